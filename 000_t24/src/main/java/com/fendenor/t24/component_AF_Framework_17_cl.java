/*
 * Facade of the AF.Framework component, written from its callers in this tree (080 and 229): the
 * commons of the running arrangement activity.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AF_Framework_17_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	//
	// Common variables, bound on first use
	//
	private jVar _C_arractivitystatus = null;
	private jVar _C_arractivityrec = null;
	private jVar _CurrActivity = null;
	private jVar _ProductRecord = null;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AF_Framework_17_cl(jSession session) {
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
	public component_AF_Framework_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * No routine of the tree binds the AF.Framework commons, so they are held in the block
	 * AF.FRAMEWORK.COMMON, slots 0 to 3 in this order. This one is the status of the running
	 * arrangement activity.
	 */
	public jVar initPtrC_arractivitystatus() {
		if (_C_arractivitystatus == null) {
			_C_arractivitystatus = session.getCommonNamed("AF.FRAMEWORK.COMMON", 0, "c_arrActivityStatus");
			_C_arractivitystatus.setNeedCommonInit(false);
		}
		return _C_arractivitystatus;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getC_arractivitystatus() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "COMMON", "getC_arractivitystatus", "AF.FRAMEWORK.COMMON");
		if (_C_arractivitystatus == null)
			initPtrC_arractivitystatus();
		return (jVar) _C_arractivitystatus.clone();
	}

	/**
	 * The arrangement activity record of the running activity.
	 */
	public jVar initPtrC_arractivityrec() {
		if (_C_arractivityrec == null) {
			_C_arractivityrec = session.getCommonNamed("AF.FRAMEWORK.COMMON", 1, "c_arrActivityRec");
			_C_arractivityrec.setNeedCommonInit(false);
		}
		return _C_arractivityrec;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getC_arractivityrec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "COMMON", "getC_arractivityrec", "AF.FRAMEWORK.COMMON");
		if (_C_arractivityrec == null)
			initPtrC_arractivityrec();
		return (jVar) _C_arractivityrec.clone();
	}

	/**
	 * The current activity.
	 */
	public jVar initPtrCurrActivity() {
		if (_CurrActivity == null) {
			_CurrActivity = session.getCommonNamed("AF.FRAMEWORK.COMMON", 2, "CurrActivity");
			_CurrActivity.setNeedCommonInit(false);
		}
		return _CurrActivity;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getCurrActivity() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "COMMON", "getCurrActivity", "AF.FRAMEWORK.COMMON");
		if (_CurrActivity == null)
			initPtrCurrActivity();
		return (jVar) _CurrActivity.clone();
	}

	/**
	 * The product record of the arrangement.
	 */
	public jVar initPtrProductRecord() {
		if (_ProductRecord == null) {
			_ProductRecord = session.getCommonNamed("AF.FRAMEWORK.COMMON", 3, "ProductRecord");
			_ProductRecord.setNeedCommonInit(false);
		}
		return _ProductRecord;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getProductRecord() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "COMMON", "getProductRecord", "AF.FRAMEWORK.COMMON");
		if (_ProductRecord == null)
			initPtrProductRecord();
		return (jVar) _ProductRecord.clone();
	}
}
