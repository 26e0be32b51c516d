/*
 * Checks one input rule: when the review type is anything other than "PERIODIC" and the
 * notice-days value tests true, the message key for that case is copied into the caller's
 * error-details variable. A call enters through invoke, which wraps the three arguments as jVar
 * fields, runs main (INITIALISE, then VALIDATE_NOTICE_DAYS, which may call RAISE_ERROR), then
 * releases working storage and caches the instance in the session. The label methods share
 * _ERROR_MSG and signal control flow through their int return, where LABEL_NULL means carry on.
 * The remaining methods expose variables, parameters and data structures by name through
 * reflection, plus fixed metadata strings.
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

public class EV_EVIDENCE_REQUIREMENT_NOTICE_DAYS_VALIDATE_cl extends jRunTime {

	public component_EV_Framework_17_cl EV_Framework = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _ERROR_DETAILS;
	public jVar _REVIEW_TYPE;
	public jVar _NOTICE_DAYS;
	public jVar _ERROR_MSG;

	/**
	 * Calls move repeatedly, each pausing 200 ms, until another caller runs stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {

		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	public void move() {

		// Idle briefly between moves
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are sentinels returned by label methods. Zero and up identify labels, and
	 * only main (0) is dispatched by GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RAISE_ERROR = 2;
	protected static final int lbl_VALIDATE_NOTICE_DAYS = 3;

	/**
	 * Each step returns LABEL_NULL to continue. Any other value is passed straight back to invoke,
	 * so VALIDATE_NOTICE_DAYS is skipped if INITIALISE returns one.
	 */
	protected int main() {
		_l(56, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(57, 180);
		_Sys_PostGlobus = lbl_VALIDATE_NOTICE_DAYS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the message so a cached instance does not carry a message over from an earlier call.
	 */
	protected int lbl_INITIALISE() {
		_l(67);
		set(_ERROR_MSG, "");
		_l(69, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For example, review type "ANNUAL" with a true notice-days value sets the message and raises
	 * it. Review type "PERIODIC" makes op_ne false, so nothing is set whatever the notice days
	 * are.
	 */
	protected int lbl_VALIDATE_NOTICE_DAYS() {
		_l(77);
		if (boolVal(op_and(op_ne(_REVIEW_TYPE, "PERIODIC"), _NOTICE_DAYS))) {
			_l(78);
			set(_ERROR_MSG, "EV-INPUT.NOT.ALLOWED.WHEN.REVIEW.TYPE.IS.NOT.PERIODIC");
			_l(79, 180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(80);
		_l(82, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes into the caller's ERROR.DETAILS argument. That is the only way this routine reports a
	 * failure.
	 */
	protected int lbl_RAISE_ERROR() {
		_l(90);
		set(_ERROR_DETAILS, _ERROR_MSG);
		_l(92, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(final Object... args) {
		// Arity is checked up front, so args[0..2] below are always present.
		if (args.length != 3)
			throw new RuntimeException(
					"Wrong number of arguments : EV.EVIDENCE.REQUIREMENT.NOTICE.DAYS.VALIDATE has 3 arguments ");

		// On NeedRestartException the run is recorded as restarted, the flag is cleared and
		// _ERROR_MSG is allocated again. The loop then retries with the same arguments until a
		// call finishes without that exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (final NeedRestartException e) {
				invokeRestart("EV_EVIDENCE_REQUIREMENT_NOTICE_DAYS_VALIDATE_cl", false,
						new jVar[] { _REVIEW_TYPE, _NOTICE_DAYS, _ERROR_DETAILS });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	@Override
	public void init(final jSession session) {
		super.init(session);
		// On first use create allocates working storage. Once stack has cached this instance,
		// reset reuses it instead.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	public static jRunTime INSTANCE(final jSession session) {
		jRunTime _obj = null;
		_obj = session.getRuntimeCache("EV_EVIDENCE_REQUIREMENT_NOTICE_DAYS_VALIDATE_cl");
		if (_obj == null) {
			_obj = new EV_EVIDENCE_REQUIREMENT_NOTICE_DAYS_VALIDATE_cl();
			_obj.init(session);
		}
		return _obj;
	}

	public void stack(final EV_EVIDENCE_REQUIREMENT_NOTICE_DAYS_VALIDATE_cl _obj) {
		if (session.setRuntimeCache("EV_EVIDENCE_REQUIREMENT_NOTICE_DAYS_VALIDATE_cl", _obj))
			_NeedInitialise_ = false;
	}

	/**
	 * Arguments map by position to REVIEW.TYPE, NOTICE.DAYS and ERROR.DETAILS, the same order as
	 * getParamList and getParams.
	 */
	public jVar invoke(final Object reviewType, final Object noticeDays, final Object errorDetails) {
		_REVIEW_TYPE = this.toVarNoCache(reviewType);
		_NOTICE_DAYS = this.toVarNoCache(noticeDays);
		_ERROR_DETAILS = this.toVarNoCache(errorDetails);
		// Saved so that any precision change made during the run is undone before returning.
		final int previousPrecision = session.getPrecision();
		invokeStart("EV_EVIDENCE_REQUIREMENT_NOTICE_DAYS_VALIDATE_cl", false,
				new jVar[] { _REVIEW_TYPE, _NOTICE_DAYS, _ERROR_DETAILS });
		JBCCatchableException exceptionToThrowLater = null;
		int _goto_ = 0;
		try {
			_goto_ = main();
		} catch (final JBCCatchableException internalException) {
			try {
				// A result of Integer.MIN_VALUE keeps the original exception, and an exception
				// from the handler replaces it. Either way it is rethrown only after the cleanup
				// below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionToThrowLater = internalException;
				}
			} catch (final JBCCatchableException needException) {
				exceptionToThrowLater = needException;
			}
		}

		// A positive label goes to CB. Zero or a sentinel is passed to check.
		if (_goto_ > 0) {
			CB(_goto_);
		} else {
			this.check(_goto_);
		}

		// release, invokeStop, the precision restore and the session caching all run before any
		// deferred exception is thrown.
		release();
		invokeStop("EV_EVIDENCE_REQUIREMENT_NOTICE_DAYS_VALIDATE_cl", false,
				new jVar[] { _REVIEW_TYPE, _NOTICE_DAYS, _ERROR_DETAILS });
		session.setPrecision(previousPrecision);
		stack(this);

		if (exceptionToThrowLater != null) {
			throw exceptionToThrowLater;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EV.EVIDENCE.REQUIREMENT.NOTICE.DAYS.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "EV.EVIDENCE.REQUIREMENT.NOTICE.DAYS.VALIDATE";
	}

	public int getNbLines() {
		return 12;
	}

	public static int getNbLinesStatic() {
		return 12;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "ERROR.DETAILS(jVar)";
			_varList_[1] = "ERROR.MSG(jVar)";
			_varList_[2] = "NOTICE.DAYS(jVar)";
			_varList_[3] = "REVIEW.TYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names such as "ERROR.MSG(jVar)": the text from the last "(" on is dropped, and the
	 * rest is converted by jSystem.convertNameVar into a field name. The field is looked up on
	 * this class and then on its superclass.
	 */
	public String getVarValue(String name) {
		int _x_ = name.lastIndexOf("(");
		String _type_ = "jVar";

		if (_x_ > 0) {
			_type_ = name.substring(_x_ + 1, name.length() - 1);
			name = name.substring(0, _x_);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> _className_ = this.getClass();
			Class<?> _partClass_ = null;
			Field _field_ = null;
			String _name_ = "unknow";
			try {
				_field_ = _className_.getDeclaredField(name);
				_name_ = _field_.getType().getName();
			} catch (NoSuchFieldException e) {
				_className_ = this.getClass().getSuperclass();
				_field_ = _className_.getDeclaredField(name);
				_name_ = _field_.getType().getName();
			}
			// Chosen by the field's runtime type name. A jVar field reaches the last branch and is
			// rendered with toExternalString. Any reflection or cast failure yields "N/A".
			if (_name_.equals("long")) {
				return String.valueOf(((Long) _field_.get(this)).longValue());
			} else if (_name_.equals("String")) {
				return (String) _field_.get(this);
			} else if (_name_.equals("unknow")) {
				try {
					return ((jVar) _field_.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) _field_.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) _field_.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}

			} else {
				return ((jVar) _field_.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this uses the "(type)" suffix to choose the write. "long" parses
	 * newValue and stores it directly, "String" stores it as is, and anything else sets the
	 * existing jVar in place. Any failure returns "! Failure !".
	 */
	public String setVarValue(String name, String newValue) {
		int _x_ = name.lastIndexOf("(");
		String _type_ = "jVar";
		if (_x_ > 0) {
			_type_ = name.substring(_x_ + 1, name.length() - 1);
			name = name.substring(0, _x_);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> _className_ = this.getClass();
			Class<?> _partClass_ = null;
			Field _field_ = null;
			try {
				_field_ = _className_.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				_className_ = this.getClass().getSuperclass();
				_field_ = _className_.getDeclaredField(name);
			}
			if (_type_.equals("long")) {
				_field_.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (_type_.equals("String")) {
				_field_.set(this, newValue);
				return newValue;
			} else {
				((jVar) _field_.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Resolved lazily, first from this field, then from the session's component cache under
	 * "EV.Framework". If neither has it, a new component is created, cached and kept here, so
	 * later calls share one instance per session.
	 */
	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework != null) {
			return EV_Framework;
		}
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null) {
			EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",
					new component_EV_Framework_17_cl(getSession()));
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
		_NOTICE_DAYS.CLEAR();
		_ERROR_MSG.CLEAR();
	}

	public void release() {
		_ERROR_MSG.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack set, a call-stack check failure marks the subroutine state as LABEL_EXIT and
	 * skips dispatch. check then receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _goto_ = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_goto_ = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			_goto_ = main();
			break;
		default:
			break;
		}
		check(_goto_);
	}

	/**
	 * Skips the call-stack check. invoke uses this for labels returned from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns an empty string for main or any unknown label.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label == lbl_RAISE_ERROR) {
			return "RAISE_ERROR";
		}
		if (label == lbl_VALIDATE_NOTICE_DAYS) {
			return "VALIDATE_NOTICE_DAYS";
		}
		return "";
	}

	/**
	 * The static array is shared by every instance and by getParamListStatic, and is filled on
	 * first request by either one.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "REVIEW.TYPE";
			_paramList_[1] = "NOTICE.DAYS";
			_paramList_[2] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _REVIEW_TYPE, _NOTICE_DAYS, _ERROR_DETAILS };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "REVIEW.TYPE";
			_paramList_[1] = "NOTICE.DAYS";
			_paramList_[2] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Each public field whose name starts with the prefix contributes one entry, with the prefix
	 * removed and underscores turned into dots. For example, a field ending "_fields_A_B" gives
	 * "A.B". Entries are joined with field marks.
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
	 * Reverses the naming rule: "A.B" looks up the public field ending "_fields_A_B" and joins its
	 * static String array with field marks. If the field is missing or unreadable, the result is
	 * empty.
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
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * A new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.NOTICE.DAYS.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.NOTICE.DAYS.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588019568752\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019568752\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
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

	/**
	 * The instance and static forms of each metadata getter return the same constant.
	 */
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
