package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label is a method that returns -1 to let its caller carry on. Any other value is passed
 * straight up, so the whole run stops at that point.
 */
public class CO_BUILD_ASSET_DETAILS_cl extends jRunTime 
{

	public component_CO_Contract_16_cl 					CO_Contract 				= null;
	public component_CO_Valuation_17_cl 				CO_Valuation 				= null;
	public component_EB_DataAccess_17_cl 				EB_DataAccess 			= null;
	public component_LI_Collateral_18_cl 				LI_Collateral 			= null;
	public component_CO_Config_14_cl 						CO_Config 					= null;
	public component_ST_CompanyCreation_22_cl 	ST_CompanyCreation 	= null;
	public component_EB_SystemTables_19_cl 			EB_SystemTables 		= null;
	public component_SC_ScoPortfolioMaintenance_29_cl 	SC_ScoPortfolioMaintenance 	= null;
	public component_EB_API_9_cl 						EB_API 						= null;

	private			boolean 	_inMove_ 						= false;
	private       	boolean 	_commonWasNull 					= false;
	private			boolean 	_isBreak_ 						= false;
	private			boolean 	_isContinue_ 					= false;
	private			boolean 	_loop_ 							= true;
	private 		boolean 	_NeedInitialise_ 				= true;

	private			String[] 	_varList_ 						= null;
	private 		String[] 	_componentList_ 				= null;
	private static 	String[] 	_paramList_ 					= null;

