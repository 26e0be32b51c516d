/*
 * Gives callers one session-bound object for reaching a component's shared variables, its data
 * files and its separately compiled routines. Shared variables are bound on first use from named
 * common areas by initPtr methods, which every getter and setter calls first. Getters return
 * clones, while setters, clears, parses and copies change the shared value in place; the four
 * dimensioned arrays start at 500 elements. File wrappers name each file as text and append $NAU,
 * $ARC or $HIS to reach its companion files, then send the read, write, delete or open either to a
 * session stub under unit test or to the real file routine. Routine wrappers make the same
 * stub-or-real choice, and static _isImplemented checks report whether each routine's class can be
 * loaded; the remaining members answer metadata and reflection queries.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Inherits the runtime base class, which supplies the array helpers DIM, MAT, MATBUILD and
 * MATPARSE, the field-mark text sFM, logError and the usage-logging statics; this class defines
 * none of them. Every instance method that touches shared data or routines goes through the
 * session field, so the session given at construction decides what an instance reads and writes.
 */
public class component_ST_CompanyCreation_22_cl extends jRunTime {
	/**
	 * Builds a working instance: it stores the session, runs the base initialisation with it, and
	 * then creates TF_Core and TF_ErrorHandling around this object, so both helpers see the
	 * initialised state.
	 */
	public component_ST_CompanyCreation_22_cl(final jSession _session) {
		session = _session;
		// Runs after the field is assigned, so the base initialisation and the accessors below
		// share the one session passed in.
		super.init(_session);
		TF_Core=new TF_Core(this);
		// CallAt depends on this handler to rethrow reflection errors, and the handler exists only
		// when this constructor is used.
		TF_ErrorHandling=new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session, TF_Core and TF_ErrorHandling null. Accessors and wrappers dereference
	 * session (getCommonNamed, isUnitTest, findStub), so on such an instance they throw
	 * NullPointerException. Static members, getDataStructureNames, getDataStructureFields and the
	 * fixed-text getters still work because they never touch the session.
	 */
	public component_ST_CompanyCreation_22_cl() {
		session=null;
		TF_Core=null;
		TF_ErrorHandling=null;
	}

    /**
     * The session decides whether usage is logged and whether stubs replace the real routines. It
     * is also the session every component instance is requested for.
     */
	//
	// Private attributes
	private final jSession session;
	private T24Context t24Context;

	/**
	 * Created around this instance by the session constructor; null after the no-argument
	 * constructor.
	 */
	private final TF_Core TF_Core;
	/**
	 * Only CallAt uses this handler, and only after checking that session is non-null. Both
	 * constructors set session and this field together, so that check also keeps a null handler
	 * from being called.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	// ***************************************************************************
	// * COMMON VARIABLES                                                        *
	// ***************************************************************************
	private jVar _COMP_MNE_LIST = null;
	/**
	 * Binds slot 8 of the COMPANY.COMMON area on the first call and returns the cached reference
	 * on later calls. Unlike getCompMneList, it returns the bound jVar itself rather than a clone,
	 * so changes made through the result act on the shared value.
	 */
	public jVar initPtrCompMneList() {
		if (_COMP_MNE_LIST == null) {
			// The area name, slot index and variable name together select the shared variable. The
			// accessors in this class use slots 0 to 8 of COMPANY.COMMON, so a different index
			// here would address one of the other variables.
			_COMP_MNE_LIST = session.getCommonNamed("COMPANY.COMMON", 8, "COMP.MNE.LIST");
			if (_COMP_MNE_LIST.getNeedCommonInit()) {
			}
			// Clears the flag on the shared variable once first-time setup has run, so a later
			// binding that finds the same variable skips that setup.
			_COMP_MNE_LIST.setNeedCommonInit(false);
		}
		return _COMP_MNE_LIST;
	}
	/**
	 * Returns a clone, so a caller may change the result without touching the shared list; a
	 * change reaches other routines only through setCompMneList.
	 */
	public jVar getCompMneList() {
		// Usage is recorded only when the session turns it on. The strings give the component, the
		// member kind (COMMON), the accessor name and the common area, and every wrapper below
		// uses the same five-part shape.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getCompMneList", "COMPANY.COMMON");
		}
		// Repeats the guard inside initPtrCompMneList, so whichever accessor runs first in an
		// instance does the binding and the others reuse the cached field.
		if (_COMP_MNE_LIST == null) {
			initPtrCompMneList();
		}
		// clone() is typed Object, hence the cast back to jVar; the returned copy no longer
		// follows later changes to slot 8.
		return (jVar)_COMP_MNE_LIST.clone();
	}
	/**
	 * Writes in_compMneList into the shared slot with set(value, null), so every routine bound to
	 * slot 8 sees the new list at once. The null return carries no status.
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

	/**
	 * Cached reference to slot 5 of COMPANY.COMMON (Y.MASTER.COMPANY.ID). It stays null until one
	 * of its accessors binds it and is never reset afterwards.
	 */
	private jVar _Y_MASTER_COMPANY_ID = null;
	/**
	 * Uses the same lazy binding as initPtrCompMneList, but for slot 5, and returns the shared
	 * reference rather than a clone.
	 */
	public jVar initPtrYMasterCompanyId() {
		if (_Y_MASTER_COMPANY_ID == null) {
			// Slot 5 sits between slot 4 (YR.OLD) and slot 6 (Y.MASTER.COMPANY.MNE) in the same
			// area.
			_Y_MASTER_COMPANY_ID = session.getCommonNamed("COMPANY.COMMON", 5, "Y.MASTER.COMPANY.ID");
			if (_Y_MASTER_COMPANY_ID.getNeedCommonInit()) {
			}
			_Y_MASTER_COMPANY_ID.setNeedCommonInit(false);
		}
		return _Y_MASTER_COMPANY_ID;
	}
	/**
	 * Returns a clone of slot 5, so the caller's copy and the shared value diverge as soon as
	 * either one changes.
	 */
	public jVar getYMasterCompanyId() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getYMasterCompanyId", "COMPANY.COMMON");
		}
		if (_Y_MASTER_COMPANY_ID == null) {
			initPtrYMasterCompanyId();
		}
		// The clone is taken after the lazy bind, so even the first call in an instance returns
		// the current shared value rather than null.
		return (jVar)_Y_MASTER_COMPANY_ID.clone();
	}

	/**
	 * Cached references for slots 6 (Y.MASTER.COMPANY.MNE), 7 (Y.MASTER.COMPANY.REC) and 0
	 * (YFUNCTION) of COMPANY.COMMON. Each is bound by its initPtr method on first access.
	 */
	private jVar _Y_MASTER_COMPANY_MNE = null;
	private jVar _Y_MASTER_COMPANY_REC = null;
	private jVar _YFUNCTION = null;

	// Private fields
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Field-position constants, grouped by the record name in their prefix. Each evaluates to the
	 * number after the colon, because null != null is false. Since null is not a constant
	 * expression, these are not compile-time constants: other classes read them at run time
	 * instead of copying the values in when they are compiled.
	 */
	public static final int _CompanyGroup_EbCgrCurrNo = null != null ? 0 : 14;
	/**
	 * Company positions run from 1 (_Company_EbComCompanyName) to 85
	 * (_Company_EbComAuditDateTime). They are declared out of numeric order, so search the whole
	 * list for the Company prefix before adding or renumbering one.
	 */
	public static final int _Company_EbComCurrNo = null != null ? 0 : 78;
	/**
	 * CompanySmsGroup covers positions 1 to 16: Description at 1, CompanyCode at 2, five reserved
	 * fields at 3 to 7, then the trailing nine fields from RecordStatus at 8 to AuditDateTime at
	 * 16.
	 */
	public static final int _CompanySmsGroup_CoSmsDateTime = null != null ? 0 : 11;
	public static final int _CompanySmsGroup_CoSmsCompanyCode = null != null ? 0 : 2;
	public static final int _Company_EbComFinanFinanCom = null != null ? 0 : 32;
	public static final int _Company_EbComAccountingCompany = null != null ? 0 : 73;
	public static final int _Company_EbComFinanFinanMne = null != null ? 0 : 33;
	/**
	 * In every group here that has them, RecordStatus, CurrNo, Inputter, DateTime, Authoriser,
	 * CoCode, DeptCode, AuditorCode and AuditDateTime take nine consecutive positions at the end.
	 * These are 77 to 85 for Company, 17 to 25 for CompanyCreate, 13 to 21 for CompanyGroup, 24 to
	 * 32 for IntercoParameter, and 8 to 16 for CompanyConsol and CompanySmsGroup.
	 */
	public static final int _IntercoParameter_IcpDateTime = null != null ? 0 : 27;
	public static final int _Company_EbComAuthoriser = null != null ? 0 : 81;
	public static final int _Company_EbComLocalProcessName = null != null ? 0 : 40;
	public static final int _CompanyGroup_EbCgrLocalRef = null != null ? 0 : 12;
	public static final int _Company_EbComSpclCustCom = null != null ? 0 : 23;
	public static final int _Company_EbComApplications = null != null ? 0 : 38;
	public static final int _CompanySmsGroup_CoSmsAuthoriser = null != null ? 0 : 12;
	public static final int _Company_EbComAuditorCode = null != null ? 0 : 84;
	public static final int _Company_EbComSpclCustMne = null != null ? 0 : 24;
	/**
	 * CompanyCheck uses only positions 1 to 4 (CompanyCode, CompanyMne, UsingCom, UsingMne) and
	 * has none of the trailing audit fields the larger groups share.
	 */
	public static final int _CompanyCheck_EbCocCompanyCode = null != null ? 0 : 1;
	/**
	 * CompanyConsol runs from 1 to 16: ComConName 1, ComConsolTo 2, ComConsolFrom 3, DefaultRptCcy
	 * 4, DefaultCcyCom 5, LclCcy 6, CcyCompany 7, then the nine trailing fields from 8.
	 */
	public static final int _CompanyConsol_EbCcoCcyCompany = null != null ? 0 : 7;
	public static final int _Company_EbComStatRepDeliv = null != null ? 0 : 7;
	public static final int _CompanyConsol_EbCcoAuthoriser = null != null ? 0 : 12;
	public static final int _Company_EbComSeparateEod = null != null ? 0 : 57;
	public static final int _Company_EbComNameAddress = null != null ? 0 : 2;
	/**
	 * IntercoParameter runs from 1 to 32. Its spare fields count down as positions rise (SpareFou
	 * 20, SpareThr 21, SpareTwo 22, SpareOne 23), just before RecordStatus at 24.
	 */
	public static final int _IntercoParameter_IcpCusPlMove = null != null ? 0 : 17;
	public static final int _Company_EbComCustRetention = null != null ? 0 : 67;
	public static final int _IntercoParameter_IcpBranchCodeLength = null != null ? 0 : 4;
	public static final int _CompanyConsol_EbCcoRecordStatus = null != null ? 0 : 8;
	public static final int _Company_EbComDefaultFinanCom = null != null ? 0 : 25;
	public static final int _IntercoParameter_IcpRoutingCompany = null != null ? 0 : 14;
	public static final int _Company_EbComCustomerCompany = null != null ? 0 : 18;
	/**
	 * CompanyCreate runs from 1 to 25. Reserved7 to Reserved1 fill positions 10 to 16, so Reserved
	 * n sits at 17 minus n; for example, Reserved3 is at 14.
	 */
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
	/**
	 * MnemonicCompany declares a single position, 1.
	 */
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
	/**
	 * CompanyAccount uses positions 1 to 3: GacAccount 1, Description 2, Mnemonic 3.
	 */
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
	/**
	 * CompanyGroup runs from 1 to 21. Its reserved fields count down as positions rise, so the
	 * reserved number is 12 minus the position: Reserved10 is at 2, Reserved9 at 3 and Reserved1
	 * at 11.
	 */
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
	/**
	 * CompanySmsGroup reserved fields follow the same downward scheme: Reserved n is at 8 minus n,
	 * so Reserved5 is at 3 and Reserved1 at 7.
	 */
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
	/**
	 * Company's RecordStatus at 77 opens its trailing block, which ends at AuditDateTime 85;
	 * CurrNo at 78 is the second field of that block.
	 */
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

	/**
	 * Dimensioned shared array in slot 2 (YR.COMPANY.CHECK). It is bound lazily and sized to 500
	 * elements the first time setup runs for the shared variable.
	 */
	private jVar _YR_COMPANY_CHECK = null;

	/**
	 * Dimensioned shared array in slot 1 (YR.COMPANY), handled exactly like slot 2.
	 */
	private jVar _YR_COMPANY = null;

	/**
	 * Dimensioned shared array in slot 3 (YR.NEW).
	 */
	private jVar _YR_NEW = null;

	/**
	 * Dimensioned shared array in slot 4 (YR.OLD).
	 */
	private jVar _YR_OLD = null;

	/**
	 * Scalar in slot 0 of a different area, LOAD.COMPANY, so its log entries name that area rather
	 * than COMPANY.COMMON.
	 */
	private jVar _CURRENT_COMPANY = null;

	/**
	 * Scalar in slot 0 of the CODETS area, which is also named in its log entries.
	 */
	private jVar _CO_DET = null;

	/**
	 * Static set queried by isPublishedInterface. It is shared by all instances of this class
	 * within its class loader and matched by exact, case-sensitive string equality.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    

/**
 * Accessors and array helpers for the common variables of the COMPANY.COMMON area.
 */

	public jVar setYMasterCompanyId(Object val) {
		// Binds slot 5 if needed and writes val into it. The write goes to the shared variable, so
		// a later getYMasterCompanyId on any instance bound to it returns the new value. The
		// result is always null.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setYMasterCompanyId", "COMPANY.COMMON");
		}
		if (_Y_MASTER_COMPANY_ID == null) {
			initPtrYMasterCompanyId();	
		}
		_Y_MASTER_COMPANY_ID.set(val, null);
		return null;
	}

	/**
	 * Lazily binds slot 6; the flag handling matches the other scalar bindings, so first-time
	 * setup happens once per shared variable.
	 */
	public jVar initPtrYMasterCompanyMne() {
		if (_Y_MASTER_COMPANY_MNE == null) {
			_Y_MASTER_COMPANY_MNE = session.getCommonNamed("COMPANY.COMMON", 6, "Y.MASTER.COMPANY.MNE");
			if (_Y_MASTER_COMPANY_MNE.getNeedCommonInit())  {;
			}
			_Y_MASTER_COMPANY_MNE.setNeedCommonInit(false);
		}
		return _Y_MASTER_COMPANY_MNE;

	}


	/**
	 * Returns a clone of slot 6, so editing the result does not change the shared mnemonic.
	 */
	public jVar getYMasterCompanyMne() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getYMasterCompanyMne", "COMPANY.COMMON");
		}
		if (_Y_MASTER_COMPANY_MNE == null) {
			initPtrYMasterCompanyMne();	
		}
		return (jVar) _Y_MASTER_COMPANY_MNE.clone();
	}

	/**
	 * Write-through setter for slot 6; it returns null rather than the stored value.
	 */
	public jVar setYMasterCompanyMne(Object val) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setYMasterCompanyMne", "COMPANY.COMMON");
		}
		if (_Y_MASTER_COMPANY_MNE == null) {
			initPtrYMasterCompanyMne();	
		}
		_Y_MASTER_COMPANY_MNE.set(val, null);
		return null;
	}

	/**
	 * Binds slot 7 as a plain jVar with no DIM, unlike slots 1 to 4, so whatever is stored here
	 * stays a single value.
	 */
	public jVar initPtrYMasterCompanyRec() {
		if (_Y_MASTER_COMPANY_REC == null) {
			_Y_MASTER_COMPANY_REC = session.getCommonNamed("COMPANY.COMMON", 7, "Y.MASTER.COMPANY.REC");
			if (_Y_MASTER_COMPANY_REC.getNeedCommonInit())  {;
			}
			_Y_MASTER_COMPANY_REC.setNeedCommonInit(false);
		}
		return _Y_MASTER_COMPANY_REC;

	}


	/**
	 * Returns a clone of slot 7, so edits to the result stay local until they are passed to
	 * setYMasterCompanyRec.
	 */
	public jVar getYMasterCompanyRec() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getYMasterCompanyRec", "COMPANY.COMMON");
		}
		if (_Y_MASTER_COMPANY_REC == null) {
			initPtrYMasterCompanyRec();	
		}
		return (jVar) _Y_MASTER_COMPANY_REC.clone();
	}

	/**
	 * Replaces the whole of slot 7 with val; no partial update is offered here.
	 */
	public jVar setYMasterCompanyRec(Object val) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setYMasterCompanyRec", "COMPANY.COMMON");
		}
		if (_Y_MASTER_COMPANY_REC == null) {
			initPtrYMasterCompanyRec();	
		}
		_Y_MASTER_COMPANY_REC.set(val, null);
		return null;
	}

	/**
	 * Binds slot 0, the first variable of COMPANY.COMMON.
	 */
	public jVar initPtrYfunction() {
		if (_YFUNCTION == null) {
			_YFUNCTION = session.getCommonNamed("COMPANY.COMMON", 0, "YFUNCTION");
			if (_YFUNCTION.getNeedCommonInit())  {;
			}
			_YFUNCTION.setNeedCommonInit(false);
		}
		return _YFUNCTION;

	}


	/**
	 * Returns a clone of YFUNCTION, taken after the lazy bind, so the first call also returns the
	 * live value.
	 */
	public jVar getYfunction() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getYfunction", "COMPANY.COMMON");
		}
		if (_YFUNCTION == null) {
			initPtrYfunction();	
		}
		return (jVar) _YFUNCTION.clone();
	}

	/**
	 * Write-through setter for slot 0, seen by every routine bound to it.
	 */
	public jVar setYfunction(Object val) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setYfunction", "COMPANY.COMMON");
		}
		if (_YFUNCTION == null) {
			initPtrYfunction();	
		}
		_YFUNCTION.set(val, null);
		return null;
	}

	/**
	 * Binds slot 2 through the four-argument getCommonNamed. While setup is still pending it
	 * dimensions the array to 500 elements, which then stays the size until reDimYrCompanyCheck
	 * changes it.
	 */
	public jVar initPtrYrCompanyCheck() {
		// After the first call this returns the cached reference without asking the session again.
		if (_YR_COMPANY_CHECK == null) {
			// The four-argument overload also receives the current field value, which is always
			// null here because this line only runs inside the null check.
			_YR_COMPANY_CHECK = session.getCommonNamed("COMPANY.COMMON", 2, _YR_COMPANY_CHECK, "YR.COMPANY.CHECK");
			if (_YR_COMPANY_CHECK.getNeedCommonInit())  {
				// Dimensioning happens only while the flag is set, so a second instance binding
				// the same variable keeps its existing contents rather than resetting them to a
				// fresh 500-element array.
				DIM(_YR_COMPANY_CHECK, new Object[]{500});
			}
			_YR_COMPANY_CHECK.setNeedCommonInit(false);
		}
		return _YR_COMPANY_CHECK;

	}


	// dimensioned getter
	public jVar getYrCompanyCheck(Object idx) {
		// Element getter: logs, binds the array if needed, and returns a clone of the one element
		// chosen by idx.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getYrCompanyCheck", "COMPANY.COMMON");
		}
		if (_YR_COMPANY_CHECK == null) {
			initPtrYrCompanyCheck();	
		}
		// idx is wrapped in a jVar and converted with toInt, so numbers, numeric text and jVars
		// all work; getYrCompanyCheck("3") reads element 3. Because the element is cloned, changes
		// to the result do not reach the array.
		return (jVar) _YR_COMPANY_CHECK.aGet(new int[]{jVarFactory.get(idx).toInt()}).clone();
	}



	// dyn array related routines
	public jVar getDynArrayFromYrCompanyCheck() {
		// Whole-array getter: builds one dynamic array from every element, after telling the
		// unit-test recorder, when one is attached, that slot 2 of COMPANY.COMMON was read under
		// the property name YrCompanyCheck.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getDynArrayFromYrCompanyCheck", "COMPANY.COMMON");
		}
		if (_YR_COMPANY_CHECK == null) {
			initPtrYrCompanyCheck();	
		}
		// Only the whole-array getters report to the recorder; the element getter and all setters
		// leave it untouched.
		if (session.getUnitTestRecorder()!=null) {
			session.getUnitTestRecorder().setCommonUsed("COMPANY.COMMON", 2);
			session.getUnitTestRecorder().propertyGet("ST.CompanyCreation", "YrCompanyCheck", "COMPANY.COMMON", 2); 
		}
		// t1 is a new variable, so the returned value is independent of the shared array.
		jVar t1 = jVarFactory.get();
		// MATBUILD joins the elements into t1; its three optional arguments are left null.
		MATBUILD(t1, _YR_COMPANY_CHECK, null, null, null);
		return t1;
	}



	/**
	 * Element setter: converts idx to int exactly as getYrCompanyCheck does and replaces that
	 * element of the shared array with val.
	 */
	public jVar setYrCompanyCheck(Object idx, Object val) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setYrCompanyCheck", "COMPANY.COMMON");
		}
		if (_YR_COMPANY_CHECK == null) {
			initPtrYrCompanyCheck();	
		}
		// set is called on the element that aGet selects, not on a clone, which is why this setter
		// changes the shared array while the getter above does not.
		_YR_COMPANY_CHECK.aGet(new int[]{jVarFactory.get(idx).toInt()}).set(val, null);
		return null;
	}


	/**
	 * Sets every element to an empty string and keeps the current dimension.
	 */
	public jVar clearYrCompanyCheck() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "clearYrCompanyCheck", "COMPANY.COMMON");
		}
		if (_YR_COMPANY_CHECK == null) {
			initPtrYrCompanyCheck();	
		}
		MAT(_YR_COMPANY_CHECK, "");
		return null;
	}

	/**
	 * Replaces the array contents from one dynamic array: MATPARSE splits val at each field mark
	 * (jAtVariable.FM) and stores the pieces in order, so "A" FM "B" puts A in the first element
	 * and B in the second.
	 */
	public jVar setDynArrayToYrCompanyCheck(Object val) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setDynArrayToYrCompanyCheck", "COMPANY.COMMON");
		}
		if (_YR_COMPANY_CHECK == null) {
			initPtrYrCompanyCheck();	
		}
		MATPARSE(_YR_COMPANY_CHECK, null, null, val, jAtVariable.FM, null);
		return null;
	}

	/**
	 * Changes the size of the shared array to dim. Because the array is shared, every instance
	 * bound to slot 2 sees the new size.
	 */
	public jVar reDimYrCompanyCheck(Object dim) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "reDimYrCompanyCheck", "COMPANY.COMMON");
		}
		if (_YR_COMPANY_CHECK == null) {
			initPtrYrCompanyCheck();	
		}
		// dim is wrapped in a one-element Object array, the same form initPtrYrCompanyCheck uses
		// to request 500.
		DIM(_YR_COMPANY_CHECK, new Object[]{dim});
		return null;
	}

	/**
	 * Copies the shared array element by element into out with MAT and leaves the shared array
	 * unchanged.
	 */
	public jVar copyYrCompanyCheckTo(Object out) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "copyYrCompanyCheckTo", "COMPANY.COMMON");
		}
		if (_YR_COMPANY_CHECK == null) {
			initPtrYrCompanyCheck();	
		}
		MAT(out, _YR_COMPANY_CHECK);
		return null;
	}

	/**
	 * The reverse of copyYrCompanyCheckTo: MAT copies the elements of in over the shared array, so
	 * every routine bound to slot 2 sees them.
	 */
	public jVar copyYrCompanyCheckFrom(Object in) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "copyYrCompanyCheckFrom", "COMPANY.COMMON");
		}
		if (_YR_COMPANY_CHECK == null) {
			initPtrYrCompanyCheck();	
		}
		MAT(_YR_COMPANY_CHECK, in);
		return null;
	}

	/**
	 * Binds slot 1 (YR.COMPANY) and, only while first-time setup is pending, dimensions it to 500
	 * elements; later bindings keep the size and contents it already has.
	 */
	public jVar initPtrYrCompany() {
		if (_YR_COMPANY == null) {
			// Uses the same four-argument overload as slot 2, with the still-null field as third
			// argument.
			_YR_COMPANY = session.getCommonNamed("COMPANY.COMMON", 1, _YR_COMPANY, "YR.COMPANY");
			if (_YR_COMPANY.getNeedCommonInit())  {
				DIM(_YR_COMPANY, new Object[]{500});
			}
			_YR_COMPANY.setNeedCommonInit(false);
		}
		return _YR_COMPANY;

	}


	// dimensioned getter
	public jVar getYrCompany(Object idx) {
		// Returns a clone of element idx of YR.COMPANY. idx goes through
		// jVarFactory.get(idx).toInt(), so 5, "5" and a jVar holding 5 all select element 5.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getYrCompany", "COMPANY.COMMON");
		}
		if (_YR_COMPANY == null) {
			initPtrYrCompany();	
		}
		return (jVar) _YR_COMPANY.aGet(new int[]{jVarFactory.get(idx).toInt()}).clone();
	}



	// dyn array related routines
	public jVar getDynArrayFromYrCompany() {
		// Builds one dynamic array from all of YR.COMPANY and, when a unit-test recorder is
		// present, records the read against slot 1.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getDynArrayFromYrCompany", "COMPANY.COMMON");
		}
		if (_YR_COMPANY == null) {
			initPtrYrCompany();	
		}
		// The recorder is told the area and slot twice: once as a common used, once as a property
		// read under the name YrCompany.
		if (session.getUnitTestRecorder()!=null) {
			session.getUnitTestRecorder().setCommonUsed("COMPANY.COMMON", 1);
			session.getUnitTestRecorder().propertyGet("ST.CompanyCreation", "YrCompany", "COMPANY.COMMON", 1); 
		}
		jVar t1 = jVarFactory.get();
		// MATBUILD fills the new variable t1 from every element and leaves the array itself
		// unchanged.
		MATBUILD(t1, _YR_COMPANY, null, null, null);
		return t1;
	}



	/**
	 * Replaces element idx of YR.COMPANY with val; the index conversion matches getYrCompany.
	 */
	public jVar setYrCompany(Object idx, Object val) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setYrCompany", "COMPANY.COMMON");
		}
		if (_YR_COMPANY == null) {
			initPtrYrCompany();	
		}
		_YR_COMPANY.aGet(new int[]{jVarFactory.get(idx).toInt()}).set(val, null);
		return null;
	}


	/**
	 * Blanks every element of YR.COMPANY with MAT and keeps the size.
	 */
	public jVar clearYrCompany() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "clearYrCompany", "COMPANY.COMMON");
		}
		if (_YR_COMPANY == null) {
			initPtrYrCompany();	
		}
		MAT(_YR_COMPANY, "");
		return null;
	}

	/**
	 * Loads YR.COMPANY from a dynamic array: each field-mark-separated piece of val goes into the
	 * next element, starting with the first.
	 */
	public jVar setDynArrayToYrCompany(Object val) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setDynArrayToYrCompany", "COMPANY.COMMON");
		}
		if (_YR_COMPANY == null) {
			initPtrYrCompany();	
		}
		MATPARSE(_YR_COMPANY, null, null, val, jAtVariable.FM, null);
		return null;
	}

	/**
	 * Resizes YR.COMPANY to dim for every instance bound to slot 1, replacing the initial 500.
	 */
	public jVar reDimYrCompany(Object dim) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "reDimYrCompany", "COMPANY.COMMON");
		}
		if (_YR_COMPANY == null) {
			initPtrYrCompany();	
		}
		DIM(_YR_COMPANY, new Object[]{dim});
		return null;
	}

	/**
	 * Copies YR.COMPANY element by element into out.
	 */
	public jVar copyYrCompanyTo(Object out) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "copyYrCompanyTo", "COMPANY.COMMON");
		}
		if (_YR_COMPANY == null) {
			initPtrYrCompany();	
		}
		MAT(out, _YR_COMPANY);
		return null;
	}

	/**
	 * Copies in element by element into YR.COMPANY, overwriting the shared contents.
	 */
	public jVar copyYrCompanyFrom(Object in) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "copyYrCompanyFrom", "COMPANY.COMMON");
		}
		if (_YR_COMPANY == null) {
			initPtrYrCompany();	
		}
		MAT(_YR_COMPANY, in);
		return null;
	}

	/**
	 * Binds slot 3 (YR.NEW) under the same pending-setup rule: 500 elements on first setup and no
	 * re-dimensioning afterwards.
	 */
	public jVar initPtrYrNew() {
		if (_YR_NEW == null) {
			_YR_NEW = session.getCommonNamed("COMPANY.COMMON", 3, _YR_NEW, "YR.NEW");
			if (_YR_NEW.getNeedCommonInit())  {
				DIM(_YR_NEW, new Object[]{500});
			}
			_YR_NEW.setNeedCommonInit(false);
		}
		return _YR_NEW;

	}


	// dimensioned getter
	public jVar getYrNew(Object idx) {
		// Returns a clone of element idx of YR.NEW; the shared element is unchanged even if the
		// caller edits the result.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getYrNew", "COMPANY.COMMON");
		}
		if (_YR_NEW == null) {
			initPtrYrNew();	
		}
		return (jVar) _YR_NEW.aGet(new int[]{jVarFactory.get(idx).toInt()}).clone();
	}



	// dyn array related routines
	public jVar getDynArrayFromYrNew() {
		// Dynamic-array view of YR.NEW. When a recorder is attached it is told that slot 3 was
		// read under the property name YrNew.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getDynArrayFromYrNew", "COMPANY.COMMON");
		}
		if (_YR_NEW == null) {
			initPtrYrNew();	
		}
		if (session.getUnitTestRecorder()!=null) {
			session.getUnitTestRecorder().setCommonUsed("COMPANY.COMMON", 3);
			session.getUnitTestRecorder().propertyGet("ST.CompanyCreation", "YrNew", "COMPANY.COMMON", 3); 
		}
		jVar t1 = jVarFactory.get();
		MATBUILD(t1, _YR_NEW, null, null, null);
		return t1;
	}



	/**
	 * Writes val into element idx of YR.NEW in place.
	 */
	public jVar setYrNew(Object idx, Object val) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setYrNew", "COMPANY.COMMON");
		}
		if (_YR_NEW == null) {
			initPtrYrNew();	
		}
		_YR_NEW.aGet(new int[]{jVarFactory.get(idx).toInt()}).set(val, null);
		return null;
	}


	/**
	 * Empties every element of YR.NEW and keeps its dimension.
	 */
	public jVar clearYrNew() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "clearYrNew", "COMPANY.COMMON");
		}
		if (_YR_NEW == null) {
			initPtrYrNew();	
		}
		MAT(_YR_NEW, "");
		return null;
	}

	/**
	 * Parses val at field marks into YR.NEW, one piece per element, in order.
	 */
	public jVar setDynArrayToYrNew(Object val) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setDynArrayToYrNew", "COMPANY.COMMON");
		}
		if (_YR_NEW == null) {
			initPtrYrNew();	
		}
		MATPARSE(_YR_NEW, null, null, val, jAtVariable.FM, null);
		return null;
	}

	/**
	 * Re-dimensions the shared YR.NEW to dim.
	 */
	public jVar reDimYrNew(Object dim) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "reDimYrNew", "COMPANY.COMMON");
		}
		if (_YR_NEW == null) {
			initPtrYrNew();	
		}
		DIM(_YR_NEW, new Object[]{dim});
		return null;
	}

	/**
	 * Copies YR.NEW into out element by element.
	 */
	public jVar copyYrNewTo(Object out) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "copyYrNewTo", "COMPANY.COMMON");
		}
		if (_YR_NEW == null) {
			initPtrYrNew();	
		}
		MAT(out, _YR_NEW);
		return null;
	}

	/**
	 * Overwrites YR.NEW from in element by element.
	 */
	public jVar copyYrNewFrom(Object in) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "copyYrNewFrom", "COMPANY.COMMON");
		}
		if (_YR_NEW == null) {
			initPtrYrNew();	
		}
		MAT(_YR_NEW, in);
		return null;
	}

	/**
	 * Binds slot 4 (YR.OLD) and sizes it to 500 elements while setup is pending.
	 */
	public jVar initPtrYrOld() {
		if (_YR_OLD == null) {
			_YR_OLD = session.getCommonNamed("COMPANY.COMMON", 4, _YR_OLD, "YR.OLD");
			if (_YR_OLD.getNeedCommonInit())  {
				DIM(_YR_OLD, new Object[]{500});
			}
			_YR_OLD.setNeedCommonInit(false);
		}
		return _YR_OLD;

	}


	// dimensioned getter
	public jVar getYrOld(Object idx) {
		// Returns a clone of element idx of YR.OLD, with idx converted to int as in the other
		// element getters.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getYrOld", "COMPANY.COMMON");
		}
		if (_YR_OLD == null) {
			initPtrYrOld();	
		}
		return (jVar) _YR_OLD.aGet(new int[]{jVarFactory.get(idx).toInt()}).clone();
	}



	// dyn array related routines
	public jVar getDynArrayFromYrOld() {
		// Dynamic-array view of YR.OLD, reported to the recorder as slot 4 under YrOld when a
		// recorder is attached.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getDynArrayFromYrOld", "COMPANY.COMMON");
		}
		if (_YR_OLD == null) {
			initPtrYrOld();	
		}
		if (session.getUnitTestRecorder()!=null) {
			session.getUnitTestRecorder().setCommonUsed("COMPANY.COMMON", 4);
			session.getUnitTestRecorder().propertyGet("ST.CompanyCreation", "YrOld", "COMPANY.COMMON", 4); 
		}
		jVar t1 = jVarFactory.get();
		MATBUILD(t1, _YR_OLD, null, null, null);
		return t1;
	}



	/**
	 * Writes val into element idx of YR.OLD in place.
	 */
	public jVar setYrOld(Object idx, Object val) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setYrOld", "COMPANY.COMMON");
		}
		if (_YR_OLD == null) {
			initPtrYrOld();	
		}
		_YR_OLD.aGet(new int[]{jVarFactory.get(idx).toInt()}).set(val, null);
		return null;
	}


	/**
	 * Sets every element of YR.OLD to an empty string.
	 */
	public jVar clearYrOld() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "clearYrOld", "COMPANY.COMMON");
		}
		if (_YR_OLD == null) {
			initPtrYrOld();	
		}
		MAT(_YR_OLD, "");
		return null;
	}

	/**
	 * Splits val at field marks into consecutive elements of YR.OLD.
	 */
	public jVar setDynArrayToYrOld(Object val) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setDynArrayToYrOld", "COMPANY.COMMON");
		}
		if (_YR_OLD == null) {
			initPtrYrOld();	
		}
		MATPARSE(_YR_OLD, null, null, val, jAtVariable.FM, null);
		return null;
	}

	/**
	 * Resizes the shared YR.OLD to dim.
	 */
	public jVar reDimYrOld(Object dim) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "reDimYrOld", "COMPANY.COMMON");
		}
		if (_YR_OLD == null) {
			initPtrYrOld();	
		}
		DIM(_YR_OLD, new Object[]{dim});
		return null;
	}

