/*
 * Runs an end-of-day selection over revolving records. It asks the data-access component for keys
 * of table LC.REVOL, using the start and end dates from LC_Revolving as its arguments. For each
 * returned key it fetches a list through tableRevol and appends every entry to a control list.
 * That list is then handed to BatchBuildList as F.LC.EOD.REVOL.ACTIVITY.LIST. invoke() wraps
 * main() with runtime start/stop, error handling, variable release and precision restore, then
 * caches the instance in the session so INSTANCE() and init() can reuse it with reset() instead of
 * create(). Components are fetched lazily from the session component cache, and reflection helpers
 * read and write variables by name.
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

public class LC_EOD_REVOL_ACTIVITY_SELECT_cl extends jRunTime {
	/**
	 * Each component stays null until its getter first runs; the getter then fills it from, or
	 * adds it to, the session component cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LC_Revolving_17_cl LC_Revolving = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Read by the keepMoving loop and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags: _isBreak_ ends the do/while, and all three are reset after each loop so
	 * one loop cannot affect the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted into the session cache; init() then
	 * calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; it stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Routine variables. create() allocates them, reset() and CLEAR() empty them, and release()
	 * runs at the end of each invoke().
	 */
	public jVar _R_LC_EOD_REVOL_ACT_LIST;
	public jVar _TABLE_NAME;
	public jVar _LC_EOD_REVOL_ACT_KEYS;
	public jVar _LC_CNT;
	public jVar _FLG1;
	public jVar _YDATE;
	public jVar _THE_LIST;
	public jVar _SELECTED;
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;
	public jVar _YERR;
	public jVar _LC_CONTROL_LIST;
	public jVar _J;
	/**
	 * Negative codes returned by main() are handed to check(); main is the only address GOSUB can
	 * dispatch.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();

	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop just continues with the next pass.
			Thread.sleep(200);
		} catch (InterruptedException e) {}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Builds the key list, expands each key into its entries, and submits the combined list; it
	 * returns LABEL_NULL.
	 */
	protected int main() {
		_l(45,true);
		// The stub returns 0 and the result is ignored.
		INSERT__I__DAS_LC_REVOL();
		_l(52);
		set(_TABLE_NAME, "LC.REVOL");
		_l(53);
		set(_THE_LIST, 1L);
		_l(54);
		set(_THE_ARGS, op_cat(getLC_Revolving().getRevStDate(), Character.valueOf(jAtVariable.FM)).concat(getLC_Revolving().getRevEnDate()));
		_l(55);
		set(_TABLE_SUFFIX, "");
		_l(56);
		// _THE_LIST is passed in seeded with 1 and is read back on the next step as the selected
		// key list.
		getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(57);
		set(_LC_EOD_REVOL_ACT_KEYS, _THE_LIST);
		_l(58);
		set(_SELECTED, DCOUNT(_THE_LIST, Character.valueOf(jAtVariable.FM)));
		_l(60);
		set(_LC_CONTROL_LIST, "");
		_l(62);
		getEB_API().Ocomo(op_cat("Selected ",_SELECTED));
		_l(63);
		do { _isContinue_ = false;
		_l(64);
		// Takes the next element into _YDATE and the code of the delimiter that followed it into
		// _FLG1.
		REMOVE(_YDATE, _LC_EOD_REVOL_ACT_KEYS, _FLG1);
		_l(65);
		// The loop stops once the element joined with its delimiter code evaluates false, as
		// happens after the last element.
		if(_isBreak_ || !boolVal(op_cat(_YDATE,_FLG1)))break;
		_l(66);
		set(_YERR, "");
		_l(67);
		set(_R_LC_EOD_REVOL_ACT_LIST, getLC_Revolving().tableRevol(_YDATE, _YERR));
		_l(68);
		set(_LC_CNT, DCOUNT(_R_LC_EOD_REVOL_ACT_LIST, Character.valueOf(jAtVariable.FM)));
		_l(69);
		jVar loopIndex = jVarFactory.get(1);
		// _TestFor_ decides whether loopIndex is still within _LC_CNT with step 1. The increment
		// copies _J back before adding 1, so any change to _J in the body carries over.
		for(; _TestFor_(loopIndex, _LC_CNT, 1L); set(loopIndex, _J), set(loopIndex, _inc2(_J, 1L))) { set(_J, loopIndex);
		_isContinue_ = false;
		_l(70);
		set(_LC_CONTROL_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_LC_EOD_REVOL_ACT_LIST, _J, 0, 0));
		_l(71);
		}_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		_l(72);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		_l(73);
		// Submits every entry gathered across all keys in one call.
		getEB_Service().BatchBuildList("F.LC.EOD.REVOL.ACTIVITY.LIST", _LC_CONTROL_LIST);
		_l(75,257);
		// -1 is LABEL_NULL, so invoke() passes it to check() rather than CB().
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts only zero arguments. On NeedRestartException it restarts the runtime, clears the
	 * restart flag, reallocates the variables with create() and retries, with no limit on retries.
	 */
	public jVar invoke(Object ... args) {
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : LC.EOD.REVOL.ACTIVITY.SELECT has 0 arguments ");
		for(;;) {
			try {
				return invoke();
			} catch(NeedRestartException _needRestartException_) {
				invokeRestart("LC_EOD_REVOL_ACTIVITY_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance as it is; only a newly built instance goes through
	 * init().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("LC_EOD_REVOL_ACTIVITY_SELECT_cl");
		if(instance == null) {
			instance = new LC_EOD_REVOL_ACTIVITY_SELECT_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * If the session accepts the instance, later init() calls reset the variables instead of
	 * reallocating them.
	 */
	public void stack(LC_EOD_REVOL_ACTIVITY_SELECT_cl instance) {
		boolean _cached = session.setRuntimeCache("LC_EOD_REVOL_ACTIVITY_SELECT_cl", instance);
		if(_cached) 
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision so it can be restored whatever main() changed.
	 */
	public jVar invoke() {
		int _precision = session.getPrecision();
		invokeStart("LC_EOD_REVOL_ACTIVITY_SELECT_cl", false, new jVar[0]);
		JBCCatchableException _JBCCatchableException = null;
		int _continueTo = 0;
		try { _continueTo = main();
		} catch(JBCCatchableException _e) {
			// The original exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
			// any other result swallows it. An exception thrown by the handler replaces it.
			try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE ) _JBCCatchableException = _e; } catch(JBCCatchableException _e1) { _JBCCatchableException = _e1; }
		}
		// A positive address re-enters through CB, which is GOSUB without the call-stack check.
		if(_continueTo > 0) CB(_continueTo);
		else check(_continueTo);
		// Release, stop, precision restore and caching all happen before any saved exception is
		// rethrown, so cleanup runs on both paths.
		release();
		invokeStop("LC_EOD_REVOL_ACTIVITY_SELECT_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if(_JBCCatchableException != null) throw _JBCCatchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LC.EOD.REVOL.ACTIVITY.SELECT";
	}

	public static String getBASICNameStatic() {
		return "LC.EOD.REVOL.ACTIVITY.SELECT";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Built once. Names use the dotted form with a type suffix, the same format getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "FLG1(jVar)";
			_varList_[1] = "J(jVar)";
			_varList_[2] = "LC.CNT(jVar)";
			_varList_[3] = "LC.CONTROL.LIST(jVar)";
			_varList_[4] = "LC.EOD.REVOL.ACT.KEYS(jVar)";
			_varList_[5] = "R.LC.EOD.REVOL.ACT.LIST(jVar)";
			_varList_[6] = "SELECTED(jVar)";
			_varList_[7] = "TABLE.NAME(jVar)";
			_varList_[8] = "TABLE.SUFFIX(jVar)";
			_varList_[9] = "THE.ARGS(jVar)";
			_varList_[10] = "THE.LIST(jVar)";
			_varList_[11] = "YDATE(jVar)";
			_varList_[12] = "YERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits NAME(type), maps the name with jSystem.convertNameVar, and looks for the field on
	 * this class and then its direct superclass. For example, YDATE(jVar) gives name YDATE. Any
	 * failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int parenLeft = varName.lastIndexOf("(");
		String varType_ = "jVar";
		if(parenLeft > 0) {
			varType_ = varName.substring(parenLeft + 1, varName.length() - 1);
			varName = varName.substring(0, parenLeft);
		}
		String varName_ = jSystem.convertNameVar(varName);
		try {
			Class someClass = getClass();
			Field someField = null;
			String varType__ = null;
			try {
				someField = someClass.getDeclaredField(varName_);
				varType__ = someField.getType().getName();
			}
			catch(java.lang.NoSuchFieldException _0) {
				someField = getClass().getSuperclass().getDeclaredField(varName_);
				varType__ = someField.getType().getName();
			}
			// Matches only a primitive long field, whose type name is "long".
			if(varType__.equals("long"))
				return String.valueOf(((Long)someField.get(this)).longValue());
			if(varType__.equals("String"))
				return (String)someField.get(this);
			if(varType__.equals("unknow") != true) {
				// jVar fields report a class name, not long or String, so they come here and are
				// shown with toExternalString().
				return ((jVar)someField.get(this)).toExternalString();
			}else {
				try {
					return ((jVar)someField.get(this)).toExternalString();
				}
				catch(Exception e) {
					try {
						return (String)someField.get(this);
					}
					catch(Exception e0) {
						try {
							return String.valueOf(((Long)someField.get(this)).longValue());
						}
						catch(Exception e1) {
						}
					}
				}
			}
			return "N/A";
		}
		catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type is taken from the name's suffix, not from the field. Long is parsed, String is
	 * stored directly, and anything else goes through jVar.set. Returns the value, or "! Failure
	 * !" on any exception.
	 */
	public String setVarValue(String varName, String value) {
		int parenLeft = varName.lastIndexOf("(");
		String varType_ = "jVar";
		if(parenLeft > 0) {
			varType_ = varName.substring(parenLeft + 1, varName.length() - 1);
			varName = varName.substring(0, parenLeft);
		}
		String varName_ = jSystem.convertNameVar(varName);
		try {
			Class someClass = getClass();
			Field someField = null;
			try {
				someField = someClass.getDeclaredField(varName_);
			}
			catch(java.lang.NoSuchFieldException _0) {
				someField = getClass().getSuperclass().getDeclaredField(varName_);
			}
			if(varType_.equals("long"))
				{ someField.setLong(this, Long.parseLong(value)); return value; }
			if(varType_.equals("String"))
				{ someField.set(this, value); return value; }
			((jVar)someField.get(this)).set(value); return value;
		}
		catch(Exception e1) {
		}
		return "! Failure !";
	}

	public int INSERT__I__DAS_LC_REVOL() { return 0; }

	/**
	 * create() must run on an instance before reset(), because reset() calls methods on every
	 * variable field.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if(_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Keeps what putComponentInCache returns, so the instance held by the cache is the one used.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if(EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service == null)
			{ EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession())); }
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
			{ EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); }
		return EB_DataAccess;
	}

	private component_LC_Revolving_17_cl getLC_Revolving() {
		if(LC_Revolving != null)
			return LC_Revolving;
		LC_Revolving = (component_LC_Revolving_17_cl)getSession().getComponentCache("LC.Revolving");
		if(LC_Revolving == null)
			{ LC_Revolving = (component_LC_Revolving_17_cl)getSession().putComponentInCache("LC.Revolving", new component_LC_Revolving_17_cl(getSession())); }
		return LC_Revolving;
	}

	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null)
			{ EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())); }
		return EB_API;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "LC.Revolving";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Replaces every variable with a fresh jVar, which drops values from any earlier run.
	 */
	public void create() {
		_R_LC_EOD_REVOL_ACT_LIST = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_LC_EOD_REVOL_ACT_KEYS = jVarFactory.get();
		_LC_CNT = jVarFactory.get();
		_FLG1 = jVarFactory.get();
		_YDATE = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_YERR = jVarFactory.get();
		_LC_CONTROL_LIST = jVarFactory.get();
		_J = jVarFactory.get();
	}

	public void reset() {
		_R_LC_EOD_REVOL_ACT_LIST.reset();
		_TABLE_NAME.reset();
		_LC_EOD_REVOL_ACT_KEYS.reset();
		_LC_CNT.reset();
		_FLG1.reset();
		_YDATE.reset();
		_THE_LIST.reset();
		_SELECTED.reset();
		_THE_ARGS.reset();
		_TABLE_SUFFIX.reset();
		_YERR.reset();
		_LC_CONTROL_LIST.reset();
		_J.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_R_LC_EOD_REVOL_ACT_LIST.CLEAR();
		_TABLE_NAME.CLEAR();
		_LC_EOD_REVOL_ACT_KEYS.CLEAR();
		_LC_CNT.CLEAR();
		_FLG1.CLEAR();
		_YDATE.CLEAR();
		_THE_LIST.CLEAR();
		_SELECTED.CLEAR();
		_THE_ARGS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_YERR.CLEAR();
		_LC_CONTROL_LIST.CLEAR();
		_J.CLEAR();
	}

	public void release() {
		_R_LC_EOD_REVOL_ACT_LIST.release();
		_TABLE_NAME.release();
		_LC_EOD_REVOL_ACT_KEYS.release();
		_LC_CNT.release();
		_FLG1.release();
		_YDATE.release();
		_THE_LIST.release();
		_SELECTED.release();
		_THE_ARGS.release();
		_TABLE_SUFFIX.release();
		_YERR.release();
		_LC_CONTROL_LIST.release();
		_J.release();
	}

	protected void GOSUB(int _address) { GOSUB(_address, true); }

	/**
	 * If the call-stack check throws, the session state and target both become LABEL_EXIT, so
	 * nothing is dispatched. check() then handles the result.
	 */
	protected void GOSUB(int _address, boolean checkCall) {
		int _continueTo = LABEL_NULL;
		if(checkCall) {
			try { checkCallStack("-gs:" + getLabelName(_address)); }
			catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); _address = LABEL_EXIT; _continueTo = LABEL_EXIT; }
		}
		switch(_address) {
		case main:
			_continueTo = main();
			break;
		default:
			break;
		}
		check(_continueTo);
	}

	protected void CB(int _address) { GOSUB(_address, false); }

	/**
	 * No named labels exist, so every address maps to an empty name.
	 */
	private String getLabelName(int _address) {
		switch(_address) {
		default:
			return "";
		}
	}

	public String[] getParamList() { if(_paramList_ == null) { _paramList_ = new String[0]; } return _paramList_; }

	public jVar[] getParams() { return new jVar[0]; }

	public static String[] getParamListStatic() { if(_paramList_ == null) { _paramList_ = new String[0]; } return _paramList_; }

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder fieldList = new StringBuilder();
		boolean isFirst = true;
		String DYNAMICFIELDSLISTFIELDNAME = "_h__i__d__d__e__n__fields_";
		for(Field field : getClass().getFields()) {
			if(field.getName().startsWith(DYNAMICFIELDSLISTFIELDNAME)) {
				if(!isFirst) fieldList.append(sFM);
				isFirst = false;
				String dynamicVarName = field.getName().substring(DYNAMICFIELDSLISTFIELDNAME.length()).replace('_','.');
				fieldList.append(dynamicVarName); } }
		return jVarFactory.get(fieldList.toString()
				);
	}

	/**
	 * Turns dots into underscores to find the static String[] field, and joins its entries with
	 * field marks. Any exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object dynamicArrayName) {
		String dynamicName_ = dynamicArrayName.toString();
		StringBuilder fieldList = new StringBuilder();
		try {
			Field dynamicFieldsList = getClass().getField(DYNAMICFIELDSLISTFIELDNAME + dynamicName_.replace('.','_'));
			if(dynamicFieldsList != null) {
				String[] fieldList_ = (String[]) dynamicFieldsList.get(null);
				boolean isFirst = true;
				for(String fieldName : fieldList_) {
					if(!isFirst) fieldList.append(sFM);
					isFirst = false;
					fieldList.append(fieldName);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(fieldList.toString()
				);
	}

	/**
	 * Prefix of the static fields that list a data structure's field names.
	 */
	private final static String DYNAMICFIELDSLISTFIELDNAME = "_h__i__d__d__e__n__fields_";

	public static String[] getDependenciesStatic() {return new String[] {
	};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_Revolving/./Source/Private/LC.EOD.REVOL.ACTIVITY.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_Revolving/./Source/Private/LC.EOD.REVOL.ACTIVITY.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588019831079\t27 Apr 2020 20:37:11\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019831079\t27 Apr 2020 20:37:11\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "LC.Revolving";
	}

	public static String getPackageBasicStatic() {
		return "LC.Revolving";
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

	/**
	 * Reports the flag as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
