/*
 * Facade of the MM.Contract component, written from its callers in this tree (parts 036, 059): the
 * table MM.MONEY.MARKET.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.Routines;

public class component_MM_Contract_16_cl extends jRunTime {
	private jVar _ACCBAL_CHECK = null;
	private jVar _ACCREC = null;
	private jVar _APP_MAT_DATE = null;
	private jVar _CHG_ACC_FLAG = null;
	private jVar _CURR_NOS = null;
	private jVar _DYN_ARRAY_FROM_R_CONTRACT = null;
	private jVar _DYN_ARRAY_TO_R_CONTRACT = null;
	private jVar _DYN_ARRAY_TO_R_NEW_CONTRACT = null;
	private jVar _F_FILENAMES_LIVE = null;
	private jVar _F_FILENAMES_NAU = null;
	private jVar _F_FILES_LIVE = null;
	private jVar _F_FILES_NAU = null;
	private jVar _F_LMM_HISTORY_TODAY = null;
	private jVar _FALSE = null;
	private jVar _FN_LMM_ACCOUNT_BALANCES = null;
	private jVar _FN_LMM_ACCOUNT_BALANCES_HIST = null;
	private jVar _FN_LMM_HISTORY_TODAY = null;
	private jVar _FN_LMM_SCHEDULE_DATES = null;
	private jVar _FN_LMM_SCHEDULES_PAST_HIST = null;
	private jVar _FN_MM_MONEY_MARKET = null;
	private jVar _FN_MM_PAYMENT_ENTRY = null;
	private jVar _FN_MM_PAYMENT_ENTRY_HIS = null;
	private jVar _FN_MM_RECEIPT_ENTRY = null;
	private jVar _FN_MM_RECEIPT_ENTRY_HIS = null;
	private jVar _FN_MM_REVERSED_DEALS = null;
	private jVar _FV_LMM_ACCOUNT_BALANCES = null;
	private jVar _FV_LMM_ACCOUNT_BALANCES_HIST = null;
	private jVar _FV_LMM_HISTORY_TODAY = null;
	private jVar _FV_LMM_SCHEDULE_DATES = null;
	private jVar _FV_LMM_SCHEDULES_PAST_HIST = null;
	private jVar _FV_MM_MONEY_MARKET = null;
	private jVar _FV_MM_PAYMENT_ENTRY = null;
	private jVar _FV_MM_PAYMENT_ENTRY_HIS = null;
	private jVar _FV_MM_RECEIPT_ENTRY = null;
	private jVar _FV_MM_RECEIPT_ENTRY_HIS = null;
	private jVar _FV_MM_REVERSED_DEALS = null;
	private jVar _LOCAL_CCY = null;
	private jVar _R_CONTRACT = null;
	private jVar _R_INSTALL = null;
	private jVar _R_NEW_CONTRACT = null;
	private jVar _SIG_AMT = null;
	private jVar _TRUE = null;
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * MM.MONEY.MARKET: positions in the order of the MmMoneyMarketRecord record class (053_t24). The
	 * classes of its ChargeCode, ActivityCode, MisCofType and IntFldId groups are not in the tree, so
	 * each of those groups is counted as one field; the positions after the first of them (field 41)
	 * hold only if that is so.
	 */
	public static final int _MoneyMarket_CustomerId = null != null ? 0 : 1;
	public static final int _MoneyMarket_Currency = null != null ? 0 : 2;
	public static final int _MoneyMarket_Principal = null != null ? 0 : 3;
	public static final int _MoneyMarket_Category = null != null ? 0 : 7;
	public static final int _MoneyMarket_LimitReference = null != null ? 0 : 34;
	public static final int _MoneyMarket_Status = null != null ? 0 : 72;
	public static final int _MoneyMarket_PortfolioNumber = null != null ? 0 : 78;
	public static final int _MoneyMarket_MaxLegalBal = null != null ? 0 : 111;
	public static final int _MoneyMarket_CoCode = null != null ? 0 : 149;
	// RECORD.STATUS heads the audit fields, five before CO.CODE (RECORD.STATUS, CURR.NO, INPUTTER,
	// DATE.TIME, AUTHORISER, CO.CODE), as in the record class.
	public static final int _MoneyMarket_RecordStatus = null != null ? 0 : 144;
	public static final int _MoneyMarket_MisAcctOfficer = null != null ? 0 : 50;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_MM_Contract_16_cl(jSession session) {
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
	public component_MM_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the MM.MONEY.MARKET record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar MoneyMarket_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "TABLE", "Read", "MM.MONEY.MARKET");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.MONEY.MARKET", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MM.MONEY.MARKET", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads one MM.MONEY.MARKET$HIS record (key id;curr.no) through F.READ; the error goes to the second argument.
	 */
	public jVar MoneyMarket_ReadHis(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Contract", "TABLE", "ReadHis", "MM.MONEY.MARKET$HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.MONEY.MARKET$HIS", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MM.MONEY.MARKET$HIS", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one unauthorised MM.MONEY.MARKET$NAU record through F.READ; the error goes to the second argument.
	 */
	public jVar MoneyMarket_ReadNau(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Contract", "TABLE", "ReadNau", "MM.MONEY.MARKET$NAU");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.MONEY.MARKET$NAU", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MM.MONEY.MARKET$NAU", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * MM.EVENT.PO: positions from its FIELDS definition in the tree (MM.EVENT.PO.FIELDS, 053_t24):
	 * ACTIVITY.DATE 1, TYPE 2, EVENT.DATE 3, PO.REFERENCE 4, RESERVED.9 to RESERVED.6 5-8,
	 * FUT.PRIN.DUE.DATE 9, PO.GENERATED.DATE 10.
	 */
	public static final int _MmEventPo_MmpFutPrinDueDate = null != null ? 0 : 9;
	public static final int _MmEventPo_MmpPoGeneratedDate = null != null ? 0 : 10;

	/**
	 * MM.MONEY.MARKET, the positions the part 053 callers name: from the MmMoneyMarketRecord record
	 * class (053_t24), its walker.field index + 1, where each group of fields (ChargeCode,
	 * ActivityCode, ChgTaxCode, MergeContract, MisCofType, IntFldId) and the local reference fields
	 * take one position, as the record class reads them (ChargeCode 41, ChgTaxCode 82, MergeContract
	 * 106, LOCAL.REF 141). The other fields of the ChargeCode, ChgTaxCode and MergeContract groups
	 * (ChargeAmount, ChgTaxAmt, ChgTaxAmtLcy, MergeAmount) have no place of their own there, so they
	 * are numbered after the last field of the record (AUDIT.DATE.TIME, 152), in the order of their
	 * names. MaxLegalBal, RecordStatus and CoCode above stand where the whole record class places
	 * them (111, 144 and 149).
	 */
	public static final int _MoneyMarket_DealDate = null != null ? 0 : 4;
	public static final int _MoneyMarket_ValueDate = null != null ? 0 : 5;
	public static final int _MoneyMarket_MaturityDate = null != null ? 0 : 6;
	public static final int _MoneyMarket_IntRateType = null != null ? 0 : 8;
	public static final int _MoneyMarket_InterestBasis = null != null ? 0 : 9;
	public static final int _MoneyMarket_InterestRate = null != null ? 0 : 10;
	public static final int _MoneyMarket_InterestKey = null != null ? 0 : 11;
	public static final int _MoneyMarket_InterestSpreadOne = null != null ? 0 : 12;
	public static final int _MoneyMarket_AccrualParam = null != null ? 0 : 13;
	public static final int _MoneyMarket_TotInterestAmt = null != null ? 0 : 14;
	public static final int _MoneyMarket_IntDueDate = null != null ? 0 : 15;
	public static final int _MoneyMarket_LiqDeferInterest = null != null ? 0 : 16;
	public static final int _MoneyMarket_BrokerCode = null != null ? 0 : 17;
	public static final int _MoneyMarket_BrokerCcy = null != null ? 0 : 19;
	public static final int _MoneyMarket_BrokerAmount = null != null ? 0 : 20;
	public static final int _MoneyMarket_DrawdownAccount = null != null ? 0 : 22;
	public static final int _MoneyMarket_PrinLiqAcct = null != null ? 0 : 23;
	public static final int _MoneyMarket_PrinBenBankOne = null != null ? 0 : 24;
	public static final int _MoneyMarket_PrinBenBankTwo = null != null ? 0 : 25;
	public static final int _MoneyMarket_PrinAddress = null != null ? 0 : 26;
	public static final int _MoneyMarket_IntLiqAcct = null != null ? 0 : 28;
	public static final int _MoneyMarket_IntBenBankOne = null != null ? 0 : 29;
	public static final int _MoneyMarket_IntBenBankTwo = null != null ? 0 : 30;
	public static final int _MoneyMarket_IntAddress = null != null ? 0 : 31;
	public static final int _MoneyMarket_TaxInterestKey = null != null ? 0 : 33;
	public static final int _MoneyMarket_CustomerRef = null != null ? 0 : 36;
	public static final int _MoneyMarket_ChrgLiqAcct = null != null ? 0 : 40;
	public static final int _MoneyMarket_ChargeCode = null != null ? 0 : 41;
	public static final int _MoneyMarket_CurrencyMarket = null != null ? 0 : 42;
	public static final int _MoneyMarket_PositionType = null != null ? 0 : 43;
	public static final int _MoneyMarket_NegRefNumber = null != null ? 0 : 44;
	public static final int _MoneyMarket_FidCommRate = null != null ? 0 : 51;
	public static final int _MoneyMarket_FidTotCommAmnt = null != null ? 0 : 52;
	public static final int _MoneyMarket_FiduciaryBank = null != null ? 0 : 53;
	public static final int _MoneyMarket_FidAssocLdRef = null != null ? 0 : 54;
	public static final int _MoneyMarket_FidPrinLiqAcct = null != null ? 0 : 56;
	public static final int _MoneyMarket_PrinIncrease = null != null ? 0 : 62;
	public static final int _MoneyMarket_IncrEffDate = null != null ? 0 : 63;
	public static final int _MoneyMarket_RolloverMarker = null != null ? 0 : 64;
	public static final int _MoneyMarket_RolloverDate = null != null ? 0 : 65;
	public static final int _MoneyMarket_NewInterestRate = null != null ? 0 : 66;
	public static final int _MoneyMarket_NewIntrstSpread = null != null ? 0 : 67;
	public static final int _MoneyMarket_Capitalisation = null != null ? 0 : 68;
	public static final int _MoneyMarket_ConfByCust = null != null ? 0 : 69;
	public static final int _MoneyMarket_ConfByBroker = null != null ? 0 : 70;
	public static final int _MoneyMarket_TotIntTax = null != null ? 0 : 73;
	public static final int _MoneyMarket_DealerDesk = null != null ? 0 : 74;
	public static final int _MoneyMarket_IntCcy = null != null ? 0 : 80;
	public static final int _MoneyMarket_IntCcyMkt = null != null ? 0 : 81;
	public static final int _MoneyMarket_ChgTaxCode = null != null ? 0 : 82;
	public static final int _MoneyMarket_TotalCharge = null != null ? 0 : 83;
	public static final int _MoneyMarket_TotalTaxOnChg = null != null ? 0 : 84;
	public static final int _MoneyMarket_ChgValueDate = null != null ? 0 : 85;
	public static final int _MoneyMarket_AutoRollover = null != null ? 0 : 86;
	public static final int _MoneyMarket_AutoCapitalise = null != null ? 0 : 87;
	public static final int _MoneyMarket_LiquidationMode = null != null ? 0 : 92;
	public static final int _MoneyMarket_OverdueStatus = null != null ? 0 : 93;
	public static final int _MoneyMarket_IntPeriodEnd = null != null ? 0 : 95;
	public static final int _MoneyMarket_NextIntAmount = null != null ? 0 : 96;
	public static final int _MoneyMarket_NextIntTaxAmt = null != null ? 0 : 97;
	public static final int _MoneyMarket_NextPrinAmount = null != null ? 0 : 98;
	public static final int _MoneyMarket_TaxInterestType = null != null ? 0 : 103;
	public static final int _MoneyMarket_ContractGrp = null != null ? 0 : 104;
	public static final int _MoneyMarket_MergeContract = null != null ? 0 : 106;
	public static final int _MoneyMarket_FinalMaturity = null != null ? 0 : 107;
	public static final int _MoneyMarket_MatureAtSod = null != null ? 0 : 110;
	public static final int _MoneyMarket_EffIntRate = null != null ? 0 : 116;
	public static final int _MoneyMarket_MaturedOnline = null != null ? 0 : 117;
	public static final int _MoneyMarket_NegativeRate = null != null ? 0 : 120;
	public static final int _MoneyMarket_SendPayment = null != null ? 0 : 121;
	public static final int _MoneyMarket_IntSchedule = null != null ? 0 : 122;
	public static final int _MoneyMarket_NextIntSchAmt = null != null ? 0 : 123;
	public static final int _MoneyMarket_RoundingRule = null != null ? 0 : 124;
	public static final int _MoneyMarket_SpecIntMethod = null != null ? 0 : 125;
	public static final int _MoneyMarket_IasClassification = null != null ? 0 : 126;
	public static final int _MoneyMarket_SubType = null != null ? 0 : 127;
	public static final int _MoneyMarket_MarketRate = null != null ? 0 : 128;
	public static final int _MoneyMarket_MarketMargin = null != null ? 0 : 129;
	public static final int _MoneyMarket_CurrentValueDate = null != null ? 0 : 137;
	public static final int _MoneyMarket_PoBrReference = null != null ? 0 : 138;
	public static final int _MoneyMarket_PoBrStatus = null != null ? 0 : 139;
	public static final int _MoneyMarket_SendPo = null != null ? 0 : 140;
	public static final int _MoneyMarket_LocalRef = null != null ? 0 : 141;
	public static final int _MoneyMarket_StmtNo = null != null ? 0 : 142;
	public static final int _MoneyMarket_Override = null != null ? 0 : 143;
	public static final int _MoneyMarket_CurrNo = null != null ? 0 : 145;
	public static final int _MoneyMarket_Inputter = null != null ? 0 : 146;
	public static final int _MoneyMarket_DateTime = null != null ? 0 : 147;
	public static final int _MoneyMarket_Authoriser = null != null ? 0 : 148;
	public static final int _MoneyMarket_DeptCode = null != null ? 0 : 150;
	public static final int _MoneyMarket_AuditDateTime = null != null ? 0 : 152;
	public static final int _MoneyMarket_ChargeAmount = null != null ? 0 : 153;
	public static final int _MoneyMarket_ChgTaxAmt = null != null ? 0 : 154;
	public static final int _MoneyMarket_ChgTaxAmtLcy = null != null ? 0 : 155;
	public static final int _MoneyMarket_MergeAmount = null != null ? 0 : 156;

	/**
	 * MM.ACCOUNTING.DTLS.DELETE, called with the caller's 1 arguments as given.
	 */
	public jVar AccountingDtlsDelete(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "METHOD", "AccountingDtlsDelete", "MM.ACCOUNTING.DTLS.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Contract.AccountingDtlsDelete", "MM.ACCOUNTING.DTLS.DELETE"}).invoke(new Object[]{arg1});
		// The call goes by BASIC name to MM.ACCOUNTING.DTLS.DELETE (part 053).
		return Routines.call(session, "MM.ACCOUNTING.DTLS.DELETE", new Object[]{arg1});
	}

	/**
	 * MM.ACCOUNTING.DTLS.INPUT, called with the caller's 1 arguments as given.
	 */
	public jVar AccountingDtlsInput(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "METHOD", "AccountingDtlsInput", "MM.ACCOUNTING.DTLS.INPUT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Contract.AccountingDtlsInput", "MM.ACCOUNTING.DTLS.INPUT"}).invoke(new Object[]{arg1});
		// The call goes by BASIC name to MM.ACCOUNTING.DTLS.INPUT (part 053).
		return Routines.call(session, "MM.ACCOUNTING.DTLS.INPUT", new Object[]{arg1});
	}

	/**
	 * MM.ACCOUNTING.DTLS.REVERSE, called with the caller's 1 arguments as given.
	 */
	public jVar AccountingDtlsReverse(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "METHOD", "AccountingDtlsReverse", "MM.ACCOUNTING.DTLS.REVERSE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Contract.AccountingDtlsReverse", "MM.ACCOUNTING.DTLS.REVERSE"}).invoke(new Object[]{arg1});
		// The call goes by BASIC name to MM.ACCOUNTING.DTLS.REVERSE (part 053).
		return Routines.call(session, "MM.ACCOUNTING.DTLS.REVERSE", new Object[]{arg1});
	}

	/**
	 * MM.AUTH.RECORD.WRITE, called with the caller's 2 arguments as given.
	 */
	public jVar AuthRecordWrite(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "METHOD", "AuthRecordWrite", "MM.AUTH.RECORD.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Contract.AuthRecordWrite", "MM.AUTH.RECORD.WRITE"}).invoke(new Object[]{arg1, arg2});
		// The call goes by BASIC name to MM.AUTH.RECORD.WRITE (part 053).
		return Routines.call(session, "MM.AUTH.RECORD.WRITE", new Object[]{arg1, arg2});
	}

	/**
	 * MM.BUILD.CASHFLOW.FOR.CHILD, called with the caller's 6 arguments as given.
	 */
	public jVar BuildCashflowForChild(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "METHOD", "BuildCashflowForChild", "MM.BUILD.CASHFLOW.FOR.CHILD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Contract.BuildCashflowForChild", "MM.BUILD.CASHFLOW.FOR.CHILD"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// The call goes by BASIC name to MM.BUILD.CASHFLOW.FOR.CHILD (part 053).
		return Routines.call(session, "MM.BUILD.CASHFLOW.FOR.CHILD", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * MM.FORWARD.ACCOUNTING, called with the caller's 0 arguments as given.
	 */
	public jVar ForwardAccounting() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "METHOD", "ForwardAccounting", "MM.FORWARD.ACCOUNTING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Contract.ForwardAccounting", "MM.FORWARD.ACCOUNTING"}).invoke(new Object[]{});
		// The call goes by BASIC name to MM.FORWARD.ACCOUNTING (part 053).
		return Routines.call(session, "MM.FORWARD.ACCOUNTING", new Object[]{});
	}

	/**
	 * MM.GET.SCHED.IDS, called with the caller's 2 arguments as given.
	 */
	public jVar GetSchedIds(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "METHOD", "GetSchedIds", "MM.GET.SCHED.IDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Contract.GetSchedIds", "MM.GET.SCHED.IDS"}).invoke(new Object[]{arg1, arg2});
		// The call goes by BASIC name to MM.GET.SCHED.IDS (part 053).
		return Routines.call(session, "MM.GET.SCHED.IDS", new Object[]{arg1, arg2});
	}

	/**
	 * MM.CREATE.PAYMENT.ORDER, called with the caller's 5 arguments as given.
	 */
	public jVar MmCreatePaymentOrder(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "METHOD", "MmCreatePaymentOrder", "MM.CREATE.PAYMENT.ORDER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Contract.MmCreatePaymentOrder", "MM.CREATE.PAYMENT.ORDER"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// The call goes by BASIC name to MM.CREATE.PAYMENT.ORDER (part 053).
		return Routines.call(session, "MM.CREATE.PAYMENT.ORDER", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Deletes one record of MM.EVENT.PO through F.DELETE; always returns null.
	 */
	public jVar MmEventPo_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "TABLE", "Delete", "MM.EVENT.PO");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.EVENT.PO", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MM.EVENT.PO", id});
		return null;
	}

	/**
	 * Reads one record of MM.EVENT.PO by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar MmEventPo_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "TABLE", "Read", "MM.EVENT.PO");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.EVENT.PO", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MM.EVENT.PO", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of MM.EVENT.PO through F.READU and returns it; the error and the retry
	 * option are the caller's second and third arguments.
	 */
	public jVar MmEventPo_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "TABLE", "ReadU", "MM.EVENT.PO");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.EVENT.PO", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MM.EVENT.PO", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of MM.EVENT.PO through F.WRITE; always returns null.
	 */
	public jVar MmEventPo_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "TABLE", "Write", "MM.EVENT.PO");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.EVENT.PO", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MM.EVENT.PO", id, record});
		return null;
	}

	/**
	 * Deletes one record of MM.REVERSED.DEALS through F.DELETE; always returns null.
	 */
	public jVar MmReversedDeals_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "TABLE", "Delete", "MM.REVERSED.DEALS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.REVERSED.DEALS", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MM.REVERSED.DEALS", id});
		return null;
	}

	/**
	 * Reads one record of MM.REVERSED.DEALS by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar MmReversedDeals_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "TABLE", "Read", "MM.REVERSED.DEALS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.REVERSED.DEALS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MM.REVERSED.DEALS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * MM.MONEY.MARKET.WRITE, called with the caller's 3 arguments as given.
	 */
	public jVar MoneyMarketWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "METHOD", "MoneyMarketWrite", "MM.MONEY.MARKET.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Contract.MoneyMarketWrite", "MM.MONEY.MARKET.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		// The call goes by BASIC name to MM.MONEY.MARKET.WRITE (part 053).
		return Routines.call(session, "MM.MONEY.MARKET.WRITE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Deletes one record of MM.MONEY.MARKET through F.DELETE; always returns null.
	 */
	public jVar MoneyMarket_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "TABLE", "Delete", "MM.MONEY.MARKET");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.MONEY.MARKET", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MM.MONEY.MARKET", id});
		return null;
	}

	/**
	 * Deletes one record of MM.MONEY.MARKET$HIS through F.DELETE; always returns null.
	 */
	public jVar MoneyMarket_DeleteHis(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "TABLE", "DeleteHis", "MM.MONEY.MARKET$HIS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.MONEY.MARKET$HIS", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MM.MONEY.MARKET$HIS", id});
		return null;
	}

	/**
	 * Deletes one record of MM.MONEY.MARKET$NAU through F.DELETE; always returns null.
	 */
	public jVar MoneyMarket_DeleteNau(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "TABLE", "DeleteNau", "MM.MONEY.MARKET$NAU");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.MONEY.MARKET$NAU", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MM.MONEY.MARKET$NAU", id});
		return null;
	}

	/**
	 * Reads and locks one record of MM.MONEY.MARKET through F.READU and returns it; the error and the retry
	 * option are the caller's second and third arguments.
	 */
	public jVar MoneyMarket_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "TABLE", "ReadU", "MM.MONEY.MARKET");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.MONEY.MARKET", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MM.MONEY.MARKET", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Reads and locks one record of MM.MONEY.MARKET$HIS through F.READU and returns it; the error and the retry
	 * option are the caller's second and third arguments.
	 */
	public jVar MoneyMarket_ReadUHis(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "TABLE", "ReadUHis", "MM.MONEY.MARKET$HIS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.MONEY.MARKET$HIS", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MM.MONEY.MARKET$HIS", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Reads and locks one record of MM.MONEY.MARKET$NAU through F.READU and returns it; the error and the retry
	 * option are the caller's second and third arguments.
	 */
	public jVar MoneyMarket_ReadUNau(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "TABLE", "ReadUNau", "MM.MONEY.MARKET$NAU");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.MONEY.MARKET$NAU", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MM.MONEY.MARKET$NAU", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of MM.MONEY.MARKET through F.WRITE; always returns null.
	 */
	public jVar MoneyMarket_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "TABLE", "Write", "MM.MONEY.MARKET");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.MONEY.MARKET", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MM.MONEY.MARKET", id, record});
		return null;
	}

	/**
	 * Writes one record of MM.MONEY.MARKET$HIS through F.WRITE; always returns null.
	 */
	public jVar MoneyMarket_WriteHis(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "TABLE", "WriteHis", "MM.MONEY.MARKET$HIS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.MONEY.MARKET$HIS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MM.MONEY.MARKET$HIS", id, record});
		return null;
	}

	/**
	 * Writes one record of MM.MONEY.MARKET$NAU through F.WRITE; always returns null.
	 */
	public jVar MoneyMarket_WriteNau(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "TABLE", "WriteNau", "MM.MONEY.MARKET$NAU");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.MONEY.MARKET$NAU", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MM.MONEY.MARKET$NAU", id, record});
		return null;
	}

	/**
	 * MM.PERFORM.LIMIT.CHECKS, called with the caller's 1 arguments as given.
	 */
	public jVar PerformLimitChecks(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "METHOD", "PerformLimitChecks", "MM.PERFORM.LIMIT.CHECKS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Contract.PerformLimitChecks", "MM.PERFORM.LIMIT.CHECKS"}).invoke(new Object[]{arg1});
		// The call goes by BASIC name to MM.PERFORM.LIMIT.CHECKS (part 053).
		return Routines.call(session, "MM.PERFORM.LIMIT.CHECKS", new Object[]{arg1});
	}

	/**
	 * PM.MM.ACTIVITY, called with the caller's 10 arguments as given.
	 */
	public jVar PmMmActivity(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "METHOD", "PmMmActivity", "PM.MM.ACTIVITY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Contract.PmMmActivity", "PM.MM.ACTIVITY"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		// The call goes by BASIC name to PM.MM.ACTIVITY (part 053).
		return Routines.call(session, "PM.MM.ACTIVITY", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * MM.RAISE.BROKER.ENTRIES, called with the caller's 1 arguments as given.
	 */
	public jVar RaiseBrokerEntries(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "METHOD", "RaiseBrokerEntries", "MM.RAISE.BROKER.ENTRIES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Contract.RaiseBrokerEntries", "MM.RAISE.BROKER.ENTRIES"}).invoke(new Object[]{arg1});
		// The call goes by BASIC name to MM.RAISE.BROKER.ENTRIES (part 053).
		return Routines.call(session, "MM.RAISE.BROKER.ENTRIES", new Object[]{arg1});
	}

	/**
	 * MM.RAISE.CHG.TAX.ENTRIES, called with the caller's 1 arguments as given.
	 */
	public jVar RaiseChgTaxEntries(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "METHOD", "RaiseChgTaxEntries", "MM.RAISE.CHG.TAX.ENTRIES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Contract.RaiseChgTaxEntries", "MM.RAISE.CHG.TAX.ENTRIES"}).invoke(new Object[]{arg1});
		// The call goes by BASIC name to MM.RAISE.CHG.TAX.ENTRIES (part 053).
		return Routines.call(session, "MM.RAISE.CHG.TAX.ENTRIES", new Object[]{arg1});
	}

	/**
	 * MM.REVE.CHG.TAX.ENTRIES, called with the caller's 0 arguments as given.
	 */
	public jVar ReveChgTaxEntries() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "METHOD", "ReveChgTaxEntries", "MM.REVE.CHG.TAX.ENTRIES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Contract.ReveChgTaxEntries", "MM.REVE.CHG.TAX.ENTRIES"}).invoke(new Object[]{});
		// The call goes by BASIC name to MM.REVE.CHG.TAX.ENTRIES (part 053).
		return Routines.call(session, "MM.REVE.CHG.TAX.ENTRIES", new Object[]{});
	}

	/**
	 * MM.REVERSED.DEALS.WRITE(REC.ID, RECORD, SUFFIX), the table routine of MM.REVERSED.DEALS: writes RECORD under REC.ID through
	 * F.WRITE on "F.MM.REVERSED.DEALS" with the suffix (NAU, HIS or ARC, with or without "$"; empty is the live file), as the
	 * tree's table routines (ACCT.ENT.FWD.WRITE) do. Always returns null.
	 */
	public jVar ReversedDealsWrite(Object recordId, Object record, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "METHOD", "ReversedDealsWrite", "MM.REVERSED.DEALS.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Contract.ReversedDealsWrite", "MM.REVERSED.DEALS.WRITE"}).invoke(new Object[]{recordId, record, suffix});
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.MM.REVERSED.DEALS", suffix), jVarFactory.get(recordId), record});
		return null;
	}

	/**
	 * MM.UPDATE.TABLE.FILE, called with the caller's 4 arguments as given.
	 */
	public jVar UpdateTableFile(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "METHOD", "UpdateTableFile", "MM.UPDATE.TABLE.FILE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Contract.UpdateTableFile", "MM.UPDATE.TABLE.FILE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// The call goes by BASIC name to MM.UPDATE.TABLE.FILE (part 053).
		return Routines.call(session, "MM.UPDATE.TABLE.FILE", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * MM.WRITE.TO.HISTORY, called with the caller's 1 arguments as given.
	 */
	public jVar WriteToHistory(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "METHOD", "WriteToHistory", "MM.WRITE.TO.HISTORY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Contract.WriteToHistory", "MM.WRITE.TO.HISTORY"}).invoke(new Object[]{arg1});
		// The call goes by BASIC name to MM.WRITE.TO.HISTORY (part 053).
		return Routines.call(session, "MM.WRITE.TO.HISTORY", new Object[]{arg1});
	}

	/**
	 * ACCBAL.CHECK: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 0.
	 */
	public jVar initPtrAccbalCheck() {
		if (_ACCBAL_CHECK == null) {
			_ACCBAL_CHECK = session.getCommonNamed("MM.CONTRACT.COMMON", 0, "ACCBAL.CHECK");
			_ACCBAL_CHECK.setNeedCommonInit(false);
		}
		return _ACCBAL_CHECK;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAccbalCheck() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getAccbalCheck", "MM.CONTRACT.COMMON");
		return (jVar) initPtrAccbalCheck().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAccbalCheck(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setAccbalCheck", "MM.CONTRACT.COMMON");
		initPtrAccbalCheck().set(value, null);
		return null;
	}

	/**
	 * ACCREC: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 1.
	 */
	public jVar initPtrAccrec() {
		if (_ACCREC == null) {
			_ACCREC = session.getCommonNamed("MM.CONTRACT.COMMON", 1, "ACCREC");
			_ACCREC.setNeedCommonInit(false);
		}
		return _ACCREC;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAccrec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getAccrec", "MM.CONTRACT.COMMON");
		return (jVar) initPtrAccrec().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAccrec(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setAccrec", "MM.CONTRACT.COMMON");
		initPtrAccrec().set(value, null);
		return null;
	}

	/**
	 * APP.MAT.DATE: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 2.
	 */
	public jVar initPtrAppMatDate() {
		if (_APP_MAT_DATE == null) {
			_APP_MAT_DATE = session.getCommonNamed("MM.CONTRACT.COMMON", 2, "APP.MAT.DATE");
			_APP_MAT_DATE.setNeedCommonInit(false);
		}
		return _APP_MAT_DATE;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAppMatDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getAppMatDate", "MM.CONTRACT.COMMON");
		return (jVar) initPtrAppMatDate().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAppMatDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setAppMatDate", "MM.CONTRACT.COMMON");
		initPtrAppMatDate().set(value, null);
		return null;
	}

	/**
	 * CHG.ACC.FLAG: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 3.
	 */
	public jVar initPtrChgAccFlag() {
		if (_CHG_ACC_FLAG == null) {
			_CHG_ACC_FLAG = session.getCommonNamed("MM.CONTRACT.COMMON", 3, "CHG.ACC.FLAG");
			_CHG_ACC_FLAG.setNeedCommonInit(false);
		}
		return _CHG_ACC_FLAG;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setChgAccFlag(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setChgAccFlag", "MM.CONTRACT.COMMON");
		initPtrChgAccFlag().set(value, null);
		return null;
	}

	/**
	 * CURR.NOS: a dimensioned common no routine of the tree binds, so it is held in the block MM.CONTRACT.COMMON of
	 * this component, slot 4; a freshly created one gets 500 elements, as R.NEW.
	 */
	public jVar initPtrCurrNos() {
		if (_CURR_NOS == null) {
			_CURR_NOS = session.getCommonNamed("MM.CONTRACT.COMMON", 4, _CURR_NOS, "CURR.NOS");
			if (_CURR_NOS.getNeedCommonInit())
				DIM(_CURR_NOS, new Object[]{500});
			_CURR_NOS.setNeedCommonInit(false);
		}
		return _CURR_NOS;
	}

	/** Reads one element (from 1) of CURR.NOS; the caller gets a clone. */
	public jVar getCurrNos(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getCurrNos", "MM.CONTRACT.COMMON");
		return (jVar) aGet(initPtrCurrNos(), _pos).clone();
	}

	/** Sets one element (from 1) of CURR.NOS in the common itself; always returns null. */
	public jVar setCurrNos(Object _pos, Object _value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setCurrNos", "MM.CONTRACT.COMMON");
		aGet(initPtrCurrNos(), _pos).set(_value, null);
		return null;
	}

	/** MAT CURR.NOS = "": empties every element. */
	public jVar clearCurrNos() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "clearCurrNos", "MM.CONTRACT.COMMON");
		MAT(initPtrCurrNos(), "");
		return null;
	}

	/**
	 * DYN.ARRAY.FROM.R.CONTRACT: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 5.
	 */
	public jVar initPtrDynArrayFromRContract() {
		if (_DYN_ARRAY_FROM_R_CONTRACT == null) {
			_DYN_ARRAY_FROM_R_CONTRACT = session.getCommonNamed("MM.CONTRACT.COMMON", 5, "DYN.ARRAY.FROM.R.CONTRACT");
			_DYN_ARRAY_FROM_R_CONTRACT.setNeedCommonInit(false);
		}
		return _DYN_ARRAY_FROM_R_CONTRACT;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getDynArrayFromRContract() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getDynArrayFromRContract", "MM.CONTRACT.COMMON");
		return (jVar) initPtrDynArrayFromRContract().clone();
	}

	/**
	 * DYN.ARRAY.TO.R.CONTRACT: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 6.
	 */
	public jVar initPtrDynArrayToRContract() {
		if (_DYN_ARRAY_TO_R_CONTRACT == null) {
			_DYN_ARRAY_TO_R_CONTRACT = session.getCommonNamed("MM.CONTRACT.COMMON", 6, "DYN.ARRAY.TO.R.CONTRACT");
			_DYN_ARRAY_TO_R_CONTRACT.setNeedCommonInit(false);
		}
		return _DYN_ARRAY_TO_R_CONTRACT;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setDynArrayToRContract(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setDynArrayToRContract", "MM.CONTRACT.COMMON");
		initPtrDynArrayToRContract().set(value, null);
		return null;
	}

	/**
	 * DYN.ARRAY.TO.R.NEW.CONTRACT: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 7.
	 */
	public jVar initPtrDynArrayToRNewContract() {
		if (_DYN_ARRAY_TO_R_NEW_CONTRACT == null) {
			_DYN_ARRAY_TO_R_NEW_CONTRACT = session.getCommonNamed("MM.CONTRACT.COMMON", 7, "DYN.ARRAY.TO.R.NEW.CONTRACT");
			_DYN_ARRAY_TO_R_NEW_CONTRACT.setNeedCommonInit(false);
		}
		return _DYN_ARRAY_TO_R_NEW_CONTRACT;
	}

	/** MATPARSE of R.NEW.CONTRACT: field n of the dynamic array into element n; always returns null. */
	public jVar setDynArrayToRNewContract(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setDynArrayToRNewContract", "MM.CONTRACT.COMMON");
		MATPARSE(initPtrRNewContract(), null, null, value, "", null);
		return null;
	}

	/**
	 * F.FILENAMES.LIVE: a dimensioned common no routine of the tree binds, so it is held in the block MM.CONTRACT.COMMON of
	 * this component, slot 8; a freshly created one gets 500 elements, as R.NEW.
	 */
	public jVar initPtrFFilenamesLive() {
		if (_F_FILENAMES_LIVE == null) {
			_F_FILENAMES_LIVE = session.getCommonNamed("MM.CONTRACT.COMMON", 8, _F_FILENAMES_LIVE, "F.FILENAMES.LIVE");
			if (_F_FILENAMES_LIVE.getNeedCommonInit())
				DIM(_F_FILENAMES_LIVE, new Object[]{500});
			_F_FILENAMES_LIVE.setNeedCommonInit(false);
		}
		return _F_FILENAMES_LIVE;
	}

	/** Reads one element (from 1) of F.FILENAMES.LIVE; the caller gets a clone. */
	public jVar getFFilenamesLive(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFFilenamesLive", "MM.CONTRACT.COMMON");
		return (jVar) aGet(initPtrFFilenamesLive(), _pos).clone();
	}

	/** Sets one element (from 1) of F.FILENAMES.LIVE in the common itself; always returns null. */
	public jVar setFFilenamesLive(Object _pos, Object _value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFFilenamesLive", "MM.CONTRACT.COMMON");
		aGet(initPtrFFilenamesLive(), _pos).set(_value, null);
		return null;
	}

	/** MAT F.FILENAMES.LIVE = "": empties every element. */
	public jVar clearFFilenamesLive() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "clearFFilenamesLive", "MM.CONTRACT.COMMON");
		MAT(initPtrFFilenamesLive(), "");
		return null;
	}

	/**
	 * F.FILENAMES.NAU: a dimensioned common no routine of the tree binds, so it is held in the block MM.CONTRACT.COMMON of
	 * this component, slot 9; a freshly created one gets 500 elements, as R.NEW.
	 */
	public jVar initPtrFFilenamesNau() {
		if (_F_FILENAMES_NAU == null) {
			_F_FILENAMES_NAU = session.getCommonNamed("MM.CONTRACT.COMMON", 9, _F_FILENAMES_NAU, "F.FILENAMES.NAU");
			if (_F_FILENAMES_NAU.getNeedCommonInit())
				DIM(_F_FILENAMES_NAU, new Object[]{500});
			_F_FILENAMES_NAU.setNeedCommonInit(false);
		}
		return _F_FILENAMES_NAU;
	}

	/** Reads one element (from 1) of F.FILENAMES.NAU; the caller gets a clone. */
	public jVar getFFilenamesNau(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFFilenamesNau", "MM.CONTRACT.COMMON");
		return (jVar) aGet(initPtrFFilenamesNau(), _pos).clone();
	}

	/** Sets one element (from 1) of F.FILENAMES.NAU in the common itself; always returns null. */
	public jVar setFFilenamesNau(Object _pos, Object _value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFFilenamesNau", "MM.CONTRACT.COMMON");
		aGet(initPtrFFilenamesNau(), _pos).set(_value, null);
		return null;
	}

	/** MAT F.FILENAMES.NAU = "": empties every element. */
	public jVar clearFFilenamesNau() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "clearFFilenamesNau", "MM.CONTRACT.COMMON");
		MAT(initPtrFFilenamesNau(), "");
		return null;
	}

	/**
	 * F.FILES.LIVE: a dimensioned common no routine of the tree binds, so it is held in the block MM.CONTRACT.COMMON of
	 * this component, slot 10; a freshly created one gets 500 elements, as R.NEW.
	 */
	public jVar initPtrFFilesLive() {
		if (_F_FILES_LIVE == null) {
			_F_FILES_LIVE = session.getCommonNamed("MM.CONTRACT.COMMON", 10, _F_FILES_LIVE, "F.FILES.LIVE");
			if (_F_FILES_LIVE.getNeedCommonInit())
				DIM(_F_FILES_LIVE, new Object[]{500});
			_F_FILES_LIVE.setNeedCommonInit(false);
		}
		return _F_FILES_LIVE;
	}

	/** Reads one element (from 1) of F.FILES.LIVE; the caller gets a clone. */
	public jVar getFFilesLive(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFFilesLive", "MM.CONTRACT.COMMON");
		return (jVar) aGet(initPtrFFilesLive(), _pos).clone();
	}

	/** Sets one element (from 1) of F.FILES.LIVE in the common itself; always returns null. */
	public jVar setFFilesLive(Object _pos, Object _value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFFilesLive", "MM.CONTRACT.COMMON");
		aGet(initPtrFFilesLive(), _pos).set(_value, null);
		return null;
	}

	/** MAT F.FILES.LIVE = "": empties every element. */
	public jVar clearFFilesLive() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "clearFFilesLive", "MM.CONTRACT.COMMON");
		MAT(initPtrFFilesLive(), "");
		return null;
	}

	/**
	 * F.FILES.NAU: a dimensioned common no routine of the tree binds, so it is held in the block MM.CONTRACT.COMMON of
	 * this component, slot 11; a freshly created one gets 500 elements, as R.NEW.
	 */
	public jVar initPtrFFilesNau() {
		if (_F_FILES_NAU == null) {
			_F_FILES_NAU = session.getCommonNamed("MM.CONTRACT.COMMON", 11, _F_FILES_NAU, "F.FILES.NAU");
			if (_F_FILES_NAU.getNeedCommonInit())
				DIM(_F_FILES_NAU, new Object[]{500});
			_F_FILES_NAU.setNeedCommonInit(false);
		}
		return _F_FILES_NAU;
	}

	/** Reads one element (from 1) of F.FILES.NAU; the caller gets a clone. */
	public jVar getFFilesNau(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFFilesNau", "MM.CONTRACT.COMMON");
		return (jVar) aGet(initPtrFFilesNau(), _pos).clone();
	}

	/** Sets one element (from 1) of F.FILES.NAU in the common itself; always returns null. */
	public jVar setFFilesNau(Object _pos, Object _value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFFilesNau", "MM.CONTRACT.COMMON");
		aGet(initPtrFFilesNau(), _pos).set(_value, null);
		return null;
	}

	/** MAT F.FILES.NAU = "": empties every element. */
	public jVar clearFFilesNau() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "clearFFilesNau", "MM.CONTRACT.COMMON");
		MAT(initPtrFFilesNau(), "");
		return null;
	}

	/**
	 * F.LMM.HISTORY.TODAY: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 12.
	 */
	public jVar initPtrFLmmHistoryToday() {
		if (_F_LMM_HISTORY_TODAY == null) {
			_F_LMM_HISTORY_TODAY = session.getCommonNamed("MM.CONTRACT.COMMON", 12, "F.LMM.HISTORY.TODAY");
			_F_LMM_HISTORY_TODAY.setNeedCommonInit(false);
		}
		return _F_LMM_HISTORY_TODAY;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFLmmHistoryToday() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFLmmHistoryToday", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFLmmHistoryToday().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFLmmHistoryToday(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFLmmHistoryToday", "MM.CONTRACT.COMMON");
		initPtrFLmmHistoryToday().set(value, null);
		return null;
	}

	/**
	 * FALSE: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 13.
	 */
	public jVar initPtrFalse() {
		if (_FALSE == null) {
			_FALSE = session.getCommonNamed("MM.CONTRACT.COMMON", 13, "FALSE");
			_FALSE.setNeedCommonInit(false);
		}
		return _FALSE;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFalse() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFalse", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFalse().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFalse(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFalse", "MM.CONTRACT.COMMON");
		initPtrFalse().set(value, null);
		return null;
	}

	/**
	 * FN.LMM.ACCOUNT.BALANCES: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 14.
	 */
	public jVar initPtrFnLmmAccountBalances() {
		if (_FN_LMM_ACCOUNT_BALANCES == null) {
			_FN_LMM_ACCOUNT_BALANCES = session.getCommonNamed("MM.CONTRACT.COMMON", 14, "FN.LMM.ACCOUNT.BALANCES");
			_FN_LMM_ACCOUNT_BALANCES.setNeedCommonInit(false);
		}
		return _FN_LMM_ACCOUNT_BALANCES;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFnLmmAccountBalances() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFnLmmAccountBalances", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFnLmmAccountBalances().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFnLmmAccountBalances(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFnLmmAccountBalances", "MM.CONTRACT.COMMON");
		initPtrFnLmmAccountBalances().set(value, null);
		return null;
	}

	/**
	 * FN.LMM.ACCOUNT.BALANCES.HIST: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 15.
	 */
	public jVar initPtrFnLmmAccountBalancesHist() {
		if (_FN_LMM_ACCOUNT_BALANCES_HIST == null) {
			_FN_LMM_ACCOUNT_BALANCES_HIST = session.getCommonNamed("MM.CONTRACT.COMMON", 15, "FN.LMM.ACCOUNT.BALANCES.HIST");
			_FN_LMM_ACCOUNT_BALANCES_HIST.setNeedCommonInit(false);
		}
		return _FN_LMM_ACCOUNT_BALANCES_HIST;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFnLmmAccountBalancesHist() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFnLmmAccountBalancesHist", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFnLmmAccountBalancesHist().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFnLmmAccountBalancesHist(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFnLmmAccountBalancesHist", "MM.CONTRACT.COMMON");
		initPtrFnLmmAccountBalancesHist().set(value, null);
		return null;
	}

	/**
	 * FN.LMM.HISTORY.TODAY: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 16.
	 */
	public jVar initPtrFnLmmHistoryToday() {
		if (_FN_LMM_HISTORY_TODAY == null) {
			_FN_LMM_HISTORY_TODAY = session.getCommonNamed("MM.CONTRACT.COMMON", 16, "FN.LMM.HISTORY.TODAY");
			_FN_LMM_HISTORY_TODAY.setNeedCommonInit(false);
		}
		return _FN_LMM_HISTORY_TODAY;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFnLmmHistoryToday() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFnLmmHistoryToday", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFnLmmHistoryToday().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFnLmmHistoryToday(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFnLmmHistoryToday", "MM.CONTRACT.COMMON");
		initPtrFnLmmHistoryToday().set(value, null);
		return null;
	}

	/**
	 * FN.LMM.SCHEDULE.DATES: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 17.
	 */
	public jVar initPtrFnLmmScheduleDates() {
		if (_FN_LMM_SCHEDULE_DATES == null) {
			_FN_LMM_SCHEDULE_DATES = session.getCommonNamed("MM.CONTRACT.COMMON", 17, "FN.LMM.SCHEDULE.DATES");
			_FN_LMM_SCHEDULE_DATES.setNeedCommonInit(false);
		}
		return _FN_LMM_SCHEDULE_DATES;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFnLmmScheduleDates() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFnLmmScheduleDates", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFnLmmScheduleDates().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFnLmmScheduleDates(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFnLmmScheduleDates", "MM.CONTRACT.COMMON");
		initPtrFnLmmScheduleDates().set(value, null);
		return null;
	}

	/**
	 * FN.LMM.SCHEDULES.PAST.HIST: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 18.
	 */
	public jVar initPtrFnLmmSchedulesPastHist() {
		if (_FN_LMM_SCHEDULES_PAST_HIST == null) {
			_FN_LMM_SCHEDULES_PAST_HIST = session.getCommonNamed("MM.CONTRACT.COMMON", 18, "FN.LMM.SCHEDULES.PAST.HIST");
			_FN_LMM_SCHEDULES_PAST_HIST.setNeedCommonInit(false);
		}
		return _FN_LMM_SCHEDULES_PAST_HIST;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFnLmmSchedulesPastHist() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFnLmmSchedulesPastHist", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFnLmmSchedulesPastHist().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFnLmmSchedulesPastHist(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFnLmmSchedulesPastHist", "MM.CONTRACT.COMMON");
		initPtrFnLmmSchedulesPastHist().set(value, null);
		return null;
	}

	/**
	 * FN.MM.MONEY.MARKET: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 19.
	 */
	public jVar initPtrFnMmMoneyMarket() {
		if (_FN_MM_MONEY_MARKET == null) {
			_FN_MM_MONEY_MARKET = session.getCommonNamed("MM.CONTRACT.COMMON", 19, "FN.MM.MONEY.MARKET");
			_FN_MM_MONEY_MARKET.setNeedCommonInit(false);
		}
		return _FN_MM_MONEY_MARKET;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFnMmMoneyMarket() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFnMmMoneyMarket", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFnMmMoneyMarket().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFnMmMoneyMarket(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFnMmMoneyMarket", "MM.CONTRACT.COMMON");
		initPtrFnMmMoneyMarket().set(value, null);
		return null;
	}

	/**
	 * FN.MM.PAYMENT.ENTRY: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 20.
	 */
	public jVar initPtrFnMmPaymentEntry() {
		if (_FN_MM_PAYMENT_ENTRY == null) {
			_FN_MM_PAYMENT_ENTRY = session.getCommonNamed("MM.CONTRACT.COMMON", 20, "FN.MM.PAYMENT.ENTRY");
			_FN_MM_PAYMENT_ENTRY.setNeedCommonInit(false);
		}
		return _FN_MM_PAYMENT_ENTRY;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFnMmPaymentEntry() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFnMmPaymentEntry", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFnMmPaymentEntry().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFnMmPaymentEntry(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFnMmPaymentEntry", "MM.CONTRACT.COMMON");
		initPtrFnMmPaymentEntry().set(value, null);
		return null;
	}

	/**
	 * FN.MM.PAYMENT.ENTRY.HIS: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 21.
	 */
	public jVar initPtrFnMmPaymentEntryHis() {
		if (_FN_MM_PAYMENT_ENTRY_HIS == null) {
			_FN_MM_PAYMENT_ENTRY_HIS = session.getCommonNamed("MM.CONTRACT.COMMON", 21, "FN.MM.PAYMENT.ENTRY.HIS");
			_FN_MM_PAYMENT_ENTRY_HIS.setNeedCommonInit(false);
		}
		return _FN_MM_PAYMENT_ENTRY_HIS;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFnMmPaymentEntryHis() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFnMmPaymentEntryHis", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFnMmPaymentEntryHis().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFnMmPaymentEntryHis(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFnMmPaymentEntryHis", "MM.CONTRACT.COMMON");
		initPtrFnMmPaymentEntryHis().set(value, null);
		return null;
	}

	/**
	 * FN.MM.RECEIPT.ENTRY: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 22.
	 */
	public jVar initPtrFnMmReceiptEntry() {
		if (_FN_MM_RECEIPT_ENTRY == null) {
			_FN_MM_RECEIPT_ENTRY = session.getCommonNamed("MM.CONTRACT.COMMON", 22, "FN.MM.RECEIPT.ENTRY");
			_FN_MM_RECEIPT_ENTRY.setNeedCommonInit(false);
		}
		return _FN_MM_RECEIPT_ENTRY;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFnMmReceiptEntry() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFnMmReceiptEntry", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFnMmReceiptEntry().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFnMmReceiptEntry(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFnMmReceiptEntry", "MM.CONTRACT.COMMON");
		initPtrFnMmReceiptEntry().set(value, null);
		return null;
	}

	/**
	 * FN.MM.RECEIPT.ENTRY.HIS: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 23.
	 */
	public jVar initPtrFnMmReceiptEntryHis() {
		if (_FN_MM_RECEIPT_ENTRY_HIS == null) {
			_FN_MM_RECEIPT_ENTRY_HIS = session.getCommonNamed("MM.CONTRACT.COMMON", 23, "FN.MM.RECEIPT.ENTRY.HIS");
			_FN_MM_RECEIPT_ENTRY_HIS.setNeedCommonInit(false);
		}
		return _FN_MM_RECEIPT_ENTRY_HIS;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFnMmReceiptEntryHis() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFnMmReceiptEntryHis", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFnMmReceiptEntryHis().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFnMmReceiptEntryHis(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFnMmReceiptEntryHis", "MM.CONTRACT.COMMON");
		initPtrFnMmReceiptEntryHis().set(value, null);
		return null;
	}

	/**
	 * FN.MM.REVERSED.DEALS: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 24.
	 */
	public jVar initPtrFnMmReversedDeals() {
		if (_FN_MM_REVERSED_DEALS == null) {
			_FN_MM_REVERSED_DEALS = session.getCommonNamed("MM.CONTRACT.COMMON", 24, "FN.MM.REVERSED.DEALS");
			_FN_MM_REVERSED_DEALS.setNeedCommonInit(false);
		}
		return _FN_MM_REVERSED_DEALS;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFnMmReversedDeals() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFnMmReversedDeals", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFnMmReversedDeals().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFnMmReversedDeals(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFnMmReversedDeals", "MM.CONTRACT.COMMON");
		initPtrFnMmReversedDeals().set(value, null);
		return null;
	}

	/**
	 * FV.LMM.ACCOUNT.BALANCES: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 25.
	 */
	public jVar initPtrFvLmmAccountBalances() {
		if (_FV_LMM_ACCOUNT_BALANCES == null) {
			_FV_LMM_ACCOUNT_BALANCES = session.getCommonNamed("MM.CONTRACT.COMMON", 25, "FV.LMM.ACCOUNT.BALANCES");
			_FV_LMM_ACCOUNT_BALANCES.setNeedCommonInit(false);
		}
		return _FV_LMM_ACCOUNT_BALANCES;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFvLmmAccountBalances() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFvLmmAccountBalances", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFvLmmAccountBalances().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFvLmmAccountBalances(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFvLmmAccountBalances", "MM.CONTRACT.COMMON");
		initPtrFvLmmAccountBalances().set(value, null);
		return null;
	}

	/**
	 * FV.LMM.ACCOUNT.BALANCES.HIST: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 26.
	 */
	public jVar initPtrFvLmmAccountBalancesHist() {
		if (_FV_LMM_ACCOUNT_BALANCES_HIST == null) {
			_FV_LMM_ACCOUNT_BALANCES_HIST = session.getCommonNamed("MM.CONTRACT.COMMON", 26, "FV.LMM.ACCOUNT.BALANCES.HIST");
			_FV_LMM_ACCOUNT_BALANCES_HIST.setNeedCommonInit(false);
		}
		return _FV_LMM_ACCOUNT_BALANCES_HIST;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFvLmmAccountBalancesHist() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFvLmmAccountBalancesHist", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFvLmmAccountBalancesHist().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFvLmmAccountBalancesHist(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFvLmmAccountBalancesHist", "MM.CONTRACT.COMMON");
		initPtrFvLmmAccountBalancesHist().set(value, null);
		return null;
	}

	/**
	 * FV.LMM.HISTORY.TODAY: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 27.
	 */
	public jVar initPtrFvLmmHistoryToday() {
		if (_FV_LMM_HISTORY_TODAY == null) {
			_FV_LMM_HISTORY_TODAY = session.getCommonNamed("MM.CONTRACT.COMMON", 27, "FV.LMM.HISTORY.TODAY");
			_FV_LMM_HISTORY_TODAY.setNeedCommonInit(false);
		}
		return _FV_LMM_HISTORY_TODAY;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFvLmmHistoryToday() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFvLmmHistoryToday", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFvLmmHistoryToday().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFvLmmHistoryToday(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFvLmmHistoryToday", "MM.CONTRACT.COMMON");
		initPtrFvLmmHistoryToday().set(value, null);
		return null;
	}

	/**
	 * FV.LMM.SCHEDULE.DATES: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 28.
	 */
	public jVar initPtrFvLmmScheduleDates() {
		if (_FV_LMM_SCHEDULE_DATES == null) {
			_FV_LMM_SCHEDULE_DATES = session.getCommonNamed("MM.CONTRACT.COMMON", 28, "FV.LMM.SCHEDULE.DATES");
			_FV_LMM_SCHEDULE_DATES.setNeedCommonInit(false);
		}
		return _FV_LMM_SCHEDULE_DATES;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFvLmmScheduleDates() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFvLmmScheduleDates", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFvLmmScheduleDates().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFvLmmScheduleDates(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFvLmmScheduleDates", "MM.CONTRACT.COMMON");
		initPtrFvLmmScheduleDates().set(value, null);
		return null;
	}

	/**
	 * FV.LMM.SCHEDULES.PAST.HIST: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 29.
	 */
	public jVar initPtrFvLmmSchedulesPastHist() {
		if (_FV_LMM_SCHEDULES_PAST_HIST == null) {
			_FV_LMM_SCHEDULES_PAST_HIST = session.getCommonNamed("MM.CONTRACT.COMMON", 29, "FV.LMM.SCHEDULES.PAST.HIST");
			_FV_LMM_SCHEDULES_PAST_HIST.setNeedCommonInit(false);
		}
		return _FV_LMM_SCHEDULES_PAST_HIST;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFvLmmSchedulesPastHist() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFvLmmSchedulesPastHist", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFvLmmSchedulesPastHist().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFvLmmSchedulesPastHist(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFvLmmSchedulesPastHist", "MM.CONTRACT.COMMON");
		initPtrFvLmmSchedulesPastHist().set(value, null);
		return null;
	}

	/**
	 * FV.MM.MONEY.MARKET: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 30.
	 */
	public jVar initPtrFvMmMoneyMarket() {
		if (_FV_MM_MONEY_MARKET == null) {
			_FV_MM_MONEY_MARKET = session.getCommonNamed("MM.CONTRACT.COMMON", 30, "FV.MM.MONEY.MARKET");
			_FV_MM_MONEY_MARKET.setNeedCommonInit(false);
		}
		return _FV_MM_MONEY_MARKET;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFvMmMoneyMarket() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFvMmMoneyMarket", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFvMmMoneyMarket().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFvMmMoneyMarket(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFvMmMoneyMarket", "MM.CONTRACT.COMMON");
		initPtrFvMmMoneyMarket().set(value, null);
		return null;
	}

	/**
	 * FV.MM.PAYMENT.ENTRY: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 31.
	 */
	public jVar initPtrFvMmPaymentEntry() {
		if (_FV_MM_PAYMENT_ENTRY == null) {
			_FV_MM_PAYMENT_ENTRY = session.getCommonNamed("MM.CONTRACT.COMMON", 31, "FV.MM.PAYMENT.ENTRY");
			_FV_MM_PAYMENT_ENTRY.setNeedCommonInit(false);
		}
		return _FV_MM_PAYMENT_ENTRY;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFvMmPaymentEntry() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFvMmPaymentEntry", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFvMmPaymentEntry().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFvMmPaymentEntry(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFvMmPaymentEntry", "MM.CONTRACT.COMMON");
		initPtrFvMmPaymentEntry().set(value, null);
		return null;
	}

	/**
	 * FV.MM.PAYMENT.ENTRY.HIS: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 32.
	 */
	public jVar initPtrFvMmPaymentEntryHis() {
		if (_FV_MM_PAYMENT_ENTRY_HIS == null) {
			_FV_MM_PAYMENT_ENTRY_HIS = session.getCommonNamed("MM.CONTRACT.COMMON", 32, "FV.MM.PAYMENT.ENTRY.HIS");
			_FV_MM_PAYMENT_ENTRY_HIS.setNeedCommonInit(false);
		}
		return _FV_MM_PAYMENT_ENTRY_HIS;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFvMmPaymentEntryHis() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFvMmPaymentEntryHis", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFvMmPaymentEntryHis().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFvMmPaymentEntryHis(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFvMmPaymentEntryHis", "MM.CONTRACT.COMMON");
		initPtrFvMmPaymentEntryHis().set(value, null);
		return null;
	}

	/**
	 * FV.MM.RECEIPT.ENTRY: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 33.
	 */
	public jVar initPtrFvMmReceiptEntry() {
		if (_FV_MM_RECEIPT_ENTRY == null) {
			_FV_MM_RECEIPT_ENTRY = session.getCommonNamed("MM.CONTRACT.COMMON", 33, "FV.MM.RECEIPT.ENTRY");
			_FV_MM_RECEIPT_ENTRY.setNeedCommonInit(false);
		}
		return _FV_MM_RECEIPT_ENTRY;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFvMmReceiptEntry() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFvMmReceiptEntry", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFvMmReceiptEntry().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFvMmReceiptEntry(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFvMmReceiptEntry", "MM.CONTRACT.COMMON");
		initPtrFvMmReceiptEntry().set(value, null);
		return null;
	}

	/**
	 * FV.MM.RECEIPT.ENTRY.HIS: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 34.
	 */
	public jVar initPtrFvMmReceiptEntryHis() {
		if (_FV_MM_RECEIPT_ENTRY_HIS == null) {
			_FV_MM_RECEIPT_ENTRY_HIS = session.getCommonNamed("MM.CONTRACT.COMMON", 34, "FV.MM.RECEIPT.ENTRY.HIS");
			_FV_MM_RECEIPT_ENTRY_HIS.setNeedCommonInit(false);
		}
		return _FV_MM_RECEIPT_ENTRY_HIS;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFvMmReceiptEntryHis() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFvMmReceiptEntryHis", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFvMmReceiptEntryHis().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFvMmReceiptEntryHis(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFvMmReceiptEntryHis", "MM.CONTRACT.COMMON");
		initPtrFvMmReceiptEntryHis().set(value, null);
		return null;
	}

	/**
	 * FV.MM.REVERSED.DEALS: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 35.
	 */
	public jVar initPtrFvMmReversedDeals() {
		if (_FV_MM_REVERSED_DEALS == null) {
			_FV_MM_REVERSED_DEALS = session.getCommonNamed("MM.CONTRACT.COMMON", 35, "FV.MM.REVERSED.DEALS");
			_FV_MM_REVERSED_DEALS.setNeedCommonInit(false);
		}
		return _FV_MM_REVERSED_DEALS;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFvMmReversedDeals() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getFvMmReversedDeals", "MM.CONTRACT.COMMON");
		return (jVar) initPtrFvMmReversedDeals().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFvMmReversedDeals(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setFvMmReversedDeals", "MM.CONTRACT.COMMON");
		initPtrFvMmReversedDeals().set(value, null);
		return null;
	}

	/**
	 * LOCAL.CCY: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 36.
	 */
	public jVar initPtrLocalCcy() {
		if (_LOCAL_CCY == null) {
			_LOCAL_CCY = session.getCommonNamed("MM.CONTRACT.COMMON", 36, "LOCAL.CCY");
			_LOCAL_CCY.setNeedCommonInit(false);
		}
		return _LOCAL_CCY;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getLocalCcy() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getLocalCcy", "MM.CONTRACT.COMMON");
		return (jVar) initPtrLocalCcy().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setLocalCcy(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setLocalCcy", "MM.CONTRACT.COMMON");
		initPtrLocalCcy().set(value, null);
		return null;
	}

	/**
	 * R.CONTRACT: a dimensioned common no routine of the tree binds, so it is held in the block MM.CONTRACT.COMMON of
	 * this component, slot 37; a freshly created one gets 500 elements, as R.NEW.
	 */
	public jVar initPtrRContract() {
		if (_R_CONTRACT == null) {
			_R_CONTRACT = session.getCommonNamed("MM.CONTRACT.COMMON", 37, _R_CONTRACT, "R.CONTRACT");
			if (_R_CONTRACT.getNeedCommonInit())
				DIM(_R_CONTRACT, new Object[]{500});
			_R_CONTRACT.setNeedCommonInit(false);
		}
		return _R_CONTRACT;
	}

	/** MAT R.CONTRACT = "": empties every element. */
	public jVar clearRContract() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "clearRContract", "MM.CONTRACT.COMMON");
		MAT(initPtrRContract(), "");
		return null;
	}

	/**
	 * R.INSTALL: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 38.
	 */
	public jVar initPtrRInstall() {
		if (_R_INSTALL == null) {
			_R_INSTALL = session.getCommonNamed("MM.CONTRACT.COMMON", 38, "R.INSTALL");
			_R_INSTALL.setNeedCommonInit(false);
		}
		return _R_INSTALL;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getRInstall() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getRInstall", "MM.CONTRACT.COMMON");
		return (jVar) initPtrRInstall().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setRInstall(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setRInstall", "MM.CONTRACT.COMMON");
		initPtrRInstall().set(value, null);
		return null;
	}

	/**
	 * R.NEW.CONTRACT: a dimensioned common no routine of the tree binds, so it is held in the block MM.CONTRACT.COMMON of
	 * this component, slot 39; a freshly created one gets 500 elements, as R.NEW.
	 */
	public jVar initPtrRNewContract() {
		if (_R_NEW_CONTRACT == null) {
			_R_NEW_CONTRACT = session.getCommonNamed("MM.CONTRACT.COMMON", 39, _R_NEW_CONTRACT, "R.NEW.CONTRACT");
			if (_R_NEW_CONTRACT.getNeedCommonInit())
				DIM(_R_NEW_CONTRACT, new Object[]{500});
			_R_NEW_CONTRACT.setNeedCommonInit(false);
		}
		return _R_NEW_CONTRACT;
	}

	/** Reads one element (from 1) of R.NEW.CONTRACT; the caller gets a clone. */
	public jVar getRNewContract(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getRNewContract", "MM.CONTRACT.COMMON");
		return (jVar) aGet(initPtrRNewContract(), _pos).clone();
	}

	/** MAT R.NEW.CONTRACT = "": empties every element. */
	public jVar clearRNewContract() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "clearRNewContract", "MM.CONTRACT.COMMON");
		MAT(initPtrRNewContract(), "");
		return null;
	}

	/**
	 * SIG.AMT: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 40.
	 */
	public jVar initPtrSigAmt() {
		if (_SIG_AMT == null) {
			_SIG_AMT = session.getCommonNamed("MM.CONTRACT.COMMON", 40, "SIG.AMT");
			_SIG_AMT.setNeedCommonInit(false);
		}
		return _SIG_AMT;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getSigAmt() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getSigAmt", "MM.CONTRACT.COMMON");
		return (jVar) initPtrSigAmt().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setSigAmt(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setSigAmt", "MM.CONTRACT.COMMON");
		initPtrSigAmt().set(value, null);
		return null;
	}

	/**
	 * TRUE: no routine of the tree binds it, so it is held in the block MM.CONTRACT.COMMON of this component, slot 41.
	 */
	public jVar initPtrTrue() {
		if (_TRUE == null) {
			_TRUE = session.getCommonNamed("MM.CONTRACT.COMMON", 41, "TRUE");
			_TRUE.setNeedCommonInit(false);
		}
		return _TRUE;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getTrue() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "getTrue", "MM.CONTRACT.COMMON");
		return (jVar) initPtrTrue().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setTrue(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "COMMON", "setTrue", "MM.CONTRACT.COMMON");
		initPtrTrue().set(value, null);
		return null;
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
