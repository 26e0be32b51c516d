/*
 * Caps collateral values by industry concentration. It reads parallel per-collateral lists from
 * the asset-details record, converts each eligible value to local currency and groups the values
 * by industry. For each industry whose share of the customer's total collateral exceeds that
 * industry's concentration cap, it scales the industry's collaterals down to the cap and converts
 * each one back to its own currency. The label methods share state through instance fields rather
 * than arguments: lbl_CONVERT_CURRENCY reads _FROM_CCY, _FROM_AMT and _TO_CCY and leaves its
 * result in _TO_AMT, and the per-industry labels all read _IND_CNT, which the loop in lbl_PROCESS
 * sets. Capped industries are recorded through UpdateConcCapExcess ADD calls followed by one
 * WRITE, and the final per-collateral amounts go into the margin-value field of the asset-details
 * record.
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
 * Runtime object for the routine; its fields hold every variable of one run, and it is reused
 * across calls through the session's runtime cache (see stack and init).
 */
public class CO_APPLY_INDUSTRY_CAP_cl extends jRunTime {
	/**
	 * Current collateral position (1-based) in the first loop of lbl_PROCESS; it is used as the
	 * value index into every per-collateral list.
	 */
	public long _CNT;
	//ParamNo 1	
	public jVar _REC_ID;
	//ParamNo 2
	public jVar _R_COLL_ASSET_DETAILS;
	/**
	 * Target currency for lbl_CONVERT_CURRENCY. It is local currency in the first pass and a
	 * collateral's own currency when lbl_CONVERT_TO_COLL_CURR converts back.
	 */
	public jVar _TO_CCY;
	//ParamNo 3
	public jVar _CAP_ERR;
	public jVar _TO_AMT;
	public jVar _AFTER_CAP_COLL_VAL;
	public jVar _COL_POS;
	/**
	 * Flag set to 1 once any industry has been recorded as over its cap; lbl_PROCESS issues the
	 * closing WRITE only when it is set.
	 */
	public long _CONC_CAP_EXCESS_READ;
	public jVar _COLL_LCCY_TOTAL;
	/**
	 * One field per industry, in the same order as _INDUSTRY_LIST; each field holds, as values,
	 * the ids of the collaterals grouped under that industry.
	 */
	public jVar _INDUSTRY_COLL_LIST;
	/**
	 * Parallel to _INDUSTRY_COLL_LIST: for each industry, the contract ids of the same collaterals
	 * in the same order.
	 */
	public jVar _INDUSTRY_ASSET_LIST;
	public jVar _TOTAL_IND_CNT;
	public jVar _CO_ERR;
	public jVar _COLL_AMT;
	public jVar _COLL_CCY_TOT;
	public jVar _COU_CURR_PERCENT;
	public jVar _AFTER_COL_AMT;
	/**
	 * Local-currency amount of each grouped collateral, indexed by collateral position; skipped
	 * collaterals leave their slot empty.
	 */
	public jVar _COL_LCCY_AMT_LIST;
	public jVar _CONC_CAP_PERCENT;
	public jVar _COLLATERAL_AMT;
	/**
	 * Sum of local-currency amounts per industry, one field per entry of _INDUSTRY_LIST.
	 */
	public jVar _INDUSTRY_TOTAL_LIST;
	public jVar _ASSET_IDS_LIST;
	public jVar _COLL_CONT_LIST;
	public jVar _TOT_COLL_CNT;
	public jVar _TOT_ASSET_CNT;
	public jVar _COLL_INDUSTRY_LIST;
	public jVar _COLL_AMT_PERCENT;
	/**
	 * Error output of the ADD call in lbl_UPDATE_CONC_CAP_EXCESS; it is a separate variable from
	 * the parameter _CAP_ERR.
	 */
	public jVar _CapErr;
	public jVar _IND_CNT;
	public jVar _COLL_CCY_LIST;
	/**
	 * Result of CheckPortValuation; when it tests true, collaterals are matched on "id~contract"
	 * keys instead of on bare ids.
	 */
	public jVar _PORTFOLIO_VALUATION;
	public jVar _COU_POS;
	public jVar _ERROR_DETAILS;
	public jVar _CO_INDUSTRY;
	public long _COLL_CNT;
	public jVar _AFTER_CAP_VALUE;
	public jVar _FROM_CCY;
	public jVar _CAP_DEFINITION_ID;
	public jVar _FROM_AMT;
	public jVar _COLL_LCCY_AMT;
	public jVar _CollCapDetails;
	/**
	 * Per-collateral flag; a value of "YES" keeps that collateral out of the grouping, and so out
	 * of any cap.
	 */
	public jVar _NO_CONC_CAP_LIST;
	public jVar _LOCAL_CCY;
	/**
	 * Distinct industries in order of first appearance, one per field; the field position is the
	 * industry index used by every per-industry list.
	 */
	public jVar _INDUSTRY_LIST;
	public jVar _COLL_ID_LIST;
	public jVar _CO_CURR_ERR;
	public jVar _R_CO_INDUSTRY;
	/**
	 * Starts as the collaterals' original values in their own currencies;
	 * lbl_DISTRIBUTE_COLL_VALUE replaces capped entries, and the whole list ends up as the
	 * record's margin value.
	 */
	public jVar _COLL_AMT_LIST;
	public jVar _COLL_IDS_LIST;
	/**
	 * Special return codes; a label method returns -1 (LABEL_NULL) to let its caller continue, and
	 * GOSUB returns LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Address 0 is the only one GOSUB dispatches; it runs the whole routine through main().
	 */
	protected static final int main = 0;
	/**
	 * Addresses 1 to 9 name the labels; getLabelName maps them back to text for the call-stack
	 * check.
	 */
	protected static final int lbl_DISTRIBUTE_COLL_VALUE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CONVERT_CURRENCY = 3;
	protected static final int lbl_APPLY_CONC_CAP = 4;
	protected static final int lbl_CONVERT_TO_COLL_CURR = 5;
	protected static final int lbl_CHECK_ASSET_VALUATION = 6;
	protected static final int lbl_CHECK_CONC_CAP = 7;
	protected static final int lbl_UPDATE_CONC_CAP_EXCESS = 8;
	protected static final int lbl_PROCESS = 9;
	
