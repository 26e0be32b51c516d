package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds a set of jVar variables as public instance fields on a jRunTime subclass. The members here
 * only declare these fields and give each one a value in create().
 */
public class PM_MM_ACTIVITY_cl extends jRunTime {

	/**
	 * Gives every field listed here its own jVar from jVarFactory.get(). None of the assignments
	 * reads another field, so their order can change without effect. This must run before any of
	 * these fields is read, because until then they hold null. Calling it a second time puts a new
	 * object in each field, and the values written to the old objects are not carried over.
	 */
	public void create() {

		// Each field gets its own get() call rather than sharing one result. Code that assigns one
		// object to two fields would make a write through one field show up in the other.
		_CALL_NOTICE = jVarFactory.get();

		_CallNoticeDefInt = jVarFactory.get();

		_ER = jVarFactory.get();

		_POSN = jVarFactory.get();

		_DEL_POSN = jVarFactory.get();

		_POSN_CHAR = jVarFactory.get();

		_PoPosChar = jVarFactory.get();

		_PoAccTransfer = jVarFactory.get();

		_PoEnabled = jVarFactory.get();

		_TmPoRec = jVarFactory.get();

		_FIDUCIARY_DEAL_FLG = jVarFactory.get();

		_PoNostro = jVarFactory.get();

		_TM_INSTALLED = jVarFactory.get();

		_PrinCountryCode = jVarFactory.get();

		_ACC_COUNTRY_CODE = jVarFactory.get();

		_W_PCLASS_PRINC_DEC = jVarFactory.get();

		_W_PCLASS_PRINC_INC = jVarFactory.get();

		_W_PCLASS_INT_DEC = jVarFactory.get();

		_W_PCLASS_ROLL_MAT = jVarFactory.get();

		_W_PCLASS_ROLL_START = jVarFactory.get();

		_W_PCLASS_INT_CAP = jVarFactory.get();

		_W_RETURN_CODE = jVarFactory.get();

		_F_DLY_WORK = jVarFactory.get();

		_ACC_BAL_REC = jVarFactory.get();

		_FN_DLY_WORK = jVarFactory.get();

		_DLY_WKR_ID = jVarFactory.get();

		_R_DLY_WORK = jVarFactory.get();

		_TMP_DLY_WORK = jVarFactory.get();

		_F_LMM_SCHEDULES_PAST = jVarFactory.get();

		_FN_LMM_SCHEDULES_PAST = jVarFactory.get();

		_R_SCHED_PAST = jVarFactory.get();

		_LMM_SCHED_PAST_ID = jVarFactory.get();

		_TMP_AMT = jVarFactory.get();

		_TMP_AL = jVarFactory.get();

		_TMP_DATE = jVarFactory.get();

		_TMP_ASST_LIAB = jVarFactory.get();

		_W_NEXT_INT_AMT = jVarFactory.get();

		_W_MARGIN = jVarFactory.get();

		_W_MAT_VALUE_DATE = jVarFactory.get();

		_W_ROLLOVER_DATE = jVarFactory.get();

		_W_ASSET_LIAB = jVarFactory.get();

		_W_START_VALUE_DATE = jVarFactory.get();

		_W_CAT_VALS = jVarFactory.get();

		_W_NO_VALS = jVarFactory.get();

		_W_RTN_CODE = jVarFactory.get();

		_W_CAT_RANGE = jVarFactory.get();

		_W_CATEGORY = jVarFactory.get();

		_W_RETURN_DATE = jVarFactory.get();

		_W_RETURN_DISPLACEMENT = jVarFactory.get();

		_W_TOT_INTR_AMT = jVarFactory.get();

		_W_DEAL_ID = jVarFactory.get();

		_W_RATE = jVarFactory.get();

		_W_CCY_BASIS = jVarFactory.get();

		_W_NEXT_MARGIN = jVarFactory.get();

		_W_DEAL_BASIS = jVarFactory.get();

		_W_NEXT_RATE = jVarFactory.get();

		_W_INT_END_PERD = jVarFactory.get();

		_W_INT_AMT = jVarFactory.get();

		_W_INDEX = jVarFactory.get();

		_W_POSN_CLASS_START = jVarFactory.get();

		_W_POSN_CLASS_MAT = jVarFactory.get();

		_W_POSN_CLASS_ON_ROLL = jVarFactory.get();

		_W_POSN_CLASS_INT_TAX = jVarFactory.get();

		_W_POSN_CLASS_INT = jVarFactory.get();

		_W_POS = jVarFactory.get();

		_W_ACT_PROC_CODE = jVarFactory.get();

		_DaysSendPo = jVarFactory.get();

		_MERGE_AMOUNT = jVarFactory.get();

		_MM_ID = jVarFactory.get();

		_CHECKFILE1 = jVarFactory.get();

		_SIZE = jVarFactory.get();

		_REGION_CODE = jVarFactory.get();

		_tmp_RUNNING_UNDER_BATCH = jVarFactory.get();

		_SEARCH_POS = jVarFactory.get();

		_PI_AMT = jVarFactory.get();

		_RECORD_WRITTEN = jVarFactory.get();

		_MERGE_SUSP_PRIN = jVarFactory.get();

		_TMP_ACC_MOVS = jVarFactory.get();

		_R_NEW_DYN = jVarFactory.get();

		_TMP_MARK = jVarFactory.get();

		_INT_FLAG = jVarFactory.get();

		_FIND_MASK = jVarFactory.get();

		_TEST_MASK = jVarFactory.get();

		_TEST_POS = jVarFactory.get();

		_CAL_ACC = jVarFactory.get();

		_DISPLACEMENT = jVarFactory.get();

		_COUNTRY_CODE = jVarFactory.get();

		_DATE_LESS_DAYS_DELIVERY = jVarFactory.get();

		_tmp_TODAY = jVarFactory.get();

		_SPREAD_IND = jVarFactory.get();

		_CustomerCode = jVarFactory.get();

		_APP_ACC_CLASS = jVarFactory.get();

		_APP_CATEGORY_CODE = jVarFactory.get();

		_IntDaysDelivery = jVarFactory.get();

		_IntPrinLiqSame = jVarFactory.get();

		_IntCcyRec = jVarFactory.get();

		_IntCountryCode = jVarFactory.get();

		_IntAccFlag = jVarFactory.get();

		_ACC_MOVS = jVarFactory.get();

		_ROW_INDEX = jVarFactory.get();

		_LoanPositiveRate = jVarFactory.get();

		_DepositNegRate = jVarFactory.get();

		_FullBackdatedDeal = jVarFactory.get();

		_AccToCheck = jVarFactory.get();

		_TABLE_SUFFIX = jVarFactory.get();

		_LOAN_OR_DEPOSIT = jVarFactory.get();

		_LOANS_OR_DEPOSIT = jVarFactory.get();

		_DATE_TO_CHECK = jVarFactory.get();

		_EffDateMatches = jVarFactory.get();

		_MaturityPaymentMatches = jVarFactory.get();

		_FinalMatMatches = jVarFactory.get();

		_TMP_CLASS = jVarFactory.get();

		_CURR_CLASS = jVarFactory.get();

		_CHECK_CLASS = jVarFactory.get();

		_CURRENT_NO = jVarFactory.get();

		_COB_MODE = jVarFactory.get();

		_W_TRAN_PROC_SUB = jVarFactory.get();

		_LOCAL_COUNTRY = jVarFactory.get();

		_PROCESSDATE = jVarFactory.get();

		_EVENT_DATE = jVarFactory.get();

		_JULIAN_DATE = jVarFactory.get();

		_NO_OF_MULTI = jVarFactory.get();

		_LD_CON_TYPE = jVarFactory.get();

		_NO_OF_VALS = jVarFactory.get();

		_NO_OF_DAYS = jVarFactory.get();

		_FOUND = jVarFactory.get();

		_W_LIAB_ASSET = jVarFactory.get();

		_DAYS_DELIVERY = jVarFactory.get();

		_NO_OF_MVS = jVarFactory.get();

		_PrinDaysDelivery = jVarFactory.get();

		_PMinusIDueToday = jVarFactory.get();

		_YI = jVarFactory.get();

		_LIST_OF_KEYS = jVarFactory.get();

		_CHECK_SCHEDULES = jVarFactory.get();

		_V_d_INDEX = jVarFactory.get();

		_V_d_VAR = jVarFactory.get();

		_ERR_MSG = jVarFactory.get();

		_DEAL_CNT = jVarFactory.get();

		_READ_ERR = jVarFactory.get();

		_PI_INSTALLED = jVarFactory.get();

		_DEFAULT_DEBIT_ACCT = jVarFactory.get();

		_DEFAULT_CREDIT_ACCT = jVarFactory.get();

		_DEFAULT_INT_DEBIT_ACCT = jVarFactory.get();

		_DEFAULT_INT_CREDIT_ACCT = jVarFactory.get();

		_DLY_WORK_ID = jVarFactory.get();

		_RATES_RECORD = jVarFactory.get();

		_ASSET_LIAB_IND = jVarFactory.get();

		_END_LOOP = jVarFactory.get();

		_DLY_WRK_ID = jVarFactory.get();

		_ID_LIST = jVarFactory.get();

		_I = jVarFactory.get();

		_THE_ARGS = jVarFactory.get();

		_R_CURR = jVarFactory.get();

		_STORE_MAT_AMOUNT = jVarFactory.get();

		_CAL_TYPE = jVarFactory.get();

		_COUNTRY_CD = jVarFactory.get();

		_ERR_MSG1 = jVarFactory.get();

		_NS_CONTRACT = jVarFactory.get();

		_tmp_ID_NEW = jVarFactory.get();

		_RecStatus = jVarFactory.get();

		_START_DATE = jVarFactory.get();

		_START_PRIN_AMT = jVarFactory.get();

		_MAT_DATE = jVarFactory.get();

		_LastPosChar = jVarFactory.get();

		_tmp_F_CURRENCY = jVarFactory.get();

		_ExistPosChar = jVarFactory.get();

		_NostroAccount = jVarFactory.get();

		_NostroRetCode = jVarFactory.get();

		_TMP_REC = jVarFactory.get();

		_DEAL_DETAILS = jVarFactory.get();

		_DEAL_DETAILS_DYN = jVarFactory.get();

		_MergeMMCateg = jVarFactory.get();

		_CURRENCY_FILE = jVarFactory.get();

		_VAL_DATE = jVarFactory.get();

		_RET_CODE = jVarFactory.get();

		_W_DATE_SFX = jVarFactory.get();

		_TEMP_DATE = jVarFactory.get();

	}

