/*
 * Gives PP routines one Java entry to the payment workflow data-access service. It has wrappers
 * that reach PaymentWorkflowDASService routines by name through Routines.call, POR.TRANSACTION
 * wrappers over F.READ, F.READU and F.WRITE, and static 1-based field positions for the service's
 * record types and that table. Every wrapper logs usage when enabled, hands the call to a stub in
 * a unit-test session, and otherwise makes the real call. The wrappers read the session field, so
 * they need the session-bound constructor; the positions need no instance. PaymentRecord and
 * POR.TRANSACTION number shared fields differently, so each position fits only its own structure.
 */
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
 * (parts 015, 022, 042, 054, 065, 077, 130, 174): the positions of its types and of POR.TRANSACTION,
 * the POR.TRANSACTION table wrappers and the routine wrappers. The types (PaymentID, PaymentRecord,
 * AdditionalPaymentRecord, ...) are in-memory records of the PP services, not stored tables; their
 * positions are those of the types' own definitions in PaymentWorkflowDASService.getCustomizedTypeStructure
 * (part 065): field n of a type's structure is position n. (Before part 065 was in the tree they were
 * numbered from the callers and the other PP facades; the callers use them by name, so they follow.)
 * The POR.TRANSACTION positions are those of POR_TRANSACTION_FIELDS_cl (part 065).
 */
public class component_PP_PaymentWorkflowDASService_28_cl extends jRunTime {

	/**
	 * Read directly by every wrapper for the usage-log check, the unit-test check, the stub lookup
	 * and the routine call. It is final, so an instance serves one session for its whole life.
	 */
	private final jSession session;
	/**
	 * Field and class share the simple name TF_Core. Java resolves an ambiguous simple name to the
	 * variable, so TF_Core.member in this class means this instance, while new TF_Core(...) and
	 * other type-only uses still name the class. TF_ErrorHandling below works the same way.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * PaymentID, as getCustomizedTypeStructure lays it out: ftNumber 1, companyID 2 (lockFlag 3).
	 */
	public static final int _PaymentID_companyID = null != null ? 0 : 2;
	/**
	 * In PaymentID, ftNumber is 1 and companyID 2, the reverse of PaymentRecord, where companyID
	 * is 1 and ftNumber 2. Copying an id into a record must therefore go through these names, not
	 * the same index. Like every position here, the value comes from null != null ? 0 : n, whose
	 * condition is always false. null is not a constant expression in Java, so the field is not a
	 * compile-time constant, and readers get the value from this class at run time rather than
	 * inlined.
	 */
	public static final int _PaymentID_ftNumber = null != null ? 0 : 1;

	/**
	 * PaymentRecord: the payment built from its POR.TRANSACTION record, at the positions of its 269
	 * fields in getCustomizedTypeStructure (fields named by parts 022 and 130).
	 */
	public static final int _PaymentRecord_companyID = null != null ? 0 : 1;
	/**
	 * These first two positions equal POR.TRANSACTION's company id (1) and FT number (2).
	 * PaymentRecord keeps the table's numbering through position 14 and then runs below it.
	 */
	public static final int _PaymentRecord_ftNumber = null != null ? 0 : 2;
	/**
	 * As a worked mapping, singleMultipleIndicator is 132 here and Singlemultipleindicator is 137
	 * in POR.TRANSACTION, an offset of 5 at this point in the record.
	 */
	public static final int _PaymentRecord_singleMultipleIndicator = null != null ? 0 : 132;
	/**
	 * sendersReferenceIncoming is 21 here against 22 in POR.TRANSACTION. The table's field 15,
	 * domestic/international, matches AdditionalPaymentRecord position 1, so from messageFormat on
	 * (15 here, 16 there) every PaymentRecord position is at least one below the table's.
	 */
	public static final int _PaymentRecord_sendersReferenceIncoming = null != null ? 0 : 21;
	public static final int _PaymentRecord_customerSpecifiedReference = null != null ? 0 : 24;
	/**
	 * transactionReferenceIncoming, 17, is table field 18, shifted by the same one place.
	 */
	public static final int _PaymentRecord_transactionReferenceIncoming = null != null ? 0 : 17;
	/**
	 * transactionCurrencyCode 88 is table field 91, three places on.
	 */
	public static final int _PaymentRecord_transactionCurrencyCode = null != null ? 0 : 88;
	/**
	 * By transactionAmount the offset has grown to 3 (87 here, 90 in the table). The table's two
	 * charge-account imposed flags, fields 47 and 77, match AdditionalPaymentRecord positions 2
	 * and 3.
	 */
	public static final int _PaymentRecord_transactionAmount = null != null ? 0 : 87;
	/**
	 * instructedCurrencyCode, 91, is table field 96. The GL home amount and currency, table fields
	 * 94 and 95, match AdditionalPaymentRecord positions 6 and 7, which brings the offset to 5.
	 */
	public static final int _PaymentRecord_instructedCurrencyCode = null != null ? 0 : 91;
	/**
	 * clearingNatureCode 153 is table field 158, and originatingSource below, 122, is field 127.
	 */
	public static final int _PaymentRecord_clearingNatureCode = null != null ? 0 : 153;
	public static final int _PaymentRecord_originatingSource = null != null ? 0 : 122;
	/**
	 * companyBic 200 against table field 205 shows the offset of 5 holding far into the record.
	 */
	public static final int _PaymentRecord_companyBic = null != null ? 0 : 200;
	/**
	 * clearingReturnCode 154 and clearingTransactionType 155 are table fields 159 and 160.
	 */
	public static final int _PaymentRecord_clearingReturnCode = null != null ? 0 : 154;
	public static final int _PaymentRecord_clearingTransactionType = null != null ? 0 : 155;

	/**
	 * More PaymentRecord fields its callers name (part 042), at their places in getCustomizedTypeStructure.
	 */
	public static final int _PaymentRecord_messageUserReference = null != null ? 0 : 145;
	/**
	 * batchReference 136 is table field 141; messageUserReference just above, at 145, is field
	 * 150.
	 */
	public static final int _PaymentRecord_batchReference = null != null ? 0 : 136;
	/**
	 * creditValueDate 115 is table field 120. debitMainAccount below, at 28, is field 29, because
	 * it sits after the first one-place shift.
	 */
	public static final int _PaymentRecord_creditValueDate = null != null ? 0 : 115;
	public static final int _PaymentRecord_debitMainAccount = null != null ? 0 : 28;

