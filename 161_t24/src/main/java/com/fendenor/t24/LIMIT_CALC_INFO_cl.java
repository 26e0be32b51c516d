package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's working state as public fields. A few values are plain long rather than
 * jVar.
 */
public  class LIMIT_CALC_INFO_cl extends jRunTime {

	/**
	 * These component references start as null and nothing in this class assigns them.
	 */
	public 	component_LI_LimitTransaction_23_cl  LI_LimitTransaction = null;
	public 	component_LI_Config_14_cl  LI_Config = null;
	public 	component_LI_ModelBank_16_cl  LI_ModelBank = null;
	public 	component_EB_SystemTables_19_cl  EB_SystemTables = null;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter list.
	 */
	private static String[] _paramList_ = null;

	public jVar _LONG_BAND_AMT;
	public jVar _TC;
	public jVar _ADDL_INFO_INDEX;
	public jVar _YR_LIMIT;
	public jVar _PMOVE_AMT;
	public jVar _TOTAL_CREDIT_CCY;
	public long _YREVERSE_SIGN;
	public jVar _YWORK_OS_CCY;
	public jVar _REPAID_AMT_FLD_POS;
	public jVar _PREV_MNE;
	public jVar _REP_INDEX;
	public jVar _BAND_ACC_LIST;
	public jVar _COMMITM_AMT;
	public jVar _YX;
	public jVar _YWORK_COMMITM_CCY;
	public jVar _ERR;
	public jVar _FIELD_POS;
	public jVar _YACC_CCY_CONV_MKT;
	public jVar _TOTAL_DEBIT_CCY;
	public jVar _FROM_AMT;
	public jVar _YCOMM_CCY;
	public jVar _getLimitRefRec;
	public jVar _REP_PRD;
	public jVar _ADJ_AMT_FIELD;
	public jVar _RET_ERROR;
	public jVar _REP_CHILD_LIMIT_ID;
	public jVar _REP_CHILD_ADDL_INFO;
	public jVar _REP_COUNT_AMTS;
	public jVar _SHORT_BAND_AMT;
	public jVar _Y_REPORT_CCY;
	public jVar _YNO_OF_COMMITM;
	public long _PROCESS_REPORTING_LIMIT;
	public jVar _LIM_PROD;
	public jVar _YREF;
	public jVar _REP_REC;
	public jVar _Y_LIMIT;
	public jVar _REP_ID;
	public jVar _GLOBAL_OR_PRODUCT;
	public jVar _IDL_CNT;
	public jVar _POS;
	public jVar _MACC_REC;
	public jVar _YWORK_ACC_AMT;
	public jVar _IDL;
	public jVar _VALIDATION_LIMIT;
	public jVar _SUB_AL_GIVEN_FLD_POS;
	public jVar _CURR_CONV_FLAG;
	public jVar _YR_LIMIT_ID;
	public jVar _PAMT_LIST;
	public long _REP_CHILD_CNT;
	public jVar _IdlAdvisedAmount;
	public jVar _CALC_TXN_TOTAL;
	public jVar _AVAIL_AMT;
	public jVar _YCOMM_POINTER;
	public jVar _MLIM_REC;
	public jVar _YCUST;
	public jVar _SUB_AL_TAKEN_FLD_POS;
	public jVar _REP_CHILD_LIMITS;
	public jVar _PLIM_CCY;
	public jVar _TO_AMT;
	public jVar _TOT_REPAID_AMT_FLD_POS;
	public jVar _Y_UTIL_CNT;
	public jVar _TIME_BAND;
	public jVar _CALC_LIMIT;
	public jVar _CALC_UTIL_INT_AMT;
	public jVar _NEW_STRUCT_LIMIT;
	public jVar _YACC_CCY;
	public jVar _TOTAL_CREDIT_AMT;
	public jVar _REPORTING_LIMIT;
	public jVar _ERR_CODE;
	public jVar _ADVISED_AMT_FLD_POS;
	public jVar _YWORK_OS_AMT;
	public jVar _UTIL_CALC_LIMIT;
	public jVar _EXCLUDE_COMMITM_AMT;
	public jVar _X;
	public jVar _Y_LHB_REC;
	public jVar _REP_POS;
	public jVar _IdlInfo;
	public jVar _REP_CHILD_CALC_LIMIT;
	public jVar _INTERNAL_AMT_FLD_POS;
	public jVar _YWORK_COMMITM_AMT;
	public jVar _PMOVE_CCY;
	public jVar _NO_OF_REP_CHILD;
	public jVar _Y_VC;
	public jVar _TOTAL_DEBIT_AMT;
	public jVar _YCOMM_AMT;
	public jVar _R_LIMIT_PARAMETER;
	public jVar _LTC;
	public jVar _TB_CNT;
	public jVar _FROM_CCY;
	public jVar _REP_GROUP;
	public jVar _PTXN_TOTAL;
	public jVar _RESERVED_1;
	public jVar _YNO_OF_ACCOUNTS;
	public jVar _Reserved2;
	public jVar _UTIL_CNT;
	public jVar _Error;
	public jVar _TOTAL_CREDIT;
	public jVar _Reserved1;
	public jVar _YWORK_ACC_CCY;
	public jVar _BAND_ACC_BAL_LIST;
	public jVar _Y_LIMIT_ID;
	public jVar _SM_POS;
	public jVar _PCCY_LIST;
	public jVar _Y_UTIL_IDS;
	public jVar _IDL_EXIT;
	public jVar _getParentRef;
	public jVar _Y_CALC_LIMIT;
	public jVar _REP_ERROR;
	public jVar _PREVAL_TOTAL;
	public jVar _REP_CUST;
	public jVar _Y_LIM_LINES_REC;
	public jVar _REP_TIME_CNT;
	public jVar _TOTAL_DEBIT;
	public jVar _ADJ_AVAIL_AMT;
	public jVar _YACC_AMT;
	public long _UTIL_LIMIT;
	public jVar _STORE_TOT_OS;
	public jVar _PACC_TOTAL;
	public jVar _ADDL_INFO;
	public jVar _SAVE_LIMIT_REC;
	public jVar _YCOUNT_AMTS;
	public jVar _RET_ARG_POS;
	public jVar _UTIL_CNT_POS;
	public jVar _OLD_STRUCT_PARENT_LIMIT;
	/**
	 * Label ids: negative values stand for exit, stop and no label, main is 0, and each routine
	 * label has its own id from 1 to 24.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_OUTGOING_ARGS = 1;
	protected static final int lbl_LIMIT_CALC_COMM = 2;
	protected static final int lbl_DETERMINE_TO_ADD = 3;
	protected static final int lbl_DO_CHECK_FOR_CONVERSION = 4;
	protected static final int lbl_LIMIT_CURR_CONV = 5;
	protected static final int lbl_ADJUST_AVAIL_AMOUNT = 6;
	protected static final int lbl_LIMIT_CALC_AVAIL = 7;
	protected static final int lbl_CALC_REPORTING_TOTAL = 8;
	protected static final int lbl_CHANGE_NULL_TO_ZERO = 9;
	protected static final int lbl_CHECK_SEC_AMT_CONV = 10;
	protected static final int lbl_CHECK_FOR_VAL_LIMIT_CONV = 11;
	protected static final int lbl_ADJUST_IDL_AMT = 12;
	protected static final int lbl_CALL_ADJUST_AVAIL_AMOUNT = 13;
	protected static final int lbl_DETERMINE_LIMIT_TYPE = 14;
	protected static final int lbl_GET_LIMIT_BALANCES = 15;
	protected static final int lbl_LIMIT_CALC_INTERNAL_ADVISED = 16;
	protected static final int lbl_INITIALISE = 17;
	protected static final int lbl_FETCH_LIMIT_BALANCES = 18;
	protected static final int lbl_GET_BAND_AMOUNT = 19;
	protected static final int lbl_BUILD_REPORTING_TOTAL = 20;
	protected static final int lbl_LIMIT_CALC_OS = 21;
	protected static final int lbl_CURR_CONV_GLOBAL_OR_PRODUCT = 22;
	protected static final int lbl_GET_REQUESTED_DETAILS = 23;
	protected static final int lbl_LIMIT_TOT_SEC_AMT = 24;

	/**
	 * Blocks the calling thread until stopMoving clears the flag. The flag is rechecked only after
	 * each pause of about 200 ms, so the return can lag a stop by up to one pause.
	 */
	public void keepMoving() {

		_inMove_ = true;

		// Only keepMoving and stopMoving write this flag in this class.
		while( _inMove_ )
		{
			move();
		}

	}

	/**
	 * An interrupt is caught and dropped, and sleep clears the thread's interrupt status when it
	 * throws. Interrupting the thread therefore cuts one pause short but never ends keepMoving;
	 * only stopMoving does.
	 */
	public void move() {
   	try {
			Thread.sleep(200);
   	}
   	catch (InterruptedException e) {
   	}
	}

	/**
	 * Takes effect at the next flag check in keepMoving, not at once.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

}
