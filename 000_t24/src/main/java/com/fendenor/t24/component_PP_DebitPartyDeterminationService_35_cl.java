/*
 * Wraps the routines of the PP.DebitPartyDeterminationService component and publishes the 1-based
 * field positions of the records those routines exchange. Each public method records its use when
 * usage logging is on. In a unit-test session it hands its arguments to a stub found by the
 * routine's names; otherwise it calls the routine by its BASIC name through Routines.call and
 * returns that result. The position constants are static and need no instance, but the wrappers
 * need one made with a session. Several record types reuse a field name at different positions, so
 * a constant must come from the record type being read.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PP.DebitPartyDeterminationService component, written from its callers in this tree
 * (part 022): the key, account and debit party positions and the getPartyDebitDetails and
 * getAccInfoDetails wrappers. The values are in-memory records of the PP services, not stored
 * tables; no definition of these types is in the tree, so the positions follow the same types of
 * the other PP facades where the tree has them (named in each group) and are otherwise numbered as
 * the callers name the fields, in the order they use them.
 */
public class component_PP_DebitPartyDeterminationService_35_cl extends jRunTime {

	/**
	 * Every wrapper reads this session to check the usage-log switch, to test for unit-test mode,
	 * to find stubs and to pass to Routines.call. The no-argument constructor sets it to null, so
	 * a wrapper called on such an instance fails with a NullPointerException at the isUnitTest
	 * check at the latest.
	 */
	private final jSession session;
	/**
	 * The field has the same simple name as its type. In new TF_Core(this) the name is read as the
	 * type, but in any expression inside this class the bare name TF_Core means this field.
	 */
	private final TF_Core TF_Core;
	/**
	 * Built around this instance only by the session constructor and null otherwise. As with
	 * TF_Core, TF_ErrorHandling.something() written in this class resolves to this field, not to a
	 * static member of the class.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * DebitPartyRole. Company and FT number first, as the PP TransactionContext type of
	 * component_PP_PaymentInitialisationService_34_cl (companyID 1, ftNumber 2).
	 */
	public static final int _DebitPartyRole_companyID = null != null ? 0 : 1;
	/**
	 * Every constant here uses the same pattern: null != null is false, so the ternary always
	 * yields the right-hand number. Java does not count null as a constant expression, so these
	 * fields are not compile-time constants. Classes that read them pick up the value at run time
	 * instead of copying it in when they are compiled. The fields also cannot serve as switch case
	 * labels.
	 */
	public static final int _DebitPartyRole_ftNumber = null != null ? 0 : 2;
	/**
	 * RoleIndicatorDetails uses the same positions 1 to 4 with the same names. A record filled
	 * with one set of constants therefore reads back correctly with the other.
	 */
	public static final int _DebitPartyRole_dbtPartyRoleIndic = null != null ? 0 : 3;
	/**
	 * Here the role follows its indicator. PartyDebitDetails puts the role at 1 and the indicator
	 * at 2, and PORPartyDebit puts them at 3 and 4. Copying a role between these records must use
	 * the constant of each record type.
	 */
	public static final int _DebitPartyRole_dbtPartyRole = null != null ? 0 : 4;

	/**
	 * InputTransactionAccDetails. Company and FT number first, as the PP TransactionContext type of
	 * component_PP_PaymentInitialisationService_34_cl (companyID 1, ftNumber 2). The main-or-charge
	 * account type follows at 3.
	 */
	public static final int _InputTransactionAccDetails_companyID = null != null ? 0 : 1;
	/**
	 * ftNumber is at 2 in InputTransactionAccDetails, TransAccDetails and AccSelectionCriteria
	 * alike, as is companyID at 1.
	 */
	public static final int _InputTransactionAccDetails_ftNumber = null != null ? 0 : 2;
	/**
	 * Position 3 holds this value in all three key-like types; AccSelectionCriteria spells it
	 * mainOrChargeAccountType. In AccInfoDetails the same name sits at 22. Reading an
	 * AccInfoDetails record with this constant would return position 3, which there is the account
	 * currency.
	 */
	public static final int _InputTransactionAccDetails_mainOrChargeAccType = null != null ? 0 : 3;

	/**
	 * AccInfoDetails: the layout DebitPartyDeterminationService.getCustomizedTypeStructure (part 064)
	 * gives (customer address 12, main-or-charge account type 22).
	 */
	public static final int _AccInfoDetails_customerAddress = null != null ? 0 : 12;
	/**
	 * Declared out of numeric order together with customerAddress at 12. With the list that
	 * follows, AccInfoDetails has a name for each position from 1 to 38 exactly once: no gap and
	 * no duplicate.
	 */
	public static final int _AccInfoDetails_mainOrChargeAccType = null != null ? 0 : 22;
	/**
	 * AccountCustInfo uses similar names but puts a unique reference at 1, which moves its account
	 * company to 2. Constants of one of these two types must not index a record of the other.
	 */
	public static final int _AccInfoDetails_accountCompanyID = null != null ? 0 : 1;
	public static final int _AccInfoDetails_accountNumber = null != null ? 0 : 2;
	/**
	 * Account currency, type and status take 3 to 5, in the same order as in AccountCustInfo,
	 * where they sit one position higher at 4 to 6.
	 */
	public static final int _AccInfoDetails_accountCurrency = null != null ? 0 : 3;
	public static final int _AccInfoDetails_accountType = null != null ? 0 : 4;
	public static final int _AccInfoDetails_accountStatus = null != null ? 0 : 5;
	/**
	 * The debit restriction code and description take 6 and 7, and the credit pair takes 8 and 9.
	 * In each pair the code comes before the description.
	 */
	public static final int _AccInfoDetails_dbtPostingRestCode = null != null ? 0 : 6;
	public static final int _AccInfoDetails_dbtPostingRestDesc = null != null ? 0 : 7;
	public static final int _AccInfoDetails_crPostingRestCode = null != null ? 0 : 8;
	public static final int _AccInfoDetails_crPostingRestDesc = null != null ? 0 : 9;
	/**
	 * The customer block runs from 10 to 16, with the address at 12 declared above. For example,
	 * the name is at 11, the postal code at 13 and the country code at 14.
	 */
	public static final int _AccInfoDetails_customerID = null != null ? 0 : 10;
	public static final int _AccInfoDetails_customerName = null != null ? 0 : 11;
	public static final int _AccInfoDetails_customerPostalCode = null != null ? 0 : 13;
	public static final int _AccInfoDetails_customerCountryCode = null != null ? 0 : 14;
	public static final int _AccInfoDetails_customerResidency = null != null ? 0 : 15;
	public static final int _AccInfoDetails_customerLanguage = null != null ? 0 : 16;
	/**
	 * Business line, sector and officer take 17 to 19, each one lower than the AccountCustInfo
	 * field of the same name (18 to 20).
	 */
	public static final int _AccInfoDetails_businessLine = null != null ? 0 : 17;
	public static final int _AccInfoDetails_sectorCode = null != null ? 0 : 18;
	public static final int _AccInfoDetails_accountOfficer = null != null ? 0 : 19;
	public static final int _AccInfoDetails_relatedIBAN = null != null ? 0 : 20;
	/**
	 * errorCode is 21 here and 22 in AccountCustInfo, which also has a statusCode at 23 that this
	 * type lacks.
	 */
	public static final int _AccInfoDetails_errorCode = null != null ? 0 : 21;
	public static final int _AccInfoDetails_bookCode = null != null ? 0 : 23;
	/**
	 * The other-restriction type and description take 24 and 25 here and 1 and 2 in
	 * OtherRestrictions. Copying from an OtherRestrictions record into this one therefore adds 23
	 * to each position: 1 becomes 24 and 2 becomes 25.
	 */
	public static final int _AccInfoDetails_otherRestrictionType = null != null ? 0 : 24;
	public static final int _AccInfoDetails_otherRestrictionDesc = null != null ? 0 : 25;
	/**
	 * Phone, email, identifier and category take 26 to 29, again one below their AccountCustInfo
	 * positions (27 to 30).
	 */
	public static final int _AccInfoDetails_customerPhoneNumber = null != null ? 0 : 26;
	public static final int _AccInfoDetails_customerEmailID = null != null ? 0 : 27;
	public static final int _AccInfoDetails_identifierCode = null != null ? 0 : 28;
	public static final int _AccInfoDetails_categoryCode = null != null ? 0 : 29;
	/**
	 * accountValidationDate has no field of the same name in AccountCustInfo.
	 */
	public static final int _AccInfoDetails_accountValidationDate = null != null ? 0 : 30;
	/**
	 * accountDDASystem is 31 here, 24 in DpdAdditionalContext and 13 in AccountInfo.
	 */
	public static final int _AccInfoDetails_accountDDASystem = null != null ? 0 : 31;
	/**
	 * With a capital A, overAllDecision is at 32. AccountCustInfo's overallDecision is at 31, one
	 * lower rather than one higher, so the usual offset between the two types does not hold here.
	 */
	public static final int _AccInfoDetails_overAllDecision = null != null ? 0 : 32;
	/**
	 * The AccInf address parts fill 33 to 38, the top of this record: building name 33, building
	 * number 34, PO box 35, country subdivision 36, post code 37 and district 38.
	 */
	public static final int _AccInfoDetails_AccInfBuildingName = null != null ? 0 : 33;
	public static final int _AccInfoDetails_AccInfBuildingNumber = null != null ? 0 : 34;
	public static final int _AccInfoDetails_AccInfPoBoxNumber = null != null ? 0 : 35;
	public static final int _AccInfoDetails_AccInfCountrySubdiv = null != null ? 0 : 36;
	public static final int _AccInfoDetails_AccInfPostCode = null != null ? 0 : 37;
	public static final int _AccInfoDetails_AccInfDistrictName = null != null ? 0 : 38;

