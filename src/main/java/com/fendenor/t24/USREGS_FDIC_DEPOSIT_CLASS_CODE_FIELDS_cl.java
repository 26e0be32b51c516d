/*
 * Builds a table's field layout by passing field definitions to a shared template component in a
 * fixed order: a described text field, a field with a lookup to a virtual table, ten reserved
 * fields that take no input, then the local reference, override and audit entries. invoke drives
 * each run: it saves the session precision, runs main, routes caught errors to a handler, releases
 * the five working variables, restores the precision and offers this instance to the session
 * runtime cache. INSTANCE returns that cached instance, and init then resets the variables instead
 * of creating them again. Components are looked up lazily through the session component cache, and
 * reflection helpers read and write the working variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class USREGS_FDIC_DEPOSIT_CLASS_CODE_FIELDS_cl extends jRunTime {

	// <components>
	public component_USREGS_FDIC_9_cl USREGS_FDIC = null;
	/**
	 * Each component field stays null until its getter first runs, and main reaches components
	 * only through those getters.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	// </components>
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the variables with create; stack clears it once the
	 * session accepts this instance, so later init calls only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving goes on looping until _inMove_ is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The five working variables are made by create, emptied by reset and handed back by release
	 * at the end of each invoke; main reuses _fieldName and _fieldLength for both field
	 * definitions.
	 */
	public jVar _neighbour;
	public jVar _virtualTableName;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;
	/**
	 * Negative values mark the exit, stop and null targets; main's 0 is the only label the GOSUB
	 * switch dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// _l records the BASIC source line being executed
		_l(37);
		// Sets the id on the shared system-tables component before any field definition is added.
		getEB_SystemTables().setIdF("@ID");
		getEB_SystemTables().setIdN("10");
		getEB_SystemTables().setIdT("");

		_l(39);
		set(_fieldName, "XX.LL.DESCRIPTION");
		_l(40);
		set(_fieldLength, new PreciseDecimal("50.1"));
		_l(41);
		set(_fieldType, "A");
		_l(42);
		set(_neighbour, "");

		_l(43);
		// Reads all four current values, so each is assigned just above; _neighbour is empty here.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(45);
		set(_fieldName, "DEPOSIT.CLASS.TYPE");
		_l(46);
		set(_fieldLength, 10L);
		_l(47);
		set(_virtualTableName, "FDIC.CLASS.TYPE");

		_l(48);
		// Adds the field named in _fieldName with a lookup bound to the virtual table held in
		// _virtualTableName.
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, "");

		_l(50);
		// The ten reserved fields go in descending order, RESERVED.10 down to RESERVED.1, each a
		// string type marked as no-input.
		getEB_Template().TableAddfield("RESERVED.10", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(51);
		getEB_Template().TableAddfield("RESERVED.9", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(52);
		getEB_Template().TableAddfield("RESERVED.8", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(53);
		getEB_Template().TableAddfield("RESERVED.7", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(54);
		getEB_Template().TableAddfield("RESERVED.6", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(55);
		getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(56);
		getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(57);
		getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(58);
		getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(59);
		getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

		_l(61);
		// The local reference, override and audit entries are added after every named and reserved
		// field.
		getEB_Template().TableAddlocalreferencefield("");

		_l(62);
		getEB_Template().TableAddoverridefield();
		_l(64);
		getEB_Template().TableSetauditposition();

		_l(66, 257);
		_Sys_ReturnTo = -1;
		// A negative result makes invoke call check instead of CB.
		return -1;
	}

	/**
	 * Rejects any argument because the routine takes none; on NeedRestartException it restarts,
	 * clears the restart flag, recreates the variables and loops to run main again.
	 */
	@Override
	public jVar invoke(Object... args) {
		while (true) {
			try {
				if (args.length != 0)
					throw new RuntimeException("Wrong number of arguments : USREGS.FDIC.DEPOSIT.CLASS.CODE.FIELDS has 0 arguments ");
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("USREGS_FDIC_DEPOSIT_CLASS_CODE_FIELDS_cl", false);
				super.setNeedRestart(false);
				((jRunTime) this).create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is; only a newly built one gets init here, which creates
	 * its variables because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime runTime0 = (jRunTime) null;
		if ((runTime0 = session.getRuntimeCache("USREGS_FDIC_DEPOSIT_CLASS_CODE_FIELDS_cl")) == null) {
			runTime0 = new USREGS_FDIC_DEPOSIT_CLASS_CODE_FIELDS_cl();
			runTime0.init(session);
		}
		return runTime0;
	}

	public void stack(USREGS_FDIC_DEPOSIT_CLASS_CODE_FIELDS_cl runTime) {
		// _NeedInitialise_ is cleared only when the session reports that it stored the instance.
		if (session.setRuntimeCache("USREGS_FDIC_DEPOSIT_CLASS_CODE_FIELDS_cl", runTime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {

		// Saved so the session precision is put back after the run even if main changed it.
		int precision0 = session.getPrecision();

		int currentLine0 = 0;
		JBCCatchableException pendingException0 = null;
		invokeStart("USREGS_FDIC_DEPOSIT_CLASS_CODE_FIELDS_cl", false);

		try {
			currentLine0 = main();
		}
		catch (JBCCatchableException throwException0) {
			try {
				// no handler took the error: rethrow it after cleanup
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					pendingException0 = throwException0;

			}
			catch (JBCCatchableException catchException0) {
				// An exception thrown by the handler itself replaces the original one.
				pendingException0 = catchException0;
			}
		}

		// A positive value is a label to continue at and goes through CB, which skips the
		// call-stack check; zero or less goes to check.
		if (currentLine0 > 0) {
			CB(currentLine0);
		}
		else
			check(currentLine0);

		// For a JBCCatchableException this cleanup runs before the pending exception is rethrown,
		// so precision and cache handling also happen on failure.
		release();
		invokeStop("USREGS_FDIC_DEPOSIT_CLASS_CODE_FIELDS_cl", false);
		session.setPrecision(precision0);

		stack(this);

		if (pendingException0 != null)
			throw pendingException0;

		return _Sys_RetRoutine;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// <component name="USREGS.FDIC">
	private component_USREGS_FDIC_9_cl getUSREGS_FDIC() {
		// Checks the field, then the session cache; if both are empty it creates the component and
		// keeps the object putComponentInCache returns, so routines in the same session share one
		// object per name.
		if (USREGS_FDIC != null)
			return USREGS_FDIC;

		USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().getComponentCache("USREGS.FDIC");
		if (USREGS_FDIC == null)
			USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(getSession()));

		return USREGS_FDIC;
	}

	// </component>
	// <component name="EB.SystemTables">
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	// </component>
	// <component name="EB.Template">
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

		return EB_Template;
	}

	// </component>
	// <services["controlled"] name="" info="null">
	public String[] getComponentList() {
		// Built once and kept for later calls.
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "USREGS.FDIC";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";

		}
		return _componentList_;
	}

	// </services>
	// <services["jCreate" | "jReset" | "jRelease"]>
	public void create() {
		// Gives each working variable a fresh jVar from the factory; reset and release expect
		// these to exist.
		_neighbour = jVarFactory.get();
		_virtualTableName = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	// </services>
	// <services["jClear" | "jCreates"]>
	public void reset() {
		_neighbour.reset();
		_virtualTableName.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_virtualTableName.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	public void release() {
		_neighbour.release();
		_virtualTableName.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	// </services>
	// <services name="GOSUB">
	protected void GOSUB(int labelValue) {
		GOSUB(labelValue, true);
	}

	/**
	 * With stack true, a failed call-stack check sets the subroutine state and the label to -3, so
	 * no switch case matches and check receives -3; for label 0, main returns -1 and check gets
	 * -1.
	 */
	protected void GOSUB(int labelValue, boolean stack) {

		int currentLine0 = -1;
		if (stack) {
			try {
				checkCallStack("-gs:" + getLabelName(labelValue));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				labelValue = -3;
				currentLine0 = -3;
			}
		}

		switch (labelValue) {
		case 0:
			currentLine0 = main();
			break;
		}
		check(currentLine0);
	};

	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int labelValue) {
		GOSUB(labelValue, false);
	}

	// </services>
	// <local>
	private String getLabelName(int label) {
		// Always empty, so GOSUB checks the call stack under the key "-gs:".
		String name = "";
		return name;
	}

	// </local>
	// <services[getters | setters]>
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, whose names start with the prefix, strips the
	 * prefix and turns underscores into dots, joining the results with field marks; a field ending
	 * "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false)
					names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the mapping, turning dots into underscores, and reads the matching field as a
	 * static String array joined with field marks; any failure, such as a missing field, gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();

		try {
			java.lang.reflect.Field datafield = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (datafield != null) {
				String[] fieldsArray = (String[]) datafield.get(null);
				boolean first = true;
				for (String f : fieldsArray) {
					if (first == false)
						fields.append(sFM);
					first = false;
					fields.append(f);
				}
			}
		}
		catch (Exception e) {
		}

		return jVarFactory.get(fields.toString());

	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.DEPOSIT.CLASS.CODE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.DEPOSIT.CLASS.CODE.FIELDS.b";
	}

	/**
	 * Returns a fixed tab-separated string of four values, the same as the static variant.
	 */
	public String getCompileInfo() {
		return "1588022778323\t27 Apr 2020 21:26:18\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022778323\t27 Apr 2020 21:26:18\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "USREGS.FDIC";
	}

	public static String getPackageBasicStatic() {
		return "USREGS.FDIC";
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

	/**
	 * Fixed count, the same as getNbLinesStatic.
	 */
	public int getNbLines() {
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}

	/**
	 * Each entry has the "(type)" suffix that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
			_varList_[4] = "virtualTableName(jVar)";
		}
		return _varList_;
	}

	/**
	 * "fieldName(jVar)" is split at the last '(' into the name "fieldName" and the type "jVar";
	 * the name is converted with jSystem.convertNameVar and looked up in this class, then one
	 * superclass up, and the value is read by the field's declared type.
	 */
	public String getVarValue(String varName) {
		int pos;
		String typ = "jVar";
		// A '(' at position 0 is not treated as a type suffix, so the whole string stays the name.
		if ((pos = varName.lastIndexOf("(")) > 0) {
			typ = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String var = jSystem.convertNameVar(varName);
		try {
			String typv = null;
			Field f;
			try {
				f = getClass().getDeclaredField(var);
				typv = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(var);
				typv = f.getType().getName();

			}
			if (typv.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if (typv.equals("String")) {
				return (String) f.get(this);
			}
			else if (!typv.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception ex) {
				}
				try {
					return (String) f.get(this);
				}
				catch (Exception ex) {
				}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				}
				catch (Exception ex) {
				}
			}
			return "N/A";
		}
		catch (Exception ex) {
			// Any failure in lookup or casting gives "N/A" instead of an exception.
			return "N/A";
		}
	}

	/**
	 * Picks the write from the suffix type, not from the field: "long" parses the value and calls
	 * setLong, "String" stores it directly, and anything else calls set on the jVar.
	 */
	public String setVarValue(String varName, String value) {
		int pos;
		String typ = "jVar";
		if ((pos = varName.lastIndexOf("(")) > 0) {
			typ = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String var = jSystem.convertNameVar(varName);
		try {

			Field f;
			try {
				f = getClass().getDeclaredField(var);
			}
			catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(var);
			}
			if (typ.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (typ.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		}
		catch (Exception ex) {
			// A bad value such as "abc" for "x(long)" throws NumberFormatException and ends here.
			return "! Failure !";
		}
	}

	// </services>
}
