/*
 * Passes the caller's single argument, ENQUIRY.DATA, to EnqBuildFromNofile on the shared
 * WR.Foundation component, together with three fixed values: an enquiry name, a routine name and a
 * separator. A call enters through invoke. invoke wraps the argument and runs main between
 * invokeStart and invokeStop. It then restores the session precision and stores the instance in
 * the session runtime cache. INSTANCE returns that cached instance, so once stack has succeeded,
 * init resets the three working variables instead of allocating new ones. The other methods give
 * the runtime access to variables and parameters by name, and report fixed descriptive strings.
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

public class WR_BUILD_KYC_INFO_cl extends jRunTime {
	
	public component_WR_Foundation_18_cl WR_Foundation = null;
	
	/**
	 * Polled by keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; after that, init reuses
	 * the existing variables through reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The only parameter; invoke replaces it on each call, and create, reset and release leave it
	 * alone.
	 */
	public jVar _ENQUIRY_DATA;
	
	public jVar _nofileRoutine;
	public jVar _enquiryName;
	public jVar _separator;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}
	
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException e){}	
	}
	
	public void stopMoving(){_inMove_ = false;}

	/**
	 * Negative codes are control states; 0 and 1 name main and lbl_initialise for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_initialise = 1;
	
	/**
	 * lbl_initialise always returns -1, so the early return is never taken and the build call
	 * always runs; returning -1 tells invoke there is no label to continue at.
	 */
	protected int main() {
		_l(19,180);
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(21);
		// Uses the three values just set by lbl_initialise, so that call must come first.
		getWR_Foundation().EnqBuildFromNofile(_enquiryName,_nofileRoutine,_separator,_ENQUIRY_DATA);
		_l(23,257);	
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);
	}
	
	protected int lbl_initialise() {
		_l(28);	
		set(_enquiryName, "WR.KYCINFO");
		_l(29);	
		set(_nofileRoutine,"E.WR.GET.CUST.DETAILS");
		_l(30);	
		set(_separator, "*");
		_l(32,257);	
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);
	}
	
	/**
	 * Exactly one argument is accepted. On NeedRestartException the restart is reported, the flag
	 * is cleared and create allocates fresh working variables before the call is retried; the loop
	 * ends only on a return or a different exception.
	 */
	@Override
	public jVar invoke(Object... args_) {		
        if (args_.length != 1) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 1 + " arguments ");
		while (true) {
            try {
            	return invoke(args_[0]);
            } catch (NeedRestartException e_) {
                invokeRestart("WR_BUILD_KYC_INFO_cl", false, new jVar[]{_ENQUIRY_DATA});
                super.setNeedRestart(false);
                create();
            }
		}
	}
	
	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and inits a new
	 * one but does not cache it, since stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session_){
		Object res = null;
		jRunTime runtime = session_.getRuntimeCache("WR_BUILD_KYC_INFO_cl");
		if (runtime != null) return runtime;
		runtime = new WR_BUILD_KYC_INFO_cl();
		runtime.init(session_);
		return runtime;
	}
	
	/**
	 * _NeedInitialise_ drops only when the session accepts the instance, so a refused cache keeps
	 * create on the next init.
	 */
	public void stack(WR_BUILD_KYC_INFO_cl runTime){
		if (session.setRuntimeCache("WR_BUILD_KYC_INFO_cl",runTime)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object arg_) {
		_ENQUIRY_DATA = toVarNoCache(arg_);
		int precision_ = session.getPrecision();
		invokeStart("WR_BUILD_KYC_INFO_cl", false, new jVar[]{_ENQUIRY_DATA});
		JBCCatchableException err_ = null;
		int _globus_ = 0;
		
		try{
			_globus_ = main();
    	}catch(JBCCatchableException e1){
    		try{
    			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) err_ = e1;
    		}catch(JBCCatchableException e2) {err_ = e2;}
    	}
    
    	// A positive result names a label to continue at, run by CB without the call-stack check;
    	// zero or a negative result goes to check.
    	if(_globus_ > 0) CB(_globus_);
    	else check(_globus_);
    	// Release, invokeStop, precision restore and caching all run before a stored error is
    	// rethrown.
    	release();
    
    	invokeStop("WR_BUILD_KYC_INFO_cl", false, new jVar[]{_ENQUIRY_DATA});
    	session.setPrecision(precision_);
    	stack(this);
    	if (err_ != null) throw err_;
	
		return _Sys_RetRoutine;
	}
	
    public String getBASICName(){return "WR.BUILD.KYC.INFO";}

    public static String getBASICNameStatic(){return "WR.BUILD.KYC.INFO";}
	
    public int getNbLines(){return 7;}

    public static int getNbLinesStatic(){return 7;}
	
    /**
     * Each entry pairs a name with its type in parentheses, the form that getVarValue and
     * setVarValue split apart.
     */
    public String [] getVarList(){
    	if (_varList_ == null) {
    		_varList_ = new String[4];
    		_varList_[0] = "ENQUIRY.DATA(jVar)";
    		_varList_[1] = "enquiryName(jVar)";
    		_varList_[2] = "nofileRoutine(jVar)";
    		_varList_[3] = "separator(jVar)";
    	}
    	return _varList_;
    }
    
    /**
     * For example, "separator(jVar)" gives index 9, type "jVar" and name "separator", which
     * jSystem.convertNameVar maps to a field name. The field is looked up in this class, then one
     * superclass up only.
     */
    public String getVarValue(String varName_){
    	int PointVarType = varName_.lastIndexOf("(");
    	String VarType = "jVar";
    	if (PointVarType > 0){
    		VarType = varName_.substring(PointVarType +1,varName_.length() -1);
    		varName_ = varName_.substring(0,PointVarType);
    	}
    	String varName = jSystem.convertNameVar(varName_);
    	try{
    		Class clazz = this.getClass();
    		Object obj = null;
    		Field field;
    		String VarType_;
    		try{
    			field = clazz.getDeclaredField(varName);
    			VarType_ = field.getType().getName();
    		}catch (NoSuchFieldException e) {
    			field = this.getClass().getSuperclass().getDeclaredField(varName);
    			VarType_ = field.getType().getName();
    		}
    		// These tests use the field's own type name, not the requested suffix. A primitive
    		// long is read through its Long box, and any other type reaches the jVar branch. Any
    		// failure yields "N/A".
    		if (VarType_.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
    		if (VarType_.equals("String")) return (String)field.get(this);
    		if (!VarType_.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
    		try{
    			return ((jVar)field.get(this)).toExternalString();
    		}catch (Exception e1) {
    			try{return (String)field.get(this);}catch (Exception e2){
    				try{
    					return String.valueOf(((Long)field.get(this)).longValue());
    				}catch (Exception e3){}
    			}
    		}
    		return "N/A";
    	}catch (Exception e) {}
    	return "N/A";
    }
    
    /**
     * Unlike getVarValue, this follows the requested type suffix: "long" writes a primitive,
     * "String" replaces the field, and anything else sets the text into the existing jVar. A bad
     * number or a missing field returns "! Failure !".
     */
    public String setVarValue(String varName_,String value_){
    	int PointVarType = varName_.lastIndexOf("(");
    	String VarType = "jVar";
    	if (PointVarType > 0){
    		VarType = varName_.substring(PointVarType +1,varName_.length() -1);
    		varName_ = varName_.substring(0,PointVarType);
    	}
    	String varName = jSystem.convertNameVar(varName_);
    	try{
    		Class clazz = this.getClass();
    		Object obj = null;
    		Field field;
    		try{
    			field = clazz.getDeclaredField(varName);
    		} catch (NoSuchFieldException e) {
    			field = this.getClass().getSuperclass().getDeclaredField(varName);
    		}
    		if (VarType.equals("long")){	
    			field.setLong(this,Long.parseLong(value_));
    			return value_;
    		}
    		if (VarType.equals("String")){
    			field.set(this,value_);
    			return value_;
   			}
    		((jVar)field.get(this)).set(value_);
    		return value_;
    	}catch (Exception e) {}
    	return "! Failure !";
    }
	
	@Override
	public void init(jSession session_){
        super.init(session_);
        if (_NeedInitialise_) create();
        else reset();
	}

	/**
	 * Looks first in this field, then in the session component cache under the first
	 * component-list name, and finally creates a component and stores it in that cache. Runtimes
	 * sharing the session therefore get the same component.
	 */
	private component_WR_Foundation_18_cl getWR_Foundation(){
		if(WR_Foundation != null) return WR_Foundation;
		WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache((String)getComponentList()[0]);
		if (WR_Foundation != null) return WR_Foundation;
		WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache(getComponentList()[0], new component_WR_Foundation_18_cl(getSession()));
		return WR_Foundation;
	}

  	/**
  	 * Only slot 0 is filled; it is the cache key getWR_Foundation uses.
  	 */
  	public String [] getComponentList(){
   		if (_componentList_ == null) {
   			_componentList_ = new String[2];
   			_componentList_[0] = "WR.Foundation";
   		}
       	return _componentList_;
   	}

	/**
	 * Allocates the three working variables only; _ENQUIRY_DATA comes from invoke.
	 */
	public void create(){
		_nofileRoutine = jVarFactory.get();
		_enquiryName = jVarFactory.get();
		_separator = jVarFactory.get();
	}

	public void reset(){
		_nofileRoutine.reset();
		_enquiryName.reset();
		_separator.reset();
	}

	public void CLEAR(){
        _file0001.CLEAR();
		_ENQUIRY_DATA.CLEAR();
		_nofileRoutine.CLEAR();
		_enquiryName.CLEAR();
		_separator.CLEAR();
	}	

	/**
	 * Called by invoke once main and any label dispatch have finished.
	 */
	public void release(){
		_nofileRoutine.release();
		_enquiryName.release();
		_separator.release();
	}
	
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	
	/**
	 * If the call-stack check throws, the session state and the label both become LABEL_EXIT, so
	 * no label body runs and check receives LABEL_EXIT. Only label 0 dispatches; any other label,
	 * including lbl_initialise, runs nothing and check receives LABEL_NULL.
	 */
	protected void GOSUB(int label_, boolean checkStack) {
		int global_ = LABEL_NULL;
		if (checkStack){
			try{checkCallStack("-gs:" + getLabelName(label_));}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label_ = LABEL_EXIT;
				global_ = LABEL_EXIT;
			}
		}
		switch (label_){
		case 0: global_ = main();break;
		}
		check(global_);
	}
	
	/**
	 * Runs a label with the call-stack check skipped.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	
	/**
	 * Builds the "-gs:" key for checkCallStack: label 1 gives "-gs:initialise", and any other
	 * label, including 0, gives "-gs:".
	 */
	private String getLabelName(int label){ 
		String stringDefaut_;
		switch (label) {
		case 1: stringDefaut_ = "initialise";break;
		default: stringDefaut_ = "";
		}
		return stringDefaut_;
	}

	public String [] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQUIRY.DATA";
		}
    	return _paramList_;
    }
	
	/**
	 * Builds a new array on each call, holding the live parameter variable itself.
	 */
	public jVar [] getParams(){
		jVar [] params = new jVar[1];
		params[0] = _ENQUIRY_DATA;
    	return params;
    }
	public static String [] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQUIRY.DATA";
		}
    	return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix and turns
     * underscores into dots, joining the results with sFM. For example, a field named prefix +
     * "A_B" yields "A.B"; no match gives an empty value.
     */
    public jVar getDataStructureNames(){
		StringBuilder ret = new StringBuilder();
    	String var = "_h__i__d__d__e__n__fields_";
    	Field[] fields = getClass().getFields();
   		int maxCount = fields.length;
		boolean begin = true;
	   	for(int i=0; i < maxCount; i++){
    		if (fields[i].getName().startsWith(var)){
    			if (!begin) ret.append(sFM);
    			begin = false;
    			ret.append(fields[i].getName().substring(var.length()).replace('_','.'));
    		}
   		}
		return jVarFactory.get(ret.toString());
	}

   	/**
   	 * The reverse mapping: "A.B" looks up the static String[] field named prefix + "A_B" and joins
   	 * its entries with sFM. A missing field or any reflection error gives an empty value.
   	 */
   	public jVar getDataStructureFields(Object structName){
		String name = structName.toString();
        int intLength;
		StringBuilder ret = new StringBuilder();
		try{
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null){
				String[] names = (String[])(f.get(null));
				intLength = (int)names.length;
				boolean begin = true;
				for(int intCounter = 0; intCounter < intLength; intCounter++){
					String i = names[intCounter];
					if (!begin) ret.append(sFM);
					begin = false;
					ret.append(i);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Declares no dependencies.
	 */
	public static String [] getDependenciesStatic(){
		return new String[] {};
	}
	/**
	 * Fixed descriptive strings for the runtime; each instance getter has a static twin that
	 * returns the same value.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.BUILD.KYC.INFO.b";
	} 
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.BUILD.KYC.INFO.b";
	}
	public String getCompileInfo(){
		return "1588022814523\t27 Apr 2020 21:26:54\tbuild-host-01.example\t3";
	} 
	public static String getCompileInfoStatic(){
		return "1588022814523\t27 Apr 2020 21:26:54\tbuild-host-01.example\t3";
	} 
	public String getPackageBasic(){
		return "WR.Foundation";
	}
	public static String getPackageBasicStatic(){
		return "WR.Foundation";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	} 
	public static String getVersionStatic(){
		return "R20_AMR.0";
	} 
	
	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
