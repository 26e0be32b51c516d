package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * AC.EXPECTED.RECS.VALIDATE routine class: clearing and release of the shared
 * variables, the subroutine dispatch with its label names, and the descriptive
 * accessors for the routine.
 */
public class AC_EXPECTED_RECS_VALIDATE_cl extends jRunTime {


	private static String[] _paramList_=null;

	public jVar _MATCH_FIELD_LOCAL_APIS;

	public jVar _ACCOUNT_CLOSED_ID;

	public jVar _SELECT_FLAG;

	public jVar _A_DUPLICATE;

	public jVar _CURRENT_MATCHING_FIELD;

	public jVar _VALUE_DATE;

	public jVar _MatchWith;

	public jVar _AccountId;

	public jVar _tmp;

	public jVar _ARGUMENTS;

	public jVar _ACCOUNT_ID;

	public jVar _CUR_TRAN_REFERENCE;

	public jVar _tmp_AF;

	public jVar _TEMPS;

	public jVar _iCutoffTimeDetails;

	public long _BNK_IND;

	public jVar _ENRIX;

	public jVar _FUNDS_TYPE_PARAM_ERR;

	public jVar _VAL_RETURNED;

	public jVar _OtherAccountId;

	public jVar _oCutoffDetailsResponse;

	public jVar _MATCHING_FIELDS;

	public jVar _ROUTINE_EXISTS;

	public jVar _V_POS;

	public jVar _POS;

	public jVar _YCAT;

	public jVar _CATEG_1;

	public jVar _oCompanyOffset;

	public jVar _MESSAGE_TYPE;

	public jVar _oChannelDetails;

	public jVar _EBAPI;

	public jVar _ACCOUNT_RECORD;

	public jVar _oCutoffFlag;

	public jVar _CURRENT_FIELD_NO;

	public jVar _MC_SEP;

	public jVar _YTEMP_CCY;

	public jVar _FT_ID;

	public long _MATCHING_FIELD_POS;

	public jVar _MATCHED_AMT_2;

	public jVar _ER;

	public jVar _NOT_A_BANK;

	public jVar _BENEFICIARY_ACCT;

	public jVar _VALID_AUTO_STATUS;

	public jVar _CORRESP_ACCOUNT;

	public jVar _YERR;

	public jVar _AC_EXP_LIST_ALL;

	public jVar _FundsType;

	public jVar _AF_POS;

	public jVar _READ_ERROR;

	public jVar _iCompanyPropKey;

	public jVar _R_MATCHING_METADATA;

	public jVar _FUNDS_TYPE;

	public jVar _COMI_SAVE1;

	public jVar _CURRENT_FIELD_VALUE;

	public jVar _MATCHING_METADATA_ID;

	public jVar _oChannelResponse;

	public jVar _R_EXP_REC_2;

	public jVar _ACCOUNT_CLOSED_ERR;

	public jVar _VALID_USER_STATUS;

	public jVar _ID_RECS;

	public jVar _MATCH_FIELD_REQUIRED;

	public jVar _SS_ERR;

	public jVar _ER_PARAMETER_ID;

	public jVar _oChannelFXShiftDets;

	public jVar _oCompanyProperties;

	public jVar _RETURN_VALUE;

	public jVar _R_REC;

	public jVar _CURRENT_LOCAL_API;

	public jVar _ACC_READ_ERR;

	public jVar _EXPIRY_DATE;

	public jVar _POS_2;

	public jVar _POS_1;

	public jVar _MATCHING_METADATA_READ_ERR;

	public jVar _THE_ARGS;

	public jVar _CHECK_CUT_OFF;

	public jVar _MATCHING_FIELDS_COUNT;

	public jVar _R_ER_PARAMETER_REC;

	public jVar _YFIELD;

	public jVar _TranReference;

	public jVar _PRETURN_CODE;

	public jVar _SaveComi;

	public jVar _oOffsetResponse;

	public jVar _PP_INSTALLED;

	public jVar _YTEMP_AMT;

	public jVar _AvVal;

	public jVar _ACCT_ID;

	public jVar _LOCAL_POS;

	public jVar _R_OTHER_ACCOUNT;

	public jVar _iChannelName;

