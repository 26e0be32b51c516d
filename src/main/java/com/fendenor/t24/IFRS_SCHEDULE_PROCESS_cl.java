/*
 * Runs the IFRS schedule step for one contract, whose id arrives as RECORD.ID: it loads the
 * contract's EB.CASHFLOW record (and locks it in the batch job) together with its accounting
 * method, posting detail, accrual parameter and IFRS balance records, then decides whether the
 * contract is skipped. A contract that is processed either gets amendment revaluations posted or
 * goes through accrual, impairment and repayment write-off processing. invoke binds _RECORD_ID and
 * calls main, which first runs lbl_INITIALIZE; the other lbl_ methods are subroutines that share
 * state through the many _ fields and through records held on the AC.IFRS component
 * (getREbCashflow, getRIfrsAcctBalances, getRAppln). Each lbl_ method returns -1 (LABEL_NULL) so
 * its caller carries on, and every caller returns any other value unchanged. Accounting entries
 * are gathered in MULTI.ENTRIES and posted through EbAccounting, except that ACCRUE_PROCESS in an
 * impairment run hands them back in field 2 of RECORD.ID.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Conversion of IFRS.SCHEDULE.PROCESS SUBROUTINE.
 */
public class IFRS_SCHEDULE_PROCESS_cl extends jRunTime {

	// Component instances.
	public component_PV_Config_14_cl PV_Config = null;
	/**
	 * Each component field starts null and is filled on first use by its get accessor further
	 * down, which takes the instance from the session component cache or creates and caches one
	 * there; components are read only through these accessors, never through the fields directly.
	 */
	public component_CW_CashFlow_15_cl CW_CashFlow = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_I9_Config_14_cl I9_Config = null;
	public component_I9_Valuation_17_cl I9_Valuation = null;
	public component_IA_Config_14_cl IA_Config = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_IA_Accounting_18_cl IA_Accounting = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_IH_API_9_cl IH_API = null;
	public component_AC_IFRS_9_cl AC_IFRS = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	public component_AC_API_9_cl AC_API = null;

	// Variable instances.
	public jVar _AMEND_SERVICE_DATE, _PDS, _DIS_POS, _EB_CASHFLOW_REC, 
		_CASHFLOW_AMT_LIST, _CURR_HEAD_TYPE, _SPLIT_ACCT_HEADS, _CON_CASHFLOW_AMT, 
		_CON_CASHFLOW_DATE, _ASST_POS, _IFRS_POSTED_AMT, _VALUE_DATE, 
		_SUBTYPE, _tmp, _FIRST_WRITE, _ASSET_TYP, 
		_ERR, _SAVE_ID_NEW, _IA_CHK, _R_EB_CASHFLW, 
		_EXP_CASHFLOW_INFO, _START_DATE, _POS_PL_FLAG, _ASSET_TYPE, 
		_CHK_DATE, _INT_BASIS, _IFRS_POSTED_AMT_LCY;
	/**
	 * Held as a primitive long; lbl_REPAYMENT_WRITE_OFF sets it to 1 before its asset loop and
	 * never changes it, so every ASSET.INFO it builds carries the REV marker.
	 */
	public long _REVERSAL_BAL;
	/**
	 * The jVar fields are the routine's shared working storage: labels pass data to each other
	 * through them instead of through parameters, so a label's result is whatever it leaves in
	 * these fields for the next label to read.
	 */
	public jVar _BAL_TO_EXC_FOUND, _AMOUNT_TO_POST, _FV_POS, _isI9Installed, 
		_POS, _R_EB_CASHFLW_COPY, _ECB_CONSOL_CO_CODE, _F_EB_CASHFLW, 
		_AMC_POS, _LGDS, _ACCT_ERR, _IFRS_IMP_PROCESS, 
		_F_APPLN, _CATEGORY_ID, _IFRS_ACCT_MTH_ID, _IMP_POS, 
		_EXC_BAL_TYPE_LIST, _DO_NOT_PROCESS, _DEFIMP_POS, _ER, 
		_CONTRACT_ID, _ASSET_CNT, _NO_OF_ASSET, _ARR_FLAG, 
		_PRESENT_STAGE, _R_ACCOUNT, _F_IFRS_ACCRL_PARAM, _PREV_AMORTISED_AMT, 
		_PERIOD_END, _R_IFRS_ACCT_METHODS, _ACCT_POS, _HYBRID_ACCT_METHOD, 
		_R_IFRS_ACCT_METHODS_ACC, _CASHFLOW_ID, _DEF_DATE, _AMC_UND_IMP, 
		_AMEND_SERVICE_LIST_ID, _NORMAL_ACCT_HEADING, _ERR_DETAIL, _FUTURE_CONTRACT, 
		_CONTRACT_COMPANY, _HIST_ID, _ACCT_HED_POS_NOR, _R_COB_DATE, 
		_ST_POS, _MAT_DATE, _CON_CASHFLOW_DATE_WITH_DUE, _IMPAIR_PROCESS, 
		_AC_BAL_ERR, _FN_APPLN, _T24_BALANCE, _IMP_SUBTYPE, 
		_R_AC_BALANCE_TYPE, _MULTI_ENTRIES, _CNT_BAL, _WORK_ID, 
		_ID_DATE, _ACCT_BAL_ERR, _IFRS9_BAL, _NPV_ERR, 
		_T24_POSTED_AMT, _R_IFRS_POSTING_DETAILS, _R_IFRS_ACCT_BALANCES, _SPLIT_DELTA, 
		_CONT_BAL, _R_EB_CONTRACT_BALANCES;
	/**
	 * Loop counter of lbl_GET_ASSET_LIST_TO_EXCLUDE; after the loop breaks it still holds the
	 * position of the head type whose BalToExld value was taken.
	 */
	public long _HEAD_CNT;
	public jVar _R_IFRS_ACCT_BAL, 
		_R_APPLICATION, _BAL_TO_EXC_FOR_IMPAIR, _AMORT_POS, _RECORD_ID, 
		_ID_COMPNY, _DIS_DATE, _Enabled, _R_IFRS_SUB_TYPE, 
		_I9_ASSET, _IMP_AMC_POS, _C_IFRS_ACCT_BALANCES, _R_IFRS_ACCRUAL_PARAM, 
		_IFRS_POSTING_ID, _ASSET_INFO, _CASHFLOW_DATE_LIST, _ECB_CO_CODE_VAL, 
		_SCHD_PROCESS_JOB;
	/**
	 * Set to 1 when the cash flow is UNIMPAIRED and the run is not an impairment run;
	 * lbl_INITIALIZE then skips ids that match the digits-dash-digits-dot pattern.
	 */
	public long _CONTRACT_UNIMPAIRED;
	public jVar _SAVE_ID_COMPANY, _DEF_POS, 
		_SPLIT_ACCT_AMORT, _R_EB_CASHFLOW, _EXPECTED_CASHFLOW_WITH_DUE, _CUR_PD_VALUE, 
		_IMP_DATE, _R_IFRS_POSTING_DETAILS_ACC, _PAST_DUE_BAL, _TILL_DATE, 
		_ACCOUNTING_COMP_FLAG, _DIS_SUBTYPE, _NEW_AMORT_AMT, _CUSTOMER_ID, 
		_HEAD_TYPE_COUNT, _BAL_TO_BE_EXCLUDED, _TEMP_START_DATE, _PD_ERR, 
		_AMORT_ENTRIES, _STAGE1_POS, _ARRANGEMENT_FLAG, _EXPECTED_CASHFLOW, 
		_ACCT_DATE, _DEFIMP_DATE, _LGD_ERR;

	// Controls and Others
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ carry loop control out of switch blocks into the
	 * enclosing loop; each loop here resets all three after it ends so the next loop starts with
	 * clear flags.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() gets this instance accepted into the session runtime cache; init calls
	 * create() while it is true and reset() afterwards, so a cached instance keeps its jVar
	 * objects and only clears them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on the first request and kept for the life of the
	 * instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one-entry parameter name list is built once and shared by all instances and
	 * by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Labels.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) is the normal return of every label method; callers compare against it, or
	 * against the literal -1, and return any other value unchanged.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * main and the lbl_ constants number the subroutines; getLabelName maps 1 to 19 back to names
	 * for the call-stack check in GOSUB, while GOSUB itself dispatches only label 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_ASSET_LIST_TO_EXCLUDE = 1;
	protected static final int lbl_CHECK_ECB_CONSOL_CO_CODE = 2;
	protected static final int lbl_ACCRUE_OR_IMP_PROCESS = 3;
	protected static final int lbl_INITIALIZE = 4;
	protected static final int lbl_AMENDMENT_PROCESS = 5;
	protected static final int lbl_REPAYMENT_WRITE_OFF = 6;
	protected static final int lbl_UPDATE_EB_CASHFLOW = 7;
	protected static final int lbl_OPEN_UNDERLYING_CONTRACT = 8;
	protected static final int lbl_GET_ADJUSTMENT_AMT = 9;
	protected static final int lbl_DETERMINE_START_DATE = 10;
	protected static final int lbl_CLEAR_BAL_FIELDS = 11;
	protected static final int lbl_CHECK_AND_REMOVE_AMORTISED_FOR_SC = 12;
	protected static final int lbl_IMPAIRMENT_PROCESS = 13;
	protected static final int lbl_REV_AMORT_AMT = 14;
	protected static final int lbl_GET_ACCR_DATE = 15;
	protected static final int lbl_ACCRUE_PROCESS = 16;
	protected static final int lbl_GET_BALANCE_TYPE = 17;
	protected static final int lbl_UPDATE_EXP_CASHFLOW = 18;
	protected static final int lbl_CHECK_FOR_IMP_AMC = 19;
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		// Waits 200 ms per step while moving
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/*** <region name= MAIN>
	*** <desc>Main section of the Program</desc>
	***/
	protected int main() {
		_l(294, 180);
		// INITIALIZE must run first: it clears the working fields, saves the company and ID.NEW
		// that the end of main puts back, and sets the FUTURE.CONTRACT and DO.NOT.PROCESS flags
		// read next. Its skip exits still return -1, so only these flags stop the processing.
		_Sys_PostGlobus = lbl_INITIALIZE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// * Nothing to process without an application record, for a future contract
		// * or when flagged not to process
		_l(296);
		// getRAppln is filled by lbl_OPEN_UNDERLYING_CONTRACT from the live application file or,
		// failing that, its history file; an empty record means no underlying contract was found
		// and nothing is posted.
		if (boolVal(op_or(op_or(NOT(getAC_IFRS().getRAppln()), _FUTURE_CONTRACT), _DO_NOT_PROCESS))) {
			_l(297, 257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}

		_l(298);
		// * 1. Execute accrue or amortise process
		_l(299);
		// The first value of the service control list chooses the path; lbl_INITIALIZE makes the
		// same test to keep the full RECORD.ID, with its *date suffix, as the amendment list key.
		if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "AMENDMENT"))) {
			// ** Amendment process of an asset
			_l(300, 180);
			_Sys_PostGlobus = lbl_AMENDMENT_PROCESS();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else {
			_l(301);
			// ** Regular Accrue/Amortise process
		_l(303, 180);
		_Sys_PostGlobus = lbl_ACCRUE_OR_IMP_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		}

		_l(304);
		// * Clear the cashflow record when run as a schedule process job
		_l(305);
		// Only the batch job locked and read the cash flow itself, so only then is the component
		// copy cleared; otherwise the record was already on the component when the run began and
		// is left there.
		if (boolVal(_SCHD_PROCESS_JOB)) {
			_l(306);
			getAC_IFRS().setREbCashflow("");
		}

		_l(307);

		_l(309);
		// * Reset company id if changed during the process
		if (boolVal(op_ne(getEB_SystemTables().getIdCompany(), _SAVE_ID_COMPANY))) {
			_l(310);
			// LoadCompany switches the session back to the company saved in lbl_INITIALIZE,
			// undoing the switch to the contract or consolidation company made there.
			getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
		}

		_l(311);

		_l(312);
		// Puts back the ID.NEW saved in lbl_INITIALIZE, where it was replaced by RECORD.ID so the
		// called routines see the contract id.
		getEB_SystemTables().setIdNew(_SAVE_ID_NEW);

		_l(314, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	// Resets the working fields, loads the cash flow record and its configuration and
	// decides whether the contract is to be processed (_DO_NOT_PROCESS, _FUTURE_CONTRACT).
	protected int lbl_INITIALIZE() {
		// Fields cleared here are read by later labels even when the code that would set them is
		// skipped, so a run on a cached instance cannot pick up values left by the previous
		// contract.
		_l(320);
		set(_AMC_UND_IMP, "");
		_l(321);
		set(_IMPAIR_PROCESS, "");
		_l(322);
		set(_BAL_TO_BE_EXCLUDED, "");
		_l(323);
		set(_FUTURE_CONTRACT, "");
		_l(324);
		set(_C_IFRS_ACCT_BALANCES, "");
		_l(325);
		set(_EXC_BAL_TYPE_LIST, "");
		_l(326);
		set(_DIS_DATE, "");
		_l(327);
		set(_ACCT_DATE, "");
		_l(328);
		set(_IMP_DATE, "");
		_l(329);
		set(_DEFIMP_DATE, "");
		_l(330);
		set(_DEF_DATE, "");
		// The company is saved before any LoadCompany call so main can switch back at the end of
		// the run.
		_l(331);
		set(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany());
		_l(332);
		set(_R_EB_CONTRACT_BALANCES, "");
		_l(333);
		set(_R_IFRS_ACCT_METHODS, "");
		_l(334);
		set(_ERR_DETAIL, "");
		_l(335);
		set(_PAST_DUE_BAL, "");

		// A second field of IMPAIR.PROCESS marks an impairment run; the first field is the contract id
		_l(337);
		// Example: an id whose field 1 is 12345 and field 2 is IMPAIR.PROCESS leaves RECORD.ID as
		// 12345 with IMPAIR.PROCESS set to 1; only field 1 survives, so any further fields are
		// dropped.
		if (boolVal(op_equal(get(_RECORD_ID, 2L, 0, 0), "IMPAIR.PROCESS"))) {
			_l(338);
			set(_IMPAIR_PROCESS, 1L);
			_l(339);
			set(_RECORD_ID, get(_RECORD_ID, 1L, 0, 0));
		}
		_l(340);

		_l(341);
		set(_AMEND_SERVICE_DATE, "");
		_l(342);
		set(_AMEND_SERVICE_LIST_ID, "");
		_l(343);
		// For the amendment service the whole id, including any *date suffix, becomes the
		// amendment list key that lbl_AMENDMENT_PROCESS deletes at the end; this must happen
		// before the suffix is split off below.
		if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "AMENDMENT"))) {
			_l(344);
			set(_AMEND_SERVICE_LIST_ID, _RECORD_ID);
		}
		_l(345);
		// Record id of the form <contract id>*<amendment service date>
		_l(346);
		// INDEX looks for the first *, so 12345*20240315 gives AMEND.SERVICE.DATE 20240315 and
		// RECORD.ID 12345; the date is also handed to the AC.IFRS component for the routines
		// called later.
		if (boolVal(INDEX(_RECORD_ID, "*", Integer.valueOf(1)))) {
			_l(347);
			set(_AMEND_SERVICE_DATE, FIELD(_RECORD_ID, "*", Integer.valueOf(2)));
			_l(348);
			set(_RECORD_ID, FIELD(_RECORD_ID, "*", Integer.valueOf(1)));
			_l(349);
			getAC_IFRS().setAmendServiceDate(_AMEND_SERVICE_DATE);
		}
		_l(350);

		_l(352);
		set(_PERIOD_END, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd)));
		_l(353);
		// op_and needs a non-empty service date first, so ids without a * never take this exit; an
		// amendment dated after the current period end is skipped, e.g. 20240315 against a period
		// end of 20240229.
		if (boolVal(op_and(_AMEND_SERVICE_DATE, op_gt(_AMEND_SERVICE_DATE, _PERIOD_END)))) {
			_l(354);
			set(_DO_NOT_PROCESS, jAtVariable.TRUE);
			_l(355, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(356);

		_l(358);
		set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew());
		_l(359);
		getEB_SystemTables().setIdNew(_RECORD_ID);
		_l(360);
		set(_R_EB_CASHFLW, "");
		_l(361);
		set(_SCHD_PROCESS_JOB, "");

		// Running in batch as the IFRS.SCHEDULE.PROCESS job
		_l(363);
		// Both checks are needed: the session must be running under batch and field 3 of the batch
		// info must name this job; online and other callers leave SCHD.PROCESS.JOB empty.
		if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "IFRS.SCHEDULE.PROCESS")))) {
			_l(364);
			set(_SCHD_PROCESS_JOB, 1L);
		}
		_l(365);

		_l(367);
		// The batch job reads the cash flow through EbCashflowLock and keeps R.EB.CASHFLW.COPY, so
		// lbl_ACCRUE_OR_IMP_PROCESS writes the record back only when it changed; other callers
		// reuse the record already on the component and take no lock here.
		if (boolVal(_SCHD_PROCESS_JOB)) {
			_l(368);
			getCW_CashFlow().EbCashflowLock(_RECORD_ID, _R_EB_CASHFLW, _ERR, "E", "");
			_l(369);
			getAC_IFRS().setREbCashflow(_R_EB_CASHFLW);
			_l(370);
			set(_R_EB_CASHFLW_COPY, getAC_IFRS().getREbCashflow());
		}
		else {
			_l(371);
			_l(372);
			set(_R_EB_CASHFLW, getAC_IFRS().getREbCashflow());
		}
		_l(373);

		_l(379);
		// Contracts without an IAS classification, and commitment contracts, are skipped before
		// any other record is read.
		if (boolVal(op_or(op_equal(get(_R_EB_CASHFLW, getCW_CashFlow()._EbCashflow_CshfIasClassification, 0, 0), ""), op_equal(get(_R_EB_CASHFLW, getCW_CashFlow()._EbCashflow_CshfContractType, 0, 0), "COMMITMENT")))) {
			_l(380);
			set(_DO_NOT_PROCESS, jAtVariable.TRUE);
			_l(381, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(382);

		// Contract value dated after the period end: release the lock and skip
		_l(385);
		// Example: value date 20240310 with period end 20240229 sets FUTURE.CONTRACT; the cash
		// flow record is released through FRelease before leaving, and main then stops without
		// posting.
		if (boolVal(op_gt(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfValueDate, 0, 0), getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd))))) {
			_l(386);
			set(_F_EB_CASHFLW, "");
			_l(387);
			getEB_DataAccess().FRelease("F.EB.CASHFLOW", _RECORD_ID, _F_EB_CASHFLW);
			_l(389);
			set(_FUTURE_CONTRACT, 1L);
			_l(390, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(391);

		_l(396);
		_CONTRACT_UNIMPAIRED = 0L;
		_l(397);
		// An UNIMPAIRED status only counts outside an impairment run; in an impairment run
		// CONTRACT.UNIMPAIRED stays 0 and the contract is processed.
		if (boolVal(op_and(op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfImpairmentStatus, 0, 0), "UNIMPAIRED"), NOT(_IMPAIR_PROCESS)))) {
			_l(398);
			_CONTRACT_UNIMPAIRED = 1L;
		}
		_l(399);

		// DO.NOT.PROCESS is set FALSE only here, after the exits above, so every contract reaching
		// this point starts as processable.
		_l(400);
		set(_DO_NOT_PROCESS, jAtVariable.FALSE);
		_l(401);
		// Ids such as 1234567-12.ABCD (1 to 10 digits, a dash, 1 to 3 digits, a dot, then up to 12
		// characters) are skipped when they have no IAS sub type or are unimpaired; ids of any
		// other shape pass this test.
		if (boolVal(op_and(op_match(_RECORD_ID, "1-10N\"-\"1-3N\".\"1-12X"), op_or(NOT(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfIasSubType, 0, 0)), _CONTRACT_UNIMPAIRED)))) {
			_l(402);
			set(_DO_NOT_PROCESS, jAtVariable.TRUE);
			_l(403, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(404);

		_l(406);
		set(_F_IFRS_ACCRL_PARAM, "");
		_l(407);
		set(_ID_COMPNY, getEB_SystemTables().getIdCompany());
		_l(408);
		// Reads the accrual parameter record for the company in force before any switch below;
		// R.IFRS.ACCRUAL.PARAM supplies SPLIT.DELTA here and the accrual dates in
		// lbl_GET_ACCR_DATE.
		getST_CompanyCreation().EbReadParameter("F.IFRS.ACCRUAL.PARAM", "", "", _R_IFRS_ACCRUAL_PARAM, _ID_COMPNY, _F_IFRS_ACCRL_PARAM, _ER);
		_l(410);
		set(_SPLIT_DELTA, get(_R_IFRS_ACCRUAL_PARAM, getIA_Config()._IfrsAccrualParam_IfrsAccParSplitDelta, 0, 0));

		// Switch to the contract's company when it differs from the current one
		_l(412);
		set(_CONTRACT_COMPANY, get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfCoCode, 0, 0));
		// Runs before the company test so that a consolidation company found there replaces
		// CONTRACT.COMPANY and is the one loaded next.
		_l(413, 180);
		_Sys_PostGlobus = lbl_CHECK_ECB_CONSOL_CO_CODE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(414);
		// CONTRACT.COMPANY differs from the record's co code only when the consolidation check
		// replaced it; the second test catches a session running under another company. Either
		// case loads CONTRACT.COMPANY, which main later undoes.
		if (boolVal(op_or(op_ne(_CONTRACT_COMPANY, get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfCoCode, 0, 0)), op_ne(getEB_SystemTables().getIdCompany(), get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfCoCode, 0, 0))))) {
			_l(415);
			getST_CompanyCreation().LoadCompany(_CONTRACT_COMPANY);
		}
		_l(416);

		// Builds <company>-COB from the company now loaded and reads that entry through the dates
		// cache.
		_l(418);
		set(_ID_DATE, op_cat(getEB_SystemTables().getIdCompany(), "-COB"));
		_l(419);
		set(_R_COB_DATE, getEB_Utility().Dates_CacheRead(_ID_DATE, ""));

		// Flag the account balances as erroneous when none exist, or when the single
		// balance has a head type with a part after "-"
		_l(420);
		set(_ACCT_BAL_ERR, "");
		_l(421);
		// An impairment run skips the balance lock and checks, leaving C.IFRS.ACCT.BALANCES and
		// ACCT.BAL.ERR empty as cleared above.
		if (boolVal(NOT(_IMPAIR_PROCESS))) {
			_l(422);
			set(_C_IFRS_ACCT_BALANCES, "");
			_l(423);
			set(_R_IFRS_ACCT_BAL, "");
			_l(424);
			// Locks and reads the IFRS balance record; C.IFRS.ACCT.BALANCES keeps the state as
			// read, and later code compares the component record with it to decide whether
			// balances must be written.
			getIA_Config().IfrsAcctBalancesLock(_RECORD_ID, _R_IFRS_ACCT_BAL, "", "E", "");
			_l(425);
			getAC_IFRS().setRIfrsAcctBalances(_R_IFRS_ACCT_BAL);
			_l(426);
			set(_C_IFRS_ACCT_BALANCES, getAC_IFRS().getRIfrsAcctBalances());
			// DCOUNT counts the VM-separated head types: an empty field gives 0, AMORTISED alone
			// gives 1, AMORTISED and FAIRVALUE give 2.
			_l(428);
			set(_CNT_BAL, DCOUNT(get(_C_IFRS_ACCT_BALANCES, getIA_Config()._IfrsAcctBalances_IfrsAcctBalAcctHeadType, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(430);
			// Example: a single head type AMORTISED-STAGE1 has the second dash part STAGE1, so
			// ACCT.BAL.ERR becomes 1; a single AMORTISED does not. The flag goes to
			// IfrsAccrueProcess as field 5 of ARRANGEMENT.FLAG.
			if (boolVal(op_or(NOT(_R_IFRS_ACCT_BAL), op_and(op_equal(_CNT_BAL, 1L), FIELD(get(_C_IFRS_ACCT_BALANCES, getIA_Config()._IfrsAcctBalances_IfrsAcctBalAcctHeadType, 1, 0), "-", Integer.valueOf(2)))))) {
				_l(431);
				set(_ACCT_BAL_ERR, 1L);
			}
			_l(432);
		}
		_l(433);

		_l(435);
		// lbl_CHECK_ECB_CONSOL_CO_CODE has already read this record, so this read only happens
		// when that one came back empty.
		if (boolVal(NOT(_R_EB_CONTRACT_BALANCES))) {
			_l(436);
			set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(_RECORD_ID, ""));
		}
		_l(437);

		_l(439);
		set(_ARRANGEMENT_FLAG, "");
		_l(440);
		set(_R_ACCOUNT, "");
		_l(441);
		// Only numeric ids are read as accounts; their arrangement id becomes field 1 of
		// ARRANGEMENT.FLAG, which lbl_ACCRUE_PROCESS extends with fields 2 to 7. For other ids
		// field 1 stays empty.
		if (boolVal(NUM(_RECORD_ID))) {
			_l(442);
			set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_RECORD_ID, ""));
			_l(443);
			set(_ARRANGEMENT_FLAG, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
		}
		_l(444);
		_l(445, 180);
		// Sets the application name from the id and loads the underlying contract into getRAppln,
		// which main tests once this method returns.
		_Sys_PostGlobus = lbl_OPEN_UNDERLYING_CONTRACT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// SUBTYPE is the key the sub type record is read by here and the stem GET_ACCR_DATE builds
		// its parameter lookups from.
		_l(448);
		set(_SUBTYPE, get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfIasSubType, 0, 0));
		_l(449);
		set(_R_IFRS_SUB_TYPE, getIA_Config().IfrsSubType_CacheRead(_SUBTYPE, ""));
		// For an EXPECTED term sub type the maturity date is the expected life end, when earlier
		_l(451);
		// Example: expected life end 20260630 before maturity 20281231 gives MAT.DATE 20260630;
		// any other term, or an expected life end on or after maturity, uses the maturity date.
		if (boolVal(op_and(op_equal(get(_R_IFRS_SUB_TYPE, getIA_Config()._IfrsSubType_IfrsStypeTerm, 0, 0), "EXPECTED"), op_lt(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfExpectedLifeEnd, 0, 0), get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfMaturityDate, 0, 0))))) {
			_l(453);
			set(_MAT_DATE, get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfExpectedLifeEnd, 0, 0));
		}
		else {
			_l(454);
			_l(455);
			set(_MAT_DATE, get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfMaturityDate, 0, 0));
		}
		_l(456);
		_l(458, 180);
		// The accrual dates must be known before ACCRUE_PROCESS and IMPAIRMENT_PROCESS build
		// CHK.DATE from them.
		_Sys_PostGlobus = lbl_GET_ACCR_DATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Set the MAT status when the maturity date is on or before the period end date
		_l(463);
		if (boolVal(op_and(op_le(_MAT_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd)), op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfStatus, 0, 0), "")))) {
			// Example: MAT.DATE 20240215 with period end 20240229 and an empty status marks the
			// record MAT; the component record is copied into _tmp, its status set, and the whole
			// record stored back with setREbCashflow.
			_l(464);
			set(_tmp, getAC_IFRS().getREbCashflow());
			set(_tmp, Integer.valueOf(getCW_CashFlow()._EbCashflow_CshfStatus), Integer.valueOf(0), Integer.valueOf(0), "MAT");
			getAC_IFRS().setREbCashflow(_tmp);
		}
		_l(465);
		_l(467);
		set(_INT_BASIS, get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfInterestBasis, 0, 0));
		_l(468);
		set(_IFRS_POSTING_ID, get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfPostingDetailsId, 0, 0));
		// The posting details record is later used for the posting style and the reval accounting;
		// the accounting method record gives the head types that drive the exclusion list, the
		// write-off loop and the stage checks.
		_l(469);
		set(_R_IFRS_POSTING_DETAILS, getAC_IFRS().IfrsPostingDetails_CacheRead(_IFRS_POSTING_ID, ""));
		_l(471);
		set(_IFRS_ACCT_MTH_ID, get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfAccountingMethod, 0, 0));
		_l(472);
		set(_R_IFRS_ACCT_METHODS, getIA_Config().IfrsAcctMethods_CacheRead(_IFRS_ACCT_MTH_ID, ""));
		// A VM list of the three plain head types; lbl_GET_ASSET_LIST_TO_EXCLUDE looks each method
		// head type up in it as a whole value.
		_l(473);
		set(_NORMAL_ACCT_HEADING, op_cat("AMORTISED", Character.valueOf(jAtVariable.VM)).concat("FAIRVALUE").concat(jAtVariable.VM).concat("DISCLOSURE"));
		_l(474);
		set(_HYBRID_ACCT_METHOD, get(_R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethHybridAcctType, 0, 0));

		_l(476, 180);
		// Finds the balance type to exclude now, so EXC.BAL.TYPE.LIST is set before the past due
		// balance lookup in ACCRUE_OR_IMP_PROCESS, which runs this label again.
		_Sys_PostGlobus = lbl_GET_ASSET_LIST_TO_EXCLUDE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(477);
		set(_Enabled, "");
		_l(478);
		set(_isI9Installed, "");
		_l(479);
		// Enabled is only looked up when the I9 product is in the company; otherwise it stays
		// empty and every Enabled EQ YES test later in the run fails.
		getEB_API().ProductIsInCompany("I9", _isI9Installed);
		_l(480);
		if (boolVal(_isI9Installed)) {
			_l(481);
			getI9_Config().IFRSCheckI9Enabled(_Enabled);
		}
		_l(482);

		_l(484, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Reads the contract's EB.CONTRACT.BALANCES record and, when dot part 17 of its consolidation
	 * key names another company, puts that company in CONTRACT.COMPANY. All six conditions must
	 * hold: a co code on the record, a record at all, a non-empty consolidation company differing
	 * from both the contract company and the record's co code, and no accounting company flag.
	 * Example: part 17 CO2, record co code CO1, contract company CO1, no flag gives CO2. The
	 * record stays in R.EB.CONTRACT.BALANCES for lbl_INITIALIZE and ACCRUE_PROCESS.
	 */
	protected int lbl_CHECK_ECB_CONSOL_CO_CODE() {
//*** Mapped consolcation company as contract company
	_l(493);
		set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(_RECORD_ID, ""));
	_l(495);
		set(_WORK_ID, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey, 0, 0));
	// FIELD takes the 17th dot-separated part of the consolidation key; a key with fewer parts
	// gives an empty code, which fails the test below.
	_l(496);
		set(_ECB_CONSOL_CO_CODE, FIELD(_WORK_ID, ".", 17, 1));
	_l(497);
		set(_ECB_CO_CODE_VAL, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbCoCode, 0, 0));
	_l(498);
		set(_ACCOUNTING_COMP_FLAG, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccountingCompany, 0, 0));
	_l(499);
		if (boolVal(op_and(op_and(op_and(op_and(op_and(op_ne(_ECB_CO_CODE_VAL, ""), _R_EB_CONTRACT_BALANCES), op_ne(_ECB_CONSOL_CO_CODE, "")), op_ne(_CONTRACT_COMPANY, _ECB_CONSOL_CO_CODE)), op_ne(_ECB_CO_CODE_VAL, _ECB_CONSOL_CO_CODE)), NOT(_ACCOUNTING_COMP_FLAG)))) {
//***  If setup as subsidiary/associate, the co-code is not to be replaced
	_l(500);
			set(_CONTRACT_COMPANY, _ECB_CONSOL_CO_CODE);
		}
	_l(501);
