/*
 * Builds the work list for an SMS charge batch job. main runs the include set-up steps, which
 * reset the PASSED variables, set precision and bind FN.BD.CHG from named common, and then runs
 * lbl_SEL_LIST. lbl_SEL_LIST selects records from the file named by FN.BD.CHG, reads the matching
 * IDs through EB_DataAccess.Readlist and hands that list to EB_Service.BatchBuildList. INSTANCE
 * takes each instance from the session runtime cache and invoke puts it back with stack, so a
 * later init only resets the local variables. invoke(Object...) takes no arguments and runs
 * invoke() again after a NeedRestartException.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class GB_MBL_B_SMS_CHRG_CAL_SELECT_cl extends jRunTime {
	/**
	 * Both components are shared per session and stay null until initComponents runs from init, so
	 * lbl_SEL_LIST needs an initialised instance.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;


	/**
	 * GOSUB's switch and getLabelName use these label ids, where main is 0 and SEL_LIST is 1.
	 */
	protected static final int main = 0;
	protected static final int lbl_SEL_LIST = 1;


	/**
	 * These are negative label codes: LABEL_NULL means carry on normally. invoke hands any code
	 * above zero to CB and every other code to check.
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
	 * Loops in 200 ms sleeps until stopMoving clears _inMove_ from another thread. Because move
	 * swallows InterruptedException, an interrupt alone does not end the loop.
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



	// GB.MBL.B.SMS.CHRG.CAL.SELECT

	protected int main() {
		// The includes run in a fixed order: I_COMMON resets the PASSED variables and sets
		// precision, and the last include binds _FN_BD_CHG, which the select in lbl_SEL_LIST
		// reads.
		_l(10, true);
		INSERT__I__COMMON();
		_l(11, true);
		INSERT__I__EQUATE();
		_l(12, true);
		INSERT__I__BATCH_FILES();
		_l(13, true);
		INSERT__I__CM_MBL_B_ONLINE_CHRG_CAL_COMMON();
		_l(19, 176);
		// main returns any code other than LABEL_NULL from SEL_LIST straight to invoke, and
		// otherwise ends with LABEL_NULL.
		_Sys_PostGlobus = lbl_SEL_LIST();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(20, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_SEL_LIST() {
		_l(25);
		// The SMS charge records that GB.MBL.SMS.CHRG.CAL keys account-property, with an amount
		// still due.
		set(_SEL_CMD, op_cat("SELECT ", _FN_BD_CHG).concat(" WITH @ID LIKE ...SMS... AND OS.DUE.AMT NE 0"));
		_l(26);
		// Readlist gets the command text together with the holders for the list, the record count
		// and the error, with an empty string as its third argument.
		EB_DataAccess.Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _E_RR);
		_l(27);
		// Passes the selected list to the batch service, so an empty selection gives an empty
		// list.
		EB_Service.BatchBuildList("", _SEL_LIST);
		_l(28, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * On NeedRestartException the catch calls invokeRestart, clears the restart flag and recreates
	 * the local jVars, then the loop runs invoke() again. A run that keeps asking for a restart
	 * therefore keeps looping.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : GB.MBL.B.SMS.CHRG.CAL.SELECT has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _e_) {
				invokeRestart("GB_MBL_B_SMS_CHRG_CAL_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under the class name and creates and inits a new
	 * one only when none is cached. The new instance is not cached here, because stack caches it
	 * at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _jr_ = null;
		_jr_ = (jRunTime) session.getRuntimeCache("GB_MBL_B_SMS_CHRG_CAL_SELECT_cl");
		if (_jr_ == null) {
			_jr_ = new GB_MBL_B_SMS_CHRG_CAL_SELECT_cl();
			((GB_MBL_B_SMS_CHRG_CAL_SELECT_cl)_jr_).init(session);
		}
		return _jr_;
	}


	/**
	 * When the session accepts the cache entry, _NeedInitialise_ turns false, so later init calls
	 * reset the variables rather than create new ones.
	 */
	public void stack(GB_MBL_B_SMS_CHRG_CAL_SELECT_cl _instance_) {
		if (session.setRuntimeCache("GB_MBL_B_SMS_CHRG_CAL_SELECT_cl", _instance_)) {
			_NeedInitialise_ = false;
		}
	}

	private boolean _NeedInitialise_ = true;
	public jVar invoke() {
		// The caller's precision is saved first because I_COMMON changes it to 13 or 6, and it is
		// restored after the run.
		int _precision_ = session.getPrecision();
		invokeStart("GB_MBL_B_SMS_CHRG_CAL_SELECT_cl", false, new jVar[0]);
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

		// CB runs a positive label from main without the call-stack check, and check handles zero
		// or negative codes such as LABEL_NULL.
		if (_g__ > 0) {
			CB(_g__);
		} else {
			check(_g__);
		}
		// Release, precision restore and re-caching all happen before any kept error is rethrown,
		// so the cleanup runs on both the normal path and the error path.
		release();
		invokeStop("GB_MBL_B_SMS_CHRG_CAL_SELECT_cl", false, new jVar[0]);
		session.setPrecision(_precision_);
		stack(this);
		if (_catch_ != null) {
			throw _catch_;
		} else {
			return _Sys_RetRoutine;
		}
	}

	//
	// Routine accessors
	//
	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.B.SMS.CHRG.CAL.SELECT";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 11;
	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Each entry holds a BASIC name with its kind in brackets, either jVar for locals or
	 * Common:block:slot for named-common values. getVarValue and setVarValue split on the last
	 * "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "E.RR(jVar)";
			_varList_[1] = "FN.BD.CHG(Common:CM.MBL.B.ONLINE.CHRG.CAL:2)";
			_varList_[2] = "NO.OF.REC(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "SEL.CMD(jVar)";
			_varList_[7] = "SEL.LIST(jVar)";
		}
		return _varList_;
	}

	/**
	 * Removes the bracketed kind and converts the BASIC name with jSystem.convertNameVar, then
	 * reads the field by reflection from this class or its direct superclass. For example,
	 * "SEL.CMD(jVar)" becomes "SEL.CMD" before the conversion. Any exception, such as a missing
	 * field or a null jVar, gives "N/A".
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

			// The branch follows the field's type name, and the jVar fields declared here go to
			// the toExternalString branch.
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
	 * Unlike getVarValue, this chooses by the bracketed kind in the name and not by the field
	 * type. "(long)" parses and sets a long, "(String)" stores the text, and every other kind,
	 * including Common, calls set on the existing jVar. It returns the value on success and "!
	 * Failure !" on any exception, such as a bad number.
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
	 * These are the routine's BASIC variables. _RUNNING_IN_JBASE and _FN_BD_CHG are bound to
	 * session named common, and create builds the other six.
	 */
	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _NO_OF_REC;
	public jVar _SEL_LIST;
	public jVar _E_RR;
	public jVar _FN_BD_CHG;
	public jVar _SEL_CMD;

	//
	// System-defined COMMON initializations
	//
	public int INSERT__I__COMMON() {
		// The null check means the GLOBUS1 slot 9 binding is made once per instance and kept
		// across runs.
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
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

	public int INSERT__I__CM_MBL_B_ONLINE_CHRG_CAL_COMMON() {
		// Slot 2 of named common CM.MBL.B.ONLINE.CHRG.CAL gives the file name used in the select,
		// and it is bound once and then kept.
		if (_FN_BD_CHG == null)
			_FN_BD_CHG = session.getCommonNamed("CM.MBL.B.ONLINE.CHRG.CAL", 2, "FN.BD.CHG");
		return 0;
	}

	public int INSERT__I__BATCH_FILES() {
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
		// A fresh instance creates its variables and components, while a re-stacked one only
		// resets its variables and keeps the components it already has.
		super.init(s);
		if (_NeedInitialise_) {
			create();
			initComponents(s);
		} else
			reset();
	}

	/**
	 * A component already cached in the session is reused. Otherwise a new one is put in the cache
	 * and the value that putComponentInCache returns is kept.
	 */
	private void initComponents(jSession session) {
		EB_Service = (component_EB_Service_15_cl) session.getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) session.putComponentInCache("EB.Service", new component_EB_Service_15_cl(session));
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] { "EB.Service", "EB.DataAccess" };
		}
		return _componentList_;	}

	//
	// Reset, clear and release
	//
	public void create() {
		// Only the six local jVars are made here, because the common-bound ones come from the
		// INSERT routines.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_E_RR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_NO_OF_REC.reset();
		_SEL_LIST.reset();
		_E_RR.reset();
		_SEL_CMD.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_NO_OF_REC.CLEAR();
		_SEL_LIST.CLEAR();
		_E_RR.CLEAR();
		_SEL_CMD.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_NO_OF_REC.release();
		_SEL_LIST.release();
		_E_RR.release();
		_SEL_CMD.release();
	}

	protected void GOSUB(int _param1_) {
		GOSUB(_param1_, true);
	}

	/**
	 * When _local_ is true, checkCallStack gets "-gs:" plus the label name, and if it throws, the
	 * jump becomes LABEL_EXIT and the session subroutine state is set to exit. Only main is
	 * dispatched, so any other label leaves _g__ at -1 (LABEL_NULL) or at LABEL_EXIT for check.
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
	 * Only SEL_LIST has a name, so main and any other id give an empty string.
	 */
	private String getLabelName(int n) {
		if (n == lbl_SEL_LIST)
			return "SEL_LIST";
		return "";

	}



	/**
	 * The static array is shared by every instance and is set lazily to an empty array, matching
	 * the zero-argument check in invoke.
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
	 * A new array is built on each call.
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
	 * These accessors return fixed metadata strings, each static getter with an instance wrapper.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.B.SMS.CHRG.CAL.SELECT.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1602492827732" + "\t" + "12 Oct 2020 14:53:47" + "\t" + "dev-laptop.example" + "\t" + "3";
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
		return "R19_SP3.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
