/*
 * Facade of the FD.Contract component, written from its callers in this tree (parts 036, 059): the
 * table FD.FID.ORDER.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FD_Contract_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * FD.FID.ORDER: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _FidOrder_OrdAmount = null != null ? 0 : 1;
	public static final int _FidOrder_OrdCategory = null != null ? 0 : 2;
	public static final int _FidOrder_OrdCoCode = null != null ? 0 : 3;
	public static final int _FidOrder_OrdCurrency = null != null ? 0 : 4;
	public static final int _FidOrder_OrdCustomer = null != null ? 0 : 5;
	public static final int _FidOrder_OrdMarginRate = null != null ? 0 : 6;
	public static final int _FidOrder_OrdOrderStatus = null != null ? 0 : 7;
	public static final int _FidOrder_OrdPortfolioNo = null != null ? 0 : 8;

	/**
	 * FidOrder: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here past the last one this facade already gives it (8), in the order of the names the callers (048, 175) use;
	 * a definition found later takes precedence.
	 * The audit fields (OVERRIDE, RECORD.STATUS, CURR.NO, INPUTTER, DATE.TIME, AUTHORISER, ... AUDIT.DATE.TIME)
	 * are put at the end, V-9 to V, as every table of this tree lays them out (the callers DIM the old
	 * record to AUDIT.DATE.TIME).
	 */
	public static final int _FidOrder_OrdAuditDateTime = null != null ? 0 : 64;
	public static final int _FidOrder_OrdOverride = null != null ? 0 : 55;
	public static final int _FidOrder_OrdValueDate = null != null ? 0 : 9;
	public static final int _FidOrder_OrdCcyMarket = null != null ? 0 : 10;
	public static final int _FidOrder_OrdCommTaken = null != null ? 0 : 11;
	public static final int _FidOrder_OrdCommType = null != null ? 0 : 12;
	public static final int _FidOrder_OrdCommAmount = null != null ? 0 : 13;
	public static final int _FidOrder_OrdTaxCodeComm = null != null ? 0 : 14;
	public static final int _FidOrder_OrdTaxAmtComm = null != null ? 0 : 15;
	public static final int _FidOrder_OrdChargeEvent = null != null ? 0 : 16;
	public static final int _FidOrder_OrdChargeType = null != null ? 0 : 17;
	public static final int _FidOrder_OrdChargeDate = null != null ? 0 : 18;
	public static final int _FidOrder_OrdChgAmount = null != null ? 0 : 19;
	public static final int _FidOrder_OrdPenCommAmt = null != null ? 0 : 20;
	public static final int _FidOrder_OrdEarlyStatus = null != null ? 0 : 21;
	public static final int _FidOrder_OrdEarlyMatDate = null != null ? 0 : 22;
	public static final int _FidOrder_OrdPrinChange = null != null ? 0 : 23;
	public static final int _FidOrder_OrdChangeDate = null != null ? 0 : 24;
	public static final int _FidOrder_OrdChangeStatus = null != null ? 0 : 25;
	public static final int _FidOrder_OrdFidSubtype = null != null ? 0 : 26;
	public static final int _FidOrder_OrdWitholdTaxCode = null != null ? 0 : 27;
	public static final int _FidOrder_OrdWitholdTaxAmt = null != null ? 0 : 28;
	public static final int _FidOrder_OrdCommittedInt = null != null ? 0 : 29;
	public static final int _FidOrder_OrdTaxChgDate = null != null ? 0 : 30;
	public static final int _FidOrder_OrdTaxCodeChg = null != null ? 0 : 31;
	public static final int _FidOrder_OrdTaxAmtChg = null != null ? 0 : 32;
	public static final int _FidOrder_OrdCurrNo = null != null ? 0 : 57;
	public static final int _FidOrder_OrdFidType = null != null ? 0 : 33;
	public static final int _FidOrder_OrdCommBasis = null != null ? 0 : 34;
	public static final int _FidOrder_OrdLimitRef = null != null ? 0 : 35;
	public static final int _FidOrder_OrdReimburseDate = null != null ? 0 : 36;
	public static final int _FidOrder_OrdMaturityDate = null != null ? 0 : 37;
	public static final int _FidOrder_OrdReimburseReq = null != null ? 0 : 38;
	public static final int _FidOrder_OrdXrateType = null != null ? 0 : 39;
	public static final int _FidOrder_OrdRateDevCode = null != null ? 0 : 40;
	public static final int _FidOrder_OrdRateCateg = null != null ? 0 : 41;
	public static final int _FidOrder_OrdBidRate = null != null ? 0 : 42;
	public static final int _FidOrder_OrdInterestRate = null != null ? 0 : 43;
	public static final int _FidOrder_OrdFiduciaryNo = null != null ? 0 : 44;
	public static final int _FidOrder_OrdAuthoriser = null != null ? 0 : 60;
	public static final int _FidOrder_OrdRateMargin = null != null ? 0 : 45;
	public static final int _FidOrder_OrdTerm = null != null ? 0 : 46;
	public static final int _FidOrder_OrdInterestPayDate = null != null ? 0 : 47;
	public static final int _FidOrder_OrdForwardBackward = null != null ? 0 : 48;
	public static final int _FidOrder_OrdIntLiqAcct = null != null ? 0 : 49;
	public static final int _FidOrder_OrdDrawdownAcct = null != null ? 0 : 50;
	public static final int _FidOrder_OrdSettlementMarket = null != null ? 0 : 51;
	public static final int _FidOrder_OrdCommChgAcct = null != null ? 0 : 52;

	/**
	 * FidOrder: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here past the last one this facade already gives it (56), in the order of the names the callers (048, 175) use;
	 * a definition found later takes precedence.
	 */
	public static final int _FidOrder_OrdStmtNos = null != null ? 0 : 53;
	public static final int _FidOrder_OrdPrinLiqAcct = null != null ? 0 : 54;

	/**
	 * Fiduciary: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here, in the order of the names the callers (048, 175) use;
	 * a definition found later takes precedence.
	 * The audit fields (OVERRIDE, RECORD.STATUS, CURR.NO, INPUTTER, DATE.TIME, AUTHORISER, ... AUDIT.DATE.TIME)
	 * are put at the end, V-9 to V, as every table of this tree lays them out (the callers DIM the old
	 * record to AUDIT.DATE.TIME). NEW.INT.RATE, RATE.EFF.DATE and BACK.VAL.CHG are one block (28 to 30),
	 * INT.DAY.BASIS before it, as FD.EOD.NOTICE.SCHEDULES clears NEW.INT.RATE to BACK.VAL.CHG by number
	 * and rebuilds the rate dates with the rates.
	 */
	public static final int _Fiduciary_AuditDateTime = null != null ? 0 : 47;
	public static final int _Fiduciary_FidStatus = null != null ? 0 : 1;
	public static final int _Fiduciary_ValueDate = null != null ? 0 : 2;
	public static final int _Fiduciary_Amount = null != null ? 0 : 3;
	public static final int _Fiduciary_Currency = null != null ? 0 : 4;
	public static final int _Fiduciary_CcyMarket = null != null ? 0 : 5;
	public static final int _Fiduciary_BrokerAmt = null != null ? 0 : 6;
	public static final int _Fiduciary_BrokerCcy = null != null ? 0 : 7;
	public static final int _Fiduciary_RecordStatus = null != null ? 0 : 39;
	public static final int _Fiduciary_EarlyStatus = null != null ? 0 : 8;
	public static final int _Fiduciary_PenCommAmt = null != null ? 0 : 9;
	public static final int _Fiduciary_EarlyMatDate = null != null ? 0 : 10;
	public static final int _Fiduciary_ChangeDate = null != null ? 0 : 11;
	public static final int _Fiduciary_OrderId = null != null ? 0 : 12;
	public static final int _Fiduciary_ChngStatus = null != null ? 0 : 13;
	public static final int _Fiduciary_PrinChange = null != null ? 0 : 14;
	public static final int _Fiduciary_ReimburseDate = null != null ? 0 : 15;
	public static final int _Fiduciary_InterestPayDate = null != null ? 0 : 16;
	public static final int _Fiduciary_ReimburseStatus = null != null ? 0 : 17;
	public static final int _Fiduciary_FidType = null != null ? 0 : 18;
	public static final int _Fiduciary_MaturityDate = null != null ? 0 : 19;
	public static final int _Fiduciary_InterestAmt = null != null ? 0 : 20;
	public static final int _Fiduciary_Override = null != null ? 0 : 38;
	public static final int _Fiduciary_OrderNos = null != null ? 0 : 21;
	public static final int _Fiduciary_FidBank = null != null ? 0 : 22;
	public static final int _Fiduciary_LimitRef = null != null ? 0 : 23;
	public static final int _Fiduciary_CurrNo = null != null ? 0 : 40;
	public static final int _Fiduciary_OrderInt = null != null ? 0 : 24;
	public static final int _Fiduciary_IntAmtDiff = null != null ? 0 : 25;
	public static final int _Fiduciary_InterestRate = null != null ? 0 : 26;
	public static final int _Fiduciary_Authoriser = null != null ? 0 : 43;
	public static final int _Fiduciary_RateEffDate = null != null ? 0 : 29;
	public static final int _Fiduciary_NewIntRate = null != null ? 0 : 28;
	public static final int _Fiduciary_IntDayBasis = null != null ? 0 : 27;
	public static final int _Fiduciary_BackValChg = null != null ? 0 : 30;
	public static final int _Fiduciary_BidRate = null != null ? 0 : 31;
	public static final int _Fiduciary_ForwardBackward = null != null ? 0 : 32;

	/**
	 * Fiduciary: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here past the last one this facade already gives it (37), in the order of the names the callers (048, 175) use;
	 * a definition found later takes precedence.
	 */
	public static final int _Fiduciary_StmtNos = null != null ? 0 : 33;
	public static final int _Fiduciary_Category = null != null ? 0 : 34;
	public static final int _Fiduciary_PrinLiqAcct = null != null ? 0 : 35;
	public static final int _Fiduciary_DrawdownAcct = null != null ? 0 : 36;
	public static final int _Fiduciary_IntLiqAcct = null != null ? 0 : 37;

	/**
	 * Balances: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here, in the order of the names the callers (048, 175) use,
	 * but ACCR.FROM.DATE, ACCR.TO.DATE, ACCR.ACT.AMT in a row, as FD.FORWARD.VIEW clears them as one
	 * list, and INT.EFF.DATE (4) to INT.RATE (7) as FD.FORWARD.VIEW hands them to the accrual as its
	 * interest data (effective date 1, band 2, key 3, rate 4: the band's 5 is left empty);
	 * a definition found later takes precedence.
	 */
	public static final int _Balances_BalCommPrinBal = null != null ? 0 : 1;
	public static final int _Balances_BalPrinBalance = null != null ? 0 : 2;
	public static final int _Balances_BalStartCommPeriod = null != null ? 0 : 3;
	public static final int _Balances_BalPrinExchRate = null != null ? 0 : 8;
	public static final int _Balances_BalEntryIds = null != null ? 0 : 22;
	public static final int _Balances_BalPrinEffDate = null != null ? 0 : 6;
	public static final int _Balances_BalIntEffDate = null != null ? 0 : 4;
	public static final int _Balances_BalIntRate = null != null ? 0 : 7;
	public static final int _Balances_BalContractType = null != null ? 0 : 9;
	public static final int _Balances_BalCurrency = null != null ? 0 : 10;
	public static final int _Balances_BalEndIntPeriod = null != null ? 0 : 11;
	public static final int _Balances_BalStartIntPeriod = null != null ? 0 : 12;
	public static final int _Balances_BalRecordStartDate = null != null ? 0 : 13;
	public static final int _Balances_BalIntPayDate = null != null ? 0 : 14;
	public static final int _Balances_BalAccrToDate = null != null ? 0 : 16;
	public static final int _Balances_BalAccrFromDate = null != null ? 0 : 15;
	public static final int _Balances_BalAccrActAmt = null != null ? 0 : 17;
	public static final int _Balances_BalOtsInterest = null != null ? 0 : 18;
	public static final int _Balances_BalInterestRcvd = null != null ? 0 : 19;

	/**
	 * Balances: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here past the last one this facade already gives it (19), in the order of the names the callers (048, 175) use;
	 * a definition found later takes precedence. ENTRY.IDS is the last (22), as FD.FORWARD.VIEW and
	 * FD.EOD.NOTICE.SCHEDULES DIM the balances by it and read OTS.INTEREST (18) from them.
	 */
	public static final int _Balances_BalOtsCommission = null != null ? 0 : 20;
	public static final int _Balances_BalOtsCommLcy = null != null ? 0 : 21;

	/**
	 * RateDeviation: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here, in the order of the names the callers (048, 175) use;
	 * a definition found later takes precedence.
	 */
	public static final int _RateDeviation_RdnRateDevUp = null != null ? 0 : 1;
	public static final int _RateDeviation_RdnRateDevDown = null != null ? 0 : 2;

	/**
	 * GroupPayment: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here, in the order of the names the callers (048, 175) use;
	 * a definition found later takes precedence.
	 * The audit fields (OVERRIDE, RECORD.STATUS, CURR.NO, INPUTTER, DATE.TIME, AUTHORISER, ... AUDIT.DATE.TIME)
	 * are put at the end, V-9 to V, as every table of this tree lays them out (the callers DIM the old
	 * record to AUDIT.DATE.TIME).
	 */
	public static final int _GroupPayment_GpCurrNo = null != null ? 0 : 14;
	public static final int _GroupPayment_GpNewIntRate = null != null ? 0 : 1;
	public static final int _GroupPayment_GpNewRateEff = null != null ? 0 : 2;
	public static final int _GroupPayment_GpIntSettleDate = null != null ? 0 : 3;
	public static final int _GroupPayment_GpForwardBackward = null != null ? 0 : 4;
	public static final int _GroupPayment_GpCurrentIntRate = null != null ? 0 : 5;
	public static final int _GroupPayment_GpAuditDateTime = null != null ? 0 : 21;
	public static final int _GroupPayment_GpRateEffDate = null != null ? 0 : 6;
	public static final int _GroupPayment_GpAutoChgRate = null != null ? 0 : 7;
	public static final int _GroupPayment_GpDaysPriorConf = null != null ? 0 : 8;
	public static final int _GroupPayment_GpInterestRate = null != null ? 0 : 9;
	public static final int _GroupPayment_GpLastIntSetDate = null != null ? 0 : 10;
	public static final int _GroupPayment_GpLastRateApplied = null != null ? 0 : 11;
	public static final int _GroupPayment_GpAuthoriser = null != null ? 0 : 17;
	public static final int _GroupPayment_GpDateTime = null != null ? 0 : 16;

	/**
	 * PeriodicIntSpread: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here, in the order of the names the callers (048, 175) use;
	 * a definition found later takes precedence.
	 */
	public static final int _PeriodicIntSpread_PisUptoAmt = null != null ? 0 : 1;
	public static final int _PeriodicIntSpread_PisSpread = null != null ? 0 : 2;

	/**
	 * GroupPaymentHist: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here, in the order of the names the callers (048, 175) use;
	 * a definition found later takes precedence.
	 */
	public static final int _GroupPaymentHist_GphInterestRate = null != null ? 0 : 1;
	public static final int _GroupPaymentHist_GphRateEffDate = null != null ? 0 : 2;
	public static final int _GroupPaymentHist_GphDateUpdated = null != null ? 0 : 3;
	public static final int _GroupPaymentHist_GphPrevSettleDate = null != null ? 0 : 4;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_FD_Contract_16_cl(jSession session) {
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
	public component_FD_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the FD.FID.ORDER record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar FidOrder_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Contract", "TABLE", "Read", "FD.FID.ORDER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.FID.ORDER", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.ORDER", key, record, fileVar, error});
		return record;
	}

	/** Same read as FidOrder_Read: reads one FD.FID.ORDER record by key through F.READ; returns the record, the read error goes to the second argument. */
	public jVar tableFidOrder(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Contract", "TABLE", "Read", "FD.FID.ORDER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.FID.ORDER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.ORDER", id, record, fileVar, readError});
		return record;
	}
	/** Reads one FD.FIDUCIARY record by key through F.READ; returns the record, the read error goes to the second argument. */
	public jVar Fiduciary_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Contract", "TABLE", "Read", "FD.FIDUCIARY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.FIDUCIARY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FIDUCIARY", id, record, fileVar, readError});
		return record;
	}
	/** Same read as Fiduciary_Read: reads one FD.FIDUCIARY record by key through F.READ; returns the record, the read error goes to the second argument. */
	public jVar tableFiduciary(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Contract", "TABLE", "Read", "FD.FIDUCIARY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.FIDUCIARY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FIDUCIARY", id, record, fileVar, readError});
		return record;
	}
	/** Reads one FD.BALANCES record by key through F.READ; returns the record, the read error goes to the second argument. */
	public jVar tableBalances(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Contract", "TABLE", "Read", "FD.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.BALANCES", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.BALANCES", id, record, fileVar, readError});
		return record;
	}
	/** Reads one FD.PERIODIC.INT.SPREAD record by key through F.READ; returns the record, the read error goes to the second argument. */
	public jVar tablePeriodicIntSpread(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Contract", "TABLE", "Read", "FD.PERIODIC.INT.SPREAD");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.PERIODIC.INT.SPREAD", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PERIODIC.INT.SPREAD", id, record, fileVar, readError});
		return record;
	}
	/** Reads one FD.GROUP.PAYMENT record by key through F.READ; returns the record, the read error goes to the second argument. */
	public jVar GroupPayment_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Contract", "TABLE", "Read", "FD.GROUP.PAYMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.GROUP.PAYMENT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.PAYMENT", id, record, fileVar, readError});
		return record;
	}
	/** Same read as GroupPayment_Read: reads one FD.GROUP.PAYMENT record by key through F.READ; returns the record, the read error goes to the second argument. */
	public jVar tableGroupPayment(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Contract", "TABLE", "Read", "FD.GROUP.PAYMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.GROUP.PAYMENT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.PAYMENT", id, record, fileVar, readError});
		return record;
	}
	/** Reads one FD.RATE.DEVIATION record by key through F.READ; returns the record, the read error goes to the second argument. */
	public jVar tableRateDeviation(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Contract", "TABLE", "Read", "FD.RATE.DEVIATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.RATE.DEVIATION", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.RATE.DEVIATION", id, record, fileVar, readError});
		return record;
	}
	/**
	 * FD.GROUP.PAYMENT.WRITE: id, record and suffix; writes the record (written in 000_t24).
	 */
	public jVar FdGroupPaymentWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Contract", "METHOD", "FdGroupPaymentWrite", "FD.GROUP.PAYMENT.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FD.Contract.FdGroupPaymentWrite", "FD.GROUP.PAYMENT.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return FD_GROUP_PAYMENT_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}
	/**
	 * FD.BALANCES.WRITE: id, record and suffix; writes the record (written in 000_t24).
	 */
	public jVar FdBalancesWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Contract", "METHOD", "FdBalancesWrite", "FD.BALANCES.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FD.Contract.FdBalancesWrite", "FD.BALANCES.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return FD_BALANCES_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}
}
