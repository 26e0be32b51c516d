/*
 * Runs as an enquiry routine that takes the IMAGE.REFERENCE selection value from the enquiry data,
 * reads the matching record from the F.TELLER$NAU file, and puts that record's
 * _Teller_TeAccountTwo field back into the same selection slot. invoke(Object) wraps main() with
 * session start and stop calls, error trapping, precision restore and instance caching. INSTANCE
 * and stack let one session reuse a cached instance: the first init creates the working variables
 * and components, and later inits only reset them. getVarValue and setVarValue reach the variables
 * by reflection, using the dotted names that getVarList gives.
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

public class GB_MBL_ENQ_TT_IMG_ACCT_cl extends jRunTime {

	/**
	 * Null until init() calls initComponents; each component is then shared through the session's
	 * component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
 	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * The variables of the routine, filled by create() except _ENQ_DATA, which comes from the
	 * argument, and _RUNNING_IN_JBASE, which comes from session common.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_TT_NO;
	public jVar _TT_POS;
	public jVar _REC_TT;
	public jVar _Y_ACC_NO;
	public jVar _FN_TT;
	public jVar _ERR_TT;
	public jVar _Y_TT_ID;
	public jVar _PASSED_NO;
	public jVar _ENQ_DATA;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_TT;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

   public void move() {
		try {
			// An interrupt is swallowed here, so it does not end the wait in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(16, true); INSERT__I__COMMON();
		_l(17, true); INSERT__I__EQUATE();
		_l(18, true); INSERT__I__ENQUIRY_COMMON();

		// take the teller id from the IMAGE.REFERENCE selection field
		_l(24);
		// The name is searched in field 2 of ENQ.DATA; a return of 0 means it was found and its
		// position is in _TT_POS. When it is not found, nothing is copied and the later steps
		// still run with the current _Y_TT_ID and _TT_POS.
		switch (LOCATE("IMAGE.REFERENCE", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _TT_POS, 1)) {
		case 0:
			// The selection value sits in field 4 at the same position as its name in field 2.
			_l(25); set(_Y_TT_ID, get(_ENQ_DATA, Integer.valueOf(4), _TT_POS, 0));
			break;
		default:
			break;
		}
		_l(26);

		_l(29); set(_Y_TT_NO, _Y_TT_ID);

		_l(31); set(_FN_TT, "F.TELLER$NAU");
		// _F_TT is passed to FRead below as the file argument; it is emptied before the call.
		_l(32); set(_F_TT, "");

		// Reads the record keyed by the teller id into _REC_TT; any error result goes to _ERR_TT.
		_l(34); EB_DataAccess.FRead(_FN_TT, _Y_TT_NO, _REC_TT, _F_TT, _ERR_TT);
		// replace the selection value with the teller's second account
		_l(35); set(_Y_ACC_NO, get(_REC_TT, component_TT_Contract_16_cl._Teller_TeAccountTwo, 0, 0));
		_l(36); set(_ENQ_DATA, Integer.valueOf(4), _TT_POS, Integer.valueOf(0), _Y_ACC_NO);

		_l(38, 253);
		// main only returns -1 (LABEL_NULL), so invoke passes it to check() rather than to CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object ...args) {
		// Only one argument, ENQ.DATA, is accepted.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : GB.MBL.ENQ.TT.IMG.ACCT has 1 arguments ");
		}

		// On NeedRestartException the restart is reported, the flag is cleared and fresh variables
		// are created, then the loop calls invoke again.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("GB_MBL_ENQ_TT_IMG_ACCT_cl", false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create(); // re-initializes the jBCFields instances
			}
		}
	}
	/**
	 * Returns the session-cached instance if there is one; otherwise it builds and inits a new
	 * one, which is cached only later, by stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object runningTime = null;
		runningTime = session.getRuntimeCache("GB_MBL_ENQ_TT_IMG_ACCT_cl");
		if (runningTime == null) {
			runningTime = new GB_MBL_ENQ_TT_IMG_ACCT_cl();
			((jRunTime)runningTime).init(session);
		}
		return (jRunTime)runningTime;
	}
	public void stack(GB_MBL_ENQ_TT_IMG_ACCT_cl instance) {
		// When the cache accepts the instance, later init calls take the reset() path instead of
		// creating new variables and components.
		if (session.setRuntimeCache("GB_MBL_ENQ_TT_IMG_ACCT_cl", instance)) {
			this._NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object _enq_data) {
		_ENQ_DATA = toVarNoCache(_enq_data);
		// Saved because INSERT__I__COMMON changes the precision; it is restored after the run.
		int activePrecision = session.getPrecision();
		invokeStart("GB_MBL_ENQ_TT_IMG_ACCT_cl", false, new jVar[]{_ENQ_DATA});
		JBCCatchableException jBCTrappableException = null;
		int sysState = 0;
		try {
			sysState = main();
		} catch(JBCCatchableException e) {
			try {
				// The trap handler's result decides what happens: Integer.MIN_VALUE keeps the
				// exception to rethrow, and an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jBCTrappableException = e;
				}
			} catch(JBCCatchableException f) {
				jBCTrappableException = f;
			}
		}
		// If main threw an exception, sysState stays 0 and check(0) runs.
		if (sysState > 0) {
			CB(sysState);
		} else {
			check(sysState);
		}
		release();
		invokeStop("GB_MBL_ENQ_TT_IMG_ACCT_cl", false, new jVar[]{_ENQ_DATA});
		session.setPrecision(activePrecision);
		stack(this);
		// The rethrow happens after release, invokeStop, the precision restore and stack, so these
		// cleanup steps still run when main fails.
		if (jBCTrappableException != null) {
			throw jBCTrappableException;
		}
		return (jVar)_Sys_RetRoutine;
	}
 

 	public String getBASICName() {
		return "GB.MBL.ENQ.TT.IMG.ACCT";
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.ENQ.TT.IMG.ACCT";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}


	/**
	 * Built once; the names are dotted, and the parentheses hold the type or, for
	 * RUNNING.IN.JBASE, its common block and slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			  _varList_ = new String[12];
			_varList_[0]	= "ENQ.DATA(jVar)";
			_varList_[1]	= "ERR.TT(jVar)";
			_varList_[2]	= "F.TT(jVar)";
			_varList_[3]	= "FN.TT(jVar)";
			_varList_[4]	= "PASSED.CHAR(jVar)";
			_varList_[5]	= "PASSED.NO(jVar)";
			_varList_[6]	= "REC.TT(jVar)";
			_varList_[7]	= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8]	= "TT.POS(jVar)";
			_varList_[9]	= "Y.ACC.NO(jVar)";
			_varList_[10]	= "Y.TT.ID(jVar)";
			_varList_[11]	= "Y.TT.NO(jVar)";
		}
		return _varList_;
	}

		public String getVarValue(String VarName) {

			String TypeVar = "jVar";
			// A "(type)" suffix is removed when "(" is not the first character; the converted name
			// is then looked up on this class, and on the superclass if it is not found here.
			int pos = VarName.lastIndexOf("(");
			if (pos > 0) {
			   String qualifier = VarName.substring(pos + 1, VarName.length() - 1);
			   VarName = VarName.substring(0, pos);
			}

			VarName = jSystem.convertNameVar(VarName);

			try {
				java.lang.Class c = GB_MBL_ENQ_TT_IMG_ACCT_cl.this.getClass();
				Field field = null;
				try {
					field = c.getDeclaredField(VarName);
					TypeVar = field.getType().getName();
				}catch (NoSuchFieldException ex) {
					field = GB_MBL_ENQ_TT_IMG_ACCT_cl.this.getClass().getSuperclass().getDeclaredField(VarName);
					TypeVar = field.getType().getName();
				}
				if (TypeVar.equals("long")) {
				  long ret = ((Long) field.get(GB_MBL_ENQ_TT_IMG_ACCT_cl.this)).longValue();
				  return String.valueOf(ret);
				}

				if (TypeVar.equals("String")) {
					return (String) field.get(GB_MBL_ENQ_TT_IMG_ACCT_cl.this);
				}

				if (TypeVar.equals("unknow")) {
					try {
					  return ((jVar) field.get(GB_MBL_ENQ_TT_IMG_ACCT_cl.this)).toExternalString();
					} catch (Exception ex2) {
					}
					try {
					  return (String) field.get(GB_MBL_ENQ_TT_IMG_ACCT_cl.this);
					} catch (Exception ex2) {
					}
					try {
					  long ret = ((Long) field.get(GB_MBL_ENQ_TT_IMG_ACCT_cl.this)).longValue();
					  return String.valueOf(ret);
					} catch (Exception ex2) {
					}

					return "N/A";
				}

				return ((jVar) field.get(GB_MBL_ENQ_TT_IMG_ACCT_cl.this)).toExternalString();
			} catch (Exception e) {
				  return "N/A";
			}
		}

		public String setVarValue(String VarName, String value) {

			String TypeVar = "jVar";
			int pos = VarName.lastIndexOf("(");
			if (pos > 0) {
			   // Here the qualifier in parentheses chooses the type: for "long" the value goes
			   // through Long.parseLong, so non-numeric text ends in "! Failure !".
			   TypeVar = VarName.substring(pos + 1, VarName.length() - 1);
			   VarName = VarName.substring(0, pos);
			}

			VarName = jSystem.convertNameVar(VarName);

			try {
				java.lang.Class c = GB_MBL_ENQ_TT_IMG_ACCT_cl.this.getClass();
				Field field = null;
				try {
					field = c.getDeclaredField(VarName);
				} catch (NoSuchFieldException ex) {
					field = GB_MBL_ENQ_TT_IMG_ACCT_cl.this.getClass().getSuperclass().getDeclaredField(VarName);
				}
				if (TypeVar.equals("long")) {
					field.setLong(GB_MBL_ENQ_TT_IMG_ACCT_cl.this, Long.parseLong(value));
					return value;
				}

				if (TypeVar.equals("String")) {
					field.set(GB_MBL_ENQ_TT_IMG_ACCT_cl.this, value);
					return value;
				}

				((jVar) field.get(GB_MBL_ENQ_TT_IMG_ACCT_cl.this)).set(value);

				return value;

			} catch (Exception e) {
				return "! Failure !";
		}
		}

  public int INSERT__I__COMMON() {

		// The common slot is bound only once per instance: GLOBUS1, slot 9.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		// I_COMMON; 
		_l(249,"I_COMMON",false); set(_PASSED_NO, ""); 
		_l(250,"I_COMMON",false); set(_PASSED_CHAR, ""); 
		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		// I_COMMON; 
		if( boolVal(_RUNNING_IN_JBASE) ) {
		_l(257,"I_COMMON",false); PRECISION(13);
		}
		else {
		_l(258,"I_COMMON",false);

		_l(259,"I_COMMON",false); PRECISION(6);
		}
		_l(260,"I_COMMON",false);

	return 0;
	}
 
  public int INSERT__I__ENQUIRY_COMMON() {
	return 0;
	}
 
  public int INSERT__I__EQUATE() {
	return 0;
	}
 

	/**
	 * super.init must run first, because create and initComponents work with the session it sets
	 * up.
	 */
	public void init(jSession Session) {
		super.init(Session);
		if (_NeedInitialise_) {
				create();
				initComponents(Session);
		}
		else {
			reset();
		}
	}

	/**
	 * Each component is looked up by its dotted name, and the new object is built and stored only
	 * when it is missing, so every routine in the session shares the same one.
	 */
	private void initComponents(jSession Session) {
		EB_Reports = (component_EB_Reports_15_cl) Session.getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) Session.putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(Session));
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) Session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) Session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(Session));
		}
		TT_Contract = (component_TT_Contract_16_cl) Session.getComponentCache("TT.Contract");
		if (TT_Contract == null) {
			TT_Contract = (component_TT_Contract_16_cl) Session.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(Session));
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]	= "EB.Reports";
			_componentList_[1]	= "EB.DataAccess";
			_componentList_[2]	= "TT.Contract";
		}
		return _componentList_;
	}
	@SuppressWarnings("unused")
	public void create() {		_PASSED_CHAR	= jVarFactory.get();
		_Y_TT_NO	= jVarFactory.get();
		_TT_POS	= jVarFactory.get();
		_REC_TT	= jVarFactory.get();
		_Y_ACC_NO	= jVarFactory.get();
		_FN_TT	= jVarFactory.get();
		_ERR_TT	= jVarFactory.get();
		_Y_TT_ID	= jVarFactory.get();
		_PASSED_NO	= jVarFactory.get();
		_F_TT	= jVarFactory.get();
	}
	@SuppressWarnings("unused")
	public void reset() {		_PASSED_CHAR.reset();
		_Y_TT_NO.reset();
		_TT_POS.reset();
		_REC_TT.reset();
		_Y_ACC_NO.reset();
		_FN_TT.reset();
		_ERR_TT.reset();
		_Y_TT_ID.reset();
		_PASSED_NO.reset();
		_F_TT.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_TT_NO.CLEAR();
		_TT_POS.CLEAR();
		_REC_TT.CLEAR();
		_Y_ACC_NO.CLEAR();
		_FN_TT.CLEAR();
		_ERR_TT.CLEAR();
		_Y_TT_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_ENQ_DATA.CLEAR();
		_F_TT.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance is put back in the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_TT_NO.release();
		_TT_POS.release();
		_REC_TT.release();
		_Y_ACC_NO.release();
		_FN_TT.release();
		_ERR_TT.release();
		_Y_TT_ID.release();
		_PASSED_NO.release();
		_F_TT.release();
	}
	/**
	 * Return states; main is label 0, and it is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * With routine true, the call stack is checked first, keyed "-gs:" plus the label name. If
	 * that check throws, the state becomes LABEL_EXIT and no label runs; an unknown label leaves
	 * the state at -1.
	 */
	protected void GOSUB(int label, boolean routine) {
		int _tmpState_ = -1;
		if (routine) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception err) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_tmpState_ = LABEL_EXIT;
			}
		}
		switch(label) {
		case main:
			_tmpState_ = main();
			break;
		default:
			break;
		}
		check(_tmpState_);
	}
	/**
	 * Same as GOSUB but without the call-stack check; invoke uses it when main returns a positive
	 * state.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	private String getLabelName(int label) {
		// Every label maps to "", so the key of the stack check is just "-gs:".
		switch(label) {
		default:
			return "";
		}
	}
	public String[] getParamList() {
		// Shares the static array with getParamListStatic; whichever runs first builds it.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new array on each call, holding the current ENQ.DATA.
		return new jVar[] {_ENQ_DATA};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic() {
		return new String[] {
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX",
		};
	}
	/**
	 * Constant metadata about the routine; the instance and static getters return the same values.
	 */
	public String getPathFileNameBasic() {
		return "/t24/mbluat/T24/UD/MBL.BP/ENAM/GB.MBL.ENQ.TT.IMG.ACCT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/t24/mbluat/T24/UD/MBL.BP/ENAM/GB.MBL.ENQ.TT.IMG.ACCT.b";
	}

	public String getCompileInfo() {
		return "1615181705946\t08 Mar 2021 11:35:05\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1615181705946\t08 Mar 2021 11:35:05\tbuild-host.example\t3";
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
		return "R19_SP37.0";
	}

	public static String getVersionStatic() {
		return "R19_SP37.0";
	}

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() { return "false"; } 


}