// Accessors for the year-old, current company and company-details common variables, and
// table access wrappers for the COMPANY.CONSOL and COMPANY.ACCOUNT files.

   public jVar copyYrOldTo(Object target) {
      // Reads the logging switch once into a local before deciding whether to log; the behaviour
      // matches the inline checks in the other accessors.
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "COMMON", "copyYrOldTo", "COMPANY.COMMON");
      }

      if (_YR_OLD == null) {
         this.initPtrYrOld();
      }

      // Copies YR.OLD element by element into target, leaving YR.OLD itself unchanged.
      MAT(target, _YR_OLD);
      return null;
   }

   /**
    * Copies source over YR.OLD element by element, so all routines bound to slot 4 see the new
    * contents.
    */
   public jVar copyYrOldFrom(Object source) {
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "COMMON", "copyYrOldFrom", "COMPANY.COMMON");
      }

      if (_YR_OLD == null) {
         this.initPtrYrOld();
      }

      MAT(_YR_OLD, source);
      return null;
   }

   /**
    * Binds CURRENT.COMPANY, slot 0 of the LOAD.COMPANY area, on the first call. It goes through a
    * local variable but otherwise follows the same lazy pattern as the COMPANY.COMMON scalars.
    */
   public jVar initPtrCurrentCompany() {
      jVar value;
      if (_CURRENT_COMPANY == null) {
         value = session.getCommonNamed("LOAD.COMPANY", 0, "CURRENT.COMPANY");
         _CURRENT_COMPANY = value;
         if (value.getNeedCommonInit()) {
         }

         // Marks setup done on the shared variable, so a later binding that finds the same
         // variable skips first-time setup.
         _CURRENT_COMPANY.setNeedCommonInit(false);
      }

      value = _CURRENT_COMPANY;
      return value;
   }

   /**
    * Returns a clone of the current-company value; the log entry names LOAD.COMPANY as the area.
    */
   public jVar getCurrentCompany() {
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "COMMON", "getCurrentCompany", "LOAD.COMPANY");
      }

      if (_CURRENT_COMPANY == null) {
         this.initPtrCurrentCompany();
      }

      return (jVar)_CURRENT_COMPANY.clone();
   }

   /**
    * Write-through setter for CURRENT.COMPANY; any routine bound to the same LOAD.COMPANY slot
    * sees the change.
    */
   public jVar setCurrentCompany(Object value) {
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "COMMON", "setCurrentCompany", "LOAD.COMPANY");
      }

      if (_CURRENT_COMPANY == null) {
         this.initPtrCurrentCompany();
      }

      _CURRENT_COMPANY.set(value, null);
      return null;
   }

   /**
    * Binds CO.DET, slot 0 of the CODETS area, on the first call and caches it.
    */
   public jVar initPtrCoDet() {
      jVar value;
      if (_CO_DET == null) {
         value = session.getCommonNamed("CODETS", 0, "CO.DET");
         _CO_DET = value;
         if (value.getNeedCommonInit()) {
         }

         _CO_DET.setNeedCommonInit(false);
      }

      value = _CO_DET;
      return value;
   }

   /**
    * Returns a clone of CO.DET, so caller edits stay local.
    */
   public jVar getCoDet() {
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "COMMON", "getCoDet", "CODETS");
      }

      if (_CO_DET == null) {
         this.initPtrCoDet();
      }

      return (jVar)_CO_DET.clone();
   }

   /**
    * Writes value into CO.DET for every routine bound to it, and returns null.
    */
   public jVar setCoDet(Object value) {
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "COMMON", "setCoDet", "CODETS");
      }

      if (_CO_DET == null) {
         this.initPtrCoDet();
      }

      _CO_DET.set(value, null);
      return null;
   }

   /**
    * Reads one record of F.COMPANY.CONSOL by recordId and returns it. The call and the log entry
    * are identical to CompanyConsol_Read, so the two are interchangeable.
    */
   public jVar tableCompanyConsol(Object recordId, Object error) {
      // Fresh holders: record receives the row. fileVar goes in the fourth argument slot and is
      // not returned, so whatever the routine leaves there is dropped when the method ends.
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      // recordId is wrapped in a jVar, so a String, a number or a jVar can be passed as the key.
      jVar id = jVarFactory.get(recordId);
      // The log entry uses kind TABLE, operation Read and the table name, so it cannot distinguish
      // this method from CompanyConsol_Read.
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY.CONSOL");
      }

      // Under unit test, the F.READ stub receives exactly the arguments the real routine would, so
      // a stub can fill record the same way.
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CONSOL", id, record, fileVar, error});
         return record;
      } else {
         // The invoke result is ignored; the row reaches the caller only through the record holder
         // the routine fills.
         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL", id, record, fileVar, error});
         return record;
      }
   }

   /**
    * Makes the same F.READ call with the same five arguments and the same log entry as
    * tableCompanyConsol.
    */
   public jVar CompanyConsol_Read(Object recordId, Object error) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CONSOL", id, record, fileVar, error});
         return record;
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL", id, record, fileVar, error});
         return record;
      }
   }

   /**
    * Reads through CACHE.READ instead of F.READ and returns the filled record; error is passed
    * straight through.
    */
   public jVar CompanyConsol_CacheRead(Object recordId, Object error) {
      jVar record = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "CacheRead", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         // The cache-read call takes four arguments (file name, key, record holder and the
         // caller's error object) and has no file-variable slot like F.READ.
         session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY.CONSOL", id, record, error});
         return record;
      } else {
         CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL", id, record, error});
         return record;
      }
   }

   /**
    * Writes record under recordId to F.COMPANY.CONSOL through F.WRITE. Only the key is wrapped;
    * record is passed as given. The result is always null.
    */
   public jVar CompanyConsol_Write(Object recordId, Object record) {
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Write", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.CONSOL", id, record});
         return null;
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL", id, record});
         return null;
      }
   }

   /**
    * Deletes the record with key recordId from F.COMPANY.CONSOL through F.DELETE and returns null.
    */
   public jVar CompanyConsol_Delete(Object recordId) {
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Delete", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.CONSOL", id});
         return null;
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL", id});
         return null;
      }
   }

   /**
    * Like CompanyConsol_Read, but calls F.READU and passes the caller's retry object as a sixth
    * argument after error.
    */
   public jVar CompanyConsol_ReadU(Object recordId, Object error, Object retry) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadU", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.CONSOL", id, record, fileVar, error, retry});
         return record;
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL", id, record, fileVar, error, retry});
         return record;
      }
   }

   /**
    * Opens F.COMPANY.CONSOL through OPF and returns the file variable OPF fills; the caller
    * inspects it to learn the outcome.
    */
   public jVar CompanyConsol_Exists() {
      jVar fileVar = jVarFactory.get();
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Exists", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         // The file name and the literal option NO.FATAL.ERROR are joined with a field mark into
         // one dynamic-array argument for OPF.
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.CONSOL" + sFM + "NO.FATAL.ERROR", fileVar});
         return fileVar;
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL" + sFM + "NO.FATAL.ERROR", fileVar});
         return fileVar;
      }
   }

   /**
    * Reads from F.COMPANY.CONSOL$NAU. Appending $NAU to the file name is the only difference from
    * CompanyConsol_Read; the $ARC and $HIS sets below differ from the base set in the same single
    * way.
    */
   public jVar CompanyConsol_ReadNau(Object recordId, Object error) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadNau", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CONSOL$NAU", id, record, fileVar, error});
         return record;
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$NAU", id, record, fileVar, error});
         return record;
      }
   }

   /**
    * Writes record under recordId to the $NAU companion file and returns null.
    */
   public jVar CompanyConsol_WriteNau(Object recordId, Object record) {
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "WriteNau", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.CONSOL$NAU", id, record});
         return null;
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$NAU", id, record});
         return null;
      }
   }

   /**
    * Deletes recordId from the $NAU companion file.
    */
   public jVar CompanyConsol_DeleteNau(Object recordId) {
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "DeleteNau", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.CONSOL$NAU", id});
         return null;
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$NAU", id});
         return null;
      }
   }

   /**
    * Calls F.READU on the $NAU file with error and retry in slots five and six, and returns the
    * filled record.
    */
   public jVar CompanyConsol_ReadUNau(Object recordId, Object error, Object retry) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadUNau", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.CONSOL$NAU", id, record, fileVar, error, retry});
         return record;
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$NAU", id, record, fileVar, error, retry});
         return record;
      }
   }

   /**
    * Opens the $NAU file through OPF with the NO.FATAL.ERROR option and returns the file variable.
    */
   public jVar CompanyConsol_ExistsNau() {
      jVar fileVar = jVarFactory.get();
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ExistsNau", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.CONSOL$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
         return fileVar;
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
         return fileVar;
      }
   }

   /**
    * Reads recordId from the $ARC companion file through F.READ.
    */
   public jVar CompanyConsol_ReadArc(Object recordId, Object error) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadArc", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CONSOL$ARC", id, record, fileVar, error});
         return record;
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$ARC", id, record, fileVar, error});
         return record;
      }
   }

   /**
    * Writes record under recordId to the $ARC file.
    */
   public jVar CompanyConsol_WriteArc(Object recordId, Object record) {
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "WriteArc", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.CONSOL$ARC", id, record});
         return null;
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$ARC", id, record});
         return null;
      }
   }

   /**
    * Deletes recordId from the $ARC file.
    */
   public jVar CompanyConsol_DeleteArc(Object recordId) {
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "DeleteArc", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.CONSOL$ARC", id});
         return null;
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$ARC", id});
         return null;
      }
   }

   /**
    * Calls F.READU on the $ARC file with error and retry passed through.
    */
   public jVar CompanyConsol_ReadUArc(Object recordId, Object error, Object retry) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadUArc", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.CONSOL$ARC", id, record, fileVar, error, retry});
         return record;
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$ARC", id, record, fileVar, error, retry});
         return record;
      }
   }

   /**
    * Opens the $ARC file through OPF and returns the file variable.
    */
   public jVar CompanyConsol_ExistsArc() {
      jVar fileVar = jVarFactory.get();
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ExistsArc", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.CONSOL$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
         return fileVar;
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
         return fileVar;
      }
   }

   /**
    * Reads recordId from the $HIS companion file through F.READ.
    */
   public jVar CompanyConsol_ReadHis(Object recordId, Object error) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadHis", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CONSOL$HIS", id, record, fileVar, error});
         return record;
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$HIS", id, record, fileVar, error});
         return record;
      }
   }

   /**
    * Writes record under recordId to the $HIS file.
    */
   public jVar CompanyConsol_WriteHis(Object recordId, Object record) {
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "WriteHis", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.CONSOL$HIS", id, record});
         return null;
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$HIS", id, record});
         return null;
      }
   }

   /**
    * Deletes recordId from the $HIS file.
    */
   public jVar CompanyConsol_DeleteHis(Object recordId) {
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "DeleteHis", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.CONSOL$HIS", id});
         return null;
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$HIS", id});
         return null;
      }
   }

   /**
    * Calls F.READU on the $HIS file with error and retry passed through.
    */
   public jVar CompanyConsol_ReadUHis(Object recordId, Object error, Object retry) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadUHis", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.CONSOL$HIS", id, record, fileVar, error, retry});
         return record;
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$HIS", id, record, fileVar, error, retry});
         return record;
      }
   }

   /**
    * Opens the $HIS file through OPF and returns the file variable.
    */
   public jVar CompanyConsol_ExistsHis() {
      jVar fileVar = jVarFactory.get();
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ExistsHis", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.CONSOL$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
         return fileVar;
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
         return fileVar;
      }
   }

   /**
    * Reads one F.COMPANY.ACCOUNT record by recordId; the call and log entry match
    * CompanyAccount_Read.
    */
   public jVar tableCompanyAccount(Object recordId, Object error) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      // The key is wrapped so any Object works; record and fileVar start as fresh holders, and
      // only record is returned.
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY.ACCOUNT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.ACCOUNT", id, record, fileVar, error});
         return record;
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT", id, record, fileVar, error});
         return record;
      }
   }

   /**
    * Reads F.COMPANY.ACCOUNT through F.READ with the caller's error object in the fifth slot.
    */
   public jVar CompanyAccount_Read(Object recordId, Object error) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY.ACCOUNT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.ACCOUNT", id, record, fileVar, error});
         return record;
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT", id, record, fileVar, error});
         return record;
      }
   }

   /**
    * Reads F.COMPANY.ACCOUNT through CACHE.READ with four arguments and returns the filled record.
    */
   public jVar CompanyAccount_CacheRead(Object recordId, Object error) {
      jVar record = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "CacheRead", "COMPANY.ACCOUNT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY.ACCOUNT", id, record, error});
         return record;
      } else {
         CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT", id, record, error});
         return record;
      }
   }


  /**
   * Writes param_var2 as the record under key to F.COMPANY.ACCOUNT. The second parameter is the
   * record, not an error holder.
   */
  public jVar CompanyAccount_Write(Object key, Object param_var2) {
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "Write", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.ACCOUNT",var1Key,param_var2});
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT",var1Key,param_var2});
    }
    // var1Result1 is always null; write wrappers return no status.
    jVar var1Result1 = null;

    return var1Result1;
  }

  /**
   * Deletes key from F.COMPANY.ACCOUNT; the returned value is always null.
   */
  public jVar CompanyAccount_Delete(Object key) {
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "Delete", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.ACCOUNT",var1Key});
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT",var1Key});
    }
    jVar var1Result1 = null;

    return var1Result1;
  }

  /**
   * Calls F.READU on F.COMPANY.ACCOUNT: param_var2 fills slot five and param_var3 slot six, after
   * the fresh holder var1Er in slot four.
   */
  public jVar CompanyAccount_ReadU(Object key, Object param_var2, Object param_var3) {
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);
    // var1Er is local and never returned, so anything the routine writes to it is lost.
    jVar var1Er = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ReadU", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.ACCOUNT",var1Key,var1Result1,var1Er,param_var2,param_var3});
    }
    else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT",var1Key,var1Result1,var1Er,param_var2,param_var3});
    }
    return var1Result1;
  }

  /**
   * Opens F.COMPANY.ACCOUNT through OPF with the NO.FATAL.ERROR option and returns the variable
   * OPF fills.
   */
  public jVar CompanyAccount_Exists() {
    jVar var1Result1 = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "Exists", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.ACCOUNT"+sFM+"NO.FATAL.ERROR",var1Result1});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT"+sFM+"NO.FATAL.ERROR",var1Result1});
    }
    return var1Result1;
  }

  /**
   * Reads key from F.COMPANY.ACCOUNT$NAU, using the same argument layout as CompanyAccount_Read.
   */
  public jVar CompanyAccount_ReadNau(Object key, Object param_var2) {
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);
    jVar var1Er = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ReadNau", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$NAU",var1Key,var1Result1,var1Er,param_var2});
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$NAU",var1Key,var1Result1,var1Er,param_var2});
    }
    return var1Result1;
  }

  /**
   * Writes param_var2 under key to the $NAU file; returns null.
   */
  public jVar CompanyAccount_WriteNau(Object key, Object param_var2) {
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "WriteNau", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$NAU",var1Key,param_var2});
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$NAU",var1Key,param_var2});
    }
    jVar var1Result1 = null;

    return var1Result1;
  }

  /**
   * Deletes key from the $NAU file.
   */
  public jVar CompanyAccount_DeleteNau(Object key) {
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "DeleteNau", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$NAU",var1Key});
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$NAU",var1Key});
    }
    jVar var1Result1 = null;

    return var1Result1;
  }

  /**
   * Calls F.READU on the $NAU file with param_var2 and param_var3 in slots five and six.
   */
  public jVar CompanyAccount_ReadUNau(Object key, Object param_var2, Object param_var3) {
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);
    jVar var1Er = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ReadUNau", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$NAU",var1Key,var1Result1,var1Er,param_var2,param_var3});
    }
    else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$NAU",var1Key,var1Result1,var1Er,param_var2,param_var3});
    }
    return var1Result1;
  }

  /**
   * Opens the $NAU file through OPF and returns the file variable.
   */
  public jVar CompanyAccount_ExistsNau() {
    jVar var1Result1 = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ExistsNau", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$NAU"+sFM+"NO.FATAL.ERROR",var1Result1});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$NAU"+sFM+"NO.FATAL.ERROR",var1Result1});
    }
    return var1Result1;
  }

  /**
   * Reads key from the $ARC file through F.READ.
   */
  public jVar CompanyAccount_ReadArc(Object key, Object param_var2) {
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);
    jVar var1Er = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ReadArc", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$ARC",var1Key,var1Result1,var1Er,param_var2});
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$ARC",var1Key,var1Result1,var1Er,param_var2});
    }
    return var1Result1;
  }

  /**
   * Writes param_var2 under key to the $ARC file.
   */
  public jVar CompanyAccount_WriteArc(Object key, Object param_var2) {
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "WriteArc", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$ARC",var1Key,param_var2});
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$ARC",var1Key,param_var2});
    }
    jVar var1Result1 = null;

    return var1Result1;
  }

  /**
   * Deletes key from the $ARC file.
   */
  public jVar CompanyAccount_DeleteArc(Object key) {
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "DeleteArc", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$ARC",var1Key});
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$ARC",var1Key});
    }
    jVar var1Result1 = null;

    return var1Result1;
  }

  /**
   * Calls F.READU on the $ARC file and returns the filled record.
   */
  public jVar CompanyAccount_ReadUArc(Object key, Object param_var2, Object param_var3) {
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);
    jVar var1Er = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ReadUArc", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$ARC",var1Key,var1Result1,var1Er,param_var2,param_var3});
    }
    else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$ARC",var1Key,var1Result1,var1Er,param_var2,param_var3});
    }
    return var1Result1;
  }

  /**
   * Opens the $ARC file through OPF.
   */
  public jVar CompanyAccount_ExistsArc() {
    jVar var1Result1 = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ExistsArc", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$ARC"+sFM+"NO.FATAL.ERROR",var1Result1});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$ARC"+sFM+"NO.FATAL.ERROR",var1Result1});
    }
    return var1Result1;
  }

  /**
   * Reads key from the $HIS file through F.READ.
   */
  public jVar CompanyAccount_ReadHis(Object key, Object param_var2) {
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);
    jVar var1Er = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ReadHis", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$HIS",var1Key,var1Result1,var1Er,param_var2});
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$HIS",var1Key,var1Result1,var1Er,param_var2});
    }
    return var1Result1;
  }

  /**
   * Writes param_var2 under key to the $HIS file.
   */
  public jVar CompanyAccount_WriteHis(Object key, Object param_var2) {
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "WriteHis", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$HIS",var1Key,param_var2});
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$HIS",var1Key,param_var2});
    }
    jVar var1Result1 = null;

    return var1Result1;
  }

  /**
   * Deletes key from the $HIS file.
   */
  public jVar CompanyAccount_DeleteHis(Object key) {
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "DeleteHis", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$HIS",var1Key});
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$HIS",var1Key});
    }
    jVar var1Result1 = null;

    return var1Result1;
  }

  /**
   * Calls F.READU on the $HIS file with the caller's two extra objects.
   */
  public jVar CompanyAccount_ReadUHis(Object key, Object param_var2, Object param_var3) {
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);
    jVar var1Er = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ReadUHis", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$HIS",var1Key,var1Result1,var1Er,param_var2,param_var3});
    }
    else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$HIS",var1Key,var1Result1,var1Er,param_var2,param_var3});
    }
    return var1Result1;
  }

  /**
   * Opens the $HIS file through OPF and returns the file variable.
   */
  public jVar CompanyAccount_ExistsHis() {
    jVar var1Result1 = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ExistsHis", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$HIS"+sFM+"NO.FATAL.ERROR",var1Result1});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$HIS"+sFM+"NO.FATAL.ERROR",var1Result1});
    }
    return var1Result1;
  }

  /**
   * Reads one F.COMPANY.CREATE record; identical to CompanyCreate_Read apart from the method name.
   */
  public jVar tableCompanyCreate(Object key, Object param_var2) {
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);
    jVar var1Er = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "Read", "COMPANY.CREATE"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CREATE",var1Key,var1Result1,var1Er,param_var2});
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CREATE",var1Key,var1Result1,var1Er,param_var2});
    }
    return var1Result1;
  }

  /**
   * Reads F.COMPANY.CREATE through F.READ with param_var2 passed through in slot five.
   */
  public jVar CompanyCreate_Read(Object key, Object param_var2) {
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);
    jVar var1Er = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "Read", "COMPANY.CREATE"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CREATE",var1Key,var1Result1,var1Er,param_var2});
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CREATE",var1Key,var1Result1,var1Er,param_var2});
    }
    return var1Result1;
  }

  /**
   * Reads F.COMPANY.CREATE through CACHE.READ; param_var2 fills the fourth slot, where F.READ
   * would take a file variable.
   */
  public jVar CompanyCreate_CacheRead(Object key, Object param_var2) {
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "CacheRead", "COMPANY.CREATE"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY.CREATE",var1Key,var1Result1,param_var2});
    }
    else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CREATE",var1Key,var1Result1,param_var2});
    }
    return var1Result1;
  }

  /**
   * Writes param_var2 as the record under key to F.COMPANY.CREATE and returns null.
   */
  public jVar CompanyCreate_Write(Object key, Object param_var2) {
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "Write", "COMPANY.CREATE"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.CREATE",var1Key,param_var2});
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CREATE",var1Key,param_var2});
    }
    jVar var1Result1 = null;

    return var1Result1;
  }

  /**
   * Deletes key from F.COMPANY.CREATE.
   */
  public jVar CompanyCreate_Delete(Object key) {
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "Delete", "COMPANY.CREATE"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.CREATE",var1Key});
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CREATE",var1Key});
    }
    jVar var1Result1 = null;

    return var1Result1;
  }

  /**
   * Calls F.READU on F.COMPANY.CREATE with param_var2 and param_var3 in slots five and six.
   */
  public jVar CompanyCreate_ReadU(Object key, Object param_var2, Object param_var3) {
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);
    jVar var1Er = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ReadU", "COMPANY.CREATE"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.CREATE",var1Key,var1Result1,var1Er,param_var2,param_var3});
    }
    else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CREATE",var1Key,var1Result1,var1Er,param_var2,param_var3});
    }
    return var1Result1;
  }

  /**
   * Opens F.COMPANY.CREATE through OPF and returns the file variable.
   */
  public jVar CompanyCreate_Exists() {
    jVar var1Result1 = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "Exists", "COMPANY.CREATE"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.CREATE"+sFM+"NO.FATAL.ERROR",var1Result1});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CREATE"+sFM+"NO.FATAL.ERROR",var1Result1});
    }
    return var1Result1;
  }

  /**
   * Reads key from the $NAU companion of F.COMPANY.CREATE.
   */
  public jVar CompanyCreate_ReadNau(Object key, Object param_var2) {
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);
    jVar var1Er = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ReadNau", "COMPANY.CREATE"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CREATE$NAU",var1Key,var1Result1,var1Er,param_var2});
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CREATE$NAU",var1Key,var1Result1,var1Er,param_var2});
    }
    return var1Result1;
  }

  /**
   * Writes param_var2 under key to the $NAU file.
   */
  public jVar CompanyCreate_WriteNau(Object key, Object param_var2) {
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "WriteNau", "COMPANY.CREATE"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.CREATE$NAU",var1Key,param_var2});
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CREATE$NAU",var1Key,param_var2});
    }
    jVar var1Result1 = null;

    return var1Result1;
  }

  /**
   * Deletes key from the $NAU file.
   */
  public jVar CompanyCreate_DeleteNau(Object key) {
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "DeleteNau", "COMPANY.CREATE"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.CREATE$NAU",var1Key});
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CREATE$NAU",var1Key});
    }
    jVar var1Result1 = null;

    return var1Result1;
  }


    /**
     * Calls F.READU on the $NAU file. Despite their names, ArgArr fills the fifth argument slot
     * and ArgEr the sixth, the slots the CompanyConsol ReadU wrappers fill with error and retry.
     */
    public jVar CompanyCreate_ReadUNau(Object ArgId, Object ArgArr, Object ArgEr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUNau", "COMPANY.CREATE");

        // "F.COMPANY.CREATE" + "$NAU" is joined at compile time into the same text the other
        // wrappers spell out in full.
        if (session.isUnitTest())
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$NAU", Id, Arr, Er, ArgArr, ArgEr });
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$NAU", Id, Arr, Er, ArgArr, ArgEr });


        return Arr;
    }

    /**
     * Opens the $NAU file through OPF. The returned holder is named Er but is the variable OPF
     * fills, not an error code set here.
     */
    public jVar CompanyCreate_ExistsNau()
    {
        jVar Er = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsNau", "COMPANY.CREATE");

        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$NAU" + sFM + "NO.FATAL.ERROR", Er });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$NAU" + sFM + "NO.FATAL.ERROR", Er });


        return Er;
    }

    /**
     * Reads ArgId from the $ARC file; ArgArr is passed through in slot five, and the record comes
     * back in the fresh Arr.
     */
    public jVar CompanyCreate_ReadArc(Object ArgId, Object ArgArr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadArc", "COMPANY.CREATE");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$ARC", Id, Arr, Er, ArgArr });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$ARC", Id, Arr, Er, ArgArr });


        return Arr;
    }

    /**
     * Writes ArgArr as the record under ArgId to the $ARC file.
     */
    public jVar CompanyCreate_WriteArc(Object ArgId, Object ArgArr)
    {

        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteArc", "COMPANY.CREATE");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$ARC", Id, ArgArr });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$ARC", Id, ArgArr });


        return null;
    }

    /**
     * Deletes ArgId from the $ARC file.
     */
    public jVar CompanyCreate_DeleteArc(Object ArgId)
    {

        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteArc", "COMPANY.CREATE");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$ARC", Id });
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$ARC", Id });


        return null;
    }

    /**
     * Calls F.READU on the $ARC file with ArgArr and ArgEr in slots five and six.
     */
    public jVar CompanyCreate_ReadUArc(Object ArgId, Object ArgArr, Object ArgEr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUArc", "COMPANY.CREATE");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$ARC", Id, Arr, Er, ArgArr, ArgEr });
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$ARC", Id, Arr, Er, ArgArr, ArgEr });


        return Arr;
    }

    /**
     * Opens the $ARC file through OPF.
     */
    public jVar CompanyCreate_ExistsArc()
    {
        jVar Er = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsArc", "COMPANY.CREATE");

        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$ARC" + sFM + "NO.FATAL.ERROR", Er });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$ARC" + sFM + "NO.FATAL.ERROR", Er });


        return Er;
    }

    /**
     * Reads ArgId from the $HIS file through F.READ.
     */
    public jVar CompanyCreate_ReadHis(Object ArgId, Object ArgArr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadHis", "COMPANY.CREATE");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$HIS", Id, Arr, Er, ArgArr });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$HIS", Id, Arr, Er, ArgArr });


        return Arr;
    }

    /**
     * Writes ArgArr under ArgId to the $HIS file.
     */
    public jVar CompanyCreate_WriteHis(Object ArgId, Object ArgArr)
    {

        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteHis", "COMPANY.CREATE");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$HIS", Id, ArgArr });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$HIS", Id, ArgArr });


        return null;
    }

    /**
     * Deletes ArgId from the $HIS file.
     */
    public jVar CompanyCreate_DeleteHis(Object ArgId)
    {

        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteHis", "COMPANY.CREATE");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$HIS", Id });
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$HIS", Id });


        return null;
    }

    /**
     * Calls F.READU on the $HIS file and returns the filled Arr.
     */
    public jVar CompanyCreate_ReadUHis(Object ArgId, Object ArgArr, Object ArgEr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUHis", "COMPANY.CREATE");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$HIS", Id, Arr, Er, ArgArr, ArgEr });
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$HIS", Id, Arr, Er, ArgArr, ArgEr });


        return Arr;
    }

    /**
     * Opens the $HIS file through OPF and returns the holder OPF fills.
     */
    public jVar CompanyCreate_ExistsHis()
    {
        jVar Er = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsHis", "COMPANY.CREATE");

        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$HIS" + sFM + "NO.FATAL.ERROR", Er });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$HIS" + sFM + "NO.FATAL.ERROR", Er });


        return Er;
    }

    /**
     * Reads one F.COMPANY record by ArgId. ArgArr is passed through in slot five, and the record
     * is returned in the fresh Arr.
     */
    public jVar tableCompany(Object ArgId, Object ArgArr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COMPANY", Id, Arr, Er, ArgArr });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY", Id, Arr, Er, ArgArr });


        return Arr;
    }

    /**
     * Makes the same F.READ call as tableCompany, with the same log entry.
     */
    public jVar Company_Read(Object ArgId, Object ArgArr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COMPANY", Id, Arr, Er, ArgArr });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY", Id, Arr, Er, ArgArr });


        return Arr;
    }

    /**
     * Reads F.COMPANY through CACHE.READ; ArgArray fills the fourth slot, and the filled Array is
     * returned.
     */
    public jVar Company_CacheRead(Object ArgId, Object ArgArray)
    {

        jVar Array = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "CacheRead", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.COMPANY", Id, Array, ArgArray });
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY", Id, Array, ArgArray });


        return Array;
    }

    /**
     * Writes ArgArr as the record under ArgId to F.COMPANY; the result is always null.
     */
    public jVar Company_Write(Object ArgId, Object ArgArr)
    {

        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Write", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COMPANY", Id, ArgArr });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY", Id, ArgArr });


        return null;
    }

    /**
     * Deletes ArgId from F.COMPANY.
     */
    public jVar Company_Delete(Object ArgId)
    {

        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Delete", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COMPANY", Id });
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY", Id });


        return null;
    }

    /**
     * Calls F.READU on F.COMPANY with ArgArr and ArgEr in slots five and six, after the unreturned
     * Er in slot four.
     */
    public jVar Company_ReadU(Object ArgId, Object ArgArr, Object ArgEr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadU", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COMPANY", Id, Arr, Er, ArgArr, ArgEr });
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY", Id, Arr, Er, ArgArr, ArgEr });


        return Arr;
    }

    /**
     * Opens F.COMPANY through OPF with the NO.FATAL.ERROR option and returns the file variable.
     */
    public jVar Company_Exists()
    {
        jVar Er = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Exists", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COMPANY" + sFM + "NO.FATAL.ERROR", Er });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + sFM + "NO.FATAL.ERROR", Er });


        return Er;
    }

    /**
     * Reads ArgId from F.COMPANY$NAU.
     */
    public jVar Company_ReadNau(Object ArgId, Object ArgArr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadNau", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COMPANY" + "$NAU", Id, Arr, Er, ArgArr });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$NAU", Id, Arr, Er, ArgArr });


        return Arr;
    }

    /**
     * Writes ArgArr under ArgId to F.COMPANY$NAU.
     */
    public jVar Company_WriteNau(Object ArgId, Object ArgArr)
    {

        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteNau", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COMPANY" + "$NAU", Id, ArgArr });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$NAU", Id, ArgArr });


        return null;
    }

    /**
     * Deletes ArgId from F.COMPANY$NAU.
     */
    public jVar Company_DeleteNau(Object ArgId)
    {

        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteNau", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COMPANY" + "$NAU", Id });
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$NAU", Id });


        return null;
    }

    /**
     * Calls F.READU on F.COMPANY$NAU and returns the filled record.
     */
    public jVar Company_ReadUNau(Object ArgId, Object ArgArr, Object ArgEr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUNau", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COMPANY" + "$NAU", Id, Arr, Er, ArgArr, ArgEr });
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$NAU", Id, Arr, Er, ArgArr, ArgEr });


        return Arr;
    }

    /**
     * Opens F.COMPANY$NAU through OPF.
     */
    public jVar Company_ExistsNau()
    {
        jVar Er = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsNau", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COMPANY" + "$NAU" + sFM + "NO.FATAL.ERROR", Er });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$NAU" + sFM + "NO.FATAL.ERROR", Er });


        return Er;
    }

    /**
     * Reads ArgId from F.COMPANY$ARC.
     */
    public jVar Company_ReadArc(Object ArgId, Object ArgArr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadArc", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COMPANY" + "$ARC", Id, Arr, Er, ArgArr });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$ARC", Id, Arr, Er, ArgArr });


        return Arr;
    }

    /**
     * Writes ArgArr under ArgId to F.COMPANY$ARC.
     */
    public jVar Company_WriteArc(Object ArgId, Object ArgArr)
    {

        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteArc", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COMPANY" + "$ARC", Id, ArgArr });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$ARC", Id, ArgArr });


        return null;
    }

    /**
     * Deletes ArgId from F.COMPANY$ARC.
     */
    public jVar Company_DeleteArc(Object ArgId)
    {

        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteArc", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COMPANY" + "$ARC", Id });
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$ARC", Id });


        return null;
    }

    /**
     * Calls F.READU on F.COMPANY$ARC.
     */
    public jVar Company_ReadUArc(Object ArgId, Object ArgArr, Object ArgEr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUArc", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COMPANY" + "$ARC", Id, Arr, Er, ArgArr, ArgEr });
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$ARC", Id, Arr, Er, ArgArr, ArgEr });


        return Arr;
    }

    /**
     * Opens F.COMPANY$ARC through OPF.
     */
    public jVar Company_ExistsArc()
    {
        jVar Er = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsArc", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COMPANY" + "$ARC" + sFM + "NO.FATAL.ERROR", Er });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$ARC" + sFM + "NO.FATAL.ERROR", Er });


        return Er;
    }

    /**
     * Reads ArgId from F.COMPANY$HIS.
     */
    public jVar Company_ReadHis(Object ArgId, Object ArgArr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadHis", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COMPANY" + "$HIS", Id, Arr, Er, ArgArr });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$HIS", Id, Arr, Er, ArgArr });


        return Arr;
    }

    /**
     * Writes ArgArr under ArgId to F.COMPANY$HIS.
     */
    public jVar Company_WriteHis(Object ArgId, Object ArgArr)
    {

        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteHis", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COMPANY" + "$HIS", Id, ArgArr });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$HIS", Id, ArgArr });


        return null;
    }


    /**
     * Deletes vComp from F.COMPANY$HIS. The literal F.COMPANY$HIS is the same text the
     * concatenated forms above produce.
     */
    public jVar Company_DeleteHis(Object vComp) {
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteHis", "COMPANY");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY$HIS", rec});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY$HIS", rec});
        return null;
    }

    /**
     * Calls F.READU on F.COMPANY$HIS: vMat fills slot five and vLock slot six; the fresh error
     * holder in slot four is not returned.
     */
    public jVar Company_ReadUHis(Object vComp, Object vMat, Object vLock) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUHis", "COMPANY");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY$HIS", rec, record, error, vMat, vLock});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY$HIS", rec, record, error, vMat, vLock});
        return record;
    }

    /**
     * Opens F.COMPANY$HIS through OPF. The holder named record is the file variable, not a data
     * record.
     */
    public jVar Company_ExistsHis() {
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsHis", "COMPANY");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY$HIS" + sFM + "NO.FATAL.ERROR", record});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY$HIS" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * Reads one F.COMPANY.CHECK record; the call and log entry match CompanyCheck_Read.
     */
    public jVar tableCompanyCheck(Object vComp, Object vMat) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CHECK", rec, record, error, vMat});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", rec, record, error, vMat});
        return record;
    }

    /**
     * Reads vComp from F.COMPANY.CHECK through F.READ, with vMat passed through in slot five.
     */
    public jVar CompanyCheck_Read(Object vComp, Object vMat) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CHECK", rec, record, error, vMat});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", rec, record, error, vMat});
        return record;
    }

    /**
     * Reads F.COMPANY.CHECK through CACHE.READ with the caller's vError in slot four, and returns
     * the record.
     */
    public jVar CompanyCheck_CacheRead(Object vComp, Object vError) {
        jVar rec = jVarFactory.get(vComp);
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "CacheRead", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY.CHECK", rec, record, vError});
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", rec, record, vError});
        return record;
    }

    /**
     * Writes vRec under vComp to F.COMPANY.CHECK and returns null.
     */
    public jVar CompanyCheck_Write(Object vComp, Object vRec) {
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Write", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.CHECK", rec, vRec});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", rec, vRec});
        return null;
    }

    /**
     * Deletes vComp from F.COMPANY.CHECK.
     */
    public jVar CompanyCheck_Delete(Object vComp) {
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Delete", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.CHECK", rec});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", rec});
        return null;
    }

    /**
     * Calls F.READU on F.COMPANY.CHECK with vMat and vLock in slots five and six.
     */
    public jVar CompanyCheck_ReadU(Object vComp, Object vMat, Object vLock) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadU", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.CHECK", rec, record, error, vMat, vLock});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", rec, record, error, vMat, vLock});
        return record;
    }

    /**
     * Opens F.COMPANY.CHECK through OPF and returns the file variable.
     */
    public jVar CompanyCheck_Exists() {
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Exists", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.CHECK" + sFM + "NO.FATAL.ERROR", record});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * Reads vComp from the $NAU companion of F.COMPANY.CHECK.
     */
    public jVar CompanyCheck_ReadNau(Object vComp, Object vMat) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadNau", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CHECK$NAU", rec, record, error, vMat});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$NAU", rec, record, error, vMat});
        return record;
    }

    /**
     * Writes vRec under vComp to the $NAU file.
     */
    public jVar CompanyCheck_WriteNau(Object vComp, Object vRec) {
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteNau", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.CHECK$NAU", rec, vRec});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$NAU", rec, vRec});
        return null;
    }

    /**
     * Deletes vComp from the $NAU file.
     */
    public jVar CompanyCheck_DeleteNau(Object vComp) {
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteNau", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.CHECK$NAU", rec});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$NAU", rec});
        return null;
    }

    /**
     * Calls F.READU on the $NAU file.
     */
    public jVar CompanyCheck_ReadUNau(Object vComp, Object vMat, Object vLock) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUNau", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.CHECK$NAU", rec, record, error, vMat, vLock});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$NAU", rec, record, error, vMat, vLock});
        return record;
    }

    /**
     * Opens the $NAU file through OPF.
     */
    public jVar CompanyCheck_ExistsNau() {
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsNau", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.CHECK$NAU" + sFM + "NO.FATAL.ERROR", record});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$NAU" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * Reads vComp from the $ARC file.
     */
    public jVar CompanyCheck_ReadArc(Object vComp, Object vMat) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadArc", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CHECK$ARC", rec, record, error, vMat});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$ARC", rec, record, error, vMat});
        return record;
    }

    /**
     * Writes vRec under vComp to the $ARC file.
     */
    public jVar CompanyCheck_WriteArc(Object vComp, Object vRec) {
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteArc", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.CHECK$ARC", rec, vRec});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$ARC", rec, vRec});
        return null;
    }

    /**
     * Deletes vComp from the $ARC file.
     */
    public jVar CompanyCheck_DeleteArc(Object vComp) {
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteArc", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.CHECK$ARC", rec});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$ARC", rec});
        return null;
    }

    /**
     * Calls F.READU on the $ARC file.
     */
    public jVar CompanyCheck_ReadUArc(Object vComp, Object vMat, Object vLock) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUArc", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.CHECK$ARC", rec, record, error, vMat, vLock});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$ARC", rec, record, error, vMat, vLock});
        return record;
    }

    /**
     * Opens the $ARC file through OPF.
     */
    public jVar CompanyCheck_ExistsArc() {
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsArc", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.CHECK$ARC" + sFM + "NO.FATAL.ERROR", record});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$ARC" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * Reads vComp from the $HIS file.
     */
    public jVar CompanyCheck_ReadHis(Object vComp, Object vMat) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadHis", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CHECK$HIS", rec, record, error, vMat});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$HIS", rec, record, error, vMat});
        return record;
    }

    /**
     * Writes vRec under vComp to the $HIS file.
     */
    public jVar CompanyCheck_WriteHis(Object vComp, Object vRec) {
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteHis", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.CHECK$HIS", rec, vRec});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$HIS", rec, vRec});
        return null;
    }

    /**
     * Deletes vComp from the $HIS file.
     */
    public jVar CompanyCheck_DeleteHis(Object vComp) {
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteHis", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.CHECK$HIS", rec});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$HIS", rec});
        return null;
    }

    /**
     * Calls F.READU on the $HIS file.
     */
    public jVar CompanyCheck_ReadUHis(Object vComp, Object vMat, Object vLock) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUHis", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.CHECK$HIS", rec, record, error, vMat, vLock});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$HIS", rec, record, error, vMat, vLock});
        return record;
    }

    /**
     * Opens the $HIS file through OPF.
     */
    public jVar CompanyCheck_ExistsHis() {
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsHis", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.CHECK$HIS" + sFM + "NO.FATAL.ERROR", record});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$HIS" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * Reads one F.COMPANY.GROUP record; the call and log entry match CompanyGroup_Read.
     */
    public jVar tableCompanyGroup(Object vComp, Object vMat) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY.GROUP");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.GROUP", rec, record, error, vMat});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP", rec, record, error, vMat});
        return record;
    }

    /**
     * Reads vComp from F.COMPANY.GROUP through F.READ with vMat in slot five.
     */
    public jVar CompanyGroup_Read(Object vComp, Object vMat) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY.GROUP");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.GROUP", rec, record, error, vMat});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP", rec, record, error, vMat});
        return record;
    }

    /**
     * Reads F.COMPANY.GROUP through CACHE.READ with vError in slot four.
     */
    public jVar CompanyGroup_CacheRead(Object vComp, Object vError) {
        jVar rec = jVarFactory.get(vComp);
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "CacheRead", "COMPANY.GROUP");
        if (session.isUnitTest())
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY.GROUP", rec, record, vError});
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP", rec, record, vError});
        return record;
    }

    /**
     * Writes vRec under vComp to F.COMPANY.GROUP; returns null.
     */
    public jVar CompanyGroup_Write(Object vComp, Object vRec) {
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Write", "COMPANY.GROUP");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.GROUP", rec, vRec});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP", rec, vRec});
        return null;
    }

    /**
     * Deletes vComp from F.COMPANY.GROUP.
     */
    public jVar CompanyGroup_Delete(Object vComp) {
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Delete", "COMPANY.GROUP");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.GROUP", rec});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP", rec});
        return null;
    }


    /**
     * Calls F.READU on F.COMPANY.GROUP. The record lands in mat; varU takes slot four and is
     * dropped; error and retry are the caller's objects in slots five and six.
     */
    public jVar CompanyGroup_ReadU(Object key, Object error, Object retry) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadU", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.GROUP",id,mat,varU,error,retry});
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP",id,mat,varU,error,retry});
        }
        return mat;
    }

    /**
     * Opens F.COMPANY.GROUP through OPF. The holder is named id, but it is the OPF output, not a
     * key.
     */
    public jVar CompanyGroup_Exists() {
        jVar id = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Exists", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.GROUP" + sFM + "NO.FATAL.ERROR",id});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP" + sFM + "NO.FATAL.ERROR",id});
        }
        return id;
    }

    /**
     * Reads key from F.COMPANY.GROUP$NAU through F.READ.
     */
    public jVar CompanyGroup_ReadNau(Object key, Object error) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadNau", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.GROUP$NAU",id,mat,varU,error});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$NAU",id,mat,varU,error});
        }
        return mat;
    }

    /**
     * Writes record under key to the $NAU file.
     */
    public jVar CompanyGroup_WriteNau(Object key, Object record) {
        jVar id = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteNau", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.GROUP$NAU",id,record});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$NAU",id,record});
        }
        return null;
    }

    /**
     * Deletes key from the $NAU file.
     */
    public jVar CompanyGroup_DeleteNau(Object key) {
        jVar id = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteNau", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.GROUP$NAU",id});
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$NAU",id});
        }
        return null;
    }

    /**
     * Calls F.READU on the $NAU file with error and retry passed through.
     */
    public jVar CompanyGroup_ReadUNau(Object key, Object error, Object retry) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUNau", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.GROUP$NAU",id,mat,varU,error,retry});
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$NAU",id,mat,varU,error,retry});
        }
        return mat;
    }

    /**
     * Opens the $NAU file through OPF.
     */
    public jVar CompanyGroup_ExistsNau() {
        jVar id = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsNau", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.GROUP$NAU" + sFM + "NO.FATAL.ERROR",id});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$NAU" + sFM + "NO.FATAL.ERROR",id});
        }
        return id;
    }

    /**
     * Reads key from the $ARC file.
     */
    public jVar CompanyGroup_ReadArc(Object key, Object error) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadArc", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.GROUP$ARC",id,mat,varU,error});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$ARC",id,mat,varU,error});
        }
        return mat;
    }

    /**
     * Writes record under key to the $ARC file.
     */
    public jVar CompanyGroup_WriteArc(Object key, Object record) {
        jVar id = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteArc", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.GROUP$ARC",id,record});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$ARC",id,record});
        }
        return null;
    }

    /**
     * Deletes key from the $ARC file.
     */
    public jVar CompanyGroup_DeleteArc(Object key) {
        jVar id = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteArc", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.GROUP$ARC",id});
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$ARC",id});
        }
        return null;
    }

    /**
     * Calls F.READU on the $ARC file.
     */
    public jVar CompanyGroup_ReadUArc(Object key, Object error, Object retry) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUArc", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.GROUP$ARC",id,mat,varU,error,retry});
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$ARC",id,mat,varU,error,retry});
        }
        return mat;
    }

    /**
     * Opens the $ARC file through OPF.
     */
    public jVar CompanyGroup_ExistsArc() {
        jVar id = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsArc", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.GROUP$ARC" + sFM + "NO.FATAL.ERROR",id});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$ARC" + sFM + "NO.FATAL.ERROR",id});
        }
        return id;
    }

    /**
     * Reads key from the $HIS file.
     */
    public jVar CompanyGroup_ReadHis(Object key, Object error) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadHis", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.GROUP$HIS",id,mat,varU,error});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$HIS",id,mat,varU,error});
        }
        return mat;
    }

    /**
     * Writes record under key to the $HIS file.
     */
    public jVar CompanyGroup_WriteHis(Object key, Object record) {
        jVar id = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteHis", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.GROUP$HIS",id,record});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$HIS",id,record});
        }
        return null;
    }

    /**
     * Deletes key from the $HIS file.
     */
    public jVar CompanyGroup_DeleteHis(Object key) {
        jVar id = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteHis", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.GROUP$HIS",id});
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$HIS",id});
        }
        return null;
    }

    /**
     * Calls F.READU on the $HIS file.
     */
    public jVar CompanyGroup_ReadUHis(Object key, Object error, Object retry) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUHis", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.GROUP$HIS",id,mat,varU,error,retry});
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$HIS",id,mat,varU,error,retry});
        }
        return mat;
    }

    /**
     * Opens the $HIS file through OPF.
     */
    public jVar CompanyGroup_ExistsHis() {
        jVar id = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsHis", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.GROUP$HIS" + sFM + "NO.FATAL.ERROR",id});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$HIS" + sFM + "NO.FATAL.ERROR",id});
        }
        return id;
    }

    /**
     * Reads one F.INTERCO.PARAMETER record; the call and log entry match IntercoParameter_Read.
     */
    public jVar tableIntercoParameter(Object key, Object error) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Read", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTERCO.PARAMETER",id,mat,varU,error});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER",id,mat,varU,error});
        }
        return mat;
    }

    /**
     * Reads key from F.INTERCO.PARAMETER through F.READ with error in slot five.
     */
    public jVar IntercoParameter_Read(Object key, Object error) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Read", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTERCO.PARAMETER",id,mat,varU,error});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER",id,mat,varU,error});
        }
        return mat;
    }

    /**
     * Reads F.INTERCO.PARAMETER through CACHE.READ; error fills the fourth slot.
     */
    public jVar IntercoParameter_CacheRead(Object key, Object error) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "CacheRead", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.INTERCO.PARAMETER",id,mat,error});
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER",id,mat,error});
        }
        return mat;
    }

    /**
     * Writes record under key to F.INTERCO.PARAMETER and returns null.
     */
    public jVar IntercoParameter_Write(Object key, Object record) {
        jVar id = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Write", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.INTERCO.PARAMETER",id,record});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER",id,record});
        }
        return null;
    }

    /**
     * Deletes key from F.INTERCO.PARAMETER.
     */
    public jVar IntercoParameter_Delete(Object key) {
        jVar id = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Delete", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.INTERCO.PARAMETER",id});
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER",id});
        }
        return null;
    }

    /**
     * Calls F.READU on F.INTERCO.PARAMETER with error and retry in slots five and six.
     */
    public jVar IntercoParameter_ReadU(Object key, Object error, Object retry) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadU", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.INTERCO.PARAMETER",id,mat,varU,error,retry});
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER",id,mat,varU,error,retry});
        }
        return mat;
    }

    /**
     * Opens F.INTERCO.PARAMETER through OPF and returns the file variable.
     */
    public jVar IntercoParameter_Exists() {
        jVar id = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Exists", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.INTERCO.PARAMETER" + sFM + "NO.FATAL.ERROR",id});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER" + sFM + "NO.FATAL.ERROR",id});
        }
        return id;
    }

    /**
     * Reads key from the $NAU file.
     */
    public jVar IntercoParameter_ReadNau(Object key, Object error) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadNau", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTERCO.PARAMETER$NAU",id,mat,varU,error});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER$NAU",id,mat,varU,error});
        }
        return mat;
    }

    /**
     * Writes record under key to the $NAU file.
     */
    public jVar IntercoParameter_WriteNau(Object key, Object record) {
        jVar id = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteNau", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.INTERCO.PARAMETER$NAU",id,record});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER$NAU",id,record});
        }
        return null;
    }

    /**
     * Deletes key from the $NAU file.
     */
    public jVar IntercoParameter_DeleteNau(Object key) {
        jVar id = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteNau", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.INTERCO.PARAMETER$NAU",id});
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER$NAU",id});
        }
        return null;
    }

    /**
     * Calls F.READU on the $NAU file.
     */
    public jVar IntercoParameter_ReadUNau(Object key, Object error, Object retry) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUNau", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.INTERCO.PARAMETER$NAU",id,mat,varU,error,retry});
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER$NAU",id,mat,varU,error,retry});
        }
        return mat;
    }

    /**
     * Opens the $NAU file through OPF.
     */
    public jVar IntercoParameter_ExistsNau() {
        jVar id = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsNau", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.INTERCO.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR",id});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR",id});
        }
        return id;
    }


    /**
     * Reads from the $ARC file. It calls the inherited logComponentUsageEnabled without the
     * jRunTime qualifier, which is the same static method the other wrappers name in full.
     */
    public jVar IntercoParameter_ReadArc(final Object IntercoParameterId, final Object errMsg) {
        final jVar varIntercoParameter = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vIntercoParameterId = jVarFactory.get(IntercoParameterId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadArc", "INTERCO.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            // Returns straight after the stub call instead of using an else branch; the record
            // returned is the same holder in either path.
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.INTERCO.PARAMETER$ARC", vIntercoParameterId, varIntercoParameter, varErr, errMsg });
            return varIntercoParameter;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.INTERCO.PARAMETER$ARC", vIntercoParameterId, varIntercoParameter, varErr, errMsg });
        return varIntercoParameter;
    }
    
    /**
     * Despite the parameter names, varIntercoParameter is the key (wrapped as vIntercoParameter)
     * and fileVar is the record written to the $ARC file.
     */
    public jVar IntercoParameter_WriteArc(final Object varIntercoParameter, final Object fileVar) {
        final jVar vIntercoParameter = jVarFactory.get(varIntercoParameter);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "WriteArc", "INTERCO.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.INTERCO.PARAMETER$ARC", vIntercoParameter, fileVar });
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.INTERCO.PARAMETER$ARC", vIntercoParameter, fileVar });
        return null;
    }
    
    /**
     * Deletes the given id from the $ARC file.
     */
    public jVar IntercoParameter_DeleteArc(final Object IntercoParameterId) {
        final jVar vIntercoParameterId = jVarFactory.get(IntercoParameterId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "DeleteArc", "INTERCO.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.INTERCO.PARAMETER$ARC", vIntercoParameterId });
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.INTERCO.PARAMETER$ARC", vIntercoParameterId });
        return null;
    }
    
    /**
     * Calls F.READU on the $ARC file; errMsg fills slot five and lockState slot six.
     */
    public jVar IntercoParameter_ReadUArc(final Object IntercoParameterId, final Object errMsg, final Object lockState) {
        final jVar varIntercoParameter = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vIntercoParameterId = jVarFactory.get(IntercoParameterId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadUArc", "INTERCO.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.INTERCO.PARAMETER$ARC", vIntercoParameterId, varIntercoParameter, varErr, errMsg, lockState });
            return varIntercoParameter;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.INTERCO.PARAMETER$ARC", vIntercoParameterId, varIntercoParameter, varErr, errMsg, lockState });
        return varIntercoParameter;
    }
    
    /**
     * Opens the $ARC file through OPF. sFM is qualified with this class's name, but it is the same
     * inherited field the other wrappers use unqualified.
     */
    public jVar IntercoParameter_ExistsArc() {
        final jVar varV$ERR = jVarFactory.get();
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ExistsArc", "INTERCO.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.INTERCO.PARAMETER$ARC" + component_ST_CompanyCreation_22_cl.sFM + "NO.FATAL.ERROR", varV$ERR });
            return varV$ERR;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.INTERCO.PARAMETER$ARC" + component_ST_CompanyCreation_22_cl.sFM + "NO.FATAL.ERROR", varV$ERR });
        return varV$ERR;
    }
    
    /**
     * Reads the given id from the $HIS file.
     */
    public jVar IntercoParameter_ReadHis(final Object IntercoParameterId, final Object errMsg) {
        final jVar varIntercoParameter = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vIntercoParameterId = jVarFactory.get(IntercoParameterId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadHis", "INTERCO.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.INTERCO.PARAMETER$HIS", vIntercoParameterId, varIntercoParameter, varErr, errMsg });
            return varIntercoParameter;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.INTERCO.PARAMETER$HIS", vIntercoParameterId, varIntercoParameter, varErr, errMsg });
        return varIntercoParameter;
    }
    
    /**
     * Writes fileVar as the record under the key varIntercoParameter to the $HIS file.
     */
    public jVar IntercoParameter_WriteHis(final Object varIntercoParameter, final Object fileVar) {
        final jVar vIntercoParameter = jVarFactory.get(varIntercoParameter);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "WriteHis", "INTERCO.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.INTERCO.PARAMETER$HIS", vIntercoParameter, fileVar });
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.INTERCO.PARAMETER$HIS", vIntercoParameter, fileVar });
        return null;
    }
    
    /**
     * Deletes the given id from the $HIS file.
     */
    public jVar IntercoParameter_DeleteHis(final Object IntercoParameterId) {
        final jVar vIntercoParameterId = jVarFactory.get(IntercoParameterId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "DeleteHis", "INTERCO.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.INTERCO.PARAMETER$HIS", vIntercoParameterId });
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.INTERCO.PARAMETER$HIS", vIntercoParameterId });
        return null;
    }
    
    /**
     * Calls F.READU on the $HIS file with errMsg and lockState passed through.
     */
    public jVar IntercoParameter_ReadUHis(final Object IntercoParameterId, final Object errMsg, final Object lockState) {
        final jVar varIntercoParameter = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vIntercoParameterId = jVarFactory.get(IntercoParameterId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadUHis", "INTERCO.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.INTERCO.PARAMETER$HIS", vIntercoParameterId, varIntercoParameter, varErr, errMsg, lockState });
            return varIntercoParameter;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.INTERCO.PARAMETER$HIS", vIntercoParameterId, varIntercoParameter, varErr, errMsg, lockState });
        return varIntercoParameter;
    }
    
    /**
     * Opens the $HIS file through OPF.
     */
    public jVar IntercoParameter_ExistsHis() {
        final jVar varV$ERR = jVarFactory.get();
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ExistsHis", "INTERCO.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.INTERCO.PARAMETER$HIS" + component_ST_CompanyCreation_22_cl.sFM + "NO.FATAL.ERROR", varV$ERR });
            return varV$ERR;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.INTERCO.PARAMETER$HIS" + component_ST_CompanyCreation_22_cl.sFM + "NO.FATAL.ERROR", varV$ERR });
        return varV$ERR;
    }

    /**
     * Reads one F.MNEMONIC.COMPANY record; the call and log entry match MnemonicCompany_Read.
     */
    public jVar tableMnemonicCompany(final Object MnemonicCompanyId, final Object errMsg) {
        final jVar varMnemonicCompany = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Read", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg });
            return varMnemonicCompany;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg });
        return varMnemonicCompany;
    }
    
    /**
     * Reads the id from F.MNEMONIC.COMPANY through F.READ with errMsg in slot five.
     */
    public jVar MnemonicCompany_Read(final Object MnemonicCompanyId, final Object errMsg) {
        final jVar varMnemonicCompany = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Read", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg });
            return varMnemonicCompany;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg });
        return varMnemonicCompany;
    }
    
    /**
     * Reads F.MNEMONIC.COMPANY through CACHE.READ; errMsg fills the fourth slot.
     */
    public jVar MnemonicCompany_CacheRead(final Object MnemonicCompanyId, final Object errMsg) {
        final jVar varMnemonicCompany = jVarFactory.get();
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "CacheRead", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompanyId, varMnemonicCompany, errMsg });
            return varMnemonicCompany;
        }
        CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompanyId, varMnemonicCompany, errMsg });
        return varMnemonicCompany;
    }
    
    /**
     * Despite the names, varMnemonicCompany is the key and fileVar the record written to
     * F.MNEMONIC.COMPANY. The result is always null.
     */
    public jVar MnemonicCompany_Write(final Object varMnemonicCompany, final Object fileVar) {
        final jVar vMnemonicCompany = jVarFactory.get(varMnemonicCompany);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Write", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompany, fileVar });
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompany, fileVar });
        return null;
    }
    
    /**
     * Deletes the id from F.MNEMONIC.COMPANY.
     */
    public jVar MnemonicCompany_Delete(final Object MnemonicCompanyId) {
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Delete", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompanyId });
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompanyId });
        return null;
    }
    
    /**
     * Calls F.READU on F.MNEMONIC.COMPANY with errMsg and lockState in slots five and six.
     */
    public jVar MnemonicCompany_ReadU(final Object MnemonicCompanyId, final Object errMsg, final Object lockState) {
        final jVar varMnemonicCompany = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadU", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg, lockState });
            return varMnemonicCompany;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg, lockState });
        return varMnemonicCompany;
    }
    
    /**
     * Opens F.MNEMONIC.COMPANY through OPF and returns the file variable.
     */
    public jVar MnemonicCompany_Exists() {
        final jVar varV$ERR = jVarFactory.get();
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Exists", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MNEMONIC.COMPANY" + component_ST_CompanyCreation_22_cl.sFM + "NO.FATAL.ERROR", varV$ERR });
            return varV$ERR;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY" + component_ST_CompanyCreation_22_cl.sFM + "NO.FATAL.ERROR", varV$ERR });
        return varV$ERR;
    }
    
    /**
     * Reads the id from the $NAU file.
     */
    public jVar MnemonicCompany_ReadNau(final Object MnemonicCompanyId, final Object errMsg) {
        final jVar varMnemonicCompany = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadNau", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MNEMONIC.COMPANY$NAU", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg });
            return varMnemonicCompany;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY$NAU", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg });
        return varMnemonicCompany;
    }
    
    /**
     * Writes fileVar as the record under the key varMnemonicCompany to the $NAU file.
     */
    public jVar MnemonicCompany_WriteNau(final Object varMnemonicCompany, final Object fileVar) {
        final jVar vMnemonicCompany = jVarFactory.get(varMnemonicCompany);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "WriteNau", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MNEMONIC.COMPANY$NAU", vMnemonicCompany, fileVar });
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY$NAU", vMnemonicCompany, fileVar });
        return null;
    }
    
    /**
     * Deletes the id from the $NAU file.
     */
    public jVar MnemonicCompany_DeleteNau(final Object MnemonicCompanyId) {
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "DeleteNau", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MNEMONIC.COMPANY$NAU", vMnemonicCompanyId });
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY$NAU", vMnemonicCompanyId });
        return null;
    }
    
    /**
     * Calls F.READU on the $NAU file.
     */
    public jVar MnemonicCompany_ReadUNau(final Object MnemonicCompanyId, final Object errMsg, final Object lockState) {
        final jVar varMnemonicCompany = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadUNau", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.MNEMONIC.COMPANY$NAU", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg, lockState });
            return varMnemonicCompany;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY$NAU", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg, lockState });
        return varMnemonicCompany;
    }
    
    /**
     * Opens the $NAU file through OPF.
     */
    public jVar MnemonicCompany_ExistsNau() {
        final jVar varV$ERR = jVarFactory.get();
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ExistsNau", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MNEMONIC.COMPANY$NAU" + component_ST_CompanyCreation_22_cl.sFM + "NO.FATAL.ERROR", varV$ERR });
            return varV$ERR;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY$NAU" + component_ST_CompanyCreation_22_cl.sFM + "NO.FATAL.ERROR", varV$ERR });
        return varV$ERR;
    }
    
    /**
     * Reads the id from the $ARC file.
     */
    public jVar MnemonicCompany_ReadArc(final Object MnemonicCompanyId, final Object errMsg) {
        final jVar varMnemonicCompany = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadArc", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MNEMONIC.COMPANY$ARC", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg });
            return varMnemonicCompany;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY$ARC", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg });
        return varMnemonicCompany;
    }
    
    /**
     * Writes fileVar under the key varMnemonicCompany to the $ARC file.
     */
    public jVar MnemonicCompany_WriteArc(final Object varMnemonicCompany, final Object fileVar) {
        final jVar vMnemonicCompany = jVarFactory.get(varMnemonicCompany);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "WriteArc", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MNEMONIC.COMPANY$ARC", vMnemonicCompany, fileVar });
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY$ARC", vMnemonicCompany, fileVar });
        return null;
    }
    
    /**
     * Deletes the id from the $ARC file.
     */
    public jVar MnemonicCompany_DeleteArc(final Object MnemonicCompanyId) {
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "DeleteArc", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MNEMONIC.COMPANY$ARC", vMnemonicCompanyId });
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY$ARC", vMnemonicCompanyId });
        return null;
    }
    
    /**
     * Calls F.READU on the $ARC file.
     */
    public jVar MnemonicCompany_ReadUArc(final Object MnemonicCompanyId, final Object errMsg, final Object lockState) {
        final jVar varMnemonicCompany = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadUArc", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.MNEMONIC.COMPANY$ARC", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg, lockState });
            return varMnemonicCompany;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY$ARC", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg, lockState });
        return varMnemonicCompany;
    }
    
    /**
     * Opens the $ARC file through OPF.
     */
    public jVar MnemonicCompany_ExistsArc() {
        final jVar varV$ERR = jVarFactory.get();
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ExistsArc", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MNEMONIC.COMPANY$ARC" + component_ST_CompanyCreation_22_cl.sFM + "NO.FATAL.ERROR", varV$ERR });
            return varV$ERR;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY$ARC" + component_ST_CompanyCreation_22_cl.sFM + "NO.FATAL.ERROR", varV$ERR });
        return varV$ERR;
    }
    
    /**
     * Reads the id from the $HIS file.
     */
    public jVar MnemonicCompany_ReadHis(final Object MnemonicCompanyId, final Object errMsg) {
        final jVar varMnemonicCompany = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadHis", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MNEMONIC.COMPANY$HIS", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg });
            return varMnemonicCompany;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY$HIS", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg });
        return varMnemonicCompany;
    }


