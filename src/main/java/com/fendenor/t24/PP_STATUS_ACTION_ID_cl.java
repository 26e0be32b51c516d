/*
 * Validates the id of a new status-action record: it must have exactly two dot-separated parts, a
 * status code readable from the status code file, and a source that is "*" or readable through the
 * static-data component. Each failure sets an error key on the system tables component. invoke
 * runs main, which calls lbl_INITIALISE to open the file and then lbl_PROCESS, which calls
 * lbl_VALIDATE_STATUSACTION_ID only for a two-part id. The jVar fields carry state between these
 * labels: create makes them, reset empties them on reuse and release frees them after each run.
 * Components come lazily from the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PP_STATUS_ACTION_ID_cl
	extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * returns it directly from then on.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;

    public component_PP_TRIPService_15_cl PP_TRIPService = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_API_9_cl EB_API = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps while
     * it is true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack manages to cache this instance in the session; init calls create
     * while it is true and reset once it is false.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so the empty parameter list built lazily here is shared by all instances and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;


    // ==== VARIABLES

	public jVar _FN_PP_STATUSCODE;

	/**
	 * Copy of the id from getIdNew, later split on "." into the status code and the source.
	 */
	public jVar _temp_ID_NEW;

	/**
	 * Second part of the id; the value "*" skips the source lookup.
	 */
	public jVar _iOrignatingSource;

	/**
	 * File handle, set to "" before Opf fills it in lbl_INITIALISE; it is then passed to FRead.
	 */
	public jVar _F_PP_STATUSCODE;

	/**
	 * First part of the id, used as the record key for FRead.
	 */
	public jVar _iStatusCode;

	/**
	 * Number of dot-separated parts in the id; only a count of 2 leads to validation.
	 */
	public jVar _CNT;

	public jVar _SOURCE_ERR;

	/**
	 * Record returned by Source_Read; an empty value marks the source as not valid.
	 */
	public jVar _SOURCE_REC;

	/**
	 * Buffer FRead fills for the status code; only the read error is checked, never the record's
	 * contents.
	 */
	public jVar _R_PP_STATUSCODE;

	/**
	 * Cleared right before FRead, so any non-empty value afterwards comes from that read and means
	 * the status code was not found.
	 */
	public jVar _R_ERROR;

	// ==== STATEMENTS

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * -1 is the value each label returns to mean "carry on"; main and PROCESS stop and pass on any
	 * other value at once.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label codes: zero is main, the positive values are the labels named by getLabelName, and the
	 * negative ones are special outcomes.
	 */
	protected static final int main= 0;

	protected static final int lbl_INITIALISE= 1;

	protected static final int lbl_VALIDATE_STATUSACTION_ID= 2;

	protected static final int lbl_PROCESS= 3;



	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag every 200
	 * ms.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it neither ends keepMoving's loop nor keeps the
			// thread's interrupt flag set.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run before PROCESS because the FRead in the validation uses the file name
	 * and handle it sets; a result other than -1 from either one is returned at once and skips the
	 * rest.
	 */
	protected int main() {
		_l(34,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(35,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(37,257);
		// Clearing the return target and returning -1 marks a normal end, which invoke then hands
		// to check.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Puts the file name in _FN_PP_STATUSCODE and lets Opf fill the handle _F_PP_STATUSCODE; there
	 * is no branch, so it always returns -1.
	 */
	protected int lbl_INITIALISE() {
		_l(42);
		set(_FN_PP_STATUSCODE, "F.PP.STATUS.CODE");
		// Open the status code file
		_l(43);
		set(_F_PP_STATUSCODE, "");
		_l(44);
		getEB_DataAccess().Opf(_FN_PP_STATUSCODE, _F_PP_STATUSCODE); 
		_l(46,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(51);
		set(_temp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(52);
		set(_CNT, DCOUNT(_temp_ID_NEW, "."));
		// A valid id has two dot-separated parts: status code and source
		_l(53);
		// Example: "CODE1.SRC" counts 2 and goes to validation, while "CODE1" (count 1) or "A.B.C"
		// (count 3) sets PP-STATUSACTION.ID.NOT.VALID and no file read happens.
		if (boolVal(op_equal(_CNT, 2L))) {
			_l(54,180);
			_Sys_PostGlobus = lbl_VALIDATE_STATUSACTION_ID();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(55);
			_l(59);
			getEB_SystemTables().setE("PP-STATUSACTION.ID.NOT.VALID");
		}
		_l(60);
		_l(62,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The status code is checked first, and the source is looked at only when that read succeeds,
	 * so at most one error key is set per run.
	 */
	protected int lbl_VALIDATE_STATUSACTION_ID() {
		_l(67);
		set(_iStatusCode, FIELD(_temp_ID_NEW, ".", 1));
		_l(68);
		set(_R_ERROR, "");
		_l(69);
		getEB_DataAccess().FRead(_FN_PP_STATUSCODE, _iStatusCode, _R_PP_STATUSCODE, _F_PP_STATUSCODE, _R_ERROR);
		_l(71);
		if (boolVal(op_ne(_R_ERROR, ""))) {
			_l(72);
			getEB_SystemTables().setE("PP-INVALID.STATUS.CODE");
		} else {
			_l(73);
			_l(75);
			set(_iOrignatingSource, FIELD(_temp_ID_NEW, ".", 2));
			// '*' stands for any source and is not checked
			_l(77);
			// Example: for "CODE1.*" only the status code is checked; for "CODE1.SRC" Source_Read
			// must also return a non-empty record for "SRC".
			if (boolVal(op_ne(_iOrignatingSource, "*"))) {
				_l(78);
				set(_SOURCE_REC, getPP_StaticDataGUI().Source_Read(_iOrignatingSource, _SOURCE_ERR));
				_l(79);
				if (boolVal(op_equal(_SOURCE_REC, ""))) {
					_l(80);
					getEB_SystemTables().setE("PP-SOURCE.NOT.VALID");
				}
				_l(81);
			}
			_l(82);
		}
		_l(83);
		_l(85,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts only an empty argument array. On NeedRestartException it restarts through
	 * invokeRestart, clears the restart flag, rebuilds the variables with create and runs again,
	 * looping until a run ends without that exception.
	 */
	public jVar invoke(java.lang.Object[] args) {
		if (args.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : PP.STATUS.ACTION.ID has 0 arguments "); //$NON-NLS-1$
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("PP_STATUS_ACTION_ID_cl",false, new jVar[0]); //$NON-NLS-1$
                super.setNeedRestart(false);
                create();
            }
        }
	}

	/**
	 * A runtime already cached in the session under the class name is returned as it is; only a
	 * new instance goes through init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = (jRunTime) session.getRuntimeCache("PP_STATUS_ACTION_ID_cl"); //$NON-NLS-1$
		if (rt == null) {
			rt = new PP_STATUS_ACTION_ID_cl();
			rt.init(session);
		}
		return (jRunTime) rt;
	}

	/**
	 * Caches this instance in the session; once that succeeds, later init calls reset the existing
	 * variables instead of creating new ones.
	 */
	public void stack(PP_STATUS_ACTION_ID_cl _this) {
		if (session.setRuntimeCache("PP_STATUS_ACTION_ID_cl", _this)) { //$NON-NLS-1$
			_NeedInitialise_ = false;
		}

	}

	/**
	 * Saves the session precision and runs main. A JBCCatchableException goes to lbl_CATCH__ERROR,
	 * and the exception is kept for rethrow when that handler returns Integer.MIN_VALUE; if the
	 * handler throws its own, that one is kept instead.
	 */
	public jVar invoke() {
		int savedPrecision = session.getPrecision();
		invokeStart("PP_STATUS_ACTION_ID_cl",false, new jVar[0]); //$NON-NLS-1$
		int label = 0;
		JBCCatchableException ce = null;
		try {
			label = this.main();
		} catch (JBCCatchableException e) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce = e;
			} catch (JBCCatchableException e2) {
				ce = e2;
			}
		}
			// A positive label from main is dispatched through CB, which skips the call-stack
			// check; zero or negative values go to check.
			if (label > 0) {
				CB(label);
			} else {
				check(label);
			}
		// This cleanup runs before any kept exception is rethrown, so even a failed run releases
		// its variables, calls invokeStop, restores precision and caches the instance.
		this.release();
		invokeStop("PP_STATUS_ACTION_ID_cl",false, new jVar[0]); //$NON-NLS-1$
		session.setPrecision(savedPrecision);
		stack(this);
		if (ce != null) throw ce;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PP.STATUS.ACTION.ID";
	}

	public static String getBASICNameStatic() {
		return "PP.STATUS.ACTION.ID";
	}

	public int getNbLines() {
		return 30;
	}

	public static int getNbLinesStatic() {
		return 30;
	}

	/**
	 * Built once and cached; each entry is a dotted variable name with its type in brackets, the
	 * form getVarValue and setVarValue parse.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[10];
			_varList_[0] = "CNT(jVar)"; //$NON-NLS-1$
			_varList_[1] = "F.PP.STATUSCODE(jVar)"; //$NON-NLS-1$
			_varList_[2] = "FN.PP.STATUSCODE(jVar)"; //$NON-NLS-1$
			_varList_[3] = "R.ERROR(jVar)"; //$NON-NLS-1$
			_varList_[4] = "R.PP.STATUSCODE(jVar)"; //$NON-NLS-1$
			_varList_[5] = "SOURCE.ERR(jVar)"; //$NON-NLS-1$
			_varList_[6] = "SOURCE.REC(jVar)"; //$NON-NLS-1$
			_varList_[7] = "iOrignatingSource(jVar)"; //$NON-NLS-1$
			_varList_[8] = "iStatusCode(jVar)"; //$NON-NLS-1$
			_varList_[9] = "temp.ID.NEW(jVar)"; //$NON-NLS-1$
		}
		return _varList_;
	}

	/**
	 * Splits the name at its last "(": "CNT(jVar)" gives name "CNT" and type "jVar". The name goes
	 * through convertNameVar and is looked up as a declared field of this class, then of its
	 * direct superclass, and the field's Java type replaces the bracketed one. Any exception ends
	 * in "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String name) {
		int k = name.lastIndexOf("(");
		String jtype = "jVar" ;
		// With no "(" at all, or one at position 0, the whole string stays the name and the type
		// stays "jVar".
		if (k > 0) {
			jtype = name.substring(k + 1, name.length() - 1);
			name = name.substring(0, k);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
				jtype = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				jtype = field.getType().getName();
			}
			if (jtype.equals("long")) {
				return ((java.lang.Long) field.get(this)).toString();
			} else if (jtype.equals("String")) {
				return (java.lang.String) field.get(this);
			} else if (!jtype.equals("unknow")) { // $NON-NLS-1$
				return ((jVar) field.get(this)).toExternalString();
			} else {
				// Tries jVar, then String, then Long, returning the first read that does not
				// throw.
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (java.lang.String) field.get(this);
					} catch (Exception e2) {
						try {
							return ((java.lang.Long) field.get(this)).toString();
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the bracketed suffix: "long" parses the text
	 * with Long.parseLong, "String" stores it directly, and anything else sets the text on the
	 * field's existing jVar. The value is echoed back on success; any exception, such as
	 * non-numeric text for a long or no such field, returns "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
		int k = name.lastIndexOf("(");
		String jtype = "jVar" ;
		if (k > 0) {
			jtype = name.substring(k + 1, name.length() - 1);
			name = name.substring(0, k);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (jtype.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (jtype.equals("String")) {
				field.set(this, value);
				return value;
			}
			jVar _value = (jVar)field.get(this);
			_value.set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * A fresh instance gets new variables; an instance already cached by stack only has its
	 * existing variables reset.
	 */
	public void init(jSession session) {
		super.init(session);
        if (_NeedInitialise_) create();
        else reset();
	}

	/**
	 * Each component getter checks its field, then the session component cache under the dotted
	 * component name. Otherwise it builds the component for this session and keeps whatever
	 * putComponentInCache returns, so other runtimes in the session look it up under the same key.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"); //$NON-NLS-1$
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); //$NON-NLS-1$
		return EB_ErrorProcessing;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"); //$NON-NLS-1$
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); //$NON-NLS-1$
		return EB_DataAccess;
	}
	
	private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI() {
		if (PP_StaticDataGUI != null) return PP_StaticDataGUI;
		PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().getComponentCache("PP.StaticDataGUI"); //$NON-NLS-1$
		if (PP_StaticDataGUI == null) PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().putComponentInCache("PP.StaticDataGUI", new component_PP_StaticDataGUI_17_cl(getSession())); //$NON-NLS-1$
		return PP_StaticDataGUI;
	}
	
	private component_PP_TRIPService_15_cl getPP_TRIPService() {
		if (PP_TRIPService != null) return PP_TRIPService;
		PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().getComponentCache("PP.TRIPService"); //$NON-NLS-1$
		if (PP_TRIPService == null) PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(getSession())); //$NON-NLS-1$
		return PP_TRIPService;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); //$NON-NLS-1$
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); //$NON-NLS-1$
		return EB_SystemTables;
	}
	
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API"); //$NON-NLS-1$
		if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())); //$NON-NLS-1$
		return EB_API;
	}
	
	/**
	 * Built once; the dotted names match the keys the component getters use in the session cache.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[7];
			_componentList_[0] = "EB.ErrorProcessing"; //$NON-NLS-1$
			_componentList_[1] = "EB.DataAccess"; //$NON-NLS-1$
			_componentList_[2] = "PP.StaticDataGUI"; //$NON-NLS-1$
			_componentList_[3] = "PP.TRIPService"; //$NON-NLS-1$
			_componentList_[4] = "EB.SystemTables"; //$NON-NLS-1$
			_componentList_[5] = "EB.API"; //$NON-NLS-1$
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each variable; it must run before reset, CLEAR or release, which
	 * all call methods on these fields.
	 */
	public void create() {
		_FN_PP_STATUSCODE = jVarFactory.get();

		_temp_ID_NEW = jVarFactory.get();

		_iOrignatingSource = jVarFactory.get();

		_F_PP_STATUSCODE = jVarFactory.get();

		_iStatusCode = jVarFactory.get();

		_CNT = jVarFactory.get();

		_SOURCE_ERR = jVarFactory.get();

		_SOURCE_REC = jVarFactory.get();

		_R_PP_STATUSCODE = jVarFactory.get();

		_R_ERROR = jVarFactory.get();

	}

	/**
	 * Empties the existing variable objects instead of allocating new ones, for reuse of a cached
	 * instance.
	 */
	public void reset() {
		_FN_PP_STATUSCODE.reset();

		_temp_ID_NEW.reset();

		_iOrignatingSource.reset();

		_F_PP_STATUSCODE.reset();

		_iStatusCode.reset();

		_CNT.reset();

		_SOURCE_ERR.reset();

		_SOURCE_REC.reset();

		_R_PP_STATUSCODE.reset();

		_R_ERROR.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();

		_FN_PP_STATUSCODE.CLEAR();

		_temp_ID_NEW.CLEAR();

		_iOrignatingSource.CLEAR();

		_F_PP_STATUSCODE.CLEAR();

		_iStatusCode.CLEAR();

		_CNT.CLEAR();

		_SOURCE_ERR.CLEAR();

		_SOURCE_REC.CLEAR();

		_R_PP_STATUSCODE.CLEAR();

		_R_ERROR.CLEAR();

	}

	/**
	 * Called by invoke after every run, whether or not an exception was caught.
	 */
	public void release() {
		_FN_PP_STATUSCODE.release();
		_temp_ID_NEW.release();
		_iOrignatingSource.release();
		_F_PP_STATUSCODE.release();
		_iStatusCode.release();
		_CNT.release();
		_SOURCE_ERR.release();
		_SOURCE_REC.release();
		_R_PP_STATUSCODE.release();
		_R_ERROR.release();
	}

	protected void GOSUB(int state) {
		GOSUB(state, true);
	}

	/**
	 * With local true, checkCallStack is first given the label name; if it throws, the session
	 * subroutine state and the target both become LABEL_EXIT. Only main has a case in the switch,
	 * so any other state leaves label at -1 or LABEL_EXIT for check.
	 */
	protected void GOSUB(int state, boolean local) {
		int label = -1;
		if (local) {
			try {
				checkCallStack("-gs:" + getLabelName(state)); //$NON-NLS-1$
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				state = label;
			}
		}

		switch (state) {

			case main:
				label = main();
				break;
		}
		check(label);
	}

	protected void CB(int cbState) {
		GOSUB(cbState, false);
	}

	/**
	 * Maps the three label constants to their names; main and any other value give "".
	 */
	private String getLabelName(int state) {
		if (state ==  lbl_INITIALISE) return "INITIALISE"; //$NON-NLS-1$

		if (state ==  lbl_VALIDATE_STATUSACTION_ID) return "VALIDATE_STATUSACTION_ID"; //$NON-NLS-1$

		if (state ==  lbl_PROCESS) return "PROCESS"; //$NON-NLS-1$

		return ""; //$NON-NLS-1$
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] _params = new jVar[0];
		return _params;
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns "_" into "." to get each structure name, and joins the names with sFM; with no
	 * such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { //$NON-NLS-1$
				if (! first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); //$NON-NLS-1$
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping: "A.B" looks up the static field named with the prefix plus "A_B",
	 * reads it as a String array and joins its entries with sFM. Any exception, such as no such
	 * field, leaves the result empty.
	 */
	public jVar getDataStructureFields(Object struct) {
		java.lang.String s = struct.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_')); //$NON-NLS-1$
			if (field != null) {
				java.lang.String[] fields = (java.lang.String[]) field.get(null);
				boolean first = true;
				for (java.lang.String field2 : fields) {
					if (! first) sb.append(sFM);
					first = false;
					sb.append(field2);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Always an empty array, a new one on each call.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[0];
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/PP.STATUS.ACTION.ID.b"; //$NON-NLS-1$
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/PP.STATUS.ACTION.ID.b"; //$NON-NLS-1$
	}

	public java.lang.String getCompileInfo() {
		return "1588021678242\t27 Apr 2020 21:07:58\tbuild-node-01.example\t3"; //$NON-NLS-1$
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588021678242\t27 Apr 2020 21:07:58\tbuild-node-01.example\t3"; //$NON-NLS-1$
	}

	public java.lang.String getPackageBasic() {
		return "PP.TRIPService"; //$NON-NLS-1$
	}

	public static java.lang.String getPackageBasicStatic() {
		return "PP.TRIPService"; //$NON-NLS-1$
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24"; //$NON-NLS-1$
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24"; //$NON-NLS-1$
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0"; //$NON-NLS-1$
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0"; //$NON-NLS-1$
	}

	public java.lang.String getReplacementInfo() {
		return "false"; //$NON-NLS-1$
	}

}
