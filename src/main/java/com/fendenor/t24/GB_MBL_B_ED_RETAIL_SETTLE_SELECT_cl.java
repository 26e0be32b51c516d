/*
 * Selects the records of the file named by the shared common variable FN.BD.CHG whose @ID matches
 * the EXCISEDUTYFEE pattern and whose OS.DUE.AMT is non-zero, and hands the resulting list to the
 * batch list builder. invoke() drives each run: main() binds common variables and sets numeric
 * precision through the INSERT routines, then lbl_SEL_LIST() builds the select command, reads the
 * list through EB_DataAccess and passes it to EB_Service.BatchBuildList. One instance is kept per
 * session through INSTANCE() and stack(), so later runs reset the local jVars instead of
 * recreating them. Reflection helpers read and write variables by their BASIC label.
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

public class GB_MBL_B_ED_RETAIL_SETTLE_SELECT_cl extends jRunTime
{

	// fields
	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Bound in initComponents from the session's component cache, so every routine in the session
	 * shares the same object.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so a thread in keepMoving waits until
	 * another caller stops it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to store this instance in the session cache; after that,
	 * init() calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance in the JVM shares the same empty array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _NO_OF_REC;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _E_RR;
	/**
	 * Not allocated in create(); it is bound to the shared common block and is therefore left out
	 * of reset() and release().
	 */
	public jVar _FN_BD_CHG;
	public jVar _SEL_CMD;

	/**
	 * Negative codes are control results; main and lbl_SEL_LIST are label ids used by GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_SEL_LIST = 1;

	/**
	 * Polls every 200 ms until _inMove_ is false.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)move();
	}

	public void move(){
		try
		{
			// An interrupt is swallowed, so the loop keeps running while the flag is still set.
			Thread.sleep(200);
		}
		catch (InterruptedException ie){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Order matters: INSERT__I__F_GB_MBL_B_ED_RETAIL_SETTLE_COMMON must bind _FN_BD_CHG before
	 * lbl_SEL_LIST concatenates it into the select command.
	 */
	protected int main(){

		_l(19, true);
		INSERT__I__COMMON();

		_l(20, true);
		INSERT__I__EQUATE();

		_l(21, true);
		INSERT__I__BATCH_FILES();

		_l(22, true);
		INSERT__I__F_AA_ARRANGEMENT();

		_l(23, true);
		INSERT__I__F_GB_MBL_B_ED_RETAIL_SETTLE_COMMON();

		_l(29, 176);

		_Sys_PostGlobus = lbl_SEL_LIST();
		// Any result other than -1 is passed up to invoke() as a jump target.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(30, 253);
		//RETURN TO PROGRAM
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_SEL_LIST(){

		_l(35);
		set(_SEL_CMD, op_cat("SELECT ", _FN_BD_CHG).concat(" WITH @ID LIKE ...EXCISEDUTYFEE... AND OS.DUE.AMT NE 0"));

		_l(36);
		// Fills _SEL_LIST, _NO_OF_REC and _E_RR; none of them is checked here, so an empty list or
		// an error is passed on unchanged.
		EB_DataAccess.Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _E_RR);

		_l(37);
		EB_Service.BatchBuildList( "", _SEL_LIST) ;

		_l(38, 253);
		//RETURN TO LBL.SEL.LIST
		_Sys_ReturnTo = -1;
		return -1;

	}



	/* Version of jRoutine without parameters */
	public jVar invoke(Object ... oParams) {
		// The routine takes no parameters, so any argument is rejected before it runs.
		if (oParams.length != 0)
			throw new RuntimeException("Wrong number of arguments : "
					+ getBASICName() + " has " + 0 + " arguments ");

		// After a NeedRestartException, signals the restart, clears the flag, allocates fresh
		// locals with create() and runs again until one pass returns normally.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("GB_MBL_B_ED_RETAIL_SETTLE_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * A cached instance is returned as it is; only a new instance goes through init().
	 */
	public static jRunTime INSTANCE(jSession tsSession){
		jRunTime INSTANCE= null;
		INSTANCE= tsSession.getRuntimeCache("GB_MBL_B_ED_RETAIL_SETTLE_SELECT_cl");
		if (INSTANCE == null){
			INSTANCE = new GB_MBL_B_ED_RETAIL_SETTLE_SELECT_cl();
			INSTANCE.init(tsSession);
		}
		return INSTANCE;
	}

	public void stack(GB_MBL_B_ED_RETAIL_SETTLE_SELECT_cl pInstance)
	{
		// The initialise flag is cleared only if the session accepts the instance into its cache.
		if(session.setRuntimeCache("GB_MBL_B_ED_RETAIL_SETTLE_SELECT_cl", pInstance))
			_NeedInitialise_ = false;
	}

	public jVar invoke(){

		Throwable cachedException = null;
		int _Sys_GoTo = 0;
		// Saved because INSERT__I__COMMON switches precision to 13 or 6; it is restored after the
		// run.
		int _tmpPrecision = session.getPrecision();
		invokeStart("GB_MBL_B_ED_RETAIL_SETTLE_SELECT_cl", false, new jVar[0]);

		try{
			_Sys_GoTo = main();

		} catch (JBCCatchableException ce) {
			try{
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for a rethrow; an exception thrown by the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)cachedException = ce;
			} catch (JBCCatchableException nce){
				cachedException = nce;
			}
		}
		// A positive label re-enters through CB, which skips call-stack tracing; zero or negative
		// codes go to check().
		if (_Sys_GoTo > 0)
			CB(_Sys_GoTo);
		else
			check(_Sys_GoTo);

		release();

		invokeStop("GB_MBL_B_ED_RETAIL_SETTLE_SELECT_cl", false, new jVar[0]);
		session.setPrecision(_tmpPrecision);
		stack(this);

		// Rethrown only after release, invokeStop, precision restore and caching have run, so
		// cleanup happens even when an error is thrown.
		if(cachedException != null)throw (JBCCatchableException)cachedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "GB.MBL.B.ED.RETAIL.SETTLE.SELECT";
	}

	public static String getBASICNameStatic(){
		return "GB.MBL.B.ED.RETAIL.SETTLE.SELECT";
	}

	public int getNbLines(){
		return 12;
	}

	public static int getNbLinesStatic(){
		return 12;
	}

	public String[] getVarList(){

		if (_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "E.RR(jVar)";
			_varList_[1] = "FN.BD.CHG(Common:GB.MBL.B.ED.RETAIL.SETTLE:2)";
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
	 * Strips the "(type)" suffix, e.g. "SEL.CMD(jVar)" becomes "SEL.CMD", maps the name with
	 * convertNameVar, and looks for the field first in this class, then in its superclass. Any
	 * failure leaves "N/A".
	 */
	public String getVarValue(String varLabel)	{

		String result = "N/A";
		int posParentheses = varLabel.lastIndexOf("(");

		String varType = "jVar";
		String varName = varLabel;
		if (posParentheses > 0)
		{
			varName = varLabel.substring(0,posParentheses);
		}

		String classVar = jSystem.convertNameVar(varName);
		try
		{
			Class<?> cls = this.getClass();
			Field field = null;
			Field fsup = null;
			String stype;
			try{
				field = cls.getDeclaredField(classVar);
				stype = field.getType().getName();
			}catch(NoSuchFieldException  e){
				fsup = this.getClass().getSuperclass().getDeclaredField(classVar);
				stype = fsup.getType().getName();
				field = fsup;
			}

			if(stype.equals("long"))result = String.valueOf(field.getLong(this));
			else	if(stype.equals("String"))result = (String)field.get(this);
			else	if(!stype.equals("unknow"))result =((jVar)field.get(this)).toExternalString();
			else
			{
				try{
					result =((jVar)field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						result =(String)field.get(this);
					}catch(Exception c){
						try{
							result = String.valueOf(field.getLong(this));
						}catch(Exception d){
						}
					}
				}
			}
		}
		catch (Exception e){}
		return result;
	}

	/**
	 * Unlike getVarValue, takes the type from the label suffix: "SEL.CMD(jVar)" gives "jVar" and
	 * is written through jVar.set. Returns the new value on success and "! Failure !" on any
	 * exception, including a bad number for a long field.
	 */
	public String setVarValue(String varLabel, String nVarValue)	{
		String varType = "jVar";
		String result = "! Failure !";
		int posParentheses = varLabel.lastIndexOf("(");
		String varName = varLabel;
		if (posParentheses > 0)
		{
			varType = varLabel.substring(posParentheses+1,varLabel.length()-1);
			varName = varLabel.substring(0,posParentheses);
		}

		result = nVarValue;
		String classVar = jSystem.convertNameVar(varName);
		try
		{
			Class<?> cls = this.getClass();
			Field field = null;
			try{
				field = cls.getDeclaredField(classVar);
			}catch(NoSuchFieldException  e){
				field = this.getClass().getSuperclass().getDeclaredField(classVar);
			}

			if(varType.equals("long"))field.setLong(this,Long.parseLong(nVarValue));
			else if(varType.equals("String"))field.set(this,nVarValue);
			else
			{
				((jVar)field.get(this)).set(nVarValue);
			}
		}
		catch (Exception e){result = "! Failure !";}

		return result;
	}

	public int INSERT__I__F_AA_ARRANGEMENT(){
		return 0;
	}

	public int INSERT__I__COMMON(){

		// The null check binds the common variable only once per instance, so later runs reuse the
		// same jVar.
		if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);

		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// caller's value afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}else {
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_GB_MBL_B_ED_RETAIL_SETTLE_COMMON(){

		if(_FN_BD_CHG==null)_FN_BD_CHG = session.getCommonNamed("GB.MBL.B.ED.RETAIL.SETTLE",2,"FN.BD.CHG");
		return 0;
	}

	public int INSERT__I__BATCH_FILES(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	public void init(jSession tsSession){
		super.init(tsSession);
		// A first init allocates locals and binds components; a re-init only clears the existing
		// locals.
		if (_NeedInitialise_){
			create();
			initComponents(tsSession);
		}else
			reset();
	}

	private void initComponents(jSession tsSession){

		// Each component is looked up by name and created and cached only if it is absent, so it
		// is built once per session.
		EB_Service = (component_EB_Service_15_cl)tsSession.getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl)tsSession.putComponentInCache("EB.Service",new component_EB_Service_15_cl(tsSession));

		EB_DataAccess = (component_EB_DataAccess_17_cl)tsSession.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)tsSession.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(tsSession));

		AA_Framework = (component_AA_Framework_17_cl)tsSession.getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl)tsSession.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(tsSession));
	}

	public String[] getComponentList(){

		if(_componentList_==null){
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "AA.Framework";
		}
		return _componentList_;
	}

	public void create(){

		// Allocates the six local jVars; reset() and release() expect all of them to be non-null.
		_PASSED_CHAR = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_E_RR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
	}

	public void reset(){

		_PASSED_CHAR.reset();
		_NO_OF_REC.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_E_RR.reset();
		_SEL_CMD.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_OF_REC.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_E_RR.CLEAR();
		_SEL_CMD.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is cached for reuse.
	 */
	public void release(){

		_PASSED_CHAR.release();
		_NO_OF_REC.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_E_RR.release();
		_SEL_CMD.release();
	}

	protected void GOSUB(int event){
		GOSUB(event, true);
	}

	protected void GOSUB(int event, boolean trace){
		int _Sys_GoTo = -1;
		// If the call-stack check throws, the state switches to LABEL_EXIT and no label runs.
		if(trace)try{
			checkCallStack("-gs:"+ getLabelName(event));
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			_Sys_GoTo = LABEL_EXIT;
			event = LABEL_EXIT;
		}

		// Only main is dispatched; any other event leaves _Sys_GoTo at -1 for check().
		switch (event)
		{
		case main:
			_Sys_GoTo= main();
			break;

		}
		check(_Sys_GoTo);
	}

	protected void CB(int event){
		GOSUB(event, false);
	}

	/**
	 * Gives "SEL_LIST" for lbl_SEL_LIST and an empty string for main or any unknown id.
	 */
	private String getLabelName(int event)
	{
		String result ="";
		switch (event)
		{
		case main:
			break;

		case lbl_SEL_LIST:
			result = "SEL_LIST";
			break;

		}
		return result;
	}

	public String[] getParamList(){

		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic(){

		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic(){
		// Builds a new array on each call, so callers may change it freely.
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic(){
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.B.ED.RETAIL.SETTLE.SELECT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.B.ED.RETAIL.SETTLE.SELECT.b";
	}
	public String getCompileInfo(){
		return "1627320322830\t26 Jul 2021 23:25:22\tDEVUSER\t3";
	}
	public static String getCompileInfoStatic(){
		return "1627320322830\t26 Jul 2021 23:25:22\tDEVUSER\t3";
	}
	public String getPackageBasic(){
		return "";
	}
	public static String getPackageBasicStatic(){
		return "";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	/**
	 * Fixed version label, returned the same way by the static twin below.
	 */
	public String getVersion(){
		return "R19_SP3.0";
	}
	public static String getVersionStatic(){
		return "R19_SP3.0";
	}
	public String getReplacementInfo(){
		return "false";
	}

}
