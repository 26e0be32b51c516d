/*
 * Computes collateral margin values for a securities portfolio in one of two ways. In FETCH mode
 * it builds collateral asset and liability rows. In UPDATE mode it writes values computed earlier
 * back into position-asset, portfolio-master and order records. invoke stores the eight arguments
 * in fields, main validates them, INITIALISE loads the application list, the valuation positions
 * and the separate-depository setting, and PROCESS picks a path from the mode and the CO.Valuation
 * process value (revaluation or order). The subroutines share instance fields instead of taking
 * arguments, so loop indexes, the row pointer _ASSET_CNT and the currency-conversion inputs must
 * be set before the routine that reads them is called. FETCH hands its results to the CO.Valuation
 * component through setters, and the UPDATE paths read them back from there.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

public class CO_PROCESS_MARGIN_VALUE_cl extends jRunTime
{
	/**
	  * Validity Checks
	  * 1.Return if PORTFOLIO is not passed
	  * 2.Return if MODE is not passed
	*/
	//*** <region name="Declarations">
public component_SC_Config_14_cl SC_Config =null;
/**
 * Each component field starts null and is filled on first use by its getter further down, from the
 * session component cache, so code should reach components through the getters and not through
 * these fields.
 */
public component_ST_ExchangeRate_19_cl ST_ExchangeRate =null;
public component_EB_DataAccess_17_cl EB_DataAccess =null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation =null;
public component_EB_SystemTables_19_cl EB_SystemTables =null;
public component_ST_Valuation_17_cl ST_Valuation =null;
public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates =null;
public component_CO_Contract_16_cl CO_Contract =null;
public component_CO_Valuation_17_cl CO_Valuation =null;
public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture =null;
public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance =null;
public component_EB_API_9_cl EB_API =null;
/**
 * _inMove_ drives keepMoving, which keeps calling move() until stopMoving clears the flag.
 */
private boolean _inMove_ = false;private boolean _commonWasNull = false;
// Local loop break 
	// Local loop continue 
	// Local loop control 
private boolean _isBreak_ = false;private boolean _isContinue_ = false;private boolean _loop_ = true;private boolean _NeedInitialise_ = true;private String [] _varList_=null;private String [] _componentList_=null;private static String [] _paramList_=null;
/**
 * _COLLATERAL_ID is the second invoke argument. _TOT_OCCUR is a long count used only when
 * splitting separate-depository values. The high and low advance rates are recomputed by
 * DETERMINE_RATES for each asset and feed the margin value and the unallocated amount.
 */
public jVar _COLLATERAL_ID;public long _TOT_OCCUR;public jVar _HIGH_ADV_RATE,_NO_CONC_CAP,_LOW_ADV_RATE;
	// Program variables
//Securities list
//Percentage contribution
public jVar _SEC_LIST,_PERCENT_CONT,_ASST_POS,_EST_AMT,_GET_WITH_LOCK;
//Exchange rate
public jVar _CCY_HAIRCUT_APPLN,_SEC_APP,_TOT_ORD_SESS_CNT,_ALLOC_CNT,_EXCH_RATE;
//Buy currency amount
//Portfolio id
public jVar _SAM_ERR,_BUY_CCY_AMT,_PORTFOLIO_ID,_PARAMETER_RECORD,_OTHER_DET;
//Current security no
//Mode
public jVar _CURR_SEC_NO,_MODE,_CON_POS,_CONC_CAP_LEVEL,_VAL_POS_ERR;
//Asset currency
public jVar _ASSET_CCY,_TOT_ASSET,_R_SC_ORDER_SESSION,_SPA_CCY,_R_SAM;
//Separate depository 
public jVar _ERR_DETS,_ORDER_CCY,_SEP_DEP_POS,_SEPARATE_DEPOSITORY,_MARGIN_RATE_FIELD;
//Sell amount
//Total security list
public jVar _POS,_SELL_AMT,_TOT_SEC_LIST,_EXC_POS,_CONT_ID;
//Current market value before capping
public jVar _PARAM_EXIST,_PREF_RATE_APPLN,_CURR_MV_BEF_CAP,_ASSET_POSITIONS,_MARGIN_VAL_AMT;
/**
 * _ORD_POS and _SECURITY_POS are plain long loop indexes, but GET_ORDER_DETAILS, GET_ASSET_DETAILS
 * and the routines after them read them directly, so they must hold the current position before
 * those calls.
 */
public jVar _MGN_CAP_AMT,_NON_REVALUED_ASSET,_CCY_ADJ_MARGIN;public long _ORD_POS,_SECURITY_POS;
//Contract id
//Collateral currency
public jVar _PERCENT_TO_REDUCE,_ASSET_CNT,_CONTRACT_ID,_CO_CCY,_COLL_CCY;
//Buy currency
//Collateral value
public jVar _PORTFOLIO_TYPE,_MARGIN_VAL_SUM,_BUY_CCY,_COLL_VALUE,_ERR_DET;
/**
 * _SAM_MARGIN holds the SAM margin code of the current security. The value ADJ switches rate
 * lookup to the preferential rate fields and the HAR level to the preferential rate application.
 */
public jVar _SAM_MARGIN,_R_SC_PARAMETER,_ADJ_MARGIN_VAL,_TOT_SECURITY_CNT,_ESTIMATION_VAL;
//Sub asset key
public jVar _RES_IN1,_SUB_ASSET_KEY,_ASSET_SEC_ID,_TOT_CAP_LIST,_SC_ERR;
/**
 * _SC_VAL_POSITION is a field-mark list of position-asset ids for the portfolio. _R_SC_POS_ASSET
 * holds the position-asset record being processed; in UPDATE mode it is locked, changed and
 * written back once per asset.
 */
public jVar _SC_VAL_POSITION,_F_SC_PARAMETER,_ERROR_DETAILS,_R_SC_POS_ASSET,_CUS_COMPANY_ID;
public jVar _LIAB_POS,_CCY_MARGIN,_LAR,_TOT_SC_POS_ASSET,_SECURITY;
/**
 * _MV_PROCESS_VALUE chooses the branch: CLV.CALC.REVAL or CLV.CALC.REVAL.OV selects the
 * revaluation paths and CLV.CALC.ORDER the order paths. With any other value the asset loops are
 * skipped, so FETCH stores empty detail records and UPDATE changes nothing.
 */
public jVar _RATE_DETAIL,_ADV_RATIO_SET,_ORD_APP,_MV_PROCESS_VALUE,_ASSET_SEC_NO;
/**
 * _SC_POS is the long index into _SC_VAL_POSITION; the revaluation loops set it before reading
 * POS_ASSET_ID.
 */
public jVar _RES_OUT2,_RESIN2,_RES_OUT1;public long _SC_POS;public jVar _ASSET_APPLICATION;
//Sell currency
public jVar _SEC_POS,_REF_CCY,_HAR,_SELL_CCY,_TOT_CAP_VALUE;
/**
 * _R_CO_ALLOCATION_DETAIL collects liability rows (id, currency, amount) for negative estimations
 * or market values. _ALLOC_CNT counts the rows written, and the next append goes at _ALLOC_CNT +
 * 1.
 */
public jVar _R_COLLATERAL,_HAIR_CUT,_R_CO_ALLOCATION_DETAIL,_CONC_CAP,_COLL_EXCLUSION_ID;
//Asset type key
public jVar _ASSET_DET,_POS_ASSET_ID,_R_MANAGED_ACC,_MANAGED_ACC,_ASSET_TYPE_KEY;
/**
 * _R_CO_ASSET_DETAIL collects one multi-value row per valid asset, indexed by _ASSET_CNT. FETCH
 * mode builds it and hands it to CO.Valuation; both UPDATE paths read it back from there.
 */
public jVar _MG_ERR,_R_CO_ASSET_DETAIL,_DIRECT_HAR_RATE,_ASSET_SECURITY_LIST,_NON_CON_CAP_LIST;
//Currency market
//Collateral type
//Value
public jVar _CCY_MKT,_CO_ERR,_COLL_TYPE,_VALUE,_MARGIN_RATE_APPLN;
/**
 * _VALID_APPL_LIST is the value-mark list of nine application codes built in INITIALISE. An asset
 * whose application does not match an entry gets no asset-detail row.
 */
public jVar _IS_SC_INSTALLED,_EST_CCY_CONV,_CURR_ASSET_CNT,_COLL_ERR,_VALID_APPL_LIST;
/**
 * _MARGIN_VAL_FIELD holds a field number of the position-asset record, not an amount: the capped
 * margin amount field for ADJ securities, otherwise the margin value field. UPDATE_CLV_AMOUNT
 * writes the collateral value into whichever field it names.
 */
