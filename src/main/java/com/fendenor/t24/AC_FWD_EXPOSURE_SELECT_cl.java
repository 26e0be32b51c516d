/*
 * Runs the batch selection step for forward exposure: if product AC is installed in the company,
 * it builds a list parameter and hands it to EB.Service BatchBuildList. If batch detail field 3 is
 * "INDEX", the list is drawn from F.ACCOUNT, filtered on next exposure date. Otherwise it is drawn
 * from F.DATE.EXPOSURE with a FILTER flag. invoke() wraps main() with session start/stop calls,
 * error handling, precision save and restore, and restart retries. After each call the instance is
 * parked in the session runtime cache, so INSTANCE() reuses it and init() resets its variables
 * instead of recreating them.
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

public class AC_FWD_EXPOSURE_SELECT_cl extends jRunTime {

	//END OF FIELDS
	//BASIC INTERFACE : AC.FWD.EXPOSURE.SELECT

	public component_AC_CashFlow_15_cl AC_CashFlow;
	/**
	 * Each component field starts null and is filled on first use by its private getter. The
	 * getter takes the session's cached component or creates one and caches it.
	 */
	public component_EB_Service_15_cl EB_Service;
	public component_EB_SystemTables_19_cl EB_SystemTables;
	public component_EB_Utility_15_cl EB_Utility;
	public component_EB_API_9_cl EB_API;
	/**
	 * keepMoving() loops while this is true, and stopMoving() clears it; nothing else reads it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted into the session cache; init() then
	 * calls create() when true and reset() when false.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by getParamList() and getParamListStatic()
	 * across all instances.
	 */
	private static String[] _paramList_ = null;

	//DECLARATIONS


	public jVar _LIST_PARAMETER;
	/**
	 * Filled by ProductIsInCompany for product code "AC"; main() stops early when it is false.
	 */
	public jVar _acInstalled;

	// -------- rea move calc eva block --------
	// Blocks the caller until stopMoving() is called
	public void keepMoving()
	{
		// The flag is set before the loop, so the caller blocks until another thread calls
		// stopMoving(); each pass sleeps 200 ms, so the stop is seen within about that time.
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
	  try{
		// Interruption is ignored, so only stopMoving() ends keepMoving().
		Thread.sleep(200);
	  }catch(InterruptedException ex){}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}


	//PROCEDURE
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative labels mean no further label to run; main (0) is the only label GOSUB can dispatch.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	//
	//main
	//***********
	//
	protected int main()
	{
		_l(61);
		set(_acInstalled,"");
		_l(62);
		getEB_API().ProductIsInCompany("AC",_acInstalled);
		_l(63);
		// When AC is not in the company, no list is built and the routine returns -1 straight
		// away.
		if (boolVal(NOT(_acInstalled))) {
			_l(64, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(65);
		_l(67);
		set(_LIST_PARAMETER,"");
		_l(68);
		// Field 3 of the batch details selects the mode. For example, with today as T, field 3
		// becomes " NEXT.EXP.DATE LE T AND NEXT.EXP.DATE # \"\"", selecting accounts whose next
		// exposure date is on or before T and not empty.
		if (boolVal(op_equal(get(getEB_SystemTables().getBatchDetails(),3l,0,0), "INDEX"))) {
			_l(69);
			set(_LIST_PARAMETER, 2,0,0,"F.ACCOUNT");
			_l(70);
			set(_LIST_PARAMETER, 3,0,0,op_cat(" NEXT.EXP.DATE LE ", getEB_SystemTables().getToday()).concat(" AND NEXT.EXP.DATE # \"\""));
		} else {
			_l(71);
			_l(72);
			set(_LIST_PARAMETER, 2,0,0,"F.DATE.EXPOSURE");
			_l(73);
			set(_LIST_PARAMETER, 7,0,0,"FILTER");
		}
		_l(74);
		_l(76);
		getEB_Service().BatchBuildList(_LIST_PARAMETER,"");
		_l(79, 257);
		// Returning -1 makes invoke() call check(-1) rather than CB().
		_Sys_ReturnTo = -1;
		return -1;
	}



	@Override
	public jVar invoke(Object ...args){
	 	// The routine takes no arguments; any argument count other than zero is rejected before
	 	// running.
	 	if (args.length!=0) throw new RuntimeException("Wrong number of arguments : AC.FWD.EXPOSURE.SELECT has 0 arguments "); 

		// A NeedRestartException restarts the runtime, clears the restart flag, allocates fresh
		// variables and runs again. The loop ends only by a return or another exception.
		for (;;){
			try{
	  			return invoke();
			}catch(NeedRestartException _als_NeedRestartException){
				invokeRestart("AC_FWD_EXPOSURE_SELECT_cl",false);
				super.setNeedRestart (false);
				create();		
			}
		}
	}	


	/**
	 * Returns the instance cached in the session under the simple class name, or creates and
	 * initialises a new one; a cached instance is returned without re-running init().
	 */
	public static jRunTime INSTANCE (jSession session) {		
		jRunTime a_new = null;
		a_new = session.getRuntimeCache(AC_FWD_EXPOSURE_SELECT_cl.class.getSimpleName()) ;

		if (a_new == null) {
				a_new = new AC_FWD_EXPOSURE_SELECT_cl();
				a_new.init(session);
		}
		return a_new;
	}

	
	public void stack (AC_FWD_EXPOSURE_SELECT_cl runtime) {
		// If the session accepts this runtime into its cache, later init() calls reuse the
		// variables through reset() instead of create().
		if (session.setRuntimeCache(AC_FWD_EXPOSURE_SELECT_cl.class.getSimpleName(), runtime ))
			_NeedInitialise_= false;
	}

	public jVar invoke(){
		// ----- extra invoke code -----
		 int SavePrecision = session.getPrecision();
		invokeStart(AC_FWD_EXPOSURE_SELECT_cl.class.getSimpleName(),false);
		// ----- 
		int _returnTo = 0;
		JBCCatchableException _theCatchableException = null;
	  try{
		_returnTo = main();
	  }catch(JBCCatchableException _catchException){
		try{
			// The exception is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; if
			// the handler throws, that exception is rethrown instead; otherwise the error is
			// absorbed.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _theCatchableException = _catchException;
		}catch(JBCCatchableException _catchErrorException){
			_theCatchableException = _catchErrorException;
		}
	  }
		//EPILOG
		if  (_returnTo>0) CB(_returnTo);
		else check(_returnTo);
		// Release, invokeStop, precision restore and stack() all run before any stored exception
		// is rethrown, so this cleanup happens on failure too.
		release();
		invokeStop(AC_FWD_EXPOSURE_SELECT_cl.class.getSimpleName(),false);
		session.setPrecision(SavePrecision );
		stack (this);
		if (_theCatchableException != null ) throw _theCatchableException;
		return _Sys_RetRoutine; 
	}

	public String getBASICName(){ 
	return "AC.FWD.EXPOSURE.SELECT" ;
	}

	public static String getBASICNameStatic(){ 
		return "AC.FWD.EXPOSURE.SELECT" ;
   }

	public int getNbLines(){ 
		return 15; 
	}
	public static int getNbLinesStatic(){ 
		return 15; 
	}

	public String[] getVarList(){ 
		// Built once and cached; entries carry the type in parentheses, the form setVarValue()
		// parses.
		if (_varList_ != null) return _varList_;
		_varList_ =new String[2];
		_varList_[0] = "LIST.PARAMETER(jVar)";
		_varList_[1] = "acInstalled(jVar)";
		return _varList_;
	}

	public String getVarValue(String varName){
		String attrType = "jVar";

		// Strips a "(type)" suffix, for example "acInstalled(jVar)" becomes "acInstalled", before
		// jSystem.convertNameVar maps it to a field name.
		int openParenthese = varName.lastIndexOf("(");
		if (openParenthese>0) {    
			varName = varName.substring(0, openParenthese);
		}
		varName = jSystem.convertNameVar(varName);
		try {          

			Field f = null;
			Class c0 = this.getClass();
			// Looks the field up on this class, then on the direct superclass only.
			try{
				f = (Field) c0.getDeclaredField(varName);
				attrType= f.getType().getName();
			}catch(NoSuchFieldException errSe){
				f = (Field) this.getClass().getSuperclass().getDeclaredField(varName);
				attrType= f.getType().getName();
			}

			// attrType is the field type's full name. Any name other than "long", "String" or
			// "unknow" is read as a jVar; any failure yields "N/A".
			if (attrType.equals("long"))
					return (String.valueOf(f.getLong(this)));
			else if (attrType.equals("String"))
					return (String)f.get(this);
			else if (!attrType.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();		
			else {
		    	try { return ((jVar)f.get(this)).toExternalString(); } catch( Exception jVare ){
				    try { return (String)f.get(this); } catch( Exception Serr ){
					    try { return (String.valueOf(f.getLong(this)));  } catch(Exception longe){
				  	    } 
				    } 
		     	}
			}
			return  "N/A";
		
		}catch (Exception e)    { return "N/A"; }

	}

	public String setVarValue(String varName, String v){
		String attrType = "jVar";
		int openParenthese = varName.lastIndexOf("(");
		if (openParenthese>0) {    
			// The type comes from inside the parentheses, for example "acInstalled(jVar)" gives
			// "jVar"; without parentheses jVar is assumed.
			attrType = varName.substring(openParenthese+1 ,varName.length()-1);
			varName = varName.substring(0, openParenthese);
		}
		varName = jSystem.convertNameVar(varName);
		try {	    
			Field f = null;
			Class c0 = this.getClass();
			try{
				f = (Field) c0.getDeclaredField(varName);
			}catch(NoSuchFieldException errSe){
				f = (Field) this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (attrType.equals("long"))
				f.setLong(this,Long.parseLong(v));
			else if (attrType.equals("String"))
				f.set(this,v);
			else ((jVar)f.get(this)).set(v);

			// On success the input value is echoed back; any exception returns "! Failure !".
			return v;
		}catch (Exception e) { return "! Failure !"; }
		// The setXXX() functions have not been implemented for arrays & file variables
	}

	@Override
	public void init(jSession session){
		
		// super.init runs first so the session is in place before the variables are created or
		// reset.
		super.init(session);
		
		if (_NeedInitialise_)
			create();
		else 
			reset();
	}

	

	private component_AC_CashFlow_15_cl getAC_CashFlow(){
		if(AC_CashFlow!=null) return AC_CashFlow;
		AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");

		if(AC_CashFlow == null)
			 AC_CashFlow= (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));

		return AC_CashFlow;
	}

	private component_EB_Service_15_cl getEB_Service(){
		if(EB_Service!=null) return EB_Service;
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");

		if(EB_Service == null)
			 EB_Service= (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));

		return EB_Service;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if(EB_SystemTables == null)
			 EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility(){
		if(EB_Utility!=null) return EB_Utility;
		EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");

		if(EB_Utility == null)
			 EB_Utility= (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));

		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API(){
		if(EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");

		if(EB_API == null)
			 EB_API= (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));

		return EB_API;
	}
	public String[] getComponentList(){ 
		if (_componentList_ != null) return _componentList_;
		_componentList_ =new String[6];
		_componentList_[0] = "AC.CashFlow";
		_componentList_[1] = "EB.Service";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "EB.Utility";
		_componentList_[4] = "EB.API";
		return _componentList_;
	}


	/**
	 * create() allocates new jVars, reset() clears existing ones and release() runs at the end of
	 * every invoke().
	 */
	public void create() {
  
		_LIST_PARAMETER=jVarFactory.get(); 
		_acInstalled=jVarFactory.get(); 

	}

	public void reset(){
		//LOCAL VARS RESET

		_LIST_PARAMETER.reset(); 
		_acInstalled.reset(); 
	}
	public void CLEAR(){

		_file0001.CLEAR();
		_LIST_PARAMETER.CLEAR(); 
		_acInstalled.CLEAR(); 
	}

	public void release(){

		_LIST_PARAMETER.release(); 
		_acInstalled.release(); 
	}


	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * Unless checkStack is false, the call stack is checked first. If that fails, the label
	 * becomes LABEL_EXIT, the switch falls to default and check() receives LABEL_EXIT; labels
	 * other than main leave nextLabel at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {

		int nextLabel = LABEL_NULL;

		if(checkStack) {
			try {
				checkCallStack("-gs:"+ getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}

		switch (label) {
			case main:
				nextLabel = main();
			break;
			default:
			break;
		}
		check(nextLabel);
	}

	/**
	 * Used by invoke() for a positive return label; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
	
		String labelName = "";

		return labelName;
	}

	public String[] getParamList(){
		if (_paramList_!=null) return _paramList_;
		_paramList_ =new String[0];
		return _paramList_;
	} 

	public jVar[] getParams(){
		 return new jVar[0];	
	} 

	public static String[] getParamListStatic(){
		if (_paramList_!=null) return _paramList_;
		_paramList_ =new String[0];
		return _paramList_;
	} 

	/**
	 * Scans public fields, including inherited ones, that carry the prefix, turns the rest of each
	 * name's underscores into dots and joins the results with the field mark; the result is empty
	 * if none match.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(jRunTime.sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the naming: dots become underscores and the static String[] field is read;
			// any exception leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (f!=null) {
				String[] fieldsArray = (String[]) f.get(null);
				boolean first = true;
				for (String field : fieldsArray) {
						if (!first) fields.append(jRunTime.sFM);
						first = false;
						fields.append(field);
				}
			}
		}
		catch (Exception ignore) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The fixed metadata accessors below pair each instance method with a static one returning the
	 * same constant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.FWD.EXPOSURE.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.FWD.EXPOSURE.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588018899776\t27 Apr 2020 20:21:39\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018899776\t27 Apr 2020 20:21:39\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AC.CashFlow";
	}
	public static String getPackageBasicStatic() {
		return "AC.CashFlow";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}

}
