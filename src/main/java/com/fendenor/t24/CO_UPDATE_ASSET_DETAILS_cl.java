/*
 * Maintains the asset-details record for one collateral by adding, deleting, revaluing or saving
 * its per-asset entries, which are held as parallel multi-values at one shared position. invoke
 * binds ten arguments to fields, and main then runs INITIALISE, CHECK_VALUATION_PARAMETER and
 * PROCESS in that order; PROCESS reads the record and branches on MODE to ADD, DEL, LOW or WRITE.
 * Every lbl_ method shares its working state through the instance's jVar fields and returns -1 so
 * its caller carries on; any other value is returned straight up the chain. ADD, DEL and LOW hand
 * the updated record back to the CO_Valuation component, and the next call reads it from there
 * before going to file, while WRITE either writes the record under REC_ID or deletes it once no
 * collateral id is left. Instances are cached per session through INSTANCE and stack.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CO_UPDATE_ASSET_DETAILS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter
	 * below, which takes the session's cached component or creates one and caches it; code should
	 * call the getters rather than read these fields directly.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	
	public component_CO_Valuation_17_cl CO_Valuation = null;
	
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	
	public component_CO_Config_14_cl CO_Config = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	
	public component_ST_Valuation_17_cl ST_Valuation = null;
	
	public component_EB_API_9_cl EB_API = null;


	/**
	 * Only keepMoving sets this flag to true and only stopMoving clears it; keepMoving's loop runs
	 * for as long as it stays true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags that are checked inside the do/while loops and set back to their defaults
	 * once each loop ends, so the next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to put this instance into the session runtime cache; after
	 * that, init calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the parameter-name list is built once and shared by every instance.
	 */
	private static String[] _paramList_=null;
	/**
	 * One of the ten arguments bound by invoke. On entry field 1 holds the collateral id, field 2
	 * an optional asset position that is used only in LOW mode, and field 3 an optional record id;
	 * INITIALISE reads fields 2 and 3 and then cuts the variable down to field 1.
	 */
	public jVar _COLLATERAL_ID;
	public jVar _CollateralRightId;
	public jVar _HIGH_ADV_RATE;
	public jVar _CollErrorDetails;
	public jVar _SAM_ID;
	public jVar _LOW_ADV_RATE;
	public jVar _COL_TYPE_ERR;
	/**
	 * Working copy of the asset-details record. Each field is a list of values, and value N of
	 * every field belongs to the same asset, so adds and deletes must touch every field at the
	 * same position.
	 */
	public jVar _R_ASSET_DETAILS;
	public jVar _SCV__VAL__ERR_CODE;
	/**
	 * Value index into _R_ASSET_DETAILS for the asset being worked on, set by GET_ASSET_POSITION,
	 * RECALC_VALUES or the delete loops.
	 */
	public jVar _ASSET_POSITION;
	/**
	 * 1 when the asset at _ASSET_POSITION may be changed; "" makes DELETE_ASSET_DETAILS and
	 * DETERMINE_MARGIN_VALUE return without changing anything.
	 */
	public jVar _ASSET_FOUND;
	public jVar _NDP_SUB_ASSET_TYPE;
	public jVar _SAM_ERR;
	public jVar _ALLOCATED_AMOUNT;
	public jVar _AD_RETRY_COUNT;
	/**
	 * Selects the branch in PROCESS: ADD, DEL, LOW or WRITE. It also decides in
	 * WRITE_ASSET_DETAILS whether the record is saved or handed back in memory.
	 */
	public jVar _MODE;
	public jVar _ASSET_DETAILS_ID;
	public jVar _CONC_CAP_LEVEL;
	public jVar _NDP_ADJ_MARGIN_RATE_APPL;
	public jVar _MA_POS;
	public jVar _DP_FLAG;
	public jVar _NDP_ASSET_POS;
	public jVar _CollateralId;
	public jVar _CollCustomerId;
	public jVar _POS;
	public jVar _EXCLUDED_POS;
	/**
	 * Input array. INITIALISE takes fields 1 to 7 as single values and values 6 to 15 of field 8
	 * as per-asset lists.
	 */
	public jVar _ASSET_DETAILS;
	public jVar _SCV__CONFIG__ERR_CODE;
	public jVar _ASSET_POS_LIST;
	public jVar _COLL_ACTUAL_VAL;
	public jVar _SUB_ASSET_TYPE_ID;
	public jVar _NDP_CONC_CAP;
	public jVar _PARAM_EXIST;
	public jVar _ASSET_POSITIONS;
	public jVar _CollPriority;
	public jVar _NDP_MARGIN_RATE_APPL;
	public jVar _COMPANY_ID;
	public jVar _NDP_SECURITY_CCY;
	public jVar _CO_ASSET_IDS;
	public jVar _CONTRACT_ID;
	public jVar _NO_CONC_CAP_SETUP;
	public jVar _NDP_ASSET_COUNT;
	public jVar _CO_CCY;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _EXCLUDED_ASSETS;
	public jVar _PORT_VAL_FUNC_CHECK;
	public jVar _R_CO_VALUATION_PARAMETER;
	public jVar _R_COLL_RIGHT;
	public jVar _PORTFOLIO_TYPE;
	public jVar _EXCL_COLL_TYPE;
	public jVar _COL_RIGHT_ERR;
	public jVar _COLL_VALUE;
	/**
	 * Number of positions already deleted in the current delete loop. It is subtracted from each
	 * original position because every DEL moves the later values down by one.
	 */
	public jVar _DEL_POINTER;
	public jVar _CURR_APPLICATION;
	public jVar _FUNC_CHECK_ERR;
	public jVar _COLLATERAL_TYPE_ID;
	public jVar _FINAL_COLL_VALUE;
	public jVar _COLLATERAL_POS;
	public jVar _PORTFOLIO_VALUATION_ENABLED;
	public jVar _COLT_POS;
	public jVar _NDP_MARGIN_VALUE;
	public jVar _ERROR_DETAILS;
	public jVar _NOMINAL_VALUE;
	public jVar _SEC_CCY_MARGIN;
	/**
	 * Set to 1 by DETERMINE_PORT_TYPE when the portfolio type is NDP; it chooses the per-asset
	 * branches in the add and delete paths.
	 */
	public jVar _NDP_FLAG;
	public jVar _COLL_RIGHT_ID;
	public jVar _R_COLL_TYPE;
	public jVar _MANAGED_ACC_ID;
	public jVar _COLL_EXC_POS;
	public jVar _NDP_ESTIMATION;
	public jVar _CO_VAL_ERR;
	public jVar _ADV_RATIO_SET;
	public jVar _LAR_LEVEL;
	public jVar _EXISTING_ASSET;
	/**
	 * Subvalue-delimited list of asset ids read from field 8, value 6 of _ASSET_DETAILS; the other
	 * _NDP_ lists run parallel to it by subvalue index.
	 */
	public jVar _NDP_ASSETS;
	public jVar _SC_UPDATES;
	public jVar _ADJ_MARGIN_RATE;
	public jVar _EXEC_VALUE_TYPE;
	/**
	 * Process indicator taken from CO_Valuation. PROCESS uses it to skip reading the collateral,
	 * and DETERMINE_MARGIN_VALUE uses it to allow a recalculation.
	 */
	public jVar _MV_PROCESS;
	public jVar _NDP_MARGIN_RATE;
	public jVar _R_COLLATERAL;
	public jVar _SEC_REF_CCY;
	public jVar _ALLOCATION_TYPE;
	public jVar _AD_READ_ERR;
	public jVar _CO_TYPE;
	public jVar _CONC_CAP;
	public jVar _COLL_MARGIN_VALUE;
	public jVar _ASSET_POS;
	public jVar _VALUES;
	public jVar _CURRENCIES;
	public jVar _NDP_ADJ_MARGIN_RATE;
	public jVar _HAR_LEVEL;
	public jVar _NDP_ASSET_TYPE;
	public jVar _ASSET_TYPE_ID;
	public jVar _REC_ID;
	public jVar _EXCLUSION_IDS;
	public jVar _COLL_INDUSTRY;
	public jVar _CO_COUNTRY;
	public jVar _CO_ERR;
	public jVar _MARGIN_RATE;
	public jVar _NO_CONC_CAP_LIST;
	public jVar _COLL_ERR;
	public jVar _MARGIN_VALUE;
	public jVar _ASSET_ID;


	/**
	 * The negative codes are control results. LABEL_NULL (-1) matches the value that each lbl_
	 * method returns to mean carry on, and LABEL_EXIT is what GOSUB uses when the call-stack check
	 * fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids: GOSUB dispatches only main (0), and getLabelName maps the other ids to names for
	 * call-stack entries.
	 */
	protected static final int  main = 0;
	protected static final int  lbl_ADD_COLLATERAL_DETAILS = 1;
	protected static final int  lbl_DEL_SC_ASSETS = 2;
	protected static final int  lbl_GET_COLL_EXEC_TYPE = 3;
	protected static final int  lbl_DETERMINE_PORT_TYPE = 4;
	protected static final int  lbl_CHECK_NO_CONC_CAP = 5;
	protected static final int  lbl_SET_COLLATERAL_DETAILS = 6;
	protected static final int  lbl_DEL_EXPIRED_ASSETS = 7;
	protected static final int  lbl_DELETE_ASSET_DETAILS = 8;
	protected static final int  lbl_DEL_COLLATERAL_DETAILS = 9;
	protected static final int  lbl_RECALC_MARGIN_VALUE = 10;
	protected static final int  lbl_CHECK_NULL_ASSET_DETAILS = 11;
	protected static final int  lbl_DETERMINE_MARGIN_VALUE = 12;
	protected static final int  lbl_ADD_SC_ASSETS = 13;
	protected static final int  lbl_READ_COLLATERAL = 14;
	protected static final int  lbl_DEL_ALL_ASSETS = 15;
	protected static final int  lbl_DEL_OTHER_ASSETS = 16;
	protected static final int  lbl_SET_HAR_LAR_LEVEL = 17;
	protected static final int  lbl_RECALC_VALUES = 18;
	protected static final int  lbl_PROCESS_COLL_VALUE = 19;
	protected static final int  lbl_PROCESS = 20;
	protected static final int  lbl_CHECK_SC_UPDATES = 21;
	protected static final int  lbl_CHECK_COLL_ID = 22;
	protected static final int  lbl_CHECK_COLL_STATUS = 23;
	protected static final int  lbl_INITIALISE = 24;
	protected static final int  lbl_GET_ASSET_POSITION = 25;
	protected static final int  lbl_GET_COLL_VALUE = 26;
	protected static final int  lbl_WRITE_ASSET_DETAILS = 27;
	protected static final int  lbl_CHECK_VALUATION_PARAMETER = 28;
	protected static final int  lbl_GET_LOCAL_DATE_TIME = 29;
	protected static final int  lbl_GET_COLLATERAL_DETAILS = 30;
	protected static final int  lbl_ADD_OTHER_ASSETS = 31;
	protected static final int  lbl_CHECK_FUNC_BLOCK = 32;
	protected static final int  lbl_READ_ASSET_DETAILS = 33;

	 /**
	  * Left empty on purpose: the working variables are allocated by create, which init calls.
	  */
	 public CO_UPDATE_ASSET_DETAILS_cl(){
	}
	 /*----------------------------------------------------------------*/
	public void keepMoving(){
	    // Blocks the calling thread, sleeping about 200 ms each pass, until stopMoving clears the
	    // flag.
	    _inMove_=true;
	    while(_inMove_){ move();}
	    
	    
	}
	/*----------------------------------------------------------------*/
	public void move(){
	// A single pause of about 200 ms. An interrupt only cuts the pause short; the loop in
	// keepMoving still goes on.
	try{Thread.sleep(200);}catch(InterruptedException e){ }
	}
	/*----------------------------------------------------------------*/
	public void stopMoving(){ _inMove_=false;}
	/*----------------------------------------------------------------*/
	protected int main(){

		 // Each step is a method call followed by a check of its result: -1 moves on to the next
		 // step, and any other code is returned unchanged so it unwinds every caller up to invoke.
		 _l(137, 180 );
		_Sys_PostGlobus = lbl_INITIALISE(); 
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		 _l(138, 180 );
		_Sys_PostGlobus = lbl_CHECK_VALUATION_PARAMETER(); 
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		 _l(139, 180 );
		_Sys_PostGlobus = lbl_PROCESS(); 
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		 _l(141, 257);
		// Every lbl_ method ends this way, clearing _Sys_ReturnTo and returning -1 to tell its
		// caller to continue.
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_ADD_COLLATERAL_DETAILS(){

		 // CHECK_NO_CONC_CAP has to run first, because it sets _NO_CONC_CAP_SETUP, and
		 // SET_COLLATERAL_DETAILS later stores that value at the asset position.
		 _l(368, 180 );
		_Sys_PostGlobus = lbl_CHECK_NO_CONC_CAP(); 
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		 _l(370);
		// An NDP portfolio adds one entry per asset taken from the field-8 lists; any other type
		// adds or refreshes a single entry for the collateral itself.
		if(boolVal(_NDP_FLAG)){
			 _l(371, 180 );
			_Sys_PostGlobus = lbl_ADD_SC_ASSETS(); 
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		else {
			 _l(372);
			 _l(373, 180 );
			_Sys_PostGlobus = lbl_ADD_OTHER_ASSETS(); 
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		 _l(374);
		 _l(377, 180 );
		// MODE is ADD here, so WRITE_ASSET_DETAILS takes its in-memory branch and hands the record
		// to CO_Valuation instead of writing it to file.
		_Sys_PostGlobus = lbl_WRITE_ASSET_DETAILS(); 
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		 _l(379, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_ADD_OTHER_ASSETS(){

		 // The lookup runs against the CollateralId field. INITIALISE set _ASSET_ID to the
		 // collateral id, so the position found is this collateral's own slot.
		 _l(429);
		set(_CO_ASSET_IDS,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralId,0,0));
		 _l(431, 180 );
		// Every set call that follows writes at the position GET_ASSET_POSITION leaves in
		// _ASSET_POSITION, whether or not the collateral was already in the record.
		_Sys_PostGlobus = lbl_GET_ASSET_POSITION(); 
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		 _l(433);
		set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralCcy,_ASSET_POSITION,0,_CO_CCY);
		 _l(434);
		set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdHighAdvRatio,_ASSET_POSITION,0,_HIGH_ADV_RATE);
		 _l(435);
		set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdLowAdvRatio,_ASSET_POSITION,0,_LOW_ADV_RATE);
		 _l(437);
		// _MARGIN_VALUE goes to RoundAmount with the collateral currency right before it is
		// stored, and the same variable is then stored both as margin value and as coll value.
		getEB_API().RoundAmount(_CO_CCY,_MARGIN_VALUE,"","");
		 _l(438);
		set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdMarginValue,_ASSET_POSITION,0,_MARGIN_VALUE);
		 _l(439);
		set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdConcentrationCap,_ASSET_POSITION,0,_CONC_CAP);
		 _l(440);
		set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdContractId,_ASSET_POSITION,0,_CONTRACT_ID);
		 _l(441);
		set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdAssetType,_ASSET_POSITION,0,_ASSET_TYPE_ID);
		 _l(442);
		set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdSubAssetType,_ASSET_POSITION,0,_SUB_ASSET_TYPE_ID);
		 // In this path the coll value is the same as the margin value, while the actual value is
		 // the nominal value; PROCESS may already have converted the nominal value into CO_CCY.
		 _l(444);
		set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollValue,_ASSET_POSITION,0,_MARGIN_VALUE);
		 _l(445);
		set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdActualValue,_ASSET_POSITION,0,_NOMINAL_VALUE);
		 // HAR and LAR levels are written only when SC updates are enabled, and only when
		 // non-empty; after that come the common collateral fields and the exclusion checks.
		 _l(447, 180 );
		_Sys_PostGlobus = lbl_SET_HAR_LAR_LEVEL(); 
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		 _l(449, 180 );
		_Sys_PostGlobus = lbl_SET_COLLATERAL_DETAILS(); 
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		 _l(451, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_ADD_SC_ASSETS(){

		 // Exclusion ids come from the collateral record. Each element is split on "!", and FIELDS
		 // keeps the second part of every element, so "X!Y" becomes "Y" in _EXCLUDED_ASSETS.
		 _l(387);
		set(_EXCLUSION_IDS,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExclusionId,0,0));
		 _l(388);
		set(_EXCLUDED_ASSETS,FIELDS(_EXCLUSION_IDS,"!",2));
		 // Counts subvalues. DCOUNT of an empty string is 0, so no NDP assets means the loop never
		 // runs and nothing but the final write-back happens.
		 _l(390);
		set(_NDP_ASSET_COUNT,DCOUNT(_NDP_ASSETS,jAtVariable.SM));
		 _l(392);
		// The counter runs from 1 to _NDP_ASSET_COUNT in steps of 1, and _NDP_ASSET_POS copies it
		// so the subvalue reads below can use it.
		jVar assetIndex = jVarFactory.get(1);
		do {
			if (! (_TestFor_(assetIndex,_NDP_ASSET_COUNT,1L))) break;
			set(_NDP_ASSET_POS,assetIndex);
			_isContinue_=false;
			 _l(395);
			set(_CO_ASSET_IDS,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdContractId,0,0));
			 _l(396);
			set(_ASSET_ID,get(_NDP_ASSETS,new Object[]{1,1,_NDP_ASSET_POS}));
			 _l(397, 180 );
			_Sys_PostGlobus = lbl_GET_ASSET_POSITION(); 
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			 _l(399);
			set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralCcy,_ASSET_POSITION,0,get(_NDP_SECURITY_CCY,new Object[]{1,1,_NDP_ASSET_POS}));
			 _l(400);
			set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdHighAdvRatio,_ASSET_POSITION,0,get(_NDP_MARGIN_RATE,new Object[]{1,1,_NDP_ASSET_POS}));
			 _l(401);
			set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdLowAdvRatio,_ASSET_POSITION,0,get(_NDP_ADJ_MARGIN_RATE,new Object[]{1,1,_NDP_ASSET_POS}));
			 _l(402);
			set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdMarginValue,_ASSET_POSITION,0,get(_NDP_MARGIN_VALUE,new Object[]{1,1,_NDP_ASSET_POS}));
			 _l(403);
			set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdConcentrationCap,_ASSET_POSITION,0,get(_NDP_CONC_CAP,new Object[]{1,1,_NDP_ASSET_POS}));
			 _l(404);
			set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdContractId,_ASSET_POSITION,0,_ASSET_ID);
			//* Determine the FULL ASSET TYPE.SUB ASSET TYPE
			 _l(406);
			set(_NDP_ASSET_TYPE,FIELD(FIELD(_ASSET_ID,"*",1),".",3));
			 _l(407);
			set(_NDP_SUB_ASSET_TYPE,FIELD(FIELD(_ASSET_ID,"*",1),".",2));
			 _l(408);
			set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdAssetType,_ASSET_POSITION,0,_NDP_ASSET_TYPE);
			 _l(409);
			set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdSubAssetType,_ASSET_POSITION,0,_NDP_SUB_ASSET_TYPE);
			 _l(411);
			set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollValue,_ASSET_POSITION,0,get(_NDP_MARGIN_VALUE,new Object[]{1,1,_NDP_ASSET_POS}));
			 _l(412);
			set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdActualValue,_ASSET_POSITION,0,get(_NDP_ESTIMATION,new Object[]{1,1,_NDP_ASSET_POS}));
			 // HAR and LAR come straight from the per-asset rate flags here, with no check of
			 // _SC_UPDATES, unlike ADD_OTHER_ASSETS.
			 _l(414);
			set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdHarLevel,_ASSET_POSITION,0,get(_NDP_MARGIN_RATE_APPL,new Object[]{1,1,_NDP_ASSET_POS}));
			 _l(415);
			set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdLarLevel,_ASSET_POSITION,0,get(_NDP_ADJ_MARGIN_RATE_APPL,new Object[]{1,1,_NDP_ASSET_POS}));
			 // Runs once per asset with the current _ASSET_ID, which CHECK_COLL_STATUS looks for
			 // in the excluded-asset list.
			 _l(417, 180 );
			_Sys_PostGlobus = lbl_SET_COLLATERAL_DETAILS(); 
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			/* next loop */
			 _l(419);
		    set(assetIndex,_NDP_ASSET_POS);
		    set(assetIndex,_inc2(_NDP_ASSET_POS,1L));
		} while (true);
		// Sets the shared loop flags back so a later loop does not inherit a break or continue.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		 _l(421, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_CHECK_COLL_ID(){

		 // _EXCL_COLL_TYPE is filled here, from the valuation-parameter record that
		 // CHECK_VALUATION_PARAMETER loaded.
		 _l(851);
		set(_EXCL_COLL_TYPE,get(_R_CO_VALUATION_PARAMETER,getCO_Valuation()._ValuationParameter_CovpExclCollateralType,0,0));
		 _l(853);
		set(_COLL_EXC_POS,"");
		 _l(854);
		// In case 0 of the LOCATE, where _CO_TYPE is in the excluded-type list, the actual, coll
		// and margin values are all set to zero. In the other case the position is left unchanged.
		switch (LOCATE( _CO_TYPE , _EXCL_COLL_TYPE , 1 ,1  , 0 , null , null , _COLL_EXC_POS , 1 )) {
		case 0:
		 _l(855);
		set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdActualValue,_ASSET_POSITION,0,new PreciseDecimal(".00"));
		 _l(856);
		set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollValue,_ASSET_POSITION,0,new PreciseDecimal(".00"));
		 _l(857);
		set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdMarginValue,_ASSET_POSITION,0,new PreciseDecimal(".00"));
		break;
		default:
		break;
		} 
		 _l(858);
		 _l(860, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_CHECK_COLL_STATUS(){

		 _l(500);
		// _R_ASSET_DETAILS takes part as a truth value, so this branch needs a non-empty record as
		// well as collateral status EXC; it clears the coll and margin values but keeps the actual
		// value.
		if(boolVal(op_and(_R_ASSET_DETAILS,
		op_equal(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollStatus,0,0),"EXC")))){
			 _l(502);
			 _l(508);
			set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollValue,_ASSET_POSITION,0,new PreciseDecimal(".00"));
			 _l(509);
			set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdMarginValue,_ASSET_POSITION,0,new PreciseDecimal(".00"));
		}
		else {
			// Only in the NDP case with a status other than EXC is the single asset checked
			// against the exclusion ids from ADD_SC_ASSETS.
			if(boolVal(op_and(_NDP_FLAG,
			op_ne(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollStatus,0,0),"EXC")))){
				 _l(511);
				//*to reset the Collateral value for excluded assets
				 _l(514);
				set(_EXCLUDED_POS,"");
				 _l(515);

			// In case 0, where the current asset id is in _EXCLUDED_ASSETS, the coll and margin
			// values at this position are set to zero.
			switch (LOCATE( _ASSET_ID , _EXCLUDED_ASSETS , 1 ,1  , 0 , null , null , _EXCLUDED_POS , 1 )) {
			case 0:
					 _l(516);
					set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollValue,_ASSET_POSITION,0,new PreciseDecimal(".00"));
					 _l(517);
					set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdMarginValue,_ASSET_POSITION,0,new PreciseDecimal(".00"));
					break;
			default:
					break;
			} 
				 _l(518);
			}
		}
		 _l(520);
		 _l(522, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_CHECK_FUNC_BLOCK(){

		 // The two output variables are cleared before the call, so what they hold afterwards
		 // comes only from this CheckFuncBlock call. PROCESS uses the enabled flag to decide
		 // whether to convert the nominal value.
		 _l(867);
		set(_PORT_VAL_FUNC_CHECK,"PORT.VAL");
		 _l(868);
		set(_PORTFOLIO_VALUATION_ENABLED,"");
		 _l(869);
		set(_FUNC_CHECK_ERR,"");
		 _l(870);
		getST_Valuation().CheckFuncBlock(_PORT_VAL_FUNC_CHECK,"",_PORTFOLIO_VALUATION_ENABLED,_FUNC_CHECK_ERR,"");
		 _l(872, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_CHECK_NO_CONC_CAP(){

		 // Starts empty; it becomes "YES" if either the collateral-type check or the
		 // managed-account check below finds a match in the no-concentration-cap list.
		 _l(773);
		set(_NO_CONC_CAP_SETUP,"");
		 _l(774);
		set(_NO_CONC_CAP_LIST,get(_R_CO_VALUATION_PARAMETER,getCO_Valuation()._ValuationParameter_CovpNoConcCap,0,0));
		 // Entries in the list carry a prefix: a collateral type "X" is looked up as "C-X", and a
		 // managed account "Y" as "M-Y".
		 _l(776);
		set(_COLLATERAL_TYPE_ID,op_cat("C-",_CO_TYPE));
		 _l(777);
		switch (LOCATE( _COLLATERAL_TYPE_ID , _NO_CONC_CAP_LIST , 1 ,1  , 0 , null , null , _COLT_POS , 1 )) {
		case 0:
		 _l(778);
		set(_NO_CONC_CAP_SETUP,"YES");
		break;
		default:
		break;
		} 
		 _l(779);
		 // Takes the first dot-separated part of the contract id as the account id, so "123-1.ABC"
		 // gives "123-1".
		 _l(781);
		set(_SAM_ID,FIELD( _CONTRACT_ID , "." , 1  ));
		 _l(782);
		// The pattern means 1 to 10 digits, a literal "-", then 1 to 3 digits, so "12345-1" passes
		// and anything else skips the account read completely.
		if(boolVal(op_match(_SAM_ID,"1-10N\"-\"1-3N"))){
			 _l(783);
			set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID,_SAM_ERR));
			 _l(784);
			// The managed-account id is checked only when the account record has a non-empty
			// managed-account field.
			if(boolVal(get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamManagedAccount,0,0))){
				 _l(785);
				set(_MANAGED_ACC_ID,op_cat("M-",get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamManagedAccount,0,0)));
				 _l(786);
				switch (LOCATE( _MANAGED_ACC_ID , _NO_CONC_CAP_LIST , 1 ,1  , 0 , null , null , _MA_POS , 1 )) {
				case 0:
					 _l(787);
					set(_NO_CONC_CAP_SETUP,"YES");
					break;
				default:
					break;
				} 
				 _l(788);
			}
			 _l(789);
		}
		 _l(790);
		 _l(792, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_CHECK_NULL_ASSET_DETAILS(){

		 // Reads the whole CollateralId field, every value of it, so the id comes back empty only
		 // when no collateral is left in the record; WRITE_ASSET_DETAILS then deletes the record.
		 _l(879);
		set(_ASSET_DETAILS_ID,"");
		 _l(880);
		set(_ASSET_DETAILS_ID,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralId,0,0));
		 _l(883, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_CHECK_SC_UPDATES(){

		 // Starts empty and becomes "YES" only when both code checks below succeed.
		 _l(823);
		set(_SC_UPDATES,"");
		 _l(828);
		set(_SCV__CONFIG__ERR_CODE,"SC-CO.VAL.UPD.CONFIG.CHK");
		 _l(829);
		// The code is passed to GetErrorMessage, and afterwards field 1 of the same variable is
		// compared with the code that went in.
		getEB_ErrorProcessing().GetErrorMessage(_SCV__CONFIG__ERR_CODE);
		 _l(834);
		// The second code is looked up only when the first check has already come back changed.
		if(boolVal(op_ne(get(_SCV__CONFIG__ERR_CODE,1L,0,0),"SC-CO.VAL.UPD.CONFIG.CHK"))){
			 _l(835);
			set(_SCV__VAL__ERR_CODE,"SC-CO.VAL.UPD.VALN.CHK");
			 _l(836);
			getEB_ErrorProcessing().GetErrorMessage(_SCV__VAL__ERR_CODE);
		}
		 _l(837);
		 _l(840);
		// Both variables must differ from the codes passed in. When the first comparison fails,
		// the stale second code does not matter, because the AND is already false.
		if(boolVal(op_and(op_ne(get(_SCV__CONFIG__ERR_CODE,1L,0,0),"SC-CO.VAL.UPD.CONFIG.CHK"),op_ne(get(_SCV__VAL__ERR_CODE,1L,0,0),"SC-CO.VAL.UPD.VALN.CHK")))){
			 _l(841);
			set(_SC_UPDATES,"YES");
		}
		 _l(842);
		 _l(844, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_CHECK_VALUATION_PARAMETER(){

		 // Every output of CheckValuationParam is cleared before the call. _COMPANY_ID is passed
		 // empty.
		 _l(212);
		set(_COMPANY_ID,"");
		 _l(213);
		set(_ADV_RATIO_SET,"");
		 _l(214);
		set(_CO_VAL_ERR,"");
		 _l(215);
		set(_CONC_CAP_LEVEL,"");
		 _l(216);
		set(_PARAM_EXIST,"");
		 _l(217);
		set(_R_CO_VALUATION_PARAMETER,"");
		 _l(218);
		set(_ALLOCATION_TYPE,"");
		 _l(220);
		// This call fills _PARAM_EXIST, which PROCESS needs, and _R_CO_VALUATION_PARAMETER, which
		// CHECK_COLL_ID and CHECK_NO_CONC_CAP read.
		getCO_Valuation().CheckValuationParam(_COMPANY_ID,"",_PARAM_EXIST,_ADV_RATIO_SET,_CONC_CAP_LEVEL,_CO_VAL_ERR,_R_CO_VALUATION_PARAMETER);
		 _l(221);
		set(_ALLOCATION_TYPE,get(_R_CO_VALUATION_PARAMETER,getCO_Valuation()._ValuationParameter_CovpAllocationType,0,0));
		 _l(223, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_DELETE_ASSET_DETAILS(){

		 _l(613);
		// An empty _ASSET_FOUND makes this a no-op, so callers must set it to 1 once they have a
		// valid position.
		if(boolVal(op_equal(_ASSET_FOUND,""))){
			 _l(614, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		}
			 _l(615);
			 _l(619);
			// The value at _ASSET_POSITION is removed from every per-asset field so the fields
			// stay aligned; any new per-asset field added to the record has to be deleted here as
			// well.
			DEL(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralId,_ASSET_POSITION,0);
			 _l(620);
			DEL(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralCcy,_ASSET_POSITION,0);
			 _l(621);
			DEL(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollType,_ASSET_POSITION,0);
			 _l(622);
			DEL(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollCountry,_ASSET_POSITION,0);
			 _l(623);
			DEL(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdHighAdvRatio,_ASSET_POSITION,0);
			 _l(624);
			DEL(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdLowAdvRatio,_ASSET_POSITION,0);
			 _l(625);
			DEL(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdMarginValue,_ASSET_POSITION,0);
			 _l(626);
			DEL(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdAssetType,_ASSET_POSITION,0);
			 _l(627);
			DEL(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdSubAssetType,_ASSET_POSITION,0);
			 _l(628);
			DEL(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdConcentrationCap,_ASSET_POSITION,0);
			 _l(629);
			DEL(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdContractId,_ASSET_POSITION,0);
			 _l(630);
			DEL(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdScIndustry,_ASSET_POSITION,0);
			 _l(631);
			DEL(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdNoConcCap,_ASSET_POSITION,0);
			 _l(632);
			DEL(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdActualValue,_ASSET_POSITION,0);
			 _l(633);
			DEL(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollValue,_ASSET_POSITION,0);
			 _l(636);
			DEL(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdHarLevel,_ASSET_POSITION,0);
			 _l(637);
			DEL(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdLarLevel,_ASSET_POSITION,0);
			 _l(640);
			DEL(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdLtmv,_ASSET_POSITION,0);
			 _l(641);
			DEL(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdLtcv,_ASSET_POSITION,0);
			 // Counts the deletion for the delete loops, which subtract this pointer from the
			 // positions they take from their lists.
			 _l(643);
			set(_DEL_POINTER,op_add(_DEL_POINTER,1L));
			 _l(645, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_DEL_ALL_ASSETS(){

		 // The pointer restarts at 0 for each pass over the position list.
		 _l(563);
		set(_DEL_POINTER,0L);
		 _l(565);
		do {
			_isContinue_=false;
			 _l(566);

		// Takes the next element of _ASSET_POS_LIST into _ASSET_POS, with _POS as the read cursor.
		REMOVE(_ASSET_POS,_ASSET_POS_LIST,_POS);
			 _l(567);
		// The loop ends at the first element that is empty or zero, which also stops it early if
		// such an element comes before the end of the list.
		if (_isBreak_ || !boolVal(_ASSET_POS)) break;
			 _l(568);
			set(_ASSET_POSITION,op_sub(_ASSET_POS,_DEL_POINTER));
			 _l(569);
			set(_ASSET_FOUND,1L);
			 _l(570, 180 );
			_Sys_PostGlobus = lbl_DELETE_ASSET_DETAILS(); 
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			 _l(571);
		} while ((!_isBreak_) && (_loop_));
		_loop_=true;_isBreak_=false;_isContinue_=false;
		 _l(573, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_DEL_COLLATERAL_DETAILS(){

		 // NDP portfolios delete per-asset entries by their listed positions; any other type
		 // deletes only the collateral's own entry.
		 _l(529);
		if(boolVal(_NDP_FLAG)){
			 _l(530, 180 );
			_Sys_PostGlobus = lbl_DEL_SC_ASSETS(); 
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		else {
			 _l(531);
			 _l(532, 180 );
			_Sys_PostGlobus = lbl_DEL_OTHER_ASSETS(); 
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		 _l(533);
		 _l(536, 180 );
		// In DEL mode this takes the in-memory branch and stores the reduced record with
		// CO_Valuation.
		_Sys_PostGlobus = lbl_WRITE_ASSET_DETAILS(); 
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		 _l(538, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_DEL_EXPIRED_ASSETS(){

		 // Works like DEL_ALL_ASSETS, except that an entry is deleted only when its asset id is
		 // missing from the current NDP asset list.
		 _l(580);
		set(_DEL_POINTER,0L);
		 _l(582);
		do {
			_isContinue_=false;
			 _l(583);

		REMOVE(_ASSET_POS,_ASSET_POS_LIST,_POS);
			 _l(584);
		if (_isBreak_ || !boolVal(_ASSET_POS)) break;
			 _l(585);
			set(_ASSET_POSITION,op_sub(_ASSET_POS,_DEL_POINTER));
			 // The asset id at a listed position is read from the ContractId field, where
			 // ADD_SC_ASSETS stores NDP asset ids.
			 _l(586);
			set(_EXISTING_ASSET,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdContractId,_ASSET_POSITION,0));
			 _l(587);

		// Looks through the subvalues of field 1, value 1 of _NDP_ASSETS. Case 1, where the id is
		// not among the current assets, deletes the entry; other entries stay. The call also
		// overwrites _NDP_ASSET_POS.
		switch (LOCATE( _EXISTING_ASSET , _NDP_ASSETS , 1 ,1  , 1 , null , null , _NDP_ASSET_POS , 2 )) {
		case 1:
			 _l(588);
			set(_ASSET_FOUND,1L);
			 _l(589, 180 );
			_Sys_PostGlobus = lbl_DELETE_ASSET_DETAILS(); 
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			break;
		default:
			break;
		}
			 _l(590);
			 _l(591);
		} while ((!_isBreak_) && (_loop_));
		_loop_=true;_isBreak_=false;_isContinue_=false;
		 _l(593, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_DEL_OTHER_ASSETS(){

		 // Same lookup as ADD_OTHER_ASSETS. GET_ASSET_POSITION sets _ASSET_FOUND, so a collateral
		 // that is not in the record leads to no deletion.
		 _l(601);
		set(_CO_ASSET_IDS,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralId,0,0));
		 _l(602, 180 );
		_Sys_PostGlobus = lbl_GET_ASSET_POSITION(); 
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		 _l(604, 180 );
		_Sys_PostGlobus = lbl_DELETE_ASSET_DETAILS(); 
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		 _l(606, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_DEL_SC_ASSETS(){

		 // The positions are those that DeterminePortfolioType returned in _ASSET_POSITIONS.
		 _l(547);
		set(_ASSET_POS_LIST,"");
		 _l(548);
		set(_ASSET_POS_LIST,_ASSET_POSITIONS);
		 _l(550);
		// An empty NDP asset list means every listed position goes; otherwise only the positions
		// whose assets have dropped out of the list are removed.
		if(boolVal(op_equal(_NDP_ASSETS,""))){
			 _l(551, 180 );
			_Sys_PostGlobus = lbl_DEL_ALL_ASSETS(); 
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		else {
			 _l(552);
			 _l(553, 180 );
			_Sys_PostGlobus = lbl_DEL_EXPIRED_ASSETS(); 
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		 _l(554);
		 _l(556, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_DETERMINE_MARGIN_VALUE(){

		 // Reads the stored coll and actual values at _ASSET_POSITION. The allocated amount is
		 // then stored coll value minus incoming margin, for example 1000 - 800 = 200, and it is
		 // worked out before any early return.
		 _l(711, 180 );
		_Sys_PostGlobus = lbl_GET_COLL_VALUE(); 
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		//** COLL Value for all the Assets
		//**  Calculate the Allocated Amount for the Collateral id
		 _l(716);
		set(_ALLOCATED_AMOUNT,op_sub(_COLL_VALUE,_COLL_MARGIN_VALUE));
		//*No details of the asset exist
		 _l(721);
		// Returns with the stored values unchanged when the asset was not found or no adjusted
		// rate was given; RECALC_VALUES then copies back the unchanged margin.
		if(boolVal(op_or(op_equal(_ASSET_FOUND,""),op_equal(_ADJ_MARGIN_RATE,"")))){
			 _l(722, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		}
		 _l(723);
		//* Reset the margin value, if the execution value type is 'FM' and
		//* the mark process is valuation
		 _l(725);
		set(_EXEC_VALUE_TYPE,"");
		 _l(726, 180 );
		_Sys_PostGlobus = lbl_GET_COLL_EXEC_TYPE(); 
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		 _l(730);
		// Goes on only when the execution value type is FM or _MV_PROCESS is non-empty and
		// non-zero; in all other cases the stored values stay as they are.
		if(boolVal(op_and(op_ne(_EXEC_VALUE_TYPE,"FM"),NOT(_MV_PROCESS)))){
			 _l(731, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		}
		 _l(732);
		//* Determine the margin value from the adjusted margin rate
		 _l(736);
		// With both rates set, margin is scaled by adjusted rate over margin rate, for example 800
		// x 40 / 50 = 640. If either rate is empty or zero, the adjusted rate is taken as a
		// percentage, for example 800 x 40 / 100 = 320, so the code never divides by a zero margin
		// rate.
		if(boolVal(op_and(_ADJ_MARGIN_RATE,_MARGIN_RATE))){
			 _l(738);
			 _l(739);
			set( _COLL_MARGIN_VALUE , op_mult(jVarFactory.get( _COLL_MARGIN_VALUE),op_div(_ADJ_MARGIN_RATE,_MARGIN_RATE) ) );
		}
		else {
			 _l(741);
			 _l(742);
			set( _COLL_MARGIN_VALUE , op_mult(jVarFactory.get( _COLL_MARGIN_VALUE),op_div(_ADJ_MARGIN_RATE,100L) ) );
		}
		 _l(744);
		 _l(747);
		// Rounded in the collateral currency, then stored as the margin value at the asset
		// position.
		getEB_API().RoundAmount(_CO_CCY,_COLL_MARGIN_VALUE,"","");
		 _l(748);
		set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdMarginValue,_ASSET_POSITION,0,_COLL_MARGIN_VALUE);
		 // The final coll value adds the allocated amount back onto the new margin, for example
		 // 640 + 200 = 840, and PROCESS_COLL_VALUE stores it.
		 _l(750);
		set(_FINAL_COLL_VALUE,op_add(_COLL_MARGIN_VALUE,_ALLOCATED_AMOUNT));
		 _l(753, 180 );
		_Sys_PostGlobus = lbl_PROCESS_COLL_VALUE(); 
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		 _l(755, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_DETERMINE_PORT_TYPE(){

		 // Both flags and the outputs are cleared first, so a type that is neither NDP nor DP
		 // leaves both flags empty.
		 _l(341);
		set(_NDP_FLAG,"");
		 _l(342);
		set(_DP_FLAG,"");
		 _l(343);
		set(_PORTFOLIO_TYPE,"");
		 _l(344);
		set(_ASSET_POSITIONS,"");
		 _l(345);
		set(_ERROR_DETAILS,"");
		 _l(346);
		// The collateral id and the record read by READ_COLLATERAL go in; the portfolio type and
		// the asset positions that DEL_SC_ASSETS uses come out.
		getCO_Valuation().DeterminePortfolioType(_COLLATERAL_ID,_R_COLLATERAL,"","",_PORTFOLIO_TYPE,_ASSET_POSITIONS,_ERROR_DETAILS,"");
		 _l(349);
		if(boolVal(op_equal(_PORTFOLIO_TYPE,"NDP"))){
			 _l(350);
			set(_NDP_FLAG,1L);
		}
		 _l(351);
		 _l(354);
		if(boolVal(op_equal(_PORTFOLIO_TYPE,"DP"))){
			 _l(355);
			set(_DP_FLAG,1L);
		}
		 _l(356);
		 _l(358, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_GET_ASSET_POSITION(){

		 // Callers must set _CO_ASSET_IDS and _ASSET_ID first. _ASSET_FOUND starts as 1 and is
		 // cleared only in case 1 of the LOCATE below.
		 _l(327);
		set(_ASSET_POSITION,"");
		 _l(328);
		set(_ASSET_FOUND,1L);
		//*Locate the asset id in assets id's list
		 _l(330);

		// Searches _CO_ASSET_IDS value by value and leaves the result in _ASSET_POSITION; the add
		// routines write at that position whatever the case.
		switch (LOCATE( _ASSET_ID , _CO_ASSET_IDS , 1 ,1  , 0 , null , null , _ASSET_POSITION , 2 )) {
		case 1:
			 _l(331);
			set(_ASSET_FOUND,"");
			break;
		default:
			break;
		}
		 _l(332);
		 _l(334, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_GET_COLLATERAL_DETAILS(){

		 // The outputs are cleared before CoFetchId fills them from the collateral id. PROCESS
		 // uses the right id and the customer id to build REC_ID.
		 _l(897);
		set(_CollateralId, _COLLATERAL_ID );
		 _l(898);
		set(_CollateralRightId,"");
		 _l(899);
		set(_CollCustomerId,"");
		 _l(900);
		set(_CollPriority,"");
		 _l(901);
		set(_CollErrorDetails,"");
		 _l(902);
		getCO_Contract().CoFetchId(_CollateralId,_CollateralRightId,_CollCustomerId,_CollPriority,"","",_CollErrorDetails);
		 _l(904, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_GET_COLL_EXEC_TYPE(){

		 // Reads the collateral-type record for _CO_TYPE through the config cache; only its
		 // execution-value field is kept.
		 _l(762);
		set(_R_COLL_TYPE,getCO_Config().CollateralType_CacheRead(_CO_TYPE,_COL_TYPE_ERR));
		 _l(763);
		set(_EXEC_VALUE_TYPE,get(_R_COLL_TYPE,getCO_Config()._CollateralType_CollTypeExecutionValue,0,0));
		 _l(765, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_GET_COLL_VALUE(){

		 // Both values are read at the current _ASSET_POSITION, so the position must be set before
		 // this runs.
		 _l(800);
		set(_COLL_VALUE,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollValue,_ASSET_POSITION,0));
		 _l(801);
		set(_COLL_ACTUAL_VAL,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdActualValue,_ASSET_POSITION,0));
		 _l(803, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_GET_LOCAL_DATE_TIME(){

		 // Sets the record's update stamp to the date converted with the D4 code, one space, then
		 // the time converted with the MTS code. This is the only place where WRITE mode changes
		 // the record before it is written.
		 _l(889);
		set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdUpdatedDateTime,0,0,op_cat(OCONV(DATE(),"D4")," ").concat(OCONV(TIME(),"MTS")));
		 _l(891, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_INITIALISE(){

		 // The process indicator is captured before any branching, since PROCESS and
		 // DETERMINE_MARGIN_VALUE both read it.
		 _l(148);
		set(_MV_PROCESS,getCO_Valuation().getMvProcess());
		 _l(151);
		set(_REC_ID,"");
		 // An explicit record id can come in as field 3 of the collateral argument; PROCESS works
		 // one out only when this is empty.
		 _l(152);
		set(_REC_ID,get(_COLLATERAL_ID,3L,0,0));
		 _l(153);
		// In LOW mode a non-empty field 2 gives a known position, which lets RECALC_VALUES skip
		// the lookup.
		if(boolVal(op_and(op_equal(_MODE,"LOW"),get(_COLLATERAL_ID,2L,0,0)))){
			 _l(154);
			set(_COLLATERAL_POS,get(_COLLATERAL_ID,2L,0,0));
		}
		 _l(155);
		 _l(156);
		set(_COLLATERAL_ID,get(_COLLATERAL_ID,1L,0,0));
		 _l(159);
		set(_ASSET_ID,_COLLATERAL_ID);
		 _l(160);
		set(_CO_ERR,"");
		 _l(161);
		set(_ASSET_POSITION,"");
		 _l(162);
		set(_NOMINAL_VALUE,"");
		 _l(163);
		set(_EXCL_COLL_TYPE,"");
		 _l(164);
		set(_EXCLUDED_ASSETS,"");
		 // Fields 1 to 5 of the asset-details argument give the asset type, sub-asset type,
		 // concentration cap, contract id and industry that are stored for the collateral.
		 _l(165);
		set(_ASSET_TYPE_ID,get(_ASSET_DETAILS,1L,0,0));
		 _l(166);
		set(_SUB_ASSET_TYPE_ID,get(_ASSET_DETAILS,2L,0,0));
		 _l(167);
		set(_CONC_CAP,get(_ASSET_DETAILS,3L,0,0));
		 _l(168);
		set(_CONTRACT_ID,get(_ASSET_DETAILS,4L,0,0));
		 _l(169);
		set(_COLL_INDUSTRY,get(_ASSET_DETAILS,5L,0,0));
		 _l(177);
		// The HAR and LAR levels are taken only when fields 6 and 7 are non-empty; otherwise the
		// variables keep whatever they held before.
		if(boolVal(get(_ASSET_DETAILS,6L,0,0))){
			 _l(178);
			set(_HAR_LEVEL,get(_ASSET_DETAILS,6L,0,0));
		}
		 _l(179);
		 _l(181);
		if(boolVal(get(_ASSET_DETAILS,7L,0,0))){
			 _l(182);
			set(_LAR_LEVEL,get(_ASSET_DETAILS,7L,0,0));
		}
		 _l(183);
		 _l(186);
		set(_CURR_APPLICATION,getEB_SystemTables().getApplication());
		 _l(189, 180 );
		_Sys_PostGlobus = lbl_CHECK_SC_UPDATES(); 
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		 _l(192);
		set(_NDP_ASSETS,get(_ASSET_DETAILS,8L,6,0));
		 _l(193);
		set(_NDP_SECURITY_CCY,get(_ASSET_DETAILS,8L,7,0));
		 _l(194);
		set(_NDP_ESTIMATION,get(_ASSET_DETAILS,8L,8,0));
		 _l(195);
		set(_NDP_MARGIN_VALUE,get(_ASSET_DETAILS,8L,9,0));
		 _l(196);
		set(_NDP_MARGIN_RATE,get(_ASSET_DETAILS,8L,10,0));
		 _l(197);
		set(_NDP_MARGIN_RATE_APPL,get(_ASSET_DETAILS,8L,11,0));
		 _l(198);
		set(_NDP_ADJ_MARGIN_RATE,get(_ASSET_DETAILS,8L,12,0));
		 _l(199);
		set(_NDP_ADJ_MARGIN_RATE_APPL,get(_ASSET_DETAILS,8L,13,0));
		 _l(200);
		set(_NDP_CONC_CAP,get(_ASSET_DETAILS,8L,14,0));
		 _l(201);
		set(_SEC_REF_CCY,get(_ASSET_DETAILS,8L,15,0));
		//* Function check PORT.VAL
		 _l(203, 180 );
		// Sets _PORTFOLIO_VALUATION_ENABLED, which PROCESS later uses to decide whether to convert
		// the nominal value.
		_Sys_PostGlobus = lbl_CHECK_FUNC_BLOCK(); 
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		 _l(205, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_PROCESS(){

		 // Nothing is read or changed when no valuation-parameter entry exists.
		 _l(230);
		//* Check for the parameter entry
		if(boolVal(NOT(_PARAM_EXIST))){
			 _l(231, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		}
		 _l(232);
		//* Get the customer id and collateral right id for the collateral
		 _l(237);
		// For DEL and WRITE calls without an explicit record id, the id is built from the
		// collateral: ALLOC.WORK takes the alloc-work id from the collateral-right record, and any
		// other allocation type takes the customer id.
		if(boolVal(op_and(op_or(op_equal(_MODE,"DEL"),op_equal(_MODE,"WRITE")),op_equal(_REC_ID,"")))){
			 _l(238, 180 );
			_Sys_PostGlobus = lbl_GET_COLLATERAL_DETAILS(); 
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			 _l(239);
			if(boolVal(op_equal(_ALLOCATION_TYPE,"ALLOC.WORK"))){
				 _l(240);
				set(_R_COLL_RIGHT,"");
				 _l(241);
				set(_COL_RIGHT_ERR,"");
				 _l(242);
				set(_COLL_RIGHT_ID,"");
				 _l(243);
				set(_COLL_RIGHT_ID,_CollateralRightId);
				 _l(244);
				set(_R_COLL_RIGHT,getCO_Contract().CollateralRight_Read(_COLL_RIGHT_ID,_COL_RIGHT_ERR));
				 _l(245);
				set(_REC_ID,get(_R_COLL_RIGHT,getCO_Contract()._CollateralRight_CollRightAllocWorkId,0,0));
			}
			else {
				 _l(246);
				 _l(247);
				set(_REC_ID,_CollCustomerId);
			}
			 _l(248);
		}
		 _l(249);
		//*  Read the records for asset details for the collateral client
		 _l(254, 180 );
		// Has to run before any of the mode branches, since they all work on _R_ASSET_DETAILS.
		_Sys_PostGlobus = lbl_READ_ASSET_DETAILS(); 
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		 _l(257);
		// The three process codes are separated by value marks, so a match on any of them skips
		// the collateral read, the nominal-value conversion and the portfolio-type check.
		if(boolVal(NOT(op_match(_MV_PROCESS,op_cat("CLV.CALC.REVAL",jAtVariable.VM)+ "CLV.CALC.REVAL.OV"+ jAtVariable.VM+ "CLV.CALC.ORDER")))){
			//* Read the COllateral details for Security Sub Asset Type
			 _l(259, 180 );
			_Sys_PostGlobus = lbl_READ_COLLATERAL(); 
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			 _l(261);
			set(_NOMINAL_VALUE,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollNominalValue,0,0));
			//*Convert into margin ccy
			 _l(265);
			// Conversion happens only when the margin currency and the collateral currency are
			// both present and different, and portfolio valuation is enabled; CurrencyTotal puts
			// the converted amount in _SEC_CCY_MARGIN.
			if(boolVal(op_and(op_and(op_and(_CO_CCY,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCurrency,0,0)),op_ne(_CO_CCY,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCurrency,0,0))),_PORTFOLIO_VALUATION_ENABLED))){
				 _l(266);
				set(_CURRENCIES,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCurrency,0,0));
				 _l(267);
				set(_VALUES,_NOMINAL_VALUE);
				 _l(268);
				getCO_Valuation().CurrencyTotal(_CURRENCIES,_VALUES,_CO_CCY,_SEC_CCY_MARGIN);
				 _l(269);
				set(_NOMINAL_VALUE,_SEC_CCY_MARGIN);
			}
			 _l(270);
			 _l(272, 180 );
			// The portfolio type has to be known before the mode branch, because ADD and DEL
			// choose their path by _NDP_FLAG.
			_Sys_PostGlobus = lbl_DETERMINE_PORT_TYPE(); 
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		 _l(273);
		 _l(274);
		// Any MODE other than the four handled here skips every update branch.
		if(boolVal(op_equal(_MODE,"ADD"))){
			 _l(275);
			 _l(276, 180 );
			_Sys_PostGlobus = lbl_ADD_COLLATERAL_DETAILS(); 
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		else {
			if(boolVal(op_equal(_MODE,"DEL"))){
				 _l(277);
				 _l(278, 180 );
				_Sys_PostGlobus = lbl_DEL_COLLATERAL_DETAILS(); 
				if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			}
			else {
				if(boolVal(op_equal(_MODE,"LOW"))){
					 _l(279);
					//*  Compute the RE-LEVEL value for the collateral Ids
					 _l(280, 180 );
					_Sys_PostGlobus = lbl_RECALC_MARGIN_VALUE(); 
					if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
				}
				else {
					if(boolVal(op_equal(_MODE,"WRITE"))){
						 _l(281);
						 _l(282, 180 );
						_Sys_PostGlobus = lbl_WRITE_ASSET_DETAILS(); 
						if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
					}
				} 
			} 
		} 
		 _l(283);
		 _l(285, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_PROCESS_COLL_VALUE(){

		 // Stores the final coll value from DETERMINE_MARGIN_VALUE at the current asset position.
		 _l(811);
		set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollValue,_ASSET_POSITION,0,_FINAL_COLL_VALUE);
		 _l(813, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_READ_ASSET_DETAILS(){

		 // The error and retry outputs are cleared before the read.
		 _l(295);
		set(_AD_READ_ERR,"");
		 _l(296);
		set(_AD_RETRY_COUNT,"");
		 _l(297);
		set(_R_ASSET_DETAILS,"");
		 // The record held by CO_Valuation comes first; it holds the result of an earlier ADD, DEL
		 // or LOW call, so several calls can build on one record before WRITE saves it.
		 _l(298);
		set(_R_ASSET_DETAILS,getCO_Valuation().getRCoAssetDetails());
		//*No asset details for the customer current get back from file
		 _l(301);
		// Only an empty in-memory record leads to the read from file by _REC_ID.
		if(boolVal(NOT(_R_ASSET_DETAILS))){
			 _l(302);
			set(_R_ASSET_DETAILS,getCO_Valuation().AssetDetails_ReadU(_REC_ID,_AD_READ_ERR,_AD_RETRY_COUNT));
		}
		 _l(303);
		 _l(305, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_READ_COLLATERAL(){

		 _l(312);
		set(_R_COLLATERAL,"");
		 _l(313);
		set(_COLL_ERR,"");
		 _l(314);
		// Inside the COLLATERAL application the record comes from
		// EB_SystemTables.getDynArrayFromRNew; anywhere else it is read by collateral id.
		if(boolVal(op_equal(_CURR_APPLICATION,"COLLATERAL"))){
			 _l(315);
			set(_R_COLLATERAL,getEB_SystemTables().getDynArrayFromRNew());
		}
		else {
			 _l(316);
			 _l(317);
			set(_R_COLLATERAL,getCO_Contract().Collateral_Read(_COLLATERAL_ID,_COLL_ERR));
		}
		 _l(318);
		 _l(320, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_RECALC_MARGIN_VALUE(){

		 // Recalculates the values and then passes the record to WRITE_ASSET_DETAILS, which in LOW
		 // mode keeps it in memory.
		 _l(673, 180 );
		_Sys_PostGlobus = lbl_RECALC_VALUES(); 
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		 _l(676, 180 );
		_Sys_PostGlobus = lbl_WRITE_ASSET_DETAILS(); 
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		 _l(678, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_RECALC_VALUES(){

		 // The position comes from the LOW-mode field 2 when one was given and is marked found
		 // without any check; otherwise it is looked up by collateral id.
		 _l(686);
		//*Process the collateral details
		set(_CO_ASSET_IDS,get(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralId,0,0));
		 _l(688);
		if(boolVal(_COLLATERAL_POS)){
			 _l(689);
			set(_ASSET_POSITION,_COLLATERAL_POS);
			 _l(690);
			set(_ASSET_FOUND,1L);
		}
		else {
			 _l(691);
			 _l(692, 180 );
			_Sys_PostGlobus = lbl_GET_ASSET_POSITION(); 
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		 _l(693);
		//*   Initialise the temp variables
		 _l(695);
		set(_COLL_MARGIN_VALUE,_MARGIN_VALUE);
		 _l(696);
		set(_MARGIN_RATE,_HIGH_ADV_RATE);
		 _l(697);
		set(_ADJ_MARGIN_RATE,_LOW_ADV_RATE);
		 // Before this call the working margin is set to the incoming _MARGIN_VALUE, the margin
		 // rate to _HIGH_ADV_RATE and the adjusted rate to _LOW_ADV_RATE.
		 _l(699, 180 );
		_Sys_PostGlobus = lbl_DETERMINE_MARGIN_VALUE(); 
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		 // Copies the result back into the _MARGIN_VALUE argument variable; if the calculation
		 // returned early, it still holds its input value.
		 _l(701);
		set(_MARGIN_VALUE,_COLL_MARGIN_VALUE);
		 _l(703, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_SET_COLLATERAL_DETAILS(){

		 // These common fields are written at the current position for both the single-collateral
		 // entry and each NDP asset entry.
		 _l(458);
		set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralId,_ASSET_POSITION,0,_COLLATERAL_ID);
		 _l(459);
		set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollType,_ASSET_POSITION,0,_CO_TYPE);
		 _l(460);
		set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollCountry,_ASSET_POSITION,0,_CO_COUNTRY);
		 _l(461);
		set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdScIndustry,_ASSET_POSITION,0,_COLL_INDUSTRY);
		 _l(462);
		set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdNoConcCap,_ASSET_POSITION,0,_NO_CONC_CAP_SETUP);
		//* To check for the existence of collateral amount and margin
		//* value for excluded collateral types
		 _l(466, 180 );
		// The status check runs before the type check; both can only set values to zero, so
		// running both is safe in either order, but neither one undoes the other.
		_Sys_PostGlobus = lbl_CHECK_COLL_STATUS(); 
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		 _l(467, 180 );
		_Sys_PostGlobus = lbl_CHECK_COLL_ID(); 
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		 _l(469, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_SET_HAR_LAR_LEVEL(){

		 _l(477);
		// Returns with nothing changed unless CHECK_SC_UPDATES set _SC_UPDATES to YES.
		if(boolVal(op_ne(_SC_UPDATES,"YES"))){
			 _l(478, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		}
		 _l(479);
		//* HAR and LAR levels are only updated when SC updates are enabled
		 _l(483);
		// An empty level leaves any value already stored at the position as it is.
		if(boolVal(_HAR_LEVEL)){
			 _l(484);
			set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdHarLevel,_ASSET_POSITION,0,_HAR_LEVEL);
		}
		 _l(485);
		 _l(489);
		if(boolVal(_LAR_LEVEL)){
			 _l(490);
			set(_R_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdLarLevel,_ASSET_POSITION,0,_LAR_LEVEL);
		}
		 _l(491);
		 _l(493, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	protected int lbl_WRITE_ASSET_DETAILS(){

		 _l(652);
		// Only WRITE mode goes to file; every other mode hands the record back to CO_Valuation,
		// where READ_ASSET_DETAILS finds it on the next call.
		if(boolVal(op_equal(_MODE,"WRITE"))){
			//* Delete the record when no collateral is left, otherwise write it
			 _l(654, 180 );
			_Sys_PostGlobus = lbl_CHECK_NULL_ASSET_DETAILS(); 
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			 _l(656);
			// When no collateral id remains, the record under _REC_ID is deleted; otherwise it
			// gets a time stamp and is written.
			if(boolVal(op_equal(_ASSET_DETAILS_ID,""))){
				 _l(657);
				getCO_Valuation().AssetDetails_Delete(_REC_ID);
			}
			else {
				 _l(658);
				 _l(659, 180 );
				_Sys_PostGlobus = lbl_GET_LOCAL_DATE_TIME(); 
				if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
				 _l(660);
				getCO_Valuation().AssetDetails_Write(_REC_ID,_R_ASSET_DETAILS);
			}
			 _l(661);
		}
		else {
			 _l(662);
			 _l(663);
			getCO_Valuation().setRCoAssetDetails(_R_ASSET_DETAILS);
		}
		 _l(664);
		 _l(666, 257);
		_Sys_ReturnTo =  -1 ;
		return -1;
		
	}
	/*------------------------------------------*/
	@Override
	public jVar invoke(Object ...args){
		// Exactly ten arguments are needed, in the order given by getParamListStatic.
		if (args.length!=10) throw new RuntimeException("Wrong number of arguments : CO.UPDATE.ASSET.DETAILS has 10 arguments ");
		// A NeedRestartException leads to restart handling, a clear of the flag and fresh working
		// variables from create; the call is then tried again with the same arguments, and the
		// loop stops only on a normal return or a different exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
			}
			catch(NeedRestartException needRestart) {
				invokeRestart("CO_UPDATE_ASSET_DETAILS_cl", false, new jVar[]{_COLLATERAL_ID,_CO_CCY,_CO_TYPE,_CO_COUNTRY,_HIGH_ADV_RATE,_LOW_ADV_RATE,_MARGIN_VALUE,_ASSET_DETAILS,_MODE,_CO_ERR});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session when there is one, without calling init on it;
	 * otherwise it builds a new one and initialises it.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime theObj=null;
		if ((theObj= session.getRuntimeCache("CO_UPDATE_ASSET_DETAILS_cl"))==null ){
		theObj = new CO_UPDATE_ASSET_DETAILS_cl();
			theObj.init(session);
		}
		return theObj;
	}
	/**
	 * Hands this instance back to the session cache; only when that succeeds does a later init
	 * reset the variables instead of creating them.
	 */
	public void stack(CO_UPDATE_ASSET_DETAILS_cl theObj){
		if (session.setRuntimeCache("CO_UPDATE_ASSET_DETAILS_cl",theObj))
			_NeedInitialise_=false;
	}
	/*------------------------------------------*/
	public jVar invoke(Object collateralId, Object coCcy, Object coType, Object coCountry, Object highAdvRate, Object lowAdvRate, Object marginValue, Object assetDetails, Object mode, Object coErr){

		// Each argument is wrapped as a jVar field; create does not allocate these ten, so every
		// call has to bind them here.
		_COLLATERAL_ID=toVarNoCache(collateralId);
		_CO_CCY=toVarNoCache(coCcy);
		_CO_TYPE=toVarNoCache(coType);
		_CO_COUNTRY=toVarNoCache(coCountry);
		_HIGH_ADV_RATE=toVarNoCache(highAdvRate);
		_LOW_ADV_RATE=toVarNoCache(lowAdvRate);
		_MARGIN_VALUE=toVarNoCache(marginValue);
		_ASSET_DETAILS=toVarNoCache(assetDetails);
		_MODE=toVarNoCache(mode);
		_CO_ERR=toVarNoCache(coErr);
		// The session precision is saved here and restored after the routine, so any change made
		// while the routine runs does not outlast it.
		int oldPrecision=session.getPrecision();		
		invokeStart("CO_UPDATE_ASSET_DETAILS_cl", false, new jVar[]{_COLLATERAL_ID,_CO_CCY,_CO_TYPE,_CO_COUNTRY,_HIGH_ADV_RATE,_LOW_ADV_RATE,_MARGIN_VALUE,_ASSET_DETAILS,_MODE,_CO_ERR});		
		int retRoutine=0;
		JBCCatchableException catchErr=null;
		try { 
		  // A catchable error goes to lbl_CATCH__ERROR. It is kept for rethrow only when that
		  // handler returns Integer.MIN_VALUE or throws an error of its own.
		  retRoutine=main();
		} catch (JBCCatchableException e1) {
			try{ if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				catchErr=e1;
			}catch(JBCCatchableException e2){
			catchErr=e2;
			} 
		}
		// A positive result goes to CB, which dispatches without the call-stack check; zero or a
		// negative code goes to check.
		if (retRoutine>0)
			CB(retRoutine);
		else check(retRoutine);
		// The clean-up steps (release, invokeStop, precision restore, stack) all run before any
		// saved error is rethrown.
		release();
		invokeStop("CO_UPDATE_ASSET_DETAILS_cl", false, new jVar[]{_COLLATERAL_ID,_CO_CCY,_CO_TYPE,_CO_COUNTRY,_HIGH_ADV_RATE,_LOW_ADV_RATE,_MARGIN_VALUE,_ASSET_DETAILS,_MODE,_CO_ERR});
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchErr!=null) throw catchErr;
		return _Sys_RetRoutine;
	} 
	/*------------------------------------------*/
	public String getBASICName(){ 
		return "CO.UPDATE.ASSET.DETAILS";
	}
	public static String getBASICNameStatic(){ 
		return "CO.UPDATE.ASSET.DETAILS";
	}
	/*------------------------------------------*/
	public int getNbLines(){ 
		return  378;
	}
	public static int getNbLinesStatic(){ 
		return  378;
	}
	/*------------------------------------------*/
	public String[] getVarList(){
		// Built on first use and kept; it holds 104 names written as "NAME(type)", the form
		// getVarValue and setVarValue expect.
		if (_varList_==null){
			_varList_= new String[104];
			_varList_[0]="AD.READ.ERR(jVar)";
			_varList_[1]="AD.RETRY.COUNT(jVar)";
			_varList_[2]="ADJ.MARGIN.RATE(jVar)";
			_varList_[3]="ADV.RATIO.SET(jVar)";
			_varList_[4]="ALLOCATED.AMOUNT(jVar)";
			_varList_[5]="ALLOCATION.TYPE(jVar)";
			_varList_[6]="ASSET.DETAILS(jVar)";
			_varList_[7]="ASSET.DETAILS.ID(jVar)";
			_varList_[8]="ASSET.FOUND(jVar)";
			_varList_[9]="ASSET.ID(jVar)";
			_varList_[10]="ASSET.POS(jVar)";
			_varList_[11]="ASSET.POS.LIST(jVar)";
			_varList_[12]="ASSET.POSITION(jVar)";
			_varList_[13]="ASSET.POSITIONS(jVar)";
			_varList_[14]="ASSET.TYPE.ID(jVar)";
			_varList_[15]="CO.ASSET.IDS(jVar)";
			_varList_[16]="CO.CCY(jVar)";
			_varList_[17]="CO.COUNTRY(jVar)";
			_varList_[18]="CO.ERR(jVar)";
			_varList_[19]="CO.TYPE(jVar)";
			_varList_[20]="CO.VAL.ERR(jVar)";
			_varList_[21]="COL.RIGHT.ERR(jVar)";
			_varList_[22]="COL.TYPE.ERR(jVar)";
			_varList_[23]="COLL.ACTUAL.VAL(jVar)";
			_varList_[24]="COLL.ERR(jVar)";
			_varList_[25]="COLL.EXC.POS(jVar)";
			_varList_[26]="COLL.INDUSTRY(jVar)";
			_varList_[27]="COLL.MARGIN.VALUE(jVar)";
			_varList_[28]="COLL.RIGHT.ID(jVar)";
			_varList_[29]="COLL.VALUE(jVar)";
			_varList_[30]="COLLATERAL.ID(jVar)";
			_varList_[31]="COLLATERAL.POS(jVar)";
			_varList_[32]="COLLATERAL.TYPE.ID(jVar)";
			_varList_[33]="COLT.POS(jVar)";
			_varList_[34]="COMPANY.ID(jVar)";
			_varList_[35]="CONC.CAP(jVar)";
			_varList_[36]="CONC.CAP.LEVEL(jVar)";
			_varList_[37]="CONTRACT.ID(jVar)";
			_varList_[38]="CURR.APPLICATION(jVar)";
			_varList_[39]="CURRENCIES(jVar)";
			_varList_[40]="CollCustomerId(jVar)";
			_varList_[41]="CollErrorDetails(jVar)";
			_varList_[42]="CollPriority(jVar)";
			_varList_[43]="CollateralId(jVar)";
			_varList_[44]="CollateralRightId(jVar)";
			_varList_[45]="DEL.POINTER(jVar)";
			_varList_[46]="DP.FLAG(jVar)";
			_varList_[47]="ERROR.DETAILS(jVar)";
			_varList_[48]="EXCL.COLL.TYPE(jVar)";
			_varList_[49]="EXCLUDED.ASSETS(jVar)";
			_varList_[50]="EXCLUDED.POS(jVar)";
			_varList_[51]="EXCLUSION.IDS(jVar)";
			_varList_[52]="EXEC.VALUE.TYPE(jVar)";
			_varList_[53]="EXISTING.ASSET(jVar)";
			_varList_[54]="FINAL.COLL.VALUE(jVar)";
			_varList_[55]="FUNC.CHECK.ERR(jVar)";
			_varList_[56]="HAR.LEVEL(jVar)";
			_varList_[57]="HIGH.ADV.RATE(jVar)";
			_varList_[58]="LAR.LEVEL(jVar)";
			_varList_[59]="LOW.ADV.RATE(jVar)";
			_varList_[60]="MA.POS(jVar)";
			_varList_[61]="MANAGED.ACC.ID(jVar)";
			_varList_[62]="MARGIN.RATE(jVar)";
			_varList_[63]="MARGIN.VALUE(jVar)";
			_varList_[64]="MODE(jVar)";
			_varList_[65]="MV.PROCESS(jVar)";
			_varList_[66]="NDP.ADJ.MARGIN.RATE(jVar)";
			_varList_[67]="NDP.ADJ.MARGIN.RATE.APPL(jVar)";
			_varList_[68]="NDP.ASSET.COUNT(jVar)";
			_varList_[69]="NDP.ASSET.POS(jVar)";
			_varList_[70]="NDP.ASSET.TYPE(jVar)";
			_varList_[71]="NDP.ASSETS(jVar)";
			_varList_[72]="NDP.CONC.CAP(jVar)";
			_varList_[73]="NDP.ESTIMATION(jVar)";
			_varList_[74]="NDP.FLAG(jVar)";
			_varList_[75]="NDP.MARGIN.RATE(jVar)";
			_varList_[76]="NDP.MARGIN.RATE.APPL(jVar)";
			_varList_[77]="NDP.MARGIN.VALUE(jVar)";
			_varList_[78]="NDP.SECURITY.CCY(jVar)";
			_varList_[79]="NDP.SUB.ASSET.TYPE(jVar)";
			_varList_[80]="NO.CONC.CAP.LIST(jVar)";
			_varList_[81]="NO.CONC.CAP.SETUP(jVar)";
			_varList_[82]="NOMINAL.VALUE(jVar)";
			_varList_[83]="PARAM.EXIST(jVar)";
			_varList_[84]="PORT.VAL.FUNC.CHECK(jVar)";
			_varList_[85]="PORTFOLIO.TYPE(jVar)";
			_varList_[86]="PORTFOLIO.VALUATION.ENABLED(jVar)";
			_varList_[87]="POS(jVar)";
			_varList_[88]="R.ASSET.DETAILS(jVar)";
			_varList_[89]="R.CO.VALUATION.PARAMETER(jVar)";
			_varList_[90]="R.COLL.RIGHT(jVar)";
			_varList_[91]="R.COLL.TYPE(jVar)";
			_varList_[92]="R.COLLATERAL(jVar)";
			_varList_[93]="R.SEC.ACC.MASTER(jVar)";
			_varList_[94]="REC.ID(jVar)";
			_varList_[95]="SAM.ERR(jVar)";
			_varList_[96]="SAM.ID(jVar)";
			_varList_[97]="SC.UPDATES(jVar)";
			_varList_[98]="SCV_CONFIG_ERR.CODE(jVar)";
			_varList_[99]="SCV_VAL_ERR.CODE(jVar)";
			_varList_[100]="SEC.CCY.MARGIN(jVar)";
			_varList_[101]="SEC.REF.CCY(jVar)";
			_varList_[102]="SUB.ASSET.TYPE.ID(jVar)";
			_varList_[103]="VALUES(jVar)";
		}

		return _varList_;
	}
	/*------------------------------------------*/
	public String getVarValue(String s){
		// Splits off a "(type)" suffix, so "ASSET.ID(jVar)" gives the name "ASSET.ID" and the type
		// "jVar"; a name with no parenthesis keeps the default jVar.
		String s2="jVar";
		int p=s.lastIndexOf("(");
		if (p>0){
		s2=s.substring(p+1,s.length()-1);
		s=s.substring(0,p);}
	// The name is turned into a Java field name by jSystem.convertNameVar; the field is looked up
	// first in this class and then in its direct superclass.
	s=jSystem.convertNameVar(s);
	try{
		java.lang.reflect.Field f=null;
		Class c=this.getClass();
		try {  f=c.getDeclaredField(s); }
		catch ( NoSuchFieldException ex){
		f=this.getClass().getSuperclass().getDeclaredField(s);
		}
		// The declared field type replaces the suffix type, and the value is read as a long, a
		// String or a jVar to match it.
		s2=f.getType().getName();
		 if (s2.equals("long")) return String.valueOf(f.getLong(this));
		 else  if (s2.equals("String")) return (String)f.get(this );
		 else  if (!s2.equals("unknow")) return  ((jVar)f.get(this )).toExternalString();
	try{
		return  ((jVar)f.get(this )).toExternalString();}
	catch ( Exception ex2){
		try {
		return (String)f.get(this );}
		catch ( Exception ex3){ 
		try{
		return String.valueOf(f.getLong(this));}
		catch ( Exception ex4){ 
		}
	}
	}
	}catch ( Exception ex){ 
	}
		// Returned whenever the field is missing or no way of reading it worked.
		return "N/A";
	}
	/*------------------------------------------*/
	public String setVarValue(java.lang.String param, java.lang.String val){
		// Same name parsing as getVarValue, but here the suffix type, not the field's declared
		// type, decides how the value is written.
		String s2="jVar";
		int p=param.lastIndexOf("(");
		if (p>0){
		s2=param.substring(p+1,param.length()-1);
		param=param.substring(0,p);}
		param=jSystem.convertNameVar(param);
		try {
	Field f2;
	try {
	f2=this.getClass().getDeclaredField(param);}
	catch (NoSuchFieldException ex){
	f2=this.getClass().getSuperclass().getDeclaredField(param);
	}
	if (s2.equals("long")) f2.setLong(this,Long.parseLong(val));
	else if (s2.equals("String")) f2.set(this,val);
	else  ((jVar)f2.get(this )).set(val);
		return val;
		} catch ( Exception e){
		// Any lookup, parse or type failure is reported by this marker string instead of an
		// exception.
		return "! Failure !";}
	}
	/*------------------------------------------*/
	public void init(jSession session2){
		// create allocates new variables on the first use; later inits, once stack has succeeded,
		// only reset the existing ones.
		super.init(session2);
		if (_NeedInitialise_){
			create();
		} else reset();
	}
	/*------------------------------------------*/
	private component_CO_Contract_16_cl getCO_Contract(){
		// The field is checked first, then the session component cache under "CO.Contract", and
		// only then is a new component created and put in that cache; the other getters follow the
		// same pattern with their own keys.
		if (CO_Contract!=null) return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract==null)
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		return CO_Contract;
	}
	/* ----------- */
	private component_CO_Valuation_17_cl getCO_Valuation(){
		if (CO_Valuation!=null) return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation==null)
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		return CO_Valuation;
	}
	/* ----------- */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	/* ----------- */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	/* ----------- */
	private component_CO_Config_14_cl getCO_Config(){
		if (CO_Config!=null) return CO_Config;
		CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
		if (CO_Config==null)
			CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
		return CO_Config;
	}
	/* ----------- */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/* ----------- */
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if (SC_ScoPortfolioMaintenance!=null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance==null)
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}
	/* ----------- */
	private component_ST_Valuation_17_cl getST_Valuation(){
		if (ST_Valuation!=null) return ST_Valuation;
		ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation==null)
			ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
		return ST_Valuation;
	}
	/* ----------- */
	private component_EB_API_9_cl getEB_API(){
		if (EB_API!=null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	/* ----------- */
	public String[] getComponentList(){
		// Lists the session cache keys used by the component getters; it is built on first use and
		// kept.
		if (_componentList_==null){
		_componentList_= new String[10];
		_componentList_[0]="CO.Contract";
		_componentList_[1]="CO.Valuation";
		_componentList_[2]="EB.ErrorProcessing";
		_componentList_[3]="ST.CompanyCreation";
		_componentList_[4]="CO.Config";
		_componentList_[5]="EB.SystemTables";
		_componentList_[6]="SC.ScoPortfolioMaintenance";
		_componentList_[7]="ST.Valuation";
		_componentList_[8]="EB.API";
		}
		return _componentList_;
	}
	/*------------------------------------------*/
	public void create(){
		// Allocates every internal working variable. The ten argument fields are left out because
		// invoke binds them on each call.
		_CollateralRightId=jVarFactory.get();
		_CollErrorDetails=jVarFactory.get();
		_SAM_ID=jVarFactory.get();
		_COL_TYPE_ERR=jVarFactory.get();
		_R_ASSET_DETAILS=jVarFactory.get();
		_SCV__VAL__ERR_CODE=jVarFactory.get();
		_ASSET_POSITION=jVarFactory.get();
		_ASSET_FOUND=jVarFactory.get();
		_NDP_SUB_ASSET_TYPE=jVarFactory.get();
		_SAM_ERR=jVarFactory.get();
		_ALLOCATED_AMOUNT=jVarFactory.get();
		_AD_RETRY_COUNT=jVarFactory.get();
		_ASSET_DETAILS_ID=jVarFactory.get();
		_CONC_CAP_LEVEL=jVarFactory.get();
		_NDP_ADJ_MARGIN_RATE_APPL=jVarFactory.get();
		_MA_POS=jVarFactory.get();
		_DP_FLAG=jVarFactory.get();
		_NDP_ASSET_POS=jVarFactory.get();
		_CollateralId=jVarFactory.get();
		_CollCustomerId=jVarFactory.get();
		_POS=jVarFactory.get();
		_EXCLUDED_POS=jVarFactory.get();
		_SCV__CONFIG__ERR_CODE=jVarFactory.get();
		_ASSET_POS_LIST=jVarFactory.get();
		_COLL_ACTUAL_VAL=jVarFactory.get();
		_SUB_ASSET_TYPE_ID=jVarFactory.get();
		_NDP_CONC_CAP=jVarFactory.get();
		_PARAM_EXIST=jVarFactory.get();
		_ASSET_POSITIONS=jVarFactory.get();
		_CollPriority=jVarFactory.get();
		_NDP_MARGIN_RATE_APPL=jVarFactory.get();
		_COMPANY_ID=jVarFactory.get();
		_NDP_SECURITY_CCY=jVarFactory.get();
		_CO_ASSET_IDS=jVarFactory.get();
		_CONTRACT_ID=jVarFactory.get();
		_NO_CONC_CAP_SETUP=jVarFactory.get();
		_NDP_ASSET_COUNT=jVarFactory.get();
		_R_SEC_ACC_MASTER=jVarFactory.get();
		_EXCLUDED_ASSETS=jVarFactory.get();
		_PORT_VAL_FUNC_CHECK=jVarFactory.get();
		_R_CO_VALUATION_PARAMETER=jVarFactory.get();
		_R_COLL_RIGHT=jVarFactory.get();
		_PORTFOLIO_TYPE=jVarFactory.get();
		_EXCL_COLL_TYPE=jVarFactory.get();
		_COL_RIGHT_ERR=jVarFactory.get();
		_COLL_VALUE=jVarFactory.get();
		_DEL_POINTER=jVarFactory.get();
		_CURR_APPLICATION=jVarFactory.get();
		_FUNC_CHECK_ERR=jVarFactory.get();
		_COLLATERAL_TYPE_ID=jVarFactory.get();
		_FINAL_COLL_VALUE=jVarFactory.get();
		_COLLATERAL_POS=jVarFactory.get();
		_PORTFOLIO_VALUATION_ENABLED=jVarFactory.get();
		_COLT_POS=jVarFactory.get();
		_NDP_MARGIN_VALUE=jVarFactory.get();
		_ERROR_DETAILS=jVarFactory.get();
		_NOMINAL_VALUE=jVarFactory.get();
		_SEC_CCY_MARGIN=jVarFactory.get();
		_NDP_FLAG=jVarFactory.get();
		_COLL_RIGHT_ID=jVarFactory.get();
		_R_COLL_TYPE=jVarFactory.get();
		_MANAGED_ACC_ID=jVarFactory.get();
		_COLL_EXC_POS=jVarFactory.get();
		_NDP_ESTIMATION=jVarFactory.get();
		_CO_VAL_ERR=jVarFactory.get();
		_ADV_RATIO_SET=jVarFactory.get();
		_LAR_LEVEL=jVarFactory.get();
		_EXISTING_ASSET=jVarFactory.get();
		_NDP_ASSETS=jVarFactory.get();
		_SC_UPDATES=jVarFactory.get();
		_ADJ_MARGIN_RATE=jVarFactory.get();
		_EXEC_VALUE_TYPE=jVarFactory.get();
		_MV_PROCESS=jVarFactory.get();
		_NDP_MARGIN_RATE=jVarFactory.get();
		_R_COLLATERAL=jVarFactory.get();
		_SEC_REF_CCY=jVarFactory.get();
		_ALLOCATION_TYPE=jVarFactory.get();
		_AD_READ_ERR=jVarFactory.get();
		_CONC_CAP=jVarFactory.get();
		_COLL_MARGIN_VALUE=jVarFactory.get();
		_ASSET_POS=jVarFactory.get();
		_VALUES=jVarFactory.get();
		_CURRENCIES=jVarFactory.get();
		_NDP_ADJ_MARGIN_RATE=jVarFactory.get();
		_HAR_LEVEL=jVarFactory.get();
		_NDP_ASSET_TYPE=jVarFactory.get();
		_ASSET_TYPE_ID=jVarFactory.get();
		_REC_ID=jVarFactory.get();
		_EXCLUSION_IDS=jVarFactory.get();
		_COLL_INDUSTRY=jVarFactory.get();
		_MARGIN_RATE=jVarFactory.get();
		_NO_CONC_CAP_LIST=jVarFactory.get();
		_COLL_ERR=jVarFactory.get();
		_ASSET_ID=jVarFactory.get();
	}
	/* ----------- */
	public void reset(){
		// Resets the same variables that create allocates, in place, without building new objects.
		_CollateralRightId.reset();
		_CollErrorDetails.reset();
		_SAM_ID.reset();
		_COL_TYPE_ERR.reset();
		_R_ASSET_DETAILS.reset();
		_SCV__VAL__ERR_CODE.reset();
		_ASSET_POSITION.reset();
		_ASSET_FOUND.reset();
		_NDP_SUB_ASSET_TYPE.reset();
		_SAM_ERR.reset();
		_ALLOCATED_AMOUNT.reset();
		_AD_RETRY_COUNT.reset();
		_ASSET_DETAILS_ID.reset();
		_CONC_CAP_LEVEL.reset();
		_NDP_ADJ_MARGIN_RATE_APPL.reset();
		_MA_POS.reset();
		_DP_FLAG.reset();
		_NDP_ASSET_POS.reset();
		_CollateralId.reset();
		_CollCustomerId.reset();
		_POS.reset();
		_EXCLUDED_POS.reset();
		_SCV__CONFIG__ERR_CODE.reset();
		_ASSET_POS_LIST.reset();
		_COLL_ACTUAL_VAL.reset();
		_SUB_ASSET_TYPE_ID.reset();
		_NDP_CONC_CAP.reset();
		_PARAM_EXIST.reset();
		_ASSET_POSITIONS.reset();
		_CollPriority.reset();
		_NDP_MARGIN_RATE_APPL.reset();
		_COMPANY_ID.reset();
		_NDP_SECURITY_CCY.reset();
		_CO_ASSET_IDS.reset();
		_CONTRACT_ID.reset();
		_NO_CONC_CAP_SETUP.reset();
		_NDP_ASSET_COUNT.reset();
		_R_SEC_ACC_MASTER.reset();
		_EXCLUDED_ASSETS.reset();
		_PORT_VAL_FUNC_CHECK.reset();
		_R_CO_VALUATION_PARAMETER.reset();
		_R_COLL_RIGHT.reset();
		_PORTFOLIO_TYPE.reset();
		_EXCL_COLL_TYPE.reset();
		_COL_RIGHT_ERR.reset();
		_COLL_VALUE.reset();
		_DEL_POINTER.reset();
		_CURR_APPLICATION.reset();
		_FUNC_CHECK_ERR.reset();
		_COLLATERAL_TYPE_ID.reset();
		_FINAL_COLL_VALUE.reset();
		_COLLATERAL_POS.reset();
		_PORTFOLIO_VALUATION_ENABLED.reset();
		_COLT_POS.reset();
		_NDP_MARGIN_VALUE.reset();
		_ERROR_DETAILS.reset();
		_NOMINAL_VALUE.reset();
		_SEC_CCY_MARGIN.reset();
		_NDP_FLAG.reset();
		_COLL_RIGHT_ID.reset();
		_R_COLL_TYPE.reset();
		_MANAGED_ACC_ID.reset();
		_COLL_EXC_POS.reset();
		_NDP_ESTIMATION.reset();
		_CO_VAL_ERR.reset();
		_ADV_RATIO_SET.reset();
		_LAR_LEVEL.reset();
		_EXISTING_ASSET.reset();
		_NDP_ASSETS.reset();
		_SC_UPDATES.reset();
		_ADJ_MARGIN_RATE.reset();
		_EXEC_VALUE_TYPE.reset();
		_MV_PROCESS.reset();
		_NDP_MARGIN_RATE.reset();
		_R_COLLATERAL.reset();
		_SEC_REF_CCY.reset();
		_ALLOCATION_TYPE.reset();
		_AD_READ_ERR.reset();
		_CONC_CAP.reset();
		_COLL_MARGIN_VALUE.reset();
		_ASSET_POS.reset();
		_VALUES.reset();
		_CURRENCIES.reset();
		_NDP_ADJ_MARGIN_RATE.reset();
		_HAR_LEVEL.reset();
		_NDP_ASSET_TYPE.reset();
		_ASSET_TYPE_ID.reset();
		_REC_ID.reset();
		_EXCLUSION_IDS.reset();
		_COLL_INDUSTRY.reset();
		_MARGIN_RATE.reset();
		_NO_CONC_CAP_LIST.reset();
		_COLL_ERR.reset();
		_ASSET_ID.reset();
	}
	/* ----------- */
	public void CLEAR(){
		// Clears the inherited file variable and every variable, the ten argument fields included.
		_file0001.CLEAR();
		_COLLATERAL_ID.CLEAR();
		_CollateralRightId.CLEAR();
		_HIGH_ADV_RATE.CLEAR();
		_CollErrorDetails.CLEAR();
		_SAM_ID.CLEAR();
		_LOW_ADV_RATE.CLEAR();
		_COL_TYPE_ERR.CLEAR();
		_R_ASSET_DETAILS.CLEAR();
		_SCV__VAL__ERR_CODE.CLEAR();
		_ASSET_POSITION.CLEAR();
		_ASSET_FOUND.CLEAR();
		_NDP_SUB_ASSET_TYPE.CLEAR();
		_SAM_ERR.CLEAR();
		_ALLOCATED_AMOUNT.CLEAR();
		_AD_RETRY_COUNT.CLEAR();
		_MODE.CLEAR();
		_ASSET_DETAILS_ID.CLEAR();
		_CONC_CAP_LEVEL.CLEAR();
		_NDP_ADJ_MARGIN_RATE_APPL.CLEAR();
		_MA_POS.CLEAR();
		_DP_FLAG.CLEAR();
		_NDP_ASSET_POS.CLEAR();
		_CollateralId.CLEAR();
		_CollCustomerId.CLEAR();
		_POS.CLEAR();
		_EXCLUDED_POS.CLEAR();
		_ASSET_DETAILS.CLEAR();
		_SCV__CONFIG__ERR_CODE.CLEAR();
		_ASSET_POS_LIST.CLEAR();
		_COLL_ACTUAL_VAL.CLEAR();
		_SUB_ASSET_TYPE_ID.CLEAR();
		_NDP_CONC_CAP.CLEAR();
		_PARAM_EXIST.CLEAR();
		_ASSET_POSITIONS.CLEAR();
		_CollPriority.CLEAR();
		_NDP_MARGIN_RATE_APPL.CLEAR();
		_COMPANY_ID.CLEAR();
		_NDP_SECURITY_CCY.CLEAR();
		_CO_ASSET_IDS.CLEAR();
		_CONTRACT_ID.CLEAR();
		_NO_CONC_CAP_SETUP.CLEAR();
		_NDP_ASSET_COUNT.CLEAR();
		_CO_CCY.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_EXCLUDED_ASSETS.CLEAR();
		_PORT_VAL_FUNC_CHECK.CLEAR();
		_R_CO_VALUATION_PARAMETER.CLEAR();
		_R_COLL_RIGHT.CLEAR();
		_PORTFOLIO_TYPE.CLEAR();
		_EXCL_COLL_TYPE.CLEAR();
		_COL_RIGHT_ERR.CLEAR();
		_COLL_VALUE.CLEAR();
		_DEL_POINTER.CLEAR();
		_CURR_APPLICATION.CLEAR();
		_FUNC_CHECK_ERR.CLEAR();
		_COLLATERAL_TYPE_ID.CLEAR();
		_FINAL_COLL_VALUE.CLEAR();
		_COLLATERAL_POS.CLEAR();
		_PORTFOLIO_VALUATION_ENABLED.CLEAR();
		_COLT_POS.CLEAR();
		_NDP_MARGIN_VALUE.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_NOMINAL_VALUE.CLEAR();
		_SEC_CCY_MARGIN.CLEAR();
		_NDP_FLAG.CLEAR();
		_COLL_RIGHT_ID.CLEAR();
		_R_COLL_TYPE.CLEAR();
		_MANAGED_ACC_ID.CLEAR();
		_COLL_EXC_POS.CLEAR();
		_NDP_ESTIMATION.CLEAR();
		_CO_VAL_ERR.CLEAR();
		_ADV_RATIO_SET.CLEAR();
		_LAR_LEVEL.CLEAR();
		_EXISTING_ASSET.CLEAR();
		_NDP_ASSETS.CLEAR();
		_SC_UPDATES.CLEAR();
		_ADJ_MARGIN_RATE.CLEAR();
		_EXEC_VALUE_TYPE.CLEAR();
		_MV_PROCESS.CLEAR();
		_NDP_MARGIN_RATE.CLEAR();
		_R_COLLATERAL.CLEAR();
		_SEC_REF_CCY.CLEAR();
		_ALLOCATION_TYPE.CLEAR();
		_AD_READ_ERR.CLEAR();
		_CO_TYPE.CLEAR();
		_CONC_CAP.CLEAR();
		_COLL_MARGIN_VALUE.CLEAR();
		_ASSET_POS.CLEAR();
		_VALUES.CLEAR();
		_CURRENCIES.CLEAR();
		_NDP_ADJ_MARGIN_RATE.CLEAR();
		_HAR_LEVEL.CLEAR();
		_NDP_ASSET_TYPE.CLEAR();
		_ASSET_TYPE_ID.CLEAR();
		_REC_ID.CLEAR();
		_EXCLUSION_IDS.CLEAR();
		_COLL_INDUSTRY.CLEAR();
		_CO_COUNTRY.CLEAR();
		_CO_ERR.CLEAR();
		_MARGIN_RATE.CLEAR();
		_NO_CONC_CAP_LIST.CLEAR();
		_COLL_ERR.CLEAR();
		_MARGIN_VALUE.CLEAR();
		_ASSET_ID.CLEAR();
	}
	/* ----------- */
	public void release(){
		// Releases the internal working variables, while the argument fields are left to their
		// owners; invoke calls this once after main.
		_CollateralRightId.release();
		_CollErrorDetails.release();
		_SAM_ID.release();
		_COL_TYPE_ERR.release();
		_R_ASSET_DETAILS.release();
		_SCV__VAL__ERR_CODE.release();
		_ASSET_POSITION.release();
		_ASSET_FOUND.release();
		_NDP_SUB_ASSET_TYPE.release();
		_SAM_ERR.release();
		_ALLOCATED_AMOUNT.release();
		_AD_RETRY_COUNT.release();
		_ASSET_DETAILS_ID.release();
		_CONC_CAP_LEVEL.release();
		_NDP_ADJ_MARGIN_RATE_APPL.release();
		_MA_POS.release();
		_DP_FLAG.release();
		_NDP_ASSET_POS.release();
		_CollateralId.release();
		_CollCustomerId.release();
		_POS.release();
		_EXCLUDED_POS.release();
		_SCV__CONFIG__ERR_CODE.release();
		_ASSET_POS_LIST.release();
		_COLL_ACTUAL_VAL.release();
		_SUB_ASSET_TYPE_ID.release();
		_NDP_CONC_CAP.release();
		_PARAM_EXIST.release();
		_ASSET_POSITIONS.release();
		_CollPriority.release();
		_NDP_MARGIN_RATE_APPL.release();
		_COMPANY_ID.release();
		_NDP_SECURITY_CCY.release();
		_CO_ASSET_IDS.release();
		_CONTRACT_ID.release();
		_NO_CONC_CAP_SETUP.release();
		_NDP_ASSET_COUNT.release();
		_R_SEC_ACC_MASTER.release();
		_EXCLUDED_ASSETS.release();
		_PORT_VAL_FUNC_CHECK.release();
		_R_CO_VALUATION_PARAMETER.release();
		_R_COLL_RIGHT.release();
		_PORTFOLIO_TYPE.release();
		_EXCL_COLL_TYPE.release();
		_COL_RIGHT_ERR.release();
		_COLL_VALUE.release();
		_DEL_POINTER.release();
		_CURR_APPLICATION.release();
		_FUNC_CHECK_ERR.release();
		_COLLATERAL_TYPE_ID.release();
		_FINAL_COLL_VALUE.release();
		_COLLATERAL_POS.release();
		_PORTFOLIO_VALUATION_ENABLED.release();
		_COLT_POS.release();
		_NDP_MARGIN_VALUE.release();
		_ERROR_DETAILS.release();
		_NOMINAL_VALUE.release();
		_SEC_CCY_MARGIN.release();
		_NDP_FLAG.release();
		_COLL_RIGHT_ID.release();
		_R_COLL_TYPE.release();
		_MANAGED_ACC_ID.release();
		_COLL_EXC_POS.release();
		_NDP_ESTIMATION.release();
		_CO_VAL_ERR.release();
		_ADV_RATIO_SET.release();
		_LAR_LEVEL.release();
		_EXISTING_ASSET.release();
		_NDP_ASSETS.release();
		_SC_UPDATES.release();
		_ADJ_MARGIN_RATE.release();
		_EXEC_VALUE_TYPE.release();
		_MV_PROCESS.release();
		_NDP_MARGIN_RATE.release();
		_R_COLLATERAL.release();
		_SEC_REF_CCY.release();
		_ALLOCATION_TYPE.release();
		_AD_READ_ERR.release();
		_CONC_CAP.release();
		_COLL_MARGIN_VALUE.release();
		_ASSET_POS.release();
		_VALUES.release();
		_CURRENCIES.release();
		_NDP_ADJ_MARGIN_RATE.release();
		_HAR_LEVEL.release();
		_NDP_ASSET_TYPE.release();
		_ASSET_TYPE_ID.release();
		_REC_ID.release();
		_EXCLUSION_IDS.release();
		_COLL_INDUSTRY.release();
		_MARGIN_RATE.release();
		_NO_CONC_CAP_LIST.release();
		_COLL_ERR.release();
		_ASSET_ID.release();
	}
	/* ----------- */
	protected void GOSUB(int i){
		GOSUB(i,true);
	}
	protected void GOSUB(int i,boolean stack){
		// Unless stack is false, the call is first recorded as "-gs:" plus the label name. If that
		// check fails, the state is set to LABEL_EXIT and the dispatch is skipped.
		int r=-1;
		if (stack) 
			try {
			checkCallStack("-gs:"+getLabelName(i));
			}catch(Exception e2){
				session.setStateSubroutine(LABEL_EXIT);
				r=LABEL_EXIT;
				i=LABEL_EXIT;
			}
		// Only main is dispatched, so any other id leaves r at -1 unless the stack check set
		// LABEL_EXIT.
		switch(i){
			case main: r = main(); break;
		}
		check(r);
	}
	/* ----------- */
	protected void CB(int i) { GOSUB(i,false);}
	/* ----------- */
	private String getLabelName(int labelId){
		// Gives the names used in call-stack entries; main and any unknown id give "".
		if (labelId==lbl_ADD_COLLATERAL_DETAILS ) return "ADD_COLLATERAL_DETAILS"; 
		if (labelId==lbl_DEL_SC_ASSETS ) return "DEL_SC_ASSETS"; 
		if (labelId==lbl_GET_COLL_EXEC_TYPE ) return "GET_COLL_EXEC_TYPE"; 
		if (labelId==lbl_DETERMINE_PORT_TYPE ) return "DETERMINE_PORT_TYPE"; 
		if (labelId==lbl_CHECK_NO_CONC_CAP ) return "CHECK_NO_CONC_CAP"; 
		if (labelId==lbl_SET_COLLATERAL_DETAILS ) return "SET_COLLATERAL_DETAILS"; 
		if (labelId==lbl_DEL_EXPIRED_ASSETS ) return "DEL_EXPIRED_ASSETS"; 
		if (labelId==lbl_DELETE_ASSET_DETAILS ) return "DELETE_ASSET_DETAILS"; 
		if (labelId==lbl_DEL_COLLATERAL_DETAILS ) return "DEL_COLLATERAL_DETAILS"; 
		if (labelId==lbl_RECALC_MARGIN_VALUE ) return "RECALC_MARGIN_VALUE"; 
		if (labelId==lbl_CHECK_NULL_ASSET_DETAILS ) return "CHECK_NULL_ASSET_DETAILS"; 
		if (labelId==lbl_DETERMINE_MARGIN_VALUE ) return "DETERMINE_MARGIN_VALUE"; 
		if (labelId==lbl_ADD_SC_ASSETS ) return "ADD_SC_ASSETS"; 
		if (labelId==lbl_READ_COLLATERAL ) return "READ_COLLATERAL"; 
		if (labelId==lbl_DEL_ALL_ASSETS ) return "DEL_ALL_ASSETS"; 
		if (labelId==lbl_DEL_OTHER_ASSETS ) return "DEL_OTHER_ASSETS"; 
		if (labelId==lbl_SET_HAR_LAR_LEVEL ) return "SET_HAR_LAR_LEVEL"; 
		if (labelId==lbl_RECALC_VALUES ) return "RECALC_VALUES"; 
		if (labelId==lbl_PROCESS_COLL_VALUE ) return "PROCESS_COLL_VALUE"; 
		if (labelId==lbl_PROCESS ) return "PROCESS"; 
		if (labelId==lbl_CHECK_SC_UPDATES ) return "CHECK_SC_UPDATES"; 
		if (labelId==lbl_CHECK_COLL_ID ) return "CHECK_COLL_ID"; 
		if (labelId==lbl_CHECK_COLL_STATUS ) return "CHECK_COLL_STATUS"; 
		if (labelId==lbl_INITIALISE ) return "INITIALISE"; 
		if (labelId==lbl_GET_ASSET_POSITION ) return "GET_ASSET_POSITION"; 
		if (labelId==lbl_GET_COLL_VALUE ) return "GET_COLL_VALUE"; 
		if (labelId==lbl_WRITE_ASSET_DETAILS ) return "WRITE_ASSET_DETAILS"; 
		if (labelId==lbl_CHECK_VALUATION_PARAMETER ) return "CHECK_VALUATION_PARAMETER"; 
		if (labelId==lbl_GET_LOCAL_DATE_TIME ) return "GET_LOCAL_DATE_TIME"; 
		if (labelId==lbl_GET_COLLATERAL_DETAILS ) return "GET_COLLATERAL_DETAILS"; 
		if (labelId==lbl_ADD_OTHER_ASSETS ) return "ADD_OTHER_ASSETS"; 
		if (labelId==lbl_CHECK_FUNC_BLOCK ) return "CHECK_FUNC_BLOCK"; 
		if (labelId==lbl_READ_ASSET_DETAILS ) return "READ_ASSET_DETAILS"; 
		return "";
	}
	/* ----------- */
	public static String[] getParamListStatic(){
		// Built on first use; the order is the same as the invoke arguments and the array in
		// getParams.
		if (_paramList_==null){
		_paramList_= new String[10];
		_paramList_[0]="COLLATERAL.ID";
		_paramList_[1]="CO.CCY";
		_paramList_[2]="CO.TYPE";
		_paramList_[3]="CO.COUNTRY";
		_paramList_[4]="HIGH.ADV.RATE";
		_paramList_[5]="LOW.ADV.RATE";
		_paramList_[6]="MARGIN.VALUE";
		_paramList_[7]="ASSET.DETAILS";
		_paramList_[8]="MODE";
		_paramList_[9]="CO.ERR";
		}
		return _paramList_;
	}
	public String[] getParamList(){
		return getParamListStatic();
	}
	public jVar[] getParams(){
		return new jVar[]{_COLLATERAL_ID,_CO_CCY,_CO_TYPE,_CO_COUNTRY,_HIGH_ADV_RATE,_LOW_ADV_RATE,_MARGIN_VALUE,_ASSET_DETAILS,_MODE,_CO_ERR};
	}
	/* ----------- */
	public jVar getDataStructureNames(){
		// Collects every public field, inherited ones too, whose name starts with the
		// hidden-fields prefix, turns the rest of its name from "_" to "." and joins the names
		// with field marks; with no such fields the result is an empty string.
		StringBuilder ret= new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field f1 : this.getClass().getFields()){
			if (f1.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) ret.append(sFM);
				first=false;
				ret.append((f1.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/* ----------- */
	public jVar getDataStructureFields(Object nameStructureO){
		// Maps a structure name back to its field, so "A.B" looks up the prefix followed by "A_B",
		// and joins that static String[] with field marks; any failure gives an empty result.
		String nameStructure=nameStructureO.toString();
		StringBuilder ret= new StringBuilder();
		Field f0=null;
		try {
			f0=this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStructure.replace('.','_'));
			if (f0!=null){
				String[] fields=(String[])f0.get(null);
				boolean first=true;
				for (String field : fields){
					if (!first) ret.append(sFM);
					first=false;
					ret.append(field);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(ret.toString());
	}
	/* ----------- */
	public static String[] getDependenciesStatic(){
	// Always an empty array.
	return new String[]{};}
	/* ----------- */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.UPDATE.ASSET.DETAILS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.UPDATE.ASSET.DETAILS.b";
	}
	/* ----------- */
	public String getCompileInfo(){
		return "1588019088655\t27 Apr 2020 20:24:48\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019088655\t27 Apr 2020 20:24:48\tbuild-host.example\t3";
	}
	/* ----------- */
	public String getPackageBasic(){
		return "CO.Valuation";
	}
	public static String getPackageBasicStatic(){
		return "CO.Valuation";
	}
	/* ----------- */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	/* ----------- */
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/* ----------- */
	public String getReplacementInfo(){
		return "false";
	}
}
