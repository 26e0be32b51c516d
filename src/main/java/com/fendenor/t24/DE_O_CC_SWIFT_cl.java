/*
 * Picks and runs the outward SWIFT carrier routine that fits the system setup. main opens the
 * parameter and phantom-log files and reads the SYSTEM.STATUS parameter record. It builds a
 * routine name from the hardware, protocol and machine-id fields, then asks EB_API whether that
 * routine exists. If it exists it is called by name; if not, the DE.O.CC.SWIFT phantom-log record
 * is stamped NO INTERFACE and the run ends. invoke wraps main with start/stop bookkeeping, error
 * handling, variable release and re-caching in the session, while the remaining methods expose
 * variables by reflection, fetch shared components lazily and report fixed metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DE_O_CC_SWIFT_cl extends jRunTime {
	// * DECLARE SECTION FOR COMPONENTS

	public component_DE_API_9_cl DE_API = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, so code
	 * should reach components through the getters rather than these fields.
	 */
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_EB_API_9_cl EB_API = null;

	// *move mechanism for interruption
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance accepted into the session runtime cache; after
	 * that init resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	// *gestion des parametre
	private static String[] _paramList_ = null;

	// * DECLARE SECTION FOR VARIABLES
	public jVar _R_PHANT;
	public jVar _MODULE;
	public jVar _F_DE_PHANTOM_LOG;
	public jVar _COMPILED_OR_NOT;
	public jVar _F_DE_PARM;
	public jVar _ROUTINE_NAME;
	public jVar _HARDWARE;
	public jVar _RETURN_INFO;
	public jVar _R_PARM;

	// * move mechanism for interruption
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
		// _inMove_.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the wait just ends early and keepMoving loops again
			// while _inMove_ is still true.
			Thread.sleep((long) 200);
		} catch (InterruptedException _e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// * DECLARE SECTION FOR SUBROUTINE
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// * PROGRAM START HERE
	protected int main() {
		_l(40);
		// ***, ,Get the PARM Record
		set(_F_DE_PARM, "");
		_l(41);
		// OPEN returns 1 when the file cannot be opened; the message is printed and STOP ends the
		// program, so nothing below runs without a file handle.
		switch (OPEN("", "F.DE.PARM", _F_DE_PARM, null, 2)) {
		case 1:
			_l(42);
			// Cannot Open the file
			PRINT(Integer.valueOf(0), "CANNOT OPEN F.DE.PARM", true);

			STOP();
			break;
		default:
			break;
		}
		_l(43);
		_l(44);
		// ***, ,Get the PHANTOM.LOG File HANDLE
		set(_F_DE_PHANTOM_LOG, "");
		_l(45);
		switch (OPEN("", "F.DE.PHANTOM.LOG", _F_DE_PHANTOM_LOG, null, 2)) {
		case 1:
			_l(46);
			PRINT(Integer.valueOf(0), "CANNOT OPEN PHANTOM LOG FILE", true);
			// Cannot open the file
			STOP();
			break;
		default:
			break;
		}
		_l(47);
		_l(49);
		set(_R_PARM, "");
		_l(50);
		// A missing SYSTEM.STATUS record is not fatal: R.PARM becomes empty, so every field read
		// from it below is empty too.
		switch (READ(_R_PARM, _F_DE_PARM, "SYSTEM.STATUS", null, 2)) {
		case 1:
			_l(51);
			set(_R_PARM, "");
			break;
		default:
			break;
		}
		_l(52);
		// ***, ,If ALLIANCE then use ST200
		_l(53);
		// ALLIANCE hardware maps to the ST200 module family; any other value is used as it stands.
		if (boolVal(op_equal(get(_R_PARM, getDE_Config()._Parm_ParSwiftHardware, 0, 0), "ALLIANCE"))) {
			_l(54);
			set(_HARDWARE, "ST200");
		} else {
			_l(55);
			// ***, ,Otherwise use the configured hardware
			_l(56);
			set(_HARDWARE, get(_R_PARM, getDE_Config()._Parm_ParSwiftHardware, 0, 0));
		}
		// The name is DE.O.<hardware>.<protocol>.<machine id>; hardware ALLIANCE, protocol FIN and
		// machine id 2 give DE.O.ST200.FIN.2, while three empty fields give DE.O...
		_l(57);
		// ***, ,Build module name
		_l(58);
		set(_MODULE, op_cat("DE.O.", _HARDWARE).concat(".").concat(get(_R_PARM, getDE_Config()._Parm_ParSwiftProtocol, 0, 0)).concat(".")
				.concat(get(_R_PARM, getDE_Config()._Parm_ParMachineId, 0, 0)));
		_l(59);
		set(_ROUTINE_NAME, _MODULE);
		_l(60);
		// ***, ,Check that Routine exists
		set(_COMPILED_OR_NOT, "");
		set(_RETURN_INFO, "");
		_l(61);
		// Both outputs are cleared first so the truth test below reads only what CheckRoutineExist
		// writes into COMPILED.OR.NOT.
		getEB_API().CheckRoutineExist(_ROUTINE_NAME, _COMPILED_OR_NOT, _RETURN_INFO);
		_l(62);
		if (boolVal(NOT(_COMPILED_OR_NOT))) {
			// *** Updates the Phantom Log
			_l(63);
			// ***, ,Update the Phantom log file for Termination
			set(_R_PHANT, "");
			_l(64);
			// The existing log record is read so its other fields are kept; if it is absent it
			// starts empty and the fields set below form a new record.
			switch (READ(_R_PHANT, _F_DE_PHANTOM_LOG, "DE.O.CC.SWIFT", null, 2)) {
			case 1:
				_l(65);
				set(_R_PHANT, "");
				break;
			default:
				break;
			}
			// The termination reason, a last-activity stamp of the date (OCONV D2 E) and time
			// (MTS) joined by a space, and the session user number go into the field positions
			// that DE_API defines.
			_l(66);
			// ***,N,Set Last Termination
			_l(67);
			set(_R_PHANT, Integer.valueOf(getDE_API()._PhantomLog_PhlLastTermination), Integer.valueOf(0), Integer.valueOf(0), "NO INTERFACE");
			_l(68);
			set(_R_PHANT, Integer.valueOf(getDE_API()._PhantomLog_PhlLastActivity), Integer.valueOf(0), Integer.valueOf(0),
					op_cat(OCONV(Long.valueOf(DATE()), "D2 E"), " ").concat(OCONV(Long.valueOf(TIME()), "MTS")));
			_l(69);
			set(_R_PHANT, Integer.valueOf(getDE_API()._PhantomLog_PhlPhantomNo), Integer.valueOf(0), Integer.valueOf(0), session.atVar.USERNO);
			_l(70);
			// The record is written before the message and the two-second pause, then main returns
			// LABEL_NULL so the run ends without calling any routine.
			WRITE(_R_PHANT, _F_DE_PHANTOM_LOG, "DE.O.CC.SWIFT", null, 0);
			_l(71);
			PRINT(Integer.valueOf(0), "NO INTERFACE INSTALLED/AVAILABLE", true);
			_l(72);
			SLEEP(2);
			_l(73, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(74);
		_l(76);
		// The routine is called by the built name with no arguments; if it leaves the session in
		// the exit state, LABEL_EXIT is passed back up.
		CALL_AT(_MODULE.toString(), new Object[0]);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(78, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected.
		if (args.length != 0) {

			throw new RuntimeException("Wrong number of arguments :" + " DE.O.CC.SWIFT has 0 arguments ");
		}
		// On NeedRestartException the runtime is told of the restart, the flag is cleared and
		// create rebuilds the variables before the call is retried; the loop ends only when
		// invoke() returns or throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _e) {
				invokeRestart("DE_O_CC_SWIFT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one; otherwise a new instance is built and
	 * init creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object _obj;
		jRunTime _runtime = session.getRuntimeCache("DE_O_CC_SWIFT_cl");
		if (_runtime == null) {
			_runtime = (jRunTime) new DE_O_CC_SWIFT_cl();
			_runtime.init(session);
		}
		return _runtime;
	}

	public void stack(DE_O_CC_SWIFT_cl _instance) {
		// Only when the session accepts the instance is _NeedInitialise_ cleared, which switches
		// later init calls from create to reset.
		if (session.setRuntimeCache("DE_O_CC_SWIFT_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the precision, runs main and sends a catchable error to lbl_CATCH__ERROR; the error is
	 * kept for rethrow only when that handler returns Integer.MIN_VALUE or throws itself.
	 */
	public jVar invoke() {
		int __Sys_OldPrecision = session.getPrecision();
		int __Label = 0;
		JBCCatchableException _ex = null;
		invokeStart("DE_O_CC_SWIFT_cl", false, new jVar[0]);
		try {
			__Label = main();
		} catch (JBCCatchableException _e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_ex = _e;
			} catch (JBCCatchableException _e0) {
				_ex = _e0;
			}
		}
		// main returns only LABEL_NULL or LABEL_EXIT, and an error leaves __Label at 0, so in this
		// class check handles the result and CB is not reached.
		if (__Label > 0) {
			CB(__Label);
		} else {
			check(__Label);
		}
		// Cleanup runs before any saved error is rethrown, so variables are released, precision
		// restored and the instance re-cached even when main failed.
		release();
		invokeStop("DE_O_CC_SWIFT_cl", false, new jVar[0]);
		session.setPrecision(__Sys_OldPrecision);
		stack(this);
		if (_ex != null) {
			try {
				// The finally clears only the local reference; the throw still propagates.
				throw _ex;
			} finally {
				_ex = null;
			}
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DE.O.CC.SWIFT";
	}

	public static String getBASICNameStatic() {
		return "DE.O.CC.SWIFT";
	}

	public int getNbLines() {
		return 36;
	}

	public static int getNbLinesStatic() {
		return 36;
	}

	public String[] getVarList() {
		// Names use the BASIC spelling plus a type suffix in parentheses, the form that
		// getVarValue and setVarValue split off.
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "COMPILED.OR.NOT(jVar)";
			_varList_[1] = "F.DE.PARM(jVar)";
			_varList_[2] = "F.DE.PHANTOM.LOG(jVar)";
			_varList_[3] = "HARDWARE(jVar)";
			_varList_[4] = "MODULE(jVar)";
			_varList_[5] = "R.PARM(jVar)";
			_varList_[6] = "R.PHANT(jVar)";
			_varList_[7] = "RETURN.INFO(jVar)";
			_varList_[8] = "ROUTINE.NAME(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String _varName) {
		String _indice = "";

		// recupere l'indice de la variable (s'il est precise "nom_var(indice)"
		int _debCrochet = _varName.lastIndexOf("(");

		// si un indice a ete precise
		String _varType = "jVar";
		// A name such as R.PARM(jVar) is split at its last parenthesis; a parenthesis at index 0
		// is not treated as a suffix.
		if (_debCrochet > 0) {
			_indice = _varName.substring(_debCrochet + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _debCrochet);
		}
		// The converted name is looked up as a field on this class, then on its direct superclass
		// only.
		String _varName1 = jSystem.convertNameVar(_varName);
		String _valeur = "N/A";
		try {
			Field _f = null;
			String _type = "";
			Class _c = this.getClass();
			try {
				_f = _c.getDeclaredField(_varName1);
				_type = _f.getType().getName();
			} catch (NoSuchFieldException _e) {
				_f = this.getClass().getSuperclass().getDeclaredField(_varName1);
				_type = _f.getType().getName();
			}
			if (_type.equals("long")) {
				long temp = _f.getLong(this);
				_valeur = String.valueOf(temp);
			} else if (_type.equals("String")) {
				_valeur = (String) _f.get(this);
			} else if (!_type.equals("unknow")) {
				_valeur = ((jVar) _f.get(this)).toExternalString();
			} else {
				try {
					_valeur = ((jVar) _f.get(this)).toExternalString();
				} catch (Exception _e) {
					try {
						_valeur = (String) _f.get(this);
					} catch (Exception _ex) {
						long temp = _f.getLong(this);
						_valeur = String.valueOf(temp);
					}
				}
			}
		} catch (Exception _e) {
			// Any failure, such as a missing field or a failed cast, gives N/A rather than an
			// exception.
			_valeur = "N/A";
		}
		return _valeur;
	}

	public String setVarValue(String _varName, String _valeur) {
		// recupere le type de la variable (s'il est precise "nom_var(type)"
		int _debCrochet = _varName.lastIndexOf("(");

		// si un type a ete precise
		String _varType = "jVar";
		// Here the suffix is the type: long parses the text, String stores it directly, and
		// anything else is set into the existing jVar.
		if (_debCrochet > 0) {
			_varType = _varName.substring(_debCrochet + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _debCrochet);
		}
		String _varName1 = jSystem.convertNameVar(_varName);
		try {
			Field _f;
			Class _c = this.getClass();
			try {
				_f = _c.getDeclaredField(_varName1);
			} catch (NoSuchFieldException _e) {
				_f = this.getClass().getSuperclass().getDeclaredField(_varName1);
			}
			if (_varType.equals("long")) {
				_f.setLong(this, Long.parseLong(_valeur));
			} else if (_varType.equals("String")) {
				_f.set(this, (String) _valeur);
			} else {
				((jVar) _f.get(this)).set(_valeur);
			}
		} catch (Exception _e) {
			// The caller receives the input text on success and ! Failure ! on any exception, for
			// example a non-numeric value for a long.
			_valeur = "! Failure !";
		}
		return _valeur;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates fresh variables; once the instance has been cached, init reuses
		// them by resetting.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// * DECLARE SECTION FOR COMPONENT PROPERTIES AND METHOD WITH CACHE

	private component_DE_API_9_cl getDE_API() {
		// Lookup order is this field, then the session component cache, then a new instance put
		// into the cache; the object that putComponentInCache returns is the one kept.
		if (DE_API != null)
			return DE_API;
		DE_API = (component_DE_API_9_cl) this.getSession().getComponentCache("DE.API");
		if (DE_API == null) {
			DE_API = (component_DE_API_9_cl) this.getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
		}
		return DE_API;
	}

	/**
	 * Same three-step lookup as getDE_API, keyed DE.Outward.
	 */
	private component_DE_Outward_15_cl getDE_Outward() {
		if (DE_Outward != null)
			return DE_Outward;
		DE_Outward = (component_DE_Outward_15_cl) this.getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null) {
			DE_Outward = (component_DE_Outward_15_cl) this.getSession()
					.putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
		}
		return DE_Outward;
	}

	/**
	 * Same three-step lookup, keyed DE.Config; main reads its parameter field positions from here.
	 */
	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null)
			return DE_Config;
		DE_Config = (component_DE_Config_14_cl) this.getSession().getComponentCache("DE.Config");
		if (DE_Config == null) {
			DE_Config = (component_DE_Config_14_cl) this.getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}

	/**
	 * Same three-step lookup, keyed EB.API; main uses it for the routine existence check.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	// * END OF DECLARE SECTION FOR COMPONENT PROPERTIES AND METHOD
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "DE.API";
			_componentList_[1] = "DE.Outward";
			_componentList_[2] = "DE.Config";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates every variable from jVarFactory; reset, CLEAR and release call methods on
		// these objects, so create must have run first.
		_R_PHANT = jVarFactory.get();
		_MODULE = jVarFactory.get();
		_F_DE_PHANTOM_LOG = jVarFactory.get();
		_COMPILED_OR_NOT = jVarFactory.get();
		_F_DE_PARM = jVarFactory.get();
		_ROUTINE_NAME = jVarFactory.get();
		_HARDWARE = jVarFactory.get();
		_RETURN_INFO = jVarFactory.get();
		_R_PARM = jVarFactory.get();
	}

	public void reset() {
		// Reuses the existing variable objects instead of allocating new ones.
		_R_PHANT.reset();
		_MODULE.reset();
		_F_DE_PHANTOM_LOG.reset();
		_COMPILED_OR_NOT.reset();
		_F_DE_PARM.reset();
		_ROUTINE_NAME.reset();
		_HARDWARE.reset();
		_RETURN_INFO.reset();
		_R_PARM.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_R_PHANT.CLEAR();
		_MODULE.CLEAR();
		_F_DE_PHANTOM_LOG.CLEAR();
		_COMPILED_OR_NOT.CLEAR();
		_F_DE_PARM.CLEAR();
		_ROUTINE_NAME.CLEAR();
		_HARDWARE.CLEAR();
		_RETURN_INFO.CLEAR();
		_R_PARM.CLEAR();
	}

	// * DELETES VARIABLES
	public void release() {
		// Called by invoke after each run, before the instance is stacked in the session cache.
		_R_PHANT.release();
		_MODULE.release();
		_F_DE_PHANTOM_LOG.release();
		_COMPILED_OR_NOT.release();
		_F_DE_PARM.release();
		_ROUTINE_NAME.release();
		_HARDWARE.release();
		_RETURN_INFO.release();
		_R_PARM.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkCallStack) {
		int __Sys_Now = -1;
		// If the call-stack check fails, the session is put in the exit state and LABEL_EXIT goes
		// to check instead of running the label.
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				__Sys_Now = LABEL_EXIT;
			}
		}
		// Only label main can be dispatched; any other label leaves __Sys_Now at -1, which is
		// LABEL_NULL.
		switch (label) {
		case main:
			__Sys_Now = main();
			break;
		}
		check(__Sys_Now);
	}

	/**
	 * Re-enters a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives an empty name for every label, so the stack-check tag is just -gs:.
	 */
	private String getLabelName(int _label) {
		String result;
		result = "";
		return result;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _params = new jVar[0];
		return _params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {

		boolean _first = true;
		StringBuilder sb = new StringBuilder();
		Field[] _lFields = this.getClass().getFields();
		for (Field _lField : _lFields) {
			// Each public field with this prefix adds one name, with underscores turned into dots,
			// separated by field marks; with no such fields the result is empty.
			if (_lField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					sb.append(sFM);
				}
				_first = false;
				sb.append(_lField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object _dataStructureName) {

		String _lDataStructureName = _dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots in the requested name become underscores to form the field name; a missing
			// field throws, which is swallowed and gives an empty result.
			Field _lField = this.getClass().getField("_h__i__d__d__e__n__fields_" + _lDataStructureName.replace('.', '_'));
			if (_lField == null) {
				return jVarFactory.get(sb.toString());
			}
			String[] _list = (String[]) _lField.get(null);
			boolean _first = true;
			for (String _field : _list) {
				if (!_first) {
					sb.append(sFM);
				}
				_first = false;
				sb.append(_field);
			}
		} catch (Exception _e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	/**
	 * This and the following getters return fixed descriptive strings, and each has a static twin
	 * that returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.CC.SWIFT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.CC.SWIFT.b";
	}

	public String getCompileInfo() {
		return "1588019134694\t27 Apr 2020 20:25:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019134694\t27 Apr 2020 20:25:34\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "DE.Outward";
	}

	public static String getPackageBasicStatic() {
		return "DE.Outward";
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
	 * Always reports false as text.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
