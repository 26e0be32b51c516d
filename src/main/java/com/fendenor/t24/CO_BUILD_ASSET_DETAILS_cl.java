/*
 * Builds the asset detail rows for one record id and, when MV.PROCESS is not one of the three
 * revaluation process names, recomputes the execution value of each collateral and writes it back.
 * A call enters through invoke, which stores REC.ID and MODE and runs main; main runs INITIALISE,
 * which splits the id and loads the shared asset details and valuation parameters, then PROCESS.
 * In LOW mode PROCESS rebuilds rows from the stored asset details; otherwise it walks each
 * collateral right of the customer and each collateral under it, classifies the collateral as DP,
 * NDP or neither, derives its margin rates and execution value, and adds its row through the
 * CO.Valuation component. The labels share state only through instance fields, so their call order
 * matters; each label returns -1 to continue, and a caller passes any other code straight up.
 * Instances are cached per session, and their variables are created once, then reset or released
 * between calls.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Every working value of the routine is an instance field, so the labels pass data through fields
 * rather than parameters. For the same reason the variables must be created, reset or released
 * between calls.
 */
public class CO_BUILD_ASSET_DETAILS_cl extends jRunTime 
{

	/**
	 * Component handles start null. The matching get method below fills each one on first use,
	 * looking in the session component cache before it creates a component, so code should reach
	 * them through those getters.
	 */
	public component_CO_Contract_16_cl 					CO_Contract 				= null;
	public component_CO_Valuation_17_cl 				CO_Valuation 				= null;
	public component_EB_DataAccess_17_cl 				EB_DataAccess 			= null;
	public component_LI_Collateral_18_cl 				LI_Collateral 			= null;
	public component_CO_Config_14_cl 						CO_Config 					= null;
	public component_ST_CompanyCreation_22_cl 	ST_CompanyCreation 	= null;
	public component_EB_SystemTables_19_cl 			EB_SystemTables 		= null;
	public component_SC_ScoPortfolioMaintenance_29_cl 	SC_ScoPortfolioMaintenance 	= null;
	public component_EB_API_9_cl 						EB_API 						= null;

	/**
	 * Only keepMoving reads this flag; stopMoving clears it to end that loop.
	 */
	private			boolean 	_inMove_ 						= false;
	private       	boolean 	_commonWasNull 					= false;
	/**
	 * Loop-control flags. Every loop in the labels sets _loop_, _isBreak_ and _isContinue_ back to
	 * true, false and false when it ends, so the next loop starts clean.
	 */
	private			boolean 	_isBreak_ 						= false;
	private			boolean 	_isContinue_ 					= false;
	private			boolean 	_loop_ 							= true;
	/**
	 * Decides in init whether create allocates fresh variables or reset reuses the existing ones.
	 * stack turns it off once the session accepts this instance into its runtime cache.
	 */
	private 		boolean 	_NeedInitialise_ 				= true;

	private			String[] 	_varList_ 						= null;
	private 		String[] 	_componentList_ 				= null;
	/**
	 * Static, so every instance shares one parameter-name array; getParamList or
	 * getParamListStatic builds it on first use.
	 */
	private static 	String[] 	_paramList_ 					= null;

	/**
	 * Counts the exclusion ids already removed in DELETE.EXCLUSION. It is subtracted from the loop
	 * position to find the same entry in the shortened copy.
	 */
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
	/**
	 * 1 when the current collateral is classified DP, empty otherwise. DETERMINE.PORT.TYPE sets it
	 * together with NDP.ASSET and never leaves both set.
	 */
	public jVar _DP_ASSET;
	public jVar _APPLICATIONID;
	/**
	 * Copy of CUSTOMER with its field 1 deleted, so field 1 holds the NDP data that
	 * SecuritiesValue returned in field 2.
	 */
	public jVar _NDP_VALUES;
	public jVar _COUNTRY;
	public jVar _COLLATERALTYPE;
	public jVar _CO_ASSET_DET;
	public jVar _VALUES;
	public jVar _SEC_ER;
	public jVar _NDP_ASSET1;
	public jVar _ASSET_LAR;
	/**
	 * A plain long, not a jVar. GET.RATES.FOR.DP.NDP sets it to 1, and only create, reset, CLEAR
	 * and release zero it. Once set, every later DETERMINE.PORT.TYPE in the same call also runs
	 * the parameter-checked classification.
	 */
	public  long _RECALC_FLAG;
	public jVar _EXCL_POS;
	public jVar _CCY;
	public jVar _TYPE;
	public jVar _MARGIN_RATE_MISMATCH;
	public jVar _ASSET_HAR;
	public jVar _RIGHT_COLL_READ_ERR;
	/**
	 * Position in the LOW-mode loop. REBUILD.MARGIN.VALUE reads the row at this position, so it
	 * must be set before that label runs.
	 */
	public  long _COLL_ID_COUNTER2;
	public jVar _NDP_MARGIN_VALUES;
	public jVar _CO_CURR_ERR;
	public jVar _EXCLUSION_ID;
	public jVar _EXECUTION_VALUE;
	/**
	 * Detail value passed to UpdateAssetDetails. Fields 1 to 5 take asset type, sub type,
	 * concentration cap, contract id and no-cap flag from an existing row; fields 4 and 5 are
	 * later overwritten with application id and industry. Field 6 holds the margin rate
	 * application, field 7 the text MANAGED.ACCOUNT, and values 6 to 14 of field 8 the NDP lists.
	 */
	public jVar _ASSET_DETAILS;
	public jVar _R_LIMIT_COL_ALLOC_WORK;
	public jVar _ASSET_ID;
	/**
	 * Currency the DP values are expressed in. It comes from value 10 of the NDP data for DP
	 * assets or from an existing asset row. When set, it takes the place of the collateral
	 * currency in UPDATE.CO.ASSET.DETAILS.
	 */
	public jVar _SEC_REF_CCY;
	public jVar _NDP_ADJ_MARGIN_RATE_APPL;
	public jVar _SAM_READ_ERR;
	public jVar _SYSTEMID;
	/**
	 * Id of the most recent collateral whose NDP positions were totalled. Only one id is kept, so
	 * PROCESS.PORT.ASSETS catches a repeat only when no other NDP collateral was totalled in
	 * between.
	 */
	public jVar _NDP_COLL_PROCESSED;
	public jVar _ERROR_DETAILS;
	public jVar _LOWADVRATIO;
	public jVar _TYPE_ERR;
	public jVar _CCY_HAIRCUT_PERC;
	public jVar _CollateralId;
	/**
	 * Set to 1 when the parameter-checked classification names a type the plain one does not. With
	 * an exclusion id present, it causes the exclusion trigger write.
	 */
	public jVar _CHANGED_FLAG;
	public jVar _EXEC_PERCENT;
	public jVar _CURRENCY_LIST;
	public jVar _DEL_POS;
	public jVar _SAVE_R_ASSET_DETAILS;
	/**
	 * Delimited list of value positions returned by DeterminePortfolioType. PROCESS.PORT.ASSETS
	 * consumes it entry by entry with REMOVE.
	 */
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
	/**
	 * Collateral record filled by CollateralLock. Labels change its execution value and exclusion
	 * fields in memory; only WRITE.COLLATERAL.RECORD stores it.
	 */
	public jVar _R_COLLATERAL;
	/**
	 * Total in one currency of the NDP or DP asset margin values. CALC.EXECUTION.VALUE takes it as
	 * the execution value for fixed-margin NDP or DP collateral.
	 */
	public jVar _PORT_EXEC_VALUE;
	public jVar _APPLY_GRP_CAP;
	public jVar _CO_ASSET_HAR;
	public jVar _COLLATERAL_NOMINAL_VALUE;
	/**
	 * 1 when the collateral is classified NDP, empty otherwise. Several labels use it to decide
	 * whether the per-asset NDP path runs.
	 */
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
	/**
	 * First parameter. On entry field 1 holds the record id and field 2 the portfolio id;
	 * INITIALISE cuts it down to field 1.
	 */
	public jVar _REC_ID;
	public jVar _F_COLLATERAL;
	public jVar _CAP_ERR;
	public jVar _COLL_CCY;
	public jVar _COLLATERAL_ID_LIST;
	public jVar _ASSET_DET_ERR;
	/**
	 * Local copy of the asset detail record. The CO.Valuation component holds the shared copy, so
	 * labels read it with getRCoAssetDetails and push changes back with setRCoAssetDetails.
	 */
	public jVar _R_ASSET_DETAILS;
	public jVar _COLL_TYPE;
	/**
	 * Cleared at the start of RECALCULATE.EXECUTION.VALUE and set to 1 in UPDATE.EXECUTION.VALUE
	 * after the execution value is placed on the collateral.
	 */
	public jVar _PROCESS_ASSET_FLAG;
	public jVar _ALLOC_READ_ERR;
	public jVar _NDP_MARGIN_RATE;
	public jVar _ASSET_AMT_LIST;
	public jVar _HAR_LIST;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _COLLATERAL_TYPE;
	public jVar _EXCL_COLLATERAL_TYPES;
	public jVar _CO_VAL_PARAM_ID;
	/**
	 * Loop position in UPDATE.COLLATERAL.VALUE, used to pick the matching value from each of the
	 * parallel lists.
	 */
	public  long _COL_CNT;
	/**
	 * Second parameter. LOW selects the rebuild path, empty selects recalculation from scratch,
	 * and any other value updates each collateral from its stored row.
	 */
	public jVar _MODE;
	public jVar _ASSET_CCY_LIST;
	public jVar _ASSET_TYPE;
	public jVar _ADV_RATIO_SET;
	public jVar _ASSET_ESTIMATION;
	public jVar _DEL_EXCLUSION_IDS;
	/**
	 * Holds the position that LOCATE reports for the collateral type among the excluded types.
	 * While it is set, UPDATE.COLLATERAL.VALUE does not write the collateral.
	 */
	public jVar _COLL_EXCLUDED;
	/**
	 * Loop position over the collateral ids of one right. The for loop takes its next index from
	 * this field plus 1.
	 */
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
	/**
	 * Set to 1 by PROCESS.PORT.ASSETS when the collateral repeats the last NDP one processed; it
	 * blocks the second write.
	 */
	public jVar _COLL_UPDATED;
	public jVar _MODE_ASSET_DET;
	public jVar _COLL_RIGHT_COUNTER;
	public jVar _LAR_LIST;
	public jVar _COLLATERAL_IDS_LIST;
	/**
	 * High advance ratio of the current collateral, as a percentage. It is cleared per collateral
	 * in PROCESS.COLLATERAL.ID and filled from an asset row, GET.DP.HAR, GET.RATES.FOR.DP or
	 * FindMarginRate.
	 */
	public jVar _HIGHADVRATIO;
	/**
	 * Read once in INITIALISE and compared in several places against the three revaluation process
	 * names joined by value marks.
	 */
	public jVar _MV_PROCESS;
	public jVar _MARGIN_VALUE;
	/**
	 * 1 when the valuation parameter's allocation type is ALLOC.WORK, otherwise empty. It switches
	 * where collateral rights and the customer come from.
	 */
	public jVar _ALLOC_TYPE_PROCESS;
	public jVar _PORTFOLIO_TYPE;
	public jVar _NEW_MARGIN_VALUE;
	public jVar _CUST_COLL_READ_ERR;

    /**
     * Blocks the calling thread, calling move on every pass, until another thread calls
     * stopMoving.
     */
    public void keepMoving()     { 
    	_inMove_ = true;
		while (_inMove_) {
			move();
		}		
    }

    public void move()           
    {
    	try {		
			// Each pass waits about 200 ms. An interrupt is caught and ignored, so it does not end
			// keepMoving; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException iex) {
		}
	}
    
    public void stopMoving()     { 
    	_inMove_ = false; 
    }


