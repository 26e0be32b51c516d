/*
 * Validates the date fields of a payment order against its product settings, today's date and
 * holiday calendars. It collects errors and overrides into the caller's Error_Dets and
 * Override_Dets, and writes adjusted dates back into PymtOrder_Rec. invoke binds the seven
 * parameters and runs main. main calls INITIALISE to load every date, currency, flag and region
 * into instance variables, then checks the original requested execution date, the debit value
 * date, the required credit value date and the payment execution date in that order. Each label
 * returns -1 to carry on, and any other value is passed straight back up to end the run. The
 * instance is kept in the session's runtime cache between calls, so its variables are allocated
 * once and reset on reuse.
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
* Automatically generated from PaymentOrder.ValidateDates ( BASIC ) 
* + * packageLevel : *Private*  * 
*/
public class PaymentOrder_ValidateDates_21_cl extends jRunTime {
	// Components & directory name
	public component_PI_Contract_16_cl PI_Contract = null;
	/**
	 * These component handles start null and are filled lazily by the matching get accessor, which
	 * also shares them through the session component cache.
	 */
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	// Variables declaration
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags; DERIVE_REGION sets all three back
	 * to their defaults after its loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted by the session cache; after that init()
	 * calls reset() instead of create(), so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_ = true; 
	
	/**
	 * _varList_ and _componentList_ are built on first request and then kept; _paramList_ is
	 * static, so every instance shares one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;	
	private static String[] _paramList_ = null;
	
	/**
	 * The seven parameter variables (PymtOrder_Id, PymtOrder_Rec, PymtProduct_Rec, Reserved_In,
	 * Error_Dets, Override_Dets, Reserved_Out) are assigned by invoke on every call rather than by
	 * create(); the rest are working variables allocated in create().
	 */
	public jVar _PymtOrder_Id;
	public jVar _PMNT_CCY;
	public jVar _REQ_CR_VAL_DT;
	public jVar _NUMBER_DAYS;
	public jVar _CNTXT_NAMES;
	public jVar _CTRY_CODE;
	public jVar _PymtOrder_Rec;
	public jVar _PMNT_EXEC_DT;
	public jVar _CURRENT_STATE;
	public jVar _TODAY_DATE;
	public jVar _OVE_RAISED;
	public jVar _FX_FLOAT;
	public jVar _CNTRY_DERIVED;
	public jVar _WORKING_OR_HOLIDAY;
	public jVar _ALLOWED_DATE;
	public jVar _DATE_TO_CHECK;
	public jVar _R_PO_PRODUCT;
	public jVar _CHANGED_FLDS;
	/**
	 * A plain long because it only indexes the DERIVE_REGION loop; create, reset, release and
	 * CLEAR all set it back to 0.
	 */
	public long _IDX_HOL_OPTION;
	public jVar _CCY;
	public jVar _Override_Dets;
	public jVar _Error_Dets;
	public jVar _FLOAT_DERIVED;
	public jVar _Reserved_Out;
	public jVar _BENEF_COUNTRY;
	public jVar _NEXT_PMT_EXEC_DATE;
	public jVar _NON_FX_FLOAT;
	public jVar _origReqExecDate;
	public jVar _DATE_DERIVED;
	public jVar _YPOS;
	public jVar _LOCAL_REGION;
	public jVar _PO_ID;
	public jVar _Y_RET_DATE;
	public jVar _INIT_EX_DATE_POS;
	public jVar _ALLOW_REQ_CR_DT;
	public jVar _PymtProduct_Rec;
	public jVar _LOCAL_COUNTRY;
	public jVar _ALLOW_FUT_PMNT;
	public jVar _THIS_HOL_OPTION;
	public jVar _Y_RET_CODE;
	public jVar _R_PAYMENT_ORDER;
	public jVar _DAYS_TO_ADD;
	public jVar _DR_VAL_DT;
	public jVar _DR_CCY;
	public jVar _TOT_HOL_OPTION;
	public jVar _Y_RET_DISP;
	public jVar _HOL_OPTION;
	public jVar _Reserved_In;

	// Constantes 
	protected final static int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1;
	/**
	 * Label numbers here match getLabelName. Every label method returns -1, the same value as
	 * LABEL_NULL, to mean carry on; LABEL_EXIT and LABEL_STOP are negative so they never clash
	 * with a real label.
	 */
	protected final static int main=0, lbl_INITIALISE=1;
	protected final static int lbl_DEFAULT_ORIG_REQ_EXEC_DATE=2;
	protected final static int lbl_DERIVE_REGION=3;
	protected final static int lbl_CHECK_WORKING_DAY=4;
	protected final static int lbl_DERIVE_REQ_CR_DATE=5;
	protected final static int lbl_CHECK_HOLIDAY_RAISE_OVERRIDE=6;
	protected final static int lbl_CHECK_IF_USER_MODIFIED=7;
	protected final static int lbl_CHECK_DR_DATE_HOLIDAY=8;
	protected final static int lbl_VAL_PMNT_EXEC_DT=9;
	protected final static int lbl_VAL_DR_VAL_DT=10;
	protected final static int lbl_UPDATE_CONTEXT_NAME=11;
	protected final static int lbl_CHECK_AGAINST_MAX_DATE=12;
	protected final static int lbl_CHECK_FOR_FUTURE_DATE_SET_UP=13;
	protected final static int lbl_ADD_FLOAT=14;
	protected final static int lbl_VAL_REQ_CR_VAL_DT=15;
	protected final static int lbl_CHECK_HOLIDAY=16;

	// Beginning of main program
	public void keepMoving () { _inMove_ = true; while (_inMove_) move(); } 
	/**
	 * keepMoving blocks the calling thread, calling move() to sleep 200 ms at a time, until
	 * another thread calls stopMoving(); an interrupt during a sleep is swallowed and the loop
	 * carries on.
	 */
	public void move () { try { Thread.sleep(200); } catch (java.lang.InterruptedException e) {} } 
	public void stopMoving () { _inMove_ = false; }

