package com.fendenor.t24;

import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PP.PaymentWorkflowDASService component, written from its callers in this tree
 * (parts 022 and 130): the PaymentID and PaymentRecord positions and the getPaymentRecord wrapper.
 * The values are in-memory records of the PP services, not stored tables; no definition of these
 * types is in the tree, so the positions follow the same types of the other PP facades where the
 * tree has them (named in each group) and are otherwise numbered as the callers name the fields,
 * in the order they use them.
 */
public class component_PP_PaymentWorkflowDASService_28_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * PaymentID. Company and FT number first, as the PP TransactionContext type of
	 * component_PP_PaymentInitialisationService_34_cl (companyID 1, ftNumber 2).
	 */
	public static final int _PaymentID_companyID = null != null ? 0 : 1;
	public static final int _PaymentID_ftNumber = null != null ? 0 : 2;

	/**
	 * PaymentRecord: the payment built from its POR.TRANSACTION record. The fields that the PP
	 * Transaction type of component_PP_StandingOrderService_26_cl also has keep its positions; the
	 * others (company BIC, clearing return code, clearing transaction type) follow its last field,
	 * at 81 to 83.
	 */
	public static final int _PaymentRecord_companyID = null != null ? 0 : 1;
	public static final int _PaymentRecord_ftNumber = null != null ? 0 : 2;
	public static final int _PaymentRecord_singleMultipleIndicator = null != null ? 0 : 5;
	public static final int _PaymentRecord_sendersReferenceIncoming = null != null ? 0 : 18;
	public static final int _PaymentRecord_customerSpecifiedReference = null != null ? 0 : 19;
	public static final int _PaymentRecord_transactionReferenceIncoming = null != null ? 0 : 22;
	public static final int _PaymentRecord_transactionCurrencyCode = null != null ? 0 : 24;
	public static final int _PaymentRecord_transactionAmount = null != null ? 0 : 25;
	public static final int _PaymentRecord_instructedCurrencyCode = null != null ? 0 : 26;
	public static final int _PaymentRecord_clearingNatureCode = null != null ? 0 : 46;
	public static final int _PaymentRecord_originatingSource = null != null ? 0 : 63;
	public static final int _PaymentRecord_companyBic = null != null ? 0 : 81;
	public static final int _PaymentRecord_clearingReturnCode = null != null ? 0 : 82;
	public static final int _PaymentRecord_clearingTransactionType = null != null ? 0 : 83;

	/**
	 * More PaymentRecord fields its callers name (part 042): messageUserReference and batchReference at their places in the Transaction type (15, 56); creditValueDate and debitMainAccount, which that type has not, on after 83 in name order.
	 */
	public static final int _PaymentRecord_messageUserReference = null != null ? 0 : 15;
	public static final int _PaymentRecord_batchReference = null != null ? 0 : 56;
	public static final int _PaymentRecord_creditValueDate = null != null ? 0 : 84;
	public static final int _PaymentRecord_debitMainAccount = null != null ? 0 : 85;

	/**
	 * PaymentRecord fields named by part 174: batchIndicator and incomingMessageType at their places in the
	 * Transaction type (55, 10); ownAccountIndicator, which that type has not, on after 85.
	 */
	public static final int _PaymentRecord_batchIndicator = null != null ? 0 : 55;
	public static final int _PaymentRecord_incomingMessageType = null != null ? 0 : 10;
	public static final int _PaymentRecord_ownAccountIndicator = null != null ? 0 : 86;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * PaymentWorkflowDASService.getPaymentRecord(PAYMENT.ID, RECORD, ADDITIONAL, ERROR): the
	 * payment and its additional record. Its class is in part 065.
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar getPaymentRecord(final Object iPaymentID, final Object oPaymentRecord, final Object oAdditionalPaymentRecord, final Object oReadErr) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowDASService", "METHOD", "getPaymentRecord", "PaymentWorkflowDASService.getPaymentRecord");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.PaymentWorkflowDASService.getPaymentRecord", "PaymentWorkflowDASService.getPaymentRecord"}).invoke(new Object[]{iPaymentID, oPaymentRecord, oAdditionalPaymentRecord, oReadErr});
		}
		return Routines.call(session, "PaymentWorkflowDASService.getPaymentRecord", new Object[]{iPaymentID, oPaymentRecord, oAdditionalPaymentRecord, oReadErr});
	}

	/**
	 * Java-style service PaymentWorkflowDASService.updateTraceNumber (company, transaction reference,
	 * trace number, update status), called by name.
	 */
	public jVar updateTraceNumber(final Object iCompanyID, final Object iTransReference, final Object iTraceNumber, final Object oTraceUpdateStatus) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowDASService", "METHOD", "updateTraceNumber", "PaymentWorkflowDASService.updateTraceNumber");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.PaymentWorkflowDASService.updateTraceNumber", "PaymentWorkflowDASService.updateTraceNumber"}).invoke(new Object[]{iCompanyID, iTransReference, iTraceNumber, oTraceUpdateStatus});
		}
		return Routines.call(session, "PaymentWorkflowDASService.updateTraceNumber", new Object[]{iCompanyID, iTransReference, iTraceNumber, oTraceUpdateStatus});
	}

	/**
	 * PaymentRecord fields named by part 015: those the PP Transaction type has
	 * (StandingOrderService.getCustomizedTypeStructure, part 044) at its positions; the others on
	 * after 86, in the order PP.ACCEPT.GPI.RECALL and the SwiftService mappings use them.
	 */
	public static final int _PaymentRecord_bankOperationCode = null != null ? 0 : 31;
	public static final int _PaymentRecord_creditMainAccountCurrencyCode = null != null ? 0 : 68;
	public static final int _PaymentRecord_debitMainAccountCurrencyCode = null != null ? 0 : 67;
	public static final int _PaymentRecord_fileReferenceIncoming = null != null ? 0 : 3;
	public static final int _PaymentRecord_messageFormat = null != null ? 0 : 6;
	public static final int _PaymentRecord_processingDate = null != null ? 0 : 59;
	public static final int _PaymentRecord_serviceIdentifier = null != null ? 0 : 13;
	public static final IntAndKey _PaymentRecord_statusCode = null != null ? null : new IntAndKey(7, "statusCode");
	public static final int _PaymentRecord_ctrBtrIndicator = null != null ? 0 : 87;
	public static final int _PaymentRecord_paymentDirection = null != null ? 0 : 88;
	public static final int _PaymentRecord_creditMainAccount = null != null ? 0 : 89;
	public static final int _PaymentRecord_creditMainAccountCompanyID = null != null ? 0 : 90;
	public static final int _PaymentRecord_debitMainAccountCompanyID = null != null ? 0 : 91;
	public static final int _PaymentRecord_entryDateTime = null != null ? 0 : 92;
	public static final int _PaymentRecord_outgoingMessageType = null != null ? 0 : 93;
	public static final int _PaymentRecord_sendersReferenceOutgoing = null != null ? 0 : 94;
	public static final int _PaymentRecord_specificWeightCode = null != null ? 0 : 95;
	public static final int _PaymentRecord_weightCode = null != null ? 0 : 96;
	public static final int _PaymentRecord_orderingPartyResidency = null != null ? 0 : 97;
	public static final int _PaymentRecord_orderingPartyResidencyFlag = null != null ? 0 : 98;
	public static final int _PaymentRecord_beneficiaryPartyResidency = null != null ? 0 : 99;
	public static final int _PaymentRecord_beneficiaryPartyResidencyFlag = null != null ? 0 : 100;
	public static final int _PaymentRecord_repairFlag = null != null ? 0 : 101;
	public static final int _PaymentRecord_reverseMappingIndicator = null != null ? 0 : 102;
	public static final int _PaymentRecord_cancelFlag = null != null ? 0 : 103;
	public static final int _PaymentRecord_cancelDescription = null != null ? 0 : 104;
	public static final int _PaymentRecord_rejectFlag = null != null ? 0 : 105;
	public static final int _PaymentRecord_rejectDescription = null != null ? 0 : 106;
	public static final int _PaymentRecord_entryUserID = null != null ? 0 : 107;
	public static final int _PaymentRecord_authPrincipleIndicator = null != null ? 0 : 108;
	public static final int _PaymentRecord_approverUserID1 = null != null ? 0 : 109;
	public static final int _PaymentRecord_approverUserID2 = null != null ? 0 : 110;
	public static final int _PaymentRecord_outputChannel = null != null ? 0 : 111;
	public static final int _PaymentRecord_reservationDebitAccCompanyID = null != null ? 0 : 112;
	public static final int _PaymentRecord_reservationDebitAccount = null != null ? 0 : 113;
	public static final int _PaymentRecord_reservationDebitAccCurrCode = null != null ? 0 : 114;
	public static final int _PaymentRecord_reservationAmount = null != null ? 0 : 115;
	public static final int _PaymentRecord_reservationReqDate = null != null ? 0 : 116;
	public static final int _PaymentRecord_reservationKey = null != null ? 0 : 117;
	public static final int _PaymentRecord_requestedCollectionDate = null != null ? 0 : 118;

	/**
	 * AdditionalPaymentRecord (part 015): the tree gives no layout of this type
	 * (PaymentWorkflowDASService.getCustomizedTypeStructure of part 065 leaves it empty); numbered in
	 * the order PP.ACCEPT.GPI.RECALL uses the fields.
	 */
	public static final int _AdditionalPaymentRecord_endToEndReference = null != null ? 0 : 1;
	public static final int _AdditionalPaymentRecord_bulkSendersReference = null != null ? 0 : 2;
	public static final int _AdditionalPaymentRecord_bulkNatureCode = null != null ? 0 : 3;
	public static final int _AdditionalPaymentRecord_bulkReferenceIncoming = null != null ? 0 : 4;

	/**
	 * PaymentWorkflowDASService.updatePaymentRecord(payment id, record, additional record, error). Its
	 * class is in part 065; it is reached by CALL by name, so until that part is in the build the call
	 * reports the runtime's routine-not-installed error.
	 */
	public jVar updatePaymentRecord(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowDASService", "METHOD", "updatePaymentRecord", "PaymentWorkflowDASService.updatePaymentRecord");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentWorkflowDASService.updatePaymentRecord", "PaymentWorkflowDASService.updatePaymentRecord"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "PaymentWorkflowDASService.updatePaymentRecord", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * PaymentRecord instructedAmount, read by part 077 (PI.CONV.GPI.TRKR.AMT): at its place in the PP
	 * Transaction type (component_PP_StandingOrderService_26_cl, instructedAmount 27).
	 */
	public static final int _PaymentRecord_instructedAmount = null != null ? 0 : 27;
}
