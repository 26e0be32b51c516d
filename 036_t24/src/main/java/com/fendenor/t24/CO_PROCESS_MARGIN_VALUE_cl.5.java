package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CO_PROCESS_MARGIN_VALUE_cl extends jRunTime { 
	public jVar _EST_AMT, _EST_CCY_CONV, _SPA_CCY, _ASSET_CCY, _ASSET_SEC_ID, _SUB_ASSET_KEY;
	public jVar _ASSET_TYPE_KEY, _SAM_MARGIN, _PREF_RATE_APPLN, _MARGIN_RATE_APPLN, _ADJ_RATE_APPLN;
	public jVar _CCY_HAIRCUT_APPLN, _PERCENT_TO_REDUCE, _DIRECT_HAR_RATE, _CONC_CAP;
	public long _SECURITY_POS;
	public jVar _LAR, _HAR, _CCY_MARGIN, _CCY_ADJ_MARGIN, _HIGH_ADV_RATE, _LOW_ADV_RATE;
	public jVar _BUY_CCY, _BUY_CCY_AMT, _SELL_CCY, _SELL_AMT;
	public jVar _MARGIN_VALUE, _MGN_CAP_AMT, _MODE, _ASSET_CNT, _CONTRACT_ID;
	public jVar _PORTFOLIO_TYPE, _HAIR_CUT, _NO_CONC_CAP;
	public jVar _POS_ASSET_ID, _MARGIN_RATE_FIELD, _SEP_DEP_POS, _MANAGED_ACC;
	public jVar _MG_ERR, _R_MANAGED_ACC, _CO_ERR;
	public jVar _R_SC_POS_ASSET, _R_SAM, _R_CO_ASSET_DETAIL;
	protected static final int lbl_GET_CCY_MARGIN_RATE = 7;
	protected static final int lbl_POPULATE_AMOUNT = 9;
	protected static final int lbl_DETERMINE_LAR = 17;
	protected static final int lbl_CONVERT_CCY = 21;
	protected static final int lbl_DETERMINE_ASSET_CCY = 24;
	protected static final int lbl_DETERMINE_CONC_CAP = 27;
	protected static final int lbl_GET_ASSET_DETAILS = 30;
	protected static final int lbl_DETERMINE_HAR = 31;
	protected static final int lbl_GET_RATE_FOR_DP = 32;
	/**
	 * Every value is read from the multi-value at _SECURITY_POS, so later paragraphs rely on this
	 * having run for the same position.
	 */
	protected int lbl_GET_ASSET_DETAILS() { 
		_l(724);
		set(_SPA_CCY, get(_R_SC_POS_ASSET, Integer.valueOf(getSC_ScvValuationUpdates()._PosAsset_PasSecurityCcy),Long.valueOf(_SECURITY_POS),0));
		// * To get the SAM.MARGIN
		_l(725);
		set(_SAM_MARGIN, get(_R_SC_POS_ASSET, Integer.valueOf(getSC_ScvValuationUpdates()._PosAsset_PasSamMargin),Long.valueOf(_SECURITY_POS),0));
		// * Get applicable margin rate (preferential/ordinary)
		_l(727);
		// "ADJ" selects the preferential rate field; any other value selects the ordinary one. The
		// same test chooses the HAR level written in DETERMINE_HAR.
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
		// NOT is true for both empty and zero, matching the test in DETERMINE_HAR that decides
		// whether this direct rate is used.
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
		_l(749);
		set(_CCY_HAIRCUT_APPLN, get(_R_SC_POS_ASSET, Integer.valueOf(getSC_ScvValuationUpdates()._PosAsset_PasCcyHaircutPercAppln),Long.valueOf(_SECURITY_POS),0));
		_l(750);
		set(_CONTRACT_ID, _ASSET_SEC_ID);
		_l(752,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_DETERMINE_ASSET_CCY() { 
		_l(760);
		set(_ASSET_CCY, "");
		_l(762);
		// DP portfolios use the account's reference currency. Others use the security currency, so
		// GET_ASSET_DETAILS must run first.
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
	protected int lbl_DETERMINE_HAR() { 
		_l(790);
		// Uses the estimate when it is non-empty and non-zero, which also keeps zero out of the
		// divisor. Example: capped value 750 on estimate 1000 gives HAR 75. Otherwise it falls
		// back to the rate that GET_ASSET_DETAILS read from the margin rate field.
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
		// The currency margin is added in percentage points. Example: HAR 75 plus 5 gives 80. An
		// empty result from GetCurrMarginRate adds nothing.
		if ((boolVal(_CCY_MARGIN))) {
			_l(797);
			set(_HIGH_ADV_RATE, op_add(_HAR,_CCY_MARGIN));
		}
		_l(798);
		// * In UPDATE mode the CO.ASSET.DETAIL is not updated
		_l(800);
		// In UPDATE mode the rates are still left in the fields, but the asset detail record is
		// not written.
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
	protected int lbl_DETERMINE_LAR() { 
		_l(819,180);
		// For DP this replaces _LAR and _HAIR_CUT with the managed account's values, so it must
		// run before the LAR test below. Any return other than -1 is passed straight up.
		_Sys_PostGlobus = lbl_GET_RATE_FOR_DP();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(822);
		// LAR is derived only when none is given and both HAR and haircut exist. Example: HAR 80
		// with haircut 10 reduces by 8, giving LAR 72.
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
		// DP entries always get the fixed level "MANAGED.ACCOUNT" and skip the application-based
		// level.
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
		// This tests the position's own field, not the copy held in _ADJ_RATE_APPLN. The two agree
		// only when GET_ASSET_DETAILS read the same _SECURITY_POS.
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
		// The concentration cap is written only for non-DP portfolios.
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
	protected int lbl_POPULATE_AMOUNT() { 
		_l(893);
		set(_EST_CCY_CONV, "");
		_l(894);
		// The estimate is moved from the security currency into the asset currency only when they
		// differ. CONVERT_CCY returns the result in _BUY_CCY_AMT.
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
		// Separate deposit positions add onto the values already held for this asset entry; all
		// other positions overwrite them.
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
}
