/*
 * Computes a charge amount for an arrangement as interest on a base amount, between the start of
 * the current accrual period and the activity's effective date. main runs INITIALISE, which copies
 * arrangement data out of the AA.Framework component, and then PROCESS. PROCESS finds the interest
 * property among the payment-schedule conditions, reads its rate, day basis and period start, and
 * writes the rounded interest result into the CHARGE.AMOUNT parameter. Every step shares state
 * through the instance's jVar fields rather than arguments, so the labels must run in that order.
 * Instances are reused per session through INSTANCE and stack, with create, reset and release
 * managing those fields between calls.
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

public class AA_LOCAL_CALC_CHARGE_AMOUNT_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the matching private getters, so they
	 * are shared with other routines through the session cache.
	 */
	public component_AA_Fees_12_cl AA_Fees = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; move loops while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while in GET.INTEREST.PROPERTY and are
	 * restored to false, false, true after it, because they are instance fields that survive
	 * between calls.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates fields with create; stack clears it once the
	 * instance is cached, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one name array is shared by every instance and filled by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	public long _DATA_POS;
	public jVar _R_ACCOUNT_DETAILS;
	public jVar _R_SCHEDULE_PROPERTY;
	public jVar _REQUEST_TYPE;
	public jVar _PROP_CNT;
	public jVar _EFFECTIVE_DATE;
	public jVar _PERIOD_START_DATE;
	public jVar _THIS_PROPERTY;
	public jVar _PR_CLASS_POS;
	public jVar _ARR_CURRENCY;
	public jVar _PRODUCT_RECORD;
	public jVar _ROUND_INT_AMOUNT;
	public jVar _ACCR_DAYS;
	public jVar _SCH_PROPERTY;
	public jVar _ARRANGEMENT_ID;
	public jVar _ROUND_TYPE;
	public jVar _R_PROPERTY_RECORD;
	public jVar _CUSTOMER;
	public jVar _CURR_PERIOD;
	public jVar _PROPERTY_LIST;
	public jVar _INTEREST_RATE;
	public jVar _R_ACCRUAL_DETAILS;
	public jVar _PROPERTY_RECORD;
	public jVar _ACCOUNT_ID;
	public jVar _CHARGE_AMOUNT;
	public jVar _R_INTEREST;
	public jVar _PROP_CNT_FOUND;
	public jVar _INT_DAY_BASIS;
	public jVar _PROPERTY_ERROR;
	public jVar _INT_AMOUNT;
	public jVar _PROPERTY;
	public jVar _ACCRUAL_RULE;
	public jVar _TXN_AMOUNT;
	public jVar _INT_BASIS_DATA;
	public jVar _BASE_AMOUNT;
	public jVar _DATE_POS;
	public jVar _SCH_PROPERTY_LIST;
	public jVar _THIS_PROPERTY_CLASS;
	public jVar _INT_DATA;
	public jVar _INTEREST_PROPERTY;
	public jVar _SCH_PROPERTY_CLASS;
	public jVar _CHARGE_PROPERTY;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label numbers match the names getLabelName returns; main is 0 and has no name there.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_ARRANGEMENT_CONDITIONS = 2;
	protected static final int lbl_BUILD_INTEREST_DETAILS = 3;
	protected static final int lbl_GET_INTEREST_ACCRUALS = 4;
	protected static final int lbl_GET_INTEREST_PROPERTY = 5;
	protected static final int lbl_GET_PROPERTY_CLASS = 6;
	protected static final int lbl_CALCULATE_CHARGE = 7;
	protected static final int lbl_PROCESS = 8;
	protected static final int lbl_BUILD_INTEREST_INFO = 9;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	
	public void move() {
		try{
			// An interrupt is swallowed here, so it does not end keepMoving's loop.
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Each label returns -1 to mean carry on; any other value is passed straight up to invoke,
	 * which hands positive values to CB and the rest to check.
	 */
	protected int main() {
		_l(62,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(63,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(65,257);_Sys_ReturnTo = -1;return -1;
	}
	
	
	protected int lbl_INITIALISE() {
		_l(72);
		set(_ARRANGEMENT_ID, getAA_Framework().getC_aalocarrid());
		_l(73);
		set(_EFFECTIVE_DATE, getAA_Framework().getC_aalocactivityeffdate());
		_l(74);
		set(_PROPERTY, get(getAA_Framework().getC_aalocactivityid(), getAA_Framework()._ActObject,0,0));
		_l(75);
		set(_PRODUCT_RECORD, getAA_Framework().getC_aalocproductrecord());
		_l(76);
		set(_R_ACCOUNT_DETAILS, getAA_Framework().getC_aalocaccountdetails());
		_l(77);
		set(_ACCOUNT_ID, getAA_Framework().getC_aaloclinkedaccount());
		_l(78);
		set(_TXN_AMOUNT, get(getAA_Framework().getC_aalocarractivityrec(), getAA_Framework()._ArrangementActivity_ArrActTxnAmount,0,0));
		_l(79);
		set(_ARR_CURRENCY, getAA_Framework().getC_aalocarrcurrency());
		// Narrows BASE.AMOUNT to the element at position 3 of its own incoming value before
		// CALCULATE.CHARGE uses it.
		_l(81);
		set(_BASE_AMOUNT, get(_BASE_AMOUNT,3L,0,0));
		_l(83,257);_Sys_ReturnTo = -1;return -1;
	}
	
	
	protected int lbl_PROCESS() {
		_l(89);
		_l(91);
		_l(92,180);
		// Interest property first, since BUILD.INTEREST.DETAILS passes INTEREST.PROPERTY to both
		// interest lookups.
		_Sys_PostGlobus = lbl_GET_INTEREST_PROPERTY();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(93,180);
		_Sys_PostGlobus = lbl_BUILD_INTEREST_DETAILS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(94,180);
		// CALCULATE.CHARGE needs the rate, day basis and period start set by
		// BUILD.INTEREST.DETAILS, so these two calls cannot swap.
		_Sys_PostGlobus = lbl_CALCULATE_CHARGE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(95);
		_l(97,257);_Sys_ReturnTo = -1;return -1;
	}
	
	
	protected int lbl_GET_INTEREST_PROPERTY() {
		_l(115);
		set(_THIS_PROPERTY_CLASS, "PAYMENT.SCHEDULE");
		_l(116);
		set(_THIS_PROPERTY, "");
		_l(117);
		set(_PROPERTY_LIST, "");
		_l(118);
		set(_PROPERTY_RECORD, "");
		_l(119);
		set(_PROPERTY_ERROR, "");
		_l(122,180);
		_Sys_PostGlobus = lbl_GET_ARRANGEMENT_CONDITIONS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(124);
		set(_PR_CLASS_POS, "");
		_l(126);
		set(_R_SCHEDULE_PROPERTY, RAISE(_PROPERTY_RECORD));
		_l(127);
		set(_SCH_PROPERTY_LIST, get(_R_SCHEDULE_PROPERTY, getAA_PaymentSchedule()._PaymentSchedule_PsProperty,0,0));
		// PROP.CNT walks the list from position 1, and PROP.CNT.FOUND stays 1 until an
		// INTEREST-class property is seen.
		_l(129);
		set(_PROP_CNT, 1);
		set(_PROP_CNT_FOUND, 1);
		_l(130);
		do {
			_isContinue_=false;
			_l(131);
			// Stops at the first empty or false entry, or once the flag drops to 0. Example:
			// entries P1 (class ACCOUNT) and P2 (class INTEREST): P2 sets the flag to 0 and the
			// count to 3, so the next check breaks with SCH.PROPERTY still P2.
			if(_isBreak_  || ! boolVal(op_and(  get(_SCH_PROPERTY_LIST, new Object[]{1,1,_PROP_CNT}),_PROP_CNT_FOUND))){
				break;
			}
			_l(132);
			set(_SCH_PROPERTY, get(_SCH_PROPERTY_LIST, new Object[]{1,1,_PROP_CNT}));
			_l(133);
			set(_SCH_PROPERTY_CLASS, "");
			_l(137,180);
			_Sys_PostGlobus = lbl_GET_PROPERTY_CLASS();
			// Any non -1 return leaves this label at once and skips the flag reset after the loop.
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(139);
			if (boolVal(op_equal( _SCH_PROPERTY_CLASS,"INTEREST"))) {
				_l(140);
				set(_PROP_CNT_FOUND, 0);
			}
			_l(141);
			_l(142);
			set(_PROP_CNT, op_add( _PROP_CNT,1));
			_l(143);
		}while (! _isBreak_ && _loop_ );
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(144);
		set(_INTEREST_PROPERTY, _SCH_PROPERTY);
		_l(146,257);_Sys_ReturnTo = -1;return -1;
	}
	
	
	protected int lbl_BUILD_INTEREST_DETAILS() {
		_l(156);
		set(_INT_DATA, "");
		_l(157);
		set(_INT_BASIS_DATA, "");
		_l(158);
		set(_ACCRUAL_RULE, "");
		_l(160,180);
		_Sys_PostGlobus = lbl_BUILD_INTEREST_INFO();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(162);
		_DATA_POS = 0;
		_l(165);
		// Looks up EFFECTIVE.DATE among the interest effective dates; only a 0 result reads the
		// rate at the position left in DATE.POS, and any other result leaves INTEREST.RATE as it
		// was.
		switch(LOCATE( _EFFECTIVE_DATE,_INT_DATA,getAC_Fees()._EbAciIntEffDate,1,0, null,null,    _DATE_POS,1)) {
		case 0:
			_l(166);
			set(_INTEREST_RATE, get(_INT_DATA, getAC_Fees()._EbAciIntRate, _DATE_POS,1));
			break;
		default:
			break;
		}
		_l(167);
		_l(170);
		set(_INT_DAY_BASIS, get(_R_INTEREST,1L,getAA_Interest()._Interest_IntDayBasis,0));
		_l(173);
		set(_REQUEST_TYPE, "VAL");
		_l(175,180);
		_Sys_PostGlobus = lbl_GET_INTEREST_ACCRUALS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(177);
		// Locates EFFECTIVE.DATE among the accrual period end dates with ordering code AR; both
		// outcomes fall through, so the period start is always read at whatever position LOCATE
		// left in CURR.PERIOD.
		switch(LOCATE( _EFFECTIVE_DATE,_R_ACCRUAL_DETAILS,getAA_Interest()._InterestAccruals_IntAccPeriodEnd,1,0, null,"AR",    _CURR_PERIOD,2)) {
		case 1:
			_l(178);
			break;
		default:
			break;
		}
		_l(179);
		_l(180);
		set(_PERIOD_START_DATE, get(_R_ACCRUAL_DETAILS, getAA_Interest()._InterestAccruals_IntAccPeriodStart, _CURR_PERIOD,0));
		_l(182,257);_Sys_ReturnTo = -1;return -1;
	}
	
	
	protected int lbl_CALCULATE_CHARGE() {
		_l(222);
		// NOT is true for an empty or zero value, so a missing base amount reaches the interest
		// calculation as a numeric 0.
		if (boolVal(NOT( _BASE_AMOUNT ))) {
			_l(223);
			set(_BASE_AMOUNT, 0);
		}
		_l(224);
		// Accrued days, rounding type and customer are emptied so that EbInterestCalc does not see
		// values from a previous call on this cached instance.
		_l(226);
		set(_ACCR_DAYS, "");
		set(_ROUND_TYPE, "");
		set(_CUSTOMER, "");
		_l(228);
		// Interest runs from PERIOD.START.DATE to EFFECTIVE.DATE at INTEREST.RATE on BASE.AMOUNT
		// with the day basis and currency; the rounded result arrives in ROUND.INT.AMOUNT.
		getAC_Fees().EbInterestCalc(_PERIOD_START_DATE,_EFFECTIVE_DATE,_INTEREST_RATE,_BASE_AMOUNT,_INT_AMOUNT,_ACCR_DAYS,_INT_DAY_BASIS,_ARR_CURRENCY,_ROUND_INT_AMOUNT,_ROUND_TYPE,_CUSTOMER);
		_l(230);
		set(_CHARGE_AMOUNT, _ROUND_INT_AMOUNT);
		_l(232,257);_Sys_ReturnTo = -1;return -1;
	}
	
	
	protected int lbl_GET_ARRANGEMENT_CONDITIONS() {
		_l(238);
		// Fills PROPERTY.LIST, PROPERTY.RECORD and PROPERTY.ERROR for the class and date set by
		// the caller label.
		getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID,_THIS_PROPERTY_CLASS,_THIS_PROPERTY,_EFFECTIVE_DATE,_PROPERTY_LIST,_PROPERTY_RECORD,_PROPERTY_ERROR);
		_l(240,257);_Sys_ReturnTo = -1;return -1;
	}
	
	
	protected int lbl_GET_PROPERTY_CLASS() {
		_l(246);
		getAA_ProductFramework().GetPropertyClass(_SCH_PROPERTY,_SCH_PROPERTY_CLASS);
		_l(248,257);_Sys_ReturnTo = -1;return -1;
	}
	
	
	protected int lbl_BUILD_INTEREST_INFO() {
		_l(254);
		// Reads the interest record, rate data, basis data and accrual rule for INTEREST.PROPERTY
		// as of EFFECTIVE.DATE.
		getAA_Interest().BuildInterestInfo(_ARRANGEMENT_ID,_INTEREST_PROPERTY,"",_EFFECTIVE_DATE,_R_INTEREST,_INT_DATA,_INT_BASIS_DATA,_ACCRUAL_RULE,"");
		_l(256,257);_Sys_ReturnTo = -1;return -1;
	}
	
	
	protected int lbl_GET_INTEREST_ACCRUALS() {
		_l(263);
		// Returns the accrual periods for INTEREST.PROPERTY in R.ACCRUAL.DETAILS, which
		// BUILD.INTEREST.DETAILS searches by period end date.
		getAA_Interest().GetInterestAccruals(_REQUEST_TYPE,_ARRANGEMENT_ID,_INTEREST_PROPERTY,"","",_R_ACCRUAL_DETAILS,"","");
		_l(265,257);_Sys_ReturnTo = -1;return -1;
	}
	
	
	
	@Override
	public jVar invoke(Object ...param) {
		// Any argument count other than exactly 4 is rejected before any state is touched.
		if(param.length!=4) {
			throw new RuntimeException("Wrong number of arguments : AA.LOCAL.CALC.CHARGE.AMOUNT has 4 arguments ");
		}
		// A NeedRestartException restarts the whole call: fields are reallocated by create and the
		// four-argument invoke runs again, repeating until it returns without one.
		while(true) { try { 
			return invoke(param[0],param[1],param[2],param[3]);
		} catch(NeedRestartException e) {
		invokeRestart("AA_LOCAL_CALC_CHARGE_AMOUNT_cl",false,new jVar[]{_CHARGE_PROPERTY,_R_PROPERTY_RECORD,_BASE_AMOUNT,_CHARGE_AMOUNT});
		super.setNeedRestart(false);
		create();
		}
		}
	}
	
	
	/**
	 * Reuses the instance cached under this class name in the session; only a new instance is run
	 * through init.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance =(jRunTime)null;			
		instance = session.getRuntimeCache("AA_LOCAL_CALC_CHARGE_AMOUNT_cl");
		if (instance ==null){
			instance = new AA_LOCAL_CALC_CHARGE_AMOUNT_cl();
			instance.init(session);
		}
		return instance;
	}
	
	
	/**
	 * Puts the instance back in the session cache; only when that succeeds does the next init
	 * reset fields instead of reallocating them.
	 */
	public void stack(AA_LOCAL_CALC_CHARGE_AMOUNT_cl instance){
		boolean flag=session.setRuntimeCache("AA_LOCAL_CALC_CHARGE_AMOUNT_cl", instance);
		if(flag){
			this._NeedInitialise_=false;
		}
	}
	
	/**
	 * Binds the four parameters into fields, runs main, then always releases locals, restores
	 * precision and re-caches before returning or rethrowing.
	 */
	public jVar invoke(Object rCHARGE_PROPERTY,Object rR_PROPERTY_RECORD,Object rBASE_AMOUNT,Object rCHARGE_AMOUNT) {
		_CHARGE_PROPERTY=toVarNoCache(rCHARGE_PROPERTY);
		_R_PROPERTY_RECORD=toVarNoCache(rR_PROPERTY_RECORD);
		_BASE_AMOUNT=toVarNoCache(rBASE_AMOUNT);
		_CHARGE_AMOUNT=toVarNoCache(rCHARGE_AMOUNT);
		
		int nn;
		// Saved so that any precision change made during the run is undone at the end.
		int oldPrecision = session.getPrecision();//to save precision
		
		JBCCatchableException catchException = null;
		invokeStart("AA_LOCAL_CALC_CHARGE_AMOUNT_cl",false,new jVar[]{_CHARGE_PROPERTY,_R_PROPERTY_RECORD,_BASE_AMOUNT,_CHARGE_AMOUNT});
		nn = 0;
		try {
			nn = main();
		} catch(JBCCatchableException e1) {
			try {
				// The exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchException = e1;
			} catch(JBCCatchableException e) {
				catchException = e;
			}
		}
		// A positive label number from main is dispatched through CB, and anything else goes to
		// check.
		if(nn>0)CB(nn);
		else check(nn);
				
		release();
		invokeStop("AA_LOCAL_CALC_CHARGE_AMOUNT_cl",false,new jVar[]{_CHARGE_PROPERTY,_R_PROPERTY_RECORD,_BASE_AMOUNT,_CHARGE_AMOUNT});
		session.setPrecision(oldPrecision);
		stack(this);
		// Rethrown only after cleanup and re-caching, so the cached instance is already reset for
		// the next call.
		if(catchException != null)
			throw catchException;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "AA.LOCAL.CALC.CHARGE.AMOUNT";
	}
	
	public static String getBASICNameStatic(){
		return "AA.LOCAL.CALC.CHARGE.AMOUNT";
	}
	
	public int getNbLines() {
		return 73;
	}
	
	public static int getNbLinesStatic(){
		return 73;
	}
	
	
	/**
	 * Built once per instance; each entry carries its type in brackets, which getVarValue and
	 * setVarValue split off.
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_ = new String[42];
			_varList_[0] = "ACCOUNT.ID(jVar)";
			_varList_[1] = "ACCR.DAYS(jVar)";
			_varList_[2] = "ACCRUAL.RULE(jVar)";
			_varList_[3] = "ARR.CURRENCY(jVar)";
			_varList_[4] = "ARRANGEMENT.ID(jVar)";
			_varList_[5] = "BASE.AMOUNT(jVar)";
			_varList_[6] = "CHARGE.AMOUNT(jVar)";
			_varList_[7] = "CHARGE.PROPERTY(jVar)";
			_varList_[8] = "CURR.PERIOD(jVar)";
			_varList_[9] = "CUSTOMER(jVar)";
			_varList_[10] = "DATA.POS(long)";
			_varList_[11] = "DATE.POS(jVar)";
			_varList_[12] = "EFFECTIVE.DATE(jVar)";
			_varList_[13] = "INT.AMOUNT(jVar)";
			_varList_[14] = "INT.BASIS.DATA(jVar)";
			_varList_[15] = "INT.DATA(jVar)";
			_varList_[16] = "INT.DAY.BASIS(jVar)";
			_varList_[17] = "INTEREST.PROPERTY(jVar)";
			_varList_[18] = "INTEREST.RATE(jVar)";
			_varList_[19] = "PERIOD.START.DATE(jVar)";
			_varList_[20] = "PR.CLASS.POS(jVar)";
			_varList_[21] = "PRODUCT.RECORD(jVar)";
			_varList_[22] = "PROP.CNT(jVar)";
			_varList_[23] = "PROP.CNT.FOUND(jVar)";
			_varList_[24] = "PROPERTY(jVar)";
			_varList_[25] = "PROPERTY.ERROR(jVar)";
			_varList_[26] = "PROPERTY.LIST(jVar)";
			_varList_[27] = "PROPERTY.RECORD(jVar)";
			_varList_[28] = "R.ACCOUNT.DETAILS(jVar)";
			_varList_[29] = "R.ACCRUAL.DETAILS(jVar)";
			_varList_[30] = "R.INTEREST(jVar)";
			_varList_[31] = "R.PROPERTY.RECORD(jVar)";
			_varList_[32] = "R.SCHEDULE.PROPERTY(jVar)";
			_varList_[33] = "REQUEST.TYPE(jVar)";
			_varList_[34] = "ROUND.INT.AMOUNT(jVar)";
			_varList_[35] = "ROUND.TYPE(jVar)";
			_varList_[36] = "SCH.PROPERTY(jVar)";
			_varList_[37] = "SCH.PROPERTY.CLASS(jVar)";
			_varList_[38] = "SCH.PROPERTY.LIST(jVar)";
			_varList_[39] = "THIS.PROPERTY(jVar)";
			_varList_[40] = "THIS.PROPERTY.CLASS(jVar)";
			_varList_[41] = "TXN.AMOUNT(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing (type) suffix, converts the name to a field name and looks in this class
	 * and then the superclass. A long field is returned through getLong, and anything else is read
	 * as a jVar; any failure gives N/A.
	 */
	public String getVarValue(String varName) {
		int indexOf = varName.lastIndexOf("(");
		String varType = "jVar";
		if (indexOf>0) {
			varType = varName.substring(indexOf+1,varName.length()-1);
			varName = varName.substring(0,indexOf);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class c = this.getClass();
			Field field = null;
			String type = null;
			try{
				field = c.getDeclaredField(varName);
				type = field.getType().getName();
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			
			if(type.equals("long")){
				return String.valueOf(field.getLong(this));
			}
			if(type.equals("String")){
				return (String)field.get(this);
			}
			if(!type.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}
			try{
				return ((jVar)field.get(this)).toExternalString();
			}catch(Exception e){		
				try{
					return (String)field.get(this);
				}catch(Exception ex){		
					try{
						return String.valueOf(field.getLong(this));
					}catch(Exception exc){		
					}
				}
			}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
		
	}
	
	/**
	 * Unlike getVarValue, this trusts the bracketed suffix rather than the field's real type.
	 * Example: DATA.POS(long) with 5 calls setLong with 5; an unparsable number or a missing field
	 * returns ! Failure !.
	 */
	public String setVarValue(String varName,String value) {
		int indexOf = varName.lastIndexOf("(");
		String varType = "jVar";
		if (indexOf>0) {
			varType = varName.substring(indexOf+1,varName.length()-1);
			varName = varName.substring(0,indexOf);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class c = this.getClass();
			Field field = null;
			try{
				field = c.getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(varType.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if(varType.equals("String")){
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}
	
	

	@Override
	public void init(jSession pSession){
		super.init(pSession);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Each component getter checks the instance field, then the session cache, and only then
	 * builds a new one, keeping whatever putComponentInCache returns.
	 */
	private component_AA_Fees_12_cl getAA_Fees(){
		if(AA_Fees!=null){
			return AA_Fees;
		}
		AA_Fees=(component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
		if(AA_Fees==null){
			AA_Fees=(component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession()));
		}
		return AA_Fees;
	}
	
	/**
	 * Same lookup order as getAA_Fees, keyed by AA.ProductFramework.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if(AA_ProductFramework!=null){
			return AA_ProductFramework;
		}
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework==null){
			AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}
	
	/**
	 * Same lookup order, keyed by AA.Interest.
	 */
	private component_AA_Interest_16_cl getAA_Interest(){
		if(AA_Interest!=null){
			return AA_Interest;
		}
		AA_Interest=(component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest");
		if(AA_Interest==null){
			AA_Interest=(component_AA_Interest_16_cl)getSession().putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(getSession()));
		}
		return AA_Interest;
	}
	
	/**
	 * Same lookup order, keyed by AA.PaymentSchedule.
	 */
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule(){
		if(AA_PaymentSchedule!=null){
			return AA_PaymentSchedule;
		}
		AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
		if(AA_PaymentSchedule==null){
			AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}
	
	/**
	 * Same lookup order, keyed by AC.Fees.
	 */
	private component_AC_Fees_12_cl getAC_Fees(){
		if(AC_Fees!=null){
			return AC_Fees;
		}
		AC_Fees=(component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if(AC_Fees==null){
			AC_Fees=(component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
		}
		return AC_Fees;
	}
	
	/**
	 * Same lookup order, keyed by AA.Framework, which INITIALISE reads most of its inputs from.
	 */
	private component_AA_Framework_17_cl getAA_Framework(){
		if(AA_Framework!=null){
			return AA_Framework;
		}
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null){
			AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	
	public String[] getComponentList() {
		if (_componentList_==null){
			_componentList_=new String[7];
			_componentList_[0] = "AA.Fees";
			_componentList_[1] = "AA.ProductFramework";
			_componentList_[2] = "AA.Interest";
			_componentList_[3] = "AA.PaymentSchedule";
			_componentList_[4] = "AC.Fees";
			_componentList_[5] = "AA.Framework";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates fresh jVars for every local variable but not for the four parameters, which invoke
	 * binds on each call.
	 */
	public void create() {
		_DATA_POS = 0;
		_R_ACCOUNT_DETAILS=jVarFactory.get();
		_R_SCHEDULE_PROPERTY=jVarFactory.get();
		_REQUEST_TYPE=jVarFactory.get();
		_PROP_CNT=jVarFactory.get();
		_EFFECTIVE_DATE=jVarFactory.get();
		_PERIOD_START_DATE=jVarFactory.get();
		_THIS_PROPERTY=jVarFactory.get();
		_PR_CLASS_POS=jVarFactory.get();
		_ARR_CURRENCY=jVarFactory.get();
		_PRODUCT_RECORD=jVarFactory.get();
		_ROUND_INT_AMOUNT=jVarFactory.get();
		_ACCR_DAYS=jVarFactory.get();
		_SCH_PROPERTY=jVarFactory.get();
		_ARRANGEMENT_ID=jVarFactory.get();
		_ROUND_TYPE=jVarFactory.get();
		_CUSTOMER=jVarFactory.get();
		_CURR_PERIOD=jVarFactory.get();
		_PROPERTY_LIST=jVarFactory.get();
		_INTEREST_RATE=jVarFactory.get();
		_R_ACCRUAL_DETAILS=jVarFactory.get();
		_PROPERTY_RECORD=jVarFactory.get();
		_ACCOUNT_ID=jVarFactory.get();
		_R_INTEREST=jVarFactory.get();
		_PROP_CNT_FOUND=jVarFactory.get();
		_INT_DAY_BASIS=jVarFactory.get();
		_PROPERTY_ERROR=jVarFactory.get();
		_INT_AMOUNT=jVarFactory.get();
		_PROPERTY=jVarFactory.get();
		_ACCRUAL_RULE=jVarFactory.get();
		_TXN_AMOUNT=jVarFactory.get();
		_INT_BASIS_DATA=jVarFactory.get();
		_DATE_POS=jVarFactory.get();
		_SCH_PROPERTY_LIST=jVarFactory.get();
		_THIS_PROPERTY_CLASS=jVarFactory.get();
		_INT_DATA=jVarFactory.get();
		_INTEREST_PROPERTY=jVarFactory.get();
		_SCH_PROPERTY_CLASS=jVarFactory.get();
	}
	
	/**
	 * Reuses the existing jVars, clearing their contents, and leaves the parameters alone.
	 */
	public void reset() {
		_DATA_POS = 0;
		_R_ACCOUNT_DETAILS.reset();
		_R_SCHEDULE_PROPERTY.reset();
		_REQUEST_TYPE.reset();
		_PROP_CNT.reset();
		_EFFECTIVE_DATE.reset();
		_PERIOD_START_DATE.reset();
		_THIS_PROPERTY.reset();
		_PR_CLASS_POS.reset();
		_ARR_CURRENCY.reset();
		_PRODUCT_RECORD.reset();
		_ROUND_INT_AMOUNT.reset();
		_ACCR_DAYS.reset();
		_SCH_PROPERTY.reset();
		_ARRANGEMENT_ID.reset();
		_ROUND_TYPE.reset();
		_CUSTOMER.reset();
		_CURR_PERIOD.reset();
		_PROPERTY_LIST.reset();
		_INTEREST_RATE.reset();
		_R_ACCRUAL_DETAILS.reset();
		_PROPERTY_RECORD.reset();
		_ACCOUNT_ID.reset();
		_R_INTEREST.reset();
		_PROP_CNT_FOUND.reset();
		_INT_DAY_BASIS.reset();
		_PROPERTY_ERROR.reset();
		_INT_AMOUNT.reset();
		_PROPERTY.reset();
		_ACCRUAL_RULE.reset();
		_TXN_AMOUNT.reset();
		_INT_BASIS_DATA.reset();
		_DATE_POS.reset();
		_SCH_PROPERTY_LIST.reset();
		_THIS_PROPERTY_CLASS.reset();
		_INT_DATA.reset();
		_INTEREST_PROPERTY.reset();
		_SCH_PROPERTY_CLASS.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_DATA_POS = 0;
		_R_ACCOUNT_DETAILS.CLEAR();
		_R_SCHEDULE_PROPERTY.CLEAR();
		_REQUEST_TYPE.CLEAR();
		_PROP_CNT.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_PERIOD_START_DATE.CLEAR();
		_THIS_PROPERTY.CLEAR();
		_PR_CLASS_POS.CLEAR();
		_ARR_CURRENCY.CLEAR();
		_PRODUCT_RECORD.CLEAR();
		_ROUND_INT_AMOUNT.CLEAR();
		_ACCR_DAYS.CLEAR();
		_SCH_PROPERTY.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_ROUND_TYPE.CLEAR();
		_R_PROPERTY_RECORD.CLEAR();
		_CUSTOMER.CLEAR();
		_CURR_PERIOD.CLEAR();
		_PROPERTY_LIST.CLEAR();
		_INTEREST_RATE.CLEAR();
		_R_ACCRUAL_DETAILS.CLEAR();
		_PROPERTY_RECORD.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_CHARGE_AMOUNT.CLEAR();
		_R_INTEREST.CLEAR();
		_PROP_CNT_FOUND.CLEAR();
		_INT_DAY_BASIS.CLEAR();
		_PROPERTY_ERROR.CLEAR();
		_INT_AMOUNT.CLEAR();
		_PROPERTY.CLEAR();
		_ACCRUAL_RULE.CLEAR();
		_TXN_AMOUNT.CLEAR();
		_INT_BASIS_DATA.CLEAR();
		_BASE_AMOUNT.CLEAR();
		_DATE_POS.CLEAR();
		_SCH_PROPERTY_LIST.CLEAR();
		_THIS_PROPERTY_CLASS.CLEAR();
		_INT_DATA.CLEAR();
		_INTEREST_PROPERTY.CLEAR();
		_SCH_PROPERTY_CLASS.CLEAR();
		_CHARGE_PROPERTY.CLEAR();
	}
	
	/**
	 * Called after every run; it touches only local variables, not the four parameters.
	 */
	public void release() {
		_DATA_POS = 0;
		_R_ACCOUNT_DETAILS.release();
		_R_SCHEDULE_PROPERTY.release();
		_REQUEST_TYPE.release();
		_PROP_CNT.release();
		_EFFECTIVE_DATE.release();
		_PERIOD_START_DATE.release();
		_THIS_PROPERTY.release();
		_PR_CLASS_POS.release();
		_ARR_CURRENCY.release();
		_PRODUCT_RECORD.release();
		_ROUND_INT_AMOUNT.release();
		_ACCR_DAYS.release();
		_SCH_PROPERTY.release();
		_ARRANGEMENT_ID.release();
		_ROUND_TYPE.release();
		_CUSTOMER.release();
		_CURR_PERIOD.release();
		_PROPERTY_LIST.release();
		_INTEREST_RATE.release();
		_R_ACCRUAL_DETAILS.release();
		_PROPERTY_RECORD.release();
		_ACCOUNT_ID.release();
		_R_INTEREST.release();
		_PROP_CNT_FOUND.release();
		_INT_DAY_BASIS.release();
		_PROPERTY_ERROR.release();
		_INT_AMOUNT.release();
		_PROPERTY.release();
		_ACCRUAL_RULE.release();
		_TXN_AMOUNT.release();
		_INT_BASIS_DATA.release();
		_DATE_POS.release();
		_SCH_PROPERTY_LIST.release();
		_THIS_PROPERTY_CLASS.release();
		_INT_DATA.release();
		_INTEREST_PROPERTY.release();
		_SCH_PROPERTY_CLASS.release();
	}

	
	protected void GOSUB(int i) {	
		GOSUB(i,true);			
	}
	/**
	 * With stack checking on, a failing checkCallStack switches to LABEL_EXIT. Only label 0 is
	 * dispatched to main; any other number leaves nn as it was before check runs.
	 */
	protected void GOSUB(int i, boolean _checkStack) {	
		int nn = LABEL_NULL;
		if(_checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(i));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT;
				nn = LABEL_EXIT;
			}
		}
		switch(i) {
			case 0:	nn=main();break;			
		}		

		check(nn);
	}

	/**
	 * Skips the call-stack check, so it is used for label numbers returned from main.
	 */
	protected void CB(int i) {				
		GOSUB(i, false);		
	}
	/**
	 * Numbers 1 to 9 map to label names; anything else, including 0, gives an empty string.
	 */
	private String getLabelName(int i) {
		if(i==1)return "INITIALISE";
		if(i==2)return "GET_ARRANGEMENT_CONDITIONS";
		if(i==3)return "BUILD_INTEREST_DETAILS";
		if(i==4)return "GET_INTEREST_ACCRUALS";
		if(i==5)return "GET_INTEREST_PROPERTY";
		if(i==6)return "GET_PROPERTY_CLASS";
		if(i==7)return "CALCULATE_CHARGE";
		if(i==8)return "PROCESS";
		if(i==9)return "BUILD_INTEREST_INFO";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_==null){
			_paramList_=new String[4];
				_paramList_[0] = "CHARGE.PROPERTY";
				_paramList_[1] = "R.PROPERTY.RECORD";
				_paramList_[2] = "BASE.AMOUNT";
				_paramList_[3] = "CHARGE.AMOUNT";
		}
		return _paramList_;
	}
	
	 /**
	  * Returns a new array on each call, holding the current parameter jVars.
	  */
	 public jVar[] getParams(){
 		return new jVar[] {_CHARGE_PROPERTY,_R_PROPERTY_RECORD,_BASE_AMOUNT,_CHARGE_AMOUNT};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_=new String[4];
				_paramList_[0] = "CHARGE.PROPERTY";
				_paramList_[1] = "R.PROPERTY.RECORD";
				_paramList_[2] = "BASE.AMOUNT";
				_paramList_[3] = "CHARGE.AMOUNT";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, drops the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		boolean isFirst = true;
		StringBuilder value = new StringBuilder();
		
		Field[] f=this.getClass().getFields();
		for (Field field : f) {
	    	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!isFirst) {
    				value.append(sFM);
    			}
    			isFirst = false;
    			value.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    	}	
	    }
		return jVarFactory.get(value.toString());
	}
	
	/**
	 * Reverses the name mapping from getDataStructureNames and joins the field's static String
	 * array with field marks; any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object structure) {
		String s = structure.toString();
		StringBuilder value = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (f != null) {
				boolean isFirst = true;
				String[] fnames = (String[])f.get(null);
				for (String fname : fnames) {
					if (!isFirst) {
						value.append(sFM);
					}
					isFirst = false;
					value.append(fname);
				}
			}
		}
		catch (Exception e) {
			// Do nothing
		}
		return jVarFactory.get(value.toString());

	}
	
	
	
	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Public/AA.LOCAL.CALC.CHARGE.AMOUNT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Public/AA.LOCAL.CALC.CHARGE.AMOUNT.b";
	}
	
	public String getCompileInfo() {
		return "1588018748628\t27 Apr 2020 20:19:08\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588018748628\t27 Apr 2020 20:19:08\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "AA.Fees";
	}

	public static String getPackageBasicStatic() {
		return "AA.Fees";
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

	public String getReplacementInfo(){
		return "false";
	}
}
