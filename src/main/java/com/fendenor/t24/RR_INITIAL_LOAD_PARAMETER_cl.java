/*
 * Defines a parameter table template named "RR.INITIAL.LOAD.PARAMETER". main clears the
 * session-shared template's properties and methods records, writes each property into its slot
 * through the work variable _tmp, leaves every method slot empty, and then calls TheTemplate to
 * build the table from those records. invoke wraps main with start and stop hooks, saves and
 * restores the session precision, defers a caught JBCCatchableException until cleanup has run, and
 * retries from scratch on NeedRestartException. The components are fetched lazily from the
 * session's component cache. Reflection helpers let a caller read and write the routine's
 * variables by name.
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

public class RR_INITIAL_LOAD_PARAMETER_cl extends jRunTime {

	// Common Variables
	public component_EB_Streaming_17_cl EB_Streaming = null;
	/**
	 * Filled on first use by getEB_Template, so it may hold an instance shared with other routines
	 * through the session's component cache.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	// Utils Variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Read by init: true makes it call create for a fresh _tmp, false makes it call reset on the
	 * existing one. stack sets it false once the session accepts this instance into its runtime
	 * cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Working Variables
	public jVar _tmp;

	/**
	 * Zero or negative label codes are end states handed to check. Positive codes are dispatched
	 * by CB and GOSUB; main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * <p>
	 * keepMoving.
	 * </p>
	 */
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored, so the loop in keepMoving ends only through stopMoving.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		/* * ** * THIS TEMPLATE WILL CREATE PARAMETER TABLE FOR INITIAL LOAD DATA  * ** * */
		_l(29);
		// Both records are emptied first because the template can come from the session cache, so
		// values left by earlier use would otherwise remain.
		getEB_Template().setCMethods("");
		_l(30);
		getEB_Template().setCProperties("");
		// Parameter Properties
		// Table Template id
		_l(32);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PName, 0, 0, "RR.INITIAL.LOAD.PARAMETER");
		// Each step loads the whole properties record into _tmp, replaces the entry at the
		// position given by the constant, and writes the record back. The write-back is what
		// stores the change on the template.
		getEB_Template().setCProperties(_tmp);

		_l(33);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0, "Parameter table for initial load");
		getEB_Template().setCProperties(_tmp);

		_l(34);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PStereotype, 0, 0, "H");
		getEB_Template().setCProperties(_tmp);

		_l(35);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PProduct, 0, 0, "EB");
		getEB_Template().setCProperties(_tmp);
		// Table Product

		_l(36);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PSubProduct, 0, 0, "");
		getEB_Template().setCProperties(_tmp);
		// Table SubProduct

		_l(37);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PClassification, 0, 0, "INT");
		getEB_Template().setCProperties(_tmp);
		// Table Classification

		_l(38);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PSysClearFile, 0, 0, "Y");
		getEB_Template().setCProperties(_tmp);
		// SysClearFile

		_l(39);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PRelatedFiles, 0, 0, "");
		getEB_Template().setCProperties(_tmp);
		// Related Files

		_l(40);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PPcFile, 0, 0, "");
		getEB_Template().setCProperties(_tmp);
		// Personnal Computer Fileset(PPcFile)

		_l(41);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "RR.IN");
		// Properties given "" are still written, so each slot holds an explicit empty value rather
		// than whatever it held before.
		getEB_Template().setCProperties(_tmp);
		// Equate Prefix

		_l(43);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PIdPrefix, 0, 0, "");
		getEB_Template().setCProperties(_tmp);
		// Table IdPrefix

		_l(44);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PBlockedFunctions, 0, 0, "");
		getEB_Template().setCProperties(_tmp);
		// Blocked Functions

		// Methods properties
		_l(46);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, component_EB_Template_16_cl._MInitialise, 0, 0, "");
		// Every method slot is set to "", so the record names no routine for any method.
		getEB_Template().setCMethods(_tmp);
		// Initialise

		_l(47);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, component_EB_Template_16_cl._MID, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		// Valid Id

		_l(48);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, component_EB_Template_16_cl._MRecord, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		// Record Routine

		_l(49);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, component_EB_Template_16_cl._MValidate, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		// Validate

		_l(50);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, component_EB_Template_16_cl._MOverrides, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		// Overrides

		_l(51);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, component_EB_Template_16_cl._MFunction, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		// Function

		_l(52);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, component_EB_Template_16_cl._MPreview, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		// Preview

		_l(53);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, component_EB_Template_16_cl._MProcess, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		// Process

		_l(54);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, component_EB_Template_16_cl._MAuthorise, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		// Authorise Routine
		// Build Template file
		_l(56);
		// Must run last, since it reads the properties and methods records filled above. main
		// returns LABEL_STOP, so invoke takes the check path rather than CB.
		getEB_Template().TheTemplate();
		return LABEL_STOP;

	} /* main */

	public jVar invoke(Object... args) {
		// Only calls with no arguments are accepted, matching the empty parameter list.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : " + getBASICName() + " has 0 arguments " + ""); //$NON-NLS-N$
		}
		// On NeedRestartException the restart hook runs, the restart flag is cleared, create
		// allocates a new _tmp, and the whole invoke is retried.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _ex) {
				invokeRestart("RR_INITIAL_LOAD_PARAMETER_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _session) {
		jVar tmpResult = null;
		// A cached runtime is reused as is. A new instance is initialised here but is not cached;
		// the cache entry is made by stack at the end of invoke.
		jRunTime rt = _session.getRuntimeCache("RR_INITIAL_LOAD_PARAMETER_cl");
		if (rt == null) {
			rt = new RR_INITIAL_LOAD_PARAMETER_cl();
			rt.init(_session);
		}
		return rt;
	}

	public void stack(RR_INITIAL_LOAD_PARAMETER_cl object) {
		// setRuntimeCache reports whether it accepted the object. Only when it did will a later
		// init reuse _tmp through reset.
		if (this.session.setRuntimeCache("RR_INITIAL_LOAD_PARAMETER_cl", object))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int _state = 0;

		// The precision is saved here and restored only after invokeStop, so any change main makes
		// does not outlive the call.
		int _oldPrecision = this.session.getPrecision();
		invokeStart("RR_INITIAL_LOAD_PARAMETER_cl", false);

		JBCCatchableException _jbcException = null;

		try {

			_state = main();

		} catch (JBCCatchableException _ex) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// it is kept for rethrow. If the handler throws, that newer exception is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_jbcException = _ex;
				}
			} catch (JBCCatchableException _ex2) {
				_jbcException = _ex2;
			}
		}
		// A positive state is a label to continue at, run by CB without the call-stack check. main
		// here returns LABEL_STOP (-2), which goes to check.
		if (_state > 0) {
			CB(_state);
		} else {
			check(_state);
		}
		// release, invokeStop, the precision restore and stack all run before a deferred
		// JBCCatchableException is rethrown. Other exception types skip these steps.
		this.release();

		invokeStop("RR_INITIAL_LOAD_PARAMETER_cl", false);
		this.session.setPrecision(_oldPrecision);
		this.stack(this);

		if (_jbcException != null) {
			throw _jbcException;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RR.INITIAL.LOAD.PARAMETER";
	}

	public static String getBASICNameStatic() {
		return "RR.INITIAL.LOAD.PARAMETER";
	}

	public int getNbLines() {
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}

	public String[] getVarList() {
		// Built once. The "name(type)" form, here "tmp(jVar)", is the form getVarValue and
		// setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "tmp(" + "jVar" + ")";
		}
		return _varList_;
	}

	public String getVarValue(String _v) {
		String type = "jVar";
		// Looking for "("
		int p = _v.lastIndexOf("(");
		// Determine if type is specified in note
		if (p > 0) {
			// A trailing "(type)" is split off. For "tmp(jVar)", p is 3, type becomes "jVar" and
			// _v becomes "tmp". p must be above 0, so a name starting with "(" is left whole.
			type = _v.substring(p + 1, _v.length() - 1);
			_v = _v.substring(0, p);
		}
		// Convert the variable name for Java
		String dv = jSystem.convertNameVar(_v);
		Field field;
		String result = null;
		try {
			try {
				// Looks in this class and then in one superclass level only. Any failure in the
				// lookup or read gives "N/A".
				field = getClass().getDeclaredField(dv);
				String fieldType = field.getType().getName();
				if (fieldType.equals("long"))
					result = String.valueOf(((Long) field.get(this)).longValue());
				else if (fieldType.equals("String"))
					result = (String) field.get(this);
				else if (!fieldType.equals("unknow")) {
					// Field types other than long and String are read as jVar and shown with
					// toExternalString.
					result = ((jVar) field.get(this)).toExternalString();
				} else {
					// try to get an Object
					try {
						result = ((jVar) field.get(this)).toExternalString();
					} catch (Exception ex) {
						try {
							result = (String) field.get(this);
						} catch (Exception ex2) {
							try {
								result = String.valueOf(((Long) field.get(this)).longValue());
							} catch (Exception ex3) {
								result = "N/A";
							}
						}
					}
				}

			} catch (NoSuchFieldException nsfe) {
				// Looking from super()
				field = getClass().getSuperclass().getDeclaredField(dv);
				String fieldType = field.getType().getName();
				if (fieldType.equals("long"))
					result = String.valueOf(((Long) field.get(this)).longValue());
				else if (fieldType.equals("String"))
					result = (String) field.get(this);
				else if (!fieldType.equals("unknow")) {
					result = ((jVar) field.get(this)).toExternalString();
				} else {
					// try to get an Object
					try {
						result = ((jVar) field.get(this)).toExternalString();
					} catch (Exception ex) {
						try {
							result = (String) field.get(this);
						} catch (Exception ex2) {
							try {
								result = String.valueOf(((Long) field.get(this)).longValue());
							} catch (Exception ex3) {
								result = "N/A";
							}
						}
					}
				}
			}
		} catch (Exception ex) {
			result = "N/A";
		}
		return result;
	}

	public String setVarValue(String _v, String _newValue) {
		String type = "jVar";
		// Looking for "("
		int p = _v.lastIndexOf("(");
		// Determine if type is specified in note
		if (p > 0) {
			// Here the type from the suffix, not the field's declared type, decides how the value
			// is written. For example, "tmp(jVar)" with "5" calls _tmp.set("5") and returns "5".
			type = _v.substring(p + 1, _v.length() - 1);
			_v = _v.substring(0, p);
		}
		// Convert the variable name for Java
		String dv = jSystem.convertNameVar(_v);
		Field field;
		try {
			try {
				field = getClass().getDeclaredField(dv);
				if (type.equals("long")) {
					// A non-numeric value makes parseLong throw, which is caught below and turned
					// into "! Failure !".
					field.setLong(this, Long.parseLong(_newValue));
				} else if (type.equals("String")) {
					field.set(this, _newValue);
				} else {
					((jVar) field.get(this)).set(_newValue);
				}

				return _newValue;

			} catch (NoSuchFieldException nsfe) {
				// Looking from super()
				field = getClass().getSuperclass().getDeclaredField(dv);
				if (type.equals("long")) {
					field.setLong(this, Long.parseLong(_newValue));
				} else if (type.equals("String")) {
					field.set(this, _newValue);
				} else {
					((jVar) field.get(this)).set(_newValue);
				}
				return _newValue;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * <p>
	 * init.
	 * </p>
	 *
	 * @param _session
	 *            a {@link com.fendenor.tafj.common.jSession} object.
	 */
	public void init(jSession _session) {
		// The base class is initialised before the local state, and either create or reset runs,
		// never both.
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_Streaming_17_cl getEB_Streaming() {
		if (EB_Streaming != null)
			return EB_Streaming;
		// The session cache is checked before creating, and the object returned by
		// putComponentInCache is the one kept, so all users in a session share one instance per
		// key.
		EB_Streaming = (component_EB_Streaming_17_cl) this.getSession().getComponentCache("EB.Streaming");
		if (EB_Streaming == null)
			EB_Streaming = (component_EB_Streaming_17_cl) this.getSession().putComponentInCache("EB.Streaming",
					new component_EB_Streaming_17_cl(this.getSession()));
		return EB_Streaming;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(this.getSession()));
		return EB_Template;
	}

	/**
	 * <p>
	 * getComponentList.
	 * </p>
	 *
	 * @return an array of {@link java.lang.String} objects.
	 */
	public String[] getComponentList() {
		// The names listed are the cache keys that getEB_Streaming and getEB_Template use.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Streaming";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * <p>
	 * create.
	 * </p>
	 */
	public void create() {
		// reset, CLEAR and release all dereference _tmp, so create must have run at least once
		// before any of them.
		_tmp = jVarFactory.get();

	}

	/** {@inheritDoc} */
	public void reset() {
		_tmp.reset();
	}

	/**
	 * <p>
	 * CLEAR.
	 * </p>
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp.CLEAR();
	}

	/** {@inheritDoc} */
	public void release() {

		_tmp.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		// If checkCallStack throws, the session's subroutine state and the label both become
		// LABEL_EXIT, which matches no case, so check receives LABEL_EXIT instead of main running.
		int s = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				s = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			s = main();
			break;
		}
		check(s);
	}

	/**
	 * The same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// The switch has no cases, so every label maps to "" and the call-stack entry is just
		// "-gs:".
		String s = "";
		switch (label) {
		}
		return s;
	}

	/**
	 * <p>
	 * getParamList.
	 * </p>
	 *
	 * @return an array of {@link java.lang.String} objects.
	 */
	public String[] getParamList() {
		// One shared static empty array serves both this method and getParamListStatic.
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
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			// getFields also returns inherited public fields. A field named
			// "_h__i__d__d__e__n__fields_A_B" gives "A.B", and the names are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String ds = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The name is mapped back with '.' to '_' and the field is read as a static String
			// array. If it is missing or has another type, the exception is swallowed and an empty
			// jVar is returned.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean isFirst = true;
				for (String s : fields) {
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(s);
				}
			}
		} catch (Exception ex) {
		}
		;
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// An empty array, so no other routines are declared as dependencies.
		String[] deps = new String[] {};
		return deps;
	}

	/**
	 * <p>
	 * getPathFileNameBasic.
	 * </p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.INITIAL.LOAD.PARAMETER.b";
	}

	/**
	 * <p>
	 * getPathFileNameBasicStatic.
	 * </p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.INITIAL.LOAD.PARAMETER.b";
	}

	/**
	 * <p>
	 * getCompileInfo.
	 * </p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getCompileInfo() {
		return "1588019439864\t27 Apr 2020 20:30:39\tbuild-01.example\t3";
	}

	/**
	 * <p>
	 * getCompileInfoStatic.
	 * </p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public static String getCompileInfoStatic() {
		return "1588019439864\t27 Apr 2020 20:30:39\tbuild-01.example\t3";
	}

	/**
	 * <p>
	 * getPackageBasic.
	 * </p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getPackageBasic() {
		return "EB.Streaming";
	}

	/**
	 * <p>
	 * getPackageBasicStatic.
	 * </p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public static String getPackageBasicStatic() {
		return "EB.Streaming";
	}

	/**
	 * <p>
	 * getImportBasic.
	 * </p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * <p>
	 * getImportBasicStatic.
	 * </p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * <p>
	 * getVersion.
	 * </p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * <p>
	 * getVersionStatic.
	 * </p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * <p>
	 * getReplacementInfo.
	 * </p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getReplacementInfo() {
		// Returned as the string "false", not as a boolean.
		return "false";
	}

}
