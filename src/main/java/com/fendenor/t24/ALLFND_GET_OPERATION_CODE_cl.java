/*
 * Works out a two-digit operation code for a securities open-order record and writes it into the
 * single DATA.VALUE parameter. invoke binds the argument, then main runs lbl_INITIALIZE. That
 * label reads the current application record through the EB.Utility component, takes its
 * securities credit/debit indicator, scans its cash charge values for any non-empty one and looks
 * up the REDEEM.ALL local reference value. lbl_GET_OPERATION_TYPE then picks the code from those
 * three values. The working values are instance jVar fields shared by both labels, so INITIALIZE
 * must run first. After each call the instance is put in the session cache so that a later
 * INSTANCE call reuses it.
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
 * Each label method returns -1 to mean "carry on". main stops and passes any other value back, and
 * invoke hands a positive result to CB as a jump instead of to check.
 */
public class ALLFND_GET_OPERATION_CODE_cl extends jRunTime {
	/**
	 * Component references start null and are filled lazily by the private getters below.
	 */
	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_ALLFND_RebalancingOrder_23_cl ALLFND_RebalancingOrder = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * keepMoving sets this and clears it only through stopMoving. While it is true, keepMoving
	 * loops on move, sleeping 200 ms per pass, so the calling thread is held until another thread
	 * calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do/while in lbl_INITIALIZE, which puts them back to their
	 * defaults once the loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing jVars instead of create building new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one-element parameter name array is shared by all instances and built on the
	 * first call to either getter.
	 */
	private static String[] _paramList_ = null;
	public jVar _REDEEM_ALL_VALUE;
	public jVar _Appl_Name;
	public jVar _CASH_VALUE;
	public jVar _Loc_Pos;
	public jVar _REDEEM_ALL;
	public jVar _R_SEC_OPEN_REC;
	public jVar _DATA_VALUE;
	public jVar _CASH_COUNTER;
	public jVar _Field_Name;
	public jVar _CASH_VALUE_COUNT;
	public jVar _CASH_FLAG;
	public jVar _SECURITIES_CR_DR;
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) move();
	}
	public void move() {
		try { Thread.sleep(200); } catch(InterruptedException e) { };
	}
	public void stopMoving() {
		this._inMove_ = false;
	}
	/**
	 * Special label values: -1 means no jump, and -3 is also what GOSUB switches to when the
	 * call-stack check fails.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Runs the two labels in order; if either ends with anything but -1, main ends with that
	 * value.
	 */
	protected int main()
	{
		_l(32,180);
		_Sys_PostGlobus = lbl_INITIALIZE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(33,180);
		_Sys_PostGlobus = lbl_GET_OPERATION_TYPE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(36,257);
		_Sys_ReturnTo = -1;
		return -1; /* -> Last JBC line */
	}
	protected final static int lbl_INITIALIZE = 1;
	/**
	 * Loads the inputs for the code decision: the record, its credit/debit indicator, whether any
	 * cash charge is set, and the REDEEM.ALL local reference value. It leaves DATA.VALUE untouched
	 * and returns -1.
	 */
	protected int lbl_INITIALIZE()
	{
		_l(44);
		set(_R_SEC_OPEN_REC, this.getEB_Utility().getCApplRec());
		_l(45);
		set(_SECURITIES_CR_DR, get(_R_SEC_OPEN_REC, this.getSC_SctOrderCapture()._SecOpenOrder_ScSooSecuritiesCrDr, 0, ( 0)));
		_l(46);
		set(_CASH_VALUE, get(_R_SEC_OPEN_REC, this.getSC_SctOrderCapture()._SecOpenOrder_ScSooCashChrgs, 0, ( 0)));
		_l(47);
		set(_CASH_VALUE_COUNT, this.DCOUNT( _CASH_VALUE, Character.valueOf(jAtVariable.VM)));
		_l(48);
		set(_CASH_FLAG, "");
		_l(49);
		set(_CASH_COUNTER, 1L);
		_l(50);
		/* Flag is set as soon as any cash charge value is present */
		do { _isContinue_ = false;
			_l(51);
			// The exit test sits at the top, so with a count of zero the loop breaks before
			// testing any value. Example: for three values "", "5", "", counter 1 is empty;
			// counter 2 sets the flag and jumps the counter to 3; the post-increment makes it 4;
			// and 4 <= 3 fails, so value 3 is never read.
			if (_isBreak_ ||  ! boolVal(op_le(_CASH_COUNTER , _CASH_VALUE_COUNT))) break;
			_l(52);
			if (boolVal(op_ne(get(_CASH_VALUE, Integer.valueOf(1), _CASH_COUNTER, ( 0)) , ""))) {
				_l(53);
				set(_CASH_FLAG, "Y");
				// Moving the counter to the count ends the scan after this pass, because the
				// increment below pushes it past the bound.
				_l(54);
				set(_CASH_COUNTER, _CASH_VALUE_COUNT);
			}
			_l(55);
			_l(56);
			_CASH_COUNTER.incPost();
			_l(57);
		} while ( ! _isBreak_ && _loop_);
		// Restoring the flags here keeps a break in this loop from carrying into later loops.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(58);
		set(_Appl_Name, "SEC.OPEN.ORDER");
		_l(59);
		set(_Field_Name, "REDEEM.ALL");
		_l(60);
		set(_Loc_Pos, "");
		_l(61);
		// _Loc_Pos starts empty and is read right after the call, so the position of the
		// REDEEM.ALL local field comes back through that argument.
		this.getEB_Updates().MultiGetLocRef( _Appl_Name, _Field_Name, _Loc_Pos);
		_l(62);
		set(_REDEEM_ALL_VALUE, get(_Loc_Pos, 1L, 1, ( 0)));
		// The position selects a value within the record's local reference field; an empty result
		// leaves REDEEM.ALL empty.
		_l(63);
		set(_REDEEM_ALL, get(_R_SEC_OPEN_REC, Integer.valueOf(this.getSC_SctOrderCapture()._SecOpenOrder_ScSooLocalRef), _REDEEM_ALL_VALUE, ( 0)));
		_l(65,257);
		_Sys_ReturnTo = -1;
		return -1; /* -> Last JBC line */
	}
	protected final static int lbl_GET_OPERATION_TYPE = 2;
	/**
	 * Tests in order: CR with a cash charge gives "10", CR without one gives "12", DR without cash
	 * and with an empty REDEEM.ALL gives "20", DR with cash gives "24", and otherwise a non-empty
	 * REDEEM.ALL gives "22". So DR with no cash but REDEEM.ALL set lands on "22". Any other
	 * indicator with an empty REDEEM.ALL matches nothing and leaves DATA.VALUE as it was passed
	 * in.
	 */
	protected int lbl_GET_OPERATION_TYPE()
	{
		_l(73);
		// CR with cash wins whatever REDEEM.ALL holds, because this branch is tested before the
		// REDEEM.ALL check.
		if (boolVal(op_and(op_equal(_SECURITIES_CR_DR , "CR") , op_ne(_CASH_FLAG , "")))) {
			_l(74);
			_l(75);
			set(_DATA_VALUE, "10");
		} else if (boolVal(op_and(op_equal(_SECURITIES_CR_DR , "CR") , op_equal(_CASH_FLAG , "")))) {
			_l(76);
			_l(77);
			set(_DATA_VALUE, "12");
		} else if (boolVal(op_and(op_and(op_equal(_SECURITIES_CR_DR , "DR") , op_equal(_CASH_FLAG , "")) , op_equal(_REDEEM_ALL , "")))) {
			_l(78);
			_l(79);
			set(_DATA_VALUE, "20");
		} else if (boolVal(op_and(op_equal(_SECURITIES_CR_DR , "DR") , op_ne(_CASH_FLAG , "")))) {
			_l(80);
			_l(81);
			set(_DATA_VALUE, "24");
		} else if (boolVal(op_ne(_REDEEM_ALL , ""))) {
			_l(82);
			_l(83);
			set(_DATA_VALUE, "22");
		}
		_l(84);
		_l(86,257);
		_Sys_ReturnTo = -1;
		return -1; /* -> Last JBC line */
	}
	/**
	 * Accepts exactly one argument and throws otherwise. On NeedRestartException it records the
	 * restart, clears the flag, rebuilds the working jVars with create and retries, looping until
	 * a call finishes without that exception.
	 */
	public jVar invoke(Object... args)  {
		if (args.length != 1) throw(new RuntimeException("Wrong number of arguments : ALLFND.GET.OPERATION.CODE has 1 arguments "));
		while(true) {
			try {
				return(invoke(args[0]));
			} catch(NeedRestartException e) {
				invokeRestart("ALLFND_GET_OPERATION_CODE_cl",false,new jVar[] {_DATA_VALUE});
				super.setNeedRestart(false);
				this.create();
			}
		}
	} 
	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new one and
	 * runs init. A fresh instance is not cached until stack runs at the end of an invoke.
	 */
	public static jRunTime INSTANCE(jSession session)  {
		jRunTime runTime;
		runTime = session.getRuntimeCache("ALLFND_GET_OPERATION_CODE_cl");
		if (runTime == null) {
			runTime = new ALLFND_GET_OPERATION_CODE_cl();
			runTime.init(session);
		}
		return runTime;
	}
	/**
	 * _NeedInitialise_ drops only when the session accepts the instance, so the next init resets
	 * rather than recreates.
	 */
	public void stack(ALLFND_GET_OPERATION_CODE_cl runTime) {
		if (session.setRuntimeCache("ALLFND_GET_OPERATION_CODE_cl", runTime)) _NeedInitialise_ = false;
	}
	/**
	 * Binds the argument to DATA.VALUE, runs main between invokeStart and invokeStop, and returns
	 * _Sys_RetRoutine. The session precision is saved first and put back afterwards, so changes
	 * made during the run do not reach the caller.
	 */
	public jVar invoke(Object __DATA_VALUE_par)  {
		_DATA_VALUE = toVarNoCache(__DATA_VALUE_par);
		int Precision = session.getPrecision();
		invokeStart("ALLFND_GET_OPERATION_CODE_cl",false,new jVar[] {_DATA_VALUE});
		int return_value=0;
		JBCCatchableException retProgExcep_step = null;
		try {
			return_value = main();
		} catch (JBCCatchableException e) {
			// A JBCCatchableException from main goes to the catch label. If that label returns
			// Integer.MIN_VALUE, the original exception is kept for rethrowing; an exception
			// thrown by the handler itself replaces it.
			try {
				/* the original error is raised again when the catch handler gives no recovery */
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					retProgExcep_step = e;
				}
			} catch (JBCCatchableException e2) {
				retProgExcep_step = e2;
			}
		}
		// A positive return from main is a label to jump to, run through CB without the call-stack
		// check; zero or a negative value goes to check.
		if (return_value>0) {
			CB(return_value);
		} else {
			check(return_value);
		}
		release();
		invokeStop("ALLFND_GET_OPERATION_CODE_cl",false,new jVar[] {_DATA_VALUE});
		session.setPrecision(Precision);
		// Caching happens before any saved exception is thrown, so the instance is reused on the
		// next call even after a failure.
		stack(this);
		// raise retProgExcep here
		if (retProgExcep_step != null) throw (retProgExcep_step);
		return _Sys_RetRoutine;
	}
	/**
	 * Fixed descriptive values: the dotted routine name and a line count of 37, each with an
	 * instance form and a static form that return the same value.
	 */
	public String getBASICName() { return "ALLFND.GET.OPERATION.CODE"; }
	public static String getBASICNameStatic() { return "ALLFND.GET.OPERATION.CODE"; }
	public int getNbLines() { return 37; }
	public static int getNbLinesStatic() { return 37; }
	/**
	 * Built once and reused. Each entry is a dotted variable name with its type in parentheses,
	 * the form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12] ;
			_varList_[0] = "Appl.Name(jVar)";
			_varList_[1] = "CASH.COUNTER(jVar)";
			_varList_[2] = "CASH.FLAG(jVar)";
			_varList_[3] = "CASH.VALUE(jVar)";
			_varList_[4] = "CASH.VALUE.COUNT(jVar)";
			_varList_[5] = "DATA.VALUE(jVar)";
			_varList_[6] = "Field.Name(jVar)";
			_varList_[7] = "Loc.Pos(jVar)";
			_varList_[8] = "R.SEC.OPEN.REC(jVar)";
			_varList_[9] = "REDEEM.ALL(jVar)";
			_varList_[10] = "REDEEM.ALL.VALUE(jVar)";
			_varList_[11] = "SECURITIES.CR.DR(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a working variable by name. A trailing "(...)" is stripped, so "CASH.FLAG(jVar)"
	 * becomes "CASH.FLAG". The name is then converted to a field name and looked up in this class,
	 * then in the direct superclass. Any failure, including an unknown name, yields "N/A".
	 */
	public String getVarValue(String varName) {
		String dimensions = "";
		int index1 = varName.lastIndexOf("(");
		// The test is index1 > 0, so a name that begins with "(" is used whole.
		if (index1>0) {
			dimensions = varName.substring(index1+1,varName.length()-1);
			varName = varName.substring(0,index1);
		}
		String declaration = "jVar";
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fieldName);
				declaration = f.getType().getName();
			} catch (NoSuchFieldException e) {
				Class c2 = this.getClass().getSuperclass();
				f = c2.getDeclaredField(fieldName);
				declaration = f.getType().getName();
			}
			if (declaration.equals("long")) {
				return String.valueOf((long)f.get(this));
			} else if (declaration.equals("String")) {
				return (String)f.get(this);
			} else if (declaration.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf((long)f.get(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			} else {
				// Any other declared type, including jVar, is read as a jVar and returned in its
				// external form.
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * Writes a working variable by name. Here the text in the trailing parentheses is taken as the
	 * type: "long" parses the value with Long.parseLong, "String" stores it as it is, and anything
	 * else sets the existing jVar. Success returns the given value; any exception, such as a
	 * non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String valueSet) {
		int index1 = varName.lastIndexOf("(");
		String declaration = "jVar";
		if (index1>0) {
			declaration= varName.substring(index1+1,varName.length()-1);
			varName = varName.substring(0,index1);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				Class c2 = this.getClass().getSuperclass();
				f = c2.getDeclaredField(fieldName);
			}
			if (declaration.equals("long")) {
				long val = Long.parseLong(valueSet);
				f.setLong(this, val);
				return valueSet;
			} else if (declaration.equals("String")) {
				f.set(this, valueSet);
				return valueSet;
			} else {
				((jVar)f.get(this)).set(valueSet);
				return valueSet;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	/**
	 * Base init runs first. Then either new jVars are made or, for an instance already cached in
	 * the session, the existing ones are reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_ ) {
			this.create();
		} else this.reset();
	}
	/**
	 * Uses the field if it is set; otherwise it takes the session cache entry under
	 * "SC.SctOrderCapture", or builds a new component and stores it in that cache. The three
	 * getters below follow the same steps with their own keys.
	 */
	private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
		if (this.SC_SctOrderCapture != null) return this.SC_SctOrderCapture;
		this.SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().getComponentCache( "SC.SctOrderCapture");
		if (this.SC_SctOrderCapture == null) this.SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache( "SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
		return this.SC_SctOrderCapture;
	}
	private component_EB_Updates_15_cl getEB_Updates() {
		if (this.EB_Updates != null) return this.EB_Updates;
		this.EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache( "EB.Updates");
		if (this.EB_Updates == null) this.EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache( "EB.Updates", new component_EB_Updates_15_cl(getSession()));
		return this.EB_Updates;
	}
	private component_ALLFND_RebalancingOrder_23_cl getALLFND_RebalancingOrder() {
		if (this.ALLFND_RebalancingOrder != null) return this.ALLFND_RebalancingOrder;
		this.ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl)getSession().getComponentCache( "ALLFND.RebalancingOrder");
		if (this.ALLFND_RebalancingOrder == null) this.ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl)getSession().putComponentInCache( "ALLFND.RebalancingOrder", new component_ALLFND_RebalancingOrder_23_cl(getSession()));
		return this.ALLFND_RebalancingOrder;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if (this.EB_Utility != null) return this.EB_Utility;
		this.EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache( "EB.Utility");
		if (this.EB_Utility == null) this.EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache( "EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return this.EB_Utility;
	}
	/**
	 * Built once and kept; it lists the dotted cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (this._componentList_==null) {
			this._componentList_ = new String[5];
			this._componentList_[0] = "SC.SctOrderCapture";
			this._componentList_[1] = "EB.Updates";
			this._componentList_[2] = "ALLFND.RebalancingOrder";
			this._componentList_[3] = "EB.Utility";
		}
		return this._componentList_;
	}
	/**
	 * Makes a fresh jVar for each working variable. DATA.VALUE is not among them because invoke
	 * binds it from the argument on every call.
	 */
	public void create() {
		this._REDEEM_ALL_VALUE = jVarFactory.get();
		this._Appl_Name = jVarFactory.get();
		this._CASH_VALUE = jVarFactory.get();
		this._Loc_Pos = jVarFactory.get();
		this._REDEEM_ALL = jVarFactory.get();
		this._R_SEC_OPEN_REC = jVarFactory.get();
		this._CASH_COUNTER = jVarFactory.get();
		this._Field_Name = jVarFactory.get();
		this._CASH_VALUE_COUNT = jVarFactory.get();
		this._CASH_FLAG = jVarFactory.get();
		this._SECURITIES_CR_DR = jVarFactory.get();
	}
	/**
	 * Clears values for reuse while keeping the same jVar objects that create made.
	 */
	public void reset() {
		this._REDEEM_ALL_VALUE.reset();
		this._Appl_Name.reset();
		this._CASH_VALUE.reset();
		this._Loc_Pos.reset();
		this._REDEEM_ALL.reset();
		this._R_SEC_OPEN_REC.reset();
		this._CASH_COUNTER.reset();
		this._Field_Name.reset();
		this._CASH_VALUE_COUNT.reset();
		this._CASH_FLAG.reset();
		this._SECURITIES_CR_DR.reset();
	}
	public void CLEAR() {
		this._file0001.CLEAR();
		this._REDEEM_ALL_VALUE.CLEAR();
		this._Appl_Name.CLEAR();
		this._CASH_VALUE.CLEAR();
		this._Loc_Pos.CLEAR();
		this._REDEEM_ALL.CLEAR();
		this._R_SEC_OPEN_REC.CLEAR();
		this._DATA_VALUE.CLEAR();
		this._CASH_COUNTER.CLEAR();
		this._Field_Name.CLEAR();
		this._CASH_VALUE_COUNT.CLEAR();
		this._CASH_FLAG.CLEAR();
		this._SECURITIES_CR_DR.CLEAR();
	}
	/**
	 * invoke calls this after main and before the instance is cached.
	 */
	public void release() {
		this._REDEEM_ALL_VALUE.release();
		this._Appl_Name.release();
		this._CASH_VALUE.release();
		this._Loc_Pos.release();
		this._REDEEM_ALL.release();
		this._R_SEC_OPEN_REC.release();
		this._CASH_COUNTER.release();
		this._Field_Name.release();
		this._CASH_VALUE_COUNT.release();
		this._CASH_FLAG.release();
		this._SECURITIES_CR_DR.release();
	}
	protected void GOSUB(int label) { GOSUB(label, true); };
	/**
	 * Only label 0 is dispatched, running main; any other label leaves retRoutine at -1 before
	 * check. If the call-stack check throws, the session subroutine state and the label become -3,
	 * so nothing is dispatched and check receives -3.
	 */
	protected void GOSUB(int label, boolean checkCallStack) { 
		int retRoutine = -1;
		if (checkCallStack) try { checkCallStack("-gs:"+this.getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(-3); label = -3; retRoutine = -3;}
		switch(label) {
		 case 0: retRoutine = this.main();
		 break;
		}; 
		check(retRoutine); 
	}
	/**
	 * Jump entry used by invoke; it skips the call-stack check that GOSUB performs by default.
	 */
	protected void CB(int label) { GOSUB(label, false); };
	/**
	 * Names for labels 1 and 2, used in the call-stack tag; any other label gives an empty name.
	 */
	private String getLabelName(int label) { if (label == 1) return "INITIALIZE" ; if (label == 2) return "GET_OPERATION_TYPE" ; return ""; }
	public String[] getParamList() { if (_paramList_ == null) { _paramList_ = new String[1]; _paramList_[0] = "DATA.VALUE"; } return _paramList_; }
	public jVar[] getParams() { return new jVar[] { this._DATA_VALUE }; }
	public static String[] getParamListStatic() { if (_paramList_ == null) { _paramList_ = new String[1]; _paramList_[0] = "DATA.VALUE"; } return _paramList_; }
	/**
	 * Collects the names of public fields that carry the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() { /* return list of data structures separate by FM */
		StringBuilder sb = new StringBuilder(); boolean first = true;
		for (Field _f : this.getClass().getFields()) {
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) sb.append(sFM); first = false;
				sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Looks up the public static String[] field named after the structure, with dots turned into
	 * underscores, and joins its entries with field marks. getField throws for an unknown name
	 * instead of returning null, so a missing structure ends in the empty catch and yields an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object structName) { /* return list of fields of a data structure separtes by FM */
		String theFileName = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_"+theFileName.replace('.','_'));
			if (_f != null) {
				String[] n = (String[])_f.get(null);
				boolean first = true;
				for (String field : n) {	
					if (first == false) sb.append(sFM); first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
		public static String[] getDependenciesStatic() { return new String[0]; }
		public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.GET.OPERATION.CODE.b"; }
		public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.GET.OPERATION.CODE.b"; }
		public String getCompileInfo() { return "1588018983446\t27 Apr 2020 20:23:03\tbuildhost.example\t3"; }
		public static String getCompileInfoStatic() { return "1588018983446\t27 Apr 2020 20:23:03\tbuildhost.example\t3"; }
		public String getPackageBasic() { return "ALLFND.RebalancingOrder"; }
		public static String getPackageBasicStatic() { return "ALLFND.RebalancingOrder"; }
		public String getImportBasic() { return "com.fendenor.t24"; }
		public static String getImportBasicStatic() { return "com.fendenor.t24"; }
		public String getVersion() { return "R20_AMR.0"; }
		public static String getVersionStatic() { return "R20_AMR.0"; }
		public String getReplacementInfo() { return "false"; }
}