// MNEMONIC.COMPANY: BEGIN
public jVar MnemonicCompany_WriteHis( Object param_MnemonicCompanyId, Object param_MnemonicCompanyRec )
{
    // Writes param_MnemonicCompanyRec under the wrapped id to the $HIS file; the record itself is
    // passed as given.
    jVar MnemonicCompanyId = jVarFactory.get(param_MnemonicCompanyId);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteHis", "MNEMONIC.COMPANY");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MNEMONIC.COMPANY$HIS", MnemonicCompanyId, param_MnemonicCompanyRec});
    }
    else
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.COMPANY$HIS", MnemonicCompanyId, param_MnemonicCompanyRec});
    }
    return null;
}

public jVar MnemonicCompany_DeleteHis( Object param_MnemonicCompanyId )
{
    // Deletes the id from F.MNEMONIC.COMPANY$HIS and returns null.
    jVar MnemonicCompanyId = jVarFactory.get(param_MnemonicCompanyId);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteHis", "MNEMONIC.COMPANY");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MNEMONIC.COMPANY$HIS", MnemonicCompanyId});
    }
    else
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.COMPANY$HIS", MnemonicCompanyId});
    }
    return null;
}

public jVar MnemonicCompany_ReadUHis( Object param_MnemonicCompanyId, Object param_F_ReadUOptions, Object param_LockFileMNEMONIC_COMPANY$ )
{
    // Calls F.READU on the $HIS file: the read options fill slot five and the lock object slot
    // six. SystemReturnCode takes slot four and is not returned.
    jVar MnemonicCompanyId = jVarFactory.get(param_MnemonicCompanyId);
    jVar MNEMONIC_COMPANY$ = jVarFactory.get();
    jVar SystemReturnCode = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUHis", "MNEMONIC.COMPANY");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MNEMONIC.COMPANY$HIS", MnemonicCompanyId, MNEMONIC_COMPANY$, SystemReturnCode, param_F_ReadUOptions, param_LockFileMNEMONIC_COMPANY$});
    }
    else
    {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.COMPANY$HIS", MnemonicCompanyId, MNEMONIC_COMPANY$, SystemReturnCode, param_F_ReadUOptions, param_LockFileMNEMONIC_COMPANY$});
    }
    return MNEMONIC_COMPANY$;
}