	/**
	 * PartyDebitDetails: laid out as the PartyDebit type of component_PP_StandingOrderService_26_cl
	 * (role 1 to free line 4 at 10); the name, not in that type, follows at 11.
	 */
	public static final int _PartyDebitDetails_debitPartyRole = null != null ? 0 : 1;
	/**
	 * The indicator directly follows the role at 1, the reverse of DebitPartyRole, where the
	 * indicator comes first at 3.
	 */
	public static final int _PartyDebitDetails_debitPartyRoleIndicator = null != null ? 0 : 2;
	/**
	 * Tag, national ID, identifier code and account line take 3 to 6; DebitPartyRecord has no tag
	 * and keeps the other three at 2 to 4.
	 */
	public static final int _PartyDebitDetails_debitPartyInformationTag = null != null ? 0 : 3;
	public static final int _PartyDebitDetails_debitPartyNationalID = null != null ? 0 : 4;
	public static final int _PartyDebitDetails_debitPartyIdentifierCode = null != null ? 0 : 5;
	public static final int _PartyDebitDetails_debitPartyAccountLine = null != null ? 0 : 6;
	public static final int _PartyDebitDetails_debitPartyFreeLine1 = null != null ? 0 : 7;
	public static final int _PartyDebitDetails_debitPartyFreeLine2 = null != null ? 0 : 8;
	public static final int _PartyDebitDetails_debitPartyFreeLine3 = null != null ? 0 : 9;
	public static final int _PartyDebitDetails_debitPartyFreeLine4 = null != null ? 0 : 10;
	/**
	 * The name at 11 comes right after the free lines. DebitPartyRecord holds dpName at 10 and
	 * PORPartyDebit holds debitPartyName at 13.
	 */
	public static final int _PartyDebitDetails_debitPartyName = null != null ? 0 : 11;
	public static final int _PartyDebitDetails_debitPartyCountry = null != null ? 0 : 12;
	public static final int _PartyDebitDetails_debitPartyAddressLine1 = null != null ? 0 : 13;
	public static final int _PartyDebitDetails_debitPartyAddressLine2 = null != null ? 0 : 14;
	/**
	 * The OrgId group (15 to 18) and the PrvId group (23 to 26) have the same four subfields in
	 * the same order, eight apart. For example, PrvIdOtherIssuer at 26 is OrgIdOtherIssuer at 18
	 * plus 8.
	 */
	public static final int _PartyDebitDetails_debitPartyOrgIdOtherId = null != null ? 0 : 15;
	public static final int _PartyDebitDetails_debitPartyOrgIdOtherSchCode = null != null ? 0 : 16;
	public static final int _PartyDebitDetails_debitPartyOrgIdOtherSchProp = null != null ? 0 : 17;
	public static final int _PartyDebitDetails_debitPartyOrgIdOtherIssuer = null != null ? 0 : 18;
	/**
	 * Birth date, province, city and country of birth take 19 to 22, between the two id groups.
	 */
	public static final int _PartyDebitDetails_debitPartyBirthDate = null != null ? 0 : 19;
	public static final int _PartyDebitDetails_debitPartyProvinceOfBirth = null != null ? 0 : 20;
	public static final int _PartyDebitDetails_debitPartyCityOfBirth = null != null ? 0 : 21;
	public static final int _PartyDebitDetails_debitPartyCountryOfBirth = null != null ? 0 : 22;
	public static final int _PartyDebitDetails_debitPartyPrvIdOtherId = null != null ? 0 : 23;
	public static final int _PartyDebitDetails_debitPartyPrvIdOtherSchCode = null != null ? 0 : 24;
	public static final int _PartyDebitDetails_debitPartyPrvIdOtherSchProp = null != null ? 0 : 25;
	public static final int _PartyDebitDetails_debitPartyPrvIdOtherIssuer = null != null ? 0 : 26;
	/**
	 * The clearing system id code and member id take 27 and 28. The proprietary clearing system id
	 * is not next to them; it is at 46.
	 */
	public static final int _PartyDebitDetails_debitPartyClearingSystemIdCode = null != null ? 0 : 27;
	public static final int _PartyDebitDetails_debitPartyClearingMemberId = null != null ? 0 : 28;
	/**
	 * The contact fields run from 29 to 35: name prefix, name, phone, mobile, fax, email, other.
	 */
	public static final int _PartyDebitDetails_debitPartyContactNamePrefix = null != null ? 0 : 29;
	public static final int _PartyDebitDetails_debitPartyContactName = null != null ? 0 : 30;
	public static final int _PartyDebitDetails_debitPartyContactPhone = null != null ? 0 : 31;
	public static final int _PartyDebitDetails_debitPartyContactMobilePhone = null != null ? 0 : 32;
	public static final int _PartyDebitDetails_debitPartyContactFax = null != null ? 0 : 33;
	public static final int _PartyDebitDetails_debitPartyContactEmailAddr = null != null ? 0 : 34;
	public static final int _PartyDebitDetails_debitPartyContactOthr = null != null ? 0 : 35;
	/**
	 * The alias type at 36 starts the account block, whose scheme, type, currency, name and proxy
	 * fields run from 37 to 45.
	 */
	public static final int _PartyDebitDetails_debitAliasType = null != null ? 0 : 36;
	public static final int _PartyDebitDetails_debitPartyAccSchCode = null != null ? 0 : 37;
	public static final int _PartyDebitDetails_debitPartyAccSchIssuer = null != null ? 0 : 38;
	public static final int _PartyDebitDetails_debitPartyAccTypeCode = null != null ? 0 : 39;
	public static final int _PartyDebitDetails_debitPartyAccTypeProp = null != null ? 0 : 40;
	public static final int _PartyDebitDetails_debitPartyAccCurrency = null != null ? 0 : 41;
	public static final int _PartyDebitDetails_debitPartyAccName = null != null ? 0 : 42;
	public static final int _PartyDebitDetails_debitPartyAccProxyTypeCode = null != null ? 0 : 43;
	public static final int _PartyDebitDetails_debitPartyAccProxyTypeProp = null != null ? 0 : 44;
	public static final int _PartyDebitDetails_debitPartyAccProxyId = null != null ? 0 : 45;
	public static final int _PartyDebitDetails_debitClearingSystemIdProp = null != null ? 0 : 46;
	/**
	 * The LEI is at 47; PORPartyDebit has the same field at 49.
	 */
	public static final int _PartyDebitDetails_debitLei = null != null ? 0 : 47;
	/**
	 * The structured address runs from 48 (department) to 60 (country subdivision). Country of
	 * residence follows at 61.
	 */
	public static final int _PartyDebitDetails_debitAddrDept = null != null ? 0 : 48;
	public static final int _PartyDebitDetails_debitAddrSubdept = null != null ? 0 : 49;
	public static final int _PartyDebitDetails_debitAddrStreetName = null != null ? 0 : 50;
	public static final int _PartyDebitDetails_debitAddrBldgNo = null != null ? 0 : 51;
	public static final int _PartyDebitDetails_debitAddrBldgName = null != null ? 0 : 52;
	public static final int _PartyDebitDetails_debitAddrBldgFloor = null != null ? 0 : 53;
	public static final int _PartyDebitDetails_debitAddrPostBox = null != null ? 0 : 54;
	public static final int _PartyDebitDetails_debitAddrRoom = null != null ? 0 : 55;
	public static final int _PartyDebitDetails_debitAddrPostCode = null != null ? 0 : 56;
	public static final int _PartyDebitDetails_debitAddrTownName = null != null ? 0 : 57;
	public static final int _PartyDebitDetails_debitAddrTownLocation = null != null ? 0 : 58;
	public static final int _PartyDebitDetails_debitAddrDistrict = null != null ? 0 : 59;
	public static final int _PartyDebitDetails_debitAddrCountrySubDiv = null != null ? 0 : 60;
	public static final int _PartyDebitDetails_debitCountryOfResidence = null != null ? 0 : 61;
	public static final int _PartyDebitDetails_debitPartyAddressLine3 = null != null ? 0 : 62;

