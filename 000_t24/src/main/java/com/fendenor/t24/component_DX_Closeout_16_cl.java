/*
 * Facade of the DX.Closeout component, written from its caller in this tree (151 DX.ACM.FIELD.DEFINITIONS,
 * which checks a field against DX.CLOSEOUT.METHOD by its SHORT.NAME).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DX_Closeout_16_cl extends jRunTime {
	private final jSession session;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * DX.CLOSEOUT.METHOD: the tree holds no definition of this table; SHORT.NAME, the one field its caller
	 * names (as the enrichment of a check against the table), is numbered 1.
	 */
	public static final int _CloseoutMethod_ClomShortName = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; the table wrappers need an instance built this way.
	 */
	public component_DX_Closeout_16_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_DX_Closeout_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
}