	/**
	 * Loop flag shared by keepMoving and stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() has placed this instance in the session cache; init() then calls create()
	 * while it is true and reset() once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Blocks the calling thread until stopMoving() is called
	public void keepMoving() {
		// Each pass sleeps 200 ms in move(), so the loop can run up to that long after
		// stopMoving() clears the flag.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
		return;
	}

	/**
	 * An interrupt ends the sleep early and is dropped, so keepMoving just checks its flag and
	 * sleeps again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	/**
	 * Lets keepMoving's loop end at its next flag check.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Runs lbl_INITIALISE then lbl_PROCESS; a result other than -1 from either is returned at
	 * once, so the rest is skipped.
	 */
	protected int main() {
		//MAIN;
		//From line : 63
		_l(63, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//From line : 64
		_l(64, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//RETURN line : 66 --- 257 ---
		_l(66, 257);
		//Extract exition code for routine
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Resets the error output, loads the local currency and copies the parallel per-collateral
	 * lists out of the asset-details record; it also empties the industry accumulators that
	 * lbl_PROCESS fills.
	 */
	protected int lbl_INITIALISE() {
		//lbl_INITIALISE;
		//From line : 74
		_l(74);
		set(_CAP_ERR, "");
		//From line : 75
		_l(75);
		// NOT tests the id as a condition, so the error is set for any id that is false in that
		// sense.
		if(boolVal(NOT(_REC_ID))) {
			//From line : 76
			_l(76);
			set(_CAP_ERR, "CO-MANDATORY.INFO.MISSING");
			 }//End of if 
		//From line : 77
		_l(77);
		//From line : 79
		_l(79);
		set(_LOCAL_CCY, getEB_SystemTables().getLccy());
		//From line : 81
		_l(81);
		// Local aliases of the fields; set() fills the jVar they refer to, which is the field
		// itself.
		jVar collIdList = _COLL_ID_LIST;
		jVar assetDetails = _R_COLL_ASSET_DETAILS;
		// The result of this call is dropped; the call only makes sure the CO.Valuation component
		// is cached, while the field position comes from a static constant.
		getCO_Valuation();
		set(collIdList, get(assetDetails, component_CO_Valuation_17_cl._AssetDetails_CoasdCollateralId, 0, 0));
		//From line : 82
		_l(82);
		// Position n in each of these lists describes the same collateral: its id, currency,
		// contract, value, no-cap flag and industry.
		jVar collCcyList = _COLL_CCY_LIST;
		getCO_Valuation();
		set(collCcyList, get(assetDetails, component_CO_Valuation_17_cl._AssetDetails_CoasdCollateralCcy, 0, 0));
		//From line : 83
		_l(83);
		jVar collContList = _COLL_CONT_LIST;
		getCO_Valuation();
		set(collContList, get(assetDetails, component_CO_Valuation_17_cl._AssetDetails_CoasdContractId, 0, 0));
		//From line : 86
		_l(86);
		jVar collAmtList = _COLL_AMT_LIST;
		getCO_Valuation();
		set(collAmtList, get(assetDetails, component_CO_Valuation_17_cl._AssetDetails_CoasdCollValue, 0, 0));
		//From line : 88
		_l(88);
		// Customer's total collateral in local currency; it is the denominator for every industry
		// share and the base of every capped value.
		jVar collLccyTotal = _COLL_LCCY_TOTAL;
		getCO_Valuation();
		set(collLccyTotal, get(assetDetails, component_CO_Valuation_17_cl._AssetDetails_CoasdTotalCustColl, 0, 0));
		//From line : 89
		_l(89);
		jVar noConcCapList = _NO_CONC_CAP_LIST;
		getCO_Valuation();
		set(noConcCapList, get(assetDetails, component_CO_Valuation_17_cl._AssetDetails_CoasdNoConcCap, 0, 0));
		//From line : 90
		_l(90);
		// The count of collaterals is taken from the id list alone, so the other lists are read by
		// the same positions up to that count.
		jVar collIndustryList = _COLL_INDUSTRY_LIST;
		getCO_Valuation();
		set(collIndustryList, get(assetDetails, component_CO_Valuation_17_cl._AssetDetails_CoasdScIndustry, 0, 0));
		//From line : 91
		_l(91);
		set(_TOT_COLL_CNT, DCOUNT(_COLL_ID_LIST, Character.valueOf(jAtVariable.VM)));
		//From line : 93
		_l(93);
		set(_INDUSTRY_LIST, "");
		//From line : 94
		_l(94);
		set(_INDUSTRY_COLL_LIST, "");
		//From line : 95
		_l(95);
		set(_COL_LCCY_AMT_LIST, "");
		//From line : 96
		_l(96);
		set(_INDUSTRY_TOTAL_LIST, "");
		//RETURN line : 98 --- 257 ---
		_l(98, 257);
		//Extract exition code for routine
		_Sys_ReturnTo = -1;
		// -1 tells main to continue with the next step.
		return _Sys_ReturnTo;
	}
	
	/**
	 * Works in two passes. The first groups eligible collaterals by industry in local currency,
	 * and the second checks each industry against its cap. It then issues the closing WRITE if any
	 * cap was exceeded and stores the resulting amounts as the margin value.
	 */
	protected int lbl_PROCESS() {
		//lbl_PROCESS;
		//From line : 108
		_l(108);
		set(_TO_CCY, _LOCAL_CCY);
		//From line : 109
		_l(109);
		long counter = (long)1;
		// Runs _CNT from 1 to the number of collateral ids.
		while(_TestFor_(counter, _TOT_COLL_CNT, 1L)) {
			_CNT = counter;
			_isContinue_ = false;
			//From line : 110
			_l(110);
			set(_CO_INDUSTRY, get(_COLL_INDUSTRY_LIST, Integer.valueOf(1), Long.valueOf(_CNT), 0));
			//From line : 111
			_l(111);
			set(_COLLATERAL_AMT, get(_COLL_AMT_LIST, Integer.valueOf(1), Long.valueOf(_CNT), 0));
			//From line : 112
			_l(112);
			set(_FROM_CCY, get(_COLL_CCY_LIST, Integer.valueOf(1), Long.valueOf(_CNT), 0));
			//From line : 113
			_l(113);
			set(_FROM_AMT, _COLLATERAL_AMT);
			//From line : 114
			_l(114);
			set(_TO_AMT, "");
			//From line : 116
			if(boolVal(op_and(op_and(op_ne(get(_NO_CONC_CAP_LIST, Integer.valueOf(1), Long.valueOf(_CNT), 0), "YES"), op_ne(_CO_INDUSTRY, "")), op_ge(_COLLATERAL_AMT, 0L)))) {
				//From line : 117
				_l(117, 180);
				// Only collaterals not flagged "YES", with an industry and an amount not below 0
				// reach here; their value is converted from their own currency to local currency,
				// and the rest never join an industry.
				_Sys_PostGlobus = lbl_CONVERT_CURRENCY();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				//From line : 118
				_l(118);
				set(_COLLATERAL_AMT, _TO_AMT);
				//From line : 119
				_l(119);
				set(_COL_LCCY_AMT_LIST, Integer.valueOf(1), Long.valueOf(_CNT), Integer.valueOf(0), _TO_AMT);
				//From line : 120
				_l(120);
				// Looks up the industry among the fields of _INDUSTRY_LIST and leaves its position
				// in _COU_POS. Example: collaterals A (IND1, 100), B (IND2, 50), C (IND1, 200)
				// give industries IND1 and IND2, totals 300 and 50, and collateral lists A]C and
				// B.
				switch(LOCATE(_CO_INDUSTRY, _INDUSTRY_LIST, _COU_POS, 3)) {
					// The industry is already listed: the collateral id and contract are appended
					// as new values (index -1), and its amount is added to that industry's total.
					case 0:
						//CASE line : 121;
						//From line : 121
						_l(121);
						set(_INDUSTRY_COLL_LIST, _COU_POS, Integer.valueOf(-1), Integer.valueOf(0), get(_COLL_ID_LIST, Integer.valueOf(1), Long.valueOf(_CNT), 0));
						//From line : 122
						_l(122);
						set(_INDUSTRY_TOTAL_LIST, _COU_POS, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_INDUSTRY_TOTAL_LIST, _COU_POS, 0, 0), _COLLATERAL_AMT));
						//From line : 123
						_l(123);
						set(_INDUSTRY_ASSET_LIST, _COU_POS, Integer.valueOf(-1), Integer.valueOf(0), get(_COLL_CONT_LIST, Integer.valueOf(1), Long.valueOf(_CNT), 0));
						break;
					// Unlike case 0, this branch also writes the industry name at _COU_POS, so it
					// starts a new industry entry whose total begins from an empty field.
					case 1:
						//CASE line : 124;
						_l(124);
						//From line : 125
						_l(125);
						set(_INDUSTRY_COLL_LIST, _COU_POS, Integer.valueOf(-1), Integer.valueOf(0), get(_COLL_ID_LIST, Integer.valueOf(1), Long.valueOf(_CNT), 0));
						//From line : 126
						_l(126);
						set(_INDUSTRY_LIST, _COU_POS, Integer.valueOf(0), Integer.valueOf(0), _CO_INDUSTRY);
						//From line : 127
						_l(127);
						set(_INDUSTRY_TOTAL_LIST, _COU_POS, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_INDUSTRY_TOTAL_LIST, _COU_POS, 0, 0), _COLLATERAL_AMT));
						//From line : 128
						_l(128);
						set(_INDUSTRY_ASSET_LIST, _COU_POS, Integer.valueOf(-1), Integer.valueOf(0), get(_COLL_CONT_LIST, Integer.valueOf(1), Long.valueOf(_CNT), 0));
						break;
				}
				//From line : 129
				_l(129);
				 }//End of if 
			//From line : 130
			_l(130);
			//From line : 131
			_l(131);
			// The next counter is derived from _CNT, so the loop continues from whatever _CNT
			// holds at the end of the body.
			counter = _inc2(_CNT, 1L);
			 }//End of block
		// Resets the shared loop-control flags before the next loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//From line : 133
		_l(133);
		set(_TOTAL_IND_CNT, DCOUNT(_INDUSTRY_LIST, Character.valueOf(jAtVariable.FM)));
		//From line : 134
		_l(134);
		// A jVar counter, because _IND_CNT is itself a jVar and is used as a field index by the
		// per-industry labels.
		jVar indexVar = jVarFactory.get(1);
		while(_TestFor_(indexVar, _TOTAL_IND_CNT, 1L)) {
			set(_IND_CNT, indexVar);
			_isContinue_ = false;
			//From line : 135
			_l(135, 180);
			// lbl_CHECK_CONC_CAP and the labels it calls read the current industry only through
			// _IND_CNT.
			_Sys_PostGlobus = lbl_CHECK_CONC_CAP();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			//From line : 136
			_l(136);
			set(indexVar, _IND_CNT);
			set(indexVar, _inc2(_IND_CNT, (long)1));
			 }//End of block
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//From line : 138
		_l(138);
		// One WRITE follows all the per-industry ADD calls, and it is skipped when no industry
		// went over its cap.
		if(boolVal(_CONC_CAP_EXCESS_READ)) {
			//From line : 139
			_l(139);
			getCO_Valuation().UpdateConcCapExcess(_REC_ID, "", "WRITE", _CO_ERR);
			 }//End of if 
		//From line : 140
		_l(140);
		//From line : 142
		_l(142);
		// The margin value receives every collateral's amount: the capped amount in its own
		// currency where a cap applied, and the original value everywhere else.
		jVar assetDetails = _R_COLL_ASSET_DETAILS;
		getCO_Valuation();
		set(assetDetails, Integer.valueOf(component_CO_Valuation_17_cl._AssetDetails_CoasdMarginValue), Integer.valueOf(0), Integer.valueOf(0), _COLL_AMT_LIST);
		//RETURN line : 145 --- 257 ---
		_l(145, 257);
		//Extract exition code for routine
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Reads the industry's record to get its concentration cap and computes the industry's share
	 * of the customer's total. Example: industry total 300 of 1000 gives 300/1000*100 = 30, which
	 * exceeds a cap of 25, so lbl_APPLY_CONC_CAP runs.
	 */
	protected int lbl_CHECK_CONC_CAP() {
		//lbl_CHECK_CONC_CAP;
		//From line : 155
		_l(155);
		set(_CAP_DEFINITION_ID, get(_INDUSTRY_LIST, _IND_CNT, 0, 0));
		//From line : 156
		_l(156);
		set(_R_CO_INDUSTRY, getCO_Valuation().Industry_Read(_CAP_DEFINITION_ID, _CO_CURR_ERR));
		//From line : 157
		_l(157);
		jVar concCapTarget = _CONC_CAP_PERCENT;
		jVar industry = _R_CO_INDUSTRY;
		// _R_CO_INDUSTRY holds the record read just above with the industry id as key; any read
		// error lands in _CO_CURR_ERR.
		getCO_Valuation();
		set(concCapTarget, get(industry, component_CO_Valuation_17_cl._Industry_InConcentrationCap, 0, 0));
		//From line : 158
		_l(158);
		// An empty or zero cap skips the check, so such an industry is never capped.
		if(boolVal(_CONC_CAP_PERCENT)) {
			//From line : 159
			_l(159);
			set(_COLL_LCCY_AMT, get(_INDUSTRY_TOTAL_LIST, _IND_CNT, 0, 0));
			//From line : 160
			_l(160);
			set(_COU_CURR_PERCENT, op_mult(op_div(_COLL_LCCY_AMT, _COLL_LCCY_TOTAL), 100L));
			//From line : 161
			_l(161);
			// A strictly greater test: a share equal to the cap (25 against 25) is left alone.
			if(boolVal(op_gt(_COU_CURR_PERCENT, _CONC_CAP_PERCENT))) {
				//From line : 162
				_l(162, 180);
				_Sys_PostGlobus = lbl_APPLY_CONC_CAP();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				 }//End of if 
			//From line : 163
			_l(163);
			 }//End of if 
		//From line : 164
		_l(164);
		//RETURN line : 166 --- 257 ---
		_l(166, 257);
		//Extract exition code for routine
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Turns one collateral's capped local-currency amount back into that collateral's own
	 * currency; it overwrites the shared _FROM_CCY, _FROM_AMT and _TO_CCY before using
	 * lbl_CONVERT_CURRENCY.
	 */
	protected int lbl_CONVERT_TO_COLL_CURR() {
		//lbl_CONVERT_TO_COLL_CURR;
		//From line : 173
		_l(173);
		set(_FROM_CCY, _LOCAL_CCY);
		//From line : 174
		_l(174);
		set(_FROM_AMT, _AFTER_COL_AMT);
		//From line : 175
		_l(175);
		set(_TO_CCY, get(_COLL_CCY_LIST, Integer.valueOf(1), _COL_POS, 0));
		//From line : 176
		_l(176, 180);
		// _COL_POS must already hold the collateral's position, as set by the lookup in
		// lbl_DISTRIBUTE_COLL_VALUE.
		_Sys_PostGlobus = lbl_CONVERT_CURRENCY();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//From line : 177
		_l(177);
		set(_AFTER_CAP_COLL_VAL, _TO_AMT);
		//RETURN line : 179 --- 257 ---
		_l(179, 257);
		//Extract exition code for routine
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Converts _FROM_AMT from _FROM_CCY to _TO_CCY; callers set those three fields first and read
	 * the result from _TO_AMT afterwards.
	 */
	protected int lbl_CONVERT_CURRENCY() {
		//lbl_CONVERT_CURRENCY;
		//From line : 189
		_l(189);
		set(_TO_AMT, "");
		//From line : 190
		_l(190);
		// Equal currencies copy the amount without any conversion call.
		if(boolVal(op_equal(_FROM_CCY, _TO_CCY))) {
			//From line : 191
			_l(191);
			set(_TO_AMT, _FROM_AMT);
		} else {
			//From line : 192
			_l(192);
			//From line : 193
			_l(193);
			// _TO_AMT is passed as the output argument that callers read next.
			getLI_LimitTransaction().LimitCurrConv(_FROM_CCY, _FROM_AMT, _TO_CCY, _TO_AMT, "");
			 }//End of if 
		//From line : 194
		_l(194);
		//RETURN line : 196 --- 257 ---
		_l(196, 257);
		//Extract exition code for routine
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Computes the industry's allowed value as total * cap / 100. Example: 1000 * 25 / 100 = 250,
	 * rounded for the local currency. The value goes into the record's capped-total field, so when
	 * several industries are capped the last one processed is what remains there.
	 */
	protected int lbl_APPLY_CONC_CAP() {
		//lbl_APPLY_CONC_CAP;
		//From line : 204
		_l(204);
		set(_AFTER_CAP_VALUE, op_div(op_mult(_COLL_LCCY_TOTAL, _CONC_CAP_PERCENT), 100L));
		//From line : 207
		_l(207);
		getEB_API().RoundAmount(_LOCAL_CCY, _AFTER_CAP_VALUE, "", "");
		//From line : 208
		_l(208);
		jVar assetDetails = _R_COLL_ASSET_DETAILS;
		getCO_Valuation();
		set(assetDetails, Integer.valueOf(component_CO_Valuation_17_cl._AssetDetails_CoasdTotCollAftGrpCap), Integer.valueOf(0), Integer.valueOf(0), _AFTER_CAP_VALUE);
		//From line : 210
		_l(210, 180);
		// lbl_DISTRIBUTE_COLL_VALUE must run first, because lbl_UPDATE_CONC_CAP_EXCESS records the
		// _ASSET_IDS_LIST that it builds.
		_Sys_PostGlobus = lbl_DISTRIBUTE_COLL_VALUE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//From line : 211
		_l(211, 180);
		_Sys_PostGlobus = lbl_UPDATE_CONC_CAP_EXCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//RETURN line : 213 --- 257 ---
		_l(213, 257);
		//Extract exition code for routine
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Shares the industry's capped value among its collaterals in proportion to their
	 * local-currency amounts. Example: a 120 collateral in an industry of 300 with a capped value
	 * of 250 gets 250 * 120/300 = 100. The amount is then converted back to the collateral's
	 * currency.
	 */
	protected int lbl_DISTRIBUTE_COLL_VALUE() {
		//lbl_DISTRIBUTE_COLL_VALUE;
		//From line : 223
		_l(223);
		set(_COLL_CCY_TOT, get(_INDUSTRY_TOTAL_LIST, _IND_CNT, 0, 0));
		//From line : 224
		_l(224);
		set(_COLL_IDS_LIST, get(_INDUSTRY_COLL_LIST, _IND_CNT, 0, 0));
		//From line : 226
		_l(226, 180);
		// Must run before the key choice below, which depends on _PORTFOLIO_VALUATION.
		_Sys_PostGlobus = lbl_CHECK_ASSET_VALUATION();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//From line : 227
		_l(227);
		// SPLICE joins the two lists value by value, so ids C1]C2 with contracts K1]K2 become keys
		// C1~K1]C2~K2, matching the search list built below.
		if(boolVal(_PORTFOLIO_VALUATION)) {
			//From line : 228
			_l(228);
			set(_ASSET_IDS_LIST, SPLICE(_COLL_IDS_LIST, "~", get(_INDUSTRY_ASSET_LIST, _IND_CNT, 0, 0)));
		} else {
			//From line : 229
			_l(229);
			//From line : 230
			_l(230);
			set(_ASSET_IDS_LIST, _COLL_IDS_LIST);
			 }//End of if 
		//From line : 231
		_l(231);
		//From line : 232
		_l(232);
		set(_TOT_ASSET_CNT, DCOUNT(_ASSET_IDS_LIST, Character.valueOf(jAtVariable.VM)));
		//From line : 235
		_l(235);
		long counter = (long)1;
		// Runs _COLL_CNT from 1 to the number of keys in this industry.
		while(_TestFor_(counter, _TOT_ASSET_CNT, 1L)) {
			_COLL_CNT = counter;
			_isContinue_ = false;
			//From line : 236
			_l(236);
			// Every ID is looked up among all the collaterals (ids, or id~contract), where
			// _COL_LCCY_AMT_LIST and _COLL_AMT_LIST hold its amounts. With a duplicate ID, _COL_POS
			// is the first position holding it, and that slot is the one read and rewritten each time.
			switch(LOCATE(get(_ASSET_IDS_LIST, Integer.valueOf(1), Long.valueOf(_COLL_CNT), 0), boolVal(_PORTFOLIO_VALUATION) ? SPLICE(_COLL_ID_LIST, "~", _COLL_CONT_LIST) : _COLL_ID_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _COL_POS, 1)) {
				// Only case 0 is handled, and it reads _COL_POS as the matching position; a key
				// that is not handled here leaves that collateral's amount unchanged.
				case 0:
					//CASE line : 237;
					//From line : 237
					_l(237);
					set(_COLL_AMT, get(_COL_LCCY_AMT_LIST, Integer.valueOf(1), _COL_POS, 0));
					//From line : 238
					_l(238);
					set(_COLL_AMT_PERCENT, op_div(_COLL_AMT, _COLL_CCY_TOT));
					//From line : 239
					_l(239);
					set(_AFTER_COL_AMT, op_mult(_AFTER_CAP_VALUE, _COLL_AMT_PERCENT));
					//From line : 240
					_l(240, 180);
					// _AFTER_COL_AMT is in local currency; the call returns the amount in the
					// collateral's own currency through _AFTER_CAP_COLL_VAL.
					_Sys_PostGlobus = lbl_CONVERT_TO_COLL_CURR();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					//From line : 241
					_l(241);
					set(_COLL_AMT_LIST, Integer.valueOf(1), _COL_POS, Integer.valueOf(0), _AFTER_CAP_COLL_VAL);
					break;
			}
			//From line : 242
			_l(242);
			//From line : 243
			_l(243);
			// The next counter is derived from _COLL_CNT, as in the first loop of lbl_PROCESS.
			counter = _inc2(_COLL_CNT, 1L);
			 }//End of block
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//RETURN line : 245 --- 257 ---
		_l(245, 257);
		//Extract exition code for routine
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Builds a seven-field details record for the capped industry: the cap type, industry id,
	 * actual share, industry total, cap percent, capped value and collateral keys. LOWER turns the
	 * value-marked key list into a single field, and the record is added with ADD.
	 */
	protected int lbl_UPDATE_CONC_CAP_EXCESS() {
		//lbl_UPDATE_CONC_CAP_EXCESS;
		//From line : 253
		_l(253);
		set(_CollCapDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "INDUSTRY.CAP");
		//From line : 254
		_l(254);
		set(_CollCapDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CAP_DEFINITION_ID);
		//From line : 255
		_l(255);
		set(_CollCapDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _COU_CURR_PERCENT);
		//From line : 256
		_l(256);
		set(_CollCapDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _COLL_LCCY_AMT);
		//From line : 257
		_l(257);
		set(_CollCapDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _CONC_CAP_PERCENT);
		//From line : 258
		_l(258);
		set(_CollCapDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _AFTER_CAP_VALUE);
		//From line : 259
		_l(259);
		set(_CollCapDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ASSET_IDS_LIST));
		//From line : 260
		_l(260);
		// Marks that an ADD has happened, so lbl_PROCESS issues the WRITE.
		_CONC_CAP_EXCESS_READ = (long)1;
		//From line : 261
		_l(261);
		getCO_Valuation().UpdateConcCapExcess(_REC_ID, _CollCapDetails, "ADD", _CapErr);
		//RETURN line : 263 --- 257 ---
		_l(263, 257);
		//Extract exition code for routine
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Clears the two outputs and asks CheckPortValuation whether portfolio valuation applies; the
	 * answer comes back in _PORTFOLIO_VALUATION.
	 */
	protected int lbl_CHECK_ASSET_VALUATION() {
		//lbl_CHECK_ASSET_VALUATION;
		//From line : 271
		_l(271);
		set(_PORTFOLIO_VALUATION, "");
		//From line : 272
		_l(272);
		set(_ERROR_DETAILS, "");
		//From line : 274
		_l(274);
		getCO_Valuation().CheckPortValuation("", "", _PORTFOLIO_VALUATION, _ERROR_DETAILS, "");
		//RETURN line : 276 --- 257 ---
		_l(276, 257);
		//Extract exition code for routine
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Entry point for a generic call. It rejects any call without exactly three arguments. On
	 * NeedRestartException it signals the restart, clears the restart flag, rebuilds the local
	 * variables with create() and calls again with the same arguments, repeating until a call
	 * completes without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CO.APPLY.INDUSTRY.CAP has 3 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException needRestartException) 
			{
				invokeRestart("CO_APPLY_INDUSTRY_CAP_cl", false,  new jVar[]{this._REC_ID, this._R_COLL_ASSET_DETAILS, this._CAP_ERR });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the runtime cached in the session when there is one; otherwise it builds and
	 * initialises a new instance, which is cached only later, when stack() runs at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession localSession) {
		jRunTime runTime = null;
		if((runTime = (jRunTime)localSession.getRuntimeCache("CO_APPLY_INDUSTRY_CAP_cl")) != null) {
			return runTime;
		}
		runTime = new CO_APPLY_INDUSTRY_CAP_cl();
		runTime.init(localSession);
		return runTime;
	}
	
	/**
	 * Once the session accepts this instance into its cache, later init() calls reset its
	 * variables instead of recreating them.
	 */
	public void stack(CO_APPLY_INDUSTRY_CAP_cl localCO_APPLY_INDUSTRY_CAP_cl) {
		if (session.setRuntimeCache("CO_APPLY_INDUSTRY_CAP_cl", localCO_APPLY_INDUSTRY_CAP_cl)) {
			this._NeedInitialise_ = false;
		}
	}
	
	/**
	 * Wraps the three arguments and runs main(). A caught runtime exception goes to
	 * lbl_CATCH__ERROR and is kept for rethrowing only when that returns Integer.MIN_VALUE or
	 * throws itself. Release, invokeStop, restoring the session precision and caching all happen
	 * before any rethrow, so they run on both paths.
	 */
	public jVar invoke(Object recId, Object rCollAssetDetails, Object capErr) {
		this._REC_ID = toVarNoCache(recId);
		this._R_COLL_ASSET_DETAILS = toVarNoCache(rCollAssetDetails);
		this._CAP_ERR = toVarNoCache(capErr);
		int oldPrecision = session.getPrecision();
		invokeStart("CO_APPLY_INDUSTRY_CAP_cl", false,  new jVar[]{_REC_ID, _R_COLL_ASSET_DETAILS, _CAP_ERR });
		JBCCatchableException exception = null;
		int result1 = 0;
		try {
			result1 = main();
		} catch (JBCCatchableException caughtException) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = caughtException;
				}
			} catch (JBCCatchableException jbcCatchableException) {
				exception = jbcCatchableException;
			}
		}
		// A positive result is a label address and is run through CB, without the call-stack
		// check; main's normal -1 goes to check().
		if (result1 > 0) {
			CB(result1);
		} else {
			check(result1);
		}
		release();
		invokeStop("CO_APPLY_INDUSTRY_CAP_cl", false,  new jVar[]{_REC_ID, _R_COLL_ASSET_DETAILS, _CAP_ERR });
		session.setPrecision(oldPrecision);
		this.stack(this);
		if (exception != null) {
			throw exception;
		}
		return this._Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "CO.APPLY.INDUSTRY.CAP";
	}
	
	public static String getBASICNameStatic() {
		return "CO.APPLY.INDUSTRY.CAP";
	}
	
	/**
	 * Line count reported for this routine, used with the line tracking done by _l().
	 */
	public int getNbLines() {
		return 116;
	}
	
	public static int getNbLinesStatic() {
		return 116;
	}
	
	/**
	 * Builds the 50 names once and keeps them; each is "NAME(type)", the same form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if(this._varList_ == null) {
			this._varList_ = new String[50];
			this._varList_[0] = "AFTER.CAP.COLL.VAL(jVar)";
			this._varList_[1] = "AFTER.CAP.VALUE(jVar)";
			this._varList_[2] = "AFTER.COL.AMT(jVar)";
			this._varList_[3] = "ASSET.IDS.LIST(jVar)";
			this._varList_[4] = "CAP.DEFINITION.ID(jVar)";
			this._varList_[5] = "CAP.ERR(jVar)";
			this._varList_[6] = "CNT(long)";
			this._varList_[7] = "CO.CURR.ERR(jVar)";
			this._varList_[8] = "CO.ERR(jVar)";
			this._varList_[9] = "CO.INDUSTRY(jVar)";
			this._varList_[10] = "COL.LCCY.AMT.LIST(jVar)";
			this._varList_[11] = "COL.POS(jVar)";
			this._varList_[12] = "COLL.AMT(jVar)";
			this._varList_[13] = "COLL.AMT.LIST(jVar)";
			this._varList_[14] = "COLL.AMT.PERCENT(jVar)";
			this._varList_[15] = "COLL.CCY.LIST(jVar)";
			this._varList_[16] = "COLL.CCY.TOT(jVar)";
			this._varList_[17] = "COLL.CNT(long)";
			this._varList_[18] = "COLL.CONT.LIST(jVar)";
			this._varList_[19] = "COLL.ID.LIST(jVar)";
			this._varList_[20] = "COLL.IDS.LIST(jVar)";
			this._varList_[21] = "COLL.INDUSTRY.LIST(jVar)";
			this._varList_[22] = "COLL.LCCY.AMT(jVar)";
			this._varList_[23] = "COLL.LCCY.TOTAL(jVar)";
			this._varList_[24] = "COLLATERAL.AMT(jVar)";
			this._varList_[25] = "CONC.CAP.EXCESS.READ(long)";
			this._varList_[26] = "CONC.CAP.PERCENT(jVar)";
			this._varList_[27] = "COU.CURR.PERCENT(jVar)";
			this._varList_[28] = "COU.POS(jVar)";
			this._varList_[29] = "CapErr(jVar)";
			this._varList_[30] = "CollCapDetails(jVar)";
			this._varList_[31] = "ERROR.DETAILS(jVar)";
			this._varList_[32] = "FROM.AMT(jVar)";
			this._varList_[33] = "FROM.CCY(jVar)";
			this._varList_[34] = "IND.CNT(jVar)";
			this._varList_[35] = "INDUSTRY.ASSET.LIST(jVar)";
			this._varList_[36] = "INDUSTRY.COLL.LIST(jVar)";
			this._varList_[37] = "INDUSTRY.LIST(jVar)";
			this._varList_[38] = "INDUSTRY.TOTAL.LIST(jVar)";
			this._varList_[39] = "LOCAL.CCY(jVar)";
			this._varList_[40] = "NO.CONC.CAP.LIST(jVar)";
			this._varList_[41] = "PORTFOLIO.VALUATION(jVar)";
			this._varList_[42] = "R.CO.INDUSTRY(jVar)";
			this._varList_[43] = "R.COLL.ASSET.DETAILS(jVar)";
			this._varList_[44] = "REC.ID(jVar)";
			this._varList_[45] = "TO.AMT(jVar)";
			this._varList_[46] = "TO.CCY(jVar)";
			this._varList_[47] = "TOT.ASSET.CNT(jVar)";
			this._varList_[48] = "TOT.COLL.CNT(jVar)";
			this._varList_[49] = "TOTAL.IND.CNT(jVar)";
		}
		return this._varList_;
	}
	
	/**
	 * Strips the "(...)" suffix, converts the name to a field name and looks the field up on this
	 * class, then on its direct superclass. The value is formatted according to the field's type;
	 * jVar fields are rendered with toExternalString. Any failure returns "N/A".
	 */
	public String getVarValue(String name) {String parameter = "";
		String name2 = "";
		String type = "jVar";
		String result = "N/A";
		int indexParenthesis1 = name.lastIndexOf("(");
		if (indexParenthesis1 > 0) {
			parameter = name.substring(indexParenthesis1 + 1, name.length() - 1);
			name = name.substring(0, indexParenthesis1);
		}
		name2 = jSystem.convertNameVar(name);
		try {
			Class<?> thisClass = (Class<?>)this.getClass();
			Field champ = null;
			try {
				champ = thisClass.getDeclaredField(name2);
				type = champ.getType().getName();
			} catch (NoSuchFieldException e) {
				champ = this.getClass().getSuperclass().getDeclaredField(name2);
				type = champ.getType().getName();
			}
			if (type.equals("long")) {
				result = String.valueOf(champ.getLong(this));
			} else if (type.equals("String")) {
				result = (String)champ.get(this);
			} else if (type.equals("unknow")) {
				try {
					result = ((jVar)champ.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						result = (String)champ.get(this);
					} catch (Exception e2) {
						try {
							result = String.valueOf(champ.getLong(this));
						} catch (Exception e4) {}
					}
				}
			} else {
				result = ((jVar)champ.get(this)).toExternalString();
			}
		} catch (Exception exception) {}
		return result;
	}
	
	/**
	 * Here the "(...)" suffix is read as the type: "long" parses the value into a long field, and
	 * anything else without a suffix goes through jVar.set. It returns the value given, or "!
	 * Failure !" when the lookup, parse or assignment throws.
	 */
	public String setVarValue(String name, String value) {
		String name2 = "";
		String type = "jVar";
		String result;
		int indexParenthesis1 = name.lastIndexOf("(");
		if (indexParenthesis1 > 0) {
			type = name.substring(indexParenthesis1 + 1, name.length() - 1);
			name = name.substring(0, indexParenthesis1);
		}
		name2 = jSystem.convertNameVar(name);
		try {
			result = value;
			Class<?> thisClass = (Class<?>)this.getClass();
			Field champ = null;
			try {
				champ = thisClass.getDeclaredField(name2);
			} catch (NoSuchFieldException e) {
				champ = this.getClass().getSuperclass().getDeclaredField(name2);
			}
			if (type.equals("long")) {
				champ.setLong(this, Long.parseLong(value));
			}else if (type.equals("String")) {
				champ.set(this, value);
			} else {
				((jVar)champ.get(this)).set(result);
			}
		} catch (Exception exception) {
			result = "! Failure !";
		}
		return result;
	}
	
	/**
	 * A new instance gets fresh variables from create(); a cached one has its existing variables
	 * reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {	
			this.create();
		} else {
			this.reset();
		}
	}
	
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	/**
	 * Resolves the component once per instance, first from the session component cache and
	 * otherwise by creating it and placing it there; the getters below all work the same way.
	 */
	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		if (LI_LimitTransaction != null)
			return LI_LimitTransaction;
		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().getComponentCache("LI.LimitTransaction");
		if (LI_LimitTransaction == null)
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
		return LI_LimitTransaction;
	}
	public component_CO_Valuation_17_cl CO_Valuation = null;
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation != null)
			return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null)
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		return CO_Valuation;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public component_EB_API_9_cl EB_API = null;
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	
	/**
	 * Names of the components that the getters below load by key.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[5];
			this._componentList_[0] = "LI.LimitTransaction";
			this._componentList_[1] = "CO.Valuation";
			this._componentList_[2] = "EB.SystemTables";
			this._componentList_[3] = "EB.API";
		}
		return this._componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for every local and zeroes the long counters; the three parameter
	 * fields are not touched here because invoke() assigns them on each call.
	 */
	public void create() {
		_TO_CCY = jVarFactory.get();
		_TO_AMT = jVarFactory.get();
		_AFTER_CAP_COLL_VAL = jVarFactory.get();
		_COL_POS = jVarFactory.get();
		_CONC_CAP_EXCESS_READ = (long)0;
		_COLL_LCCY_TOTAL = jVarFactory.get();
		_INDUSTRY_COLL_LIST = jVarFactory.get();
		_INDUSTRY_ASSET_LIST = jVarFactory.get();
		_TOTAL_IND_CNT = jVarFactory.get();
		_CO_ERR = jVarFactory.get();
		_COLL_AMT = jVarFactory.get();
		_COLL_CCY_TOT = jVarFactory.get();
		_COU_CURR_PERCENT = jVarFactory.get();
		_AFTER_COL_AMT = jVarFactory.get();
		_COL_LCCY_AMT_LIST = jVarFactory.get();
		_CONC_CAP_PERCENT = jVarFactory.get();
		_COLLATERAL_AMT = jVarFactory.get();
		_INDUSTRY_TOTAL_LIST = jVarFactory.get();
		_ASSET_IDS_LIST = jVarFactory.get();
		_COLL_CONT_LIST = jVarFactory.get();
		_TOT_COLL_CNT = jVarFactory.get();
		_TOT_ASSET_CNT = jVarFactory.get();
		_COLL_INDUSTRY_LIST = jVarFactory.get();
		_COLL_AMT_PERCENT = jVarFactory.get();
		_CapErr = jVarFactory.get();
		_IND_CNT = jVarFactory.get();
		_COLL_CCY_LIST = jVarFactory.get();
		_PORTFOLIO_VALUATION = jVarFactory.get();
		_COU_POS = jVarFactory.get();
		_ERROR_DETAILS = jVarFactory.get();
		_CO_INDUSTRY = jVarFactory.get();
		_COLL_CNT = (long)0;
		_AFTER_CAP_VALUE = jVarFactory.get();
		_FROM_CCY = jVarFactory.get();
		_CAP_DEFINITION_ID = jVarFactory.get();
		_FROM_AMT = jVarFactory.get();
		_COLL_LCCY_AMT = jVarFactory.get();
		_CollCapDetails = jVarFactory.get();
		_NO_CONC_CAP_LIST = jVarFactory.get();
		_LOCAL_CCY = jVarFactory.get();
		_INDUSTRY_LIST = jVarFactory.get();
		_COLL_ID_LIST = jVarFactory.get();
		_CO_CURR_ERR = jVarFactory.get();
		_R_CO_INDUSTRY = jVarFactory.get();
		_CNT = (long)0;
		_COLL_AMT_LIST = jVarFactory.get();
		_COLL_IDS_LIST = jVarFactory.get();
	}
	
	/**
	 * Clears the same variables in place, so it relies on create() having allocated them first.
	 */
	public void reset() {
		_TO_CCY.reset();
		_TO_AMT.reset();
		_AFTER_CAP_COLL_VAL.reset();
		_COL_POS.reset();
		_CONC_CAP_EXCESS_READ = (long)0;
		_COLL_LCCY_TOTAL.reset();
		_INDUSTRY_COLL_LIST.reset();
		_INDUSTRY_ASSET_LIST.reset();
		_TOTAL_IND_CNT.reset();
		_CO_ERR.reset();
		_COLL_AMT.reset();
		_COLL_CCY_TOT.reset();
		_COU_CURR_PERCENT.reset();
		_AFTER_COL_AMT.reset();
		_COL_LCCY_AMT_LIST.reset();
		_CONC_CAP_PERCENT.reset();
		_COLLATERAL_AMT.reset();
		_INDUSTRY_TOTAL_LIST.reset();
		_ASSET_IDS_LIST.reset();
		_COLL_CONT_LIST.reset();
		_TOT_COLL_CNT.reset();
		_TOT_ASSET_CNT.reset();
		_COLL_INDUSTRY_LIST.reset();
		_COLL_AMT_PERCENT.reset();
		_CapErr.reset();
		_IND_CNT.reset();
		_COLL_CCY_LIST.reset();
		_PORTFOLIO_VALUATION.reset();
		_COU_POS.reset();
		_ERROR_DETAILS.reset();
		_CO_INDUSTRY.reset();
		_COLL_CNT = (long)0;
		_AFTER_CAP_VALUE.reset();
		_FROM_CCY.reset();
		_CAP_DEFINITION_ID.reset();
		_FROM_AMT.reset();
		_COLL_LCCY_AMT.reset();
		_CollCapDetails.reset();
		_NO_CONC_CAP_LIST.reset();
		_LOCAL_CCY.reset();
		_INDUSTRY_LIST.reset();
		_COLL_ID_LIST.reset();
		_CO_CURR_ERR.reset();
		_R_CO_INDUSTRY.reset();
		_CNT = (long)0;
		_COLL_AMT_LIST.reset();
		_COLL_IDS_LIST.reset();
	}
	
	/**
	 * Unlike reset(), also clears the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_TO_CCY.CLEAR();
		_CAP_ERR.CLEAR();
		_REC_ID.CLEAR();
		_TO_AMT.CLEAR();
		_AFTER_CAP_COLL_VAL.CLEAR();
		_COL_POS.CLEAR();
		_CONC_CAP_EXCESS_READ = (long)0;
		_COLL_LCCY_TOTAL.CLEAR();
		_INDUSTRY_COLL_LIST.CLEAR();
		_INDUSTRY_ASSET_LIST.CLEAR();
		_TOTAL_IND_CNT.CLEAR();
		_CO_ERR.CLEAR();
		_COLL_AMT.CLEAR();
		_COLL_CCY_TOT.CLEAR();
		_COU_CURR_PERCENT.CLEAR();
		_AFTER_COL_AMT.CLEAR();
		_COL_LCCY_AMT_LIST.CLEAR();
		_CONC_CAP_PERCENT.CLEAR();
		_COLLATERAL_AMT.CLEAR();
		_INDUSTRY_TOTAL_LIST.CLEAR();
		_ASSET_IDS_LIST.CLEAR();
		_COLL_CONT_LIST.CLEAR();
		_TOT_COLL_CNT.CLEAR();
		_TOT_ASSET_CNT.CLEAR();
		_COLL_INDUSTRY_LIST.CLEAR();
		_COLL_AMT_PERCENT.CLEAR();
		_CapErr.CLEAR();
		_IND_CNT.CLEAR();
		_COLL_CCY_LIST.CLEAR();
		_PORTFOLIO_VALUATION.CLEAR();
		_COU_POS.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_CO_INDUSTRY.CLEAR();
		_COLL_CNT = (long)0;
		_AFTER_CAP_VALUE.CLEAR();
		_FROM_CCY.CLEAR();
		_R_COLL_ASSET_DETAILS.CLEAR();
		_CAP_DEFINITION_ID.CLEAR();
		_FROM_AMT.CLEAR();
		_COLL_LCCY_AMT.CLEAR();
		_CollCapDetails.CLEAR();
		_NO_CONC_CAP_LIST.CLEAR();
		_LOCAL_CCY.CLEAR();
		_INDUSTRY_LIST.CLEAR();
		_COLL_ID_LIST.CLEAR();
		_CO_CURR_ERR.CLEAR();
		_R_CO_INDUSTRY.CLEAR();
		_CNT = (long)0;
		_COLL_AMT_LIST.CLEAR();
		_COLL_IDS_LIST.CLEAR();
	}
	
	/**
	 * Frees every local variable at the end of invoke(); the long counters go back to 0.
	 */
	public void release() {
		_TO_CCY.release();
		_TO_AMT.release();
		_AFTER_CAP_COLL_VAL.release();
		_COL_POS.release();
		_CONC_CAP_EXCESS_READ = 0;
		_COLL_LCCY_TOTAL.release();
		_INDUSTRY_COLL_LIST.release();
		_INDUSTRY_ASSET_LIST.release();
		_TOTAL_IND_CNT.release();
		_CO_ERR.release();
		_COLL_AMT.release();
		_COLL_CCY_TOT.release();
		_COU_CURR_PERCENT.release();
		_AFTER_COL_AMT.release();
		_COL_LCCY_AMT_LIST.release();
		_CONC_CAP_PERCENT.release();
		_COLLATERAL_AMT.release();
		_INDUSTRY_TOTAL_LIST.release();
		_ASSET_IDS_LIST.release();
		_COLL_CONT_LIST.release();
		_TOT_COLL_CNT.release();
		_TOT_ASSET_CNT.release();
		_COLL_INDUSTRY_LIST.release();
		_COLL_AMT_PERCENT.release();
		_CapErr.release();
		_IND_CNT.release();
		_COLL_CCY_LIST.release();
		_PORTFOLIO_VALUATION.release();
		_COU_POS.release();
		_ERROR_DETAILS.release();
		_CO_INDUSTRY.release();
		_COLL_CNT = 0;
		_AFTER_CAP_VALUE.release();
		_FROM_CCY.release();
		_CAP_DEFINITION_ID.release();
		_FROM_AMT.release();
		_COLL_LCCY_AMT.release();
		_CollCapDetails.release();
		_NO_CONC_CAP_LIST.release();
		_LOCAL_CCY.release();
		_INDUSTRY_LIST.release();
		_COLL_ID_LIST.release();
		_CO_CURR_ERR.release();
		_R_CO_INDUSTRY.release();
		_CNT = (long)0;
		_COLL_AMT_LIST.release();
		_COLL_IDS_LIST.release();
	}
	
	/**
	 * Only address 0 (main) is dispatched. When the call-stack check throws, the address becomes
	 * LABEL_EXIT and check() receives that code instead of running anything.
	 */
	protected void GOSUB(int internalAddr) {
		GOSUB(internalAddr, true);
	}
	protected void GOSUB(int internalAddr, boolean doCheck) {
		int result = -1;
		if (doCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(internalAddr));
			} catch (Exception exception) {
				result = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				internalAddr = LABEL_EXIT;
			}
		}
		switch (internalAddr) {
			case 0:
				result = main();
				break;
		}
		check(result);
	}
	/**
	 * Continues at a label returned by main, skipping the call-stack check.
	 */
	protected void CB(int internalAddr) {
		GOSUB(internalAddr, false);
	}
	/**
	 * Label text used in the call-stack check; any address outside 1 to 9 gives "".
	 */
	private String getLabelName(int internalAddr) {
		if (internalAddr == 1) {
			return "DISTRIBUTE_COLL_VALUE";
		}
		if (internalAddr == 2) {
			return "INITIALISE";
		}
		if (internalAddr == 3) {
			return "CONVERT_CURRENCY";
		}
		if (internalAddr == 4) {
			return "APPLY_CONC_CAP";
		}
		if (internalAddr == 5) {
			return "CONVERT_TO_COLL_CURR";
		}
		if (internalAddr == 6) {
			return "CHECK_ASSET_VALUATION";
		}
		if (internalAddr == 7) {
			return "CHECK_CONC_CAP";
		}
		if (internalAddr == 8) {
			return "UPDATE_CONC_CAP_EXCESS";
		}
		if (internalAddr == 9) {
			return "PROCESS";
		}
		return "";
	}
	
	/**
	 * Static, so the instance and static getters fill and share the same three names.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[3];
			this._paramList_[0] = "REC.ID";
			this._paramList_[1] = "R.COLL.ASSET.DETAILS";
			this._paramList_[2] = "CAP.ERR";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {_REC_ID, _R_COLL_ASSET_DETAILS, _CAP_ERR };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "REC.ID";
			_paramList_[1] = "R.COLL.ASSET.DETAILS";
			_paramList_[2] = "CAP.ERR";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * "_" into "." and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Looks up the static String[] field for the given name and joins its entries with field
	 * marks; a missing field gives an empty value.
	 */
	public jVar getDataStructureFields(Object basicName) {
		String name = basicName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String fld : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fld);
				}
			}
		} catch (Exception exception) {}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * No dependencies are declared for this routine.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.APPLY.INDUSTRY.CAP.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.APPLY.INDUSTRY.CAP.b";
	}
	
	public String getCompileInfo() {
		return "1588019087384\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019087384\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "CO.Valuation";
	}
	
	public static String getPackageBasicStatic() {
		return "CO.Valuation";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
}