	public jVar _CUST_ID_RETURNED;

	public jVar _R_FUNDS_TYPE_PARAM;

	public jVar _YCCY;

	public jVar _R_ACCOUNT_CLOSED;

	public jVar _oGetCompPropsError;

	public jVar _tmp_COMI;

	public jVar _BicValue;

	public jVar _R_FUNDS_TRANSFER;

	public jVar _R_STANDARD_SELECTION;

	public jVar _iCompanyTimezone;

	public jVar _tmp_OFS_ENRI;

	public jVar _SELECT_CATEGORY;

	// label number of the main entry point
	protected static final int main=0;

	public void CLEAR(){
		_file0001.CLEAR();
		_MATCH_FIELD_LOCAL_APIS.CLEAR();
		_ACCOUNT_CLOSED_ID.CLEAR();
		_SELECT_FLAG.CLEAR();
		_A_DUPLICATE.CLEAR();
		_CURRENT_MATCHING_FIELD.CLEAR();
		_VALUE_DATE.CLEAR();
		_MatchWith.CLEAR();
		_AccountId.CLEAR();
		_tmp.CLEAR();
		_ARGUMENTS.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_CUR_TRAN_REFERENCE.CLEAR();
		_tmp_AF.CLEAR();
		_TEMPS.CLEAR();
		_iCutoffTimeDetails.CLEAR();
		_BNK_IND = 0;
		_ENRIX.CLEAR();
		_FUNDS_TYPE_PARAM_ERR.CLEAR();
		_VAL_RETURNED.CLEAR();
		_OtherAccountId.CLEAR();
		_oCutoffDetailsResponse.CLEAR();
		_MATCHING_FIELDS.CLEAR();
		_ROUTINE_EXISTS.CLEAR();
		_V_POS.CLEAR();
		_POS.CLEAR();
		_YCAT.CLEAR();
		_CATEG_1.CLEAR();
		_oCompanyOffset.CLEAR();
		_MESSAGE_TYPE.CLEAR();
		_oChannelDetails.CLEAR();
		_EBAPI.CLEAR();
		_ACCOUNT_RECORD.CLEAR();
		_oCutoffFlag.CLEAR();
		_CURRENT_FIELD_NO.CLEAR();
		_MC_SEP.CLEAR();
		_YTEMP_CCY.CLEAR();
		_FT_ID.CLEAR();
		_MATCHING_FIELD_POS = 0;
		_MATCHED_AMT_2.CLEAR();
		_ER.CLEAR();
		_NOT_A_BANK.CLEAR();
		_BENEFICIARY_ACCT.CLEAR();
		_VALID_AUTO_STATUS.CLEAR();
		_CORRESP_ACCOUNT.CLEAR();
		_YERR.CLEAR();
		_AC_EXP_LIST_ALL.CLEAR();
		_FundsType.CLEAR();
		_AF_POS.CLEAR();
		_READ_ERROR.CLEAR();
		_iCompanyPropKey.CLEAR();
		_R_MATCHING_METADATA.CLEAR();
		_FUNDS_TYPE.CLEAR();
		_COMI_SAVE1.CLEAR();
		_CURRENT_FIELD_VALUE.CLEAR();
		_MATCHING_METADATA_ID.CLEAR();
		_oChannelResponse.CLEAR();
		_R_EXP_REC_2.CLEAR();
		_ACCOUNT_CLOSED_ERR.CLEAR();
		_VALID_USER_STATUS.CLEAR();
		_ID_RECS.CLEAR();
		_MATCH_FIELD_REQUIRED.CLEAR();
		_SS_ERR.CLEAR();
		_ER_PARAMETER_ID.CLEAR();
		_oChannelFXShiftDets.CLEAR();
		_oCompanyProperties.CLEAR();
		_RETURN_VALUE.CLEAR();
		_R_REC.CLEAR();
		_CURRENT_LOCAL_API.CLEAR();
		_ACC_READ_ERR.CLEAR();
		_EXPIRY_DATE.CLEAR();
		_POS_2.CLEAR();
		_POS_1.CLEAR();
		_MATCHING_METADATA_READ_ERR.CLEAR();
		_THE_ARGS.CLEAR();
		_CHECK_CUT_OFF.CLEAR();
		_MATCHING_FIELDS_COUNT.CLEAR();
		_R_ER_PARAMETER_REC.CLEAR();
		_YFIELD.CLEAR();
		_TranReference.CLEAR();
		_PRETURN_CODE.CLEAR();
		_SaveComi.CLEAR();
		_oOffsetResponse.CLEAR();
		_PP_INSTALLED.CLEAR();
		_YTEMP_AMT.CLEAR();
		_AvVal.CLEAR();
		_ACCT_ID.CLEAR();
		_LOCAL_POS.CLEAR();
		_R_OTHER_ACCOUNT.CLEAR();
		_iChannelName.CLEAR();
		_CUST_ID_RETURNED.CLEAR();
		_R_FUNDS_TYPE_PARAM.CLEAR();
		_YCCY.CLEAR();
		_R_ACCOUNT_CLOSED.CLEAR();
		_oGetCompPropsError.CLEAR();
		_tmp_COMI.CLEAR();
		_BicValue.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_R_STANDARD_SELECTION.CLEAR();
		_iCompanyTimezone.CLEAR();
		_tmp_OFS_ENRI.CLEAR();
		_SELECT_CATEGORY.CLEAR();
	}