	public jVar _DEL_POINTER;
	public jVar _CONC_CAP_LEVEL;
	public jVar _LOWADVRATE;
	public jVar _ERR;
	public jVar _MARGINVALUE;
	public jVar _MARKET_VALUE;
	public jVar _MARGIN_RATE_APPL_MISMATCH;
	public jVar _CO_ERR;
	public jVar _CollateralRightId;
	public jVar _MARGIN_VALUES;
	public jVar _NDP_CURRENCIES;
	public jVar _NDP_SECURITY_CCY;
	public jVar _NDP_ESTIMATION;
	public jVar _CO_EX_TRIGGER_ID;
	public jVar _CURR_LAR;
	public jVar _APP_ID;
	public jVar _COLL_POS_ASSET_DETAIL;
	public jVar _CUSTOMER;
	public jVar _CollCustomerId;
	public jVar _CONTRACT_ID_LIST;
	public jVar _CURRENT_MARGIN_RATE_APPL;
	public jVar _EXCE_VALUE_TYPE;
	public jVar _CURR_HAR;
	public jVar _MANAGED_ACCOUNT_ID;
	public jVar _COLL_RIGHT_COUNT;
	public jVar _PORT_ID;
	public jVar _COLLATERAL_RIGHT_CURRENT;
	public jVar _R_MANAGED_ACCOUNT;
	public jVar _NDP_ASSETS;
	public jVar _COLL_ID_LIST;
	public jVar _HIGHADVRATE;
	public jVar _DEL_EXCL_POS;
	public jVar _SUB_ASSET_TYPE;
	public jVar _EXCLUSION_IDS;
	public jVar _NDP_CONC_CAP;
	public jVar _ID_COLLATERAL;
	public jVar _DP_ASSET;
	public jVar _APPLICATIONID;
	public jVar _NDP_VALUES;
	public jVar _COUNTRY;
	public jVar _COLLATERALTYPE;
	public jVar _CO_ASSET_DET;
	public jVar _VALUES;
	public jVar _SEC_ER;
	public jVar _NDP_ASSET1;
	public jVar _ASSET_LAR;
	public  long _RECALC_FLAG;
	public jVar _EXCL_POS;
	public jVar _CCY;
	public jVar _TYPE;
	public jVar _MARGIN_RATE_MISMATCH;
	public jVar _ASSET_HAR;
	public jVar _RIGHT_COLL_READ_ERR;
	public  long _COLL_ID_COUNTER2;
	public jVar _NDP_MARGIN_VALUES;
	public jVar _CO_CURR_ERR;
	public jVar _EXCLUSION_ID;
	public jVar _EXECUTION_VALUE;
	public jVar _ASSET_DETAILS;
	public jVar _R_LIMIT_COL_ALLOC_WORK;
	public jVar _ASSET_ID;
	public jVar _SEC_REF_CCY;
	public jVar _NDP_ADJ_MARGIN_RATE_APPL;
	public jVar _SAM_READ_ERR;
	public jVar _SYSTEMID;
	public jVar _NDP_COLL_PROCESSED;
	public jVar _ERROR_DETAILS;
	public jVar _LOWADVRATIO;
	public jVar _TYPE_ERR;
	public jVar _CCY_HAIRCUT_PERC;
	public jVar _CollateralId;
	public jVar _CHANGED_FLAG;
	public jVar _EXEC_PERCENT;
	public jVar _CURRENCY_LIST;
	public jVar _DEL_POS;
	public jVar _SAVE_R_ASSET_DETAILS;
	public jVar _ASSET_POSITIONS;
	public jVar _COL_ERR;
	public jVar _NDP_ASSET_POS;
	public jVar _CO_ASSET_LAR;
	public jVar _R_CO_VALUATION_PARAMETER;
	public jVar _MA_ERR;
	public jVar _COLL_ID_COUNT2;
	public jVar _DP_ASSET1;
	public jVar _CCY_LAR;
	public jVar _ASSET_ID_POS;
	public jVar _COLL_ERR;
	public jVar _R_COLLATERAL;
	public jVar _PORT_EXEC_VALUE;
	public jVar _APPLY_GRP_CAP;
	public jVar _CO_ASSET_HAR;
	public jVar _COLLATERAL_NOMINAL_VALUE;
	public jVar _NDP_ASSET;
	public jVar _NDP_ASSET_COUNT;
	public jVar _CO_CONTRACT_ID;
	public jVar _CCY_HAR;
	public jVar _CURRENCIES;
	public jVar _PARAM_EXIST;
	public jVar _EXCLUSION_COUNT;
	public jVar _COLL_ID_STATUS;
	public jVar _SEC_MARGIN_VALUE;
	public jVar _ALLOCATION_TYPE;
	public jVar _CO_VAL_ERR;
	public jVar _NO_PORT_VALUATION;
	public jVar _CollErrorDetails;
	public jVar _ASSET_CCY;
	public jVar _ESTIMATION_VALUES;
	public jVar _COLL_APP_ID;
	public jVar _R_COLL_TYPE;
	public jVar _COLLATERALID;
	public jVar _MARGIN_VALUE_LIST;
	public jVar _CUST_COLLATERAL_LIST;
	public jVar _ASSET_MARGIN_RATE;
	public jVar _NDP_MARGIN_VALUE;
	public jVar _POS;
	public jVar _CURRENT_MARGIN_RATE;
	public jVar _REC_ID;
	public jVar _F_COLLATERAL;
	public jVar _CAP_ERR;
	public jVar _COLL_CCY;
	public jVar _COLLATERAL_ID_LIST;
	public jVar _ASSET_DET_ERR;
	public jVar _R_ASSET_DETAILS;
	public jVar _COLL_TYPE;
	public jVar _PROCESS_ASSET_FLAG;
	public jVar _ALLOC_READ_ERR;
	public jVar _NDP_MARGIN_RATE;
	public jVar _ASSET_AMT_LIST;
	public jVar _HAR_LIST;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _COLLATERAL_TYPE;
	public jVar _EXCL_COLLATERAL_TYPES;
	public jVar _CO_VAL_PARAM_ID;
	public  long _COL_CNT;
	public jVar _MODE;
	public jVar _ASSET_CCY_LIST;
	public jVar _ASSET_TYPE;
	public jVar _ADV_RATIO_SET;
	public jVar _ASSET_ESTIMATION;
	public jVar _DEL_EXCLUSION_IDS;
	public jVar _COLL_EXCLUDED;
	public  long _COLL_ID_COUNTER;
	public jVar _NDP_POS;
	public jVar _CHECK_CO_VAL_PARAM;
	public jVar _COLL_ID_COUNT;
	public jVar _COLLATERAL_ID_CURRENT;
	public jVar _CURRENCY;
	public jVar _CCY_HAIRCUT_VALUE;
	public jVar _COMPANY;
	public jVar _COLL_ID_POS;
	public jVar _ASSET_MARGIN_RATE_APPL;
	public jVar _FIND_MARGIN_ERR;
	public jVar _SEC_ACC_MASTER_ID;
	public jVar _NDP_MARGIN_RATE_APPL;
	public jVar _CollPriority;
	public jVar _NDP_ADJ_MARGIN_RATE;
	public jVar _SEC_CCY_ESTIMATION;
	public jVar _TOTAL_COLL_CNT;
	public jVar _EXCL_ASSET_ID;
	public jVar _COLL_UPDATED;
	public jVar _MODE_ASSET_DET;
	public jVar _COLL_RIGHT_COUNTER;
	public jVar _LAR_LIST;
	public jVar _COLLATERAL_IDS_LIST;
	public jVar _HIGHADVRATIO;
	public jVar _MV_PROCESS;
	public jVar _MARGIN_VALUE;
	public jVar _ALLOC_TYPE_PROCESS;
	public jVar _PORTFOLIO_TYPE;
	public jVar _NEW_MARGIN_VALUE;
	public jVar _CUST_COLL_READ_ERR;

