/*
 * Builds the selection list for a batch step: main runs the insert routines, which bind shared
 * common variables and set numeric precision, and then lbl_SEL_LIST forms a SELECT over the file
 * held in _FN_BD_CHG and passes the matching IDs to EB_Service.BatchBuildList. invoke wraps main
 * with start and stop bookkeeping, error-handler dispatch, release of the local jVars and caching
 * of this instance in the session, where INSTANCE finds it next time. init must run before invoke,
 * because it creates the jVars and looks up the three components. The other methods expose
 * variable names and values by reflection, plus constant metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class GB_MBL_B_AMC_SETTLE_SELECT_cl extends jRunTime{
	public component_EB_Service_15_cl EB_Service = null; 
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_AA_Framework_17_cl AA_Framework = null; 
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false by stack once the session accepts this instance into its cache; a later init on
	 * the same object then resets the existing jVars instead of creating new ones, and skips the
	 * component lookup.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _NO_OF_REC;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _E_RR;
	public jVar _FN_BD_CHG;
	public jVar _SEL_CMD;
	/**
	 * Label codes: LABEL_NULL (-1) means normal fall-through, and positive values are labels that
	 * invoke hands to CB for dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_SEL_LIST = 1;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(24,true);
		// Order matters: the last insert binds _FN_BD_CHG, which lbl_SEL_LIST reads, so all
		// inserts must run before the selection.
		INSERT__I__COMMON();	 // INSERT i.common
		_l(25,true);
		INSERT__I__EQUATE();	 // INSERT I_EQUATE
		_l(26,true);
		INSERT__I__BATCH_FILES();	 // INSERT i.batch.files

		_l(27,true);
		INSERT__I__F_AA_ARRANGEMENT();	 // INSERT I.F.AA.ARRANGEMENT

		_l(28,true);
		INSERT__I__F_GB_MBL_B_AMC_SETTLE_COMMON();	 // INSERT I.F.GB.MBL.B.AMC.SETTLE.COMMON

		_l(34,176);
		// lbl_SEL_LIST always returns LABEL_NULL, so this early return is not taken and main ends
		// with LABEL_NULL.
		_Sys_PostGlobus = lbl_SEL_LIST();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(35,253);
		_Sys_ReturnTo=LABEL_NULL;
		
		return LABEL_NULL;
	}

	protected int lbl_SEL_LIST() {
		// The next line builds the command; if _FN_BD_CHG holds a file name F, the result is
		// "SELECT F WITH @ID LIKE ...AMCFEE... AND OS.DUE.AMT NE 0".
		_l(40);
		set(_SEL_CMD,op_cat("SELECT ",_FN_BD_CHG).concat(" WITH @ID LIKE ...AMCFEE... AND OS.DUE.AMT NE 0"));

		_l(41);
		// The selected IDs, their count and any error text come back through the jVars passed in.
		EB_DataAccess.Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_E_RR);

		_l(42);
		EB_Service.BatchBuildList("",_SEL_LIST);
		_l(43,253);
		_Sys_ReturnTo=LABEL_NULL;
		
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it records the restart, clears the flag,
	 * rebuilds the jVars through create and retries, and loops until invoke() finishes without
	 * that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : GB.MBL.B.AMC.SETTLE.SELECT has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("GB_MBL_B_AMC_SETTLE_SELECT_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance if there is one; otherwise it returns a new, initialised
	 * instance, which is cached only when its invoke reaches stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime var_direct = null;
		jRunTime var_stack = session.getRuntimeCache("GB_MBL_B_AMC_SETTLE_SELECT_cl");

		if (var_stack == null) {
			var_direct = new GB_MBL_B_AMC_SETTLE_SELECT_cl();
			var_direct.init(session);
			return var_direct;
		}
		return var_stack;
	}
	public void stack(GB_MBL_B_AMC_SETTLE_SELECT_cl runtime) {
		if (session.setRuntimeCache("GB_MBL_B_AMC_SETTLE_SELECT_cl", runtime)) {
			_NeedInitialise_ =false;
		}
	}

	public jVar invoke() {
		int var_int = 0;
		// Saved because INSERT__I__COMMON changes precision through PRECISION; it is restored
		// after the run.
		int save_precision = session.getPrecision();
		invokeStart("GB_MBL_B_AMC_SETTLE_SELECT_cl",false, new jVar[0]);
		JBCCatchableException catchable = null;

		try {
			var_int = main();
		} catch (JBCCatchableException e) {
			try {
				// If the handler itself throws, that exception is kept instead of e. Either way it
				// is rethrown only after cleanup and caching.
				int retVal = lbl_CATCH__ERROR();
				// the error handler signals an unhandled error with Integer.MIN_VALUE
				if (retVal == Integer.MIN_VALUE) {
					catchable = e;
				}
			} catch (JBCCatchableException e2) {
				catchable = e2;
			}

		}
		// A positive label goes through CB to GOSUB without the call-stack check; zero or negative
		// results go straight to check.
		if (var_int > 0) {
			CB(var_int);
		} else {
			check(var_int);
		}
		// Release and caching happen before any saved exception is thrown, so the instance is
		// cached even when the run failed.
		release();
		invokeStop("GB_MBL_B_AMC_SETTLE_SELECT_cl",false, new jVar[0]);
		session.setPrecision(save_precision);
		stack(this);
		if (catchable != null) {
			throw catchable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GB.MBL.B.AMC.SETTLE.SELECT";
	}
	public static String getBASICNameStatic() {
		return "GB.MBL.B.AMC.SETTLE.SELECT";
	}

	public int getNbLines() {
		return 12;
	}
	public static int getNbLinesStatic() {
		return 12;
	}

	/**
	 * Built on first call. Local variables carry "(jVar)", and common-bound ones carry
	 * "(Common:block:slot)", matching the getCommonNamed arguments used to bind them.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0]="E.RR(jVar)";
			_varList_[1]="FN.BD.CHG(Common:GB.MBL.B.AMC.SETTLE:2)";
			_varList_[2]="NO.OF.REC(jVar)";
			_varList_[3]="PASSED.CHAR(jVar)";
			_varList_[4]="PASSED.NO(jVar)";
			_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6]="SEL.CMD(jVar)";
			_varList_[7]="SEL.LIST(jVar)";

		}
		return _varList_;
	}

	/**
	 * The "(type)" suffix is parsed, but the field's declared type then replaces it, so a jVar
	 * field ends at the final cast and toExternalString. Any exception, including a name found in
	 * neither this class nor its superclass, yields "N/A".
	 */
	public String getVarValue(String namevar) {
		String typevar = "jVar";

		// strip a trailing "(type)" suffix from the name
		int Idx = namevar.lastIndexOf("(");
		// Idx > 0 leaves a name that starts with "(" unsplit.
		if (Idx > 0) {
			typevar = namevar.substring(Idx + 1, namevar.length() - 1);
			namevar = namevar.substring(0, Idx);
		}
		String nameL = jSystem.convertNameVar(namevar);

		try {
			Class<?> themeClass = this.getClass();
			java.lang.reflect.Field name = null;
			try {
				name = themeClass.getDeclaredField(nameL);
				typevar = name.getType().getName();
			} catch (NoSuchFieldException e) {
				name = this.getClass().getSuperclass().getDeclaredField(nameL);
				typevar = name.getType().getName();
			}
			if (typevar.equals("long")) {
				return String.valueOf(name.getLong(this));
			} else if (typevar.equals("String")) {
				return (String) name.get(this);
			} else if (typevar.equals("unknow")) {
				try {
					jVar var_to_class = (jVar) name.get(this);
					return var_to_class.toExternalString();
				} catch (Exception e) {
					try {
						return (String) name.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(name.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}

			jVar var_to_class = (jVar) name.get(this);
			return var_to_class.toExternalString();
		} catch (Exception e) {
			return "N/A";
		}

	}
	/**
	 * Unlike getVarValue, the suffix decides how the value is stored. "long" parses the value, and
	 * a non-numeric value gives "! Failure !". "String" replaces the field. Any other suffix,
	 * including "Common:...", sets the existing jVar in place. On success the value itself is
	 * returned.
	 */
	public String setVarValue(String namevar, String value) {
		String typevar = "jVar";
		// a trailing "(type)" suffix selects how the value is stored
		int Idx = namevar.lastIndexOf("(");
		if (Idx > 0) {
			typevar = namevar.substring(Idx + 1, namevar.length() - 1);
			namevar = namevar.substring(0, Idx);
		}
		String nameL = jSystem.convertNameVar(namevar);

		try {
			Class<?> themeClass = this.getClass();
			java.lang.reflect.Field name = null;

			try {
				name = themeClass.getDeclaredField(nameL);
			} catch (NoSuchFieldException e) {
				name = this.getClass().getSuperclass().getDeclaredField(nameL);
			}
			if (typevar.equals("long")) {
				name.setLong(this, Long.parseLong(value));
			} else if (typevar.equals("String")) {
				name.set(this, value);
			} else {
				jVar var_to_class = (jVar) name.get(this);
				var_to_class.set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;

	}
	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__COMMON() {
		// Bound only while null, so a reused instance keeps the same common variable.
		if ( _RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);

		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);

		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__BATCH_FILES() {
		return 0;
	}

	public int INSERT__I__F_GB_MBL_B_AMC_SETTLE_COMMON() {
		// Lazily binds slot 2 of the common block "GB.MBL.B.AMC.SETTLE", the same slot listed in
		// getVarList.
		if ( _FN_BD_CHG == null) {
			_FN_BD_CHG = session.getCommonNamed("GB.MBL.B.AMC.SETTLE", 2, "FN.BD.CHG");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;

	}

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
	 * Each component comes from the session cache, or is created and stored there. The object
	 * returned by putComponentInCache is the one kept, so routines in one session share it.
	 */
	private void initComponents(jSession session) {
		EB_Service = (component_EB_Service_15_cl) session.getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) session.putComponentInCache("EB.Service", new component_EB_Service_15_cl(session));
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		}
		AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
		}
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="EB.Service";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the six local jVars; the two common-bound fields are bound in the insert
	 * routines and are not touched by reset or release.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_E_RR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();

		
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_NO_OF_REC.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_E_RR.reset();
		_SEL_CMD.reset();
		

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_OF_REC.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_E_RR.CLEAR();
		_SEL_CMD.CLEAR();
		

	}

	public void release() {
		_PASSED_CHAR.release();
		_NO_OF_REC.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_E_RR.release();
		_SEL_CMD.release();
		

	}

	protected void GOSUB(int Nael) {
		GOSUB(Nael,true);
	}
	/**
	 * If checkCallStack throws, the session state and the label are forced to LABEL_EXIT. Only
	 * label 0 (main) has a case, so CB(1) for SEL_LIST leaves tmpInt at LABEL_NULL before check.
	 */
	protected void GOSUB(int Nael ,boolean checkCallStack) {
		int tmpInt = LABEL_NULL;

		// Check Stack to avoid infinite loop
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(Nael));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				Nael = LABEL_EXIT;
				tmpInt = LABEL_EXIT;
			}
		}

		switch(Nael) {
			case 0: tmpInt = main();break;
		}
		check(tmpInt);

	}

	protected void CB(int Nael) {
		GOSUB(Nael,false);

	}

	/**
	 * Supplies the name for the "-gs:" call-stack key; any label but 1 maps to "".
	 */
	private String getLabelName(int label) {
		String lblName="";
		if (label == 1) {
			lblName="SEL_LIST";
		}

		return lblName;
	}

	/**
	 * One shared empty array, created lazily and shared by the static accessor.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;

	}
	public jVar[] getParams() {
		jVar[] varParam = new jVar[getParamList().length];

		return varParam;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;

	}
	/**
	 * Allocates a new four-entry array on each call, so callers may modify it.
	 */
	public static  String[] getDependenciesStatic() {
		String[] _dependencies = new String [4];

		_dependencies[0] = "SEQSX";

		_dependencies[1] = "CHARX";

		_dependencies[2] = "CHARSX";


		_dependencies[3] = "SEQX";

		return _dependencies;
	}

	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.B.AMC.SETTLE.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.B.AMC.SETTLE.SELECT.b";
	}

	public String getCompileInfo() {
		return "1627320322735\t26 Jul 2021 23:25:22\tBUILDHOST01\t3";
	}
	public static String getCompileInfoStatic() {
		return "1627320322735\t26 Jul 2021 23:25:22\tBUILDHOST01\t3";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