public jVar MnemonicCompany_ExistsHis()
{
    // Opens the $HIS file through OPF and returns the filled variable as the existence result.
    jVar MnemonicCompanyFileExists = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsHis", "MNEMONIC.COMPANY");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MNEMONIC.COMPANY$HIS" + sFM + "NO.FATAL.ERROR", MnemonicCompanyFileExists});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.COMPANY$HIS" + sFM + "NO.FATAL.ERROR", MnemonicCompanyFileExists});
    }
    return MnemonicCompanyFileExists;
}

// MNEMONIC.COMPANY: END

// COMPANY.SMS.GROUP: BEGIN
  public jVar tableCompanySmsGroup(Object param_SmsCompsNo, Object param_F_ReadOptions)
  {
    // Reads one F.COMPANY.SMS.GROUP record by SmsCompsNo; the call and log entry match
    // CompanySmsGroup_Read.
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);

    jVar CompanySmsGroupRec = jVarFactory.get();

    // SystemReturnCode takes slot four and is discarded; the caller's read options go in slot
    // five.
    jVar SystemReturnCode = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo, CompanySmsGroupRec, SystemReturnCode, param_F_ReadOptions});
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo, CompanySmsGroupRec, SystemReturnCode, param_F_ReadOptions});
    }


    return CompanySmsGroupRec;

  }

  public jVar CompanySmsGroup_Read( Object param_SmsCompsNo, Object param_F_ReadOptions )
  {
    // Reads SmsCompsNo from F.COMPANY.SMS.GROUP through F.READ and returns the filled record.
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    jVar CompanySmsGroupRec = jVarFactory.get();
    jVar SystemReturnCode = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo, CompanySmsGroupRec, SystemReturnCode, param_F_ReadOptions});
    }
    else
    {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo, CompanySmsGroupRec, SystemReturnCode, param_F_ReadOptions});
    }

    return CompanySmsGroupRec;
  }

  public jVar CompanySmsGroup_CacheRead(Object param_SmsCompsNo, Object param_F_ReadOptions)
  {
    // Reads F.COMPANY.SMS.GROUP through CACHE.READ; the options object fills the fourth slot.
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    jVar CompanySmsGroupRec = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "CacheRead", "COMPANY.SMS.GROUP");
    }

    if (session.isUnitTest())
    {
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo, CompanySmsGroupRec, param_F_ReadOptions});
    }
    else
    {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo, CompanySmsGroupRec, param_F_ReadOptions});
    }

    return CompanySmsGroupRec;
  }

  /**
   * Writes param_CompanySmsGroupRec under SmsCompsNo to F.COMPANY.SMS.GROUP and returns null.
   */
  public jVar CompanySmsGroup_Write( Object param_SmsCompsNo, Object param_CompanySmsGroupRec )
{
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Write", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo, param_CompanySmsGroupRec});
    }
    else
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo, param_CompanySmsGroupRec});
    }
    return null;
}

