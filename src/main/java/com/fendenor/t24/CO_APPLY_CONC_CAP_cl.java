/*
 * Applies concentration caps to the collateral values held in a collateral asset detail record,
 * either one collateral at a time (SINGLE mode) or by delegating each configured cap level to the
 * valuation component (GROUP mode). The four routine parameters are bound in invoke, and main then
 * runs INITIALISE and PROCESS in that order. The label methods share all working values through
 * instance fields. Collateral lists, the running position _COLL_POS and the currency conversion
 * slots are set by one label and read by the next, so the order of the calls matters. Each label
 * returns -1 to continue, and any other value is passed straight back up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime routine object that is reused across calls within a session through the runtime cache.
 * Because every local lives in a field, one instance must not serve two calls at the same time.
 */
public class CO_APPLY_CONC_CAP_cl extends jRunTime
{
	/**
	 * Component handles start as null and are filled lazily by the matching private getter the
	 * first time that getter is called.
	 */
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; nothing else in the routine reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags; each loop resets all three after it ends so the next loop starts from a
	 * clean state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates fresh variables with create. Once stack has placed this instance
	 * in the session cache it becomes false, and init resets the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and kept for the lifetime of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	// Routine parameters
	public jVar _REC_ID;
	/**
	 * Input and output record: the caps write margin values, collateral values and totals back
	 * into this dynamic array, and GROUP mode may replace it with one of the capped copies.
	 */
	public jVar _R_COLL_ASSET_DETAIL;
	public jVar _MODE;
	/**
	 * Output error code, cleared at the start; PROCESS checks it to decide whether to go on.
	 */
	public jVar _CO_ERR;
	// Local variables
	public jVar _F_CO_VALUATION_PARAM;
	public jVar _R_CO_VALUATION_PARAMETER;
	public jVar _PARAM_ID;
	public jVar _PARAM_EXIST;
	public jVar _ADV_RATIO_SET;
	/**
	 * Value-mark separated list of cap levels read from the valuation parameter; GROUP mode walks
	 * it with REMOVE, and PROCESS stops early when it is empty.
	 */
	public jVar _CONC_CAP_LEVEL;
	public jVar _R_CONC_CAP_EXCESS;
	public jVar _R_COLL_ASSET_DETAIL_BOND;
	public jVar _R_COLL_ASSET_DETAIL_CCY;
	public jVar _R_COLL_ASSET_DETAIL_COU;
	public jVar _R_COLL_ASSET_DETAIL_COU_GRP;
	public jVar _R_COLL_ASSET_DETAIL_IND;
	public jVar _COLL_CCY_LIST;
	public jVar _COLL_IDS_LIST;
	public jVar _COLL_AMT_LIST;
	public jVar _COLL_TOTAL_IN_LCCY;
	public jVar _COLL_LCCY_AMT;
	public jVar _COLL_LCCY_AMT_LIST;
	public jVar _CONC_CAP_LIST;
	public jVar _TOT_COLL_CNT;
	public jVar _CURRENT_ASSET_DETAIL;
	public jVar _CURRENT_TOT_COL_VALUE;
	public jVar _NO_CONC_CAP_LIST;
	/**
	 * Text stored with an excess record to say where the cap came from: either the first
	 * star-separated field of an override, or the parameter record prefix plus _PARAM_ID.
	 */
	public jVar _CAP_DEFINITION;
	public jVar _CAP_PERCENT;
	public jVar _CAP_PERCENT_VAL;
	public jVar _CAP_LEVEL;
	public jVar _CAP_POS;
	public jVar _AFTER_CAP_VALUE;
	/**
	 * Seven-attribute excess detail built by UPDATE_CONC_CAP_EXCESS and handed to
	 * UpdateConcCapExcess with the ADD action.
	 */
	public jVar _CollCapDetails;
	public jVar _COLL_PERCENT;
	public jVar _CAP_ERR;
	public jVar _STD_MAX_CONC_CAP;
	/**
	 * Value fetched from the valuation component; when it matches one of the revaluation process
	 * names, no excess records are written.
	 */
	public jVar _MV_PROCESS;
	public jVar _LOCAL_CCY;
	public jVar _CapErr;
	/**
	 * Current collateral position, 1-based, shared across labels: CALC_COLL_TOTAL and
	 * CHECK_CAP_EXCESS set it in their loops, and APPLY_SINGLE_CAP, CONVERT_TO_COLL_CURR and
	 * UPDATE_CONC_CAP_EXCESS read it to pick the matching list entry.
	 */
	public long _COLL_POS;
	/**
	 * Input and output slots for CONVERT_CURRENCY: callers fill FROM_CCY, FROM_AMT and TO_CCY,
	 * then read the result from TO_AMT.
	 */
	public jVar _FROM_CCY;
	public jVar _TO_CCY;
	public jVar _FROM_AMT;
	public jVar _TO_AMT;
	/**
	 * Set to 1 once any excess has been added, so SINGLE mode knows to issue the final WRITE.
	 */
	public long _CONC_CAP_EXCESS_READ;

