package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PP.LocalClearingGUI component, written from its callers in this tree (part 098):
 * the field positions of PP.CLEARING (a clearing of a payment channel) that they read. The tree
 * has no definition of PP.CLEARING, so the fields the callers name are numbered in name order
 * from 1: CLEARINGBIC 1, SENDINGBIC 2.
 */
public class component_PP_LocalClearingGUI_20_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	public static final int _Clearing_CgClearingbic = null != null ? 0 : 1;
	public static final int _Clearing_CgSendingbic = null != null ? 0 : 2;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_LocalClearingGUI_20_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_LocalClearingGUI_20_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
}
