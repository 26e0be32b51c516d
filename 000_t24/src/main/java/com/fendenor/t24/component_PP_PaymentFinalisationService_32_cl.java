/*
 * Holds the field positions of three in-memory PP records (transaction context, transaction
 * details and payment errors) and forwards a payment cancellation to the routine of that name.
 * Each position is an IntAndKey that pairs a 1-based field number with the field's name, so
 * callers can address one field of a record value. cancelPayment logs component usage when that is
 * enabled. In unit-test mode it then returns the result of a stub found under the service's names;
 * otherwise it calls the routine by name. Only an instance built with a session can run
 * cancelPayment, because that method reads the session field.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PP.PaymentFinalisationService component, written from its callers in this tree
 * (part 015: PP.ACCEPT.GPI.RECALL and PP.ACCEPT.GPI.CONFIRMATIONS, which cancel a payment): the
 * positions of the types they fill and the cancelPayment wrapper. The values are in-memory records
 * of the PP services. TransactionContext has the layout of the same type in the other PP services
 * (PostingSchemeService.getCustomizedTypeStructure, part 107: companyID 1, ftNumber 2, businessDate
 * 3); the tree gives no layout of InOutTransactionDetails and InOutPaymentErrors, so their fields
 * are numbered in the order the callers fill them.
 */
public class component_PP_PaymentFinalisationService_32_cl extends jRunTime {

	/**
	 * Read by every step of cancelPayment: the usage-log check, the unit-test check, the stub
	 * lookup and the by-name call.
	 */
	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The condition null != null is always false, so every field below gets its new IntAndKey and
	 * is never null; for example _TransactionContext_ftNumber is position 2 with key "ftNumber".
	 */
	public static final IntAndKey _TransactionContext_companyID = null != null ? null : new IntAndKey(1, "companyID");
	public static final IntAndKey _TransactionContext_ftNumber = null != null ? null : new IntAndKey(2, "ftNumber");
	public static final IntAndKey _TransactionContext_businessDate = null != null ? null : new IntAndKey(3, "businessDate");

