package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class LIMIT_CALC_INFO_cl extends jRunTime {

	/**
	 * Empties every working variable so the next run starts from blank values, including the eight
	 * argument variables and the file variable that release() leaves alone.
	 */
	public void CLEAR() {
		// This file variable is reset here but never released below.
		_file0001.CLEAR();
		_LONG_BAND_AMT.CLEAR();
		_TC.CLEAR();
		_ADDL_INFO_INDEX.CLEAR();
		_YR_LIMIT.CLEAR();
		_PMOVE_AMT.CLEAR();
		_TOTAL_CREDIT_CCY.CLEAR();
		// The four long fields are plain primitives with no CLEAR(), so both CLEAR() and release()
		// set them back to 0 instead.
		_YREVERSE_SIGN=0L;
		_YWORK_OS_CCY.CLEAR();
		_REPAID_AMT_FLD_POS.CLEAR();
		_PREV_MNE.CLEAR();
		_REP_INDEX.CLEAR();
		_BAND_ACC_LIST.CLEAR();
		_COMMITM_AMT.CLEAR();
		_YX.CLEAR();
		_YWORK_COMMITM_CCY.CLEAR();
		_ERR.CLEAR();
		_FIELD_POS.CLEAR();
		_YACC_CCY_CONV_MKT.CLEAR();
		_TOTAL_DEBIT_CCY.CLEAR();
		_FROM_AMT.CLEAR();
		_YCOMM_CCY.CLEAR();
		_getLimitRefRec.CLEAR();
		_REP_PRD.CLEAR();
		_ADJ_AMT_FIELD.CLEAR();
		_RET_ERROR.CLEAR();
		_REP_CHILD_LIMIT_ID.CLEAR();
		_REP_CHILD_ADDL_INFO.CLEAR();
		_REP_COUNT_AMTS.CLEAR();
		_SHORT_BAND_AMT.CLEAR();
		_Y_REPORT_CCY.CLEAR();
		_YNO_OF_COMMITM.CLEAR();
		_PROCESS_REPORTING_LIMIT=0L;
		_LIM_PROD.CLEAR();
		_YREF.CLEAR();
		_REP_REC.CLEAR();
		_Y_LIMIT.CLEAR();
		_REP_ID.CLEAR();
		_GLOBAL_OR_PRODUCT.CLEAR();
		_IDL_CNT.CLEAR();
		_POS.CLEAR();
		_MACC_REC.CLEAR();
		_YWORK_ACC_AMT.CLEAR();
		_IDL.CLEAR();
		_VALIDATION_LIMIT.CLEAR();
		_SUB_AL_GIVEN_FLD_POS.CLEAR();
		_CURR_CONV_FLAG.CLEAR();
		_YR_LIMIT_ID.CLEAR();
		_PAMT_LIST.CLEAR();
		_REP_CHILD_CNT=0L;
		_IdlAdvisedAmount.CLEAR();
		_CALC_TXN_TOTAL.CLEAR();
		_AVAIL_AMT.CLEAR();
		_YCOMM_POINTER.CLEAR();
		_MLIM_REC.CLEAR();
		_YCUST.CLEAR();
		_SUB_AL_TAKEN_FLD_POS.CLEAR();
		_REP_CHILD_LIMITS.CLEAR();
		_PLIM_CCY.CLEAR();
		_TO_AMT.CLEAR();
		_TOT_REPAID_AMT_FLD_POS.CLEAR();
		_Y_UTIL_CNT.CLEAR();
		_TIME_BAND.CLEAR();
		_CALC_LIMIT.CLEAR();
		_CALC_UTIL_INT_AMT.CLEAR();
		_NEW_STRUCT_LIMIT.CLEAR();
		_YACC_CCY.CLEAR();
		_TOTAL_CREDIT_AMT.CLEAR();
		_REPORTING_LIMIT.CLEAR();
		_ERR_CODE.CLEAR();
		_ADVISED_AMT_FLD_POS.CLEAR();
		_YWORK_OS_AMT.CLEAR();
		_UTIL_CALC_LIMIT.CLEAR();
		_EXCLUDE_COMMITM_AMT.CLEAR();
		_X.CLEAR();
		_Y_LHB_REC.CLEAR();
		_REP_POS.CLEAR();
		_IdlInfo.CLEAR();
		_REP_CHILD_CALC_LIMIT.CLEAR();
		_INTERNAL_AMT_FLD_POS.CLEAR();
		_YWORK_COMMITM_AMT.CLEAR();
		_PMOVE_CCY.CLEAR();
		_NO_OF_REP_CHILD.CLEAR();
		_Y_VC.CLEAR();
		_TOTAL_DEBIT_AMT.CLEAR();
		_YCOMM_AMT.CLEAR();
		_R_LIMIT_PARAMETER.CLEAR();
		_LTC.CLEAR();
		_TB_CNT.CLEAR();
		_FROM_CCY.CLEAR();
		_REP_GROUP.CLEAR();
		_PTXN_TOTAL.CLEAR();
		_RESERVED_1.CLEAR();
		_YNO_OF_ACCOUNTS.CLEAR();
		_Reserved2.CLEAR();
		_UTIL_CNT.CLEAR();
		_Error.CLEAR();
		_TOTAL_CREDIT.CLEAR();
		_Reserved1.CLEAR();
		_YWORK_ACC_CCY.CLEAR();
		_BAND_ACC_BAL_LIST.CLEAR();
		_Y_LIMIT_ID.CLEAR();
		_SM_POS.CLEAR();
		_PCCY_LIST.CLEAR();
		_Y_UTIL_IDS.CLEAR();
		_IDL_EXIT.CLEAR();
		_getParentRef.CLEAR();
		_Y_CALC_LIMIT.CLEAR();
		_REP_ERROR.CLEAR();
		_PREVAL_TOTAL.CLEAR();
		_REP_CUST.CLEAR();
		_Y_LIM_LINES_REC.CLEAR();
		_REP_TIME_CNT.CLEAR();
		_TOTAL_DEBIT.CLEAR();
		_ADJ_AVAIL_AMT.CLEAR();
		_YACC_AMT.CLEAR();
		_UTIL_LIMIT=0L;
		_STORE_TOT_OS.CLEAR();
		_PACC_TOTAL.CLEAR();
		_ADDL_INFO.CLEAR();
		_SAVE_LIMIT_REC.CLEAR();
		_YCOUNT_AMTS.CLEAR();
		_RET_ARG_POS.CLEAR();
		_UTIL_CNT_POS.CLEAR();
		_OLD_STRUCT_PARENT_LIMIT.CLEAR();
	}

	/**
	 * Frees every working variable except the eight returned by getParams() and _file0001. Their
	 * contents outlast a release, so keep that list in step with getParams() when adding
	 * variables.
	 */
	public void release() {
		_LONG_BAND_AMT.release();
		_TC.release();
		_ADDL_INFO_INDEX.release();
		_PMOVE_AMT.release();
		_TOTAL_CREDIT_CCY.release();
		_YREVERSE_SIGN=0L;
		_YWORK_OS_CCY.release();
		_REPAID_AMT_FLD_POS.release();
		_PREV_MNE.release();
		_REP_INDEX.release();
		_BAND_ACC_LIST.release();
		_COMMITM_AMT.release();
		_YX.release();
		_YWORK_COMMITM_CCY.release();
		_ERR.release();
		_FIELD_POS.release();
		_YACC_CCY_CONV_MKT.release();
		_TOTAL_DEBIT_CCY.release();
		_FROM_AMT.release();
		_YCOMM_CCY.release();
		_getLimitRefRec.release();
		_REP_PRD.release();
		_ADJ_AMT_FIELD.release();
		_REP_CHILD_LIMIT_ID.release();
		_REP_CHILD_ADDL_INFO.release();
		_REP_COUNT_AMTS.release();
		_SHORT_BAND_AMT.release();
		_Y_REPORT_CCY.release();
		_YNO_OF_COMMITM.release();
		_PROCESS_REPORTING_LIMIT=0L;
		_LIM_PROD.release();
		_YREF.release();
		_REP_REC.release();
		_Y_LIMIT.release();
		_REP_ID.release();
		_GLOBAL_OR_PRODUCT.release();
		_IDL_CNT.release();
		_POS.release();
		_MACC_REC.release();
		_YWORK_ACC_AMT.release();
		_IDL.release();
		_VALIDATION_LIMIT.release();
		_SUB_AL_GIVEN_FLD_POS.release();
		_CURR_CONV_FLAG.release();
		_PAMT_LIST.release();
		_REP_CHILD_CNT=0L;
		_IdlAdvisedAmount.release();
		_CALC_TXN_TOTAL.release();
		_AVAIL_AMT.release();
		_YCOMM_POINTER.release();
		_MLIM_REC.release();
		_YCUST.release();
		_SUB_AL_TAKEN_FLD_POS.release();
		_REP_CHILD_LIMITS.release();
		_PLIM_CCY.release();
		_TO_AMT.release();
		_TOT_REPAID_AMT_FLD_POS.release();
		_Y_UTIL_CNT.release();
		_TIME_BAND.release();
		_CALC_LIMIT.release();
		_CALC_UTIL_INT_AMT.release();
		_NEW_STRUCT_LIMIT.release();
		_YACC_CCY.release();
		_TOTAL_CREDIT_AMT.release();
		_REPORTING_LIMIT.release();
		_ERR_CODE.release();
		_ADVISED_AMT_FLD_POS.release();
		_YWORK_OS_AMT.release();
		_EXCLUDE_COMMITM_AMT.release();
		_X.release();
		_Y_LHB_REC.release();
		_REP_POS.release();
		_IdlInfo.release();
		_REP_CHILD_CALC_LIMIT.release();
		_INTERNAL_AMT_FLD_POS.release();
		_YWORK_COMMITM_AMT.release();
		_PMOVE_CCY.release();
		_NO_OF_REP_CHILD.release();
		_Y_VC.release();
		_TOTAL_DEBIT_AMT.release();
		_YCOMM_AMT.release();
		_R_LIMIT_PARAMETER.release();
		_LTC.release();
		_TB_CNT.release();
		_FROM_CCY.release();
		_REP_GROUP.release();
		_PTXN_TOTAL.release();
		_YNO_OF_ACCOUNTS.release();
		_Reserved2.release();
		_UTIL_CNT.release();
		_Error.release();
		_TOTAL_CREDIT.release();
		_Reserved1.release();
		_YWORK_ACC_CCY.release();
		_BAND_ACC_BAL_LIST.release();
		_Y_LIMIT_ID.release();
		_SM_POS.release();
		_PCCY_LIST.release();
		_Y_UTIL_IDS.release();
		_IDL_EXIT.release();
		_getParentRef.release();
		_REP_ERROR.release();
		_PREVAL_TOTAL.release();
		_REP_CUST.release();
		_Y_LIM_LINES_REC.release();
		_REP_TIME_CNT.release();
		_TOTAL_DEBIT.release();
		_ADJ_AVAIL_AMT.release();
		_YACC_AMT.release();
		_UTIL_LIMIT=0L;
		_STORE_TOT_OS.release();
		_PACC_TOTAL.release();
		_SAVE_LIMIT_REC.release();
		_RET_ARG_POS.release();
		_UTIL_CNT_POS.release();
		_OLD_STRUCT_PARENT_LIMIT.release();
	}

	/**
	 * The plain form always checks the call stack before dispatching.
	 */
	protected void GOSUB(int nextLabel) {
		GOSUB(nextLabel,true);
	}

	/**
	 * The switch only knows main. Any other label leaves next at -1, and that is what check()
	 * receives.
	 */
	protected void GOSUB(int nextLabel, boolean isGosub) {
		int next=-1;
		if (isGosub) {
   			try {
      			// Label 0 has no name in getLabelName(), so GOSUB(main) records "-gs:" with an
      			// empty name.
      			checkCallStack("-gs:"+getLabelName(nextLabel));
   			} catch (Exception e) {
    			// If the call-stack check throws, the session is marked with state -3. Forcing
    			// nextLabel to -3 makes the switch skip main and hands -3 to check() instead.
    			session.setStateSubroutine(-3);
    			next=-3;
    			nextLabel=-3;
    		}
   		}
		switch(nextLabel){
			case main : next = main(); break;
			default : break;
		}
		check(next);
	}

    /**
     * This is the same dispatch with the call-stack check left out, so nothing is recorded and the
     * -3 path can never be taken.
     */
    protected void CB(int nextLabel) {
        GOSUB(nextLabel,false);
    }

    /**
     * Only labels 1 to 24 have names. Every other value, main included, gives "".
     */
    private String getLabelName(int label) {
		if (label==1) return "UPDATE_OUTGOING_ARGS";
		if (label==2) return "LIMIT_CALC_COMM";
		if (label==3) return "DETERMINE_TO_ADD";
		if (label==4) return "DO_CHECK_FOR_CONVERSION";
		if (label==5) return "LIMIT_CURR_CONV";
		if (label==6) return "ADJUST_AVAIL_AMOUNT";
		if (label==7) return "LIMIT_CALC_AVAIL";
		if (label==8) return "CALC_REPORTING_TOTAL";
		if (label==9) return "CHANGE_NULL_TO_ZERO";
		if (label==10) return "CHECK_SEC_AMT_CONV";
		if (label==11) return "CHECK_FOR_VAL_LIMIT_CONV";
		if (label==12) return "ADJUST_IDL_AMT";
		if (label==13) return "CALL_ADJUST_AVAIL_AMOUNT";
		if (label==14) return "DETERMINE_LIMIT_TYPE";
		if (label==15) return "GET_LIMIT_BALANCES";
		if (label==16) return "LIMIT_CALC_INTERNAL_ADVISED";
		if (label==17) return "INITIALISE";
		if (label==18) return "FETCH_LIMIT_BALANCES";
		if (label==19) return "GET_BAND_AMOUNT";
		if (label==20) return "BUILD_REPORTING_TOTAL";
		if (label==21) return "LIMIT_CALC_OS";
		if (label==22) return "CURR_CONV_GLOBAL_OR_PRODUCT";
		if (label==23) return "GET_REQUESTED_DETAILS";
		if (label==24) return "LIMIT_TOT_SEC_AMT";
		return "";
	}

	/**
	 * Fills the shared name cache on first use. The instance and static forms share that cache, so
	 * whichever runs first fills it for both.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[8];
			// Names use dots where the matching fields use underscores, so "YR.LIMIT.ID" pairs
			// with _YR_LIMIT_ID. The order must match getParams() position by position.
			_paramList_[0]="YR.LIMIT.ID";
			_paramList_[1]="YR.LIMIT";
			_paramList_[2]="ADDL.INFO";
			_paramList_[3]="YCOUNT.AMTS";
			_paramList_[4]="Y.CALC.LIMIT";
			_paramList_[5]="UTIL.CALC.LIMIT";
			_paramList_[6]="RESERVED.1";
			_paramList_[7]="RET.ERROR";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, but it holds the live argument variables, in the same
	 * order as getParamList().
	 */
	public jVar[] getParams() {
		return new jVar[]{_YR_LIMIT_ID, _YR_LIMIT, _ADDL_INFO, _YCOUNT_AMTS, _Y_CALC_LIMIT, _UTIL_CALC_LIMIT,
				_RESERVED_1, _RET_ERROR};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[8];
			_paramList_[0]="YR.LIMIT.ID";
			_paramList_[1]="YR.LIMIT";
			_paramList_[2]="ADDL.INFO";
			_paramList_[3]="YCOUNT.AMTS";
			_paramList_[4]="Y.CALC.LIMIT";
			_paramList_[5]="UTIL.CALC.LIMIT";
			_paramList_[6]="RESERVED.1";
			_paramList_[7]="RET.ERROR";
		}
		return _paramList_;
	}

	/** Names of the hidden data-structure fields, separated by field marks. */
	public jVar getDataStructureNames() {
		StringBuilder builder=new StringBuilder();
		boolean first=true;
		// The order follows Class.getFields(), which Java does not define. Callers must not rely
		// on the position of a name.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The flag keeps a field mark from coming before the first name. With no matching
				// fields the result is empty.
				if (!first) {
					builder.append(sFM);
				}
				first=false;
				// Strips the prefix and turns underscores into dots, so a field suffix "A_B" is
				// listed as "A.B".
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/** Field names of the given data structure, separated by field marks; empty if it is unknown. */
	public jVar getDataStructureFields(Object structureName) {
		// A null argument throws NullPointerException here, before the try.
		String name=structureName.toString();
		StringBuilder builder=new StringBuilder();
		try {
			// Turns dots back into underscores, the reverse of getDataStructureNames(). This means
			// "A.B" and "A_B" both look up the same field.
			Field field=getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field!=null) {
				// field.get(null) only works for a static field. A missing field, an instance
				// field or a value that is not a String[] ends in the empty catch, and the result
				// is empty.
				String[] fieldNames=(String[]) field.get(null);
				boolean first=true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first=false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {}
		// Returns an empty value whenever the lookup failed, so callers cannot tell an unknown
		// structure from one with no fields.
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Always returns an empty array, never null.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/LIMIT.CALC.INFO.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/LIMIT.CALC.INFO.b";
	}

	public String getCompileInfo() {
		return "1588019944318\t27 Apr 2020 20:39:04\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019944318\t27 Apr 2020 20:39:04\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "LI.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "LI.ModelBank";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Label number for the entry point. It is the only case GOSUB dispatches.
	 */
	protected static final int main=0;
	public jVar _LONG_BAND_AMT;
	public jVar _TC;
	public jVar _ADDL_INFO_INDEX;
	public jVar _YR_LIMIT;
	public jVar _PMOVE_AMT;
	public jVar _TOTAL_CREDIT_CCY;
	/**
	 * _YREVERSE_SIGN, _PROCESS_REPORTING_LIMIT, _REP_CHILD_CNT and _UTIL_LIMIT are longs rather
	 * than jVar. A new field of that kind needs an explicit reset to 0 in both CLEAR() and
	 * release().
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
}
