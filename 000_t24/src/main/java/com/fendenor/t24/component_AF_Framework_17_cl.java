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
import com.fendenor.tafj.runtime.Routines;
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
	 * AA.CLASS.TYPE: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here past the last one this facade already gives it (0), in
	 * the order of the names the callers use; a definition found later takes precedence.
	 */
	public static final int _ClassType_AaCtType = null != null ? 0 : 1;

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

	/**
	 * Cached read of one record of the AA.CLASS.TYPE through CACHE.READ (no file variable); returns the
	 * record, the error goes to the caller's second argument.
	 */
	public jVar ClassType_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "TABLE", "CacheRead", "AA.CLASS.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.CLASS.TYPE", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CLASS.TYPE", id, record, readError});
		return record;
	}

	/**
	 * AF.CONVERT.LOGICAL.ORDER, called with the caller's 1 argument as given.
	 */
	public jVar ConvertLogicalOrder(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "METHOD", "ConvertLogicalOrder", "AF.CONVERT.LOGICAL.ORDER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.Framework.ConvertLogicalOrder", "AF.CONVERT.LOGICAL.ORDER"}).invoke(new Object[]{arg1});
		// AF.CONVERT.LOGICAL.ORDER has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AF.CONVERT.LOGICAL.ORDER", new Object[]{arg1});
	}

	/**
	 * AF.DETERMINE.PROCESS.MODE, called with the caller's 1 argument as given.
	 */
	public jVar DetermineProcessMode(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "METHOD", "DetermineProcessMode", "AF.DETERMINE.PROCESS.MODE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.Framework.DetermineProcessMode", "AF.DETERMINE.PROCESS.MODE"}).invoke(new Object[]{arg1});
		// AF.DETERMINE.PROCESS.MODE has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AF.DETERMINE.PROCESS.MODE", new Object[]{arg1});
	}

	/**
	 * AF.PROPERTY.DECOMPOSE.ID, called with the caller's 5 arguments as given.
	 */
	public jVar PropertyDecomposeId(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "METHOD", "PropertyDecomposeId", "AF.PROPERTY.DECOMPOSE.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.Framework.PropertyDecomposeId", "AF.PROPERTY.DECOMPOSE.ID"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AF.PROPERTY.DECOMPOSE.ID has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AF.PROPERTY.DECOMPOSE.ID", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AF.PROPERTY.TEMPLATE, called with the caller's 0 arguments as given.
	 */
	public jVar PropertyTemplate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "METHOD", "PropertyTemplate", "AF.PROPERTY.TEMPLATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.Framework.PropertyTemplate", "AF.PROPERTY.TEMPLATE"}).invoke(new Object[]{});
		// AF.PROPERTY.TEMPLATE has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AF.PROPERTY.TEMPLATE", new Object[]{});
	}

	/**
	 * AF.READ, called with the caller's 7 arguments as given.
	 */
	public jVar Read(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "METHOD", "Read", "AF.READ");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.Framework.Read", "AF.READ"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// AF.READ has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AF.READ", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * AF.SET.ARRANGEMENT.DETAILS, called with the caller's 1 argument as given.
	 */
	public jVar SetArrangementDetails(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "METHOD", "SetArrangementDetails", "AF.SET.ARRANGEMENT.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.Framework.SetArrangementDetails", "AF.SET.ARRANGEMENT.DETAILS"}).invoke(new Object[]{arg1});
		// AF.SET.ARRANGEMENT.DETAILS has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AF.SET.ARRANGEMENT.DETAILS", new Object[]{arg1});
	}

	private jVar _ActivityEffDate = null;

	/**
	 * ActivityEffDate: no routine of the tree binds it, so it is held in the block AF.FRAMEWORK.COMMON of this component, slot 4.
	 */
	public jVar initPtrActivityEffDate() {
		if (_ActivityEffDate == null) {
			_ActivityEffDate = session.getCommonNamed("AF.FRAMEWORK.COMMON", 4, "ActivityEffDate");
			_ActivityEffDate.setNeedCommonInit(false);
		}
		return _ActivityEffDate;
	}

	/** A copy of ActivityEffDate; changing it leaves the common as it is. */
	public jVar getActivityEffDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "COMMON", "getActivityEffDate", "AF.FRAMEWORK.COMMON");
		return (jVar) initPtrActivityEffDate().clone();
	}

	private jVar _ActivityId = null;

	/**
	 * ActivityId: no routine of the tree binds it, so it is held in the block AF.FRAMEWORK.COMMON of this component, slot 5.
	 */
	public jVar initPtrActivityId() {
		if (_ActivityId == null) {
			_ActivityId = session.getCommonNamed("AF.FRAMEWORK.COMMON", 5, "ActivityId");
			_ActivityId.setNeedCommonInit(false);
		}
		return _ActivityId;
	}

	/** A copy of ActivityId; changing it leaves the common as it is. */
	public jVar getActivityId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "COMMON", "getActivityId", "AF.FRAMEWORK.COMMON");
		return (jVar) initPtrActivityId().clone();
	}

	private jVar _ArrPcId = null;

	/**
	 * ArrPcId: no routine of the tree binds it, so it is held in the block AF.FRAMEWORK.COMMON of this component, slot 6.
	 */
	public jVar initPtrArrPcId() {
		if (_ArrPcId == null) {
			_ArrPcId = session.getCommonNamed("AF.FRAMEWORK.COMMON", 6, "ArrPcId");
			_ArrPcId.setNeedCommonInit(false);
		}
		return _ArrPcId;
	}

	/** A copy of ArrPcId; changing it leaves the common as it is. */
	public jVar getArrPcId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "COMMON", "getArrPcId", "AF.FRAMEWORK.COMMON");
		return (jVar) initPtrArrPcId().clone();
	}

	private jVar _ArrProductId = null;

	/**
	 * ArrProductId: no routine of the tree binds it, so it is held in the block AF.FRAMEWORK.COMMON of this component, slot 7.
	 */
	public jVar initPtrArrProductId() {
		if (_ArrProductId == null) {
			_ArrProductId = session.getCommonNamed("AF.FRAMEWORK.COMMON", 7, "ArrProductId");
			_ArrProductId.setNeedCommonInit(false);
		}
		return _ArrProductId;
	}

	/** A copy of ArrProductId; changing it leaves the common as it is. */
	public jVar getArrProductId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "COMMON", "getArrProductId", "AF.FRAMEWORK.COMMON");
		return (jVar) initPtrArrProductId().clone();
	}

	private jVar _C_arractivityid = null;

	/**
	 * c_arrActivityId: no routine of the tree binds it, so it is held in the block AF.FRAMEWORK.COMMON of this component, slot 8.
	 */
	public jVar initPtrC_arractivityid() {
		if (_C_arractivityid == null) {
			_C_arractivityid = session.getCommonNamed("AF.FRAMEWORK.COMMON", 8, "c_arrActivityId");
			_C_arractivityid.setNeedCommonInit(false);
		}
		return _C_arractivityid;
	}

	/** A copy of c_arrActivityId; changing it leaves the common as it is. */
	public jVar getC_arractivityid() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "COMMON", "getC_arractivityid", "AF.FRAMEWORK.COMMON");
		return (jVar) initPtrC_arractivityid().clone();
	}

	private jVar _C_arrzeroauthoriseinput = null;

	/**
	 * c_arrZeroAuthoriseInput: no routine of the tree binds it, so it is held in the block AF.FRAMEWORK.COMMON of this component, slot 9.
	 */
	public jVar initPtrC_arrzeroauthoriseinput() {
		if (_C_arrzeroauthoriseinput == null) {
			_C_arrzeroauthoriseinput = session.getCommonNamed("AF.FRAMEWORK.COMMON", 9, "c_arrZeroAuthoriseInput");
			_C_arrzeroauthoriseinput.setNeedCommonInit(false);
		}
		return _C_arrzeroauthoriseinput;
	}

	/** A copy of c_arrZeroAuthoriseInput; changing it leaves the common as it is. */
	public jVar getC_arrzeroauthoriseinput() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "COMMON", "getC_arrzeroauthoriseinput", "AF.FRAMEWORK.COMMON");
		return (jVar) initPtrC_arrzeroauthoriseinput().clone();
	}

	private jVar _CurrAction = null;

	/**
	 * CurrAction: no routine of the tree binds it, so it is held in the block AF.FRAMEWORK.COMMON of this component, slot 10.
	 */
	public jVar initPtrCurrAction() {
		if (_CurrAction == null) {
			_CurrAction = session.getCommonNamed("AF.FRAMEWORK.COMMON", 10, "CurrAction");
			_CurrAction.setNeedCommonInit(false);
		}
		return _CurrAction;
	}

	/** A copy of CurrAction; changing it leaves the common as it is. */
	public jVar getCurrAction() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "COMMON", "getCurrAction", "AF.FRAMEWORK.COMMON");
		return (jVar) initPtrCurrAction().clone();
	}

	private jVar _ProductArr = null;

	/**
	 * ProductArr: no routine of the tree binds it, so it is held in the block AF.FRAMEWORK.COMMON of this component, slot 11.
	 */
	public jVar initPtrProductArr() {
		if (_ProductArr == null) {
			_ProductArr = session.getCommonNamed("AF.FRAMEWORK.COMMON", 11, "ProductArr");
			_ProductArr.setNeedCommonInit(false);
		}
		return _ProductArr;
	}

	/** A copy of ProductArr; changing it leaves the common as it is. */
	public jVar getProductArr() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "COMMON", "getProductArr", "AF.FRAMEWORK.COMMON");
		return (jVar) initPtrProductArr().clone();
	}

	private jVar _PropertyId = null;

	/**
	 * PropertyId: no routine of the tree binds it, so it is held in the block AF.FRAMEWORK.COMMON of this component, slot 12.
	 */
	public jVar initPtrPropertyId() {
		if (_PropertyId == null) {
			_PropertyId = session.getCommonNamed("AF.FRAMEWORK.COMMON", 12, "PropertyId");
			_PropertyId.setNeedCommonInit(false);
		}
		return _PropertyId;
	}

	/** A copy of PropertyId; changing it leaves the common as it is. */
	public jVar getPropertyId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "COMMON", "getPropertyId", "AF.FRAMEWORK.COMMON");
		return (jVar) initPtrPropertyId().clone();
	}

	private jVar _XrefIdReqd = null;

	/**
	 * XrefIdReqd: no routine of the tree binds it, so it is held in the block AF.FRAMEWORK.COMMON of this component, slot 13.
	 */
	public jVar initPtrXrefIdReqd() {
		if (_XrefIdReqd == null) {
			_XrefIdReqd = session.getCommonNamed("AF.FRAMEWORK.COMMON", 13, "XrefIdReqd");
			_XrefIdReqd.setNeedCommonInit(false);
		}
		return _XrefIdReqd;
	}

	/** A copy of XrefIdReqd; changing it leaves the common as it is. */
	public jVar getXrefIdReqd() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "COMMON", "getXrefIdReqd", "AF.FRAMEWORK.COMMON");
		return (jVar) initPtrXrefIdReqd().clone();
	}

	/** Writes the value into XrefIdReqd itself; always returns null. */
	public jVar setXrefIdReqd(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "COMMON", "setXrefIdReqd", "AF.FRAMEWORK.COMMON");
		initPtrXrefIdReqd().set(value, null);
		return null;
	}

	/**
	 * Separator of the parts of an activity name (PRODUCT.LINE-ACTION-PROPERTY), "-" as in
	 * AA.Framework.
	 */
	public static final String _Sep = null != null ? "" : "-";

	/** Writes the value into the common itself; always returns null. */
	public jVar setActivityEffDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "COMMON", "setActivityEffDate", "AF.FRAMEWORK.COMMON");
		initPtrActivityEffDate().set(value, null);
		return null;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setC_arractivityrec(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "COMMON", "setC_arractivityrec", "AF.FRAMEWORK.COMMON");
		initPtrC_arractivityrec().set(value, null);
		return null;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setCurrActivity(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "COMMON", "setCurrActivity", "AF.FRAMEWORK.COMMON");
		initPtrCurrActivity().set(value, null);
		return null;
	}

	private jVar _StdAction = null;

	/**
	 * StdAction: no routine of the tree binds it, so it is held in the block AF.FRAMEWORK.COMMON of this component, slot 14.
	 */
	public jVar initPtrStdAction() {
		if (_StdAction == null) {
			_StdAction = session.getCommonNamed("AF.FRAMEWORK.COMMON", 14, "StdAction");
			_StdAction.setNeedCommonInit(false);
		}
		return _StdAction;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getStdAction() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "COMMON", "getStdAction", "AF.FRAMEWORK.COMMON");
		return (jVar) initPtrStdAction().clone();
	}

	// --- members called by 021_t24 (EV) ---
	/**
	 * Stages of a class definition and arrangement, as AA.Framework spells them (021_t24 compares the
	 * running stage and ProductArr with these).
	 */
	public static final String _AaArrangement = null != null ? "" : "ARRANGEMENT";
	public static final String _Product = null != null ? "" : "PRODUCT";
	public static final String _Proof = null != null ? "" : "PROOF";
	public static final String _Publish = null != null ? "" : "PUBLISH";

	private jVar _C_masterApplicationStatus = null;

	/**
	 * Binds slot 17 of common block AF.FRAMEWORK.COMMON, named c_masterApplicationStatus, on the first call only. The status of the activity the master application runs (021_t24 EV routines read it as ACTIVITY.STATUS).
	 */
	public jVar initPtrC_masterApplicationStatus() {
		if (_C_masterApplicationStatus == null) {
			_C_masterApplicationStatus = session.getCommonNamed("AF.FRAMEWORK.COMMON", 17, "c_masterApplicationStatus");
			_C_masterApplicationStatus.setNeedCommonInit(false);
		}
		return _C_masterApplicationStatus;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getC_masterApplicationStatus() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "COMMON", "getC_masterApplicationStatus", "AF.FRAMEWORK.COMMON");
		return (jVar) initPtrC_masterApplicationStatus().clone();
	}

	private jVar _ClassType = null;

	/**
	 * Binds slot 15 of common block AF.FRAMEWORK.COMMON, named ClassType, on the first call only. The class type of the running class application.
	 */
	public jVar initPtrClassType() {
		if (_ClassType == null) {
			_ClassType = session.getCommonNamed("AF.FRAMEWORK.COMMON", 15, "ClassType");
			_ClassType.setNeedCommonInit(false);
		}
		return _ClassType;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getClassType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "COMMON", "getClassType", "AF.FRAMEWORK.COMMON");
		return (jVar) initPtrClassType().clone();
	}

	private jVar _RunTimeApplicationRec = null;

	/**
	 * Binds slot 16 of common block AF.FRAMEWORK.COMMON, named RunTimeApplicationRec, on the first call only. The record of the running class application (021_t24 reads the evidence record from it).
	 */
	public jVar initPtrRunTimeApplicationRec() {
		if (_RunTimeApplicationRec == null) {
			_RunTimeApplicationRec = session.getCommonNamed("AF.FRAMEWORK.COMMON", 16, "RunTimeApplicationRec");
			_RunTimeApplicationRec.setNeedCommonInit(false);
		}
		return _RunTimeApplicationRec;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getRunTimeApplicationRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Framework", "COMMON", "getRunTimeApplicationRec", "AF.FRAMEWORK.COMMON");
		return (jVar) initPtrRunTimeApplicationRec().clone();
	}
}
