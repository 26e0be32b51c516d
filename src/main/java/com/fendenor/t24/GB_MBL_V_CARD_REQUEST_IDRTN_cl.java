/*
 * Validates an account id held in the shared COMI value: it opens the account file, reads the
 * record with that id, and stores an end error when nothing is read or when the record's company
 * code differs from the user's current company. invoke() drives each run by calling main(),
 * routing a thrown catchable exception through the inherited handler, then releasing the working
 * variables, restoring session precision and offering the instance to the session cache. init()
 * either builds fresh variables and looks up the shared components, or only resets the variables
 * once stack() has cached the instance. getVarValue and setVarValue reach the working fields by
 * name through reflection.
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

public class GB_MBL_V_CARD_REQUEST_IDRTN_cl extends jRunTime{

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack() clears it when the session accepts this instance, so a later init()
	 * resets the variables instead of recreating them and re-looking up components.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty list is shared by all instances of this no-argument routine.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _Y_ERR_AC;
	public jVar _FN_AC;
	public jVar _F_AC;
	/**
	 * Not built by create(); INSERT__I__COMMON binds it once to slot 9 of the named common
	 * GLOBUS1.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_AC_COMP;
	public jVar _PASSED_NO;
	public jVar _Y_USR_COMP;
	public jVar _Y_ID;
	public jVar _R_AC;

	/**
	 * Negative codes are control results passed to check(); main (0) is the only label GOSUB can
	 * dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving runs on another thread.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	public void move(){
		try {
			// An interrupt is ignored; keepMoving simply rechecks the flag.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_ = false;
	}


	// Checks that the account in COMI exists and belongs to the logged in company.
	protected int main()
	{

		// The common insert must run first, since it binds RUNNING.IN.JBASE and sets the
		// arithmetic precision used by the rest of the run.
		_l(29,true);
		INSERT__I__COMMON();

		_l(30,true);
		INSERT__I__EQUATE();

		_l(37);
		set(_FN_AC,"F.ACCOUNT");

		_l(38);
		set(_F_AC,"");

		_l(39);
		// Opf fills _F_AC with the handle for the file named in _FN_AC; FRead below needs that
		// handle.
		EB_DataAccess.Opf(_FN_AC, _F_AC);

		_l(42);
		set(_Y_ID,EB_SystemTables.getComi());

		_l(46);
		set(_Y_USR_COMP,EB_SystemTables.getIdCompany());

		_l(48);
		// _Y_ERR_AC is not consulted afterwards; the emptiness test on _R_AC alone decides whether
		// a record was found.
		EB_DataAccess.FRead(_FN_AC,_Y_ID,_R_AC,_F_AC,_Y_ERR_AC);

		_l(50);
		set(_Y_AC_COMP,get(_R_AC,component_AC_AccountOpening_21_cl._Account_CoCode,0,0));

		_l(52);
		// The missing-record test must come before the company test: with no record, _Y_AC_COMP is
		// empty, so it would differ from any user company and report "OTHER BRANCH AC" for an
		// account that does not exist.
		if(boolVal(op_equal(_R_AC,""))){

			_l(55);
			EB_SystemTables.setEtext("WRONG ACCOUNT NUMBER");

			_l(56);
			EB_ErrorProcessing.StoreEndError();

			_l(57,253);
			// Every exit, including success, returns -1, so invoke() passes it to check() rather
			// than to CB().
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(58);

		_l(60);
		// For example, a user in company A reading an account whose company code is B gets this
		// error; equal codes fall through to the plain return.
		if(boolVal(op_ne(_Y_USR_COMP,_Y_AC_COMP))){
			_l(63);
			EB_SystemTables.setEtext("OTHER BRANCH AC");
			_l(64);
			EB_ErrorProcessing.StoreEndError();

			_l(65,253);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(66);

		// Success path: same return as the error paths, with no error stored.
		_l(69,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _params) {
		if(_params.length != 0)
			throw new RuntimeException("Wrong number of arguments : GB.MBL.V.CARD.REQUEST.IDRTN has 0 arguments ");
		// On NeedRestartException the runtime is restarted, the flag cleared and fresh variables
		// created, then the run is retried until one finishes without a restart request.
		while(true){
			try{
				return invoke();
			}
			catch (NeedRestartException ex) {
				invokeRestart("GB_MBL_V_CARD_REQUEST_IDRTN_cl", false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when present; otherwise a new one is built and
	 * initialised against that session.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object runtimeObj= null;
		runtimeObj = session.getRuntimeCache("GB_MBL_V_CARD_REQUEST_IDRTN_cl");
		if(runtimeObj==null){
			runtimeObj = new GB_MBL_V_CARD_REQUEST_IDRTN_cl();
			((jRunTime)runtimeObj).init(session);
		}
		return (jRunTime)runtimeObj;
	}

	public void stack(GB_MBL_V_CARD_REQUEST_IDRTN_cl _obj){
		// Only when the session stores the instance does later init() take the cheaper reset path.
		if(session.setRuntimeCache("GB_MBL_V_CARD_REQUEST_IDRTN_cl", _obj)){
			_NeedInitialise_= false;
		}
	}

	public jVar invoke(){
		// Saved because INSERT__I__COMMON changes precision to 13 or 6 during the run.
		int _ResetPrecision = session.getPrecision();
		invokeStart("GB_MBL_V_CARD_REQUEST_IDRTN_cl", false, new jVar[0]);

		int _lbl = 0;
		JBCCatchableException _catchableException = null;
		try{
			_lbl = main();
		}catch(JBCCatchableException _e)
		{
			try{
				// When the inherited handler returns Integer.MIN_VALUE the exception is kept for
				// rethrow; an exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					_catchableException  = _e;
				}
			}catch(JBCCatchableException _e2){
				_catchableException  = _e2;
			}
		}
		// A positive label continues execution at that label without a call-stack check; zero or
		// negative codes go to check().
		if(_lbl > 0 )
			CB(_lbl);
		else
			check(_lbl)
			;
		// Cleanup runs before any rethrow, so variables are released, precision restored and the
		// instance cached even when the run failed.
		release();
		invokeStop("GB_MBL_V_CARD_REQUEST_IDRTN_cl", false, new jVar[0]);
		session.setPrecision(_ResetPrecision);
		stack(this);

		if(_catchableException != null){
			throw _catchableException;
		}else
			return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic(){
		return "GB.MBL.V.CARD.REQUEST.IDRTN";
	}

	public int getNbLines(){
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic(){
		return 21;
	}

	/**
	 * Built once per instance; the common entry records its named-common slot instead of a plain
	 * type.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[10];
			_varList_[0] = "F.AC(jVar)";
			_varList_[1] = "FN.AC(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "R.AC(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "Y.AC.COMP(jVar)";
			_varList_[7] = "Y.ERR.AC(jVar)";
			_varList_[8] = "Y.ID(jVar)";
			_varList_[9] = "Y.USR.COMP(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName){
		String retValue = null;
		String varType = "jVar";
		String varSubscript = null;
		// Splits "NAME(suffix)" at the last parenthesis, so "Y.ID(jVar)" becomes "Y.ID", which
		// convertNameVar then maps to a field name; a leading "(" at position 0 is not split.
		int posPar = varName.lastIndexOf("(");
		if (posPar > 0){
			varSubscript=varName.substring(posPar+1,varName.length()-1);
			varName=varName.substring(0,posPar);
		}
		String _localVarName=jSystem.convertNameVar(varName);
		try{
			Class campClass = getClass();
			Field campField = null;
			String typeField = null;
			try{
				campField = campClass.getDeclaredField(_localVarName);
				typeField = campField.getType().getName();
			}
			catch (NoSuchFieldException ex) {
				// Inherited runtime fields are found by retrying on the direct superclass.
				campField = getClass().getSuperclass().getDeclaredField(_localVarName);
				typeField = campField.getType().getName();
			}
			// Any reflection failure, including a field missing from both classes, yields "N/A".
			if (typeField.equals("long")){
				retValue = String.valueOf(campField.getLong(this));
			}else if (typeField.equals("String")){
				retValue = (String)campField.get(this);
			}else{
				if (!typeField.equals("unknow"))
					retValue = ((jVar)campField.get(this)).toExternalString();
				else{
					try{
						retValue =  ((jVar)campField.get(this)).toExternalString();
					}
					catch (Exception ex){
						try {
							retValue =  (String)campField.get(this);
						} catch (Exception e) {
							try {
								retValue =  String.valueOf(campField.getLong(this));
							} catch (Exception ex1) {
								retValue = "N/A";
							}
						}
					}
				}

			}
		}
		catch (Exception ex){
			retValue = "N/A";
		}
		return retValue;
	}

	public String setVarValue(String varName,String newValue){
		String retValue = newValue;
		String varType = "jVar";

		int posPar = varName.lastIndexOf("(");
		// Here the suffix picks how to write: "long" parses the text, "String" stores it, anything
		// else sets the existing jVar, so "Y.ID(jVar)" with "123" sets the content of _Y_ID.
		if (posPar > 0){
			varType = varName.substring(posPar+1,varName.length()-1);
			varName=varName.substring(0,posPar);
		}

		String _localVarName=jSystem.convertNameVar(varName);
		try{
			Class campClass = getClass();
			Field campField = null;
			try{
				campField = campClass.getDeclaredField(_localVarName);
			}
			catch (NoSuchFieldException ex) {
				campField = getClass().getSuperclass().getDeclaredField(_localVarName);
			}

			if (varType.equals("long")){
				campField.setLong(this, Long.parseLong(newValue));
			}else if (varType.equals("String")){
				campField.set(this, newValue);
			}else{
				jVar varJbc = (jVar)campField.get(this);
				varJbc.set(newValue);
			}
		}
		catch (Exception ex){
			// Returns newValue on success and this marker on any failure, such as an unparsable
			// long.
			retValue = "! Failure !";
		}
		return retValue;
	}

	public int INSERT__I__COMMON(){

		// Bound only on the first run; later runs reuse the same common variable.
		if(_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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

		// Precision is 13 digits when the flag is true, otherwise 6.
		if(boolVal(_RUNNING_IN_JBASE)){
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

	public int INSERT__I__EQUATE(){
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates variables and components; a cached one only clears its variable
		// values.
		if(_NeedInitialise_)
		{
			create();
			initComponents(session);
		}
		else
			reset();
	}

	private void initComponents(jSession session)
	{
		// Components are shared per session under their dotted names; the object returned by
		// putComponentInCache is the one kept.
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Each run after release() needs these from the factory again, which is why init() or a
	 * restart calls this.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_Y_ERR_AC = jVarFactory.get();
		_FN_AC = jVarFactory.get();
		_F_AC = jVarFactory.get();
		_Y_AC_COMP = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_USR_COMP = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_R_AC = jVarFactory.get();
	}
	public void reset(){
		_PASSED_CHAR.reset();
		_Y_ERR_AC.reset();
		_FN_AC.reset();
		_F_AC.reset();
		_Y_AC_COMP.reset();
		_PASSED_NO.reset();
		_Y_USR_COMP.reset();
		_Y_ID.reset();
		_R_AC.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ERR_AC.CLEAR();
		_FN_AC.CLEAR();
		_F_AC.CLEAR();
		_Y_AC_COMP.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_USR_COMP.CLEAR();
		_Y_ID.CLEAR();
		_R_AC.CLEAR();
	}
	public void release(){
		_PASSED_CHAR.release();
		_Y_ERR_AC.release();
		_FN_AC.release();
		_F_AC.release();
		_Y_AC_COMP.release();
		_PASSED_NO.release();
		_Y_USR_COMP.release();
		_Y_ID.release();
		_R_AC.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failing call-stack check turns the call into LABEL_EXIT; any label other than main leaves
	 * the result unchanged before check().
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(label){
		case main: result= main();break;}

		check(result);

	}

	/**
	 * Continuation after main returns a positive label, without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	/**
	 * Lazily created and shared with getParamListStatic through the same static field.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new array is built on every call, so callers may change it freely.
	 */
	public static String[] getDependenciesStatic(){
		String[] returnDepend= new String[4];
		returnDepend[0]="SEQSX";
		returnDepend[1]="CHARX";
		returnDepend[2]="CHARSX";
		returnDepend[3]="SEQX";
		return returnDepend;
	}

	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic(){
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.CARD.REQUEST.IDRTN.b";
	}

	public String getCompileInfo(){
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic(){
		return "1627377057747\t27 Jul 2021 15:10:57\tDEVUSER\t3";
	}

	public String getPackageBasic(){
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic(){
		return "";
	}

	public String getImportBasic(){
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return getVersionStatic();
	}

	public static String getVersionStatic(){
		return "R19_SP3.0";
	}

	/**
	 * Always reports the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
