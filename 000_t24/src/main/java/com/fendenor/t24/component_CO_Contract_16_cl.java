/*
 * Facade of the CO.Contract component, written from its callers in batch B of this tree (parts 031, 036, 059, 113, 161):
 * the field positions, commons, table wrappers and routine wrappers those callers use.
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

public class component_CO_Contract_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	//
	// Common variables, bound on first use
	//
	private jVar _ComCollateralDetails = null;
	private jVar _ColApplications = null;
	private jVar _ColCollateralParameter = null;
	private jVar _ColCompany = null;
	private jVar _ColCurrencies = null;
	private jVar _ColIdCompany = null;
	private jVar _ColSpotDates = null;
	private jVar _ColSpotMarket = null;
	private jVar _ColValInterfaceAc = null;
	private jVar _ColValInterfaceFd = null;
	private jVar _ColValInterfaceLce = null;
	private jVar _ColValInterfaceLci = null;
	private jVar _ColValInterfaceLd = null;
	private jVar _ColValInterfaceMd = null;
	private jVar _ColValInterfaceMm = null;
	private jVar _CollateralParameter = null;
	private jVar _FCoExceptions = null;
	private jVar _FCoExceptionsTrigger = null;
	private jVar _FnCoExceptions = null;
	private jVar _FnCoExceptionsTrigger = null;
	private jVar _FnLimitColAllocWork = null;
	private jVar _RLocking = null;
	private jVar _ScInstalled = null;
	private jVar _ColFunction = null;
	private jVar _ColInputBuffer = null;
	private jVar _ColTFunction = null;
	private jVar _FCollateral = null;
	private jVar _FCollateralCode = null;
	private jVar _FCollateralParameter = null;
	private jVar _FCollateralRight = null;
	private jVar _FLimit = null;
	private jVar _FLimitColAllocWork = null;
	private jVar _FRightCollateral = null;
	private jVar _FnCollateral = null;
	private jVar _FnCollateralCode = null;
	private jVar _FnCollateralParameter = null;
	private jVar _FnCollateralRight = null;
	private jVar _FnLimit = null;
	private jVar _FnRightCollateral = null;

	/**
	 * CO.EXCEPTIONS positions, from its FIELDS routine CO.EXCEPTIONS in this tree.
	 */
	public static final int _CoExceptions_CoExcSourceApplication = null != null ? 0 : 1;
	public static final int _CoExceptions_CoExcExceptionApplication = null != null ? 0 : 2;
	public static final int _CoExceptions_CoExcExceptionId = null != null ? 0 : 3;
	public static final int _CoExceptions_CoExcExceptionMsg = null != null ? 0 : 4;
	public static final int _CoExceptions_CoExcUpdatedDate = null != null ? 0 : 5;
	public static final int _CoExceptions_CoExcUpdatedTime = null != null ? 0 : 6;

	/**
	 * CO.EXPOSURE.LINK positions, from its FIELDS routine CO.EXPOSURE.LINK in this tree.
	 */
	public static final int _CoExposureLink_CoExpParentPoolId = null != null ? 0 : 1;
	public static final int _CoExposureLink_CoExpChildExposureId = null != null ? 0 : 2;
	public static final int _CoExposureLink_CoExpChildPoolId = null != null ? 0 : 3;
	public static final int _CoExposureLink_CoExpChildPoolExcId = null != null ? 0 : 4;
	public static final int _CoExposureLink_CoExpParentExposureId = null != null ? 0 : 5;

	/**
	 * COLLATERAL positions, from its record class (package collateral) in this tree.
	 */
	public static final int _Collateral_CollCollateralType = null != null ? 0 : 1;
	public static final int _Collateral_CollDescription = null != null ? 0 : 2;
	public static final int _Collateral_CollCompany = null != null ? 0 : 3;
	public static final int _Collateral_CollApplicationId = null != null ? 0 : 4;
	public static final int _Collateral_CollCurrency = null != null ? 0 : 7;
	public static final int _Collateral_CollCountry = null != null ? 0 : 8;
	public static final int _Collateral_CollNominalValue = null != null ? 0 : 9;
	public static final int _Collateral_CollMaximumValue = null != null ? 0 : 10;
	public static final int _Collateral_CollExecutionValue = null != null ? 0 : 11;
	public static final int _Collateral_CollThirdPartyValue = null != null ? 0 : 12;
	public static final int _Collateral_CollGenLedgerValue = null != null ? 0 : 13;
	public static final int _Collateral_CollCentralBankValue = null != null ? 0 : 14;
	public static final int _Collateral_CollValueDate = null != null ? 0 : 15;
	public static final int _Collateral_CollReviewDateFqu = null != null ? 0 : 16;
	public static final int _Collateral_CollExpiryDate = null != null ? 0 : 17;
	public static final int _Collateral_CollAddress = null != null ? 0 : 18;
	public static final int _Collateral_CollCollateralCode = null != null ? 0 : 19;
	public static final int _Collateral_CollIndustry = null != null ? 0 : 21;
	public static final int _Collateral_CollIssuer = null != null ? 0 : 22;
	public static final int _Collateral_CollCounterparty = null != null ? 0 : 23;
	public static final int _Collateral_CollExclusionId = null != null ? 0 : 24;
	public static final int _Collateral_CollCustomerId = null != null ? 0 : 26;
	/** LOCAL.REF: field 32 of COLLATERAL.FIELD.DEFINITIONS (part 113). */
	public static final int _Collateral_CollLocalRef = null != null ? 0 : 32;
	public static final int _Collateral_CollCollateralRightId = null != null ? 0 : 27;
	public static final int _Collateral_CollCollatAccount = null != null ? 0 : 28;
	public static final int _Collateral_CollApplication = null != null ? 0 : 33;
	public static final int _Collateral_CollStatus = null != null ? 0 : 34;
	public static final int _Collateral_CollRevaluedDate = null != null ? 0 : 35;
	public static final int _Collateral_CollRevaluedAmount = null != null ? 0 : 36;
	public static final int _Collateral_CollRecordStatus = null != null ? 0 : 38;
	public static final int _Collateral_CollCurrNo = null != null ? 0 : 39;
	public static final int _Collateral_CollInputter = null != null ? 0 : 40;
	public static final int _Collateral_CollDateTime = null != null ? 0 : 41;
	public static final int _Collateral_CollAuthoriser = null != null ? 0 : 42;
	public static final int _Collateral_CollCoCode = null != null ? 0 : 43;

	/**
	 * COLLATERAL.ACCOUNT positions, from its FIELDS routine COLLATERAL.ACCOUNT in this tree.
	 */
	public static final int _CollateralAccount_CollAccCollProvider = null != null ? 0 : 3;
	public static final int _CollateralAccount_CollAccCollateralItem = null != null ? 0 : 5;
	public static final int _CollateralAccount_CollAccStartDate = null != null ? 0 : 7;
	public static final int _CollateralAccount_CollAccEndDate = null != null ? 0 : 8;
	public static final int _CollateralAccount_CollAccStatus = null != null ? 0 : 10;
	public static final int _CollateralAccount_CollAccCollPoolRef = null != null ? 0 : 11;
	public static final int _CollateralAccount_CollAccAccountLevelHaircut = null != null ? 0 : 12;
	public static final int _CollateralAccount_CollAccRecordStatus = null != null ? 0 : 24;
	public static final int _CollateralAccount_CollAccCurrNo = null != null ? 0 : 25;
	/**
	 * REVIEW.DATE.FQU in that definition.
	 */
	public static final int _CollateralAccount_CollAccReviewDateFreq = null != null ? 0 : 9;

	/**
	 * COLLATERAL.POOL positions, from its FIELDS routine COLLATERAL.POOL in this tree.
	 */
	public static final int _CollateralPool_CollPoolReferenceCurrency = null != null ? 0 : 2;
	public static final int _CollateralPool_CollPoolCollAccountId = null != null ? 0 : 3;
	public static final int _CollateralPool_CollPoolExposureCompany = null != null ? 0 : 4;
	public static final int _CollateralPool_CollPoolExposureId = null != null ? 0 : 5;
	public static final int _CollateralPool_CollPoolRiskExclusionId = null != null ? 0 : 6;
	public static final int _CollateralPool_CollPoolReserved16 = null != null ? 0 : 11;
	public static final int _CollateralPool_CollPoolSufficiencyRatio = null != null ? 0 : 12;
	public static final int _CollateralPool_CollPoolStartDate = null != null ? 0 : 13;
	public static final int _CollateralPool_CollPoolReviewDateFreq = null != null ? 0 : 14;
	public static final int _CollateralPool_CollPoolExpiryDate = null != null ? 0 : 15;
	public static final int _CollateralPool_CollPoolAllocationOption = null != null ? 0 : 16;
	public static final int _CollateralPool_CollPoolPoolLevelHaircut = null != null ? 0 : 17;
	public static final int _CollateralPool_CollPoolStatus = null != null ? 0 : 19;
	public static final int _CollateralPool_CollPoolAllocWorkId = null != null ? 0 : 20;
	public static final int _CollateralPool_CollPoolOnlineUpdate = null != null ? 0 : 21;
	public static final int _CollateralPool_CollPoolRecordStatus = null != null ? 0 : 39;
	public static final int _CollateralPool_CollPoolCurrNo = null != null ? 0 : 40;

	/**
	 * COLLATERAL.RIGHT positions, from its FIELDS routine COLLATERAL.RIGHT in this tree.
	 */
	public static final int _CollateralRight_CollRightCollateralCode = null != null ? 0 : 1;
	public static final int _CollateralRight_CollRightCompany = null != null ? 0 : 2;
	public static final int _CollateralRight_CollRightLimitReference = null != null ? 0 : 3;
	public static final int _CollateralRight_CollRightLimitRefCust = null != null ? 0 : 4;
	public static final int _CollateralRight_CollRightPercentAlloc = null != null ? 0 : 5;
	public static final int _CollateralRight_CollRightPercentageCover = null != null ? 0 : 11;
	public static final int _CollateralRight_CollRightValidityDate = null != null ? 0 : 12;
	public static final int _CollateralRight_CollRightReviewDateFqu = null != null ? 0 : 13;
	public static final int _CollateralRight_CollRightExpiryDate = null != null ? 0 : 14;
	public static final int _CollateralRight_CollRightCustomer = null != null ? 0 : 17;
	public static final int _CollateralRight_CollRightStatus = null != null ? 0 : 19;
	public static final int _CollateralRight_CollRightLimitId = null != null ? 0 : 20;
	public static final int _CollateralRight_CollRightOsPercentCover = null != null ? 0 : 21;
	public static final int _CollateralRight_CollRightAllocWorkId = null != null ? 0 : 22;
	public static final int _CollateralRight_CollRightCollateralId = null != null ? 0 : 23;
	public static final int _CollateralRight_CollRightCoPriority = null != null ? 0 : 24;
	public static final int _CollateralRight_CollRightRecordStatus = null != null ? 0 : 27;
	public static final int _CollateralRight_CollRightCurrNo = null != null ? 0 : 28;
	public static final int _CollateralRight_CollRightInputter = null != null ? 0 : 29;
	public static final int _CollateralRight_CollRightDateTime = null != null ? 0 : 30;
	public static final int _CollateralRight_CollRightCoCode = null != null ? 0 : 32;
	public static final int _CollateralRight_CollRightAuditDateTime = null != null ? 0 : 35;

	/**
	 * COLLATERAL.RIGHT.CUST: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _CollateralRightCust_CollRightCustCollatRgtId = null != null ? 0 : 1;
	public static final int _CollateralRightCust_CollRightCustLimitId = null != null ? 0 : 2;

	/**
	 * CUST.COLLATERAL.ALLOCATION positions, from its record class (package custcollateralallocation) in this tree.
	 */
	public static final int _CustCollateralAllocation_CusColAlocReferenceCurrency = null != null ? 0 : 1;
	public static final int _CustCollateralAllocation_CusColAlocTotalLiabilities = null != null ? 0 : 2;
	public static final int _CustCollateralAllocation_CusColAlocTotAssetsMktVal = null != null ? 0 : 3;
	public static final int _CustCollateralAllocation_CusColAlocTotAssetLendVal = null != null ? 0 : 4;
	public static final int _CustCollateralAllocation_CusColAlocMktValPass = null != null ? 0 : 5;
	public static final int _CustCollateralAllocation_CusColAlocLendValPass = null != null ? 0 : 6;
	public static final int _CustCollateralAllocation_CusColAlocPassToCust = null != null ? 0 : 7;
	public static final int _CustCollateralAllocation_CusColAlocIntPlgPass = null != null ? 0 : 8;
	public static final int _CustCollateralAllocation_CusColAlocMktValRec = null != null ? 0 : 9;
	public static final int _CustCollateralAllocation_CusColAlocLendValRec = null != null ? 0 : 10;
	public static final int _CustCollateralAllocation_CusColAlocRecFrmCus = null != null ? 0 : 11;
	public static final int _CustCollateralAllocation_CusColAlocIntPlgRec = null != null ? 0 : 12;
	public static final int _CustCollateralAllocation_CusColAlocIMMktValpas = null != null ? 0 : 13;
	public static final int _CustCollateralAllocation_CusColAlocIMLendValpas = null != null ? 0 : 14;
	public static final int _CustCollateralAllocation_CusColAlocIMPasCus = null != null ? 0 : 15;
	public static final int _CustCollateralAllocation_CusColAlocIMMktValRec = null != null ? 0 : 16;
	public static final int _CustCollateralAllocation_CusColAlocMLendValRec = null != null ? 0 : 17;
	public static final int _CustCollateralAllocation_CusColAlocIMRecFrmCus = null != null ? 0 : 18;
	public static final int _CustCollateralAllocation_CusColAlocMktValAssets = null != null ? 0 : 19;
	public static final int _CustCollateralAllocation_CusColAlocMktValFreeAmt = null != null ? 0 : 20;
	public static final int _CustCollateralAllocation_CusColAlocLendValAssets = null != null ? 0 : 21;
	public static final int _CustCollateralAllocation_CusColAlocLendValFreeAmt = null != null ? 0 : 22;

	/**
	 * CUSTOMER.PLEDGE positions, from its field definitions CUSTOMER.PLEDGE.FIELD.DEFINITIONS (part 113).
	 */
	public static final int _CustomerPledge_CusPlInternalPledge = null != null ? 0 : 4;
	public static final int _CustomerPledge_CusPlMaxPledgeAmt = null != null ? 0 : 3;
	public static final int _CustomerPledge_CusPlPledgeCustomer = null != null ? 0 : 1;
	public static final int _CustomerPledge_CusPlPledgePriority = null != null ? 0 : 2;
	public static final int _CustomerPledge_CusPlRecordStatus = null != null ? 0 : 17;

	/**
	 * CUSTOMER.PLEDGE.GROUP positions, from its record class (package customerpledgegroup) in this tree.
	 */
	public static final int _CustomerPledgeGroup_CusPleGrpMainCustomer = null != null ? 0 : 1;
	public static final int _CustomerPledgeGroup_CusPleGrpPledgeCustomer = null != null ? 0 : 2;
	public static final int _CustomerPledgeGroup_CusPleGrpCusPriority = null != null ? 0 : 3;

	/**
	 * SC.COLLATERAL positions, as the application SC.COLLATERAL (part 113) defines them: SC.POS.ASSET 1,
	 * COLLATERAL 2.
	 */
	public static final int _ScCollateral_ScCoCollateral = null != null ? 0 : 2;
	public static final int _ScCollateral_ScCoScPosAsset = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_CO_Contract_16_cl(jSession session) {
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
	public component_CO_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * CO.CHECK.ID: the routine of this name, called with the caller's 7 arguments as given.
	 */
	public jVar CheckId(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CheckId", "CO.CHECK.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CheckId", "CO.CHECK.ID"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return CO_CHECK_ID_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * CO.DETERMINE.COLL.ACC.EXCEPTION: the routine of this name, called with the caller's 7 arguments as given.
	 */
	public jVar CoDetermineCollAccException(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CoDetermineCollAccException", "CO.DETERMINE.COLL.ACC.EXCEPTION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CoDetermineCollAccException", "CO.DETERMINE.COLL.ACC.EXCEPTION"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return CO_DETERMINE_COLL_ACC_EXCEPTION_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * CO.DETERMINE.COLL.MANUAL.POS: the routine of this name, called with the caller's 7 arguments as given.
	 */
	public jVar CoDetermineCollManualPos(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CoDetermineCollManualPos", "CO.DETERMINE.COLL.MANUAL.POS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CoDetermineCollManualPos", "CO.DETERMINE.COLL.MANUAL.POS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return CO_DETERMINE_COLL_MANUAL_POS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * CO.DETERMINE.COLL.POOL.EXCEPTION: the routine of this name, called with the caller's 7 arguments as given.
	 */
	public jVar CoDetermineCollPoolException(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CoDetermineCollPoolException", "CO.DETERMINE.COLL.POOL.EXCEPTION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CoDetermineCollPoolException", "CO.DETERMINE.COLL.POOL.EXCEPTION"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return CO_DETERMINE_COLL_POOL_EXCEPTION_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * Deletes one record of the CO.EXCEPTIONS.TRIGGER through F.DELETE; always returns null.
	 */
	public jVar CoExceptionsTrigger_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Delete", "CO.EXCEPTIONS.TRIGGER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CO.EXCEPTIONS.TRIGGER", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.EXCEPTIONS.TRIGGER", id});
		return null;
	}

	/**
	 * Reads one record of the CO.EXCEPTIONS.TRIGGER by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CoExceptionsTrigger_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Read", "CO.EXCEPTIONS.TRIGGER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CO.EXCEPTIONS.TRIGGER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CO.EXCEPTIONS.TRIGGER", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the CO.EXCEPTIONS.TRIGGER through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar CoExceptionsTrigger_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "ReadU", "CO.EXCEPTIONS.TRIGGER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CO.EXCEPTIONS.TRIGGER", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CO.EXCEPTIONS.TRIGGER", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the CO.EXCEPTIONS.TRIGGER through F.WRITE; always returns null.
	 */
	public jVar CoExceptionsTrigger_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Write", "CO.EXCEPTIONS.TRIGGER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CO.EXCEPTIONS.TRIGGER", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.EXCEPTIONS.TRIGGER", id, record});
		return null;
	}

	/**
	 * Reads one record of the CO.EXCEPTIONS by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CoExceptions_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Read", "CO.EXCEPTIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CO.EXCEPTIONS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CO.EXCEPTIONS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the CO.EXCEPTIONS through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar CoExceptions_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "ReadU", "CO.EXCEPTIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CO.EXCEPTIONS", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CO.EXCEPTIONS", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Deletes one record of the CO.EXPOSURE.LINK through F.DELETE; always returns null.
	 */
	public jVar CoExposureLink_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Delete", "CO.EXPOSURE.LINK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CO.EXPOSURE.LINK", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.EXPOSURE.LINK", id});
		return null;
	}

	/**
	 * Reads one record of the CO.EXPOSURE.LINK by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CoExposureLink_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Read", "CO.EXPOSURE.LINK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CO.EXPOSURE.LINK", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CO.EXPOSURE.LINK", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the CO.EXPOSURE.LINK through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar CoExposureLink_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "ReadU", "CO.EXPOSURE.LINK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CO.EXPOSURE.LINK", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CO.EXPOSURE.LINK", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the CO.EXPOSURE.LINK through F.WRITE; always returns null.
	 */
	public jVar CoExposureLink_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Write", "CO.EXPOSURE.LINK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CO.EXPOSURE.LINK", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.EXPOSURE.LINK", id, record});
		return null;
	}

	/**
	 * CO.FETCH.ID: the routine of this name, called with the caller's 7 arguments as given.
	 */
	public jVar CoFetchId(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CoFetchId", "CO.FETCH.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CoFetchId", "CO.FETCH.ID"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return CO_FETCH_ID_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * CO.GET.NEXT.ALLOC.WORK.ID: the routine of this name, called with the caller's 5 arguments as given.
	 */
	public jVar CoGetNextAllocWorkId(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CoGetNextAllocWorkId", "CO.GET.NEXT.ALLOC.WORK.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CoGetNextAllocWorkId", "CO.GET.NEXT.ALLOC.WORK.ID"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return CO_GET_NEXT_ALLOC_WORK_ID_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * CO.UPDATE.CO.EXCEPTIONS: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar CoUpdateCoExceptions(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CoUpdateCoExceptions", "CO.UPDATE.CO.EXCEPTIONS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CoUpdateCoExceptions", "CO.UPDATE.CO.EXCEPTIONS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return CO_UPDATE_CO_EXCEPTIONS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * CO.UPDATE.COLR.CUST, called with the caller's 6 arguments as given.
	 */
	public jVar CoUpdateColrCust(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CoUpdateColrCust", "CO.UPDATE.COLR.CUST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CoUpdateColrCust", "CO.UPDATE.COLR.CUST"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// CO.UPDATE.COLR.CUST has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "CO.UPDATE.COLR.CUST", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * CO.UPDATE.EXCEPTIONS.TRIGGER: the routine of this name, called with the caller's 9 arguments as given.
	 */
	public jVar CoUpdateExceptionsTrigger(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CoUpdateExceptionsTrigger", "CO.UPDATE.EXCEPTIONS.TRIGGER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CoUpdateExceptionsTrigger", "CO.UPDATE.EXCEPTIONS.TRIGGER"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		return CO_UPDATE_EXCEPTIONS_TRIGGER_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * CO.UPDATE.EXPOSURE.LINK: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar CoUpdateExposureLink(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CoUpdateExposureLink", "CO.UPDATE.EXPOSURE.LINK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CoUpdateExposureLink", "CO.UPDATE.EXPOSURE.LINK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return CO_UPDATE_EXPOSURE_LINK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Deletes one record of the COLLATERAL.ACCOUNT through F.DELETE; always returns null.
	 */
	public jVar CollateralAccount_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Delete", "COLLATERAL.ACCOUNT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COLLATERAL.ACCOUNT", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.ACCOUNT", id});
		return null;
	}

	/**
	 * Deletes one record of the unauthorised (NAU) file of COLLATERAL.ACCOUNT through F.DELETE; always returns null.
	 */
	public jVar CollateralAccount_DeleteNau(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "DeleteNau", "COLLATERAL.ACCOUNT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COLLATERAL.ACCOUNT$NAU", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.ACCOUNT$NAU", id});
		return null;
	}

	/**
	 * Reads one record of the COLLATERAL.ACCOUNT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CollateralAccount_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Read", "COLLATERAL.ACCOUNT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COLLATERAL.ACCOUNT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.ACCOUNT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the COLLATERAL.ACCOUNT through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar CollateralAccount_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "ReadU", "COLLATERAL.ACCOUNT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COLLATERAL.ACCOUNT", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.ACCOUNT", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the COLLATERAL.ACCOUNT through F.WRITE; always returns null.
	 */
	public jVar CollateralAccount_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Write", "COLLATERAL.ACCOUNT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COLLATERAL.ACCOUNT", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.ACCOUNT", id, record});
		return null;
	}

	/**
	 * Writes one record of the history file of COLLATERAL.ACCOUNT through F.WRITE; always returns null.
	 */
	public jVar CollateralAccount_WriteHis(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "WriteHis", "COLLATERAL.ACCOUNT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COLLATERAL.ACCOUNT$HIS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.ACCOUNT$HIS", id, record});
		return null;
	}

	/**
	 * COLLATERAL.COMMON: the routine of this name, called with the caller's 0 arguments as given.
	 */
	public jVar CollateralCommon() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CollateralCommon", "COLLATERAL.COMMON");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CollateralCommon", "COLLATERAL.COMMON"}).invoke(new Object[]{});
		return COLLATERAL_COMMON_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * COLLATERAL.COVER: the routine of this name, called with the caller's 5 arguments as given.
	 */
	public jVar CollateralCover(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CollateralCover", "COLLATERAL.COVER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CollateralCover", "COLLATERAL.COVER"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return COLLATERAL_COVER_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * COLLATERAL.EXPIRY: the routine of this name, called with the caller's 2 arguments as given.
	 */
	public jVar CollateralExpiry(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CollateralExpiry", "COLLATERAL.EXPIRY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CollateralExpiry", "COLLATERAL.EXPIRY"}).invoke(new Object[]{arg1, arg2});
		return COLLATERAL_EXPIRY_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * COLLATERAL.LIMITS: the routine of this name, called with the caller's 7 arguments as given.
	 */
	public jVar CollateralLimits(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CollateralLimits", "COLLATERAL.LIMITS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CollateralLimits", "COLLATERAL.LIMITS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return COLLATERAL_LIMITS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * COLLATERAL.ONLINE.REVALUATION: the routine of this name, called with the caller's 1 argument as given.
	 */
	public jVar CollateralOnlineRevaluation(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CollateralOnlineRevaluation", "COLLATERAL.ONLINE.REVALUATION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CollateralOnlineRevaluation", "COLLATERAL.ONLINE.REVALUATION"}).invoke(new Object[]{arg1});
		return COLLATERAL_ONLINE_REVALUATION_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * COLLATERAL.ONLINE.REVALUATION.LIST.DELETE: the table routine of COLLATERAL.ONLINE.REVALUATION.LIST, called with the caller's 2 arguments as given.
	 */
	public jVar CollateralOnlineRevaluationListDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CollateralOnlineRevaluationListDelete", "COLLATERAL.ONLINE.REVALUATION.LIST.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CollateralOnlineRevaluationListDelete", "COLLATERAL.ONLINE.REVALUATION.LIST.DELETE"}).invoke(new Object[]{arg1, arg2});
		return COLLATERAL_ONLINE_REVALUATION_LIST_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * COLLATERAL.ONLINE.REVALUATION.LIST.LOCK: the table routine of COLLATERAL.ONLINE.REVALUATION.LIST, called with the caller's 5 arguments as given.
	 */
	public jVar CollateralOnlineRevaluationListLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CollateralOnlineRevaluationListLock", "COLLATERAL.ONLINE.REVALUATION.LIST.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CollateralOnlineRevaluationListLock", "COLLATERAL.ONLINE.REVALUATION.LIST.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return COLLATERAL_ONLINE_REVALUATION_LIST_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * COLLATERAL.ONLINE.REVALUATION.LIST.WRITE: the table routine of COLLATERAL.ONLINE.REVALUATION.LIST, called with the caller's 3 arguments as given.
	 */
	public jVar CollateralOnlineRevaluationListWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CollateralOnlineRevaluationListWrite", "COLLATERAL.ONLINE.REVALUATION.LIST.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CollateralOnlineRevaluationListWrite", "COLLATERAL.ONLINE.REVALUATION.LIST.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return COLLATERAL_ONLINE_REVALUATION_LIST_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Deletes one record of the COLLATERAL.ONLINE.REVALUATION.LIST through F.DELETE; always returns null.
	 */
	public jVar CollateralOnlineRevaluationList_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Delete", "COLLATERAL.ONLINE.REVALUATION.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COLLATERAL.ONLINE.REVALUATION.LIST", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.ONLINE.REVALUATION.LIST", id});
		return null;
	}

	/**
	 * Reads one record of the COLLATERAL.ONLINE.REVALUATION.LIST by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CollateralOnlineRevaluationList_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Read", "COLLATERAL.ONLINE.REVALUATION.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COLLATERAL.ONLINE.REVALUATION.LIST", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.ONLINE.REVALUATION.LIST", id, record, fileVar, readError});
		return record;
	}

	/**
	 * COLLATERAL.ONLINE.REVALUATION.LOAD: the routine of this name, called with the caller's 0 arguments as given.
	 */
	public jVar CollateralOnlineRevaluationLoad() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CollateralOnlineRevaluationLoad", "COLLATERAL.ONLINE.REVALUATION.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CollateralOnlineRevaluationLoad", "COLLATERAL.ONLINE.REVALUATION.LOAD"}).invoke(new Object[]{});
		return COLLATERAL_ONLINE_REVALUATION_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * COLLATERAL.ONLINE.UPDATE: the routine of this name, called with the caller's 1 argument as given.
	 */
	public jVar CollateralOnlineUpdate(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CollateralOnlineUpdate", "COLLATERAL.ONLINE.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CollateralOnlineUpdate", "COLLATERAL.ONLINE.UPDATE"}).invoke(new Object[]{arg1});
		return COLLATERAL_ONLINE_UPDATE_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * Deletes one record of the COLLATERAL.POOL through F.DELETE; always returns null.
	 */
	public jVar CollateralPool_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Delete", "COLLATERAL.POOL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COLLATERAL.POOL", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.POOL", id});
		return null;
	}

	/**
	 * Deletes one record of the unauthorised (NAU) file of COLLATERAL.POOL through F.DELETE; always returns null.
	 */
	public jVar CollateralPool_DeleteNau(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "DeleteNau", "COLLATERAL.POOL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COLLATERAL.POOL$NAU", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.POOL$NAU", id});
		return null;
	}

	/**
	 * Reads one record of the COLLATERAL.POOL by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CollateralPool_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Read", "COLLATERAL.POOL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COLLATERAL.POOL", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.POOL", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the COLLATERAL.POOL through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar CollateralPool_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "ReadU", "COLLATERAL.POOL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COLLATERAL.POOL", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.POOL", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the COLLATERAL.POOL through F.WRITE; always returns null.
	 */
	public jVar CollateralPool_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Write", "COLLATERAL.POOL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COLLATERAL.POOL", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.POOL", id, record});
		return null;
	}

	/**
	 * Writes one record of the history file of COLLATERAL.POOL through F.WRITE; always returns null.
	 */
	public jVar CollateralPool_WriteHis(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "WriteHis", "COLLATERAL.POOL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COLLATERAL.POOL$HIS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.POOL$HIS", id, record});
		return null;
	}

	/**
	 * Deletes one record of the COLLATERAL.RIGHT.CUST through F.DELETE; always returns null.
	 */
	public jVar CollateralRightCust_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Delete", "COLLATERAL.RIGHT.CUST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COLLATERAL.RIGHT.CUST", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.RIGHT.CUST", id});
		return null;
	}

	/**
	 * Reads one record of the COLLATERAL.RIGHT.CUST by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CollateralRightCust_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Read", "COLLATERAL.RIGHT.CUST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COLLATERAL.RIGHT.CUST", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.RIGHT.CUST", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the COLLATERAL.RIGHT.CUST through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar CollateralRightCust_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "ReadU", "COLLATERAL.RIGHT.CUST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COLLATERAL.RIGHT.CUST", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.RIGHT.CUST", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the COLLATERAL.RIGHT.CUST through F.WRITE; always returns null.
	 */
	public jVar CollateralRightCust_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Write", "COLLATERAL.RIGHT.CUST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COLLATERAL.RIGHT.CUST", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.RIGHT.CUST", id, record});
		return null;
	}

	/**
	 * Deletes one record of the COLLATERAL.RIGHT through F.DELETE; always returns null.
	 */
	public jVar CollateralRight_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Delete", "COLLATERAL.RIGHT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COLLATERAL.RIGHT", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.RIGHT", id});
		return null;
	}

	/**
	 * Deletes one record of the unauthorised (NAU) file of COLLATERAL.RIGHT through F.DELETE; always returns null.
	 */
	public jVar CollateralRight_DeleteNau(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "DeleteNau", "COLLATERAL.RIGHT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COLLATERAL.RIGHT$NAU", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.RIGHT$NAU", id});
		return null;
	}

	/**
	 * Reads one record of the COLLATERAL.RIGHT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CollateralRight_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Read", "COLLATERAL.RIGHT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COLLATERAL.RIGHT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.RIGHT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the unauthorised (NAU) file of COLLATERAL.RIGHT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CollateralRight_ReadNau(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "ReadNau", "COLLATERAL.RIGHT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COLLATERAL.RIGHT$NAU", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.RIGHT$NAU", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the COLLATERAL.RIGHT through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar CollateralRight_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "ReadU", "COLLATERAL.RIGHT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COLLATERAL.RIGHT", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.RIGHT", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the COLLATERAL.RIGHT through F.WRITE; always returns null.
	 */
	public jVar CollateralRight_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Write", "COLLATERAL.RIGHT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COLLATERAL.RIGHT", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.RIGHT", id, record});
		return null;
	}

	/**
	 * Writes one record of the history file of COLLATERAL.RIGHT through F.WRITE; always returns null.
	 */
	public jVar CollateralRight_WriteHis(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "WriteHis", "COLLATERAL.RIGHT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COLLATERAL.RIGHT$HIS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.RIGHT$HIS", id, record});
		return null;
	}

	/**
	 * COLLATERAL.WRITE: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar CollateralWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CollateralWrite", "COLLATERAL.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CollateralWrite", "COLLATERAL.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return COLLATERAL_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Deletes one record of the COLLATERAL through F.DELETE; always returns null.
	 */
	public jVar Collateral_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Delete", "COLLATERAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COLLATERAL", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL", id});
		return null;
	}

	/**
	 * Deletes one record of the unauthorised (NAU) file of COLLATERAL through F.DELETE; always returns null.
	 */
	public jVar Collateral_DeleteNau(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "DeleteNau", "COLLATERAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COLLATERAL$NAU", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL$NAU", id});
		return null;
	}

	/**
	 * Reads one record of the COLLATERAL by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Collateral_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Read", "COLLATERAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COLLATERAL", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the unauthorised (NAU) file of COLLATERAL by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Collateral_ReadNau(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "ReadNau", "COLLATERAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COLLATERAL$NAU", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL$NAU", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the COLLATERAL through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar Collateral_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "ReadU", "COLLATERAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COLLATERAL", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the COLLATERAL through F.WRITE; always returns null.
	 */
	public jVar Collateral_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Write", "COLLATERAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COLLATERAL", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL", id, record});
		return null;
	}

	/**
	 * Writes one record of the history file of COLLATERAL through F.WRITE; always returns null.
	 */
	public jVar Collateral_WriteHis(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "WriteHis", "COLLATERAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COLLATERAL$HIS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL$HIS", id, record});
		return null;
	}

	/**
	 * Writes one record of the unauthorised (NAU) file of COLLATERAL through F.WRITE; always returns null.
	 */
	public jVar Collateral_WriteNau(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "WriteNau", "COLLATERAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COLLATERAL$NAU", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL$NAU", id, record});
		return null;
	}

	/**
	 * CO.CONTRACT.RESET.COMMON: the routine of this name, called with the caller's 0 arguments as given.
	 */
	public jVar ContractResetCommon() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "ContractResetCommon", "CO.CONTRACT.RESET.COMMON");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.ContractResetCommon", "CO.CONTRACT.RESET.COMMON"}).invoke(new Object[]{});
		return CO_CONTRACT_RESET_COMMON_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Reads one record of the CUST.COLLATERAL.ALLOCATION by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CustCollateralAllocation_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Read", "CUST.COLLATERAL.ALLOCATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUST.COLLATERAL.ALLOCATION", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUST.COLLATERAL.ALLOCATION", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the CUST.COLLATERAL.ALLOCATION through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar CustCollateralAllocation_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "ReadU", "CUST.COLLATERAL.ALLOCATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUST.COLLATERAL.ALLOCATION", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUST.COLLATERAL.ALLOCATION", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the CUST.COLLATERAL.ALLOCATION through F.WRITE; always returns null.
	 */
	public jVar CustCollateralAllocation_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Write", "CUST.COLLATERAL.ALLOCATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUST.COLLATERAL.ALLOCATION", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUST.COLLATERAL.ALLOCATION", id, record});
		return null;
	}

	/**
	 * CUSTOMER.AL.POS.ASSET: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar CustomerAlPosAsset(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CustomerAlPosAsset", "CUSTOMER.AL.POS.ASSET");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CustomerAlPosAsset", "CUSTOMER.AL.POS.ASSET"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return CUSTOMER_AL_POS_ASSET_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Reads one record of the CUSTOMER.ASSET.LIAB.POS by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CustomerAssetLiabPos_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Read", "CUSTOMER.ASSET.LIAB.POS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.ASSET.LIAB.POS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.ASSET.LIAB.POS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the CUSTOMER.ASSET.LIAB.POS through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar CustomerAssetLiabPos_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "ReadU", "CUSTOMER.ASSET.LIAB.POS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER.ASSET.LIAB.POS", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.ASSET.LIAB.POS", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the CUSTOMER.ASSET.LIAB.POS through F.WRITE; always returns null.
	 */
	public jVar CustomerAssetLiabPos_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Write", "CUSTOMER.ASSET.LIAB.POS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.ASSET.LIAB.POS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.ASSET.LIAB.POS", id, record});
		return null;
	}

	/**
	 * CUSTOMER.ASSET.LIAB.POSITION: the routine of this name, called with the caller's 1 argument as given.
	 */
	public jVar CustomerAssetLiabPosition(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CustomerAssetLiabPosition", "CUSTOMER.ASSET.LIAB.POSITION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CustomerAssetLiabPosition", "CUSTOMER.ASSET.LIAB.POSITION"}).invoke(new Object[]{arg1});
		return CUSTOMER_ASSET_LIAB_POSITION_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * Deletes one record of the CUSTOMER.COLLATERAL through F.DELETE; always returns null.
	 */
	public jVar CustomerCollateral_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Delete", "CUSTOMER.COLLATERAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER.COLLATERAL", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL", id});
		return null;
	}

	/**
	 * Reads one record of the CUSTOMER.COLLATERAL by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CustomerCollateral_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Read", "CUSTOMER.COLLATERAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.COLLATERAL", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the CUSTOMER.COLLATERAL through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar CustomerCollateral_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "ReadU", "CUSTOMER.COLLATERAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER.COLLATERAL", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the CUSTOMER.COLLATERAL through F.WRITE; always returns null.
	 */
	public jVar CustomerCollateral_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Write", "CUSTOMER.COLLATERAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.COLLATERAL", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL", id, record});
		return null;
	}

	/**
	 * CO.CUSTOMER.CONTRACTS: the routine of this name, called with the caller's 5 arguments as given.
	 */
	public jVar CustomerContracts(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CustomerContracts", "CO.CUSTOMER.CONTRACTS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CustomerContracts", "CO.CUSTOMER.CONTRACTS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return CO_CUSTOMER_CONTRACTS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Reads one record of the CUSTOMER.GRP.ID by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CustomerGrpId_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Read", "CUSTOMER.GRP.ID");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.GRP.ID", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.GRP.ID", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of the CUSTOMER.GRP.ID through F.WRITE; always returns null.
	 */
	public jVar CustomerGrpId_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Write", "CUSTOMER.GRP.ID");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.GRP.ID", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.GRP.ID", id, record});
		return null;
	}

	/**
	 * Reads one record of the CUSTOMER.NET.ASSET.LIAB by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CustomerNetAssetLiab_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Read", "CUSTOMER.NET.ASSET.LIAB");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.NET.ASSET.LIAB", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.NET.ASSET.LIAB", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of the CUSTOMER.NET.ASSET.LIAB through F.WRITE; always returns null.
	 */
	public jVar CustomerNetAssetLiab_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Write", "CUSTOMER.NET.ASSET.LIAB");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.NET.ASSET.LIAB", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.NET.ASSET.LIAB", id, record});
		return null;
	}

	/**
	 * CUSTOMER.PLEDGE.CHECK.FIELDS: the routine of this name, called with the caller's 0 arguments as given.
	 */
	public jVar CustomerPledgeCheckFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CustomerPledgeCheckFields", "CUSTOMER.PLEDGE.CHECK.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CustomerPledgeCheckFields", "CUSTOMER.PLEDGE.CHECK.FIELDS"}).invoke(new Object[]{});
		return CUSTOMER_PLEDGE_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * CUSTOMER.PLEDGE.CROSSVAL: the routine of this name, called with the caller's 0 arguments as given.
	 */
	public jVar CustomerPledgeCrossval() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CustomerPledgeCrossval", "CUSTOMER.PLEDGE.CROSSVAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CustomerPledgeCrossval", "CUSTOMER.PLEDGE.CROSSVAL"}).invoke(new Object[]{});
		return CUSTOMER_PLEDGE_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * CUSTOMER.PLEDGE.FIELD.DEFINITIONS: the routine of this name, called with the caller's 0 arguments as given.
	 */
	public jVar CustomerPledgeFieldDefinitions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CustomerPledgeFieldDefinitions", "CUSTOMER.PLEDGE.FIELD.DEFINITIONS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CustomerPledgeFieldDefinitions", "CUSTOMER.PLEDGE.FIELD.DEFINITIONS"}).invoke(new Object[]{});
		return CUSTOMER_PLEDGE_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Deletes one record of the CUSTOMER.PLEDGE.GROUP through F.DELETE; always returns null.
	 */
	public jVar CustomerPledgeGroup_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Delete", "CUSTOMER.PLEDGE.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER.PLEDGE.GROUP", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.PLEDGE.GROUP", id});
		return null;
	}

	/**
	 * Reads one record of the CUSTOMER.PLEDGE.GROUP by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CustomerPledgeGroup_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Read", "CUSTOMER.PLEDGE.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.PLEDGE.GROUP", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.PLEDGE.GROUP", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the history file of CUSTOMER.PLEDGE.GROUP by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CustomerPledgeGroup_ReadHis(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "ReadHis", "CUSTOMER.PLEDGE.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.PLEDGE.GROUP$HIS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.PLEDGE.GROUP$HIS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of the CUSTOMER.PLEDGE.GROUP through F.WRITE; always returns null.
	 */
	public jVar CustomerPledgeGroup_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Write", "CUSTOMER.PLEDGE.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.PLEDGE.GROUP", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.PLEDGE.GROUP", id, record});
		return null;
	}

	/**
	 * Writes one record of the history file of CUSTOMER.PLEDGE.GROUP through F.WRITE; always returns null.
	 */
	public jVar CustomerPledgeGroup_WriteHis(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "WriteHis", "CUSTOMER.PLEDGE.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.PLEDGE.GROUP$HIS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.PLEDGE.GROUP$HIS", id, record});
		return null;
	}

	/**
	 * Reads one record of the CUSTOMER.PLEDGE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CustomerPledge_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Read", "CUSTOMER.PLEDGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.PLEDGE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.PLEDGE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * CO.EXCLUDE.CHECK: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar ExcludeCheck(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "ExcludeCheck", "CO.EXCLUDE.CHECK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.ExcludeCheck", "CO.EXCLUDE.CHECK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return CO_EXCLUDE_CHECK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Deletes one record of the CO.EXCLUDE.TRIGGER through F.DELETE; always returns null.
	 */
	public jVar ExcludeTrigger_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Delete", "CO.EXCLUDE.TRIGGER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CO.EXCLUDE.TRIGGER", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.EXCLUDE.TRIGGER", id});
		return null;
	}

	/**
	 * Writes one record of the CO.EXCLUDE.TRIGGER through F.WRITE; always returns null.
	 */
	public jVar ExcludeTrigger_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Write", "CO.EXCLUDE.TRIGGER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CO.EXCLUDE.TRIGGER", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.EXCLUDE.TRIGGER", id, record});
		return null;
	}

	/**
	 * Deletes one record of the CO.EXPIRED.COLLATERAL.ACCOUNT.LIST through F.DELETE; always returns null.
	 */
	public jVar ExpiredCollateralAccountList_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Delete", "CO.EXPIRED.COLLATERAL.ACCOUNT.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CO.EXPIRED.COLLATERAL.ACCOUNT.LIST", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.EXPIRED.COLLATERAL.ACCOUNT.LIST", id});
		return null;
	}

	/**
	 * Reads and locks one record of the CO.EXPIRED.COLLATERAL.ACCOUNT.LIST through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar ExpiredCollateralAccountList_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "ReadU", "CO.EXPIRED.COLLATERAL.ACCOUNT.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CO.EXPIRED.COLLATERAL.ACCOUNT.LIST", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CO.EXPIRED.COLLATERAL.ACCOUNT.LIST", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the CO.EXPIRED.COLLATERAL.ACCOUNT.LIST through F.WRITE; always returns null.
	 */
	public jVar ExpiredCollateralAccountList_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Write", "CO.EXPIRED.COLLATERAL.ACCOUNT.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CO.EXPIRED.COLLATERAL.ACCOUNT.LIST", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.EXPIRED.COLLATERAL.ACCOUNT.LIST", id, record});
		return null;
	}

	/**
	 * Deletes one record of the CO.EXPIRED.COLLATERAL.LIST through F.DELETE; always returns null.
	 */
	public jVar ExpiredCollateralList_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Delete", "CO.EXPIRED.COLLATERAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CO.EXPIRED.COLLATERAL.LIST", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.EXPIRED.COLLATERAL.LIST", id});
		return null;
	}

	/**
	 * Reads and locks one record of the CO.EXPIRED.COLLATERAL.LIST through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar ExpiredCollateralList_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "ReadU", "CO.EXPIRED.COLLATERAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CO.EXPIRED.COLLATERAL.LIST", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CO.EXPIRED.COLLATERAL.LIST", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the CO.EXPIRED.COLLATERAL.LIST through F.WRITE; always returns null.
	 */
	public jVar ExpiredCollateralList_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Write", "CO.EXPIRED.COLLATERAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CO.EXPIRED.COLLATERAL.LIST", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.EXPIRED.COLLATERAL.LIST", id, record});
		return null;
	}

	/**
	 * CO.GET.COLR.CUST, called with the caller's 6 arguments as given.
	 */
	public jVar GetColrCust(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "GetColrCust", "CO.GET.COLR.CUST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.GetColrCust", "CO.GET.COLR.CUST"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// CO.GET.COLR.CUST has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "CO.GET.COLR.CUST", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * CO.GET.TOP.SECURED.LIMITS: the routine of this name, called with the caller's 10 arguments as given.
	 */
	public jVar GetTopSecuredLimits(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "GetTopSecuredLimits", "CO.GET.TOP.SECURED.LIMITS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.GetTopSecuredLimits", "CO.GET.TOP.SECURED.LIMITS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		return CO_GET_TOP_SECURED_LIMITS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * Reads one record of the IMP.CUS.ALLOCATION.WRK by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ImpCusAllocationWrk_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Read", "IMP.CUS.ALLOCATION.WRK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.IMP.CUS.ALLOCATION.WRK", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IMP.CUS.ALLOCATION.WRK", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of the IMP.CUS.ALLOCATION.WRK through F.WRITE; always returns null.
	 */
	public jVar ImpCusAllocationWrk_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Write", "IMP.CUS.ALLOCATION.WRK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.IMP.CUS.ALLOCATION.WRK", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.IMP.CUS.ALLOCATION.WRK", id, record});
		return null;
	}

	/**
	 * Reads one record of the LI.COLLATERAL.RIGHT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar LiCollateralRight_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Read", "LI.COLLATERAL.RIGHT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LI.COLLATERAL.RIGHT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LI.COLLATERAL.RIGHT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * CO.LIMIT.CONTRACTS: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar LimitContracts(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "LimitContracts", "CO.LIMIT.CONTRACTS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.LimitContracts", "CO.LIMIT.CONTRACTS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return CO_LIMIT_CONTRACTS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Reads and locks one record of the RE.COLLATERAL through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar ReCollateral_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "ReadU", "RE.COLLATERAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.COLLATERAL", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.COLLATERAL", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Deletes one record of the RIGHT.COLLATERAL through F.DELETE; always returns null.
	 */
	public jVar RightCollateral_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Delete", "RIGHT.COLLATERAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RIGHT.COLLATERAL", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RIGHT.COLLATERAL", id});
		return null;
	}

	/**
	 * Reads one record of the RIGHT.COLLATERAL by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar RightCollateral_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Read", "RIGHT.COLLATERAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RIGHT.COLLATERAL", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RIGHT.COLLATERAL", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the RIGHT.COLLATERAL through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar RightCollateral_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "ReadU", "RIGHT.COLLATERAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RIGHT.COLLATERAL", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RIGHT.COLLATERAL", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Deletes one record of the SC.COLLATERAL through F.DELETE; always returns null.
	 */
	public jVar ScCollateral_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Delete", "SC.COLLATERAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.COLLATERAL", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.COLLATERAL", id});
		return null;
	}

	/**
	 * Reads one record of the SC.COLLATERAL by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ScCollateral_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Read", "SC.COLLATERAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.COLLATERAL", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.COLLATERAL", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the SC.COLLATERAL through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar ScCollateral_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "ReadU", "SC.COLLATERAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.COLLATERAL", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.COLLATERAL", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the SC.COLLATERAL through F.WRITE; always returns null.
	 */
	public jVar ScCollateral_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Write", "SC.COLLATERAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.COLLATERAL", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.COLLATERAL", id, record});
		return null;
	}

	/**
	 * CO.SORT.LIMIT.IDS: the routine of this name, called with the caller's 9 arguments as given.
	 */
	public jVar SortLimitIds(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "SortLimitIds", "CO.SORT.LIMIT.IDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.SortLimitIds", "CO.SORT.LIMIT.IDS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		return CO_SORT_LIMIT_IDS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * CO.BUILD.POOL.ALLOC.WORK: the routine of this name, called with the caller's 16 arguments as given.
	 */
	public jVar coBuildPoolAllocWork(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "coBuildPoolAllocWork", "CO.BUILD.POOL.ALLOC.WORK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.coBuildPoolAllocWork", "CO.BUILD.POOL.ALLOC.WORK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16});
		return CO_BUILD_POOL_ALLOC_WORK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16});
	}

	/**
	 * CO.GET.COLL.ACCOUNT.DETAILS: the routine of this name, called with the caller's 13 arguments as given.
	 */
	public jVar coGetCollAccountDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "coGetCollAccountDetails", "CO.GET.COLL.ACCOUNT.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.coGetCollAccountDetails", "CO.GET.COLL.ACCOUNT.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13});
		return CO_GET_COLL_ACCOUNT_DETAILS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13});
	}

	/**
	 * CO.GET.EXPOSURE.DETAILS: the routine of this name, called with the caller's 15 arguments as given.
	 */
	public jVar coGetExposureDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "coGetExposureDetails", "CO.GET.EXPOSURE.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.coGetExposureDetails", "CO.GET.EXPOSURE.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15});
		return CO_GET_EXPOSURE_DETAILS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15});
	}

	/**
	 * CO.GET.POOL.ALLOC.SETUP: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar coGetPoolAllocSetup(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "coGetPoolAllocSetup", "CO.GET.POOL.ALLOC.SETUP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.coGetPoolAllocSetup", "CO.GET.POOL.ALLOC.SETUP"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return CO_GET_POOL_ALLOC_SETUP_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * CO.GET.POOL.ID: the routine of this name, called with the caller's 8 arguments as given.
	 */
	public jVar coGetPoolId(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "coGetPoolId", "CO.GET.POOL.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.coGetPoolId", "CO.GET.POOL.ID"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return CO_GET_POOL_ID_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * CO.PROCESS.COLLATERAL.POOL: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar coProcessCollateralPool(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "coProcessCollateralPool", "CO.PROCESS.COLLATERAL.POOL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.coProcessCollateralPool", "CO.PROCESS.COLLATERAL.POOL"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return CO_PROCESS_COLLATERAL_POOL_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * COM.COLLATERAL.DETAILS: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 0.
	 */
	public jVar initPtrComCollateralDetails() {
		if (_ComCollateralDetails == null) {
			_ComCollateralDetails = session.getCommonNamed("CO.CONTRACT.COMMON", 0, "COM.COLLATERAL.DETAILS");
			_ComCollateralDetails.setNeedCommonInit(false);
		}
		return _ComCollateralDetails;
	}

	/** Empties COM.COLLATERAL.DETAILS; always returns null. */
	public jVar clearComCollateralDetails() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "clearComCollateralDetails", "CO.CONTRACT.COMMON");
		initPtrComCollateralDetails().set("", null);
		return null;
	}

	/** Field i of COM.COLLATERAL.DETAILS (a dimensioned common: its elements are held as fields). */
	public jVar getComCollateralDetails(Object i) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "getComCollateralDetails", "CO.CONTRACT.COMMON");
		return get(initPtrComCollateralDetails(), Integer.valueOf((int) jVarFactory.get(i).toLong()), 0, 0);
	}

	/** Writes field i of COM.COLLATERAL.DETAILS; always returns null. */
	public jVar setComCollateralDetails(Object i, Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setComCollateralDetails", "CO.CONTRACT.COMMON");
		set(initPtrComCollateralDetails(), Integer.valueOf((int) jVarFactory.get(i).toLong()), 0, 0, value);
		return null;
	}

	/**
	 * COL$APPLICATIONS: slot 2 of COLLAT, as the routines of the tree bind it.
	 */
	public jVar initPtrColApplications() {
		if (_ColApplications == null) {
			_ColApplications = session.getCommonNamed("COLLAT", 2, "COL$APPLICATIONS");
			_ColApplications.setNeedCommonInit(false);
		}
		return _ColApplications;
	}

	/** A copy of COL$APPLICATIONS; changing it leaves the common as it is. */
	public jVar getColApplications() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "getColApplications", "COLLAT");
		return (jVar) initPtrColApplications().clone();
	}

	/** Writes the value into COL$APPLICATIONS itself; always returns null. */
	public jVar setColApplications(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setColApplications", "COLLAT");
		initPtrColApplications().set(value, null);
		return null;
	}

	/**
	 * COL$COLLATERAL.PARAMETER: slot 1 of COLLAT, as the routines of the tree bind it.
	 */
	public jVar initPtrColCollateralParameter() {
		if (_ColCollateralParameter == null) {
			_ColCollateralParameter = session.getCommonNamed("COLLAT", 1, "COL$COLLATERAL.PARAMETER");
			_ColCollateralParameter.setNeedCommonInit(false);
		}
		return _ColCollateralParameter;
	}

	/** A copy of COL$COLLATERAL.PARAMETER; changing it leaves the common as it is. */
	public jVar getColCollateralParameter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "getColCollateralParameter", "COLLAT");
		return (jVar) initPtrColCollateralParameter().clone();
	}

	/** Writes the value into COL$COLLATERAL.PARAMETER itself; always returns null. */
	public jVar setColCollateralParameter(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setColCollateralParameter", "COLLAT");
		initPtrColCollateralParameter().set(value, null);
		return null;
	}

	/**
	 * COL$COMPANY: slot 3 of COLLAT, as the routines of the tree bind it.
	 */
	public jVar initPtrColCompany() {
		if (_ColCompany == null) {
			_ColCompany = session.getCommonNamed("COLLAT", 3, "COL$COMPANY");
			_ColCompany.setNeedCommonInit(false);
		}
		return _ColCompany;
	}

	/** A copy of COL$COMPANY; changing it leaves the common as it is. */
	public jVar getColCompany() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "getColCompany", "COLLAT");
		return (jVar) initPtrColCompany().clone();
	}

	/** Writes the value into COL$COMPANY itself; always returns null. */
	public jVar setColCompany(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setColCompany", "COLLAT");
		initPtrColCompany().set(value, null);
		return null;
	}

	/**
	 * COL.CURRENCIES: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 1.
	 */
	public jVar initPtrColCurrencies() {
		if (_ColCurrencies == null) {
			_ColCurrencies = session.getCommonNamed("CO.CONTRACT.COMMON", 1, "COL.CURRENCIES");
			_ColCurrencies.setNeedCommonInit(false);
		}
		return _ColCurrencies;
	}

	/** A copy of COL.CURRENCIES; changing it leaves the common as it is. */
	public jVar getColCurrencies() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "getColCurrencies", "CO.CONTRACT.COMMON");
		return (jVar) initPtrColCurrencies().clone();
	}

	/** Writes the value into COL.CURRENCIES itself; always returns null. */
	public jVar setColCurrencies(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setColCurrencies", "CO.CONTRACT.COMMON");
		initPtrColCurrencies().set(value, null);
		return null;
	}

	/**
	 * COL$ID.COMPANY: slot 0 of COLLAT, as the routines of the tree bind it.
	 */
	public jVar initPtrColIdCompany() {
		if (_ColIdCompany == null) {
			_ColIdCompany = session.getCommonNamed("COLLAT", 0, "COL$ID.COMPANY");
			_ColIdCompany.setNeedCommonInit(false);
		}
		return _ColIdCompany;
	}

	/** A copy of COL$ID.COMPANY; changing it leaves the common as it is. */
	public jVar getColIdCompany() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "getColIdCompany", "COLLAT");
		return (jVar) initPtrColIdCompany().clone();
	}

	/** Writes the value into COL$ID.COMPANY itself; always returns null. */
	public jVar setColIdCompany(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setColIdCompany", "COLLAT");
		initPtrColIdCompany().set(value, null);
		return null;
	}

	/**
	 * COL.SPOT.DATES: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 2.
	 */
	public jVar initPtrColSpotDates() {
		if (_ColSpotDates == null) {
			_ColSpotDates = session.getCommonNamed("CO.CONTRACT.COMMON", 2, "COL.SPOT.DATES");
			_ColSpotDates.setNeedCommonInit(false);
		}
		return _ColSpotDates;
	}

	/** A copy of COL.SPOT.DATES; changing it leaves the common as it is. */
	public jVar getColSpotDates() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "getColSpotDates", "CO.CONTRACT.COMMON");
		return (jVar) initPtrColSpotDates().clone();
	}

	/** Writes the value into COL.SPOT.DATES itself; always returns null. */
	public jVar setColSpotDates(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setColSpotDates", "CO.CONTRACT.COMMON");
		initPtrColSpotDates().set(value, null);
		return null;
	}

	/**
	 * COL.SPOT.MARKET: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 3.
	 */
	public jVar initPtrColSpotMarket() {
		if (_ColSpotMarket == null) {
			_ColSpotMarket = session.getCommonNamed("CO.CONTRACT.COMMON", 3, "COL.SPOT.MARKET");
			_ColSpotMarket.setNeedCommonInit(false);
		}
		return _ColSpotMarket;
	}

	/** A copy of COL.SPOT.MARKET; changing it leaves the common as it is. */
	public jVar getColSpotMarket() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "getColSpotMarket", "CO.CONTRACT.COMMON");
		return (jVar) initPtrColSpotMarket().clone();
	}

	/** Writes the value into COL.SPOT.MARKET itself; always returns null. */
	public jVar setColSpotMarket(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setColSpotMarket", "CO.CONTRACT.COMMON");
		initPtrColSpotMarket().set(value, null);
		return null;
	}

	/**
	 * COL.VAL.INTERFACE.AC: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 4.
	 */
	public jVar initPtrColValInterfaceAc() {
		if (_ColValInterfaceAc == null) {
			_ColValInterfaceAc = session.getCommonNamed("CO.CONTRACT.COMMON", 4, "COL.VAL.INTERFACE.AC");
			_ColValInterfaceAc.setNeedCommonInit(false);
		}
		return _ColValInterfaceAc;
	}

	/** A copy of COL.VAL.INTERFACE.AC; changing it leaves the common as it is. */
	public jVar getColValInterfaceAc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "getColValInterfaceAc", "CO.CONTRACT.COMMON");
		return (jVar) initPtrColValInterfaceAc().clone();
	}

	/** Writes the value into COL.VAL.INTERFACE.AC itself; always returns null. */
	public jVar setColValInterfaceAc(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setColValInterfaceAc", "CO.CONTRACT.COMMON");
		initPtrColValInterfaceAc().set(value, null);
		return null;
	}

	/**
	 * COL.VAL.INTERFACE.FD: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 5.
	 */
	public jVar initPtrColValInterfaceFd() {
		if (_ColValInterfaceFd == null) {
			_ColValInterfaceFd = session.getCommonNamed("CO.CONTRACT.COMMON", 5, "COL.VAL.INTERFACE.FD");
			_ColValInterfaceFd.setNeedCommonInit(false);
		}
		return _ColValInterfaceFd;
	}

	/** A copy of COL.VAL.INTERFACE.FD; changing it leaves the common as it is. */
	public jVar getColValInterfaceFd() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "getColValInterfaceFd", "CO.CONTRACT.COMMON");
		return (jVar) initPtrColValInterfaceFd().clone();
	}

	/** Writes the value into COL.VAL.INTERFACE.FD itself; always returns null. */
	public jVar setColValInterfaceFd(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setColValInterfaceFd", "CO.CONTRACT.COMMON");
		initPtrColValInterfaceFd().set(value, null);
		return null;
	}

	/**
	 * COL.VAL.INTERFACE.LCE: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 6.
	 */
	public jVar initPtrColValInterfaceLce() {
		if (_ColValInterfaceLce == null) {
			_ColValInterfaceLce = session.getCommonNamed("CO.CONTRACT.COMMON", 6, "COL.VAL.INTERFACE.LCE");
			_ColValInterfaceLce.setNeedCommonInit(false);
		}
		return _ColValInterfaceLce;
	}

	/** A copy of COL.VAL.INTERFACE.LCE; changing it leaves the common as it is. */
	public jVar getColValInterfaceLce() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "getColValInterfaceLce", "CO.CONTRACT.COMMON");
		return (jVar) initPtrColValInterfaceLce().clone();
	}

	/** Writes the value into COL.VAL.INTERFACE.LCE itself; always returns null. */
	public jVar setColValInterfaceLce(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setColValInterfaceLce", "CO.CONTRACT.COMMON");
		initPtrColValInterfaceLce().set(value, null);
		return null;
	}

	/**
	 * COL.VAL.INTERFACE.LCI: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 7.
	 */
	public jVar initPtrColValInterfaceLci() {
		if (_ColValInterfaceLci == null) {
			_ColValInterfaceLci = session.getCommonNamed("CO.CONTRACT.COMMON", 7, "COL.VAL.INTERFACE.LCI");
			_ColValInterfaceLci.setNeedCommonInit(false);
		}
		return _ColValInterfaceLci;
	}

	/** A copy of COL.VAL.INTERFACE.LCI; changing it leaves the common as it is. */
	public jVar getColValInterfaceLci() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "getColValInterfaceLci", "CO.CONTRACT.COMMON");
		return (jVar) initPtrColValInterfaceLci().clone();
	}

	/** Writes the value into COL.VAL.INTERFACE.LCI itself; always returns null. */
	public jVar setColValInterfaceLci(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setColValInterfaceLci", "CO.CONTRACT.COMMON");
		initPtrColValInterfaceLci().set(value, null);
		return null;
	}

	/**
	 * COL.VAL.INTERFACE.LD: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 8.
	 */
	public jVar initPtrColValInterfaceLd() {
		if (_ColValInterfaceLd == null) {
			_ColValInterfaceLd = session.getCommonNamed("CO.CONTRACT.COMMON", 8, "COL.VAL.INTERFACE.LD");
			_ColValInterfaceLd.setNeedCommonInit(false);
		}
		return _ColValInterfaceLd;
	}

	/** A copy of COL.VAL.INTERFACE.LD; changing it leaves the common as it is. */
	public jVar getColValInterfaceLd() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "getColValInterfaceLd", "CO.CONTRACT.COMMON");
		return (jVar) initPtrColValInterfaceLd().clone();
	}

	/** Writes the value into COL.VAL.INTERFACE.LD itself; always returns null. */
	public jVar setColValInterfaceLd(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setColValInterfaceLd", "CO.CONTRACT.COMMON");
		initPtrColValInterfaceLd().set(value, null);
		return null;
	}

	/**
	 * COL.VAL.INTERFACE.MD: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 9.
	 */
	public jVar initPtrColValInterfaceMd() {
		if (_ColValInterfaceMd == null) {
			_ColValInterfaceMd = session.getCommonNamed("CO.CONTRACT.COMMON", 9, "COL.VAL.INTERFACE.MD");
			_ColValInterfaceMd.setNeedCommonInit(false);
		}
		return _ColValInterfaceMd;
	}

	/** A copy of COL.VAL.INTERFACE.MD; changing it leaves the common as it is. */
	public jVar getColValInterfaceMd() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "getColValInterfaceMd", "CO.CONTRACT.COMMON");
		return (jVar) initPtrColValInterfaceMd().clone();
	}

	/** Writes the value into COL.VAL.INTERFACE.MD itself; always returns null. */
	public jVar setColValInterfaceMd(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setColValInterfaceMd", "CO.CONTRACT.COMMON");
		initPtrColValInterfaceMd().set(value, null);
		return null;
	}

	/**
	 * COL.VAL.INTERFACE.MM: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 10.
	 */
	public jVar initPtrColValInterfaceMm() {
		if (_ColValInterfaceMm == null) {
			_ColValInterfaceMm = session.getCommonNamed("CO.CONTRACT.COMMON", 10, "COL.VAL.INTERFACE.MM");
			_ColValInterfaceMm.setNeedCommonInit(false);
		}
		return _ColValInterfaceMm;
	}

	/** A copy of COL.VAL.INTERFACE.MM; changing it leaves the common as it is. */
	public jVar getColValInterfaceMm() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "getColValInterfaceMm", "CO.CONTRACT.COMMON");
		return (jVar) initPtrColValInterfaceMm().clone();
	}

	/** Writes the value into COL.VAL.INTERFACE.MM itself; always returns null. */
	public jVar setColValInterfaceMm(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setColValInterfaceMm", "CO.CONTRACT.COMMON");
		initPtrColValInterfaceMm().set(value, null);
		return null;
	}

	/**
	 * COL$COLLATERAL.PARAMETER: slot 1 of COLLAT, as the routines of the tree bind it.
	 */
	public jVar initPtrCollateralParameter() {
		if (_CollateralParameter == null) {
			_CollateralParameter = session.getCommonNamed("COLLAT", 1, "COL$COLLATERAL.PARAMETER");
			_CollateralParameter.setNeedCommonInit(false);
		}
		return _CollateralParameter;
	}

	/** A copy of COL$COLLATERAL.PARAMETER; changing it leaves the common as it is. */
	public jVar getCollateralParameter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "getCollateralParameter", "COLLAT");
		return (jVar) initPtrCollateralParameter().clone();
	}

	/** Writes the value into COL$COLLATERAL.PARAMETER itself; always returns null. */
	public jVar setCollateralParameter(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setCollateralParameter", "COLLAT");
		initPtrCollateralParameter().set(value, null);
		return null;
	}

	/**
	 * F.CO.EXCEPTIONS: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 11.
	 */
	public jVar initPtrFCoExceptions() {
		if (_FCoExceptions == null) {
			_FCoExceptions = session.getCommonNamed("CO.CONTRACT.COMMON", 11, "F.CO.EXCEPTIONS");
			_FCoExceptions.setNeedCommonInit(false);
		}
		return _FCoExceptions;
	}

	/** A copy of F.CO.EXCEPTIONS; changing it leaves the common as it is. */
	public jVar getFCoExceptions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "getFCoExceptions", "CO.CONTRACT.COMMON");
		return (jVar) initPtrFCoExceptions().clone();
	}

	/** Writes the value into F.CO.EXCEPTIONS itself; always returns null. */
	public jVar setFCoExceptions(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFCoExceptions", "CO.CONTRACT.COMMON");
		initPtrFCoExceptions().set(value, null);
		return null;
	}

	/**
	 * F.CO.EXCEPTIONS.TRIGGER: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 12.
	 */
	public jVar initPtrFCoExceptionsTrigger() {
		if (_FCoExceptionsTrigger == null) {
			_FCoExceptionsTrigger = session.getCommonNamed("CO.CONTRACT.COMMON", 12, "F.CO.EXCEPTIONS.TRIGGER");
			_FCoExceptionsTrigger.setNeedCommonInit(false);
		}
		return _FCoExceptionsTrigger;
	}

	/** A copy of F.CO.EXCEPTIONS.TRIGGER; changing it leaves the common as it is. */
	public jVar getFCoExceptionsTrigger() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "getFCoExceptionsTrigger", "CO.CONTRACT.COMMON");
		return (jVar) initPtrFCoExceptionsTrigger().clone();
	}

	/** Writes the value into F.CO.EXCEPTIONS.TRIGGER itself; always returns null. */
	public jVar setFCoExceptionsTrigger(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFCoExceptionsTrigger", "CO.CONTRACT.COMMON");
		initPtrFCoExceptionsTrigger().set(value, null);
		return null;
	}

	/**
	 * FN.CO.EXCEPTIONS: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 13.
	 */
	public jVar initPtrFnCoExceptions() {
		if (_FnCoExceptions == null) {
			_FnCoExceptions = session.getCommonNamed("CO.CONTRACT.COMMON", 13, "FN.CO.EXCEPTIONS");
			_FnCoExceptions.setNeedCommonInit(false);
		}
		return _FnCoExceptions;
	}

	/** A copy of FN.CO.EXCEPTIONS; changing it leaves the common as it is. */
	public jVar getFnCoExceptions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "getFnCoExceptions", "CO.CONTRACT.COMMON");
		return (jVar) initPtrFnCoExceptions().clone();
	}

	/** Writes the value into FN.CO.EXCEPTIONS itself; always returns null. */
	public jVar setFnCoExceptions(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFnCoExceptions", "CO.CONTRACT.COMMON");
		initPtrFnCoExceptions().set(value, null);
		return null;
	}

	/**
	 * FN.CO.EXCEPTIONS.TRIGGER: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 14.
	 */
	public jVar initPtrFnCoExceptionsTrigger() {
		if (_FnCoExceptionsTrigger == null) {
			_FnCoExceptionsTrigger = session.getCommonNamed("CO.CONTRACT.COMMON", 14, "FN.CO.EXCEPTIONS.TRIGGER");
			_FnCoExceptionsTrigger.setNeedCommonInit(false);
		}
		return _FnCoExceptionsTrigger;
	}

	/** A copy of FN.CO.EXCEPTIONS.TRIGGER; changing it leaves the common as it is. */
	public jVar getFnCoExceptionsTrigger() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "getFnCoExceptionsTrigger", "CO.CONTRACT.COMMON");
		return (jVar) initPtrFnCoExceptionsTrigger().clone();
	}

	/** Writes the value into FN.CO.EXCEPTIONS.TRIGGER itself; always returns null. */
	public jVar setFnCoExceptionsTrigger(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFnCoExceptionsTrigger", "CO.CONTRACT.COMMON");
		initPtrFnCoExceptionsTrigger().set(value, null);
		return null;
	}

	/**
	 * FN.LIMIT.COL.ALLOC.WORK: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 15.
	 */
	public jVar initPtrFnLimitColAllocWork() {
		if (_FnLimitColAllocWork == null) {
			_FnLimitColAllocWork = session.getCommonNamed("CO.CONTRACT.COMMON", 15, "FN.LIMIT.COL.ALLOC.WORK");
			_FnLimitColAllocWork.setNeedCommonInit(false);
		}
		return _FnLimitColAllocWork;
	}

	/** A copy of FN.LIMIT.COL.ALLOC.WORK; changing it leaves the common as it is. */
	public jVar getFnLimitColAllocWork() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "getFnLimitColAllocWork", "CO.CONTRACT.COMMON");
		return (jVar) initPtrFnLimitColAllocWork().clone();
	}

	/** Writes the value into FN.LIMIT.COL.ALLOC.WORK itself; always returns null. */
	public jVar setFnLimitColAllocWork(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFnLimitColAllocWork", "CO.CONTRACT.COMMON");
		initPtrFnLimitColAllocWork().set(value, null);
		return null;
	}

	/**
	 * R.LOCKING: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 16.
	 */
	public jVar initPtrRLocking() {
		if (_RLocking == null) {
			_RLocking = session.getCommonNamed("CO.CONTRACT.COMMON", 16, "R.LOCKING");
			_RLocking.setNeedCommonInit(false);
		}
		return _RLocking;
	}

	/** A copy of R.LOCKING; changing it leaves the common as it is. */
	public jVar getRLocking() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "getRLocking", "CO.CONTRACT.COMMON");
		return (jVar) initPtrRLocking().clone();
	}

	/** Writes the value into R.LOCKING itself; always returns null. */
	public jVar setRLocking(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setRLocking", "CO.CONTRACT.COMMON");
		initPtrRLocking().set(value, null);
		return null;
	}

	/**
	 * SC.INSTALLED: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 17.
	 */
	public jVar initPtrScInstalled() {
		if (_ScInstalled == null) {
			_ScInstalled = session.getCommonNamed("CO.CONTRACT.COMMON", 17, "SC.INSTALLED");
			_ScInstalled.setNeedCommonInit(false);
		}
		return _ScInstalled;
	}

	/** A copy of SC.INSTALLED; changing it leaves the common as it is. */
	public jVar getScInstalled() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "getScInstalled", "CO.CONTRACT.COMMON");
		return (jVar) initPtrScInstalled().clone();
	}

	/** Writes the value into SC.INSTALLED itself; always returns null. */
	public jVar setScInstalled(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setScInstalled", "CO.CONTRACT.COMMON");
		initPtrScInstalled().set(value, null);
		return null;
	}

	/**
	 * COL$FUNCTION: slot 6 of COLLAT, as the routines of the tree bind it.
	 */
	public jVar initPtrColFunction() {
		if (_ColFunction == null) {
			_ColFunction = session.getCommonNamed("COLLAT", 6, "COL$FUNCTION");
			_ColFunction.setNeedCommonInit(false);
		}
		return _ColFunction;
	}

	/** Writes the value into COL$FUNCTION itself; always returns null. */
	public jVar setColFunction(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setColFunction", "COLLAT");
		initPtrColFunction().set(value, null);
		return null;
	}

	/**
	 * COL$INPUT.BUFFER: slot 4 of COLLAT, as the routines of the tree bind it.
	 */
	public jVar initPtrColInputBuffer() {
		if (_ColInputBuffer == null) {
			_ColInputBuffer = session.getCommonNamed("COLLAT", 4, "COL$INPUT.BUFFER");
			_ColInputBuffer.setNeedCommonInit(false);
		}
		return _ColInputBuffer;
	}

	/** Writes the value into COL$INPUT.BUFFER itself; always returns null. */
	public jVar setColInputBuffer(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setColInputBuffer", "COLLAT");
		initPtrColInputBuffer().set(value, null);
		return null;
	}

	/**
	 * COL$T.FUNCTION: slot 5 of COLLAT, as the routines of the tree bind it.
	 */
	public jVar initPtrColTFunction() {
		if (_ColTFunction == null) {
			_ColTFunction = session.getCommonNamed("COLLAT", 5, "COL$T.FUNCTION");
			_ColTFunction.setNeedCommonInit(false);
		}
		return _ColTFunction;
	}

	/** Writes the value into COL$T.FUNCTION itself; always returns null. */
	public jVar setColTFunction(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setColTFunction", "COLLAT");
		initPtrColTFunction().set(value, null);
		return null;
	}

	/**
	 * F.COLLATERAL: slot 8 of REDO.COL.EXTRACT.CREDIT.COMMON, as the routines of the tree bind it.
	 */
	public jVar initPtrFCollateral() {
		if (_FCollateral == null) {
			_FCollateral = session.getCommonNamed("REDO.COL.EXTRACT.CREDIT.COMMON", 8, "F.COLLATERAL");
			_FCollateral.setNeedCommonInit(false);
		}
		return _FCollateral;
	}

	/** Writes the value into F.COLLATERAL itself; always returns null. */
	public jVar setFCollateral(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFCollateral", "REDO.COL.EXTRACT.CREDIT.COMMON");
		initPtrFCollateral().set(value, null);
		return null;
	}

	/**
	 * F.COLLATERAL.CODE: slot 83 of L.APAP.COL.EXTRACT.COMMON, as the routines of the tree bind it.
	 */
	public jVar initPtrFCollateralCode() {
		if (_FCollateralCode == null) {
			_FCollateralCode = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 83, "F.COLLATERAL.CODE");
			_FCollateralCode.setNeedCommonInit(false);
		}
		return _FCollateralCode;
	}

	/** Writes the value into F.COLLATERAL.CODE itself; always returns null. */
	public jVar setFCollateralCode(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFCollateralCode", "L.APAP.COL.EXTRACT.COMMON");
		initPtrFCollateralCode().set(value, null);
		return null;
	}

	/**
	 * F.COLLATERAL.PARAMETER: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 18.
	 */
	public jVar initPtrFCollateralParameter() {
		if (_FCollateralParameter == null) {
			_FCollateralParameter = session.getCommonNamed("CO.CONTRACT.COMMON", 18, "F.COLLATERAL.PARAMETER");
			_FCollateralParameter.setNeedCommonInit(false);
		}
		return _FCollateralParameter;
	}

	/** Writes the value into F.COLLATERAL.PARAMETER itself; always returns null. */
	public jVar setFCollateralParameter(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFCollateralParameter", "CO.CONTRACT.COMMON");
		initPtrFCollateralParameter().set(value, null);
		return null;
	}

	/**
	 * F.COLLATERAL.RIGHT: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 19.
	 */
	public jVar initPtrFCollateralRight() {
		if (_FCollateralRight == null) {
			_FCollateralRight = session.getCommonNamed("CO.CONTRACT.COMMON", 19, "F.COLLATERAL.RIGHT");
			_FCollateralRight.setNeedCommonInit(false);
		}
		return _FCollateralRight;
	}

	/** Writes the value into F.COLLATERAL.RIGHT itself; always returns null. */
	public jVar setFCollateralRight(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFCollateralRight", "CO.CONTRACT.COMMON");
		initPtrFCollateralRight().set(value, null);
		return null;
	}

	/**
	 * F.LIMIT: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 20.
	 */
	public jVar initPtrFLimit() {
		if (_FLimit == null) {
			_FLimit = session.getCommonNamed("CO.CONTRACT.COMMON", 20, "F.LIMIT");
			_FLimit.setNeedCommonInit(false);
		}
		return _FLimit;
	}

	/** Writes the value into F.LIMIT itself; always returns null. */
	public jVar setFLimit(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFLimit", "CO.CONTRACT.COMMON");
		initPtrFLimit().set(value, null);
		return null;
	}

	/**
	 * F.LIMIT.COL.ALLOC.WORK: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 21.
	 */
	public jVar initPtrFLimitColAllocWork() {
		if (_FLimitColAllocWork == null) {
			_FLimitColAllocWork = session.getCommonNamed("CO.CONTRACT.COMMON", 21, "F.LIMIT.COL.ALLOC.WORK");
			_FLimitColAllocWork.setNeedCommonInit(false);
		}
		return _FLimitColAllocWork;
	}

	/** Writes the value into F.LIMIT.COL.ALLOC.WORK itself; always returns null. */
	public jVar setFLimitColAllocWork(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFLimitColAllocWork", "CO.CONTRACT.COMMON");
		initPtrFLimitColAllocWork().set(value, null);
		return null;
	}

	/**
	 * F.RIGHT.COLLATERAL: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 22.
	 */
	public jVar initPtrFRightCollateral() {
		if (_FRightCollateral == null) {
			_FRightCollateral = session.getCommonNamed("CO.CONTRACT.COMMON", 22, "F.RIGHT.COLLATERAL");
			_FRightCollateral.setNeedCommonInit(false);
		}
		return _FRightCollateral;
	}

	/** Writes the value into F.RIGHT.COLLATERAL itself; always returns null. */
	public jVar setFRightCollateral(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFRightCollateral", "CO.CONTRACT.COMMON");
		initPtrFRightCollateral().set(value, null);
		return null;
	}

	/**
	 * FN.COLLATERAL: slot 9 of REDO.COL.EXTRACT.CREDIT.COMMON, as the routines of the tree bind it.
	 */
	public jVar initPtrFnCollateral() {
		if (_FnCollateral == null) {
			_FnCollateral = session.getCommonNamed("REDO.COL.EXTRACT.CREDIT.COMMON", 9, "FN.COLLATERAL");
			_FnCollateral.setNeedCommonInit(false);
		}
		return _FnCollateral;
	}

	/** Writes the value into FN.COLLATERAL itself; always returns null. */
	public jVar setFnCollateral(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFnCollateral", "REDO.COL.EXTRACT.CREDIT.COMMON");
		initPtrFnCollateral().set(value, null);
		return null;
	}

	/**
	 * FN.COLLATERAL.CODE: slot 82 of L.APAP.COL.EXTRACT.COMMON, as the routines of the tree bind it.
	 */
	public jVar initPtrFnCollateralCode() {
		if (_FnCollateralCode == null) {
			_FnCollateralCode = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 82, "FN.COLLATERAL.CODE");
			_FnCollateralCode.setNeedCommonInit(false);
		}
		return _FnCollateralCode;
	}

	/** Writes the value into FN.COLLATERAL.CODE itself; always returns null. */
	public jVar setFnCollateralCode(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFnCollateralCode", "L.APAP.COL.EXTRACT.COMMON");
		initPtrFnCollateralCode().set(value, null);
		return null;
	}

	/**
	 * FN.COLLATERAL.PARAMETER: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 23.
	 */
	public jVar initPtrFnCollateralParameter() {
		if (_FnCollateralParameter == null) {
			_FnCollateralParameter = session.getCommonNamed("CO.CONTRACT.COMMON", 23, "FN.COLLATERAL.PARAMETER");
			_FnCollateralParameter.setNeedCommonInit(false);
		}
		return _FnCollateralParameter;
	}

	/** Writes the value into FN.COLLATERAL.PARAMETER itself; always returns null. */
	public jVar setFnCollateralParameter(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFnCollateralParameter", "CO.CONTRACT.COMMON");
		initPtrFnCollateralParameter().set(value, null);
		return null;
	}

	/**
	 * FN.COLLATERAL.RIGHT: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 24.
	 */
	public jVar initPtrFnCollateralRight() {
		if (_FnCollateralRight == null) {
			_FnCollateralRight = session.getCommonNamed("CO.CONTRACT.COMMON", 24, "FN.COLLATERAL.RIGHT");
			_FnCollateralRight.setNeedCommonInit(false);
		}
		return _FnCollateralRight;
	}

	/** Writes the value into FN.COLLATERAL.RIGHT itself; always returns null. */
	public jVar setFnCollateralRight(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFnCollateralRight", "CO.CONTRACT.COMMON");
		initPtrFnCollateralRight().set(value, null);
		return null;
	}

	/**
	 * FN.LIMIT: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 25.
	 */
	public jVar initPtrFnLimit() {
		if (_FnLimit == null) {
			_FnLimit = session.getCommonNamed("CO.CONTRACT.COMMON", 25, "FN.LIMIT");
			_FnLimit.setNeedCommonInit(false);
		}
		return _FnLimit;
	}

	/** Writes the value into FN.LIMIT itself; always returns null. */
	public jVar setFnLimit(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFnLimit", "CO.CONTRACT.COMMON");
		initPtrFnLimit().set(value, null);
		return null;
	}

	/**
	 * FN.RIGHT.COLLATERAL: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 26.
	 */
	public jVar initPtrFnRightCollateral() {
		if (_FnRightCollateral == null) {
			_FnRightCollateral = session.getCommonNamed("CO.CONTRACT.COMMON", 26, "FN.RIGHT.COLLATERAL");
			_FnRightCollateral.setNeedCommonInit(false);
		}
		return _FnRightCollateral;
	}

	/** Writes the value into FN.RIGHT.COLLATERAL itself; always returns null. */
	public jVar setFnRightCollateral(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFnRightCollateral", "CO.CONTRACT.COMMON");
		initPtrFnRightCollateral().set(value, null);
		return null;
	}

	/**
	 * Deletes one record of the CO.EXCEPTIONS through F.DELETE; always returns null.
	 */
	public jVar CoExceptions_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Delete", "CO.EXCEPTIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CO.EXCEPTIONS", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.EXCEPTIONS", id});
		return null;
	}

	/**
	 * Writes one record of the CO.EXCEPTIONS through F.WRITE; always returns null.
	 */
	public jVar CoExceptions_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Write", "CO.EXCEPTIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CO.EXCEPTIONS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.EXCEPTIONS", id, record});
		return null;
	}

	/**
	 * COLLATERAL.LOCK(id, record, error, retry, suffix), as the generated table routines of the tree (X.LOCK,
	 * X.WRITE, X.DELETE) do it: the update is validated first (ValidateTableUpdate, operation 1) and,
	 * when that leaves no message, the record of F.COLLATERAL (F.COLLATERAL$NAU or $HIS for the suffix NAU or
	 * HIS) is read for update into record, with the caller's error and retry arguments going to
	 * F.READU. The record read is also returned, as the callers that assign the call's result expect.
	 */
	public jVar CollateralLock(final Object aparamId0, final Object aparamRecord1, final Object aparamError2, final Object aparamRetry3, final Object aparamSuffix4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CollateralLock", "COLLATERAL.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CollateralLock", "COLLATERAL.LOCK"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamError2, aparamRetry3, aparamSuffix4});
		jVar retValue = jVarFactory.get("");
		systemTables().ValidateTableUpdate(aparamId0, 1L, aparamRecord1, "", retValue);
		if (!str(retValue).isEmpty())
			return jVarFactory.get(aparamRecord1);
		jVar record = jVarFactory.get();
		F_READU_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.COLLATERAL", aparamSuffix4), jVarFactory.get(aparamId0), record, jVarFactory.get(), aparamError2, aparamRetry3});
		if (aparamRecord1 instanceof jVar)
			((jVar) aparamRecord1).set(record);
		return record;
	}

	/**
	 * CQ.COLLAT.AC.REV: the routine of this name, called with the caller's 1 argument as given.
	 */
	public jVar CqCollatAcRev(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "CqCollatAcRev", "CQ.COLLAT.AC.REV");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.CqCollatAcRev", "CQ.COLLAT.AC.REV"}).invoke(new Object[]{arg1});
		return CQ_COLLAT_AC_REV_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * CO.EXCLUDE.TRIGGER.WRITE: the routine of this name, called with the caller's 5 arguments as given.
	 */
	public jVar ExcludeTriggerWrite(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "METHOD", "ExcludeTriggerWrite", "CO.EXCLUDE.TRIGGER.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Contract.ExcludeTriggerWrite", "CO.EXCLUDE.TRIGGER.WRITE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return CO_EXCLUDE_TRIGGER_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Reads one record of the CO.EXCLUDE.TRIGGER by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ExcludeTrigger_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Read", "CO.EXCLUDE.TRIGGER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CO.EXCLUDE.TRIGGER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CO.EXCLUDE.TRIGGER", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of the RE.COLLATERAL through F.WRITE; always returns null.
	 */
	public jVar ReCollateral_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "TABLE", "Write", "RE.COLLATERAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.COLLATERAL", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.COLLATERAL", id, record});
		return null;
	}

	private jVar _FCollateralType = null;

	/**
	 * F.COLLATERAL.TYPE: slot 85 of L.APAP.COL.EXTRACT.COMMON, as the routines of the tree bind it.
	 */
	public jVar initPtrFCollateralType() {
		if (_FCollateralType == null) {
			_FCollateralType = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 85, "F.COLLATERAL.TYPE");
			_FCollateralType.setNeedCommonInit(false);
		}
		return _FCollateralType;
	}

	/** Writes the value into F.COLLATERAL.TYPE itself; always returns null. */
	public jVar setFCollateralType(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFCollateralType", "L.APAP.COL.EXTRACT.COMMON");
		initPtrFCollateralType().set(value, null);
		return null;
	}

	private jVar _FnCollateralType = null;

	/**
	 * FN.COLLATERAL.TYPE: slot 84 of L.APAP.COL.EXTRACT.COMMON, as the routines of the tree bind it.
	 */
	public jVar initPtrFnCollateralType() {
		if (_FnCollateralType == null) {
			_FnCollateralType = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 84, "FN.COLLATERAL.TYPE");
			_FnCollateralType.setNeedCommonInit(false);
		}
		return _FnCollateralType;
	}

	/** Writes the value into FN.COLLATERAL.TYPE itself; always returns null. */
	public jVar setFnCollateralType(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFnCollateralType", "L.APAP.COL.EXTRACT.COMMON");
		initPtrFnCollateralType().set(value, null);
		return null;
	}

	private jVar _FnCustCollateralAllocation = null;

	/**
	 * FN.CUST.COLLATERAL.ALLOCATION: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 27.
	 */
	public jVar initPtrFnCustCollateralAllocation() {
		if (_FnCustCollateralAllocation == null) {
			_FnCustCollateralAllocation = session.getCommonNamed("CO.CONTRACT.COMMON", 27, "FN.CUST.COLLATERAL.ALLOCATION");
			_FnCustCollateralAllocation.setNeedCommonInit(false);
		}
		return _FnCustCollateralAllocation;
	}

	/** Writes the value into FN.CUST.COLLATERAL.ALLOCATION itself; always returns null. */
	public jVar setFnCustCollateralAllocation(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFnCustCollateralAllocation", "CO.CONTRACT.COMMON");
		initPtrFnCustCollateralAllocation().set(value, null);
		return null;
	}

	private jVar _FnCustomerNetAssetLiab = null;

	/**
	 * FN.CUSTOMER.NET.ASSET.LIAB: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 28.
	 */
	public jVar initPtrFnCustomerNetAssetLiab() {
		if (_FnCustomerNetAssetLiab == null) {
			_FnCustomerNetAssetLiab = session.getCommonNamed("CO.CONTRACT.COMMON", 28, "FN.CUSTOMER.NET.ASSET.LIAB");
			_FnCustomerNetAssetLiab.setNeedCommonInit(false);
		}
		return _FnCustomerNetAssetLiab;
	}

	/** Writes the value into FN.CUSTOMER.NET.ASSET.LIAB itself; always returns null. */
	public jVar setFnCustomerNetAssetLiab(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFnCustomerNetAssetLiab", "CO.CONTRACT.COMMON");
		initPtrFnCustomerNetAssetLiab().set(value, null);
		return null;
	}

	private jVar _FnCustomerPledge = null;

	/**
	 * FN.CUSTOMER.PLEDGE: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 29.
	 */
	public jVar initPtrFnCustomerPledge() {
		if (_FnCustomerPledge == null) {
			_FnCustomerPledge = session.getCommonNamed("CO.CONTRACT.COMMON", 29, "FN.CUSTOMER.PLEDGE");
			_FnCustomerPledge.setNeedCommonInit(false);
		}
		return _FnCustomerPledge;
	}

	/** Writes the value into FN.CUSTOMER.PLEDGE itself; always returns null. */
	public jVar setFnCustomerPledge(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFnCustomerPledge", "CO.CONTRACT.COMMON");
		initPtrFnCustomerPledge().set(value, null);
		return null;
	}

	private jVar _FnCustomerPledgeGroup = null;

	/**
	 * FN.CUSTOMER.PLEDGE.GROUP: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 30.
	 */
	public jVar initPtrFnCustomerPledgeGroup() {
		if (_FnCustomerPledgeGroup == null) {
			_FnCustomerPledgeGroup = session.getCommonNamed("CO.CONTRACT.COMMON", 30, "FN.CUSTOMER.PLEDGE.GROUP");
			_FnCustomerPledgeGroup.setNeedCommonInit(false);
		}
		return _FnCustomerPledgeGroup;
	}

	/** Writes the value into FN.CUSTOMER.PLEDGE.GROUP itself; always returns null. */
	public jVar setFnCustomerPledgeGroup(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFnCustomerPledgeGroup", "CO.CONTRACT.COMMON");
		initPtrFnCustomerPledgeGroup().set(value, null);
		return null;
	}

	private jVar _FvCustCollateralAllocation = null;

	/**
	 * FV.CUST.COLLATERAL.ALLOCATION: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 31.
	 */
	public jVar initPtrFvCustCollateralAllocation() {
		if (_FvCustCollateralAllocation == null) {
			_FvCustCollateralAllocation = session.getCommonNamed("CO.CONTRACT.COMMON", 31, "FV.CUST.COLLATERAL.ALLOCATION");
			_FvCustCollateralAllocation.setNeedCommonInit(false);
		}
		return _FvCustCollateralAllocation;
	}

	/** Writes the value into FV.CUST.COLLATERAL.ALLOCATION itself; always returns null. */
	public jVar setFvCustCollateralAllocation(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFvCustCollateralAllocation", "CO.CONTRACT.COMMON");
		initPtrFvCustCollateralAllocation().set(value, null);
		return null;
	}

	private jVar _FvCustomerNetAssetLiab = null;

	/**
	 * FV.CUSTOMER.NET.ASSET.LIAB: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 32.
	 */
	public jVar initPtrFvCustomerNetAssetLiab() {
		if (_FvCustomerNetAssetLiab == null) {
			_FvCustomerNetAssetLiab = session.getCommonNamed("CO.CONTRACT.COMMON", 32, "FV.CUSTOMER.NET.ASSET.LIAB");
			_FvCustomerNetAssetLiab.setNeedCommonInit(false);
		}
		return _FvCustomerNetAssetLiab;
	}

	/** Writes the value into FV.CUSTOMER.NET.ASSET.LIAB itself; always returns null. */
	public jVar setFvCustomerNetAssetLiab(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFvCustomerNetAssetLiab", "CO.CONTRACT.COMMON");
		initPtrFvCustomerNetAssetLiab().set(value, null);
		return null;
	}

	private jVar _FvCustomerPledge = null;

	/**
	 * FV.CUSTOMER.PLEDGE: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 33.
	 */
	public jVar initPtrFvCustomerPledge() {
		if (_FvCustomerPledge == null) {
			_FvCustomerPledge = session.getCommonNamed("CO.CONTRACT.COMMON", 33, "FV.CUSTOMER.PLEDGE");
			_FvCustomerPledge.setNeedCommonInit(false);
		}
		return _FvCustomerPledge;
	}

	/** Writes the value into FV.CUSTOMER.PLEDGE itself; always returns null. */
	public jVar setFvCustomerPledge(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFvCustomerPledge", "CO.CONTRACT.COMMON");
		initPtrFvCustomerPledge().set(value, null);
		return null;
	}

	private jVar _FvCustomerPledgeGroup = null;

	/**
	 * FV.CUSTOMER.PLEDGE.GROUP: no routine of the tree binds it, so it is held in the block CO.CONTRACT.COMMON of this component, slot 34.
	 */
	public jVar initPtrFvCustomerPledgeGroup() {
		if (_FvCustomerPledgeGroup == null) {
			_FvCustomerPledgeGroup = session.getCommonNamed("CO.CONTRACT.COMMON", 34, "FV.CUSTOMER.PLEDGE.GROUP");
			_FvCustomerPledgeGroup.setNeedCommonInit(false);
		}
		return _FvCustomerPledgeGroup;
	}

	/** Writes the value into FV.CUSTOMER.PLEDGE.GROUP itself; always returns null. */
	public jVar setFvCustomerPledgeGroup(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Contract", "COMMON", "setFvCustomerPledgeGroup", "CO.CONTRACT.COMMON");
		initPtrFvCustomerPledgeGroup().set(value, null);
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
		Class<?> cClass = component_CO_Contract_16_cl.class;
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
		return new String[] {"CO.BUILD.POOL.ALLOC.WORK", "CO.CHECK.ID", "CO.CONTRACT.RESET.COMMON", "CO.CUSTOMER.CONTRACTS", "CO.DETERMINE.COLL.ACC.EXCEPTION", "CO.DETERMINE.COLL.MANUAL.POS", "CO.DETERMINE.COLL.POOL.EXCEPTION", "CO.EXCLUDE.CHECK", "CO.FETCH.ID", "CO.GET.COLL.ACCOUNT.DETAILS", "CO.GET.COLR.CUST", "CO.GET.EXPOSURE.DETAILS", "CO.GET.NEXT.ALLOC.WORK.ID", "CO.GET.POOL.ALLOC.SETUP", "CO.GET.POOL.ID", "CO.GET.TOP.SECURED.LIMITS", "CO.LIMIT.CONTRACTS", "CO.PROCESS.COLLATERAL.POOL", "CO.SORT.LIMIT.IDS", "CO.UPDATE.CO.EXCEPTIONS", "CO.UPDATE.COLR.CUST", "CO.UPDATE.EXCEPTIONS.TRIGGER", "CO.UPDATE.EXPOSURE.LINK", "COLLATERAL.COMMON", "COLLATERAL.COVER", "COLLATERAL.EXPIRY", "COLLATERAL.LIMITS", "COLLATERAL.ONLINE.REVALUATION", "COLLATERAL.ONLINE.REVALUATION.LIST.DELETE", "COLLATERAL.ONLINE.REVALUATION.LIST.LOCK", "COLLATERAL.ONLINE.REVALUATION.LIST.WRITE", "COLLATERAL.ONLINE.REVALUATION.LOAD", "COLLATERAL.ONLINE.UPDATE", "COLLATERAL.WRITE", "CUSTOMER.AL.POS.ASSET", "CUSTOMER.ASSET.LIAB.POSITION", "CUSTOMER.PLEDGE.CHECK.FIELDS", "CUSTOMER.PLEDGE.CROSSVAL", "CUSTOMER.PLEDGE.FIELD.DEFINITIONS", "F.DELETE", "F.READ", "F.READU", "F.WRITE"};
	}
}
