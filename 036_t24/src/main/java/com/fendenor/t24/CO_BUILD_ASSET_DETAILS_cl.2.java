package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label routine returns -1 to carry on in its caller; any other value is a jump target that
 * every caller passes straight up unchanged.
 */
public class CO_BUILD_ASSET_DETAILS_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _MARKET_VALUE;
	public jVar _NDP_SECURITY_CCY;
	public jVar _NDP_ESTIMATION;
	public jVar _APP_ID;
	public jVar _COLL_POS_ASSET_DETAIL;
	public jVar _CUSTOMER;
	public jVar _COLLATERAL_RIGHT_CURRENT;
	public jVar _NDP_ASSETS;
	public jVar _NDP_CONC_CAP;
	public jVar _DP_ASSET;
	public jVar _APPLICATIONID;
	public jVar _NDP_VALUES;
	public jVar _COLLATERALTYPE;
	public jVar _SEC_ER;
	public jVar _RIGHT_COLL_READ_ERR;
	public jVar _EXECUTION_VALUE;
	public jVar _ASSET_DETAILS;
	public jVar _R_LIMIT_COL_ALLOC_WORK;
	public jVar _ASSET_ID;
	public jVar _SEC_REF_CCY;
	public jVar _NDP_ADJ_MARGIN_RATE_APPL;
	public jVar _SYSTEMID;
	public jVar _LOWADVRATIO;
	public jVar _COL_ERR;
	public jVar _ASSET_ID_POS;
	public jVar _R_COLLATERAL;
	public jVar _COLLATERAL_NOMINAL_VALUE;
	public jVar _NDP_ASSET;
	public jVar _COLL_ID_STATUS;
	public jVar _SEC_MARGIN_VALUE;
	public jVar _CUST_COLLATERAL_LIST;
	public jVar _NDP_MARGIN_VALUE;
	public jVar _REC_ID;
	public jVar _COLLATERAL_ID_LIST;
	public jVar _R_ASSET_DETAILS;
	public jVar _PROCESS_ASSET_FLAG;
	public jVar _ALLOC_READ_ERR;
	public jVar _NDP_MARGIN_RATE;

	public jVar _MODE;

	public long _COLL_ID_COUNTER;

	public jVar _COLL_ID_COUNT;
	public jVar _COLLATERAL_ID_CURRENT;
	public jVar _CURRENCY;
	public jVar _COMPANY;
	public jVar _NDP_MARGIN_RATE_APPL;
	public jVar _NDP_ADJ_MARGIN_RATE;
	public jVar _HIGHADVRATIO;
	public jVar _ALLOC_TYPE_PROCESS;
	public jVar _CUST_COLL_READ_ERR;


	protected static final int lbl_PROCESS_COLLATERAL_RIGHT = 2;
	protected static final int lbl_GET_COLLATERAL_IDS = 3;
	protected static final int lbl_DETERMINE_PORT_TYPE = 4;
	protected static final int lbl_GET_POS_ASSET_DETAILS = 7;
	protected static final int lbl_RELEASE_COLLATERAL = 9;
	protected static final int lbl_GET_CUSTOMER_COLLATERALS = 17;
	protected static final int lbl_UPDATE_CO_ASSET_DETAILS = 19;
	protected static final int lbl_PROCESS_NDP_ASSET = 21;
	protected static final int lbl_UPDATE_EXECUTION_VALUE = 26;
	protected static final int lbl_CALC_EXECUTION_VALUE = 29;
	protected static final int lbl_GET_COLLATERAL_DETAILS = 31;
	protected static final int lbl_RECALCULATE_EXECUTION_VALUE = 32;
	protected static final int lbl_PROCESS_COLLATERAL_ID = 33;

	 protected int lbl_GET_CUSTOMER_COLLATERALS()
	  {
		_l(280);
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
		_Sys_PostGlobus = lbl_GET_COLLATERAL_IDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(298);
		set(_COLL_ID_COUNT,DCOUNT( _COLLATERAL_ID_LIST, jAtVariable.FM));
		_l(300);
		// The loop index is taken back from _COLL_ID_COUNTER on each pass, and the current id is
		// read through that counter. An empty list gives a count of 0, so nothing runs.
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
		_l(313);
		set(_COLLATERAL_ID_LIST,getCO_Contract().RightCollateral_Read( _COLLATERAL_RIGHT_CURRENT, _RIGHT_COLL_READ_ERR));
		_l(315, 257);
		_Sys_ReturnTo = -1;
		return -1;
	  }

	  protected int lbl_PROCESS_COLLATERAL_ID()
	  {
		_l(329, 180);
		_Sys_PostGlobus = lbl_GET_COLLATERAL_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(336);
		// Any status other than CUR or EXC removes this collateral's asset detail and releases it.
		// The update and execution value steps are then skipped for this id.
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
		// With no application id, no execution value is worked out, but the asset details are
		// still updated below.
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
		// Status, nominal value and system id are refreshed only when the lock reports no error.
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
		// These are outputs of SecuritiesValue. They are cleared so an id that yields nothing does
		// not reuse the previous collateral's values.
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
		// NDP assets stop here, before the execution value is set on the collateral record.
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
		// Case 0 means the id was found, and _ASSET_ID_POS is its value position. Every asset
		// detail field is read at that same position. When the id is not found, the ratios and
		// details stay empty.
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
		getCO_Valuation().SecuritiesValue( _COMPANY, _APP_ID, _COLLATERALTYPE, _CURRENCY, _MARKET_VALUE, _SEC_MARGIN_VALUE, _CUSTOMER, _SEC_ER);
		_l(450);
		// When neither flag is set, _CUSTOMER is left as SecuritiesValue returned it, possibly
		// with several fields.
		if (boolVal(op_and( NOT( _DP_ASSET ) , NOT( _NDP_ASSET ) )))
		{
		_l(451, 257);
		_Sys_ReturnTo = -1;
		return -1;
		}
		_l(452);
		_l(454);
		// Field 1 of the returned _CUSTOMER is the customer and field 2 holds the NDP values. An
		// empty field 2 means there is nothing to split.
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
		// After the copy and DEL, the former field 2 becomes field 1. For example, "C1"FM"A]USD]…"
		// becomes "A]USD]…", and values 1 to 9 are read from it.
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
		if (boolVal( _DP_ASSET ))
		{
		// Value 10 is the reference currency, taken only for DP assets.
		_l(473);
		set(_SEC_REF_CCY,get( _NDP_VALUES, 1L, 10, 0));
		}
		_l(474);
		_l(476, 257);
		_Sys_ReturnTo = -1;
		return -1;
	  }

}