public jVar CompanySmsGroup_Delete( Object param_SmsCompsNo )
{
    // Deletes SmsCompsNo from F.COMPANY.SMS.GROUP.
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Delete", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo});
    }
    else
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo});
    }
    return null;
}

public jVar CompanySmsGroup_ReadU( Object param_SmsCompsNo, Object param_F_ReadUOptions, Object param_LockFileCOMPANY$SMS$GROUP$ )
{
    // Calls F.READU on F.COMPANY.SMS.GROUP with the options and lock objects in slots five and
    // six.
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    jVar COMPANY$SMS$GROUP$ = jVarFactory.get();
    jVar SystemReturnCode = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadU", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo, COMPANY$SMS$GROUP$, SystemReturnCode, param_F_ReadUOptions, param_LockFileCOMPANY$SMS$GROUP$});
    }
    else
    {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo, COMPANY$SMS$GROUP$, SystemReturnCode, param_F_ReadUOptions, param_LockFileCOMPANY$SMS$GROUP$});
    }
    return COMPANY$SMS$GROUP$;
}

public jVar CompanySmsGroup_Exists()
{
    // Opens F.COMPANY.SMS.GROUP through OPF and returns the file variable.
    jVar CompanySmsGroupFileExists = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Exists", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP" + sFM + "NO.FATAL.ERROR", CompanySmsGroupFileExists});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP" + sFM + "NO.FATAL.ERROR", CompanySmsGroupFileExists});
    }
    return CompanySmsGroupFileExists;
}

