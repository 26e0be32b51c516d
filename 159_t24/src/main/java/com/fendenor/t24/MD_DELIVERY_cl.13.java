package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/** 
*@class     MD_DELIVERY_cl
*/

public class MD_DELIVERY_cl extends jRunTime{

////////////////////////////////// INSTANCE VARIABLES ///////////////////////////////////////

	public jVar _CHARGE_CODE;
	public long _SL_ROLE_IDX;
	public jVar _RETURN_CODE;
	public jVar _BENE_BANK;
	public jVar _CHG_ERR;
	public jVar _CUST_LANG;
	public jVar _ACCT_CATEG;
	public jVar _CHG_DATES;
	public jVar _R_FT_CHARGE_TYPE;
	public jVar _ACTIVITY_DATE_INFO;
	public jVar _SWIFT_RELEASE;
	public jVar _HANDOFF_POS;
	public jVar _tmp_PREVIEW_MODE;
	public jVar _NO_MSGS;
	public jVar _CLS_COUNT;
	public jVar _NS_CONTRACT;
	public jVar _BENE_ADDR_CNT;
	public jVar _CHARGE_DESC;
	public jVar _CB_COUNTRY;
	public jVar _COM_ERR;
	public long _PART_IDX;
	public jVar _OLD_PRIN_MOVEMENT;
	public jVar _PRIN_COUNT;
	public jVar _R_PRE_SYNDICATION_FILE;
	public jVar _NO_CHRG_CODE;
	public jVar _DEAL_DETAIL;
	public jVar _tmp_COMI;
	public jVar _REC_MD_DEAL_OLD;
	public jVar _INV_DEBIT_ACC;
	public jVar _LC_REF_ID;
	public jVar _RECVS_NO;
	public jVar _SEND_DATE;
	public jVar _MSG_TYPE_COUNT;
	public jVar _SEQ1_TAG;
	public jVar _MSG_CLS_LIST;
	public jVar _FACI_ERR;
	public jVar _SL_ROLE_CUST;
	public jVar _ACCOUNT_ID;
	public jVar _CPOSN;
	public jVar _YERR;
	public jVar _REF_ID;
	public jVar _MAP_ID;
	public long _SET_CLASS;
	public jVar _CHARGE_AMOUNT;
	public jVar _ADVICE_TYPE;
	public jVar _NEW_PRIN_MOVEMENT;
	public jVar _SAVE_COMI;
	public jVar _PART_CUS_ID;
	public long _PRIN_MOVEMENT;
	public jVar _ADD_MESSAGE;
	public jVar _FLD_LEN;
	public long _CHG_CNT;
	public jVar _RET_CODE;
	public jVar _CREDIT_AMOUNT;
	public jVar _SEND_NOTICE;
	public jVar _CUS_NO;
	public jVar _DE_REFERENCES;
	public jVar _INTERNAL_ACCOUNT;
	public jVar _CHARGE_COUNT;
	public jVar _customerLanguage;
	public jVar _IN_AGENT;
	public jVar _MD_BAL_ERR;
	public jVar _TOT_SL_ROLES;
	public jVar _MD_PROV_AMT;
	public long _CHG_CODE;
	public jVar _VOSTRO_RETURN;
	public jVar _RB_SWIFT;
	public jVar _R_ACCOUNT_REC;
	public jVar _R_MD_DEAL;
	public jVar _CHRG_COUNT;
	public jVar _MD_DEAL_ID;
	public jVar _CHG_DATE;
	public jVar _NO_OF_CHGS;
	public jVar _OLD_MOVEMENT_DATE;
	public long _ADDR_IDX;
	public jVar _CSN_POS;
	public long _OWN_CUST_FRONT;
	public jVar _R_MD_DEAL_OLD;
	public jVar _RB_COUNTRY;
	public jVar _FLG2;
	public jVar _FLG1;
	public jVar _CSN_STR;
	public jVar _DE_REF_LIST;
	public jVar _F_PRE_SYNDICATION_FILE;
	public jVar _FACI_ID;
	public long _PRN_CNT;
	public jVar _DISP;
	public jVar _BENE_CUST;
	public long _NO_CHG;
	public jVar _ACCT_ID;
	public jVar _CATEG;
	public jVar _POS;
	public jVar _NO_CHRG;
	public jVar _R_FT_COMMISSION_TYPE;
	public jVar _VOSTRO_AMT;
	public jVar _IB_CUST;
	public long _END_TYPE_COMMISSION;
	public jVar _NEW_MOVEMENT_DATE;
	public jVar _exists;
	public jVar _IB_ACCT;
	public jVar _BEN_IS_BNK;
	public jVar _CUST_ID;
	public jVar _FIELD_COUNT;
	public jVar _YNEW_REC;
	public jVar _customerKey;
	public jVar _RB_NOSTRO;
	public jVar _FACI_REC;
	public jVar _OVR_ADDRESS;
	public jVar _INV_BEN;
	public jVar _OUT_PURP_OF_MSG;
	public jVar _IB_COUNTRY;
	public jVar _IN_CUST;
	public jVar _SL_FUNCTION;
	public jVar _tmp_ID_NEW;
	public jVar _CUS_NO_EXISTS;
	public long _I;
	public jVar _DE_MAP_LIST;
	public jVar _ACTIVITY_CODE;
	public long _INWARD_MT769;


//////////////////////////////////  GENERATED METHODS ///////////////////////////////////////

public void release(){

 // Every jVar field must already be assigned before release() runs, because each one is
 // dereferenced here.
 _CHARGE_CODE.release();
 // Primitive indexes and counters cannot be released. They are set back to 0 so the next run
 // starts them from zero.
 _SL_ROLE_IDX=0L;
 _RETURN_CODE.release();
 _BENE_BANK.release();
 _CHG_ERR.release();
 _CUST_LANG.release();
 _ACCT_CATEG.release();
 _CHG_DATES.release();
 _R_FT_CHARGE_TYPE.release();
 _ACTIVITY_DATE_INFO.release();
 _SWIFT_RELEASE.release();
 _HANDOFF_POS.release();
 _tmp_PREVIEW_MODE.release();
 _NO_MSGS.release();
 _CLS_COUNT.release();
 _NS_CONTRACT.release();
 _BENE_ADDR_CNT.release();
 _CHARGE_DESC.release();
 _CB_COUNTRY.release();
 _COM_ERR.release();
 _PART_IDX=0L;
 _OLD_PRIN_MOVEMENT.release();
 _PRIN_COUNT.release();
 _R_PRE_SYNDICATION_FILE.release();
 _NO_CHRG_CODE.release();
 _DEAL_DETAIL.release();
 _tmp_COMI.release();
 _REC_MD_DEAL_OLD.release();
 _INV_DEBIT_ACC.release();
 _LC_REF_ID.release();
 _RECVS_NO.release();
 _SEND_DATE.release();
 _MSG_TYPE_COUNT.release();
 _SEQ1_TAG.release();
 _MSG_CLS_LIST.release();
 _FACI_ERR.release();
 _SL_ROLE_CUST.release();
 _ACCOUNT_ID.release();
 _CPOSN.release();
 _YERR.release();
 _REF_ID.release();
 _MAP_ID.release();
 _SET_CLASS=0L;
 _CHARGE_AMOUNT.release();
 _ADVICE_TYPE.release();
 _NEW_PRIN_MOVEMENT.release();
 _SAVE_COMI.release();
 _PART_CUS_ID.release();
 _PRIN_MOVEMENT=0L;
 _ADD_MESSAGE.release();
 _FLD_LEN.release();
 _CHG_CNT=0L;
 _RET_CODE.release();
 _CREDIT_AMOUNT.release();
 _SEND_NOTICE.release();
 _CUS_NO.release();
 _DE_REFERENCES.release();
 _INTERNAL_ACCOUNT.release();
 _CHARGE_COUNT.release();
 _customerLanguage.release();
 _IN_AGENT.release();
 _MD_BAL_ERR.release();
 _TOT_SL_ROLES.release();
 _MD_PROV_AMT.release();
 _CHG_CODE=0L;
 _VOSTRO_RETURN.release();
 _RB_SWIFT.release();
 _R_ACCOUNT_REC.release();
 _R_MD_DEAL.release();
 _CHRG_COUNT.release();
 _MD_DEAL_ID.release();
 _CHG_DATE.release();
 _NO_OF_CHGS.release();
 _OLD_MOVEMENT_DATE.release();
 _ADDR_IDX=0L;
 _CSN_POS.release();
 _OWN_CUST_FRONT=0L;
 _R_MD_DEAL_OLD.release();
 _RB_COUNTRY.release();
 _FLG2.release();
 _FLG1.release();
 _CSN_STR.release();
 _DE_REF_LIST.release();
 _F_PRE_SYNDICATION_FILE.release();
 _FACI_ID.release();
 _PRN_CNT=0L;
 _DISP.release();
 _BENE_CUST.release();
 _NO_CHG=0L;
 _ACCT_ID.release();
 _CATEG.release();
 _POS.release();
 _NO_CHRG.release();
 _R_FT_COMMISSION_TYPE.release();
 _VOSTRO_AMT.release();
 _IB_CUST.release();
 _END_TYPE_COMMISSION=0L;
 _NEW_MOVEMENT_DATE.release();
 _exists.release();
 _IB_ACCT.release();
 _BEN_IS_BNK.release();
 _CUST_ID.release();
 _FIELD_COUNT.release();
 _YNEW_REC.release();
 _customerKey.release();
 _RB_NOSTRO.release();
 _FACI_REC.release();
 _OVR_ADDRESS.release();
 _INV_BEN.release();
 _OUT_PURP_OF_MSG.release();
 _IB_COUNTRY.release();
 _IN_CUST.release();
 _SL_FUNCTION.release();
 _tmp_ID_NEW.release();
 _CUS_NO_EXISTS.release();
 _I=0L;
 _DE_MAP_LIST.release();
 _ACTIVITY_CODE.release();
 _INWARD_MT769=0L;

 _RB_VOSTRO.release();
 _SEND_INFO.release();
 _tmp.release();
 _HANDOFF.release();
 _BATCH_MODE.release();
 _CB_CUST.release();
 _REC_MD_DEAL.release();
 _MD_PROV_ACCT.release();
 _CHG.release();
 _IMSGS.release();
 _CB_ACCT.release();
 _IB_REGION.release();
 _MSG.release();
 _AC_ERR.release();
 _COMM_AMT.release();
 _YOLD_REC.release();
 _ERROR_MESSAGE.release();
 _RB_TEST_SIG.release();
 _MD_BAL_REC.release();
 _ACCOUNT_NO_LIST.release();
 _PRE_SYND_ID.release();
 _CB_REGION.release();
 _YHEAD.release();
 _tmp_DELIVERY_REF.release();
 _SL_ROLE.release();
 _L20_INSTALLED.release();
 _CUS_NO_VALID.release();
 _IN_APP.release();
 _IN_CCY.release();
 _NO_OF_PART.release();
 _Y_ACCT_NO.release();
 _BASIC_MSG_CLASS.release();
}
 

/////////////////////////////////////// GOSUB AND CB /////////////////////////////////////////

