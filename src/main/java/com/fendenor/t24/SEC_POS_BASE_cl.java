/*
 * Drives a program through numbered steps kept on a jStack: invoke seeds the stack with step 0,
 * and codeBlock pops a number, runs that case and pushes the next one, with a return step placed
 * underneath before any subroutine label. The flow reads the function code and updates the
 * display. It then loops: read a record id, then either check the function or read the record and
 * show its fields, until the message is RET or the function is longer than one character. Session
 * caches hold this runtime and the five components it calls, which the private getters fetch
 * lazily. The other methods expose variables, parameters and data structures by reflection and
 * report fixed program metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SEC_POS_BASE_cl extends jRunTime {

	/** COMPONENTS */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/** MOVE */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only cuts one sleep short and the loop goes on.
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
			;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/** Runs the BASIC labels as a state machine driven by the label stack. */
	private jVar codeBlock(jStack p_s) {
		// The step to run is popped first; each case ends by pushing its successor or by falling
		// into the next case, and a case that pushes nothing hands control to whatever step sits
		// below it on the stack.
		int l=p_s.peek();
		p_s.pop();
		do {
			switch(l) {
				// Entry step: a stored function code longer than one character ends the run
				// through case 12; otherwise display starts at case 2.
				case 1 : 
					_l(28); set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(29); 
					if (!(boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))) {
						p_s.push(2);break;
					}
					_l(30); p_s.push(12);break;
				case 2 : 
					_l(33); getEB_Display().MatrixUpdate();
					_l(41);
				// Main loop head, reached again through case 10 after every record: RET ends the
				// program, NEW FUNCTION checks the function and then comes back to case 4, and
				// anything else goes on to read the record in case 6.
				case 3 : 
					_l(43); getEB_TransactionControl().RecordidInput();
					_l(45); 
					if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
						p_s.push(11);break;
					}
					_l(47); set(_V_d_ERROR,"");
					_l(49); 
					if (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
						// Step 4 is pushed before 17 so that CHECK_FUNCTION pops back into case 4
						// when case 18 finishes.
						_l(51,180); p_s.push(4); p_s.push(lbl_CHECK_FUNCTION);
						break;
					}
					p_s.push(6);break;
				case 4 : 
					_l(53); 
					// Functions E and L get a function display and the function is cleared; either
					// way case 5 leads through 9 and 10 back to case 3.
					if (!(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))) {
						p_s.push(5);break;
					}
					_l(54); getEB_Display().FunctionDisplay();
					_l(55); getEB_SystemTables().setVFunction("");
					_l(56);
				case 5 : 
					p_s.push(9);break;
				case 6 : 
					_l(58);
					_l(63); getEB_TransactionControl().RecordRead();
					_l(65); 
					// REPEAT skips the display and restarts the loop at case 3.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
						_l(66); p_s.push(10);break;
					}
					p_s.push(7);break;
				case 7 : 
					_l(69); getEB_Display().MatrixAlter();
					// PROCESS_DISPLAY runs next; step 8 stays underneath so the loop resumes after
					// case 15.
					_l(71,180); p_s.push(8); p_s.push(lbl_PROCESS_DISPLAY);
					break;
				case 8 : 
					_l(73);
				case 9 : 
				case 10 : 
					_l(76); p_s.push(3);break;
				// Both exit paths push nothing, and on these paths the stack is then empty, so
				// codeBlock returns and the loop in invoke ends.
				case 11 : 
				case 12 : 
					_l(79,257);break;
				case 13 : 
					_l(89); 
					// MULTI screen mode uses the multi-field display and anything else uses the
					// single-field one; both paths end at case 15, which pops the waiting return
					// step.
					if (!(boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))) {
						p_s.push(14);break;
					}
					_l(90); getEB_Display().FieldMultiDisplay();
					p_s.push(15);break;
				case 14 : 
					_l(91); 
					_l(92); getEB_Display().FieldDisplay();
					_l(93);
				case 15 : 
					_l(95,257);break;
				case 16 : 
					_l(106,257);break;
				case 17 : 
					_l(115); set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(116); 
					// When INDEX finds a "V" in the function, for example function "V", the error
					// key is set, Err is called and the function is cleared before the return step
					// is popped.
					if (!(boolVal(INDEX("V",_tmp_V_d_FUNCTION,1)))) {
						p_s.push(18);break;
					}
					_l(117); getEB_SystemTables().setE("SC.RTN.FUNT.NOT.ALLOW.APP.2");
					_l(118); getEB_ErrorProcessing().Err();
					_l(119); getEB_SystemTables().setVFunction("");
					_l(120);
				case 18 : 
					_l(122,257);break;
				case 19 : 
					_l(129,257);break;
				case 20 : 
					_l(135); getSC_ScoSecurityPositionUpdate().SecurityPositionFieldDefinitions();
					_l(138,257);break;
				case 0 : 
					// DEFINE_PARAMETERS (case 20) runs first with STEP_0 underneath, so
					// SecurityPositionFieldDefinitions is called before case 1 reads the function.
					_l(26,180);
					p_s.push(STEP_0);
					p_s.push(lbl_DEFINE_PARAMETERS);
					break;

			}
			// An empty stack means the program has finished.
			if (p_s.empty()) {
				return null;
			}
			l=p_s.peek();
			p_s.pop();
		} while (l>=0 && l<=20);
		// A number outside 0..20 is put back on the stack for the caller rather than dropped.
		if (l<0 || l>20) {
			p_s.push(l);
		}
		return null;
	}
	
	/**
	 * Case numbers used by codeBlock: lbl_ names are jump targets, and STEP_n values are return
	 * points pushed underneath before a jump.
	 */
	private static final int MAIN_SEC_POS_BASE		=	0; 
	private static final int lbl_INITIALISE		=	19; 
	private static final int lbl_DEFINE_PARAMETERS		=	20; 
	private static final int lbl_CHECK_ID		=	16; 
	private static final int lbl_MAIN_REPEAT		=	10; 
	private static final int lbl_PROCESS_DISPLAY		=	13; 
	private static final int lbl_CHECK_FUNCTION		=	17; 
	private static final int lbl_V_d_EXIT		=	12; 
	private static final int STEP_12		=	18; 
	private static final int STEP_11		=	15; 
	private static final int STEP_10		=	14; 
	private static final int STEP_9		=	8; 
	private static final int STEP_8		=	7; 
	private static final int STEP_7		=	9; 
	private static final int STEP_6		=	5; 
	private static final int STEP_5		=	4; 
	private static final int STEP_4		=	6; 
	private static final int STEP_3		=	11; 
	private static final int STEP_2		=	3; 
	private static final int STEP_1		=	2; 
	private static final int STEP_0		=	1; 

	/** Returns the cached runtime, or creates a new one */
	public static jRunTime INSTANCE(jSession p_session) {
		jRunTime _runTime = null;
		// Reuses the runtime stored under the class name in the session; only a newly built
		// instance goes through init.
		if ((_runTime = p_session.getRuntimeCache("SEC_POS_BASE_cl")) == null) {
			_runTime = new SEC_POS_BASE_cl();
			_runTime.init(p_session);
		}
		return _runTime;
	}

	public void stack(SEC_POS_BASE_cl obj) {
		// Once the session accepts this instance, later init calls take the reset path instead of
		// allocating new variables.
		if (session.setRuntimeCache("SEC_POS_BASE_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... p_args) {
		jVar _res = null;
		if (p_args.length != 0) {
			throw (new RuntimeException("Wrong number of arguments : SEC.POS.BASE has 0 arguments "));
		}
		// On NeedRestartException the restart is reported, the flag is cleared and fresh variables
		// are allocated, then the whole program runs again from step 0.
		while (true) {
			try {
				_res = invoke();
				break;
			} catch (NeedRestartException e) {
				invokeRestart("SEC_POS_BASE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		return _res;
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run, so the session leaves with the
		// precision it came in with.
		int s_p = session.getPrecision();
		jVar _res = null;
		invokeStart("SEC_POS_BASE_cl", false, new jVar[0]);
		jStack _stck = new jStack();

		_stck.push(MAIN_SEC_POS_BASE);
		while (!_stck.empty()) {
			if (_stck.peek() >= 0 && _stck.peek() <=20) {
				_res = codeBlock(_stck);
			}
		}
		// Variables are released before this instance is cached for reuse by INSTANCE.
		release();
		invokeStop("SEC_POS_BASE_cl", false, new jVar[0]);
		session.setPrecision(s_p);
		stack(this);
		return _res;
	}

	/** program info */

	public String getBASICName() {
		// Instance and static twins report the same name and line count; the static ones serve
		// callers without an instance.
		return "SEC.POS.BASE";
	}

	public static String getBASICNameStatic() {
		return "SEC.POS.BASE";
	}

	public int getNbLines() { return 43; }

	public static int getNbLinesStatic() { return 43; }

        public jVar _V_d_ERROR = null;
        public jVar _tmp_V_d_FUNCTION = null;
	String[] _varList_ = null;
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "V$ERROR(jVar)";
			_varList_[1] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _name) {
		String _zoneName = null;
		int _idx1;
		String _type = "jVar";

		// A trailing "(type)" suffix is cut off; for "tmp.V$FUNCTION(jVar)" lastIndexOf gives 14,
		// the suffix is "jVar" and the name is "tmp.V$FUNCTION", while an index of 0 or -1 leaves
		// the name whole.
		_idx1 = _name.lastIndexOf("(");
		if (_idx1 > 0) {
			_zoneName = _name.substring(_idx1 + 1, _name.length() - 1);
			_name = _name.substring(0, _idx1);
		}
		_name = jSystem.convertNameVar(_name); 
		try {
			java.lang.reflect.Field _fd = null;
			try {
				// Fields are looked up on this class first, then on its direct superclass only.
				_fd = this.getClass().getDeclaredField(_name);
				_type = _fd.getType().getName();
			} catch (NoSuchFieldException e) {
				_fd = this.getClass().getSuperclass().getDeclaredField(_name);
				_type = _fd.getType().getName();
			}
			// The branch follows the field's Java type name; any lookup, access or cast failure
			// ends in the outer catch and yields "N/A".
			if (_type.equals("long")) {
				return(String.valueOf(((Long)_fd.get(this)).longValue()));
			} else if (_type.equals("String")) {
				return((String)_fd.get(this));
			} else if (_type.equals("unknow")) {
				try {
					return(((jVar)_fd.get(this)).toExternalString());
				} catch (Exception e) {
					try {
						return((String)_fd.get(this));
					} catch (Exception ee) {
						try {
							return(String.valueOf(((Long)_fd.get(this)).longValue()));
						} catch (Exception eee) {
						}
					}
				}
				return("N/A");
			} else {
				return(((jVar)_fd.get(this)).toExternalString());
			}
		} catch (Exception e) {
			return("N/A");
		}
	}

	public String setVarValue(String _name, String _val) {
		int _idx1;
		String _type = "jVar";

		// Here the suffix is the target type: "long" parses the text, "String" stores it, and
		// anything else calls set on the existing jVar.
		_idx1 = _name.lastIndexOf("(");
		if (_idx1 > 0) {
			_type = _name.substring(_idx1 + 1, _name.length() - 1);
			_name = _name.substring(0, _idx1);
		}
		_name = jSystem.convertNameVar(_name); 
		try {
			java.lang.reflect.Field _fd = null;
			try {
				_fd = this.getClass().getDeclaredField(_name);
			} catch (NoSuchFieldException e) {
				_fd = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if (_type.equals("long")) {
				_fd.setLong(this, Long.parseLong(_val));
				return(_val);
			} else if (_type.equals("String")) {
				_fd.set(this, _val);
				return(_val);
			} else {
				((jVar)_fd.get(this)).set(_val);
				return(_val);
			}
		} catch (Exception e) {
			// Any failure, such as a non-numeric value for a long or no matching field, returns "!
			// Failure !" instead of the value.
			return("! Failure !");
		}
	}

	@Override
	public void init(jSession p_session) {
		super.init(p_session);
		// A runtime not yet cached allocates its variables, while a cached one only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lookup order: this field, then the session component cache under the dotted name, else a new
	 * component put into the cache; the value kept is whatever putComponentInCache returns, and
	 * the other getters follow the same pattern.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;
		EB_Display =(component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display =(component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl =(component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl =(component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate =(component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate =(component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private String[] _componentList_ = null;
	/**
	 * Built once on first call, with names in the same order as the component fields.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "SC.ScoSecurityPositionUpdate";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	boolean _NeedInitialise_ = true;
	/**
	 * Allocates new jVars for both variables; invoke also calls this after a restart.
	 */
	public void create() {
		this._V_d_ERROR = jVarFactory.get();
		this._tmp_V_d_FUNCTION = jVarFactory.get();
	}

	public void reset() {
		this._V_d_ERROR.reset();
		this._tmp_V_d_FUNCTION.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		this._V_d_ERROR.CLEAR();
		this._tmp_V_d_FUNCTION.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance is cached.
	 */
	public void release() {
		this._V_d_ERROR.release();
		this._tmp_V_d_FUNCTION.release();
	}

	/**
	 * Static cache shared by both parameter-list getters; it is empty, which matches invoke
	 * rejecting any argument.
	 */
	static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
	

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder _ids = new StringBuilder();
		boolean _first = true;
		// Lists each public field whose name carries the marker prefix, strips the prefix and
		// turns '_' into '.', so a field ending "AB_CD" gives "AB.CD"; the names are joined by
		// sFM.
		for (java.lang.reflect.Field _f : this.getClass().getFields()) {
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_ids.append(sFM);
				} else {
					_first = false;
				}
				_ids.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_ids.toString());	
	}
	
	public jVar getDataStructureFields(Object _programName) {
		String _dsName = _programName.toString();
		StringBuilder _fieldsList = new StringBuilder();
		try {
			// Reverses that mapping by turning '.' into '_'; the field is read as a static, and if
			// none exists the catch leaves the list empty.
			java.lang.reflect.Field _fd = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsName.replace('.', '_'));
			if (_fd != null) {
				String[] _fields = (String[])(String[])_fd.get(null);
				boolean _first = true;
				for(String _field : _fields) {
					if (!_first) {
						_fieldsList.append(sFM);
					} else {
						_first = false;
					}
					_fieldsList.append(_field);
				}
			}
		} catch (Exception e) {
			// Data structure not found : EMPTY
		}
		return jVarFactory.get(_fieldsList.toString());	
	}

	/** program info */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Instance and static forms return the same source location string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SEC.POS.BASE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SEC.POS.BASE.b";
	}

	/**
	 * Instance and static forms return the same tab-separated string.
	 */
	public String getCompileInfo() {
		return "1588022026892\t27 Apr 2020 21:13:46\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022026892\t27 Apr 2020 21:13:46\tbuildhost-01.example\t0";
	}

	public String getPackageBasic() {
		return  "SC.ScoSecurityPositionUpdate";
	}

	public static String getPackageBasicStatic() {
		return  "SC.ScoSecurityPositionUpdate";
	}

	public String getImportBasic() {
		return  "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return  "com.fendenor.t24";
	}

	/**
	 * Both version getters return the same constant.
	 */
	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
