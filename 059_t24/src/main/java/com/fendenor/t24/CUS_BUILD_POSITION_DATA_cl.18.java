package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Field declarations, the release routine that frees the class's variables, and the
// subroutine dispatch helpers.
@SuppressWarnings ("all")
public class CUS_BUILD_POSITION_DATA_cl extends jRunTime {

	public jVar _YF_LETTER_OF_CREDIT;
	public jVar _RPD;
	public jVar _CUST_ID;
	public jVar _COPOS;
	public jVar _F_REPORT;
	public jVar _SAVE_APPLICATION;
	public jVar _LMM_ERR;
	public jVar _YR_CUST_ACCT;
	public jVar _F_LETTER_OF_CREDIT;
	public jVar _LCD;
	public jVar _CO_MNE_STORE;
	public jVar _R_LIMIT_COL_ALLOC_WORK;
	public jVar _F_COLLATERAL_TYPE;
	public jVar _CUS_EXT_EXTRACT;
	public jVar _YF_REPORT;
	public jVar _YR_COMP_CHECK;
	public jVar _OUT_CCY;
	public jVar _CUS_ENQ_PARAM_REC;
	public jVar _LIMIT_ACCOUNTS;
	public jVar _LIMIT_REF_COUNT;
	public jVar _TXN_REF_CO;
	public jVar _COL_POS;
	public jVar _YF_MD_DEAL;
	public jVar _GROUP_KEYS;
	public jVar _R_COLLATERAL_PARAMETER;
	public jVar _BMV;
	public jVar _BMS;
	public jVar _isAcInstalled;
	public jVar _LIAB_ERR;
	public jVar _BMF;
	public jVar _F_CUSTOMER_POSITION_XREF;
	public jVar _CUS_POS;
	public jVar _PORT_TXN_ACCRUED_INT;
	public jVar _THE_LIST;
	public jVar _TXN_OTHER_CCY;
	public jVar _OUT_AMT;
	public jVar _ERR;
	public jVar _LERR;
	public jVar _LC_INSTALLED;
	public jVar _CUS_FOUND;
	public jVar _ID_LIST;
	public jVar _CUSTOMER_LIST;
	public jVar _CLO_BAL_NO_NOM;
	public jVar _TXN_OTHER_AMT;
	public jVar _ONLINE_ALLOC_UPDATE;
	public jVar _LIMIT_ID_COMPONENTS;
	public jVar _IN_CUST;
	public jVar _LIMIT_DAILY_OS_REC;
	public jVar _LIMIT_LEVEL;
	public jVar _SY_DEAL_ID;
	public jVar _YD;
	public jVar _YR_SAM;
	public jVar _Y_ERR;
	public jVar _C_CUST_POS_ENQ_IDS;
	public jVar _LIM_ID;
	public long _MNE;
	public jVar _LD_TYPE;
	public long _CUST_REST_FOUND;
	public jVar _THE_ARGS;
	public jVar _COLL_ERR;
	public jVar _POSN;
	public jVar _PORT_ID;
	public jVar _YR_SEC_ACC_CUST;
	public jVar _LMMD;
	public jVar _ORIG_LIAB_NO;
	public jVar _F_LIMIT_COL_ALLOC_WORK;
	public jVar _COMPANY_MNEMONIC;
	public jVar _LC_REC;
	public jVar _Y_REL_CUS;
	public jVar _JNT_POS;
	public jVar _R_COLLATERAL_RIGHT;
	public jVar _R_JOINT_CONTRACTS_XREF;
	public jVar _F_COLLATERAL_PARAMETER;
	public jVar _CUST_NO_SAVE;
	public jVar _POS;
	public jVar _TXN_FULL_AMT;
	public jVar _CUST_POSITION_ID;
	public jVar _MID;
	public jVar _YF_CUSTOMER_POSITION_XREF;
	public jVar _COMPANY_LIST;
	public jVar _FILE_CLASSIFICATION;
	public jVar _F_RIGHT_COLLATERAL;
	public jVar _R_MD_DEAL;
	public jVar _IN_CCY;
	public jVar _MD_IDS;
	public jVar _COLLATERAL_IDS;
	public jVar _Y_I;
	public jVar _LD_INSTALLED;
	public jVar _OUT_ORDER;
	public jVar _COLL_ER;
	public jVar _TXN_PERC_AMT;
	public jVar _PASSED_NO;
	public jVar _SY_DEAL_APPLICATION;
	public jVar _ORIG_LIMIT_LIAB_REC;
	public jVar _YF_LMM_CUSTOMER;
	public jVar _SY_INSTALLED;
	public jVar _RP_INSTALLED;
	public jVar _CUST_REC;
	public jVar _MD_INSTALLED;
	public jVar _COLLATERAL_RIGHT_IDS;
	public jVar _ENQUIRY_DATA;
	public jVar _YF_LC_BENEFICIARY;
	public jVar _RETURN_TXNS;
	public jVar _YCURR_MNE;
	public jVar _BENEF_PRESENT;
	public jVar _MAT_DATE_STORE;
	public jVar _ID_POS;
	public jVar _YR_LIMIT;
	public jVar _IN_AMT;
	public jVar _CO_RIGHT_REC;
	public jVar _ERR_CODE;
	public jVar _LIMIT_IDS;
	public jVar _F_MG_MORTGAGE;

