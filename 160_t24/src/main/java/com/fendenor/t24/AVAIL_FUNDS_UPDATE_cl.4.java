package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/** Runtime class of the AVAIL.FUNDS.UPDATE routine. These members release the class's variables,
 * supply the parameter names and parameter variables, and provide the static metadata accessors
 * (paths, package, compile and version information).
 */
public class AVAIL_FUNDS_UPDATE_cl extends jRunTime {
	public jVar _AFFECTED_BALANCE,_CreditReserveBalDetails,
	_C_DATE,_LOCK_INC_MVMT,_ERR,_EXCLUDE_CR_CHECK,_LCK_POS,
_SEL_AF_DATES,_LOCKED_WITH_LIMIT,_STMT_ER,_LIMIT,_YLOCKED_DETAILS,_CreditReserBal,_LIM_REF_ER,_ALLOW_NET_SET,_BAL_OVERDRAFT_DISPO_FLAG,_F_ACCT_GROUP_CONDITION,_LOCKED_DETAILS,_R_LIMIT,_CO_LWD,_ORIG_AMT,_FWD_REC,_OVD_MSG,_F_AF_DATES,_firstAfDate
	,_SECONDARY_LIMIT_AMT,_NEW_WINDOW_END,_OLD_NEXT_AF_DATE,_RETURN_ERR,_FN_EB_AF_PARAM,_SUPPRESS_LIMIT,_OVD_BAL,_availBaldetails,_R_ACCT_GRP_COND,_tradeDatedGLBalDetails,_OLD_FIRST_AF_DATE,_ER,_EB_ERR,_LIMIT_ID,_WORST_BALANCE,_AVAIL_LOCKED_DATE,_R_EB_AF_PARAM,_CASH_FLOW_DAYS,_REC_STATUS_FWD,_NO_OVERRIDE,_NAU_CR_MVMT_IND,_CALL_TIDY_UP,_FWD_DATE,_FN_STMT_ENTRY,_LIM_REF_NO,_LOCKED_AMOUNT,_OVER_MSG,_FN_AF_DATES,_NEW_WINDOW_BEG,_V_POS,_LIM_ERR,_FORMATTED_DATE,_DTE,_LIMIT_ID_COMPOSED,_RESPONSE_DETAILS,_UNAUTH_AVAIL_DB,_Responsedetails,_CONCAT_UPD,_INCL_TDGL_MVMT,_AMT,_PULL_IN_FORWARD,_UNAUTH_AVAIL_CR,_parameterInfo,_ACC_NO,_BALANCE_TAKEN,_WINDOW_END,_LIMIT_CALCULATED,_TOT_EXCLUDED_BALANCE,_customerParent,_YFIL_KEY,_LIMIT_REF,_CUS_LIAB,_ACC_WIN_END,_TMP_AVAIL_DATE,_F_EB_AF_PARAM,_OVD_MSG_CNT,_OVD_CNT,_CO_TODAY,_BALANCE,_ACCT_KEY,_AVAIL_POS,_AF_DATES_ID,_POS,_STMT_REC,_AVAIL_BAL_UPD,_AF_POS,_PREV_BAL,_TIDY_PULL_OK,_OVERDRAFT_CHECK,_VAL_CNT,_LIMIT_EXPIRY,_OPEN_AVAILABLE_BALANCE,_R_LIMIT_REFERENCE,_customerKey,_WINDOW_BEG,_GROUP_ID,_R_ACCOUNT,_STMT_ID,_AMOUNT_DEBIT,_SUPPRESS_OVERRIDE,_ENTRY_BALANCE_TYPE,_NAU_DB_MVMT_IND,_AF_AVAIL_DATE,_DATE_POS,_YCHECK_BAL,_YRETURN,_TMP_AMOUNT;


/**
 * _R_ACCOUNT goes through UNMAT rather than release(). Every variable held by the routine has a
 * release call here, so a new variable needs a matching line.
 */
public void release(){
	UNMAT(_R_ACCOUNT);
	_AFFECTED_BALANCE.release();
	_CreditReserveBalDetails.release();
	_C_DATE.release();
	_LOCK_INC_MVMT.release();
	_ERR.release();
	_EXCLUDE_CR_CHECK.release();
	_LCK_POS.release();
	_SEL_AF_DATES.release();
	_LOCKED_WITH_LIMIT.release();
	_STMT_ER.release();
	_LIMIT.release();
	_YLOCKED_DETAILS.release();
	_CreditReserBal.release();
	_LIM_REF_ER.release();
	_ALLOW_NET_SET.release();
	_BAL_OVERDRAFT_DISPO_FLAG.release();
	_F_ACCT_GROUP_CONDITION.release();
	_LOCKED_DETAILS.release();
	_R_LIMIT.release();
	_CO_LWD.release();
	_ORIG_AMT.release();
	_FWD_REC.release();
	_OVD_MSG.release();
	_F_AF_DATES.release();
	_firstAfDate.release();
	_SECONDARY_LIMIT_AMT.release();
	_NEW_WINDOW_END.release();
	_OLD_NEXT_AF_DATE.release();
	_RETURN_ERR.release();
	_FN_EB_AF_PARAM.release();
	_SUPPRESS_LIMIT.release();
	_OVD_BAL.release();
	_availBaldetails.release();
	_R_ACCT_GRP_COND.release();
	_tradeDatedGLBalDetails.release();
	_OLD_FIRST_AF_DATE.release();
	_ER.release();
	_EB_ERR.release();
	_LIMIT_ID.release();
	_WORST_BALANCE.release();
	_AVAIL_LOCKED_DATE.release();
	_R_EB_AF_PARAM.release();
	_CASH_FLOW_DAYS.release();
	_REC_STATUS_FWD.release();
	_NO_OVERRIDE.release();
	_NAU_CR_MVMT_IND.release();
	_CALL_TIDY_UP.release();
	_FWD_DATE.release();
	_FN_STMT_ENTRY.release();
	_LIM_REF_NO.release();
	_LOCKED_AMOUNT.release();
	_OVER_MSG.release();
	_FN_AF_DATES.release();
	_NEW_WINDOW_BEG.release();
	_V_POS.release();
	_LIM_ERR.release();
	_FORMATTED_DATE.release();
	_DTE.release();
	_LIMIT_ID_COMPOSED.release();
	_RESPONSE_DETAILS.release();
	_UNAUTH_AVAIL_DB.release();
	_Responsedetails.release();
	_CONCAT_UPD.release();
	_INCL_TDGL_MVMT.release();
	_AMT.release();
	_PULL_IN_FORWARD.release();
	_UNAUTH_AVAIL_CR.release();
	_parameterInfo.release();
	_ACC_NO.release();
	_BALANCE_TAKEN.release();
	_WINDOW_END.release();
	_LIMIT_CALCULATED.release();
	_TOT_EXCLUDED_BALANCE.release();
	_customerParent.release();
	_YFIL_KEY.release();
	_LIMIT_REF.release();
	_CUS_LIAB.release();
	_ACC_WIN_END.release();
	_TMP_AVAIL_DATE.release();
	_F_EB_AF_PARAM.release();
	_OVD_MSG_CNT.release();
	_OVD_CNT.release();
	_CO_TODAY.release();
	_BALANCE.release();
	_ACCT_KEY.release();
	_AVAIL_POS.release();
	_AF_DATES_ID.release();
	_POS.release();
	_STMT_REC.release();
	_AVAIL_BAL_UPD.release();
	_AF_POS.release();
	_PREV_BAL.release();
	_TIDY_PULL_OK.release();
	_OVERDRAFT_CHECK.release();
	_VAL_CNT.release();
	_LIMIT_EXPIRY.release();
	_OPEN_AVAILABLE_BALANCE.release();
	_R_LIMIT_REFERENCE.release();
	_customerKey.release();
	_WINDOW_BEG.release();
	_GROUP_ID.release();
	_STMT_ID.release();
	_AMOUNT_DEBIT.release();
	_SUPPRESS_OVERRIDE.release();
	_ENTRY_BALANCE_TYPE.release();
	_NAU_DB_MVMT_IND.release();
	_AF_AVAIL_DATE.release();
	_DATE_POS.release();
	_YCHECK_BAL.release();
	_YRETURN.release();
	_TMP_AMOUNT.release();  
	_I.release();
	_AVAIL_CHECK.release();
	_AV_TEST.release();
	_OVER_CNT.release();
	_SECONDARY_LIMIT_CHECK.release();
	_TDGL_BALANCE.release();
	_EXCLUDE_BAL.release();
	_LOCKED_DATES.release();
	_responseDetails.release();
	_SAVE_USER_DATE_FORMAT.release();
	_SAVE_REV_IND.release();
	_CUR_AVAIL_BAL.release();
	_AMOUNT_CREDIT.release();
	_F_STMT_ENTRY.release();
	_MSG.release();
	_F_ACCT_ENT_FWD.release();
	_LIMIT_ID_COMPONENTS.release();
	_FN_ACCT_ENT_FWD.release();
	_STMT_DATE.release();
	_ATYPE.release();
	_AVAIL_LOCKED_BAL.release();
	_FN_ACCT_GROUP_CONDITION.release();
	_TRANS_POS.release();
	_ACCT_ER.release();
	_LIMIT_ADM_EXTN_DATE.release();
	_GROUP_ERROR.release();
	_MASTER_OR_SUB_ACCOUNT.release();
	_CHECK_BAL.release();
	_DELIM.release();
	_AVAILABLE_DATES.release();
	_nextAfDate.release();
	_GROUP_KEYS.release();
	_LIMIT_SER.release();
}
public String[] getParamList(){
// The list is built on first use and then reused. The static variant fills the same _paramList_,
// so whichever runs first builds it.
if(_paramList_==null){
	// Position i here must name the variable at position i in getParams; both lists hold twelve
	// entries in the same order.
	_paramList_=new String[12];
	_paramList_[0]="ACCOUNT";
	_paramList_[1]="R.ACCOUNT";
	_paramList_[2]="AMOUNT";
	_paramList_[3]="AF.DATE";
	_paramList_[4]="AVL.UPD";
	_paramList_[5]="FORWARD";
	_paramList_[6]="REV.IND";
	_paramList_[7]="REC.STATUS";
	_paramList_[8]="TRANS.TYPE";
	_paramList_[9]="TRANS.CODE";
	_paramList_[10]="OVERRIDE";
	_paramList_[11]="acCashFlow";
}
return _paramList_;
}
public jVar[] getParams(){
	// The array is new on each call, but its elements are the routine's own variables, so writes
	// through them reach the routine.
	return new jVar[]{_ACCOUNT,_R_ACCOUNT,_AMOUNT,_AF_DATE,_AVL_UPD,_FORWARD,_REV_IND,_REC_STATUS,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_acCashFlow};
	}
/**
 * Keep these names identical to getParamList, since both fill the shared _paramList_.
 */
public static String[] getParamListStatic(){
	if(_paramList_==null){
		_paramList_=new String[12];
		_paramList_[0]="ACCOUNT";
		_paramList_[1]="R.ACCOUNT";
		_paramList_[2]="AMOUNT";
		_paramList_[3]="AF.DATE";
		_paramList_[4]="AVL.UPD";
		_paramList_[5]="FORWARD";
		_paramList_[6]="REV.IND";
		_paramList_[7]="REC.STATUS";
		_paramList_[8]="TRANS.TYPE";
		_paramList_[9]="TRANS.CODE";
		_paramList_[10]="OVERRIDE";
		_paramList_[11]="acCashFlow";
	}
	return _paramList_;
	}
public jVar getDataStructureNames(){
	String var=new String("");
	boolean first=true;
	Field[] fields=this.getClass().getFields();
	for(Field f:fields){

		// Only public fields with this prefix count as structures. getFields gives no guaranteed
		// order, so the order of names in the result can vary.
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			// Names are joined with sFM, with no mark before the first one. If no field matches,
			// the result is an empty jVar.
			if(!first)var+=sFM;
			first=false;
			// Underscores after the prefix become dots, so a field suffix "A_B" is listed as
			// "A.B". getDataStructureFields maps the dots back to underscores.
			var+=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
		}
	}
	jVar ret=jVarFactory.get(var);
	return ret;
}
public jVar getDataStructureFields(Object key){
	String name=key.toString();
	String var=new String("");
	try{
		// getField throws NoSuchFieldException rather than returning null, so an unknown name ends
		// in the empty catch and yields an empty jVar. A null key throws before the try, from
		// toString.
		Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if(f!=null){
			// get(null) reads the field statically. A non-static field or a value that is not a
			// String[] also falls to the catch and returns an empty value.
			String[] fields=(String[])f.get(null);
			boolean first=true;
			for(String fld:fields){
				if(!first)var+=sFM;
				first=false;
				var+=fld;
			}
		}
	}catch(Exception e){

	}
	jVar ret=jVarFactory.get(var);
	return ret;
}
public static String[] getDependenciesStatic(){
	// No dependencies are listed, so callers always get an empty array.
	String[] ext={

	};
	return ext;
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AVAIL.FUNDS.UPDATE.b";
	}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AVAIL.FUNDS.UPDATE.b";
	}
/**
 * The value is tab-separated, and the instance and static variants must return the same text.
 */
public String getCompileInfo(){
	return "1588018904002\t27 Apr 2020 20:21:44\tbuildhost.example\t0";
	}
public static String getCompileInfoStatic(){
	return "1588018904002\t27 Apr 2020 20:21:44\tbuildhost.example\t0";
	}
public String getPackageBasic(){
	return "AC.CashFlow";
	}
public static String getPackageBasicStatic(){
	return "AC.CashFlow";
	}
public String getImportBasic(){
	return "com.fendenor.t24";
	}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
	}
public String getVersion(){
	return "R20_AMR.0";
	}
public static String getVersionStatic(){
	return "R20_AMR.0";
	}
public String getReplacementInfo(){
	// This returns the string "false", not a boolean.
	return "false";
	}


}
