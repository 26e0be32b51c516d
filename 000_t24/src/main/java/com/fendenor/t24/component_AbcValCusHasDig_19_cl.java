package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the AbcValCusHasDig component, written from its caller in this tree (part 206).
 * The caller only builds it through the session's component cache; no member of it is called from
 * the parts in the build, so it holds the session and the runtime helpers and nothing more.
 */
public class component_AbcValCusHasDig_19_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_AbcValCusHasDig_19_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_AbcValCusHasDig_19_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
}
