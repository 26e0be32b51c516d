/*
 * Sends limit requests for an FX limit order to LI.LimitTransaction: it either raises the limit
 * from the order's new record or reverses it from the last record image. invoke stores the two
 * arguments, a flag and a value position within the multi-valued order fields, then runs main.
 * main splits the limit reference and, based on the function code and the flag, goes to one raise
 * path or one reverse path. Each path picks the bought and sold currencies, the amount and the
 * value date, and takes the customer's parent as liability number before it calls LimitCheck, once
 * per leg for deal type SW. A label method returns -1 to let its caller continue; any other value
 * is passed straight back to invoke. Every working value is an instance jVar shared by all steps;
 * these are created or reset on init and released after each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * <pre>
 * SUBROUTINE FX.LO.LIMITS(LIM.FLAG,CNTR.BUY.SELL)
 * Triggers the limit check for a limit order:
 *   - the limit reversal for the old transaction
 *   - the limit for the new transaction
 * The request is formatted and passed to LI.LimitTransaction.
 * </pre>
 */
public class FX_LO_LIMITS_cl extends jRunTime {

	// Components
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	/**
	 * Component handles start null and are filled on first use by the private getters further
	 * down. Each getter takes the handle from the session component cache, or creates and caches
	 * it there.
	 */
	public component_FX_LimitOrder_17_cl FX_LimitOrder = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance in the session runtime cache. After
	 * that, init calls reset instead of create, so the existing jVars are reused rather than
	 * allocated again.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both name arrays are built lazily on the first call to their getter and then returned as the
	 * same array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

		// === variable section ===
	public jVar _ORD_AMT;
	/**
	 * The label methods share these fields. For example, CCY_BUY, CCY_SELL, ORD_AMT, DATE_BUY and
	 * LIAB_NO are filled by successive steps and then read together in one LimitCheck call.
	 */
	public jVar _EXCH_RATE;
	public jVar _SER_NO;
	public jVar _CANCEL_POS;
	public jVar _DEALER_DESK;
	public jVar _BASE_CCY;
	public jVar _REF_NO;
	public jVar _tmp_ID_NEW;
	public jVar _CCY2;
	public jVar _RATE;
	public jVar _CCY1;
	public jVar _CURRENCY_BOUGHT;
	public jVar _CCY_BUY;
	/**
	 * First argument. main changes it from REV to DEL before raising, and it is passed on as the
	 * last input to every LimitCheck call.
	 */
	public jVar _LIM_FLAG;
	public jVar _CUST_NO;
	public jVar _LEG_NO;
	public jVar _CCY_SELL;
	/**
	 * Filled from field 1 of the parent that GET_CUSTOMER_PARENT returns, and passed first to
	 * LimitCheck.
	 */
	public jVar _LIAB_NO;
	public jVar _CURRENCY_SOLD;
	public jVar _customerParent;
	public jVar _DealInputDate;
	public jVar _LCY_AMT;
	public jVar _AMT2;
	public jVar _AMT1;
	public jVar _LIMIT_REF;
	public jVar _CURRENCY_MARKET;
	public jVar _DATE_BUY;
	/**
	 * Passed as the final argument of every LimitCheck call, so that call can write a result code
	 * into it.
	 */
	public jVar _RET_CODE;
	/**
	 * Second argument: the value position used to read the buy/sell, amount and rate fields of the
	 * order record.
	 */
	public jVar _CNTR_BUY_SELL;
	public jVar _customerKey;


    
	/**
	 * EXIT (-3) is the state that GET_CUSTOMER_PARENT checks for after its service call, and that
	 * GOSUB sets when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

/**
 * Label ids, used by GOSUB and getLabelName. Only main is dispatched by the switch in GOSUB.
 */
protected static final int main = 0; 
protected static final int lbl_GET_CUSTOMER_PARENT = 1; 
protected static final int lbl_RAISE_LIMIT_FOR_SW_TYPE = 2; 
protected static final int lbl_REVERSE_OLD_LIMIT = 3; 
protected static final int lbl_REVERSE_LIMIT_FOR_SW_TYPE = 4; 
protected static final int lbl_CALCULATE_LAST_ORD_AMT = 5; 
protected static final int lbl_RAISE_NEW_LIMIT = 6; 
protected static final int lbl_CALCULATE_ORD_AMT = 7; 
protected static final int lbl_CalculateSpotDate = 8; 

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current pause; the loop in keepMoving keeps going while
			// _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/* - - - - - - - - - - - - - - - - - - - -
	 *  main  SUBROUTINE FX.LO.LIMITS
	 */
protected int main () {

		// Entry label run by invoke. Its return value becomes the state that invoke hands to CB or
		// check.
		_l(69, true);
		// The hook does nothing and returns 0, and its result is ignored. Next, the limit
		// reference of the new record is split on dots: for 4711.02, REF_NO becomes 4711 and
		// SER_NO becomes 02. LEG_NO is blanked so the swap loops are the only code that sets it.
		INSERT__I__CustomerService__Parent(); _l(77);
		set(_LIMIT_REF,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoLimitReference)); _l(78);
		set(_REF_NO,FIELD(_LIMIT_REF,".",1)); _l(79);
		set(_SER_NO,FIELD(_LIMIT_REF,".",2)); _l(80);
		set(_LEG_NO,""); _l(82);