	/**
	 * TransactionContext: the layout DebitPartyDeterminationService.getCustomizedTypeStructure (part 064) gives.
	 */
	public static final int _TransactionContext_companyId = null != null ? 0 : 1;
	/**
	 * TransactionContext spells companyId with a lower-case d, where most types here write
	 * companyID; both are at 1.
	 */
	public static final int _TransactionContext_ftNumber = null != null ? 0 : 2;
	/**
	 * businessDate is at 3; no other type in this class names a business date.
	 */
	public static final int _TransactionContext_businessDate = null != null ? 0 : 3;

	/**
	 * DpdAdditionalContext: the layout DebitPartyDeterminationService.getCustomizedTypeStructure (part 064) gives.
	 */
	public static final int _DpdAdditionalContext_companyBIC = null != null ? 0 : 1;
	/**
	 * Many names in DpdAdditionalContext reappear in AccountInfo at other positions. For example,
	 * incomingMessageType is 2 here and 17 there, and companyBIC (1 here) is 19 there. A value
	 * copied between the two must be read and written with each type's own constant.
	 */
	public static final int _DpdAdditionalContext_incomingMessageType = null != null ? 0 : 2;
	public static final int _DpdAdditionalContext_specificWeightCode = null != null ? 0 : 3;
	public static final int _DpdAdditionalContext_weightCode = null != null ? 0 : 4;
	/**
	 * transactionCurrencyCode is 5 here and 8 in AccountInfo.
	 */
	public static final int _DpdAdditionalContext_transactionCurrencyCode = null != null ? 0 : 5;
	public static final int _DpdAdditionalContext_originatingSource = null != null ? 0 : 6;
	public static final int _DpdAdditionalContext_originatingChannel = null != null ? 0 : 7;
	public static final int _DpdAdditionalContext_singleMultipleIndicator = null != null ? 0 : 8;
	public static final int _DpdAdditionalContext_settlementTransactionIndicator = null != null ? 0 : 9;
	public static final int _DpdAdditionalContext_validationFlag = null != null ? 0 : 10;
	/**
	 * senderAddress and CTRBTRIndicator take 11 and 12 here and 26 and 27 in AccountInfo, so they
	 * are 15 apart.
	 */
	public static final int _DpdAdditionalContext_senderAddress = null != null ? 0 : 11;
	public static final int _DpdAdditionalContext_CTRBTRIndicator = null != null ? 0 : 12;
	/**
	 * The main account comes first here (account 13, company 14, currency 15). DebitAccountDetails
	 * orders the same three as company, account, currency at 1 to 3.
	 */
	public static final int _DpdAdditionalContext_debitMainAccount = null != null ? 0 : 13;
	public static final int _DpdAdditionalContext_debitMainAccountCompanyId = null != null ? 0 : 14;
	public static final int _DpdAdditionalContext_debitMainAccountCurrencyCode = null != null ? 0 : 15;
	/**
	 * batchIndicator at 16 and flowStatus at 17 sit 12 below their AccountInfo positions (28 and
	 * 29).
	 */
	public static final int _DpdAdditionalContext_batchIndicator = null != null ? 0 : 16;
	public static final int _DpdAdditionalContext_flowStatus = null != null ? 0 : 17;
	/**
	 * The charge account's company id (18) comes before the account (19) and its currency (20).
	 * AccountInfo keeps that order at 30 to 32.
	 */
	public static final int _DpdAdditionalContext_debitChargeAccountCompanyId = null != null ? 0 : 18;
	public static final int _DpdAdditionalContext_debitChargeAccount = null != null ? 0 : 19;
	public static final int _DpdAdditionalContext_debitChargeAccountCurrencyCode = null != null ? 0 : 20;
	public static final int _DpdAdditionalContext_clearingNatureCode = null != null ? 0 : 21;
	public static final int _DpdAdditionalContext_clearingTransactionType = null != null ? 0 : 22;
	/**
	 * debitChargeBookCode is 23 here and 34 in AccountInfo, which breaks the 12-position step the
	 * neighbouring fields follow.
	 */
	public static final int _DpdAdditionalContext_debitChargeBookCode = null != null ? 0 : 23;
	/**
	 * accountDDASystem at 24 matches neither AccountInfo (13) nor AccInfoDetails (31).
	 */
	public static final int _DpdAdditionalContext_accountDDASystem = null != null ? 0 : 24;
	public static final int _DpdAdditionalContext_debitMainAccountImposedFlag = null != null ? 0 : 25;
	/**
	 * The cheque number and type take 26 and 27 here and 12 and 13 in DebitAccountDetails.
	 */
	public static final int _DpdAdditionalContext_chequeNumber = null != null ? 0 : 26;
	public static final int _DpdAdditionalContext_chequeType = null != null ? 0 : 27;

	/**
	 * PaymentResponse: the layout DebitPartyDeterminationService.getCustomizedTypeStructure (part 064) gives.
	 */
	public static final int _PaymentResponse_returnCode = null != null ? 0 : 1;
	/**
	 * serviceName takes 2, between the return code at 1 and the response messages at 3.
	 */
	public static final int _PaymentResponse_serviceName = null != null ? 0 : 2;
	/**
	 * ResponseMessage below numbers its own fields from 1, separately from PaymentResponse.
	 */
	public static final int _PaymentResponse_responseMessages = null != null ? 0 : 3;

	/**
	 * ResponseMessage: the layout DebitPartyDeterminationService.getCustomizedTypeStructure (part 064) gives.
	 */
	public static final int _ResponseMessage_messageCode = null != null ? 0 : 1;
	/**
	 * messageInfo is at 2; the text and type follow at 3 and 4.
	 */
	public static final int _ResponseMessage_messageInfo = null != null ? 0 : 2;
	public static final int _ResponseMessage_messageText = null != null ? 0 : 3;
	public static final int _ResponseMessage_messageType = null != null ? 0 : 4;

