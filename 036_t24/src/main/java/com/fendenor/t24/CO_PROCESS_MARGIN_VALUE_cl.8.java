package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * All working state lives in public fields shared by every routine of the class. A field added to
 * the list needs a matching line in reset, CLEAR and release, or its value carries over into the
 * next use.
 */
public class CO_PROCESS_MARGIN_VALUE_cl extends jRunTime
{

	/**
	 * _TOT_OCCUR, _ORD_POS, _SECURITY_POS and _SC_POS are plain longs rather than jVar. Each
	 * clearing routine sets them to 0 directly instead of calling a method on them.
	 */
	public long _TOT_OCCUR;
	public jVar _HIGH_ADV_RATE;
	public jVar _NO_CONC_CAP;
	public jVar _LOW_ADV_RATE;
	public jVar _SEC_LIST;
	public jVar _PERCENT_CONT;
	public jVar _ASST_POS;
	public jVar _EST_AMT;
	public jVar _GET_WITH_LOCK;
	public jVar _CCY_HAIRCUT_APPLN;
	public jVar _SEC_APP;
	public jVar _TOT_ORD_SESS_CNT;
	public jVar _ALLOC_CNT;
	public jVar _EXCH_RATE;
	public jVar _SAM_ERR;
	public jVar _BUY_CCY_AMT;
	public jVar _PARAMETER_RECORD;
	public jVar _OTHER_DET;
	public jVar _CURR_SEC_NO;
	public jVar _CON_POS;
	public jVar _CONC_CAP_LEVEL;
	public jVar _VAL_POS_ERR;
	public jVar _ASSET_CCY;
	public jVar _TOT_ASSET;
	public jVar _R_SC_ORDER_SESSION;
	public jVar _SPA_CCY;
	public jVar _R_SAM;
	public jVar _ERR_DETS;
	public jVar _ORDER_CCY;
	public jVar _SEP_DEP_POS;
	public jVar _SEPARATE_DEPOSITORY;
	public jVar _MARGIN_RATE_FIELD;
	public jVar _POS;
	public jVar _SELL_AMT;
	public jVar _TOT_SEC_LIST;
	public jVar _EXC_POS;
	public jVar _CONT_ID;
	public jVar _PARAM_EXIST;
	public jVar _PREF_RATE_APPLN;
	public jVar _CURR_MV_BEF_CAP;
	public jVar _ASSET_POSITIONS;
	public jVar _MARGIN_VAL_AMT;
	public jVar _MGN_CAP_AMT;
	public jVar _NON_REVALUED_ASSET;
	public jVar _CCY_ADJ_MARGIN;
	public long _ORD_POS;
	public long _SECURITY_POS;
	public jVar _PERCENT_TO_REDUCE;
	public jVar _ASSET_CNT;
	public jVar _CONTRACT_ID;
	public jVar _CO_CCY;
	public jVar _COLL_CCY;
	public jVar _PORTFOLIO_TYPE;
	public jVar _MARGIN_VAL_SUM;
	public jVar _BUY_CCY;
	public jVar _COLL_VALUE;
	public jVar _ERR_DET;
	public jVar _SAM_MARGIN;
	public jVar _R_SC_PARAMETER;
	public jVar _ADJ_MARGIN_VAL;
	public jVar _TOT_SECURITY_CNT;
	public jVar _ESTIMATION_VAL;
	public jVar _SUB_ASSET_KEY;
	public jVar _ASSET_SEC_ID;
	public jVar _TOT_CAP_LIST;
	public jVar _SC_ERR;
	public jVar _SC_VAL_POSITION;
	public jVar _F_SC_PARAMETER;
	public jVar _R_SC_POS_ASSET;
	public jVar _CUS_COMPANY_ID;
	public jVar _LIAB_POS;
	public jVar _CCY_MARGIN;
	public jVar _LAR;
	public jVar _TOT_SC_POS_ASSET;
	public jVar _SECURITY;
	public jVar _RATE_DETAIL;
	public jVar _ADV_RATIO_SET;
	public jVar _ORD_APP;
	public jVar _MV_PROCESS_VALUE;
	public jVar _ASSET_SEC_NO;
	public long _SC_POS;
	public jVar _ASSET_APPLICATION;
	public jVar _SEC_POS;
	public jVar _REF_CCY;
	public jVar _HAR;
	public jVar _SELL_CCY;
	public jVar _TOT_CAP_VALUE;
	public jVar _R_COLLATERAL;
	public jVar _HAIR_CUT;
	public jVar _R_CO_ALLOCATION_DETAIL;
	public jVar _CONC_CAP;
	public jVar _COLL_EXCLUSION_ID;
	public jVar _ASSET_DET;
	public jVar _POS_ASSET_ID;
	public jVar _R_MANAGED_ACC;
	public jVar _MANAGED_ACC;
	public jVar _ASSET_TYPE_KEY;
	public jVar _MG_ERR;
	public jVar _R_CO_ASSET_DETAIL;
	public jVar _DIRECT_HAR_RATE;
	public jVar _ASSET_SECURITY_LIST;
	public jVar _NON_CON_CAP_LIST;
	public jVar _CCY_MKT;
	public jVar _CO_ERR;
	public jVar _COLL_TYPE;
	public jVar _VALUE;
	public jVar _MARGIN_RATE_APPLN;
	public jVar _IS_SC_INSTALLED;
	public jVar _EST_CCY_CONV;
	public jVar _CURR_ASSET_CNT;
	public jVar _COLL_ERR;
	public jVar _VALID_APPL_LIST;
	public jVar _MARGIN_VALUE;