public jVar _MARGIN_VALUE,_MARGIN_VAL_FIELD,_ADJ_RATE_APPLN,_SC_POS_ASSET_ERR,_SEP_SEC_POS;
	//*** </region>

	//===============
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * Every label method returns LABEL_NULL (-1) for a normal return. A caller that receives any
	 * other value returns it at once, so such a value unwinds to invoke.
	 */
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * The label constants 1 to 36 are the ids that getLabelName turns back into names for the
	 * call-stack check in GOSUB.
	 */
	protected static final int lbl_PROCESS_UPDATE_MODE=1;
	// Constant Declarations
	protected static final int lbl_DETERMINE_RATES=2;
	protected static final int lbl_GET_VALUATION_PARAM=3;
	protected static final int lbl_GET_SAM=4;
	protected static final int lbl_PROCESS_REVAL_UPDATE_MODE=5;
	protected static final int lbl_FETCH_ASSET_DETAIL_REVAL=6;
	protected static final int lbl_GET_CCY_MARGIN_RATE=7;
	protected static final int lbl_INITIALISE=8;
	protected static final int lbl_POPULATE_AMOUNT=9;
	protected static final int lbl_UPDATE_ORDER_AMOUNT=10;
	protected static final int lbl_DETERMINE_NO_CONC_CAP=11;
	protected static final int lbl_FETCH_ASSET_DETAIL_FOR_ORDER=12;
	protected static final int lbl_PROCESS_SEP_DEPOSITORY=13;
	protected static final int lbl_FETCH_ALLOCATION_FOR_ORDER=14;
	protected static final int lbl_PROCESS_ORDER_UPDATE_MODE=15;
	protected static final int lbl_ROUND_AMT=16;
	protected static final int lbl_DETERMINE_LAR=17;
	protected static final int lbl_CALC_UPDATE_UNALLOC_AMT=18;
	protected static final int lbl_POPULATE_CONTRACT_DETAILS=19;
	protected static final int lbl_FETCH_ALLOCATION_REVAL=20;
	protected static final int lbl_CONVERT_CCY=21;
	protected static final int lbl_PROCESS=22;
	protected static final int lbl_POPULATE_COLLATERAL_DETAILS=23;
	protected static final int lbl_DETERMINE_ASSET_CCY=24;
	protected static final int lbl_GET_SC_PARAMETER=25;
	protected static final int lbl_GET_COLLATERAL=26;
	protected static final int lbl_DETERMINE_CONC_CAP=27;
	protected static final int lbl_GET_ORDER_DETAILS=28;
	protected static final int lbl_PROCESS_FETCH_MODE=29;
	protected static final int lbl_GET_ASSET_DETAILS=30;
	protected static final int lbl_DETERMINE_HAR=31;
	protected static final int lbl_GET_RATE_FOR_DP=32;
	protected static final int lbl_PROCESS_ORDER_FETCH_MODE=33;
	protected static final int lbl_PROCESS_REVAL_FETCH_MODE=34;
	protected static final int lbl_UPDATE_CLV_AMOUNT=35;
	protected static final int lbl_GET_SC_POS_ASSET=36;
	//===============
	public void keepMoving() { _inMove_=true; while (_inMove_) move(); }
	/**
	 * move is the polling step of keepMoving: it sleeps about 200 ms and ignores interruption, so
	 * stopMoving takes effect only after the current sleep ends.
	 */
	public void move(){try{Thread.sleep(200);}catch(InterruptedException e){} } // provide a hook for sub task call back
	public void stopMoving(){_inMove_=false;}

	//===============
	protected int main()
	{
		// The flag is cleared first so that only what ProductIsInCompany sets can make the check
		// below pass.
		_l(73);set(_IS_SC_INSTALLED,"");
		_l(74);getEB_API().ProductIsInCompany("SC",_IS_SC_INSTALLED);
		// Without the SC product nothing is validated or processed; the call returns quietly and
		// leaves ERROR_DETAILS as it was.
		_l(75);if(boolVal(NOT(_IS_SC_INSTALLED)))
		{
			// LABEL_NULL is stored in _Sys_ReturnTo and returned, the normal-return signal every
			// caller tests for.
			_l(76,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		};
		_l(77);
		// An empty portfolio id also returns without an error text; only a missing mode reports
		// one.
		_l(80);if(boolVal(op_equal(_PORTFOLIO_ID,"")))
		{
			_l(81,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		};
		_l(82);
		_l(85);if(boolVal(op_equal(_MODE,"")))
		{
			// ERROR_DETAILS is one of the eight invoke arguments, so this text is placed in the
			// argument slot the caller passed.
			_l(86);set(_ERROR_DETAILS,"Mode Should be passed");
			_l(87,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		};
		_l(88);
		// INITIALISE must run before PROCESS, because both processing paths depend on the valid
		// application list, the valuation positions and SEPARATE_DEPOSITORY that it loads.
		_l(90,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(91,180);	_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(93,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	//===============
	protected int lbl_INITIALISE()
	{
		// Cleared so the concentration-cap flag is set only by DETERMINE_NO_CONC_CAP during this
		// call. UPDATE mode never calls that routine, so it sees the flag empty.
		_l(100);set(_NO_CONC_CAP,"");
		_l(101);set(_VALID_APPL_LIST,"");
		// The process value from CO.Valuation chooses between the revaluation and order paths in
		// both modes.
		_l(102);set(_MV_PROCESS_VALUE,getCO_Valuation().getMvProcess());
		_l(103);set(_SC_VAL_POSITION,getSC_ScvValuationUpdates().getRScValPositions());
		// Positions already held by the valuation component are used as they are. Only when it has
		// none is the list read from the portfolio's valuation-positions record by portfolio id.
		_l(105);if(boolVal(NOT(_SC_VAL_POSITION)))
		{
			_l(106);set(_VAL_POS_ERR,"");
			_l(107);set(_SC_VAL_POSITION,"");
			_l(108);set(_SC_VAL_POSITION,getSC_ScvValuationUpdates().ValPositions_Read(_PORTFOLIO_ID,_VAL_POS_ERR));
		};
		_l(109);
		// The list is one field of value-mark separated entries. SC comes first, and each
		// set(...,1,-1,0,x) appends a new value to field 1, giving nine entries in the order
		// shown; op_match later tests an application against each entry.
		_l(116);set(_VALID_APPL_LIST,"SC");
		_l(117);set(_VALID_APPL_LIST, 1,-1,0,"FD");
		_l(118);set(_VALID_APPL_LIST, 1,-1,0,"LD");
		_l(119);set(_VALID_APPL_LIST, 1,-1,0,"MD");
		_l(120);set(_VALID_APPL_LIST, 1,-1,0,"MM");
		_l(121);set(_VALID_APPL_LIST, 1,-1,0,"LC");
		_l(122);set(_VALID_APPL_LIST, 1,-1,0,"DR");
		_l(123);set(_VALID_APPL_LIST, 1,-1,0,"AC");
		_l(124);set(_VALID_APPL_LIST, 1,-1,0,"AA");
		// Both counters start at zero and the FETCH routines increment them before writing, so the
		// first allocation row and the first asset row land at position 1.
		_l(127);set(_ALLOC_CNT,0);
		_l(128);set(_R_CO_ALLOCATION_DETAIL,"");
		_l(129);set(_R_CO_ASSET_DETAIL,"");
		_l(130);set(_ASSET_CNT,0);
		// In order mode the rows of ASSET_DET are read at the same positions as the order
		// session's values.
		_l(131);set(_ASSET_DET,getCO_Valuation().getAssetDetails());
		_l(132);set(_NON_REVALUED_ASSET,"");
		_l(133);set(_NON_CON_CAP_LIST,"");
		// SEP_DEP_POS marks that the current asset merges into an existing asset row.
		// FETCH_ASSET_DETAIL_REVAL resets it for each asset; nothing sets it on the order path, so
		// there it stays false from here.
		_l(135);set(_SEP_DEP_POS,jAtVariable.FALSE);
		// GET_SC_PARAMETER sets SEPARATE_DEPOSITORY, which each later separate-depository branch
		// compares with YES.
		_l(137,180);_Sys_PostGlobus=lbl_GET_SC_PARAMETER();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(138,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	//===============
	protected int lbl_PROCESS()
	{
		// OTHER_DET is set to 1 before DeterminePortfolioType. That call returns PORTFOLIO_TYPE,
		// and the value DP later changes the asset currency, the LAR source and the
		// concentration-cap handling.
		_l(148);set(_OTHER_DET,1);
		_l(149);set(_PORTFOLIO_TYPE,"");
		_l(150);set(_ASSET_POSITIONS,"");
		_l(151);set(_ERR_DET,"");
		_l(152);getCO_Valuation().DeterminePortfolioType(_PORTFOLIO_ID,_R_COLLATERAL,_OTHER_DET,"",_PORTFOLIO_TYPE,_ASSET_POSITIONS,_ERR_DET,"");
		// A mode other than FETCH or UPDATE passes validation in main but runs neither branch, so
		// the call ends after the portfolio-type lookup.
		_l(155);if(boolVal(op_equal(_MODE,"FETCH")))
		{
			_l(156);
			_l(157,180);_Sys_PostGlobus=lbl_PROCESS_FETCH_MODE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		else if(boolVal(op_equal(_MODE,"UPDATE")))
		{
			_l(158);
			_l(159,180);_Sys_PostGlobus=lbl_PROCESS_UPDATE_MODE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		};
		_l(160);
		_l(162,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	//===============
	protected int lbl_PROCESS_FETCH_MODE()
	{
		// An empty GET_WITH_LOCK makes GET_SAM read the portfolio master without a lock. The
		// revaluation UPDATE path sets it to 1 before its own GET_SAM call.
		_l(172);set(_GET_WITH_LOCK,"");
		// These four steps come first because the loops below need the valuation parameter record,
		// the collateral type and exclusion list, the portfolio master and the
		// no-concentration-cap flag.
		_l(173,180);_Sys_PostGlobus=lbl_GET_VALUATION_PARAM();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(174,180);_Sys_PostGlobus=lbl_GET_COLLATERAL();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(175,180);_Sys_PostGlobus=lbl_GET_SAM();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(177,180);_Sys_PostGlobus=lbl_DETERMINE_NO_CONC_CAP();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// op_match with a value-mark list as the pattern tests MV_PROCESS_VALUE against both
		// entries, so either revaluation value takes this branch. UPDATE mode tests the same two
		// values with op_equal.
		_l(179);if(boolVal(op_match(_MV_PROCESS_VALUE,op_cat("CLV.CALC.REVAL",jAtVariable.VM).concat("CLV.CALC.REVAL.OV"))))
		{
			_l(181);
			_l(182,180);_Sys_PostGlobus=lbl_PROCESS_REVAL_FETCH_MODE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		else if(boolVal(op_equal(_MV_PROCESS_VALUE,"CLV.CALC.ORDER")))
		{
			_l(183);
			_l(184,180);_Sys_PostGlobus=lbl_PROCESS_ORDER_FETCH_MODE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		};
		_l(185);
		// The results are handed back through CO.Valuation, not returned.
		// PROCESS_REVAL_UPDATE_MODE and PROCESS_ORDER_UPDATE_MODE read the asset details back with
		// getRCoAssetDetails.
		_l(188);getCO_Valuation().setRCoAllocationDetails(_R_CO_ALLOCATION_DETAIL);
		_l(189);getCO_Valuation().setRCoAssetDetails(_R_CO_ASSET_DETAIL);
		_l(191,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	//===============
	protected int lbl_PROCESS_UPDATE_MODE()
	{
		_l(202);if(boolVal(op_or(op_equal(_MV_PROCESS_VALUE,"CLV.CALC.REVAL"),op_equal(_MV_PROCESS_VALUE,"CLV.CALC.REVAL.OV"))))
		{
			_l(204);
			_l(205,180);_Sys_PostGlobus=lbl_PROCESS_REVAL_UPDATE_MODE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		else if(boolVal(op_equal(_MV_PROCESS_VALUE,"CLV.CALC.ORDER")))
		{
			_l(206);
			_l(207,180);_Sys_PostGlobus=lbl_PROCESS_ORDER_UPDATE_MODE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		};
		_l(208);
		_l(210,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	//===============
	protected int lbl_GET_VALUATION_PARAM()
	{
		_l(220);set(_CUS_COMPANY_ID,"");
		_l(221);set(_PARAM_EXIST,"");
		_l(222);set(_ADV_RATIO_SET,"");
		_l(223);set(_CONC_CAP_LEVEL,"");
		_l(224);set(_ERR_DETS,"");
		_l(225);set(_PARAMETER_RECORD,"");
		// CheckValuationParam fills PARAMETER_RECORD among other outputs. This program reads only
		// the no-concentration-cap list here and the account-as-liability flag later.
		_l(226);getCO_Valuation().CheckValuationParam(_CUS_COMPANY_ID,"",_PARAM_EXIST,_ADV_RATIO_SET,_CONC_CAP_LEVEL,_ERR_DETS,_PARAMETER_RECORD);
		// DETERMINE_NO_CONC_CAP searches this list for keys prefixed C- (collateral type) and M-
		// (managed account).
		_l(228);set(_NON_CON_CAP_LIST,get(_PARAMETER_RECORD,getCO_Valuation()._ValuationParameter_CovpNoConcCap,0,0));
		_l(230,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	//===============
	protected int lbl_GET_COLLATERAL()
	{
		_l(238);set(_COLL_ERR,"");
		// The collateral record supplies both the collateral type used in the cap check and the
		// exclusion list read by PROCESS_REVAL_FETCH_MODE.
		_l(239);set(_R_COLLATERAL,getCO_Contract().Collateral_Read(_COLLATERAL_ID,_COLL_ERR));
		_l(240);set(_COLL_TYPE,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCollateralType,0,0));
		_l(242,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	//===============
	protected int lbl_GET_SAM()
	{
		_l(248);set(_SAM_ERR,"");
		_l(249);set(_R_SAM,"");
		// With GET_WITH_LOCK set, the record is locked as well as read. The revaluation UPDATE
		// path therefore ends either by writing it with SecAccMasterWrite or by releasing it with
		// FRelease.
		_l(250);if(boolVal(_GET_WITH_LOCK))
		{
			_l(251);getSC_ScoPortfolioMaintenance().SecAccMasterLock(_PORTFOLIO_ID,_R_SAM,_SAM_ERR,"","");
		}
		else{
			_l(252);
			_l(253);set(_R_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORTFOLIO_ID,_SAM_ERR));
		};
		_l(254);
		_l(256,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	//===============
	protected int lbl_DETERMINE_NO_CONC_CAP()
	{
		_l(264);set(_NO_CONC_CAP,"");
		// LOCATE returns 0 when C- plus the collateral type is among the values of field 1; type
		// X, for example, is looked up as C-X. A match sets the flag and skips the managed-account
		// check.
		_l(265);switch(LOCATE(op_cat("C-",_COLL_TYPE),_NON_CON_CAP_LIST,1,1,0,null,null,_POS,1))
		{
			case 0 :
				_l(266);set(_NO_CONC_CAP,1);
				_l(267,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
		_l(268);
		// The managed account comes from the portfolio master, so GET_SAM must already have loaded
		// R_SAM.
		_l(270);set(_MANAGED_ACC,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamManagedAccount,0,0));
		// Same search with the M- prefix. Either match leaves NO_CONC_CAP as 1, which
		// DETERMINE_CONC_CAP records as YES on each asset row.
		_l(271);switch(LOCATE(op_cat("M-",_MANAGED_ACC),_NON_CON_CAP_LIST,1,1,0,null,null,_POS,1))
		{
			case 0 :
				_l(272);set(_NO_CONC_CAP,1);
		}
		_l(273);
		_l(275,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	// PROCESS REVAL FETCH MODE
	protected int lbl_PROCESS_REVAL_FETCH_MODE() { // Label ID: 34 
		// Field 1 of COLL_EXCLUSION_ID lists the asset-security keys excluded from this
		// collateral; FINDSTR searches it below.
		_l(284);;
		set(_COLL_EXCLUSION_ID,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExclusionId,0,0));
		// The field-mark count of SC_VAL_POSITION is the number of position assets. An empty list
		// gives 0, and the loop does not run.
		_l(285);;
		set(_TOT_SC_POS_ASSET,DCOUNT(_SC_VAL_POSITION,jAtVariable.FM));
		
		_l(287);
		for( _SC_POS = 1l ; _TestFor_( _SC_POS, _TOT_SC_POS_ASSET, 1l ) ; _SC_POS = _inc2( _SC_POS, 1l )) {
			_isContinue_ = false ;
			// GET_SC_POS_ASSET loads the record and its application and security lists for
			// POS_ASSET_ID, so the id must be set first.
			_l(288);;
			set(_POS_ASSET_ID,get(_SC_VAL_POSITION,_SC_POS,0,0));
			_l(289,180);_Sys_PostGlobus = lbl_GET_SC_POS_ASSET();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
			_l(291);;
			set(_TOT_SECURITY_CNT,DCOUNT(_ASSET_SECURITY_LIST,jAtVariable.VM));
			
			_l(293);
			for( _SECURITY_POS = 1l ; _TestFor_( _SECURITY_POS, _TOT_SECURITY_CNT, 1l ) ; _SECURITY_POS = _inc2( _SECURITY_POS, 1l )) {
				_isContinue_ = false ;
				// The key joins position-asset id and security number with an asterisk; id P1 and
				// security S9 give P1*S9. The same key is used for exclusion, allocation and
				// asset-detail lookups.
				_l(296);;
				set(_ASSET_SEC_ID,op_cat(_POS_ASSET_ID,"*").concat(get(_ASSET_SECURITY_LIST,1,_SECURITY_POS,0)));
				_l(297);;
				
				// A 0 result means the key was found in the exclusion list. The security is then
				// skipped entirely: no allocation, no asset row, and ASSET_CNT does not move.
				switch( FINDSTR(_ASSET_SEC_ID,get(_COLL_EXCLUSION_ID,1l,0,0),null,_EXC_POS,null,null,1) ) {
					case 0:
						_l(298);;
						_isContinue_ = true;
						break;
					default:
						_l(299);;
						_l(301);;
						
						// A negative estimation is treated as a liability and goes to the
						// allocation details. A zero or positive one goes through the full
						// asset-detail calculation.
						if( boolVal( op_lt( get(_R_SC_POS_ASSET,getSC_ScvValuationUpdates()._PosAsset_PasEstimation,_SECURITY_POS,0) , 0l ) ) ) {
							_l(302,180);_Sys_PostGlobus = lbl_FETCH_ALLOCATION_REVAL();
							if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
						} else {
							_l(303);;
							_l(304,180);_Sys_PostGlobus = lbl_FETCH_ASSET_DETAIL_REVAL();
							if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
							// FETCH_ASSET_DETAIL_REVAL may point ASSET_CNT at an earlier row to
							// merge a separate-depository duplicate. Restoring it from
							// CURR_ASSET_CNT keeps new assets appending after the last real row.
							// Example: 3 becomes 4, a match at row 2 gives CURR 3 and writes to
							// row 2, and ASSET_CNT returns to 3.
							_l(305);;
							set(_ASSET_CNT,_CURR_ASSET_CNT);
						}
						_l(306);;
						_l(307);;
						break;
				}
			}
			// The loop flags are reset after each inner loop so a leftover break or continue
			// cannot carry into the next position asset.
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false ;
			_l(309);

		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(312,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo ;
	}

	// PROCESS ORDER FETCH MODE
	protected int lbl_PROCESS_ORDER_FETCH_MODE() { // Label ID: 33 
		// In order mode the order session record is the in-memory record from getDynArrayFromRNew;
		// nothing is read from file.
		_l(320);;
		set(_R_SC_ORDER_SESSION,getEB_SystemTables().getDynArrayFromRNew());
		// The number of market values sets the number of order lines, and every other
		// order-session field is read at the same index ORD_POS.
		_l(321);;
		set(_TOT_ORD_SESS_CNT,DCOUNT(get(_R_SC_ORDER_SESSION,getSC_SctOrderCapture()._ScOrderSession_ScOrMarketValue,0,0),jAtVariable.VM));
		
		_l(323);
		for( _ORD_POS = 1l ; _TestFor_( _ORD_POS, _TOT_ORD_SESS_CNT, 1l ) ; _ORD_POS = _inc2( _ORD_POS, 1l )) {
			_isContinue_ = false ;
			_l(324);;
			
			// A negative market value becomes a liability row; zero or positive is valued as an
			// asset.
			if( boolVal( op_lt( get(_R_SC_ORDER_SESSION,getSC_SctOrderCapture()._ScOrderSession_ScOrMarketValue,_ORD_POS,0) , 0l ) ) ) {
				_l(325,180);_Sys_PostGlobus = lbl_FETCH_ALLOCATION_FOR_ORDER();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
			} else {
				_l(326);;
				_l(327,180);_Sys_PostGlobus = lbl_FETCH_ASSET_DETAIL_FOR_ORDER();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
			}
			_l(328);;
			_l(330);;
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(332,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo ;
	}

	// GET SC POS ASSET
	protected int lbl_GET_SC_POS_ASSET() { // Label ID: 36 
		_l(339);;
		set(_SC_POS_ASSET_ERR,"");
		_l(340);;
		set(_R_SC_POS_ASSET,getSC_ScvValuationUpdates().PosAsset_Read(_POS_ASSET_ID,_SC_POS_ASSET_ERR));
		_l(342);;
		set(_ASSET_APPLICATION,get(_R_SC_POS_ASSET,getSC_ScvValuationUpdates()._PosAsset_PasApplication,0,0));
		_l(343);;
		set(_ASSET_SECURITY_LIST,get(_R_SC_POS_ASSET,getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo,0,0));
		_l(345,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo ;
	}

	// FETCH ALLOCATION REVAL
	protected int lbl_FETCH_ALLOCATION_REVAL() { // Label ID: 20 
		_l(357);;
		
		// With separate depository on, a security already present in the allocation details has
		// its amount added to that row and the routine returns, so no second row is made. Example:
		// existing 200 with estimation -50 gives 250.
		if( boolVal( op_equal(_SEPARATE_DEPOSITORY,"YES") ) ) {
			_l(358);;
			
			switch( LOCATE(_ASSET_SEC_ID,_R_CO_ALLOCATION_DETAIL,getCO_Valuation()._AllocationDetails_CoaldLiabilityId,1,0,null,null,_LIAB_POS,1) ) {
				case 0:
					_l(359);;
					set(_R_CO_ALLOCATION_DETAIL,getCO_Valuation()._AllocationDetails_CoaldLiabilityAmount,_LIAB_POS,0,op_add( get(_R_CO_ALLOCATION_DETAIL,getCO_Valuation()._AllocationDetails_CoaldLiabilityAmount,_LIAB_POS,0) , op_mult( get(_R_SC_POS_ASSET,getSC_ScvValuationUpdates()._PosAsset_PasEstimation,_SECURITY_POS,0) , -1l ) ) );
					_l(360,257);_Sys_ReturnTo = -1;
					return _Sys_ReturnTo ;
				default:
					_l(361);;
			}
		}
		_l(362);;
		_l(364);;
		
		// Account entries (AC) become liabilities only when the valuation parameter's
		// account-as-liability flag is YES; other applications always do. SEC_APP is assigned only
		// in FETCH_ASSET_DETAIL_REVAL, so its value here comes from the last call to that routine.
		if( boolVal( op_or( op_and( op_equal(_SEC_APP,"AC") , op_equal( get(_PARAMETER_RECORD,getCO_Valuation()._ValuationParameter_CovpAccountAsLiab,0,0) , "YES" ) ) ,op_ne(_SEC_APP,"AC") ) ) ) {
			// ALLOC_CNT is advanced before the writes, so rows append at 1, 2, 3 and so on. The
			// stored amount is the estimation with its sign flipped: -500 is stored as 500.
			_l(365);;
			set(_ALLOC_CNT,op_add(_ALLOC_CNT,1l));
			_l(366);;
			set(_R_CO_ALLOCATION_DETAIL,getCO_Valuation()._AllocationDetails_CoaldLiabilityId,_ALLOC_CNT,0,_ASSET_SEC_ID);
			_l(367);;
			set(_R_CO_ALLOCATION_DETAIL,getCO_Valuation()._AllocationDetails_CoaldLiabilityCcy,_ALLOC_CNT,0,get(_R_SC_POS_ASSET,getSC_ScvValuationUpdates()._PosAsset_PasSecurityCcy,_SECURITY_POS,0));
			_l(368);;
			set(_R_CO_ALLOCATION_DETAIL,getCO_Valuation()._AllocationDetails_CoaldLiabilityAmount,_ALLOC_CNT,0,op_mult( get(_R_SC_POS_ASSET,getSC_ScvValuationUpdates()._PosAsset_PasEstimation,_SECURITY_POS,0) , -1l ) );
		}
		_l(369);;
		_l(371,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo ;
	}

	// FETCH ASSET DETAIL REVAL
	protected int lbl_FETCH_ASSET_DETAIL_REVAL() { // Label ID: 6 
		// SEC_APP is read at SECURITY_POS because the application field of the position asset is
		// multi-valued in step with the security numbers.
		_l(382);;
		set(_SEC_APP,get(_ASSET_APPLICATION,1,_SECURITY_POS,0));
		_l(383);;
		
		// Securities whose application is not in the valid list drop out before ASSET_CNT moves,
		// so they leave no gap in the asset rows.
		if( boolVal( NOT( op_match(_SEC_APP,_VALID_APPL_LIST) ) ) ) {
			_l(384,257);_Sys_ReturnTo = -1;
			return _Sys_ReturnTo ;
		}
		_l(385);;
		// ASSET_CNT is advanced first and copied to CURR_ASSET_CNT, which the caller later copies
		// back into ASSET_CNT.
		_l(386);;
		set(_ASSET_CNT,op_add(_ASSET_CNT,1l));
		_l(387);;
		set(_CURR_ASSET_CNT,_ASSET_CNT);
		// SEP_DEP_POS is cleared for each asset, so POPULATE_AMOUNT overwrites the row unless the
		// duplicate search below succeeds.
		_l(388);;
		set(_SEP_DEP_POS,jAtVariable.FALSE);
		_l(389);;
		
		if( boolVal( op_equal(_SEPARATE_DEPOSITORY,"YES") ) ) {
			_l(392);;
			
			// If this key already has an asset row, CURR_ASSET_CNT undoes the increment and
			// ASSET_CNT points at the existing row. Rates, amounts and details are then written
			// there, and POPULATE_AMOUNT adds to the amounts because SEP_DEP_POS is true.
			switch( LOCATE(_ASSET_SEC_ID,_R_CO_ASSET_DETAIL,getCO_Valuation()._AssetDetails_CoasdContractId,1,0,null,null,_ASST_POS,1) ) {
				case 0:
					_l(393);;
					set(_SEP_DEP_POS,jAtVariable.TRUE);
					_l(394);;
					set(_CURR_ASSET_CNT,op_sub(_ASSET_CNT,1l));
					_l(395);;
					set(_ASSET_CNT,_ASST_POS);
					break;
				default:
					break;
			}
			_l(396);;
		}
		_l(397);;
		// SPA_CCY is cleared so GET_ASSET_DETAILS sets it fresh from the position asset.
		_l(399);;
		set(_SPA_CCY,"");
		// The order matters. GET_ASSET_DETAILS supplies currency, amounts and rates;
		// DETERMINE_RATES turns them into high and low advance rates; POPULATE_AMOUNT needs
		// HIGH_ADV_RATE and ASSET_CCY; the last two calls only copy details into the same row.
		_l(400,180);_Sys_PostGlobus = lbl_GET_ASSET_DETAILS();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(401,180);_Sys_PostGlobus = lbl_DETERMINE_RATES();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(402,180);_Sys_PostGlobus = lbl_POPULATE_AMOUNT();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(403,180);_Sys_PostGlobus = lbl_POPULATE_COLLATERAL_DETAILS();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(404,180);_Sys_PostGlobus = lbl_POPULATE_CONTRACT_DETAILS();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(406,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo ;
	}

	// FETCH ALLOCATION FOR ORDER
	protected int lbl_FETCH_ALLOCATION_FOR_ORDER() { // Label ID: 14 
		_l(414);;
		
		// Same account-as-liability rule as FETCH_ALLOCATION_REVAL. ORD_APP is assigned only in
		// FETCH_ASSET_DETAIL_FOR_ORDER, so it holds the application of the last order line that
		// went through that routine.
		if( boolVal( op_or( op_and( op_equal(_ORD_APP,"AC") , op_equal( get(_PARAMETER_RECORD,getCO_Valuation()._ValuationParameter_CovpAccountAsLiab,0,0) , "YES" ) ) ,op_ne(_ORD_APP,"AC") ) ) ) {
			_l(415);;
			set(_ALLOC_CNT,op_add(_ALLOC_CNT,1l));
			_l(416);;
			
			// The id is the portfolio id, an asterisk and the first non-empty of security master,
			// contract master and account. A line with only a contract type gets type#position:
			// type T at position 3 gives portfolio*T#3. If all four are empty, no id is written
			// for that row, but currency and amount still are.
			if( boolVal( op_ne( get(_R_SC_ORDER_SESSION,getSC_SctOrderCapture()._ScOrderSession_ScOrSecurityMaster,_ORD_POS,0) , "" ) ) ) {
				_l(417);;
				_l(418);;
				set(_R_CO_ALLOCATION_DETAIL,getCO_Valuation()._AllocationDetails_CoaldLiabilityId,_ALLOC_CNT,0,op_cat(_PORTFOLIO_ID,"*").concat(get(_R_SC_ORDER_SESSION,getSC_SctOrderCapture()._ScOrderSession_ScOrSecurityMaster,_ORD_POS,0)));
			} else {
				
				if( boolVal( op_ne( get(_R_SC_ORDER_SESSION,getSC_SctOrderCapture()._ScOrderSession_ScOrContractMaster,_ORD_POS,0) , "" ) ) ) {
					_l(420);;
					_l(421);;
					set(_R_CO_ALLOCATION_DETAIL,getCO_Valuation()._AllocationDetails_CoaldLiabilityId,_ALLOC_CNT,0,op_cat(_PORTFOLIO_ID,"*").concat(get(_R_SC_ORDER_SESSION,getSC_SctOrderCapture()._ScOrderSession_ScOrContractMaster,_ORD_POS,0)));
				} else {
					
					if( boolVal( op_ne( get(_R_SC_ORDER_SESSION,getSC_SctOrderCapture()._ScOrderSession_ScOrAccount,_ORD_POS,0) , "" ) ) ) {
						_l(423);;
						_l(424);;
						set(_R_CO_ALLOCATION_DETAIL,getCO_Valuation()._AllocationDetails_CoaldLiabilityId,_ALLOC_CNT,0,op_cat(_PORTFOLIO_ID,"*").concat(get(_R_SC_ORDER_SESSION,getSC_SctOrderCapture()._ScOrderSession_ScOrAccount,_ORD_POS,0)));
					} else {
						
						if( boolVal( op_ne( get(_R_SC_ORDER_SESSION,getSC_SctOrderCapture()._ScOrderSession_ScOrContractType,_ORD_POS,0) , "" ) ) ) {
							_l(426);;
							_l(427);;
							set(_R_CO_ALLOCATION_DETAIL,getCO_Valuation()._AllocationDetails_CoaldLiabilityId,_ALLOC_CNT,0,op_cat(_PORTFOLIO_ID,"*").concat(get(_R_SC_ORDER_SESSION,getSC_SctOrderCapture()._ScOrderSession_ScOrContractType,_ORD_POS,0)).concat("#").concat(_ORD_POS));
						}
					}
				}
			}
			_l(429);;
			_l(430);;
			set(_R_CO_ALLOCATION_DETAIL,getCO_Valuation()._AllocationDetails_CoaldLiabilityCcy,_ALLOC_CNT,0,get(_R_SC_ORDER_SESSION,getSC_SctOrderCapture()._ScOrderSession_ScOrMktValueCcy,_ORD_POS,0));
			// The market value is negative on this path, so multiplying by -1 stores a positive
			// liability amount.
			_l(432);;
			set(_R_CO_ALLOCATION_DETAIL,getCO_Valuation()._AllocationDetails_CoaldLiabilityAmount,_ALLOC_CNT,0,op_mult( get(_R_SC_ORDER_SESSION,getSC_SctOrderCapture()._ScOrderSession_ScOrMarketValue,_ORD_POS,0) , -1l ) );
		}
		_l(433);;
		_l(435,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo ;
	}

    /**
     * Values one non-negative order line as an asset. Unlike the revaluation path it never merges
     * rows: each valid order line gets its own asset row at the incremented ASSET_CNT, and
     * SEP_DEP_POS stays false.
     */
    protected int lbl_FETCH_ASSET_DETAIL_FOR_ORDER() {
        _l(445);
// **********************************************************************
// This para includes the following
//     Validate the application against the valid application list
//     Get the order details from SC.ORDER.SESSION
//     Determine RATE, LAR and HAIRCUT value
//     Populate Amount
//     Populating HAIRCUT and other details
//
// **********************************************************************
// Fetching application name from ASSET.DETAIL
        set(_ORD_APP, get(_ASSET_DET, getCO_Valuation()._AssetApplication, _ORD_POS, 0));
        // ASSET_DET rows are read at ORD_POS, so this code relies on the asset details lining up
        // one to one with the order session's market values.
        _l(446);
        if(boolVal(NOT(op_match(_ORD_APP, _VALID_APPL_LIST)))) {
// Validating application name
            
            _l(447,257);
            _Sys_ReturnTo = -1; return -1;
        }
        _l(448);
        _l(449);
// Increment the count of valid assets
        set(_ASSET_CNT, op_add(_ASSET_CNT, 1L));
        // ASSET_CCY is emptied here. DETERMINE_ASSET_CCY inside DETERMINE_RATES then fills it from
        // the portfolio master for DP portfolios and from SPA_CCY otherwise.
        _l(450);
// Initializing the variables
        
        set(_ASSET_CCY, "");
        _l(452,180);
// It fetches order details from the order session
        
        _Sys_PostGlobus = lbl_GET_ORDER_DETAILS();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(453,180);
// It determines the RATE, LAR and HAIRCUT VALUE
        
        _Sys_PostGlobus = lbl_DETERMINE_RATES();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(454,180);
// It will populate the ESTIMATED AMOUNT/MARKET VALUE/MARGIN CAPPED AMOUNT values
        
        _Sys_PostGlobus = lbl_POPULATE_AMOUNT();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(455,180);
// It will populate the collateral details
        
        _Sys_PostGlobus = lbl_POPULATE_COLLATERAL_DETAILS();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(456,180);
// It will populate the contract details
        
        _Sys_PostGlobus = lbl_POPULATE_CONTRACT_DETAILS();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(459,257);
        _Sys_ReturnTo = -1; return -1;
    }
    /**
     * Loads the order line at ORD_POS into the fields that DETERMINE_RATES and POPULATE_AMOUNT
     * read: contract id, currency, market value, margin value, asset keys, and the rates taken
     * from ST.Valuation's rate details at the same index.
     */
    protected int lbl_GET_ORDER_DETAILS() {
        _l(466);
// First step is to derive the contract id from the order session,
// using the first of security master, contract master, account or contract type that is set
        if(boolVal(op_ne(get(_R_SC_ORDER_SESSION, getSC_SctOrderCapture()._ScOrderSession_ScOrSecurityMaster, _ORD_POS, 0), ""))) {
            _l(467);
// Derive Contract ID based on Asset Id
            
            _l(468);
            set(_CONTRACT_ID, op_cat(_PORTFOLIO_ID, "*").concat(get(_R_SC_ORDER_SESSION, getSC_SctOrderCapture()._ScOrderSession_ScOrSecurityMaster, _ORD_POS, 0)));
        } else {
            if(boolVal(op_ne(get(_R_SC_ORDER_SESSION, getSC_SctOrderCapture()._ScOrderSession_ScOrContractMaster, _ORD_POS, 0), ""))) {
                
                _l(470);
                _l(471);
                set(_CONTRACT_ID, op_cat(_PORTFOLIO_ID, "*").concat(get(_R_SC_ORDER_SESSION, getSC_SctOrderCapture()._ScOrderSession_ScOrContractMaster, _ORD_POS, 0)));
            } else {
                if(boolVal(op_ne(get(_R_SC_ORDER_SESSION, getSC_SctOrderCapture()._ScOrderSession_ScOrAccount, _ORD_POS, 0), ""))) {
                    
                    _l(473);
                    _l(474);
                    set(_CONTRACT_ID, op_cat(_PORTFOLIO_ID, "*").concat(get(_R_SC_ORDER_SESSION, getSC_SctOrderCapture()._ScOrderSession_ScOrAccount, _ORD_POS, 0)));
                } else {
                    if(boolVal(op_ne(get(_R_SC_ORDER_SESSION, getSC_SctOrderCapture()._ScOrderSession_ScOrContractType, _ORD_POS, 0), ""))) {
                        
                        _l(476);
                        _l(477);
                        set(_CONTRACT_ID, op_cat(_PORTFOLIO_ID, "*").concat(get(_R_SC_ORDER_SESSION, getSC_SctOrderCapture()._ScOrderSession_ScOrContractType, _ORD_POS, 0)).concat("#").concat(_ORD_POS));
                    }
                }
            }
        }
        _l(478);
        _l(480);
// Assigning currency of the value in R.SC.ORDER.SESSION
        set(_SPA_CCY, get(_R_SC_ORDER_SESSION, getSC_SctOrderCapture()._ScOrderSession_ScOrMktValueCcy, _ORD_POS, 0));
        _l(481);
// Assigning margin value in R.SC.ORDER.SESSION
        set(_MGN_CAP_AMT, get(_R_SC_ORDER_SESSION, getSC_SctOrderCapture()._ScOrderSession_ScOrMarginValue, _ORD_POS, 0));
        // MGN_CAP_AMT and EST_AMT feed DETERMINE_HAR, where HAR = margin value * 100 / market
        // value; 800 and 1000 give 80.
        _l(482);
// Updating ESTIMATED AMOUNT
        set(_EST_AMT, get(_R_SC_ORDER_SESSION, getSC_SctOrderCapture()._ScOrderSession_ScOrMarketValue, _ORD_POS, 0));
        // ASSET_DET is reloaded from the valuation component before the sub asset and asset type
        // are read at ORD_POS.
        _l(483);
// Updating SUB ASSET
        set(_ASSET_DET, getCO_Valuation().getAssetDetails());
        _l(484);
        set(_SUB_ASSET_KEY, get(_ASSET_DET, getCO_Valuation()._SubAssetType, _ORD_POS, 0));
// Updating ASSET TYPE
        _l(485);
        set(_ASSET_TYPE_KEY, get(_ASSET_DET, getCO_Valuation()._AssetType, _ORD_POS, 0));
// **********************************************************************************************************************************************
// next step is to fetch the RATE,LAR,HAIRCUT from the rate details
// ***********************************************************************************************************************************************
        _l(487);
        set(_RATE_DETAIL, getST_Valuation().getRateDetails());
        _l(488);
// Determining Rates
        if(boolVal(NOT(_EST_AMT))) {
// If the estimated amount is empty then read from the RATE DETAILS
            
            _l(489);
            set(_DIRECT_HAR_RATE, get(_RATE_DETAIL, getST_Valuation()._MarginRate, _ORD_POS, 0));
        }
        _l(490);
// Determining LAR and HAIR CUT value
        
        _l(491);
        set(_LAR, get(_RATE_DETAIL, getST_Valuation()._AdjMargin, _ORD_POS, 0));
        _l(492);
        set(_HAIR_CUT, get(_RATE_DETAIL, getST_Valuation()._CcyHaircutPerc, _ORD_POS, 0));
        _l(493);
        set(_CONC_CAP, get(_RATE_DETAIL, getST_Valuation()._ConcentrationCap, _ORD_POS, 0));
        _l(495,257);
        _Sys_ReturnTo = -1; return -1;
    }
    /**
     * Writes the margin results onto each position asset and totals them onto the portfolio
     * master. The portfolio master is locked at the start and, at the end, either written with the
     * total or released.
     */
    protected int lbl_PROCESS_REVAL_UPDATE_MODE() {
        _l(502);
// It updates the position asset with the VALUES sent
        set(_TOT_SC_POS_ASSET, DCOUNT(_SC_VAL_POSITION, jAtVariable.FM));
        // These are the asset details FETCH mode stored in CO.Valuation. When they are empty, each
        // positive margin value takes the unallocated-amount branch below.
        _l(503);
        set(_R_CO_ASSET_DETAIL, getCO_Valuation().getRCoAssetDetails());
        // MARGIN_VAL_SUM stays empty unless at least one security goes through the asset-detail
        // branch, and that decides between writing and releasing the portfolio master at the end.
        _l(504);
// It will reset the margin value sum
        set(_MARGIN_VAL_SUM, "");
        _l(505);
// Read the SAM record with lock
        set(_GET_WITH_LOCK, 1L);
        _l(506,180);
        _Sys_PostGlobus = lbl_GET_SAM();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // REF_CCY, the portfolio reference currency, is the currency in which margin values are
        // summed.
        _l(507);
        set(_REF_CCY, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency, 0, 0));
        _l(509);
        // The step expression reads _SC_POS, which the body sets from scPos on every pass, so the
        // loop advances by one.
        for( long scPos = 1L; _TestFor_(scPos, _TOT_SC_POS_ASSET, 1L); scPos = _inc2(_SC_POS, 1L) ) {
            _SC_POS = scPos;
            _isContinue_ = false;

// Reading each asset from the sc.val.position
            
            _l(510);
            set(_POS_ASSET_ID, get(_SC_VAL_POSITION, _SC_POS, 0, 0));
// Read the position asset with the lock
            _l(511);
            set(_SC_POS_ASSET_ERR, "");
            _l(512);
            set(_R_SC_POS_ASSET, "");
            _l(513);
            // The position asset is read under lock; it is written back with ScPosAssetWrite after
            // all its securities are processed.
            getSC_ScvValuationUpdates().ScPosAssetLock(_POS_ASSET_ID, _R_SC_POS_ASSET, _SC_POS_ASSET_ERR, "", "");
// Initializing the separate depository security position
            _l(514);
            set(_SEP_SEC_POS, 0L);
            
            _l(517);
            // SEP_SEC_POS restarts at 0 for each asset because it indexes MvBefConcCap in the
            // REMOVE loop. Totals per distinct security are built first, since
            // PROCESS_SEP_DEPOSITORY needs the whole total before a share can be computed.
            // Example: securities A, B, A with 100, 50, 30 give TOT_SEC_LIST A, B and TOT_CAP_LIST
            // 130, 50.
            if(boolVal(op_equal(_SEPARATE_DEPOSITORY, "YES"))) {
// Checking if the separate depository flag is set to YES
                
                _l(518);
                set(_SEC_LIST, get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo, 0, 0));
                _l(519);
// Setting the SECURITY.LIST to POSITION.ASSET/SECURITY NO
                set(_TOT_SEC_LIST, "");
                _l(520);
                set(_TOT_CAP_LIST, "");
                _l(521);
// Initializing the TOTAL.SEC.LIST and TOTAL.CAP.LIST
                
                do {
                    _isContinue_ = false;
                    // REMOVE takes the next element and leaves its delimiter code in POS. The test
                    // concatenates the two, so the last element B with code 0 gives B0 and
                    // continues, while the following empty element with code 0 gives 0, which is
                    // false and ends the loop.
                    REMOVE(_SECURITY, _SEC_LIST, _POS);
                    _l(522);
// Removing each SECURITY NO from the list and assigning it to SECURITY
// till list becomes empty
                    if(_isBreak_ || !boolVal(op_cat(_SECURITY, _POS))) { break; }
                    _l(523);
                    set(_SEP_SEC_POS, op_add(_SEP_SEC_POS, 1L));
// incrementing the SEP.SEC.POS
                    _l(524);
// checks whether the SECURITY has been set to the TOTAL.SEC.LIST
                    
                    switch(LOCATE(_SECURITY, _TOT_SEC_LIST, _SEC_POS, 3)) {
                        case 0:
// Assigning the TOTAL.CAP.LIST
                            _l(525);
// If the values are set then, they should be added
                            set(_TOT_CAP_LIST, _SEC_POS, 0, 0, op_add(get(_TOT_CAP_LIST, _SEC_POS, 0, 0), get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasMvBefConcCap, _SEP_SEC_POS, 0)));
                            break;
                        case 1:
// If not set then assigning each SECURITY to the TOTAL.SEC.LIST
                            _l(526);
                            _l(527);
                            set(_TOT_SEC_LIST, -1, 0, 0, _SECURITY);
// Assigning TOTAL.CAP.LIST
                            _l(528);
                            set(_TOT_CAP_LIST, -1, 0, 0, get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasMvBefConcCap, _SEP_SEC_POS, 0));
                            break;
                        default:
                            break;
                    } // End of case
                    _l(529);
                    _l(530);
                } while ( ! _isBreak_ && _loop_ );
                _isBreak_ = false;
                _loop_  = true;
                _isContinue_  = false;
            }
            
            // TOT_SEC_LIST and TOT_CAP_LIST are rebuilt only when separate depository is YES, and
            // PROCESS_SEP_DEPOSITORY is called only in that case.
            _l(531);
// Initializing the security no count
            
            _l(533);
            set(_ASSET_SEC_NO, get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo, 0, 0));
            _l(534);
            set(_TOT_SECURITY_CNT, DCOUNT(_ASSET_SEC_NO, jAtVariable.VM));
// Determining the number of securities
            _l(536);
            // As in the outer loop, the step reads _SECURITY_POS, which the body sets from
            // securityPos, so the loop advances by one.
            for( long securityPos = 1L; _TestFor_(securityPos, _TOT_SECURITY_CNT, 1L); securityPos = _inc2(_SECURITY_POS, 1L) ) {
                _SECURITY_POS = securityPos;
                _isContinue_ = false;
// For each security number, we need to find the MGN value
// based on whether it is adjusted value or current value
                
                _l(538);
                if(boolVal(op_equal(get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasSamMargin, _SECURITY_POS, 0), "ADJ"))) {
                    
                    _l(539);
                    set(_MARGIN_VAL_FIELD, getSC_ScvValuationUpdates()._PosAsset_PasCapMarginAmt);
                } else {
                    _l(540);
// Else the value should be current value
                    
                    _l(541);
                    set(_MARGIN_VAL_FIELD, getSC_ScvValuationUpdates()._PosAsset_PasMarginValue);
                }
                _l(542);
                _l(544);
// Without linked asset details, a positive margin value goes to the unallocated amount
                if(boolVal(op_and(NOT(_R_CO_ASSET_DETAIL), op_gt(get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasMarginValue, _SECURITY_POS, 0), 0L)))) {
                    // CALC_UPDATE_UNALLOC_AMT recomputes the rates with MODE set to UPDATE, so
                    // DETERMINE_HAR, DETERMINE_LAR and DETERMINE_CONC_CAP return before writing to
                    // the empty asset details.
                    _l(549);
                    _l(550,180);
                    
                    _Sys_PostGlobus = lbl_CALC_UPDATE_UNALLOC_AMT();
                    if(_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    // With no asset details and a margin value of zero or less, neither branch
                    // runs and the security's fields are left as they were.
                    if(boolVal(_R_CO_ASSET_DETAIL)) {
                        _l(554);
// update the security in the linked asset
                        
                        _l(555);
                        set(_ASSET_SEC_ID, op_cat(_POS_ASSET_ID, "*").concat(get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo, _SECURITY_POS, 0)));
                        _l(556,180);
                        _Sys_PostGlobus = lbl_UPDATE_CLV_AMOUNT();
                        if(_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
// Adding the margin value of the security to the sum
                        
                        _l(559);
                        set(_MARGIN_VAL_AMT, get(_R_SC_POS_ASSET, _MARGIN_VAL_FIELD, _SECURITY_POS, 0));
                        // MARGIN_VAL_AMT is read after UPDATE_CLV_AMOUNT. If that routine found
                        // the contract, this is the collateral value it just wrote into
                        // MARGIN_VAL_FIELD; otherwise it is the field's existing value. SPA_CCY
                        // was also set there to the security currency, which is why it is compared
                        // with REF_CCY.
                        _l(560);
                        if(boolVal(op_ne(_SPA_CCY, _REF_CCY))) {
// Checking contract and reference value currency are same
                            
                            _l(561);
                            set(_BUY_CCY, _REF_CCY);
                            _l(562);
                            set(_SELL_CCY, _SPA_CCY);
                            _l(563);
// converting the margin value to ref currency value
                            set(_SELL_AMT, _MARGIN_VAL_AMT);
                            _l(564,180);
                            _Sys_PostGlobus = lbl_CONVERT_CCY();
                            if(_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                            _l(565);
                            set(_MARGIN_VAL_AMT, _BUY_CCY_AMT);
                        }
                        _l(566);
// Adding margin value amount
                        
                        _l(567);
                        set(_MARGIN_VAL_SUM, op_add(_MARGIN_VAL_SUM, _MARGIN_VAL_AMT));
                    }
                }
                _l(569);
                _l(570);
                long lastSecurityPos = _SECURITY_POS;
            }
// End of looping the list of security numbers
            _loop_  = true;
            _isBreak_ = false;
            _isContinue_  = false;
// Updating the POS.ASSET
            _l(573);
            // The position asset is written once, after all its securities, carrying any
            // unallocated amounts and collateral values set above.
            getSC_ScvValuationUpdates().ScPosAssetWrite(_POS_ASSET_ID, _R_SC_POS_ASSET, "");
            _l(575);
            long lastScPos = _SC_POS;
        }
_loop_  = true;
        _isBreak_ = false;
        _isContinue_  = false;
// It will updates the SAM margin value
        _l(578);
        // An empty sum means no security had linked asset details, so the portfolio master is
        // released without a write. A sum of 0 is not empty and is written.
        if(boolVal(op_ne(_MARGIN_VAL_SUM, ""))) {
            _l(579);
            set(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMarginValue, 0, 0, _MARGIN_VAL_SUM);
            _l(580);
            getSC_ScoPortfolioMaintenance().SecAccMasterWrite(_PORTFOLIO_ID, _R_SAM, "");
        } else {
// Releasing the SAM record without updating the values
            _l(581);
            _l(582);
            // Releases the lock on the portfolio master that GET_SAM took at the start of this
            // path.
            getEB_DataAccess().FRelease("F.SEC.ACC.MASTER", _PORTFOLIO_ID, "");
        }
        _l(583);
        _l(585,257);
        _Sys_ReturnTo = -1; return -1;
    }






	/**
	 * Computes the unallocated amount of a security that has no linked asset details: the
	 * estimation times the low advance rate, divided by 100. Example: an estimation of 10000 at
	 * LOW_ADV_RATE 70 gives 7000.
	 */
	protected int lbl_CALC_UPDATE_UNALLOC_AMT()
	{
		_l(592,180);
		// MODE is UPDATE on this path, so the rate routines compute the high and low advance rates
		// without writing to the asset details.
		_Sys_PostGlobus = lbl_GET_ASSET_DETAILS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(593,180);
		_Sys_PostGlobus = lbl_DETERMINE_RATES();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(594);
		set(_ESTIMATION_VAL,get(_R_SC_POS_ASSET,getSC_ScvValuationUpdates()._PosAsset_PasEstimation,_SECURITY_POS,0));
		_l(595);
		set(_ADJ_MARGIN_VAL,op_div(op_mult(_ESTIMATION_VAL,_LOW_ADV_RATE),100L));
		_l(596);
		set(_R_SC_POS_ASSET,getSC_ScvValuationUpdates()._PosAsset_PasMvUnallocAmt,_SECURITY_POS,0,_ADJ_MARGIN_VAL);
		_l(599,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Copies a security's linked collateral values from the asset details into the position asset.
	 * The row is found by ASSET_SEC_ID, split by PROCESS_SEP_DEPOSITORY when needed and converted
	 * to the security currency. The collateral value then goes into the field named by
	 * MARGIN_VAL_FIELD and the margin value into the unallocated amount.
	 */
	protected int lbl_UPDATE_CLV_AMOUNT()
	{
		_l(606);
		set(_SPA_CCY,get(_R_SC_POS_ASSET,getSC_ScvValuationUpdates()._PosAsset_PasSecurityCcy,_SECURITY_POS,0));
		_l(607);
		// 1: contract not found in the asset details
		if(LOCATE(_ASSET_SEC_ID,_R_CO_ASSET_DETAIL,getCO_Valuation()._AssetDetails_CoasdContractId,1,0,null,null,_CON_POS,2) == 1){
			_l(608,257);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(609);
		_l(610);
		set(_CO_CCY,get(_R_CO_ASSET_DETAIL,getCO_Valuation()._AssetDetails_CoasdCollateralCcy,_CON_POS,0));
		_l(611);
		set(_COLL_VALUE,get(_R_CO_ASSET_DETAIL,getCO_Valuation()._AssetDetails_CoasdCollValue,_CON_POS,0));
		_l(612);
		set(_MARGIN_VALUE,get(_R_CO_ASSET_DETAIL,getCO_Valuation()._AssetDetails_CoasdMarginValue,_CON_POS,0));
		_l(613);
		// The split comes before any currency conversion because PROCESS_SEP_DEPOSITORY rereads
		// the row's values at CON_POS and rounds them in CO_CCY. Conversion then applies to the
		// split amounts.
		if((boolVal(op_equal(_SEPARATE_DEPOSITORY,"YES")))){
		_l(614,180);
		_Sys_PostGlobus = lbl_PROCESS_SEP_DEPOSITORY();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		}
		_l(615);
		_l(617);
		// Both values are converted from the collateral currency to the security currency with the
		// same BUY_CCY and SELL_CCY; only SELL_AMT changes between the two calls.
		if((boolVal(op_ne(_SPA_CCY,_CO_CCY)))){
		_l(618);
		set(_BUY_CCY,_SPA_CCY);
		_l(619);
		set(_SELL_CCY,_CO_CCY);
		_l(620);
		set(_SELL_AMT,_COLL_VALUE);
		_l(621,180);
		_Sys_PostGlobus = lbl_CONVERT_CCY();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(622);
		set(_COLL_VALUE,_BUY_CCY_AMT);
		_l(623);
		set(_SELL_AMT,_MARGIN_VALUE);
		_l(624,180);
		_Sys_PostGlobus = lbl_CONVERT_CCY();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(625);
		set(_MARGIN_VALUE,_BUY_CCY_AMT);
		}
		_l(626);
		_l(627);
		set(_R_SC_POS_ASSET,_MARGIN_VAL_FIELD,_SECURITY_POS,0,_COLL_VALUE);
		_l(628);
		set(_R_SC_POS_ASSET,getSC_ScvValuationUpdates()._PosAsset_PasMvUnallocAmt,_SECURITY_POS,0,_MARGIN_VALUE);
		_l(631,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Writes collateral values from the asset details back into the order session record from
	 * getDynArrayFromRNew. Each row's contract id, without its portfolio prefix, is searched among
	 * the order's security master, contract master and account values in that order. The first hit
	 * sets CON_POS and updates the margin value there.
	 */
	protected int lbl_PROCESS_ORDER_UPDATE_MODE()
	{
		_l(638);
		set(_R_CO_ASSET_DETAIL,getCO_Valuation().getRCoAssetDetails());
		_l(639);
		set(_R_SC_ORDER_SESSION,getEB_SystemTables().getDynArrayFromRNew());
		// The asset rows are counted from the contract id field, which holds one value per row
		// written in FETCH mode.
		_l(641);
		set(_TOT_ASSET,DCOUNT(get(_R_CO_ASSET_DETAIL,getCO_Valuation()._AssetDetails_CoasdContractId,0,0),jAtVariable.VM));
		_l(643);
		// The index is a jVar, and the step derives the next value from ASSET_CNT, which the body
		// keeps equal to the index. A continue therefore still advances by exactly one.
		assetLoop: for(jVar assetIndex = jVarFactory.get(1);_TestFor_(assetIndex,_TOT_ASSET,1L);set(assetIndex,_inc2(_ASSET_CNT,1L))){
			set(_ASSET_CNT,assetIndex);
			_isContinue_ = false;
			// FIELD(...,"*",2) takes the part after the first asterisk, removing the portfolio
			// prefix added in GET_ORDER_DETAILS; P1*SEC1 gives SEC1.
			_l(644);
			set(_CONT_ID,FIELD(get(_R_CO_ASSET_DETAIL,getCO_Valuation()._AssetDetails_CoasdContractId,_ASSET_CNT,0),"*",2));
			_l(645);
			set(_COLL_CCY,get(_R_CO_ASSET_DETAIL,getCO_Valuation()._AssetDetails_CoasdCollateralCcy,_ASSET_CNT,0));
			_l(646);
			set(_COLL_VALUE,get(_R_CO_ASSET_DETAIL,getCO_Valuation()._AssetDetails_CoasdCollValue,_ASSET_CNT,0));
			// CON_POS is cleared because the contract-type fallback below depends on whether it
			// ends up non-empty.
			_l(647);
			set(_CON_POS,"");
			_l(652);
			// 0: contract found in the order session
			if(LOCATE(_CONT_ID,_R_SC_ORDER_SESSION,getSC_SctOrderCapture()._ScOrderSession_ScOrSecurityMaster,1,0,null,null,_CON_POS,1) == 0){
			_l(653,180);
			_Sys_PostGlobus = lbl_UPDATE_ORDER_AMOUNT();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(654);
			_isContinue_ = true;
			continue assetLoop;
			}
			_l(655);
			_l(657);
			if(LOCATE(_CONT_ID,_R_SC_ORDER_SESSION,getSC_SctOrderCapture()._ScOrderSession_ScOrContractMaster,1,0,null,null,_CON_POS,1) == 0){
			_l(658,180);
			_Sys_PostGlobus = lbl_UPDATE_ORDER_AMOUNT();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(659);
			_isContinue_ = true;
			continue assetLoop;
			}
			if(_isBreak_){break assetLoop;}
			_l(660);
			_l(662);
			if(LOCATE(_CONT_ID,_R_SC_ORDER_SESSION,getSC_SctOrderCapture()._ScOrderSession_ScOrAccount,1,0,null,null,_CON_POS,1) == 0){
			_l(663,180);
			_Sys_PostGlobus = lbl_UPDATE_ORDER_AMOUNT();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(664);
			_isContinue_ = true;
			continue assetLoop;
			}
			if(_isBreak_){break assetLoop;}
			_l(665);
			// For ids built from a contract type, the part after # is the order position: T#3
			// gives CON_POS 3, and the update runs only if the contract type at position 3 is T.
			// An id without # gives an empty CON_POS and no update.
			_l(667);
			set(_CON_POS,FIELD(_CONT_ID,"#",2));
			_l(668);
			if((boolVal(op_and(_CON_POS,op_equal(get(_R_SC_ORDER_SESSION,getSC_SctOrderCapture()._ScOrderSession_ScOrContractType,_CON_POS,0),FIELD(_CONT_ID,"#",1))))))
			{
			_l(669,180);
			_Sys_PostGlobus = lbl_UPDATE_ORDER_AMOUNT();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(670);
		_l(672);
		set(assetIndex,_ASSET_CNT);
	}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(675);
		// The changed order session record replaces the in-memory record, carrying the margin
		// values set above.
		getEB_SystemTables().setDynArrayToRNew(_R_SC_ORDER_SESSION);
		_l(677,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Converts the asset's collateral value into the currency of the order line's market value
	 * when they differ, and stores it as that line's margin value at CON_POS. COLL_VALUE is
	 * overwritten by the conversion; the caller reloads it for the next asset.
	 */
	protected int lbl_UPDATE_ORDER_AMOUNT()
	{
		_l(688);
		set(_ORDER_CCY,get(_R_SC_ORDER_SESSION,getSC_SctOrderCapture()._ScOrderSession_ScOrMktValueCcy,_CON_POS,0));
		_l(689);
		if((boolVal(op_ne(_ORDER_CCY,_COLL_CCY)))){
		_l(690);
		set(_BUY_CCY,_ORDER_CCY);
		_l(691);
		set(_SELL_CCY,_COLL_CCY);
		_l(692);
		set(_SELL_AMT,_COLL_VALUE);
		_l(693,180);
		_Sys_PostGlobus = lbl_CONVERT_CCY();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(694);
		set(_COLL_VALUE,_BUY_CCY_AMT);
		}
		_l(695);
		_l(697);
		set(_R_SC_ORDER_SESSION,getSC_SctOrderCapture()._ScOrderSession_ScOrMarginValue,_CON_POS,0,_COLL_VALUE);
		_l(699,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Runs the rate steps in dependency order. The asset currency feeds the currency-margin
	 * lookup, HAR needs CCY_MARGIN, LAR may be derived from HAR, and the concentration cap comes
	 * last. Both advance rates are cleared first so each asset starts without the previous asset's
	 * rates.
	 */
	protected int lbl_DETERMINE_RATES()
	{
		_l(707);
		set(_HIGH_ADV_RATE,"");
		_l(708);
		set(_LOW_ADV_RATE,"");
		_l(711,180);
		_Sys_PostGlobus = lbl_DETERMINE_ASSET_CCY();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(712,180);
		_Sys_PostGlobus = lbl_GET_CCY_MARGIN_RATE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(713,180);
		_Sys_PostGlobus = lbl_DETERMINE_HAR();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(714,180);
		_Sys_PostGlobus = lbl_DETERMINE_LAR();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(715,180);
		_Sys_PostGlobus = lbl_DETERMINE_CONC_CAP();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(717,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Reads the current security's values from the position asset at SECURITY_POS into the shared
	 * fields used by the rate and amount steps; only the revaluation paths call it.
	 */
	protected int lbl_GET_ASSET_DETAILS() { 
		_l(724);
		set(_SPA_CCY, get(_R_SC_POS_ASSET, Integer.valueOf(getSC_ScvValuationUpdates()._PosAsset_PasSecurityCcy),Long.valueOf(_SECURITY_POS),0));
		// * To get the SAM.MARGIN
		_l(725);
		set(_SAM_MARGIN, get(_R_SC_POS_ASSET, Integer.valueOf(getSC_ScvValuationUpdates()._PosAsset_PasSamMargin),Long.valueOf(_SECURITY_POS),0));
		// * Get applicable margin rate (preferential/ordinary)
		_l(727);
		// ADJ selects the preferential margin rate field, and any other value selects the ordinary
		// one. MARGIN_RATE_FIELD stores a field number for the direct-rate lookup below.
		if ((boolVal(op_equal(_SAM_MARGIN, "ADJ")))) {
			_l(728);
			set(_MARGIN_RATE_FIELD, getSC_ScvValuationUpdates()._PosAsset_PasPrefntlMarginRate);
		}
		else {
			_l(729);
			_l(730);
			set(_MARGIN_RATE_FIELD, getSC_ScvValuationUpdates()._PosAsset_PasMarginRate);
		}
		_l(731);
		// Sub asset and asset type come from the second and third dot-separated parts of the
		// position-asset id; A.B.C gives B and C.
		_l(733);
		set(_SUB_ASSET_KEY, FIELD(_POS_ASSET_ID,".",2));
		_l(734);
		set(_ASSET_TYPE_KEY, FIELD(_POS_ASSET_ID,".",3));
		_l(736);
		set(_MGN_CAP_AMT, get(_R_SC_POS_ASSET, Integer.valueOf(getSC_ScvValuationUpdates()._PosAsset_PasMvBefConcCap),Long.valueOf(_SECURITY_POS),0));
		_l(737);
		set(_EST_AMT, get(_R_SC_POS_ASSET, Integer.valueOf(getSC_ScvValuationUpdates()._PosAsset_PasEstimation),Long.valueOf(_SECURITY_POS),0));
		// * When there is no estimation amount, get the direct
		// * HAR rate
		_l(738);
		// The direct rate is needed only when there is no estimation; otherwise DETERMINE_HAR
		// derives HAR from the amounts.
		if ((boolVal(NOT(_EST_AMT)))) {
			_l(739);
			set(_DIRECT_HAR_RATE, get(_R_SC_POS_ASSET, _MARGIN_RATE_FIELD,Long.valueOf(_SECURITY_POS),0));
		}
		// *
		// * Obtain the ADJ.MARGIN.RATE, CCY.HAIRCUT and CONCENTRATION CAP
		// *
		_l(740);
		_l(741);
		set(_LAR, get(_R_SC_POS_ASSET, Integer.valueOf(getSC_ScvValuationUpdates()._PosAsset_PasAdjMarginRate),Long.valueOf(_SECURITY_POS),0));
		_l(742);
		set(_HAIR_CUT, get(_R_SC_POS_ASSET, Integer.valueOf(getSC_ScvValuationUpdates()._PosAsset_PasCcyHaircutPerc),Long.valueOf(_SECURITY_POS),0));
		_l(743);
		// With a concentration cap present, CONC_CAP becomes application*cap. When the cap is
		// empty, CONC_CAP keeps the value left from the previous security.
		if ((boolVal(get(_R_SC_POS_ASSET, Integer.valueOf(getSC_ScvValuationUpdates()._PosAsset_PasConcentrationCap),Long.valueOf(_SECURITY_POS),0))))
		{
			_l(744);
			set(_CONC_CAP, op_cat(get(_R_SC_POS_ASSET, Integer.valueOf(getSC_ScvValuationUpdates()._PosAsset_PasConcentrationCapAppln),Long.valueOf(_SECURITY_POS),0),"*").concat(get(_R_SC_POS_ASSET, Integer.valueOf(getSC_ScvValuationUpdates()._PosAsset_PasConcentrationCap),Long.valueOf(_SECURITY_POS),0)));
		}
		_l(745);
		//**
		//** Get the APPLN values and store it in CO.ASSET.DETAIL.
		//**
		_l(746);
		set(_PREF_RATE_APPLN, get(_R_SC_POS_ASSET, Integer.valueOf(getSC_ScvValuationUpdates()._PosAsset_PasPrefntlMarginRateAppln),Long.valueOf(_SECURITY_POS),0));
		_l(747);
		set(_MARGIN_RATE_APPLN, get(_R_SC_POS_ASSET, Integer.valueOf(getSC_ScvValuationUpdates()._PosAsset_PasMarginRateAppln),Long.valueOf(_SECURITY_POS),0));
		_l(748);
		set(_ADJ_RATE_APPLN, get(_R_SC_POS_ASSET, Integer.valueOf(getSC_ScvValuationUpdates()._PosAsset_PasAdjMarginRateAppln),Long.valueOf(_SECURITY_POS),0));
		// CONTRACT_ID is taken from ASSET_SEC_ID, so callers must set ASSET_SEC_ID for the current
		// security before calling.
		_l(749);
		set(_CCY_HAIRCUT_APPLN, get(_R_SC_POS_ASSET, Integer.valueOf(getSC_ScvValuationUpdates()._PosAsset_PasCcyHaircutPercAppln),Long.valueOf(_SECURITY_POS),0));
		_l(750);
		set(_CONTRACT_ID, _ASSET_SEC_ID);
		_l(752,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * DP portfolios are valued in the portfolio master's reference currency; all others are valued
	 * in the security currency SPA_CCY.
	 */
	protected int lbl_DETERMINE_ASSET_CCY() { 
		_l(760);
		set(_ASSET_CCY, "");
		_l(762);
		if ((boolVal(op_equal(_PORTFOLIO_TYPE, "DP")))) {
			_l(763);
			set(_ASSET_CCY, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,0,0));
		}
		else {
			_l(764);
			_l(765);
			set(_ASSET_CCY, _SPA_CCY);
		}
		_l(766);
		_l(768,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * GetCurrMarginRate returns the currency margin and the currency-adjusted margin for the asset
	 * currency, sub asset and asset type. DETERMINE_HAR and DETERMINE_LAR add them to HAR and LAR
	 * when they are non-empty.
	 */
	protected int lbl_GET_CCY_MARGIN_RATE() { 
		_l(776);
		set(_CCY_MARGIN, "");
		_l(777);
		set(_CCY_ADJ_MARGIN, "");
		_l(778);
		set(_CO_ERR, "");
		_l(780);
		getCO_Valuation().GetCurrMarginRate(_ASSET_CCY,_SUB_ASSET_KEY,_ASSET_TYPE_KEY,_CCY_MARGIN,_CCY_ADJ_MARGIN,_CO_ERR);
		_l(782,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * With an estimation, HAR is the capped margin amount as a percentage of it: 800 * 100 / 1000
	 * = 80. Without one, HAR is the direct rate. HIGH_ADV_RATE is HAR plus CCY_MARGIN when that is
	 * set, so 80 with 5 gives 85. The row is written only outside UPDATE mode.
	 */
	protected int lbl_DETERMINE_HAR() { 
		_l(790);
		if ((boolVal(_EST_AMT)))
		{
			_l(791);
			set(_HAR, op_div(op_mult(_MGN_CAP_AMT,100L),_EST_AMT));
		}
		else
		{
			_l(792);
			_l(793);
			set(_HAR, _DIRECT_HAR_RATE);
		}
		_l(794);
		_l(795);
		set(_HIGH_ADV_RATE, _HAR);
		_l(796);
		if ((boolVal(_CCY_MARGIN))) {
			_l(797);
			set(_HIGH_ADV_RATE, op_add(_HAR,_CCY_MARGIN));
		}
		_l(798);
		// * In UPDATE mode the CO.ASSET.DETAIL is not updated
		_l(800);
		if ((boolVal(op_equal(_MODE, "UPDATE")))) {
			_l(801,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(802);
		// * Get the HIGH.ADV.RATE and the HAR RULE id.
		_l(804);
		set(_R_CO_ASSET_DETAIL, Integer.valueOf(getCO_Valuation()._AssetDetails_CoasdHighAdvRatio),_ASSET_CNT,Integer.valueOf(0), _HIGH_ADV_RATE);
		// * Update HAR rule
		_l(806);
		// The HAR level records which rate application produced the rate: the preferential one for
		// ADJ securities, the ordinary one otherwise.
		if ((boolVal(op_equal(_SAM_MARGIN, "ADJ")))) {
			_l(807);
			set(_R_CO_ASSET_DETAIL, Integer.valueOf(getCO_Valuation()._AssetDetails_CoasdHarLevel),_ASSET_CNT,Integer.valueOf(0), _PREF_RATE_APPLN);
		}
		else {
			_l(808);
			_l(809);
			set(_R_CO_ASSET_DETAIL, Integer.valueOf(getCO_Valuation()._AssetDetails_CoasdHarLevel),_ASSET_CNT,Integer.valueOf(0), _MARGIN_RATE_APPLN);
		}
		_l(810);
		_l(812,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * GET_RATE_FOR_DP runs first so a DP portfolio's managed account can replace LAR and HAIR_CUT.
	 * When LAR is empty but HAR and a haircut are present, LAR is HAR reduced by that percentage
	 * of itself: HAR 80 with haircut 10 gives 80 - 8 = 72. LOW_ADV_RATE then adds CCY_ADJ_MARGIN
	 * when set.
	 */
	protected int lbl_DETERMINE_LAR() { 
		_l(819,180);
		_Sys_PostGlobus = lbl_GET_RATE_FOR_DP();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(822);
		if ((boolVal(op_and(op_and(op_equal(_LAR, ""),op_ne(_HAR, "")),op_ne(_HAIR_CUT, "")))))
		{
			_l(823);
			set(_PERCENT_TO_REDUCE, op_div(op_mult(_HAR,_HAIR_CUT),100L));
			_l(824);
			set(_LAR, op_sub(_HAR,_PERCENT_TO_REDUCE));
		}
		_l(825);
		// *LAR  -- LOW ADVANCE RATE
		_l(827);
		set(_LOW_ADV_RATE, _LAR);
		_l(828);
		if ((boolVal(_CCY_ADJ_MARGIN))) {
			_l(829);
			set(_LOW_ADV_RATE, op_add(_LAR,_CCY_ADJ_MARGIN));
		}
		_l(830);
		// * In UPDATE mode the CO.ASSET.DETAIL is not updated
		_l(832);
		if ((boolVal(op_equal(_MODE, "UPDATE")))) {
			_l(833,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(834);
		// * Get the LOW.ADV.RATE and the LAR RULE id.
		_l(836);
		set(_R_CO_ASSET_DETAIL, Integer.valueOf(getCO_Valuation()._AssetDetails_CoasdLowAdvRatio),_ASSET_CNT,Integer.valueOf(0), _LOW_ADV_RATE);
		_l(837);
		// DP rows record MANAGED.ACCOUNT as the LAR level and return, skipping the position-asset
		// check below.
		if ((boolVal(op_equal(_PORTFOLIO_TYPE, "DP"))))
		{
			_l(838);
			set(_R_CO_ASSET_DETAIL, Integer.valueOf(getCO_Valuation()._AssetDetails_CoasdLarLevel),_ASSET_CNT,Integer.valueOf(0), "MANAGED.ACCOUNT");
			_l(839,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(840);
		_l(842);
		// The choice reads the adjusted-margin application directly from the position asset at
		// SECURITY_POS; when it is empty, the currency-haircut application is used.
		if ((boolVal(get(_R_SC_POS_ASSET, Integer.valueOf(getSC_ScvValuationUpdates()._PosAsset_PasAdjMarginRateAppln),Long.valueOf(_SECURITY_POS),0)))) {
			_l(843);
			set(_R_CO_ASSET_DETAIL, Integer.valueOf(getCO_Valuation()._AssetDetails_CoasdLarLevel),_ASSET_CNT,Integer.valueOf(0), _ADJ_RATE_APPLN);
		}
		else {
			_l(844);
			_l(845);
			set(_R_CO_ASSET_DETAIL, Integer.valueOf(getCO_Valuation()._AssetDetails_CoasdLarLevel),_ASSET_CNT,Integer.valueOf(0), _CCY_HAIRCUT_APPLN);
		}
		_l(846);
		_l(848,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Does nothing for non-DP portfolios. For DP it reads the managed account named in the
	 * portfolio master and overwrites LAR and HAIR_CUT with that record's values, even when they
	 * are empty.
	 */
	protected int lbl_GET_RATE_FOR_DP() { 
		_l(855);
		if ((boolVal(op_ne(_PORTFOLIO_TYPE, "DP")))) {
			_l(856,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(857);
		// *
		// * For DP, get the LAR and CCY.HAIRCUT from managed account
		// *
		_l(859);
		set(_MANAGED_ACC, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamManagedAccount,0,0));
		_l(860);
		set(_MG_ERR, "");
		_l(861);
		set(_R_MANAGED_ACC, getSC_ScoPortfolioMaintenance().ManagedAccount_Read(_MANAGED_ACC,_MG_ERR));
		_l(862);
		set(_LAR, get(_R_MANAGED_ACC, getSC_ScoPortfolioMaintenance()._ManagedAccount_ScMnaAdjMarginRate,0,0));
		_l(863);
		set(_HAIR_CUT, get(_R_MANAGED_ACC, getSC_ScoPortfolioMaintenance()._ManagedAccount_ScMnaCcyHaircutPerc,0,0));
		_l(865,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Only FETCH mode writes here. DP rows never receive CONC_CAP, while the NO.CONC.CAP YES flag
	 * is written for any portfolio type when DETERMINE_NO_CONC_CAP found a match.
	 */
	protected int lbl_DETERMINE_CONC_CAP() { 
		_l(873);
		// * In UPDATE mode the CO.ASSET.DETAIL is not updated
		if ((boolVal(op_equal(_MODE, "UPDATE")))) {
			_l(874,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(875);
		_l(876);
		if ((boolVal(op_ne(_PORTFOLIO_TYPE, "DP")))) {
			_l(877);
			set(_R_CO_ASSET_DETAIL, Integer.valueOf(getCO_Valuation()._AssetDetails_CoasdConcentrationCap),_ASSET_CNT,Integer.valueOf(0), _CONC_CAP);
		}
		_l(878);
		_l(880);
		if ((boolVal(_NO_CONC_CAP)))
		{
			_l(881);
			set(_R_CO_ASSET_DETAIL, Integer.valueOf(getCO_Valuation()._AssetDetails_CoasdNoConcCap),_ASSET_CNT,Integer.valueOf(0), "YES");
		}
		_l(882);
		_l(884,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Converts the estimation from SPA_CCY into ASSET_CCY when they differ, then applies the high
	 * advance rate: 10000 at 85 gives a margin value of 8500. The margin value is stored as both
	 * margin value and collateral value, and the converted estimation as the actual value.
	 */
	protected int lbl_POPULATE_AMOUNT() { 
		_l(893);
		set(_EST_CCY_CONV, "");
		_l(894);
		if ((boolVal(op_ne(_SPA_CCY, _ASSET_CCY))))
		{
			_l(895);
			set(_SELL_CCY, _SPA_CCY);
			_l(896);
			set(_SELL_AMT, _EST_AMT);
			_l(897);
			set(_BUY_CCY, _ASSET_CCY);
			_l(898,180);
			_Sys_PostGlobus = lbl_CONVERT_CCY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(899);
			set(_EST_CCY_CONV, _BUY_CCY_AMT);
		}
		else
		{
			_l(900);
			_l(901);
			set(_EST_CCY_CONV, _EST_AMT);
		}
		_l(902);
		_l(904);
		set(_MARGIN_VALUE, op_div(op_mult(_EST_CCY_CONV,_HIGH_ADV_RATE),100L));
		_l(907);
		// For a separate-depository duplicate, the row at ASSET_CNT already holds the earlier
		// security's values, so all three are added to: 8500 already there plus 1700 gives 10200.
		if ((boolVal(_SEP_DEP_POS)))
		{
			_l(908);
			set(_R_CO_ASSET_DETAIL, Integer.valueOf(getCO_Valuation()._AssetDetails_CoasdMarginValue),_ASSET_CNT,Integer.valueOf(0), op_add(get(_R_CO_ASSET_DETAIL, Integer.valueOf(getCO_Valuation()._AssetDetails_CoasdMarginValue),_ASSET_CNT,0),_MARGIN_VALUE));
			_l(909);
			set(_R_CO_ASSET_DETAIL, Integer.valueOf(getCO_Valuation()._AssetDetails_CoasdCollValue),_ASSET_CNT,Integer.valueOf(0), op_add(get(_R_CO_ASSET_DETAIL, Integer.valueOf(getCO_Valuation()._AssetDetails_CoasdCollValue),_ASSET_CNT,0),_MARGIN_VALUE));
			_l(910);
			// ************** ACTUAL value for separate position
			set(_R_CO_ASSET_DETAIL, Integer.valueOf(getCO_Valuation()._AssetDetails_CoasdActualValue),_ASSET_CNT,Integer.valueOf(0), op_add(get(_R_CO_ASSET_DETAIL, Integer.valueOf(getCO_Valuation()._AssetDetails_CoasdActualValue),_ASSET_CNT,0),_EST_CCY_CONV));
		}
		else
		{
			_l(912);
			_l(913);
			set(_R_CO_ASSET_DETAIL, Integer.valueOf(getCO_Valuation()._AssetDetails_CoasdMarginValue),_ASSET_CNT,Integer.valueOf(0), _MARGIN_VALUE);
			_l(914);
			set(_R_CO_ASSET_DETAIL, Integer.valueOf(getCO_Valuation()._AssetDetails_CoasdCollValue),_ASSET_CNT,Integer.valueOf(0), _MARGIN_VALUE);
			_l(915);
			set(_R_CO_ASSET_DETAIL, Integer.valueOf(getCO_Valuation()._AssetDetails_CoasdActualValue),_ASSET_CNT,Integer.valueOf(0), _EST_CCY_CONV);
		}
		_l(916);
		_l(918,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Stores the collateral currency, id and type in the current asset detail.
	 */
	protected int lbl_POPULATE_COLLATERAL_DETAILS() {
		// ASSET_CNT selects the row. For a separate-depository duplicate this is the existing row,
		// so these three values overwrite what it held.
		_l(925);
		set(_R_CO_ASSET_DETAIL, getCO_Valuation()._AssetDetails_CoasdCollateralCcy, _ASSET_CNT, 0, _ASSET_CCY);
		_l(926);
		set(_R_CO_ASSET_DETAIL, getCO_Valuation()._AssetDetails_CoasdCollateralId, _ASSET_CNT, 0, _COLLATERAL_ID);
		_l(927);
		set(_R_CO_ASSET_DETAIL, getCO_Valuation()._AssetDetails_CoasdCollType, _ASSET_CNT, 0, _COLL_TYPE);
		_l(929, 257); {
			_Sys_ReturnTo = -1;
			return -1;
		}
		
	}
	
	/**
	 * Stores the asset type, sub asset type and contract id in the current asset detail.
	 */
	protected int lbl_POPULATE_CONTRACT_DETAILS() {
		// CONTRACT_ID and both asset keys come from GET_ASSET_DETAILS on the revaluation path and
		// from GET_ORDER_DETAILS on the order path.
		_l(936);
		set(_R_CO_ASSET_DETAIL, getCO_Valuation()._AssetDetails_CoasdAssetType, _ASSET_CNT, 0, _ASSET_TYPE_KEY);
		_l(937);
		set(_R_CO_ASSET_DETAIL, getCO_Valuation()._AssetDetails_CoasdSubAssetType, _ASSET_CNT, 0, _SUB_ASSET_KEY);
		_l(938);
		set(_R_CO_ASSET_DETAIL, getCO_Valuation()._AssetDetails_CoasdContractId, _ASSET_CNT, 0, _CONTRACT_ID);
		_l(940, 257); {
			_Sys_ReturnTo = -1;
			return -1;
		}
		
	}
	
	/**
	 * Converts the sell amount into the buy currency.
	 */
	protected int lbl_CONVERT_CCY() {
		_l(946);
		// An empty or zero sell amount skips the exchange call and passes through unchanged; an
		// empty estimation gives an empty BUY_CCY_AMT.
		if (boolVal(NOT(_SELL_AMT))) {
			_l(947);
			set(_BUY_CCY_AMT, _SELL_AMT);
			_l(948, 257); {
				_Sys_ReturnTo = -1;
				return -1;
			}
		}
		_l(949);
		// Callers set BUY_CCY, SELL_CCY and SELL_AMT before calling and read BUY_CCY_AMT
		// afterwards. Currency market 1 is used for every conversion, and BUY_CCY_AMT is cleared
		// before Exchrate returns the converted amount in it.
		_l(950);
		set(_CCY_MKT, 1L);
		_l(951);
		set(_BUY_CCY_AMT, "");
		_l(952);
		set(_EXCH_RATE, "");
		_l(953);
		getST_ExchangeRate().Exchrate(
				_CCY_MKT, 
				_BUY_CCY, 
				_BUY_CCY_AMT, 
				_SELL_CCY, 
				_SELL_AMT, 
				"", 
				_EXCH_RATE, 
				"", 
				"", 
				"");
		_l(955, 257); {
			_Sys_ReturnTo = -1;
			return -1;
		}
		
	}
	
	/**
	 * Reads the SC parameter record and takes its separate depository setting.
	 */
	protected int lbl_GET_SC_PARAMETER() {
		_l(961);
		set(_R_SC_PARAMETER, "");
		_l(962);
		set(_SC_ERR, "");
		_l(963);
		set(_F_SC_PARAMETER, "");
		_l(964);
		// The parameter record is read into R_SC_PARAMETER. The separate-depository value taken
		// from it must equal YES for any separate-depository branch to run.
		getST_CompanyCreation().EbReadParameter(
				"F.SC.PARAMETER", 
				"N", 
				"", 
				_R_SC_PARAMETER, 
				"", 
				_F_SC_PARAMETER, 
				_SC_ERR);
		_l(965);
		set(_SEPARATE_DEPOSITORY, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSepDepository, 0, 0));
		_l(966, 257); {
			_Sys_ReturnTo = -1;
			return -1;
		}
		
	}
	
	/**
	 * Splits the collateral and margin values by the share of the current security
	 * when the security occurs more than once in the position asset.
	 */
	protected int lbl_PROCESS_SEP_DEPOSITORY() {
		// The share is this security's value before the concentration cap, divided by the total
		// for the same security that the REMOVE loop in PROCESS_REVAL_UPDATE_MODE built. That loop
		// must therefore have run for the current position asset first.
		_l(972);
		set(_SEC_LIST, get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo, 0, 0));
		_l(973);
		set(_CURR_SEC_NO, get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo, _SECURITY_POS, 0));
		_l(974);
		// COUNT gives how often the current security number occurs in the security list; A, B, A
		// gives 2 for A and 1 for B. A security that occurs once returns here and keeps the full
		// row values.
		_TOT_OCCUR = COUNT(_SEC_LIST, _CURR_SEC_NO);
		_l(975);
		if (!boolVal(op_gt(_TOT_OCCUR, 1L))) {
			_l(976, 257); {
				_Sys_ReturnTo = -1;
				return -1;
			}
		}
		_l(977);
		_l(979);
		// TOT_CAP_VALUE is read from TOT_CAP_LIST at the position where the security sits in
		// TOT_SEC_LIST.
		switch (LOCATE(_CURR_SEC_NO, _TOT_SEC_LIST, _POS, 1)) {
			case 0: { {
					_l(980);
					set(_TOT_CAP_VALUE, get(_TOT_CAP_LIST, _POS, 0, 0));
				}
				break;
			}
		}
		_l(981);
		_l(983);
		set(_CURR_MV_BEF_CAP, get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasMvBefConcCap, _SECURITY_POS, 0));
		// Example: values 100 and 30 for the same security give a total of 130. The second
		// occurrence contributes 30 * 100 / 130, about 23.08 percent, so a collateral value of
		// 1300 becomes 300 after rounding in CO_CCY.
		_l(984);
		set(_PERCENT_CONT, op_div(op_mult(_CURR_MV_BEF_CAP, 100L), _TOT_CAP_VALUE));
		_l(986);
		set(_VALUE, op_div(op_mult(get(_R_CO_ASSET_DETAIL, getCO_Valuation()._AssetDetails_CoasdCollValue, _CON_POS, 0), _PERCENT_CONT), 100L));
		_l(987, 180);
		_Sys_PostGlobus = lbl_ROUND_AMT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// VALUE is cleared between the two results because ROUND_AMT rounds VALUE in place and it
		// is reused for the margin value.
		_l(988);
		set(_COLL_VALUE, _VALUE);
		_l(990);
		set(_VALUE, "");
		_l(991);
		set(_VALUE, op_div(op_mult(get(_R_CO_ASSET_DETAIL, getCO_Valuation()._AssetDetails_CoasdMarginValue, _CON_POS, 0), _PERCENT_CONT), 100L));
		_l(992, 180);
		_Sys_PostGlobus = lbl_ROUND_AMT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(993);
		set(_MARGIN_VALUE, _VALUE);
		_l(995, 257); {
			_Sys_ReturnTo = -1;
			return -1;
		}
		
	}
	
	/**
	 * Rounds the value in the collateral currency.
	 */
	protected int lbl_ROUND_AMT() {
		_l(1002);
		// RoundAmount changes VALUE in place using the rounding of CO_CCY, which UPDATE_CLV_AMOUNT
		// must set before calling.
		getEB_API().RoundAmount(_CO_CCY, _VALUE, "", "");
		_l(1003, 257); {
			_Sys_ReturnTo = -1;
			return -1;
		}
		
	}
	
	/**
	 * Program entry point.
	 * @params 8 parameters. 
	 */
	@Override
	public jVar invoke(Object... params) {
		// Exactly eight arguments are required; any other count throws before any field changes.
		int num_param = 8;
		if(params.length != num_param) {
			throw new RuntimeException("Wrong number of arguments : CO.PROCESS.MARGIN.VALUE has " + num_param + " arguments ");
		}
		// On NeedRestartException the restart is recorded with the current argument fields, the
		// flag is cleared, every variable is recreated by create(), and the same eight arguments
		// are passed again.
		while(true) {
			try {
				return invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7]);
			} catch(NeedRestartException _e_) {
				invokeRestart("CO_PROCESS_MARGIN_VALUE_cl", false, new jVar[] {_PORTFOLIO_ID, _COLLATERAL_ID, _MODE, _RES_IN1, _RESIN2, _ERROR_DETAILS, _RES_OUT1, _RES_OUT2});
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	
	
	/**
	 * Access to current running CO_PROCESS_MARGIN_VALUE_cl object from cache.
	 */
	public static jRunTime INSTANCE(jSession session_) {
		Object rtn = null;
		// A cached instance is returned as it is. A new one is initialised but enters the cache
		// only when stack runs at the end of invoke.
		jRunTime cache_ = session_.getRuntimeCache("CO_PROCESS_MARGIN_VALUE_cl");
		if (cache_ == null) {
			cache_ = new CO_PROCESS_MARGIN_VALUE_cl();
			cache_.init(session_);
		}
		return cache_;
	}
	
	public void stack(com.fendenor.t24.CO_PROCESS_MARGIN_VALUE_cl stack_) {
		// When the session accepts the object, _NeedInitialise_ becomes false, so the next init
		// resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("CO_PROCESS_MARGIN_VALUE_cl", stack_)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Program entry point.
	 */
	public jVar invoke(Object PORTFOLIO_ID, Object COLLATERAL_ID, Object MODE, Object RES_IN_1, Object RESIN_2, Object ERROR_DETAILS, Object RES_OUT_1, Object RES_OUT_2) {
		// The session precision is saved here and restored after the run, including when an
		// exception was caught.
		int oldPrecision_ = session.getPrecision();
		// The arguments are wrapped and kept in fields, which is how main and every label method
		// read them.
		_PORTFOLIO_ID = toVarNoCache(PORTFOLIO_ID);
		_COLLATERAL_ID = toVarNoCache(COLLATERAL_ID);
		_MODE = toVarNoCache(MODE);
		_RES_IN1 = toVarNoCache(RES_IN_1);
		_RESIN2 = toVarNoCache(RESIN_2);
		_ERROR_DETAILS = toVarNoCache(ERROR_DETAILS);
		_RES_OUT1 = toVarNoCache(RES_OUT_1);
		_RES_OUT2 = toVarNoCache(RES_OUT_2);
		int _Sys_n = 0;
		invokeStart("CO_PROCESS_MARGIN_VALUE_cl", false, new jVar[] {_PORTFOLIO_ID, _COLLATERAL_ID, _MODE, _RES_IN1, _RESIN2, _ERROR_DETAILS, _RES_OUT1, _RES_OUT2});
		JBCCatchableException _e_ = null;
		try {
			_Sys_n = main();
		} catch(JBCCatchableException _Sys_ex_) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; if the handler itself throws, that exception is kept instead.
				// Either way release, invokeStop and stack run before the rethrow.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_e_ = _Sys_ex_;
				}
			} catch(JBCCatchableException _Sys_ex_n) {
				_e_ = _Sys_ex_n;
			}
		}
		// A positive result from main is dispatched through CB, which calls GOSUB without the
		// call-stack check. Zero or negative results go to check.
		if (_Sys_n > 0) {
			CB(_Sys_n);
		} else {
			check(_Sys_n);
		}
		// release runs before stack, so the cached instance holds released variables until init
		// resets or recreates them.
		release();
		invokeStop("CO_PROCESS_MARGIN_VALUE_cl", false, new jVar[] {_PORTFOLIO_ID, _COLLATERAL_ID, _MODE, _RES_IN1, _RESIN2, _ERROR_DETAILS, _RES_OUT1, _RES_OUT2});
		session.setPrecision(oldPrecision_);
		stack(this);
		if (_e_ != null) {
			throw _e_;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "CO.PROCESS.MARGIN.VALUE";
	}
	
	public static String getBASICNameStatic() {
		return "CO.PROCESS.MARGIN.VALUE";
	}
	
	public int getNbLines() {
		return 526; // number of source lines.
	}
	
	public static int getNbLinesStatic() {
		return 526; // number of source lines.
	}
	
	/**
	 * Entries have the form NAME(type). getVarValue and setVarValue accept the same form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[125]; // number of variables.
			_varList_[0] = "ADJ.MARGIN.VAL(jVar)";
			_varList_[1] = "ADJ.RATE.APPLN(jVar)";
			_varList_[2] = "ADV.RATIO.SET(jVar)";
			_varList_[3] = "ALLOC.CNT(jVar)";
			_varList_[4] = "ASSET.APPLICATION(jVar)";
			_varList_[5] = "ASSET.CCY(jVar)";
			_varList_[6] = "ASSET.CNT(jVar)";
			_varList_[7] = "ASSET.DET(jVar)";
			_varList_[8] = "ASSET.POSITIONS(jVar)";
			_varList_[9] = "ASSET.SEC.ID(jVar)";
			_varList_[10] = "ASSET.SEC.NO(jVar)";
			_varList_[11] = "ASSET.SECURITY.LIST(jVar)";
			_varList_[12] = "ASSET.TYPE.KEY(jVar)";
			_varList_[13] = "ASST.POS(jVar)";
			_varList_[14] = "BUY.CCY(jVar)";
			_varList_[15] = "BUY.CCY.AMT(jVar)";
			_varList_[16] = "CCY.ADJ.MARGIN(jVar)";
			_varList_[17] = "CCY.HAIRCUT.APPLN(jVar)";
			_varList_[18] = "CCY.MARGIN(jVar)";
			_varList_[19] = "CCY.MKT(jVar)";
			_varList_[20] = "CO.CCY(jVar)";
			_varList_[21] = "CO.ERR(jVar)";
			_varList_[22] = "COLL.CCY(jVar)";
			_varList_[23] = "COLL.ERR(jVar)";
			_varList_[24] = "COLL.EXCLUSION.ID(jVar)";
			_varList_[25] = "COLL.TYPE(jVar)";
			_varList_[26] = "COLL.VALUE(jVar)";
			_varList_[27] = "COLLATERAL.ID(jVar)";
			_varList_[28] = "CON.POS(jVar)";
			_varList_[29] = "CONC.CAP(jVar)";
			_varList_[30] = "CONC.CAP.LEVEL(jVar)";
			_varList_[31] = "CONT.ID(jVar)";
			_varList_[32] = "CONTRACT.ID(jVar)";
			_varList_[33] = "CURR.ASSET.CNT(jVar)";
			_varList_[34] = "CURR.MV.BEF.CAP(jVar)";
			_varList_[35] = "CURR.SEC.NO(jVar)";
			_varList_[36] = "CUS.COMPANY.ID(jVar)";
			_varList_[37] = "DIRECT.HAR.RATE(jVar)";
			_varList_[38] = "ERR.DET(jVar)";
			_varList_[39] = "ERR.DETS(jVar)";
			_varList_[40] = "ERROR.DETAILS(jVar)";
			_varList_[41] = "EST.AMT(jVar)";
			_varList_[42] = "EST.CCY.CONV(jVar)";
			_varList_[43] = "ESTIMATION.VAL(jVar)";
			_varList_[44] = "EXC.POS(jVar)";
			_varList_[45] = "EXCH.RATE(jVar)";
			_varList_[46] = "F.SC.PARAMETER(jVar)";
			_varList_[47] = "GET.WITH.LOCK(jVar)";
			_varList_[48] = "HAIR.CUT(jVar)";
			_varList_[49] = "HAR(jVar)";
			_varList_[50] = "HIGH.ADV.RATE(jVar)";
			_varList_[51] = "IS.SC.INSTALLED(jVar)";
			_varList_[52] = "LAR(jVar)";
			_varList_[53] = "LIAB.POS(jVar)";
			_varList_[54] = "LOW.ADV.RATE(jVar)";
			_varList_[55] = "MANAGED.ACC(jVar)";
			_varList_[56] = "MARGIN.RATE.APPLN(jVar)";
			_varList_[57] = "MARGIN.RATE.FIELD(jVar)";
			_varList_[58] = "MARGIN.VAL.AMT(jVar)";
			_varList_[59] = "MARGIN.VAL.FIELD(jVar)";
			_varList_[60] = "MARGIN.VAL.SUM(jVar)";
			_varList_[61] = "MARGIN.VALUE(jVar)";
			_varList_[62] = "MG.ERR(jVar)";
			_varList_[63] = "MGN.CAP.AMT(jVar)";
			_varList_[64] = "MODE(jVar)";
			_varList_[65] = "MV.PROCESS.VALUE(jVar)";
			_varList_[66] = "NO.CONC.CAP(jVar)";
			_varList_[67] = "NON.CON.CAP.LIST(jVar)";
			_varList_[68] = "NON.REVALUED.ASSET(jVar)";
			_varList_[69] = "ORD.APP(jVar)";
			_varList_[70] = "ORD.POS(long)";
			_varList_[71] = "ORDER.CCY(jVar)";
			_varList_[72] = "OTHER.DET(jVar)";
			_varList_[73] = "PARAM.EXIST(jVar)";
			_varList_[74] = "PARAMETER.RECORD(jVar)";
			_varList_[75] = "PERCENT.CONT(jVar)";
			_varList_[76] = "PERCENT.TO.REDUCE(jVar)";
			_varList_[77] = "PORTFOLIO.ID(jVar)";
			_varList_[78] = "PORTFOLIO.TYPE(jVar)";
			_varList_[79] = "POS(jVar)";
			_varList_[80] = "POS.ASSET.ID(jVar)";
			_varList_[81] = "PREF.RATE.APPLN(jVar)";
			_varList_[82] = "R.CO.ALLOCATION.DETAIL(jVar)";
			_varList_[83] = "R.CO.ASSET.DETAIL(jVar)";
			_varList_[84] = "R.COLLATERAL(jVar)";
			_varList_[85] = "R.MANAGED.ACC(jVar)";
			_varList_[86] = "R.SAM(jVar)";
			_varList_[87] = "R.SC.ORDER.SESSION(jVar)";
			_varList_[88] = "R.SC.PARAMETER(jVar)";
			_varList_[89] = "R.SC.POS.ASSET(jVar)";
			_varList_[90] = "RATE.DETAIL(jVar)";
			_varList_[91] = "REF.CCY(jVar)";
			_varList_[92] = "RES.IN1(jVar)";
			_varList_[93] = "RES.OUT1(jVar)";
			_varList_[94] = "RES.OUT2(jVar)";
			_varList_[95] = "RESIN2(jVar)";
			_varList_[96] = "SAM.ERR(jVar)";
			_varList_[97] = "SAM.MARGIN(jVar)";
			_varList_[98] = "SC.ERR(jVar)";
			_varList_[99] = "SC.POS(long)";
			_varList_[100] = "SC.POS.ASSET.ERR(jVar)";
			_varList_[101] = "SC.VAL.POSITION(jVar)";
			_varList_[102] = "SEC.APP(jVar)";
			_varList_[103] = "SEC.LIST(jVar)";
			_varList_[104] = "SEC.POS(jVar)";
			_varList_[105] = "SECURITY(jVar)";
			_varList_[106] = "SECURITY.POS(long)";
			_varList_[107] = "SELL.AMT(jVar)";
			_varList_[108] = "SELL.CCY(jVar)";
			_varList_[109] = "SEP.DEP.POS(jVar)";
			_varList_[110] = "SEP.SEC.POS(jVar)";
			_varList_[111] = "SEPARATE.DEPOSITORY(jVar)";
			_varList_[112] = "SPA.CCY(jVar)";
			_varList_[113] = "SUB.ASSET.KEY(jVar)";
			_varList_[114] = "TOT.ASSET(jVar)";
			_varList_[115] = "TOT.CAP.LIST(jVar)";
			_varList_[116] = "TOT.CAP.VALUE(jVar)";
			_varList_[117] = "TOT.OCCUR(long)";
			_varList_[118] = "TOT.ORD.SESS.CNT(jVar)";
			_varList_[119] = "TOT.SC.POS.ASSET(jVar)";
			_varList_[120] = "TOT.SEC.LIST(jVar)";
			_varList_[121] = "TOT.SECURITY.CNT(jVar)";
			_varList_[122] = "VAL.POS.ERR(jVar)";
			_varList_[123] = "VALID.APPL.LIST(jVar)";
			_varList_[124] = "VALUE(jVar)";
		}
		return _varList_;
	}


    public String getVarValue(String varName) {
        // The optional (type) suffix is split off first: SC.POS(long) gives name SC.POS and type
        // long. jSystem.convertNameVar then maps the name to a field name.
        int IdxcompPatt = varName.lastIndexOf("(");
        String varType = "jVar";
        if (IdxcompPatt > 0) {
            varType = varName.substring(IdxcompPatt + 1, varName.length() - 1);
            varName = varName.substring(0, IdxcompPatt);
        }

        varName = jSystem.convertNameVar(varName);

        Field field;
        try {
            // Look the field up in this class first, then in the superclass.
            try {
                field = this.getClass().getDeclaredField(varName);
                varType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = field.getType().getName();
            }

            // The type tested here comes from the field's declared type. Any reflection or cast
            // failure ends in N/A, not an exception.
            if (varType.equals("long")) {
                Long iv = (Long) field.get(this);
                return String.valueOf(iv.longValue());
            }
            if (varType.equals("String")) {
                return (String) (field.get(this));
            }
            if (varType.equals("unknow")) {
                try {
                    jVar var = (jVar) (field.get(this));
                    return var.toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) (field.get(this));
                } catch (Exception e) {
                }
                try {
                    Long iv = (Long) field.get(this);
                    return String.valueOf(iv.longValue());
                } catch (Exception e) {
                }
                return "N/A";
            }
            jVar var = (jVar) (field.get(this));
            return var.toExternalString();
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type here comes only from the name's suffix and defaults to jVar. A
     * long field is parsed from the text, and a jVar field is set in place. Any failure, such as
     * non-numeric text for a long, returns ! Failure !.
     */
    public String setVarValue(String varName, String value) {
        int IdxcompPatt = varName.lastIndexOf("(");
        String varType = "jVar";
        if (IdxcompPatt > 0) {
            varType = varName.substring(IdxcompPatt + 1, varName.length() - 1);
            varName = varName.substring(0, IdxcompPatt);
        }

        varName = jSystem.convertNameVar(varName);

        Field field;
        try {
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                field.set(this, value);
                return value;
            }
            jVar var = (jVar) (field.get(this));
            var.set(value);
            return value;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    @Override
    public
    void init(jSession session) {
        // On first use every variable is allocated by create(); once the instance has been
        // stacked, reset() reuses them.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }


    /**
     * Resolution order: the field, then the session component cache under SC.Config, then a new
     * component stored in that cache; the value putComponentInCache returns is kept in the field.
     * Each getter below follows the same pattern with its own key.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (SC_Config != null)
            return SC_Config;
        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (SC_Config == null)
            SC_Config = (component_SC_Config_14_cl) getSession()
                    .putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        return SC_Config;
    }


    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (ST_ExchangeRate != null)
            return ST_ExchangeRate;
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null)
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession()
                    .putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        return ST_ExchangeRate;
    }


    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
                    .putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }


    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
                    .putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }


    private component_ST_Valuation_17_cl getST_Valuation() {
        if (ST_Valuation != null)
            return ST_Valuation;
        ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
        if (ST_Valuation == null)
            ST_Valuation = (component_ST_Valuation_17_cl) getSession()
                    .putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
        return ST_Valuation;
    }


    private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
        if (SC_ScvValuationUpdates != null)
            return SC_ScvValuationUpdates;
        SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession()
                .getComponentCache("SC.ScvValuationUpdates");
        if (SC_ScvValuationUpdates == null)
            SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession()
                    .putComponentInCache("SC.ScvValuationUpdates",
                            new component_SC_ScvValuationUpdates_25_cl(getSession()));
        return SC_ScvValuationUpdates;
    }


    private component_CO_Contract_16_cl getCO_Contract() {
        if (CO_Contract != null)
            return CO_Contract;
        CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null)
            CO_Contract = (component_CO_Contract_16_cl) getSession()
                    .putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
        return CO_Contract;
    }


    /**
     * Because CO.Valuation comes from the session cache, details set on it in FETCH mode can be
     * read back by a later UPDATE call that reaches the same cache entry.
     */
    private component_CO_Valuation_17_cl getCO_Valuation() {
        if (CO_Valuation != null)
            return CO_Valuation;
        CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
        if (CO_Valuation == null)
            CO_Valuation = (component_CO_Valuation_17_cl) getSession()
                    .putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
        return CO_Valuation;
    }


    private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
        if (SC_SctOrderCapture != null)
            return SC_SctOrderCapture;
        SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().getComponentCache("SC.SctOrderCapture");
        if (SC_SctOrderCapture == null)
            SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession()
                    .putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
        return SC_SctOrderCapture;
    }


    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null)
            return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession()
                .getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null)
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession()
                    .putComponentInCache("SC.ScoPortfolioMaintenance",
                            new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        return SC_ScoPortfolioMaintenance;
    }


    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null)
            EB_API = (component_EB_API_9_cl) getSession()
                    .putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }


    /**
     * The names match the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[13];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "ST.ExchangeRate";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "ST.Valuation";
            _componentList_[6] = "SC.ScvValuationUpdates";
            _componentList_[7] = "CO.Contract";
            _componentList_[8] = "CO.Valuation";
            _componentList_[9] = "SC.SctOrderCapture";
            _componentList_[10] = "SC.ScoPortfolioMaintenance";
            _componentList_[11] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * create allocates a fresh jVar for each working variable and zeroes the long counters. The
     * invoke arguments are left out because invoke assigns them on every call.
     */
    public void create() {
        _TOT_OCCUR = 0;
        _HIGH_ADV_RATE = jVarFactory.get();
        _NO_CONC_CAP = jVarFactory.get();
        _LOW_ADV_RATE = jVarFactory.get();
        _SEC_LIST = jVarFactory.get();
        _PERCENT_CONT = jVarFactory.get();
        _ASST_POS = jVarFactory.get();
        _EST_AMT = jVarFactory.get();
        _GET_WITH_LOCK = jVarFactory.get();
        _CCY_HAIRCUT_APPLN = jVarFactory.get();
        _SEC_APP = jVarFactory.get();
        _TOT_ORD_SESS_CNT = jVarFactory.get();
        _ALLOC_CNT = jVarFactory.get();
        _EXCH_RATE = jVarFactory.get();
        _SAM_ERR = jVarFactory.get();
        _BUY_CCY_AMT = jVarFactory.get();
        _PARAMETER_RECORD = jVarFactory.get();
        _OTHER_DET = jVarFactory.get();
        _CURR_SEC_NO = jVarFactory.get();
        _CON_POS = jVarFactory.get();
        _CONC_CAP_LEVEL = jVarFactory.get();
        _VAL_POS_ERR = jVarFactory.get();
        _ASSET_CCY = jVarFactory.get();
        _TOT_ASSET = jVarFactory.get();
        _R_SC_ORDER_SESSION = jVarFactory.get();
        _SPA_CCY = jVarFactory.get();
        _R_SAM = jVarFactory.get();
        _ERR_DETS = jVarFactory.get();
        _ORDER_CCY = jVarFactory.get();
        _SEP_DEP_POS = jVarFactory.get();
        _SEPARATE_DEPOSITORY = jVarFactory.get();
        _MARGIN_RATE_FIELD = jVarFactory.get();
        _POS = jVarFactory.get();
        _SELL_AMT = jVarFactory.get();
        _TOT_SEC_LIST = jVarFactory.get();
        _EXC_POS = jVarFactory.get();
        _CONT_ID = jVarFactory.get();
        _PARAM_EXIST = jVarFactory.get();
        _PREF_RATE_APPLN = jVarFactory.get();
        _CURR_MV_BEF_CAP = jVarFactory.get();
        _ASSET_POSITIONS = jVarFactory.get();
        _MARGIN_VAL_AMT = jVarFactory.get();
        _MGN_CAP_AMT = jVarFactory.get();
        _NON_REVALUED_ASSET = jVarFactory.get();
        _CCY_ADJ_MARGIN = jVarFactory.get();
        _ORD_POS = 0;
        _SECURITY_POS = 0;
        _PERCENT_TO_REDUCE = jVarFactory.get();
        _ASSET_CNT = jVarFactory.get();
        _CONTRACT_ID = jVarFactory.get();
        _CO_CCY = jVarFactory.get();
        _COLL_CCY = jVarFactory.get();
        _PORTFOLIO_TYPE = jVarFactory.get();
        _MARGIN_VAL_SUM = jVarFactory.get();
        _BUY_CCY = jVarFactory.get();
        _COLL_VALUE = jVarFactory.get();
        _ERR_DET = jVarFactory.get();
        _SAM_MARGIN = jVarFactory.get();
        _R_SC_PARAMETER = jVarFactory.get();
        _ADJ_MARGIN_VAL = jVarFactory.get();
        _TOT_SECURITY_CNT = jVarFactory.get();
        _ESTIMATION_VAL = jVarFactory.get();
        _SUB_ASSET_KEY = jVarFactory.get();
        _ASSET_SEC_ID = jVarFactory.get();
        _TOT_CAP_LIST = jVarFactory.get();
        _SC_ERR = jVarFactory.get();
        _SC_VAL_POSITION = jVarFactory.get();
        _F_SC_PARAMETER = jVarFactory.get();
        _R_SC_POS_ASSET = jVarFactory.get();
        _CUS_COMPANY_ID = jVarFactory.get();
        _LIAB_POS = jVarFactory.get();
        _CCY_MARGIN = jVarFactory.get();
        _LAR = jVarFactory.get();
        _TOT_SC_POS_ASSET = jVarFactory.get();
        _SECURITY = jVarFactory.get();
        _RATE_DETAIL = jVarFactory.get();
        _ADV_RATIO_SET = jVarFactory.get();
        _ORD_APP = jVarFactory.get();
        _MV_PROCESS_VALUE = jVarFactory.get();
        _ASSET_SEC_NO = jVarFactory.get();
        _SC_POS = 0;
        _ASSET_APPLICATION = jVarFactory.get();
        _SEC_POS = jVarFactory.get();
        _REF_CCY = jVarFactory.get();
        _HAR = jVarFactory.get();
        _SELL_CCY = jVarFactory.get();
        _TOT_CAP_VALUE = jVarFactory.get();
        _R_COLLATERAL = jVarFactory.get();
        _HAIR_CUT = jVarFactory.get();
        _R_CO_ALLOCATION_DETAIL = jVarFactory.get();
        _CONC_CAP = jVarFactory.get();
        _COLL_EXCLUSION_ID = jVarFactory.get();
        _ASSET_DET = jVarFactory.get();
        _POS_ASSET_ID = jVarFactory.get();
        _R_MANAGED_ACC = jVarFactory.get();
        _MANAGED_ACC = jVarFactory.get();
        _ASSET_TYPE_KEY = jVarFactory.get();
        _MG_ERR = jVarFactory.get();
        _R_CO_ASSET_DETAIL = jVarFactory.get();
        _DIRECT_HAR_RATE = jVarFactory.get();
        _ASSET_SECURITY_LIST = jVarFactory.get();
        _NON_CON_CAP_LIST = jVarFactory.get();
        _CCY_MKT = jVarFactory.get();
        _CO_ERR = jVarFactory.get();
        _COLL_TYPE = jVarFactory.get();
        _VALUE = jVarFactory.get();
        _MARGIN_RATE_APPLN = jVarFactory.get();
        _IS_SC_INSTALLED = jVarFactory.get();
        _EST_CCY_CONV = jVarFactory.get();
        _CURR_ASSET_CNT = jVarFactory.get();
        _COLL_ERR = jVarFactory.get();
        _VALID_APPL_LIST = jVarFactory.get();
        _MARGIN_VALUE = jVarFactory.get();
        _MARGIN_VAL_FIELD = jVarFactory.get();
        _ADJ_RATE_APPLN = jVarFactory.get();
        _SC_POS_ASSET_ERR = jVarFactory.get();
        _SEP_SEC_POS = jVarFactory.get();
    }


	/**
	 * reset clears the same variables as create without allocating new ones; the arguments are
	 * left out for the same reason.
	 */
	public void reset()
	{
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
	 * Unlike reset and release, CLEAR also clears the argument fields.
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
	 * invoke calls release at the end of every run, before the instance is stacked into the cache.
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


	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With validation, a failed call-stack check turns the label into -3 and sets the session
	 * subroutine state to -3. Only label 0 is dispatched, to main, and every result goes through
	 * check.
	 */
	protected void GOSUB(int label, boolean validate)
	{
		int result = -1;
		if (validate)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label)
		{
		case 0:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	/**
	 * CB skips the call-stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

    /**
     * Maps the label constants back to names for the call-stack check in GOSUB; an unknown id
     * gives an empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "PROCESS_UPDATE_MODE";
        }
        if (label == 2) {
            return "DETERMINE_RATES";
        }
        if (label == 3) {
            return "GET_VALUATION_PARAM";
        }
        if (label == 4) {
            return "GET_SAM";
        }
        if (label == 5) {
            return "PROCESS_REVAL_UPDATE_MODE";
        }
        if (label == 6) {
            return "FETCH_ASSET_DETAIL_REVAL";
        }
        if (label == 7) {
            return "GET_CCY_MARGIN_RATE";
        }
        if (label == 8) {
            return "INITIALISE";
        }
        if (label == 9) {
            return "POPULATE_AMOUNT";
        }
        if (label == 10) {
            return "UPDATE_ORDER_AMOUNT";
        }
        if (label == 11) {
            return "DETERMINE_NO_CONC_CAP";
        }
        if (label == 12) {
            return "FETCH_ASSET_DETAIL_FOR_ORDER";
        }
        if (label == 13) {
            return "PROCESS_SEP_DEPOSITORY";
        }
        if (label == 14) {
            return "FETCH_ALLOCATION_FOR_ORDER";
        }
        if (label == 15) {
            return "PROCESS_ORDER_UPDATE_MODE";
        }
        if (label == 16) {
            return "ROUND_AMT";
        }
        if (label == 17) {
            return "DETERMINE_LAR";
        }
        if (label == 18) {
            return "CALC_UPDATE_UNALLOC_AMT";
        }
        if (label == 19) {
            return "POPULATE_CONTRACT_DETAILS";
        }
        if (label == 20) {
            return "FETCH_ALLOCATION_REVAL";
        }
        if (label == 21) {
            return "CONVERT_CCY";
        }
        if (label == 22) {
            return "PROCESS";
        }
        if (label == 23) {
            return "POPULATE_COLLATERAL_DETAILS";
        }
        if (label == 24) {
            return "DETERMINE_ASSET_CCY";
        }
        if (label == 25) {
            return "GET_SC_PARAMETER";
        }
        if (label == 26) {
            return "GET_COLLATERAL";
        }
        if (label == 27) {
            return "DETERMINE_CONC_CAP";
        }
        if (label == 28) {
            return "GET_ORDER_DETAILS";
        }
        if (label == 29) {
            return "PROCESS_FETCH_MODE";
        }
        if (label == 30) {
            return "GET_ASSET_DETAILS";
        }
        if (label == 31) {
            return "DETERMINE_HAR";
        }
        if (label == 32) {
            return "GET_RATE_FOR_DP";
        }
        if (label == 33) {
            return "PROCESS_ORDER_FETCH_MODE";
        }
        if (label == 34) {
            return "PROCESS_REVAL_FETCH_MODE";
        }
        if (label == 35) {
            return "UPDATE_CLV_AMOUNT";
        }
        if (label == 36) {
            return "GET_SC_POS_ASSET";
        }

        return "";
    }
	/**
	 * Same order as the invoke arguments and getParams.
	 */
	public String[] getParamList () {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "PORTFOLIO.ID";
			_paramList_[1] = "COLLATERAL.ID";
			_paramList_[2] = "MODE";
			_paramList_[3] = "RES.IN1";
			_paramList_[4] = "RESIN2";
			_paramList_[5] = "ERROR.DETAILS";
			_paramList_[6] = "RES.OUT1";
			_paramList_[7] = "RES.OUT2";
		}
		return _paramList_;
	}

	public jVar[] getParams () {
		jVar[] p = new jVar[8];
		p[0] = _PORTFOLIO_ID;
		p[1] = _COLLATERAL_ID;
		p[2] = _MODE;
		p[3] = _RES_IN1;
		p[4] = _RESIN2;
		p[5] = _ERROR_DETAILS;
		p[6] = _RES_OUT1;
		p[7] = _RES_OUT2;
		return p;
	}

	public static String[] getParamListStatic () {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "PORTFOLIO.ID";
			_paramList_[1] = "COLLATERAL.ID";
			_paramList_[2] = "MODE";
			_paramList_[3] = "RES.IN1";
			_paramList_[4] = "RESIN2";
			_paramList_[5] = "ERROR.DETAILS";
			_paramList_[6] = "RES.OUT1";
			_paramList_[7] = "RES.OUT2";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, joining the names with field marks; prefix plus A_B gives A.B.
	 */
	public jVar getDataStructureNames() {

		// Data structures are exposed as public fields carrying this prefix; their names are joined by field marks
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean done = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!done)    {
					sb.append(sFM);
				}
				done = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		jVar v = jVarFactory.get(sb.toString());
		return v;
	}

	/**
	 * Dots in the structure name become underscores to find the static String[] field. Any
	 * failure, including a missing field, returns an empty value.
	 */
	public jVar getDataStructureFields(Object args) {
		String datastructname = args.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+datastructname.replace('.', '_'));
			if (field != null) {
				String[] names = (String[]) field.get(null);
				boolean done = true;
				for (String name : names) {
					if (!done) {
						sb.append(sFM);
					}
					done = false;
					sb.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
 		return new String[] {
		};
	}


	public String getPathFileNameBasic()	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.PROCESS.MARGIN.VALUE.b";
	}

	public static String getPathFileNameBasicStatic()	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.PROCESS.MARGIN.VALUE.b";
	}

	public String getCompileInfo()	{
		return "1588019088362\t27 Apr 2020 20:24:48\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic()	{
		return "1588019088362\t27 Apr 2020 20:24:48\tbuild-01.example\t3";
	}

	public String getPackageBasic()	{
		return "CO.Valuation";
	}

	public static String getPackageBasicStatic()	{
		return "CO.Valuation";
	}

	public String getImportBasic()	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()	{
		return "com.fendenor.t24";
	}

	public String getVersion()	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()	{
		return "false";
	}
}