    /**
     * Blocks the calling thread until stopMoving clears the flag. Each pass sleeps 200 ms, so the
     * exit can lag by up to that long.
     */
    public void keepMoving()     { 
    	_inMove_ = true;
		while (_inMove_) {
			move();
		}		
    }

    /**
     * An interrupt is caught and ignored. It only cuts one sleep short and never ends keepMoving.
     */
    public void move()           
    {
    	try {		
			Thread.sleep(200);
		} catch (InterruptedException iex) {
		}
	}
    
    public void stopMoving()     { 
    	_inMove_ = false; 
    }


	/**
	 * Negative values are control codes. Label ids start at 0, which is main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main	 = 0;
	protected static final int lbl_PROCESS_PORT_ASSETS	 = 1;
	protected static final int lbl_PROCESS_COLLATERAL_RIGHT	 = 2;
	protected static final int lbl_GET_COLLATERAL_IDS	 = 3;
	protected static final int lbl_DETERMINE_PORT_TYPE	 = 4;
	protected static final int lbl_PROCESS_SC_ASSETS	 = 5;
	protected static final int lbl_GET_RATES_FOR_DP_NDP	 = 6;
	protected static final int lbl_GET_POS_ASSET_DETAILS	 = 7;
	protected static final int lbl_DEL_CONC_CAP	 = 8;
	protected static final int lbl_RELEASE_COLLATERAL	 = 9;
	protected static final int lbl_GET_RATES_FOR_DP	 = 10;
	protected static final int lbl_GET_MANAGED_ACCOUNT_ID	 = 11;
	protected static final int lbl_WRITE_COLLATERAL_RECORD	 = 12;
	protected static final int lbl_GET_DP_HAR	 = 13;
	protected static final int lbl_DELETE_EXCLUSION	 = 14;
	protected static final int lbl_GET_VALUE_FOR_DP	 = 15;
	protected static final int lbl_GET_DP_LAR	 = 16;
	protected static final int lbl_GET_CUSTOMER_COLLATERALS	 = 17;
	protected static final int lbl_PROCESS_LOW_MODE	 = 18;
	protected static final int lbl_UPDATE_CO_ASSET_DETAILS	 = 19;
	protected static final int lbl_PROCESS	 = 20;
	protected static final int lbl_PROCESS_NDP_ASSET	 = 21;
	protected static final int lbl_CHECK_COLL_TYPE_EXCLUDE	 = 22;
	protected static final int lbl_REBUILD_MARGIN_VALUE	 = 23;
	protected static final int lbl_CHECK_MARGIN_RATES	 = 24;
	protected static final int lbl_UPDATE_COLLATERAL_VALUE	 = 25;
	protected static final int lbl_UPDATE_EXECUTION_VALUE	 = 26;
	protected static final int lbl_GET_CURRENCY_MARGIN_FOR_NDP	 = 27;
	protected static final int lbl_INITIALISE	 = 28;
	protected static final int lbl_CALC_EXECUTION_VALUE	 = 29;
	protected static final int lbl_CHECK_VALUATION_PARAMETER	 = 30;
	protected static final int lbl_GET_COLLATERAL_DETAILS	 = 31;
	protected static final int lbl_RECALCULATE_EXECUTION_VALUE	 = 32;
	protected static final int lbl_PROCESS_COLLATERAL_ID	 = 33;






	/**
	 * INITIALISE must run before PROCESS, because PROCESS relies on the split REC_ID and the
	 * parameter flags it sets.
	 */
	protected int main()
	{

_l(142 , 180);
		_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(144 , 180);
		_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
// The pattern is a value-mark list, so the match holds if MV_PROCESS equals any of the three CLV
// names. The write happens only outside those processes, even when PROCESS returned early.
_l(148); if(boolVal(NOT(Long.valueOf(op_match(_MV_PROCESS , op_cat("CLV.CALC.REVAL" , Character.valueOf(jAtVariable.VM)).concat("CLV.CALC.REVAL.OV").concat(jAtVariable.VM).concat("CLV.CALC.ORDER")))))) {
;
_l(149); set(_ASSET_ID , "");
// Only field 3 carries the record id, and fields 1 and 2 stay empty after the reset above.
_l(150); set(_ASSET_ID , Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , _REC_ID);
_l(151); getCO_Valuation().UpdateAssetDetails(_ASSET_ID , "" , "" , "" , "" , "" , "" , "" , "WRITE" , _CO_ERR);
		}
;
_l(152);
_l(153,257);

	_Sys_ReturnTo = -1;
	return (-1);
	}