	/**
	 * Returns the working variables to their initial state before the routine is reused.
	 * _file0001, _COLLATERAL_ID, _PORTFOLIO_ID, _MODE, _ERROR_DETAILS and the _RES_ values are not
	 * touched, so they keep their contents across a reset.
	 */
	public void reset()
	{
		// The long fields have no reset method, so they are zeroed by assignment; the same holds
		// for _ORD_POS, _SECURITY_POS and _SC_POS below.
		_TOT_OCCUR = 0;
		_HIGH_ADV_RATE.reset();
		_NO_CONC_CAP.reset();
		_LOW_ADV_RATE.reset();
		_SEC_LIST.reset();
		_PERCENT_CONT.reset();
		_ASST_POS.reset();
		_EST_AMT.reset();
		_GET_WITH_LOCK.reset();
		_CCY_HAIRCUT_APPLN.reset();
		_SEC_APP.reset();
		_TOT_ORD_SESS_CNT.reset();
		_ALLOC_CNT.reset();
		_EXCH_RATE.reset();
		_SAM_ERR.reset();
		_BUY_CCY_AMT.reset();
		_PARAMETER_RECORD.reset();
		_OTHER_DET.reset();
		_CURR_SEC_NO.reset();
		_CON_POS.reset();
		_CONC_CAP_LEVEL.reset();
		_VAL_POS_ERR.reset();
		_ASSET_CCY.reset();
		_TOT_ASSET.reset();
		_R_SC_ORDER_SESSION.reset();
		_SPA_CCY.reset();
		_R_SAM.reset();
		_ERR_DETS.reset();
		_ORDER_CCY.reset();
		_SEP_DEP_POS.reset();
		_SEPARATE_DEPOSITORY.reset();
		_MARGIN_RATE_FIELD.reset();
		_POS.reset();
		_SELL_AMT.reset();
		_TOT_SEC_LIST.reset();
		_EXC_POS.reset();
		_CONT_ID.reset();
		_PARAM_EXIST.reset();
		_PREF_RATE_APPLN.reset();
		_CURR_MV_BEF_CAP.reset();
		_ASSET_POSITIONS.reset();
		_MARGIN_VAL_AMT.reset();
		_MGN_CAP_AMT.reset();
		_NON_REVALUED_ASSET.reset();
		_CCY_ADJ_MARGIN.reset();
		_ORD_POS = 0;
		_SECURITY_POS = 0;
		_PERCENT_TO_REDUCE.reset();
		_ASSET_CNT.reset();
		_CONTRACT_ID.reset();
		_CO_CCY.reset();
		_COLL_CCY.reset();
		_PORTFOLIO_TYPE.reset();
		_MARGIN_VAL_SUM.reset();
		_BUY_CCY.reset();
		_COLL_VALUE.reset();
		_ERR_DET.reset();
		_SAM_MARGIN.reset();
		_R_SC_PARAMETER.reset();
		_ADJ_MARGIN_VAL.reset();
		_TOT_SECURITY_CNT.reset();
		_ESTIMATION_VAL.reset();
		_SUB_ASSET_KEY.reset();
		_ASSET_SEC_ID.reset();
		_TOT_CAP_LIST.reset();
		_SC_ERR.reset();
		_SC_VAL_POSITION.reset();
		_F_SC_PARAMETER.reset();
		_R_SC_POS_ASSET.reset();
		_CUS_COMPANY_ID.reset();
		_LIAB_POS.reset();
		_CCY_MARGIN.reset();
		_LAR.reset();
		_TOT_SC_POS_ASSET.reset();
		_SECURITY.reset();
		_RATE_DETAIL.reset();
		_ADV_RATIO_SET.reset();
		_ORD_APP.reset();
		_MV_PROCESS_VALUE.reset();
		_ASSET_SEC_NO.reset();
		_SC_POS = 0;
		_ASSET_APPLICATION.reset();
		_SEC_POS.reset();
		_REF_CCY.reset();
		_HAR.reset();
		_SELL_CCY.reset();
		_TOT_CAP_VALUE.reset();
		_R_COLLATERAL.reset();
		_HAIR_CUT.reset();
		_R_CO_ALLOCATION_DETAIL.reset();
		_CONC_CAP.reset();
		_COLL_EXCLUSION_ID.reset();
		_ASSET_DET.reset();
		_POS_ASSET_ID.reset();
		_R_MANAGED_ACC.reset();
		_MANAGED_ACC.reset();
		_ASSET_TYPE_KEY.reset();
		_MG_ERR.reset();
		_R_CO_ASSET_DETAIL.reset();
		_DIRECT_HAR_RATE.reset();
		_ASSET_SECURITY_LIST.reset();
		_NON_CON_CAP_LIST.reset();
		_CCY_MKT.reset();
		_CO_ERR.reset();
		_COLL_TYPE.reset();
		_VALUE.reset();
		_MARGIN_RATE_APPLN.reset();
		_IS_SC_INSTALLED.reset();
		_EST_CCY_CONV.reset();
		_CURR_ASSET_CNT.reset();
		_COLL_ERR.reset();
		_VALID_APPL_LIST.reset();
		_MARGIN_VALUE.reset();
		_MARGIN_VAL_FIELD.reset();
		_ADJ_RATE_APPLN.reset();
		_SC_POS_ASSET_ERR.reset();
		_SEP_SEC_POS.reset();
	}

