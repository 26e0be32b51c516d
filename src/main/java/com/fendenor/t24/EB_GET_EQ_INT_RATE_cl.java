/*
 * Computes an equivalent annual interest rate, as a percentage, from a principal, an interest
 * amount, a date range and a day-basis key, and leaves it in the sixth parameter. invoke binds the
 * six arguments and runs main. main calls INITIALISE, which turns the date range into a fraction
 * of a year held in _NO_DAYS, and then PROCESS, which derives _INT_RATE from that fraction.
 * INITIALISE reads the basis record through the rate-parameters component to find the year length.
 * For a 366-day basis that spans several calendar years, it hands off to GET_DAYS_EQ, which splits
 * the period wherever the year length changes. Instances are cached per session, so working
 * variables are created once and reset on reuse, and the remaining members expose variables,
 * parameters and components by name.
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
 * BASIC Name : EB.GET.EQ.INT.RATE
 * Date       : 27 Apr 2020 20:22:04
 * Package    : AC.Fees
 */
public class EB_GET_EQ_INT_RATE_cl extends jRunTime {

	// Instantiate Components (Public cached vars)
	/**  EB.Service **/
	public component_EB_Service_15_cl EB_Service = null;

	/**  ST.RateParameters **/
	public component_ST_RateParameters_21_cl ST_RateParameters = null;

	/**  AC.Fees **/
	public component_AC_Fees_12_cl AC_Fees = null;


	// CONTROL VARS
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ steer the do-while in GET_DAYS_EQ and are put back to false and true
	 * after it ends, so a later loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until the instance is stored in the session cache, and decides whether init
	 * creates or only resets the working variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter names are shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// VAR DECLARE
	public jVar _ST_YEAR;
	public jVar _R_INT_BASIS;
	/**
	 * _DAY_BASIS is both the key for the interest-basis read and the basis passed to every
	 * day-count call.
	 */
	public jVar _DAY_BASIS;
	public jVar _TMP_ST_DATE;
	public jVar _END_YEAR;
	public jVar _LOOP_YEAR;
	public jVar _INT_RATE;
	public jVar _ACTUALS_REQD;
	public jVar _READ_ERR;
	/**
	 * Once INITIALISE finishes, _NO_DAYS holds the period as a fraction of a year, not as a day
	 * count.
	 */
	public jVar _NO_DAYS;
	public jVar _PREV_DAYS_YR;
	public jVar _TMP_DAYS;
	public jVar _TMP_END_DT;
	public jVar _INT_AMT;
	public jVar _DATE_TO;
	public jVar _PRIN_AMT;
	public jVar _DAYS_IN_YEAR;
	public jVar _DATE_FROM;
	public jVar _TMP_DAYS_YR;


	// JBC LABELS
	protected static final int LABEL_EXIT = -3;//exit;
	/**
	 * Negative labels are control results: main and each label return LABEL_NULL to mean carry on,
	 * and any other value ends the run early.
	 */
	protected static final int LABEL_STOP = -2;//stop;
	protected static final int LABEL_NULL = -1;//;
	// Code labels
	protected static final int main = 0;
	/**
	 * These label numbers match the names given by getLabelName.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_GET_DAYS_EQ = 3;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving
	 * to clear _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * Pauses for 200 ms; an interrupt just ends the pause early and is not passed on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException _e_) {  	  
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}



	/**
	 * Runs INITIALISE before PROCESS because PROCESS divides by the year fraction that INITIALISE
	 * leaves in _NO_DAYS; any label other than LABEL_NULL returned by a step goes straight back to
	 * invoke without running the rest.
	 */
	protected int main() {		// label 0
		_l(26,180);_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(27,180);_Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(29,257);_Sys_ReturnTo=LABEL_NULL;
	


		return LABEL_NULL;	// end program EB.GET.EQ.INT.RATE
	}


