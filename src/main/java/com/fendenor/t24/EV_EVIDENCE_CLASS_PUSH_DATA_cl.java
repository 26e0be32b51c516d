/*
 * Reads the current activity's status, class type, activity, product record and activity id, plus
 * the current application name and record, from components shared across the session. When the
 * status equals AUTH, it asks the mapping component to push that data with process type UPDATE.
 * Each step is a label method that returns -1 to carry on, and any other value is passed straight
 * back up to invoke, which sends a positive value to CB and anything else to check. If
 * RETURN.ERROR tests true after processing, it is stored as the error text and recorded through
 * the error component. Instances are cached per session, and their variables are created once and
 * then reset on reuse.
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

public class EV_EVIDENCE_CLASS_PUSH_DATA_cl extends jRunTime {

	/**
	 * Component handles stay null until first used, when the private getters below fill them from
	 * the session's component cache, so every routine in one session shares one object per
	 * component.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AF_Mapping_15_cl AF_Mapping = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving polls this flag and only stopMoving clears it, so keepMoving blocks its caller
	 * until some other thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init calls create or reset; stack clears it once the session runtime cache
	 * accepts this instance, so a reused instance resets its existing variables instead of
	 * allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * One field per program variable: create allocates them, reset empties them and release is
	 * called on each at the end of every invoke; getVarList gives their dotted display names.
	 */
	public jVar _ACTIVITY_STATUS;
	public jVar _PUSH_MAPPING_REQUIRED;
	public jVar _ACTIVITY;
	public jVar _CATALOG_RECORD;
	public jVar _SOURCE_APPLICATION_RECORD;
	public jVar _PROCESS_TYPE;
	public jVar _SOURCE_APPLICATION;
	public jVar _RETURN_ERROR;
	public jVar _APPLICATION_ID;
	public jVar _CLASS_TYPE;

	/**
	 * Sleeps in 200 ms steps while _inMove_ stays true; if no other thread calls stopMoving, this
	 * never returns.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it cuts short one sleep but does not end the wait loop
			// in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException _e_) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label codes for GOSUB and getLabelName: negative values are control signals, and LABEL_NULL
	 * (-1) is what every label method returns on normal completion.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_SET_ACTIVITY_DETAILS = 2;
	protected final static int lbl_HANDLE_ERROR = 3;
	protected final static int lbl_PROCESS_AUTHORISE_ACTION = 4;
	protected final static int lbl_PROCESS_ACTION = 5;

	/**
	 * Runs SET_ACTIVITY_DETAILS and then PROCESS_ACTION, and runs HANDLE_ERROR only if
	 * RETURN.ERROR tests true afterwards. The order matters because PROCESS_ACTION uses the values
	 * SET_ACTIVITY_DETAILS stored, and its INITIALISE step empties RETURN.ERROR, so a value left
	 * from an earlier run cannot trigger HANDLE_ERROR.
	 */
	protected int main() {
		this._l(53, 180);
		if ((_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS()) != -1)
			return _Sys_PostGlobus;
		this._l(55, 180);
		if ((_Sys_PostGlobus = lbl_PROCESS_ACTION()) != -1)
			return _Sys_PostGlobus;
		this._l(57);
		if (this.boolVal(_RETURN_ERROR)) {
			this._l(58, 180);
			if ((_Sys_PostGlobus = lbl_HANDLE_ERROR()) != -1)
				return _Sys_PostGlobus;
		}
		this._l(59);
		this._l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies status, class type, activity, product record and activity id from AF.Framework, and
	 * the application name and new-record dynamic array from EB.SystemTables, into this routine's
	 * variables for the later steps.
	 */
	protected int lbl_SET_ACTIVITY_DETAILS() {
		this._l(71);
		this.set(_ACTIVITY_STATUS, getAF_Framework().getC_arractivitystatus());
		this._l(73);
		this.set(_CLASS_TYPE, getAF_Framework().getClassType());
		this._l(74);
		this.set(_ACTIVITY, getAF_Framework().getCurrActivity());
		this._l(75);
		this.set(_CATALOG_RECORD, getAF_Framework().getProductRecord());
		this._l(76);
		this.set(_SOURCE_APPLICATION, getEB_SystemTables().getApplication());
		this._l(77);
		this.set(_APPLICATION_ID, getAF_Framework().getC_arractivityid());
		this._l(78);
		this.set(_SOURCE_APPLICATION_RECORD, getEB_SystemTables().getDynArrayFromRNew());
		this._l(80, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_ACTION() {
		this._l(90, 180);
		if ((_Sys_PostGlobus = lbl_INITIALISE()) != -1)
			return _Sys_PostGlobus;
		this._l(92);
		// Only the status string AUTH leads to a push; for any other status, RETURN.ERROR keeps
		// the value INITIALISE gave it.
		if (this.boolVal(this.op_equal(_ACTIVITY_STATUS, "AUTH"))) {
			this._l(93, 180);
			if ((_Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION()) != -1)
				return _Sys_PostGlobus;
		}
		this._l(94);
		this._l(96, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties RETURN.ERROR before any processing so that the error test in main reflects only this
	 * run.
	 */
	protected int lbl_INITIALISE() {
		this._l(104);
		this.set(_RETURN_ERROR, "");
		this._l(106, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets process type to UPDATE and clears PUSH.MAPPING.REQUIRED, then passes class type,
	 * process type, activity, product record, source application, activity id and application
	 * record to ProcessPushMapping. Three empty strings fill the next argument slots, and
	 * RETURN.ERROR is the last argument and the only result this code reads back.
	 */
	protected int lbl_PROCESS_AUTHORISE_ACTION() {
		this._l(114);
		this.set(_PROCESS_TYPE, "UPDATE");
		this._l(115);
		this.set(_PUSH_MAPPING_REQUIRED, "");
		this._l(117);
		getAF_Mapping().ProcessPushMapping(_CLASS_TYPE, _PROCESS_TYPE, _ACTIVITY, _CATALOG_RECORD,
				_SOURCE_APPLICATION, _APPLICATION_ID, _SOURCE_APPLICATION_RECORD, "", "", "", _RETURN_ERROR);
		this._l(119, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Puts RETURN.ERROR into the system error text before calling StoreEndError, which takes no
	 * argument here.
	 */
	protected int lbl_HANDLE_ERROR() {
		this._l(129);
		getEB_SystemTables().setEtext(_RETURN_ERROR);
		this._l(130);
		getEB_ErrorProcessing().StoreEndError();
		this._l(132, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments because the routine declares none. On NeedRestartException it signals
	 * a restart, clears the restart flag, reallocates the variables with create and runs again,
	 * looping until a run ends without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _e_) {
				invokeRestart("EV_EVIDENCE_CLASS_PUSH_DATA_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or else builds and
	 * initialises a new one; a new instance is not cached here but by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		Class<?> clazz = null;
		jRunTime instance = session.getRuntimeCache("EV_EVIDENCE_CLASS_PUSH_DATA_cl");
		if (instance == null) {
			instance = new EV_EVIDENCE_CLASS_PUSH_DATA_cl();
			instance.init(session);
		}
		;
		return instance;
	}

	/**
	 * Only when the cache accepts the instance is _NeedInitialise_ cleared, so the next init calls
	 * reset rather than create.
	 */
	public void stack(EV_EVIDENCE_CLASS_PUSH_DATA_cl instance) {
		if (session.setRuntimeCache("EV_EVIDENCE_CLASS_PUSH_DATA_cl", instance)) {
			_NeedInitialise_ = false;
		}
		;
	}

	/**
	 * Saves the session precision, runs main between invokeStart and invokeStop, and restores the
	 * precision afterwards. A JBCCatchableException from main goes to lbl_CATCH__ERROR and is kept
	 * for rethrow only when that handler returns Integer.MIN_VALUE; an exception raised by the
	 * handler itself replaces it and zeroes gs. A positive gs is dispatched through CB and any
	 * other value through check. Variables are released and the instance offered to the cache
	 * before a caught exception is rethrown.
	 */
	public jVar invoke() {
		int lastPrecision = session.getPrecision();
		invokeStart("EV_EVIDENCE_CLASS_PUSH_DATA_cl", false, new jVar[] {});
		JBCCatchableException err = null;
		int gs;
		gs = 0;
		try {
			gs = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					err = e;
			} catch (JBCCatchableException e1) {
				gs = 0;
				err = e1;
			}
		}
		if (gs > 0)
			CB(gs);
		else
			check(gs);
		release();
		invokeStop("EV_EVIDENCE_CLASS_PUSH_DATA_cl", false, new jVar[] {});
		session.setPrecision(lastPrecision);
		this.stack(this);
		if (err != null)
			throw err;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EV.EVIDENCE.CLASS.PUSH.DATA";
	}

	public static String getBASICNameStatic() {
		return "EV.EVIDENCE.CLASS.PUSH.DATA";
	}

	public int getNbLines() {
		return (28);
	}

	public static int getNbLinesStatic() {
		return (28);
	}

	/**
	 * Built once and then cached. Each entry is a dotted name followed by its type in parentheses,
	 * which is the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "ACTIVITY(jVar)";
			_varList_[1] = "ACTIVITY.STATUS(jVar)";
			_varList_[2] = "APPLICATION.ID(jVar)";
			_varList_[3] = "CATALOG.RECORD(jVar)";
			_varList_[4] = "CLASS.TYPE(jVar)";
			_varList_[5] = "PROCESS.TYPE(jVar)";
			_varList_[6] = "PUSH.MAPPING.REQUIRED(jVar)";
			_varList_[7] = "RETURN.ERROR(jVar)";
			_varList_[8] = "SOURCE.APPLICATION(jVar)";
			_varList_[9] = "SOURCE.APPLICATION.RECORD(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an entry such as ACTIVITY.STATUS(jVar) at its last '(' into ACTIVITY.STATUS and jVar,
	 * converts the name with jSystem.convertNameVar, and looks up that field by reflection on this
	 * class or else its direct superclass. The field's Java type name then replaces the type from
	 * the entry and picks the branch, so a jVar field returns toExternalString. Any failure to
	 * find or read the field returns N/A.
	 */
	public String getVarValue(String varName) {
		Field field = null;
		String type = "";
		Object value = null;
		int iPos = varName.lastIndexOf("(");
		type = "jVar";
		// iPos > 0 needs text before '(', and the type text drops the last character, which it
		// takes to be ')'. An entry with no '(' keeps the type jVar.
		if (iPos > 0) {
			type = varName.substring(iPos + 1, varName.length() - 1);
			varName = varName.substring(0, iPos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = this.getClass();
			Class<?> fieldType = null;
			try {
				field = clazz.getDeclaredField(varName);
				fieldType = field.getType();
				type = fieldType.getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType();
				type = fieldType.getName();
			}
			if (type.equals("long")) {
				value = field.get(this);
				return String.valueOf(((Long) value).longValue());
			} else if (type.equals("String")) {
				value = field.get(this);
				return (String) value;
			} else if (!type.equals("unknow")) {
				value = field.get(this);
				return ((jVar) value).toExternalString();
			} else {
				try {
					value = field.get(this);
					return ((jVar) value).toExternalString();
				} catch (Exception e) {
					try {
						value = field.get(this);
						return (String) value;
					} catch (Exception e1) {
						try {
							value = field.get(this);
							return String.valueOf(((Long) value).longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Parses the entry like getVarValue, but here the type written in the entry decides how to
	 * write. long parses varValue, String stores it as it is, and anything else, including an
	 * entry with no type, sets the existing jVar in place. On success it echoes varValue; a bad
	 * number, a missing field or any other failure returns ! Failure !.
	 */
	public String setVarValue(String varName, String varValue) {
		Field field = null;
		String type = "";
		int iPos = varName.lastIndexOf("(");
		type = "jVar";
		if (iPos > 0) {
			type = varName.substring(iPos + 1, varName.length() - 1);
			varName = varName.substring(0, iPos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = this.getClass();
			try {
				field = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (type.equals("String")) {
				field.set(this, varValue);
				return varValue;
			} else {
				jVar value = (jVar) field.get(this);
				value.set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The base init runs with the session before the variables are created or reset.
	 */
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_ == true)
			create();
		else
			reset();
	}

	/**
	 * Returns the field if it is set. Otherwise it takes the session component registered as
	 * AF.Framework, or creates one and keeps whatever putComponentInCache returns. Each getter
	 * below uses the same three-step lookup under its own key.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",
					new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	private component_AF_Mapping_15_cl getAF_Mapping() {
		if (AF_Mapping != null)
			return AF_Mapping;
		AF_Mapping = (component_AF_Mapping_15_cl) getSession().getComponentCache("AF.Mapping");
		if (AF_Mapping == null) {
			AF_Mapping = (component_AF_Mapping_15_cl) getSession().putComponentInCache("AF.Mapping",
					new component_AF_Mapping_15_cl(getSession()));
		}
		return AF_Mapping;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework != null)
			return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null) {
			EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",
					new component_EV_Framework_17_cl(getSession()));
		}
		return EV_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "AF.Mapping";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EV.Framework";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every program variable; reset, CLEAR and release all call methods
	 * on these objects, so create must run before them.
	 */
	public void create() {
		_ACTIVITY_STATUS = jVarFactory.get();
		_PUSH_MAPPING_REQUIRED = jVarFactory.get();
		_ACTIVITY = jVarFactory.get();
		_CATALOG_RECORD = jVarFactory.get();
		_SOURCE_APPLICATION_RECORD = jVarFactory.get();
		_PROCESS_TYPE = jVarFactory.get();
		_SOURCE_APPLICATION = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects; init takes this path when _NeedInitialise_ has been
	 * cleared by stack.
	 */
	public void reset() {
		_ACTIVITY_STATUS.reset();
		_PUSH_MAPPING_REQUIRED.reset();
		_ACTIVITY.reset();
		_CATALOG_RECORD.reset();
		_SOURCE_APPLICATION_RECORD.reset();
		_PROCESS_TYPE.reset();
		_SOURCE_APPLICATION.reset();
		_RETURN_ERROR.reset();
		_APPLICATION_ID.reset();
		_CLASS_TYPE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ACTIVITY_STATUS.CLEAR();
		_PUSH_MAPPING_REQUIRED.CLEAR();
		_ACTIVITY.CLEAR();
		_CATALOG_RECORD.CLEAR();
		_SOURCE_APPLICATION_RECORD.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_SOURCE_APPLICATION.CLEAR();
		_RETURN_ERROR.CLEAR();
		_APPLICATION_ID.CLEAR();
		_CLASS_TYPE.CLEAR();
	}

	/**
	 * Called near the end of each invoke, after the CB or check dispatch and before the instance
	 * is offered to the cache.
	 */
	public void release() {
		_ACTIVITY_STATUS.release();
		_PUSH_MAPPING_REQUIRED.release();
		_ACTIVITY.release();
		_CATALOG_RECORD.release();
		_SOURCE_APPLICATION_RECORD.release();
		_PROCESS_TYPE.release();
		_SOURCE_APPLICATION.release();
		_RETURN_ERROR.release();
		_APPLICATION_ID.release();
		_CLASS_TYPE.release();
	}

	protected void GOSUB(int gp) {
		GOSUB(gp, true);
	};

	/**
	 * With manageStack set, it first checks the call stack under the label's name; if that check
	 * throws, the session state, the target and the result all become LABEL_EXIT. Only main is
	 * dispatched here, so LABEL_NULL, LABEL_STOP and unmatched codes run nothing, and the result
	 * goes to check.
	 */
	protected void GOSUB(int gp, boolean manageStack) {
		int gs = LABEL_NULL;
		if (manageStack == true) {
			try {
				checkCallStack("-gs:" + this.getLabelName(gp));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gp = LABEL_EXIT;
				gs = LABEL_EXIT;
			}
		}
		;
		switch (gp) {
		case LABEL_NULL:
			break;
		case main:
			gs = main();
			break;
		case LABEL_STOP:
			break;
		}
		check(gs);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it when main returns a positive value.
	 */
	protected void CB(int gp) {
		this.GOSUB(gp, false);
	};

	/**
	 * Maps a label code to its label name, so 4 gives PROCESS_AUTHORISE_ACTION; main and the
	 * negative signals give an empty string.
	 */
	private String getLabelName(int gp) {
		String _label = "";
		if (gp == this.lbl_INITIALISE)
			_label = "INITIALISE";
		if (gp == this.lbl_SET_ACTIVITY_DETAILS)
			_label = "SET_ACTIVITY_DETAILS";
		if (gp == this.lbl_HANDLE_ERROR)
			_label = "HANDLE_ERROR";
		if (gp == this.lbl_PROCESS_AUTHORISE_ACTION)
			_label = "PROCESS_AUTHORISE_ACTION";
		if (gp == this.lbl_PROCESS_ACTION)
			_label = "PROCESS_ACTION";
		return _label;
	}

	/**
	 * The routine takes no parameters, so this method and getParamListStatic lazily share one
	 * empty array through the static field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the given prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM. With no such fields it returns an
	 * empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean empty = true;
		for (Field ff : this.getClass().getFields()) {
			if (!ff.getName().startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if (!empty)
				res.append(sFM);
			empty = false;
			res.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses that naming: a name such as A.B becomes the prefix plus A_B, and that static
	 * String[] field's entries are joined with sFM. A missing field or any other failure gives an
	 * empty jVar instead of an exception.
	 */
	public jVar getDataStructureFields(Object o) {
		String name = o.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (ff != null) {
				boolean empty = true;
				String[] fields = (String[]) ff.get(null);
				for (String f : fields) {
					if (!empty)
						res.append(sFM);
					empty = false;
					res.append(f);
				}
			}
		} catch (Exception e) {
			;
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.PUSH.DATA.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.PUSH.DATA.b";
	}

	public String getCompileInfo() {
		return "1588019568534\t27 Apr 2020 20:32:48\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019568534\t27 Apr 2020 20:32:48\tbuild-host.example\t3";
	}

	/**
	 * Each metadata value has a static and an instance form that return the same constant, so
	 * callers can query it with or without an instance.
	 */
	public String getPackageBasic() {
		return "EV.Framework";
	}

	public static String getPackageBasicStatic() {
		return "EV.Framework";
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