	/**
	 * Broadest of the three clearing routines. Besides every variable reset and release cover, it
	 * also clears _file0001, _COLLATERAL_ID, _PORTFOLIO_ID, _MODE, _RES_IN1, _RESIN2, _RES_OUT1,
	 * _RES_OUT2 and _ERROR_DETAILS.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_COLLATERAL_ID.CLEAR();
		_TOT_OCCUR = 0;
		_HIGH_ADV_RATE.CLEAR();
		_NO_CONC_CAP.CLEAR();
		_LOW_ADV_RATE.CLEAR();
		_SEC_LIST.CLEAR();
		_PERCENT_CONT.CLEAR();
		_ASST_POS.CLEAR();
		_EST_AMT.CLEAR();
		_GET_WITH_LOCK.CLEAR();
		_CCY_HAIRCUT_APPLN.CLEAR();
		_SEC_APP.CLEAR();
		_TOT_ORD_SESS_CNT.CLEAR();
		_ALLOC_CNT.CLEAR();
		_EXCH_RATE.CLEAR();
		_SAM_ERR.CLEAR();
		_BUY_CCY_AMT.CLEAR();
		_PORTFOLIO_ID.CLEAR();
		_PARAMETER_RECORD.CLEAR();
		_OTHER_DET.CLEAR();
		_CURR_SEC_NO.CLEAR();
		_MODE.CLEAR();
		_CON_POS.CLEAR();
		_CONC_CAP_LEVEL.CLEAR();
		_VAL_POS_ERR.CLEAR();
		_ASSET_CCY.CLEAR();
		_TOT_ASSET.CLEAR();
		_R_SC_ORDER_SESSION.CLEAR();
		_SPA_CCY.CLEAR();
		_R_SAM.CLEAR();
		_ERR_DETS.CLEAR();
		_ORDER_CCY.CLEAR();
		_SEP_DEP_POS.CLEAR();
		_SEPARATE_DEPOSITORY.CLEAR();
		_MARGIN_RATE_FIELD.CLEAR();
		_POS.CLEAR();
		_SELL_AMT.CLEAR();
		_TOT_SEC_LIST.CLEAR();
		_EXC_POS.CLEAR();
		_CONT_ID.CLEAR();
		_PARAM_EXIST.CLEAR();
		_PREF_RATE_APPLN.CLEAR();
		_CURR_MV_BEF_CAP.CLEAR();
		_ASSET_POSITIONS.CLEAR();
		_MARGIN_VAL_AMT.CLEAR();
		_MGN_CAP_AMT.CLEAR();
		_NON_REVALUED_ASSET.CLEAR();
		_CCY_ADJ_MARGIN.CLEAR();
		_ORD_POS = 0;
		_SECURITY_POS = 0;
		_PERCENT_TO_REDUCE.CLEAR();
		_ASSET_CNT.CLEAR();
		_CONTRACT_ID.CLEAR();
		_CO_CCY.CLEAR();
		_COLL_CCY.CLEAR();
		_PORTFOLIO_TYPE.CLEAR();
		_MARGIN_VAL_SUM.CLEAR();
		_BUY_CCY.CLEAR();
		_COLL_VALUE.CLEAR();
		_ERR_DET.CLEAR();
		_SAM_MARGIN.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_ADJ_MARGIN_VAL.CLEAR();
		_TOT_SECURITY_CNT.CLEAR();
		_ESTIMATION_VAL.CLEAR();
		_RES_IN1.CLEAR();
		_SUB_ASSET_KEY.CLEAR();
		_ASSET_SEC_ID.CLEAR();
		_TOT_CAP_LIST.CLEAR();
		_SC_ERR.CLEAR();
		_SC_VAL_POSITION.CLEAR();
		_F_SC_PARAMETER.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_R_SC_POS_ASSET.CLEAR();
		_CUS_COMPANY_ID.CLEAR();
		_LIAB_POS.CLEAR();
		_CCY_MARGIN.CLEAR();
		_LAR.CLEAR();
		_TOT_SC_POS_ASSET.CLEAR();
		_SECURITY.CLEAR();
		_RATE_DETAIL.CLEAR();
		_ADV_RATIO_SET.CLEAR();
		_ORD_APP.CLEAR();
		_MV_PROCESS_VALUE.CLEAR();
		_ASSET_SEC_NO.CLEAR();
		_RES_OUT2.CLEAR();
		_RESIN2.CLEAR();
		_RES_OUT1.CLEAR();
		_SC_POS = 0;
		_ASSET_APPLICATION.CLEAR();
		_SEC_POS.CLEAR();
		_REF_CCY.CLEAR();
		_HAR.CLEAR();
		_SELL_CCY.CLEAR();
		_TOT_CAP_VALUE.CLEAR();
		_R_COLLATERAL.CLEAR();
		_HAIR_CUT.CLEAR();
		_R_CO_ALLOCATION_DETAIL.CLEAR();
		_CONC_CAP.CLEAR();
		_COLL_EXCLUSION_ID.CLEAR();
		_ASSET_DET.CLEAR();
		_POS_ASSET_ID.CLEAR();
		_R_MANAGED_ACC.CLEAR();
		_MANAGED_ACC.CLEAR();
		_ASSET_TYPE_KEY.CLEAR();
		_MG_ERR.CLEAR();
		_R_CO_ASSET_DETAIL.CLEAR();
		_DIRECT_HAR_RATE.CLEAR();
		_ASSET_SECURITY_LIST.CLEAR();
		_NON_CON_CAP_LIST.CLEAR();
		_CCY_MKT.CLEAR();
		_CO_ERR.CLEAR();
		_COLL_TYPE.CLEAR();
		_VALUE.CLEAR();
		_MARGIN_RATE_APPLN.CLEAR();
		_IS_SC_INSTALLED.CLEAR();
		_EST_CCY_CONV.CLEAR();
		_CURR_ASSET_CNT.CLEAR();
		_COLL_ERR.CLEAR();
		_VALID_APPL_LIST.CLEAR();
		_MARGIN_VALUE.CLEAR();
		_MARGIN_VAL_FIELD.CLEAR();
		_ADJ_RATE_APPLN.CLEAR();
		_SC_POS_ASSET_ERR.CLEAR();
		_SEP_SEC_POS.CLEAR();
	}

	/**
	 * Releases the same set of variables that reset covers and zeroes the long fields. The
	 * variables that only CLEAR touches are not released here.
	 */
	public void release()
	{
		_TOT_OCCUR = 0;
		_HIGH_ADV_RATE.release();
		_NO_CONC_CAP.release();
		_LOW_ADV_RATE.release();
		_SEC_LIST.release();
		_PERCENT_CONT.release();
		_ASST_POS.release();
		_EST_AMT.release();
		_GET_WITH_LOCK.release();
		_CCY_HAIRCUT_APPLN.release();
		_SEC_APP.release();
		_TOT_ORD_SESS_CNT.release();
		_ALLOC_CNT.release();
		_EXCH_RATE.release();
		_SAM_ERR.release();
		_BUY_CCY_AMT.release();
		_PARAMETER_RECORD.release();
		_OTHER_DET.release();
		_CURR_SEC_NO.release();
		_CON_POS.release();
		_CONC_CAP_LEVEL.release();
		_VAL_POS_ERR.release();
		_ASSET_CCY.release();
		_TOT_ASSET.release();
		_R_SC_ORDER_SESSION.release();
		_SPA_CCY.release();
		_R_SAM.release();
		_ERR_DETS.release();
		_ORDER_CCY.release();
		_SEP_DEP_POS.release();
		_SEPARATE_DEPOSITORY.release();
		_MARGIN_RATE_FIELD.release();
		_POS.release();
		_SELL_AMT.release();
		_TOT_SEC_LIST.release();
		_EXC_POS.release();
		_CONT_ID.release();
		_PARAM_EXIST.release();
		_PREF_RATE_APPLN.release();
		_CURR_MV_BEF_CAP.release();
		_ASSET_POSITIONS.release();
		_MARGIN_VAL_AMT.release();
		_MGN_CAP_AMT.release();
		_NON_REVALUED_ASSET.release();
		_CCY_ADJ_MARGIN.release();
		_ORD_POS = 0;
		_SECURITY_POS = 0;
		_PERCENT_TO_REDUCE.release();
		_ASSET_CNT.release();
		_CONTRACT_ID.release();
		_CO_CCY.release();
		_COLL_CCY.release();
		_PORTFOLIO_TYPE.release();
		_MARGIN_VAL_SUM.release();
		_BUY_CCY.release();
		_COLL_VALUE.release();
		_ERR_DET.release();
		_SAM_MARGIN.release();
		_R_SC_PARAMETER.release();
		_ADJ_MARGIN_VAL.release();
		_TOT_SECURITY_CNT.release();
		_ESTIMATION_VAL.release();
		_SUB_ASSET_KEY.release();
		_ASSET_SEC_ID.release();
		_TOT_CAP_LIST.release();
		_SC_ERR.release();
		_SC_VAL_POSITION.release();
		_F_SC_PARAMETER.release();
		_R_SC_POS_ASSET.release();
		_CUS_COMPANY_ID.release();
		_LIAB_POS.release();
		_CCY_MARGIN.release();
		_LAR.release();
		_TOT_SC_POS_ASSET.release();
		_SECURITY.release();
		_RATE_DETAIL.release();
		_ADV_RATIO_SET.release();
		_ORD_APP.release();
		_MV_PROCESS_VALUE.release();
		_ASSET_SEC_NO.release();
		_SC_POS = 0;
		_ASSET_APPLICATION.release();
		_SEC_POS.release();
		_REF_CCY.release();
		_HAR.release();
		_SELL_CCY.release();
		_TOT_CAP_VALUE.release();
		_R_COLLATERAL.release();
		_HAIR_CUT.release();
		_R_CO_ALLOCATION_DETAIL.release();
		_CONC_CAP.release();
		_COLL_EXCLUSION_ID.release();
		_ASSET_DET.release();
		_POS_ASSET_ID.release();
		_R_MANAGED_ACC.release();
		_MANAGED_ACC.release();
		_ASSET_TYPE_KEY.release();
		_MG_ERR.release();
		_R_CO_ASSET_DETAIL.release();
		_DIRECT_HAR_RATE.release();
		_ASSET_SECURITY_LIST.release();
		_NON_CON_CAP_LIST.release();
		_CCY_MKT.release();
		_CO_ERR.release();
		_COLL_TYPE.release();
		_VALUE.release();
		_MARGIN_RATE_APPLN.release();
		_IS_SC_INSTALLED.release();
		_EST_CCY_CONV.release();
		_CURR_ASSET_CNT.release();
		_COLL_ERR.release();
		_VALID_APPL_LIST.release();
		_MARGIN_VALUE.release();
		_MARGIN_VAL_FIELD.release();
		_ADJ_RATE_APPLN.release();
		_SC_POS_ASSET_ERR.release();
		_SEP_SEC_POS.release();
	}


	/**
	 * Default entry point: always validates the call stack before dispatching.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * Runs the routine for a label. With validate set, the call stack is checked first under the
	 * name "-gs:" plus the label name. If that check throws, the session is put into subroutine
	 * state -3 and both label and result become -3, so the switch falls to default and no routine
	 * runs.
	 */
	protected void GOSUB(int label, boolean validate)
	{
		// Stays -1 when the label matches no case, so check receives one of three things: a
		// routine's result, -1 for an unknown label, or -3 for a failed stack check.
		int result = -1;
		if (validate)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				// The exception itself is dropped here. The failure is carried only by the -3
				// subroutine state on the session and the -3 result handed to check.
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label)
		{
		// Label 0 is the only label that dispatches; it runs main and passes main's result on to
		// check.
		case 0:
			result = main();
			break;
		default:
			break;
		}
		// Reached on every path, including an unknown label and a failed stack check, so check
		// must handle -1 and -3 as well as routine results.
		check(result);
	}

	/**
	 * Dispatches like GOSUB but skips the call stack check, so no "-gs:" entry is checked and the
	 * -3 path cannot occur from here.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
}