	/**
	 * The positions run from 1 to 41 with no gap and no repeat, so a new field takes 42;
	 * renumbering an existing one would move the value that callers write and read by that number.
	 */
	public static final IntAndKey _InOutTransactionDetails_statusCode = null != null ? null : new IntAndKey(1, "statusCode");
	public static final IntAndKey _InOutTransactionDetails_specificWeightCode = null != null ? null : new IntAndKey(2, "specificWeightCode");
	public static final IntAndKey _InOutTransactionDetails_weightCode = null != null ? null : new IntAndKey(3, "weightCode");
	public static final IntAndKey _InOutTransactionDetails_transactionCurrencyCode = null != null ? null : new IntAndKey(4, "transactionCurrencyCode");
	public static final IntAndKey _InOutTransactionDetails_originatingSource = null != null ? null : new IntAndKey(5, "originatingSource");
	public static final IntAndKey _InOutTransactionDetails_incomingMessageType = null != null ? null : new IntAndKey(6, "incomingMessageType");
	public static final IntAndKey _InOutTransactionDetails_batchIndicator = null != null ? null : new IntAndKey(7, "batchIndicator");
	public static final IntAndKey _InOutTransactionDetails_batchReference = null != null ? null : new IntAndKey(8, "batchReference");
	public static final IntAndKey _InOutTransactionDetails_clearingNatureCode = null != null ? null : new IntAndKey(9, "clearingNatureCode");
	public static final IntAndKey _InOutTransactionDetails_clearingTransactionType = null != null ? null : new IntAndKey(10, "clearingTransactionType");
	public static final IntAndKey _InOutTransactionDetails_orderingPartyResidency = null != null ? null : new IntAndKey(11, "orderingPartyResidency");
	public static final IntAndKey _InOutTransactionDetails_orderingPartyResidencyFlag = null != null ? null : new IntAndKey(12, "orderingPartyResidencyFlag");
	public static final IntAndKey _InOutTransactionDetails_beneficiaryPartyResidency = null != null ? null : new IntAndKey(13, "beneficiaryPartyResidency");
	public static final IntAndKey _InOutTransactionDetails_beneficiaryPartyResidencyFlag = null != null ? null : new IntAndKey(14, "beneficiaryPartyResidencyFlag");
	public static final IntAndKey _InOutTransactionDetails_repairFlag = null != null ? null : new IntAndKey(15, "repairFlag");
	public static final IntAndKey _InOutTransactionDetails_reverseMappingIndicator = null != null ? null : new IntAndKey(16, "reverseMappingIndicator");
	/**
	 * The cancel pair sits at 17 and 18, with the reject pair right after it at 19 and 20; each
	 * flag is directly followed by its description.
	 */
	public static final IntAndKey _InOutTransactionDetails_cancelFlag = null != null ? null : new IntAndKey(17, "cancelFlag");
	public static final IntAndKey _InOutTransactionDetails_cancelDescription = null != null ? null : new IntAndKey(18, "cancelDescription");
	public static final IntAndKey _InOutTransactionDetails_rejectFlag = null != null ? null : new IntAndKey(19, "rejectFlag");
	public static final IntAndKey _InOutTransactionDetails_rejectDescription = null != null ? null : new IntAndKey(20, "rejectDescription");
	public static final IntAndKey _InOutTransactionDetails_entryUserID = null != null ? null : new IntAndKey(21, "entryUserID");
	public static final IntAndKey _InOutTransactionDetails_authPrincipleIndicator = null != null ? null : new IntAndKey(22, "authPrincipleIndicator");
	/**
	 * Two approver IDs take separate positions (23 and 24) rather than one field with multiple
	 * values.
	 */
	public static final IntAndKey _InOutTransactionDetails_approverUserID1 = null != null ? null : new IntAndKey(23, "approverUserID1");
	public static final IntAndKey _InOutTransactionDetails_approverUserID2 = null != null ? null : new IntAndKey(24, "approverUserID2");
	public static final IntAndKey _InOutTransactionDetails_actionFlag = null != null ? null : new IntAndKey(25, "actionFlag");
	public static final IntAndKey _InOutTransactionDetails_acceptWarning = null != null ? null : new IntAndKey(26, "acceptWarning");
	public static final IntAndKey _InOutTransactionDetails_invokedBy = null != null ? null : new IntAndKey(27, "invokedBy");
	public static final IntAndKey _InOutTransactionDetails_paymentDirection = null != null ? null : new IntAndKey(28, "paymentDirection");
	public static final IntAndKey _InOutTransactionDetails_singleMultipleIndicator = null != null ? null : new IntAndKey(29, "singleMultipleIndicator");
	public static final IntAndKey _InOutTransactionDetails_outputChannel = null != null ? null : new IntAndKey(30, "outputChannel");
	public static final IntAndKey _InOutTransactionDetails_fileReferenceIncoming = null != null ? null : new IntAndKey(31, "fileReferenceIncoming");
	/**
	 * Positions 32 to 36 hold one debit reservation: company, account, currency, amount and
	 * request date; its key is apart from them at 40, after the three bulk fields.
	 */
	public static final IntAndKey _InOutTransactionDetails_reservationDebitAccCompanyID = null != null ? null : new IntAndKey(32, "reservationDebitAccCompanyID");
	public static final IntAndKey _InOutTransactionDetails_reservationDebitAccount = null != null ? null : new IntAndKey(33, "reservationDebitAccount");
	public static final IntAndKey _InOutTransactionDetails_reservationDebitAccCurrCode = null != null ? null : new IntAndKey(34, "reservationDebitAccCurrCode");
	public static final IntAndKey _InOutTransactionDetails_reservationAmount = null != null ? null : new IntAndKey(35, "reservationAmount");
	public static final IntAndKey _InOutTransactionDetails_reservationReqDate = null != null ? null : new IntAndKey(36, "reservationReqDate");
	public static final IntAndKey _InOutTransactionDetails_bulkSendersReference = null != null ? null : new IntAndKey(37, "bulkSendersReference");
	public static final IntAndKey _InOutTransactionDetails_bulkNatureCode = null != null ? null : new IntAndKey(38, "bulkNatureCode");
	public static final IntAndKey _InOutTransactionDetails_bulkReferenceIncoming = null != null ? null : new IntAndKey(39, "bulkReferenceIncoming");
	public static final IntAndKey _InOutTransactionDetails_reservationKey = null != null ? null : new IntAndKey(40, "reservationKey");
	public static final IntAndKey _InOutTransactionDetails_requestedCollectionDate = null != null ? null : new IntAndKey(41, "requestedCollectionDate");

	/**
	 * The payment-errors record has only one named position; a second error field would take 2.
	 */
	public static final IntAndKey _InOutPaymentErrors_errorCode = null != null ? null : new IntAndKey(1, "errorCode");

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_PaymentFinalisationService_32_cl(jSession session) {
		// The superclass is constructed before init, and init receives the session before TF_Core
		// and TF_ErrorHandling are given this.
		super();
		// The fields are final, so each constructor must assign them exactly once; this one stores
		// the caller's session.
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_PaymentFinalisationService_32_cl() {
		// Same base construction as the session constructor, but init is never called here.
		super();
		// Explicit nulls are needed because final fields must be assigned in every constructor;
		// with a null session, cancelPayment cannot get past its session checks.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * PaymentFinalisationService.cancelPayment(transaction context, payment errors, cancel details,
	 * cancel response). The tree has no code for it: it is reached by CALL by name, so it reports
	 * the runtime's routine-not-installed error until a class for it is in the build.
	 */
	public jVar cancelPayment(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		// The usage check comes before the unit-test check, so a call is logged in test runs as
		// well as in normal ones.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFinalisationService", "METHOD", "cancelPayment", "PaymentFinalisationService.cancelPayment");
		// Both names are passed to findStub, the component-qualified one first, and the stub
		// receives the same four arguments in the same order as the real routine would.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFinalisationService.cancelPayment", "PaymentFinalisationService.cancelPayment"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// The jVar from the by-name call is returned to the caller unchanged, with the four
		// arguments in the same order as the stub gets them.
		return Routines.call(session, "PaymentFinalisationService.cancelPayment", new Object[]{arg1, arg2, arg3, arg4});
	}
}
