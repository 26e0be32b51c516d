/*
 * Runs a routine that takes no arguments and whose single label, main, does no work, wrapped in
 * the entry, restart, error-trap and cleanup sequence that the jRunTime base class expects.
 * Callers get an instance through INSTANCE, which reuses the one cached in the session, and run it
 * through invoke. invoke calls main, sends the returned label to CB or check, releases state, then
 * hands the instance back to the session through stack. stack clears _NeedInitialise_, so the next
 * init resets rather than recreates. getVarValue and setVarValue reach fields by name through
 * reflection, and the remaining getters report fixed strings and lists.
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

public class EW_SY_EMIT_EVENT_LOAD_cl extends jRunTime {


    // Called BP 	:
    public component_EW_Integration_19_cl EW_Integration = null;
    
    // Keep Moving
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true so the first init builds state with create; stack sets it false once the session
     * accepts this instance, and after that init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and then returned as the same array; it is empty because
     * this routine declares no variables.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance and getParamListStatic share it; it is filled lazily with an empty
     * array because the routine takes no parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag; the
     * flag is only checked between steps, so the wait can run up to one step past the stop.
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
        // An interrupt is swallowed, so interrupting the thread ends only the current sleep and
        // keepMoving goes on looping.
        try{Thread.sleep(200);}catch(InterruptedException ie){}
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }

    
    /**
     * Negative values are outcomes, not labels: invoke passes any result of zero or below to
     * check, and sends only positive values to CB as labels to run.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    
    protected final static int LABEL_NULL = -1;
    
    /**
     * main is the only label, numbered 0 so that GOSUB can dispatch it in its switch.
     */
    protected final static int main = 0;

  	 // LABEL: main
	protected int main() {
	_l(23, 257);
	// Returning -1 (LABEL_NULL) means no label follows, so invoke takes the check path rather than
	// CB.
	_Sys_ReturnTo = -1;
	return -1;
	}
	

    @Override
    public jVar invoke(Object... p) {
                                    	// Rejects any argument because the routine declares none.
                                    	// On a NeedRestartException the loop sends a restart
                                    	// notice, clears the restart flag and rebuilds state with
                                    	// create, then retries; it ends only when invoke returns
                                    	// or throws some other exception.
                                    	int nbArgs = p.length;
    	
        if (nbArgs != 0) {
            throw new RuntimeException("Wrong number of arguments : EW.SY.EMIT.EVENT.LOAD has 0 arguments ") ;
        }
        while (true) {
            try {
                return invoke();
            } catch(NeedRestartException ignored) {
                invokeRestart("EW_SY_EMIT_EVENT_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Looks up the session's runtime cache by the simple class name, which equals the key stack
     * stores under. A cached instance is returned as is, and only a new one goes through init,
     * where create runs because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession s){
        // try to Reuse previous invocation
        jRunTime theRunTime = s.getRuntimeCache(EW_SY_EMIT_EVENT_LOAD_cl.class.getSimpleName());
        if(theRunTime == null){
            theRunTime = new EW_SY_EMIT_EVENT_LOAD_cl();
            theRunTime.init(s);
        }
        return theRunTime;
    }

    public void stack(EW_SY_EMIT_EVENT_LOAD_cl run) {
        // Initialisation is skipped on the next init only when the session accepts the cache
        // entry, so an instance the session did not take is rebuilt by create.
        if(session.setRuntimeCache("EW_SY_EMIT_EVENT_LOAD_cl", run)){
            _NeedInitialise_ = false;
        }
    }
    
    
    public jVar invoke() {
    	    	
    	// Precision is saved before the run and restored after it, so a change made while main
    	// runs does not carry over to the caller's session.
    	int prevPrecision = session.getPrecision();
        
    	invokeStart("EW_SY_EMIT_EVENT_LOAD_cl", false, new jVar[0]);
        int ret = 0;
        JBCCatchableException jbc = null;
		try {
      		ret = main();
		} catch (JBCCatchableException j) {
			// An error from main goes to the error-trap label. A result of Integer.MIN_VALUE means
			// the trap did not handle it, so the original error is kept for rethrow, and an error
			// thrown by the handler itself replaces it.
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
  
        // A positive result names a label to continue at and is run through CB without the
        // call-stack check; every other value goes to check.
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }
		// Release, the stop notice, the precision restore and re-caching all happen before a kept
		// error is rethrown, so even a failed run returns the instance to the session cache.
		release();
		    	
    	invokeStop("EW_SY_EMIT_EVENT_LOAD_cl", false, new jVar[0]);
        session.setPrecision(prevPrecision);
        stack(this);
		if (jbc != null) {
			throw jbc;
		}
    
    	// The result is whatever the run left in _Sys_RetRoutine, which the base class holds.
    	return _Sys_RetRoutine;
    }

    
    
    
    
    /**
     * Each name, line-count, path, build-info, package and version getter returns a fixed literal,
     * and each has a static twin that returns the same value for callers without an instance.
     */
    public String getBASICName(){
    	return "EW.SY.EMIT.EVENT.LOAD";
    }

	public static String getBASICNameStatic(){
    	return "EW.SY.EMIT.EVENT.LOAD";
    }
    public int  getNbLines(){
    	return 1;
    }

    public static int getNbLinesStatic(){
    	return 1;
    }

    public String[] getVarList(){
    	if(null == _varList_){
            _varList_ = new String[0];
    	}
    	return _varList_;
    }
    public String getVarValue(String nameVar) {

    	// A trailing type suffix is cut off when the opening parenthesis is not the first
    	// character, so "ID.LIST(jVar)" becomes "ID.LIST". The suffix is not used here, because
    	// the branches below go by the reflected field type.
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
        		// The lookup tries this class first and then only its direct superclass; a name
        		// found on neither throws, and the method ends in "N/A".
        		var = c.getDeclaredField(javaName) ;
        		varType = var.getType().getName();
        	}catch(NoSuchFieldException e){
        		var = this.getClass().getSuperclass().getDeclaredField(javaName) ;
        		varType = var.getType().getName();
        	}
       		// long fields are boxed by Field.get and unboxed here. Any other type except "unknow"
       		// is cast to jVar and shown in external form, and a failed cast or access falls to the
       		// outer catch.
       		if(varType.equals("long")){
       			Object value = var.get(this);
       			return String.valueOf(((Long) value).longValue());
       		}else if(varType.equals("String")){
       			return (String) var.get(this);
       		}else if(!varType.equals("unknow")){
       			return ((jVar) var.get(this)).toExternalString();
       		}else{
       			// The fallback tries jVar, then String, then long, and returns "N/A" only when all
       			// three fail.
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

    	// Unlike getVarValue, this method uses the suffix to choose how the value is written, and
    	// uses jVar when there is no suffix; for example "X(long)" with "12" parses 12 and stores
    	// it with setLong.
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
        	// Any failure, such as an unknown field, a non-numeric value for a long, or a null
        	// jVar field, is swallowed and reported as "! Failure !" in place of the value.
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
   	
    private component_EW_Integration_19_cl getEW_Integration(){
    	// Resolves the component lazily, trying the field, then the session's component cache
    	// under "EW.Integration", then a new instance put into that cache. The field keeps
    	// whatever putComponentInCache returns, so later calls return that object.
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
    	// Built on the first call and then reused; slot 0 holds the one component key this routine
    	// names.
    	if (_componentList_ == null){
    		_componentList_ = new String[2];
    		_componentList_[0] = "EW.Integration";
    	}
        return _componentList_;

    }

    
    
	/**
	 * The state hooks called by init, the restart loop and invoke have no body, because this
	 * routine holds no variables.
	 */
	public void create(){
 
	}

	public void reset(){
 
	}
	public void CLEAR(){
		_file0001.CLEAR();
	}

    public void release(){
 
    }
	
	/**
	 * The one-argument form always checks the call stack; CB calls the two-argument form with the
	 * check turned off.
	 */
	protected void GOSUB(int flag){
		GOSUB(flag, true);
	}
	
	protected void GOSUB(int flag, boolean check){
        int ret = -1;

		if (check) {
			// If the call-stack check throws, the subroutine state is set to exit and no label
			// runs; ret then carries LABEL_EXIT into check.
			try{
				checkCallStack("-gs:"+getLabelName(flag));
			} catch( Exception Me ) {
				session.setStateSubroutine(LABEL_EXIT);
        		flag = LABEL_EXIT;
        		ret = LABEL_EXIT;
			}
		}
		// Only main (0) runs code. Any other value leaves ret unchanged, so it stays -1 unless the
		// stack check failed.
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
	 * Every label maps to an empty name, so the call-stack key is always "-gs:".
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
     * Collects public fields whose names start with the prefix, strips the prefix and turns
     * underscores into dots, joining the results with sFM. For example, a field whose suffix is
     * "A_B" yields "A.B", and with no such field the result is an empty jVar.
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
    		// The name is mapped back by turning dots into underscores, so "A.B" looks up the
    		// static field with suffix "A_B". A missing field throws NoSuchFieldException, which
    		// is caught below and yields an empty jVar.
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
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EW/EW_Integration/./Source/Private/EW.SY.EMIT.EVENT.LOAD.b";
    }
    
    public static String getPathFileNameBasicStatic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EW/EW_Integration/./Source/Private/EW.SY.EMIT.EVENT.LOAD.b";
    }
    
    public String getCompileInfo(){
    	return "1588019571583\t27 Apr 2020 20:32:51\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic(){
    	return "1588019571583\t27 Apr 2020 20:32:51\tbuildhost.example\t3";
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
