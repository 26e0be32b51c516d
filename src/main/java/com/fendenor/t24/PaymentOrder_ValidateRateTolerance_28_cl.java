/*
 * Validates and completes the three exchange-rate fields of a payment order record (customer rate,
 * FX spread and treasury rate), checking them against the product's rate tolerance. invoke binds
 * the seven parameters, and main then runs INITIALISE, PROCESS and REASSIGN_PO_REC in that order.
 * Each label returns -1 to let the chain go on; any other value stops it at once. PROCESS picks a
 * derivation label either by which rates are filled in or, for an amendment, by which rates
 * changed since the previous record. Those labels call Custrate or Exchrate on the exchange-rate
 * component, write the derived values into a working copy of the record, and append codes to
 * Error_Dets and Override_Dets. All state lives in instance jVars, and the instance is reused
 * through the session runtime cache, so create, reset and release must keep those jVars consistent
 * between calls.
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
 * Instances are stored in the session runtime cache by INSTANCE and stack, so every field here
 * outlives a single call and depends on init, create and reset being run in the right order.
 */
public class PaymentOrder_ValidateRateTolerance_28_cl extends jRunTime {

	// Components References

	public component_PI_Contract_16_cl PI_Contract = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Attributs

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are built on first request and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Globus Variables

	public jVar _BUY_AMT;
	/**
	 * _PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets
	 * and _Reserved_Out are bound from the call arguments in invoke. create, reset and release
	 * never touch them; the other jVars are locals made by create.
	 */
	public jVar _PymtOrder_Id;
	public jVar _EXCH_RATE;
	public jVar _PMNT_CCY;
	/**
	 * Written only by REASSIGN_PO_REC; every rate change is first made on _R_PAYMENT_ORDER.
	 */
	public jVar _PymtOrder_Rec;
	public jVar _DERIVED_TOLERANCE_PERCENTAGE;
	public jVar _CUST_RATE;
	public jVar _CCY_SELL;
	public jVar _DERIVED_CUST_SPREAD;
	public jVar _PO_PRD_RATE_TOLERENCE;
	public jVar _PO_CUST_RATE;
	public jVar _R_PO_PRODUCT;
	public jVar _SELL_AMT;
	public jVar _PO_FX_SPREAD_PREV;
	/**
	 * Overrides are appended as new fields, so several can build up during one call, for example
	 * one per modified rate during an amendment.
	 */
	public jVar _Override_Dets;
	public jVar _CCY_MARKETS;
	/**
	 * Errors are appended in the same way as overrides; PROCESS checks this before deriving rates
	 * for a new record.
	 */
	public jVar _Error_Dets;
	public jVar _Reserved_Out;
	public jVar _LOCAL_CCY_BUY;
	public jVar _DERIVED_TREASURY_RATE;
	public jVar _PO_FX_TREASURY_RATE_PREV;
	public jVar _PoTcSimChecked;
	public jVar _BASE_CCY;
	public jVar _PO_ID;
	public jVar _PO_FX_SPREAD;
	public jVar _PO_CUST_RATE_PREV;
	public jVar _SPREAD_PCT;
	public jVar _LCY_AMT;
	public jVar _DIFFERENCE;
	public jVar _PymtProduct_Rec;
	public jVar _R_PAYMENT_ORDER_OLD;
	public jVar _R_PAYMENT_ORDER;
	/**
	 * Cleared before every exchange-rate call; after Exchrate, its field 2 is read as the derived
	 * tolerance percentage.
	 */
	public jVar _RETURN_CODE;
	public jVar _LOCAL_CCY_SELL;
	public jVar _PO_FX_TREASURY_RATE;
	public jVar _R_PO_PREVIOUS;
	public jVar _CCY_BUY;
	public jVar _R_PAYMENT_ORDER_NEW_LAST;
	public jVar _Reserved_In;
	public jVar _CCY_MKT;

	// Register the Move of Routine 
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms through move, until some other caller
		// runs stopMoving and clears _inMove_.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// Allow a contention for Move 
	public void move() {
		// An interrupt is caught and ignored, so the loop in keepMoving ends only through
		// stopMoving.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Routine
	protected int main() {
		//[PaymentOrder.ValidateRateTolerance]
		_l(53, 180);
		// A result other than -1 from INITIALISE or PROCESS is returned straight away, which skips
		// REASSIGN_PO_REC, so no derived rate is copied back into PymtOrder_Rec.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(54, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(55, 180);
		_Sys_PostGlobus = lbl_REASSIGN_PO_REC();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}	
		_l(57, 257);
		//[RTN]
		_Sys_ReturnTo = -1;		
		// -1 is the continue value every label in this class returns; invoke hands it to check
		// rather than CB.
		return -1;
	}