	protected int lbl_INITIALISE()
	{

// PORT_ID must be taken before REC_ID is cut down to its first field, or field 2 would be lost.
// For example, "A" FM "P" gives PORT_ID "P" and REC_ID "A".
_l(162);set(_PORT_ID , get(_REC_ID , 2L , 0 , 0));
_l(163);set(_REC_ID , get(_REC_ID , 1L , 0 , 0));
_l(164);set(_CUST_COLL_READ_ERR , "");
_l(165);set(_RIGHT_COLL_READ_ERR , "");
_l(166);set(_R_COLLATERAL , "");
_l(167);set(_ASSET_DET_ERR , "");
_l(168);set(_SAVE_R_ASSET_DETAILS , "");
_l(169);set(_COLL_TYPE , "");
_l(170);set(_EXCL_COLLATERAL_TYPES , "");
_l(171);set(_ASSET_ID , "");
_l(173);set(_APPLY_GRP_CAP , "");
_l(174);set(_R_CO_VALUATION_PARAMETER , "");
_l(175);set(_MV_PROCESS , getCO_Valuation().getMvProcess());
// In LOW mode under a CLV process the cached asset details are reused. Every other case clears
// both caches, so nothing from an earlier record carries over.
_l(179); if(boolVal(op_and(op_equal(_MODE , "LOW") , op_match(_MV_PROCESS , op_cat("CLV.CALC.REVAL" , Character.valueOf(jAtVariable.VM)).concat("CLV.CALC.REVAL.OV").concat(jAtVariable.VM).concat("CLV.CALC.ORDER")))) ) {
;
_l(180); set(_R_ASSET_DETAILS , getCO_Valuation().getRCoAssetDetails());
		}
		 else {
;
_l(181);
_l(182); getCO_Valuation().setRCoAssetDetails("");
_l(183); getCO_Valuation().setRConcCapExcess("");
		}

;
_l(184);
// Under a CLV process outside LOW mode, margin values are fetched instead of the stored asset
// details being read.
_l(188); if(boolVal(op_and(op_match(_MV_PROCESS , op_cat("CLV.CALC.REVAL" , Character.valueOf(jAtVariable.VM)).concat("CLV.CALC.REVAL.OV").concat(jAtVariable.VM).concat("CLV.CALC.ORDER")) , op_ne(_MODE , "LOW"))) ) {
;
_l(189); getCO_Valuation().CoProcessMarginValue(_PORT_ID , _REC_ID , "FETCH" , "" , "" , _ERROR_DETAILS , "" , "");
		}

;
_l(190);
// Outside the CLV processes the stored details are read and cached. The conc cap delete is skipped
// in LOW mode.
_l(193); if(boolVal(NOT(Long.valueOf(op_match(_MV_PROCESS , op_cat("CLV.CALC.REVAL" , Character.valueOf(jAtVariable.VM)).concat("CLV.CALC.REVAL.OV").concat(jAtVariable.VM).concat("CLV.CALC.ORDER")))))) {
;
_l(196); if(boolVal(op_ne(_MODE , "LOW")) ) {
;
_l(197,180);
		_Sys_PostGlobus = lbl_DEL_CONC_CAP();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}

;
_l(198);
_l(202); set(_R_ASSET_DETAILS , getCO_Valuation().AssetDetails_ReadU(_REC_ID , _ASSET_DET_ERR , ""));
// This copy keeps the record as it was read, before later steps change the cached one.
_l(203); set(_SAVE_R_ASSET_DETAILS , _R_ASSET_DETAILS);
_l(204); getCO_Valuation().setRCoAssetDetails(_R_ASSET_DETAILS);
		}

;
_l(205);
_l(206,180);
		_Sys_PostGlobus = lbl_CHECK_VALUATION_PARAMETER();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(207); getCO_Valuation(); set(_APPLY_GRP_CAP , get(_R_CO_VALUATION_PARAMETER , component_CO_Valuation_17_cl._ValuationParameter_CovpApplyGroupCap, 0, 0));
_l(208); getCO_Valuation(); set(_EXCL_COLLATERAL_TYPES , get(_R_CO_VALUATION_PARAMETER , component_CO_Valuation_17_cl._ValuationParameter_CovpExclCollateralType, 0, 0));
_l(209); getCO_Valuation(); set(_NO_PORT_VALUATION , get(_R_CO_VALUATION_PARAMETER , component_CO_Valuation_17_cl._ValuationParameter_CovpNoPortValuation, 0, 0));
_l(211,257);

	_Sys_ReturnTo = -1;
	return (-1);
	}

