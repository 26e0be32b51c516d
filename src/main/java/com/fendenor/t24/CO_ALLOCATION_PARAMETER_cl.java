/*
 * Fills the session's shared template component with default settings for one parameter table,
 * such as its name, title, stereotype, product, classification and equate prefix, and then empties
 * a trigger variable. Callers run it through invoke(), which wraps main() with start and stop
 * bookkeeping, saves and restores session precision, handles errors and caches the instance in the
 * session. INSTANCE() returns that cached instance, and stack() marks it so later init() calls
 * reset variables instead of creating them. Components are resolved lazily: first from the field,
 * then from the session component cache, and otherwise built and cached. Reflection helpers read
 * and write fields by name.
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

public class CO_ALLOCATION_PARAMETER_cl extends jRunTime {

	/**
	 * Stays null until getCO_Config() resolves it; the template field below follows the same
	 * pattern.
	 */
	public component_CO_Config_14_cl CO_Config = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() when the session first caches this instance, so init() then calls reset()
	 * on existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true; /* used for not twice the init */

	// variable list
	private String[] _varList_ = null;
	// component list
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Made by create(), emptied by reset(), and freed by release() at the end of each invoke().
	 */
	public jVar _Table_trigger;

	// label
	protected static final int LABEL_EXIT = -3; // Exit
	protected static final int LABEL_STOP = -2; // Stop
	protected static final int LABEL_NULL = -1; // VoId Label for NoSuchLabel in Gosub or GoTO

	protected static final int main = 0;

	/**
	 * Loops calling move() until stopMoving() is called.
	 */
	public void keepMoving() {
		// The loop ends only after stopMoving() clears the flag, because move() itself never
		// changes it.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps briefly; called repeatedly by keepMoving().
	 */
	public void move() {
		try {
			// An interrupt is swallowed here, so interrupting the thread does not end the
			// keepMoving() loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			/* empty code */
		}
	}

	/**
	 * Ends the keepMoving() loop.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Writes the table defaults in a fixed order, recording the source line before each step, and
	 * returns LABEL_NULL, so invoke() passes -1 to check() rather than treating it as a label for
	 * CB().
	 */
	protected int main() {
		// _l records the current BASIC source line
		_l(28);
		getEB_Template().setTableName("CO.ALLOCATION.PARAMETER"); // Set Default Table Keyname
		_l(29);
		getEB_Template().setTableTitle("CO.ALLOCATION.PARAMETER"); // Set Default Table Title
		_l(30);
		getEB_Template().setTableStereotype("H"); // Set Default Table Stereotype
		_l(31);
		getEB_Template().setTableProduct("CO"); // Set Default Table Product
		_l(32);
		getEB_Template().setTableSubproduct(""); // Set Default Table SubProduct
		_l(33);
		getEB_Template().setTableClassification("CUS"); // Set Default Table Classification
		_l(34);
		getEB_Template().setTableSystemclearfile("N"); // Set Default Table Systemclearfile
		_l(35);
		getEB_Template().setTableRelatedfiles(""); // Set Default Related Files

		_l(36);
		getEB_Template().setTableIspostclosingfile(""); // Set Default Table IsPostClosingFile

		_l(37);
		getEB_Template().setTableEquateprefix("CO.AL.PAR"); // Set Default Table Equateprefix
		_l(39);
		getEB_Template().setTableIdprefix(""); // Set Default Table IdPrefix
		_l(40);
		getEB_Template().setTableBlockedfunctions(""); // Set Default Table Blockedfunctions

		// The trigger is set to an empty string on every run, so no value from an earlier call
		// survives.
		_l(41);
		set(_Table_trigger, "");

		_l(44, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... dArgs) {
		// Any argument at all is rejected, because the routine takes none.
		if (dArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CO.ALLOCATION.PARAMETER has 0 arguments ");
		}
		// On NeedRestartException the restart is logged, the flag is cleared and the variables are
		// rebuilt with create() before retrying; the loop ends only on a normal return or on
		// another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needre) {
				String methodName = "CO_ALLOCATION_PARAMETER_cl";
				invokeRestart(methodName, false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned without calling init(); only a newly built one is initialised,
	 * and because its flag is still true, create() runs.
	 */
	public static jRunTime INSTANCE(jSession mySession) {
		jRunTime newObj = null;
		newObj = mySession.getRuntimeCache("CO_ALLOCATION_PARAMETER_cl");
		if (newObj == null) {
			newObj = new CO_ALLOCATION_PARAMETER_cl();
			newObj.init(mySession);
		}
		return newObj;
	}

	public void stack(CO_ALLOCATION_PARAMETER_cl obj2stack) {
		boolean firstTime = session.setRuntimeCache("CO_ALLOCATION_PARAMETER_cl", obj2stack);
		if (firstTime) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Captured so the precision restored after the run matches the caller's, even if main()
		// changed it.
		int saveCurrentPrecision = session.getPrecision();
		String methodName = "CO_ALLOCATION_PARAMETER_cl";
		invokeStart(methodName, false, new jVar[0]);
		JBCCatchableException myEx_UIJru = null;
		int returnCode_UIJru = 0;
		try {
			returnCode_UIJru = main();
		} catch (JBCCatchableException e_UIJru) {
			try {
				// Only when the error handler returns Integer.MIN_VALUE is the exception kept and
				// rethrown after cleanup; any other result swallows it. An exception thrown by the
				// handler itself replaces it.
				switch (lbl_CATCH__ERROR()) {
				case Integer.MIN_VALUE:
					// put in myEx_UIJru
					myEx_UIJru = e_UIJru;
				}
			} catch (JBCCatchableException e) {
				// in case of a break thrown in the catch.
				myEx_UIJru = e;
			}
		}

		// A positive code is a label, run through CB() without a call-stack check; zero and
		// negative codes go to check().
		if (returnCode_UIJru > 0) {
			CB(returnCode_UIJru);
		} else {
			check(returnCode_UIJru);
		}

		// Cleanup and caching run before any kept exception is rethrown, so they happen on the
		// error path too.
		release();
		invokeStop(methodName, false, new jVar[0]);
		session.setPrecision(saveCurrentPrecision);
		stack(this); // save myself
		if (myEx_UIJru != null) {
			throw myEx_UIJru;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CO.ALLOCATION.PARAMETER";
	}

	public static String getBASICNameStatic() {
		return "CO.ALLOCATION.PARAMETER";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * For a name such as "Table.trigger(jVar)", the text before the last "(" is converted and
	 * looked up as a field, first in this class and then in its superclass. The value is then
	 * rendered according to the field's own type name. Any failure yields "N/A".
	 */
	public String getVarValue(String name) {
		int idxPar = name.lastIndexOf("(");
		String param = "";
		String type = "jVar";
		if (idxPar > 0) {
			param = name.substring(idxPar + 1, name.length() - 1);
			name = name.substring(0, idxPar);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cKclass = this.getClass();
			Field f = null;
			NoSuchFieldException ex_clcl = null;
			try {
				f = cKclass.getDeclaredField(name);
				type = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				ex_clcl = ex;
			}
			if (ex_clcl != null) {
				// search in basic
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				long intVar = f.getLong(this);
				return "" + intVar;
			} else if (type.equals("String")) {
				String stringVar = (String) f.get(this);
				return stringVar;
			} else if (!type.equals("unknow")) {
				jVar jVarValue = (jVar) f.get(this);
				return jVarValue.toExternalString();
			} else {
				try {
					jVar jVarValue = (jVar) f.get(this);
					return jVarValue.toExternalString();
				} catch (Exception ex_clcl7) {
					try {
						String stringVar = (String) f.get(this);
						return stringVar;
					} catch (Exception ex_clcl6) {
						try {
							long intVar = f.getLong(this);
							return "" + intVar;
						} catch (Exception ex_clcl5) {
						}
					}
				}
			}
		} catch (Exception ex) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix in parentheses chooses the type. "Table.trigger(jVar)" gives
	 * type "jVar", so the existing jVar is updated in place with set(). A non-numeric value for
	 * "long" fails in parseLong and returns "! Failure !"; success returns the value.
	 */
	public String setVarValue(String name, String value) {
		int idxPar = name.lastIndexOf("(");
		String type = "jVar";
		if (idxPar > 0) {
			type = name.substring(idxPar + 1, name.length() - 1);
			name = name.substring(0, idxPar);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cKclass = this.getClass();
			Field f = null;
			NoSuchFieldException ex_clcl = null;
			try {
				f = cKclass.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				ex_clcl = ex;
			}
			if (ex_clcl != null) {
				// search in basic
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				long longValue = Long.parseLong(value);
				f.setLong(this, longValue);
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				jVar jVarValue = (jVar) f.get(this);
				jVarValue.set(value);
			}
			return value;
		} catch (Exception ex) {
			/* empty code */
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession mySession) {
		super.init(mySession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the field if set; otherwise takes the session's shared "CO.Config" component, or
	 * builds one, stores it in the session cache and keeps the cached result.
	 */
	private component_CO_Config_14_cl getCO_Config() {
		if (CO_Config != null) {
			return CO_Config;
		}
		// look in the session cache
		CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
		if (CO_Config != null) {
			return CO_Config;
		}
		CO_Config = (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config",
				new component_CO_Config_14_cl(getSession()));
		return CO_Config;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		// look in the session cache
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
				new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "CO.Config";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * reset() and release() use the jVar made here, so create() must have run on this instance
	 * before them.
	 */
	public void create() {
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release() {
		_Table_trigger.release();
	}

	protected void GOSUB(int toLabel) {
		GOSUB(toLabel, true);
	}

	/**
	 * When keepRetStack is true, the call stack is checked with "-gs:" plus the label name; if
	 * that throws, the subroutine state and target both switch to LABEL_EXIT, so no label runs. An
	 * unknown label leaves the status at LABEL_NULL for check().
	 */
	protected void GOSUB(int toLabel, boolean keepRetStack) {
		int local_Status_2 = LABEL_NULL;;
		if (keepRetStack) {
			try {
				checkCallStack("-gs:" + getLabelName(toLabel));
			} catch (Exception ex_9) {
				session.setStateSubroutine(LABEL_EXIT);
				toLabel = LABEL_EXIT; // switch exit
				local_Status_2 = LABEL_EXIT;
			}
		}
		switch (toLabel) {
		case main:
			local_Status_2 = main();
			break;
		}
		check(local_Status_2);
	}

	/**
	 * Same dispatch as GOSUB, but it skips the call-stack check.
	 */
	protected void CB(int toLabel) {
		GOSUB(toLabel, false);
	}

	/**
	 * Gives an empty name for every label, so the call-stack tag is always "-gs:".
	 */
	private String getLabelName(int toLabel) {
		String nameOfLabel = "";
		return nameOfLabel;
	}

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

	/**
	 * Scans public fields, including inherited ones, whose names start with the hidden-fields
	 * prefix. Each match has the prefix removed and underscores turned into dots, and the names
	 * are joined with sFM. For example, the prefix plus "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {

		StringBuilder allNamesDS = new StringBuilder();
		
		Field[] fields = this.getClass().getFields(); // to get inherited fields also
		boolean _begin_ = true;
		for (Field f : fields) {
			
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_begin_) {
					allNamesDS.append(sFM);
				}
				_begin_ = false;
				
				allNamesDS.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(allNamesDS.toString());
	}

	/**
	 * The reverse mapping: dots become underscores and the prefixed static String[] is read with
	 * get(null), then joined with sFM. If no such field exists, getField throws and the result is
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object jDS) {

		String ds = jDS.toString();
		StringBuilder allFieldsDS = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				String[] fieldsDS = (String[]) f.get(null);
				boolean _begin_ = true;
				for (String fieldDS : fieldsDS) {
					if (!_begin_) {
						allFieldsDS.append(sFM);
					}
					_begin_ = false;
					allFieldsDS.append(fieldDS);
				}

			}
		} catch (Exception e) {
			// nothing special to do.
		}

		return jVarFactory.get(allFieldsDS.toString());

	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.ALLOCATION.PARAMETER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.ALLOCATION.PARAMETER.b";
	}

	public String getCompileInfo() {
		return "1588019084548\t27 Apr 2020 20:24:44\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019084548\t27 Apr 2020 20:24:44\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "CO.Config";
	}

	public static String getPackageBasicStatic() {
		return "CO.Config";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	} // Returns the package declaration corresponding to the current file

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	} // Returns the package declaration corresponding to the current file

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
