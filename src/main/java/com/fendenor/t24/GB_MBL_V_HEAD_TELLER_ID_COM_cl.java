/*
 * Checks a teller ID entered into the current record: it reads that ID from the file named
 * F.TELLER.ID, takes the company code stored on the record, and stores an end error when that code
 * differs from the new record's ID or from the current company ID. main runs INIT, OPENFILES and
 * PROCESS in that fixed order. Each label returns -1 to continue, or another value that leaves
 * main early. invoke wraps main with start and stop hooks, error catching, variable release and
 * caching of this instance in the session, and INSTANCE reuses that cached instance so later runs
 * reset the variables instead of recreating them.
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

public class GB_MBL_V_HEAD_TELLER_ID_COM_cl extends jRunTime {
	// Include Routine Variable
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * initComponents fills these from the session component cache, so every routine in a session
	 * that uses these components shares the same objects. They stay null until init has run with
	 * _NeedInitialise_ true.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_Contract_16_cl       TT_Contract       = null;

	/**
	 * keepMoving polls this flag, and stopMoving clears it to end the loop.
	 */
	private boolean         _inMove_         = false;
	private boolean         _commonWasNull   = false;
	private boolean         _isBreak_        = false;
	private boolean         _isContinue_     = false;
	private boolean         _loop_           = true;

	/**
	 * Starts true so the first init builds variables and components. stack sets it false once the
	 * session cache accepts this instance, and after that init only resets the existing variables.
	 */
	private boolean         _NeedInitialise_ = true;

	/**
	 * These lists are built on first request and then kept. _paramList_ is static, so all
	 * instances share it.
	 */
	private String[]        _varList_        = null;
	private String[]        _componentList_  = null;
	private static String[] _paramList_      = null;

	public jVar _PASSED_CHAR;
	public jVar _TELLER_CO_CODE;
	public jVar _TELLER_ID_ERR;
	public jVar _FN_TELLER_ID;
	public jVar _Y_TELLER_ID;
	public jVar _Y_CO_CODE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_ID_COM;
	public jVar _R_TELLER_ID;
	public jVar _F_TELLER_ID;

	/**
	 * LABEL_NULL (-1) means a label finished normally and the caller should go on. LABEL_EXIT (-3)
	 * is used when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT         = -3;
	protected static final int LABEL_STOP         = -2;
	protected static final int LABEL_NULL         = -1;

	/**
	 * getLabelName maps 1 to 3 back to names for the call-stack check. GOSUB can only dispatch
	 * main.
	 */
	protected static final int main               = 0;
	protected static final int lbl_INIT           = 1;
	protected static final int lbl_PROCESS        = 2;
	protected static final int lbl_OPENFILES      = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Interruptions are ignored, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//*------------------------------------------------------------------------
	protected int main() {
		_l(19, true);
		// The common insert runs first so that PRECISION is set before any label computes.
		INSERT__I__COMMON();
		_l(20, true);
		INSERT__I__EQUATE();
		_l(26, 176);
		// A value other than -1 is passed straight back to invoke, and the later labels are
		// skipped. For example, if OPENFILES ends early, PROCESS never runs.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) { ////A goto from another gosub
			return _Sys_PostGlobus;
		}
		_l(27, 176);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != -1) { ////A goto from another gosub
			return _Sys_PostGlobus;
		}
		_l(28, 176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) { ////A goto from another gosub
			return _Sys_PostGlobus;
		}
		_l(29, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}



	protected int lbl_INIT() {
		_l(35);
		set(_FN_TELLER_ID,"F.TELLER.ID");
		_l(36);
		set(_F_TELLER_ID,"");
		_l(38, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}



	protected int lbl_OPENFILES() {
		_l(42);
		// Opf receives the name and the file variable, and PROCESS later passes the same pair to
		// FRead.
		EB_DataAccess.Opf(_FN_TELLER_ID,_F_TELLER_ID);
		_l(44, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}



	// Raises an error when the teller's company differs from the current one
	protected int lbl_PROCESS() {
		_l(50);
		set(_Y_CO_CODE,EB_SystemTables.getIdNew());
		_l(51);
		set(_Y_ID_COM,EB_SystemTables.getIdCompany());
		_l(52);
		set(_Y_TELLER_ID,EB_SystemTables.getComi());
		_l(53);
		// FRead fills _R_TELLER_ID with the record stored under that ID and _TELLER_ID_ERR with
		// its error status.
		EB_DataAccess.FRead(_FN_TELLER_ID,_Y_TELLER_ID,_R_TELLER_ID,_F_TELLER_ID,_TELLER_ID_ERR);
		_l(54);
		set(_TELLER_CO_CODE,get(_R_TELLER_ID,component_TT_Contract_16_cl._TellerId_TidCoCode,0,0));
		_l(56);
		// The error fires if the teller's company differs from either current value. With new ID
		// "A" and company "A", a teller in "A" passes and one in "B" fails. When the two current
		// values differ, every teller fails, because it can match at most one of them.
		if (boolVal(op_or(op_ne(_TELLER_CO_CODE,_Y_CO_CODE),op_ne(_TELLER_CO_CODE,_Y_ID_COM)))){
			_l(57);
			// The text must be set before StoreEndError is called.
			EB_SystemTables.setEtext("TELLER.ID IS NOT IN THIS COMPANY");
			_l(58);
			EB_ErrorProcessing.StoreEndError();
		}
		_l(59);
		_l(61, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}


	//*-> BASIC -> TAFJ Method
	public jVar invoke(Object... param_pl) {
		// The routine takes no arguments, so any passed argument is rejected.
		if (param_pl.length != 0) {
			throw new RuntimeException("Wrong number of arguments : GB.MBL.V.HEAD.TELLER.ID.COM has 0 arguments ");
		}
		// On NeedRestartException the routine runs the restart hook, clears the restart flag,
		// builds fresh variables with create, and tries again. The loop ends only when a run
		// completes without that exception.
		while ( true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("GB_MBL_V_HEAD_TELLER_ID_COM_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance enters the cache only when invoke calls stack at its end.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object jcremaster_cl = null;
		jRunTime runtime_cl;

		runtime_cl = (jRunTime) session.getRuntimeCache("GB_MBL_V_HEAD_TELLER_ID_COM_cl");
		if (runtime_cl == null) {
			runtime_cl = new GB_MBL_V_HEAD_TELLER_ID_COM_cl();
			((GB_MBL_V_HEAD_TELLER_ID_COM_cl) runtime_cl).init(session);
		}
		return runtime_cl;
	}

	public void stack(GB_MBL_V_HEAD_TELLER_ID_COM_cl root) {
		// Initialisation is skipped on later init calls only when the session accepts the cache
		// entry.
		if (session.setRuntimeCache("GB_MBL_V_HEAD_TELLER_ID_COM_cl", root))
			_NeedInitialise_ = false;
	}


	public jVar invoke() {
		// INSERT__I__COMMON changes the precision, so the caller's value is saved here and
		// restored after the run.
		int previousPrecision = session.getPrecision();
		invokeStart("GB_MBL_V_HEAD_TELLER_ID_COM_cl", false, new jVar[0]);

		JBCCatchableException racine = null;
		int result = 0;

		try {
			result = main();
		} catch (JBCCatchableException localracine) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					racine = localracine;
				}
			} catch (JBCCatchableException localracine2) {
				racine = localracine2;
			}
		}

		// A positive result is a label to continue at, and CB runs it without the call-stack
		// check. Zero or negative codes go to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Release, the stop hook, precision restore and caching all happen before a saved
		// exception is rethrown, so they also run when the routine fails.
		release();

		invokeStop("GB_MBL_V_HEAD_TELLER_ID_COM_cl", false, new jVar[0]);
		session.setPrecision(previousPrecision);
		stack(this);
		if (racine != null) {
			throw racine;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "GB.MBL.V.HEAD.TELLER.ID.COM"; }
	public static String getBASICNameStatic() { return "GB.MBL.V.HEAD.TELLER.ID.COM"; }

	public int getNbLines() { return 22; }
	public static int getNbLinesStatic() { return 22; }

	/**
	 * Each entry is a variable name with a type suffix. getVarValue and setVarValue strip the
	 * suffix and convert the name to the Java field name.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "F.TELLER.ID(jVar)";
			_varList_[1] = "FN.TELLER.ID(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "R.TELLER.ID(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "TELLER.CO.CODE(jVar)";
			_varList_[7] = "TELLER.ID.ERR(jVar)";
			_varList_[8] = "Y.CO.CODE(jVar)";
			_varList_[9] = "Y.ID.COM(jVar)";
			_varList_[10] = "Y.TELLER.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Finds the field by reflection on this class, then on the direct superclass. Any lookup or
	 * read failure returns "N/A" instead of throwing.
	 */
	public String getVarValue(String nameVar_vl) {
		int parPos = nameVar_vl.lastIndexOf("(");
		String javaType_vl = "jVar";

		if (parPos > 0) {
			String valTmp  = nameVar_vl.substring(parPos + 1, nameVar_vl.length() - 1);
			nameVar_vl = nameVar_vl.substring(0, parPos);
		}
		nameVar_vl = jSystem.convertNameVar(nameVar_vl);
		try {
			Field field;
			Class classThis = this.getClass();
			String type_vl = null;

			try {
				field = classThis.getDeclaredField(nameVar_vl);
				type_vl = field.getType().getName();
			} catch (java.lang.NoSuchFieldException localException1) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar_vl);
				type_vl = field.getType().getName();
			}

			if (type_vl.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}

			if (type_vl.equals("String")) {
				return (String) field.get(this);
			}

			// Other field types are read as a jVar. If the cast fails, the outer catch returns
			// "N/A".
			if (!type_vl.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}

			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}
			return "N/A";
		} catch (Exception localException) {

		}
		return "N/A";
	}

	/**
	 * The type in the name's suffix, not the field's declared type, chooses how the value is
	 * written. Without a suffix, the value goes into the existing jVar. Returns the value on
	 * success, or "! Failure !" on any error.
	 */
	public String setVarValue(String nameVar_vl, String value_vp) {
		int parPos = nameVar_vl.lastIndexOf("(");
		String javaType_vl = "jVar";

		if (parPos > 0) {
			javaType_vl = nameVar_vl.substring(parPos + 1, nameVar_vl.length() - 1);
			nameVar_vl = nameVar_vl.substring(0, parPos);
		}
		nameVar_vl = jSystem.convertNameVar(nameVar_vl);
		try {
			Field field;
			Class classThis = this.getClass();

			try {
				field = classThis.getDeclaredField(nameVar_vl);
			} catch (java.lang.NoSuchFieldException localException1) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar_vl);
			}
			if (javaType_vl.equals("long")) {
				// Long.parseLong("12a") throws, so the call ends in the catch and returns the
				// failure text.
				field.setLong(this, Long.parseLong(value_vp));
				return value_vp;
			}

			if (javaType_vl.equals("String")) {
				field.set(this, value_vp);
				return value_vp;
			}

			((jVar) field.get(this)).set(value_vp);
			return value_vp;
		} catch (Exception localException) {

		}
		return "! Failure !";
	}

	public int INSERT__I__COMMON() {
		// The common variable is fetched from the session only while this field is still null.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when the common flag is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}else{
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
	public void init(jSession session_vp) {
		super.init(session_vp);

		// A first init builds variables and components. A reused instance only resets the variable
		// contents and keeps its components.
		if (_NeedInitialise_ == true) {
			create();
			initComponents(session_vp);
		} else {
			reset();
		}
	}

	private void initComponents(jSession session_vp) {
		// Each component is looked up by name in the session cache and is created and cached only
		// if it is missing.
		EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) session_vp.getComponentCache("EB.ErrorProcessing"));
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) session_vp.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session_vp)));
		}
		EB_DataAccess = ((component_EB_DataAccess_17_cl) session_vp.getComponentCache("EB.DataAccess"));
		if (EB_DataAccess == null) {
			EB_DataAccess = ((component_EB_DataAccess_17_cl) session_vp.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session_vp)));
		}
		EB_SystemTables = ((component_EB_SystemTables_19_cl) session_vp.getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) {
			EB_SystemTables = ((component_EB_SystemTables_19_cl) session_vp.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session_vp)));
		}
		TT_Contract = ((component_TT_Contract_16_cl) session_vp.getComponentCache("TT.Contract"));
		if (TT_Contract == null) {
			TT_Contract = ((component_TT_Contract_16_cl) session_vp.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(session_vp)));
		}

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "TT.Contract";
		}
		return _componentList_;
	}

	/**
	 * Creates fresh variables for every local except _RUNNING_IN_JBASE, which comes from the
	 * common block.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_TELLER_CO_CODE = jVarFactory.get();
		_TELLER_ID_ERR = jVarFactory.get();
		_FN_TELLER_ID = jVarFactory.get();
		_Y_TELLER_ID = jVarFactory.get();
		_Y_CO_CODE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_ID_COM = jVarFactory.get();
		_R_TELLER_ID = jVarFactory.get();
		_F_TELLER_ID = jVarFactory.get();
	}

	/**
	 * Clears values in place for a reused instance. This relies on create having filled the fields
	 * earlier.
	 */
	public void reset() {
	_PASSED_CHAR.reset();
	_TELLER_CO_CODE.reset();
	_TELLER_ID_ERR.reset();
	_FN_TELLER_ID.reset();
	_Y_TELLER_ID.reset();
	_Y_CO_CODE.reset();
	_PASSED_NO.reset();
	_Y_ID_COM.reset();
	_R_TELLER_ID.reset();
	_F_TELLER_ID.reset();
	}

	//*------------------------------------------------------------------------
	public void CLEAR() {
		_file0001.CLEAR();
 		_PASSED_CHAR.CLEAR();
 		_TELLER_CO_CODE.CLEAR();
 		_TELLER_ID_ERR.CLEAR();
 		_FN_TELLER_ID.CLEAR();
 		_Y_TELLER_ID.CLEAR();
 		_Y_CO_CODE.CLEAR();
 		_PASSED_NO.CLEAR();
 		_Y_ID_COM.CLEAR();
 		_R_TELLER_ID.CLEAR();
 		_F_TELLER_ID.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the stop hook.
	 */
	public void release() {
 		_PASSED_CHAR.release();
 		_TELLER_CO_CODE.release();
 		_TELLER_ID_ERR.release();
 		_FN_TELLER_ID.release();
 		_Y_TELLER_ID.release();
 		_Y_CO_CODE.release();
 		_PASSED_NO.release();
 		_Y_ID_COM.release();
 		_R_TELLER_ID.release();
 		_F_TELLER_ID.release();
	}

	/**
	 * This GOSUB overload checks the call stack by default, while CB skips the check.
	 */
	protected void GOSUB(int labelGOSUB_vl) {
		GOSUB(labelGOSUB_vl, true);
	}

	protected void GOSUB(int labelGOSUB_vl, boolean checkCallStack_vl) {
		int labelRetour_vl = LABEL_NULL;
		if (checkCallStack_vl == true) {
			try {
				// If the call-stack check throws, the session state is set to exit and the target
				// becomes LABEL_EXIT. No label runs, and check receives -3.
				checkCallStack("-gs:" + getLabelName(labelGOSUB_vl));
			} catch (Exception errorStack) {
				session.setStateSubroutine(LABEL_EXIT);
				labelRetour_vl = LABEL_EXIT;
				labelGOSUB_vl = labelRetour_vl;
			}
		}
		// Only main is dispatched. Any other label leaves labelRetour_vl at -1, so nothing runs
		// and check receives -1.
		switch(labelGOSUB_vl) {
		case main:
			labelRetour_vl = main();
			break;
		}
		check(labelRetour_vl);
	}

	protected void CB(int labelGOSUB_vl) {
		GOSUB(labelGOSUB_vl, false);
	}

	/**
	 * Returns an empty string for main (0) and for any unknown number.
	 */
	private String getLabelName(int labelPos) {
		if (labelPos == 1) {
			return "INIT";
		}
		if (labelPos == 2) {
			return "PROCESS";
		}
		if (labelPos == 3) {
			return "OPENFILES";
		}
		return "";
	}

	/**
	 * The list is empty, which matches invoke's rule that the routine takes no arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[] { "SEQSX", "CHARX", "CHARSX", "SEQX" } ;
	}

	public String getPathFileNameBasic() { return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.HEAD.TELLER.ID.COM.b"; }
	public static String getPathFileNameBasicStatic() { return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.HEAD.TELLER.ID.COM.b"; }

	public String getCompileInfo() { return "1627377057810\t27 Jul 2021 15:10:57\tBUILDUSER\t3"; }
	public static String getCompileInfoStatic() { return "1627377057810\t27 Jul 2021 15:10:57\tBUILDUSER\t3"; }

	public String getPackageBasic() { return ""; }
	public static String getPackageBasicStatic() { return ""; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R19_SP3.0"; }
	public static String getVersionStatic() { return "R19_SP3.0"; }

	public String getReplacementInfo() { return "false"; }
}