	/**
	 * AccountCustInfo: the layout DebitPartyDeterminationService.getCustomizedTypeStructure (part 064) gives.
	 */
	public static final int _AccountCustInfo_uniqueReference = null != null ? 0 : 1;
	/**
	 * The account company is at 2 and the account number at 3, one higher than in AccInfoDetails
	 * (1 and 2) because the unique reference takes 1. This offset of one holds up to errorCode (22
	 * here, 21 there).
	 */
	public static final int _AccountCustInfo_accountCompany = null != null ? 0 : 2;
	public static final int _AccountCustInfo_accountNumber = null != null ? 0 : 3;
	public static final int _AccountCustInfo_accountCurrency = null != null ? 0 : 4;
	public static final int _AccountCustInfo_accountType = null != null ? 0 : 5;
	public static final int _AccountCustInfo_accountStatus = null != null ? 0 : 6;
	public static final int _AccountCustInfo_debitPostingRestrictionType = null != null ? 0 : 7;
	public static final int _AccountCustInfo_debitPostingRestrictionDesc = null != null ? 0 : 8;
	public static final int _AccountCustInfo_creditPostingRestrictionType = null != null ? 0 : 9;
	public static final int _AccountCustInfo_creditPostingRestrictionDesc = null != null ? 0 : 10;
	/**
	 * customerNumber here matches customerID at 10 in AccInfoDetails.
	 */
	public static final int _AccountCustInfo_customerNumber = null != null ? 0 : 11;
	public static final int _AccountCustInfo_customerName = null != null ? 0 : 12;
	/**
	 * The customer address is at 13 here and 12 in AccInfoDetails. AddressDetails keeps the name,
	 * address, postal code and country at 1 to 4, 11 below their positions here.
	 */
	public static final int _AccountCustInfo_customerAddress = null != null ? 0 : 13;
	public static final int _AccountCustInfo_customerPostalCode = null != null ? 0 : 14;
	public static final int _AccountCustInfo_customerCountry = null != null ? 0 : 15;
	public static final int _AccountCustInfo_customeResidence = null != null ? 0 : 16;
	public static final int _AccountCustInfo_customerLanguage = null != null ? 0 : 17;
	public static final int _AccountCustInfo_businessLine = null != null ? 0 : 18;
	public static final int _AccountCustInfo_sectorCode = null != null ? 0 : 19;
	public static final int _AccountCustInfo_accountOfficer = null != null ? 0 : 20;
	public static final int _AccountCustInfo_relatedIBAN = null != null ? 0 : 21;
	public static final int _AccountCustInfo_errorCode = null != null ? 0 : 22;
	/**
	 * statusCode (23) and bankSpecific (24) have no counterpart in AccInfoDetails. After them the
	 * offset of one returns: otherRestrictionType is 25 here and 24 there.
	 */
	public static final int _AccountCustInfo_statusCode = null != null ? 0 : 23;
	public static final int _AccountCustInfo_bankSpecific = null != null ? 0 : 24;
	public static final int _AccountCustInfo_otherRestrictionType = null != null ? 0 : 25;
	public static final int _AccountCustInfo_otherRestrictionDesc = null != null ? 0 : 26;
	public static final int _AccountCustInfo_customerPhoneNumber = null != null ? 0 : 27;
	public static final int _AccountCustInfo_customerEmailID = null != null ? 0 : 28;
	/**
	 * identifierCode and categoryCode take 29 and 30, one above their AccInfoDetails positions.
	 */
	public static final int _AccountCustInfo_identifierCode = null != null ? 0 : 29;
	public static final int _AccountCustInfo_categoryCode = null != null ? 0 : 30;
	/**
	 * overallDecision at 31 is the last field, and it sits below AccInfoDetails' overAllDecision
	 * at 32.
	 */
	public static final int _AccountCustInfo_overallDecision = null != null ? 0 : 31;

	/**
	 * DebitAccountDetails: the layout DebitPartyDeterminationService.getCustomizedTypeStructure (part 064) gives.
	 */
	public static final int _DebitAccountDetails_debitMainAccountCompanyId = null != null ? 0 : 1;
	/**
	 * The main account's company id is at 1 and the account at 2, the reverse of
	 * DpdAdditionalContext, which puts the account first.
	 */
	public static final int _DebitAccountDetails_debitMainAccount = null != null ? 0 : 2;
	public static final int _DebitAccountDetails_debitMainAccountCurrencyCode = null != null ? 0 : 3;
	/**
	 * No constant in this class names positions 4 to 9 of DebitAccountDetails. statusCode resumes
	 * the numbering at 10.
	 */
	public static final int _DebitAccountDetails_statusCode = null != null ? 0 : 10;
	/**
	 * nonCusAccFlag at 11 sits between the status code and the cheque fields.
	 */
	public static final int _DebitAccountDetails_nonCusAccFlag = null != null ? 0 : 11;
	/**
	 * The cheque number and type at 12 and 13 end this type.
	 */
	public static final int _DebitAccountDetails_chequeNumber = null != null ? 0 : 12;
	public static final int _DebitAccountDetails_chequeType = null != null ? 0 : 13;

	/**
	 * ProgramNameDetails: the layout DebitPartyDeterminationService.getCustomizedTypeStructure (part 064) gives.
	 */
	public static final int _ProgramNameDetails_programName = null != null ? 0 : 1;
	/**
	 * The skip indicator at 2 is paired with the program name at 1.
	 */
	public static final int _ProgramNameDetails_programSkipIndicator = null != null ? 0 : 2;

	/**
	 * AccountInfo: the layout DebitPartyDeterminationService.getCustomizedTypeStructure (part 064) gives.
	 */
	public static final int _AccountInfo_uniqueReference = null != null ? 0 : 1;
	/**
	 * No constant here names positions 6, 7, 10, 11, 12 or 18 of AccountInfo; the named fields run
	 * from 1 to 35 around those gaps.
	 */
	public static final int _AccountInfo_processCompanyCode = null != null ? 0 : 2;
	public static final int _AccountInfo_accountOwnCompany = null != null ? 0 : 3;
	public static final int _AccountInfo_accountNumber = null != null ? 0 : 4;
	public static final int _AccountInfo_accountCurrency = null != null ? 0 : 5;
	/**
	 * transactionCurrencyCode at 8 comes right after the unnamed 6 and 7, followed by debitTxnCode
	 * at 9.
	 */
	public static final int _AccountInfo_transactionCurrencyCode = null != null ? 0 : 8;
	public static final int _AccountInfo_debitTxnCode = null != null ? 0 : 9;
	/**
	 * accountDDASystem at 13 follows the unnamed 10 to 12; the clearing transaction type, payment
	 * direction, channel and message type follow at 14 to 17.
	 */
	public static final int _AccountInfo_accountDDASystem = null != null ? 0 : 13;
	public static final int _AccountInfo_clearingTransactionType = null != null ? 0 : 14;
	public static final int _AccountInfo_paymentDirection = null != null ? 0 : 15;
	public static final int _AccountInfo_originatingChannel = null != null ? 0 : 16;
	public static final int _AccountInfo_incomingMessageType = null != null ? 0 : 17;
	/**
	 * companyBIC at 19 follows the unnamed 18. From 19 to 27 the fields keep
	 * DpdAdditionalContext's relative order, leaving out the three it placed earlier. For example,
	 * CTRBTRIndicator is 12 there and 27 here.
	 */
	public static final int _AccountInfo_companyBIC = null != null ? 0 : 19;
	public static final int _AccountInfo_specificWeightCode = null != null ? 0 : 20;
	public static final int _AccountInfo_weightCode = null != null ? 0 : 21;
	public static final int _AccountInfo_originatingSource = null != null ? 0 : 22;
	public static final int _AccountInfo_singleMultipleIndicator = null != null ? 0 : 23;
	public static final int _AccountInfo_settlementTransactionIndicator = null != null ? 0 : 24;
	public static final int _AccountInfo_validationFlag = null != null ? 0 : 25;
	public static final int _AccountInfo_senderAddress = null != null ? 0 : 26;
	public static final int _AccountInfo_CTRBTRIndicator = null != null ? 0 : 27;
	/**
	 * From batchIndicator (28) to clearingNatureCode (33), each position is 12 more than in
	 * DpdAdditionalContext (16 to 21).
	 */
	public static final int _AccountInfo_batchIndicator = null != null ? 0 : 28;
	public static final int _AccountInfo_flowStatus = null != null ? 0 : 29;
	public static final int _AccountInfo_debitChargeAccountCompanyId = null != null ? 0 : 30;
	public static final int _AccountInfo_debitChargeAccount = null != null ? 0 : 31;
	public static final int _AccountInfo_debitChargeAccountCurrencyCode = null != null ? 0 : 32;
	public static final int _AccountInfo_clearingNatureCode = null != null ? 0 : 33;
	/**
	 * debitChargeBookCode at 34 and the imposed flag at 35 break the step of 12: they are 23 and
	 * 25 in DpdAdditionalContext.
	 */
	public static final int _AccountInfo_debitChargeBookCode = null != null ? 0 : 34;
	public static final int _AccountInfo_debitMainAccountImposedFlag = null != null ? 0 : 35;