		// Function D is tested before the flag, so a delete always raises from the new record with
		// LIM_FLAG passed through unchanged.
		if ( boolVal( op_equal(getEB_SystemTables().getVFunction(),"D") ) ) { _l(83); 
			_l(84, 180) ;  //* Delete
			// Any result other than -1, such as -3 from the customer lookup, is returned at once,
			// so main does no further work.
			_Sys_PostGlobus = lbl_RAISE_NEW_LIMIT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if ( boolVal(op_equal(_LIM_FLAG,"VAL")) ) { _l(85);
			_l(86, 180) ;  //*raising new limit after authorisation
			_Sys_PostGlobus = lbl_RAISE_NEW_LIMIT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if ( boolVal(op_equal(_LIM_FLAG,"DEL")) ) { _l(87);
			_l(88, 180) ;  //* reverse old limit
			// DEL reads the last record image through REVERSE_OLD_LIMIT, not the new record.
			_Sys_PostGlobus = lbl_REVERSE_OLD_LIMIT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if ( boolVal(op_equal(_LIM_FLAG,"REV")) ) { _l(89);
			// REV becomes DEL before the raise path runs. This is how the LIM_FLAG = DEL tests
			// inside RAISE_NEW_LIMIT are reached, apart from function D called with DEL.
			_l(90) ;  //* reverse new limit when order gets cancelled
			set(_LIM_FLAG,"DEL"); _l(91, 180) ;
			_Sys_PostGlobus = lbl_RAISE_NEW_LIMIT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		// If the function is not D and the flag is none of VAL, DEL or REV, no limit call is made
		// and main just returns.
		_l(92) ;
		_l(93, 257);

	     // -1 tells invoke that main ended normally. It is not positive, so invoke sends it to
	     // check rather than CB.
	     _Sys_ReturnTo = -1; return -1;

	} // End of main

	/**
	 * Builds a limit request from the new record (getRNew) and sends it. Non-SW deals make one
	 * LimitCheck call; SW deals go to the two-leg loop.
	 */
	protected int lbl_RAISE_NEW_LIMIT () {

		// EXCH_RATE is blanked before CALCULATE_ORD_AMT runs. When neither requested rate is
		// present, that method assigns nothing, so the conversion then sees an empty rate instead
		// of one left from an earlier call.
		_l(96) ;  //* Call Routine fo Limits
		set(_EXCH_RATE,""); _l(97) ;

		// Only deal types other than SW go through the single-leg path below, including the spot
		// date handling.
		if ( boolVal( op_ne(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoDealType),"SW") ) ) { _l(98); 
		 //*Do these checks only when it is not FX SW product
			if ( boolVal( op_equal(get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoBuySell), 1, _CNTR_BUY_SELL, 0),"BUY") ) ) { _l(99); 
				set(_CCY_BUY,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderCcy)); _l(100);
				set(_ORD_AMT,get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderAmt), 1, _CNTR_BUY_SELL, 0)); _l(101);
				set(_CCY_SELL,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoContraCcy));
			} else {
				// For a sell the currencies swap, and ORD_AMT is replaced by CALCULATE_ORD_AMT
				// with the amount Exchrate returns for the contra currency, which is the bought
				// currency here.
				_l(102) ;  //*its sell order so switch the currency
				_l(103);
				set(_CCY_BUY,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoContraCcy)); _l(104);
				set(_ORD_AMT,get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderAmt), 1, _CNTR_BUY_SELL, 0)); _l(105);
				set(_CCY_SELL,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderCcy)); _l(106, 180);
				//*it could be that for a sell order one of the rates maybe null, we need to calculate it based on the other rate.
				_Sys_PostGlobus = lbl_CALCULATE_ORD_AMT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		_l(107) ;
		_l(109) ;

			 //* Call to Customer service to find out the parent.
				set(_CUST_NO,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoCounterparty)); _l(110, 180);
				// Sets LIAB_NO from the counterparty's parent. A -3 from the lookup stops this
				// path before LimitCheck.
				_Sys_PostGlobus = lbl_GET_CUSTOMER_PARENT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(112);

				set(_DATE_BUY,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoValueDate)); _l(114);
				// The value date rules below apply only to deal type SP; for other types the
				// record's value date is used as it is.
				if ( boolVal( op_equal(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoDealType),"SP") ) ) { _l(116); 
					// An SP order with no value date gets the spot working date computed into
					// DATE_BUY.
					if ( boolVal( op_equal(_DATE_BUY,"") ) ) { _l(117, 180); 
						_Sys_PostGlobus = lbl_CalculateSpotDate(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(118);
					_l(120);
					// This recomputes the spot date when all of the following hold: DATE_BUY and
					// the old id are non-empty, the old value date is empty, ExecuteOrder is YES
					// and the flag is DEL. The recomputed date overwrites the one read from the
					// record.
					if ( boolVal( op_and( op_and( op_and( op_and(_DATE_BUY,getEB_SystemTables().getIdOld()), op_equal(getEB_SystemTables().getROld(getFX_LimitOrder()._LimOrder_LoValueDate),"") ), op_equal(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoExecuteOrder),"YES") ), op_equal(_LIM_FLAG,"DEL") ) ) ) { _l(121, 180); 
						_Sys_PostGlobus = lbl_CalculateSpotDate(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(122);
					_l(125);
					set(_CANCEL_POS,""); _l(126);
					// For an OCO order with an old id, no old value date, flag DEL and an empty
					// ExecuteOrder, the next check looks for CANCELLED in the item status values.
					if ( boolVal( op_and( op_and( op_and( op_and( op_and(_DATE_BUY,getEB_SystemTables().getIdOld()), op_equal(getEB_SystemTables().getROld(getFX_LimitOrder()._LimOrder_LoValueDate),"") ), op_equal(_LIM_FLAG,"DEL") ), op_equal(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderType),"OCO") ), NOT(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoExecuteOrder)) ) ) ) { _l(127); 
						// LOCATE stores its position in CANCEL_POS, which is blanked just before.
						// The spot date is recomputed only in the case 0 outcome; any other result
						// leaves DATE_BUY as it is.
						switch( LOCATE("CANCELLED",getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrdItemStatus),1,1,0, null, null, _CANCEL_POS, 1) ) { 
							case 0: 
								_l(128, 180) ; 
								_Sys_PostGlobus = lbl_CalculateSpotDate(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
								break; 
							default:
								break;
						} //inline case end
						_l(129);
					}
					_l(130);
					_l(133);
					// With flag DEL, ExecuteOrder YES and both dates present, the old record's
					// value date takes the place of DATE_BUY when the two differ, so the request
					// uses the date the old limit was taken on.
					if ( boolVal( op_and( op_and( op_and( op_and(_DATE_BUY,getEB_SystemTables().getIdOld()), getEB_SystemTables().getROld(getFX_LimitOrder()._LimOrder_LoValueDate) ), op_equal(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoExecuteOrder),"YES") ), op_equal(_LIM_FLAG,"DEL") ) ) ) { _l(134); 
						if ( boolVal( op_ne(getEB_SystemTables().getROld(getFX_LimitOrder()._LimOrder_LoValueDate),_DATE_BUY) ) ) { _l(135); 
							set(_DATE_BUY,getEB_SystemTables().getROld(getFX_LimitOrder()._LimOrder_LoValueDate)); 
						}_l(136) ;
					}
					_l(137);
				}
				_l(139);
				_l(141);
				set(_DEALER_DESK,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoDealerDesk)); _l(142);
				set(_tmp_ID_NEW,getEB_SystemTables().getIdNew()); _l(143);
				
				// The amount is negated, so an order amount of 250000 goes to LimitCheck as
				// -250000. The empty strings and the 1 fill positions that this routine does not
				// use.
				getLI_LimitTransaction().LimitCheck(_LIAB_NO,_CUST_NO,_REF_NO,_SER_NO,_tmp_ID_NEW,_DATE_BUY,_CCY_BUY,op_neg(_ORD_AMT),_CCY_SELL,"","","","","",1,"","",_LIM_FLAG, _RET_CODE); _l(144);  //** call the routine
				// LimitCheck gets a copy of the record id in tmp_ID_NEW. Whatever that variable
				// holds after the call is stored back as the current id.
				getEB_SystemTables().setIdNew(_tmp_ID_NEW);
		} else {
			_l(145) ;
			// SW deals skip the spot date rules and call LimitCheck once for each of two legs.
			_l(147, 180) ;  //* Raise Limit for SW because there are two ingoing and two outgoing legs
			_Sys_PostGlobus = lbl_RAISE_LIMIT_FOR_SW_TYPE(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(149) ;
		_l(151, 257) ;

	     _Sys_ReturnTo = -1; return -1;

	} // End of lbl_RAISE_NEW_LIMIT

	/**
	 * Converts the order amount at position CNTR_BUY_SELL from the order currency into the contra
	 * currency and stores it in ORD_AMT. The rate used is the one derived from the requested low
	 * and high rates of the new record.
	 */
	protected int lbl_CALCULATE_ORD_AMT () {

		// If only the low rate is present, it is used; if only the high rate is present, that is
		// used. A value that tests false, empty or zero, counts as missing.
		_l(155);
	 //*it could be that for a sell order one of the rates maybe null, we need to calculate it based on the other rate.
		if ( boolVal( op_and( get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoReqdLoRate), 1, _CNTR_BUY_SELL, 0), op_equal(get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoReqdHiRate), 1, _CNTR_BUY_SELL, 0),"") ) ) ) { _l(156); 
			set(_EXCH_RATE,get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoReqdLoRate), 1, _CNTR_BUY_SELL, 0)); 
		}_l(157) ;
		_l(158) ;
		if ( boolVal( op_and( op_equal(get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoReqdLoRate), 1, _CNTR_BUY_SELL, 0),""), get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoReqdHiRate), 1, _CNTR_BUY_SELL, 0) ) ) ) { _l(159); 
			set(_EXCH_RATE,get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoReqdHiRate), 1, _CNTR_BUY_SELL, 0)); 
		}_l(160) ;
		_l(161) ;  //* Get the average rate if both are available

		// With both rates present the average wins, because this check runs last. For example, low
		// 1.10 and high 1.20 give EXCH_RATE 1.15.
		if ( boolVal( op_and( get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoReqdLoRate), 1, _CNTR_BUY_SELL, 0), get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoReqdHiRate), 1, _CNTR_BUY_SELL, 0) ) ) ) { _l(162); 
			set(_EXCH_RATE,op_div(op_add(get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoReqdLoRate), 1, _CNTR_BUY_SELL, 0),get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoReqdHiRate), 1, _CNTR_BUY_SELL, 0)),2)); 
		}_l(163) ;
		_l(165) ;

		set(_CCY1,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderCcy)); _l(166);
		set(_CCY2,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoContraCcy)); _l(167);
		set(_CURRENCY_MARKET,"1"); _l(168);
		set(_AMT1,get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderAmt), 1, _CNTR_BUY_SELL, 0)); _l(169);
		set(_AMT2,""); _l(170);
		set(_LCY_AMT,""); _l(171);
		set(_RATE,_EXCH_RATE); _l(172);
		set(_BASE_CCY,""); _l(173);
		// Market 1, order currency as CCY1 with its amount, contra currency as CCY2 with a blank
		// AMT2, and the chosen rate. AMT2 comes back filled and becomes ORD_AMT.
		getST_ExchangeRate().Exchrate(_CURRENCY_MARKET,_CCY1,_AMT1,_CCY2,_AMT2,_BASE_CCY,_RATE,"",_LCY_AMT,""); _l(174);
		set(_ORD_AMT,_AMT2);
		_l(176, 257) ;  

	     _Sys_ReturnTo = -1; return -1;

	} // End of lbl_CALCULATE_ORD_AMT

	/**
	 * Mirror of RAISE_NEW_LIMIT for flag DEL: the currencies, amount, counterparty, dealer desk
	 * and value date come from the last record image (getRNewLast), so the earlier request can be
	 * sent again with the DEL flag.
	 */
	protected int lbl_REVERSE_OLD_LIMIT () {

		_l(179);
		// Deal type is taken from the last image here, so an order whose type changed is reversed
		// according to its previous type.
		if ( boolVal( op_ne(getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoDealType),"SW") ) ) { _l(180); 		//* not do this check for the SW
			if ( boolVal( op_equal(get(getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoBuySell), 1, _CNTR_BUY_SELL, 0),"BUY") ) ) { _l(181); 
				set(_CCY_BUY,getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoOrderCcy)); _l(182);
				set(_ORD_AMT,get(getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoOrderAmt), 1, _CNTR_BUY_SELL, 0)); _l(183);
				set(_CCY_SELL,getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoContraCcy));
			} else {
				_l(184);
				_l(185);
				set(_CCY_BUY,getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoContraCcy)); _l(186);
				set(_ORD_AMT,get(getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoOrderAmt), 1, _CNTR_BUY_SELL, 0)); _l(187);
				set(_CCY_SELL,getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoOrderCcy)); _l(188, 180);
				// Same conversion as on the new record, but the rates and amounts come from the
				// last image.
				_Sys_PostGlobus = lbl_CALCULATE_LAST_ORD_AMT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		_l(189) ;
		_l(191) ;

			 //* Call to Customer service to find out the parent.
					set(_CUST_NO,getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoCounterparty)); _l(192, 180);
					_Sys_PostGlobus = lbl_GET_CUSTOMER_PARENT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(194);

				set(_DATE_BUY,getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoValueDate)); _l(196);
				// The empty-date test reads the last image, while the SP test reads the new
				// record's deal type. CalculateSpotDate itself takes its currencies and deal date
				// from the new record.
				if ( boolVal( op_and( op_equal(_DATE_BUY,""), op_equal(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoDealType),"SP") ) ) ) { _l(197, 180); 
					_Sys_PostGlobus = lbl_CalculateSpotDate(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(198);
				_l(199);
				set(_DEALER_DESK,getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoDealerDesk)); _l(200);

				set(_tmp_ID_NEW,getEB_SystemTables().getIdNew()); _l(201);
				// Same call shape as the raise path, with the amount negated and LIM_FLAG DEL
				// passed through. The id goes through tmp_ID_NEW and is written back the same way.
				getLI_LimitTransaction().LimitCheck(_LIAB_NO,_CUST_NO,_REF_NO,_SER_NO,_tmp_ID_NEW,_DATE_BUY,_CCY_BUY,op_neg(_ORD_AMT),_CCY_SELL,"","","","","",1,"","",_LIM_FLAG, _RET_CODE); _l(202);  //** call the routine
				getEB_SystemTables().setIdNew(_tmp_ID_NEW);
		} else {
			_l(203) ;
			_l(205, 180) ;  //*REVERSE Limit for SW because there are two ingoing and two outgoing legs
			_Sys_PostGlobus = lbl_REVERSE_LIMIT_FOR_SW_TYPE(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(207) ;
		_l(209, 257) ;

	     _Sys_ReturnTo = -1; return -1;

	} // End of lbl_REVERSE_OLD_LIMIT

	/**
	 * Makes two LimitCheck calls from the new record, one per leg. Leg 1 uses the value date and
	 * leg 2 uses the second value date, with currencies in opposite directions.
	 */
	protected int lbl_RAISE_LIMIT_FOR_SW_TYPE () {

			_l(213);
			// LEG_INDEX runs 1 then 2. _TestFor_ checks it against the limit 2 with step 1, and it
			// is advanced at the bottom to LEG_NO + 1.
			jVar LEG_INDEX = jVarFactory.get(1);
			while ( _TestFor_(LEG_INDEX,2,1) ) {
				set(_LEG_NO,LEG_INDEX);
				_isContinue_ = false;
				_l(214);
				// Leg 1 follows the order's direction: a BUY buys the order currency, and a sell
				// buys the contra currency with the amount converted.
				if ( boolVal( op_equal(_LEG_NO,1) ) ) { _l(215); 
					if ( boolVal( op_equal(get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoBuySell), 1, _CNTR_BUY_SELL, 0),"BUY") ) ) { _l(216); 
						set(_CCY_BUY,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderCcy)); _l(217);
						set(_ORD_AMT,get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderAmt), 1, _CNTR_BUY_SELL, 0)); _l(218);
						set(_CCY_SELL,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoContraCcy)); _l(219);
						set(_DATE_BUY,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoValueDate));
					} else {
						_l(220);
						_l(221);
						set(_CCY_BUY,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoContraCcy)); _l(222);
						set(_ORD_AMT,get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderAmt), 1, _CNTR_BUY_SELL, 0)); _l(223);
						set(_CCY_SELL,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderCcy)); _l(224);
						set(_DATE_BUY,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoValueDate)); _l(225, 180);
						_Sys_PostGlobus = lbl_CALCULATE_ORD_AMT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
				_l(226) ;
				} else {

					// Leg 2 reverses the direction: on a BUY order it buys the contra currency, so
					// the amount is converted, while on a sell it buys the order currency
					// unconverted.
					_l(227) ; _l(228) ;  //* Second legs
							if ( boolVal( op_equal(get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoBuySell), 1, _CNTR_BUY_SELL, 0),"BUY") ) ) { _l(229); 
							set(_CCY_BUY,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoContraCcy)); _l(230);
							set(_ORD_AMT,get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderAmt), 1, _CNTR_BUY_SELL, 0)); _l(231);
							set(_CCY_SELL,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderCcy)); _l(232);
							set(_DATE_BUY,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoValueDateTwo)); _l(233, 180);
							_Sys_PostGlobus = lbl_CALCULATE_ORD_AMT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						} else {
							_l(234) ;
							_l(235) ;
							set(_CCY_BUY,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderCcy)); _l(236);
							set(_ORD_AMT,get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderAmt), 1, _CNTR_BUY_SELL, 0)); _l(237);
							set(_CCY_SELL,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoContraCcy)); _l(238);
							set(_DATE_BUY,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoValueDateTwo));
						}
					_l(239) ;
				}
				_l(240) ;
				_l(241) ;
				set(_CUST_NO,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoCounterparty)); _l(242, 180);
				// The parent lookup runs again for each leg with the same counterparty, so LIAB_NO
				// is set afresh before each LimitCheck.
				_Sys_PostGlobus = lbl_GET_CUSTOMER_PARENT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(243);

				set(_DEALER_DESK,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoDealerDesk)); _l(244);
				set(_tmp_ID_NEW,getEB_SystemTables().getIdNew()); _l(245);
				
				// One LimitCheck per leg, each with the negated ORD_AMT and that leg's currencies
				// and date.
				getLI_LimitTransaction().LimitCheck(_LIAB_NO,_CUST_NO,_REF_NO,_SER_NO,_tmp_ID_NEW,_DATE_BUY,_CCY_BUY,op_neg(_ORD_AMT),_CCY_SELL,"","","","","",1,"","",_LIM_FLAG, _RET_CODE); _l(246);  //** call the routine 
				getEB_SystemTables().setIdNew(_tmp_ID_NEW); _l(247);

			//** continue on to the next LEG.NO
			set(LEG_INDEX,_LEG_NO); set(LEG_INDEX,_inc2(_LEG_NO,1)); 
	   }
	   // After the loop the shared loop flags are put back to their defaults before returning -1.
	   _loop_ = true; _isBreak_ = false; _isContinue_ = false; _l(248, 257) ;

	     _Sys_ReturnTo = -1; return -1;

	} // End of lbl_RAISE_LIMIT_FOR_SW_TYPE

	/**
	 * Same two-leg loop as RAISE_LIMIT_FOR_SW_TYPE, but every field is read from the last record
	 * image, and the conversion uses CALCULATE_LAST_ORD_AMT.
	 */
	protected int lbl_REVERSE_LIMIT_FOR_SW_TYPE () {

			//** Reversing old limits
			_l(252);
			jVar LEG_INDEX = jVarFactory.get(1);
			while ( _TestFor_(LEG_INDEX,2,1) ) {
				set(_LEG_NO,LEG_INDEX);
				_isContinue_ = false;
				_l(253);
				// Leg 1 follows the old record's direction and first value date.
				if ( boolVal( op_equal(_LEG_NO,1) ) ) { _l(254); 
					if ( boolVal( op_equal(get(getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoBuySell), 1, _CNTR_BUY_SELL, 0),"BUY") ) ) { _l(255); 
						set(_CCY_BUY,getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoOrderCcy)); _l(256);
						set(_ORD_AMT,get(getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoOrderAmt), 1, _CNTR_BUY_SELL, 0)); _l(257);
						set(_CCY_SELL,getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoContraCcy)); _l(258);
						set(_DATE_BUY,getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoValueDate));
					} else {
						_l(259);
						_l(260);
						set(_CCY_BUY,getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoContraCcy)); _l(261);
						set(_ORD_AMT,get(getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoOrderAmt), 1, _CNTR_BUY_SELL, 0)); _l(262);
						set(_CCY_SELL,getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoOrderCcy)); _l(263);
						set(_DATE_BUY,getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoValueDate)); _l(264, 180);
						_Sys_PostGlobus = lbl_CALCULATE_LAST_ORD_AMT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
				_l(265) ;
				} else {

					// Leg 2 reverses the direction and takes the old record's second value date.
					_l(266) ; _l(267) ;  //* Second legs

							if ( boolVal( op_equal(get(getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoBuySell), 1, _CNTR_BUY_SELL, 0),"BUY") ) ) { _l(268); 
							set(_CCY_BUY,getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoContraCcy)); _l(269);
							set(_ORD_AMT,get(getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoOrderAmt), 1, _CNTR_BUY_SELL, 0)); _l(270);
							set(_CCY_SELL,getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoOrderCcy)); _l(271);
							set(_DATE_BUY,getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoValueDateTwo)); _l(272, 180);
							_Sys_PostGlobus = lbl_CALCULATE_LAST_ORD_AMT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						} else {
							_l(273) ;
							_l(274) ;
							set(_CCY_BUY,getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoOrderCcy)); _l(275);
							set(_ORD_AMT,get(getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoOrderAmt), 1, _CNTR_BUY_SELL, 0)); _l(276);
							set(_CCY_SELL,getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoContraCcy)); _l(277);
							set(_DATE_BUY,getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoValueDateTwo));
						}
					_l(278) ;
				}
				_l(279) ;
				_l(280) ;
				set(_CUST_NO,getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoCounterparty)); _l(281, 180);
				_Sys_PostGlobus = lbl_GET_CUSTOMER_PARENT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(282);

				set(_DEALER_DESK,getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoDealerDesk)); _l(283);

				set(_tmp_ID_NEW,getEB_SystemTables().getIdNew()); _l(284);
				// Sends the reversal for this leg with the negated amount and the DEL flag.
				getLI_LimitTransaction().LimitCheck(_LIAB_NO,_CUST_NO,_REF_NO,_SER_NO,_tmp_ID_NEW,_DATE_BUY,_CCY_BUY,op_neg(_ORD_AMT),_CCY_SELL,"","","","","",1,"","",_LIM_FLAG, _RET_CODE); _l(285);
				getEB_SystemTables().setIdNew(_tmp_ID_NEW); _l(286);

			//** continue on to the next LEG.NO
			set(LEG_INDEX,_LEG_NO); set(LEG_INDEX,_inc2(_LEG_NO,1)); 
	   }
	   _loop_ = true; _isBreak_ = false; _isContinue_ = false; _l(288, 257) ;

	     _Sys_ReturnTo = -1; return -1;

	} // End of lbl_REVERSE_LIMIT_FOR_SW_TYPE

	/**
	 * Sets LIAB_NO from the parent of CUST_NO. Callers must set CUST_NO first, and they check the
	 * return value for -3.
	 */
	protected int lbl_GET_CUSTOMER_PARENT () {

		_l(295);
		set(_customerKey,_CUST_NO); _l(296);
		set(_customerParent,""); _l(297);
		
		// unit tests call the registered stub instead of the real service
		if(session.isUnitTest()) {
			// In unit-test sessions the registered stub for CustomerService.getParent receives the
			// same key and output variable in place of the service.
			session.findStub(new String[] {"CustomerService.getParent"}).invoke(new Object[] {_customerKey, _customerParent});
		}else {
			// customerKey is the input; customerParent is blanked first and filled by the call.
			CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[] {_customerKey, _customerParent});
		}
		// If the session marks the call with state -3, this method returns -3, and every caller up
		// to invoke returns at once.
		if ( session.getStateSubroutineAfterCall() == -3 ) return -3; _l(298);
		set(_LIAB_NO,get(_customerParent, 1L, 0, 0)); _l(299);  // Parent of the overall customer, there would be parent to parent as well
		// The text is cleared after the lookup, so any message set during it is not left behind
		// for the later steps.
		getEB_SystemTables().setEtext("");
		_l(300, 257) ;  

	     _Sys_ReturnTo = -1; return -1;
	} // End of lbl_GET_CUSTOMER_PARENT

	/**
	 * Same rate choice and conversion as CALCULATE_ORD_AMT, but the rates, currencies and amount
	 * come from the last record image. The result goes into ORD_AMT.
	 */
	protected int lbl_CALCULATE_LAST_ORD_AMT () {

		_l(307);
	// code added for CALCULATE.ORD.AMT
	 //*it could be that for a sell order one of the rates maybe null, we need to calculate it based on the other rate.
		if ( boolVal( op_and( get(getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoReqdLoRate), 1, _CNTR_BUY_SELL, 0), op_equal(get(getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoReqdHiRate), 1, _CNTR_BUY_SELL, 0),"") ) ) ) { _l(308); 
			set(_EXCH_RATE,get(getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoReqdLoRate), 1, _CNTR_BUY_SELL, 0)); 
		}_l(309) ;
		_l(310) ;
		if ( boolVal( op_and( op_equal(get(getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoReqdLoRate), 1, _CNTR_BUY_SELL, 0),""), get(getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoReqdHiRate), 1, _CNTR_BUY_SELL, 0) ) ) ) { _l(311); 
			set(_EXCH_RATE,get(getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoReqdHiRate), 1, _CNTR_BUY_SELL, 0)); 
		}_l(312) ;
		_l(313) ;  //* Get the average rate if both are available

		if ( boolVal( op_and( get(getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoReqdLoRate), 1, _CNTR_BUY_SELL, 0), get(getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoReqdHiRate), 1, _CNTR_BUY_SELL, 0) ) ) ) { _l(314); 
			set(_EXCH_RATE,op_div(op_add(get(getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoReqdLoRate), 1, _CNTR_BUY_SELL, 0),get(getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoReqdHiRate), 1, _CNTR_BUY_SELL, 0)),2)); 
		}_l(315) ;
		_l(317) ;

		set(_CCY1,getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoOrderCcy)); _l(318);
		set(_CCY2,getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoContraCcy)); _l(319);
		set(_CURRENCY_MARKET,"1"); _l(320);
		set(_AMT1,get(getEB_SystemTables().getRNewLast(getFX_LimitOrder()._LimOrder_LoOrderAmt), 1, _CNTR_BUY_SELL, 0)); _l(321);
		set(_AMT2,""); _l(322);
		set(_LCY_AMT,""); _l(323);
		set(_RATE,_EXCH_RATE); _l(324);
		set(_BASE_CCY,""); _l(325);
		
		getST_ExchangeRate().Exchrate(_CURRENCY_MARKET,_CCY1,_AMT1,_CCY2,_AMT2,_BASE_CCY,_RATE,"",_LCY_AMT,""); _l(326);
		set(_ORD_AMT,_AMT2);
		_l(327, 257) ;  

	     _Sys_ReturnTo = -1; return -1;

	} // End of lbl_CALCULATE_LAST_ORD_AMT

	/**
	 * Writes the spot working date into DATE_BUY, computed from the deal date and the bought and
	 * sold currencies of the new record.
	 */
	protected int lbl_CalculateSpotDate () {

		_l(339);
		set(_DealInputDate,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoDealDate)); _l(340) ;

		// The direction here comes from value 1 of the buy/sell field, not from position
		// CNTR_BUY_SELL.
		if ( boolVal( op_equal(get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoBuySell), 1L, 1, 0),"BUY") ) ) { _l(341); 
			set(_CURRENCY_BOUGHT,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderCcy)); _l(342);
			set(_CURRENCY_SOLD,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoContraCcy));
		} else {
			_l(343);
			_l(344);
			set(_CURRENCY_BOUGHT,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoContraCcy)); _l(345);
			set(_CURRENCY_SOLD,getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderCcy));
		}
	 //*Get the settlement date of the currencies.
		_l(346) ;
		_l(347) ;
		// DATE_BUY is passed as the output argument, so whatever date it held before is replaced.
		getFX_LimitOrder().LoFxGetSpotWorkingdate(_CURRENCY_BOUGHT,_CURRENCY_SOLD,_DealInputDate,_DATE_BUY);

		_l(349, 257) ;  

	     _Sys_ReturnTo = -1; return -1;

	} // End of lbl_CalculateSpotDate	 

	// =================================================================
	// invoke
	// =================================================================

	@Override
	public jVar invoke(Object... initialArgs) {
		    // Exactly two arguments are accepted, LIM.FLAG and CNTR.BUY.SELL; any other count
		    // throws.
		    if (initialArgs.length != 2) {
		        throw new RuntimeException("Wrong number of arguments : " + getBASICNameStatic() + " has " + 2 + " arguments ");
		    }
		    
		    // When a NeedRestartException occurs, the runtime is notified, the restart flag is
		    // cleared, fresh jVars are created, and the call is retried with the same arguments
		    // until it returns or throws something else.
		    while (true) {
		        
		        try {
		            return invoke(initialArgs[0],initialArgs[1]);

		        } catch (NeedRestartException e) {
		            invokeRestart("FX_LO_LIMITS_cl", false, new jVar[] { this._LIM_FLAG, this._CNTR_BUY_SELL});
		            
		            super.setNeedRestart(false);
		            create();
		        }
		    }

	}
	// =================================================================
	// -- invoke ---------------
	// =================================================================
	 
	public static jRunTime INSTANCE(jSession jSession) {
		
	    // Reuses the instance cached for this session. When there is none, it builds a new one and
	    // inits it, which creates its variables because _NeedInitialise_ starts true.
	    jRunTime runTime = jSession.getRuntimeCache("FX_LO_LIMITS_cl");
	    if(runTime == null) {
	    	runTime = new FX_LO_LIMITS_cl();
	    	runTime.init(jSession);
	    }
	    return (jRunTime)runTime;
	}
	
	
	/**
	 * Called at the end of each invoke. Once the cache accepts the instance, later inits reset the
	 * variables instead of creating them.
	 */
	public void stack(FX_LO_LIMITS_cl runtime) { 
		
		// Add the new instance
		if(session.setRuntimeCache("FX_LO_LIMITS_cl", runtime)) _NeedInitialise_ = false;
	}
	
	
	/**
	 * Runs the routine once: the arguments are wrapped, main runs, errors go to the catch label,
	 * and then state, variables and precision are cleaned up before any pending exception is
	 * rethrown.
	 */
	public jVar invoke(Object LIM_FLAG, Object CNTR_BUY_SELL ) {

		_LIM_FLAG = toVarNoCache(LIM_FLAG);
		_CNTR_BUY_SELL = toVarNoCache(CNTR_BUY_SELL);
		
		
		    // Local variables to remove native exit and abort
		    JBCCatchableException exception = null;
		    int state = 0;
		    // Saved so that a precision change made during the call is undone before returning.
		    int oldPrecision = session.getPrecision();
		    
		    
		    invokeStart("FX_LO_LIMITS_cl", false, new jVar[] { this._LIM_FLAG, this._CNTR_BUY_SELL});
		    
			
			try {			
				state = main(); // main start
		    } catch (JBCCatchableException caughtException) {
		    
			    // Goto any available catch block
				try {
					// A catchable error runs the catch label. If that returns Integer.MIN_VALUE,
					// the original exception is kept and rethrown at the end; if the label throws,
					// its exception is kept instead.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						exception = caughtException;
					}
				} catch (JBCCatchableException caughtTemp) {
					exception = caughtTemp;
				}
			}
		    

		    // A positive state names a label to run through CB, which skips the call-stack check.
		    // Zero and negative states, such as -1 or -3, go to check.
		    if(state > 0) {
		    	CB(state);
		    }else {
		    	check(state);
		    }
		    
			// The working jVars are released before the instance is cached again; create or reset
			// prepares them on the next init.
			release();

		    invokeStop("FX_LO_LIMITS_cl", false, new jVar[] { this._LIM_FLAG, this._CNTR_BUY_SELL});	    
		    session.setPrecision(oldPrecision);

		    // The instance goes back into the session cache even when an exception is pending,
		    // which is thrown only after this.
		    stack(this);
		    
		    if(exception != null) {
		        throw exception;
		    }
		    // _Sys_RetRoutine is returned as the routine's result.
		    return _Sys_RetRoutine;
	}
	// =================================================================
	// getBASICName
	// =================================================================
	public String getBASICName() {
		// Routine name in dotted form, returned by both the instance and static variants.
		return "FX.LO.LIMITS";
	}
	public static String getBASICNameStatic() {
		return "FX.LO.LIMITS";
	}
	// =================================================================
	// getNbLines
	// =================================================================
	public int getNbLines() {
		return 212;
	}
	public static int getNbLinesStatic() {
		return 212;
	}
	// =================================================================
	// getVarList
	// =================================================================
		public String[] getVarList() {
			// Thirty entries, one per jVar field. Each has a (jVar) suffix that getVarValue and
			// setVarValue read as the type.
			if (_varList_ == null) {
				_varList_ = new String[30];
				_varList_ [ 0] = "AMT1(jVar)";
				_varList_ [ 1] = "AMT2(jVar)";
				_varList_ [ 2] = "BASE.CCY(jVar)";
				_varList_ [ 3] = "CANCEL.POS(jVar)";
				_varList_ [ 4] = "CCY.BUY(jVar)";
				_varList_ [ 5] = "CCY.SELL(jVar)";
				_varList_ [ 6] = "CCY1(jVar)";
				_varList_ [ 7] = "CCY2(jVar)";
				_varList_ [ 8] = "CNTR.BUY.SELL(jVar)";
				_varList_ [ 9] = "CURRENCY.BOUGHT(jVar)";
				_varList_ [10] = "CURRENCY.MARKET(jVar)";
				_varList_ [11] = "CURRENCY.SOLD(jVar)";
				_varList_ [12] = "CUST.NO(jVar)";
				_varList_ [13] = "DATE.BUY(jVar)";
				_varList_ [14] = "DEALER.DESK(jVar)";
				_varList_ [15] = "DealInputDate(jVar)";
				_varList_ [16] = "EXCH.RATE(jVar)";
				_varList_ [17] = "LCY.AMT(jVar)";
				_varList_ [18] = "LEG.NO(jVar)";
				_varList_ [19] = "LIAB.NO(jVar)";
				_varList_ [20] = "LIM.FLAG(jVar)";
				_varList_ [21] = "LIMIT.REF(jVar)";
				_varList_ [22] = "ORD.AMT(jVar)";
				_varList_ [23] = "RATE(jVar)";
				_varList_ [24] = "REF.NO(jVar)";
				_varList_ [25] = "RET.CODE(jVar)";
				_varList_ [26] = "SER.NO(jVar)";
				_varList_ [27] = "customerKey(jVar)";
				_varList_ [28] = "customerParent(jVar)";
				_varList_ [29] = "tmp.ID.NEW(jVar)";
				
			}
			return _varList_;
		}
	public String getVarValue(String varName) {
		// A trailing bracket is split off. For CCY.BUY(jVar), the name becomes CCY.BUY and the
		// type jVar; convertNameVar then maps the name to the field looked up.
		int lBracket = varName.lastIndexOf("(");
		String type = "jVar";
		
		if(lBracket > 0) {
		    type = varName.substring(lBracket+1, varName.length()-1);
		    varName = varName.substring(0, lBracket);
		}
		
		varName = jSystem.convertNameVar(varName);
		
       
		try {

	        Field field = null;

	        Class<?> m_class = this.getClass();

	        try {
	        	// The field is looked for in this class and then in the direct superclass. The
	        	// type taken from the name is replaced by the field's declared Java type name.
	        	field = m_class.getDeclaredField(varName);
		        type = field.getType().getName();
	        }catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
		        type = field.getType().getName();
	        }
	        

	        
	        // A long field is read as a boxed Long; other types not matched below are treated as
	        // jVar and printed in external form.
	        if(type.equals("long")) {
	        	return String.valueOf(((Long)field.get(this)).longValue());
	        }
	        
	        else if(type.equals("String")) {
	        	return (String)field.get(this);
	        }
	        else if(type.equals("unknow")) {	        	
	        	try {
		        	return ((jVar)field.get(this)).toExternalString();
	        	}
	        	catch(Exception e) {
		        	try {
			        	return (String)field.get(this);
		        	}
		        	catch(Exception f) {
			        	try {
				        	return String.valueOf(((Long)field.get(this)).longValue());
			        	}
			        	catch(Exception d) {
			        		
			        	}  
	        		}
	        	}
	        }
	        
	        else {
	        	// Reflection or cast failures anywhere in the lookup fall through to the N/A
	        	// result.
	        	return ((jVar)field.get(this)).toExternalString();
	        }

		}catch(Exception d) {

		}
		
		// Returned for an unknown name or any read failure.
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		String type = "jVar";
		int lBracket = varName.lastIndexOf("(");
		// Unlike getVarValue, the type here comes only from the bracket suffix, so a name without
		// one is set as a jVar.
		if(lBracket > 0) {
		    type = varName.substring(lBracket+1, varName.length()-1);
		    varName = varName.substring(0, lBracket);
		}
		
		varName = jSystem.convertNameVar(varName);

		try {	        

	        Field field = null;

	        Class<?> m_class = this.getClass();

	        try {
	        	field = m_class.getDeclaredField(varName);
	        }catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
	        }
	        
	        // A long is parsed from the text, and a bad number fails with the failure marker.
	        // String and jVar fields get the text as it is.
	        if(type.equals("long")) {
	        	field.setLong(this, Long.parseLong(value));
	        	return value;
	        }
	        
	        else if(type.equals("String")) {
	        	field.set(this, value);
	        	return value;
	        }
	        
	        else {
	        	((jVar)field.get(this)).set(value);
	        }
	        
		}catch(Exception d) {
			// Any lookup, parse or access error is reported with this marker instead of being
			// thrown.
			return "! Failure !";
		}
		return value;
	}

	// =================================================================
	/**
	 * INSERT using only during the unit test
	 * */
	public int INSERT__I__CustomerService__Parent(){
		// Does nothing and returns 0; main calls it first and ignores the result.
		return 0;
	}	

	@Override
	public void init(jSession jSession) {
		super.init(jSession);
		
		// A fresh instance creates its jVars; an instance that was cached by stack only resets the
		// values it already has.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	// =================================================================
	// getComponentList
	// =================================================================
		private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
			// The field is checked first, then the session cache under the component's dotted
			// name. A new component is created only when both are empty, and the one returned by
			// putComponentInCache is kept.
			if (LI_LimitTransaction != null) return LI_LimitTransaction;
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
			if (LI_LimitTransaction == null) {
		        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
			}
			return LI_LimitTransaction;
		}
		private component_FX_LimitOrder_17_cl getFX_LimitOrder() {
			if (FX_LimitOrder != null) return FX_LimitOrder;
			FX_LimitOrder = (component_FX_LimitOrder_17_cl) getSession().getComponentCache("FX.LimitOrder");
			if (FX_LimitOrder == null) {
		        FX_LimitOrder = (component_FX_LimitOrder_17_cl) getSession().putComponentInCache("FX.LimitOrder", new component_FX_LimitOrder_17_cl(getSession()));
			}
			return FX_LimitOrder;
		}
		private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
			if (ST_ExchangeRate != null) return ST_ExchangeRate;
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
			if (ST_ExchangeRate == null) {
		        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
			}
			return ST_ExchangeRate;
		}
		private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables != null) return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
		        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
		/**
		 * Names of the components used by this routine, in the order of their getters.
		 */
		public String[] getComponentList() {
			if (_componentList_ == null) {
				_componentList_ = new String[5];
				_componentList_ [ 0] = "LI.LimitTransaction";
				_componentList_ [ 1] = "FX.LimitOrder";
				_componentList_ [ 2] = "ST.ExchangeRate";
				_componentList_ [ 3] = "EB.SystemTables";
				
			}
			return _componentList_;
		}
	// =================================================================
	// -- getComponentList end ---------------
	// =================================================================
	
	public void create() {
		
			// Allocates every working jVar except _LIM_FLAG and _CNTR_BUY_SELL, which invoke sets
			// from the arguments.
			this._ORD_AMT = jVarFactory.get();
			this._EXCH_RATE = jVarFactory.get();
			this._SER_NO = jVarFactory.get();
			this._CANCEL_POS = jVarFactory.get();
			this._DEALER_DESK = jVarFactory.get();
			this._BASE_CCY = jVarFactory.get();
			this._REF_NO = jVarFactory.get();
			this._tmp_ID_NEW = jVarFactory.get();
			this._CCY2 = jVarFactory.get();
			this._RATE = jVarFactory.get();
			this._CCY1 = jVarFactory.get();
			this._CURRENCY_BOUGHT = jVarFactory.get();
			this._CCY_BUY = jVarFactory.get();
			this._CUST_NO = jVarFactory.get();
			this._LEG_NO = jVarFactory.get();
			this._CCY_SELL = jVarFactory.get();
			this._LIAB_NO = jVarFactory.get();
			this._CURRENCY_SOLD = jVarFactory.get();
			this._customerParent = jVarFactory.get();
			this._DealInputDate = jVarFactory.get();
			this._LCY_AMT = jVarFactory.get();
			this._AMT2 = jVarFactory.get();
			this._AMT1 = jVarFactory.get();
			this._LIMIT_REF = jVarFactory.get();
			this._CURRENCY_MARKET = jVarFactory.get();
			this._DATE_BUY = jVarFactory.get();
			this._RET_CODE = jVarFactory.get();
			this._customerKey = jVarFactory.get();
		}
		
		public void reset() {
		
			// Clears the values of the same working jVars that create allocates, so a cached
			// instance starts each call empty.
			_ORD_AMT.reset();
			_EXCH_RATE.reset();
			_SER_NO.reset();
			_CANCEL_POS.reset();
			_DEALER_DESK.reset();
			_BASE_CCY.reset();
			_REF_NO.reset();
			_tmp_ID_NEW.reset();
			_CCY2.reset();
			_RATE.reset();
			_CCY1.reset();
			_CURRENCY_BOUGHT.reset();
			_CCY_BUY.reset();
			_CUST_NO.reset();
			_LEG_NO.reset();
			_CCY_SELL.reset();
			_LIAB_NO.reset();
			_CURRENCY_SOLD.reset();
			_customerParent.reset();
			_DealInputDate.reset();
			_LCY_AMT.reset();
			_AMT2.reset();
			_AMT1.reset();
			_LIMIT_REF.reset();
			_CURRENCY_MARKET.reset();
			_DATE_BUY.reset();
			_RET_CODE.reset();
			_customerKey.reset();
		}
		
		public void CLEAR() {
		
			// Unlike reset, this also clears both argument variables.
			this._file0001.CLEAR();
			this._ORD_AMT.CLEAR();
			this._EXCH_RATE.CLEAR();
			this._SER_NO.CLEAR();
			this._CANCEL_POS.CLEAR();
			this._DEALER_DESK.CLEAR();
			this._BASE_CCY.CLEAR();
			this._REF_NO.CLEAR();
			this._tmp_ID_NEW.CLEAR();
			this._CCY2.CLEAR();
			this._RATE.CLEAR();
			this._CCY1.CLEAR();
			this._CURRENCY_BOUGHT.CLEAR();
			this._CCY_BUY.CLEAR();
			this._LIM_FLAG.CLEAR();
			this._CUST_NO.CLEAR();
			this._LEG_NO.CLEAR();
			this._CCY_SELL.CLEAR();
			this._LIAB_NO.CLEAR();
			this._CURRENCY_SOLD.CLEAR();
			this._customerParent.CLEAR();
			this._DealInputDate.CLEAR();
			this._LCY_AMT.CLEAR();
			this._AMT2.CLEAR();
			this._AMT1.CLEAR();
			this._LIMIT_REF.CLEAR();
			this._CURRENCY_MARKET.CLEAR();
			this._DATE_BUY.CLEAR();
			this._RET_CODE.CLEAR();
			this._CNTR_BUY_SELL.CLEAR();
			this._customerKey.CLEAR();
		}
		
		public void release() {
		
				// Releases the working jVars after each call. The argument variables are left
				// alone and are wrapped again on the next invoke.
				this._ORD_AMT.release();
				this._EXCH_RATE.release();
				this._SER_NO.release();
				this._CANCEL_POS.release();
				this._DEALER_DESK.release();
				this._BASE_CCY.release();
				this._REF_NO.release();
				this._tmp_ID_NEW.release();
				this._CCY2.release();
				this._RATE.release();
				this._CCY1.release();
				this._CURRENCY_BOUGHT.release();
				this._CCY_BUY.release();
				this._CUST_NO.release();
				this._LEG_NO.release();
				this._CCY_SELL.release();
				this._LIAB_NO.release();
				this._CURRENCY_SOLD.release();
				this._customerParent.release();
				this._DealInputDate.release();
				this._LCY_AMT.release();
				this._AMT2.release();
				this._AMT1.release();
				this._LIMIT_REF.release();
				this._CURRENCY_MARKET.release();
				this._DATE_BUY.release();
				this._RET_CODE.release();
				this._customerKey.release();

		}