	/**
	 * Copies the id, order and product parameters into working variables, then captures the three
	 * rates, the product tolerance and the payment currency. These rate values are snapshots:
	 * later labels rewrite _R_PAYMENT_ORDER, but PROCESS and the amendment checks still compare
	 * against what was read here.
	 */
	protected int lbl_INITIALISE() {
		//[INITIALIZE]
		_l(64);
		set(_PO_ID, _PymtOrder_Id);
		_l(65);
		set(_R_PAYMENT_ORDER, _PymtOrder_Rec);
		_l(66);
		set(_R_PO_PRODUCT, _PymtProduct_Rec);
		//[POPULATE LOCAL VARIABLE FROM THE OLD AND NEW RECORD]
		_l(69);
		set(_R_PAYMENT_ORDER_OLD, getEB_SystemTables().getDynArrayFromROld());
		// The old record and the last unauthorised new record come from the system-tables
		// component; PROCESS treats either one being non-empty as an amendment.
		_l(70);
		set(_R_PAYMENT_ORDER_NEW_LAST,
				getEB_SystemTables().getDynArrayFromRNewLast());
		_l(72);
		//[INITIALIZING RATES TO LOCAL VARIABLE]
		set(_PO_CUST_RATE,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoOrderingPaymentFxCustRate,
						0, 0));
		_l(73);
		set(_PO_FX_SPREAD,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoOrderingPaymentFxSpread,
						0, 0));
		_l(74);
		set(_PO_FX_TREASURY_RATE,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoOrderingPaymentTreasuryRate,
						0, 0));
		// Taken from the product record, not the order, and later compared with field 2 of the
		// Exchrate return code.
		_l(76);
		set(_PO_PRD_RATE_TOLERENCE,
				get(_R_PO_PRODUCT,
						getPI_Config()._PaymentOrderProduct_PopRateTolerancePercent,
						0, 0));
		_l(78);
		set(_PMNT_CCY,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
		_l(80, 257);
		_Sys_ReturnTo = -1;	
		return -1;
	}

	/**
	 * For an amendment it hands over to VALIDATE_DURING_AMENDMENT and returns, so both the
	 * fill-pattern dispatch and the indicative-rate default are skipped. Otherwise it stops if
	 * errors already exist, dispatches on which of the three captured rates are non-empty, and
	 * finally may default the indicative rate.
	 */
	protected int lbl_PROCESS() {
		//[PROCESS]
		_l(89);
		if (boolVal(op_or(op_ne(_R_PAYMENT_ORDER_OLD, ""),
				op_ne(_R_PAYMENT_ORDER_NEW_LAST, "")))) {
			_l(90, 180);
			_Sys_PostGlobus = lbl_VALIDATE_DURING_AMENDMENT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(91, 257);
			//[RETURN.TO PROCESS.RETURN]
			_Sys_ReturnTo = -1;			
			return -1;
		} else {
			_l(92);
			//[CHECK MANDATORY FIELDS FOR NEW INPUT RECORD]
		}
		_l(95);
		// Error_Dets is the caller's parameter, so errors already present on entry also stop
		// processing here; the routine still returns -1, so REASSIGN_PO_REC runs.
		if (boolVal(op_ne(_Error_Dets, ""))) {
			_l(96, 257);
			//[RETURN.TO PROCESS.RETURN]
			_Sys_ReturnTo = -1;			
			return -1;
		}
		_l(97);
		//[PROCESSING IF ANY THREE RATES ARE GIVEN]
		_l(99);
		// Seven of the eight fill patterns are handled; when all three rates are empty, no branch
		// runs. Example: customer rate 1.25 with spread and treasury empty goes to
		// PROCESS_CUST_RATE. Customer rate plus spread goes there as well. Customer rate plus
		// treasury goes to PROCESS_ALL_RATES, the same as all three.
		if (boolVal(op_and(
				op_and(op_ne(_PO_CUST_RATE, ""), op_ne(_PO_FX_SPREAD, "")),
				op_ne(_PO_FX_TREASURY_RATE, "")))) {
			_l(100);
			//[CALCULATE AND VALIDATE ALL THREE RATES]
			_l(101, 180);
			_Sys_PostGlobus = lbl_PROCESS_ALL_RATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_and(
				op_and(op_ne(_PO_CUST_RATE, ""), op_equal(_PO_FX_SPREAD, "")),
				op_equal(_PO_FX_TREASURY_RATE, "")))) {
			_l(102);
			//[CALCULATE TREASURY AND SPREAD RATES]
			_l(103, 180);
			_Sys_PostGlobus = lbl_PROCESS_CUST_RATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_and(
				op_and(op_equal(_PO_CUST_RATE, ""), op_ne(_PO_FX_SPREAD, "")),
				op_ne(_PO_FX_TREASURY_RATE, "")))) {
			// Spread and treasury present, customer rate empty: the customer rate is derived from
			// the two given values, and the tolerance is then checked.
			_l(104);
			_l(105, 180);
			_Sys_PostGlobus = lbl_PROCESS_SPREAD_TRSRY_RATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_and(
				op_and(op_ne(_PO_CUST_RATE, ""), op_equal(_PO_FX_SPREAD, "")),
				op_ne(_PO_FX_TREASURY_RATE, "")))) {
			_l(106);
			//[CALCULATE CUSTOMER AND TREASURY RATES]
			_l(107, 180);
			_Sys_PostGlobus = lbl_PROCESS_ALL_RATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_and(
				op_and(op_equal(_PO_CUST_RATE, ""), op_equal(_PO_FX_SPREAD, "")),
				op_ne(_PO_FX_TREASURY_RATE, "")))) {
			// Treasury rate alone: PROCESS_TREASURY_RATE fills in the spread and customer rate
			// afterwards.
			_l(108);
			//[CALCULATE CUSTOMER AND SPREAD RATES]
			_l(109, 180);
			_Sys_PostGlobus = lbl_PROCESS_TREASURY_RATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_and(
				op_and(op_ne(_PO_CUST_RATE, ""), op_ne(_PO_FX_SPREAD, "")),
				op_equal(_PO_FX_TREASURY_RATE, "")))) {
			_l(110);
			//[CALCULATE TREASURY RATES]
			_l(111, 180);
			_Sys_PostGlobus = lbl_PROCESS_CUST_RATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_and(
				op_and(op_equal(_PO_CUST_RATE, ""), op_ne(_PO_FX_SPREAD, "")),
				op_equal(_PO_FX_TREASURY_RATE, "")))) {
			// Spread alone: both the treasury rate and the customer rate are derived from it.
			_l(112);
			//[CALCULATE CUSTOMER RATE]
			_l(113, 180);
			_Sys_PostGlobus = lbl_PROCESS_SPREAD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(114);
		_l(116);
		set(_PoTcSimChecked,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoTcSimChecked, 0, 0));
		_l(117);
		// Default the indicative rate when no T&C simulation was done and none is set
		if (boolVal(op_and(
				op_ne(_PoTcSimChecked, "YES"),
				op_equal(
						get(_R_PAYMENT_ORDER,
								getPI_Contract()._PaymentOrder_PoIndicativeRate,
								0, 0), "")))) {
			// The test against "YES" is exact, so any other value, including an empty flag, allows
			// the default when the indicative rate field is empty.
			_l(118, 180);
			_Sys_PostGlobus = lbl_DEFAULT_INDICATIVE_RATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(119);
		_l(121, 257);
		_Sys_ReturnTo = -1;		
		return -1;
	}

	/**
	 * Every rate written by the other labels goes into R_PAYMENT_ORDER, so this copy is the only
	 * point where those changes reach the PymtOrder_Rec parameter.
	 */
	protected int lbl_REASSIGN_PO_REC() {
		//[REASSIGN.PO.REC]
		_l(128);
		set(_PymtOrder_Rec, _R_PAYMENT_ORDER);
		//[ALL CHANGES BEFORE PROCESS.RETURN IS FORCED]
		_l(130, 257);
		//[RETURN.TO PROCESS.RETURN]
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Asks Custrate for a derived treasury rate, with customer rate and spread left blank, and
	 * compares it with the order's captured treasury rate. If they are equal, it goes to
	 * PROCESS_CUST_RATE, which derives the spread from the customer rate. If they differ, it goes
	 * to PROCESS_SPREAD_TRSRY_RATE, which keeps the given treasury rate and spread and checks
	 * tolerance. Example: derived 1.10 with order 1.10 takes the first path; order 1.12 takes the
	 * second.
	 */
	protected int lbl_PROCESS_ALL_RATES() {
		//[PROCESS.ALL.RATES]
		_l(140);
		set(_CCY_MARKETS,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoCurrencyMarket, 0, 0));
		_l(141);
		set(_CCY_BUY,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0));
		// The buy amount stays empty and the sell amount is the payment amount, so Custrate
		// receives only the payment-side amount.
		_l(142);
		set(_BUY_AMT, "");
		_l(143);
		set(_CCY_SELL,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
		_l(144);
		set(_SELL_AMT,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
		_l(145);
		set(_BASE_CCY, "");
		// Output arguments are cleared before the call so that values from an earlier Custrate
		// call cannot carry over. The results are read back from these same jVars afterwards, so
		// Custrate is relied on to fill them in place.
		_l(146);
		set(_DERIVED_TREASURY_RATE, "");
		_l(147);
		set(_CUST_RATE, "");
		_l(148);
		set(_DERIVED_CUST_SPREAD, "");
		_l(149);
		set(_SPREAD_PCT, "");
		_l(150);
		set(_LOCAL_CCY_BUY, "");
		_l(151);
		set(_LOCAL_CCY_SELL, "");
		_l(152);
		set(_RETURN_CODE, "");
		_l(155, 180);
		_Sys_PostGlobus = lbl_GET_CUSTRATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(164);
		// The two conditions are complementary, so exactly one of the follow-up labels runs.
		if (boolVal(op_equal(_DERIVED_TREASURY_RATE, _PO_FX_TREASURY_RATE))) {
			_l(165);
			_l(166, 180);
			_Sys_PostGlobus = lbl_PROCESS_CUST_RATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_ne(_DERIVED_TREASURY_RATE,
				_PO_FX_TREASURY_RATE))) {
			_l(167);
			_l(168, 180);
			_Sys_PostGlobus = lbl_PROCESS_SPREAD_TRSRY_RATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(169);
		//[VALIDATE AGAINST THE ACTUAL TREASURY RATE]
		_l(171, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Passes the captured customer rate, with treasury rate and spread blank, and writes the
	 * derived spread and treasury rate into the working record. A negative derived spread only
	 * appends an override; the values are written either way.
	 */
	protected int lbl_PROCESS_CUST_RATE() {
		//[PROCESS.CUST.RATE]
		_l(184);
		set(_CCY_MARKETS,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoCurrencyMarket, 0, 0));
		_l(185);
		set(_CCY_BUY,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0));
		_l(186);
		set(_BUY_AMT, "");
		_l(187);
		set(_CCY_SELL,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
		_l(188);
		set(_SELL_AMT,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
		_l(189);
		set(_BASE_CCY, "");
		_l(190);
		set(_DERIVED_TREASURY_RATE, "");
		_l(191);
		set(_CUST_RATE, _PO_CUST_RATE);
		_l(192);
		set(_DERIVED_CUST_SPREAD, "");
		_l(193);
		set(_SPREAD_PCT, "");
		_l(194);
		set(_LOCAL_CCY_BUY, "");
		_l(195);
		set(_LOCAL_CCY_SELL, "");
		_l(196);
		set(_RETURN_CODE, "");
		_l(198, 180);
		_Sys_PostGlobus = lbl_GET_CUSTRATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(202);
		// Strictly below zero: a derived spread of -0.02 appends the override, while 0 or 0.01
		// does not.
		if (boolVal(op_lt(_DERIVED_CUST_SPREAD, 0L))) {
			// Position -1 appends a new field. Each entry holds the message code, a value mark,
			// the spread field number, another value mark and the derived spread.
			_l(203);
			set(_Override_Dets,
					-1,
					0,
					0,
					op_cat("PI.CUST.SPREAD.FOR.CUST.RATE", jAtVariable.VM).concat(
							getPI_Contract()._PaymentOrder_PoOrderingPaymentFxSpread).concat(jAtVariable.VM).concat(
													_DERIVED_CUST_SPREAD));
		}
		_l(204);
		//[THE CUST RATE HAS POSITIVE SPREAD]
		_l(207);
		set(_R_PAYMENT_ORDER,
				getPI_Contract()._PaymentOrder_PoOrderingPaymentFxSpread, 0, 0,
				_DERIVED_CUST_SPREAD);
		_l(208);
		set(_R_PAYMENT_ORDER,
				getPI_Contract()._PaymentOrder_PoOrderingPaymentTreasuryRate, 0,
				0, _DERIVED_TREASURY_RATE);
		_l(210, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Derives the customer rate from the record's treasury rate and spread and stores it. A
	 * negative result is rejected with an error. Otherwise it runs Exchrate on the captured
	 * treasury rate and appends an override when the returned tolerance percentage reaches the
	 * product's limit.
	 */
	protected int lbl_PROCESS_SPREAD_TRSRY_RATE() {
		//[PROCESS.SPREAD.TRSRY.RATE]
		_l(223);
		set(_CCY_MARKETS,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoCurrencyMarket, 0, 0));
		_l(224);
		set(_CCY_BUY,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0));
		_l(225);
		set(_BUY_AMT, "");
		_l(226);
		set(_CCY_SELL,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
		_l(227);
		set(_SELL_AMT,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
		_l(228);
		set(_BASE_CCY, "");
		// Treasury rate and spread are read from the current working record, so a value written by
		// an earlier label in the same call is the one used.
		_l(229);
		set(_DERIVED_TREASURY_RATE,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoOrderingPaymentTreasuryRate,
						0, 0));
		_l(230);
		set(_CUST_RATE, "");
		_l(231);
		set(_DERIVED_CUST_SPREAD,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoOrderingPaymentFxSpread,
						0, 0));
		_l(232);
		set(_SPREAD_PCT, "");
		_l(233);
		set(_LOCAL_CCY_BUY, "");
		_l(234);
		set(_LOCAL_CCY_SELL, "");
		_l(235);
		set(_RETURN_CODE, "");
		_l(237, 180);
		_Sys_PostGlobus = lbl_GET_CUSTRATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// The customer rate is stored before the sign check, so a negative rate is still written
		// to the record when the error is raised.
		_l(238);
		set(_R_PAYMENT_ORDER,
				getPI_Contract()._PaymentOrder_PoOrderingPaymentFxCustRate, 0,
				0, _CUST_RATE);
		_l(240);
		// Only a value below zero is rejected; 0 goes on to the tolerance check. On rejection the
		// label returns -1, the normal continue value, so main still runs REASSIGN_PO_REC.
		if (boolVal(op_lt(_CUST_RATE, 0L))) {
			_l(241);
			set(_Error_Dets,
					-1,
					0,
					0,
					op_cat("PI-CUST.RATE.NOT.GT.ZERO", jAtVariable.VM).concat(
							getPI_Contract()._PaymentOrder_PoOrderingPaymentFxCustRate));
			_l(243, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// Exchrate gets its own market variable, CCY_MKT, but shares the currency and amount jVars
		// with Custrate, so they are reloaded here after the Custrate call.
		_l(244);
		//[VALIDATE FOR -VE CUST RATE]
		//[DERIVE THE TOLERANCE PERCENTAGE OF ACTUAL TREASURY AND DERIVED TREASURY]
		_l(249);
		set(_CCY_MKT,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoCurrencyMarket, 0, 0));
		_l(250);
		set(_CCY_BUY,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0));
		_l(251);
		set(_BUY_AMT, "");
		_l(252);
		set(_CCY_SELL,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
		_l(253);
		set(_SELL_AMT,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
		_l(254);
		set(_BASE_CCY, "");
		// EXCH_RATE is the treasury rate captured in INITIALISE, not the value just read from the
		// record; DIFFERENCE, LCY_AMT and RETURN_CODE are cleared as outputs.
		_l(255);
		set(_EXCH_RATE, _PO_FX_TREASURY_RATE);
		_l(256);
		set(_DIFFERENCE, "");
		_l(257);
		set(_LCY_AMT, "");
		_l(258);
		set(_RETURN_CODE, "");
		_l(260, 180);
		_Sys_PostGlobus = lbl_GET_EXCHRATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(261);
		set(_DERIVED_TOLERANCE_PERCENTAGE, get(_RETURN_CODE, 2L, 0, 0));
		_l(267);
		// Both values must be non-empty, and equality counts as exceeding. Example: with tolerance
		// 2, a derived 2.5 or 2 appends PI-RATE.TOLER.EXCEED.PO.PRD.RATE, while a derived 1.9, or
		// an empty product tolerance, appends nothing.
		if (boolVal(op_and(
				op_and(
						op_ne(_DERIVED_TOLERANCE_PERCENTAGE, ""),
						op_ne(_PO_PRD_RATE_TOLERENCE, "")),
				op_ge(_DERIVED_TOLERANCE_PERCENTAGE, _PO_PRD_RATE_TOLERENCE)))) {
			_l(268);
			set(_Override_Dets,
					-1,
					0,
					0,
					op_cat("PI-RATE.TOLER.EXCEED.PO.PRD.RATE", jAtVariable.VM).concat(
							getPI_Contract()._PaymentOrder_PoOrderingPaymentTreasuryRate));
		}
		_l(269);
		//[VALIDATE IF DERIVED TOLERANCE % IS GE PO PROD TOLERANCE %]
		//[IF VALIDATE IS PASSED THEN OVERRIDE IS RAISED]
		_l(272, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Single call point for Custrate, passing thirteen shared jVars in a fixed order. Every caller
	 * must load all inputs first and read the results from the same fields afterwards.
	 */
	protected int lbl_GET_CUSTRATE() {
		//[GET.CUSTRATE]
		_l(279);
		getST_ExchangeRate().Custrate(_CCY_MARKETS, _CCY_BUY, _BUY_AMT,
				_CCY_SELL, _SELL_AMT, _BASE_CCY, _DERIVED_TREASURY_RATE,
				_CUST_RATE, _DERIVED_CUST_SPREAD, _SPREAD_PCT, _LOCAL_CCY_BUY,
				_LOCAL_CCY_SELL, _RETURN_CODE);
		_l(281, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Single call point for Exchrate with ten shared jVars; only PROCESS_SPREAD_TRSRY_RATE sets
	 * them up and reads RETURN_CODE afterwards.
	 */
	protected int lbl_GET_EXCHRATE() {
		//[GET.EXCHRATE]
		_l(288);
		getST_ExchangeRate().Exchrate(_CCY_MKT, _CCY_BUY, _BUY_AMT, _CCY_SELL,
				_SELL_AMT, _BASE_CCY, _EXCH_RATE, _DIFFERENCE, _LCY_AMT,
				_RETURN_CODE);
		_l(290, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * With every rate argument blank, Custrate's derived customer rate is written to the
	 * indicative rate field; the three ordering rate fields are left as they were.
	 */
	protected int lbl_DEFAULT_INDICATIVE_RATE() {
		//[DEFAULT.INDICATIVE.RATE]
		_l(299);
		set(_CCY_MARKETS,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoCurrencyMarket, 0, 0));
		_l(300);
		set(_CCY_BUY,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0));
		_l(301);
		set(_BUY_AMT, "");
		_l(302);
		set(_CCY_SELL,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
		_l(303);
		set(_SELL_AMT,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
		_l(304);
		set(_BASE_CCY, "");
		_l(305);
		set(_DERIVED_TREASURY_RATE, "");
		_l(306);
		set(_CUST_RATE, "");
		_l(307);
		set(_DERIVED_CUST_SPREAD, "");
		_l(308);
		set(_SPREAD_PCT, "");
		_l(309);
		set(_LOCAL_CCY_BUY, "");
		_l(310);
		set(_LOCAL_CCY_SELL, "");
		_l(311);
		set(_RETURN_CODE, "");
		_l(313, 180);
		_Sys_PostGlobus = lbl_GET_CUSTRATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(315);
		set(_R_PAYMENT_ORDER,
				getPI_Contract()._PaymentOrder_PoIndicativeRate, 0, 0, _CUST_RATE);
		_l(317, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Compares the captured rates with those of the previous record, appends one override per
	 * changed rate, and adds an error if all three changed. It then rederives rates on the basis
	 * of what changed.
	 */
	protected int lbl_VALIDATE_DURING_AMENDMENT() {
		//[VALIDATE.DURING.AMENDMENT]
		_l(330);
		// The last unauthorised new record takes priority; the old record is used only when that
		// one is empty.
		if (boolVal(op_ne(_R_PAYMENT_ORDER_NEW_LAST, ""))) {
			_l(331);
			//[ANY AMENDMENTS BEFORE AUTHORISE]
			_l(332);
			set(_R_PO_PREVIOUS, _R_PAYMENT_ORDER_NEW_LAST);
		} else if (boolVal(op_equal(_R_PAYMENT_ORDER_NEW_LAST, ""))) {
			_l(333);
			//[AFTER INITIAL AUTHORISE]
			_l(334);
			set(_R_PO_PREVIOUS, _R_PAYMENT_ORDER_OLD);
		}
		_l(335);
		//[FLAG THE FIELDS HAVE BEEN MODIFIED]
		_l(338);
		set(_PO_CUST_RATE_PREV,
				get(_R_PO_PREVIOUS,
						getPI_Contract()._PaymentOrder_PoOrderingPaymentFxCustRate,
						0, 0));
		_l(339);
		set(_PO_FX_SPREAD_PREV,
				get(_R_PO_PREVIOUS,
						getPI_Contract()._PaymentOrder_PoOrderingPaymentFxSpread,
						0, 0));
		_l(340);
		set(_PO_FX_TREASURY_RATE_PREV,
				get(_R_PO_PREVIOUS,
						getPI_Contract()._PaymentOrder_PoOrderingPaymentTreasuryRate,
						0, 0));
		_l(343);
		if (boolVal(op_ne(_PO_CUST_RATE, _PO_CUST_RATE_PREV))) {
			_l(344);
			set(_Override_Dets,
					-1,
					0,
					0,
					op_cat("PI-CUST.RATE.MODIFIED", jAtVariable.VM).concat(
							getPI_Contract()._PaymentOrder_PoOrderingPaymentFxCustRate));
		}
		_l(345);
		//[FLAG THE CUSTOMER RATE MODIFIED IF PO.CUST.RATE <> PO.CUST.RATE.PREV]
		_l(347);
		if (boolVal(op_ne(_PO_FX_SPREAD, _PO_FX_SPREAD_PREV))) {
			_l(348);
			set(_Override_Dets, -1, 0, 0, op_cat("PI-FX.SPREAD.MODIFIED", jAtVariable.VM).concat(
							getPI_Contract()._PaymentOrder_PoOrderingPaymentFxSpread));
		}
		_l(349);
		//[FLAG THE FIELDS.SPREAD MODIFIED IF PO.FX.SPREAD <> PO.FX.SPREAD.PREV]
		_l(351);
		if (boolVal(op_ne(_PO_FX_TREASURY_RATE, _PO_FX_TREASURY_RATE_PREV))) {
			_l(352);
			set(_Override_Dets,
					-1,
					0,
					0,
					op_cat("PI-FX.TREASURY.RATE.MODIFIED", jAtVariable.VM).concat(
							getPI_Contract()._PaymentOrder_PoOrderingPaymentTreasuryRate));
		}
		_l(353);
		//[FLAG THE FX RATE MODIFIED IF PO.FX.RATE <> PO.FX.RATE.PREV]
		_l(356);
		// All three rates must differ for the error; two changes raise only overrides. The error
		// is appended, but the label carries on and still recomputes the rates.
		if (boolVal(op_and(
				op_and(op_ne(_PO_CUST_RATE, _PO_CUST_RATE_PREV),
						op_ne(_PO_FX_SPREAD, _PO_FX_SPREAD_PREV)),
				op_ne(_PO_FX_TREASURY_RATE, _PO_FX_TREASURY_RATE_PREV)))) {
			_l(357);
			set(_Error_Dets,
					-1,
					0,
					0,
					op_cat("PI-NOT.ALL.RATES.CAN.BE.MODIFIED", jAtVariable.VM).concat(
							getPI_Contract()._PaymentOrder_PoOrderingPaymentTreasuryRate));
		}
		_l(358);
		//[GIVE AN ERROR IF ALL RATES ARE MODIFIED]
		//[CALCULATE CUST SPREAD, FX SPREAD AND FX RATE]
		_l(361);
		// A changed customer rate wins. Example: previous 1.20/0.05/1.15 and now 1.22/0.05/1.15
		// runs PROCESS_CUST_RATE. Now 1.20/0.06/1.15 runs PROCESS_SPREAD_TRSRY_RATE. With no
		// change, neither runs.
		if (boolVal(op_ne(_PO_CUST_RATE, _PO_CUST_RATE_PREV))) {
			_l(362);
			//[CUST.RATE]
			_l(363, 180);
			_Sys_PostGlobus = lbl_PROCESS_CUST_RATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_or(
				op_ne(_PO_FX_SPREAD, _PO_FX_SPREAD_PREV),
				op_ne(_PO_FX_TREASURY_RATE, _PO_FX_TREASURY_RATE_PREV)))) {
			_l(364);
			//[SPREAD. OR TREASURY RATE]
			_l(365, 180);
			_Sys_PostGlobus = lbl_PROCESS_SPREAD_TRSRY_RATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(366);
		//[CALCULATE SPREAD AND CUST RATE]
		_l(368, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs PROCESS_ALL_RATES first, which writes either spread and treasury rate or the customer
	 * rate into the record. It then fills whatever is still empty: a missing spread becomes 0, and
	 * a missing customer rate is derived from the treasury rate and spread now in the record.
	 */
	protected int lbl_PROCESS_TREASURY_RATE() {
		//[PROCESS.TREASURY.RATE]
		_l(377, 180);
		_Sys_PostGlobus = lbl_PROCESS_ALL_RATES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(380);
		// Reads the record again rather than the INITIALISE snapshot, because PROCESS_ALL_RATES
		// may already have filled the spread.
		if (boolVal(op_equal(
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoOrderingPaymentFxSpread,
						0, 0), ""))) {
			_l(381);
			//[DEFAULT THIS TO 0 UNLESS THE CUSTOMER ENTERS THE VALUE]
			set(_R_PAYMENT_ORDER,
					getPI_Contract()._PaymentOrder_PoOrderingPaymentFxSpread,
					0, 0, 0);
		}
		_l(382);
		//[PUT THE VALUE 0 TO THE SPREAD]
		_l(385);
		// The zero spread written just above is what Custrate receives here when the spread was
		// empty before.
		if (boolVal(op_equal(
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoOrderingPaymentFxCustRate,
						0, 0), ""))) {
			_l(387);
			set(_CCY_MARKETS,
					get(_R_PAYMENT_ORDER,
							getPI_Contract()._PaymentOrder_PoCurrencyMarket, 0,
							0));
			_l(388);
			set(_CCY_BUY,
					get(_R_PAYMENT_ORDER,
							getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0));
			_l(389);
			set(_BUY_AMT, "");
			_l(390);
			set(_CCY_SELL,
					get(_R_PAYMENT_ORDER,
							getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0,
							0));
			_l(391);
			set(_SELL_AMT,
					get(_R_PAYMENT_ORDER,
							getPI_Contract()._PaymentOrder_PoPaymentAmount, 0,
							0));
			_l(392);
			set(_BASE_CCY, "");
			_l(393);
			set(_DERIVED_TREASURY_RATE,
					get(_R_PAYMENT_ORDER,
							getPI_Contract()._PaymentOrder_PoOrderingPaymentTreasuryRate,
							0, 0));
			_l(394);
			set(_CUST_RATE, "");
			_l(395);
			set(_DERIVED_CUST_SPREAD,
					get(_R_PAYMENT_ORDER,
							getPI_Contract()._PaymentOrder_PoOrderingPaymentFxSpread,
							0, 0));
			_l(396);
			set(_SPREAD_PCT, "");
			_l(397);
			set(_LOCAL_CCY_BUY, "");
			_l(398);
			set(_LOCAL_CCY_SELL, "");
			_l(399);
			set(_RETURN_CODE, "");
			_l(401, 180);
			_Sys_PostGlobus = lbl_GET_CUSTRATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(402);
			set(_R_PAYMENT_ORDER,
					getPI_Contract()._PaymentOrder_PoOrderingPaymentFxCustRate,
					0, 0, _CUST_RATE);
		}
		_l(403);
		//[IF ONLY TREASURY RATE IS GIVEN, SOMEBODY CHANGES THE SPREAD AND RATE]
		_l(405, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * With only the spread given, Custrate derives both the treasury rate and the customer rate,
	 * and both are written without any sign or tolerance check.
	 */
	protected int lbl_PROCESS_SPREAD() {
		//[PROCESS.SPREAD]
		_l(413);
		set(_CCY_MARKETS,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoCurrencyMarket, 0, 0));
		_l(414);
		set(_CCY_BUY,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0));
		_l(415);
		set(_BUY_AMT, "");
		_l(416);
		set(_CCY_SELL,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
		_l(417);
		set(_SELL_AMT,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
		_l(418);
		set(_BASE_CCY, "");
		_l(419);
		set(_DERIVED_TREASURY_RATE, "");
		_l(420);
		set(_CUST_RATE, "");
		_l(421);
		set(_DERIVED_CUST_SPREAD,
				get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoOrderingPaymentFxSpread,
						0, 0));
		_l(422);
		set(_SPREAD_PCT, "");
		_l(423);
		set(_LOCAL_CCY_BUY, "");
		_l(424);
		set(_LOCAL_CCY_SELL, "");
		_l(425);
		set(_RETURN_CODE, "");
		_l(427, 180);
		_Sys_PostGlobus = lbl_GET_CUSTRATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(430);
		set(_R_PAYMENT_ORDER,
				getPI_Contract()._PaymentOrder_PoOrderingPaymentTreasuryRate, 0,
				0, _DERIVED_TREASURY_RATE);
		_l(431);
		set(_R_PAYMENT_ORDER,
				getPI_Contract()._PaymentOrder_PoOrderingPaymentFxCustRate, 0, 0,
				_CUST_RATE);
		_l(433, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... oArgs) {
		// Exactly seven arguments are required. On NeedRestartException the runtime is restarted
		// with the current parameter variables, the restart flag is cleared, all locals are
		// recreated, and the call is retried with the same arguments.
		if (oArgs.length != 7) {
			throw new RuntimeException(
					"Wrong number of arguments : PaymentOrder.ValidateRateTolerance has 7 arguments ");
		}
		while (true) {
			try {
				return invoke(oArgs[0], oArgs[1], oArgs[2], oArgs[3], oArgs[4],
						oArgs[5], oArgs[6]);
			} catch (NeedRestartException e) {
				// new jbc version has been deployed
				invokeRestart("PaymentOrder_ValidateRateTolerance_28_cl",
						false, new jVar[] { _PymtOrder_Id, _PymtOrder_Rec,
								_PymtProduct_Rec, _Reserved_In, _Error_Dets,
								_Override_Dets, _Reserved_Out });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A cached instance is returned without running init here; a new one is initialised before it
	 * is returned.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime obj = null;
		obj = s.getRuntimeCache("PaymentOrder_ValidateRateTolerance_28_cl");
		if (obj == null) {
			obj = new PaymentOrder_ValidateRateTolerance_28_cl();
			obj.init(s);
		}

		return obj;
	}

	/**
	 * When the cache accepts this instance, _NeedInitialise_ becomes false, so a later init resets
	 * the existing jVars instead of allocating new ones.
	 */
	public void stack(PaymentOrder_ValidateRateTolerance_28_cl obj) {
		if (session.setRuntimeCache("PaymentOrder_ValidateRateTolerance_28_cl",
				obj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments, records the entry, and runs main, routing a caught runtime exception
	 * through the catch handler. It then releases the locals, records the exit, restores the
	 * session precision, returns the instance to the cache, and either rethrows the kept exception
	 * or returns _Sys_RetRoutine.
	 */
	public jVar invoke(Object pPymtOrder_Id, Object pPymtOrder_Rec,
			Object pPymtProduct_Rec, Object pReserved_In,
			Object pError_Dets, Object pOverride_Dets,
			Object pReserved_Out) {
		_PymtOrder_Id = toVarNoCache(pPymtOrder_Id);
		_PymtOrder_Rec = toVarNoCache(pPymtOrder_Rec);
		_PymtProduct_Rec = toVarNoCache(pPymtProduct_Rec);
		_Reserved_In = toVarNoCache(pReserved_In);
		_Error_Dets = toVarNoCache(pError_Dets);
		_Override_Dets = toVarNoCache(pOverride_Dets);
		_Reserved_Out = toVarNoCache(pReserved_Out);

		JBCCatchableException jbcCatchable = null;
		int nPrecisionToSet = session.getPrecision();
		invokeStart("PaymentOrder_ValidateRateTolerance_28_cl", false, new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec,
					_Reserved_In, _Error_Dets, _Override_Dets,
					_Reserved_Out });
		int gosubReturn = 0;
		// Main Call
		try {
			gosubReturn = main();
		} catch (JBCCatchableException jE) {
			try {
				// A result of Integer.MIN_VALUE keeps the exception for rethrowing after cleanup;
				// any other result swallows it. An exception raised by the handler itself replaces
				// the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCatchable = jE;
				}
			} catch (JBCCatchableException jE2) {
				jbcCatchable = jE2;
			}
		}

		// gosubReturn stays 0 when main threw, so check(0) runs in that case.
		if (gosubReturn > 0) {
			CB(gosubReturn);
		} else {
			check(gosubReturn);
		}

		release();
		invokeStop("PaymentOrder_ValidateRateTolerance_28_cl", false,
				new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec,
						_Reserved_In, _Error_Dets, _Override_Dets,
						_Reserved_Out });
		session.setPrecision(nPrecisionToSet);

		// Runs after release and precision restore, so the cached instance is left in its
		// cleaned-up state.
		stack(this);

		if (jbcCatchable != null) {
			throw jbcCatchable;
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "PaymentOrder.ValidateRateTolerance";
	}

	public static String getBASICNameStatic() {
		return "PaymentOrder.ValidateRateTolerance";
	}

	public int getNbLines() {
		return 208;
	}

	public static int getNbLinesStatic() {
		return 208;
	}

	/**
	 * Names of all forty jVar fields in dotted form, each with a "(jVar)" type suffix of the kind
	 * getVarValue and setVarValue split off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[40];

			_varList_[0] = "BASE.CCY(jVar)";
			_varList_[1] = "BUY.AMT(jVar)";
			_varList_[2] = "CCY.BUY(jVar)";
			_varList_[3] = "CCY.MARKETS(jVar)";
			_varList_[4] = "CCY.MKT(jVar)";
			_varList_[5] = "CCY.SELL(jVar)";
			_varList_[6] = "CUST.RATE(jVar)";
			_varList_[7] = "DERIVED.CUST.SPREAD(jVar)";
			_varList_[8] = "DERIVED.TOLERANCE.PERCENTAGE(jVar)";
			_varList_[9] = "DERIVED.TREASURY.RATE(jVar)";
			_varList_[10] = "DIFFERENCE(jVar)";
			_varList_[11] = "EXCH.RATE(jVar)";
			_varList_[12] = "Error.Dets(jVar)";
			_varList_[13] = "LCY.AMT(jVar)";
			_varList_[14] = "LOCAL.CCY.BUY(jVar)";
			_varList_[15] = "LOCAL.CCY.SELL(jVar)";
			_varList_[16] = "Override.Dets(jVar)";
			_varList_[17] = "PMNT.CCY(jVar)";
			_varList_[18] = "PO.CUST.RATE(jVar)";
			_varList_[19] = "PO.CUST.RATE.PREV(jVar)";
			_varList_[20] = "PO.FX.SPREAD(jVar)";
			_varList_[21] = "PO.FX.SPREAD.PREV(jVar)";
			_varList_[22] = "PO.FX.TREASURY.RATE(jVar)";
			_varList_[23] = "PO.FX.TREASURY.RATE.PREV(jVar)";
			_varList_[24] = "PO.ID(jVar)";
			_varList_[25] = "PO.PRD.RATE.TOLERENCE(jVar)";
			_varList_[26] = "PoTcSimChecked(jVar)";
			_varList_[27] = "PymtOrder.Id(jVar)";
			_varList_[28] = "PymtOrder.Rec(jVar)";
			_varList_[29] = "PymtProduct.Rec(jVar)";
			_varList_[30] = "R.PAYMENT.ORDER(jVar)";
			_varList_[31] = "R.PAYMENT.ORDER.NEW.LAST(jVar)";
			_varList_[32] = "R.PAYMENT.ORDER.OLD(jVar)";
			_varList_[33] = "R.PO.PREVIOUS(jVar)";
			_varList_[34] = "R.PO.PRODUCT(jVar)";
			_varList_[35] = "RETURN.CODE(jVar)";
			_varList_[36] = "Reserved.In(jVar)";
			_varList_[37] = "Reserved.Out(jVar)";
			_varList_[38] = "SELL.AMT(jVar)";
			_varList_[39] = "SPREAD.PCT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's text by name. A trailing "(type)" suffix is split off, so
	 * "CUST.RATE(jVar)" gives "CUST.RATE". The name goes through jSystem.convertNameVar and is
	 * looked up as a declared field of this class or its direct superclass. The value is formatted
	 * according to the field's Java type, with jVar fields rendered by toExternalString. Any
	 * failure, such as an unknown name, returns "N/A".
	 */
	public String getVarValue(String vName) {
		String newVName = vName;
		int idx = vName.lastIndexOf("(");
		String tV = "jVar";
		// idx > 0, so a name that starts with "(" is not split; the last character is dropped on
		// the assumption that it is ")".
		if (idx > 0) {
			String tS = vName.substring(idx + 1, vName.length() - 1);
			newVName = vName.substring(0, idx);
			tV = tS;
		}
		newVName = jSystem.convertNameVar(newVName);
		try {
			Field f;
			try {
				f = getClass().getDeclaredField(newVName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(newVName);
			}
			String tField, type = f.getType().getName();
			if (type.equals("long")) {
				java.lang.Long j = (Long) f.get(this);
				return String.valueOf(j.longValue());
			} else if (type.equals("String")) {
				String str = (String) f.get(this);
				return str;
			} else if (type.equals("unknow")) {
				try {
					jVar m = ((jVar) f.get(this));
					tField = m.toExternalString();
					return tField;
				} catch (Exception e) {
					try {
						String str = (String) f.get(this);

						return str;
					} catch (Exception e1) {
						try {
							java.lang.Long j = (Long) f.get(this);
							return String.valueOf(j.longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			} else {
				jVar m = ((jVar) f.get(this));
				tField = m.toExternalString();
				return tField;
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch is chosen by the name's suffix, not the field's declared
	 * type. "long" parses and sets a primitive, "String" stores the text, and anything else,
	 * including no suffix, calls set on the existing jVar. Returns vValue on success, or "!
	 * Failure !" on any exception, for example a non-numeric value with a "long" suffix.
	 */
	public String setVarValue(String vName, String vValue) {
		String newVName = vName;
		int idx = vName.lastIndexOf("(");
		String tV = "jVar";

		if (idx > 0) {
			String tS = vName.substring(idx + 1, vName.length() - 1);
			newVName = vName.substring(0, idx);
			tV = tS;
		}
		newVName = jSystem.convertNameVar(newVName);
		try {
			Field f;
			try {
				f = getClass().getDeclaredField(newVName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(newVName);
			}

			if (tV.equals("long")) {
				f.setLong(this, java.lang.Long.parseLong(vValue));
				return vValue;
			} else if (tV.equals("String")) {
				f.set(this, vValue);
				return vValue;
			} else {
				jVar m = ((jVar) f.get(this));
				m.set(vValue);
				return vValue;
			}

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Fresh instances allocate their jVars; an instance already accepted by stack only resets
	 * them.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy lookup used by all four component getters: first the field, then the session component
	 * cache under the dotted name, and only then a new instance registered in that cache. The
	 * value returned by putComponentInCache is the one kept.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null)
			return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession()
				.getComponentCache("PI.Contract");
		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl) getSession()
					.putComponentInCache(
							"PI.Contract",
							new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}

	/**
	 * Provides Custrate and Exchrate, the only calls through which this routine derives rates.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null)
			return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession()
				.getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession()
					.putComponentInCache(
							"ST.ExchangeRate",
							new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	/**
	 * Supplies the product field position of the rate tolerance percent.
	 */
	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config != null)
			return PI_Config;
		PI_Config = (component_PI_Config_14_cl) getSession()
				.getComponentCache("PI.Config");
		if (PI_Config == null) {
			PI_Config = (component_PI_Config_14_cl) getSession()
					.putComponentInCache(
							"PI.Config",
							new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}

	/**
	 * Used only in INITIALISE, for the old and last-new copies of the record.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];

			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "ST.ExchangeRate";
			_componentList_[2] = "PI.Config";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars for the thirty-three locals; the seven parameters are not created here
	 * because invoke binds them.
	 */
	public void create() {
		_BUY_AMT = jVarFactory.get();
		_EXCH_RATE = jVarFactory.get();
		_PMNT_CCY = jVarFactory.get();
		_DERIVED_TOLERANCE_PERCENTAGE = jVarFactory.get();
		_CUST_RATE = jVarFactory.get();
		_CCY_SELL = jVarFactory.get();
		_DERIVED_CUST_SPREAD = jVarFactory.get();
		_PO_PRD_RATE_TOLERENCE = jVarFactory.get();
		_PO_CUST_RATE = jVarFactory.get();
		_R_PO_PRODUCT = jVarFactory.get();
		_SELL_AMT = jVarFactory.get();
		_PO_FX_SPREAD_PREV = jVarFactory.get();
		_CCY_MARKETS = jVarFactory.get();
		_LOCAL_CCY_BUY = jVarFactory.get();
		_DERIVED_TREASURY_RATE = jVarFactory.get();
		_PO_FX_TREASURY_RATE_PREV = jVarFactory.get();
		_PoTcSimChecked = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_PO_ID = jVarFactory.get();
		_PO_FX_SPREAD = jVarFactory.get();
		_PO_CUST_RATE_PREV = jVarFactory.get();
		_SPREAD_PCT = jVarFactory.get();
		_LCY_AMT = jVarFactory.get();
		_DIFFERENCE = jVarFactory.get();
		_R_PAYMENT_ORDER_OLD = jVarFactory.get();
		_R_PAYMENT_ORDER = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_LOCAL_CCY_SELL = jVarFactory.get();
		_PO_FX_TREASURY_RATE = jVarFactory.get();
		_R_PO_PREVIOUS = jVarFactory.get();
		_CCY_BUY = jVarFactory.get();
		_R_PAYMENT_ORDER_NEW_LAST = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();

	}

	/**
	 * Clears the same thirty-three locals in place; init uses this when a cached instance is
	 * reused.
	 */
	public void reset() {
		_BUY_AMT.reset();
		_EXCH_RATE.reset();
		_PMNT_CCY.reset();
		_DERIVED_TOLERANCE_PERCENTAGE.reset();
		_CUST_RATE.reset();
		_CCY_SELL.reset();
		_DERIVED_CUST_SPREAD.reset();
		_PO_PRD_RATE_TOLERENCE.reset();
		_PO_CUST_RATE.reset();
		_R_PO_PRODUCT.reset();
		_SELL_AMT.reset();
		_PO_FX_SPREAD_PREV.reset();
		_CCY_MARKETS.reset();
		_LOCAL_CCY_BUY.reset();
		_DERIVED_TREASURY_RATE.reset();
		_PO_FX_TREASURY_RATE_PREV.reset();
		_PoTcSimChecked.reset();
		_BASE_CCY.reset();
		_PO_ID.reset();
		_PO_FX_SPREAD.reset();
		_PO_CUST_RATE_PREV.reset();
		_SPREAD_PCT.reset();
		_LCY_AMT.reset();
		_DIFFERENCE.reset();
		_R_PAYMENT_ORDER_OLD.reset();
		_R_PAYMENT_ORDER.reset();
		_RETURN_CODE.reset();
		_LOCAL_CCY_SELL.reset();
		_PO_FX_TREASURY_RATE.reset();
		_R_PO_PREVIOUS.reset();
		_CCY_BUY.reset();
		_R_PAYMENT_ORDER_NEW_LAST.reset();
		_CCY_MKT.reset();
	}

	/**
	 * Unlike reset and release, this also clears the seven parameter variables and _file0001.
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_BUY_AMT.CLEAR();
		_PymtOrder_Id.CLEAR();
		_EXCH_RATE.CLEAR();
		_PMNT_CCY.CLEAR();
		_PymtOrder_Rec.CLEAR();
		_DERIVED_TOLERANCE_PERCENTAGE.CLEAR();
		_CUST_RATE.CLEAR();
		_CCY_SELL.CLEAR();
		_DERIVED_CUST_SPREAD.CLEAR();
		_PO_PRD_RATE_TOLERENCE.CLEAR();
		_PO_CUST_RATE.CLEAR();
		_R_PO_PRODUCT.CLEAR();
		_SELL_AMT.CLEAR();
		_PO_FX_SPREAD_PREV.CLEAR();
		_Override_Dets.CLEAR();
		_CCY_MARKETS.CLEAR();
		_Error_Dets.CLEAR();
		_Reserved_Out.CLEAR();
		_LOCAL_CCY_BUY.CLEAR();
		_DERIVED_TREASURY_RATE.CLEAR();
		_PO_FX_TREASURY_RATE_PREV.CLEAR();
		_PoTcSimChecked.CLEAR();
		_BASE_CCY.CLEAR();
		_PO_ID.CLEAR();
		_PO_FX_SPREAD.CLEAR();
		_PO_CUST_RATE_PREV.CLEAR();
		_SPREAD_PCT.CLEAR();
		_LCY_AMT.CLEAR();
		_DIFFERENCE.CLEAR();
		_PymtProduct_Rec.CLEAR();
		_R_PAYMENT_ORDER_OLD.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_RETURN_CODE.CLEAR();
		_LOCAL_CCY_SELL.CLEAR();
		_PO_FX_TREASURY_RATE.CLEAR();
		_R_PO_PREVIOUS.CLEAR();
		_CCY_BUY.CLEAR();
		_R_PAYMENT_ORDER_NEW_LAST.CLEAR();
		_Reserved_In.CLEAR();
		_CCY_MKT.CLEAR();
	}

	// Release all the jVars
	public void release() {
		// The seven parameter variables are not part of this list.
		_BUY_AMT.release();
		_EXCH_RATE.release();
		_PMNT_CCY.release();
		_DERIVED_TOLERANCE_PERCENTAGE.release();
		_CUST_RATE.release();
		_CCY_SELL.release();
		_DERIVED_CUST_SPREAD.release();
		_PO_PRD_RATE_TOLERENCE.release();
		_PO_CUST_RATE.release();
		_R_PO_PRODUCT.release();
		_SELL_AMT.release();
		_PO_FX_SPREAD_PREV.release();
		_CCY_MARKETS.release();
		_LOCAL_CCY_BUY.release();
		_DERIVED_TREASURY_RATE.release();
		_PO_FX_TREASURY_RATE_PREV.release();
		_PoTcSimChecked.release();
		_BASE_CCY.release();
		_PO_ID.release();
		_PO_FX_SPREAD.release();
		_PO_CUST_RATE_PREV.release();
		_SPREAD_PCT.release();
		_LCY_AMT.release();
		_DIFFERENCE.release();
		_R_PAYMENT_ORDER_OLD.release();
		_R_PAYMENT_ORDER.release();
		_RETURN_CODE.release();
		_LOCAL_CCY_SELL.release();
		_PO_FX_TREASURY_RATE.release();
		_R_PO_PREVIOUS.release();
		_CCY_BUY.release();
		_R_PAYMENT_ORDER_NEW_LAST.release();
		_CCY_MKT.release();
	}

	/**
	 * LABEL_NULL (-1) is the continue value every label here returns; GOSUB switches to LABEL_EXIT
	 * when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by getLabelName; GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS_SPREAD = 2;
	protected static final int lbl_VALIDATE_DURING_AMENDMENT = 3;
	protected static final int lbl_DEFAULT_INDICATIVE_RATE = 4;
	protected static final int lbl_PROCESS_ALL_RATES = 5;
	protected static final int lbl_GET_EXCHRATE = 6;
	protected static final int lbl_REASSIGN_PO_REC = 7;
	protected static final int lbl_PROCESS = 8;
	protected static final int lbl_PROCESS_TREASURY_RATE = 9;
	protected static final int lbl_GET_CUSTRATE = 10;
	protected static final int lbl_PROCESS_CUST_RATE = 11;
	protected static final int lbl_PROCESS_SPREAD_TRSRY_RATE = 12;

	// Call a label recursivly
	protected void GOSUB(int lbl) {
	    GOSUB(lbl, true);
	}   

	/**
	 * With insertCS, the label name is checked against the call stack first, and a failure sets
	 * the session state and the result to LABEL_EXIT. Only id main is dispatched, so any other id
	 * reaches check with -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int lbl, boolean insertCS) {        
	    int gosubReturn = -1;
	    if (insertCS) {
	        try {
	            checkCallStack("-gs:" + getLabelName(lbl));
	        } catch (Exception e) {
	            session.setStateSubroutine(LABEL_EXIT);
	            lbl = LABEL_EXIT;
	            gosubReturn = LABEL_EXIT;
	        }
	    }   

	    switch (lbl) { 
	        case main: gosubReturn = main();  break;
	    }              
		
	    check(gosubReturn);
	}

	// Return from the "GOSUB"
	protected void CB(int lbl) {
		// Enters a label without the call-stack check; invoke uses this for a positive result from
		// main.
		GOSUB(lbl, false);
	}

	/**
	 * main (0) and unknown ids give an empty string, so the call-stack entry is then just "-gs:".
	 */
	private String getLabelName(int lbl) {

		if (lbl == lbl_INITIALISE)
			return "INITIALISE";

		if (lbl == lbl_PROCESS_SPREAD)
			return "PROCESS_SPREAD";

		if (lbl == lbl_VALIDATE_DURING_AMENDMENT)
			return "VALIDATE_DURING_AMENDMENT";

		if (lbl == lbl_DEFAULT_INDICATIVE_RATE)
			return "DEFAULT_INDICATIVE_RATE";

		if (lbl == lbl_PROCESS_ALL_RATES)
			return "PROCESS_ALL_RATES";

		if (lbl == lbl_GET_EXCHRATE)
			return "GET_EXCHRATE";

		if (lbl == lbl_REASSIGN_PO_REC)
			return "REASSIGN_PO_REC";

		if (lbl == lbl_PROCESS)
			return "PROCESS";

		if (lbl == lbl_PROCESS_TREASURY_RATE)
			return "PROCESS_TREASURY_RATE";

		if (lbl == lbl_GET_CUSTRATE)
			return "GET_CUSTRATE";

		if (lbl == lbl_PROCESS_CUST_RATE)
			return "PROCESS_CUST_RATE";

		if (lbl == lbl_PROCESS_SPREAD_TRSRY_RATE)
			return "PROCESS_SPREAD_TRSRY_RATE";

		return "";
	}

	/**
	 * Order matches the invoke parameters and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];

			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";

			_paramList_[2] = "PymtProduct.Rec";
			_paramList_[3] = "Reserved.In";

			_paramList_[4] = "Error.Dets";
			_paramList_[5] = "Override.Dets";

			_paramList_[6] = "Reserved.Out";

		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter jVars.
	 */
	public jVar[] getParams() {
		return new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec,
				_Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];

			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";

			_paramList_[2] = "PymtProduct.Rec";
			_paramList_[3] = "Reserved.In";

			_paramList_[4] = "Error.Dets";
			_paramList_[5] = "Override.Dets";

			_paramList_[6] = "Reserved.Out";

		}
		return _paramList_;
	}

	// Return the data structure names, separated by field marks.
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the fixed prefix, strips the prefix, turns
		// underscores into dots and joins the names with field marks. Example: the prefix followed
		// by "A_B" yields "A.B". With no such fields, the result is an empty jVar.
		StringBuilder dataNames = new StringBuilder();
		boolean isFirst = true;

		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					dataNames.append(sFM);
				}
				isFirst = false;
				dataNames.append(field.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

			}
		}
		return jVarFactory.get(dataNames.toString());
	}

	// Return the field names of a data structure, separated by field marks.
	public jVar getDataStructureFields(Object dataStructureName) {
		// Reverses the naming used by getDataStructureNames (dots become underscores) and joins
		// the entries of that static String array with field marks. An unknown name makes getField
		// throw, so the result stays empty.
		String dataName = dataStructureName.toString();
		StringBuilder fieldsNames = new StringBuilder();
		try {
			String clName = "_h__i__d__d__e__n__fields_"
					+ dataName.replace('.', '_');
			Class<?> theClass = this.getClass();
			java.lang.reflect.Field field = theClass.getField(clName);
			if (field != null) {
				String[] array = (String[]) field.get(null);
				boolean isFirst = true;

				for (String string : array) {
					if (!isFirst) {
						fieldsNames.append(sFM);
					}
					isFirst = false;
					fieldsNames.append(string);
				}
			}
		} catch (Exception e) {
			// can not get the Fields
		}
		return jVarFactory.get(fieldsNames.toString());
	}

	public static String[] getDependenciesStatic() {
		// no dependencies
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateRateTolerance.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateRateTolerance.b";
	}

	public String getCompileInfo() {
		return "1588020298137\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020298137\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PI.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PI.Contract";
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