	/**
	 * MainOrChargeAccountType: the layout DebitPartyDeterminationService.getCustomizedTypeStructure (part 064) gives.
	 */
	public static final int _MainOrChargeAccountType_accountTypeIndicator = null != null ? 0 : 1;

	/**
	 * BICAccountDetails: the layout DebitPartyDeterminationService.getCustomizedTypeStructure (part 064) gives.
	 */
	public static final int _BICAccountDetails_companyID = null != null ? 0 : 1;
	/**
	 * No constant names position 2 of BICAccountDetails; accountNumber is at 3.
	 */
	public static final int _BICAccountDetails_accountNumber = null != null ? 0 : 3;
	/**
	 * The account's company id follows the account number here, while DebitAccountDetails puts the
	 * company id first.
	 */
	public static final int _BICAccountDetails_accountNumberCompanyId = null != null ? 0 : 4;
	public static final int _BICAccountDetails_accountCurrency = null != null ? 0 : 5;
	/**
	 * accountNumberType at 6 ends this type, after the currency at 5.
	 */
	public static final int _BICAccountDetails_accountNumberType = null != null ? 0 : 6;

	/**
	 * RoleIndicatorDetails: the layout DebitPartyDeterminationService.getCustomizedTypeStructure (part 064) gives.
	 */
	public static final int _RoleIndicatorDetails_companyID = null != null ? 0 : 1;
	/**
	 * These positions match DebitPartyRole exactly, name for name.
	 */
	public static final int _RoleIndicatorDetails_ftNumber = null != null ? 0 : 2;
	public static final int _RoleIndicatorDetails_dbtPartyRoleIndic = null != null ? 0 : 3;
	public static final int _RoleIndicatorDetails_dbtPartyRole = null != null ? 0 : 4;

	/**
	 * DASError: the layout DebitPartyDeterminationService.getCustomizedTypeStructure (part 064) gives.
	 */
	public static final int _DASError_error = null != null ? 0 : 1;

	/**
	 * TransAccDetails: the layout DebitPartyDeterminationService.getCustomizedTypeStructure (part 064) gives.
	 */
	public static final int _TransAccDetails_companyID = null != null ? 0 : 1;
	/**
	 * Same positions and names as InputTransactionAccDetails.
	 */
	public static final int _TransAccDetails_ftNumber = null != null ? 0 : 2;
	public static final int _TransAccDetails_mainOrChargeAccType = null != null ? 0 : 3;

	/**
	 * PORPartyDebit: the layout DebitPartyDeterminationService.getCustomizedTypeStructure (part 064) gives.
	 */
	public static final int _PORPartyDebit_companyID = null != null ? 0 : 1;
	/**
	 * PORPartyDebit puts companyID and ftNumber at 1 and 2, then lists every PartyDebitDetails
	 * field in the same order, shifted up by 2. For example, debitLei moves from 47 to 49 and
	 * debitPartyAddressLine3 from 62 to 64.
	 */
	public static final int _PORPartyDebit_ftNumber = null != null ? 0 : 2;
	/**
	 * ftNumber at 2, with the role and indicator at 3 and 4, matches PartyDebitID's positions 2 to
	 * 4.
	 */
	public static final int _PORPartyDebit_debitPartyRole = null != null ? 0 : 3;
	public static final int _PORPartyDebit_debitPartyRoleIndicator = null != null ? 0 : 4;
	public static final int _PORPartyDebit_debitPartyInformationTag = null != null ? 0 : 5;
	public static final int _PORPartyDebit_debitPartyNationalID = null != null ? 0 : 6;
	public static final int _PORPartyDebit_debitPartyIdentifierCode = null != null ? 0 : 7;
	public static final int _PORPartyDebit_debitPartyAccountLine = null != null ? 0 : 8;
	public static final int _PORPartyDebit_debitPartyFreeLine1 = null != null ? 0 : 9;
	public static final int _PORPartyDebit_debitPartyFreeLine2 = null != null ? 0 : 10;
	public static final int _PORPartyDebit_debitPartyFreeLine3 = null != null ? 0 : 11;
	public static final int _PORPartyDebit_debitPartyFreeLine4 = null != null ? 0 : 12;
	/**
	 * The name at 13 is PartyDebitDetails' 11 plus 2.
	 */
	public static final int _PORPartyDebit_debitPartyName = null != null ? 0 : 13;
	public static final int _PORPartyDebit_debitPartyCountry = null != null ? 0 : 14;
	public static final int _PORPartyDebit_debitPartyAddressLine1 = null != null ? 0 : 15;
	public static final int _PORPartyDebit_debitPartyAddressLine2 = null != null ? 0 : 16;
	public static final int _PORPartyDebit_debitPartyOrgIdOtherId = null != null ? 0 : 17;
	public static final int _PORPartyDebit_debitPartyOrgIdOtherSchCode = null != null ? 0 : 18;
	public static final int _PORPartyDebit_debitPartyOrgIdOtherSchProp = null != null ? 0 : 19;
	public static final int _PORPartyDebit_debitPartyOrgIdOtherIssuer = null != null ? 0 : 20;
	public static final int _PORPartyDebit_debitPartyBirthDate = null != null ? 0 : 21;
	public static final int _PORPartyDebit_debitPartyProvinceOfBirth = null != null ? 0 : 22;
	public static final int _PORPartyDebit_debitPartyCityOfBirth = null != null ? 0 : 23;
	public static final int _PORPartyDebit_debitPartyCountryOfBirth = null != null ? 0 : 24;
	public static final int _PORPartyDebit_debitPartyPrvIdOtherId = null != null ? 0 : 25;
	public static final int _PORPartyDebit_debitPartyPrvIdOtherSchCode = null != null ? 0 : 26;
	public static final int _PORPartyDebit_debitPartyPrvIdOtherSchProp = null != null ? 0 : 27;
	public static final int _PORPartyDebit_debitPartyPrvIdOtherIssuer = null != null ? 0 : 28;
	public static final int _PORPartyDebit_debitPartyClearingSystemIdCode = null != null ? 0 : 29;
	public static final int _PORPartyDebit_debitPartyClearingMemberId = null != null ? 0 : 30;
	public static final int _PORPartyDebit_debitPartyContactNamePrefix = null != null ? 0 : 31;
	public static final int _PORPartyDebit_debitPartyContactName = null != null ? 0 : 32;
	public static final int _PORPartyDebit_debitPartyContactPhone = null != null ? 0 : 33;
	public static final int _PORPartyDebit_debitPartyContactMobilePhone = null != null ? 0 : 34;
	public static final int _PORPartyDebit_debitPartyContactFax = null != null ? 0 : 35;
	public static final int _PORPartyDebit_debitPartyContactEmailAddr = null != null ? 0 : 36;
	public static final int _PORPartyDebit_debitPartyContactOthr = null != null ? 0 : 37;
	public static final int _PORPartyDebit_debitAliasType = null != null ? 0 : 38;
	public static final int _PORPartyDebit_debitPartyAccSchCode = null != null ? 0 : 39;
	public static final int _PORPartyDebit_debitPartyAccSchIssuer = null != null ? 0 : 40;
	public static final int _PORPartyDebit_debitPartyAccTypeCode = null != null ? 0 : 41;
	public static final int _PORPartyDebit_debitPartyAccTypeProp = null != null ? 0 : 42;
	public static final int _PORPartyDebit_debitPartyAccCurrency = null != null ? 0 : 43;
	public static final int _PORPartyDebit_debitPartyAccName = null != null ? 0 : 44;
	public static final int _PORPartyDebit_debitPartyAccProxyTypeCode = null != null ? 0 : 45;
	public static final int _PORPartyDebit_debitPartyAccProxyTypeProp = null != null ? 0 : 46;
	public static final int _PORPartyDebit_debitPartyAccProxyId = null != null ? 0 : 47;
	public static final int _PORPartyDebit_debitClearingSystemIdProp = null != null ? 0 : 48;
	/**
	 * The LEI at 49 is PartyDebitDetails' 47 plus 2.
	 */
	public static final int _PORPartyDebit_debitLei = null != null ? 0 : 49;
	public static final int _PORPartyDebit_debitAddrDept = null != null ? 0 : 50;
	public static final int _PORPartyDebit_debitAddrSubdept = null != null ? 0 : 51;
	public static final int _PORPartyDebit_debitAddrStreetName = null != null ? 0 : 52;
	public static final int _PORPartyDebit_debitAddrBldgNo = null != null ? 0 : 53;
	public static final int _PORPartyDebit_debitAddrBldgName = null != null ? 0 : 54;
	public static final int _PORPartyDebit_debitAddrBldgFloor = null != null ? 0 : 55;
	public static final int _PORPartyDebit_debitAddrPostBox = null != null ? 0 : 56;
	public static final int _PORPartyDebit_debitAddrRoom = null != null ? 0 : 57;
	public static final int _PORPartyDebit_debitAddrPostCode = null != null ? 0 : 58;
	public static final int _PORPartyDebit_debitAddrTownName = null != null ? 0 : 59;
	public static final int _PORPartyDebit_debitAddrTownLocation = null != null ? 0 : 60;
	public static final int _PORPartyDebit_debitAddrDistrict = null != null ? 0 : 61;
	public static final int _PORPartyDebit_debitAddrCountrySubDiv = null != null ? 0 : 62;
	public static final int _PORPartyDebit_debitCountryOfResidence = null != null ? 0 : 63;
	/**
	 * At 64, this is the highest position of any type in this class.
	 */
	public static final int _PORPartyDebit_debitPartyAddressLine3 = null != null ? 0 : 64;

