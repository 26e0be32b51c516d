package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PMD checks are suppressed for the whole class, so the long run of public, non-final fields draws
 * no warnings and new fields need no per-field suppression.
 */
@SuppressWarnings("PMD")
public class COLLATERAL_RIGHT_cl extends jRunTime {

	/**
	 * These fields are public and keep their values between calls on the same instance. Any field
	 * added to the class also needs a reset() call, or reset() will leave its value in place.
	 */
	public jVar _CUST_ID;

	public jVar _F_LIMIT_HIERARCHY;
	public jVar _SAVE_APPLICATION;
	public jVar _CHECK_PARENT_OVERRIDES;
	public jVar _COLLATERAL_CODE_ID;
	public jVar _LIMIT_ID_OV;
	public jVar _CUST_LIST_OV;
	public jVar _F_COLLATERAL_TYPE;
	public jVar _GROUP_LIMIT;
	/**
	 * The double underscore makes this a separate field from _R_COLLATERAL_d_NAU; Java treats the
	 * two as unrelated, and reset() clears each one on its own.
	 */
	public jVar _R_COLLATERAL__d_NAU;
	public jVar _OPOS;
	public jVar _CURRENT_COLL_ID;
	public jVar _customerNameAddress;
	public jVar _LIMIT_REF_COUNT;
	public jVar _NEW_COLL_IDS;
	public jVar _CONTRACT_DETAILS;
	public jVar _F_RELATIONSHIP_CUST_GROUP;
	public jVar _PASSED_NO;
	public jVar _LIMIT_ID_COMPONENTS;
	public jVar _REC_OLD;

	public jVar _COLLATERAL_COUNT;
	public jVar _R_CO_CALC_CUST_TRIGGER;
	public jVar _LIMIT_REF_OLD;
	public jVar _LIMIT_ID_SEC;
	public jVar _OVERRIDE_POS;
	public jVar _CUS_POS;
	public jVar _COL_RISK_GRP_ID;
	public jVar _FN_COLLATERAL_RIGHT;
	public jVar _NEW_LIMIT;
	public jVar _LIMIT_REFERENCE;
	public jVar _ACCOUNT_FLAG;
	public jVar _FN_COLLATERAL_d_NAU;
	public jVar _ENRI;
	public jVar _LIMIT_REF_TOT_COUNT;
	public jVar _R_ARR;
	public jVar _LIM_ID;
	public jVar _SERIAL_NO;
	public jVar _TOT_LIMIT_ID;
	public jVar _ACCOUNT_SHORT_TITLE;
	public jVar _LIABILITY_NO;
	public jVar _LIM_REC_OV;
	public jVar _LIMIT_HIERARCHY_RECORD;
	public jVar _CONCATFILE_ID;
	public jVar _V_d_;
	public jVar _COLL_ID;
	public jVar _NO_NAU;
	public jVar _POS;
	public jVar _ER_COLL;
	public jVar _LIMIT_HIERARCHY_ID;
	public jVar _F_RIGHT_COLLATERAL;
	public jVar _R_COLLATERAL_TYPE;
	public jVar _FIXED_LIMIT;
	public jVar _NEW_COLL_PRIORITY;
	public jVar _AA_INSTALLED;
	public jVar _CUR_COLL_RIGHT_ID;
	public jVar _F_LIMIT;
	public jVar _COLR_COMP;
	public jVar _R_REL_CUST_GRP;
	public jVar _CURR_NO;
	public jVar _LIMIT_KEY_ERROR;
	public jVar _TRIGGER_ID;
	public jVar _TOT_LIMIT_ID_COUNT;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _NEW_COLR_RIGHT_ID;
	public jVar _FN_LIMIT_HIERARCHY;
	public jVar _ERR;
	public jVar _CUSTOMER_LIST;
	public jVar _VALIDITY_DATE;
	public jVar _CUSTOMER_COUNT;
	public jVar _COLL_CUST_ID;
	public jVar _F_COLLATERAL_d_NAU;
	public jVar _YCURR_NO;
	public jVar _OBJECT_ID;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _OVERRIDE_DETAILS;
	public jVar _OLD_COLL_LIST;
	public jVar _LIMIT_REF_OLD_COUNT;
	public jVar _R_COLLATERAL_NAU;
	public jVar _LIMIT_REFERENCE_ENRI;
	public jVar _LIMIT_PERIOD_PRCNT;
	public jVar _OK;
	public jVar _RET_ERR;
	public jVar _COLL_POS;
	public jVar _NO_OF_AUTH;
	public jVar _LIMIT_IDS;
	public jVar _CUR_CUST_COLL_CNT;
	public jVar _FN_COLLATERAL_RIGHT_CUST;
	public jVar _NO_OF_CUSTOMER;
	public jVar _F_CUSTOMER;
	public jVar _OLD_COLLATERAL_COUNT;
	public jVar _LIMIT_REFERENCE_CUSTOMER;
	public jVar _LIM_REF_LIST;
	public jVar _R_COLL;
	public jVar _LIM_RISK_GRP_ID;
	public jVar _MAINT_LIMIT_HIERARCHY;
	public jVar _F_REFERENCE;
	public jVar _COLL_CODE_ID;
	public jVar _R_COLLATERAL_d_NAU;
	public jVar _COLLATERAL_ID;
	public jVar _F_COLLATERAL_RIGHT_CUST;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _READ_ERR;

