/*
 * Reads the new record id from the system-tables component as an application name and runs the
 * RR.PARAM data-access query with it. If the interface component reports browser or GTS activity
 * and the query leaves any ids, it queues a STANDARD.SELECTION request through txnAdd to rebuild
 * that application's system fields. Control runs invoke(Object...) to invoke() to main(), and main
 * runs lbl_INITIALISE before lbl_PROCESS because PROCESS reads the four jVar fields that
 * INITIALISE fills. invoke() wraps main with start and stop hooks, error handling, variable
 * release and precision restore, then offers the instance to the session runtime cache so INSTANCE
 * can hand it back later. Platform components are fetched lazily from the session component cache,
 * and reflective helpers read and write the routine's variables by name.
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
 * Instances are shared through the session runtime cache under the class name, so the jVar fields
 * outlive a single call and are either recreated or reset by init.
 */
public class RR_OVERRIDE_PARAMETER_AUTHORISE_cl extends jRunTime {

	// ======================================================================
	// Generated code section
	// ======================================================================

	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * also shares the object through the session component cache.
	 */
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Streaming_17_cl EB_Streaming = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// ======================================================================
	// Global control variables
	// ======================================================================

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// Internal Branch control
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets this instance accepted into the runtime cache; after that init
	 * takes the reset path instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built once by getVarList and kept; its names match the four jVars that create allocates.
	 */
	private String[] _varList_ = null;

	/**
	 * Argument list for the Das query; INITIALISE empties it and then stores appName in its first
	 * field.
	 */
	public jVar _dasValues;

	/**
	 * Holds the query selector going into Das and is tested for truth right after, so PROCESS acts
	 * only if Das leaves a non-empty, non-zero value here.
	 */
	public jVar _rrParamIds;

	public jVar _appName;

	public jVar _theRequest;