	/**
	 * PartyDebit: the layout DebitPartyDeterminationService.getCustomizedTypeStructure (part 064) gives.
	 */
	public static final int _PartyDebit_partyDebitRecID = null != null ? 0 : 1;

	/**
	 * PartyDebitID: the layout DebitPartyDeterminationService.getCustomizedTypeStructure (part 064) gives.
	 */
	public static final int _PartyDebitID_ftNumber = null != null ? 0 : 2;
	/**
	 * PartyDebitID names nothing at position 1; its ftNumber, role and indicator take 2 to 4, as
	 * in PORPartyDebit.
	 */
	public static final int _PartyDebitID_debitPartyRole = null != null ? 0 : 3;
	/**
	 * The indicator at 4 follows the role at 3, as in PORPartyDebit and unlike DebitPartyRole.
	 */
	public static final int _PartyDebitID_debitPartyRoleIndicator = null != null ? 0 : 4;

	/**
	 * AccSelectionCriteria: the layout DebitPartyDeterminationService.getCustomizedTypeStructure (part 064) gives.
	 */
	public static final int _AccSelectionCriteria_companyID = null != null ? 0 : 1;
	/**
	 * The same 1 to 3 layout as TransAccDetails and InputTransactionAccDetails, apart from the
	 * spelling mainOrChargeAccountType.
	 */
	public static final int _AccSelectionCriteria_ftNumber = null != null ? 0 : 2;
	public static final int _AccSelectionCriteria_mainOrChargeAccountType = null != null ? 0 : 3;

	/**
	 * AddressDetails: the layout DebitPartyDeterminationService.getCustomizedTypeStructure (part 064) gives.
	 */
	public static final int _AddressDetails_customerName = null != null ? 0 : 1;
	/**
	 * The address at 2 is the same field as AccInfoDetails' 12 and AccountCustInfo's 13.
	 */
	public static final int _AddressDetails_customerAddress = null != null ? 0 : 2;
	public static final int _AddressDetails_customerPostalCode = null != null ? 0 : 3;
	/**
	 * Moving these four fields into AccInfoDetails adds 10 to each position (country 4 becomes
	 * countryCode 14); moving them into AccountCustInfo adds 11.
	 */
	public static final int _AddressDetails_customerCountry = null != null ? 0 : 4;

	/**
	 * DebitPartyRecord: the layout DebitPartyDeterminationService.getCustomizedTypeStructure (part 064) gives.
	 */
	public static final int _DebitPartyRecord_dpRole = null != null ? 0 : 1;
	/**
	 * DebitPartyRecord has no indicator or information tag, so its national id is at 2 where
	 * PartyDebitDetails has it at 4.
	 */
	public static final int _DebitPartyRecord_dpNationalId = null != null ? 0 : 2;
	public static final int _DebitPartyRecord_dpIdentifierCode = null != null ? 0 : 3;
	public static final int _DebitPartyRecord_dpAccountLine = null != null ? 0 : 4;
	public static final int _DebitPartyRecord_dpLine1 = null != null ? 0 : 5;
	public static final int _DebitPartyRecord_dpLine2 = null != null ? 0 : 6;
	public static final int _DebitPartyRecord_dpLine3 = null != null ? 0 : 7;
	public static final int _DebitPartyRecord_dpLine4 = null != null ? 0 : 8;
	/**
	 * recordID at 9 sits between the lines and the name. From dpName on, each field is one below
	 * its PartyDebitDetails position: for example dpName is 10 against 11, and dpClearingMemberId
	 * is 27 against 28.
	 */
	public static final int _DebitPartyRecord_recordID = null != null ? 0 : 9;
	public static final int _DebitPartyRecord_dpName = null != null ? 0 : 10;
	public static final int _DebitPartyRecord_dpCountry = null != null ? 0 : 11;
	public static final int _DebitPartyRecord_dpAddressLine1 = null != null ? 0 : 12;
	public static final int _DebitPartyRecord_dpAddressLine2 = null != null ? 0 : 13;
	public static final int _DebitPartyRecord_dpOrgIdOtherId = null != null ? 0 : 14;
	public static final int _DebitPartyRecord_dpOrgIdOtherSchCode = null != null ? 0 : 15;
	public static final int _DebitPartyRecord_dpOrgIdOtherSchProp = null != null ? 0 : 16;
	public static final int _DebitPartyRecord_dpOrgIdOtherIssuer = null != null ? 0 : 17;
	/**
	 * Birth date, province, city and country of birth take 18 to 21, between the OrgId group (14
	 * to 17) and the PrvId group (22 to 25).
	 */
	public static final int _DebitPartyRecord_dpBirthDate = null != null ? 0 : 18;
	public static final int _DebitPartyRecord_dpProvinceOfBirth = null != null ? 0 : 19;
	public static final int _DebitPartyRecord_dpCityOfBirth = null != null ? 0 : 20;
	public static final int _DebitPartyRecord_dpCountryOfBirth = null != null ? 0 : 21;
	public static final int _DebitPartyRecord_dpPrvIdOtherId = null != null ? 0 : 22;
	public static final int _DebitPartyRecord_dpPrvIdOtherSchCode = null != null ? 0 : 23;
	public static final int _DebitPartyRecord_dpPrvIdOtherSchProp = null != null ? 0 : 24;
	public static final int _DebitPartyRecord_dpPrvIdOtherIssuer = null != null ? 0 : 25;
	public static final int _DebitPartyRecord_dpClearingSystemIdCode = null != null ? 0 : 26;
	/**
	 * dpClearingMemberId at 27 is the highest position of DebitPartyRecord.
	 */
	public static final int _DebitPartyRecord_dpClearingMemberId = null != null ? 0 : 27;

