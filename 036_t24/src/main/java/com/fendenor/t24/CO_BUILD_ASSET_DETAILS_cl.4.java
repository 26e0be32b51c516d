package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CO_BUILD_ASSET_DETAILS_cl extends jRunTime {
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	public jVar _LOWADVRATE;
	public jVar _ERR;
	public jVar _MARGINVALUE;
	public jVar _CO_ERR;
	public jVar _CURR_LAR;
	public jVar _CONTRACT_ID_LIST;
	public jVar _CURR_HAR;
	public jVar _COLL_ID_LIST;
	public jVar _HIGHADVRATE;
	public jVar _ID_COLLATERAL;
	public jVar _DP_ASSET;
	public jVar _COUNTRY;
	public jVar _CO_ASSET_DET;
	public jVar _VALUES;
	public jVar _CCY;
	public jVar _TYPE;
	public long _COLL_ID_COUNTER2;
	public jVar _ASSET_DETAILS;
	public jVar _SEC_REF_CCY;
	public jVar _LOWADVRATIO;
	public jVar _CURRENCY_LIST;
	public jVar _CO_ASSET_LAR;
	public jVar _COLL_ID_COUNT2;
	public jVar _R_COLLATERAL;
	public jVar _APPLY_GRP_CAP;
	public jVar _CO_ASSET_HAR;
	public jVar _CO_CONTRACT_ID;
	public jVar _CURRENCIES;
	public jVar _COLLATERALID;
	public jVar _MARGIN_VALUE_LIST;
	public jVar _REC_ID;
	public jVar _F_COLLATERAL;
	public jVar _CAP_ERR;
	public jVar _COLL_CCY;
	public jVar _R_ASSET_DETAILS;
	public jVar _COLL_TYPE;
	public jVar _HAR_LIST;
	public long _COL_CNT;
	public jVar _COLL_EXCLUDED;
	public jVar _COLLATERAL_ID_CURRENT;
	public jVar _COLL_ID_POS;
	public jVar _TOTAL_COLL_CNT;
	public jVar _COLL_UPDATED;
	public jVar _MODE_ASSET_DET;
	public jVar _LAR_LIST;
	public jVar _COLLATERAL_IDS_LIST;
	public jVar _HIGHADVRATIO;
	public jVar _MV_PROCESS;
	public jVar _MARGIN_VALUE;

	protected static final int lbl_PROCESS_PORT_ASSETS=1;
	protected static final int lbl_RELEASE_COLLATERAL=9;
	protected static final int lbl_WRITE_COLLATERAL_RECORD=12;
	protected static final int lbl_PROCESS_LOW_MODE=18;
	protected static final int lbl_UPDATE_CO_ASSET_DETAILS=19;
	protected static final int lbl_CHECK_COLL_TYPE_EXCLUDE=22;
	protected static final int lbl_REBUILD_MARGIN_VALUE=23;
	protected static final int lbl_UPDATE_COLLATERAL_VALUE=25;
	protected static final int lbl_GET_COLLATERAL_DETAILS=31;

	protected int lbl_UPDATE_CO_ASSET_DETAILS()
	{
		// Builds one asset-details entry in ADD mode from the collateral record in _R_COLLATERAL,
		// which must already hold the record for _COLLATERAL_ID_CURRENT.
		_l(746);set(_COLLATERALID,_COLLATERAL_ID_CURRENT);_l(748);
// The reference currency takes precedence over the collateral currency when it is non-empty.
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
		_l(757);set(_MARGINVALUE,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0));
		_l(759);
// Only when a reference currency is set and differs from the collateral's own currency is the
// execution value converted into that currency; otherwise it is passed on unchanged.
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
		_l(769);set(_ASSET_DETAILS,4,0,0,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollApplicationId,0,0));
		_l(770);set(_ASSET_DETAILS,5,0,0,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollIndustry,0,0));
		// The key is cleared first so no value from an earlier call survives. Field 2 stays empty
		// here, whereas the LOW-mode rebuild puts the position there.
		_l(772);set(_ID_COLLATERAL,"");
		_l(773);set(_ID_COLLATERAL,1,0,0,_COLLATERALID);
		_l(774);set(_ID_COLLATERAL,3,0,0,_REC_ID);
		_l(775);getCO_Valuation().UpdateAssetDetails(_ID_COLLATERAL,_CCY,_TYPE,_COUNTRY,_HIGHADVRATE,_LOWADVRATE,_MARGINVALUE,_ASSET_DETAILS,_MODE_ASSET_DET,_ERR);
		_l(777,257);
		// A return of -1 means a normal return. Callers pass any other value straight up.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Re-sends every collateral entry already in the asset details in LOW mode, then optionally
	 * applies the group cap and updates collateral values.
	 */
	protected int lbl_PROCESS_LOW_MODE()
	{
		_l(784);set(_COLL_ID_LIST,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralId,0,0));
		_l(785);set(_COLL_ID_COUNT2,DCOUNT(_COLL_ID_LIST,jAtVariable.VM));
		_l(787);
