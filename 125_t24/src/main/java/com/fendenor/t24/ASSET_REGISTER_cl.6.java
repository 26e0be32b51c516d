package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the routine's working variables as jVar fields. create, reset, CLEAR and release each walk
 * the same list. A variable added to one method must be added to all four, or it stays null, keeps
 * old state or is never released.
 */
public class ASSET_REGISTER_cl extends jRunTime{
	/**
	 * Shared by every instance and by the static accessor. It is filled lazily on first call and
	 * stays empty, meaning the routine takes no parameters.
	 */
	static String[] _paramList_= null;

	public jVar _RECAL_AMOUNT;
	public jVar _COMI_ENRI_VAL;
	public jVar _TEMP_COMI;
	public jVar _NO_OF_AV;
	public jVar _AC_DEP;
	public jVar _CONCATFILE;
	public jVar _CURR_VALUE;
	public jVar _tmp;
	public jVar _A_INDEX;
	public jVar _ERR;
	public jVar _NO_OF_SV;
	public jVar _NO_OF_MONTHS;
	public jVar _RATE;
	public jVar _EXCEP_MESSAGE;
	public jVar _ACCT_OFFICER;
	public jVar _XTRA_MONTHS;
	public jVar _START_DATE;
	public jVar _R_ASSET_CLASS;
	public jVar _YI;
	public jVar _SCHED_AMOUNT;
	public jVar _POS;
	public jVar _R_CATEG_INT_ACCT;
	public jVar _ACCOUNT_NO;
	public jVar _ASSET_CLS_ID;
	public jVar _END_SCHEDULE;
	public jVar _BASE_AMOUNT;
	public jVar _SCHED_DATE;
	public jVar _CALC_DEP;
	public jVar _RATE_VAL;
	public jVar _V_VAL;
	public jVar _R_WORK_ERR;
	public jVar _ER;
	public jVar _MONTH_FREQ;
	public jVar _MONTHS;
	public jVar _SAVE_COMI;
	public jVar _C_SCHEDULE;
	public jVar _ACCOUNT_TITLE;
	public jVar _R_ACCOUNT;
	public jVar _oIsAcInstalled;
	public jVar _EXCEP_CODE;
	public jVar _TOTAL_RATE;
	public jVar _YERR;
	public jVar _GET_TOTAL_SCHEDULES;
	public jVar _AV_POS;
	public jVar _MSG_VAL;
	public jVar _AF_POS;
	public jVar _VMC;
	public jVar _TRANSCODE;
	public jVar _EARLIEST_DATE;
	public jVar _C_SCHED;
	public jVar _Z;
	public jVar _CURR_NO;
	public jVar _ID_CHECKFILE;
	public jVar _V;
	public jVar _CCY;
	public jVar _T;
	public jVar _V_d_ERROR;
	public jVar _APPLN;
	public jVar _N;
	public jVar _C_DATE;
	public jVar _AC_ALLOW;
	public jVar _FREQ_FOUND;
	public jVar _F;
	public jVar _SCHED_TYPE;
	public jVar _TOTAL_DEPRECIATION;
	public jVar _NO_SCHEDULES;
	public jVar _R_ASSET_REGISTER_WORK;
	public jVar _ASSET_CLASS_ID;
	public jVar _R_TRANSACTION;
	public jVar _ENRICH;
	public jVar _ID_CONCATFILE;
	public jVar _DEP_AMT;
	public jVar _PRETURN_CODE;
	public jVar _V_d_FUNC;
	public jVar _CATEG_FIELD;
	public jVar _FULL_FNAME_PATH;
	public jVar _APP_CODE;
	public jVar _TRANSCODE_CR;
	public jVar _NO_SCHEDS;
	public jVar _DEPCATEG;
	public jVar _ID_T;
	public jVar _CHECKFILE;
	public jVar _MONTH_FREQUENCY;
	public jVar _ID_N;
	public jVar _DRCR;
	public jVar _RESIDUAL_VAL;
	public jVar _ID_F;
	public jVar _AMT_ERR;
	public jVar _END_DATE;
	public jVar _COMI_VAL;
	public jVar _NO_OF_YEARS;
	public jVar _LIFE;
	public jVar _ID_NEW_VAL;
	public jVar _CAT_CODE;
	public jVar _AS_POS;
	public jVar _TOTAL_SCHEDULES;

