/*
 * Facade of the CQ.ChqIssue component, written from its callers in this tree: the tables
 * CHEQUE.ISSUE, CHEQUE.ISSUE.ACCOUNT (read, write and delete wrappers through F.READ, F.WRITE,
 * ...); the field positions the callers use; the commons of CQ.ChqIssue; the routines
 * CHEQUE.ISSUE.DELETE, CHEQUE.ISSUE.WRITE. Routines with no class in this build, whose callers do
 * not show what they compute, go by BASIC name (Routines.call), so the runtime reports them not
 * installed: CHEQUE.ISSUE.ADDNL.CHARGES, CHEQUE.ISSUE.DELIV.CHG.DETS, CHEQUE.ISSUE.DELIVERY.
 * No routine of the tree binds the commons CQ.CHG.DATA (CQ.ChqIssue 0), CQ.CUST.COND (CQ.ChqIssue
 * 1), CQ.EXCH.RATE (CQ.ChqIssue 2), CQ.FUNCTION (CQ.ChqIssue 3), CQ.J.CHARGES (CQ.ChqIssue 4):
 * they are kept at those slots, which no routine of the tree uses (in a block named after the
 * component where the tree has none for them).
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

public class component_CQ_ChqIssue_15_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_CQ_ChqIssue_15_cl(jSession session) {
		super();
		this.session = session;
		// The runtime has to be initialised with the session before the helpers below receive
		// `this`.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_CQ_ChqIssue_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * CHEQUE.ISSUE positions: the tree has no definition of CHEQUE.ISSUE, so the fields the callers
	 * name are numbered in name order from 1, with local reference, override and the audit fields
	 * last, AUDIT.DATE.TIME last of all (the callers size the record by it).
	 */
	public static final int _ChequeIssue_ChequeIsActivity = null != null ? 0 : 1;
	public static final int _ChequeIssue_ChequeIsChargeDate = null != null ? 0 : 2;
	public static final int _ChequeIssue_ChequeIsCharges = null != null ? 0 : 3;
	public static final int _ChequeIssue_ChequeIsChequeStatus = null != null ? 0 : 4;
	public static final int _ChequeIssue_ChequeIsChgAmount = null != null ? 0 : 5;
	public static final int _ChequeIssue_ChequeIsChgCode = null != null ? 0 : 6;
	public static final int _ChequeIssue_ChequeIsClassType = null != null ? 0 : 7;
	public static final int _ChequeIssue_ChequeIsCurrency = null != null ? 0 : 8;
	public static final int _ChequeIssue_ChequeIsDeliveryRef = null != null ? 0 : 9;
	public static final int _ChequeIssue_ChequeIsIssueDate = null != null ? 0 : 10;
	public static final int _ChequeIssue_ChequeIsMessageClass = null != null ? 0 : 11;
	public static final int _ChequeIssue_ChequeIsNumberIssued = null != null ? 0 : 12;
	public static final int _ChequeIssue_ChequeIsTaxAmt = null != null ? 0 : 13;
	public static final int _ChequeIssue_ChequeIsTaxCode = null != null ? 0 : 14;
	public static final int _ChequeIssue_ChequeIsWaiveCharges = null != null ? 0 : 15;
	public static final int _ChequeIssue_ChequeIsOverride = null != null ? 0 : 16;
	public static final int _ChequeIssue_ChequeIsStmtNo = null != null ? 0 : 17;
	public static final int _ChequeIssue_ChequeIsRecordStatus = null != null ? 0 : 18;
	public static final int _ChequeIssue_ChequeIsCurrNo = null != null ? 0 : 19;
	public static final int _ChequeIssue_ChequeIsInputter = null != null ? 0 : 20;
	public static final int _ChequeIssue_ChequeIsDateTime = null != null ? 0 : 21;
	public static final int _ChequeIssue_ChequeIsAuthoriser = null != null ? 0 : 22;
	public static final int _ChequeIssue_ChequeIsCoCode = null != null ? 0 : 23;
	public static final int _ChequeIssue_ChequeIsDeptCode = null != null ? 0 : 24;
	public static final int _ChequeIssue_ChequeIsAuditDateTime = null != null ? 0 : 28;

	/**
	 * Reads one CHEQUE.ISSUE.ACCOUNT record by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar ChequeIssueAccount_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqIssue", "TABLE", "Read", "CHEQUE.ISSUE.ACCOUNT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUE.ISSUE.ACCOUNT", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.ISSUE.ACCOUNT", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Calls CHEQUE.ISSUE.ADDNL.CHARGES by BASIC name with the caller's arguments, by reference.
	 */
	public jVar ChequeIssueAddnlCharges(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqIssue", "METHOD", "ChequeIssueAddnlCharges", "CHEQUE.ISSUE.ADDNL.CHARGES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqIssue.ChequeIssueAddnlCharges", "CHEQUE.ISSUE.ADDNL.CHARGES"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5});
		// CHEQUE.ISSUE.ADDNL.CHARGES has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "CHEQUE.ISSUE.ADDNL.CHARGES", new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5});
	}

	/**
	 * CHEQUE.ISSUE.DELETE(id, suffix), as the generated table routines of the tree (X.LOCK, X.WRITE,
	 * X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 2) and, when that leaves no
	 * message, the routine deletes the record of F.CHEQUE.ISSUE (F.CHEQUE.ISSUE$NAU or
	 * F.CHEQUE.ISSUE$HIS for the suffix NAU or HIS). Always returns null.
	 */
	public jVar ChequeIssueDelete(final Object aparamId0, final Object aparamSuffix1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqIssue", "METHOD", "ChequeIssueDelete", "CHEQUE.ISSUE.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqIssue.ChequeIssueDelete", "CHEQUE.ISSUE.DELETE"}).invoke(new Object[]{aparamId0, aparamSuffix1});
		jVar retValue = jVarFactory.get("");
		systemTables().ValidateTableUpdate(aparamId0, 2L, "", "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.CHEQUE.ISSUE", aparamSuffix1), jVarFactory.get(aparamId0)});
		return null;
	}

	/**
	 * Calls CHEQUE.ISSUE.DELIV.CHG.DETS by BASIC name with the caller's arguments, by reference.
	 */
	public jVar ChequeIssueDelivChgDets(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqIssue", "METHOD", "ChequeIssueDelivChgDets", "CHEQUE.ISSUE.DELIV.CHG.DETS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqIssue.ChequeIssueDelivChgDets", "CHEQUE.ISSUE.DELIV.CHG.DETS"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
		// CHEQUE.ISSUE.DELIV.CHG.DETS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "CHEQUE.ISSUE.DELIV.CHG.DETS", new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
	}

	/**
	 * Calls CHEQUE.ISSUE.DELIVERY by BASIC name with the caller's arguments, by reference.
	 */
	public jVar ChequeIssueDelivery(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqIssue", "METHOD", "ChequeIssueDelivery", "CHEQUE.ISSUE.DELIVERY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqIssue.ChequeIssueDelivery", "CHEQUE.ISSUE.DELIVERY"}).invoke(new Object[]{aparam0});
		// CHEQUE.ISSUE.DELIVERY has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "CHEQUE.ISSUE.DELIVERY", new Object[]{aparam0});
	}

	/**
	 * CHEQUE.ISSUE.WRITE(id, record, suffix), as the generated table routines of the tree (X.LOCK,
	 * X.WRITE, X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 3) and, when that leaves no
	 * message, the routine writes record to F.CHEQUE.ISSUE (F.CHEQUE.ISSUE$NAU or F.CHEQUE.ISSUE$HIS
	 * for the suffix NAU or HIS). Always returns null.
	 */
	public jVar ChequeIssueWrite(final Object aparamId0, final Object aparamRecord1, final Object aparamSuffix2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqIssue", "METHOD", "ChequeIssueWrite", "CHEQUE.ISSUE.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqIssue.ChequeIssueWrite", "CHEQUE.ISSUE.WRITE"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamSuffix2});
		jVar retValue = jVarFactory.get("");
		systemTables().ValidateTableUpdate(aparamId0, 3L, aparamRecord1, "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.CHEQUE.ISSUE", aparamSuffix2), jVarFactory.get(aparamId0), aparamRecord1});
		return null;
	}

	/**
	 * Cached read of one CHEQUE.ISSUE record through CACHE.READ.
	 */
	public jVar ChequeIssue_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqIssue", "TABLE", "CacheRead", "CHEQUE.ISSUE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CHEQUE.ISSUE", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.ISSUE", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Reads one CHEQUE.ISSUE record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar ChequeIssue_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqIssue", "TABLE", "Read", "CHEQUE.ISSUE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUE.ISSUE", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.ISSUE", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one CHEQUE.ISSUE record ($NAU) by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar ChequeIssue_ReadNau(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqIssue", "TABLE", "ReadNau", "CHEQUE.ISSUE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUE.ISSUE$NAU", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.ISSUE$NAU", param5, param3, param4, aparamError1});
		return param3;
	}

	private jVar _CQ_EXCH_RATE = null;

	/**
	 * Binds slot 2 of common block CQ.ChqIssue, named CQ.EXCH.RATE, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCqExchRate() {
		if (_CQ_EXCH_RATE == null) {
			_CQ_EXCH_RATE = session.getCommonNamed("CQ.ChqIssue", 2, "CQ.EXCH.RATE");
			_CQ_EXCH_RATE.setNeedCommonInit(false);
		}
		return _CQ_EXCH_RATE;
	}

	/**
	 * Returns a clone of CQ.EXCH.RATE; changing the result does not change the common.
	 */
	public jVar getCqExchRate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqIssue", "COMMON", "getCqExchRate", "CQ.ChqIssue");
		if (_CQ_EXCH_RATE == null)
			initPtrCqExchRate();
		return (jVar) _CQ_EXCH_RATE.clone();
	}

	/**
	 * Writes arg1 into CQ.EXCH.RATE in place, binding it first if needed. Always returns null.
	 */
	public jVar setCqExchRate(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqIssue", "COMMON", "setCqExchRate", "CQ.ChqIssue");
		if (_CQ_EXCH_RATE == null)
			initPtrCqExchRate();
		_CQ_EXCH_RATE.set(arg1, null);
		return null;
	}

	private jVar _CQ_CHG_DATA = null;

	/**
	 * Binds slot 0 of common block CQ.ChqIssue, named CQ.CHG.DATA, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCqChgData() {
		if (_CQ_CHG_DATA == null) {
			_CQ_CHG_DATA = session.getCommonNamed("CQ.ChqIssue", 0, "CQ.CHG.DATA");
			_CQ_CHG_DATA.setNeedCommonInit(false);
		}
		return _CQ_CHG_DATA;
	}

	/**
	 * Returns a clone of CQ.CHG.DATA; changing the result does not change the common.
	 */
	public jVar getCqChgData() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqIssue", "COMMON", "getCqChgData", "CQ.ChqIssue");
		if (_CQ_CHG_DATA == null)
			initPtrCqChgData();
		return (jVar) _CQ_CHG_DATA.clone();
	}

	/**
	 * Writes arg1 into CQ.CHG.DATA in place, binding it first if needed. Always returns null.
	 */
	public jVar setCqChgData(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqIssue", "COMMON", "setCqChgData", "CQ.ChqIssue");
		if (_CQ_CHG_DATA == null)
			initPtrCqChgData();
		_CQ_CHG_DATA.set(arg1, null);
		return null;
	}

	private jVar _CQ_CUST_COND = null;

	/**
	 * Binds slot 1 of common block CQ.ChqIssue, named CQ.CUST.COND, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCqCustCond() {
		if (_CQ_CUST_COND == null) {
			_CQ_CUST_COND = session.getCommonNamed("CQ.ChqIssue", 1, "CQ.CUST.COND");
			_CQ_CUST_COND.setNeedCommonInit(false);
		}
		return _CQ_CUST_COND;
	}

	/**
	 * Returns a clone of CQ.CUST.COND; changing the result does not change the common.
	 */
	public jVar getCqCustCond() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqIssue", "COMMON", "getCqCustCond", "CQ.ChqIssue");
		if (_CQ_CUST_COND == null)
			initPtrCqCustCond();
		return (jVar) _CQ_CUST_COND.clone();
	}

	/**
	 * Writes arg1 into CQ.CUST.COND in place, binding it first if needed. Always returns null.
	 */
	public jVar setCqCustCond(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqIssue", "COMMON", "setCqCustCond", "CQ.ChqIssue");
		if (_CQ_CUST_COND == null)
			initPtrCqCustCond();
		_CQ_CUST_COND.set(arg1, null);
		return null;
	}

	private jVar _CQ_FUNCTION = null;

	/**
	 * Binds slot 3 of common block CQ.ChqIssue, named CQ.FUNCTION, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCqFunction() {
		if (_CQ_FUNCTION == null) {
			_CQ_FUNCTION = session.getCommonNamed("CQ.ChqIssue", 3, "CQ.FUNCTION");
			_CQ_FUNCTION.setNeedCommonInit(false);
		}
		return _CQ_FUNCTION;
	}

	/**
	 * Returns a clone of CQ.FUNCTION; changing the result does not change the common.
	 */
	public jVar getCqFunction() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqIssue", "COMMON", "getCqFunction", "CQ.ChqIssue");
		if (_CQ_FUNCTION == null)
			initPtrCqFunction();
		return (jVar) _CQ_FUNCTION.clone();
	}

	/**
	 * Writes arg1 into CQ.FUNCTION in place, binding it first if needed. Always returns null.
	 */
	public jVar setCqFunction(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqIssue", "COMMON", "setCqFunction", "CQ.ChqIssue");
		if (_CQ_FUNCTION == null)
			initPtrCqFunction();
		_CQ_FUNCTION.set(arg1, null);
		return null;
	}

	private jVar _CQ_J_CHARGES = null;

	/**
	 * Binds slot 4 of common block CQ.ChqIssue, named CQ.J.CHARGES, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCqJCharges() {
		if (_CQ_J_CHARGES == null) {
			_CQ_J_CHARGES = session.getCommonNamed("CQ.ChqIssue", 4, "CQ.J.CHARGES");
			_CQ_J_CHARGES.setNeedCommonInit(false);
		}
		return _CQ_J_CHARGES;
	}

	/**
	 * Returns a clone of CQ.J.CHARGES; changing the result does not change the common.
	 */
	public jVar getCqJCharges() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqIssue", "COMMON", "getCqJCharges", "CQ.ChqIssue");
		if (_CQ_J_CHARGES == null)
			initPtrCqJCharges();
		return (jVar) _CQ_J_CHARGES.clone();
	}

	/**
	 * Writes arg1 into CQ.J.CHARGES in place, binding it first if needed. Always returns null.
	 */
	public jVar setCqJCharges(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqIssue", "COMMON", "setCqJCharges", "CQ.ChqIssue");
		if (_CQ_J_CHARGES == null)
			initPtrCqJCharges();
		_CQ_J_CHARGES.set(arg1, null);
		return null;
	}

	/**
	 * The session's EB.SystemTables component, from the component cache (created there on first use).
	 */
	private component_EB_SystemTables_19_cl systemTables() {
		component_EB_SystemTables_19_cl st = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (st == null)
			st = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		return st;
	}

	/**
	 * The file of a table for a suffix: "" gives the live file, NAU or HIS (with or without the $)
	 * the unauthorised or history file.
	 */
	private static String tableFile(String file, Object suffix) {
		String s = str(suffix).trim();
		if (s.startsWith("$"))
			s = s.substring(1);
		return s.isEmpty() ? file : file + "$" + s.toUpperCase();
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
		Class<?> cClass = component_CQ_ChqIssue_15_cl.class;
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

	/**
	 * Names of the routines this component calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"CHEQUE.ISSUE.ADDNL.CHARGES", "CHEQUE.ISSUE.DELETE", "CHEQUE.ISSUE.DELIV.CHG.DETS", "CHEQUE.ISSUE.DELIVERY", "CHEQUE.ISSUE.WRITE"};
	}

	/**
	 * CHEQUE.ISSUE: fields part 220 names; the tree holds no definition of this table (no FIELDS
	 * routine, record class or literal read), so they are numbered past the last position this
	 * facade gives it (25), in the order of their names; a definition found later takes precedence.
	 */
	public static final int _ChequeIssue_ChequeIsChqNoStart = null != null ? 0 : 26;
	public static final int _ChequeIssue_ChequeIsLocalRef = null != null ? 0 : 27;
}
