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
}