	/**
	 * Fills PARAM_EXIST, the parameter record and the allocation flag that PROCESS and INITIALISE
	 * depend on.
	 */
	protected int lbl_CHECK_VALUATION_PARAMETER()
	{

// Outputs are cleared first, so a failed check leaves no values from an earlier call.
_l(220);set(_PARAM_EXIST , "");
_l(221);set(_ADV_RATIO_SET , "");
_l(222);set(_CONC_CAP_LEVEL , "");
_l(223);set(_CO_VAL_ERR , "");
_l(224);set(_R_CO_VALUATION_PARAMETER , "");
_l(225);set(_ALLOCATION_TYPE , "");
_l(226);set(_ALLOC_TYPE_PROCESS , "");
_l(227); getCO_Valuation().CheckValuationParam(_CO_VAL_PARAM_ID , "" , _PARAM_EXIST , _ADV_RATIO_SET , _CONC_CAP_LEVEL , _CO_VAL_ERR , _R_CO_VALUATION_PARAMETER);
_l(229); getCO_Valuation(); set(_ALLOCATION_TYPE , get(_R_CO_VALUATION_PARAMETER , component_CO_Valuation_17_cl._ValuationParameter_CovpAllocationType, 0, 0));
// Only the exact value "ALLOC.WORK" sets the flag. Any other value, empty included, leaves it
// empty.
_l(231); if(boolVal(op_equal(_ALLOCATION_TYPE , "ALLOC.WORK")) ) {
;
_l(232);set(_ALLOC_TYPE_PROCESS , "1");
		}

;
_l(233);
_l(235,257);

	_Sys_ReturnTo = -1;
	return (-1);
	}

