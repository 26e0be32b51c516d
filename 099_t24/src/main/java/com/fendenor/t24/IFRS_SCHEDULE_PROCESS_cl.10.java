package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working state of the IFRS schedule process as public fields on a jRunTime subclass, so
 * one instance carries record buffers, positions, dates, amounts and flags between steps. reset()
 * and CLEAR() are the only shown ways to return that state to a starting point.
 */
public class IFRS_SCHEDULE_PROCESS_cl extends jRunTime
{

	/**
	 * None of the jVar fields has an initializer, so each must be assigned before reset() or
	 * CLEAR() is called. Otherwise the first unassigned field throws a NullPointerException and
	 * the fields after it are left with their old values.
	 */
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
	/**
	 * This is a primitive long rather than a jVar, so it has no reset() or CLEAR() method. Both
	 * methods set it back to 0 directly.
	 */
	public long _REVERSAL_BAL=0;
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
	/**
	 * This is a primitive long like _REVERSAL_BAL, and it starts at 0. Both reset() and CLEAR()
	 * set it back to 0 by assignment.
	 */
	public long _HEAD_CNT=0;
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
	 * Returns every working field to its reset state so the same instance can be reused. A field
	 * added to the class must be added here and in CLEAR(), or it keeps its value from one run
	 * into the next. Unlike CLEAR(), this leaves _file0001 and _RECORD_ID untouched.
	 */
	public void reset()
	{
		_AMEND_SERVICE_DATE.reset();
		_PDS.reset();
		_DIS_POS.reset();
		_EB_CASHFLOW_REC.reset();
		_CASHFLOW_AMT_LIST.reset();
		_CURR_HEAD_TYPE.reset();
		_SPLIT_ACCT_HEADS.reset();
		_CON_CASHFLOW_AMT.reset();
		_CON_CASHFLOW_DATE.reset();
		_ASST_POS.reset();
		_IFRS_POSTED_AMT.reset();
		_VALUE_DATE.reset();
		_SUBTYPE.reset();
		_tmp.reset();
		_FIRST_WRITE.reset();
		_ASSET_TYP.reset();
		_ERR.reset();
		_SAVE_ID_NEW.reset();
		_IA_CHK.reset();
		_R_EB_CASHFLW.reset();
		_EXP_CASHFLOW_INFO.reset();
		_START_DATE.reset();
		_POS_PL_FLAG.reset();
		_ASSET_TYPE.reset();
		_CHK_DATE.reset();
		_INT_BASIS.reset();
		_IFRS_POSTED_AMT_LCY.reset();
		// Primitive counters cannot call reset(), so they are zeroed by assignment. This has the
		// same effect as the matching line in CLEAR().
		_REVERSAL_BAL=0;
		_BAL_TO_EXC_FOUND.reset();
		_AMOUNT_TO_POST.reset();
		_FV_POS.reset();
		_isI9Installed.reset();
		_POS.reset();
		_R_EB_CASHFLW_COPY.reset();
		_ECB_CONSOL_CO_CODE.reset();
		_F_EB_CASHFLW.reset();
		_AMC_POS.reset();
		_LGDS.reset();
		_ACCT_ERR.reset();
		_IFRS_IMP_PROCESS.reset();
		_F_APPLN.reset();
		_CATEGORY_ID.reset();
		_IFRS_ACCT_MTH_ID.reset();
		_IMP_POS.reset();
		_EXC_BAL_TYPE_LIST.reset();
		_DO_NOT_PROCESS.reset();
		_DEFIMP_POS.reset();
		_ER.reset();
		_CONTRACT_ID.reset();
		_ASSET_CNT.reset();
		_NO_OF_ASSET.reset();
		_ARR_FLAG.reset();
		_PRESENT_STAGE.reset();
		_R_ACCOUNT.reset();
		_F_IFRS_ACCRL_PARAM.reset();
		_PREV_AMORTISED_AMT.reset();
		_PERIOD_END.reset();
		_R_IFRS_ACCT_METHODS.reset();
		_ACCT_POS.reset();
		_HYBRID_ACCT_METHOD.reset();
		_R_IFRS_ACCT_METHODS_ACC.reset();
		_CASHFLOW_ID.reset();
		_DEF_DATE.reset();
		_AMC_UND_IMP.reset();
		_AMEND_SERVICE_LIST_ID.reset();
		_NORMAL_ACCT_HEADING.reset();
		_ERR_DETAIL.reset();
		_FUTURE_CONTRACT.reset();
		_CONTRACT_COMPANY.reset();
		_HIST_ID.reset();
		_ACCT_HED_POS_NOR.reset();
		_R_COB_DATE.reset();
		_ST_POS.reset();
		_MAT_DATE.reset();
		_CON_CASHFLOW_DATE_WITH_DUE.reset();
		_IMPAIR_PROCESS.reset();
		_AC_BAL_ERR.reset();
		_FN_APPLN.reset();
		_T24_BALANCE.reset();
		_IMP_SUBTYPE.reset();
		_R_AC_BALANCE_TYPE.reset();
		_MULTI_ENTRIES.reset();
		_CNT_BAL.reset();
		_WORK_ID.reset();
		_ID_DATE.reset();
		_ACCT_BAL_ERR.reset();
		_IFRS9_BAL.reset();
		_NPV_ERR.reset();
		_T24_POSTED_AMT.reset();
		_R_IFRS_POSTING_DETAILS.reset();
		_R_IFRS_ACCT_BALANCES.reset();
		_SPLIT_DELTA.reset();
		_CONT_BAL.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_HEAD_CNT=0;
		_R_IFRS_ACCT_BAL.reset();
		_R_APPLICATION.reset();
		_BAL_TO_EXC_FOR_IMPAIR.reset();
		_AMORT_POS.reset();
		_ID_COMPNY.reset();
		_DIS_DATE.reset();
		_Enabled.reset();
		_R_IFRS_SUB_TYPE.reset();
		_I9_ASSET.reset();
		_IMP_AMC_POS.reset();
		_C_IFRS_ACCT_BALANCES.reset();
		_R_IFRS_ACCRUAL_PARAM.reset();
		_IFRS_POSTING_ID.reset();
		_ASSET_INFO.reset();
		_CASHFLOW_DATE_LIST.reset();
		_ECB_CO_CODE_VAL.reset();
		_SCHD_PROCESS_JOB.reset();
		_CONTRACT_UNIMPAIRED=0;
		_SAVE_ID_COMPANY.reset();
		_DEF_POS.reset();
		_SPLIT_ACCT_AMORT.reset();
		_R_EB_CASHFLOW.reset();
		_EXPECTED_CASHFLOW_WITH_DUE.reset();
		_CUR_PD_VALUE.reset();
		_IMP_DATE.reset();
		_R_IFRS_POSTING_DETAILS_ACC.reset();
		_PAST_DUE_BAL.reset();
		_TILL_DATE.reset();
		_ACCOUNTING_COMP_FLAG.reset();
		_DIS_SUBTYPE.reset();
		_NEW_AMORT_AMT.reset();
		_CUSTOMER_ID.reset();
		_HEAD_TYPE_COUNT.reset();
		_BAL_TO_BE_EXCLUDED.reset();
		_TEMP_START_DATE.reset();
		_PD_ERR.reset();
		_AMORT_ENTRIES.reset();
		_STAGE1_POS.reset();
		_ARRANGEMENT_FLAG.reset();
		_EXPECTED_CASHFLOW.reset();
		_ACCT_DATE.reset();
		_DEFIMP_DATE.reset();
		_LGD_ERR.reset();
	}

