/*
 * Checks that a review frequency is given only for the PERIODIC review type and, when a rule
 * fails, writes an error message into _ERROR_DETAILS, the third argument. invoke binds the three
 * arguments to fields and runs main, which calls INITIALISE to clear the message and then
 * VALIDATE_REVIEW_FREQUENCY, which calls RAISE_ERROR to copy any message out. Each label method
 * returns -1 to mean "continue", and any other value is passed straight back up the chain. After
 * each run the instance is put in the session's runtime cache, so the next INSTANCE call can reuse
 * it. Reflection helpers read and write fields by their dotted variable names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EV_EVIDENCE_REQUIREMENT_REVIEW_FREQUENCY_VALIDATE_cl extends jRunTime {
	/**
	 * Filled lazily by getEV_Framework from the session's component cache.
	 */
	public component_EV_Framework_17_cl EV_Framework = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _ERROR_DETAILS;
	public jVar _REVIEW_TYPE;
	public jVar _REVIEW_FREQUENCY;
	public jVar _ERROR_MSG;

	/**
	 * Negative labels are control signals; 1 to 3 match the names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RAISE_ERROR = 2;
	protected static final int lbl_VALIDATE_REVIEW_FREQUENCY = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is ignored, and the loop keeps waiting.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	protected int main() {
		_l(56, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any result other than -1 ends main at once and is returned unchanged to invoke.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(57, 180);
		_Sys_PostGlobus = lbl_VALIDATE_REVIEW_FREQUENCY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(59, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(67);
		set(this._ERROR_MSG, "");
		_l(69, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_REVIEW_FREQUENCY() {
		_l(77);
		// First rule: a PERIODIC type with a frequency that NOT treats as false, such as an empty
		// value, fails. For example, type PERIODIC and an empty frequency give the message code, a
		// value mark, then PERIODIC.
		if (boolVal(op_and(op_equal(this._REVIEW_TYPE, "PERIODIC"), NOT(this._REVIEW_FREQUENCY)))) {
			_l(78);
			set(this._ERROR_MSG, op_cat("EV-INPUT.MANDATORY.FOR.THE.REVIEW.TYPE", Character.valueOf(jAtVariable.VM)).concat(this._REVIEW_TYPE));
			_l(79, 180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(80);
		_l(82);
			// Second rule: any other type with a frequency that counts as true fails. For example,
			// type ADHOC with frequency M gives the NOT.ALLOWED message. The two rules exclude
			// each other, so one run sets at most one message.
			if (boolVal(op_and(op_ne(this._REVIEW_TYPE, "PERIODIC"), this._REVIEW_FREQUENCY))) {
		_l(83);
		set(this._ERROR_MSG, "EV-INPUT.NOT.ALLOWED.WHEN.REVIEW.TYPE.IS.NOT.PERIODIC");
		_l(84, 180);
		_Sys_PostGlobus = lbl_RAISE_ERROR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(85);
		_l(87, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_RAISE_ERROR() {
		_l(95);
		set(this._ERROR_DETAILS, this._ERROR_MSG);
		_l(97, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... paramsVal) {
		// The variadic entry accepts exactly three arguments, in the order listed by getParamList.
		if (!(paramsVal.length == 3)) throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.REQUIREMENT.REVIEW.FREQUENCY.VALIDATE has 3 arguments ");
		// On NeedRestartException the runtime is restarted, the restart flag is cleared, and
		// _ERROR_MSG is recreated. The call is then retried with the same raw arguments until it
		// ends without a restart.
		while (true) {
			try {
				return invoke(paramsVal[0], paramsVal[1], paramsVal[2]);
			} catch (NeedRestartException restart) {
				invokeRestart("EV_EVIDENCE_REQUIREMENT_REVIEW_FREQUENCY_VALIDATE_cl", false, new jVar[] { this._REVIEW_TYPE, this._REVIEW_FREQUENCY, this._ERROR_DETAILS });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds a new instance
	 * and runs init on it, which calls create while _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession CurrentSession) {
		Object jRunTimeVal = null;
		jRunTimeVal = CurrentSession.getRuntimeCache("EV_EVIDENCE_REQUIREMENT_REVIEW_FREQUENCY_VALIDATE_cl");
		if (jRunTimeVal == null) {
			jRunTimeVal = new EV_EVIDENCE_REQUIREMENT_REVIEW_FREQUENCY_VALIDATE_cl();
			((jRunTime) jRunTimeVal).init(CurrentSession);
		}
		return (jRunTime) jRunTimeVal;
	}

	public void stack(EV_EVIDENCE_REQUIREMENT_REVIEW_FREQUENCY_VALIDATE_cl runtime) {
		if (session.setRuntimeCache("EV_EVIDENCE_REQUIREMENT_REVIEW_FREQUENCY_VALIDATE_cl", runtime) == true) _NeedInitialise_ = false;
	}

	public jVar invoke(Object param1, Object param2, Object param3) {
		// Parameters are rebound on every call. Only _ERROR_MSG is owned by the instance, so
		// create, reset and release touch only that field.
		_REVIEW_TYPE = toVarNoCache(param1);
		_REVIEW_FREQUENCY = toVarNoCache(param2);
		_ERROR_DETAILS = toVarNoCache(param3);
		// The session precision is saved here and restored after the run, so changes made during
		// the run do not leak to the caller.
		int p = session.getPrecision();
		invokeStart("EV_EVIDENCE_REQUIREMENT_REVIEW_FREQUENCY_VALIDATE_cl", false, new jVar[] { this._REVIEW_TYPE, this._REVIEW_FREQUENCY, this._ERROR_DETAILS });

		JBCCatchableException javaCodeException = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException JBCError) {
			try {
				// the error is rethrown only when the catch handler asks for it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) javaCodeException = JBCError;
			} catch (JBCCatchableException handlerError) {
				// An error thrown by the handler itself replaces the original one and is rethrown.
				javaCodeException = handlerError;
			}
		}
		// A positive label is dispatched through CB without logging. Zero or a negative signal
		// goes to check.
		if (label > 0) {
			CB(label);
		} else check(label);
		release();
		invokeStop("EV_EVIDENCE_REQUIREMENT_REVIEW_FREQUENCY_VALIDATE_cl", false, new jVar[] { this._REVIEW_TYPE, this._REVIEW_FREQUENCY, this._ERROR_DETAILS });
		session.setPrecision(p);
		// Caching happens before any rethrow, so the instance is reusable even after an error.
		stack(this);
		if (javaCodeException != null) throw javaCodeException; else return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EV.EVIDENCE.REQUIREMENT.REVIEW.FREQUENCY.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "EV.EVIDENCE.REQUIREMENT.REVIEW.FREQUENCY.VALIDATE";
	}

	public int getNbLines() {
		return 16;
	}

	public static int getNbLinesStatic() {
		return 16;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[4];
			this._varList_[0] = "ERROR.DETAILS(jVar)";
			this._varList_[1] = "ERROR.MSG(jVar)";
			this._varList_[2] = "REVIEW.FREQUENCY(jVar)";
			this._varList_[3] = "REVIEW.TYPE(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, so "ERROR.MSG(jVar)" becomes the name ERROR.MSG. It then
	 * looks the converted name up in this class and then in the superclass, and renders the field
	 * as long, String or jVar. Any failure gives "N/A".
	 */
	public String getVarValue(String fullName) {
		int idx = fullName.lastIndexOf("(");
		Object type = "jVar";
		if (idx > 0) {
			type = fullName.substring(idx + 1, fullName.length() - 1);
			fullName = fullName.substring(0, idx);
		}
		String varName = jSystem.convertNameVar(fullName);
		try {
			Class cl = getClass();
			Field l_field = null;
			Object l_type = null;
			try {
				l_field = cl.getDeclaredField(varName);
				l_type = l_field.getType().getName();
			} catch (NoSuchFieldException NoSuchField) {
				l_field = getClass().getSuperclass().getDeclaredField(varName);
				l_type = l_field.getType().getName();
			}
			if (l_type.equals("long")) {
				return String.valueOf(((Long) l_field.get(this)).longValue());
			}
			if (l_type.equals("String")) {
				return (String) l_field.get(this);
			}
			if (!l_type.equals("unknow")) return ((jVar) l_field.get(this)).toExternalString();
			try {
				return ((jVar) l_field.get(this)).toExternalString();
			} catch (Exception exToExternalString) {
				try {
					return (String) l_field.get(this);
				} catch (Exception exToString) {
					try {
						return String.valueOf(((Long) l_field.get(this)).longValue());
					} catch (Exception exToLong) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the conversion is chosen by the suffix type and not by the field's
	 * declared type. The value is returned on success, and "! Failure !" if lookup, parsing or
	 * assignment throws.
	 */
	public String setVarValue(String fullName, String varValue) {
		int idx = fullName.lastIndexOf("(");
		Object type = "jVar";
		if (idx > 0) {
			type = fullName.substring(idx + 1, fullName.length() - 1);
			fullName = fullName.substring(0, idx);
		}
		String varName = jSystem.convertNameVar(fullName);
		try {
			Class cl = getClass();
			Field l_field = null;
			try {
				l_field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException NoSuchField) {
				l_field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				l_field.setLong(this, Long.parseLong(varValue));
			} else if (type.equals("String")) {
				l_field.set(this, varValue);
			} else {
				((jVar) l_field.get(this)).set(varValue);
			}
			return varValue;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession currentSession) {
		super.init(currentSession);
		// A cached instance only resets _ERROR_MSG. A new one allocates it.
		if (this._NeedInitialise_) create(); else reset();
	}

	/**
	 * Reuses the field, then the session component cache, and only then creates and caches a new
	 * component, so all users in a session share one instance.
	 */
	private component_EV_Framework_17_cl getEV_Framework() {
		if (this.EV_Framework != null) return this.EV_Framework;
		this.EV_Framework = ((component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework"));
		if (this.EV_Framework == null) this.EV_Framework = ((component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession())));
		return this.EV_Framework;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "EV.Framework";
		}
		return this._componentList_;
	}

	public void create() {
		this._ERROR_MSG = jVarFactory.get();
	}

	public void reset() {
		this._ERROR_MSG.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._ERROR_DETAILS.CLEAR();
		this._REVIEW_TYPE.CLEAR();
		this._REVIEW_FREQUENCY.CLEAR();
		this._ERROR_MSG.CLEAR();
	}

	public void release() {
		this._ERROR_MSG.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When logging is on, a failure to record the call sets the subroutine state and the label to
	 * LABEL_EXIT (-3). Only label 0 runs code here. Any other label leaves returnValue as -1 or -3
	 * for check.
	 */
	protected void GOSUB(int label, boolean log) {
		int returnValue = -1;
		if (log) try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			label = -3;
			returnValue = -3;
		}
		switch (label) {
			case 0:
				returnValue = main();
		}
		check(returnValue);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Labels outside 1 to 3 give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "INITIALISE";
		if (label == 2) return "RAISE_ERROR";
		if (label == 3) return "VALIDATE_REVIEW_FREQUENCY";
		return "";
	}

	public String[] getParamList() {
		// The list is stored in a static field, so the instance and static getters fill and share
		// the same array.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "REVIEW.TYPE";
			_paramList_[1] = "REVIEW.FREQUENCY";
			_paramList_[2] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { this._REVIEW_TYPE, this._REVIEW_FREQUENCY, this._ERROR_DETAILS };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "REVIEW.TYPE";
			_paramList_[1] = "REVIEW.FREQUENCY";
			_paramList_[2] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Lists public fields whose names start with the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots. Names are joined with field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _dataStructureNames_ = new StringBuilder();
		Field[] fields = getClass().getFields();
		boolean _first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (_first == false) _dataStructureNames_.append(sFM);
				_first = false;
				_dataStructureNames_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_dataStructureNames_.toString());
	}

	/**
	 * Turns dots back into underscores to find the matching static field and joins its entries
	 * with field marks. A missing field gives an empty result.
	 */
	public jVar getDataStructureFields(Object _dataStructureName_) {
		String dataStructureName = _dataStructureName_.toString();
		StringBuilder _dataStructureFields_ = new StringBuilder();
		try {
			Field _fields_ = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (_fields_ != null) {
				String[] fields = (String[]) (String[]) _fields_.get(null);
				boolean _first = true;
				for (String field : fields) {
					if (_first == false) _dataStructureFields_.append(sFM);
					_first = false;
					_dataStructureFields_.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_dataStructureFields_.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.REVIEW.FREQUENCY.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.REVIEW.FREQUENCY.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588019568758\t27 Apr 2020 20:32:48\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019568758\t27 Apr 2020 20:32:48\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "EV.Framework";
	}

	public static String getPackageBasicStatic() {
		return "EV.Framework";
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