	/**
	 * Turns DATE_FROM..DATE_TO into a fraction of a year in _NO_DAYS, dividing the basis day count
	 * by the year length taken from the interest-basis record keyed by _DAY_BASIS.
	 */
	protected int lbl_INITIALISE() {		// label 1
		_l(33);set(_READ_ERR,"");
		_l(35);set(_R_INT_BASIS,"");
		// Reads the record keyed by the caller's day basis; any read error text lands in
		// _READ_ERR, which is emptied first so no earlier message remains.
		_l(36);set(_R_INT_BASIS,getST_RateParameters().InterestBasis_Read(_DAY_BASIS,_READ_ERR));
		_l(37);set(_DAYS_IN_YEAR,get(_R_INT_BASIS,component_ST_RateParameters_21_cl._InterestBasis_IbIntBasis,0,0));
		// Keeps the part after the first slash as the year length, e.g. a basis field of "X/366"
		// gives "366", which makes the next test turn on actual-year splitting.
		_l(38);set(_DAYS_IN_YEAR,FIELD(_DAYS_IN_YEAR,"/",2));
		_l(39);if (boolVal(op_equal(_DAYS_IN_YEAR,366L))) {
			_l(40);set(_ACTUALS_REQD,1L);

		}
		else {
			_l(41);_l(42);set(_ACTUALS_REQD,"");
		}
		_l(43);
		_l(44);set(_NO_DAYS,"");
		// Only a 366-day basis whose start and end years differ needs the per-year split. The
		// years are the first four characters of each date, so dates are expected as YYYYMMDD.
		// Otherwise one day count over one year length is enough.
		_l(45);if (boolVal(op_and(_ACTUALS_REQD,op_ne(fGet(_DATE_FROM,1,4),fGet(_DATE_TO,1,4))))) {
			_l(46,180);_Sys_PostGlobus=lbl_GET_DAYS_EQ();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		}
		else {
			// BdCalcDays writes the day count between the two dates, under the given basis, into
			// its fourth argument. Dividing by DAYS_IN_YEAR then gives years, e.g. 180 days on a
			// 360 basis becomes 0.5.
			_l(47);_l(48);getEB_Service().BdCalcDays(_DATE_FROM,_DATE_TO,_DAY_BASIS,_NO_DAYS);
			_l(49);set(_NO_DAYS,op_div(_NO_DAYS,_DAYS_IN_YEAR));
		}
		_l(50);
		_l(52,257);_Sys_ReturnTo=LABEL_NULL;
	


		return LABEL_NULL;	// label INITIALISE
	}


