/*
 * Moves one rebuild-exposure record into history, keyed by the id passed to invoke. main runs
 * INITIALISE and then WRITE_TO_HISTORY. The record is read through AC.CashFlow and loaded into the
 * EB.SystemTables R.NEW buffer, and its current number is taken from there. The live record is
 * then deleted and a history copy is written under "id;currNo". If the read reports an error, an
 * exception-log entry goes through EB.ErrorProcessing instead, nothing is deleted, and the call
 * still returns normally. Instances are cached per session, so invoke clears its working variables
 * after every run.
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

public class AC_EXPOSURE_END_OF_DAY_cl extends jRunTime { //AC.EXPOSURE.END.OF.DAY

	/**
	 * Each component field stays null until its getter first runs. The getter then takes the
	 * shared instance from the session component cache, or creates one there, so all routines in
	 * the session work on the same component state.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;

	public component_EB_Service_15_cl EB_Service = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; no other shown code reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init whether to allocate fresh variables with create or to reuse them with reset. It
	 * becomes false once stack has put this instance into the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	public jVar _EOD_ROUTINE;
	public jVar _ERROR_CURR_NO;
	/**
	 * Holds the record id. It is not allocated by create: invoke replaces it from the caller's
	 * argument on every run.
	 */
	public jVar _RE_EXP_ID;
	public jVar _V_d_ERROR;
	public jVar _ERR;
	public jVar _TRUE;
	public jVar _R_AC_REBUILD_EXPOSURE;
	public jVar _ERROR_KEY;
	public jVar _R_CURR_NO;
	public jVar _ERROR_FILE;
	public jVar _tmp_V;
	public jVar _ERROR_MODULE;
	public jVar _ERROR_OFFICER_DEPT;
	/**
	 * Kept as a primitive long rather than a jVar. INITIALISE computes it as NOT of _TRUE, which
	 * is 1. create, reset, release and CLEAR all force it back to 0.
	 */
	public long _FALSE;
	public jVar _ERROR_CODE;
	public jVar _ERROR_MESSAGE;
	public jVar _R_AC_REBUILD_EXPOSURE_HIS;
	public jVar _ERROR_VALUE;
	public jVar _ERROR_TYPE;
	public jVar _EOD_APPLICATION;

	/**
	 * Label methods return LABEL_NULL to mean "carry on". Any other value is passed straight up
	 * through main and out to invoke. GOSUB forces LABEL_EXIT when the call-stack check fails.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/* Thread Management */
	public void keepMoving(){ // loops until stopMoving() is called
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) move();
	}
	//
	public void move(){
		// An interrupt is swallowed, so keepMoving just checks its flag again and keeps waiting.
		try { Thread.sleep(200); } catch (InterruptedException ex) {}
	}
	//
	public void stopMoving(){
		_inMove_ = false;
	}

	//****************************************************************************
	protected int main(){//AC.EXPOSURE.END.OF.DAY
		_l(18, 180);
		// INITIALISE has to run first because it sets V, the error constants and the application
		// name that WRITE_TO_HISTORY and GENERATE_ERROR read. If either step returns something
		// other than LABEL_NULL, main stops and returns that value.
		_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //CALL lbl_INITIALISE
		_l(20, 180);
		_Sys_PostGlobus = lbl_WRITE_TO_HISTORY(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //CALL lbl_WRITE_TO_HISTORY
		_l(22, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // End of Main
	}
	//****************************************************************************
	protected int lbl_INITIALISE(){//AC.EXPOSURE.END.OF.DAY
		_l(28);
		set(_TRUE, 1L);
		_FALSE = NOT(_TRUE);
		_l(29);
		set(_EOD_APPLICATION , "AC.REBUILD.EXPOSURE");
		_l(30);
		set(_ERROR_OFFICER_DEPT , "");
		_l(31);
		set(_EOD_ROUTINE , "AC.EXPOSURE.END.OF.DAY");
		_l(32);
		set(_ERROR_MODULE , _EOD_ROUTINE);
		_l(34);
		set(_ERROR_VALUE , "");
		_l(35);
		set(_V_d_ERROR, _FALSE);
		_l(36);
		set(_ERROR_CURR_NO , "");
		_l(37);
		// Clears the three shared error/text slots so leftovers from an earlier routine in the
		// session do not carry into this run.
		getEB_SystemTables().setEtext(""); getEB_SystemTables().setText(""); getEB_SystemTables().setE("");
		_l(38);
		getEB_SystemTables().setApplication("AC.REBUILD.EXPOSURE");
		_l(39);
		getEB_SystemTables().setPgmType("H");
		_l(41);
		// Stores in V the field position of the rebuild-exposure audit date-time. WRITE_TO_HISTORY
		// later counts back from it to find the current number.
		getEB_SystemTables().setV(getAC_CashFlow()._RebuildExposure_ExAuditDateTime);
		_l(43, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // End of Subroutine
	}
	//****************************************************************************
	protected int lbl_WRITE_TO_HISTORY(){//AC.EXPOSURE.END.OF.DAY
		_l(49);
		set(_V_d_ERROR, _FALSE);
		_l(50);
		set(_ERR , "");
		_l(51);
		set(_R_AC_REBUILD_EXPOSURE , "");
		_l(52);
		set(_R_AC_REBUILD_EXPOSURE_HIS , "");
		_l(53);
		set(_R_AC_REBUILD_EXPOSURE , getAC_CashFlow().RebuildExposure_Read(_RE_EXP_ID , _ERR));
		_l(54);
		// The record is copied into R.NEW before the error test. On a failed read, R.NEW therefore
		// holds whatever the read returned.
		getEB_SystemTables().setDynArrayToRNew(_R_AC_REBUILD_EXPOSURE);
		_l(55);
		// Error path: sets the message, the file name, code 920, type "S" and the id as the key,
		// then logs them. It returns LABEL_NULL, so nothing is deleted or written and the caller
		// sees a normal return.
		if (boolVal(_ERR)){
			_l(56);
			set(_ERROR_MESSAGE , "FATAL - CANT READ FILE");
			_l(57);
			set(_ERROR_FILE , getAC_CashFlow().getFAcRebuildExposure());
			_l(58);
			set(_ERROR_CODE , 920L);
			_l(59);
			set(_ERROR_TYPE , "S");
			_l(60);
			set(_ERROR_KEY , _RE_EXP_ID);
			_l(61, 180);
			_Sys_PostGlobus = lbl_GENERATE_ERROR(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //CALL lbl_GENERATE_ERROR
			_l(62, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL; // END OF Subroutine
		} _l(63);
		_l(65);
		set(_tmp_V,getEB_SystemTables().getV());
        _l(66);
        // current number sits seven fields before the audit date time field
        set(_R_CURR_NO, getEB_SystemTables().getRNew(op_sub(_tmp_V, 7L)));
		_l(67);
		// The live record is removed before the history copy is written.
		getAC_CashFlow().RebuildExposure_Delete(_RE_EXP_ID);
		_l(68);
		set(_R_AC_REBUILD_EXPOSURE_HIS,getEB_SystemTables().getDynArrayFromRNew());
		_l(69);
		// The history key joins the id and the current number with a semicolon; for example, id
		// "X1" with current number 3 gives "X1;3". The record written is the one returned by the
		// read above.
		getAC_CashFlow().RebuildExposure_WriteHis(op_cat(_RE_EXP_ID,";").concat(_R_CURR_NO) , _R_AC_REBUILD_EXPOSURE);
		_l(71, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // END OF Subroutine
	}
	//****************************************************************************
	protected int lbl_GENERATE_ERROR(){//AC.EXPOSURE.END.OF.DAY
		_l(78);
		set(_ERROR_MESSAGE , TRIM(_ERROR_MESSAGE));
		_l(79);
		// Officer department and current number are still the empty values set in INITIALISE. The
		// module is the routine name.
		getEB_ErrorProcessing().ExceptionLog(_ERROR_TYPE, _EOD_APPLICATION, _EOD_ROUTINE,_ERROR_MODULE, _ERROR_CODE, _ERROR_VALUE,
                     _ERROR_FILE, _ERROR_KEY,_ERROR_CURR_NO,_ERROR_MESSAGE,_ERROR_OFFICER_DEPT);
		_l(80);
		set(_V_d_ERROR, _TRUE);
		_l(81);
		set(_ERROR_VALUE , "");
		_l(82);
		getEB_SystemTables().setEtext(""); getEB_SystemTables().setText(""); getEB_SystemTables().setE("");
		_l(84, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // END OF Subroutine
	}

	//****************************************************************************
	@Override
	public jVar invoke(Object... arg) {
		// Exactly one argument, the record id, is accepted; any other count throws before anything
		// runs.
		if (arg.length != getParamList().length) throw new RuntimeException("Wrong number of arguments : AC.EXPOSURE.END.OF.DAY has "+getParamList().length+" arguments "+ "");
		// Retries until a run ends without NeedRestartException. Each restart logs the attempt,
		// clears the restart flag, and allocates new variables with create before calling again
		// with the same argument.
		while(true) 
		{
			try {
				return invoke(arg[0]);
			} 
			catch (NeedRestartException ex) 
			{
				invokeRestart("AC_EXPOSURE_END_OF_DAY_cl",false,new jVar[]{_RE_EXP_ID});
				super.setNeedRestart(false);
				create(); 
			}
		}
	}
	/**
	 * Returns the session-cached instance when there is one; otherwise it builds and initialises a
	 * new one, which stack caches after its first run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret = session.getRuntimeCache("AC_EXPOSURE_END_OF_DAY_cl");
		if (ret == null) { ret = new AC_EXPOSURE_END_OF_DAY_cl(); ret.init(session); }
		return ret;
	}
	public void stack(AC_EXPOSURE_END_OF_DAY_cl ins) {
		// Only a successful cache store turns off full initialisation, so later init calls reset
		// the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("AC_EXPOSURE_END_OF_DAY_cl", ins)) _NeedInitialise_ = false;
	}
 	//*********************************************
	public jVar invoke(Object RE$EXP$ID) {
		_RE_EXP_ID = toVarNoCache(RE$EXP$ID);
		// Session precision is saved here and restored after the run so the routine cannot leave
		// it changed.
		int _precision_ = session.getPrecision();
		invokeStart("AC_EXPOSURE_END_OF_DAY_cl",false,new jVar[]{_RE_EXP_ID});
		JBCCatchableException catchable = null;
		int _StateSubroutine = 0;
		try {
		_StateSubroutine = main(); // Start
		
		} catch (JBCCatchableException ex) {
			try {
				int _Error_SubroutineReturn;
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If the handler itself throws, that newer exception is kept instead.
				_Error_SubroutineReturn = lbl_CATCH__ERROR();
				if (_Error_SubroutineReturn == Integer.MIN_VALUE) catchable = ex;
			} catch (JBCCatchableException ex2) { catchable = ex2; }
		}
		// A positive state from main is dispatched again through CB, which skips the call-stack
		// check; zero or negative states go to check.
		if (_StateSubroutine > 0) CB(_StateSubroutine);
		else check(_StateSubroutine);
		// Cleanup, stop notification, precision restore and caching all happen before any kept
		// exception is rethrown, so an error still leaves the instance reusable.
		release();invokeStop("AC_EXPOSURE_END_OF_DAY_cl",false,new jVar[]{_RE_EXP_ID});
		session.setPrecision(_precision_);
		stack(this);
		if (catchable != null) throw catchable;
		return _Sys_RetRoutine;
	 }
	 //******************************************
	//
	public String getBASICName(){
		return "AC.EXPOSURE.END.OF.DAY";
	} public static String getBASICNameStatic(){
		return "AC.EXPOSURE.END.OF.DAY";
	}
	//
	public int getNbLines(){
		return 43;
	} public static int getNbLinesStatic(){
		return 43;
	}
	//
	private String[] _varList_ = null;
	/**
	 * Built once per instance. Each entry uses the "NAME(type)" form that getVarValue and
	 * setVarValue take apart.
	 */
	public String[] getVarList(){
		if(_varList_ != null) return _varList_;
		_varList_ = new String[20];
		_varList_[0] = "EOD.APPLICATION(jVar)";
		_varList_[1] = "EOD.ROUTINE(jVar)";
		_varList_[2] = "ERR(jVar)";
		_varList_[3] = "ERROR.CODE(jVar)";
		_varList_[4] = "ERROR.CURR.NO(jVar)";
		_varList_[5] = "ERROR.FILE(jVar)";
		_varList_[6] = "ERROR.KEY(jVar)";
		_varList_[7] = "ERROR.MESSAGE(jVar)";
		_varList_[8] = "ERROR.MODULE(jVar)";
		_varList_[9] = "ERROR.OFFICER.DEPT(jVar)";
		_varList_[10] = "ERROR.TYPE(jVar)";
		_varList_[11] = "ERROR.VALUE(jVar)";
		_varList_[12] = "FALSE(long)";
		_varList_[13] = "R.AC.REBUILD.EXPOSURE(jVar)";
		_varList_[14] = "R.AC.REBUILD.EXPOSURE.HIS(jVar)";
		_varList_[15] = "R.CURR.NO(jVar)";
		_varList_[16] = "RE.EXP.ID(jVar)";
		_varList_[17] = "TRUE(jVar)";
		_varList_[18] = "V$ERROR(jVar)";
		_varList_[19] = "tmp.V(jVar)";
		return _varList_;
	}
	//
	public String getVarValue(String varName){
		String item = "jVar";
		java.lang.reflect.Field classField = null;
		String classtype = "";
		// The split only happens when "(" is after the first character; otherwise the whole text
		// is treated as the name.
		int iPar = varName.lastIndexOf("(");
		if (iPar > 0){
			item = varName.substring( iPar + 1, varName.length() -1);
			varName = varName.substring( 0, iPar );
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				classField = getClass().getDeclaredField(varName);
				classtype = classField.getType().getName();
			}catch (NoSuchFieldException ex) {
				classField = getClass().getSuperclass().getDeclaredField(varName);
				classtype = classField.getType().getName();
			}
			// A long field is read boxed and then unboxed before being turned into text.
			if (classtype.equals("long")) return String.valueOf(((Long)classField.get(this)).longValue());
			else if (classtype.equals("String")) return (String)classField.get(this);
			else if (!classtype.equals("unknow"))return ((jVar)classField.get(this)).toExternalString();
			else {
				try {
					return ((jVar)classField.get(this)).toExternalString();
				} catch(Exception e) {}
				try {
					return (String)classField.get(this);
				} catch(Exception e) {}
				try {
					return String.valueOf(((Long)classField.get(this)).longValue());
				} catch(Exception e) {}
			}
		}catch (Exception ex) {
			return "N/A";
		}
		return "N/A";
	}
	//
	public String setVarValue(String varName, String newValue){
		String item = "jVar";
		java.lang.reflect.Field classField = null;
		int iPar = varName.lastIndexOf("(");
		if (iPar > 0){
			item = varName.substring(iPar + 1, varName.length() - 1);
			varName = varName.substring(0, iPar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				classField = getClass().getDeclaredField(varName);
			}catch (NoSuchFieldException ex) {
				classField = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (item.equals("long")) classField.setLong(this, Long.parseLong(newValue));
			else if (item.equals("String")) classField.set(this, newValue);
			else ((jVar)classField.get(this)).set(newValue);
		}catch (Exception ex) {
			return "! Failure !";
		}
		return newValue;
	}
	//*************************************
	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance allocates its variables. One already cached by stack only clears them,
		// which keeps the existing jVar objects.
		if (_NeedInitialise_) create(); else reset();
	}
	//*************************************
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null) return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null) AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
		return AC_CashFlow;
	}
	//****************************
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	//****************************
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	//****************************
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	//****************************
	private String[] _componentList_ = null;
	/**
	 * Lists the session component-cache keys that the getters below use.
	 */
	public String[] getComponentList(){
		if(_componentList_ != null) return _componentList_;
		_componentList_ = new String[5];
		_componentList_[0] = "AC.CashFlow";
		_componentList_[1] = "EB.Service";
		_componentList_[2] = "EB.ErrorProcessing";
		_componentList_[3] = "EB.SystemTables";
		return _componentList_;
	}
	//*************************************
	public void create(){

		_EOD_ROUTINE = jVarFactory.get();
		_ERROR_CURR_NO = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_TRUE = jVarFactory.get();
		_R_AC_REBUILD_EXPOSURE = jVarFactory.get();
		_ERROR_KEY = jVarFactory.get();
		_R_CURR_NO = jVarFactory.get();
		_ERROR_FILE = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_ERROR_MODULE = jVarFactory.get();
		_ERROR_OFFICER_DEPT = jVarFactory.get();
		_FALSE = 0L;
		_ERROR_CODE = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_R_AC_REBUILD_EXPOSURE_HIS = jVarFactory.get();
		_ERROR_VALUE = jVarFactory.get();
		_ERROR_TYPE = jVarFactory.get();
		_EOD_APPLICATION = jVarFactory.get();

	}
	/**
	 * Clears values in place without allocating, so an instance taken from the cache starts each
	 * run clean.
	 */
	public void reset() {
		_EOD_ROUTINE.reset();
         
		_ERROR_CURR_NO.reset();
		 
		_V_d_ERROR.reset();
		_ERR.reset();
		_TRUE.reset();
		_R_AC_REBUILD_EXPOSURE.reset();
		_ERROR_KEY.reset();
		_R_CURR_NO.reset();
		_ERROR_FILE.reset();
		_tmp_V.reset();
		_ERROR_MODULE.reset();
		_ERROR_OFFICER_DEPT.reset();
		_FALSE = 0L;
		_ERROR_CODE.reset();
		_ERROR_MESSAGE.reset();
		_R_AC_REBUILD_EXPOSURE_HIS.reset();
		_ERROR_VALUE.reset();
		_ERROR_TYPE.reset();
		_EOD_APPLICATION.reset();

	}
	public void CLEAR() {
         
		_file0001.CLEAR();
         
		_EOD_ROUTINE.CLEAR();
		_ERROR_CURR_NO.CLEAR();
		_RE_EXP_ID.CLEAR();
		_V_d_ERROR.CLEAR();
		_ERR.CLEAR();
		_TRUE.CLEAR();
		_R_AC_REBUILD_EXPOSURE.CLEAR();
		_ERROR_KEY.CLEAR();
		_R_CURR_NO.CLEAR();
		_ERROR_FILE.CLEAR();
		_tmp_V.CLEAR();
		_ERROR_MODULE.CLEAR();
		_ERROR_OFFICER_DEPT.CLEAR();
		_FALSE = 0L;
		_ERROR_CODE.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_R_AC_REBUILD_EXPOSURE_HIS.CLEAR();
		_ERROR_VALUE.CLEAR();
		_ERROR_TYPE.CLEAR();
		_EOD_APPLICATION.CLEAR();

	}
	/**
	 * Runs at the end of every invoke, whatever the outcome. A later init on a cached instance
	 * resets these objects again.
	 */
	public void release(){

		_EOD_ROUTINE.release();
         
		_ERROR_CURR_NO.release();
		 
		_V_d_ERROR.release();
		_ERR.release();
		_TRUE.release();
		_R_AC_REBUILD_EXPOSURE.release();
		_ERROR_KEY.release();
		_R_CURR_NO.release();
		_ERROR_FILE.release();
		_tmp_V.release();
		_ERROR_MODULE.release();
		_ERROR_OFFICER_DEPT.release();
		_FALSE = 0L;
		_ERROR_CODE.release();
		_ERROR_MESSAGE.release();
		_R_AC_REBUILD_EXPOSURE_HIS.release();
		_ERROR_VALUE.release();
		_ERROR_TYPE.release();
		_EOD_APPLICATION.release();

	}
	protected void GOSUB(int routine) {
		GOSUB(routine, true);
	}
	/**
	 * When checkCallStack throws, the session state is set to -3 and the routine becomes
	 * LABEL_EXIT, so the switch matches nothing and check receives LABEL_EXIT. Only routine 0
	 * dispatches; label ids 1 to 3 reach check with LABEL_NULL.
	 */
	protected void GOSUB(int routine, boolean doExceptionCheck) {
		int _subroutineState = LABEL_NULL;
		if (doExceptionCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(routine));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				routine = LABEL_EXIT;
				_subroutineState = LABEL_EXIT;
			}
		}
		switch(routine) {
		case 0:
			_subroutineState = main();//AC.EXPOSURE.END.OF.DAY
			break;
		}
		check(_subroutineState);
		return;
	}
	//**********************************************************************************
	protected void CB(int routine) {
		// Same dispatch as GOSUB, but without the call-stack check.
		GOSUB(routine, false);
		return; 
	}
	//************************************************************************************
	private String getLabelName(int routine) {
		// Gives the text used in the call-stack check. Routine 0 and unknown ids produce an empty
		// label.
		if (routine == lbl_INITIALISE) return "INITIALISE";
		if (routine == lbl_GENERATE_ERROR) return "GENERATE_ERROR";
		if (routine == lbl_WRITE_TO_HISTORY) return "WRITE_TO_HISTORY";

		return "";
	}
	/**
	 * Ids used by GOSUB and getLabelName; only main has a case in the dispatch switch.
	 */
	protected final static int main = 0;//AC.EXPOSURE.END.OF.DAY
	protected final static int lbl_INITIALISE = 1;//AC.EXPOSURE.END.OF.DAY
	protected final static int lbl_GENERATE_ERROR = 2;//AC.EXPOSURE.END.OF.DAY
	protected final static int lbl_WRITE_TO_HISTORY = 3;//AC.EXPOSURE.END.OF.DAY
	//
	//********************
	private static String[] _paramList_ = null;
	/**
	 * The list is held in a static field, so every instance shares it once it is built.
	 */
	public String[] getParamList(){
		if(_paramList_ != null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "RE.EXP.ID";
		return _paramList_;
	}
	//*************************************************
	public jVar[] getParams() {
		// Returns a new array on each call, holding the current id variable.
		return new jVar[]{_RE_EXP_ID};
	}
	//*************************************************
	public static String[] getParamListStatic(){
		if(_paramList_ != null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "RE.EXP.ID";
		return _paramList_;
	}
	//**************************************************
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Every public field whose name starts with the prefix contributes one name. The prefix is
		// removed, underscores become dots, and the names are joined with field marks. With no
		// such field, the result is empty.
		for(Field field : getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	//************************************************
	public jVar getDataStructureFields(Object structName) { 
		String name = structName.toString();
		StringBuilder sb1 = new StringBuilder();
		Field field;
		try {
			// Reverses the naming of getDataStructureNames: dots become underscores. The static
			// String[] is read and joined with field marks, and any lookup or cast failure leaves
			// the result empty.
			field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for(String fieldName : fieldNames) {
					if(!first) sb1.append(sFM);
					first = false;
					sb1.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb1.toString());
	}
	//***************************
	public static String[] getDependenciesStatic() { /*List of Dependencies*/
		// The dependency list is empty.
		String[] STRDEP = new String[0];
		return STRDEP;}

	public String getPathFileNameBasic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.EXPOSURE.END.OF.DAY.b";
	} public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.EXPOSURE.END.OF.DAY.b";
	}
	public String getCompileInfo() {
		return "1588018899728\t27 Apr 2020 20:21:39\tbuild-host.example\t3";
	} public static String getCompileInfoStatic() {
		return "1588018899728\t27 Apr 2020 20:21:39\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "AC.CashFlow";
	} public static String getPackageBasicStatic() {
		return "AC.CashFlow";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	} public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	} public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