	/**
	 * These fields are public and not final, so any caller can read them or replace the object in
	 * them. A reference taken from a field before it is replaced, or before create() runs again,
	 * keeps pointing at the earlier object. Changes made through the field afterwards do not reach
	 * that reference. Reading a field before create() has run gives null.
	 */
	public jVar _PMinusIDueToday;

	public jVar _COUNTRY_CD;

	public jVar _DEFAULT_INT_DEBIT_ACCT;

	public jVar _W_RETURN_DISPLACEMENT;

	public jVar _MAT_DATE;

	public jVar _STORE_MAT_AMOUNT;

	public jVar _W_DEAL_ID;

	public jVar _W_PCLASS_ROLL_MAT;

	public jVar _SEARCH_POS;

	public jVar _LOANS_OR_DEPOSIT;

	public jVar _TEST_POS;

	public jVar _NS_CONTRACT;

	public jVar _W_POS;

	public jVar _W_DEAL_BASIS;

	public jVar _CAL_ACC;

	public jVar _AccToCheck;

	public jVar _APP_CATEGORY_CODE;

	public jVar _W_RATE;

	public jVar _R_SCHED_PAST;

	public jVar _NostroAccount;

	public jVar _IntAccFlag;

	public jVar _DEAL_DETAILS_DYN;