	/**
	 * PaymentRecord fields named by part 174, at their places in getCustomizedTypeStructure.
	 */
	public static final int _PaymentRecord_batchIndicator = null != null ? 0 : 131;
	/**
	 * incomingMessageType 126 is table field 131. ownAccountIndicator, at 7 below, lies before the
	 * first shift, so it has the same number in both structures.
	 */
	public static final int _PaymentRecord_incomingMessageType = null != null ? 0 : 126;
	public static final int _PaymentRecord_ownAccountIndicator = null != null ? 0 : 7;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl(jSession session) {
		super();
		this.session = session;
		// init is jRunTime's. The session is also kept in the private field because every wrapper
		// here reads that field itself.
		super.init(session);
		// Each instance builds its own helpers around this, so two facades on different sessions
		// share neither.
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl() {
		super();
		// All three fields are final and must be assigned on every constructor path, hence the
		// explicit nulls. The first thing each wrapper does is pass session to the usage-log
		// check.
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
		// The enabled check guards the log call, so the entry is built and written only for
		// sessions that ask for it. The entry carries the component, the kind METHOD, the Java
		// method name and the routine name that Routines.call uses below.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowDASService", "METHOD", "getPaymentRecord", "PaymentWorkflowDASService.getPaymentRecord");
		}
		// In a unit-test session the named routine is never called. The stub found for
		// PP.PaymentWorkflowDASService.getPaymentRecord and the plain routine name receives the
		// four arguments in the same order, and what it returns is returned here.
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.PaymentWorkflowDASService.getPaymentRecord", "PaymentWorkflowDASService.getPaymentRecord"}).invoke(new Object[]{iPaymentID, oPaymentRecord, oAdditionalPaymentRecord, oReadErr});
		}
		// Otherwise the routine is looked up by its name at run time and given the payment id,
		// then the record, additional record and read-error arguments, unchanged and in this
		// order. Its result goes straight back to the caller.
		return Routines.call(session, "PaymentWorkflowDASService.getPaymentRecord", new Object[]{iPaymentID, oPaymentRecord, oAdditionalPaymentRecord, oReadErr});
	}

	/**
	 * Java-style service PaymentWorkflowDASService.updateTraceNumber (company, transaction reference,
	 * trace number, update status), called by name.
	 */
	public jVar updateTraceNumber(final Object iCompanyID, final Object iTransReference, final Object iTraceNumber, final Object oTraceUpdateStatus) {
		// The same routine name appears in the log entry, in both stub names and in the
		// Routines.call name below. A rename has to change all of these strings together, or tests
		// and production would reach different routines.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowDASService", "METHOD", "updateTraceNumber", "PaymentWorkflowDASService.updateTraceNumber");
		}
		// A unit-test session never reaches the real trace-number update; the stub takes its
		// place.
		if (session.isUnitTest()) {
			// The stub gets the same four-element array as the real call: iCompanyID,
			// iTransReference, iTraceNumber and oTraceUpdateStatus.
			return session.findStub(new String[]{"PP.PaymentWorkflowDASService.updateTraceNumber", "PaymentWorkflowDASService.updateTraceNumber"}).invoke(new Object[]{iCompanyID, iTransReference, iTraceNumber, oTraceUpdateStatus});
		}
		// The status output comes last, after the three inputs, so the routine must take its
		// arguments in that order.
		return Routines.call(session, "PaymentWorkflowDASService.updateTraceNumber", new Object[]{iCompanyID, iTransReference, iTraceNumber, oTraceUpdateStatus});
	}

	/**
	 * PaymentRecord fields named by part 015 (PP.ACCEPT.GPI.RECALL and the SwiftService mappings), at
	 * their places in getCustomizedTypeStructure.
	 */
	public static final int _PaymentRecord_bankOperationCode = null != null ? 0 : 25;
	/**
	 * creditMainAccountCurrencyCode is 58 here and table field 60. By the credit side the offset
	 * is 2, because the table's debit charge-account imposed flag, field 47, also matches an
	 * AdditionalPaymentRecord position.
	 */
	public static final int _PaymentRecord_creditMainAccountCurrencyCode = null != null ? 0 : 58;
	/**
	 * debitMainAccountCurrencyCode 29 is table field 30, still offset by one.
	 * fileReferenceIncoming below, at 149, is field 154.
	 */
	public static final int _PaymentRecord_debitMainAccountCurrencyCode = null != null ? 0 : 29;
	public static final int _PaymentRecord_fileReferenceIncoming = null != null ? 0 : 149;
	public static final int _PaymentRecord_messageFormat = null != null ? 0 : 15;
	public static final int _PaymentRecord_processingDate = null != null ? 0 : 209;
	/**
	 * serviceIdentifier 143 is table field 148, and processingDate just above, at 209, is field
	 * 214.
	 */
	public static final int _PaymentRecord_serviceIdentifier = null != null ? 0 : 143;
	/**
	 * This is the only position in the class held as an object rather than an int. The conditional
	 * always yields new IntAndKey(3, "statusCode"), created once when the class is initialised,
	 * which pairs position 3 with the field's name. Position 3 is also the table's status code
	 * field.
	 */
	public static final IntAndKey _PaymentRecord_statusCode = null != null ? null : new IntAndKey(3, "statusCode");
	/**
	 * ctrBtrIndicator 6 and paymentDirection 5 below lie before the first shift and have the same
	 * numbers in POR.TRANSACTION.
	 */
	public static final int _PaymentRecord_ctrBtrIndicator = null != null ? 0 : 6;
	public static final int _PaymentRecord_paymentDirection = null != null ? 0 : 5;
	/**
	 * creditMainAccount 56 and its company id 55 are table fields 58 and 57.
	 * debitMainAccountCompanyID 27 is field 28.
	 */
	public static final int _PaymentRecord_creditMainAccount = null != null ? 0 : 56;
	public static final int _PaymentRecord_creditMainAccountCompanyID = null != null ? 0 : 55;
	public static final int _PaymentRecord_debitMainAccountCompanyID = null != null ? 0 : 27;
	public static final int _PaymentRecord_entryDateTime = null != null ? 0 : 263;
	/**
	 * outgoingMessageType 128 is table field 133, sendersReferenceOutgoing 22 is field 23, and
	 * both weight codes, 10 and 11, keep the table's numbers.
	 */
	public static final int _PaymentRecord_outgoingMessageType = null != null ? 0 : 128;
	public static final int _PaymentRecord_sendersReferenceOutgoing = null != null ? 0 : 22;
	public static final int _PaymentRecord_specificWeightCode = null != null ? 0 : 10;
	public static final int _PaymentRecord_weightCode = null != null ? 0 : 11;
	/**
	 * The ordering-party residency pair, 223 and 224, are table fields 228 and 229, while the
	 * beneficiary pair, 228 and 229 here, are table fields 233 and 234. The same number therefore
	 * means different fields in the two structures.
	 */
	public static final int _PaymentRecord_orderingPartyResidency = null != null ? 0 : 223;
	public static final int _PaymentRecord_orderingPartyResidencyFlag = null != null ? 0 : 224;
	public static final int _PaymentRecord_beneficiaryPartyResidency = null != null ? 0 : 228;
	public static final int _PaymentRecord_beneficiaryPartyResidencyFlag = null != null ? 0 : 229;
	/**
	 * repairFlag 235 is table field 240, and reverseMappingIndicator 243 is field 248.
	 */
	public static final int _PaymentRecord_repairFlag = null != null ? 0 : 235;
	public static final int _PaymentRecord_reverseMappingIndicator = null != null ? 0 : 243;
	/**
	 * cancelFlag to rejectDescription, 255 to 258, are table fields 260 to 263.
	 */
	public static final int _PaymentRecord_cancelFlag = null != null ? 0 : 255;
	public static final int _PaymentRecord_cancelDescription = null != null ? 0 : 256;
	public static final int _PaymentRecord_rejectFlag = null != null ? 0 : 257;
	public static final int _PaymentRecord_rejectDescription = null != null ? 0 : 258;
	/**
	 * entryUserID 262 and entryDateTime 263 are table fields 267 and 268. authPrincipleIndicator
	 * and the two approver ids, 265 to 267, are fields 270 to 272.
	 */
	public static final int _PaymentRecord_entryUserID = null != null ? 0 : 262;
	public static final int _PaymentRecord_authPrincipleIndicator = null != null ? 0 : 265;
	public static final int _PaymentRecord_approverUserID1 = null != null ? 0 : 266;
	public static final int _PaymentRecord_approverUserID2 = null != null ? 0 : 267;
	/**
	 * outputChannel 127 is table field 132.
	 */
	public static final int _PaymentRecord_outputChannel = null != null ? 0 : 127;
	/**
	 * The reservation fields follow their own order. POR.TRANSACTION has amount, company, account
	 * and currency at 250 to 253. Here company 245 and account 246 come before amount 247 and
	 * currency 248, so no single offset maps this block: it is 6 for company and account, 3 for
	 * amount and 5 for the rest.
	 */
	public static final int _PaymentRecord_reservationDebitAccCompanyID = null != null ? 0 : 245;
	public static final int _PaymentRecord_reservationDebitAccount = null != null ? 0 : 246;
	public static final int _PaymentRecord_reservationDebitAccCurrCode = null != null ? 0 : 248;
	public static final int _PaymentRecord_reservationAmount = null != null ? 0 : 247;
	public static final int _PaymentRecord_reservationReqDate = null != null ? 0 : 249;
	public static final int _PaymentRecord_reservationKey = null != null ? 0 : 250;
	/**
	 * requestedCollectionDate has a position both here, 268, and in AdditionalPaymentRecord, 30.
	 * Both carry the name of table field 295, so the constant to use depends on which record is
	 * being read.
	 */
	public static final int _PaymentRecord_requestedCollectionDate = null != null ? 0 : 268;

	/**
	 * AdditionalPaymentRecord fields named by part 015 (PP.ACCEPT.GPI.RECALL), at their places in
	 * getCustomizedTypeStructure (its other fields are with the other types below).
	 */
	public static final int _AdditionalPaymentRecord_endToEndReference = null != null ? 0 : 18;
	/**
	 * endToEndReference 18 and bulkSendersReference 19 are table fields 283 and 284. They fill the
	 * numbers between treasuryRateSTP 17 and forwardEntryFlag 20 in the AdditionalPaymentRecord
	 * block further down.
	 */
	public static final int _AdditionalPaymentRecord_bulkSendersReference = null != null ? 0 : 19;
	public static final int _AdditionalPaymentRecord_bulkNatureCode = null != null ? 0 : 40;
	/**
	 * bulkReferenceIncoming 39 and bulkNatureCode 40 are declared in reverse order and are table
	 * fields 304 and 305. Declaration order has no effect on the values.
	 */
	public static final int _AdditionalPaymentRecord_bulkReferenceIncoming = null != null ? 0 : 39;

	/**
	 * PaymentWorkflowDASService.updatePaymentRecord(payment id, record, additional record, error). Its
	 * class is in part 065; it is reached by CALL by name, so until that part is in the build the call
	 * reports the runtime's routine-not-installed error.
	 */
	public jVar updatePaymentRecord(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		// Logged as kind METHOD like the other routine wrappers; only the Java method name and the
		// routine name differ.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowDASService", "METHOD", "updatePaymentRecord", "PaymentWorkflowDASService.updatePaymentRecord");
		// A unit-test stub takes over the whole update, so in such a session the real routine
		// writes nothing.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentWorkflowDASService.updatePaymentRecord", "PaymentWorkflowDASService.updatePaymentRecord"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// The real routine gets arg1 to arg4 unchanged and in the order received, and the value it
		// returns is passed back.
		return Routines.call(session, "PaymentWorkflowDASService.updatePaymentRecord", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * PaymentRecord instructedAmount, read by part 077 (PI.CONV.GPI.TRKR.AMT), at its place in
	 * getCustomizedTypeStructure.
	 */
	public static final int _PaymentRecord_instructedAmount = null != null ? 0 : 92;

	/**
	 * POR.TRANSACTION field positions (PPPTX prefix), from its own definition POR_TRANSACTION_FIELDS_cl
	 * (part 065): the n-th TableAddfielddefinition is field n; digits in the names are spelt out
	 * (One, Two, ..., SevOne for 71).
	 */
	public static final int _PorTransaction_PpptxCompanyid = null != null ? 0 : 1;
	/**
	 * POR.TRANSACTION positions run from 1 to 305 with no gaps. The first two, company id and FT
	 * number, are the same as in PaymentRecord.
	 */
	public static final int _PorTransaction_PpptxFtnumber = null != null ? 0 : 2;
	/**
	 * Status code 3 is the position that PaymentRecord's IntAndKey statusCode also carries.
	 */
	public static final int _PorTransaction_PpptxStatuscode = null != null ? 0 : 3;
	public static final int _PorTransaction_PpptxParentftnumber = null != null ? 0 : 4;
	public static final int _PorTransaction_PpptxPaymentdirection = null != null ? 0 : 5;
	public static final int _PorTransaction_PpptxCtrbtrindicator = null != null ? 0 : 6;
	public static final int _PorTransaction_PpptxOwnaccountindicator = null != null ? 0 : 7;
	public static final int _PorTransaction_PpptxIntracompanypayment = null != null ? 0 : 8;
	public static final int _PorTransaction_PpptxStatusdatetime = null != null ? 0 : 9;
	public static final int _PorTransaction_PpptxSpecificweightcode = null != null ? 0 : 10;
	public static final int _PorTransaction_PpptxWeightcode = null != null ? 0 : 11;
	public static final int _PorTransaction_PpptxLightweightproductid = null != null ? 0 : 12;
	public static final int _PorTransaction_PpptxHeavyweightproductid = null != null ? 0 : 13;
	public static final int _PorTransaction_PpptxMessagepriority = null != null ? 0 : 14;
	/**
	 * The matching name is AdditionalPaymentRecord position 1. From the next field on,
	 * PaymentRecord positions run one below these.
	 */
	public static final int _PorTransaction_PpptxDomesticinternational = null != null ? 0 : 15;
	public static final int _PorTransaction_PpptxMessageformat = null != null ? 0 : 16;
	public static final int _PorTransaction_PpptxPrioritycode = null != null ? 0 : 17;
	public static final int _PorTransaction_PpptxTransactionreferenceincoming = null != null ? 0 : 18;
	public static final int _PorTransaction_PpptxCompanyregion = null != null ? 0 : 19;
	public static final int _PorTransaction_PpptxSenderaddress = null != null ? 0 : 20;
	public static final int _PorTransaction_PpptxReceiveraddress = null != null ? 0 : 21;
	public static final int _PorTransaction_PpptxSendersreferenceincoming = null != null ? 0 : 22;
	public static final int _PorTransaction_PpptxSendersreferenceoutgoing = null != null ? 0 : 23;
	public static final int _PorTransaction_PpptxFxdealreference = null != null ? 0 : 24;
	public static final int _PorTransaction_PpptxCustomerspecifiedreference = null != null ? 0 : 25;
	public static final int _PorTransaction_PpptxBankoperationcode = null != null ? 0 : 26;
	public static final int _PorTransaction_PpptxTransactiontypecode = null != null ? 0 : 27;
	public static final int _PorTransaction_PpptxDebitmainaccountcompanyid = null != null ? 0 : 28;
	public static final int _PorTransaction_PpptxDebitmainaccount = null != null ? 0 : 29;
	public static final int _PorTransaction_PpptxDebitmainaccountcurrencycode = null != null ? 0 : 30;
	/**
	 * The four debit party lines, 31 to 34, are PaymentRecord debitPartyLine1 to 4 at 30 to 33;
	 * the suffixes One, Two, Thr and Fou stand for 1 to 4.
	 */
	public static final int _PorTransaction_PpptxDebitpartylineOne = null != null ? 0 : 31;
	public static final int _PorTransaction_PpptxDebitpartylineTwo = null != null ? 0 : 32;
	public static final int _PorTransaction_PpptxDebitpartylineThr = null != null ? 0 : 33;
	public static final int _PorTransaction_PpptxDebitpartylineFou = null != null ? 0 : 34;
	public static final int _PorTransaction_PpptxDebitmainaccountcompidorg = null != null ? 0 : 35;
	public static final int _PorTransaction_PpptxDebitmainaccountoriginal = null != null ? 0 : 36;
	public static final int _PorTransaction_PpptxDebitmainaccountccycodeorg = null != null ? 0 : 37;
	/**
	 * Debit main amount, 38, is PaymentRecord debitMainAmount at 37.
	 */
	public static final int _PorTransaction_PpptxDebitmainamount = null != null ? 0 : 38;
	public static final int _PorTransaction_PpptxDebitmainamounthome = null != null ? 0 : 39;
	public static final int _PorTransaction_PpptxDebitexchangerate = null != null ? 0 : 40;
	public static final int _PorTransaction_PpptxDebitcurrencypair = null != null ? 0 : 41;
	public static final int _PorTransaction_PpptxDebitchargeexchangerate = null != null ? 0 : 42;
	public static final int _PorTransaction_PpptxCredittreasuryrate = null != null ? 0 : 43;
	public static final int _PorTransaction_PpptxDebitchargeaccountcompanyid = null != null ? 0 : 44;
	public static final int _PorTransaction_PpptxDebitchargeaccount = null != null ? 0 : 45;
	public static final int _PorTransaction_PpptxDebitchargeaccountcurrencycode = null != null ? 0 : 46;
	/**
	 * Field 47 matches AdditionalPaymentRecord position 2, the second step in the offset between
	 * this table and PaymentRecord.
	 */
	public static final int _PorTransaction_PpptxDebitchargeaccountimposedflag = null != null ? 0 : 47;
	public static final int _PorTransaction_PpptxDebitchargeimposedflag = null != null ? 0 : 48;
	public static final int _PorTransaction_PpptxDebitchargecurrencypair = null != null ? 0 : 49;
	public static final int _PorTransaction_PpptxPercentagevatdebitchargeamnt = null != null ? 0 : 50;
	public static final int _PorTransaction_PpptxDebitvatonmainindicator = null != null ? 0 : 51;
	public static final int _PorTransaction_PpptxPercentagevatdebitmainamount = null != null ? 0 : 52;
	public static final int _PorTransaction_PpptxDebitvatonchargeindicator = null != null ? 0 : 53;
	public static final int _PorTransaction_PpptxDebitsiderepairfee = null != null ? 0 : 54;
	public static final int _PorTransaction_PpptxDebitclientid = null != null ? 0 : 55;
	public static final int _PorTransaction_PpptxDebitbusinessline = null != null ? 0 : 56;
	public static final int _PorTransaction_PpptxCreditmainaccountcompanyid = null != null ? 0 : 57;
	public static final int _PorTransaction_PpptxCreditmainaccount = null != null ? 0 : 58;
	public static final int _PorTransaction_PpptxCreditmainaccountimposedflag = null != null ? 0 : 59;
	public static final int _PorTransaction_PpptxCreditmainaccountcurrencycode = null != null ? 0 : 60;
	public static final int _PorTransaction_PpptxCreditpartylineOne = null != null ? 0 : 61;
	public static final int _PorTransaction_PpptxCreditpartylineTwo = null != null ? 0 : 62;
	public static final int _PorTransaction_PpptxCreditpartylineThr = null != null ? 0 : 63;
	public static final int _PorTransaction_PpptxCreditpartylineFou = null != null ? 0 : 64;
	public static final int _PorTransaction_PpptxCreditmainaccountcompidorg = null != null ? 0 : 65;
	public static final int _PorTransaction_PpptxCreditmainaccountoriginal = null != null ? 0 : 66;
	public static final int _PorTransaction_PpptxCreditmainaccountccycodeorg = null != null ? 0 : 67;
	public static final int _PorTransaction_PpptxCreditmainamount = null != null ? 0 : 68;
	public static final int _PorTransaction_PpptxCreditmainamounthome = null != null ? 0 : 69;
	public static final int _PorTransaction_PpptxCreditexchangerate = null != null ? 0 : 70;
	public static final int _PorTransaction_PpptxCreditcurrencypair = null != null ? 0 : 71;
	public static final int _PorTransaction_PpptxCreditchargeexchangerate = null != null ? 0 : 72;
	public static final int _PorTransaction_PpptxDebittreasuryrate = null != null ? 0 : 73;
	public static final int _PorTransaction_PpptxCreditchargeaccountcompanyid = null != null ? 0 : 74;
	public static final int _PorTransaction_PpptxCreditchargeaccount = null != null ? 0 : 75;
	public static final int _PorTransaction_PpptxCreditchargeaccountccycode = null != null ? 0 : 76;
	/**
	 * Field 77 matches AdditionalPaymentRecord position 3, which raises that offset to 3.
	 */
	public static final int _PorTransaction_PpptxCreditchargeaccountimposedflag = null != null ? 0 : 77;
	public static final int _PorTransaction_PpptxCreditchargeimposedflag = null != null ? 0 : 78;
	public static final int _PorTransaction_PpptxCreditchargecurrencypair = null != null ? 0 : 79;
	public static final int _PorTransaction_PpptxCreditibanindicator = null != null ? 0 : 80;
	public static final int _PorTransaction_PpptxPercentagevatcreditchargeamnt = null != null ? 0 : 81;
	public static final int _PorTransaction_PpptxCreditvatonmainindicator = null != null ? 0 : 82;
	public static final int _PorTransaction_PpptxPercentagevatcreditmainamount = null != null ? 0 : 83;
	public static final int _PorTransaction_PpptxCreditvatonchargeindicator = null != null ? 0 : 84;
	public static final int _PorTransaction_PpptxCreditsiderepairfee = null != null ? 0 : 85;
	public static final int _PorTransaction_PpptxCreditclientid = null != null ? 0 : 86;
	public static final int _PorTransaction_PpptxCreditbusinessline = null != null ? 0 : 87;
	public static final int _PorTransaction_PpptxFinalcodeword = null != null ? 0 : 88;
	public static final int _PorTransaction_PpptxAuthorisation = null != null ? 0 : 89;
	/**
	 * Transaction amount, 90, is PaymentRecord position 87.
	 */
	public static final int _PorTransaction_PpptxTransactionamount = null != null ? 0 : 90;
	public static final int _PorTransaction_PpptxTransactioncurrencycode = null != null ? 0 : 91;
	public static final int _PorTransaction_PpptxTransactionamounthome = null != null ? 0 : 92;
	public static final int _PorTransaction_PpptxHomecurrency = null != null ? 0 : 93;
	/**
	 * The GL home amount and currency, 94 and 95, match AdditionalPaymentRecord positions 6 and 7.
	 * After them the PaymentRecord offset is 5.
	 */
	public static final int _PorTransaction_PpptxTransactionamountglhome = null != null ? 0 : 94;
	public static final int _PorTransaction_PpptxGlhomecurrency = null != null ? 0 : 95;
	public static final int _PorTransaction_PpptxInstructedcurrencycode = null != null ? 0 : 96;
	public static final int _PorTransaction_PpptxInstructedamount = null != null ? 0 : 97;
	public static final int _PorTransaction_PpptxExchangerate = null != null ? 0 : 98;
	public static final int _PorTransaction_PpptxOuttransactionamount = null != null ? 0 : 99;
	public static final int _PorTransaction_PpptxOuttransactioncurrencycode = null != null ? 0 : 100;
	public static final int _PorTransaction_PpptxDetailsofcharges = null != null ? 0 : 101;
	public static final int _PorTransaction_PpptxSenderchargeamountOne = null != null ? 0 : 102;
	public static final int _PorTransaction_PpptxSenderchargecurrencycodeOne = null != null ? 0 : 103;
	public static final int _PorTransaction_PpptxSenderchargeamountTwo = null != null ? 0 : 104;
	public static final int _PorTransaction_PpptxSenderchargecurrencycodeTwo = null != null ? 0 : 105;
	public static final int _PorTransaction_PpptxSenderchargeamountThr = null != null ? 0 : 106;
	public static final int _PorTransaction_PpptxSenderchargecurrencycodeThr = null != null ? 0 : 107;
	public static final int _PorTransaction_PpptxSenderchargeamountFou = null != null ? 0 : 108;
	public static final int _PorTransaction_PpptxSenderchargecurrencycodeFou = null != null ? 0 : 109;
	public static final int _PorTransaction_PpptxSenderchargeamountFiv = null != null ? 0 : 110;
	public static final int _PorTransaction_PpptxSenderchargecurrencycodeFiv = null != null ? 0 : 111;
	public static final int _PorTransaction_PpptxReceiverchargeamount = null != null ? 0 : 112;
	public static final int _PorTransaction_PpptxReceiverchargecurrencycode = null != null ? 0 : 113;
	public static final int _PorTransaction_PpptxReceiverschargeamountout = null != null ? 0 : 114;
	public static final int _PorTransaction_PpptxReceiverchargeoutcurrencycode = null != null ? 0 : 115;
	public static final int _PorTransaction_PpptxReceiverschargeimposedflag = null != null ? 0 : 116;
	public static final int _PorTransaction_PpptxRequestedexecutiondate = null != null ? 0 : 117;
	public static final int _PorTransaction_PpptxDebitvaluedate = null != null ? 0 : 118;
	public static final int _PorTransaction_PpptxDebitvaluedateimposedflag = null != null ? 0 : 119;
	public static final int _PorTransaction_PpptxCreditvaluedate = null != null ? 0 : 120;
	public static final int _PorTransaction_PpptxCreditvaluedateimposedflag = null != null ? 0 : 121;
	public static final int _PorTransaction_PpptxIntermediaryinstitutionimposed = null != null ? 0 : 122;
	public static final int _PorTransaction_PpptxInstructioncodeimposedflag = null != null ? 0 : 123;
	public static final int _PorTransaction_PpptxBusinessline = null != null ? 0 : 124;
	public static final int _PorTransaction_PpptxPaymentproductcode = null != null ? 0 : 125;
	public static final int _PorTransaction_PpptxReleasetime = null != null ? 0 : 126;
	public static final int _PorTransaction_PpptxOriginatingsource = null != null ? 0 : 127;
	public static final int _PorTransaction_PpptxReceivedsource = null != null ? 0 : 128;
	public static final int _PorTransaction_PpptxOriginatingchannel = null != null ? 0 : 129;
	public static final int _PorTransaction_PpptxSourceproduct = null != null ? 0 : 130;
	public static final int _PorTransaction_PpptxIncomingmessagetype = null != null ? 0 : 131;
	public static final int _PorTransaction_PpptxOutputchannel = null != null ? 0 : 132;
	public static final int _PorTransaction_PpptxOutgoingmessagetype = null != null ? 0 : 133;
	public static final int _PorTransaction_PpptxPmtmsgsent = null != null ? 0 : 134;
	public static final int _PorTransaction_PpptxCovmsgsent = null != null ? 0 : 135;
	public static final int _PorTransaction_PpptxBatchindicator = null != null ? 0 : 136;
	public static final int _PorTransaction_PpptxSinglemultipleindicator = null != null ? 0 : 137;
	public static final int _PorTransaction_PpptxSettlementtransactionindicator = null != null ? 0 : 138;
	public static final int _PorTransaction_PpptxNumberofchildren = null != null ? 0 : 139;
	public static final int _PorTransaction_PpptxChildpaymentnumber = null != null ? 0 : 140;
	public static final int _PorTransaction_PpptxBatchreference = null != null ? 0 : 141;
	public static final int _PorTransaction_PpptxParentaccountcompanyid = null != null ? 0 : 142;
	public static final int _PorTransaction_PpptxParentaccount = null != null ? 0 : 143;
	public static final int _PorTransaction_PpptxParentaccountccy = null != null ? 0 : 144;
	public static final int _PorTransaction_PpptxParentbusinessline = null != null ? 0 : 145;
	public static final int _PorTransaction_PpptxParentclientid = null != null ? 0 : 146;
	public static final int _PorTransaction_PpptxParentresidency = null != null ? 0 : 147;
	public static final int _PorTransaction_PpptxServiceidentifier = null != null ? 0 : 148;
	public static final int _PorTransaction_PpptxBankingpriority = null != null ? 0 : 149;
	public static final int _PorTransaction_PpptxMessageuserreference = null != null ? 0 : 150;
	public static final int _PorTransaction_PpptxValidationflag = null != null ? 0 : 151;
	public static final int _PorTransaction_PpptxDebitmovementindicator = null != null ? 0 : 152;
	public static final int _PorTransaction_PpptxCreditmovementindicator = null != null ? 0 : 153;
	public static final int _PorTransaction_PpptxFilereferenceincoming = null != null ? 0 : 154;
	public static final int _PorTransaction_PpptxFilereferenceoutgoing = null != null ? 0 : 155;
	public static final int _PorTransaction_PpptxFilesendersreference = null != null ? 0 : 156;
	public static final int _PorTransaction_PpptxDebitauthorityindicator = null != null ? 0 : 157;
	public static final int _PorTransaction_PpptxClearingnaturecode = null != null ? 0 : 158;
	public static final int _PorTransaction_PpptxClearingreturncode = null != null ? 0 : 159;
	public static final int _PorTransaction_PpptxClearingtransactiontype = null != null ? 0 : 160;
	public static final int _PorTransaction_PpptxReasondescription = null != null ? 0 : 161;
	public static final int _PorTransaction_PpptxOutputchannelimposedflag = null != null ? 0 : 162;
	public static final int _PorTransaction_PpptxChequenumber = null != null ? 0 : 163;
	public static final int _PorTransaction_PpptxChequetype = null != null ? 0 : 164;
	public static final int _PorTransaction_PpptxPaymentsenddate = null != null ? 0 : 165;
	public static final int _PorTransaction_PpptxCoversenddate = null != null ? 0 : 166;
	public static final int _PorTransaction_PpptxCoverflag = null != null ? 0 : 167;
	public static final int _PorTransaction_PpptxInterestbaringdate = null != null ? 0 : 168;
	public static final int _PorTransaction_PpptxExposuredate = null != null ? 0 : 169;
	public static final int _PorTransaction_PpptxRequestedcreditvaluedate = null != null ? 0 : 170;
	public static final int _PorTransaction_PpptxDebitfloatdays = null != null ? 0 : 171;
	public static final int _PorTransaction_PpptxCreditfloatdays = null != null ? 0 : 172;
	public static final int _PorTransaction_PpptxCutofftime = null != null ? 0 : 173;
	public static final int _PorTransaction_PpptxSettlementshiftdays = null != null ? 0 : 174;
	public static final int _PorTransaction_PpptxFxshiftdays = null != null ? 0 : 175;
	public static final int _PorTransaction_PpptxCutoffshiftdays = null != null ? 0 : 176;
	public static final int _PorTransaction_PpptxCreditfloatapplied = null != null ? 0 : 177;
	public static final int _PorTransaction_PpptxSkipfeeflag = null != null ? 0 : 178;
	public static final int _PorTransaction_PpptxSkipbalancecheck = null != null ? 0 : 179;
	public static final int _PorTransaction_PpptxDebitexchangeratereference = null != null ? 0 : 180;
	public static final int _PorTransaction_PpptxCreditexchangeratereference = null != null ? 0 : 181;
	public static final int _PorTransaction_PpptxClaimmethod = null != null ? 0 : 182;
	public static final int _PorTransaction_PpptxBundledclaim = null != null ? 0 : 183;
	public static final int _PorTransaction_PpptxAssociatedclaim = null != null ? 0 : 184;
	public static final int _PorTransaction_PpptxClaimmsgsent = null != null ? 0 : 185;
	public static final int _PorTransaction_PpptxBankclaimscontrolid = null != null ? 0 : 186;
	public static final int _PorTransaction_PpptxClientconditionproduct = null != null ? 0 : 187;
	public static final int _PorTransaction_PpptxRoutingproduct = null != null ? 0 : 188;
	public static final int _PorTransaction_PpptxImposeroutingflag = null != null ? 0 : 189;
	public static final int _PorTransaction_PpptxFeeproduct = null != null ? 0 : 190;
	public static final int _PorTransaction_PpptxPostingproduct = null != null ? 0 : 191;
	public static final int _PorTransaction_PpptxLedgerproductcode = null != null ? 0 : 192;
	public static final int _PorTransaction_PpptxDebitbookcode = null != null ? 0 : 193;
	public static final int _PorTransaction_PpptxCreditbookcode = null != null ? 0 : 194;
	public static final int _PorTransaction_PpptxDebitchargebookcode = null != null ? 0 : 195;
	public static final int _PorTransaction_PpptxCreditchargebookcode = null != null ? 0 : 196;
	public static final int _PorTransaction_PpptxDebitvatbookcode = null != null ? 0 : 197;
	public static final int _PorTransaction_PpptxCreditvatbookcode = null != null ? 0 : 198;
	public static final int _PorTransaction_PpptxBookdate = null != null ? 0 : 199;
	public static final int _PorTransaction_PpptxPsdcompliantindicator = null != null ? 0 : 200;
	public static final int _PorTransaction_PpptxEccompliantindicator = null != null ? 0 : 201;
	public static final int _PorTransaction_PpptxRegulatoryreportingindicator = null != null ? 0 : 202;
	public static final int _PorTransaction_PpptxMandatereference = null != null ? 0 : 203;
	public static final int _PorTransaction_PpptxSlaid = null != null ? 0 : 204;
	public static final int _PorTransaction_PpptxCompanybic = null != null ? 0 : 205;
	public static final int _PorTransaction_PpptxDefaultclientid = null != null ? 0 : 206;
	public static final int _PorTransaction_PpptxCompanycountrycode = null != null ? 0 : 207;
	public static final int _PorTransaction_PpptxDefaultlanguageid = null != null ? 0 : 208;
	public static final int _PorTransaction_PpptxThresholdnonstpamt = null != null ? 0 : 209;
	public static final int _PorTransaction_PpptxThresholdautofxamt = null != null ? 0 : 210;
	public static final int _PorTransaction_PpptxThresholdnonstpindicator = null != null ? 0 : 211;
	public static final int _PorTransaction_PpptxBeneficiarybicrepaired = null != null ? 0 : 212;
	/**
	 * Position 213 is PaymentRecord include71GIndicator at 208.
	 */
	public static final int _PorTransaction_PpptxIncludeSevOnegindicator = null != null ? 0 : 213;
	/**
	 * Processing date, 214, is PaymentRecord processingDate at 209.
	 */
	public static final int _PorTransaction_PpptxProcessingdate = null != null ? 0 : 214;
	public static final int _PorTransaction_PpptxDrstatementformat = null != null ? 0 : 215;
	public static final int _PorTransaction_PpptxCrstatementformat = null != null ? 0 : 216;
	public static final int _PorTransaction_PpptxDebitfloat = null != null ? 0 : 217;
	public static final int _PorTransaction_PpptxCreditfloat = null != null ? 0 : 218;
	public static final int _PorTransaction_PpptxFxtolerancepercentage = null != null ? 0 : 219;
	public static final int _PorTransaction_PpptxOffsettime = null != null ? 0 : 220;
	public static final int _PorTransaction_PpptxTimezone = null != null ? 0 : 221;
	public static final int _PorTransaction_PpptxFeecodewordflag = null != null ? 0 : 222;
	public static final int _PorTransaction_PpptxFinalcodewordtext = null != null ? 0 : 223;
	public static final int _PorTransaction_PpptxDealerdeskenabled = null != null ? 0 : 224;
	public static final int _PorTransaction_PpptxOrderingpartytagoption = null != null ? 0 : 225;
	public static final int _PorTransaction_PpptxDebitmainaccountimposedflag = null != null ? 0 : 226;
	public static final int _PorTransaction_PpptxDebitexchangerateimposedflag = null != null ? 0 : 227;
	public static final int _PorTransaction_PpptxOrderingpartyresidency = null != null ? 0 : 228;
	public static final int _PorTransaction_PpptxOrderingpartyresidencyflag = null != null ? 0 : 229;
	public static final int _PorTransaction_PpptxOrderingpartyresidimpflag = null != null ? 0 : 230;
	public static final int _PorTransaction_PpptxOrderingpartyibancountry = null != null ? 0 : 231;
	public static final int _PorTransaction_PpptxCreditexchangerateimposedflag = null != null ? 0 : 232;
	public static final int _PorTransaction_PpptxBeneficiarypartyresidency = null != null ? 0 : 233;
	public static final int _PorTransaction_PpptxBeneficiarypartyresidencyflag = null != null ? 0 : 234;
	public static final int _PorTransaction_PpptxBeneficiarypartyresidimpflag = null != null ? 0 : 235;
	public static final int _PorTransaction_PpptxBeneficiarypartyibancountry = null != null ? 0 : 236;
	public static final int _PorTransaction_PpptxStpentrypoint = null != null ? 0 : 237;
	public static final int _PorTransaction_PpptxDbtbankconditionsflag = null != null ? 0 : 238;
	public static final int _PorTransaction_PpptxCdtbankconditionsflag = null != null ? 0 : 239;
	public static final int _PorTransaction_PpptxRepairflag = null != null ? 0 : 240;
	public static final int _PorTransaction_PpptxAsapalap = null != null ? 0 : 241;
	public static final int _PorTransaction_PpptxRiskfilterauthorized = null != null ? 0 : 242;
	public static final int _PorTransaction_PpptxAlternativeforcutoff = null != null ? 0 : 243;
	public static final int _PorTransaction_PpptxAdditionalinformation = null != null ? 0 : 244;
	public static final int _PorTransaction_PpptxMapibanindicator = null != null ? 0 : 245;
	public static final int _PorTransaction_PpptxBicibancheck = null != null ? 0 : 246;
	public static final int _PorTransaction_PpptxSettlementid = null != null ? 0 : 247;
	public static final int _PorTransaction_PpptxReversemappingindicator = null != null ? 0 : 248;
	public static final int _PorTransaction_PpptxProcessingdateimposedflag = null != null ? 0 : 249;
	/**
	 * The reservation block runs amount, company, account, currency, date and key at 250 to 255;
	 * PaymentRecord orders the first four differently.
	 */
	public static final int _PorTransaction_PpptxReservationamount = null != null ? 0 : 250;
	public static final int _PorTransaction_PpptxReservationdebitacccompanyid = null != null ? 0 : 251;
	public static final int _PorTransaction_PpptxReservationdebitaccount = null != null ? 0 : 252;
	public static final int _PorTransaction_PpptxReservationdebitacccurrcode = null != null ? 0 : 253;
	public static final int _PorTransaction_PpptxReservationreqdate = null != null ? 0 : 254;
	public static final int _PorTransaction_PpptxReservationkey = null != null ? 0 : 255;
	public static final int _PorTransaction_PpptxPreauthorizationkey = null != null ? 0 : 256;
	public static final int _PorTransaction_PpptxTransactionamountimposedflag = null != null ? 0 : 257;
	public static final int _PorTransaction_PpptxBalancecheckstatflag = null != null ? 0 : 258;
	public static final int _PorTransaction_PpptxSkipboundarycheck = null != null ? 0 : 259;
	public static final int _PorTransaction_PpptxCancelflag = null != null ? 0 : 260;
	public static final int _PorTransaction_PpptxCanceldescription = null != null ? 0 : 261;
	public static final int _PorTransaction_PpptxRejectflag = null != null ? 0 : 262;
	public static final int _PorTransaction_PpptxRejectdescription = null != null ? 0 : 263;
	public static final int _PorTransaction_PpptxReturntrigger = null != null ? 0 : 264;
	/**
	 * Fields 265 and 266, RAC then RSC payment order, match AdditionalPaymentRecord positions 5
	 * and 4, in the opposite order.
	 */
	public static final int _PorTransaction_PpptxRacpaymentorder = null != null ? 0 : 265;
	public static final int _PorTransaction_PpptxRscpaymentorder = null != null ? 0 : 266;
	public static final int _PorTransaction_PpptxEntryuserid = null != null ? 0 : 267;
	public static final int _PorTransaction_PpptxEntrydatetime = null != null ? 0 : 268;
	public static final int _PorTransaction_PpptxApproveddatetime = null != null ? 0 : 269;
	public static final int _PorTransaction_PpptxAuthprincipleindicator = null != null ? 0 : 270;
	public static final int _PorTransaction_PpptxApproveruseridOne = null != null ? 0 : 271;
	public static final int _PorTransaction_PpptxApproveruseridTwo = null != null ? 0 : 272;
	/**
	 * From status date, 273, to bulk nature code, 305, the names match AdditionalPaymentRecord
	 * positions 8 to 40 in the same order, so that position equals table field minus 265. For
	 * example, end-to-end reference 283 becomes 18, and requested collection date 295 becomes 30.
	 */
	public static final int _PorTransaction_PpptxStatusdate = null != null ? 0 : 273;
	public static final int _PorTransaction_PpptxMediumweightproductid = null != null ? 0 : 274;
	public static final int _PorTransaction_PpptxFilterproduct = null != null ? 0 : 275;
	public static final int _PorTransaction_PpptxDebitcustomerspread = null != null ? 0 : 276;
	public static final int _PorTransaction_PpptxDebitcustspreadimposedflag = null != null ? 0 : 277;
	public static final int _PorTransaction_PpptxDebittreasuryrateimposedflag = null != null ? 0 : 278;
	public static final int _PorTransaction_PpptxCreditcustomerspread = null != null ? 0 : 279;
	public static final int _PorTransaction_PpptxCreditcustspreadimposedflag = null != null ? 0 : 280;
	public static final int _PorTransaction_PpptxCredittreasuryrateimposedflag = null != null ? 0 : 281;
	public static final int _PorTransaction_PpptxTreasuryratestp = null != null ? 0 : 282;
	public static final int _PorTransaction_PpptxEndtoendreference = null != null ? 0 : 283;
	public static final int _PorTransaction_PpptxBulksendersreference = null != null ? 0 : 284;
	public static final int _PorTransaction_PpptxForwardentryflag = null != null ? 0 : 285;
	public static final int _PorTransaction_PpptxAuthflagforstppayment = null != null ? 0 : 286;
	public static final int _PorTransaction_PpptxPostingmainamountdebit = null != null ? 0 : 287;
	public static final int _PorTransaction_PpptxPostingmainamountdebitlcy = null != null ? 0 : 288;
	public static final int _PorTransaction_PpptxPostingmainamountcredit = null != null ? 0 : 289;
	public static final int _PorTransaction_PpptxPostingmainamountcreditlcy = null != null ? 0 : 290;
	public static final int _PorTransaction_PpptxPostingchargeamountdebit = null != null ? 0 : 291;
	public static final int _PorTransaction_PpptxPostingchargeamountdebitlcy = null != null ? 0 : 292;
	public static final int _PorTransaction_PpptxPostingchargeamountcredit = null != null ? 0 : 293;
	public static final int _PorTransaction_PpptxPostingchargeamountcreditlcy = null != null ? 0 : 294;
	public static final int _PorTransaction_PpptxRequestedcollectiondate = null != null ? 0 : 295;
	public static final int _PorTransaction_PpptxPostingvatamountdebit = null != null ? 0 : 296;
	public static final int _PorTransaction_PpptxPostingvatamountdebitlcy = null != null ? 0 : 297;
	public static final int _PorTransaction_PpptxPostingvatamountcredit = null != null ? 0 : 298;
	public static final int _PorTransaction_PpptxPostingvatamountcreditlcy = null != null ? 0 : 299;
	public static final int _PorTransaction_PpptxBulkreferenceoutgoing = null != null ? 0 : 300;
	public static final int _PorTransaction_PpptxCurrencymarket = null != null ? 0 : 301;
	public static final int _PorTransaction_PpptxBatchackindicator = null != null ? 0 : 302;
	public static final int _PorTransaction_PpptxExtendedfields = null != null ? 0 : 303;
	public static final int _PorTransaction_PpptxBulkreferenceincoming = null != null ? 0 : 304;
	/**
	 * Bulk nature code, 305, is the highest table position here and is AdditionalPaymentRecord
	 * position 40.
	 */
	public static final int _PorTransaction_PpptxBulknaturecode = null != null ? 0 : 305;

	/**
	 * Positions of the other PP.PaymentWorkflowDASService types, from their own definitions in
	 * PaymentWorkflowDASService.getCustomizedTypeStructure (part 065): field n of a type's structure
	 * is position n (a list field counts as one position).
	 */
	public static final int _AdditionalPaymentRecord_domesticInternational = null != null ? 0 : 1;
	/**
	 * AdditionalPaymentRecord positions 1 to 7 carry names of earlier table fields: 15, 47, 77,
	 * 266, 265, 94 and 95. Positions 8 to 40 follow the table's tail.
	 */
	public static final int _AdditionalPaymentRecord_debitChargeAccountImposedFlag = null != null ? 0 : 2;
	public static final int _AdditionalPaymentRecord_creditChargeAccountImposedFlag = null != null ? 0 : 3;
	public static final int _AdditionalPaymentRecord_rscPaymentOrder = null != null ? 0 : 4;
	public static final int _AdditionalPaymentRecord_racPaymentOrder = null != null ? 0 : 5;
	/**
	 * transactionAmountGLHome 6 and glHomeCurrency 7 are table fields 94 and 95, the two that move
	 * the PaymentRecord offset from 3 to 5.
	 */
	public static final int _AdditionalPaymentRecord_transactionAmountGLHome = null != null ? 0 : 6;
	public static final int _AdditionalPaymentRecord_glHomeCurrency = null != null ? 0 : 7;
	public static final int _AdditionalPaymentRecord_statusDate = null != null ? 0 : 8;
	public static final int _AdditionalPaymentRecord_mediumWeightProductID = null != null ? 0 : 9;
	public static final int _AdditionalPaymentRecord_filterProduct = null != null ? 0 : 10;
	public static final int _AdditionalPaymentRecord_debitCustomerSpread = null != null ? 0 : 11;
	public static final int _AdditionalPaymentRecord_debitCustSpreadImposedFlag = null != null ? 0 : 12;
	public static final int _AdditionalPaymentRecord_debitTreasuryRateImposedFlag = null != null ? 0 : 13;
	public static final int _AdditionalPaymentRecord_creditCustomerSpread = null != null ? 0 : 14;
	public static final int _AdditionalPaymentRecord_creditCustSpreadImposedFlag = null != null ? 0 : 15;
	public static final int _AdditionalPaymentRecord_creditTreasuryRateImposedFlag = null != null ? 0 : 16;
	public static final int _AdditionalPaymentRecord_treasuryRateSTP = null != null ? 0 : 17;
	/**
	 * forwardEntryFlag follows treasuryRateSTP 17 at 20; numbers 18 and 19 are the end-to-end and
	 * bulk senders references declared further up.
	 */
	public static final int _AdditionalPaymentRecord_forwardEntryFlag = null != null ? 0 : 20;
	public static final int _AdditionalPaymentRecord_authFlagForSTPPayment = null != null ? 0 : 21;
	/**
	 * The eight posting amounts, main, charge, debit and credit, each in transaction and local
	 * currency, take 22 to 29 and match table fields 287 to 294.
	 */
	public static final int _AdditionalPaymentRecord_postingMainAmountDebit = null != null ? 0 : 22;
	public static final int _AdditionalPaymentRecord_postingMainAmountDebitLCY = null != null ? 0 : 23;
	public static final int _AdditionalPaymentRecord_postingMainAmountCredit = null != null ? 0 : 24;
	public static final int _AdditionalPaymentRecord_postingMainAmountCreditLCY = null != null ? 0 : 25;
	public static final int _AdditionalPaymentRecord_postingChargeAmountDebit = null != null ? 0 : 26;
	public static final int _AdditionalPaymentRecord_postingChargeAmountDebitLCY = null != null ? 0 : 27;
	public static final int _AdditionalPaymentRecord_postingChargeAmountCredit = null != null ? 0 : 28;
	public static final int _AdditionalPaymentRecord_postingChargeAmountCreditLCY = null != null ? 0 : 29;
	public static final int _AdditionalPaymentRecord_requestedCollectionDate = null != null ? 0 : 30;
	/**
	 * The four VAT posting amounts, 31 to 34, are table fields 296 to 299. They sit after
	 * requestedCollectionDate 30, as in the table.
	 */
	public static final int _AdditionalPaymentRecord_postingVATAmountDebit = null != null ? 0 : 31;
	public static final int _AdditionalPaymentRecord_postingVATAmountDebitLCY = null != null ? 0 : 32;
	public static final int _AdditionalPaymentRecord_postingVATAmountCredit = null != null ? 0 : 33;
	public static final int _AdditionalPaymentRecord_postingVATAmountCreditLCY = null != null ? 0 : 34;
	public static final int _AdditionalPaymentRecord_bulkReferenceOutgoing = null != null ? 0 : 35;
	public static final int _AdditionalPaymentRecord_currencyMarket = null != null ? 0 : 36;
	public static final int _AdditionalPaymentRecord_batchACKIndicator = null != null ? 0 : 37;
	public static final int _AdditionalPaymentRecord_extendedFields = null != null ? 0 : 38;
	/**
	 * From here on several types declare only position 1: CallingStage, DASError, DupPayment,
	 * PhysicalTransID, ProcessingDate, SelectSize, SendDate and PaymentsNumber.
	 */
	public static final int _CallingStage_callingFrom = null != null ? 0 : 1;
	/**
	 * ChildDetails puts companyID first and parentFTNumber second, and ChildPayments has ftNumber
	 * at 1. The FT-number spelling varies between types (ftNumber, fTNumber, parentFTNumber), so
	 * constant names must be copied exactly.
	 */
	public static final int _ChildDetails_companyID = null != null ? 0 : 1;
	public static final int _ChildDetails_parentFTNumber = null != null ? 0 : 2;
	public static final int _ChildPayments_ftNumber = null != null ? 0 : 1;
	public static final int _DASError_error = null != null ? 0 : 1;
	public static final int _DupPayment_dupFtNumber = null != null ? 0 : 1;
	/**
	 * FeeData numbers its fields 1 to 14, from numberOfChildren to homeCcy. Its charge-account
	 * trio, 6 to 8, comes before the main-account trio, 9 to 11.
	 */
	public static final int _FeeData_numberOfChildren = null != null ? 0 : 1;
	public static final int _FeeData_feeProduct = null != null ? 0 : 2;
	public static final int _FeeData_sourceProduct = null != null ? 0 : 3;
	public static final int _FeeData_businessLine = null != null ? 0 : 4;
	public static final int _FeeData_clientID = null != null ? 0 : 5;
	public static final int _FeeData_debitChargeAccountCompanyID = null != null ? 0 : 6;
	public static final int _FeeData_debitChargeAccount = null != null ? 0 : 7;
	public static final int _FeeData_debitChargeAccountCurrency = null != null ? 0 : 8;
	public static final int _FeeData_debitMainAccountCompanyID = null != null ? 0 : 9;
	public static final int _FeeData_debitMainAccount = null != null ? 0 : 10;
	public static final int _FeeData_debitMainAccountCurrency = null != null ? 0 : 11;
	public static final int _FeeData_defaultLanguageID = null != null ? 0 : 12;
	public static final int _FeeData_orderingPartyResidency = null != null ? 0 : 13;
	public static final int _FeeData_homeCcy = null != null ? 0 : 14;
	/**
	 * FinalisedTransKey, SettlementRequest, PmtStatusRequest and PaymentsTypeRequest all start
	 * with companyID at 1. The business date is 3 in all of them except SettlementRequest, where
	 * it is 2.
	 */
	public static final int _FinalisedTransKey_companyID = null != null ? 0 : 1;
	public static final int _FinalisedTransKey_statusCode = null != null ? 0 : 2;
	public static final int _FinalisedTransKey_currentBusinessDate = null != null ? 0 : 3;
	/**
	 * The five InputDup types share their first four positions: companyID 1, ftNumber 2,
	 * businessDate 3 and resultDate 4. From 5 on each has its own layout, so creditMainAccount is
	 * 10 in InputDupBook but 5 in InputDupChild and InputDupIncoming.
	 */
	public static final int _InputDupBook_companyID = null != null ? 0 : 1;
	public static final int _InputDupBook_ftNumber = null != null ? 0 : 2;
	public static final int _InputDupBook_businessDate = null != null ? 0 : 3;
	public static final int _InputDupBook_resultDate = null != null ? 0 : 4;
	public static final int _InputDupBook_debitMainAccount = null != null ? 0 : 5;
	public static final int _InputDupBook_debitMainAccountCurrencyCode = null != null ? 0 : 6;
	public static final int _InputDupBook_transactionAmount = null != null ? 0 : 7;
	public static final int _InputDupBook_transactionCurrencyCode = null != null ? 0 : 8;
	public static final int _InputDupBook_sendersReferenceIncoming = null != null ? 0 : 9;
	public static final int _InputDupBook_creditMainAccount = null != null ? 0 : 10;
	public static final int _InputDupBook_creditMainAccountCurrencyCode = null != null ? 0 : 11;
	public static final int _InputDupBook_creditValueDate = null != null ? 0 : 12;
	public static final int _InputDupBook_paymentDirection = null != null ? 0 : 13;
	/**
	 * InputDupChild uses 9 for batchIndicator, where Book, Cover, Incoming and OutgoingRedirect
	 * hold sendersReferenceIncoming.
	 */
	public static final int _InputDupChild_companyID = null != null ? 0 : 1;
	public static final int _InputDupChild_ftNumber = null != null ? 0 : 2;
	public static final int _InputDupChild_businessDate = null != null ? 0 : 3;
	public static final int _InputDupChild_resultDate = null != null ? 0 : 4;
	public static final int _InputDupChild_creditMainAccount = null != null ? 0 : 5;
	public static final int _InputDupChild_creditMainAccountCurrencyCode = null != null ? 0 : 6;
	public static final int _InputDupChild_transactionAmount = null != null ? 0 : 7;
	public static final int _InputDupChild_transactionCurrencyCode = null != null ? 0 : 8;
	public static final int _InputDupChild_batchIndicator = null != null ? 0 : 9;
	/**
	 * InputDupCover ends with transactionReferenceIncoming 10 and validationFlag 11.
	 * InputDupIncoming and InputDupOutgoingRedirect both end with paymentDirection at 10, and
	 * InputDupBook ends at 13.
	 */
	public static final int _InputDupCover_companyID = null != null ? 0 : 1;
	public static final int _InputDupCover_ftNumber = null != null ? 0 : 2;
	public static final int _InputDupCover_businessDate = null != null ? 0 : 3;
	public static final int _InputDupCover_resultDate = null != null ? 0 : 4;
	public static final int _InputDupCover_debitMainAccount = null != null ? 0 : 5;
	public static final int _InputDupCover_debitMainAccountCurrencyCode = null != null ? 0 : 6;
	public static final int _InputDupCover_transactionAmount = null != null ? 0 : 7;
	public static final int _InputDupCover_transactionCurrencyCode = null != null ? 0 : 8;
	public static final int _InputDupCover_sendersReferenceIncoming = null != null ? 0 : 9;
	public static final int _InputDupCover_transactionReferenceIncoming = null != null ? 0 : 10;
	public static final int _InputDupCover_validationFlag = null != null ? 0 : 11;
	public static final int _InputDupIncoming_companyID = null != null ? 0 : 1;
	public static final int _InputDupIncoming_ftNumber = null != null ? 0 : 2;
	public static final int _InputDupIncoming_businessDate = null != null ? 0 : 3;
	public static final int _InputDupIncoming_resultDate = null != null ? 0 : 4;
	public static final int _InputDupIncoming_creditMainAccount = null != null ? 0 : 5;
	public static final int _InputDupIncoming_creditMainAccountCurrencyCode = null != null ? 0 : 6;
	public static final int _InputDupIncoming_transactionAmount = null != null ? 0 : 7;
	public static final int _InputDupIncoming_transactionCurrencyCode = null != null ? 0 : 8;
	public static final int _InputDupIncoming_sendersReferenceIncoming = null != null ? 0 : 9;
	public static final int _InputDupIncoming_paymentDirection = null != null ? 0 : 10;
	public static final int _InputDupOutgoingRedirect_companyID = null != null ? 0 : 1;
	public static final int _InputDupOutgoingRedirect_ftNumber = null != null ? 0 : 2;
	public static final int _InputDupOutgoingRedirect_businessDate = null != null ? 0 : 3;
	public static final int _InputDupOutgoingRedirect_resultDate = null != null ? 0 : 4;
	public static final int _InputDupOutgoingRedirect_debitMainAccount = null != null ? 0 : 5;
	public static final int _InputDupOutgoingRedirect_debitMainAccountCurrencyCode = null != null ? 0 : 6;
	public static final int _InputDupOutgoingRedirect_transactionAmount = null != null ? 0 : 7;
	public static final int _InputDupOutgoingRedirect_transactionCurrencyCode = null != null ? 0 : 8;
	public static final int _InputDupOutgoingRedirect_sendersReferenceIncoming = null != null ? 0 : 9;
	public static final int _InputDupOutgoingRedirect_paymentDirection = null != null ? 0 : 10;
	/**
	 * OutTrans runs companyID, fTNumber, batchReference and transactionReferenceIncoming at 1 to
	 * 4.
	 */
	public static final int _OutTrans_companyID = null != null ? 0 : 1;
	public static final int _OutTrans_fTNumber = null != null ? 0 : 2;
	public static final int _OutTrans_batchReference = null != null ? 0 : 3;
	public static final int _OutTrans_transactionReferenceIncoming = null != null ? 0 : 4;
	/**
	 * ParentDetails gives the debit side 1 to 6 and the credit account, currency and company 7 to
	 * 9.
	 */
	public static final int _ParentDetails_debitMainAccount = null != null ? 0 : 1;
	public static final int _ParentDetails_debitMainAccCcyCode = null != null ? 0 : 2;
	public static final int _ParentDetails_debitMainAccCompID = null != null ? 0 : 3;
	public static final int _ParentDetails_debitClientID = null != null ? 0 : 4;
	public static final int _ParentDetails_customerResidency = null != null ? 0 : 5;
	public static final int _ParentDetails_debitBusinessLine = null != null ? 0 : 6;
	public static final int _ParentDetails_creditAccount = null != null ? 0 : 7;
	public static final int _ParentDetails_creditAccountCcy = null != null ? 0 : 8;
	public static final int _ParentDetails_creditAccountCompany = null != null ? 0 : 9;
	/**
	 * PaymentForRelease steps from weightCode 4 to specificWeightCode 6, so its positions must be
	 * taken from these names, not counted.
	 */
	public static final int _PaymentForRelease_statusCode = null != null ? 0 : 1;
	public static final int _PaymentForRelease_originatingSource = null != null ? 0 : 2;
	public static final int _PaymentForRelease_clearingTransactionType = null != null ? 0 : 3;
	public static final int _PaymentForRelease_weightCode = null != null ? 0 : 4;
	public static final int _PaymentForRelease_specificWeightCode = null != null ? 0 : 6;
	/**
	 * lockFlag completes PaymentID at 3, after ftNumber 1 and companyID 2 declared near the top of
	 * the class.
	 */
	public static final int _PaymentID_lockFlag = null != null ? 0 : 3;
	/**
	 * parentFtNumber 4, intraCompanyPayment 8 and statusDateTime 9 keep the table's numbers,
	 * because they come before its field 15.
	 */
	public static final int _PaymentRecord_parentFtNumber = null != null ? 0 : 4;
	public static final int _PaymentRecord_intraCompanyPayment = null != null ? 0 : 8;
	public static final int _PaymentRecord_statusDateTime = null != null ? 0 : 9;
	public static final int _PaymentRecord_lightWeightProductID = null != null ? 0 : 12;
	public static final int _PaymentRecord_heavyWeightProductID = null != null ? 0 : 13;
	public static final int _PaymentRecord_messagePriority = null != null ? 0 : 14;
	public static final int _PaymentRecord_priorityCode = null != null ? 0 : 16;
	public static final int _PaymentRecord_companyRegion = null != null ? 0 : 18;
	public static final int _PaymentRecord_senderAddress = null != null ? 0 : 19;
	public static final int _PaymentRecord_receiverAddress = null != null ? 0 : 20;
	public static final int _PaymentRecord_fXDealReference = null != null ? 0 : 23;
	public static final int _PaymentRecord_transactionTypeCode = null != null ? 0 : 26;
	public static final int _PaymentRecord_debitPartyLine1 = null != null ? 0 : 30;
	public static final int _PaymentRecord_debitPartyLine2 = null != null ? 0 : 31;
	public static final int _PaymentRecord_debitPartyLine3 = null != null ? 0 : 32;
	public static final int _PaymentRecord_debitPartyLine4 = null != null ? 0 : 33;
	public static final int _PaymentRecord_debitMainAccountCompIDOrg = null != null ? 0 : 34;
	public static final int _PaymentRecord_debitMainAccountOriginal = null != null ? 0 : 35;
	public static final int _PaymentRecord_debitMainAccountCcyCodeOrg = null != null ? 0 : 36;
	public static final int _PaymentRecord_debitMainAmount = null != null ? 0 : 37;
	public static final int _PaymentRecord_debitMainAmountHome = null != null ? 0 : 38;
	public static final int _PaymentRecord_debitExchangeRate = null != null ? 0 : 39;
	public static final int _PaymentRecord_debitCurrencyPair = null != null ? 0 : 40;
	public static final int _PaymentRecord_debitChargeExchangeRate = null != null ? 0 : 41;
	public static final int _PaymentRecord_creditTreasuryRate = null != null ? 0 : 42;
	public static final int _PaymentRecord_debitChargeAccountCompanyID = null != null ? 0 : 43;
	/**
	 * debitChargeAccount 44 is table field 45, but debitChargeImposedFlag, two lines down at 46,
	 * is field 48: the step between them is where table field 47 leaves the sequence.
	 */
	public static final int _PaymentRecord_debitChargeAccount = null != null ? 0 : 44;
	public static final int _PaymentRecord_debitChargeAccountCurrencyCode = null != null ? 0 : 45;
	public static final int _PaymentRecord_debitChargeImposedFlag = null != null ? 0 : 46;
	public static final int _PaymentRecord_debitChargeCurrencyPair = null != null ? 0 : 47;
	public static final int _PaymentRecord_percentageVatDebitChargeAmnt = null != null ? 0 : 48;
	public static final int _PaymentRecord_debitVatOnMainIndicator = null != null ? 0 : 49;
	public static final int _PaymentRecord_percentageVatDebitMainAmount = null != null ? 0 : 50;
	public static final int _PaymentRecord_debitVatOnChargeIndicator = null != null ? 0 : 51;
	public static final int _PaymentRecord_debitSideRepairFee = null != null ? 0 : 52;
	public static final int _PaymentRecord_debitClientID = null != null ? 0 : 53;
	public static final int _PaymentRecord_debitBusinessLine = null != null ? 0 : 54;
	public static final int _PaymentRecord_creditMainAccountImposedFlag = null != null ? 0 : 57;
	public static final int _PaymentRecord_creditPartyLine1 = null != null ? 0 : 59;
	public static final int _PaymentRecord_creditPartyLine2 = null != null ? 0 : 60;
	public static final int _PaymentRecord_creditPartyLine3 = null != null ? 0 : 61;
	public static final int _PaymentRecord_creditPartyLine4 = null != null ? 0 : 62;
	public static final int _PaymentRecord_creditMainAccountCompIDOrg = null != null ? 0 : 63;
	public static final int _PaymentRecord_creditMainAccountOriginal = null != null ? 0 : 64;
	public static final int _PaymentRecord_creditMainAccountCcyCodeOrg = null != null ? 0 : 65;
	public static final int _PaymentRecord_creditMainAmount = null != null ? 0 : 66;
	public static final int _PaymentRecord_creditMainAmountHome = null != null ? 0 : 67;
	public static final int _PaymentRecord_creditExchangeRate = null != null ? 0 : 68;
	public static final int _PaymentRecord_creditCurrencyPair = null != null ? 0 : 69;
	public static final int _PaymentRecord_creditChargeExchangeRate = null != null ? 0 : 70;
	public static final int _PaymentRecord_debitTreasuryRate = null != null ? 0 : 71;
	public static final int _PaymentRecord_creditChargeAccountCompanyID = null != null ? 0 : 72;
	public static final int _PaymentRecord_creditChargeAccount = null != null ? 0 : 73;
	public static final int _PaymentRecord_creditChargeAccountCcyCode = null != null ? 0 : 74;
	public static final int _PaymentRecord_creditChargeImposedFlag = null != null ? 0 : 75;
	public static final int _PaymentRecord_creditChargeCurrencyPair = null != null ? 0 : 76;
	public static final int _PaymentRecord_creditIbanIndicator = null != null ? 0 : 77;
	public static final int _PaymentRecord_percentageVatCreditChargeAmnt = null != null ? 0 : 78;
	public static final int _PaymentRecord_creditVatOnMainIndicator = null != null ? 0 : 79;
	public static final int _PaymentRecord_percentageVatCreditMainAmount = null != null ? 0 : 80;
	public static final int _PaymentRecord_creditVatOnChargeIndicator = null != null ? 0 : 81;
	public static final int _PaymentRecord_creditSideRepairFee = null != null ? 0 : 82;
	public static final int _PaymentRecord_creditClientID = null != null ? 0 : 83;
	public static final int _PaymentRecord_creditBusinessLine = null != null ? 0 : 84;
	/**
	 * finalCodeWord 85 and authorisation 86 are table fields 88 and 89.
	 */
	public static final int _PaymentRecord_finalCodeWord = null != null ? 0 : 85;
	public static final int _PaymentRecord_authorisation = null != null ? 0 : 86;
	/**
	 * transactionAmountHome 89 and homeCurrency 90 are table fields 92 and 93. The table's 94 and
	 * 95 go to AdditionalPaymentRecord, so exchangeRate at 93 is table field 98.
	 */
	public static final int _PaymentRecord_transactionAmountHome = null != null ? 0 : 89;
	public static final int _PaymentRecord_homeCurrency = null != null ? 0 : 90;
	public static final int _PaymentRecord_exchangeRate = null != null ? 0 : 93;
	public static final int _PaymentRecord_outTransactionAmount = null != null ? 0 : 94;
	public static final int _PaymentRecord_outTransactionCurrencyCode = null != null ? 0 : 95;
	public static final int _PaymentRecord_detailsOfCharges = null != null ? 0 : 96;
	public static final int _PaymentRecord_senderChargeAmount1 = null != null ? 0 : 97;
	public static final int _PaymentRecord_senderChargeCurrencyCode1 = null != null ? 0 : 98;
	public static final int _PaymentRecord_senderChargeAmount2 = null != null ? 0 : 99;
	public static final int _PaymentRecord_senderChargeCurrencyCode2 = null != null ? 0 : 100;
	public static final int _PaymentRecord_senderChargeAmount3 = null != null ? 0 : 101;
	public static final int _PaymentRecord_senderChargeCurrencyCode3 = null != null ? 0 : 102;
	public static final int _PaymentRecord_senderChargeAmount4 = null != null ? 0 : 103;
	public static final int _PaymentRecord_senderChargeCurrencyCode4 = null != null ? 0 : 104;
	public static final int _PaymentRecord_senderChargeAmount5 = null != null ? 0 : 105;
	public static final int _PaymentRecord_senderChargeCurrencyCode5 = null != null ? 0 : 106;
	public static final int _PaymentRecord_receiverChargeAmount = null != null ? 0 : 107;
	public static final int _PaymentRecord_receiverChargeCurrencyCode = null != null ? 0 : 108;
	public static final int _PaymentRecord_receiversChargeAmountOut = null != null ? 0 : 109;
	public static final int _PaymentRecord_receiverChargeOutCurrencyCode = null != null ? 0 : 110;
	public static final int _PaymentRecord_receiversChargeImposedFlag = null != null ? 0 : 111;
	public static final int _PaymentRecord_requestedExecutionDate = null != null ? 0 : 112;
	public static final int _PaymentRecord_debitValueDate = null != null ? 0 : 113;
	public static final int _PaymentRecord_debitValueDateImposedFlag = null != null ? 0 : 114;
	public static final int _PaymentRecord_creditValueDateImposedFlag = null != null ? 0 : 116;
	public static final int _PaymentRecord_intermediaryInstitutionImposed = null != null ? 0 : 117;
	public static final int _PaymentRecord_instructionCodeImposedFlag = null != null ? 0 : 118;
	public static final int _PaymentRecord_businessLine = null != null ? 0 : 119;
	public static final int _PaymentRecord_paymentProductCode = null != null ? 0 : 120;
	public static final int _PaymentRecord_releaseTime = null != null ? 0 : 121;
	public static final int _PaymentRecord_receivedSource = null != null ? 0 : 123;
	public static final int _PaymentRecord_originatingChannel = null != null ? 0 : 124;
	public static final int _PaymentRecord_sourceProduct = null != null ? 0 : 125;
	public static final int _PaymentRecord_pmtMsgSent = null != null ? 0 : 129;
	public static final int _PaymentRecord_covMsgSent = null != null ? 0 : 130;
	public static final int _PaymentRecord_settlementTransactionIndicator = null != null ? 0 : 133;
	public static final int _PaymentRecord_numberOfChildren = null != null ? 0 : 134;
	public static final int _PaymentRecord_childPaymentNumber = null != null ? 0 : 135;
	public static final int _PaymentRecord_parentAccountCompanyID = null != null ? 0 : 137;
	public static final int _PaymentRecord_parentAccount = null != null ? 0 : 138;
	public static final int _PaymentRecord_parentAccountCcy = null != null ? 0 : 139;
	public static final int _PaymentRecord_parentBusinessLine = null != null ? 0 : 140;
	public static final int _PaymentRecord_parentClientID = null != null ? 0 : 141;
	public static final int _PaymentRecord_parentResidency = null != null ? 0 : 142;
	public static final int _PaymentRecord_bankingPriority = null != null ? 0 : 144;
	public static final int _PaymentRecord_validationFlag = null != null ? 0 : 146;
	public static final int _PaymentRecord_debitMovementIndicator = null != null ? 0 : 147;
	public static final int _PaymentRecord_creditMovementIndicator = null != null ? 0 : 148;
	public static final int _PaymentRecord_fileReferenceOutgoing = null != null ? 0 : 150;
	public static final int _PaymentRecord_fileSendersReference = null != null ? 0 : 151;
	public static final int _PaymentRecord_debitAuthorityIndicator = null != null ? 0 : 152;
	public static final int _PaymentRecord_reasonDescription = null != null ? 0 : 156;
	public static final int _PaymentRecord_outputChannelImposedFlag = null != null ? 0 : 157;
	public static final int _PaymentRecord_chequeNumber = null != null ? 0 : 158;
	public static final int _PaymentRecord_chequeType = null != null ? 0 : 159;
	public static final int _PaymentRecord_paymentSendDate = null != null ? 0 : 160;
	public static final int _PaymentRecord_coverSendDate = null != null ? 0 : 161;
	public static final int _PaymentRecord_coverFlag = null != null ? 0 : 162;
	public static final int _PaymentRecord_interestBaringDate = null != null ? 0 : 163;
	public static final int _PaymentRecord_exposureDate = null != null ? 0 : 164;
	public static final int _PaymentRecord_requestedCreditValueDate = null != null ? 0 : 165;
	public static final int _PaymentRecord_debitFloatDays = null != null ? 0 : 166;
	public static final int _PaymentRecord_creditFloatDays = null != null ? 0 : 167;
	public static final int _PaymentRecord_cutOffTime = null != null ? 0 : 168;
	public static final int _PaymentRecord_settlementShiftDays = null != null ? 0 : 169;
	public static final int _PaymentRecord_fxShiftDays = null != null ? 0 : 170;
	public static final int _PaymentRecord_cutOffShiftDays = null != null ? 0 : 171;
	public static final int _PaymentRecord_creditFloatApplied = null != null ? 0 : 172;
	public static final int _PaymentRecord_skipFeeFlag = null != null ? 0 : 173;
	public static final int _PaymentRecord_skipBalanceCheck = null != null ? 0 : 174;
	public static final int _PaymentRecord_debitExchangeRateReference = null != null ? 0 : 175;
	public static final int _PaymentRecord_creditExchangeRateReference = null != null ? 0 : 176;
	public static final int _PaymentRecord_claimMethod = null != null ? 0 : 177;
	public static final int _PaymentRecord_bundledClaim = null != null ? 0 : 178;
	public static final int _PaymentRecord_associatedClaim = null != null ? 0 : 179;
	public static final int _PaymentRecord_claimMsgSent = null != null ? 0 : 180;
	public static final int _PaymentRecord_bankClaimsControlID = null != null ? 0 : 181;
	public static final int _PaymentRecord_clientConditionProduct = null != null ? 0 : 182;
	public static final int _PaymentRecord_routingProduct = null != null ? 0 : 183;
	public static final int _PaymentRecord_imposeRoutingFlag = null != null ? 0 : 184;
	public static final int _PaymentRecord_feeProduct = null != null ? 0 : 185;
	public static final int _PaymentRecord_postingProduct = null != null ? 0 : 186;
	public static final int _PaymentRecord_ledgerProductCode = null != null ? 0 : 187;
	public static final int _PaymentRecord_debitBookCode = null != null ? 0 : 188;
	public static final int _PaymentRecord_creditBookCode = null != null ? 0 : 189;
	public static final int _PaymentRecord_debitChargeBookCode = null != null ? 0 : 190;
	public static final int _PaymentRecord_creditChargeBookCode = null != null ? 0 : 191;
	public static final int _PaymentRecord_debitVatBookCode = null != null ? 0 : 192;
	public static final int _PaymentRecord_creditVatBookCode = null != null ? 0 : 193;
	public static final int _PaymentRecord_bookDate = null != null ? 0 : 194;
	public static final int _PaymentRecord_psdCompliantIndicator = null != null ? 0 : 195;
	public static final int _PaymentRecord_ecCompliantIndicator = null != null ? 0 : 196;
	public static final int _PaymentRecord_regulatoryReportingIndicator = null != null ? 0 : 197;
	public static final int _PaymentRecord_mandateReference = null != null ? 0 : 198;
	public static final int _PaymentRecord_slaID = null != null ? 0 : 199;
	public static final int _PaymentRecord_defaultClientID = null != null ? 0 : 201;
	public static final int _PaymentRecord_companyCountryCode = null != null ? 0 : 202;
	public static final int _PaymentRecord_defaultLanguageID = null != null ? 0 : 203;
	public static final int _PaymentRecord_thresholdNonStpAmt = null != null ? 0 : 204;
	public static final int _PaymentRecord_thresholdAutoFxAmt = null != null ? 0 : 205;
	public static final int _PaymentRecord_thresholdNonStpIndicator = null != null ? 0 : 206;
	public static final int _PaymentRecord_beneficiaryBicRepaired = null != null ? 0 : 207;
	/**
	 * include71GIndicator 208 is table field 213, spelt IncludeSevOneg there.
	 */
	public static final int _PaymentRecord_include71GIndicator = null != null ? 0 : 208;
	public static final int _PaymentRecord_drStatementFormat = null != null ? 0 : 210;
	public static final int _PaymentRecord_crStatementFormat = null != null ? 0 : 211;
	public static final int _PaymentRecord_debitFloat = null != null ? 0 : 212;
	public static final int _PaymentRecord_creditFloat = null != null ? 0 : 213;
	public static final int _PaymentRecord_fxTolerancePercentage = null != null ? 0 : 214;
	public static final int _PaymentRecord_offsetTime = null != null ? 0 : 215;
	public static final int _PaymentRecord_timeZone = null != null ? 0 : 216;
	public static final int _PaymentRecord_feeCodeWordFlag = null != null ? 0 : 217;
	public static final int _PaymentRecord_finalCodeWordText = null != null ? 0 : 218;
	public static final int _PaymentRecord_dealerDeskEnabled = null != null ? 0 : 219;
	public static final int _PaymentRecord_orderingPartyTagOption = null != null ? 0 : 220;
	public static final int _PaymentRecord_debitMainAccountImposedFlag = null != null ? 0 : 221;
	public static final int _PaymentRecord_debitExchangeRateImposedFlag = null != null ? 0 : 222;
	public static final int _PaymentRecord_orderingPartyResidImpFlag = null != null ? 0 : 225;
	public static final int _PaymentRecord_orderingPartyIBANCountry = null != null ? 0 : 226;
	public static final int _PaymentRecord_creditExchangeRateImposedFlag = null != null ? 0 : 227;
	public static final int _PaymentRecord_beneficiaryPartyResidImpFlag = null != null ? 0 : 230;
	public static final int _PaymentRecord_beneficiaryPartyIBANCountry = null != null ? 0 : 231;
	public static final int _PaymentRecord_stpEntryPoint = null != null ? 0 : 232;
	public static final int _PaymentRecord_dbtBankConditionsFlag = null != null ? 0 : 233;
	public static final int _PaymentRecord_cdtBankConditionsFlag = null != null ? 0 : 234;
	public static final int _PaymentRecord_asapAlap = null != null ? 0 : 236;
	public static final int _PaymentRecord_riskFilterAuthorized = null != null ? 0 : 237;
	public static final int _PaymentRecord_alternativeForCutoff = null != null ? 0 : 238;
	public static final int _PaymentRecord_additionalInformation = null != null ? 0 : 239;
	public static final int _PaymentRecord_mapIbanIndicator = null != null ? 0 : 240;
	public static final int _PaymentRecord_bicIBANCheck = null != null ? 0 : 241;
	public static final int _PaymentRecord_settlementID = null != null ? 0 : 242;
	public static final int _PaymentRecord_processingDateImposedFlag = null != null ? 0 : 244;
	public static final int _PaymentRecord_preAuthorizationKey = null != null ? 0 : 251;
	public static final int _PaymentRecord_transactionAmountImposedFlag = null != null ? 0 : 252;
	public static final int _PaymentRecord_balanceCheckStatFlag = null != null ? 0 : 253;
	public static final int _PaymentRecord_skipBoundaryCheck = null != null ? 0 : 254;
	public static final int _PaymentRecord_returnTrigger = null != null ? 0 : 259;
	public static final int _PaymentRecord_approvedDateTime = null != null ? 0 : 264;
	/**
	 * PaymentResponse holds returnCode, serviceName and responseMessages at 1 to 3. Each
	 * ResponseMessage holds code, info, text and type at 1 to 4.
	 */
	public static final int _PaymentResponse_returnCode = null != null ? 0 : 1;
	public static final int _PaymentResponse_serviceName = null != null ? 0 : 2;
	public static final int _PaymentResponse_responseMessages = null != null ? 0 : 3;
	/**
	 * PaymentStatusContext has statusCode 1 and stpEntryPoint 2; PaymentTxnStatus below has the
	 * same pair at 3 and 4.
	 */
	public static final int _PaymentStatusContext_statusCode = null != null ? 0 : 1;
	public static final int _PaymentStatusContext_stpEntryPoint = null != null ? 0 : 2;
	/**
	 * PaymentTxnStatus, like PaymentID and WarehouseTxnPymt, has ftNumber 1 and companyID 2.
	 * PaymentUpdateInfo, OutTrans and TransactionContent have companyID 1 and ftNumber 2.
	 */
	public static final int _PaymentTxnStatus_ftNumber = null != null ? 0 : 1;
	public static final int _PaymentTxnStatus_companyID = null != null ? 0 : 2;
	public static final int _PaymentTxnStatus_statusCode = null != null ? 0 : 3;
	public static final int _PaymentTxnStatus_stpEntryPoint = null != null ? 0 : 4;
	public static final int _PaymentTxnStatus_clearingReturnCode = null != null ? 0 : 5;
	public static final int _PaymentTxnStatus_rejectDescription = null != null ? 0 : 6;
	public static final int _PaymentUpdateInfo_companyID = null != null ? 0 : 1;
	public static final int _PaymentUpdateInfo_ftNumber = null != null ? 0 : 2;
	public static final int _PaymentUpdateInfo_statusCode = null != null ? 0 : 3;
	public static final int _PaymentUpdateInfo_settlementID = null != null ? 0 : 4;
	public static final int _PaymentsNumber_numberOfPayments = null != null ? 0 : 1;
	public static final int _PaymentsTypeRequest_companyID = null != null ? 0 : 1;
	public static final int _PaymentsTypeRequest_incomingMessageType = null != null ? 0 : 2;
	public static final int _PaymentsTypeRequest_businessDate = null != null ? 0 : 3;
	/**
	 * PhoneConfirmationsDetails has amount and currency at 1 and 2, the debit account trio at 3 to
	 * 5, the credit trio at 6 to 8 and the senders reference at 9.
	 */
	public static final int _PhoneConfirmationsDetails_transactionAmount = null != null ? 0 : 1;
	public static final int _PhoneConfirmationsDetails_transactionCurrencyCode = null != null ? 0 : 2;
	public static final int _PhoneConfirmationsDetails_debitMainAccount = null != null ? 0 : 3;
	public static final int _PhoneConfirmationsDetails_debitMainAccountCurrencyCode = null != null ? 0 : 4;
	public static final int _PhoneConfirmationsDetails_debitMainAccountCompanyID = null != null ? 0 : 5;
	public static final int _PhoneConfirmationsDetails_creditMainAccount = null != null ? 0 : 6;
	public static final int _PhoneConfirmationsDetails_creditMainAccountCurrencyCode = null != null ? 0 : 7;
	public static final int _PhoneConfirmationsDetails_creditMainAccountCompanyID = null != null ? 0 : 8;
	public static final int _PhoneConfirmationsDetails_sendersReferenceIncoming = null != null ? 0 : 9;
	public static final int _PhysicalTransID_id = null != null ? 0 : 1;
	public static final int _PmtStatusRequest_companyID = null != null ? 0 : 1;
	public static final int _PmtStatusRequest_statusCode = null != null ? 0 : 2;
	public static final int _PmtStatusRequest_businessDate = null != null ? 0 : 3;
	/**
	 * PostAdviceTransDetails numbers its fields 1 to 44 without gaps, from companyID to
	 * ledgerProdCode.
	 */
	public static final int _PostAdviceTransDetails_companyID = null != null ? 0 : 1;
	public static final int _PostAdviceTransDetails_processingDate = null != null ? 0 : 2;
	public static final int _PostAdviceTransDetails_ftNumber = null != null ? 0 : 3;
	public static final int _PostAdviceTransDetails_paymentDirection = null != null ? 0 : 4;
	public static final int _PostAdviceTransDetails_outputChannel = null != null ? 0 : 5;
	public static final int _PostAdviceTransDetails_creditValueDate = null != null ? 0 : 6;
	public static final int _PostAdviceTransDetails_customerSpecifiedReference = null != null ? 0 : 7;
	public static final int _PostAdviceTransDetails_sendersReferenceIncoming = null != null ? 0 : 8;
	public static final int _PostAdviceTransDetails_transactionCurrencyCode = null != null ? 0 : 9;
	public static final int _PostAdviceTransDetails_transactionAmount = null != null ? 0 : 10;
	public static final int _PostAdviceTransDetails_debitExchangeRate = null != null ? 0 : 11;
	public static final int _PostAdviceTransDetails_debitMainAccCurrCode = null != null ? 0 : 12;
	public static final int _PostAdviceTransDetails_debitMainAmount = null != null ? 0 : 13;
	public static final int _PostAdviceTransDetails_debitValueDate = null != null ? 0 : 14;
	public static final int _PostAdviceTransDetails_debitChargeAccCurrCode = null != null ? 0 : 15;
	public static final int _PostAdviceTransDetails_debitChargeAccount = null != null ? 0 : 16;
	public static final int _PostAdviceTransDetails_DBTBankConditionsFlag = null != null ? 0 : 17;
	public static final int _PostAdviceTransDetails_originatingChannel = null != null ? 0 : 18;
	public static final int _PostAdviceTransDetails_transRefIncoming = null != null ? 0 : 19;
	public static final int _PostAdviceTransDetails_creditExchangeRate = null != null ? 0 : 20;
	public static final int _PostAdviceTransDetails_creditMainAccCurrCode = null != null ? 0 : 21;
	public static final int _PostAdviceTransDetails_creditMainAmount = null != null ? 0 : 22;
	public static final int _PostAdviceTransDetails_creditChargeAccCurrCode = null != null ? 0 : 23;
	public static final int _PostAdviceTransDetails_creditChargeAccount = null != null ? 0 : 24;
	public static final int _PostAdviceTransDetails_CDTBankConditionsFlag = null != null ? 0 : 25;
	public static final int _PostAdviceTransDetails_singleMultipleIndicator = null != null ? 0 : 26;
	public static final int _PostAdviceTransDetails_settlementTransactionIndicator = null != null ? 0 : 27;
	public static final int _PostAdviceTransDetails_clearingTransactionType = null != null ? 0 : 28;
	public static final int _PostAdviceTransDetails_CTRBTRIndicator = null != null ? 0 : 29;
	public static final int _PostAdviceTransDetails_clearingNatureCode = null != null ? 0 : 30;
	public static final int _PostAdviceTransDetails_originatingSource = null != null ? 0 : 31;
	public static final int _PostAdviceTransDetails_debitMainAccount = null != null ? 0 : 32;
	public static final int _PostAdviceTransDetails_creditMainAccount = null != null ? 0 : 33;
	public static final int _PostAdviceTransDetails_debitPartyLine1 = null != null ? 0 : 34;
	public static final int _PostAdviceTransDetails_debitPartyLine2 = null != null ? 0 : 35;
	public static final int _PostAdviceTransDetails_debitPartyLine3 = null != null ? 0 : 36;
	public static final int _PostAdviceTransDetails_debitPartyLine4 = null != null ? 0 : 37;
	public static final int _PostAdviceTransDetails_creditPartyLine1 = null != null ? 0 : 38;
	public static final int _PostAdviceTransDetails_creditPartyLine2 = null != null ? 0 : 39;
	public static final int _PostAdviceTransDetails_creditPartyLine3 = null != null ? 0 : 40;
	public static final int _PostAdviceTransDetails_creditPartyLine4 = null != null ? 0 : 41;
	public static final int _PostAdviceTransDetails_debitCurrencyPair = null != null ? 0 : 42;
	public static final int _PostAdviceTransDetails_creditCurrencyPair = null != null ? 0 : 43;
	public static final int _PostAdviceTransDetails_ledgerProdCode = null != null ? 0 : 44;
	public static final int _PostingUpdateFields_outTransAmount = null != null ? 0 : 1;
	public static final int _PostingUpdateFields_outTransCurreny = null != null ? 0 : 2;
	public static final int _PostingUpdateFields_statusCode = null != null ? 0 : 3;
	public static final int _ProcessingDate_processingDate = null != null ? 0 : 1;
	/**
	 * RepairRecord positions start at 3 with fieldPrompt and run to ftNumber at 6.
	 */
	public static final int _RepairRecord_fieldPrompt = null != null ? 0 : 3;
	public static final int _RepairRecord_oldValue = null != null ? 0 : 4;
	public static final int _RepairRecord_newValue = null != null ? 0 : 5;
	public static final int _RepairRecord_ftNumber = null != null ? 0 : 6;
	public static final int _ResponseMessage_messageCode = null != null ? 0 : 1;
	public static final int _ResponseMessage_messageInfo = null != null ? 0 : 2;
	public static final int _ResponseMessage_messageText = null != null ? 0 : 3;
	public static final int _ResponseMessage_messageType = null != null ? 0 : 4;
	public static final int _SEPAFTPaymentDetail_companyID = null != null ? 0 : 1;
	public static final int _SEPAFTPaymentDetail_ftNumber = null != null ? 0 : 2;
	public static final int _SEPAFTPaymentDetail_fundsTransferID = null != null ? 0 : 3;
	public static final int _SelectConfig_companyID = null != null ? 0 : 1;
	public static final int _SelectConfig_subflowID = null != null ? 0 : 2;
	public static final int _SelectPending_companyID = null != null ? 0 : 1;
	public static final int _SelectPending_outputChannel = null != null ? 0 : 2;
	public static final int _SelectPending_statusCode = null != null ? 0 : 3;
	public static final int _SelectSize_selectSize = null != null ? 0 : 1;
	public static final int _SendDate_sendDate = null != null ? 0 : 1;
	/**
	 * SettledPaymentContext numbers 1 to 6 and Settlement 1 to 11. statusCode is 4 in the first
	 * and 3 in the second.
	 */
	public static final int _SettledPaymentContext_fileReferenceOutgoing = null != null ? 0 : 1;
	public static final int _SettledPaymentContext_bulkReferenceOutgoing = null != null ? 0 : 2;
	public static final int _SettledPaymentContext_settlementID = null != null ? 0 : 3;
	public static final int _SettledPaymentContext_statusCode = null != null ? 0 : 4;
	public static final int _SettledPaymentContext_stpEntryPoint = null != null ? 0 : 5;
	public static final int _SettledPaymentContext_sendersReferenceOutgoing = null != null ? 0 : 6;
	public static final int _Settlement_originatingSource = null != null ? 0 : 1;
	public static final int _Settlement_ftNumber = null != null ? 0 : 2;
	public static final int _Settlement_statusCode = null != null ? 0 : 3;
	public static final int _Settlement_settlementID = null != null ? 0 : 4;
	public static final int _Settlement_fileSendersReference = null != null ? 0 : 5;
	public static final int _Settlement_incomingMessageType = null != null ? 0 : 6;
	public static final int _Settlement_transactionAmount = null != null ? 0 : 7;
	public static final int _Settlement_transactionCurrencyCode = null != null ? 0 : 8;
	public static final int _Settlement_debitValueDate = null != null ? 0 : 9;
	public static final int _Settlement_creditValueDate = null != null ? 0 : 10;
	public static final int _Settlement_numberOfChildren = null != null ? 0 : 11;
	public static final int _SettlementRequest_companyID = null != null ? 0 : 1;
	public static final int _SettlementRequest_currentBusinessDate = null != null ? 0 : 2;
	/**
	 * TransDetails runs from companyID 1 to extendedFields 73.
	 */
	public static final int _TransDetails_companyID = null != null ? 0 : 1;
	public static final int _TransDetails_ftNumber = null != null ? 0 : 2;
	public static final int _TransDetails_companyBIC = null != null ? 0 : 3;
	public static final int _TransDetails_messagePriority = null != null ? 0 : 4;
	public static final int _TransDetails_bankOperationCode = null != null ? 0 : 5;
	public static final int _TransDetails_transactionTypeCode = null != null ? 0 : 6;
	public static final int _TransDetails_creditValueDate = null != null ? 0 : 7;
	public static final int _TransDetails_outTransactionCurrencyCode = null != null ? 0 : 8;
	public static final int _TransDetails_outTransactionAmount = null != null ? 0 : 9;
	public static final int _TransDetails_instructedCurrencyCode = null != null ? 0 : 10;
	public static final int _TransDetails_instructedAmount = null != null ? 0 : 11;
	public static final int _TransDetails_exchangeRate = null != null ? 0 : 12;
	public static final int _TransDetails_paymentDirection = null != null ? 0 : 13;
	public static final int _TransDetails_orderingPartyTagOption = null != null ? 0 : 14;
	public static final int _TransDetails_batchIndicator = null != null ? 0 : 15;
	public static final int _TransDetails_statusCode = null != null ? 0 : 16;
	public static final int _TransDetails_cTRBTRIndicator = null != null ? 0 : 17;
	public static final int _TransDetails_priorityCode = null != null ? 0 : 18;
	public static final int _TransDetails_pmtMsgSent = null != null ? 0 : 19;
	public static final int _TransDetails_covMsgSent = null != null ? 0 : 20;
	public static final int _TransDetails_outputChannel = null != null ? 0 : 21;
	public static final int _TransDetails_settlementTransactionIndicator = null != null ? 0 : 22;
	public static final int _TransDetails_sendersReferenceIncoming = null != null ? 0 : 23;
	public static final int _TransDetails_bundledClaim = null != null ? 0 : 24;
	public static final int _TransDetails_debitMainAccount = null != null ? 0 : 25;
	public static final int _TransDetails_debitPartyLine1 = null != null ? 0 : 26;
	public static final int _TransDetails_debitPartyLine2 = null != null ? 0 : 27;
	public static final int _TransDetails_debitPartyLine3 = null != null ? 0 : 28;
	public static final int _TransDetails_debitPartyLine4 = null != null ? 0 : 29;
	public static final int _TransDetails_mapIBANIndicator = null != null ? 0 : 30;
	public static final int _TransDetails_detailsOfCharges = null != null ? 0 : 31;
	public static final int _TransDetails_senderChargeAmount1 = null != null ? 0 : 32;
	public static final int _TransDetails_senderChargeCurrencyCode1 = null != null ? 0 : 33;
	public static final int _TransDetails_senderChargeAmount2 = null != null ? 0 : 34;
	public static final int _TransDetails_senderChargeCurrencyCode2 = null != null ? 0 : 35;
	public static final int _TransDetails_senderChargeAmount3 = null != null ? 0 : 36;
	public static final int _TransDetails_senderChargeCurrencyCode3 = null != null ? 0 : 37;
	public static final int _TransDetails_senderChargeAmount4 = null != null ? 0 : 38;
	public static final int _TransDetails_senderChargeCurrencyCode4 = null != null ? 0 : 39;
	public static final int _TransDetails_senderChargeAmount5 = null != null ? 0 : 40;
	public static final int _TransDetails_senderChargeCurrencyCode5 = null != null ? 0 : 41;
	public static final int _TransDetails_receiversChargeAmountOut = null != null ? 0 : 42;
	public static final int _TransDetails_receiverChargeOutCurrencyCode = null != null ? 0 : 43;
	public static final int _TransDetails_incomingMessageType = null != null ? 0 : 44;
	public static final int _TransDetails_originatingSource = null != null ? 0 : 45;
	public static final int _TransDetails_repairFlag = null != null ? 0 : 46;
	public static final int _TransDetails_coverFlag = null != null ? 0 : 47;
	public static final int _TransDetails_transactionCurrency = null != null ? 0 : 48;
	public static final int _TransDetails_outgoingMessageType = null != null ? 0 : 49;
	public static final int _TransDetails_transactionReferenceIncoming = null != null ? 0 : 50;
	public static final int _TransDetails_bankingPriority = null != null ? 0 : 51;
	public static final int _TransDetails_receiverAddress = null != null ? 0 : 52;
	public static final int _TransDetails_claimMsgSent = null != null ? 0 : 53;
	public static final int _TransDetails_claimMethod = null != null ? 0 : 54;
	public static final int _TransDetails_debitValueDate = null != null ? 0 : 55;
	public static final int _TransDetails_debitMainAmount = null != null ? 0 : 56;
	public static final int _TransDetails_debitMainAccountCurrencyCode = null != null ? 0 : 57;
	public static final int _TransDetails_creditMainAccountCurrencyCode = null != null ? 0 : 58;
	public static final int _TransDetails_creditMainAmount = null != null ? 0 : 59;
	public static final int _TransDetails_creditMainAccount = null != null ? 0 : 60;
	public static final int _TransDetails_debitClientID = null != null ? 0 : 61;
	public static final int _TransDetails_creditClientID = null != null ? 0 : 62;
	public static final int _TransDetails_weightCode = null != null ? 0 : 63;
	public static final int _TransDetails_transactionAmount = null != null ? 0 : 64;
	public static final int _TransDetails_parentFTNumber = null != null ? 0 : 65;
	public static final int _TransDetails_customerSpecifiedReference = null != null ? 0 : 66;
	public static final int _TransDetails_clearingNatureCode = null != null ? 0 : 67;
	public static final int _TransDetails_chequeNumber = null != null ? 0 : 68;
	public static final int _TransDetails_endToEndReference = null != null ? 0 : 69;
	/**
	 * TransDetails steps from endToEndReference 69 to senderAddress 71.
	 */
	public static final int _TransDetails_senderAddress = null != null ? 0 : 71;
	public static final int _TransDetails_clearingTransactionType = null != null ? 0 : 72;
	public static final int _TransDetails_extendedFields = null != null ? 0 : 73;
	/**
	 * TransactionContent declares positions 1 to 36 without gaps, from companyID to
	 * returnReasonCode.
	 */
	public static final int _TransactionContent_companyID = null != null ? 0 : 1;
	public static final int _TransactionContent_ftNumber = null != null ? 0 : 2;
	public static final int _TransactionContent_transTypeCode = null != null ? 0 : 3;
	public static final int _TransactionContent_paymentDirection = null != null ? 0 : 4;
	public static final int _TransactionContent_statusDateTime = null != null ? 0 : 5;
	public static final int _TransactionContent_transCurrencyCode = null != null ? 0 : 6;
	public static final int _TransactionContent_transAmount = null != null ? 0 : 7;
	public static final int _TransactionContent_transAmountHome = null != null ? 0 : 8;
	public static final int _TransactionContent_debitMainAccount = null != null ? 0 : 9;
	public static final int _TransactionContent_creditMainAccount = null != null ? 0 : 10;
	public static final int _TransactionContent_paymentProductCode = null != null ? 0 : 11;
	public static final int _TransactionContent_homeCurrency = null != null ? 0 : 12;
	public static final int _TransactionContent_debitClientID = null != null ? 0 : 13;
	public static final int _TransactionContent_creditClientID = null != null ? 0 : 14;
	public static final int _TransactionContent_incomingMessageType = null != null ? 0 : 15;
	public static final int _TransactionContent_processingDate = null != null ? 0 : 16;
	public static final int _TransactionContent_creditMainAccountCompID = null != null ? 0 : 17;
	public static final int _TransactionContent_creditMainAccountCcyCode = null != null ? 0 : 18;
	public static final int _TransactionContent_debitMainAccountCompID = null != null ? 0 : 19;
	public static final int _TransactionContent_debitMainAccountCcyCode = null != null ? 0 : 20;
	public static final int _TransactionContent_outputChannel = null != null ? 0 : 21;
	public static final int _TransactionContent_outTransactionCurrencyCode = null != null ? 0 : 22;
	public static final int _TransactionContent_clearingNatureCode = null != null ? 0 : 23;
	public static final int _TransactionContent_outgoingMessageType = null != null ? 0 : 24;
	public static final int _TransactionContent_clearingTransactionType = null != null ? 0 : 25;
	public static final int _TransactionContent_creditValueDate = null != null ? 0 : 26;
	public static final int _TransactionContent_debitValueDate = null != null ? 0 : 27;
	public static final int _TransactionContent_outTransactionAmount = null != null ? 0 : 28;
	public static final int _TransactionContent_weightCode = null != null ? 0 : 29;
	public static final int _TransactionContent_specificWeightCode = null != null ? 0 : 30;
	public static final int _TransactionContent_transactionReferenceIncoming = null != null ? 0 : 31;
	public static final int _TransactionContent_customerSpecifiedReference = null != null ? 0 : 32;
	public static final int _TransactionContent_originatingSource = null != null ? 0 : 33;
	public static final int _TransactionContent_debitPartyLine1 = null != null ? 0 : 34;
	public static final int _TransactionContent_messageUserReference = null != null ? 0 : 35;
	public static final int _TransactionContent_returnReasonCode = null != null ? 0 : 36;
	public static final int _WarehouseTxnPymt_ftNumber = null != null ? 0 : 1;
	public static final int _WarehouseTxnPymt_companyID = null != null ? 0 : 2;
	public static final int _WarehouseTxnPymt_statusCode = null != null ? 0 : 3;
	public static final int _WarehouseTxnPymt_stpEntryPoint = null != null ? 0 : 4;
	public static final int _WarehouseTxnPymt_requestedCreditValueDate = null != null ? 0 : 5;
	/**
	 * WeightDetails puts weightCode before specificWeightCode, as TransactionContent does (29,
	 * 30). PaymentRecord has specificWeightCode 10 before weightCode 11.
	 */
	public static final int _WeightDetails_weightCode = null != null ? 0 : 1;
	public static final int _WeightDetails_specificWeightCode = null != null ? 0 : 2;
	public static final int _WeightDetails_statusCode = null != null ? 0 : 3;

	/**
	 * Reads the POR.TRANSACTION record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar PorTransaction_Read(Object id, Object error) {
		// A fresh jVar receives the record, and this same object is returned whatever the error
		// outcome. Callers must check the error argument before trusting the record's content.
		jVar record = jVarFactory.get();
		// fileVar is created per call and not kept by this class, so nothing placed in it survives
		// between reads.
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		// Logged as kind TABLE with the operation name Read and the table name, unlike the METHOD
		// entries of the routine wrappers.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowDASService", "TABLE", "Read", "POR.TRANSACTION");
		// The unit-test stub is looked up under the generic name F.READ, so one stub serves every
		// table wrapper. It receives the file name F.POR.TRANSACTION as its first argument.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.POR.TRANSACTION", key, record, fileVar, error});
			// The stub's own result is ignored; only what it put into record reaches the caller.
			return record;
		}
		// Arguments are the file name, key, record, file variable and then the caller's error
		// object.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.POR.TRANSACTION", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the POR.TRANSACTION record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar PorTransaction_ReadU(Object id, Object error, Object retry) {
		// As in the plain read, a new jVar is passed in and returned whatever the outcome, so the
		// error argument decides whether the content can be used.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowDASService", "TABLE", "ReadU", "POR.TRANSACTION");
		if (session.isUnitTest()) {
			// The stub name is F.READU, separate from F.READ, and its array carries the retry
			// option as a sixth element.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.POR.TRANSACTION", key, record, fileVar, error, retry});
			return record;
		}
		// retry goes last, after the error, in the order the routine takes them.
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.POR.TRANSACTION", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Writes the record under the key to POR.TRANSACTION; always returns null.
	 */
	public jVar PorTransaction_Write(Object id, Object record) {
		// Only the key is wrapped; the record object is passed on as given, with no conversion in
		// this method.
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowDASService", "TABLE", "Write", "POR.TRANSACTION");
		// The stub receives the file name, key and record, and its result is ignored.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.POR.TRANSACTION", key, record});
			return null;
		}
		// The F.WRITE result is not passed back, so a caller cannot learn an outcome from this
		// method's return value.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.POR.TRANSACTION", key, record});
		return null;
	}
	/**
	 * PaymentWorkflowDASService.getStatusAndWeightDetails (payment ID, status and weight details, read error), called
	 * by name; its class is in part 065.
	 */
	public jVar getStatusAndWeightDetails(final Object iPaymentID, final Object oStatusWeightDetails, final Object oReadErr) {
		// This routine takes three arguments: the input id, then the two outputs, in the order the
		// routine expects them.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowDASService", "METHOD", "getStatusAndWeightDetails", "PaymentWorkflowDASService.getStatusAndWeightDetails");
		}
		if (session.isUnitTest()) {
			// The stub gets the same three-element array as the real call.
			return session.findStub(new String[]{"PP.PaymentWorkflowDASService.getStatusAndWeightDetails", "PaymentWorkflowDASService.getStatusAndWeightDetails"}).invoke(new Object[]{iPaymentID, oStatusWeightDetails, oReadErr});
		}
		// Whatever the routine returns is passed back; the details and the error go to the objects
		// given as arguments.
		return Routines.call(session, "PaymentWorkflowDASService.getStatusAndWeightDetails", new Object[]{iPaymentID, oStatusWeightDetails, oReadErr});
	}
	/**
	 * PaymentWorkflowDASService.updateNumberOfAgents (company, service name, update error), called by name;
	 * its class is in part 065.
	 */
	public jVar updateNumberOfAgents(final Object iCompanyID, final Object iServiceName, final Object oUpdateErr) {
		// Two inputs, company and service name, are followed by the error output. The log entry
		// and both stub names carry updateNumberOfAgents.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowDASService", "METHOD", "updateNumberOfAgents", "PaymentWorkflowDASService.updateNumberOfAgents");
		}
		if (session.isUnitTest()) {
			// In a unit test the stub alone handles the call, and the real routine is not run.
			return session.findStub(new String[]{"PP.PaymentWorkflowDASService.updateNumberOfAgents", "PaymentWorkflowDASService.updateNumberOfAgents"}).invoke(new Object[]{iCompanyID, iServiceName, oUpdateErr});
		}
		// Routines.call gets iCompanyID, iServiceName and oUpdateErr in that order, and its result
		// is returned.
		return Routines.call(session, "PaymentWorkflowDASService.updateNumberOfAgents", new Object[]{iCompanyID, iServiceName, oUpdateErr});
	}
	/**
	 * PaymentWorkflowDASService.updateStatusPaymentRecord (payment status, update error), called by name;
	 * its class is in part 065.
	 */
	public jVar updateStatusPaymentRecord(final Object iPaymentStatus, final Object oUpdateErr) {
		// The shortest wrapper takes one input, the payment status, and one output, the update
		// error.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowDASService", "METHOD", "updateStatusPaymentRecord", "PaymentWorkflowDASService.updateStatusPaymentRecord");
		}
		if (session.isUnitTest()) {
			// The stub gets a two-element array: payment status, then error.
			return session.findStub(new String[]{"PP.PaymentWorkflowDASService.updateStatusPaymentRecord", "PaymentWorkflowDASService.updateStatusPaymentRecord"}).invoke(new Object[]{iPaymentStatus, oUpdateErr});
		}
		// The real call by name uses the same two arguments, and the status change is made by that
		// routine.
		return Routines.call(session, "PaymentWorkflowDASService.updateStatusPaymentRecord", new Object[]{iPaymentStatus, oUpdateErr});
	}
	/**
	 * Concat-file access of the DAS service: the first argument is the BASIC name of the routine that
	 * does it (the caller in part 065 passes "PP.InwardMappingFramework.insertPorBatchProcesdCqConcat"),
	 * called by that name with the concat ID, the record and the method ("READWRITE").
	 */
	public jVar insertPorBatchProcesdCqConcat(final Object routineName, final Object iConcatID, final Object ioRecord, final Object iMethodDef) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			// The log entry, the stub name and the call name all come from
			// String.valueOf(routineName). A null routine name therefore becomes the text null,
			// and the logged method name stays insertPorBatchProcesdCqConcat whatever routine is
			// named.
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowDASService", "METHOD", "insertPorBatchProcesdCqConcat", String.valueOf(routineName));
		}
		if (session.isUnitTest()) {
			// Unlike the other wrappers, the stub is looked up under one name only, the routine
			// name given. routineName is not among the arguments: the stub and the routine get
			// concat id, record and method, in that order.
			return session.findStub(new String[]{String.valueOf(routineName)}).invoke(new Object[]{iConcatID, ioRecord, iMethodDef});
		}
		// The routine reached is whatever name the caller supplies, so this one method can route
		// to any routine taking these three arguments, and its result is returned unchanged.
		return Routines.call(session, String.valueOf(routineName), new Object[]{iConcatID, ioRecord, iMethodDef});
	}
}
