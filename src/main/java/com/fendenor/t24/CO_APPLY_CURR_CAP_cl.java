/*
 * Caps, per currency, the collateral values carried in the record passed as the second argument,
 * with REC.ID as the first and CAP.ERR as the third. invoke binds the arguments and runs main,
 * which calls INITIALISE and then PROCESS. INITIALISE pulls parallel value-marked lists out of the
 * record: collateral ids, currencies, contract ids, values, no-cap flags and the local-currency
 * total. PROCESS groups the collaterals by currency. For each currency whose local-currency share
 * of the total exceeds the cap on its currency record, APPLY.CONC.CAP scales that currency's
 * collateral values down pro rata, writes the capped total into the record and queues an excess
 * entry. The labels pass data only through instance fields, so they must run in this order; the
 * instance is cached per session and its variables are released at the end of each call.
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
 * The runtime base supplies _l, set, get, LOCATE, DCOUNT, SPLICE and the op_* helpers used on
 * dynamic arrays here; set(x,f,v,s,val) writes at field f, value v, subvalue s, where 0 means the
 * whole level.
 */
public class CO_APPLY_CURR_CAP_cl extends jRunTime{
	/**
	 * Each component field stays null until its get... accessor below first fills it from the
	 * session cache.
	 */
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction=null;
	public component_CO_Valuation_17_cl CO_Valuation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_API_9_cl EB_API=null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags; they are put back to their defaults after each loop so the next loop
	 * starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() caches this instance; init() then calls reset() instead of create() and
	 * reuses the existing variable objects.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built lazily on first request and kept for the life of the instance.
	 */
	private String [] _varList_=null;
	private String [] _componentList_=null;
	 /**
	  * Static, so every instance and getParamListStatic share the one array.
	  */
	 private static String [] _paramList_=null;

	/**
	 * Variable TO.CCY
	 */
	public jVar _TO_CCY;

	/**
	 * parameter #3 "CAP.ERR"
	 */
	public jVar _CAP_ERR;

	/**
	 * parameter #1 "REC.ID"
	 */
	public jVar _REC_ID;

	/**
	 * Variable TO.AMT
	 */
	public jVar _TO_AMT;

	/**
	 * Variable COL.POS
	 */
	public jVar _COL_POS;

	/**
	 * Variable AFTER.CAP.COLL.VAL
	 */
	public jVar _AFTER_CAP_COLL_VAL;

	/**
	 * Variable CONC.CAP.EXCESS.READ
	 */
	public  long _CONC_CAP_EXCESS_READ;

	/**
	 * Variable COLL.LCCY.TOTAL
	 */
	public jVar _COLL_LCCY_TOTAL;

	/**
	 * Variable CURRENCY.COLL.LIST
	 */
	public jVar _CURRENCY_COLL_LIST;

	/**
	 * Variable CCY.CNT
	 */
	public jVar _CCY_CNT;

	/**
	 * Variable CO.ERR
	 */
	public jVar _CO_ERR;

	/**
	 * Variable COLL.AMT
	 */
	public jVar _COLL_AMT;

	/**
	 * Variable COLL.CCY.TOT
	 */
	public jVar _COLL_CCY_TOT;

	/**
	 * Variable AFTER.COL.AMT
	 */
	public jVar _AFTER_COL_AMT;

	/**
	 * Variable CONC.CAP.PERCENT
	 */
	public jVar _CONC_CAP_PERCENT;

	/**
	 * Variable COLLATERAL.CCY
	 */
	public jVar _COLLATERAL_CCY;

	/**
	 * Variable CCY.POS
	 */
	public jVar _CCY_POS;

	/**
	 * Variable COLLATERAL.AMT
	 */
	public jVar _COLLATERAL_AMT;

	/**
	 * Variable R.CO.CURRENCY
	 */
	public jVar _R_CO_CURRENCY;

	/**
	 * Variable CURRENCY.LIST
	 */
	public jVar _CURRENCY_LIST;

	/**
	 * Variable ASSET.IDS.LIST
	 */
	public jVar _ASSET_IDS_LIST;

	/**
	 * Variable COLL.CONT.LIST
	 */
	public jVar _COLL_CONT_LIST;

	/**
	 * Variable TOT.COLL.CNT
	 */
	public jVar _TOT_COLL_CNT;

	/**
	 * Variable TOT.ASSET.CNT
	 */
	public jVar _TOT_ASSET_CNT;

	/**
	 * Variable CURRENCY.ASSET.LIST
	 */
	public jVar _CURRENCY_ASSET_LIST;

	/**
	 * Variable COLL.AMT.PERCENT
	 */
	public jVar _COLL_AMT_PERCENT;

	/**
	 * Variable CapErr
	 */
	public jVar _CapErr;

	/**
	 * Variable COLL.CCY.LIST
	 */
	public jVar _COLL_CCY_LIST;

	/**
	 * Variable PORTFOLIO.VALUATION
	 */
	public jVar _PORTFOLIO_VALUATION;

	/**
	 * Variable ERROR.DETAILS
	 */
	public jVar _ERROR_DETAILS;

	/**
	 * Variable COLL.CNT
	 */
	public  long _COLL_CNT;

	/**
	 * Variable CURRENCY.TOTAL.LIST
	 */
	public jVar _CURRENCY_TOTAL_LIST;

	/**
	 * Variable AFTER.CAP.VALUE
	 */
	public jVar _AFTER_CAP_VALUE;

	/**
	 * Variable FROM.CCY
	 */
	public jVar _FROM_CCY;

	/**
	 * parameter #2 "R.COLL.ASSET.DETAILS"
	 */
	public jVar _R_COLL_ASSET_DETAILS;

	/**
	 * Variable CAP.DEFINITION.ID
	 */
	public jVar _CAP_DEFINITION_ID;

	/**
	 * Variable FROM.AMT
	 */
	public jVar _FROM_AMT;

	/**
	 * Variable COLL.LCCY.AMT
	 */
	public jVar _COLL_LCCY_AMT;

	/**
	 * Variable CollCapDetails
	 */
	public jVar _CollCapDetails;

	/**
	 * Variable TOTAL.CCY.CNT
	 */
	public jVar _TOTAL_CCY_CNT;

	/**
	 * Variable NO.CONC.CAP.LIST
	 */
	public jVar _NO_CONC_CAP_LIST;

	/**
	 * Variable LOCAL.CCY
	 */
	public jVar _LOCAL_CCY;

	/**
	 * Variable COLL.ID.LIST
	 */
	public jVar _COLL_ID_LIST;

	/**
	 * Variable CCY.CURR.PERCENT
	 */
	public jVar _CCY_CURR_PERCENT;

	/**
	 * Variable CO.CURR.ERR
	 */
	public jVar _CO_CURR_ERR;

