/*
 * Computes loan-style repayment terms: it validates the call parameters, then either derives the
 * number of repayments into LIFE or, for an annuity given only a repayment amount, derives and
 * rounds the principal into PRIN. invoke binds the twelve arguments to fields and runs main. main
 * checks required inputs and reports failures through the EB_SystemTables error text. It then
 * looks up the frequency record and dispatches on TYPE to the annuity or linear routine, which
 * hand off to the rounding or present-value routines. Instances are cached per session, and init
 * must run before invoke so the working jVars exist.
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

 public class   EB_CALC_TERM_cl extends jRunTime{
/**
 * Each component field starts null and is filled on first use by its getter, from the session
 * component cache or a new cached instance.
 */
public  component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null ;
public  component_AC_Fees_12_cl AC_Fees = null ;
public  component_EB_SystemTables_19_cl EB_SystemTables = null ;
public  component_EB_Utility_15_cl EB_Utility = null ;
public  component_EB_API_9_cl EB_API = null ;


 /**
  * Loop flag for keepMoving; only stopMoving clears it.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * Cleared by stack once the instance is cached, so a later init calls reset on the existing
  * working variables instead of create.
  */
 private boolean _NeedInitialise_ = true;

 private  String _varList_[] = null;
 private  String _componentList_[] = null;
 /**
  * Static, so it is built once and shared by getParamList and getParamListStatic.
  */
 private static  String _paramList_[] = null;


/**
 * INTEREST, LIFE, REPAY_AMOUNT, DAY_BASIS, RATE, ROUNDING, PRIN, TYPE, FREQ, RESIDUAL_AMOUNT,
 * START_OR_END and CCY are rebound by invoke on every call; the other jVars are working variables
 * owned by create, reset and release.
 */
public  jVar _INTEREST;

public  jVar _LIFE;

public  jVar _REPAY_AMOUNT;

public  jVar _PAY_T;

public  jVar _FREQ_REC;

public  jVar _DAY_BASIS;

public  jVar _RATE;

public  jVar _ROUNDING;

public  jVar _READ_FAILED;

public  jVar _PRIN;

public  jVar _PR;

public  jVar _TYPE;

public  jVar _DFAC;

public  jVar _FREQ;

public  jVar _CAL;

public  jVar _DIY;

public  jVar _NPR;

public  jVar _RESIDUAL_AMOUNT;

public  jVar _NO_OF_PAYMENTS;

public  jVar _EB_FREQ_EXIST;

public  jVar _LIFE1;

public  jVar _START_OR_END;

public  jVar _CCY;

public  jVar _CCY_ID;
 /**
  * Each label routine returns LABEL_NULL (-1), which callers read as "carry on"; any other value
  * is returned straight up the chain.
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * Label numbers are used only for name lookup in getLabelName; the routines are called directly as
 * methods.
 */
protected static final int lbl_CHECK_FOR_EB_FREQUENCY = 1;
protected static final int lbl_ROUND_AMOUNT = 2;
protected static final int lbl_CALCULATE_ANNUITY_TERMS = 3;
protected static final int lbl_ROUND_NUMBER = 4;
protected static final int lbl_CALCULATE_PRESENT_VALUE = 5;
protected static final int lbl_CALCULATE_LINEAR_TERMS = 6;