	protected int lbl_PROCESS()
	{

// With no valuation parameter nothing is processed here, and main still goes on to its write step.
_l(242); if(boolVal(NOT(_PARAM_EXIST)) ) {
;
_l(243,257);

	_Sys_ReturnTo = -1;
	return (-1);
		}

;
_l(244);
// LOW mode does only the low-mode processing and skips the conc cap step below.
_l(246); if(boolVal(op_equal(_MODE , "LOW")) ) {
;
_l(247,180);
		_Sys_PostGlobus = lbl_PROCESS_LOW_MODE();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(248,257);

	_Sys_ReturnTo = -1;
	return (-1);
		}

;
_l(249);
_l(252); if(boolVal(NOT(Long.valueOf(op_match(_MV_PROCESS , op_cat("CLV.CALC.REVAL" , Character.valueOf(jAtVariable.VM)).concat("CLV.CALC.REVAL.OV").concat(jAtVariable.VM).concat("CLV.CALC.ORDER")))))) {
;
_l(254,180);
		_Sys_PostGlobus = lbl_GET_CUSTOMER_COLLATERALS();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
// An empty customer collateral list counts as 0, so the loop body never runs.
_l(255); set(_COLL_RIGHT_COUNT , DCOUNT(_CUST_COLLATERAL_LIST , Character.valueOf(jAtVariable.FM)));
_l(257); jVar collRightIndex = jVarFactory.get(1);
while (_TestFor_(collRightIndex,_COLL_RIGHT_COUNT, 1L)){{
set(_COLL_RIGHT_COUNTER , collRightIndex);
_isContinue_ = false;
_l(258); set(_COLLATERAL_RIGHT_CURRENT , get(_CUST_COLLATERAL_LIST , _COLL_RIGHT_COUNTER , 0 , 0));
_l(259,180);
		_Sys_PostGlobus = lbl_PROCESS_COLLATERAL_RIGHT();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(260);
// the next index follows the counter, which the called label may have changed
set(collRightIndex , _COLL_RIGHT_COUNTER);
set(collRightIndex , _inc2(_COLL_RIGHT_COUNTER , 1L));
}
}
// The loop flags are reset so that a later loop starts clean.
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}

;
_l(261);
// The concentration cap works on the cached details and the result is put back, so later steps see
// the updated version.
_l(263); set(_R_ASSET_DETAILS , getCO_Valuation().getRCoAssetDetails());
_l(264); getCO_Valuation().ApplyConcCap(_REC_ID , _R_ASSET_DETAILS , "SINGLE" , _CAP_ERR);
_l(266); getCO_Valuation().setRCoAssetDetails(_R_ASSET_DETAILS);
// Collateral values are updated only outside the CLV processes, in line with the earlier read of
// the stored details.
_l(269); if(boolVal(NOT(Long.valueOf(op_match(_MV_PROCESS , op_cat("CLV.CALC.REVAL" , Character.valueOf(jAtVariable.VM)).concat("CLV.CALC.REVAL.OV").concat(jAtVariable.VM).concat("CLV.CALC.ORDER")))))) {
;
_l(270,180);
		_Sys_PostGlobus = lbl_UPDATE_COLLATERAL_VALUE();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}

;
_l(271);
_l(272,257);

	_Sys_ReturnTo = -1;
	return (-1);
	}

}