_l(503,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up five sub type rows of the accrual parameter: <SUBTYPE>-DISCLOSURE, <SUBTYPE>,
	 * <SUBTYPE>-IMPAIR, DEFAULT and DEFAULT-IMPAIR, filling DIS.DATE, ACCT.DATE, IMP.DATE,
	 * DEF.DATE and DEFIMP.DATE from characters 1 to 8 of the AcctFreq value at the row found. A
	 * row not found leaves its date as lbl_INITIALIZE cleared it. Example: sub type LOAN with a
	 * LOAN row at position 2 takes ACCT.DATE from the first eight characters of AcctFreq value 2.
	 */
	protected int lbl_GET_ACCR_DATE() {
//**** Get the accrual date from param
	_l(514);
		set(_DIS_SUBTYPE, op_cat(_SUBTYPE, "-DISCLOSURE"));
	_l(515);
		long tmp$1;
		// A LOCATE result of 0 means found, with the value position left in DIS.POS; the four
		// lookups below follow the same rule.
		if ((tmp$1 = LOCATE(_DIS_SUBTYPE, _R_IFRS_ACCRUAL_PARAM, getIA_Config()._IfrsAccrualParam_IfrsAccParIfrsSubType, 1, 0, null, null, _DIS_POS, 1)) == 0) {
	_l(516);
			set(_DIS_DATE, fGet(get(_R_IFRS_ACCRUAL_PARAM, getIA_Config()._IfrsAccrualParam_IfrsAccParAcctFreq, _DIS_POS, 0), 1, 8));
		}
	_l(517);
//Get Accrual Date
_l(518);
		if ((tmp$1 = LOCATE(_SUBTYPE, _R_IFRS_ACCRUAL_PARAM, getIA_Config()._IfrsAccrualParam_IfrsAccParIfrsSubType, 1, 0, null, null, _ST_POS, 1)) == 0) {
	_l(519);
			set(_ACCT_DATE, fGet(get(_R_IFRS_ACCRUAL_PARAM, getIA_Config()._IfrsAccrualParam_IfrsAccParAcctFreq, _ST_POS, 0), 1, 8));
		}
	_l(520);
_l(521);
		set(_IMP_SUBTYPE, op_cat(_SUBTYPE, "-IMPAIR"));
	_l(522);
		if ((tmp$1 = LOCATE(_IMP_SUBTYPE, _R_IFRS_ACCRUAL_PARAM, getIA_Config()._IfrsAccrualParam_IfrsAccParIfrsSubType, 1, 0, null, null, _IMP_POS, 1)) == 0) {
	_l(523);
			set(_IMP_DATE, fGet(get(_R_IFRS_ACCRUAL_PARAM, getIA_Config()._IfrsAccrualParam_IfrsAccParAcctFreq, _IMP_POS, 0), 1, 8));
		}
	_l(524);
_l(525);
		// The DEFAULT rows give fallback dates: ACCRUE_PROCESS uses DEF.DATE when ACCT.DATE is
		// empty and IMPAIRMENT_PROCESS uses DEFIMP.DATE when IMP.DATE is empty.
		if ((tmp$1 = LOCATE("DEFAULT", _R_IFRS_ACCRUAL_PARAM, getIA_Config()._IfrsAccrualParam_IfrsAccParIfrsSubType, 1, 0, null, null, _DEF_POS, 1)) == 0) {
	_l(526);
			set(_DEF_DATE, fGet(get(_R_IFRS_ACCRUAL_PARAM, getIA_Config()._IfrsAccrualParam_IfrsAccParAcctFreq, _DEF_POS, 0), 1, 8));
		}
	_l(527);
_l(528);
		if ((tmp$1 = LOCATE("DEFAULT-IMPAIR", _R_IFRS_ACCRUAL_PARAM, getIA_Config()._IfrsAccrualParam_IfrsAccParIfrsSubType, 1, 0, null, null, _DEFIMP_POS, 1)) == 0) {
	_l(529);
			set(_DEFIMP_DATE, fGet(get(_R_IFRS_ACCRUAL_PARAM, getIA_Config()._IfrsAccrualParam_IfrsAccParAcctFreq, _DEFIMP_POS, 0), 1, 8));
		}
	_l(530);
_l(532,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Gets the contract and past due balances, leaving out the balance type found by
	 * GET_ASSET_LIST_TO_EXCLUDE, then routes the contract: in the batch job a contract with no REV
	 * or MAT status and zero balances goes to REPAYMENT_WRITE_OFF and returns; otherwise the
	 * impairment status picks accrual, impairment or both. Afterwards the batch job writes back a
	 * changed cash flow, and a REV contract, or a MAT one with zero balances, is copied to history
	 * and deleted.
	 */
	protected int lbl_ACCRUE_OR_IMP_PROCESS() {
	_l(540);
		set(_CONT_BAL, "");
		set(_PAST_DUE_BAL, "");
_l(541,180);
		_Sys_PostGlobus = lbl_GET_ASSET_LIST_TO_EXCLUDE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
//**** To get the past due blance
	_l(542);
		getAC_IFRS().AcGetPastDueBalance(_RECORD_ID, "", _EXC_BAL_TYPE_LIST, "", "", _PAST_DUE_BAL, "", _CONT_BAL, "");
_l(544);
		// NOT of the sum is true for zero or empty balances. Example: status empty, PAST.DUE.BAL
		// 0, CONT.BAL 0, batch job: the write-off runs and the rest of this method is skipped,
		// because the write-off does its own history write and delete.
		if (boolVal(op_and(op_and(NOT(Long.valueOf(op_match(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfStatus, 0, 0), op_cat("REV", Character.valueOf(jAtVariable.VM)).concat("MAT")))), NOT(op_add(_PAST_DUE_BAL, _CONT_BAL))), _SCHD_PROCESS_JOB))) {
//*** Write off process for Matured contracts pass return from repayment write off call
	_l(545,180);
			_Sys_PostGlobus = lbl_REPAYMENT_WRITE_OFF();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
	_l(546,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
	_l(547);
//* Contracts Rev and Mat contracts wouldbe excluded in repayment write off call
_l(549);
		// An empty or UNIMPAIRED impairment status means accrual only.
		if (boolVal(op_or(op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfImpairmentStatus, 0, 0), ""), op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfImpairmentStatus, 0, 0), "UNIMPAIRED")))) {
	_l(550);
//* If impair status is unimpaired then accrue general asset type problem
_l(552,180);
			_Sys_PostGlobus = lbl_ACCRUE_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if (boolVal(op_and(op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfImpairmentStatus, 0, 0), "IMPAIR.EVIDENCE"), op_equal(_IMPAIR_PROCESS, 1L)))) {
	// IMPAIR.EVIDENCE in an impairment run (IMPAIR.PROCESS 1) accrues only, so IMPAIRMENT_PROCESS
	// is not entered again from inside that run.
	_l(553);
_l(556,180);
			_Sys_PostGlobus = lbl_ACCRUE_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if (boolVal(op_and(op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfImpairmentStatus, 0, 0), "IMPAIR.EVIDENCE"), op_equal(_IMPAIR_PROCESS, "")))) {
	// IMPAIR.EVIDENCE in a normal run accrues first and then runs IMPAIRMENT_PROCESS; the order
	// matters because both set CHK.DATE and the impairment step picks its own date after the
	// accrual.
	_l(557);
//* If impair evidence check impair process
_l(560,180);
			_Sys_PostGlobus = lbl_ACCRUE_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
_l(561,180);
			_Sys_PostGlobus = lbl_IMPAIRMENT_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfImpairmentStatus, 0, 0), "IMPAIRED"))) {
	// For IMPAIRED contracts, IFRS.IMP.PROCESS is set to 1 when the error record
	// IA-PAST.DUE.MISSING.MATURED.CONTRACT is found in the error cache, so the presence of that
	// record switches on the direct accrual in CHECK_FOR_IMP_AMC.
	_l(562);
	_l(564);
			set(_IA_CHK, getEB_ErrorProcessing().Error_CacheRead("IA-PAST.DUE.MISSING.MATURED.CONTRACT", ""));
	_l(565);
			if (boolVal(_IA_CHK)) {
	_l(566);
				set(_IFRS_IMP_PROCESS, 1L);
			}
	_l(567);
	_l(568);
			// UPDATE_EB_CASHFLOW needs all three: I9 enabled, no transaction reference on the cash
			// flow and IFRS.IMP.PROCESS set.
			if (boolVal(op_and(op_and(op_equal(_Enabled, "YES"), NOT(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfTransReference, 0, 0))), _IFRS_IMP_PROCESS))) {
_l(569,180);
				_Sys_PostGlobus = lbl_UPDATE_EB_CASHFLOW();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
	_l(570);
// CHECK_FOR_IMP_AMC may accrue; IMPAIRMENT_PROCESS follows it for every IMPAIRED contract.
_l(571,180);
			_Sys_PostGlobus = lbl_CHECK_FOR_IMP_AMC();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
_l(572,180);
			_Sys_PostGlobus = lbl_IMPAIRMENT_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
	_l(573);
_l(580);
		// R.EB.CASHFLW.COPY is only filled in the batch job, where it holds the record as locked;
		// a write happens only when the component record has changed since then.
		if (boolVal(op_and(op_ne(_R_EB_CASHFLW_COPY, getAC_IFRS().getREbCashflow()), _SCHD_PROCESS_JOB))) {
	_l(581);
			set(_R_EB_CASHFLW, getAC_IFRS().getREbCashflow());
	_l(582);
			getCW_CashFlow().EbCashflowWrite(_RECORD_ID, _R_EB_CASHFLW, "");
		}
	_l(583);
//** If rev or mat Contract hands over the contract to History
_l(585);
		// REV contracts go to history in every case, MAT ones only when past due plus contract
		// balance is zero or empty. The history key is <id>;<CURR.NO>, e.g. 12345;4, and the live
		// record is deleted after the history write.
		if (boolVal(op_or(op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfStatus, 0, 0), "REV"), op_and(op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfStatus, 0, 0), "MAT"), NOT(op_add(_PAST_DUE_BAL, _CONT_BAL)))))) {
	_l(586);
			set(_R_EB_CASHFLW, getAC_IFRS().getREbCashflow());
	_l(587);
			getCW_CashFlow().EbCashflowHisWrite(op_cat(_RECORD_ID, ";").concat(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfCurrNo, 0, 0)), _R_EB_CASHFLW, "");
	_l(588);
			getCW_CashFlow().EbCashflowDelete(_RECORD_ID, "");
		}
	_l(589);
