/*
 * Runs one short routine that empties two working variables and then deletes the lock record keyed
 * "ACCOUNTING.SWITCHED" through the session-shared EB.SystemTables component. A caller gets an
 * instance from INSTANCE, which reuses the runtime cached in the session, and calls invoke with
 * exactly two arguments. invoke stores the arguments, runs main (INITIALISE, then MAIN_PROCESS),
 * dispatches the returned label, releases the working variables, restores the session precision
 * and caches the instance again through stack. The _NeedInitialise_ flag links these steps: it
 * stays true until caching succeeds, and init uses it to choose between building new variables and
 * resetting the old ones.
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

public class AC_DEL_ACCOUNTING_SYSTEM_cl extends jRunTime{
	/**
	 * Component handles start null and are filled lazily by their getters, first from the
	 * session's component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AC_API_9_cl AC_API=null;
  	/**
  	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
  	 */
  	private boolean _inMove_=false;
  	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
  	private boolean _isContinue_=false;
  	private boolean _loop_=true;
  	/**
  	 * Cleared by stack once this instance is held in the session runtime cache; init then calls
  	 * reset instead of create.
  	 */
  	private boolean _NeedInitialise_=true;
  	private String _varList_[]=null;
  	private String _componentList_[]=null;
	/**
	 * Static, so the array built by either getParamList method is shared by every instance.
	 */
	private static String _paramList_[]=null;
    public jVar _SWITCH_LOCK_ID;
    public jVar _SWITCH_LOCK_ERR;
    public jVar _ACCOUNTING_SYSTEM;
    public jVar _RESERVED2;
    public jVar _RESERVED1;


  	/**
  	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
  	 */
  	public void keepMoving(){
    	_inMove_=true;
    	while(_inMove_){
      		move();
    	}
  	}

  	/**
  	 * An interrupt is swallowed, so it does not end a keepMoving loop.
  	 */
  	public void move(){
    	try{
      		Thread.sleep(200);
    	}catch(InterruptedException e){}
  	}

  	public void stopMoving(){
    	_inMove_=false;
  	}
  	