	/**
	 * InputOtherRestrict: the layout DebitPartyDeterminationService.getCustomizedTypeStructure (part 064) gives.
	 */
	public static final int _InputOtherRestrict_accountInfoID = null != null ? 0 : 1;

	/**
	 * OtherRestrictions: the layout DebitPartyDeterminationService.getCustomizedTypeStructure (part 064) gives.
	 */
	public static final int _OtherRestrictions_otherRestrictionType = null != null ? 0 : 1;
	/**
	 * The description at 2 pairs with the type at 1; AccInfoDetails holds the pair at 24 and 25.
	 */
	public static final int _OtherRestrictions_otherRestrictionDesc = null != null ? 0 : 2;

	/**
	 * PP.NON.CUSTOMER.ACCOUNTS: the field positions of PP.NON.CUSTOMER.ACCOUNTS.FIELDS (part 064).
	 */
	public static final int _PpNonCustomerAccounts_PpncaResidence = null != null ? 0 : 10;
	/**
	 * Only positions 10 to 12 of this table have constants here: residence 10, language 11, DDA
	 * system 12.
	 */
	public static final int _PpNonCustomerAccounts_PpncaLanguage = null != null ? 0 : 11;
	public static final int _PpNonCustomerAccounts_PpncaAccountddasystem = null != null ? 0 : 12;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_DebitPartyDeterminationService_35_cl(jSession session) {
		super();
		// The session is stored before init runs; wrappers later read it from this field, not from
		// the runtime.
		this.session = session;
		// init receives the same session, and the two helpers are built after it, so each gets an
		// instance on which init has already run.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_DebitPartyDeterminationService_35_cl() {
		super();
		// All three fields are final, so Java requires each to be assigned in every constructor;
		// these explicit nulls meet that rule.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * DebitPartyDeterminationService.getPartyDebitDetails(KEY, DETAILS, ERROR): the debit parties
	 * of the payment. Its class is in part 064.
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar getPartyDebitDetails(final Object iDebitPartyRole, final Object oPrtyDbtDetails, final Object oGetPrtyDbtError) {
		// The usage record names the component, the kind "METHOD", the Java method and the BASIC
		// routine. The routine name must stay equal to the string passed to Routines.call, so
		// renaming one means changing both.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.DebitPartyDeterminationService", "METHOD", "getPartyDebitDetails", "DebitPartyDeterminationService.getPartyDebitDetails");
		}
		// In a unit-test session the stub's result is returned and Routines.call is never reached,
		// so tests do not need the routine to exist.
		if (session.isUnitTest()) {
			// findStub receives both the PP-qualified and the bare routine name. The stub is
			// invoked with the same three objects, in parameter order.
			return session.findStub(new String[]{"PP.DebitPartyDeterminationService.getPartyDebitDetails", "DebitPartyDeterminationService.getPartyDebitDetails"}).invoke(new Object[]{iDebitPartyRole, oPrtyDbtDetails, oGetPrtyDbtError});
		}
		// The routine is found by this string at run time: a misspelt name shows only when the
		// call runs, not when the class compiles. The argument objects go in unchanged and in
		// parameter order.
		return Routines.call(session, "DebitPartyDeterminationService.getPartyDebitDetails", new Object[]{iDebitPartyRole, oPrtyDbtDetails, oGetPrtyDbtError});
	}

