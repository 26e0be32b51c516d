/*
 * Works out yield figures for one security (yield to maturity, current yield, duration, modified
 * duration, and yield to any call or put date). When the calc-only flag is off, it also saves
 * those figures in the security's supplementary record and writes that record. invoke stores the
 * three parameters and runs main, which hands everything to PROCESS_RECORDS. PROCESS_RECORDS
 * gathers the security master, coupon-calculation, price-type and currency data, then runs the
 * maturity pass followed by the call and put passes. The label methods pass all data to each other
 * through instance fields, so call order matters: for example, CALL_SC_CALCULATE_YIELD must run
 * before CALCULATE_CURRENT_YIELD. Every label returns -1 to mean carry on; any other value is
 * passed straight back up to invoke.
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
 * One runtime object runs the routine named SC.CALC.YIELD. INSTANCE gets it from the session
 * runtime cache, and invoke puts it back there through stack(), so the same object and its jVar
 * fields are reused across calls in a session.
 */
public class SC_CALC_YIELD_cl extends jRunTime { 

	/*
	------------------------------------------------------------------------
	Component variables
	------------------------------------------------------------------------
	*/
	public              component_EB_Service_15_cl EB_Service                          = null;
	/**
	 * Each component handle starts as null and is filled on first use by its private getter. The
	 * getter first looks in the session component cache and only builds and caches a new component
	 * when none is found there.
	 */
	public              component_EB_ErrorProcessing_22_cl EB_ErrorProcessing          = null;
	public              component_EB_DataAccess_17_cl EB_DataAccess                    = null;
	public              component_ST_CurrencyConfig_21_cl ST_CurrencyConfig            = null;
	public              component_PM_Engine_14_cl PM_Engine                            = null;
	public              component_ST_CompanyCreation_22_cl ST_CompanyCreation          = null;
	public              component_EB_SystemTables_19_cl EB_SystemTables                = null;
	public              component_SC_SctBonds_15_cl SC_SctBonds                        = null;
	public              component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public              component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public              component_EB_Security_16_cl EB_Security                        = null;
	public              component_SC_SctDealerBookPosition_26_cl SC_SctDealerBookPosition = null;
	public              component_EB_Utility_15_cl EB_Utility                          = null;
	public              component_EB_API_9_cl EB_API                                   = null;

	private boolean _inMove_ = false; // for safe thread stop

	private boolean _commonWasNull  = false;        // for common detection

	/**
	 * These loop-control flags are shared by the do/while and for loops in CALC_DURATION. Every
	 * loop puts them back to these defaults when it ends, so a break in one loop cannot stop the
	 * next one early.
	 */
	private boolean _isBreak_      = false;
	private boolean _isContinue_   = false; // Force the flow to go to the next loop
	private boolean _loop_         = true;  // For Do Until processing
	/**
	 * This flag stays true until stack() manages to cache this runtime. After that, init() calls
	 * reset() on the existing jVars instead of building new ones with create().
	 */
	private boolean _NeedInitialise_ = true; // For components initialisation
	
	private String [] _varList_ = null; // for getVarList and setVarValue method
	private String [] _componentList_ = null; // for getComponentList method
	//parameters
	private static String [] _paramList_ = null;