	@Override
	public void release() {
		_YF_LETTER_OF_CREDIT.release();
		_RPD.release();
		_CUST_ID.release();
		_COPOS.release();
		_F_REPORT.release();
		_SAVE_APPLICATION.release();
		_LMM_ERR.release();
		_YR_CUST_ACCT.release();
		_F_LETTER_OF_CREDIT.release();
		_LCD.release();
		_CO_MNE_STORE.release();
		_R_LIMIT_COL_ALLOC_WORK.release();
		_F_COLLATERAL_TYPE.release();
		_CUS_EXT_EXTRACT.release();
		_YF_REPORT.release();
		_YR_COMP_CHECK.release();
		_OUT_CCY.release();
		_CUS_ENQ_PARAM_REC.release();
		_LIMIT_ACCOUNTS.release();
		_LIMIT_REF_COUNT.release();
		_TXN_REF_CO.release();
		_COL_POS.release();
		_YF_MD_DEAL.release();
		_GROUP_KEYS.release();
		_R_COLLATERAL_PARAMETER.release();
		_BMV.release();
		_BMS.release();
		_isAcInstalled.release();
		_LIAB_ERR.release();
		_BMF.release();
		_F_CUSTOMER_POSITION_XREF.release();
		_CUS_POS.release();
		_PORT_TXN_ACCRUED_INT.release();
		_THE_LIST.release();
		_TXN_OTHER_CCY.release();
		_OUT_AMT.release();
		_ERR.release();
		_LERR.release();
		_LC_INSTALLED.release();
		_CUS_FOUND.release();
		_ID_LIST.release();
		_CUSTOMER_LIST.release();
		_CLO_BAL_NO_NOM.release();
		_TXN_OTHER_AMT.release();
		_ONLINE_ALLOC_UPDATE.release();
		_LIMIT_ID_COMPONENTS.release();
		_IN_CUST.release();
		_LIMIT_DAILY_OS_REC.release();
		_LIMIT_LEVEL.release();
		_SY_DEAL_ID.release();
		_YD.release();
		_YR_SAM.release();
		_Y_ERR.release();
		_C_CUST_POS_ENQ_IDS.release();
		_LIM_ID.release();
		// This field is a long, not a jVar, so it is zeroed instead of released. The same holds
		// for _CUST_REST_FOUND, _COLLATERAL_SIGN, _LIM_REF and _AL_SIGN. If a field's type
		// changes, its line here has to switch between release() and zeroing to match.
		_MNE = 0;
		_LD_TYPE.release();
		_CUST_REST_FOUND = 0;
		_THE_ARGS.release();
		_COLL_ERR.release();
		_POSN.release();
		_PORT_ID.release();
		_YR_SEC_ACC_CUST.release();
		_LMMD.release();
		_ORIG_LIAB_NO.release();
		_F_LIMIT_COL_ALLOC_WORK.release();
		_COMPANY_MNEMONIC.release();
		_LC_REC.release();
		_Y_REL_CUS.release();
		_JNT_POS.release();
		_R_COLLATERAL_RIGHT.release();
		_R_JOINT_CONTRACTS_XREF.release();
		_F_COLLATERAL_PARAMETER.release();
		_CUST_NO_SAVE.release();
		_POS.release();
		_TXN_FULL_AMT.release();
		_CUST_POSITION_ID.release();
		_MID.release();
		_YF_CUSTOMER_POSITION_XREF.release();
		_COMPANY_LIST.release();
		_FILE_CLASSIFICATION.release();
		_F_RIGHT_COLLATERAL.release();
		_R_MD_DEAL.release();
		_IN_CCY.release();
		_MD_IDS.release();
		_COLLATERAL_IDS.release();
		_Y_I.release();
		_LD_INSTALLED.release();
		_OUT_ORDER.release();
		_COLL_ER.release();
		_TXN_PERC_AMT.release();
		_PASSED_NO.release();
		_SY_DEAL_APPLICATION.release();
		_ORIG_LIMIT_LIAB_REC.release();
		_YF_LMM_CUSTOMER.release();
		_SY_INSTALLED.release();
		_RP_INSTALLED.release();
		_CUST_REC.release();
		_MD_INSTALLED.release();
		_COLLATERAL_RIGHT_IDS.release();
		_ENQUIRY_DATA.release();
		_YF_LC_BENEFICIARY.release();
		_RETURN_TXNS.release();
		_YCURR_MNE.release();
		_BENEF_PRESENT.release();
		_MAT_DATE_STORE.release();
		_ID_POS.release();
		_YR_LIMIT.release();
		_IN_AMT.release();
		_CO_RIGHT_REC.release();
		_ERR_CODE.release();
		_LIMIT_IDS.release();
		_F_MG_MORTGAGE.release();
		_YF_MD_BENEFICIARY.release();
		_CUST_POS.release();
		_IN_LIAB.release();
		_YR_COLL_TYPE.release();
		_FN_SECURITY_POSITION.release();
		_F_CUSTOMER.release();
		_ALLOC_ID.release();
		_LIVE_COLLATERAL_LIST.release();
		_LIMIT_LIAB_REC.release();
		_RP_REC.release();
		_LIMIT_PROCESSED.release();
		_F_LC_BENEFICIARY.release();
		_DX_TXN_TYPE.release();
		_LIM_REFERENCES.release();
		_CO_LIST.release();
		_EBAPI.release();
		_FA_INSTALLED.release();
		_COLLATERAL_ID.release();
		_F_COLLATERAL_RIGHT_CUST.release();
		_CUS_SEL.release();
		_COD.release();
		_isLiInstalled.release();
		_PORT_CAT.release();
		_F_SECURITY_POSITION.release();
		_SC_INSTALLED.release();
		_F_MD_BENEFICIARY.release();
		_CollateralId.release();
		_LIMIT_REF_STORE.release();
		_F_JOINT_CONTRACTS_XREF.release();
		_CO_ID.release();
		_CUS_CO_LIST.release();
		_TXN_MAT_DATE.release();
		_F_LIMIT.release();
		_RETURN_TXNS_POS.release();
		_RTN_ID_LIST.release();
		_LD_ERR.release();
		_JOINT_INFO.release();
		_ALLOC_ER.release();
		_ALLOC_WORK_LIST.release();
		_F_COLLATERAL.release();
		_CURR_ID.release();
		_SY_SUB_TRANSACTION.release();
		_SC_POS_REC.release();
		_EXCH_RATE.release();
		_F_LMM_CUSTOMER.release();
		_YF_MD_CUSTOMER.release();
		_CUSTOMER_POS_XREF_REC.release();
		_custParent.release();
		_CUS_DETAILS.release();
		_CP_TNO.release();
		_CUST_POS_IDX.release();
		_TXN_CO_MNE.release();
		_CUST_POS_IDS.release();
		_PORT_TXN_CCY.release();
		_PROCESSED_CONT_LIST.release();
		_CUSTOMER_POS.release();
		_YFN_COLLATERAL.release();
		_COLR_POS.release();
		_F_REP_CUS.release();
		_FN_SY_TRANSACTION.release();
		_FLAG.release();
		_CO_RIGHT_ID.release();
		_PROC_LIMIT_ID.release();
		_YF_COLLATERAL_RIGHT.release();
		_F_CUSTOMER_POSITION.release();
		_API_ERROR.release();
		_USER_SELECT_RTN.release();
		_YF_REPO_CUS.release();
		_YMNE_COUNT.release();
		_F_COLLATERAL_RIGHT.release();
		_Y_CUST_ID.release();
		_ER.release();
		_F_SY_TRANSACTION.release();
		_SEL_CTR.release();
		_TXN_REF.release();
		_TOTAL_CUSTOMERS.release();
		_LIVE_COLLATERAL_RIGHT_LIST.release();
		_LD_REC.release();
		_custId.release();
		_ARGUMENTS.release();
		_CO_BEN.release();
		_YR_COLLAT.release();
		_CUSTOMER_POS_IDS.release();
		_YFN_COLLATERAL_RIGHT.release();
		_MG_ERR.release();
		_CONTAINER_CUSTOMER.release();
		_TXN_OTHER_PERC_AMT.release();
		_TXN_POS.release();
		_CollateralRightId.release();
		_GROUP_ERROR.release();
		_F_MD_DEAL.release();
		_DX_INSTALLED.release();
		_R_FATCA_AGGR_PARAM.release();
		_CO_INSTALLED.release();
		_TXN_DETAILS.release();
		_PORT_TXN_FULL_AMT.release();
		_YF_CUSTOMER.release();
		_SC_PORT_LIST.release();
		_SCD.release();
		_CUST_POS_ID.release();
		_BUILD_ZERO_POSITION.release();
		_R_LIMIT.release();
		_SELL_CCY.release();
		_LIMIT_TXNS.release();
		_MD_REC.release();
		_COLLATERAL_REC.release();
		_CollPriority.release();
		_LIMIT_DAILY_OS_ID.release();
		_YF_COLLATERAL.release();
		_PORT_TXN_PERC_AMT.release();
		_L_OS_ERR.release();
		_TXN_ACCRUED_INT.release();
		_RETURN_TYPE.release();
		_FA_ERR.release();
		_TABLE_SUFFIX.release();
		_COID.release();
		_LIAB_NO.release();
		_RGT_POS.release();
		_FN_MD_DEAL.release();
		_LIMIT_REF.release();
		_TNO_OP.release();
		_LIMIT_ID.release();
		_YF_LD_LOANS_AND_DEPOSITS.release();
		_MG_REC.release();
		_CMMND.release();
		_COLLATERAL_RIGHT_ID.release();
		_CUS_FOUND_POS.release();
		_LIAB_PART_LIMIT.release();
		_R_COLLATERAL.release();
		_ALLOC_POS.release();
		_YF_JOINT_CONTRACTS_XREF.release();
		_COVER_CNT.release();
		_SC_POS_ID.release();
		_ALLOC_WORK_ID.release();
		_CO_RIGHT_LIST.release();
		_R_SY_TRANSACTION.release();
		_COLLATERAL_SIGN = 0;
		_PASSED_CHAR.release();
		_LIMIT_TXNS_ID.release();
		_COMP_MNE.release();
		_NO_RETURN_TXNS_ITEMS.release();
		_CHECK_LIMIT_ID.release();
		_LIMIT_ID_COMPOSED.release();
		_CUST_POSITION_CNT.release();
		_LMM_IDS.release();
		_GROUP_ID.release();
		_LIM_REF = 0;
		_CUSTOMER_POS_ID.release();
		_SELF_LIAB.release();
		_F_CUSTOMER_COLLATERAL.release();
		_YF_SEC_ACC_CUST.release();
		_TXN_FILE.release();
		_F_SEC_ACC_CUST.release();
		_FN_LIMIT_COL_ALLOC_WORK.release();
		_CollCustomerId.release();
		_UPDATE_XREF.release();
		_CUS_LIST.release();
		_LIM_POS.release();
		_NO_PRIN.release();
		_LC_IDS.release();
		_EXCLUDE_COLLATERAL.release();
		_FN_COLLATERAL_PARAMETER.release();
		_COL_ER.release();
		_YF_MG_MORTGAGE.release();
		_GRP_POS.release();
		_YD3.release();
		_YD2.release();
		_CUS_COMP.release();
		_COLL_RECEIVED_REC.release();
		_IN_REF.release();
		_COL_ERR.release();
		_CUS_SHARED.release();
		_CUS_POS_XREF_ID.release();
		_YFOUND.release();
		_BUY_CCY.release();
		_R_CPEP.release();
		_CUS_ERR.release();
		_EXTRACT_DX_INFO.release();
		_YF_SEC_ACC_MASTER.release();
		_LOAN_DEPOSIT.release();
		_YF_CUSTOMER_ACCOUNT.release();
		_EXT_ID.release();
		_F_LD_LOANS_AND_DEPOSITS.release();
		_CollErrorDetails.release();
		_F_CUSTOMER_ACCOUNT.release();
		_ARR_AC_REC.release();
		_AL_SIGN = 0;
		_YPOS.release();
		_F_MD_CUSTOMER.release();
		_F_SEC_ACC_MASTER.release();
		_COLL_RIGHT_ERR.release();
		_TXN_APP.release();
		_PORT_SYS_ID.release();
		_TXN_CCY.release();
		_YDELIM.release();
		_YF_CUSTOMER_POSITION.release();
	}

