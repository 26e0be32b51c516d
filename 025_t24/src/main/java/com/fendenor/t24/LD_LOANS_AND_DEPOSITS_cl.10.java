package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This class keeps its working values in public jVar fields rather than in locals. A value
 * therefore stays on the instance from one call to the next, and any code holding the instance can
 * read it or replace it, until create() runs again.
 */
public class LD_LOANS_AND_DEPOSITS_cl extends jRunTime {


/**
 * create() must run before any field is read. Until then every field is a plain Java reference
 * left at null, and the first method call on one throws NullPointerException. Running create()
 * again binds each listed field to whatever jVarFactory.get() hands back, so no value set before
 * that call is reachable through these fields afterwards.
 */
public void create()
{
	// No line here reads another field, so the order of these assignments means nothing to the
	// code in this method. Each field gets its own call to jVarFactory.get(), and sorting or
	// regrouping the lines leaves the result unchanged.
	_OUT_CO_CODE = jVarFactory.get() ;
	_SAVE_T_SEQU = jVarFactory.get() ;
	_BILL_ID = jVarFactory.get() ;
	_ACCBALID = jVarFactory.get() ;
	_INSTALL_COND_FILE = jVarFactory.get() ;
	_ENRI2 = jVarFactory.get() ;
	_REMOVE_FOR_R_D = jVarFactory.get() ;
	_FN_LD_LOANS_AND_DEPOSITS = jVarFactory.get() ;
	_COMI5 = jVarFactory.get() ;
	_SR_AMT_TYPE = jVarFactory.get() ;
	_F_FILE_LOCK = jVarFactory.get() ;
	_NOSTRO_LIQ = jVarFactory.get() ;
	_LIQ_CODE_TABLE = jVarFactory.get() ;
	_F_ACCOUNT = jVarFactory.get() ;
	_customerNameAddress = jVarFactory.get() ;
	_CHECK_INDEX = jVarFactory.get() ;
	_APPL_GEN_CONDITION_ID = jVarFactory.get() ;
	_APPL_GEN_CONDITION_REC = jVarFactory.get() ;
	_FN_EB_CONTRACT_BALANCES = jVarFactory.get() ;
	_LD_REC_LAST = jVarFactory.get() ;
	_V_d_SUBS = jVarFactory.get() ;
	_THE_LIST = jVarFactory.get() ;
	_STATUS_LIST = jVarFactory.get() ;
	_BAL_REC = jVarFactory.get() ;
	_ERR = jVarFactory.get() ;
	_DONT_ERASE = jVarFactory.get() ;
	_JUL_DATE = jVarFactory.get() ;
	_BR_BASIS = jVarFactory.get() ;
	_INC_DATE = jVarFactory.get() ;
	_GREG_DATE = jVarFactory.get() ;
	_LCC_ID = jVarFactory.get() ;
	_UNACCEPTED_OVERRIDES = jVarFactory.get() ;
	_LINK_OUT = jVarFactory.get() ;
	_CUR_CCY = jVarFactory.get() ;
	_IO_ERR = jVarFactory.get() ;
	_RETURN_CODE = jVarFactory.get() ;
	_CASHFLOW_DATES = jVarFactory.get() ;
	_LAST_MV = jVarFactory.get() ;
	_ID_LIST = jVarFactory.get() ;
	_PM_CALL = jVarFactory.get() ;
	_IS_LOCKED = jVarFactory.get() ;
	_LOC_FLD = jVarFactory.get() ;
	_JUL_DATE_2 = jVarFactory.get() ;
	_LIQ_ACCT = jVarFactory.get() ;
	_BILL_NUMS = jVarFactory.get() ;
	_ONLINE_RPY_DATE = jVarFactory.get() ;
	// _LD_ID, _LOAN_ID, _CONTRACT_ID and _TRANS_REF are bound by separate calls. A value written
	// through one of them does not appear through the others unless some code copies it across.
	_LD_ID = jVarFactory.get() ;
	_DD_CCY = jVarFactory.get() ;
	_F_DISAGIO = jVarFactory.get() ;
	_DR_CCY = jVarFactory.get() ;
	_FN_ACCOUNT = jVarFactory.get() ;
	_NO_OF_ENRI = jVarFactory.get() ;
	_DTYPES = jVarFactory.get() ;
	_YI = jVarFactory.get() ;
	_HISTORY_TODAY_REC = jVarFactory.get() ;
	_RECORD_NEEDED = jVarFactory.get() ;
	_FILE_DISAGIO = jVarFactory.get() ;
	_MASK = jVarFactory.get() ;
	_LOCK_TYPE = jVarFactory.get() ;
	_SD_REC = jVarFactory.get() ;
	_LOAN_REC = jVarFactory.get() ;
	_THE_ARGS = jVarFactory.get() ;
	_BILL_FLD = jVarFactory.get() ;
	_LD_DD_CCY = jVarFactory.get() ;
	_SR_REC = jVarFactory.get() ;
	_POSN = jVarFactory.get() ;
	_VPOS = jVarFactory.get() ;
	_SCHED_AUTH_VERSION = jVarFactory.get() ;
	_Y_PDRECORD_STATUS = jVarFactory.get() ;
	_INST_COND_FILE = jVarFactory.get() ;
	_SCH_PAST_REC = jVarFactory.get() ;
	_FV_LD_COMMITMENT = jVarFactory.get() ;
	_RECORD_LOCK_ID = jVarFactory.get() ;
	_BR_DATE = jVarFactory.get() ;
	_UPDATE_MODE = jVarFactory.get() ;
	_NEW_INT_RATE = jVarFactory.get() ;
	_CHECK_REC = jVarFactory.get() ;
	_REC = jVarFactory.get() ;
	_ERR_MESS = jVarFactory.get() ;
	_SCREEN_MAP = jVarFactory.get() ;
	_AUTH_ACTION = jVarFactory.get() ;
	_V_d_ = jVarFactory.get() ;
	_CONTRACT_ID = jVarFactory.get() ;
	_START_PD_COMM = jVarFactory.get() ;
	_F_LD_PAYMENT_ENTRY = jVarFactory.get() ;
	_F_LMM_ACCBAL_SAVE = jVarFactory.get() ;
	_FULL_JUL_PROCESSDATE = jVarFactory.get() ;
	_JUL_PROCESSDATE = jVarFactory.get() ;
	_F_FILENAME = jVarFactory.get() ;
	_NO_CONT_ID = jVarFactory.get() ;
	_MSG_SAVE = jVarFactory.get() ;
	_POS = jVarFactory.get() ;
	// Names containing _d_ are used here exactly as spelled. Each one is an independent field, and
	// the shared fragment links nothing in this class.
	_F_LD_LOANS_AND_DEPOSITS_d_NAU = jVarFactory.get() ;
	_NO_OF_FLDS = jVarFactory.get() ;
	_FLDNO_ENRI = jVarFactory.get() ;
	_FEE_SET = jVarFactory.get() ;
	_RATE_FILE = jVarFactory.get() ;
	_COMI_SAVE = jVarFactory.get() ;
	_NO_OF_DRAWDOWNS = jVarFactory.get() ;
	_LIQ_ACC_ID = jVarFactory.get() ;
	_READ_FAILED = jVarFactory.get() ;
	_PROCESS_MODE = jVarFactory.get() ;
	_DIS_CON_ID = jVarFactory.get() ;
	_Y_FULLY_MATURED = jVarFactory.get() ;
	_F_LMM_ACCOUNT_BALANCES = jVarFactory.get() ;
	_YPRODUCT1 = jVarFactory.get() ;
	_NEXT_COMMAND = jVarFactory.get() ;
	_YPRODUCT = jVarFactory.get() ;
	_LD_DYN_REC = jVarFactory.get() ;
	_PASSED_NO = jVarFactory.get() ;
	_YF_LD_COMMITMENT_UPDATES = jVarFactory.get() ;
	_FEES_DUE = jVarFactory.get() ;
	_SCH_DATES = jVarFactory.get() ;
	_ALREADY_READ = jVarFactory.get() ;
	_AFTER_UNAUTH_WRITE = jVarFactory.get() ;
	_LD_PAYMENT_ENTRY = jVarFactory.get() ;
	_ENRI = jVarFactory.get() ;
	_PRIN_POS = jVarFactory.get() ;
	_STATUS_CHANGED = jVarFactory.get() ;
	_LOAN_OR_DEPOSIT = jVarFactory.get() ;
	_RTN_CD = jVarFactory.get() ;
	_CONTRACT = jVarFactory.get() ;
	_T_ORIGINAL = jVarFactory.get() ;
	_SAVE_INPUT_BUFFER = jVarFactory.get() ;
	_SAVE_SCHEDULE_DEFINE = jVarFactory.get() ;
	_PAY_REC = jVarFactory.get() ;
	_NUMB = jVarFactory.get() ;
	_SAVE_STATUS = jVarFactory.get() ;
	_TRANSACTION_CODE = jVarFactory.get() ;
	_TCOUNT = jVarFactory.get() ;
	_F_LMM_HISTORY_LIST = jVarFactory.get() ;
	_TRANCHE_REDEFINED = jVarFactory.get() ;
	_R_BILL_REGISTER = jVarFactory.get() ;
	_isUXPBrowser = jVarFactory.get() ;
	_INS_BILL_LIST = jVarFactory.get() ;
	_NAU_ERR = jVarFactory.get() ;
	_STATUS_ID = jVarFactory.get() ;
	_F_LD_STATUS_DISPLAY = jVarFactory.get() ;
	_REPAY_TYPE_FLAG = jVarFactory.get() ;
	_DEFAULT_MKT = jVarFactory.get() ;
	_F_LD_RECEIPT_ENTRY_d_NAU = jVarFactory.get() ;
	_COLLATERAL_ID = jVarFactory.get() ;
	_R_EB_CONTRACT_BALANCES = jVarFactory.get() ;
	_SPOS = jVarFactory.get() ;
	_STLMT_REC = jVarFactory.get() ;
	_F_EB_FUTURE_BALANCES = jVarFactory.get() ;
	_F_LD_PAYMENT_ENTRY_d_NAU = jVarFactory.get() ;
	_CATFLG = jVarFactory.get() ;
	_FV_SR = jVarFactory.get() ;
	_CALLTYPE = jVarFactory.get() ;
	_YR_SYSTEM_LIMIT_REF = jVarFactory.get() ;
	_LOAN_ID = jVarFactory.get() ;
	_AVPOS = jVarFactory.get() ;
	_F_EB_CONTRACT_BALANCES = jVarFactory.get() ;
	_SCHED_ID = jVarFactory.get() ;
	_ERROR_IND = jVarFactory.get() ;
	_READ_ERR = jVarFactory.get() ;
	_F_COLLATERAL = jVarFactory.get() ;
	_KEY_LIST = jVarFactory.get() ;
	_NO_OF_VALUES = jVarFactory.get() ;
	_BINT_ID = jVarFactory.get() ;
	_CALL_NUMBER = jVarFactory.get() ;
	_F_VERSION = jVarFactory.get() ;
	_V_d_ERROR = jVarFactory.get() ;
	_R_NEW_BEF_UNAUTH = jVarFactory.get() ;
	_INST_COND_REC_DIM = jVarFactory.get() ;
	_SCHED_REC = jVarFactory.get() ;
	_DEL_BILL_LIST = jVarFactory.get() ;
	_F_ASSET_REGISTER = jVarFactory.get() ;
	_START_PD_INT = jVarFactory.get() ;
	_F_ASSET_REGISTER_d_NAU = jVarFactory.get() ;
	_BR_RATE = jVarFactory.get() ;
	_LIMIT_REF_ID = jVarFactory.get() ;
	_F_BILL_REGISTER = jVarFactory.get() ;
	_SR_READ_ERR = jVarFactory.get() ;
	_INT_POS = jVarFactory.get() ;
	_F_ACCOUNT_d_HIS = jVarFactory.get() ;
	_TRANCHECOUNT = jVarFactory.get() ;
	_BLK_MODE = jVarFactory.get() ;
	_F_LD_LINK_FILE = jVarFactory.get() ;
	_LMM_SCHEDULE_DATES = jVarFactory.get() ;
	_NO_OF_TAX_TYPE = jVarFactory.get() ;
	_T_STATUS_CHANGED = jVarFactory.get() ;
	_F_APPL_GEN_CONDITION = jVarFactory.get() ;
	_SR_REC_NAU = jVarFactory.get() ;
	_F_POS = jVarFactory.get() ;
	_NEW_STATUS = jVarFactory.get() ;
	_YTEXT = jVarFactory.get() ;
	_TOT_BILL_AMTS = jVarFactory.get() ;
	_FN_LD_SCHEDULE_DEFINE_d_NAU = jVarFactory.get() ;
	_ER = jVarFactory.get() ;
	_ONLINE_INT_RPY_AMT = jVarFactory.get() ;
	_EXEMPT_CURR = jVarFactory.get() ;
	_CASHFLOW_AMOUNTS = jVarFactory.get() ;
	_VMC = jVarFactory.get() ;
	_SR_ACCT = jVarFactory.get() ;
	_LINK_REC = jVarFactory.get() ;
	_ACCBALREC = jVarFactory.get() ;
	_TXN_MKT = jVarFactory.get() ;
	_PD_ID = jVarFactory.get() ;
	_LD_CON_TYPE = jVarFactory.get() ;
	_LD_REC = jVarFactory.get() ;
	_LMM_SCH_REC = jVarFactory.get() ;
	_INT_TYPE_TABLE = jVarFactory.get() ;
	_F_SR_NAU = jVarFactory.get() ;
	_PREV_INPUT_BUFFER = jVarFactory.get() ;
	_VALIDATION_BYPASS = jVarFactory.get() ;
	_FLD = jVarFactory.get() ;
	_LIQ_ACC_CCY = jVarFactory.get() ;
	_R_HISTORY_LIST = jVarFactory.get() ;
	_SR_CCY = jVarFactory.get() ;
	_APPL_GEN = jVarFactory.get() ;
	_NO_OF_BILLS = jVarFactory.get() ;
	_SCH_PROCESS = jVarFactory.get() ;
	_NAU_SCHED_REC = jVarFactory.get() ;
	_CHK_VERS_ID = jVarFactory.get() ;
	_CCY_REC = jVarFactory.get() ;
	_MM_DEPOSIT = jVarFactory.get() ;
	_EXRATE = jVarFactory.get() ;
	_DEPARTMENT_OFFICER = jVarFactory.get() ;
	_OVERRIDE_POSITION = jVarFactory.get() ;
	_SCHED_INP_VERSION = jVarFactory.get() ;
	_CCY = jVarFactory.get() ;
	_LIMIT_ERROR = jVarFactory.get() ;
	_F_SD_d_NAU = jVarFactory.get() ;
	_R_ASSET_OLD = jVarFactory.get() ;
	_CCY_POS = jVarFactory.get() ;
	_INT_PAYMT_TABLE = jVarFactory.get() ;
	_F_LD_COMMITMENT_UPDATES = jVarFactory.get() ;
	_OUT_ACC_NO = jVarFactory.get() ;
	_ASPOS = jVarFactory.get() ;
	_V_d_SEQ = jVarFactory.get() ;
	_R_EB_BALANCES = jVarFactory.get() ;
	_V_d_KEY = jVarFactory.get() ;
	_F_LMM_SCHEDULE_DATES = jVarFactory.get() ;
	_F_ACC_BAL = jVarFactory.get() ;
	_CASHFLOW_INFO = jVarFactory.get() ;
	_F_LMM_SCHEDULES_PAST = jVarFactory.get() ;
	_FULL_SCHED_DATES = jVarFactory.get() ;
	_DTE = jVarFactory.get() ;
	_DISPLAY_SAVE = jVarFactory.get() ;
	_LSL = jVarFactory.get() ;
	_PREVIOUS_STATUS = jVarFactory.get() ;
	_FN_SR = jVarFactory.get() ;
	_FN_FILENAME = jVarFactory.get() ;
	_LCC_REC = jVarFactory.get() ;
	_COM_PAYMT_TABLE = jVarFactory.get() ;
	_SESSION_REQUEST = jVarFactory.get() ;
	_SIGN_OF_CURR_PRINC = jVarFactory.get() ;
	_LIMIT_REF = jVarFactory.get() ;
	_FPOS = jVarFactory.get() ;
	_NO_OF_CHRGS = jVarFactory.get() ;
	_NO_OF_DATES = jVarFactory.get() ;
	_DRAWDOWN_IDS = jVarFactory.get() ;
	_COMMT_ID = jVarFactory.get() ;
	_HLD_REC = jVarFactory.get() ;
	_HISTORY_TODAY_FILE = jVarFactory.get() ;
	_ACTION_CODE = jVarFactory.get() ;
	_YF_LD_RECEIPT_ENTRY_d_NAU = jVarFactory.get() ;
	_DUR_COB = jVarFactory.get() ;
	_LIMIT_CHECK_FLAG = jVarFactory.get() ;
	_FV_LD_LOANS_AND_DEPOSITS = jVarFactory.get() ;
	_NOTE_AMT = jVarFactory.get() ;
	_CA_ACCT = jVarFactory.get() ;
	_COM_FLG = jVarFactory.get() ;
	_MVMT_ID = jVarFactory.get() ;
	_F_PM_PARAMETER = jVarFactory.get() ;
	_TRANS_REF = jVarFactory.get() ;
	_F_BILL_REGISTER_d_NAU = jVarFactory.get() ;
	_ONLINE_PRIN_RPY_AMT = jVarFactory.get() ;
	_YID = jVarFactory.get() ;
	_Y_MATURED_ONLINE = jVarFactory.get() ;
	_CHECK_FIELD_ENTERED = jVarFactory.get() ;
	_YLD_REC = jVarFactory.get() ;
	_KEYACCBAL = jVarFactory.get() ;
	_PASSED_CHAR = jVarFactory.get() ;
	_LD_LINKAGE = jVarFactory.get() ;
	_SIGN_OF_OD_PRINC = jVarFactory.get() ;
	_OLD_STATUS = jVarFactory.get() ;
	_JUL_DT = jVarFactory.get() ;
	_F_LMM_SCHEDULES = jVarFactory.get() ;
	_DATE4 = jVarFactory.get() ;
	_DATE3 = jVarFactory.get() ;
	_YERR = jVarFactory.get() ;
	_DATE2 = jVarFactory.get() ;
	_DATE1 = jVarFactory.get() ;
	_SCHEDULE_DETAILS = jVarFactory.get() ;
	_SCHEDULE_DATES = jVarFactory.get() ;
	_RTN_CODE = jVarFactory.get() ;
	_FN_ACCOUNT_HIS = jVarFactory.get() ;
	_F_LD_SCHEDULE_DEFINE_d_NAU = jVarFactory.get() ;
	_NO_CHG_I = jVarFactory.get() ;
	_K_HISTORY_LIST = jVarFactory.get() ;
	_ERR2 = jVarFactory.get() ;
	_ERR1 = jVarFactory.get() ;
	_AR_KEY = jVarFactory.get() ;
	_FILE_ID = jVarFactory.get() ;
	_CAT_ERR_IND = jVarFactory.get() ;
	_customerKey = jVarFactory.get() ;
	_INT_FLG = jVarFactory.get() ;
	_FX_CHANGE = jVarFactory.get() ;
	_NO_OF_CCY = jVarFactory.get() ;
	_LAST_FLD_VAL = jVarFactory.get() ;
	_REDIS_END_ERROR = jVarFactory.get() ;
	_RET_CODE = jVarFactory.get() ;
	_COMMITMENT_REC = jVarFactory.get() ;
	_CHRG_CNT = jVarFactory.get() ;
	_INC_AMT = jVarFactory.get() ;
	_NEXT_BR_ID = jVarFactory.get() ;
	_R_NEW_SAVE = jVarFactory.get() ;
	_YLIMIT_REF_KEYED_IN = jVarFactory.get() ;
	_OPP = jVarFactory.get() ;
	_FEES_REC = jVarFactory.get() ;
	_T_STATUS_NOT_CHANGED = jVarFactory.get() ;
	_SCH_REC = jVarFactory.get() ;
	_CURRENCY_ARR = jVarFactory.get() ;
	_DRAWDOWN_NO = jVarFactory.get() ;
	_BID_OFFER = jVarFactory.get() ;
	_INST_COND_REC = jVarFactory.get() ;
	_F_LMM_HISTORY_TODAY = jVarFactory.get() ;
	_CRDR = jVarFactory.get() ;
	_LD_REC_UPDATED = jVarFactory.get() ;
	_PD_REC = jVarFactory.get() ;
	_START_INT_DT = jVarFactory.get() ;
	_CUR_STATUS = jVarFactory.get() ;
	_Y_PD_ID = jVarFactory.get() ;
	_DATE_KEY = jVarFactory.get() ;
	_SR_ID = jVarFactory.get() ;
	_FULL_SCHED_DETAILS = jVarFactory.get() ;
	_NEW_DT = jVarFactory.get() ;
	_DEFAULT_CCY_MARKET = jVarFactory.get() ;
	_SEC_ACC_MASTER_ID = jVarFactory.get() ;
	_COMMIT_NO = jVarFactory.get() ;
	_NOINPUT_FLAG = jVarFactory.get() ;
	_FN_EB_FUTURE_BALANCES = jVarFactory.get() ;
	_NO_OF_CHGS = jVarFactory.get() ;
	_COMMT_DRAWINGS_EXIST = jVarFactory.get() ;
	_ACCT_CCY = jVarFactory.get() ;
	_K = jVarFactory.get() ;
	_J = jVarFactory.get() ;
	_I = jVarFactory.get() ;
	_F_PD_PAYMENT_DUE = jVarFactory.get() ;
	_CHECK_ACCT = jVarFactory.get() ;
	_LCU_CALC_BASE = jVarFactory.get() ;
	_prefLang = jVarFactory.get() ;
	_YF_LD_RECEIPT_ENTRY = jVarFactory.get() ;
	_LD_PAYMENT_ENTRY_d_NAU = jVarFactory.get() ;
	_R_ASSET = jVarFactory.get() ;
	_VALUE_DT = jVarFactory.get() ;
	_AFPOS = jVarFactory.get() ;
	_F_LD_SCHEDULE_DEFINE_WORK = jVarFactory.get() ;
	_PART = jVarFactory.get() ;
	_ACC_BAL_ID = jVarFactory.get() ;
	_F_LD_RECEIPT_ENTRY = jVarFactory.get() ;
	_NAU_COMMIT = jVarFactory.get() ;
	_CHG_SET = jVarFactory.get() ;
	_MACHINE_DATE = jVarFactory.get() ;
	_FOUND = jVarFactory.get() ;
	_PM_PARAM_REC = jVarFactory.get() ;
	_FUTURE_BAL_REC = jVarFactory.get() ;
	// This is the last binding in create(). A field is usable only if it has both a declaration
	// and a line in this method. A field with a declaration but no binding here stays null until
	// some other code assigns it.
	_FN_LD_COMMITMENT = jVarFactory.get() ;

}

/**
 * Every field declared from here on starts as null, and only create() gives it a value. When
 * adding a field, add the matching jVarFactory.get() line to create() as well, or the first use
 * will fail.
 */
public jVar _OUT_CO_CODE;

public jVar _SAVE_T_SEQU;

public jVar _BILL_ID;

public jVar _ACCBALID;

public jVar _INSTALL_COND_FILE;

public jVar _ENRI2;

public jVar _REMOVE_FOR_R_D;

public jVar _FN_LD_LOANS_AND_DEPOSITS;

public jVar _COMI5;

public jVar _SR_AMT_TYPE;

public jVar _F_FILE_LOCK;

public jVar _NOSTRO_LIQ;

public jVar _LIQ_CODE_TABLE;

public jVar _F_ACCOUNT;

public jVar _customerNameAddress;

public jVar _CHECK_INDEX;

public jVar _APPL_GEN_CONDITION_ID;

public jVar _APPL_GEN_CONDITION_REC;

public jVar _FN_EB_CONTRACT_BALANCES;

public jVar _LD_REC_LAST;

public jVar _V_d_SUBS;

public jVar _THE_LIST;

public jVar _STATUS_LIST;

public jVar _BAL_REC;

/**
 * _ERR, _ERR1, _ERR2, _ER, _YERR, _IO_ERR, _READ_ERR and _NAU_ERR are distinct variables. An error
 * placed in one is not seen by code that tests another, so readers and writers must agree on which
 * field they share.
 */
public jVar _ERR;

public jVar _DONT_ERASE;

public jVar _JUL_DATE;

public jVar _BR_BASIS;

public jVar _INC_DATE;

public jVar _GREG_DATE;

public jVar _LCC_ID;

public jVar _UNACCEPTED_OVERRIDES;

public jVar _LINK_OUT;

public jVar _CUR_CCY;

public jVar _IO_ERR;

public jVar _RETURN_CODE;

public jVar _CASHFLOW_DATES;

public jVar _LAST_MV;

public jVar _ID_LIST;

public jVar _PM_CALL;

public jVar _IS_LOCKED;

public jVar _LOC_FLD;

public jVar _JUL_DATE_2;

public jVar _LIQ_ACCT;

public jVar _BILL_NUMS;

public jVar _ONLINE_RPY_DATE;

public jVar _LD_ID;

public jVar _DD_CCY;

public jVar _F_DISAGIO;

public jVar _DR_CCY;

public jVar _FN_ACCOUNT;

public jVar _NO_OF_ENRI;

public jVar _DTYPES;

public jVar _YI;

public jVar _HISTORY_TODAY_REC;

public jVar _RECORD_NEEDED;

public jVar _FILE_DISAGIO;

public jVar _MASK;

public jVar _LOCK_TYPE;

public jVar _SD_REC;

public jVar _LOAN_REC;

public jVar _THE_ARGS;

public jVar _BILL_FLD;

public jVar _LD_DD_CCY;

public jVar _SR_REC;

/**
 * _POS, _POSN, _VPOS, _SPOS, _FPOS, _AVPOS, _ASPOS and _AFPOS are separate fields. Each keeps its
 * own value between calls on the same instance, and resetting one does not reset the rest.
 */
public jVar _POSN;

public jVar _VPOS;

public jVar _SCHED_AUTH_VERSION;

public jVar _Y_PDRECORD_STATUS;

public jVar _INST_COND_FILE;

public jVar _SCH_PAST_REC;

public jVar _FV_LD_COMMITMENT;

public jVar _RECORD_LOCK_ID;

public jVar _BR_DATE;

public jVar _UPDATE_MODE;

public jVar _NEW_INT_RATE;

public jVar _CHECK_REC;

public jVar _REC;

public jVar _ERR_MESS;

public jVar _SCREEN_MAP;

public jVar _AUTH_ACTION;

/**
 * _V_d_ is a field in its own right. It is separate from _V_d_SUBS, _V_d_KEY, _V_d_SEQ and
 * _V_d_ERROR, and clearing it leaves those untouched.
 */
public jVar _V_d_;

public jVar _CONTRACT_ID;

public jVar _START_PD_COMM;

public jVar _F_LD_PAYMENT_ENTRY;

public jVar _F_LMM_ACCBAL_SAVE;

public jVar _FULL_JUL_PROCESSDATE;

public jVar _JUL_PROCESSDATE;

public jVar _F_FILENAME;

public jVar _NO_CONT_ID;

public jVar _MSG_SAVE;

public jVar _POS;

/**
 * This field and _F_LD_LOANS_AND_DEPOSITS get independent bindings in create(). Code that needs
 * both must refer to each by its own name, because neither derives from the other here.
 */
public jVar _F_LD_LOANS_AND_DEPOSITS_d_NAU;

public jVar _NO_OF_FLDS;

public jVar _FLDNO_ENRI;

public jVar _FEE_SET;

public jVar _RATE_FILE;

public jVar _COMI_SAVE;

public jVar _NO_OF_DRAWDOWNS;

public jVar _LIQ_ACC_ID;

public jVar _READ_FAILED;

public jVar _PROCESS_MODE;

public jVar _DIS_CON_ID;

public jVar _Y_FULLY_MATURED;

public jVar _F_LMM_ACCOUNT_BALANCES;

public jVar _YPRODUCT1;

public jVar _NEXT_COMMAND;

public jVar _YPRODUCT;

public jVar _LD_DYN_REC;

public jVar _PASSED_NO;

public jVar _YF_LD_COMMITMENT_UPDATES;

public jVar _FEES_DUE;

public jVar _SCH_DATES;

/**
 * _ALREADY_READ keeps its value across calls on the same instance until create() rebinds it. Code
 * that relies on it being reset between uses has to reset it explicitly or call create() again.
 */
public jVar _ALREADY_READ;

/**
 * Like every field in this class, _AFTER_UNAUTH_WRITE is public and non-final. Any holder of the
 * instance may replace the reference as well as change the value it holds, so a reference cached
 * elsewhere can stop matching this field.
 */
public jVar _AFTER_UNAUTH_WRITE;

public jVar _LD_PAYMENT_ENTRY;

}
