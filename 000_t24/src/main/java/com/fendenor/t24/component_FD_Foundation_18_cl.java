/*
 * Facade of the FD.Foundation component, written from its callers in this tree (048 and 175, the fiduciary
 * accounting and interest routines): the fiduciary commons (the order, placement, parameter, balances and customer details records of the contract being processed, the charge and accounting work areas, the transaction codes) and the constants the callers name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_FD_Foundation_18_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Constants the callers (048, 175) name (the kinds of schedule line); their values are not
	 * in the tree, so they are numbered here in the order the callers use them.
	 */
	public static final int _SplConRev = null != null ? 0 : 1;
	public static final int _SplConFwd = null != null ? 0 : 2;
	public static final int _SplConInit = null != null ? 0 : 3;
	public static final int _SplConMat = null != null ? 0 : 4;
	public static final int _SplIncrease = null != null ? 0 : 5;
	public static final int _SplDecrease = null != null ? 0 : 6;
	public static final int _SplCommPayment = null != null ? 0 : 7;

	/**
	 * TxnCodes: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here, in the order of the names the callers (048, 175) use;
	 * a definition found later takes precedence.
	 */
	public static final int _TxnCodes_TxnOrdPrin = null != null ? 0 : 1;
	public static final int _TxnCodes_TxnOrdMaturity = null != null ? 0 : 2;
	public static final int _TxnCodes_TxnOrdPrinAdj = null != null ? 0 : 3;
	public static final int _TxnCodes_TxnOrdIntPay = null != null ? 0 : 4;
	public static final int _TxnCodes_TxnOrdIntAdj = null != null ? 0 : 5;
	public static final int _TxnCodes_TxnCommAccr = null != null ? 0 : 6;
	public static final int _TxnCodes_TxnBrokerage = null != null ? 0 : 7;
	public static final int _TxnCodes_TxnIntDifference = null != null ? 0 : 8;
	public static final int _TxnCodes_TxnOrdPenComm = null != null ? 0 : 9;
	/**
	 * The callers add these to a _TxnCodes_ position for the placement side and for a reversal
	 * (FD.ACCOUNTING: "a placement reversal looks up index + _TxnPlacementInc + _TxnReversalInc"), so
	 * they are numbered to keep every such sum clear of the positions above and of one another.
	 */
	public static final int _TxnPlacementInc = null != null ? 0 : 10;
	public static final int _TxnReversalInc = null != null ? 0 : 20;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_FD_Foundation_18_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_FD_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/*
	 * Commons of the fiduciary routines. No routine of the tree binds them or names their block, so
	 * they are held in the block FD.FOUNDATION.COMMON of this component, one slot each in the order below. The
	 * dimensioned records (R.ORDER, R.PLACEMENT, R.BALANCES, R.PARAMETER, ACCT.DATA.LINK, TXN.CODES)
	 * are held as dynamic arrays: element n is field n.
	 */
	private jVar _Type = null;
	private jVar _ROrder = null;
	private jVar _RPlacement = null;
	private jVar _RBalances = null;
	private jVar _RParameter = null;
	private jVar _AcctDataLink = null;
	private jVar _TxnCodes = null;
	private jVar _RCustDetails = null;
	private jVar _ChgDataStore = null;
	private jVar _ChgAccrData = null;
	private jVar _RChgParams = null;
	private jVar _FFdCommissionType = null;
	private jVar _FFdCustDetails = null;
	private jVar _FFdGroupToday = null;
	private jVar _FFdGroupPlacement = null;
	private jVar _FFdSchedules = null;
	private jVar _FFdScheduleDates = null;
	private jVar _FFdOrdEntToday = null;
	private jVar _FFdEodList = null;
	private jVar _FFdEntToday = null;

	/** TYPE: the fiduciary type of the placement being processed (slot 19, after the others below). */
	public jVar initPtrType() {
		if (_Type == null) {
			_Type = session.getCommonNamed("FD.FOUNDATION.COMMON", 19, "TYPE");
			_Type.setNeedCommonInit(false);
		}
		return _Type;
	}

	/** Sets TYPE; always returns null. */
	public jVar setType(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setType", "FD.FOUNDATION.COMMON");
		initPtrType().set(value, null);
		return null;
	}

	/** R.ORDER: the FD.FID.ORDER record of the order being processed (slot 0). */
	public jVar initPtrROrder() {
		if (_ROrder == null) {
			_ROrder = session.getCommonNamed("FD.FOUNDATION.COMMON", 0, "R.ORDER");
			_ROrder.setNeedCommonInit(false);
		}
		return _ROrder;
	}

	/** Element i of R.ORDER. */
	public jVar getROrder(Object i) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getROrder", "FD.FOUNDATION.COMMON");
		return get(initPtrROrder(), Integer.valueOf((int) jVarFactory.get(i).toLong()), 0, 0);
	}

	/** Sets element i of R.ORDER in the common; always returns null. */
	public jVar setROrder(Object i, Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setROrder", "FD.FOUNDATION.COMMON");
		set(initPtrROrder(), Integer.valueOf((int) jVarFactory.get(i).toLong()), 0, 0, value);
		return null;
	}

	/** A copy of R.ORDER as a dynamic array. */
	public jVar getDynArrayFromROrder() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getDynArrayFromROrder", "FD.FOUNDATION.COMMON");
		return (jVar) initPtrROrder().clone();
	}

	/** Replaces R.ORDER with the dynamic array given; always returns null. */
	public jVar setDynArrayToROrder(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setDynArrayToROrder", "FD.FOUNDATION.COMMON");
		initPtrROrder().set(value, null);
		return null;
	}

	/** Empties R.ORDER; always returns null. */
	public jVar clearROrder() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "clearROrder", "FD.FOUNDATION.COMMON");
		initPtrROrder().set("", null);
		return null;
	}

	/** R.PLACEMENT: the FD.FIDUCIARY record of the placement being processed (slot 1). */
	public jVar initPtrRPlacement() {
		if (_RPlacement == null) {
			_RPlacement = session.getCommonNamed("FD.FOUNDATION.COMMON", 1, "R.PLACEMENT");
			_RPlacement.setNeedCommonInit(false);
		}
		return _RPlacement;
	}

	/** Element i of R.PLACEMENT. */
	public jVar getRPlacement(Object i) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getRPlacement", "FD.FOUNDATION.COMMON");
		return get(initPtrRPlacement(), Integer.valueOf((int) jVarFactory.get(i).toLong()), 0, 0);
	}

	/** Sets element i of R.PLACEMENT in the common; always returns null. */
	public jVar setRPlacement(Object i, Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setRPlacement", "FD.FOUNDATION.COMMON");
		set(initPtrRPlacement(), Integer.valueOf((int) jVarFactory.get(i).toLong()), 0, 0, value);
		return null;
	}

	/** A copy of R.PLACEMENT as a dynamic array. */
	public jVar getDynArrayFromRPlacement() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getDynArrayFromRPlacement", "FD.FOUNDATION.COMMON");
		return (jVar) initPtrRPlacement().clone();
	}

	/** Replaces R.PLACEMENT with the dynamic array given; always returns null. */
	public jVar setDynArrayToRPlacement(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setDynArrayToRPlacement", "FD.FOUNDATION.COMMON");
		initPtrRPlacement().set(value, null);
		return null;
	}

	/** Empties R.PLACEMENT; always returns null. */
	public jVar clearRPlacement() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "clearRPlacement", "FD.FOUNDATION.COMMON");
		initPtrRPlacement().set("", null);
		return null;
	}

	/** R.BALANCES: the FD.BALANCES record of the contract (slot 2). */
	public jVar initPtrRBalances() {
		if (_RBalances == null) {
			_RBalances = session.getCommonNamed("FD.FOUNDATION.COMMON", 2, "R.BALANCES");
			_RBalances.setNeedCommonInit(false);
		}
		return _RBalances;
	}

	/** Element i of R.BALANCES. */
	public jVar getRBalances(Object i) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getRBalances", "FD.FOUNDATION.COMMON");
		return get(initPtrRBalances(), Integer.valueOf((int) jVarFactory.get(i).toLong()), 0, 0);
	}

	/** Sets element i of R.BALANCES in the common; always returns null. */
	public jVar setRBalances(Object i, Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setRBalances", "FD.FOUNDATION.COMMON");
		set(initPtrRBalances(), Integer.valueOf((int) jVarFactory.get(i).toLong()), 0, 0, value);
		return null;
	}

	/** A copy of R.BALANCES as a dynamic array. */
	public jVar getDynArrayFromRBalances() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getDynArrayFromRBalances", "FD.FOUNDATION.COMMON");
		return (jVar) initPtrRBalances().clone();
	}

	/** Replaces R.BALANCES with the dynamic array given; always returns null. */
	public jVar setDynArrayToRBalances(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setDynArrayToRBalances", "FD.FOUNDATION.COMMON");
		initPtrRBalances().set(value, null);
		return null;
	}

	/** Empties R.BALANCES; always returns null. */
	public jVar clearRBalances() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "clearRBalances", "FD.FOUNDATION.COMMON");
		initPtrRBalances().set("", null);
		return null;
	}

	/** R.PARAMETER: the FD.PARAMETER record (slot 3). */
	public jVar initPtrRParameter() {
		if (_RParameter == null) {
			_RParameter = session.getCommonNamed("FD.FOUNDATION.COMMON", 3, "R.PARAMETER");
			_RParameter.setNeedCommonInit(false);
		}
		return _RParameter;
	}

	/** Element i of R.PARAMETER. */
	public jVar getRParameter(Object i) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getRParameter", "FD.FOUNDATION.COMMON");
		return get(initPtrRParameter(), Integer.valueOf((int) jVarFactory.get(i).toLong()), 0, 0);
	}

	/** ACCT.DATA.LINK: the positions of the accounting data (exchange rates, equivalents) of the contract (slot 4). */
	public jVar initPtrAcctDataLink() {
		if (_AcctDataLink == null) {
			_AcctDataLink = session.getCommonNamed("FD.FOUNDATION.COMMON", 4, "ACCT.DATA.LINK");
			_AcctDataLink.setNeedCommonInit(false);
		}
		return _AcctDataLink;
	}

	/** Element i of ACCT.DATA.LINK. */
	public jVar getAcctDataLink(Object i) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getAcctDataLink", "FD.FOUNDATION.COMMON");
		return get(initPtrAcctDataLink(), Integer.valueOf((int) jVarFactory.get(i).toLong()), 0, 0);
	}

	/** TXN.CODES: the transaction codes, by the _TxnCodes_ positions (plus the placement and reversal increments) (slot 5). */
	public jVar initPtrTxnCodes() {
		if (_TxnCodes == null) {
			_TxnCodes = session.getCommonNamed("FD.FOUNDATION.COMMON", 5, "TXN.CODES");
			_TxnCodes.setNeedCommonInit(false);
		}
		return _TxnCodes;
	}

	/** Element i of TXN.CODES. */
	public jVar getTxnCodes(Object i) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getTxnCodes", "FD.FOUNDATION.COMMON");
		return get(initPtrTxnCodes(), Integer.valueOf((int) jVarFactory.get(i).toLong()), 0, 0);
	}

	/** R.CUST.DETAILS: the FD.CUST.DETAILS record of the customer (slot 6). */
	public jVar initPtrRCustDetails() {
		if (_RCustDetails == null) {
			_RCustDetails = session.getCommonNamed("FD.FOUNDATION.COMMON", 6, "R.CUST.DETAILS");
			_RCustDetails.setNeedCommonInit(false);
		}
		return _RCustDetails;
	}

	/** A copy of R.CUST.DETAILS. */
	public jVar getRCustDetails() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getRCustDetails", "FD.FOUNDATION.COMMON");
		return (jVar) initPtrRCustDetails().clone();
	}

	/** Sets R.CUST.DETAILS; always returns null. */
	public jVar setRCustDetails(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setRCustDetails", "FD.FOUNDATION.COMMON");
		initPtrRCustDetails().set(value, null);
		return null;
	}

	/** CHG.DATA.STORE: the charges of the contract being built (slot 7). */
	public jVar initPtrChgDataStore() {
		if (_ChgDataStore == null) {
			_ChgDataStore = session.getCommonNamed("FD.FOUNDATION.COMMON", 7, "CHG.DATA.STORE");
			_ChgDataStore.setNeedCommonInit(false);
		}
		return _ChgDataStore;
	}

	/** A copy of CHG.DATA.STORE. */
	public jVar getChgDataStore() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getChgDataStore", "FD.FOUNDATION.COMMON");
		return (jVar) initPtrChgDataStore().clone();
	}

	/** Sets CHG.DATA.STORE; always returns null. */
	public jVar setChgDataStore(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setChgDataStore", "FD.FOUNDATION.COMMON");
		initPtrChgDataStore().set(value, null);
		return null;
	}

	/** CHG.ACCR.DATA: the charge accrual data (slot 8). */
	public jVar initPtrChgAccrData() {
		if (_ChgAccrData == null) {
			_ChgAccrData = session.getCommonNamed("FD.FOUNDATION.COMMON", 8, "CHG.ACCR.DATA");
			_ChgAccrData.setNeedCommonInit(false);
		}
		return _ChgAccrData;
	}

	/** A copy of CHG.ACCR.DATA. */
	public jVar getChgAccrData() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getChgAccrData", "FD.FOUNDATION.COMMON");
		return (jVar) initPtrChgAccrData().clone();
	}

	/** Sets CHG.ACCR.DATA; always returns null. */
	public jVar setChgAccrData(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setChgAccrData", "FD.FOUNDATION.COMMON");
		initPtrChgAccrData().set(value, null);
		return null;
	}

	/** R.CHG.PARAMS: the charge parameters (slot 9). */
	public jVar initPtrRChgParams() {
		if (_RChgParams == null) {
			_RChgParams = session.getCommonNamed("FD.FOUNDATION.COMMON", 9, "R.CHG.PARAMS");
			_RChgParams.setNeedCommonInit(false);
		}
		return _RChgParams;
	}

	/** A copy of R.CHG.PARAMS. */
	public jVar getRChgParams() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getRChgParams", "FD.FOUNDATION.COMMON");
		return (jVar) initPtrRChgParams().clone();
	}

	/** F.FD.COMMISSION.TYPE: the file variable of FD.COMMISSION.TYPE (slot 10). */
	public jVar initPtrFFdCommissionType() {
		if (_FFdCommissionType == null) {
			_FFdCommissionType = session.getCommonNamed("FD.FOUNDATION.COMMON", 10, "F.FD.COMMISSION.TYPE");
			_FFdCommissionType.setNeedCommonInit(false);
		}
		return _FFdCommissionType;
	}

	/** A copy of F.FD.COMMISSION.TYPE. */
	public jVar getFFdCommissionType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdCommissionType", "FD.FOUNDATION.COMMON");
		return (jVar) initPtrFFdCommissionType().clone();
	}

	/** Sets F.FD.COMMISSION.TYPE; always returns null. */
	public jVar setFFdCommissionType(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdCommissionType", "FD.FOUNDATION.COMMON");
		initPtrFFdCommissionType().set(value, null);
		return null;
	}

	/** F.FD.CUST.DETAILS: the file variable of FD.CUST.DETAILS (slot 11). */
	public jVar initPtrFFdCustDetails() {
		if (_FFdCustDetails == null) {
			_FFdCustDetails = session.getCommonNamed("FD.FOUNDATION.COMMON", 11, "F.FD.CUST.DETAILS");
			_FFdCustDetails.setNeedCommonInit(false);
		}
		return _FFdCustDetails;
	}

	/** A copy of F.FD.CUST.DETAILS. */
	public jVar getFFdCustDetails() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdCustDetails", "FD.FOUNDATION.COMMON");
		return (jVar) initPtrFFdCustDetails().clone();
	}

	/** Sets F.FD.CUST.DETAILS; always returns null. */
	public jVar setFFdCustDetails(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdCustDetails", "FD.FOUNDATION.COMMON");
		initPtrFFdCustDetails().set(value, null);
		return null;
	}

	/** F.FD.GROUP.TODAY: the file variable of FD.GROUP.TODAY (slot 12). */
	public jVar initPtrFFdGroupToday() {
		if (_FFdGroupToday == null) {
			_FFdGroupToday = session.getCommonNamed("FD.FOUNDATION.COMMON", 12, "F.FD.GROUP.TODAY");
			_FFdGroupToday.setNeedCommonInit(false);
		}
		return _FFdGroupToday;
	}

	/** Sets F.FD.GROUP.TODAY; always returns null. */
	public jVar setFFdGroupToday(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdGroupToday", "FD.FOUNDATION.COMMON");
		initPtrFFdGroupToday().set(value, null);
		return null;
	}

	/** F.FD.GROUP.PLACEMENT: the file variable of FD.GROUP.PLACEMENT (slot 13). */
	public jVar initPtrFFdGroupPlacement() {
		if (_FFdGroupPlacement == null) {
			_FFdGroupPlacement = session.getCommonNamed("FD.FOUNDATION.COMMON", 13, "F.FD.GROUP.PLACEMENT");
			_FFdGroupPlacement.setNeedCommonInit(false);
		}
		return _FFdGroupPlacement;
	}

	/** A copy of F.FD.GROUP.PLACEMENT. */
	public jVar getFFdGroupPlacement() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdGroupPlacement", "FD.FOUNDATION.COMMON");
		return (jVar) initPtrFFdGroupPlacement().clone();
	}

	/** Sets F.FD.GROUP.PLACEMENT; always returns null. */
	public jVar setFFdGroupPlacement(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdGroupPlacement", "FD.FOUNDATION.COMMON");
		initPtrFFdGroupPlacement().set(value, null);
		return null;
	}

	/** F.FD.SCHEDULES: the file variable of FD.SCHEDULES (slot 14). */
	public jVar initPtrFFdSchedules() {
		if (_FFdSchedules == null) {
			_FFdSchedules = session.getCommonNamed("FD.FOUNDATION.COMMON", 14, "F.FD.SCHEDULES");
			_FFdSchedules.setNeedCommonInit(false);
		}
		return _FFdSchedules;
	}

	/** A copy of F.FD.SCHEDULES. */
	public jVar getFFdSchedules() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdSchedules", "FD.FOUNDATION.COMMON");
		return (jVar) initPtrFFdSchedules().clone();
	}

	/** F.FD.SCHEDULE.DATES: the file variable of FD.SCHEDULE.DATES (slot 15). */
	public jVar initPtrFFdScheduleDates() {
		if (_FFdScheduleDates == null) {
			_FFdScheduleDates = session.getCommonNamed("FD.FOUNDATION.COMMON", 15, "F.FD.SCHEDULE.DATES");
			_FFdScheduleDates.setNeedCommonInit(false);
		}
		return _FFdScheduleDates;
	}

	/** A copy of F.FD.SCHEDULE.DATES. */
	public jVar getFFdScheduleDates() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdScheduleDates", "FD.FOUNDATION.COMMON");
		return (jVar) initPtrFFdScheduleDates().clone();
	}

	/** F.FD.ORD.ENT.TODAY: the file variable of FD.ORD.ENT.TODAY (slot 16). */
	public jVar initPtrFFdOrdEntToday() {
		if (_FFdOrdEntToday == null) {
			_FFdOrdEntToday = session.getCommonNamed("FD.FOUNDATION.COMMON", 16, "F.FD.ORD.ENT.TODAY");
			_FFdOrdEntToday.setNeedCommonInit(false);
		}
		return _FFdOrdEntToday;
	}

	/** A copy of F.FD.ORD.ENT.TODAY. */
	public jVar getFFdOrdEntToday() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdOrdEntToday", "FD.FOUNDATION.COMMON");
		return (jVar) initPtrFFdOrdEntToday().clone();
	}

	/** F.FD.EOD.LIST: the file variable of FD.EOD.LIST (slot 17). */
	public jVar initPtrFFdEodList() {
		if (_FFdEodList == null) {
			_FFdEodList = session.getCommonNamed("FD.FOUNDATION.COMMON", 17, "F.FD.EOD.LIST");
			_FFdEodList.setNeedCommonInit(false);
		}
		return _FFdEodList;
	}

	/** A copy of F.FD.EOD.LIST. */
	public jVar getFFdEodList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdEodList", "FD.FOUNDATION.COMMON");
		return (jVar) initPtrFFdEodList().clone();
	}

	/** F.FD.ENT.TODAY: the file variable of FD.ENT.TODAY (slot 18). */
	public jVar initPtrFFdEntToday() {
		if (_FFdEntToday == null) {
			_FFdEntToday = session.getCommonNamed("FD.FOUNDATION.COMMON", 18, "F.FD.ENT.TODAY");
			_FFdEntToday.setNeedCommonInit(false);
		}
		return _FFdEntToday;
	}

	/** A copy of F.FD.ENT.TODAY. */
	public jVar getFFdEntToday() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdEntToday", "FD.FOUNDATION.COMMON");
		return (jVar) initPtrFFdEntToday().clone();
	}

	/**
	 * FD.AUTH.AND.HIST.WRITE: application, id, the record before the change and the user. It has no class in this tree and its callers do not show what it computes: the call
	 * goes by BASIC name and the runtime reports the routine not installed.
	 */
	public jVar AuthAndHistWrite(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "METHOD", "AuthAndHistWrite", "FD.AUTH.AND.HIST.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FD.Foundation.AuthAndHistWrite", "FD.AUTH.AND.HIST.WRITE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "FD.AUTH.AND.HIST.WRITE", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * FD.INIT.COMMON: two arguments its caller passes empty. It has no class in this tree and its callers do not show what it computes: the call
	 * goes by BASIC name and the runtime reports the routine not installed.
	 */
	public jVar InitCommon(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "METHOD", "InitCommon", "FD.INIT.COMMON");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FD.Foundation.InitCommon", "FD.INIT.COMMON"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "FD.INIT.COMMON", new Object[]{arg1, arg2});
	}

	/**
	 * FD.UPDATE.BALANCES: the accounting data, call type, application file, base entry and the two records it returns. It has no class in this tree and its callers do not show what it computes: the call
	 * goes by BASIC name and the runtime reports the routine not installed.
	 */
	public jVar UpdateBalances(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Foundation", "METHOD", "UpdateBalances", "FD.UPDATE.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FD.Foundation.UpdateBalances", "FD.UPDATE.BALANCES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "FD.UPDATE.BALANCES", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	static public String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test on the static set.
	 */
	static public boolean isPublishedInterface(String ainterface) {
		return hsPublishedInterfaces.contains(ainterface);
	}

	/**
	 * Returns 1 only when afunc is mapped to exactly ainterface; an unmapped afunc returns 0.
	 */
	static public int instanceOf(String afunc, String ainterface) {
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		String sInstance = hmMethodsInterface.get(afunc);
		if (sInstance != null && sInstance.equals(ainterface)) {
			return 1;
		}
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection. Only methods declaring exactly one
	 * Object parameter are found. Every failure is caught and logged.
	 */
	public jVar CallAt(final Object afuncName, final Object... aparams) {
		String sFuncName = jVarFactory.get(afuncName).toString();
		Class<?> cClass = component_FD_Foundation_18_cl.class;
		try {
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
		}
		return null;
	}
}
