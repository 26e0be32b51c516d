/*
 * Facade of the SW.Contract component, written from its callers in this tree (parts 059, 153, 165):
 * the tables SWAP, SWAP.BALANCES.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SW_Contract_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * SWAP: the tree holds no definition of this table (no FIELDS routine or record class), so the
	 * fields the callers name are numbered here in the order of their names (no current part reads
	 * it by number: CONV.SW.DELIVERY and CONV.SW.DETERMINE.ACTIVITY read an older layout), save the
	 * fields kept per activity, which stand together at 102-109 (SW.DELIVERY reads each at the activity's
	 * index; SW.DETERMINE.ACTIVITY clears ACTIVITY through MSG.REF as one block, and PO.REFERENCE through
	 * PO.LEG.TYPE, 70-71); the audit fields stand together after every data field (110-118).
	 */
	public static final int _Swap_AsCurrentRate = null != null ? 0 : 1;
	public static final int _Swap_AsRateKey = null != null ? 0 : 2;
	public static final int _Swap_Customer = null != null ? 0 : 3;
	public static final int _Swap_LbCurrency = null != null ? 0 : 4;
	public static final int _Swap_LbCurrentRate = null != null ? 0 : 5;
	public static final int _Swap_LbPrincipal = null != null ? 0 : 6;
	public static final int _Swap_LbRateKey = null != null ? 0 : 7;
	public static final int _Swap_MaturityDate = null != null ? 0 : 8;
	public static final int _Swap_ProductCategory = null != null ? 0 : 9;
	public static final int _Swap_ValueDate = null != null ? 0 : 10;
	/** Named by part 169 (CHSCRP Six reporting): each at its place in the name order of part 150's fields below, ACTION.TYPE and CLG.MEMBER.ID, which have none there, past them (100, 101). */
	public static final int _Swap_ActionType = null != null ? 0 : 100;
	public static final int _Swap_AgreementType = null != null ? 0 : 17;
	public static final int _Swap_AsDateFreq = null != null ? 0 : 25;
	public static final int _Swap_AsFixedRate = null != null ? 0 : 28;
	public static final int _Swap_AsType = null != null ? 0 : 36;
	public static final int _Swap_ClgMemberId = null != null ? 0 : 101;
	public static final int _Swap_LbDateFreq = null != null ? 0 : 53;
	public static final int _Swap_LbFixedRate = null != null ? 0 : 56;
	public static final int _Swap_LbType = null != null ? 0 : 62;

	/**
	 * SWAP.BALANCES: the tree holds no definition of this table (no FIELDS routine or record class),
	 * so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _SwapBalances_BalEndIntPeriod = null != null ? 0 : 1;
	public static final int _SwapBalances_BalInterestAmount = null != null ? 0 : 2;
	/** Named by part 169 (CHSCRP Six reporting): at their places in the name order of part 150's fields below (10, 11). */
	public static final int _SwapBalances_BalPrinDate = null != null ? 0 : 10;
	public static final int _SwapBalances_BalPrincipal = null != null ? 0 : 11;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SW_Contract_16_cl(jSession session) {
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
	public component_SW_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the SWAP record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar Swap_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Contract", "TABLE", "Read", "SWAP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SWAP", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the record of the key from the SWAP.BALANCES table and returns it; F.READ leaves its error in
	 * the second argument.
	 */
	public jVar SwapBalances_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Contract", "TABLE", "Read", "SWAP.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SWAP.BALANCES", key, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP.BALANCES", key, record, fileVar, readError});
		return record;
	}
	// Named by part 150 (SW.DELIVERY, SW.DETERMINE.ACTIVITY, SWAP.ADVICES, ...): numbered past 10 in
	// the order of their names, as the ones above.
	public static final int _Swap_AccWithAdd = null != null ? 0 : 11;
	public static final int _Swap_AccountNumber = null != null ? 0 : 12;
	public static final int _Swap_AcctWithBank = null != null ? 0 : 13;
	public static final int _Swap_ActLegType = null != null ? 0 : 103;
	public static final int _Swap_ActSchedIndex = null != null ? 0 : 104;
	public static final int _Swap_Activity = null != null ? 0 : 102;
	public static final int _Swap_AsAdviceSent = null != null ? 0 : 18;
	public static final int _Swap_AsAmount = null != null ? 0 : 19;
	public static final int _Swap_AsBasis = null != null ? 0 : 20;
	public static final int _Swap_AsBusCentres = null != null ? 0 : 21;
	public static final int _Swap_AsCapRate = null != null ? 0 : 22;
	public static final int _Swap_AsCurrency = null != null ? 0 : 23;
	public static final int _Swap_AsDateAdjustment = null != null ? 0 : 24;
	public static final int _Swap_AsDayConvention = null != null ? 0 : 26;
	public static final int _Swap_AsFixedInterest = null != null ? 0 : 27;
	public static final int _Swap_AsFloorRate = null != null ? 0 : 29;
	public static final int _Swap_AsIntEffective = null != null ? 0 : 30;
	public static final int _Swap_AsInterestDet = null != null ? 0 : 31;
	public static final int _Swap_AsNarr = null != null ? 0 : 32;
	public static final int _Swap_AsPrincipal = null != null ? 0 : 33;
	public static final int _Swap_AsRate = null != null ? 0 : 34;
	public static final int _Swap_AsSpread = null != null ? 0 : 35;
	public static final int _Swap_BankInfo = null != null ? 0 : 37;
	public static final int _Swap_BankNarr = null != null ? 0 : 38;
	public static final int _Swap_BenAccount = null != null ? 0 : 39;
	public static final int _Swap_Conditions = null != null ? 0 : 40;
	public static final int _Swap_CurrNo = null != null ? 0 : 111;
	public static final int _Swap_CurrencyMarket = null != null ? 0 : 42;
	public static final int _Swap_DaysDelivery = null != null ? 0 : 43;
	public static final int _Swap_FlexPrinPayment = null != null ? 0 : 44;
	public static final int _Swap_IntermAdd = null != null ? 0 : 45;
	public static final int _Swap_Intermediary = null != null ? 0 : 46;
	public static final int _Swap_LbAdviceSent = null != null ? 0 : 47;
	public static final int _Swap_LbAmount = null != null ? 0 : 48;
	public static final int _Swap_LbBasis = null != null ? 0 : 49;
	public static final int _Swap_LbBusCentres = null != null ? 0 : 50;
	public static final int _Swap_LbCapRate = null != null ? 0 : 51;
	public static final int _Swap_LbDateAdjustment = null != null ? 0 : 52;
	public static final int _Swap_LbDayConvention = null != null ? 0 : 54;
	public static final int _Swap_LbFixedInterest = null != null ? 0 : 55;
	public static final int _Swap_LbFloorRate = null != null ? 0 : 57;
	public static final int _Swap_LbIntEffective = null != null ? 0 : 58;
	public static final int _Swap_LbInterestDet = null != null ? 0 : 59;
	public static final int _Swap_LbRate = null != null ? 0 : 60;
	public static final int _Swap_LbSpread = null != null ? 0 : 61;
	public static final int _Swap_Message = null != null ? 0 : 107;
	public static final int _Swap_MsgDate = null != null ? 0 : 108;
	public static final int _Swap_MsgRef = null != null ? 0 : 109;
	public static final int _Swap_NegativeRates = null != null ? 0 : 66;
	public static final int _Swap_NetAmount = null != null ? 0 : 105;
	public static final int _Swap_NetPayValDt = null != null ? 0 : 106;
	public static final int _Swap_NetPayments = null != null ? 0 : 69;
	public static final int _Swap_PoLegType = null != null ? 0 : 71;
	public static final int _Swap_PoReference = null != null ? 0 : 70;
	public static final int _Swap_RecordStatus = null != null ? 0 : 110;
	public static final int _Swap_SendAdvice = null != null ? 0 : 73;
	public static final int _Swap_SendConfirmation = null != null ? 0 : 74;
	public static final int _Swap_SendPayment = null != null ? 0 : 75;
	public static final int _Swap_SendPo = null != null ? 0 : 76;
	public static final int _Swap_SetCurrency = null != null ? 0 : 77;
	public static final int _Swap_SetPayReceipt = null != null ? 0 : 78;
	public static final int _Swap_SetType = null != null ? 0 : 79;
	public static final int _Swap_SodMat = null != null ? 0 : 80;
	public static final int _Swap_SwapType = null != null ? 0 : 81;
	public static final int _Swap_TradeDate = null != null ? 0 : 82;
	// The leg fields SW.DETERMINE.FIELDS gives for SWAP$FINAL.SCHED, SWAP$INT.SET.DATE and SWAP$NARR
	// that the callers do not name for both legs, numbered past 82 in name order.
	public static final int _Swap_AsFinalSched = null != null ? 0 : 83;
	public static final int _Swap_AsIntSetDate = null != null ? 0 : 84;
	public static final int _Swap_LbFinalSched = null != null ? 0 : 85;
	public static final int _Swap_LbIntSetDate = null != null ? 0 : 86;
	public static final int _Swap_LbNarr = null != null ? 0 : 87;
	// Named by part 150: numbered past 2 in the order of their names.
	public static final int _SwapBalances_BalAmortToDate = null != null ? 0 : 3;
	public static final int _SwapBalances_BalCcyAmount = null != null ? 0 : 4;
	public static final int _SwapBalances_BalConfSent = null != null ? 0 : 5;
	public static final int _SwapBalances_BalCurrency = null != null ? 0 : 6;
	public static final int _SwapBalances_BalNotional = null != null ? 0 : 7;
	public static final int _SwapBalances_BalPeriodEnd = null != null ? 0 : 8;
	public static final int _SwapBalances_BalPeriodStart = null != null ? 0 : 9;
	public static final int _SwapBalances_BalProcessDate = null != null ? 0 : 12;
	public static final int _SwapBalances_BalResetRate = null != null ? 0 : 13;
	public static final int _SwapBalances_BalScheduleDate = null != null ? 0 : 14;
	public static final int _SwapBalances_BalScheduleType = null != null ? 0 : 15;
	public static final int _SwapBalances_BalStartIntPeriod = null != null ? 0 : 16;
	public static final int _SwapBalances_BalValueDate = null != null ? 0 : 17;

	/**
	 * SW.CREATE.PAYMENT.ORDER(mode, schedule index, amend, leg type, account transfer, reserved, reserved): the payment
	 * order of a swap schedule; it has no class in this build, so the call goes by its name.
	 */
	public jVar SwCreatePaymentOrder(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Contract", "METHOD", "SwCreatePaymentOrder", "SW.CREATE.PAYMENT.ORDER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SW.Contract.SwCreatePaymentOrder", "SW.CREATE.PAYMENT.ORDER"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return com.fendenor.tafj.runtime.Routines.call(session, "SW.CREATE.PAYMENT.ORDER", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * SWAP.WRITE(id, record, suffix): writes one SWAP record through F.WRITE on F.SWAP, or the file of
	 * the suffix given (HIS, NAU: F.SWAP$HIS, F.SWAP$NAU).
	 */
	public jVar SwapWrite(Object recordId, Object record, Object suffix) {
		jVar id = jVarFactory.get(recordId);
		String sfx = jVarFactory.get(suffix).toString();
		String file = "F.SWAP" + (sfx.isEmpty() ? "" : "$" + (sfx.startsWith("$") ? sfx.substring(1) : sfx));
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Contract", "TABLE", "Write", "SWAP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, record});
		return null;
	}

	/**
	 * Named by part 078 (the swap revaluation and position routines): numbered past 87 in the order of
	 * their names, as the ones above, save AUDIT.DATE.TIME, which ends the audit block (the callers size the record by it).
	 */
	public static final int _Swap_AssetStatus = null != null ? 0 : 88;
	public static final int _Swap_AuditDateTime = null != null ? 0 : 118;
	public static final int _Swap_BalanceSheet = null != null ? 0 : 90;
	public static final int _Swap_ContractStatus = null != null ? 0 : 91;
	public static final int _Swap_DealerDesk = null != null ? 0 : 92;
	public static final int _Swap_FwdRevalAmount = null != null ? 0 : 93;
	public static final int _Swap_FwdRevalCcy = null != null ? 0 : 94;
	public static final int _Swap_FwdRevalPlLcy = null != null ? 0 : 95;
	public static final int _Swap_LiabilityStatus = null != null ? 0 : 96;
	public static final int _Swap_NpvPlToday = null != null ? 0 : 97;
	public static final int _Swap_RevaluationType = null != null ? 0 : 98;
	public static final int _Swap_TradeType = null != null ? 0 : 99;

	/**
	 * Named by part 078: numbered past 17 in the order of their names, as the ones above.
	 */
	public static final int _SwapBalances_BalAccrAmt = null != null ? 0 : 18;
	public static final int _SwapBalances_BalAccrFromDate = null != null ? 0 : 19;
	public static final int _SwapBalances_BalAmountDiff = null != null ? 0 : 20;
	public static final int _SwapBalances_BalCcyRevalPl = null != null ? 0 : 21;
	public static final int _SwapBalances_BalChargeCode = null != null ? 0 : 22;
	public static final int _SwapBalances_BalEffectiveDate = null != null ? 0 : 23;
	public static final int _SwapBalances_BalInitialXrate = null != null ? 0 : 24;
	public static final int _SwapBalances_BalInterestRate = null != null ? 0 : 25;
	public static final int _SwapBalances_BalLclAmount = null != null ? 0 : 26;
	public static final int _SwapBalances_BalNpv = null != null ? 0 : 27;
	public static final int _SwapBalances_BalNpvBefAccAdj = null != null ? 0 : 28;
	public static final int _SwapBalances_BalNpvBefAdjLcy = null != null ? 0 : 29;
	public static final int _SwapBalances_BalNpvIncTdyIp = null != null ? 0 : 30;
	public static final int _SwapBalances_BalNpvIncTdyIplcy = null != null ? 0 : 31;
	public static final int _SwapBalances_BalNpvLcy = null != null ? 0 : 32;
	public static final int _SwapBalances_BalOldOutsPrinLcy = null != null ? 0 : 33;
	public static final int _SwapBalances_BalOutsPrinLcy = null != null ? 0 : 34;
	public static final int _SwapBalances_BalPositionDate = null != null ? 0 : 35;
	public static final int _SwapBalances_BalPositionFcy = null != null ? 0 : 36;
	public static final int _SwapBalances_BalPositionLcy = null != null ? 0 : 37;
	public static final int _SwapBalances_BalSchedEffDate = null != null ? 0 : 38;

	/**
	 * SWAP.BALANCES.WRITE(id, record, suffix): writes one SWAP.BALANCES record through F.WRITE on F.SWAP.BALANCES, or the
	 * file of the suffix given (HIS, NAU: F.SWAP.BALANCES$HIS, F.SWAP.BALANCES$NAU).
	 */
	public jVar SwapBalancesWrite(Object recordId, Object record, Object suffix) {
		jVar id = jVarFactory.get(recordId);
		String sfx = jVarFactory.get(suffix).toString();
		String file = "F.SWAP.BALANCES" + (sfx.isEmpty() ? "" : "$" + (sfx.startsWith("$") ? sfx.substring(1) : sfx));
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Contract", "TABLE", "Write", "SWAP.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, record});
		return null;
	}

	/** Read (F.READ) of one SWAP.ENT.TODAY record; returns the record, the error goes to the second argument. */
	public jVar SwapEntToday_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Contract", "TABLE", "Read", "SWAP.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SWAP.ENT.TODAY", id, record, jVarFactory.get(), readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP.ENT.TODAY", id, record, jVarFactory.get(), readError});
		return record;
	}

	/**
	 * SWAP.TYPE.ENT.TODAY.DELETE(id, suffix): deletes one SWAP.TYPE.ENT.TODAY record through F.DELETE on F.SWAP.TYPE.ENT.TODAY, or the
	 * file of the suffix given (HIS, NAU: F.SWAP.TYPE.ENT.TODAY$HIS, F.SWAP.TYPE.ENT.TODAY$NAU).
	 */
	public jVar SwapTypeEntTodayDelete(Object recordId, Object suffix) {
		jVar id = jVarFactory.get(recordId);
		String sfx = jVarFactory.get(suffix).toString();
		String file = "F.SWAP.TYPE.ENT.TODAY" + (sfx.isEmpty() ? "" : "$" + (sfx.startsWith("$") ? sfx.substring(1) : sfx));
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Contract", "TABLE", "Delete", "SWAP.TYPE.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{file, id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{file, id});
		return null;
	}
}
