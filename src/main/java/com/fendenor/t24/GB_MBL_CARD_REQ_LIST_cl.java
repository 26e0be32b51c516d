/*
 * Runs a parameterless routine whose main calls DEBUG, runs the include set-up steps and ends with
 * LABEL_STOP. The I_COMMON step resets the PASSED variables and sets precision, and the other four
 * includes only return 0. INSTANCE takes each instance from the session runtime cache and invoke
 * puts it back with stack, so later runs reset variables rather than build them again. invoke
 * wraps main with a save and restore of precision, cleanup and re-caching, and invoke(Object...)
 * takes no arguments and runs again after a NeedRestartException.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class GB_MBL_CARD_REQ_LIST_cl extends jRunTime {

	/**
	 * These are shared per session through the component cache, and initComponents sets them while
	 * init runs.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * main is the only label id, so getLabelName has no names to give.
	 */
	protected static final int main = 0;


	/**
	 * main ends with LABEL_STOP (-2), which is not above zero, so invoke passes it to check and
	 * not to CB.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_EXIT = -3;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;


	/**
	 * Sleeps in 200 ms steps until another thread calls stopMoving. Interrupts are swallowed in
	 * move.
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
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}



	// GB.MBL.CARD.REQ.LIST

	protected int main() {
		// DEBUG is called before any include, so it runs before the PASSED variables and precision
		// are set.
		_l(25);
		DEBUG();
		_l(26, true);
		INSERT__I__COMMON();
		_l(27, true);
		INSERT__I__EQUATE();
		_l(28, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(29, true);
		INSERT__I__F_MBL_H_DEBIT_CARD_REQ();
		_l(30, true);
		INSERT__I__F_MBL_H_CARD_REQ_LIST();
		// The routine ends with LABEL_STOP straight after the includes and sets no _Sys_ReturnTo.
		return LABEL_STOP;
	}

	/**
	 * A NeedRestartException leads to invokeRestart, a cleared restart flag and a rebuild of the
	 * two PASSED jVars, after which the loop runs invoke() again.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : GB.MBL.CARD.REQ.LIST has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _e_) {
				invokeRestart("GB_MBL_CARD_REQ_LIST_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The runtime is taken from the session cache by class name. A new one is created and
	 * initialised only when none is cached, and stack adds it to the cache later.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _jr_ = null;
		_jr_ = (jRunTime) session.getRuntimeCache("GB_MBL_CARD_REQ_LIST_cl");
		if (_jr_ == null) {
			_jr_ = new GB_MBL_CARD_REQ_LIST_cl();
			((GB_MBL_CARD_REQ_LIST_cl)_jr_).init(session);
		}
		return _jr_;
	}


	/**
	 * A successful cache store means later init calls only reset the variables.
	 */
	public void stack(GB_MBL_CARD_REQ_LIST_cl _instance_) {
		if (session.setRuntimeCache("GB_MBL_CARD_REQ_LIST_cl", _instance_)) {
			_NeedInitialise_ = false;
		}
	}

	private boolean _NeedInitialise_ = true;
	public jVar invoke() {
		// The caller's precision is kept here and restored after main, because I_COMMON sets it to
		// 13 or 6.
		int _precision_ = session.getPrecision();
		invokeStart("GB_MBL_CARD_REQ_LIST_cl", false, new jVar[0]);
		int _g__ = 0;
		JBCCatchableException _catch_ = null;
		try {
			_g__ = main();
		} catch (JBCCatchableException _e_) {
			try {
				// the error is rethrown after cleanup when the catch label leaves it unhandled
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catch_= _e_;
			} catch (JBCCatchableException _e2_) {
				_catch_ = _e2_;
			}
		}

		// A positive code would go to CB, but main returns LABEL_STOP, so check receives -2.
		if (_g__ > 0) {
			CB(_g__);
		} else {
			check(_g__);
		}
		// The variables are released and the instance re-cached before any kept catch error is
		// thrown.
		release();
		invokeStop("GB_MBL_CARD_REQ_LIST_cl", false, new jVar[0]);
		session.setPrecision(_precision_);
		stack(this);
		if (_catch_ != null) {
			throw _catch_;
		} else {
			return _Sys_RetRoutine;
		}
	}

	/**
	 * Both file includes return 0 and do nothing else.
	 */
	public int INSERT__I__F_MBL_H_DEBIT_CARD_REQ() {

		return 0;
	}

	public int INSERT__I__F_MBL_H_CARD_REQ_LIST() {

		return 0;
	}

	//
	// Routine accessors
	//
	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.CARD.REQ.LIST";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Only three variables are listed. PASSED.CHAR and PASSED.NO are local jVars, and
	 * RUNNING.IN.JBASE comes from GLOBUS1 slot 9.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Splits off the bracketed kind, converts the name, finds the field by reflection in this
	 * class or its superclass and formats it. Any exception returns "N/A".
	 */
	public String getVarValue(String _varName_) {
		String _type_ = "jVar";
		int _parenIdx_ = _varName_.lastIndexOf("(");
		if (_parenIdx_ > 0) {
			_type_ = _varName_.substring(_parenIdx_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _parenIdx_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			java.lang.reflect.Field _field_;
			try {
				_field_ = getClass().getDeclaredField(_varName_);
			} catch (java.lang.NoSuchFieldException _ex1_) {
				_field_ = getClass().getSuperclass().getDeclaredField(_varName_);
			}
			String _ftype_ = _field_.getType().getName();

			// The dispatch uses the field's type name, and the jVar fields here take the
			// toExternalString branch.
			if (_ftype_.equals("long"))
				return String.valueOf(((java.lang.Long)_field_.get(this)).longValue());
			else if (_ftype_.equals("String"))
				return((java.lang.String) _field_.get(this));
			else if (!_ftype_.equals("unknow"))
				return ((jVar) _field_.get(this)).toExternalString();
			else {
				try {
					return ((jVar) _field_.get(this)).toExternalString();
				} catch (Exception _same_) {
				}
				try {
					return((java.lang.String) _field_.get(this));
				} catch (Exception _same_) {
				}
				try {
					return String.valueOf(((java.lang.Long)_field_.get(this)).longValue());
				} catch (Exception _same_) {
				}
			}
			return "N/A";
		} catch (java.lang.Exception _ex2_) {
			return "N/A";
		}
	}

	/**
	 * The bracketed kind picks how the text is stored: "(long)" parses a long, "(String)" sets the
	 * text, and any other kind calls set on the jVar in the field. Any exception returns "!
	 * Failure !".
	 */
	public String setVarValue(String _varName_, String _varVal_) {
		String _type_ = "jVar";
		int _parenIdx_ = _varName_.lastIndexOf("(");
		if (_parenIdx_ > 0) {
			_type_ = _varName_.substring(_parenIdx_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _parenIdx_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);

		try {
			java.lang.reflect.Field _field_;
			try {
				_field_ = getClass().getDeclaredField(_varName_);
			} catch (java.lang.NoSuchFieldException _ex2_) {
				_field_ = getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (_type_.equals("long")) {
				_field_.setLong(this, Long.parseLong(_varVal_));
				return _varVal_;
			} else if (_type_.equals("String")) {
				_field_.set(this, _varVal_);
				return _varVal_;
			} else {
				((jVar) _field_.get(this)).set(_varVal_);
				return _varVal_;
			}
		} catch (java.lang.Exception _ex2_) {
			return "! Failure !";
		}
	}

	/**
	 * create builds the two PASSED jVars, while _RUNNING_IN_JBASE stays null until
	 * INSERT__I__COMMON binds it.
	 */
	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;

	//
	// System-defined COMMON initializations
	//
	public int INSERT__I__COMMON() {
		// The null check means the named-common binding is made once and then survives later runs
		// of a cached instance.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249,"I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON", false);
		_l(252,"I_COMMON", false);
		_l(253,"I_COMMON", false);
		_l(254,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		// Precision becomes 13 under RUNNING.IN.JBASE and 6 otherwise, and invoke restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON", false);
			_l(259,"I_COMMON", false);
			PRECISION(6);
		}
		_l(260,"I_COMMON", false);
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {

		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}
	//
	// Components Initialization
	//
	@Override
	public void init(jSession s) {
		// A new instance builds its variables and components, and an instance taken back from the
		// cache only resets the two PASSED jVars.
		super.init(s);
		if (_NeedInitialise_) {
			create();
			initComponents(s);
		} else
			reset();
	}

	/**
	 * Each component is reused from the session cache, or a new one is created and the value that
	 * putComponentInCache returns is kept.
	 */
	private void initComponents(jSession session) {
		EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] {
				"EB.DataAccess",
				"EB.SystemTables",
			};
		}
		return _componentList_;	}

	//
	// Reset, clear and release
	//
	public void create() {
		// Only the two local jVars are created, because _RUNNING_IN_JBASE comes from named common.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	/**
	 * Clears _file0001 and then the two local jVars.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int _param1_) {
		GOSUB(_param1_, true);
	}

	/**
	 * A local call checks the call stack with "-gs:" and an empty label name, and a failed check
	 * switches the jump to LABEL_EXIT. Only main is dispatched, and otherwise _g__ stays at -1
	 * (LABEL_NULL) or LABEL_EXIT before check.
	 */
	protected void GOSUB(int _param1_, boolean _local_) {
		int _g__ = -1;
		if (_local_) {
			try {
				checkCallStack("-gs:" + getLabelName(_param1_));
			} catch (Exception _ex2_) {
				_param1_ = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				_g__ = LABEL_EXIT;
			}
		}
		switch (_param1_) {
		case main: _g__ = main();break;
		default : break;
		}
		check(_g__);
	}
	protected void CB(int _param1_) {
		GOSUB(_param1_, false);
	}

	/**
	 * There are no named labels, so this always returns an empty string.
	 */
	private String getLabelName(int n) {

		return "";

	}



	/**
	 * This static array is shared by all instances and set lazily to an empty array for a routine
	 * with no parameters.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[] {
		};
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * A new dependency array is built on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[] {
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX",
		};
		return dependencies;
	}

	/**
	 * These accessors return fixed metadata strings, with a static form and an instance wrapper
	 * for each.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/t24/mbluat/T24/UD/MBL.BP/DEVUSER/GB.MBL.CARD.REQ.LIST.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1616663440481" + "\t" + "25 Mar 2021 15:10:40" + "\t" + "test-server.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R19_SP37.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
