/*
 * Checks a grace-days input against the requirement type and review type, and reports a rejection
 * by writing an error code joined by a value mark to the offending type into the caller's
 * ERROR.DETAILS argument. A call enters through invoke, which binds the four arguments, runs main
 * (INITIALISE, then VALIDATE_GRACE_DAYS, which calls RAISE_ERROR on each failed check) and then
 * cleans up. After cleanup the instance stores itself in the session runtime cache, which INSTANCE
 * consults first. The only state the instance owns across calls is ERROR_MSG, which init either
 * creates or resets depending on whether that caching succeeded.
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

public class EV_EVIDENCE_REQUIREMENT_GRACE_DAYS_VALIDATE_cl extends jRunTime {

	/**
	 * Shared session component, filled lazily by getEV_Framework.
	 */
	public component_EV_Framework_17_cl EV_Framework = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; an interrupted sleep in move is swallowed,
	 * so interruption alone does not end the wait loop.
	 */
	private boolean _inMove_ = false;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException ex) {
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
	 * Stays true until stack manages to cache this instance; init then resets ERROR_MSG instead of
	 * allocating a new one.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;

	public jVar _GRACE_DAYS;
	public jVar _REQUIREMENT_TYPE;
	public jVar _REVIEW_TYPE;
	public jVar _ERROR_DETAILS;
	public jVar _ERROR_MSG;
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Each label method returns LABEL_NULL to mean "carry on"; any other value is passed straight
	 * back up to invoke.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_RAISE_ERROR = 2;
	protected final static int lbl_VALIDATE_GRACE_DAYS = 3;

	/**
	 * No label method shown returns anything but LABEL_NULL, so a run without an exception always
	 * ends here with LABEL_NULL.
	 */
	protected int main() {
		_l(56, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(57, 180);
		_Sys_PostGlobus = lbl_VALIDATE_GRACE_DAYS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		_l(67);
		set(_ERROR_MSG, ""); // Reset the error message

		_l(69, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_VALIDATE_GRACE_DAYS() {
		_l(77);
		if (boolVal(_GRACE_DAYS)) { // Validate only when grace days is set
			_l(78);
			if (boolVal(op_or(op_equal(_REQUIREMENT_TYPE, "RELATED.REQUIREMENT"), op_equal(_REQUIREMENT_TYPE, "RULES")))) // Related requirement and rules requirement types are not allowed to carry grace days
			{
				_l(79);
				set(_ERROR_MSG, op_cat("EV-INPUT.NOT.ALLOWED.FOR.THE.REQUIREMENT.TYPE", jAtVariable.VM).concat(_REQUIREMENT_TYPE)); // Input is not allowed for the requirement type
				_l(80, 180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			// This check runs even after the first one has failed, because RAISE_ERROR returns
			// LABEL_NULL. With REQUIREMENT.TYPE "RULES" and REVIEW.TYPE "EVENT", ERROR_MSG is
			// overwritten, and ERROR.DETAILS ends up holding the review-type message, for example
			// the code, a value mark and then "EVENT".
			_l(81);
			// Event based review type allows grace days of value 0
			_l(83);
			if (boolVal(op_equal(_REVIEW_TYPE, "EVENT"))) // Event based review type allows grace days of 0
			{
				_l(84);
				set(_ERROR_MSG, op_cat("EV-INPUT.NOT.ALLOWED.FOR.THE.REVIEW.TYPE", jAtVariable.VM).concat(_REVIEW_TYPE));
				_l(85, 180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}

			_l(86);
		}

		_l(87);

		_l(89, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies the message into the ERROR.DETAILS argument and throws nothing; the caller learns of
	 * a rejection only by finding that argument non-empty.
	 */
	protected int lbl_RAISE_ERROR() {
		_l(97);
		set(_ERROR_DETAILS, _ERROR_MSG);

		_l(99, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * On NeedRestartException the restart hooks run and ERROR_MSG is recreated. The loop then
	 * retries with the same four arguments until a call completes without a restart.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.REQUIREMENT.GRACE.DAYS.VALIDATE has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException restart) {
				invokeRestart("EV_EVIDENCE_REQUIREMENT_GRACE_DAYS_VALIDATE_cl", false, new jVar[] {_GRACE_DAYS, _REQUIREMENT_TYPE, _REVIEW_TYPE, _ERROR_DETAILS});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// static method
	public static jRunTime INSTANCE(jSession session) {
		// A cached runtime is returned as it is; only a new instance gets init here.
		Object what = null;
		jRunTime run = (jRunTime) session.getRuntimeCache("EV_EVIDENCE_REQUIREMENT_GRACE_DAYS_VALIDATE_cl");
		if (run == null) {
			run = new EV_EVIDENCE_REQUIREMENT_GRACE_DAYS_VALIDATE_cl();
			run.init(session);
		}
		return run;
	}

	/**
	 * If the session accepts this instance, later init calls reuse its ERROR_MSG through reset.
	 */
	public void stack(EV_EVIDENCE_REQUIREMENT_GRACE_DAYS_VALIDATE_cl run) {
		if (session.setRuntimeCache("EV_EVIDENCE_REQUIREMENT_GRACE_DAYS_VALIDATE_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object GRACE_DAYS_, Object REQUIREMENT_TYPE_, Object REVIEW_TYPE_, Object ERROR_DETAILS_) {
		_GRACE_DAYS = toVarNoCache(GRACE_DAYS_);
		_REQUIREMENT_TYPE = toVarNoCache(REQUIREMENT_TYPE_);
		_REVIEW_TYPE = toVarNoCache(REVIEW_TYPE_);
		_ERROR_DETAILS = toVarNoCache(ERROR_DETAILS_);
		// The session precision is saved here and restored after the run, so a precision change
		// made during the routine does not reach the caller.
		int prec = session.getPrecision();
		invokeStart("EV_EVIDENCE_REQUIREMENT_GRACE_DAYS_VALIDATE_cl", false, new jVar[] {_GRACE_DAYS, _REQUIREMENT_TYPE, _REVIEW_TYPE, _ERROR_DETAILS});
		JBCCatchableException e = null;
		// Stays 0 if main throws, which sends control to check rather than CB.
		int gosub = 0;
		try {
			gosub = main();
		} catch (JBCCatchableException ex) {
			try {
				// The exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE or throws itself. It is thrown after release, invokeStop, the
				// precision restore and stack, so that cleanup happens on error too.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = ex;
				}
			} catch (JBCCatchableException ex2) {
				e = ex2;
			}
		}
		if (gosub > 0) {
			CB(gosub);
		} else {
			check(gosub);
		}
		release();
		invokeStop("EV_EVIDENCE_REQUIREMENT_GRACE_DAYS_VALIDATE_cl", false, new jVar[] {_GRACE_DAYS, _REQUIREMENT_TYPE, _REVIEW_TYPE, _ERROR_DETAILS});
		session.setPrecision(prec);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "EV.EVIDENCE.REQUIREMENT.GRACE.DAYS.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "EV.EVIDENCE.REQUIREMENT.GRACE.DAYS.VALIDATE";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Names carry a "(type)" suffix in the form getVarValue and setVarValue take apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "ERROR.DETAILS(jVar)";
			_varList_[1] = "ERROR.MSG(jVar)";
			_varList_[2] = "GRACE.DAYS(jVar)";
			_varList_[3] = "REQUIREMENT.TYPE(jVar)";
			_varList_[4] = "REVIEW.TYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * "ERROR.MSG(jVar)" splits at the last "(" into the name and the cast. The name is converted
	 * to a field name and looked up first in this class and then in its direct superclass, and the
	 * field's own Java type replaces the cast. Any exception during lookup or reading, such as an
	 * unknown name or a wrong cast, yields "N/A".
	 */
	public String getVarValue(String name) {
		int found = name.lastIndexOf("(");
		String cast = "jVar";
		if (found > 0) {
			cast = name.substring(found + 1, name.length() - 1);
			name = name.substring(0, found);
		}
		name = jSystem.convertNameVar(name);
		Class c = this.getClass();
		try {
			Field fd = null;
			try {
				fd = c.getDeclaredField(name);
				cast = fd.getType().getName();
			} catch (java.lang.NoSuchFieldException nsf) {
				// try in super class
				fd = this.getClass().getSuperclass().getDeclaredField(name);
				cast = fd.getType().getName();
			}
			if (cast.equals("long")) {
				long ll = fd.getLong(this);
				return String.valueOf(ll);
			} else if (cast.equals("String")) {
				String ll = (String) fd.get(this);
				return ll;
			}
			if (!cast.equals("unknow")) {
				jVar ll = (jVar) fd.get(this);
				return ll.toExternalString();
			}
			// check all possibilite in order to get a nice string
			try {
				jVar ll = (jVar) fd.get(this);
				return ll.toExternalString();
			} catch (Exception ex3) {
			}
			try {
				String ll = (String) fd.get(this);
				return ll;
			} catch (Exception ex3) {
			}
			try {
				long ll = fd.getLong(this);
				return String.valueOf(ll);
			} catch (Exception ex3) {
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this trusts the suffix given in the name: "long" is parsed with
	 * Long.parseLong, "String" is stored directly, and anything else is treated as a jVar updated
	 * in place. For example, ("GRACE.DAYS(jVar)", "5") sets that argument to "5". Any exception
	 * returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int found = name.lastIndexOf("(");
		String cast = "jVar";
		if (found > 0) {
			cast = name.substring(found + 1, name.length() - 1);
			name = name.substring(0, found);
		}
		name = jSystem.convertNameVar(name);
		Class c = this.getClass();
		try {
			Field fd = null;
			try {
				fd = c.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException nsf) {
				// try in super class
				fd = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (cast.equals("long")) {
				fd.setLong(this, Long.parseLong(value));
				return value;
			} else if (cast.equals("String")) {
				fd.set(this, value);
				return value;
			}
			jVar ll = (jVar) fd.get(this);
			ll.set(value);
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Holds one component per session: the first routine to need "EV.Framework" creates it and
	 * puts it in the session component cache, and later lookups reuse it.
	 */
	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework != null)
			return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null) {
			EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
		}
		return EV_Framework;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EV.Framework";
		}
		return _componentList_;
	}

	/**
	 * Only ERROR_MSG is allocated here, because the four parameters are bound afresh by invoke on
	 * each call.
	 */
	public void create() {
		_ERROR_MSG = jVarFactory.get();
	}

	public void reset() {
		_ERROR_MSG.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_REVIEW_TYPE.CLEAR();
		_GRACE_DAYS.CLEAR();
		_ERROR_MSG.CLEAR();
		_REQUIREMENT_TYPE.CLEAR();
	}

	public void release() {
		_ERROR_MSG.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With check on, the call stack is checked under "-gs:" plus the label name; if that fails,
	 * the session subroutine state and the result become LABEL_EXIT. Only main is dispatched by
	 * the switch, so any other label just passes its current result to check.
	 */
	protected void GOSUB(int label, boolean check) {
		int result = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
			case main: {
				result = main();
				break;
			}
		}
		check(result);
	}

	/**
	 * Skips the call-stack check; invoke uses it for a positive label returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the label names used in the call-stack check; an unknown number yields "".
	 */
	private String getLabelName(int label) {
		String result = "";
		if (label == lbl_INITIALISE) {
			result = "INITIALISE";
		} else if (label == 2) {
			result = "RAISE_ERROR";
		} else if (label == 3) {
			result = "VALIDATE_GRACE_DAYS";
		}
		return result;
	}

	/**
	 * Static, so every instance shares it; its order matches the argument order of invoke and of
	 * getParams.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "GRACE.DAYS";
			_paramList_[1] = "REQUIREMENT.TYPE";
			_paramList_[2] = "REVIEW.TYPE";
			_paramList_[3] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_GRACE_DAYS, _REQUIREMENT_TYPE, _REVIEW_TYPE, _ERROR_DETAILS};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "GRACE.DAYS";
			_paramList_[1] = "REQUIREMENT.TYPE";
			_paramList_[2] = "REVIEW.TYPE";
			_paramList_[3] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Public fields starting with the prefix name structures. The prefix is stripped and
	 * underscores become dots, so a prefix + "MY_STRUCT" field gives "MY.STRUCT", and the names
	 * are joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames and reads the static String[] held in that
	 * field, joining its entries with field marks.
	 */
	public jVar getDataStructureFields(Object structName) {
		String strName = structName.toString();
		StringBuilder fields = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (field != null) {
				String[] array = (String[]) field.get(null);
				boolean first = true;
				for (String item : array) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(item);
				}
			}
		} catch (Exception e) {
			// unknown structure gives an empty result
		}

		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.GRACE.DAYS.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.GRACE.DAYS.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588019568741\t27 Apr 2020 20:32:48\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019568741\t27 Apr 2020 20:32:48\tbuild-host.example\t3";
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