	/**
	 * INITIALISE must run first because every later label reads the variables it loads.
	 * DEFAULT_ORIG_REQ_EXEC_DATE runs before VAL_PMNT_EXEC_DT so the original requested date is
	 * stored before the execution date can be defaulted to today or cycled past a holiday.
	 */
	protected int main () {
		_l( 82,180);
		_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 83,180);
		_Sys_PostGlobus = lbl_DEFAULT_ORIG_REQ_EXEC_DATE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 84,180);
		_Sys_PostGlobus = lbl_VAL_DR_VAL_DT(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 85,180);
		_Sys_PostGlobus = lbl_VAL_REQ_CR_VAL_DT(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 86,180);
		_Sys_PostGlobus = lbl_VAL_PMNT_EXEC_DT(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 88,257); _Sys_ReturnTo = -1; return -1;
	} // -------------------------------------------------------------------- main;

	/**
	 * Reads go through R_PAYMENT_ORDER and R_PO_PRODUCT, which are set from the record parameters
	 * here. Every later write targets PymtOrder_Rec, the parameter handed back to the caller.
	 */
	protected int lbl_INITIALISE () {
		_l( 94);
		set(_PO_ID, _PymtOrder_Id);
		_l( 95);
		set(_R_PAYMENT_ORDER, _PymtOrder_Rec);
		_l( 96);
		set(_R_PO_PRODUCT, _PymtProduct_Rec);
		 _l( 98);
		set(_DR_VAL_DT, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitValueDate, 0, 0));
		_l( 99);
		set(_REQ_CR_VAL_DT, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoRequiredCreditValueDate, 0, 0));
		_l(101);
		set(_ALLOW_REQ_CR_DT, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopAllowRequiredCreditValue, 0, 0));
		_l(102);
		set(_FX_FLOAT, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopFxFloat, 0, 0));
		_l(103);
		set(_NON_FX_FLOAT, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopNonFxFloat, 0, 0));
		_l(104);
		set(_HOL_OPTION, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopHolidayOption, 0, 0));
		_l(105);
		set(_ALLOW_FUT_PMNT, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopAllowFutureDate, 0, 0));
		_l(107);
		set(_DR_CCY, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0));
		_l(108);
		set(_PMNT_CCY, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
		_l(109);
		set(_PMNT_EXEC_DT, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentExecutionDate, 0, 0));
		_l(112);
		set(_TODAY_DATE, getEB_SystemTables().getToday());
		_l(113);
		set(_DATE_TO_CHECK, "");
		_l(115);
		set(_CURRENT_STATE, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0));
		_l(116);
		set(_BENEF_COUNTRY, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryCountryCode, 0, 0));
		// Both output lists are emptied first, so anything the caller passed in is dropped. Later
		// checks can therefore test Error_Dets for emptiness to learn whether this run has raised
		// an error.
		_l(118);
		set(_Error_Dets, "");
		_l(119);
		set(_Override_Dets, "");
		_l(121);
		set(_LOCAL_COUNTRY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
		_l(122);
		set(_LOCAL_REGION, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalRegion));
		_l(123);
		set(_CNTRY_DERIVED, "");
		_l(124);
		// The default holiday region is the company's local country, falling back to its local
		// region when the country is empty.
		if (boolVal(_LOCAL_COUNTRY)) { 
			_l(125);
			set(_CNTRY_DERIVED, _LOCAL_COUNTRY);
		} else { 
			_l(126);
		 _l(127);
			set(_CNTRY_DERIVED, _LOCAL_REGION);
		};// End if
		_l(128);
		_l(130);
		// A product holiday option replaces that default: CNTRY_DERIVED is cleared and rebuilt by
		// DERIVE_REGION with one value per option.
		if (boolVal(_HOL_OPTION)) { 
			_l(131);
			set(_CNTRY_DERIVED, "");
			_l(132,180);
			_Sys_PostGlobus = lbl_DERIVE_REGION(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		};// End if
		_l(133);
		_l(135,257); _Sys_ReturnTo = -1; return -1;
	} // -------------------------------------------------------------------- lbl_INITIALISE;
	
	/**
	 * Only fills an empty original requested execution date, so an existing value is never
	 * overwritten. PMNT_EXEC_DT is the value read in INITIALISE, before VAL_PMNT_EXEC_DT can
	 * change the record; if it is also empty, the field stays empty.
	 */
	protected int lbl_DEFAULT_ORIG_REQ_EXEC_DATE () {
		_l(142);
		set(_origReqExecDate, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoOrigReqExecDate, 0, 0));
		_l(143);
		if (boolVal(op_equal(_origReqExecDate, ""))) { 
			_l(144);
			set(_PymtOrder_Rec, getPI_Contract()._PaymentOrder_PoOrigReqExecDate, 0, 0, _PMNT_EXEC_DT);
		};// End if
		_l(145);
		_l(147,257); _Sys_ReturnTo = -1; return -1;
	} // -------------------------------------------------------------------- lbl_DEFAULT_ORIG_REQ_EXEC_DATE;
	
	protected int lbl_VAL_DR_VAL_DT () {
		_l(156);
		// Nothing to validate without a debit value date
		if (boolVal(op_equal(_DR_VAL_DT, ""))) { 
			_l(157,257); _Sys_ReturnTo = -1; return -1;
		};// End if
		_l(158);
		_l(160);
		// Back Dated Debit Value Date
		if (boolVal(op_lt(_DR_VAL_DT, _TODAY_DATE))) { 
			// Each override is appended as a new field (position -1) holding the message code, a
			// value mark and the field number of the date concerned, giving code VM field.
			_l(161);
			set(_Override_Dets, -1, 0, 0, op_cat("PI-DEBIT.VALUE.DT.BACKDATED", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoDebitValueDate));
		};// End if
		_l(162);
		_l(166,180);
		// The holiday check runs even when the date was already flagged as backdated, so one debit
		// value date can raise two overrides.
		_Sys_PostGlobus = lbl_CHECK_DR_DATE_HOLIDAY(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(169,257); _Sys_ReturnTo = -1; return -1;
	} // -------------------------------------------------------------------- lbl_VAL_DR_VAL_DT;
	
	/**
	 * CTRY_CODE is cleared so that Awd is asked without a country; the product holiday regions in
	 * CNTRY_DERIVED play no part in the debit date check.
	 */
	protected int lbl_CHECK_DR_DATE_HOLIDAY () {
		// Validate Debit Value Date is not Holiday -
		_l(177);
		set(_CTRY_CODE, "");
		_l(178);
		set(_DATE_TO_CHECK, _DR_VAL_DT);
		_l(179,180);
		_Sys_PostGlobus = lbl_CHECK_HOLIDAY(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(181);
		// Only the exact result "H" raises the override; an empty or any other result from Awd is
		// treated as a working day.
		if (boolVal(op_equal(_WORKING_OR_HOLIDAY, "H"))) { 
			_l(182);
			set(_Override_Dets, -1, 0, 0, op_cat("PI-DEBIT.VALUE.DT.NOT.WORKING.DAY", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoDebitValueDate));
		};// End if
		_l(183);
		_l(186,257); _Sys_ReturnTo = -1; return -1;
	} // -------------------------------------------------------------------- lbl_CHECK_DR_DATE_HOLIDAY;
	
	/**
	 * Does nothing when no required credit value date is given. A product that does not allow the
	 * field only adds an override, so the float, backdating and working-day checks still run on
	 * the date.
	 */
	protected int lbl_VAL_REQ_CR_VAL_DT () {
		_l(193);
		if (boolVal(op_ne(_REQ_CR_VAL_DT, ""))) { 
			_l(196);
			// Required Credit value not allowed
			if (boolVal(op_ne(_ALLOW_REQ_CR_DT, "YES"))) { 
				_l(197);
				set(_Override_Dets, -1, 0, 0, op_cat("PI-REQD.CREDIT.VALUE.NOT.ALLOWED", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoRequiredCreditValueDate));
			};// End if
			_l(198);
			_l(201);
			// Validate Required Credit Value Date
			set(_CTRY_CODE, _CNTRY_DERIVED);
			_l(202,180);
			_Sys_PostGlobus = lbl_DERIVE_REQ_CR_DATE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			// Back Dated Required Credit Value Date
			_l(206);
			if (boolVal(op_lt(_REQ_CR_VAL_DT, _TODAY_DATE))) { 
				_l(207);
				set(_Override_Dets, -1, 0, 0, op_cat("PI-REQD.CREDIT.VALUE.DT.BACKDATED", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoRequiredCreditValueDate));
			};// End if
			_l(208);
			// Check whether the Required Credit Value Date is a working day
			_l(211);
			set(_DATE_TO_CHECK, _REQ_CR_VAL_DT);
			// CHECK_WORKING_DAY takes its date from DATE_TO_CHECK, so this assignment must come
			// directly before the call.
			_l(212,180);
			_Sys_PostGlobus = lbl_CHECK_WORKING_DAY(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		};// End if
		_l(214);
		_l(215,257); _Sys_ReturnTo = -1; return -1;
	} // -------------------------------------------------------------------- lbl_VAL_REQ_CR_VAL_DT;
	
	/**
	 * Shared by the debit value date and execution date checks. Callers set CTRY_CODE and
	 * DATE_TO_CHECK first and read the answer from WORKING_OR_HOLIDAY, which is cleared beforehand
	 * so an answer from an earlier check is not reused if Awd leaves it unset.
	 */
	protected int lbl_CHECK_HOLIDAY () {
		// Find whether DATE.TO.CHECK is a working day or a holiday
		_l(222);
		set(_WORKING_OR_HOLIDAY, "");
		_l(223);
		getEB_API().Awd(_CTRY_CODE, _DATE_TO_CHECK, _WORKING_OR_HOLIDAY);
		_l(225,257); _Sys_ReturnTo = -1; return -1;
	} // -------------------------------------------------------------------- lbl_CHECK_HOLIDAY;
	
	/**
	 * Uses the product's non-FX float when the debit and payment currencies match, and the FX
	 * float otherwise; for example, debiting EUR to pay USD uses FX_FLOAT. ADD_FLOAT then projects
	 * the debit value date forward by that float into DATE_DERIVED, and a required credit date
	 * earlier than the projected date raises an override.
	 */
	protected int lbl_DERIVE_REQ_CR_DATE () {
		// Deriving Required Credit Value Date
		_l(237);
		if (boolVal(op_equal(_DR_CCY, _PMNT_CCY))) { 
			_l(238);
			_l(239);
			set(_FLOAT_DERIVED, _NON_FX_FLOAT);
		} else  if (boolVal(op_ne(_DR_CCY, _PMNT_CCY))) { 
			_l(240);
			_l(241);
			set(_FLOAT_DERIVED, _FX_FLOAT);
		};// End 
		_l(242);
		_l(245);
		// With no float configured, neither ADD_FLOAT nor the comparison runs, so no float-date
		// override can be raised.
		if (boolVal(op_ne(_FLOAT_DERIVED, ""))) { 
			// Add the float to the debit date
			_l(249,180);
			_Sys_PostGlobus = lbl_ADD_FLOAT(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(251);
			if (boolVal(op_lt(_REQ_CR_VAL_DT, _DATE_DERIVED))) { 
				_l(252);
				set(_Override_Dets, -1, 0, 0, op_cat("PI-REQ.CR.DATE.LT.FLOAT.DATE", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoRequiredCreditValueDate));
			};// End if
			_l(253);
		};// End if
		_l(255);
		_l(256,257); _Sys_ReturnTo = -1; return -1;
	} // -------------------------------------------------------------------- lbl_DERIVE_REQ_CR_DATE;
	
	/**
	 * Turns each value of the product holiday option into one holiday region appended to
	 * CNTRY_DERIVED; a set at position 1,-1 adds a new value. DESTINATION CURRENCY uses part of
	 * the payment currency plus "00". DESTINATION COUNTRY uses the beneficiary country plus "00"
	 * when one is present. Anything else, including DESTINATION COUNTRY with no beneficiary
	 * country, adds the local country or, if that is empty, the local region.
	 */
	protected int lbl_DERIVE_REGION () {
		// DCOUNT counts the VM-separated entries; "DESTINATION CURRENCY" VM "DESTINATION COUNTRY"
		// gives 2, and an empty option gives 0, so the loop body never runs.
		_l(264);
		set(_TOT_HOL_OPTION, DCOUNT(_HOL_OPTION, Character.valueOf(jAtVariable.VM)));
		_l(265);
		for (long index=1, step=1; _TestFor_(index, _TOT_HOL_OPTION, step); index= _inc2(_IDX_HOL_OPTION,step)) { _IDX_HOL_OPTION = index; this._isContinue_=false; 
			_l(266);
			set(_THIS_HOL_OPTION, get(_HOL_OPTION, 1, _IDX_HOL_OPTION, 0));
			_l(267);
			if (boolVal(op_equal(_THIS_HOL_OPTION, "DESTINATION CURRENCY"))) { 
				_l(268);
				// Add the country of the payment currency
				_l(269);
				set(_CCY, _PMNT_CCY);
				// fGet takes two characters from position 1, so payment currency USD appends US
				// followed by 00, giving US00.
				_l(270);
				set(_CNTRY_DERIVED, 1, -1, 0, op_cat(fGet(_CCY, 1, 2), "00"));
			} else  if (boolVal(op_and(op_equal(_THIS_HOL_OPTION, "DESTINATION COUNTRY"), _BENEF_COUNTRY))) { 
				// Add country code
				_l(271);
				_l(272);
				set(_CNTRY_DERIVED, 1, -1, 0, op_cat(_BENEF_COUNTRY, "00"));
			} else { 
				_l(273);
				// add local country
				_l(274);
				if (boolVal(_LOCAL_COUNTRY)) { 
					_l(275);
					set(_CNTRY_DERIVED, 1, -1, 0, _LOCAL_COUNTRY);
				} else { 
					_l(276);
					// Local Region code
					_l(277);
					set(_CNTRY_DERIVED, 1, -1, 0, _LOCAL_REGION);
				};// End if
				_l(278);
			};// End if
			_l(279);
		_l(280);
			long lastIndex = _IDX_HOL_OPTION;
		};// Next loop for
		// The loop flags are restored so that a later loop in this instance starts from the
		// default state.
		this._loop_ = true; this._isBreak_ = false; this._isContinue_ = false;
		_l(282,257); _Sys_ReturnTo = -1; return -1;
	} // -------------------------------------------------------------------- lbl_DERIVE_REGION;
	
	/**
	 * Starts from the debit value date and moves DATE_DERIVED by FLOAT_DERIVED. When the leading
	 * slice of the float matches one of the VM-separated patterns, the float is signed with "+"
	 * and Cdt adjusts DATE_DERIVED with no region. Otherwise WorkingDay works the date out over
	 * the holiday regions in CNTRY_DERIVED, and its returned date replaces DATE_DERIVED.
	 */
	protected int lbl_ADD_FLOAT () {
		// Function to add the days to the date
		_l(292);
		set(_DAYS_TO_ADD, _FLOAT_DERIVED);
		_l(293);
		set(_DATE_DERIVED, _DR_VAL_DT);
		_l(294);
		if (boolVal(op_match(fGet(_FLOAT_DERIVED, 1, 2), op_cat("2N'C'", Character.valueOf(jAtVariable.VM)).concat("1N'C'")))) { 
			_l(295);
			set(_DAYS_TO_ADD, op_cat("+", _DAYS_TO_ADD));
			_l(296);
			getEB_API().Cdt("", _DATE_DERIVED, _DAYS_TO_ADD);
		} else { 
			_l(297);
		 // The three return variables are cleared before the call so their contents come only from
		 // this WorkingDay call; an empty returned date leaves DATE_DERIVED empty.
		 _l(298);
			set(_Y_RET_DATE, "");
			set(_Y_RET_CODE, "");
			set(_Y_RET_DISP, "");
			_l(299);
			getST_Config().WorkingDay("", _DATE_DERIVED, "", _DAYS_TO_ADD, "", _CNTRY_DERIVED, "", _Y_RET_DATE, _Y_RET_CODE, _Y_RET_DISP);
			_l(300);
			set(_DATE_DERIVED, _Y_RET_DATE);
		};// End if
		_l(301);
		_l(303,257); _Sys_ReturnTo = -1; return -1;
	} // -------------------------------------------------------------------- lbl_ADD_FLOAT;
	
	/**
	 * Tries three cases in order, and at most one applies. An empty execution date is set to
	 * today; a past date on an order in state FraudCheck is moved to today; a future date goes
	 * through the product's future-dating rules. A past date in any other state is left unchanged.
	 * The emptiness test reads the record directly, and it agrees with PMNT_EXEC_DT because
	 * nothing writes the execution date before this label.
	 */
	protected int lbl_VAL_PMNT_EXEC_DT () {
		_l(311);
		// Default an empty Payment Execution Date to today
		if (boolVal(op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentExecutionDate, 0, 0), ""))) { 
			_l(312);
			set(_PymtOrder_Rec, getPI_Contract()._PaymentOrder_PoPaymentExecutionDate, 0, 0, getEB_SystemTables().getToday());
			// Returns at once, so a defaulted date is not checked against holidays or future-date
			// limits.
			_l(313,257); _Sys_ReturnTo = -1; return -1;
		};// End if
		_l(314);
		// Historical execution date
		_l(317);
		if (boolVal(op_and(op_lt(_PMNT_EXEC_DT, _TODAY_DATE), op_equal(_CURRENT_STATE, "FraudCheck")))) { 
			_l(318);
			set(_PymtOrder_Rec, getPI_Contract()._PaymentOrder_PoPaymentExecutionDate, 0, 0, getEB_SystemTables().getToday());
			_l(319,257); _Sys_ReturnTo = -1; return -1;
		};// End if
		_l(320);
		// Future execution date
		_l(330);
		if (boolVal(op_gt(_PMNT_EXEC_DT, _TODAY_DATE))) { 
			_l(331,180);
			_Sys_PostGlobus = lbl_CHECK_FOR_FUTURE_DATE_SET_UP(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		};// End if
		_l(332);
		_l(334,257); _Sys_ReturnTo = -1; return -1;
	} // -------------------------------------------------------------------- lbl_VAL_PMNT_EXEC_DT;
	
	/**
	 * ALLOW_FUT_PMNT "NO" rejects any future date with an error. When NUM accepts its first
	 * character, as for "30", the setting is a day count: the date must not pass today moved by
	 * that count, and only if no error was raised is it also checked against holidays. Any other
	 * setting, such as "YES", accepts the future date without further checks.
	 */
	protected int lbl_CHECK_FOR_FUTURE_DATE_SET_UP () {
		_l(340);
		if (boolVal(op_equal(_ALLOW_FUT_PMNT, "NO"))) { 
			_l(341);
			set(_Error_Dets, -1, 0, 0, op_cat("PI-FUTURE.PROC.NOT.ALLOWED.PROD", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentExecutionDate));
			_l(342,257); _Sys_ReturnTo = -1; return -1;
		};// End if
		_l(343);
		_l(345);
		if (boolVal(NUM(fGet(_ALLOW_FUT_PMNT, 1, 1)))) { 
			_l(346,180);
			_Sys_PostGlobus = lbl_CHECK_AGAINST_MAX_DATE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(347);
			// Error_Dets was emptied in INITIALISE and no earlier check writes to it, so it is
			// non-empty here only when CHECK_AGAINST_MAX_DATE has just rejected the date.
			if (boolVal(op_equal(_Error_Dets, ""))) { 
				_l(348,180);
				_Sys_PostGlobus = lbl_CHECK_HOLIDAY_RAISE_OVERRIDE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			};// End if
			_l(349);
		};// End if
		_l(350);
		_l(352,257); _Sys_ReturnTo = -1; return -1;
	} // -------------------------------------------------------------------- lbl_CHECK_FOR_FUTURE_DATE_SET_UP;
	
	/**
	 * ALLOWED_DATE starts at today and Cdt moves it by the product's day count with no country;
	 * with a count of 30, the limit is today moved by 30. ALLOWED_DATE stays set after this label,
	 * and CHECK_HOLIDAY_RAISE_OVERRIDE relies on it, which is why that label is only called after
	 * this one.
	 */
	protected int lbl_CHECK_AGAINST_MAX_DATE () {
		_l(359);
		set(_ALLOWED_DATE, _TODAY_DATE);
		_l(360);
		set(_NUMBER_DAYS, _ALLOW_FUT_PMNT);
		_l(361);
		set(_CTRY_CODE, "");
		_l(363);
		getEB_API().Cdt(_CTRY_CODE, _ALLOWED_DATE, _NUMBER_DAYS);
		_l(365);
		// A date equal to ALLOWED_DATE passes; only a later date is rejected.
		if (boolVal(op_gt(_PMNT_EXEC_DT, _ALLOWED_DATE))) { 
			// The error holds five values: the code, the execution date field number, two empty
			// values and the allowed date, giving code VM field VM VM VM ALLOWED_DATE.
			_l(366);
			set(_Error_Dets, -1, 0, 0, (op_cat(op_cat(op_cat("PI-EXEC.DATE.EXCEEDS.MAX.DATE", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentExecutionDate).concat(jAtVariable.VM).concat(jAtVariable.VM), Character.valueOf(jAtVariable.VM)), _ALLOWED_DATE)));
			_l(367,257); _Sys_ReturnTo = -1; return -1;
		};// End if
		_l(368);
		_l(369,257); _Sys_ReturnTo = -1; return -1;
	} // -------------------------------------------------------------------- lbl_CHECK_AGAINST_MAX_DATE;
	
	/**
	 * Checks the future execution date against the holiday calendar with no country. On a holiday,
	 * Cdt moves a copy of the date on by "1W". If the new date is still within ALLOWED_DATE, it
	 * replaces the execution date in the record, an override reports the move and the context flag
	 * is set. Otherwise an override reports that the product is not available on that date, and
	 * the date is kept. OVE_RAISED records whether either override was added.
	 */
	protected int lbl_CHECK_HOLIDAY_RAISE_OVERRIDE () {
		// Validate Payment Execution Date is not Holiday -
		_l(376);
		set(_DATE_TO_CHECK, _PMNT_EXEC_DT);
		_l(377);
		set(_CTRY_CODE, "");
		_l(378,180);
		_Sys_PostGlobus = lbl_CHECK_HOLIDAY(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(379);
		set(_OVE_RAISED, jAtVariable.FALSE);
		_l(381);
		if (boolVal(op_equal(_WORKING_OR_HOLIDAY, "H"))) { 
			_l(382);
			set(_NEXT_PMT_EXEC_DATE, _PMNT_EXEC_DT);
			_l(383);
			getEB_API().Cdt("", _NEXT_PMT_EXEC_DATE, "1W");
			_l(384);
			// op_le lets a cycled date equal to ALLOWED_DATE through; only a cycled date after the
			// limit is refused.
			if (boolVal(op_le(_NEXT_PMT_EXEC_DATE, _ALLOWED_DATE))) { 
				// Redefine the execution date
				_l(385);
				set(_OVE_RAISED, jAtVariable.TRUE);
				// This override's third value is the new date, giving code VM field VM
				// NEXT_PMT_EXEC_DATE.
				_l(386);
				set(_Override_Dets, -1, 0, 0, op_cat("PI-EXEC.DT.WILL.BE.CYCLED", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentExecutionDate).concat(jAtVariable.VM).concat(_NEXT_PMT_EXEC_DATE));
				_l(387);
				set(_PymtOrder_Rec, getPI_Contract()._PaymentOrder_PoPaymentExecutionDate, 0, 0, _NEXT_PMT_EXEC_DATE);
				_l(388,180);
				_Sys_PostGlobus = lbl_UPDATE_CONTEXT_NAME(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			} else { 
				_l(389);
		 _l(390);
				set(_OVE_RAISED, jAtVariable.TRUE);
				_l(391);
				set(_Override_Dets, -1, 0, 0, op_cat("PI-PRODUCT.NT.AVL.ON.EXEC.DATE", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentExecutionDate).concat(jAtVariable.VM).concat(_PMNT_EXEC_DT));				
			};// End if
			_l(392);
		};// End if
		_l(393);
				
		_l(395);
		// Runs only when the date was a working day. If the record already carries context flag
		// PI.INIT.EXEC.DATE.RAISE.OVERRIDE at YES, as UPDATE_CONTEXT_NAME sets it,
		// CHECK_IF_USER_MODIFIED decides what to do. LOCATE returns 0 when the name is found and
		// stores its position in INIT_EX_DATE_POS; a missing name falls through the switch and
		// nothing happens.
		if (boolVal(NOT(_OVE_RAISED))) { 
		 _l(398);
			set(_CNTXT_NAMES, get(_PymtOrder_Rec, getPI_Contract()._PaymentOrder_PoContextName, 0, 0));
		 _l(399);
			switch (LOCATE("PI.INIT.EXEC.DATE.RAISE.OVERRIDE", _CNTXT_NAMES, 1, 1, 0, null, null, _INIT_EX_DATE_POS, 1)) {
				case 0: { 
					_l(401);
					if (boolVal(op_equal(get(_PymtOrder_Rec, getPI_Contract()._PaymentOrder_PoContextValue, _INIT_EX_DATE_POS, 0), "YES"))) { 
						_l(402,180);
						_Sys_PostGlobus = lbl_CHECK_IF_USER_MODIFIED(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					};// End if
					_l(403);
					break;
				} // End of match when for 0 
			}; 
		 _l(404);
		};// End if
		_l(405);
		_l(407,257); _Sys_ReturnTo = -1; return -1;
	} // -------------------------------------------------------------------- lbl_CHECK_HOLIDAY_RAISE_OVERRIDE;
	
	/**
	 * Context names and values are parallel multi-value lists matched by position. If the name is
	 * already present, its value at INIT_EX_DATE_POS becomes YES. Otherwise the name and YES are
	 * both appended at the end (-1), so they keep the same position; for example, two existing
	 * pairs gain a third pair at position 3.
	 */
	protected int lbl_UPDATE_CONTEXT_NAME () {
		// Update the context names
		_l(416);
		set(_CNTXT_NAMES, get(_PymtOrder_Rec, getPI_Contract()._PaymentOrder_PoContextName, 0, 0));
		_l(417);
		switch (LOCATE("PI.INIT.EXEC.DATE.RAISE.OVERRIDE", _CNTXT_NAMES, 1, 1, 0, null, null, _INIT_EX_DATE_POS, 3)) {
			case 0: { 
				_l(419);
				set(_PymtOrder_Rec, getPI_Contract()._PaymentOrder_PoContextValue, _INIT_EX_DATE_POS, 0, "YES");
				break;
			} // End of match when for 0 
			case 1: { 
				_l(421);
		 _l(422);
				set(_PymtOrder_Rec, getPI_Contract()._PaymentOrder_PoContextName, -1, 0, "PI.INIT.EXEC.DATE.RAISE.OVERRIDE");
				_l(424);
				set(_PymtOrder_Rec, getPI_Contract()._PaymentOrder_PoContextValue, -1, 0, "YES");
				break;
			} // End of match when for 1 
		}; 
		_l(425);
		_l(427,257); _Sys_ReturnTo = -1; return -1;
	} // -------------------------------------------------------------------- lbl_UPDATE_CONTEXT_NAME;
	
	/**
	 * Relies on the INIT_EX_DATE_POS left by the LOCATE in CHECK_HOLIDAY_RAISE_OVERRIDE, so it
	 * must only be called from there. FIELDS keeps the second colon-separated part of the OFS
	 * changed-field list, which is then searched for PAYMENT.EXECUTION.DATE. If found, the flag at
	 * that position is set to NO and no override follows; if not found, the cycled-date override
	 * is raised again with the current execution date.
	 */
	protected int lbl_CHECK_IF_USER_MODIFIED () {
		// Check if the user has modified the execution date
		_l(435);
		set(_CHANGED_FLDS, FIELDS(getEB_Interface().getOfsChangedFields(), ":", 2));
		_l(436);
		switch (LOCATE("PAYMENT.EXECUTION.DATE", _CHANGED_FLDS, 1, 1, 0, null, null, _YPOS, 3)) {
			case 0: { 
				_l(438);
				set(_PymtOrder_Rec, getPI_Contract()._PaymentOrder_PoContextValue, _INIT_EX_DATE_POS, 0, "NO");
				break;
			} // End of match when for 0 
			case 1: { 
				_l(439);
		 _l(440);
				set(_Override_Dets, -1, 0, 0, op_cat("PI-EXEC.DT.WILL.BE.CYCLED", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentExecutionDate).concat(jAtVariable.VM).concat(_PMNT_EXEC_DT));
				break;
			} // End of match when for 1 
		}; 
		_l(441);
		_l(443,257); _Sys_ReturnTo = -1; return -1;
	} // -------------------------------------------------------------------- lbl_CHECK_IF_USER_MODIFIED;
	
	/**
	 * Asks WorkingDay to move DATE_TO_CHECK by "0W" over the holiday regions in CNTRY_DERIVED; a
	 * returned date that differs from the input means the input was not a working day. An empty
	 * returned date raises nothing, because the test needs it to be non-empty.
	 */
	protected int lbl_CHECK_WORKING_DAY () {
		_l(452);
		set(_Y_RET_DATE, "");
		set(_Y_RET_CODE, "");
		set(_Y_RET_DISP, "");
		_l(453);
		getST_Config().WorkingDay("", _DATE_TO_CHECK, "", "0W", "", _CNTRY_DERIVED, "", _Y_RET_DATE, _Y_RET_CODE, _Y_RET_DISP);
		_l(454);
		if (boolVal(op_and(_Y_RET_DATE, op_ne(_DATE_TO_CHECK, _Y_RET_DATE)))) { 
			_l(455);
			set(_Override_Dets, -1, 0, 0, op_cat("PI-REQD.CREDIT.VALUE.DT.NOT.WORKING", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoRequiredCreditValueDate));
		};// End if
		_l(456);
		_l(458,257); _Sys_ReturnTo = -1; return -1;
	} // -------------------------------------------------------------------- lbl_CHECK_WORKING_DAY;
	
	/**
	 * Requires exactly seven arguments in parameter order. On NeedRestartException, invokeRestart
	 * is given the current parameters, the restart flag is cleared, create() reallocates the
	 * working variables, and the call is retried with the same arguments. Any other exception
	 * escapes the loop.
	 */
	@Override
	public jVar invoke(Object ... argValues) { 
		if (argValues.length != 7) { throw new RuntimeException("Wrong number of arguments : " + "PaymentOrder.ValidateDates has 7 arguments "); }
		while (true) {
			try {
				return invoke(argValues[0], argValues[1], argValues[2], argValues[3], argValues[4], argValues[5], argValues[6]);
			} catch (NeedRestartException e) {
				invokeRestart("PaymentOrder_ValidateDates_21_cl", false, new jVar[]{
				 _PymtOrder_Id
				, _PymtOrder_Rec
				, _PymtProduct_Rec
				, _Reserved_In
				, _Error_Dets
				, _Override_Dets
				, _Reserved_Out
				});
				super.setNeedRestart(false);
				create();
			};
		}
	}

	// Call of the routine:
	public static  jRunTime INSTANCE(jSession session){ 
		// Reuses the runtime the session has cached under this class name; otherwise it builds a
		// new one, and init() allocates its variables. Nothing is cached here: the instance only
		// enters the cache through stack() at the end of invoke.
		Object t = null;
		jRunTime instanceRunTime = session.getRuntimeCache("PaymentOrder_ValidateDates_21_cl"); 
		if (instanceRunTime == null) { 
			instanceRunTime = new PaymentOrder_ValidateDates_21_cl(); 
			instanceRunTime.init(session); 
			// no call of stack() here 
		}
		return instanceRunTime; 
	} // -----

	/**
	 * Offers this instance to the session cache. Only when the session accepts it does
	 * _NeedInitialise_ become false, so a later init() resets rather than reallocates.
	 */
	public void stack(PaymentOrder_ValidateDates_21_cl t) {
		if (session.setRuntimeCache("PaymentOrder_ValidateDates_21_cl", t)) { 
			_NeedInitialise_ = false; 
		}
	} // -------------------------------------------------------------------- stack;

	/**
	 * Wraps each argument with toVarNoCache into the parameter fields before main reads them, and
	 * saves the session precision so it can be restored on the way out.
	 */
	public jVar invoke(Object PymtOrder_Id, Object PymtOrder_Rec, Object PymtProduct_Rec, Object Reserved_In, Object Error_Dets, Object Override_Dets, Object Reserved_Out) {
		_PymtOrder_Id = toVarNoCache(PymtOrder_Id);
		_PymtOrder_Rec = toVarNoCache(PymtOrder_Rec);
		_PymtProduct_Rec = toVarNoCache(PymtProduct_Rec);
		_Reserved_In = toVarNoCache(Reserved_In);
		_Error_Dets = toVarNoCache(Error_Dets);
		_Override_Dets = toVarNoCache(Override_Dets);
		_Reserved_Out = toVarNoCache(Reserved_Out);
		int savePrecison = session.getPrecision();
		invokeStart("PaymentOrder_ValidateDates_21_cl", false, new jVar[]{
			 _PymtOrder_Id
			, _PymtOrder_Rec
			, _PymtProduct_Rec
			, _Reserved_In
			, _Error_Dets
			, _Override_Dets
			, _Reserved_Out});
		// A catchable runtime error from main is handed to lbl_CATCH__ERROR. The error is kept for
		// rethrow when that handler returns Integer.MIN_VALUE, and the handler's own error is kept
		// if it throws; otherwise the error counts as handled.
		JBCCatchableException catchException = null;
		int exitCode = 0;
		try { 
			exitCode = main();
		} // end of main
		catch (JBCCatchableException catchError) { 
			try { 
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
					catchException = catchError; 
				}
			} catch (JBCCatchableException catchError2) { 
				catchException = catchError2; 
			}
		}
		// A positive exit code is a label that is run through CB without the call-stack check;
		// zero and negative codes go to check(). A normal run ends with -1.
		if (exitCode > 0) { CB(exitCode); } else { check(exitCode); }
		// After main returns or a catchable error is dealt with, cleanup runs in this order:
		// release the working variables, report the parameters to invokeStop, restore the
		// precision and recache the instance. Only then is a kept error rethrown.
		release();
		invokeStop("PaymentOrder_ValidateDates_21_cl", false, new jVar[]{
			 _PymtOrder_Id
			, _PymtOrder_Rec
			, _PymtProduct_Rec
			, _Reserved_In
			, _Error_Dets
			, _Override_Dets
			, _Reserved_Out});
		session.setPrecision(savePrecison);
		stack(this); 
		if (catchException != null) {
			throw catchException;
		} else { 
			return _Sys_RetRoutine; 
		}
	} // -------------------------------------------------------------------- invoke;

		
	/**
	 * getBASICName and its static twin both return the routine's dotted name.
	 */
	public String getBASICName () { return "PaymentOrder.ValidateDates"; } 
	public static String getBASICNameStatic () { return "PaymentOrder.ValidateDates"; } 

	public int getNbLines () { return 195; } 
	public static int getNbLinesStatic () { return 195; } 

	/**
	 * Names every variable as NAME(type) in dotted form, built once and kept in _varList_.
	 * getVarValue and setVarValue accept these strings and strip the type suffix.
	 */
	public String[] getVarList () { 		
		if (_varList_ == null) {  
			_varList_ = new String[48]; 
			_varList_[0]="ALLOW.FUT.PMNT(jVar)";
			_varList_[1]="ALLOW.REQ.CR.DT(jVar)";
			_varList_[2]="ALLOWED.DATE(jVar)";
			_varList_[3]="BENEF.COUNTRY(jVar)";
			_varList_[4]="CCY(jVar)";
			_varList_[5]="CHANGED.FLDS(jVar)";
			_varList_[6]="CNTRY.DERIVED(jVar)";
			_varList_[7]="CNTXT.NAMES(jVar)";
			_varList_[8]="CTRY.CODE(jVar)";
			_varList_[9]="CURRENT.STATE(jVar)";
			_varList_[10]="DATE.DERIVED(jVar)";
			_varList_[11]="DATE.TO.CHECK(jVar)";
			_varList_[12]="DAYS.TO.ADD(jVar)";
			_varList_[13]="DR.CCY(jVar)";
			_varList_[14]="DR.VAL.DT(jVar)";
			_varList_[15]="Error.Dets(jVar)";
			_varList_[16]="FLOAT.DERIVED(jVar)";
			_varList_[17]="FX.FLOAT(jVar)";
			_varList_[18]="HOL.OPTION(jVar)";
			_varList_[19]="IDX.HOL.OPTION(long)";
			_varList_[20]="INIT.EX.DATE.POS(jVar)";
			_varList_[21]="LOCAL.COUNTRY(jVar)";
			_varList_[22]="LOCAL.REGION(jVar)";
			_varList_[23]="NEXT.PMT.EXEC.DATE(jVar)";
			_varList_[24]="NON.FX.FLOAT(jVar)";
			_varList_[25]="NUMBER.DAYS(jVar)";
			_varList_[26]="OVE.RAISED(jVar)";
			_varList_[27]="Override.Dets(jVar)";
			_varList_[28]="PMNT.CCY(jVar)";
			_varList_[29]="PMNT.EXEC.DT(jVar)";
			_varList_[30]="PO.ID(jVar)";
			_varList_[31]="PymtOrder.Id(jVar)";
			_varList_[32]="PymtOrder.Rec(jVar)";
			_varList_[33]="PymtProduct.Rec(jVar)";
			_varList_[34]="R.PAYMENT.ORDER(jVar)";
			_varList_[35]="R.PO.PRODUCT(jVar)";
			_varList_[36]="REQ.CR.VAL.DT(jVar)";
			_varList_[37]="Reserved.In(jVar)";
			_varList_[38]="Reserved.Out(jVar)";
			_varList_[39]="THIS.HOL.OPTION(jVar)";
			_varList_[40]="TODAY.DATE(jVar)";
			_varList_[41]="TOT.HOL.OPTION(jVar)";
			_varList_[42]="WORKING.OR.HOLIDAY(jVar)";
			_varList_[43]="Y.RET.CODE(jVar)";
			_varList_[44]="Y.RET.DATE(jVar)";
			_varList_[45]="Y.RET.DISP(jVar)";
			_varList_[46]="YPOS(jVar)";
			_varList_[47]="origReqExecDate(jVar)";
		}
		return _varList_; 
	} // -------------------------------------------------------------------- getVarList;

	/**
	 * Looks a variable up by reflection. The "(type)" suffix is cut off, the name is converted by
	 * jSystem.convertNameVar, and the field is searched in this class and then its superclass. A
	 * long field is returned as decimal text and other fields are cast to jVar and shown with
	 * toExternalString; any failure, including an unknown name, gives "N/A".
	 */
	public String getVarValue (String varName ) { 

		int pos = varName.lastIndexOf("("); 
		String varType="jVar"; 
		if (pos > 0 )  { 
			varName.substring(pos+1, varName.length() - 1);
			varName = varName.substring(0, pos) ;  // Remove the type suffix
		}

		String Code = jSystem.convertNameVar(varName) ; 

		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(Code); 
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(Code);
			}
			String type = f.getType().getName(); 
			if (type.equals("long")) { 
				final  long l = (Long)f.get(this); 
				return String.valueOf(l); 
				} 
			if (type.equals("String")) { 
				final String s = (String)f.get(this); 
				return s; 
				} 
			if (! type.equals("unknow")) { 
				final  jVar v = (jVar)f.get(this); 
				return v.toExternalString(); 
				} 
			try { 
				final  jVar v = (jVar)f.get(this); 
				return v.toExternalString(); 
				} 
			catch (Exception e) { }	
			try { 
				final String s = (String)f.get(this); 
				return s; 
				} 
			catch (Exception e) { }	
			try { 
				final long l = (Long)f.get(this); 
				return String.valueOf(l); 
				} 
			catch (Exception e) { }	

		}		
		catch (Exception e ) { return "N/A"; }


		return "N/A"; 
	} // -------------------------------------------------------------------- getVarValue;

	/**
	 * The type in the suffix, not the field's declared type, chooses the conversion. long parses
	 * the text with Long.parseLong, String stores it as is, and anything else, including no
	 * suffix, sets the existing jVar in place. A failure such as "12x" for a long, or an unknown
	 * name, returns "! Failure !" and leaves the field unchanged; success returns varValue.
	 */
	public String setVarValue (String varName, String varValue) { 

		int pos = varName.lastIndexOf("("); 
		String varType="jVar"; 
		if (pos > 0 )  { 
			String v = varName.substring(pos+1, varName.length() - 1);   // Remove ")" at the end
			varName = varName.substring(0, pos) ;  // Remove the type suffix
			varType = v; 
		}

		String Code = jSystem.convertNameVar(varName) ; 

		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(Code); 
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(Code);
			}
			if (varType.equals("long")) { 
				final long v = Long.parseLong(varValue);
				f.setLong(this, v); 
				return varValue; 
				}
			if (varType.equals("String")) { 
				final String s = varValue; 
				f.set(this, s); 
				return varValue; 
				}
			final  jVar v = (jVar)f.get(this); 
			v.set(varValue); 
			return varValue; 
		}		
		catch (Exception e ) { return "! Failure !"; }

	} // -------------------------------------------------------------------- setVarValue;


	// Override of the init method for manage JBC component of the run
	@Override
	public void init(jSession s) { 
		// After the base init, a fresh instance allocates its variables with create(), while a
		// cached one only resets them.
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	} // -------------------------------------------------------------------- init;

	// Components accessors
	private component_PI_Contract_16_cl getPI_Contract(){
		// Looks first at the field, then at the session component cache under "PI.Contract", and
		// only then builds a new component, keeping whatever putComponentInCache returns. Routines
		// using the same session cache therefore get the same component. The accessors below
		// follow the same three steps for their own names.
		if(PI_Contract != null){ return PI_Contract; }
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if(PI_Contract == null){ 
			PI_Contract = (component_PI_Contract_16_cl)
			getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	} // -------------------------------------------------------------------- getPI_Contract;

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if(ST_CurrencyConfig != null){ return ST_CurrencyConfig; }
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if(ST_CurrencyConfig == null){ 
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)
			getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	} // -------------------------------------------------------------------- getST_CurrencyConfig;

	private component_EB_Interface_17_cl getEB_Interface(){
		if(EB_Interface != null){ return EB_Interface; }
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if(EB_Interface == null){ 
			EB_Interface = (component_EB_Interface_17_cl)
			getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	} // -------------------------------------------------------------------- getEB_Interface;

	private component_ST_Config_14_cl getST_Config(){
		if(ST_Config != null){ return ST_Config; }
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if(ST_Config == null){ 
			ST_Config = (component_ST_Config_14_cl)
			getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	} // -------------------------------------------------------------------- getST_Config;

	private component_PI_Config_14_cl getPI_Config(){
		if(PI_Config != null){ return PI_Config; }
		PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
		if(PI_Config == null){ 
			PI_Config = (component_PI_Config_14_cl)
			getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	} // -------------------------------------------------------------------- getPI_Config;

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation != null){ return ST_CompanyCreation; }
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null){ 
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)
			getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	} // -------------------------------------------------------------------- getST_CompanyCreation;

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null){ return EB_SystemTables; }
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){ 
			EB_SystemTables = (component_EB_SystemTables_19_cl)
			getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	} // -------------------------------------------------------------------- getEB_SystemTables;

	private component_EB_API_9_cl getEB_API(){
		if(EB_API != null){ return EB_API; }
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API == null){ 
			EB_API = (component_EB_API_9_cl)
			getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	} // -------------------------------------------------------------------- getEB_API;

	/**
	 * Lists the component names used by the accessors; the array is built once and then kept.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[9]; 
			_componentList_[0]="PI.Contract";
			_componentList_[1]="ST.CurrencyConfig";
			_componentList_[2]="EB.Interface";
			_componentList_[3]="ST.Config";
			_componentList_[4]="PI.Config";
			_componentList_[5]="ST.CompanyCreation";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="EB.API";
		}
		return _componentList_;
	} // -------------------------------------------------------------------- getComponentList;

	//All variable allocations are done here 
	public void create() {
		// Allocates a new jVar from jVarFactory for each working variable; parameter fields are
		// left to invoke.
		this._PMNT_CCY = jVarFactory.get(); 
		this._REQ_CR_VAL_DT = jVarFactory.get(); 
		this._NUMBER_DAYS = jVarFactory.get(); 
		this._CNTXT_NAMES = jVarFactory.get(); 
		this._CTRY_CODE = jVarFactory.get(); 
		this._PMNT_EXEC_DT = jVarFactory.get(); 
		this._CURRENT_STATE = jVarFactory.get(); 
		this._TODAY_DATE = jVarFactory.get(); 
		this._OVE_RAISED = jVarFactory.get(); 
		this._FX_FLOAT = jVarFactory.get(); 
		this._CNTRY_DERIVED = jVarFactory.get(); 
		this._WORKING_OR_HOLIDAY = jVarFactory.get(); 
		this._ALLOWED_DATE = jVarFactory.get(); 
		this._DATE_TO_CHECK = jVarFactory.get(); 
		this._R_PO_PRODUCT = jVarFactory.get(); 
		this._CHANGED_FLDS = jVarFactory.get(); 
		this._IDX_HOL_OPTION = 0L; 
		this._CCY = jVarFactory.get(); 
		this._FLOAT_DERIVED = jVarFactory.get(); 
		this._BENEF_COUNTRY = jVarFactory.get(); 
		this._NEXT_PMT_EXEC_DATE = jVarFactory.get(); 
		this._NON_FX_FLOAT = jVarFactory.get(); 
		this._origReqExecDate = jVarFactory.get(); 
		this._DATE_DERIVED = jVarFactory.get(); 
		this._YPOS = jVarFactory.get(); 
		this._LOCAL_REGION = jVarFactory.get(); 
		this._PO_ID = jVarFactory.get(); 
		this._Y_RET_DATE = jVarFactory.get(); 
		this._INIT_EX_DATE_POS = jVarFactory.get(); 
		this._ALLOW_REQ_CR_DT = jVarFactory.get(); 
		this._LOCAL_COUNTRY = jVarFactory.get(); 
		this._ALLOW_FUT_PMNT = jVarFactory.get(); 
		this._THIS_HOL_OPTION = jVarFactory.get(); 
		this._Y_RET_CODE = jVarFactory.get(); 
		this._R_PAYMENT_ORDER = jVarFactory.get(); 
		this._DAYS_TO_ADD = jVarFactory.get(); 
		this._DR_VAL_DT = jVarFactory.get(); 
		this._DR_CCY = jVarFactory.get(); 
		this._TOT_HOL_OPTION = jVarFactory.get(); 
		this._Y_RET_DISP = jVarFactory.get(); 
		this._HOL_OPTION = jVarFactory.get(); 
	} // -------------------------------------------------------------------- create;

	public void reset() {
		// Resets the existing working jVars instead of allocating new ones, so create() must have
		// run once on this instance.
		this._PMNT_CCY.reset(); 
		this._REQ_CR_VAL_DT.reset(); 
		this._NUMBER_DAYS.reset(); 
		this._CNTXT_NAMES.reset(); 
		this._CTRY_CODE.reset(); 
		this._PMNT_EXEC_DT.reset(); 
		this._CURRENT_STATE.reset(); 
		this._TODAY_DATE.reset(); 
		this._OVE_RAISED.reset(); 
		this._FX_FLOAT.reset(); 
		this._CNTRY_DERIVED.reset(); 
		this._WORKING_OR_HOLIDAY.reset(); 
		this._ALLOWED_DATE.reset(); 
		this._DATE_TO_CHECK.reset(); 
		this._R_PO_PRODUCT.reset(); 
		this._CHANGED_FLDS.reset(); 
		_IDX_HOL_OPTION = 0L; 
		this._CCY.reset(); 
		this._FLOAT_DERIVED.reset(); 
		this._BENEF_COUNTRY.reset(); 
		this._NEXT_PMT_EXEC_DATE.reset(); 
		this._NON_FX_FLOAT.reset(); 
		this._origReqExecDate.reset(); 
		this._DATE_DERIVED.reset(); 
		this._YPOS.reset(); 
		this._LOCAL_REGION.reset(); 
		this._PO_ID.reset(); 
		this._Y_RET_DATE.reset(); 
		this._INIT_EX_DATE_POS.reset(); 
		this._ALLOW_REQ_CR_DT.reset(); 
		this._LOCAL_COUNTRY.reset(); 
		this._ALLOW_FUT_PMNT.reset(); 
		this._THIS_HOL_OPTION.reset(); 
		this._Y_RET_CODE.reset(); 
		this._R_PAYMENT_ORDER.reset(); 
		this._DAYS_TO_ADD.reset(); 
		this._DR_VAL_DT.reset(); 
		this._DR_CCY.reset(); 
		this._TOT_HOL_OPTION.reset(); 
		this._Y_RET_DISP.reset(); 
		this._HOL_OPTION.reset(); 
	} // -------------------------------------------------------------------- reset;

	public void CLEAR() {
		// Unlike reset and release, CLEAR also clears the seven parameter variables and _file0001.
		_file0001.CLEAR();
		this._PymtOrder_Id.CLEAR(); 
		this._PMNT_CCY.CLEAR(); 
		this._REQ_CR_VAL_DT.CLEAR(); 
		this._NUMBER_DAYS.CLEAR(); 
		this._CNTXT_NAMES.CLEAR(); 
		this._CTRY_CODE.CLEAR(); 
		this._PymtOrder_Rec.CLEAR(); 
		this._PMNT_EXEC_DT.CLEAR(); 
		this._CURRENT_STATE.CLEAR(); 
		this._TODAY_DATE.CLEAR(); 
		this._OVE_RAISED.CLEAR(); 
		this._FX_FLOAT.CLEAR(); 
		this._CNTRY_DERIVED.CLEAR(); 
		this._WORKING_OR_HOLIDAY.CLEAR(); 
		this._ALLOWED_DATE.CLEAR(); 
		this._DATE_TO_CHECK.CLEAR(); 
		this._R_PO_PRODUCT.CLEAR(); 
		this._CHANGED_FLDS.CLEAR(); 
		_IDX_HOL_OPTION = 0L; 
		this._CCY.CLEAR(); 
		this._Override_Dets.CLEAR(); 
		this._Error_Dets.CLEAR(); 
		this._FLOAT_DERIVED.CLEAR(); 
		this._Reserved_Out.CLEAR(); 
		this._BENEF_COUNTRY.CLEAR(); 
		this._NEXT_PMT_EXEC_DATE.CLEAR(); 
		this._NON_FX_FLOAT.CLEAR(); 
		this._origReqExecDate.CLEAR(); 
		this._DATE_DERIVED.CLEAR(); 
		this._YPOS.CLEAR(); 
		this._LOCAL_REGION.CLEAR(); 
		this._PO_ID.CLEAR(); 
		this._Y_RET_DATE.CLEAR(); 
		this._INIT_EX_DATE_POS.CLEAR(); 
		this._ALLOW_REQ_CR_DT.CLEAR(); 
		this._PymtProduct_Rec.CLEAR(); 
		this._LOCAL_COUNTRY.CLEAR(); 
		this._ALLOW_FUT_PMNT.CLEAR(); 
		this._THIS_HOL_OPTION.CLEAR(); 
		this._Y_RET_CODE.CLEAR(); 
		this._R_PAYMENT_ORDER.CLEAR(); 
		this._DAYS_TO_ADD.CLEAR(); 
		this._DR_VAL_DT.CLEAR(); 
		this._DR_CCY.CLEAR(); 
		this._TOT_HOL_OPTION.CLEAR(); 
		this._Y_RET_DISP.CLEAR(); 
		this._HOL_OPTION.CLEAR(); 
		this._Reserved_In.CLEAR(); 
	} // -------------------------------------------------------------------- CLEAR;

	public void release() {
		// Called by invoke after each run to hand back the working variables; the parameter
		// variables are not released here.
		this._PMNT_CCY.release(); 
		this._REQ_CR_VAL_DT.release(); 
		this._NUMBER_DAYS.release(); 
		this._CNTXT_NAMES.release(); 
		this._CTRY_CODE.release(); 
		this._PMNT_EXEC_DT.release(); 
		this._CURRENT_STATE.release(); 
		this._TODAY_DATE.release(); 
		this._OVE_RAISED.release(); 
		this._FX_FLOAT.release(); 
		this._CNTRY_DERIVED.release(); 
		this._WORKING_OR_HOLIDAY.release(); 
		this._ALLOWED_DATE.release(); 
		this._DATE_TO_CHECK.release(); 
		this._R_PO_PRODUCT.release(); 
		this._CHANGED_FLDS.release(); 
		_IDX_HOL_OPTION = 0L; 
		this._CCY.release(); 
		this._FLOAT_DERIVED.release(); 
		this._BENEF_COUNTRY.release(); 
		this._NEXT_PMT_EXEC_DATE.release(); 
		this._NON_FX_FLOAT.release(); 
		this._origReqExecDate.release(); 
		this._DATE_DERIVED.release(); 
		this._YPOS.release(); 
		this._LOCAL_REGION.release(); 
		this._PO_ID.release(); 
		this._Y_RET_DATE.release(); 
		this._INIT_EX_DATE_POS.release(); 
		this._ALLOW_REQ_CR_DT.release(); 
		this._LOCAL_COUNTRY.release(); 
		this._ALLOW_FUT_PMNT.release(); 
		this._THIS_HOL_OPTION.release(); 
		this._Y_RET_CODE.release(); 
		this._R_PAYMENT_ORDER.release(); 
		this._DAYS_TO_ADD.release(); 
		this._DR_VAL_DT.release(); 
		this._DR_CCY.release(); 
		this._TOT_HOL_OPTION.release(); 
		this._Y_RET_DISP.release(); 
		this._HOL_OPTION.release(); 
	} // -------------------------------------------------------------------- release;

	protected void GOSUB(int label){
		GOSUB(label, true);
	} // -------------------------------------------------------------------- GOSUB;
	/**
	 * With checkStack true, a failed call-stack check tagged "-gs:" plus the label name switches
	 * the session to LABEL_EXIT and passes -3 to check() without running any label. The switch
	 * dispatches only main, so any other label leaves st at -1.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int st = -1; 
		if(checkStack){
			try { checkCallStack("-gs:"+getLabelName(label)); }
			catch(Exception e){ 
				session.setStateSubroutine(LABEL_EXIT); 
				label = LABEL_EXIT; 
				st = LABEL_EXIT; 
			}
		}
		switch(label){ 
			case    main: st = main(); break;
		} // end of switch
		check(st); 
		return; 
	} // -------------------------------------------------------------------- GOSUB;

	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive exit code.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	} // -------------------------------------------------------------------- CB;

	/**
	 * Maps a label constant to the name used in the call-stack tag; main and unknown numbers give
	 * an empty string.
	 */
	private String getLabelName(int label){ 
		if(label==1) return "INITIALISE"; 
		if(label==2) return "DEFAULT_ORIG_REQ_EXEC_DATE"; 
		if(label==3) return "DERIVE_REGION"; 
		if(label==4) return "CHECK_WORKING_DAY"; 
		if(label==5) return "DERIVE_REQ_CR_DATE"; 
		if(label==6) return "CHECK_HOLIDAY_RAISE_OVERRIDE"; 
		if(label==7) return "CHECK_IF_USER_MODIFIED"; 
		if(label==8) return "CHECK_DR_DATE_HOLIDAY"; 
		if(label==9) return "VAL_PMNT_EXEC_DT"; 
		if(label==10) return "VAL_DR_VAL_DT"; 
		if(label==11) return "UPDATE_CONTEXT_NAME"; 
		if(label==12) return "CHECK_AGAINST_MAX_DATE"; 
		if(label==13) return "CHECK_FOR_FUTURE_DATE_SET_UP"; 
		if(label==14) return "ADD_FLOAT"; 
		if(label==15) return "VAL_REQ_CR_VAL_DT"; 
		if(label==16) return "CHECK_HOLIDAY"; 
		return ""; 
	} // -------------------------------------------------------------------- getLabelName;

	/**
	 * getParamList and getParamListStatic fill the same static array on first use, in the order
	 * invoke takes its arguments.
	 */
	public String[] getParamList() { 
		if (_paramList_==null) { // paramList
			_paramList_ = new String[7]; 
			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "PymtProduct.Rec";
			_paramList_[3] = "Reserved.In";
			_paramList_[4] = "Error.Dets";
			_paramList_[5] = "Override.Dets";
			_paramList_[6] = "Reserved.Out";
		} // -------------------------------------------------------------------- Paramlist;
		return _paramList_; 
	} // -------------------------------------------------------------------- getParamList;
	/**
	 * Returns the current parameter jVars in that same order.
	 */
	public jVar[] getParams() { 
		return new jVar[]{ _PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out};
	} // -------------------------------------------------------------------- getParams;
	public static String[] getParamListStatic() { 
	if (_paramList_==null) { // paramList
		_paramList_ = new String[7]; 
			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "PymtProduct.Rec";
			_paramList_[3] = "Reserved.In";
			_paramList_[4] = "Error.Dets";
			_paramList_[5] = "Override.Dets";
			_paramList_[6] = "Reserved.Out";
		} // -------------------------------------------------------------------- Paramlist;
	return _paramList_; 
	} // -------------------------------------------------------------------- getParamListStatic;


	/**
	 * Collects public fields whose names begin with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.'; a field ending in AB_CD yields AB.CD. Names are joined with field
	 * marks, and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		int count = 1; 
		Field[] fields = this.getClass().getFields();
		for(Field field : fields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){ 
				// count starts at 1 and becomes 0 after the first name, so a separator goes before
				// every name except the first.
				if(count != 1){
					result.append(sFM);
				}
				count = 0;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	} // -------------------------------------------------------------------- getDataStructureNames;
	/**
	 * Reverses that naming ('.' to '_') to find the static String[] behind a data-structure name
	 * and joins its entries with field marks; a missing field or any other failure gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dsName){
		String dsNameString = dsName.toString(); 
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameString.replace('.', '_'));
			if(field != null){
				String[] dataStructure =(String[])field.get(null); 
				int count = 1;
				for(String field1 : dataStructure){
					if(count != 1){
						result.append(sFM);
					}
					count = 0;
					result.append(field1); 
				} // for fields;
			} // fields != null;
		}
		catch(Exception e){
			// Nothing to do
		}
		return jVarFactory.get(result.toString()); 
	} // -------------------------------------------------------------------- getDataStructureFields;
	/**
	 * This routine declares no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() { 
		String[] dependencies = new String[0]; 
		return dependencies; 
	} // -------------------------------------------------------------------- end getDependenciesStatic;
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateDates.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateDates.b"; }
	public String getCompileInfo() { return "1588020297935\t27 Apr 2020 20:44:57\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588020297935\t27 Apr 2020 20:44:57\tbuildhost.example\t3"; }
	/**
	 * getPackageBasic names the PI.Contract package and getImportBasic the Java package of this
	 * class; each comes as an instance and static pair returning the same constant.
	 */
	public String getPackageBasic() { return "PI.Contract"; }
	public static String getPackageBasicStatic() { return "PI.Contract"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
} // -------------------------------------------------------------------- class PaymentOrder_ValidateDates;
