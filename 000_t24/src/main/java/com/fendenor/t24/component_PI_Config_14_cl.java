/*
 * Facade of the PI.Config component, written from its callers in this tree (parts 091): the table
 * PAYMENT.ORDER.PARAMETER.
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

public class component_PI_Config_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_PI_Config_14_cl(jSession session) {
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
	public component_PI_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Cached read of the PAYMENT.ORDER.PARAMETER record of the key; CACHE.READ leaves its error in the second argument.
	 */
	public jVar PaymentOrderParameter_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Config", "TABLE", "CacheRead", "PAYMENT.ORDER.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PAYMENT.ORDER.PARAMETER", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER.PARAMETER", key, record, error});
		return record;
	}

	/**
	 * PI.GPI.TRACKER field positions (part 015), from the table's own definition,
	 * PI.GPI.TRACKER.FIELDS (part 077): FT.NUMBER 1, LAST.UPDATE.TIME 6, the multi-value group
	 * MESSAGE.NAME.IDENTIFICATION 8 (DIRECTION 9, after RESERVED.15 to .11 the sub-value group
	 * TRANSACTION.EVENT.TYPE 15 ... EB.FREE.MESSAGE.ID 49), CANCELLATION.STATUS 54.
	 */
	public static final int _PiGpiTracker_FTNumber = null != null ? 0 : 1;
	public static final int _PiGpiTracker_LastUpdateTime = null != null ? 0 : 6;
	public static final int _PiGpiTracker_MessageNameIdentification = null != null ? 0 : 8;
	public static final int _PiGpiTracker_Direction = null != null ? 0 : 9;
	public static final int _PiGpiTracker_TransactionEventType = null != null ? 0 : 15;
	public static final int _PiGpiTracker_InstructionIdentification = null != null ? 0 : 17;
	public static final int _PiGpiTracker_RelatedReference = null != null ? 0 : 18;
	public static final int _PiGpiTracker_StatusCode = null != null ? 0 : 19;
	public static final int _PiGpiTracker_ReasonCode = null != null ? 0 : 20;
	public static final int _PiGpiTracker_InvalidityReason = null != null ? 0 : 22;
	public static final int _PiGpiTracker_OriginatorAgent = null != null ? 0 : 24;
	public static final int _PiGpiTracker_ForwardedToAgent = null != null ? 0 : 25;
	public static final int _PiGpiTracker_StatusUpdateTime = null != null ? 0 : 28;
	public static final int _PiGpiTracker_ConfirmedAmount = null != null ? 0 : 30;
	public static final int _PiGpiTracker_ConfirmedAmountCurrency = null != null ? 0 : 31;
	public static final int _PiGpiTracker_InterbankSettlementAmount = null != null ? 0 : 45;
	public static final int _PiGpiTracker_InterbankSettlementCurrency = null != null ? 0 : 46;
	public static final int _PiGpiTracker_InterbankSettlementDate = null != null ? 0 : 47;
	public static final int _PiGpiTracker_EbFreeMessageId = null != null ? 0 : 49;
	public static final int _PiGpiTracker_CancellationStatus = null != null ? 0 : 54;

	/**
	 * GPIDetails, the GPI settings getPaymentOrderParamGPIDetails returns (part 015): the tree gives
	 * no layout of this type; numbered as PP.ACCEPT.GPI.RECALL and NOFILE.ENQ.INITGSRP name them, in
	 * the order they use them.
	 */
	public static final int _GPIDetails_gSRPRequestOverdueDays = null != null ? 0 : 1;
	public static final int _GPIDetails_bicExchng = null != null ? 0 : 2;

	/**
	 * PAYMENT.ORDER.PARAMETER positions of the GPI settings getPaymentOrderParamGPIDetails reads, from the
	 * table's own definition, PAYMENT.ORDER.PARAMETER.FIELDS (part 077): GPI.BICEXCHNG 24 and
	 * GSRP.REQUEST.OVERDUE.DAYS 36.
	 */
	public static final int _PaymentOrderParameter_PorGpiBicexchng = null != null ? 0 : 24;
	public static final int _PaymentOrderParameter_PorgSRPRequestOverDueDays = null != null ? 0 : 36;

	/**
	 * getPaymentOrderParamGPIDetails(company, reserved in, GPI details, reserved out 1, reserved out 2,
	 * error), written from its caller NOFILE.ENQ.INITGSRP (part 015): the GPI settings of the company's
	 * PAYMENT.ORDER.PARAMETER record (the record is keyed by company, as the other readers of the
	 * table key it): its request overdue days (GSRP.REQUEST.OVERDUE.DAYS) and its BIC exchange
	 * (GPI.BICEXCHNG) in the GPIDetails positions above. When the company has no record the details
	 * stay empty and the read error goes to the error argument.
	 */
	public jVar getPaymentOrderParamGPIDetails(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Config", "METHOD", "getPaymentOrderParamGPIDetails", "PaymentOrderParameter.getPaymentOrderParamGPIDetails");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Config.getPaymentOrderParamGPIDetails", "PaymentOrderParameter.getPaymentOrderParamGPIDetails"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		jVar details = toVarNoCache(arg3);
		jVar error = toVarNoCache(arg6);
		set(details, "");
		set(toVarNoCache(arg4), "");
		set(toVarNoCache(arg5), "");
		set(error, "");
		jVar param = PaymentOrderParameter_CacheRead(arg1, error);
		if (boolVal(error))
			return null;
		set(details, _GPIDetails_gSRPRequestOverdueDays, 0, 0, get(param, _PaymentOrderParameter_PorgSRPRequestOverDueDays, 0, 0));
		set(details, _GPIDetails_bicExchng, 0, 0, get(param, _PaymentOrderParameter_PorGpiBicexchng, 0, 0));
		return null;
	}

	/*
	 * PAYMENT.ORDER.PRODUCT: PS.MAPPING.RULE is the 51st field its FIELDS routine (077_t24
	 * PAYMENT.ORDER.PRODUCT.FIELDS) adds.
	 */
	public static final int _PaymentOrderProduct_PopPsMappingRule = null != null ? 0 : 51;

	/**
	 * Reads one PAYMENT.ORDER.PRODUCT record through F.READ; the error goes to the second argument.
	 */
	public jVar PaymentOrderProduct_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PI.Config", "TABLE", "Read", "PAYMENT.ORDER.PRODUCT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.ORDER.PRODUCT", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER.PRODUCT", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * PAYMENT.ORDER.PRODUCT field positions, from the table's own definition, PAYMENT.ORDER.PRODUCT.FIELDS (part 077): PAYMENT.PRODUCT.GROUP 2, PAY.THROUGH.BENEFICIARY 4, ALLOWED.PAYMENT.CCY 6, ALLOWED.ORDERING.CURRENCY 7, ALLOW.REQUESTED.CURRENCY 8, ALLOW.FUTURE.DATE 9, ALLOW.REQUIRED.CREDIT.VALUE 10, ALLOWED.CHARGE.OPTIONS 11, DEFAULT.CHARGE.OPTION 12, ALLOW.FX 13, ALLOW.FX.RATE 14, RATE.TOLERANCE.PERCENT 15, FX.FLOAT 16, NON.FX.FLOAT 17, HOLIDAY.OPTION 18, ALLOWED.COUNTRY 19, ALLOW.IBAN 20, ALLOW.BIC 21, ALLOW.SORT.CODE 23, CLEARING.CHANNEL 24, CLEARING.CODE.FORMAT 25, DUPLICATE.CHECK 33, PAYMENT.COUNTRY 37, COUNTRY.ALLOW.IBAN 38, COUNTRY.ALLOW.BIC 39, COUNTRY.ALLOW.SORT.CODE 40, COUNTRY.ALLOW.PMNT.CCY 41, COUNTRY.CLEARING.CHANNEL 42, COUNTRY.CLRG.CODE.FMT 43, DERIVE.BIC 59, CHARGE.TYPES 60, COND.FEE.IND 61, COND.FEE.RULE 62, COND.FEE.API 63, MULTI.CHARGES 64, AUTO.RETRY 66, RESERVE.FUNDS 67, CALC.VALUE.DATE 68, USE.CALENDAR 69, BUS.CENTRES 70, CUT.OFF.TIME 71, CUT.OFF.DAYS.SHIFT 72, CUT.OFF.PRODUCT 73, CHANGE.PRODUCT.RULE 74, CHANGE.PRODUCT.API 75, TRANSACTION.LIMIT 85, STATUS.UPDATE.WITHOUT.ACK 86, MAX.FRAUD.CHECK.TIMEOUT 87.
	 */
	public static final int _PaymentOrderProduct_PopPaymentProductGroup = null != null ? 0 : 2;
	public static final int _PaymentOrderProduct_PopPayThroughBeneficiary = null != null ? 0 : 4;
	public static final int _PaymentOrderProduct_PopAllowedPaymentCcy = null != null ? 0 : 6;
	public static final int _PaymentOrderProduct_PopAllowedOrderingCurrency = null != null ? 0 : 7;
	public static final int _PaymentOrderProduct_PopAllowRequestedCurrency = null != null ? 0 : 8;
	public static final int _PaymentOrderProduct_PopAllowFutureDate = null != null ? 0 : 9;
	public static final int _PaymentOrderProduct_PopAllowRequiredCreditValue = null != null ? 0 : 10;
	public static final int _PaymentOrderProduct_PopAllowedChargeOptions = null != null ? 0 : 11;
	public static final int _PaymentOrderProduct_PopDefaultChargeOption = null != null ? 0 : 12;
	public static final int _PaymentOrderProduct_PopAllowFx = null != null ? 0 : 13;
	public static final int _PaymentOrderProduct_PopAllowFxRate = null != null ? 0 : 14;
	public static final int _PaymentOrderProduct_PopRateTolerancePercent = null != null ? 0 : 15;
	public static final int _PaymentOrderProduct_PopFxFloat = null != null ? 0 : 16;
	public static final int _PaymentOrderProduct_PopNonFxFloat = null != null ? 0 : 17;
	public static final int _PaymentOrderProduct_PopHolidayOption = null != null ? 0 : 18;
	public static final int _PaymentOrderProduct_PopAllowedCountry = null != null ? 0 : 19;
	public static final int _PaymentOrderProduct_PopAllowIban = null != null ? 0 : 20;
	public static final int _PaymentOrderProduct_PopAllowBic = null != null ? 0 : 21;
	public static final int _PaymentOrderProduct_PopAllowSortCode = null != null ? 0 : 23;
	public static final int _PaymentOrderProduct_PopClearingChannel = null != null ? 0 : 24;
	public static final int _PaymentOrderProduct_PopClearingCodeFormat = null != null ? 0 : 25;
	public static final int _PaymentOrderProduct_PopDuplicateCheck = null != null ? 0 : 33;
	public static final int _PaymentOrderProduct_PopPaymentCountry = null != null ? 0 : 37;
	public static final int _PaymentOrderProduct_PopCountryAllowIban = null != null ? 0 : 38;
	public static final int _PaymentOrderProduct_PopCountryAllowBic = null != null ? 0 : 39;
	public static final int _PaymentOrderProduct_PopCountryAllowSortCode = null != null ? 0 : 40;
	public static final int _PaymentOrderProduct_PopCountryAllowPaymentCurrency = null != null ? 0 : 41;
	public static final int _PaymentOrderProduct_PopCountryClearingChannel = null != null ? 0 : 42;
	public static final int _PaymentOrderProduct_PopCountryClearingCodeFormat = null != null ? 0 : 43;
	public static final int _PaymentOrderProduct_PopDeriveBic = null != null ? 0 : 59;
	public static final int _PaymentOrderProduct_PopChargeTypes = null != null ? 0 : 60;
	public static final int _PaymentOrderProduct_PopCondFeeInd = null != null ? 0 : 61;
	public static final int _PaymentOrderProduct_PopCondFeeRule = null != null ? 0 : 62;
	public static final int _PaymentOrderProduct_PopCondFeeApi = null != null ? 0 : 63;
	public static final int _PaymentOrderProduct_PopMultiCharges = null != null ? 0 : 64;
	public static final int _PaymentOrderProduct_PopAutoRetry = null != null ? 0 : 66;
	public static final int _PaymentOrderProduct_PopReserveFunds = null != null ? 0 : 67;
	public static final int _PaymentOrderProduct_PopCalcValueDate = null != null ? 0 : 68;
	public static final int _PaymentOrderProduct_PopUseCalendar = null != null ? 0 : 69;
	public static final int _PaymentOrderProduct_PopBusCentres = null != null ? 0 : 70;
	public static final int _PaymentOrderProduct_PopCutOffTime = null != null ? 0 : 71;
	public static final int _PaymentOrderProduct_PopCutOffDaysShift = null != null ? 0 : 72;
	public static final int _PaymentOrderProduct_PopCutOffProduct = null != null ? 0 : 73;
	public static final int _PaymentOrderProduct_PopChangeProductRule = null != null ? 0 : 74;
	public static final int _PaymentOrderProduct_PopChangeProductApi = null != null ? 0 : 75;
	public static final int _PaymentOrderProduct_PopTransactionLimit = null != null ? 0 : 85;
	public static final int _PaymentOrderProduct_PopStatusUpdateWithoutAck = null != null ? 0 : 86;
	public static final int _PaymentOrderProduct_PopMaxFraudCheckTimeout = null != null ? 0 : 87;

	/**
	 * PAYMENT.ORDER.PARAMETER field positions, from the table's own definition, PAYMENT.ORDER.PARAMETER.FIELDS (part 077): PAYMENT.CONNECTION.METHOD 1, DAYS.POST.COMPLETION 4, CONNECTION.RULE 7, CONNECTION.API 8, PURGE.AWAIT.SUBMIT.PRD 10, DEFAULT.PRODUCT.RULE 11, DEFAULT.PRODUCT.API 12, ACCOUNT.LOCATOR.RULE 18, ACCOUNT.LOCATOR.API 19, GPI.COMMS 23, GPI.BICALERT 25, API.SYSTEM 27, API.URI.PATH 28, API.PARAM.NAME 29, API.PARAM.VALUE 30, API.LOOKUP.NAME 31, API.CALL.NAME 32, GSRP.RESPONSE.MSG.TYPE 33, GSRP.RESPONSE.OVERDUE.DAYS 34, GSRP.REQUEST.MSG.TYPE 35.
	 */
	public static final int _PaymentOrderParameter_PorPaymentConnectionMethod = null != null ? 0 : 1;
	public static final int _PaymentOrderParameter_PorDaysPostCompletion = null != null ? 0 : 4;
	public static final int _PaymentOrderParameter_PorConnectionRule = null != null ? 0 : 7;
	public static final int _PaymentOrderParameter_PorConnectionApi = null != null ? 0 : 8;
	public static final int _PaymentOrderParameter_PorPurgeAwaitSubmitPrd = null != null ? 0 : 10;
	public static final int _PaymentOrderParameter_PorDefaultProductRule = null != null ? 0 : 11;
	public static final int _PaymentOrderParameter_PorDefaultProductApi = null != null ? 0 : 12;
	public static final int _PaymentOrderParameter_PorAccountLocatorRule = null != null ? 0 : 18;
	public static final int _PaymentOrderParameter_PorAccountLocatorApi = null != null ? 0 : 19;
	public static final int _PaymentOrderParameter_PorGpiComms = null != null ? 0 : 23;
	public static final int _PaymentOrderParameter_PorGpiBicalert = null != null ? 0 : 25;
	public static final int _PaymentOrderParameter_PorAPISystem = null != null ? 0 : 27;
	public static final int _PaymentOrderParameter_PorAPIURIPath = null != null ? 0 : 28;
	public static final int _PaymentOrderParameter_PorAPIParamName = null != null ? 0 : 29;
	public static final int _PaymentOrderParameter_PorAPIParamValue = null != null ? 0 : 30;
	public static final int _PaymentOrderParameter_PorAPILookupName = null != null ? 0 : 31;
	public static final int _PaymentOrderParameter_PorAPICallName = null != null ? 0 : 32;
	public static final int _PaymentOrderParameter_PorgSRPResponseMsgType = null != null ? 0 : 33;
	public static final int _PaymentOrderParameter_PorgSRPResponseOverDueDays = null != null ? 0 : 34;
	public static final int _PaymentOrderParameter_PorgSRPRequestMsgType = null != null ? 0 : 35;

	/**
	 * PAYMENT.ORDER.COUNTRY.RULES field positions, from the table's own definition, PAYMENT.ORDER.COUNTRY.RULES.FIELDS (part 077): ALLOW.IBAN 2, ALLOW.BIC 3, ALLOW.SORT.CODE 4, CLEARING.CHANNEL 5, CLEARING.CODE.FORMAT 6, ALLOW.PAYMENT.CURRENCY 12.
	 */
	public static final int _PaymentOrderCountryRules_PocrAllowIban = null != null ? 0 : 2;
	public static final int _PaymentOrderCountryRules_PocrAllowBic = null != null ? 0 : 3;
	public static final int _PaymentOrderCountryRules_PocrAllowSortCode = null != null ? 0 : 4;
	public static final int _PaymentOrderCountryRules_PocrClearingChannel = null != null ? 0 : 5;
	public static final int _PaymentOrderCountryRules_PocrClearingCodeFormat = null != null ? 0 : 6;
	public static final int _PaymentOrderCountryRules_PocrAllowPaymentCurrency = null != null ? 0 : 12;

	/**
	 * PI.PS.MAPPING.RULE field positions, from the table's own definition, PI.PS.MAPPING.RULE.FIELDS (part 077): PAYMENT.SYSTEM 2, PS.MAPPING.RULE 3, PS.MAP.RULE.API 4, RESULT.OPTION 5, PS.MAPPING.RECORD 6, PS.MAPPING.API 7, EB.ACTIVITY 9, DELIVERY.OPTIONS 10, DEFAULT.RESULT 14, DEFAULT.MAPPING.RECORD 15, DEFAULT.MAPPING.API 16, DEFAULT.EB.ACTIVITY 18, DEFAULT.DELIVERY.OPTIONS 19.
	 */
	public static final int _PiPsMappingRule_PomPaymentSystem = null != null ? 0 : 2;
	public static final int _PiPsMappingRule_PomPsMappingRule = null != null ? 0 : 3;
	public static final int _PiPsMappingRule_PomPsMapRuleApi = null != null ? 0 : 4;
	public static final int _PiPsMappingRule_PomResultOption = null != null ? 0 : 5;
	public static final int _PiPsMappingRule_PomPsMappingRecord = null != null ? 0 : 6;
	public static final int _PiPsMappingRule_PomPsMappingApi = null != null ? 0 : 7;
	public static final int _PiPsMappingRule_PomEbActivity = null != null ? 0 : 9;
	public static final int _PiPsMappingRule_PomDeliveryOptions = null != null ? 0 : 10;
	public static final int _PiPsMappingRule_PomDefaultResult = null != null ? 0 : 14;
	public static final int _PiPsMappingRule_PomDefaultMappingRecord = null != null ? 0 : 15;
	public static final int _PiPsMappingRule_PomDefaultMappingApi = null != null ? 0 : 16;
	public static final int _PiPsMappingRule_PomDefaultEbActivity = null != null ? 0 : 18;
	public static final int _PiPsMappingRule_PomDefaultDeliveryOptions = null != null ? 0 : 19;

	/**
	 * PI.ERROR.REASON.CODE field positions, from the table's own definition, PI.ERROR.REASON.CODE.FIELDS (part 077): ErrorCode 1.
	 */
	public static final int _PiErrorReasonCode_PiercErrorCode = null != null ? 0 : 1;

	/**
	 * PI.GPI.TRACKER field positions, from the table's own definition, PI.GPI.TRACKER.FIELDS (part 077): FT.NUMBER.COVER 2, OVERALL.STATUS.CODE 3, OVERALL.REASON.CODE 4, INITIATION.TIME 5, COMPLETION.TIME 7, SETTLEMENT.METHOD 26, CLEARING.SYSTEM 27, FUNDS.AVAILABLE.TIME 29, CHARGE.BEARER 32, CHARGE.AMOUNT 33, FOREIGN.EXCHANGE.RATE 34, SENDER.ACK.RECEIPT 41, RECEIVED.DATE 42, INSTRUCTED.AMOUNT 43, INSTRUCTED.AMOUNT.CURRENCY 44, RESERVED.6 53.
	 */
	public static final int _PiGpiTracker_FTNumberCover = null != null ? 0 : 2;
	public static final int _PiGpiTracker_OverallStatusCode = null != null ? 0 : 3;
	public static final int _PiGpiTracker_OverallReasonCode = null != null ? 0 : 4;
	public static final int _PiGpiTracker_InitiationTime = null != null ? 0 : 5;
	public static final int _PiGpiTracker_CompletionTime = null != null ? 0 : 7;
	public static final int _PiGpiTracker_SettlementMethod = null != null ? 0 : 26;
	public static final int _PiGpiTracker_ClearingSystem = null != null ? 0 : 27;
	public static final int _PiGpiTracker_FundsAvailableTime = null != null ? 0 : 29;
	public static final int _PiGpiTracker_ChargeBearer = null != null ? 0 : 32;
	public static final int _PiGpiTracker_ChargeAmount = null != null ? 0 : 33;
	public static final int _PiGpiTracker_ForeignExchangeRate = null != null ? 0 : 34;
	public static final int _PiGpiTracker_SenderAckReceipt = null != null ? 0 : 41;
	public static final int _PiGpiTracker_ReceivedDate = null != null ? 0 : 42;
	public static final int _PiGpiTracker_InstructedAmount = null != null ? 0 : 43;
	public static final int _PiGpiTracker_InstructedAmountCurrency = null != null ? 0 : 44;
	public static final int _PiGpiTracker_Reserved6 = null != null ? 0 : 53;

	/**
	 * The other GPIDetails positions PI.GET.PAYMENT.ORDER.PARAM.GPI.DETAILS (part 077) fills, numbered
	 * after the two above in the order that routine sets them.
	 */
	public static final int _GPIDetails_Comms = null != null ? 0 : 3;
	public static final int _GPIDetails_bicAlert = null != null ? 0 : 4;
	public static final int _GPIDetails_gSRPResponseMsgType = null != null ? 0 : 5;
	public static final int _GPIDetails_gSRPResponseOverdueDays = null != null ? 0 : 6;
	public static final int _GPIDetails_apiParamName = null != null ? 0 : 7;
	public static final int _GPIDetails_apiParamValue = null != null ? 0 : 8;
	public static final int _GPIDetails_apiSystem = null != null ? 0 : 9;
	public static final int _GPIDetails_apiURIPath = null != null ? 0 : 10;
	public static final int _GPIDetails_gSRPRequestMsgType = null != null ? 0 : 11;
	public static final int _GPIDetails_apiLookupName = null != null ? 0 : 12;
	public static final int _GPIDetails_apiCallName = null != null ? 0 : 13;

	/**
	 * Reads one PAYMENT.ORDER.PARAMETER record through F.READ and returns it; the error goes to the second argument.
	 */
	public jVar PaymentOrderParameter_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Config", "TABLE", "Read", "PAYMENT.ORDER.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.ORDER.PARAMETER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER.PARAMETER", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one PAYMENT.ORDER.COUNTRY.RULES record through F.READ and returns it; the error goes to the second argument.
	 */
	public jVar PaymentOrderCountryRules_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Config", "TABLE", "Read", "PAYMENT.ORDER.COUNTRY.RULES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.ORDER.COUNTRY.RULES", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER.COUNTRY.RULES", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one PI.GPI.TRACKER record through F.READ and returns it; the error goes to the second argument.
	 */
	public jVar PiGpiTracker_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Config", "TABLE", "Read", "PI.GPI.TRACKER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PI.GPI.TRACKER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PI.GPI.TRACKER", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes a PI.GPI.TRACKER record through F.WRITE: id and record.
	 */
	public jVar PiGpiTracker_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Config", "TABLE", "Write", "PI.GPI.TRACKER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PI.GPI.TRACKER", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PI.GPI.TRACKER", id, record});
		return null;
	}

	/**
	 * PO.CALCULATE.UTC.TIME: the UTC time of the date-time given, called with the caller's 2 arguments as given.
	 */
	public jVar CalculateUtcTime(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Config", "METHOD", "CalculateUtcTime", "PO.CALCULATE.UTC.TIME");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Config.CalculateUtcTime", "PO.CALCULATE.UTC.TIME"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "PO.CALCULATE.UTC.TIME", new Object[]{arg1, arg2});
	}

	/**
	 * PI.PAY.ORDER.DEV.ENABLED: whether the payment order development named is enabled, called with the caller's 2 arguments as given.
	 */
	public jVar PiPayOrderDevEnabled(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Config", "METHOD", "PiPayOrderDevEnabled", "PI.PAY.ORDER.DEV.ENABLED");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Config.PiPayOrderDevEnabled", "PI.PAY.ORDER.DEV.ENABLED"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "PI.PAY.ORDER.DEV.ENABLED", new Object[]{arg1, arg2});
	}

	/**
	 * PI.VAL.GPI.BIC: whether the BIC given is a GPI BIC, called with the caller's 2 arguments as given.
	 */
	public jVar piValGpiBic(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Config", "METHOD", "piValGpiBic", "PI.VAL.GPI.BIC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Config.piValGpiBic", "PI.VAL.GPI.BIC"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "PI.VAL.GPI.BIC", new Object[]{arg1, arg2});
	}

	private jVar _gpiRjctReasonCode = null;

	/**
	 * The GPI reject reason code PI.INSERT.GPI.TRACKER (part 077) sets before it accepts a rejected
	 * confirmation and clears after: the tree gives no common binding for it, so it stands in slot 1
	 * of a PI$GPI block of its own.
	 */
	public jVar initPtrgpiRjctReasonCode() {
		if (_gpiRjctReasonCode == null) {
			_gpiRjctReasonCode = session.getCommonNamed("PI$GPI", 1, "GPI.RJCT.REASON.CODE");
			_gpiRjctReasonCode.setNeedCommonInit(false);
		}
		return _gpiRjctReasonCode;
	}

	/** Writes the value into the GPI reject reason code itself; always returns null. */
	public jVar setgpiRjctReasonCode(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Config", "COMMON", "setgpiRjctReasonCode", "PI$GPI");
		initPtrgpiRjctReasonCode().set(value, null);
		return null;
	}

	/**
	 * PAYMENT.ORDER.PRODUCT positions from its FIELDS routine (077_t24 PAYMENT.ORDER.PRODUCT.FIELDS), the fields counted from 1 after the id
	 * in the order it adds them: CHECK.TRANSPARENCY 55, DRAFT.PAYMENT 82, CHK.ACCT.RESTRICT 77, BENEFICIARY.TXN.CODE 79, AWAIT.EXT.SUBMIT 56, ORDERING.TXN.CODE 78 ....
	 */
	public static final int _PaymentOrderProduct_PopCheckTransparency = null != null ? 0 : 55;
	public static final int _PaymentOrderProduct_PopDraftPayment = null != null ? 0 : 82;
	public static final int _PaymentOrderProduct_PopChkAcctRestrict = null != null ? 0 : 77;
	public static final int _PaymentOrderProduct_PopBeneficiaryTxnCode = null != null ? 0 : 79;
	public static final int _PaymentOrderProduct_PopAwaitExtSubmit = null != null ? 0 : 56;
	public static final int _PaymentOrderProduct_PopOrderingTxnCode = null != null ? 0 : 78;
	public static final int _PaymentOrderProduct_PopOverrideBeneficiary = null != null ? 0 : 5;
	public static final int _PaymentOrderProduct_PopFraudCheckReqd = null != null ? 0 : 65;
	public static final int _PaymentOrderProduct_PopPaymentExecutionTime = null != null ? 0 : 57;
	public static final int _PaymentOrderProduct_PopValidateApi = null != null ? 0 : 31;
	public static final int _PaymentOrderProduct_PopForwardApiTriggerState = null != null ? 0 : 32;
	public static final int _PaymentOrderProduct_PopDebitAccountOptions = null != null ? 0 : 50;
	public static final int _PaymentOrderProduct_PopCheckFunds = null != null ? 0 : 80;
	public static final int _PaymentOrderProduct_PopReachabilityCheck = null != null ? 0 : 76;
	public static final int _PaymentOrderProduct_PopWarehouseReqd = null != null ? 0 : 49;
	public static final int _PaymentOrderProduct_PopFraudCheckTimeoutAction = null != null ? 0 : 83;
	public static final int _PaymentOrderProduct_PopInstrumentType = null != null ? 0 : 84;
	public static final int _PaymentOrderProduct_PopProtectionLimitCheck = null != null ? 0 : 81;
	public static final int _PaymentOrderProduct_PopDrTxnCode = null != null ? 0 : 53;

	/**
	 * PAYMENT.ORDER.PARAMETER positions from its FIELDS routine (077_t24 PAYMENT.ORDER.PARAMETER.FIELDS), the fields counted from 1 after the id
	 * in the order it adds them: SIM.EXPIRY.PERIOD 9, MAPPING.RTN 5, EB.MAPPING.RECORD 6, PRODUCT.CACHE.READ 26, FRAUD.ROUTINE 17, FRAUD.CHECK.WAIT.RESPONSE 22 ....
	 */
	public static final int _PaymentOrderParameter_PorSimExpiryPeriod = null != null ? 0 : 9;
	public static final int _PaymentOrderParameter_PorMappingRtn = null != null ? 0 : 5;
	public static final int _PaymentOrderParameter_PorEbMappingRecord = null != null ? 0 : 6;
	public static final int _PaymentOrderParameter_PorProductCacheRead = null != null ? 0 : 26;
	public static final int _PaymentOrderParameter_PorFraudRoutine = null != null ? 0 : 17;
	public static final int _PaymentOrderParameter_PorFraudCheckWaitResponse = null != null ? 0 : 22;
	public static final int _PaymentOrderParameter_PorWarehouseReqd = null != null ? 0 : 2;
	public static final int _PaymentOrderParameter_PorOfflineExtAcctVerify = null != null ? 0 : 20;
	public static final int _PaymentOrderParameter_PorDefPlimTxnCode = null != null ? 0 : 21;

	/**
	 * PI.ERROR.REASON.CODE positions from its FIELDS routine (077_t24 PI.ERROR.REASON.CODE.FIELDS), the fields counted from 1
	 * in the order it adds them: XX-ReasonCode 2, XX>ReasonCodeDescription 3.
	 */
	public static final int _PiErrorReasonCode_PiercReasonCode = null != null ? 0 : 2;
	public static final int _PiErrorReasonCode_PiercReasonCodeDescription = null != null ? 0 : 3;

	/**
	 * PI.PS.MAPPING.RULE positions from its FIELDS routine (077_t24 PI.PS.MAPPING.RULE.FIELDS), the fields counted from 1 after the id
	 * in the order it adds them: XX<SOURCE.SYSTEM 23, XX-SOURCE.MAP.RULE.API 25, XX-XX<SOURCE.RESULT.OPTION 26, XX>XX>SOURCE.MAPPING.API 27, XX-XX-PS.VERSION 8, XX-DEFAULT.VERSION 17.
	 */
	public static final int _PiPsMappingRule_PomSourceSystem = null != null ? 0 : 23;
	public static final int _PiPsMappingRule_PomSourceMapRuleAPI = null != null ? 0 : 25;
	public static final int _PiPsMappingRule_PomSourceResultOption = null != null ? 0 : 26;
	public static final int _PiPsMappingRule_PomSourceMappingAPI = null != null ? 0 : 27;
	public static final int _PiPsMappingRule_PomPsVersion = null != null ? 0 : 8;
	public static final int _PiPsMappingRule_PomDefaultVersion = null != null ? 0 : 17;

	/**
	 * Cached read of PAYMENT.ORDER.PRODUCT through CACHE.READ; returns the record, the error goes to the caller's
	 * second argument.
	 */
	public jVar PaymentOrderProduct_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Config", "TABLE", "CacheRead", "PAYMENT.ORDER.PRODUCT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PAYMENT.ORDER.PRODUCT", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER.PRODUCT", id, record, readError});
		return record;
	}


	/**
	 * Cached read of PI.ERROR.REASON.CODE through CACHE.READ; returns the record, the error goes to the caller's
	 * second argument.
	 */
	public jVar PiErrorReasonCode_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Config", "TABLE", "CacheRead", "PI.ERROR.REASON.CODE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PI.ERROR.REASON.CODE", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PI.ERROR.REASON.CODE", id, record, readError});
		return record;
	}


	/**
	 * Reads one record of PI.PS.MAPPING.RULE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar PiPsMappingRule_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Config", "TABLE", "Read", "PI.PS.MAPPING.RULE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PI.PS.MAPPING.RULE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PI.PS.MAPPING.RULE", id, record, fileVar, readError});
		return record;
	}


	/**
	 * Cached read of PAYMENT.ORDER.COUNTRY.RULES through CACHE.READ; returns the record, the error goes to the caller's
	 * second argument.
	 */
	public jVar PaymentOrderCountryRules_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Config", "TABLE", "CacheRead", "PAYMENT.ORDER.COUNTRY.RULES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PAYMENT.ORDER.COUNTRY.RULES", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER.COUNTRY.RULES", id, record, readError});
		return record;
	}

	/**
	 * PAYMENT.ORDER.PRODUCT position from its FIELDS routine (077_t24 PAYMENT.ORDER.PRODUCT.FIELDS):
	 * XX.LL.DESCRIPTION, its first field after the id.
	 */
	public static final int _PaymentOrderProduct_PopDescription = null != null ? 0 : 1;}