	//local variables
	public jVar _TEMP_MATURITY_DATE;
	/**
	 * These are the routine's working variables, which every label reads and writes directly. The
	 * parameters _SECURITY_NO, _CALC_ONLY and _R_SECURITY_SUPP are assigned by invoke, not by
	 * create(), and reset() and release() leave them alone.
	 */
	public jVar _MARKET_VALUE;
	public jVar _DUMMY;
	public jVar _PRICE_TYPE;
	public jVar _SETTLEMENT;
	public jVar _NO_OF_PAY;
	public jVar _R_SECURITY_MASTER;
	public jVar _DATE_DIFF;
	public jVar _PYOP;
	public jVar _TYPE;
	public jVar _TEMP_NO_OF_PAY;
	public jVar _N1;
	public jVar _SECURITY_NO;
	/**
	 * GENERATE_ARRAY sets this to 1 when a discount factor of zero follows another zero, or
	 * arrives before any non-zero factor has been recorded. It stops the cash-flow loop in
	 * CALC_DURATION.
	 */
	public long _EXIT_LOOP;
	public jVar _PERIOD;
	public long _VERY_LARGE_NUMBER;
	public jVar _POSITION;
	public jVar _YTM;
	public jVar _YEAR;
	public jVar _MATURITY;
	public jVar _FOUND;
	public jVar _CALCULATE_CPN;
	public jVar _PREV_CPN_DATE;
	public jVar _CURYIELD;
	public jVar _PRICE_CURRENCY;
	public jVar _TEMP_YTM;
	public jVar _M2;
	public jVar _M1;
	public jVar _YEAR_DAYS;
	public jVar _TOT_DATE_DIFF;
	public jVar _YIELD;
	public jVar _LEAP_YEAR;
	public jVar _Y2;
	public jVar _YREGION;
	public jVar _Y1;
	public jVar _DUR_YRS;
	public jVar _PWR_VAR;
	public jVar _PERCENTAGE;
	public jVar _INT_DATE;
	public jVar _ER;
	public jVar _SAVE_COMI;
	public jVar _R_CURRENCY;
	public jVar _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCountry;
	/**
	 * This is a dynamic array with one value position per cash flow. Attribute 1 holds the time in
	 * years, 2 the period number, 3 the cash flow, 4 the discount factor, 5 the present value, 6
	 * the weight (present value divided by the total market value), and 7 the weight multiplied by
	 * the period number.
	 */
	public jVar _DUR_ARRAY;
	public jVar _TEMP_VAR;
	public jVar _NO_OF_DAYS_ACCRUED;
	public jVar _PAR_VALUE;
	public jVar _MULTIPLY_FACTOR;
	public jVar _PREV_PWR;
	public jVar _YEAR_DAYS_BASIS1;
	public jVar _MODDUR;
	public jVar _MAT_DATE;
	public jVar _PRICE;
	public jVar _tmp_TODAY;
	public jVar _YEAR_DAYS_BASIS;
	public jVar _CINT_BASIS;
	/**
	 * This is the counter of the weighting loop in CALC_DURATION. The loop copies its own local
	 * counter into this field on every pass so the array accessors can use it.
	 */
	public long _I;
	public jVar _FREQ;
	public jVar _LT_DATE;
	public jVar _ACCR_DATE;
	public jVar _ANNUAL_INTEREST;
	public jVar _SECURITY_CCY;
	public jVar _D2;
	public jVar _D1;
	public jVar _INTEREST_BASIS;
	public jVar _REDEMPTION;
	public jVar _INT_RATE;
	public jVar _POSN;
	public jVar _NO_OF_DAYS;
	public jVar _DNR;
	public jVar _DATE2;
	public jVar _DURATION;
	public jVar _DATE1;
	public jVar _NEXT_CPN_DATE;
	public jVar _IS_LEAP_YEAR;
	public jVar _YVALUE;
	/**
	 * This is the second parameter. When it is true, nothing is read for update or written back,
	 * and _R_SECURITY_SUPP is used exactly as the caller passed it in.
	 */
	public jVar _CALC_ONLY;
	public jVar _MKT_PRICE;
	public jVar _R_SC_CALCULATE_CPN;
	/**
	 * This is the third parameter. It is a multi-valued record whose CallPutMatrty field holds the
	 * type codes M, C and P; the price, date and yield fields hold that entry's values at the same
	 * value position.
	 */
	public jVar _R_SECURITY_SUPP;
	public jVar _R_PRICE_TYPE;
	public jVar _INTEREST_RATE;
	public jVar _TDATE;
	public jVar _ODD_MONTH;
	public jVar _COUPON_RATE;
	public jVar _ISSUE_DATE;
	public jVar _MATURITY_DATE;
/* ---------------- End of variables definition ----------------- */

/* Label to reach specific JUMP, PERFORM or CALL*/

protected static final int LABEL_EXIT   = -3;
/**
 * These are label codes. LABEL_NULL (-1) is what every label method returns to mean continue
 * normally, and a positive return from main is dispatched again by invoke through CB.
 */
protected static final int LABEL_STOP   = -2;
protected static final int LABEL_NULL   = -1;
protected static final int main   = 0;
protected static final int lbl_UPDATE_SECURITY_SUPP   = 1;
protected static final int lbl_GENERATE_ARRAY   = 2;
protected static final int lbl_CALC_DURATION   = 3;
protected static final int lbl_CALCULATE_DURATION   = 4;
protected static final int lbl_CALC_YIELD_TO_CALL_PUT   = 5;
protected static final int lbl_CALC_YIELD_TO_MATURITY   = 6;
protected static final int lbl_READ_SECURITY_SUPP   = 7;
protected static final int lbl_PROCESS_RECORDS   = 8;
protected static final int lbl_TRIM_DECIMALS   = 9;
protected static final int lbl_FATAL_ERROR   = 10;
protected static final int lbl_CALL_SC_CALCULATE_YIELD   = 11;
protected static final int lbl_CALCULATE_CURRENT_YIELD   = 12;
protected static final int lbl_CALC_NO_OF_DAYS   = 13;

/*
------------------------------------------------------------------------
	Java Animation Thread
------------------------------------------------------------------------
*/ 

	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms through move(), until another thread
		// calls stopMoving() and clears _inMove_.
		_inMove_ = true;
		while(_inMove_) move(); // runs until stopMoving() is invoked on this object
	}

	public void move() {
		try{
			// An interrupt only cuts this sleep short. keepMoving keeps looping for as long as
			// _inMove_ is still true.
			Thread.sleep(200L);  // Wait 200 milliseconds
		} catch( InterruptedException e){
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

/*
------------------------------------------------------------------------
	Code
------------------------------------------------------------------------
*/                     
	/*
	------------------------------------------------------------------------
	Body
	------------------------------------------------------------------------
	*/
	protected int main() {

		_l(242); set(_LT_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
		// The results start empty on every call. This matters most for TOT_DATE_DIFF, which is
		// only assigned when a maturity date exists, because CALCULATE_DURATION tests it before
		// working out duration.
		_l(243); _VERY_LARGE_NUMBER = 99999999999999L;
		_l(244); set(_TOT_DATE_DIFF, "");
		_l(245); set(_DATE_DIFF, "");
		_l(246); set(_YTM, "");
		_l(247); set(_PYOP, "");
		_l(250); if (boolVal(NOT(_CALC_ONLY))) { }
		_l(251);

		_l(253,180);
		// PROCESS_RECORDS does all the work. Any return value other than -1 is handed straight
		// back to invoke without running the lines below.
		_Sys_PostGlobus = lbl_PROCESS_RECORDS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(255,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Collects the inputs from the master, coupon-calculation, price-type and currency records. It
	 * then runs the maturity, call and put passes in that order, and finally writes or releases
	 * the supplementary record unless the call is calc-only.
	 */
	protected int lbl_PROCESS_RECORDS() {
		// The record and the error holder are both cleared before each read so nothing left over
		// from earlier is seen. A non-empty _ER after the read means the read failed.
		_l(260); set(_R_SECURITY_MASTER, "");
		set(_ER, "");
		_l(261); set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO, _ER));
		_l(263); /*    * Trap if unable to read the security master record   */
		// On a failed read this sets the error text and calls FATAL_ERROR. It only returns early
		// here if FATAL_ERROR gives back something other than -1.
		if (boolVal(_ER)) {
			_l(264); getEB_SystemTables().setText(op_cat("RECORD NOT FOUND IN SECURITY.MASTER ", SQUOTE(_SECURITY_NO)));
			_l(265,180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(266);
		// The security currency is used for the currency lookup and for a newly built
		// supplementary record. The price currency is copied onto the supplementary record in
		// UPDATE_SECURITY_SUPP.
		_l(267); set(_SECURITY_CCY, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
		_l(268); set(_PRICE_CURRENCY, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency,0,0));

		_l(273); /*    * If only calculating (outside SECURITY.SUPP), take the market price    * from the maturity entry of the security.supp record   */
		// When only calculating and the current application is not SECURITY.SUPP, the market price
		// comes from the maturity (M) entry of the record the caller passed in. In every other
		// case it is the security's last price.
		if (boolVal(op_and(_CALC_ONLY, op_ne( getEB_SystemTables().getApplication(), "SECURITY.SUPP" )))) {
			_l(274); set(_TYPE, "M");
			// LOCATE returns 0 and sets _POSN when the code is found, and 1 when it is not. For
			// example, if CallPutMatrty holds C then M, _POSN becomes 2 and the price is read from
			// value 2.
			_l(275); switch(LOCATE( _TYPE, _R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCallPutMatrty,1,0,null,null, _POSN,3)) {
				case 0:
					_l(276); set(_MKT_PRICE, get(_R_SECURITY_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPrice,_POSN,0));
					break;
				case 1: 
					_l(277);
					// If the caller's record has no M entry, this falls back to the last price
					// from the master.
					_l(278); set(_MKT_PRICE, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice,0,0));
					break;
				}
			_l(279);/*  End Of Case  */;
		} else {
			_l(280);
			_l(281); set(_MKT_PRICE, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice,0,0));
		}
		_l(282);
		_l(283); set(_PRICE_TYPE, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType,0,0));
		// A zero or empty number of payments becomes 1. That keeps the frequency passed to
		// CalculateYield, and the divisions by _NO_OF_PAY, away from zero.
		_l(284); set(_NO_OF_PAY, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments,0,0));
		_l(285); if (boolVal(NOT(_NO_OF_PAY))) {
			_l(286); set(_NO_OF_PAY, 1L);
		}
		_l(287);
		_l(288); set(_ACCR_DATE, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate,0,0));
		_l(289); set(_INT_DATE, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate,0,0));
		_l(290); set(_ISSUE_DATE, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssueDate,0,0));
		_l(291); set(_MATURITY_DATE, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate,0,0));
		// If no maturity date is set, the interest payment date is used as the maturity.
		_l(292); if (boolVal(NOT(_MATURITY_DATE))) {
			_l(293); set(_MATURITY_DATE, _INT_DATE);
		}
		_l(294);
		// This is the only place _INTEREST_RATE gets a value in this class.
		// CALL_SC_CALCULATE_YIELD later divides it by 100, turning 6.5 into 0.065.
		_l(295); getSC_ScoSecurityMasterMaintenance().GetRateChDate(_ACCR_DATE, _SECURITY_NO, _INTEREST_RATE);
		// The day basis is chosen in this order: first the coupon-calculation record named on the
		// master, when there is one, then the master's own interest day basis.
		_l(299); set(_CALCULATE_CPN, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCalculateCoupon,0,0));
		_l(300); set(_YEAR_DAYS_BASIS, "");
		_l(301); if (boolVal(_CALCULATE_CPN)) {
			_l(303); set(_R_SC_CALCULATE_CPN, "");
			set(_ER, "");
			_l(304); set(_R_SC_CALCULATE_CPN, getSC_SctBonds().ScCalculateCpn_CacheRead(_CALCULATE_CPN, _ER));
			_l(306); /*    * Trap if unable to read the coupon calculation record   */
			if (boolVal(op_ne(_ER, ""))) {
				_l(307); getEB_SystemTables().setText(op_cat("CANNOT READ F.SC.CALCULATE.CPN ", SQUOTE(_CALCULATE_CPN)).concat(" FOR SECURITY ").concat(SQUOTE(_SECURITY_NO)));
				_l(308,180);
				_Sys_PostGlobus = lbl_FATAL_ERROR();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(309);
			_l(310); set(_YEAR_DAYS_BASIS, get(_R_SC_CALCULATE_CPN,getSC_SctBonds()._ScCalculateCpn_ScCcpCpnIntDayBasis,0,0));
		}
		_l(312);
		// An empty basis, including a coupon record whose basis field is blank, falls back to the
		// master's interest day basis.
		_l(313); if (boolVal(NOT(_YEAR_DAYS_BASIS))) {
			_l(314); set(_YEAR_DAYS_BASIS, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis,0,0));
		}
		_l(315);
		// A U or O basis is changed to E before any yield or day-count work. For example, a master
		// basis of U with no coupon record is passed on as E.
		_l(316); if (boolVal(op_or( op_equal(_YEAR_DAYS_BASIS, "U"), op_equal(_YEAR_DAYS_BASIS, "O") ))) {
			_l(317); set(_YEAR_DAYS_BASIS, "E");
		}
		_l(318);
		_l(319); set(_PERCENTAGE, "");
		_l(320); set(_MULTIPLY_FACTOR, "");
		_l(322); set(_R_PRICE_TYPE, "");
		set(_ER, "");
		_l(323); set(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead(_PRICE_TYPE, _ER));
		_l(325); set(_PERCENTAGE, get(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage,0,0));
		_l(326); set(_MULTIPLY_FACTOR, get(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtMultiplyFactor,0,0));
		_l(328); if (boolVal(_ER)) {
			_l(329); getEB_SystemTables().setText(op_cat("CANNOT READ F.PRICE.TYPE ", SQUOTE(_PRICE_TYPE)).concat(" FOR SECURITY ").concat(SQUOTE(_SECURITY_NO)));
			_l(330,180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(331);
		_l(335); set(_CINT_BASIS, "");
		_l(337); set(_R_CURRENCY, "");
		set(_ER, "");
		_l(338); set(_R_CURRENCY, getST_CurrencyConfig().Currency_CacheRead(_SECURITY_CCY, _ER));
		_l(340); set(_CINT_BASIS, get(_R_CURRENCY,getST_CurrencyConfig()._Currency_EbCurInterestDayBasis,0,0));
		_l(343); /*    * If not only calculating, read the security.supp record    * so that it can be updated   */
		// When not calc-only, READ_SECURITY_SUPP replaces the contents of _R_SECURITY_SUPP with
		// the stored record, or with a newly built one, and it is that record which gets updated.
		if (boolVal(NOT(_CALC_ONLY))) {
			_l(344,180);
			_Sys_PostGlobus = lbl_READ_SECURITY_SUPP();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(345);
		_l(346); set(_PAR_VALUE, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmParValue,0,0));
		// Only an empty par value becomes 100. A par value of zero stays as it is, and
		// CALCULATE_DURATION then leaves duration and modified duration blank.
		_l(347); if (boolVal(op_equal(_PAR_VALUE, ""))) {
			_l(348); set(_PAR_VALUE, 100L);
		}
		_l(349);
		// _TYPE has to be set before the pass runs, because UPDATE_SECURITY_SUPP uses it to find
		// or append the entry that receives the results.
		_l(350); set(_TYPE, "M");
		_l(351,180);
		_Sys_PostGlobus = lbl_CALC_YIELD_TO_MATURITY();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// The call pass only runs when the record already has a C entry. It reuses the current
		// yield, duration and modified duration left by the maturity pass, because
		// CALC_YIELD_TO_CALL_PUT does not recompute them.
		_l(352); set(_TYPE, "C");
		_l(353); set(_FOUND, jAtVariable.TRUE);
		// A miss in LOCATE clears _FOUND, so a security without a call entry skips the call-yield
		// calculation completely.
		_l(354); switch(LOCATE( _TYPE, _R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCallPutMatrty,1,0,null,null, _POSN,2)) {
			case 0:
				break;
			case 1: 
				_l(355); set(_FOUND, jAtVariable.FALSE);
				break;
			}
		_l(356);/*  Get out of the case statement  */;
		_l(357); if (boolVal(_FOUND)) {
			// _MATURITY_DATE and _REDEMPTION are swapped for the call date and call price. They
			// are not put back afterwards, so the put pass overwrites them only when a P entry
			// exists.
			_l(358); set(_MATURITY_DATE, get(_R_SECURITY_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDateFrom,_POSN,0));
			_l(359); set(_REDEMPTION, get(_R_SECURITY_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPrice,_POSN,0));
			_l(360,180);
			_Sys_PostGlobus = lbl_CALC_YIELD_TO_CALL_PUT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(361);
		// The put pass mirrors the call pass, using the P entry's date and price.
		_l(362); set(_TYPE, "P");
		_l(363); set(_FOUND, jAtVariable.TRUE);
		_l(364); switch(LOCATE( _TYPE, _R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCallPutMatrty,1,0,null,null, _POSN,2)) {
			case 0:
				break;
			case 1: 
				_l(365); set(_FOUND, jAtVariable.FALSE);
				break;
			}
		_l(366);/* Get out of the case statement */;
		_l(367); if (boolVal(_FOUND)) {
			_l(368); set(_MATURITY_DATE, get(_R_SECURITY_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDateFrom,_POSN,0));
			_l(369); set(_REDEMPTION, get(_R_SECURITY_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPrice,_POSN,0));
			_l(370,180);
			_Sys_PostGlobus = lbl_CALC_YIELD_TO_CALL_PUT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(371);
		// Only a call that loaded the record for update writes it back here. In calc-only mode the
		// updated _R_SECURITY_SUPP is simply left in the parameter.
		_l(372); if (boolVal(NOT(_CALC_ONLY))) {
			// The record is written only when at least one type code exists. Otherwise the record
			// held by READ_SECURITY_SUPP is released without a write.
			_l(373); if (boolVal(get(_R_SECURITY_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCallPutMatrty,0,0))) {
				_l(374); getSC_ScoSecurityMasterMaintenance().SecuritySupp_Write(_SECURITY_NO, _R_SECURITY_SUPP);
			} else {
				_l(377); /*    * Nothing to write, release the security.supp record   */
				_l(378); getEB_DataAccess().FRelease( "F.SECURITY.SUPP", _SECURITY_NO, "" );
			}
			_l(379);
		}
		_l(380);
		_l(382,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Current yield is the annual coupon amount divided by the market price, as a percentage. With
	 * a rate of 5 (so _INT_RATE is 0.05), par 100 and price 95: 0.05 × 100 / 95 × 100 ≈ 5.263.
	 */
	protected int lbl_CALCULATE_CURRENT_YIELD() {
		_l(388); /*    * Calculate the coupon yield   */
		set(_CURYIELD, "");
		// _INT_RATE is set by CALL_SC_CALCULATE_YIELD, which must run first. A zero or empty rate
		// or price leaves the yield blank, which also avoids dividing by a zero price.
		_l(389); if (boolVal(op_and(_INT_RATE, _MKT_PRICE))) {
			_l(390); set(_CURYIELD, op_mult(op_div(op_mult(_INT_RATE, _PAR_VALUE), _MKT_PRICE), 100L));
		} else {
			_l(391);
			_l(392); set(_CURYIELD, "");
		}
		_l(393);

		_l(394,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Works out the yield to the call or put date. The caller must already have set _TYPE,
	 * _MATURITY_DATE and _REDEMPTION. The result goes into _PYOP and then into the entry for
	 * _TYPE.
	 */
	protected int lbl_CALC_YIELD_TO_CALL_PUT() {
		/*    * Calculate the yield to call/put   */
		_l(399,180);
		_Sys_PostGlobus = lbl_CALL_SC_CALCULATE_YIELD();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// _PYOP is the only value this pass computes. The other figures that UPDATE_SECURITY_SUPP
		// saves are still the ones from the maturity pass.
		_l(400); set(_PYOP, _YIELD);
		_l(402,180);
		_Sys_PostGlobus = lbl_UPDATE_SECURITY_SUPP();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(403,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Loads the security's supplementary record for update. If the read fails, it starts a new
	 * record filled with audit fields from the current session.
	 */
	protected int lbl_READ_SECURITY_SUPP() {
		_l(408); /*    * Read the security.supp record, building a new one if it does not exist   */
		set(_R_SECURITY_SUPP, "");
		set(_ER, "");
		_l(409); set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance().SecuritySupp_Read(_SECURITY_NO, _ER));
		// On a failed read, the new record gets the security currency, record number 1, the same
		// "terminal_operator" string as both inputter and authoriser, the company and the user's
		// department.
		_l(411); if (boolVal(_ER)) {
			_l(412); set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspSecurityCurrency,0,0, _SECURITY_CCY);
			_l(413); set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCurrNo,0,0, 1);
			_l(414); set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspInputter,0,0, op_cat( getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
			// The timestamp has to be refreshed before the next line, because the date-time field
			// is built from it.
			_l(415); getEB_SystemTables().setTimeStamp(TIMEDATE());
			// The date-time field is today's characters 3 to 8 followed by timestamp characters
			// 1-2 and 4-5. For an 8-digit YYYYMMDD date and an HH:MM:SS timestamp, that gives
			// YYMMDDHHMM.
			_l(416); set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDateTime,0,0, op_cat( fGet( getEB_SystemTables().getToday(),3,6), fGet( getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet( getEB_SystemTables().getTimeStamp(),4,2)));
			_l(417); set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspAuthoriser,0,0, op_cat( getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
			_l(418); set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCoCode,0,0, getEB_SystemTables().getIdCompany());
			_l(419); set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDeptCode,0,0, get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
		}
		_l(420);

		_l(422,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Rounds the results and stores them in the entry for _TYPE. If the record has no entry for
	 * that type, it appends a new one.
	 */
	protected int lbl_UPDATE_SECURITY_SUPP() {
		// TRIM_DECIMALS works on _YVALUE in place, so each result is copied in and then copied
		// back out. Yields are multiplied by 100 first, so a yield of 0.0525 is stored as 5.25.
		_l(428); /*	Trim decimals if required  */;
		set(_YVALUE, _CURYIELD );
		_Sys_PostGlobus = lbl_TRIM_DECIMALS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		set( _CURYIELD, _YVALUE);
		_l(429); set(_YVALUE, _DURATION );
		_Sys_PostGlobus = lbl_TRIM_DECIMALS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		set( _DURATION, _YVALUE);
		_l(430); set(_YVALUE, _MODDUR );
		_Sys_PostGlobus = lbl_TRIM_DECIMALS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		set( _MODDUR, _YVALUE);
		// LOCATE sets _POSN to the matching entry. Every per-type field below is written at that
		// same value position, which keeps the values aligned across fields.
		_l(431); set(_YVALUE, op_mult(_YTM, 100L) );
		_Sys_PostGlobus = lbl_TRIM_DECIMALS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		set( _YTM, _YVALUE);
		_l(432); set(_YVALUE, op_mult(_PYOP, 100L) );
		_Sys_PostGlobus = lbl_TRIM_DECIMALS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		set( _PYOP, _YVALUE);
		_l(435); /*    * Now save values to the security.supp   */
		set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceCurrency,0,0, _PRICE_CURRENCY);
		// A call or put entry gets only the yield to call, and its yield-to-maturity slot is
		// blanked. An M entry gets the reverse, so each entry carries just one kind of yield.
		_l(437); set(_FOUND, jAtVariable.TRUE);
		_l(438); switch(LOCATE( _TYPE, _R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCallPutMatrty,1,0,null,null, _POSN,2)) {
			case 0:
				break;
			case 1: 
				_l(439); set(_FOUND, jAtVariable.FALSE);
				break;
			}
		_l(440);/*  Get out of the case statement */;
		_l(441); if (boolVal(_FOUND)) {
			_l(442); set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDateFrom,_POSN,0, _MATURITY_DATE);
			_l(443); set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCurrentYield,_POSN,0, _CURYIELD);
			_l(444); set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDuration,_POSN,0, _DURATION);
			_l(445); set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDurationModify,_POSN,0, _MODDUR);
			_l(446); if (boolVal(op_or( op_equal(_TYPE, "C"), op_equal(_TYPE, "P") ))) {
				_l(447); set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspYieldToCall,_POSN,0, _PYOP);
				_l(448); set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspYieldToMat,_POSN,0, "");
			} else {
				_l(449);
				_l(450); set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspYieldToMat,_POSN,0, _YTM);
				_l(451); set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspYieldToCall,_POSN,0, "");
			}
			_l(452);
		} else {
			_l(453);
			// A position of -1 appends a new value to every field. The price is fixed at 100, and
			// only the yield to maturity is filled in.
			_l(454); set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCallPutMatrty,-1,0, _TYPE);
			_l(455); set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDateFrom,-1,0, _MATURITY_DATE);
			_l(456); set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPrice,-1,0, 100);
			_l(457); set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCurrentYield,-1,0, _CURYIELD);
			_l(458); set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDuration,-1,0, _DURATION);
			_l(459); set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDurationModify,-1,0, _MODDUR);
			_l(460); set(_R_SECURITY_SUPP, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspYieldToMat,-1,0, _YTM);
		}
		_l(461);
		_l(463,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Works out yield to maturity, then current yield and duration, and saves them under the M
	 * entry. It uses the master's redemption price when one is set, and 100 otherwise.
	 */
	protected int lbl_CALC_YIELD_TO_MATURITY() {
		_l(469); /*    * Use the redemption price if set, otherwise the par value   */
		if (boolVal(get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRedemPrice,0,0))) {
			_l(470); set(_REDEMPTION, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRedemPrice,0,0));
		} else {
			_l(471);
			_l(472); set(_REDEMPTION, 100L);
		}
		_l(473);

		_l(475,180);
		_Sys_PostGlobus = lbl_CALL_SC_CALCULATE_YIELD();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// _YTM holds the full-term yield from here on. CALCULATE_DURATION and UPDATE_SECURITY_SUPP
		// both read it.
		_l(476); set(_YTM, _YIELD);
		// A floating-rate security gets a second yield calculation with one payment up to the
		// first interest payment date. The full-term inputs are saved first and put back
		// afterwards.
		_l(478); if (boolVal(op_equal( get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFloatingRate,0,0), "YES" ))) {
			_l(484); /*    * For a floating rate bond/note, also calculate the yield up to and including   * the first interest payment date: save the details, truncate the calculation   * to one payment, then restore the details.   */
			set(_TEMP_MATURITY_DATE, _MATURITY_DATE);
			_l(485); set(_TEMP_NO_OF_PAY, _NO_OF_PAY);
			_l(486); set(_TEMP_YTM, _YTM);
			_l(487); set(_MATURITY_DATE, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate,0,0));
			_l(488); set(_NO_OF_PAY, 1L);
			_l(489); set(_YTM, "");
			_l(490,180);
			_Sys_PostGlobus = lbl_CALL_SC_CALCULATE_YIELD();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(491); set(_YTM, _YIELD);
			// After this swap, _YTM holds the full-term yield again and _TEMP_YTM holds the short
			// yield to the interest date. CALC_DURATION uses _TEMP_YTM for a floating-rate
			// modified duration.
			_l(492); set(_TEMP_VAR, _TEMP_YTM);
			_l(493); set(_TEMP_YTM, _YTM);
			_l(494); set(_YTM, _TEMP_VAR);
			_l(495); set(_MATURITY_DATE, _TEMP_MATURITY_DATE);
			_l(496); set(_NO_OF_PAY, _TEMP_NO_OF_PAY);
		}
		_l(497);

		_l(499,180);
		// This order is required: CALCULATE_CURRENT_YIELD needs _INT_RATE from the yield call, and
		// UPDATE_SECURITY_SUPP saves the duration figures produced just before it.
		_Sys_PostGlobus = lbl_CALCULATE_CURRENT_YIELD();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(500,180);
		_Sys_PostGlobus = lbl_CALCULATE_DURATION();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(502,180);
		_Sys_PostGlobus = lbl_UPDATE_SECURITY_SUPP();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(504,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Fills in the inputs CalculateYield needs and calls it. Settlement is today, the price is the
	 * market price and the frequency is the number of payments; the result comes back in _YIELD.
	 */
	protected int lbl_CALL_SC_CALCULATE_YIELD() {
		_l(509); /*    * Before calling CalculateYield get prerequisite info   */
		set(_SETTLEMENT, getEB_SystemTables().getToday());
		_l(510); set(_FREQ, _NO_OF_PAY);
		_l(511); set(_PRICE, _MKT_PRICE);
		// The rate is turned from a percentage into a fraction, so 6.5 becomes 0.065. The same
		// fraction is reused for current yield and as the coupon rate when working out duration.
		_l(512); set(_INT_RATE, op_div(_INTEREST_RATE, 100L));
		// _YIELD is cleared first so a call that produces no yield leaves it empty rather than
		// holding an earlier pass's result.
		_l(513); set(_YIELD, "");
		_l(515); getSC_SctDealerBookPosition().CalculateYield(_SETTLEMENT,_MATURITY_DATE,_INT_RATE,_PRICE,_REDEMPTION,_FREQ,_YEAR_DAYS_BASIS,_YIELD,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmYldCalcRounding,0,0),"","");
		_l(517,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Counts the days from _DATE1 to _DATE2 (both YYYYMMDD) according to the first characters of
	 * _YEAR_DAYS_BASIS, and puts the count in _NO_OF_DAYS.
	 */
	protected int lbl_CALC_NO_OF_DAYS() {
		// A basis starting with A4 is tested first, so it never reaches the A branch below. The
		// count comes from BdCalcDays, using a copy of the basis whose attribute 7 is set to A4.
		_l(521); if (boolVal(op_equal( fGet(_YEAR_DAYS_BASIS,1,2), "A4"))) {
			_l(522); /*    * A4 calculation is done using the call to EB.SERVICE   */
			_l(523); set(_YEAR_DAYS_BASIS1, _YEAR_DAYS_BASIS);
			_l(524); set(_YEAR_DAYS_BASIS1, 7,0,0, "A4");
			_l(525); getEB_Service().BdCalcDays(_DATE1, _DATE2, _YEAR_DAYS_BASIS1, _NO_OF_DAYS);
		} else if (boolVal(op_or( op_or( op_equal( fGet(_YEAR_DAYS_BASIS,1,1), "A"), op_equal( fGet(_YEAR_DAYS_BASIS,1,1), "D") ), op_equal( fGet(_YEAR_DAYS_BASIS,1,1), "F") ))) {
			_l(527);
			// For bases starting with A, D or F, the day count is worked out from the year, month
			// and day parts of each date.
			_l(528); set(_Y1, fGet(_DATE1, 1, 4));
			set(_M1, fGet(_DATE1, 5, 2));
			set(_D1, fGet(_DATE1, 7, 2));
			_l(529); set(_Y2, fGet(_DATE2, 1, 4));
			set(_M2, fGet(_DATE2, 5, 2));
			set(_D2, fGet(_DATE2, 7, 2));
			// For A3, day 31 at the start becomes 30. An end date on day 31 is moved forward one
			// calendar day when the start day is under 30, and otherwise becomes 30.
			_l(531); if (boolVal(op_equal( fGet(_YEAR_DAYS_BASIS,1,2), "A3"))) {
				_l(532); if (boolVal(op_equal(_D1, 31L))) {
					_l(533); set(_D1, 30L);
				}
				_l(534);
				_l(535); if (boolVal(op_equal(_D2, 31L))) {
					_l(536); if (boolVal(op_lt(_D1, 30L))) {
						_l(537);
						// Cdt changes _DATE2 itself, which is why the end date is split into its
						// parts again below. For a start on day 15 and an end on day 31, the end
						// date becomes day 1 of the following month.
						_l(538); getEB_API().Cdt( _DUMMY, _DATE2, "+1C");
						_l(539); set(_Y2, fGet(_DATE2, 1, 4));
						set(_M2, fGet(_DATE2, 5, 2));
						set(_D2, fGet(_DATE2, 7, 2));
					} else {
						_l(540);
						_l(541); set(_D2, 30L);
					}
					_l(542);
				}
				_l(543);
			}
			_l(544);
			// For A bases, day 31 is clamped to 30 on both dates before the 30/360 count. For a
			// start on day 31 and an end on day 28 of the next month: 30 + (28 − 30) = 28 days.
			_l(545); if (boolVal(op_equal( fGet(_YEAR_DAYS_BASIS,1,1), "A"))) {
				_l(546); if (boolVal(op_equal(_D2, 31L))) {
					_l(547); set(_D2, 30L);
				}
				_l(548);
				_l(549); if (boolVal(op_equal(_D1, 31L))) {
					_l(550); set(_D1, 30L);
				}
				_l(551);
				/*    * Get the date difference using the 30/360 basis   */
				_l(553); set(_NO_OF_DAYS, op_add( op_add( op_mult(op_sub( _Y2, _Y1), 360L), op_mult(op_sub( _M2, _M1 ), 30L)), op_sub( _D2, _D1 )));
			} else {
				_l(554);
				// For D and F bases, the 30/360 count subtracts 1 when the end day is over 30 and
				// adds 1 when the start day is over 30. Days 31 to 31 of the next month give 30 +
				// 0 − 1 + 1 = 30.
				_l(555); set(_NO_OF_DAYS, op_add( op_sub( op_add(op_add(op_mult(op_sub( _Y2, _Y1), 360L), op_mult(op_sub( _M2, _M1 ), 30L)), op_sub( _D2, _D1 )), op_gt( _D2, 30L )), op_gt( _D1, 30L )));
			}
			_l(556);
		} else {
			_l(557); /*    * Other bases: actual day count   */
			_l(558); set(_D1, "");
			set(_D2, "");
			// Any other basis counts actual days. Both dates are rewritten as DD/MM/YYYY so ICONV
			// with D2/E can turn them into internal day numbers.
			_l(559); set(_D1, op_cat( fGet(_DATE1, 7, 2), "/").concat(fGet(_DATE1, 5, 2)).concat("/").concat(fGet(_DATE1, 1, 4)));
			_l(560); set(_D2, op_cat( fGet(_DATE2, 7, 2), "/").concat(fGet(_DATE2, 5, 2)).concat("/").concat(fGet(_DATE2, 1, 4)));
			// The difference between the two internal day numbers is the actual number of days;
			// consecutive dates give 1.
			_l(561); set(_NO_OF_DAYS, op_sub( ICONV(_D2, "D2/E"), ICONV( _D1, "D2/E")));
		}
		_l(562);

		_l(564,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Works out the years to maturity in _TOT_DATE_DIFF and calls CALC_DURATION only when
	 * payments, par value and that span are all non-zero. Otherwise duration and modified duration
	 * are left blank.
	 */
	protected int lbl_CALCULATE_DURATION() {
		_l(569); set(_DURATION, "");
		set(_MODDUR, "");
		// This uses the master's own day-basis text, not _YEAR_DAYS_BASIS, so the
		// coupon-calculation record's basis has no effect here.
		_l(571); set(_INTEREST_BASIS, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis,0,0));
		// Takes the part after the first slash, then that part's first word. A value like code/365
		// text gives 365.
		_l(572); set(_INTEREST_BASIS, FIELD( _INTEREST_BASIS,"/",2));
		_l(573); set(_INTEREST_BASIS, FIELD( _INTEREST_BASIS," ",1));
		// When no year length can be parsed, a basis starting with U uses 360 days and any other
		// uses 365.
		_l(574); if (boolVal(NOT(_INTEREST_BASIS))) {
			_l(575); if (boolVal(op_equal( fGet(get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis,0,0),1,1), "U"))) {
				_l(576); set(_INTEREST_BASIS, 360L);
				_l(577); set(_YEAR_DAYS, _INTEREST_BASIS);
			} else {
				_l(578);
				_l(579); set(_INTEREST_BASIS, 365L);
				_l(580); set(_YEAR_DAYS, _INTEREST_BASIS);
			}
			_l(581);
		} else {
			_l(582);
			_l(583); set(_YEAR_DAYS, _INTEREST_BASIS);
		}
		_l(584);

		_l(585); if (boolVal(_MATURITY_DATE)) {
			_l(586); /*    * Calculate the number of days from today to maturity   */
			set(_DATE_DIFF, "C");
			_l(587); set(_tmp_TODAY, getEB_SystemTables().getToday());
			// The company's local-country value is passed to Cdd and then written back, so any
			// change Cdd makes to it reaches the company record.
			_l(588); set(_tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCountry, getEB_SystemTables().getRCompany( getST_CompanyCreation()._Company_EbComLocalCountry));
			_l(589); getEB_API().Cdd( _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCountry, _tmp_TODAY, _MATURITY_DATE, _DATE_DIFF);
			_l(590); getEB_SystemTables().setRCompany(getST_CompanyCreation()._Company_EbComLocalCountry, _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCountry);
			// The day count becomes a number of years; 730 days on a 365 basis gives 2.
			_l(591); set(_DATE_DIFF, op_div( _DATE_DIFF, _INTEREST_BASIS));
			_l(595); set(_TOT_DATE_DIFF, _DATE_DIFF);
		}
		_l(596);

		// The payment count is read again from the master, so the default of 1 set earlier does
		// not apply. An empty or zero count makes the test below skip duration.
		_l(598); set(_NO_OF_PAY, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments,0,0));
		_l(599); if (boolVal(op_and( op_and(_NO_OF_PAY, _PAR_VALUE), _TOT_DATE_DIFF ))) {
			_l(600,180);
			_Sys_PostGlobus = lbl_CALC_DURATION();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(601);
			_l(602); set(_DURATION, "");
			_l(603); set(_MODDUR, "");
		}
		_l(604);

		_l(605,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Works out duration from the discounted cash flows and then subtracts the time already
	 * accrued since the last coupon. Modified duration is duration ÷ (1 + _YTM / payments per
	 * year).
	 */
	protected int lbl_CALC_DURATION() {
		_l(611); set(_DUR_YRS, "");
		_l(612); set(_DUR_ARRAY, "");
		_l(613); set(_POSITION, 0L);
		_l(614); set(_COUPON_RATE, _INT_RATE);
		// _PERIOD is the time between payments in years; 2 payments a year gives 0.5.
		_l(615); set(_PERIOD, op_div(1L, _NO_OF_PAY));
		_l(616); set(_MARKET_VALUE, 0L);
		// The discount rate is the full-term yield to maturity. Every later use of
		// _ANNUAL_INTEREST relies on CALC_YIELD_TO_MATURITY having set _YTM first.
		_l(617); set(_ANNUAL_INTEREST, _YTM);
		_l(618); set(_DURATION, 0L);
		_l(619); set(_MODDUR, 0L);
		_l(620); set(_YEAR, 0L);
		_l(622); /*    * Get today's date and maturity date to determine if security has    * matured   */
		set(_SETTLEMENT, getEB_SystemTables().getToday());
		// A security that has already matured leaves both durations at 0.
		_l(623); if (boolVal(op_and(_MATURITY_DATE, op_le(_MATURITY_DATE, _SETTLEMENT)))) {
			_l(624,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(625); /*    * If annual interest is zero, exit immediately as code will blow up   */
		// A zero or empty yield also leaves both durations at 0, without building any cash flows.
		_l(627); if (boolVal(NOT(_ANNUAL_INTEREST))) {
			_l(628,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(629);

		_l(632); /*    *****************************************************************    * If the bond is floating rate (interest payment date may not be the    * same as the coupon date) than take the interest payment date and    * time from settlement date when calculating duration.    * ie: Treat as 1 payment in the future    *    *****************************************************************    */
		// A floating-rate security is treated as a single payment on its interest payment date, so
		// it never reaches the cash-flow loop below.
		if (boolVal(op_equal( get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFloatingRate,0,0), "YES" ))) {
			_l(633); set(_DATE_DIFF, "C");
			_l(634); set(_PERIOD, 1L);
			_l(635); set(_YREGION, getEB_SystemTables().getRCompany( getST_CompanyCreation()._Company_EbComLocalRegion));
			_l(636); set(_MATURITY, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate,0,0));
			_l(637); if (boolVal(_MATURITY)) {
				_l(638); set(_tmp_TODAY, getEB_SystemTables().getToday());
				_l(639); getEB_API().Cdd( _YREGION, _tmp_TODAY, _MATURITY, _DATE_DIFF);
			}
			_l(640);
			_l(641); set(_DURATION, _DATE_DIFF);
			// For example, 91 days on a 365 basis gives a duration of about 0.2493 years.
			_l(642); set(_DUR_YRS, op_div( _DATE_DIFF, _INTEREST_BASIS));
			_l(643); set(_DURATION, _DUR_YRS);
			_l(644); if (boolVal(_TEMP_YTM)) {
				// _PERIOD is 1 here, so with a short yield of 0.04 the modified duration is 0.2493
				// / 1.04 ≈ 0.2397. Without a short yield it is left blank.
				_l(645); set(_MODDUR, op_div( _DURATION, op_add( 1L, op_div( _TEMP_YTM, _PERIOD))));
			} else {
				_l(646);
				_l(647); set(_MODDUR, "");
			}
			_l(648);
			_l(649,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(650);

		_l(652); set(_PREV_PWR, 0L);
		_l(653); _EXIT_LOOP = 0L;
		// Builds one cash flow for each payment date up to the end of the term. For 2 payments a
		// year and 1.6 years to run, _YEAR takes the values 0.5, 1.0 and 1.5, and the loop ends at
		// 2.0.
		_l(654); do {
			_isContinue_ = false;
			_l(655); set(_YEAR, op_add(_YEAR, _PERIOD));
			// The limit check comes after the increment, so a time past the remaining term is
			// never added to the array.
			_l(656); if (_isBreak_  || !boolVal(op_le(_YEAR, _TOT_DATE_DIFF))) break;
			_l(657,180);
			_Sys_PostGlobus = lbl_GENERATE_ARRAY();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(658); if (boolVal(_EXIT_LOOP)) {
				_l(659); _isBreak_ = true;
				break;
			}
			_l(660);
			_l(661);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		// If the last payment time falls short of the term (1.5 against 1.6), one more flow is
		// added at exactly the term, and because of that it includes the par value.
		_l(663); if (boolVal(op_lt( get(_DUR_ARRAY,1,_POSITION,0), _TOT_DATE_DIFF ))) {
			_l(664); set(_YEAR, _TOT_DATE_DIFF);
			_l(665,180);
			_Sys_PostGlobus = lbl_GENERATE_ARRAY();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(666);

		// Each present value is divided by the total market value to give a weight, and the
		// weights times the period numbers are summed into _DURATION. A zero market value gives
		// every weight 0 instead of dividing by zero.
		_l(668); for (long i = 1L; _TestFor_(i, _POSITION, 1L); i = _inc2(_I, 1L)) {
			_I = i;
			_isContinue_ = false;
			_l(669); if (boolVal(op_ne(_MARKET_VALUE, 0L))) {
				_l(670); set(_DUR_ARRAY, 6,_I,0, op_div( get(_DUR_ARRAY,5,_I,0), _MARKET_VALUE));
			} else {
				_l(671);
				_l(672); set(_DUR_ARRAY, 6,_I,0, 0);
			}
			_l(673);
			_l(674); set(_DUR_ARRAY, 7,_I,0, op_mult( get(_DUR_ARRAY,6,_I,0), get(_DUR_ARRAY,2,_I,0)));
			_l(675); set(_DURATION, op_add(_DURATION, get(_DUR_ARRAY,7,_I,0)));
			_l(676);
		}
		_loop_=true; _isBreak_=false; _isContinue_=false;
		// The sum is in periods, so dividing by the payments per year turns it into years; 3.8
		// periods at 2 a year gives 1.9.
		_l(678); set(_DURATION, op_div( _DURATION, _NO_OF_PAY));
		_l(679); set(_TDATE, _MATURITY_DATE);
		_l(680); set(_N1, 1L);
		_l(681); set(_IS_LEAP_YEAR, 0L);
		// A maturity year that divides exactly by 4 leaves no fraction, which marks it as a leap
		// year for the February month-end check below.
		_l(682); set(_LEAP_YEAR, op_div( fGet(_MATURITY_DATE,1,4), 4L));
		_l(683); if (boolVal(op_equal( MOD( _LEAP_YEAR,1), 0L))) {
			_l(684); set(_IS_LEAP_YEAR, 1L);
		}
		_l(685);

		_l(686); set(_PREV_CPN_DATE, _MATURITY_DATE);
		// The common value COMI is saved here and restored after the loop, so whatever the date
		// calls leave in it never reaches the caller.
		_l(687); /*  Save the current comi  */;
		set(_SAVE_COMI, getEB_SystemTables().getComi());
		// Moves from maturity one coupon period at a time with IncrementDateTwo, and stops once
		// the returned date is on or before settlement. That date becomes the start of accrual.
		_l(688); do {
			_isContinue_ = false;
			// On the first pass, and on every pass for bases not starting with G, the working date
			// is rebuilt from the previous coupon's year and month plus the maturity day.
			_l(689); if (boolVal(op_or( op_equal(_N1, 1L),( op_ne( fGet(_YEAR_DAYS_BASIS,1,1), "G")) ))) {
				_l(690); set(_ODD_MONTH, op_cat( "04", jAtVariable.VM).concat("06").concat(jAtVariable.VM).concat("09").concat(jAtVariable.VM).concat("11"));
				// A maturity that falls on a month end (the 30th of months 04, 06, 09 or 11, the
				// 29th of month 02, or the 28th of month 02 in a non-leap year) uses day 31, so
				// each step lands on a month end.
				_l(691); if (boolVal(op_and( op_match( fGet(_MATURITY_DATE,5,2), _ODD_MONTH), op_equal( fGet(_MATURITY_DATE,7,2), "30")))) {
					_l(692);
					_l(693); set(_MAT_DATE, "31");
				} else if (boolVal(op_and( op_equal( fGet(_MATURITY_DATE,5,2), "02"), op_equal( fGet(_MATURITY_DATE,7,2), "29")))) {
					_l(694);
					_l(695); set(_MAT_DATE, "31");
				} else if (boolVal(op_and( op_and( op_equal( fGet(_MATURITY_DATE,5,2), "02"), op_equal( fGet(_MATURITY_DATE,7,2), "28")), NOT(_IS_LEAP_YEAR)))) {
					_l(696);
					_l(697); set(_MAT_DATE, "31");
				} else {
					_l(698);
					_l(699); set(_MAT_DATE, fGet(_MATURITY_DATE,7,2));
				}
				_l(700);
				_l(701); set(_TDATE, op_cat( fGet(_PREV_CPN_DATE,1,6), _MAT_DATE));
			}
			_l(702);
			_l(703); getSC_ScoSecurityMasterMaintenance().IncrementDateTwo(_TDATE, _YEAR_DAYS_BASIS, _FREQ, "L", _PREV_CPN_DATE);
			_l(704); set(_NEXT_CPN_DATE, _TDATE);
			// The loop goes on while the returned date is after settlement, and _N1 counts the
			// passes.
			_l(705); if ( _isBreak_ || !boolVal(op_gt(_PREV_CPN_DATE, _SETTLEMENT))) break;
			_l(706); set(_N1, op_add(_N1, 1L));
			_l(707); set(_TDATE, _PREV_CPN_DATE);
			_l(708);
		} while (! _isBreak_ &&  _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(709); /*  Restore the comi now   */;
		getEB_SystemTables().setComi(_SAVE_COMI);
		// Accrued days run from the last coupon date to settlement and are counted with the same
		// basis that the yield uses.
		_l(710); set(_DATE2, _SETTLEMENT);
		set(_DATE1, _PREV_CPN_DATE);
		_l(711); if (boolVal(op_and( _DATE1, _DATE2 ))) {
			_l(712,180);
			_Sys_PostGlobus = lbl_CALC_NO_OF_DAYS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(713); set(_NO_OF_DAYS_ACCRUED, _NO_OF_DAYS);
			// Accrued time is taken off the duration. For example, 45 days on a 365-day year
			// removes about 0.1233 years.
			_l(714); set(_DURATION, op_sub( _DURATION, op_div( _NO_OF_DAYS_ACCRUED, _YEAR_DAYS)));
		}
		_l(715);

		// Modified duration is duration ÷ (1 + yield / payments per year); 1.9 / (1 + 0.05 / 2) ≈
		// 1.8537.
		_l(717); set(_MODDUR, op_div(op_mult(_DURATION, 1L), op_add(1L, op_div(_ANNUAL_INTEREST, _NO_OF_PAY))));

		_l(719,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Adds one row to _DUR_ARRAY for the payment at time _YEAR and adds its present value to
	 * _MARKET_VALUE. It also sets _EXIT_LOOP once discounting has fallen to zero.
	 */
	protected int lbl_GENERATE_ARRAY() {
		_l(724); set(_POSITION, op_add(_POSITION, 1L));
		_l(725); set(_DUR_ARRAY, 1,_POSITION,0, _YEAR);
		_l(726); set(_DUR_ARRAY, 2,_POSITION,0, _POSITION);
		// The flow at exactly the term includes repayment of par. With a 0.06 coupon, 2 payments a
		// year and par 100, each coupon flow is 3 and the final one is 103.
		_l(727); if (boolVal(op_equal(_YEAR, _TOT_DATE_DIFF))) {
			_l(728); set(_DUR_ARRAY, 3,_POSITION,0, op_add( op_mult( op_div( _COUPON_RATE, _NO_OF_PAY), _PAR_VALUE), _PAR_VALUE));
		} else {
			_l(729);
			_l(730); set(_DUR_ARRAY, 3,_POSITION,0, op_mult( op_div( _COUPON_RATE, _NO_OF_PAY), _PAR_VALUE));
		}
		_l(731);

		// This is the compounding factor for this position. For a yield of 0.05 with 2 payments,
		// position 1 gives 1.025 and a discount factor of about 0.97561.
		_l(733); set(_DNR, PWR( op_add(1L, op_div(_ANNUAL_INTEREST, _NO_OF_PAY)), _POSITION));
		// A zero factor, or one whose text shows nan, gives a discount factor of 0 rather than
		// dividing by it.
		_l(734); if (boolVal(op_and( _DNR, op_ne( fGet(_DNR,3), "nan" )))) {
			_l(735); set(_PWR_VAR, op_div(1L, _DNR));
			// Two zero factors in a row, or a zero before any non-zero factor has been stored, end
			// the loop because later flows would add nothing.
			_l(736); if (boolVal(op_and( op_equal(_PREV_PWR, 0L), op_equal(_PWR_VAR, 0L)))) {
				_l(737); _EXIT_LOOP = 1L;
			} else {
				_l(738);
				_l(739); set(_PREV_PWR, _PWR_VAR);
			}
			_l(740);
		} else {
			_l(741);
			_l(742); set(_PWR_VAR, 0L);
		}
		_l(743);

		// Negative factors are stored as 0, so they never reduce the market value.
		_l(745); if (boolVal(op_le(_PWR_VAR, 0L))) {
			_l(746); set(_DUR_ARRAY, 4,_POSITION,0, 0);
		} else {
			_l(747);
			_l(748); set(_DUR_ARRAY, 4,_POSITION,0, _PWR_VAR);
		}
		_l(749);

		// Present value is the factor times the flow, for example 0.97561 × 3 ≈ 2.9268. The
		// running total becomes the market value used for the weights.
		_l(750); set(_DUR_ARRAY, 5,_POSITION,0, op_mult( get(_DUR_ARRAY,4,_POSITION,0), get(_DUR_ARRAY,3,_POSITION,0)));
		_l(751); set(_MARKET_VALUE, op_add(_MARKET_VALUE, get(_DUR_ARRAY,5,_POSITION,0)));
		_l(753,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Converts _YVALUE to internal form with nine implied decimals and back again, so the value
	 * comes back with nine decimal places.
	 */
	protected int lbl_TRIM_DECIMALS() {
		_l(762); set(_YVALUE, ICONV( _YVALUE, "MD9"));
		_l(763); set(_YVALUE, OCONV( _YVALUE, "MD9"));
		_l(765,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Passes the routine's name to FatalError, then returns -1 like every other label.
	 */
	protected int lbl_FATAL_ERROR() {
		_l(770); getEB_ErrorProcessing().FatalError( "SC.CALC.YIELD" );
		_l(772,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * The variable-argument entry point. It needs exactly three arguments and runs the call again
	 * for as long as the runtime asks for a restart.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : SC.CALC.YIELD has 3 arguments ");
		// After a restart, create() gives fresh working variables, and the three-argument invoke
		// wraps the same arguments again on the next try.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("SC_CALC_YIELD_cl", false, new jVar[]{ _SECURITY_NO, _CALC_ONLY, _R_SECURITY_SUPP });
				super.setNeedRestart(false);
				create();
			}
		}
	}

   	/**
   	 * Returns the runtime cached in the session under the class name. Only a newly built instance
   	 * is initialised here; a cached one is returned as it is.
   	 */
   	static public jRunTime INSTANCE(jSession session) {
   		jRunTime runtime = null;
   		runtime = session.getRuntimeCache("SC_CALC_YIELD_cl");
   		if (runtime == null) {
   			runtime = new SC_CALC_YIELD_cl();
   			runtime.init(session);
   		}
   		return runtime;
   	}

	public void stack(SC_CALC_YIELD_cl runtime) {
		// The initialise flag is only cleared when the session accepts this runtime into its
		// cache, so the next init() resets variables instead of building new ones.
		if (session.setRuntimeCache("SC_CALC_YIELD_cl", runtime))
	   		_NeedInitialise_ = false;
	}

	/**
	 * Runs the routine once for the given security. Whatever happens inside main, clean-up and the
	 * restoring of precision finish before any caught exception is thrown again.
	 */
	public jVar invoke(Object SECURITY_NO, Object CALC_ONLY, Object R_SECURITY_SUPP) {
		this._SECURITY_NO = toVarNoCache(SECURITY_NO);
		this._CALC_ONLY = toVarNoCache(CALC_ONLY);
		this._R_SECURITY_SUPP = toVarNoCache(R_SECURITY_SUPP);

		// Saves the session precision so it can be restored after the call, whatever main changed
		// it to.
		int oldPrecision = session.getPrecision();
		invokeStart("SC_CALC_YIELD_cl", false, new jVar[]{ _SECURITY_NO, _CALC_ONLY, _R_SECURITY_SUPP });
		int returnVal = 0;
		JBCCatchableException catchedException = null;
		try {
			returnVal = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the exception was not
				// handled. It is then kept and thrown again only after the clean-up below.
				int labelVal = lbl_CATCH__ERROR();
				if (labelVal == Integer.MIN_VALUE)  // Exception has not been caught
					catchedException = e;
			} catch (JBCCatchableException ee) {
				catchedException = ee;
			}
		}
		// A positive result is a label code dispatched through CB; zero or negative codes go to
		// check().
		if (returnVal > 0)  
			CB(returnVal);
		else check(returnVal);
		release();
		invokeStop("SC_CALC_YIELD_cl", false, new jVar[]{ _SECURITY_NO, _CALC_ONLY, _R_SECURITY_SUPP });
		session.setPrecision(oldPrecision);

		// Puts this runtime back in the session cache so the next INSTANCE call reuses it.
		this.stack(this);
		if (catchedException != null)
			throw catchedException;
		return this._Sys_RetRoutine;
	}

	public String getBASICName(){
		return "SC.CALC.YIELD";
	}

	public static String getBASICNameStatic() {
		return "SC.CALC.YIELD";
	}

	public int getNbLines() {
		return 401;
	}

	public static int getNbLinesStatic() {
		return 401;
	}

	/**
	 * Built on the first call only. Names are in alphabetical order, written as NAME(type), which
	 * is the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[87];
			_varList_[0] = "ACCR.DATE(jVar)";
			_varList_[1] = "ANNUAL.INTEREST(jVar)";
			_varList_[2] = "CALC.ONLY(jVar)";
			_varList_[3] = "CALCULATE.CPN(jVar)";
			_varList_[4] = "CINT.BASIS(jVar)";
			_varList_[5] = "COUPON.RATE(jVar)";
			_varList_[6] = "CURYIELD(jVar)";
			_varList_[7] = "D1(jVar)";
			_varList_[8] = "D2(jVar)";
			_varList_[9] = "DATE.DIFF(jVar)";
			_varList_[10] = "DATE1(jVar)";
			_varList_[11] = "DATE2(jVar)";
			_varList_[12] = "DNR(jVar)";
			_varList_[13] = "DUMMY(jVar)";
			_varList_[14] = "DUR.ARRAY(jVar)";
			_varList_[15] = "DUR.YRS(jVar)";
			_varList_[16] = "DURATION(jVar)";
			_varList_[17] = "ER(jVar)";
			_varList_[18] = "EXIT.LOOP(long)";
			_varList_[19] = "FOUND(jVar)";
			_varList_[20] = "FREQ(jVar)";
			_varList_[21] = "I(long)";
			_varList_[22] = "INT.DATE(jVar)";
			_varList_[23] = "INT.RATE(jVar)";
			_varList_[24] = "INTEREST.BASIS(jVar)";
			_varList_[25] = "INTEREST.RATE(jVar)";
			_varList_[26] = "IS.LEAP.YEAR(jVar)";
			_varList_[27] = "ISSUE.DATE(jVar)";
			_varList_[28] = "LEAP.YEAR(jVar)";
			_varList_[29] = "LT.DATE(jVar)";
			_varList_[30] = "M1(jVar)";
			_varList_[31] = "M2(jVar)";
			_varList_[32] = "MARKET.VALUE(jVar)";
			_varList_[33] = "MAT.DATE(jVar)";
			_varList_[34] = "MATURITY(jVar)";
			_varList_[35] = "MATURITY.DATE(jVar)";
			_varList_[36] = "MKT.PRICE(jVar)";
			_varList_[37] = "MODDUR(jVar)";
			_varList_[38] = "MULTIPLY.FACTOR(jVar)";
			_varList_[39] = "N1(jVar)";
			_varList_[40] = "NEXT.CPN.DATE(jVar)";
			_varList_[41] = "NO.OF.DAYS(jVar)";
			_varList_[42] = "NO.OF.DAYS.ACCRUED(jVar)";
			_varList_[43] = "NO.OF.PAY(jVar)";
			_varList_[44] = "ODD.MONTH(jVar)";
			_varList_[45] = "PAR.VALUE(jVar)";
			_varList_[46] = "PERCENTAGE(jVar)";
			_varList_[47] = "PERIOD(jVar)";
			_varList_[48] = "POSITION(jVar)";
			_varList_[49] = "POSN(jVar)";
			_varList_[50] = "PREV.CPN.DATE(jVar)";
			_varList_[51] = "PREV.PWR(jVar)";
			_varList_[52] = "PRICE(jVar)";
			_varList_[53] = "PRICE.CURRENCY(jVar)";
			_varList_[54] = "PRICE.TYPE(jVar)";
			_varList_[55] = "PWR.VAR(jVar)";
			_varList_[56] = "PYOP(jVar)";
			_varList_[57] = "R.CURRENCY(jVar)";
			_varList_[58] = "R.PRICE.TYPE(jVar)";
			_varList_[59] = "R.SC.CALCULATE.CPN(jVar)";
			_varList_[60] = "R.SECURITY.MASTER(jVar)";
			_varList_[61] = "R.SECURITY.SUPP(jVar)";
			_varList_[62] = "REDEMPTION(jVar)";
			_varList_[63] = "SAVE.COMI(jVar)";
			_varList_[64] = "SECURITY.CCY(jVar)";
			_varList_[65] = "SECURITY.NO(jVar)";
			_varList_[66] = "SETTLEMENT(jVar)";
			_varList_[67] = "TDATE(jVar)";
			_varList_[68] = "TEMP.MATURITY.DATE(jVar)";
			_varList_[69] = "TEMP.NO.OF.PAY(jVar)";
			_varList_[70] = "TEMP.VAR(jVar)";
			_varList_[71] = "TEMP.YTM(jVar)";
			_varList_[72] = "TOT.DATE.DIFF(jVar)";
			_varList_[73] = "TYPE(jVar)";
			_varList_[74] = "VERY.LARGE.NUMBER(long)";
			_varList_[75] = "Y1(jVar)";
			_varList_[76] = "Y2(jVar)";
			_varList_[77] = "YEAR(jVar)";
			_varList_[78] = "YEAR.DAYS(jVar)";
			_varList_[79] = "YEAR.DAYS.BASIS(jVar)";
			_varList_[80] = "YEAR.DAYS.BASIS1(jVar)";
			_varList_[81] = "YIELD(jVar)";
			_varList_[82] = "YREGION(jVar)";
			_varList_[83] = "YTM(jVar)";
			_varList_[84] = "YVALUE(jVar)";
			_varList_[85] = "tmp.R.COMPANY.ST.CompanyCreation.Company.EbComLocalCountry(jVar)";
			_varList_[86] = "tmp.TODAY(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
        String varType = "jVar";
		// A trailing (type) suffix is split off the name. jSystem.convertNameVar then maps the
		// remaining name to a Java field name.
		int dollarPos = varName.lastIndexOf("(");
		if (dollarPos > 0) {
			varType = varName.substring(dollarPos + 1, varName.length() - 1);
			varName = varName.substring(0, dollarPos);
		}
    	varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				// The field is looked up on this class first and then on the direct superclass,
				// and the field's declared type replaces any suffix.
				field = cl.getDeclaredField(varName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}
			// A primitive long field is read with getLong, and a jVar field through
			// toExternalString. Any exception, including an unknown name, gives N/A.
			if (varType.equals("long")) 
				return String.valueOf(field.getLong(this));
			else
				if (varType.equals("String")) 
					return (String) field.get(this);
			else
				if (varType.equals("unknow")) {
					try {
						return ((jVar) field.get(this)).toExternalString();
					} catch (Exception e) {
							try {
								return (String) field.get(this);
							} catch (Exception ee) {
								try {
									return String.valueOf(field.getLong(this));
								} catch (Exception eee) {
								}
							}
					}
					return "N/A";
				}
				else
					return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String varName, String value) {
        String varType = "jVar";
		int dollarPos = varName.lastIndexOf("(");
		if (dollarPos > 0) {
			varType = varName.substring(dollarPos + 1, varName.length() - 1);
			varName = varName.substring(0, dollarPos);
		}
    	varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the suffix decides how the value is stored: long parses it, String stores it as
			// text, and anything else sets the existing jVar in place. On success the input value
			// is returned; on failure "! Failure !" is returned.
			if (varType.equals("long")) 
				field.setLong(this, Long.parseLong(value)); 
			else
				if (varType.equals("String")) 
					field.set(this, value); 
			else
				((jVar) field.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	// for component initialisation
	@Override
	public void init(jSession sess) {
		// A runtime that has already been cached reuses its jVar objects through reset(); only a
		// new one builds them with create().
		super.init(sess);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * All the component getters follow the same pattern: return the field if it is set, otherwise
	 * take the session-cached component under this name, otherwise build one and cache it.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) 
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) 
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) 
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) 
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}
	private component_PM_Engine_14_cl getPM_Engine() {
		if (PM_Engine != null)
			return PM_Engine;
		PM_Engine = (component_PM_Engine_14_cl) getSession().getComponentCache("PM.Engine");
		if (PM_Engine == null) 
			PM_Engine = (component_PM_Engine_14_cl) getSession().putComponentInCache("PM.Engine", new component_PM_Engine_14_cl(getSession()));
		return PM_Engine;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) 
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_SC_SctBonds_15_cl getSC_SctBonds() {
		if (SC_SctBonds != null)
			return SC_SctBonds;
		SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().getComponentCache("SC.SctBonds");
		if (SC_SctBonds == null) 
			SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().putComponentInCache("SC.SctBonds", new component_SC_SctBonds_15_cl(getSession()));
		return SC_SctBonds;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) 
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing != null)
			return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null) 
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		return SC_SctPriceTypeUpdateAndProcessing;
	}
	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null)
			return EB_Security;
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null) 
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}
	private component_SC_SctDealerBookPosition_26_cl getSC_SctDealerBookPosition() {
		if (SC_SctDealerBookPosition != null)
			return SC_SctDealerBookPosition;
		SC_SctDealerBookPosition = (component_SC_SctDealerBookPosition_26_cl) getSession().getComponentCache("SC.SctDealerBookPosition");
		if (SC_SctDealerBookPosition == null) 
			SC_SctDealerBookPosition = (component_SC_SctDealerBookPosition_26_cl) getSession().putComponentInCache("SC.SctDealerBookPosition", new component_SC_SctDealerBookPosition_26_cl(getSession()));
		return SC_SctDealerBookPosition;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) 
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) 
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * These names are the same keys the component getters use with the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[15];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CurrencyConfig";
			_componentList_[4] = "PM.Engine";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "SC.SctBonds";
			_componentList_[8] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[9] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[10] = "EB.Security";
			_componentList_[11] = "SC.SctDealerBookPosition";
			_componentList_[12] = "EB.Utility";
			_componentList_[13] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Builds a fresh jVar for every working variable and zeroes the long fields. The three
	 * parameter fields are left alone because invoke sets them.
	 */
	public void create() {

		_TEMP_MATURITY_DATE = jVarFactory.get();
		_MARKET_VALUE = jVarFactory.get();
		_DUMMY = jVarFactory.get();
		_PRICE_TYPE = jVarFactory.get();
		_SETTLEMENT = jVarFactory.get();
		_NO_OF_PAY = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_DATE_DIFF = jVarFactory.get();
		_PYOP = jVarFactory.get();
		_TYPE = jVarFactory.get();
		_TEMP_NO_OF_PAY = jVarFactory.get();
		_N1 = jVarFactory.get();
		_EXIT_LOOP = 0L;
		_PERIOD = jVarFactory.get();
		_VERY_LARGE_NUMBER = 0L;
		_POSITION = jVarFactory.get();
		_YTM = jVarFactory.get();
		_YEAR = jVarFactory.get();
		_MATURITY = jVarFactory.get();
		_FOUND = jVarFactory.get();
		_CALCULATE_CPN = jVarFactory.get();
		_PREV_CPN_DATE = jVarFactory.get();
		_CURYIELD = jVarFactory.get();
		_PRICE_CURRENCY = jVarFactory.get();
		_TEMP_YTM = jVarFactory.get();
		_M2 = jVarFactory.get();
		_M1 = jVarFactory.get();
		_YEAR_DAYS = jVarFactory.get();
		_TOT_DATE_DIFF = jVarFactory.get();
		_YIELD = jVarFactory.get();
		_LEAP_YEAR = jVarFactory.get();
		_Y2 = jVarFactory.get();
		_YREGION = jVarFactory.get();
		_Y1 = jVarFactory.get();
		_DUR_YRS = jVarFactory.get();
		_PWR_VAR = jVarFactory.get();
		_PERCENTAGE = jVarFactory.get();
		_INT_DATE = jVarFactory.get();
		_ER = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_R_CURRENCY = jVarFactory.get();
		_tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCountry = jVarFactory.get();
		_DUR_ARRAY = jVarFactory.get();
		_TEMP_VAR = jVarFactory.get();
		_NO_OF_DAYS_ACCRUED = jVarFactory.get();
		_PAR_VALUE = jVarFactory.get();
		_MULTIPLY_FACTOR = jVarFactory.get();
		_PREV_PWR = jVarFactory.get();
		_YEAR_DAYS_BASIS1 = jVarFactory.get();
		_MODDUR = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		_PRICE = jVarFactory.get();
		_tmp_TODAY = jVarFactory.get();
		_YEAR_DAYS_BASIS = jVarFactory.get();
		_CINT_BASIS = jVarFactory.get();
		_I = 0L;
		_FREQ = jVarFactory.get();
		_LT_DATE = jVarFactory.get();
		_ACCR_DATE = jVarFactory.get();
		_ANNUAL_INTEREST = jVarFactory.get();
		_SECURITY_CCY = jVarFactory.get();
		_D2 = jVarFactory.get();
		_D1 = jVarFactory.get();
		_INTEREST_BASIS = jVarFactory.get();
		_REDEMPTION = jVarFactory.get();
		_INT_RATE = jVarFactory.get();
		_POSN = jVarFactory.get();
		_NO_OF_DAYS = jVarFactory.get();
		_DNR = jVarFactory.get();
		_DATE2 = jVarFactory.get();
		_DURATION = jVarFactory.get();
		_DATE1 = jVarFactory.get();
		_NEXT_CPN_DATE = jVarFactory.get();
		_IS_LEAP_YEAR = jVarFactory.get();
		_YVALUE = jVarFactory.get();
		_MKT_PRICE = jVarFactory.get();
		_R_SC_CALCULATE_CPN = jVarFactory.get();
		_R_PRICE_TYPE = jVarFactory.get();
		_INTEREST_RATE = jVarFactory.get();
		_TDATE = jVarFactory.get();
		_ODD_MONTH = jVarFactory.get();
		_COUPON_RATE = jVarFactory.get();
		_ISSUE_DATE = jVarFactory.get();
		_MATURITY_DATE = jVarFactory.get();

	}
	
	/**
	 * Resets the existing working variables in place and zeroes the longs, without creating new
	 * objects. The parameters are not touched.
	 */
	public void reset() {
		_TEMP_MATURITY_DATE.reset();
		_MARKET_VALUE.reset();
		_DUMMY.reset();
		_PRICE_TYPE.reset();
		_SETTLEMENT.reset();
		_NO_OF_PAY.reset();
		_R_SECURITY_MASTER.reset();
		_DATE_DIFF.reset();
		_PYOP.reset();
		_TYPE.reset();
		_TEMP_NO_OF_PAY.reset();
		_N1.reset();
		_EXIT_LOOP = 0L;
		_PERIOD.reset();
		_VERY_LARGE_NUMBER = 0L;
		_POSITION.reset();
		_YTM.reset();
		_YEAR.reset();
		_MATURITY.reset();
		_FOUND.reset();
		_CALCULATE_CPN.reset();
		_PREV_CPN_DATE.reset();
		_CURYIELD.reset();
		_PRICE_CURRENCY.reset();
		_TEMP_YTM.reset();
		_M2.reset();
		_M1.reset();
		_YEAR_DAYS.reset();
		_TOT_DATE_DIFF.reset();
		_YIELD.reset();
		_LEAP_YEAR.reset();
		_Y2.reset();
		_YREGION.reset();
		_Y1.reset();
		_DUR_YRS.reset();
		_PWR_VAR.reset();
		_PERCENTAGE.reset();
		_INT_DATE.reset();
		_ER.reset();
		_SAVE_COMI.reset();
		_R_CURRENCY.reset();
		_tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCountry.reset();
		_DUR_ARRAY.reset();
		_TEMP_VAR.reset();
		_NO_OF_DAYS_ACCRUED.reset();
		_PAR_VALUE.reset();
		_MULTIPLY_FACTOR.reset();
		_PREV_PWR.reset();
		_YEAR_DAYS_BASIS1.reset();
		_MODDUR.reset();
		_MAT_DATE.reset();
		_PRICE.reset();
		_tmp_TODAY.reset();
		_YEAR_DAYS_BASIS.reset();
		_CINT_BASIS.reset();
		_I = 0L;
		_FREQ.reset();
		_LT_DATE.reset();
		_ACCR_DATE.reset();
		_ANNUAL_INTEREST.reset();
		_SECURITY_CCY.reset();
		_D2.reset();
		_D1.reset();
		_INTEREST_BASIS.reset();
		_REDEMPTION.reset();
		_INT_RATE.reset();
		_POSN.reset();
		_NO_OF_DAYS.reset();
		_DNR.reset();
		_DATE2.reset();
		_DURATION.reset();
		_DATE1.reset();
		_NEXT_CPN_DATE.reset();
		_IS_LEAP_YEAR.reset();
		_YVALUE.reset();
		_MKT_PRICE.reset();
		_R_SC_CALCULATE_CPN.reset();
		_R_PRICE_TYPE.reset();
		_INTEREST_RATE.reset();
		_TDATE.reset();
		_ODD_MONTH.reset();
		_COUPON_RATE.reset();
		_ISSUE_DATE.reset();
		_MATURITY_DATE.reset();

	}
	
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_TEMP_MATURITY_DATE.CLEAR();
		_MARKET_VALUE.CLEAR();
		_DUMMY.CLEAR();
		_PRICE_TYPE.CLEAR();
		_SETTLEMENT.CLEAR();
		_NO_OF_PAY.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_DATE_DIFF.CLEAR();
		_PYOP.CLEAR();
		_TYPE.CLEAR();
		_TEMP_NO_OF_PAY.CLEAR();
		_N1.CLEAR();
		_SECURITY_NO.CLEAR();
		_EXIT_LOOP = 0L;
		_PERIOD.CLEAR();
		_VERY_LARGE_NUMBER = 0L;
		_POSITION.CLEAR();
		_YTM.CLEAR();
		_YEAR.CLEAR();
		_MATURITY.CLEAR();
		_FOUND.CLEAR();
		_CALCULATE_CPN.CLEAR();
		_PREV_CPN_DATE.CLEAR();
		_CURYIELD.CLEAR();
		_PRICE_CURRENCY.CLEAR();
		_TEMP_YTM.CLEAR();
		_M2.CLEAR();
		_M1.CLEAR();
		_YEAR_DAYS.CLEAR();
		_TOT_DATE_DIFF.CLEAR();
		_YIELD.CLEAR();
		_LEAP_YEAR.CLEAR();
		_Y2.CLEAR();
		_YREGION.CLEAR();
		_Y1.CLEAR();
		_DUR_YRS.CLEAR();
		_PWR_VAR.CLEAR();
		_PERCENTAGE.CLEAR();
		_INT_DATE.CLEAR();
		_ER.CLEAR();
		_SAVE_COMI.CLEAR();
		_R_CURRENCY.CLEAR();
		_tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCountry.CLEAR();
		_DUR_ARRAY.CLEAR();
		_TEMP_VAR.CLEAR();
		_NO_OF_DAYS_ACCRUED.CLEAR();
		_PAR_VALUE.CLEAR();
		_MULTIPLY_FACTOR.CLEAR();
		_PREV_PWR.CLEAR();
		_YEAR_DAYS_BASIS1.CLEAR();
		_MODDUR.CLEAR();
		_MAT_DATE.CLEAR();
		_PRICE.CLEAR();
		_tmp_TODAY.CLEAR();
		_YEAR_DAYS_BASIS.CLEAR();
		_CINT_BASIS.CLEAR();
		_I = 0L;
		_FREQ.CLEAR();
		_LT_DATE.CLEAR();
		_ACCR_DATE.CLEAR();
		_ANNUAL_INTEREST.CLEAR();
		_SECURITY_CCY.CLEAR();
		_D2.CLEAR();
		_D1.CLEAR();
		_INTEREST_BASIS.CLEAR();
		_REDEMPTION.CLEAR();
		_INT_RATE.CLEAR();
		_POSN.CLEAR();
		_NO_OF_DAYS.CLEAR();
		_DNR.CLEAR();
		_DATE2.CLEAR();
		_DURATION.CLEAR();
		_DATE1.CLEAR();
		_NEXT_CPN_DATE.CLEAR();
		_IS_LEAP_YEAR.CLEAR();
		_YVALUE.CLEAR();
		_CALC_ONLY.CLEAR();
		_MKT_PRICE.CLEAR();
		_R_SC_CALCULATE_CPN.CLEAR();
		_R_SECURITY_SUPP.CLEAR();
		_R_PRICE_TYPE.CLEAR();
		_INTEREST_RATE.CLEAR();
		_TDATE.CLEAR();
		_ODD_MONTH.CLEAR();
		_COUPON_RATE.CLEAR();
		_ISSUE_DATE.CLEAR();
		_MATURITY_DATE.CLEAR();

	}
	
	/**
	 * invoke calls this once main has finished. The parameter variables are not released here.
	 */
	public void release() {
		_TEMP_MATURITY_DATE.release();
		_MARKET_VALUE.release();
		_DUMMY.release();
		_PRICE_TYPE.release();
		_SETTLEMENT.release();
		_NO_OF_PAY.release();
		_R_SECURITY_MASTER.release();
		_DATE_DIFF.release();
		_PYOP.release();
		_TYPE.release();
		_TEMP_NO_OF_PAY.release();
		_N1.release();
		_EXIT_LOOP = 0L;
		_PERIOD.release();
		_VERY_LARGE_NUMBER = 0L;
		_POSITION.release();
		_YTM.release();
		_YEAR.release();
		_MATURITY.release();
		_FOUND.release();
		_CALCULATE_CPN.release();
		_PREV_CPN_DATE.release();
		_CURYIELD.release();
		_PRICE_CURRENCY.release();
		_TEMP_YTM.release();
		_M2.release();
		_M1.release();
		_YEAR_DAYS.release();
		_TOT_DATE_DIFF.release();
		_YIELD.release();
		_LEAP_YEAR.release();
		_Y2.release();
		_YREGION.release();
		_Y1.release();
		_DUR_YRS.release();
		_PWR_VAR.release();
		_PERCENTAGE.release();
		_INT_DATE.release();
		_ER.release();
		_SAVE_COMI.release();
		_R_CURRENCY.release();
		_tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCountry.release();
		_DUR_ARRAY.release();
		_TEMP_VAR.release();
		_NO_OF_DAYS_ACCRUED.release();
		_PAR_VALUE.release();
		_MULTIPLY_FACTOR.release();
		_PREV_PWR.release();
		_YEAR_DAYS_BASIS1.release();
		_MODDUR.release();
		_MAT_DATE.release();
		_PRICE.release();
		_tmp_TODAY.release();
		_YEAR_DAYS_BASIS.release();
		_CINT_BASIS.release();
		_I = 0L;
		_FREQ.release();
		_LT_DATE.release();
		_ACCR_DATE.release();
		_ANNUAL_INTEREST.release();
		_SECURITY_CCY.release();
		_D2.release();
		_D1.release();
		_INTEREST_BASIS.release();
		_REDEMPTION.release();
		_INT_RATE.release();
		_POSN.release();
		_NO_OF_DAYS.release();
		_DNR.release();
		_DATE2.release();
		_DURATION.release();
		_DATE1.release();
		_NEXT_CPN_DATE.release();
		_IS_LEAP_YEAR.release();
		_YVALUE.release();
		_MKT_PRICE.release();
		_R_SC_CALCULATE_CPN.release();
		_R_PRICE_TYPE.release();
		_INTEREST_RATE.release();
		_TDATE.release();
		_ODD_MONTH.release();
		_COUPON_RATE.release();
		_ISSUE_DATE.release();
		_MATURITY_DATE.release();

	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Optionally checks the call stack under the label's name. If that check fails, the subroutine
	 * state is set to LABEL_EXIT, and only the main label is actually dispatched.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int labelVal = -1;
		
		if (checkStack) {
			try 
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				labelVal = LABEL_EXIT;
			}
		}
		
		switch (label) {
			case main:
				labelVal = main();
				break;
			default:
				break;
		}
		
		check(labelVal);
	}
	
	/**
	 * Dispatches a label without the call-stack check. invoke uses this for a positive return code
	 * from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Gives the name used in the call-stack check. Labels with no entry here, such as main, give
	 * an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_UPDATE_SECURITY_SUPP) return "UPDATE_SECURITY_SUPP";
		if (label == lbl_GENERATE_ARRAY) return "GENERATE_ARRAY";
		if (label == lbl_CALC_DURATION) return "CALC_DURATION";
		if (label == lbl_CALCULATE_DURATION) return "CALCULATE_DURATION";
		if (label == lbl_CALC_YIELD_TO_CALL_PUT) return "CALC_YIELD_TO_CALL_PUT";
		if (label == lbl_CALC_YIELD_TO_MATURITY) return "CALC_YIELD_TO_MATURITY";
		if (label == lbl_READ_SECURITY_SUPP) return "READ_SECURITY_SUPP";
		if (label == lbl_PROCESS_RECORDS) return "PROCESS_RECORDS";
		if (label == lbl_TRIM_DECIMALS) return "TRIM_DECIMALS";
		if (label == lbl_FATAL_ERROR) return "FATAL_ERROR";
		if (label == lbl_CALL_SC_CALCULATE_YIELD) return "CALL_SC_CALCULATE_YIELD";
		if (label == lbl_CALCULATE_CURRENT_YIELD) return "CALCULATE_CURRENT_YIELD";
		if (label == lbl_CALC_NO_OF_DAYS) return "CALC_NO_OF_DAYS";
		return "";
	}

	/**
	 * The static list is built lazily and shared with getParamListStatic. The order matches the
	 * three-argument invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "SECURITY.NO";
			_paramList_[1] = "CALC.ONLY";
			_paramList_[2] = "R.SECURITY.SUPP";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array holding the current parameter jVars on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] { _SECURITY_NO, _CALC_ONLY, _R_SECURITY_SUPP };
	}
    public static String[] getParamListStatic() {
       	if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "SECURITY.NO";
			_paramList_[1] = "CALC.ONLY";
			_paramList_[2] = "R.SECURITY.SUPP";
		}
		return _paramList_;
		 
	 }


	/**
	 * Gathers the public fields whose names start with the fixed prefix. It strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirstField = true;
		for (Field t : this.getClass().getFields()) {
			if (t.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirstField) sb.append(sFM);
				isFirstField = false;
				sb.append(t.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// Reverses the name mapping, turning dots into underscores, and joins the static
			// String[] held in that field with field marks. Any lookup or cast failure leaves the
			// result empty.
			Field t = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if (t != null) {
				String[] value = (String[]) t.get(null);
				boolean isFirstField = true;
				for(String s:value) {
					if (!isFirstField) sb.append(sFM);
					isFirstField = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
			// do nothing 
		}
		return jVarFactory.get(sb.toString());
	}

// Method to get the dependencies for the JBC
	public static String[] getDependenciesStatic(){ 
		// The list of dependencies is empty.
		String[] deps = {};
		return deps;
	}

// Method to get the path of the JBC source file
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.CALC.YIELD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.CALC.YIELD.b";
	}
	public String getCompileInfo() {
		return "1588022023139\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022023139\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}
	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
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
