package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * State of the LI.CUSTOMER.LIMITS.UPDATE routine. Its variables are public fields, almost all jVar
 * with a few longs, and they are handed back in release. Label numbers select subroutines through
 * GOSUB and CB.
 */
public class LI_CUSTOMER_LIMITS_UPDATE_cl extends jRunTime {
	public jVar _CHILD_EXCESS;
	public jVar _GROUP_POS;
	public jVar _TIME_CODE;
	public jVar _CUSTOMER_TOTAL_INDEX;
	public jVar _R_PARENT_LIMIT_REC;
	public jVar _VAL_POS;
	public jVar _LIM_POS;
	public jVar _LIMIT_AMOUNT_DETAILS;
	public jVar _LIMIT_CUSTOMERS;
	public jVar _PARENT_INTERNAL_AMT;
	public jVar _F_CUSTOMER_LIMITS;
	public jVar _REDUCING_LIM;
	public jVar _GROUP_CATEGORY_LIMIT_REC;
	public jVar _VM_POS;
	public jVar _SUBGRP_IDS_CNT;
	public jVar _UTILISATION_LIMITS;
	public jVar _GROUP_REPORT;
	public jVar _R_BU_COMPANY;
	public jVar _SG_CUST_POS;
	public jVar _PROD_POS;
	public jVar _PVAL_POS;
	public jVar _SB_CNT;
	public jVar _TIME_CODE_CNT;
	public jVar _UTILISATION_LIMIT_REC;
	public jVar _SG;
	public jVar _SHARED_BAL_POS;
	public long _REL_CUST_CUR;
	public jVar _BUFFER_LIMIT_REC;
	public jVar _SEL_POS;
	public jVar _LIMIT_READ_ERR;
	public jVar _XREF_REC;
	public jVar _ERR_DETAILS;
	public jVar _SUBGRP_CNT;
	public jVar _SUPPRESS_ZERO_BAND;
	public jVar _BUFFER_TOTAL_ID;
	public jVar _IDL;
	public jVar _SUBGRP_ID;
	public jVar _PARTY_TYPE_LIST;
	public jVar _NP_POS;
	public jVar _R_LIMIT_ALTERNATE_KEY;
	public jVar _F_CUSTOMER_LIMITS_XREF;
	public jVar _LOOPED_AGGR_CUST_LIST_CNT;
	public jVar _FLD_POS1;
	public jVar _SAVE_IMMEDIATE_PAR;
	public jVar _LIMIT_REF_REC;
	public jVar _XREF_REC_ID;
	public jVar _GROUP_CATEGORY_LIMITS;
	public jVar _REL_POS;
	public jVar _CUST_CATEGORY_MULTI_CUST;
	public jVar _PROCESSED_PRIME;
	public jVar _CUSTOMER_TOTAL_REC;
	public jVar _AGG_CNT;
	public jVar _VALIDATION_LIMITS;
	public jVar _CREDIT_LINE_PRODUCT;
	public jVar _LIMIT_CUST_ID;
	public jVar _LOOPED_AGGR_CUST_LIST;
	public jVar _UPD_INT_REPAID;
	public jVar _SUB_LIMIT_ID;
	public jVar _BUFFER_TOTAL_INDEX;
	public jVar _SUB_GRP_XREF_LIST;
	public jVar _CreditLineId;
	public jVar _LIMIT_ID;
	public jVar _AGGR_CUST_LIST;
	public jVar _R_CUSTOMER_LIMITS;
	public jVar _PRIME_CUR;
	public jVar _SAVE_AGGR_CUST_LIST;
	public jVar _PARENT_ID;
	public jVar _TOT_REC_POS;
	public jVar _SECURED_AMOUNT;
	public jVar _UTIL_LIMIT_POS;
	public jVar _SM_POS1;
	public jVar _XREF_LIST;
	public jVar _LIM_CUSTOMERS_COUNT;
	public jVar _ADJUST_AVAIL_BAL;
	public jVar _SM_POS;
	public jVar _CUST_CNT;
	public jVar _XREF_POS;
	public jVar _FIELD_POS;
	public jVar _VPOS;
	public jVar _BU_COMP;
	public jVar _CALL_FROM_GV;
	public jVar _R_AGG_LIMIT_LIABILITY;
	public jVar _TOTAL_INDEX;
	public jVar _CUST_REC_POS;
	public jVar _VAL_POS1;
	public jVar _CURRENT_SUBGRP_LIST_COUNT;
	public jVar _totalCredit1;
	public jVar _BUFFER_ID;
	public jVar _PRI_POS;
	public jVar _ACCT_PROCESS;
	public jVar _XREF_ID;
	public jVar _SHRED_LIM_COUNT;
	public jVar _PRODUCT_TOTAL_REC;
	public jVar _totalBalance1;
	public jVar _CUST_PROD_TOTAL_INDEX;
	public jVar _UTIL_COUNT;
	public jVar _LIAB_READ_ERR;
	public jVar _V_POS;
	public jVar _GROUP_REPORTING_LIMIT_REC;
	public long _TIME_CODE_POS;
	public jVar _ERROR_TEXT;
	public jVar _PARENT_ADVISED_AMT;
	public jVar _PRIME_CUST_CNT;
	public jVar _CUSTOMER_REPORTING_LIMITS;
	public jVar _I;

