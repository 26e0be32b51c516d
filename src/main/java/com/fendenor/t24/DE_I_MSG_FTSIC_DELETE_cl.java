/*
 * Deletes one record, keyed by the first argument, through the FT.LocalClearing component, but
 * only after EB.SystemTables accepts the change. invoke(recId, suffix) stores the arguments in
 * fields and wraps main() with invokeStart/invokeStop. It then restores the session precision and
 * stores this instance in the session runtime cache, where INSTANCE looks first. main() runs the
 * global check, the table check and the delete in that order, and stops when _validationError is 1
 * after either check. Reflection helpers read and write fields by name and list field names for
 * data structures.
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

public class DE_I_MSG_FTSIC_DELETE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by getFT_LocalClearing and
	 * getEB_SystemTables.
	 */
	public component_FT_LocalClearing_20_cl FT_LocalClearing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving blocks its thread until this becomes false, so stopMoving has to be called from
	 * another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
	/**
	 * Becomes false once stack() gets this instance into the session cache; init then calls
	 * reset() rather than create(), so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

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
		}
	}

	public void stopMoving() {

		_inMove_ = false;
	}

	/**
	 * Any label result other than LABEL_NULL is returned at once; otherwise control moves from
	 * global validation to table validation to the delete.
	 */
	protected int main() {
		_l(11, 180);
		// GOSUB lbl_globalValidate
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(12);
		// A failed global check ends the routine before anything is deleted.
		if (boolVal(op_equal(_validationError, 1L)))
		{
			_l(13, 257);
			// EXIT
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(14);
		_l(15, 180);
		// GOSUB lbl_tableValidate
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(16);
		if (boolVal(op_equal(_validationError, 1L)))
		{
			_l(17, 257);
			// EXIT
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(18);
		_l(19, 180);
		// GOSUB lbl_tableOperation
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(21, 257);
		// EXIT
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Asks EB.SystemTables whether operation 2 on _recId may go ahead; any non-empty text left in
	 * _retValue counts as a validation error.
	 */
	protected int lbl_globalValidate() {
		_l(26);
		_validationError = 0;

		_l(27);
		set(_tabOperation, 2L);

		// _retValue is cleared first so that only text written by this call can flag an error.
		_l(28);
		set(_retValue, "");

		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "",
				"", _retValue);

		_l(30);
		if (boolVal(op_ne(_retValue, "")))
		{
			_l(31);
			_validationError = 1;
		}

		_l(32);
		_l(35, 257);
		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		// Returning -1, which equals LABEL_NULL, lets main continue to the next step.
		return -1;
	}

	protected int lbl_tableValidate() {
		_l(46);
		_validationError = 0;

		_l(47, 257);
		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Only _recId is passed to the delete; _suffix takes no part in it.
	 */
	protected int lbl_tableOperation() {
		_l(57);
		getFT_LocalClearing().DeIMsgFtsic_Delete(_recId);

		_l(59, 257);
		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return -1;

	}

	public jVar _tabOperation;
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;

	/**
	 * The negative values are control results, and the values from 0 upward identify labels for
	 * GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	@Override
	public jVar invoke(Object... inputVars) {
		// The varargs entry accepts exactly two arguments and throws a RuntimeException otherwise.
		if (inputVars.length != 2)
			throw new RuntimeException(
					"Wrong number of arguments : DE.I.MSG.FTSIC.DELETE has 2 arguments ");

		// On NeedRestartException the restart is reported, the flag is cleared and create() builds
		// fresh variables; the loop then calls invoke again with the same raw inputs.
		for (;;)
			try {
				return invoke(inputVars[0], inputVars[1]);
			} catch (NeedRestartException e) {
				// Restart the call with freshly created variables
				invokeRestart("DE_I_MSG_FTSIC_DELETE_cl", false, new jVar[] { _recId, _suffix });
				super.setNeedRestart(false);
				create();
			}

	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new instance
	 * and initialises it. The new instance is cached only when a later invoke ends with
	 * stack(this).
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime instance = (jRunTime) currentSession
				.getRuntimeCache("DE_I_MSG_FTSIC_DELETE_cl");

		if (instance == null) {
			instance = new DE_I_MSG_FTSIC_DELETE_cl();
			instance.init(currentSession);
		}

		return instance;
	}

	public void stack(DE_I_MSG_FTSIC_DELETE_cl myPackage) {
		if (session.setRuntimeCache("DE_I_MSG_FTSIC_DELETE_cl", myPackage))
			_NeedInitialise_ = false;
	}

	/**
	 * This method executes the main code. It configures the session with the
	 * current precision, manages the stack, and processes errors and recursions
	 * within the program.
	 *
	 * @param recId
	 *            (jVar)
	 * @param suffix
	 *            (jVar)
	 * @return jVar
	 */
	public jVar invoke(Object recId, Object suffix) {

		// The raw arguments are converted into jVars that the label routines read.
		_recId = toVarNoCache(recId);
		_suffix = toVarNoCache(suffix);

		// The precision is restored near the end, and this also happens when main throws a
		// catchable exception.
		int savePrecision = session.getPrecision();

		invokeStart("DE_I_MSG_FTSIC_DELETE_cl", false, new jVar[] { _recId, _suffix });

		// The exception is kept when lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws itself.
		// It is rethrown only after release, invokeStop, the precision restore and stack have run.
		JBCCatchableException recycleCatch = null;
		// If main throws, this stays 0 (main) and is passed to check.
		int goExitValue = main;
		try {
			// Call the program
			goExitValue = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					recycleCatch = e;
			} catch (JBCCatchableException e1) {
				recycleCatch = e1;
			}
		}

		// Process goto address
		if (goExitValue > 0)
			CB(goExitValue);
		else
			check(goExitValue);

		// The routine's own variables are released before invokeStop reports the same parameter
		// array.
		release();

		invokeStop("DE_I_MSG_FTSIC_DELETE_cl", false, new jVar[] { _recId, _suffix });

		session.setPrecision(savePrecision);

		stack(this);

		if (recycleCatch != null)
			throw recycleCatch;
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "DE.I.MSG.FTSIC.DELETE";
	}

	public static String getBASICNameStatic() {
		return "DE.I.MSG.FTSIC.DELETE";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Each entry has the form name(type), which getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList() {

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

	public String getVarValue(String varName) {

		// For example, "validationError(long)" gives pos 15, typeVar "long" and varName
		// "validationError"; a name without parentheses keeps the whole string.
		int pos = varName.lastIndexOf("(");
		String typeVar = "jVar";

		if (pos > 0) {
			typeVar = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String tmp = jSystem.convertNameVar(varName);

		// The field is looked up on this class and then on its direct superclass only; any
		// reflection failure falls through to "N/A".
		try {
			java.lang.reflect.Field f = null;

			String typeStr = null;
			try {
				f = this.getClass().getDeclaredField(tmp);
				typeStr = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(tmp);
				typeStr = f.getType().getName();
			}

			if (typeStr.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			if (typeStr.equals("String"))
				return (String) f.get(this);
			if (!typeStr.equals("unknow")) {
				// That should be jVar
				return ((jVar) f.get(this)).toExternalString();
			}

			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
			}

			try {
				return (String) f.get(this);
			} catch (Exception e) {
			}

			try {
				return String.valueOf(((Long) f.get(this)).longValue());
			} catch (Exception e) {
			}

			return "N/A";

		} catch (Exception e) {
		}

		return "N/A";
	}

	/**
	 * The suffix in the name chooses how the value is written, not the field's declared type.
	 * Without a suffix, the existing jVar is updated in place.
	 */
	public String setVarValue(String varName, String value) {

		int pos = varName.lastIndexOf("(");
		String typeVar = "jVar";

		if (pos > 0) {
			typeVar = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String tmp = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(tmp);
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(tmp);
			}

			// For example, "validationError(long)" with "1" stores 1, while "x" makes
			// Long.parseLong throw, and the method returns "! Failure !".
			if (typeVar.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}

			if (typeVar.equals("String")) {
				f.set(this, value);
				return value;
			}

			jVar toSet = (jVar) f.get(this);
			toSet.set(value);
			return value;
		} catch (Exception e) {

		}

		return "! Failure !";
	}

	@Override
	public void init(jSession currentSession) {
		super.init(currentSession);
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	/**
	 * The field is checked first, then the session component cache; if both are empty, a new
	 * component is created. Whatever putComponentInCache returns is kept in the field.
	 */
	private component_FT_LocalClearing_20_cl getFT_LocalClearing() {

		if (FT_LocalClearing != null)
			return FT_LocalClearing;
		FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession()
				.getComponentCache("FT.LocalClearing");
		if (FT_LocalClearing == null)
			FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession()
					.putComponentInCache(
							"FT.LocalClearing",
							new component_FT_LocalClearing_20_cl(getSession()));

		return FT_LocalClearing;
	}

	/**
	 * Uses the same lazy lookup as getFT_LocalClearing, under the key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache(
						"EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "FT.LocalClearing";
			_componentList_[1] = "EB.SystemTables";
		}

		return _componentList_;
	}

	/**
	 * This method initializes the variables.
	 */
	public void create() {
		// Only the non-parameter variables are built here; invoke sets _recId and _suffix.
		_tabOperation = jVarFactory.get();
		_validationError = (long) 0L;
		_retValue = jVarFactory.get();
	}

	/**
	 * This method resets the variables.
	 */
	public void reset() {
		// create() must have run first, or these fields are still null.
		_tabOperation.reset();
		_validationError = (long) 0L;
		_retValue.reset();
	}

	/**
	 * This method clears the variables.
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_tabOperation.CLEAR();
		_validationError = (long) 0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	/**
	 * This method releases the variables.
	 */
	public void release() {
		// Runs at the end of every invoke, before invokeStop.
		_tabOperation.release();
		_validationError = (long) 0L;
		_retValue.release();
	}

	/**
	 * This method implements the gosub call with a recursion check.
	 *
	 * @param label
	 *            (int)
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * This method implements the gosub call. It optionally checks the call
	 * stack for recursion, using the label name.
	 *
	 * @param label
	 *            (int)
	 * @param recursionCheck
	 *            (boolean)
	 */
	protected void GOSUB(int label, boolean recursionCheck) {

		int targetLabelValue = label;
		int returnValue = LABEL_NULL;

		// If checkCallStack throws, the session subroutine state and the target both become
		// LABEL_EXIT, and the switch then runs nothing.
		if (recursionCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				targetLabelValue = LABEL_EXIT;
				returnValue = LABEL_EXIT;
			}
		}

		// Only label 0 (main) is dispatched; any other value goes straight to check with the
		// current returnValue.
		switch (targetLabelValue) {
			case main:
				returnValue = main();
				break;
			default:
				break;
		}

		check(returnValue);

	}

	/**
	 * This method implements the call back, without recursion check.
	 *
	 * @param label
	 *            (int)
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * main and unknown labels give an empty name.
	 */
	private String getLabelName(int label) {

		String ret = "";
		if (label == lbl_globalValidate)
			ret = "globalValidate";
		else if (label == lbl_tableOperation)
			ret = "tableOperation";
		else if (label == lbl_tableValidate)
			ret = "tableValidate";

		return ret;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";

		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, holding the current parameter field references.
	 */
	public jVar[] getParams() {
		return new jVar[] {
				_recId, // LocalVar [input]
				_suffix// LocalVar [input]
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";

		}
		return _paramList_;
	}

	public jVar getDataStructureNames()

	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f: this.getClass().getFields())
		{
			// A matching field's name has the prefix removed and underscores turned into dots;
			// names are joined with sFM.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					sb.append(sFM);
	
				first = false;
				String tmp = f.getName().substring("_h__i__d__d__e__n__fields_".length(), f.getName().length()).replace('_','.');
				sb.append(tmp);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object currentDataStructure)
	{
		String tmp = currentDataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// The reverse of getDataStructureNames maps dots back to underscores. The field must
			// be static, because it is read with get(null). Any failure, such as a missing field,
			// returns an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + tmp.replace('.','_'));
			if(f != null)
			{
				String[] list = (String[])f.get(null);
				boolean first = true;
				for(String s: list)
				{
					if(!first)
						sb.append(sFM);
						
					sb.append(s);
						
					first = false;
				}
			}
		}
		catch(Exception e){};
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// This routine declares no dependencies.
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/DE.I.MSG.FTSIC.DELETE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/DE.I.MSG.FTSIC.DELETE.b";
	}

	public String getCompileInfo() {
		return "1588019609765\t27 Apr 2020 20:33:29\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019609765\t27 Apr 2020 20:33:29\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "FT.LocalClearing";
	}

	public static String getPackageBasicStatic() {
		return "FT.LocalClearing";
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
	 * The value is returned as text, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
