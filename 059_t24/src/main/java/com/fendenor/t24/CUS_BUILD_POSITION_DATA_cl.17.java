package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working state of the routine as public fields, so other code in the program may read
 * or write them directly. Because the state lives on the instance rather than in locals, it
 * persists between calls until CLEAR resets it.
 */
public class CUS_BUILD_POSITION_DATA_cl extends jRunTime {

	/**
	 * All of these are jVar fields, which CLEAR resets through their own CLEAR method.
	 */
	public jVar _YF_LETTER_OF_CREDIT, 
		_RPD, 
		_CUST_ID, 
		_COPOS, 
		_F_REPORT, 
		_SAVE_APPLICATION, 
		_LMM_ERR, 
		_YR_CUST_ACCT, 
		_F_LETTER_OF_CREDIT, 
		_LCD, 
		_CO_MNE_STORE, 
		_R_LIMIT_COL_ALLOC_WORK, 
		_F_COLLATERAL_TYPE, 
		_CUS_EXT_EXTRACT, 
		_YF_REPORT, 
		_YR_COMP_CHECK, 
		_OUT_CCY, 
		_CUS_ENQ_PARAM_REC, 
		_LIMIT_ACCOUNTS, 
		_LIMIT_REF_COUNT, 
		_TXN_REF_CO, 
		_COL_POS, 
		_YF_MD_DEAL, 
		_GROUP_KEYS, 
		_R_COLLATERAL_PARAMETER, 
		_BMV, 
		_BMS, 
		_isAcInstalled, 
		_LIAB_ERR, 
		_BMF, 
		_F_CUSTOMER_POSITION_XREF, 
		_CUS_POS, 
		_PORT_TXN_ACCRUED_INT, 
		_THE_LIST, 
		_TXN_OTHER_CCY, 
		_OUT_AMT, 
		_ERR, 
		_LERR, 
		_LC_INSTALLED, 
		_CUS_FOUND, 
		_ID_LIST, 
		_CUSTOMER_LIST, 
		_CLO_BAL_NO_NOM, 
		_TXN_OTHER_AMT, 
		_ONLINE_ALLOC_UPDATE, 
		_LIMIT_ID_COMPONENTS, 
		_IN_CUST, 
		_LIMIT_DAILY_OS_REC, 
		_LIMIT_LEVEL, 
		_SY_DEAL_ID, 
		_YD, 
		_YR_SAM, 
		_Y_ERR, 
		_C_CUST_POS_ENQ_IDS, 
		_LIM_ID; 
	
	/**
	 * Declared as long rather than jVar, so CLEAR resets it by assigning 0.
	 */
	public long _MNE; 
	
	public jVar _LD_TYPE; 
	
	/**
	 * Another long field among the jVar declarations, also reset to 0 by CLEAR rather than by a
	 * CLEAR call.
	 */
	public long _CUST_REST_FOUND; 
		
	public jVar _THE_ARGS, 
		_COLL_ERR, 
		_POSN, 
		_PORT_ID, 
		_YR_SEC_ACC_CUST, 
		_LMMD, 
		_ORIG_LIAB_NO, 
		_F_LIMIT_COL_ALLOC_WORK, 
		_COMPANY_MNEMONIC, 
		_LC_REC, 
		_Y_REL_CUS, 
		_JNT_POS, 
		_R_COLLATERAL_RIGHT, 
		_R_JOINT_CONTRACTS_XREF, 
		_F_COLLATERAL_PARAMETER, 
		_CUST_NO_SAVE, 
		_POS, 
		_TXN_FULL_AMT, 
		_CUST_POSITION_ID, 
		_MID, 
		_YF_CUSTOMER_POSITION_XREF, 
		_COMPANY_LIST, 
		_FILE_CLASSIFICATION, 
		_F_RIGHT_COLLATERAL, 
		_R_MD_DEAL, 
		_IN_CCY, 
		_MD_IDS, 
		_COLLATERAL_IDS, 
		_Y_I, 
		_LD_INSTALLED, 
		_OUT_ORDER, 
		_COLL_ER, 
		_TXN_PERC_AMT, 
		_PASSED_NO, 
		_SY_DEAL_APPLICATION, 
		_ORIG_LIMIT_LIAB_REC, 
		_YF_LMM_CUSTOMER, 
		_SY_INSTALLED, 
		_RP_INSTALLED, 
		_CUST_REC, 
		_MD_INSTALLED, 
		_COLLATERAL_RIGHT_IDS, 
		_ENQUIRY_DATA, 
		_YF_LC_BENEFICIARY, 
		_RETURN_TXNS, 
		_YCURR_MNE, 
		_BENEF_PRESENT, 
		_MAT_DATE_STORE, 
		_ID_POS, 
		_YR_LIMIT, 
		_IN_AMT, 
		_CO_RIGHT_REC, 
		_ERR_CODE, 
		_LIMIT_IDS, 
		_F_MG_MORTGAGE;
	