	/**
	 * Every jVar field is released and each long field is reset to 0L, since a long has nothing to
	 * release. A field added to the class needs a line here. A field that is still null here
	 * throws NullPointerException and stops the releases after it.
	 */
	public void release(){
		_CHILD_EXCESS.release();
		_GROUP_POS.release();
		_TIME_CODE.release();
		_CUSTOMER_TOTAL_INDEX.release();
		_R_PARENT_LIMIT_REC.release();
		_VAL_POS.release();
		_LIM_POS.release();
		_LIMIT_AMOUNT_DETAILS.release();
		_LIMIT_CUSTOMERS.release();
		_PARENT_INTERNAL_AMT.release();
		_F_CUSTOMER_LIMITS.release();
		_REDUCING_LIM.release();
		_GROUP_CATEGORY_LIMIT_REC.release();
		_VM_POS.release();
		_SUBGRP_IDS_CNT.release();
		_UTILISATION_LIMITS.release();
		_GROUP_REPORT.release();
		_R_BU_COMPANY.release();
		_SG_CUST_POS.release();
		_PROD_POS.release();
		_PVAL_POS.release();
		_SB_CNT.release();
		_TIME_CODE_CNT.release();
		_UTILISATION_LIMIT_REC.release();
		_SG.release();
		_SHARED_BAL_POS.release();
		// Longs such as this one are zeroed rather than released.
		_REL_CUST_CUR = 0L;
		_BUFFER_LIMIT_REC.release();
		_SEL_POS.release();
		_LIMIT_READ_ERR.release();
		_XREF_REC.release();
		_ERR_DETAILS.release();
		_SUBGRP_CNT.release();
		_SUPPRESS_ZERO_BAND.release();
		_BUFFER_TOTAL_ID.release();
		_IDL.release();
		_SUBGRP_ID.release();
		_PARTY_TYPE_LIST.release();
		_NP_POS.release();
		_R_LIMIT_ALTERNATE_KEY.release();
		_F_CUSTOMER_LIMITS_XREF.release();
		_LOOPED_AGGR_CUST_LIST_CNT.release();
		_FLD_POS1.release();
		_SAVE_IMMEDIATE_PAR.release();
		_LIMIT_REF_REC.release();
		_XREF_REC_ID.release();
		_GROUP_CATEGORY_LIMITS.release();
		_REL_POS.release();
		_CUST_CATEGORY_MULTI_CUST.release();
		_PROCESSED_PRIME.release();
		_CUSTOMER_TOTAL_REC.release();
		_AGG_CNT.release();
		_VALIDATION_LIMITS.release();
		_CREDIT_LINE_PRODUCT.release();
		_LIMIT_CUST_ID.release();
		_LOOPED_AGGR_CUST_LIST.release();
		_UPD_INT_REPAID.release();
		_SUB_LIMIT_ID.release();
		_BUFFER_TOTAL_INDEX.release();
		_SUB_GRP_XREF_LIST.release();
		_CreditLineId.release();
		_LIMIT_ID.release();
		_AGGR_CUST_LIST.release();
		_R_CUSTOMER_LIMITS.release();
		_PRIME_CUR.release();
		_SAVE_AGGR_CUST_LIST.release();
		_PARENT_ID.release();
		_TOT_REC_POS.release();
		_SECURED_AMOUNT.release();
		_UTIL_LIMIT_POS.release();
		_SM_POS1.release();
		_XREF_LIST.release();
		_LIM_CUSTOMERS_COUNT.release();
		_ADJUST_AVAIL_BAL.release();
		_SM_POS.release();
		_CUST_CNT.release();
		_XREF_POS.release();
		_FIELD_POS.release();
		_VPOS.release();
		_BU_COMP.release();
		_CALL_FROM_GV.release();
		_R_AGG_LIMIT_LIABILITY.release();
		_TOTAL_INDEX.release();
		_CUST_REC_POS.release();
		_VAL_POS1.release();
		_CURRENT_SUBGRP_LIST_COUNT.release();
		_totalCredit1.release();
		_BUFFER_ID.release();
		_PRI_POS.release();
		_ACCT_PROCESS.release();
		_XREF_ID.release();
		_SHRED_LIM_COUNT.release();
		_PRODUCT_TOTAL_REC.release();
		_totalBalance1.release();
		_CUST_PROD_TOTAL_INDEX.release();
		_UTIL_COUNT.release();
		_LIAB_READ_ERR.release();
		_V_POS.release();
		_GROUP_REPORTING_LIMIT_REC.release();
		_TIME_CODE_POS = 0L;
		_ERROR_TEXT.release();
		_PARENT_ADVISED_AMT.release();
		_PRIME_CUST_CNT.release();
		_CUSTOMER_REPORTING_LIMITS.release();
		_SAVE_PRIMARY_PARTY_ID.release();
		_PRIMARY_PARTY_ID.release();
		_PRIMARY_CUSTOMER_ID.release();
		_SEC_UTILISATION_LIMITS.release();
		_REP_CUST_POS.release();
		_AGG_REL_LIST.release();
		_LR_ERR.release();
		_PRODUCT_TOTAL_INDEX.release();
		_PROCESS_CUST = 0L;
		_CUSTOMER_REPORTING_LIMITS_REC.release();
		_INTERNAL_AMT.release();
		_REPORTING_TOTAL_UPDATED.release();
		_UTILISAION_DETAILS.release();
		_TOTAL_ACCT_CREDIT.release();
		_R_LIMIT_REF.release();
		_CURR_LIMIT_PRODUCT.release();
		_SUBGRP_TO_UPDATE.release();
		_REL_CUST_ID.release();
		_R_LIMIT_REC.release();
		_SG_ID = 0L;
		_VALIDATION_LIMIT_REC.release();
		_ADDITIONAL_DTLS.release();
		_PRODUCT_TOTAL_ID.release();
		_LIMIT_CUSTOMERS_TOT_COUNT.release();
		_PROCESS_LIST.release();
		_TOP_CUST.release();
		_FLD_POS.release();
		_R_LIMIT_LIABILITY.release();
		_BUFFER_REC_POS.release();
		_CUST_PROD_REC_POS.release();
		_SAVE_AGG_REL_LIST.release();
		_LIMIT_CUSTOMER.release();
		_CUST_LIST.release();
		_CUSTOMER_REPORTING_LIMIT_REC.release();
		_BUFFER_TOTAL_REC.release();
		_LimPos.release();
		_XREF_LIST_IDS.release();
		_AGGREGATION_LIST.release();
		_CATEGORISED_LIMITS_REC.release();
		_PFLD_POS.release();
		_CUR_XREF_ID.release();
		_R_SUB_LIMIT_REC.release();
		_CUST_POS.release();
		_TOTAL_ACCT_DEBIT.release();
		_CUST_PROD_TOTAL_REC.release();
		_SKIP_ZERO_BAND.release();
		_AGG_CUST_LIST.release();
		_AGG_CUR.release();
		_GROUP_REPORTING_LIMIT.release();
		_CUST_GROUP_ID.release();
		_COMP_ERR.release();
		_TOTAL_ACCT_BAL.release();
		_LIST_ID_POS.release();
		_PROD_REC_POS.release();
		_SPOS.release();
		_CUS_POS.release();
		_NO_LIMITS.release();
		_REL_CUST_CNT.release();
		_U_POS.release();
		_TODAY_DATE.release();
		_CUSTOMER_LIMITS_ID.release();
		_SG_CNT.release();
		_HierarchyRec.release();
		_REPORT_CUSTOMER.release();
		_UTIL_POS.release();
		_CUST_ID.release();
		_CUST_CUR = 0L;
		_CUST_PROD_TOTAL_ID.release();
		_CURR_LIMIT_ID.release();
		_GROUP_TOTAL_REC.release();
		_INCLUDE_ALL.release();
		_XREF_IDS.release();
		_AGG_CUST_ID.release();
		_CURR_LIMIT_REC.release();
		_CUSTOMER_LIST.release();
		_IDL_CNT.release();
		_LIMIT_TYPE.release();
		_SG_NOT_UPDATED.release();
		_CUSTOMER_TOTAL_ID.release();
		_REPORT_EXCESS = 0L;
		_LIMIT_REF_ID.release();
		_TYM_CODE.release();
		_SESSION_ID.release();
		_I.release();
		_AGG_CUSTOMER_LIST.release();
		_SG_LIST.release();
		_TOT_CUSTOMER.release();
		_BUFFER_LIMITS.release();
		_TOTAL_ID.release();
		_FPOS.release();
		_R_CUSTOMER_GROUP.release();
		_VALIDATION_DETAILS.release();
		_totalDebit1.release();
		_ADD_INFO.release();
		_IMMEDIATE_PAR_ARR.release();
		_CurrentLimitProduct.release();
		_AMT_IN_UNITS.release();
		_SUBGRP_IDS.release();
		_CURRENT_SUBGRP_LIST.release();
		_PARTY_ID_LIST.release();
		_RELATED_CUSTOMERS.release();
		_AVAIL_BAL.release();
		_FN_CUSTOMER_LIMITS.release();
		_SEC_UTILISATION_LIMIT_REC.release();
		_Error.release();
		_ADVISED_AMT.release();
		_AGG_CUST_POS.release();
		_BUFFER_LIMITS_REC.release();
		_LIABILITY_ID.release();
		_LOOP_IDX.release();
		_CATEGORISED_LIMITS.release();
		_LevelVal.release();
		_SHARED_LIMIT_DETAILS.release();
		_SUBGRP_CUST_LIST.release();
		_CUST_CATEG_MULTI_CUST_FLAG.release();
		_SG_POS.release();
		_BUFFER_DETAILS.release();
		_XREF_CNT.release();
		_PRIM_CUST_ID.release();
		_TOTAL_REC.release();
		_FN_CUSTOMER_LIMITS_XREF.release();
		_TYM_POS.release();
	}
	/**
	 * The instance and static variants return identical strings. Change both together.
	 */
	public String getCompileInfo(){return "1588019944248\t27 Apr 2020 20:39:04\tbuild-host.example\t3";}
	public static String getCompileInfoStatic(){return "1588019944248\t27 Apr 2020 20:39:04\tbuild-host.example\t3";}
	/**
	 * The package and import names are reported the same way by both variants.
	 */
	public String getPackageBasic(){return "LI.ModelBank";}
	public static String getPackageBasicStatic(){return "LI.ModelBank";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/LI.CUSTOMER.LIMITS.UPDATE.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/LI.CUSTOMER.LIMITS.UPDATE.b";}
    /**
     * The one-argument form always runs the call-stack check before dispatching.
     */
    protected void GOSUB(int n){GOSUB(n,true);}
    // Dispatches a label; on a call-stack failure the subroutine state is set to -3 (escape).
    protected void GOSUB(int n, boolean cs){
        // _n starts at -1, so any label other than 0 reaches check with -1. A failed call-stack
        // check sets both n and _n to -3, which skips the switch and hands -3 to check.
        int _n = -1;
        if(cs)
        	try {checkCallStack("-gs:"+getLabelName(n));} catch (Exception e) {session.setStateSubroutine(-3);n=-3;_n=-3;}
        // Only label 0 is dispatched here, through main(). Every other number leaves _n as it was
        // set above.
        switch(n){
            case 0:
                _n = main();
                break;
        }
        check(_n);
    }
	/**
	 * CB dispatches the same way as GOSUB but skips the call-stack check, so no failure can turn
	 * the state to -3 here.
	 */
	protected void CB(int n){GOSUB(n,false);}
	/**
	 * Label numbers 1 to 27 map to routine label names. Any other number, including 0, yields an
	 * empty string.
	 */
	private String getLabelName(int n){
		String name = "";
        if(n==1)name = "GET_LIMIT_LIST";
		else if(n==2)name = "UPDATE_GROUP_REPORT";
		else if(n==3)name = "CLEAR_EXISTING_RECORDS";
		else if(n==4)name = "UPDATE_REF_IN_XREF";
		else if(n==5)name = "UPDATE_SEC_UTILISATION_LIMITS";
		else if(n==6)name = "PROCESS_LIMITS";
		else if(n==7)name = "CHECK_CUSTOMER_PROCESSED";
		else if(n==8)name = "UPDATE_CUST_LEVEL_REPORT";
		else if(n==9)name = "UPDATE_PRODUCT_REPORT";
		else if(n==10)name = "UPDATE_CUST_PRODUCT_REPORT";
		else if(n==11)name = "UPDATE_BUFFER_REPORT";
		else if(n==12)name = "UPDATE_CUSTOMER_LIMITS";
		else if(n==13)name = "GET_AGGR_CUSTOMER";
		else if(n==14)name = "INCLUDE_ALL_CUST";
		else if(n==15)name = "CATEGORIZE_LIMITS";
		else if(n==16)name = "UPDATE_UTILISATION_LIMITS";
		else if(n==17)name = "UPDATE_REPORTING_LIMITS";
		else if(n==18)name = "UPDATE_CUSTOMER_LIMITS_XREF";
		else if(n==19)name = "FORM_CUSTOMER_LIMIT_ID";
		else if(n==20)name = "GET_SUBGRP_CUST";
		else if(n==21)name = "INITIALISE";
		else if(n==22)name = "SET_ACCT_VARS";
		else if(n==23)name = "BUILD_REPORTING_TOTAL";
		else if(n==24)name = "PROCESS_BUFFER_LIMITS";
		else if(n==25)name = "WRITE_CUSTOMER_LIMITS";
		else if(n==26)name = "UPDATE_VALIDATION_LIMITS";
		else if(n==27)name = "UPDATE_BUFFER_LIMITS";
		return name;
	}
	/**
	 * Names are built once and cached. Their order must match getParams position by position:
	 * index 0 CUSTOMER.ID pairs with _CUSTOMER_ID, and index 7 RET.ERR pairs with _RET_ERR.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			// Adding a parameter means growing this array here and in getParamListStatic, and
			// adding its field to getParams at the same index.
			_paramList_ = new String[8];
			_paramList_[0] = "CUSTOMER.ID";
			_paramList_[1] = "RISK.GROUP.ID";
			_paramList_[2] = "REPORT.CURRENCY";
			_paramList_[3] = "ADDITIONAL.DETAILS";
			_paramList_[4] = "REBUILD.DATA";
			_paramList_[5] = "RESERVED.1";
			_paramList_[6] = "RESERVED.2";
			_paramList_[7] = "RET.ERR";
		}
		return _paramList_;
	}
	/**
	 * A new array is built on every call, holding the parameter fields in the order of
	 * getParamList.
	 */
	public jVar[] getParams(){
		return new jVar[]{
		_CUSTOMER_ID,
		_RISK_GROUP_ID,
		_REPORT_CURRENCY,
		_ADDITIONAL_DETAILS,
		_REBUILD_DATA,
		_RESERVED_1,
		_RESERVED_2,
		_RET_ERR
	};
	}
	public static String[] getParamListStatic(){
		// A static method writes _paramList_, so the cache is a static field shared by every
		// instance. Whichever of the two list methods runs first fills it.
		if(_paramList_==null){
			_paramList_ = new String[8];
			_paramList_[0] = "CUSTOMER.ID";
			_paramList_[1] = "RISK.GROUP.ID";
			_paramList_[2] = "REPORT.CURRENCY";
			_paramList_[3] = "ADDITIONAL.DETAILS";
			_paramList_[4] = "REBUILD.DATA";
			_paramList_[5] = "RESERVED.1";
			_paramList_[6] = "RESERVED.2";
			_paramList_[7] = "RET.ERR";
		}
		return _paramList_;
	}
	// Names of the data structures, taken from the public fields with the hidden-fields prefix.
	public jVar getDataStructureNames(){
		StringBuilder n = new StringBuilder();
		boolean b = true;
		for (Field f : getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				// b is true only before the first name, so field marks go between names and never
				// lead.
				if(!b)n.append(sFM);
				n.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				b=false;
			}
		}
		return jVarFactory.get(n.toString());
	}
	/**
	 * Dots in the name become underscores to find the field. The lookup therefore matches only
	 * names as getDataStructureNames reports them.
	 */
	public jVar getDataStructureFields(Object name){
		String str = name.toString();
		StringBuilder n = new StringBuilder();
		try{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+str.replace('.', '_'));
			if(field!=null){
				// get(null) reads the field as static and casts it to String[]. A missing field,
				// an instance field or another type throws, and the catch below turns that into an
				// empty result.
				String[] arr = (String[])field.get(null);
				boolean b = true;
				for (String s : arr){
					// Entries are joined with field marks. An empty array gives an empty string.
					if(!b)n.append(sFM);
					n.append(s);
					b=false;
				}
			}
		}
		catch(Exception e){
		}
		return jVarFactory.get(n.toString());
	}
	/**
	 * No dependencies are declared; callers get an empty array, never null.
	 */
	public static String[] getDependenciesStatic(){ return new String[0];}
}