public jVar CompanySmsGroup_ReadNau( Object param_SmsCompsNo, Object param_F_ReadOptions )
{
    // Reads SmsCompsNo from the $NAU file.
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    jVar CompanySmsGroupRecNau = jVarFactory.get();
    jVar SystemReturnCode = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadNau", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$NAU", SmsCompsNo, CompanySmsGroupRecNau, SystemReturnCode, param_F_ReadOptions});
    }
    else
    {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$NAU", SmsCompsNo, CompanySmsGroupRecNau, SystemReturnCode, param_F_ReadOptions});
    }
    return CompanySmsGroupRecNau;
}

public jVar CompanySmsGroup_WriteNau( Object param_SmsCompsNo, Object param_CompanySmsGroupRecNau )
{
    // Writes the record under SmsCompsNo to the $NAU file.
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteNau", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$NAU", SmsCompsNo, param_CompanySmsGroupRecNau});
    }
    else
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$NAU", SmsCompsNo, param_CompanySmsGroupRecNau});
    }
    return null;
}

public jVar CompanySmsGroup_DeleteNau( Object param_SmsCompsNo )
{
    // Deletes SmsCompsNo from the $NAU file.
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteNau", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$NAU", SmsCompsNo});
    }
    else
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$NAU", SmsCompsNo});
    }
    return null;
}

public jVar CompanySmsGroup_ReadUNau( Object param_SmsCompsNo, Object param_F_ReadUOptions, Object param_LockFileCOMPANY$SMS$GROUP$NAU$ )
{
    // Calls F.READU on the $NAU file.
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    jVar COMPANY$SMS$GROUP$NAU$ = jVarFactory.get();
    jVar SystemReturnCode = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUNau", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$NAU", SmsCompsNo, COMPANY$SMS$GROUP$NAU$, SystemReturnCode, param_F_ReadUOptions, param_LockFileCOMPANY$SMS$GROUP$NAU$});
    }
    else
    {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$NAU", SmsCompsNo, COMPANY$SMS$GROUP$NAU$, SystemReturnCode, param_F_ReadUOptions, param_LockFileCOMPANY$SMS$GROUP$NAU$});
    }
    return COMPANY$SMS$GROUP$NAU$;
}

public jVar CompanySmsGroup_ExistsNau()
{
    // Opens the $NAU file through OPF.
    jVar CompanySmsGroupFileExistsNau = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsNau", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$NAU" + sFM + "NO.FATAL.ERROR", CompanySmsGroupFileExistsNau});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$NAU" + sFM + "NO.FATAL.ERROR", CompanySmsGroupFileExistsNau});
    }
    return CompanySmsGroupFileExistsNau;
}

public jVar CompanySmsGroup_ReadArc( Object param_SmsCompsNoArc, Object param_F_ReadOptions )
{
    // Reads the id from the $ARC file.
    jVar SmsCompsNoArc = jVarFactory.get(param_SmsCompsNoArc);
    jVar CompanySmsGroupRecArc = jVarFactory.get();
    jVar SystemReturnCode = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadArc", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$ARC", SmsCompsNoArc, CompanySmsGroupRecArc, SystemReturnCode, param_F_ReadOptions});
    }
    else
    {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$ARC", SmsCompsNoArc, CompanySmsGroupRecArc, SystemReturnCode, param_F_ReadOptions});
    }
    return CompanySmsGroupRecArc;
}

public jVar CompanySmsGroup_WriteArc( Object param_SmsCompsNoArc, Object param_CompanySmsGroupRecArc )
{
    // Writes the record under the id to the $ARC file.
    jVar SmsCompsNoArc = jVarFactory.get(param_SmsCompsNoArc);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteArc", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$ARC", SmsCompsNoArc, param_CompanySmsGroupRecArc});
    }
    else
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$ARC", SmsCompsNoArc, param_CompanySmsGroupRecArc});
    }
    return null;
}

public jVar CompanySmsGroup_DeleteArc( Object param_SmsCompsNoArc )
{
    // Deletes the id from the $ARC file.
    jVar SmsCompsNoArc = jVarFactory.get(param_SmsCompsNoArc);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteArc", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$ARC", SmsCompsNoArc});
    }
    else
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$ARC", SmsCompsNoArc});
    }
    return null;
}

public jVar CompanySmsGroup_ReadUArc( Object param_SmsCompsNoArc, Object param_F_ReadUOptions, Object param_LockFileCOMPANY$SMS$GROUP$ARC$ )
{
    // Calls F.READU on the $ARC file.
    jVar SmsCompsNoArc = jVarFactory.get(param_SmsCompsNoArc);
    jVar COMPANY$SMS$GROUP$ARC$ = jVarFactory.get();
    jVar SystemReturnCode = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUArc", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$ARC", SmsCompsNoArc, COMPANY$SMS$GROUP$ARC$, SystemReturnCode, param_F_ReadUOptions, param_LockFileCOMPANY$SMS$GROUP$ARC$});
    }
    else
    {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$ARC", SmsCompsNoArc, COMPANY$SMS$GROUP$ARC$, SystemReturnCode, param_F_ReadUOptions, param_LockFileCOMPANY$SMS$GROUP$ARC$});
    }
    return COMPANY$SMS$GROUP$ARC$;
}

public jVar CompanySmsGroup_ExistsArc()
{
    // Opens the $ARC file through OPF.
    jVar CompanySmsGroupFileExistsArc = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsArc", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$ARC" + sFM + "NO.FATAL.ERROR", CompanySmsGroupFileExistsArc});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$ARC" + sFM + "NO.FATAL.ERROR", CompanySmsGroupFileExistsArc});
    }
    return CompanySmsGroupFileExistsArc;
}

public jVar CompanySmsGroup_ReadHis( Object param_SmsCompsNo, Object param_F_ReadOptions )
{
    // Reads SmsCompsNo from the $HIS file.
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    jVar CompanySmsGroupRec = jVarFactory.get();
    jVar SystemReturnCode = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadHis", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$HIS", SmsCompsNo, CompanySmsGroupRec, SystemReturnCode, param_F_ReadOptions});
    }
    else
    {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$HIS", SmsCompsNo, CompanySmsGroupRec, SystemReturnCode, param_F_ReadOptions});
    }
    return CompanySmsGroupRec;
}

public jVar CompanySmsGroup_WriteHis( Object param_SmsCompsNo, Object param_CompanySmsGroupRec )
{
    // Writes the record under SmsCompsNo to the $HIS file.
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteHis", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$HIS", SmsCompsNo, param_CompanySmsGroupRec});
    }
    else
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$HIS", SmsCompsNo, param_CompanySmsGroupRec});
    }
    return null;
}

public jVar CompanySmsGroup_DeleteHis( Object param_SmsCompsNo )
{
    // Deletes SmsCompsNo from the $HIS file.
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteHis", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$HIS", SmsCompsNo});
    }
    else
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$HIS", SmsCompsNo});
    }
    return null;
}

public jVar CompanySmsGroup_ReadUHis( Object param_SmsCompsNo, Object param_F_ReadUOptions, Object param_LockFileCOMPANY$SMS$GROUP$HIS$ )
{
    // Calls F.READU on the $HIS file.
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    jVar COMPANY$SMS$GROUP$HIS$ = jVarFactory.get();
    jVar SystemReturnCode = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUHis", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$HIS", SmsCompsNo, COMPANY$SMS$GROUP$HIS$, SystemReturnCode, param_F_ReadUOptions, param_LockFileCOMPANY$SMS$GROUP$HIS$});
    }
    else
    {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$HIS", SmsCompsNo, COMPANY$SMS$GROUP$HIS$, SystemReturnCode, param_F_ReadUOptions, param_LockFileCOMPANY$SMS$GROUP$HIS$});
    }
    return COMPANY$SMS$GROUP$HIS$;
}

public jVar CompanySmsGroup_ExistsHis()
{
    // Opens the $HIS file through OPF.
    jVar CompanySmsGroupFileExistsHis = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsHis", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$HIS" + sFM + "NO.FATAL.ERROR", CompanySmsGroupFileExistsHis});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$HIS" + sFM + "NO.FATAL.ERROR", CompanySmsGroupFileExistsHis});
    }
    return CompanySmsGroupFileExistsHis;
}

// COMPANY.SMS.GROUP: END

// COMPANY.DATA.CREATION: BEGIN
public jVar CompanyDataCreation( Object param_CompanyNo )
{
    // Routine wrapper: unlike the table wrappers, it returns whatever the stub or routine returns,
    // instead of a holder it filled itself.
    if (jRunTime.logComponentUsageEnabled(session))
    {
        jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyDataCreation", "COMPANY.DATA.CREATION");
    }
    if (session.isUnitTest())
    {
        // The stub is looked up by two names, the component-qualified method name and the routine
        // name, and receives the same one-element argument array as the real routine.
        return session.findStub(new String[]{"ST.CompanyCreation.CompanyDataCreation", "COMPANY.DATA.CREATION"}).invoke(new Object[]{param_CompanyNo});
    }
    else
    {
        // The routine object comes from INSTANCE(session), so it is tied to this wrapper's
        // session.
        return COMPANY_DATA_CREATION_cl.INSTANCE(session).invoke(new Object[]{param_CompanyNo});
    }
}

// Reports whether the COMPANY.DATA.CREATION implementation class is on the classpath
public static jVar CompanyDataCreation_isImplemented()
{
    // Returns "1" FM name when the class loads and "0" FM name otherwise; for example, a missing
    // class gives "0" FM "COMPANY.DATA.CREATION".
    try
    {
        // Class.forName also initialises the class, so an error in its static initialiser reaches
        // the catch and is reported as 0 as well.
        Class.forName("com.fendenor.t24.COMPANY_DATA_CREATION_cl");
        return jVarFactory.get("1" + sFM + "COMPANY.DATA.CREATION");
    }
    catch (Throwable _z) 
    {
        // Catching Throwable turns linkage errors as well as ClassNotFoundException into the 0
        // result, so this check never throws.
        return jVarFactory.get("0" + sFM + "COMPANY.DATA.CREATION");
    }
}

// COMPANY.DATA.CREATION: END

// COMPANY.VIEW.CREATION: BEGIN
public jVar CompanyViewCreation( Object param_TableNameRec )
{
    // Passes param_TableNameRec to COMPANY.VIEW.CREATION and returns its result.
    if (jRunTime.logComponentUsageEnabled(session))
    {
        jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyViewCreation", "COMPANY.VIEW.CREATION");
    }
    if (session.isUnitTest())
    {
        return session.findStub(new String[]{"ST.CompanyCreation.CompanyViewCreation", "COMPANY.VIEW.CREATION"}).invoke(new Object[]{param_TableNameRec});
    }
    else
    {
        return COMPANY_VIEW_CREATION_cl.INSTANCE(session).invoke(new Object[]{param_TableNameRec});
    }
}

// COMPANY.VIEW.CREATION: END

// Component entry points for the company creation routines: each one logs its use, calls
// a stub under unit test or the real implementation otherwise, and each has a matching
// check that reports whether the implementation is present.

    public static jVar CompanyViewCreation_isImplemented() {
        // Returns "1" or "0" followed by a field mark and COMPANY.VIEW.CREATION, according to
        // whether the class loads.
        try {
            Class.forName("com.fendenor.t24.COMPANY_VIEW_CREATION_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.VIEW.CREATION");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.VIEW.CREATION");
        }
    }

    /**
     * Calls COMPANY.CHECK with no arguments. The log uses kind METHOD, which separates it from the
     * TABLE entries of the CompanyCheck_ file wrappers, whose log entries name COMPANY.CHECK as
     * well.
     */
    public jVar CompanyCheck() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "CompanyCheck", "COMPANY.CHECK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.CompanyCheck", "COMPANY.CHECK"})
                    .invoke(new Object[0]);
        } else {
            // new Object[0] passes no arguments at all.
            return COMPANY_CHECK_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Load check for the COMPANY.CHECK routine class.
     */
    public static jVar CompanyCheck_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_CHECK_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.CHECK");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.CHECK");
        }
    }

    /**
     * Passes four arguments to GET.COMPANY in order and returns its result.
     */
    public jVar GetCompany(Object arg1, Object arg2, Object arg3, Object arg4) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "GetCompany", "GET.COMPANY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.GetCompany", "GET.COMPANY"})
                    .invoke(new Object[]{arg1, arg2, arg3, arg4});
        } else {
            return GET_COMPANY_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
        }
    }

    /**
     * Load check for GET.COMPANY.
     */
    public static jVar GetCompany_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.GET_COMPANY_cl");
            return jVarFactory.get("1" + sFM + "GET.COMPANY");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "GET.COMPANY");
        }
    }

    /**
     * Passes five arguments to COMPANY.ACCOUNT.LOCK.
     */
    public jVar CompanyAccountLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "CompanyAccountLock", "COMPANY.ACCOUNT.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.CompanyAccountLock", "COMPANY.ACCOUNT.LOCK"})
                    .invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
        } else {
            return COMPANY_ACCOUNT_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
        }
    }

    /**
     * Load check for COMPANY.ACCOUNT.LOCK.
     */
    public static jVar CompanyAccountLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_ACCOUNT_LOCK_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.ACCOUNT.LOCK");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.ACCOUNT.LOCK");
        }
    }

    /**
     * Passes six arguments to EB.CO.BATCH.SETUP.
     */
    public jVar EbCoBatchSetup(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "EbCoBatchSetup", "EB.CO.BATCH.SETUP");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.EbCoBatchSetup", "EB.CO.BATCH.SETUP"})
                    .invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
        } else {
            return EB_CO_BATCH_SETUP_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
        }
    }

    /**
     * Load check for EB.CO.BATCH.SETUP.
     */
    public static jVar EbCoBatchSetup_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EB_CO_BATCH_SETUP_cl");
            return jVarFactory.get("1" + sFM + "EB.CO.BATCH.SETUP");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "EB.CO.BATCH.SETUP");
        }
    }

    /**
     * Passes ten arguments, in order, to ACCOUNT.IO.CHECKS; a stub must accept the same ten.
     */
    public jVar AccountIoChecks(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "AccountIoChecks", "ACCOUNT.IO.CHECKS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.AccountIoChecks", "ACCOUNT.IO.CHECKS"})
                    .invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
        } else {
            return ACCOUNT_IO_CHECKS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
        }
    }

    /**
     * Load check for ACCOUNT.IO.CHECKS.
     */
    public static jVar AccountIoChecks_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ACCOUNT_IO_CHECKS_cl");
            return jVarFactory.get("1" + sFM + "ACCOUNT.IO.CHECKS");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "ACCOUNT.IO.CHECKS");
        }
    }

    /**
     * Passes three arguments to COMPANY.CHECK.WRITE.
     */
    public jVar CompanyCheckWrite(Object arg1, Object arg2, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "CompanyCheckWrite", "COMPANY.CHECK.WRITE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.CompanyCheckWrite", "COMPANY.CHECK.WRITE"})
                    .invoke(new Object[]{arg1, arg2, arg3});
        } else {
            return COMPANY_CHECK_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
        }
    }

    /**
     * Load check for COMPANY.CHECK.WRITE.
     */
    public static jVar CompanyCheckWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_CHECK_WRITE_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.CHECK.WRITE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.CHECK.WRITE");
        }
    }

    /**
     * Passes three arguments to GET.USING.COMP.MNE.
     */
    public jVar GetUsingCompMne(Object arg1, Object arg2, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "GetUsingCompMne", "GET.USING.COMP.MNE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.GetUsingCompMne", "GET.USING.COMP.MNE"})
                    .invoke(new Object[]{arg1, arg2, arg3});
        } else {
            return GET_USING_COMP_MNE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
        }
    }

    /**
     * Load check for GET.USING.COMP.MNE.
     */
    public static jVar GetUsingCompMne_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.GET_USING_COMP_MNE_cl");
            return jVarFactory.get("1" + sFM + "GET.USING.COMP.MNE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "GET.USING.COMP.MNE");
        }
    }

    /**
     * Calls COMPANY.GROUP with no arguments; the METHOD log kind separates it from the
     * CompanyGroup_ file wrappers.
     */
    public jVar CompanyGroup() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "CompanyGroup", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.CompanyGroup", "COMPANY.GROUP"})
                    .invoke(new Object[0]);
        } else {
            return COMPANY_GROUP_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Load check for COMPANY.GROUP.
     */
    public static jVar CompanyGroup_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_GROUP_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.GROUP");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.GROUP");
        }
    }

    /**
     * Calls COMPANY.FIELDS with no arguments.
     */
    public jVar CompanyFields() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "CompanyFields", "COMPANY.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.CompanyFields", "COMPANY.FIELDS"})
                    .invoke(new Object[0]);
        } else {
            return COMPANY_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Load check for COMPANY.FIELDS.
     */
    public static jVar CompanyFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.FIELDS");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.FIELDS");
        }
    }

    /**
     * Passes five arguments to COMPANY.LOCK.
     */
    public jVar CompanyLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "CompanyLock", "COMPANY.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.CompanyLock", "COMPANY.LOCK"})
                    .invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
        } else {
            return COMPANY_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
        }
    }

    /**
     * Load check for COMPANY.LOCK.
     */
    public static jVar CompanyLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_LOCK_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.LOCK");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.LOCK");
        }
    }

    /**
     * Passes one argument to COMPANY.FILE.CREATION; because its only parameter is an Object,
     * CallAt can also reach it.
     */
    public jVar CompanyFileCreation(Object arg1) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "CompanyFileCreation", "COMPANY.FILE.CREATION");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.CompanyFileCreation", "COMPANY.FILE.CREATION"})
                    .invoke(new Object[]{arg1});
        } else {
            return COMPANY_FILE_CREATION_cl.INSTANCE(session).invoke(new Object[]{arg1});
        }
    }

    /**
     * Load check for COMPANY.FILE.CREATION.
     */
    public static jVar CompanyFileCreation_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_FILE_CREATION_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.FILE.CREATION");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.FILE.CREATION");
        }
    }

    /**
     * Passes three arguments to DAS.COMPANY.ACCOUNT.
     */
    public jVar DasCompanyAccount(Object arg1, Object arg2, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "DasCompanyAccount", "DAS.COMPANY.ACCOUNT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.DasCompanyAccount", "DAS.COMPANY.ACCOUNT"})
                    .invoke(new Object[]{arg1, arg2, arg3});
        } else {
            return DAS_COMPANY_ACCOUNT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
        }
    }

    /**
     * Load check for DAS.COMPANY.ACCOUNT.
     */
    public static jVar DasCompanyAccount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_COMPANY_ACCOUNT_cl");
            return jVarFactory.get("1" + sFM + "DAS.COMPANY.ACCOUNT");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DAS.COMPANY.ACCOUNT");
        }
    }

    /**
     * Passes three arguments to PERIOD.END.DATE.
     */
    public jVar PeriodEndDate(Object arg1, Object arg2, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "PeriodEndDate", "PERIOD.END.DATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.PeriodEndDate", "PERIOD.END.DATE"})
                    .invoke(new Object[]{arg1, arg2, arg3});
        } else {
            return PERIOD_END_DATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
        }
    }

    /**
     * Load check for PERIOD.END.DATE.
     */
    public static jVar PeriodEndDate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.PERIOD_END_DATE_cl");
            return jVarFactory.get("1" + sFM + "PERIOD.END.DATE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "PERIOD.END.DATE");
        }
    }

    /**
     * Passes two arguments to LOAD.MC.ACCOUNT.
     */
    public jVar LoadMcAccount(Object arg1, Object arg2) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "LoadMcAccount", "LOAD.MC.ACCOUNT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.LoadMcAccount", "LOAD.MC.ACCOUNT"})
                    .invoke(new Object[]{arg1, arg2});
        } else {
            return LOAD_MC_ACCOUNT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
        }
    }

    /**
     * Load check for LOAD.MC.ACCOUNT.
     */
    public static jVar LoadMcAccount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.LOAD_MC_ACCOUNT_cl");
            return jVarFactory.get("1" + sFM + "LOAD.MC.ACCOUNT");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "LOAD.MC.ACCOUNT");
        }
    }

    /**
     * Calls COMPANY.INS with no arguments.
     */
    public jVar CompanyIns() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "CompanyIns", "COMPANY.INS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.CompanyIns", "COMPANY.INS"})
                    .invoke(new Object[0]);
        } else {
            return COMPANY_INS_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Load check for COMPANY.INS.
     */
    public static jVar CompanyIns_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_INS_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.INS");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.INS");
        }
    }

    /**
     * Passes two arguments to MB.VALIDATE.ID.
     */
    public jVar MbValidateId(Object arg1, Object arg2) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "MbValidateId", "MB.VALIDATE.ID");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.MbValidateId", "MB.VALIDATE.ID"})
                    .invoke(new Object[]{arg1, arg2});
        } else {
            return MB_VALIDATE_ID_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
        }
    }

    /**
     * Load check for MB.VALIDATE.ID.
     */
    public static jVar MbValidateId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.MB_VALIDATE_ID_cl");
            return jVarFactory.get("1" + sFM + "MB.VALIDATE.ID");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "MB.VALIDATE.ID");
        }
    }

    /**
     * Calls COMPANY.VALIDATE with no arguments.
     */
    public jVar CompanyValidate() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "CompanyValidate", "COMPANY.VALIDATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.CompanyValidate", "COMPANY.VALIDATE"})
                    .invoke(new Object[0]);
        } else {
            return COMPANY_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Load check for COMPANY.VALIDATE.
     */
    public static jVar CompanyValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.VALIDATE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.VALIDATE");
        }
    }

    /**
     * Passes three arguments to COMPANY.WRITE.
     */
    public jVar CompanyWrite(Object arg1, Object arg2, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "CompanyWrite", "COMPANY.WRITE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.CompanyWrite", "COMPANY.WRITE"})
                    .invoke(new Object[]{arg1, arg2, arg3});
        } else {
            return COMPANY_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
        }
    }

    /**
     * Load check for COMPANY.WRITE.
     */
    public static jVar CompanyWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_WRITE_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.WRITE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.WRITE");
        }
    }

    /**
     * Calls COMPANY with no arguments; the METHOD log kind separates it from the Company_ file
     * wrappers.
     */
    public jVar Company() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "Company", "COMPANY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.Company", "COMPANY"})
                    .invoke(new Object[0]);
        } else {
            return COMPANY_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Load check for COMPANY.
     */
    public static jVar Company_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_cl");
            return jVarFactory.get("1" + sFM + "COMPANY");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY");
        }
    }

    /**
     * Calls INTERCO.PARAMETER with no arguments; the file wrappers share its name but log as
     * TABLE.
     */
    public jVar IntercoParameter() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "IntercoParameter", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.IntercoParameter", "INTERCO.PARAMETER"})
                    .invoke(new Object[0]);
        } else {
            return INTERCO_PARAMETER_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Load check for INTERCO.PARAMETER.
     */
    public static jVar IntercoParameter_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.INTERCO_PARAMETER_cl");
            return jVarFactory.get("1" + sFM + "INTERCO.PARAMETER");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "INTERCO.PARAMETER");
        }
    }

    /**
     * Passes two arguments to COMPANY.CHECK.DELETE.
     */
    public jVar CompanyCheckDelete(Object arg1, Object arg2) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "CompanyCheckDelete", "COMPANY.CHECK.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.CompanyCheckDelete", "COMPANY.CHECK.DELETE"})
                    .invoke(new Object[]{arg1, arg2});
        } else {
            return COMPANY_CHECK_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
        }
    }

    /**
     * Load check for COMPANY.CHECK.DELETE.
     */
    public static jVar CompanyCheckDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_CHECK_DELETE_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.CHECK.DELETE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.CHECK.DELETE");
        }
    }

