/*
 * Runs one batch step for a single record key: it reads the stored record for that key through the
 * WR.Foundation component, deletes it, and passes its content to CreateInitMsg. When a message
 * remains afterwards, it raises a fatal error through EB.ErrorProcessing. Instances are pooled per
 * session: INSTANCE takes one from the session runtime cache or builds and initialises a new one,
 * and invoke returns it to the cache with stack once it finishes. init chooses create for fresh
 * working variables or reset for a reused instance, and release frees them after each call. The
 * remaining members expose variable names, values, parameters and fixed descriptive strings to the
 * runtime through reflection.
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

public class WR_COB_REP_INITIALISE_cl extends jRunTime {
	/**
	 * Component handles are filled lazily by their getters and shared with other routines through
	 * the session component cache.
	 */
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds variables with create; stack clears it once the session
	 * accepts this instance into its cache, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _YERR;
	public jVar _ID;
	public jVar _SOURCE_INFO;
	public jVar _ErrMsg;
	public jVar _Msg;
	public jVar _R_WR_REQ_REP_CON;
	/**
	 * Negative values are control signals returned by label methods, where LABEL_NULL means carry
	 * on normally; the non-negative values identify the labels main and FATAL_ERROR.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_FATAL_ERROR = 1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(41);
		set(_R_WR_REQ_REP_CON, "");
		_l(42);
		set(_YERR, "");
		_l(44);
		set(_R_WR_REQ_REP_CON, getWR_Foundation().WrReqRepCon_Read(_ID, _YERR));
		_l(48);
		// The record is deleted right after the read, so for the rest of this call its content
		// exists only in _R_WR_REQ_REP_CON.
		getWR_Foundation().WrReqRepCon_Delete(_ID);
		_l(52);
		set(_Msg, "");
		_l(53);
		set(_Msg, _R_WR_REQ_REP_CON);
		_l(55);
		getWR_Foundation().CreateInitMsg(_Msg);
		_l(56);
		set(_ErrMsg, _Msg);
		_l(65);
		if (boolVal(op_ne(_ErrMsg, ""))) {
			_l(66, 180);
			// lbl_FATAL_ERROR always returns LABEL_NULL, so this early return is not taken and
			// control falls through to the normal end.
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(67);
		_l(69, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_FATAL_ERROR() {
		_l(75);
		set(_SOURCE_INFO, "WR.COB.REP.INITIALISE");
		_l(76);
		set(_SOURCE_INFO, 2, 0, 0, "WR");
		_l(77);
		set(_SOURCE_INFO, 3, 0, 0, "SYSTEM");
		_l(78);
		set(_SOURCE_INFO, 4, 0, 0, _ErrMsg);
		_l(79);
		getEB_ErrorProcessing().FatalError(_SOURCE_INFO);
		_l(81, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public WR_COB_REP_INITIALISE_cl() {
	}

	public jVar invoke(Object... args) {
		// Exactly one argument, the record key, is accepted; anything else fails before any state
		// is touched.
		if (args.length != 1)
			throw(new RuntimeException(
					"Wrong number of arguments : WR.COB.REP.INITIALISE has 1 arguments "));
		// Retries the whole call after a restart request: the runtime is told of the restart, the
		// flag is cleared and working variables are rebuilt with create, then the loop invokes
		// again with the same argument.
		while (true) {
			try {
				return (invoke(args[0]));
			} catch (NeedRestartException _rse) {
				invokeRestart("WR_COB_REP_INITIALISE_cl", false,
						new jVar[] { _ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds one and runs
	 * init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession jSession) {
		jRunTime r = null;
		r = jSession.getRuntimeCache("WR_COB_REP_INITIALISE_cl");
		if (r == null) {
			r = new WR_COB_REP_INITIALISE_cl();
			r.init(jSession);
		}
		return r;
	}

	public void stack(WR_COB_REP_INITIALISE_cl r) {
		// _NeedInitialise_ is cleared only when the session accepts this instance, so a later init
		// resets rather than recreates its variables.
		if (this.session.setRuntimeCache("WR_COB_REP_INITIALISE_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object id) {
		_ID = toVarNoCache(id);
		JBCCatchableException je = null;
		// Precision is saved here and restored after the call, so changes made while running do
		// not persist in the session.
		int _Sys_Precision = session.getPrecision();
		invokeStart("WR_COB_REP_INITIALISE_cl", false, new jVar[] { _ID });
		int gotoMode = 0;
		try {
			gotoMode = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException jbc) {
			try {
				// the original exception is rethrown only when the catch handler reports no handling
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					je = jbc;
				}
			} catch (JBCCatchableException je1) {
				je = je1;
			}
		}
		// A positive mode means main ended on a label jump, which is dispatched through CB without
		// a call-stack check; other values go straight to check.
		if (gotoMode > 0)
			CB(gotoMode);
		else
			check(gotoMode);
		// Clean-up and the return to the cache happen before any pending exception is rethrown, so
		// the instance is reused even after a failure.
		release();
		invokeStop("WR_COB_REP_INITIALISE_cl", false, new jVar[] { _ID });
		session.setPrecision(_Sys_Precision);
		stack(this);
		if (je != null)
			throw je;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "WR.COB.REP.INITIALISE";
	}

	public static String getBASICNameStatic() {
		return "WR.COB.REP.INITIALISE";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "ErrMsg(jVar)";
			_varList_[1] = "ID(jVar)";
			_varList_[2] = "Msg(jVar)";
			_varList_[3] = "R.WR.REQ.REP.CON(jVar)";
			_varList_[4] = "SOURCE.INFO(jVar)";
			_varList_[5] = "YERR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A name such as "R.WR.REQ.REP.CON(jVar)" is split at the last parenthesis into
		// "R.WR.REQ.REP.CON" and "jVar"; a parenthesis at position 0 is not treated as a suffix.
		int deb = varName.lastIndexOf("(");
		String type = "jVar";
		if (deb > 0) {
			type = varName.substring(deb + 1, varName.length() - 1);
			varName = varName.substring(0, deb);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cla = getClass();
			Field variable = null;
			String nomType = null;
			try {
				// Fields are looked up on this class first and then on its direct superclass only;
				// a miss on both lands in the outer catch and yields "N/A".
				variable = cla.getDeclaredField(varName);
				nomType = variable.getType().getName();
			} catch (NoSuchFieldException s) {
				variable = getClass().getSuperclass().getDeclaredField(varName);
				nomType = variable.getType().getName();
			}
			// The reflected field type, not the suffix parsed above, decides how the value is
			// rendered.
			if (nomType.equals("long")) {
				return String.valueOf(((Long) variable.get(this)).longValue());
			} else if (nomType.equals("String")) {
				return (String) variable.get(this);
			} else if (!nomType.equals("unknow")) {
				return ((jVar) variable.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) variable.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) variable.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) variable.get(this))
							.longValue());
				} catch (Exception e) {
				}
			}
			return "N/A";
		} catch (Exception s) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		int deb = varName.lastIndexOf("(");
		String type = "jVar";
		if (deb > 0) {
			type = varName.substring(deb + 1, varName.length() - 1);
			varName = varName.substring(0, deb);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cla = getClass();
			Field variable = null;
			try {
				variable = cla.getDeclaredField(varName);
			} catch (NoSuchFieldException s) {
				variable = getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the parsed suffix decides: "long" parses the text, "String" stores it, and any
			// other suffix sets the existing jVar in place and returns the text; any exception,
			// including a bad number, ends in "! Failure !".
			if (type.equals("long")) {
				variable.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				variable.set(this, value);
				return value;
			} else {
				jVar e = ((jVar) variable.get(this));
				e.set(value);
				return value;
			}
		} catch (Exception s) {
		}
		return "! Failure !";
	}

	public void init(jSession jSession) {
		super.init(jSession);
		// create builds fresh variables for a new instance; reset reuses those of an instance that
		// was returned to the cache.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolves the component in three steps: the field, then the session component cache, then a
	 * new instance placed in that cache, keeping whatever object the cache hands back.
	 */
	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (WR_Foundation != null)
			return WR_Foundation;
		WR_Foundation = (component_WR_Foundation_18_cl) getSession()
				.getComponentCache("WR.Foundation");
		if (WR_Foundation != null)
			return WR_Foundation;
		WR_Foundation = (component_WR_Foundation_18_cl) getSession()
				.putComponentInCache("WR.Foundation",
						new component_WR_Foundation_18_cl(getSession()));
		return WR_Foundation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.putComponentInCache(
						"EB.ErrorProcessing",
						new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "WR.Foundation";
			_componentList_[1] = "EB.ErrorProcessing";
		}
		return _componentList_;
	}

	public void create() {
		// _ID is not built here because invoke assigns it from the argument on every call.
		_YERR = jVarFactory.get();
		_SOURCE_INFO = jVarFactory.get();
		_ErrMsg = jVarFactory.get();
		_Msg = jVarFactory.get();
		_R_WR_REQ_REP_CON = jVarFactory.get();
	}

	public void reset() {
		_YERR.reset();
		_SOURCE_INFO.reset();
		_ErrMsg.reset();
		_Msg.reset();
		_R_WR_REQ_REP_CON.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_YERR.CLEAR();
		_ID.CLEAR();
		_SOURCE_INFO.CLEAR();
		_ErrMsg.CLEAR();
		_Msg.CLEAR();
		_R_WR_REQ_REP_CON.CLEAR();
	}

	/**
	 * Frees the working variables after each call; _ID is left untouched.
	 */
	public void release() {
		_YERR.release();
		_SOURCE_INFO.release();
		_ErrMsg.release();
		_Msg.release();
		_R_WR_REQ_REP_CON.release();
	}

	protected void GOSUB(int _gsl_) {
		GOSUB(_gsl_, true);
	}

	protected void GOSUB(int _gsl_, boolean consCallStack) {
		// Defaults to LABEL_NULL, so a label number with no case below passes LABEL_NULL to check.
		int _Sys_GosubReturn = -1;
		if (consCallStack) {
			try {
				// The label name for main is empty, giving the marker "-gs:"; if the check throws,
				// the subroutine state is set to exit, and LABEL_EXIT, which matches no case, goes
				// to check.
				checkCallStack("-gs:" + getLabelName(_gsl_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_gsl_ = _Sys_GosubReturn = LABEL_EXIT;
			}
		}
		switch (_gsl_) {
		case main:
			_Sys_GosubReturn = main();
			break;
		default:
			break;
		}
		check(_Sys_GosubReturn);
	}

	protected void CB(int _gsl_) {
		// Dispatches a label without the call-stack check; invoke uses it for positive results
		// returned from main.
		GOSUB(_gsl_, false);
	}

	private String getLabelName(int _gsl_) {
		// Only FATAL_ERROR has a name; main and unknown labels map to an empty string.
		switch (_gsl_) {
		case lbl_FATAL_ERROR:
			return "FATAL_ERROR";
		default:
			return "";
		}
	}

	public String[] getParamList() {
		// The list is static and built lazily, shared with getParamListStatic, so both return the
		// same array.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _ID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder _sb_ = new StringBuilder();
		boolean _firstTime = true;
		Field[] flds = getClass().getFields();
		for (Field fld : flds) {
			// Each public field with this prefix names a data structure: a suffix "A_B" is listed
			// as "A.B", and names are joined with the field mark sFM.
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_firstTime) {
					_sb_.append(sFM);
				}
				_firstTime = false;
				_sb_.append(fld.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb_.toString());
	}

	public jVar getDataStructureFields(Object dsName) {
		String s = dsName.toString();
		StringBuilder _sb_ = new StringBuilder();
		try {
			// Reverses the naming above, turning dots back into underscores; the field is read as
			// static via get(null), and any failure returns an empty value.
			Field varDs = getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ s.replace('.',
									'_'));
			if (varDs != null) {
				Object obj = varDs.get(null);
				String[] dsFields = (String[]) obj;
				boolean _firstTime = true;
				for (String field : dsFields) {
					if (!_firstTime) {
						_sb_.append(sFM);
					}
					_firstTime = false;
					_sb_.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_sb_.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so an empty array is returned.
		return new String[0];
	}

	/**
	 * Fixed descriptive strings follow; each static method returns the same value as its instance
	 * counterpart for callers that have no instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.REP.INITIALISE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.REP.INITIALISE.b";
	}

	public String getCompileInfo() {
		return "1588022814636\t27 Apr 2020 21:26:54\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022814636\t27 Apr 2020 21:26:54\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "WR.Foundation";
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