/**
 * Runs a label with the call-stack check enabled.
 */
protected void GOSUB(int label) {
	GOSUB(label, true);
}

/**
 * With saveStack true, the label is first pushed through checkCallStack. If that throws, the
 * session state and the label both become EXIT, so nothing runs and check receives EXIT.
 */
protected void GOSUB(int label, boolean saveStack) {
	int result = LABEL_NULL;

	if(saveStack) {
		try {
		    checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception ex) {
		    session.setStateSubroutine(LABEL_EXIT);
	    	label = LABEL_EXIT;
		    result = LABEL_EXIT;
		}
	}

	// Only main has a case. Any other label, EXIT included, leaves result unchanged, so check
	// receives LABEL_NULL, or EXIT after a failed stack check.
	switch(label) { 

					case main:
						result = main();
						break;
					default:
						break;

	} // End of switch
	check(result);
}

/**
 * Used by invoke for positive states; it runs the label without the call-stack check.
 */
protected void CB(int label) {
	GOSUB(label, false);
}
/**
 * Maps label ids to their names for the call-stack entry; main and unknown ids give an empty
 * string.
 */
private String getLabelName(int label) {
	if(label == lbl_GET_CUSTOMER_PARENT) {
		return "GET_CUSTOMER_PARENT";
	}
	if(label == lbl_RAISE_LIMIT_FOR_SW_TYPE) {
		return "RAISE_LIMIT_FOR_SW_TYPE";
	}
	if(label == lbl_REVERSE_OLD_LIMIT) {
		return "REVERSE_OLD_LIMIT";
	}
	if(label == lbl_REVERSE_LIMIT_FOR_SW_TYPE) {
		return "REVERSE_LIMIT_FOR_SW_TYPE";
	}
	if(label == lbl_CALCULATE_LAST_ORD_AMT) {
		return "CALCULATE_LAST_ORD_AMT";
	}
	if(label == lbl_RAISE_NEW_LIMIT) {
		return "RAISE_NEW_LIMIT";
	}
	if(label == lbl_CALCULATE_ORD_AMT) {
		return "CALCULATE_ORD_AMT";
	}
	if(label == lbl_CalculateSpotDate) {
		return "CalculateSpotDate";
	}

	return "";
}
	/**
	 * Static, so the instance and static getters fill and share one array.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[ 2];
			_paramList_[ 0] = "LIM.FLAG";
			_paramList_[ 1] = "CNTR.BUY.SELL";

		}
		return _paramList_;
	}

	/**
	 * Returns a new array holding the current argument variables, in the same order as
	 * getParamList.
	 */
	public jVar[] getParams(){
		return new jVar[]{_LIM_FLAG,_CNTR_BUY_SELL};
	}
	/**
	 * Fills the same shared static array as getParamList if neither has run yet.
	 */
	public static String[] getParamListStatic() {


		if (_paramList_ == null) {
			_paramList_ = new String[ 2];
			_paramList_[ 0] = "LIM.FLAG";
			_paramList_[ 1] = "CNTR.BUY.SELL";

		}
		return _paramList_;
	}

	/**
	 * Return list of data structure names
	 */
	public jVar getDataStructureNames() {
	    
	    // Scans the public fields for the fixed prefix; the names found are joined with the field
	    // mark.
	    StringBuilder names = new StringBuilder();
	    boolean first = true;
	    for (Field field : this.getClass().getFields()) {
	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if(!first) {
	                names.append(jRunTime.sFM);
	            }
	            first = false;
	            // The prefix is stripped and underscores become dots: a field named with the
	            // prefix followed by A_B is reported as A.B.
	            names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    
	    return jVarFactory.get(names.toString());
	}

	/**
	 * Return list of data structure field names of a structure.
	 * 
	 */
	public jVar getDataStructureFields(Object name) {
	    String structureName = name.toString();
	    StringBuilder fields = new StringBuilder();
	    try {
	        // Reverses that mapping: dots in the name become underscores after the prefix, and the
	        // static String array held in that field is read.
	        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
	        if (f != null) {
	            String[] array = null;
	            array = (String[]) f.get(null);
	            boolean first = true;
	            for (String field : array) {
	                if(!first) {
	                    fields.append(jRunTime.sFM);
	                }
	                first = false;
	                fields.append(field);
	            }
	        }
	    } catch (Exception e) {

	    }
	    // An unknown structure or a failed read gives an empty jVar instead of an error.
	    return jVarFactory.get(fields.toString());

	}
/**
 * Lists the one external routine called by GET_CUSTOMER_PARENT, and the name its unit-test stub is
 * looked up by.
 */
public static String[] getDependenciesStatic() {
	return new String[] {"CustomerService.getParent" };
}

	// =================================================================    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/FX.LO.LIMITS.b";
    }
	// =================================================================    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/FX.LO.LIMITS.b";
    }
	// =================================================================    
    public String getCompileInfo() {
        return "1588019628498\t27 Apr 2020 20:33:48\tbuild-host.example\t3";
    }
	// =================================================================    
    public static String getCompileInfoStatic() {
        return "1588019628498\t27 Apr 2020 20:33:48\tbuild-host.example\t3";
    }
	// =================================================================    
    public String getPackageBasic() {
        // Fixed package and import names reported for this routine by both the instance and static
        // getters.
        return "FX.LimitOrder";
    }
	// =================================================================    
    public static String getPackageBasicStatic() {
        return "FX.LimitOrder";
    }
	// =================================================================    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
	// =================================================================    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
	// =================================================================    
    public String getVersion() {
        return "R20_AMR.0";
    }
	// =================================================================    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
	// =================================================================    
    public String getReplacementInfo() {
        return "false";
    }
}