	/**
	 * Variable CNT
	 */
	public  long _CNT;

	/**
	 * Variable COLL.AMT.LIST
	 */
	public jVar _COLL_AMT_LIST;

	/**
	 * Variable COLL.IDS.LIST
	 */
	public jVar _COLL_IDS_LIST;

	/**
	 * keeps sleeping until stopMoving is called
	 */
	public void keepMoving(){
		// Blocks the calling thread, checking the flag every 200 ms, until another thread calls
		// stopMoving.
		_inMove_=true;
		while (_inMove_) move();
	}

	/**
	 * sleeps for 200 ms
	 */
	public void move(){
		try {
		    // An interrupt only cuts the current wait short; keepMoving keeps looping while
		    // _inMove_ is true.
		    java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * ends the keepMoving loop
	 */
	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * labels declaration
	 */
	 protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1,
	                   main = 0,
	                   lbl_DISTRIBUTE_COLL_VALUE = 1,
	                   lbl_INITIALISE = 2,
	                   lbl_CONVERT_CURRENCY = 3,
	                   lbl_APPLY_CONC_CAP = 4,
	                   lbl_CONVERT_TO_COLL_CURR = 5,
	                   lbl_CHECK_ASSET_VALUATION = 6,
	                   lbl_CHECK_CONC_CAP = 7,
	                   lbl_UPDATE_CONC_CAP_EXCESS = 8,
	                   lbl_PROCESS = 9;


	/**
	 * MAIN SECTION
	 */
	protected int main(){
			// '*' *  PROGRAM CONTROL  *
			_l(63,180);
			// Every label returns -1 to mean carry on with the next step; any other value is
			// passed straight up, so control leaves main at once.
			_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(64,180);
			// PROCESS reads the lists INITIALISE has just built, so the two calls cannot be
			// swapped.
			_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// Returning -1 ends the run normally; invoke then passes it to check() rather than
			// CB().
			_l(66,257);_Sys_ReturnTo=-1;return -1;
	}


	/**
	 * SUBROUTINE INITIALISE
	 *  *  INITIALISATION OF PROGRAM VARIABLES  *
	 */
	protected int lbl_INITIALISE(){
		// CAP.ERR is cleared on every call. A missing REC.ID only sets the error code;
		// initialisation and PROCESS still run.
		_l(74);set(_CAP_ERR,"");
			_l(75);if (boolVal(NOT(_REC_ID))){
		_l(76);set(_CAP_ERR,"CO-MANDATORY.INFO.MISSING");
			}
			// '*' *  DEFINE PROCESS VARIABLES  *
			_l(77);_l(79);set(_LOCAL_CCY,getEB_SystemTables().getLccy());
			// '*' *  COLLATERAL ORIENTED DETAILS  *
			_l(81);set(_COLL_ID_LIST,get(_R_COLL_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralId,0,0));
			// Each list is taken whole from its field, so value n of every list belongs to the
			// same collateral and the loops below index them in parallel.
			_l(82);set(_COLL_CCY_LIST,get(_R_COLL_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralCcy,0,0));
			_l(83);set(_COLL_CONT_LIST,get(_R_COLL_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdContractId,0,0));
			// '*' *  CURRENCY CURRENCY ORIENTED DETAILS  *
			_l(86);set(_COLL_AMT_LIST,get(_R_COLL_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollValue,0,0));
			// '*' *  SET THE PREVIOUS MARGIN VALUE AMOUNT SAME FOR DISTRIBUTE ALONG CURRENCIES ACCORDING TO THIS RATIO  *
			_l(88);set(_COLL_LCCY_TOTAL,get(_R_COLL_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdTotalCustColl,0,0));
			// '*' *  CONTRACT ORIENTED  *
			_l(89);set(_NO_CONC_CAP_LIST,get(_R_COLL_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdNoConcCap,0,0));
			// Counts value marks in the id list; an empty list gives 0 and the PROCESS loop body
			// never runs.
			_l(90);set(_TOT_COLL_CNT,DCOUNT(_COLL_ID_LIST,Character.valueOf(jAtVariable.VM)));
			// '*'   *  INITIALISE CURRENCY ORIENTED VARIABLES  *
			_l(92);set(_CURRENCY_LIST,"");
			_l(93);set(_CURRENCY_COLL_LIST,"");
			_l(94);set(_CURRENCY_TOTAL_LIST,"");
			_l(96,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * SUBROUTINE PROCESS
	 *  *  SPLIT BY UNIQUE CURRENCY OF CO, ASSET AND FIND THE TOTAL AMOUNT USED  *
	 */
	protected int lbl_PROCESS(){
		_l(106);
			CNT:
			for (long CNT = (long) 1; _TestFor_(CNT,_TOT_COLL_CNT,(long) 1); CNT=_inc2(_CNT,1L)){
					// _CNT mirrors the loop counter because the get calls and _inc2 read the
					// field, so it has to be set before the body runs; the next counter value is
					// _CNT + 1.
					_CNT=CNT;_isContinue_=false;
				// For example, with currencies USD]EUR]USD and values 100]50]30, the pass for
				// CNT=3 yields COLLATERAL.CCY USD and COLLATERAL.AMT 30.
				_l(107);set(_COLLATERAL_CCY,get(_COLL_CCY_LIST,Integer.valueOf(1),Long.valueOf(_CNT),0));
				_l(108);set(_COLLATERAL_AMT,get(_COLL_AMT_LIST,Integer.valueOf(1),Long.valueOf(_CNT),0));
					// A collateral joins a currency group only if its no-cap flag is not "YES" and
					// its amount is zero or more. Excluded entries keep their amount in
					// COLL.AMT.LIST and reach the margin value unchanged.
					_l(110);if (boolVal(op_and(op_ne(get(_NO_CONC_CAP_LIST,Integer.valueOf(1),Long.valueOf(_CNT),0),"YES"),op_ge(_COLLATERAL_AMT,0L)))){
						// The switch treats 0 as a currency already grouped, with CCY_POS at its
						// field, and 1 as a new currency, with CCY_POS at the field where it is
						// added.
						_l(111);switch (LOCATE(_COLLATERAL_CCY,_CURRENCY_LIST,_CCY_POS,3)){
						case (0) : 
						// A value position of -1 appends a new value to field CCY_POS, so the ids
						// of one currency pile up as a value-marked list.
						_l(112);set(_CURRENCY_COLL_LIST,_CCY_POS,Integer.valueOf(-1),Integer.valueOf(0),get(_COLL_ID_LIST,Integer.valueOf(1),Long.valueOf(_CNT),0));
							// The total is summed in the collateral's own currency; nothing is
							// converted at this stage.
							_l(113);set(_CURRENCY_TOTAL_LIST,_CCY_POS,Integer.valueOf(0),Integer.valueOf(0),op_add(get(_CURRENCY_TOTAL_LIST,_CCY_POS,0,0),_COLLATERAL_AMT));
								_l(114);set(_CURRENCY_ASSET_LIST,_CCY_POS,Integer.valueOf(-1),Integer.valueOf(0),get(_COLL_CONT_LIST,Integer.valueOf(1),Long.valueOf(_CNT),0));
						break;
						case (1) : 
						_l(115);
							_l(116);set(_CURRENCY_COLL_LIST,_CCY_POS,Integer.valueOf(-1),Integer.valueOf(0),get(_COLL_ID_LIST,Integer.valueOf(1),Long.valueOf(_CNT),0));
							_l(117);set(_CURRENCY_ASSET_LIST,_CCY_POS,Integer.valueOf(-1),Integer.valueOf(0),get(_COLL_CONT_LIST,Integer.valueOf(1),Long.valueOf(_CNT),0));
							// Tracing the USD 100, EUR 50, USD 30 example: CURRENCY.LIST becomes
							// USD^EUR, CURRENCY.TOTAL.LIST 130^50, and CURRENCY.COLL.LIST holds
							// the first and third ids in field 1 and the second id in field 2.
							_l(118);set(_CURRENCY_LIST,_CCY_POS,Integer.valueOf(0),Integer.valueOf(0),_COLLATERAL_CCY);
							_l(119);set(_CURRENCY_TOTAL_LIST,_CCY_POS,Integer.valueOf(0),Integer.valueOf(0),op_add(get(_CURRENCY_TOTAL_LIST,_CCY_POS,0,0),_COLLATERAL_AMT));
						break;
						}
					_l(120);
					}
				_l(121);
				_l(122);
											}
			// Resets the loop flags after the first loop.
			_loop_=true;_isBreak_=false;_isContinue_=false;;
			//  *  CHECK THE CONC CALL EXCEEDING FOR CURRENCY CAP  *
			_l(124);set(_TOTAL_CCY_CNT,DCOUNT(_CURRENCY_LIST,Character.valueOf(jAtVariable.FM)));
			_l(125);
			CCY_CNT:
			for (jVar CCY_CNT=jVarFactory.get(1);_TestFor_(CCY_CNT,_TOTAL_CCY_CNT,(long) 1); set(CCY_CNT,_inc2(_CCY_CNT,1L))){
					set(_CCY_CNT,CCY_CNT);_isContinue_=false;
				// CHECK.CONC.CAP and everything it calls locate their currency through the CCY_CNT
				// field set just above.
				_l(126,180);_Sys_PostGlobus = lbl_CHECK_CONC_CAP();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(127);
											}
			_loop_=true;_isBreak_=false;_isContinue_=false;;
			//  *  IF CONC.CAP.EXCESS.READ THEN WRITE TO 'CO.CONC.CAP.EXCESS' WITH THE ID APPLIED  *
			_l(129);if (boolVal(_CONC_CAP_EXCESS_READ)){
				_l(130);getCO_Valuation().UpdateConcCapExcess(_REC_ID,"","WRITE",_CO_ERR);
			}
			// The margin value field is then overwritten with COLL.AMT.LIST whether or not any cap
			// applied, so uncapped entries carry their original values.
			_l(131);
			// '*'  *  STORE THE DISTRIBUTED AMOUNTS AS MARGIN VALUE  *
			_l(133);set(_R_COLL_ASSET_DETAILS,Integer.valueOf(getCO_Valuation()._AssetDetails_CoasdMarginValue),Integer.valueOf(0),Integer.valueOf(0),_COLL_AMT_LIST);
			_l(136,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * SUBROUTINE CHECK.CONC.CAP
	 */
	protected int lbl_CHECK_CONC_CAP(){
		// The currency code doubles as the key of the currency record and as the cap id written
		// into the excess entry.
		_l(147);set(_CAP_DEFINITION_ID,get(_CURRENCY_LIST,_CCY_CNT,0,0));
		// '*'  *  READ 'CO.CURRENCY TABLE FOR CONC.CAP  *  (CC.CAPCODE IS SAME AS 'CURRENCY.LIST' VALUE)
		_l(148);set(_R_CO_CURRENCY,getCO_Valuation().Currency_Read(_CAP_DEFINITION_ID,_CO_CURR_ERR));
		// An empty or zero cap makes boolVal false, so that currency is skipped and its
		// collaterals keep their values.
		_l(149);set(_CONC_CAP_PERCENT,get(_R_CO_CURRENCY,getCO_Valuation()._Currency_CocuConcentrationCap,0,0));
		//  *  START FINDING THE AMT > CONC CAP PERCENTAGE
		_l(150);if (boolVal(_CONC_CAP_PERCENT)){
			// '*'  *   READ AMOUNT IN CCY
			_l(151);set(_FROM_CCY,get(_CURRENCY_LIST,_CCY_CNT,0,0));
			// FROM.AMT is the currency's grouped total in its own currency, as summed in PROCESS.
			_l(152);set(_FROM_AMT,get(_CURRENCY_TOTAL_LIST,_CCY_CNT,0,0));
			_l(153);set(_TO_CCY,_LOCAL_CCY);
			// TO.CCY and TO.AMT must be set before CONVERT.CURRENCY is called, since it reads and
			// writes these shared fields.
			_l(154);set(_TO_AMT,"");
			_l(155,180);_Sys_PostGlobus = lbl_CONVERT_CURRENCY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// '*'  *  ASSIGN THE CONVERTED LCCY AMOUNT INTO 'COLL.LCCY.AMT'
			_l(156);set(_COLL_LCCY_AMT,_TO_AMT);
			// '*'  *  CHECK THE CURRENCY CONC CAP PERCENTAGE
			_l(157);set(_CCY_CURR_PERCENT,op_mult(op_div(_COLL_LCCY_AMT,_COLL_LCCY_TOTAL),100L));
			_l(158);if (boolVal(op_gt(_CCY_CURR_PERCENT,_CONC_CAP_PERCENT))){
				_l(159,180);_Sys_PostGlobus = lbl_APPLY_CONC_CAP();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(160);
		}
		_l(161);
		//  *  END OF CCY CONC CAP PERCENTAGE CALCULATION  *
		_l(163,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * SUBROUTINE CONVERT.TO.COLL.CURR
	 *  *  TO CONVERT THE AFTER CAP VALUE FROM LCCY TO RELEVANT COLLATERAL CCY  *
	 */
	protected int lbl_CONVERT_TO_COLL_CURR(){
		// This is the reverse of the conversion in CHECK.CONC.CAP: from the local currency back to
		// the currency at position CCY_CNT.
		_l(170);set(_FROM_CCY,_LOCAL_CCY);
		_l(171);set(_FROM_AMT,_AFTER_CAP_VALUE);
		_l(172);set(_TO_CCY,get(_CURRENCY_LIST,_CCY_CNT,0,0));
		_l(173,180);_Sys_PostGlobus = lbl_CONVERT_CURRENCY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// DISTRIBUTE.COLL.VALUE reads this value, so the conversion must finish before
		// distribution.
		_l(174);set(_AFTER_CAP_COLL_VAL,_TO_AMT);
		_l(175,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * SUBROUTINE CONVERT.CURRENCY
	 *  *  TO CONVERT THE SOURCE AMOUNT IN SOURCE CCY TO TARGET CCY  *
	 */
	protected int lbl_CONVERT_CURRENCY(){
		// TO.AMT is cleared first. When both currencies match, the amount is copied with no rate
		// lookup; otherwise LimitCurrConv fills TO.AMT, its fourth argument, which the callers
		// read right after.
		_l(185);set(_TO_AMT,"");
		_l(186);if (boolVal(op_equal(_FROM_CCY,_TO_CCY))){
			_l(187);set(_TO_AMT,_FROM_AMT);
		} else {
				_l(188);
			_l(189);getLI_LimitTransaction().LimitCurrConv(_FROM_CCY,_FROM_AMT,_TO_CCY,_TO_AMT,"");
		}
		_l(190);
		_l(192,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * SUBROUTINE APPLY.CONC.CAP
	 */
	protected int lbl_APPLY_CONC_CAP(){
		// The cap is applied to the whole customer total: with a total of 1000 and a cap of 25,
		// the capped value for this currency is 1000*25/100 = 250.
		_l(200);set(_AFTER_CAP_VALUE,op_div(op_mult(_COLL_LCCY_TOTAL,_CONC_CAP_PERCENT),100L));
			// '*'   *  ROUND ABOUT NEW LIMIT  *
			_l(205);getEB_API().RoundAmount(_LOCAL_CCY,_AFTER_CAP_VALUE,"","");
		// Written at field level. When several currencies are capped, each call overwrites this
		// field and the last capped currency's value remains.
		_l(206);set(_R_COLL_ASSET_DETAILS,Integer.valueOf(getCO_Valuation()._AssetDetails_CoasdTotCollAftGrpCap),Integer.valueOf(0),Integer.valueOf(0),_AFTER_CAP_VALUE);
		// Order matters: the conversion produces AFTER.CAP.COLL.VAL for distribution, and the
		// excess entry records the ASSET.IDS.LIST that distribution builds.
		_l(209,180);_Sys_PostGlobus = lbl_CONVERT_TO_COLL_CURR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(210,180);_Sys_PostGlobus = lbl_DISTRIBUTE_COLL_VALUE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(211,180);_Sys_PostGlobus = lbl_UPDATE_CONC_CAP_EXCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(213,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * SUBROUTINE DISTRIBUTE.COLL.VALUE
	 *  *  TO PERFORM DISTRIBUTE FROM MARGIN VALUE TO NEW GROUP CAPPING VALUE ACCORDING TO THE OLD MARGIN AMOUNT  *
	 */
	protected int lbl_DISTRIBUTE_COLL_VALUE(){
		// The pre-cap total in the collateral currency is the denominator of every collateral's
		// share below.
		_l(223);set(_COLL_CCY_TOT,get(_CURRENCY_TOTAL_LIST,_CCY_CNT,0,0));
		_l(224);set(_COLL_IDS_LIST,get(_CURRENCY_COLL_LIST,_CCY_CNT,0,0));
		// '*'  *  CHECK PORTFOLIO VALUATION ENABLED  *
		_l(226,180);_Sys_PostGlobus = lbl_CHECK_ASSET_VALUATION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// With portfolio valuation on, ids are paired with contract ids as id~contract, so a
		// collateral id held under several contracts matches its own entry.
		_l(227);if (boolVal(_PORTFOLIO_VALUATION)){
			// SPLICE joins value by value; for example, ids A]B with contracts C1]C2 give
			// A~C1]B~C2.
			_l(228);set(_ASSET_IDS_LIST,SPLICE(_COLL_IDS_LIST,"~",get(_CURRENCY_ASSET_LIST,_CCY_CNT,0,0)));
		} else {
				_l(229);
			_l(230);set(_ASSET_IDS_LIST,_COLL_IDS_LIST);
		}
		_l(231);
		// Each entry found below gets a share of the capped value; entries of other currencies are
		// never touched.
		_l(232);set(_TOT_ASSET_CNT,DCOUNT(_ASSET_IDS_LIST,Character.valueOf(jAtVariable.VM)));
		//  *  LOOP THROUGH THE TOTAL COLLATERAL ID COUNT TO FIND THE AMOUNT BASED ON THE COLL RATIO WITHIN GROUP
		_l(234);
		COLL_CNT:
		for (long COLL_CNT = (long) 1; _TestFor_(COLL_CNT,_TOT_ASSET_CNT,(long) 1); COLL_CNT=_inc2(_COLL_CNT,1L)){
				// Same mirror pattern as in PROCESS: the field has to be set before get and _inc2
				// read it.
				_COLL_CNT=COLL_CNT;_isContinue_=false;
			// COL.POS is the asset's place among all the collaterals (ids, or id~contract with
			// portfolio valuation), where COLL.AMT.LIST holds its amount.
			_l(235);switch (LOCATE(get(_ASSET_IDS_LIST,Integer.valueOf(1),Long.valueOf(_COLL_CNT),0),boolVal(_PORTFOLIO_VALUATION) ? SPLICE(_COLL_ID_LIST,"~",_COLL_CONT_LIST) : _COLL_ID_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_COL_POS,1)){
			case (0) : 
				// Found case only; an entry that is not located keeps its current amount.
				_l(236);set(_COLL_AMT,get(_COLL_AMT_LIST,Integer.valueOf(1),_COL_POS,0));
				// For example, with a currency total of 130, amounts 100 and 30 and a capped value
				// of 65, the shares are 100/130 and 30/130, giving 50 and 15.
				_l(237);set(_COLL_AMT_PERCENT,op_div(_COLL_AMT,_COLL_CCY_TOT));
				_l(238);set(_AFTER_COL_AMT,op_mult(_AFTER_CAP_COLL_VAL,_COLL_AMT_PERCENT));
					// '*'     *  ROUND FOR-LOOP COLL AMT  *
					_l(241);getEB_API().RoundAmount(get(_CURRENCY_LIST,_CCY_CNT,0,0),_AFTER_COL_AMT,"","");
				// The new amount replaces the old one at the same position; PROCESS later copies
				// the whole list into the margin value.
				_l(243);set(_COLL_AMT_LIST,Integer.valueOf(1),_COL_POS,Integer.valueOf(0),_AFTER_COL_AMT);
			break;
			}
			_l(244);
			_l(245);
										}
		_loop_=true;_isBreak_=false;_isContinue_=false;;
		_l(247,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * SUBROUTINE CHECK.ASSET.VALUATION
	 *  *  CHECK PORTFOLIO VALUATION ENABLED  *
	 */
	protected int lbl_CHECK_ASSET_VALUATION(){
		// Cleared so each call starts from empty outputs.
		_l(254);set(_PORTFOLIO_VALUATION,"");
		_l(255);set(_ERROR_DETAILS,"");
		// CheckPortValuation returns its results through the third and fourth arguments; only
		// PORTFOLIO.VALUATION is read afterwards.
		_l(257);getCO_Valuation().CheckPortValuation("","",_PORTFOLIO_VALUATION,_ERROR_DETAILS,"");
		_l(259,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * SUBROUTINE UPDATE.CONC.CAP.EXCESS
	 *  *  SET FLAG TO WRITE
	 *  *  RECORD TO 'CO.CONC.CAP.EXCESS'  *
	 */
	protected int lbl_UPDATE_CONC_CAP_EXCESS(){
		// Fields 1 to 7 of the entry hold: the literal CURRENCY.CAP, the currency, its actual
		// share, its local-currency amount, the cap, the capped value and the asset ids.
		_l(267);set(_CollCapDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"CURRENCY.CAP");
		_l(268);set(_CollCapDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_CAP_DEFINITION_ID);
		_l(269);set(_CollCapDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_CCY_CURR_PERCENT);
		_l(270);set(_CollCapDetails,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_COLL_LCCY_AMT);
		_l(271);set(_CollCapDetails,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_CONC_CAP_PERCENT);
		_l(272);set(_CollCapDetails,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_AFTER_CAP_VALUE);
		// LOWER pushes the value marks of the asset list down one level, so the whole list fits
		// inside field 7.
		_l(273);set(_CollCapDetails,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),LOWER(_ASSET_IDS_LIST));
		// Raising this flag makes PROCESS issue the WRITE once every currency has been checked.
		_l(274);_CONC_CAP_EXCESS_READ=(long)1;
		// One ADD per capped currency; all seven fields are overwritten each time, so nothing
		// carries over from an earlier currency.
		_l(275);getCO_Valuation().UpdateConcCapExcess(_REC_ID,_CollCapDetails,"ADD",_CapErr);
		_l(277,257);_Sys_ReturnTo=-1;return -1;
	}

	public jVar invoke(Object... args) {

		// Exactly three arguments are required; any other count fails before any state changes.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : " + "CO.APPLY.CURR.CAP" + " has " +  3 + " arguments ");
		// Retries until the call returns normally or throws anything other than
		// NeedRestartException.
		while (true) {
			try {
				return invoke((Object) args[0], (Object) args[1], (Object) args[2]);

			} catch (NeedRestartException e) {
				// On a restart request, the runtime is notified, the flag is cleared and create()
				// allocates fresh variables before the next attempt.
				invokeRestart("CO_APPLY_CURR_CAP_cl",false,new jVar[] {_REC_ID, _R_COLL_ASSET_DETAILS, _CAP_ERR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		// Reuses the session's cached instance when there is one; otherwise it builds and
		// initialises a new one.
		instance = session.getRuntimeCache("CO_APPLY_CURR_CAP_cl");
		if(instance == null) {
			instance =	new CO_APPLY_CURR_CAP_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(CO_APPLY_CURR_CAP_cl runTime) {
		// If the session accepts this instance into its cache, later init() calls reset variables
		// instead of recreating them.
		if(session.setRuntimeCache("CO_APPLY_CURR_CAP_cl", runTime) ) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object RECIDArg,Object RCOLLASSETDETAILSArg,Object CAPERRArg) {
		// The three parameters are bound in the order given by getParamList.
		_REC_ID = toVarNoCache(RECIDArg); /*  parameter #1 "REC.ID" */
		_R_COLL_ASSET_DETAILS = toVarNoCache(RCOLLASSETDETAILSArg); /*  parameter #2 "R.COLL.ASSET.DETAILS" */
		_CAP_ERR = toVarNoCache(CAPERRArg); /*  parameter #3 "CAP.ERR" */

		// The session precision is saved here and restored after the run, whatever main did to it.
		int _sys_Session_prec = session.getPrecision();
		invokeStart("CO_APPLY_CURR_CAP_cl",false,new jVar[] {_REC_ID, _R_COLL_ASSET_DETAILS, _CAP_ERR});
		JBCCatchableException pendingErr = null;
		int ret=0;
		try {
			ret=main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException err_t) {			
				try {
					// If CATCH__ERROR returns Integer.MIN_VALUE, the error is kept and rethrown
					// after cleanup, and an error thrown by the handler itself is kept as well;
					// any other result means the error is not rethrown.
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) pendingErr = err_t;
				} catch (com.fendenor.tafj.common.exception.JBCCatchableException err) {					
					pendingErr = err;
				}			
		}
		// A positive ret is treated as a label and routed through CB; zero or negative values go
		// to check().
		if (ret >  0 ) CB(ret);
		else check(ret);

		// release() skips the three parameter variables.
		release();
		invokeStop("CO_APPLY_CURR_CAP_cl",false,new jVar[] {_REC_ID, _R_COLL_ASSET_DETAILS, _CAP_ERR});
		session.setPrecision(_sys_Session_prec);
		// Returns this instance to the session cache for the next INSTANCE call.
		stack(this);

		// The kept error is thrown only after release, precision restore and caching, so those
		// steps run on the error path too.
		if(pendingErr != null) throw pendingErr;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "CO.APPLY.CURR.CAP";
	}

	public static String getBASICNameStatic(){
		return "CO.APPLY.CURR.CAP";
	}

	public int getNbLines(){
		// Fixed count returned by both the instance and static getters.
		return 113;
	}

	public static int getNbLinesStatic(){
		return 113;
	}

	public String[] getVarList(){
		if (_varList_ == null){
			// Entries are sorted by name and use the NAME(type) form that getVarValue and
			// setVarValue parse.
			_varList_ = new String[48];
			_varList_[0]="AFTER.CAP.COLL.VAL(jVar)";
			_varList_[1]="AFTER.CAP.VALUE(jVar)";
			_varList_[2]="AFTER.COL.AMT(jVar)";
			_varList_[3]="ASSET.IDS.LIST(jVar)";
			_varList_[4]="CAP.DEFINITION.ID(jVar)";
			_varList_[5]="CAP.ERR(jVar)";
			_varList_[6]="CCY.CNT(jVar)";
			_varList_[7]="CCY.CURR.PERCENT(jVar)";
			_varList_[8]="CCY.POS(jVar)";
			_varList_[9]="CNT(long)";
			_varList_[10]="CO.CURR.ERR(jVar)";
			_varList_[11]="CO.ERR(jVar)";
			_varList_[12]="COL.POS(jVar)";
			_varList_[13]="COLL.AMT(jVar)";
			_varList_[14]="COLL.AMT.LIST(jVar)";
			_varList_[15]="COLL.AMT.PERCENT(jVar)";
			_varList_[16]="COLL.CCY.LIST(jVar)";
			_varList_[17]="COLL.CCY.TOT(jVar)";
			_varList_[18]="COLL.CNT(long)";
			_varList_[19]="COLL.CONT.LIST(jVar)";
			_varList_[20]="COLL.ID.LIST(jVar)";
			_varList_[21]="COLL.IDS.LIST(jVar)";
			_varList_[22]="COLL.LCCY.AMT(jVar)";
			_varList_[23]="COLL.LCCY.TOTAL(jVar)";
			_varList_[24]="COLLATERAL.AMT(jVar)";
			_varList_[25]="COLLATERAL.CCY(jVar)";
			_varList_[26]="CONC.CAP.EXCESS.READ(long)";
			_varList_[27]="CONC.CAP.PERCENT(jVar)";
			_varList_[28]="CURRENCY.ASSET.LIST(jVar)";
			_varList_[29]="CURRENCY.COLL.LIST(jVar)";
			_varList_[30]="CURRENCY.LIST(jVar)";
			_varList_[31]="CURRENCY.TOTAL.LIST(jVar)";
			_varList_[32]="CapErr(jVar)";
			_varList_[33]="CollCapDetails(jVar)";
			_varList_[34]="ERROR.DETAILS(jVar)";
			_varList_[35]="FROM.AMT(jVar)";
			_varList_[36]="FROM.CCY(jVar)";
			_varList_[37]="LOCAL.CCY(jVar)";
			_varList_[38]="NO.CONC.CAP.LIST(jVar)";
			_varList_[39]="PORTFOLIO.VALUATION(jVar)";
			_varList_[40]="R.CO.CURRENCY(jVar)";
			_varList_[41]="R.COLL.ASSET.DETAILS(jVar)";
			_varList_[42]="REC.ID(jVar)";
			_varList_[43]="TO.AMT(jVar)";
			_varList_[44]="TO.CCY(jVar)";
			_varList_[45]="TOT.ASSET.CNT(jVar)";
			_varList_[46]="TOT.COLL.CNT(jVar)";
			_varList_[47]="TOTAL.CCY.CNT(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String nameArg){
		String varVal="";
		String varName=null;
		String name=nameArg;

		// For example, "CNT(long)" splits into the name CNT and the type long; when there is no
		// suffix the type defaults to jVar.
		int p=name.lastIndexOf("(");
		String varType="jVar";

		if (p>0) {
			varType=name.substring(p+1, name.length()-1);
			name=name.substring(0,p);
		}
		// convertNameVar maps the dotted name to the Java field name.
		varName=jSystem.convertNameVar(name);

		try {
			Field fld=null;
			Class c1 = this.getClass();
			Class c2 = c1.getSuperclass();
			String vartype="unknow";
			try {
				// The field is looked up in this class first, then in the direct superclass; a
				// name found in neither ends in the outer catch and yields "N/A".
				fld=(Field) c1.getDeclaredField(varName);
				vartype=fld.getType().getName();
			} catch (NoSuchFieldException e) {}
			if (vartype.equals("unknow")) {
				fld=(Field) c2.getDeclaredField(varName);
				vartype=fld.getType().getName();
			}

			// Here the field's declared type, not the suffix, decides how the value is read; long
			// fields come back boxed from fld.get.
			if (vartype.equals("long")) {
				Long v=(Long) fld.get(this);
				varVal= String.valueOf(v);
			}else if (vartype.equals("String")) {
				varVal= (String) fld.get(this);
			}else if (vartype.equals("unknow")) {
				try {
					varVal= ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						varVal= (String) fld.get(this);
					} catch (Exception e2) {
						try {
							Long v=(Long) fld.get(this);
							varVal= String.valueOf(v);
						} catch (Exception e3) {
							varVal="N/A";
						}
					}
				}
			}else{
				// Any other type is read as a jVar through toExternalString.
				varVal= ((jVar)fld.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any failure, including an unknown name or a null variable, yields "N/A" rather than
			// an exception.
			varVal="N/A";
		}
		return varVal;
	}

	public String setVarValue(String nameArg, String value){
		String varVal="";
		String varName=null;
		String name=nameArg;
		// Unlike getVarValue, the suffix here decides how the value is written, so "CNT(long)"
		// goes through setLong.
		int p=name.lastIndexOf("(");
		String varType="jVar";
		if (p>0) {
			varType=name.substring(p+1, name.length()-1);
			name=name.substring(0,p);
		}
		varName=jSystem.convertNameVar(name);
		try {
			Field fld=null;
			Class c1 = this.getClass();
			Class c2 = c1.getSuperclass();
			try {
				fld=(Field) c1.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fld=(Field) c2.getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				// A value that is not a number makes parseLong throw, and the method returns "!
				// Failure !".
				fld.setLong(this,Long.parseLong(value));
					varVal= value;
			}else if (varType.equals("String")) {
				fld.set(this,value);
				varVal= value;
			}else{
				((jVar)fld.get(this)).set(value);
				varVal= value;
			}
		} catch (Exception e) {
			varVal="! Failure !";
		}
		return varVal;
	}

	public void init(jSession session){
		super.init(session);

		// The first init allocates variables; an instance marked by stack() reuses and resets
		// them.
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	/**
	 * create accessor for component LI.LimitTransaction
	 */
	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction(){
		// Lookup order is this field, then the session cache, then a new instance put into the
		// cache, so one component object is shared per session.
		if (LI_LimitTransaction != null) return LI_LimitTransaction;
		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
		if (LI_LimitTransaction == null){
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction" , new component_LI_LimitTransaction_23_cl(getSession()));
		}
		return LI_LimitTransaction;
	}

	/**
	 * create accessor for component CO.Valuation
	 */
	private component_CO_Valuation_17_cl getCO_Valuation(){
		if (CO_Valuation != null) return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null){
			CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation" , new component_CO_Valuation_17_cl(getSession()));
		}
		return CO_Valuation;
	}

	/**
	 * create accessor for component EB.SystemTables
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * create accessor for component EB.API
	 */
	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null){
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API" , new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String [] getComponentList(){
		if (_componentList_ == null){
			// Names of the components reached through the accessors above.
			_componentList_ = new String[5];
			_componentList_[0]="LI.LimitTransaction";
			_componentList_[1]="CO.Valuation";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.API";
		}
		return _componentList_;
	}

	public void create(){
		// A fresh jVar for every local variable and zero for the long ones; the parameters are not
		// created here because invoke binds them.
		_TO_CCY=jVarFactory.get();
		_TO_AMT=jVarFactory.get();
		_COL_POS=jVarFactory.get();
		_AFTER_CAP_COLL_VAL=jVarFactory.get();
		_CONC_CAP_EXCESS_READ=0L;
		_COLL_LCCY_TOTAL=jVarFactory.get();
		_CURRENCY_COLL_LIST=jVarFactory.get();
		_CCY_CNT=jVarFactory.get();
		_CO_ERR=jVarFactory.get();
		_COLL_AMT=jVarFactory.get();
		_COLL_CCY_TOT=jVarFactory.get();
		_AFTER_COL_AMT=jVarFactory.get();
		_CONC_CAP_PERCENT=jVarFactory.get();
		_COLLATERAL_CCY=jVarFactory.get();
		_CCY_POS=jVarFactory.get();
		_COLLATERAL_AMT=jVarFactory.get();
		_R_CO_CURRENCY=jVarFactory.get();
		_CURRENCY_LIST=jVarFactory.get();
		_ASSET_IDS_LIST=jVarFactory.get();
		_COLL_CONT_LIST=jVarFactory.get();
		_TOT_COLL_CNT=jVarFactory.get();
		_TOT_ASSET_CNT=jVarFactory.get();
		_CURRENCY_ASSET_LIST=jVarFactory.get();
		_COLL_AMT_PERCENT=jVarFactory.get();
		_CapErr=jVarFactory.get();
		_COLL_CCY_LIST=jVarFactory.get();
		_PORTFOLIO_VALUATION=jVarFactory.get();
		_ERROR_DETAILS=jVarFactory.get();
		_COLL_CNT=0L;
		_CURRENCY_TOTAL_LIST=jVarFactory.get();
		_AFTER_CAP_VALUE=jVarFactory.get();
		_FROM_CCY=jVarFactory.get();
		_CAP_DEFINITION_ID=jVarFactory.get();
		_FROM_AMT=jVarFactory.get();
		_COLL_LCCY_AMT=jVarFactory.get();
		_CollCapDetails=jVarFactory.get();
		_TOTAL_CCY_CNT=jVarFactory.get();
		_NO_CONC_CAP_LIST=jVarFactory.get();
		_LOCAL_CCY=jVarFactory.get();
		_COLL_ID_LIST=jVarFactory.get();
		_CCY_CURR_PERCENT=jVarFactory.get();
		_CO_CURR_ERR=jVarFactory.get();
		_CNT=0L;
		_COLL_AMT_LIST=jVarFactory.get();
		_COLL_IDS_LIST=jVarFactory.get();


	}
	public void reset(){
		// Reuses the objects made by create(), so create() must have run once on this instance.
		_TO_CCY.reset();
		_TO_AMT.reset();
		_COL_POS.reset();
		_AFTER_CAP_COLL_VAL.reset();
		_CONC_CAP_EXCESS_READ=0L;
		_COLL_LCCY_TOTAL.reset();
		_CURRENCY_COLL_LIST.reset();
		_CCY_CNT.reset();
		_CO_ERR.reset();
		_COLL_AMT.reset();
		_COLL_CCY_TOT.reset();
		_AFTER_COL_AMT.reset();
		_CONC_CAP_PERCENT.reset();
		_COLLATERAL_CCY.reset();
		_CCY_POS.reset();
		_COLLATERAL_AMT.reset();
		_R_CO_CURRENCY.reset();
		_CURRENCY_LIST.reset();
		_ASSET_IDS_LIST.reset();
		_COLL_CONT_LIST.reset();
		_TOT_COLL_CNT.reset();
		_TOT_ASSET_CNT.reset();
		_CURRENCY_ASSET_LIST.reset();
		_COLL_AMT_PERCENT.reset();
		_CapErr.reset();
		_COLL_CCY_LIST.reset();
		_PORTFOLIO_VALUATION.reset();
		_ERROR_DETAILS.reset();
		_COLL_CNT=0L;
		_CURRENCY_TOTAL_LIST.reset();
		_AFTER_CAP_VALUE.reset();
		_FROM_CCY.reset();
		_CAP_DEFINITION_ID.reset();
		_FROM_AMT.reset();
		_COLL_LCCY_AMT.reset();
		_CollCapDetails.reset();
		_TOTAL_CCY_CNT.reset();
		_NO_CONC_CAP_LIST.reset();
		_LOCAL_CCY.reset();
		_COLL_ID_LIST.reset();
		_CCY_CURR_PERCENT.reset();
		_CO_CURR_ERR.reset();
		_CNT=0L;
		_COLL_AMT_LIST.reset();
		_COLL_IDS_LIST.reset();


	}
	public void CLEAR(){
		// Unlike reset and release, this also clears the three parameter variables.
		_file0001.CLEAR();
		_TO_CCY.CLEAR();
		_CAP_ERR.CLEAR();
		_REC_ID.CLEAR();
		_TO_AMT.CLEAR();
		_COL_POS.CLEAR();
		_AFTER_CAP_COLL_VAL.CLEAR();
		_CONC_CAP_EXCESS_READ=0L;
		_COLL_LCCY_TOTAL.CLEAR();
		_CURRENCY_COLL_LIST.CLEAR();
		_CCY_CNT.CLEAR();
		_CO_ERR.CLEAR();
		_COLL_AMT.CLEAR();
		_COLL_CCY_TOT.CLEAR();
		_AFTER_COL_AMT.CLEAR();
		_CONC_CAP_PERCENT.CLEAR();
		_COLLATERAL_CCY.CLEAR();
		_CCY_POS.CLEAR();
		_COLLATERAL_AMT.CLEAR();
		_R_CO_CURRENCY.CLEAR();
		_CURRENCY_LIST.CLEAR();
		_ASSET_IDS_LIST.CLEAR();
		_COLL_CONT_LIST.CLEAR();
		_TOT_COLL_CNT.CLEAR();
		_TOT_ASSET_CNT.CLEAR();
		_CURRENCY_ASSET_LIST.CLEAR();
		_COLL_AMT_PERCENT.CLEAR();
		_CapErr.CLEAR();
		_COLL_CCY_LIST.CLEAR();
		_PORTFOLIO_VALUATION.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_COLL_CNT=0L;
		_CURRENCY_TOTAL_LIST.CLEAR();
		_AFTER_CAP_VALUE.CLEAR();
		_FROM_CCY.CLEAR();
		_R_COLL_ASSET_DETAILS.CLEAR();
		_CAP_DEFINITION_ID.CLEAR();
		_FROM_AMT.CLEAR();
		_COLL_LCCY_AMT.CLEAR();
		_CollCapDetails.CLEAR();
		_TOTAL_CCY_CNT.CLEAR();
		_NO_CONC_CAP_LIST.CLEAR();
		_LOCAL_CCY.CLEAR();
		_COLL_ID_LIST.CLEAR();
		_CCY_CURR_PERCENT.CLEAR();
		_CO_CURR_ERR.CLEAR();
		_CNT=0L;
		_COLL_AMT_LIST.CLEAR();
		_COLL_IDS_LIST.CLEAR();


	}
	public void release(){
		// Called at the end of every invoke; the long variables are set back to zero alongside the
		// jVar ones.
		_TO_CCY.release();
		_TO_AMT.release();
		_COL_POS.release();
		_AFTER_CAP_COLL_VAL.release();
		_CONC_CAP_EXCESS_READ=0L;
		_COLL_LCCY_TOTAL.release();
		_CURRENCY_COLL_LIST.release();
		_CCY_CNT.release();
		_CO_ERR.release();
		_COLL_AMT.release();
		_COLL_CCY_TOT.release();
		_AFTER_COL_AMT.release();
		_CONC_CAP_PERCENT.release();
		_COLLATERAL_CCY.release();
		_CCY_POS.release();
		_COLLATERAL_AMT.release();
		_R_CO_CURRENCY.release();
		_CURRENCY_LIST.release();
		_ASSET_IDS_LIST.release();
		_COLL_CONT_LIST.release();
		_TOT_COLL_CNT.release();
		_TOT_ASSET_CNT.release();
		_CURRENCY_ASSET_LIST.release();
		_COLL_AMT_PERCENT.release();
		_CapErr.release();
		_COLL_CCY_LIST.release();
		_PORTFOLIO_VALUATION.release();
		_ERROR_DETAILS.release();
		_COLL_CNT=0L;
		_CURRENCY_TOTAL_LIST.release();
		_AFTER_CAP_VALUE.release();
		_FROM_CCY.release();
		_CAP_DEFINITION_ID.release();
		_FROM_AMT.release();
		_COLL_LCCY_AMT.release();
		_CollCapDetails.release();
		_TOTAL_CCY_CNT.release();
		_NO_CONC_CAP_LIST.release();
		_LOCAL_CCY.release();
		_COLL_ID_LIST.release();
		_CCY_CURR_PERCENT.release();
		_CO_CURR_ERR.release();
		_CNT=0L;
		_COLL_AMT_LIST.release();
		_COLL_IDS_LIST.release();


	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean checkStack){
		int ret=-1;
		if(checkStack){
		    try{
		        // The call-stack check is tagged with the label name; if it throws, the session
		        // state and the label both become LABEL_EXIT.
		        checkCallStack("-gs:"+getLabelName(label));
		    }catch(Exception e){
		    		session.setStateSubroutine(LABEL_EXIT);
		    		label=LABEL_EXIT;
		    		ret=LABEL_EXIT;
		    }
		}
			// Only label 0 is dispatched, to main; for any other label ret stays -1, or LABEL_EXIT
			// after a failed check, and goes to check().
			switch (label){
			case (0) : 
				ret=main();break;
			}
			check(ret);
	}

	protected void CB(int label){
		// Same dispatch without the call-stack check.
		GOSUB(label,false);
	}

	private String getLabelName(int label){
		// Labels 1 to 9 match the constants declared above; 0 and unknown values give an empty
		// name.
		String labelName = "";
		if (label == 1 ) labelName = "DISTRIBUTE_COLL_VALUE";
		if (label == 2 ) labelName = "INITIALISE";
		if (label == 3 ) labelName = "CONVERT_CURRENCY";
		if (label == 4 ) labelName = "APPLY_CONC_CAP";
		if (label == 5 ) labelName = "CONVERT_TO_COLL_CURR";
		if (label == 6 ) labelName = "CHECK_ASSET_VALUATION";
		if (label == 7 ) labelName = "CHECK_CONC_CAP";
		if (label == 8 ) labelName = "UPDATE_CONC_CAP_EXCESS";
		if (label == 9 ) labelName = "PROCESS";
		return labelName;
	}

	public String [] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0]="REC.ID";
			_paramList_[1]="R.COLL.ASSET.DETAILS";
			_paramList_[2]="CAP.ERR";
		}
		return _paramList_;
	}

	public jVar [] getParams(){
		// Current parameter variables, in the same order as getParamList.
		jVar [] paramsArray = new jVar[3];
		paramsArray[0] = _REC_ID;
		paramsArray[1] = _R_COLL_ASSET_DETAILS;
		paramsArray[2] = _CAP_ERR;
		return paramsArray;
	}

	public static String [] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0]="REC.ID";
			_paramList_[1]="R.COLL.ASSET.DETAILS";
			_paramList_[2]="CAP.ERR";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		// Collects public fields whose names start with the hidden-fields prefix, turns the rest
		// of each name back into dotted form and joins them with field marks.
		StringBuilder structsListBfr = new StringBuilder();
		boolean first = true;
		for( Field field : this.getClass().getFields() ) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					structsListBfr.append(sFM);
				}
				first = false;
				structsListBfr.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get( structsListBfr.toString() );
	}

	public jVar getDataStructureFields( Object dataStructNameArg ){
		String dataStructName = dataStructNameArg.toString(); /* parameter 1 */
		StringBuilder structFieldsListBfr = new StringBuilder();
		Field field;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (field != null) {
				// The fields are static String arrays, hence get(null); if the name has no such
				// field, the catch leaves the result empty.
				String[] strFlds = (String[]) field.get(null);
				boolean first = true;
				for (String strFld : strFlds) {
					if (!first) {
						structFieldsListBfr.append(sFM);
					}
					first = false;
					structFieldsListBfr.append(strFld);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get( structFieldsListBfr.toString() );
	}

	public static String [] getDependenciesStatic(){
		// Returns an empty list of dependencies.
		String [] dependencies=new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.APPLY.CURR.CAP.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.APPLY.CURR.CAP.b";
	}

	public String getCompileInfo(){
		return "1588019087372\t27 Apr 2020 20:24:47\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019087372\t27 Apr 2020 20:24:47\tbuild01.example\t3";
	}

	/**
	 * Each getter from here down returns a fixed value, with a static twin returning the same
	 * value for callers that have no instance.
	 */
	public String getPackageBasic(){
		return "CO.Valuation";
	}

	public static String getPackageBasicStatic(){
		return "CO.Valuation";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		// The value is the string "false", not a boolean.
		return "false";
	}
}
