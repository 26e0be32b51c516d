/*
 * Facade of the PP.PaymentSTPFlowService component, written from its callers in this tree (part
 * 037): the trace logging of the PP routines.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The one instance method, tpsLogging, reaches the TPSLogging routine and needs the session set by
 * the session-bound constructor. The static int fields are 1-based positions in the
 * PosAdditionalContext structure and need no instance. Nothing in the class changes after
 * construction, because all three instance fields are final.
 */
public class component_PP_PaymentSTPFlowService_24_cl extends jRunTime {

	/**
	 * Read directly by tpsLogging for the usage-log check, the unit-test check, the stub lookup
	 * and the routine lookup. Being final, it ties an instance to one session for its whole life,
	 * or to none.
	 */
	private final jSession session;
	/**
	 * The field shares its simple name with its class. Where a simple name could mean either, Java
	 * picks the variable, so TF_Core.member in this class reaches this instance while new
	 * TF_Core(...) still names the class. TF_ErrorHandling below behaves the same way.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_PaymentSTPFlowService_24_cl(jSession session) {
		super();
		this.session = session;
		// init is inherited from jRunTime. The session is also kept in this class's own field
		// because tpsLogging reads that field directly.
		super.init(session);
		// Each helper is built around this facade, so every instance has its own pair, bound to
		// its own session.
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_PaymentSTPFlowService_24_cl() {
		super();
		// All three fields are final and must be assigned on every constructor path, hence the
		// explicit nulls. tpsLogging passes session to the log check and calls
		// session.isUnitTest(), so it belongs to instances made by the other constructor.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * TPSLogging(log type, routine name, message, details): the PP trace log, called with the caller's
	 * arguments.
	 */
	public jVar tpsLogging(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		// The enabled check comes first, so the log call and its strings happen only for sessions
		// that ask for usage logging. The entry records the component, the kind METHOD, the Java
		// method name and the routine name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentSTPFlowService", "METHOD", "tpsLogging", "TPSLogging");
		// In a unit-test session the routine is never run. The stub found for the qualified name
		// and the plain routine name gets the four arguments in the same order, and its result is
		// returned in place of the routine's.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentSTPFlowService.tpsLogging", "TPSLogging"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// Otherwise the TPSLogging routine object for this session is invoked with the arguments
		// unchanged and in the order received, and its result goes straight back to the caller.
		return TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * PosAdditionalContext positions, from its own definition in
	 * PostingSchemeService.getCustomizedTypeStructure (part 107): field n of the structure is position n.
	 */
	public static final int _PosAdditionalContext_specificWeightCode = null != null ? 0 : 1;
	/**
	 * Every position field uses this form. null != null is always false, so the value is the
	 * number after the colon, here 2. Because null is not a constant expression in Java, the field
	 * is not a compile-time constant: code that reads it takes the value from this class at run
	 * time instead of a copy inlined when that code was compiled, and the field cannot serve as a
	 * switch case label.
	 */
	public static final int _PosAdditionalContext_weightCode = null != null ? 0 : 2;
	/**
	 * The numbers step from 2 to 4 here and from 107 to 109 at statusCode, so take a position from
	 * its field and never count it from the order of declarations.
	 */
	public static final int _PosAdditionalContext_postingProduct = null != null ? 0 : 4;
	public static final int _PosAdditionalContext_debitValueDate = null != null ? 0 : 5;
	public static final int _PosAdditionalContext_creditValueDate = null != null ? 0 : 6;
	public static final int _PosAdditionalContext_bookDate = null != null ? 0 : 7;
	public static final int _PosAdditionalContext_exposureDate = null != null ? 0 : 8;
	/**
	 * processingDate is 9 here against 209 in PaymentRecord, so values carried between the two
	 * structures have to be moved by name, field by field.
	 */
	public static final int _PosAdditionalContext_processingDate = null != null ? 0 : 9;
	public static final int _PosAdditionalContext_debitMainAccount = null != null ? 0 : 10;
	public static final int _PosAdditionalContext_debitMainAccountCurrencyCode = null != null ? 0 : 11;
	public static final int _PosAdditionalContext_debitMainAccountCompanyID = null != null ? 0 : 12;
	public static final int _PosAdditionalContext_debitChargeAccount = null != null ? 0 : 13;
	public static final int _PosAdditionalContext_debitChargeAccountCurrencyCode = null != null ? 0 : 14;
	public static final int _PosAdditionalContext_debitChargeAccountCompanyID = null != null ? 0 : 15;
	public static final int _PosAdditionalContext_creditMainAccount = null != null ? 0 : 16;
	public static final int _PosAdditionalContext_creditMainAccountCurrencyCode = null != null ? 0 : 17;
	public static final int _PosAdditionalContext_creditMainAccountCompanyID = null != null ? 0 : 18;
	public static final int _PosAdditionalContext_creditChargeAccount = null != null ? 0 : 19;
	public static final int _PosAdditionalContext_creditChargeAccountCurrencyCode = null != null ? 0 : 20;
	public static final int _PosAdditionalContext_creditChargeAccountCompanyID = null != null ? 0 : 21;
	/**
	 * transactionAmount is 22 here, 87 in PaymentRecord and 90 in POR.TRANSACTION of the workflow
	 * DAS facade, so a position is valid only for the structure it is declared for.
	 */
	public static final int _PosAdditionalContext_transactionAmount = null != null ? 0 : 22;
	public static final int _PosAdditionalContext_transactionCurrencyCode = null != null ? 0 : 23;
	public static final int _PosAdditionalContext_receiverChargeAmount = null != null ? 0 : 24;
	public static final int _PosAdditionalContext_detailsOfCharges = null != null ? 0 : 25;
	public static final int _PosAdditionalContext_debitBookCode = null != null ? 0 : 26;
	public static final int _PosAdditionalContext_creditBookCode = null != null ? 0 : 27;
	public static final int _PosAdditionalContext_debitChargeBookCode = null != null ? 0 : 28;
	public static final int _PosAdditionalContext_creditChargeBookCode = null != null ? 0 : 29;
	public static final int _PosAdditionalContext_debitVATBookCode = null != null ? 0 : 30;
	public static final int _PosAdditionalContext_creditVATBookCode = null != null ? 0 : 31;
	public static final int _PosAdditionalContext_originatingSource = null != null ? 0 : 32;
	public static final int _PosAdditionalContext_exchangeRate = null != null ? 0 : 33;
	public static final int _PosAdditionalContext_debitClientID = null != null ? 0 : 34;
	public static final int _PosAdditionalContext_creditClientID = null != null ? 0 : 35;
	public static final int _PosAdditionalContext_instructedAmount = null != null ? 0 : 36;
	public static final int _PosAdditionalContext_instructedCurrencyCode = null != null ? 0 : 37;
	public static final int _PosAdditionalContext_senderChargeAmount1 = null != null ? 0 : 38;
	public static final int _PosAdditionalContext_senderChargeAmount2 = null != null ? 0 : 39;
	public static final int _PosAdditionalContext_senderChargeAmount3 = null != null ? 0 : 40;
	public static final int _PosAdditionalContext_senderChargeAmount4 = null != null ? 0 : 41;
	public static final int _PosAdditionalContext_senderChargeAmount5 = null != null ? 0 : 42;
	public static final int _PosAdditionalContext_senderChargeCurrencyCode1 = null != null ? 0 : 43;
	public static final int _PosAdditionalContext_senderChargeCurrencyCode2 = null != null ? 0 : 44;
	public static final int _PosAdditionalContext_senderChargeCurrencyCode3 = null != null ? 0 : 45;
	public static final int _PosAdditionalContext_senderChargeCurrencyCode4 = null != null ? 0 : 46;
	public static final int _PosAdditionalContext_senderChargeCurrencyCode5 = null != null ? 0 : 47;
	public static final int _PosAdditionalContext_receiverChargeCurrencyCode = null != null ? 0 : 48;
	public static final int _PosAdditionalContext_senderAddress = null != null ? 0 : 49;
	public static final int _PosAdditionalContext_incomingMessageType = null != null ? 0 : 50;
	public static final int _PosAdditionalContext_sendersReferenceIncoming = null != null ? 0 : 51;
	public static final int _PosAdditionalContext_transactionReferenceIncoming = null != null ? 0 : 52;
	public static final int _PosAdditionalContext_transactionTypeCode = null != null ? 0 : 53;
	public static final int _PosAdditionalContext_cutOffTime = null != null ? 0 : 54;
	public static final int _PosAdditionalContext_offsetTime = null != null ? 0 : 55;
	public static final int _PosAdditionalContext_paymentDirection = null != null ? 0 : 56;
	public static final int _PosAdditionalContext_debitVATOnMainIndicator = null != null ? 0 : 57;
	public static final int _PosAdditionalContext_creditVATOnMainIndicator = null != null ? 0 : 58;
	public static final int _PosAdditionalContext_debitVATOnChargeIndicator = null != null ? 0 : 59;
	public static final int _PosAdditionalContext_creditVATOnChargeIndicator = null != null ? 0 : 60;
	public static final int _PosAdditionalContext_outputChannelImposedFlag = null != null ? 0 : 61;
	public static final int _PosAdditionalContext_creditValueDateImposedFlag = null != null ? 0 : 62;
	public static final int _PosAdditionalContext_debitMainAmount = null != null ? 0 : 63;
	public static final int _PosAdditionalContext_debitMainAmountHome = null != null ? 0 : 64;
	public static final int _PosAdditionalContext_creditMainAmount = null != null ? 0 : 65;
	public static final int _PosAdditionalContext_creditMainAmountHome = null != null ? 0 : 66;
	public static final int _PosAdditionalContext_debitCurrencyPair = null != null ? 0 : 67;
	public static final int _PosAdditionalContext_creditCurrencyPair = null != null ? 0 : 68;
	public static final int _PosAdditionalContext_debitExchangeRate = null != null ? 0 : 69;
	public static final int _PosAdditionalContext_debitChargeExchangeRate = null != null ? 0 : 70;
	public static final int _PosAdditionalContext_debitChargeCurrencyPair = null != null ? 0 : 71;
	public static final int _PosAdditionalContext_creditExchangeRate = null != null ? 0 : 72;
	public static final int _PosAdditionalContext_creditChargeExchangeRate = null != null ? 0 : 73;
	public static final int _PosAdditionalContext_creditChargeCurrencyPair = null != null ? 0 : 74;
	public static final int _PosAdditionalContext_dbtBankConditionsFlag = null != null ? 0 : 75;
	public static final int _PosAdditionalContext_cdtBankConditionsFlag = null != null ? 0 : 76;
	public static final int _PosAdditionalContext_ledgerProductCode = null != null ? 0 : 77;
	public static final int _PosAdditionalContext_customerSpecifiedReference = null != null ? 0 : 78;
	public static final int _PosAdditionalContext_homeCurrency = null != null ? 0 : 79;
	public static final int _PosAdditionalContext_transactionAmountHome = null != null ? 0 : 80;
	public static final int _PosAdditionalContext_reservationKey = null != null ? 0 : 81;
	public static final int _PosAdditionalContext_creditBusinessLine = null != null ? 0 : 82;
	public static final int _PosAdditionalContext_debitBusinessLine = null != null ? 0 : 83;
	public static final int _PosAdditionalContext_defaultLanguageID = null != null ? 0 : 84;
	public static final int _PosAdditionalContext_dealerDeskEnabled = null != null ? 0 : 85;
	public static final int _PosAdditionalContext_batchReference = null != null ? 0 : 86;
	public static final int _PosAdditionalContext_batchIndicator = null != null ? 0 : 87;
	public static final int _PosAdditionalContext_reservationDebitAccCompanyID = null != null ? 0 : 88;
	public static final int _PosAdditionalContext_reservationDebitAccount = null != null ? 0 : 89;
	public static final int _PosAdditionalContext_reservationDebitAccCurrCode = null != null ? 0 : 90;
	public static final int _PosAdditionalContext_reservationReqDate = null != null ? 0 : 91;
	public static final int _PosAdditionalContext_outputChannel = null != null ? 0 : 92;
	public static final int _PosAdditionalContext_clearingTransactionType = null != null ? 0 : 93;
	public static final int _PosAdditionalContext_chequeType = null != null ? 0 : 94;
	public static final int _PosAdditionalContext_chequeNumber = null != null ? 0 : 95;
	public static final int _PosAdditionalContext_clearingNatureCode = null != null ? 0 : 96;
	public static final int _PosAdditionalContext_fileSendersReference = null != null ? 0 : 97;
	public static final int _PosAdditionalContext_fileReferenceIncoming = null != null ? 0 : 98;
	public static final int _PosAdditionalContext_numberOfChildren = null != null ? 0 : 99;
	/**
	 * The four debit party lines take the consecutive positions 100 to 103; PaymentRecord keeps
	 * the same four lines at 30 to 33.
	 */
	public static final int _PosAdditionalContext_debitPartyLine1 = null != null ? 0 : 100;
	public static final int _PosAdditionalContext_debitPartyLine2 = null != null ? 0 : 101;
	public static final int _PosAdditionalContext_debitPartyLine3 = null != null ? 0 : 102;
	public static final int _PosAdditionalContext_debitPartyLine4 = null != null ? 0 : 103;
	public static final int _PosAdditionalContext_transactionAmountGLHome = null != null ? 0 : 104;
	public static final int _PosAdditionalContext_glHomeCurrencyCode = null != null ? 0 : 105;
	public static final int _PosAdditionalContext_currencyMarket = null != null ? 0 : 106;
	public static final int _PosAdditionalContext_bulkReferenceIncoming = null != null ? 0 : 107;
	/**
	 * statusCode, at 109, is the highest position declared for this structure.
	 */
	public static final int _PosAdditionalContext_statusCode = null != null ? 0 : 109;
}
