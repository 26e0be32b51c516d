/*
 * Sets the LT.BRANCH local-reference field of the current TELLER record to the company code of the
 * account held in the record's second-account field. main opens the account file, reads that
 * account, takes its company code, looks up where LT.BRANCH sits in TELLER's local references, and
 * writes the code back into the record. INSTANCE hands out a session-cached runtime or builds one,
 * invoke runs main with error and restart handling, and stack puts the finished runtime back in
 * the session cache. After that, init calls reset on the cached variables instead of create.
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

public class GB_MBL_V_TT_BR_cl extends jRunTime {
	/**
	 * Each component field is filled by initComponents from the session's component cache, so
	 * every runtime in one session shares the same instance.
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_Contract_16_cl TT_Contract = null;

	/**
	 * Read in a loop by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this runtime accepted into the session cache; init then resets
	 * the existing variables rather than making new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * All of these except _RUNNING_IN_JBASE are made by create; _RUNNING_IN_JBASE is bound to
	 * named common slot 9 of GLOBUS1 by INSERT__I__COMMON.
	 */
	public jVar _PASSED_CHAR, _R_ACC, _Y_ACC, _Y_CO_CODE, _Y_TT_LT_BRANCH,
			_FN_ACC, _RUNNING_IN_JBASE,
			_PASSED_NO, _F_ACC, _Y_FIELD_POS, _Y_FILED_NAME,
			_APPLICATION_NAME,
			_ACC_ERR;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored, so only stopMoving ends the wait in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	protected int main() {
		_l(41, true);
		// The common insert runs first because it sets the numeric precision and clears PASSED.NO
		// and PASSED.CHAR before any work.
		INSERT__I__COMMON();
		_l(42, true);
		INSERT__I__EQUATE();
		// Defaults LT.BRANCH in TELLER to the company of the account.
		_l(54);
		set(_Y_ACC, EB_SystemTables
				.getRNew(component_TT_Contract_16_cl._Teller_TeAccountTwo));
		_l(58);
		set(_FN_ACC, "F.ACCOUNT");
		_l(59);
		set(_F_ACC, "");
		_l(60);
		set(_Y_TT_LT_BRANCH, "");
		_l(62);
		// Opening the file fills the F_ACC handle, which the read on the next step needs.
		EB_DataAccess.Opf(_FN_ACC, _F_ACC);
		_l(64);
		// The account record is read into R_ACC, keyed by the account number taken from the
		// record, and any error text goes to ACC_ERR.
		EB_DataAccess.FRead(_FN_ACC, _Y_ACC, _R_ACC, _F_ACC, _ACC_ERR);
		_l(65);
		set(_Y_CO_CODE, get(_R_ACC,
				component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0));
		_l(67);
		set(_APPLICATION_NAME, "TELLER");
		_l(68);
		set(_Y_FILED_NAME, "LT.BRANCH");
		_l(69);
		set(_Y_FIELD_POS, "");
		_l(70);
		// Y_FIELD_POS was blanked just before, so the position used below comes only from this
		// lookup of LT.BRANCH in the TELLER local references.
		EB_LocalReferences.GetLocRef(_APPLICATION_NAME, _Y_FILED_NAME,
				_Y_FIELD_POS);
		// The whole local-reference field is loaded so that the other local values already in the
		// record are kept.
		_l(71);
		set(_Y_TT_LT_BRANCH, EB_SystemTables
				.getRNew(component_TT_Contract_16_cl._Teller_TeLocalRef));
		// Only the value at Y_FIELD_POS in field 1 is replaced: with position 3, the third value
		// becomes the company code and the rest stay as loaded.
		_l(72);
		set(_Y_TT_LT_BRANCH, 1, _Y_FIELD_POS, 0, _Y_CO_CODE);
		_l(73);
		// The record is changed only here; without this write the company code would stay in a
		// local variable.
		EB_SystemTables
				.setRNew(component_TT_Contract_16_cl._Teller_TeLocalRef,
						_Y_TT_LT_BRANCH);
		_l(75, 253);
		// Returning -1 sends invoke to check rather than CB.
		return _Sys_ReturnTo = -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any argument is rejected. A NeedRestartException restarts the routine, clears the
		// restart flag, and rebuilds the variables with create before the loop tries again.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : GB.MBL.V.TT.BR has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("GB_MBL_V_TT_BR_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached runtime is returned as it is, without init; only a newly built one is initialised
	 * with the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		GB_MBL_V_TT_BR_cl lastRuntime = null;
		jRunTime runtime = session.getRuntimeCache("GB_MBL_V_TT_BR_cl");
		if (runtime == null) {
			runtime = new GB_MBL_V_TT_BR_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * _NeedInitialise_ is cleared only if the session accepts this runtime into its cache.
	 */
	public void stack(GB_MBL_V_TT_BR_cl runtime) {
		if (session.setRuntimeCache("GB_MBL_V_TT_BR_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Remembers the session precision, runs main, then always releases the variables, ends the
	 * invocation, restores the precision and caches itself, in that order, before it rethrows any
	 * pending error.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		int retReturn = 0;
		JBCCatchableException catchedException = null;
		this.invokeStart("GB_MBL_V_TT_BR_cl", false, new jVar[0]);
		try {
			retReturn = main();
		} catch (JBCCatchableException e) {
			int ret = Integer.MIN_VALUE;

			try {
				ret = lbl_CATCH__ERROR();
				// The catch label handled the error if it returns anything other than
				// Integer.MIN_VALUE; the routine then counts as a normal return of 0, and
				// otherwise the original exception is kept for rethrow.
				if (ret != Integer.MIN_VALUE)
					retReturn = 0;
				else
					catchedException = e;
			} catch (JBCCatchableException e3) {
				catchedException = e3;
			}
		}
		// A positive result is treated as a label and dispatched through CB, which skips the
		// call-stack check; 0 or below goes to check.
		if (retReturn > 0)
			CB(retReturn);
		else
			check(retReturn);
		this.release();
		this.invokeStop("GB_MBL_V_TT_BR_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		// The exception is thrown only after cleanup and caching, so a failing call still leaves a
		// reusable runtime in the session.
		if (catchedException != null)
			throw catchedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GB.MBL.V.TT.BR";
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.V.TT.BR";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "APPLICATION.NAME(jVar)";
			_varList_[2] = "F.ACC(jVar)";
			_varList_[3] = "FN.ACC(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.ACC(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "Y.ACC(jVar)";
			_varList_[9] = "Y.CO.CODE(jVar)";
			_varList_[10] = "Y.FIELD.POS(jVar)";
			_varList_[11] = "Y.FILED.NAME(jVar)";
			_varList_[12] = "Y.TT.LT.BRANCH(jVar)";
		}
		return _varList_;
	}

	/**
	 * The name may carry a "(type)" suffix: "Y.ACC(jVar)" splits into name "Y.ACC" and type
	 * "jVar". The field is looked up on this class, then on the superclass, and its declared type
	 * replaces the suffix. Long fields are printed through getLong, other fields are rendered as
	 * jVar external strings, and any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int len = varName.lastIndexOf("(");
		String typ = "jVar";
		if (len > 0) {
			typ = varName.substring(len + 1, varName.length() - 1);
			varName = varName.substring(0, len);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
				typ = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass()
						.getDeclaredField(varName);
				typ = f.getType().getName();
			}
			if (typ.equals("long"))
				return String.valueOf((f.getLong(this)));
			else if (typ.equals("String"))
				return (String) f.get(this);
			else if (typ.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e2) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e1) {
				}
				return "N/A";
			} else
				return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e2) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type here comes only from the "(type)" suffix. A long is parsed, a
	 * String is stored, and anything else goes through jVar.set. The value is echoed back on
	 * success and "! Failure !" is returned on any exception.
	 */
	public String setVarValue(String var, String value) {
		int len = var.lastIndexOf("(");
		String typ = "jVar";
		if (len > 0) {
			typ = var.substring(len + 1, var.length() - 1);
			var = var.substring(0, len);
		}
		var = jSystem.convertNameVar(var);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (typ.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (typ.equals("String"))
				f.set(this, value);
			else
				((jVar) f.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	public int INSERT__I__COMMON() {
		// The common variable is bound once and then reused on later calls.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when the common flag is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

	/**
	 * Each component is looked up by its dotted name. If none is cached, a new one is put in the
	 * cache and the value returned by the cache is used.
	 */
	private void initComponents(jSession session) {
		// Initialisation of components, if necessary
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) session
				.getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null) {
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) session
					.putComponentInCache("EB.LocalReferences",
							new component_EB_LocalReferences_22_cl(session));
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) session
				.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) session
					.putComponentInCache("AC.AccountOpening",
							new component_AC_AccountOpening_21_cl(session));
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) session
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) session
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(session));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) session
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) session
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(session));
		}
		TT_Contract = (component_TT_Contract_16_cl) session
				.getComponentCache("TT.Contract");
		if (TT_Contract == null) {
			TT_Contract = (component_TT_Contract_16_cl) session
					.putComponentInCache("TT.Contract",
							new component_TT_Contract_16_cl(session));
		}
	}

	/**
	 * These names are the same keys that initComponents uses for the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.LocalReferences";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "TT.Contract";
		}
		return _componentList_;
	}

	/**
	 * _RUNNING_IN_JBASE is not made here because it comes from the named common.
	 */
	public void create() {
		// Initialisation de toutes les variables si n&eacute;cessaire
		_PASSED_CHAR = jVarFactory.get();
		_R_ACC = jVarFactory.get();
		_Y_ACC = jVarFactory.get();
		_Y_CO_CODE = jVarFactory.get();
		_Y_TT_LT_BRANCH = jVarFactory.get();
		_FN_ACC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_ACC = jVarFactory.get();
		_Y_FIELD_POS = jVarFactory.get();
		_Y_FILED_NAME = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_R_ACC.reset();
		_Y_ACC.reset();
		_Y_CO_CODE.reset();
		_Y_TT_LT_BRANCH.reset();
		_FN_ACC.reset();
		_PASSED_NO.reset();
		_F_ACC.reset();
		_Y_FIELD_POS.reset();
		_Y_FILED_NAME.reset();
		_APPLICATION_NAME.reset();
		_ACC_ERR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_ACC.CLEAR();
		_Y_ACC.CLEAR();
		_Y_CO_CODE.CLEAR();
		_Y_TT_LT_BRANCH.CLEAR();
		_FN_ACC.CLEAR();
		_PASSED_NO.CLEAR();
		_F_ACC.CLEAR();
		_Y_FIELD_POS.CLEAR();
		_Y_FILED_NAME.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_ACC_ERR.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_R_ACC.release();
		_Y_ACC.release();
		_Y_CO_CODE.release();
		_Y_TT_LT_BRANCH.release();
		_FN_ACC.release();
		_PASSED_NO.release();
		_F_ACC.release();
		_Y_FIELD_POS.release();
		_Y_FILED_NAME.release();
		_APPLICATION_NAME.release();
		_ACC_ERR.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session is told to exit and the label becomes
	 * LABEL_EXIT. Only label 0 dispatches, to main; any other label reaches check with -1, or with
	 * -3 after a failed check.
	 */
	protected void GOSUB(int label, boolean check) {
		int ret = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0:
			ret = main();
			break;
		}
		check(ret);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * With an empty label name, every call-stack key is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		// The list is empty, which matches the zero-argument rule in invoke.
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

	// return prereq variables
	public static String[] getDependenciesStatic() {
		// A new array is built on each call, so callers may change it without affecting later
		// calls.
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.TT.BR.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.TT.BR.b";
	}

	public String getCompileInfo() {
		return "1627377057896\t27 Jul 2021 15:10:57\tDEVUSER\t3";
	}

	public static String getCompileInfoStatic() {
		return "1627377057896\t27 Jul 2021 15:10:57\tDEVUSER\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R19_SP3.0";
	}

	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	public String getReplacementInfo() {
		String s_replacement = "false";
		return s_replacement;
	}

	/**
	 * LABEL_EXIT is the label GOSUB falls back to when the call-stack check fails; main, 0, is the
	 * only label GOSUB can run.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

}