_l(591,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Decides whether an IMPAIRED contract is still accrued. With IFRS.IMP.PROCESS set it accrues
	 * and returns. Otherwise it accrues only when the accounting method has both AMORTISED and
	 * FAIRVALUE head types and the balance record has no IMPAIR.AMORTISED head type, setting
	 * AMC.UND.IMP to 1 first so ACCRUE_PROCESS passes it on as field 2 of ARRANGEMENT.FLAG.
	 */
	protected int lbl_CHECK_FOR_IMP_AMC() {
//** If IMPAIRED Contract directly processed for IMPAIR process
	_l(602);
		if (boolVal(_IFRS_IMP_PROCESS)) {
	_l(603,180);
			_Sys_PostGlobus = lbl_ACCRUE_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
	_l(604,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
	_l(605);
_l(607);
		long tmp$2;
		if ((tmp$2 = LOCATE("AMORTISED", _R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType, 1, 0, null, null, _AMC_POS, 1)) == 0) {
	_l(608);
			if ((tmp$2 = LOCATE("FAIRVALUE", _R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType, 1, 0, null, null, _FV_POS, 1)) == 0) {
	_l(609);
				// Unlike the LOCATE tests above, which act on the found result 0, this switch acts
				// on a result of 1, so the accrual runs when IMPAIR.AMORTISED is not among the
				// balance head types.
				switch ((int) (tmp$2 = LOCATE("IMPAIR.AMORTISED", getAC_IFRS().getRIfrsAcctBalances(), getIA_Config()._IfrsAcctBalances_IfrsAcctBalAcctHeadType, 1, 0, null, null, _IMP_AMC_POS, 2))) {
				case 1:
	_l(610);
					set(_AMC_UND_IMP, 1L);
_l(611,180);
					_Sys_PostGlobus = lbl_ACCRUE_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					break;
				}
	_l(612);
			}
		}
	_l(613);
	_l(614);
_l(615);
_l(617,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
    /**
     * Runs the accrual: sets START.DATE, packs flags into ARRANGEMENT.FLAG fields 2 to 7 for
     * IfrsAccrueProcess, then outside an impairment run stores the overdue balances and, if the
     * balance record changed, works out the IFRS 9 contract balance, clears NPV fields of closed
     * contracts and writes the balances and accounting details. Entries returned in MULTI.ENTRIES
     * are then posted, or handed back in an impairment run. Called from ACCRUE_OR_IMP_PROCESS and
     * CHECK_FOR_IMP_AMC.
     */
    protected int lbl_ACCRUE_PROCESS() {
        _l(624, 180); // GOSUB DETERMINE.START.DATE
        _Sys_PostGlobus = this.lbl_DETERMINE_START_DATE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // Field 1 already holds the account's arrangement id from lbl_INITIALIZE, empty for
        // non-account ids; fields 2 to 7 are overwritten on each call, so a second call in the
        // same run sends the current values.
        _l(626); // ARRANGEMENT.FLAG<2> = AMC.UND.IMP
        set(_ARRANGEMENT_FLAG, 2, 0, 0, _AMC_UND_IMP);
        _l(627); // ARRANGEMENT.FLAG<3> = START.DATE
        set(_ARRANGEMENT_FLAG, 3, 0, 0, _START_DATE);
        _l(628); // ARRANGEMENT.FLAG<4> = ACCT.DATE
        set(_ARRANGEMENT_FLAG, 4, 0, 0, _ACCT_DATE);
        _l(629); // ARRANGEMENT.FLAG<5> = ACCT.BAL.ERR
        set(_ARRANGEMENT_FLAG, 5, 0, 0, _ACCT_BAL_ERR);
        _l(630); // ARRANGEMENT.FLAG<6> = CONT.BAL
        set(_ARRANGEMENT_FLAG, 6, 0, 0, _CONT_BAL);
        _l(631); // ARRANGEMENT.FLAG<7> = PAST.DUE.BAL ;* Past due balance passed
        set(_ARRANGEMENT_FLAG, 7, 0, 0, _PAST_DUE_BAL);

        // SIGN.CHANGE, FIRST.WRITE and MULTI.ENTRIES are cleared so IfrsAccrueProcess starts from
        // empty outputs; MULTI.ENTRIES is read back below for the entries to post.
        _l(633); // SIGN.CHANGE = ""
        getAC_IFRS().setSignChange("");
        _l(634); // FIRST.WRITE = ""
        set(_FIRST_WRITE, "");
        _l(635); // MULTI.ENTRIES = ""
        set(_MULTI_ENTRIES, "");

        // Procedure call to record amortisation details
        _l(637); // R.IFRS.ACCT.METHODS.ACC = R.IFRS.ACCT.METHODS
        set(_R_IFRS_ACCT_METHODS_ACC, _R_IFRS_ACCT_METHODS);
        _l(638); // R.IFRS.POSTING.DETAILS.ACC = R.IFRS.POSTING.DETAILS
        set(_R_IFRS_POSTING_DETAILS_ACC, _R_IFRS_POSTING_DETAILS);
        _l(639); // CALL IFRS.ACCRUE.PROCESS(ARRANGEMENT.FLAG,R.EB.CONTRACT.BALANCES,R.IFRS.ACCT.METHODS.ACC,R.IFRS.POSTING.DETAILS.ACC,FIRST.WRITE,MULTI.ENTRIES)
        // Any change this call makes to the component's balance record is what the comparison with
        // C.IFRS.ACCT.BALANCES further down detects.
        getAC_IFRS().IfrsAccrueProcess(_ARRANGEMENT_FLAG, _R_EB_CONTRACT_BALANCES, _R_IFRS_ACCT_METHODS_ACC, _R_IFRS_POSTING_DETAILS_ACC, _FIRST_WRITE, _MULTI_ENTRIES);

        // Take the latest posting date
        _l(641); // IF ACCT.DATE THEN
        // ACCT.DATE wins over DEF.DATE; with both empty CHK.DATE stays as DETERMINE_START_DATE
        // cleared it.
        if (boolVal(_ACCT_DATE)) {
            _l(642);
            _l(643); // CHK.DATE = ACCT.DATE
            set(_CHK_DATE, _ACCT_DATE);
        } else
        if (boolVal(_DEF_DATE)) {
            _l(644); // END ELSE IF DEF.DATE THEN
            _l(645); // CHK.DATE = DEF.DATE
            set(_CHK_DATE, _DEF_DATE);
        }
        _l(646); // END

        // Overdue balances are only updated when the posting date lies within the current period
        _l(648); // IF NOT(IMPAIR.PROCESS) THEN ;* Skip for impairment process
        if (boolVal(NOT(_IMPAIR_PROCESS))) {
            _l(651); // IF CHK.DATE GT R.DATES(EB.DAT.LAST.PERIOD.END) AND CHK.DATE LE R.DATES(EB.DAT.PERIOD.END) THEN
            // Example: last period end 20240131 and period end 20240229; CHK.DATE 20240229 passes,
            // while 20240131 and 20240301 do not, so overdue balances are only stored once per
            // period.
            if (boolVal(op_and(op_gt(_CHK_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastPeriodEnd)), op_le(_CHK_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd))))) {
                _l(652); // IF PAST.DUE.BAL NE '' THEN
                if (boolVal(op_ne(_PAST_DUE_BAL, ""))) {
                    _l(653); // R.IFRS.ACCT.BALANCES<IA.ACCT.BAL.OVERDUE.BALANCES> = PAST.DUE.BAL
                    set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
                    set(_tmp, getIA_Config()._IfrsAcctBalances_IfrsAcctBalOverdueBalances, 0, 0, _PAST_DUE_BAL);
                    getAC_IFRS().setRIfrsAcctBalances(_tmp);
                }
                _l(654); // END
            }
            _l(655); // END

            _l(657); // IF R.IFRS.ACCT.BALANCES NE C.IFRS.ACCT.BALANCES THEN
            // C.IFRS.ACCT.BALANCES is the record as read in lbl_INITIALIZE; when nothing differs,
            // no balance write and no accounting details update happen.
            if (boolVal(op_ne(getAC_IFRS().getRIfrsAcctBalances(), _C_IFRS_ACCT_BALANCES))) {
                _l(658, 180); // GOSUB CHECK.AND.REMOVE.AMORTISED.FOR.SC
                // For ids matching the dash-dot pattern the AMORTISED entry is removed from the
                // component record first, so R.IFRS.ACCT.BAL copied next already lacks it.
                _Sys_PostGlobus = this.lbl_CHECK_AND_REMOVE_AMORTISED_FOR_SC();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(659); // R.IFRS.ACCT.BAL  = R.IFRS.ACCT.BALANCES
                set(_R_IFRS_ACCT_BAL, getAC_IFRS().getRIfrsAcctBalances());
                _l(660); // R.EB.CASHFLW  = R.EB.CASHFLOW
                set(_R_EB_CASHFLW, getAC_IFRS().getREbCashflow());
                _l(661); // I9.ASSET = @FALSE
                set(_I9_ASSET, jAtVariable.FALSE);

                // Check if Asset is being accounted in Stage lines. If yes -- IFRS 9 Accounting happens

                _l(666); // IF "STAGE" IS FOUND IN R.IFRS.ACCT.METHODS<IA.ACCT.METH.ACCT.HEAD.TYPE> THEN
                // STAGE must appear both in the method head types and in the balance head types (a
                // FINDSTR result of 0 means found) before I9.ASSET is set; any other result leaves
                // it FALSE.
                switch (FINDSTR("STAGE", get(_R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType, 0, 0), null, _POS, null, null, 1)) {
                    case 0:
                        {
                            _l(667); // IF "STAGE" IS FOUND IN R.IFRS.ACCT.BAL<IA.ACCT.BAL.ACCT.HEAD.TYPE> THEN
                            switch (FINDSTR("STAGE", get(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalAcctHeadType, 0, 0), null, _POS, null, null, 1)) {
                                case 0:
                                    {
                                        _l(668); // I9.ASSET = @TRUE
                                        set(_I9_ASSET, jAtVariable.TRUE);
                                        break;
                                    }
                                default:
                                    break;
                            }
                            _l(669); // END
                            break;
                        }
                    default:
                        break;
                }
                _l(670); // END

                _l(673); // IF Enabled EQ 'YES' AND I9.ASSET THEN
                // ARR.FLAG keeps field 1 but carries START.DATE in field 2 and ID.NEW in field 3,
                // unlike the ARRANGEMENT.FLAG layout sent to IfrsAccrueProcess, so the two flag
                // variables cannot be swapped.
                if (boolVal(op_and(op_equal(_Enabled, "YES"), _I9_ASSET))) {
                    _l(674); // ARR.FLAG = ARRANGEMENT.FLAG
                    set(_ARR_FLAG, _ARRANGEMENT_FLAG);
                    _l(675); // ARR.FLAG<2> = START.DATE
                    set(_ARR_FLAG, 2, 0, 0, _START_DATE);
                    _l(676); // ARR.FLAG<3> = ID.NEW
                    set(_ARR_FLAG, 3, 0, 0, getEB_SystemTables().getIdNew());
                    _l(677); // CALL AC.GET.NON.IA.ECB.BALANCES(ARR.FLAG,R.IFRS.ACCT.METHODS,R.EB.CONTRACT.BALANCES,T24.POSTED.AMT)
                    getAC_IFRS().AcGetNonIaEcbBalances(_ARR_FLAG, _R_IFRS_ACCT_METHODS, _R_EB_CONTRACT_BALANCES, _T24_POSTED_AMT);
                    _l(678); // T24.BALANCE = T24.POSTED.AMT
                    set(_T24_BALANCE, _T24_POSTED_AMT);
                    // Example: T24.POSTED.AMT 1000 and PAST.DUE.BAL 50 give T24.BALANCE 1050; an
                    // empty or zero past due balance leaves 1000.
                    _l(679); // IF PAST.DUE.BAL THEN
                    if (boolVal(_PAST_DUE_BAL)) {
                        _l(680); // T24.BALANCE = T24.POSTED.AMT + PAST.DUE.BAL
                        set(_T24_BALANCE, op_add(_T24_POSTED_AMT, _PAST_DUE_BAL));
                    }
                    _l(681); // END

                    // The IFRS 9 balance is computed from R.IFRS.ACCT.BAL and stored into that
                    // same local copy, which is the record written below.
                    _l(682); // CALL IFRS.GET.IFRS9.BALANCE(T24.BALANCE,R.IFRS.ACCT.BAL,IFRS9.BAL,'','','')
                    getI9_Valuation().IfrsGetIfrs9Balance(_T24_BALANCE, _R_IFRS_ACCT_BAL, _IFRS9_BAL, "", "", "");
                    _l(683); // R.IFRS.ACCT.BAL<IA.ACCT.BAL.IFRS9.CONTRACT.BAL> = IFRS9.BAL
                    set(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalIfrs9ContractBal, 0, 0, _IFRS9_BAL);
                }
                _l(684); // END

                _l(686); // IF R.EB.CASHFLW<CW.CSHF.STATUS> MATCHES "REV":VM:"MAT" AND NOT(CONT.BAL+PAST.DUE.BAL) THEN
                // Tested on the local copy R.EB.CASHFLW taken above, so a MAT status set in
                // lbl_INITIALIZE counts. For REV or MAT with zero balances the NPV, ECL and
                // overdue fields are zeroed and the cleared copy is also put back on the
                // component.
                if (boolVal(op_and(op_match(get(_R_EB_CASHFLW, getCW_CashFlow()._EbCashflow_CshfStatus, 0, 0), op_cat("REV", jAtVariable.VM).concat("MAT")), NOT(op_add(_CONT_BAL, _PAST_DUE_BAL))))) {
                    _l(687, 180); // GOSUB CLEAR.BAL.FIELDS
                    _Sys_PostGlobus = this.lbl_CLEAR_BAL_FIELDS();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(688); // R.IFRS.ACCT.BALANCES = R.IFRS.ACCT.BAL
                    getAC_IFRS().setRIfrsAcctBalances(_R_IFRS_ACCT_BAL);
                }
                _l(689); // END
                _l(690); // CALL IFRS.ACCT.BALANCES.WRITE(RECORD.ID,R.IFRS.ACCT.BAL,'')
                // Writes the local copy, so the AMORTISED removal, the IFRS 9 balance and any
                // cleared fields are stored in one write.
                getIA_Config().IfrsAcctBalancesWrite(_RECORD_ID, _R_IFRS_ACCT_BAL, "");
                _l(691); // CALL UPDATE.IFRS.ACCTNG.DETAILS(RECORD.ID,R.EB.CASHFLW,R.IFRS.ACCT.BAL)
                getAC_IFRS().UpdateIfrsAcctngDetails(_RECORD_ID, _R_EB_CASHFLW, _R_IFRS_ACCT_BAL);
            }
            _l(692); // END
        }
        _l(693); // END
        _l(694); // IF MULTI.ENTRIES THEN
        // MULTI.ENTRIES holds what IfrsAccrueProcess returned; it is posted once per call here,
        // not per asset.
        if (boolVal(_MULTI_ENTRIES)) {
            _l(695); // IF IMPAIR.PROCESS THEN
            if (boolVal(_IMPAIR_PROCESS)) {
                _l(696); // RECORD.ID<2> = LOWER(MULTI.ENTRIES) ;* Entries are passed back through the ID
                set(_RECORD_ID, 2, 0, 0, LOWER(_MULTI_ENTRIES));
            } else {
                _l(697); // END ELSE
                _l(698); // CALL EB.ACCOUNTING('IF','SAO',MULTI.ENTRIES,'')
                getAC_API().EbAccounting("IF", "SAO", _MULTI_ENTRIES, "");
            }
            _l(699); // END
        }
        _l(700); // END

        _l(702, 257); // RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Posts revaluation entries for each asset type listed in the cash flow's amendment fields. It
     * stops and releases the cash flow when the lock in lbl_INITIALIZE set ERR. Otherwise it takes
     * the non-IA balance up to TILL.DATE, runs IfrsPerformRevalAcctng for each asset, posts the
     * entries, writes changed balances, writes the cash flow in the batch job and deletes the
     * amendment service list entry.
     */
    protected int lbl_AMENDMENT_PROCESS() {
        // This following part is common for Amendment and Amendment list process.
        _l(710); // MULTI.ENTRIES = ""
        set(_MULTI_ENTRIES, "");
        _l(711); // IF ERR THEN
        // ERR is filled by EbCashflowLock in the batch job; a lock error ends the amendment
        // without any posting, after releasing the record.
        if (boolVal(_ERR)) {
            _l(712); // F.EB.CASHFLW = ''
            set(_F_EB_CASHFLW, "");
            _l(713); // CALL F.RELEASE('F.EB.CASHFLOW',RECORD.ID,F.EB.CASHFLW)
            getEB_DataAccess().FRelease("F.EB.CASHFLOW", _RECORD_ID, _F_EB_CASHFLW);
            _l(714, 257); // RETURN
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(715); // END

        // Determine the till date used for the balances
        _l(719); // TILL.DATE=''
        set(_TILL_DATE, "");
        _l(720); // IF RUNNING.UNDER.BATCH AND R.TSA.STATUS<TS.TSS.CURRENT.SERVICE>[1,3] = 'COB' AND C$BATCH.START.DATE EQ TODAY THEN
        // Example: under COB with a batch start date equal to TODAY, TILL.DATE is the current
        // period end; online, or in a batch started on an earlier day, the last period end is
        // used.
        if (boolVal(op_and(op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(fGet(get(getEB_Service().getRTsaStatus(), getEB_Service()._TsaStatus_TsTssCurrentService, 0, 0), 1, 3), "COB")), op_equal(getEB_Service().getCBatchStartDate(), getEB_SystemTables().getToday())))) {
            _l(721); // TILL.DATE = R.DATES(EB.DAT.PERIOD.END)
            set(_TILL_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
        } else {
            _l(722); // END ELSE
            _l(723); // TILL.DATE = R.DATES(EB.DAT.LAST.PERIOD.END)
            set(_TILL_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastPeriodEnd));
        }
        _l(724); // END

        _l(726); // ARRANGEMENT.FLAG<2> = TILL.DATE
        set(_ARRANGEMENT_FLAG, 2, 0, 0, _TILL_DATE);
        _l(727); // ARRANGEMENT.FLAG<3> = ID.NEW
        set(_ARRANGEMENT_FLAG, 3, 0, 0, getEB_SystemTables().getIdNew());
        _l(730); // CALL AC.GET.NON.IA.ECB.BALANCES(ARRANGEMENT.FLAG,R.IFRS.ACCT.METHODS,R.EB.CONTRACT.BALANCES,T24.POSTED.AMT)
        // One non-IA balance is fetched for the contract and reused as AmtInfo value 2 for every
        // asset in the loop.
        getAC_IFRS().AcGetNonIaEcbBalances(_ARRANGEMENT_FLAG, _R_IFRS_ACCT_METHODS, _R_EB_CONTRACT_BALANCES, _T24_POSTED_AMT);

        // With no amendment asset types NO.OF.ASSET is 0, the loop body never runs and no
        // revaluation call is made.
        _l(731); // NO.OF.ASSET=DCOUNT(R.EB.CASHFLOW<CW.CSHF.AMEND.ASSET.TYP>,VM)
        set(_NO_OF_ASSET, DCOUNT(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfAmendAssetTyp, 0, 0), jAtVariable.VM));
        _l(732); // FOR ASSET.CNT=1 TO NO.OF.ASSET
        jVar assetIndex = jVarFactory.get(1);
        // _TestFor_ checks the counter against NO.OF.ASSET with step 1; ASSET.CNT mirrors the
        // counter because GET_ADJUSTMENT_AMT reads the asset's values at that position.
        while (_TestFor_(assetIndex, _NO_OF_ASSET, 1L)) {
            set(_ASSET_CNT, assetIndex);
            _isContinue_ = false;
            _l(733, 180); // GOSUB GET.ADJUSTMENT.AMT ;* Get amendment cashflow's amount
            // GET_ADJUSTMENT_AMT clears ASSET.INFO and refills it, so AmtInfo value 2 can only be
            // set after it returns.
            _Sys_PostGlobus = this.lbl_GET_ADJUSTMENT_AMT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(734); // ASSET.INFO<IA.AmtInfo,2> = T24.POSTED.AMT
            set(_ASSET_INFO, getAC_IFRS()._AmtInfo, 2, 0, _T24_POSTED_AMT);
            _l(735); // CALL IFRS.PERFORM.REVAL.ACCTNG(RECORD.ID, ASSET.INFO, R.IFRS.POSTING.DETAILS, ACCT.ERR)
            getAC_IFRS().IfrsPerformRevalAcctng(_RECORD_ID, _ASSET_INFO, _R_IFRS_POSTING_DETAILS, _ACCT_ERR);
            _l(736); // NEXT ASSET.CNT
            set(assetIndex, _ASSET_CNT);
            set(assetIndex, _inc2(_ASSET_CNT, 1L));
        }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
        _l(738); // IF ASSET.INFO<IA.EntriesPos> THEN
        // ASSET.INFO is cleared at the start of each asset's GET_ADJUSTMENT_AMT, so after the loop
        // this reads what the last IfrsPerformRevalAcctng call left in the entries position.
        if (boolVal(get(_ASSET_INFO, getAC_IFRS()._EntriesPos, 0, 0))) {
            // RAISE lifts the entry list one delimiter level before it is appended as a new field
            // of MULTI.ENTRIES, which was emptied at the start of this method.
            _l(739); // MULTI.ENTRIES<-1> = RAISE(ASSET.INFO<IA.EntriesPos>)
            set(_MULTI_ENTRIES, -1, 0, 0, RAISE(get(_ASSET_INFO, getAC_IFRS()._EntriesPos, 0, 0)));
            _l(740); // CALL EB.ACCOUNTING('IF', 'SAO', MULTI.ENTRIES, '')
            getAC_API().EbAccounting("IF", "SAO", _MULTI_ENTRIES, "");
        }
        _l(741); // END
        _l(742); // IF R.IFRS.ACCT.BALANCES NE C.IFRS.ACCT.BALANCES THEN
        // Same write rule as in ACCRUE_PROCESS: balances are stored only when the component record
        // differs from the copy read in lbl_INITIALIZE.
        if (boolVal(op_ne(getAC_IFRS().getRIfrsAcctBalances(), _C_IFRS_ACCT_BALANCES))) {
            _l(743, 180); // GOSUB CHECK.AND.REMOVE.AMORTISED.FOR.SC
            _Sys_PostGlobus = this.lbl_CHECK_AND_REMOVE_AMORTISED_FOR_SC();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(744); // R.IFRS.ACCT.BAL  = R.IFRS.ACCT.BALANCES
            set(_R_IFRS_ACCT_BAL, getAC_IFRS().getRIfrsAcctBalances());
            _l(745); // CALL IFRS.ACCT.BALANCES.WRITE(RECORD.ID,R.IFRS.ACCT.BAL,'')
            getIA_Config().IfrsAcctBalancesWrite(_RECORD_ID, _R_IFRS_ACCT_BAL, "");

            // Re-read the balances after posting the amendment amounts
            _l(747); // R.IFRS.ACCT.BAL = R.IFRS.ACCT.BALANCES
            set(_R_IFRS_ACCT_BAL, getAC_IFRS().getRIfrsAcctBalances());
            _l(748); // R.EB.CASHFLW = R.EB.CASHFLOW
            set(_R_EB_CASHFLW, getAC_IFRS().getREbCashflow());
            _l(749); // CALL UPDATE.IFRS.ACCTNG.DETAILS(RECORD.ID,R.EB.CASHFLW,R.IFRS.ACCT.BAL)
            getAC_IFRS().UpdateIfrsAcctngDetails(_RECORD_ID, _R_EB_CASHFLW, _R_IFRS_ACCT_BAL);
        }
        _l(750); // END
        _l(751); // IF SCHD.PROCESS.JOB THEN
        // Only the batch job locked and read the cash flow itself, so only it writes the amended
        // record back; for other callers the changes stay on the component.
        if (boolVal(_SCHD_PROCESS_JOB)) {
            _l(752); // R.EB.CASHFLW = R.EB.CASHFLOW
            set(_R_EB_CASHFLW, getAC_IFRS().getREbCashflow());
            _l(753); // CALL EB.CASHFLOW.WRITE(RECORD.ID,R.EB.CASHFLW,'') ;* Write the amended details to EB.CASHFLOW
            getCW_CashFlow().EbCashflowWrite(_RECORD_ID, _R_EB_CASHFLW, "");
        }
        _l(754); // END
        _l(756); // CALL F.DELETE(FN.IFRS.AMENDMENT.SERVICE.LIST,AMEND.SERVICE.LIST.ID)
        // AMEND.SERVICE.LIST.ID holds the full id taken before the *date suffix was split off,
        // e.g. 12345*20240315, so the matching list entry is removed once the amendment is posted.
        getEB_DataAccess().FDelete(getAC_IFRS().getFnIfrsAmendmentServiceList(), _AMEND_SERVICE_LIST_ID);
        _l(758, 257); // RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

  /**
   * Builds ASSET.INFO for amendment asset number ASSET.CNT: the asset name, the method's
   * PostingReqd for that head type, and PlAdjPosting values 1 to 3 from the asset's amendment
   * amounts. It then blanks those four amendment values in the component's cash flow. Example:
   * with amendment asset types AMORTISED and FAIRVALUE and ASSET.CNT 2, ASSET.INFO gets FAIRVALUE
   * and the second value of each amount list.
   */
  protected int lbl_GET_ADJUSTMENT_AMT()
  {
    _l(767);
    set(_ASSET_INFO, "");
    _l(768);
    jVar cashflowRec = getAC_IFRS().getREbCashflow();
    getCW_CashFlow();
    set(_ASSET_TYP, get(cashflowRec, Integer.valueOf(component_CW_CashFlow_15_cl._EbCashflow_CshfAmendAssetTyp), _ASSET_CNT, 0));
    _l(769);
    getAC_IFRS();
    set(_ASSET_INFO, Integer.valueOf(component_AC_IFRS_9_cl._AssetName), Integer.valueOf(0), Integer.valueOf(0), _ASSET_TYP);
    _l(771);
    getIA_Config();
    // Neither switch arm does anything; the call is made for the position LOCATE leaves in
    // ASST.POS, which selects the PostingReqd value below.
    switch (LOCATE(_ASSET_TYP, _R_IFRS_ACCT_METHODS, Integer.valueOf(component_IA_Config_14_cl._IfrsAcctMethods_IfrsAcMethAcctHeadType), Integer.valueOf(1), Integer.valueOf(0), null, null, _ASST_POS, 1)){
    case 0:
      _l(772);
      break;
    default:
      break;
    }
    _l(773);
    _l(774);
    getAC_IFRS();
    Integer postingReqdField = component_AC_IFRS_9_cl._PostingReqd;
    getIA_Config();
    set(_ASSET_INFO, postingReqdField, Integer.valueOf(0), Integer.valueOf(0), get(_R_IFRS_ACCT_METHODS, Integer.valueOf(component_IA_Config_14_cl._IfrsAcctMethods_IfrsAcMethPostingReqd), _ASST_POS, 0));
    // PlAdjPosting values 1, 2 and 3 take the previous year, previous month and current month
    // amounts of this asset, each read at position ASSET.CNT of its list.
    _l(776);
    getAC_IFRS();
    Integer plAdjField = component_AC_IFRS_9_cl._PlAdjPosting;
    jVar prevYearRec = getAC_IFRS().getREbCashflow();
    getCW_CashFlow();
    set(_ASSET_INFO, plAdjField, Integer.valueOf(1), Integer.valueOf(0), get(prevYearRec, Integer.valueOf(component_CW_CashFlow_15_cl._EbCashflow_CshfAmdPrvYrAmt), _ASSET_CNT, 0));
    _l(777);
    getAC_IFRS();
    plAdjField = component_AC_IFRS_9_cl._PlAdjPosting;
    jVar prevMonthRec = getAC_IFRS().getREbCashflow();
    getCW_CashFlow();
    set(_ASSET_INFO, plAdjField, Integer.valueOf(2), Integer.valueOf(0), get(prevMonthRec, Integer.valueOf(component_CW_CashFlow_15_cl._EbCashflow_CshfAmdPrvMonAmt), _ASSET_CNT, 0));
    _l(778);
    getAC_IFRS();
    plAdjField = component_AC_IFRS_9_cl._PlAdjPosting;
    jVar curMonthRec = getAC_IFRS().getREbCashflow();
    getCW_CashFlow();
    set(_ASSET_INFO, plAdjField, Integer.valueOf(3), Integer.valueOf(0), get(curMonthRec, Integer.valueOf(component_CW_CashFlow_15_cl._EbCashflow_CshfAmdCurMonAmt), _ASSET_CNT, 0));

    // The four amendment values at ASSET.CNT are set to empty rather than deleted, so the values
    // of later assets keep their positions and the next passes of the AMENDMENT_PROCESS loop still
    // read the right ones.
    _l(783);
    set(_tmp, getAC_IFRS().getREbCashflow());
    _l(784);
    getCW_CashFlow();
    set(_tmp, Integer.valueOf(component_CW_CashFlow_15_cl._EbCashflow_CshfAmendAssetTyp), _ASSET_CNT, Integer.valueOf(0), "");
    _l(785);
    getCW_CashFlow();
    set(_tmp, Integer.valueOf(component_CW_CashFlow_15_cl._EbCashflow_CshfAmdPrvYrAmt), _ASSET_CNT, Integer.valueOf(0), "");
    _l(786);
    getCW_CashFlow();
    set(_tmp, Integer.valueOf(component_CW_CashFlow_15_cl._EbCashflow_CshfAmdPrvMonAmt), _ASSET_CNT, Integer.valueOf(0), "");
    _l(787);
    getCW_CashFlow();
    set(_tmp, Integer.valueOf(component_CW_CashFlow_15_cl._EbCashflow_CshfAmdCurMonAmt), _ASSET_CNT, Integer.valueOf(0), "");
    _l(788);
    // The blanked record goes back to the component; AMENDMENT_PROCESS writes it to the file only
    // in the batch job.
    getAC_IFRS().setREbCashflow(_tmp);

    _l(791, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Picks the application from the id and reads the contract record into the component's
   * getRAppln, falling back to the history file. The first two characters BR, LD, MM, SL and MG
   * select BL.REGISTER, LD.LOANS.AND.DEPOSITS, MM.MONEY.MARKET, SL.LOANS and MG.MORTGAGE; a
   * numeric id means ACCOUNT, and another id with a non-empty part before its first dash means
   * SC.TRADING.POSITION, e.g. 1234567-12.ABC.
   */
  protected int lbl_OPEN_UNDERLYING_CONTRACT()
  {
    _l(800);
    // AppName is cleared first so an id that matches no branch does not keep the previous
    // contract's application name.
    getAC_IFRS().setAppName("");
    _l(801);
    if (boolVal(op_equal(fGet(_RECORD_ID, Integer.valueOf(1), Integer.valueOf(2)), "BR"))){
    _l(802);
    _l(803);
      getAC_IFRS().setAppName("BL.REGISTER");
    }
    else
      if (boolVal(op_equal(fGet(_RECORD_ID, Integer.valueOf(1), Integer.valueOf(2)), "LD"))){
    _l(804);
    _l(805);
        getAC_IFRS().setAppName("LD.LOANS.AND.DEPOSITS");
      }
      else
        if (boolVal(op_equal(fGet(_RECORD_ID, Integer.valueOf(1), Integer.valueOf(2)), "MM"))){
    _l(806);
    _l(807);
              getAC_IFRS().setAppName("MM.MONEY.MARKET");
        }
        else
          if (boolVal(op_equal(fGet(_RECORD_ID, Integer.valueOf(1), Integer.valueOf(2)), "SL"))){
    _l(808);
    _l(809);
                getAC_IFRS().setAppName("SL.LOANS");
            }
            else
              if (boolVal(op_equal(fGet(_RECORD_ID, Integer.valueOf(1), Integer.valueOf(2)), "AA"))){
    _l(810);
                }
              else
                if (boolVal(op_equal(fGet(_RECORD_ID, Integer.valueOf(1), Integer.valueOf(2)), "MG"))){
    _l(812);
    _l(813);
                  getAC_IFRS().setAppName("MG.MORTGAGE");
                }
                else
                  if (boolVal(NUM(_RECORD_ID))){
    _l(814);
    _l(815);
                    getAC_IFRS().setAppName("ACCOUNT");
                 }
                  else
                    if (boolVal(fGet(_RECORD_ID, "-", Integer.valueOf(1), Integer.valueOf(1)))){
    _l(816);
    _l(817);
                      getAC_IFRS().setAppName("SC.TRADING.POSITION");
                   }

    _l(818);
    // The file name is F. followed by the application name, e.g. F.ACCOUNT; Opf opens it into
    // F.APPLN for the read below.
    _l(820);
    set(_FN_APPLN, op_cat("F.", getAC_IFRS().getAppName()));
    _l(821);
    set(_F_APPLN,"");
    _l(822);
    getEB_DataAccess().Opf(_FN_APPLN, _F_APPLN);
    _l(823);
    set(_R_APPLICATION, getAC_IFRS().getRAppln());
    _l(824);
    // FRead reads the record by RECORD.ID into R.APPLICATION, which was preset from the component,
    // and whatever the read leaves is stored back on the component.
    getEB_DataAccess().FRead(_FN_APPLN, _RECORD_ID, _R_APPLICATION, _F_APPLN, "");
    _l(825);
    getAC_IFRS().setRAppln(_R_APPLICATION);
    _l(829);
    // Not found in the live file: fall back to the history file
    if (boolVal(NOT(getAC_IFRS().getRAppln()))){
    // The history file is F.<application>$HIS; ReadHistoryRec gets the plain id in HIST.ID, and
    // when it finds nothing getRAppln stays empty and main stops the run.
    _l(830);
    set(_HIST_ID,_RECORD_ID);
    _l(831);
    set(_FN_APPLN, op_cat("F.", getAC_IFRS().getAppName()).concat("$HIS"));
    _l(832);
    set(_F_APPLN,"");
    _l(833);
    getEB_DataAccess().Opf(_FN_APPLN, _F_APPLN);
    _l(834);
    set(_R_APPLICATION, getAC_IFRS().getRAppln());
    _l(835);
    getEB_DataAccess().ReadHistoryRec(_F_APPLN, _HIST_ID, _R_APPLICATION, "");
    _l(836);
    getAC_IFRS().setRAppln(_R_APPLICATION);
    }

    _l(837);

    _l(839, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Posts impairment accounting when the impairment date falls in the current period. CHK.DATE
   * takes IMP.DATE, else DEFIMP.DATE, else stays empty. Inside the window the past due balance
   * goes into RECORD.ID field 6 and the contract balance into field 7, and RECORD.ID is passed to
   * IfrsImpairAccounting, so the id carries the balances. Example: IMP.DATE 20240229 with last
   * period end 20240131 and period end 20240229 posts; IMP.DATE 20240131 does not.
   */
  protected int lbl_IMPAIRMENT_PROCESS()
  {
    _l(846);
    set(_CHK_DATE,"");
    _l(847);
    if (boolVal(_IMP_DATE)) {
    _l(848);
      _l(849);
      set(_CHK_DATE, _IMP_DATE);
    }
    else {
      if (boolVal(_DEFIMP_DATE)) {
    _l(850);
      _l(851);
        set(_CHK_DATE, _DEFIMP_DATE);
         }
    }

    _l(852);

    _l(854);
    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
    getEB_Utility();
    long afterLastPeriodEnd = op_gt(_CHK_DATE, systemTables.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatLastPeriodEnd)));
    component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
    getEB_Utility();
    if (boolVal(op_and(afterLastPeriodEnd, op_le(_CHK_DATE, systemTables2.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatPeriodEnd)))))){
    _l(855);
      // Field 6 is only written when there is a past due balance, while field 7 is overwritten in
      // every case, even with an empty CONT.BAL.
      if (boolVal(_PAST_DUE_BAL)) {
    _l(856);
        set(_RECORD_ID, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _PAST_DUE_BAL);
      }
    _l(857);

    _l(858);
      set(_RECORD_ID, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _CONT_BAL);
    _l(859);
      getIA_Config().IfrsImpairAccounting(_RECORD_ID);
    }

    _l(860);

    _l(862, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * For ids of the form 1 to 10 digits, dash, 1 to 3 digits, dot, up to 12 characters, removes the
   * first AMORTISED entry from the component's balance record: the head type and the five values
   * at the same position (balance, local balance, last calc date, last calc amount, last calc
   * local amount) are deleted together so the parallel lists stay aligned. Example: head types
   * FAIRVALUE and AMORTISED lose position 2 from all six lists. Other ids return at once.
   */
  protected int lbl_CHECK_AND_REMOVE_AMORTISED_FOR_SC()
  {
    _l(871);
    if (!boolVal(op_match(_RECORD_ID, "1-10N\"-\"1-3N\".\"1-12X")))
  {
      _l(872, 257);
      _Sys_ReturnTo = -1;
      return -1;
  }

    _l(873);

    _l(874);
    set(_R_IFRS_ACCT_BAL, getAC_IFRS().getRIfrsAcctBalances());
    _l(875);
getIA_Config();
switch (LOCATE("AMORTISED", _R_IFRS_ACCT_BAL, Integer.valueOf(component_IA_Config_14_cl._IfrsAcctBalances_IfrsAcctBalAcctHeadType), Integer.valueOf(1), Integer.valueOf(0), null, null, _AMORT_POS, 1)){
case 0: 
    _l(876);
    getIA_Config();
    DEL(_R_IFRS_ACCT_BAL, component_IA_Config_14_cl._IfrsAcctBalances_IfrsAcctBalAcctHeadType, _AMORT_POS, 0);
    _l(877);
    getIA_Config();
    DEL(_R_IFRS_ACCT_BAL, component_IA_Config_14_cl._IfrsAcctBalances_IfrsAcctBalBalance, _AMORT_POS, 0);
    _l(878);
    getIA_Config();
    DEL(_R_IFRS_ACCT_BAL, component_IA_Config_14_cl._IfrsAcctBalances_IfrsAcctBalLcyBalance, _AMORT_POS, 0);
    _l(879);
    getIA_Config();
    DEL(_R_IFRS_ACCT_BAL, component_IA_Config_14_cl._IfrsAcctBalances_IfrsAcctBalLastCalcDate, _AMORT_POS, 0);
    _l(880);
    getIA_Config();
    DEL(_R_IFRS_ACCT_BAL, component_IA_Config_14_cl._IfrsAcctBalances_IfrsAcctBalLastCalcAmt, _AMORT_POS, 0);
    _l(881);
    getIA_Config();
    DEL(_R_IFRS_ACCT_BAL, component_IA_Config_14_cl._IfrsAcctBalances_IfrsAcctBalLstCalLcyAmt, _AMORT_POS, 0);
break;
default:
break;
}

    _l(882);

    _l(883);
    getAC_IFRS().setRIfrsAcctBalances(_R_IFRS_ACCT_BAL);

    _l(885, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Scans the accounting method head types in order and stops at the first that is AMORTISED,
   * FAIRVALUE or DISCLOSURE, taking the BalToExld value at that position as BAL.TO.BE.EXCLUDED; if
   * that is set, GET_BALANCE_TYPE turns it into EXC.BAL.TYPE.LIST. Example: head types
   * AMORTISED-STAGE1 and AMORTISED stop at position 2, since LOCATE compares whole values. With no
   * match BAL.TO.BE.EXCLUDED keeps its earlier value.
   */
  protected int lbl_GET_ASSET_LIST_TO_EXCLUDE()
  {
    _l(891);
    set(_BAL_TO_EXC_FOUND,"");
    _l(892);
    set(_BAL_TO_EXC_FOR_IMPAIR,"");
    _l(893);
    getIA_Config();
    set(_HEAD_TYPE_COUNT, DCOUNT(get(_R_IFRS_ACCT_METHODS, component_IA_Config_14_cl._IfrsAcctMethods_IfrsAcMethAcctHeadType, 0, 0), Character.valueOf(jAtVariable.VM)));
    _l(894);

    // The counter advances from _HEAD_CNT rather than l, so _HEAD_CNT has to be set at the top of
    // each pass, as the next line does.
    for (long l = 1L; _TestFor_(l, _HEAD_TYPE_COUNT, 1L); l = _inc2(_HEAD_CNT, 1L))
          {
        _HEAD_CNT = l;
        _isContinue_ = false;
      _l(895);
      getIA_Config();
      set(_CURR_HEAD_TYPE, get(_R_IFRS_ACCT_METHODS, Integer.valueOf(component_IA_Config_14_cl._IfrsAcctMethods_IfrsAcMethAcctHeadType), Long.valueOf(_HEAD_CNT), 0));
      _l(896);
    if (boolVal(NOT(_BAL_TO_EXC_FOUND))){
    _l(897);
      switch (LOCATE(_CURR_HEAD_TYPE, _NORMAL_ACCT_HEADING, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ACCT_HED_POS_NOR, 1)){
      case 0: 
      _l(898);
      set(_BAL_TO_EXC_FOUND, 1L);
      _l(899);
      getIA_Config();
      set(_BAL_TO_BE_EXCLUDED, get(_R_IFRS_ACCT_METHODS, Integer.valueOf(component_IA_Config_14_cl._IfrsAcctMethods_IfrsAcMethBalToExld), Long.valueOf(_HEAD_CNT), 0));
      _l(900);
      // _isBreak_ carries the switch's break out to the for loop; it and _loop_ are reset after
      // the loop ends.
      _isBreak_ = true;
      _loop_ = false;
      break;
      default:
      break;
    }

    if (_isBreak_){
     break;
    }

    _l(901);
    }
    _l(902);

    _l(903);
          }
   _loop_ = true;
   _isBreak_ = false;
   _isContinue_ = false;
_l(905);
if (boolVal(_BAL_TO_BE_EXCLUDED))
  { 
      _l(906, 180);
      _Sys_PostGlobus = lbl_GET_BALANCE_TYPE();
      if (_Sys_PostGlobus != -1) 

        return (_Sys_PostGlobus); 
  }

    _l(907);

    _l(909, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Reads the balance type named by BAL.TO.BE.EXCLUDED and, when its VirtualBal field is filled,
   * uses that value as EXC.BAL.TYPE.LIST, the list of balances AcGetPastDueBalance leaves out. A
   * balance type without a virtual balance leaves the list as lbl_INITIALIZE cleared it; read
   * errors come back in AC.BAL.ERR.
   */
  protected int lbl_GET_BALANCE_TYPE()
  {
    _l(913);
    set(_R_AC_BALANCE_TYPE, getAC_SoftAccounting().BalanceType_Read(_BAL_TO_BE_EXCLUDED, _AC_BAL_ERR));
    _l(915);
getAC_SoftAccounting();
if (boolVal(get(_R_AC_BALANCE_TYPE, component_AC_SoftAccounting_21_cl._BalanceType_BtVirtualBal, 0, 0))){
    _l(916);
getAC_SoftAccounting();
set(_EXC_BAL_TYPE_LIST, get(_R_AC_BALANCE_TYPE, component_AC_SoftAccounting_21_cl._BalanceType_BtVirtualBal, 0, 0));
}

    _l(917);

    _l(919, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

        //----------------------------------------
        // Subroutine IFRS.SCHEDULE.PROCESS label 10
        // Subroutine DETERMINE.START.DATE
        //----------------------------------------
        protected int lbl_DETERMINE_START_DATE() {
        	// START.DATE and CHK.DATE are both cleared here, so callers must set CHK.DATE only
        	// after this label runs, as ACCRUE_PROCESS does.
        	_l(928);
        		set( _START_DATE, ""); 
        		_l(929);
        		set( _CHK_DATE, ""); 
        		_l(931);
        		// In an impairment run ACCT.DATE is replaced by the period end, overriding the
        		// parameter date from GET_ACCR_DATE, and START.DATE is the period end under COB
        		// and the last period end otherwise. A normal run starts at the period end.
        		if (boolVal(_IMPAIR_PROCESS)) { 
        	/* impairment process */
        			_l(932);
        			{   // Compound assignment for getEB_SystemTables().getRDates(Dates_DatPeriodEnd)
            			jVar compoundLhs = _ACCT_DATE;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        				getEB_Utility();
        				set( compoundLhs, eb_SystemTables.getRDates(component_EB_Utility_15_cl._Dates_DatPeriodEnd)); 
        			}
        			_l(933);
        			jVar runningUnderBatch = getEB_SystemTables().getRunningUnderBatch();
        			jVar rTsaStatus = getEB_Service().getRTsaStatus();
        			getEB_Service();
        			// fGet takes characters 1 to 3 of the current service name, so any service
        			// whose name starts with COB counts as COB.
        			if (boolVal(op_and(runningUnderBatch, op_equal(fGet( get(rTsaStatus, component_EB_Service_15_cl._TsaStatus_TsTssCurrentService,0,0), 1, 3), "COB")))) { 
        				_l(934);
        				{
                            // Compound assignment for getEB_SystemTables().getRDates(Dates_DatPeriodEnd)
                            jVar compoundLhs = _START_DATE;
                            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                            getEB_Utility();
                            set( compoundLhs, eb_SystemTables.getRDates(component_EB_Utility_15_cl._Dates_DatPeriodEnd)); 
                        }
        			} else { 
        				_l(935);
        				_l(936);
        				{
                            // Compound assignment for getEB_SystemTables().getRDates(Dates_DatLastPeriodEnd)
                            jVar compoundLhs = _START_DATE;
                            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                            getEB_Utility();
                            set( compoundLhs, eb_SystemTables.getRDates(component_EB_Utility_15_cl._Dates_DatLastPeriodEnd)); 
                        }
        			}
        			_l(937);
        		} else { 
        			_l(938);
        			_l(939);
        			{   // Compound assignment for getEB_SystemTables().getRDates(Dates_DatPeriodEnd)
            			jVar compoundLhs = _START_DATE;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        				getEB_Utility();
        				set( compoundLhs, eb_SystemTables.getRDates(component_EB_Utility_15_cl._Dates_DatPeriodEnd)); 
        			}
        		}
        		_l(940);
        		_l(941);
        		jVar rEbCashflow = getAC_IFRS().getREbCashflow();
        		getCW_CashFlow();
        		// Example: accrual method FIRST-DAY with START.DATE 20240229 moves it to 20240301
        		// through Cdt with +1C, one calendar day; other methods keep the date.
        		if (boolVal(op_equal(get(rEbCashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfAccrualMethod,0,0), "FIRST-DAY")) ) { 
        			_l(942);
        			getEB_API().Cdt( "", _START_DATE, "+1C");
        		}
        		_l(943);
        		_l(945,257);
        		_Sys_ReturnTo = -1;
        		return -1;
        	}

        //----------------------------------------
        // Subroutine IFRS.SCHEDULE.PROCESS label 7
        // Subroutine UPDATE.EB.CASHFLOW
        //----------------------------------------
        protected int lbl_UPDATE_EB_CASHFLOW() {
        	// ASSET.INFO is cleared before the lookups; it is filled only when the method has both
        	// AMORTISED-STAGE1 and IMPAIR.AMORTISED head types.
        	_l(954);
        		set( _ASSET_INFO, ""); 
        		_l(955);
        		getIA_Config();
        		switch(LOCATE("AMORTISED-STAGE1",_R_IFRS_ACCT_METHODS,component_IA_Config_14_cl._IfrsAcctMethods_IfrsAcMethAcctHeadType,1,0,null,null,_STAGE1_POS,1)) {
        			case 0:
        			_l(956);
        				getIA_Config();
        				// This LOCATE writes its position into ASSET.CNT, replacing whatever
        				// counter value was there; IMPAIR.AMORTISED becomes the asset name and
        				// UPDATE_EXP_CASHFLOW does the work.
        				switch(LOCATE("IMPAIR.AMORTISED",_R_IFRS_ACCT_METHODS,component_IA_Config_14_cl._IfrsAcctMethods_IfrsAcMethAcctHeadType,1,0,null,null,_ASSET_CNT,1)) {
        					case 0:
        					_l(957);
        						getAC_IFRS();
        						set( _ASSET_INFO, component_AC_IFRS_9_cl._AssetName, 0, 0, "IMPAIR.AMORTISED" );
        						_l(958,180);
        						_Sys_PostGlobus = lbl_UPDATE_EXP_CASHFLOW();
        						if ( _Sys_PostGlobus != -1)
        							return _Sys_PostGlobus;
        						break;
        					default:
        						break;
        				} // end switch
        				_l(959);
        				break;
        			default:
        				break;
        		} // end switch
        		_l(960);
        		_l(962,257);
        		_Sys_ReturnTo = -1;
        		return -1;
        	}

        //----------------------------------------
        // Subroutine IFRS.SCHEDULE.PROCESS label 18
        // Subroutine UPDATE.EXP.CASHFLOW
        //----------------------------------------
        protected int lbl_UPDATE_EXP_CASHFLOW() {
        	// Customer and product category come from the component cash flow; the customer id is
        	// what GetPdLgdValues is called with.
        	_l(971);
        		jVar rEbCashflow = getAC_IFRS().getREbCashflow();
        		getCW_CashFlow();
        		set( _CUSTOMER_ID, get(rEbCashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfCustomerId,0,0)); 
        		_l(972);
        		rEbCashflow = getAC_IFRS().getREbCashflow();
        		getCW_CashFlow();
        		set( _CATEGORY_ID, get(rEbCashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfProductCategory,0,0)); 
        		_l(973);
        		set( _PDS, ""); 
                set( _LGDS, "");
        		_l(974);
        		set( _PD_ERR, ""); 
                set( _LGD_ERR, "");
        		_l(975);
        		set( _CUR_PD_VALUE, ""); 
        		// PDS, LGDS and PD.ERR are cleared again right before GetPdLgdValues fills PDS and
        		// LGDS for this contract and customer.
        		_l(978);
        		set( _PDS, ""); 
        		_l(979);
        		set( _LGDS, ""); 
        		_l(980);
        		set( _PD_ERR, ""); 
        		_l(981);
        		getPV_Config().GetPdLgdValues( _RECORD_ID, _CUSTOMER_ID, _PDS, _LGDS, _PD_ERR);
        		_l(983,180);
        		// The START.DATE set here becomes the first field of EXPECTED.CASHFLOW below and
        		// the start date handed to IfrsCalcBalance.
        		_Sys_PostGlobus = lbl_DETERMINE_START_DATE();
        		if ( _Sys_PostGlobus != -1)
        			return _Sys_PostGlobus;
        		// PRESENT.STAGE is fixed at 3 and CUR.PD.VALUE starts as the PDS list before both
        		// go to IfrsGetCurrentPdValue with the contract value date.
        		_l(985);
        		set( _PRESENT_STAGE, "3"); 
        		_l(986);
        		set( _CUR_PD_VALUE, _PDS); 
        		_l(987);
        		rEbCashflow = getAC_IFRS().getREbCashflow();
        		getCW_CashFlow();
        		set( _VALUE_DATE, get(rEbCashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfValueDate,0,0)); 
        		_l(988);
        		getI9_Valuation().IfrsGetCurrentPdValue( _VALUE_DATE, "", _CUR_PD_VALUE, _PRESENT_STAGE);
        		_l(990);
        		rEbCashflow = getAC_IFRS().getREbCashflow();
        		getCW_CashFlow();
        		set( _CASHFLOW_DATE_LIST, get(rEbCashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfCashFlowDate,0,0)); 
        		_l(991);
        		rEbCashflow = getAC_IFRS().getREbCashflow();
        		getCW_CashFlow();
        		set( _CASHFLOW_AMT_LIST, get(rEbCashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfCashFlowAmt,0,0)); 
        		_l(993);
        		set( _NPV_ERR, ""); 
        		// ASSET.INFO field 14 is set TRUE as input; after IfrsCalcBalance, fields 14 and
        		// 15 are read back as the contractual cash flow dates and amounts.
        		_l(994);
        		set( _ASSET_INFO, 14, 0, 0, jAtVariable.TRUE);
        		_l(996);
        		set( _TEMP_START_DATE, _START_DATE);
        		_l(997);
        		getIA_Accounting().IfrsCalcBalance( _RECORD_ID, getAC_IFRS().getREbCashflow(), _TEMP_START_DATE, _ASSET_INFO, "");
        		_l(999);
        		set( _CON_CASHFLOW_DATE, ""); 
        		_l(1000);
        		set( _CON_CASHFLOW_AMT, ""); 
        		_l(1001);
        		set( _EXPECTED_CASHFLOW, ""); 
        		// RAISE lifts the delimiters so each list becomes fields: field 1 holds the plain
        		// schedule and field 2, when present, the with-due variant used below.
        		_l(1003);
        		set( _CON_CASHFLOW_DATE, RAISE(get(_ASSET_INFO, 14L, 0, 0)));
        		_l(1004);
        		set( _CON_CASHFLOW_AMT, RAISE(get(_ASSET_INFO, 15L, 0, 0))); 
        		// EXPECTED.CASHFLOW fields 1 to 5 pass start date, currency, past due balance,
        		// contract balance and status into IfrsCalcEcf, and the expected amounts are read
        		// back from the same variable.
        		_l(1006);
        		set( _EXPECTED_CASHFLOW,1,0,0,_START_DATE); 
        		_l(1007);
        		rEbCashflow = getAC_IFRS().getREbCashflow();
        		getCW_CashFlow();
        		set( _EXPECTED_CASHFLOW,2,0,0, get(rEbCashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfCurrency,0,0)); 
        		_l(1008);
        		set( _EXPECTED_CASHFLOW,3,0,0,_PAST_DUE_BAL); 
        		_l(1009);
        		set( _EXPECTED_CASHFLOW,4,0,0,_CONT_BAL); 
        		_l(1010);
        		rEbCashflow = getAC_IFRS().getREbCashflow();
        		getCW_CashFlow();
        		set( _EXPECTED_CASHFLOW,5,0,0, get(rEbCashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfStatus,0,0)); 
        		_l(1012);
        		getI9_Valuation().IfrsCalcEcf( _CON_CASHFLOW_AMT, _CON_CASHFLOW_DATE, _CUR_PD_VALUE, _LGDS, _EXPECTED_CASHFLOW, "", _ERR);
        		_l(1014);
        		set( _EXP_CASHFLOW_INFO, ""); 
        		_l(1015);
        		// When CON.CASHFLOW.DATE has a field 2, the with-due dates and expected amounts
        		// are kept for EXP.CASHFLOW.INFO; field 1 of each of the three lists is then
        		// raised into the plain lists.
        		if (boolVal(get(_CON_CASHFLOW_DATE, 2L, 0, 0))) { 
        			_l(1016);
        			set( _CON_CASHFLOW_DATE_WITH_DUE, RAISE(get(_CON_CASHFLOW_DATE, 2L, 0, 0)));
        			_l(1017);
        			set( _EXPECTED_CASHFLOW_WITH_DUE, RAISE(get(_EXPECTED_CASHFLOW, 2L, 0, 0))); 
        		}
        		_l(1018);
        		_l(1019);
        		set( _CON_CASHFLOW_DATE, RAISE(get(_CON_CASHFLOW_DATE, 1L, 0, 0)));
        		_l(1020);
        		set( _CON_CASHFLOW_AMT, RAISE(get(_CON_CASHFLOW_AMT, 1L, 0, 0)));
        		_l(1021);
        		set( _EXPECTED_CASHFLOW, RAISE(get(_EXPECTED_CASHFLOW, 1L, 0, 0)));
        		_l(1022);
        		set( _EXP_CASHFLOW_INFO,2,0,0,""); 
        		_l(1024);
        		// EXP.CASHFLOW.INFO gets dates in field 1, an empty field 2 and expected amounts
        		// in field 3, each lowered one delimiter level; the with-due variants are used
        		// whenever they exist.
        		if (boolVal(_CON_CASHFLOW_DATE_WITH_DUE)) { 
        			_l(1025);
        			_l(1026);
        			set( _EXP_CASHFLOW_INFO,1,0,0, LOWER(_CON_CASHFLOW_DATE_WITH_DUE));
        			_l(1027);
        			set( _EXP_CASHFLOW_INFO,3,0,0, LOWER(_EXPECTED_CASHFLOW_WITH_DUE)); 
        		} else { 
        			_l(1028);
        			_l(1029);
        			set( _EXP_CASHFLOW_INFO,1,0,0, LOWER(_CON_CASHFLOW_DATE));
        			_l(1030);
        			set( _EXP_CASHFLOW_INFO,3,0,0, LOWER(_EXPECTED_CASHFLOW)); 
        		}
        		_l(1031);
        		_l(1032);
        		// No expected amounts means no update. Otherwise ID.NEW is emptied for
        		// IfrsCashflowUpdate and put back from idNewHold afterwards, so the contract id is
        		// in ID.NEW again for the rest of the run.
        		if (boolVal(get(_EXP_CASHFLOW_INFO, 3L, 0, 0))) { 
        			_l(1033);
        			jVar idNewHold = jVarFactory.get();
        			set( idNewHold, getEB_SystemTables().getIdNew());
        			_l(1034);
        			getEB_SystemTables().setIdNew("");
        			_l(1036);
        			getIA_Accounting().IfrsCashflowUpdate("IMPAIR", _RECORD_ID, _EXP_CASHFLOW_INFO, "", "", "", getEB_SystemTables().getToday(), "AUTOMATIC", "", "SAO");
        			_l(1037);
        			getEB_SystemTables().setIdNew(idNewHold);
        		}
        		_l(1038);
        		_l(1040,257);
        		_Sys_ReturnTo = -1;
        		return -1;
        	}

	/**
	 * Reverses each non-zero IFRS balance of a contract that has run off, then closes it. For each
	 * head type of the accounting method it builds ASSET.INFO with the REV marker and posts a
	 * reversal through IfrsPerformRevalAcctng, or, for AMORTISED with split delta on a numeric
	 * contract id, splits the amortised amount in REV_AMORT_AMT. Afterwards the cash flow goes to
	 * history and is deleted, entries are posted, and the balance record is cleared and written.
	 */
	protected int lbl_REPAYMENT_WRITE_OFF() {
		_l(1049); // line#1049
		_REVERSAL_BAL = 1L;
		set(_AMOUNT_TO_POST, "");
		// CONTRACT.ID field 1 carries the contract id to the amortised amount routines;
		// REV_AMORT_AMT adds field 3.
		_l(1051); // line#1051
		set(_CONTRACT_ID, 1, 0, 0, _RECORD_ID);
		_l(1052); // line#1052
		set(_NO_OF_ASSET, DCOUNT(get(_R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType, 0, 0),
				jAtVariable.VM));
		_l(1053); // line#1053
		jVar loopIndex = jVarFactory.get(1);
		// The loop runs over all method head types, e.g. AMORTISED, FAIRVALUE and DISCLOSURE give
		// three passes; ASSET.INFO is rebuilt from empty on each pass.
		while (_TestFor_(loopIndex, _NO_OF_ASSET, 1L)) {
			set(_ASSET_CNT, loopIndex);
			_isContinue_ = false;
			_l(1054); // line#1054
			set(_ASSET_TYPE, get(_R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType, _ASSET_CNT, 0));
			_l(1055); // line#1055
			set(_R_IFRS_ACCT_BALANCES, getAC_IFRS().getRIfrsAcctBalances());
			_l(1056); // line#1056
			set(_ASSET_INFO, "");
			_l(1057); // line#1057
			set(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0, _ASSET_TYPE);
			// NpvRate, PostingReqd and AdjustEntry are read at position ASSET.CNT of the method
			// record, the same position ASSET.TYPE came from.
			_l(1058); // line#1058
			set(_ASSET_INFO, getAC_IFRS()._RateForNpv, 0, 0,
					get(_R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethNpvRate, _ASSET_CNT, 0));
			_l(1059); // line#1059
			set(_ASSET_INFO, getAC_IFRS()._PostingReqd, 0, 0,
					get(_R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethPostingReqd, _ASSET_CNT, 0));
			_l(1060); // line#1060
			set(_ASSET_INFO, getAC_IFRS()._AdjustEntry, 0, 0,
					get(_R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethAdjustEntry, _ASSET_CNT, 0));
			_l(1061); // line#1061
			if (boolVal(_REVERSAL_BAL)) {
				_l(1062); // line#1062
				set(_ASSET_INFO, getAC_IFRS()._RevMarker, 0, 0, "REV");
			}
			_l(1063); // line#1063
			_l(1065); // line#1065
			set(_IFRS_POSTED_AMT, 0L);
			_l(1066); // line#1066
			set(_IFRS_POSTED_AMT_LCY, "");

			_l(1069); // line#1069
			// Example: AMORTISED with SPLIT.DELTA Y and contract id 12345 takes the split route;
			// the same head type on id 1234567-12.ABC fails NUM and goes through the balance
			// lookup below.
			if (boolVal(op_and(op_and(op_equal(_ASSET_TYPE, "AMORTISED"), op_equal(_SPLIT_DELTA, "Y")), NUM(get(_CONTRACT_ID, 1L, 0, 0))))) {
				_l(1070); // line#1070
				getIA_Config().IfrsGetAmortisedAmt(_CONTRACT_ID, _R_IFRS_ACCT_BALANCES, _PREV_AMORTISED_AMT, _SPLIT_ACCT_HEADS, _SPLIT_ACCT_AMORT, "", "", "");
				_l(1071); // line#1071
				set(_IFRS_POSTED_AMT, get(_PREV_AMORTISED_AMT, 1L, 0, 0));
				_l(1072); // line#1072
				set(_IFRS_POSTED_AMT_LCY, get(_PREV_AMORTISED_AMT, 2L, 0, 0));

				// To reverse the Amortised balance
				_l(1074, 180);
				_Sys_PostGlobus = lbl_REV_AMORT_AMT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1076); // line#1076
				_isContinue_ = true;
			} else {

				_l(1077); // line#1077
				_l(1079); // line#1079
				// The posted amount is balance plus last calculated amount at the matching head
				// type, e.g. 900 and 100 give 1000; a head type missing from the balances keeps
				// the 0 set above and is skipped.
				switch (LOCATE(_ASSET_TYPE, getAC_IFRS().getRIfrsAcctBalances(), getIA_Config()._IfrsAcctBalances_IfrsAcctBalAcctHeadType, 1, 0, null,
						null, _ACCT_POS, 1)) {
				case 0:

					_l(1080); // line#1080
					set(_IFRS_POSTED_AMT,
							op_add(get(getAC_IFRS().getRIfrsAcctBalances(), getIA_Config()._IfrsAcctBalances_IfrsAcctBalBalance, _ACCT_POS, 0),
									get(getAC_IFRS().getRIfrsAcctBalances(), getIA_Config()._IfrsAcctBalances_IfrsAcctBalLastCalcAmt, _ACCT_POS, 0)));
					_l(1081); // line#1081
					set(_IFRS_POSTED_AMT_LCY,
							op_add(get(getAC_IFRS().getRIfrsAcctBalances(), getIA_Config()._IfrsAcctBalances_IfrsAcctBalLcyBalance, _ACCT_POS, 0),
									get(getAC_IFRS().getRIfrsAcctBalances(), getIA_Config()._IfrsAcctBalances_IfrsAcctBalLstCalLcyAmt, _ACCT_POS, 0)));
					break;
				}

				_l(1082); // line#1082
				_l(1084); // line#1084
				if (boolVal(NOT(_IFRS_POSTED_AMT))) {
					_l(1085); // line#1085
					_isContinue_ = true; // NEXT loop
				} else {
					_l(1086); // line#1086
					_l(1087); // line#1087
					// DISCLOSURE keeps the sign of the posted amount; every other head type posts
					// its negation, e.g. 1000 becomes -1000, which reverses the balance.
					if (boolVal(op_equal(_ASSET_TYPE, "DISCLOSURE"))) {
						_l(1088); // line#1088
						set(_AMOUNT_TO_POST, _IFRS_POSTED_AMT);
					} else {
						_l(1089); // line#1089
						_l(1090); // line#1090
						set(_AMOUNT_TO_POST, op_neg(_IFRS_POSTED_AMT));
					}
					_l(1091); // line#1091
					_l(1092); // line#1092
					set(_IFRS_POSTED_AMT, 0L);
					set(_IFRS_POSTED_AMT_LCY, "");
					_l(1093); // line#1093
					// Rounds AMOUNT.TO.POST to the cash flow currency before it goes into AmtInfo
					// value 1.
					getEB_API().RoundAmount(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfCurrency, 0, 0), _AMOUNT_TO_POST, "",
							"");
					_l(1094); // line#1094
					if (boolVal(op_and(_AMOUNT_TO_POST,
							op_equal(get(_R_IFRS_POSTING_DETAILS, getAC_IFRS()._IfrsPostingDetails_IfrsPostDetPostingStyle, 0, 0), "I.O")))) {
						_l(1095); // line#1095
						set(_AMOUNT_TO_POST, op_add(_AMOUNT_TO_POST, _IFRS_POSTED_AMT));
					}
					_l(1096); // line#1096
					// AmtInfo holds the amount to post, the contract balance, the posted amount
					// joined to its local amount by #, and the P/L flag; with 0 and an empty local
					// amount value 3 reads 0#.
					_l(1098); // line#1098
					set(_ASSET_INFO, getAC_IFRS()._AmtInfo, 1, 0, _AMOUNT_TO_POST);
					_l(1099); // line#1099
					set(_ASSET_INFO, getAC_IFRS()._AmtInfo, 2, 0, _CONT_BAL);
					_l(1100); // line#1100
					set(_ASSET_INFO, getAC_IFRS()._AmtInfo, 3, 0,
							op_cat(_IFRS_POSTED_AMT, "#").concat(_IFRS_POSTED_AMT_LCY));
					_l(1101); // line#1101
					set(_ASSET_INFO, getAC_IFRS()._AmtInfo, 4, 0, get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfPrftLossFlag, 0, 0));

					// Stage asset types take the IFRS 9 P/L flag instead
					_l(1103); // line#1103

					set(_POS_PL_FLAG, "");
					_l(1104); // line#1104
					// FINDSTR returns 0 when STAGE occurs anywhere in the head type, e.g.
					// AMORTISED-STAGE1.
					switch (FINDSTR("STAGE", _ASSET_TYPE, null, _POS_PL_FLAG, null, null, 1)) {
					case 0:

						_l(1105); // line#1105
						set(_ASSET_INFO, getAC_IFRS()._AmtInfo, 4, 0,
								get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfIfrs9PrftLossFlag, 0, 0));
						break;
					}
					if (_isBreak_) {
						break;
					}

					_l(1106); // line#1106
					_l(1108); // line#1108
					set(_ASSET_INFO, getAC_IFRS()._NpvAmt, 0, 0, 0);
					_l(1109); // line#1109
					set(_ASSET_INFO, getAC_IFRS()._NpvOfExpCf, 0, 0, 0);
					_l(1111); // line#1111
					// Perform the Accounting
					getAC_IFRS().IfrsPerformRevalAcctng(_RECORD_ID, _ASSET_INFO, _R_IFRS_POSTING_DETAILS, _ACCT_ERR);
					_l(1114); // line#1114
					// Entries from each pass are raised and appended as a new field, so
					// MULTI.ENTRIES gathers the entries of all assets for one EbAccounting call
					// after the loop.
					if (boolVal(get(_ASSET_INFO, getAC_IFRS()._EntriesPos, 0, 0))) {
						_l(1115); // line#1115
						set(_MULTI_ENTRIES, -1, 0, 0,
								RAISE(get(_ASSET_INFO, getAC_IFRS()._EntriesPos, 0, 0)));
					}
					_l(1116); // line#1116
					_l(1118); // line#1118
					set(loopIndex, _ASSET_CNT);
				}
			}

			set(loopIndex, _inc2(_ASSET_CNT, 1L));
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Backup Cashflow rec
		_l(1120); // line#1120
		set(_EB_CASHFLOW_REC, getAC_IFRS().getREbCashflow());
		// The record is kept in EB.CASHFLOW.REC before the delete because UpdateIfrsAcctngDetails
		// at the end still needs it; the history key is <id>;<CURR.NO>, e.g. 12345;4.
		_l(1121); // line#1121
		set(_CASHFLOW_ID, op_cat(_RECORD_ID, ";").concat(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfCurrNo, 0, 0)));
		_l(1122); // line#1122
		getCW_CashFlow().EbCashflowHisWrite(_CASHFLOW_ID, _EB_CASHFLOW_REC, "");

		// Delete Cashflow for the contract record
		_l(1124); // line#1124
		getCW_CashFlow().EbCashflowDelete(_RECORD_ID, "");

		// Multi FT,AC Entries
		_l(1126); // line#1126
		if (boolVal(_MULTI_ENTRIES)) {
			_l(1127); // line#1127
			getAC_API().EbAccounting("IF", "SAO", _MULTI_ENTRIES, "");
		}

		_l(1128); // line#1128

		// Clear the contract balances
		_l(1130); // line#1130
		set(_R_IFRS_ACCT_BAL, getAC_IFRS().getRIfrsAcctBalances());
		// CLEAR_BAL_FIELDS works on R.IFRS.ACCT.BAL, so the component's balances are copied into
		// it first; the cleared copy is what gets written.
		_l(1131, 180);
		_Sys_PostGlobus = lbl_CLEAR_BAL_FIELDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1132); // line#1132
		set(_R_IFRS_ACCT_BALANCES, _R_IFRS_ACCT_BAL);
		_l(1133); // line#1133
		getIA_Config().IfrsAcctBalancesWrite(_RECORD_ID, _R_IFRS_ACCT_BALANCES, "");

		// Update the IFRS accounting details of the contract
		_l(1135); // line#1135
		// Uses the saved cash flow copy, since the live record was deleted above.
		getAC_IFRS().UpdateIfrsAcctngDetails(_RECORD_ID, _EB_CASHFLOW_REC, _R_IFRS_ACCT_BALANCES);

		_l(1137, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets seven fields of R.IFRS.ACCT.BAL to 0 when they test true: the contractual and expected
	 * cash flow NPVs for amortised cost and fair value, the IFRS 9 contract balance, the ECL and
	 * the overdue balances. Fields that are empty or already 0 stay as they are, so empty fields
	 * are not turned into 0. Callers copy the component record into R.IFRS.ACCT.BAL first and
	 * store or write the result after.
	 */
	protected int lbl_CLEAR_BAL_FIELDS() {
		_l(1149); // line#1149
		if (boolVal(get(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvConCfAmort, 0, 0))) {
			_l(1150); // line#1150
			set(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvConCfAmort, 0, 0, "0");
		}
		_l(1151); // line#1151
		_l(1153); // line#1153
		if (boolVal(get(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvConCfFv, 0, 0))) {
			_l(1154); // line#1154
			set(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvConCfFv, 0, 0, "0");
		}
		_l(1155); // line#1155
		_l(1157); // line#1157
		if (boolVal(get(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvExpCfFv, 0, 0))) {
			_l(1158); // line#1158
			set(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvExpCfFv, 0, 0, "0");
		}
		_l(1159); // line#1159
		_l(1161); // line#1161
		if (boolVal(get(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvExpCfAmort, 0, 0))) {
			_l(1162); // line#1162
			set(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvExpCfAmort, 0, 0, "0");
		}
		_l(1163); // line#1163
		_l(1165); // line#1165
		if (boolVal(get(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalIfrs9ContractBal, 0, 0))) {
			_l(1166); // line#1166
			set(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalIfrs9ContractBal, 0, 0, "0");
		}
		_l(1167); // line#1167
		_l(1169); // line#1169
		if (boolVal(get(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalEcl, 0, 0))) {
			_l(1170); // line#1170
			set(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalEcl, 0, 0, "0");
		}
		_l(1171); // line#1171
		_l(1173); // line#1173
		if (boolVal(get(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalOverdueBalances, 0, 0))) {
			_l(1174); // line#1174
			set(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalOverdueBalances, 0, 0, "0");
		}
		_l(1175); // line#1175
		_l(1177, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reverses the amortised balance by splitting: on the ASSET.INFO built by REPAYMENT_WRITE_OFF
	 * it sets AmtInfo value 2 to the contract balance and value 4 to the P/L flag, marks
	 * CONTRACT.ID field 3 with 1, and passes the split heads and amounts from IfrsGetAmortisedAmt
	 * to IfrsSplitAmortAmt. Entries returned in AMORT.ENTRIES are appended as a new field of
	 * MULTI.ENTRIES, so they are posted with the others after the loop.
	 */
	protected int lbl_REV_AMORT_AMT()
	{
		_l(1183);;
		set(_ASSET_INFO,getAC_IFRS()._AmtInfo,2,0,_CONT_BAL);
		_l(1184);;
		set(_ASSET_INFO,getAC_IFRS()._AmtInfo,4,0,get(getAC_IFRS().getREbCashflow(),getCW_CashFlow()._EbCashflow_CshfPrftLossFlag,0,0));//PL Flag
		_l(1186);;
		set(_CONTRACT_ID,3,0,0,1);
		// NEW.AMORT.AMT and AMORT.ENTRIES are cleared first so only this call's results are used.
		_l(1187);;
		set(_NEW_AMORT_AMT,"");//clear
		_l(1188);;
		set(_R_EB_CASHFLOW,getAC_IFRS().getREbCashflow());
		_l(1189);;
		set(_AMORT_ENTRIES,"");//clear
		_l(1190);;
		getIA_Config().IfrsSplitAmortAmt(_CONTRACT_ID,_NEW_AMORT_AMT,_R_EB_CASHFLOW,_SPLIT_ACCT_HEADS,_SPLIT_ACCT_AMORT,_R_IFRS_POSTING_DETAILS,_ASSET_INFO,"",_AMORT_ENTRIES,"","");;
		_l(1192);;
		if(boolVal(_AMORT_ENTRIES)){
			_l(1193);;
			set(_MULTI_ENTRIES,-1,0,0,_AMORT_ENTRIES);
		}_l(1194);;
		_l(1195,257);_Sys_ReturnTo=-1;return -1;//INTERNAL label=REV.AMORT.AMT going=-1
	}
	/**
	 * Entry point for a variable argument list: exactly one argument, RECORD.ID, is accepted and
	 * any other count throws. A NeedRestartException restarts the routine with the current
	 * RECORD.ID, clears the restart flag, recreates the variables with create() and tries again,
	 * looping until a run completes or throws something else.
	 */
	@Override
	public jVar invoke(Object... _arg)
	{

		if(_arg.length!=1)
			throw new RuntimeException("Wrong number of arguments : IFRS.SCHEDULE.PROCESS has 1 arguments ");
		while(true)
		{
			try{
			return invoke(_arg[0]);
			}catch(NeedRestartException _x)
			{
			invokeRestart("IFRS_SCHEDULE_PROCESS_cl",false,new jVar[]{_RECORD_ID});
			super.setNeedRestart(false);
			create();
			}
		}
	}
	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one when none is cached; a new instance is not cached here, since stack() does that at
	 * the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession platine)
	{
		Object program=null;
		jRunTime ret= platine.getRuntimeCache("IFRS_SCHEDULE_PROCESS_cl");
		if(ret==null)
		{
			ret=new IFRS_SCHEDULE_PROCESS_cl();
			ret.init(platine);
		}
		return ret;
	}
	/**
	 * Offers this instance to the session runtime cache; when the cache accepts it,
	 * _NeedInitialise_ becomes false so later init calls reset the variables instead of creating
	 * them.
	 */
	public void stack(IFRS_SCHEDULE_PROCESS_cl RT)
	{
		if(session.setRuntimeCache("IFRS_SCHEDULE_PROCESS_cl",RT))
		{
			_NeedInitialise_=false;
		};
	}
	/**
	 * Runs one contract: binds the argument to _RECORD_ID, records the call start and runs main.
	 * On a catchable error it hands over to lbl_CATCH__ERROR and keeps the exception only when
	 * that handler returns Integer.MIN_VALUE or throws itself. A positive result continues through
	 * CB; then the variables are released, the call end recorded, the precision restored and the
	 * instance cached before any kept exception is thrown. The return value is _Sys_RetRoutine.
	 */
	public jVar invoke(Object _arg)
	{
		int save=0;
		//arguments
		_RECORD_ID=toVarNoCache(_arg);

		// The session precision is saved before the run and restored after it, so a change made
		// during the run does not carry over to the caller.
		int precision=session.getPrecision();
		invokeStart("IFRS_SCHEDULE_PROCESS_cl",false,new jVar[]{_RECORD_ID});
		JBCCatchableException except=null;
		try{
		save=main();
		}
		catch(JBCCatchableException exc)
		{
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					except=exc;
				}
				catch(JBCCatchableException e){except=e;}
		}
		if(save<=0)check(save);else CB(save);
		release();
		invokeStop("IFRS_SCHEDULE_PROCESS_cl",false,new jVar[]{_RECORD_ID});
		session.setPrecision(precision);
		stack(this);
		if(except!=null)throw except;
		return _Sys_RetRoutine;

	}
	
	public String getBASICName() {return "IFRS.SCHEDULE.PROCESS";}
	public static String getBASICNameStatic() {return "IFRS.SCHEDULE.PROCESS";}
	public int getNbLines() {return 605;}
	public static int getNbLinesStatic() {return 605;}
	
	/**
	 * Lazily builds the 139 variable names, each with its type in brackets, in the NAME(type) form
	 * that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[139];
			_varList_[0]="AC.BAL.ERR(jVar)";
			_varList_[1]="ACCOUNTING.COMP.FLAG(jVar)";
			_varList_[2]="ACCT.BAL.ERR(jVar)";
			_varList_[3]="ACCT.DATE(jVar)";
			_varList_[4]="ACCT.ERR(jVar)";
			_varList_[5]="ACCT.HED.POS.NOR(jVar)";
			_varList_[6]="ACCT.POS(jVar)";
			_varList_[7]="AMC.POS(jVar)";
			_varList_[8]="AMC.UND.IMP(jVar)";
			_varList_[9]="AMEND.SERVICE.DATE(jVar)";
			_varList_[10]="AMEND.SERVICE.LIST.ID(jVar)";
			_varList_[11]="AMORT.ENTRIES(jVar)";
			_varList_[12]="AMORT.POS(jVar)";
			_varList_[13]="AMOUNT.TO.POST(jVar)";
			_varList_[14]="ARR.FLAG(jVar)";
			_varList_[15]="ARRANGEMENT.FLAG(jVar)";
			_varList_[16]="ASSET.CNT(jVar)";
			_varList_[17]="ASSET.INFO(jVar)";
			_varList_[18]="ASSET.TYP(jVar)";
			_varList_[19]="ASSET.TYPE(jVar)";
			_varList_[20]="ASST.POS(jVar)";
			_varList_[21]="BAL.TO.BE.EXCLUDED(jVar)";
			_varList_[22]="BAL.TO.EXC.FOR.IMPAIR(jVar)";
			_varList_[23]="BAL.TO.EXC.FOUND(jVar)";
			_varList_[24]="C.IFRS.ACCT.BALANCES(jVar)";
			_varList_[25]="CASHFLOW.AMT.LIST(jVar)";
			_varList_[26]="CASHFLOW.DATE.LIST(jVar)";
			_varList_[27]="CASHFLOW.ID(jVar)";
			_varList_[28]="CATEGORY.ID(jVar)";
			_varList_[29]="CHK.DATE(jVar)";
			_varList_[30]="CNT.BAL(jVar)";
			_varList_[31]="CON.CASHFLOW.AMT(jVar)";
			_varList_[32]="CON.CASHFLOW.DATE(jVar)";
			_varList_[33]="CON.CASHFLOW.DATE.WITH.DUE(jVar)";
			_varList_[34]="CONT.BAL(jVar)";
			_varList_[35]="CONTRACT.COMPANY(jVar)";
			_varList_[36]="CONTRACT.ID(jVar)";
			_varList_[37]="CONTRACT.UNIMPAIRED(long)";
			_varList_[38]="CUR.PD.VALUE(jVar)";
			_varList_[39]="CURR.HEAD.TYPE(jVar)";
			_varList_[40]="CUSTOMER.ID(jVar)";
			_varList_[41]="DEF.DATE(jVar)";
			_varList_[42]="DEF.POS(jVar)";
			_varList_[43]="DEFIMP.DATE(jVar)";
			_varList_[44]="DEFIMP.POS(jVar)";
			_varList_[45]="DIS.DATE(jVar)";
			_varList_[46]="DIS.POS(jVar)";
			_varList_[47]="DIS.SUBTYPE(jVar)";
			_varList_[48]="DO.NOT.PROCESS(jVar)";
			_varList_[49]="EB.CASHFLOW.REC(jVar)";
			_varList_[50]="ECB.CO.CODE.VAL(jVar)";
			_varList_[51]="ECB.CONSOL.CO.CODE(jVar)";
			_varList_[52]="ER(jVar)";
			_varList_[53]="ERR(jVar)";
			_varList_[54]="ERR.DETAIL(jVar)";
			_varList_[55]="EXC.BAL.TYPE.LIST(jVar)";
			_varList_[56]="EXP.CASHFLOW.INFO(jVar)";
			_varList_[57]="EXPECTED.CASHFLOW(jVar)";
			_varList_[58]="EXPECTED.CASHFLOW.WITH.DUE(jVar)";
			_varList_[59]="Enabled(jVar)";
			_varList_[60]="F.APPLN(jVar)";
			_varList_[61]="F.EB.CASHFLW(jVar)";
			_varList_[62]="F.IFRS.ACCRL.PARAM(jVar)";
			_varList_[63]="FIRST.WRITE(jVar)";
			_varList_[64]="FN.APPLN(jVar)";
			_varList_[65]="FUTURE.CONTRACT(jVar)";
			_varList_[66]="FV.POS(jVar)";
			_varList_[67]="HEAD.CNT(long)";
			_varList_[68]="HEAD.TYPE.COUNT(jVar)";
			_varList_[69]="HIST.ID(jVar)";
			_varList_[70]="HYBRID.ACCT.METHOD(jVar)";
			_varList_[71]="I9.ASSET(jVar)";
			_varList_[72]="IA.CHK(jVar)";
			_varList_[73]="ID.COMPNY(jVar)";
			_varList_[74]="ID.DATE(jVar)";
			_varList_[75]="IFRS.ACCT.MTH.ID(jVar)";
			_varList_[76]="IFRS.IMP.PROCESS(jVar)";
			_varList_[77]="IFRS.POSTED.AMT(jVar)";
			_varList_[78]="IFRS.POSTED.AMT.LCY(jVar)";
			_varList_[79]="IFRS.POSTING.ID(jVar)";
			_varList_[80]="IFRS9.BAL(jVar)";
			_varList_[81]="IMP.AMC.POS(jVar)";
			_varList_[82]="IMP.DATE(jVar)";
			_varList_[83]="IMP.POS(jVar)";
			_varList_[84]="IMP.SUBTYPE(jVar)";
			_varList_[85]="IMPAIR.PROCESS(jVar)";
			_varList_[86]="INT.BASIS(jVar)";
			_varList_[87]="LGD.ERR(jVar)";
			_varList_[88]="LGDS(jVar)";
			_varList_[89]="MAT.DATE(jVar)";
			_varList_[90]="MULTI.ENTRIES(jVar)";
			_varList_[91]="NEW.AMORT.AMT(jVar)";
			_varList_[92]="NO.OF.ASSET(jVar)";
			_varList_[93]="NORMAL.ACCT.HEADING(jVar)";
			_varList_[94]="NPV.ERR(jVar)";
			_varList_[95]="PAST.DUE.BAL(jVar)";
			_varList_[96]="PD.ERR(jVar)";
			_varList_[97]="PDS(jVar)";
			_varList_[98]="PERIOD.END(jVar)";
			_varList_[99]="POS(jVar)";
			_varList_[100]="POS.PL.FLAG(jVar)";
			_varList_[101]="PRESENT.STAGE(jVar)";
			_varList_[102]="PREV.AMORTISED.AMT(jVar)";
			_varList_[103]="R.AC.BALANCE.TYPE(jVar)";
			_varList_[104]="R.ACCOUNT(jVar)";
			_varList_[105]="R.APPLICATION(jVar)";
			_varList_[106]="R.COB.DATE(jVar)";
			_varList_[107]="R.EB.CASHFLOW(jVar)";
			_varList_[108]="R.EB.CASHFLW(jVar)";
			_varList_[109]="R.EB.CASHFLW.COPY(jVar)";
			_varList_[110]="R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[111]="R.IFRS.ACCRUAL.PARAM(jVar)";
			_varList_[112]="R.IFRS.ACCT.BAL(jVar)";
			_varList_[113]="R.IFRS.ACCT.BALANCES(jVar)";
			_varList_[114]="R.IFRS.ACCT.METHODS(jVar)";
			_varList_[115]="R.IFRS.ACCT.METHODS.ACC(jVar)";
			_varList_[116]="R.IFRS.POSTING.DETAILS(jVar)";
			_varList_[117]="R.IFRS.POSTING.DETAILS.ACC(jVar)";
			_varList_[118]="R.IFRS.SUB.TYPE(jVar)";
			_varList_[119]="RECORD.ID(jVar)";
			_varList_[120]="REVERSAL.BAL(long)";
			_varList_[121]="SAVE.ID.COMPANY(jVar)";
			_varList_[122]="SAVE.ID.NEW(jVar)";
			_varList_[123]="SCHD.PROCESS.JOB(jVar)";
			_varList_[124]="SPLIT.ACCT.AMORT(jVar)";
			_varList_[125]="SPLIT.ACCT.HEADS(jVar)";
			_varList_[126]="SPLIT.DELTA(jVar)";
			_varList_[127]="ST.POS(jVar)";
			_varList_[128]="STAGE1.POS(jVar)";
			_varList_[129]="START.DATE(jVar)";
			_varList_[130]="SUBTYPE(jVar)";
			_varList_[131]="T24.BALANCE(jVar)";
			_varList_[132]="T24.POSTED.AMT(jVar)";
			_varList_[133]="TEMP.START.DATE(jVar)";
			_varList_[134]="TILL.DATE(jVar)";
			_varList_[135]="VALUE.DATE(jVar)";
			_varList_[136]="WORK.ID(jVar)";
			_varList_[137]="isI9Installed(jVar)";
			_varList_[138]="tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the value of a variable named NAME or NAME(type), e.g. CONTRACT.UNIMPAIRED(long).
	 * The suffix is stripped, the name mapped to a field name by jSystem.convertNameVar and looked
	 * up by reflection in this class, then in its superclass; the field's own type then decides
	 * how it is read. long fields give their number, jVar fields their external string, and any
	 * failure gives N/A.
	 */
	public String getVarValue(String var0)//String=name
	{
		int p = var0.lastIndexOf("(");
		 String basicType="jVar";
		if (p<=0)
		{
		}
		else
		{
			basicType=var0.substring(p+1,var0.length()-1);
			var0=var0.substring(0,p) ;
		}
		var0=jSystem.convertNameVar(var0);
		try
		{
			Field _var= null; 
			try 
			{
				_var = this.getClass().getDeclaredField(var0);
				basicType=_var.getType().getName();
			} 
			catch (NoSuchFieldException e)
			{
				_var = this.getClass().getSuperclass().getDeclaredField(var0);
				basicType=_var.getType().getName();
			}
			if (basicType.equals("long"))
			{
				return String.valueOf(_var.getLong(this));
			}
			if (basicType.equals("String"))
			{
				return (String)_var.get(this);
			}
			if (!basicType.equals("unknow"))
			{
				jVar result =(jVar)_var.get(this);
				return result.toExternalString();
			}
			else
			{
				try{
				jVar result =(jVar)_var.get(this);//jvar
				return result.toExternalString();
				}catch(Exception e){}
				try
				{
				String inter =(String)_var.get(this);//String
				return inter;
				}
				catch(Exception e){}
				try
				{
					long inter_=(long)_var.getLong(this);//long
					return String.valueOf(inter_);
				}
				catch(Exception e){}
			}
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}
	
	/**
	 * Sets a variable from text. Here the type comes only from the (type) suffix, not from the
	 * field: long parses the text, String stores it, and anything else is treated as a jVar and
	 * set in place. Any failure, such as non-numeric text for a long, returns ! Failure ! instead
	 * of the value.
	 */
	public String setVarValue(String var0,String value)//String=name
	{
		String basicType="jVar";
		
		int p = var0.lastIndexOf("(");
		String var = var0;
		if (p<=0)
		{
		}
		else
		{
			basicType=var0.substring(p+1,var0.length()-1);
			var=var0.substring(0,p);
		}
		
		var =jSystem.convertNameVar(var);
		try 
		{
		Field _var= null; 
		try 
		{
			_var = this.getClass().getDeclaredField(var);
		} 
		catch (NoSuchFieldException e)
		{
			_var = this.getClass().getSuperclass().getDeclaredField(var);
		}
		if (basicType.equals("long"))
		{
			_var.setLong(this,Long.parseLong(value));
			return value;
		}
		if (basicType.equals("String"))
		{
			_var.set(this,value);
			return value;
		}
		jVar result =(jVar)_var.get(this);
		result.set(value);
		return value;		
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}
	/**
	 * Initialises the base runtime, then allocates new variables on first use or resets the
	 * existing ones once stack() has cached this instance.
	 */
	@Override
	public void init(jSession platine)
	{
		super.init(platine);
		if ( _NeedInitialise_ )
			create();
		else
			reset();
	}
	
	//component attach 
	private component_PV_Config_14_cl getPV_Config()
	{
		if(PV_Config!=null)
			return PV_Config;
		PV_Config = (component_PV_Config_14_cl) getSession().getComponentCache("PV.Config");
		if ( PV_Config == null )
		{
			PV_Config = (component_PV_Config_14_cl) getSession().putComponentInCache("PV.Config",new component_PV_Config_14_cl(getSession()));
		}
		return PV_Config;
	}
	private component_CW_CashFlow_15_cl getCW_CashFlow()
	{
		if(CW_CashFlow!=null)
			return CW_CashFlow;
		CW_CashFlow = (component_CW_CashFlow_15_cl) getSession().getComponentCache("CW.CashFlow");
		if ( CW_CashFlow == null )
		{
			CW_CashFlow = (component_CW_CashFlow_15_cl) getSession().putComponentInCache("CW.CashFlow",new component_CW_CashFlow_15_cl(getSession()));
		}
		return CW_CashFlow;
	}
	private component_EB_Service_15_cl getEB_Service()
	{
		if(EB_Service!=null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if ( EB_Service == null )
		{
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting()
	{
		if(AC_SoftAccounting!=null)
			return AC_SoftAccounting;
		AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().getComponentCache("AC.SoftAccounting");
		if ( AC_SoftAccounting == null )
		{
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().putComponentInCache("AC.SoftAccounting",new component_AC_SoftAccounting_21_cl(getSession()));
		}
		return AC_SoftAccounting;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing!=null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null )
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess!=null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null )
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

    // Component accessors: take the component from the session cache, creating and caching it on first use.
    private component_I9_Config_14_cl getI9_Config() {
        if (I9_Config != null) {
            return I9_Config;
        }
        I9_Config = (component_I9_Config_14_cl)getSession().getComponentCache("I9.Config");
        if (I9_Config == null) I9_Config = (component_I9_Config_14_cl)getSession().putComponentInCache("I9.Config", new component_I9_Config_14_cl(getSession()));
        return I9_Config;
    }

    private component_I9_Valuation_17_cl getI9_Valuation() {
        if (I9_Valuation != null) {
            return I9_Valuation;
        }
        I9_Valuation = (component_I9_Valuation_17_cl)getSession().getComponentCache("I9.Valuation");
        if (I9_Valuation == null) I9_Valuation = (component_I9_Valuation_17_cl)getSession().putComponentInCache("I9.Valuation", new component_I9_Valuation_17_cl(getSession()));
        return I9_Valuation;
    }

    private component_IA_Config_14_cl getIA_Config() {
        if (IA_Config != null) {
            return IA_Config;
        }
        IA_Config = (component_IA_Config_14_cl)getSession().getComponentCache("IA.Config");
        if (IA_Config == null) IA_Config = (component_IA_Config_14_cl)getSession().putComponentInCache("IA.Config", new component_IA_Config_14_cl(getSession()));
        return IA_Config;
    }

    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
        if (RE_ConBalanceUpdates != null) {
            return RE_ConBalanceUpdates;
        }
        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
        if (RE_ConBalanceUpdates == null) RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
        return RE_ConBalanceUpdates;
    }

    private component_IA_Accounting_18_cl getIA_Accounting() {
        if (IA_Accounting != null) {
            return IA_Accounting;
        }
        IA_Accounting = (component_IA_Accounting_18_cl)getSession().getComponentCache("IA.Accounting");
        if (IA_Accounting == null) IA_Accounting = (component_IA_Accounting_18_cl)getSession().putComponentInCache("IA.Accounting", new component_IA_Accounting_18_cl(getSession()));
        return IA_Accounting;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }

    private component_IH_API_9_cl getIH_API() {
        if (IH_API != null) {
            return IH_API;
        }
        IH_API = (component_IH_API_9_cl)getSession().getComponentCache("IH.API");
        if (IH_API == null) IH_API = (component_IH_API_9_cl)getSession().putComponentInCache("IH.API", new component_IH_API_9_cl(getSession()));
        return IH_API;
    }

    private component_AC_IFRS_9_cl getAC_IFRS() {
        if (AC_IFRS != null) {
            return AC_IFRS;
        }
        AC_IFRS = (component_AC_IFRS_9_cl)getSession().getComponentCache("AC.IFRS");
        if (AC_IFRS == null) AC_IFRS = (component_AC_IFRS_9_cl)getSession().putComponentInCache("AC.IFRS", new component_AC_IFRS_9_cl(getSession()));
        return AC_IFRS;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null) {
            return AC_API;
        }
        AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
        if (AC_API == null) AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        return AC_API;
    }

    /**
     * Lazily builds the names of the session components this class uses, the same keys the get
     * accessors cache them under.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[20];
            _componentList_[0] = "PV.Config";
            _componentList_[1] = "CW.CashFlow";
            _componentList_[2] = "EB.Service";
            _componentList_[3] = "AC.SoftAccounting";
            _componentList_[4] = "EB.ErrorProcessing";
            _componentList_[5] = "EB.DataAccess";
            _componentList_[6] = "I9.Config";
            _componentList_[7] = "I9.Valuation";
            _componentList_[8] = "IA.Config";
            _componentList_[9] = "RE.ConBalanceUpdates";
            _componentList_[10] = "IA.Accounting";
            _componentList_[11] = "ST.CompanyCreation";
            _componentList_[12] = "EB.SystemTables";
            _componentList_[13] = "AC.AccountOpening";
            _componentList_[14] = "IH.API";
            _componentList_[15] = "AC.IFRS";
            _componentList_[16] = "EB.Utility";
            _componentList_[17] = "EB.API";
            _componentList_[18] = "AC.API";
        }
        return _componentList_;
    }

    // Allocates the working variables of the class.
    public void create() {
        // Every jVar field gets a new object and the three long fields start at 0; reset() later
        // clears these same objects instead of replacing them.
        _AMEND_SERVICE_DATE = jVarFactory.get();
        _PDS = jVarFactory.get();
        _DIS_POS = jVarFactory.get();
        _EB_CASHFLOW_REC = jVarFactory.get();
        _CASHFLOW_AMT_LIST = jVarFactory.get();
        _CURR_HEAD_TYPE = jVarFactory.get();
        _SPLIT_ACCT_HEADS = jVarFactory.get();
        _CON_CASHFLOW_AMT = jVarFactory.get();
        _CON_CASHFLOW_DATE = jVarFactory.get();
        _ASST_POS = jVarFactory.get();
        _IFRS_POSTED_AMT = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
        _SUBTYPE = jVarFactory.get();
        _tmp = jVarFactory.get();
        _FIRST_WRITE = jVarFactory.get();
        _ASSET_TYP = jVarFactory.get();
        _ERR = jVarFactory.get();
        _SAVE_ID_NEW = jVarFactory.get();
        _IA_CHK = jVarFactory.get();
        _R_EB_CASHFLW = jVarFactory.get();
        _EXP_CASHFLOW_INFO = jVarFactory.get();
        _START_DATE = jVarFactory.get();
        _POS_PL_FLAG = jVarFactory.get();
        _ASSET_TYPE = jVarFactory.get();
        _CHK_DATE = jVarFactory.get();
        _INT_BASIS = jVarFactory.get();
        _IFRS_POSTED_AMT_LCY = jVarFactory.get();
        _REVERSAL_BAL = 0L;
        _BAL_TO_EXC_FOUND = jVarFactory.get();
        _AMOUNT_TO_POST = jVarFactory.get();
        _FV_POS = jVarFactory.get();
        _isI9Installed = jVarFactory.get();
        _POS = jVarFactory.get();
        _R_EB_CASHFLW_COPY = jVarFactory.get();
        _ECB_CONSOL_CO_CODE = jVarFactory.get();
        _F_EB_CASHFLW = jVarFactory.get();
        _AMC_POS = jVarFactory.get();
        _LGDS = jVarFactory.get();
        _ACCT_ERR = jVarFactory.get();
        _IFRS_IMP_PROCESS = jVarFactory.get();
        _F_APPLN = jVarFactory.get();
        _CATEGORY_ID = jVarFactory.get();
        _IFRS_ACCT_MTH_ID = jVarFactory.get();
        _IMP_POS = jVarFactory.get();
        _EXC_BAL_TYPE_LIST = jVarFactory.get();
        _DO_NOT_PROCESS = jVarFactory.get();
        _DEFIMP_POS = jVarFactory.get();
        _ER = jVarFactory.get();
        _CONTRACT_ID = jVarFactory.get();
        _ASSET_CNT = jVarFactory.get();
        _NO_OF_ASSET = jVarFactory.get();
        _ARR_FLAG = jVarFactory.get();
        _PRESENT_STAGE = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _F_IFRS_ACCRL_PARAM = jVarFactory.get();
        _PREV_AMORTISED_AMT = jVarFactory.get();
        _PERIOD_END = jVarFactory.get();
        _R_IFRS_ACCT_METHODS = jVarFactory.get();
        _ACCT_POS = jVarFactory.get();
        _HYBRID_ACCT_METHOD = jVarFactory.get();
        _R_IFRS_ACCT_METHODS_ACC = jVarFactory.get();
        _CASHFLOW_ID = jVarFactory.get();
        _DEF_DATE = jVarFactory.get();
        _AMC_UND_IMP = jVarFactory.get();
        _AMEND_SERVICE_LIST_ID = jVarFactory.get();
        _NORMAL_ACCT_HEADING = jVarFactory.get();
        _ERR_DETAIL = jVarFactory.get();
        _FUTURE_CONTRACT = jVarFactory.get();
        _CONTRACT_COMPANY = jVarFactory.get();
        _HIST_ID = jVarFactory.get();
        _ACCT_HED_POS_NOR = jVarFactory.get();
        _R_COB_DATE = jVarFactory.get();
        _ST_POS = jVarFactory.get();
        _MAT_DATE = jVarFactory.get();
        _CON_CASHFLOW_DATE_WITH_DUE = jVarFactory.get();
        _IMPAIR_PROCESS = jVarFactory.get();
        _AC_BAL_ERR = jVarFactory.get();
        _FN_APPLN = jVarFactory.get();
        _T24_BALANCE = jVarFactory.get();
        _IMP_SUBTYPE = jVarFactory.get();
        _R_AC_BALANCE_TYPE = jVarFactory.get();
        _MULTI_ENTRIES = jVarFactory.get();
        _CNT_BAL = jVarFactory.get();
        _WORK_ID = jVarFactory.get();
        _ID_DATE = jVarFactory.get();
        _ACCT_BAL_ERR = jVarFactory.get();
        _IFRS9_BAL = jVarFactory.get();
        _NPV_ERR = jVarFactory.get();
        _T24_POSTED_AMT = jVarFactory.get();
        _R_IFRS_POSTING_DETAILS = jVarFactory.get();
        _R_IFRS_ACCT_BALANCES = jVarFactory.get();
        _SPLIT_DELTA = jVarFactory.get();
        _CONT_BAL = jVarFactory.get();
        _R_EB_CONTRACT_BALANCES = jVarFactory.get();
        _HEAD_CNT = 0L;
        _R_IFRS_ACCT_BAL = jVarFactory.get();
        _R_APPLICATION = jVarFactory.get();
        _BAL_TO_EXC_FOR_IMPAIR = jVarFactory.get();
        _AMORT_POS = jVarFactory.get();
        _ID_COMPNY = jVarFactory.get();
        _DIS_DATE = jVarFactory.get();
        _Enabled = jVarFactory.get();
        _R_IFRS_SUB_TYPE = jVarFactory.get();
        _I9_ASSET = jVarFactory.get();
        _IMP_AMC_POS = jVarFactory.get();
        _C_IFRS_ACCT_BALANCES = jVarFactory.get();
        _R_IFRS_ACCRUAL_PARAM = jVarFactory.get();
        _IFRS_POSTING_ID = jVarFactory.get();
        _ASSET_INFO = jVarFactory.get();
        _CASHFLOW_DATE_LIST = jVarFactory.get();
        _ECB_CO_CODE_VAL = jVarFactory.get();
        _SCHD_PROCESS_JOB = jVarFactory.get();
        _CONTRACT_UNIMPAIRED = 0L;
        _SAVE_ID_COMPANY = jVarFactory.get();
        _DEF_POS = jVarFactory.get();
        _SPLIT_ACCT_AMORT = jVarFactory.get();
        _R_EB_CASHFLOW = jVarFactory.get();
        _EXPECTED_CASHFLOW_WITH_DUE = jVarFactory.get();
        _CUR_PD_VALUE = jVarFactory.get();
        _IMP_DATE = jVarFactory.get();
        _R_IFRS_POSTING_DETAILS_ACC = jVarFactory.get();
        _PAST_DUE_BAL = jVarFactory.get();
        _TILL_DATE = jVarFactory.get();
        _ACCOUNTING_COMP_FLAG = jVarFactory.get();
        _DIS_SUBTYPE = jVarFactory.get();
        _NEW_AMORT_AMT = jVarFactory.get();
        _CUSTOMER_ID = jVarFactory.get();
        _HEAD_TYPE_COUNT = jVarFactory.get();
        _BAL_TO_BE_EXCLUDED = jVarFactory.get();
        _TEMP_START_DATE = jVarFactory.get();
        _PD_ERR = jVarFactory.get();
        _AMORT_ENTRIES = jVarFactory.get();
        _STAGE1_POS = jVarFactory.get();
        _ARRANGEMENT_FLAG = jVarFactory.get();
        _EXPECTED_CASHFLOW = jVarFactory.get();
        _ACCT_DATE = jVarFactory.get();
        _DEFIMP_DATE = jVarFactory.get();
        _LGD_ERR = jVarFactory.get();
    }

	/**
	 * Clears each working variable in place, used by init for a cached instance so the same jVar
	 * objects serve the next run; _RECORD_ID is not cleared here because invoke rebinds it on each
	 * run.
	 */
	public void reset()
	{
		_AMEND_SERVICE_DATE.reset();
		_PDS.reset();
		_DIS_POS.reset();
		_EB_CASHFLOW_REC.reset();
		_CASHFLOW_AMT_LIST.reset();
		_CURR_HEAD_TYPE.reset();
		_SPLIT_ACCT_HEADS.reset();
		_CON_CASHFLOW_AMT.reset();
		_CON_CASHFLOW_DATE.reset();
		_ASST_POS.reset();
		_IFRS_POSTED_AMT.reset();
		_VALUE_DATE.reset();
		_SUBTYPE.reset();
		_tmp.reset();
		_FIRST_WRITE.reset();
		_ASSET_TYP.reset();
		_ERR.reset();
		_SAVE_ID_NEW.reset();
		_IA_CHK.reset();
		_R_EB_CASHFLW.reset();
		_EXP_CASHFLOW_INFO.reset();
		_START_DATE.reset();
		_POS_PL_FLAG.reset();
		_ASSET_TYPE.reset();
		_CHK_DATE.reset();
		_INT_BASIS.reset();
		_IFRS_POSTED_AMT_LCY.reset();
		_REVERSAL_BAL=0;
		_BAL_TO_EXC_FOUND.reset();
		_AMOUNT_TO_POST.reset();
		_FV_POS.reset();
		_isI9Installed.reset();
		_POS.reset();
		_R_EB_CASHFLW_COPY.reset();
		_ECB_CONSOL_CO_CODE.reset();
		_F_EB_CASHFLW.reset();
		_AMC_POS.reset();
		_LGDS.reset();
		_ACCT_ERR.reset();
		_IFRS_IMP_PROCESS.reset();
		_F_APPLN.reset();
		_CATEGORY_ID.reset();
		_IFRS_ACCT_MTH_ID.reset();
		_IMP_POS.reset();
		_EXC_BAL_TYPE_LIST.reset();
		_DO_NOT_PROCESS.reset();
		_DEFIMP_POS.reset();
		_ER.reset();
		_CONTRACT_ID.reset();
		_ASSET_CNT.reset();
		_NO_OF_ASSET.reset();
		_ARR_FLAG.reset();
		_PRESENT_STAGE.reset();
		_R_ACCOUNT.reset();
		_F_IFRS_ACCRL_PARAM.reset();
		_PREV_AMORTISED_AMT.reset();
		_PERIOD_END.reset();
		_R_IFRS_ACCT_METHODS.reset();
		_ACCT_POS.reset();
		_HYBRID_ACCT_METHOD.reset();
		_R_IFRS_ACCT_METHODS_ACC.reset();
		_CASHFLOW_ID.reset();
		_DEF_DATE.reset();
		_AMC_UND_IMP.reset();
		_AMEND_SERVICE_LIST_ID.reset();
		_NORMAL_ACCT_HEADING.reset();
		_ERR_DETAIL.reset();
		_FUTURE_CONTRACT.reset();
		_CONTRACT_COMPANY.reset();
		_HIST_ID.reset();
		_ACCT_HED_POS_NOR.reset();
		_R_COB_DATE.reset();
		_ST_POS.reset();
		_MAT_DATE.reset();
		_CON_CASHFLOW_DATE_WITH_DUE.reset();
		_IMPAIR_PROCESS.reset();
		_AC_BAL_ERR.reset();
		_FN_APPLN.reset();
		_T24_BALANCE.reset();
		_IMP_SUBTYPE.reset();
		_R_AC_BALANCE_TYPE.reset();
		_MULTI_ENTRIES.reset();
		_CNT_BAL.reset();
		_WORK_ID.reset();
		_ID_DATE.reset();
		_ACCT_BAL_ERR.reset();
		_IFRS9_BAL.reset();
		_NPV_ERR.reset();
		_T24_POSTED_AMT.reset();
		_R_IFRS_POSTING_DETAILS.reset();
		_R_IFRS_ACCT_BALANCES.reset();
		_SPLIT_DELTA.reset();
		_CONT_BAL.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_HEAD_CNT=0;
		_R_IFRS_ACCT_BAL.reset();
		_R_APPLICATION.reset();
		_BAL_TO_EXC_FOR_IMPAIR.reset();
		_AMORT_POS.reset();
		_ID_COMPNY.reset();
		_DIS_DATE.reset();
		_Enabled.reset();
		_R_IFRS_SUB_TYPE.reset();
		_I9_ASSET.reset();
		_IMP_AMC_POS.reset();
		_C_IFRS_ACCT_BALANCES.reset();
		_R_IFRS_ACCRUAL_PARAM.reset();
		_IFRS_POSTING_ID.reset();
		_ASSET_INFO.reset();
		_CASHFLOW_DATE_LIST.reset();
		_ECB_CO_CODE_VAL.reset();
		_SCHD_PROCESS_JOB.reset();
		_CONTRACT_UNIMPAIRED=0;
		_SAVE_ID_COMPANY.reset();
		_DEF_POS.reset();
		_SPLIT_ACCT_AMORT.reset();
		_R_EB_CASHFLOW.reset();
		_EXPECTED_CASHFLOW_WITH_DUE.reset();
		_CUR_PD_VALUE.reset();
		_IMP_DATE.reset();
		_R_IFRS_POSTING_DETAILS_ACC.reset();
		_PAST_DUE_BAL.reset();
		_TILL_DATE.reset();
		_ACCOUNTING_COMP_FLAG.reset();
		_DIS_SUBTYPE.reset();
		_NEW_AMORT_AMT.reset();
		_CUSTOMER_ID.reset();
		_HEAD_TYPE_COUNT.reset();
		_BAL_TO_BE_EXCLUDED.reset();
		_TEMP_START_DATE.reset();
		_PD_ERR.reset();
		_AMORT_ENTRIES.reset();
		_STAGE1_POS.reset();
		_ARRANGEMENT_FLAG.reset();
		_EXPECTED_CASHFLOW.reset();
		_ACCT_DATE.reset();
		_DEFIMP_DATE.reset();
		_LGD_ERR.reset();
	}

	/**
	 * Clears _file0001 and each working variable, including _RECORD_ID, which reset() leaves
	 * alone.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_AMEND_SERVICE_DATE.CLEAR();
		_PDS.CLEAR();
		_DIS_POS.CLEAR();
		_EB_CASHFLOW_REC.CLEAR();
		_CASHFLOW_AMT_LIST.CLEAR();
		_CURR_HEAD_TYPE.CLEAR();
		_SPLIT_ACCT_HEADS.CLEAR();
		_CON_CASHFLOW_AMT.CLEAR();
		_CON_CASHFLOW_DATE.CLEAR();
		_ASST_POS.CLEAR();
		_IFRS_POSTED_AMT.CLEAR();
		_VALUE_DATE.CLEAR();
		_SUBTYPE.CLEAR();
		_tmp.CLEAR();
		_FIRST_WRITE.CLEAR();
		_ASSET_TYP.CLEAR();
		_ERR.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_IA_CHK.CLEAR();
		_R_EB_CASHFLW.CLEAR();
		_EXP_CASHFLOW_INFO.CLEAR();
		_START_DATE.CLEAR();
		_POS_PL_FLAG.CLEAR();
		_ASSET_TYPE.CLEAR();
		_CHK_DATE.CLEAR();
		_INT_BASIS.CLEAR();
		_IFRS_POSTED_AMT_LCY.CLEAR();
		_REVERSAL_BAL=0;
		_BAL_TO_EXC_FOUND.CLEAR();
		_AMOUNT_TO_POST.CLEAR();
		_FV_POS.CLEAR();
		_isI9Installed.CLEAR();
		_POS.CLEAR();
		_R_EB_CASHFLW_COPY.CLEAR();
		_ECB_CONSOL_CO_CODE.CLEAR();
		_F_EB_CASHFLW.CLEAR();
		_AMC_POS.CLEAR();
		_LGDS.CLEAR();
		_ACCT_ERR.CLEAR();
		_IFRS_IMP_PROCESS.CLEAR();
		_F_APPLN.CLEAR();
		_CATEGORY_ID.CLEAR();
		_IFRS_ACCT_MTH_ID.CLEAR();
		_IMP_POS.CLEAR();
		_EXC_BAL_TYPE_LIST.CLEAR();
		_DO_NOT_PROCESS.CLEAR();
		_DEFIMP_POS.CLEAR();
		_ER.CLEAR();
		_CONTRACT_ID.CLEAR();
		_ASSET_CNT.CLEAR();
		_NO_OF_ASSET.CLEAR();
		_ARR_FLAG.CLEAR();
		_PRESENT_STAGE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_F_IFRS_ACCRL_PARAM.CLEAR();
		_PREV_AMORTISED_AMT.CLEAR();
		_PERIOD_END.CLEAR();
		_R_IFRS_ACCT_METHODS.CLEAR();
		_ACCT_POS.CLEAR();
		_HYBRID_ACCT_METHOD.CLEAR();
		_R_IFRS_ACCT_METHODS_ACC.CLEAR();
		_CASHFLOW_ID.CLEAR();
		_DEF_DATE.CLEAR();
		_AMC_UND_IMP.CLEAR();
		_AMEND_SERVICE_LIST_ID.CLEAR();
		_NORMAL_ACCT_HEADING.CLEAR();
		_ERR_DETAIL.CLEAR();
		_FUTURE_CONTRACT.CLEAR();
		_CONTRACT_COMPANY.CLEAR();
		_HIST_ID.CLEAR();
		_ACCT_HED_POS_NOR.CLEAR();
		_R_COB_DATE.CLEAR();
		_ST_POS.CLEAR();
		_MAT_DATE.CLEAR();
		_CON_CASHFLOW_DATE_WITH_DUE.CLEAR();
		_IMPAIR_PROCESS.CLEAR();
		_AC_BAL_ERR.CLEAR();
		_FN_APPLN.CLEAR();
		_T24_BALANCE.CLEAR();
		_IMP_SUBTYPE.CLEAR();
		_R_AC_BALANCE_TYPE.CLEAR();
		_MULTI_ENTRIES.CLEAR();
		_CNT_BAL.CLEAR();
		_WORK_ID.CLEAR();
		_ID_DATE.CLEAR();
		_ACCT_BAL_ERR.CLEAR();
		_IFRS9_BAL.CLEAR();
		_NPV_ERR.CLEAR();
		_T24_POSTED_AMT.CLEAR();
		_R_IFRS_POSTING_DETAILS.CLEAR();
		_R_IFRS_ACCT_BALANCES.CLEAR();
		_SPLIT_DELTA.CLEAR();
		_CONT_BAL.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_HEAD_CNT=0;
		_R_IFRS_ACCT_BAL.CLEAR();
		_R_APPLICATION.CLEAR();
		_BAL_TO_EXC_FOR_IMPAIR.CLEAR();
		_AMORT_POS.CLEAR();
		_RECORD_ID.CLEAR();
		_ID_COMPNY.CLEAR();
		_DIS_DATE.CLEAR();
		_Enabled.CLEAR();
		_R_IFRS_SUB_TYPE.CLEAR();
		_I9_ASSET.CLEAR();
		_IMP_AMC_POS.CLEAR();
		_C_IFRS_ACCT_BALANCES.CLEAR();
		_R_IFRS_ACCRUAL_PARAM.CLEAR();
		_IFRS_POSTING_ID.CLEAR();
		_ASSET_INFO.CLEAR();
		_CASHFLOW_DATE_LIST.CLEAR();
		_ECB_CO_CODE_VAL.CLEAR();
		_SCHD_PROCESS_JOB.CLEAR();
		_CONTRACT_UNIMPAIRED=0;
		_SAVE_ID_COMPANY.CLEAR();
		_DEF_POS.CLEAR();
		_SPLIT_ACCT_AMORT.CLEAR();
		_R_EB_CASHFLOW.CLEAR();
		_EXPECTED_CASHFLOW_WITH_DUE.CLEAR();
		_CUR_PD_VALUE.CLEAR();
		_IMP_DATE.CLEAR();
		_R_IFRS_POSTING_DETAILS_ACC.CLEAR();
		_PAST_DUE_BAL.CLEAR();
		_TILL_DATE.CLEAR();
		_ACCOUNTING_COMP_FLAG.CLEAR();
		_DIS_SUBTYPE.CLEAR();
		_NEW_AMORT_AMT.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_HEAD_TYPE_COUNT.CLEAR();
		_BAL_TO_BE_EXCLUDED.CLEAR();
		_TEMP_START_DATE.CLEAR();
		_PD_ERR.CLEAR();
		_AMORT_ENTRIES.CLEAR();
		_STAGE1_POS.CLEAR();
		_ARRANGEMENT_FLAG.CLEAR();
		_EXPECTED_CASHFLOW.CLEAR();
		_ACCT_DATE.CLEAR();
		_DEFIMP_DATE.CLEAR();
		_LGD_ERR.CLEAR();
	}

/**
 * Called by invoke after each run to release every jVar field; the long fields are set to 0
 * instead.
 */
public void release() {
		_AMEND_SERVICE_DATE.release();
		_PDS.release();
		_DIS_POS.release();
		_EB_CASHFLOW_REC.release();
		_CASHFLOW_AMT_LIST.release();
		_CURR_HEAD_TYPE.release();
		_SPLIT_ACCT_HEADS.release();
		_CON_CASHFLOW_AMT.release();
		_CON_CASHFLOW_DATE.release();
		_ASST_POS.release();
		_IFRS_POSTED_AMT.release();
		_VALUE_DATE.release();
		_SUBTYPE.release();
		_tmp.release();
		_FIRST_WRITE.release();
		_ASSET_TYP.release();
		_ERR.release();
		_SAVE_ID_NEW.release();
		_IA_CHK.release();
		_R_EB_CASHFLW.release();
		_EXP_CASHFLOW_INFO.release();
		_START_DATE.release();
		_POS_PL_FLAG.release();
		_ASSET_TYPE.release();
		_CHK_DATE.release();
		_INT_BASIS.release();
		_IFRS_POSTED_AMT_LCY.release();
		  _REVERSAL_BAL =0;
		_BAL_TO_EXC_FOUND.release();
		_AMOUNT_TO_POST.release();
		_FV_POS.release();
		_isI9Installed.release();
		_POS.release();
		_R_EB_CASHFLW_COPY.release();
		_ECB_CONSOL_CO_CODE.release();
		_F_EB_CASHFLW.release();
		_AMC_POS.release();
		_LGDS.release();
		_ACCT_ERR.release();
		_IFRS_IMP_PROCESS.release();
		_F_APPLN.release();
		_CATEGORY_ID.release();
		_IFRS_ACCT_MTH_ID.release();
		_IMP_POS.release();
		_EXC_BAL_TYPE_LIST.release();
		_DO_NOT_PROCESS.release();
		_DEFIMP_POS.release();
		_ER.release();
		_CONTRACT_ID.release();
		_ASSET_CNT.release();
		_NO_OF_ASSET.release();
		_ARR_FLAG.release();
		_PRESENT_STAGE.release();
		_R_ACCOUNT.release();
		_F_IFRS_ACCRL_PARAM.release();
		_PREV_AMORTISED_AMT.release();
		_PERIOD_END.release();
		_R_IFRS_ACCT_METHODS.release();
		_ACCT_POS.release();
		_HYBRID_ACCT_METHOD.release();
		_R_IFRS_ACCT_METHODS_ACC.release();
		_CASHFLOW_ID.release();
		_DEF_DATE.release();
		_AMC_UND_IMP.release();
		_AMEND_SERVICE_LIST_ID.release();
		_NORMAL_ACCT_HEADING.release();
		_ERR_DETAIL.release();
		_FUTURE_CONTRACT.release();
		_CONTRACT_COMPANY.release();
		_HIST_ID.release();
		_ACCT_HED_POS_NOR.release();
		_R_COB_DATE.release();
		_ST_POS.release();
		_MAT_DATE.release();
		_CON_CASHFLOW_DATE_WITH_DUE.release();
		_IMPAIR_PROCESS.release();
		_AC_BAL_ERR.release();
		_FN_APPLN.release();
		_T24_BALANCE.release();
		_IMP_SUBTYPE.release();
		_R_AC_BALANCE_TYPE.release();
		_MULTI_ENTRIES.release();
		_CNT_BAL.release();
		_WORK_ID.release();
		_ID_DATE.release();
		_ACCT_BAL_ERR.release();
		_IFRS9_BAL.release();
		_NPV_ERR.release();
		_T24_POSTED_AMT.release();
		_R_IFRS_POSTING_DETAILS.release();
		_R_IFRS_ACCT_BALANCES.release();
		_SPLIT_DELTA.release();
		_CONT_BAL.release();
		_R_EB_CONTRACT_BALANCES.release();
		  _HEAD_CNT =0;
		_R_IFRS_ACCT_BAL.release();
		_R_APPLICATION.release();
		_BAL_TO_EXC_FOR_IMPAIR.release();
		_AMORT_POS.release();
		_ID_COMPNY.release();
		_DIS_DATE.release();
		_Enabled.release();
		_R_IFRS_SUB_TYPE.release();
		_I9_ASSET.release();
		_IMP_AMC_POS.release();
		_C_IFRS_ACCT_BALANCES.release();
		_R_IFRS_ACCRUAL_PARAM.release();
		_IFRS_POSTING_ID.release();
		_ASSET_INFO.release();
		_CASHFLOW_DATE_LIST.release();
		_ECB_CO_CODE_VAL.release();
		_SCHD_PROCESS_JOB.release();
		  _CONTRACT_UNIMPAIRED =0;
		_SAVE_ID_COMPANY.release();
		_DEF_POS.release();
		_SPLIT_ACCT_AMORT.release();
		_R_EB_CASHFLOW.release();
		_EXPECTED_CASHFLOW_WITH_DUE.release();
		_CUR_PD_VALUE.release();
		_IMP_DATE.release();
		_R_IFRS_POSTING_DETAILS_ACC.release();
		_PAST_DUE_BAL.release();
		_TILL_DATE.release();
		_ACCOUNTING_COMP_FLAG.release();
		_DIS_SUBTYPE.release();
		_NEW_AMORT_AMT.release();
		_CUSTOMER_ID.release();
		_HEAD_TYPE_COUNT.release();
		_BAL_TO_BE_EXCLUDED.release();
		_TEMP_START_DATE.release();
		_PD_ERR.release();
		_AMORT_ENTRIES.release();
		_STAGE1_POS.release();
		_ARRANGEMENT_FLAG.release();
		_EXPECTED_CASHFLOW.release();
		_ACCT_DATE.release();
		_DEFIMP_DATE.release();
		_LGD_ERR.release();
}

protected void GOSUB(int label) {
	GOSUB(label,true);
}

/**
 * Before running a label, checkCallStack is given -gs: plus its name; a failure sets the session
 * subroutine state to -3 and skips the label. Only label 0, main, is dispatched here; any other
 * label leaves the result at -1, and check(result) then acts on the outcome.
 */
protected void GOSUB(int label,boolean check) {
	int result = -1;
	if (check) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(-3); // set error
			label = -3;
			result = -3;
		}
	}
	switch (label) {
	case  0: 
		result = main(); break;
	default:
		break;
	}
	check(result);
}

/**
 * Same dispatch as GOSUB without the call-stack check; invoke uses it for a positive result from
 * main.
 */
protected void CB(int label) {
	GOSUB(label,false);
}

/**
 * Maps label numbers 1 to 19 to names for the call-stack check; main (0) and unknown numbers give
 * an empty name.
 */
private String getLabelName(int label) {
	if (label==1) return "GET_ASSET_LIST_TO_EXCLUDE";
	if (label==2) return "CHECK_ECB_CONSOL_CO_CODE";
	if (label==3) return "ACCRUE_OR_IMP_PROCESS";
	if (label==4) return "INITIALIZE";
	if (label==5) return "AMENDMENT_PROCESS";
	if (label==6) return "REPAYMENT_WRITE_OFF";
	if (label==7) return "UPDATE_EB_CASHFLOW";
	if (label==8) return "OPEN_UNDERLYING_CONTRACT";
	if (label==9) return "GET_ADJUSTMENT_AMT";
	if (label==10) return "DETERMINE_START_DATE";
	if (label==11) return "CLEAR_BAL_FIELDS";
	if (label==12) return "CHECK_AND_REMOVE_AMORTISED_FOR_SC";
	if (label==13) return "IMPAIRMENT_PROCESS";
	if (label==14) return "REV_AMORT_AMT";
	if (label==15) return "GET_ACCR_DATE";
	if (label==16) return "ACCRUE_PROCESS";
	if (label==17) return "GET_BALANCE_TYPE";
	if (label==18) return "UPDATE_EXP_CASHFLOW";
	if (label==19) return "CHECK_FOR_IMP_AMC";
	return "";
}

/**
 * One parameter, RECORD.ID; the static array is shared with getParamListStatic and built by
 * whichever is called first.
 */
public String[] getParamList() {
	if (_paramList_ == null){
		_paramList_ = new String[1];
		_paramList_[0] = "RECORD.ID";
	}
	return _paramList_;
}

/**
 * Returns the current _RECORD_ID, which lbl_INITIALIZE may have cut down, e.g. to field 1 of an
 * IMPAIR.PROCESS id or to the part before a *.
 */
public jVar[] getParams() {
	return new jVar[]{_RECORD_ID};
}

public static String[] getParamListStatic() {
	if (_paramList_ == null){
		_paramList_ = new String[1];
		_paramList_[0] = "RECORD.ID";
	}
	return _paramList_;
}

/**
 * Lists data structures by reflection: each public field whose name starts with
 * _h__i__d__d__e__n__fields_ contributes the rest of its name with _ turned into ., and the names
 * are joined by field marks. With no such fields the result is empty.
 */
public jVar getDataStructureNames(){
	StringBuilder names = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field f : this.getClass().getFields()){
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first) names.append(sFM);
			first = false;
			names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(names.toString());
}

/**
 * Returns the field names of one structure joined by field marks, e.g. R.ACCOUNT is looked up as
 * the public static String[] field named with the prefix plus R_ACCOUNT. An unknown name makes
 * getField throw, which is caught, so the result is then empty.
 */
public jVar getDataStructureFields(Object recordName){
	String key = recordName.toString();
	StringBuilder fields = new StringBuilder();
	try{
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
		if (f != null) {
			String fs[] = (String[])f.get(null);
			boolean first = true;
			for (String s : fs) {
				if (!first) fields.append(sFM);
				first = false;
				fields.append(s);
			}
		}
	}catch (Exception e) {
		//Do nothing
	}
	return jVarFactory.get(fields.toString());
}

public static String[] getDependenciesStatic() {
	return(new String[]{});
}
public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/IFRS.SCHEDULE.PROCESS.b";}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/IFRS.SCHEDULE.PROCESS.b";}
public String getCompileInfo() {return "1588018938823\t27 Apr 2020 20:22:18\tbuild-host.example\t3";}
public static String getCompileInfoStatic() {return "1588018938823\t27 Apr 2020 20:22:18\tbuild-host.example\t3";}
public String getPackageBasic() {return "AC.IFRS";}
public static String getPackageBasicStatic() {return "AC.IFRS";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return "R20_AMR.0";}
public static String getVersionStatic() {return "R20_AMR.0";}
public String getReplacementInfo() {return "false";}
}
