package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * This file is an excerpt of the class MM_ACCOUNTING_DTLS_INPUT_cl, which is split across several files.
 * This part declares a group of variable fields and allocates them in create().
 * create() also allocates fields that are declared in the other parts of the class.
 */
public class MM_ACCOUNTING_DTLS_INPUT_cl extends jRunTime {

	/**
	 * Every field in this class starts as null, the Java default, and gets a value only when
	 * create() runs. Any member called on one of them before then throws NullPointerException.
	 */
	public jVar _Y_SAVE_EFF_DATE, _Y_SUM_OF_ROUND, _INTRATE, _CALL_NOTICE_CONTRACT, _STE_NARRATIVE, _PoEnabled, _NEW_IR_CURR;
	/**
	 * Names are case-sensitive, so near-duplicates such as _TMP_YR_MULTI_STMT and
	 * _tmp_YR_MULTI_STMT are separate fields with separate state. Merging or renaming one changes
	 * which code shares a value.
	 */
	public jVar _YEND_DATES, _CRF_RECORD, _TRANSACTION_CODE, _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode, _TABLE_SUFFIX, _ADDITIONAL_DIFFERENCE;
	public jVar _INCREASE_TO_PROCESS, _F_INSTALL_CONDS, _INTERNAL_DRAW_DATE, _DEAL_CCY_MKT, _CURR_PRIN_AMT, _STE_CCY_MKT, _Y_BIC_REC;
	public jVar _CATEG_ENTRIES, _R_CONTRACT, _Y_FIELD_NAME, _MM_HIS_ERR, _KEY_LIST, _LMM_ACC_REC, _PoTxnCode, _SchdDateChange, _APP_DRAW_DATE;
	public jVar _ENTRY_NO, _DO_RECALC, _INT_OR_COMM, _STE_CRF_CCY, _DECIMAL_PLACES, _APP_ACCT_NO, _STE_VAL_DATE, _PoAccTransfer, _CONTRACT_VAL_DATE;
	public jVar _DYN_R_OLD, _ER, _tmp, _MatdateChange, _SUM_OF_ADJUSTMENTS, _FIELD_WAS_INCREASED, _NEW_INTEREST_SPREAD, _THE_ARGS, _ERR;
	public jVar _TMP_OFS_d_CHANGED_FIELDS, _BUY_AMT, _R_CONTRACT_HIS, _ACCT_CUST_ID, _CHECK_AMT, _ROUND_RULE, _SAVE_END_PERIOD_INT, _Y_MAT_DATE_IND;
	public jVar _Y_PROCESS_DATE, _INT_CALC_START_DATE, _RETER, _PI_INSTALLED, _FND_CCY_MKT, _ACCBAL_WRITE_REQUIRED, _R_ACCOUNT;
	public jVar _Y_FUT_BI_START_DATE, _PARTIAL_CALCULATION, _F_BROKER, _DIETER_FMT_DATE, _tmp_BROKER_CCY, _Y_SIGN_CHANGED, _ACCT_AMT_VAL_DT;
	public jVar _DYN_R_NEW_LAST, _STE_ACCOUNT, _POSN_FOUND, _STE_CRF_AMT, _INTEREST_CCY_MKT, _ACC_CCY, _CRF_TYP_INT_PAY;
	public jVar _RET_OUT, _PRINC_AMT, _Y_SAVE_FUNCTION, _CALL_NOTICE_REC, _TOT_INT_RECALC, _TMP_YR_MULTI_STMT, _tmp_LOAN_OR_DEPOSIT;
	public jVar _TAX_ADJ, _AMOUNT, _tmp_ID_OLD, _Y_AMT_DIFF, _STE_PROD_CAT, _CHECKFILE1, _tmp_RUNNING_UNDER_BATCH, _MM_ID, _MVMT_TYPE;
	public jVar _USER_DEPT, _MAT_DATE, _CRF_TYPE_FOR_LOAN_DEPOSIT, _YTEMP_END, _LAST_MULTI_VALUE, _YTEMP_START, _NO_OF_ITEMS;
	public jVar _DaysSendPo, _INTEREST_SPREAD, _AMOUNT_RETURNED, _BROKER_LCY_AMT, _Y_LAST_ACC_DATE, _POSN, _SINGLE_QUOTE;


