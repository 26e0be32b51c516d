package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PP.MessageMappingService component, written from its callers in this tree (part
 * 082): the positions in the payment object that PPC2BM.MSG.ENRICH.API reads and writes. They
 * follow the same PP payment-object types of component_PP_StandingOrderService_26_cl: transaction
 * 1 and additional information 5 in the payment object, the information line 4 in AdditionalInf,
 * the incoming senders reference 18 in Transaction.
 */
public class component_PP_MessageMappingService_27_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	public static final int _PaymentObject_transaction = null != null ? 0 : 1;
	public static final int _PaymentObject_additionalInf = null != null ? 0 : 5;
	public static final int _AdditionalInf_additionalInfLine = null != null ? 0 : 4;
	public static final int _Transaction_sendersReferenceIncoming = null != null ? 0 : 18;
	/**
	 * Transaction fields that T24StandingOrderServiceImpl.validateMessage (part 044) names but the type's layout does
	 * not give: numbered past its 80 fields, in name order.
	 */
	public static final int _Transaction_creditMainAccount = null != null ? 0 : 81;
	public static final int _Transaction_creditMainAccountCompanyID = null != null ? 0 : 82;
	public static final int _Transaction_creditMainAccountImposedFlag = null != null ? 0 : 83;
	/**
	 * MappingParamSelCriteria and MsgMappingParameter: the tree gives no layout of these types; the fields
	 * T24StandingOrderServiceImpl.buildSTOMapping (part 044) names are numbered in name order.
	 */
	public static final int _MappingParamSelCriteria_channelName = null != null ? 0 : 1;
	public static final int _MappingParamSelCriteria_messageFormat = null != null ? 0 : 2;
	public static final int _MsgMappingParameter_mappingAPI = null != null ? 0 : 1;
	/**
	 * Transaction positions, as StandingOrderService.getCustomizedTypeStructure (part 044) lays the type out.
	 */
	public static final int _Transaction_companyID = null != null ? 0 : 1;
	public static final int _Transaction_ftNumber = null != null ? 0 : 2;
	public static final int _Transaction_fileReferenceIncoming = null != null ? 0 : 3;
	public static final int _Transaction_originatingChannel = null != null ? 0 : 4;
	public static final int _Transaction_singleMultipleIndicator = null != null ? 0 : 5;
	public static final int _Transaction_messageFormat = null != null ? 0 : 6;
	public static final int _Transaction_statusCode = null != null ? 0 : 7;
	public static final int _Transaction_senderAddress = null != null ? 0 : 8;
	public static final int _Transaction_receiverAddress = null != null ? 0 : 9;
	public static final int _Transaction_incomingMessageType = null != null ? 0 : 10;
	public static final int _Transaction_priorityCode = null != null ? 0 : 11;
	public static final int _Transaction_messagePriority = null != null ? 0 : 12;
	public static final int _Transaction_serviceIdentifier = null != null ? 0 : 13;
	public static final int _Transaction_receivedSource = null != null ? 0 : 14;
	public static final int _Transaction_messageUserReference = null != null ? 0 : 15;
	public static final int _Transaction_bankingPriority = null != null ? 0 : 16;
	public static final int _Transaction_validationFlag = null != null ? 0 : 17;
	public static final int _Transaction_customerSpecifiedReference = null != null ? 0 : 19;
	public static final int _Transaction_requestedExecutionDate = null != null ? 0 : 20;
	public static final int _Transaction_authorisation = null != null ? 0 : 21;
	public static final int _Transaction_transactionReferenceIncoming = null != null ? 0 : 22;
	public static final int _Transaction_fxDealReference = null != null ? 0 : 23;
	public static final int _Transaction_transactionCurrencyCode = null != null ? 0 : 24;
	public static final int _Transaction_transactionAmount = null != null ? 0 : 25;
	public static final int _Transaction_instructedCurrencyCode = null != null ? 0 : 26;
	public static final int _Transaction_instructedAmount = null != null ? 0 : 27;
	public static final int _Transaction_detailsOfCharges = null != null ? 0 : 28;
	public static final int _Transaction_debitChargeAccount = null != null ? 0 : 29;
	public static final int _Transaction_exchangeRate = null != null ? 0 : 30;
	public static final int _Transaction_bankOperationCode = null != null ? 0 : 31;
	public static final int _Transaction_transactionTypeCode = null != null ? 0 : 32;
	public static final int _Transaction_senderChargeCurrencyCode1 = null != null ? 0 : 33;
	public static final int _Transaction_senderChargeCurrencyCode2 = null != null ? 0 : 34;
	public static final int _Transaction_senderChargeCurrencyCode3 = null != null ? 0 : 35;
	public static final int _Transaction_senderChargeCurrencyCode4 = null != null ? 0 : 36;
	public static final int _Transaction_senderChargeCurrencyCode5 = null != null ? 0 : 37;
	public static final int _Transaction_senderChargeAmount1 = null != null ? 0 : 38;
	public static final int _Transaction_senderChargeAmount2 = null != null ? 0 : 39;
	public static final int _Transaction_senderChargeAmount3 = null != null ? 0 : 40;
	public static final int _Transaction_senderChargeAmount4 = null != null ? 0 : 41;
	public static final int _Transaction_senderChargeAmount5 = null != null ? 0 : 42;
	public static final int _Transaction_receiverChargeCurrencyCode = null != null ? 0 : 43;
	public static final int _Transaction_receiverChargeAmount = null != null ? 0 : 44;
	public static final int _Transaction_intraCompanyPayment = null != null ? 0 : 45;
	public static final int _Transaction_clearingNatureCode = null != null ? 0 : 46;
	public static final int _Transaction_parentAccount = null != null ? 0 : 47;
	public static final int _Transaction_parentAccountCcy = null != null ? 0 : 48;
	public static final int _Transaction_parentAccountCompanyID = null != null ? 0 : 49;
	public static final int _Transaction_parentBusinessLine = null != null ? 0 : 50;
	public static final int _Transaction_parentClientID = null != null ? 0 : 51;
	public static final int _Transaction_parentResidency = null != null ? 0 : 52;
	public static final int _Transaction_debitBusinessLine = null != null ? 0 : 53;
	public static final int _Transaction_parentFTNumber = null != null ? 0 : 54;
	public static final int _Transaction_batchIndicator = null != null ? 0 : 55;
	public static final int _Transaction_batchReference = null != null ? 0 : 56;
	public static final int _Transaction_numberOfChildren = null != null ? 0 : 57;
	public static final int _Transaction_debitValueDate = null != null ? 0 : 58;
	public static final int _Transaction_processingDate = null != null ? 0 : 59;
	public static final int _Transaction_requestedCreditValueDate = null != null ? 0 : 60;
	public static final int _Transaction_debitValueDateImposedFlag = null != null ? 0 : 61;
	public static final int _Transaction_creditValueDateImposedFlag = null != null ? 0 : 62;
	public static final int _Transaction_originatingSource = null != null ? 0 : 63;
	public static final int _Transaction_claimMethod = null != null ? 0 : 64;
	public static final int _Transaction_bundledClaims = null != null ? 0 : 65;
	public static final int _Transaction_settlementID = null != null ? 0 : 66;
	public static final int _Transaction_debitMainAccountCurrencyCode = null != null ? 0 : 67;
	public static final int _Transaction_creditMainAccountCurrencyCode = null != null ? 0 : 68;
	public static final int _Transaction_debitTreasuryRate = null != null ? 0 : 69;
	public static final int _Transaction_debitTreasuryRateImposedFlag = null != null ? 0 : 70;
	public static final int _Transaction_debitCustomerSpread = null != null ? 0 : 71;
	public static final int _Transaction_debitCustSpreadImposedFlag = null != null ? 0 : 72;
	public static final int _Transaction_debitExchangeRate = null != null ? 0 : 73;
	public static final int _Transaction_debitExchangeRateImposedFlag = null != null ? 0 : 74;
	public static final int _Transaction_creditTreasuryRate = null != null ? 0 : 75;
	public static final int _Transaction_creditTreasuryRateImposedFlag = null != null ? 0 : 76;
	public static final int _Transaction_creditCustomerSpread = null != null ? 0 : 77;
	public static final int _Transaction_creditCustSpreadImposedFlag = null != null ? 0 : 78;
	public static final int _Transaction_creditExchangeRate = null != null ? 0 : 79;
	public static final int _Transaction_creditExchangeRateImposedFlag = null != null ? 0 : 80;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_MessageMappingService_27_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_MessageMappingService_27_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * MessageMappingService.getMessageMappingParameter (selection criteria, parameter details, error), by its name:
	 * the service has no code in the tree, so the call reports the routine not installed.
	 */
	public jVar getMessageMappingParameter(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageMappingService", "METHOD", "getMessageMappingParameter", "MessageMappingService.getMessageMappingParameter");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageMappingService.getMessageMappingParameter", "MessageMappingService.getMessageMappingParameter"}).invoke(new Object[]{arg1, arg2, arg3});
		return com.fendenor.tafj.runtime.Routines.call(session, "MessageMappingService.getMessageMappingParameter", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * MessageMappingService.createPaymentOrder (file content, payment object, response), by its name: the service has no
	 * code in the tree, so the call reports the routine not installed.
	 */
	public jVar createPaymentOrder(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageMappingService", "METHOD", "createPaymentOrder", "MessageMappingService.createPaymentOrder");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.MessageMappingService.createPaymentOrder", "MessageMappingService.createPaymentOrder"}).invoke(new Object[]{arg1, arg2, arg3});
		return com.fendenor.tafj.runtime.Routines.call(session, "MessageMappingService.createPaymentOrder", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * PaymentObject parts (part 015): debitParty, creditParty and information at the places the
	 * PaymentObject type of StandingOrderService.getCustomizedTypeStructure (part 044) gives them
	 * (partyDebit 2, partyCredit 3, information 4); paymentFlowDetails, which that type has not,
	 * follows additionalInf at 6.
	 */
	public static final int _PaymentObject_debitParty = null != null ? 0 : 2;
	public static final int _PaymentObject_creditParty = null != null ? 0 : 3;
	public static final int _PaymentObject_information = null != null ? 0 : 4;
	public static final int _PaymentObject_paymentFlowDetails = null != null ? 0 : 6;

	/**
	 * PartyDebit (part 015): fields 1 to 10 as the PartyDebit type of
	 * StandingOrderService.getCustomizedTypeStructure (part 044) lays them out; the others in the
	 * order of the POR.PARTYDEBIT fields of component_PP_PaymentWorkflowGUI_22_cl, without its two key
	 * fields (name 11 ... prvIdOtherIssuer 26).
	 */
	public static final int _PartyDebit_debitPartyRole = null != null ? 0 : 1;
	public static final int _PartyDebit_debitPartyRoleIndicator = null != null ? 0 : 2;
	public static final int _PartyDebit_debitPartyInformationTag = null != null ? 0 : 3;
	public static final int _PartyDebit_debitPartyNationalId = null != null ? 0 : 4;
	public static final int _PartyDebit_debitPartyIdentifierCode = null != null ? 0 : 5;
	public static final int _PartyDebit_debitPartyAccountLine = null != null ? 0 : 6;
	public static final int _PartyDebit_debitPartyFreeLine1 = null != null ? 0 : 7;
	public static final int _PartyDebit_debitPartyFreeLine2 = null != null ? 0 : 8;
	public static final int _PartyDebit_debitPartyFreeLine3 = null != null ? 0 : 9;
	public static final int _PartyDebit_debitPartyFreeLine4 = null != null ? 0 : 10;
	public static final int _PartyDebit_debitPartyName = null != null ? 0 : 11;
	public static final int _PartyDebit_debitPartyCountry = null != null ? 0 : 12;
	public static final int _PartyDebit_debitPartyAddressLine1 = null != null ? 0 : 13;
	public static final int _PartyDebit_debitPartyAddressLine2 = null != null ? 0 : 14;
	public static final int _PartyDebit_debitPartyOrgIdOtherId = null != null ? 0 : 15;
	public static final int _PartyDebit_debitPartyOrgIdOtherSchCode = null != null ? 0 : 16;
	public static final int _PartyDebit_debitPartyOrgIdOtherSchProp = null != null ? 0 : 17;
	public static final int _PartyDebit_debitPartyOrgIdOtherIssuer = null != null ? 0 : 18;
	public static final int _PartyDebit_debitPartyBirthDate = null != null ? 0 : 19;
	public static final int _PartyDebit_debitPartyProvinceOfBirth = null != null ? 0 : 20;
	public static final int _PartyDebit_debitPartyCityOfBirth = null != null ? 0 : 21;
	public static final int _PartyDebit_debitPartyCountryOfBirth = null != null ? 0 : 22;
	public static final int _PartyDebit_debitPartyPrvIdOtherId = null != null ? 0 : 23;
	public static final int _PartyDebit_debitPartyPrvIdOtherSchCode = null != null ? 0 : 24;
	public static final int _PartyDebit_debitPartyPrvIdOtherSchProp = null != null ? 0 : 25;
	public static final int _PartyDebit_debitPartyPrvIdOtherIssuer = null != null ? 0 : 26;

	/**
	 * PartyCredit (part 015): fields 1 to 10 as the PartyCredit type of
	 * StandingOrderService.getCustomizedTypeStructure (part 044) lays them out; the others in the
	 * order of the POR.PARTYCREDIT fields of component_PP_PaymentWorkflowGUI_22_cl, without its two
	 * key fields (name 11 ... prvIdOtherIssuer 26).
	 */
	public static final int _PartyCredit_creditPartyRole = null != null ? 0 : 1;
	public static final int _PartyCredit_creditPartyRoleIndicator = null != null ? 0 : 2;
	public static final int _PartyCredit_creditPartyInformationTag = null != null ? 0 : 3;
	public static final int _PartyCredit_creditPartyNationalId = null != null ? 0 : 4;
	public static final int _PartyCredit_creditPartyIdentifierCode = null != null ? 0 : 5;
	public static final int _PartyCredit_creditPartyAccountLine = null != null ? 0 : 6;
	public static final int _PartyCredit_creditPartyFreeLine1 = null != null ? 0 : 7;
	public static final int _PartyCredit_creditPartyFreeLine2 = null != null ? 0 : 8;
	public static final int _PartyCredit_creditPartyFreeLine3 = null != null ? 0 : 9;
	public static final int _PartyCredit_creditPartyFreeLine4 = null != null ? 0 : 10;
	public static final int _PartyCredit_creditPartyName = null != null ? 0 : 11;
	public static final int _PartyCredit_creditPartyCountry = null != null ? 0 : 12;
	public static final int _PartyCredit_creditPartyAddressLine1 = null != null ? 0 : 13;
	public static final int _PartyCredit_creditPartyAddressLine2 = null != null ? 0 : 14;
	public static final int _PartyCredit_creditPartyOrgIdOtherId = null != null ? 0 : 15;
	public static final int _PartyCredit_creditPartyOrgIdOtherSchCode = null != null ? 0 : 16;
	public static final int _PartyCredit_creditPartyOrgIdOtherSchProp = null != null ? 0 : 17;
	public static final int _PartyCredit_creditPartyOrgIdOtherIssuer = null != null ? 0 : 18;
	public static final int _PartyCredit_creditPartyBirthDate = null != null ? 0 : 19;
	public static final int _PartyCredit_creditPartyProvinceOfBirth = null != null ? 0 : 20;
	public static final int _PartyCredit_creditPartyCityOfBirth = null != null ? 0 : 21;
	public static final int _PartyCredit_creditPartyCountryOfBirth = null != null ? 0 : 22;
	public static final int _PartyCredit_creditPartyPrvIdOtherId = null != null ? 0 : 23;
	public static final int _PartyCredit_creditPartyPrvIdOtherSchCode = null != null ? 0 : 24;
	public static final int _PartyCredit_creditPartyPrvIdOtherSchProp = null != null ? 0 : 25;
	public static final int _PartyCredit_creditPartyPrvIdOtherIssuer = null != null ? 0 : 26;

	/**
	 * Information (part 015): positions of the Information type of
	 * StandingOrderService.getCustomizedTypeStructure (part 044).
	 */
	public static final int _Information_informationCode = null != null ? 0 : 1;
	public static final int _Information_informationTag = null != null ? 0 : 3;
	public static final int _Information_instructionCode = null != null ? 0 : 4;
	public static final int _Information_informationLine = null != null ? 0 : 6;

	/**
	 * Transaction fields part 015 names that the type's layout does not give: on after 83, in name
	 * order.
	 */
	public static final int _Transaction_clearingTransactionType = null != null ? 0 : 84;
	public static final int _Transaction_ctrBtrIndicator = null != null ? 0 : 85;
	public static final int _Transaction_debitMainAccount = null != null ? 0 : 86;
	public static final int _Transaction_debitMainAccountCompany = null != null ? 0 : 87;

	/**
	 * PORPmtFlowDetailsList.originalOrReturnId, read here by part 015: the position of the same type
	 * in component_PP_PaymentFrameworkService_29_cl.
	 */
	public static final int _PORPmtFlowDetailsList_originalOrReturnId = null != null ? 0 : 7;

	/**
	 * Reads one record of PP.MSGPAYMENTTYPE by key (F.PP.MSGPAYMENTTYPE) through F.READ and returns it; the read error goes to the
	 * caller's second argument. The tree holds no definition or other reader of this table: the name is the wrapper's, spelt as the tree's PP table wrappers spell theirs (PP.MSG.FORMAT is MsgFormat, PPT.MSGFORMAT PptMsgformat).
	 */
	public jVar Msgpaymenttype_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.MessageMappingService", "TABLE", "Read", "PP.MSGPAYMENTTYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PP.MSGPAYMENTTYPE", id, record, jVarFactory.get(), readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.MSGPAYMENTTYPE", id, record, jVarFactory.get(), readError});
		return record;
	}
}
