/*
 * Reads the head-teller record keyed by the current company and writes attribute 1 of it into the
 * new-record field named by TT_Contract._Teller_TeTellerIdOne. Callers get an instance through
 * INSTANCE, and invoke saves the session precision, runs main, then releases the variables,
 * restores precision and caches the instance through stack. main runs the common insert, then
 * INITIALISE, OPENFILE and PROCESS in that order, each returning LABEL_NULL to let the next run.
 * getVarValue and setVarValue reach the variables by name through reflection.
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

public class GB_MBL_CR_TILL_TO_VAULT_cl extends jRunTime {

	/**
	 * Filled by initComponents from the session's component cache and null until then; OPENFILE
	 * and PROCESS use it along with the two fields below.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	
	
	/**
	 * While true, a thread inside keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false;

	

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared once stack caches this instance; init then resets the variables instead of creating
	 * them and fetching components.
	 */
	private boolean _NeedInitialise_ = true;

	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _F_TELLER;
	public jVar _Y_TELLER_ID_1;
	public jVar _FN_HEAD_TELLER;
	public jVar _Y_CO_CODE;
	public jVar _R_HEAD_TELLER;
	public jVar _FN_TELLER;

	
	
	
	
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_HEAD_TELLER;
	public jVar _HEAD_TELLER_ERR;
	/**
	 * LABEL_NULL lets the caller go on to the next step; the positive numbers identify sections
	 * for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_OPENFILE = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * an interrupt is swallowed and does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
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

	/**
	 * Any section result other than LABEL_NULL ends main at once and goes back to invoke. The
	 * order matters: INITIALISE sets the names OPENFILE opens, and PROCESS reads through the
	 * handle OPENFILE filled.
	 */
	protected int main() {
		_l(26, true);
		INSERT__I__COMMON();
		_l(27, true);
		INSERT__I__EQUATE();
		_l(31, true);
		INSERT__I__F_EB_MBL_BRANCH_HEAD_TELLER();
		_l(34, 176);
		_Sys_PostGlobus = (lbl_INITIALISE());
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(35, 176);
		_Sys_PostGlobus = (lbl_OPENFILE());
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(36, 176);
		_Sys_PostGlobus = (lbl_PROCESS());
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// Reached only when all three sections returned LABEL_NULL; INITIALISE runs again and its
		// LABEL_NULL becomes main's result.
		return lbl_INITIALISE();
	}

	protected int lbl_INITIALISE() {
		_l(41);
		set(_FN_TELLER, "F.TELLER");
		_l(42);
		set(_F_TELLER, "");
		_l(44);
		set(_FN_HEAD_TELLER, "F.EB.MBL.BRANCH.HEAD.TELLER");
		_l(45);
		set(_F_HEAD_TELLER, "");
		_l(46, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPENFILE() {
		_l(51);
		// Opf takes the file name and fills the handle variable passed second, which INITIALISE
		// has just blanked.
		EB_DataAccess.Opf(_FN_TELLER, _F_TELLER);
		_l(52);
		EB_DataAccess.Opf(_FN_HEAD_TELLER, _F_HEAD_TELLER);
		_l(53, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		// The company id is the record key, so each company reads its own head-teller record.
		_l(57);
		set(_Y_CO_CODE, EB_SystemTables.getIdCompany());
		_l(59);
		// Fills _R_HEAD_TELLER with the record and _HEAD_TELLER_ERR with the read's error result.
		EB_DataAccess.FRead(_FN_HEAD_TELLER, _Y_CO_CODE, _R_HEAD_TELLER, _F_HEAD_TELLER, _HEAD_TELLER_ERR);
		_l(60);
		set(_Y_TELLER_ID_1, get(_R_HEAD_TELLER, 1L, 0, 0));
		_l(62);
		EB_SystemTables.setRNew(TT_Contract._Teller_TeTellerIdOne, _Y_TELLER_ID_1);
		_l(64, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only an empty argument list is accepted. On NeedRestartException the restart is signalled,
	 * the flag cleared and the variables recreated by create, then invoke runs again until a run
	 * ends without that exception.
	 */
	@Override
	public jVar invoke(Object... arg) {
		if (arg.length != 0) {
			throw new RuntimeException("Wrong number of arguments : GB.MBL.CR.TILL.TO.VAULT has 0 arguments ");
		}

		while (true) {
			try {
				jVar result = invoke();
				return result;
			} catch (NeedRestartException e) {
				invokeRestart("GB_MBL_CR_TILL_TO_VAULT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance as is, without init; only when none is cached is a new
	 * one built and initialised.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime newInstance = aSession.getRuntimeCache("GB_MBL_CR_TILL_TO_VAULT_cl");
		if (newInstance == null) {
			newInstance = new GB_MBL_CR_TILL_TO_VAULT_cl();
			newInstance.init(aSession);
		}
		return newInstance;

	}

	/**
	 * When setRuntimeCache reports success, later init calls on this instance reset variables
	 * instead of recreating them.
	 */
	public void stack(GB_MBL_CR_TILL_TO_VAULT_cl aSession) {
		if (session.setRuntimeCache("GB_MBL_CR_TILL_TO_VAULT_cl", aSession))
			_NeedInitialise_ = false;
	}

	/**
	 * Precision is saved first because INSERT__I__COMMON changes it. A JBCCatchableException from
	 * main goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE or throws a catchable
	 * exception itself, the exception is held and thrown only after release, invokeStop, the
	 * precision restore and stack have run.
	 */
	public jVar invoke() {
		int intPreviousPrecision = session.getPrecision();
		invokeStart("GB_MBL_CR_TILL_TO_VAULT_cl", false);
		int iState = 0;

		JBCCatchableException _Catchable_Exception_ = null;
		try {
			iState = main();
		} catch (JBCCatchableException _Catchable_Error_) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Catchable_Exception_ = _Catchable_Error_;
				}
			} catch (JBCCatchableException _Catchable_Boucle_Error_) {
				_Catchable_Exception_ = _Catchable_Boucle_Error_;
			}
		}
		// A positive state is a section run through CB; others go to check. Here main yields
		// LABEL_NULL (-1), or 0 after a caught exception.
		if (iState > 0)
			CB(iState);
		else
			check(iState);
		release();
		invokeStop("GB_MBL_CR_TILL_TO_VAULT_cl", false);
		session.setPrecision(intPreviousPrecision);
		stack(this);
		if (_Catchable_Exception_ != null)
			throw _Catchable_Exception_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GB.MBL.CR.TILL.TO.VAULT";
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.CR.TILL.TO.VAULT";
	}

	public int getNbLines() {
		return 20;
	}

	public static int getNbLinesStatic() {
		return 20;
	}

	/**
	 * Built once per instance in the "NAME(type)" form that getVarValue and setVarValue parse;
	 * RUNNING.IN.JBASE carries a common-block tag in place of jVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "F.HEAD.TELLER(jVar)";
			_varList_[1] = "F.TELLER(jVar)";
			_varList_[2] = "FN.HEAD.TELLER(jVar)";
			_varList_[3] = "FN.TELLER(jVar)";
			_varList_[4] = "HEAD.TELLER.ERR(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "R.HEAD.TELLER(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "Y.CO.CODE(jVar)";
			_varList_[10] = "Y.TELLER.ID.1(jVar)";
		}
		return _varList_;
	}

	/**
	 * The text after the last "(" minus the final character becomes the type, e.g.
	 * "Y.TELLER.ID.1(jVar)" gives name "Y.TELLER.ID.1" and type "jVar"; with no "(" past the first
	 * character the type stays jVar. The field is sought on this class, then its direct
	 * superclass. A field typed long is printed through getLong and a jVar field through
	 * toExternalString; any failure, an unknown name included, returns "N/A".
	 */
	public String getVarValue(String sVarnameTyped) {

		String sTyp = "jVar";
		int pos = sVarnameTyped.lastIndexOf("(");
		if (pos > 0) {
			sTyp = sVarnameTyped.substring(pos + 1, sVarnameTyped.length() - 1);
			sVarnameTyped = sVarnameTyped.substring(0, pos);
		}
		String sVarname = jSystem.convertNameVar(sVarnameTyped);
		try {
			Field f;
			String sVarnameTypeResolved = "jVar";
			try {
				f = this.getClass().getDeclaredField(sVarname);
				sVarnameTypeResolved = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(sVarname);
				sVarnameTypeResolved = f.getType().getName();
			}
			if (sVarnameTypeResolved.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (sVarnameTypeResolved.equals("String")) {
				return (String) f.get(this);
			} else if (!sVarnameTypeResolved.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e1) {
				}

				return "N/A";
			}
		} catch (Exception E) {
			return "N/A";
		}

	}

	/**
	 * Parses the argument as getVarValue does, but picks the write by the caller's type: "long"
	 * parses sValue with Long.parseLong, "String" stores it, anything else sets the existing jVar
	 * in place. Example: ("PASSED.NO(jVar)", "5") sets _PASSED_NO and returns "5"; a long type
	 * with "abc" fails to parse and returns "! Failure !".
	 */
	public String setVarValue(String sVarnameTyped, String sValue) {

		String sTyp = "jVar";
		int pos = sVarnameTyped.lastIndexOf("(");
		if (pos > 0) {
			sTyp = sVarnameTyped.substring(pos + 1, sVarnameTyped.length() - 1);
			sVarnameTyped = sVarnameTyped.substring(0, pos);
		}
		String sVarname = jSystem.convertNameVar(sVarnameTyped);

		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(sVarname);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(sVarname);
			}
			if (sTyp.equals("long")) {
				f.setLong(this, Long.parseLong(sValue));
				return sValue;
			} else if (sTyp.equals("String")) {
				f.set(this, sValue);
				return sValue;
			} else {
				((jVar) f.get(this)).set(sValue);
				return sValue;
			}
		} catch (Exception E) {
			return "! Failure !";
		}

	}

	/**
	 * The common variable is fetched once per instance, by block GLOBUS1, slot 9 and name.
	 * Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
	 * caller's precision afterwards.
	 */
	public int INSERT__I__COMMON() {

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);

		return 0;
	}

	/**
	 * Only returns 0, so main's call to it changes no state.
	 */
	public int INSERT__I__F_EB_MBL_BRANCH_HEAD_TELLER() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * First init creates the variables and fetches the components; an instance already cached by
	 * stack only has its variables reset.
	 */
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) {
			create();
			initComponents(aSession);
		} else {
			reset();
		}
	}

	/**
	 * Each component is taken from the session by name and created only when absent; the value
	 * putComponentInCache returns is kept, so this instance uses whatever the session holds under
	 * that name.
	 */
	private void initComponents(jSession aSession) {

		EB_DataAccess = (component_EB_DataAccess_17_cl) aSession.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) aSession.putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(aSession));
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) aSession.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) aSession.putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(aSession));
		}

		TT_Contract = (component_TT_Contract_16_cl) aSession.getComponentCache("TT.Contract");
		if (TT_Contract == null) {
			TT_Contract = (component_TT_Contract_16_cl) aSession.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(aSession));
		}

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "TT.Contract";
		}
		return _componentList_;
	}

	/**
	 * invoke(Object...) also calls this after a restart so the rerun starts from new values.
	 * _RUNNING_IN_JBASE is left out because it comes from the session common.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_F_TELLER = jVarFactory.get();
		_Y_TELLER_ID_1 = jVarFactory.get();
		_FN_HEAD_TELLER = jVarFactory.get();
		_Y_CO_CODE = jVarFactory.get();
		_R_HEAD_TELLER = jVarFactory.get();
		_FN_TELLER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_HEAD_TELLER = jVarFactory.get();
		_HEAD_TELLER_ERR = jVarFactory.get();

	}

	/**
	 * Reuses the existing jVar objects, so create must have run on this instance before.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_F_TELLER.reset();
		_Y_TELLER_ID_1.reset();
		_FN_HEAD_TELLER.reset();
		_Y_CO_CODE.reset();
		_R_HEAD_TELLER.reset();
		_FN_TELLER.reset();
		_PASSED_NO.reset();
		_F_HEAD_TELLER.reset();
		_HEAD_TELLER_ERR.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_TELLER.CLEAR();
		_Y_TELLER_ID_1.CLEAR();
		_FN_HEAD_TELLER.CLEAR();
		_Y_CO_CODE.CLEAR();
		_R_HEAD_TELLER.CLEAR();
		_FN_TELLER.CLEAR();
		_PASSED_NO.CLEAR();
		_F_HEAD_TELLER.CLEAR();
		_HEAD_TELLER_ERR.CLEAR();

	}

	public void release() {

		_PASSED_CHAR.release();
		_F_TELLER.release();
		_Y_TELLER_ID_1.release();
		_FN_HEAD_TELLER.release();
		_Y_CO_CODE.release();
		_R_HEAD_TELLER.release();
		_FN_TELLER.release();
		_PASSED_NO.release();
		_F_HEAD_TELLER.release();
		_HEAD_TELLER_ERR.release();

	}

	protected void GOSUB(int section) {
		GOSUB(section, true);
	}

	/**
	 * Unless checkCallStack is false, the call is tagged "-gs:" plus the label name, e.g.
	 * "-gs:PROCESS" for lbl_PROCESS. If the check throws, the section becomes LABEL_EXIT, no case
	 * matches and check receives LABEL_EXIT. Only main has a case; any other section leaves r at
	 * LABEL_NULL.
	 */
	protected void GOSUB(int section, boolean checkCallStack) {
		int r = LABEL_NULL;

		if (checkCallStack) {

			try {
				checkCallStack("-gs:" + getLabelName(section));
			} catch (Exception callStackExceed) {
				session.setStateSubroutine(LABEL_EXIT);
				section = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch (section) {

		case main: {
			r = main();
		}
			break;
		}
		check(r);
	}

	protected void CB(int section) {
		GOSUB(section, false);
	}

	/**
	 * Any value other than the three section labels, main included, gives an empty string.
	 */
	private String getLabelName(int _Label) {
		String _strRet = "";
		if (_Label == lbl_INITIALISE)
			_strRet = "INITIALISE";
		else if (_Label == lbl_OPENFILE)
			_strRet = "OPENFILE";
		else if (_Label == lbl_PROCESS)
			_strRet = "PROCESS";
		return _strRet;
	}

	/**
	 * The empty array sits in a static field shared with getParamListStatic, while getParams
	 * builds a new empty array on each call.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] callInvoke;
		callInvoke = new jVar[0];
		return callInvoke;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new array is built on every call, so a caller changing it does not affect later calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependenciesResult = new String[4];
		dependenciesResult[0] = "SEQSX";
		dependenciesResult[1] = "CHARX";
		dependenciesResult[2] = "CHARSX";
		dependenciesResult[3] = "SEQX";

		return dependenciesResult;
	}

	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.CR.TILL.TO.VAULT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.CR.TILL.TO.VAULT.b";
	}

	public String getCompileInfo() {
		return "1627377056809\t27 Jul 2021 15:10:56\tDEVUSER\t3";
	}

	public static String getCompileInfoStatic() {
		return "1627377056809\t27 Jul 2021 15:10:56\tDEVUSER\t3";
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