	// Clears every jVar of the class.
	public void reset(){
		// Each call dereferences its field, so every field must be assigned before reset() runs. A
		// null field throws NullPointerException at its call, and every field listed after it
		// stays uncleared.
		_CUST_ID.reset();
		
		// The order of these calls matters only when one throws: every field above the failing
		// call is already cleared and every field below it is not.
		_F_LIMIT_HIERARCHY.reset();
		_SAVE_APPLICATION.reset();
		_CHECK_PARENT_OVERRIDES.reset();
		_COLLATERAL_CODE_ID.reset();
		_LIMIT_ID_OV.reset();
		_CUST_LIST_OV.reset();
		_F_COLLATERAL_TYPE.reset();
		_GROUP_LIMIT.reset();
		_COR_PRIORITY.reset();
		_R_COLLATERAL__d_NAU.reset();
		_OPOS.reset();
		_CURRENT_COLL_ID.reset();
		_customerNameAddress.reset();
		_LIMIT_REF_COUNT.reset();
		_NEW_COLL_IDS.reset();
		_CONTRACT_DETAILS.reset();
		_F_RELATIONSHIP_CUST_GROUP.reset();
		_PASSED_NO.reset();
		_LIMIT_ID_COMPONENTS.reset();
		_REC_OLD.reset();
		_COLLATERAL_COUNT.reset();
		_R_CO_CALC_CUST_TRIGGER.reset();
		_LIMIT_REF_OLD.reset();
		_LIMIT_ID_SEC.reset();
		_OVERRIDE_POS.reset();
		_CUS_POS.reset();
		_COL_RISK_GRP_ID.reset();
		_FN_COLLATERAL_RIGHT.reset();
		_NEW_LIMIT.reset();
		_LIMIT_REFERENCE.reset();
		_ACCOUNT_FLAG.reset();
		_FN_COLLATERAL_d_NAU.reset();
		_ENRI.reset();
		_LIMIT_REF_TOT_COUNT.reset();
		_R_ARR.reset();
		_LIM_ID.reset();
		_SERIAL_NO.reset();
		_TOT_LIMIT_ID.reset();
		_ACCOUNT_SHORT_TITLE.reset();
		_LIABILITY_NO.reset();
		_LIM_REC_OV.reset();
		_LIMIT_HIERARCHY_RECORD.reset();
		_CONCATFILE_ID.reset();
		_V_d_.reset();
		_COLL_ID.reset();
		_NO_NAU.reset();
		_POS.reset();
		_ER_COLL.reset();
		_LIMIT_HIERARCHY_ID.reset();
		_F_RIGHT_COLLATERAL.reset();
		_R_COLLATERAL_TYPE.reset();
		_FIXED_LIMIT.reset();
		_NEW_COLL_PRIORITY.reset();
		_AA_INSTALLED.reset();
		_CUR_COLL_RIGHT_ID.reset();
		_R_LIMIT.reset();
		_LIM_ERROR.reset();
		_F_LIMIT.reset();
		_COLR_COMP.reset();
		_CUST_GRP_ERR.reset();
		_R_REL_CUST_GRP.reset();
		_CURR_NO.reset();
		_LIMIT_KEY_ERROR.reset();
		_TRIGGER_ID.reset();
		_TOT_LIMIT_ID_COUNT.reset();
		_PERCENTAGE_COVER.reset();
		_F_EB_CONTRACT_BALANCES.reset();
		_NEW_COLR_RIGHT_ID.reset();
		_COLLATERAL_TYPE_ER.reset();
		_NPOS.reset();
		_CURRENT_COLLATERAL_ID.reset();
		_F_COLLATERAL.reset();
		_COLR_CODE.reset();
		_OUT_LIMIT_KEY.reset();
		_LIMIT_REF_ID.reset();
		_COLL_TYPE.reset();
		_TOT_CUST_COLL_CNT.reset();
		_COR_CUST_ID.reset();
		_customerId.reset();
		_IN_LIMIT_KEY.reset();
		_ADDED_COLLATERAL_IDS.reset();
		_CO_POS.reset();
		_SEL_LIST.reset();
		_RIGHT_ID.reset();
		_ALT_COLR_ARRAY.reset();
		_customerParent.reset();
		_SAVE_CUSTOMER_ID.reset();
		_L_POS.reset();
		_TABLE_SUFFIX.reset();
		_REVIEW_DATE_FQU.reset();
		_SEL_CMD.reset();
		_COLLATERAL.reset();
		_MODE.reset();
		_R_COLLATERAL.reset();
		_COLL_COUNT.reset();
		_R_COLLATERAL_REC.reset();
		_PASSED_CHAR.reset();
		_LIMIT_REF_NEW.reset();
		_COLL_METH.reset();
		_LIMIT_COLL_REQD_PRCNT.reset();
		_TOTAL_COLL_IDS.reset();
		_COL_RISK_GRP.reset();
		_OLD_COLL_POS.reset();
		_LIMIT_HIERARCHY_IDS.reset();
		_DIFF_CUST_OV.reset();
		_REC_NEW.reset();
		_YAPPLICATION.reset();
		_REFERENCE_LIMIT_FLAG.reset();
		_LIMIT_TYPE_MISMATCH.reset();
		_COMPANY.reset();
		_R_RIGHT_COLLATERAL.reset();
		_CUS_NO.reset();
		_REFERENCE.reset();
		_CUSTOMER.reset();
		_R_LIMIT_PARAMETER.reset();
		_VALID_ID.reset();
		_REFERENCE_FILE_NAME.reset();
		_LIMIT_TYPE.reset();
		
		_COLLATERAL_CODE.reset();
		_LIMIT_ID.reset();
		_Y_CCY.reset();
		_RECORD_FUNCTION.reset();
		_ALT_COLR_ID.reset();
		_REFERENCE_NO.reset();
		_LIM_POS.reset();
		_COLL_INC.reset();
		_LIMIT_REFERENCE_CUSTOMERS.reset();
		_CUR_CUST_COLL.reset();
		_CHECK_PARENT_ERR.reset();
		_A_d_.reset();
		_COLL_LIST.reset();
		_customerKey.reset();
		_OLD_COLL_LIST.reset();
		_CUSTOMER_ID.reset();
		_NEXT_APPL.reset();
		_OOPS.reset();
		_LIMIT_ER.reset();
		_LIMIT_ERROR.reset();
		_LIMIT_REF_NEW_COUNT.reset();
		_CUSTOMER_COUNT.reset();
		_RIGHT_COLLATERAL.reset();
		_CUS_LIST.reset();
		_LIM_REF_LIST.reset();
		_Reserved1.reset();
		_Reserved2.reset();
		_LH_READ_ERR.reset();
		_REFERENCE_FILE.reset();
		_ER.reset();
		_COLL_READ_ERR.reset();
		_CUSTOMER_COLLATERAL.reset();
		_Y_LIMIT_FLAG.reset();
		_YERR.reset();
		_UXP_BROWSER.reset();
		_TOP_SECURED_LIMITS.reset();
		_ERR.reset();
		_YCONCATFILE.reset();
		_COLLATERAL_ER.reset();
		_COLL_RIGHT_CUST_REC.reset();
		_COR_CUST_COLL_ID.reset();
		_F_COLLATERAL_CODE.reset();
		_F_CUSTOMER_COLLATERAL.reset();
		_READ_ERR.reset();
		_COMPANY_ER.reset();
		_F_AA_ARRANGEMENT.reset();
		// This clears _R_COLLATERAL_d_NAU. _R_COLLATERAL__d_NAU near the top of the list is a
		// different field, so neither call can be dropped in favour of the other.
		_R_COLLATERAL_d_NAU.reset();
		_COLLATERAL_ID.reset();
		_Y_AMT.reset();
		_OK.reset();
		_VALIDITY_DATE.reset();
		_LIMIT_REFERENCE_ENRI.reset();
		_SAVE_COMI.reset();
		_OLD_COLL_IDS.reset();
		_CURRENT_LIMIT_REF.reset();
		_LIMIT_REF.reset();
		_BROWSER_REQUEST.reset();
		_CUR_CUST_COLL_CNT.reset();
		_RETRY_MODE.reset();
		_VMC.reset();
		_OBJECT_ID.reset();
		_SELECT_DATA.reset();
		_LIMIT_COLLATERAL_CODE.reset();
		_CR_POS.reset();
		_CUSTOMER_NO.reset();
		_R_COLLATERAL_NAU.reset();
		_RET_ERR.reset();
		_LIMIT_REF_COUNTER.reset();
		_LIMIT_IDS.reset();
		_LIMIT_REFERENCE_CUSTOMER.reset();
		_NO_OF_CUSTOMER.reset();
		_NO_OF_AUTH.reset();
		// _LIMIT_COLL_REQD_PCENT and _LIMIT_COLL_REQD_PRCNT, cleared earlier, are two separate
		// fields, and each needs its own reset.
		_LIMIT_COLL_REQD_PCENT.reset();
		_IS_LIMIT.reset();
		_IS_AUTO_ID.reset();
		_LIM_RISK_GRP_ID.reset();
		_FN_LIMIT_HIERARCHY.reset();
		_CUSTOMER_LIST.reset();
		_COLL_CUST_ID.reset();
		_F_COLLATERAL_d_NAU.reset();
		_YCURR_NO.reset();
		_OVERRIDE_DETAILS.reset();
		_LIMIT_REF_OLD_COUNT.reset();
		_LIMIT_PERIOD_PRCNT.reset();
		_COLL_POS.reset();
		_FN_COLLATERAL_RIGHT_CUST.reset();
		_F_CUSTOMER.reset();
		_OLD_COLLATERAL_COUNT.reset();
		_R_COLL.reset();
		_MAINT_LIMIT_HIERARCHY.reset();
		_F_REFERENCE.reset();
		_COLL_CODE_ID.reset();
		_F_COLLATERAL_RIGHT_CUST.reset();
		_R_COMPANY_CODE.reset();
		_FOUND_POS.reset();
		_API_ERROR.reset();
		_TOTAL_COLLATERAL_IDS.reset();
		_POS_FOUND.reset();
		_ENRICHMENT.reset();
		_LIMIT_ID_COMPOSED.reset();
		_OVERRIDE_COUNT.reset();
		_LIMIT_HIERARCHY_RECORDS.reset();
		_TOP_SECURED_POS.reset();
		_SAVE_AF.reset();
		_prefLang.reset();
	}

}
