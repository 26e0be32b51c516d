/*
 * Facade of the RE.ConBalanceUpdates component, written from its callers in this tree (parts 036,
 * 091, 160, 165): the tables EB.CONTRACT.BALANCES, EB.CONTRACT.ENTRIES; the routines
 * AC.CONTRACT.BALANCES.UPDATE, AC.UPDATE.COLLATERAL.BALANCES, EB.CONTRACT.BALANCES.LOCK,
 * EB.CONTRACT.BALANCES.WRITE, RE.GET.ENTRY.ECB.ID, RE.UPDATE.PR.CUST.BALANCES.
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

public class component_RE_ConBalanceUpdates_23_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * EB.CONTRACT.BALANCES: the tree holds no definition of this table (no FIELDS routine or record
	 * class), so the fields the callers name are numbered here in the order of their names, but for
	 * those the tree's routines read at fixed numbers: CURRENCY 1, APPLICATION 19, CUSTOMER 22 and
	 * BALANCE.MOVED 90 (EB.READ.CONTRACT.BALANCES), PREV.ASSET.TYPE 30 (CRB.PROCESS.API.LITE),
	 * ACCOUNTING.COMPANY 102 (EB.UPDATE.CONTRACT.ENTRIES, CURRENCY.POSITION), CONSOL.KEY 14
	 * (EB.UPDATE.CONTRACT.ENTRIES, LD.CONV.VALIDATIONS, INTERCO.ACCOUNTING), OPEN.ASSET.TYPE 15
	 * (EB.WRITE.CONTRACT.BALANCES), CO.CODE 16 (INTERCO.ACCOUNTING), the statement, consolidation and
	 * category entry ids and split numbers 35/36, 37/38, 39/40 (EB.UPDATE.CONTRACT.ENTRIES, which also
	 * keeps its processing dates and their entries at 66/67), WORKING.BALANCE 72 (REDO.FI.DEBIT.PROCES;
	 * EB.UPDATE.AC.XREF keeps a date at 89), TYPE.SYSDATE 2 with its CREDIT.MVMT 7 and DEBIT.MVMT 9
	 * (L.APAP.COL.FF.EXTRACT.CREDIT), ACTIVITY.MONTHS 54, BAL.TYPE 55 and BT.ACT.MONTHS 56
	 * (EB.UPDATE.ACCT.ACTIVITY; MI.GET.BALANCE.TYPES reads 55), COLLAT.RIGHT 58 (MG.GET.COLLATERAL.IDS
	 * reads the collateral right ids there; CONV.COL.CONCAT.ECB.R10 puts them at 57, the layout of an
	 * older release, not taken), the available balance details 73-82 (ACCOUNTING.AUT, EOD.ACCOUNTING:
	 * AVAILABLE.DATE 73, AVAILABLE.BAL 74, FORWARD.MVMTS 75, OPEN.AVAILABLE.BAL 76, AV.AUTH.CR.MVMT 77,
	 * AV.AUTH.DB.MVMT 78, AV.NAU.CR.MVMT 79, AV.NAU.DB.MVMT 80, NEXT.AF.DATE 81, FIRST.AF.DATE 82),
	 * TOT.UNAUTH.CR 94, TOT.UNAUTH.DB 95, TOT.FWD.UNAU.CR 96, TOT.FWD.UNAU.DB 97, UNAU.FUT.EXP.BAL 107
	 * and UNAU.FWD.MVMT 108 (AC.UPDATE.UNAU.DETAILS, which keeps the unauthorised keys at 98/99); the
	 * names numbered at those places before moved to places left, or, from 54-58 and 73-82, past
	 * every literal read: INTEREST.BASIS 122, INTEREST.RATE 123, INTEREST.SPREAD 124, LOCKED.AMT 125,
	 * RISK.COLL.RGT.ID 126, RISK.LIMIT.REF 127, COLLATERAL 128, STMT.PROC.DATE 129, SWEEP.ACCOUNT 130
	 * (the places the moved names left, 23-28, 32, 44, 49, 50, 59, 65, 86, 87 and 91, stay unused,
	 * as does 89; EB.WRITE.CONTRACT.BALANCES writes 101). The ACCR.* fields stand together, ACCR.CATEGORY 109 to ACCR.NAU.EXRATE 121:
	 * EB.ACCRUAL.REVERSAL deletes an accrual from every field from the one to the other.
	 */
	public static final int _EbContractBalances_EcbAccountingCompany = null != null ? 0 : 102;
	public static final int _EbContractBalances_EcbAccrAmount = null != null ? 0 : 110;
	public static final int _EbContractBalances_EcbAccrAmountLcy = null != null ? 0 : 111;
	public static final int _EbContractBalances_EcbAccrBookingDate = null != null ? 0 : 112;
	public static final int _EbContractBalances_EcbAccrCategory = null != null ? 0 : 109;
	public static final int _EbContractBalances_EcbAccrCrfType = null != null ? 0 : 113;
	public static final int _EbContractBalances_EcbAccrExrate = null != null ? 0 : 114;
	public static final int _EbContractBalances_EcbAccrNauAmt = null != null ? 0 : 115;
	public static final int _EbContractBalances_EcbAccrNauAmtLcy = null != null ? 0 : 116;
	public static final int _EbContractBalances_EcbAccrNauExrate = null != null ? 0 : 121;
	public static final int _EbContractBalances_EcbAccrNauOppAmt = null != null ? 0 : 117;
	public static final int _EbContractBalances_EcbAccrOppAmount = null != null ? 0 : 118;
	public static final int _EbContractBalances_EcbAccrSystemId = null != null ? 0 : 119;
	public static final int _EbContractBalances_EcbAccrTransCode = null != null ? 0 : 120;
	public static final int _EbContractBalances_EcbActivityMonths = null != null ? 0 : 54;
	public static final int _EbContractBalances_EcbAllocAmt = null != null ? 0 : 34;
	public static final int _EbContractBalances_EcbAmntLast = null != null ? 0 : 17;
	public static final int _EbContractBalances_EcbApplication = null != null ? 0 : 19;
	public static final int _EbContractBalances_EcbAuthFutExpBal = null != null ? 0 : 18;
	public static final int _EbContractBalances_EcbAuthPayMvmt = null != null ? 0 : 20;
	public static final int _EbContractBalances_EcbAuthReceiveMvmt = null != null ? 0 : 21;
	public static final int _EbContractBalances_EcbAvAuthCrMvmt = null != null ? 0 : 77;
	public static final int _EbContractBalances_EcbAvAuthDbMvmt = null != null ? 0 : 78;
	public static final int _EbContractBalances_EcbAvNauCrMvmt = null != null ? 0 : 79;
	public static final int _EbContractBalances_EcbAvNauDbMvmt = null != null ? 0 : 80;
	public static final int _EbContractBalances_EcbAvailableBal = null != null ? 0 : 74;
	public static final int _EbContractBalances_EcbAvailableDate = null != null ? 0 : 73;
	public static final int _EbContractBalances_EcbBalType = null != null ? 0 : 55;
	public static final int _EbContractBalances_EcbBalanceMoved = null != null ? 0 : 90;
	public static final int _EbContractBalances_EcbBtActMonths = null != null ? 0 : 56;
	public static final int _EbContractBalances_EcbCategEntIds = null != null ? 0 : 39;
	public static final int _EbContractBalances_EcbCategSplitId = null != null ? 0 : 40;
	public static final int _EbContractBalances_EcbCcyList = null != null ? 0 : 33;
	public static final int _EbContractBalances_EcbCoCode = null != null ? 0 : 16;
	public static final int _EbContractBalances_EcbCollCcy = null != null ? 0 : 45;
	public static final int _EbContractBalances_EcbCollatRight = null != null ? 0 : 58;
	public static final int _EbContractBalances_EcbCollateral = null != null ? 0 : 128;
	public static final int _EbContractBalances_EcbConsolEntIds = null != null ? 0 : 37;
	public static final int _EbContractBalances_EcbConsolKey = null != null ? 0 : 14;
	public static final int _EbContractBalances_EcbConsolSplitId = null != null ? 0 : 38;
	public static final int _EbContractBalances_EcbCrFromDate = null != null ? 0 : 41;
	public static final int _EbContractBalances_EcbCrLockedAmt = null != null ? 0 : 42;
	public static final int _EbContractBalances_EcbCreditMvmt = null != null ? 0 : 7;
	public static final int _EbContractBalances_EcbCurrency = null != null ? 0 : 1;
	public static final int _EbContractBalances_EcbCustomer = null != null ? 0 : 22;
	public static final int _EbContractBalances_EcbDateLast = null != null ? 0 : 46;
	public static final int _EbContractBalances_EcbDebitMvmt = null != null ? 0 : 9;
	public static final int _EbContractBalances_EcbExposureDates = null != null ? 0 : 48;
	public static final int _EbContractBalances_EcbFirstAfDate = null != null ? 0 : 82;
	public static final int _EbContractBalances_EcbForwardMvmts = null != null ? 0 : 75;
	public static final int _EbContractBalances_EcbFromDate = null != null ? 0 : 51;
	public static final int _EbContractBalances_EcbHvtFlag = null != null ? 0 : 52;
	public static final int _EbContractBalances_EcbInitiatorType = null != null ? 0 : 53;
	public static final int _EbContractBalances_EcbInterestBasis = null != null ? 0 : 122;
	public static final int _EbContractBalances_EcbInterestRate = null != null ? 0 : 123;
	public static final int _EbContractBalances_EcbInterestSpread = null != null ? 0 : 124;
	public static final int _EbContractBalances_EcbLastAcBalUpd = null != null ? 0 : 57;
	public static final int _EbContractBalances_EcbLockedAmt = null != null ? 0 : 125;
	public static final int _EbContractBalances_EcbNextAfDate = null != null ? 0 : 81;
	public static final int _EbContractBalances_EcbNextExpDate = null != null ? 0 : 60;
	public static final int _EbContractBalances_EcbNoOfStmt = null != null ? 0 : 61;
	public static final int _EbContractBalances_EcbOnlineActualBal = null != null ? 0 : 62;
	public static final int _EbContractBalances_EcbOnlineClearedBal = null != null ? 0 : 63;
	public static final int _EbContractBalances_EcbOpenActualBal = null != null ? 0 : 64;
	public static final int _EbContractBalances_EcbOpenAssetType = null != null ? 0 : 15;
	public static final int _EbContractBalances_EcbOpenAvailableBal = null != null ? 0 : 76;
	public static final int _EbContractBalances_EcbOpenBalance = null != null ? 0 : 92;
	public static final int _EbContractBalances_EcbOpenClearedBal = null != null ? 0 : 68;
	public static final int _EbContractBalances_EcbProduct = null != null ? 0 : 69;
	public static final int _EbContractBalances_EcbProjectedCrAmt = null != null ? 0 : 70;
	public static final int _EbContractBalances_EcbProjectedDrAmt = null != null ? 0 : 71;
	public static final int _EbContractBalances_EcbRiskCollId = null != null ? 0 : 93;
	public static final int _EbContractBalances_EcbRiskCollRgtId = null != null ? 0 : 126;
	public static final int _EbContractBalances_EcbRiskLimitRef = null != null ? 0 : 127;
	public static final int _EbContractBalances_EcbStmtEntIds = null != null ? 0 : 35;
	public static final int _EbContractBalances_EcbStmtProcDate = null != null ? 0 : 129;
	public static final int _EbContractBalances_EcbStmtSplitId = null != null ? 0 : 36;
	public static final int _EbContractBalances_EcbSweepAccount = null != null ? 0 : 130;
	public static final int _EbContractBalances_EcbTotFwdUnauCr = null != null ? 0 : 96;
	public static final int _EbContractBalances_EcbTotFwdUnauDb = null != null ? 0 : 97;
	public static final int _EbContractBalances_EcbTotUnauthCr = null != null ? 0 : 94;
	public static final int _EbContractBalances_EcbTotUnauthDb = null != null ? 0 : 95;
	public static final int _EbContractBalances_EcbTradeDatedGlBal = null != null ? 0 : 83;
	public static final int _EbContractBalances_EcbTransLast = null != null ? 0 : 84;
	public static final int _EbContractBalances_EcbTypeSysdate = null != null ? 0 : 2;
	public static final int _EbContractBalances_EcbUnauFutExpBal = null != null ? 0 : 107;
	public static final int _EbContractBalances_EcbUnauFwdMvmt = null != null ? 0 : 108;
	public static final int _EbContractBalances_EcbValueDate = null != null ? 0 : 88;
	public static final int _EbContractBalances_EcbWorkingBalance = null != null ? 0 : 72;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_RE_ConBalanceUpdates_23_cl(jSession session) {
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
	public component_RE_ConBalanceUpdates_23_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the EB.CONTRACT.BALANCES record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar EbContractBalances_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "TABLE", "Read", "EB.CONTRACT.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.CONTRACT.BALANCES", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTRACT.BALANCES", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the EB.CONTRACT.BALANCES record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar EbContractBalances_ReadU(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "TABLE", "ReadU", "EB.CONTRACT.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.CONTRACT.BALANCES", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTRACT.BALANCES", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Reads the EB.CONTRACT.BALANCES$HIS record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar EbContractBalances_ReadUHis(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "TABLE", "ReadUHis", "EB.CONTRACT.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.CONTRACT.BALANCES$HIS", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTRACT.BALANCES$HIS", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Reads the EB.CONTRACT.BALANCES$NAU record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar EbContractBalances_ReadUNau(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "TABLE", "ReadUNau", "EB.CONTRACT.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.CONTRACT.BALANCES$NAU", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTRACT.BALANCES$NAU", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Writes the record under the key to EB.CONTRACT.BALANCES; always returns null.
	 */
	public jVar EbContractBalances_Write(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "TABLE", "Write", "EB.CONTRACT.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.CONTRACT.BALANCES", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTRACT.BALANCES", key, record});
		return null;
	}

	/**
	 * Writes the record under the key to EB.CONTRACT.BALANCES$HIS; always returns null.
	 */
	public jVar EbContractBalances_WriteHis(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "TABLE", "WriteHis", "EB.CONTRACT.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.CONTRACT.BALANCES$HIS", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTRACT.BALANCES$HIS", key, record});
		return null;
	}

	/**
	 * Writes the record under the key to EB.CONTRACT.BALANCES$NAU; always returns null.
	 */
	public jVar EbContractBalances_WriteNau(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "TABLE", "WriteNau", "EB.CONTRACT.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.CONTRACT.BALANCES$NAU", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTRACT.BALANCES$NAU", key, record});
		return null;
	}

	/**
	 * Reads the EB.CONTRACT.ENTRIES record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar EbContractEntries_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "TABLE", "Read", "EB.CONTRACT.ENTRIES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.CONTRACT.ENTRIES", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTRACT.ENTRIES", key, record, fileVar, error});
		return record;
	}

	/**
	 * Calls AC.CONTRACT.BALANCES.UPDATE by name with the 9 arguments as given.
	 */
	public jVar AcContractBalancesUpdate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "METHOD", "AcContractBalancesUpdate", "AC.CONTRACT.BALANCES.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"RE.ConBalanceUpdates.AcContractBalancesUpdate", "AC.CONTRACT.BALANCES.UPDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// AC.CONTRACT.BALANCES.UPDATE has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "AC.CONTRACT.BALANCES.UPDATE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * Calls AC.UPDATE.COLLATERAL.BALANCES by name with the 3 arguments as given.
	 */
	public jVar AcUpdateCollateralBalances(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "METHOD", "AcUpdateCollateralBalances", "AC.UPDATE.COLLATERAL.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"RE.ConBalanceUpdates.AcUpdateCollateralBalances", "AC.UPDATE.COLLATERAL.BALANCES"}).invoke(new Object[]{arg1, arg2, arg3});
		// AC.UPDATE.COLLATERAL.BALANCES has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "AC.UPDATE.COLLATERAL.BALANCES", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Runs EB.CONTRACT.BALANCES.LOCK with the 5 arguments as given.
	 */
	public jVar EbContractBalancesLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "METHOD", "EbContractBalancesLock", "EB.CONTRACT.BALANCES.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"RE.ConBalanceUpdates.EbContractBalancesLock", "EB.CONTRACT.BALANCES.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return EB_CONTRACT_BALANCES_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Runs EB.CONTRACT.BALANCES.WRITE with the 3 arguments as given.
	 */
	public jVar EbContractBalancesWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "METHOD", "EbContractBalancesWrite", "EB.CONTRACT.BALANCES.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"RE.ConBalanceUpdates.EbContractBalancesWrite", "EB.CONTRACT.BALANCES.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return EB_CONTRACT_BALANCES_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Calls RE.GET.ENTRY.ECB.ID by name with the 3 arguments as given.
	 */
	public jVar ReGetEntryECBId(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "METHOD", "ReGetEntryECBId", "RE.GET.ENTRY.ECB.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"RE.ConBalanceUpdates.ReGetEntryECBId", "RE.GET.ENTRY.ECB.ID"}).invoke(new Object[]{arg1, arg2, arg3});
		// RE.GET.ENTRY.ECB.ID has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "RE.GET.ENTRY.ECB.ID", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Calls RE.UPDATE.PR.CUST.BALANCES by name with the 5 arguments as given.
	 */
	public jVar UpdatePrCustBalances(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "METHOD", "UpdatePrCustBalances", "RE.UPDATE.PR.CUST.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"RE.ConBalanceUpdates.UpdatePrCustBalances", "RE.UPDATE.PR.CUST.BALANCES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// RE.UPDATE.PR.CUST.BALANCES has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "RE.UPDATE.PR.CUST.BALANCES", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	private jVar _F_FRA_DEAL = null;

	/**
	 * F.FRA.DEAL: no routine of the tree binds it, so it is held in the block RE.CONBALANCEUPDATES.COMMON of this component, slot 0.
	 */
	public jVar initPtrFFraDeal() {
		if (_F_FRA_DEAL == null) {
			_F_FRA_DEAL = session.getCommonNamed("RE.CONBALANCEUPDATES.COMMON", 0, "F.FRA.DEAL");
			_F_FRA_DEAL.setNeedCommonInit(false);
		}
		return _F_FRA_DEAL;
	}

	/** A copy of F.FRA.DEAL; changing it leaves the common as it is. */
	public jVar getFFraDeal() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "COMMON", "getFFraDeal", "RE.CONBALANCEUPDATES.COMMON");
		return (jVar) initPtrFFraDeal().clone();
	}

	/** Sets F.FRA.DEAL in place. Always returns null. */
	public jVar setFFraDeal(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "COMMON", "setFFraDeal", "RE.CONBALANCEUPDATES.COMMON");
		initPtrFFraDeal().set(value, null);
		return null;
	}

	private jVar _F_EB_CONTRACT_BALANCES = null;

	/**
	 * F.EB.CONTRACT.BALANCES: no routine of the tree binds it, so it is held in the block RE.CONBALANCEUPDATES.COMMON of this component, slot 1.
	 */
	public jVar initPtrFEbContractBalances() {
		if (_F_EB_CONTRACT_BALANCES == null) {
			_F_EB_CONTRACT_BALANCES = session.getCommonNamed("RE.CONBALANCEUPDATES.COMMON", 1, "F.EB.CONTRACT.BALANCES");
			_F_EB_CONTRACT_BALANCES.setNeedCommonInit(false);
		}
		return _F_EB_CONTRACT_BALANCES;
	}

	/** A copy of F.EB.CONTRACT.BALANCES; changing it leaves the common as it is. */
	public jVar getFEbContractBalances() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "COMMON", "getFEbContractBalances", "RE.CONBALANCEUPDATES.COMMON");
		return (jVar) initPtrFEbContractBalances().clone();
	}

	/** Sets F.EB.CONTRACT.BALANCES in place. Always returns null. */
	public jVar setFEbContractBalances(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "COMMON", "setFEbContractBalances", "RE.CONBALANCEUPDATES.COMMON");
		initPtrFEbContractBalances().set(value, null);
		return null;
	}

	private jVar _CONT_TYPES = null;

	/**
	 * CONT.TYPES: no routine of the tree binds it, so it is held in the block RE.CONBALANCEUPDATES.COMMON of this component, slot 2.
	 */
	public jVar initPtrContTypes() {
		if (_CONT_TYPES == null) {
			_CONT_TYPES = session.getCommonNamed("RE.CONBALANCEUPDATES.COMMON", 2, "CONT.TYPES");
			_CONT_TYPES.setNeedCommonInit(false);
		}
		return _CONT_TYPES;
	}

	/** A copy of CONT.TYPES; changing it leaves the common as it is. */
	public jVar getContTypes() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "COMMON", "getContTypes", "RE.CONBALANCEUPDATES.COMMON");
		return (jVar) initPtrContTypes().clone();
	}

	/** Sets CONT.TYPES in place. Always returns null. */
	public jVar setContTypes(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "COMMON", "setContTypes", "RE.CONBALANCEUPDATES.COMMON");
		initPtrContTypes().set(value, null);
		return null;
	}

	private jVar _SELF_BALANCING_REQ = null;

	/**
	 * SELF.BALANCING.REQ: no routine of the tree binds it, so it is held in the block RE.CONBALANCEUPDATES.COMMON of this component, slot 3.
	 */
	public jVar initPtrSelfBalancingReq() {
		if (_SELF_BALANCING_REQ == null) {
			_SELF_BALANCING_REQ = session.getCommonNamed("RE.CONBALANCEUPDATES.COMMON", 3, "SELF.BALANCING.REQ");
			_SELF_BALANCING_REQ.setNeedCommonInit(false);
		}
		return _SELF_BALANCING_REQ;
	}

	/** A copy of SELF.BALANCING.REQ; changing it leaves the common as it is. */
	public jVar getSelfBalancingReq() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "COMMON", "getSelfBalancingReq", "RE.CONBALANCEUPDATES.COMMON");
		return (jVar) initPtrSelfBalancingReq().clone();
	}

	/** Sets SELF.BALANCING.REQ in place. Always returns null. */
	public jVar setSelfBalancingReq(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "COMMON", "setSelfBalancingReq", "RE.CONBALANCEUPDATES.COMMON");
		initPtrSelfBalancingReq().set(value, null);
		return null;
	}

	/**
	 * RE.UPDATE.FR.ECB(contract): the EB.CONTRACT.BALANCES update of an FRA contract.
	 */
	public jVar UpdateFrEcb(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "METHOD", "UpdateFrEcb", "RE.UPDATE.FR.ECB");
		if (session.isUnitTest())
			return session.findStub(new String[]{"RE.ConBalanceUpdates.UpdateFrEcb", "RE.UPDATE.FR.ECB"}).invoke(new Object[]{arg1});
		// RE.UPDATE.FR.ECB has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "RE.UPDATE.FR.ECB", new Object[]{arg1});
	}

	/*
	 * EB.CONTRACT.BALANCES: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered at the places the fields above left: CURR.ASSET.TYPE 29 and PREV.ASSET.TYPE 30, where
	 * CRB.PROCESS.API.LITE reads the previous asset type.
	 */
	public static final int _EbContractBalances_EcbCurrAssetType = null != null ? 0 : 29;
	public static final int _EbContractBalances_EcbPrevAssetType = null != null ? 0 : 30;

	/**
	 * Calls AC.GET.ECB.BALANCE by name with the 6 arguments as given (account, balance type, sub type and date in; the balance and its local amount back in the last two).
	 */
	public jVar AcGetEcbBalance(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConBalanceUpdates", "METHOD", "AcGetEcbBalance", "AC.GET.ECB.BALANCE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"RE.ConBalanceUpdates.AcGetEcbBalance", "AC.GET.ECB.BALANCE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// AC.GET.ECB.BALANCE has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "AC.GET.ECB.BALANCE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}
}
