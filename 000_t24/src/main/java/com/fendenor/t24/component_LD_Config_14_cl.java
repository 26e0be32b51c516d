/*
 * Facade of the LD.Config component, written from its callers in this tree (parts 125): the commons
 * TR.COM.ACCRUAL, TR.INT.ACCRUAL.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LD_Config_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_LD_Config_14_cl(jSession session) {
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
	public component_LD_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	private jVar _cTrComAccrual = null;

	/**
	 * Binds slot 0 of common block LD.CONFIG.COMMON, named TR.COM.ACCRUAL, on first use.
	 */
	private jVar initPtrTrComAccrual() {
		if (_cTrComAccrual == null) {
			_cTrComAccrual = session.getCommonNamed("LD.CONFIG.COMMON", 0, "TR.COM.ACCRUAL");
			_cTrComAccrual.setNeedCommonInit(false);
		}
		return _cTrComAccrual;
	}

	/**
	 * Returns a copy of the common TR.COM.ACCRUAL; changing the copy does not change the common.
	 */
	public jVar getTrComAccrual() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LD.Config", "COMMON", "getTrComAccrual", "LD.CONFIG.COMMON");
		return (jVar) initPtrTrComAccrual().clone();
	}

	private jVar _cTrIntAccrual = null;

	/**
	 * Binds slot 1 of common block LD.CONFIG.COMMON, named TR.INT.ACCRUAL, on first use.
	 */
	private jVar initPtrTrIntAccrual() {
		if (_cTrIntAccrual == null) {
			_cTrIntAccrual = session.getCommonNamed("LD.CONFIG.COMMON", 1, "TR.INT.ACCRUAL");
			_cTrIntAccrual.setNeedCommonInit(false);
		}
		return _cTrIntAccrual;
	}

	/**
	 * Returns a copy of the common TR.INT.ACCRUAL; changing the copy does not change the common.
	 */
	public jVar getTrIntAccrual() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LD.Config", "COMMON", "getTrIntAccrual", "LD.CONFIG.COMMON");
		return (jVar) initPtrTrIntAccrual().clone();
	}
}