	/**
	 * Label return codes: -1 means carry on, and LABEL_EXIT is passed straight up by main and
	 * lbl_PROCESS so the whole run unwinds.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * GOSUB dispatches only 0 to main; 1 and 2 are used by getLabelName to name the two labels for
	 * call-stack tracking.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms to recheck the flag, until another thread
	 * calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Un petit sleep
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ======================================================================
	// BASIC Routine main
	// ======================================================================

	protected int main() {
		// ---------------- Source line 41 ----------------
		_l(41, 180);
		// CALL INITIALISE()
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any value other than -1 stops main here and is returned unchanged, so PROCESS would not
		// run after an aborted setup.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// ---------------- Source line 42 ----------------
		_l(42, 180);
		// CALL PROCESS()
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// ---------------- Source line 44 ----------------
		_l(44, 257);
		// RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ======================================================================
	// BASIC Routine lbl_PROCESS
	// ======================================================================
	protected int lbl_PROCESS() {
		// ---------------- Source line 51 ----------------
		// only when running through the OFS browser or @GTS.ACTIVE
		_l(51);
		// op_or joins the two flags and boolVal applies BASIC truth rules, so when both are empty
		// or zero the Das lookup and the request are skipped and the routine just returns -1.
		if (boolVal(op_or(getEB_Interface().getOfsBrowser(), getEB_Interface().getGtsactive()))) {

			// ---------------- Source line 52 ----------------
			_l(52);
			// CALL Das("RR.PARAM", rrParamIds, dasValues, "")
			getEB_DataAccess().Das("RR.PARAM", _rrParamIds, _dasValues, "");

			// ---------------- Source line 54 ----------------
			_l(54);
			// IF rrParamIds THEN
			if (boolVal(_rrParamIds)) {

				// ---------------- Source line 55 ----------------
				_l(55);
				// theRequest = "STANDARD.SELECTION,/I/PROCESS//0/,,":appName:",REBUILD.SYS.FLDS:1:1=Y"
				set(_theRequest, op_cat("STANDARD.SELECTION,/I/PROCESS//0/,,", _appName).concat(
						",REBUILD.SYS.FLDS:1:1=Y"));

				// ---------------- Source line 56 ----------------
				_l(56);
				// CALL txnAdd(theRequest)
				if (session.isUnitTest()) {
					// STUB MODE => call txnAdd stub
					session.findStub(new String[]{ "txnAdd" }).invoke(new Object[]{ _theRequest });
				} else {
					// NORMAL MODE => call real subroutine
					txnAdd_5_cl.INSTANCE(session).invoke(new Object[]{ _theRequest });
				}// End stub mode if
				// The request, for appName CUSTOMER the text
				// STANDARD.SELECTION,/I/PROCESS//0/,,CUSTOMER,REBUILD.SYS.FLDS:1:1=Y, goes to a
				// stub in unit-test sessions and to txnAdd otherwise; if the call leaves the
				// session state at LABEL_EXIT, that code is returned so the callers unwind.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}// End exit call
			}

			// ---------------- Source line 57 ----------------
			_l(57);
			// END
		}

		// ---------------- Source line 58 ----------------
		_l(58);
		// END
		// ---------------- Source line 59 ----------------
		_l(59, 257);
		// RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ======================================================================
	// BASIC Routine lbl_INITIALISE
	// ======================================================================
	protected int lbl_INITIALISE() {
		// ---------------- Source line 67 ----------------
		_l(67);
		// appName = ID.NEW
		set(_appName, getEB_SystemTables().getIdNew());

		// ---------------- Source line 69 ----------------
		// dasValues = ""
		_l(69);
		set(_dasValues, "");

		// ---------------- Source line 70 ----------------
		_l(70);
		// dasValues<1> = appName
		set(_dasValues, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _appName);

		// ---------------- Source line 71 ----------------
		_l(71);
		// rrParamIds = DAS$RR.PARAM.APP.ENABLED
		set(_rrParamIds, getEB_Streaming()._DasrrparamAppEnabled);

		// ---------------- Source line 73 ----------------
		_l(73, 257);
		// RETURN
		_Sys_ReturnTo = -1;
		// INITIALISE only fills variables and returns -1, so main always goes on to PROCESS.
		return -1;
	}

	// ======================================================================
	// BASIC SUBROUTINE main
	// ======================================================================
	@Override
	public jVar invoke(Object... _para_) {

		// Check populated parameters count
		if (_para_.length != 0) {
			// The count must be exactly zero, matching the empty list from getParamList; passing
			// any argument fails before anything runs.
			throw new RuntimeException(
					"Wrong number of arguments : RR.OVERRIDE.PARAMETER.AUTHORISE has 0 arguments ");
		}

		// Loops only to retry: on NeedRestartException the run is restarted through invokeRestart,
		// the restart flag is cleared and create reallocates the variables before invoke() runs
		// again; any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("RR_OVERRIDE_PARAMETER_AUTHORISE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the session-cached instance when one exists, otherwise a new instance initialised
	 * against the session, which is cached only later when its invoke() reaches stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _myinstance = null;
		jRunTime _cacheItem = session.getRuntimeCache("RR_OVERRIDE_PARAMETER_AUTHORISE_cl");
		if (_cacheItem == null) {
			_myinstance = new RR_OVERRIDE_PARAMETER_AUTHORISE_cl();
			((RR_OVERRIDE_PARAMETER_AUTHORISE_cl) _myinstance).init(session);
		} else {
			_myinstance = _cacheItem;
		}
		return _myinstance;
	}

	public void stack(RR_OVERRIDE_PARAMETER_AUTHORISE_cl _inst) {
		if (session.setRuntimeCache("RR_OVERRIDE_PARAMETER_AUTHORISE_cl", _inst)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// Saved so a precision change made during main is undone before invoke() returns or
		// rethrows a caught BASIC error.
		int _previousPrecision_ = session.getPrecision();

		invokeStart("RR_OVERRIDE_PARAMETER_AUTHORISE_cl", false, new jVar[0]);

		int _ret = 0;

		// A caught error is held here instead of thrown at once, so release, invokeStop, precision
		// restore and stack still run before it propagates.
		JBCCatchableException _JBCEx_ = null;

		try {
			_ret = main();
		}

		catch (JBCCatchableException _exReq) {
			try {
				// rethrow unless the error handler dealt with it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					// Integer.MIN_VALUE from the handler marks the error as unhandled; an error
					// raised inside the handler replaces the first one.
					_JBCEx_ = _exReq;
				}
			} catch (JBCCatchableException _exReq1) {
				_JBCEx_ = _exReq1;
			}
		}

		// Positive codes go to CB, which runs GOSUB without call-stack tracking; the shown labels
		// return only -1 or LABEL_EXIT, which go to check.
		if (_ret > 0) {
			CB(_ret);
		} else {
			check(_ret);
		}

		release();

		invokeStop("RR_OVERRIDE_PARAMETER_AUTHORISE_cl", false, new jVar[0]);

		session.setPrecision(_previousPrecision_);

		stack(this);

		if (_JBCEx_ != null) {
			throw _JBCEx_;
		} else {
			return _Sys_RetRoutine;
		}

	}

	// ======================================================================
	// Generated code section
	// ======================================================================
	public String getBASICName() {
		return "RR.OVERRIDE.PARAMETER.AUTHORISE";
	}

	public static String getBASICNameStatic() {
		return "RR.OVERRIDE.PARAMETER.AUTHORISE";
	}

	public int getNbLines() {
		return 16;
	}

	public static int getNbLinesStatic() {
		return 16;
	}

	/**
	 * Entries carry a type suffix in the form getVarValue and setVarValue accept, such as
	 * appName(jVar).
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "appName(jVar)";
			_varList_[1] = "dasValues(jVar)";
			_varList_[2] = "rrParamIds(jVar)";
			_varList_[3] = "theRequest(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varNameFull) {
		String _typeVar = "jVar";

		// The text after the last '(' minus the closing ')' is the type and the text before it is
		// the name: appName(jVar) gives _i 7, name appName and type jVar, while a string with no
		// '(' or with it at index 0 keeps the default jVar.
		int _i = varNameFull.lastIndexOf("(");
		if (_i > 0) {
			_typeVar = varNameFull.substring(_i + 1, varNameFull.length() - 1);
			varNameFull = varNameFull.substring(0, _i);
		}
		String _varName = jSystem.convertNameVar(varNameFull);
		try {
			Class<?> _mf;
			Field _field;

			// The field is looked up on this class and then on its direct superclass only, so a
			// field further up the hierarchy ends in N/A.
			try {
				_field = getClass().getDeclaredField(_varName);
				_mf = _field.getType();
			} catch (NoSuchFieldException e) {
				_field = getClass().getSuperclass().getDeclaredField(_varName);
				_mf = _field.getType();
			}

			// The conversion here follows the field's declared type rather than the parsed suffix;
			// a long field is read as a boxed Long.
			if (_mf.getName().equals("long")) {
				return String.valueOf(((Long) _field.get(this)).longValue());
			}

			if (_mf.getName().equals("String")) {
				return (String) _field.get(this);
			}

			if (!_mf.getName().equals("unknow")) {
				return ((jVar) _field.get(this)).toExternalString();
			}

			try {
				return ((jVar) _field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) _field.get(this);
				} catch (Exception eeee) {
					try {
						return String.valueOf(((Long) _field.get(this)).longValue());
					} catch (Exception el) {
					}
				}
			}

			// Lookup, access and cast failures all yield N/A, so callers get a string and never an
			// exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varNameFull, String valueToSet) {
		String _typeVar = "jVar";

		int _i = varNameFull.lastIndexOf("(");
		if (_i > 0) {
			_typeVar = varNameFull.substring(_i + 1, varNameFull.length() - 1);
			varNameFull = varNameFull.substring(0, _i);
		}
		String _varName = jSystem.convertNameVar(varNameFull);
		try {

			Field _field;

			try {
				_field = getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				_field = getClass().getSuperclass().getDeclaredField(_varName);
			}

			// Here the caller's suffix picks the conversion: long parses the text, so a value such
			// as abc fails parseLong and returns the failure marker, String replaces the field,
			// and anything else writes into the existing jVar in place.
			if (_typeVar.equals("long")) {
				_field.setLong(this, Long.parseLong(valueToSet));
				return valueToSet;
			}

			if (_typeVar.equals("String")) {
				_field.set(this, valueToSet);
				return valueToSet;
			}

			((jVar) _field.get(this)).set(valueToSet);

			return valueToSet;

		} catch (Exception e) {

			// Every failure, whether a missing field, a bad number or a wrong cast, comes back as
			// this marker instead of being thrown.
			return "! Failure !";

		}
	}

	// ======================================================================
	// Generated code section
	// ======================================================================
	@Override
	public void init(jSession currentSession) {
		super.init(currentSession);
		// A fresh instance allocates its four jVars with create; one already accepted by stack
		// reuses its existing ones through reset.
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	// ======================================================================
	// Generated code section
	// ======================================================================
	private component_EB_DataAccess_17_cl getEB_DataAccess() {

		// The field is checked first, then the session component cache by name, and only if both
		// miss is a new component built and stored; the object kept is the one putComponentInCache
		// returns, so routines in one session share it.
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}

		// Creation and update
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
					"EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	/**
	 * Same lookup order as getEB_DataAccess, keyed by EB.Interface.
	 */
	private component_EB_Interface_17_cl getEB_Interface() {

		if (EB_Interface != null) {
			return EB_Interface;
		}

		// Creation and update
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");

		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache(
					"EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}

		return EB_Interface;
	}

	/**
	 * Same lookup order, keyed by EB.Streaming, whose field supplies the RR.PARAM selector used in
	 * INITIALISE.
	 */
	private component_EB_Streaming_17_cl getEB_Streaming() {

		if (EB_Streaming != null) {
			return EB_Streaming;
		}

		// Creation and update
		EB_Streaming = (component_EB_Streaming_17_cl) getSession().getComponentCache("EB.Streaming");

		if (EB_Streaming == null) {
			EB_Streaming = (component_EB_Streaming_17_cl) getSession().putComponentInCache(
					"EB.Streaming", new component_EB_Streaming_17_cl(getSession()));
		}

		return EB_Streaming;
	}

	/**
	 * Same lookup order, keyed by EB.SystemTables, which supplies the new record id.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		// Creation and update
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
				"EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	// ======================================================================
	// Generated code section
	// ======================================================================
	private String[] _componentList_ = null;

	/**
	 * The names are the keys the component getters use in the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.Streaming";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	// ======================================================================
	// Generated code section
	// ======================================================================
	public void create() {
		// Allocates new jVars and drops any earlier ones; the restart path in invoke(Object...)
		// relies on this so the retry starts from fresh variables.
		_appName = jVarFactory.get();
		_theRequest = jVarFactory.get();
		_dasValues = jVarFactory.get();
		_rrParamIds = jVarFactory.get();
	}

	// ======================================================================
	// Generated code section
	// ======================================================================
	public void reset() {
		// Reuses the existing jVars instead of allocating, so create must have run at least once
		// or these calls fail on null fields.
		_appName.reset();
		_theRequest.reset();
		_dasValues.reset();
		_rrParamIds.reset();
	}

	// ======================================================================
	// Generated code section
	// ======================================================================
	public void CLEAR() {
		_file0001.CLEAR();
		_appName.CLEAR();
		_theRequest.CLEAR();
		_dasValues.CLEAR();
		_rrParamIds.CLEAR();
	}

	// ======================================================================
	// Generated code section
	// ======================================================================
	public void release() {
		// Called by invoke() after every run, whether main finished or a caught error is pending.
		_appName.release();
		_theRequest.release();
		_dasValues.release();
		_rrParamIds.release();
	}

	// ======================================================================
	// Generated code section
	// ======================================================================
	protected void GOSUB(int _r) {
		GOSUB(_r, true);
	}

	protected void GOSUB(int _r, boolean GOSUBTrack) {
		int _ret = LABEL_NULL;

		// Tracking records -gs: plus the label name; if that check throws, the session is marked
		// LABEL_EXIT and the target becomes -3, which the switch ignores, so nothing runs and
		// check receives LABEL_EXIT.
		if (GOSUBTrack) {
			try {
				checkCallStack("-gs:" + getLabelName(_r));
			} catch (Exception e1) {
				session.setStateSubroutine(LABEL_EXIT);
				_r = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}

		// Only label 0 runs main; any other number falls to default and leaves _ret at LABEL_NULL
		// unless tracking failed.
		switch (_r) {
			case 0: {
				_ret = main();
				break;
			}

			default:
				break;
		}

		check(_ret);
	}

	protected void CB(int _r) {
		GOSUB(_r, false);
	}

	/**
	 * Any other number, including 0 for main, maps to an empty name, so tracking then records just
	 * -gs:.
	 */
	private String getLabelName(int _labelNumber) {
		if (_labelNumber == 1) {
			return "INITIALISE";
		}
		if (_labelNumber == 2) {
			return "PROCESS";
		}

		return "";
	}

	// ======================================================================
	// Generated code section
	// ======================================================================
	private static String[] _paramList_ = null;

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

	// ======================================================================
	// Generated code section
	// ======================================================================
	public jVar getDataStructureNames() {
		boolean isFirst = true;

		StringBuilder _hiddenFieldsList = new StringBuilder();

		// Public fields, inherited ones included, that carry the hidden-fields prefix become
		// dotted names joined by sFM: a field named with the prefix followed by AB_CD yields
		// AB.CD, and no match yields an empty jVar.
		for (Field _f : getClass().getFields()) {
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					_hiddenFieldsList.append(sFM);
				}
				isFirst = false;
				_hiddenFieldsList.append(_f.getName()
						.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(_hiddenFieldsList.toString());
	}

	public jVar getDataStructureFields(Object _structureName) {
		String _sName = _structureName.toString();

		StringBuilder _hiddenFieldssList = new StringBuilder();

		// Reverses the name mapping, so AB.CD reads the static String[] field ending in AB_CD and
		// joins its entries with sFM; a missing field or wrong type lands in the empty catch and
		// gives an empty jVar.
		try {
			Field _field = getClass().getField(
					"_h__i__d__d__e__n__fields_" + _sName.replace('.', '_'));
			if (_field != null) {
				String[] v = (String[]) _field.get(null);

				boolean isFirst = true;
				for (String s : v) {
					if (!isFirst) {
						_hiddenFieldssList.append(sFM);
					}
					isFirst = false;
					_hiddenFieldssList.append(s);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(_hiddenFieldssList.toString());
	}

	// ======================================================================
	// Generated code section
	// ======================================================================
	public static String[] getDependenciesStatic() {
		// txnAdd is the only routine PROCESS calls, in either stub or normal mode.
		String[] ret = { "txnAdd" };
		return ret;
	}

	// ======================================================================
	// Generated code section
	// ======================================================================
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.OVERRIDE.PARAMETER.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.OVERRIDE.PARAMETER.AUTHORISE.b";
	}

	// ======================================================================
	// Generated code section
	// ======================================================================
	public String getCompileInfo() {
		return "1588019439899\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019439899\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}

	// ======================================================================
	// Generated code section
	// ======================================================================
	public String getPackageBasic() {
		return "EB.Streaming";
	}

	public static String getPackageBasicStatic() {
		return "EB.Streaming";
	}

	// ======================================================================
	// Generated code section
	// ======================================================================
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// ======================================================================
	// Generated code section
	// ======================================================================
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() { return "false"; }

}
