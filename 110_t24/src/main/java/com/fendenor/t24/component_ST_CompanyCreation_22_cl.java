package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Runtime component that exposes two slots of the named common COMPANY.COMMON through get and set
 * accessors. It also publishes field-position constants for the Company, CompanyCreate,
 * CompanyGroup, CompanyConsol, CompanySmsGroup, CompanyCheck, CompanyAccount, MnemonicCompany and
 * IntercoParameter records.
 */
public class component_ST_CompanyCreation_22_cl extends jRunTime {
	/**
	 * Stores the session before super.init so that it is already set when the base class is
	 * initialised. TF_Core and TF_ErrorHandling are built last because each receives this fully
	 * initialised runtime.
	 */
	public component_ST_CompanyCreation_22_cl(final jSession _session) {
		session = _session;
		super.init(_session);
		TF_Core=new TF_Core(this);
		TF_ErrorHandling=new TF_ErrorHandling(this);
	}

	/**
	 * Java requires every final field to be assigned in each constructor, so they are set to null
	 * here. An instance built this way has no session, and initPtrCompMneList and
	 * initPtrYMasterCompanyId dereference session. So the COMMON accessors need an instance from
	 * the session constructor.
	 */
	public component_ST_CompanyCreation_22_cl() {
		session=null;
		TF_Core=null;
		TF_ErrorHandling=null;
	}

	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	// ***************************************************************************
	// * COMMON VARIABLES                                                        *
	// ***************************************************************************
	private jVar _COMP_MNE_LIST = null;
	/**
	 * Resolves slot 8 of COMPANY.COMMON, named COMP.MNE.LIST, once per instance and caches the
	 * handle. Later calls return the same jVar without another lookup.
	 */
	public jVar initPtrCompMneList() {
		if (_COMP_MNE_LIST == null) {
			_COMP_MNE_LIST = session.getCommonNamed("COMPANY.COMMON", 8, "COMP.MNE.LIST");
			if (_COMP_MNE_LIST.getNeedCommonInit()) {
			}
			// Clears the init flag after the first lookup whether or not it was set. A later
			// getNeedCommonInit on this common therefore reports false.
			_COMP_MNE_LIST.setNeedCommonInit(false);
		}
		return _COMP_MNE_LIST;
	}
	/**
	 * When component usage logging is on, every call is logged, including calls that only read the
	 * cached handle.
	 */
	public jVar getCompMneList() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getCompMneList", "COMPANY.COMMON");
		}
		if (_COMP_MNE_LIST == null) {
			initPtrCompMneList();
		}
		// Hands back clone() of the shared common rather than the cached handle. setCompMneList
		// writes into the handle itself, so it is the way to change the common through this class.
		return (jVar)_COMP_MNE_LIST.clone();
	}
	/**
	 * Writes the given value into the shared COMP.MNE.LIST slot, creating the handle first if
	 * needed. It always returns null, so callers get nothing back to check.
	 */
	public jVar setCompMneList(final Object in_compMneList) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setCompMneList", "COMPANY.COMMON");
		}
		if (_COMP_MNE_LIST == null) {
			initPtrCompMneList();
		}
		_COMP_MNE_LIST.set(in_compMneList,null);
		return null;
	}

	private jVar _Y_MASTER_COMPANY_ID = null;
	/**
	 * Same caching as initPtrCompMneList, but for slot 5, Y.MASTER.COMPANY.ID. This slot has no
	 * setter here, so it is only written through the handle this method returns.
	 */
	public jVar initPtrYMasterCompanyId() {
		if (_Y_MASTER_COMPANY_ID == null) {
			_Y_MASTER_COMPANY_ID = session.getCommonNamed("COMPANY.COMMON", 5, "Y.MASTER.COMPANY.ID");
			if (_Y_MASTER_COMPANY_ID.getNeedCommonInit()) {
			}
			_Y_MASTER_COMPANY_ID.setNeedCommonInit(false);
		}
		return _Y_MASTER_COMPANY_ID;
	}
	/**
	 * Reads Y.MASTER.COMPANY.ID as a clone, after logging the call when usage logging is enabled.
	 * The null check means the slot is looked up on first use only.
	 */
	public jVar getYMasterCompanyId() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getYMasterCompanyId", "COMPANY.COMMON");
		}
		if (_Y_MASTER_COMPANY_ID == null) {
			initPtrYMasterCompanyId();
		}
		return (jVar)_Y_MASTER_COMPANY_ID.clone();
	}

	private jVar _Y_MASTER_COMPANY_MNE = null;
	private jVar _Y_MASTER_COMPANY_REC = null;
	private jVar _YFUNCTION = null;

	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * None of these initialisers is a compile-time constant, because the null literal cannot
	 * appear in a Java constant expression. As a result, other classes read each value at run time
	 * when this class is initialised instead of copying the number in. Since null never differs
	 * from null, the value after the colon is always the one used, here 14.
	 */
	public static final int _CompanyGroup_EbCgrCurrNo = null != null ? 0 : 14;
	public static final int _Company_EbComCurrNo = null != null ? 0 : 78;
	public static final int _CompanySmsGroup_CoSmsDateTime = null != null ? 0 : 11;
	public static final int _CompanySmsGroup_CoSmsCompanyCode = null != null ? 0 : 2;
	public static final int _Company_EbComFinanFinanCom = null != null ? 0 : 32;
	public static final int _Company_EbComAccountingCompany = null != null ? 0 : 73;
	public static final int _Company_EbComFinanFinanMne = null != null ? 0 : 33;
	public static final int _IntercoParameter_IcpDateTime = null != null ? 0 : 27;
	public static final int _Company_EbComAuthoriser = null != null ? 0 : 81;
	public static final int _Company_EbComLocalProcessName = null != null ? 0 : 40;
	public static final int _CompanyGroup_EbCgrLocalRef = null != null ? 0 : 12;
	public static final int _Company_EbComSpclCustCom = null != null ? 0 : 23;
	public static final int _Company_EbComApplications = null != null ? 0 : 38;
	public static final int _CompanySmsGroup_CoSmsAuthoriser = null != null ? 0 : 12;
	public static final int _Company_EbComAuditorCode = null != null ? 0 : 84;
	public static final int _Company_EbComSpclCustMne = null != null ? 0 : 24;
	public static final int _CompanyCheck_EbCocCompanyCode = null != null ? 0 : 1;
	public static final int _CompanyConsol_EbCcoCcyCompany = null != null ? 0 : 7;
	public static final int _Company_EbComStatRepDeliv = null != null ? 0 : 7;
	public static final int _CompanyConsol_EbCcoAuthoriser = null != null ? 0 : 12;
	public static final int _Company_EbComSeparateEod = null != null ? 0 : 57;
	public static final int _Company_EbComNameAddress = null != null ? 0 : 2;
	public static final int _IntercoParameter_IcpCusPlMove = null != null ? 0 : 17;
	public static final int _Company_EbComCustRetention = null != null ? 0 : 67;
	public static final int _IntercoParameter_IcpBranchCodeLength = null != null ? 0 : 4;
	public static final int _CompanyConsol_EbCcoRecordStatus = null != null ? 0 : 8;
	public static final int _Company_EbComDefaultFinanCom = null != null ? 0 : 25;
	public static final int _IntercoParameter_IcpRoutingCompany = null != null ? 0 : 14;
	public static final int _Company_EbComCustomerCompany = null != null ? 0 : 18;
	public static final int _CompanyCreate_EbCrcMnemonic = null != null ? 0 : 3;
	public static final int _Company_EbComDefaultFinanMne = null != null ? 0 : 26;
	public static final int _Company_EbComOfficialHoliday = null != null ? 0 : 60;
	public static final int _Company_EbComInputter = null != null ? 0 : 79;
	public static final int _CompanyCreate_EbCrcConsolidationMark = null != null ? 0 : 9;
	public static final int _Company_EbComCustomerMnemonic = null != null ? 0 : 19;
	public static final int _CompanyCreate_EbCrcDateTime = null != null ? 0 : 20;
	public static final int _Company_EbComSubDivisionCode = null != null ? 0 : 47;
	public static final int _CompanySmsGroup_CoSmsRecordStatus = null != null ? 0 : 8;
	public static final int _CompanySmsGroup_CoSmsAuditDateTime = null != null ? 0 : 16;
	public static final int _IntercoParameter_IcpCurrNo = null != null ? 0 : 25;
	public static final int _Company_EbComIbanBranchId = null != null ? 0 : 71;
	public static final int _Company_EbComBook = null != null ? 0 : 55;
	public static final int _Company_EbComDeptCode = null != null ? 0 : 83;
	public static final int _CompanyCreate_EbCrcAuthoriser = null != null ? 0 : 21;
	public static final int _MnemonicCompany_AcMcoCompany = null != null ? 0 : 1;
	public static final int _CompanyGroup_EbCgrInputter = null != null ? 0 : 15;
	public static final int _CompanySmsGroup_CoSmsAuditorCode = null != null ? 0 : 15;
	public static final int _IntercoParameter_IcpSpareTwo = null != null ? 0 : 22;
	public static final int _CompanyGroup_EbCgrDescription = null != null ? 0 : 1;
	public static final int _Company_EbComCurrencyMnemonic = null != null ? 0 : 31;
	public static final int _CompanyGroup_EbCgrDeptCode = null != null ? 0 : 19;
	public static final int _Company_EbComStatRepName = null != null ? 0 : 6;
	public static final int _IntercoParameter_IcpIntercompCo = null != null ? 0 : 12;
	public static final int _IntercoParameter_IcpAuditorCode = null != null ? 0 : 31;
	public static final int _IntercoParameter_IcpCompany = null != null ? 0 : 7;
	public static final int _Company_EbComSpclFinFile = null != null ? 0 : 27;
	public static final int _IntercoParameter_IcpRoutingMnemonic = null != null ? 0 : 15;
	public static final int _Company_EbComSwiftAddComRef = null != null ? 0 : 48;
	public static final int _CompanyCreate_EbCrcCreationDate = null != null ? 0 : 7;
	public static final int _CompanyGroup_EbCgrCoCode = null != null ? 0 : 18;
	public static final int _CompanyConsol_EbCcoDateTime = null != null ? 0 : 11;
	public static final int _Company_EbComChargeCalculation = null != null ? 0 : 44;
	public static final int _Company_EbComLocalContentPos = null != null ? 0 : 75;
	public static final int _IntercoParameter_IcpDrTxnCode = null != null ? 0 : 5;
	public static final int _Company_EbComDefaultRateAllow = null != null ? 0 : 41;
	public static final int _IntercoParameter_IcpRecordStatus = null != null ? 0 : 24;
	public static final int _Company_EbComCoCode = null != null ? 0 : 82;
	public static final int _CompanyCheck_EbCocCompanyMne = null != null ? 0 : 2;
	public static final int _IntercoParameter_IcpCusPlAcCateg = null != null ? 0 : 18;
	public static final int _Company_EbComAccBknoPrefix = null != null ? 0 : 53;
	public static final int _CompanyAccount_EbCacDescription = null != null ? 0 : 2;
	public static final int _Company_EbComNostroSubDiv = null != null ? 0 : 36;
	public static final int _CompanyCheck_EbCocUsingCom = null != null ? 0 : 3;
	public static final int _CompanyCheck_EbCocUsingMne = null != null ? 0 : 4;
	public static final int _Company_EbComRelativeTime = null != null ? 0 : 56;
	public static final int _CompanyCreate_EbCrcCompanyName = null != null ? 0 : 1;
	public static final int _Company_EbComInactivityMonths = null != null ? 0 : 46;
	public static final int _Company_EbComSpclCustFile = null != null ? 0 : 22;
	public static final int _Company_EbComConsKeyCo = null != null ? 0 : 58;
	public static final int _Company_EbComDcMaxRoundAmt = null != null ? 0 : 51;
	public static final int _Company_EbComParentCompany = null != null ? 0 : 74;
	public static final int _CompanyGroup_EbCgrReserved9 = null != null ? 0 : 3;
	public static final int _CompanyGroup_EbCgrReserved8 = null != null ? 0 : 4;
	public static final int _CompanyGroup_EbCgrReserved7 = null != null ? 0 : 5;
	public static final int _CompanyCreate_EbCrcFinancialCom = null != null ? 0 : 4;
	public static final int _CompanyGroup_EbCgrReserved6 = null != null ? 0 : 6;
	public static final int _CompanyGroup_EbCgrReserved5 = null != null ? 0 : 7;
	public static final int _Company_EbComCompanyGroup = null != null ? 0 : 59;
	public static final int _CompanyCreate_EbCrcCurrNo = null != null ? 0 : 18;
	public static final int _CompanyGroup_EbCgrReserved4 = null != null ? 0 : 8;
	public static final int _CompanySmsGroup_CoSmsCurrNo = null != null ? 0 : 9;
	public static final int _Company_EbComFinancialYearEnd = null != null ? 0 : 45;
	public static final int _CompanyGroup_EbCgrReserved3 = null != null ? 0 : 9;
	public static final int _CompanyGroup_EbCgrReserved2 = null != null ? 0 : 10;
	public static final int _CompanyCreate_EbCrcFinancialMne = null != null ? 0 : 5;
	public static final int _CompanyGroup_EbCgrReserved1 = null != null ? 0 : 11;
	public static final int _Company_EbComBranchClosed = null != null ? 0 : 63;
	public static final int _CompanyConsol_EbCcoComConsolFrom = null != null ? 0 : 3;
	public static final int _Company_EbComMgmtRepName = null != null ? 0 : 9;
	public static final int _IntercoParameter_IcpSpareThr = null != null ? 0 : 21;
	public static final int _Company_EbComBranchHoliday = null != null ? 0 : 61;
	public static final int _Company_EbComLanguageCode = null != null ? 0 : 4;
	public static final int _Company_EbComStatRepArea = null != null ? 0 : 5;
	public static final int _Company_EbComPgmAutomId = null != null ? 0 : 13;
	public static final int _Company_EbComIbanBankId = null != null ? 0 : 70;
	public static final int _Company_EbComDefaultNoOfAuth = null != null ? 0 : 12;
	public static final int _Company_EbComAuditDateTime = null != null ? 0 : 85;
	public static final int _IntercoParameter_IcpCoCode = null != null ? 0 : 29;
	public static final int _Company_EbComMnemonic = null != null ? 0 : 3;
	public static final int _Company_EbComCompanySchema = null != null ? 0 : 69;
	public static final int _Company_EbComDateTime = null != null ? 0 : 80;
	public static final int _Company_EbComTimeZone = null != null ? 0 : 72;
	public static final int _IntercoParameter_IcpSpareOne = null != null ? 0 : 23;
	public static final int _CompanyGroup_EbCgrRecordStatus = null != null ? 0 : 13;
	public static final int _IntercoParameter_IcpLeadCompany = null != null ? 0 : 13;
	public static final int _Company_EbComFcyConvTolerMax = null != null ? 0 : 43;
	public static final int _CompanyCreate_EbCrcReserved7 = null != null ? 0 : 10;
	public static final int _Company_EbComDefaultCustCom = null != null ? 0 : 20;
	public static final int _CompanyCreate_EbCrcReserved6 = null != null ? 0 : 11;
	public static final int _CompanyCreate_EbCrcReserved5 = null != null ? 0 : 12;
	public static final int _Company_EbComBatchHoliday = null != null ? 0 : 62;
	public static final int _CompanyCreate_EbCrcReserved4 = null != null ? 0 : 13;
	public static final int _CompanyCreate_EbCrcReserved3 = null != null ? 0 : 14;
	public static final int _Company_EbComDefaultCustMne = null != null ? 0 : 21;
	public static final int _CompanyCreate_EbCrcReserved2 = null != null ? 0 : 15;
	public static final int _Company_EbComAcctCheckdigType = null != null ? 0 : 52;
	public static final int _CompanyCreate_EbCrcReserved1 = null != null ? 0 : 16;
	public static final int _Company_EbComNostroMnemonic = null != null ? 0 : 35;
	public static final int _Company_EbComMgmtRepArea = null != null ? 0 : 8;
	public static final int _Company_EbComFinancialCom = null != null ? 0 : 64;
	public static final int _Company_EbComFinancialMne = null != null ? 0 : 65;
	public static final int _CompanyCreate_EbCrcRecordStatus = null != null ? 0 : 17;
	public static final int _IntercoParameter_IcpBranchCodeStart = null != null ? 0 : 3;
	public static final int _IntercoParameter_IcpAccountNoLength = null != null ? 0 : 10;
	public static final int _IntercoParameter_IcpBalanceIntercomp = null != null ? 0 : 1;
	public static final int _IntercoParameter_IcpBranchCode = null != null ? 0 : 9;
	public static final int _Company_EbComLocalCountry = null != null ? 0 : 14;
	public static final int _CompanyGroup_EbCgrDateTime = null != null ? 0 : 16;
	public static final int _Company_EbComCompanyName = null != null ? 0 : 1;
	public static final int _CompanySmsGroup_CoSmsInputter = null != null ? 0 : 10;
	public static final int _Company_EbComDcToleranceRate = null != null ? 0 : 50;
	public static final int _CompanyConsol_EbCcoDefaultCcyCom = null != null ? 0 : 5;
	public static final int _CompanyCreate_EbCrcCoCode = null != null ? 0 : 22;
	public static final int _CompanySmsGroup_CoSmsCoCode = null != null ? 0 : 13;
	public static final int _CompanyConsol_EbCcoCurrNo = null != null ? 0 : 9;
	public static final int _IntercoParameter_IcpBalanceInterdept = null != null ? 0 : 2;
	public static final int _IntercoParameter_IcpAuditDateTime = null != null ? 0 : 32;
	public static final int _IntercoParameter_IcpInputter = null != null ? 0 : 26;
	public static final int _CompanySmsGroup_CoSmsDeptCode = null != null ? 0 : 14;
	public static final int _Company_EbComSpclFinCom = null != null ? 0 : 28;
	public static final int _IntercoParameter_IcpCompanySelect = null != null ? 0 : 11;
	public static final int _Company_EbComSpclFinMne = null != null ? 0 : 29;
	public static final int _CompanySmsGroup_CoSmsReserved5 = null != null ? 0 : 3;
	public static final int _CompanySmsGroup_CoSmsReserved4 = null != null ? 0 : 4;
	public static final int _CompanySmsGroup_CoSmsReserved3 = null != null ? 0 : 5;
	public static final int _Company_EbComProspectAllowed = null != null ? 0 : 68;
	public static final int _CompanySmsGroup_CoSmsReserved2 = null != null ? 0 : 6;
	public static final int _CompanyGroup_EbCgrAuditorCode = null != null ? 0 : 20;
	public static final int _CompanySmsGroup_CoSmsReserved1 = null != null ? 0 : 7;
	public static final int _CompanySmsGroup_CoSmsDescription = null != null ? 0 : 1;
	public static final int _CompanyConsol_EbCcoAuditDateTime = null != null ? 0 : 16;
	public static final int _IntercoParameter_IcpDeptCode = null != null ? 0 : 30;
	public static final int _CompanyConsol_EbCcoDefaultRptCcy = null != null ? 0 : 4;
	public static final int _Company_EbComNostroCompany = null != null ? 0 : 34;
	public static final int _CompanyCreate_EbCrcDefaultCompany = null != null ? 0 : 8;
	public static final int _Company_EbComDefRatingAgency = null != null ? 0 : 66;
	public static final int _Company_EbComLastYearEnd = null != null ? 0 : 49;
	public static final int _CompanyCreate_EbCrcAuditorCode = null != null ? 0 : 24;
	public static final int _IntercoParameter_IcpAuthoriser = null != null ? 0 : 28;
	public static final int _Company_EbComCurrencyCompany = null != null ? 0 : 30;
	public static final int _Company_EbComConsolidationMark = null != null ? 0 : 11;
	public static final int _CompanyConsol_EbCcoComConsolTo = null != null ? 0 : 2;
	public static final int _CompanyAccount_EbCacMnemonic = null != null ? 0 : 3;
	public static final int _CompanyCreate_EbCrcInputter = null != null ? 0 : 19;
	public static final int _CompanyGroup_EbCgrAuditDateTime = null != null ? 0 : 21;
	public static final int _Company_EbComRecordStatus = null != null ? 0 : 77;
	public static final int _Company_EbComRateSystem = null != null ? 0 : 17;
	public static final int _CompanyConsol_EbCcoInputter = null != null ? 0 : 10;
	public static final int _CompanyCreate_EbCrcDeptCode = null != null ? 0 : 23;
	public static final int _CompanyConsol_EbCcoComConName = null != null ? 0 : 1;
	public static final int _CompanyConsol_EbCcoDeptCode = null != null ? 0 : 14;
	public static final int _CompanyConsol_EbCcoAuditorCode = null != null ? 0 : 15;
	public static final int _CompanyGroup_EbCgrAuthoriser = null != null ? 0 : 17;
	public static final int _CompanyCreate_EbCrcNameAddress = null != null ? 0 : 2;
	public static final int _Company_EbComInterComCategory = null != null ? 0 : 37;
	public static final int _Company_EbComLocalCurrency = null != null ? 0 : 16;
	public static final int _Company_EbComLocalRef = null != null ? 0 : 39;
	public static final int _Company_EbComLocalRegion = null != null ? 0 : 15;
	public static final int _CompanyGroup_EbCgrReserved10 = null != null ? 0 : 2;
	public static final int _Company_EbComReserved1 = null != null ? 0 : 76;
	public static final int _IntercoParameter_IcpFinMnemonic = null != null ? 0 : 8;
	public static final int _Company_EbComFcyConvTolerMin = null != null ? 0 : 42;
	public static final int _Company_EbComMgmtRepDeliv = null != null ? 0 : 10;
	public static final int _IntercoParameter_IcpCrTxnCode = null != null ? 0 : 6;
	public static final int _CompanyAccount_EbCacGacAccount = null != null ? 0 : 1;
	public static final int _CompanyCreate_EbCrcSubDivisionCode = null != null ? 0 : 6;
	public static final int _Company_EbComAccountMask = null != null ? 0 : 54;
	public static final int _IntercoParameter_IcpAlignDates = null != null ? 0 : 19;
	public static final int _IntercoParameter_IcpCusPlSysId = null != null ? 0 : 16;
	public static final int _CompanyConsol_EbCcoCoCode = null != null ? 0 : 13;
	public static final int _IntercoParameter_IcpSpareFou = null != null ? 0 : 20;
	public static final int _CompanyCreate_EbCrcAuditDateTime = null != null ? 0 : 25;
	public static final int _CompanyConsol_EbCcoLclCcy = null != null ? 0 : 6;

	private jVar _YR_COMPANY_CHECK = null;

	private jVar _YR_COMPANY = null;

	private jVar _YR_NEW = null;

	private jVar _YR_OLD = null;

	private jVar _CURRENT_COMPANY = null;

	private jVar _CO_DET = null;

	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    
}
