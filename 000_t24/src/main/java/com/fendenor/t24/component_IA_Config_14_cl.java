/*
 * Facade of the IA.Config component, written from its caller in this tree (163_t24
 * E.NF.HEDGE.RELATION): the IAS.HEDGE.GROUP table and positions.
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

public class component_IA_Config_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of IAS.HEDGE.GROUP (no FIELDS routine, record class or literal
	 * read), so these positions are numbered here, in the order of the names the callers use; a
	 * definition found later takes precedence.
	 */
	public static final int _IasHedgeGroup_IasHgStartDate = null != null ? 0 : 1;
	public static final int _IasHedgeGroup_IasHgEndDate = null != null ? 0 : 2;

	/**
	 * Nor does it hold a definition of IFRS.ACCT.BALANCES: these positions are numbered here, in
	 * the order its callers (016_t24 E.MB.IFRS.ACCT.BALANCES, 099_t24 UPDATE.IFRS.ACCTNG.DETAILS)
	 * name them: the head types, with the Balance and LastCalcAmt kept at the same value position.
	 */
	public static final int _IfrsAcctBalances_IfrsAcctBalAcctHeadType = null != null ? 0 : 1;
	public static final int _IfrsAcctBalances_IfrsAcctBalBalance = null != null ? 0 : 2;
	public static final int _IfrsAcctBalances_IfrsAcctBalLastCalcAmt = null != null ? 0 : 3;
	// named by part 099; the tree holds no definition of this table, so these are numbered past the
	// last position this facade gives it (3), in the order of their names.
	public static final int _IfrsAcctBalances_IfrsAcctBalContractBalance = null != null ? 0 : 4;
	public static final int _IfrsAcctBalances_IfrsAcctBalEcl = null != null ? 0 : 5;
	public static final int _IfrsAcctBalances_IfrsAcctBalHedgeStatus = null != null ? 0 : 6;
	public static final int _IfrsAcctBalances_IfrsAcctBalHedgedBookCost = null != null ? 0 : 7;
	public static final int _IfrsAcctBalances_IfrsAcctBalHedgedContractId = null != null ? 0 : 8;
	public static final int _IfrsAcctBalances_IfrsAcctBalHedgedFairValue = null != null ? 0 : 9;
	public static final int _IfrsAcctBalances_IfrsAcctBalHedgingBookCost = null != null ? 0 : 10;
	public static final int _IfrsAcctBalances_IfrsAcctBalHedgingContractId = null != null ? 0 : 11;
	public static final int _IfrsAcctBalances_IfrsAcctBalHedgingFairValue = null != null ? 0 : 12;
	public static final int _IfrsAcctBalances_IfrsAcctBalIfrs9ContractBal = null != null ? 0 : 13;
	public static final int _IfrsAcctBalances_IfrsAcctBalLastCalcDate = null != null ? 0 : 14;
	public static final int _IfrsAcctBalances_IfrsAcctBalLcyBalance = null != null ? 0 : 15;
	public static final int _IfrsAcctBalances_IfrsAcctBalLossGivenDeft = null != null ? 0 : 16;
	public static final int _IfrsAcctBalances_IfrsAcctBalLstCalLcyAmt = null != null ? 0 : 17;
	public static final int _IfrsAcctBalances_IfrsAcctBalNpvConCfAmort = null != null ? 0 : 18;
	public static final int _IfrsAcctBalances_IfrsAcctBalNpvConCfFv = null != null ? 0 : 19;
	public static final int _IfrsAcctBalances_IfrsAcctBalNpvExpCfAmort = null != null ? 0 : 20;
	public static final int _IfrsAcctBalances_IfrsAcctBalNpvExpCfFv = null != null ? 0 : 21;
	public static final int _IfrsAcctBalances_IfrsAcctBalOverdueBalances = null != null ? 0 : 22;
	public static final int _IfrsAcctBalances_IfrsAcctBalProbOfDeft = null != null ? 0 : 23;
	public static final int _IfrsAcctBalances_IfrsAcctBalStage = null != null ? 0 : 24;
	public static final int _IfrsAcctBalances_IfrsAcctBalValExpCollAmort = null != null ? 0 : 25;
	public static final int _IfrsAcctBalances_IfrsAcctBalValExpCollFv = null != null ? 0 : 26;

	// named by part 099; the tree holds no definition of this table, so these are numbered in the
	// order of their names.
	public static final int _IfrsAcctMethods_IfrsAcMethAcctHeadType = null != null ? 0 : 1;
	public static final int _IfrsAcctMethods_IfrsAcMethAdjustEntry = null != null ? 0 : 2;
	public static final int _IfrsAcctMethods_IfrsAcMethBalToExld = null != null ? 0 : 3;
	public static final int _IfrsAcctMethods_IfrsAcMethHybridAcctType = null != null ? 0 : 4;
	public static final int _IfrsAcctMethods_IfrsAcMethNpvMethod = null != null ? 0 : 5;
	public static final int _IfrsAcctMethods_IfrsAcMethNpvRate = null != null ? 0 : 6;
	public static final int _IfrsAcctMethods_IfrsAcMethPostingReqd = null != null ? 0 : 7;

	// named by part 099; the tree holds no definition of this table, so these are numbered in the
	// order of their names.
	public static final int _IfrsSubType_IfrsStypeAccountingMethod = null != null ? 0 : 1;
	public static final int _IfrsSubType_IfrsStypePostingDetails = null != null ? 0 : 2;
	public static final int _IfrsSubType_IfrsStypeTerm = null != null ? 0 : 3;

	// named by part 099; the tree holds no definition of this table, so these are numbered in the
	// order of their names.
	public static final int _IfrsAccrualParam_IfrsAccParAcctFreq = null != null ? 0 : 1;
	public static final int _IfrsAccrualParam_IfrsAccParIfrsSubType = null != null ? 0 : 2;
	public static final int _IfrsAccrualParam_IfrsAccParSplitDelta = null != null ? 0 : 3;
	public static final int _IfrsAccrualParam_IfrsAccParUpdAcctDtls = null != null ? 0 : 4;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_IA_Config_14_cl(jSession session) {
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
	public component_IA_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the IAS.HEDGE.GROUP record of the key and returns it; F.READ leaves its error in the
	 * second argument, which the caller passes.
	 */
	public jVar IasHedgeGroup_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IA.Config", "TABLE", "Read", "IAS.HEDGE.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.IAS.HEDGE.GROUP", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IAS.HEDGE.GROUP", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the IFRS.ACCT.BALANCES record of the contract and returns it; F.READ leaves its error
	 * in the second argument, which the caller passes.
	 */
	public jVar IfrsAcctBalances_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IA.Config", "TABLE", "Read", "IFRS.ACCT.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.IFRS.ACCT.BALANCES", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IFRS.ACCT.BALANCES", key, record, fileVar, error});
		return record;
	}

	/** The file of a table for a suffix: "" the live file, NAU or HIS (with or without $) the others. */
	private static String fileOf(String file, Object suffix) {
		String s = String.valueOf(suffix == null ? "" : suffix).trim();
		if (s.startsWith("$"))
			s = s.substring(1);
		return s.isEmpty() ? file : file + "$" + s.toUpperCase();
	}

	/**
	 * Writes the record to IFRS.ACCT.BALANCES through F.WRITE (the suffix NAU or HIS picks that file). Always returns null.
	 */
	public jVar IfrsAcctBalancesWrite(Object recordId, Object record, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IA.Config", "TABLE", "IfrsAcctBalancesWrite", "IFRS.ACCT.BALANCES");
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{fileOf("F.IFRS.ACCT.BALANCES", suffix), jVarFactory.get(recordId), record});
		return null;
	}

	/**
	 * Reads the record of IFRS.ACCT.BALANCES for update through F.READU into the second argument, the caller's
	 * error and retry arguments going to F.READU (the suffix NAU or HIS picks that file). Always
	 * returns null.
	 */
	public jVar IfrsAcctBalancesLock(Object recordId, Object record, Object readError, Object retry, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IA.Config", "TABLE", "IfrsAcctBalancesLock", "IFRS.ACCT.BALANCES");
		jVar rec = jVarFactory.get();
		F_READU_cl.INSTANCE(session).invoke(new Object[]{fileOf("F.IFRS.ACCT.BALANCES", suffix), jVarFactory.get(recordId), rec, jVarFactory.get(), readError, retry});
		((jVar) record).set(rec);
		return null;
	}

	/**
	 * Reads one record of IFRS.ACCT.METHODS by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar IfrsAcctMethods_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IA.Config", "TABLE", "Read", "IFRS.ACCT.METHODS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.IFRS.ACCT.METHODS", id, record, jVarFactory.get(), readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IFRS.ACCT.METHODS", id, record, jVarFactory.get(), readError});
		return record;
	}

	/**
	 * Cached read of IFRS.ACCT.METHODS by key through CACHE.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar IfrsAcctMethods_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IA.Config", "TABLE", "CacheRead", "IFRS.ACCT.METHODS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.IFRS.ACCT.METHODS", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IFRS.ACCT.METHODS", id, record, readError});
		return record;
	}

	/**
	 * Cached read of IFRS.SUB.TYPE by key through CACHE.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar IfrsSubType_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IA.Config", "TABLE", "CacheRead", "IFRS.SUB.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.IFRS.SUB.TYPE", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IFRS.SUB.TYPE", id, record, readError});
		return record;
	}

	/**
	 * Reads one record of IFRS.SPLIT.DELTA by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar IfrsSplitDelta_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IA.Config", "TABLE", "Read", "IFRS.SPLIT.DELTA");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.IFRS.SPLIT.DELTA", id, record, jVarFactory.get(), readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IFRS.SPLIT.DELTA", id, record, jVarFactory.get(), readError});
		return record;
	}

	/**
	 * Cached read of IFRS.SPLIT.DELTA by key through CACHE.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar IfrsSplitDelta_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IA.Config", "TABLE", "CacheRead", "IFRS.SPLIT.DELTA");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.IFRS.SPLIT.DELTA", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IFRS.SPLIT.DELTA", id, record, readError});
		return record;
	}

	/**
	 * Deletes the record of IFRS.SPLIT.DELTA through F.DELETE (the suffix NAU or HIS picks that file). Always
	 * returns null.
	 */
	public jVar IfrsSplitDeltaDelete(Object recordId, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IA.Config", "TABLE", "IfrsSplitDeltaDelete", "IFRS.SPLIT.DELTA");
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{fileOf("F.IFRS.SPLIT.DELTA", suffix), jVarFactory.get(recordId)});
		return null;
	}

	/**
	 * Writes the record to IFRS.ACCRUAL.PARAM through F.WRITE (the suffix NAU or HIS picks that file). Always returns null.
	 */
	public jVar IfrsAccrualParamWrite(Object recordId, Object record, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IA.Config", "TABLE", "IfrsAccrualParamWrite", "IFRS.ACCRUAL.PARAM");
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{fileOf("F.IFRS.ACCRUAL.PARAM", suffix), jVarFactory.get(recordId), record});
		return null;
	}

	/**
	 * IFRS.GET.AMORTISED.AMT, called with the caller's 8 arguments as given.
	 */
	public jVar IfrsGetAmortisedAmt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IA.Config", "METHOD", "IfrsGetAmortisedAmt", "IFRS.GET.AMORTISED.AMT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"IA.Config.IfrsGetAmortisedAmt", "IFRS.GET.AMORTISED.AMT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// IFRS.GET.AMORTISED.AMT (the IFRS accounting engine, not in the tree) has no class in this build: the call goes by
		// BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "IFRS.GET.AMORTISED.AMT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * IFRS.SPLIT.AMORT.AMT, called with the caller's 11 arguments as given.
	 */
	public jVar IfrsSplitAmortAmt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IA.Config", "METHOD", "IfrsSplitAmortAmt", "IFRS.SPLIT.AMORT.AMT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"IA.Config.IfrsSplitAmortAmt", "IFRS.SPLIT.AMORT.AMT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
		// IFRS.SPLIT.AMORT.AMT (the IFRS accounting engine, not in the tree) has no class in this build: the call goes by
		// BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "IFRS.SPLIT.AMORT.AMT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
	}

	/**
	 * IFRS.IMPAIR.ACCOUNTING, called with the caller's 1 arguments as given.
	 */
	public jVar IfrsImpairAccounting(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IA.Config", "METHOD", "IfrsImpairAccounting", "IFRS.IMPAIR.ACCOUNTING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"IA.Config.IfrsImpairAccounting", "IFRS.IMPAIR.ACCOUNTING"}).invoke(new Object[]{arg1});
		// IFRS.IMPAIR.ACCOUNTING (the IFRS accounting engine, not in the tree) has no class in this build: the call goes by
		// BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "IFRS.IMPAIR.ACCOUNTING", new Object[]{arg1});
	}
}