	/**
	 * Negative codes are control results. Every label returns -1 (LABEL_NULL) to continue
	 * normally, and callers pass any other value straight up. The positive numbers name labels in
	 * the same order as getLabelName.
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






	protected int main()
	{

_l(142 , 180);
		// INITIALISE must finish before PROCESS, because PROCESS depends on PARAM.EXIST, the asset
		// details and the valuation parameter fields that INITIALISE loads.
		_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(144 , 180);
		_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
// Outside the three revaluation names, the asset details are written once for the record after all
// per-collateral ADD and DEL calls. The key has only field 3 set, to REC.ID, and the mode is
// WRITE.
_l(148); if(boolVal(NOT(Long.valueOf(op_match(_MV_PROCESS , op_cat("CLV.CALC.REVAL" , Character.valueOf(jAtVariable.VM)).concat("CLV.CALC.REVAL.OV").concat(jAtVariable.VM).concat("CLV.CALC.ORDER")))))) {
;
_l(149); set(_ASSET_ID , "");
_l(150); set(_ASSET_ID , Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , _REC_ID);
_l(151); getCO_Valuation().UpdateAssetDetails(_ASSET_ID , "" , "" , "" , "" , "" , "" , "" , "WRITE" , _CO_ERR);
		}
;
_l(152);
_l(153,257);

	// Clears _Sys_ReturnTo and returns -1, so invoke sees normal completion and passes the code to
	// check.
	_Sys_ReturnTo = -1;
	return (-1);
	}

	protected int lbl_INITIALISE()
	{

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
// LOW mode during revaluation reuses the asset details already held by CO.Valuation. Any other
// combination empties the shared asset details and concentration cap excess, so this call starts
// from nothing.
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
// Revaluation outside LOW mode asks CoProcessMarginValue to FETCH with the portfolio and record
// ids; ERROR.DETAILS receives any error.
_l(188); if(boolVal(op_and(op_match(_MV_PROCESS , op_cat("CLV.CALC.REVAL" , Character.valueOf(jAtVariable.VM)).concat("CLV.CALC.REVAL.OV").concat(jAtVariable.VM).concat("CLV.CALC.ORDER")) , op_ne(_MODE , "LOW"))) ) {
;
_l(189); getCO_Valuation().CoProcessMarginValue(_PORT_ID , _REC_ID , "FETCH" , "" , "" , _ERROR_DETAILS , "" , "");
		}

;
_l(190);
// Only outside revaluation: non-LOW modes first delete the concentration cap excess. The asset
// details are then read with AssetDetails_ReadU, kept in SAVE.R.ASSET.DETAILS and installed as the
// shared copy.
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
_l(203); set(_SAVE_R_ASSET_DETAILS , _R_ASSET_DETAILS);
_l(204); getCO_Valuation().setRCoAssetDetails(_R_ASSET_DETAILS);
		}

;
_l(205);
_l(206,180);
		// The parameter must be loaded before the three fields below are taken from it.
		// APPLY.GRP.CAP only matters when it equals BEFORE ALLOC, and NO.PORT.VALUATION only when
		// it equals YES.
		_Sys_PostGlobus = lbl_CHECK_VALUATION_PARAMETER();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(207); getCO_Valuation(); set(_APPLY_GRP_CAP , get(_R_CO_VALUATION_PARAMETER , component_CO_Valuation_17_cl._ValuationParameter_CovpApplyGroupCap, 0, 0));
_l(208); getCO_Valuation(); set(_EXCL_COLLATERAL_TYPES , get(_R_CO_VALUATION_PARAMETER , component_CO_Valuation_17_cl._ValuationParameter_CovpExclCollateralType, 0, 0));
_l(209); getCO_Valuation(); set(_NO_PORT_VALUATION , get(_R_CO_VALUATION_PARAMETER , component_CO_Valuation_17_cl._ValuationParameter_CovpNoPortValuation, 0, 0));
_l(211,257);

	_Sys_ReturnTo = -1;
	return (-1);
	}

	protected int lbl_CHECK_VALUATION_PARAMETER()
	{

// Outputs are cleared first, so a failed lookup cannot leave values from an earlier call in
// PARAM.EXIST or the parameter record.
_l(220);set(_PARAM_EXIST , "");
_l(221);set(_ADV_RATIO_SET , "");
_l(222);set(_CONC_CAP_LEVEL , "");
_l(223);set(_CO_VAL_ERR , "");
_l(224);set(_R_CO_VALUATION_PARAMETER , "");
_l(225);set(_ALLOCATION_TYPE , "");
_l(226);set(_ALLOC_TYPE_PROCESS , "");
// CheckValuationParam fills PARAM.EXIST, ADV.RATIO.SET, CONC.CAP.LEVEL, CO.VAL.ERR and the
// parameter record through its arguments. CO.VAL.PARAM.ID is passed as currently held.
_l(227); getCO_Valuation().CheckValuationParam(_CO_VAL_PARAM_ID , "" , _PARAM_EXIST , _ADV_RATIO_SET , _CONC_CAP_LEVEL , _CO_VAL_ERR , _R_CO_VALUATION_PARAMETER);
_l(229); getCO_Valuation(); set(_ALLOCATION_TYPE , get(_R_CO_VALUATION_PARAMETER , component_CO_Valuation_17_cl._ValuationParameter_CovpAllocationType, 0, 0));
// ALLOC.TYPE.PROCESS becomes 1 only for allocation type ALLOC.WORK. Rights then come from the
// allocation work record, and RECALCULATE.EXECUTION.VALUE finds the customer through CoFetchId.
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

// Without a valuation parameter nothing is built; main still makes its final WRITE call when
// outside revaluation.
_l(242); if(boolVal(NOT(_PARAM_EXIST)) ) {
;
_l(243,257);

	_Sys_ReturnTo = -1;
	return (-1);
		}

;
_l(244);
// LOW mode runs its own path and returns, so the per-right walk below runs only for other modes.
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
// Outside revaluation, each customer collateral right is processed in turn over a field-mark list.
// That is why GET.CUSTOMER.COLLATERALS raises the allocation work values to fields.
_l(252); if(boolVal(NOT(Long.valueOf(op_match(_MV_PROCESS , op_cat("CLV.CALC.REVAL" , Character.valueOf(jAtVariable.VM)).concat("CLV.CALC.REVAL.OV").concat(jAtVariable.VM).concat("CLV.CALC.ORDER")))))) {
;
_l(254,180);
		_Sys_PostGlobus = lbl_GET_CUSTOMER_COLLATERALS();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(255); set(_COLL_RIGHT_COUNT , DCOUNT(_CUST_COLLATERAL_LIST , Character.valueOf(jAtVariable.FM)));
// The loop index is a jVar starting at 1. COLL.RIGHT.COUNTER mirrors it so the called labels can
// see the current position.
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
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}

;
_l(261);
// The single concentration cap is applied after every right has added its rows, so it sees the
// whole set. The result is stored back for later labels and for main.
_l(263); set(_R_ASSET_DETAILS , getCO_Valuation().getRCoAssetDetails());
_l(264); getCO_Valuation().ApplyConcCap(_REC_ID , _R_ASSET_DETAILS , "SINGLE" , _CAP_ERR);
_l(266); getCO_Valuation().setRCoAssetDetails(_R_ASSET_DETAILS);
// Execution values on the collateral records are updated only outside revaluation.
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



	 protected int lbl_GET_CUSTOMER_COLLATERALS()
	  {
		_l(280);
		// With ALLOC.WORK the rights come from the allocation work record of REC.ID, and RAISE
		// turns its value-mark list into a field-mark list. Otherwise CustomerCollateral_Read
		// supplies the list, so both branches give the DCOUNT in PROCESS the same shape.
		if (boolVal(_ALLOC_TYPE_PROCESS))
		{
		_l(281);
		set(_ALLOC_READ_ERR,"");
		_l(282);
		set(_R_LIMIT_COL_ALLOC_WORK,getLI_Collateral().LimitColAllocWork_Read( _REC_ID, _ALLOC_READ_ERR));
		_l(283);
		set(_CUST_COLLATERAL_LIST,RAISE(get( _R_LIMIT_COL_ALLOC_WORK, getLI_Collateral()._LimitColAllocWork_AlocCollRightId,0,0)));
		}
		else
		{
		_l(284);
		_l(285);
		set(_CUST_COLLATERAL_LIST,getCO_Contract().CustomerCollateral_Read( _REC_ID, _CUST_COLL_READ_ERR));
		}
		_l(286);
		_l(288, 257);
		_Sys_ReturnTo = -1;
		return -1;
	  }

	 protected int lbl_PROCESS_COLLATERAL_RIGHT()
	  {
		_l(296, 180);
		// COLLATERAL.ID.LIST must be loaded for the current right before it is counted by field
		// marks.
		_Sys_PostGlobus = lbl_GET_COLLATERAL_IDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(298);
		set(_COLL_ID_COUNT,DCOUNT( _COLLATERAL_ID_LIST, jAtVariable.FM));
		_l(300);
		// The next index comes from COLL.ID.COUNTER plus 1, not from I, so a label that moves the
		// counter also moves the loop.
		for(long I=1L;_TestFor_(I, _COLL_ID_COUNT, 1L) ;I = _inc2(_COLL_ID_COUNTER,1L))
		{
		_COLL_ID_COUNTER=I;_isContinue_=false;
		{
		_l(301);
		set(_COLLATERAL_ID_CURRENT,get( _COLLATERAL_ID_LIST, _COLL_ID_COUNTER, 0, 0));
		_l(302, 180);
		_Sys_PostGlobus = lbl_PROCESS_COLLATERAL_ID();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		}
		_l(303);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(305, 257);
		_Sys_ReturnTo = -1;
		return -1;
	  }

	 protected int lbl_GET_COLLATERAL_IDS()
	  {
		// Reads the field-mark list of collateral ids held under COLLATERAL.RIGHT.CURRENT. Read
		// errors go to RIGHT.COLL.READ.ERR and are not checked here.
		_l(313);
		set(_COLLATERAL_ID_LIST,getCO_Contract().RightCollateral_Read( _COLLATERAL_RIGHT_CURRENT, _RIGHT_COLL_READ_ERR));
		_l(315, 257);
		_Sys_ReturnTo = -1;
		return -1;
	  }

	  protected int lbl_PROCESS_COLLATERAL_ID()
	  {
		_l(329, 180);
		// Locks and loads the collateral first. When the lock reports an error, the status,
		// nominal value and application fields keep the values of the previous collateral.
		_Sys_PostGlobus = lbl_GET_COLLATERAL_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(336);
		// A collateral whose status is neither CUR nor EXC has its asset row removed and is
		// released, and nothing else is done for it. The key has the collateral id in field 1 and
		// REC.ID in field 3, with field 2 left empty.
		if (boolVal(op_and(op_ne( _COLL_ID_STATUS, "CUR") , op_ne( _COLL_ID_STATUS, "EXC") )))
		{
		_l(337);
		set(_ASSET_ID,"");
		_l(338);
		set(_ASSET_ID,1,0,0,_COLLATERAL_ID_CURRENT);
		_l(339);
		set(_ASSET_ID,3,0,0,_REC_ID);
		_l(340);
		getCO_Valuation().UpdateAssetDetails( _ASSET_ID, "", "", "", "", "", "", "", "DEL", "");
		_l(341, 180);
		_Sys_PostGlobus = lbl_RELEASE_COLLATERAL();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(342, 257);
		_Sys_ReturnTo = -1;
		return -1;
		}
		_l(343);
		_l(346);
		set(_HIGHADVRATIO,"");
		_l(347);
		set(_LOWADVRATIO,"");
		_l(351);
		// An empty application id skips valuation but still reaches UPDATE.CO.ASSET.DETAILS. A
		// non-empty MODE updates from the stored row; an empty MODE recalculates from scratch.
		if (boolVal(op_equal(get( _R_COLLATERAL, getCO_Contract()._Collateral_CollApplicationId,0,0) , "")))
		{
		_l(352);
		_l(353);
		}
		else if (boolVal(op_ne( _MODE, "")))
		{
		_l(354);
		_l(355, 180);
		_Sys_PostGlobus = lbl_UPDATE_EXECUTION_VALUE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal( _MODE, "")))
		{
		_l(356);
		_l(357, 180);
		_Sys_PostGlobus = lbl_RECALCULATE_EXECUTION_VALUE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		}
		_l(358);
		_l(363, 180);
		// The row is added with whatever ratios, currency and execution value the chosen branch
		// left, so this call must stay last.
		_Sys_PostGlobus = lbl_UPDATE_CO_ASSET_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(366, 257);
		_Sys_ReturnTo = -1;
		return -1;
	  }

	  protected int lbl_GET_COLLATERAL_DETAILS()
	  {
		_l(375);
		set(_R_COLLATERAL,"");
		_l(376);
		getCO_Contract().CollateralLock( _COLLATERAL_ID_CURRENT, _R_COLLATERAL, _COL_ERR, "", "");
		_l(377);
		if (boolVal(NOT( _COL_ERR )))
		{
		_l(378);
		set(_COLL_ID_STATUS,get( _R_COLLATERAL, getCO_Contract()._Collateral_CollStatus,0,0));
		_l(379);
		set(_COLLATERAL_NOMINAL_VALUE,get( _R_COLLATERAL, getCO_Contract()._Collateral_CollNominalValue,0,0));
		_l(380);
		set(_SYSTEMID,get( _R_COLLATERAL, getCO_Contract()._Collateral_CollApplication,0,0));
		}
		_l(381);
		_l(383, 257);
		_Sys_ReturnTo = -1;
		return -1;
	  }

	  protected int lbl_UPDATE_EXECUTION_VALUE()
	  {
		_l(393);
		set(_ASSET_ID_POS,"");
		_l(394);
		set(_ASSET_DETAILS,"");
		_l(396, 180);
		// Classification runs before GET.POS.ASSET.DETAILS, which returns early unless DP.ASSET or
		// NDP.ASSET is set.
		_Sys_PostGlobus = lbl_DETERMINE_PORT_TYPE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(398);
		set(_APPLICATIONID,get( _R_COLLATERAL, getCO_Contract()._Collateral_CollApplicationId,0,0));
		_l(399);
		set(_COMPANY,get( _R_COLLATERAL, getCO_Contract()._Collateral_CollCompany,0,0));
		_l(400);
		set(_CURRENCY,get( _R_COLLATERAL, getCO_Contract()._Collateral_CollCurrency,0,0));
		_l(401);
		set(_COLLATERALTYPE,get( _R_COLLATERAL, getCO_Contract()._Collateral_CollCollateralType,0,0));
		// Market value, execution value, customer and securities error are cleared because
		// SecuritiesValue returns its results through them.
		_l(402);
		set(_MARKET_VALUE,"");
		_l(403);
		set(_EXECUTION_VALUE,"");
		_l(404);
		set(_CUSTOMER,"");
		_l(405);
		set(_SEC_ER,"");
		_l(407, 180);
		_Sys_PostGlobus = lbl_GET_POS_ASSET_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(409, 180);
		_Sys_PostGlobus = lbl_PROCESS_NDP_ASSET();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(412);
		// NDP collateral is fully valued inside PROCESS.NDP.ASSET. The row lookup and calculation
		// below therefore run only for DP or plain collateral.
		if (boolVal( _NDP_ASSET ))
		{
		_l(413, 257);
		_Sys_ReturnTo = -1;
		return -1;
		}
		_l(414);
		_l(416);
		set(_COLL_POS_ASSET_DETAIL,get( _R_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdCollateralId,0,0));
		_l(417);
		// When LOCATE returns 0, the row at ASSET.ID.POS supplies the ratios, fields 1 to 5 of
		// ASSET.DETAILS and SEC.REF.CCY. Any other result leaves the ratios and ASSET.DETAILS
		// empty and SEC.REF.CCY as GET.POS.ASSET.DETAILS left it.
		switch (LOCATE(_COLLATERAL_ID_CURRENT, _COLL_POS_ASSET_DETAIL,1,1,0, null, null,_ASSET_ID_POS,  1))
		{
		    case 0:
		    {
		    _l(419);
		    set(_HIGHADVRATIO,get( _R_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdHighAdvRatio,_ASSET_ID_POS,0));
		    _l(420);
		    set(_LOWADVRATIO,get( _R_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdLowAdvRatio,_ASSET_ID_POS,0));
		    _l(421);
		    set(_ASSET_DETAILS,1,0,0,get( _R_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdAssetType,_ASSET_ID_POS,0));
		    _l(422);
		    set(_ASSET_DETAILS,2,0,0,get( _R_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdSubAssetType,_ASSET_ID_POS,0));
		    _l(423);
		    set(_ASSET_DETAILS,3,0,0,get( _R_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdConcentrationCap,_ASSET_ID_POS,0));
		    _l(424);
		    set(_ASSET_DETAILS,4,0,0,get( _R_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdContractId,_ASSET_ID_POS,0));
		    _l(425);
		    set(_ASSET_DETAILS,5,0,0,get( _R_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdNoConcCap,_ASSET_ID_POS,0));
		    _l(426);
		    set(_SEC_REF_CCY,get( _R_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdCollateralCcy,_ASSET_ID_POS,0));
		    }
		    break;
		}
		_l(427);
		_l(429, 180);
		// CALC.EXECUTION.VALUE uses the ratio just read, so it must follow the lookup.
		_Sys_PostGlobus = lbl_CALC_EXECUTION_VALUE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(430);
		set(_PROCESS_ASSET_FLAG,1L);
		_l(431);
		set(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0, _EXECUTION_VALUE);
		_l(433, 257);
		_Sys_ReturnTo = -1;
		return -1;
	  }

	  protected int lbl_GET_POS_ASSET_DETAILS()
	  {
		_l(445);
		set(_APP_ID,1,0,0,_APPLICATIONID);
		_l(446);
		set(_APP_ID,2,0,0,_COLLATERAL_ID_CURRENT);
		_l(447);
		set(_APP_ID,3,0,0,get( _R_COLLATERAL, getCO_Contract()._Collateral_CollExclusionId,0,0));
		_l(448);
		// SecuritiesValue returns market value, securities margin value, customer and error
		// through its arguments; CUSTOMER may carry NDP data in field 2.
		getCO_Valuation().SecuritiesValue( _COMPANY, _APP_ID, _COLLATERALTYPE, _CURRENCY, _MARKET_VALUE, _SEC_MARGIN_VALUE, _CUSTOMER, _SEC_ER);
		_l(450);
		// Plain collateral needs no NDP data, so the split below runs only for DP or NDP.
		if (boolVal(op_and( NOT( _DP_ASSET ) , NOT( _NDP_ASSET ) )))
		{
		_l(451, 257);
		_Sys_ReturnTo = -1;
		return -1;
		}
		_l(452);
		_l(454);
		// Without field 2 in CUSTOMER there is no NDP data, and the NDP variables keep their
		// earlier values.
		if (boolVal(op_equal(get( _CUSTOMER, 2L, 0, 0) , "")))
		{
		_l(455, 257);
		_Sys_ReturnTo = -1;
		return -1;
		}
		_l(456);
		_l(458);
		set(_NDP_VALUES, _CUSTOMER);
		_l(459);
		set(_CUSTOMER,get( _CUSTOMER, 1L, 0, 0));
		_l(460);
		DEL( _NDP_VALUES, 1, 0, 0);
		_l(463);
		set(_NDP_ASSETS,get( _NDP_VALUES, 1L, 1, 0));
		_l(464);
		set(_NDP_SECURITY_CCY,get( _NDP_VALUES, 1L, 2, 0));
		_l(465);
		set(_NDP_ESTIMATION,get( _NDP_VALUES, 1L, 3, 0));
		_l(466);
		set(_NDP_MARGIN_VALUE,get( _NDP_VALUES, 1L, 4, 0));
		_l(467);
		set(_NDP_MARGIN_RATE,get( _NDP_VALUES, 1L, 5, 0));
		_l(468);
		set(_NDP_MARGIN_RATE_APPL,get( _NDP_VALUES, 1L, 6, 0));
		_l(469);
		set(_NDP_ADJ_MARGIN_RATE,get( _NDP_VALUES, 1L, 7, 0));
		_l(470);
		set(_NDP_ADJ_MARGIN_RATE_APPL,get( _NDP_VALUES, 1L, 8, 0));
		_l(471);
		set(_NDP_CONC_CAP,get( _NDP_VALUES, 1L, 9, 0));
		_l(472);
		// Value 10 is taken only for DP assets; NDP totals use the collateral currency instead.
		if (boolVal( _DP_ASSET ))
		{
		_l(473);
		set(_SEC_REF_CCY,get( _NDP_VALUES, 1L, 10, 0));
		}
		_l(474);
		_l(476, 257);
		_Sys_ReturnTo = -1;
		return -1;
	  }
	/***********************************************************************
	** PROCESS.NDP.ASSET
	************************************************************************/
	protected int lbl_PROCESS_NDP_ASSET() 
	{
		_l(484);
		// Non-NDP collateral returns at once. For NDP, PORT.EXEC.VALUE restarts at 0 and the
		// per-asset rates are adjusted first, so ASSET.DETAILS and the total both use the adjusted
		// figures.
		if (boolVal(NOT(_NDP_ASSET))) 
		{
			_l(485,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(486);
		_l(488);
		set(_PORT_EXEC_VALUE,0L);
		_l(490,180); // CALL
		_Sys_PostGlobus=lbl_GET_CURRENCY_MARGIN_FOR_NDP();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(493);
		set(_ASSET_DETAILS,8,6,0,_NDP_ASSETS);
		_l(494);
		set(_ASSET_DETAILS,8,7,0,_NDP_SECURITY_CCY);
		_l(495);
		set(_ASSET_DETAILS,8,8,0,_NDP_ESTIMATION);
		_l(496);
		set(_ASSET_DETAILS,8,9,0,_NDP_MARGIN_VALUE);
		_l(497);
		set(_ASSET_DETAILS,8,10,0,_NDP_MARGIN_RATE);
		_l(498);
		set(_ASSET_DETAILS,8,11,0,_NDP_MARGIN_RATE_APPL);
		_l(499);
		set(_ASSET_DETAILS,8,12,0,_NDP_ADJ_MARGIN_RATE);
		_l(500);
		set(_ASSET_DETAILS,8,13,0,_NDP_ADJ_MARGIN_RATE_APPL);
		_l(501);
		set(_ASSET_DETAILS,8,14,0,_NDP_CONC_CAP);
		_l(503);
		set(_ASSET_CCY_LIST,_NDP_SECURITY_CCY);
		// Raising twice turns sub-value marks into value marks and then into field marks, giving
		// CurrencyTotal a flat list of currencies. The amounts get the same treatment, so
		// positions pair up.
		_l(504);
		set(_ASSET_CCY_LIST,RAISE(RAISE(_ASSET_CCY_LIST)));
		_l(505);
		set(_ASSET_AMT_LIST,_NDP_MARGIN_VALUE);
		_l(506);
		set(_ASSET_AMT_LIST,RAISE(RAISE(_ASSET_AMT_LIST)));
		_l(508);
		set(_COLL_CCY,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCurrency,0,0));
		_l(509);
		// Margin values are totalled in the collateral currency into PORT.EXEC.VALUE, which
		// CALC.EXECUTION.VALUE takes for fixed-margin NDP collateral.
		getCO_Valuation().CurrencyTotal(_ASSET_CCY_LIST,_ASSET_AMT_LIST,_COLL_CCY,_PORT_EXEC_VALUE);
		_l(510,180); // CALL
		_Sys_PostGlobus=lbl_CALC_EXECUTION_VALUE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(511);
		set(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0,_EXECUTION_VALUE);
		_l(513);
		set(_ASSET_ID,"");
		// ASSET.ID takes the collateral id as a whole value, then field 3 is set to REC.ID. The
		// DEL call passes ASSET.DETAILS with the NDP data.
		_l(514);
		set(_ASSET_ID,_COLLATERAL_ID_CURRENT);
		_l(515);
		set(_ASSET_ID,3,0,0,_REC_ID);
		_l(519);
		getCO_Valuation().UpdateAssetDetails(_ASSET_ID,"","","","","","",_ASSET_DETAILS,"DEL","");
		_l(521,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/***********************************************************************
	** DETERMINE.PORT.TYPE
	************************************************************************/
	protected int lbl_DETERMINE_PORT_TYPE() 
	{
		// Classifies the current collateral. With RECALC.FLAG set, it first classifies with field
		// 1 of CHECK.CO.VAL.PARAM set to 1, into NDP.ASSET1 and DP.ASSET1. It then always
		// classifies without that field, into NDP.ASSET and DP.ASSET.
		_l(529);
		set(_NDP_ASSET1,"");
		_l(530);
		set(_DP_ASSET1,"");
		_l(531);
		set(_PORTFOLIO_TYPE,"");
		_l(532);
		set(_ASSET_POSITIONS,"");
		_l(533);
		set(_ERROR_DETAILS,"");
		_l(534);
		set(_CHANGED_FLAG,"");
		_l(543);
		if (boolVal(_RECALC_FLAG)) 
		{
			_l(544);
			set(_CHECK_CO_VAL_PARAM,1,0,0,1);
			_l(545);
			getCO_Valuation().DeterminePortfolioType(_COLLATERAL_ID_CURRENT,"",_CHECK_CO_VAL_PARAM,"",_PORTFOLIO_TYPE,_ASSET_POSITIONS,_ERROR_DETAILS,"");
			_l(546);
			if (boolVal(op_equal(_PORTFOLIO_TYPE,"NDP"))) 
			{
				_l(547);
				set(_NDP_ASSET1,1L);
			}
			_l(548);
			_l(549);
			if (boolVal(op_equal(_PORTFOLIO_TYPE,"DP"))) 
			{
				_l(550);
				set(_DP_ASSET1,1L);
			}
			_l(551);
		}
		_l(552);
		 /*****Check only if either of the field is changed */
		_l(554);
		set(_NDP_ASSET,"");
		_l(555);
		set(_DP_ASSET,"");
		_l(556);
		set(_PORTFOLIO_TYPE,"");
		_l(557);
		set(_ASSET_POSITIONS,"");
		_l(558);
		set(_ERROR_DETAILS,"");
		_l(560);
		// ASSET.POSITIONS and ERROR.DETAILS from this second call replace those from the first.
		getCO_Valuation().DeterminePortfolioType(_COLLATERAL_ID_CURRENT,"","","",_PORTFOLIO_TYPE,_ASSET_POSITIONS,_ERROR_DETAILS,"");
		_l(561);
		if (boolVal(op_equal(_PORTFOLIO_TYPE,"NDP"))) 
		{
			_l(562);
			set(_NDP_ASSET,1L);
		}
		_l(563);
		_l(564);
		if (boolVal(op_equal(_PORTFOLIO_TYPE,"DP"))) 
		{
			_l(565);
			set(_DP_ASSET,1L);
		}
		_l(566);
		_l(568);
		// When the checked result names a type the plain one lacks, the checked result wins, the
		// other flag is cleared and CHANGED.FLAG becomes 1. Example: checked NDP against plain DP
		// gives NDP.ASSET 1, DP.ASSET empty and CHANGED.FLAG 1. If the checked call found neither
		// type, the plain result stands.
		if (boolVal(op_and(_NDP_ASSET1,op_ne(_NDP_ASSET1,_NDP_ASSET)))) 
		{
			_l(569);
			set(_NDP_ASSET,_NDP_ASSET1);
			_l(570);
			set(_DP_ASSET,"");
			_l(571);
			set(_CHANGED_FLAG,1L);
		}
		_l(572);
		_l(574);
		if (boolVal(op_and(_DP_ASSET1,op_ne(_DP_ASSET1,_DP_ASSET)))) 
		{
			_l(575);
			set(_DP_ASSET,_DP_ASSET1);
			_l(576);
			set(_NDP_ASSET,"");
			_l(577);
			set(_CHANGED_FLAG,1L);
		}
		_l(578);
		_l(580,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/***********************************************************************
	** GET.RATES.FOR.DP.NDP
	************************************************************************/
	protected int lbl_GET_RATES_FOR_DP_NDP() 
	{
		_l(587);
		// Sets RECALC.FLAG so the classification below compares checked and plain results, then
		// loads the NDP data that the DP rates need.
		_RECALC_FLAG=1;
		_l(588,180); // CALL
		_Sys_PostGlobus=lbl_DETERMINE_PORT_TYPE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(590,180); // CALL
		_Sys_PostGlobus=lbl_GET_POS_ASSET_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(594);
		// For DP the ratios are built in a fixed order: HAR from the assets' common margin rate,
		// or from portfolio totals when none results; then LAR from the managed account using that
		// HAR; and only then the currency margins are added to both.
		if (boolVal(_DP_ASSET)) 
		{
			_l(595,180); // CALL
			_Sys_PostGlobus=lbl_GET_DP_HAR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(596);
			if (boolVal(op_equal(_HIGHADVRATIO,""))) 
			{
				_l(597,180); // CALL
				_Sys_PostGlobus=lbl_GET_RATES_FOR_DP();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(598);
			_l(599,180); // CALL
			_Sys_PostGlobus=lbl_GET_DP_LAR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(602);
			set(_COLL_APP_ID,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollApplicationId,0,0));
			_l(603);
			set(_ASSET_TYPE,FIELD(FIELD(_COLL_APP_ID,"*",1),".",3));
			_l(604);
			set(_SUB_ASSET_TYPE,FIELD(FIELD(_COLL_APP_ID,"*",1),".",2));
			_l(606);
			set(_CCY_HAR,"");
			_l(607);
			set(_CCY_LAR,"");
			_l(609);
			set(_CO_CURR_ERR,"");
			_l(610);
			getCO_Valuation().GetCurrMarginRate(_SEC_REF_CCY,_SUB_ASSET_TYPE,_ASSET_TYPE,_CCY_HAR,_CCY_LAR,_CO_CURR_ERR);
			_l(612);
			// A currency HAR that is empty or zero leaves HIGHADVRATIO as it is; otherwise it is
			// added. Example: HAR 60 with currency HAR 5 gives 65.
			if (boolVal(_CCY_HAR)) 
			{
				_l(613);
				set(_HIGHADVRATIO,op_add(_HIGHADVRATIO,_CCY_HAR));
			}
			_l(614);
			_l(616);
			if (boolVal(_CCY_LAR)) 
			{
				_l(617);
				set(_LOWADVRATIO,op_add(_LOWADVRATIO,_CCY_LAR));
			}
			_l(618);
		}
		_l(620);
		_l(630);
		set(_EXCLUSION_ID,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExclusionId,0,0));
		_l(632);
		// When classification changed and the collateral has exclusion ids, an exclusion trigger
		// keyed COLL- plus the collateral id is written.
		if (boolVal(op_and(_CHANGED_FLAG,_EXCLUSION_ID))) 
		{
			_l(633);
			set(_CO_EX_TRIGGER_ID,op_cat("COLL-",_COLLATERAL_ID_CURRENT));
			_l(634);
			getCO_Contract().ExcludeTriggerWrite(_CO_EX_TRIGGER_ID,"WRITE","",_COLL_ERR,"");
		}
		_l(635);
		_l(637,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/***********************************************************************
	** GET.RATES.FOR.DP
	************************************************************************/
	protected int lbl_GET_RATES_FOR_DP() 
	{
		// Used when the DP assets gave no common margin rate. The HAR becomes the total margin
		// value over the total estimation, both in SEC.REF.CCY, times 100. Example: margin values
		// totalling 600 against estimations totalling 800 give 75.
		_l(653);
		set(_CURRENCIES,_NDP_SECURITY_CCY);
		_l(655);
		set(_MARGIN_VALUES,_NDP_MARGIN_VALUE);
		_l(656);
		getCO_Valuation().CurrencyTotal(_CURRENCIES,_MARGIN_VALUES,_SEC_REF_CCY,_PORT_EXEC_VALUE);
		_l(658);
		set(_ESTIMATION_VALUES,_NDP_ESTIMATION);
		_l(659);
		getCO_Valuation().CurrencyTotal(_CURRENCIES,_ESTIMATION_VALUES,_SEC_REF_CCY,_SEC_CCY_ESTIMATION);
		_l(661);
		set(_HIGHADVRATIO,op_mult(op_div(_PORT_EXEC_VALUE,_SEC_CCY_ESTIMATION),100L));
		_l(663,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/***********************************************************************
	** RECALCULATE.EXECUTION.VALUE
	************************************************************************/
	protected int lbl_RECALCULATE_EXECUTION_VALUE() 
	{
		_l(673);
		set(_CUSTOMER,"");
		_l(675);
		// With ALLOC.WORK the customer is looked up from the collateral through CoFetchId;
		// otherwise REC.ID is used as the customer.
		if (boolVal(_ALLOC_TYPE_PROCESS)) 
		{
			_l(676);
			set(_CollateralId,_COLLATERAL_ID_CURRENT);
			_l(677);
			set(_CollateralRightId,"");
			_l(678);
			set(_CollCustomerId,"");
			_l(679);
			set(_CollPriority,"");
			_l(680);
			set(_CollErrorDetails,"");
			_l(681);
			getCO_Contract().CoFetchId(_CollateralId,_CollateralRightId,_CollCustomerId,_CollPriority,"","",_CollErrorDetails);
			_l(682);
			set(_CUSTOMER,_CollCustomerId);
		}
		else 
		{
			_l(683);
			_l(684);
			set(_CUSTOMER,_REC_ID);
		}
		_l(685);
		_l(686);
		set(_APPLICATIONID,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollApplicationId,0,0));
		_l(687);
		set(_COMPANY,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCompany,0,0));
		_l(688);
		set(_CURRENCY,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCurrency,0,0));
		_l(689);
		set(_COLLATERALTYPE,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCollateralType,0,0));
		_l(690);
		set(_MARKET_VALUE,"");
		_l(691);
		set(_EXECUTION_VALUE,"");
		_l(693);
		set(_SEC_ER,"");
		_l(694);
		set(_PROCESS_ASSET_FLAG,"");
		// PROCESS.SC.ASSETS classifies the collateral and loads DP rates before the margin-rate
		// search, which runs only for collateral that is neither DP nor NDP.
		_l(696,180); // CALL
		_Sys_PostGlobus=lbl_PROCESS_SC_ASSETS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(699);
		if (boolVal(op_and(NOT(_NDP_ASSET),NOT(_DP_ASSET)))) 
		{
			_l(700);
			set(_FIND_MARGIN_ERR,"");
			_l(701);
			// FindMarginRate fills HIGHADVRATIO, LOWADVRATIO and ASSET.DETAILS through its
			// arguments.
			getCO_Valuation().FindMarginRate(_CUSTOMER,_SYSTEMID,_APPLICATIONID,_COMPANY,_CURRENCY,_COLLATERALTYPE,_HIGHADVRATIO,_LOWADVRATIO,_ASSET_DETAILS,_FIND_MARGIN_ERR);
		}
		_l(702);
		_l(706);
		// NDP collateral is valued and its row removed in PROCESS.NDP.ASSET. Other collateral has
		// its old row removed here, and then its execution value is calculated.
		if (boolVal(_NDP_ASSET)) 
		{
			_l(707,180); // CALL
			_Sys_PostGlobus=lbl_PROCESS_NDP_ASSET();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else 
		{
			_l(708);
			_l(709);
			set(_ASSET_ID,"");
			_l(710);
			set(_ASSET_ID,1,0,0,_COLLATERAL_ID_CURRENT);
			_l(711);
			set(_ASSET_ID,3,0,0,_REC_ID);
			_l(713);
			getCO_Valuation().UpdateAssetDetails(_ASSET_ID,"","","","","","","","DEL",_CO_ERR);
			_l(714,180); // CALL
			_Sys_PostGlobus=lbl_CALC_EXECUTION_VALUE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(715);
		_l(717);
		// When PROCESS.ASSET.FLAG is still empty, the execution value is placed on the in-memory
		// collateral for UPDATE.CO.ASSET.DETAILS.
		if (boolVal(NOT(_PROCESS_ASSET_FLAG))) 
		{
			_l(718);
			set(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0,_EXECUTION_VALUE);
		}
		_l(719);
		_l(721,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/***********************************************************************
	** PROCESS.SC.ASSETS
	************************************************************************/
	protected int lbl_PROCESS_SC_ASSETS() 
	{
		// Wraps GET.RATES.FOR.DP.NDP and passes on its result code.
		_l(728,180); // CALL
		_Sys_PostGlobus=lbl_GET_RATES_FOR_DP_NDP();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(730,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/***********************************************************************
	** WRITE.COLLATERAL.RECORD
	************************************************************************/
	protected int lbl_WRITE_COLLATERAL_RECORD() 
	{
		_l(737);
		// Stores R.COLLATERAL under the current collateral id; this is the only place the
		// collateral record is written.
		getCO_Contract().CollateralWrite(_COLLATERAL_ID_CURRENT,_R_COLLATERAL,"");
		_l(739,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_UPDATE_CO_ASSET_DETAILS()
	{
		_l(746);set(_COLLATERALID,_COLLATERAL_ID_CURRENT);_l(748);
// SEC.REF.CCY, when set, becomes the row currency; otherwise the collateral currency is used.
if(boolVal(_SEC_REF_CCY)){
		{
			_l(749);set(_CCY,_SEC_REF_CCY);
		}
}else{
		{
			_l(750);
		}
		_l(751);set(_CCY,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCurrency,0,0));
}
		_l(752);
		_l(753);set(_TYPE,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCollateralType,0,0));
		_l(754);set(_COUNTRY,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCountry,0,0));
		_l(755);set(_HIGHADVRATE,_HIGHADVRATIO);
		_l(756);set(_LOWADVRATE,_LOWADVRATIO);
		// The margin value is the execution value already placed on the in-memory collateral, in
		// collateral currency.
		_l(757);set(_MARGINVALUE,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0));
		_l(759);
// When SEC.REF.CCY is set and differs from the collateral currency, the margin value is converted
// into SEC.REF.CCY, so the row's currency and amount agree.
if(boolVal(op_and(_SEC_REF_CCY,op_ne(_SEC_REF_CCY,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCurrency,0,0))))){
		{
			_l(760);set(_CURRENCIES,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCurrency,0,0));
			_l(761);set(_VALUES,_MARGINVALUE);
			_l(762);getCO_Valuation().CurrencyTotal(_CURRENCIES,_VALUES,_SEC_REF_CCY,_MARGINVALUE);
		}
}
		_l(763);
		_l(767);set(_MODE_ASSET_DET,"ADD");
		_l(768);set(_ERR,"");
		// Fields 4 and 5 are overwritten with application id and industry, replacing any contract
		// id and no-cap flag copied from an existing row.
		_l(769);set(_ASSET_DETAILS,4,0,0,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollApplicationId,0,0));
		_l(770);set(_ASSET_DETAILS,5,0,0,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollIndustry,0,0));
		_l(772);set(_ID_COLLATERAL,"");
		// Key: collateral id in field 1 and REC.ID in field 3, added with mode ADD.
		_l(773);set(_ID_COLLATERAL,1,0,0,_COLLATERALID);
		_l(774);set(_ID_COLLATERAL,3,0,0,_REC_ID);
		_l(775);getCO_Valuation().UpdateAssetDetails(_ID_COLLATERAL,_CCY,_TYPE,_COUNTRY,_HIGHADVRATE,_LOWADVRATE,_MARGINVALUE,_ASSET_DETAILS,_MODE_ASSET_DET,_ERR);
		_l(777,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_LOW_MODE()
	{
		// LOW mode works from the stored rows. Collateral ids sit as values in one field and are
		// counted by value marks, and COLL.ID.COUNTER2 carries each position into
		// REBUILD.MARGIN.VALUE.
		_l(784);set(_COLL_ID_LIST,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralId,0,0));
		_l(785);set(_COLL_ID_COUNT2,DCOUNT(_COLL_ID_LIST,jAtVariable.VM));
		_l(787);
for(long idx=1;_TestFor_(idx,_COLL_ID_COUNT2,1);idx=_inc2(_COLL_ID_COUNTER2,1))
{
_COLL_ID_COUNTER2 = idx;
_isContinue_ = false;
			_l(788);set(_COLLATERAL_ID_CURRENT,get(_COLL_ID_LIST,1,(long)_COLL_ID_COUNTER2,0));
			_l(789,180);
			_Sys_PostGlobus = lbl_REBUILD_MARGIN_VALUE();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			_l(790);
}
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(792);
// During revaluation the rebuilt rows are the whole result; no cap is applied and no collateral is
// updated.
if(boolVal(op_match(_MV_PROCESS,op_cat("CLV.CALC.REVAL",jAtVariable.VM).concat("CLV.CALC.REVAL.OV").concat(jAtVariable.VM).concat("CLV.CALC.ORDER")))){
		{
			_l(793,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
}
		_l(794);
		// The shared copy is read back so the cap below works on what CO.Valuation now holds.
		_l(795);set(_R_ASSET_DETAILS,getCO_Valuation().getRCoAssetDetails());
		_l(797);
// The group concentration cap applies here only when the parameter says BEFORE ALLOC. The capped
// details are stored back before UPDATE.COLLATERAL.VALUE reads R.ASSET.DETAILS.
if(boolVal(op_equal(_APPLY_GRP_CAP,"BEFORE ALLOC"))){
		{
			_l(798);getCO_Valuation().ApplyConcCap(_REC_ID,_R_ASSET_DETAILS,"GROUP",_CAP_ERR);
			_l(799);getCO_Valuation().setRCoAssetDetails(_R_ASSET_DETAILS);
		}
}
		_l(800);
		_l(801,180);
		_Sys_PostGlobus = lbl_UPDATE_COLLATERAL_VALUE();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(803,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_REBUILD_MARGIN_VALUE()
	{
		// Takes type, LAR, HAR, margin value and currency from row COLL.ID.COUNTER2 and passes
		// them back with mode LOW. Unlike the other keys, COLL.ID.POS carries the row position in
		// field 2.
		_l(809);set(_COLL_TYPE,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollType,_COLL_ID_COUNTER2,0));
		_l(810);set(_CURR_LAR,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdLowAdvRatio,_COLL_ID_COUNTER2,0));
		_l(811);set(_CURR_HAR,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdHighAdvRatio,_COLL_ID_COUNTER2,0));
		_l(812);set(_MARGIN_VALUE,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdMarginValue,_COLL_ID_COUNTER2,0));
		_l(813);set(_SEC_REF_CCY,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralCcy,_COLL_ID_COUNTER2,0));
		_l(814);set(_CO_ASSET_DET,"");
		_l(816);set(_COLL_ID_POS,1,0,0,_COLLATERAL_ID_CURRENT);
		_l(817);set(_COLL_ID_POS,2,0,0,_COLL_ID_COUNTER2);
		_l(818);set(_COLL_ID_POS,3,0,0,_REC_ID);
		_l(819);getCO_Valuation().UpdateAssetDetails(_COLL_ID_POS,_SEC_REF_CCY,_COLL_TYPE,"",_CURR_HAR,_CURR_LAR,_MARGIN_VALUE,_CO_ASSET_DET,"LOW",_CO_ERR);
		_l(821,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_RELEASE_COLLATERAL()
	{
		_l(828);set(_F_COLLATERAL,"");
		// Calls FRelease on F.COLLATERAL for the current collateral id. It is called from
		// PROCESS.COLLATERAL.ID for a status other than CUR or EXC, and from
		// UPDATE.COLLATERAL.VALUE when no write is made.
		_l(829);getEB_DataAccess().FRelease("F.COLLATERAL",_COLLATERAL_ID_CURRENT,_F_COLLATERAL);
		_l(831,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_COLLATERAL_VALUE()
	{
		// The parallel value-mark lists are read once before the loop, so position COL.CNT picks
		// the same row from the id, value, currency, contract and ratio lists.
		_l(839);set(_COLLATERAL_IDS_LIST,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralId,0,0));
		_l(842);set(_MARGIN_VALUE_LIST,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollValue,0,0));
		_l(843);set(_CURRENCY_LIST,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralCcy,0,0));
		_l(844);set(_CONTRACT_ID_LIST,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdContractId,0,0));
		_l(846);set(_TOTAL_COLL_CNT,DCOUNT(_COLLATERAL_IDS_LIST,jAtVariable.VM));
		_l(848);set(_HAR_LIST,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdHighAdvRatio,0,0));
		_l(849);set(_LAR_LIST,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdLowAdvRatio,0,0));
		_l(851);
for(long idx=1;_TestFor_(idx,_TOTAL_COLL_CNT,1);idx=_inc2(_COL_CNT,1))
{
_COL_CNT = idx;
_isContinue_ = false;
			_l(852);set(_COLLATERAL_ID_CURRENT,get(_COLLATERAL_IDS_LIST,1,(long)_COL_CNT,0));
			_l(853);set(_MARGIN_VALUE,get(_MARGIN_VALUE_LIST,1,(long)_COL_CNT,0));
			_l(854);set(_CO_ASSET_HAR,get(_HAR_LIST,1,(long)_COL_CNT,0));
			_l(855);set(_CO_ASSET_LAR,get(_LAR_LIST,1,(long)_COL_CNT,0));
			_l(856);set(_CO_CONTRACT_ID,get(_CONTRACT_ID_LIST,1,(long)_COL_CNT,0));
			_l(857,180);
			// Each collateral is locked and loaded afresh here. The record written below is
			// therefore the stored one plus only the exclusion and execution value changes made in
			// this pass.
			_Sys_PostGlobus = lbl_GET_COLLATERAL_DETAILS();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			_l(858);set(_COLL_CCY,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCurrency,0,0));
			_l(859,180);
			_Sys_PostGlobus = lbl_CHECK_COLL_TYPE_EXCLUDE();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			_l(860,180);
			// PROCESS.PORT.ASSETS may replace MARGIN.VALUE with the total of the NDP positions in
			// collateral currency. It sets COLL.UPDATED when the collateral repeats.
			_Sys_PostGlobus = lbl_PROCESS_PORT_ASSETS();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			_l(863);
// DP margin values in SEC.REF.CCY are converted into the collateral currency before the comparison
// below.
if(boolVal(op_and(_DP_ASSET,op_ne(_SEC_REF_CCY,_COLL_CCY)))){
		{
			_l(864);set(_CURRENCIES,_SEC_REF_CCY);
			_l(865);set(_VALUES,_MARGIN_VALUE);
			_l(866);getCO_Valuation().CurrencyTotal(_CURRENCIES,_VALUES,_COLL_CCY,_MARGIN_VALUE);
		}
}
			_l(867);
			_l(869);
// The collateral is written only when all of these hold: status is CUR; the stored execution value
// differs from MARGIN.VALUE; the row has a HAR or LAR, or the collateral is DP; its type is not
// excluded; and it was not already updated. Otherwise it is released.
if(boolVal(op_and(op_and(op_and(op_and(op_equal(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollStatus,0,0),"CUR"),op_ne(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0),_MARGIN_VALUE)),op_or(NOT(op_and(op_equal(_CO_ASSET_HAR,""),op_equal(_CO_ASSET_LAR,""))),_DP_ASSET)),NOT(_COLL_EXCLUDED)),NOT(_COLL_UPDATED)))){
		{
			_l(870);
// A non-empty maximum value caps the new value. Example: margin value 1200 with maximum 1000
// writes 1000; with no maximum, 1200 is written.
if(boolVal(op_and(op_ne(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollMaximumValue,0,0),""),op_gt(_MARGIN_VALUE,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollMaximumValue,0,0))))){
		{
			_l(871);set(_MARGIN_VALUE,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollMaximumValue,0,0));
		}
}
			_l(872);
			_l(873);set(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0,_MARGIN_VALUE);
			_l(874,180);
			_Sys_PostGlobus = lbl_WRITE_COLLATERAL_RECORD();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		}
}else{
		{
			_l(875);
			_l(876,180);
			_Sys_PostGlobus = lbl_RELEASE_COLLATERAL();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		}
}
			_l(877);
			_l(878);
}
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(880,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

// This file holds the asset and collateral valuation routines that build
// execution values, margin rates and exclusions.
// Members used here but declared elsewhere in the class:
//   protected int lbl_GET_POS_ASSET_DETAILS()
//   protected int lbl_DETERMINE_PORT_TYPE()
//   protected int lbl_GET_MANAGED_ACCOUNT_ID()
//   private component_CO_Contract_16_cl getCO_Contract()
//   private component_CO_Valuation_17_cl getCO_Valuation()
//   private component_CO_Config_14_cl getCO_Config()
//   private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
//   private component_EB_API_9_cl getEB_API()
	/**
	*
	* subroutine to calculate execution value for a fixed margined asset.
	*
	*/
	protected int lbl_CALC_EXECUTION_VALUE() {
	
		// get the type of the collateral
	
		_l(888);
		// Reads the execution value type from the cached collateral type record, takes the first
		// matching rule, then caps at the maximum value. The branch order decides which rule wins
		// when several match.
		jVar var = _TYPE;
		jVar var1 = _R_COLLATERAL;
		getCO_Contract();
		set(var, get(var1, component_CO_Contract_16_cl._Collateral_CollCollateralType, 0, 0));
	
		// get the execution value type of the collateral
	
		_l(889);
		set(_R_COLL_TYPE, getCO_Config().CollateralType_CacheRead(_TYPE, _TYPE_ERR));
		_l(890);
		jVar var4 = _EXCE_VALUE_TYPE;
		jVar var5 = _R_COLL_TYPE;
		getCO_Config();
		set(var4, get(var5, component_CO_Config_14_cl._CollateralType_CollTypeExecutionValue, 0, 0));
		// An empty or unknown execution value type matches none of the FM or percentage rules and
		// falls through to the nominal value.
		_l(891);
		set(_EXECUTION_VALUE, 0L);
	
		// calculate the total execution value for the portfolio
	
		_l(892);
		// Only PROCESS.NDP.ASSET calls this label for NDP collateral, and it fills PORT.EXEC.VALUE
		// just before the call.
		if (boolVal(op_and(op_equal(_EXCE_VALUE_TYPE, "FM"), _NDP_ASSET))) {
			_l(895);
			_l(896);
			set(_EXECUTION_VALUE, _PORT_EXEC_VALUE);
		}
		else if (boolVal(op_and(op_equal(_EXCE_VALUE_TYPE, "FM"), op_ne(_HIGHADVRATIO, "")))) {
			// With a HAR, the value is nominal times HAR over 100. Example: nominal 10000 and HAR
			// 60 give 6000.
			_l(898);
			_l(899);
			set(_EXECUTION_VALUE, op_mult(_COLLATERAL_NOMINAL_VALUE, op_div(_HIGHADVRATIO, 100L)));
		}
	
		// if the execution value is a percentage
	
		else if (boolVal(op_match(_EXCE_VALUE_TYPE, "...\"%\"1A"))) {
			// The percentage is the text before the first %. Example: 25 before the % on nominal
			// 4000 gives 1000.
			_l(901);
			_l(902);
			set(_EXEC_PERCENT, FIELD(_EXCE_VALUE_TYPE, "%", Integer.valueOf(1)));
			_l(903);
			set(_EXECUTION_VALUE, op_mult(_COLLATERAL_NOMINAL_VALUE, op_div(_EXEC_PERCENT, 100L)));
		}
		else if (boolVal(op_and(op_and(op_equal(_EXCE_VALUE_TYPE, "FM"), op_equal(_HIGHADVRATIO, "")), _DP_ASSET))) {
			// For DP without a HAR, the margin values of the DP assets are totalled in SEC.REF.CCY
			// and used as the execution value.
			_l(905);
			_l(906, 180);
			_Sys_PostGlobus = lbl_GET_VALUE_FOR_DP(); // LOCAL SUBROUTINE EXECUTION
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			set(_EXECUTION_VALUE, _PORT_EXEC_VALUE);
		}
	
		// with no portfolio valuation on an SC asset, use the security margin value
	
		else if (boolVal(op_and(op_and(op_and(op_and(op_equal(_EXCE_VALUE_TYPE, "FM"),
				op_equal(_NO_PORT_VALUATION, "YES")), op_equal(_SYSTEMID, "SC")), op_equal(_HIGHADVRATIO, "")),
				op_equal(_LOWADVRATIO, "")))) {
			// This rule is checked after the DP rule, so a DP collateral never reaches it, even
			// when NO.PORT.VALUATION is YES.
			_l(909);
			_l(910);
			set(_EXECUTION_VALUE, _SEC_MARGIN_VALUE);
		}
	
		// if high adv ratio is not specified use the execution value of the collateral
	
		else if (boolVal(op_and(op_equal(_EXCE_VALUE_TYPE, "FM"), op_equal(_HIGHADVRATIO, "")))) {
			// By this point the fixed-margin collateral without a HAR is neither NDP nor DP and
			// failed the SC rule.
			_l(912);
			_l(914);
			jVar var7 = _EXECUTION_VALUE;
			jVar var8 = _R_COLLATERAL;
			getCO_Contract();
			set(var7, get(var8, component_CO_Contract_16_cl._Collateral_CollExecutionValue, 0, 0));
		}
	
		// otherwise use the nominal value
	
		else {
			_l(916);
			_l(917);
			set(_EXECUTION_VALUE, _COLLATERAL_NOMINAL_VALUE);
		}
		_l(918);

		// without a maximum value there is nothing to cap
	
		_l(920);
		jVar var7 = _R_COLLATERAL;
		getCO_Contract();
		if (boolVal(op_equal(get(var7, component_CO_Contract_16_cl._Collateral_CollMaximumValue, 0, 0), ""))) {
			_l(921, 257);
			_Sys_ReturnTo = -1;
			return -1; // returning to TPL subroutine instruction
		}
		_l(922);
	
		// if execution value is greater than max value, replace it with max value
	
		_l(924);
		jVar var8 = _EXECUTION_VALUE;
		jVar var9 = _R_COLLATERAL;
		getCO_Contract();
		if (boolVal(op_gt(var8, get(var9, component_CO_Contract_16_cl._Collateral_CollMaximumValue, 0, 0)))) {
			_l(925);
			jVar var10 = _EXECUTION_VALUE;
			jVar var11 = _R_COLLATERAL;
			getCO_Contract();
			set(var10, get(var11, component_CO_Contract_16_cl._Collateral_CollMaximumValue, 0, 0));
		}
		_l(926);
		_l(928, 257);
		_Sys_ReturnTo = -1;
		return -1; // returning to TPL subroutine instruction

	}
	
	/**
	 * Reclassifies the collateral and reloads its NDP data, then totals the DP assets' margin
	 * values into PORT.EXEC.VALUE in SEC.REF.CCY. The caller copies that total into
	 * EXECUTION.VALUE.
	 */
	protected	int lbl_GET_VALUE_FOR_DP() {
	
		// if the asset is a DP package or portfolio
	
		// get the type of item and get total values/ccys
	
		_l(935, 180);
		_Sys_PostGlobus = lbl_DETERMINE_PORT_TYPE(); // LOCAL SUBROUTINE EXECUTION
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(936, 180);
		_Sys_PostGlobus = lbl_GET_POS_ASSET_DETAILS(); // LOCAL SUBROUTINE EXECUTION
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		// Get the total values held for each currency
	
		_l(938);
		getCO_Valuation().CurrencyTotal(_NDP_SECURITY_CCY, _NDP_MARGIN_VALUE, _SEC_REF_CCY, _PORT_EXEC_VALUE);
		_l(940, 257);
		_Sys_ReturnTo = -1;
		return -1; // returning to TPL subroutine instruction

	}
	
	/***  Subroutine GET_DP_HAR
	*
	* subroutine to get DP highest adv ratio. To generate a HAR, all fixed margined assets
	* need to have the same margin rate, otherwise no HAR is created.
	*
	*/
	protected	int lbl_GET_DP_HAR() {
	
		// Both mismatch flags are cleared so an earlier collateral cannot block this one. Example:
		// rates 50, 50, 40 set the rate mismatch at the third asset, and no HAR is set. Rates 50,
		// 50, 50 with differing applications give HAR 50 but leave field 6 of ASSET.DETAILS unset.
		_l(950);
		set(_MARGIN_RATE_MISMATCH, "");
		_l(951);
		set(_MARGIN_RATE_APPL_MISMATCH, "");
		// RAISE turns the sub-value lists into value lists, so each asset is value n of field 1.
		// The first asset's rate and application are the reference for the rest.
		_l(953);
		set(_NDP_MARGIN_RATE, RAISE(_NDP_MARGIN_RATE));
		_l(954);
		set(_NDP_MARGIN_RATE_APPL, RAISE(_NDP_MARGIN_RATE_APPL));
		_l(955);
		set(_ASSET_MARGIN_RATE, get(_NDP_MARGIN_RATE, 1L, 1, 0));
		_l(956);
		set(_ASSET_MARGIN_RATE_APPL, get(_NDP_MARGIN_RATE_APPL, 1L, 1, 0));
		// NDP.ASSETS is raised the same way, so the value-mark count gives the number of assets.
		// This changes the shared variable until GET.POS.ASSET.DETAILS next reloads it.
		_l(958);
		set(_NDP_ASSETS, RAISE(_NDP_ASSETS));
		_l(959);
		set(_NDP_ASSET_COUNT, DCOUNT(_NDP_ASSETS, Character.valueOf(jAtVariable.VM)));
	
		// loop through each asset in the dp (starting with the second asset)
	
		_l(961);
		// forCounter follows NDP.ASSET.POS, which CHECK.MARGIN.RATES reads as the asset to compare
		// against the first.
		jVar forCounter = jVarFactory.get(2);
		while (_TestFor_(forCounter, _NDP_ASSET_COUNT, 1L)) {
			set(_NDP_ASSET_POS, forCounter);
			_isContinue_ = false;
	
			// if the margin rates do not match don't check any further assets
	
			_l(962);
			if (boolVal(_MARGIN_RATE_MISMATCH)) {
				_l(963, 257);
				_Sys_ReturnTo = -1;
				return -1; // returning to TPL subroutine instruction
			}
			_l(964);
	
			// as soon as a margin rate is encountered that is not equal to the margin rate for the first asset in the
			// DP exit the loop and don't do any further margin rate checks
	
			_l(965, 180);
			_Sys_PostGlobus = lbl_CHECK_MARGIN_RATES(); // LOCAL SUBROUTINE EXECUTION
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(966);
			set(forCounter, _NDP_ASSET_POS);
			set(forCounter, _inc2(_NDP_ASSET_POS, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	
		// if the margin rates do not match don't allow a HAR to be created
	
		_l(968);
		if (boolVal(_MARGIN_RATE_MISMATCH)) {
			_l(969, 257);
			_Sys_ReturnTo = -1;
			return -1; // returning to TPL subroutine instruction
		}
		_l(970);
	
		// set up the high advance ratio to that of the asset
	
		_l(972);
		set(_HIGHADVRATIO, _ASSET_MARGIN_RATE);
	
		// if the margin rate applications do not match don't allow a HAR to be
		// generated
		_l(974);
		if (boolVal(_MARGIN_RATE_APPL_MISMATCH)) {
			_l(975, 257);
			_Sys_ReturnTo = -1;
			return -1; // returning to TPL subroutine instruction
		}
		_l(976);
	
		// Only set the ADV ratio and details id all the check passed
	
		_l(978);
		set(_ASSET_DETAILS, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _ASSET_MARGIN_RATE_APPL);
		_l(980, 257);
		_Sys_ReturnTo = -1;
		return -1; // returning to TPL subroutine instruction

	}
	
	/***   Subroutine CHECK_MARGIN_RATES
	*
	*  Check to make sure that the margin rate appl and the current margin rate on the asset
	* is the same as generated prior to this
	*
	*/
	protected	int lbl_CHECK_MARGIN_RATES() {
	
		// get the margin rate for the asset
	
		_l(987);
		set(_CURRENT_MARGIN_RATE_APPL, get(_NDP_MARGIN_RATE_APPL, Integer.valueOf(1), _NDP_ASSET_POS, 0));
		_l(988);
		set(_CURRENT_MARGIN_RATE, get(_NDP_MARGIN_RATE, Integer.valueOf(1), _NDP_ASSET_POS, 0));
		_l(990);
		// This label only sets the flags, and GET.DP.HAR clears them before its loop, so one
		// differing asset is enough to block the HAR or the application.
		if (boolVal(op_ne(_CURRENT_MARGIN_RATE, _ASSET_MARGIN_RATE))) {
			_l(991);
			set(_MARGIN_RATE_MISMATCH, 1L);
		}
		_l(992);
		_l(994);
		if (boolVal(op_ne(_CURRENT_MARGIN_RATE_APPL, _ASSET_MARGIN_RATE_APPL))) {
			_l(995);
			set(_MARGIN_RATE_APPL_MISMATCH, 1L);
		}
		_l(996);
		_l(998, 257);
		_Sys_ReturnTo = -1;
		return -1; // returning to TPL subroutine instruction

	}
	
	/***  Subroutine GET_DP_LAR
	*
	*	subroutine to create low adv ratio, from the ccy haircut % or the adjusted
	* margin rate of the team/managed account.
	*
	*/
	protected	int lbl_GET_DP_LAR() {
	
		// get the team / managed account id
	
		_l(1005, 180);
		// The managed account comes from the securities account master named by the application
		// id. It supplies either a haircut on HAR or an adjusted margin rate.
		_Sys_PostGlobus = lbl_GET_MANAGED_ACCOUNT_ID(); // LOCAL SUBROUTINE EXECUTION
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		// get the managed account
	
		_l(1007);
		set(_R_MANAGED_ACCOUNT, getSC_ScoPortfolioMaintenance().ManagedAccount_Read(_MANAGED_ACCOUNT_ID, _MA_ERR));
	
		// get ccy/haircut % from the managed account
	
		_l(1012);
		jVar var1 = _CCY_HAIRCUT_PERC;
		jVar var2 = _R_MANAGED_ACCOUNT;
		getSC_ScoPortfolioMaintenance();
		set(var1, get(var2, component_SC_ScoPortfolioMaintenance_29_cl._ManagedAccount_ScMnaCcyHaircutPerc, 0, 0));
		_l(1014);
		// With both a haircut percentage and a HAR, LAR is HAR minus the haircut value after
		// RoundAmount. Example: HAR 70 and haircut 10 give a haircut value of 7 and LAR 63.
		// Otherwise LAR is the account's adjusted margin rate, which may be empty.
		if (boolVal(op_and(op_ne(_CCY_HAIRCUT_PERC, ""), op_ne(_HIGHADVRATIO, "")))) {
			_l(1015);
			set(_CCY_HAIRCUT_VALUE, op_div(op_mult(_HIGHADVRATIO, _CCY_HAIRCUT_PERC), 100L));
			_l(1016);
			getEB_API().RoundAmount(_SEC_REF_CCY, _CCY_HAIRCUT_VALUE, "", "");
			_l(1017);
			set(_LOWADVRATIO, op_sub(_HIGHADVRATIO, _CCY_HAIRCUT_VALUE));
		}
		else {
			_l(1018);
			_l(1019);
			jVar var4 = _LOWADVRATIO;
			jVar var5 = _R_MANAGED_ACCOUNT;
			getSC_ScoPortfolioMaintenance();
			set(var4, get(var5, component_SC_ScoPortfolioMaintenance_29_cl._ManagedAccount_ScMnaAdjMarginRate, 0, 0));
		}
		_l(1020);
		_l(1022);
		// Field 7 of ASSET.DETAILS records MANAGED.ACCOUNT only when either rule produced a LAR.
		if (boolVal(op_ne(_LOWADVRATIO, ""))) {
			_l(1023);
			set(_ASSET_DETAILS, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "MANAGED.ACCOUNT");
		}
		_l(1024);
		_l(1026, 257);
		_Sys_ReturnTo = -1;
		return -1; // returning to TPL subroutine instruction

	}
	
	/*-------------------------------------------------------------------------------
	***   Subroutine DEL_CONC_CAP
	* subroutine to delete the conc cap excess record
	*-------------------------------------------------------------------------------
	*/
	protected	int lbl_DEL_CONC_CAP() {
		// Removes the concentration cap excess record of REC.ID. INITIALISE calls it only outside
		// revaluation and LOW mode, before the asset details are read.
		_l(1035);
		getCO_Valuation().ConcCapExcess_Delete(_REC_ID);
		_l(1037, 257);
		_Sys_ReturnTo = -1;
		return -1; // returning to TPL subroutine instruction

	}
	
	/***   Subroutine CHECK_COLL_TYPE_EXCLUDE
	*
	* 	this subroutine will check to see if the collateral type is one of the
	* 	excluded collateral types.
	*
	*/
	protected	int lbl_CHECK_COLL_TYPE_EXCLUDE() {
	
		// get the type of the collateral
	
		_l(1045);
		// COLL.EXCLUDED is cleared, then receives the position LOCATE reports for the collateral
		// type in the excluded types list; a LOCATE return of 1 clears it again.
		jVar var = _COLLATERAL_TYPE;
		jVar var1 = _R_COLLATERAL;
		getCO_Contract();
		set(var, get(var1, component_CO_Contract_16_cl._Collateral_CollCollateralType, 0, 0));
		_l(1046);
		set(_COLL_EXCLUDED, "");
		_l(1048);
		switch (LOCATE(_COLLATERAL_TYPE, _EXCL_COLLATERAL_TYPES, Integer.valueOf(1), Integer.valueOf(1),
				Integer.valueOf(0), null, null, _COLL_EXCLUDED, 2)) {
		case  1:
			_l(1049);
			set(_COLL_EXCLUDED, "");
			break;
		default:
			break;
		}
		_l(1050);
		_l(1052, 257);
		_Sys_ReturnTo = -1;
		return -1; // returning to TPL subroutine instruction

	}
	
	/***   Subroutine PROCESS_PORT_ASSETS
	*
	* subroutine to process assets in a portfolio (for an asset in the NDP field in the limit)
	*
	*/
	protected	int lbl_PROCESS_PORT_ASSETS() {
	
		// set the updated flag to false
	
		_l(1059);
		set(_COLL_UPDATED, "");
	
		// check to make sure that the collateral has not been updated already
	
		_l(1060);
		// A repeat of the last NDP collateral sets COLL.UPDATED, which stops
		// UPDATE.COLLATERAL.VALUE from writing it again, and the totalling is skipped.
		if (boolVal(op_equal(_COLLATERAL_ID_CURRENT, _NDP_COLL_PROCESSED))) {
			_l(1061);
			set(_COLL_UPDATED, 1L);
			_l(1062, 257);
			_Sys_ReturnTo = -1;
			return -1; // returning to TPL subroutine instruction
		}
		_l(1063);
	
		// get whether the asset is a package or portfolio (or neither)
	
		_l(1065, 180);
		// Classification also refreshes ASSET.POSITIONS, which the loop below consumes.
		_Sys_PostGlobus = lbl_DETERMINE_PORT_TYPE(); // LOCAL SUBROUTINE EXECUTION
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		// if the asset is neither a portfolio or dp do not process any further
	
		_l(1066);
		// Any collateral that is not NDP, DP included, keeps the MARGIN.VALUE taken from its row.
		if (boolVal(NOT(_NDP_ASSET))) {
			_l(1067, 257);
			_Sys_ReturnTo = -1;
			return -1; // returning to TPL subroutine instruction
		}
		_l(1068);
	
		// set up the multi-value record fields to store the ccy/values of the dp assets
	
		_l(1070);
		set(_NDP_MARGIN_VALUES, "");
		_l(1071);
		set(_NDP_CURRENCIES, "");
		_l(1072);
		do {
			_isContinue_ = false;
	
			// extract the next position from the position id list
	
			_l(1073);
			// REMOVE returns the next entry of ASSET.POSITIONS, with POS tracking the delimiter,
			// and an empty entry ends the loop. Each entry is a value position in the asset
			// details, so the margin value and currency at that position are appended, using -1.
			// Example: positions 2 and 5 collect rows 2 and 5.
			REMOVE(_NDP_POS, _ASSET_POSITIONS, _POS);
			_l(1074);
			if (_isBreak_ || !boolVal(_NDP_POS)) {
				break;
			}
	
			// add the margin value and currency to the list
	
			_l(1075);
			set(_NDP_MARGIN_VALUES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					get(_MARGIN_VALUE_LIST, Integer.valueOf(1), _NDP_POS, 0));
			_l(1076);
			set(_NDP_CURRENCIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					get(_CURRENCY_LIST, Integer.valueOf(1), _NDP_POS, 0));
			_l(1077);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1079);
		set(_CURRENCIES, _NDP_CURRENCIES);
		_l(1080);
		set(_VALUES, _NDP_MARGIN_VALUES);
		_l(1081);
		// The collected margin values are totalled in the collateral currency into MARGIN.VALUE,
		// replacing the row's own value.
		getCO_Valuation().CurrencyTotal(_CURRENCIES, _VALUES, _COLL_CCY, _MARGIN_VALUE);
		_l(1083);
		set(_NDP_COLL_PROCESSED, _COLLATERAL_ID_CURRENT);
		_l(1085);
		// Exclusion ids are pruned only outside LOW mode.
		if (boolVal(op_ne(_MODE, "LOW"))) {
			_l(1086, 180);
			_Sys_PostGlobus = lbl_DELETE_EXCLUSION(); // LOCAL SUBROUTINE EXECUTION
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(1087);
		_l(1088, 257);
		_Sys_ReturnTo = -1;
		return -1; // returning to TPL subroutine instruction

	}
	
	/***   Subroutine DELETE_EXCLUSION
	*
	* subroutine to process collateral exclusion ids for the asset. Exclusion ids whose
	* asset is found in the dp assets are removed from the collateral.
	*
	*/
	protected	int lbl_DELETE_EXCLUSION() {
	
		// get the exclusion ids for the asset
	
		_l(1095);
		// Works on a copy, so the loop keeps reading positions from EXCLUSION.IDS while entries
		// are removed from DEL.EXCLUSION.IDS. DEL.POINTER counts the removals, so each later
		// position shifts left by that count.
		jVar var = _EXCLUSION_IDS;
		jVar var1 = _R_COLLATERAL;
		getCO_Contract();
		set(var, get(var1, component_CO_Contract_16_cl._Collateral_CollExclusionId, 0, 0));
		_l(1096);
		set(_DEL_EXCLUSION_IDS, _EXCLUSION_IDS);
		_l(1098);
		set(_EXCLUSION_COUNT, DCOUNT(_EXCLUSION_IDS, Character.valueOf(jAtVariable.VM)));
		set(_DEL_POINTER, 0L);
		_l(1100);
		jVar forCounter = jVarFactory.get(1);
		while (_TestFor_(forCounter, _EXCLUSION_COUNT, 1L)) {
			set(_EXCL_POS, forCounter);
			_isContinue_ = false;
			_l(1102);
			set(_EXCL_ASSET_ID, FIELD(get(_EXCLUSION_IDS, Integer.valueOf(1), _EXCL_POS, 0), "!", Integer.valueOf(2)));
			_l(1104);
			if (boolVal(NOT(_EXCL_ASSET_ID))) {
				_l(1105);
				_isContinue_ = true;
			} else {
				_l(1106);
	
				// check to see if the asset is in the portfolio
	
				_l(1107);
				// When LOCATE returns 1 for the asset among NDP.ASSETS, the entry is deleted at
				// EXCL.POS minus DEL.POINTER. Example: with entries 1, 2 and 3, where 1 and 3
				// match, position 1 is deleted, then position 3 minus 1, which is 2 in the
				// shortened copy.
				switch (LOCATE(_EXCL_ASSET_ID, _NDP_ASSETS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1),
						null, null, _DEL_POS, 2)) {
				case  1:
					{
						// delete the exclusion id
	
						_l(1108);
						set(_DEL_EXCL_POS, op_sub(_EXCL_POS, _DEL_POINTER));
						_l(1109);
						DEL(_DEL_EXCLUSION_IDS, 1, _DEL_EXCL_POS, 0);
						_l(1110);
						set(_DEL_POINTER, op_add(_DEL_POINTER, 1L));
						break;
					}
				default:
					break;
				}
				_l(1111);
				_l(1113);
				set(forCounter, _EXCL_POS);
			}
			set(forCounter, _inc2(_EXCL_POS, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1115);
		// The pruned list replaces the exclusion field of the in-memory collateral; it is stored
		// only if UPDATE.COLLATERAL.VALUE writes the record.
		jVar var6 = _R_COLLATERAL;
		getCO_Contract();
		set(var6, Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollExclusionId), Integer.valueOf(0),
				Integer.valueOf(0), _DEL_EXCLUSION_IDS);
		_l(1117, 257);
		_Sys_ReturnTo = -1;
		return -1; // returning to TPL subroutine instruction

	}

	/**
	 * Takes the part of APPLICATIONID before the first dot as the securities account master id,
	 * reads that record and returns its managed account id in MANAGED.ACCOUNT.ID. Example: P1.X.Y
	 * reads master P1.
	 */
	protected int lbl_GET_MANAGED_ACCOUNT_ID() {

		_l(1124);
		set(_SEC_ACC_MASTER_ID, FIELD(_APPLICATIONID,".",1));

		_l(1126);
		set(_SAM_READ_ERR ,"");

		_l(1127);
		set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_MASTER_ID, _SAM_READ_ERR));

		_l(1128);
		set(_MANAGED_ACCOUNT_ID,get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamManagedAccount, 0, 0));

		_l(1130, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds each NDP asset's currency margin rates to its own rates and recomputes its margin
	 * value, writing back at the same sub-value position so PROCESS.NDP.ASSET stores and totals
	 * the adjusted figures. Assets are counted by sub-value marks because each list holds
	 * sub-values inside value 1 of field 1.
	 */
	protected int lbl_GET_CURRENCY_MARGIN_FOR_NDP() {

		_l(1137);
		set(_NDP_ASSET_COUNT, DCOUNT(_NDP_ASSETS, Character.valueOf(jAtVariable.SM)));

		_l(1141);
		jVar i = jVarFactory.get(1);
		while(_TestFor_(i, _NDP_ASSET_COUNT, 1L)) {
			set(_NDP_ASSET_POS, i);
			_isContinue_ = false;

			_l(1143);
			set(_ASSET_CCY, get(_NDP_SECURITY_CCY, new Object[]{1, 1, _NDP_ASSET_POS}));

			_l(1144);
			set(_ASSET_ESTIMATION, get(_NDP_ESTIMATION, new Object[]{1, 1, _NDP_ASSET_POS}));

			_l(1145);
			set(_ASSET_HAR, get(_NDP_MARGIN_RATE, new Object[]{1, 1, _NDP_ASSET_POS}));

			_l(1146);
			set(_ASSET_LAR, get(_NDP_ADJ_MARGIN_RATE, new Object[]{1, 1, _NDP_ASSET_POS}));

			// Asset and sub-asset type come from the asset id up to the first *, split on dots, as
			// in GET.RATES.FOR.DP.NDP.
			_l(1148);
			set(_ASSET_TYPE, FIELD(FIELD(get(_NDP_ASSETS, new Object[]{1, 1, _NDP_ASSET_POS}),"*",1),".",3));

			_l(1149);
			set(_SUB_ASSET_TYPE, FIELD(FIELD(get(_NDP_ASSETS, new Object[]{1, 1, _NDP_ASSET_POS}),"*",1),".",2));

			_l(1150);
			set(_CO_CURR_ERR,"");

			_l(1151);
			set(_CCY_HAR, "");

			_l(1152);
			set(_CCY_LAR, "");

			_l(1153);
			getCO_Valuation().GetCurrMarginRate(_ASSET_CCY, _SUB_ASSET_TYPE, _ASSET_TYPE, _CCY_HAR, _CCY_LAR, _CO_CURR_ERR);

			_l(1157);
			// A currency HAR raises the asset's margin rate, and its margin value becomes the
			// estimation times the new rate over 100. Example: rate 50 plus 5 is 55, and
			// estimation 2000 gives a margin value of 1100.
			if(boolVal(_CCY_HAR)) {

				_l(1158);
				set(_ASSET_HAR, op_add(_ASSET_HAR,_CCY_HAR));

				_l(1159);
				set(_NDP_MARGIN_RATE, 1, 1, _NDP_ASSET_POS, _ASSET_HAR);

				_l(1160);
				set(_NEW_MARGIN_VALUE, op_mult(_ASSET_ESTIMATION, op_div(_ASSET_HAR,100L)));

				_l(1161);
				set(_NDP_MARGIN_VALUE, 1, 1, _NDP_ASSET_POS, _NEW_MARGIN_VALUE);

			}     

			_l(1162);

			_l(1164);
			// A currency LAR raises only the adjusted rate; the margin value is not recomputed
			// from it.
			if(boolVal(_CCY_LAR)) {

				_l(1165);
				set(_ASSET_LAR, op_add(_ASSET_LAR,_CCY_LAR));

				_l(1166);
				set(_NDP_ADJ_MARGIN_RATE, 1, 1, _NDP_ASSET_POS, _ASSET_LAR);
			}

			_l(1167);

			_l(1169);
			set(i, _NDP_ASSET_POS);

			set(i, _inc2(_NDP_ASSET_POS, 1L));
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1171, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry for a parameter array, which must hold exactly two arguments. A NeedRestartException
	 * restarts the routine with the current REC.ID and MODE, clears the restart flag, reallocates
	 * every variable with create and retries, until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object ... jbcParameters) { 
		// on regarde si on a la bonne signature
		if (jbcParameters.length == 2){
			while(true)
				try
				{
					return invoke(jbcParameters[0],jbcParameters[1]);
				}
			catch(NeedRestartException e)
			{
				invokeRestart("CO_BUILD_ASSET_DETAILS_cl",false,new jVar[]{_REC_ID ,_MODE});
				super.setNeedRestart(false);
				create();
			}   
		}
		else throw new RuntimeException("Wrong number of arguments : CO.BUILD.ASSET.DETAILS has 2 arguments ");
	}

	/**
	 * Returns the session's cached instance, or builds and initialises a new one. A new instance
	 * is cached by stack at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession jBC) { 
		jRunTime cache = null;
		cache = jBC.getRuntimeCache("CO_BUILD_ASSET_DETAILS_cl");
		if (cache == null) {
			cache = ((jRunTime) new CO_BUILD_ASSET_DETAILS_cl());
			cache.init(jBC);
		}
		return cache;
	}

	/**
	 * Offers this instance to the session cache; if the session accepts it, later init calls reset
	 * the variables instead of creating them.
	 */
	public void stack(CO_BUILD_ASSET_DETAILS_cl cache) {
		if ( session.setRuntimeCache("CO_BUILD_ASSET_DETAILS_cl",cache)) this._NeedInitialise_ = false; 	
	}

	/**
	 * Runs one call: turns the arguments into variables, saves the session precision and runs
	 * main. Afterwards it releases the variables, restores the precision and caches the instance.
	 * A catchable error goes to lbl_CATCH__ERROR and is rethrown after this cleanup, but only when
	 * the handler returns Integer.MIN_VALUE or throws an error of its own.
	 */
	public jVar invoke(Object recId, Object mode) {
		_REC_ID = toVarNoCache(recId);
		_MODE = toVarNoCache(mode);

		//on va recuperer la valeur de la precision au debut de l'appel routine 
		int prec = session.getPrecision();
		invokeStart("CO_BUILD_ASSET_DETAILS_cl",false,new jVar[]{_REC_ID ,_MODE});
		int cc = 0;
		JBCCatchableException cataErr = null; 
		try {
			cc = main();
		} catch (JBCCatchableException e) {
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					cataErr = e;
			} catch (JBCCatchableException e2){
				cataErr = e2;
			}
		}

		// A positive code goes to CB, which dispatches it through GOSUB without the call-stack
		// check; a zero or negative code goes to check.
		if(cc > 0 )  CB(cc);
		else check(cc);

		// Variables are released before the stop hook and before the instance is cached, so the
		// cached instance holds released variables.
		release();

		invokeStop("CO_BUILD_ASSET_DETAILS_cl",false,new jVar[]{_REC_ID ,_MODE});
		session.setPrecision(prec);

		stack(this);

		if(cataErr != null)
			throw cataErr;

		return _Sys_RetRoutine;
	}

	/**
	 * The instance and static forms return the dotted routine name that also appears in the
	 * argument-count error of invoke.
	 */
	@Override
	public String getBASICName() {
		return "CO.BUILD.ASSET.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "CO.BUILD.ASSET.DETAILS";
	}

	@Override
	public int getNbLines() {
		return 569;
	}

	public static int getNbLinesStatic() {
		return 569;
	}

	@Override
	public String[] getVarList() {
		// Built once per instance. Each entry is a dotted name with its type in parentheses, the
		// form that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[] {
				"ADV.RATIO.SET(jVar)",
				"ALLOC.READ.ERR(jVar)",
				"ALLOC.TYPE.PROCESS(jVar)",
				"ALLOCATION.TYPE(jVar)",
				"APP.ID(jVar)",
				"APPLICATIONID(jVar)",
				"APPLY.GRP.CAP(jVar)",
				"ASSET.AMT.LIST(jVar)",
				"ASSET.CCY(jVar)",
				"ASSET.CCY.LIST(jVar)",
				"ASSET.DET.ERR(jVar)",
				"ASSET.DETAILS(jVar)",
				"ASSET.ESTIMATION(jVar)",
				"ASSET.HAR(jVar)",
				"ASSET.ID(jVar)",
				"ASSET.ID.POS(jVar)",
				"ASSET.LAR(jVar)",
				"ASSET.MARGIN.RATE(jVar)",
				"ASSET.MARGIN.RATE.APPL(jVar)",
				"ASSET.POSITIONS(jVar)",
				"ASSET.TYPE(jVar)",
				"CAP.ERR(jVar)",
				"CCY(jVar)",
				"CCY.HAIRCUT.PERC(jVar)",
				"CCY.HAIRCUT.VALUE(jVar)",
				"CCY.HAR(jVar)",
				"CCY.LAR(jVar)",
				"CHANGED.FLAG(jVar)",
				"CHECK.CO.VAL.PARAM(jVar)",
				"CO.ASSET.DET(jVar)",
				"CO.ASSET.HAR(jVar)",
				"CO.ASSET.LAR(jVar)",
				"CO.CONTRACT.ID(jVar)",
				"CO.CURR.ERR(jVar)",
				"CO.ERR(jVar)",
				"CO.EX.TRIGGER.ID(jVar)",
				"CO.VAL.ERR(jVar)",
				"CO.VAL.PARAM.ID(jVar)",
				"COL.CNT(long)",
				"COL.ERR(jVar)",
				"COLL.APP.ID(jVar)",
				"COLL.CCY(jVar)",
				"COLL.ERR(jVar)",
				"COLL.EXCLUDED(jVar)",
				"COLL.ID.COUNT(jVar)",
				"COLL.ID.COUNT2(jVar)",
				"COLL.ID.COUNTER(long)",
				"COLL.ID.COUNTER2(long)",
				"COLL.ID.LIST(jVar)",
				"COLL.ID.POS(jVar)",
				"COLL.ID.STATUS(jVar)",
				"COLL.POS.ASSET.DETAIL(jVar)",
				"COLL.RIGHT.COUNT(jVar)",
				"COLL.RIGHT.COUNTER(jVar)",
				"COLL.TYPE(jVar)",
				"COLL.UPDATED(jVar)",
				"COLLATERAL.ID.CURRENT(jVar)",
				"COLLATERAL.ID.LIST(jVar)",
				"COLLATERAL.IDS.LIST(jVar)",
				"COLLATERAL.NOMINAL.VALUE(jVar)",
				"COLLATERAL.RIGHT.CURRENT(jVar)",
				"COLLATERAL.TYPE(jVar)",
				"COLLATERALID(jVar)",
				"COLLATERALTYPE(jVar)",
				"COMPANY(jVar)",
				"CONC.CAP.LEVEL(jVar)",
				"CONTRACT.ID.LIST(jVar)",
				"COUNTRY(jVar)",
				"CURR.HAR(jVar)",
				"CURR.LAR(jVar)",
				"CURRENCIES(jVar)",
				"CURRENCY(jVar)",
				"CURRENCY.LIST(jVar)",
				"CURRENT.MARGIN.RATE(jVar)",
				"CURRENT.MARGIN.RATE.APPL(jVar)",
				"CUST.COLL.READ.ERR(jVar)",
				"CUST.COLLATERAL.LIST(jVar)",
				"CUSTOMER(jVar)",
				"CollCustomerId(jVar)",
				"CollErrorDetails(jVar)",
				"CollPriority(jVar)",
				"CollateralId(jVar)",
				"CollateralRightId(jVar)",
				"DEL.EXCL.POS(jVar)",
				"DEL.EXCLUSION.IDS(jVar)",
				"DEL.POINTER(jVar)",
				"DEL.POS(jVar)",
				"DP.ASSET(jVar)",
				"DP.ASSET1(jVar)",
				"ERR(jVar)",
				"ERROR.DETAILS(jVar)",
				"ESTIMATION.VALUES(jVar)",
				"EXCE.VALUE.TYPE(jVar)",
				"EXCL.ASSET.ID(jVar)",
				"EXCL.COLLATERAL.TYPES(jVar)",
				"EXCL.POS(jVar)",
				"EXCLUSION.COUNT(jVar)",
				"EXCLUSION.ID(jVar)",
				"EXCLUSION.IDS(jVar)",
				"EXEC.PERCENT(jVar)",
				"EXECUTION.VALUE(jVar)",
				"F.COLLATERAL(jVar)",
				"FIND.MARGIN.ERR(jVar)",
				"HAR.LIST(jVar)",
				"HIGHADVRATE(jVar)",
				"HIGHADVRATIO(jVar)",
				"ID.COLLATERAL(jVar)",
				"LAR.LIST(jVar)",
				"LOWADVRATE(jVar)",
				"LOWADVRATIO(jVar)",
				"MA.ERR(jVar)",
				"MANAGED.ACCOUNT.ID(jVar)",
				"MARGIN.RATE.APPL.MISMATCH(jVar)",
				"MARGIN.RATE.MISMATCH(jVar)",
				"MARGIN.VALUE(jVar)",
				"MARGIN.VALUE.LIST(jVar)",
				"MARGIN.VALUES(jVar)",
				"MARGINVALUE(jVar)",
				"MARKET.VALUE(jVar)",
				"MODE(jVar)",
				"MODE.ASSET.DET(jVar)",
				"MV.PROCESS(jVar)",
				"NDP.ADJ.MARGIN.RATE(jVar)",
				"NDP.ADJ.MARGIN.RATE.APPL(jVar)",
				"NDP.ASSET(jVar)",
				"NDP.ASSET.COUNT(jVar)",
				"NDP.ASSET.POS(jVar)",
				"NDP.ASSET1(jVar)",
				"NDP.ASSETS(jVar)",
				"NDP.COLL.PROCESSED(jVar)",
				"NDP.CONC.CAP(jVar)",
				"NDP.CURRENCIES(jVar)",
				"NDP.ESTIMATION(jVar)",
				"NDP.MARGIN.RATE(jVar)",
				"NDP.MARGIN.RATE.APPL(jVar)",
				"NDP.MARGIN.VALUE(jVar)",
				"NDP.MARGIN.VALUES(jVar)",
				"NDP.POS(jVar)",
				"NDP.SECURITY.CCY(jVar)",
				"NDP.VALUES(jVar)",
				"NEW.MARGIN.VALUE(jVar)",
				"NO.PORT.VALUATION(jVar)",
				"PARAM.EXIST(jVar)",
				"PORT.EXEC.VALUE(jVar)",
				"PORT.ID(jVar)",
				"PORTFOLIO.TYPE(jVar)",
				"POS(jVar)",
				"PROCESS.ASSET.FLAG(jVar)",
				"R.ASSET.DETAILS(jVar)",
				"R.CO.VALUATION.PARAMETER(jVar)",
				"R.COLL.TYPE(jVar)",
				"R.COLLATERAL(jVar)",
				"R.LIMIT.COL.ALLOC.WORK(jVar)",
				"R.MANAGED.ACCOUNT(jVar)",
				"R.SEC.ACC.MASTER(jVar)",
				"REC.ID(jVar)",
				"RECALC.FLAG(long)",
				"RIGHT.COLL.READ.ERR(jVar)",
				"SAM.READ.ERR(jVar)",
				"SAVE.R.ASSET.DETAILS(jVar)",
				"SEC.ACC.MASTER.ID(jVar)",
				"SEC.CCY.ESTIMATION(jVar)",
				"SEC.ER(jVar)",
				"SEC.MARGIN.VALUE(jVar)",
				"SEC.REF.CCY(jVar)",
				"SUB.ASSET.TYPE(jVar)",
				"SYSTEMID(jVar)",
				"TOTAL.COLL.CNT(jVar)",
				"TYPE(jVar)",
				"TYPE.ERR(jVar)",
				"VALUES(jVar)"
			};
		}

		return _varList_;
	}

	@Override
	public String getVarValue(String varJBC) {
		// Splits NAME(type) into the name and the text in parentheses; without a parenthesis the
		// whole string is the name. Example: COL.CNT(long) gives COL.CNT and long.
		int pos = varJBC.lastIndexOf("(");
		String varJBCType = "jVar";
		if (pos > 0) {
			pos ++;
			varJBCType = varJBC.substring(pos, varJBC.length() - 1);
			varJBC = varJBC.substring(0, pos - 1);
		}

		// jSystem.convertNameVar maps the dotted name to the field name that is looked up below.
		String varj2t24 = jSystem.convertNameVar(varJBC);

		try {

			Field varJT24 = null;
			String varJT24Type = "";

		        Class<?> cl = this.getClass();
			// The field is looked for in this class first, then one level up in the superclass.
			try {
				varJT24 = cl.getDeclaredField(varj2t24);
				varJT24Type = varJT24.getType().getName();
			}
			catch (NoSuchFieldException e) {
			        Class<?> cls = this.getClass();
				Class<?> scls = cls.getSuperclass();

				varJT24 = scls.getDeclaredField(varj2t24);
				varJT24Type = varJT24.getType().getName();
			}

			// The branch follows the declared Java type of the field, not the type written in the
			// request.
			if (varJT24Type.equals("long")) {
				Long value = (Long)varJT24.get(this);
				return String.valueOf(value.longValue());
			}

			else if (varJT24Type.equals("String")) {
				return (String)varJT24.get(this);
			}

			else if (varJT24Type.equals("unknow")) {
				try {
					jVar value = (jVar)varJT24.get(this);
					return value.toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)varJT24.get(this);
					}
					catch (Exception e1) {
						try {
							Long value = (Long)varJT24.get(this);
							return String.valueOf(value.longValue());
						}
						catch (Exception e2) {
						}
					}
				}                
			}
			else {
				jVar value;
				value = (jVar)varJT24.get(this);
				return value.toExternalString();
			}
		}

		catch (Exception e) {
		}

		// Any failure, including an unknown name, gives N/A.
		return "N/A";
	}


	/**
	 * Sets a field named in the same form as getVarValue, but chooses the conversion from the
	 * requested type: long parses the text, String stores it, and anything else calls set on the
	 * jVar. Returns the value on success, or ! Failure ! on any exception, such as a long request
	 * with non-numeric text.
	 */
	public String setVarValue(String varName, String value)
	{
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		String varConvName = jSystem.convertNameVar(varName);

		try {
			Field v = null;
			try {
				v = this.getClass().getDeclaredField(varConvName);
			} catch (NoSuchFieldException e) {
				v = this.getClass().getSuperclass().getDeclaredField(varConvName);
			}

			if (varType.equals("long")) {
				v.setLong(this, Long.parseLong(value));
			}
			else if (varType.equals("String"))
				v.set(this, value);
			else {
				((jVar)(v.get(this))).set(value);
			}
		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);

		// create runs on first use; an instance that stack put into the session cache resets its
		// existing variables instead.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Memoises the component in its field. On first use it takes the session's component of that
	 * name, or creates one and puts it in the cache, so routines that ask the session for the same
	 * name share one component.
	 */
	private component_CO_Contract_16_cl getCO_Contract()
	{
		if (CO_Contract != null) return CO_Contract;

		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}

		return CO_Contract;
	}

	/**
	 * Same pattern as getCO_Contract. CO.Valuation carries the shared asset details and
	 * concentration cap excess between labels.
	 */
	private component_CO_Valuation_17_cl getCO_Valuation()
	{
		if (CO_Valuation != null) return CO_Valuation;

		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null) {
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}

		return CO_Valuation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	private component_LI_Collateral_18_cl getLI_Collateral()
	{
		if (LI_Collateral != null) return LI_Collateral;

		LI_Collateral = (component_LI_Collateral_18_cl)getSession().getComponentCache("LI.Collateral");
		if (LI_Collateral == null) {
			LI_Collateral = (component_LI_Collateral_18_cl)getSession().putComponentInCache("LI.Collateral", new component_LI_Collateral_18_cl(getSession()));
		}

		return LI_Collateral;
	}

	private component_CO_Config_14_cl getCO_Config()
	{
		if (CO_Config != null) return CO_Config;

		CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
		if (CO_Config == null) {
			CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
		}

		return CO_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}

		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;

		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}

		return SC_ScoPortfolioMaintenance;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}

		return EB_API;
	}

	/**
	 * Lists the session cache names used by the component getters, built once per instance.
	 */
	public String [] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String [10];
			_componentList_ [ 0 ] = "CO.Contract";
			_componentList_ [ 1 ] = "CO.Valuation";
			_componentList_ [ 2 ] = "EB.DataAccess";
			_componentList_ [ 3 ] = "LI.Collateral";
			_componentList_ [ 4 ] = "CO.Config";
			_componentList_ [ 5 ] = "ST.CompanyCreation";
			_componentList_ [ 6 ] = "EB.SystemTables";
			_componentList_ [ 7 ] = "SC.ScoPortfolioMaintenance";
			_componentList_ [ 8 ] = "EB.API";
		}

		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working field and zeroes the four long counters. REC.ID and
	 * MODE are not created here because invoke assigns them from its arguments.
	 */
	public void create()
	{
		_DEL_POINTER = jVarFactory.get();
		_CONC_CAP_LEVEL = jVarFactory.get();
		_LOWADVRATE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_MARGINVALUE = jVarFactory.get();
		_MARKET_VALUE = jVarFactory.get();
		_MARGIN_RATE_APPL_MISMATCH = jVarFactory.get();
		_CO_ERR = jVarFactory.get();
		_CollateralRightId = jVarFactory.get();
		_MARGIN_VALUES = jVarFactory.get();
		_NDP_CURRENCIES = jVarFactory.get();
		_NDP_SECURITY_CCY = jVarFactory.get();
		_NDP_ESTIMATION = jVarFactory.get();
		_CO_EX_TRIGGER_ID = jVarFactory.get();
		_CURR_LAR = jVarFactory.get();
		_APP_ID = jVarFactory.get();
		_COLL_POS_ASSET_DETAIL = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_CollCustomerId = jVarFactory.get();
		_CONTRACT_ID_LIST = jVarFactory.get();
		_CURRENT_MARGIN_RATE_APPL = jVarFactory.get();
		_EXCE_VALUE_TYPE = jVarFactory.get();
		_CURR_HAR = jVarFactory.get();
		_MANAGED_ACCOUNT_ID = jVarFactory.get();
		_COLL_RIGHT_COUNT = jVarFactory.get();
		_PORT_ID = jVarFactory.get();
		_COLLATERAL_RIGHT_CURRENT = jVarFactory.get();
		_R_MANAGED_ACCOUNT = jVarFactory.get();
		_NDP_ASSETS = jVarFactory.get();
		_COLL_ID_LIST = jVarFactory.get();
		_HIGHADVRATE = jVarFactory.get();
		_DEL_EXCL_POS = jVarFactory.get();
		_SUB_ASSET_TYPE = jVarFactory.get();
		_EXCLUSION_IDS = jVarFactory.get();
		_NDP_CONC_CAP = jVarFactory.get();
		_ID_COLLATERAL = jVarFactory.get();
		_DP_ASSET = jVarFactory.get();
		_APPLICATIONID = jVarFactory.get();
		_NDP_VALUES = jVarFactory.get();
		_COUNTRY = jVarFactory.get();
		_COLLATERALTYPE = jVarFactory.get();
		_CO_ASSET_DET = jVarFactory.get();
		_VALUES = jVarFactory.get();
		_SEC_ER = jVarFactory.get();
		_NDP_ASSET1 = jVarFactory.get();
		_ASSET_LAR = jVarFactory.get();
		_EXCL_POS = jVarFactory.get();
		_CCY = jVarFactory.get();
		_TYPE = jVarFactory.get();
		_MARGIN_RATE_MISMATCH = jVarFactory.get();
		_ASSET_HAR = jVarFactory.get();
		_RIGHT_COLL_READ_ERR = jVarFactory.get();
		_NDP_MARGIN_VALUES = jVarFactory.get();
		_CO_CURR_ERR = jVarFactory.get();
		_EXCLUSION_ID = jVarFactory.get();
		_EXECUTION_VALUE = jVarFactory.get();
		_ASSET_DETAILS = jVarFactory.get();
		_R_LIMIT_COL_ALLOC_WORK = jVarFactory.get();
		_ASSET_ID = jVarFactory.get();
		_SEC_REF_CCY = jVarFactory.get();
		_NDP_ADJ_MARGIN_RATE_APPL = jVarFactory.get();
		_SAM_READ_ERR = jVarFactory.get();
		_SYSTEMID = jVarFactory.get();
		_NDP_COLL_PROCESSED = jVarFactory.get();
		_ERROR_DETAILS = jVarFactory.get();
		_LOWADVRATIO = jVarFactory.get();
		_TYPE_ERR = jVarFactory.get();
		_CCY_HAIRCUT_PERC = jVarFactory.get();
		_CollateralId = jVarFactory.get();
		_CHANGED_FLAG = jVarFactory.get();
		_EXEC_PERCENT = jVarFactory.get();
		_CURRENCY_LIST = jVarFactory.get();
		_DEL_POS = jVarFactory.get();
		_SAVE_R_ASSET_DETAILS = jVarFactory.get();
		_ASSET_POSITIONS = jVarFactory.get();
		_COL_ERR = jVarFactory.get();
		_NDP_ASSET_POS = jVarFactory.get();
		_CO_ASSET_LAR = jVarFactory.get();
		_R_CO_VALUATION_PARAMETER = jVarFactory.get();
		_MA_ERR = jVarFactory.get();
		_COLL_ID_COUNT2 = jVarFactory.get();
		_DP_ASSET1 = jVarFactory.get();
		_CCY_LAR = jVarFactory.get();
		_ASSET_ID_POS = jVarFactory.get();
		_COLL_ERR = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_PORT_EXEC_VALUE = jVarFactory.get();
		_APPLY_GRP_CAP = jVarFactory.get();
		_CO_ASSET_HAR = jVarFactory.get();
		_COLLATERAL_NOMINAL_VALUE = jVarFactory.get();
		_NDP_ASSET = jVarFactory.get();
		_NDP_ASSET_COUNT = jVarFactory.get();
		_CO_CONTRACT_ID = jVarFactory.get();
		_CCY_HAR = jVarFactory.get();
		_CURRENCIES = jVarFactory.get();
		_PARAM_EXIST = jVarFactory.get();
		_EXCLUSION_COUNT = jVarFactory.get();
		_COLL_ID_STATUS = jVarFactory.get();
		_SEC_MARGIN_VALUE = jVarFactory.get();
		_ALLOCATION_TYPE = jVarFactory.get();
		_CO_VAL_ERR = jVarFactory.get();
		_NO_PORT_VALUATION = jVarFactory.get();
		_CollErrorDetails = jVarFactory.get();
		_ASSET_CCY = jVarFactory.get();
		_ESTIMATION_VALUES = jVarFactory.get();
		_COLL_APP_ID = jVarFactory.get();
		_R_COLL_TYPE = jVarFactory.get();
		_COLLATERALID = jVarFactory.get();
		_MARGIN_VALUE_LIST = jVarFactory.get();
		_CUST_COLLATERAL_LIST = jVarFactory.get();
		_ASSET_MARGIN_RATE = jVarFactory.get();
		_NDP_MARGIN_VALUE = jVarFactory.get();
		_POS = jVarFactory.get();
		_CURRENT_MARGIN_RATE = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_CAP_ERR = jVarFactory.get();
		_COLL_CCY = jVarFactory.get();
		_COLLATERAL_ID_LIST = jVarFactory.get();
		_ASSET_DET_ERR = jVarFactory.get();
		_R_ASSET_DETAILS = jVarFactory.get();
		_COLL_TYPE = jVarFactory.get();
		_PROCESS_ASSET_FLAG = jVarFactory.get();
		_ALLOC_READ_ERR = jVarFactory.get();
		_NDP_MARGIN_RATE = jVarFactory.get();
		_ASSET_AMT_LIST = jVarFactory.get();
		_HAR_LIST = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_COLLATERAL_TYPE = jVarFactory.get();
		_EXCL_COLLATERAL_TYPES = jVarFactory.get();
		_CO_VAL_PARAM_ID = jVarFactory.get();
		_ASSET_CCY_LIST = jVarFactory.get();
		_ASSET_TYPE = jVarFactory.get();
		_ADV_RATIO_SET = jVarFactory.get();
		_ASSET_ESTIMATION = jVarFactory.get();
		_DEL_EXCLUSION_IDS = jVarFactory.get();
		_COLL_EXCLUDED = jVarFactory.get();
		_NDP_POS = jVarFactory.get();
		_CHECK_CO_VAL_PARAM = jVarFactory.get();
		_COLL_ID_COUNT = jVarFactory.get();
		_COLLATERAL_ID_CURRENT = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_CCY_HAIRCUT_VALUE = jVarFactory.get();
		_COMPANY = jVarFactory.get();
		_COLL_ID_POS = jVarFactory.get();
		_ASSET_MARGIN_RATE_APPL = jVarFactory.get();
		_FIND_MARGIN_ERR = jVarFactory.get();
		_SEC_ACC_MASTER_ID = jVarFactory.get();
		_NDP_MARGIN_RATE_APPL = jVarFactory.get();
		_CollPriority = jVarFactory.get();
		_NDP_ADJ_MARGIN_RATE = jVarFactory.get();
		_SEC_CCY_ESTIMATION = jVarFactory.get();
		_TOTAL_COLL_CNT = jVarFactory.get();
		_EXCL_ASSET_ID = jVarFactory.get();
		_COLL_UPDATED = jVarFactory.get();
		_MODE_ASSET_DET = jVarFactory.get();
		_COLL_RIGHT_COUNTER = jVarFactory.get();
		_LAR_LIST = jVarFactory.get();
		_COLLATERAL_IDS_LIST = jVarFactory.get();
		_HIGHADVRATIO = jVarFactory.get();
		_MV_PROCESS = jVarFactory.get();
		_MARGIN_VALUE = jVarFactory.get();
		_ALLOC_TYPE_PROCESS = jVarFactory.get();
		_PORTFOLIO_TYPE = jVarFactory.get();
		_NEW_MARGIN_VALUE = jVarFactory.get();
		_CUST_COLL_READ_ERR = jVarFactory.get();
		// Long singular variables
		_RECALC_FLAG = 0;
		_COL_CNT = 0;
		_COLL_ID_COUNTER2 = 0;
		_COLL_ID_COUNTER = 0;
	}