	public jVar _DAYS_DELIVERY;

	public jVar _TMP_CLASS;

	public jVar _FN_LMM_SCHEDULES_PAST;

	public jVar _LoanPositiveRate;

	public jVar _W_RTN_CODE;

	public jVar _DATE_TO_CHECK;

	public jVar _IntDaysDelivery;

	public jVar _END_LOOP;

	public jVar _W_MARGIN;

	public jVar _DISPLACEMENT;

	public jVar _FullBackdatedDeal;

	public jVar _W_CAT_VALS;

	public jVar _DaysSendPo;

	public jVar _CallNoticeDefInt;

	public jVar _POSN;

	public jVar _W_POSN_CLASS_INT;

	public jVar _PrinDaysDelivery;

	public jVar _W_PCLASS_INT_DEC;

	public jVar _ER;

	public jVar _ExistPosChar;

	public jVar _W_POSN_CLASS_MAT;

	public jVar _V_d_INDEX;

	public jVar _START_PRIN_AMT;

	public jVar _JULIAN_DATE;

	public jVar _LIST_OF_KEYS;

	public jVar _EVENT_DATE;

	public jVar _W_CCY_BASIS;

	public jVar _PoPosChar;

	public jVar _REGION_CODE;

	public jVar _TABLE_SUFFIX;