/**
 * Wrappers for the company-creation routines: each one logs its use, calls a stub in unit tests,
 * or otherwise delegates to the matching component, and each has a companion check that reports
 * whether that component is present.
 */

    public jVar CompanyConsol() {
        
        // Calls COMPANY.CONSOL with no arguments; the CompanyConsol_ file wrappers log the same
        // name with kind TABLE.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyConsol", "COMPANY.CONSOL");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanyConsol", "COMPANY.CONSOL" }).invoke(new Object[0]));
        } else {
            return (COMPANY_CONSOL_cl.INSTANCE(session).invoke(new Object[0]));
        }
    }

    /**
     * Load check for COMPANY.CONSOL.
     */
    public static jVar CompanyConsol_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_CONSOL_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.CONSOL");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.CONSOL");
        }
    }
    
    /**
     * Passes seven arguments, in order, to EB.READ.PARAMETER.
     */
    public jVar EbReadParameter(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "EbReadParameter", "EB.READ.PARAMETER");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.EbReadParameter", "EB.READ.PARAMETER" }).invoke(new Object[]{value1, value2, value3, value4, value5, value6, value7}));
        } else {
            return (EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3, value4, value5, value6, value7}));
        }
    }

    /**
     * Load check for EB.READ.PARAMETER.
     */
    public static jVar EbReadParameter_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EB_READ_PARAMETER_cl");
            return jVarFactory.get("1" + sFM + "EB.READ.PARAMETER");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "EB.READ.PARAMETER");
        }
    }
    
    /**
     * Passes one argument to the LOAD.COMPANY routine. That text is also the common-area name used
     * by getCurrentCompany, but here it is logged with kind METHOD.
     */
    public jVar LoadCompany(Object value1) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "LoadCompany", "LOAD.COMPANY");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.LoadCompany", "LOAD.COMPANY" }).invoke(new Object[]{value1}));
        } else {
            return (LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{value1}));
        }
    }

    /**
     * Load check for LOAD.COMPANY.
     */
    public static jVar LoadCompany_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.LOAD_COMPANY_cl");
            return jVarFactory.get("1" + sFM + "LOAD.COMPANY");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "LOAD.COMPANY");
        }
    }
    
    /**
     * Passes five arguments to COMPANY.CHECK.LOCK.
     */
    public jVar CompanyCheckLock(Object value1, Object value2, Object value3, Object value4, Object value5) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyCheckLock", "COMPANY.CHECK.LOCK");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanyCheckLock", "COMPANY.CHECK.LOCK" }).invoke(new Object[]{value1, value2, value3, value4, value5}));
        } else {
            return (COMPANY_CHECK_LOCK_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3, value4, value5}));
        }
    }

    /**
     * Load check for COMPANY.CHECK.LOCK.
     */
    public static jVar CompanyCheckLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_CHECK_LOCK_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.CHECK.LOCK");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.CHECK.LOCK");
        }
    }
    
    /**
     * Calls MNEMONIC.COMPANY with no arguments.
     */
    public jVar MnemonicCompany() {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "MnemonicCompany", "MNEMONIC.COMPANY");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.MnemonicCompany", "MNEMONIC.COMPANY" }).invoke(new Object[0]));
        } else {
            return (MNEMONIC_COMPANY_cl.INSTANCE(session).invoke(new Object[0]));
        }
    }

    /**
     * Load check for MNEMONIC.COMPANY.
     */
    public static jVar MnemonicCompany_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.MNEMONIC_COMPANY_cl");
            return jVarFactory.get("1" + sFM + "MNEMONIC.COMPANY");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "MNEMONIC.COMPANY");
        }
    }
    
    /**
     * Passes two arguments to COMPANY.ACCOUNT.DELETE.
     */
    public jVar CompanyAccountDelete(Object value1, Object value2) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyAccountDelete", "COMPANY.ACCOUNT.DELETE");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanyAccountDelete", "COMPANY.ACCOUNT.DELETE" }).invoke(new Object[]{value1, value2}));
        } else {
            return (COMPANY_ACCOUNT_DELETE_cl.INSTANCE(session).invoke(new Object[]{value1, value2}));
        }
    }

    /**
     * Load check for COMPANY.ACCOUNT.DELETE.
     */
    public static jVar CompanyAccountDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_ACCOUNT_DELETE_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.ACCOUNT.DELETE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.ACCOUNT.DELETE");
        }
    }
    
    /**
     * Passes three arguments to DAS.COMPANY.
     */
    public jVar DasCompany(Object value1, Object value2, Object value3) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "DasCompany", "DAS.COMPANY");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.DasCompany", "DAS.COMPANY" }).invoke(new Object[]{value1, value2, value3}));
        } else {
            return (DAS_COMPANY_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3}));
        }
    }

    /**
     * Load check for DAS.COMPANY.
     */
    public static jVar DasCompany_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_COMPANY_cl");
            return jVarFactory.get("1" + sFM + "DAS.COMPANY");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "DAS.COMPANY");
        }
    }
    
    /**
     * Passes two arguments to COMPANY.GROUP.DELETE.
     */
    public jVar CompanyGroupDelete(Object value1, Object value2) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyGroupDelete", "COMPANY.GROUP.DELETE");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanyGroupDelete", "COMPANY.GROUP.DELETE" }).invoke(new Object[]{value1, value2}));
        } else {
            return (COMPANY_GROUP_DELETE_cl.INSTANCE(session).invoke(new Object[]{value1, value2}));
        }
    }

    /**
     * Load check for COMPANY.GROUP.DELETE.
     */
    public static jVar CompanyGroupDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_GROUP_DELETE_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.GROUP.DELETE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.GROUP.DELETE");
        }
    }
    
    /**
     * Calls COMPANY.SMS.GROUP with no arguments.
     */
    public jVar CompanySmsGroup() {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanySmsGroup", "COMPANY.SMS.GROUP");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanySmsGroup", "COMPANY.SMS.GROUP" }).invoke(new Object[0]));
        } else {
            return (COMPANY_SMS_GROUP_cl.INSTANCE(session).invoke(new Object[0]));
        }
    }

    /**
     * Load check for COMPANY.SMS.GROUP.
     */
    public static jVar CompanySmsGroup_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_SMS_GROUP_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.SMS.GROUP");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.SMS.GROUP");
        }
    }
    
    /**
     * Passes three arguments to DAS.COMPANY.DATA.CREATION.
     */
    public jVar DasCompanyDataCreation(Object value1, Object value2, Object value3) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "DasCompanyDataCreation", "DAS.COMPANY.DATA.CREATION");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.DasCompanyDataCreation", "DAS.COMPANY.DATA.CREATION" }).invoke(new Object[]{value1, value2, value3}));
        } else {
            return (DAS_COMPANY_DATA_CREATION_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3}));
        }
    }

    /**
     * Load check for DAS.COMPANY.DATA.CREATION.
     */
    public static jVar DasCompanyDataCreation_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_COMPANY_DATA_CREATION_cl");
            return jVarFactory.get("1" + sFM + "DAS.COMPANY.DATA.CREATION");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "DAS.COMPANY.DATA.CREATION");
        }
    }
    
    /**
     * Passes three arguments to COMPANY.GROUP.WRITE.
     */
    public jVar CompanyGroupWrite(Object value1, Object value2, Object value3) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyGroupWrite", "COMPANY.GROUP.WRITE");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanyGroupWrite", "COMPANY.GROUP.WRITE" }).invoke(new Object[]{value1, value2, value3}));
        } else {
            return (COMPANY_GROUP_WRITE_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3}));
        }
    }

    /**
     * Load check for COMPANY.GROUP.WRITE.
     */
    public static jVar CompanyGroupWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_GROUP_WRITE_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.GROUP.WRITE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.GROUP.WRITE");
        }
    }
    
    /**
     * Passes two arguments to COMPANY.DELETE.
     */
    public jVar CompanyDelete(Object value1, Object value2) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyDelete", "COMPANY.DELETE");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanyDelete", "COMPANY.DELETE" }).invoke(new Object[]{value1, value2}));
        } else {
            return (COMPANY_DELETE_cl.INSTANCE(session).invoke(new Object[]{value1, value2}));
        }
    }

    /**
     * Load check for COMPANY.DELETE.
     */
    public static jVar CompanyDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_DELETE_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.DELETE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.DELETE");
        }
    }
    
    /**
     * Calls COMPANY.CHECK.FIELDS with no arguments.
     */
    public jVar CompanyCheckFields() {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyCheckFields", "COMPANY.CHECK.FIELDS");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanyCheckFields", "COMPANY.CHECK.FIELDS" }).invoke(new Object[0]));
        } else {
            return (COMPANY_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[0]));
        }
    }

    /**
     * Load check for COMPANY.CHECK.FIELDS.
     */
    public static jVar CompanyCheckFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_CHECK_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.CHECK.FIELDS");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.CHECK.FIELDS");
        }
    }
    
    /**
     * Passes one argument to INTERCO.ACCOUNTING.
     */
    public jVar IntercoAccounting(Object value1) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "IntercoAccounting", "INTERCO.ACCOUNTING");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.IntercoAccounting", "INTERCO.ACCOUNTING" }).invoke(new Object[]{value1}));
        } else {
            return (INTERCO_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{value1}));
        }
    }

    /**
     * Load check for INTERCO.ACCOUNTING.
     */
    public static jVar IntercoAccounting_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.INTERCO_ACCOUNTING_cl");
            return jVarFactory.get("1" + sFM + "INTERCO.ACCOUNTING");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "INTERCO.ACCOUNTING");
        }
    }
    
    /**
     * Passes one argument to LOAD.NEW.R.COMPANY.
     */
    public jVar LoadNewRCompany(Object value1) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "LoadNewRCompany", "LOAD.NEW.R.COMPANY");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.LoadNewRCompany", "LOAD.NEW.R.COMPANY" }).invoke(new Object[]{value1}));
        } else {
            return (LOAD_NEW_R_COMPANY_cl.INSTANCE(session).invoke(new Object[]{value1}));
        }
    }

    /**
     * Load check for LOAD.NEW.R.COMPANY.
     */
    public static jVar LoadNewRCompany_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.LOAD_NEW_R_COMPANY_cl");
            return jVarFactory.get("1" + sFM + "LOAD.NEW.R.COMPANY");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "LOAD.NEW.R.COMPANY");
        }
    }
    
    /**
     * Passes two arguments to the routine named IN2COM; the Java method name spells the digit as a
     * word, but the stub key and the routine class keep IN2COM.
     */
    public jVar InTwocom(Object value1, Object value2) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "InTwocom", "IN2COM");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.InTwocom", "IN2COM" }).invoke(new Object[]{value1, value2}));
        } else {
            return (IN2COM_cl.INSTANCE(session).invoke(new Object[]{value1, value2}));
        }
    }

    /**
     * Load check for the class IN2COM_cl, reported under the name IN2COM.
     */
    public static jVar InTwocom_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.IN2COM_cl");
            return jVarFactory.get("1" + sFM + "IN2COM");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "IN2COM");
        }
    }
    
    /**
     * Passes five arguments to EB.CONSOL.ACCOUNTING.
     */
    public jVar EbConsolAccounting(Object value1, Object value2, Object value3, Object value4, Object value5) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "EbConsolAccounting", "EB.CONSOL.ACCOUNTING");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.EbConsolAccounting", "EB.CONSOL.ACCOUNTING" }).invoke(new Object[]{value1, value2, value3, value4, value5}));
        } else {
            return (EB_CONSOL_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3, value4, value5}));
        }
    }

    /**
     * Load check for EB.CONSOL.ACCOUNTING.
     */
    public static jVar EbConsolAccounting_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EB_CONSOL_ACCOUNTING_cl");
            return jVarFactory.get("1" + sFM + "EB.CONSOL.ACCOUNTING");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "EB.CONSOL.ACCOUNTING");
        }
    }
    
    /**
     * Passes five arguments to COMPANY.GROUP.LOCK.
     */
    public jVar CompanyGroupLock(Object value1, Object value2, Object value3, Object value4, Object value5) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyGroupLock", "COMPANY.GROUP.LOCK");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanyGroupLock", "COMPANY.GROUP.LOCK" }).invoke(new Object[]{value1, value2, value3, value4, value5}));
        } else {
            return (COMPANY_GROUP_LOCK_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3, value4, value5}));
        }
    }

    /**
     * Load check for COMPANY.GROUP.LOCK.
     */
    public static jVar CompanyGroupLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_GROUP_LOCK_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.GROUP.LOCK");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.GROUP.LOCK");
        }
    }
    
    /**
     * Calls COMPANY.ACCOUNT with no arguments.
     */
    public jVar CompanyAccount() {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyAccount", "COMPANY.ACCOUNT");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanyAccount", "COMPANY.ACCOUNT" }).invoke(new Object[0]));
        } else {
            return (COMPANY_ACCOUNT_cl.INSTANCE(session).invoke(new Object[0]));
        }
    }

    /**
     * Load check for COMPANY.ACCOUNT.
     */
    public static jVar CompanyAccount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_ACCOUNT_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.ACCOUNT");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.ACCOUNT");
        }
    }
    
    /**
     * Calls COMPANY.CREATE with no arguments.
     */
    public jVar CompanyCreate() {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyCreate", "COMPANY.CREATE");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanyCreate", "COMPANY.CREATE" }).invoke(new Object[0]));
        } else {
            return (COMPANY_CREATE_cl.INSTANCE(session).invoke(new Object[0]));
        }
    }

    /**
     * Load check for COMPANY.CREATE.
     */
    public static jVar CompanyCreate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_CREATE_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.CREATE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.CREATE");
        }
    }
    
    /**
     * Calls COMPANY.SMS.GROUP.FIELD.DEFINITIONS with no arguments.
     */
    public jVar CompanySmsGroupFieldDefinitions() {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanySmsGroupFieldDefinitions", "COMPANY.SMS.GROUP.FIELD.DEFINITIONS");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanySmsGroupFieldDefinitions", "COMPANY.SMS.GROUP.FIELD.DEFINITIONS" }).invoke(new Object[0]));
        } else {
            return (COMPANY_SMS_GROUP_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[0]));
        }
    }

    /**
     * Load check for COMPANY.SMS.GROUP.FIELD.DEFINITIONS.
     */
    public static jVar CompanySmsGroupFieldDefinitions_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_SMS_GROUP_FIELD_DEFINITIONS_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.SMS.GROUP.FIELD.DEFINITIONS");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.SMS.GROUP.FIELD.DEFINITIONS");
        }
    }
	
	
	//
	// Public methods
	//	
	
			
	// Javadoc: COMPANY.ACCOUNT.WRITE
	// Service: COMPANY_ACCOUNT_WRITE_cl.INSTANCE(session).invoke(new Object[] {ArgA, ArgB, ArgC});
	//
	// originalMethod: CompanyAccountWrite - COMPANY.ACCOUNT.WRITE
	// incoming parameters: ArgA, ArgB, ArgC
	public jVar CompanyAccountWrite(Object arg_ArgA, Object arg_ArgB, Object arg_ArgC) {

	    // Passes ArgA, ArgB and ArgC to COMPANY.ACCOUNT.WRITE after logging the use.
	    if (jRunTime.logComponentUsageEnabled(session)) {   
	    	jRunTime.logComponentUsage(session, "ST.CompanyCreation",  "METHOD" ,"CompanyAccountWrite", "COMPANY.ACCOUNT.WRITE");
	    }

		if (session.isUnitTest()) {
			// The stub key is built as component name, dot and method name, giving the same text
			// the other wrappers write as one literal.
			return session.findStub(new String[] { "ST.CompanyCreation" + "." + "CompanyAccountWrite", "COMPANY.ACCOUNT.WRITE" }).invoke(new Object[] { arg_ArgA, arg_ArgB, arg_ArgC });
		}
		
		// Reached only outside unit test, because the stub branch returns first.
		return COMPANY_ACCOUNT_WRITE_cl.INSTANCE(session).invoke(new Object[] { arg_ArgA, arg_ArgB, arg_ArgC });
	}
		
	/**
	 * Load check for COMPANY.ACCOUNT.WRITE, returning "1" or "0" with a field mark and the routine
	 * name.
	 */
	public static jVar CompanyAccountWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.COMPANY_ACCOUNT_WRITE_cl");
			return jVarFactory.get("1" + sFM + "COMPANY.ACCOUNT.WRITE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "COMPANY.ACCOUNT.WRITE");
		}
			
	}
		
	/**
	 * Returns the fixed text N/A on every call.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * True only for a name added to hsPublishedInterfaces; the match is exact and case-sensitive.
	 */
	public static boolean isPublishedInterface(String name) {
		
		return hsPublishedInterfaces.contains(name);
		
	}
	
	/**
	 * Returns 1 when sMethod maps to exactly sInterface in hmMethodsInterface, and 0 otherwise.
	 */
	public static int instanceOf(String sMethod, String sInterface) {
		
		// Debug output lists the arguments and then every map entry on each call, so the amount
		// logged grows with the map.
		DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");
		for (String s : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
		}
		
		String sInstance = hmMethodsInterface.get(sMethod);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// An unmapped method and a null sInterface both give 0, since equals(null) is false.
		if (sInstance != null && sInstance.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
				
	}
	
	/**
	 * Calls a method of this class by name through reflection, for callers that hold the name only
	 * as data. For example, CallAt("CompanyFileCreation", x) invokes CompanyFileCreation(x).
	 */
	public jVar CallAt(Object sCallAt, Object... params) {
		String sCa = jVarFactory.get(sCallAt).toString();
		try {
			// getDeclaredMethod looks only at methods declared in this class, public or not, and
			// needs the exact parameter list: exactly one Object. Any other name or signature
			// throws NoSuchMethodException into the catch.
			Method m = component_ST_CompanyCreation_22_cl.class.getDeclaredMethod(sCa, Object.class);
			// params is copied into a fresh array, which invoke spreads as the argument list; its
			// length must be 1 or reflection throws IllegalArgumentException.
			Object[] p = new Object[params.length];
			for (int i = 0; i < params.length; i++) {
				p[i] = params[i];
			}

			// invoke wraps anything the target throws in InvocationTargetException, which the same
			// catch handles.
			return (jVar) m.invoke(this, p);
		} catch (Throwable e) {
			// Every failure is logged first. With a session, it is then passed to
			// TF_ErrorHandling.throwException with false; null is returned if that call comes
			// back.
			super.logError("Invocation error", e);
			if ( session != null ) {
				TF_ErrorHandling.throwException(e, false);
			}
			return null;
		}
	}

	/**
	 * Lists the data structures this class declares as public fields whose names start with the
	 * fixed prefix, joined with field marks.
	 */
	public jVar getDataStructureNames() {
        StringBuilder sNames = new StringBuilder();
        boolean bFirst = true;
        // getFields returns public fields, inherited ones included, in no guaranteed order, so the
        // order of names in the result is not fixed.
        for (Field field : this.getClass().getFields()) {
               if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                     if (!bFirst) {
                           sNames.append(sFM);
                     }
                     bFirst = false;
                     // Strips the prefix and turns each underscore into a dot: a field whose name
                     // is the prefix followed by A_B contributes A.B. Underscores that belonged to
                     // the structure name become dots as well.
                     sNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
               }
        }
        // With no matching fields the builder stays empty, and that empty text is returned.
        return jVarFactory.get(sNames.toString());
	}

	/**
	 * Returns the field names of one structure, joined with field marks, read from the static
	 * String array named after it.
	 */
	public jVar getDataStructureFields(Object sNames) {
        // toString runs before the try, so a null argument throws NullPointerException instead of
        // falling into the catch.
        String sStructure = sNames.toString();
        StringBuilder sFields = new StringBuilder();
        try
        {
               // Reverses the naming used by getDataStructureNames: dots become underscores and
               // the prefix is added, so "A.B" looks up the field for A_B. An unknown name makes
               // getField throw NoSuchFieldException, which goes straight to the catch.
               Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sStructure.replace('.', '_'));
               if(field!=null)
               {
                     // get(null) reads a static field; an instance field or a value that is not a
                     // String array throws here and ends in the catch.
                     String[] fields = (String[])field.get(null);
                     boolean bFirst = true;
                     for (String fieldName : fields) {
                           if (!bFirst) {
                                 // A field mark goes before every name except the first, so the
                                 // names keep their array order.
                                 sFields.append(sFM);
                           }
                           bFirst = false;
                           sFields.append(fieldName);
                     }
               }
               
        }
        catch(Exception e)
        {
             // an unknown structure yields an empty result
        }
        return jVarFactory.get(sFields.toString());
	}
	
	/**
	 * Lists by name every routine this class calls: each routine wrapped above, the file routines
	 * OPF, F.READ, F.READU, F.WRITE, F.DELETE and CACHE.READ, and F.READ.UNIQUE.
	 */
	public static String[] getDependenciesStatic() {
		// The size, 52, must equal the highest index plus one; adding a name without raising it
		// throws ArrayIndexOutOfBoundsException.
		String dependencies[] = new String[52];
		
		dependencies[0] = "OPF";
		dependencies[1] = "COMPANY.GROUP";
		dependencies[2] = "COMPANY.SMS.GROUP";
		dependencies[3] = "COMPANY.FIELDS";
		dependencies[4] = "COMPANY.CHECK";
		dependencies[5] = "COMPANY.ACCOUNT.LOCK";
		dependencies[6] = "F.WRITE";
		dependencies[7] = "F.READU";
		dependencies[8] = "COMPANY.GROUP.WRITE";
		dependencies[9] = "LOAD.MC.ACCOUNT";
		dependencies[10] = "COMPANY.CHECK.FIELDS";
		dependencies[11] = "COMPANY.CONSOL";
		dependencies[12] = "F.READ";
		dependencies[13] = "COMPANY.CREATE";
		dependencies[14] = "LOAD.COMPANY";
		dependencies[15] = "GET.USING.COMP.MNE";
		dependencies[16] = "COMPANY.CHECK.LOCK";
		dependencies[17] = "COMPANY.ACCOUNT";
		dependencies[18] = "EB.READ.PARAMETER";
		dependencies[19] = "COMPANY.VALIDATE";
		dependencies[20] = "DAS.COMPANY.DATA.CREATION";
		dependencies[21] = "GET.COMPANY";
		dependencies[22] = "IN2COM";
		dependencies[23] = "MB.VALIDATE.ID";
		dependencies[24] = "ACCOUNT.IO.CHECKS";
		dependencies[25] = "COMPANY.SMS.GROUP.FIELD.DEFINITIONS";
		dependencies[26] = "EB.CO.BATCH.SETUP";
		dependencies[27] = "COMPANY.GROUP.DELETE";
		dependencies[28] = "COMPANY.ACCOUNT.WRITE";
		dependencies[29] = "PERIOD.END.DATE";
		dependencies[30] = "INTERCO.ACCOUNTING";
		dependencies[31] = "COMPANY.LOCK";
		dependencies[32] = "COMPANY.CHECK.WRITE";
		dependencies[33] = "MNEMONIC.COMPANY";
		dependencies[34] = "F.READ.UNIQUE";
		dependencies[35] = "COMPANY.DELETE";
		dependencies[36] = "DAS.COMPANY.ACCOUNT";
		dependencies[37] = "COMPANY.WRITE";
		dependencies[38] = "COMPANY";
		dependencies[39] = "EB.CONSOL.ACCOUNTING";
		dependencies[40] = "CACHE.READ";
		dependencies[41] = "COMPANY.GROUP.LOCK";
		dependencies[42] = "COMPANY.VIEW.CREATION";
		dependencies[43] = "F.DELETE";
		dependencies[44] = "COMPANY.ACCOUNT.DELETE";
		dependencies[45] = "LOAD.NEW.R.COMPANY";
		dependencies[46] = "INTERCO.PARAMETER";
		dependencies[47] = "COMPANY.INS";
		dependencies[48] = "COMPANY.CHECK.DELETE";
		dependencies[49] = "COMPANY.DATA.CREATION";
		dependencies[50] = "COMPANY.FILE.CREATION";
		dependencies[51] = "DAS.COMPANY";
		return dependencies;
	}

	/**
	 * Returns fixed path text for the component definition, the same as
	 * getPathFileNameBasicStatic.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Definition/ST.CompanyCreation.component";
	}
	
	/**
	 * Static form of getPathFileNameBasic with identical text.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Definition/ST.CompanyCreation.component";
	}
	
	/**
	 * Returns fixed tab-separated text of four fields, the same as getCompileInfoStatic; nothing
	 * in this class parses it.
	 */
	public String getCompileInfo() {
		return "1588018341687\t27 Apr 2020 20:12:21\tbuild-01.example\t3";
	}
	
	/**
	 * Static form of getCompileInfo with identical text.
	 */
	public static String getCompileInfoStatic() {
		return "1588018341687\t27 Apr 2020 20:12:21\tbuild-01.example\t3";
	}

	
	/**
	 * Fixed value shared with getPackageBasicStatic.
	 */
	public String getPackageBasic() {
		return "";
	}
	
	/**
	 * Static form of getPackageBasic.
	 */
	public static String getPackageBasicStatic() {
		return "";
	}
	
	/**
	 * Returns, as fixed text, the same package name declared at the top of this file.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	
	/**
	 * Static form of getImportBasic.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	
	/**
	 * Returns fixed version text, the same as getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	
	/**
	 * Static form of getVersion.
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}

	/**
	 * Returns the text "false", not a boolean, so callers must compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns one fixed encoded string held in a local; nothing in this class reads or parses it.
	 */
	public static String getServiceDefinition() {
		String serviceXML = "eNrFW1tvo0gWfs9v2Ac/9qx2UYwvcUbalQhgBzUGC3B6Mi8rGpOEbRsswJ2OVvPf91RB3Qs73ZrWrLTaWed8dTmX71yoyarDsSrzsh3FiWHD/0nLN7vO07aoyqtD3qaHapfvH/K6gR9GpnF9dXU8fd4X2ehYV8e8bt9GIL17rYs2HyH8usz9omlHv46ati7K59H/rkaj0X/v7F9H3n/scL2xgkcD/ncdBqN//hv9YKwD1/C9OLn6Axavi68pLKVZ/XGdNm1e94f0du/c4tFYW3HiRgb5i+d810ZwoR/dCS72XVtFefajW0WufWmrp1OZIbO+d4vlNrATLwwurUtOb7/k2Zf3Ls5Obt+79scP41/eu8137/CetYP89f3rBu6n96wZ7nfvXzP0nctr2qe6hlA9qwg/tBxDjbNtFLlBQv5waZ/KyQcj2HGTmA9gA37g1wPSeKl2IyvLqlPZehV2i2b04coLwm0yWhb7PEgPeb/4P7ifH9Ja+hUWgTiXf4MwqWr55zXwlPRTlDd5/TXfjQd+Nwd+n6inQFeJD034RfqTW5MjX/1yxfRk2Xa4BXV7YefesUZBvRX7xUE//ALEgP1Cw3Cs3WWR73fNwBL4AMbSc30nvrDOuRXOQKuyqfZD2DCIQ/8MGOWafAgcuVbiDoOdtE1JsqIO9ljmryRCNKYhaztWYnUbSBQnbnFWtZeUipxaOR/LX2dOt/R89x2nW9XV6ThwuFUUbjfDUK8cupUXnLkSBAHeFOvFyZ+KskC3G1orXsfdQTpdAVcsvcBDl3rHHpfWHF7hId0Xu2G/erB8zznrWXqgRt5JGyWQOzsnL10hJBIG/GrVz438a/p5n8enp6fim84rHCs2LjMCO4o2Ln7SeS7FETvVTz4J3rsrTfut3c92dZe22Uuct9ibSADaaq6wKz/L3pQfN3ldVDu33GnE35w8k4/rV+kOXVf6eVNXWd40Z2jJvYN7GHdWYt8bsZv0zq1cBzFt72goM5MrbY+7te5OSDxuq1rzl7ZOs1ZJrsuqfk2V3GrnINkMHhsxPPFLL1jpTh5BbbFJa8j7UO0KtUCxU7Jw5leZnGid4oDxqETuy5K/07+9ldLfqN7Rz+oltfu69cAFwbcdY2NF1tqFilu93SpvZQ9HPYOs8T5XKlby885lmGPIf2GrCUdbucmw78Ohtg0gCJ5mR3R3zdk0AUk6uYGttzHY2iANnHoCr0xeq6w60K2DUNFKEuqv5gUmLKxbE9wnqzQR4IJDvw0d1wvAcBBeko+KRNWvzXupbo0zjkCCn/eEx0wxvLAsX67rV1xncmYhpbUSOURwaJ+1fSZ9oL2gDYp+6AbQEhnR8D3Wn0lGhkPT6N9r+oAIqLouB8rq9R1N3VIXT/Yp80NVFpk+i4ObQtPi2cPnpHTvdMVDHx8vaf2cd3+TaQnkkmqXvml+766iu8fGjbzQMdzAMWgZIpyDlDEFlLID9aPQBI3+rq9zPDCLkJt1u/Re4+T7nLs0rK9Q5HAelqoTqPN898zF+i0xz5/bUNvpgXNUteo29dsPn9YP+/7mzFk/4c74uw/7/kN8irwzGsP92Z9ioq4fvGAgvN1fbZ7upGeNg8/500zTHeC8YXCn8qcYpuuTLhgGb/dXG6Y76VnD4HP+NMN0BzhvmD/FJhes8Vcb4qwJfpr2qd7/RnduUZsmDYQwsDWnyjAIfn7CY5VfsQj6D/Q2GbRlB4CiouAD6iug2AIgAhkBlFy/jP41GmvkYaukkgCoIUlChDD1iGVdHTSYZRSuEWoioJz8KT3t2+jY2tkbQTnu0tr6iRFtoAq3HxFqqkMBxGZ7ERQg0L4INRNQfrbnNvFtnyw+Fy+CV0XKprfoVkR6RuI3gnhn6LhN21NDAJFrh5FjxImVbGMEWYg7nOo6YHrdRpERYI3eCmJeeTy1UC0TQS/YbBOojrG1rkWFoFqpYMbFZVzi9ZYVTWudwJPromELW9vkPoy8uF9atiuqTplBDTSmxnKyJcGGnKTjIusR2al0hF0BrTMvbm0dLwkjhpipCPmWGCPdFdvyjzMRRAp5NYRI/a6PoTRbpaRdwAewbGNl0apfDqE0c/Imq4sjKjCJvOPGduRtUMkoB1CakQKbCJOSmgYNvVVfmIvE0A17NcTQDXr1l6pJOU+ZIaIlvJYZ6gxJWrtdnTcNASBBw3KcyI1j+V61eK9Icy8quSzKtMyKdE+iGqSXXmAFtmf5JKanegjsokJgK5kG6iw+fXaKrwX66EodEFDx9s5wvAcvBuNQL5yLuur7BeSHVFl9C4DdUGaHOiNMxRFKZDOqYqSykKyCmBR1dbDdOq2/MNsgMkVtGtpzbUUfZd6oM/Kt5YaAwC5u9OA6xo1CHUx6rkjPFfJg0jNFeqZwB5OeKtJThUGY9ESRnigcwqRNRdpU+INJjxXpMaMNTlridAyQOH0sWpojdWQnRupj0bQCq4OkwOqiIQW+Q27DM50pmlFidZAWWd0cSw7G+z7H6qYp+S/H6thzOVY3J9IRRFbHZxBZ3ZyqCPmWGlY3Z5dYXSW+AcZDVYrIeLhEGWa86iAzHgDOMV51EBgPpIcYrzr4afl8Sp9zqjOQ9q1gtbVWLlXaVIAgr4zyowVcRBDIJ8E/N4YFZCQTHkXwF6YIcuO5DgFlfvFVgUDd7j3ITAeXfj7I51qv1uK5FjoEfy6KIOe61SGEc1EIPZdAcKQqlbmUFqYyl45F4/cEHlThEwoxgiUMHoRGuMShptBfddg8HwBTHbwdgW1WayQM/+Q5CgOCO1QZSn4nNHCl7hDaOPlBjRE9KjzYY6L8mZQZFBK5q77OGM80u+D3Dpm8DX7L0FXFY9EnIgjT+K1p8wOBRChE48c4cdcKH4LaTw1cnb6/oUrfxnB99rpGYUiGlMOIQvl4Gt/qzIWWIEUEZy20AqkjzOshICklZGBfTZiig8RHaCsAhYb/NFY2qLlAGPSxWaFVBuLOyDDkgBMthDsdg5CjTXV3wjWSRhu4TqK7zQahGn10ULLrXDko4BR9AIap40YHkbWBEOR4Cx1A1gUCkEPdSj7VubvijZ2/8944udYiVW/soQK7i76B1Serv9OdoPyJOQDjLsjD+jtORA8JqqatK+mGQRgnUSjcb6pBybfrYcLdZhpcV0xLqL6UxiDRN/CHIKRUIJPnipEc/gLUqRVIZRV2TDcRvcQ6HiHvYxqnidjabHzPxgyOE/FkoSPHJ5kZl1j2VpXtvybzOanDbKLQhmRPE9NUSx+IJK39vnqVAwZzpeX74ScMltwE+WX5Nan2QHoFpfEl9svgwUhCH7Geh8l8ag5j029DWOs3jBUdpvv4Yqf77LRPWy6B2PdWhAoQy7e3vkXa1elU9VLUej3mae2WO8FRcfv16FoR+hKDwTPJEdKshS6sfVtXZfvSMEew7AS6sATiKgySe2zUqUQwmgYOMYCugZtKRPNaPLVQy6F8xrwi/uQtE1TOdWmt846p5Elp00oX9S1gXuGOUi7KsFVASXlEOkbkEnZnFFCSi/0CV2ySO2VgywgKgZ11aDkg2NGIoBRwDGuNRw4z0ZOsLGvx3H5XPCdvR7qnZdtJN3J3vJWRPG66TU0ZfPelrDZ1/lR845DG3UcoczagFw970Wwiw1DFsk6bLxwIf3dZWzGuqWai59xVFRW9C8NORPSPKEce+ZU1BtgwyBcfWFswk/wiP6Y1KNqtqIliF31ThtBzQ2yh2Y1SGn7MIYD4ktD46KLYweILXeeA5+9y64DH5hgjOkH49FSgILnHJSglvHC59HCM3OMKtBtDij5whzznRcLdIbe5F1CiB+BHOTIIP33hMaZmJ3tfNflO2sj2w9jFqptP9NEvZzZ+VjMfYAw5rfHDmrlSiEDwFOWz9cyXq8CrKHbQMwlolfqKdT5X6sgob/NSoDZULkVu4gaE1uaiT0AGaI551mIaZ/oA/o83LkQRJvFeJVr3iLOX/JDK/hFD9K1xEzQXHcT7nJZ3afmFNQneHaR4+O/Hvkm4uVYB2GIypDNZDxLdAsXR7xVTOwoh4/ewU/mNqQvo/oULV0uwNx7COFx0jE3KvaOm2rP4J9IYNdV1PiWy1qZq5OYnQPYyNiFOBzcyVfCjHcwT/GjnRmpj5NEOBkijnZsbpQQMKr7w60c7NwspqXGjHZzM2GjnRsoN/NAD+TM/7liIBpdGO+FaGu0sxpIb8lmRG+0sTCmyuNEODilutLOQOF4a7eAziKOdxVRFyLfUjHYWF0c73fNpzWAbP50emPJk3KOwbnebe7nvqFOejP0rKbI86SgEcfICjAjTJ1vKkKcT5dbtRPtVp5eu3z3XVa/fPdPVX/+5lj8+rCL548NYkKdBdE3EWRRdy7dn4reK9K18fya8UIQX8niLCd8owjfyZIsJzxXhuTzUYsIzRXgmT7OY8FQRnsqDLCY8UYQn8gyLCZuKsKkMrzi7qGZRhlXPtdDugLDQ7oxlE0pEiBeXZ9yiJTkiBGl+xi0aUSBCkBRm3KIJBYpAXqp+zaOyEhGCtPTlUrQhR4TotNyXy4UUKxwR4kDhv1zeSkcQiRCfQZpxX6sI+Za6Gfd4kAmU55OMDdSnkxpG8LLjXbpHfUi/0uH4Aaogz95AmeHjPqRfZ70RqEEC7kBRWiDSmEASCNgVlaAo8LGa4fq6EpSF/CxKBL4QcH5ePrcvOqDvBqtu4jrlkE6dfOs6wh7iREbyG+sFZ5ysLcvaouycl+1rGSKpeQkAUt04qhui9JL9OIpOUBbaa2ouKLAGCPcVWVCJKiFtFnRnTCOMQNjR43wPFa10AWiOfChoRRoBDPURaIt6BPWOvi8a84bmHlkTed9lL29FGgF5aGv52rKHQDaTC8vxVEXJKiYwYSQsGPrUbPbxWwO1Mrn+NjY2PhpckyH8XJZfV19zSXwdPrgixxBhK8PTLEnesrtRlsg3yJb74hl/QW6oGX1v1X0/jkXGAekYWtp8WZ2IbIwq6S4HmdeyXPJSi3ITcV5N5V4rUc4UR9RELixzUW4szqWRWfgsQmwiZxFzKugM5xCqLZpDzJnghH0GoR7IMojJ24syK4l5gVN5Y3HZgyhe/EK6EAJHIAfu+yhvHZo5yOZ85phcC5uzvEF3F/PGZCzLy3fTZI1ucqzNGvKDbZY0lMfampxhZeuMzpLRaxRbGCKPL5Wt9F80UytX9i+Zafa1K0Dy1SvsiwBD1SuW54v9Xl4u9k0BwGrBXlysBSda4akiPBVSkCA8UYQnQg4ShE1F2BSSkCA8VoTHQi7qhbm4pPJDr9I6JXaBSfSneZWGxWhk9oL6V2mdGYn/EhvqX6VhWS46e+mhV2m9xUVja16l9Z7URyh1I+2rtP4ILEbpGYZepTGEfMuzr9L+D2wn4cE=";
		return serviceXML ;
	}
}
