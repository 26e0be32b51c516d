package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PP.CreditPartyDeterminationService component, written from its callers in this
 * tree (part 022): the CreditPartyKey and CreditPartyDetails positions and the
 * getPartyCreditDetails wrapper. The values are in-memory records of the PP services, not stored
 * tables; no definition of these types is in the tree, so the positions follow the same types of
 * the other PP facades where the tree has them (named in each group) and are otherwise numbered as
 * the callers name the fields, in the order they use them.
 */
public class component_PP_CreditPartyDeterminationService_36_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * CreditPartyKey. Company and FT number first, as the PP TransactionContext type of
	 * component_PP_PaymentInitialisationService_34_cl (companyID 1, ftNumber 2).
	 */
	public static final int _CreditPartyKey_companyID = null != null ? 0 : 1;
	public static final int _CreditPartyKey_ftNumber = null != null ? 0 : 2;
	public static final int _CreditPartyKey_crPartyRoleIndic = null != null ? 0 : 3;

	/**
	 * PaymentResponse and ResponseMessage, the layout of the same types in
	 * component_PP_DebitPartyDeterminationService_35_cl (named by part 152, ESIBER.VALIDATE.MESSAGE).
	 */
	public static final int _PaymentResponse_returnCode = null != null ? 0 : 1;
	public static final int _PaymentResponse_serviceName = null != null ? 0 : 2;
	public static final int _PaymentResponse_responseMessages = null != null ? 0 : 3;
	public static final int _ResponseMessage_messageCode = null != null ? 0 : 1;
	public static final int _ResponseMessage_messageInfo = null != null ? 0 : 2;
	public static final int _ResponseMessage_messageText = null != null ? 0 : 3;
	public static final int _ResponseMessage_messageType = null != null ? 0 : 4;

	/**
	 * CreditPartyDetails: laid out as the PartyCredit type of
	 * component_PP_StandingOrderService_26_cl (role 1, role indicator 2, information tag 3,
	 * identifier code 5, account line 6, free lines 7 to 10); the name and first address line, not
	 * in that type, follow at 11 and 12.
	 */
	public static final int _CreditPartyDetails_crPartyRole = null != null ? 0 : 1;
	public static final int _CreditPartyDetails_crPartyRoleIndic = null != null ? 0 : 2;
	public static final int _CreditPartyDetails_crPartyInformationTag = null != null ? 0 : 3;
	public static final int _CreditPartyDetails_crPartyIdentifCode = null != null ? 0 : 5;
	public static final int _CreditPartyDetails_crPartyAccountLine = null != null ? 0 : 6;
	public static final int _CreditPartyDetails_crPartyFreeLine1 = null != null ? 0 : 7;
	public static final int _CreditPartyDetails_crPartyFreeLine2 = null != null ? 0 : 8;
	public static final int _CreditPartyDetails_crPartyFreeLine3 = null != null ? 0 : 9;
	public static final int _CreditPartyDetails_crPartyFreeLine4 = null != null ? 0 : 10;
	public static final int _CreditPartyDetails_crName = null != null ? 0 : 11;
	public static final int _CreditPartyDetails_crAddressLine1 = null != null ? 0 : 12;

	/**
	 * DetermineCreditPartyInput (the additional context of a credit party hook): the tree holds no definition
	 * of this type, so its fields are numbered as its caller (part 174) names them, in the order it uses them.
	 */
	public static final int _DetermineCreditPartyInput_clearingTransactionType = null != null ? 0 : 1;
	public static final int _DetermineCreditPartyInput_originatingSource = null != null ? 0 : 2;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_CreditPartyDeterminationService_36_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_CreditPartyDeterminationService_36_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * CreditPartyDeterminationService.getPartyCreditDetails(KEY, DETAILS, ERROR): the credit
	 * parties of the payment. No part of the tree holds this service.
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar getPartyCreditDetails(final Object iCreditPartyRole, final Object oCreditPartyDet, final Object oGetCreditError) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.CreditPartyDeterminationService", "METHOD", "getPartyCreditDetails", "CreditPartyDeterminationService.getPartyCreditDetails");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.CreditPartyDeterminationService.getPartyCreditDetails", "CreditPartyDeterminationService.getPartyCreditDetails"}).invoke(new Object[]{iCreditPartyRole, oCreditPartyDet, oGetCreditError});
		}
		return Routines.call(session, "CreditPartyDeterminationService.getPartyCreditDetails", new Object[]{iCreditPartyRole, oCreditPartyDet, oGetCreditError});
	}

	/**
	 * More CreditPartyDetails fields, named by part 015: the national id in the gap at 4; the others
	 * on after addressLine1 (12) in the order of the POR.PARTYDEBIT fields of
	 * component_PP_PaymentWorkflowGUI_22_cl (addressLine2, country, the organisation and private ids,
	 * birth details). CreditPartyKey.crPartyRole follows crPartyRoleIndic at 4.
	 */
	public static final int _CreditPartyDetails_crPartyNationalID = null != null ? 0 : 4;
	public static final int _CreditPartyDetails_crAddressLine2 = null != null ? 0 : 13;
	public static final int _CreditPartyDetails_crCountry = null != null ? 0 : 14;
	public static final int _CreditPartyDetails_crOrgIdOtherId = null != null ? 0 : 15;
	public static final int _CreditPartyDetails_crOrgIdOtherSchCode = null != null ? 0 : 16;
	public static final int _CreditPartyDetails_crOrgIdOtherSchProp = null != null ? 0 : 17;
	public static final int _CreditPartyDetails_crOrgIdOtherIssuer = null != null ? 0 : 18;
	public static final int _CreditPartyDetails_crBirthDate = null != null ? 0 : 19;
	public static final int _CreditPartyDetails_crProvinceOfBirth = null != null ? 0 : 20;
	public static final int _CreditPartyDetails_crCityOfBirth = null != null ? 0 : 21;
	public static final int _CreditPartyDetails_crCountryOfBirth = null != null ? 0 : 22;
	public static final int _CreditPartyDetails_crPrvIdOtherId = null != null ? 0 : 23;
	public static final int _CreditPartyDetails_crPrvIdOtherSchCode = null != null ? 0 : 24;
	public static final int _CreditPartyDetails_crPrvIdOtherSchProp = null != null ? 0 : 25;
	public static final int _CreditPartyDetails_crPrvIdOtherIssuer = null != null ? 0 : 26;
	public static final int _CreditPartyKey_crPartyRole = null != null ? 0 : 4;

	/**
	 * More CreditPartyDetails fields named by parts 054 and 065 (PaymentReturn.retrieveOriginalTxnInfo
	 * and its neighbours); no definition of the type is in the tree, so they follow position 26 in
	 * the order those callers first use them.
	 */
	public static final int _CreditPartyDetails_crAddressLine3 = null != null ? 0 : 27;
	public static final int _CreditPartyDetails_crPartyClearingSystemIdCode = null != null ? 0 : 28;
	public static final int _CreditPartyDetails_crPartyClearingMemberId = null != null ? 0 : 29;
	public static final int _CreditPartyDetails_crContactNamePrefix = null != null ? 0 : 30;
	public static final int _CreditPartyDetails_crContactName = null != null ? 0 : 31;
	public static final int _CreditPartyDetails_crContactPhone = null != null ? 0 : 32;
	public static final int _CreditPartyDetails_crContactMobilePhone = null != null ? 0 : 33;
	public static final int _CreditPartyDetails_crContactFax = null != null ? 0 : 34;
	public static final int _CreditPartyDetails_crContactEmailAddr = null != null ? 0 : 35;
	public static final int _CreditPartyDetails_crContactOthr = null != null ? 0 : 36;
	public static final int _CreditPartyDetails_crAliasType = null != null ? 0 : 37;
	public static final int _CreditPartyDetails_crPartyAccSchCode = null != null ? 0 : 38;
	public static final int _CreditPartyDetails_crPartyAccSchIssuer = null != null ? 0 : 39;
	public static final int _CreditPartyDetails_crPartyAccTypeCode = null != null ? 0 : 40;
	public static final int _CreditPartyDetails_crPartyAccTypeProp = null != null ? 0 : 41;
	public static final int _CreditPartyDetails_crPartyAccCurrency = null != null ? 0 : 42;
	public static final int _CreditPartyDetails_crPartyAccName = null != null ? 0 : 43;
	public static final int _CreditPartyDetails_crPartyAccProxyTypeCode = null != null ? 0 : 44;
	public static final int _CreditPartyDetails_crPartyAccProxyTypeProp = null != null ? 0 : 45;
	public static final int _CreditPartyDetails_crPartyAccProxyId = null != null ? 0 : 46;
	public static final int _CreditPartyDetails_crClearingSystemIdProp = null != null ? 0 : 47;
	public static final int _CreditPartyDetails_crLei = null != null ? 0 : 48;
	public static final int _CreditPartyDetails_crAddrDept = null != null ? 0 : 49;
	public static final int _CreditPartyDetails_crAddrSubdept = null != null ? 0 : 50;
	public static final int _CreditPartyDetails_crAddrStreetName = null != null ? 0 : 51;
	public static final int _CreditPartyDetails_crAddrBldgNo = null != null ? 0 : 52;
	public static final int _CreditPartyDetails_crAddrBldgName = null != null ? 0 : 53;
	public static final int _CreditPartyDetails_crAddrBldgFloor = null != null ? 0 : 54;
	public static final int _CreditPartyDetails_crAddrPostBox = null != null ? 0 : 55;
	public static final int _CreditPartyDetails_crAddrRoom = null != null ? 0 : 56;
	public static final int _CreditPartyDetails_crAddrPostCode = null != null ? 0 : 57;
	public static final int _CreditPartyDetails_crAddrTownName = null != null ? 0 : 58;
	public static final int _CreditPartyDetails_crAddrTownLocation = null != null ? 0 : 59;
	public static final int _CreditPartyDetails_crAddrDistrict = null != null ? 0 : 60;
	public static final int _CreditPartyDetails_crAddrCountrySubDiv = null != null ? 0 : 61;
	public static final int _CreditPartyDetails_crCountryOfResidence = null != null ? 0 : 62;

	/**
	 * PORPartyCredit: the credit party record of a payment as parts 054 and 065 name its fields. No
	 * definition of the type is in the tree; the key fields come first (company 1, FT number 2) as in
	 * the PORPartyDebit type of component_PP_DebitPartyDeterminationService_35_cl, the others follow
	 * in the order those callers first use them.
	 */
	public static final int _PORPartyCredit_companyID = null != null ? 0 : 1;
	public static final int _PORPartyCredit_ftNumber = null != null ? 0 : 2;
	public static final int _PORPartyCredit_crPartyRole = null != null ? 0 : 3;
	public static final int _PORPartyCredit_crPartyRoleIndic = null != null ? 0 : 4;
	public static final int _PORPartyCredit_crPartyIdentifCode = null != null ? 0 : 5;
	public static final int _PORPartyCredit_crPartyClearingSystemIdCode = null != null ? 0 : 6;
	public static final int _PORPartyCredit_crPartyClearingMemberId = null != null ? 0 : 7;
	public static final int _PORPartyCredit_crPartyInfTag = null != null ? 0 : 8;
	public static final int _PORPartyCredit_crPartyNationalID = null != null ? 0 : 9;
	public static final int _PORPartyCredit_crPartyAccountLine = null != null ? 0 : 10;
	public static final int _PORPartyCredit_crPartyFreeLine1 = null != null ? 0 : 11;
	public static final int _PORPartyCredit_crPartyFreeLine2 = null != null ? 0 : 12;
	public static final int _PORPartyCredit_crPartyFreeLine3 = null != null ? 0 : 13;
	public static final int _PORPartyCredit_crPartyFreeLine4 = null != null ? 0 : 14;
	public static final int _PORPartyCredit_crName = null != null ? 0 : 15;
	public static final int _PORPartyCredit_crCountry = null != null ? 0 : 16;
	public static final int _PORPartyCredit_crAddressLine1 = null != null ? 0 : 17;
	public static final int _PORPartyCredit_crAddressLine2 = null != null ? 0 : 18;
	public static final int _PORPartyCredit_crAddressLine3 = null != null ? 0 : 19;
	public static final int _PORPartyCredit_crOrgIdOtherId = null != null ? 0 : 20;
	public static final int _PORPartyCredit_crOrgIdOtherSchCode = null != null ? 0 : 21;
	public static final int _PORPartyCredit_crOrgIdOtherSchProp = null != null ? 0 : 22;
	public static final int _PORPartyCredit_crOrgIdOtherIssuer = null != null ? 0 : 23;
	public static final int _PORPartyCredit_crBirthDate = null != null ? 0 : 24;
	public static final int _PORPartyCredit_crProvinceOfBirth = null != null ? 0 : 25;
	public static final int _PORPartyCredit_crCityOfBirth = null != null ? 0 : 26;
	public static final int _PORPartyCredit_crCountryOfBirth = null != null ? 0 : 27;
	public static final int _PORPartyCredit_crPrvIdOtherId = null != null ? 0 : 28;
	public static final int _PORPartyCredit_crPrvIdOtherSchCode = null != null ? 0 : 29;
	public static final int _PORPartyCredit_crPrvIdOtherSchProp = null != null ? 0 : 30;
	public static final int _PORPartyCredit_crPrvIdOtherIssuer = null != null ? 0 : 31;
	public static final int _PORPartyCredit_crContactNamePrefix = null != null ? 0 : 32;
	public static final int _PORPartyCredit_crContactName = null != null ? 0 : 33;
	public static final int _PORPartyCredit_crContactPhone = null != null ? 0 : 34;
	public static final int _PORPartyCredit_crContactMobilePhone = null != null ? 0 : 35;
	public static final int _PORPartyCredit_crContactFax = null != null ? 0 : 36;
	public static final int _PORPartyCredit_crContactEmailAddr = null != null ? 0 : 37;
	public static final int _PORPartyCredit_crContactOthr = null != null ? 0 : 38;
	public static final int _PORPartyCredit_crAliasType = null != null ? 0 : 39;
	public static final int _PORPartyCredit_crPartyAccSchCode = null != null ? 0 : 40;
	public static final int _PORPartyCredit_crPartyAccSchIssuer = null != null ? 0 : 41;
	public static final int _PORPartyCredit_crPartyAccTypeCode = null != null ? 0 : 42;
	public static final int _PORPartyCredit_crPartyAccTypeProp = null != null ? 0 : 43;
	public static final int _PORPartyCredit_crPartyAccCurrency = null != null ? 0 : 44;
	public static final int _PORPartyCredit_crPartyAccName = null != null ? 0 : 45;
	public static final int _PORPartyCredit_crPartyAccProxyTypeCode = null != null ? 0 : 46;
	public static final int _PORPartyCredit_crPartyAccProxyTypeProp = null != null ? 0 : 47;
	public static final int _PORPartyCredit_crPartyAccProxyId = null != null ? 0 : 48;
	public static final int _PORPartyCredit_crClearingSystemIdProp = null != null ? 0 : 49;
	public static final int _PORPartyCredit_crLei = null != null ? 0 : 50;
	public static final int _PORPartyCredit_crAddrDept = null != null ? 0 : 51;
	public static final int _PORPartyCredit_crAddrSubdept = null != null ? 0 : 52;
	public static final int _PORPartyCredit_crAddrStreetName = null != null ? 0 : 53;
	public static final int _PORPartyCredit_crAddrBldgNo = null != null ? 0 : 54;
	public static final int _PORPartyCredit_crAddrBldgName = null != null ? 0 : 55;
	public static final int _PORPartyCredit_crAddrBldgFloor = null != null ? 0 : 56;
	public static final int _PORPartyCredit_crAddrPostBox = null != null ? 0 : 57;
	public static final int _PORPartyCredit_crAddrRoom = null != null ? 0 : 58;
	public static final int _PORPartyCredit_crAddrPostCode = null != null ? 0 : 59;
	public static final int _PORPartyCredit_crAddrTownName = null != null ? 0 : 60;
	public static final int _PORPartyCredit_crAddrTownLocation = null != null ? 0 : 61;
	public static final int _PORPartyCredit_crAddrDistrict = null != null ? 0 : 62;
	public static final int _PORPartyCredit_crAddrCountrySubDiv = null != null ? 0 : 63;
	public static final int _PORPartyCredit_crCountryOfResidence = null != null ? 0 : 64;

	/**
	 * CreditPartyDeterminationService.insertPORPartyCredit (credit party record, insert error), called by
	 * name; no class of that name is in the tree, so the runtime reports it not installed until one is.
	 */
	public jVar insertPORPartyCredit(final Object iPORPartyCredit, final Object oInsPORPartyCreditError) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.CreditPartyDeterminationService", "METHOD", "insertPORPartyCredit", "CreditPartyDeterminationService.insertPORPartyCredit");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.CreditPartyDeterminationService.insertPORPartyCredit", "CreditPartyDeterminationService.insertPORPartyCredit"}).invoke(new Object[]{iPORPartyCredit, oInsPORPartyCreditError});
		}
		return Routines.call(session, "CreditPartyDeterminationService.insertPORPartyCredit", new Object[]{iPORPartyCredit, oInsPORPartyCreditError});
	}
}