	/**
	 * DebitPartyDeterminationService.getAccInfoDetails(KEY, DETAILS, RESPONSE): the account details
	 * of the payment. Its class is in part 064.
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar getAccInfoDetails(final Object iTransAccDetails, final Object oAccInfoDetails, final Object oGetAccResponse) {
		// Same three steps as getPartyDebitDetails: usage log, unit-test stub, then a call by
		// name.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.DebitPartyDeterminationService", "METHOD", "getAccInfoDetails", "DebitPartyDeterminationService.getAccInfoDetails");
		}
		// A stub registered for this routine must accept three arguments in the order key,
		// details, response.
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.DebitPartyDeterminationService.getAccInfoDetails", "DebitPartyDeterminationService.getAccInfoDetails"}).invoke(new Object[]{iTransAccDetails, oAccInfoDetails, oGetAccResponse});
		}
		// The caller gets whatever Routines.call returns; this wrapper neither reads nor changes
		// that value.
		return Routines.call(session, "DebitPartyDeterminationService.getAccInfoDetails", new Object[]{iTransAccDetails, oAccInfoDetails, oGetAccResponse});
	}

	/**
	 * DebitPartyDeterminationService.deleteAccInfoDetails(arg1, arg2): a routine of part 064, CALLed by its BASIC name.
	 */
	public jVar deleteAccInfoDetails(final Object arg1, final Object arg2) {
		// This wrapper takes two arguments, so the stub array and the call array both have length
		// two.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.DebitPartyDeterminationService", "METHOD", "deleteAccInfoDetails", "DebitPartyDeterminationService.deleteAccInfoDetails");
		}
		if (session.isUnitTest()) {
			// In tests this returns before any call by name is made.
			return session.findStub(new String[]{"PP.DebitPartyDeterminationService.deleteAccInfoDetails", "DebitPartyDeterminationService.deleteAccInfoDetails"}).invoke(new Object[]{arg1, arg2});
		}
		// Adding a parameter here means extending the stub array and this array alike, since both
		// carry the routine's arguments positionally.
		return Routines.call(session, "DebitPartyDeterminationService.deleteAccInfoDetails", new Object[]{arg1, arg2});
	}

	/**
	 * DebitPartyDeterminationService.deletePartyDebitRoleDetails(arg1, arg2): a routine of part 064, CALLed by its BASIC name.
	 */
	public jVar deletePartyDebitRoleDetails(final Object arg1, final Object arg2) {
		// Logged under its own method name, so usage figures for this routine are kept apart from
		// deleteAccInfoDetails.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.DebitPartyDeterminationService", "METHOD", "deletePartyDebitRoleDetails", "DebitPartyDeterminationService.deletePartyDebitRoleDetails");
		}
		if (session.isUnitTest()) {
			// Both names reach findStub, exactly as in the other wrappers.
			return session.findStub(new String[]{"PP.DebitPartyDeterminationService.deletePartyDebitRoleDetails", "DebitPartyDeterminationService.deletePartyDebitRoleDetails"}).invoke(new Object[]{arg1, arg2});
		}
		return Routines.call(session, "DebitPartyDeterminationService.deletePartyDebitRoleDetails", new Object[]{arg1, arg2});
	}

	/**
	 * DebitPartyDeterminationService.determineDebitParty(arg1, arg2, arg3, arg4): a routine of part 064, CALLed by its BASIC name.
	 */
	public jVar determineDebitParty(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		// The four arguments pass through untouched; the wrapper reads none of their fields.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.DebitPartyDeterminationService", "METHOD", "determineDebitParty", "DebitPartyDeterminationService.determineDebitParty");
		}
		if (session.isUnitTest()) {
			// The stub receives the arguments in the same order as the routine would.
			return session.findStub(new String[]{"PP.DebitPartyDeterminationService.determineDebitParty", "DebitPartyDeterminationService.determineDebitParty"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		}
		// The result of the call by name is returned as it comes.
		return Routines.call(session, "DebitPartyDeterminationService.determineDebitParty", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * DebitPartyDeterminationService.insertUpdateAccInfoDetails(arg1, arg2, arg3): a routine of part 064, CALLed by its BASIC name.
	 */
	public jVar insertUpdateAccInfoDetails(final Object arg1, final Object arg2, final Object arg3) {
		// Takes three arguments, like getAccInfoDetails, but under its own routine name.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.DebitPartyDeterminationService", "METHOD", "insertUpdateAccInfoDetails", "DebitPartyDeterminationService.insertUpdateAccInfoDetails");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.DebitPartyDeterminationService.insertUpdateAccInfoDetails", "DebitPartyDeterminationService.insertUpdateAccInfoDetails"}).invoke(new Object[]{arg1, arg2, arg3});
		}
		// The routine name string is the only link between this wrapper and its routine.
		return Routines.call(session, "DebitPartyDeterminationService.insertUpdateAccInfoDetails", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * DebitPartyDeterminationService.processBasedonRole(arg1, arg2, arg3, arg4, arg5): a routine of part 064, CALLed by its BASIC name.
	 */
	public jVar processBasedonRole(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		// Five arguments, the most any wrapper here takes; the stub and call arrays must both stay
		// at five.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.DebitPartyDeterminationService", "METHOD", "processBasedonRole", "DebitPartyDeterminationService.processBasedonRole");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.DebitPartyDeterminationService.processBasedonRole", "DebitPartyDeterminationService.processBasedonRole"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		}
		// The argument order in this array is the order the routine sees.
		return Routines.call(session, "DebitPartyDeterminationService.processBasedonRole", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * DebitPartyDeterminationService.processBulkPayments(arg1, arg2, arg3, arg4, arg5): a routine of part 064, CALLed by its BASIC name.
	 */
	public jVar processBulkPayments(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		// The same pattern with five arguments; only the names in the strings differ from
		// processBasedonRole.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.DebitPartyDeterminationService", "METHOD", "processBulkPayments", "DebitPartyDeterminationService.processBulkPayments");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.DebitPartyDeterminationService.processBulkPayments", "DebitPartyDeterminationService.processBulkPayments"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		}
		// The routine is looked up by this string at call time.
		return Routines.call(session, "DebitPartyDeterminationService.processBulkPayments", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * DebitPartyDeterminationService.processClearingPayment(arg1, arg2, arg3, arg4): a routine of part 064, CALLed by its BASIC name.
	 */
	public jVar processClearingPayment(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		// Four arguments, passed on positionally like the others.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.DebitPartyDeterminationService", "METHOD", "processClearingPayment", "DebitPartyDeterminationService.processClearingPayment");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.DebitPartyDeterminationService.processClearingPayment", "DebitPartyDeterminationService.processClearingPayment"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		}
		// The call by name returns the routine's result to the caller unchanged.
		return Routines.call(session, "DebitPartyDeterminationService.processClearingPayment", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * DebitPartyDeterminationService.processDirectDebitPayment(arg1, arg2, arg3, arg4, arg5): a routine of part 064, CALLed by its BASIC name.
	 */
	public jVar processDirectDebitPayment(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		// Five arguments; the logging, stub and call steps are the same as in every wrapper here.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.DebitPartyDeterminationService", "METHOD", "processDirectDebitPayment", "DebitPartyDeterminationService.processDirectDebitPayment");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.DebitPartyDeterminationService.processDirectDebitPayment", "DebitPartyDeterminationService.processDirectDebitPayment"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		}
		// Both the stub array and this array must list the five arguments in the same order.
		return Routines.call(session, "DebitPartyDeterminationService.processDirectDebitPayment", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * DebitPartyDeterminationService.processForOrderEntry(arg1, arg2, arg3, arg4, arg5): a routine of part 064, CALLed by its BASIC name.
	 */
	public jVar processForOrderEntry(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		// Five arguments, logged under processForOrderEntry.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.DebitPartyDeterminationService", "METHOD", "processForOrderEntry", "DebitPartyDeterminationService.processForOrderEntry");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.DebitPartyDeterminationService.processForOrderEntry", "DebitPartyDeterminationService.processForOrderEntry"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		}
		// The result reaches the caller without further handling.
		return Routines.call(session, "DebitPartyDeterminationService.processForOrderEntry", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * DebitPartyDeterminationService.processSinglePayment(arg1, arg2, arg3, arg4, arg5): a routine of part 064, CALLed by its BASIC name.
	 */
	public jVar processSinglePayment(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		// Five arguments, handled as in processForOrderEntry.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.DebitPartyDeterminationService", "METHOD", "processSinglePayment", "DebitPartyDeterminationService.processSinglePayment");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.DebitPartyDeterminationService.processSinglePayment", "DebitPartyDeterminationService.processSinglePayment"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		}
		// Only this routine-name string separates this call from the other five-argument wrappers.
		return Routines.call(session, "DebitPartyDeterminationService.processSinglePayment", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * DebitPartyDeterminationService.processSwiftPayment(arg1, arg2, arg3, arg4, arg5): a routine of part 064, CALLed by its BASIC name.
	 */
	public jVar processSwiftPayment(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		// Five arguments, logged under processSwiftPayment.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.DebitPartyDeterminationService", "METHOD", "processSwiftPayment", "DebitPartyDeterminationService.processSwiftPayment");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.DebitPartyDeterminationService.processSwiftPayment", "DebitPartyDeterminationService.processSwiftPayment"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		}
		// The call by name receives the same objects the caller passed.
		return Routines.call(session, "DebitPartyDeterminationService.processSwiftPayment", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * DebitPartyDeterminationService.updateAddressDetails(arg1, arg2, arg3): a routine of part 064, CALLed by its BASIC name.
	 */
	public jVar updateAddressDetails(final Object arg1, final Object arg2, final Object arg3) {
		// Three arguments, passed on positionally.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.DebitPartyDeterminationService", "METHOD", "updateAddressDetails", "DebitPartyDeterminationService.updateAddressDetails");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.DebitPartyDeterminationService.updateAddressDetails", "DebitPartyDeterminationService.updateAddressDetails"}).invoke(new Object[]{arg1, arg2, arg3});
		}
		// This array's length and order must match what the routine expects.
		return Routines.call(session, "DebitPartyDeterminationService.updateAddressDetails", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * DebitPartyDeterminationService.validateAccount(arg1, arg2, arg3, arg4): a routine of part 064, CALLed by its BASIC name.
	 */
	public jVar validateAccount(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		// Four arguments; as in every wrapper, the checks come first and the call by name comes
		// last.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.DebitPartyDeterminationService", "METHOD", "validateAccount", "DebitPartyDeterminationService.validateAccount");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.DebitPartyDeterminationService.validateAccount", "DebitPartyDeterminationService.validateAccount"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		}
		// The routine's result is returned unchanged.
		return Routines.call(session, "DebitPartyDeterminationService.validateAccount", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * DebitPartyDeterminationService.insertPORPartyDebit (debit party record, insert error), called by
	 * name; no class of that name is in the tree, so the runtime reports it not installed until one is.
	 */
	public jVar insertPORPartyDebit(final Object iPORPartyDebit, final Object oInsPORPartyDebitError) {
		// Unlike the numbered routines above, this wrapper names its two parameters: the record to
		// insert and an error output. It reads no field of either.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.DebitPartyDeterminationService", "METHOD", "insertPORPartyDebit", "DebitPartyDeterminationService.insertPORPartyDebit");
		}
		if (session.isUnitTest()) {
			// In tests the stub receives the record and the error object in that order.
			return session.findStub(new String[]{"PP.DebitPartyDeterminationService.insertPORPartyDebit", "DebitPartyDeterminationService.insertPORPartyDebit"}).invoke(new Object[]{iPORPartyDebit, oInsPORPartyDebitError});
		}
		// Outside tests this call by name is the only step that runs after the logging check.
		return Routines.call(session, "DebitPartyDeterminationService.insertPORPartyDebit", new Object[]{iPORPartyDebit, oInsPORPartyDebitError});
	}
}