	public jVar _CURRENT_NO;

	public jVar _COB_MODE;

	public jVar _W_TRAN_PROC_SUB;

	public jVar _ID_LIST;

	public jVar _FIND_MASK;

	public jVar _MERGE_AMOUNT;

	public jVar _PrinCountryCode;

	public jVar _tmp_TODAY;

	public jVar _SPREAD_IND;

	public jVar _DLY_WRK_ID;

	public jVar _DATE_LESS_DAYS_DELIVERY;

	public jVar _PROCESSDATE;

	public jVar _tmp_RUNNING_UNDER_BATCH;

	public jVar _V_d_VAR;

	public jVar _ROW_INDEX;

	public jVar _CustomerCode;

	public jVar _W_START_VALUE_DATE;

	public jVar _ERR_MSG;

	public jVar _W_TOT_INTR_AMT;

	public jVar _SIZE;

	public jVar _NO_OF_MVS;

	public jVar _LD_CON_TYPE;

	public jVar _W_INT_AMT;

	public jVar _TMP_AL;

	public jVar _W_ACT_PROC_CODE;

	public jVar _RECORD_WRITTEN;

	public jVar _RET_CODE;

	public jVar _F_LMM_SCHEDULES_PAST;

	public jVar _MergeMMCateg;

	public jVar _DEFAULT_INT_CREDIT_ACCT;

	public jVar _CHECKFILE1;

	public jVar _W_POSN_CLASS_INT_TAX;

	public jVar _DEFAULT_DEBIT_ACCT;

	public jVar _PI_AMT;

	public jVar _W_PCLASS_PRINC_INC;

	public jVar _DEFAULT_CREDIT_ACCT;

	public jVar _POSN_CHAR;

	public jVar _F_DLY_WORK;

	public jVar _MM_ID;

	public jVar _RATES_RECORD;

	public jVar _MERGE_SUSP_PRIN;

	public jVar _TmPoRec;

	public jVar _CALL_NOTICE;

	public jVar _DepositNegRate;

	public jVar _DEAL_DETAILS;

	public jVar _R_CURR;

	public jVar _CAL_TYPE;

	public jVar _W_NEXT_MARGIN;

	public jVar _W_POSN_CLASS_ON_ROLL;

	public jVar _ASSET_LIAB_IND;

	public jVar _APP_ACC_CLASS;

	public jVar _DEAL_CNT;

	public jVar _CURR_CLASS;

	public jVar _COUNTRY_CODE;

	public jVar _W_ASSET_LIAB;

	public jVar _ERR_MSG1;

	public jVar _TM_INSTALLED;

	public jVar _YI;

	public jVar _FOUND;

	public jVar _CHECK_SCHEDULES;

}
