/*
 * Fills in a FATCA parameter record's effective date from its agreement date when the effective
 * date is empty. main runs lbl_INITIALISE, which copies both dates from the record's RNew values
 * (at field positions held in FA_Config) into _AGREE_DATE and _EFF_DATE. It then runs lbl_PROCESS,
 * which writes the chosen date back through EB_SystemTables. invoke wraps main with start/stop
 * calls, error routing to a catch label, release of the two variables, and storing this instance
 * in the session runtime cache that INSTANCE reads. The remaining members report variables,
 * labels, structures and fixed metadata, mostly by reflection.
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

public class FATCA_PARAMETER_PROCESS_cl extends jRunTime {

	/**
	 * Both components start null and are filled on first use by getFA_Config and
	 * getEB_SystemTables, which share one instance per session through its component cache.
	 */
	public component_FA_Config_14_cl FA_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving sleeps in 200 ms steps for as long as this stays true; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public FATCA_PARAMETER_PROCESS_cl() { }

	/**
	 * Order matters: INITIALISE loads the two locals that PROCESS tests. A result other than
	 * LABEL_NULL from either step is returned at once, so invoke can dispatch it through CB.
	 */
	protected int main() {
		_l(51, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(52, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(54, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		// Default the effective date from the agreement date, never before 20140701
		_l(62);
		// Acts only when an agreement date is present and the effective date is empty. An
		// effective date the user already entered is never overwritten.
		if (boolVal(op_and(_AGREE_DATE,NOT(_EFF_DATE)))){
			_l(63);
			if (boolVal(op_lt(_AGREE_DATE,"20140701"))){
				_l(64);
				// Only the record's RNew value changes; _EFF_DATE keeps the empty value read in
				// INITIALISE.
				getEB_SystemTables().setRNew(getFA_Config()._FatcaParameter_FpEffectiveDate, "20140701");
			}else{ 
				_l(65);
				_l(66);
				getEB_SystemTables().setRNew(getFA_Config()._FatcaParameter_FpEffectiveDate, _AGREE_DATE);
			}
			_l(67);
		}
		_l(68);
		_l(70, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the current new-record values, not stored ones, so the defaulting sees what is being
	 * entered.
	 */
	protected int lbl_INITIALISE() {
		_l(79);
		set(_AGREE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getFA_Config()._FatcaParameter_FpAgreementDate)));
		_l(80);
		set(_EFF_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getFA_Config()._FatcaParameter_FpEffectiveDate)));
		_l(82, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments. A NeedRestartException restarts the routine, clears the restart flag,
	 * and rebuilds the variables with create() before looping to run invoke() again.
	 */
	@Override
	public jVar invoke(Object ... ZZZ) {
		// The number of parameter are equals ?
		if (ZZZ.length != 0) throw new RuntimeException ("Wrong number of arguments : " + "FATCA.PARAMETER.PROCESS" + " has " + "0" + " arguments ");

		// Restart the routine whenever a restart is requested
		boolean toContinue = true;
		while(toContinue){
			toContinue = false;
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("FATCA_PARAMETER_PROCESS_cl", false, new jVar[]{});
				super.setNeedRestart (false);
				create();
				toContinue = true;
			}
		}
		return null;
	}

	private boolean _NeedInitialise_ =  true;

	/**
	 * A runtime found in the session cache is returned as is. A new one is built and passed
	 * through init, which calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("FATCA_PARAMETER_PROCESS_cl");
		if (runTime == null) {
			runTime = new FATCA_PARAMETER_PROCESS_cl();
			runTime.init(session);
		}
		return runTime;
	}


	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cached instance. A later init
	 * on it then resets the variables instead of creating new ones.
	 */
	public void stack(FATCA_PARAMETER_PROCESS_cl runtime) {
		if (session.setRuntimeCache("FATCA_PARAMETER_PROCESS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The steps run in this order: start, run main, dispatch any label, release the variables,
	 * stop, restore the session precision, and cache this instance. A captured error is rethrown
	 * only after all of these.
	 */
	public jVar invoke() {

		// Declare Precision
		int precision = session.getPrecision();

		// Declare Stack
		invokeStart("FATCA_PARAMETER_PROCESS_cl", false, new jVar[]{});

		JBCCatchableException exception = null;

		int label = 0;

		try {
			label = main();
		} catch (JBCCatchableException e) {
			// Hand the error to the CATCH.ERROR label
			try {
				// When the catch label returns Integer.MIN_VALUE, the original error is kept for
				// rethrowing. An error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}

		// A positive label returned by main is run through CB, which skips the call-stack check.
		// Zero or a negative control code goes to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}

		// Release
		release();

		// Stop
		invokeStop("FATCA_PARAMETER_PROCESS_cl", false,new jVar[]{});

		// Restore Precision
		session.setPrecision(precision);

		// Cache the runtime for reuse
		stack(this);

		if (exception == null) {
			return _Sys_RetRoutine;
		} else {
			throw exception;
		}
	}

	public String getBASICName() {
		return "FATCA.PARAMETER.PROCESS";
	}

	public static String getBASICNameStatic() {
		return "FATCA.PARAMETER.PROCESS";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	private String[] _varList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "AGREE.DATE(jVar)";
			_varList_[1] = "EFF.DATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing type in brackets is stripped from the name before lookup. The field is searched
	 * in this class first, then in its direct superclass. Any failure yields "N/A".
	 */
	public String getVarValue(String name) {

		// The caller can append the type in brackets
		int index = name.lastIndexOf("(");
		String type = "jVar";

		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}

		// Format
		name = jSystem.convertNameVar(name);

		try {
			@SuppressWarnings("rawtypes")
			Class c = this.getClass();

			Field f = null;
			String typeName = null;

			// First in instance
			try {
				f = c.getDeclaredField(name);
				typeName = f.getType().getName();
			} catch (NoSuchFieldException e) {}

			// Then in the superclass
			if (typeName == null) {	
				f = this.getClass().getSuperclass().getDeclaredField(name);
				typeName = f.getType().getName();
			}

			// Return the right value
			if (typeName.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (typeName.equals("String")) {
				return (String)f.get(this);
			} else if (!typeName.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}

			// If dont know, search out type
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch(Exception e){}

			try {
				return (String)f.get(this);
			} catch(Exception e){}

			try {
				return String.valueOf(f.getLong(this));
			} catch(Exception e){}

		} catch (Exception e) { }

		return "N/A";
	}

	/**
	 * The bracketed type decides how the text is stored: a parsed long, a plain String, or else
	 * set in place on the existing jVar. Any exception returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String name, String value) {

		// The caller can append the type in brackets
		int index = name.lastIndexOf("(");
		String type = "jVar";

		// For example, "EFF.DATE(jVar)" has its "(" at index 8, so type becomes substring(9, 13) =
		// "jVar" and name becomes "EFF.DATE". Because the test is index > 0, a name starting with
		// "(" is not split.
		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}

		// Format
		name = jSystem.convertNameVar(name);

		try {
			@SuppressWarnings("rawtypes")
			Class c = this.getClass();

			Field f = null;

			// First in instance
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// Set the right value
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar)f.get(this)).set(value);
			}

		} catch (Exception e) {
			return "! Failure !";
		}

		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component. The object returned by putComponentInCache is the one kept.
	 */
	private component_FA_Config_14_cl getFA_Config() {
		if (FA_Config != null) {
			return FA_Config;
		}
		FA_Config = (component_FA_Config_14_cl)getSession().getComponentCache("FA.Config");
		if (FA_Config == null) {
			FA_Config = (component_FA_Config_14_cl)getSession().putComponentInCache("FA.Config", new component_FA_Config_14_cl(getSession()));
		}
		return FA_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "FA.Config";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	private static String _paramList_[] = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar [] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Replaces both variables with new jVarFactory objects, whereas reset() clears the existing
	 * ones in place.
	 */
	public void create() {
		_AGREE_DATE = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
	}

	public void reset() {
		_AGREE_DATE.reset();
		_EFF_DATE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_AGREE_DATE.CLEAR();
		_EFF_DATE.CLEAR();
	}

	public void release() {
		_AGREE_DATE.release();
		_EFF_DATE.release();
	}

	public jVar _AGREE_DATE;
	public jVar _EFF_DATE;

	/**
	 * Negative values are control results, such as exit, stop, or plain return. Non-negative
	 * values identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	/**
	 * If checkCallStack throws, the session subroutine state is set to LABEL_EXIT and check
	 * receives LABEL_EXIT. Only the main id is dispatched, so any other label leaves str at -1
	 * (LABEL_NULL).
	 */
	protected void GOSUB(int lbl, boolean checkStack) {

		int str = -1;

		if (checkStack) {
			try {
				checkCallStack ("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				str = LABEL_EXIT;
			}
		}

		switch(lbl) {
		case main:
			str = main();
			break;
		}

		check(str);
	}


	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * Main and unknown ids give an empty name, so GOSUB(main) checks the call stack under "-gs:".
	 */
	private String getLabelName(int lbl) {
		if (lbl == lbl_INITIALISE) {
			return "INITIALISE";
		} else if (lbl == lbl_PROCESS) {
			return "PROCESS";
		} else {
			return "";
		}
	}

	/**
	 * Lists each public field whose name carries the prefix, with the prefix removed and
	 * underscores turned into dots. The names are joined with sFM; with no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Maps a dotted structure name back to a field name by turning dots into underscores, then
	 * joins that static String[] with sFM. A missing field or any error leaves the result empty.
	 */
	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.PARAMETER.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.PARAMETER.PROCESS.b";
	}

	/**
	 * Returns a constant, tab-separated string; nothing in this class builds or reads it.
	 */
	public String getCompileInfo() {
		return "1588019573616\t27 Apr 2020 20:32:53\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019573616\t27 Apr 2020 20:32:53\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "FA.Config";
	}

	public static String getPackageBasicStatic() {
		return "FA.Config";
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
