package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CO_BUILD_ASSET_DETAILS_cl extends jRunTime
{
	public jVar _MARKET_VALUE;
	public jVar _COLL_ERR;
	public jVar _CollErrorDetails;
	public jVar _MARGIN_VALUES;
	public jVar _CollPriority;
	public jVar _SYSTEMID;
	public jVar _CO_EX_TRIGGER_ID;
	public jVar _CollCustomerId;
	public jVar _CUSTOMER;
	public jVar _SUB_ASSET_TYPE;
	public jVar _NDP_CONC_CAP;
	public jVar _HIGHADVRATIO;
	public jVar _REC_ID;
	public jVar _NDP_ASSET;
	public jVar _LOWADVRATIO;
	public long _RECALC_FLAG;
	public jVar _CO_CURR_ERR;
	public jVar _CCY_HAR;
	public jVar _EXCLUSION_ID;
	public jVar _EXECUTION_VALUE;
	public jVar _APPLICATIONID;
	public jVar _ASSET_DETAILS;
	public jVar _COLLATERALTYPE;
	public jVar _ALLOC_TYPE_PROCESS;
	public jVar _DP_ASSET1;
	public jVar _NDP_ASSET1;
	public jVar _CURRENCY;
	public jVar _PORTFOLIO_TYPE;
	public jVar _CURRENCIES;
	public jVar _COLL_APP_ID;
	public jVar _CollateralRightId;
	public jVar _NDP_SECURITY_CCY;
	public jVar _CollateralId;
	public jVar _NDP_ESTIMATION;
	public jVar _NDP_MARGIN_VALUE;
	public jVar _COLL_CCY;
	public jVar _PORT_EXEC_VALUE;
	public jVar _FIND_MARGIN_ERR;
	public jVar _NDP_MARGIN_RATE;
	public jVar _CCY_LAR;
	public jVar _CHECK_CO_VAL_PARAM;
	public jVar _NDP_ASSETS;
	public jVar _NDP_ADJ_MARGIN_RATE_APPL;
	public jVar _NDP_ADJ_MARGIN_RATE;
	public jVar _ASSET_AMT_LIST;
	public jVar _ASSET_CCY_LIST;
	public jVar _CHANGED_FLAG;
	public jVar _ASSET_TYPE;
	public jVar _SEC_ER;
	public jVar _DP_ASSET;
	public jVar _SEC_REF_CCY;
	public jVar _ESTIMATION_VALUES;
	public jVar _NDP_MARGIN_RATE_APPL;
	public jVar _SEC_CCY_ESTIMATION;
	public jVar _R_COLLATERAL;
	public jVar _CO_ERR;
	public jVar _ERROR_DETAILS;
	public jVar _COLLATERAL_ID_CURRENT;
	public jVar _ASSET_POSITIONS;
	public jVar _ASSET_ID;
	public jVar _COMPANY;
	public jVar _PROCESS_ASSET_FLAG;
	protected static final int lbl_DETERMINE_PORT_TYPE=4;
	protected static final int lbl_PROCESS_SC_ASSETS=5;
	protected static final int lbl_GET_RATES_FOR_DP_NDP=6;
	protected static final int lbl_GET_POS_ASSET_DETAILS=7;
	protected static final int lbl_GET_RATES_FOR_DP=10;
	protected static final int lbl_WRITE_COLLATERAL_RECORD=12;
	protected static final int lbl_GET_DP_HAR=13;
	protected static final int lbl_GET_DP_LAR=16;
	protected static final int lbl_PROCESS_NDP_ASSET=21;
	protected static final int lbl_GET_CURRENCY_MARGIN_FOR_NDP=27;
	protected static final int lbl_CALC_EXECUTION_VALUE=29;
	protected static final int lbl_RECALCULATE_EXECUTION_VALUE=32;
	/***********************************************************************
	** PROCESS.NDP.ASSET
	************************************************************************/
	protected int lbl_PROCESS_NDP_ASSET() 
	{
		_l(484);
		// Only NDP portfolios are handled here; any other type returns at once, leaving the asset
		// details and execution value untouched.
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
		// RAISE applied twice lifts the delimiters two levels, so the currency and amount lists
		// line up entry by entry for CurrencyTotal.
		_l(504);
		set(_ASSET_CCY_LIST,RAISE(RAISE(_ASSET_CCY_LIST)));
		_l(505);
		set(_ASSET_AMT_LIST,_NDP_MARGIN_VALUE);
		_l(506);
		set(_ASSET_AMT_LIST,RAISE(RAISE(_ASSET_AMT_LIST)));
		_l(508);
		set(_COLL_CCY,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCurrency,0,0));
		_l(509);
		// Converts each margin value to the collateral currency and sums them into
		// _PORT_EXEC_VALUE.
		getCO_Valuation().CurrencyTotal(_ASSET_CCY_LIST,_ASSET_AMT_LIST,_COLL_CCY,_PORT_EXEC_VALUE);
		_l(510,180); // CALL
		_Sys_PostGlobus=lbl_CALC_EXECUTION_VALUE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(511);
		set(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0,_EXECUTION_VALUE);
		_l(513);
		set(_ASSET_ID,"");
		_l(514);
		set(_ASSET_ID,_COLLATERAL_ID_CURRENT);
		// The asset key is the collateral id with the record id in field 3.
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
		// The first lookup runs only on recalculation, with field 1 of _CHECK_CO_VAL_PARAM set to
		// 1; its result goes to the *1 flags.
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
		// The second lookup runs without the check parameter and fills _NDP_ASSET and _DP_ASSET.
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
		// A recalculated type overrides the second lookup and marks a change. For example,
		// recalculated NDP against DP gives _NDP_ASSET 1, _DP_ASSET empty and _CHANGED_FLAG 1. If
		// the recalculation gives neither type, the second lookup stands. Only one *1 flag can be
		// set, because both come from one type value.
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
		// Always set here, so DETERMINE.PORT.TYPE always runs the recalculating lookup on this
		// path.
		_RECALC_FLAG=1;
		_l(588,180); // CALL
		_Sys_PostGlobus=lbl_DETERMINE_PORT_TYPE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(590,180); // CALL
		_Sys_PostGlobus=lbl_GET_POS_ASSET_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(594);
		if (boolVal(_DP_ASSET)) 
		{
			_l(595,180); // CALL
			_Sys_PostGlobus=lbl_GET_DP_HAR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(596);
			// When no high ratio is found, it is derived from the portfolio values in
			// GET.RATES.FOR.DP.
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
			// A currency margin is added only when it is non-empty and non-zero; otherwise the
			// ratio is left as found.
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
		// The exclusion trigger is written only when the portfolio type changed and the collateral
		// carries an exclusion id.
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
		// For allocation processing, the customer comes from the collateral's own link; otherwise
		// the record id is used as the customer.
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
		_l(696,180); // CALL
		_Sys_PostGlobus=lbl_PROCESS_SC_ASSETS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(699);
		// A generic margin rate is looked up only when the portfolio is neither DP nor NDP.
		if (boolVal(op_and(NOT(_NDP_ASSET),NOT(_DP_ASSET)))) 
		{
			_l(700);
			set(_FIND_MARGIN_ERR,"");
			_l(701);
			getCO_Valuation().FindMarginRate(_CUSTOMER,_SYSTEMID,_APPLICATIONID,_COMPANY,_CURRENCY,_COLLATERALTYPE,_HIGHADVRATIO,_LOWADVRATIO,_ASSET_DETAILS,_FIND_MARGIN_ERR);
		}
		_l(702);
		_l(706);
		if (boolVal(_NDP_ASSET)) 
		{
			_l(707,180); // CALL
			_Sys_PostGlobus=lbl_PROCESS_NDP_ASSET();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else 
		{
			// Non-NDP collateral has any stored asset details deleted before its execution value
			// is calculated.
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
		// The execution value is copied to the record only if _PROCESS_ASSET_FLAG, cleared above,
		// stays empty through the processing calls.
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
		// Persists every in-memory change made to _R_COLLATERAL, including the execution value.
		getCO_Contract().CollateralWrite(_COLLATERAL_ID_CURRENT,_R_COLLATERAL,"");
		_l(739,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
}