/**
 * Negative values are control signals, and LABEL_NULL means fall through to the next step.
 * Positive values name labels that CB can dispatch.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_MAIN_PROCESS = 2;

    	/**
    	 * Each label's result is checked, and any value other than LABEL_NULL is returned at once,
    	 * so MAIN_PROCESS is skipped if INITIALISE signals otherwise.
    	 */
    	protected int main() {
	_l(32,180);
	_Sys_PostGlobus=lbl_INITIALISE();
	if(_Sys_PostGlobus!=LABEL_NULL){
		return _Sys_PostGlobus;
	}
	_l(34,180);
	_Sys_PostGlobus=lbl_MAIN_PROCESS();
	if(_Sys_PostGlobus!=LABEL_NULL){
		return _Sys_PostGlobus;
	}
	_l(36,257);
    _Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
    	}

    	protected int lbl_INITIALISE() {
	// The instance and its jVars can be reused from the session cache, so the working values are
	// emptied on every run.
	_l(43);
	set(_SWITCH_LOCK_ERR,"");
	_l(44);
	set(_ACCOUNTING_SYSTEM,"");
	_l(46,257);
    _Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
    	}

    	protected int lbl_MAIN_PROCESS() {
	_l(54);
	set(_SWITCH_LOCK_ID,"ACCOUNTING.SWITCHED");
	_l(55);
	// Deletes the lock whose key was just set. The component is fetched lazily, so the first call
	// may create it and put it in the session cache.
	getEB_SystemTables().LockingDelete(_SWITCH_LOCK_ID,"");
	_l(57,257);
    _Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
    	}
  	
  	/**
  	 * Exactly two arguments are required; any other count throws before anything runs.
  	 */
  	public jVar invoke(Object ... ptr){
        	if (ptr.length!=2){
            	throw new RuntimeException("Wrong number of arguments : AC.DEL.ACCOUNTING.SYSTEM has 2 arguments ");      
        	}
        	// On NeedRestartException the restart is recorded, the flag is cleared and create
        	// builds fresh working jVars before the same two arguments are retried. The loop ends
        	// only when a call returns or throws a different exception.
        	while (true){
            	try{
                	return invoke(ptr[0],ptr[1]);
            	}
            	catch (NeedRestartException e){
                	invokeRestart("AC_DEL_ACCOUNTING_SYSTEM_cl",false,new jVar[]{_RESERVED1,_RESERVED2});
                	super.setNeedRestart(false);
                	create();               
            	}
        	}
    	}	
  	
	
	/**
	 * Builds and initialises a new runtime only when the session has none cached. A new instance
	 * is not cached here; invoke caches it through stack when a call finishes.
	 */
	public static jRunTime INSTANCE(jSession ptr) {
  		jRunTime runtime=null;
  		runtime= (jRunTime)ptr.getRuntimeCache("AC_DEL_ACCOUNTING_SYSTEM_cl");
		if (runtime==null) {
			runtime=new AC_DEL_ACCOUNTING_SYSTEM_cl();
			runtime.init(ptr);
		}
  		return runtime;
 	}

 	
  	public void stack(AC_DEL_ACCOUNTING_SYSTEM_cl ptr){
	// Stops a later init from recreating the variables once the session holds this instance.
	if (session.setRuntimeCache("AC_DEL_ACCOUNTING_SYSTEM_cl",ptr)==true) _NeedInitialise_=false;
	}
         
 	
 	/**
 	 * Arguments become _RESERVED1 and _RESERVED2 before invokeStart, so the start and stop hooks
 	 * receive the same jVar objects.
 	 */
 	public jVar invoke(Object obj1,Object obj2) {
 		_RESERVED1=toVarNoCache(obj1);
 		_RESERVED2=toVarNoCache(obj2);
 		// Saved here and restored after the run, so precision changes made by the routine do not
 		// leak into the session.
 		int savePrecision=session.getPrecision();
 		invokeStart("AC_DEL_ACCOUNTING_SYSTEM_cl",false,new jVar[]{_RESERVED1,_RESERVED2});
 		
 		JBCCatchableException _Ex=null;
 		int _RetValue=0;
 		
 		try{
 			_RetValue=main();
 		}catch(JBCCatchableException Ex){
 			try{
 				// The exception is kept for rethrow only when the catch handler returns
 				// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
 				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
 					_Ex=Ex;
 				}
 			}catch(JBCCatchableException Ex2){
 				_Ex=Ex2;
 			}
 		}
 		
    	// A positive result is a label and runs through CB without the call-stack check. With the
    	// labels shown, main returns LABEL_NULL (-1), so check is used.
    	if(_RetValue>0){
    		CB(_RetValue);
    	}else{
    		check(_RetValue);
    	}    	
    	release();
    	invokeStop("AC_DEL_ACCOUNTING_SYSTEM_cl",false,new jVar[]{_RESERVED1,_RESERVED2});
 	
 		session.setPrecision(savePrecision);
 		// The instance is cached before any saved exception is rethrown, so a failing call still
 		// leaves it reusable.
 		stack(this);
 		if(_Ex!=null){
 			throw _Ex;
 		}
 	
 		return _Sys_RetRoutine;
 	}
 	
	public String getBASICName() {return "AC.DEL.ACCOUNTING.SYSTEM";
  	}
  	public static String getBASICNameStatic() { return "AC.DEL.ACCOUNTING.SYSTEM";
  	}
  	public int getNbLines() {return 9;
  	}
  	public static int getNbLinesStatic() {  return 9;
  	}
  	
  	/**
  	 * Built once. Each entry uses the "NAME(type)" form that getVarValue and setVarValue split.
  	 */
  	public String[] getVarList(){
  		if(_varList_==null){
  			_varList_=new String[5]; 
  			_varList_[0]="ACCOUNTING.SYSTEM(jVar)";
  			_varList_[1]="RESERVED1(jVar)";
  			_varList_[2]="RESERVED2(jVar)";
  			_varList_[3]="SWITCH.LOCK.ERR(jVar)";
  			_varList_[4]="SWITCH.LOCK.ID(jVar)";
  		}
  		return _varList_;
  	}
  	
  	/**
  	 * "SWITCH.LOCK.ID(jVar)" splits at the last '(' into the name "SWITCH.LOCK.ID" and the type
  	 * "jVar". The field is looked up on this class first and then on its direct superclass. Any
  	 * failure returns "N/A".
  	 */
  	public String getVarValue(String pvar){
  		int _TmpPtr;
  		String _pRefVarType="jVar";
  		_TmpPtr=pvar.lastIndexOf("(");
  		if(_TmpPtr>0){
  			_pRefVarType=pvar.substring(_TmpPtr+1,pvar.length()-1);
  			pvar=pvar.substring(0,_TmpPtr);
  		}
  		String _varName=jSystem.convertNameVar(pvar);
  		try {
    		Class _c=getClass();
    		Field _f=null;
    		String _pClassName=null;    	
    		try{
          		_f=_c.getDeclaredField(_varName);
          		_pClassName=_f.getType().getName();
        	}catch(NoSuchFieldException e){
          		_f=getClass().getSuperclass().getDeclaredField(_varName);
          		_pClassName=_f.getType().getName();
        	}
      	    
	     	// Branches on the Java type name of the field; a primitive long field reports "long"
	     	// and is read back boxed.
	     	if(_pClassName.equals("long")){
    	  		return String.valueOf(((Long)_f.get(this)).longValue());
      		}else if(_pClassName.equals("String")){
        	    return (String)_f.get(this);
      		}else if(!_pClassName.equals("unknow")){
        	    jVar _r=(jVar)_f.get(this);
        	    return _r.toExternalString();
	     	}else{
    	  		// When the type is unknown, the jVar, String and Long reads are tried in turn, and
    	  		// the first that succeeds wins.
    	  		try{
          			jVar _r=(jVar)_f.get(this);
          			return _r.toExternalString();
        	  	}catch(Exception Ex){}
        
        	    try{
          			String _rString=(String)_f.get(this);
          			return _rString;
        	  	}catch(Exception Ex){}
        
        	    try{
          			long _rLong=((Long)_f.get(this)).longValue();
    	      		return String.valueOf(_rLong);
        		}catch(Exception Ex){}
      		}
      		return "N/A";
    	}catch(Exception e){
      		return "N/A";
    	}
  	}
  	
  	/**
  	 * The type suffix picks the write: a long is parsed, a String is assigned, and any other type
  	 * mutates the existing jVar in place. "X(long)" with the value "abc" fails in parseLong and
  	 * returns "! Failure !"; a successful write returns pval.
  	 */
  	public String setVarValue(String pvar, String pval){
  		int _TmpPtr;
  		String _pRefVarType="jVar";
  		_TmpPtr=pvar.lastIndexOf("(");
  		if(_TmpPtr>0){
  			_pRefVarType=pvar.substring(_TmpPtr+1,pvar.length()-1);
  			pvar=pvar.substring(0,_TmpPtr);
  		}
  		String _varName=jSystem.convertNameVar(pvar);
  		try {
    		Class _c=getClass(); 
    		Field _f=null;
    		jVar _v=null;
    		try{
          		_f=_c.getDeclaredField(_varName);
        	}catch(NoSuchFieldException e){
          		_f=getClass().getSuperclass().getDeclaredField(_varName);
        	}
    	    	
        	if(_pRefVarType.equals("long")){
    	  		_f.setLong(this,Long.parseLong(pval));
      		}else if(_pRefVarType.equals("String")){
        	    _f.set(this,pval);
      		}else{
        	    _v=(jVar)_f.get(this);
        	    _v.set(pval);
      		}
      		return pval;
    	}catch(Exception e){
      		return "! Failure !";
    	}
  	}
  	
  	/**
  	 * The first use builds new jVars, and later uses reset the ones kept by a cached instance.
  	 */
  	public void init(jSession ptr){
  		super.init(ptr);
  		if (_NeedInitialise_) {
  			create();
  		}else{
  			reset();
  		}
 	}
	
  	/**
  	 * Resolves in three steps: the field, then the session component cache, then a new component
  	 * placed in that cache, so all routines in the session share one instance.
  	 */
  	private component_EB_SystemTables_19_cl getEB_SystemTables(){
    	if(EB_SystemTables!=null) return EB_SystemTables;
    	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    	if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    	return EB_SystemTables;
  	}
  	
  	private component_AC_API_9_cl getAC_API(){
    	if(AC_API!=null) return AC_API;
    	AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
    	if(AC_API==null) AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
    	return AC_API;
  	}
  	
	public String[] getComponentList(){
		if(_componentList_==null){
  			_componentList_=new String[3]; 
  			_componentList_[0]="EB.SystemTables";
  			_componentList_[1]="AC.API";
  		}
  		return _componentList_;
  	}

 	/**
 	 * Only the three working variables are built here; the two parameters are assigned in invoke.
 	 */
 	public void create(){
		_SWITCH_LOCK_ID=jVarFactory.get();
		_SWITCH_LOCK_ERR=jVarFactory.get();
	    _ACCOUNTING_SYSTEM=jVarFactory.get();
	}
	
 	/**
 	 * Clears values in place, keeping the same jVar objects.
 	 */
 	public void reset(){
		_SWITCH_LOCK_ID.reset();
		_SWITCH_LOCK_ERR.reset();
		_ACCOUNTING_SYSTEM.reset();
	}
	
  	public void CLEAR(){
		_file0001.CLEAR();
  		_SWITCH_LOCK_ID.CLEAR();
	    _SWITCH_LOCK_ERR.CLEAR();
  		_ACCOUNTING_SYSTEM.CLEAR();
  		_RESERVED2.CLEAR();
  		_RESERVED1.CLEAR();
	}
	/**
	 * Releases only the working variables, not the parameter jVars.
	 */
	public void release(){
		_SWITCH_LOCK_ID.release();
	    _SWITCH_LOCK_ERR.release();
  		_ACCOUNTING_SYSTEM.release();
	}

    protected void GOSUB(int ref) {
    	GOSUB(ref, true);
    }

    /**
     * With recursionControl, the call stack is checked under "-gs:" plus the label name. On
     * failure the session state and the target both become LABEL_EXIT. Only main is dispatched, so
     * other refs pass LABEL_NULL or LABEL_EXIT straight to check.
     */
    protected void GOSUB(int ref, boolean recursionControl) {
    	int ret = LABEL_NULL;
        if (recursionControl){
        try {
            checkCallStack("-gs:" + getLabelName(ref));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            ref = LABEL_EXIT;
            ret = LABEL_EXIT;
        }}
        switch(ref){
        	case main:
            	ret=main();
            	break;
            default:        
        }
        check(ret);
    }

    /**
     * Label dispatch after a run skips the call-stack check.
     */
    protected void CB(int ref){
        GOSUB(ref, false);
    }

    /**
     * Unmatched refs, including main (0), give an empty name, so GOSUB(main) checks "-gs:".
     */
    private String getLabelName(int ref) {
    	String ret = "";
        if (ref == lbl_INITIALISE) {
         	ret = "INITIALISE";
        }else if (ref == lbl_MAIN_PROCESS) {
         	ret = "MAIN_PROCESS";
        }
        return ret;
    }
    
  	public String[] getParamList() {
  		if(_paramList_==null){
			_paramList_=new String[2];
			_paramList_[0]="RESERVED1";
			_paramList_[1]="RESERVED2";
			}
		return _paramList_;
  	}
  	
  	/**
  	 * Returns a new array each call that holds the current parameter jVars.
  	 */
  	public jVar[] getParams() {
    	return new jVar[] {_RESERVED1,_RESERVED2};
  	}
  	
  	/**
  	 * Fills the same static array as getParamList, whichever runs first.
  	 */
  	public static String[] getParamListStatic() {
  		if(_paramList_==null){
			_paramList_=new String[2];
			_paramList_[0]="RESERVED1";
			_paramList_[1]="RESERVED2";
			}
		return _paramList_;
  	}

  	/**
  	 * Collects public fields carrying the marker prefix, including inherited ones, and joins their
  	 * suffixes with sFM. A field "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD".
  	 */
  	public jVar getDataStructureNames() {
	    	StringBuilder _names=new StringBuilder();
    		Field[] _fields=getClass().getFields();
    		boolean firstTime=true;
    		for(Field _f:_fields){
        		if(_f.getName().startsWith("_h__i__d__d__e__n__fields_")){
            		if(!firstTime) _names.append(sFM);
          			firstTime=false;
          			String _tabName=_f.getName().substring("_h__i__d__d__e__n__fields_".length());
          			_names.append(_tabName.replace('_','.'));
        		}
    	  	}
    	  	return jVarFactory.get(_names.toString());
  	}
  
    /**
     * Maps dots back to underscores to find the static String[] field and joins its entries with
     * sFM. getField throws when the field is absent, so an unknown name returns an empty jVar.
     */
    public jVar getDataStructureFields(Object name){
    	String _name=name.toString();
    	StringBuilder _names=new StringBuilder();
	    Field _f=null;
    	String[] _fields=null;
    	try{    
      		_f=getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.','_'));  
      		if(_f!=null){
        		_fields=(String[])_f.get(null);
        		boolean firstTime=true;      
        		for(String _field:_fields){
          			if(!firstTime) _names.append(sFM);
          				firstTime=false;
          				_names.append(_field);
        		}
      		}
    	}catch(Exception e){}
    	return jVarFactory.get(_names.toString());  
  	}    
  
	/**
	 * No dependencies are declared; a new empty array is returned each call.
	 */
	public static String[] getDependenciesStatic(){
  		String _dependencies[]=new String[0];
  		return _dependencies;
  	}
  	public String getPathFileNameBasic(){
  		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.DEL.ACCOUNTING.SYSTEM.b";
  	}
  	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.DEL.ACCOUNTING.SYSTEM.b";
  	}
  	public String getCompileInfo(){
  		  return "1588018882572\t27 Apr 2020 20:21:22\tbuild-host.example\t3";
	  }
  	public static String getCompileInfoStatic(){
  		return "1588018882572\t27 Apr 2020 20:21:22\tbuild-host.example\t3";
  	}
  	/**
  	 * The instance and static forms of these descriptors return the same fixed strings.
  	 */
  	public String getPackageBasic(){
  		return "AC.API";
  	}
  	public static String getPackageBasicStatic(){ 
  		return "AC.API";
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
  	 * The result is the string "false", not a boolean.
  	 */
  	public String getReplacementInfo(){
  		return "false";
  	}
}