	/**
	 * Must run before reset, CLEAR or release. Until then every field is null, and those methods
	 * would throw NullPointerException on the first one.
	 */
	public void create(){
		_RECAL_AMOUNT =jVarFactory.get();;
		_COMI_ENRI_VAL =jVarFactory.get();;
		_TEMP_COMI =jVarFactory.get();;
		_NO_OF_AV =jVarFactory.get();;
		_AC_DEP =jVarFactory.get();;
		_CONCATFILE =jVarFactory.get();;
		_CURR_VALUE =jVarFactory.get();;
		_tmp =jVarFactory.get();;
		_A_INDEX =jVarFactory.get();;
		_ERR =jVarFactory.get();;
		_NO_OF_SV =jVarFactory.get();;
		_NO_OF_MONTHS =jVarFactory.get();;
		_RATE =jVarFactory.get();;
		_EXCEP_MESSAGE =jVarFactory.get();;
		_ACCT_OFFICER =jVarFactory.get();;
		_XTRA_MONTHS =jVarFactory.get();;
		_START_DATE =jVarFactory.get();;
		_R_ASSET_CLASS =jVarFactory.get();;
		_YI =jVarFactory.get();;
		_SCHED_AMOUNT =jVarFactory.get();;
		_POS =jVarFactory.get();;
		_R_CATEG_INT_ACCT =jVarFactory.get();;
		_ACCOUNT_NO =jVarFactory.get();;
		_ASSET_CLS_ID =jVarFactory.get();;
		_END_SCHEDULE =jVarFactory.get();;
		_BASE_AMOUNT =jVarFactory.get();;
		_SCHED_DATE =jVarFactory.get();;
		_CALC_DEP =jVarFactory.get();;
		_RATE_VAL =jVarFactory.get();;
		_V_VAL =jVarFactory.get();;
		_R_WORK_ERR =jVarFactory.get();;
		_ER =jVarFactory.get();;
		_MONTH_FREQ =jVarFactory.get();;
		_MONTHS =jVarFactory.get();;
		_SAVE_COMI =jVarFactory.get();;
		_C_SCHEDULE =jVarFactory.get();;
		_ACCOUNT_TITLE =jVarFactory.get();;
		_R_ACCOUNT =jVarFactory.get();;
		_oIsAcInstalled =jVarFactory.get();;
		_EXCEP_CODE =jVarFactory.get();;
		_TOTAL_RATE =jVarFactory.get();;
		_YERR =jVarFactory.get();;
		_GET_TOTAL_SCHEDULES =jVarFactory.get();;
		_AV_POS =jVarFactory.get();;
		_MSG_VAL =jVarFactory.get();;
		_AF_POS =jVarFactory.get();;
		_VMC =jVarFactory.get();;
		_TRANSCODE =jVarFactory.get();;
		_EARLIEST_DATE =jVarFactory.get();;
		_C_SCHED =jVarFactory.get();;
		_Z =jVarFactory.get();;
		_CURR_NO =jVarFactory.get();;
		_ID_CHECKFILE =jVarFactory.get();;
		_V =jVarFactory.get();;
		_CCY =jVarFactory.get();;
		_T =jVarFactory.get();;
		_V_d_ERROR =jVarFactory.get();;
		_APPLN =jVarFactory.get();;
		_N =jVarFactory.get();;
		_C_DATE =jVarFactory.get();;
		_AC_ALLOW =jVarFactory.get();;
		_FREQ_FOUND =jVarFactory.get();;
		_F =jVarFactory.get();;
		_SCHED_TYPE =jVarFactory.get();;
		_TOTAL_DEPRECIATION =jVarFactory.get();;
		_NO_SCHEDULES =jVarFactory.get();;
		_R_ASSET_REGISTER_WORK =jVarFactory.get();;
		_ASSET_CLASS_ID =jVarFactory.get();;
		_R_TRANSACTION =jVarFactory.get();;
		_ENRICH =jVarFactory.get();;
		_ID_CONCATFILE =jVarFactory.get();;
		_DEP_AMT =jVarFactory.get();;
		_PRETURN_CODE =jVarFactory.get();;
		_V_d_FUNC =jVarFactory.get();;
		_CATEG_FIELD =jVarFactory.get();;
		_FULL_FNAME_PATH =jVarFactory.get();;
		_APP_CODE =jVarFactory.get();;
		_TRANSCODE_CR =jVarFactory.get();;
		_NO_SCHEDS =jVarFactory.get();;
		_DEPCATEG =jVarFactory.get();;
		_ID_T =jVarFactory.get();;
		_CHECKFILE =jVarFactory.get();;
		_MONTH_FREQUENCY =jVarFactory.get();;
		_ID_N =jVarFactory.get();;
		_DRCR =jVarFactory.get();;
		_RESIDUAL_VAL =jVarFactory.get();;
		_ID_F =jVarFactory.get();;
		_AMT_ERR =jVarFactory.get();;
		_END_DATE =jVarFactory.get();;
		_COMI_VAL =jVarFactory.get();;
		_NO_OF_YEARS =jVarFactory.get();;
		_LIFE =jVarFactory.get();;
		_ID_NEW_VAL =jVarFactory.get();;
		_CAT_CODE =jVarFactory.get();;
		_AS_POS =jVarFactory.get();;
		_TOTAL_SCHEDULES =jVarFactory.get();;
	}
	/**
	 * Calls reset on every variable without reallocating them, so the same jVar objects stay in
	 * use across calls.
	 */
	public void reset(){
		_RECAL_AMOUNT . reset();
		_COMI_ENRI_VAL . reset();
		_TEMP_COMI . reset();
		_NO_OF_AV . reset();
		_AC_DEP . reset();
		_CONCATFILE . reset();
		_CURR_VALUE . reset();
		_tmp . reset();
		_A_INDEX . reset();
		_ERR . reset();
		_NO_OF_SV . reset();
		_NO_OF_MONTHS . reset();
		_RATE . reset();
		_EXCEP_MESSAGE . reset();
		_ACCT_OFFICER . reset();
		_XTRA_MONTHS . reset();
		_START_DATE . reset();
		_R_ASSET_CLASS . reset();
		_YI . reset();
		_SCHED_AMOUNT . reset();
		_POS . reset();
		_R_CATEG_INT_ACCT . reset();
		_ACCOUNT_NO . reset();
		_ASSET_CLS_ID . reset();
		_END_SCHEDULE . reset();
		_BASE_AMOUNT . reset();
		_SCHED_DATE . reset();
		_CALC_DEP . reset();
		_RATE_VAL . reset();
		_V_VAL . reset();
		_R_WORK_ERR . reset();
		_ER . reset();
		_MONTH_FREQ . reset();
		_MONTHS . reset();
		_SAVE_COMI . reset();
		_C_SCHEDULE . reset();
		_ACCOUNT_TITLE . reset();
		_R_ACCOUNT . reset();
		_oIsAcInstalled . reset();
		_EXCEP_CODE . reset();
		_TOTAL_RATE . reset();
		_YERR . reset();
		_GET_TOTAL_SCHEDULES . reset();
		_AV_POS . reset();
		_MSG_VAL . reset();
		_AF_POS . reset();
		_VMC . reset();
		_TRANSCODE . reset();
		_EARLIEST_DATE . reset();
		_C_SCHED . reset();
		_Z . reset();
		_CURR_NO . reset();
		_ID_CHECKFILE . reset();
		_V . reset();
		_CCY . reset();
		_T . reset();
		_V_d_ERROR . reset();
		_APPLN . reset();
		_N . reset();
		_C_DATE . reset();
		_AC_ALLOW . reset();
		_FREQ_FOUND . reset();
		_F . reset();
		_SCHED_TYPE . reset();
		_TOTAL_DEPRECIATION . reset();
		_NO_SCHEDULES . reset();
		_R_ASSET_REGISTER_WORK . reset();
		_ASSET_CLASS_ID . reset();
		_R_TRANSACTION . reset();
		_ENRICH . reset();
		_ID_CONCATFILE . reset();
		_DEP_AMT . reset();
		_PRETURN_CODE . reset();
		_V_d_FUNC . reset();
		_CATEG_FIELD . reset();
		_FULL_FNAME_PATH . reset();
		_APP_CODE . reset();
		_TRANSCODE_CR . reset();
		_NO_SCHEDS . reset();
		_DEPCATEG . reset();
		_ID_T . reset();
		_CHECKFILE . reset();
		_MONTH_FREQUENCY . reset();
		_ID_N . reset();
		_DRCR . reset();
		_RESIDUAL_VAL . reset();
		_ID_F . reset();
		_AMT_ERR . reset();
		_END_DATE . reset();
		_COMI_VAL . reset();
		_NO_OF_YEARS . reset();
		_LIFE . reset();
		_ID_NEW_VAL . reset();
		_CAT_CODE . reset();
		_AS_POS . reset();
		_TOTAL_SCHEDULES . reset();
	}
	/**
	 * Also clears _file0001, the only member outside the variable list that any of the four
	 * lifecycle methods touch.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_RECAL_AMOUNT . CLEAR();
		_COMI_ENRI_VAL . CLEAR();
		_TEMP_COMI . CLEAR();
		_NO_OF_AV . CLEAR();
		_AC_DEP . CLEAR();
		_CONCATFILE . CLEAR();
		_CURR_VALUE . CLEAR();
		_tmp . CLEAR();
		_A_INDEX . CLEAR();
		_ERR . CLEAR();
		_NO_OF_SV . CLEAR();
		_NO_OF_MONTHS . CLEAR();
		_RATE . CLEAR();
		_EXCEP_MESSAGE . CLEAR();
		_ACCT_OFFICER . CLEAR();
		_XTRA_MONTHS . CLEAR();
		_START_DATE . CLEAR();
		_R_ASSET_CLASS . CLEAR();
		_YI . CLEAR();
		_SCHED_AMOUNT . CLEAR();
		_POS . CLEAR();
		_R_CATEG_INT_ACCT . CLEAR();
		_ACCOUNT_NO . CLEAR();
		_ASSET_CLS_ID . CLEAR();
		_END_SCHEDULE . CLEAR();
		_BASE_AMOUNT . CLEAR();
		_SCHED_DATE . CLEAR();
		_CALC_DEP . CLEAR();
		_RATE_VAL . CLEAR();
		_V_VAL . CLEAR();
		_R_WORK_ERR . CLEAR();
		_ER . CLEAR();
		_MONTH_FREQ . CLEAR();
		_MONTHS . CLEAR();
		_SAVE_COMI . CLEAR();
		_C_SCHEDULE . CLEAR();
		_ACCOUNT_TITLE . CLEAR();
		_R_ACCOUNT . CLEAR();
		_oIsAcInstalled . CLEAR();
		_EXCEP_CODE . CLEAR();
		_TOTAL_RATE . CLEAR();
		_YERR . CLEAR();
		_GET_TOTAL_SCHEDULES . CLEAR();
		_AV_POS . CLEAR();
		_MSG_VAL . CLEAR();
		_AF_POS . CLEAR();
		_VMC . CLEAR();
		_TRANSCODE . CLEAR();
		_EARLIEST_DATE . CLEAR();
		_C_SCHED . CLEAR();
		_Z . CLEAR();
		_CURR_NO . CLEAR();
		_ID_CHECKFILE . CLEAR();
		_V . CLEAR();
		_CCY . CLEAR();
		_T . CLEAR();
		_V_d_ERROR . CLEAR();
		_APPLN . CLEAR();
		_N . CLEAR();
		_C_DATE . CLEAR();
		_AC_ALLOW . CLEAR();
		_FREQ_FOUND . CLEAR();
		_F . CLEAR();
		_SCHED_TYPE . CLEAR();
		_TOTAL_DEPRECIATION . CLEAR();
		_NO_SCHEDULES . CLEAR();
		_R_ASSET_REGISTER_WORK . CLEAR();
		_ASSET_CLASS_ID . CLEAR();
		_R_TRANSACTION . CLEAR();
		_ENRICH . CLEAR();
		_ID_CONCATFILE . CLEAR();
		_DEP_AMT . CLEAR();
		_PRETURN_CODE . CLEAR();
		_V_d_FUNC . CLEAR();
		_CATEG_FIELD . CLEAR();
		_FULL_FNAME_PATH . CLEAR();
		_APP_CODE . CLEAR();
		_TRANSCODE_CR . CLEAR();
		_NO_SCHEDS . CLEAR();
		_DEPCATEG . CLEAR();
		_ID_T . CLEAR();
		_CHECKFILE . CLEAR();
		_MONTH_FREQUENCY . CLEAR();
		_ID_N . CLEAR();
		_DRCR . CLEAR();
		_RESIDUAL_VAL . CLEAR();
		_ID_F . CLEAR();
		_AMT_ERR . CLEAR();
		_END_DATE . CLEAR();
		_COMI_VAL . CLEAR();
		_NO_OF_YEARS . CLEAR();
		_LIFE . CLEAR();
		_ID_NEW_VAL . CLEAR();
		_CAT_CODE . CLEAR();
		_AS_POS . CLEAR();
		_TOTAL_SCHEDULES . CLEAR();
	}
	/**
	 * The fields keep their references after release. Another create is needed before the
	 * variables are used again.
	 */
	public void release() {
		_RECAL_AMOUNT . release();
		_COMI_ENRI_VAL . release();
		_TEMP_COMI . release();
		_NO_OF_AV . release();
		_AC_DEP . release();
		_CONCATFILE . release();
		_CURR_VALUE . release();
		_tmp . release();
		_A_INDEX . release();
		_ERR . release();
		_NO_OF_SV . release();
		_NO_OF_MONTHS . release();
		_RATE . release();
		_EXCEP_MESSAGE . release();
		_ACCT_OFFICER . release();
		_XTRA_MONTHS . release();
		_START_DATE . release();
		_R_ASSET_CLASS . release();
		_YI . release();
		_SCHED_AMOUNT . release();
		_POS . release();
		_R_CATEG_INT_ACCT . release();
		_ACCOUNT_NO . release();
		_ASSET_CLS_ID . release();
		_END_SCHEDULE . release();
		_BASE_AMOUNT . release();
		_SCHED_DATE . release();
		_CALC_DEP . release();
		_RATE_VAL . release();
		_V_VAL . release();
		_R_WORK_ERR . release();
		_ER . release();
		_MONTH_FREQ . release();
		_MONTHS . release();
		_SAVE_COMI . release();
		_C_SCHEDULE . release();
		_ACCOUNT_TITLE . release();
		_R_ACCOUNT . release();
		_oIsAcInstalled . release();
		_EXCEP_CODE . release();
		_TOTAL_RATE . release();
		_YERR . release();
		_GET_TOTAL_SCHEDULES . release();
		_AV_POS . release();
		_MSG_VAL . release();
		_AF_POS . release();
		_VMC . release();
		_TRANSCODE . release();
		_EARLIEST_DATE . release();
		_C_SCHED . release();
		_Z . release();
		_CURR_NO . release();
		_ID_CHECKFILE . release();
		_V . release();
		_CCY . release();
		_T . release();
		_V_d_ERROR . release();
		_APPLN . release();
		_N . release();
		_C_DATE . release();
		_AC_ALLOW . release();
		_FREQ_FOUND . release();
		_F . release();
		_SCHED_TYPE . release();
		_TOTAL_DEPRECIATION . release();
		_NO_SCHEDULES . release();
		_R_ASSET_REGISTER_WORK . release();
		_ASSET_CLASS_ID . release();
		_R_TRANSACTION . release();
		_ENRICH . release();
		_ID_CONCATFILE . release();
		_DEP_AMT . release();
		_PRETURN_CODE . release();
		_V_d_FUNC . release();
		_CATEG_FIELD . release();
		_FULL_FNAME_PATH . release();
		_APP_CODE . release();
		_TRANSCODE_CR . release();
		_NO_SCHEDS . release();
		_DEPCATEG . release();
		_ID_T . release();
		_CHECKFILE . release();
		_MONTH_FREQUENCY . release();
		_ID_N . release();
		_DRCR . release();
		_RESIDUAL_VAL . release();
		_ID_F . release();
		_AMT_ERR . release();
		_END_DATE . release();
		_COMI_VAL . release();
		_NO_OF_YEARS . release();
		_LIFE . release();
		_ID_NEW_VAL . release();
		_CAT_CODE . release();
		_AS_POS . release();
		_TOTAL_SCHEDULES . release();
	}
	/**
	 * Returns the same shared array as getParamListStatic, so both accessors always agree.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	/**
	 * A new empty array on every call, matching the empty parameter list. It must keep the same
	 * length as getParamList if parameters are ever added.
	 */
	public jVar[] getParams(){
		return new jVar[] {};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	/**
	 * Lists every public field whose name starts with the marker prefix, including inherited ones;
	 * none declared in this class carry it. The prefix is stripped, each '_' becomes '.', and
	 * entries are joined with sFM. For example "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". A
	 * dotted part that itself held an underscore cannot be told apart. Class.getFields gives no
	 * fixed order, so callers must not rely on the order of entries.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean bFirst=true;
		for(Field field:this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				// The separator goes before every entry but the first, so one match gives no
				// separator and no match gives an empty string.
				if(!bFirst)sb.append(sFM);
				bFirst=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}		
		return jVarFactory.get(sb.toString());
	}
	/**
	 * A null argument throws at the toString call, which sits outside the try. Any failure inside
	 * the try yields an empty value rather than an error. That covers no matching field, a field
	 * that is not a static String array, and a failing cast.
	 */
	public jVar getDataStructureFields(Object szClassName){
		String sClassName = szClassName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The dotted name is turned back into the field suffix by replacing every '.' with
			// '_', the reverse of getDataStructureNames. Class.getField throws when no public
			// field matches rather than returning null, so an unknown name ends in the catch.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sClassName.replace('.', '_'));
			if(field!=null){
				// The null target only works for a static field. An instance field with this
				// prefix makes get throw, and the result is empty.
				String[] aFieldNames = (String[])(String[])field.get((Object)null);
				boolean bFirst=true;
				for(String sFieldName:aFieldNames){
					if(!bFirst)sb.append(sFM);
					bFirst=false;
					sb.append(sFieldName);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * An empty list; a new array is built on each call.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {
		};
	}
	/**
	 * The instance and static variants of this and the following accessors return identical
	 * constants. Change both together or callers using different forms will disagree.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/ASSET.REGISTER.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/ASSET.REGISTER.b";
	}
	/**
	 * Tab-separated text; both variants must carry the same string.
	 */
	public String getCompileInfo() {
		return "1588022548490\t27 Apr 2020 21:22:28\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588022548490\t27 Apr 2020 21:22:28\tbuildhost.example\t0";
	}
	public String getPackageBasic() {
		return "ST.AssetProcessing";
	}
	public static String getPackageBasicStatic() {
		return "ST.AssetProcessing";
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
	/**
	 * Returns the text "false", not a boolean, so callers compare strings.
	 */
	public String getReplacementInfo(){return "false";}
}
