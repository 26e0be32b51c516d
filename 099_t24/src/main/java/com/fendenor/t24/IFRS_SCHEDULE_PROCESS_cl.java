package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Conversion of IFRS.SCHEDULE.PROCESS SUBROUTINE.
 */
public class IFRS_SCHEDULE_PROCESS_cl extends jRunTime {

	// Component instances.
	public component_PV_Config_14_cl PV_Config = null;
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
	public long _REVERSAL_BAL;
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
	public long _HEAD_CNT;
	public jVar _R_IFRS_ACCT_BAL, 
		_R_APPLICATION, _BAL_TO_EXC_FOR_IMPAIR, _AMORT_POS, _RECORD_ID, 
		_ID_COMPNY, _DIS_DATE, _Enabled, _R_IFRS_SUB_TYPE, 
		_I9_ASSET, _IMP_AMC_POS, _C_IFRS_ACCT_BALANCES, _R_IFRS_ACCRUAL_PARAM, 
		_IFRS_POSTING_ID, _ASSET_INFO, _CASHFLOW_DATE_LIST, _ECB_CO_CODE_VAL, 
		_SCHD_PROCESS_JOB;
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
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Labels.
	protected static final int LABEL_EXIT = -3;
	/**
	 * Exit, stop and null labels are negative, so they never clash with section labels, which
	 * count up from 0.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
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
		// This blocks the calling thread until stopMoving clears the flag. An interrupt does not
		// end the loop.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * Each call sleeps 200 ms. An interruption cuts the wait short and is otherwise ignored.
	 */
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
		_Sys_PostGlobus = lbl_INITIALIZE();
		// Any result other than LABEL_NULL is a label that initialisation asked to jump to, so it
		// is handed straight back to the caller.
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// * Nothing to process without an application record, for a future contract
		// * or when flagged not to process
		_l(296);
		// This early exit returns before the company and ID.NEW are restored below. Only the
		// normal path restores them.
		if (boolVal(op_or(op_or(NOT(getAC_IFRS().getRAppln()), _FUTURE_CONTRACT), _DO_NOT_PROCESS))) {
			_l(297, 257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}

		_l(298);
		// * 1. Execute accrue or amortise process
		_l(299);
		// Only an exact, case-sensitive "AMENDMENT" in the first control list value selects the
		// amendment path. Any other value, including an empty one, runs the regular accrue or
		// impairment process.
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
		// The cashflow record is cleared only for a schedule process job. Otherwise it is left in
		// place after processing.
		if (boolVal(_SCHD_PROCESS_JOB)) {
			_l(306);
			getAC_IFRS().setREbCashflow("");
		}

		_l(307);

		_l(309);
		// * Reset company id if changed during the process
		if (boolVal(op_ne(getEB_SystemTables().getIdCompany(), _SAVE_ID_COMPANY))) {
			_l(310);
			// The company is reloaded from the value saved at start, so later records are not
			// processed under a company switched to during this one.
			getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
		}

		_l(311);

		_l(312);
		// ID.NEW is put back last, after the company reload, to the value saved at start.
		getEB_SystemTables().setIdNew(_SAVE_ID_NEW);

		_l(314, 257);
		// A return-to of -1 together with LABEL_NULL tells the caller to finish normally instead
		// of jumping to a label.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
}