	protected void GOSUB(int label){

		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean checkStack){

		// Starts as -1, which check() receives for any label other than 0 or the stack-failure
		// value -3.
		int result = -1;
		
		// CB passes false here, so callbacks skip the call-stack check that GOSUB always makes.
		if (checkStack) {
			
			try {
				
				// For an id that getLabelName does not know, including 0, the name is empty and
				// the string checked is just "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				
				// When the stack check throws, label and result both become -3. No case matches
				// -3, so main() is skipped and check() receives -3.
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		// Only label 0 is dispatched; every other id leaves result unchanged.
		switch(label){
		
		case 0:
			result=main();
			break;
		}
		check(result);
	}
	
	protected void CB(int label){

		GOSUB(label, false);
	}
	
	private String getLabelName(int labelId){

		// Maps ids 1 to 42 to their label names for the stack check; all other ids fall through to
		// "".
		if(labelId==1)
			return "GET_HANDOFF_POS";
		else if(labelId==2)
			return "READ_ACCOUNT";
		else if(labelId==3)
			return "GET_ACTIVITY_CODE";
		else if(labelId==4)
			return "BUILD_CHARGE_ARRAY";
		else if(labelId==5)
			return "BUILD_CSN_REC";
		else if(labelId==6)
			return "BUILD_INV_ARRAY";
		else if(labelId==7)
			return "BUILD_REVERSE_CHARGE_ARRAY";
		else if(labelId==8)
			return "INITIALISE";
		else if(labelId==9)
			return "RAISE_AMEND_MSG_CLASS";
		else if(labelId==10)
			return "POP_AGENT_CUS_DETS";
		else if(labelId==11)
			return "CHECK_BEN_IS_BANK";
		else if(labelId==12)
			return "APPEND_PART_MSG_CLASS";
		else if(labelId==13)
			return "UPDATE_CHARGE_DESCRIPTION";
		else if(labelId==14)
			return "POPULATE_TAG32";
		else if(labelId==15)
			return "GENERATE_ADVICES";
		else if(labelId==16)
			return "RATE_CHANGE";
		else if(labelId==17)
			return "UPDATE_CHG_CODE_AND_AMT";
		else if(labelId==18)
			return "UPDATE_DELIVERY_REFERENCE";
		else if(labelId==19)
			return "VALIDATE_INV_RECV_BNK";
		else if(labelId==20)
			return "PRINCIPAL_MOVEMENT";
		else if(labelId==21)
			return "POP_PART_CUST_DETS";
		else if(labelId==22)
			return "RAISE_COVER_PAYMENT";
		else if(labelId==23)
			return "BUILD_SWIFT_TAGS";
		else if(labelId==24)
			return "RAISE_INV_MSGS";
		else if(labelId==25)
			return "PROV_ARRAY_DETS";
		else if(labelId==26)
			return "READ_PRE_SYNDICATION";
		else if(labelId==27)
			return "CHECK_RECV_BNK";
		else if(labelId==28)
			return "POPULATE_HANDOFF_7";
		else if(labelId==29)
			return "POPULATE_TAG59F";
		else if(labelId==30)
			return "CALL_CHECK_ACCOUNT_CLASS";
		else if(labelId==31)
			return "MAP_MSG_CLASSES";
		else if(labelId==32)
			return "CHECK_FOR_FORWARD_CHARGE";
		else if(labelId==33)
			return "POPULATE_PRINT_HANDOFF_POS";
		else if(labelId==34)
			return "RAISE_MSG_CLASSES";
		else if(labelId==35)
			return "CHK_MSG_AND_ADD";
		else if(labelId==36)
			return "UPDATE_TAX_DETS";
		else if(labelId==37)
			return "READ_MD_BALANCES";
		else if(labelId==38)
			return "UPDATE_ACTIVITY_INFO";
		else if(labelId==39)
			return "APPEND_AGENT_MSG_CLASS";
		else if(labelId==40)
			return "POP_HOFF_DETS_FOR_CHG";
		else if(labelId==41)
			return "CHECK_VOSTRO";
		else if(labelId==42)
			return "CALL_GET_AGENT_API";


		return "";
	}
	
/////////////////////////////////////// PARAMETERS ///////////////////////////////////////////

	public String[] getParamList(){
	
		// Created lazily as an empty array. This method and getParamListStatic test and return the
		// same _paramList_, so both give the same array.
		if(_paramList_==null)
			_paramList_=new String[0];
		return _paramList_;
	}

	public jVar[] getParams(){
	
		// A new empty array on each call, since this routine takes no parameters.
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic(){
	
		if(_paramList_==null)
			_paramList_=new String[0];
		return _paramList_;
	}
	//Hidden Code: DataStructure 		
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean firstRec=true;
		// getFields() returns only public fields, inherited ones included, and in no guaranteed
		// order, so the order of the joined names can change between runs.
		for (Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// Puts sFM between names but not before the first. With no matching field the
				// result is empty.
				if(firstRec==false) sb.append(sFM);
				firstRec=false;
				// remove the prefix and substitute _ to .
				String fieldName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				sb.append(fieldName);
			}
		}
		return jVarFactory.get(sb.toString());	
	}
	//Hidden Code: DataStructure		
	public jVar getDataStructureFields(final Object tableName) {
		final String tableNameS = tableName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// This is the reverse of getDataStructureNames: "MD.DEAL" looks up ..._MD_DEAL. If no
			// such public field exists, getField throws and the catch returns an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+tableNameS.replace('.', '_'));
			if(f != null) {
				// get(null) works only if the field is static. On an instance field it throws and
				// is handled by the catch below.
				String[] fields = (String[]) f.get(null);
				boolean firstRec=true;
				for (String field : fields) {
					// Joins with sFM and no leading separator. An empty array gives an empty
					// result.
					if(firstRec==false) sb.append(sFM);
					firstRec=false;
					sb.append(field);
				}    	}
		} catch (Exception e) {
			//not found. or not accessible or other issue.
			//Do not alter "sb" anymore
		}
		return jVarFactory.get(sb.toString());		
	}
	
	public static String[] getDependenciesStatic(){
	
		// The single routine name this program depends on.
		return new String[] {
		"AC.CUST.ID.FROM.BIC"};
	}
		
	public String getPathFileNameBasic(){
	
		// Returns the same constant as getPathFileNameBasicStatic; the two must stay in step.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MD/MD_Delivery/./Source/Private/MD.DELIVERY.b";
	}
	
	public static String getPathFileNameBasicStatic(){
	
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MD/MD_Delivery/./Source/Private/MD.DELIVERY.b";
	}
	
	public String getCompileInfo(){
	
		return "1588020017124\t27 Apr 2020 20:40:17\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
	
		return "1588020017124\t27 Apr 2020 20:40:17\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
	
		// Returns the same constant as getPackageBasicStatic.
		return "MD.Delivery";
	}

	public static String getPackageBasicStatic(){
	
		return "MD.Delivery";
	}

	public String getImportBasic(){
	
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
	
		return "com.fendenor.t24";
	}

	public String getVersion(){
	
		// Returns the same constant as getVersionStatic.
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
	
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
	
		// The result is the string "false", not a boolean, so callers compare text.
		return "false";
	}

}
