package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MG_ENT_TODAY_DELETE_cl  extends jRunTime {

	// Components
	public component_MG_Config_14_cl MG_Config
 = null;
	public component_EB_SystemTables_19_cl EB_SystemTables
 = null;

	// Status of functions (input)
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// Status of functions (output)
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True when the component needs to initialise
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * List of local variables and common
	 */
	private String [] _varList_ = null;

	/** List of components used */
	private String [] _componentList_ = null;

	/** List of parameters */
	private static String [] _paramList_ = null;

	// Variables and arrays
	public jVar _tabOperation;
	public long _validationError;

	// Subroutine parameters (recId, suffix) and return value holder
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	* Loops until stopMoving() is called.
	*/
	public void keepMoving() {
		_inMove_ = true;
		// Blocks the calling thread in 200 ms steps until another caller invokes stopMoving().
		while (_inMove_) {
			move();  // put the java thread in sleep mode for 200ms 
		}
	}

	/**
	* put the java thread in sleep mode for 200ms 
	*/
	public void move() {
		// An interrupt is swallowed and does not end keepMoving(). Only stopMoving() does.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	* Ends the keepMoving() loop.
	*/
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * main function (ACTION)
	 */
	protected int main() {
				_l(11, 180);
				_Sys_PostGlobus = lbl_globalValidate();
				// Every label helper returns -1 for a plain RETURN. Any other value is a label id
				// that must go back to invoke(), which dispatches it through CB().
				if (_Sys_PostGlobus != -1) { // It's a Gosub
					return _Sys_PostGlobus;
				}
		_l(12);
		// If the global check fails, the routine returns before lbl_tableOperation, so the record
		// is not deleted.
		if (boolVal(op_equal(_validationError , 1L))) {
			// User call RETURN (exit)
			_l(13, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
				_l(15, 180);
				_Sys_PostGlobus = lbl_tableValidate();
				if (_Sys_PostGlobus != -1) { // It's a Gosub
					return _Sys_PostGlobus;
				}
		_l(16);
		// lbl_tableValidate always leaves _validationError at 0, so this path reaches the delete
		// whenever the global check passed.
		if (boolVal(op_equal(_validationError , 1L))) {
			// User call RETURN (exit)
			_l(17, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
				_l(19, 180);
				_Sys_PostGlobus = lbl_tableOperation();
				if (_Sys_PostGlobus != -1) { // It's a Gosub
					return _Sys_PostGlobus;
				}
		// No return value
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * label global validate (GOSUB)
	 */
	protected int lbl_globalValidate() { 
		_l(26);
				// The flag is cleared on entry so a failure from an earlier call cannot block this
				// one.
				_validationError = 0;
		_l(27);
		set(_tabOperation, 2L);
		_l(28);
		set(_retValue, "");
		_l(29);
				getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
		_l(30);
		// Any non-empty text returned by ValidateTableUpdate marks the update as rejected. Empty
		// text means it passed.
		if (boolVal(op_ne(_retValue , ""))) {
			_l(31);
					_validationError = 1;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * label table validate (GOSUB)
	 */
	protected int lbl_tableValidate() { 
		_l(46);
				_validationError = 0;
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * label table operation (GOSUB)
	 */
	protected int lbl_tableOperation() { 
		_l(57);
				// This is the only step that deletes anything, and it runs only after both
				// validation steps returned without setting the error flag.
				getMG_Config().EntToday_Delete(_recId);
		_l(59, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * invoker for main subroutine
	 * @param _params array of args
	 * @return _Sys_RetRoutine
	 */
	@Override
	public jVar invoke(final Object ... _params) {
		// Checks the number of arguments
		if (_params.length != 2) {
			throw new RuntimeException("Wrong number of arguments : MG.ENT.TODAY.DELETE has 2 arguments ");
		}
		jVar _Sys_RetRoutine = null; // We will catch the value in invoke.
		// Reruns the whole routine with the same two arguments until a run finishes without
		// NeedRestartException.
		do {
			try {
				_Sys_RetRoutine = invoke(_params[0],_params[1]);
				break; // No restart, exit loop.
			} catch (NeedRestartException e) {
				invokeRestart("MG_ENT_TODAY_DELETE_cl", false, new jVar[]{_recId, _suffix});
				super.setNeedRestart(false);
				// Fresh variables are created before the retry, so no values carry over from the
				// aborted run.
				create();
				// Continue to loop.
			}
		} while (true);
		return _Sys_RetRoutine;
	}

	/**
	 * Instance method, if already loaded it return the last one.
	 * @return MG_ENT_TODAY_DELETE_cl the routine
	 */
	public static jRunTime INSTANCE(jSession session) {
		final String SUBROUTINE_NAME = "MG_ENT_TODAY_DELETE_cl";
		jRunTime rt = null;

		// One instance per session is reused. init() runs only on a newly built instance, not on
		// one returned from the cache.
		rt = session.getRuntimeCache(SUBROUTINE_NAME);
		if (rt == null) {
			rt = new MG_ENT_TODAY_DELETE_cl();
			rt.init(session);
		}

		return rt;
	}

	/**
	 * Putting in cache to use instance later.
	 */
	public void stack(final MG_ENT_TODAY_DELETE_cl routine) {
		final String SUBROUTINE_NAME = "MG_ENT_TODAY_DELETE_cl";
		// Once the session accepts the cached instance, later init() calls use reset() instead of
		// create().
		if (session.setRuntimeCache(SUBROUTINE_NAME, routine)) {
			// It will use component already initialised
			_NeedInitialise_ = false;
		}
	}

	/**
	 * instanciate subroutine
	 * @param _p_recId record id
	 * @param _p_suffix suffix
	 * @return _Sys_RetRoutine the subroutine result if precised or null.
	 */
	public jVar invoke(final Object _p_recId, final Object _p_suffix) {
		// Load parameters of sub
		_recId = toVarNoCache(_p_recId);
		_suffix = toVarNoCache(_p_suffix);
		final String SUBROUTINE_NAME = "MG_ENT_TODAY_DELETE_cl";

		// Retrieve Precision of caller.
		final int sysPrec = session.getPrecision();

		// Start for statistic.
		invokeStart(SUBROUTINE_NAME, false, new jVar[]{_recId, _suffix});

		// To catch error and dispatch.
		JBCCatchableException errorRoutine = null;
		int retour = 0;
		try {
			final int retMain = main();
			retour = retMain;
		} catch (JBCCatchableException e) {
			try {
				final int retCatch = lbl_CATCH__ERROR();
				// Integer.MIN_VALUE from the catch label means the error was not handled. It is
				// kept and rethrown after cleanup.
				if (retCatch == Integer.MIN_VALUE) {
					// Dispatch of error
					errorRoutine = e;
				}
			} catch (JBCCatchableException e1) { // ERROR
				errorRoutine = e1;
			}
		}
				// A positive result is a label id to run next. Zero or negative values go to
				// check().
				if (retour > 0) {
		  CB(retour);
		}
		else {
		  check(retour);
		}

		// Cleanup runs in this order before any saved error is rethrown: release variables, stop
		// statistics, restore the caller's precision, and cache this instance. The caller gets its
		// precision back even when an error propagates.
		release();
		// Stop for statistic
		invokeStop(SUBROUTINE_NAME, false, new jVar[]{_recId, _suffix});

		// Restore Precision of caller.
		session.setPrecision(sysPrec);
		// Keep routine in stack.
		stack(this);

		// Rethrow an error that was not handled
		if (errorRoutine != null) {
			throw errorRoutine;
		}

		return _Sys_RetRoutine;
	}

	/**
	 *  Obtains this routine name
	 *  @return MG.ENT.TODAY.DELETE
	 */
	public String getBASICName() {
		return ("MG.ENT.TODAY.DELETE");
	}

	/**
	 *  Obtains this routine name
	 *  @return MG.ENT.TODAY.DELETE
	 */
	public static String getBASICNameStatic() {
		return ("MG.ENT.TODAY.DELETE");
	}

	/**
	 *  Obtains the number of code lines of this routine
	 *  @return 22
	 */
	public int getNbLines() {
		return 22;
	}

	/**
	 *  Obtains the number of code lines of this routine
	 *  @return 22
	 */
	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 *  Obtains the list of variables of this routine
	 *  @return List of variables
	 */
	public String[] getVarList() {
		// Built on first request and then reused for the life of the instance.
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "retValue(jVar)";
			_varList_[2] = "suffix(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}
		return _varList_;
	}

/**
 *  Obtains the value of one variable.
 *  @param varName Variable name
 *  @return "N/A" if the variable does not exist or the value of the variable
 */

public String getVarValue(String varName) {
	// A name may carry a type suffix. For example, "validationError(long)" gives typeName "long"
	// and varName "validationError". A leading "(" (p == 0) is not treated as a suffix.
	int p = varName.lastIndexOf("(");
	String typeName = "jVar";
	if (p > 0) { // then a type is given
		typeName = varName.substring(p + 1, varName.length() - 1);
		varName = varName.substring(0, p);
	}
	
	String navName = jSystem.convertNameVar(varName);
	try {
		Class c = this.getClass();
		Field f = null;
		String ft = "";
		try {
			f = c.getDeclaredField(navName);
			ft = f.getType().getName();
		} catch (NoSuchFieldException e) {
			// The field is looked up in this class first, then only one level up in the direct
			// superclass.
			f = ((Class<?>) this.getClass().getSuperclass()).getDeclaredField(navName);
			ft = f.getType().getName();
		}
		// The branch is chosen from the field's declared Java type, not from the suffix in the
		// name.
		if (ft.equals("long")) {
			return String.valueOf((long) (((Long) f.get(this)).longValue()));
		} else if (ft.equals("String")) {
			return (String) f.get(this);
		} else if (! ft.equals("unknow")) {
			return ((jVar) f.get(this)).toExternalString();
		} else { // unknow then we try new string, long and jvar...
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf((long) (((Long) f.get(this)).longValue()));
					} catch (Exception e3) {}
				}
			}
		}
		// Any failed lookup, access or cast yields "N/A" rather than an exception.
		return "N/A";
	} catch (Exception e) {
	}
	return "N/A";
}


public String setVarValue(String varName, String value) {
	int p = varName.lastIndexOf("(");
	String typeName = "jVar";
	if (p > 0) { // then a type is given
		typeName = varName.substring(p + 1, varName.length() - 1);
		varName = varName.substring(0, p);
	}
	
	String navName = jSystem.convertNameVar(varName);
	try {
		Class c = this.getClass();
		Field f = null;
		try {
			f = c.getDeclaredField(navName);
		} catch (NoSuchFieldException e) {
			f = ((Class<?>) this.getClass().getSuperclass()).getDeclaredField(navName);
		}
		// Here the suffix decides the conversion. With no suffix the field is treated as a jVar. A
		// value that cannot be parsed as long yields "! Failure !".
		if (typeName.equals("long")) {
			f.setLong(this, Long.parseLong(value));
		} else if (typeName.equals("String")) {
			f.set(this, value);
		} else {
			((jVar) f.get(this)).set(value);
		}
		return value;
	} catch (Exception e) {
		return "! Failure !";
	}
}    	



	/**
	 * Creates the internal variables on first use, resets them otherwise.
	 */
	@Override
	public void init(final jSession session) {
		super.init(session);
		// The first init builds new jVars. Later ones only reset the ones already built.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * (MG.Config).
	 */
	private component_MG_Config_14_cl getMG_Config() {
		// The component is fetched once per instance. The session cache lets other routines in the
		// same session share one component object.
		if (MG_Config != null) {
			return MG_Config;
		}
		MG_Config = (component_MG_Config_14_cl)getSession().getComponentCache("MG.Config");
		if (MG_Config == null) {
			// The value returned by putComponentInCache is what gets stored, not necessarily the
			// newly built object.
			MG_Config = (component_MG_Config_14_cl) getSession().putComponentInCache("MG.Config", new component_MG_Config_14_cl(getSession()));
		}
		return MG_Config;
	}

	/**
	 * (EB.SystemTables).
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		// Same lazy, session-shared lookup as getMG_Config().
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 *  Obtains the list of components used by this routine.
	 *  @return component names
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "MG.Config";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Initialised internal variables.
	 */
	public void create() {
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}

	/**
	 * Reset internal variables.
	 */
	public void reset() {
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}

	/**
	 * Init internal variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	/**
	 * Clear internal variables.
	 */
	public void release() {
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}

	/**
	 *  Execute a GOSUB (Execute on a label from another label)
	 *  @param iLabId Id of Gosub (unique by subroutine)
	 */
	protected void GOSUB(final int iLabId) {
		GOSUB(iLabId, true);
	}

	/**
	 *  Execute a GOSUB (Execute on a label from another label)
	 *  @param iLabId Id of Gosub (unique by subroutine)
	 *  @param checkStack If we want to check the stack exit trigger.
	 */
	protected void GOSUB(int iLabId, final boolean checkStack) {
		int _Sys_RouPostGlo = LABEL_NULL;
		if (checkStack) {
			try {
				// If the call-stack check fails, the subroutine state is set to LABEL_EXIT and
				// that id is passed to check() in place of running the label.
				checkCallStack("-gs:" + getLabelName(iLabId));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_RouPostGlo = LABEL_EXIT;
				iLabId = LABEL_EXIT;
			}
		}
		// Only main is dispatched here. Any other id leaves LABEL_NULL (-1) to be checked.
		switch (iLabId) {
				case main:
					_Sys_RouPostGlo = main();
					break;
				default:
					break;
		}
		check(_Sys_RouPostGlo);
	}

	/**
	 *  Execute a GOSUB (Execute on a label from another label)
	 *  @param _Sys_ReturnTo Id of Gosub (unique by subroutine)
	 */
	protected void CB(final int _Sys_ReturnTo) {
		// Continuation after a label return skips the call-stack check.
		GOSUB(_Sys_ReturnTo, false);
	}

	/**
	 * Get label name from the label's id.
	 * @return the label name or empty string.
	 */
	private String getLabelName(final int iLabId) {
		// Ids match the lbl_ constants. An unknown id gives "", so the stack check receives just
		// "-gs:".
		if (iLabId == 1) {
			return "globalValidate";
		} else if (iLabId == 2) {
			return "tableOperation";
		} else if (iLabId == 3) {
			return "tableValidate";
		}
		return "";
	}

	/**
	 *  Obtains parameters list for this routine
	 *  @return List of variables
	 */
	public String[] getParamList() {
		// The static array is shared with getParamListStatic(). Its order (recId, suffix) matches
		// the argument order of invoke().
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	/**
	 *  Obtains parameters list for this routine
	 *  @return List of variables
	 */
	public jVar[] getParams() {
		final jVar[] userSpecs = new jVar[2];
		userSpecs[0] = _recId;
		userSpecs[1] = _suffix;
		return userSpecs;
	}

	/**
	 *  Obtains parameters list for this routine
	 *  @return List of variables
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Retrieves all the sub parameters for this class
	 * @return 	a FM-delimited jVar containing the list of the subparameters associated with this class
	 */
	public jVar getDataStructureNames() {
		final StringBuilder myNames = new StringBuilder();
		boolean first = true;
		for (final Field f : getClass().getFields()) {
			// Fields with this prefix hold sub-parameter names. The rest of the name with '_'
			// turned into '.' is appended, FM-separated. For example,
			// "_h__i__d__d__e__n__fields_A_B" becomes "A.B".
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) { 
					myNames.append(sFM);
				}
				first = false;					
				myNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(myNames.toString());
	}


	/**
	 * Retrieves all the (sub) fields associated with a sub parameter
	 * @param  p_keyValue     parameter name
	 * @return 	a FM-delimited jVar containing the list of the subfields associated with the specified parameter. Return an emtpy list if the parameter is unknown.
	 */
	public jVar getDataStructureFields(final Object p_keyValue) {
		// A null key throws here, before the try block.
		final String keyValue = p_keyValue.toString();

		final StringBuilder myFieldNames = new StringBuilder();
		try {
			// An unknown name throws NoSuchFieldException, which is swallowed, so the result is an
			// empty jVar.
			final Field f = getClass().getField("_h__i__d__d__e__n__fields_" + keyValue.replace('.', '_'));
			if (f != null) {
				final String [] fieldNames = (String []) f.get(null);
				boolean first = true;
				for (final String fieldName : fieldNames) {
					if (!first) { 
						myFieldNames.append(sFM);
					}
					first = false;	
					myFieldNames.append(fieldName);
				}	
			}
		} catch (final Exception e) {}
		return jVarFactory.get(myFieldNames.toString());
	}


	/**
	 *  Obtains the list of dependencies needed by this subroutine
	 *  @return An array of tables of filenames (table names)
	 */
	public static String [] getDependenciesStatic() {
		return new String [] {
		};
	}

	/**
	 *  Obtains the name of the source code for this subroutine.
	 *  @return Pathname
	 */
	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.ENT.TODAY.DELETE.b");
	}

	/**
	 *  Obtains the name of the source code for this subroutine.
	 *  @return Pathname
	 */
	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.ENT.TODAY.DELETE.b");
	}

	/**
	 *  Obtains information about the compilation date of this routine
	 *  @return [time in ms]\t[date dd mmm yyyy hh:mm:ss]\t[compile server]\t[Compiler Type]
	 */
	public String getCompileInfo() {
		return ("1588020030647\t27 Apr 2020 20:40:30\tbuild-01.example\t3");
	}

	/**
	 *  Obtains information about the compilation date of this routine
	 *  @return [time in ms]\t[date dd mmm yyyy hh:mm:ss]\t[compile server]\t[Compiler Type]
	 */
	public static String getCompileInfoStatic() {
		return ("1588020030647\t27 Apr 2020 20:40:30\tbuild-01.example\t3");
	}

	/**
	 *  Retrieve the package from where this subroutine is started.
	 *  @return package name.
	 */
	public String getPackageBasic() {
		return "MG.Config";
	}

	/**
	 *  Retrieve the package from where this subroutine is started.
	 *  @return package name.
	 */
	public static String getPackageBasicStatic() {
		return "MG.Config";
	}

	/**
	 *  Retrieve the java import.
	 *  @return java import.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 *  Retrieve the java import.
	 *  @return com.fendenor.t24
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 *  Retrieve the version number of the code.
	 *  @return version number of code.
	 */
	public  String getVersion() {
		return ("R20_AMR.0");
	}

	/**
	 *  Retrieve the version number of the code.
	 *  @return version number of code.
	 */
	public  static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	/**
	 *  Replacement information flag.
	 *  @return true|false
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
