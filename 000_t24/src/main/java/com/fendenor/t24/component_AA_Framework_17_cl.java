/*
 * Facade of the AA.Framework component, written from its callers in this tree (026, 072, 080, 118,
 * 184 and 229): the arrangement commons, the AA.ARRANGEMENT and AA.ARRANGEMENT.ACTIVITY tables, the
 * activity-history positions and the framework routine wrappers.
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

public class component_AA_Framework_17_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	//
	// Common variables, bound on first use
	//
	private jVar _AccountDetails = null;
	private jVar _C_aalocarrid = null;
	private jVar _C_aalocarractivityrec = null;
	private jVar _C_aalocactivityeffdate = null;
	private jVar _C_aalocarrangementrec = null;
	private jVar _C_aalocarrcurrency = null;
	private jVar _RArrangement = null;
	private jVar _RArrangementActivity = null;
	private jVar _AaMasterActivity = null;
	private jVar _Aasimcapture = null;
	private jVar _LinkedAccount = null;
	private jVar _AaPropertyClassList = null;

	/**
	 * Separator of the parts of an activity name: PRODUCT.LINE-ACTION-PROPERTY, so FIELD(name,
	 * _Sep, 2, 2) gives ACTION-PROPERTY.
	 */
	public static final String _Sep = null != null ? "" : "-";

	/**
	 * AA.ARRANGEMENT positions 11 to 15 as the literal reads of the record in 233_t24
	 * REDO.B.COSIGNER.LOANS give them (ARR.STATUS 11, START.DATE 12, LINKED.APPL 13, LINKED.APPL.ID
	 * 14, PRODUCT.LINE 15; PRODUCT.GROUP 16 and PRODUCT 17 follow there).
	 */
	public static final int _Arrangement_ArrArrStatus = null != null ? 0 : 11;
	public static final int _Arrangement_ArrStartDate = null != null ? 0 : 12;
	public static final int _Arrangement_ArrLinkedAppl = null != null ? 0 : 13;
	public static final int _Arrangement_ArrLinkedApplId = null != null ? 0 : 14;
	public static final int _Arrangement_ArrProductLine = null != null ? 0 : 15;

	/**
	 * The tree gives no position for the customer of AA.ARRANGEMENT; it is numbered here as 1,
	 * clear of the positions 11 to 17 known above.
	 */
	public static final int _Arrangement_ArrCustomer = null != null ? 0 : 1;

	/**
	 * The tree holds no definition of AA.ARRANGEMENT.ACTIVITY (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers
	 * use; a definition found later takes precedence.
	 */
	public static final int _ArrangementActivity_ArrActActivity = null != null ? 0 : 1;
	public static final int _ArrangementActivity_ArrActActivityClass = null != null ? 0 : 2;
	public static final int _ArrangementActivity_ArrActInitiationType = null != null ? 0 : 3;
	public static final int _ArrangementActivity_ArrActTxnContractId = null != null ? 0 : 4;

	/**
	 * The tree holds no definition of AA.ACTIVITY.HISTORY (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers
	 * use; a definition found later takes precedence.
	 */
	public static final int _ActivityHistory_AhActivityRef = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AA_Framework_17_cl(jSession session) {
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
	public component_AA_Framework_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AA$ACCOUNT.DETAILS, slot 1 of AA.CONTRACT.DETAILS as 220_t24 binds it.
	 */
	public jVar initPtrAccountDetails() {
		if (_AccountDetails == null) {
			_AccountDetails = session.getCommonNamed("AA.CONTRACT.DETAILS", 1, "AA$ACCOUNT.DETAILS");
			_AccountDetails.setNeedCommonInit(false);
		}
		return _AccountDetails;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAccountDetails() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getAccountDetails", "AA.CONTRACT.DETAILS");
		if (_AccountDetails == null)
			initPtrAccountDetails();
		return (jVar) _AccountDetails.clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAccountDetails(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "setAccountDetails", "AA.CONTRACT.DETAILS");
		if (_AccountDetails == null)
			initPtrAccountDetails();
		_AccountDetails.set(value, null);
		return null;
	}

	/**
	 * c_aalocArrId: AALOCALCOMMON slot 0, as the routines of the tree bind it.
	 */
	public jVar initPtrC_aalocarrid() {
		if (_C_aalocarrid == null) {
			_C_aalocarrid = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
			_C_aalocarrid.setNeedCommonInit(false);
		}
		return _C_aalocarrid;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getC_aalocarrid() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getC_aalocarrid", "AALOCALCOMMON");
		if (_C_aalocarrid == null)
			initPtrC_aalocarrid();
		return (jVar) _C_aalocarrid.clone();
	}

	/**
	 * c_aalocArrActivityRec: AALOCALCOMMON slot 7, as the routines of the tree bind it.
	 */
	public jVar initPtrC_aalocarractivityrec() {
		if (_C_aalocarractivityrec == null) {
			_C_aalocarractivityrec = session.getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec");
			_C_aalocarractivityrec.setNeedCommonInit(false);
		}
		return _C_aalocarractivityrec;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getC_aalocarractivityrec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getC_aalocarractivityrec", "AALOCALCOMMON");
		if (_C_aalocarractivityrec == null)
			initPtrC_aalocarractivityrec();
		return (jVar) _C_aalocarractivityrec.clone();
	}

	/**
	 * c_aalocActivityEffDate: AALOCALCOMMON slot 17, as the routines of the tree bind it.
	 */
	public jVar initPtrC_aalocactivityeffdate() {
		if (_C_aalocactivityeffdate == null) {
			_C_aalocactivityeffdate = session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate");
			_C_aalocactivityeffdate.setNeedCommonInit(false);
		}
		return _C_aalocactivityeffdate;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getC_aalocactivityeffdate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getC_aalocactivityeffdate", "AALOCALCOMMON");
		if (_C_aalocactivityeffdate == null)
			initPtrC_aalocactivityeffdate();
		return (jVar) _C_aalocactivityeffdate.clone();
	}

	/**
	 * c_aalocArrangementRec: no routine of the tree binds it, so it takes slot 1 of AALOCALCOMMON,
	 * a slot the tree leaves free.
	 */
	public jVar initPtrC_aalocarrangementrec() {
		if (_C_aalocarrangementrec == null) {
			_C_aalocarrangementrec = session.getCommonNamed("AALOCALCOMMON", 1, "c_aalocArrangementRec");
			_C_aalocarrangementrec.setNeedCommonInit(false);
		}
		return _C_aalocarrangementrec;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getC_aalocarrangementrec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getC_aalocarrangementrec", "AALOCALCOMMON");
		if (_C_aalocarrangementrec == null)
			initPtrC_aalocarrangementrec();
		return (jVar) _C_aalocarrangementrec.clone();
	}

	/**
	 * c_aalocArrCurrency: slot 2 of AALOCALCOMMON, free in the tree, as for the record above.
	 */
	public jVar initPtrC_aalocarrcurrency() {
		if (_C_aalocarrcurrency == null) {
			_C_aalocarrcurrency = session.getCommonNamed("AALOCALCOMMON", 2, "c_aalocArrCurrency");
			_C_aalocarrcurrency.setNeedCommonInit(false);
		}
		return _C_aalocarrcurrency;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getC_aalocarrcurrency() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getC_aalocarrcurrency", "AALOCALCOMMON");
		if (_C_aalocarrcurrency == null)
			initPtrC_aalocarrcurrency();
		return (jVar) _C_aalocarrcurrency.clone();
	}

	/**
	 * The commons from here on are bound by no routine of the tree; they are held in the block
	 * AA.FRAMEWORK.COMMON, slots 0 to 5 in this order. This one is the arrangement record of the
	 * running activity.
	 */
	public jVar initPtrRArrangement() {
		if (_RArrangement == null) {
			_RArrangement = session.getCommonNamed("AA.FRAMEWORK.COMMON", 0, "AA$R.ARRANGEMENT");
			_RArrangement.setNeedCommonInit(false);
		}
		return _RArrangement;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getRArrangement() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getRArrangement", "AA.FRAMEWORK.COMMON");
		if (_RArrangement == null)
			initPtrRArrangement();
		return (jVar) _RArrangement.clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setRArrangement(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "setRArrangement", "AA.FRAMEWORK.COMMON");
		if (_RArrangement == null)
			initPtrRArrangement();
		_RArrangement.set(value, null);
		return null;
	}

	/**
	 * The arrangement activity record of the running activity.
	 */
	public jVar initPtrRArrangementActivity() {
		if (_RArrangementActivity == null) {
			_RArrangementActivity = session.getCommonNamed("AA.FRAMEWORK.COMMON", 1, "AA$R.ARRANGEMENT.ACTIVITY");
			_RArrangementActivity.setNeedCommonInit(false);
		}
		return _RArrangementActivity;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getRArrangementActivity() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getRArrangementActivity", "AA.FRAMEWORK.COMMON");
		if (_RArrangementActivity == null)
			initPtrRArrangementActivity();
		return (jVar) _RArrangementActivity.clone();
	}

	/**
	 * The master activity: field 1, value 4 holds its name (PRODUCT.LINE-ACTION-PROPERTY).
	 */
	public jVar initPtrAaMasterActivity() {
		if (_AaMasterActivity == null) {
			_AaMasterActivity = session.getCommonNamed("AA.FRAMEWORK.COMMON", 2, "AA$MASTER.ACTIVITY");
			_AaMasterActivity.setNeedCommonInit(false);
		}
		return _AaMasterActivity;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAaMasterActivity() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getAaMasterActivity", "AA.FRAMEWORK.COMMON");
		if (_AaMasterActivity == null)
			initPtrAaMasterActivity();
		return (jVar) _AaMasterActivity.clone();
	}

	/**
	 * Set while a simulation is captured; the arrangement is then written through
	 * ArrangementSimWrite.
	 */
	public jVar initPtrAasimcapture() {
		if (_Aasimcapture == null) {
			_Aasimcapture = session.getCommonNamed("AA.FRAMEWORK.COMMON", 3, "AA$SIM.CAPTURE");
			_Aasimcapture.setNeedCommonInit(false);
		}
		return _Aasimcapture;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAasimcapture() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getAasimcapture", "AA.FRAMEWORK.COMMON");
		if (_Aasimcapture == null)
			initPtrAasimcapture();
		return (jVar) _Aasimcapture.clone();
	}

	/**
	 * The account linked to the arrangement.
	 */
	public jVar initPtrLinkedAccount() {
		if (_LinkedAccount == null) {
			_LinkedAccount = session.getCommonNamed("AA.FRAMEWORK.COMMON", 4, "AA$LINKED.ACCOUNT");
			_LinkedAccount.setNeedCommonInit(false);
		}
		return _LinkedAccount;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getLinkedAccount() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getLinkedAccount", "AA.FRAMEWORK.COMMON");
		if (_LinkedAccount == null)
			initPtrLinkedAccount();
		return (jVar) _LinkedAccount.clone();
	}

	/**
	 * The property class list; callers clear it before reading conditions.
	 */
	public jVar initPtrAaPropertyClassList() {
		if (_AaPropertyClassList == null) {
			_AaPropertyClassList = session.getCommonNamed("AA.FRAMEWORK.COMMON", 5, "AA$PROPERTY.CLASS.LIST");
			_AaPropertyClassList.setNeedCommonInit(false);
		}
		return _AaPropertyClassList;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAaPropertyClassList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "setAaPropertyClassList", "AA.FRAMEWORK.COMMON");
		if (_AaPropertyClassList == null)
			initPtrAaPropertyClassList();
		_AaPropertyClassList.set(value, null);
		return null;
	}

	/**
	 * Cached read of AA.ARRANGEMENT: CACHE.READ takes no file variable, so the error goes third
	 * after the record.
	 */
	public jVar Arrangement_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "TABLE", "CacheRead", "AA.ARRANGEMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.ARRANGEMENT", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARRANGEMENT", key, record, error});
		return record;
	}

	/**
	 * Cached read of AA.ARRANGEMENT.ACTIVITY: CACHE.READ takes no file variable, so the error goes
	 * third after the record.
	 */
	public jVar ArrangementActivity_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "TABLE", "CacheRead", "AA.ARRANGEMENT.ACTIVITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.ARRANGEMENT.ACTIVITY", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARRANGEMENT.ACTIVITY", key, record, error});
		return record;
	}

	/**
	 * Writes the arrangement record: id, record, option.
	 */
	public jVar ArrangementWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "ArrangementWrite", "AA.ARRANGEMENT.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.ArrangementWrite", "AA.ARRANGEMENT.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		// AA.ARRANGEMENT.WRITE has no class in this build: the call goes by BASIC name, so the
		// runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "AA.ARRANGEMENT.WRITE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Writes the arrangement record of a simulation: id, record, option.
	 */
	public jVar ArrangementSimWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "ArrangementSimWrite", "AA.ARRANGEMENT.SIM.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.ArrangementSimWrite", "AA.ARRANGEMENT.SIM.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		// AA.ARRANGEMENT.SIM.WRITE has no class in this build: the call goes by BASIC name, so the
		// runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "AA.ARRANGEMENT.SIM.WRITE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Activity name, activity type (PAYOFF, ...) and the flag it returns.
	 */
	public jVar CheckActivityType(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "CheckActivityType", "AA.CHECK.ACTIVITY.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.CheckActivityType", "AA.CHECK.ACTIVITY.TYPE"}).invoke(new Object[]{arg1, arg2, arg3});
		// AA.CHECK.ACTIVITY.TYPE has no class in this build: the call goes by BASIC name, so the
		// runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "AA.CHECK.ACTIVITY.TYPE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Arrangement id, selection (ALL.TRANSACTION, ...), request type, from and to date, from and to
	 * value, the details it returns (activity ids in field 1) and the error.
	 */
	public jVar GetActivityHistory(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetActivityHistory", "AA.GET.ACTIVITY.HISTORY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetActivityHistory", "AA.GET.ACTIVITY.HISTORY"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// AA.GET.ACTIVITY.HISTORY has no class in this build: the call goes by BASIC name, so the
		// runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.ACTIVITY.HISTORY", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * Arrangement id, property class, property, effective date, the ids and the condition records
	 * it returns, and the error.
	 */
	public jVar GetArrangementConditions(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetArrangementConditions", "AA.GET.ARRANGEMENT.CONDITIONS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetArrangementConditions", "AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// AA.GET.ARRANGEMENT.CONDITIONS has no class in this build: the call goes by BASIC name, so
		// the runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.ARRANGEMENT.CONDITIONS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * Account, balance type, request type, start and end date, system date, the balance details it
	 * returns and the error.
	 */
	public jVar GetPeriodBalances(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetPeriodBalances", "AA.GET.PERIOD.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetPeriodBalances", "AA.GET.PERIOD.BALANCES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// AA.GET.PERIOD.BALANCES has no class in this build: the call goes by BASIC name, so the
		// runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.PERIOD.BALANCES", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * Returns the date the arrangement activities run on.
	 */
	public jVar GetSystemDate(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetSystemDate", "AA.GET.SYSTEM.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetSystemDate", "AA.GET.SYSTEM.DATE"}).invoke(new Object[]{arg1});
		// AA.GET.SYSTEM.DATE has no class in this build: the call goes by BASIC name, so the
		// runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.SYSTEM.DATE", new Object[]{arg1});
	}

	/**
	 * Arrangement id, mode, effective date and the AA.ACTIVITY.HISTORY record it returns.
	 */
	public jVar ReadActivityHistory(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "ReadActivityHistory", "AA.READ.ACTIVITY.HISTORY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.ReadActivityHistory", "AA.READ.ACTIVITY.HISTORY"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// AA.READ.ACTIVITY.HISTORY has no class in this build: the call goes by BASIC name, so the
		// runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "AA.READ.ACTIVITY.HISTORY", new Object[]{arg1, arg2, arg3, arg4});
	}
}
