package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the AbcGetGeneralParam component, written from its callers in this tree (parts 188,
 * 201 and 205): the AbcGetGeneralParam wrapper, run by ABC.GET.GENERAL.PARAM.
 */
public class component_AbcGetGeneralParam_23_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_AbcGetGeneralParam_23_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_AbcGetGeneralParam_23_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * ABC.GET.GENERAL.PARAM(ID, NAMES, VALUES): the parameter names and values of the
	 * ABC.GENERAL.PARAM record ID, as parallel field-mark lists.
	 */
	public jVar AbcGetGeneralParam(final Object Y_ID_PARAM, final Object Y_LIST_PARAMS, final Object Y_LIST_VALUES) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AbcGetGeneralParam", "METHOD", "AbcGetGeneralParam", "ABC.GET.GENERAL.PARAM");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AbcGetGeneralParam.AbcGetGeneralParam", "ABC.GET.GENERAL.PARAM"}).invoke(new Object[]{Y_ID_PARAM, Y_LIST_PARAMS, Y_LIST_VALUES});
		}
		return ABC_GET_GENERAL_PARAM_cl.INSTANCE(session).invoke(new Object[]{Y_ID_PARAM, Y_LIST_PARAMS, Y_LIST_VALUES});
	}
}
