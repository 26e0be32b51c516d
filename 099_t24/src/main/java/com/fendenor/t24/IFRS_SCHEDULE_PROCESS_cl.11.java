package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime routine taking a single parameter, RECORD.ID. Its working values are held in public jVar
 * fields, so they keep their state across the labelled sections that GOSUB dispatches to.
 */
public class IFRS_SCHEDULE_PROCESS_cl extends jRunTime{
public jVar _AMEND_SERVICE_DATE;
public jVar _PDS;
public jVar _DIS_POS;
public jVar _EB_CASHFLOW_REC;
public jVar _CASHFLOW_AMT_LIST;
public jVar _CURR_HEAD_TYPE;
public jVar _SPLIT_ACCT_HEADS;
public jVar _CON_CASHFLOW_AMT;
public jVar _CON_CASHFLOW_DATE;
public jVar _ASST_POS;
public jVar _IFRS_POSTED_AMT;
public jVar _VALUE_DATE;
public jVar _SUBTYPE;
public jVar _tmp;
public jVar _FIRST_WRITE;
public jVar _ASSET_TYP;
public jVar _ERR;
public jVar _SAVE_ID_NEW;
public jVar _IA_CHK;
public jVar _R_EB_CASHFLW;
public jVar _EXP_CASHFLOW_INFO;
public jVar _START_DATE;
public jVar _POS_PL_FLAG;
public jVar _ASSET_TYPE;
public jVar _CHK_DATE;
public jVar _INT_BASIS;
public jVar _IFRS_POSTED_AMT_LCY;
public long _REVERSAL_BAL;
public jVar _BAL_TO_EXC_FOUND;
public jVar _AMOUNT_TO_POST;
public jVar _FV_POS;
public jVar _isI9Installed;
public jVar _POS;
public jVar _R_EB_CASHFLW_COPY;
public jVar _ECB_CONSOL_CO_CODE;
public jVar _F_EB_CASHFLW;
public jVar _AMC_POS;
public jVar _LGDS;
public jVar _ACCT_ERR;
public jVar _IFRS_IMP_PROCESS;
public jVar _F_APPLN;
public jVar _CATEGORY_ID;
public jVar _IFRS_ACCT_MTH_ID;
public jVar _IMP_POS;
public jVar _EXC_BAL_TYPE_LIST;
public jVar _DO_NOT_PROCESS;
public jVar _DEFIMP_POS;
public jVar _ER;
public jVar _CONTRACT_ID;
public jVar _ASSET_CNT;
public jVar _NO_OF_ASSET;
public jVar _ARR_FLAG;
public jVar _PRESENT_STAGE;
public jVar _R_ACCOUNT;
public jVar _F_IFRS_ACCRL_PARAM;
public jVar _PREV_AMORTISED_AMT;
public jVar _PERIOD_END;
public jVar _R_IFRS_ACCT_METHODS;
public jVar _ACCT_POS;
public jVar _HYBRID_ACCT_METHOD;
public jVar _R_IFRS_ACCT_METHODS_ACC;
public jVar _CASHFLOW_ID;
public jVar _DEF_DATE;
public jVar _AMC_UND_IMP;
public jVar _AMEND_SERVICE_LIST_ID;
public jVar _NORMAL_ACCT_HEADING;
public jVar _ERR_DETAIL;
public jVar _FUTURE_CONTRACT;
public jVar _CONTRACT_COMPANY;
public jVar _HIST_ID;
public jVar _ACCT_HED_POS_NOR;
public jVar _R_COB_DATE;
public jVar _ST_POS;
public jVar _MAT_DATE;
public jVar _CON_CASHFLOW_DATE_WITH_DUE;
public jVar _IMPAIR_PROCESS;
public jVar _AC_BAL_ERR;
public jVar _FN_APPLN;
public jVar _T24_BALANCE;
public jVar _IMP_SUBTYPE;
public jVar _R_AC_BALANCE_TYPE;
public jVar _MULTI_ENTRIES;
public jVar _CNT_BAL;
public jVar _WORK_ID;
public jVar _ID_DATE;
public jVar _ACCT_BAL_ERR;
public jVar _IFRS9_BAL;
public jVar _NPV_ERR;
public jVar _T24_POSTED_AMT;
public jVar _R_IFRS_POSTING_DETAILS;
public jVar _R_IFRS_ACCT_BALANCES;
public jVar _SPLIT_DELTA;
public jVar _CONT_BAL;
public jVar _R_EB_CONTRACT_BALANCES;
public long _HEAD_CNT;
public jVar _R_IFRS_ACCT_BAL;
public jVar _R_APPLICATION;
public jVar _BAL_TO_EXC_FOR_IMPAIR;
public jVar _AMORT_POS;
public jVar _ID_COMPNY;
public jVar _DIS_DATE;
public jVar _Enabled;
public jVar _R_IFRS_SUB_TYPE;
public jVar _I9_ASSET;
public jVar _IMP_AMC_POS;
public jVar _C_IFRS_ACCT_BALANCES;
public jVar _R_IFRS_ACCRUAL_PARAM;
public jVar _IFRS_POSTING_ID;

/**
 * Frees every working field so the instance can be reused. The two long counters have nothing to
 * free and are reset to 0 instead. Any field added to the class must be added here too, or its
 * value carries over into the next use.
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
 * When check is true, the call-stack check runs first. If it throws, the state is set to -3 and
 * the label is forced to -3, so no section runs and check() receives -3. Only label 0 dispatches,
 * to main(). Any other label runs nothing and passes -1 to check().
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
 * Same dispatch as GOSUB but without the call-stack check, so a failing stack check can never turn
 * this call into -3.
 */
protected void CB(int label) {
	GOSUB(label,false);
}

/**
 * Used only to build the "-gs:" key for the call-stack check. Any label not listed here, including
 * 0, yields an empty name.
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
 * Builds the shared name list on first use and then reuses it. Its order must match getParams(),
 * where entry 0 is RECORD.ID.
 */
public String[] getParamList() {
	if (_paramList_ == null){
		_paramList_ = new String[1];
		_paramList_[0] = "RECORD.ID";
	}
	return _paramList_;
}

/**
 * Returns a fresh array on each call, but the jVar inside it is the live field, not a copy.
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
 * Lists every public field whose name has the prefix, with the prefix removed and every underscore
 * turned into a dot, joined by field marks. For example, a suffix of A_B is listed as A.B. The
 * result is empty when no field has the prefix.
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
 * Does the reverse mapping, turning dots back into underscores, then reads the field statically.
 * getField throws rather than returning null, so any lookup, access or cast failure falls to the
 * catch block and yields an empty value.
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

/**
 * This routine declares no dependencies.
 */
public static String[] getDependenciesStatic() {
	return(new String[]{});
}
/**
 * The instance and static accessors below return identical fixed strings. Change them in pairs.
 */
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
/**
 * Returned as the text "false", not as a boolean.
 */
public String getReplacementInfo() {return "false";}
}
