/*
 * Describes a table to a shared template component. main sets the table's name, title, stereotype,
 * product, classification and other template properties, then clears the trigger variable. A
 * caller gets an instance through INSTANCE, which returns one already cached in the session or
 * builds and initialises a new one. invoke then runs main, passes the ending label to CB or check,
 * releases the variable and stores the object in the session cache. After that store, init resets
 * the existing variable instead of creating a new one, and reflection lets variables be read and
 * written by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class TREPORT_EXTRACT_cl extends jRunTime {

	/**
	 * Filled on first use by getEB_SupportUtilities from the session's component cache, so the
	 * runtimes in one session share a single component.
	 */
	public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init creates the variable; stack clears it once the session accepts
	 * this object into its cache, and later init calls then reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty parameter array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The table's trigger value; main sets it to an empty string, and create, reset, CLEAR and
	 * release handle its lifecycle.
	 */
	public jVar _Table_trigger;
	/**
	 * Negative label codes; invoke treats any returnTo that is not positive as an ending and hands
	 * it to check rather than CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * PROGRAM TREPORT.EXTRACT
	 */

	//
	// keepMoving
	//
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	//
	// move
	// move in function of keepMoving :
	// keepMoving calls move while _inMove is true
	//
	public void move() {
		try {
			// An interrupt is swallowed, so the loop only ends once _inMove_ is false.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	//
	// stopMoving
	//
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label number of main, matched by case 0 in GOSUB.
	 */
	protected static final int main = 0;

	//
	// main
	//
	protected int main() {

		// Template properties of the TREPORT.EXTRACT table
		_l(28);
		// Each _l call records the current source line before the setting that follows;
		// getEB_Template creates or fetches the shared component on first use.
		getEB_Template().setTableName("TREPORT.EXTRACT");

		_l(29);
		getEB_Template().setTableTitle("Fendenor Report Extractor");

		_l(30);
		getEB_Template().setTableStereotype("U");

		_l(31);
		getEB_Template().setTableProduct("EB");

		_l(32);
		// Subproduct, related files, post-closing flag, id prefix and blocked functions are set to
		// empty strings rather than left unset.
		getEB_Template().setTableSubproduct("");

		_l(33);
		getEB_Template().setTableClassification("FIN");

		_l(34);
		getEB_Template().setTableSystemclearfile("N");

		_l(35);
		getEB_Template().setTableRelatedfiles("");

		_l(36);
		getEB_Template().setTableIspostclosingfile("");

		_l(37);
		getEB_Template().setTableEquateprefix("TREPORT.TOOL");

		_l(39);
		getEB_Template().setTableIdprefix("");

		_l(40);
		getEB_Template().setTableBlockedfunctions("");

		_l(41);
		set(_Table_trigger, "");

		_l(43, 257);
		// Returning LABEL_NULL ends the run with no further label; invoke sees a non-positive
		// value and calls check.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	//
	// return Jbc subroutine as jVar
	//
	public jVar invoke(java.lang.Object... args) {
		// Only the no-argument form is accepted; any argument raises a RuntimeException before
		// anything runs.
		if (args.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : TREPORT.EXTRACT has 0 arguments ");
		}

		// On NeedRestartException the restart is signalled, the restart flag cleared and the
		// variable recreated, then invoke runs again, repeating for as long as restarts are
		// requested.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _needRestartException_) {
				invokeRestart("TREPORT_EXTRACT_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}

	}

	//
	// INSTANCE
	//
	public static jRunTime INSTANCE(jSession _session_) {
		// The cache key is the class name, the same key stack stores under.
		java.lang.Object result = _session_.getRuntimeCache("TREPORT_EXTRACT_cl");
		if (result == null) {
			jRunTime ret = new TREPORT_EXTRACT_cl();
			// A new object still has _NeedInitialise_ true, so init calls create.
			ret.init(_session_);
			return ret;
		} else {
			return (jRunTime) result;
		}
	}

	//
	// stack
	// stack the object into the session
	//
	public void stack(TREPORT_EXTRACT_cl _r_) {
		/**
		 * once the runtime is cached, later init calls reset instead of create
		 */
		if (session.setRuntimeCache("TREPORT_EXTRACT_cl", _r_)) {
			_NeedInitialise_ = false;
		}
	}

	//
	// invoke -- for use in Java code, returns the jVar for the ending routine
	//
	public jVar invoke() {
		// The session precision is saved here and restored after the run, whatever main changed it
		// to.
		int precision = session.getPrecision();
		invokeStart("TREPORT_EXTRACT_cl", false, new jVar[] { });

		int returnTo = 0;
		JBCCatchableException cee = null;

		try {
			returnTo = main();

		} catch (JBCCatchableException _jce) {
			// catching a throw
			try {
				// If the catch-error label returns Integer.MIN_VALUE the original exception is
				// kept for rethrow, otherwise it counts as handled; an exception from the handler
				// itself replaces it. returnTo stays 0 in this path, so check(0) follows.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					cee = _jce;
				}
			} catch (JBCCatchableException _cee_) {
				cee = _cee_;

			}

		}
		//
		// GOSUB ending
		//
		if (returnTo > 0) {
			// A positive label runs as a continuation through CB, which calls GOSUB without the
			// call-stack check.
			CB(returnTo);
		} else {
			check(returnTo);

		}
		//
		// release destructs space used, but still present in the cache
		//
		release();
		// Release, restoring precision and caching all happen before a pending exception is
		// rethrown, so a failed run still leaves the object cached.
		invokeStop("TREPORT_EXTRACT_cl", false, new jVar[] { });
		session.setPrecision(precision);
		//
		// stack pushes the current object into the session cache
		//
		stack(this);

		if (cee != null)
			throw cee;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TREPORT.EXTRACT";
	}

	public static String getBASICNameStatic() {
		return "TREPORT.EXTRACT";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	/**
	 * Built once on first call; each entry pairs a name with its type in parentheses.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	//
	// getVarValue
	//
	public String getVarValue(String varName) {
		// A trailing type suffix is split off: "Table.trigger(jVar)" gives name "Table.trigger"
		// and type "jVar". A name without a parenthesis, or starting with one, keeps the jVar
		// default.
		int iparenthesis = varName.lastIndexOf("(");
		String type = "jVar";
		if (iparenthesis > 0) {
			type = varName.substring(iparenthesis + 1, varName.length() - 1);
			varName = varName.substring(0, iparenthesis);
		}
		String convertedVarName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field _f_ = null;
			java.lang.String fType = "";

			try {
				// The field is looked up on this class, then one level up; if neither has it, the
				// outer catch returns "N/A".
				_f_ = this.getClass().getDeclaredField(convertedVarName);
				fType = _f_.getType().getName();
			} catch (java.lang.NoSuchFieldException _e1_) {
				// then, try to find in the superclass
				_f_ = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
				fType = _f_.getType().getName();
			}
			// unknow is for a variable whose kind is not known yet:
			// try a jVar, then a String, then a long
			if (fType.equals("long")) {
				return String.valueOf(((Long) _f_.get(this)).longValue());
			} else if (fType.equals("String")) {
				return (String) _f_.get(this);
			} else if (!fType.equals("unknow")) {
				return ((jVar) _f_.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) _f_.get(this)).toExternalString();
				} catch (java.lang.Exception e1) {
					try {
						return (String) _f_.get(this);
					} catch (java.lang.Exception e2) {
						try {
							return String.valueOf(((Long) _f_.get(this)).longValue());
						} catch (java.lang.Exception e3) {
							// empty catch
						}
					}
				}
			}
		} catch (java.lang.Exception e) {
			return "N/A";
		}
		return "N/A";

	}

	//
	// setVarValue
	//
	public String setVarValue(String varName, String value) {
		// Here the type from the name's suffix, not the field's declared type, chooses how value
		// is stored.
		int iparenthesis = varName.lastIndexOf("(");
		String type = "jVar";
		if (iparenthesis > 0) {
			type = varName.substring(iparenthesis + 1, varName.length() - 1);
			varName = varName.substring(0, iparenthesis);
		}
		String convertedVarName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field _f_ = null;

			try {
				_f_ = this.getClass().getDeclaredField(convertedVarName);
			} catch (java.lang.NoSuchFieldException _e1_) {
				// then, try to find in the superclass
				_f_ = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
			}

			if (type.equals("long")) {
				// Long.parseLong throws on non-numeric text, which the catch turns into "! Failure
				// !"; on success the method echoes value back.
				_f_.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				_f_.set(this, value);
			} else {
				((jVar) _f_.get(this)).set(value);
			}
			return value;
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}

	}

	@Override
	/**
	 * INIT
	 * 
	 * The init method for the program
	 */
	public void init(jSession config) {

		// super.init runs first so the session is in place before create or reset.
		super.init(config);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/* ---------------------------------------------------------- */
	/* STATIC COMPONENT MANAGEMENT PART */
	/* ---------------------------------------------------------- */

	private component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {
		// Lookup order: this field, then the session's component cache, then a new component put
		// into the cache, keeping whatever putComponentInCache returns.
		if (EB_SupportUtilities != null) {
			return EB_SupportUtilities;
		}

		EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession()
				.getComponentCache("EB.SupportUtilities");

		if (EB_SupportUtilities == null) {
			EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession().putComponentInCache(
					"EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(getSession()));
		}

		return EB_SupportUtilities;
	}

	/**
	 * Same three-step lookup as getEB_SupportUtilities, keyed "EB.Template".
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.SupportUtilities";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	////
	// create
	//
	public void create() {
		// create makes a fresh jVar; reset and release act on an existing one, so create must have
		// run first.
		_Table_trigger = jVarFactory.get();
	}

	////
	// reset
	//
	public void reset() {

		this._Table_trigger.reset();
	}

	//
	// Clear
	//
	public void CLEAR() {
		_file0001.CLEAR();
		this._Table_trigger.CLEAR();
	}

	//
	// release
	//
	public void release() {

		// Frees the variable's content while the object stays cached, as invoke relies on before
		// calling stack.
		this._Table_trigger.release();
	}

	//
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With isGoSub true, a failed call-stack check sets the session state to LABEL_EXIT and makes
	 * the label LABEL_EXIT, which matches no case, so check gets LABEL_EXIT. Only label 0 runs
	 * main; any other label leaves returnTo at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean isGoSub) {
		int returnTo = LABEL_NULL;
		if (isGoSub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (java.lang.Exception _e_) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0:
			returnTo = main();
			break;
		default:
		}
		check(returnTo);
	}

	//
	protected void CB(int label) {
		GOSUB(label, false);

	}

	//
	// getLabelName
	//
	private String getLabelName(int label) {
		// Every label name is empty, so call-stack entries read "-gs:".
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * A new empty array on each call, matching the zero parameters invoke enforces.
	 */
	public jVar[] getParams() {
		jVar[] params = null;
		params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * Public fields starting with the prefix are stripped of it, underscores become dots, and
	 * names are joined with the field mark; a field "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 * With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();

		boolean isFirst = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				names.append(
						f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the mapping: dots become underscores to find the field, whose String array is
	 * joined with the field mark; any reflection failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();

		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {

				// f.get(null) reads the value as a static field.
				String[] ds = (String[]) f.get(null);
				boolean isFirst = true;
				for (String s : ds) {
					if (!isFirst) {
						fields.append(sFM);
					}
					isFirst = false;
					fields.append(s);
				}

			}
		} catch (java.lang.Exception _e_) {

		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// A new empty array on each call, so callers see no dependencies.
		String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TREPORT.EXTRACT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TREPORT.EXTRACT.b";
	}

	public String getCompileInfo() {
		return "1588019444592\t27 Apr 2020 20:30:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019444592\t27 Apr 2020 20:30:44\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.SupportUtilities";
	}

	public static String getPackageBasicStatic() {
		return "EB.SupportUtilities";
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
	 * Returned as the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