/**
 * Collateral and asset detail variables of CO_BUILD_ASSET_DETAILS, with the reset
 * and clear routines that return them to their initial state.
 */

    public void reset() {
        // Clears values in place so a cached instance can be reused. REC.ID and MODE are left
        // alone because the next invoke replaces them.
        _DEL_POINTER.reset();
        _CONC_CAP_LEVEL.reset();
        _LOWADVRATE.reset();
        _ERR.reset();
        _MARGINVALUE.reset();
        _MARKET_VALUE.reset();
        _MARGIN_RATE_APPL_MISMATCH.reset();
        _CO_ERR.reset();
        _CollateralRightId.reset();
        _MARGIN_VALUES.reset();
        _NDP_CURRENCIES.reset();
        _NDP_SECURITY_CCY.reset();
        _NDP_ESTIMATION.reset();
        _CO_EX_TRIGGER_ID.reset();
        _CURR_LAR.reset();
        _APP_ID.reset();
        _COLL_POS_ASSET_DETAIL.reset();
        _CUSTOMER.reset();
        _CollCustomerId.reset();
        _CONTRACT_ID_LIST.reset();
        _CURRENT_MARGIN_RATE_APPL.reset();
        _EXCE_VALUE_TYPE.reset();
        _CURR_HAR.reset();
        _MANAGED_ACCOUNT_ID.reset();
        _COLL_RIGHT_COUNT.reset();
        _PORT_ID.reset();
        _COLLATERAL_RIGHT_CURRENT.reset();
        _R_MANAGED_ACCOUNT.reset();
        _NDP_ASSETS.reset();
        _COLL_ID_LIST.reset();
        _HIGHADVRATE.reset();
        _DEL_EXCL_POS.reset();
        _SUB_ASSET_TYPE.reset();
        _EXCLUSION_IDS.reset();
        _NDP_CONC_CAP.reset();
        _ID_COLLATERAL.reset();
        _DP_ASSET.reset();
        _APPLICATIONID.reset();
        _NDP_VALUES.reset();
        _COUNTRY.reset();
        _COLLATERALTYPE.reset();
        _CO_ASSET_DET.reset();
        _VALUES.reset();
        _SEC_ER.reset();
        _NDP_ASSET1.reset();
        _ASSET_LAR.reset();
        _RECALC_FLAG = 0;
        _EXCL_POS.reset();
        _CCY.reset();
        _TYPE.reset();
        _MARGIN_RATE_MISMATCH.reset();
        _ASSET_HAR.reset();
        _RIGHT_COLL_READ_ERR.reset();
        _COLL_ID_COUNTER2 = 0;
        _NDP_MARGIN_VALUES.reset();
        _CO_CURR_ERR.reset();
        _EXCLUSION_ID.reset();
        _EXECUTION_VALUE.reset();
        _ASSET_DETAILS.reset();
        _R_LIMIT_COL_ALLOC_WORK.reset();
        _ASSET_ID.reset();
        _SEC_REF_CCY.reset();
        _NDP_ADJ_MARGIN_RATE_APPL.reset();
        _SAM_READ_ERR.reset();
        _SYSTEMID.reset();
        _NDP_COLL_PROCESSED.reset();
        _ERROR_DETAILS.reset();
        _LOWADVRATIO.reset();
        _TYPE_ERR.reset();
        _CCY_HAIRCUT_PERC.reset();
        _CollateralId.reset();
        _CHANGED_FLAG.reset();
        _EXEC_PERCENT.reset();
        _CURRENCY_LIST.reset();
        _DEL_POS.reset();
        _SAVE_R_ASSET_DETAILS.reset();
        _ASSET_POSITIONS.reset();
        _COL_ERR.reset();
        _NDP_ASSET_POS.reset();
        _CO_ASSET_LAR.reset();
        _R_CO_VALUATION_PARAMETER.reset();
        _MA_ERR.reset();
        _COLL_ID_COUNT2.reset();
        _DP_ASSET1.reset();
        _CCY_LAR.reset();
        _ASSET_ID_POS.reset();
        _COLL_ERR.reset();
        _R_COLLATERAL.reset();
        _PORT_EXEC_VALUE.reset();
        _APPLY_GRP_CAP.reset();
        _CO_ASSET_HAR.reset();
        _COLLATERAL_NOMINAL_VALUE.reset();
        _NDP_ASSET.reset();
        _NDP_ASSET_COUNT.reset();
        _CO_CONTRACT_ID.reset();
        _CCY_HAR.reset();
        _CURRENCIES.reset();
        _PARAM_EXIST.reset();
        _EXCLUSION_COUNT.reset();
        _COLL_ID_STATUS.reset();
        _SEC_MARGIN_VALUE.reset();
        _ALLOCATION_TYPE.reset();
        _CO_VAL_ERR.reset();
        _NO_PORT_VALUATION.reset();
        _CollErrorDetails.reset();
        _ASSET_CCY.reset();
        _ESTIMATION_VALUES.reset();
        _COLL_APP_ID.reset();
        _R_COLL_TYPE.reset();
        _COLLATERALID.reset();
        _MARGIN_VALUE_LIST.reset();
        _CUST_COLLATERAL_LIST.reset();
        _ASSET_MARGIN_RATE.reset();
        _NDP_MARGIN_VALUE.reset();
        _POS.reset();
        _CURRENT_MARGIN_RATE.reset();
        _F_COLLATERAL.reset();
        _CAP_ERR.reset();
        _COLL_CCY.reset();
        _COLLATERAL_ID_LIST.reset();
        _ASSET_DET_ERR.reset();
        _R_ASSET_DETAILS.reset();
        _COLL_TYPE.reset();
        _PROCESS_ASSET_FLAG.reset();
        _ALLOC_READ_ERR.reset();
        _NDP_MARGIN_RATE.reset();
        _ASSET_AMT_LIST.reset();
        _HAR_LIST.reset();
        _R_SEC_ACC_MASTER.reset();
        _COLLATERAL_TYPE.reset();
        _EXCL_COLLATERAL_TYPES.reset();
        _CO_VAL_PARAM_ID.reset();
        _COL_CNT = 0;
        _ASSET_CCY_LIST.reset();
        _ASSET_TYPE.reset();
        _ADV_RATIO_SET.reset();
        _ASSET_ESTIMATION.reset();
        _DEL_EXCLUSION_IDS.reset();
        _COLL_EXCLUDED.reset();
        _COLL_ID_COUNTER = 0;
        _NDP_POS.reset();
        _CHECK_CO_VAL_PARAM.reset();
        _COLL_ID_COUNT.reset();
        _COLLATERAL_ID_CURRENT.reset();
        _CURRENCY.reset();
        _CCY_HAIRCUT_VALUE.reset();
        _COMPANY.reset();
        _COLL_ID_POS.reset();
        _ASSET_MARGIN_RATE_APPL.reset();
        _FIND_MARGIN_ERR.reset();
        _SEC_ACC_MASTER_ID.reset();
        _NDP_MARGIN_RATE_APPL.reset();
        _CollPriority.reset();
        _NDP_ADJ_MARGIN_RATE.reset();
        _SEC_CCY_ESTIMATION.reset();
        _TOTAL_COLL_CNT.reset();
        _EXCL_ASSET_ID.reset();
        _COLL_UPDATED.reset();
        _MODE_ASSET_DET.reset();
        _COLL_RIGHT_COUNTER.reset();
        _LAR_LIST.reset();
        _COLLATERAL_IDS_LIST.reset();
        _HIGHADVRATIO.reset();
        _MV_PROCESS.reset();
        _MARGIN_VALUE.reset();
        _ALLOC_TYPE_PROCESS.reset();
        _PORTFOLIO_TYPE.reset();
        _NEW_MARGIN_VALUE.reset();
        _CUST_COLL_READ_ERR.reset();
    }

    /**
     * Unlike reset, this also clears REC.ID and MODE.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _DEL_POINTER.CLEAR();
        _CONC_CAP_LEVEL.CLEAR();
        _LOWADVRATE.CLEAR();
        _ERR.CLEAR();
        _MARGINVALUE.CLEAR();
        _MARKET_VALUE.CLEAR();
        _MARGIN_RATE_APPL_MISMATCH.CLEAR();
        _CO_ERR.CLEAR();
        _CollateralRightId.CLEAR();
        _MARGIN_VALUES.CLEAR();
        _NDP_CURRENCIES.CLEAR();
        _NDP_SECURITY_CCY.CLEAR();
        _NDP_ESTIMATION.CLEAR();
        _CO_EX_TRIGGER_ID.CLEAR();
        _CURR_LAR.CLEAR();
        _APP_ID.CLEAR();
        _COLL_POS_ASSET_DETAIL.CLEAR();
        _CUSTOMER.CLEAR();
        _CollCustomerId.CLEAR();
        _CONTRACT_ID_LIST.CLEAR();
        _CURRENT_MARGIN_RATE_APPL.CLEAR();
        _EXCE_VALUE_TYPE.CLEAR();
        _CURR_HAR.CLEAR();
        _MANAGED_ACCOUNT_ID.CLEAR();
        _COLL_RIGHT_COUNT.CLEAR();
        _PORT_ID.CLEAR();
        _COLLATERAL_RIGHT_CURRENT.CLEAR();
        _R_MANAGED_ACCOUNT.CLEAR();
        _NDP_ASSETS.CLEAR();
        _COLL_ID_LIST.CLEAR();
        _HIGHADVRATE.CLEAR();
        _DEL_EXCL_POS.CLEAR();
        _SUB_ASSET_TYPE.CLEAR();
        _EXCLUSION_IDS.CLEAR();
        _NDP_CONC_CAP.CLEAR();
        _ID_COLLATERAL.CLEAR();
        _DP_ASSET.CLEAR();
        _APPLICATIONID.CLEAR();
        _NDP_VALUES.CLEAR();
        _COUNTRY.CLEAR();
        _COLLATERALTYPE.CLEAR();
        _CO_ASSET_DET.CLEAR();
        _VALUES.CLEAR();
        _SEC_ER.CLEAR();
        _NDP_ASSET1.CLEAR();
        _ASSET_LAR.CLEAR();
        _RECALC_FLAG = 0;
        _EXCL_POS.CLEAR();
        _CCY.CLEAR();
        _TYPE.CLEAR();
        _MARGIN_RATE_MISMATCH.CLEAR();
        _ASSET_HAR.CLEAR();
        _RIGHT_COLL_READ_ERR.CLEAR();
        _COLL_ID_COUNTER2 = 0;
        _NDP_MARGIN_VALUES.CLEAR();
        _CO_CURR_ERR.CLEAR();
        _EXCLUSION_ID.CLEAR();
        _EXECUTION_VALUE.CLEAR();
        _ASSET_DETAILS.CLEAR();
        _R_LIMIT_COL_ALLOC_WORK.CLEAR();
        _ASSET_ID.CLEAR();
        _SEC_REF_CCY.CLEAR();
        _NDP_ADJ_MARGIN_RATE_APPL.CLEAR();
        _SAM_READ_ERR.CLEAR();
        _SYSTEMID.CLEAR();
        _NDP_COLL_PROCESSED.CLEAR();
        _ERROR_DETAILS.CLEAR();
        _LOWADVRATIO.CLEAR();
        _TYPE_ERR.CLEAR();
        _CCY_HAIRCUT_PERC.CLEAR();
        _CollateralId.CLEAR();
        _CHANGED_FLAG.CLEAR();
        _EXEC_PERCENT.CLEAR();
        _CURRENCY_LIST.CLEAR();
        _DEL_POS.CLEAR();
        _SAVE_R_ASSET_DETAILS.CLEAR();
        _ASSET_POSITIONS.CLEAR();
        _COL_ERR.CLEAR();
        _NDP_ASSET_POS.CLEAR();
        _CO_ASSET_LAR.CLEAR();
        _R_CO_VALUATION_PARAMETER.CLEAR();
        _MA_ERR.CLEAR();
        _COLL_ID_COUNT2.CLEAR();
        _DP_ASSET1.CLEAR();
        _CCY_LAR.CLEAR();
        _ASSET_ID_POS.CLEAR();
        _COLL_ERR.CLEAR();
        _R_COLLATERAL.CLEAR();
        _PORT_EXEC_VALUE.CLEAR();
        _APPLY_GRP_CAP.CLEAR();
        _CO_ASSET_HAR.CLEAR();
        _COLLATERAL_NOMINAL_VALUE.CLEAR();
        _NDP_ASSET.CLEAR();
        _NDP_ASSET_COUNT.CLEAR();
        _CO_CONTRACT_ID.CLEAR();
        _CCY_HAR.CLEAR();
        _CURRENCIES.CLEAR();
        _PARAM_EXIST.CLEAR();
        _EXCLUSION_COUNT.CLEAR();
        _COLL_ID_STATUS.CLEAR();
        _SEC_MARGIN_VALUE.CLEAR();
        _ALLOCATION_TYPE.CLEAR();
        _CO_VAL_ERR.CLEAR();
        _NO_PORT_VALUATION.CLEAR();
        _CollErrorDetails.CLEAR();
        _ASSET_CCY.CLEAR();
        _ESTIMATION_VALUES.CLEAR();
        _COLL_APP_ID.CLEAR();
        _R_COLL_TYPE.CLEAR();
        _COLLATERALID.CLEAR();
        _MARGIN_VALUE_LIST.CLEAR();
        _CUST_COLLATERAL_LIST.CLEAR();
        _ASSET_MARGIN_RATE.CLEAR();
        _NDP_MARGIN_VALUE.CLEAR();
        _POS.CLEAR();
        _CURRENT_MARGIN_RATE.CLEAR();
        _REC_ID.CLEAR();
        _F_COLLATERAL.CLEAR();
        _CAP_ERR.CLEAR();
        _COLL_CCY.CLEAR();
        _COLLATERAL_ID_LIST.CLEAR();
        _ASSET_DET_ERR.CLEAR();
        _R_ASSET_DETAILS.CLEAR();
        _COLL_TYPE.CLEAR();
        _PROCESS_ASSET_FLAG.CLEAR();
        _ALLOC_READ_ERR.CLEAR();
        _NDP_MARGIN_RATE.CLEAR();
        _ASSET_AMT_LIST.CLEAR();
        _HAR_LIST.CLEAR();
        _R_SEC_ACC_MASTER.CLEAR();
        _COLLATERAL_TYPE.CLEAR();
        _EXCL_COLLATERAL_TYPES.CLEAR();
        _CO_VAL_PARAM_ID.CLEAR();
        _COL_CNT = 0;
        _MODE.CLEAR();
        _ASSET_CCY_LIST.CLEAR();
        _ASSET_TYPE.CLEAR();
        _ADV_RATIO_SET.CLEAR();
        _ASSET_ESTIMATION.CLEAR();
        _DEL_EXCLUSION_IDS.CLEAR();
        _COLL_EXCLUDED.CLEAR();
        _COLL_ID_COUNTER = 0;
        _NDP_POS.CLEAR();
        _CHECK_CO_VAL_PARAM.CLEAR();
        _COLL_ID_COUNT.CLEAR();
        _COLLATERAL_ID_CURRENT.CLEAR();
        _CURRENCY.CLEAR();
        _CCY_HAIRCUT_VALUE.CLEAR();
        _COMPANY.CLEAR();
        _COLL_ID_POS.CLEAR();
        _ASSET_MARGIN_RATE_APPL.CLEAR();
        _FIND_MARGIN_ERR.CLEAR();
        _SEC_ACC_MASTER_ID.CLEAR();
        _NDP_MARGIN_RATE_APPL.CLEAR();
        _CollPriority.CLEAR();
        _NDP_ADJ_MARGIN_RATE.CLEAR();
        _SEC_CCY_ESTIMATION.CLEAR();
        _TOTAL_COLL_CNT.CLEAR();
        _EXCL_ASSET_ID.CLEAR();
        _COLL_UPDATED.CLEAR();
        _MODE_ASSET_DET.CLEAR();
        _COLL_RIGHT_COUNTER.CLEAR();
        _LAR_LIST.CLEAR();
        _COLLATERAL_IDS_LIST.CLEAR();
        _HIGHADVRATIO.CLEAR();
        _MV_PROCESS.CLEAR();
        _MARGIN_VALUE.CLEAR();
        _ALLOC_TYPE_PROCESS.CLEAR();
        _PORTFOLIO_TYPE.CLEAR();
        _NEW_MARGIN_VALUE.CLEAR();
        _CUST_COLL_READ_ERR.CLEAR();
    }

	public void release()
	{
		// invoke calls this after every run. It releases each working variable and zeroes the long
		// counters, but leaves REC.ID and MODE.
		_DEL_POINTER.release();
		_CONC_CAP_LEVEL.release();
		_LOWADVRATE.release();
		_ERR.release();
		_MARGINVALUE.release();
		_MARKET_VALUE.release();
		_MARGIN_RATE_APPL_MISMATCH.release();
		_CO_ERR.release();
		_CollateralRightId.release();
		_MARGIN_VALUES.release();
		_NDP_CURRENCIES.release();
		_NDP_SECURITY_CCY.release();
		_NDP_ESTIMATION.release();
		_CO_EX_TRIGGER_ID.release();
		_CURR_LAR.release();
		_APP_ID.release();
		_COLL_POS_ASSET_DETAIL.release();
		_CUSTOMER.release();
		_CollCustomerId.release();
		_CONTRACT_ID_LIST.release();
		_CURRENT_MARGIN_RATE_APPL.release();
		_EXCE_VALUE_TYPE.release();
		_CURR_HAR.release();
		_MANAGED_ACCOUNT_ID.release();
		_COLL_RIGHT_COUNT.release();
		_PORT_ID.release();
		_COLLATERAL_RIGHT_CURRENT.release();
		_R_MANAGED_ACCOUNT.release();
		_NDP_ASSETS.release();
		_COLL_ID_LIST.release();
		_HIGHADVRATE.release();
		_DEL_EXCL_POS.release();
		_SUB_ASSET_TYPE.release();
		_EXCLUSION_IDS.release();
		_NDP_CONC_CAP.release();
		_ID_COLLATERAL.release();
		_DP_ASSET.release();
		_APPLICATIONID.release();
		_NDP_VALUES.release();
		_COUNTRY.release();
		_COLLATERALTYPE.release();
		_CO_ASSET_DET.release();
		_VALUES.release();
		_SEC_ER.release();
		_NDP_ASSET1.release();
		_ASSET_LAR.release();
		_RECALC_FLAG = 0L;
		_EXCL_POS.release();
		_CCY.release();
		_TYPE.release();
		_MARGIN_RATE_MISMATCH.release();
		_ASSET_HAR.release();
		_RIGHT_COLL_READ_ERR.release();
		_COLL_ID_COUNTER2 = 0L;
		_NDP_MARGIN_VALUES.release();
		_CO_CURR_ERR.release();
		_EXCLUSION_ID.release();
		_EXECUTION_VALUE.release();
		_ASSET_DETAILS.release();
		_R_LIMIT_COL_ALLOC_WORK.release();
		_ASSET_ID.release();
		_SEC_REF_CCY.release();
		_NDP_ADJ_MARGIN_RATE_APPL.release();
		_SAM_READ_ERR.release();
		_SYSTEMID.release();
		_NDP_COLL_PROCESSED.release();
		_ERROR_DETAILS.release();
		_LOWADVRATIO.release();
		_TYPE_ERR.release();
		_CCY_HAIRCUT_PERC.release();
		_CollateralId.release();
		_CHANGED_FLAG.release();
		_EXEC_PERCENT.release();
		_CURRENCY_LIST.release();
		_DEL_POS.release();
		_SAVE_R_ASSET_DETAILS.release();
		_ASSET_POSITIONS.release();
		_COL_ERR.release();
		_NDP_ASSET_POS.release();
		_CO_ASSET_LAR.release();
		_R_CO_VALUATION_PARAMETER.release();
		_MA_ERR.release();
		_COLL_ID_COUNT2.release();
		_DP_ASSET1.release();
		_CCY_LAR.release();
		_ASSET_ID_POS.release();
		_COLL_ERR.release();
		_R_COLLATERAL.release();
		_PORT_EXEC_VALUE.release();
		_APPLY_GRP_CAP.release();
		_CO_ASSET_HAR.release();
		_COLLATERAL_NOMINAL_VALUE.release();
		_NDP_ASSET.release();
		_NDP_ASSET_COUNT.release();
		_CO_CONTRACT_ID.release();
		_CCY_HAR.release();
		_CURRENCIES.release();
		_PARAM_EXIST.release();
		_EXCLUSION_COUNT.release();
		_COLL_ID_STATUS.release();
		_SEC_MARGIN_VALUE.release();
		_ALLOCATION_TYPE.release();
		_CO_VAL_ERR.release();
		_NO_PORT_VALUATION.release();
		_CollErrorDetails.release();
		_ASSET_CCY.release();
		_ESTIMATION_VALUES.release();
		_COLL_APP_ID.release();
		_R_COLL_TYPE.release();
		_COLLATERALID.release();
		_MARGIN_VALUE_LIST.release();
		_CUST_COLLATERAL_LIST.release();
		_ASSET_MARGIN_RATE.release();
		_NDP_MARGIN_VALUE.release();
		_POS.release();
		_CURRENT_MARGIN_RATE.release();
		_F_COLLATERAL.release();
		_CAP_ERR.release();
		_COLL_CCY.release();
		_COLLATERAL_ID_LIST.release();
		_ASSET_DET_ERR.release();
		_R_ASSET_DETAILS.release();
		_COLL_TYPE.release();
		_PROCESS_ASSET_FLAG.release();
		_ALLOC_READ_ERR.release();
		_NDP_MARGIN_RATE.release();
		_ASSET_AMT_LIST.release();
		_HAR_LIST.release();
		_R_SEC_ACC_MASTER.release();
		_COLLATERAL_TYPE.release();
		_EXCL_COLLATERAL_TYPES.release();
		_CO_VAL_PARAM_ID.release();
		_COL_CNT = 0L;
		_ASSET_CCY_LIST.release();
		_ASSET_TYPE.release();
		_ADV_RATIO_SET.release();
		_ASSET_ESTIMATION.release();
		_DEL_EXCLUSION_IDS.release();
		_COLL_EXCLUDED.release();
		_COLL_ID_COUNTER = 0L;
		_NDP_POS.release();
		_CHECK_CO_VAL_PARAM.release();
		_COLL_ID_COUNT.release();
		_COLLATERAL_ID_CURRENT.release();
		_CURRENCY.release();
		_CCY_HAIRCUT_VALUE.release();
		_COMPANY.release();
		_COLL_ID_POS.release();
		_ASSET_MARGIN_RATE_APPL.release();
		_FIND_MARGIN_ERR.release();
		_SEC_ACC_MASTER_ID.release();
		_NDP_MARGIN_RATE_APPL.release();
		_CollPriority.release();
		_NDP_ADJ_MARGIN_RATE.release();
		_SEC_CCY_ESTIMATION.release();
		_TOTAL_COLL_CNT.release();
		_EXCL_ASSET_ID.release();
		_COLL_UPDATED.release();
		_MODE_ASSET_DET.release();
		_COLL_RIGHT_COUNTER.release();
		_LAR_LIST.release();
		_COLLATERAL_IDS_LIST.release();
		_HIGHADVRATIO.release();
		_MV_PROCESS.release();
		_MARGIN_VALUE.release();
		_ALLOC_TYPE_PROCESS.release();
		_PORTFOLIO_TYPE.release();
		_NEW_MARGIN_VALUE.release();
		_CUST_COLL_READ_ERR.release();
	}

	protected void GOSUB(int p0)
	{
		// Shorthand for GOSUB with the call-stack check.
		GOSUB(p0,true);
	}

	/**
	 * Only label 0, main, is dispatched; other numbers fall through to check with -1. When the
	 * call-stack check throws, the session subroutine state is set to -3 and check receives -3,
	 * the LABEL_EXIT code.
	 */
	protected void GOSUB(int p0,boolean checkStack)
	{
		int gsp = -1;

		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(p0));
			}
			catch(Exception e)
			{
				// a failed call-stack check skips the dispatch below
				session.setStateSubroutine(-3);
				p0 = -3;
				gsp = -3;
			}
		}
		switch(p0)
		{
			case 0: gsp = main();break;
			default: break;
		}
		check(gsp);
	}

	/**
	 * Dispatch without the call-stack check; invoke uses it for a positive code from main.
	 */
	protected void CB(int p0)
	{
		GOSUB(p0,false);
	}

	/**
	 * Maps label numbers 1 to 33 to names for the call-stack check; 0 and unknown numbers give an
	 * empty string.
	 */
	private String getLabelName(int pLabel)
	{
		if (pLabel == 1) return "PROCESS_PORT_ASSETS";
		if (pLabel == 2) return "PROCESS_COLLATERAL_RIGHT";
		if (pLabel == 3) return "GET_COLLATERAL_IDS";
		if (pLabel == 4) return "DETERMINE_PORT_TYPE";
		if (pLabel == 5) return "PROCESS_SC_ASSETS";
		if (pLabel == 6) return "GET_RATES_FOR_DP_NDP";
		if (pLabel == 7) return "GET_POS_ASSET_DETAILS";
		if (pLabel == 8) return "DEL_CONC_CAP";
		if (pLabel == 9) return "RELEASE_COLLATERAL";
		if (pLabel == 10) return "GET_RATES_FOR_DP";
		if (pLabel == 11) return "GET_MANAGED_ACCOUNT_ID";
		if (pLabel == 12) return "WRITE_COLLATERAL_RECORD";
		if (pLabel == 13) return "GET_DP_HAR";
		if (pLabel == 14) return "DELETE_EXCLUSION";
		if (pLabel == 15) return "GET_VALUE_FOR_DP";
		if (pLabel == 16) return "GET_DP_LAR";
		if (pLabel == 17) return "GET_CUSTOMER_COLLATERALS";
		if (pLabel == 18) return "PROCESS_LOW_MODE";
		if (pLabel == 19) return "UPDATE_CO_ASSET_DETAILS";
		if (pLabel == 20) return "PROCESS";
		if (pLabel == 21) return "PROCESS_NDP_ASSET";
		if (pLabel == 22) return "CHECK_COLL_TYPE_EXCLUDE";
		if (pLabel == 23) return "REBUILD_MARGIN_VALUE";
		if (pLabel == 24) return "CHECK_MARGIN_RATES";
		if (pLabel == 25) return "UPDATE_COLLATERAL_VALUE";
		if (pLabel == 26) return "UPDATE_EXECUTION_VALUE";
		if (pLabel == 27) return "GET_CURRENCY_MARGIN_FOR_NDP";
		if (pLabel == 28) return "INITIALISE";
		if (pLabel == 29) return "CALC_EXECUTION_VALUE";
		if (pLabel == 30) return "CHECK_VALUATION_PARAMETER";
		if (pLabel == 31) return "GET_COLLATERAL_DETAILS";
		if (pLabel == 32) return "RECALCULATE_EXECUTION_VALUE";
		if (pLabel == 33) return "PROCESS_COLLATERAL_ID";
		return "";
	}

	/**
	 * Parameter names in the order invoke takes them, in the static array that getParamListStatic
	 * also fills.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[2];
				_paramList_[0] = "REC.ID";
				_paramList_[1] = "MODE";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables themselves, in the same order.
	 */
	public jVar[] getParams(){return new jVar[]{_REC_ID,_MODE};}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[2];
				_paramList_[0] = "REC.ID";
				_paramList_[1] = "MODE";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the fixed prefix and returns the rest of each
	 * name, with underscores turned to dots, joined by field marks. With no such field the result
	 * is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dsn = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) dsn.append(sFM);
				first = false;
				dsn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dsn.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores, the prefixed static field is read
	 * as a String array, and its entries are joined by field marks. Any failure, such as no such
	 * field, returns an empty value.
	 */
	public jVar getDataStructureFields(Object nameObj)
	{
		String name = nameObj.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			Field dataStructureFields = getClass().getField(("_h__i__d__d__e__n__fields_"+name.replace('.','_')));
			if (dataStructureFields != null)
			{
				String[] fieldNames = (String[])dataStructureFields.get(null);
				boolean first = true;
				for (String fieldName : fieldNames)
				{
					if (!first) fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		}
		catch (Exception e){}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic(){return new String[]{};}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.BUILD.ASSET.DETAILS.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.BUILD.ASSET.DETAILS.b";}
	public String getCompileInfo(){return "1588019087458\t27 Apr 2020 20:24:47\tbuild-host.example\t3";}
	public static String getCompileInfoStatic(){return "1588019087458\t27 Apr 2020 20:24:47\tbuild-host.example\t3";}
	public String getPackageBasic(){return "CO.Valuation";}
	public static String getPackageBasicStatic(){return "CO.Valuation";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
