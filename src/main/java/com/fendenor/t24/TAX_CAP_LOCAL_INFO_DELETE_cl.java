package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class TAX_CAP_LOCAL_INFO_DELETE_cl extends jRunTime {

	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _tabOperation;

	public long _validationError;

	public jVar _suffix;

	public jVar _recId;

	public jVar _retValue;

	// we define here goto labels

	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	/**
	 * -1 is what every label in this routine returns when it ends normally. The other negative
	 * values are control outcomes, not labels.
	 */
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_globalValidate = 1;

	protected final static int lbl_tableOperation = 2;

	protected final static int lbl_tableValidate = 3;

	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the three steps in a fixed order so that the delete is reached only when both
	 * validations leave _validationError at 0. Any step result other than -1 is a jump target and
	 * is passed straight up.
	 */
	protected int main() {
		_l(25, 180); // <location = 25>
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(26); // <location = 26>
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(27, 257); // <location = 27>
			// exit
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(28); // <location = 28>
		_l(29, 180); // <location = 29>
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(30); // <location = 30>
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(31, 257); // <location = 31>
			// exit
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(32); // <location = 32>
		_l(33, 180); // <location = 33>
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(35, 257); // <location = 35>
		// exit
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_globalValidate() {
		_l(40); // <location = 40>
		// The flag is cleared first because the instance is cached and reused, so a 1 left over
		// from an earlier call would otherwise abort this one.
		_validationError = 0;
		_l(41); // <location = 41>
		set(_tabOperation, 2L);
		_l(42); // <location = 42>
		set(_retValue, "");
		_l(43); // <location = 43>
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);
		_l(44); // <location = 44>
		if (boolVal(op_ne(_retValue, ""))) {
			_l(45); // <location = 45>
			_validationError = 1;
		}

		_l(46); // <location = 46>
		_l(49, 257); // <location = 49>
		// exit
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_tableValidate() {
		_l(60); // <location = 60>
		// This step only clears the flag, so the check that follows it in main never aborts.
		_validationError = 0;
		_l(61, 257); // <location = 61>
		// exit
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_tableOperation() {
		_l(71); // <location = 71>
		// Deletes the record keyed by _recId. _suffix is stored by invoke but is not read anywhere
		// in this routine.
		getCG_ChargeConfig().TaxCapLocalInfo_Delete(_recId);

		_l(73, 257); // <location = 73>
		// exit
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Checks the argument count and invokes the routine, restarting it when required
	 */
	@Override
	public jVar invoke(Object... args) {
		// Exactly two arguments are accepted. On NeedRestartException the restart is recorded, the
		// flag is cleared and the working variables are rebuilt by create, then the same arguments
		// are run again. This repeats for as long as restarts are requested.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : TAX.CAP.LOCAL.INFO.DELETE has 2 arguments ");

		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("TAX_CAP_LOCAL_INFO_DELETE_cl", false, new jVar[] { _recId, _suffix });
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Standard method used to create an instance of TAX_CAP_LOCAL_INFO_DELETE_cl
	 */

	public static jRunTime INSTANCE(jSession _session) {
		// A cached instance is returned as is, without calling init; only a newly built one is
		// initialised here.
		jRunTime _c = null;
		_c = _session.getRuntimeCache("TAX_CAP_LOCAL_INFO_DELETE_cl");
		if (_c == null) {
			_c = new TAX_CAP_LOCAL_INFO_DELETE_cl();
			_c.init(_session);
		}
		return _c;
	}

	/**
	 * Save instance of TAX_CAP_LOCAL_INFO_DELETE_cl in cache
	 */

	public void stack(TAX_CAP_LOCAL_INFO_DELETE_cl instance) {
		// Only a successful cache store switches the next init from create to reset, so the
		// variables are allocated once and then reused.
		if (session.setRuntimeCache("TAX_CAP_LOCAL_INFO_DELETE_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Invoke method (standard) for TAX_CAP_LOCAL_INFO_DELETE_cl
	 */

	public jVar invoke(Object arg0, Object arg1) {// <Standard invoke>
		int precision;
		jVar data[] = new jVar[2];
		_recId = toVarNoCache(arg0);
		data[0] = _recId;
		_suffix = toVarNoCache(arg1);
		data[1] = _suffix;

		// Session precision is saved before the run and restored afterwards, so a change made
		// inside the routine does not leak to the caller.
		precision = session.getPrecision();

		invokeStart("TAX_CAP_LOCAL_INFO_DELETE_cl", false, data);
		JBCCatchableException theExceptionToThrow = null;
		int clbl = 0;
		try {
			clbl = main();
		} catch (JBCCatchableException jce) {
			try {
				// A handler result of Integer.MIN_VALUE means the original exception is to be
				// rethrown. If the handler itself throws, that exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					theExceptionToThrow = jce;
				}
			} catch (JBCCatchableException jce2) {
				theExceptionToThrow = jce2;
			}
		}
		// A positive result is a label to continue at. Zero or a negative result goes to check.
		if (clbl > 0)
			CB(clbl);
		else
			check(clbl);
		release();

		invokeStop("TAX_CAP_LOCAL_INFO_DELETE_cl", false, data);
		session.setPrecision(precision);
		stack(this);

		// The exception is held back until release, invokeStop and stack have run, so precision is
		// restored and the instance is cached even when the run fails.
		if (theExceptionToThrow != null) {
			throw theExceptionToThrow;
		}
		return _Sys_RetRoutine;

	}

	/**
	 * Return the BASIC name of the routine
	 */
	public String getBASICName() {
		return "TAX.CAP.LOCAL.INFO.DELETE";
	}

	/**
	 * Return the BASIC name of the routine
	 */
	public static String getBASICNameStatic() {
		return "TAX.CAP.LOCAL.INFO.DELETE";
	}

	/**
	 * Return the number of line of this source without the comments
	 */
	public int getNbLines() {
		return 22;
	}

	/**
	 * Return the number of line of this source without the comments
	 */
	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Standard method to get the list of variables
	 * 
	 * @return list of variables
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[5]; // <Standard getVarList>

			_varList_[0] = "recId(jVar)"; // TAX.CAP.LOCAL.INFO.DELETE

			_varList_[1] = "retValue(jVar)"; // TAX.CAP.LOCAL.INFO.DELETE

			_varList_[2] = "suffix(jVar)"; // TAX.CAP.LOCAL.INFO.DELETE

			_varList_[3] = "tabOperation(jVar)"; // TAX.CAP.LOCAL.INFO.DELETE

			_varList_[4] = "validationError(long)"; // TAX.CAP.LOCAL.INFO.DELETE

		}

		return _varList_;

	}

	/**
	 * Standard method to get the value of a BASIC variable
	 * 
	 * @param varName
	 *            BASIC variable name
	 * @return string representation of the value of the BASIC variable
	 */
	public String getVarValue(String varName) {// <Standard getVarValue>

		// checking the type
		String varType = "jVar";
		// A trailing "(...)" such as the one in "recId(jVar)" from getVarList is stripped, so only
		// the name is looked up.
		int parenpos = varName.lastIndexOf("("); // check for array
		if (parenpos > 0) {
			String dims = varName.substring(parenpos + 1, varName.length() - 1);
			varName = varName.substring(0, parenpos);
		}

		// real value
		java.lang.reflect.Field f;
		String tname;
		String varN = jSystem.convertNameVar(varName);

		try {
			Class<?> c = this.getClass();
			Object o = null;

			try {
				f = c.getDeclaredField(varN);
				tname = f.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe) {
				// A field not declared in this class is looked up one level up, in the direct
				// superclass only.
				f = this.getClass().getSuperclass().getDeclaredField(varN);
				tname = f.getType().getName();
			}

			if (tname.equals("long"))
				return String.valueOf(f.getLong(this));
			if (tname.equals("String"))
				return (String) f.get(this);

			if (!tname.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();

			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception efg) {
				try {
					return (String) f.get(this);
				} catch (Exception ezrf) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception ezfe2) {
					}
				}

			}
			return "N/A";
		} catch (Exception e) {
			// Any lookup or access failure yields "N/A" instead of an exception.
			return "N/A";
		}

	}

	/**
	 * Standard method to set the value of a BASIC variable
	 * 
	 * @param varName
	 *            BASIC variable name
	 * @param value
	 *            String representation of the value of the BASIC variable
	 * @return string representation of the value of the BASIC variable
	 */
	public String setVarValue(String varName, String value) {// <Standard setVarValue>

		// checking the type
		String varType = "jVar";
		int parenpos = varName.lastIndexOf("("); // check for array
		if (parenpos > 0) {
			String dims = varName.substring(parenpos + 1, varName.length() - 1);
			varName = varName.substring(0, parenpos);
			// The text in parentheses selects the conversion. For example, "validationError(long)"
			// with value "7" parses the text and stores 7. Any type other than "long" or "String"
			// is set through the jVar.
			varType = dims;
		}

		// real value
		java.lang.reflect.Field f;
		String varN = jSystem.convertNameVar(varName);

		try {
			Class<?> c = this.getClass();
			Object o = null;

			try {
				f = c.getDeclaredField(varN);
			} catch (java.lang.NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varN);
			}

			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);

			return value;
		} catch (Exception e) {
			// A bad name, an unparsable long or an access failure all give "! Failure !" instead
			// of an exception.
			return "! Failure !";
		}
	}

	/**
	 * Standard method : initialize the jBASE components needed by this component
	 */
	@Override
	public void init(jSession s) {

		super.init(s);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Return the componnent CG.ChargeConfig
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null) {
			return CG_ChargeConfig;
		}
		// Need to initialize our component
		// Try first to find it into the session cache
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null) {
			// In this case it is necessary to create, initialize and insert
			// it into the cache
			CG_ChargeConfig = new component_CG_ChargeConfig_19_cl(getSession());
			// The object handed back by the cache is kept, not necessarily the one just built.
			CG_ChargeConfig = ((component_CG_ChargeConfig_19_cl) getSession()
					.putComponentInCache("CG.ChargeConfig", CG_ChargeConfig));
		}
		return CG_ChargeConfig;
	}

	/**
	 * Return the componnent EB.SystemTables
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		// Need to initialize our component
		// Try first to find it into the session cache
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			// In this case it is necessary to create, initialize and insert
			// it into the cache
			EB_SystemTables = new component_EB_SystemTables_19_cl(getSession());
			// As with CG_ChargeConfig, the object returned by the cache is the one kept.
			EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables", EB_SystemTables));
		}
		return EB_SystemTables;
	}

	/**
	 * Standard method : return all the list of component used by this component
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "EB.SystemTables";

		}
		return _componentList_;
	}

	public void create() {
		_tabOperation = jVarFactory.get();
		// _recId and _suffix are not set here because invoke assigns them on every call.
		_validationError = 0;
		_retValue = jVarFactory.get();

	}

	public void reset() {
		// Unlike create, reset keeps the existing jVar objects. It relies on create having run
		// once, which init ensures for a fresh instance because _NeedInitialise_ starts true.
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();

	}

	public void CLEAR() {// <Standard CLEAR definition>

		_file0001.CLEAR();

		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();

		_retValue.CLEAR();

	}

	public void release() {
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();

	}

	/**
	 * Standard BASIC GOSUB routine
	 * 
	 * param label int representing the label to jump to
	 */
	protected void GOSUB(int label) {

		// stack resolution
		GOSUB(label, true);
	}

	/**
	 * Standard BASIC GOSUB routine
	 * 
	 * param label int representing the label to jump to
	 * 
	 * param check true or false if checkCallStack is to be executed
	 */
	protected void GOSUB(int label, boolean check) {
		// -1 is kept when the label is not dispatched below, so check receives the same value a
		// label returns when it ends normally.
		int clbl = -1;

		// stack resolution
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _exgv) {
				// A failed call-stack check turns the jump into an exit.
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				clbl = LABEL_EXIT;
			}
		}

		switch (label) {

		case main:
			clbl = main();
			break;

		}

		check(clbl);
	}

	/**
	 * Standard BASIC jBC GOSUB routine
	 * 
	 * param label int representing the label to jump to
	 */
	protected void CB(int label) {
		// Used for jumps returned by main, so the call-stack check is skipped.
		GOSUB(label, false);
	}

	/**
	 * Standard routine to get the name of a label from its int representation
	 * 
	 * param lbl int representing the label
	 * 
	 * @return name of the label
	 */
	private String getLabelName(int lbl) {

		if (lbl == lbl_globalValidate)
			return "globalValidate";
		if (lbl == lbl_tableOperation)
			return "tableOperation";
		if (lbl == lbl_tableValidate)
			return "tableValidate";

		return "";
	}

	/**
	 * Standard method to get the list of parameters
	 * 
	 * @return list of parameters
	 */
	public String[] getParamList() {

		if (_paramList_ == null) {

			// The list is static and built once, so it is shared by all instances and by
			// getParamListStatic.
			_paramList_ = new String[2];
			_paramList_[0] = "recId";

			_paramList_[1] = "suffix";

		}

		return _paramList_;

	}

	/**
	 * Standard method to get the parameters of this routine
	 * 
	 * @return list of parameters
	 */
	public jVar[] getParams() {// <Standard getParams>

		jVar ret[] = new jVar[2];

		ret[0] = _recId;
		ret[1] = _suffix;

		return ret;

	}

	/**
	 * Standard method to get the list of parameters
	 * 
	 * @return list of parameters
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
	 * Standard method to get the list of dataStructures of the BASIC program
	 * 
	 * @return list of dataStructures
	 */
	public jVar getDataStructureNames() {// <Standard getDataStructureNames>
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// Each public field with this prefix names one structure, and underscores become dots.
			// For example, the suffix "AB_CD" is reported as "AB.CD". Entries are separated by
			// sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false)
					builder.append(sFM);
				first = false;
				builder.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length()).replace(
								'_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Standard method to get the content of a dataStructures
	 * 
	 * param structureName the name of the structure
	 * 
	 * @return content
	 */
	public jVar getDataStructureFields(Object structureName) {
		String varN = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames and reads the field statically. An
			// unknown name gives an empty value.
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + varN.replace('.', '_'));
			if (field != null) {
				String fields[] = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (first == false)
						builder.append(sFM);
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Dependencies on other program
	 * 
	 * @return list of dependencies of other java programs
	 */
	public static String[] getDependenciesStatic() {// <Standard getDependenciesStatic>
		return new String[] {};
	}

	/**
	 * Return the BASIC *.b source full path and name
	 */
	public String getPathFileNameBasic() { // <path, file.b>
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.CAP.LOCAL.INFO.DELETE.b";
	}

	/**
	 * Return the BASIC *.b source full path and name
	 */
	public static String getPathFileNameBasicStatic() { // <path, file.b>
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.CAP.LOCAL.INFO.DELETE.b";
	}

	/**
	 * Return the info about compilation
	 * 
	 * @return original timestamp
	 * @return timestamp of the compilation
	 * @return machine name
	 * @return port number
	 */
	public String getCompileInfo() { // <Standard getCompileInfo>
		return "1588019073615\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
	}

	/**
	 * Return the info about compilation
	 * 
	 * @return original timestamp
	 * @return timestamp of the compilation
	 * @return machine name
	 * @return port number
	 */
	public static String getCompileInfoStatic() { // <Standard getCompileInfoStatic>
		return "1588019073615\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
	}

	/**
	 * Return the BASIC package
	 * 
	 * @return package name
	 */
	public String getPackageBasic() {
		return "CG.ChargeConfig";
	}

	/**
	 * Return the BASIC package
	 * 
	 * @return package name
	 */
	public static String getPackageBasicStatic() {
		return "CG.ChargeConfig";
	}

	/**
	 * Return the JAVA package
	 * 
	 * @return package name
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Return the JAVA package
	 * 
	 * @return package name
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Return the version
	 * 
	 * @return version name
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Return the version
	 * 
	 * @return version name
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Return information about replacement
	 * 
	 * @return replacement status
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
