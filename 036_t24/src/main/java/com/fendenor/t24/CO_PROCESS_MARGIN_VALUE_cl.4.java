package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("all")
public class CO_PROCESS_MARGIN_VALUE_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _HIGH_ADV_RATE;
	public jVar _LOW_ADV_RATE;
	public jVar _BUY_CCY_AMT;
	public jVar _CON_POS;
	public jVar _TOT_ASSET;
	public jVar _R_SC_ORDER_SESSION;
	public jVar _SPA_CCY;
	public jVar _ORDER_CCY;
	public jVar _SEPARATE_DEPOSITORY;
	public jVar _SELL_AMT;
	public jVar _CONT_ID;
	public long _SECURITY_POS;
	public jVar _ASSET_CNT;
	public jVar _CO_CCY;
	public jVar _COLL_CCY;
	public jVar _BUY_CCY;
	public jVar _COLL_VALUE;
	public jVar _ADJ_MARGIN_VAL;
	public jVar _ESTIMATION_VAL;
	public jVar _ASSET_SEC_ID;
	public jVar _R_SC_POS_ASSET;
	public jVar _SELL_CCY;
	public jVar _R_CO_ASSET_DETAIL;
	public jVar _MARGIN_VALUE;
	public jVar _MARGIN_VAL_FIELD;
	protected static final int lbl_DETERMINE_RATES = 2;
	protected static final int lbl_GET_CCY_MARGIN_RATE = 7;
	protected static final int lbl_UPDATE_ORDER_AMOUNT = 10;
	protected static final int lbl_PROCESS_SEP_DEPOSITORY = 13;
	protected static final int lbl_PROCESS_ORDER_UPDATE_MODE = 15;
	protected static final int lbl_DETERMINE_LAR = 17;
	protected static final int lbl_CALC_UPDATE_UNALLOC_AMT = 18;
	protected static final int lbl_CONVERT_CCY = 21;
	protected static final int lbl_DETERMINE_ASSET_CCY = 24;
	protected static final int lbl_DETERMINE_CONC_CAP = 27;
	protected static final int lbl_GET_ASSET_DETAILS = 30;
	protected static final int lbl_DETERMINE_HAR = 31;
	protected static final int lbl_UPDATE_CLV_AMOUNT = 35;






	/**
	 * Rates and asset details must be loaded first, because the adjusted value below reads
	 * _LOW_ADV_RATE. A return value other than -1 from any label is passed straight up to the
	 * caller.
	 */
	protected int lbl_CALC_UPDATE_UNALLOC_AMT()
	{
		_l(592,180);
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
	 * LOCATE returns 1 when the security is not among the asset-detail contract ids; the position
	 * record is then left unchanged.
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
		if((boolVal(op_equal(_SEPARATE_DEPOSITORY,"YES")))){
		_l(614,180);
		_Sys_PostGlobus = lbl_PROCESS_SEP_DEPOSITORY();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		}
		// The separate-depository step runs before any currency conversion, so it sees the values
		// still in collateral currency.
		_l(615);
		_l(617);
		// Both the collateral value and the margin value are converted from collateral currency
		// into the security currency. Buy and sell currencies stay set for the second call, and
		// each result is taken from _BUY_CCY_AMT before the next call overwrites it.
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

	protected int lbl_PROCESS_ORDER_UPDATE_MODE()
	{
		_l(638);
		set(_R_CO_ASSET_DETAIL,getCO_Valuation().getRCoAssetDetails());
		_l(639);
		set(_R_SC_ORDER_SESSION,getEB_SystemTables().getDynArrayFromRNew());
		_l(641);
		set(_TOT_ASSET,DCOUNT(get(_R_CO_ASSET_DETAIL,getCO_Valuation()._AssetDetails_CoasdContractId,0,0),jAtVariable.VM));
		_l(643);
		assetLoop: for(jVar assetIndex = jVarFactory.get(1);_TestFor_(assetIndex,_TOT_ASSET,1L);set(assetIndex,_inc2(_ASSET_CNT,1L))){
			set(_ASSET_CNT,assetIndex);
			_isContinue_ = false;
			_l(644);
			set(_CONT_ID,FIELD(get(_R_CO_ASSET_DETAIL,getCO_Valuation()._AssetDetails_CoasdContractId,_ASSET_CNT,0),"*",2));
			_l(645);
			set(_COLL_CCY,get(_R_CO_ASSET_DETAIL,getCO_Valuation()._AssetDetails_CoasdCollateralCcy,_ASSET_CNT,0));
			_l(646);
			set(_COLL_VALUE,get(_R_CO_ASSET_DETAIL,getCO_Valuation()._AssetDetails_CoasdCollValue,_ASSET_CNT,0));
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
		// Loop flags are reset so a later loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(675);
		// The order session was edited in a local copy, so it has to be written back to R.NEW or
		// the margin values are lost.
		getEB_SystemTables().setDynArrayToRNew(_R_SC_ORDER_SESSION);
		_l(677,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * The caller must set _CON_POS to the matched order position. _COLL_VALUE is overwritten with
	 * the converted amount, but the loop reloads it for each asset.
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

	protected int lbl_DETERMINE_RATES()
	{
		// Both rates are cleared so a rate left over from an earlier asset is never reused when no
		// rate is found. The lookups must keep this order because each one depends on the asset
		// currency.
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



}