// Each entry is read by its value-mark position, so this counter must match the entry's position
// in every field of _R_ASSET_DETAILS.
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
// When the process matches one of these three VM-separated values, the cap and the collateral
// value update are skipped.
if(boolVal(op_match(_MV_PROCESS,op_cat("CLV.CALC.REVAL",jAtVariable.VM).concat("CLV.CALC.REVAL.OV").concat(jAtVariable.VM).concat("CLV.CALC.ORDER")))){
		{
			_l(793,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
}
		_l(794);
		// The record is reloaded because the LOW-mode calls above update the copy held by the
		// valuation routine.
		_l(795);set(_R_ASSET_DETAILS,getCO_Valuation().getRCoAssetDetails());
		_l(797);
if(boolVal(op_equal(_APPLY_GRP_CAP,"BEFORE ALLOC"))){
		{
			_l(798);getCO_Valuation().ApplyConcCap(_REC_ID,_R_ASSET_DETAILS,"GROUP",_CAP_ERR);
			// The capped record is stored back so the value update below and later steps see the
			// same data.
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

	/**
	 * Passes the stored values at position _COLL_ID_COUNTER2 back unchanged, with an empty
	 * country.
	 */
	protected int lbl_REBUILD_MARGIN_VALUE()
	{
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
		_l(829);getEB_DataAccess().FRelease("F.COLLATERAL",_COLLATERAL_ID_CURRENT,_F_COLLATERAL);
		_l(831,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks the collateral IDs and writes a new execution value to each collateral that qualifies.
	 * Every other collateral is released.
	 */
	protected int lbl_UPDATE_COLLATERAL_VALUE()
	{
		_l(839);set(_COLLATERAL_IDS_LIST,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralId,0,0));
		_l(842);set(_MARGIN_VALUE_LIST,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollValue,0,0));
		_l(843);set(_CURRENCY_LIST,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralCcy,0,0));
		_l(844);set(_CONTRACT_ID_LIST,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdContractId,0,0));
		// The ID list sets the count. The value, ratio and contract lists are read at the same
		// position, so they must stay aligned with it.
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
			_Sys_PostGlobus = lbl_GET_COLLATERAL_DETAILS();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			// This reads _R_COLLATERAL right after the details step, so that record must belong to
			// the current ID.
			_l(858);set(_COLL_CCY,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCurrency,0,0));
			_l(859,180);
			_Sys_PostGlobus = lbl_CHECK_COLL_TYPE_EXCLUDE();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			_l(860,180);
			_Sys_PostGlobus = lbl_PROCESS_PORT_ASSETS();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			_l(863);
// For these assets, the margin value is converted from _SEC_REF_CCY into the collateral's own
// currency before it is compared.
if(boolVal(op_and(_DP_ASSET,op_ne(_SEC_REF_CCY,_COLL_CCY)))){
		{
			_l(864);set(_CURRENCIES,_SEC_REF_CCY);
			_l(865);set(_VALUES,_MARGIN_VALUE);
			_l(866);getCO_Valuation().CurrencyTotal(_CURRENCIES,_VALUES,_COLL_CCY,_MARGIN_VALUE);
		}
}
			_l(867);
			_l(869);
// The write happens only for status CUR when the value has changed. The entry must also have an
// advance ratio or be one of these assets, and it must not be excluded or already updated.
if(boolVal(op_and(op_and(op_and(op_and(op_equal(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollStatus,0,0),"CUR"),op_ne(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0),_MARGIN_VALUE)),op_or(NOT(op_and(op_equal(_CO_ASSET_HAR,""),op_equal(_CO_ASSET_LAR,""))),_DP_ASSET)),NOT(_COLL_EXCLUDED)),NOT(_COLL_UPDATED)))){
		{
			_l(870);
// An empty maximum means there is no cap. For example, with a maximum of 500 and a margin of 650,
// 500 is written.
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
			// Collateral that is not written is released here instead.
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

}
