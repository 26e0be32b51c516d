/*
 * Defines the fields of a table layout for the session's template framework. `main` sets the
 * record ID (name `@ID`, length 30, type `A`) through the system-tables component. It then defines
 * each field through the template component by loading four shared variables and calling
 * `TableAddfielddefinition`, with reserved slots, two check-file links and a final audit-position
 * call placed between them. `invoke` wraps `main` with start and stop hooks, error handling,
 * variable release, precision restore and caching of the instance in the session. Variables are
 * allocated by `create` on first `init` and cleared by `reset` on reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CBVTMS_DENOM_DETAILS_FIELDS_cl extends jRunTime {

	/*
	 * Components declaration for this program. They are not all used but they may be sometimes
	 * so we put them.
	 */
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Template_16_cl EB_Template = null;
	/*
	 * Variable needed in order to handle moves
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/*
	 * Not in common variables declaration
	 */
	public jVar _Neighbour;
	public jVar _IdTArray;
	public jVar _IdCheckfile;
	public jVar _Fieldtype;
	public jVar _IdNArray;
	public jVar _Fieldlength;
	public jVar _Fieldname;
	public jVar _IdConcatfile;
	public jVar _IdFArray;

	/**
	 * Keep the program moving, allows escape
	 * It is useful only for long running program where a control on the move is needed.
	 */
	public void keepMoving() {
		// Loops in 200 ms sleeps until `stopMoving` clears the flag, so this call blocks the
		// calling thread until another caller stops it.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Move for 200 milliseconds
	 */
	public void move() {
		try {
			// An interrupt is swallowed, so interrupting the thread only ends the current sleep
			// and the loop in `keepMoving` carries on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label codes understood by `GOSUB` and `check`; `main` (0) is the only label with a body, and
	 * the negative codes are the exit and null outcomes.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {

		// The five ID properties are loaded first and handed over in one call, before any field
		// definition is added.
		_l(40);
		set(_IdFArray, "@ID");
		_l(41);
		set(_IdNArray, "30");
		_l(42);
		set(_IdTArray, "A");
		_l(43);
		set(_IdConcatfile, "");
		_l(44);
		set(_IdCheckfile, "");
		_l(45);
		// Sets the ID properties to name `@ID`, length 30 and type `A`, with empty concat-file and
		// check-file values.
		getEB_SystemTables().SetIdProperties(_IdFArray, _IdNArray, _IdTArray, _IdConcatfile, _IdCheckfile);
		_l(47);
		set(_Fieldname, "REQUEST.ID");
		_l(48);
		set(_Fieldlength, "30");
		_l(49);
		set(_Fieldtype, "A");
		// `_Neighbour` is cleared before every definition, so no definition is passed the previous
		// field's neighbour value.
		_l(50);
		set(_Neighbour, "");
		_l(51);
		getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
		_l(53);
		set(_Fieldname, "TXN.DATE");
		_l(54);
		set(_Fieldlength, "11");
		_l(55);
		set(_Fieldtype, "D");
		_l(56);
		set(_Neighbour, "");
		_l(57);
		getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
		_l(59);
		set(_Fieldname, "DEBIT.ACCOUNT");
		_l(60);
		set(_Fieldlength, "16");
		_l(61);
		set(_Fieldtype, "PLANT");
		_l(62);
		set(_Neighbour, "");
		_l(63);
		getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
		_l(65);
		set(_Fieldname, "CREDIT.ACCOUNT");
		_l(66);
		set(_Fieldlength, "16");
		_l(67);
		set(_Fieldtype, "PLANT");
		_l(68);
		set(_Neighbour, "");
		_l(69);
		getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
		_l(71);
		set(_Fieldname, "XX<DENOM.TYPE");
		_l(72);
		set(_Fieldlength, "12");
		_l(73);
		set(_Fieldtype, "A");
		_l(74);
		set(_Neighbour, "");
		_l(75);
		getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
		_l(77);
		// The reserved fields are added in descending order (12 down to 9) at this point in the
		// sequence, so moving these calls changes where they fall among the defined fields.
		getEB_Template().TableAddreservedfield("XX-RESERVED.12");
		_l(78);
		getEB_Template().TableAddreservedfield("XX-RESERVED.11");
		_l(79);
		getEB_Template().TableAddreservedfield("XX-RESERVED.10");
		_l(80);
		getEB_Template().TableAddreservedfield("XX-RESERVED.9");
		_l(82);
		set(_Fieldname, "XX>UNIT");
		_l(83);
		set(_Fieldlength, "9");
		// An empty type is passed here, unlike the `A`, `D` and `PLANT` types used for the earlier
		// fields.
		_l(84);
		set(_Fieldtype, "");
		_l(85);
		set(_Neighbour, "");
		_l(86);
		getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
		_l(88);
		set(_Fieldname, "TELLER.ID.1");
		_l(89);
		set(_Fieldlength, "4");
		_l(90);
		set(_Fieldtype, "");
		_l(91);
		set(_Neighbour, "");
		_l(92);
		getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
		_l(93);
		// Placed immediately after the `TELLER.ID.1` definition and before the next one; moving it
		// changes which definition it follows. The same pattern repeats for `TELLER.ID.2`.
		getEB_Template().FieldSetcheckfile("TELLER.ID");
		_l(95);
		set(_Fieldname, "TELLER.ID.2");
		_l(96);
		set(_Fieldlength, "4");
		_l(97);
		set(_Fieldtype, "");
		_l(98);
		set(_Neighbour, "");
		_l(99);
		getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
		_l(100);
		getEB_Template().FieldSetcheckfile("TELLER.ID");
		_l(102);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(103);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(104);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(105);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(106);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(107);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(109);
		// The audit position is set last, after all fields and reserved slots have been added.
		getEB_Template().TableSetauditposition();
		_l(110, 257);

		// Returns `LABEL_NULL` (-1), so `invoke` takes the `check` branch rather than `CB`.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	@SuppressWarnings("unused")
	public jVar invoke(Object... args) {
		// The routine takes no parameters, matching the empty `getParamList`, so any argument
		// count other than zero fails at once.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "CBVTMS.DENOM.DETAILS.FIELDS" + " has " + 0 + " arguments ");
		// On `NeedRestartException` it signals a restart, clears the flag, reallocates the
		// variables and runs again. Any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CBVTMS_DENOM_DETAILS_FIELDS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		// Returns the instance cached in the session when there is one. Otherwise it builds and
		// initialises a new one, which `invoke` later caches through `stack`.
		result = session.getRuntimeCache("CBVTMS_DENOM_DETAILS_FIELDS_cl");
		if (result == null) {
			result = (jRunTime)new CBVTMS_DENOM_DETAILS_FIELDS_cl();
			((CBVTMS_DENOM_DETAILS_FIELDS_cl)result).init(session);
		}
		return result;
	}

	public void stack(CBVTMS_DENOM_DETAILS_FIELDS_cl runtime) {
		// Only when the session accepts the runtime into its cache is `_NeedInitialise_` cleared,
		// which makes a later `init` on this object call `reset` instead of `create`.
		if (session.setRuntimeCache("CBVTMS_DENOM_DETAILS_FIELDS_cl", runtime) == true) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		jVar result;
		// Precision is saved here and restored after the run, so any precision change made while
		// `main` runs does not leak to the caller.
		final int _prec = session.getPrecision();
		int ret_value = 0;
		invokeStart("CBVTMS_DENOM_DETAILS_FIELDS_cl", false, new jVar[] {});
		JBCCatchableException catchable = null;
		try {
			ret_value = main();
		} catch (JBCCatchableException caught) {
			try {
				// The error handler decides the outcome. A result of `Integer.MIN_VALUE` keeps the
				// original exception for rethrow, any other result absorbs it, and an exception
				// thrown by the handler replaces it.
				if ((lbl_CATCH__ERROR())==Integer.MIN_VALUE) {
					catchable=caught;
				}
			} catch (JBCCatchableException e2) {
				catchable = e2;
			}
		}
		// Positive results are dispatched as labels through `CB`; otherwise `check` handles the
		// code. After a caught exception `ret_value` is still 0, so `check(0)` runs.
		if ((ret_value)>0)
			CB(ret_value);
		else
			check(ret_value);
		// Release, the stop hook, the precision restore and caching all run before any kept
		// exception is rethrown, so they happen on the error path too.
		release();
		invokeStop("CBVTMS_DENOM_DETAILS_FIELDS_cl", false, new jVar[] {});
		session.setPrecision(_prec);
		stack(this);
		if ((catchable)!=null)
			throw catchable;
		// The result is `_Sys_RetRoutine` from the runtime base, not `ret_value`.
		result = _Sys_RetRoutine;
		return result;
	}

	/*
	 * Basic info methods, used to get information from the source of this
	 * program
	 */
	public String getBASICName() {
		return "CBVTMS.DENOM.DETAILS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "CBVTMS.DENOM.DETAILS.FIELDS";
	}

	public int getNbLines() {
		return 60;
	}

	public static int getNbLinesStatic() {
		return 60;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Built once and then reused. It lists the nine working variables in alphabetical
			// order, each tagged with its type in the `Name(type)` form that `getVarValue` and
			// `setVarValue` parse.
			_varList_ = new String[9];
			_varList_[0] = "Fieldlength(jVar)";
			_varList_[1] = "Fieldname(jVar)";
			_varList_[2] = "Fieldtype(jVar)";
			_varList_[3] = "IdCheckfile(jVar)";
			_varList_[4] = "IdConcatfile(jVar)";
			_varList_[5] = "IdFArray(jVar)";
			_varList_[6] = "IdNArray(jVar)";
			_varList_[7] = "IdTArray(jVar)";
			_varList_[8] = "Neighbour(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String sbsVar = "";
		// For `"Fieldname(jVar)"`, `iX` is 9, the name becomes `Fieldname` and `jVar` is split
		// off; a name without `(` is used as given.
		int iX = varName.lastIndexOf("(");
		String varType = "jVar";
		if (iX > 0) {
			sbsVar = varName.substring(iX + 1, varName.length() - 1);
			varName = varName.substring(0, iX);
		}
		varName = jSystem.convertNameVar(varName);
		String valueStr = "N/A";
		try {
			java.lang.reflect.Field zefield = null;
			Class<? extends Object> classe = this.getClass();
			String typeName = "";
			try {
				// Looks the field up on this class first and falls back to the direct superclass
				// only; a field found on neither ends in the outer catch and returns `"N/A"`.
				zefield = classe.getDeclaredField(varName);
				typeName = zefield.getType().getName();
			} catch (NoSuchFieldException nse) {
				zefield = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = zefield.getType().getName();
			}

			if (typeName.equals("long")) {
				Long valLong = (Long) zefield.get(this);
				return String.valueOf(valLong.longValue());
			} else if (typeName.equals("String")) {
				valueStr = (String) zefield.get(this);
				return valueStr;
			} else if (typeName.equals("unknow")) {
				try {
					valueStr = ((jVar) zefield.get(this)).toExternalString();
					return valueStr;
				} catch (Exception e) {
				}

				try {
					valueStr = (String) zefield.get(this);
					return valueStr;
				} catch (Exception e) {
				}

				try {
					Long valLong = (Long) zefield.get(this);
					return String.valueOf(valLong.longValue());
				} catch (Exception e) {
				}
			} else {
				// Any field whose type name matches none of the earlier tests is cast to `jVar`
				// and shown through `toExternalString`; a failed cast is caught below.
				valueStr = ((jVar) zefield.get(this)).toExternalString();
				return valueStr;
			}
			return valueStr;
		} catch (Exception e) {
			return valueStr;
		}
	}

	public String setVarValue(String varName, String newValue) {
		int iX = varName.lastIndexOf("(");
		String varType = "jVar";
		if (iX > 0) {
			// The type in parentheses selects how the value is written. For example,
			// `"Fieldname(jVar)"` with value `"X"` gives type `jVar`, so the final branch calls
			// `set` on the existing variable object.
			varType = varName.substring(iX + 1, varName.length() - 1);
			varName = varName.substring(0, iX);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field zefield = null;
			Class<? extends Object> classe = this.getClass();
			try {
				zefield = classe.getDeclaredField(varName);
			} catch (NoSuchFieldException nse) {
				zefield = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				zefield.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (varType.equals("String")) {
				zefield.set(this, newValue);
				return newValue;
			} else {
				((jVar) zefield.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			// Any failure, including a missing field, a bad number or a failed cast, returns this
			// marker instead of throwing.
			return "! Failure !";
		}
	}

	/*
	 * Instanciation methods for all the components and runtime sub-routine on
	 * which this program depends
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// A new object has the flag set, so it allocates its variables. The flag is cleared only
		// by a successful `stack`, after which `init` resets the existing variables instead.
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
		if (CBVTMS_Foundation != null)
			return CBVTMS_Foundation;
		// The component is looked up in the session cache by its dotted name and created only on a
		// miss, so every runtime in the session can share one instance. Whatever
		// `putComponentInCache` returns is kept.
		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().getComponentCache("CBVTMS.Foundation");
		if (CBVTMS_Foundation == null) {
			CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(getSession()));
		}
		return CBVTMS_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "CBVTMS.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/***************************************************************************************************************/
	/*
	 * Allocation method used to allocate all the variable of this program
	 * and set them to their init value
	 */
	public void create() {
		_Neighbour = jVarFactory.get();
		_IdTArray = jVarFactory.get();
		_IdCheckfile = jVarFactory.get();
		_Fieldtype = jVarFactory.get();
		_IdNArray = jVarFactory.get();
		_Fieldlength = jVarFactory.get();
		_Fieldname = jVarFactory.get();
		_IdConcatfile = jVarFactory.get();
		_IdFArray = jVarFactory.get();

	}

	/**
	 * reset all variables of this program
	 */
	public void reset() {
		_Neighbour.reset();
		_IdTArray.reset();
		_IdCheckfile.reset();
		_Fieldtype.reset();
		_IdNArray.reset();
		_Fieldlength.reset();
		_Fieldname.reset();
		_IdConcatfile.reset();
		_IdFArray.reset();
	}

	/**
	 * clear local variable of this program
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Neighbour.CLEAR();
		_IdTArray.CLEAR();
		_IdCheckfile.CLEAR();
		_Fieldtype.CLEAR();
		_IdNArray.CLEAR();
		_Fieldlength.CLEAR();
		_Fieldname.CLEAR();
		_IdConcatfile.CLEAR();
		_IdFArray.CLEAR();
	}

	/**
	 * release of the object
	 */
	public void release() {
		_Neighbour.release();
		_IdTArray.release();
		_IdCheckfile.release();
		_Fieldtype.release();
		_IdNArray.release();
		_Fieldlength.release();
		_Fieldname.release();
		_IdConcatfile.release();
		_IdFArray.release();
	}// sub-methods

	protected void GOSUB(int nb) {
		GOSUB(nb, true);
	}

	protected void GOSUB(int nb, boolean doPush) {
		int ret_value = -1;
		if (doPush) {
			try {
				// When the call-stack check throws, the subroutine state and the label are both
				// set to `LABEL_EXIT`, so the switch runs nothing and `check` receives the exit
				// code.
				checkCallStack("-gs:" + getLabelName(nb));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nb = LABEL_EXIT;
				ret_value = nb;
			}
		}
		switch ((nb)) {
		// Only label 0 runs code. Any other label skips the switch and passes -1 to `check`,
		// unless the exit path above already set `ret_value`.
		case main:
			ret_value = main();
			break;

		}
		check(ret_value);
	}

	protected void CB(int nb) {
		// Dispatches without the call-stack check, which `invoke` uses for positive return codes.
		GOSUB(nb, false);
	}

	private String getLabelName(int nb) {
		String result = "";
		return result;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder tmpS = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// Collects public fields by prefix and turns each suffix into a dotted name, so a
			// field ending in `_A_B` yields `A.B`. The names are joined with the field-mark
			// separator.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					tmpS.append(sFM);
				first = false;
				tmpS.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(tmpS.toString());
	}

	public jVar getDataStructureFields(Object dataStructure) {
		String dataStructureName = dataStructure.toString();
		StringBuilder tmpS = new StringBuilder();
		try {
			// Reverses that mapping, `A.B` to `_A_B`. `get(null)` reads the field as a static
			// value, and any lookup or cast failure yields an empty value.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String fields[] = (String[]) field.get(null);
				boolean first = true;
				for (String st : fields) {
					if (!first)
						tmpS.append(sFM);
					first = false;
					tmpS.append(st);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(tmpS.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.DENOM.DETAILS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.DENOM.DETAILS.FIELDS.b";
	}

	public String getCompileInfo() {
		// Fields are tab-separated in this order: a millisecond timestamp, a readable timestamp, a
		// host name and a trailing number.
		return "1588019068428" + "\t" + "27 Apr 2020 20:24:28" + "\t" + "buildhost.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588019068428" + "\t" + "27 Apr 2020 20:24:28" + "\t" + "buildhost.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return "CBVTMS.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "CBVTMS.Foundation";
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