	public CO_APPLY_CONC_CAP_cl()
	{
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * Sleeps for 200 ms. An interrupt ends the sleep early, and it is swallowed without restoring
	 * the interrupt flag.
	 */
	public void move()
	{
		try {Thread.sleep(200);} catch (InterruptedException e){}
	}

	public void stopMoving() {_inMove_ = false;}

	/**
	 * Runs INITIALISE and then PROCESS. If INITIALISE sets CO-MANDATORY.INPUT.MISSING, PROCESS
	 * still runs but returns at once because _CO_ERR is no longer empty.
	 */
	protected int main()
	{
		_l(85,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(86,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(88,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Negative values are control sentinels, with -1 meaning continue normally. Main is 0, and the
	 * positive ids are what getLabelName maps to label names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CONVERT_CURRENCY = 2;
	protected static final int lbl_PROCESS_SINGLE_CONC_CAP = 3;
	protected static final int lbl_APPLY_SINGLE_CAP = 4;
	protected static final int lbl_PROCESS_GROUP_CONC_CAP = 5;
	protected static final int lbl_GET_MIN_COLL_VALUE = 6;
	protected static final int lbl_CONVERT_TO_COLL_CURR = 7;
	protected static final int lbl_CALC_COLL_TOTAL = 8;
	protected static final int lbl_UPDATE_CONC_CAP_EXCESS = 9;
	protected static final int lbl_PROCESS = 10;
	protected static final int lbl_UPDATE_TOTAL_COLL_VALUE = 11;
	protected static final int lbl_CHECK_CAP_EXCESS = 12;

	/**
	 * Validates the inputs, loads the valuation parameter and the local currency, and counts the
	 * collaterals. Every later label depends on _TOT_COLL_CNT, _COLL_IDS_LIST and _LOCAL_CCY set
	 * here.
	 */
	protected int lbl_INITIALISE()
	{
		_l(94);
		set(_CO_ERR,"");
		_l(95);
		// The nested AND is false if any one of the record, the mode or the record id is empty or
		// zero. For example, an empty MODE sets the mandatory-input error and skips the whole
		// parameter load.
		if (boolVal(NOT(Long.valueOf(op_and(op_and(_R_COLL_ASSET_DETAIL,_MODE),_REC_ID)))))
		{
			_l(96);
			set(_CO_ERR,"CO-MANDATORY.INPUT.MISSING");
			_l(97,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		else {	}
		_l(98);
		//								/* Make sure that parameter file is defined */
		_l(100);
		set(_F_CO_VALUATION_PARAM,"");
		_l(101);
		set(_R_CO_VALUATION_PARAMETER,"");
		_l(102);
		set(_PARAM_EXIST,"");
		_l(103);
		set(_ADV_RATIO_SET,"");
		_l(104);
		set(_CONC_CAP_LEVEL,"");
		_l(105);
		set(_CO_ERR,"");
		_l(106);
		set(_R_CO_VALUATION_PARAMETER,"");
		_l(107);
		// _PARAM_ID goes in as it was set by create or reset. The parameter record comes back in
		// _R_CO_VALUATION_PARAMETER, and any error comes back in _CO_ERR.
		getCO_Valuation().CheckValuationParam(_PARAM_ID,"",_PARAM_EXIST,_ADV_RATIO_SET,_CONC_CAP_LEVEL,_CO_ERR,_R_CO_VALUATION_PARAMETER);
		_l(109);
		set(_CONC_CAP_LEVEL,get(_R_CO_VALUATION_PARAMETER,component_CO_Valuation_17_cl._ValuationParameter_CovpConcCapLevel,0,0));
		_l(111);
		set(_COLL_IDS_LIST,get(_R_COLL_ASSET_DETAIL,component_CO_Valuation_17_cl._AssetDetails_CoasdCollateralId,0,0));
		// Collaterals are counted by value marks in the id list, so three ids give 3. Both
		// per-collateral loops run from 1 to this count.
		_l(112);
		set(_TOT_COLL_CNT,DCOUNT(_COLL_IDS_LIST,Character.valueOf(jAtVariable.VM)));
		_l(114);
		set(_LOCAL_CCY,getEB_SystemTables().getLccy());/* Read local currency */
		_l(115);
		// Reset on each call so that an excess from an earlier call cannot trigger a WRITE.
		_CONC_CAP_EXCESS_READ	=	0L; //								/* Initialise value */
		_l(116);
		set(_R_CONC_CAP_EXCESS,"");
		_l(117);
		set(_MV_PROCESS,getCO_Valuation().getMvProcess());/* Check if the system is doing mark to market revaluation */
		_l(119,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Dispatches on MODE after confirming that the parameter load succeeded and that at least one
	 * cap level is configured.
	 */
	protected int lbl_PROCESS()
	{
		_l(129);
		//								/* If parameter file error return from the routine */
		if (boolVal(op_or(op_ne(_CO_ERR,""),NOT(_CONC_CAP_LEVEL))))
		{
			_l(130,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		else {	}
		_l(131);
		//								/* If concentration capital level is not defined return from routine */
		_l(133);
		// MODE must equal SINGLE or GROUP exactly; any other value leaves the record untouched and
		// reports CO-UNDEFINED.MODE.
		if (boolVal(op_equal(_MODE,"SINGLE")))
		{
			_l(134);
			_l(135,180);
			_Sys_PostGlobus = lbl_PROCESS_SINGLE_CONC_CAP();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_MODE,"GROUP")))
		{
			_l(137);
			_l(138,180);
			_Sys_PostGlobus = lbl_PROCESS_GROUP_CONC_CAP();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
		{
			_l(140);
			//											/* If the mode is not group or single don't continue */
			_l(141);
			set(_CO_ERR,"CO-UNDEFINED.MODE");
		}
		_l(142);
		//								/* Otherwise process the calling application based on mode */
		_l(144,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Single-collateral caps: sums all collaterals in local currency, records that total, clears
	 * any group-cap total, then caps each collateral against the standard or override percentage.
	 */
	protected int lbl_PROCESS_SINGLE_CONC_CAP()
	{
		_l(154);
		set(_STD_MAX_CONC_CAP,get(_R_CO_VALUATION_PARAMETER,component_CO_Valuation_17_cl._ValuationParameter_CovpStdMaxConcCap,0,0));
		_l(155,180);
		// Must run before CHECK_CAP_EXCESS because it fills _COLL_AMT_LIST, _COLL_LCCY_AMT_LIST,
		// _COLL_CCY_LIST and _COLL_TOTAL_IN_LCCY, which the cap step reads.
		_Sys_PostGlobus = lbl_CALC_COLL_TOTAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(156);
		//							/* Update asset detail with collateral total value in our local currency */
		set(_R_COLL_ASSET_DETAIL,Integer.valueOf(component_CO_Valuation_17_cl._AssetDetails_CoasdTotalCustColl),Integer.valueOf(0),Integer.valueOf(0),_COLL_TOTAL_IN_LCCY);
		_l(157);
		//							/* Reset previously stored total collateral value */
		set(_R_COLL_ASSET_DETAIL,Integer.valueOf(component_CO_Valuation_17_cl._AssetDetails_CoasdTotCollAftGrpCap),Integer.valueOf(0),Integer.valueOf(0),"");
		// Capped amounts are written back into the record here, so the total stored just above is
		// the total before capping.
		_l(158,180);
		_Sys_PostGlobus = lbl_CHECK_CAP_EXCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(159);
		//							/* Check if any capital excess occured during single capital calculation */
		if (boolVal(_CONC_CAP_EXCESS_READ))
		{
			// Excess entries were added one at a time with ADD; a single WRITE here saves them,
			// and only when at least one excess occurred.
			_l(160);
			getCO_Valuation().UpdateConcCapExcess(_REC_ID,"","WRITE",_CO_ERR);/* Update capital excess in CO CAP.EXCESS to save the record */
		}
		else {	}
		_l(161);
		_l(163,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Applies each configured cap level to a copy of the record and keeps the copy with the lowest
	 * total after the group cap. Each level copies the current _R_COLL_ASSET_DETAIL, so once a
	 * lower result is kept, later levels start from that capped record.
	 */
	protected int lbl_PROCESS_GROUP_CONC_CAP()
	{
		_l(175);
		//							/* Reset total collateral value process incase cap applied for multiple levels */
		set(_CURRENT_TOT_COL_VALUE,"");
		_l(176);
		do
		{
			_isContinue_ = false;
			// REMOVE takes the next element of the level list into _CAP_LEVEL and sets a delimiter
			// marker in _CAP_POS. The loop ends when both together are false, for example an empty
			// level with marker 0.
			_l(177);
			//										/* Apply all capitals defined at different levels */
			REMOVE(_CAP_LEVEL,_CONC_CAP_LEVEL,_CAP_POS);
			_l(178);
			if (_isBreak_ || !boolVal(op_cat(_CAP_LEVEL,_CAP_POS))) break;
			else {	}
			_l(180);
			//										/* Based on cap level extract the appropriate collateral list and process that list */
			if (boolVal(op_equal(_CAP_LEVEL,"COUNTRY")))
			{
				// Each branch follows the same steps: copy the record, let the component cap the
				// copy, then offer the copy to GET_MIN_COLL_VALUE. A level name that matches no
				// branch is skipped. _CAP_ERR is not checked at any point.
				_l(181);
				//									/* Apply country cap */
				_l(182);
				set(_R_COLL_ASSET_DETAIL_COU,_R_COLL_ASSET_DETAIL);
				_l(183);
				getCO_Valuation().ApplyCouCap(_REC_ID,_R_COLL_ASSET_DETAIL_COU,_CAP_ERR);
				_l(184);
				set(_CURRENT_ASSET_DETAIL,_R_COLL_ASSET_DETAIL_COU);
				_l(185,180);
				_Sys_PostGlobus = lbl_GET_MIN_COLL_VALUE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else if (boolVal(op_equal(_CAP_LEVEL,"COUNTRY.GROUP")))
			{
				_l(186);
				//									/* Apply country group cap */
				_l(187);
				set(_R_COLL_ASSET_DETAIL_COU_GRP,_R_COLL_ASSET_DETAIL);
				_l(188);
				getCO_Valuation().ApplyCouGrpCap(_REC_ID,_R_COLL_ASSET_DETAIL_COU_GRP,_CAP_ERR);
				_l(189);
				set(_CURRENT_ASSET_DETAIL,_R_COLL_ASSET_DETAIL_COU_GRP);
				_l(190,180);
				_Sys_PostGlobus = lbl_GET_MIN_COLL_VALUE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else if (boolVal(op_equal(_CAP_LEVEL,"BOND.CAP")))
			{
				_l(191);
				//									/* Apply bond level cap */
				_l(192);
				set(_R_COLL_ASSET_DETAIL_BOND,_R_COLL_ASSET_DETAIL);
				_l(193);
				getCO_Valuation().ApplyBondCap(_REC_ID,_R_COLL_ASSET_DETAIL_BOND,_CAP_ERR);
				_l(194);
				set(_CURRENT_ASSET_DETAIL,_R_COLL_ASSET_DETAIL_BOND);
				_l(195,180);
				_Sys_PostGlobus = lbl_GET_MIN_COLL_VALUE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else if (boolVal(op_equal(_CAP_LEVEL,"CURRENCY")))
			{
				_l(196);
				//									/* Apply currency cap */
				_l(197);
				set(_R_COLL_ASSET_DETAIL_CCY,_R_COLL_ASSET_DETAIL);
				_l(198);
				getCO_Valuation().ApplyCurrCap(_REC_ID,_R_COLL_ASSET_DETAIL_CCY,_CAP_ERR);
				_l(199);
				set(_CURRENT_ASSET_DETAIL,_R_COLL_ASSET_DETAIL_CCY);
				_l(200,180);
				_Sys_PostGlobus = lbl_GET_MIN_COLL_VALUE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else if (boolVal(op_equal(_CAP_LEVEL,"INDUSTRY")))
			{
				_l(201);
				//									/* Apply industry cap */
				_l(202);
				set(_R_COLL_ASSET_DETAIL_IND,_R_COLL_ASSET_DETAIL);
				_l(203);
				getCO_Valuation().ApplyIndustryCap(_REC_ID,_R_COLL_ASSET_DETAIL_IND,_CAP_ERR);
				_l(204);
				set(_CURRENT_ASSET_DETAIL,_R_COLL_ASSET_DETAIL_IND);
				_l(205,180);
				_Sys_PostGlobus = lbl_GET_MIN_COLL_VALUE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {	}
			_l(206);
			_l(209);
		}
		while (!_isBreak_ && _loop_);
		// Resets the loop flags so a later loop does not see a leftover break state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(218,180);
		// Runs after all levels. It only computes a total when none of the kept records already
		// holds a total after the group cap.
		_Sys_PostGlobus = lbl_UPDATE_TOTAL_COLL_VALUE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(220,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Converts each collateral value into local currency. It stores each converted amount at the
	 * collateral's attribute position in _COLL_LCCY_AMT_LIST and sums them into
	 * _COLL_TOTAL_IN_LCCY.
	 */
	protected int lbl_CALC_COLL_TOTAL()
	{
		_l(229);
		//								/* Set local currency as the to currency */
		set(_TO_CCY,_LOCAL_CCY);
		_l(230);
		//								/* Store collateral currency in use from which the value will be converted in local currency */
		set(_COLL_CCY_LIST,get(_R_COLL_ASSET_DETAIL,component_CO_Valuation_17_cl._AssetDetails_CoasdCollateralCcy,0,0));
		_l(231);
		//								/* Collateral values in their own currency */
		set(_COLL_AMT_LIST,get(_R_COLL_ASSET_DETAIL,component_CO_Valuation_17_cl._AssetDetails_CoasdCollValue,0,0));
		_l(232);
		set(_COLL_LCCY_AMT_LIST,"");
		_l(233);
		set(_COLL_TOTAL_IN_LCCY,0L);
		// Example: values 100 USD and 50 EUR, local currency USD, EUR converting to 55. The list
		// becomes 100 and 55 and the total 155. An empty id list gives a count of 0, so the loop
		// body never runs and the total stays 0.
		_l(235);
		//								/* Get each collateral currency and corresponding amount and convert that to our local currency */
		for (long l = 1L; _TestFor_(l,_TOT_COLL_CNT, 1L); l = _inc2(_COLL_POS,1L))
		{
			// The loop counter is copied into the shared _COLL_POS because CONVERT_CURRENCY and
			// later labels locate the entry through that field.
			_COLL_POS = l;
			_isContinue_ = false;
			_l(236);
			set(_FROM_CCY,get(_COLL_CCY_LIST,Integer.valueOf(1),Long.valueOf(_COLL_POS),0));
			_l(237);
			set(_FROM_AMT,get(_COLL_AMT_LIST,Integer.valueOf(1),Long.valueOf(_COLL_POS),0));
			_l(238,180);
			_Sys_PostGlobus = lbl_CONVERT_CURRENCY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(239);
			set(_COLL_LCCY_AMT_LIST,Long.valueOf(_COLL_POS),Integer.valueOf(0),Integer.valueOf(0),_TO_AMT);
			// The converted amount sits in _TO_AMT, which CONVERT_CURRENCY cleared first, so each
			// addition uses only this collateral's result.
			_l(240);
			//									/* Keep adding amount after conversion in our local currency */
			set(_COLL_TOTAL_IN_LCCY,op_add(_COLL_TOTAL_IN_LCCY,_TO_AMT));
			_l(241);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(245,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Caps every collateral that is not flagged as exempt, then writes the possibly reduced amount
	 * list into both the margin value and the collateral value fields.
	 */
	protected int lbl_CHECK_CAP_EXCESS()
	{
		_l(255);
		set(_CONC_CAP_LIST,get(_R_COLL_ASSET_DETAIL,component_CO_Valuation_17_cl._AssetDetails_CoasdConcentrationCap,0,0));
		_l(256);
		set(_NO_CONC_CAP_LIST,get(_R_COLL_ASSET_DETAIL,component_CO_Valuation_17_cl._AssetDetails_CoasdNoConcCap,0,0));
		// An exemption counts only when the entry equals YES exactly; any other value, including
		// empty, means the cap is checked.
		_l(257);
		//							/* Keep checking for each collateral whether concentration cap applied or not */
		for (long l1 = 1L; _TestFor_(l1,_TOT_COLL_CNT, 1L); l1 = _inc2(_COLL_POS,1L))
		{
			_COLL_POS = l1;
			_isContinue_ = false;
			_l(258);
			if (boolVal(op_ne(get(_NO_CONC_CAP_LIST,Integer.valueOf(1),Long.valueOf(_COLL_POS),0),"YES")))/* If yes that means no cap to be applied on this collateral and thus ignore cap checking */
			{
				_l(259,180);
				_Sys_PostGlobus = lbl_APPLY_SINGLE_CAP();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {	}
			_l(260);
			//										/* Otherwise apply cap for the collateral */
			_l(261);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// _COLL_AMT_LIST holds amounts in each collateral's own currency. CONVERT_TO_COLL_CURR
		// replaced the capped entries in it, and untouched entries keep their original values.
		_l(262);
		//								/* Store the capped collateral values as margin and collateral values */
		set(_R_COLL_ASSET_DETAIL,Integer.valueOf(component_CO_Valuation_17_cl._AssetDetails_CoasdMarginValue),Integer.valueOf(0),Integer.valueOf(0),_COLL_AMT_LIST);
		_l(263);
		set(_R_COLL_ASSET_DETAIL,Integer.valueOf(component_CO_Valuation_17_cl._AssetDetails_CoasdCollValue),Integer.valueOf(0),Integer.valueOf(0),_COLL_AMT_LIST);
		_l(265,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works out the collateral's share of the total as a percentage, picks the cap percentage, and
	 * when the share exceeds the cap, reduces the collateral and logs the excess.
	 */
	protected int lbl_APPLY_SINGLE_CAP()
	{
		_l(279);
		//								/* Get collateral value in local currency */
		set(_COLL_LCCY_AMT,get(_COLL_LCCY_AMT_LIST,_COLL_POS,0,0));
		// Example: 55 out of a 155 total gives 55/155*100, about 35.48 percent.
		_l(280);
		//								/* Extract the collateral percentage related to total collateral value */
		set(_COLL_PERCENT,op_mult(op_div(_COLL_LCCY_AMT,_COLL_TOTAL_IN_LCCY),100L));
		_l(281);
		set(_CAP_DEFINITION,"");
		_l(282);
		set(_CAP_PERCENT,"");
		_l(283);
		// An override entry is star-separated, with the cap definition in its first field. A
		// non-empty entry takes this branch; an empty one falls back to the standard cap from the
		// parameter record.
		if (boolVal(get(_CONC_CAP_LIST,Integer.valueOf(1),Long.valueOf(_COLL_POS),0)))/* Check if any override capital percentage given for this collateral */
		{
			_l(284);
			set(_CAP_PERCENT,get(_CONC_CAP_LIST,Integer.valueOf(1),Long.valueOf(_COLL_POS),0));
			_l(285);
			set(_CAP_DEFINITION,FIELD(_CAP_PERCENT,"*",Integer.valueOf(1)));
			_l(286);
			set(_CAP_PERCENT_VAL,FIELD(_CAP_PERCENT,"*",Integer.valueOf(2)));
			_l(297);
			// When the second field is numeric it is the percentage, so DEF*25 gives 25. Otherwise
			// the third field is used, so DEF*X*30 gives 30.
			if (boolVal(NOT(Long.valueOf(NUM(_CAP_PERCENT_VAL)))))
			{
				_l(298);
				/* Second field is not numeric, use the capital in the third field */
				set(_CAP_PERCENT,FIELD(_CAP_PERCENT,"*",Integer.valueOf(3)));
			}
			else
			{
				// Takes the second star-separated field as the cap percentage.
				_l(299);
				_l(300);
				set(_CAP_PERCENT,FIELD(_CAP_PERCENT,"*",Integer.valueOf(2)));/* Otherwise use the capital defined at first field */
			}
			_l(301);
		}
		else
		{
			_l(302);
			//									/* If cap percentage not specified use standard cap */
			_l(303);
			set(_CAP_DEFINITION,op_cat("CO.VALUATION.PARAMETER-",_PARAM_ID));
			_l(304);
			set(_CAP_PERCENT,_STD_MAX_CONC_CAP);
		}
		_l(305);
		_l(307);
		// A cap of empty or zero disables capping. Otherwise, with a cap of 25 and a share of
		// 35.48, the capped value is 155*25/100 = 38.75 in local currency.
		if (boolVal(op_and(_CAP_PERCENT,op_gt(_COLL_PERCENT,_CAP_PERCENT))))
		{
			// The capped amount is converted back before the excess is logged, so _COLL_AMT_LIST
			// is reduced even when the excess record is skipped during revaluation.
			_l(308);
			set(_AFTER_CAP_VALUE,op_div(op_mult(_COLL_TOTAL_IN_LCCY,_CAP_PERCENT),100L));/* Apply cap on total amount */
			_l(309,180);
			_Sys_PostGlobus = lbl_CONVERT_TO_COLL_CURR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(310,180);
			_Sys_PostGlobus = lbl_UPDATE_CONC_CAP_EXCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else {	}
		_l(311);
		_l(313,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Logs one excess entry per capped collateral, unless the system is running one of the listed
	 * revaluation processes.
	 */
	protected int lbl_UPDATE_CONC_CAP_EXCESS()
	{
		// The pattern list is joined with value marks, so MATCHES accepts any one of the three
		// process names as an alternative.
		_l(324);
		//								/* If system is performing mark to market revaluation don't write company excess */
		if (boolVal(op_match(_MV_PROCESS,op_cat("CLV.CALC.REVAL",Character.valueOf(jAtVariable.VM)).concat("CLV.CALC.REVAL.OV").concat(jAtVariable.VM).concat("CLV.CALC.ORDER"))))
		{
			_l(325,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		else {	}
		// Attribute order in the detail: source tag, cap definition, collateral percent, local
		// amount, cap percent, capped local value, collateral id.
		_l(326);
		//								/* Otherwise just write company capital excess record to store information about capital excess */
		_l(327);
		set(_CollCapDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"SINGLE.CAP");
		_l(328);
		set(_CollCapDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_CAP_DEFINITION);
		_l(329);
		set(_CollCapDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_COLL_PERCENT);
		_l(330);
		set(_CollCapDetails,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_COLL_LCCY_AMT);
		_l(331);
		set(_CollCapDetails,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_CAP_PERCENT);
		_l(332);
		set(_CollCapDetails,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_AFTER_CAP_VALUE);
		_l(333);
		set(_CollCapDetails,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_COLL_IDS_LIST,Integer.valueOf(1),Long.valueOf(_COLL_POS),0));
		_l(334);
		// Set before the ADD call, so the later WRITE happens even if the ADD reports an error in
		// _CapErr.
		_CONC_CAP_EXCESS_READ	=	1L; //								/* Set excess occured flag to one for read sequence */
		_l(335);
		getCO_Valuation().UpdateConcCapExcess(_REC_ID,_CollCapDetails,"ADD",_CapErr);/* Update company capital excess record to save record */
		_l(337,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Converts the capped local-currency value into the collateral's own currency and overwrites
	 * that collateral's entry in the amount list.
	 */
	protected int lbl_CONVERT_TO_COLL_CURR()
	{
		_l(345);
		set(_FROM_CCY,_LOCAL_CCY);
		_l(346);
		set(_FROM_AMT,_AFTER_CAP_VALUE);
		_l(347);
		set(_TO_CCY,get(_COLL_CCY_LIST,Integer.valueOf(1),Long.valueOf(_COLL_POS),0));
		_l(348,180);
		_Sys_PostGlobus = lbl_CONVERT_CURRENCY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Writes to value position _COLL_POS, the same position it was read from in
		// CALC_COLL_TOTAL, so the other collaterals' amounts stay in place.
		_l(349);
		set(_COLL_AMT_LIST,Integer.valueOf(1),Long.valueOf(_COLL_POS),Integer.valueOf(0),_TO_AMT);
		_l(352,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Shared conversion step. Identical currencies skip the conversion call and copy the amount
	 * across unchanged.
	 */
	protected int lbl_CONVERT_CURRENCY()
	{
		_l(362);
		set(_TO_AMT,"");
		_l(363);
		if (boolVal(op_equal(_FROM_CCY,_TO_CCY)))
		{
			_l(364);
			set(_TO_AMT,_FROM_AMT);
		}
		else
		{
			_l(365);
			_l(366);
			// The limit component receives _TO_AMT as an argument, and callers read the converted
			// amount from it afterwards.
			getLI_LimitTransaction().LimitCurrConv(_FROM_CCY,_FROM_AMT,_TO_CCY,_TO_AMT,"");
		}
		_l(367);
		_l(369,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Keeps the lowest total after the group cap seen across levels and copies the matching capped
	 * record into _R_COLL_ASSET_DETAIL.
	 */
	protected int lbl_GET_MIN_COLL_VALUE()
	{
		// An empty running value means this is the first level offered, and it is accepted
		// whatever its total.
		_l(378);
		//								/* Get the current minimum value from the collateral amount list */
		if (boolVal(op_equal(_CURRENT_TOT_COL_VALUE,"")))
		{
			_l(379);
			//									/* If no previous cap applied use current capitailsed amount */
			_l(380);
			set(_CURRENT_TOT_COL_VALUE,get(_CURRENT_ASSET_DETAIL,component_CO_Valuation_17_cl._AssetDetails_CoasdTotCollAftGrpCap,0,0));
			_l(381);
			set(_R_COLL_ASSET_DETAIL,_CURRENT_ASSET_DETAIL);
		}
		else if (boolVal(op_ne(_CURRENT_TOT_COL_VALUE,"")))
		{
			_l(382);
			//									/* Check the current group cap value with previous minimum value */
			_l(383);
			// Later levels replace the kept record only with a non-empty, strictly lower total.
			// For example, 900 from COUNTRY and then 750 from CURRENCY keeps the CURRENCY copy,
			// while an equal 900 keeps the earlier one.
			if (boolVal(op_and(op_ne(get(_CURRENT_ASSET_DETAIL,component_CO_Valuation_17_cl._AssetDetails_CoasdTotCollAftGrpCap,0,0),""),op_lt(get(_CURRENT_ASSET_DETAIL,component_CO_Valuation_17_cl._AssetDetails_CoasdTotCollAftGrpCap,0,0),_CURRENT_TOT_COL_VALUE))))
			{
				_l(384);
				set(_CURRENT_TOT_COL_VALUE,get(_CURRENT_ASSET_DETAIL,component_CO_Valuation_17_cl._AssetDetails_CoasdTotCollAftGrpCap,0,0));
				_l(385);
				set(_R_COLL_ASSET_DETAIL,_CURRENT_ASSET_DETAIL);
			}
			else {	}
			_l(386);
			//									/* If new value is less than current value update cap amount with new information */
		}
		else {	}
		_l(387);
		_l(389,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fallback for GROUP mode when no level produced a total after the group cap: it sums the
	 * current collateral values in local currency and stores that sum.
	 */
	protected int lbl_UPDATE_TOTAL_COLL_VALUE()
	{
		_l(396);
		// Any non-empty, non-zero total already present ends the label with the record unchanged.
		if (boolVal(get(_R_COLL_ASSET_DETAIL,component_CO_Valuation_17_cl._AssetDetails_CoasdTotCollAftGrpCap,0,0)))/* If a total after cap is already set don't continue */
		{
			_l(397,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(398);
		// The collateral count comes from INITIALISE, taken from the record as it was passed in,
		// not from any capped copy.
		_l(400,180);
		_Sys_PostGlobus = lbl_CALC_COLL_TOTAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(401);
		set(_R_COLL_ASSET_DETAIL,Integer.valueOf(component_CO_Valuation_17_cl._AssetDetails_CoasdTotCollAftGrpCap),Integer.valueOf(0),Integer.valueOf(0),_COLL_TOTAL_IN_LCCY);/* Otherwise update collateral total value */
		_l(403,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Needs exactly four arguments. On NeedRestartException it reports the restart, clears the
	 * restart flag, allocates fresh variables with create and retries, and keeps doing so until a
	 * call completes without that exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 4)  throw new RuntimeException("Wrong number of arguments : CO.APPLY.CONC.CAP has 4 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("CO_APPLY_CONC_CAP_cl",false,new jVar[] {_REC_ID,_R_COLL_ASSET_DETAIL,_MODE,_CO_ERR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when there is one. Otherwise it builds and
	 * initialises a new one, which is not cached until stack is called.
	 */
	public static jRunTime INSTANCE(jSession currSession)
	{
		jRunTime runtime = null;
		runtime = (jRunTime)currSession.getRuntimeCache("CO_APPLY_CONC_CAP_cl");
		if (runtime == null)
		{
			runtime = new CO_APPLY_CONC_CAP_cl();
			runtime.init(currSession);	
		}
		return runtime;
	}

	/**
	 * Puts this instance into the session cache, and only when the cache accepts it does it switch
	 * later init calls from create to reset.
	 */
	public void stack(CO_APPLY_CONC_CAP_cl runtime)
	{
		if (session.setRuntimeCache("CO_APPLY_CONC_CAP_cl",runtime) == true) _NeedInitialise_ = false;
	}

	/**
	 * Binds the four parameters, runs main with tracing around it, then releases the locals,
	 * restores the session precision and returns the instance to the cache before rethrowing any
	 * pending error.
	 */
	public jVar invoke(Object arg1,Object arg2,Object arg3,Object arg4)
	{
		_REC_ID = toVarNoCache(arg1);
		_R_COLL_ASSET_DETAIL = toVarNoCache(arg2);
		_MODE = toVarNoCache(arg3);
		_CO_ERR = toVarNoCache(arg4);
		// The precision is saved first so that any change made during the call is undone before
		// returning.
		int numericPrecision = session.getPrecision();
		int _local_Sys_PostGlobus = 0;
		invokeStart("CO_APPLY_CONC_CAP_cl",false,new jVar[] {_REC_ID,_R_COLL_ASSET_DETAIL,_MODE,_CO_ERR});
		JBCCatchableException jbcException = null;
		try
		{
			_local_Sys_PostGlobus = main();
		}
		catch (JBCCatchableException e)
		{           
			try
			{
				// A catchable error goes to the catch handler first. The original exception is
				// kept for rethrowing only when the handler returns Integer.MIN_VALUE, and an
				// exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcException = e;
			}
			catch (JBCCatchableException e2)
			{
				jbcException = e2;
			}
		}
		// A positive result is a label id that is dispatched through CB. Zero or a negative
		// sentinel goes to check.
		if (_local_Sys_PostGlobus > 0) CB(_local_Sys_PostGlobus);
		else check(_local_Sys_PostGlobus);
		release();
		invokeStop("CO_APPLY_CONC_CAP_cl",false,new jVar[] {_REC_ID,_R_COLL_ASSET_DETAIL,_MODE,_CO_ERR});
		session.setPrecision(numericPrecision);
		// The instance is cached again even when an exception is about to be thrown, so the next
		// call can still reuse it.
		stack(this);
		if(jbcException != null) throw jbcException;
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name used by the runtime; the static variant returns the same text without
	 * needing an instance.
	 */
	public String getBASICName() {return "CO.APPLY.CONC.CAP";}

	public static String getBASICNameStatic() {return "CO.APPLY.CONC.CAP";}

	/**
	 * Fixed count returned for the runtime; the static variant returns the same value.
	 */
	public int getNbLines() {return 168;}

	public static int getNbLinesStatic() {return 168;}

	/**
	 * Names follow the pattern NAME(type), which getVarValue and setVarValue parse to locate a
	 * field and choose how to convert it.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[46];
			_varList_[0] = "ADV.RATIO.SET(jVar)";
			_varList_[1] = "AFTER.CAP.VALUE(jVar)";
			_varList_[2] = "CAP.DEFINITION(jVar)";
			_varList_[3] = "CAP.ERR(jVar)";
			_varList_[4] = "CAP.LEVEL(jVar)";
			_varList_[5] = "CAP.PERCENT(jVar)";
			_varList_[6] = "CAP.PERCENT.VAL(jVar)";
			_varList_[7] = "CAP.POS(jVar)";
			_varList_[8] = "CO.ERR(jVar)";
			_varList_[9] = "COLL.AMT.LIST(jVar)";
			_varList_[10] = "COLL.CCY.LIST(jVar)";
			_varList_[11] = "COLL.IDS.LIST(jVar)";
			_varList_[12] = "COLL.LCCY.AMT(jVar)";
			_varList_[13] = "COLL.LCCY.AMT.LIST(jVar)";
			_varList_[14] = "COLL.PERCENT(jVar)";
			_varList_[15] = "COLL.POS(long)";
			_varList_[16] = "COLL.TOTAL.IN.LCCY(jVar)";
			_varList_[17] = "CONC.CAP.EXCESS.READ(long)";
			_varList_[18] = "CONC.CAP.LEVEL(jVar)";
			_varList_[19] = "CONC.CAP.LIST(jVar)";
			_varList_[20] = "CURRENT.ASSET.DETAIL(jVar)";
			_varList_[21] = "CURRENT.TOT.COL.VALUE(jVar)";
			_varList_[22] = "CapErr(jVar)";
			_varList_[23] = "CollCapDetails(jVar)";
			_varList_[24] = "F.CO.VALUATION.PARAM(jVar)";
			_varList_[25] = "FROM.AMT(jVar)";
			_varList_[26] = "FROM.CCY(jVar)";
			_varList_[27] = "LOCAL.CCY(jVar)";
			_varList_[28] = "MODE(jVar)";
			_varList_[29] = "MV.PROCESS(jVar)";
			_varList_[30] = "NO.CONC.CAP.LIST(jVar)";
			_varList_[31] = "PARAM.EXIST(jVar)";
			_varList_[32] = "PARAM.ID(jVar)";
			_varList_[33] = "R.CO.VALUATION.PARAMETER(jVar)";
			_varList_[34] = "R.COLL.ASSET.DETAIL(jVar)";
			_varList_[35] = "R.COLL.ASSET.DETAIL.BOND(jVar)";
			_varList_[36] = "R.COLL.ASSET.DETAIL.CCY(jVar)";
			_varList_[37] = "R.COLL.ASSET.DETAIL.COU(jVar)";
			_varList_[38] = "R.COLL.ASSET.DETAIL.COU.GRP(jVar)";
			_varList_[39] = "R.COLL.ASSET.DETAIL.IND(jVar)";
			_varList_[40] = "R.CONC.CAP.EXCESS(jVar)";
			_varList_[41] = "REC.ID(jVar)";
			_varList_[42] = "STD.MAX.CONC.CAP(jVar)";
			_varList_[43] = "TO.AMT(jVar)";
			_varList_[44] = "TO.CCY(jVar)";
			_varList_[45] = "TOT.COLL.CNT(jVar)";
		}
		return _varList_ ;
	}

	/**
	 * Reads a variable by name through reflection and returns "N/A" when the field is missing or
	 * cannot be read.
	 */
	public String getVarValue(String var)
	{
		// Splits COLL.POS(long) into the name COLL.POS and the type long. A name without
		// parentheses keeps the default type jVar.
		int pos = var.lastIndexOf("(");
		String cast="jVar";
		if (pos > 0)
		{
			cast=var.substring(pos+1, var.length()-1);
			var=var.substring(0,pos);
		}
		var = jSystem.convertNameVar(var) ;
		try
		{
			Class<?> c=this.getClass();
			Field r ;
			String type ;

			// Looks first at fields declared here, then at the direct superclass; a name found in
			// neither ends in the outer catch.
			try
			{
				r = c.getDeclaredField(var) ;
				type= r.getType().getName() ;
			}
			catch (NoSuchFieldException e)
			{
				c=this.getClass().getSuperclass() ;
				r= c.getDeclaredField(var) ;
				type= r.getType().getName() ;
			}
			// Long fields are formatted as decimal text. A field of any other type falls through
			// to the jVar branch and is rendered with toExternalString.
			if(type.equals("long")) return String.valueOf(((Long)r.get(this)).longValue()) ;
			if(type.equals("String"))  return (String)r.get(this) ;
			if(!type.equals("unknow")) return ((jVar)r.get(this)).toExternalString() ;
			try
			{
				return ((jVar)r.get(this)).toExternalString() ;
			}
			catch (Exception e){}
			try
			{
				return (String)r.get(this);
			}
			catch (Exception e){}
			try
			{
				return String.valueOf(((Long)r.get(this)).longValue()) ;
			}
			catch (Exception e){}
		} catch (Exception e) {return "N/A";}
		return "N/A";
	}

	/**
	 * Writes a variable by name through reflection and returns the value on success or "! Failure
	 * !" on any exception. For example, COLL.POS(long) with "3" sets the position to 3, while
	 * "abc" fails in parseLong.
	 */
	public String setVarValue(String var,String value)
	{
		int pos = var.lastIndexOf("(");
		String cast="jVar";
		if (pos > 0)
		{
			cast=var.substring(pos+1, var.length()-1);
			var=var.substring(0,pos);
		}
		var = jSystem.convertNameVar(var) ;
		try
		{
			Class<?> c=this.getClass();
			Field r ;
			try
			{
				r = c.getDeclaredField(var) ;
			}
			catch (NoSuchFieldException e)
			{
				c=this.getClass().getSuperclass() ;
				r= c.getDeclaredField(var) ;
			}
			// The type suffix in the name, not the field's declared type, decides how the text is
			// stored; with no suffix the existing jVar's set method is called.
			if (cast.equals("long"))
			{
				r.setLong(this,Long.parseLong(value)) ;
				return value ;
			}
			if (cast.equals("String"))
			{
				r.set(this, value) ;
				return value ;
			}
			((jVar)r.get(this)).set(value) ;
			return value ;
		}
		catch (Exception e)
		{
			return "! Failure !" ;
		}
	}

	/**
	 * After the base init, either allocates the locals or resets the ones already there, depending
	 * on whether this instance was accepted into the session cache.
	 */
	@Override
	public void init(jSession s)
	{
		super.init(s);

		if (_NeedInitialise_ == true) create();
		else reset();
	}

	/**
	 * Each component getter returns the field when it is set. Otherwise it takes the session's
	 * cached instance, or creates one and registers it under the dotted key, so routines in the
	 * same session share one instance.
	 */
	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction()
	{
		if (LI_LimitTransaction != null) return LI_LimitTransaction;
		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().getComponentCache("LI.LimitTransaction");
		if (LI_LimitTransaction == null) LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().putComponentInCache("LI.LimitTransaction",new component_LI_LimitTransaction_23_cl(getSession()));
		return LI_LimitTransaction;
	}

	private component_CO_Valuation_17_cl getCO_Valuation()
	{
		if (CO_Valuation != null) return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null) CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
		return CO_Valuation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * Lists the dotted cache keys the component getters use, built once per instance.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "LI.LimitTransaction";
			_componentList_[1] = "CO.Valuation";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh variable for every local and zeroes the two long fields. The four
	 * parameters are not created here because invoke assigns them on each call.
	 */
	public void create()
	{
		_R_COLL_ASSET_DETAIL_CCY = jVarFactory.get();
		_CAP_PERCENT_VAL = jVarFactory.get();
		_TO_CCY = jVarFactory.get();
		_R_COLL_ASSET_DETAIL_COU_GRP = jVarFactory.get();
		_TO_AMT = jVarFactory.get();
		_CAP_ERR = jVarFactory.get();
		_CONC_CAP_EXCESS_READ = 0L;
		_CURRENT_TOT_COL_VALUE = jVarFactory.get();
		_STD_MAX_CONC_CAP = jVarFactory.get();
		_R_COLL_ASSET_DETAIL_COU = jVarFactory.get();
		_COLL_LCCY_AMT_LIST = jVarFactory.get();
		_PARAM_EXIST = jVarFactory.get();
		_R_CONC_CAP_EXCESS = jVarFactory.get();
		_TOT_COLL_CNT = jVarFactory.get();
		_ADV_RATIO_SET = jVarFactory.get();
		_CAP_DEFINITION = jVarFactory.get();
		_CapErr = jVarFactory.get();
		_COLL_CCY_LIST = jVarFactory.get();
		_PARAM_ID = jVarFactory.get();
		_AFTER_CAP_VALUE = jVarFactory.get();
		_FROM_CCY = jVarFactory.get();
		_MV_PROCESS = jVarFactory.get();
		_FROM_AMT = jVarFactory.get();
		_R_COLL_ASSET_DETAIL_BOND = jVarFactory.get();
		_COLL_LCCY_AMT = jVarFactory.get();
		_COLL_TOTAL_IN_LCCY = jVarFactory.get();
		_CollCapDetails = jVarFactory.get();
		_CAP_POS = jVarFactory.get();
		_NO_CONC_CAP_LIST = jVarFactory.get();
		_LOCAL_CCY = jVarFactory.get();
		_CURRENT_ASSET_DETAIL = jVarFactory.get();
		_CAP_LEVEL = jVarFactory.get();
		_COLL_POS = 0L;
		_CONC_CAP_LEVEL = jVarFactory.get();
		_COLL_PERCENT = jVarFactory.get();
		_COLL_AMT_LIST = jVarFactory.get();
		_R_CO_VALUATION_PARAMETER = jVarFactory.get();
		_CONC_CAP_LIST = jVarFactory.get();
		_F_CO_VALUATION_PARAM = jVarFactory.get();
		_R_COLL_ASSET_DETAIL_IND = jVarFactory.get();
		_COLL_IDS_LIST = jVarFactory.get();
		_CAP_PERCENT = jVarFactory.get();
	}

	/**
	 * Clears the locals in place for reuse. The parameters are left alone because the next invoke
	 * rebinds them.
	 */
	public void reset()
	{
		_R_COLL_ASSET_DETAIL_CCY.reset();
		_CAP_PERCENT_VAL.reset();
		_TO_CCY.reset();
		_R_COLL_ASSET_DETAIL_COU_GRP.reset();
		_TO_AMT.reset();
		_CAP_ERR.reset();
		_CONC_CAP_EXCESS_READ = 0L;
		_CURRENT_TOT_COL_VALUE.reset();
		_STD_MAX_CONC_CAP.reset();
		_R_COLL_ASSET_DETAIL_COU.reset();
		_COLL_LCCY_AMT_LIST.reset();
		_PARAM_EXIST.reset();
		_R_CONC_CAP_EXCESS.reset();
		_TOT_COLL_CNT.reset();
		_ADV_RATIO_SET.reset();
		_CAP_DEFINITION.reset();
		_CapErr.reset();
		_COLL_CCY_LIST.reset();
		_PARAM_ID.reset();
		_AFTER_CAP_VALUE.reset();
		_FROM_CCY.reset();
		_MV_PROCESS.reset();
		_FROM_AMT.reset();
		_R_COLL_ASSET_DETAIL_BOND.reset();
		_COLL_LCCY_AMT.reset();
		_COLL_TOTAL_IN_LCCY.reset();
		_CollCapDetails.reset();
		_CAP_POS.reset();
		_NO_CONC_CAP_LIST.reset();
		_LOCAL_CCY.reset();
		_CURRENT_ASSET_DETAIL.reset();
		_CAP_LEVEL.reset();
		_COLL_POS = 0L;
		_CONC_CAP_LEVEL.reset();
		_COLL_PERCENT.reset();
		_COLL_AMT_LIST.reset();
		_R_CO_VALUATION_PARAMETER.reset();
		_CONC_CAP_LIST.reset();
		_F_CO_VALUATION_PARAM.reset();
		_R_COLL_ASSET_DETAIL_IND.reset();
		_COLL_IDS_LIST.reset();
		_CAP_PERCENT.reset();
	}

	/**
	 * Unlike reset, this also clears the four parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_COLL_ASSET_DETAIL_CCY.CLEAR();
		_CAP_PERCENT_VAL.CLEAR();
		_TO_CCY.CLEAR();
		_R_COLL_ASSET_DETAIL_COU_GRP.CLEAR();
		_TO_AMT.CLEAR();
		_CAP_ERR.CLEAR();
		_REC_ID.CLEAR();
		_CONC_CAP_EXCESS_READ = 0L;
		_CURRENT_TOT_COL_VALUE.CLEAR();
		_STD_MAX_CONC_CAP.CLEAR();
		_R_COLL_ASSET_DETAIL_COU.CLEAR();
		_COLL_LCCY_AMT_LIST.CLEAR();
		_PARAM_EXIST.CLEAR();
		_CO_ERR.CLEAR();
		_R_CONC_CAP_EXCESS.CLEAR();
		_TOT_COLL_CNT.CLEAR();
		_ADV_RATIO_SET.CLEAR();
		_R_COLL_ASSET_DETAIL.CLEAR();
		_CAP_DEFINITION.CLEAR();
		_MODE.CLEAR();
		_CapErr.CLEAR();
		_COLL_CCY_LIST.CLEAR();
		_PARAM_ID.CLEAR();
		_AFTER_CAP_VALUE.CLEAR();
		_FROM_CCY.CLEAR();
		_MV_PROCESS.CLEAR();
		_FROM_AMT.CLEAR();
		_R_COLL_ASSET_DETAIL_BOND.CLEAR();
		_COLL_LCCY_AMT.CLEAR();
		_COLL_TOTAL_IN_LCCY.CLEAR();
		_CollCapDetails.CLEAR();
		_CAP_POS.CLEAR();
		_NO_CONC_CAP_LIST.CLEAR();
		_LOCAL_CCY.CLEAR();
		_CURRENT_ASSET_DETAIL.CLEAR();
		_CAP_LEVEL.CLEAR();
		_COLL_POS = 0L;
		_CONC_CAP_LEVEL.CLEAR();
		_COLL_PERCENT.CLEAR();
		_COLL_AMT_LIST.CLEAR();
		_R_CO_VALUATION_PARAMETER.CLEAR();
		_CONC_CAP_LIST.CLEAR();
		_F_CO_VALUATION_PARAM.CLEAR();
		_R_COLL_ASSET_DETAIL_IND.CLEAR();
		_COLL_IDS_LIST.CLEAR();
		_CAP_PERCENT.CLEAR();
	}

	/**
	 * Called at the end of every invoke to release the locals; the two long fields are set back to
	 * 0.
	 */
	public void release()
	{
		_R_COLL_ASSET_DETAIL_CCY.release();
		_CAP_PERCENT_VAL.release();
		_TO_CCY.release();
		_R_COLL_ASSET_DETAIL_COU_GRP.release();
		_TO_AMT.release();
		_CAP_ERR.release();
		_CONC_CAP_EXCESS_READ = 0L;
		_CURRENT_TOT_COL_VALUE.release();
		_STD_MAX_CONC_CAP.release();
		_R_COLL_ASSET_DETAIL_COU.release();
		_COLL_LCCY_AMT_LIST.release();
		_PARAM_EXIST.release();
		_R_CONC_CAP_EXCESS.release();
		_TOT_COLL_CNT.release();
		_ADV_RATIO_SET.release();
		_CAP_DEFINITION.release();
		_CapErr.release();
		_COLL_CCY_LIST.release();
		_PARAM_ID.release();
		_AFTER_CAP_VALUE.release();
		_FROM_CCY.release();
		_MV_PROCESS.release();
		_FROM_AMT.release();
		_R_COLL_ASSET_DETAIL_BOND.release();
		_COLL_LCCY_AMT.release();
		_COLL_TOTAL_IN_LCCY.release();
		_CollCapDetails.release();
		_CAP_POS.release();
		_NO_CONC_CAP_LIST.release();
		_LOCAL_CCY.release();
		_CURRENT_ASSET_DETAIL.release();
		_CAP_LEVEL.release();
		_COLL_POS = 0L;
		_CONC_CAP_LEVEL.release();
		_COLL_PERCENT.release();
		_COLL_AMT_LIST.release();
		_R_CO_VALUATION_PARAMETER.release();
		_CONC_CAP_LIST.release();
		_F_CO_VALUATION_PARAM.release();
		_R_COLL_ASSET_DETAIL_IND.release();
		_COLL_IDS_LIST.release();
		_CAP_PERCENT.release();
	}


	/**
	 * Plain GOSUB checks the call stack before dispatching.
	 */
	protected void GOSUB(int arg){this.GOSUB(arg,true);}

	/**
	 * When call is true the label name is pushed through checkCallStack, and a failure forces
	 * LABEL_EXIT. The switch only dispatches main; any other id keeps the value set before the
	 * switch, which then goes to check.
	 */
	protected void GOSUB(int arg,boolean call)
	{
		int _local_Sys_PostGlobus = -1;
		String label = "";
		if (call == true)
		{
			try 
			{
				label = "-gs:"+getLabelName(arg);
				checkCallStack(label);
			}
			catch (Exception e) 
			{
				session.setStateSubroutine(LABEL_EXIT);
				arg = LABEL_EXIT;
				_local_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch (arg)
		{
		case main: _local_Sys_PostGlobus = main(); break;
		}
		check(_local_Sys_PostGlobus);
	}

	/**
	 * Dispatch used by invoke for a positive result, skipping the call-stack check.
	 */
	protected void CB(int arg) {GOSUB(arg,false);}

	/**
	 * Maps label ids to names for the call-stack label; main and unknown ids give an empty string.
	 */
	private String getLabelName(int arg)
	{
		if (arg == lbl_INITIALISE) return "INITIALISE";
		if (arg == lbl_CONVERT_CURRENCY) return "CONVERT_CURRENCY";
		if (arg == lbl_PROCESS_SINGLE_CONC_CAP) return "PROCESS_SINGLE_CONC_CAP";
		if (arg == lbl_APPLY_SINGLE_CAP) return "APPLY_SINGLE_CAP";
		if (arg == lbl_PROCESS_GROUP_CONC_CAP) return "PROCESS_GROUP_CONC_CAP";
		if (arg == lbl_GET_MIN_COLL_VALUE) return "GET_MIN_COLL_VALUE";
		if (arg == lbl_CONVERT_TO_COLL_CURR) return "CONVERT_TO_COLL_CURR";
		if (arg == lbl_CALC_COLL_TOTAL) return "CALC_COLL_TOTAL";
		if (arg == lbl_UPDATE_CONC_CAP_EXCESS) return "UPDATE_CONC_CAP_EXCESS";
		if (arg == lbl_PROCESS) return "PROCESS";
		if (arg == lbl_UPDATE_TOTAL_COLL_VALUE) return "UPDATE_TOTAL_COLL_VALUE";
		if (arg == lbl_CHECK_CAP_EXCESS) return "CHECK_CAP_EXCESS";
		return "";
	}

	/**
	 * Lazily fills the shared static array, in the same order in which invoke binds the arguments.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "REC.ID";
			_paramList_[1] = "R.COLL.ASSET.DETAIL";
			_paramList_[2] = "MODE";
			_paramList_[3] = "CO.ERR";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter variables in argument order.
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[4];
		params[0] = _REC_ID;
		params[1] = _R_COLL_ASSET_DETAIL;
		params[2] = _MODE;
		params[3] = _CO_ERR;
		return params;
	}

	/**
	 * Same lazy fill as getParamList, without needing an instance.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "REC.ID";
			_paramList_[1] = "R.COLL.ASSET.DETAIL";
			_paramList_[2] = "MODE";
			_paramList_[3] = "CO.ERR";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		String nameField;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				nameField = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				if (!first) sb.append(sFM); 
				first = false;
				sb.append(nameField);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads a static String array named by the prefix plus the structure name, with dots turned
	 * into underscores, and joins it with field marks. Any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dsName = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (dataStructureField != null) {
				String[] structureFields = (String[]) dataStructureField.get(null);
				boolean first = true;
				for (String field : structureFields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns an empty array on every call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] str = new String[0];
		return str;
	}

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.APPLY.CONC.CAP.b";}

	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.APPLY.CONC.CAP.b";}

	public String getCompileInfo() {return "1588019087337\t27 Apr 2020 20:24:47\tbuildhost.example\t3";}


	public static String getCompileInfoStatic() {return "1588019087337\t27 Apr 2020 20:24:47\tbuildhost.example\t3";}

	public String getPackageBasic() {return "CO.Valuation";}

	public static String getPackageBasicStatic() {return "CO.Valuation";}

	public String getImportBasic() {return "com.fendenor.t24";}

	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getVersion() {return "R20_AMR.0";}

	public static String getVersionStatic() {return "R20_AMR.0";}

	/**
	 * Always reports "false" as text.
	 */
	public String getReplacementInfo() {return "false";}


}
