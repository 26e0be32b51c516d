/*
 * Facade of the ST.Customer component, written from its callers in this tree: the CUSTOMER table
 * and the CUSTOMER field positions the callers use.
 * Batch B callers add the tables CONV.OC.CUSTOMER.KEY, CUS.POS.ENQ.PARAM, CUS.TRAVEL.NOTIFICATION,
 * CUST.GROUP.PURPOSE, CUST.RELATIONSHIP.DATES, CUSTOMER.ACT.HIST, CUSTOMER.DEFAULT, CUSTOMER.FQU,
 * CUSTOMER.GROUP, CUSTOMER.GROUP.CHANGE, CUSTOMER.LIABILITY, CUSTOMER.POSITION, CUSTOMER.PROSPECT,
 * CUSTOMER.REL.GROUP, CUSTOMER.RELATIONSHIP, CUSTOMER.RELATIONSHIP.XREF, DIGITAL.INFO,
 * DIGITAL.KEYS, EB.RATING, EB.RATING.AGENCY, EB.ROLE, EXT.CUST.ALLOWED.APPLN.DETAILS,
 * EXTERNAL.ARRANGEMENT.FILE, JOINT.CONTRACTS.XREF, MNEMONIC.CUSTOMER, MNEMONIC.RELATIONSHIP,
 * OC.CUSTOMER, PARTY.RELATIONSHIP, PARTY.RELATIONSHIP.XREF, PERSON.ENTITY, RELATION,
 * RELATION.CUSTOMER, RELATIONSHIP.CUST.GROUP, REVERSE.REL.CUST; more field positions; more commons
 * (of ST.Customer); the routines ADD.DIGITAL.ID, COMPANY.BOOK.VALIDATE, CREATE.DIGITAL.INFO,
 * CUS.AC.EXTRACT, CUS.BUILD.POSITION.DATA, CUS.FR.EXTRACT, CUS.FX.EXTRACT, CUS.LC.EXTRACT,
 * CUS.LI.EXTRACT, CUS.MG.EXTRACT, CUS.ND.EXTRACT, CUS.POS.GET.EXTERNAL.FILES, CUS.SW.EXTRACT,
 * CUST.GRP.CLOSURE, CUST.GRP.DEL.CHECK, CUST.GRP.EXPAND, CUST.GRP.ROW.VALIDATION,
 * CUSTOMER.ACT.UPDATE, CUSTOMER.AL.POS.AC, CUSTOMER.AL.POS.CO, CUSTOMER.AL.POS.FD,
 * CUSTOMER.AL.POS.FX, CUSTOMER.AL.POS.LC, CUSTOMER.AL.POS.LD, CUSTOMER.AL.POS.MD,
 * CUSTOMER.AL.POS.MM, CUSTOMER.AL.POS.SC, CUSTOMER.CHECK.FIELDS, CUSTOMER.DUPLICATE.CHECK,
 * CUSTOMER.FIELD.DEFINITIONS, CUSTOMER.GROUP.CHANGE.CREATE, CUSTOMER.GROUP.CHANGE.UPD,
 * CUSTOMER.LOCK, CUSTOMER.POSITION.DELETE, CUSTOMER.RELATIONS, CUSTOMER.RELATIONSHIP.XREF.DATA,
 * CUSTOMER.RELATIONSHIP.XREF.UPDATE, CUSTOMER.REVERSAL, CUSTOMER.VALIDATE, CUSTOMER.WRITE,
 * EB.VALIDATE.EMAIL.ADDRESS, GET.DIGITAL.INFO.ID, IN2CUS, LI.CUST.GRP.AGGREGATION,
 * MOVE.CUSTOMER.CHARGE, PARTY.RELATIONSHIP.UPD, PARTY.RELATIONSHIP.XREF.UPDATE,
 * PERSON.ENTITY.UPDATE.CUSTOMER, RELATION.FIELDS, RELATION.VALIDATE, RELATIONSHIP.CUST.GROUP.UPD,
 * REMOVE.DIGITAL.ID, ST.CUSTOMER.CDP.CONSENT.CHECK, ST.CUSTOMER.RESET.COMMON,
 * ST.GET.EXT.USER.RECORDS.FROM.APPL, ST.OFFICER.DETAILS, ST.READ.CR.RECORD,
 * ST.VALIDATE.EXTERNAL.USER, ST.VALIDATE.MAIN.PARTY.ID, UPD.PERSON.ENTITY.CUSTOMER,
 * UPDATE.DIGITAL.ID, VALIDATE.CR.ID.LIST.
 * Routines batch B calls that have no class in this build and whose callers do not show what they
 * compute go by BASIC name too: CUSTOMER.VALIDATE.
 * No routine of the tree binds the commons C$CUS.SHARED.COMP (ST.Customer 0), C$CUST.POS.ENQ.IDS
 * (ST.Customer 1), C$CUST.POS.GLOBAL.AMT (ST.Customer 2), C$CUST.POS.UPDATE.XREF (ST.Customer 3),
 * C$RUN.AT.CUS.LEVEL (ST.Customer 4), C$SUPPRESS.CUS.BUILD.POS (ST.Customer 43), EARLIEST.DATE
 * (ST.Customer 5), EARLIEST.UTC.DATE (ST.Customer 6), EXT.RET.DAYS (ST.Customer 7),
 * F.CUS.OC.CUSTOMER (ST.Customer 8), F.CUS.OC.CUSTOMER.NAU (ST.Customer 9), F.CUS.POS.ENQ.PARAM
 * (ST.Customer 10), F.CUST.ACT (ST.Customer 11), F.CUSTOMER (ST.Customer 12), F.CUSTOMER.ACT
 * (ST.Customer 13), F.CUSTOMER.ACT.HIST (ST.Customer 14), F.CUSTOMER.FQU (ST.Customer 15),
 * F.CUSTOMER.HIS (ST.Customer 16), F.CUSTOMER.NAU (ST.Customer 17), F.LEAD.OC.CUSTOMER
 * (ST.Customer 18), F.LEAD.OC.CUSTOMER.NAU (ST.Customer 19), FN.CR.CONTACT.LOG.HIST (ST.Customer
 * 20), FN.CUS (ST.Customer 21), FN.CUS.FQU (ST.Customer 22), FN.CUS.OC.CUSTOMER (ST.Customer 23),
 * FN.CUS.OC.CUSTOMER.NAU (ST.Customer 24), FN.CUS.POS.ENQ.PARAM (ST.Customer 25), FN.CUST.ACT
 * (ST.Customer 26), FN.CUSTOMER.ACT.HIST (ST.Customer 27), FN.CUSTOMER.PROSPECT (ST.Customer 28),
 * FN.CUSTOMER.PURGE (ST.Customer 29), FN.EXTERNAL.ARRANGEMENT.FILE (ST.Customer 30),
 * FN.LEAD.OC.CUSTOMER (ST.Customer 31), FN.LEAD.OC.CUSTOMER.NAU (ST.Customer 32),
 * IS.CUS.GRP.CHG.SERVICE (ST.Customer 33), LAST.BATCH.DATE (ST.Customer 34), LAST.BATCH.UTC.DATE
 * (ST.Customer 35), PURGE.COMPANIES (ST.Customer 36), PURGE.DATES (ST.Customer 37),
 * R.CUS.COMPANY.CHECK (ST.Customer 38), R.CUSTOMER (ST.Customer 39), R.FIN.COMPANY.CHECK
 * (ST.Customer 40), SAVE.CUS.COMPANY (ST.Customer 41), SAVE.LEAD.COMPANY (ST.Customer 42): they
 * are kept at those slots, which no routine of the tree uses (in a block named after the component
 * where the tree has none for them).
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_ST_Customer_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * CUSTOMER positions, in the order CUSTOMER.FIELD.DEFINITIONS (059) defines the fields (MNEMONIC
	 * 1, SHORT.NAME 2, ..., LOCAL.REF 179, OVERRIDE 180), followed by the nine audit fields
	 * (RECORD.STATUS 181 to AUDIT.DATE.TIME 189) in the order of the CUSTOMER record class.
	 * REDO.B.COSIGNER.LOANS (233) reads LOCAL.REF as 179 too.
	 */
	public static final int _Customer_EbCusShortName = null != null ? 0 : 2;
	public static final int _Customer_EbCusNameOne = null != null ? 0 : 3;
	public static final int _Customer_EbCusNameTwo = null != null ? 0 : 4;
	public static final int _Customer_EbCusStreet = null != null ? 0 : 5;
	public static final int _Customer_EbCusAddress = null != null ? 0 : 6;
	public static final int _Customer_EbCusPostCode = null != null ? 0 : 8;
	public static final int _Customer_EbCusCountry = null != null ? 0 : 9;
	public static final int _Customer_EbCusSector = null != null ? 0 : 23;
	public static final int _Customer_EbCusAccountOfficer = null != null ? 0 : 24;
	public static final int _Customer_EbCusNationality = null != null ? 0 : 28;
	public static final int _Customer_EbCusResidence = null != null ? 0 : 30;
	public static final int _Customer_EbCusText = null != null ? 0 : 33;
	public static final int _Customer_EbCusLegalId = null != null ? 0 : 34;
	public static final int _Customer_EbCusLegalDocName = null != null ? 0 : 35;
	public static final int _Customer_EbCusLegalIssDate = null != null ? 0 : 38;
	public static final int _Customer_EbCusLegalExpDate = null != null ? 0 : 39;
	public static final int _Customer_EbCusCompanyBook = null != null ? 0 : 48;
	public static final int _Customer_EbCusGender = null != null ? 0 : 63;
	public static final int _Customer_EbCusDateOfBirth = null != null ? 0 : 64;
	public static final int _Customer_EbCusSmsOne = null != null ? 0 : 68;
	public static final int _Customer_EbCusEmailOne = null != null ? 0 : 69;
	public static final int _Customer_EbCusOccupation = null != null ? 0 : 72;
	public static final int _Customer_EbCusTaxId = null != null ? 0 : 112;
	/** FURTHER.DETAILS, field 106 of CUSTOMER.FIELD.DEFINITIONS (part 059). */
	public static final int _Customer_EbCusFurtherDetails = null != null ? 0 : 106;
	/** CUSTOMER.STATUS SHORT.NAME, field 2 of the application CUSTOMER.STATUS (part 059). */
	public static final int _CustomerStatus_EbCstShortName = null != null ? 0 : 2;
	public static final int _Customer_EbCusBuildingNumber = null != null ? 0 : 167;
	public static final int _Customer_EbCusFlatNumber = null != null ? 0 : 169;
	public static final int _Customer_EbCusLocalContent = null != null ? 0 : 178;
	public static final int _Customer_EbCusLocalRef = null != null ? 0 : 179;
	public static final int _Customer_EbCusInputter = null != null ? 0 : 183;
	public static final int _Customer_EbCusCoCode = null != null ? 0 : 186;

	/**
	 * DISTRICT.NAME and SUB.DEPARTMENT are not among the fields CUSTOMER.FIELD.DEFINITIONS defines:
	 * they are numbered 190 and 191, after AUDIT.DATE.TIME, so they read empty on the records of this
	 * tree.
	 */
	public static final int _Customer_EbCusDistrictName = null != null ? 0 : 190;
	public static final int _Customer_EbCusSubDepartment = null != null ? 0 : 191;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_ST_Customer_16_cl(jSession session) {
		super();
		this.session = session;
		// The runtime has to be initialised with the session before the helpers below receive
		// `this`.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_ST_Customer_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Cached read of CUSTOMER through CACHE.READ; returns the record, the error goes to the caller's
	 * second argument.
	 */
	public jVar Customer_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "CacheRead", "CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CUSTOMER", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER", id, record, readError});
		return record;
	}

	/**
	 * Reads one CUSTOMER record by key and returns it. The error argument goes to F.READ as given, so
	 * the caller sees the read error there.
	 */
	public jVar Customer_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "CUSTOMER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER", param5, param3, param4, aparamError1});
			return param3;
		}
		// Argument order for F.READ: file name, key, record out, file variable, then the caller's
		// error argument unchanged.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Same read as Customer_Read: the CUSTOMER record of the key, the error of F.READ in the second
	 * argument.
	 */
	public jVar tableCustomer(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one CUSTOMER.STATUS record by key into the returned variable; the caller's last
	 * argument is F.READ's error argument.
	 */
	public jVar CustomerStatus_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "CUSTOMER.STATUS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.STATUS", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.STATUS", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * (STRUCTURE) positions: CUS.POS.ENQ.PARAM fields named without the table prefix, at the positions
	 * of the CUS.POS.ENQ.PARAM record class of the tree.; Positions of a structure the callers build
	 * and read only through these names (the tree has no definition of it): numbered 1, 2, ... in name
	 * order..
	 */
	public static final int _AddrRuleError = null != null ? 0 : 1;
	public static final int _ApplnBeneficiary = null != null ? 0 : 1;
	public static final int _RelrowExcludeParty = null != null ? 0 : 1;
	public static final int _AddrRuleFieldLabel = null != null ? 0 : 2;
	public static final int _ApplnEbSecureMsg = null != null ? 0 : 2;
	public static final int _RelrowExpanded = null != null ? 0 : 2;
	public static final int _AddrRuleFieldLookUpApp = null != null ? 0 : 3;
	public static final int _ApplnExtUserPrefBalCust = null != null ? 0 : 3;
	public static final int _RelrowGroupRelation = null != null ? 0 : 3;
	public static final int _AddrRuleFieldLookUpList = null != null ? 0 : 4;
	public static final int _ApplnExtUserPrefCust = null != null ? 0 : 4;
	public static final int _RelrowImportRelation = null != null ? 0 : 4;
	public static final int _AddrRuleFieldMandatory = null != null ? 0 : 5;
	public static final int _RelrowOwningPerc = null != null ? 0 : 5;
	public static final int _AddrRuleFieldMaxLen = null != null ? 0 : 6;
	public static final int _RelrowPartyEnri = null != null ? 0 : 6;
	public static final int _AddrRuleFieldName = null != null ? 0 : 7;
	public static final int _RelrowPartyId = null != null ? 0 : 7;
	public static final int _AddrRuleFieldPattern = null != null ? 0 : 8;
	public static final int _RelrowPartyType = null != null ? 0 : 8;
	public static final int _AddrRuleFieldType = null != null ? 0 : 9;
	public static final int _CpeParExtFileRetDays = null != null ? 0 : 9;
	public static final int _RelrowRelPartyEnri = null != null ? 0 : 9;
	public static final int _CpeParInclTdglMvmt = null != null ? 0 : 10;
	public static final int _RelrowRelPartyId = null != null ? 0 : 10;
	public static final int _RelrowRelPartyType = null != null ? 0 : 11;
	public static final int _RelrowRelatedAs = null != null ? 0 : 12;
	public static final int _RelrowRelation = null != null ? 0 : 13;
	public static final int _RelrowStartDate = null != null ? 0 : 14;

	/**
	 * CUS.POS.ENQ.PARAM positions, in the field order of the CUS.POS.ENQ.PARAM record class of the
	 * tree.
	 */
	public static final int _CusPosEnqParam_CpeParApplication = null != null ? 0 : 2;
	public static final int _CusPosEnqParam_CpeParNarrType = null != null ? 0 : 3;
	public static final int _CusPosEnqParam_CpeParSortPosition = null != null ? 0 : 5;
	public static final int _CusPosEnqParam_CpeParExtFileRetDays = null != null ? 0 : 9;

	/**
	 * CUS.TRAVEL.NOTIFICATION positions: F_CUS_TRAVEL_NOTIFICATION_FIELDS_cl.txt; Fields whose names
	 * differ by a letter or a digit word from the field the tree defines at that position
	 * (TRAVEL.STATUS)..
	 */
	public static final int _CusTravelNotification_CuTnTravelCountry = null != null ? 0 : 2;
	public static final int _CusTravelNotification_CuTnVisitPeriodStart = null != null ? 0 : 3;
	public static final int _CusTravelNotification_CuTnVisitTimeFrom = null != null ? 0 : 4;
	public static final int _CusTravelNotification_CuTnVisitTimeTo = null != null ? 0 : 5;
	public static final int _CusTravelNotification_CuTnVisitPeriodEnd = null != null ? 0 : 6;
	public static final int _CusTravelNotification_CuTnVisitPurpose = null != null ? 0 : 7;
	public static final int _CusTravelNotification_CuTnContactDetails = null != null ? 0 : 8;
	public static final int _CusTravelNotification_CuTnAcctToBeUsed = null != null ? 0 : 9;
	public static final int _CusTravelNotification_CuTnScheduleType = null != null ? 0 : 10;
	public static final int _CusTravelNotification_CuTnTraveStatus = null != null ? 0 : 11;
	public static final int _CusTravelNotification_CuTnAddnlInfo = null != null ? 0 : 12;
	public static final int _CusTravelNotification_CuTnCancelRequest = null != null ? 0 : 13;
	public static final int _CusTravelNotification_CuTnOverallStatus = null != null ? 0 : 14;
	public static final int _CusTravelNotification_CuTnCurrNo = null != null ? 0 : 28;

	/**
	 * CUST.GROUP.PURPOSE positions, in the order the tree defines the fields
	 * (CUST.GROUP.PURPOSE.FIELDS), with the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _CustGroupPurpose_CgpSystemUse = null != null ? 0 : 2;
	public static final int _CustGroupPurpose_CgpUniqueCustomer = null != null ? 0 : 3;
	public static final int _CustGroupPurpose_CgpUpdGrpRelation = null != null ? 0 : 4;
	public static final int _CustGroupPurpose_CgpUpdRelation = null != null ? 0 : 5;
	public static final int _CustGroupPurpose_CgpCustSubGroup = null != null ? 0 : 6;
	public static final int _CustGroupPurpose_CgpGroupType = null != null ? 0 : 7;
	public static final int _CustGroupPurpose_CgpAllowRelation = null != null ? 0 : 8;
	public static final int _CustGroupPurpose_CgpAllowGrpRelation = null != null ? 0 : 9;
	public static final int _CustGroupPurpose_CgpAllowCustType = null != null ? 0 : 10;
	public static final int _CustGroupPurpose_CgpAllPersEntStatus = null != null ? 0 : 11;
	public static final int _CustGroupPurpose_CgpSector = null != null ? 0 : 12;
	public static final int _CustGroupPurpose_CgpValidationRtn = null != null ? 0 : 13;
	public static final int _CustGroupPurpose_CgpAggregatedRelation = null != null ? 0 : 14;

	/**
	 * CUST.RELATIONSHIP.DATES positions: the tree has no definition of CUST.RELATIONSHIP.DATES, so the
	 * fields the callers name are numbered in name order from 1, with local reference, override and
	 * the audit fields last.
	 */
	public static final int _CustRelationshipDates_RelDatCrDate = null != null ? 0 : 1;

	/**
	 * CUSTOMER positions, in the order the tree defines the fields (CUSTOMER), with the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _Customer_EbCusMnemonic = null != null ? 0 : 1;
	public static final int _Customer_EbCusTownCountry = null != null ? 0 : 7;
	public static final int _Customer_EbCusRelationCode = null != null ? 0 : 10;
	public static final int _Customer_EbCusRelCustomer = null != null ? 0 : 11;
	public static final int _Customer_EbCusReversRelCode = null != null ? 0 : 12;
	public static final int _Customer_EbCusRelDelivOpt = null != null ? 0 : 13;
	public static final int _Customer_EbCusRole = null != null ? 0 : 14;
	public static final int _Customer_EbCusOtherOfficer = null != null ? 0 : 25;
	public static final int _Customer_EbCusIndustry = null != null ? 0 : 26;
	public static final int _Customer_EbCusTarget = null != null ? 0 : 27;
	public static final int _Customer_EbCusCustomerStatus = null != null ? 0 : 29;
	public static final int _Customer_EbCusContactDate = null != null ? 0 : 31;
	public static final int _Customer_EbCusReviewFrequency = null != null ? 0 : 41;
	public static final int _Customer_EbCusBirthIncorpDate = null != null ? 0 : 42;
	public static final int _Customer_EbCusCustomerLiability = null != null ? 0 : 44;
	public static final int _Customer_EbCusLanguage = null != null ? 0 : 45;
	public static final int _Customer_EbCusPostingRestrict = null != null ? 0 : 46;
	public static final int _Customer_EbCusIssueCheques = null != null ? 0 : 51;
	public static final int _Customer_EbCusResidenceRegion = null != null ? 0 : 54;
	public static final int _Customer_EbCusAssetClass = null != null ? 0 : 55;
	public static final int _Customer_EbCusNoUpdateCrm = null != null ? 0 : 59;
	public static final int _Customer_EbCusTitle = null != null ? 0 : 60;
	public static final int _Customer_EbCusPhoneOne = null != null ? 0 : 67;
	public static final int _Customer_EbCusCommType = null != null ? 0 : 91;
	public static final int _Customer_EbCusPrefChannel = null != null ? 0 : 92;
	public static final int _Customer_EbCusCustomerType = null != null ? 0 : 101;
	public static final int _Customer_EbCusSecureMessage = null != null ? 0 : 132;
	public static final int _Customer_EbCusSocialNtwIds = null != null ? 0 : 146;
	public static final int _Customer_EbCusPersonEntityId = null != null ? 0 : 147;
	public static final int _Customer_EbCusRegCountry = null != null ? 0 : 148;
	public static final int _Customer_EbCusAddressCountry = null != null ? 0 : 162;
	public static final int _Customer_EbCusAddressItem1 = null != null ? 0 : 163;
	public static final int _Customer_EbCusAddressItem2 = null != null ? 0 : 164;
	public static final int _Customer_EbCusAddressType = null != null ? 0 : 165;
	public static final int _Customer_EbCusAddressPurpose = null != null ? 0 : 166;
	public static final int _Customer_EbCusBuildingName = null != null ? 0 : 168;
	public static final int _Customer_EbCusPoBoxNumber = null != null ? 0 : 170;
	public static final int _Customer_EbCusCountrySubdivision = null != null ? 0 : 171;
	public static final int _Customer_EbCusSalutation = null != null ? 0 : 172;
	public static final int _Customer_EbCusContactType = null != null ? 0 : 173;
	public static final int _Customer_EbCusIddPrefixPhone = null != null ? 0 : 174;
	public static final int _Customer_EbCusContactData = null != null ? 0 : 175;
	public static final int _Customer_EbCusRecordStatus = null != null ? 0 : 181;
	public static final int _Customer_EbCusCurrNo = null != null ? 0 : 182;
	public static final int _Customer_EbCusDateTime = null != null ? 0 : 184;
	public static final int _Customer_EbCusAuthoriser = null != null ? 0 : 185;
	public static final int _Customer_EbCusDeptCode = null != null ? 0 : 187;
	public static final int _Customer_EbCusAuditorCode = null != null ? 0 : 188;
	public static final int _Customer_EbCusAuditDateTime = null != null ? 0 : 189;

	/**
	 * CUSTOMER.ADDRESS.HIST positions, in the order the tree defines the fields
	 * (CUSTOMER.ADDRESS.HIST.FIELDS), with the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _CustomerAddressHist_CahValidUntil = null != null ? 0 : 1;
	public static final int _CustomerAddressHist_CahStreet = null != null ? 0 : 2;
	public static final int _CustomerAddressHist_CahAddress = null != null ? 0 : 3;
	public static final int _CustomerAddressHist_CahTownCountry = null != null ? 0 : 4;
	public static final int _CustomerAddressHist_CahPostCode = null != null ? 0 : 5;
	public static final int _CustomerAddressHist_CahCountry = null != null ? 0 : 6;
	public static final int _CustomerAddressHist_CahAddressType = null != null ? 0 : 8;
	public static final int _CustomerAddressHist_CahAddressPurpose = null != null ? 0 : 9;
	public static final int _CustomerAddressHist_CahAddressValidatedBy = null != null ? 0 : 17;

	/**
	 * CUSTOMER.DEFAULT positions, in the field order of the CUSTOMER.DEFAULT record class of the tree.
	 */
	public static final int _CustomerDefault_EbCdeAccountOfficer = null != null ? 0 : 1;
	public static final int _CustomerDefault_EbCdeOtherOfficer = null != null ? 0 : 2;
	public static final int _CustomerDefault_EbCdeIndustry = null != null ? 0 : 3;
	public static final int _CustomerDefault_EbCdeTarget = null != null ? 0 : 4;
	public static final int _CustomerDefault_EbCdeNationality = null != null ? 0 : 5;
	public static final int _CustomerDefault_EbCdeCustomerStatus = null != null ? 0 : 6;
	public static final int _CustomerDefault_EbCdeResidence = null != null ? 0 : 7;
	public static final int _CustomerDefault_EbCdeStreetNonMandat = null != null ? 0 : 8;
	public static final int _CustomerDefault_EbCdeDuplicateCheck = null != null ? 0 : 9;
	public static final int _CustomerDefault_EbCdeMaintPrevAdd = null != null ? 0 : 10;

	/**
	 * CUSTOMER.GROUP positions, in the order the tree defines the fields (CUSTOMER.GROUP.FIELDS), with
	 * the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _CustomerGroup_CgDescription = null != null ? 0 : 1;
	public static final int _CustomerGroup_CgGroupName = null != null ? 0 : 2;
	public static final int _CustomerGroup_CgGroupPurpose = null != null ? 0 : 3;
	public static final int _CustomerGroup_CgGroupType = null != null ? 0 : 4;
	public static final int _CustomerGroup_CgClosureDate = null != null ? 0 : 8;
	public static final int _CustomerGroup_CgPartyType = null != null ? 0 : 9;
	public static final int _CustomerGroup_CgCustomerId = null != null ? 0 : 10;
	public static final int _CustomerGroup_CgImportRelation = null != null ? 0 : 11;
	public static final int _CustomerGroup_CgRelationship = null != null ? 0 : 12;
	public static final int _CustomerGroup_CgRelatedAs = null != null ? 0 : 13;
	public static final int _CustomerGroup_CgGroupRelation = null != null ? 0 : 14;
	public static final int _CustomerGroup_CgRelPartyType = null != null ? 0 : 15;
	public static final int _CustomerGroup_CgRelPartyId = null != null ? 0 : 16;
	public static final int _CustomerGroup_CgOwningPerc = null != null ? 0 : 17;
	public static final int _CustomerGroup_CgStartDate = null != null ? 0 : 18;
	public static final int _CustomerGroup_CgExcludeParty = null != null ? 0 : 19;
	public static final int _CustomerGroup_CgInvalidEditCheck = null != null ? 0 : 20;
	public static final int _CustomerGroup_CgReservedThrFou = null != null ? 0 : 21;
	public static final int _CustomerGroup_CgExpanded = null != null ? 0 : 22;
	public static final int _CustomerGroup_CgSgSubGroupId = null != null ? 0 : 25;
	public static final int _CustomerGroup_CgSgName = null != null ? 0 : 26;
	public static final int _CustomerGroup_CgSgCompanyCd = null != null ? 0 : 27;
	public static final int _CustomerGroup_CgSgAccountOfficer = null != null ? 0 : 28;
	public static final int _CustomerGroup_CgSgAlternateId = null != null ? 0 : 29;
	public static final int _CustomerGroup_CgSgPartyType = null != null ? 0 : 30;
	public static final int _CustomerGroup_CgReservedTwoFou = null != null ? 0 : 31;
	public static final int _CustomerGroup_CgReservedTwoThr = null != null ? 0 : 32;
	public static final int _CustomerGroup_CgSgPartyId = null != null ? 0 : 33;
	public static final int _CustomerGroup_CgClosureErr = null != null ? 0 : 36;
	public static final int _CustomerGroup_CgPrimePartyType = null != null ? 0 : 37;
	public static final int _CustomerGroup_CgPrimeCustId = null != null ? 0 : 38;
	public static final int _CustomerGroup_CgLiabilityCustomer = null != null ? 0 : 39;
	public static final int _CustomerGroup_CgRecordStatus = null != null ? 0 : 57;
	public static final int _CustomerGroup_CgCurrNo = null != null ? 0 : 58;

	/**
	 * CUSTOMER.GROUP.CHANGE positions, in the order the tree defines the fields
	 * (CUSTOMER.GROUP.CHANGE.FIELDS), with the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _CustomerGroupChange_CgcGroupId = null != null ? 0 : 1;
	public static final int _CustomerGroupChange_CgcCreatedBy = null != null ? 0 : 2;
	public static final int _CustomerGroupChange_CgcCloseGroup = null != null ? 0 : 3;
	public static final int _CustomerGroupChange_CgcRemovePartyType = null != null ? 0 : 4;
	public static final int _CustomerGroupChange_CgcRemovePartyId = null != null ? 0 : 5;
	public static final int _CustomerGroupChange_CgcRemoveRelation = null != null ? 0 : 6;
	public static final int _CustomerGroupChange_CgcRemoveGrpRelation = null != null ? 0 : 7;
	public static final int _CustomerGroupChange_CgcRemoveRelPartyType = null != null ? 0 : 8;
	public static final int _CustomerGroupChange_CgcRemoveRelPartyId = null != null ? 0 : 9;
	public static final int _CustomerGroupChange_CgcAcceptRemoval = null != null ? 0 : 10;
	public static final int _CustomerGroupChange_CgcRemoveImportInfo = null != null ? 0 : 13;
	public static final int _CustomerGroupChange_CgcAddPartyType = null != null ? 0 : 22;
	public static final int _CustomerGroupChange_CgcAddPartyId = null != null ? 0 : 23;
	public static final int _CustomerGroupChange_CgcAddRelation = null != null ? 0 : 24;
	public static final int _CustomerGroupChange_CgcAddGrpRelation = null != null ? 0 : 25;
	public static final int _CustomerGroupChange_CgcAddRelPartyType = null != null ? 0 : 26;
	public static final int _CustomerGroupChange_CgcAddRelPartyId = null != null ? 0 : 27;
	public static final int _CustomerGroupChange_CgcAcceptAdd = null != null ? 0 : 28;
	public static final int _CustomerGroupChange_CgcAddOwningPerc = null != null ? 0 : 30;
	public static final int _CustomerGroupChange_CgcAddImportInfo = null != null ? 0 : 31;
	public static final int _CustomerGroupChange_CgcAddRelatedAs = null != null ? 0 : 32;
	public static final int _CustomerGroupChange_CgcComplete = null != null ? 0 : 40;
	public static final int _CustomerGroupChange_CgcErrorList = null != null ? 0 : 41;
	public static final int _CustomerGroupChange_CgcCurrNo = null != null ? 0 : 65;

	/**
	 * CUSTOMER.POSITION positions, in the field order of the CUSTOMER.POSITION record class of the
	 * tree.
	 */
	public static final int _CustomerPosition_CupDealCcy = null != null ? 0 : 1;
	public static final int _CustomerPosition_CupDealAmount = null != null ? 0 : 2;
	public static final int _CustomerPosition_CupPercAmount = null != null ? 0 : 3;
	public static final int _CustomerPosition_CupOtherCcy = null != null ? 0 : 4;
	public static final int _CustomerPosition_CupOtherAmount = null != null ? 0 : 5;
	public static final int _CustomerPosition_CupOtherPercAmount = null != null ? 0 : 6;
	public static final int _CustomerPosition_CupMaturityDate = null != null ? 0 : 7;
	public static final int _CustomerPosition_CupLimitLevel = null != null ? 0 : 8;
	public static final int _CustomerPosition_CupAssetLiabMarker = null != null ? 0 : 9;
	public static final int _CustomerPosition_CupValueDate = null != null ? 0 : 10;
	public static final int _CustomerPosition_CupIntRate = null != null ? 0 : 11;
	public static final int _CustomerPosition_CupAccruedInt = null != null ? 0 : 12;
	public static final int _CustomerPosition_CupCommittedInt = null != null ? 0 : 13;
	public static final int _CustomerPosition_CupIntDate = null != null ? 0 : 14;
	public static final int _CustomerPosition_CupCategory = null != null ? 0 : 15;
	public static final int _CustomerPosition_CupLocalCcy = null != null ? 0 : 16;
	public static final int _CustomerPosition_CupPercLcyAmount = null != null ? 0 : 18;
	public static final int _CustomerPosition_CupOthIntChgAmt = null != null ? 0 : 20;
	public static final int _CustomerPosition_CupOthIntChgAcc = null != null ? 0 : 21;
	public static final int _CustomerPosition_CupOthIntChgRte = null != null ? 0 : 22;
	public static final int _CustomerPosition_CupOthIntChgDte = null != null ? 0 : 23;

	/**
	 * CUSTOMER.REL.GROUP positions, in the order the tree defines the fields
	 * (CUSTOMER.REL.GROUP.FIELDS), with the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _CustomerRelGroup_CusRelGrGroupName = null != null ? 0 : 1;
	public static final int _CustomerRelGroup_CusRelGrCustomerNo = null != null ? 0 : 2;
	public static final int _CustomerRelGroup_CusRelGrCustomerName = null != null ? 0 : 3;
	public static final int _CustomerRelGroup_CusRelGrLegalId = null != null ? 0 : 4;
	public static final int _CustomerRelGroup_CusRelGrLegalDocName = null != null ? 0 : 5;

	/**
	 * CUSTOMER.RELATIONSHIP positions, in the order the tree defines the fields
	 * (CUSTOMER.RELATIONSHIP.FIELDS), with the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _CustomerRelationship_CusRelGroupId = null != null ? 0 : 1;
	public static final int _CustomerRelationship_CusRelGroupName = null != null ? 0 : 2;
	public static final int _CustomerRelationship_CusRelOrigRelation = null != null ? 0 : 4;
	public static final int _CustomerRelationship_CusRelOrigParty = null != null ? 0 : 5;
	public static final int _CustomerRelationship_CusRelOrigPartyId = null != null ? 0 : 6;
	public static final int _CustomerRelationship_CusRelOrigOwningPer = null != null ? 0 : 7;
	public static final int _CustomerRelationship_CusRelOrigRel = null != null ? 0 : 8;
	public static final int _CustomerRelationship_CusRelOrigEffDate = null != null ? 0 : 10;
	public static final int _CustomerRelationship_CusRelRelRelation = null != null ? 0 : 13;
	public static final int _CustomerRelationship_CusRelRelParty = null != null ? 0 : 14;
	public static final int _CustomerRelationship_CusRelRelPartyId = null != null ? 0 : 15;
	public static final int _CustomerRelationship_CusRelRelation = null != null ? 0 : 16;
	public static final int _CustomerRelationship_CusRelRelEffDate = null != null ? 0 : 18;
	public static final int _CustomerRelationship_CusRelOwningPer = null != null ? 0 : 21;
	public static final int _CustomerRelationship_CusRelLocalRef = null != null ? 0 : 22;
	public static final int _CustomerRelationship_CusRelRelationMne = null != null ? 0 : 23;
	public static final int _CustomerRelationship_CusRelRelationType = null != null ? 0 : 24;
	public static final int _CustomerRelationship_CusRelRecordStatus = null != null ? 0 : 38;
	public static final int _CustomerRelationship_CusRelAuditDateTime = null != null ? 0 : 46;

	/**
	 * CUSTOMER.STATUS positions, in the order the tree defines the fields (CUSTOMER.STATUS), with the
	 * nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _CustomerStatus_EbCstDescription = null != null ? 0 : 1;

	/**
	 * DIGITAL.INFO positions: F_DIGITAL_INFO_FIELDS_cl.txt; Fields whose names differ by a letter or a
	 * digit word from the field the tree defines at that position (DIGITAL.ID)..
	 */
	public static final int _DigitalInfo_DgCustomerId = null != null ? 0 : 1;
	public static final int _DigitalInfo_DgPersonEntityId = null != null ? 0 : 2;
	public static final int _DigitalInfo_DgMediaType = null != null ? 0 : 3;
	public static final int _DigitalInfo_DgDiditalId = null != null ? 0 : 4;
	public static final int _DigitalInfo_DgAccessToken = null != null ? 0 : 5;
	public static final int _DigitalInfo_DgDigitalKey = null != null ? 0 : 6;
	public static final int _DigitalInfo_DgLoginName = null != null ? 0 : 7;
	public static final int _DigitalInfo_DgUserDeviceName = null != null ? 0 : 8;
	public static final int _DigitalInfo_DgSocialMediaId = null != null ? 0 : 9;
	public static final int _DigitalInfo_DgTokenDate = null != null ? 0 : 10;
	public static final int _DigitalInfo_DgTokenExpDate = null != null ? 0 : 11;

	/**
	 * DIGITAL.INTERFACE positions: F_DIGITAL_INTERFACE_FIELDS_cl.txt; Fields whose names differ by a
	 * letter or a digit word from the field the tree defines at that position (DIGITAL.ID)..
	 */
	public static final int _DigitalInterface_DgiCustomerId = null != null ? 0 : 1;
	public static final int _DigitalInterface_DgiPersonEntityId = null != null ? 0 : 2;
	public static final int _DigitalInterface_DgiMediaType = null != null ? 0 : 3;
	public static final int _DigitalInterface_DgiDiditalId = null != null ? 0 : 4;
	public static final int _DigitalInterface_DgiAccessToken = null != null ? 0 : 5;
	public static final int _DigitalInterface_DgiLoginName = null != null ? 0 : 6;
	public static final int _DigitalInterface_DgiUserDeviceName = null != null ? 0 : 7;
	public static final int _DigitalInterface_DgiLinkProfile = null != null ? 0 : 8;
	public static final int _DigitalInterface_DgiSocialMediaId = null != null ? 0 : 9;
	public static final int _DigitalInterface_DgiTokenDate = null != null ? 0 : 10;
	public static final int _DigitalInterface_DgiTokenExpDate = null != null ? 0 : 11;

	/**
	 * DIGITAL.KEYS positions, in the order the tree defines the fields (DIGITAL.KEYS.FIELDS), with the
	 * nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _DigitalKeys_DKCustomerId = null != null ? 0 : 1;
	public static final int _DigitalKeys_DKPersonEntityId = null != null ? 0 : 2;
	public static final int _DigitalKeys_DKAccessToken = null != null ? 0 : 3;
	public static final int _DigitalKeys_DKDigitalInfoId = null != null ? 0 : 4;
	public static final int _DigitalKeys_DKTokenDate = null != null ? 0 : 5;
	public static final int _DigitalKeys_DKTokenExpDate = null != null ? 0 : 6;
	public static final int _DigitalKeys_DKMediaType = null != null ? 0 : 7;
	public static final int _DigitalKeys_DKDigitalId = null != null ? 0 : 8;
	public static final int _DigitalKeys_DKSocialMediaId = null != null ? 0 : 9;

	/**
	 * EB.RATING positions, in the order the tree defines the fields (EB.RATING), with the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _EbRating_EbRatRatingDesc = null != null ? 0 : 1;
	public static final int _EbRating_EbRatAgencyId = null != null ? 0 : 2;

	/**
	 * EB.RATING.AGENCY positions, in the order the tree defines the fields (EB.RATING.AGENCY), with
	 * the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _EbRatingAgency_EbRatAgyAgencyDesc = null != null ? 0 : 2;

	/**
	 * EB.ROLE positions: the tree has no definition of EB.ROLE, so the fields the callers name are
	 * numbered in name order from 1, with local reference, override and the audit fields last.
	 */
	public static final int _EbRole_EbRoleDescription = null != null ? 0 : 1;

	/**
	 * EXTERNAL.ARRANGEMENT.FILE positions, in the order the tree defines the fields
	 * (EXTERNAL.ARRANGEMENT.FILE.FIELDS), with the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _ExternalArrangementFile_ExArrCusPosFieldName = null != null ? 0 : 1;
	public static final int _ExternalArrangementFile_ExArrCusPosFieldVal = null != null ? 0 : 2;
	public static final int _ExternalArrangementFile_ExArrUploadDate = null != null ? 0 : 3;
	public static final int _ExternalArrangementFile_ExArrExpiryDate = null != null ? 0 : 4;

	/**
	 * MNEMONIC.CUSTOMER positions, in the order the tree defines the fields (MNEMONIC.CUSTOMER), with
	 * the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _MnemonicCustomer_EbMcuCustomer = null != null ? 0 : 1;

	/**
	 * OC.CUSTOMER positions, in the order the tree defines the fields (OC.CUSTOMER.FIELDS), with the
	 * nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _OcCustomer_CusLegalEntityId = null != null ? 0 : 1;
	public static final int _OcCustomer_CusIdType = null != null ? 0 : 2;
	public static final int _OcCustomer_CusFinancialCparty = null != null ? 0 : 3;
	public static final int _OcCustomer_CusCorporateSector = null != null ? 0 : 4;
	public static final int _OcCustomer_CusClearingThreshold = null != null ? 0 : 5;
	public static final int _OcCustomer_CusCustomerType = null != null ? 0 : 6;
	public static final int _OcCustomer_CusCustomerRegulator = null != null ? 0 : 12;
	public static final int _OcCustomer_CusRegulatoryClass = null != null ? 0 : 13;
	public static final int _OcCustomer_CusReportingCustomer = null != null ? 0 : 14;
	public static final int _OcCustomer_CusMasterAgreement = null != null ? 0 : 15;
	/** LOCAL.REF of OC.CUSTOMER (named by part 169), at its place in OC.CUSTOMER.FIELDS (059). */
	public static final int _OcCustomer_CusLocalRef = null != null ? 0 : 33;
	public static final int _OcCustomer_CusUsiNameSpace = null != null ? 0 : 16;
	public static final int _OcCustomer_CusNationalId = null != null ? 0 : 24;
	public static final int _OcCustomer_CusUmbrellaEntity = null != null ? 0 : 25;
	public static final int _OcCustomer_CusRecordStatus = null != null ? 0 : 35;
	public static final int _OcCustomer_CusInputter = null != null ? 0 : 37;
	public static final int _OcCustomer_CusDateTime = null != null ? 0 : 38;
	public static final int _OcCustomer_CusCoCode = null != null ? 0 : 40;
	public static final int _OcCustomer_CusDeptCode = null != null ? 0 : 41;

	/**
	 * PARTY.RELATIONSHIP positions, in the order the tree defines the fields
	 * (PARTY.RELATIONSHIP.FIELDS), with the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _PartyRelationship_PrPartyType = null != null ? 0 : 2;
	public static final int _PartyRelationship_PrPartyId = null != null ? 0 : 3;
	public static final int _PartyRelationship_PrRelationCode = null != null ? 0 : 4;
	public static final int _PartyRelationship_PrRelatedAs = null != null ? 0 : 5;
	public static final int _PartyRelationship_PrRelPartyType = null != null ? 0 : 6;
	public static final int _PartyRelationship_PrRelPartyId = null != null ? 0 : 7;
	public static final int _PartyRelationship_PrOwningPerc = null != null ? 0 : 8;
	public static final int _PartyRelationship_PrComments = null != null ? 0 : 9;
	public static final int _PartyRelationship_PrAggCustomer = null != null ? 0 : 17;
	public static final int _PartyRelationship_PrAggPrimeFlag = null != null ? 0 : 18;
	public static final int _PartyRelationship_PrRecordStatus = null != null ? 0 : 36;

	/**
	 * PARTY.RELATIONSHIP.XREF positions: F_PARTY_RELATIONSHIP_XREF_FIELDS_cl.txt; Fields whose names
	 * differ by a letter or a digit word from the field the tree defines at that position
	 * (PARTY.REL.ID)..
	 */
	public static final int _PartyRelationshipXref_PrxPartyId = null != null ? 0 : 1;
	public static final int _PartyRelationshipXref_PrxPartyType = null != null ? 0 : 2;
	public static final int _PartyRelationshipXref_PrxRelPartySearchKey = null != null ? 0 : 5;
	public static final int _PartyRelationshipXref_PrxRelPartyId = null != null ? 0 : 6;
	public static final int _PartyRelationshipXref_PrxRelPartyType = null != null ? 0 : 7;
	public static final int _PartyRelationshipXref_PrxRelPartyRelation = null != null ? 0 : 8;
	public static final int _PartyRelationshipXref_PrxRelRelId = null != null ? 0 : 9;
	public static final int _PartyRelationshipXref_PrxPrimary = null != null ? 0 : 14;
	public static final int _PartyRelationshipXref_PrxAlternativeCustId = null != null ? 0 : 15;
	public static final int _PartyRelationshipXref_PrxAlternativeAltPartyRelId = null != null ? 0 : 16;
	public static final int _PartyRelationshipXref_PrxAggregateRelation = null != null ? 0 : 17;

	/**
	 * PERSON.ENTITY positions, in the order the tree defines the fields (PERSON.ENTITY.FIELDS), with
	 * the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _PersonEntity_PerEntPersonEntity = null != null ? 0 : 1;
	public static final int _PersonEntity_PerEntName = null != null ? 0 : 2;
	public static final int _PersonEntity_PerEntStreet = null != null ? 0 : 3;
	public static final int _PersonEntity_PerEntAddress = null != null ? 0 : 4;
	public static final int _PersonEntity_PerEntTownCountry = null != null ? 0 : 5;
	public static final int _PersonEntity_PerEntPostCode = null != null ? 0 : 6;
	public static final int _PersonEntity_PerEntCountry = null != null ? 0 : 7;
	public static final int _PersonEntity_PerEntPhone = null != null ? 0 : 8;
	public static final int _PersonEntity_PerEntEmail = null != null ? 0 : 9;
	public static final int _PersonEntity_PerEntSocialNtwId = null != null ? 0 : 10;
	public static final int _PersonEntity_PerEntGender = null != null ? 0 : 11;
	public static final int _PersonEntity_PerEntBirthIncorpDate = null != null ? 0 : 12;
	public static final int _PersonEntity_PerEntLegalId = null != null ? 0 : 13;
	public static final int _PersonEntity_PerEntLegalDocName = null != null ? 0 : 14;
	public static final int _PersonEntity_PerEntStatus = null != null ? 0 : 15;
	public static final int _PersonEntity_PerEntRegCountry = null != null ? 0 : 16;
	public static final int _PersonEntity_PerEntCustomer = null != null ? 0 : 17;
	public static final int _PersonEntity_PerEntAddressCountry = null != null ? 0 : 19;
	public static final int _PersonEntity_PerEntAddressType = null != null ? 0 : 20;
	public static final int _PersonEntity_PerEntBuildingNumber = null != null ? 0 : 21;
	public static final int _PersonEntity_PerEntBuildingName = null != null ? 0 : 22;
	public static final int _PersonEntity_PerEntFlatNumber = null != null ? 0 : 23;
	public static final int _PersonEntity_PerEntPoBoxNumber = null != null ? 0 : 24;
	public static final int _PersonEntity_PerEntCountrySubdivision = null != null ? 0 : 25;
	public static final int _PersonEntity_PerEntSalutation = null != null ? 0 : 26;
	public static final int _PersonEntity_PerEntAddressPurpose = null != null ? 0 : 27;
	public static final int _PersonEntity_PerEntAddressItem1 = null != null ? 0 : 28;
	public static final int _PersonEntity_PerEntAddressItem2 = null != null ? 0 : 29;
	public static final int _PersonEntity_PerEntTitle = null != null ? 0 : 30;
	public static final int _PersonEntity_PerEntContactType = null != null ? 0 : 31;
	public static final int _PersonEntity_PerEntIddPrefixPhone = null != null ? 0 : 32;
	public static final int _PersonEntity_PerEntContactData = null != null ? 0 : 33;
	public static final int _PersonEntity_PerEntAutoUpdDelAdd = null != null ? 0 : 34;
	public static final int _PersonEntity_PerEntRecordStatus = null != null ? 0 : 37;

	/**
	 * RELATION positions, in the order the tree defines the fields (RELATION), with the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _Relation_EbRelDescription = null != null ? 0 : 1;
	public static final int _Relation_EbRelReverseRelation = null != null ? 0 : 2;
	public static final int _Relation_EbRelRevRelDesc = null != null ? 0 : 3;
	public static final int _Relation_EbRelGroupRelation = null != null ? 0 : 9;
	public static final int _Relation_EbRelGroupRelationship = null != null ? 0 : 10;
	public static final int _Relation_EbRelOwnership = null != null ? 0 : 11;
	public static final int _Relation_EbRelChildAllowed = null != null ? 0 : 12;
	public static final int _Relation_EbRelParentAllowed = null != null ? 0 : 13;
	public static final int _Relation_EbRelOtherAllowed = null != null ? 0 : 14;
	public static final int _Relation_EbRelSector = null != null ? 0 : 15;
	public static final int _Relation_EbRelAggregate = null != null ? 0 : 16;
	public static final int _Relation_EbRelGroupRelCode = null != null ? 0 : 17;
	public static final int _Relation_EbRelCurrNo = null != null ? 0 : 30;
	public static final int _Relation_EbRelInputter = null != null ? 0 : 31;
	public static final int _Relation_EbRelDateTime = null != null ? 0 : 32;
	public static final int _Relation_EbRelAuthoriser = null != null ? 0 : 33;
	public static final int _Relation_EbRelCoCode = null != null ? 0 : 34;
	public static final int _Relation_EbRelDeptCode = null != null ? 0 : 35;

	/**
	 * RELATION.CUSTOMER positions, in the order the tree defines the fields (RELATION.CUSTOMER), with
	 * the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _RelationCustomer_EbRcuIsRelation = null != null ? 0 : 1;
	public static final int _RelationCustomer_EbRcuOfCustomer = null != null ? 0 : 2;

	/**
	 * RELATIONSHIP.CUST.GROUP positions, in the order the tree defines the fields
	 * (RELATIONSHIP.CUST.GROUP.FIELDS), with the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _RelationshipCustGroup_RcgCustomerGroup = null != null ? 0 : 1;
	public static final int _RelationshipCustGroup_RcgSystemUse = null != null ? 0 : 2;
	public static final int _RelationshipCustGroup_RcgSubGroup = null != null ? 0 : 3;

	/**
	 * CUSTOMER.RELATIONSHIP.XREF positions, in the order the tree defines the fields
	 * (CUSTOMER.RELATIONSHIP.XREF.FIELDS), with the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _customerRelationshipXref_CrxRelationType = null != null ? 0 : 1;
	public static final int _customerRelationshipXref_CrxPartyId = null != null ? 0 : 2;
	public static final int _customerRelationshipXref_CrxPartyType = null != null ? 0 : 3;
	public static final int _customerRelationshipXref_CrxRelPartySearchKey = null != null ? 0 : 7;
	public static final int _customerRelationshipXref_CrxPartyRel = null != null ? 0 : 8;
	public static final int _customerRelationshipXref_CrxRelPartyId = null != null ? 0 : 9;
	public static final int _customerRelationshipXref_CrxRelPartyType = null != null ? 0 : 10;
	public static final int _customerRelationshipXref_CrxRelationship = null != null ? 0 : 11;
	public static final int _customerRelationshipXref_CrxCustomerRelationshipId = null != null ? 0 : 12;

	/**
	 * Calls ADD.DIGITAL.ID with the caller's arguments, by reference.
	 */
	public jVar AddDigitalId(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "AddDigitalId", "ADD.DIGITAL.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.AddDigitalId", "ADD.DIGITAL.ID"}).invoke(new Object[]{aparam0});
		return ADD_DIGITAL_ID_cl.INSTANCE(session).invoke(new Object[]{aparam0});
	}

	/**
	 * Calls ST.CUSTOMER.CDP.CONSENT.CHECK with the caller's arguments, by reference.
	 */
	public jVar CdpConsentCheck(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CdpConsentCheck", "ST.CUSTOMER.CDP.CONSENT.CHECK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CdpConsentCheck", "ST.CUSTOMER.CDP.CONSENT.CHECK"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
		return ST_CUSTOMER_CDP_CONSENT_CHECK_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
	}

	/**
	 * Reads one CONV.OC.CUSTOMER.KEY record by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar ConvOcCustomerKey_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "CONV.OC.CUSTOMER.KEY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CONV.OC.CUSTOMER.KEY", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CONV.OC.CUSTOMER.KEY", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Writes a record to F.CONV.OC.CUSTOMER.KEY through F.WRITE; always returns null.
	 */
	public jVar ConvOcCustomerKey_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Write", "CONV.OC.CUSTOMER.KEY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CONV.OC.CUSTOMER.KEY", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CONV.OC.CUSTOMER.KEY", param3, aparamRecord1});
		return null;
	}

	/**
	 * Calls CREATE.DIGITAL.INFO with the caller's arguments, by reference.
	 */
	public jVar CreateDigitalInfo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CreateDigitalInfo", "CREATE.DIGITAL.INFO");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CreateDigitalInfo", "CREATE.DIGITAL.INFO"}).invoke(new Object[]{});
		return CREATE_DIGITAL_INFO_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls CUS.BUILD.POSITION.DATA with the caller's arguments, by reference.
	 */
	public jVar CusBuildPositionData(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CusBuildPositionData", "CUS.BUILD.POSITION.DATA");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CusBuildPositionData", "CUS.BUILD.POSITION.DATA"}).invoke(new Object[]{aparam0});
		return CUS_BUILD_POSITION_DATA_cl.INSTANCE(session).invoke(new Object[]{aparam0});
	}

	/**
	 * Cached read of one CUS.POS.ENQ.PARAM record through CACHE.READ.
	 */
	public jVar CusPosEnqParam_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "CacheRead", "CUS.POS.ENQ.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CUS.POS.ENQ.PARAM", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUS.POS.ENQ.PARAM", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Deletes a record of F.CUS.POS.ENQ.PARAM by key through F.DELETE; always returns null.
	 */
	public jVar CusPosEnqParam_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Delete", "CUS.POS.ENQ.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUS.POS.ENQ.PARAM", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUS.POS.ENQ.PARAM", param3});
		return null;
	}

	/**
	 * Deletes a record of F.CUS.POS.ENQ.PARAM$NAU by key through F.DELETE; always returns null.
	 */
	public jVar CusPosEnqParam_DeleteNau(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "DeleteNau", "CUS.POS.ENQ.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUS.POS.ENQ.PARAM$NAU", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUS.POS.ENQ.PARAM$NAU", param3});
		return null;
	}

	/**
	 * Reads one CUS.POS.ENQ.PARAM record by key into the returned variable; the caller's last argument
	 * is
	 * F.READ's error argument.
	 */
	public jVar CusPosEnqParam_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "CUS.POS.ENQ.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUS.POS.ENQ.PARAM", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUS.POS.ENQ.PARAM", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Writes a record to F.CUS.POS.ENQ.PARAM through F.WRITE; always returns null.
	 */
	public jVar CusPosEnqParam_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Write", "CUS.POS.ENQ.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUS.POS.ENQ.PARAM", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUS.POS.ENQ.PARAM", param3, aparamRecord1});
		return null;
	}

	/**
	 * Writes a record to F.CUS.POS.ENQ.PARAM$HIS through F.WRITE; always returns null.
	 */
	public jVar CusPosEnqParam_WriteHis(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "WriteHis", "CUS.POS.ENQ.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUS.POS.ENQ.PARAM$HIS", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUS.POS.ENQ.PARAM$HIS", param3, aparamRecord1});
		return null;
	}

	/**
	 * Writes a record to F.CUS.POS.ENQ.PARAM$NAU through F.WRITE; always returns null.
	 */
	public jVar CusPosEnqParam_WriteNau(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "WriteNau", "CUS.POS.ENQ.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUS.POS.ENQ.PARAM$NAU", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUS.POS.ENQ.PARAM$NAU", param3, aparamRecord1});
		return null;
	}

	/**
	 * Deletes a record of F.CUS.TRAVEL.NOTIFICATION by key through F.DELETE; always returns null.
	 */
	public jVar CusTravelNotification_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Delete", "CUS.TRAVEL.NOTIFICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUS.TRAVEL.NOTIFICATION", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUS.TRAVEL.NOTIFICATION", param3});
		return null;
	}

	/**
	 * Reads a record of F.CUS.TRAVEL.NOTIFICATION for update through F.READU; the caller's error and
	 * retry arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar CusTravelNotification_ReadU(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "ReadU", "CUS.TRAVEL.NOTIFICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUS.TRAVEL.NOTIFICATION", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUS.TRAVEL.NOTIFICATION", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Writes a record to F.CUS.TRAVEL.NOTIFICATION through F.WRITE; always returns null.
	 */
	public jVar CusTravelNotification_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Write", "CUS.TRAVEL.NOTIFICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUS.TRAVEL.NOTIFICATION", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUS.TRAVEL.NOTIFICATION", param3, aparamRecord1});
		return null;
	}

	/**
	 * Writes a record to F.CUS.TRAVEL.NOTIFICATION$HIS through F.WRITE; always returns null.
	 */
	public jVar CusTravelNotification_WriteHis(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "WriteHis", "CUS.TRAVEL.NOTIFICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUS.TRAVEL.NOTIFICATION$HIS", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUS.TRAVEL.NOTIFICATION$HIS", param3, aparamRecord1});
		return null;
	}

	/**
	 * Cached read of one CUST.GROUP.PURPOSE record through CACHE.READ.
	 */
	public jVar CustGroupPurpose_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "CacheRead", "CUST.GROUP.PURPOSE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CUST.GROUP.PURPOSE", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUST.GROUP.PURPOSE", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Reads one CUST.GROUP.PURPOSE record by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar CustGroupPurpose_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "CUST.GROUP.PURPOSE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUST.GROUP.PURPOSE", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUST.GROUP.PURPOSE", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Calls LI.CUST.GRP.AGGREGATION with the caller's arguments, by reference.
	 */
	public jVar CustGrpAggregation(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6, final Object aparam7, final Object aparam8, final Object aparam9, final Object aparam10, final Object aparam11, final Object aparam12) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustGrpAggregation", "LI.CUST.GRP.AGGREGATION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustGrpAggregation", "LI.CUST.GRP.AGGREGATION"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8, aparam9, aparam10, aparam11, aparam12});
		return LI_CUST_GRP_AGGREGATION_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8, aparam9, aparam10, aparam11, aparam12});
	}

	/**
	 * Calls CUST.GRP.CLOSURE with the caller's arguments, by reference.
	 */
	public jVar CustGrpClosure(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustGrpClosure", "CUST.GRP.CLOSURE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustGrpClosure", "CUST.GRP.CLOSURE"}).invoke(new Object[]{aparam0});
		return CUST_GRP_CLOSURE_cl.INSTANCE(session).invoke(new Object[]{aparam0});
	}

	/**
	 * Calls CUST.GRP.DEL.CHECK with the caller's arguments, by reference.
	 */
	public jVar CustGrpDelCheck(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustGrpDelCheck", "CUST.GRP.DEL.CHECK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustGrpDelCheck", "CUST.GRP.DEL.CHECK"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5});
		return CUST_GRP_DEL_CHECK_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5});
	}

	/**
	 * Calls CUST.GRP.ROW.VALIDATION with the caller's arguments, by reference.
	 */
	public jVar CustGrpRowValidation(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6, final Object aparam7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustGrpRowValidation", "CUST.GRP.ROW.VALIDATION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustGrpRowValidation", "CUST.GRP.ROW.VALIDATION"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7});
		return CUST_GRP_ROW_VALIDATION_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7});
	}

	/**
	 * Reads one ST.CUST.RELATIONSHIP.DATES record (the application of part 059) by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar CustRelationshipDates_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "ST.CUST.RELATIONSHIP.DATES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ST.CUST.RELATIONSHIP.DATES", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ST.CUST.RELATIONSHIP.DATES", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Deletes a record of F.CUSTOMER.ACT.HIST by key through F.DELETE; always returns null.
	 */
	public jVar CustomerActHist_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Delete", "CUSTOMER.ACT.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER.ACT.HIST", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.ACT.HIST", param3});
		return null;
	}

	/**
	 * Reads a record of F.CUSTOMER.ACT.HIST for update through F.READU; the caller's error and retry
	 * arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar CustomerActHist_ReadU(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "ReadU", "CUSTOMER.ACT.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER.ACT.HIST", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.ACT.HIST", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Writes a record to F.CUSTOMER.ACT.HIST through F.WRITE; always returns null.
	 */
	public jVar CustomerActHist_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Write", "CUSTOMER.ACT.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.ACT.HIST", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.ACT.HIST", param3, aparamRecord1});
		return null;
	}

	/**
	 * Calls CUSTOMER.AL.POS.AC with the caller's arguments, by reference.
	 */
	public jVar CustomerAlPosAc(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustomerAlPosAc", "CUSTOMER.AL.POS.AC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustomerAlPosAc", "CUSTOMER.AL.POS.AC"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
		return CUSTOMER_AL_POS_AC_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
	}

	/**
	 * Calls CUSTOMER.AL.POS.CO with the caller's arguments, by reference.
	 */
	public jVar CustomerAlPosCo(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustomerAlPosCo", "CUSTOMER.AL.POS.CO");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustomerAlPosCo", "CUSTOMER.AL.POS.CO"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
		return CUSTOMER_AL_POS_CO_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
	}

	/**
	 * Calls CUSTOMER.AL.POS.FD with the caller's arguments, by reference.
	 */
	public jVar CustomerAlPosFd(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustomerAlPosFd", "CUSTOMER.AL.POS.FD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustomerAlPosFd", "CUSTOMER.AL.POS.FD"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
		return CUSTOMER_AL_POS_FD_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
	}

	/**
	 * Calls CUSTOMER.AL.POS.FX with the caller's arguments, by reference.
	 */
	public jVar CustomerAlPosFx(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustomerAlPosFx", "CUSTOMER.AL.POS.FX");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustomerAlPosFx", "CUSTOMER.AL.POS.FX"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
		return CUSTOMER_AL_POS_FX_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
	}

	/**
	 * Calls CUSTOMER.AL.POS.LC with the caller's arguments, by reference.
	 */
	public jVar CustomerAlPosLc(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustomerAlPosLc", "CUSTOMER.AL.POS.LC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustomerAlPosLc", "CUSTOMER.AL.POS.LC"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
		return CUSTOMER_AL_POS_LC_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
	}

	/**
	 * Calls CUSTOMER.AL.POS.LD with the caller's arguments, by reference.
	 */
	public jVar CustomerAlPosLd(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustomerAlPosLd", "CUSTOMER.AL.POS.LD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustomerAlPosLd", "CUSTOMER.AL.POS.LD"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
		return CUSTOMER_AL_POS_LD_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
	}

	/**
	 * Calls CUSTOMER.AL.POS.MD with the caller's arguments, by reference.
	 */
	public jVar CustomerAlPosMd(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustomerAlPosMd", "CUSTOMER.AL.POS.MD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustomerAlPosMd", "CUSTOMER.AL.POS.MD"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
		return CUSTOMER_AL_POS_MD_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
	}

	/**
	 * Calls CUSTOMER.AL.POS.MM with the caller's arguments, by reference.
	 */
	public jVar CustomerAlPosMm(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustomerAlPosMm", "CUSTOMER.AL.POS.MM");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustomerAlPosMm", "CUSTOMER.AL.POS.MM"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
		return CUSTOMER_AL_POS_MM_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
	}

	/**
	 * Calls CUSTOMER.AL.POS.SC with the caller's arguments, by reference.
	 */
	public jVar CustomerAlPosSc(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustomerAlPosSc", "CUSTOMER.AL.POS.SC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustomerAlPosSc", "CUSTOMER.AL.POS.SC"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
		return CUSTOMER_AL_POS_SC_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
	}

	/**
	 * Cached read of one CUSTOMER.DEFAULT record through CACHE.READ.
	 */
	public jVar CustomerDefault_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "CacheRead", "CUSTOMER.DEFAULT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CUSTOMER.DEFAULT", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.DEFAULT", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Reads one CUSTOMER.DEFAULT record by key into the returned variable; the caller's last argument
	 * is
	 * F.READ's error argument.
	 */
	public jVar CustomerDefault_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "CUSTOMER.DEFAULT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.DEFAULT", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.DEFAULT", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Deletes a record of F.CUSTOMER.FQU by key through F.DELETE; always returns null.
	 */
	public jVar CustomerFqu_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Delete", "CUSTOMER.FQU");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER.FQU", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FQU", param3});
		return null;
	}

	/**
	 * Writes a record to F.CUSTOMER.FQU through F.WRITE; always returns null.
	 */
	public jVar CustomerFqu_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Write", "CUSTOMER.FQU");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.FQU", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FQU", param3, aparamRecord1});
		return null;
	}

	/**
	 * Calls CUSTOMER.GROUP.CHANGE.CREATE with the caller's arguments, by reference.
	 */
	public jVar CustomerGroupChangeCreate(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6, final Object aparam7, final Object aparam8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustomerGroupChangeCreate", "CUSTOMER.GROUP.CHANGE.CREATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustomerGroupChangeCreate", "CUSTOMER.GROUP.CHANGE.CREATE"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8});
		return CUSTOMER_GROUP_CHANGE_CREATE_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8});
	}

	/**
	 * Calls CUSTOMER.GROUP.CHANGE.UPD with the caller's arguments, by reference.
	 */
	public jVar CustomerGroupChangeUpd(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6, final Object aparam7, final Object aparam8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustomerGroupChangeUpd", "CUSTOMER.GROUP.CHANGE.UPD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustomerGroupChangeUpd", "CUSTOMER.GROUP.CHANGE.UPD"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8});
		return CUSTOMER_GROUP_CHANGE_UPD_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8});
	}

	/**
	 * Deletes a record of F.CUSTOMER.GROUP.CHANGE by key through F.DELETE; always returns null.
	 */
	public jVar CustomerGroupChange_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Delete", "CUSTOMER.GROUP.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER.GROUP.CHANGE", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.GROUP.CHANGE", param3});
		return null;
	}

	/**
	 * Reads a record of F.CUSTOMER.GROUP.CHANGE for update through F.READU; the caller's error and
	 * retry arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar CustomerGroupChange_ReadU(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "ReadU", "CUSTOMER.GROUP.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER.GROUP.CHANGE", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.GROUP.CHANGE", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Writes a record to F.CUSTOMER.GROUP.CHANGE$HIS through F.WRITE; always returns null.
	 */
	public jVar CustomerGroupChange_WriteHis(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "WriteHis", "CUSTOMER.GROUP.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.GROUP.CHANGE$HIS", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.GROUP.CHANGE$HIS", param3, aparamRecord1});
		return null;
	}

	/**
	 * Cached read of one CUSTOMER.GROUP record through CACHE.READ.
	 */
	public jVar CustomerGroup_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "CacheRead", "CUSTOMER.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CUSTOMER.GROUP", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.GROUP", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Deletes a record of F.CUSTOMER.GROUP by key through F.DELETE; always returns null.
	 */
	public jVar CustomerGroup_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Delete", "CUSTOMER.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER.GROUP", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.GROUP", param3});
		return null;
	}

	/**
	 * Reads one CUSTOMER.GROUP record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar CustomerGroup_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "CUSTOMER.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.GROUP", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.GROUP", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads a record of F.CUSTOMER.GROUP for update through F.READU; the caller's error and retry
	 * arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar CustomerGroup_ReadU(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "ReadU", "CUSTOMER.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER.GROUP", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.GROUP", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Writes a record to F.CUSTOMER.GROUP$HIS through F.WRITE; always returns null.
	 */
	public jVar CustomerGroup_WriteHis(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "WriteHis", "CUSTOMER.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.GROUP$HIS", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.GROUP$HIS", param3, aparamRecord1});
		return null;
	}

	/**
	 * Writes a record to F.CUSTOMER.GROUP$NAU through F.WRITE; always returns null.
	 */
	public jVar CustomerGroup_WriteNau(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "WriteNau", "CUSTOMER.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.GROUP$NAU", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.GROUP$NAU", param3, aparamRecord1});
		return null;
	}

	/**
	 * Reads one CUSTOMER.LIABILITY record by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar CustomerLiability_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "CUSTOMER.LIABILITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.LIABILITY", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.LIABILITY", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Calls CUSTOMER.LOCK with the caller's arguments, by reference.
	 */
	public jVar CustomerLock(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustomerLock", "CUSTOMER.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustomerLock", "CUSTOMER.LOCK"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
		return CUSTOMER_LOCK_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
	}

	/**
	 * Calls CUSTOMER.POSITION.DELETE with the caller's arguments, by reference.
	 */
	public jVar CustomerPositionDelete(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustomerPositionDelete", "CUSTOMER.POSITION.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustomerPositionDelete", "CUSTOMER.POSITION.DELETE"}).invoke(new Object[]{aparam0, aparam1});
		return CUSTOMER_POSITION_DELETE_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1});
	}

	/**
	 * Deletes a record of F.CUSTOMER.POSITION by key through F.DELETE; always returns null.
	 */
	public jVar CustomerPosition_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Delete", "CUSTOMER.POSITION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER.POSITION", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.POSITION", param3});
		return null;
	}

	/**
	 * Reads one CUSTOMER.POSITION record by key into the returned variable; the caller's last argument
	 * is
	 * F.READ's error argument.
	 */
	public jVar CustomerPosition_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "CUSTOMER.POSITION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.POSITION", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.POSITION", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Writes a record to F.CUSTOMER.POSITION through F.WRITE; always returns null.
	 */
	public jVar CustomerPosition_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Write", "CUSTOMER.POSITION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.POSITION", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.POSITION", param3, aparamRecord1});
		return null;
	}

	/**
	 * Deletes a record of F.CUSTOMER.PROSPECT by key through F.DELETE; always returns null.
	 */
	public jVar CustomerProspect_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Delete", "CUSTOMER.PROSPECT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER.PROSPECT", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.PROSPECT", param3});
		return null;
	}

	/**
	 * Reads a record of F.CUSTOMER.PROSPECT for update through F.READU; the caller's error and retry
	 * arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar CustomerProspect_ReadU(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "ReadU", "CUSTOMER.PROSPECT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER.PROSPECT", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.PROSPECT", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Cached read of one CUSTOMER.REL.GROUP record through CACHE.READ.
	 */
	public jVar CustomerRelGroup_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "CacheRead", "CUSTOMER.REL.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CUSTOMER.REL.GROUP", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.REL.GROUP", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Calls CUSTOMER.RELATIONS with the caller's arguments, by reference.
	 */
	public jVar CustomerRelations(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustomerRelations", "CUSTOMER.RELATIONS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustomerRelations", "CUSTOMER.RELATIONS"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return CUSTOMER_RELATIONS_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Reads one CUSTOMER.RELATIONSHIP record by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar CustomerRelationship_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "CUSTOMER.RELATIONSHIP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.RELATIONSHIP", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.RELATIONSHIP", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads a record of F.CUSTOMER.RELATIONSHIP for update through F.READU; the caller's error and
	 * retry arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar CustomerRelationship_ReadU(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "ReadU", "CUSTOMER.RELATIONSHIP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER.RELATIONSHIP", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.RELATIONSHIP", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Writes a record to F.CUSTOMER.RELATIONSHIP through F.WRITE; always returns null.
	 */
	public jVar CustomerRelationship_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Write", "CUSTOMER.RELATIONSHIP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.RELATIONSHIP", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.RELATIONSHIP", param3, aparamRecord1});
		return null;
	}

	/**
	 * Writes a record to F.CUSTOMER.RELATIONSHIP$HIS through F.WRITE; always returns null.
	 */
	public jVar CustomerRelationship_WriteHis(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "WriteHis", "CUSTOMER.RELATIONSHIP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.RELATIONSHIP$HIS", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.RELATIONSHIP$HIS", param3, aparamRecord1});
		return null;
	}

	/**
	 * Writes a record to F.CUSTOMER.RELATIONSHIP$NAU through F.WRITE; always returns null.
	 */
	public jVar CustomerRelationship_WriteNau(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "WriteNau", "CUSTOMER.RELATIONSHIP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.RELATIONSHIP$NAU", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.RELATIONSHIP$NAU", param3, aparamRecord1});
		return null;
	}

	/**
	 * Calls ST.CUSTOMER.RESET.COMMON with the caller's arguments, by reference.
	 */
	public jVar CustomerResetCommon() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustomerResetCommon", "ST.CUSTOMER.RESET.COMMON");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustomerResetCommon", "ST.CUSTOMER.RESET.COMMON"}).invoke(new Object[]{});
		return ST_CUSTOMER_RESET_COMMON_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls CUSTOMER.REVERSAL with the caller's arguments, by reference.
	 */
	public jVar CustomerReversal(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustomerReversal", "CUSTOMER.REVERSAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustomerReversal", "CUSTOMER.REVERSAL"}).invoke(new Object[]{aparam0, aparam1});
		return CUSTOMER_REVERSAL_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1});
	}

	/**
	 * CUSTOMER.WRITE(id, record, suffix), as the generated table routines of the tree (X.LOCK,
	 * X.WRITE, X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 3) and, when that leaves no
	 * message, the routine writes record to F.CUSTOMER (F.CUSTOMER$NAU or F.CUSTOMER$HIS for the
	 * suffix NAU or HIS). Always returns null.
	 */
	public jVar CustomerWrite(final Object aparamId0, final Object aparamRecord1, final Object aparamSuffix2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustomerWrite", "CUSTOMER.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustomerWrite", "CUSTOMER.WRITE"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamSuffix2});
		jVar retValue = jVarFactory.get("");
		systemTables().ValidateTableUpdate(aparamId0, 3L, aparamRecord1, "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.CUSTOMER", aparamSuffix2), jVarFactory.get(aparamId0), aparamRecord1});
		return null;
	}

	/**
	 * Deletes a record of F.CUSTOMER by key through F.DELETE; always returns null.
	 */
	public jVar Customer_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Delete", "CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER", param3});
		return null;
	}

	/**
	 * Deletes a record of F.CUSTOMER$HIS by key through F.DELETE; always returns null.
	 */
	public jVar Customer_DeleteHis(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "DeleteHis", "CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER$HIS", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER$HIS", param3});
		return null;
	}

	/**
	 * Deletes a record of F.CUSTOMER$NAU by key through F.DELETE; always returns null.
	 */
	public jVar Customer_DeleteNau(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "DeleteNau", "CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER$NAU", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER$NAU", param3});
		return null;
	}

	/**
	 * Reads one CUSTOMER record ($NAU) by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar Customer_ReadNau(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "ReadNau", "CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER$NAU", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER$NAU", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads a record of F.CUSTOMER for update through F.READU; the caller's error and retry arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar Customer_ReadU(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "ReadU", "CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Reads a record of F.CUSTOMER$HIS for update through F.READU; the caller's error and retry
	 * arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar Customer_ReadUHis(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "ReadUHis", "CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER$HIS", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER$HIS", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Reads a record of F.CUSTOMER$NAU for update through F.READU; the caller's error and retry
	 * arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar Customer_ReadUNau(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "ReadUNau", "CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER$NAU", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER$NAU", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Writes a record to F.CUSTOMER$NAU through F.WRITE; always returns null.
	 */
	public jVar Customer_WriteNau(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "WriteNau", "CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER$NAU", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER$NAU", param3, aparamRecord1});
		return null;
	}

	/**
	 * Reads one DIGITAL.INFO record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar DigitalInfo_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "DIGITAL.INFO");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DIGITAL.INFO", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DIGITAL.INFO", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Deletes a record of F.DIGITAL.KEYS by key through F.DELETE; always returns null.
	 */
	public jVar DigitalKeys_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Delete", "DIGITAL.KEYS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DIGITAL.KEYS", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DIGITAL.KEYS", param3});
		return null;
	}

	/**
	 * Reads one DIGITAL.KEYS record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar DigitalKeys_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "DIGITAL.KEYS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DIGITAL.KEYS", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DIGITAL.KEYS", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Writes a record to F.DIGITAL.KEYS through F.WRITE; always returns null.
	 */
	public jVar DigitalKeys_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Write", "DIGITAL.KEYS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DIGITAL.KEYS", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DIGITAL.KEYS", param3, aparamRecord1});
		return null;
	}

	/**
	 * Reads one EB.RATING.AGENCY record by key into the returned variable; the caller's last argument
	 * is
	 * F.READ's error argument.
	 */
	public jVar EbRatingAgency_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "EB.RATING.AGENCY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.RATING.AGENCY", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RATING.AGENCY", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one EB.RATING record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar EbRating_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "EB.RATING");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.RATING", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RATING", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one EB.ROLE record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar EbRole_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "EB.ROLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ROLE", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ROLE", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Calls EB.VALIDATE.EMAIL.ADDRESS with the caller's arguments, by reference.
	 */
	public jVar EbValidateEmailAddress(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "EbValidateEmailAddress", "EB.VALIDATE.EMAIL.ADDRESS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.EbValidateEmailAddress", "EB.VALIDATE.EMAIL.ADDRESS"}).invoke(new Object[]{aparam0, aparam1});
		return EB_VALIDATE_EMAIL_ADDRESS_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1});
	}

	/**
	 * Deletes a record of F.EXT.CUST.ALLOWED.APPLN.DETAILS by key through F.DELETE; always returns
	 * null.
	 */
	public jVar ExtCustAllowedApplnDetails_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Delete", "EXT.CUST.ALLOWED.APPLN.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EXT.CUST.ALLOWED.APPLN.DETAILS", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXT.CUST.ALLOWED.APPLN.DETAILS", param3});
		return null;
	}

	/**
	 * Reads one EXT.CUST.ALLOWED.APPLN.DETAILS record by key into the returned variable; the caller's
	 * last argument is
	 * F.READ's error argument.
	 */
	public jVar ExtCustAllowedApplnDetails_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "EXT.CUST.ALLOWED.APPLN.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EXT.CUST.ALLOWED.APPLN.DETAILS", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXT.CUST.ALLOWED.APPLN.DETAILS", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads a record of F.EXT.CUST.ALLOWED.APPLN.DETAILS for update through F.READU; the caller's
	 * error and retry arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar ExtCustAllowedApplnDetails_ReadU(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "ReadU", "EXT.CUST.ALLOWED.APPLN.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EXT.CUST.ALLOWED.APPLN.DETAILS", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EXT.CUST.ALLOWED.APPLN.DETAILS", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Writes a record to F.EXT.CUST.ALLOWED.APPLN.DETAILS through F.WRITE; always returns null.
	 */
	public jVar ExtCustAllowedApplnDetails_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Write", "EXT.CUST.ALLOWED.APPLN.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EXT.CUST.ALLOWED.APPLN.DETAILS", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXT.CUST.ALLOWED.APPLN.DETAILS", param3, aparamRecord1});
		return null;
	}

	/**
	 * Deletes a record of F.EXTERNAL.ARRANGEMENT.FILE by key through F.DELETE; always returns null.
	 */
	public jVar ExternalArrangementFile_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Delete", "EXTERNAL.ARRANGEMENT.FILE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EXTERNAL.ARRANGEMENT.FILE", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.ARRANGEMENT.FILE", param3});
		return null;
	}

	/**
	 * Reads one EXTERNAL.ARRANGEMENT.FILE record by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar ExternalArrangementFile_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "EXTERNAL.ARRANGEMENT.FILE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EXTERNAL.ARRANGEMENT.FILE", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.ARRANGEMENT.FILE", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Calls GET.DIGITAL.INFO.ID with the caller's arguments, by reference.
	 */
	public jVar GetDigitalInfoId(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "GetDigitalInfoId", "GET.DIGITAL.INFO.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.GetDigitalInfoId", "GET.DIGITAL.INFO.ID"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return GET_DIGITAL_INFO_ID_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Calls IN2CUS with the caller's arguments, by reference.
	 */
	public jVar InTwocus(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "InTwocus", "IN2CUS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.InTwocus", "IN2CUS"}).invoke(new Object[]{aparam0, aparam1});
		return IN2CUS_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1});
	}

	/**
	 * Writes a record to F.JOINT.CONTRACTS.XREF through F.WRITE; always returns null.
	 */
	public jVar JointContractsXref_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Write", "JOINT.CONTRACTS.XREF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.JOINT.CONTRACTS.XREF", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.JOINT.CONTRACTS.XREF", param3, aparamRecord1});
		return null;
	}

	/**
	 * Reads one MNEMONIC.CUSTOMER record by key into the returned variable; the caller's last argument
	 * is
	 * F.READ's error argument.
	 */
	public jVar MnemonicCustomer_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "MNEMONIC.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MNEMONIC.CUSTOMER", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.CUSTOMER", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one MNEMONIC.RELATIONSHIP record by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar MnemonicRelationship_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "MNEMONIC.RELATIONSHIP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MNEMONIC.RELATIONSHIP", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.RELATIONSHIP", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one OC.CUSTOMER record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar OcCustomer_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "OC.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.CUSTOMER", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CUSTOMER", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Calls ST.OFFICER.DETAILS with the caller's arguments, by reference.
	 */
	public jVar OfficerDetails(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "OfficerDetails", "ST.OFFICER.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.OfficerDetails", "ST.OFFICER.DETAILS"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
		return ST_OFFICER_DETAILS_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
	}

	/**
	 * Calls PARTY.RELATIONSHIP.UPD with the caller's arguments, by reference.
	 */
	public jVar PartyRelationshipUpd(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "PartyRelationshipUpd", "PARTY.RELATIONSHIP.UPD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.PartyRelationshipUpd", "PARTY.RELATIONSHIP.UPD"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
		return PARTY_RELATIONSHIP_UPD_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
	}

	/**
	 * Calls PARTY.RELATIONSHIP.XREF.UPDATE with the caller's arguments, by reference.
	 */
	public jVar PartyRelationshipXrefUpdate(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6, final Object aparam7, final Object aparam8, final Object aparam9, final Object aparam10, final Object aparam11, final Object aparam12) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "PartyRelationshipXrefUpdate", "PARTY.RELATIONSHIP.XREF.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.PartyRelationshipXrefUpdate", "PARTY.RELATIONSHIP.XREF.UPDATE"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8, aparam9, aparam10, aparam11, aparam12});
		return PARTY_RELATIONSHIP_XREF_UPDATE_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8, aparam9, aparam10, aparam11, aparam12});
	}

	/**
	 * Deletes a record of F.PARTY.RELATIONSHIP.XREF by key through F.DELETE; always returns null.
	 */
	public jVar PartyRelationshipXref_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Delete", "PARTY.RELATIONSHIP.XREF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PARTY.RELATIONSHIP.XREF", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PARTY.RELATIONSHIP.XREF", param3});
		return null;
	}

	/**
	 * Reads one PARTY.RELATIONSHIP.XREF record by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar PartyRelationshipXref_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "PARTY.RELATIONSHIP.XREF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PARTY.RELATIONSHIP.XREF", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PARTY.RELATIONSHIP.XREF", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads a record of F.PARTY.RELATIONSHIP.XREF for update through F.READU; the caller's error and
	 * retry arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar PartyRelationshipXref_ReadU(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "ReadU", "PARTY.RELATIONSHIP.XREF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PARTY.RELATIONSHIP.XREF", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PARTY.RELATIONSHIP.XREF", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Writes a record to F.PARTY.RELATIONSHIP.XREF through F.WRITE; always returns null.
	 */
	public jVar PartyRelationshipXref_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Write", "PARTY.RELATIONSHIP.XREF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PARTY.RELATIONSHIP.XREF", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PARTY.RELATIONSHIP.XREF", param3, aparamRecord1});
		return null;
	}

	/**
	 * Reads one PARTY.RELATIONSHIP record by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar PartyRelationship_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "PARTY.RELATIONSHIP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PARTY.RELATIONSHIP", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PARTY.RELATIONSHIP", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads a record of F.PARTY.RELATIONSHIP for update through F.READU; the caller's error and retry
	 * arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar PartyRelationship_ReadU(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "ReadU", "PARTY.RELATIONSHIP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PARTY.RELATIONSHIP", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PARTY.RELATIONSHIP", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Calls PERSON.ENTITY.UPDATE.CUSTOMER with the caller's arguments, by reference.
	 */
	public jVar PersonEntityUpdateCustomer() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "PersonEntityUpdateCustomer", "PERSON.ENTITY.UPDATE.CUSTOMER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.PersonEntityUpdateCustomer", "PERSON.ENTITY.UPDATE.CUSTOMER"}).invoke(new Object[]{});
		return PERSON_ENTITY_UPDATE_CUSTOMER_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Cached read of one PERSON.ENTITY record through CACHE.READ.
	 */
	public jVar PersonEntity_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "CacheRead", "PERSON.ENTITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PERSON.ENTITY", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PERSON.ENTITY", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Reads one PERSON.ENTITY record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar PersonEntity_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "PERSON.ENTITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PERSON.ENTITY", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PERSON.ENTITY", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Writes a record to F.PERSON.ENTITY through F.WRITE; always returns null.
	 */
	public jVar PersonEntity_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Write", "PERSON.ENTITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PERSON.ENTITY", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PERSON.ENTITY", param3, aparamRecord1});
		return null;
	}

	/**
	 * Calls ST.READ.CR.RECORD with the caller's arguments, by reference.
	 */
	public jVar ReadCrRecord(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "ReadCrRecord", "ST.READ.CR.RECORD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.ReadCrRecord", "ST.READ.CR.RECORD"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return ST_READ_CR_RECORD_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Cached read of one RELATION.CUSTOMER record through CACHE.READ.
	 */
	public jVar RelationCustomer_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "CacheRead", "RELATION.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.RELATION.CUSTOMER", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RELATION.CUSTOMER", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Deletes a record of F.RELATION.CUSTOMER by key through F.DELETE; always returns null.
	 */
	public jVar RelationCustomer_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Delete", "RELATION.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RELATION.CUSTOMER", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RELATION.CUSTOMER", param3});
		return null;
	}

	/**
	 * Reads one RELATION.CUSTOMER record by key into the returned variable; the caller's last argument
	 * is
	 * F.READ's error argument.
	 */
	public jVar RelationCustomer_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "RELATION.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RELATION.CUSTOMER", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RELATION.CUSTOMER", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads a record of F.RELATION.CUSTOMER for update through F.READU; the caller's error and retry
	 * arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar RelationCustomer_ReadU(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "ReadU", "RELATION.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RELATION.CUSTOMER", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RELATION.CUSTOMER", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Writes a record to F.RELATION.CUSTOMER through F.WRITE; always returns null.
	 */
	public jVar RelationCustomer_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Write", "RELATION.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RELATION.CUSTOMER", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RELATION.CUSTOMER", param3, aparamRecord1});
		return null;
	}

	/**
	 * Calls RELATION.FIELDS with the caller's arguments, by reference.
	 */
	public jVar RelationFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "RelationFields", "RELATION.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.RelationFields", "RELATION.FIELDS"}).invoke(new Object[]{});
		return RELATION_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls RELATION.VALIDATE with the caller's arguments, by reference.
	 */
	public jVar RelationValidate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "RelationValidate", "RELATION.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.RelationValidate", "RELATION.VALIDATE"}).invoke(new Object[]{});
		return RELATION_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Cached read of one RELATION record through CACHE.READ.
	 */
	public jVar Relation_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "CacheRead", "RELATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.RELATION", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RELATION", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Reads one RELATION record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar Relation_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "RELATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RELATION", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RELATION", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one RELATION record ($NAU) by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar Relation_ReadNau(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "ReadNau", "RELATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RELATION$NAU", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RELATION$NAU", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Calls RELATIONSHIP.CUST.GROUP.UPD with the caller's arguments, by reference.
	 */
	public jVar RelationshipCustGroupUpd(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6, final Object aparam7, final Object aparam8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "RelationshipCustGroupUpd", "RELATIONSHIP.CUST.GROUP.UPD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.RelationshipCustGroupUpd", "RELATIONSHIP.CUST.GROUP.UPD"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8});
		return RELATIONSHIP_CUST_GROUP_UPD_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8});
	}

	/**
	 * Cached read of one RELATIONSHIP.CUST.GROUP record through CACHE.READ.
	 */
	public jVar RelationshipCustGroup_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "CacheRead", "RELATIONSHIP.CUST.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.RELATIONSHIP.CUST.GROUP", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RELATIONSHIP.CUST.GROUP", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Deletes a record of F.RELATIONSHIP.CUST.GROUP by key through F.DELETE; always returns null.
	 */
	public jVar RelationshipCustGroup_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Delete", "RELATIONSHIP.CUST.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RELATIONSHIP.CUST.GROUP", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RELATIONSHIP.CUST.GROUP", param3});
		return null;
	}

	/**
	 * Reads one RELATIONSHIP.CUST.GROUP record by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar RelationshipCustGroup_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "RELATIONSHIP.CUST.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RELATIONSHIP.CUST.GROUP", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RELATIONSHIP.CUST.GROUP", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads a record of F.RELATIONSHIP.CUST.GROUP for update through F.READU; the caller's error and
	 * retry arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar RelationshipCustGroup_ReadU(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "ReadU", "RELATIONSHIP.CUST.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RELATIONSHIP.CUST.GROUP", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RELATIONSHIP.CUST.GROUP", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Writes a record to F.RELATIONSHIP.CUST.GROUP through F.WRITE; always returns null.
	 */
	public jVar RelationshipCustGroup_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Write", "RELATIONSHIP.CUST.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RELATIONSHIP.CUST.GROUP", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RELATIONSHIP.CUST.GROUP", param3, aparamRecord1});
		return null;
	}

	/**
	 * Calls REMOVE.DIGITAL.ID with the caller's arguments, by reference.
	 */
	public jVar RemoveDigitalId(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "RemoveDigitalId", "REMOVE.DIGITAL.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.RemoveDigitalId", "REMOVE.DIGITAL.ID"}).invoke(new Object[]{aparam0});
		return REMOVE_DIGITAL_ID_cl.INSTANCE(session).invoke(new Object[]{aparam0});
	}

	/**
	 * Writes a record to F.REVERSE.REL.CUST through F.WRITE; always returns null.
	 */
	public jVar ReverseRelCust_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Write", "REVERSE.REL.CUST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.REVERSE.REL.CUST", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.REVERSE.REL.CUST", param3, aparamRecord1});
		return null;
	}

	/**
	 * Calls UPDATE.DIGITAL.ID with the caller's arguments, by reference.
	 */
	public jVar UpdateDigitalId(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "UpdateDigitalId", "UPDATE.DIGITAL.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.UpdateDigitalId", "UPDATE.DIGITAL.ID"}).invoke(new Object[]{aparam0});
		return UPDATE_DIGITAL_ID_cl.INSTANCE(session).invoke(new Object[]{aparam0});
	}

	/**
	 * Calls ST.VALIDATE.EXTERNAL.USER with the caller's arguments, by reference.
	 */
	public jVar ValidateExternalUser(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "ValidateExternalUser", "ST.VALIDATE.EXTERNAL.USER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.ValidateExternalUser", "ST.VALIDATE.EXTERNAL.USER"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return ST_VALIDATE_EXTERNAL_USER_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * MAT F.CUST.ACT = "": empties every element of the dimensioned common F.CUST.ACT.
	 */
	public jVar clearFCustAct() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "clearFCustAct", "ST.Customer");
		MAT(initPtrFCustAct(), "");
		return null;
	}

	/**
	 * Calls CUSTOMER.RELATIONSHIP.XREF.DATA with the caller's arguments, by reference.
	 */
	public jVar customerRelationshipXrefData(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6, final Object aparam7, final Object aparam8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "customerRelationshipXrefData", "CUSTOMER.RELATIONSHIP.XREF.DATA");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.customerRelationshipXrefData", "CUSTOMER.RELATIONSHIP.XREF.DATA"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8});
		return CUSTOMER_RELATIONSHIP_XREF_DATA_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8});
	}

	/**
	 * Calls CUSTOMER.RELATIONSHIP.XREF.UPDATE with the caller's arguments, by reference.
	 */
	public jVar customerRelationshipXrefUpdate(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6, final Object aparam7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "customerRelationshipXrefUpdate", "CUSTOMER.RELATIONSHIP.XREF.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.customerRelationshipXrefUpdate", "CUSTOMER.RELATIONSHIP.XREF.UPDATE"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7});
		return CUSTOMER_RELATIONSHIP_XREF_UPDATE_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7});
	}

	/**
	 * Deletes a record of F.CUSTOMER.RELATIONSHIP.XREF by key through F.DELETE; always returns null.
	 */
	public jVar customerRelationshipXref_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Delete", "CUSTOMER.RELATIONSHIP.XREF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER.RELATIONSHIP.XREF", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.RELATIONSHIP.XREF", param3});
		return null;
	}

	/**
	 * Reads a record of F.CUSTOMER.RELATIONSHIP.XREF for update through F.READU; the caller's error
	 * and retry arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar customerRelationshipXref_ReadU(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "ReadU", "CUSTOMER.RELATIONSHIP.XREF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER.RELATIONSHIP.XREF", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.RELATIONSHIP.XREF", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Writes a record to F.CUSTOMER.RELATIONSHIP.XREF through F.WRITE; always returns null.
	 */
	public jVar customerRelationshipXref_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Write", "CUSTOMER.RELATIONSHIP.XREF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.RELATIONSHIP.XREF", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.RELATIONSHIP.XREF", param3, aparamRecord1});
		return null;
	}

	private jVar _C_d_CUS_SHARED_COMP = null;

	/**
	 * Binds slot 0 of common block ST.Customer, named C$CUS.SHARED.COMP, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCCusSharedComp() {
		if (_C_d_CUS_SHARED_COMP == null) {
			_C_d_CUS_SHARED_COMP = session.getCommonNamed("ST.Customer", 0, "C$CUS.SHARED.COMP");
			_C_d_CUS_SHARED_COMP.setNeedCommonInit(false);
		}
		return _C_d_CUS_SHARED_COMP;
	}

	/**
	 * Returns a clone of C$CUS.SHARED.COMP; changing the result does not change the common.
	 */
	public jVar getCCusSharedComp() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getCCusSharedComp", "ST.Customer");
		if (_C_d_CUS_SHARED_COMP == null)
			initPtrCCusSharedComp();
		return (jVar) _C_d_CUS_SHARED_COMP.clone();
	}

	/**
	 * Writes arg1 into C$CUS.SHARED.COMP in place, binding it first if needed. Always returns null.
	 */
	public jVar setCCusSharedComp(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setCCusSharedComp", "ST.Customer");
		if (_C_d_CUS_SHARED_COMP == null)
			initPtrCCusSharedComp();
		_C_d_CUS_SHARED_COMP.set(arg1, null);
		return null;
	}

	private jVar _C_d_CUST_POS_ENQ_IDS = null;

	/**
	 * Binds slot 1 of common block ST.Customer, named C$CUST.POS.ENQ.IDS, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCCustPosEnqIds() {
		if (_C_d_CUST_POS_ENQ_IDS == null) {
			_C_d_CUST_POS_ENQ_IDS = session.getCommonNamed("ST.Customer", 1, "C$CUST.POS.ENQ.IDS");
			_C_d_CUST_POS_ENQ_IDS.setNeedCommonInit(false);
		}
		return _C_d_CUST_POS_ENQ_IDS;
	}

	/**
	 * Returns a clone of C$CUST.POS.ENQ.IDS; changing the result does not change the common.
	 */
	public jVar getCCustPosEnqIds() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getCCustPosEnqIds", "ST.Customer");
		if (_C_d_CUST_POS_ENQ_IDS == null)
			initPtrCCustPosEnqIds();
		return (jVar) _C_d_CUST_POS_ENQ_IDS.clone();
	}

	/**
	 * Writes arg1 into C$CUST.POS.ENQ.IDS in place, binding it first if needed. Always returns null.
	 */
	public jVar setCCustPosEnqIds(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setCCustPosEnqIds", "ST.Customer");
		if (_C_d_CUST_POS_ENQ_IDS == null)
			initPtrCCustPosEnqIds();
		_C_d_CUST_POS_ENQ_IDS.set(arg1, null);
		return null;
	}

	private jVar _C_d_CUST_POS_GLOBAL_AMT = null;

	/**
	 * Binds slot 2 of common block ST.Customer, named C$CUST.POS.GLOBAL.AMT, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrCCustPosGlobalAmt() {
		if (_C_d_CUST_POS_GLOBAL_AMT == null) {
			_C_d_CUST_POS_GLOBAL_AMT = session.getCommonNamed("ST.Customer", 2, "C$CUST.POS.GLOBAL.AMT");
			_C_d_CUST_POS_GLOBAL_AMT.setNeedCommonInit(false);
		}
		return _C_d_CUST_POS_GLOBAL_AMT;
	}

	/**
	 * Returns a clone of C$CUST.POS.GLOBAL.AMT; changing the result does not change the common.
	 */
	public jVar getCCustPosGlobalAmt() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getCCustPosGlobalAmt", "ST.Customer");
		if (_C_d_CUST_POS_GLOBAL_AMT == null)
			initPtrCCustPosGlobalAmt();
		return (jVar) _C_d_CUST_POS_GLOBAL_AMT.clone();
	}

	/**
	 * Writes arg1 into C$CUST.POS.GLOBAL.AMT in place, binding it first if needed. Always returns null.
	 */
	public jVar setCCustPosGlobalAmt(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setCCustPosGlobalAmt", "ST.Customer");
		if (_C_d_CUST_POS_GLOBAL_AMT == null)
			initPtrCCustPosGlobalAmt();
		_C_d_CUST_POS_GLOBAL_AMT.set(arg1, null);
		return null;
	}

	private jVar _C_d_RUN_AT_CUS_LEVEL = null;

	/**
	 * Binds slot 4 of common block ST.Customer, named C$RUN.AT.CUS.LEVEL, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCRunAtCusLevel() {
		if (_C_d_RUN_AT_CUS_LEVEL == null) {
			_C_d_RUN_AT_CUS_LEVEL = session.getCommonNamed("ST.Customer", 4, "C$RUN.AT.CUS.LEVEL");
			_C_d_RUN_AT_CUS_LEVEL.setNeedCommonInit(false);
		}
		return _C_d_RUN_AT_CUS_LEVEL;
	}

	/**
	 * Returns a clone of C$RUN.AT.CUS.LEVEL; changing the result does not change the common.
	 */
	public jVar getCRunAtCusLevel() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getCRunAtCusLevel", "ST.Customer");
		if (_C_d_RUN_AT_CUS_LEVEL == null)
			initPtrCRunAtCusLevel();
		return (jVar) _C_d_RUN_AT_CUS_LEVEL.clone();
	}

	/**
	 * Writes arg1 into C$RUN.AT.CUS.LEVEL in place, binding it first if needed. Always returns null.
	 */
	public jVar setCRunAtCusLevel(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setCRunAtCusLevel", "ST.Customer");
		if (_C_d_RUN_AT_CUS_LEVEL == null)
			initPtrCRunAtCusLevel();
		_C_d_RUN_AT_CUS_LEVEL.set(arg1, null);
		return null;
	}

	private jVar _EARLIEST_DATE = null;

	/**
	 * Binds slot 5 of common block ST.Customer, named EARLIEST.DATE, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrEarliestDate() {
		if (_EARLIEST_DATE == null) {
			_EARLIEST_DATE = session.getCommonNamed("ST.Customer", 5, "EARLIEST.DATE");
			_EARLIEST_DATE.setNeedCommonInit(false);
		}
		return _EARLIEST_DATE;
	}

	/**
	 * Returns a clone of EARLIEST.DATE; changing the result does not change the common.
	 */
	public jVar getEarliestDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getEarliestDate", "ST.Customer");
		if (_EARLIEST_DATE == null)
			initPtrEarliestDate();
		return (jVar) _EARLIEST_DATE.clone();
	}

	/**
	 * Writes arg1 into EARLIEST.DATE in place, binding it first if needed. Always returns null.
	 */
	public jVar setEarliestDate(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setEarliestDate", "ST.Customer");
		if (_EARLIEST_DATE == null)
			initPtrEarliestDate();
		_EARLIEST_DATE.set(arg1, null);
		return null;
	}

	private jVar _EARLIEST_UTC_DATE = null;

	/**
	 * Binds slot 6 of common block ST.Customer, named EARLIEST.UTC.DATE, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrEarliestUtcDate() {
		if (_EARLIEST_UTC_DATE == null) {
			_EARLIEST_UTC_DATE = session.getCommonNamed("ST.Customer", 6, "EARLIEST.UTC.DATE");
			_EARLIEST_UTC_DATE.setNeedCommonInit(false);
		}
		return _EARLIEST_UTC_DATE;
	}

	/**
	 * Returns a clone of EARLIEST.UTC.DATE; changing the result does not change the common.
	 */
	public jVar getEarliestUtcDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getEarliestUtcDate", "ST.Customer");
		if (_EARLIEST_UTC_DATE == null)
			initPtrEarliestUtcDate();
		return (jVar) _EARLIEST_UTC_DATE.clone();
	}

	/**
	 * Writes arg1 into EARLIEST.UTC.DATE in place, binding it first if needed. Always returns null.
	 */
	public jVar setEarliestUtcDate(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setEarliestUtcDate", "ST.Customer");
		if (_EARLIEST_UTC_DATE == null)
			initPtrEarliestUtcDate();
		_EARLIEST_UTC_DATE.set(arg1, null);
		return null;
	}

	private jVar _EXT_RET_DAYS = null;

	/**
	 * Binds slot 7 of common block ST.Customer, named EXT.RET.DAYS, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrExtRetDays() {
		if (_EXT_RET_DAYS == null) {
			_EXT_RET_DAYS = session.getCommonNamed("ST.Customer", 7, "EXT.RET.DAYS");
			_EXT_RET_DAYS.setNeedCommonInit(false);
		}
		return _EXT_RET_DAYS;
	}

	/**
	 * Returns a clone of EXT.RET.DAYS; changing the result does not change the common.
	 */
	public jVar getExtRetDays() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getExtRetDays", "ST.Customer");
		if (_EXT_RET_DAYS == null)
			initPtrExtRetDays();
		return (jVar) _EXT_RET_DAYS.clone();
	}

	/**
	 * Writes arg1 into EXT.RET.DAYS in place, binding it first if needed. Always returns null.
	 */
	public jVar setExtRetDays(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setExtRetDays", "ST.Customer");
		if (_EXT_RET_DAYS == null)
			initPtrExtRetDays();
		_EXT_RET_DAYS.set(arg1, null);
		return null;
	}

	private jVar _F_CUS_OC_CUSTOMER = null;

	/**
	 * Binds slot 8 of common block ST.Customer, named F.CUS.OC.CUSTOMER, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFCusOcCustomer() {
		if (_F_CUS_OC_CUSTOMER == null) {
			_F_CUS_OC_CUSTOMER = session.getCommonNamed("ST.Customer", 8, "F.CUS.OC.CUSTOMER");
			_F_CUS_OC_CUSTOMER.setNeedCommonInit(false);
		}
		return _F_CUS_OC_CUSTOMER;
	}

	/**
	 * Returns a clone of F.CUS.OC.CUSTOMER; changing the result does not change the common.
	 */
	public jVar getFCusOcCustomer() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFCusOcCustomer", "ST.Customer");
		if (_F_CUS_OC_CUSTOMER == null)
			initPtrFCusOcCustomer();
		return (jVar) _F_CUS_OC_CUSTOMER.clone();
	}

	/**
	 * Writes arg1 into F.CUS.OC.CUSTOMER in place, binding it first if needed. Always returns null.
	 */
	public jVar setFCusOcCustomer(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFCusOcCustomer", "ST.Customer");
		if (_F_CUS_OC_CUSTOMER == null)
			initPtrFCusOcCustomer();
		_F_CUS_OC_CUSTOMER.set(arg1, null);
		return null;
	}

	private jVar _F_CUS_OC_CUSTOMER_NAU = null;

	/**
	 * Binds slot 9 of common block ST.Customer, named F.CUS.OC.CUSTOMER.NAU, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrFCusOcCustomerNau() {
		if (_F_CUS_OC_CUSTOMER_NAU == null) {
			_F_CUS_OC_CUSTOMER_NAU = session.getCommonNamed("ST.Customer", 9, "F.CUS.OC.CUSTOMER.NAU");
			_F_CUS_OC_CUSTOMER_NAU.setNeedCommonInit(false);
		}
		return _F_CUS_OC_CUSTOMER_NAU;
	}

	/**
	 * Returns a clone of F.CUS.OC.CUSTOMER.NAU; changing the result does not change the common.
	 */
	public jVar getFCusOcCustomerNau() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFCusOcCustomerNau", "ST.Customer");
		if (_F_CUS_OC_CUSTOMER_NAU == null)
			initPtrFCusOcCustomerNau();
		return (jVar) _F_CUS_OC_CUSTOMER_NAU.clone();
	}

	/**
	 * Writes arg1 into F.CUS.OC.CUSTOMER.NAU in place, binding it first if needed. Always returns null.
	 */
	public jVar setFCusOcCustomerNau(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFCusOcCustomerNau", "ST.Customer");
		if (_F_CUS_OC_CUSTOMER_NAU == null)
			initPtrFCusOcCustomerNau();
		_F_CUS_OC_CUSTOMER_NAU.set(arg1, null);
		return null;
	}

	private jVar _F_CUST_ACT = null;

	/**
	 * Binds slot 11 of common block ST.Customer, named F.CUST.ACT, on the first call only: a
	 * dimensioned array of 500 elements, as every routine of the tree that binds it DIMs it.
	 */
	public jVar initPtrFCustAct() {
		if (_F_CUST_ACT == null) {
			_F_CUST_ACT = session.getCommonNamed("ST.Customer", 11, _F_CUST_ACT, "F.CUST.ACT");
			if (_F_CUST_ACT.getNeedCommonInit())
				DIM(_F_CUST_ACT, new Object[]{500});
			_F_CUST_ACT.setNeedCommonInit(false);
		}
		return _F_CUST_ACT;
	}

	/**
	 * Returns a clone of element _pos of F.CUST.ACT.
	 */
	public jVar getFCustAct(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFCustAct", "ST.Customer");
		if (_F_CUST_ACT == null)
			initPtrFCustAct();
		return (jVar) aGet(_F_CUST_ACT, _pos).clone();
	}

	/**
	 * Writes _value into element _pos of F.CUST.ACT in place. Always returns null.
	 */
	public jVar setFCustAct(Object _pos, Object _value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFCustAct", "ST.Customer");
		if (_F_CUST_ACT == null)
			initPtrFCustAct();
		aGet(_F_CUST_ACT, _pos).set(_value, null);
		return null;
	}

	private jVar _F_CUSTOMER = null;

	/**
	 * Binds slot 12 of common block ST.Customer, named F.CUSTOMER, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFCustomer() {
		if (_F_CUSTOMER == null) {
			_F_CUSTOMER = session.getCommonNamed("ST.Customer", 12, "F.CUSTOMER");
			_F_CUSTOMER.setNeedCommonInit(false);
		}
		return _F_CUSTOMER;
	}

	/**
	 * Returns a clone of F.CUSTOMER; changing the result does not change the common.
	 */
	public jVar getFCustomer() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFCustomer", "ST.Customer");
		if (_F_CUSTOMER == null)
			initPtrFCustomer();
		return (jVar) _F_CUSTOMER.clone();
	}

	/**
	 * Writes arg1 into F.CUSTOMER in place, binding it first if needed. Always returns null.
	 */
	public jVar setFCustomer(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFCustomer", "ST.Customer");
		if (_F_CUSTOMER == null)
			initPtrFCustomer();
		_F_CUSTOMER.set(arg1, null);
		return null;
	}

	private jVar _F_CUSTOMER_ACT = null;

	/**
	 * Binds slot 13 of common block ST.Customer, named F.CUSTOMER.ACT, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFCustomerAct() {
		if (_F_CUSTOMER_ACT == null) {
			_F_CUSTOMER_ACT = session.getCommonNamed("ST.Customer", 13, "F.CUSTOMER.ACT");
			_F_CUSTOMER_ACT.setNeedCommonInit(false);
		}
		return _F_CUSTOMER_ACT;
	}

	/**
	 * Returns a clone of F.CUSTOMER.ACT; changing the result does not change the common.
	 */
	public jVar getFCustomerAct() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFCustomerAct", "ST.Customer");
		if (_F_CUSTOMER_ACT == null)
			initPtrFCustomerAct();
		return (jVar) _F_CUSTOMER_ACT.clone();
	}

	/**
	 * Writes arg1 into F.CUSTOMER.ACT in place, binding it first if needed. Always returns null.
	 */
	public jVar setFCustomerAct(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFCustomerAct", "ST.Customer");
		if (_F_CUSTOMER_ACT == null)
			initPtrFCustomerAct();
		_F_CUSTOMER_ACT.set(arg1, null);
		return null;
	}

	private jVar _F_LEAD_OC_CUSTOMER = null;

	/**
	 * Binds slot 18 of common block ST.Customer, named F.LEAD.OC.CUSTOMER, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrFLeadOcCustomer() {
		if (_F_LEAD_OC_CUSTOMER == null) {
			_F_LEAD_OC_CUSTOMER = session.getCommonNamed("ST.Customer", 18, "F.LEAD.OC.CUSTOMER");
			_F_LEAD_OC_CUSTOMER.setNeedCommonInit(false);
		}
		return _F_LEAD_OC_CUSTOMER;
	}

	/**
	 * Returns a clone of F.LEAD.OC.CUSTOMER; changing the result does not change the common.
	 */
	public jVar getFLeadOcCustomer() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFLeadOcCustomer", "ST.Customer");
		if (_F_LEAD_OC_CUSTOMER == null)
			initPtrFLeadOcCustomer();
		return (jVar) _F_LEAD_OC_CUSTOMER.clone();
	}

	/**
	 * Writes arg1 into F.LEAD.OC.CUSTOMER in place, binding it first if needed. Always returns null.
	 */
	public jVar setFLeadOcCustomer(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFLeadOcCustomer", "ST.Customer");
		if (_F_LEAD_OC_CUSTOMER == null)
			initPtrFLeadOcCustomer();
		_F_LEAD_OC_CUSTOMER.set(arg1, null);
		return null;
	}

	private jVar _F_LEAD_OC_CUSTOMER_NAU = null;

	/**
	 * Binds slot 19 of common block ST.Customer, named F.LEAD.OC.CUSTOMER.NAU, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrFLeadOcCustomerNau() {
		if (_F_LEAD_OC_CUSTOMER_NAU == null) {
			_F_LEAD_OC_CUSTOMER_NAU = session.getCommonNamed("ST.Customer", 19, "F.LEAD.OC.CUSTOMER.NAU");
			_F_LEAD_OC_CUSTOMER_NAU.setNeedCommonInit(false);
		}
		return _F_LEAD_OC_CUSTOMER_NAU;
	}

	/**
	 * Returns a clone of F.LEAD.OC.CUSTOMER.NAU; changing the result does not change the common.
	 */
	public jVar getFLeadOcCustomerNau() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFLeadOcCustomerNau", "ST.Customer");
		if (_F_LEAD_OC_CUSTOMER_NAU == null)
			initPtrFLeadOcCustomerNau();
		return (jVar) _F_LEAD_OC_CUSTOMER_NAU.clone();
	}

	/**
	 * Writes arg1 into F.LEAD.OC.CUSTOMER.NAU in place, binding it first if needed. Always returns
	 * null.
	 */
	public jVar setFLeadOcCustomerNau(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFLeadOcCustomerNau", "ST.Customer");
		if (_F_LEAD_OC_CUSTOMER_NAU == null)
			initPtrFLeadOcCustomerNau();
		_F_LEAD_OC_CUSTOMER_NAU.set(arg1, null);
		return null;
	}

	private jVar _FN_CUS = null;

	/**
	 * Binds slot 21 of common block ST.Customer, named FN.CUS, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnCus() {
		if (_FN_CUS == null) {
			_FN_CUS = session.getCommonNamed("ST.Customer", 21, "FN.CUS");
			_FN_CUS.setNeedCommonInit(false);
		}
		return _FN_CUS;
	}

	/**
	 * Returns a clone of FN.CUS; changing the result does not change the common.
	 */
	public jVar getFnCus() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFnCus", "ST.Customer");
		if (_FN_CUS == null)
			initPtrFnCus();
		return (jVar) _FN_CUS.clone();
	}

	/**
	 * Writes arg1 into FN.CUS in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnCus(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFnCus", "ST.Customer");
		if (_FN_CUS == null)
			initPtrFnCus();
		_FN_CUS.set(arg1, null);
		return null;
	}

	private jVar _FN_CUS_OC_CUSTOMER = null;

	/**
	 * Binds slot 23 of common block ST.Customer, named FN.CUS.OC.CUSTOMER, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnCusOcCustomer() {
		if (_FN_CUS_OC_CUSTOMER == null) {
			_FN_CUS_OC_CUSTOMER = session.getCommonNamed("ST.Customer", 23, "FN.CUS.OC.CUSTOMER");
			_FN_CUS_OC_CUSTOMER.setNeedCommonInit(false);
		}
		return _FN_CUS_OC_CUSTOMER;
	}

	/**
	 * Returns a clone of FN.CUS.OC.CUSTOMER; changing the result does not change the common.
	 */
	public jVar getFnCusOcCustomer() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFnCusOcCustomer", "ST.Customer");
		if (_FN_CUS_OC_CUSTOMER == null)
			initPtrFnCusOcCustomer();
		return (jVar) _FN_CUS_OC_CUSTOMER.clone();
	}

	/**
	 * Writes arg1 into FN.CUS.OC.CUSTOMER in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnCusOcCustomer(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFnCusOcCustomer", "ST.Customer");
		if (_FN_CUS_OC_CUSTOMER == null)
			initPtrFnCusOcCustomer();
		_FN_CUS_OC_CUSTOMER.set(arg1, null);
		return null;
	}

	private jVar _FN_CUS_OC_CUSTOMER_NAU = null;

	/**
	 * Binds slot 24 of common block ST.Customer, named FN.CUS.OC.CUSTOMER.NAU, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnCusOcCustomerNau() {
		if (_FN_CUS_OC_CUSTOMER_NAU == null) {
			_FN_CUS_OC_CUSTOMER_NAU = session.getCommonNamed("ST.Customer", 24, "FN.CUS.OC.CUSTOMER.NAU");
			_FN_CUS_OC_CUSTOMER_NAU.setNeedCommonInit(false);
		}
		return _FN_CUS_OC_CUSTOMER_NAU;
	}

	/**
	 * Returns a clone of FN.CUS.OC.CUSTOMER.NAU; changing the result does not change the common.
	 */
	public jVar getFnCusOcCustomerNau() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFnCusOcCustomerNau", "ST.Customer");
		if (_FN_CUS_OC_CUSTOMER_NAU == null)
			initPtrFnCusOcCustomerNau();
		return (jVar) _FN_CUS_OC_CUSTOMER_NAU.clone();
	}

	/**
	 * Writes arg1 into FN.CUS.OC.CUSTOMER.NAU in place, binding it first if needed. Always returns
	 * null.
	 */
	public jVar setFnCusOcCustomerNau(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFnCusOcCustomerNau", "ST.Customer");
		if (_FN_CUS_OC_CUSTOMER_NAU == null)
			initPtrFnCusOcCustomerNau();
		_FN_CUS_OC_CUSTOMER_NAU.set(arg1, null);
		return null;
	}

	private jVar _FN_CUST_ACT = null;

	/**
	 * Binds slot 26 of common block ST.Customer, named FN.CUST.ACT, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnCustAct() {
		if (_FN_CUST_ACT == null) {
			_FN_CUST_ACT = session.getCommonNamed("ST.Customer", 26, "FN.CUST.ACT");
			_FN_CUST_ACT.setNeedCommonInit(false);
		}
		return _FN_CUST_ACT;
	}

	/**
	 * Returns a clone of FN.CUST.ACT; changing the result does not change the common.
	 */
	public jVar getFnCustAct() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFnCustAct", "ST.Customer");
		if (_FN_CUST_ACT == null)
			initPtrFnCustAct();
		return (jVar) _FN_CUST_ACT.clone();
	}

	/**
	 * Writes arg1 into FN.CUST.ACT in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnCustAct(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFnCustAct", "ST.Customer");
		if (_FN_CUST_ACT == null)
			initPtrFnCustAct();
		_FN_CUST_ACT.set(arg1, null);
		return null;
	}

	private jVar _FN_LEAD_OC_CUSTOMER = null;

	/**
	 * Binds slot 31 of common block ST.Customer, named FN.LEAD.OC.CUSTOMER, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnLeadOcCustomer() {
		if (_FN_LEAD_OC_CUSTOMER == null) {
			_FN_LEAD_OC_CUSTOMER = session.getCommonNamed("ST.Customer", 31, "FN.LEAD.OC.CUSTOMER");
			_FN_LEAD_OC_CUSTOMER.setNeedCommonInit(false);
		}
		return _FN_LEAD_OC_CUSTOMER;
	}

	/**
	 * Returns a clone of FN.LEAD.OC.CUSTOMER; changing the result does not change the common.
	 */
	public jVar getFnLeadOcCustomer() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFnLeadOcCustomer", "ST.Customer");
		if (_FN_LEAD_OC_CUSTOMER == null)
			initPtrFnLeadOcCustomer();
		return (jVar) _FN_LEAD_OC_CUSTOMER.clone();
	}

	/**
	 * Writes arg1 into FN.LEAD.OC.CUSTOMER in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnLeadOcCustomer(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFnLeadOcCustomer", "ST.Customer");
		if (_FN_LEAD_OC_CUSTOMER == null)
			initPtrFnLeadOcCustomer();
		_FN_LEAD_OC_CUSTOMER.set(arg1, null);
		return null;
	}

	private jVar _FN_LEAD_OC_CUSTOMER_NAU = null;

	/**
	 * Binds slot 32 of common block ST.Customer, named FN.LEAD.OC.CUSTOMER.NAU, on the first call
	 * only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnLeadOcCustomerNau() {
		if (_FN_LEAD_OC_CUSTOMER_NAU == null) {
			_FN_LEAD_OC_CUSTOMER_NAU = session.getCommonNamed("ST.Customer", 32, "FN.LEAD.OC.CUSTOMER.NAU");
			_FN_LEAD_OC_CUSTOMER_NAU.setNeedCommonInit(false);
		}
		return _FN_LEAD_OC_CUSTOMER_NAU;
	}

	/**
	 * Returns a clone of FN.LEAD.OC.CUSTOMER.NAU; changing the result does not change the common.
	 */
	public jVar getFnLeadOcCustomerNau() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFnLeadOcCustomerNau", "ST.Customer");
		if (_FN_LEAD_OC_CUSTOMER_NAU == null)
			initPtrFnLeadOcCustomerNau();
		return (jVar) _FN_LEAD_OC_CUSTOMER_NAU.clone();
	}

	/**
	 * Writes arg1 into FN.LEAD.OC.CUSTOMER.NAU in place, binding it first if needed. Always returns
	 * null.
	 */
	public jVar setFnLeadOcCustomerNau(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFnLeadOcCustomerNau", "ST.Customer");
		if (_FN_LEAD_OC_CUSTOMER_NAU == null)
			initPtrFnLeadOcCustomerNau();
		_FN_LEAD_OC_CUSTOMER_NAU.set(arg1, null);
		return null;
	}

	private jVar _IS_CUS_GRP_CHG_SERVICE = null;

	/**
	 * Binds slot 33 of common block ST.Customer, named IS.CUS.GRP.CHG.SERVICE, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrIsCusGrpChgService() {
		if (_IS_CUS_GRP_CHG_SERVICE == null) {
			_IS_CUS_GRP_CHG_SERVICE = session.getCommonNamed("ST.Customer", 33, "IS.CUS.GRP.CHG.SERVICE");
			_IS_CUS_GRP_CHG_SERVICE.setNeedCommonInit(false);
		}
		return _IS_CUS_GRP_CHG_SERVICE;
	}

	/**
	 * Returns a clone of IS.CUS.GRP.CHG.SERVICE; changing the result does not change the common.
	 */
	public jVar getIsCusGrpChgService() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getIsCusGrpChgService", "ST.Customer");
		if (_IS_CUS_GRP_CHG_SERVICE == null)
			initPtrIsCusGrpChgService();
		return (jVar) _IS_CUS_GRP_CHG_SERVICE.clone();
	}

	/**
	 * Writes arg1 into IS.CUS.GRP.CHG.SERVICE in place, binding it first if needed. Always returns
	 * null.
	 */
	public jVar setIsCusGrpChgService(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setIsCusGrpChgService", "ST.Customer");
		if (_IS_CUS_GRP_CHG_SERVICE == null)
			initPtrIsCusGrpChgService();
		_IS_CUS_GRP_CHG_SERVICE.set(arg1, null);
		return null;
	}

	private jVar _LAST_BATCH_DATE = null;

	/**
	 * Binds slot 34 of common block ST.Customer, named LAST.BATCH.DATE, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrLastBatchDate() {
		if (_LAST_BATCH_DATE == null) {
			_LAST_BATCH_DATE = session.getCommonNamed("ST.Customer", 34, "LAST.BATCH.DATE");
			_LAST_BATCH_DATE.setNeedCommonInit(false);
		}
		return _LAST_BATCH_DATE;
	}

	/**
	 * Returns a clone of LAST.BATCH.DATE; changing the result does not change the common.
	 */
	public jVar getLastBatchDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getLastBatchDate", "ST.Customer");
		if (_LAST_BATCH_DATE == null)
			initPtrLastBatchDate();
		return (jVar) _LAST_BATCH_DATE.clone();
	}

	/**
	 * Writes arg1 into LAST.BATCH.DATE in place, binding it first if needed. Always returns null.
	 */
	public jVar setLastBatchDate(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setLastBatchDate", "ST.Customer");
		if (_LAST_BATCH_DATE == null)
			initPtrLastBatchDate();
		_LAST_BATCH_DATE.set(arg1, null);
		return null;
	}

	private jVar _LAST_BATCH_UTC_DATE = null;

	/**
	 * Binds slot 35 of common block ST.Customer, named LAST.BATCH.UTC.DATE, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrLastBatchUtcDate() {
		if (_LAST_BATCH_UTC_DATE == null) {
			_LAST_BATCH_UTC_DATE = session.getCommonNamed("ST.Customer", 35, "LAST.BATCH.UTC.DATE");
			_LAST_BATCH_UTC_DATE.setNeedCommonInit(false);
		}
		return _LAST_BATCH_UTC_DATE;
	}

	/**
	 * Returns a clone of LAST.BATCH.UTC.DATE; changing the result does not change the common.
	 */
	public jVar getLastBatchUtcDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getLastBatchUtcDate", "ST.Customer");
		if (_LAST_BATCH_UTC_DATE == null)
			initPtrLastBatchUtcDate();
		return (jVar) _LAST_BATCH_UTC_DATE.clone();
	}

	/**
	 * Writes arg1 into LAST.BATCH.UTC.DATE in place, binding it first if needed. Always returns null.
	 */
	public jVar setLastBatchUtcDate(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setLastBatchUtcDate", "ST.Customer");
		if (_LAST_BATCH_UTC_DATE == null)
			initPtrLastBatchUtcDate();
		_LAST_BATCH_UTC_DATE.set(arg1, null);
		return null;
	}

	private jVar _PURGE_COMPANIES = null;

	/**
	 * Binds slot 36 of common block ST.Customer, named PURGE.COMPANIES, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrPurgeCompanies() {
		if (_PURGE_COMPANIES == null) {
			_PURGE_COMPANIES = session.getCommonNamed("ST.Customer", 36, "PURGE.COMPANIES");
			_PURGE_COMPANIES.setNeedCommonInit(false);
		}
		return _PURGE_COMPANIES;
	}

	/**
	 * Returns a clone of PURGE.COMPANIES; changing the result does not change the common.
	 */
	public jVar getPurgeCompanies() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getPurgeCompanies", "ST.Customer");
		if (_PURGE_COMPANIES == null)
			initPtrPurgeCompanies();
		return (jVar) _PURGE_COMPANIES.clone();
	}

	/**
	 * Writes arg1 into PURGE.COMPANIES in place, binding it first if needed. Always returns null.
	 */
	public jVar setPurgeCompanies(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setPurgeCompanies", "ST.Customer");
		if (_PURGE_COMPANIES == null)
			initPtrPurgeCompanies();
		_PURGE_COMPANIES.set(arg1, null);
		return null;
	}

	private jVar _PURGE_DATES = null;

	/**
	 * Binds slot 37 of common block ST.Customer, named PURGE.DATES, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrPurgeDates() {
		if (_PURGE_DATES == null) {
			_PURGE_DATES = session.getCommonNamed("ST.Customer", 37, "PURGE.DATES");
			_PURGE_DATES.setNeedCommonInit(false);
		}
		return _PURGE_DATES;
	}

	/**
	 * Returns a clone of PURGE.DATES; changing the result does not change the common.
	 */
	public jVar getPurgeDates() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getPurgeDates", "ST.Customer");
		if (_PURGE_DATES == null)
			initPtrPurgeDates();
		return (jVar) _PURGE_DATES.clone();
	}

	/**
	 * Writes arg1 into PURGE.DATES in place, binding it first if needed. Always returns null.
	 */
	public jVar setPurgeDates(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setPurgeDates", "ST.Customer");
		if (_PURGE_DATES == null)
			initPtrPurgeDates();
		_PURGE_DATES.set(arg1, null);
		return null;
	}

	private jVar _R_CUS_COMPANY_CHECK = null;

	/**
	 * Binds slot 38 of common block ST.Customer, named R.CUS.COMPANY.CHECK, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrRCusCompanyCheck() {
		if (_R_CUS_COMPANY_CHECK == null) {
			_R_CUS_COMPANY_CHECK = session.getCommonNamed("ST.Customer", 38, "R.CUS.COMPANY.CHECK");
			_R_CUS_COMPANY_CHECK.setNeedCommonInit(false);
		}
		return _R_CUS_COMPANY_CHECK;
	}

	/**
	 * Returns a clone of R.CUS.COMPANY.CHECK; changing the result does not change the common.
	 */
	public jVar getRCusCompanyCheck() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getRCusCompanyCheck", "ST.Customer");
		if (_R_CUS_COMPANY_CHECK == null)
			initPtrRCusCompanyCheck();
		return (jVar) _R_CUS_COMPANY_CHECK.clone();
	}

	/**
	 * Writes arg1 into R.CUS.COMPANY.CHECK in place, binding it first if needed. Always returns null.
	 */
	public jVar setRCusCompanyCheck(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setRCusCompanyCheck", "ST.Customer");
		if (_R_CUS_COMPANY_CHECK == null)
			initPtrRCusCompanyCheck();
		_R_CUS_COMPANY_CHECK.set(arg1, null);
		return null;
	}

	private jVar _R_CUSTOMER = null;

	/**
	 * Binds slot 39 of common block ST.Customer, named R.CUSTOMER, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrRCustomer() {
		if (_R_CUSTOMER == null) {
			_R_CUSTOMER = session.getCommonNamed("ST.Customer", 39, "R.CUSTOMER");
			_R_CUSTOMER.setNeedCommonInit(false);
		}
		return _R_CUSTOMER;
	}

	/**
	 * Returns a clone of R.CUSTOMER; changing the result does not change the common.
	 */
	public jVar getRCustomer() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getRCustomer", "ST.Customer");
		if (_R_CUSTOMER == null)
			initPtrRCustomer();
		return (jVar) _R_CUSTOMER.clone();
	}

	/**
	 * Writes arg1 into R.CUSTOMER in place, binding it first if needed. Always returns null.
	 */
	public jVar setRCustomer(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setRCustomer", "ST.Customer");
		if (_R_CUSTOMER == null)
			initPtrRCustomer();
		_R_CUSTOMER.set(arg1, null);
		return null;
	}

	private jVar _R_FIN_COMPANY_CHECK = null;

	/**
	 * Binds slot 40 of common block ST.Customer, named R.FIN.COMPANY.CHECK, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrRFinCompanyCheck() {
		if (_R_FIN_COMPANY_CHECK == null) {
			_R_FIN_COMPANY_CHECK = session.getCommonNamed("ST.Customer", 40, "R.FIN.COMPANY.CHECK");
			_R_FIN_COMPANY_CHECK.setNeedCommonInit(false);
		}
		return _R_FIN_COMPANY_CHECK;
	}

	/**
	 * Returns a clone of R.FIN.COMPANY.CHECK; changing the result does not change the common.
	 */
	public jVar getRFinCompanyCheck() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getRFinCompanyCheck", "ST.Customer");
		if (_R_FIN_COMPANY_CHECK == null)
			initPtrRFinCompanyCheck();
		return (jVar) _R_FIN_COMPANY_CHECK.clone();
	}

	/**
	 * Writes arg1 into R.FIN.COMPANY.CHECK in place, binding it first if needed. Always returns null.
	 */
	public jVar setRFinCompanyCheck(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setRFinCompanyCheck", "ST.Customer");
		if (_R_FIN_COMPANY_CHECK == null)
			initPtrRFinCompanyCheck();
		_R_FIN_COMPANY_CHECK.set(arg1, null);
		return null;
	}

	private jVar _SAVE_CUS_COMPANY = null;

	/**
	 * Binds slot 41 of common block ST.Customer, named SAVE.CUS.COMPANY, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrSaveCusCompany() {
		if (_SAVE_CUS_COMPANY == null) {
			_SAVE_CUS_COMPANY = session.getCommonNamed("ST.Customer", 41, "SAVE.CUS.COMPANY");
			_SAVE_CUS_COMPANY.setNeedCommonInit(false);
		}
		return _SAVE_CUS_COMPANY;
	}

	/**
	 * Returns a clone of SAVE.CUS.COMPANY; changing the result does not change the common.
	 */
	public jVar getSaveCusCompany() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getSaveCusCompany", "ST.Customer");
		if (_SAVE_CUS_COMPANY == null)
			initPtrSaveCusCompany();
		return (jVar) _SAVE_CUS_COMPANY.clone();
	}

	/**
	 * Writes arg1 into SAVE.CUS.COMPANY in place, binding it first if needed. Always returns null.
	 */
	public jVar setSaveCusCompany(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setSaveCusCompany", "ST.Customer");
		if (_SAVE_CUS_COMPANY == null)
			initPtrSaveCusCompany();
		_SAVE_CUS_COMPANY.set(arg1, null);
		return null;
	}

	private jVar _SAVE_LEAD_COMPANY = null;

	/**
	 * Binds slot 42 of common block ST.Customer, named SAVE.LEAD.COMPANY, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrSaveLeadCompany() {
		if (_SAVE_LEAD_COMPANY == null) {
			_SAVE_LEAD_COMPANY = session.getCommonNamed("ST.Customer", 42, "SAVE.LEAD.COMPANY");
			_SAVE_LEAD_COMPANY.setNeedCommonInit(false);
		}
		return _SAVE_LEAD_COMPANY;
	}

	/**
	 * Returns a clone of SAVE.LEAD.COMPANY; changing the result does not change the common.
	 */
	public jVar getSaveLeadCompany() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getSaveLeadCompany", "ST.Customer");
		if (_SAVE_LEAD_COMPANY == null)
			initPtrSaveLeadCompany();
		return (jVar) _SAVE_LEAD_COMPANY.clone();
	}

	/**
	 * Writes arg1 into SAVE.LEAD.COMPANY in place, binding it first if needed. Always returns null.
	 */
	public jVar setSaveLeadCompany(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setSaveLeadCompany", "ST.Customer");
		if (_SAVE_LEAD_COMPANY == null)
			initPtrSaveLeadCompany();
		_SAVE_LEAD_COMPANY.set(arg1, null);
		return null;
	}

	private jVar _C_d_CUST_POS_UPDATE_XREF = null;

	/**
	 * Binds slot 3 of common block ST.Customer, named C$CUST.POS.UPDATE.XREF, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrCCustPosUpdateXref() {
		if (_C_d_CUST_POS_UPDATE_XREF == null) {
			_C_d_CUST_POS_UPDATE_XREF = session.getCommonNamed("ST.Customer", 3, "C$CUST.POS.UPDATE.XREF");
			_C_d_CUST_POS_UPDATE_XREF.setNeedCommonInit(false);
		}
		return _C_d_CUST_POS_UPDATE_XREF;
	}

	/**
	 * Returns a clone of C$CUST.POS.UPDATE.XREF; changing the result does not change the common.
	 */
	public jVar getCCustPosUpdateXref() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getCCustPosUpdateXref", "ST.Customer");
		if (_C_d_CUST_POS_UPDATE_XREF == null)
			initPtrCCustPosUpdateXref();
		return (jVar) _C_d_CUST_POS_UPDATE_XREF.clone();
	}

	/**
	 * Writes arg1 into C$CUST.POS.UPDATE.XREF in place, binding it first if needed. Always returns
	 * null.
	 */
	public jVar setCCustPosUpdateXref(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setCCustPosUpdateXref", "ST.Customer");
		if (_C_d_CUST_POS_UPDATE_XREF == null)
			initPtrCCustPosUpdateXref();
		_C_d_CUST_POS_UPDATE_XREF.set(arg1, null);
		return null;
	}

	private jVar _F_CUS_POS_ENQ_PARAM = null;

	/**
	 * Binds slot 10 of common block ST.Customer, named F.CUS.POS.ENQ.PARAM, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrFCusPosEnqParam() {
		if (_F_CUS_POS_ENQ_PARAM == null) {
			_F_CUS_POS_ENQ_PARAM = session.getCommonNamed("ST.Customer", 10, "F.CUS.POS.ENQ.PARAM");
			_F_CUS_POS_ENQ_PARAM.setNeedCommonInit(false);
		}
		return _F_CUS_POS_ENQ_PARAM;
	}

	/**
	 * Returns a clone of F.CUS.POS.ENQ.PARAM; changing the result does not change the common.
	 */
	public jVar getFCusPosEnqParam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFCusPosEnqParam", "ST.Customer");
		if (_F_CUS_POS_ENQ_PARAM == null)
			initPtrFCusPosEnqParam();
		return (jVar) _F_CUS_POS_ENQ_PARAM.clone();
	}

	/**
	 * Writes arg1 into F.CUS.POS.ENQ.PARAM in place, binding it first if needed. Always returns null.
	 */
	public jVar setFCusPosEnqParam(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFCusPosEnqParam", "ST.Customer");
		if (_F_CUS_POS_ENQ_PARAM == null)
			initPtrFCusPosEnqParam();
		_F_CUS_POS_ENQ_PARAM.set(arg1, null);
		return null;
	}

	private jVar _F_CUSTOMER_ACT_HIST = null;

	/**
	 * Binds slot 14 of common block ST.Customer, named F.CUSTOMER.ACT.HIST, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrFCustomerActHist() {
		if (_F_CUSTOMER_ACT_HIST == null) {
			_F_CUSTOMER_ACT_HIST = session.getCommonNamed("ST.Customer", 14, "F.CUSTOMER.ACT.HIST");
			_F_CUSTOMER_ACT_HIST.setNeedCommonInit(false);
		}
		return _F_CUSTOMER_ACT_HIST;
	}

	/**
	 * Returns a clone of F.CUSTOMER.ACT.HIST; changing the result does not change the common.
	 */
	public jVar getFCustomerActHist() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFCustomerActHist", "ST.Customer");
		if (_F_CUSTOMER_ACT_HIST == null)
			initPtrFCustomerActHist();
		return (jVar) _F_CUSTOMER_ACT_HIST.clone();
	}

	/**
	 * Writes arg1 into F.CUSTOMER.ACT.HIST in place, binding it first if needed. Always returns null.
	 */
	public jVar setFCustomerActHist(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFCustomerActHist", "ST.Customer");
		if (_F_CUSTOMER_ACT_HIST == null)
			initPtrFCustomerActHist();
		_F_CUSTOMER_ACT_HIST.set(arg1, null);
		return null;
	}

	private jVar _F_CUSTOMER_FQU = null;

	/**
	 * Binds slot 15 of common block ST.Customer, named F.CUSTOMER.FQU, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFCustomerFqu() {
		if (_F_CUSTOMER_FQU == null) {
			_F_CUSTOMER_FQU = session.getCommonNamed("ST.Customer", 15, "F.CUSTOMER.FQU");
			_F_CUSTOMER_FQU.setNeedCommonInit(false);
		}
		return _F_CUSTOMER_FQU;
	}

	/**
	 * Returns a clone of F.CUSTOMER.FQU; changing the result does not change the common.
	 */
	public jVar getFCustomerFqu() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFCustomerFqu", "ST.Customer");
		if (_F_CUSTOMER_FQU == null)
			initPtrFCustomerFqu();
		return (jVar) _F_CUSTOMER_FQU.clone();
	}

	/**
	 * Writes arg1 into F.CUSTOMER.FQU in place, binding it first if needed. Always returns null.
	 */
	public jVar setFCustomerFqu(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFCustomerFqu", "ST.Customer");
		if (_F_CUSTOMER_FQU == null)
			initPtrFCustomerFqu();
		_F_CUSTOMER_FQU.set(arg1, null);
		return null;
	}

	private jVar _F_CUSTOMER_HIS = null;

	/**
	 * Binds slot 16 of common block ST.Customer, named F.CUSTOMER.HIS, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFCustomerHis() {
		if (_F_CUSTOMER_HIS == null) {
			_F_CUSTOMER_HIS = session.getCommonNamed("ST.Customer", 16, "F.CUSTOMER.HIS");
			_F_CUSTOMER_HIS.setNeedCommonInit(false);
		}
		return _F_CUSTOMER_HIS;
	}

	/**
	 * Returns a clone of F.CUSTOMER.HIS; changing the result does not change the common.
	 */
	public jVar getFCustomerHis() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFCustomerHis", "ST.Customer");
		if (_F_CUSTOMER_HIS == null)
			initPtrFCustomerHis();
		return (jVar) _F_CUSTOMER_HIS.clone();
	}

	/**
	 * Writes arg1 into F.CUSTOMER.HIS in place, binding it first if needed. Always returns null.
	 */
	public jVar setFCustomerHis(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFCustomerHis", "ST.Customer");
		if (_F_CUSTOMER_HIS == null)
			initPtrFCustomerHis();
		_F_CUSTOMER_HIS.set(arg1, null);
		return null;
	}

	private jVar _F_CUSTOMER_NAU = null;

	/**
	 * Binds slot 17 of common block ST.Customer, named F.CUSTOMER.NAU, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFCustomerNau() {
		if (_F_CUSTOMER_NAU == null) {
			_F_CUSTOMER_NAU = session.getCommonNamed("ST.Customer", 17, "F.CUSTOMER.NAU");
			_F_CUSTOMER_NAU.setNeedCommonInit(false);
		}
		return _F_CUSTOMER_NAU;
	}

	/**
	 * Returns a clone of F.CUSTOMER.NAU; changing the result does not change the common.
	 */
	public jVar getFCustomerNau() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFCustomerNau", "ST.Customer");
		if (_F_CUSTOMER_NAU == null)
			initPtrFCustomerNau();
		return (jVar) _F_CUSTOMER_NAU.clone();
	}

	/**
	 * Writes arg1 into F.CUSTOMER.NAU in place, binding it first if needed. Always returns null.
	 */
	public jVar setFCustomerNau(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFCustomerNau", "ST.Customer");
		if (_F_CUSTOMER_NAU == null)
			initPtrFCustomerNau();
		_F_CUSTOMER_NAU.set(arg1, null);
		return null;
	}

	private jVar _FN_CR_CONTACT_LOG_HIST = null;

	/**
	 * Binds slot 20 of common block ST.Customer, named FN.CR.CONTACT.LOG.HIST, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnCrContactLogHist() {
		if (_FN_CR_CONTACT_LOG_HIST == null) {
			_FN_CR_CONTACT_LOG_HIST = session.getCommonNamed("ST.Customer", 20, "FN.CR.CONTACT.LOG.HIST");
			_FN_CR_CONTACT_LOG_HIST.setNeedCommonInit(false);
		}
		return _FN_CR_CONTACT_LOG_HIST;
	}

	/**
	 * Returns a clone of FN.CR.CONTACT.LOG.HIST; changing the result does not change the common.
	 */
	public jVar getFnCrContactLogHist() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFnCrContactLogHist", "ST.Customer");
		if (_FN_CR_CONTACT_LOG_HIST == null)
			initPtrFnCrContactLogHist();
		return (jVar) _FN_CR_CONTACT_LOG_HIST.clone();
	}

	/**
	 * Writes arg1 into FN.CR.CONTACT.LOG.HIST in place, binding it first if needed. Always returns
	 * null.
	 */
	public jVar setFnCrContactLogHist(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFnCrContactLogHist", "ST.Customer");
		if (_FN_CR_CONTACT_LOG_HIST == null)
			initPtrFnCrContactLogHist();
		_FN_CR_CONTACT_LOG_HIST.set(arg1, null);
		return null;
	}

	private jVar _FN_CUS_FQU = null;

	/**
	 * Binds slot 22 of common block ST.Customer, named FN.CUS.FQU, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnCusFqu() {
		if (_FN_CUS_FQU == null) {
			_FN_CUS_FQU = session.getCommonNamed("ST.Customer", 22, "FN.CUS.FQU");
			_FN_CUS_FQU.setNeedCommonInit(false);
		}
		return _FN_CUS_FQU;
	}

	/**
	 * Returns a clone of FN.CUS.FQU; changing the result does not change the common.
	 */
	public jVar getFnCusFqu() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFnCusFqu", "ST.Customer");
		if (_FN_CUS_FQU == null)
			initPtrFnCusFqu();
		return (jVar) _FN_CUS_FQU.clone();
	}

	/**
	 * Writes arg1 into FN.CUS.FQU in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnCusFqu(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFnCusFqu", "ST.Customer");
		if (_FN_CUS_FQU == null)
			initPtrFnCusFqu();
		_FN_CUS_FQU.set(arg1, null);
		return null;
	}

	private jVar _FN_CUS_POS_ENQ_PARAM = null;

	/**
	 * Binds slot 25 of common block ST.Customer, named FN.CUS.POS.ENQ.PARAM, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnCusPosEnqParam() {
		if (_FN_CUS_POS_ENQ_PARAM == null) {
			_FN_CUS_POS_ENQ_PARAM = session.getCommonNamed("ST.Customer", 25, "FN.CUS.POS.ENQ.PARAM");
			_FN_CUS_POS_ENQ_PARAM.setNeedCommonInit(false);
		}
		return _FN_CUS_POS_ENQ_PARAM;
	}

	/**
	 * Returns a clone of FN.CUS.POS.ENQ.PARAM; changing the result does not change the common.
	 */
	public jVar getFnCusPosEnqParam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFnCusPosEnqParam", "ST.Customer");
		if (_FN_CUS_POS_ENQ_PARAM == null)
			initPtrFnCusPosEnqParam();
		return (jVar) _FN_CUS_POS_ENQ_PARAM.clone();
	}

	/**
	 * Writes arg1 into FN.CUS.POS.ENQ.PARAM in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnCusPosEnqParam(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFnCusPosEnqParam", "ST.Customer");
		if (_FN_CUS_POS_ENQ_PARAM == null)
			initPtrFnCusPosEnqParam();
		_FN_CUS_POS_ENQ_PARAM.set(arg1, null);
		return null;
	}

	private jVar _FN_CUSTOMER_ACT_HIST = null;

	/**
	 * Binds slot 27 of common block ST.Customer, named FN.CUSTOMER.ACT.HIST, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnCustomerActHist() {
		if (_FN_CUSTOMER_ACT_HIST == null) {
			_FN_CUSTOMER_ACT_HIST = session.getCommonNamed("ST.Customer", 27, "FN.CUSTOMER.ACT.HIST");
			_FN_CUSTOMER_ACT_HIST.setNeedCommonInit(false);
		}
		return _FN_CUSTOMER_ACT_HIST;
	}

	/**
	 * Returns a clone of FN.CUSTOMER.ACT.HIST; changing the result does not change the common.
	 */
	public jVar getFnCustomerActHist() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFnCustomerActHist", "ST.Customer");
		if (_FN_CUSTOMER_ACT_HIST == null)
			initPtrFnCustomerActHist();
		return (jVar) _FN_CUSTOMER_ACT_HIST.clone();
	}

	/**
	 * Writes arg1 into FN.CUSTOMER.ACT.HIST in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnCustomerActHist(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFnCustomerActHist", "ST.Customer");
		if (_FN_CUSTOMER_ACT_HIST == null)
			initPtrFnCustomerActHist();
		_FN_CUSTOMER_ACT_HIST.set(arg1, null);
		return null;
	}

	private jVar _FN_CUSTOMER_PROSPECT = null;

	/**
	 * Binds slot 28 of common block ST.Customer, named FN.CUSTOMER.PROSPECT, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnCustomerProspect() {
		if (_FN_CUSTOMER_PROSPECT == null) {
			_FN_CUSTOMER_PROSPECT = session.getCommonNamed("ST.Customer", 28, "FN.CUSTOMER.PROSPECT");
			_FN_CUSTOMER_PROSPECT.setNeedCommonInit(false);
		}
		return _FN_CUSTOMER_PROSPECT;
	}

	/**
	 * Returns a clone of FN.CUSTOMER.PROSPECT; changing the result does not change the common.
	 */
	public jVar getFnCustomerProspect() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFnCustomerProspect", "ST.Customer");
		if (_FN_CUSTOMER_PROSPECT == null)
			initPtrFnCustomerProspect();
		return (jVar) _FN_CUSTOMER_PROSPECT.clone();
	}

	/**
	 * Writes arg1 into FN.CUSTOMER.PROSPECT in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnCustomerProspect(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFnCustomerProspect", "ST.Customer");
		if (_FN_CUSTOMER_PROSPECT == null)
			initPtrFnCustomerProspect();
		_FN_CUSTOMER_PROSPECT.set(arg1, null);
		return null;
	}

	private jVar _FN_CUSTOMER_PURGE = null;

	/**
	 * Binds slot 29 of common block ST.Customer, named FN.CUSTOMER.PURGE, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnCustomerPurge() {
		if (_FN_CUSTOMER_PURGE == null) {
			_FN_CUSTOMER_PURGE = session.getCommonNamed("ST.Customer", 29, "FN.CUSTOMER.PURGE");
			_FN_CUSTOMER_PURGE.setNeedCommonInit(false);
		}
		return _FN_CUSTOMER_PURGE;
	}

	/**
	 * Returns a clone of FN.CUSTOMER.PURGE; changing the result does not change the common.
	 */
	public jVar getFnCustomerPurge() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFnCustomerPurge", "ST.Customer");
		if (_FN_CUSTOMER_PURGE == null)
			initPtrFnCustomerPurge();
		return (jVar) _FN_CUSTOMER_PURGE.clone();
	}

	/**
	 * Writes arg1 into FN.CUSTOMER.PURGE in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnCustomerPurge(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFnCustomerPurge", "ST.Customer");
		if (_FN_CUSTOMER_PURGE == null)
			initPtrFnCustomerPurge();
		_FN_CUSTOMER_PURGE.set(arg1, null);
		return null;
	}

	private jVar _FN_EXTERNAL_ARRANGEMENT_FILE = null;

	/**
	 * Binds slot 30 of common block ST.Customer, named FN.EXTERNAL.ARRANGEMENT.FILE, on the first call
	 * only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnExternalArrangementFile() {
		if (_FN_EXTERNAL_ARRANGEMENT_FILE == null) {
			_FN_EXTERNAL_ARRANGEMENT_FILE = session.getCommonNamed("ST.Customer", 30, "FN.EXTERNAL.ARRANGEMENT.FILE");
			_FN_EXTERNAL_ARRANGEMENT_FILE.setNeedCommonInit(false);
		}
		return _FN_EXTERNAL_ARRANGEMENT_FILE;
	}

	/**
	 * Returns a clone of FN.EXTERNAL.ARRANGEMENT.FILE; changing the result does not change the common.
	 */
	public jVar getFnExternalArrangementFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getFnExternalArrangementFile", "ST.Customer");
		if (_FN_EXTERNAL_ARRANGEMENT_FILE == null)
			initPtrFnExternalArrangementFile();
		return (jVar) _FN_EXTERNAL_ARRANGEMENT_FILE.clone();
	}

	/**
	 * Writes arg1 into FN.EXTERNAL.ARRANGEMENT.FILE in place, binding it first if needed. Always
	 * returns null.
	 */
	public jVar setFnExternalArrangementFile(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setFnExternalArrangementFile", "ST.Customer");
		if (_FN_EXTERNAL_ARRANGEMENT_FILE == null)
			initPtrFnExternalArrangementFile();
		_FN_EXTERNAL_ARRANGEMENT_FILE.set(arg1, null);
		return null;
	}

	/**
	 * The session's EB.SystemTables component, from the component cache (created there on first use).
	 */
	private component_EB_SystemTables_19_cl systemTables() {
		component_EB_SystemTables_19_cl st = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (st == null)
			st = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		return st;
	}

	/**
	 * The file of a table for a suffix: "" gives the live file, NAU or HIS (with or without the $)
	 * the unauthorised or history file.
	 */
	private static String tableFile(String file, Object suffix) {
		String s = str(suffix).trim();
		if (s.startsWith("$"))
			s = s.substring(1);
		return s.isEmpty() ? file : file + "$" + s.toUpperCase();
	}

	/**
	 * (STRUCTURE) positions: Positions of a structure the callers build and read only through these
	 * names (the tree has no definition of it): numbered 1, 2, ... in name order..
	 */
	public static final int _CpeParSuppressZeroPos = null != null ? 0 : 1;
	public static final int _CpeParUserSelectRtn = null != null ? 0 : 2;

	/**
	 * CUS.POS.ENQ.PARAM positions, in the field order of the CUS.POS.ENQ.PARAM record class of the
	 * tree.
	 */
	public static final int _CusPosEnqParam_CpeParCusExtRtn = null != null ? 0 : 8;

	/**
	 * CUSTOMER positions, in the order the tree defines the fields (CUSTOMER), with the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _Customer_EbCusCrProfileType = null != null ? 0 : 57;
	public static final int _Customer_EbCusGivenNames = null != null ? 0 : 61;
	public static final int _Customer_EbCusFamilyName = null != null ? 0 : 62;
	public static final int _Customer_EbCusCustomerCurrency = null != null ? 0 : 78;
	public static final int _Customer_EbCusLegalIdDocName = null != null ? 0 : 94;
	public static final int _Customer_EbCusMobileBankingService = null != null ? 0 : 138;
	public static final int _Customer_EbCusMergedTo = null != null ? 0 : 141;
	public static final int _Customer_EbCusMergedStatus = null != null ? 0 : 142;
	public static final int _Customer_EbCusAltCusId = null != null ? 0 : 143;
	public static final int _Customer_EbCusCrUserProfileType = null != null ? 0 : 149;
	public static final int _Customer_EbCusCrCalcResetDate = null != null ? 0 : 152;
	public static final int _Customer_EbCusDeathDate = null != null ? 0 : 156;
	public static final int _Customer_EbCusUpdatePrevAddress = null != null ? 0 : 160;
	public static final int _Customer_EbCusNameAlias = null != null ? 0 : 161;
	public static final int _Customer_EbCusAddressValidatedby = null != null ? 0 : 177;

	/**
	 * CUSTOMER positions, in the order CUSTOMER.FIELD.DEFINITIONS (059) defines the fields.
	 */
	public static final int _Customer_EbCusCustomerSince = null != null ? 0 : 100;
	public static final int _Customer_EbCusDomicile = null != null ? 0 : 107;
	public static final int _Customer_EbCusOtherNationality = null != null ? 0 : 108;
	public static final int _Customer_EbCusCalcRiskClass = null != null ? 0 : 109;
	public static final int _Customer_EbCusAmlCheck = null != null ? 0 : 133;
	public static final int _Customer_EbCusLastAmlResultDate = null != null ? 0 : 135;

	/**
	 * CUSTOMER.ADDRESS.HIST positions, in the order the tree defines the fields
	 * (CUSTOMER.ADDRESS.HIST.FIELDS), with the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _CustomerAddressHist_CahAddressCountry = null != null ? 0 : 7;
	public static final int _CustomerAddressHist_CahBuildingNumber = null != null ? 0 : 10;
	public static final int _CustomerAddressHist_CahBuildingName = null != null ? 0 : 11;
	public static final int _CustomerAddressHist_CahFlatNumber = null != null ? 0 : 12;
	public static final int _CustomerAddressHist_CahPoBoxNumber = null != null ? 0 : 13;
	public static final int _CustomerAddressHist_CahCountrySubdivision = null != null ? 0 : 14;
	public static final int _CustomerAddressHist_CahAddressItem1 = null != null ? 0 : 15;
	public static final int _CustomerAddressHist_CahAddressItem2 = null != null ? 0 : 16;
	public static final int _CustomerAddressHist_CahAuditDateTime = null != null ? 0 : 28;

	/**
	 * CUSTOMER.GROUP.CHANGE positions, in the order the tree defines the fields
	 * (CUSTOMER.GROUP.CHANGE.FIELDS), with the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _CustomerGroupChange_CgcRemoveOwningPerc = null != null ? 0 : 12;
	public static final int _CustomerGroupChange_CgcRemoveRelatedAs = null != null ? 0 : 14;
	public static final int _CustomerGroupChange_CgcRemoveCompareStr = null != null ? 0 : 15;
	public static final int _CustomerGroupChange_CgcAddCompareStr = null != null ? 0 : 33;
	public static final int _CustomerGroupChange_CgcRecordStatus = null != null ? 0 : 64;

	/**
	 * CUSTOMER.POSITION positions, in the field order of the CUSTOMER.POSITION record class of the
	 * tree.
	 */
	public static final int _CustomerPosition_CupDealLcyAmount = null != null ? 0 : 17;
	public static final int _CustomerPosition_CupDealToLcyRate = null != null ? 0 : 19;
	public static final int _CustomerPosition_CupCollRight = null != null ? 0 : 24;
	public static final int _CustomerPosition_CupCollRghtCover = null != null ? 0 : 25;
	public static final int _CustomerPosition_CupBenCustomer = null != null ? 0 : 26;
	public static final int _CustomerPosition_CupInclJointInfo = null != null ? 0 : 27;

	/**
	 * CUSTOMER.ROLE positions, in the order its FIELDS routine CUSTOMER.ROLE (059) defines the fields.
	 */
	public static final int _CustomerRole_EbCrlCustomerRole = null != null ? 0 : 2;
	public static final int _CustomerRole_EbCrlRole = null != null ? 0 : 1;

	/**
	 * PARTY.RELATIONSHIP positions, in the order the tree defines the fields
	 * (PARTY.RELATIONSHIP.FIELDS), with the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _PartyRelationship_PrReserved15 = null != null ? 0 : 16;

	/**
	 * Calls COMPANY.BOOK.VALIDATE with the caller's arguments, by reference.
	 */
	public jVar CompanyBookValidate(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CompanyBookValidate", "COMPANY.BOOK.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CompanyBookValidate", "COMPANY.BOOK.VALIDATE"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
		return COMPANY_BOOK_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
	}

	/**
	 * Calls CUS.AC.EXTRACT with the caller's arguments, by reference.
	 */
	public jVar CusAcExtract(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CusAcExtract", "CUS.AC.EXTRACT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CusAcExtract", "CUS.AC.EXTRACT"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return CUS_AC_EXTRACT_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Calls CUS.FR.EXTRACT with the caller's arguments, by reference.
	 */
	public jVar CusFrExtract(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CusFrExtract", "CUS.FR.EXTRACT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CusFrExtract", "CUS.FR.EXTRACT"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return CUS_FR_EXTRACT_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Calls CUS.FX.EXTRACT with the caller's arguments, by reference.
	 */
	public jVar CusFxExtract(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CusFxExtract", "CUS.FX.EXTRACT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CusFxExtract", "CUS.FX.EXTRACT"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return CUS_FX_EXTRACT_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Calls CUS.LC.EXTRACT with the caller's arguments, by reference.
	 */
	public jVar CusLcExtract(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CusLcExtract", "CUS.LC.EXTRACT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CusLcExtract", "CUS.LC.EXTRACT"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return CUS_LC_EXTRACT_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Calls CUS.LI.EXTRACT with the caller's arguments, by reference.
	 */
	public jVar CusLiExtract(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CusLiExtract", "CUS.LI.EXTRACT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CusLiExtract", "CUS.LI.EXTRACT"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return CUS_LI_EXTRACT_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Calls CUS.MG.EXTRACT with the caller's arguments, by reference.
	 */
	public jVar CusMgExtract(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CusMgExtract", "CUS.MG.EXTRACT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CusMgExtract", "CUS.MG.EXTRACT"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return CUS_MG_EXTRACT_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Calls CUS.ND.EXTRACT with the caller's arguments, by reference.
	 */
	public jVar CusNdExtract(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CusNdExtract", "CUS.ND.EXTRACT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CusNdExtract", "CUS.ND.EXTRACT"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return CUS_ND_EXTRACT_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Calls CUS.POS.GET.EXTERNAL.FILES with the caller's arguments, by reference.
	 */
	public jVar CusPosGetExternalFiles(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CusPosGetExternalFiles", "CUS.POS.GET.EXTERNAL.FILES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CusPosGetExternalFiles", "CUS.POS.GET.EXTERNAL.FILES"}).invoke(new Object[]{aparam0});
		return CUS_POS_GET_EXTERNAL_FILES_cl.INSTANCE(session).invoke(new Object[]{aparam0});
	}

	/**
	 * Calls CUS.SW.EXTRACT with the caller's arguments, by reference.
	 */
	public jVar CusSwExtract(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CusSwExtract", "CUS.SW.EXTRACT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CusSwExtract", "CUS.SW.EXTRACT"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return CUS_SW_EXTRACT_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Calls CUST.GRP.EXPAND with the caller's arguments, by reference.
	 */
	public jVar CustGrpExpand(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustGrpExpand", "CUST.GRP.EXPAND");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustGrpExpand", "CUST.GRP.EXPAND"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
		return CUST_GRP_EXPAND_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
	}

	/**
	 * Calls CUSTOMER.ACT.UPDATE with the caller's arguments, by reference.
	 */
	public jVar CustomerActUpdate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustomerActUpdate", "CUSTOMER.ACT.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustomerActUpdate", "CUSTOMER.ACT.UPDATE"}).invoke(new Object[]{});
		return CUSTOMER_ACT_UPDATE_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls CUSTOMER.CHECK.FIELDS with the caller's arguments, by reference.
	 */
	public jVar CustomerCheckFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustomerCheckFields", "CUSTOMER.CHECK.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustomerCheckFields", "CUSTOMER.CHECK.FIELDS"}).invoke(new Object[]{});
		return CUSTOMER_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls CUSTOMER.DUPLICATE.CHECK with the caller's arguments, by reference.
	 */
	public jVar CustomerDuplicateCheck(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustomerDuplicateCheck", "CUSTOMER.DUPLICATE.CHECK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustomerDuplicateCheck", "CUSTOMER.DUPLICATE.CHECK"}).invoke(new Object[]{aparam0, aparam1});
		return CUSTOMER_DUPLICATE_CHECK_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls CUSTOMER.FIELD.DEFINITIONS with the caller's arguments, by reference.
	 */
	public jVar CustomerFieldDefinitions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustomerFieldDefinitions", "CUSTOMER.FIELD.DEFINITIONS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustomerFieldDefinitions", "CUSTOMER.FIELD.DEFINITIONS"}).invoke(new Object[]{});
		return CUSTOMER_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Writes a record to F.CUSTOMER.GROUP.CHANGE$NAU through F.WRITE; always returns null.
	 */
	public jVar CustomerGroupChange_WriteNau(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "WriteNau", "CUSTOMER.GROUP.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.GROUP.CHANGE$NAU", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.GROUP.CHANGE$NAU", param3, aparamRecord1});
		return null;
	}

	/**
	 * Writes a record to F.CUSTOMER.PROSPECT through F.WRITE; always returns null.
	 */
	public jVar CustomerProspect_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Write", "CUSTOMER.PROSPECT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.PROSPECT", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.PROSPECT", param3, aparamRecord1});
		return null;
	}

	/**
	 * Calls CUSTOMER.VALIDATE by BASIC name with the caller's arguments, by reference.
	 */
	public jVar CustomerValidate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "CustomerValidate", "CUSTOMER.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.CustomerValidate", "CUSTOMER.VALIDATE"}).invoke(new Object[]{});
		// CUSTOMER.VALIDATE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "CUSTOMER.VALIDATE", new Object[]{});
	}

	/**
	 * Calls ST.GET.EXT.USER.RECORDS.FROM.APPL with the caller's arguments, by reference.
	 */
	public jVar GetExtUserRecordsFromAppl(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "GetExtUserRecordsFromAppl", "ST.GET.EXT.USER.RECORDS.FROM.APPL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.GetExtUserRecordsFromAppl", "ST.GET.EXT.USER.RECORDS.FROM.APPL"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
		return ST_GET_EXT_USER_RECORDS_FROM_APPL_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
	}

	/**
	 * Reads one JOINT.CONTRACTS.XREF record by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar JointContractsXref_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "JOINT.CONTRACTS.XREF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.JOINT.CONTRACTS.XREF", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.JOINT.CONTRACTS.XREF", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Deletes a record of F.MNEMONIC.CUSTOMER by key through F.DELETE; always returns null.
	 */
	public jVar MnemonicCustomer_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Delete", "MNEMONIC.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MNEMONIC.CUSTOMER", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.CUSTOMER", param3});
		return null;
	}

	/**
	 * Writes a record to F.MNEMONIC.RELATIONSHIP through F.WRITE; always returns null.
	 */
	public jVar MnemonicRelationship_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Write", "MNEMONIC.RELATIONSHIP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MNEMONIC.RELATIONSHIP", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.RELATIONSHIP", param3, aparamRecord1});
		return null;
	}

	/**
	 * Calls MOVE.CUSTOMER.CHARGE with the caller's arguments, by reference.
	 */
	public jVar MoveCustomerCharge(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "MoveCustomerCharge", "MOVE.CUSTOMER.CHARGE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.MoveCustomerCharge", "MOVE.CUSTOMER.CHARGE"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5});
		return MOVE_CUSTOMER_CHARGE_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5});
	}

	/**
	 * Calls UPD.PERSON.ENTITY.CUSTOMER with the caller's arguments, by reference.
	 */
	public jVar UpdPersonEntityCustomer() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "UpdPersonEntityCustomer", "UPD.PERSON.ENTITY.CUSTOMER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.UpdPersonEntityCustomer", "UPD.PERSON.ENTITY.CUSTOMER"}).invoke(new Object[]{});
		return UPD_PERSON_ENTITY_CUSTOMER_cl.INSTANCE(session).invoke(new Object[]{});
	}

	private jVar _C_d_SUPPRESS_CUS_BUILD_POS = null;

	/**
	 * Binds slot 43 of common block ST.Customer, named C$SUPPRESS.CUS.BUILD.POS, on the first call
	 * only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCSuppressCusBuildPos() {
		if (_C_d_SUPPRESS_CUS_BUILD_POS == null) {
			_C_d_SUPPRESS_CUS_BUILD_POS = session.getCommonNamed("ST.Customer", 43, "C$SUPPRESS.CUS.BUILD.POS");
			_C_d_SUPPRESS_CUS_BUILD_POS.setNeedCommonInit(false);
		}
		return _C_d_SUPPRESS_CUS_BUILD_POS;
	}

	/**
	 * Returns a clone of C$SUPPRESS.CUS.BUILD.POS; changing the result does not change the common.
	 */
	public jVar getCSuppressCusBuildPos() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "getCSuppressCusBuildPos", "ST.Customer");
		if (_C_d_SUPPRESS_CUS_BUILD_POS == null)
			initPtrCSuppressCusBuildPos();
		return (jVar) _C_d_SUPPRESS_CUS_BUILD_POS.clone();
	}

	/**
	 * Writes arg1 into C$SUPPRESS.CUS.BUILD.POS in place, binding it first if needed. Always returns
	 * null.
	 */
	public jVar setCSuppressCusBuildPos(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "COMMON", "setCSuppressCusBuildPos", "ST.Customer");
		if (_C_d_SUPPRESS_CUS_BUILD_POS == null)
			initPtrCSuppressCusBuildPos();
		_C_d_SUPPRESS_CUS_BUILD_POS.set(arg1, null);
		return null;
	}

	/**
	 * Calls ST.VALIDATE.MAIN.PARTY.ID with the caller's arguments, by reference.
	 */
	public jVar stValidateMainPartyId(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "stValidateMainPartyId", "ST.VALIDATE.MAIN.PARTY.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.stValidateMainPartyId", "ST.VALIDATE.MAIN.PARTY.ID"}).invoke(new Object[]{aparam0, aparam1});
		return ST_VALIDATE_MAIN_PARTY_ID_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls VALIDATE.CR.ID.LIST with the caller's arguments, by reference.
	 */
	public jVar ValidateCrIdList(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "METHOD", "ValidateCrIdList", "VALIDATE.CR.ID.LIST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Customer.ValidateCrIdList", "VALIDATE.CR.ID.LIST"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
		return VALIDATE_CR_ID_LIST_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
	}

	/**
	 * Writes a record to F.CUSTOMER through F.WRITE; always returns null.
	 */
	public jVar Customer_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Write", "CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER", param3, aparamRecord1});
		return null;
	}

	static public String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test on the static set.
	 */
	static public boolean isPublishedInterface(String ainterface) {
		return hsPublishedInterfaces.contains(ainterface);
	}

	/**
	 * Returns 1 only when afunc is mapped to exactly ainterface; an unmapped afunc returns 0.
	 */
	static public int instanceOf(String afunc, String ainterface) {
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		String sInstance = hmMethodsInterface.get(afunc);
		if (sInstance != null && sInstance.equals(ainterface)) {
			return 1;
		}
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection. Only methods declaring exactly one
	 * Object parameter are found. Every failure is caught and logged.
	 */
	public jVar CallAt(final Object afuncName, final Object... aparams) {
		String sFuncName = jVarFactory.get(afuncName).toString();
		Class<?> cClass = component_ST_Customer_16_cl.class;
		try {
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
		}
		return null;
	}

	/**
	 * Names of the routines this component calls. Keep it in step with the wrappers above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"F.READ", "F.READU", "F.WRITE", "F.DELETE", "CACHE.READ",
				"ADD.DIGITAL.ID", "ST.CUSTOMER.CDP.CONSENT.CHECK", "CREATE.DIGITAL.INFO", "CUS.BUILD.POSITION.DATA",
				"LI.CUST.GRP.AGGREGATION", "CUST.GRP.CLOSURE", "CUST.GRP.DEL.CHECK", "CUST.GRP.ROW.VALIDATION",
				"CUSTOMER.AL.POS.AC", "CUSTOMER.AL.POS.CO", "CUSTOMER.AL.POS.FD", "CUSTOMER.AL.POS.FX",
				"CUSTOMER.AL.POS.LC", "CUSTOMER.AL.POS.LD", "CUSTOMER.AL.POS.MD", "CUSTOMER.AL.POS.MM",
				"CUSTOMER.AL.POS.SC", "CUSTOMER.GROUP.CHANGE.CREATE", "CUSTOMER.GROUP.CHANGE.UPD", "CUSTOMER.LOCK",
				"CUSTOMER.POSITION.DELETE", "CUSTOMER.RELATIONS", "ST.CUSTOMER.RESET.COMMON", "CUSTOMER.REVERSAL",
				"EB.VALIDATE.EMAIL.ADDRESS", "GET.DIGITAL.INFO.ID", "IN2CUS", "ST.OFFICER.DETAILS",
				"PARTY.RELATIONSHIP.UPD", "PARTY.RELATIONSHIP.XREF.UPDATE", "PERSON.ENTITY.UPDATE.CUSTOMER",
				"ST.READ.CR.RECORD", "RELATION.FIELDS", "RELATION.VALIDATE", "RELATIONSHIP.CUST.GROUP.UPD",
				"REMOVE.DIGITAL.ID", "UPDATE.DIGITAL.ID", "ST.VALIDATE.EXTERNAL.USER",
				"CUSTOMER.RELATIONSHIP.XREF.DATA", "CUSTOMER.RELATIONSHIP.XREF.UPDATE", "COMPANY.BOOK.VALIDATE",
				"CUS.AC.EXTRACT", "CUS.FR.EXTRACT", "CUS.FX.EXTRACT", "CUS.LC.EXTRACT", "CUS.LI.EXTRACT",
				"CUS.MG.EXTRACT", "CUS.ND.EXTRACT", "CUS.POS.GET.EXTERNAL.FILES", "CUS.SW.EXTRACT",
				"CUST.GRP.EXPAND", "CUSTOMER.ACT.UPDATE", "CUSTOMER.CHECK.FIELDS", "CUSTOMER.DUPLICATE.CHECK",
				"CUSTOMER.FIELD.DEFINITIONS", "CUSTOMER.VALIDATE", "ST.GET.EXT.USER.RECORDS.FROM.APPL",
				"MOVE.CUSTOMER.CHARGE", "UPD.PERSON.ENTITY.CUSTOMER", "ST.VALIDATE.MAIN.PARTY.ID",
				"VALIDATE.CR.ID.LIST"};
	}

	// --- members called by 028_t24 (ALLFND) ---
	/**
	 * CUSTOMER positions, in the order CUSTOMER.FIELD.DEFINITIONS (059) defines the fields.
	 */
	public static final int _Customer_EbCusExternSysId = null != null ? 0 : 144;
	public static final int _Customer_EbCusExternCusId = null != null ? 0 : 145;

	/**
	 * Positions the part 166 callers name, in the order CUSTOMER.FIELD.DEFINITIONS (059) defines the fields.
	 */
	public static final int _Customer_EbCusHoldingsPivot = null != null ? 0 : 140;
	public static final int _Customer_EbCusReportTemplate = null != null ? 0 : 139;

	// CUSTOMER: OVERRIDE is field 180 in the order CUSTOMER.FIELD.DEFINITIONS (059) defines the fields,
	// as the CUSTOMER block above says.
	public static final int _Customer_EbCusOverride = null != null ? 0 : 180;

	/**
	 * Reads one record of CUSTOMER.ACT by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar CustomerAct_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "CUSTOMER.ACT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.ACT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.ACT", id, record, fileVar, readError});
		return record;
	}}