	/**
	 * Clears the same working fields as reset(), but through each field's CLEAR() method. It also
	 * clears _file0001 and _RECORD_ID, which reset() does not touch. Call this instead of reset()
	 * when those two must not carry over.
	 */
	public void CLEAR()
	{
		// This call appears only here and not in reset(). Code that relies on reset() keeps
		// _file0001 as it was.
		_file0001.CLEAR();
		_AMEND_SERVICE_DATE.CLEAR();
		_PDS.CLEAR();
		_DIS_POS.CLEAR();
		_EB_CASHFLOW_REC.CLEAR();
		_CASHFLOW_AMT_LIST.CLEAR();
		_CURR_HEAD_TYPE.CLEAR();
		_SPLIT_ACCT_HEADS.CLEAR();
		_CON_CASHFLOW_AMT.CLEAR();
		_CON_CASHFLOW_DATE.CLEAR();
		_ASST_POS.CLEAR();
		_IFRS_POSTED_AMT.CLEAR();
		_VALUE_DATE.CLEAR();
		_SUBTYPE.CLEAR();
		_tmp.CLEAR();
		_FIRST_WRITE.CLEAR();
		_ASSET_TYP.CLEAR();
		_ERR.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_IA_CHK.CLEAR();
		_R_EB_CASHFLW.CLEAR();
		_EXP_CASHFLOW_INFO.CLEAR();
		_START_DATE.CLEAR();
		_POS_PL_FLAG.CLEAR();
		_ASSET_TYPE.CLEAR();
		_CHK_DATE.CLEAR();
		_INT_BASIS.CLEAR();
		_IFRS_POSTED_AMT_LCY.CLEAR();
		// This is the same direct zeroing of a primitive long that reset() uses, so both methods
		// leave this counter at 0.
		_REVERSAL_BAL=0;
		_BAL_TO_EXC_FOUND.CLEAR();
		_AMOUNT_TO_POST.CLEAR();
		_FV_POS.CLEAR();
		_isI9Installed.CLEAR();
		_POS.CLEAR();
		_R_EB_CASHFLW_COPY.CLEAR();
		_ECB_CONSOL_CO_CODE.CLEAR();
		_F_EB_CASHFLW.CLEAR();
		_AMC_POS.CLEAR();
		_LGDS.CLEAR();
		_ACCT_ERR.CLEAR();
		_IFRS_IMP_PROCESS.CLEAR();
		_F_APPLN.CLEAR();
		_CATEGORY_ID.CLEAR();
		_IFRS_ACCT_MTH_ID.CLEAR();
		_IMP_POS.CLEAR();
		_EXC_BAL_TYPE_LIST.CLEAR();
		_DO_NOT_PROCESS.CLEAR();
		_DEFIMP_POS.CLEAR();
		_ER.CLEAR();
		_CONTRACT_ID.CLEAR();
		_ASSET_CNT.CLEAR();
		_NO_OF_ASSET.CLEAR();
		_ARR_FLAG.CLEAR();
		_PRESENT_STAGE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_F_IFRS_ACCRL_PARAM.CLEAR();
		_PREV_AMORTISED_AMT.CLEAR();
		_PERIOD_END.CLEAR();
		_R_IFRS_ACCT_METHODS.CLEAR();
		_ACCT_POS.CLEAR();
		_HYBRID_ACCT_METHOD.CLEAR();
		_R_IFRS_ACCT_METHODS_ACC.CLEAR();
		_CASHFLOW_ID.CLEAR();
		_DEF_DATE.CLEAR();
		_AMC_UND_IMP.CLEAR();
		_AMEND_SERVICE_LIST_ID.CLEAR();
		_NORMAL_ACCT_HEADING.CLEAR();
		_ERR_DETAIL.CLEAR();
		_FUTURE_CONTRACT.CLEAR();
		_CONTRACT_COMPANY.CLEAR();
		_HIST_ID.CLEAR();
		_ACCT_HED_POS_NOR.CLEAR();
		_R_COB_DATE.CLEAR();
		_ST_POS.CLEAR();
		_MAT_DATE.CLEAR();
		_CON_CASHFLOW_DATE_WITH_DUE.CLEAR();
		_IMPAIR_PROCESS.CLEAR();
		_AC_BAL_ERR.CLEAR();
		_FN_APPLN.CLEAR();
		_T24_BALANCE.CLEAR();
		_IMP_SUBTYPE.CLEAR();
		_R_AC_BALANCE_TYPE.CLEAR();
		_MULTI_ENTRIES.CLEAR();
		_CNT_BAL.CLEAR();
		_WORK_ID.CLEAR();
		_ID_DATE.CLEAR();
		_ACCT_BAL_ERR.CLEAR();
		_IFRS9_BAL.CLEAR();
		_NPV_ERR.CLEAR();
		_T24_POSTED_AMT.CLEAR();
		_R_IFRS_POSTING_DETAILS.CLEAR();
		_R_IFRS_ACCT_BALANCES.CLEAR();
		_SPLIT_DELTA.CLEAR();
		_CONT_BAL.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_HEAD_CNT=0;
		_R_IFRS_ACCT_BAL.CLEAR();
		_R_APPLICATION.CLEAR();
		_BAL_TO_EXC_FOR_IMPAIR.CLEAR();
		_AMORT_POS.CLEAR();
		// _RECORD_ID is cleared only by this method. After reset() it still holds its earlier
		// value.
		_RECORD_ID.CLEAR();
		_ID_COMPNY.CLEAR();
		_DIS_DATE.CLEAR();
		_Enabled.CLEAR();
		_R_IFRS_SUB_TYPE.CLEAR();
		_I9_ASSET.CLEAR();
		_IMP_AMC_POS.CLEAR();
		_C_IFRS_ACCT_BALANCES.CLEAR();
		_R_IFRS_ACCRUAL_PARAM.CLEAR();
		_IFRS_POSTING_ID.CLEAR();
		_ASSET_INFO.CLEAR();
		_CASHFLOW_DATE_LIST.CLEAR();
		_ECB_CO_CODE_VAL.CLEAR();
		_SCHD_PROCESS_JOB.CLEAR();
		_CONTRACT_UNIMPAIRED=0;
		_SAVE_ID_COMPANY.CLEAR();
		_DEF_POS.CLEAR();
		_SPLIT_ACCT_AMORT.CLEAR();
		_R_EB_CASHFLOW.CLEAR();
		_EXPECTED_CASHFLOW_WITH_DUE.CLEAR();
		_CUR_PD_VALUE.CLEAR();
		_IMP_DATE.CLEAR();
		_R_IFRS_POSTING_DETAILS_ACC.CLEAR();
		_PAST_DUE_BAL.CLEAR();
		_TILL_DATE.CLEAR();
		_ACCOUNTING_COMP_FLAG.CLEAR();
		_DIS_SUBTYPE.CLEAR();
		_NEW_AMORT_AMT.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_HEAD_TYPE_COUNT.CLEAR();
		_BAL_TO_BE_EXCLUDED.CLEAR();
		_TEMP_START_DATE.CLEAR();
		_PD_ERR.CLEAR();
		_AMORT_ENTRIES.CLEAR();
		_STAGE1_POS.CLEAR();
		_ARRANGEMENT_FLAG.CLEAR();
		_EXPECTED_CASHFLOW.CLEAR();
		_ACCT_DATE.CLEAR();
		_DEFIMP_DATE.CLEAR();
		_LGD_ERR.CLEAR();
	}
}
