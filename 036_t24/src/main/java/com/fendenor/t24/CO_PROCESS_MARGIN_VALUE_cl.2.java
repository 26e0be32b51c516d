package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CO_PROCESS_MARGIN_VALUE_cl extends jRunTime {

	private boolean _isBreak_ = false ; // Local loop break 
	private boolean _isContinue_ = false ; // Local loop continue 
	private boolean _loop_ = true ; // Local loop control 

	// Program variables
	public jVar _ASST_POS;
	public jVar _SEC_APP;
	public jVar _TOT_ORD_SESS_CNT;
	public jVar _ALLOC_CNT;
	public jVar _PORTFOLIO_ID;
	public jVar _PARAMETER_RECORD;
	public jVar _R_SC_ORDER_SESSION;
	public jVar _SPA_CCY;
	public jVar _SEP_DEP_POS;
	public jVar _SEPARATE_DEPOSITORY;
	public jVar _EXC_POS;
	public long _ORD_POS;
	public long _SECURITY_POS;
	public jVar _ASSET_CNT;
	public jVar _TOT_SECURITY_CNT;
	public jVar _ASSET_SEC_ID;
	public jVar _SC_VAL_POSITION;
	public jVar _R_SC_POS_ASSET;
	public jVar _LIAB_POS;
	public jVar _TOT_SC_POS_ASSET;
	public jVar _ORD_APP;
	public long _SC_POS;
	public jVar _ASSET_APPLICATION;
	public jVar _R_COLLATERAL;
	public jVar _R_CO_ALLOCATION_DETAIL;
	public jVar _COLL_EXCLUSION_ID;
	public jVar _POS_ASSET_ID;
	public jVar _R_CO_ASSET_DETAIL;
	public jVar _ASSET_SECURITY_LIST;
	public jVar _CURR_ASSET_CNT;
	public jVar _VALID_APPL_LIST;
	public jVar _SC_POS_ASSET_ERR;
	
	// Constant Declarations
	protected final static int lbl_DETERMINE_RATES = 2; 
	protected final static int lbl_FETCH_ASSET_DETAIL_REVAL = 6; 
	protected final static int lbl_POPULATE_AMOUNT = 9; 
	protected final static int lbl_FETCH_ASSET_DETAIL_FOR_ORDER = 12; 
	protected final static int lbl_FETCH_ALLOCATION_FOR_ORDER = 14; 
	protected final static int lbl_POPULATE_CONTRACT_DETAILS = 19; 
	protected final static int lbl_FETCH_ALLOCATION_REVAL = 20; 
	protected final static int lbl_POPULATE_COLLATERAL_DETAILS = 23; 
	protected final static int lbl_GET_ASSET_DETAILS = 30; 
	protected final static int lbl_PROCESS_ORDER_FETCH_MODE = 33; 
	protected final static int lbl_PROCESS_REVAL_FETCH_MODE = 34; 
	protected final static int lbl_GET_SC_POS_ASSET = 36; 

	// PROCESS REVAL FETCH MODE
	protected int lbl_PROCESS_REVAL_FETCH_MODE() { // Label ID: 34 
		_l(284);;
		set(_COLL_EXCLUSION_ID,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExclusionId,0,0));
		_l(285);;
		set(_TOT_SC_POS_ASSET,DCOUNT(_SC_VAL_POSITION,jAtVariable.FM));
		
		_l(287);
		// One iteration per position asset id in the field-mark list. An empty list gives zero
		// iterations.
		for( _SC_POS = 1l ; _TestFor_( _SC_POS, _TOT_SC_POS_ASSET, 1l ) ; _SC_POS = _inc2( _SC_POS, 1l )) {
			_isContinue_ = false ;
			_l(288);;
			set(_POS_ASSET_ID,get(_SC_VAL_POSITION,_SC_POS,0,0));
			_l(289,180);_Sys_PostGlobus = lbl_GET_SC_POS_ASSET();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
			_l(291);;
			set(_TOT_SECURITY_CNT,DCOUNT(_ASSET_SECURITY_LIST,jAtVariable.VM));
			
			_l(293);
			for( _SECURITY_POS = 1l ; _TestFor_( _SECURITY_POS, _TOT_SECURITY_CNT, 1l ) ; _SECURITY_POS = _inc2( _SECURITY_POS, 1l )) {
				_isContinue_ = false ;
				_l(296);;
				set(_ASSET_SEC_ID,op_cat(_POS_ASSET_ID,"*").concat(get(_ASSET_SECURITY_LIST,1,_SECURITY_POS,0)));
				_l(297);;
				
				// When the security id is found in the collateral exclusion list (case 0), it is
				// skipped and gets neither a liability nor an asset entry.
				switch( FINDSTR(_ASSET_SEC_ID,get(_COLL_EXCLUSION_ID,1l,0,0),null,_EXC_POS,null,null,1) ) {
					case 0:
						_l(298);;
						_isContinue_ = true;
						break;
					default:
						_l(299);;
						_l(301);;
						
						// A negative estimation is a liability. Zero or positive goes to the asset
						// path.
						if( boolVal( op_lt( get(_R_SC_POS_ASSET,getSC_ScvValuationUpdates()._PosAsset_PasEstimation,_SECURITY_POS,0) , 0l ) ) ) {
							_l(302,180);_Sys_PostGlobus = lbl_FETCH_ALLOCATION_REVAL();
							if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
						} else {
							_l(303);;
							_l(304,180);_Sys_PostGlobus = lbl_FETCH_ASSET_DETAIL_REVAL();
							if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
							// This undoes any jump made for a separate-depository match. Say the
							// count is 3 and becomes 4, and the match is at position 2: the entry
							// is written at 2, and the count goes back to 3 so the next new asset
							// lands at 4.
							_l(305);;
							set(_ASSET_CNT,_CURR_ASSET_CNT);
						}
						_l(306);;
						_l(307);;
						break;
				}
			}
			// The loop flags are reset so the enclosing loop never sees a stale break or continue.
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
		_l(320);;
		set(_R_SC_ORDER_SESSION,getEB_SystemTables().getDynArrayFromRNew());
		_l(321);;
		set(_TOT_ORD_SESS_CNT,DCOUNT(get(_R_SC_ORDER_SESSION,getSC_SctOrderCapture()._ScOrderSession_ScOrMarketValue,0,0),jAtVariable.VM));
		
		_l(323);
		for( _ORD_POS = 1l ; _TestFor_( _ORD_POS, _TOT_ORD_SESS_CNT, 1l ) ; _ORD_POS = _inc2( _ORD_POS, 1l )) {
			_isContinue_ = false ;
			_l(324);;
			
			// A negative market value is booked as a liability. Anything else goes to asset
			// detail.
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
		// The error holder is cleared before the read so an error from the previous id cannot
		// carry over.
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
		
		// With separate depository, an existing liability for the same key is topped up instead of
		// a new row being added.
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
		
		// An account ("AC") is listed as a liability only when the parameter allows it. Every
		// other application always is.
		if( boolVal( op_or( op_and( op_equal(_SEC_APP,"AC") , op_equal( get(_PARAMETER_RECORD,getCO_Valuation()._ValuationParameter_CovpAccountAsLiab,0,0) , "YES" ) ) ,op_ne(_SEC_APP,"AC") ) ) ) {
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
		_l(382);;
		set(_SEC_APP,get(_ASSET_APPLICATION,1,_SECURITY_POS,0));
		_l(383);;
		
		// Applications outside the valid list are left out before the asset count moves.
		if( boolVal( NOT( op_match(_SEC_APP,_VALID_APPL_LIST) ) ) ) {
			_l(384,257);_Sys_ReturnTo = -1;
			return _Sys_ReturnTo ;
		}
		_l(385);;
		_l(386);;
		set(_ASSET_CNT,op_add(_ASSET_CNT,1l));
		_l(387);;
		set(_CURR_ASSET_CNT,_ASSET_CNT);
		_l(388);;
		set(_SEP_DEP_POS,jAtVariable.FALSE);
		_l(389);;
		
		if( boolVal( op_equal(_SEPARATE_DEPOSITORY,"YES") ) ) {
			_l(392);;
			
			// A matching contract id reuses its existing row. The current count is set one back so
			// the increment above is given up.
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
		// This is cleared so the currency of the previous security cannot leak into this one.
		_l(399);;
		set(_SPA_CCY,"");
		// These steps run in this order on the row chosen by the asset count.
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
		
		if( boolVal( op_or( op_and( op_equal(_ORD_APP,"AC") , op_equal( get(_PARAMETER_RECORD,getCO_Valuation()._ValuationParameter_CovpAccountAsLiab,0,0) , "YES" ) ) ,op_ne(_ORD_APP,"AC") ) ) ) {
			_l(415);;
			set(_ALLOC_CNT,op_add(_ALLOC_CNT,1l));
			_l(416);;
			
			// The liability id uses the first non-empty of security master, contract master,
			// account and contract type.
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
			// Currency and amount are written even when every id source was empty, which leaves
			// that row without an id.
			_l(429);;
			_l(430);;
			set(_R_CO_ALLOCATION_DETAIL,getCO_Valuation()._AllocationDetails_CoaldLiabilityCcy,_ALLOC_CNT,0,get(_R_SC_ORDER_SESSION,getSC_SctOrderCapture()._ScOrderSession_ScOrMktValueCcy,_ORD_POS,0));
			_l(432);;
			set(_R_CO_ALLOCATION_DETAIL,getCO_Valuation()._AllocationDetails_CoaldLiabilityAmount,_ALLOC_CNT,0,op_mult( get(_R_SC_ORDER_SESSION,getSC_SctOrderCapture()._ScOrderSession_ScOrMarketValue,_ORD_POS,0) , -1l ) );
		}
		_l(433);;
		_l(435,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo ;
	}
	
}
