/*
 * Validates a new record id made of three parts joined by AA_Framework's separator: a product
 * line, an activity and a property class. main runs three labels in a fixed order. INITIALISE
 * clears the error code. EXTRACT_ELEMENTS splits the id that EB_SystemTables holds. CHECK_ID looks
 * up the product line, tests the property class against it and passes any error code to
 * EB_SystemTables through setE. The labels share state only through the jVar fields, so CHECK_ID
 * depends on EXTRACT_ELEMENTS having run first. invoke wraps each run, and the finished instance
 * is stored in the session's runtime cache so INSTANCE can hand it out again.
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

public class AA_ACTIVITY_CLASS_ID_cl extends jRunTime {
	/**
	 * Each component starts null and is filled on first use by its private getter, which prefers
	 * the instance already cached in the session.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Written by stopMoving and read by the loop in keepMoving; nothing else in this class touches
	 * it.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ; //flag for common initialised
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * stack sets this to false once the session accepts this instance into its runtime cache; from
	 * then on init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true ; //If we must initialise the stack
	private String[] _varList_ = null; //List used for description only
	private String[] _componentList_ = null; //List used for description only
	private static String[] _paramList_ = null; //list for for description only

	/**
	 * Working variables shared by all labels; create allocates them, reset and release act on all
	 * nine together.
	 */
	public jVar _PRODUCT_LINE_OK;
	public jVar _PROPERTY_CLASS;
	public jVar _tmp_ID_NEW;
	public jVar _R_PRODUCT_LINE;
	public jVar _ACTIVITY;
	public jVar _PRD_LINE_ERROR;
	public jVar _RETURN_ERROR;
	public jVar _IsExternal;
	public jVar _PRODUCT_LINE;
	/**
	 * Negative values are control codes; a label method returns -1 for a normal RETURN, and main
	 * passes any other result straight back to invoke.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	/**
	 * Label numbers used by GOSUB dispatch and by getLabelName.
	 */
	protected final static int lbl_EXTRACT_ELEMENTS = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_CHECK_ID = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the three labels in order and stops at the first one that returns something other than
	 * -1, handing that value back to invoke.
	 */
	protected int main() {

//line 59 of AA.ACTIVITY.CLASS.ID.b
		_l(59,180);
		//GOSUB INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

//line 60 of AA.ACTIVITY.CLASS.ID.b
		_l(60,180);
		//GOSUB EXTRACT.ELEMENTS
		_Sys_PostGlobus = lbl_EXTRACT_ELEMENTS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

//line 61 of AA.ACTIVITY.CLASS.ID.b
		_l(61,180);
		//GOSUB CHECK.ID
		_Sys_PostGlobus = lbl_CHECK_ID();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

//line 63 of AA.ACTIVITY.CLASS.ID.b
		_l(63,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clearing the error first matters because CHECK_ID only adds later checks while RETURN_ERROR
	 * is empty, so a stale code would skip them.
	 */
	protected int lbl_INITIALISE() {

//line 73 of AA.ACTIVITY.CLASS.ID.b
		_l(73);
		set(_RETURN_ERROR,"");
		//RETURN
		_l(75,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For an id made of P, Q and R joined by _Sep, PRODUCT_LINE becomes P, ACTIVITY becomes Q and
	 * PROPERTY_CLASS becomes R. Each step re-reads the id, extracts one position and writes the
	 * same id back, so the id in EB_SystemTables is left unchanged.
	 */
	protected int lbl_EXTRACT_ELEMENTS() {

//line 85 of AA.ACTIVITY.CLASS.ID.b
		_l(85);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(86);
		getAA_Framework();
		set(_PRODUCT_LINE,FIELD(_tmp_ID_NEW,component_AA_Framework_17_cl._Sep,Integer.valueOf(1)));
		_l(87);
		getEB_SystemTables().setIdNew(_tmp_ID_NEW);
		_l(88);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(89);
		getAA_Framework();
		set(_ACTIVITY,FIELD(_tmp_ID_NEW,component_AA_Framework_17_cl._Sep,Integer.valueOf(2)));
		_l(90);
		getEB_SystemTables().setIdNew(_tmp_ID_NEW);
		_l(91);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(92);
		getAA_Framework();
		set(_PROPERTY_CLASS,FIELD(_tmp_ID_NEW,component_AA_Framework_17_cl._Sep,Integer.valueOf(3)));
		_l(93);
		getEB_SystemTables().setIdNew(_tmp_ID_NEW);
		//RETURN
		_l(95,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Applies the checks in sequence. Each later check runs only while RETURN_ERROR is still
	 * empty, apart from the one for a leading X. Only the last code set is published through setE.
	 */
	protected int lbl_CHECK_ID() {

//line 111 of AA.ACTIVITY.CLASS.ID.b
		_l(111);
		// Product lines EXTERNAL and EXTERNAL.FINANCIAL are never looked up, so R_PRODUCT_LINE
		// stays empty for them.
		if (boolVal(op_and(op_ne(_PRODUCT_LINE,"EXTERNAL"), op_ne(_PRODUCT_LINE,"EXTERNAL.FINANCIAL")))) {

//line 112 of AA.ACTIVITY.CLASS.ID.b
			_l(112);
			set(_R_PRODUCT_LINE,getAA_ProductFramework().ProductLine_CacheRead(_PRODUCT_LINE,_PRD_LINE_ERROR));

//line 113 of AA.ACTIVITY.CLASS.ID.b
			_l(113);
			// ProductLine_CacheRead reports failure through PRD_LINE_ERROR rather than by
			// throwing; any non-empty, non-zero value counts as failure.
			if (boolVal(_PRD_LINE_ERROR)) {

//line 114 of AA.ACTIVITY.CLASS.ID.b
				_l(114);
				set(_RETURN_ERROR,"AA.ACT.MISSING.PRODUCT.LINE");
			}
//line 115 of AA.ACTIVITY.CLASS.ID.b
			_l(115);
		}
//line 116 of AA.ACTIVITY.CLASS.ID.b
		_l(116);
//line 118 of AA.ACTIVITY.CLASS.ID.b
		_l(118);
		// Checked only when no earlier error exists, so a missing product line takes priority over
		// a missing property class.
		if (boolVal(op_and(NOT(_RETURN_ERROR),NOT(_PROPERTY_CLASS)))) {

//line 119 of AA.ACTIVITY.CLASS.ID.b
			_l(119);
			set(_RETURN_ERROR,"AA.ACT.MISSING.PROP.CLASS");
		}
//line 120 of AA.ACTIVITY.CLASS.ID.b
		_l(120);
//line 122 of AA.ACTIVITY.CLASS.ID.b
		_l(122);
		// Repeats the external-line exclusion, because for those lines R_PRODUCT_LINE was never
		// read and the membership test below would be meaningless.
		if (boolVal(op_and(op_and(op_ne(_PRODUCT_LINE,"EXTERNAL"), op_ne(_PRODUCT_LINE,"EXTERNAL.FINANCIAL")),NOT(_RETURN_ERROR)))) {

//line 123 of AA.ACTIVITY.CLASS.ID.b
			_l(123);
			// Searches PROPERTY_CLASS among the values of the product line record's property-class
			// field and stores the position in PRODUCT_LINE_OK. Only a result of 1 reaches the
			// check below; any other result leaves RETURN_ERROR unchanged.
			switch (LOCATE(_PROPERTY_CLASS, _R_PRODUCT_LINE, Integer.valueOf(getAA_ProductFramework()._ProductLine_PlPropertyClass), Integer.valueOf(1), Integer.valueOf(0), null, null, _PRODUCT_LINE_OK, 2)) {
			case 1:
//line 124 of AA.ACTIVITY.CLASS.ID.b
				_l(124);
				// The pattern is two alternatives separated by a value mark, so a property class
				// equal to ARRANGEMENT or USER.CLASS is accepted even when it is not listed for
				// the product line.
				if (boolVal(NOT(Long.valueOf(op_match(_PROPERTY_CLASS,op_cat("ARRANGEMENT",Character.valueOf(jAtVariable.VM)).concat("USER.CLASS")))))) {

//line 125 of AA.ACTIVITY.CLASS.ID.b
					_l(125);
					set(_RETURN_ERROR,"AA.ACT.PROP.CLASSS.NOT.IN.PL");
				}
//line 126 of AA.ACTIVITY.CLASS.ID.b
				_l(126);
				//End Case
				break;
			default:
				break;
			}
//line 127 of AA.ACTIVITY.CLASS.ID.b
			_l(127);
		}
//line 128 of AA.ACTIVITY.CLASS.ID.b
		_l(128);
//line 130 of AA.ACTIVITY.CLASS.ID.b
		_l(130);
		// The empty-string arguments are passed as given; only PRODUCT_LINE and the IsExternal
		// result are used afterwards.
		getAA_Framework().CheckIsExternal(_PRODUCT_LINE,"","","","",_IsExternal);

//line 131 of AA.ACTIVITY.CLASS.ID.b
		_l(131);
		// Runs regardless of earlier errors. When fGet at 1,1 of PRODUCT_LINE equals X and
		// IsExternal is false, this code overwrites any earlier one.
		if (boolVal(op_and(op_equal(fGet(_PRODUCT_LINE,Integer.valueOf(1),Integer.valueOf(1)),"X"),NOT(_IsExternal)))) {

//line 132 of AA.ACTIVITY.CLASS.ID.b
			_l(132);
			set(_RETURN_ERROR,"AA.ACT.AX.NOT.INSTALLED");
		}
//line 133 of AA.ACTIVITY.CLASS.ID.b
		_l(133);
//line 135 of AA.ACTIVITY.CLASS.ID.b
		_l(135);
		// An empty RETURN_ERROR leaves E untouched, so a valid id raises no error.
		if (boolVal(_RETURN_ERROR)) {

//line 136 of AA.ACTIVITY.CLASS.ID.b
			_l(136);
			getEB_SystemTables().setE(_RETURN_ERROR);
		}
//line 137 of AA.ACTIVITY.CLASS.ID.b
		_l(137);
		//RETURN
		_l(139,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(java.lang.Object ... args) {
		// The routine takes no parameters, so any argument is rejected before it runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
		}
		// After a NeedRestartException the restart is recorded, the flag is cleared and fresh
		// variables are allocated. The whole run is then retried until it finishes without one.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AA_ACTIVITY_CLASS_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one. Otherwise it builds and initialises
	 * a new instance, which is not cached until stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s) {
		AA_ACTIVITY_CLASS_ID_cl _pA = null;

		jRunTime _tmp_runtime = s.getRuntimeCache("AA_ACTIVITY_CLASS_ID_cl");
		if (_tmp_runtime == null) {
			_pA = new AA_ACTIVITY_CLASS_ID_cl();
			_pA.init(s);
		}
		else return _tmp_runtime;
		return _pA;
	}

	/**
	 * The session decides whether to accept the instance; only acceptance switches later init
	 * calls from create to reset.
	 */
	public void stack(AA_ACTIVITY_CLASS_ID_cl _pA) {
		if(session.setRuntimeCache("AA_ACTIVITY_CLASS_ID_cl", _pA)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved so that the session's precision is restored after the run, whatever main changed
		// it to.
		int _DecimalPrecision =  session.getPrecision(); 
		invokeStart("AA_ACTIVITY_CLASS_ID_cl", false, new jVar[0]);
		JBCCatchableException _th = null;
		int _Sys_PostGlobus = 0;
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the original exception is
				// kept for rethrow; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_th = e;
				}
			} catch (JBCCatchableException e2) {
				_th = e2;
			}
		}
		// A positive result is a label to continue at, run through CB without the call-stack
		// check. Zero or negative goes to check. After an exception the value is still 0.
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}

		release();
		invokeStop("AA_ACTIVITY_CLASS_ID_cl", false, new jVar[0]);

		session.setPrecision(_DecimalPrecision);

		// Caching happens before any stored exception is rethrown, so a failed run still leaves
		// this instance reusable.
		stack(this);

		if (_th != null) {
			throw _th;
		}

		return _Sys_RetRoutine; //End of main routine

	}

	public String getBASICName() {
		return "AA.ACTIVITY.CLASS.ID";
	}
	public static String getBASICNameStatic() {
		return "AA.ACTIVITY.CLASS.ID";
	}
	public int getNbLines() {
		return 40;
	}
	public static int getNbLinesStatic() {
		return 40;
	}

	/**
	 * Built on first call and kept; the entries use the name(type) form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {
					"ACTIVITY(jVar)",
					"IsExternal(jVar)",
					"PRD.LINE.ERROR(jVar)",
					"PRODUCT.LINE(jVar)",
					"PRODUCT.LINE.OK(jVar)",
					"PROPERTY.CLASS(jVar)",
					"R.PRODUCT.LINE(jVar)",
					"RETURN.ERROR(jVar)",
					"tmp.ID.NEW(jVar)"
			};
		}
		return _varList_;
	}

	/**
	 * For PRODUCT.LINE(jVar), the suffix is split off and the remaining name is converted to a
	 * Java field name. The field is looked up here first, then in the direct superclass. Any
	 * failure along the way yields N/A.
	 */
	public String getVarValue(String varName) {
		int _lastIdx = varName.lastIndexOf("(");
		String _varType_ = "jVar";
		if (_lastIdx > 0) {
			_varType_ = varName.substring(_lastIdx+1, varName.length()-1);
			varName = varName.substring(0,_lastIdx);
		}
		java.lang.String _javaVarName = jSystem.convertNameVar(varName);

		try {
			java.lang.Class _cl = this.getClass();
			java.lang.reflect.Field _field = null;
			java.lang.String _fieldTypeStr;
			try {
				_field = _cl.getDeclaredField(_javaVarName);
				_fieldTypeStr = _field.getType().getName();
			} catch (NoSuchFieldException ex) {
				_field = this.getClass().getSuperclass().getDeclaredField(_javaVarName);
				_fieldTypeStr = _field.getType().getName();
			}

			if (_fieldTypeStr.equals("long")) {
				return java.lang.String.valueOf(_field.getLong(this));
			} else if (_fieldTypeStr.equals("String")) {
				return (java.lang.String)_field.get(this);
			} else {
				if (!_fieldTypeStr.equals("unknow")) {
					return ((jVar)_field.get(this)).toExternalString();
				}
				java.lang.String _ret = "N/A";
				try {
					_ret = ((jVar)_field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						_ret = (java.lang.String)_field.get(this);
					} catch (Exception e1) {
						try {
							_ret = java.lang.String.valueOf(_field.getLong(this));
						}
						catch (Exception e2) {
						}
					}
				}
				return _ret;
			}
		} catch (java.lang.Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the conversion is chosen by the type suffix in the name, not by the
	 * field's declared type. A name without a suffix is treated as jVar.
	 */
	public String setVarValue(String varName, String varValue) {
		int _lastIdx = varName.lastIndexOf("(");
		String _varType_ = "jVar";
		if (_lastIdx > 0) {
			_varType_ = varName.substring(_lastIdx+1, varName.length()-1);
			varName = varName.substring(0,_lastIdx);
		}
		java.lang.String _javaVarName = jSystem.convertNameVar(varName);

		try {
			java.lang.Class _cl = this.getClass();
			java.lang.reflect.Field _field = null;
			try {
				_field = _cl.getDeclaredField(_javaVarName);
			} catch (java.lang.NoSuchFieldException ex) {
				_field = this.getClass().getSuperclass().getDeclaredField(_javaVarName);
			}
			if (_varType_.equals("long")) {
				_field.setLong(this,Long.parseLong(varValue));
				return varValue;
			} else if (_varType_.equals("String")) {
				_field.set(this, varValue);
				return varValue;
			} else {
				jVar _tmp = null;
				_tmp = (jVar)_field.get(this);
				// A jVar field is updated in place, so other holders of the same jVar object see
				// the new value.
				_tmp.set(varValue);
				return varValue;
			}
		} catch (java.lang.Exception e) {
		}
		// Reached on any exception, for example an unknown name or a long value that
		// Long.parseLong cannot read.
		return "! Failure !";
	}

	@Override
	public void init(jSession s) {
		super.init(s);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}



	/**
	 * The three getters share one pattern: use the field, else the session's cached component,
	 * else construct one and store whatever putComponentInCache returns. All routines in a session
	 * thus share one component per name.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (this.AA_ProductFramework != null) return this.AA_ProductFramework;

		this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (this.AA_ProductFramework != null) return this.AA_ProductFramework;

		this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		return this.AA_ProductFramework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables != null) return this.EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (this.AA_Framework != null) return this.AA_Framework;

		this.AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework != null) return this.AA_Framework;

		this.AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return this.AA_Framework;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] {
					"AA.ProductFramework",
					"EB.SystemTables",
					"AA.Framework",
					null
			};
		}
		return _componentList_;
	}

	//Allocates the routine's variables

	public void create() {
		// Each variable gets its own jVar from the factory; reset, CLEAR and release all assume
		// these are non-null.
		_PRODUCT_LINE_OK = jVarFactory.get();
		_PROPERTY_CLASS = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_R_PRODUCT_LINE = jVarFactory.get();
		_ACTIVITY = jVarFactory.get();
		_PRD_LINE_ERROR = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_IsExternal = jVarFactory.get();
		_PRODUCT_LINE = jVarFactory.get();
	}

	public void reset() {
		_PRODUCT_LINE_OK.reset();
		_PROPERTY_CLASS.reset();
		_tmp_ID_NEW.reset();
		_R_PRODUCT_LINE.reset();
		_ACTIVITY.reset();
		_PRD_LINE_ERROR.reset();
		_RETURN_ERROR.reset();
		_IsExternal.reset();
		_PRODUCT_LINE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PRODUCT_LINE_OK.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_R_PRODUCT_LINE.CLEAR();
		_ACTIVITY.CLEAR();
		_PRD_LINE_ERROR.CLEAR();
		_RETURN_ERROR.CLEAR();
		_IsExternal.CLEAR();
		_PRODUCT_LINE.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is cached.
	 */
	public void release() {
		_PRODUCT_LINE_OK.release();
		_PROPERTY_CLASS.release();
		_tmp_ID_NEW.release();
		_R_PRODUCT_LINE.release();
		_ACTIVITY.release();
		_PRD_LINE_ERROR.release();
		_RETURN_ERROR.release();
		_IsExternal.release();
		_PRODUCT_LINE.release();
	}

	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	/**
	 * A failed call-stack check turns the call into LABEL_EXIT and records that state in the
	 * session. Only main is dispatched here; any other label leaves -1 for check.
	 */
	protected void GOSUB(int _label, boolean stack)
	{
		int _retourEtat = -1;
		if (stack) {
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);

				_retourEtat = _label = LABEL_EXIT;
			}
		}

		switch(_label) {
			case main:
				_retourEtat = main();
				break;
			default:
				break;
		}
		check(_retourEtat);
	}

	/**
	 * Used by invoke to continue at a returned label without a second call-stack check.
	 */
	protected void CB(int _label) {
		GOSUB(_label, false);
	}

	/**
	 * main and unknown numbers give an empty name.
	 */
	private String getLabelName(int _label)
		{
		if (_label == lbl_EXTRACT_ELEMENTS) return "EXTRACT_ELEMENTS";
		if (_label == lbl_INITIALISE) return "INITIALISE";
		if (_label == lbl_CHECK_ID) return "CHECK_ID";
		return "";
		}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar args[] = new jVar[0];

		return args;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A public field named _h__i__d__d__e__n__fields_A_B contributes A.B; names are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] _dataFields = this.getClass().getFields();

		boolean _first = true;
		for (java.lang.reflect.Field _x : _dataFields) {
			if (_x.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) sb.append(sFM);

				_first = false;
				sb.append(_x.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that naming: A.B reads the static String[] field ending A_B. Any lookup or cast
	 * failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object datastructure) {
		String dataName = datastructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if (_f != null) {
				String[] _fld = (String[]) _f.get(null);

				boolean _first = true;
				for (String fldName : _fld) {
					if (!_first) sb.append(sFM);

					_first = false;
					sb.append(fldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns a new, empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[] {
		};
		return dep;
	}

/**
 * Fixed descriptive strings for the runtime; each instance method returns the same text as its
 * static twin.
 */
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.ACTIVITY.CLASS.ID.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.ACTIVITY.CLASS.ID.b";
}
public String getCompileInfo() {
return "1588022681158\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
return "1588022681158\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
}
public String getPackageBasic() {
return "AA.ProductFramework";
}
public static String getPackageBasicStatic() {
return "AA.ProductFramework";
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