	public void release(){
		_MATCH_FIELD_LOCAL_APIS.release();
		_ACCOUNT_CLOSED_ID.release();
		_SELECT_FLAG.release();
		_A_DUPLICATE.release();
		_CURRENT_MATCHING_FIELD.release();
		_VALUE_DATE.release();
		_MatchWith.release();
		_AccountId.release();
		_tmp.release();
		_ARGUMENTS.release();
		_ACCOUNT_ID.release();
		_CUR_TRAN_REFERENCE.release();
		_tmp_AF.release();
		_TEMPS.release();
		_iCutoffTimeDetails.release();
		_BNK_IND = 0;
		_ENRIX.release();
		_FUNDS_TYPE_PARAM_ERR.release();
		_VAL_RETURNED.release();
		_OtherAccountId.release();
		_oCutoffDetailsResponse.release();
		_MATCHING_FIELDS.release();
		_ROUTINE_EXISTS.release();
		_V_POS.release();
		_POS.release();
		_YCAT.release();
		_CATEG_1.release();
		_oCompanyOffset.release();
		_MESSAGE_TYPE.release();
		_oChannelDetails.release();
		_EBAPI.release();
		_ACCOUNT_RECORD.release();
		_oCutoffFlag.release();
		_CURRENT_FIELD_NO.release();
		_MC_SEP.release();
		_YTEMP_CCY.release();
		_FT_ID.release();
		_MATCHING_FIELD_POS = 0;
		_MATCHED_AMT_2.release();
		_ER.release();
		_NOT_A_BANK.release();
		_BENEFICIARY_ACCT.release();
		_VALID_AUTO_STATUS.release();
		_CORRESP_ACCOUNT.release();
		_YERR.release();
		_AC_EXP_LIST_ALL.release();
		_FundsType.release();
		_AF_POS.release();
		_READ_ERROR.release();
		_iCompanyPropKey.release();
		_R_MATCHING_METADATA.release();
		_FUNDS_TYPE.release();
		_COMI_SAVE1.release();
		_CURRENT_FIELD_VALUE.release();
		_MATCHING_METADATA_ID.release();
		_oChannelResponse.release();
		_R_EXP_REC_2.release();
		_ACCOUNT_CLOSED_ERR.release();
		_VALID_USER_STATUS.release();
		_ID_RECS.release();
		_MATCH_FIELD_REQUIRED.release();
		_SS_ERR.release();
		_ER_PARAMETER_ID.release();
		_oChannelFXShiftDets.release();
		_oCompanyProperties.release();
		_RETURN_VALUE.release();
		_R_REC.release();
		_CURRENT_LOCAL_API.release();
		_ACC_READ_ERR.release();
		_EXPIRY_DATE.release();
		_POS_2.release();
		_POS_1.release();
		_MATCHING_METADATA_READ_ERR.release();
		_THE_ARGS.release();
		_CHECK_CUT_OFF.release();
		_MATCHING_FIELDS_COUNT.release();
		_R_ER_PARAMETER_REC.release();
		_YFIELD.release();
		_TranReference.release();
		_PRETURN_CODE.release();
		_SaveComi.release();
		_oOffsetResponse.release();
		_PP_INSTALLED.release();
		_YTEMP_AMT.release();
		_AvVal.release();
		_ACCT_ID.release();
		_LOCAL_POS.release();
		_R_OTHER_ACCOUNT.release();
		_iChannelName.release();
		_CUST_ID_RETURNED.release();
		_R_FUNDS_TYPE_PARAM.release();
		_YCCY.release();
		_R_ACCOUNT_CLOSED.release();
		_oGetCompPropsError.release();
		_tmp_COMI.release();
		_BicValue.release();
		_R_FUNDS_TRANSFER.release();
		_R_STANDARD_SELECTION.release();
		_iCompanyTimezone.release();
		_tmp_OFS_ENRI.release();
		_SELECT_CATEGORY.release();
	}