	// Splits the period at each year boundary where the year length changes
	protected int lbl_GET_DAYS_EQ() {		// label 3
		// _TMP_ST_DATE marks the start of the segment not yet counted; it begins at DATE_FROM and
		// moves forward at each split.
		_l(60);set(_ST_YEAR,fGet(_DATE_FROM,1,4));
		_l(61);set(_END_YEAR,fGet(_DATE_TO,1,4));
		_l(62);set(_LOOP_YEAR,_ST_YEAR);
		_l(63);set(_TMP_ST_DATE,_DATE_FROM);
		_l(64);set(_TMP_END_DT,"");
		// A year counts as 366 days when divisible by 4 and as 365 otherwise, e.g. 2019 gives 365
		// and 2020 gives 366.
		_l(65);if (boolVal(MOD(_ST_YEAR,4))) {
			_l(66);set(_TMP_DAYS_YR,365L);

		}
		else {
			_l(67);_l(68);set(_TMP_DAYS_YR,366L);
		}
		_l(69);
		// _PREV_DAYS_YR is the length of the year in which the open segment started, and it is the
		// divisor used when that segment is closed.
		_l(71);set(_PREV_DAYS_YR,_TMP_DAYS_YR);
		// Steps LOOP_YEAR through each year after ST_YEAR; the break on the next line leaves as
		// soon as LOOP_YEAR passes END_YEAR, so no later year is examined.
		_l(73);do {
			_isContinue_ = false;
			_l(74);set(_LOOP_YEAR,op_add(_LOOP_YEAR,1L));
			_l(75);if (_isBreak_ || boolVal(op_gt(_LOOP_YEAR,_END_YEAR))) break;
			_l(76);if (boolVal(MOD(_LOOP_YEAR,4))) {
				_l(77);set(_TMP_DAYS_YR,365L);

			}
			else {
				_l(78);_l(79);set(_TMP_DAYS_YR,366L);
			}
			_l(80);
			// A segment is closed only where the year length changes, so consecutive years of
			// equal length stay in one segment and share one divisor. Example: 20190701 to
			// 20210630 closes 20190701..20200101 over 365 and then 20200101..20210101 over 366,
			// leaving 20210101 onward for the final step.
			_l(81);if (!boolVal(op_equal(_TMP_DAYS_YR,_PREV_DAYS_YR))) {
				// Builds 1 January of LOOP_YEAR in YYYYMMDD form, e.g. 2020 gives "20200101".
				_l(82);set(_TMP_END_DT,op_cat(_LOOP_YEAR,"01").concat("01"));
				_l(83);getEB_Service().BdCalcDays(_TMP_ST_DATE,_TMP_END_DT,_DAY_BASIS,_TMP_DAYS);
				_l(84);set(_NO_DAYS,op_add(_NO_DAYS,op_div(_TMP_DAYS,_PREV_DAYS_YR)));
				// The boundary becomes the next segment's start, so no day between segments is
				// counted twice or skipped.
				_l(86);set(_TMP_ST_DATE,_TMP_END_DT);
				_l(87);set(_PREV_DAYS_YR,_TMP_DAYS_YR);
			}
			_l(88);
			_l(89);}
		while (!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
		
		// Closes the last open segment at DATE_TO, dividing by the length of the year it started
		// in; in the example, 20210101..20210630 is divided by 365 and added to _NO_DAYS.
		_l(90);set(_TMP_END_DT,_DATE_TO);
		_l(91);getEB_Service().BdCalcDays(_TMP_ST_DATE,_TMP_END_DT,_DAY_BASIS,_TMP_DAYS);
		_l(92);set(_NO_DAYS,op_add(_NO_DAYS,op_div(_TMP_DAYS,_PREV_DAYS_YR)));
		_l(94,257);_Sys_ReturnTo=LABEL_NULL;
	


		return LABEL_NULL;	// label GET_DAYS_EQ
	}


	protected int lbl_PROCESS() {		// label 2
		// Rate as a percentage per year: INT_AMT * 100 / (PRIN_AMT * year fraction). Example:
		// interest 50 on principal 1000 over 0.5 year gives 5000 / 500 = 10. The caller must
		// supply a nonzero principal and a date range of positive length, since together they form
		// the divisor.
		_l(98);set(_INT_RATE,op_div(op_mult(_INT_AMT,100L),op_mult(_PRIN_AMT,_NO_DAYS)));
		_l(100,257);_Sys_ReturnTo=LABEL_NULL;
	


		return LABEL_NULL;	// label PROCESS
	}


	/**
	 * Varargs entry point that requires exactly six arguments. Whenever a NeedRestartException
	 * escapes, it reports the restart, clears the restart flag, creates fresh working variables
	 * and runs the call again.
	 */
	public jVar invoke(Object ... args) {
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : EB.GET.EQ.INT.RATE has 6 arguments ");
		}
		while(true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch(NeedRestartException _restartException_) {
				invokeRestart("EB_GET_EQ_INT_RATE_cl",false,new jVar[] { _PRIN_AMT,_INT_AMT,_DATE_FROM,_DATE_TO,_DAY_BASIS,_INT_RATE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one when none is cached; a cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session_) {
		jRunTime expressionRuntime = null;
		expressionRuntime = (jRunTime)session_.getRuntimeCache("EB_GET_EQ_INT_RATE_cl");
		if (expressionRuntime == null) {
			expressionRuntime = new EB_GET_EQ_INT_RATE_cl();
			expressionRuntime.init(session_);
		}
		return expressionRuntime;
	}

	/**
	 * Stores the instance in the session cache; only when the store succeeds does _NeedInitialise_
	 * become false, so later init calls reset the existing variables instead of allocating new
	 * ones.
	 */
	public void stack(EB_GET_EQ_INT_RATE_cl stackCopier) {
		if (session.setRuntimeCache("EB_GET_EQ_INT_RATE_cl", stackCopier)) {
			this._NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the arguments in the order PRIN_AMT, INT_AMT, DATE_FROM, DATE_TO, DAY_BASIS, INT_RATE,
	 * runs main and returns _Sys_RetRoutine; the computed rate is left in _INT_RATE.
	 */
	public jVar invoke(Object PRIN_AMT,Object INT_AMT,Object DATE_FROM,Object DATE_TO,Object DAY_BASIS,Object INT_RATE) {

		// Manage INPUT parameters
		this._PRIN_AMT= toVarNoCache(PRIN_AMT);
		this._INT_AMT= toVarNoCache(INT_AMT);
		this._DATE_FROM= toVarNoCache(DATE_FROM);
		this._DATE_TO= toVarNoCache(DATE_TO);
		this._DAY_BASIS= toVarNoCache(DAY_BASIS);
		this._INT_RATE= toVarNoCache(INT_RATE);

		// save the session precision, restored after the call
		int precisionSave_ = session.getPrecision();

		invokeStart("EB_GET_EQ_INT_RATE_cl",false,new jVar[]{
				_PRIN_AMT,_INT_AMT,_DATE_FROM,_DATE_TO,_DAY_BASIS,_INT_RATE});

		JBCCatchableException unknowCatchable=null;
		int GOTO = 0;
		try {			// start program
			GOTO=main();
		}
		catch(JBCCatchableException _catchable_) {
			try {
				// A catchable error goes to the CATCH__ERROR handler. If the handler answers
				// Integer.MIN_VALUE, or throws another catchable error, that error is held and
				// thrown only after the steps below have run.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) unknowCatchable=_catchable_;
			}
			catch(JBCCatchableException _catchable_1) {
				unknowCatchable=_catchable_1;
			}
		}
		// A positive label from main is run through CB, which skips the call-stack check; zero or
		// negative labels go to check instead.
		if (GOTO>0) {
			CB(GOTO);
		}
		else {
			check(GOTO);
		}
		// These steps run in this order whether or not an error is held: release working
		// variables, report the stop, restore precision, then re-cache the instance before any
		// held error is thrown.
		release();invokeStop("EB_GET_EQ_INT_RATE_cl",false,new jVar[]{_PRIN_AMT,_INT_AMT,_DATE_FROM,_DATE_TO,
				_DAY_BASIS,_INT_RATE});
		session.setPrecision(precisionSave_);
		stack(this);
		if(unknowCatchable!=null) throw unknowCatchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "EB.GET.EQ.INT.RATE"; }
	public static String getBASICNameStatic() { return "EB.GET.EQ.INT.RATE"; }
	public int getNbLines() { return 54; }
	public static int getNbLinesStatic() { return 54; }
	/**
	 * Built once, on first request. The 19 names are in alphabetical order and use dotted names
	 * with the type in parentheses, which is the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			int j=0;
			_varList_[j++] = "ACTUALS.REQD(jVar)";_varList_[j++] = "DATE.FROM(jVar)";_varList_[j++] = "DATE.TO(jVar)";_varList_[j++] = "DAY.BASIS(jVar)";_varList_[j++] = "DAYS.IN.YEAR(jVar)";_varList_[j++] = "END.YEAR(jVar)";_varList_[j++] = "INT.AMT(jVar)";_varList_[j++] = "INT.RATE(jVar)";_varList_[j++] = "LOOP.YEAR(jVar)";_varList_[j++] = "NO.DAYS(jVar)";_varList_[j++] = "PREV.DAYS.YR(jVar)";_varList_[j++] = "PRIN.AMT(jVar)";_varList_[j++] = "R.INT.BASIS(jVar)";_varList_[j++] = "READ.ERR(jVar)";_varList_[j++] = "ST.YEAR(jVar)";_varList_[j++] = "TMP.DAYS(jVar)";_varList_[j++] = "TMP.DAYS.YR(jVar)";_varList_[j++] = "TMP.END.DT(jVar)";_varList_[j++] = "TMP.ST.DATE(jVar)";
		}
		return _varList_;
	}


	/**
	 * Reads a variable by external name, such as "NO.DAYS(jVar)". The parenthesised type is
	 * stripped, the name is converted by jSystem.convertNameVar, and the field is looked up in
	 * this class and then in the superclass. jVar fields are rendered with toExternalString, and
	 * any failure yields "N/A".
	 */
	public String getVarValue(String varNameExternal) {
		int indexParenthesis = varNameExternal.lastIndexOf("(");
		String varName = varNameExternal;
		String varType = "jVar";
		if (indexParenthesis > 0) {
			varType = varNameExternal.substring(indexParenthesis+1,varNameExternal.length()-1);
			varName = varNameExternal.substring(0,indexParenthesis);
		}
		varName = jSystem.convertNameVar(varName);
		String value = null;
		// core part of our method
		try {
			Field myField = this.getClass().getDeclaredField(varName);
			// The declared field type replaces the type written in the name, so the branch follows
			// what the field actually is.
			varType = myField.getType().getName();
			if (varType.equals("long")) {
				value = String.valueOf(((Long)myField.get(this)).longValue());
			}
			else if (varType.equals("String")) {
				value = (String)myField.get(this);
			}
			else if (varType.equals("unknow")) {
				try {
					value = ((jVar)myField.get(this)).toExternalString();
				}
				catch(Exception ex) {
					try {
						value = (String)myField.get(this);
					}
					catch(Exception ex2) {
						try {
							value = String.valueOf(((Long)myField.get(this)).longValue());
						}
						catch(Exception ex3) {
							value = "N/A";
						}
					}
				}
			}
			else {
				value = ((jVar)myField.get(this)).toExternalString(); 
			}
		}
		catch(NoSuchFieldException ex) {
			try {
				// Falls back to the superclass for fields this class does not declare, with the
				// same type handling and the same "N/A" on failure.
				Field myField = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = myField.getType().getName();
				if (varType.equals("long")) {
					value = String.valueOf(((Long)myField.get(this)).longValue());
				}
				else if (varType.equals("String")) {
					value = (String)myField.get(this);
				}
				else if (varType.equals("unknow")) {
					try {
						value = ((jVar)myField.get(this)).toExternalString();
					}
					catch(Exception ex2) {
						try {
							value = (String)myField.get(this);
						}
						catch(Exception ex3) {
							try {
								value = String.valueOf(((Long)myField.get(this)).longValue());
							}
							catch(Exception ex4) {
								value = "N/A";
							}
						}
					}
				}
				else {
					value = ((jVar)myField.get(this)).toExternalString(); 
				}
			}
			catch(Exception ey) {
				value = "N/A";
			}
		}
		catch(Exception ex) {
			value="N/A";
		}
		return value;
	}
	/**
	 * Writes a variable by external name. Unlike getVarValue, the branch follows the type written
	 * in parentheses, defaulting to jVar, whose value is set in place. Returns the value written,
	 * or "! Failure !" if lookup, parsing or assignment throws.
	 */
	public String setVarValue(String varNameExternal, String _valueToSet) {
		int indexParenthesis = varNameExternal.lastIndexOf("(");
		String varName = varNameExternal;
		String varType = "jVar";
		if (indexParenthesis > 0) {
			varType = varNameExternal.substring(indexParenthesis+1,varNameExternal.length()-1);
			varName = varNameExternal.substring(0,indexParenthesis);
		}
		varName = jSystem.convertNameVar(varName);
		String value = "";
		// core part of our method
		try {
			Field myField = null;
			try {
				myField = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException ex) {
				myField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				// A long value must parse with Long.parseLong, e.g. "abc" throws, and the caller
				// then receives the failure marker.
				myField.setLong(this,Long.parseLong(_valueToSet));
				value = _valueToSet;
			}
			else if (varType.equals("String")) {
				myField.set(this,_valueToSet);
				value = _valueToSet;
			}
			else {
				((jVar)myField.get(this)).set(_valueToSet);
				value = _valueToSet;
			}
		}
		catch(Exception ex) {
			value = "! Failure !";
		}
		return value;
	}
	/**
	 * Allocates fresh working variables until the instance has been stored in the session cache,
	 * and after that only resets them.
	 */
	public void init(jSession session_) {
		super.init(session_);
		// initialise vars - 
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Each component getter checks its own field, then the session's component cache, and only
	 * otherwise creates a component and registers it, keeping whatever the cache call returns.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;

		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null) return ST_RateParameters;

		ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null) {
			ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
		}
		return ST_RateParameters;
	}
	private component_AC_Fees_12_cl getAC_Fees() {
		if (AC_Fees != null) return AC_Fees;

		AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null) {
			AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
		}
		return AC_Fees;
	}

	public String[] getComponentList()	 {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			int j=0;
			_componentList_[j++] = "EB.Service";
			_componentList_[j++] = "ST.RateParameters";
			_componentList_[j++] = "AC.Fees";

		}
		return _componentList_;
	}

	/**
	 * Allocates the thirteen working variables; the six parameter fields are left alone because
	 * invoke binds them on every call.
	 */
	public void create() {
		// create vars -
		_ST_YEAR = jVarFactory.get();
		_R_INT_BASIS = jVarFactory.get();
		_TMP_ST_DATE = jVarFactory.get();
		_END_YEAR = jVarFactory.get();
		_LOOP_YEAR = jVarFactory.get();
		_ACTUALS_REQD = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_NO_DAYS = jVarFactory.get();
		_PREV_DAYS_YR = jVarFactory.get();
		_TMP_DAYS = jVarFactory.get();
		_TMP_END_DT = jVarFactory.get();
		_DAYS_IN_YEAR = jVarFactory.get();
		_TMP_DAYS_YR = jVarFactory.get();
	}
	/**
	 * Clears the same thirteen working variables for reuse between calls without reallocating
	 * them.
	 */
	public void reset() {
		// reset vars from previous calls -
		this._ST_YEAR.reset();
		this._R_INT_BASIS.reset();
		this._TMP_ST_DATE.reset();
		this._END_YEAR.reset();
		this._LOOP_YEAR.reset();
		this._ACTUALS_REQD.reset();
		this._READ_ERR.reset();
		this._NO_DAYS.reset();
		this._PREV_DAYS_YR.reset();
		this._TMP_DAYS.reset();
		this._TMP_END_DT.reset();
		this._DAYS_IN_YEAR.reset();
		this._TMP_DAYS_YR.reset();
	}
	public void CLEAR() {
		// clear vars from entire program -
		this._file0001.CLEAR();
		this._ST_YEAR.CLEAR();
		this._R_INT_BASIS.CLEAR();
		this._DAY_BASIS.CLEAR();
		this._TMP_ST_DATE.CLEAR();
		this._END_YEAR.CLEAR();
		this._LOOP_YEAR.CLEAR();
		this._INT_RATE.CLEAR();
		this._ACTUALS_REQD.CLEAR();
		this._READ_ERR.CLEAR();
		this._NO_DAYS.CLEAR();
		this._PREV_DAYS_YR.CLEAR();
		this._TMP_DAYS.CLEAR();
		this._TMP_END_DT.CLEAR();
		this._INT_AMT.CLEAR();
		this._DATE_TO.CLEAR();
		this._PRIN_AMT.CLEAR();
		this._DAYS_IN_YEAR.CLEAR();
		this._DATE_FROM.CLEAR();
		this._TMP_DAYS_YR.CLEAR();
	}	

	/**
	 * Called by invoke after each run, for the same thirteen working variables that create
	 * allocates.
	 */
	public void release() {
		// release vars -
		this._ST_YEAR.release();
		this._R_INT_BASIS.release();
		this._TMP_ST_DATE.release();
		this._END_YEAR.release();
		this._LOOP_YEAR.release();
		this._ACTUALS_REQD.release();
		this._READ_ERR.release();
		this._NO_DAYS.release();
		this._PREV_DAYS_YR.release();
		this._TMP_DAYS.release();
		this._TMP_END_DT.release();
		this._DAYS_IN_YEAR.release();
		this._TMP_DAYS_YR.release();
	}
	/**
	 * Runs a label as a subroutine. With bool true, the call stack is checked first, and a failed
	 * check switches the session to the exit state. Only label 0 (main) is dispatched; for any
	 * other label nothing runs before check is applied to the result.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean bool) {
		int programReturn=LABEL_NULL;
		if(bool) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				programReturn=LABEL_EXIT;
			}
		}
		switch(label) {
		case 0: programReturn=main(); break;
		default: break;
		}
		check(programReturn);
	}
	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label) { GOSUB(label,false); }

	/**
	 * Gives the names used in call-stack checks; any other label, including 0, gives an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "INITIALISE";
		if (label == 2) return "PROCESS";
		if (label == 3) return "GET_DAYS_EQ";
		return "";
	}
	// Specific method to get the parameters
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			int j=0;
			_paramList_[j++] = "PRIN.AMT";_paramList_[j++] = "INT.AMT";_paramList_[j++] = "DATE.FROM";_paramList_[j++] = "DATE.TO";_paramList_[j++] = "DAY.BASIS";_paramList_[j++] = "INT.RATE";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {_PRIN_AMT, _INT_AMT, _DATE_FROM, _DATE_TO, _DAY_BASIS, _INT_RATE};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			int j=0;
			_paramList_[j++] = "PRIN.AMT";_paramList_[j++] = "INT.AMT";_paramList_[j++] = "DATE.FROM";_paramList_[j++] = "DATE.TO";_paramList_[j++] = "DAY.BASIS";_paramList_[j++] = "INT.RATE";
		}
		return _paramList_;
	}
	// Method to retrieve the name of the dataStructures
	public jVar getDataStructureNames() {
		StringBuilder dSF = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					dSF.append(sFM);
				}
				first = false;
				dSF.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dSF.toString());
	}
	/**
	 * Returns the names held in the static String[] field for the named structure, joined by field
	 * marks; any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String dsName_ = dsName.toString();
		boolean first = true;
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName_.replace('.','_'));
			if(field!=null) {
				String[] fieldsNames = (String[])field.get(null);
				for (String fieldName: fieldsNames) {
					if(!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.GET.EQ.INT.RATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.GET.EQ.INT.RATE.b";
	}

	public String getCompileInfo() {
		return "1588018924547\t27 Apr 2020 20:22:04\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018924547\t27 Apr 2020 20:22:04\tbuildhost.example\t3";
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
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() {return "false";} 
}