	@Override
	protected void GOSUB(int labelNo) {
		// Defaults to a recorded call, so the call-stack check applies to every plain GOSUB.
		GOSUB(labelNo, true);
	}

	@Override
	protected void GOSUB(int labelNo, boolean record) {
		// Stays -1 when the label has no case below, so check receives -1 for every label other
		// than 0. Only label 0 replaces it, with the result of main().
		int ex=-1;
		// Only recorded calls go through checkCallStack, tagged "-gs:" plus the label name. Any
		// exception it throws is caught here and does not leave this method; it only turns the
		// call into the -3 path.
		if (record) {
			try {
				checkCallStack("-gs:"+getLabelName(labelNo));
			} catch (Exception e) {
				// The session's subroutine state is set to -3 before dispatch is skipped, matching
				// the code later handed to check.
				session.setStateSubroutine((byte)-3);
				// Setting the label to -3 makes the switch below match no case, so main() is not
				// run when the call-stack check fails. ex gets the same -3, so check receives that
				// code instead of the -1 default.
				labelNo=-3;
				ex=-3;
			}
		}

		switch (labelNo) {
			// Label 0 is the only entry this class dispatches; the value main() returns becomes
			// the code passed to check.
			case 0: ex = main(); break;
		}

		// Runs on every path, including a failed call-stack check and an unknown label.
		check(ex);
	}

	@Override
	protected void CB(int labelNo) {
		// Unlike GOSUB(int), this passes record=false, so checkCallStack is never called and the
		// -3 failure branch cannot be taken on this path.
		GOSUB(labelNo, false);
	}
}