	/**
	 * Assigns every field a result of jVarFactory.get(), both the fields declared above and those
	 * declared in the other parts of the class. Calling it a second time reassigns every field, so
	 * any values held beforehand can no longer be reached through these fields.
	 */
	public void create() {

		// Each field is set from its own get() call and never copied from another field.
		// Statements can be regrouped per line without changing which call feeds which field.
		_Y_SAVE_EFF_DATE = jVarFactory.get(); _Y_SUM_OF_ROUND = jVarFactory.get(); _INTRATE = jVarFactory.get();

		_CALL_NOTICE_CONTRACT = jVarFactory.get(); _STE_NARRATIVE = jVarFactory.get(); _PoEnabled = jVarFactory.get();

		_NEW_IR_CURR = jVarFactory.get(); _YEND_DATES = jVarFactory.get(); _CRF_RECORD = jVarFactory.get();

		_TRANSACTION_CODE = jVarFactory.get(); _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode = jVarFactory.get(); _TABLE_SUFFIX = jVarFactory.get();

		_ADDITIONAL_DIFFERENCE = jVarFactory.get(); _INCREASE_TO_PROCESS = jVarFactory.get(); _F_INSTALL_CONDS = jVarFactory.get();

		_INTERNAL_DRAW_DATE = jVarFactory.get(); _DEAL_CCY_MKT = jVarFactory.get(); _CURR_PRIN_AMT = jVarFactory.get();

		_STE_CCY_MKT = jVarFactory.get(); _Y_BIC_REC = jVarFactory.get(); _CATEG_ENTRIES = jVarFactory.get();

		_R_CONTRACT = jVarFactory.get(); _Y_FIELD_NAME = jVarFactory.get(); _MM_HIS_ERR = jVarFactory.get();

		_KEY_LIST = jVarFactory.get(); _LMM_ACC_REC = jVarFactory.get(); _PoTxnCode = jVarFactory.get();

		_SchdDateChange = jVarFactory.get(); _APP_DRAW_DATE = jVarFactory.get(); _ENTRY_NO = jVarFactory.get();

		_DO_RECALC = jVarFactory.get(); _INT_OR_COMM = jVarFactory.get(); _STE_CRF_CCY = jVarFactory.get();

		_DECIMAL_PLACES = jVarFactory.get(); _APP_ACCT_NO = jVarFactory.get(); _STE_VAL_DATE = jVarFactory.get();

		_PoAccTransfer = jVarFactory.get(); _CONTRACT_VAL_DATE = jVarFactory.get(); _DYN_R_OLD = jVarFactory.get();

		_ER = jVarFactory.get(); _tmp = jVarFactory.get(); _MatdateChange = jVarFactory.get();

		_SUM_OF_ADJUSTMENTS = jVarFactory.get(); _FIELD_WAS_INCREASED = jVarFactory.get(); _NEW_INTEREST_SPREAD = jVarFactory.get();

		_THE_ARGS = jVarFactory.get(); _ERR = jVarFactory.get(); _TMP_OFS_d_CHANGED_FIELDS = jVarFactory.get();

		_BUY_AMT = jVarFactory.get(); _R_CONTRACT_HIS = jVarFactory.get(); _ACCT_CUST_ID = jVarFactory.get();

		_CHECK_AMT = jVarFactory.get(); _ROUND_RULE = jVarFactory.get(); _SAVE_END_PERIOD_INT = jVarFactory.get();

		_Y_MAT_DATE_IND = jVarFactory.get(); _Y_PROCESS_DATE = jVarFactory.get(); _INT_CALC_START_DATE = jVarFactory.get();

		_RETER = jVarFactory.get(); _PI_INSTALLED = jVarFactory.get(); _FND_CCY_MKT = jVarFactory.get();

		_ACCBAL_WRITE_REQUIRED = jVarFactory.get(); _R_ACCOUNT = jVarFactory.get(); _Y_FUT_BI_START_DATE = jVarFactory.get();

		_PARTIAL_CALCULATION = jVarFactory.get(); _F_BROKER = jVarFactory.get(); _DIETER_FMT_DATE = jVarFactory.get();

		_tmp_BROKER_CCY = jVarFactory.get(); _Y_SIGN_CHANGED = jVarFactory.get(); _ACCT_AMT_VAL_DT = jVarFactory.get();

		_DYN_R_NEW_LAST = jVarFactory.get(); _STE_ACCOUNT = jVarFactory.get(); _POSN_FOUND = jVarFactory.get();

		_STE_CRF_AMT = jVarFactory.get(); _INTEREST_CCY_MKT = jVarFactory.get(); _ACC_CCY = jVarFactory.get();

		_CRF_TYP_INT_PAY = jVarFactory.get(); _RET_OUT = jVarFactory.get(); _PRINC_AMT = jVarFactory.get();

		_Y_SAVE_FUNCTION = jVarFactory.get(); _CALL_NOTICE_REC = jVarFactory.get(); _TOT_INT_RECALC = jVarFactory.get();

		_TMP_YR_MULTI_STMT = jVarFactory.get(); _tmp_LOAN_OR_DEPOSIT = jVarFactory.get(); _TAX_ADJ = jVarFactory.get();

		_AMOUNT = jVarFactory.get(); _tmp_ID_OLD = jVarFactory.get(); _Y_AMT_DIFF = jVarFactory.get();

		_STE_PROD_CAT = jVarFactory.get(); _CHECKFILE1 = jVarFactory.get(); _tmp_RUNNING_UNDER_BATCH = jVarFactory.get();

		_MM_ID = jVarFactory.get(); _MVMT_TYPE = jVarFactory.get(); _USER_DEPT = jVarFactory.get();

		_MAT_DATE = jVarFactory.get(); _CRF_TYPE_FOR_LOAN_DEPOSIT = jVarFactory.get(); _YTEMP_END = jVarFactory.get();

		_LAST_MULTI_VALUE = jVarFactory.get(); _YTEMP_START = jVarFactory.get(); _NO_OF_ITEMS = jVarFactory.get();

		_DaysSendPo = jVarFactory.get(); _INTEREST_SPREAD = jVarFactory.get(); _AMOUNT_RETURNED = jVarFactory.get();

		_BROKER_LCY_AMT = jVarFactory.get(); _Y_LAST_ACC_DATE = jVarFactory.get(); _POSN = jVarFactory.get();

		// _SINGLE_QUOTE is the last field declared in this part. From _F_ACCOUNT_BALANCES onward,
		// every field assigned here is declared in another part of the class. Renaming or removing
		// one there breaks compilation here until this line changes too.
		_SINGLE_QUOTE = jVarFactory.get(); _F_ACCOUNT_BALANCES = jVarFactory.get(); _INTEREST_RATE_CHG = jVarFactory.get();

		_ACC_CAT = jVarFactory.get(); _ROUND_TYPE = jVarFactory.get(); _ACCRUED_TO_MATURITY = jVarFactory.get();

		_USE_RULE = jVarFactory.get(); _YTEMP_AMT = jVarFactory.get(); _YSTART_DATES = jVarFactory.get();

		_CALL_FID_CONTRACT = jVarFactory.get(); _F_MM_MONEY_MARKET_d_HIS = jVarFactory.get(); _STE_THEIR_REF = jVarFactory.get();

		_ACCRUAL_PARAM_ID = jVarFactory.get(); _F_BROKER_NAME = jVarFactory.get(); _MARGIN_ROUTINE = jVarFactory.get();

		_FORWARD_VALUE_DATE = jVarFactory.get(); _CURR_MTH_BAL = jVarFactory.get(); _ACCRUE_TO_DATE = jVarFactory.get();

		_tmp_CALLED_FROM_REPO = jVarFactory.get(); _tmp_LCCY = jVarFactory.get(); _CONTRACT_NUMBER_OLD = jVarFactory.get();

		_FN_BASIC_RATE_TEXT = jVarFactory.get(); _RE_BAL_REC = jVarFactory.get(); _STE_CRF_MAT_DTE = jVarFactory.get();

		_CRF_TXN_ACC = jVarFactory.get(); _REPAY_AMT = jVarFactory.get(); _INT_DATE = jVarFactory.get();

		_LAST_PRIN_TOTAL = jVarFactory.get(); _Y_DATE = jVarFactory.get(); _CRF_TXN_MAT = jVarFactory.get();

		_Y_ACCR_POS = jVarFactory.get(); _TMP_R_ACCOUNT_BALANCES = jVarFactory.get(); _MOVE_NO = jVarFactory.get();

		_YTYPE = jVarFactory.get(); _F_BASIC_RATE_TEXT = jVarFactory.get(); _FIDUCIARY_CHARGE_CATEG = jVarFactory.get();

		_NEW_R_ACCOUNT_BALANCES = jVarFactory.get(); _INTERNAL_VAL_DATE = jVarFactory.get(); _EXCHANGE_RATE = jVarFactory.get();

		_tmp_R_NEW_MM_Contract_MoneyMarket_Currency = jVarFactory.get(); _INTEREST_CALCS_REQUIRED = jVarFactory.get(); _REQUIRED_DATE = jVarFactory.get();

		_Y_FUT_BI_END_DATES = jVarFactory.get(); _SAVE_R_ACCOUNT_BALANCES = jVarFactory.get(); _PrinChanged = jVarFactory.get();

		_APP_CATEGORY_CODE = jVarFactory.get(); _BRK_CCY = jVarFactory.get(); _ACCRUED_AMOUNT = jVarFactory.get();

		_CustomerCode = jVarFactory.get(); _tmp_LIMITS_ALREADY_CALLED = jVarFactory.get(); _ACTION_DATE = jVarFactory.get();

		_R_ACCRUAL_PARAM = jVarFactory.get(); _CALC_START_DATE = jVarFactory.get(); _STE_PL_CAT = jVarFactory.get();

		_CALC_INT_AMOUNT = jVarFactory.get(); _NostroRetCode = jVarFactory.get(); _DFD_DATE = jVarFactory.get();

		_END_FUT_POS = jVarFactory.get(); _POS = jVarFactory.get(); _BKR_ACC = jVarFactory.get();

		// _tmp_R_ACCOUNT_BALANCES differs from _TMP_R_ACCOUNT_BALANCES, allocated above, only in
		// case. They are two fields, and a value stored in one is not visible through the other.
		_ACCOUNT = jVarFactory.get(); _tmp_R_ACCOUNT_BALANCES = jVarFactory.get(); _Y_TOTAL_INTEREST = jVarFactory.get();

		_BROKER_SUB_DIVISION = jVarFactory.get(); _MARGIN_RATE = jVarFactory.get(); _MM_ERR = jVarFactory.get();

		_tmp_YF_FT_CHARGE_TYPE = jVarFactory.get(); _tmp_R_NEW_LAST_MM_Contract_MoneyMarket_Category = jVarFactory.get(); _EXIT_RTN = jVarFactory.get();

		_F_BASIC_INTEREST = jVarFactory.get(); _ADJ_PREV_YR_BAL = jVarFactory.get(); _UPPER_LIMIT = jVarFactory.get();

		_Y_VALUE_DATE_IND = jVarFactory.get(); _TmPoRec = jVarFactory.get(); _PRINCIPAL_ON_CONT = jVarFactory.get();

		_F_ACCOUNT = jVarFactory.get(); _Y_CHECK_DATE = jVarFactory.get(); _Y_KEY_CCY = jVarFactory.get();

		_ACCT_FOR_CURR_MONTH = jVarFactory.get(); _PREV_MTH_BAL = jVarFactory.get(); _Y_RESTORE_END_PERIOD = jVarFactory.get();

		_R_BRT = jVarFactory.get(); _tmp_TODAY = jVarFactory.get(); _LIMITS_WERE_CALLED = jVarFactory.get();

		_HUSH_REQUIRED = jVarFactory.get(); _APPL_REC = jVarFactory.get(); _RETURNED_MARKET = jVarFactory.get();

		_R_INSTALL_CONDS = jVarFactory.get(); _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId = jVarFactory.get(); _UPD_DATE = jVarFactory.get();

		_ACCRUAL_DATE = jVarFactory.get(); _STE_TRANS_REF = jVarFactory.get(); _CRF_TYP_INT_REC = jVarFactory.get();

		// _INT_RATE and _INTRATE, allocated at the start of this method, are distinct fields
		// despite the similar names.
		_BRK_REC = jVarFactory.get(); _LD_C_TYPE = jVarFactory.get(); _INT_RATE = jVarFactory.get();

		_Y_INT_ACCT = jVarFactory.get(); _FUT_POS = jVarFactory.get(); _INT_REC = jVarFactory.get();

		_Y_SUM_OF_UNROUND = jVarFactory.get(); _F_MM_FID_CALL_NOTICE = jVarFactory.get(); _tmp_F_FT_CHARGE_TYPE = jVarFactory.get();

		_INTERNAL_MAT_DATE = jVarFactory.get(); _CONTRACT_ID_HIS = jVarFactory.get(); _RAISE_CHARGE = jVarFactory.get();

		_SUPPRESS_UPDATIONS = jVarFactory.get(); _Y_SAVE_INCR_AMOUNT = jVarFactory.get(); _UPDATE_ACCBAL = jVarFactory.get();

		// _DYN_R_NEW is separate from _DYN_R_NEW_LAST and _DYN_R_OLD. Each gets its own get()
		// result.
		_DYN_R_NEW = jVarFactory.get(); _YPOS = jVarFactory.get(); _COMMITTED_UNACCRUED = jVarFactory.get();

		_DueDateChange = jVarFactory.get(); _BROKER_AMT = jVarFactory.get(); _ACCOUNT_CURRENCY = jVarFactory.get();

		_ACTUAL_INT_AMT = jVarFactory.get(); _PREV_YR_BAL = jVarFactory.get(); _Y_INT_END_DATE = jVarFactory.get();

		_ITEMS = jVarFactory.get(); _F_MM_MONEY_MARKET = jVarFactory.get(); _TAX_KEY = jVarFactory.get();

		_tmp_CONTRACT_NUMBER = jVarFactory.get(); _CRF_TYP_CUR_DB = jVarFactory.get(); _THE_LIST = jVarFactory.get();

		_INTEREST_AMOUNT = jVarFactory.get(); _LAST_ACCRUAL_DATE = jVarFactory.get(); _CRF_TYP_CUR_CR = jVarFactory.get();

		_tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate = jVarFactory.get(); _STE_AMOUNT = jVarFactory.get(); _YINT_FILE = jVarFactory.get();

		_YSYS_ID = jVarFactory.get(); _YF_BASIC_RATE_CHANGE = jVarFactory.get(); _tmp_R_NEW_MM_Contract_MoneyMarket_Principal = jVarFactory.get();

		_tmp_F_FT_COMMISSION_TYPE = jVarFactory.get(); _RETURN_CODE = jVarFactory.get(); _PRIN_MOVE_COUNT = jVarFactory.get();

		_DIM_R_INSTALL_CONDS = jVarFactory.get(); _DATE_INS = jVarFactory.get(); _PoWashCateg = jVarFactory.get();

		_BASIS = jVarFactory.get(); _INTEREST_TYPE = jVarFactory.get(); _TAX_CUST = jVarFactory.get();

		_CRF_TYP_COM_REC = jVarFactory.get(); _MM_REC = jVarFactory.get(); _REPAY_TYPE = jVarFactory.get();

		_SUPPRESS_ROUNDING = jVarFactory.get(); _AMOUNT_PASSED = jVarFactory.get(); _NostroAccount = jVarFactory.get();

		_APPROPRIATE_BASIS = jVarFactory.get(); _R_CONTRACT_BALANCES = jVarFactory.get(); _TAX_CCY = jVarFactory.get();

		_tmp_ID_NEW = jVarFactory.get(); _LAST_HIST_REC = jVarFactory.get(); _Y_POSN = jVarFactory.get();

		_ADJ_CURR_MTH_BAL = jVarFactory.get(); _NO_OF_DAYS = jVarFactory.get(); _CUMM_AMT_ACCRUED = jVarFactory.get();

		_SAVE_ACC_BAL = jVarFactory.get(); _DOUBLE_QUOTE = jVarFactory.get(); _STE_CCY = jVarFactory.get();

		_MatAndSchdDateChange = jVarFactory.get(); _FID_PROCESS_REQ = jVarFactory.get(); _BAS_INT_DATE = jVarFactory.get();

		// Not the same field as _TMP_YR_MULTI_STMT, allocated earlier in this method. Only the
		// case of the prefix differs.
		_tmp_YR_MULTI_STMT = jVarFactory.get(); _NEW_INTEREST_RATE = jVarFactory.get(); _MatDateForFloat = jVarFactory.get();

		_ACCT_FOR_PREV_YEAR = jVarFactory.get(); _Y_EXCLUDE_INT_DUE_DATE = jVarFactory.get(); _TM_INSTALLED = jVarFactory.get();

		_STE_TRANS_CODE = jVarFactory.get(); _CRF_TXN_APP = jVarFactory.get(); _Y_TOT_INTEREST_AMT = jVarFactory.get();

		_tmp_YF_FT_COMMISSION_TYPE = jVarFactory.get(); _OD_PRIN_AMT = jVarFactory.get(); _Y_INT_START_DATE = jVarFactory.get();

		_PoNostro = jVarFactory.get(); _YSEL_STMT = jVarFactory.get(); _STE_ACC_OFF = jVarFactory.get();

		_Y_INTERIM_PAY = jVarFactory.get(); _LOWER_LIMIT = jVarFactory.get(); _NO_OF_ACCRUALS = jVarFactory.get();

		_YLOC_POS_DATE = jVarFactory.get(); _FORWARD_DATED_INCREASE = jVarFactory.get(); _STE_CRF_TYPE = jVarFactory.get();

		_STE_DEP_CODE = jVarFactory.get(); _ENTRY_REC = jVarFactory.get(); _LCY_AMT = jVarFactory.get();

		_tmp_BROKER_TRN_CODE = jVarFactory.get(); _ENT_HLD = jVarFactory.get(); _APP_ACC_CLASS = jVarFactory.get();

		_tmp_R_NEW_MM_Contract_MoneyMarket_Category = jVarFactory.get(); _NO_ENTRIES = jVarFactory.get(); _YTEMP_AMOUNT = jVarFactory.get();

		_ENTRY_INFO = jVarFactory.get(); _CRF_TYP_FWD_DB = jVarFactory.get(); _F_MONEY_MARKET_d_HIS = jVarFactory.get();

		_YCHG_DATE = jVarFactory.get(); _CRF_TXN_INC = jVarFactory.get(); _CURRENCY = jVarFactory.get();

		_CONTRACT_NUM = jVarFactory.get(); _CRF_TYP_FWD_CR = jVarFactory.get(); _Y_INT_ACC_FLAG = jVarFactory.get();

		_tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate = jVarFactory.get(); _SAVE_MAT_DATE = jVarFactory.get(); _Y_INT_DATE = jVarFactory.get();

		_MVMT_ID = jVarFactory.get(); _ACCT_FOR_PREV_MONTH = jVarFactory.get(); _TAX_MKT = jVarFactory.get();

		_F_RE_LMM_BALANCES = jVarFactory.get(); _ERROR_MESSAGE = jVarFactory.get(); _STE_CUST_ID = jVarFactory.get();

		_B = jVarFactory.get(); _LAST_MATRIX = jVarFactory.get(); _PASSED_MARKET = jVarFactory.get();

		_INT_METHOD = jVarFactory.get(); _tmp_BROKER_CREDIT_ACCT = jVarFactory.get(); _TAX_DATA = jVarFactory.get();

		_INTEREST_KEY = jVarFactory.get(); _YEFF_DATE = jVarFactory.get(); _YCNT = jVarFactory.get();

		// _Y_FUT_BI_START and _Y_FUT_BI_START_DATE are two fields. Replacing one with the other
		// changes which stored value later code reads.
		_CRF_TXN_REP = jVarFactory.get(); _Y_FUT_BI_START = jVarFactory.get(); _F_BIC_FILE = jVarFactory.get();

		_CRF_TXN_NEW = jVarFactory.get(); _OLD_LOAN_OR_DEPOSIT = jVarFactory.get(); _STE_CRF_TXN = jVarFactory.get();

		_YLOC_KEY_POS = jVarFactory.get(); _ADJ_PREV_MTH_BAL = jVarFactory.get(); _LEN_MGN_RTN = jVarFactory.get();

		_LD_CON_TYPE = jVarFactory.get(); _tmp_BROKERAGE_CCY_MKT = jVarFactory.get(); _STE_AMOUNT_LCY = jVarFactory.get();

		_MM_DEAL = jVarFactory.get(); _TAX_ON_DEPOSIT = jVarFactory.get(); _UMAT_DATE = jVarFactory.get();

		// This is the last allocation. Any field added to the class, in this part or another,
		// needs its own get() assignment in this method, or it stays null after create() returns.
		_FOUND = jVarFactory.get(); _AccToCheck = jVarFactory.get();


	}


}