/**
 * Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
 * stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
	move();
	}
	}

 public void move() {
 try {
Thread.sleep(200);
} catch (InterruptedException e) {
 }
}

public void stopMoving() {
_inMove_ = false;
}
/**
**---------- Program        : EB.CALC.TERM ----------
**---------- Start of @GLOBUS.Basic ----------
*/
 protected int main() {
_l(67);
// A principal may be missing only when a repayment amount is given and TYPE is ANNUITY; every
// other case without PRIN stops with the missing-principal error.
if (boolVal(NOT(_PRIN))){
_l(68);
if (boolVal(op_or(NOT(_REPAY_AMOUNT) , op_ne(_TYPE,"ANNUITY")))){
_l(69);
getEB_SystemTables().setEtext("XX.RTN.PRIN.AMT.MISS");
_l(70, 257);
_Sys_ReturnTo = -1;
return -1;
}
_l(71);
}
_l(72);
_l(73);
// Currency is required even when no rounding will happen, because the check runs before the
// dispatch on TYPE.
if (boolVal(NOT(_CCY))){
_l(74);
getEB_SystemTables().setEtext("XX.RTN.CCY.MISS");
_l(75, 257);
_Sys_ReturnTo = -1;
return -1;
}
_l(76);
_l(77);
if (boolVal(NOT(_FREQ))){
_l(78);
getEB_SystemTables().setEtext("XX.RTN.FRQ.REPAYMENTS.MISS");
_l(79, 257);
_Sys_ReturnTo = -1;
return -1;
}
_l(80);
_l(81);
// A RATE is demanded only for SAVING; that type passes these checks but then reaches the
// illegal-type branch of the dispatch below.
if (boolVal(op_equal(_TYPE,"SAVING"))){
_l(82);
if (boolVal(NOT(_RATE))){
_l(83);
getEB_SystemTables().setEtext("XX.RTN.INT.RATE.MISS");
_l(84, 257);
_Sys_ReturnTo = -1;
return -1;
}
_l(85);
}
_l(86);
_l(88, 180);
// Loads the frequency record and sets EB_FREQ_EXIST and NO_OF_PAYMENTS, which the annuity rate
// formula reads.
_Sys_PostGlobus = lbl_CHECK_FOR_EB_FREQUENCY();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(89);
// The frequency check can set an error text when the record lacks a number of payments; stopping
// here keeps that empty value out of the annuity divisor.
if (boolVal(getEB_SystemTables().getEtext())){
_Sys_ReturnTo = -1;
return -1;
}
_l(93);
// Any TYPE other than ANNUITY or LINEAR only sets the illegal-type error, and LIFE is left as
// passed in.
if (boolVal(op_equal(_TYPE,"ANNUITY"))){
_l(94);
_l(95, 180);
_Sys_PostGlobus = lbl_CALCULATE_ANNUITY_TERMS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else  if (boolVal(op_equal(_TYPE,"LINEAR"))){
_l(96);
_l(97, 180);
_Sys_PostGlobus = lbl_CALCULATE_LINEAR_TERMS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
else {
_l(98);
_l(99);
getEB_SystemTables().setEtext("XX.RTN.ILLEGAL.CONTRACT.TYPE");
}
_l(100);
_l(102, 257);
_Sys_ReturnTo = -1;
return -1;
}
// /*---------- End of main body ----------*/
 protected int lbl_CALCULATE_ANNUITY_TERMS() {
_l(128);
// With a repayment amount and no principal, the principal is derived from LIFE instead, and LIFE
// is not recalculated.
if (boolVal(op_and(_REPAY_AMOUNT , NOT(_PRIN)))){
_l(129, 180);
_Sys_PostGlobus = lbl_CALCULATE_PRESENT_VALUE();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(130, 257);
_Sys_ReturnTo = -1;
return -1;
}
_l(131);
_l(133);
// Fills DFAC and DIY from DAY_BASIS; the branches below may overwrite DFAC, so this call must come
// first.
getEB_API().GetIntBasisVars(_DAY_BASIS,_DFAC,_DIY);
_l(135);
// Without interest the term is plain division, for example (1000 - 200) / 100 = 8 repayments.
if (boolVal(NOT(_RATE))){
_l(136);
set(_LIFE,op_div(op_sub(_PRIN , _RESIDUAL_AMOUNT) , _REPAY_AMOUNT));
}
else {
_l(137);
_l(138);
// A cached frequency record wins over the code letters, e.g. RATE 12, DFAC 365, DIY 365 and 12
// payments give 12*365/(100*365*12) = 0.01 per period.
if (boolVal(_EB_FREQ_EXIST)){
_l(139);
_l(140);
set(_PR,op_div(op_mult(_RATE , _DFAC) , op_mult(op_mult(100L , _DIY) , _NO_OF_PAYMENTS)));
}
else  if (boolVal(op_equal(fGet(_FREQ,1,1),"W"))){
_l(142);
_l(143);
set(_PR,op_div(op_mult(op_mult(_RATE , op_add(fGet(_FREQ,1),0L)) , _DFAC) , op_mult(5200L , _DIY)));
}
else  if (boolVal(op_or(op_equal(fGet(_FREQ,1,1), "D") , op_equal(_FREQ, "TWMTH")))){
_l(145);
_l(146);
// The pattern 1A2N is one letter followed by two digits, so "D05" takes characters 2 and 3 and
// sets DFAC to 5 days; TWMTH uses 15 and any other D code uses 1.
if (boolVal(op_match(_FREQ, "1A2N"))){
_l(147);
set(_DFAC,fGet(_FREQ,2,2));
}
else {
_l(148);
_l(149);
if (boolVal(op_equal(_FREQ, "TWMTH"))){
_l(150);
set(_DFAC,15L);
}
else {
_l(151);
_l(152);
set(_DFAC,1L);
}
_l(153);
}
_l(154);
_l(155);
set(_PR, op_div(op_mult(_RATE, _DFAC), op_mult(100L,_DIY)));
}
else {
// Remaining codes take the month count from characters 2 and 3 of FREQ, e.g. "01" with RATE 12 and
// DFAC equal to DIY gives 12*1/1200 = 0.01.
_l(157);
_l(158);
set(_PR, op_div(op_mult(op_mult(_RATE, op_add(fGet(_FREQ,2,2),0L)), _DFAC), op_mult(1200L,_DIY)));
}
_l(159);
_l(161);
// The three branches cover every case: PAY_T is 1 when START_OR_END is set or INTEREST is present,
// and 0 only when both are empty.
if (boolVal(op_and(_INTEREST , NOT(_START_OR_END)))){
_l(162);
_l(163);
set(_PAY_T, 1L);
}
else  if (boolVal(op_and(NOT(_INTEREST) , NOT(_START_OR_END)))){
_l(164);
_l(165);
set(_PAY_T, 0L);
}
else  if (boolVal(_START_OR_END)){
_l(166);
_l(167);
set(_PAY_T, 1L);
}
_l(168);
// Solves the annuity equation for the period count as LN((R/PR - RES) / (R/PR -
// (PRIN+INT)/(1+PR)^PAY_T)) / LN(1+PR); with R 100, PR 0.01, RES 0, PRIN 1000, INT 0 and PAY_T 0
// this is LN(10000/9000)/LN(1.01), about 10.59.
_l(170);
set(_LIFE,op_div(LN(op_div(op_sub(op_div(_REPAY_AMOUNT , _PR) , _RESIDUAL_AMOUNT) ,op_sub(op_div(_REPAY_AMOUNT , _PR)
 , op_div(op_add( _PRIN , _INTEREST) , op_pwr(op_add( _PR , 1L) , _PAY_T))) )),LN(op_add( _PR , 1L))));
}
_l(172);
_l(174, 180);
// The rounded result goes to LIFE1 only; LIFE keeps the fractional value computed above.
_Sys_PostGlobus = lbl_ROUND_NUMBER();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(176, 257);
_Sys_ReturnTo = -1;
return -1;
}
// /*---------- End of lbl_CALCULATE_ANNUITY_TERMS ----------*/
 protected int lbl_CALCULATE_PRESENT_VALUE() {
_l(188);
// Without interest the principal is repayments times term plus residual, e.g. 100*12 + 0 = 1200.
if (boolVal(NOT(_RATE))){
_l(189);
set(_PRIN,op_add(op_mult(_REPAY_AMOUNT , _LIFE) , _RESIDUAL_AMOUNT));
}
else {
_l(190);
// The period rate here ignores DFAC and DIY and uses only characters 2 and 3 of FREQ as a month
// count, unlike the annuity-term branches.
_l(191);
set(_PR,op_div(op_mult(_RATE , op_add(fGet(_FREQ,2,2),0L)) , 1200L));
_l(192);
set(_NPR,op_pwr(op_add(1L , _PR) , _LIFE));
// Present value is (R*(1+PR*SOE)*(NPR-1) + RES*PR) / (PR*NPR); with R 100, PR 0.01, LIFE 12, SOE 0
// and RES 0, NPR is about 1.1268 and PRIN about 1125.5.
_l(193);
set(_PRIN, op_div(op_add(op_mult(op_mult(_REPAY_AMOUNT, op_add(1L, op_mult(_PR, _START_OR_END))), op_sub(_NPR, 1L))
, op_mult(_RESIDUAL_AMOUNT, _PR)), op_mult(_PR, _NPR)));
}
_l(194);
_l(196, 180);
// Both present-value branches round PRIN to the currency before returning.
_Sys_PostGlobus = lbl_ROUND_AMOUNT();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(198, 257);
_Sys_ReturnTo = -1;
return -1;
}
// /*---------- End of lbl_CALCULATE_PRESENT_VALUE ----------*/
 protected int lbl_CALCULATE_LINEAR_TERMS() {
_l(217);
// A zero or empty residual takes the shorter formula, e.g. 1000 / 250 = 4 repayments.
if (boolVal(_RESIDUAL_AMOUNT)){
_l(218);
set(_LIFE,op_div(op_sub(_PRIN , _RESIDUAL_AMOUNT) , _REPAY_AMOUNT));
}
else {
_l(219);
_l(220);
set(_LIFE,op_div(_PRIN , _REPAY_AMOUNT));
}
_l(221);
_l(223, 257);
_Sys_ReturnTo = -1;
return -1;
}
// /*---------- End of lbl_CALCULATE_LINEAR_TERMS ----------*/
 protected int lbl_ROUND_AMOUNT() {
// CAL is rebuilt on each call: field 2 is always "U" and field 1 becomes "1" only when ROUNDING is
// set.
_l(232);
set(_CCY_ID,_CCY);
_l(234);
set(_CAL,"");
set(_CAL,2,0,0,"U");
_l(235);
if (boolVal(_ROUNDING)){
_l(236);
set(_CAL,1,0,0,"1");
}
_l(237);
_l(241);
// Rounds PRIN in place for the currency in CCY_ID using the CAL settings.
getEB_API().RoundAmount(_CCY_ID,_PRIN,_CAL,"");
_l(243, 257);
_Sys_ReturnTo = -1;
return -1;
}
// /*---------- End of lbl_ROUND_AMOUNT ----------*/
 protected int lbl_ROUND_NUMBER() {
_l(249);
set(_LIFE1,ICONV(_LIFE,"MD0"));
_l(251, 257);
_Sys_ReturnTo = -1;
return -1;
}
// /*---------- End of lbl_ROUND_NUMBER ----------*/
 protected int lbl_CHECK_FOR_EB_FREQUENCY() {
_l(255);
set(_EB_FREQ_EXIST,"");
set(_READ_FAILED,"");
_l(256);
set(_FREQ_REC,getEB_Utility().Frequency_CacheRead(_FREQ,_READ_FAILED));
_l(257);
if (boolVal(NOT(_READ_FAILED))){
_l(258);
set(_EB_FREQ_EXIST,1L);
_l(259);
set(_NO_OF_PAYMENTS,get(_FREQ_REC,getEB_Utility()._Frequency_FrqNoOfPayments,0,0));
_l(260);
// An empty payment count sets the error that makes main stop before any rate calculation.
if (boolVal(op_equal(_NO_OF_PAYMENTS,""))){
_l(261);
getEB_SystemTables().setEtext("EB-EB.FREQ.NO.OF.PAYMENTS.MISSING");
}
_l(262);
}
_l(263);
_l(265, 257);
_Sys_ReturnTo = -1;
return -1;
}
// /*---------- End of lbl_CHECK_FOR_EB_FREQUENCY ----------*/
// /*---------- End of @GLOBUS.Basic ----------*/

    public   jVar invoke(Object ...args){
    	// The variadic entry accepts exactly twelve arguments in getParamList order; any other
    	// count throws.
    	if (args.length != 12){
    		throw new RuntimeException ("Wrong number of arguments : EB.CALC.TERM has 12 arguments ");
    	}
    	while (true){
    		try{
    			return invoke (args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10],args[11]);
    		} catch (NeedRestartException _e){
    			// On a restart request the framework is notified, the flag is cleared and fresh
    			// working variables are made, then the loop retries the whole call.
    			invokeRestart("EB_CALC_TERM_cl",false,new jVar[]{_PRIN,_CCY,_RATE,_LIFE,_FREQ,_TYPE,_INTEREST,_RESIDUAL_AMOUNT,_START_OR_END,_DAY_BASIS,_ROUNDING,_REPAY_AMOUNT});
    			super.setNeedRestart(false);
    			create();
    		}
    	}
    }

    public static jRunTime INSTANCE(jSession session)

    {
    	// Reuses the session's cached instance when one exists; only a new instance is initialised
    	// here.
    	jRunTime _cachedObj = null;
    	_cachedObj = session.getRuntimeCache("EB_CALC_TERM_cl");
    	if (_cachedObj == null) {
    		_cachedObj = new EB_CALC_TERM_cl();
    		_cachedObj.init(session);
    	}
    	return _cachedObj;
    }

    public void stack(EB_CALC_TERM_cl _cachedObj){
    	// Caching succeeds only when setRuntimeCache returns true, and only then does a later init
    	// switch from create to reset.
    	if (session.setRuntimeCache("EB_CALC_TERM_cl",_cachedObj)) _NeedInitialise_ = false;
    }
    public  jVar invoke(Object _PRIN_,Object _CCY_,Object _RATE_,Object _LIFE_,Object _FREQ_,Object _TYPE_,Object _INTEREST_,Object _RESIDUAL_AMOUNT_,Object _START_OR_END_,Object _DAY_BASIS_,Object _ROUNDING_,Object _REPAY_AMOUNT_){
    // Arguments are rebound on every call, in the same order as getParams and getParamList.
    _PRIN = toVarNoCache(_PRIN_);
    _CCY = toVarNoCache(_CCY_);
    _RATE = toVarNoCache(_RATE_);
    _LIFE = toVarNoCache(_LIFE_);
    _FREQ = toVarNoCache(_FREQ_);
    _TYPE = toVarNoCache(_TYPE_);
    _INTEREST = toVarNoCache(_INTEREST_);
    _RESIDUAL_AMOUNT = toVarNoCache(_RESIDUAL_AMOUNT_);
    _START_OR_END = toVarNoCache(_START_OR_END_);
    _DAY_BASIS = toVarNoCache(_DAY_BASIS_);
    _ROUNDING = toVarNoCache(_ROUNDING_);
    _REPAY_AMOUNT = toVarNoCache(_REPAY_AMOUNT_);
		// Saved so the session precision is restored after the routine, whatever it changed.
		int _savedPrecision_ = session.getPrecision();
	
		invokeStart("EB_CALC_TERM_cl",false,new jVar[]{_PRIN,_CCY,_RATE,_LIFE,_FREQ,_TYPE,_INTEREST,_RESIDUAL_AMOUNT,_START_OR_END,_DAY_BASIS,_ROUNDING,_REPAY_AMOUNT});
		JBCCatchableException _tmpException_ = null;
		int _segment_ = 0;
		try{
			// main returns LABEL_NULL on every path shown, so the CB branch below runs only for a
			// positive label.
			_segment_ = main();
		}catch(JBCCatchableException e){
			try{
				// The handler result decides whether the caught exception is kept to be rethrown;
				// an exception raised by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _tmpException_ = e;
			}catch(JBCCatchableException e1){
				_tmpException_ = e1;
			}
		}
		if (_segment_ > 0) CB(_segment_);
		else check(_segment_);
	
		// Working variables are released and the instance cached before any kept exception is
		// rethrown, so cleanup happens on both success and failure.
		release();
	
		invokeStop("EB_CALC_TERM_cl",false,new jVar[]{_PRIN,_CCY,_RATE,_LIFE,_FREQ,_TYPE,_INTEREST,_RESIDUAL_AMOUNT,_START_OR_END,_DAY_BASIS,_ROUNDING,_REPAY_AMOUNT});
		session.setPrecision(_savedPrecision_);
		stack(this);
		// Rethrown only after precision is restored and the instance stacked.
		if (_tmpException_ != null) throw _tmpException_;
		return _Sys_RetRoutine;

    }
	/**
	 * Returns the routine's dotted name, the same as getBASICNameStatic.
	 */
	public String getBASICName(){
		return "EB.CALC.TERM";

	}
	public static String getBASICNameStatic(){
		return "EB.CALC.TERM";

	}
	/**
	 * A fixed count shared with getNbLinesStatic.
	 */
	public int getNbLines(){
		return 104;

	}
	public static int getNbLinesStatic(){
		return 104;

	}
	/**
	 * Built once per instance and listed alphabetically; each entry carries a "(jVar)" type suffix
	 * that getVarValue strips.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0]="CAL(jVar)";
			_varList_[1]="CCY(jVar)";
			_varList_[2]="CCY.ID(jVar)";
			_varList_[3]="DAY.BASIS(jVar)";
			_varList_[4]="DFAC(jVar)";
			_varList_[5]="DIY(jVar)";
			_varList_[6]="EB.FREQ.EXIST(jVar)";
			_varList_[7]="FREQ(jVar)";
			_varList_[8]="FREQ.REC(jVar)";
			_varList_[9]="INTEREST(jVar)";
			_varList_[10]="LIFE(jVar)";
			_varList_[11]="LIFE1(jVar)";
			_varList_[12]="NO.OF.PAYMENTS(jVar)";
			_varList_[13]="NPR(jVar)";
			_varList_[14]="PAY.T(jVar)";
			_varList_[15]="PR(jVar)";
			_varList_[16]="PRIN(jVar)";
			_varList_[17]="RATE(jVar)";
			_varList_[18]="READ.FAILED(jVar)";
			_varList_[19]="REPAY.AMOUNT(jVar)";
			_varList_[20]="RESIDUAL.AMOUNT(jVar)";
			_varList_[21]="ROUNDING(jVar)";
			_varList_[22]="START.OR.END(jVar)";
			_varList_[23]="TYPE(jVar)";
		}
		return _varList_;

	}
	public String getVarValue(String _name_){
		// A "NAME(type)" input is split at the last parenthesis; a name without one keeps the
		// default jVar type.
		int _idx_ = _name_.lastIndexOf("(");
		String _nameClass_ = "jVar";
		if (_idx_ > 0) {
			_nameClass_ = _name_.substring(_idx_ + 1, _name_.length() - 1);
			_name_ = _name_.substring(0, _idx_);
		}
		// Dotted names are mapped to field names by convertNameVar before the reflective lookup.
		_name_ = jSystem.convertNameVar(_name_);
		try {
			java.lang.reflect.Field _f_ = null;
			String _varClass_ = "";
			Class _cl_ = this.getClass();
			;
			try {
				// Looks in this class first and then only one level up, in the direct superclass.
				_f_ = _cl_.getDeclaredField (_name_);
				_varClass_ = _f_.getType().getName();
			} catch (NoSuchFieldException ex) {
				_f_ = this.getClass().getSuperclass().getDeclaredField(_name_);
				_varClass_ = _f_.getType().getName();
			}
			// Formats by the field's declared Java type, not by the suffix parsed from the name.
			if (_varClass_.equals("long")) return String.valueOf(_f_.getLong(this));
			else if (_varClass_.equals("String")) return (String) _f_.get(this);
			else if (!_varClass_.equals("unknow")) return ((jVar)_f_.get (this)).toExternalString();
			else {
			try{ return ((jVar)_f_.get (this)).toExternalString(); }catch (Exception e){};
			try{ return (String)_f_.get(this); }catch (Exception e){};
			try{ return String.valueOf(_f_.getLong(this)); }catch (Exception e){};
			}
		} catch (Exception _x_) {
			// Any reflection failure, including an unknown name, yields "N/A" rather than an
			// exception.
			return "N/A";
		}
		 return "N/A";

	}
	public String setVarValue(String _name_, String _value_){
		int _idx_ = _name_.lastIndexOf("(");
		String _nameClass_ = "jVar";
		if (_idx_ > 0) {
			_nameClass_ = _name_.substring(_idx_ + 1, _name_.length() - 1);
			_name_ = _name_.substring(0, _idx_);
		}
		_name_ = jSystem.convertNameVar(_name_);
		try {
			java.lang.reflect.Field _f_ = null;
			Class _cl_ = this.getClass();;
			try {
				_f_ = _cl_.getDeclaredField (_name_);
			} catch (NoSuchFieldException ex) {
				_f_ = this.getClass().getSuperclass().getDeclaredField(_name_);
			}
			// Unlike getVarValue, the type suffix in the name picks how the value is written: long
			// and String set the field itself, anything else calls set on the existing jVar.
			if (_nameClass_.equals("long")) _f_.setLong(this,Long.parseLong(_value_));
			else if (_nameClass_.equals("String")) _f_.set(this,_value_);
			else ((jVar)_f_.get (this)).set(_value_);
		} catch (Exception _x_) {
			// Failures are reported through the returned marker string instead of being thrown.
			return "! Failure !";
		}
		return _value_;

	}
 public void init(jSession session){
  super.init(session);
  // create allocates the working jVars; reset reuses them when the instance came from the session
  // cache.
  if (_NeedInitialise_) create();
  else reset();
}

	private  component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		// The local field is checked first; only a null field reaches the session cache, which
		// shares one instance per component name.
		if(ST_CurrencyConfig != null) return ST_CurrencyConfig;
		else{
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
			if (ST_CurrencyConfig == null) ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
			return ST_CurrencyConfig;
		}
	}
	private  component_AC_Fees_12_cl getAC_Fees(){
		if(AC_Fees != null) return AC_Fees;
		else{
			AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
			if (AC_Fees == null) AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
			return AC_Fees;
		}
	}
	private  component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		else{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}
	}
	private  component_EB_Utility_15_cl getEB_Utility(){
		if(EB_Utility != null) return EB_Utility;
		else{
			EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
			if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
			return EB_Utility;
		}
	}
	private  component_EB_API_9_cl getEB_API(){
		if(EB_API != null) return EB_API;
		else{
			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			return EB_API;
		}
	}
	/**
	 * Built lazily with the names of the five component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0]="ST.CurrencyConfig";
			_componentList_[1]="AC.Fees";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.Utility";
			_componentList_[4]="EB.API";
		}
		return _componentList_;

	}
	public void create (){
			// Only working variables are allocated here; the twelve parameters are bound by
			// invoke.
			_PAY_T = jVarFactory.get();
			_FREQ_REC = jVarFactory.get();
			_READ_FAILED = jVarFactory.get();
			_PR = jVarFactory.get();
			_DFAC = jVarFactory.get();
			_CAL = jVarFactory.get();
			_DIY = jVarFactory.get();
			_NPR = jVarFactory.get();
			_NO_OF_PAYMENTS = jVarFactory.get();
			_EB_FREQ_EXIST = jVarFactory.get();
			_LIFE1 = jVarFactory.get();
			_CCY_ID = jVarFactory.get();
	}
	public void reset(){
			// Resets the same twelve working variables create allocates, so init must have run
			// create at least once before.
			_PAY_T.reset();
			_FREQ_REC.reset();
			_READ_FAILED.reset();
			_PR.reset();
			_DFAC.reset();
			_CAL.reset();
			_DIY.reset();
			_NPR.reset();
			_NO_OF_PAYMENTS.reset();
			_EB_FREQ_EXIST.reset();
			_LIFE1.reset();
			_CCY_ID.reset();
	}
public void CLEAR(){
_file0001.CLEAR();
// Unlike reset and release, this clears the parameter fields as well as the working ones.
_INTEREST.CLEAR();
_LIFE.CLEAR();
_REPAY_AMOUNT.CLEAR();
_PAY_T.CLEAR();
_FREQ_REC.CLEAR();
_DAY_BASIS.CLEAR();
_RATE.CLEAR();
_ROUNDING.CLEAR();
_READ_FAILED.CLEAR();
_PRIN.CLEAR();
_PR.CLEAR();
_TYPE.CLEAR();
_DFAC.CLEAR();
_FREQ.CLEAR();
_CAL.CLEAR();
_DIY.CLEAR();
_NPR.CLEAR();
_RESIDUAL_AMOUNT.CLEAR();
_NO_OF_PAYMENTS.CLEAR();
_EB_FREQ_EXIST.CLEAR();
_LIFE1.CLEAR();
_START_OR_END.CLEAR();
_CCY.CLEAR();
_CCY_ID.CLEAR();
}
	public void release (){
			// Called at the end of every invoke, after main has finished with the working values.
			_PAY_T.release();
			_FREQ_REC.release();
			_READ_FAILED.release();
			_PR.release();
			_DFAC.release();
			_CAL.release();
			_DIY.release();
			_NPR.release();
			_NO_OF_PAYMENTS.release();
			_EB_FREQ_EXIST.release();
			_LIFE1.release();
			_CCY_ID.release();
}

	/**
	 * This function allows to call a subroutine.
	 * 
	 * @param s the label
	 */
	 protected void GOSUB(int s){
		 GOSUB(s,true);
	}
	
	protected void GOSUB(int s,boolean check) {
		// Starts as LABEL_NULL, so an unmatched label passes LABEL_NULL to check.
		int _goSub_ = LABEL_NULL;
		if (check) { 
			try {
				// A failing call-stack check marks the session as exiting and replaces the target
				// with LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(s));
			}catch(Exception _tmp_){
				session.setStateSubroutine(LABEL_EXIT);
				_goSub_ = LABEL_EXIT;
				s = LABEL_EXIT;
			}
		}
		// Only main is dispatched; every other label falls through with the current result.
		switch(s){
			case main :
			_goSub_ = main();
			break;
		}
		check(_goSub_);
	}

	 /**
	  * Used for the post-main jump, where the call-stack check is skipped.
	  */
	 protected void CB(int s){
		GOSUB(s,false);

	}

	/**
	 * Maps label constants to names for the call-stack check; unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int s){
		if (s == lbl_CHECK_FOR_EB_FREQUENCY) return "CHECK_FOR_EB_FREQUENCY";
		if (s == lbl_ROUND_AMOUNT) return "ROUND_AMOUNT";
		if (s == lbl_CALCULATE_ANNUITY_TERMS) return "CALCULATE_ANNUITY_TERMS";
		if (s == lbl_ROUND_NUMBER) return "ROUND_NUMBER";
		if (s == lbl_CALCULATE_PRESENT_VALUE) return "CALCULATE_PRESENT_VALUE";
		if (s == lbl_CALCULATE_LINEAR_TERMS) return "CALCULATE_LINEAR_TERMS";
		else return "";

	}
	public String[] getParamList() {
		// Order matches the argument order of invoke and the array in getParams.
		if (_paramList_ == null) {
			_paramList_ = new String[12];
			_paramList_[0] = "PRIN";
			_paramList_[1] = "CCY";
			_paramList_[2] = "RATE";
			_paramList_[3] = "LIFE";
			_paramList_[4] = "FREQ";
			_paramList_[5] = "TYPE";
			_paramList_[6] = "INTEREST";
			_paramList_[7] = "RESIDUAL.AMOUNT";
			_paramList_[8] = "START.OR.END";
			_paramList_[9] = "DAY.BASIS";
			_paramList_[10] = "ROUNDING";
			_paramList_[11] = "REPAY.AMOUNT";
		}
		return _paramList_;

	}
public jVar[] getParams()
{return new jVar[]{_PRIN,_CCY,_RATE,_LIFE,_FREQ,_TYPE,_INTEREST,_RESIDUAL_AMOUNT,_START_OR_END,_DAY_BASIS,_ROUNDING,_REPAY_AMOUNT};

}
public static String[] getParamListStatic()
{
if (_paramList_ == null){
_paramList_ = new String[12];
_paramList_[0]="PRIN";
_paramList_[1]="CCY";
_paramList_[2]="RATE";
_paramList_[3]="LIFE";
_paramList_[4]="FREQ";
_paramList_[5]="TYPE";
_paramList_[6]="INTEREST";
_paramList_[7]="RESIDUAL.AMOUNT";
_paramList_[8]="START.OR.END";
_paramList_[9]="DAY.BASIS";
_paramList_[10]="ROUNDING";
_paramList_[11]="REPAY.AMOUNT";
}return _paramList_;

}public jVar getDataStructureNames() {
	// Names are joined with the field mark sFM, with no leading separator.
	StringBuilder _str_ = new StringBuilder();
	boolean _first_ = true;
	for (java.lang.reflect.Field field:this.getClass().getFields()) {
		// Only public fields whose names carry the prefix count as data structures; the prefix is
		// cut and underscores become dots.
		if (	field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!_first_){
					_str_.append(sFM);
				}else {
					_first_ = false;
				}
				_str_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get (_str_.toString());
}
 public jVar getDataStructureFields(Object _struct_) {
	Field _tmpField_;
	String _struct_String = _struct_.toString();
	StringBuilder _str_ = new StringBuilder();
	try{
		// The structure name is mapped back by turning dots into underscores after the same
		// prefix.
		_tmpField_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+ _struct_String.replace('.', '_'));
		if (_tmpField_ != null ) {
			String[] _field_table = (String[]) _tmpField_.get(null);
			boolean _first_ = true;
			for(String _field_:_field_table){
				if (!_first_){
					_str_.append(sFM);
				}else {
					_first_ = false;
				}
				_str_.append(_field_);
			}
		}
	}catch(Exception _ex_){
		// A missing or unreadable field leaves the builder empty, so the result is an empty jVar.
		;
	}
	return jVarFactory.get (_str_.toString());
}
public static String[] getDependenciesStatic(){
	// Returns a new empty array on each call.
	String []_dep_ = {};
	return  _dep_;
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.CALC.TERM.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.CALC.TERM.b";
}
public String getCompileInfo() {
	return "1588018923935\t27 Apr 2020 20:22:03\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588018923935\t27 Apr 2020 20:22:03\tbuildhost-01.example\t3";
}
public String getPackageBasic() {
	return "AC.Fees";
}
public static String getPackageBasicStatic() {
	return "AC.Fees";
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