	protected void GOSUB(int n){
		GOSUB(n,true);
	};
	protected void GOSUB(int n,boolean chk){
		int i=-1;
		if(chk){
			try{
				checkCallStack("-gs:"+getLabelName(n));
			}catch(Exception e){
				session.setStateSubroutine(-3);
				n=-3;
				i=-3;
			}
		}
		switch(n){
		case main:
			i=main();
			break;
		}
		check(i);
	};

	protected void CB(int n){
		GOSUB(n,false);
	};

	private String getLabelName(int n){
		String l="";
		if(n==1){
			l="DEFAULT_OTHER_FIELDS";
		}else if(n==2){
			l="VALIDATE_ACCOUNT";
		}else if(n==3){
			l="VALIDATE_BIC_FIELDS";
		}else if(n==4){
			l="PROCESS_MATCHING_METADATA";
		}else if(n==5){
			l="IS_THIS_A_BANK";
		}else if(n==6){
			l="VALIDATE_CUS_BNK";
		}else if(n==7){
			l="CHECK_ACCOUNT_ID";
		}else if(n==8){
			l="VALIDATE_CUST_BIC_INPUT";
		}else if(n==9){
			l="CHECK_ACCOUNT_CLOSED";
		}else if(n==10){
			l="CHECK_ER_PAR_REC";
		}else if(n==11){
			l="VALIDATE_CUT_OFF";
		}else if(n==12){
			l="CHECK_REVERSAL";
		}else if(n==13){
			l="DISP_FROM_FT";
		}else if(n==14){
			l="VALIDATE_OTHER_ACCOUNT";
		}else if(n==15){
			l="SET_VALID_STATUS";
		}else if(n==16){
			l="METADATA_API_PROCESS";
		}else if(n==17){
			l="VALIDATIONS";
		}else if(n==18){
			l="CHECK_STATUS";
		}else if(n==19){
			l="VALIDATE_ACCOUNT_ID";
		}
		return l;
	}

	public String[] getParamList(){
		if(_paramList_==null){_paramList_=new String[0];};
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){_paramList_=new String[0];};
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder result=new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field field:this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){result.append(sFM);}
				first=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object name){
		String nameStr=name.toString();
		StringBuilder result=new StringBuilder();
		try{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStr.replace('.','_'));
			if(f!=null){
				String[] p=(String[])f.get(null);
				boolean first=true;
				for(String pi:p){
					if(!first){result.append(sFM);}
					first=false;
					result.append(pi);
				}
			}
		}catch(Exception ex){}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.VALIDATE.b";
	}

	public String getCompileInfo(){
		return "1588019534271"+"\u0009"+"27 Apr 2020 20:32:14"+"\u0009"+"buildhost-01.example"+"\u0009"+"3";
	}

	public static String getCompileInfoStatic(){
		return "1588019534271"+"\u0009"+"27 Apr 2020 20:32:14"+"\u0009"+"buildhost-01.example"+"\u0009"+"3";
	}

	public String getPackageBasic(){
		return "ER.Contract";
	}

	public static String getPackageBasicStatic(){
		return "ER.Contract";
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
		return "false";
	}
}
