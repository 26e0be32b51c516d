/*
 * Computes a date for the record held in the shared R$MORTGAGE common and writes it into elements
 * 12 and 13 of that array, driven by the single START.DATE.FREQ argument. A call enters through
 * invoke, which runs main. main binds the session commons and sets arithmetic precision through
 * the INSERT methods, then runs INITIALISE and CALC_MAT_DATE in that order; CALC_MAT_DATE may call
 * MULTI.CFQ or CDT. Paragraphs return LABEL_NULL to continue and LABEL_EXIT to abandon, and
 * callers pass any other value straight back up. Instances are cached per session, so the jVars
 * are created once and reset on reuse, while the remaining methods expose variables, parameters
 * and metadata by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MG_CALC_MAT_DATE_cl extends jRunTime {

	/**
	 * Filled lazily by getMG_Foundation from the session component cache.
	 */
	public component_MG_Foundation_18_cl MG_Foundation = null;
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early, and keepMoving then keeps looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in placing this instance in the session runtime cache; after
	 * that, init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array, built on first use by either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _FREQ_CHK;
	public jVar _MAT_DATE;
	/**
	 * Bound to session common block MGCOM slot 23 by INSERT__I__MG_COMMON rather than created in
	 * create.
	 */
	public jVar _R_d_MORTGAGE;
	public jVar _END_DATE;
	public jVar _CHECK_FREQ;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _NO_OF_CYCLES;
	public jVar _FREQ;
	/**
	 * Set from the call argument on each invoke, so create and reset leave it alone.
	 */
	public jVar _START_DATE;
	public jVar _START_DATE_FREQ;
	public jVar _NO_OF_DAYS;


	// Define additionnal labels
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Values 0 to 3 name the paragraphs for getLabelName and GOSUB, while the negative values are
	 * control results: LABEL_NULL means return normally and LABEL_EXIT means the call was
	 * abandoned.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_CALL_MULTI_CFQ = 2;
	protected final static int lbl_CALC_MAT_DATE = 3;

	// Paragraph lbl_INITIALISE
	protected int lbl_INITIALISE(){
		// Working values are blanked on every call because a cached instance, and so these jVars,
		// can be reused.
		_l(31); set(_CHECK_FREQ, ""); //CHECK.FREQ
		_l(32); set(_FREQ, ""); //FREQ
		_l(33); set(_FREQ_CHK, ""); //FREQ_CHK
		_l(34); set(_NO_OF_CYCLES, ""); //NO_OF_CYCLES
		_l(35); set(_NO_OF_DAYS, ""); //NO_OF_DAYS
		// START_DATE is the fGet(…, 1, 8) slice of the argument, and CHECK_FREQ is a full copy
		// that later slices are taken from.
		_l(37); set(_START_DATE, fGet(_START_DATE_FREQ, 1, 8)); //START_DATE
		_l(38); set(_CHECK_FREQ, _START_DATE_FREQ); //CHECK_FREQ
		_l(40, 257); _Sys_ReturnTo = LABEL_NULL; //RETURN
		return -1;
	}

	// Paragraph lbl_CALC_MAT_DATE
	protected int lbl_CALC_MAT_DATE(){
		_l(44);
		// The branch depends on whether the fGet(CHECK_FREQ, 10, 2) slice is numeric. If it is,
		// FREQ and FREQ_CHK come from slices of the argument and MULTI.CFQ is used later.
		// Otherwise FREQ_CHK takes fGet(CHECK_FREQ, 1) and CDT is used later.
		if (boolVal(NUM(fGet(_CHECK_FREQ, 10, 2)))) {
			_l(45); set(_FREQ, fGet(_CHECK_FREQ, 9, 5)); //FREQ
			_l(46); set(_FREQ_CHK, fGet(_FREQ, 2, 2)); //FREQ_CHK
		}
		else {
			_l(47);
			_l(48); set(_FREQ_CHK, fGet(_CHECK_FREQ, 1)); //FREQ_CHK
		}
		_l(49);
		// Cycles are element 11 divided by FREQ_CHK, minus one; for example, element 11 = 12 and
		// FREQ_CHK = 4 give 12 / 4 − 1 = 2.
		_l(51); set(_NO_OF_CYCLES, op_div(aGet(_R_d_MORTGAGE, new Object[] {11}), _FREQ_CHK)); //NO_OF_CYCLES
		_l(57); set(_NO_OF_CYCLES, op_sub(_NO_OF_CYCLES, 1L)); //NO_OF_CYCLES
		_l(58);
		// With no cycles left, for example element 11 = 4 and FREQ_CHK = 4 giving 0, both target
		// elements simply receive START_DATE.
		if (boolVal(op_gt(_NO_OF_CYCLES, 0L))) {
			_l(59);
			if (boolVal(NUM(fGet(_CHECK_FREQ, 10, 2)))) {
				// END_DATE is blanked inside CALL_MULTI_CFQ and passed along, and whatever it
				// holds after that call is copied into elements 12 and 13.
				_l(60, 180); _Sys_PostGlobus = lbl_CALL_MULTI_CFQ(); //GOSUB
				// A LABEL_EXIT from the paragraph skips the writes below and goes straight back up
				// to main.
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(61); set(aGet(_R_d_MORTGAGE, new Object[] {12}), _END_DATE);
				_l(62); set(aGet(_R_d_MORTGAGE, new Object[] {13}), _END_DATE);
			}
			else {
				_l(63);
				_l(64);
				// boolVal treats element 11 as a condition, which decides where MAT_DATE starts
				// before CDT is applied.
				if (boolVal(aGet(_R_d_MORTGAGE, new Object[] {11}))) {
					_l(65); set(_MAT_DATE, fGet(_CHECK_FREQ, 1, 8)); //MAT_DATE
				}
				else {
					_l(66);
					_l(67); set(_MAT_DATE, _START_DATE); //MAT_DATE
				}
				_l(68);
				// days = cycles * frequency * 7, passed to CDT as "+<days>C"
				_l(69); set(_NO_OF_DAYS, op_mult(op_mult(_NO_OF_CYCLES, _FREQ_CHK), 7L)); //NO_OF_DAYS
				// Continuing the example with 2 cycles and FREQ_CHK = 4, this gives 2 × 4 × 7 =
				// 56, passed as "+56C".
				_l(70); set(_NO_OF_DAYS, op_cat("+", _NO_OF_DAYS).concat("C")); //NO_OF_DAYS
				_l(71);
				// Unit-test sessions route the call to a registered stub, while other sessions use
				// the cached CDT instance; both get the same three arguments.
				if (session.isUnitTest()) {
					session.findStub(new String[] {"CDT"}).invoke(new Object[] {"", _MAT_DATE, _NO_OF_DAYS});
				}
				else {
					CDT_cl.INSTANCE(session).invoke(new Object[] {"", _MAT_DATE, _NO_OF_DAYS});
				}
				// If the subroutine state after the call is LABEL_EXIT, returns -3 at once so
				// neither element is written.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3; //CALL
				// Stores whatever MAT_DATE holds once the CDT call has returned.
				_l(72); set(aGet(_R_d_MORTGAGE, new Object[] {12}), _MAT_DATE);
				_l(73); set(aGet(_R_d_MORTGAGE, new Object[] {13}), _MAT_DATE);
			}
			_l(74);
		}
		else {
			_l(75);
			_l(76); set(aGet(_R_d_MORTGAGE, new Object[] {12}), _START_DATE);
			_l(77); set(aGet(_R_d_MORTGAGE, new Object[] {13}), _START_DATE);
		}
		_l(78);
		_l(80, 257); _Sys_ReturnTo = LABEL_NULL; //RETURN
		return -1;
	}

	// Paragraph lbl_CALL_MULTI_CFQ
	protected int lbl_CALL_MULTI_CFQ(){
		// Blanking END_DATE first keeps a value from an earlier call from reaching MULTI.CFQ or
		// the caller.
		_l(84); set(_END_DATE, ""); //END_DATE
		_l(85);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"MULTI.CFQ"}).invoke(new Object[] {_START_DATE, _FREQ, _NO_OF_CYCLES, _END_DATE});
		}
		else {
			MULTI_CFQ_cl.INSTANCE(session).invoke(new Object[] {_START_DATE, _FREQ, _NO_OF_CYCLES, _END_DATE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3; //CALL
		_l(87, 257); _Sys_ReturnTo = LABEL_NULL; //RETURN
		return -1;
	}

	protected int main()
	{
		// Only INSERT__I__COMMON and INSERT__I__MG_COMMON have bodies; the other INSERT methods
		// return 0 and their results are ignored.
		_l(13,true); INSERT__I__COMMON();
		_l(14,true); INSERT__I__EQUATE();
		_l(15,true); INSERT__I__F_MG_MORTGAGE();
		_l(16,true); INSERT__I__F_MG_PAYMENT_CONTROL();
		_l(17,true); INSERT__I__F_MG_SCHEDULES();
		_l(18,true); INSERT__I__F_MG_PARAMETER();
		_l(19,true); INSERT__I__F_MG_ADVICES();
		_l(20,true); INSERT__I__F_MG_BALANCES();
		_l(21,true); INSERT__I__F_MG_PAYMENT();
		_l(22,true); INSERT__I__MG_COMMON();
		// INITIALISE must run first because CALC_MAT_DATE reads the START_DATE and CHECK_FREQ it
		// sets.
		_l(24, 180); _Sys_PostGlobus = lbl_INITIALISE(); //GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(25, 180); _Sys_PostGlobus = lbl_CALC_MAT_DATE(); //GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(27,257); _Sys_ReturnTo = LABEL_NULL; //RETURN
		return -1;
	}

	public void create()
	{
	// Allocates the ten working jVars; the argument and the two common-bound variables are
	// excluded because they get their values elsewhere.
	_PASSED_CHAR =(jVar)jVarFactory.get();
	_FREQ_CHK =(jVar)jVarFactory.get();
	_MAT_DATE =(jVar)jVarFactory.get();
	_END_DATE =(jVar)jVarFactory.get();
	_CHECK_FREQ =(jVar)jVarFactory.get();
	_PASSED_NO =(jVar)jVarFactory.get();
	_NO_OF_CYCLES =(jVar)jVarFactory.get();
	_FREQ =(jVar)jVarFactory.get();
	_START_DATE =(jVar)jVarFactory.get();
	_NO_OF_DAYS =(jVar)jVarFactory.get();
}
	public void reset()
	{
	// Called by init on reuse instead of create, so a cached instance keeps its jVar objects but
	// loses their values.
	_PASSED_CHAR.reset();
	_FREQ_CHK.reset();
	_MAT_DATE.reset();
	_END_DATE.reset();
	_CHECK_FREQ.reset();
	_PASSED_NO.reset();
	_NO_OF_CYCLES.reset();
	_FREQ.reset();
	_START_DATE.reset();
	_NO_OF_DAYS.reset();
}
	public void CLEAR()
	{
        // Unlike create, reset and release, this also clears _file0001 and the argument variable
        // START_DATE_FREQ.
        _file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_FREQ_CHK.CLEAR();
	_MAT_DATE.CLEAR();
	_END_DATE.CLEAR();
	_CHECK_FREQ.CLEAR();
	_PASSED_NO.CLEAR();
	_NO_OF_CYCLES.CLEAR();
	_FREQ.CLEAR();
	_START_DATE.CLEAR();
	_START_DATE_FREQ.CLEAR();
	_NO_OF_DAYS.CLEAR();
}
	public void release()
	{
	// Runs at the end of every invoke and covers the same ten jVars as create.
	_PASSED_CHAR.release();
	_FREQ_CHK.release();
	_MAT_DATE.release();
	_END_DATE.release();
	_CHECK_FREQ.release();
	_PASSED_NO.release();
	_NO_OF_CYCLES.release();
	_FREQ.release();
	_START_DATE.release();
	_NO_OF_DAYS.release();
}

	public int getNbLines(){
		return 55;
	}

	public static int getNbLinesStatic(){
		return 55;
	}

	public String[] getVarList(){
		// Built once per instance. Each entry is a name followed by its kind in parentheses, and
		// the Common entries carry the block and slot passed to getCommonNamed.
		if(_varList_ == null){
			_varList_ = new String[13];
			_varList_[0] = "CHECK.FREQ(jVar)";
			_varList_[1] = "END.DATE(jVar)";
			_varList_[2] = "FREQ(jVar)";
			_varList_[3] = "FREQ.CHK(jVar)";
			_varList_[4] = "MAT.DATE(jVar)";
			_varList_[5] = "NO.OF.CYCLES(jVar)";
			_varList_[6] = "NO.OF.DAYS(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R$MORTGAGE(Common:MGCOM:23)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "START.DATE(jVar)";
			_varList_[12] = "START.DATE.FREQ(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Splits a name such as "CHECK.FREQ(jVar)" into "CHECK.FREQ" and "jVar". Because the test
		// is pos > 0, a name starting with "(" is not split.
		int pos = varName.lastIndexOf("(");
		String varStruct = "jVar";
		if(pos > 0) {
			varStruct = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}

		Field aField = null;
		Class c = this.getClass();
		String aValue = "";
		String javaFieldName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		String javaTypeName;
		try
		{
			try
			{
				// The field is looked up on this class first and then on the direct superclass
				// only.
				aField = c.getDeclaredField(javaFieldName);
				javaTypeName = aField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				aField = this.getClass().getSuperclass().getDeclaredField(javaFieldName);
				javaTypeName = aField.getType().getName();
			}
			// The declared Java type name chooses how the value is read; jVars are rendered with
			// toExternalString.
			if (javaTypeName.equals("long"))
			{
				aValue = String.valueOf(((Long) aField.get(this)).longValue());
			}
			else if (javaTypeName.equals("String"))
			{
				aValue = (String) aField.get(this);
			}
			else if (!javaTypeName.equals("unknow"))
			{
				//jVar
				aValue =((jVar)aField.get(this)).toExternalString();
			}
			else
			{
				try
				{
					aValue = ((jVar)aField.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						aValue = (String) aField.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							aValue = String.valueOf(((Long) aField.get(this)).longValue());
						}
						catch (Exception e3)
						{
							aValue = "N/A";
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any exception from lookup, access or casting makes the result "N/A" instead of
			// propagating.
			aValue = "N/A";
		}
		return aValue;
	}

	public String setVarValue(String varName, String value){
		int pos = varName.lastIndexOf("(");
		String varStruct = "jVar";
		if(pos > 0) {
			varStruct = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}

		Field aField;
		Class c = this.getClass();
		String javaFieldName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		// Any exception from the lookup, number parsing or the jVar set returns "! Failure !"; on
		// success the given value is echoed back.
		try
		{
			try
			{
				aField = c.getDeclaredField(javaFieldName);
			}
			catch (NoSuchFieldException e)
			{
				aField = this.getClass().getSuperclass().getDeclaredField(javaFieldName);
			}

			// Here the parenthesised suffix, not the field's declared type, decides whether to
			// parse a long, assign a String or set the jVar.
			if (varStruct.equals("long"))
			{
				aField.setLong(this,Long.parseLong(value));
			}
			else if (varStruct.equals("String"))
			{
				aField.set(this,(String)value);
			}
			else {
				((jVar)aField.get(this)).set(value);
			}
		}
		catch (Exception e) {return "! Failure !";}
		return value;
	}

	// INSERT__I__F_MG_ADVICES

	public int INSERT__I__F_MG_ADVICES(){
	return 0;
}


	// INSERT__I__F_MG_PAYMENT

	public int INSERT__I__F_MG_PAYMENT(){
	return 0;
}


	// INSERT__I__MG_COMMON

	public int INSERT__I__MG_COMMON(){

	// The common is fetched once per instance. The first holder of a fresh common dimensions it to
	// 500 elements, and clearing the flag stops later binders from doing it again.
	if (_R_d_MORTGAGE == null) {
			_R_d_MORTGAGE = session.getCommonNamed("MGCOM",23,_R_d_MORTGAGE,"R$MORTGAGE");
			if (_R_d_MORTGAGE.getNeedCommonInit())
			{
			DIM(_R_d_MORTGAGE,new Object[] {500});
			}
			_R_d_MORTGAGE.setNeedCommonInit(false);
		}
	return 0;
}


	// INSERT__I__F_MG_SCHEDULES

	public int INSERT__I__F_MG_SCHEDULES(){

	return 0;
}


	// INSERT__I__F_MG_PAYMENT_CONTROL

	public int INSERT__I__F_MG_PAYMENT_CONTROL(){

	return 0;
}


	// INSERT__I__COMMON

	public int INSERT__I__COMMON(){

	// Bound once per instance to common block GLOBUS1 slot 9, and read below to choose the
	// precision.
	if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
	_l(249,"I_COMMON",false); set(_PASSED_NO, ""); //PASSED.NO
	_l(250,"I_COMMON",false); set(_PASSED_CHAR, ""); //PASSED.CHAR
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false); // run-time JBASE/TAFJ control
	// Precision is 13 when the flag is true and 6 otherwise; invoke restores the caller's
	// precision afterwards, so this stays local to the call.
	if (boolVal(_RUNNING_IN_JBASE)) {
	_l(257,"I_COMMON",false); PRECISION(13);
	}
	else {
	_l(258,"I_COMMON",false);
	_l(259,"I_COMMON",false); PRECISION(6);
	}
	_l(260,"I_COMMON",false);
	return 0;
}


	// INSERT__I__F_MG_BALANCES

	public int INSERT__I__F_MG_BALANCES(){

	return 0;
}


	// INSERT__I__F_MG_PARAMETER

	public int INSERT__I__F_MG_PARAMETER(){

	return 0;
}


	// INSERT__I__F_MG_MORTGAGE

	public int INSERT__I__F_MG_MORTGAGE(){

	return 0;
}


	// INSERT__I__EQUATE

	public int INSERT__I__EQUATE(){

	return 0;
}


	/**
	 * Returns the session's cached instance when one exists; otherwise it builds a new one and
	 * runs init, which calls create.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime instance = null;
		instance = (jRunTime)aSession.getRuntimeCache("MG_CALC_MAT_DATE_cl");
		if (instance ==null){
			instance = new MG_CALC_MAT_DATE_cl();
			instance.init(aSession);
		}
		return instance;
	}

	@Override
	public void init(jSession newSession){
		// create runs only on an instance that was never stacked; a cached one is reset instead.
		super.init(newSession);
		if (_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}

	private component_MG_Foundation_18_cl getMG_Foundation(){
		if(MG_Foundation != null)
			return MG_Foundation;

		// Prefers a component another routine already put in the session cache, and otherwise
		// stores a new one and keeps what putComponentInCache returns.
		MG_Foundation = (component_MG_Foundation_18_cl) getSession().getComponentCache("MG.Foundation");
		if(MG_Foundation == null)
			MG_Foundation = (component_MG_Foundation_18_cl) getSession().putComponentInCache("MG.Foundation",new component_MG_Foundation_18_cl(getSession()));
		return MG_Foundation;
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "MG.Foundation";
		}
		return _componentList_;
	}

	public void stack(MG_CALC_MAT_DATE_cl instance){
		// _NeedInitialise_ is cleared only if the session accepts this instance into its runtime
		// cache.
		if(session.setRuntimeCache("MG_CALC_MAT_DATE_cl",instance)){
			_NeedInitialise_ = false;
		}
	}

@Override
public jVar invoke(Object... inArgs)
{
	// Exactly one argument is required. On NeedRestartException the restart is recorded, the flag
	// is cleared, fresh jVars are created, and the call is tried again until it completes or
	// throws something else.
	if (inArgs.length != 1) 
		throw new RuntimeException("Wrong number of arguments : MG.CALC.MAT.DATE has 1 arguments ");
	while(true){
		try{
			return invoke(inArgs[0]);
		}
		catch(NeedRestartException e){
			invokeRestart("MG_CALC_MAT_DATE_cl", false, new jVar[] {_START_DATE_FREQ});
			super.setNeedRestart(false);
			create();
		}
 	}
	
}


	public jVar invoke(Object START_DATE_FREQ) {
	int _MARK = 0;
	JBCCatchableException ce = null;
	// Wraps the raw argument with toVarNoCache before anything reads it.
	this._START_DATE_FREQ = toVarNoCache(START_DATE_FREQ);
	// The current precision is saved because INSERT__I__COMMON changes it.
	int currentPrecision=session.getPrecision();
			invokeStart("MG_CALC_MAT_DATE_cl", false, new jVar[] {_START_DATE_FREQ});
		try{
			_MARK=main();
		}catch(JBCCatchableException e1) { 
			try {
				// The inherited error paragraph decides the outcome: Integer.MIN_VALUE keeps the
				// original exception for rethrow, and a new catchable exception replaces it.
				int i=lbl_CATCH__ERROR();
				if(i == Integer.MIN_VALUE) ce = e1; // rethrow
			} catch (JBCCatchableException e2) { 
				ce = e2; 
			}
 
		}
		// A positive result is re-dispatched through CB without the call-stack check; zero or a
		// negative result goes to check.
		if (_MARK > 0)
			CB(_MARK); //catch/recall
		else
			check(_MARK);
		// Cleanup, precision restore and caching run before any pending exception is thrown, so
		// they happen on failures too.
		release();
		invokeStop("MG_CALC_MAT_DATE_cl", false, new jVar[] {_START_DATE_FREQ});
		session.setPrecision(currentPrecision);
		stack(this);
		if(ce != null) { 
			throw ce; 
		} 
		return _Sys_RetRoutine;
	}	

	protected void GOSUB(int label, boolean checkStack){
		int returnLabel= LABEL_NULL;
		if(checkStack){
			try{
				// If checkCallStack throws, the session state and both labels become LABEL_EXIT,
				// so no paragraph runs and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnLabel = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves returnLabel at LABEL_NULL or
		// LABEL_EXIT.
		switch(label){
			case main:
				returnLabel=main();
				break;
		}
		check(returnLabel);
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	protected void CB(int label) {GOSUB(label, false); /*Catch/Recall labels are pre-checked*/}

	private String getLabelName(int label){
		// Maps labels 1 to 3 to their paragraph names for the call-stack check; any other label,
		// main included, gives "".
		if(label == 1)
			return "INITIALISE";
		if(label == 2)
			return "CALL_MULTI_CFQ";
		if(label == 3)
			return "CALC_MAT_DATE";
		return "";
	}

	public String getBASICName() {
		return "MG.CALC.MAT.DATE";
	}

	public static String getBASICNameStatic() {
		return "MG.CALC.MAT.DATE";
	}

	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "START.DATE.FREQ";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current argument variable.
	 */
	public jVar[] getParams(){
		return new jVar[] {_START_DATE_FREQ};
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "START.DATE.FREQ";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder ids = new StringBuilder();
		boolean isFirst = true;
		for (Field aField : this.getClass().getFields()) {
			// Collects public fields carrying this prefix, strips the prefix, turns '_' into '.',
			// and joins the names with sFM.
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					ids.append(sFM); 
				}
				else {
					isFirst = false;
				}
				ids.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ids.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String structName = structureName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			// Maps '.' back to '_' to find the field and reads it as a static String[]. A missing
			// field or any other failure leaves the result empty.
			Field aField = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
			if (aField != null) {
				String[] fields = (String[]) aField.get(null);
				boolean isFirst = true;
				for (String fd : fields) {
					if (!isFirst) {
						fieldNames.append(sFM); 
					}
					else {
						isFirst = false;
					}
					fieldNames.append(fd);
				}
			}
		} catch (Exception e) {
				// Leave 'fieldNames' empty
		}
		return jVarFactory.get(fieldNames.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the six routine names this routine depends on, in a fixed order.
		String[] dependencies = new String[6];
		 dependencies[0] = "CDT";
		 dependencies[1] = "MULTI.CFQ";
		 dependencies[2] = "SEQSX";
		 dependencies[3] = "CHARX";
		 dependencies[4] = "CHARSX";
		 dependencies[5] = "SEQX";
		return dependencies;
	}

	/**
	 * Each static and instance pair from here on returns the same constant, so callers without an
	 * instance get identical metadata.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.CALC.MAT.DATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.CALC.MAT.DATE.b";
	}

	public String getCompileInfo() {
		return "1588020034352\t27 Apr 2020 20:40:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020034352\t27 Apr 2020 20:40:34\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "MG.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "MG.Foundation";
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
