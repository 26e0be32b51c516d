package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Works on one portfolio in FETCH or UPDATE mode; the process value from the valuation common
 * picks reval or order handling.
 */
public class CO_PROCESS_MARGIN_VALUE_cl extends jRunTime
{
	/**
	  * Validity Checks
	  * 1.Return if PORTFOLIO is not passed
	  * 2.Return if MODE is not passed
	*/
	//*** <region name="Declarations">
public component_SC_Config_14_cl SC_Config =null;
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
private boolean _inMove_ = false;private boolean _commonWasNull = false;
private boolean _isBreak_ = false;private boolean _isContinue_ = false;private boolean _loop_ = true;private boolean _NeedInitialise_ = true;private String [] _varList_=null;private String [] _componentList_=null;private static String [] _paramList_=null;
public jVar _COLLATERAL_ID;public long _TOT_OCCUR;public jVar _HIGH_ADV_RATE,_NO_CONC_CAP,_LOW_ADV_RATE;
public jVar _SEC_LIST,_PERCENT_CONT,_ASST_POS,_EST_AMT,_GET_WITH_LOCK;
public jVar _CCY_HAIRCUT_APPLN,_SEC_APP,_TOT_ORD_SESS_CNT,_ALLOC_CNT,_EXCH_RATE;
public jVar _SAM_ERR,_BUY_CCY_AMT,_PORTFOLIO_ID,_PARAMETER_RECORD,_OTHER_DET;
public jVar _CURR_SEC_NO,_MODE,_CON_POS,_CONC_CAP_LEVEL,_VAL_POS_ERR;
public jVar _ASSET_CCY,_TOT_ASSET,_R_SC_ORDER_SESSION,_SPA_CCY,_R_SAM;
public jVar _ERR_DETS,_ORDER_CCY,_SEP_DEP_POS,_SEPARATE_DEPOSITORY,_MARGIN_RATE_FIELD;
public jVar _POS,_SELL_AMT,_TOT_SEC_LIST,_EXC_POS,_CONT_ID;
public jVar _PARAM_EXIST,_PREF_RATE_APPLN,_CURR_MV_BEF_CAP,_ASSET_POSITIONS,_MARGIN_VAL_AMT;
public jVar _MGN_CAP_AMT,_NON_REVALUED_ASSET,_CCY_ADJ_MARGIN;public long _ORD_POS,_SECURITY_POS;
public jVar _PERCENT_TO_REDUCE,_ASSET_CNT,_CONTRACT_ID,_CO_CCY,_COLL_CCY;
public jVar _PORTFOLIO_TYPE,_MARGIN_VAL_SUM,_BUY_CCY,_COLL_VALUE,_ERR_DET;
public jVar _SAM_MARGIN,_R_SC_PARAMETER,_ADJ_MARGIN_VAL,_TOT_SECURITY_CNT,_ESTIMATION_VAL;
public jVar _RES_IN1,_SUB_ASSET_KEY,_ASSET_SEC_ID,_TOT_CAP_LIST,_SC_ERR;
public jVar _SC_VAL_POSITION,_F_SC_PARAMETER,_ERROR_DETAILS,_R_SC_POS_ASSET,_CUS_COMPANY_ID;
public jVar _LIAB_POS,_CCY_MARGIN,_LAR,_TOT_SC_POS_ASSET,_SECURITY;
public jVar _RATE_DETAIL,_ADV_RATIO_SET,_ORD_APP,_MV_PROCESS_VALUE,_ASSET_SEC_NO;
public jVar _RES_OUT2,_RESIN2,_RES_OUT1;public long _SC_POS;public jVar _ASSET_APPLICATION;
public jVar _SEC_POS,_REF_CCY,_HAR,_SELL_CCY,_TOT_CAP_VALUE;
public jVar _R_COLLATERAL,_HAIR_CUT,_R_CO_ALLOCATION_DETAIL,_CONC_CAP,_COLL_EXCLUSION_ID;
public jVar _ASSET_DET,_POS_ASSET_ID,_R_MANAGED_ACC,_MANAGED_ACC,_ASSET_TYPE_KEY;
public jVar _MG_ERR,_R_CO_ASSET_DETAIL,_DIRECT_HAR_RATE,_ASSET_SECURITY_LIST,_NON_CON_CAP_LIST;
public jVar _CCY_MKT,_CO_ERR,_COLL_TYPE,_VALUE,_MARGIN_RATE_APPLN;
public jVar _IS_SC_INSTALLED,_EST_CCY_CONV,_CURR_ASSET_CNT,_COLL_ERR,_VALID_APPL_LIST;
public jVar _MARGIN_VALUE,_MARGIN_VAL_FIELD,_ADJ_RATE_APPLN,_SC_POS_ASSET_ERR,_SEP_SEC_POS;
	//*** </region>

