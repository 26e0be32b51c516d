/*
 * Facade of the AA.Interest component, written from its caller in this tree (118_t24
 * ARTAXS.VERIFY.INTEREST.RATE): field positions of the interest condition.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Interest_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of the interest condition (AA.ARR.INTEREST) (no FIELDS routine,
	 * record class or literal read), so these positions are numbered here, in the order of the
	 * names the callers use; a definition found later takes precedence.
	 */
	public static final int _Interest_IntEffectiveRate = null != null ? 0 : 1;

	/**
	 * Numbered in the order of their names after those of the interest condition numbered so far
	 * (DAY.BASIS is 2 where main has it).
	 */
	public static final int _Interest_IntLinkedArrangement = null != null ? 0 : 3;
	public static final int _Interest_IntLinkedRate = null != null ? 0 : 4;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AA_Interest_16_cl(jSession session) {
		super();
		this.session = session;
		// The runtime is given the session before the helpers that take this instance are built.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_AA_Interest_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
}
