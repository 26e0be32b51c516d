/*
 * Facade of the LM.Contract component, written from its callers in batch B of this tree (parts 036, 059, 125):
 * the field positions, commons, table wrappers and routine wrappers those callers use.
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

public class component_LM_Contract_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * LMM.ACCOUNT.BALANCES: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _LmmAccountBalances_LdTwoSevCommAmtTodate = null != null ? 0 : 1;
	public static final int _LmmAccountBalances_LdTwoSevCurrency = null != null ? 0 : 2;
	public static final int _LmmAccountBalances_LdTwoSevDateComAccTo = null != null ? 0 : 3;
	public static final int _LmmAccountBalances_LdTwoSevDateFrom = null != null ? 0 : 4;
	public static final int _LmmAccountBalances_LdTwoSevDateIntAccTo = null != null ? 0 : 5;
	public static final int _LmmAccountBalances_LdTwoSevEndPeriodInt = null != null ? 0 : 6;
	public static final int _LmmAccountBalances_LdTwoSevIntAmtTodate = null != null ? 0 : 7;
	public static final int _LmmAccountBalances_LdTwoSevNabStartDate = null != null ? 0 : 8;
	public static final int _LmmAccountBalances_LdTwoSevOutsAccruedComm = null != null ? 0 : 9;
	public static final int _LmmAccountBalances_LdTwoSevOutsAccruedInt = null != null ? 0 : 10;
	public static final int _LmmAccountBalances_LdTwoSevOutsCurrPrinc = null != null ? 0 : 11;
	public static final int _LmmAccountBalances_LdTwoSevOutsFwdPrinc = null != null ? 0 : 12;
	public static final int _LmmAccountBalances_LdTwoSevOutsSuspComm = null != null ? 0 : 13;
	public static final int _LmmAccountBalances_LdTwoSevOutsSuspInt = null != null ? 0 : 14;
	public static final int _LmmAccountBalances_LdTwoSevStartPeriodInt = null != null ? 0 : 15;
	public static final int _LmmAccountBalances_LdTwoSevSuspComTodate = null != null ? 0 : 16;
	public static final int _LmmAccountBalances_LdTwoSevSuspIntTodate = null != null ? 0 : 17;
	public static final int _LmmAccountBalances_LdTwoSevTotSuspComm = null != null ? 0 : 18;
	public static final int _LmmAccountBalances_LdTwoSevTotSuspInt = null != null ? 0 : 19;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_LM_Contract_16_cl(jSession session) {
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
	public component_LM_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one record of the LMM.ACCOUNT.BALANCES by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar LmmAccountBalances_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Contract", "TABLE", "Read", "LMM.ACCOUNT.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the LMM.CUSTOMER by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar LmmCustomer_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Contract", "TABLE", "Read", "LMM.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.CUSTOMER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CUSTOMER", id, record, fileVar, readError});
		return record;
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
		Class<?> cClass = component_LM_Contract_16_cl.class;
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
	 * Names of the routines this component calls. Keep it in step with the wrappers above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"F.READ"};
	}

	/**
	 * Positions the part 166 callers name; the tree holds no definition of this table, so they are
	 * numbered after the ones above, in the order of their names.
	 */
	public static final int _LmmAccountBalances_LdTwoSevCumIntAmtRec = null != null ? 0 : 20;

	/**
	 * LMM.ACCOUNT.BALANCES: positions the part 053 callers name; the tree holds no definition of this
	 * table, so they are numbered after the ones above, in the order of their names; RMB.ACCR.ACTAMT
	 * is the last (53), as MM.EOD.ACCT.DTLS DIMs the balances by it and sets TRANS.PRIN.AMT in them.
	 */
	public static final int _LmmAccountBalances_LdTwoSevAcIntRate = null != null ? 0 : 21;
	public static final int _LmmAccountBalances_LdTwoSevAcIntSpread = null != null ? 0 : 22;
	public static final int _LmmAccountBalances_LdTwoSevActualAccAmt = null != null ? 0 : 23;
	public static final int _LmmAccountBalances_LdTwoSevAmtRec = null != null ? 0 : 24;
	public static final int _LmmAccountBalances_LdTwoSevChrgCode = null != null ? 0 : 25;
	public static final int _LmmAccountBalances_LdTwoSevChrgsAmtDue = null != null ? 0 : 26;
	public static final int _LmmAccountBalances_LdTwoSevComRecInAdv = null != null ? 0 : 27;
	public static final int _LmmAccountBalances_LdTwoSevCommittedComm = null != null ? 0 : 28;
	public static final int _LmmAccountBalances_LdTwoSevCommittedInt = null != null ? 0 : 29;
	public static final int _LmmAccountBalances_LdTwoSevCumPrinRec = null != null ? 0 : 30;
	public static final int _LmmAccountBalances_LdTwoSevCurrNo = null != null ? 0 : 31;
	public static final int _LmmAccountBalances_LdTwoSevDateIntRec = null != null ? 0 : 32;
	public static final int _LmmAccountBalances_LdTwoSevDatePrinRec = null != null ? 0 : 33;
	public static final int _LmmAccountBalances_LdTwoSevDateReceived = null != null ? 0 : 34;
	public static final int _LmmAccountBalances_LdTwoSevEffIntRate = null != null ? 0 : 35;
	public static final int _LmmAccountBalances_LdTwoSevEffectiveDate = null != null ? 0 : 36;
	public static final int _LmmAccountBalances_LdTwoSevEndPeriodCom = null != null ? 0 : 37;
	public static final int _LmmAccountBalances_LdTwoSevIntCcy = null != null ? 0 : 38;
	public static final int _LmmAccountBalances_LdTwoSevIntPaidInAdv = null != null ? 0 : 39;
	public static final int _LmmAccountBalances_LdTwoSevIntPayableUcl = null != null ? 0 : 40;
	public static final int _LmmAccountBalances_LdTwoSevIntRecInAdv = null != null ? 0 : 41;
	public static final int _LmmAccountBalances_LdTwoSevInterestTax = null != null ? 0 : 42;
	public static final int _LmmAccountBalances_LdTwoSevOutsCurAccIPay = null != null ? 0 : 43;
	public static final int _LmmAccountBalances_LdTwoSevOutsFeeDue = null != null ? 0 : 44;
	public static final int _LmmAccountBalances_LdTwoSevOutsOdPrinc = null != null ? 0 : 45;
	public static final int _LmmAccountBalances_LdTwoSevOutsOverDueCom = null != null ? 0 : 46;
	public static final int _LmmAccountBalances_LdTwoSevOutsOverDueInt = null != null ? 0 : 47;
	public static final int _LmmAccountBalances_LdTwoSevPrincIntBal = null != null ? 0 : 48;
	public static final int _LmmAccountBalances_LdTwoSevRecordStatus = null != null ? 0 : 49;
	public static final int _LmmAccountBalances_LdTwoSevRmbAccrActamt = null != null ? 0 : 53;
	public static final int _LmmAccountBalances_LdTwoSevStartPeriodCom = null != null ? 0 : 51;
	public static final int _LmmAccountBalances_LdTwoSevTransPrinAmt = null != null ? 0 : 52;

	/**
	 * LMM.HISTORY.LIST: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the part 053
	 * callers use; a definition found later takes precedence.
	 */
	public static final int _LmmHistoryList_LdTwoSixActionCode = null != null ? 0 : 1;
	public static final int _LmmHistoryList_LdTwoSixAdviceCode = null != null ? 0 : 2;
	public static final int _LmmHistoryList_LdTwoSixAloneMerge = null != null ? 0 : 3;
	public static final int _LmmHistoryList_LdTwoSixAmount = null != null ? 0 : 4;
	public static final int _LmmHistoryList_LdTwoSixAuthor = null != null ? 0 : 5;
	public static final int _LmmHistoryList_LdTwoSixCurrencyCode = null != null ? 0 : 6;
	public static final int _LmmHistoryList_LdTwoSixCurrentNo = null != null ? 0 : 7;
	public static final int _LmmHistoryList_LdTwoSixCustomerCode = null != null ? 0 : 8;
	public static final int _LmmHistoryList_LdTwoSixFileKey = null != null ? 0 : 9;
	public static final int _LmmHistoryList_LdTwoSixFileName = null != null ? 0 : 10;
	public static final int _LmmHistoryList_LdTwoSixInterestRate = null != null ? 0 : 11;
	public static final int _LmmHistoryList_LdTwoSixSequenceNo = null != null ? 0 : 12;
	public static final int _LmmHistoryList_LdTwoSixStatus = null != null ? 0 : 13;
	public static final int _LmmHistoryList_LdTwoSixValueDate = null != null ? 0 : 14;

	/**
	 * RE.LMM.BALANCES: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the part 053
	 * callers use; a definition found later takes precedence.
	 */
	public static final int _ReLmmBalances_ReRlbIntDate = null != null ? 0 : 1;

	/**
	 * LMM.ACCOUNT.BALANCES.DELETE(REC.ID, SUFFIX), the table routine of LMM.ACCOUNT.BALANCES: deletes REC.ID through F.DELETE on
	 * "F.LMM.ACCOUNT.BALANCES" with the suffix (NAU, HIS or ARC, with or without "$"; empty is the live file). Always returns null.
	 */
	public jVar LmmAccountBalancesDelete(Object recordId, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Contract", "METHOD", "LmmAccountBalancesDelete", "LMM.ACCOUNT.BALANCES.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LM.Contract.LmmAccountBalancesDelete", "LMM.ACCOUNT.BALANCES.DELETE"}).invoke(new Object[]{recordId, suffix});
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.LMM.ACCOUNT.BALANCES", suffix), jVarFactory.get(recordId)});
		return null;
	}

	/**
	 * Reads one record of LMM.ACCOUNT.BALANCES.HIST by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar LmmAccountBalancesHist_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Contract", "TABLE", "Read", "LMM.ACCOUNT.BALANCES.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES.HIST", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES.HIST", id, record, fileVar, readError});
		return record;
	}

	/**
	 * LMM.ACCOUNT.BALANCES.WRITE(REC.ID, RECORD, SUFFIX), the table routine of LMM.ACCOUNT.BALANCES: writes RECORD under REC.ID through
	 * F.WRITE on "F.LMM.ACCOUNT.BALANCES" with the suffix (NAU, HIS or ARC, with or without "$"; empty is the live file), as the
	 * tree's table routines (ACCT.ENT.FWD.WRITE) do. Always returns null.
	 */
	public jVar LmmAccountBalancesWrite(Object recordId, Object record, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Contract", "METHOD", "LmmAccountBalancesWrite", "LMM.ACCOUNT.BALANCES.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LM.Contract.LmmAccountBalancesWrite", "LMM.ACCOUNT.BALANCES.WRITE"}).invoke(new Object[]{recordId, record, suffix});
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.LMM.ACCOUNT.BALANCES", suffix), jVarFactory.get(recordId), record});
		return null;
	}

	/**
	 * LMM.HISTORY.LIST.LOCK(REC.ID, RECORD, ERROR, RETRY, SUFFIX), the table routine of LMM.HISTORY.LIST: reads and locks
	 * REC.ID through F.READU on "F.LMM.HISTORY.LIST" with the suffix into RECORD; the error and the retry option
	 * are the caller's third and fourth arguments. Always returns null.
	 */
	public jVar LmmHistoryListLock(Object recordId, Object record, Object error, Object retry, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Contract", "METHOD", "LmmHistoryListLock", "LMM.HISTORY.LIST.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LM.Contract.LmmHistoryListLock", "LMM.HISTORY.LIST.LOCK"}).invoke(new Object[]{recordId, record, error, retry, suffix});
		F_READU_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.LMM.HISTORY.LIST", suffix), jVarFactory.get(recordId), record, jVarFactory.get(), error, retry});
		return null;
	}

	/**
	 * LMM.HISTORY.LIST.WRITE(REC.ID, RECORD, SUFFIX), the table routine of LMM.HISTORY.LIST: writes RECORD under REC.ID through
	 * F.WRITE on "F.LMM.HISTORY.LIST" with the suffix (NAU, HIS or ARC, with or without "$"; empty is the live file), as the
	 * tree's table routines (ACCT.ENT.FWD.WRITE) do. Always returns null.
	 */
	public jVar LmmHistoryListWrite(Object recordId, Object record, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Contract", "METHOD", "LmmHistoryListWrite", "LMM.HISTORY.LIST.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LM.Contract.LmmHistoryListWrite", "LMM.HISTORY.LIST.WRITE"}).invoke(new Object[]{recordId, record, suffix});
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.LMM.HISTORY.LIST", suffix), jVarFactory.get(recordId), record});
		return null;
	}

	/**
	 * Reads one record of LMM.HISTORY.LIST by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar LmmHistoryList_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Contract", "TABLE", "Read", "LMM.HISTORY.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.HISTORY.LIST", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.HISTORY.LIST", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of RE.LMM.BALANCES by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar ReLmmBalances_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Contract", "TABLE", "Read", "RE.LMM.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.LMM.BALANCES", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.LMM.BALANCES", id, record, fileVar, readError});
		return record;
	}

	/**
	 * The file name with the suffix a table routine is given: NAU, HIS or ARC, with or without the
	 * "$" (the tree's table routines, MM.MONEY.MARKET.WRITE, take "HIS" and "NAU"); any other suffix
	 * is the live file.
	 */
	private static String tableFile(String file, Object suffix) {
		String s = suffix == null ? "" : suffix.toString();
		if (s.startsWith("$"))
			s = s.substring(1);
		return file + (s.equals("NAU") || s.equals("HIS") || s.equals("ARC") ? "$" + s : "");
	}
}