	/**
	 * Resets every field of this instance, so state from a previous run does not carry into the
	 * next one. Every jVar field must already hold an object before this runs, since calling CLEAR
	 * on a null field throws NullPointerException and leaves the fields after it unreset. A field
	 * added to the class needs a matching line here, or its value survives the reset.
	 */
	public void CLEAR() {
		
			// The reset starts with _file0001. Because each field is handled by its own line, a
			// NullPointerException on any line stops the method and leaves every later field
			// unreset.
			_file0001.CLEAR();
			_YF_LETTER_OF_CREDIT.CLEAR();
			_RPD.CLEAR();
			_CUST_ID.CLEAR();
			_COPOS.CLEAR();
			_F_REPORT.CLEAR();
			_SAVE_APPLICATION.CLEAR();
			_LMM_ERR.CLEAR();
			_YR_CUST_ACCT.CLEAR();
			_F_LETTER_OF_CREDIT.CLEAR();
			_LCD.CLEAR();
			_CO_MNE_STORE.CLEAR();
			_R_LIMIT_COL_ALLOC_WORK.CLEAR();
			_F_COLLATERAL_TYPE.CLEAR();
			_CUS_EXT_EXTRACT.CLEAR();
			_YF_REPORT.CLEAR();
			_YR_COMP_CHECK.CLEAR();
			_OUT_CCY.CLEAR();
			_CUS_ENQ_PARAM_REC.CLEAR();
			_LIMIT_ACCOUNTS.CLEAR();
			_LIMIT_REF_COUNT.CLEAR();
			_TXN_REF_CO.CLEAR();
			_COL_POS.CLEAR();
			_YF_MD_DEAL.CLEAR();
			_GROUP_KEYS.CLEAR();
			_R_COLLATERAL_PARAMETER.CLEAR();
			_BMV.CLEAR();
			_BMS.CLEAR();
			_isAcInstalled.CLEAR();
			_LIAB_ERR.CLEAR();
			_BMF.CLEAR();
			_F_CUSTOMER_POSITION_XREF.CLEAR();
			_CUS_POS.CLEAR();
			_PORT_TXN_ACCRUED_INT.CLEAR();
			_THE_LIST.CLEAR();
			_TXN_OTHER_CCY.CLEAR();
			_OUT_AMT.CLEAR();
			_ERR.CLEAR();
			_LERR.CLEAR();
			_LC_INSTALLED.CLEAR();
			_CUS_FOUND.CLEAR();
			_ID_LIST.CLEAR();
			_CUSTOMER_LIST.CLEAR();
			_CLO_BAL_NO_NOM.CLEAR();
			_TXN_OTHER_AMT.CLEAR();
			_ONLINE_ALLOC_UPDATE.CLEAR();
			_LIMIT_ID_COMPONENTS.CLEAR();
			_IN_CUST.CLEAR();
			_LIMIT_DAILY_OS_REC.CLEAR();
			_LIMIT_LEVEL.CLEAR();
			_SY_DEAL_ID.CLEAR();
			_YD.CLEAR();
			_YR_SAM.CLEAR();
			_Y_ERR.CLEAR();
			_C_CUST_POS_ENQ_IDS.CLEAR();
			_LIM_ID.CLEAR();
			// _MNE is a primitive long with no CLEAR method, so assigning 0 is its reset. Changing
			// it to a jVar would require switching this line to a CLEAR call.
			_MNE = 0;
			_LD_TYPE.CLEAR();
			// _CUST_REST_FOUND is a primitive long like _MNE, so it is reset by assigning 0 rather
			// than by CLEAR.
			_CUST_REST_FOUND = 0;
			_THE_ARGS.CLEAR();
			_COLL_ERR.CLEAR();
			_POSN.CLEAR();
			_PORT_ID.CLEAR();
			_YR_SEC_ACC_CUST.CLEAR();
			_LMMD.CLEAR();
			_ORIG_LIAB_NO.CLEAR();
			_F_LIMIT_COL_ALLOC_WORK.CLEAR();
			_COMPANY_MNEMONIC.CLEAR();
			_LC_REC.CLEAR();
			_Y_REL_CUS.CLEAR();
			_JNT_POS.CLEAR();
			_R_COLLATERAL_RIGHT.CLEAR();
			_R_JOINT_CONTRACTS_XREF.CLEAR();
			_F_COLLATERAL_PARAMETER.CLEAR();
			_CUST_NO_SAVE.CLEAR();
			_POS.CLEAR();
			_TXN_FULL_AMT.CLEAR();
			_CUST_POSITION_ID.CLEAR();
			_MID.CLEAR();
			_YF_CUSTOMER_POSITION_XREF.CLEAR();
			_COMPANY_LIST.CLEAR();
			_FILE_CLASSIFICATION.CLEAR();
			_F_RIGHT_COLLATERAL.CLEAR();
			_R_MD_DEAL.CLEAR();
			_IN_CCY.CLEAR();
			_MD_IDS.CLEAR();
			_COLLATERAL_IDS.CLEAR();
			_Y_I.CLEAR();
			_LD_INSTALLED.CLEAR();
			_OUT_ORDER.CLEAR();
			_COLL_ER.CLEAR();
			_TXN_PERC_AMT.CLEAR();
			_PASSED_NO.CLEAR();
			_SY_DEAL_APPLICATION.CLEAR();
			_ORIG_LIMIT_LIAB_REC.CLEAR();
			_YF_LMM_CUSTOMER.CLEAR();
			_SY_INSTALLED.CLEAR();
			_RP_INSTALLED.CLEAR();
			_CUST_REC.CLEAR();
			_MD_INSTALLED.CLEAR();
			_COLLATERAL_RIGHT_IDS.CLEAR();
			_ENQUIRY_DATA.CLEAR();
			_YF_LC_BENEFICIARY.CLEAR();
			_RETURN_TXNS.CLEAR();
			_YCURR_MNE.CLEAR();
			_BENEF_PRESENT.CLEAR();
			_MAT_DATE_STORE.CLEAR();
			_ID_POS.CLEAR();
			_YR_LIMIT.CLEAR();
			_IN_AMT.CLEAR();
			_CO_RIGHT_REC.CLEAR();
			_ERR_CODE.CLEAR();
			_LIMIT_IDS.CLEAR();
			_F_MG_MORTGAGE.CLEAR();
			_YF_MD_BENEFICIARY.CLEAR();
			_CUST_POS.CLEAR();
			_IN_LIAB.CLEAR();
			_YR_COLL_TYPE.CLEAR();
			_FN_SECURITY_POSITION.CLEAR();
			_F_CUSTOMER.CLEAR();
			_ALLOC_ID.CLEAR();
			_LIVE_COLLATERAL_LIST.CLEAR();
			_LIMIT_LIAB_REC.CLEAR();
			_RP_REC.CLEAR();
			_LIMIT_PROCESSED.CLEAR();
			_F_LC_BENEFICIARY.CLEAR();
			_DX_TXN_TYPE.CLEAR();
			_LIM_REFERENCES.CLEAR();
			_CO_LIST.CLEAR();
			_EBAPI.CLEAR();
			_FA_INSTALLED.CLEAR();
			_COLLATERAL_ID.CLEAR();
			_F_COLLATERAL_RIGHT_CUST.CLEAR();
			_CUS_SEL.CLEAR();
			_COD.CLEAR();
			_isLiInstalled.CLEAR();
			_PORT_CAT.CLEAR();
			_F_SECURITY_POSITION.CLEAR();
			_SC_INSTALLED.CLEAR();
			_F_MD_BENEFICIARY.CLEAR();
			_CollateralId.CLEAR();
			_LIMIT_REF_STORE.CLEAR();
			_F_JOINT_CONTRACTS_XREF.CLEAR();
			_CO_ID.CLEAR();
			_CUS_CO_LIST.CLEAR();
			_TXN_MAT_DATE.CLEAR();
			_F_LIMIT.CLEAR();
			_RETURN_TXNS_POS.CLEAR();
			_RTN_ID_LIST.CLEAR();
			_LD_ERR.CLEAR();
			_JOINT_INFO.CLEAR();
			_ALLOC_ER.CLEAR();
			_ALLOC_WORK_LIST.CLEAR();
			_F_COLLATERAL.CLEAR();
			_CURR_ID.CLEAR();
			_SY_SUB_TRANSACTION.CLEAR();
			_SC_POS_REC.CLEAR();
			_EXCH_RATE.CLEAR();
			_F_LMM_CUSTOMER.CLEAR();
			_YF_MD_CUSTOMER.CLEAR();
			_CUSTOMER_POS_XREF_REC.CLEAR();
			_custParent.CLEAR();
			_CUS_DETAILS.CLEAR();
			_CP_TNO.CLEAR();
			_CUST_POS_IDX.CLEAR();
			_TXN_CO_MNE.CLEAR();
			_CUST_POS_IDS.CLEAR();
			_PORT_TXN_CCY.CLEAR();
			_PROCESSED_CONT_LIST.CLEAR();
			_CUSTOMER_POS.CLEAR();
			_YFN_COLLATERAL.CLEAR();
			_COLR_POS.CLEAR();
			_F_REP_CUS.CLEAR();
			_FN_SY_TRANSACTION.CLEAR();
			_FLAG.CLEAR();
			_CO_RIGHT_ID.CLEAR();
			_PROC_LIMIT_ID.CLEAR();
			_YF_COLLATERAL_RIGHT.CLEAR();
			_F_CUSTOMER_POSITION.CLEAR();
			_API_ERROR.CLEAR();
			_USER_SELECT_RTN.CLEAR();
			_YF_REPO_CUS.CLEAR();
			_YMNE_COUNT.CLEAR();
			_F_COLLATERAL_RIGHT.CLEAR();
			_Y_CUST_ID.CLEAR();
			_ER.CLEAR();
			_F_SY_TRANSACTION.CLEAR();
			_SEL_CTR.CLEAR();
			_TXN_REF.CLEAR();
			_TOTAL_CUSTOMERS.CLEAR();
			_LIVE_COLLATERAL_RIGHT_LIST.CLEAR();
			_LD_REC.CLEAR();
			_custId.CLEAR();
			_ARGUMENTS.CLEAR();
			_CO_BEN.CLEAR();
			_YR_COLLAT.CLEAR();
			_CUSTOMER_POS_IDS.CLEAR();
			_YFN_COLLATERAL_RIGHT.CLEAR();
			_MG_ERR.CLEAR();
			_CONTAINER_CUSTOMER.CLEAR();
			_TXN_OTHER_PERC_AMT.CLEAR();
			_TXN_POS.CLEAR();
			_CollateralRightId.CLEAR();
			_GROUP_ERROR.CLEAR();
			_F_MD_DEAL.CLEAR();
			_DX_INSTALLED.CLEAR();
			_R_FATCA_AGGR_PARAM.CLEAR();
			_CO_INSTALLED.CLEAR();
			_TXN_DETAILS.CLEAR();
			_PORT_TXN_FULL_AMT.CLEAR();
			_YF_CUSTOMER.CLEAR();
			_SC_PORT_LIST.CLEAR();
			_SCD.CLEAR();
			_CUST_POS_ID.CLEAR();
			_BUILD_ZERO_POSITION.CLEAR();
			_R_LIMIT.CLEAR();
			_SELL_CCY.CLEAR();
			_LIMIT_TXNS.CLEAR();
			_MD_REC.CLEAR();
			_COLLATERAL_REC.CLEAR();
			_CollPriority.CLEAR();
			_LIMIT_DAILY_OS_ID.CLEAR();
			_YF_COLLATERAL.CLEAR();
			_PORT_TXN_PERC_AMT.CLEAR();
			_L_OS_ERR.CLEAR();
			_TXN_ACCRUED_INT.CLEAR();
			_RETURN_TYPE.CLEAR();
			_FA_ERR.CLEAR();
			_TABLE_SUFFIX.CLEAR();
			_COID.CLEAR();
			_LIAB_NO.CLEAR();
			_RGT_POS.CLEAR();
			_FN_MD_DEAL.CLEAR();
			_LIMIT_REF.CLEAR();
			_TNO_OP.CLEAR();
			_LIMIT_ID.CLEAR();
			_YF_LD_LOANS_AND_DEPOSITS.CLEAR();
			_MG_REC.CLEAR();
			_CMMND.CLEAR();
			_COLLATERAL_RIGHT_ID.CLEAR();
			_CUS_FOUND_POS.CLEAR();
			_LIAB_PART_LIMIT.CLEAR();
			_R_COLLATERAL.CLEAR();
			_ALLOC_POS.CLEAR();
			_YF_JOINT_CONTRACTS_XREF.CLEAR();
			_COVER_CNT.CLEAR();
			_SC_POS_ID.CLEAR();
			_ALLOC_WORK_ID.CLEAR();
			_CO_RIGHT_LIST.CLEAR();
			_R_SY_TRANSACTION.CLEAR();
			// _COLLATERAL_SIGN is reset by assigning 0 instead of calling CLEAR, so it must stay a
			// primitive numeric field for this line to compile.
			_COLLATERAL_SIGN = 0;
			_PASSED_CHAR.CLEAR();
			_LIMIT_TXNS_ID.CLEAR();
			_COMP_MNE.CLEAR();
			_NO_RETURN_TXNS_ITEMS.CLEAR();
			_CHECK_LIMIT_ID.CLEAR();
			_LIMIT_ID_COMPOSED.CLEAR();
			_CUST_POSITION_CNT.CLEAR();
			_LMM_IDS.CLEAR();
			_GROUP_ID.CLEAR();
			// _LIM_REF is reset by assigning 0 rather than by CLEAR, like the other primitive
			// fields in this method.
			_LIM_REF = 0;
			_CUSTOMER_POS_ID.CLEAR();
			_SELF_LIAB.CLEAR();
			_F_CUSTOMER_COLLATERAL.CLEAR();
			_YF_SEC_ACC_CUST.CLEAR();
			_TXN_FILE.CLEAR();
			_F_SEC_ACC_CUST.CLEAR();
			_FN_LIMIT_COL_ALLOC_WORK.CLEAR();
			_CollCustomerId.CLEAR();
			_UPDATE_XREF.CLEAR();
			_CUS_LIST.CLEAR();
			_LIM_POS.CLEAR();
			_NO_PRIN.CLEAR();
			_LC_IDS.CLEAR();
			_EXCLUDE_COLLATERAL.CLEAR();
			_FN_COLLATERAL_PARAMETER.CLEAR();
			_COL_ER.CLEAR();
			_YF_MG_MORTGAGE.CLEAR();
			_GRP_POS.CLEAR();
			_YD3.CLEAR();
			_YD2.CLEAR();
			_CUS_COMP.CLEAR();
			_COLL_RECEIVED_REC.CLEAR();
			_IN_REF.CLEAR();
			_COL_ERR.CLEAR();
			_CUS_SHARED.CLEAR();
			_CUS_POS_XREF_ID.CLEAR();
			_CUST_NO.CLEAR();
			_YFOUND.CLEAR();
			_BUY_CCY.CLEAR();
			_R_CPEP.CLEAR();
			_CUS_ERR.CLEAR();
			_EXTRACT_DX_INFO.CLEAR();
			_YF_SEC_ACC_MASTER.CLEAR();
			_LOAN_DEPOSIT.CLEAR();
			_YF_CUSTOMER_ACCOUNT.CLEAR();
			_EXT_ID.CLEAR();
			_F_LD_LOANS_AND_DEPOSITS.CLEAR();
			_CollErrorDetails.CLEAR();
			_F_CUSTOMER_ACCOUNT.CLEAR();
			_ARR_AC_REC.CLEAR();
			// _AL_SIGN takes 0 as its reset value, matching the other primitive fields in this
			// method.
			_AL_SIGN = 0;
			_YPOS.CLEAR();
			_F_MD_CUSTOMER.CLEAR();
			_F_SEC_ACC_MASTER.CLEAR();
			_COLL_RIGHT_ERR.CLEAR();
			_TXN_APP.CLEAR();
			_PORT_SYS_ID.CLEAR();
			_TXN_CCY.CLEAR();
			_YDELIM.CLEAR();
			_YF_CUSTOMER_POSITION.CLEAR();
		}
}
