/*
 * Defines the layout of a table whose ID is checked against the ACCOUNT file. main() registers the
 * ID, seven fields (one of them a virtual status field), a local reference slot, fifteen reserved
 * fields, an override field and the audit position, all through shared template and system-table
 * components. Callers get an object through INSTANCE, which reuses a session-cached copy. They
 * then call invoke, which runs main, handles catchable errors and restart requests, and puts the
 * object back in the session cache. The remaining methods let tooling read and write fields by
 * reflection and report fixed metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ARACCT_ALIAS_DETAILS_FIELDS_cl extends jRunTime {

	// CallJ routines and common routines
	public component_ARACCT_AliasValidation_22_cl ARACCT_AliasValidation = null;
	/**
	 * Like the field above, this stays null until first use; its getter fills it from the session
	 * component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	// END of CallJ routines and common routines

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, pausing 200 ms per move() call, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current pause; keepMoving keeps looping while the flag is
			// set.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {

		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true so the first init calls create; stack clears it once the session accepts this
	 * object, and later inits then call reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * invoke hands a positive label result to CB and any other result to check; main (0) is the
	 * single entry label.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Returns LABEL_NULL and sets _Sys_ReturnTo to the same value, so invoke passes the result to
	 * check rather than to CB.
	 */
	protected int main() {

		_l(35);
		// The ID is defined and its check file is set before any field is added.
		getEB_Template().TableDefineid("ID", component_EB_Template_16_cl._T24Account);

		_l(36);
		getEB_SystemTables().setIdCheckfile("ACCOUNT");

		_l(38);
		// Each field gets a name, a size passed as text, a type code and an empty fourth argument.
		getEB_Template().TableAddfielddefinition("CTA.KIND", "2", "A", "");
		_l(39);
		getEB_Template().TableAddfielddefinition("KIND.OF.PERSON", "2", "A", "");
		_l(40);
		getEB_Template().TableAddfielddefinition("ALIAS.ID", "35", "A", "");
		_l(41);
		getEB_Template().TableAddfielddefinition("ALIAS.NAME", "35", "A", "");
		_l(42);
		getEB_Template().TableAddfielddefinition("REASSIGN.ALIAS.ID", "35", "A", "");
		_l(43);
		// STATUS is bound to ARACCT.ALIAS.STATUS as a virtual table field, with no size or type of
		// its own.
		getEB_Template().TableAddvirtualtablefield("STATUS", "ARACCT.ALIAS.STATUS", "", "");
		_l(44);
		// ERROR.MSG uses the TEXT type, unlike the A type of the fields above it.
		getEB_Template().TableAddfielddefinition("ERROR.MSG", "35", "TEXT", "");
		_l(45);
		getEB_Template().TableAddlocalreferencefield("");

		_l(46);
		// Fifteen reserved fields, RESERVED.1 to RESERVED.15, follow the local reference slot.
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(47);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(48);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(49);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(50);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(51);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(52);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(53);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(54);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(55);
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(56);
		getEB_Template().TableAddreservedfield("RESERVED.11");
		_l(57);
		getEB_Template().TableAddreservedfield("RESERVED.12");
		_l(58);
		getEB_Template().TableAddreservedfield("RESERVED.13");
		_l(59);
		getEB_Template().TableAddreservedfield("RESERVED.14");
		_l(60);
		getEB_Template().TableAddreservedfield("RESERVED.15");
		_l(61);
		getEB_Template().TableAddoverridefield(); // used for overriding errors
		// in input
		_l(62);
		// The audit position is set last, after the override field.
		getEB_Template().TableSetauditposition();
		_l(64, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... params) {
		// Only the zero-argument form is accepted; any argument raises a RuntimeException before
		// the routine runs.
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : ARACCT.ALIAS.DETAILS.FIELDS has " + 0 + " arguments ");
		// On NeedRestartException the run restarts: invokeRestart, clear the restart flag, call
		// create, then loop and invoke again. Any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException rstEx) {
				invokeRestart("ARACCT_ALIAS_DETAILS_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// *
	// * Initialise the BASIC program by initalisating the jSession
	// *
	// * @param session - jSession for this run
	// *
	// * @return the cached runtime, or a new initialised one if the cache is empty
	// *
	// *
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		// Uses the class name as the key, the same key stack uses; a cached object is returned
		// without calling init again.
		runtime = (jRunTime) session.getRuntimeCache("ARACCT_ALIAS_DETAILS_FIELDS_cl");
		if (runtime == null) {
			runtime = new ARACCT_ALIAS_DETAILS_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	// *
	// * Store the runtime in the session cache; once stored it is
	// * reset instead of re-created on the next init.
	// *
	public void stack(ARACCT_ALIAS_DETAILS_FIELDS_cl runtime) {
		// If the session refuses the object, the flag stays true and every later init calls
		// create.
		if (session.setRuntimeCache("ARACCT_ALIAS_DETAILS_FIELDS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	// *
	// * Default entry point of the routine is label 0
	// *
	// *
	public jVar invoke() {
		// The session precision is saved and restored after the run, so changes made during main
		// do not reach the caller.
		int oldPrecision = session.getPrecision();

		int l_1 = 0;
		invokeStart("ARACCT_ALIAS_DETAILS_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException catchableException=null;
		try {
			l_1 = main();
		} catch (JBCCatchableException excep) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is kept. A catchable exception thrown by the handler replaces
				// it.
				boolean isSkip = lbl_CATCH__ERROR() != Integer.MIN_VALUE;
				if (!isSkip) catchableException= excep;
			} catch (JBCCatchableException e) {
				catchableException = e;
			}
		}

		// If main threw, l_1 is still 0, so it goes to check.
		if (l_1 > 0) CB(l_1); else check(l_1);
		release();


		invokeStop("ARACCT_ALIAS_DETAILS_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		// Rethrowing only here means invokeStop, the precision restore and caching run on both the
		// normal and the error path.
		if (catchableException != null) throw catchableException;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ARACCT.ALIAS.DETAILS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ARACCT.ALIAS.DETAILS.FIELDS";
	}

	public int getNbLines() {
		return 28;
	}

	public static int getNbLinesStatic() {
		return 28;
	}

	public String[] getVarList() {
		if (_varList_ == null) _varList_ = new String[] { };
		return _varList_;
	}

	/**
	 * A name such as "CNT(long)" is split at its last parenthesis into "CNT" and "long". The name
	 * is converted, then looked up on this class and, failing that, on its direct superclass. Any
	 * failure returns "N/A".
	 */
	public String getVarValue(String _fullName) {

		String type = "jVar";
		String name = _fullName;
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		name = jSystem.convertNameVar(name);

		try {
			Class<?> variableClass = this.getClass();
			java.lang.reflect.Field field = null;
			String fieldType = null;
			try {
				field = variableClass.getDeclaredField(name);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException exc) {
				variableClass = this.getClass().getSuperclass();
				field = variableClass.getDeclaredField(name);
				fieldType = field.getType().getName();
			}

			// The branch taken follows the declared type of the field, not the suffix parsed
			// above.
			if (fieldType.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());

			if (fieldType.equals("String")) return (String) field.get(this);

			if (!fieldType.equals("unknow")) return ((jVar) field.get(this)).toExternalString();

			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception exc) {
			}
			try {
				return (String) field.get(this);
			} catch (Exception exc) {
			}
			try {
				return String.valueOf(((Long) field.get(this)).longValue());
			} catch (Exception exc) {
			}
			return "N/A";
		} catch (Exception exc) {
			return "N/A";
		}
	}

	/**
	 * Here the suffix decides how the value is stored: "long" parses and sets a long, "String"
	 * stores the text, anything else calls set on the jVar already in the field. For example,
	 * "CNT(long)" with "12" stores 12 and returns "12". Any exception, including a bad number,
	 * returns "! Failure !".
	 */
	public String setVarValue(String _fullName, String _value) {

		String type = "jVar";
		String name = _fullName;
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		name = jSystem.convertNameVar(name);

		try {
			Class<?> variableClass = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = variableClass.getDeclaredField(name);
			} catch (NoSuchFieldException exc) {
				variableClass = this.getClass().getSuperclass();
				field = variableClass.getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(_value));
				return _value;
			}
			if (type.equals("String")) {
				field.set(this, _value);
				return _value;
			}
			((jVar) field.get(this)).set(_value);
			return _value;
		} catch (Exception exc) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _jSes) {
		super.init(_jSes);
		// Calls create on the first init and reset once the object is cached; both are empty in
		// this class.
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * The field is filled once from the session cache under "ARACCT.AliasValidation". If nothing
	 * is cached there, a new component is created and cached, so later lookups in the same session
	 * get that instance.
	 */
	private component_ARACCT_AliasValidation_22_cl getARACCT_AliasValidation() {
		if (ARACCT_AliasValidation != null) return ARACCT_AliasValidation;

		// Take it from the session cache, creating it there if absent
		ARACCT_AliasValidation = (component_ARACCT_AliasValidation_22_cl) getSession().getComponentCache("ARACCT.AliasValidation");
		if (ARACCT_AliasValidation == null) ARACCT_AliasValidation = (component_ARACCT_AliasValidation_22_cl) getSession().putComponentInCache("ARACCT.AliasValidation", new component_ARACCT_AliasValidation_22_cl(getSession()));

		return ARACCT_AliasValidation;
	}

	/**
	 * Same lazy session-cache lookup, under the key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;

		// Take it from the session cache, creating it there if absent
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	/**
	 * Same lazy session-cache lookup, under the key "EB.Template".
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;

		// Take it from the session cache, creating it there if absent
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null)
			_componentList_ = new String[] { "ARACCT.AliasValidation", "EB.SystemTables", "EB.Template", null };
		return _componentList_;
	}

	public void create() {

	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {

	}

	protected void GOSUB(int subCode) {
		GOSUB(subCode, true);
	}

	/**
	 * If the call-stack check fails, subCode becomes LABEL_EXIT (-3). That matches no case, so no
	 * label runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int subCode, boolean checkStack) {
		int jumponReturn = LABEL_NULL;

		if (checkStack) try {
			checkCallStack("-gs:" + getLabelName(subCode));
		} catch (Exception exc) {
			// Call stack check failed: leave the routine
			session.setStateSubroutine(LABEL_EXIT);
			subCode = LABEL_EXIT;
			jumponReturn = LABEL_EXIT;
		}
		switch (subCode) {

		case main:
			jumponReturn = main();
			break;

		}

		check(jumponReturn);
	}

	/**
	 * Skips the call-stack check; invoke uses it for a positive label result.
	 */
	protected void CB(int subCode) {
		GOSUB(subCode, false);
	}

	private String getLabelName(int label) {
		// Every label maps to an empty name, so the stack check key is always "-gs:".
		String name = "";

		return name;
	}

	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[] { };
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[] { };
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		// Public fields starting with the prefix name data structures. The prefix is stripped and
		// underscores become dots, so "..._fields_MY_REC" yields "MY.REC". Names are joined with
		// the field mark.
		for (java.lang.reflect.Field field : fields) if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) names.append(sFM);
			first = false;
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object param) {
		String name = param.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the mapping: dots become underscores to find the static String[] field. Its
			// entries are joined with the field mark, and a missing field gives an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] internalFields = (String[]) field.get((Object[]) null);
				boolean first = true;
				for (String string : internalFields) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(string);
				}
			}
		} catch (Exception e) {
			// not found
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {  };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_AliasValidation/./Source/Private/ARACCT.ALIAS.DETAILS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_AliasValidation/./Source/Private/ARACCT.ALIAS.DETAILS.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019017371\t27 Apr 2020 20:23:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019017371\t27 Apr 2020 20:23:37\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ARACCT.AliasValidation";
	}

	public static String getPackageBasicStatic() {
		return "ARACCT.AliasValidation";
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
	 * Reported as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