	//===============
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_PROCESS_UPDATE_MODE=1;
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
	 * Sleeps 200 ms per call, so keepMoving checks for stopMoving about five times a second. An
	 * interrupt is swallowed and the loop goes on.
	 */
	public void move(){try{Thread.sleep(200);}catch(InterruptedException e){} } // provide a hook for sub task call back
	public void stopMoving(){_inMove_=false;}

	//===============
	protected int main()
	{
		// Cleared first so the NOT test reflects only what ProductIsInCompany returns.
		_l(73);set(_IS_SC_INSTALLED,"");
		_l(74);getEB_API().ProductIsInCompany("SC",_IS_SC_INSTALLED);
		// Without the SC product nothing is processed and no error is set.
		_l(75);if(boolVal(NOT(_IS_SC_INSTALLED)))
		{
			_l(76,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		};
		_l(77);
		_l(80);if(boolVal(op_equal(_PORTFOLIO_ID,"")))
		{
			_l(81,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		};
		_l(82);
		// Only a missing mode sets ERROR_DETAILS; a missing portfolio returns without one.
		_l(85);if(boolVal(op_equal(_MODE,"")))
		{
			_l(86);set(_ERROR_DETAILS,"Mode Should be passed");
			_l(87,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		};
		_l(88);
		// Each label returns LABEL_NULL (-1) to carry on. Any other code, such as LABEL_STOP or
		// LABEL_EXIT, is passed straight up so the whole routine unwinds.
		_l(90,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(91,180);	_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(93,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	//===============
	protected int lbl_INITIALISE()
	{
		_l(100);set(_NO_CONC_CAP,"");
		_l(101);set(_VALID_APPL_LIST,"");
		_l(102);set(_MV_PROCESS_VALUE,getCO_Valuation().getMvProcess());
		_l(103);set(_SC_VAL_POSITION,getSC_ScvValuationUpdates().getRScValPositions());
		// Falls back to reading the position record by portfolio when the common holds none.
		_l(105);if(boolVal(NOT(_SC_VAL_POSITION)))
		{
			_l(106);set(_VAL_POS_ERR,"");
			_l(107);set(_SC_VAL_POSITION,"");
			_l(108);set(_SC_VAL_POSITION,getSC_ScvValuationUpdates().ValPositions_Read(_PORTFOLIO_ID,_VAL_POS_ERR));
		};
		_l(109);
		_l(116);set(_VALID_APPL_LIST,"SC");
		// Each call appends a new value to field 1, giving a nine-entry list that starts with SC.
		_l(117);set(_VALID_APPL_LIST, 1,-1,0,"FD");
		_l(118);set(_VALID_APPL_LIST, 1,-1,0,"LD");
		_l(119);set(_VALID_APPL_LIST, 1,-1,0,"MD");
		_l(120);set(_VALID_APPL_LIST, 1,-1,0,"MM");
		_l(121);set(_VALID_APPL_LIST, 1,-1,0,"LC");
		_l(122);set(_VALID_APPL_LIST, 1,-1,0,"DR");
		_l(123);set(_VALID_APPL_LIST, 1,-1,0,"AC");
		_l(124);set(_VALID_APPL_LIST, 1,-1,0,"AA");
		_l(127);set(_ALLOC_CNT,0);
		_l(128);set(_R_CO_ALLOCATION_DETAIL,"");
		_l(129);set(_R_CO_ASSET_DETAIL,"");
		_l(130);set(_ASSET_CNT,0);
		_l(131);set(_ASSET_DET,getCO_Valuation().getAssetDetails());
		_l(132);set(_NON_REVALUED_ASSET,"");
		_l(133);set(_NON_CON_CAP_LIST,"");
		_l(135);set(_SEP_DEP_POS,jAtVariable.FALSE);
		// Parameters are loaded as the last initialisation step, after the lists and counters are
		// reset.
		_l(137,180);_Sys_PostGlobus=lbl_GET_SC_PARAMETER();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(138,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	//===============
	protected int lbl_PROCESS()
	{
		_l(148);set(_OTHER_DET,1);
		_l(149);set(_PORTFOLIO_TYPE,"");
		_l(150);set(_ASSET_POSITIONS,"");
		_l(151);set(_ERR_DET,"");
		_l(152);getCO_Valuation().DeterminePortfolioType(_PORTFOLIO_ID,_R_COLLATERAL,_OTHER_DET,"",_PORTFOLIO_TYPE,_ASSET_POSITIONS,_ERR_DET,"");
		// Modes other than FETCH and UPDATE stop once the portfolio type is determined. The
		// comparison is exact, so lower case does not match.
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
		// Empty means the account master is read without a lock.
		_l(172);set(_GET_WITH_LOCK,"");
		_l(173,180);_Sys_PostGlobus=lbl_GET_VALUATION_PARAM();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(174,180);_Sys_PostGlobus=lbl_GET_COLLATERAL();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(175,180);_Sys_PostGlobus=lbl_GET_SAM();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Needs the parameter list, collateral type and account master loaded by the three calls
		// above, so it must stay after them.
		_l(177,180);_Sys_PostGlobus=lbl_DETERMINE_NO_CONC_CAP();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Either reval process value leads to the reval fetch; the update branch tests the same
		// two values with an explicit OR. Any other value builds no detail, so the records cleared
		// in INITIALISE are stored empty below.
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
		// Fetch mode hands its results back through the valuation common; update mode stores
		// nothing here.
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
		_l(226);getCO_Valuation().CheckValuationParam(_CUS_COMPANY_ID,"",_PARAM_EXIST,_ADV_RATIO_SET,_CONC_CAP_LEVEL,_ERR_DETS,_PARAMETER_RECORD);
		// Only the no-concentration-cap list is kept from the parameter record, for
		// DETERMINE_NO_CONC_CAP to search.
		_l(228);set(_NON_CON_CAP_LIST,get(_PARAMETER_RECORD,getCO_Valuation()._ValuationParameter_CovpNoConcCap,0,0));
		_l(230,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	//===============
	protected int lbl_GET_COLLATERAL()
	{
		_l(238);set(_COLL_ERR,"");
		_l(239);set(_R_COLLATERAL,getCO_Contract().Collateral_Read(_COLLATERAL_ID,_COLL_ERR));
		_l(240);set(_COLL_TYPE,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCollateralType,0,0));
		_l(242,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	//===============
	protected int lbl_GET_SAM()
	{
		_l(248);set(_SAM_ERR,"");
		_l(249);set(_R_SAM,"");
		// When set, the lock call fills R_SAM through its argument instead of returning it.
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
		// Entries in the no-concentration-cap list carry a prefix, "C-" for a collateral type and
		// "M-" for a managed account, so a collateral type of 101 is looked up as "C-101". The 0
		// branch is the located case.
		_l(265);switch(LOCATE(op_cat("C-",_COLL_TYPE),_NON_CON_CAP_LIST,_POS,1))
		{
			case 0 :
				_l(266);set(_NO_CONC_CAP,1);
				// A collateral-type hit already decides the flag, so the managed-account check is
				// skipped.
				_l(267,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
		_l(268);
		_l(270);set(_MANAGED_ACC,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamManagedAccount,0,0));
		_l(271);switch(LOCATE(op_cat("M-",_MANAGED_ACC),_NON_CON_CAP_LIST,_POS,1))
		{
			case 0 :
				_l(272);set(_NO_CONC_CAP,1);
		}
		_l(273);
		_l(275,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

}
