/*
 * Sends customer, funds-transfer and security-transfer screening calls to a separate
 * implementation class for each operation. Each call reaches that class through
 * INSTANCE(session).invoke, with the arguments packed into an Object array. Every routing method
 * first logs usage when the session allows it. In a unit-test session it returns a stub's result
 * instead of calling the implementation. Paired static probes report whether each implementation
 * class can be loaded, and the remaining members publish metadata: IntAndKey constants, reflective
 * structure lookups, a dependency list and fixed descriptive strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Instances act as a runtime bound to one session. The routing methods dereference session with no
 * null check, so they need an object built with the session-taking constructor. The static probes
 * and metadata methods do not touch instance state.
 */
public class component_VL_AMLService_15_cl
extends jRunTime
{

	/**
	 * Read by every routing method for usage logging, stub lookup and implementation lookup. It is
	 * null only when the no-argument constructor was used.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * The field shares its name with its type. In an expression, Java resolves the simple name
	 * TF_Core to this field, while after new it names the class.
	 */
	private final TF_Core
	TF_Core;
	/**
	 * CallAt uses this to rethrow invocation failures. It is null for an object built without a
	 * session, which is why CallAt checks session before touching it.
	 */
	private final TF_ErrorHandling
	TF_ErrorHandling;




	/**
	 * Static map from a method name to the interface name it belongs to, shared by every instance.
	 * instanceOf is its only reader.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set of interface identifiers. isPublishedInterface tests membership against it, and
	 * every instance shares it.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	
	
	/**
	 * Main constructor. The session is stored and passed to super.init before the two helpers are
	 * built. Each helper therefore receives this as a runtime that has already been initialised
	 * with the session.
	 */
	public component_VL_AMLService_15_cl(jSession session) {

		this.session = session;
		super.init(session);
		// Passing this ties the helper to this object's runtime state, so it must be created only
		// after init has run.
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves all three final fields null. Such an object can answer the metadata methods, and
	 * CallAt can log a failure without rethrowing it. Any routing method, however, fails at its
	 * first session access.
	 */
	public component_VL_AMLService_15_cl() {

		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
	
	//---------------------------------------------------------------------------	
	
	public static final IntAndKey _FtBeneficiaryDetails_beneBank = null != null ? null : new IntAndKey(15, "beneBank");
	/**
	 * Each IntAndKey pairs a position with a field name inside one structure, named by the part of
	 * the constant name between the leading underscore and the field name. Positions count
	 * separately per structure, so one number recurs: creditCcy in FtTxnDetails and benAccountName
	 * in FtBeneficiaryDetails are both at 4. The null != null test is always false, so every
	 * constant takes its second branch.
	 */
	public static final IntAndKey _CusTxnDetails_changeDate = null != null ? null : new IntAndKey(21, "changeDate");
	public static final IntAndKey _FtTxnDetails_creditCcy = null != null ? null : new IntAndKey(4, "creditCcy");
	public static final IntAndKey _CusTxnDetails_target = null != null ? null : new IntAndKey(19, "target");
	public static final IntAndKey _FtBeneficiaryDetails_credCustomerPosCode = null != null ? null : new IntAndKey(10, "credCustomerPosCode");
	public static final IntAndKey _FtBeneficiaryDetails_benAccountName = null != null ? null : new IntAndKey(4, "benAccountName");
	public static final IntAndKey _FtOrderingDetails_orderingCustAcct = null != null ? null : new IntAndKey(7, "orderingCustAcct");
	public static final IntAndKey _CusTxnDetails_relCustomer = null != null ? null : new IntAndKey(17, "relCustomer");
	public static final IntAndKey _CusTxnDetails_employersBuss = null != null ? null : new IntAndKey(35, "employersBuss");
	public static final IntAndKey _SctrTxnDetails_noNominal = null != null ? null : new IntAndKey(2, "noNominal");
	public static final IntAndKey _CusTxnDetails_legalDocName = null != null ? null : new IntAndKey(25, "legalDocName");
	public static final IntAndKey _CusTxnDetails_legalId = null != null ? null : new IntAndKey(24, "legalId");
	public static final IntAndKey _FtIntermediaryDetails_intermediaryBank = null != null ? null : new IntAndKey(1, "intermediaryBank");
	public static final IntAndKey _CusTxnDetails_residenceStatus = null != null ? null : new IntAndKey(36, "residenceStatus");
	/**
	 * SctrBeneficiaryDetails holds two parallel sets of bank fields. A field ending in 2 sits
	 * exactly seven positions after its partner ending in 1. For example, benBankId1 is at 1 and
	 * benBankId2 at 8, and benBankTownCountry1 is at 7 and benBankTownCountry2 at 14. The
	 * unsuffixed benAddress and benAccount follow at 15 and 16.
	 */
	public static final IntAndKey _SctrBeneficiaryDetails_benBankTownCountry2 = null != null ? null : new IntAndKey(14, "benBankTownCountry2");
	public static final IntAndKey _FtOrderingDetails_dbtCusCountry = null != null ? null : new IntAndKey(14, "dbtCusCountry");
	public static final IntAndKey _SctrBeneficiaryDetails_benBankTownCountry1 = null != null ? null : new IntAndKey(7, "benBankTownCountry1");
	public static final IntAndKey _CusTxnDetails_occupation = null != null ? null : new IntAndKey(47, "occupation");
	public static final IntAndKey _SctrCustomerAccountDetails_customerDetails = null != null ? null : new IntAndKey(1, "customerDetails");
	public static final IntAndKey _FtBeneficiaryDetails_credCustomerLegalId = null != null ? null : new IntAndKey(14, "credCustomerLegalId");
	public static final IntAndKey _CusTxnDetails_familyName = null != null ? null : new IntAndKey(44, "familyName");
	public static final IntAndKey _FtBeneficiaryDetails_creditAccountName = null != null ? null : new IntAndKey(2, "creditAccountName");
	public static final IntAndKey _CusTxnDetails_customerStatus = null != null ? null : new IntAndKey(20, "customerStatus");
	public static final IntAndKey _CusTxnDetails_gender = null != null ? null : new IntAndKey(45, "gender");
	public static final IntAndKey _SctrBeneficiaryDetails_benBankAddress2 = null != null ? null : new IntAndKey(13, "benBankAddress2");
	public static final IntAndKey _SctrBeneficiaryDetails_benBankAddress1 = null != null ? null : new IntAndKey(6, "benBankAddress1");
	public static final IntAndKey _CusTxnDetails_residenceType = null != null ? null : new IntAndKey(37, "residenceType");
	/**
	 * Each _Class_ constant holds the dotted structure name under the amldomain prefix. The
	 * IntAndKey constants for that structure use the same short name in their own names, so
	 * FtTxnDetails here matches _FtTxnDetails_creditCcy and its siblings.
	 */
	public static final String _Class_FtTxnDetails = null != null ? "" : "amldomain.FtTxnDetails";
	public static final IntAndKey _FtBeneficiaryDetails_benCustomerNo = null != null ? null : new IntAndKey(5, "benCustomerNo");
	public static final IntAndKey _CusTxnDetails_title = null != null ? null : new IntAndKey(42, "title");
	public static final IntAndKey _CusTxnDetails_country = null != null ? null : new IntAndKey(7, "country");
	/**
	 * accounttWithBankName at 19 and accountWithBankName at 17 are two separate keys with separate
	 * positions. Each key string must stay spelt exactly as it is, because it carries the field
	 * name.
	 */
	public static final IntAndKey _FtBeneficiaryDetails_accounttWithBankName = null != null ? null : new IntAndKey(19, "accounttWithBankName");
	public static final String _Class_SctrCustomerAccountDetails = null != null ? "" : "amldomain.SctrCustomerAccountDetails";
	public static final String _Class_SctrOtherDetails = null != null ? "" : "amldomain.SctrOtherDetails";
	public static final String _Class_CusTxnDetails = null != null ? "" : "amldomain.CusTxnDetails";
	public static final IntAndKey _CusTxnDetails_spokenLanguage = null != null ? null : new IntAndKey(30, "spokenLanguage");
	public static final IntAndKey _FtBeneficiaryDetails_creditAccountNo = null != null ? null : new IntAndKey(1, "creditAccountNo");
	public static final IntAndKey _FtOrderingDetails_dbtCusName2 = null != null ? null : new IntAndKey(16, "dbtCusName2");
	public static final IntAndKey _FtOrderingDetails_dbtCusName1 = null != null ? null : new IntAndKey(15, "dbtCusName1");
	public static final IntAndKey _SctrBeneficiaryDetails_banBankNameOne2 = null != null ? null : new IntAndKey(10, "banBankNameOne2");
	public static final IntAndKey _SctrBeneficiaryDetails_banBankNameOne1 = null != null ? null : new IntAndKey(3, "banBankNameOne1");
	public static final IntAndKey _FtTxnDetails_inwardPaymentType = null != null ? null : new IntAndKey(8, "inwardPaymentType");
	public static final IntAndKey _CusTxnDetails_jobTitle = null != null ? null : new IntAndKey(31, "jobTitle");
	public static final IntAndKey _FtBeneficiaryDetails_credCustomerCountry = null != null ? null : new IntAndKey(11, "credCustomerCountry");
	public static final IntAndKey _FtOrderingDetails_orderingCustCode = null != null ? null : new IntAndKey(9, "orderingCustCode");
	public static final IntAndKey _FtTxnDetails_debitCcy = null != null ? null : new IntAndKey(2, "debitCcy");
	public static final IntAndKey _CusTxnDetails_employersAdd = null != null ? null : new IntAndKey(34, "employersAdd");
	/**
	 * The four numbered customer names in SctrOrderingDetails follow customerShortName at 1.
	 * customerNameN therefore sits at position N plus one, for example customerName4 at 5.
	 */
	public static final IntAndKey _SctrOrderingDetails_customerName4 = null != null ? null : new IntAndKey(5, "customerName4");
	public static final IntAndKey _FtBeneficiaryDetails_benCustomerName = null != null ? null : new IntAndKey(6, "benCustomerName");
	public static final IntAndKey _SctrOrderingDetails_customerName3 = null != null ? null : new IntAndKey(4, "customerName3");
	public static final IntAndKey _SctrOrderingDetails_customerName2 = null != null ? null : new IntAndKey(3, "customerName2");
	public static final IntAndKey _SctrOrderingDetails_customerName1 = null != null ? null : new IntAndKey(2, "customerName1");
	public static final IntAndKey _SctrBeneficiaryDetails_benBankId2 = null != null ? null : new IntAndKey(8, "benBankId2");
	public static final IntAndKey _SctrBeneficiaryDetails_benBankId1 = null != null ? null : new IntAndKey(1, "benBankId1");
	public static final IntAndKey _CusTxnDetails_introducer = null != null ? null : new IntAndKey(32, "introducer");
	public static final IntAndKey _SctrBeneficiaryDetails_benBankShortName2 = null != null ? null : new IntAndKey(9, "benBankShortName2");
	public static final IntAndKey _SctrBeneficiaryDetails_benBankShortName1 = null != null ? null : new IntAndKey(2, "benBankShortName1");
	public static final IntAndKey _CusTxnDetails_employersName = null != null ? null : new IntAndKey(33, "employersName");
	public static final IntAndKey _FtOrderingDetails_orderingBankNo = null != null ? null : new IntAndKey(5, "orderingBankNo");
	/**
	 * SctrCustomerAccountDetails has two positions: customerDetails at 1 and accountDetails at 2.
	 * Several other structures here, such as SctrOtherDetails and SctrIntermediaryDetails, have
	 * only position 1.
	 */
	public static final IntAndKey _SctrCustomerAccountDetails_accountDetails = null != null ? null : new IntAndKey(2, "accountDetails");
	public static final IntAndKey _CusTxnDetails_customerSince = null != null ? null : new IntAndKey(23, "customerSince");
	/**
	 * FtOtherDetails has a single field, userDefinedFields at 1. CusTxnDetails also has a
	 * userDefinedFields key, at 51, so a key name alone does not fix a position without its
	 * structure.
	 */
	public static final IntAndKey _FtOtherDetails_userDefinedFields = null != null ? null : new IntAndKey(1, "userDefinedFields");
	public static final IntAndKey _FtOrderingDetails_dbtCusTownCon = null != null ? null : new IntAndKey(12, "dbtCusTownCon");
	public static final IntAndKey _CusTxnDetails_street = null != null ? null : new IntAndKey(4, "street");
	public static final IntAndKey _FtTxnDetails_amtCredited = null != null ? null : new IntAndKey(6, "amtCredited");
	public static final IntAndKey _CusTxnDetails_postCode = null != null ? null : new IntAndKey(6, "postCode");
	public static final IntAndKey _SctrBeneficiaryDetails_benAccount = null != null ? null : new IntAndKey(16, "benAccount");
	/**
	 * FtCustomerAccountDetails uses two positions: sendToPrty at 1 and bankToBankOut at 2.
	 */
	public static final IntAndKey _FtCustomerAccountDetails_bankToBankOut = null != null ? null : new IntAndKey(2, "bankToBankOut");
	public static final IntAndKey _FtBeneficiaryDetails_accountWithBankName = null != null ? null : new IntAndKey(17, "accountWithBankName");
	public static final IntAndKey _CusTxnDetails_name2 = null != null ? null : new IntAndKey(3, "name2");
	public static final IntAndKey _CusTxnDetails_name1 = null != null ? null : new IntAndKey(2, "name1");
	public static final IntAndKey _SctrTxnDetails_dateTimeStamp = null != null ? null : new IntAndKey(10, "dateTimeStamp");
	public static final String _Class_FtOrderingDetails = null != null ? "" : "amldomain.FtOrderingDetails";
	public static final IntAndKey _CusTxnDetails_residenceValue = null != null ? null : new IntAndKey(39, "residenceValue");
	public static final IntAndKey _CusTxnDetails_residenceSince = null != null ? null : new IntAndKey(38, "residenceSince");
	public static final IntAndKey _FtBeneficiaryDetails_benAccountNo = null != null ? null : new IntAndKey(3, "benAccountNo");
	/**
	 * In FtTxnDetails, id is at 7 and dateTimeStamp at 10. SctrTxnDetails also has its
	 * dateTimeStamp at 10, though the two structures hold different fields at the lower positions.
	 */
	public static final IntAndKey _FtTxnDetails_id = null != null ? null : new IntAndKey(7, "id");
	public static final IntAndKey _CusTxnDetails_legalHolderName = null != null ? null : new IntAndKey(26, "legalHolderName");
	public static final IntAndKey _FtOrderingDetails_dbtCustAddress = null != null ? null : new IntAndKey(10, "dbtCustAddress");
	public static final IntAndKey _FtOrderingDetails_debitAccountNo = null != null ? null : new IntAndKey(1, "debitAccountNo");
	public static final IntAndKey _CusTxnDetails_mnemonic = null != null ? null : new IntAndKey(16, "mnemonic");
	public static final IntAndKey _FtTxnDetails_txnType = null != null ? null : new IntAndKey(1, "txnType");
	public static final IntAndKey _FtIntermediaryDetails_recCorresBankAcc = null != null ? null : new IntAndKey(6, "recCorresBankAcc");
	public static final IntAndKey _FtOrderingDetails_dbtCusPostCd = null != null ? null : new IntAndKey(13, "dbtCusPostCd");
	public static final IntAndKey _FtBeneficiaryDetails_credCustomerTownCon = null != null ? null : new IntAndKey(9, "credCustomerTownCon");
	public static final IntAndKey _CusTxnDetails_customerRating = null != null ? null : new IntAndKey(49, "customerRating");
	public static final IntAndKey _SctrTxnDetails_securityNumber = null != null ? null : new IntAndKey(1, "securityNumber");
	public static final String _Class_SctrIntermediaryDetails = null != null ? "" : "amldomain.SctrIntermediaryDetails";
	public static final IntAndKey _CusTxnDetails_maritalStatus = null != null ? null : new IntAndKey(46, "maritalStatus");
	public static final IntAndKey _CusTxnDetails_otherOfficer = null != null ? null : new IntAndKey(41, "otherOfficer");
	public static final IntAndKey _CusTxnDetails_language = null != null ? null : new IntAndKey(12, "language");
	public static final IntAndKey _FtBeneficiaryDetails_credCustomerStreet = null != null ? null : new IntAndKey(8, "credCustomerStreet");
	public static final IntAndKey _SctrOrderingDetails_customerShortName = null != null ? null : new IntAndKey(1, "customerShortName");
	public static final IntAndKey _FtOrderingDetails_debitAccountName = null != null ? null : new IntAndKey(2, "debitAccountName");
	public static final IntAndKey _FtBeneficiaryDetails_accountWithBank = null != null ? null : new IntAndKey(16, "accountWithBank");
	public static final IntAndKey _SctrTxnDetails_custNetAmt = null != null ? null : new IntAndKey(8, "custNetAmt");
	public static final IntAndKey _CusTxnDetails_email1 = null != null ? null : new IntAndKey(15, "email1");
	public static final IntAndKey _SctrTxnDetails_grossAmtSecCcy = null != null ? null : new IntAndKey(3, "grossAmtSecCcy");
	public static final IntAndKey _FtIntermediaryDetails_intermediaryBankName = null != null ? null : new IntAndKey(2, "intermediaryBankName");
	public static final IntAndKey _FtOrderingDetails_dbtCustStreet = null != null ? null : new IntAndKey(11, "dbtCustStreet");
	public static final IntAndKey _CusTxnDetails_legalIssDate = null != null ? null : new IntAndKey(28, "legalIssDate");
	public static final IntAndKey _SctrTxnDetails_charges = null != null ? null : new IntAndKey(4, "charges");
	public static final IntAndKey _FtTxnDetails_contCompMnemonic = null != null ? null : new IntAndKey(9, "contCompMnemonic");
	public static final IntAndKey _SctrBeneficiaryDetails_benBankStreet2 = null != null ? null : new IntAndKey(12, "benBankStreet2");
	public static final IntAndKey _SctrBeneficiaryDetails_benBankStreet1 = null != null ? null : new IntAndKey(5, "benBankStreet1");
	public static final IntAndKey _CusTxnDetails_townCountry = null != null ? null : new IntAndKey(5, "townCountry");
	public static final IntAndKey _SctrBeneficiaryDetails_benBankNameTwo2 = null != null ? null : new IntAndKey(11, "benBankNameTwo2");
	public static final IntAndKey _SctrBeneficiaryDetails_benBankNameTwo1 = null != null ? null : new IntAndKey(4, "benBankNameTwo1");
	public static final IntAndKey _FtOrderingDetails_orderingCustAcName = null != null ? null : new IntAndKey(8, "orderingCustAcName");
	public static final IntAndKey _FtBeneficiaryDetails_credCustomerName2 = null != null ? null : new IntAndKey(13, "credCustomerName2");
	public static final String _Class_SctrTxnDetails = null != null ? "" : "amldomain.SctrTxnDetails";
	public static final IntAndKey _FtBeneficiaryDetails_credCustomerName1 = null != null ? null : new IntAndKey(12, "credCustomerName1");
	public static final IntAndKey _CusTxnDetails_shortName = null != null ? null : new IntAndKey(1, "shortName");
	public static final IntAndKey _CusTxnDetails_domicile = null != null ? null : new IntAndKey(48, "domicile");
	public static final IntAndKey _SctrOtherDetails_otherDets = null != null ? null : new IntAndKey(1, "otherDets");
	public static final IntAndKey _FtTxnDetails_dbtValueDate = null != null ? null : new IntAndKey(3, "dbtValueDate");
	public static final IntAndKey _FtOrderingDetails_orderingBankNames = null != null ? null : new IntAndKey(6, "orderingBankNames");
	public static final IntAndKey _SctrTxnDetails_localTax = null != null ? null : new IntAndKey(5, "localTax");
	/**
	 * CusTxnDetails has the widest range here. Its last three positions are id at 50,
	 * userDefinedFields at 51 and dateTimeStamp at 52.
	 */
	public static final IntAndKey _CusTxnDetails_id = null != null ? null : new IntAndKey(50, "id");
	public static final IntAndKey _FtBeneficiaryDetails_credCustomerAddress = null != null ? null : new IntAndKey(7, "credCustomerAddress");
	public static final IntAndKey _CusTxnDetails_userDefinedFields = null != null ? null : new IntAndKey(51, "userDefinedFields");
	public static final IntAndKey _CusTxnDetails_nationality = null != null ? null : new IntAndKey(10, "nationality");
	public static final IntAndKey _FtOrderingDetails_orderingCustomer = null != null ? null : new IntAndKey(3, "orderingCustomer");
	public static final IntAndKey _CusTxnDetails_residence = null != null ? null : new IntAndKey(11, "residence");
	public static final IntAndKey _FtTxnDetails_dateTimeStamp = null != null ? null : new IntAndKey(10, "dateTimeStamp");
	public static final String _Class_FtOtherDetails = null != null ? "" : "amldomain.FtOtherDetails";
	public static final IntAndKey _SctrBeneficiaryDetails_benAddress = null != null ? null : new IntAndKey(15, "benAddress");
	public static final IntAndKey _FtOrderingDetails_orderingCustomerName = null != null ? null : new IntAndKey(4, "orderingCustomerName");
	public static final String _Class_SctrOrderingDetails = null != null ? "" : "amldomain.SctrOrderingDetails";
	public static final String _Class_FtBeneficiaryDetails = null != null ? "" : "amldomain.FtBeneficiaryDetails";
	public static final IntAndKey _SctrTxnDetails_cuAccountCcy = null != null ? null : new IntAndKey(7, "cuAccountCcy");
	public static final IntAndKey _FtCustomerAccountDetails_sendToPrty = null != null ? null : new IntAndKey(1, "sendToPrty");
	public static final IntAndKey _CusTxnDetails_legalIssAuth = null != null ? null : new IntAndKey(27, "legalIssAuth");
	public static final IntAndKey _CusTxnDetails_changeReason = null != null ? null : new IntAndKey(22, "changeReason");
	public static final IntAndKey _CusTxnDetails_industry = null != null ? null : new IntAndKey(9, "industry");
	public static final String _Class_SctrBeneficiaryDetails = null != null ? "" : "amldomain.SctrBeneficiaryDetails";
	public static final IntAndKey _CusTxnDetails_sms1 = null != null ? null : new IntAndKey(14, "sms1");
	public static final String _Class_FtCustomerAccountDetails = null != null ? "" : "amldomain.FtCustomerAccountDetails";
	public static final IntAndKey _SctrTxnDetails_txnId = null != null ? null : new IntAndKey(9, "txnId");
	public static final IntAndKey _FtIntermediaryDetails_intermediaryBankAcc = null != null ? null : new IntAndKey(3, "intermediaryBankAcc");
	public static final IntAndKey _FtOrderingDetails_dbtCusLegalId = null != null ? null : new IntAndKey(17, "dbtCusLegalId");
	public static final IntAndKey _CusTxnDetails_accountOfficer = null != null ? null : new IntAndKey(8, "accountOfficer");
	public static final IntAndKey _FtIntermediaryDetails_recCorresBank = null != null ? null : new IntAndKey(5, "recCorresBank");
	public static final IntAndKey _CusTxnDetails_givenNames = null != null ? null : new IntAndKey(43, "givenNames");
	public static final IntAndKey _FtBeneficiaryDetails_accountWithBankAcc = null != null ? null : new IntAndKey(18, "accountWithBankAcc");
	public static final IntAndKey _CusTxnDetails_noOfDependents = null != null ? null : new IntAndKey(29, "noOfDependents");
	public static final IntAndKey _CusTxnDetails_sector = null != null ? null : new IntAndKey(18, "sector");
	public static final String _Class_FtIntermediaryDetails = null != null ? "" : "amldomain.FtIntermediaryDetails";
	public static final IntAndKey _SctrIntermediaryDetails_intermediaryDets = null != null ? null : new IntAndKey(1, "intermediaryDets");
	public static final IntAndKey _SctrTxnDetails_cuCommission = null != null ? null : new IntAndKey(6, "cuCommission");
	public static final IntAndKey _CusTxnDetails_phone1 = null != null ? null : new IntAndKey(13, "phone1");
	public static final IntAndKey _CusTxnDetails_dateTimeStamp = null != null ? null : new IntAndKey(52, "dateTimeStamp");
	public static final IntAndKey _FtIntermediaryDetails_intermdiaryBkAcName = null != null ? null : new IntAndKey(4, "intermdiaryBkAcName");
	public static final IntAndKey _CusTxnDetails_dateOfBirth = null != null ? null : new IntAndKey(40, "dateOfBirth");
	public static final IntAndKey _FtTxnDetails_amtDebited = null != null ? null : new IntAndKey(5, "amtDebited");

	//---------------------------------------------------------------------------	

	public jVar T24AMLServiceImpldoSecurityTransferScreening(Object vId,Object vSecLot,Object vCbCr,Object vTxnRef,Object vApplId,Object vdataToBeMailedArray,Object eventPointFlag)
	{
		// Usage is recorded under component VL.AMLService with kind METHOD, the local method name
		// and the qualified operation name. It happens only when the session enables it, so the
		// call costs nothing otherwise.
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"VL.AMLService","METHOD", "T24AMLServiceImpldoSecurityTransferScreening", "T24AMLServiceImpl.doSecurityTransferScreening"); }
		// A unit-test session answers with a stub, found under the component-qualified name or the
		// operation-qualified name. The stub receives the arguments in the same order as the real
		// call, so it sees identical positions.
		if (session.isUnitTest()) { return 
				session
				.findStub(new String[] { "VL.AMLService.T24AMLServiceImpldoSecurityTransferScreening", "T24AMLServiceImpl.doSecurityTransferScreening" }) 
				.invoke(new Object[] { vId, vSecLot, vCbCr, vTxnRef, vApplId, vdataToBeMailedArray, eventPointFlag }); }
		else {
			// The implementation object is obtained for this session and called with the seven
			// arguments in declared order. Reordering the parameters means updating both this
			// array and the stub array above.
			return com.fendenor.t24.T24AMLServiceImpl_doSecurityTransferScreening_33_cl.INSTANCE(session).invoke(new Object[] { vId, vSecLot, vCbCr, vTxnRef, vApplId, vdataToBeMailedArray, eventPointFlag });
		}
	}

	/**
	 * Loads the implementation class by name without calling it. On success it returns 1, the
	 * field-mark separator sFM, then the qualified operation name; otherwise 0, sFM and the same
	 * name. Because it catches Throwable, a linkage error also yields 0, and the method never
	 * throws.
	 */
	public static jVar T24AMLServiceImpldoSecurityTransferScreening_isImplemented()
	{		try { Class.forName("com.fendenor.t24.T24AMLServiceImpl_doSecurityTransferScreening_33_cl"); return jVarFactory.get("1" + sFM + "T24AMLServiceImpl.doSecurityTransferScreening"); } catch (Throwable e) { return jVarFactory.get("0" + sFM + "T24AMLServiceImpl.doSecurityTransferScreening"); }	}
	/**
	 * Follows the same route as the security-transfer variant above. It takes debit and credit
	 * account details instead of a security lot and a debit/credit indicator, and it dispatches to
	 * a different implementation class.
	 */
	public jVar T24AMLServiceImpldoFundsTransferScreening(Object vId,Object vDebitAccountDets,Object vCrAccountDets,Object vTxnRef,Object vApplId,Object vdataToBeMailedArray,Object eventPointFlag)
	{
		// Uses the same logging switch as the other routes, with this method's own local and
		// qualified names.
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"VL.AMLService","METHOD", "T24AMLServiceImpldoFundsTransferScreening", "T24AMLServiceImpl.doFundsTransferScreening"); }
		if (session.isUnitTest()) { return 
				session
				.findStub(new String[] { "VL.AMLService.T24AMLServiceImpldoFundsTransferScreening", "T24AMLServiceImpl.doFundsTransferScreening" }) 
				.invoke(new Object[] { vId, vDebitAccountDets, vCrAccountDets, vTxnRef, vApplId, vdataToBeMailedArray, eventPointFlag }); }
		else {
			// Hands the arguments to the funds-transfer implementation class for this session. The
			// returned jVar is passed back to the caller unchanged.
			return com.fendenor.t24.T24AMLServiceImpl_doFundsTransferScreening_30_cl.INSTANCE(session).invoke(new Object[] { vId, vDebitAccountDets, vCrAccountDets, vTxnRef, vApplId, vdataToBeMailedArray, eventPointFlag });
		}
	}

	/**
	 * Returns two parts separated by sFM: a 1 or 0 load flag, then
	 * T24AMLServiceImpl.doFundsTransferScreening. A caller can split on the field mark to read the
	 * flag.
	 */
	public static jVar T24AMLServiceImpldoFundsTransferScreening_isImplemented()
	{		try { Class.forName("com.fendenor.t24.T24AMLServiceImpl_doFundsTransferScreening_30_cl"); return jVarFactory.get("1" + sFM + "T24AMLServiceImpl.doFundsTransferScreening"); } catch (Throwable e) { return jVarFactory.get("0" + sFM + "T24AMLServiceImpl.doFundsTransferScreening"); }	}

	//---------------------------------------------------------------------------	

	public jVar doFundsTransferScreening(Object vTxnRef, Object vCustomerName, Object vTxnDetails, Object vAmountDetails, Object vDataToBeMailedArray, Object eventPointFlag)
	{
		// This variant takes a customer name and separate transaction and amount details rather
		// than account identifiers. It logs under the plain AMLService.doFundsTransferScreening
		// name.
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"VL.AMLService","METHOD", "doFundsTransferScreening", "AMLService.doFundsTransferScreening"); }
		// The stub is looked up by names distinct from the T24AMLServiceImpl funds-transfer route.
		// A test therefore has to register stubs for the two routes separately.
		if (session.isUnitTest()) { return 
				session
				.findStub(new String[] { "VL.AMLService.doFundsTransferScreening", "AMLService.doFundsTransferScreening" }) 
				.invoke(new Object[] { vTxnRef, vCustomerName, vTxnDetails, vAmountDetails, vDataToBeMailedArray, eventPointFlag }); }
		else {
			// The implementation class is named without a package prefix. It resolves within this
			// class's own package, the same one the fully qualified routes name.
			return AMLService_doFundsTransferScreening_27_cl.INSTANCE(session).invoke(new Object[] { vTxnRef, vCustomerName, vTxnDetails, vAmountDetails, vDataToBeMailedArray, eventPointFlag });
		}
	}

	/**
	 * Probes AMLService_doFundsTransferScreening_27_cl, which is a different class from the one
	 * the T24AMLServiceImpl funds-transfer probe checks.
	 */
	public static jVar doFundsTransferScreening_isImplemented()
	{
		// A missing class gives 0 followed by sFM and AMLService.doFundsTransferScreening, rather
		// than an exception.
		try { Class.forName("com.fendenor.t24.AMLService_doFundsTransferScreening_27_cl"); return jVarFactory.get("1" + sFM + "AMLService.doFundsTransferScreening"); } catch (Throwable e) { return jVarFactory.get("0" + sFM + "AMLService.doFundsTransferScreening"); }
	}


	//---------------------------------------------------------------------------	

	public jVar doCustomerScreening(Object vCustId)
	{
		// Customer screening needs only the customer identifier. It is the one routing method here
		// with a single Object parameter, which makes it reachable through CallAt.
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"VL.AMLService","METHOD", "doCustomerScreening", "AMLService.doCustomerScreening"); }
		// The stub receives a one-element array holding the customer identifier.
		if (session.isUnitTest()) { return 
				session
				.findStub(new String[] { "VL.AMLService.doCustomerScreening", "AMLService.doCustomerScreening" }) 
				.invoke(new Object[] { vCustId }); }
		else {
			// The single argument is wrapped in a one-element array because invoke always takes an
			// array, whatever the arity.
			return AMLService_doCustomerScreening_23_cl.INSTANCE(session).invoke(new Object[] { vCustId });
		}
	}

	/**
	 * Probes the customer-screening implementation class in the same way as the other probes.
	 */
	public static jVar doCustomerScreening_isImplemented()
	{
		// The second part of the result is the qualified name AMLService.doCustomerScreening,
		// whether the flag is 1 or 0.
		try { Class.forName("com.fendenor.t24.AMLService_doCustomerScreening_23_cl"); return jVarFactory.get("1" + sFM + "AMLService.doCustomerScreening"); } catch (Throwable e) { return jVarFactory.get("0" + sFM + "AMLService.doCustomerScreening"); }
	}


	//---------------------------------------------------------------------------	

	public jVar doSecurityTransferScreening(Object vTxnRef, Object vCustomerName, Object vTxnDetails, Object vAmountDetails, Object vDataToBeMailedArray, Object eventPointFlag)
	{
		// Takes the same six parameters, in the same order, as doFundsTransferScreening. The
		// operation name logged and the class dispatched to are what tell the two apart.
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"VL.AMLService","METHOD", "doSecurityTransferScreening", "AMLService.doSecurityTransferScreening"); }
		// The stub names here differ from the T24AMLServiceImpl security-transfer route, so each
		// route needs its own stub.
		if (session.isUnitTest()) { return 
				session
				.findStub(new String[] { "VL.AMLService.doSecurityTransferScreening", "AMLService.doSecurityTransferScreening" }) 
				.invoke(new Object[] { vTxnRef, vCustomerName, vTxnDetails, vAmountDetails, vDataToBeMailedArray, eventPointFlag }); }
		else {
			// The six arguments are passed in declared order to the security-transfer
			// implementation for this session.
			return AMLService_doSecurityTransferScreening_30_cl.INSTANCE(session).invoke(new Object[] { vTxnRef, vCustomerName, vTxnDetails, vAmountDetails, vDataToBeMailedArray, eventPointFlag });
		}
	}

	/**
	 * Reports by name whether AMLService_doSecurityTransferScreening_30_cl can be loaded.
	 */
	public static jVar doSecurityTransferScreening_isImplemented()
	{
		// The result is 1 or 0, then sFM, then AMLService.doSecurityTransferScreening.
		try { Class.forName("com.fendenor.t24.AMLService_doSecurityTransferScreening_30_cl"); return jVarFactory.get("1" + sFM + "AMLService.doSecurityTransferScreening"); } catch (Throwable e) { return jVarFactory.get("0" + sFM + "AMLService.doSecurityTransferScreening"); }
	}
	/**
	 * Two-argument customer screening. Unlike doCustomerScreening, it also forwards
	 * eventPointFlag, and because it has two parameters CallAt cannot reach it.
	 */
	public jVar T24AMLServiceImpldoCustomerScreening(Object vId,Object eventPointFlag)
	{
		// Logs under T24AMLServiceImpl.doCustomerScreening, separately from the single-argument
		// customer route.
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"VL.AMLService","METHOD", "T24AMLServiceImpldoCustomerScreening", "T24AMLServiceImpl.doCustomerScreening"); }
		// The stub receives both arguments in declared order.
		if (session.isUnitTest()) { return 
				session
				.findStub(new String[] { "VL.AMLService.T24AMLServiceImpldoCustomerScreening", "T24AMLServiceImpl.doCustomerScreening" }) 
				.invoke(new Object[] { vId, eventPointFlag }); }
		else {
			// Sends the identifier and event flag to the two-argument customer-screening
			// implementation for this session.
			return com.fendenor.t24.T24AMLServiceImpl_doCustomerScreening_26_cl.INSTANCE(session).invoke(new Object[] { vId, eventPointFlag });
		}
	}

	/**
	 * The probe result pairs the load flag with T24AMLServiceImpl.doCustomerScreening, separated
	 * by sFM.
	 */
	public static jVar T24AMLServiceImpldoCustomerScreening_isImplemented()
	{		try { Class.forName("com.fendenor.t24.T24AMLServiceImpl_doCustomerScreening_26_cl"); return jVarFactory.get("1" + sFM + "T24AMLServiceImpl.doCustomerScreening"); } catch (Throwable e) { return jVarFactory.get("0" + sFM + "T24AMLServiceImpl.doCustomerScreening"); }	}

	//---------------------------------------------------------------------------	

	public static String getPublishedAPIClass()
	{
		// The literal N/A is the answer for this component's published API class.
		return "N/A";
	}

	//---------------------------------------------------------------------------	

	public static boolean isPublishedInterface(String sInterfaceId)
	{
		// Exact, case-sensitive membership test on the shared static set. A value absent from the
		// set gives false.
		return hsPublishedInterfaces.contains(sInterfaceId);
	}

	//---------------------------------------------------------------------------	

	public static int instanceOf(String sInstance, String sInterface)
	{
		// The argument strings are concatenated before the debug call, so this work happens on
		// every call whatever the log level.
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");

		// Dumps every map entry at debug level on each call, so the cost grows with the number of
		// entries.
		for (String sM : hmMethodsInterface.keySet())
		{
			DefaultLogger
			.debug("hmMethodsInterface : '" + sM + "' -> '" + hmMethodsInterface.get(sM) + "'");
		}

		// Looks up the interface name recorded for the given method name. An unknown name yields
		// null.
		String sInstance2 = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + sInstance2 + "'");

		// Returns 1 only when the method is mapped and its interface equals sInterface exactly.
		// With "doX" mapped to "I", ("doX","I") gives 1, ("doX","J") gives 0 because the interface
		// differs, and ("doY","I") gives 0 because the key is missing.
		if (sInstance2 != null && sInstance2.equals(sInterface))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	//---------------------------------------------------------------------------	

	public jVar CallAt(Object vCallType, Object... inVals)
	{
		// The call type is converted through jVarFactory and its text is used as the exact Java
		// method name to find.
		String funcToCall = jVarFactory.get(vCallType).toString();

		try {
			// only single-argument methods of this class are looked up
			Method m = null;

			// getDeclaredMethod matches only a method of this class with exactly one Object
			// parameter, such as doCustomerScreening or getDataStructureFields. Any other name
			// throws NoSuchMethodException, which the catch below handles.
			m = component_VL_AMLService_15_cl.class.getDeclaredMethod(funcToCall, new Class[] { Object.class });

			// The copied array becomes the argument list for the reflective call. Its length must
			// be exactly one to fit the one-parameter method; any other count makes invoke throw
			// IllegalArgumentException, which is caught below.
			Object[] p = new Object[inVals.length];
			for (int i = 0; i < inVals.length; i++) {
				p[i] = inVals[i];
			}

			// An exception thrown inside the target arrives wrapped in InvocationTargetException.
			// That exception, and a failed cast to jVar, both go to the catch.
			return (jVar) m.invoke(this, p);
		} catch (Throwable e) {
			// Every failure is logged first. It is rethrown through TF_ErrorHandling only when a
			// session exists, because without one that helper is null.
			super.logError("Invocation error", e);
			if (session != null) {
				TF_ErrorHandling.throwException(e, false);
			}
		}

		// Reached after a failure when there is no session, or when the error handler returned
		// without throwing. Callers must be ready for null.
		return null;

	}

	//---------------------------------------------------------------------------	

	public jVar getDataStructureNames()
	{
		// Collects structure names from public fields whose names start with the marker prefix.
		// The list is joined with sFM and is an empty string when no field matches.
		StringBuilder re = new StringBuilder();

		boolean b = true;
		// getFields covers public fields, including inherited ones. Their order is not defined by
		// reflection, so the output order can vary.
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// The flag b suppresses the separator before the first name, so two matches give
				// name1, sFM, name2 with no leading mark.
				if (!b) re.append(sFM);
				b = false;
				// Strips the prefix and turns each underscore into a dot. A field named with the
				// prefix plus amldomain_FtTxnDetails yields amldomain.FtTxnDetails.
				re.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(re.toString());
	}


	//---------------------------------------------------------------------------	

	public jVar getDataStructureFields(Object structureName)
	{
		// Reverses the name mapping of getDataStructureNames by turning dots back into underscores
		// to rebuild the field name.
		String s = structureName.toString();
		StringBuilder re = new StringBuilder();

		try {
			// getField finds only public fields. An unknown structure name throws
			// NoSuchFieldException, which the empty catch turns into an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (f != null)
			{
				// get(null) reads the field statically, and the value is cast to a String array. A
				// non-static field or a value of another type throws, and is swallowed in the same
				// way.
				String fields[] = (String[]) f.get(null);
				boolean b = true;
				for (String s1 : fields)
				{
					// The field names are joined with sFM; for the array {"a","b"} the result is
					// a, the field mark, then b.
					if (!b) re.append(sFM);
					b = false;
					re.append(s1);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(re.toString());
	}


	//---------------------------------------------------------------------------	

	public static String[] getDependenciesStatic()
	{
		// Lists six qualified operation names, one for each routing method above, in a different
		// order from their declarations. Adding or removing a route means updating this list, its
		// probe and the logged names together.
		return new String[] {"AMLService.doSecurityTransferScreening","T24AMLServiceImpl.doFundsTransferScreening","T24AMLServiceImpl.doCustomerScreening","AMLService.doCustomerScreening","T24AMLServiceImpl.doSecurityTransferScreening","AMLService.doFundsTransferScreening"};
	}

	//---------------------------------------------------------------------------	

	public String getPathFileNameBasic()
	{
		// Instance form of the definition-file path. It returns the same literal as the static
		// form below, and the two must stay identical.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VL/VL_AMLService/./Definition/VL.AMLService.component";
	}

	//---------------------------------------------------------------------------	

	public static String getPathFileNameBasicStatic()
	{
		// Static copy of the same path text, callable without an instance.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VL/VL_AMLService/./Definition/VL.AMLService.component";
	}

	//---------------------------------------------------------------------------	

	public String getCompileInfo()
	{
		// Returns four tab-separated values. The instance and static forms build identical text.
		return "1588018400218" + "\t" + "27 Apr 2020 20:13:20" + "\t" + "buildhost01.example" + "\t" + "3" ;
	}

	//---------------------------------------------------------------------------	

	public static String getCompileInfoStatic()
	{
		// Static form of the build information, matching the instance method above character for
		// character.
		return "1588018400218" + "\t" + "27 Apr 2020 20:13:20" + "\t" + "buildhost01.example" + "\t" + "3" ;
	}

	//---------------------------------------------------------------------------	

	public String getPackageBasic()
	{
		// An empty string is the answer for this component's basic package.
		return "";
	}

	//---------------------------------------------------------------------------	

	public static String getPackageBasicStatic()	
	{
		// Static counterpart returning the same empty string as the instance method.
		return "";
	}

	//---------------------------------------------------------------------------	

	public String getImportBasic()
	{
		// Returns the Java package name that this class itself declares.
		return "com.fendenor.t24";
	}

	//---------------------------------------------------------------------------	

	public static String getImportBasicStatic()	
	{
		// Static form, matching the instance method and the package declaration.
		return "com.fendenor.t24";
	}

	//---------------------------------------------------------------------------	

	public String getVersion()
	{
		// Fixed version text, identical in the instance and static forms.
		return "R20_AMR.0";
	}

	//---------------------------------------------------------------------------	

	public static String getVersionStatic()	
	{
		// Static copy of the same version literal.
		return "R20_AMR.0";
	}

	//---------------------------------------------------------------------------	

	public String getReplacementInfo()
	{
		// Returns the text false, a String rather than a boolean, so a caller must compare it as
		// text.
		return "false";
	}

	//---------------------------------------------------------------------------	

	public static String getServiceDefinition() { return "eNqtXF1v3DYWffevGPSlDBAMYtlxPoAC6w8Ea2xqB/Vs9qHYB1mibTWSOJA4cYxi//tS3yJ5LkmpfWrMc8RzSV5eXl5pmohiL0peys3Xz9vzXz/f8ep7lvCjgsu4ECnPv/KqzkS5Od6evNmeHR0d/UNGpx+zUvLHKpYK+ZSL57vDfi8qGd/n/Gh/uM+zZKM6eBLpJhWfDmVa76q4rB94dZdUnJdZ+bhhR9c3m+yTvK1SXqmGKyWY5fVG2XAlijgrP9rY72+22+P/vu6fvOAlf8iSLK5e0MMA1p+/VmOoCp5SHSBc72H3o0QPzpp1/q184hUc6BzQn7k81FIUvDpPEnEoJXqaoHT9HL06+vNos9n8cXH5cTMt8JZamKP/rVjjwQJzeVU7nCO93Weo1fsqG+94cqgy+UK54l0iK9oZETpfqAZ3OiRBMPtwOyXFMHuBk24A5jOEc1qQ+ZzXQR0k38qTa9Z4wL7KvseSDyu8i06nZ6+LfU655e2/d6Zn1rJZ19c9WPFaxcSa66hmpSVGuanfSEd8bC21w6BuLY6EFge5jUUip8QMXhZKLPDfMrF0oPLPrnvXt8ajrW2Mj9i8gBUwzcY+BKhrqh276W+ZbPeW62JqovqVscoZ8Lxs73l5EZffrtNj5mW82vyy+bnkzxs1c+dl+i/+wo5f/zThP736eaHs3ZM6Am7igvvUJyIwIhqNmGhLbInbZ5vHbkuHJToN2HGi7NBJy2ekeXL3LHzzMdCAFafjbAykFesilSdJ76J0LGDD22lFOs5yE87TVG2L2mfDQANGnI1GDKTlVuzEc3nZbNzqxWfJnAqseTdaMycut+g6jbw7NQL672c7NfoLOzUK3anIiA/2To1W79QobKciO47fmFs1Wr1Vo7CtCs04NvdqtHavRkF7FRoRGZs1Wr1Zo7DNCq04MXdr9Jd2axS+W6E5p2i7LjSpHwjzMpABXQjtCQt1u1yDeRlIt4uaPYHSNXKwbTLk08OuZkEsnFBYtKVWTAmFk4EzCY2yRjnyKkc4d9Aoa5RPvMonOF/QKGuUT73KpzhL0CiUMkjUt5ne1m2yECL2OZNFmTJdBrZ1n33fHIp7XjEnikV1ToBkKW5EkZVxzigA+/QIB2g8VqKuzwupLheXyQtzotiPdU6AZPIUV4+8ZriZcNkODOg9F0mc7+IfjGjHjjmgIeYfLkVRZHVTe2UODKeoc0aQWB+aweLMMZyBzhlBYrW84VKtJSMRnGpOeICM/FFepww14hSyhQL6TWPJd1nB72Rc7JkLJFJEjUPGxVkFYCv6PzpnxhAOBiNM6eBKwhhk+79ZONV9+vakhdbE2p8smInjls5BplgVt23K7zPZa90I5iPgSdA5K4SbFMhPwaM2WWHyov97mG7mp+DwbbLWyRMzgGg4wCPmMlPaa5VgPgKO/zpnhbAyt2YBHHwqWLTlq6A8SDI/BR8UJmuNfIALdCR8hNi85UZcitRnQkPBx4zJCgwD922Bfbj7+QjUyaORFil3l3jmwYlqhMZZItvdkkvmwYn6g8ZZIvtFqLVJmRsmyg1zyhLNvhjAPDhRVdA4S2S7W60TJeoIM8ZSwcgpGBEFhBljieBn/hjn1/Rq9jgSfTeI9hwsC4ohSaUufVq+4CcRiZNOWmlBFzNDaET5wqQF2zFVfahpmDOI1x8zxhphcvQ6h3zrsXLcY45BD3yikK87JsoqbdfYPenSma6/ZPSNv4wZ+nhmhRGJO6ZNXGXNeI4F8YhrqMVbZcp0uIURcT4BiKusUSdWn9eEEYkUAzBXmTMdh2FEIvMAzFXmDMdkCI3IRizeakOiMEOoFyIWb5Uh07EaRiQSF8BcEud4c5VhTpR+DdLCwWp92eA/mXyiRQ0SkckYrLUm0MEdEIn8BjDXmqOOSRbIQ8a8t4xRxKW2hM+Nd3I+jPYEzI7vHUHvMSE0/6sE2mdC+u9nJpSKE0LEXG9S5zmBTJwjAuJSe7pnv40lhkAmThsBMdyeiieXolI5jsNtNA7OHjXKSnV6aUwaziBNFjZDr9DvXvbN/NuNeGv0oLfntgLavOCArY6qKfFaQ+/mXn6N8wO/iqVh+xzBvjtneIW6q5g1jLGZeLE1wN7+40JeNYPmKSPasbNNeIjEZWsP0BgA7E0zglclMzrPUnyzyAK6Kp/jKv0SvxS8lLZ3WjC+Nlg0/1qLUl6KYv9ryQtRZglzosT9wGD5PVl7v0VDa99u6R8Sbw918++HrOTpp4znaVvcdBJwFLBoWJt4b1TzMt2JL5VstpWXQ714H/BF0vft10BNeLw9SBZGIz5XnVOQDdo379t6/KyGaCeG6fqARu+pbG9NoI34oIC6Fdk9RKBX4gOYkrriGKPuCgOoEYfUmrz5633I6UsvRiI4ps4Ifp296N9M4GYcUAfU330Ch5CQ5jc1m1DT+zz79kGl6rxiLhCHVp3jF8zKVO0yazRDM46kAxrioc3vkeI8ky+MRIj4OWP4hVRelaW8TMxFH9uJssiI+yXyuHw8xI+mwtBMFDsGOMBtn0RpBYmukahfdGDAji5qs9+miShENJC/T16o/5i9do1EnaED/T0XwxmPm4lKQuE41U2XyMeX+CRCFAlmjIBp54kUpkbXSFz7OzAgkjYfZ5khumskLvAdGBDcxmpuLA81c4Ho6Hoz+7y0JQUoPqkd0t0WKAApHbffqPWEUJXfeFyLktEQUooGpY6yYA4zOx5pGFKbfajacgLiUl9/hK1IQu3xnC4wgm6uRAKyozmEZN72Mj0lUOufIk/7tzVOFCme9YoTK3T26vr8IJ8YDSG5d8M8dpRwLeDscwhpvZ+0why+FLcPV3yvMnF1xzI3sg4ivQ/NV61zUkC424tvvPyMT0kdRPmpCh06ya/4h7jfZTI3tYZmpKLCxgCHJEeyEunBzsQmAGl0VcGeEHKS7nPxwqsaOL2GIa2T5lydcRbInacpoyEkdjoTU5QFWheHumYODKm9nak1nAVJIDy9DBRJns0SwtDza3ygLYc4MCT4biZIFUKoUWSObJc6Xk7ez0cYdr6M/LY0x1wgUvwwU2xJfsWmcnL7cJFVVkieIegu2lddeoZfqP0oGF+25hCSGj4pDr5pSRCpJBGmTlUIkWEx6jH7zsvua0gKQALN7whGgl/lIS6y/AUEqAlAKipgTISAsTRnjbkQXSPqXQWIDgy4U8RVJuMcxgUNQzrN7WLOCfCrJDns2+srowAk1HwYOhICtokosiSznGpoRgpq+w9weB77m7KnfGQuEGl9mDLZjhRw4JonEixVv31D1ar1h+2CqgdHWqEFVTtOTaVjB4Yko4Da8WUe1/UWvo9iDqyVi4s8bf9/JJhDi82r0Qw1Wt3PQapf/YcjDDUa/eqgq196eggUKC2YIm2hGWgzutcwx7zrn2syot2efR2nBSyj501Wt2FTb39wwFwgmHibRI+AVEOQNaIlSvitBHPDliKmueYTOwFAwEwGOoL5myqGm5FA4D53Th5NAIrEBP4fsw3wqw==";}

	//---------------------------------------------------------------------------	

}
