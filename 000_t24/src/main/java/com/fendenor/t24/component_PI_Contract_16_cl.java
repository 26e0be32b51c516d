/*
 * Facade of the PI.Contract component, written from its caller in this tree (118_t24
 * ARTAXS.REDEEM.SAME.CUSTOMER): the PAYMENT.ORDER table and positions.
 */
package com.fendenor.t24;

import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PI_Contract_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * PAYMENT.ORDER positions from its record class (018_t24 PaymentOrderRecord): orderingCustomer,
	 * debitAccount and creditAccount are its fields 2, 9 and 18 counted from 0, none of them moved
	 * by its physical order table.
	 */
	public static final int _PaymentOrder_PoOrderingCustomer = null != null ? 0 : 3;
	public static final int _PaymentOrder_PoDebitAccount = null != null ? 0 : 10;
	public static final int _PaymentOrder_PoCreditAccount = null != null ? 0 : 19;

	/**
	 * More PAYMENT.ORDER positions from the same record class: paymentOrderProduct, debitValueDate,
	 * beneficiaryId, paymentCurrency, paymentAmount and requiredCreditValueDate are its fields 0, 14,
	 * 17, 67, 68 and 72 counted from 0, none of them moved by its physical order table.
	 */
	public static final int _PaymentOrder_PoPaymentOrderProduct = null != null ? 0 : 1;
	public static final int _PaymentOrder_PoDebitValueDate = null != null ? 0 : 15;
	public static final int _PaymentOrder_PoBeneficiaryId = null != null ? 0 : 18;
	public static final int _PaymentOrder_PoPaymentCurrency = null != null ? 0 : 68;
	public static final int _PaymentOrder_PoPaymentAmount = null != null ? 0 : 69;
	public static final int _PaymentOrder_PoRequiredCreditValueDate = null != null ? 0 : 73;

	/**
	 * PAYMENT.ORDER positions from its FIELDS routine (018_t24 PAYMENT.ORDER.FIELDS): the fields in the order it adds them (AUTHORISATION.ID and EXEMPT.FROM.SCA once, as either branch adds them), as ORDERING.CUSTOMER (3), DEBIT.ACCOUNT (10) and CREDIT.ACCOUNT (19) above.
	 */
	public static final int _PaymentOrder_PoOrderingCustName = null != null ? 0 : 5;
	public static final int _PaymentOrder_PoOrderingPostAddrLine = null != null ? 0 : 8;
	public static final int _PaymentOrder_PoOrderingReference = null != null ? 0 : 16;
	public static final int _PaymentOrder_PoBeneficiaryAccountNo = null != null ? 0 : 25;
	public static final int _PaymentOrder_PoBeneficiaryIban = null != null ? 0 : 26;
	public static final int _PaymentOrder_PoBeneficiaryName = null != null ? 0 : 29;
	public static final int _PaymentOrder_PoBenPostAddrLine = null != null ? 0 : 32;
	public static final int _PaymentOrder_PoBeneficiaryCountryCode = null != null ? 0 : 34;
	public static final int _PaymentOrder_PoBeneficiaryOtIdType = null != null ? 0 : 40;
	public static final int _PaymentOrder_PoAcctWithBankClearingCode = null != null ? 0 : 47;
	public static final int _PaymentOrder_PoPaymentExecutionDate = null != null ? 0 : 72;
	public static final int _PaymentOrder_PoNarrative = null != null ? 0 : 95;
	public static final int _PaymentOrder_PoOrderExecutionDateTime = null != null ? 0 : 99;
	public static final int _PaymentOrder_PoPaymentSystemId = null != null ? 0 : 100;
	public static final int _PaymentOrder_PoBeneficiaryOtId = null != null ? 0 : 191;
	public static final int _PaymentOrder_PoLocalRef = null != null ? 0 : 270;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_PI_Contract_16_cl(jSession session) {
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
	public component_PI_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the PAYMENT.ORDER record of the key and returns it; F.READ leaves its error in the
	 * second argument, which the caller passes.
	 */
	public jVar PaymentOrder_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "TABLE", "Read", "PAYMENT.ORDER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.ORDER", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER", key, record, fileVar, error});
		return record;
	}

	/**
	 * Same read as PaymentOrder_Read, against the $NAU file.
	 */
	public jVar PaymentOrder_ReadNau(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "TABLE", "ReadNau", "PAYMENT.ORDER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.ORDER$NAU", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER$NAU", key, record, fileVar, error});
		return record;
	}

	/**
	 * PI.INTERPRET.MESSAGE, called by BASIC name with the caller's 3 arguments by reference (its class
	 * is in part 018).
	 */
	public jVar PiInterpretMessage(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PiInterpretMessage", "PI.INTERPRET.MESSAGE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PiInterpretMessage", "PI.INTERPRET.MESSAGE"}).invoke(new Object[]{arg1, arg2, arg3});
		return com.fendenor.tafj.runtime.Routines.call(session, "PI.INTERPRET.MESSAGE", new Object[]{arg1, arg2, arg3});
	}

	/*
	 * PAYMENT.ORDER positions from its FIELDS routine (018_t24 PAYMENT.ORDER.FIELDS), counted as the
	 * positions above: ACCT.WITH.BANK.COUNTRY 49, PAYMENT.SYSTEM 150; the last field is the override
	 * field (271), so CO.CODE, the sixth audit field, is 277.
	 */
	public static final int _PaymentOrder_PoAcctWithBankCountry = null != null ? 0 : 49;
	public static final int _PaymentOrder_PoPaymentSystem = null != null ? 0 : 150;
	public static final int _PaymentOrder_PoCoCode = null != null ? 0 : 277;

	/**
	 * Reads one PAYMENT.ORDER$HIS record (key id;curr.no) through F.READ; the error goes to the second argument.
	 */
	public jVar PaymentOrder_ReadHis(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PI.Contract", "TABLE", "ReadHis", "PAYMENT.ORDER$HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.ORDER$HIS", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.ORDER$HIS", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * PAYMENT.ORDER positions from its FIELDS routine (018_t24 PAYMENT.ORDER.FIELDS), counted as above:
	 * GPI.STATUS 262, GPI.REASON 263, GPI.DATE.TIME 264.
	 */
	public static final int _PaymentOrder_PoGPIStatus = null != null ? 0 : 262;
	public static final int _PaymentOrder_PoGPIReason = null != null ? 0 : 263;
	public static final int _PaymentOrder_PoGPIDateTime = null != null ? 0 : 264;

	/**
	 * PI.AUTH.AND.HIST.WRITE: application, id and record of a payment order the system itself changes (PI.INSERT.GPI.TRACKER, part 077). It has no class in this tree and its caller (part 077) does not show what it computes: the call goes by BASIC name and the runtime reports the routine not installed.
	 */
	public jVar AuthAndHistWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "AuthAndHistWrite", "PI.AUTH.AND.HIST.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.AuthAndHistWrite", "PI.AUTH.AND.HIST.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return com.fendenor.tafj.runtime.Routines.call(session, "PI.AUTH.AND.HIST.WRITE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * PAYMENTORDER.DISPLAY.OVERRIDE: the overrides raised and two arguments its caller passes empty (PAYMENT.ORDER.PRODUCT.OVERRIDES, part 077). It has no class in this tree and its caller (part 077) does not show what it computes: the call goes by BASIC name and the runtime reports the routine not installed.
	 */
	public jVar PaymentorderDisplayoverride(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PaymentorderDisplayoverride", "PAYMENTORDER.DISPLAY.OVERRIDE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PaymentorderDisplayoverride", "PAYMENTORDER.DISPLAY.OVERRIDE"}).invoke(new Object[]{arg1, arg2, arg3});
		return com.fendenor.tafj.runtime.Routines.call(session, "PAYMENTORDER.DISPLAY.OVERRIDE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * PAYMENT.ORDER positions from its FIELDS routine (018_t24 PAYMENT.ORDER.FIELDS), counted as the
	 * positions above: BENEFICIARY.CONT.OTH 216, BENEFICIARY.ALIAS.TYPE 261.
	 */
	public static final int _PaymentOrder_PoBeneficiaryContOth = null != null ? 0 : 216;
	public static final int _PaymentOrder_PoBeneficiaryAliasType = null != null ? 0 : 261;

	/**
	 * PI.CREATE.PO.CONTRACT, called with the caller's 9 arguments as given.
	 */
	public jVar PiCreatePoContract(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Contract", "METHOD", "PiCreatePoContract", "PI.CREATE.PO.CONTRACT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Contract.PiCreatePoContract", "PI.CREATE.PO.CONTRACT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// The call goes by BASIC name to PI.CREATE.PO.CONTRACT (part 018).
		return Routines.call(session, "PI.CREATE.PO.CONTRACT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}}
