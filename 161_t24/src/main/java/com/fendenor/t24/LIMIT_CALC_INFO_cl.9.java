package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Field declarations of the limit calculation, with the create and reset routines
 * that initialise and clear them.
 */
public class LIMIT_CALC_INFO_cl extends jRunTime {



	/**
	 * Every jVar field here is null until create() runs, because Java leaves object fields null.
	 * Each field also has to appear in both create() and reset(). A field left out of create()
	 * makes reset() throw a NullPointerException. A field left out of reset() keeps its value from
	 * one calculation into the next.
	 */
	public jVar _LONG_BAND_AMT;
	public jVar _TC;
	public jVar _ADDL_INFO_INDEX;
	public jVar _PMOVE_AMT;
	public jVar _TOTAL_CREDIT_CCY;
	/**
	 * This is a primitive long rather than a jVar, so it has no reset() method. Both routines
	 * clear it by assigning 0 instead.
	 */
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

	/**
	 * Assigns every jVar field the object returned by jVarFactory.get() and sets the long fields
	 * to 0. This must run before reset() or any other use of the fields. Calling it again swaps in
	 * the factory's objects, so code still holding the earlier jVar references will not see the
	 * new ones. The statements do not depend on each other, so their order does not matter.
	 */
	public void create() {
		_LONG_BAND_AMT = jVarFactory.get();
		_TC = jVarFactory.get();
		_ADDL_INFO_INDEX = jVarFactory.get();
		_PMOVE_AMT = jVarFactory.get();
		_TOTAL_CREDIT_CCY = jVarFactory.get();
		// The JVM already starts this long at 0. Assigning it here still matters when create()
		// runs again on an instance that has been used, because it clears the old value.
		_YREVERSE_SIGN = 0;
		_YWORK_OS_CCY = jVarFactory.get();
		_REPAID_AMT_FLD_POS = jVarFactory.get();
		_PREV_MNE = jVarFactory.get();
		_REP_INDEX = jVarFactory.get();
		_BAND_ACC_LIST = jVarFactory.get();
		_COMMITM_AMT = jVarFactory.get();
		_YX = jVarFactory.get();
		_YWORK_COMMITM_CCY = jVarFactory.get();
		_ERR = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_YACC_CCY_CONV_MKT = jVarFactory.get();
		_TOTAL_DEBIT_CCY = jVarFactory.get();
		_FROM_AMT = jVarFactory.get();
		_YCOMM_CCY = jVarFactory.get();
		_getLimitRefRec = jVarFactory.get();
		_REP_PRD = jVarFactory.get();
		_ADJ_AMT_FIELD = jVarFactory.get();
		_REP_CHILD_LIMIT_ID = jVarFactory.get();
		_REP_CHILD_ADDL_INFO = jVarFactory.get();
		_REP_COUNT_AMTS = jVarFactory.get();
		_SHORT_BAND_AMT = jVarFactory.get();
		_Y_REPORT_CCY = jVarFactory.get();
		_YNO_OF_COMMITM = jVarFactory.get();
		_PROCESS_REPORTING_LIMIT = 0;
		_LIM_PROD = jVarFactory.get();
		_YREF = jVarFactory.get();
		_REP_REC = jVarFactory.get();
		_Y_LIMIT = jVarFactory.get();
		_REP_ID = jVarFactory.get();
		_GLOBAL_OR_PRODUCT = jVarFactory.get();
		_IDL_CNT = jVarFactory.get();
		_POS = jVarFactory.get();
		_MACC_REC = jVarFactory.get();
		_YWORK_ACC_AMT = jVarFactory.get();
		_IDL = jVarFactory.get();
		_VALIDATION_LIMIT = jVarFactory.get();
		_SUB_AL_GIVEN_FLD_POS = jVarFactory.get();
		_CURR_CONV_FLAG = jVarFactory.get();
		_PAMT_LIST = jVarFactory.get();
		_REP_CHILD_CNT = 0;
		_IdlAdvisedAmount = jVarFactory.get();
		_CALC_TXN_TOTAL = jVarFactory.get();
		_AVAIL_AMT = jVarFactory.get();
		_YCOMM_POINTER = jVarFactory.get();
		_MLIM_REC = jVarFactory.get();
		_YCUST = jVarFactory.get();
		_SUB_AL_TAKEN_FLD_POS = jVarFactory.get();
		_REP_CHILD_LIMITS = jVarFactory.get();
		_PLIM_CCY = jVarFactory.get();
		_TO_AMT = jVarFactory.get();
		_TOT_REPAID_AMT_FLD_POS = jVarFactory.get();
		_Y_UTIL_CNT = jVarFactory.get();
		_TIME_BAND = jVarFactory.get();
		_CALC_LIMIT = jVarFactory.get();
		_CALC_UTIL_INT_AMT = jVarFactory.get();
		_NEW_STRUCT_LIMIT = jVarFactory.get();
		_YACC_CCY = jVarFactory.get();
		_TOTAL_CREDIT_AMT = jVarFactory.get();
		_REPORTING_LIMIT = jVarFactory.get();
		_ERR_CODE = jVarFactory.get();
		_ADVISED_AMT_FLD_POS = jVarFactory.get();
		_YWORK_OS_AMT = jVarFactory.get();
		_EXCLUDE_COMMITM_AMT = jVarFactory.get();
		_X = jVarFactory.get();
		_Y_LHB_REC = jVarFactory.get();
		_REP_POS = jVarFactory.get();
		_IdlInfo = jVarFactory.get();
		_REP_CHILD_CALC_LIMIT = jVarFactory.get();
		_INTERNAL_AMT_FLD_POS = jVarFactory.get();
		_YWORK_COMMITM_AMT = jVarFactory.get();
		_PMOVE_CCY = jVarFactory.get();
		_NO_OF_REP_CHILD = jVarFactory.get();
		_Y_VC = jVarFactory.get();
		_TOTAL_DEBIT_AMT = jVarFactory.get();
		_YCOMM_AMT = jVarFactory.get();
		_R_LIMIT_PARAMETER = jVarFactory.get();
		_LTC = jVarFactory.get();
		_TB_CNT = jVarFactory.get();
		_FROM_CCY = jVarFactory.get();
		_REP_GROUP = jVarFactory.get();
		_PTXN_TOTAL = jVarFactory.get();
		_YNO_OF_ACCOUNTS = jVarFactory.get();
		_Reserved2 = jVarFactory.get();
		_UTIL_CNT = jVarFactory.get();
		_Error = jVarFactory.get();
		_TOTAL_CREDIT = jVarFactory.get();
		_Reserved1 = jVarFactory.get();
		_YWORK_ACC_CCY = jVarFactory.get();
		_BAND_ACC_BAL_LIST = jVarFactory.get();
		_Y_LIMIT_ID = jVarFactory.get();
		_SM_POS = jVarFactory.get();
		_PCCY_LIST = jVarFactory.get();
		_Y_UTIL_IDS = jVarFactory.get();
		_IDL_EXIT = jVarFactory.get();
		_getParentRef = jVarFactory.get();
		_REP_ERROR = jVarFactory.get();
		_PREVAL_TOTAL = jVarFactory.get();
		_REP_CUST = jVarFactory.get();
		_Y_LIM_LINES_REC = jVarFactory.get();
		_REP_TIME_CNT = jVarFactory.get();
		_TOTAL_DEBIT = jVarFactory.get();
		_ADJ_AVAIL_AMT = jVarFactory.get();
		_YACC_AMT = jVarFactory.get();
		_UTIL_LIMIT = 0;
		_STORE_TOT_OS = jVarFactory.get();
		_PACC_TOTAL = jVarFactory.get();
		_SAVE_LIMIT_REC = jVarFactory.get();
		_RET_ARG_POS = jVarFactory.get();
		_UTIL_CNT_POS = jVarFactory.get();
		_OLD_STRUCT_PARENT_LIMIT = jVarFactory.get();
	}
	
	
	/**
	 * Clears the state in place by calling reset() on the jVar objects already held, so no field
	 * is given a new object. Anything else that holds one of these references sees the cleared
	 * state too. The precondition is that create() has already run on this instance; otherwise the
	 * first jVar call throws a NullPointerException. Unlike create(), this routine leaves every
	 * field bound to the same object it had before.
	 */
	public void reset() {
		_LONG_BAND_AMT.reset();
		_TC.reset();
		_ADDL_INFO_INDEX.reset();
		_PMOVE_AMT.reset();
		_TOTAL_CREDIT_CCY.reset();
		// The long fields are cleared by assignment, matching create(). A new long field has to be
		// zeroed in both routines, or its value will carry over between uses.
		_YREVERSE_SIGN = 0;
		_YWORK_OS_CCY.reset();
		_REPAID_AMT_FLD_POS.reset();
		_PREV_MNE.reset();
		_REP_INDEX.reset();
		_BAND_ACC_LIST.reset();
		_COMMITM_AMT.reset();
		_YX.reset();
		_YWORK_COMMITM_CCY.reset();
		_ERR.reset();
		_FIELD_POS.reset();
		_YACC_CCY_CONV_MKT.reset();
		_TOTAL_DEBIT_CCY.reset();
		_FROM_AMT.reset();
		_YCOMM_CCY.reset();
		_getLimitRefRec.reset();
		_REP_PRD.reset();
		_ADJ_AMT_FIELD.reset();
		_REP_CHILD_LIMIT_ID.reset();
		_REP_CHILD_ADDL_INFO.reset();
		_REP_COUNT_AMTS.reset();
		_SHORT_BAND_AMT.reset();
		_Y_REPORT_CCY.reset();
		_YNO_OF_COMMITM.reset();
		_PROCESS_REPORTING_LIMIT = 0;
		_LIM_PROD.reset();
		_YREF.reset();
		_REP_REC.reset();
		_Y_LIMIT.reset();
		_REP_ID.reset();
		_GLOBAL_OR_PRODUCT.reset();
		_IDL_CNT.reset();
		_POS.reset();
		_MACC_REC.reset();
		_YWORK_ACC_AMT.reset();
		_IDL.reset();
		_VALIDATION_LIMIT.reset();
		_SUB_AL_GIVEN_FLD_POS.reset();
		_CURR_CONV_FLAG.reset();
		_PAMT_LIST.reset();
		_REP_CHILD_CNT = 0;
		_IdlAdvisedAmount.reset();
		_CALC_TXN_TOTAL.reset();
		_AVAIL_AMT.reset();
		_YCOMM_POINTER.reset();
		_MLIM_REC.reset();
		_YCUST.reset();
		_SUB_AL_TAKEN_FLD_POS.reset();
		_REP_CHILD_LIMITS.reset();
		_PLIM_CCY.reset();
		_TO_AMT.reset();
		_TOT_REPAID_AMT_FLD_POS.reset();
		_Y_UTIL_CNT.reset();
		_TIME_BAND.reset();
		_CALC_LIMIT.reset();
		_CALC_UTIL_INT_AMT.reset();
		_NEW_STRUCT_LIMIT.reset();
		_YACC_CCY.reset();
		_TOTAL_CREDIT_AMT.reset();
		_REPORTING_LIMIT.reset();
		_ERR_CODE.reset();
		_ADVISED_AMT_FLD_POS.reset();
		_YWORK_OS_AMT.reset();
		_EXCLUDE_COMMITM_AMT.reset();
		_X.reset();
		_Y_LHB_REC.reset();
		_REP_POS.reset();
		_IdlInfo.reset();
		_REP_CHILD_CALC_LIMIT.reset();
		_INTERNAL_AMT_FLD_POS.reset();
		_YWORK_COMMITM_AMT.reset();
		_PMOVE_CCY.reset();
		_NO_OF_REP_CHILD.reset();
		_Y_VC.reset();
		_TOTAL_DEBIT_AMT.reset();
		_YCOMM_AMT.reset();
		_R_LIMIT_PARAMETER.reset();
		_LTC.reset();
		_TB_CNT.reset();
		_FROM_CCY.reset();
		_REP_GROUP.reset();
		_PTXN_TOTAL.reset();
		_YNO_OF_ACCOUNTS.reset();
		_Reserved2.reset();
		_UTIL_CNT.reset();
		_Error.reset();
		_TOTAL_CREDIT.reset();
		_Reserved1.reset();
		_YWORK_ACC_CCY.reset();
		_BAND_ACC_BAL_LIST.reset();
		_Y_LIMIT_ID.reset();
		_SM_POS.reset();
		_PCCY_LIST.reset();
		_Y_UTIL_IDS.reset();
		_IDL_EXIT.reset();
		_getParentRef.reset();
		_REP_ERROR.reset();
		_PREVAL_TOTAL.reset();
		_REP_CUST.reset();
		_Y_LIM_LINES_REC.reset();
		_REP_TIME_CNT.reset();
		_TOTAL_DEBIT.reset();
		_ADJ_AVAIL_AMT.reset();
		_YACC_AMT.reset();
		_UTIL_LIMIT = 0;
		_STORE_TOT_OS.reset();
		_PACC_TOTAL.reset();
		_SAVE_LIMIT_REC.reset();
		_RET_ARG_POS.reset();
		_UTIL_CNT_POS.reset();
		_OLD_STRUCT_PARENT_LIMIT.reset();
	}
}
