/*
 * Runs a routine with no arguments that empties two variables, puts a fixed file name at position
 * 2 of LIST.PARAMETERS and passes both variables to BatchBuildList on the EB.Service component.
 * getEB_Service resolves that component through the session's component cache. Around this, invoke
 * handles restart, the error-trap label, release of both variables and the return of the instance
 * to the session through stack. The variables follow a fixed lifecycle: create allocates them,
 * reset clears them on later inits, release runs after every invoke, and getVarValue and
 * setVarValue reach them by name through reflection.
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

@SuppressWarnings("unused")

public class EW_SY_EMIT_EVENT_SELECT_cl extends jRunTime {



    /**
     * Second argument to BatchBuildList; main empties it first. It is allocated in create and
     * reused across invocations of a cached instance.
     */
    public jVar _ID_LIST;
    /**
     * Parameters for BatchBuildList; main leaves it empty except for the file name at position 2.
     */
    public jVar _LIST_PARAMETERS;


    // Called BP 	:
    public component_EB_Service_15_cl EB_Service = null;
    public component_EW_Integration_19_cl EW_Integration = null;
    
    // Keep Moving
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true so the first init allocates both variables with create; stack clears it once the
     * session accepts this instance, and from then on init resets the existing variables.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first call and returned as the same array afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared with getParamListStatic; filled lazily with an empty array because the
     * routine takes no parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * Holds the calling thread in 200 ms sleeps until stopMoving clears the flag, which is only
     * checked between sleeps.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
        {
        	// Keep pausing as long as we have to keep moving....
        	move();
        }
    }
    
    public void move() {
        // A swallowed interrupt only ends the current sleep, so keepMoving does not stop on
        // interrupt.
        try{Thread.sleep(200);}catch(InterruptedException ie){}
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }

    
    /**
     * Values below zero are outcomes rather than labels; invoke sends them to check, and sends
     * only positive values to CB.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    
    protected final static int LABEL_NULL = -1;
    
    protected final static int main = 0;

	 // LABEL: main
	protected int main() {
	// Both variables are emptied first, so values left from an earlier run on this reused instance
	// do not reach the call.
	_l(26);
	//LIST.PARAMETERS=''
    set(_LIST_PARAMETERS, "");
    set(_ID_LIST, "");
	// Writes the string at multivalue position (2,0,0), leaving position 1 empty after the clear
	// above.
	_l(27);
	//LIST.PARAMETERS<2>='F.EW.SY.EMIT.EVENT.WRK'
    set(_LIST_PARAMETERS,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),"F.EW.SY.EMIT.EVENT.WRK");    //Assign multivalue element ( 2,0,0 ) 
	// The call receives the same jVar objects held in the fields, so anything it writes into them
	// stays in _ID_LIST and _LIST_PARAMETERS for the rest of this run.
	_l(28);
	//CALL EB.Service.BatchBuildList(LIST.PARAMETERS, ID.LIST)
    getEB_Service().BatchBuildList(_LIST_PARAMETERS,_ID_LIST);
    
	_l(30, 257);
	// Returning -1 (LABEL_NULL) means no label follows, so invoke takes the check path rather than
	// CB.
	_Sys_ReturnTo = -1;
	return -1;
	}
	

    @Override
    public jVar invoke(Object... p) {
                                    	// Any argument is rejected. On a NeedRestartException the
                                    	// loop sends a restart notice, clears the restart flag and
                                    	// re-allocates both variables with create before retrying;
                                    	// it ends only when invoke returns or throws another
                                    	// exception.
                                    	int nbArgs = p.length;
    	
        if (nbArgs != 0) {
            throw new RuntimeException("Wrong number of arguments : EW.SY.EMIT.EVENT.SELECT has 0 arguments ") ;
        }
        while (true) {
            try {
                return invoke();
            } catch(NeedRestartException ignored) {
                invokeRestart("EW_SY_EMIT_EVENT_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * The cache key is the simple class name, which equals the key stack uses. A cached instance
     * is returned without init, and only a new instance is initialised here.
     */
    public static jRunTime INSTANCE(jSession s){
        // try to Reuse previous invocation
        jRunTime theRunTime = s.getRuntimeCache(EW_SY_EMIT_EVENT_SELECT_cl.class.getSimpleName());
        if(theRunTime == null){
            theRunTime = new EW_SY_EMIT_EVENT_SELECT_cl();
            theRunTime.init(s);
        }
        return theRunTime;
    }

    public void stack(EW_SY_EMIT_EVENT_SELECT_cl run) {
        // Only when the session accepts the entry does the next init reset the variables instead
        // of allocating new ones.
        if(session.setRuntimeCache("EW_SY_EMIT_EVENT_SELECT_cl", run)){
            _NeedInitialise_ = false;
        }
    }
    
    
    public jVar invoke() {
    	    	
    	// The session's precision is restored after the run, so a change made inside main does not
    	// carry over to the caller.
    	int prevPrecision = session.getPrecision();
        
    	invokeStart("EW_SY_EMIT_EVENT_SELECT_cl", false, new jVar[0]);
        int ret = 0;
        JBCCatchableException jbc = null;
		try {
      		ret = main();
		} catch (JBCCatchableException j) {
			// An error from main is passed to the error-trap label. Integer.MIN_VALUE means it was
			// not handled, so the original is kept for rethrow, while an error raised by the
			// handler replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jbc = j;
				}
			}
			catch (JBCCatchableException e) {
				jbc = e;
			}
		}
  
        // A positive result is a label to continue at, run by CB without a call-stack check; zero
        // or below goes to check.
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }
		// Both variables are released, and the instance is returned to the session cache, before
		// any kept error is rethrown, so this happens after failed runs too.
		release();
		    	
    	invokeStop("EW_SY_EMIT_EVENT_SELECT_cl", false, new jVar[0]);
        session.setPrecision(prevPrecision);
        stack(this);
		if (jbc != null) {
			throw jbc;
		}
    
    	// Returns the value the run left in the base class's _Sys_RetRoutine.
    	return _Sys_RetRoutine;
    }

    
    
    
    
    /**
     * These name, line-count, path, build-info, package and version getters each return a fixed
     * literal, and every one has a static twin with the same value.
     */
    public String getBASICName(){
    	return "EW.SY.EMIT.EVENT.SELECT";
    }

	public static String getBASICNameStatic(){
    	return "EW.SY.EMIT.EVENT.SELECT";
    }
    public int  getNbLines(){
    	return 4;
    }

    public static int getNbLinesStatic(){
    	return 4;
    }

    /**
     * Each entry pairs a dotted name with a type suffix in parentheses, the form that getVarValue
     * and setVarValue parse.
     */
    public String[] getVarList(){
    	if(null == _varList_){
            _varList_ = new String[2];
            _varList_[0] = "ID.LIST(jVar)";
            _varList_[1] = "LIST.PARAMETERS(jVar)";
    	}
    	return _varList_;
    }
    public String getVarValue(String nameVar) {

    	// Drops a trailing suffix such as "(jVar)" when the parenthesis is past position 0; the
    	// suffix text is not used, because the reflected field type decides the branch below.
    	int index = nameVar.lastIndexOf("(");
        String type = "jVar";
        if (index > 0){
        	String index1_1 = nameVar.substring(index+1, nameVar.length() - 1);
        	nameVar = nameVar.substring(0, index);
        	
        }
    	String javaName = jSystem.convertNameVar(nameVar);
        try {
        	Field var = null;
        	Class c = this.getClass();
        	String varType = null;
        	try{
        		// Searches this class, then only its direct superclass; a field on neither ends in
        		// "N/A".
        		var = c.getDeclaredField(javaName) ;
        		varType = var.getType().getName();
        	}catch(NoSuchFieldException e){
        		var = this.getClass().getSuperclass().getDeclaredField(javaName) ;
        		varType = var.getType().getName();
        	}
       		// long values are unboxed, other types except "unknow" are cast to jVar and shown in
       		// external form, and a failed cast drops to the outer catch.
       		if(varType.equals("long")){
       			Object value = var.get(this);
       			return String.valueOf(((Long) value).longValue());
       		}else if(varType.equals("String")){
       			return (String) var.get(this);
       		}else if(!varType.equals("unknow")){
       			return ((jVar) var.get(this)).toExternalString();
       		}else{
       			// Tries jVar, then String, then long, in turn, and returns "N/A" once all three
       			// fail.
       			try{
       				return ((jVar) var.get(this)).toExternalString();
       			}catch (Exception e2){
       				try{
       					return (String) var.get(this);
       				}catch (Exception e3){
       					try{
       						Object value = var.get(this);
       						return String.valueOf(((Long) value).longValue());
       					} catch (Exception e4) {
       						return "N/A";
       					}
       				}
       			 }
       		}
        }catch(Exception e){}
        
        return "N/A";

    }
    
    public String setVarValue(String nameVar, String value) {

    	// The suffix picks how the value is stored and defaults to jVar; "ID.LIST" with "ABC"
    	// calls set on that jVar, while "X(long)" with "7" parses 7 and uses setLong.
    	int index = nameVar.lastIndexOf("(");
        String type = "jVar";
        if (index > 0){
        	type = nameVar.substring(index+1, nameVar.length() - 1);
        	nameVar = nameVar.substring(0, index);
        }
    	String javaName = jSystem.convertNameVar(nameVar);
        
        try {
        	Field var = null;
        	try{
        		var = this.getClass().getDeclaredField(javaName) ;
        	}catch(NoSuchFieldException e){
        		var = this.getClass().getSuperclass().getDeclaredField(javaName) ;
        	}
        	// Returns the input value on success; any exception, such as a missing field or an
        	// unparsable long, yields "! Failure !".
        	if(type.equals("long")){
        		var.setLong(this, Long.parseLong(value));
        		return value; 
        	}else if(type.equals("String")){
        		var.set(this, value);
        		return value; 
        	}else{
        		((jVar)var.get(this)).set(value);
        		return value;
            }      
        }catch(Exception e){}
               
        return "! Failure !";
    }
    
    
	@Override
	public void init(jSession s) {
		super.init(s);
	   	if(_NeedInitialise_){
    		this.create();
    	}else{
    		this.reset();
    	}
	}
   	
   	/**
   	 * Looks in the field, then in the session's component cache under "EB.Service", and otherwise
   	 * builds and caches a new component. It keeps the object that putComponentInCache returns, so
   	 * later calls return that shared entry.
   	 */
   	private component_EB_Service_15_cl getEB_Service(){
    	if (EB_Service != null)
    	{
    		return EB_Service;
    	}
		String key = "EB.Service";
		component_EB_Service_15_cl cpnt = (component_EB_Service_15_cl) getSession().getComponentCache(key);
		if (cpnt != null)
		{
    		EB_Service = cpnt;
	   		return cpnt;
		}
		cpnt = new component_EB_Service_15_cl(getSession());
		EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache(key, cpnt);
	   	return EB_Service;
    }
    private component_EW_Integration_19_cl getEW_Integration(){
    	if (EW_Integration != null)
    	{
    		return EW_Integration;
    	}
		String key = "EW.Integration";
		component_EW_Integration_19_cl cpnt = (component_EW_Integration_19_cl) getSession().getComponentCache(key);
		if (cpnt != null)
		{
    		EW_Integration = cpnt;
	   		return cpnt;
		}
		cpnt = new component_EW_Integration_19_cl(getSession());
		EW_Integration = (component_EW_Integration_19_cl) getSession().putComponentInCache(key, cpnt);
	   	return EW_Integration;
    }


    public String[] getComponentList() {
    	// Built on the first call and then reused; slots 0 and 1 hold the component keys this
    	// routine names.
    	if (_componentList_ == null){
    		_componentList_ = new String[3];
    		_componentList_[0] = "EB.Service";
    		_componentList_[1] = "EW.Integration";
    	}
        return _componentList_;

    }

    
    
	/**
	 * Allocates fresh jVars. It must run before reset, release or CLEAR touch the fields, and init
	 * guarantees this on a new instance because _NeedInitialise_ starts true.
	 */
	public void create(){
 
		_ID_LIST = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place when a cached instance is initialised again.
	 */
	public void reset(){
 
		_ID_LIST.reset();
		_LIST_PARAMETERS.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_ID_LIST.CLEAR();
		_LIST_PARAMETERS.CLEAR();
	}

    /**
     * Called by invoke after every run, including a run whose error is rethrown.
     */
    public void release(){
 
		_ID_LIST.release();
		_LIST_PARAMETERS.release();
    }
	
	/**
	 * The one-argument form checks the call stack; CB skips that check.
	 */
	protected void GOSUB(int flag){
		GOSUB(flag, true);
	}
	
	protected void GOSUB(int flag, boolean check){
        int ret = -1;

		if (check) {
			try{
				// If the call-stack check throws, the subroutine state is set to exit, no label
				// runs, and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(flag));
			} catch( Exception Me ) {
				session.setStateSubroutine(LABEL_EXIT);
        		flag = LABEL_EXIT;
        		ret = LABEL_EXIT;
			}
		}
		// Only main (0) dispatches to code; any other value leaves ret at -1 unless the stack
		// check failed.
		switch(flag) {
			case main: ret = main(); break;
			case LABEL_EXIT: break;
		}

		check(ret);

	}
	
	protected void CB(int pLabel) {
        GOSUB(pLabel, false);
    }

	/**
	 * Returns an empty name for every label, so the stack-check key is always "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}
	
    
    public String[] getParamList(){
       	if(null == _paramList_){
           _paramList_ = new String[0];
    	}
    	 return _paramList_;
    }

    public jVar[] getParams() {
    	jVar[] jv = new jVar[0];

    	return jv;
    }
    
    public static String[] getParamListStatic(){
       	if(null == _paramList_){
           _paramList_ = new String[0];
    	}
    	 return _paramList_;
    }
    
    /**
     * Joins, with sFM, every public field name that starts with the prefix, after removing the
     * prefix and turning underscores into dots, so a suffix "A_B" becomes "A.B". With no such
     * fields the jVar is empty.
     */
    public jVar getDataStructureNames() {
    	StringBuilder names = new StringBuilder();
    	boolean first = true;
    	for( Field f : this.getClass().getFields()) {
    		if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first) {
    				names.append(sFM);
    			} else {
    				first = false;
    			}
    			names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(names.toString());
    }
    
    public jVar getDataStructureFields(Object pStructureName) {
    	String structureName = pStructureName.toString();
    	StringBuilder fields = new StringBuilder();

    	try {
    		// Dots become underscores to form the static field name, so "A.B" reads the field with
    		// suffix "A_B". Its entries are joined with sFM, and a missing field is caught and
    		// yields an empty jVar.
    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
    		if ( f!= null) {
    			String[] ff = (String[])f.get(null);
    			boolean first = true;
    			for( String n : ff  )   	
    			{
    				if (!first)	{
    					fields.append(sFM);
    				} else {
    					first = false;
    				}
    				fields.append(n);
    			}
	    	}
    	} catch( Exception e ) {}
    	return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic(){
        return new String[0];
    }
    
    public String getPathFileNameBasic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EW/EW_Integration/./Source/Private/EW.SY.EMIT.EVENT.SELECT.b";
    }
    
    public static String getPathFileNameBasicStatic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EW/EW_Integration/./Source/Private/EW.SY.EMIT.EVENT.SELECT.b";
    }
    
    public String getCompileInfo(){
    	return "1588019571585\t27 Apr 2020 20:32:51\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic(){
    	return "1588019571585\t27 Apr 2020 20:32:51\tbuildhost.example\t3";
    }
    
    public String getPackageBasic(){
    	return "EW.Integration";
    }

    public static String getPackageBasicStatic(){
    	return "EW.Integration";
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
