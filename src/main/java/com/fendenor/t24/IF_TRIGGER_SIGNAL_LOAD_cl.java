/*
 * Defines a routine that takes no arguments and whose only work is to open the file named
 * F.IF.SIGNAL.PARAMETER through a per-session EB.DataAccess component. The argument-checking
 * invoke passes control to the no-argument invoke, which records start, runs main, routes the
 * returned label, records stop, restores the session precision and stores the instance in the
 * session runtime cache. INSTANCE returns that cached instance on a hit, so init decides between
 * create and reset by whether stack has already cached it. The remaining methods expose fields,
 * components and data structures by name through reflection.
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

public class IF_TRIGGER_SIGNAL_LOAD_cl extends jRunTime {

	/**
	 * Both component fields start null and are filled lazily by their getters, which share one
	 * instance per session through the session component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_IF_IntegrationService_25_cl IF_IntegrationService = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared only when stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean  _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_=null;	
	
	private static String[] _paramList_ = null;
	
	// Move Process Pool

	public void keepMoving(){
		// Blocks the calling thread until another thread calls stopMoving, polling the flag every
		// 200 ms through move.
		_inMove_ =true;
		while(_inMove_) move();
	}

	public void move(){
		try{
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);}
		catch(InterruptedException _err){}
	}

	public  void  stopMoving(){
		_inMove_= false;

	}

	// Constant declaration for label name

      	protected static final int LABEL_EXIT = -3;
    	/**
    	 * Negative labels signal termination and are handed to check; main (0) is the only label
    	 * GOSUB can dispatch.
    	 */
    	protected static final int LABEL_STOP = -2;
     	protected static final int LABEL_NULL = -1;	
	protected static final int main = 0;

	protected int main() {

		_l(24);
		// The empty second argument is passed as is, and the call's result is not kept.
		getEB_DataAccess().Opf("F.IF.SIGNAL.PARAMETER", "");
		// Returning a negative label makes invoke pass it to check rather than CB.
		return LABEL_STOP;
	}
	//Invoke
	public jVar invoke(java.lang.Object... args) {
		// Any argument is rejected before the routine starts.
		if(args.length != 0)throw new RuntimeException("Wrong number of arguments : IF.TRIGGER.SIGNAL.LOAD has 0 arguments ");
		// Run again after a restart request
		for (;;){

			// On a restart request the routine runs its restart hook, clears the flag, re-runs
			// create and loops; the loop ends only by returning or by a different exception.
			try{
				return invoke();
			}
			catch(NeedRestartException restarException){

				invokeRestart("IF_TRIGGER_SIGNAL_LOAD_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();

			}
		}
	}

	// getINSTANCE
	public static jRunTime INSTANCE(jSession session) {

		jRunTime _pcl_ = null;
		// The cache key is the class name; a hit is returned without init, while a new instance is
		// initialised but cached only later, by stack at the end of invoke.
		_pcl_= (jRunTime) session.getRuntimeCache("IF_TRIGGER_SIGNAL_LOAD_cl");
		if(_pcl_!=null){
			return _pcl_;
		}
		else{
			_pcl_=new IF_TRIGGER_SIGNAL_LOAD_cl();
			((IF_TRIGGER_SIGNAL_LOAD_cl)_pcl_).init(session);
		}
		return _pcl_;
	}

	public void stack(IF_TRIGGER_SIGNAL_LOAD_cl _pcl_) {
		// Only when the session accepts the instance is _NeedInitialise_ cleared.
		if(session.setRuntimeCache("IF_TRIGGER_SIGNAL_LOAD_cl",_pcl_))
		 	_NeedInitialise_=false;
	}

	// INVOKE

	public jVar invoke() {

		// Saved so that precision changes made during the run are undone at the end.
		int _precision_=session.getPrecision();
                invokeStart("IF_TRIGGER_SIGNAL_LOAD_cl",false,new jVar[] {});
		JBCCatchableException error=null;
		int label=0;

		try{

			label=main();
		}
		catch(JBCCatchableException _err){
			try{
				// The caught error is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; if the handler itself throws, its error replaces the
				// original; otherwise the error is dropped and label stays 0.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					error = _err;

				}
			}
			catch(JBCCatchableException _err_){
				error = _err_;
			}
		}
		// A positive label runs through CB without the call-stack check; zero or negative goes to
		// check, so the usual path here is check(-2).
		if(label>0){
			CB(label);
		}
		else
        check(label);

		// These steps run before a kept error is rethrown, so stop, precision restore and caching
		// happen for JBCCatchableException; other exceptions from main skip them.
		release();
		invokeStop("IF_TRIGGER_SIGNAL_LOAD_cl",false,new jVar[] {});
		session.setPrecision(_precision_);
		stack(this);
		if(error != null) throw error;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "IF.TRIGGER.SIGNAL.LOAD";
	}
	public static String getBASICNameStatic(){
		return "IF.TRIGGER.SIGNAL.LOAD";
	}
	public int getNbLines(){return 1;}

	public static int getNbLinesStatic(){return 1;}
	public String[] getVarList(){
	if(_varList_ == null)
		_varList_ = new String[]{		};
	return _varList_;
	}

	/**
	 * A trailing "(key)" is split off, so "X(3)" gives name "X" and key "3"; a "(" at index 0 is
	 * not split because p must be positive.
	 */
	public String getVarValue(String name){
		int p = name.lastIndexOf("(");
		String key = "";
		String type = "jVar";
		if(p > 0){
			key = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		String name_ = jSystem.convertNameVar(name);
		try{
			Field field;
			Class c =getClass();
			try{
				// Looks on this class first, then on its direct superclass only.
				field = c.getDeclaredField(name_);
				type = field.getType().getName();
			}catch(NoSuchFieldException _no){
				field = getClass().getSuperclass().getDeclaredField(name_);
				type = field.getType().getName();
			}
			// long fields are read with getLong; most other fields fall through to the final jVar
			// read, and any exception, including a missing field, yields "N/A".
			if(type.equals("long"))
				return String.valueOf(field.getLong(this));
			if(type.equals("String"))
				return (String)field.get(this);
			if(type.equals("unknow")){
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception _ex){
					try{
					return (String)field.get(this);
					}catch(Exception _ex2){
						try{
						return String.valueOf(field.getLong(this));}
						catch(Exception _ex3){}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		}catch(Exception _ex){
			return "N/A";
		}
	}

	/**
	 * Here the parenthesised suffix is a type, not a key: "COUNT(long)" with "5" sets the long
	 * field to 5; without a suffix the field is treated as jVar.
	 */
	public String setVarValue(String name,String value){
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if(p > 0){
			type = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		String name_ = jSystem.convertNameVar(name);
		try{
			Field field;
			Class c =getClass();
			try{
				field = c.getDeclaredField(name_);
			}catch(NoSuchFieldException _no){
				field = getClass().getSuperclass().getDeclaredField(name_);
			}
			if(type.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if(type.equals("String")){
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}catch(Exception _ex){
			// Any failure, such as a missing field or a non-numeric long value, returns this
			// marker instead of throwing.
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init(session);
		// create runs on first initialisation and reset once the instance came from the cache;
		// both are empty in this class.
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	 //============Components===================

	 

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null){

			return  EB_DataAccess;

		}

	
		// The session cache is checked before creating, and the instance returned by
		// putComponentInCache is the one kept, so all routines in the session share it.
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

		if(EB_DataAccess == null){

	
			EB_DataAccess = ( component_EB_DataAccess_17_cl ) getSession().putComponentInCache ("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));

		}

		return EB_DataAccess;


	}


	private component_IF_IntegrationService_25_cl getIF_IntegrationService(){
		if (IF_IntegrationService != null){

			return  IF_IntegrationService;

		}

	
		IF_IntegrationService = (component_IF_IntegrationService_25_cl) getSession().getComponentCache("IF.IntegrationService");

		if(IF_IntegrationService == null){

	
			IF_IntegrationService = ( component_IF_IntegrationService_25_cl ) getSession().putComponentInCache ("IF.IntegrationService",new component_IF_IntegrationService_25_cl(getSession()));

		}

		return IF_IntegrationService;


	}

	public String[] getComponentList(){

		if(_componentList_ == null){
			// The array ends with a null entry after the two package names.
			_componentList_ = new String[] {"EB.DataAccess","IF.IntegrationService",null};
		}

		return _componentList_;

	}

	public void create(){
	}

	public void reset(){
	}

	public void CLEAR(){
	 
		_file0001.CLEAR();
	}

	public void release(){
	 
	}



	protected void GOSUB(int _label){

		GOSUB(_label,true);
	}

	protected void GOSUB(int _label,boolean _check){
		int _labelGS=-1;

		// With the check on, a call-stack failure sets the subroutine state and label to -3 and
		// skips dispatch.
		if(_check)
	    	try{checkCallStack("-gs:"+getLabelName(_label));}
	    	catch(Exception e){

	    		session.setStateSubroutine(-3);
	    		_label=-3;
	    		_labelGS=-3;
	        };
	    switch(_label){

		// Any label other than 0 leaves _labelGS at -1, which check then receives.
		case 0:	_labelGS = main();break;
		default:break;
	    }
		check(_labelGS);
	}

	/**
	 * Used for labels returned from main, so no call-stack check is made.
	 */
	protected void CB(int _label){
		GOSUB(_label,false);
	}

	private String getLabelName(int _label){
  		return "";
	}
	public String[] getParamList(){
		if(_paramList_ == null)
			_paramList_ = new String[]{};
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[] {};
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null)
			_paramList_ = new String[]{};
		return _paramList_;
	}

	/**
	 * Public fields whose names start with this prefix describe data structures; the name after
	 * the prefix, with "_" turned into ".", is the structure name, so "<prefix>MY_REC" lists as
	 * "MY.REC".
	 */
	private static final String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
	public jVar getDataStructureNames(){
		boolean _first=true;
        StringBuilder _sb = new StringBuilder();
        for (Field field : getClass().getFields()){
            if (field.getName().startsWith(_h__i__d__d__e__n__fields_)){
            	if(!_first)_sb.append(sFM);
            	_first=false;
            	_sb.append(field.getName().substring(_h__i__d__d__e__n__fields_.length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_sb.toString());
	}

	/**
	 * Reverses the naming rule: key "MY.REC" reads the static String[] of field "<prefix>MY_REC"
	 * and joins it with sFM; a missing field is caught and gives an empty result.
	 */
	public jVar getDataStructureFields(final java.lang.Object dataStructureKey){
		String _key = dataStructureKey.toString();
		StringBuilder _sb = new StringBuilder();
		try{
			java.lang.reflect.Field _field = getClass().getField(_h__i__d__d__e__n__fields_+_key.replace('.','_'));
			if(_field != null){
				String[] _fields = (String[]) _field.get(null);
				boolean _first = true;
				for(String _fieldName : _fields){
					if(!_first) _sb.append(sFM);
					_first = false;
					_sb.append(_fieldName);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(_sb.toString());
	}

	

	public static String[] getDependenciesStatic(){
		return new String[] {	};
	}
	
	public String getPathFileNameBasic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService"+"/./Source/Private/IF.TRIGGER.SIGNAL.LOAD.b";
	}

	public static String getPathFileNameBasicStatic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService"+"/./Source/Private/IF.TRIGGER.SIGNAL.LOAD.b";
	}

	public String getCompileInfo() { 
		return "1588019716522\t27 Apr 2020 20:35:16\tbuildhost.example\t3";
	 }

	public static String getCompileInfoStatic() { 
		return "1588019716522\t27 Apr 2020 20:35:16\tbuildhost.example\t3";
	 }

	public String getPackageBasic(){ 
		return "IF.IntegrationService";
	}

	public static String getPackageBasicStatic(){ 
		return "IF.IntegrationService";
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

	public String getReplacementInfo(){
		return "false";
	}
	
	
}
