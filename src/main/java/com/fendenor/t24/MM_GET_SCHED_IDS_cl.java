/*
 * Runs a routine that takes an output holder and a contract ID and fills the holder with the
 * result of a lookup on "LMM.SCHEDULES". The two-argument invoke binds both parameters, runs main
 * between invokeStart and invokeStop, cleans up, and then caches the instance in the session so
 * later calls reuse it. The varargs invoke checks the argument count and re-runs the routine
 * whenever a NeedRestartException is thrown. Locals can be read and written by name through
 * reflection, and helper components are fetched lazily from the session's component cache.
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

public class  MM_GET_SCHED_IDS_cl extends jRunTime {
	
	
    /**
     * Each stays null until its getter first runs and fills it from the session's component cache.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_LM_Schedules_17_cl LM_Schedules = null;
    public component_MM_Contract_16_cl MM_Contract = null;
	
    /**
     * keepMoving loops while this is true, and stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false; // for threaded declaration (move method)
    private boolean _commonWasNull = false; //for common logic
    private boolean _isBreak_ = false; // for loop (break instruction)
    private boolean _isContinue_ = false; // for loop (continue instruction)
    private boolean _loop_ = true; // for loop (while true)
    /**
     * Stays true until stack manages to cache this instance; after that, init resets the existing
     * locals instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
	
        private String [] _varList_ = null;
        private String [] _componentList_ = null;
        
        /**
         * Static, so every instance shares it; either getParamList method builds it on first use.
         */
        private static String [] _paramList_ = null;
        public jVar _THE_ARGS; //local
public jVar _MM_SCHED_IDS;
public jVar _MM_ID;
public jVar _NO_IDS; //local
	/**
	 * Negative labels mean there is no further label to run; label 0 is main, which is the only
	 * case GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

    
    
    public void keepMoving() {
	_inMove_ = true;
	// Each pass sleeps 200 ms, so a call to stopMoving takes effect within about one sleep.
	while (true == _inMove_) {
	    move();
	}
    }
    
    public void move() {
	//move threaded instruction
	 try {
	Thread.sleep(200);
	} catch (InterruptedException e) {
	}
    }
    
    public void stopMoving() {
	_inMove_ = false;
    }
    
    protected int main()
    {
	_l ( 30, true);//Sequentiel
	INSERT__I__DAS_LMM_SCHEDULES(); 
	
	// _NO_IDS is set to 1 before the Das call, and whatever it holds after that call becomes the
	// routine's result.
	_l ( 37);
	set(_NO_IDS, 1l);
	
	// Empties the argument before the insert, so only the contract selector is left in it.
	_l ( 38);
	set(_THE_ARGS, "");
	
	// Stores the contract ID with "..." appended at position 1,0,0; for example, an ID of AB1
	// gives "AB1...".
	_l ( 39);
	set(_THE_ARGS,  1, 0, 0, op_cat(_MM_ID,"..."));
	
	_l ( 40);
	// The data-access component is fetched lazily; the table name, the _NO_IDS holder, the
	// argument and an empty fourth value are passed in that order.
	getEB_DataAccess().Das("LMM.SCHEDULES",_NO_IDS, _THE_ARGS, "");
	
	_l ( 41);
	set(_MM_SCHED_IDS, _NO_IDS);
	
	_l ( 43, 257);//EXIT
	// Returning LABEL_NULL makes invoke call check(-1) rather than dispatching a callback through
	// CB.
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL;
    }
    
    @Override
    public jVar invoke(Object... parameters) {
	// Callers must pass exactly two values: the result holder first and the contract ID second.
	if (parameters.length != 2)  {
            throw (new RuntimeException("Wrong number of arguments : MM.GET.SCHED.IDS has 2 arguments "));
        }
	// On a restart request, the current parameters are reported, the flag is cleared and the
	// locals are recreated before the routine is tried again. The loop ends only on a normal
	// return or on some other exception.
	while (true) {
	    try {
		return invoke(parameters[0], parameters[1]);
	    } catch(NeedRestartException needE) {
		// restart
		invokeRestart("MM_GET_SCHED_IDS_cl", false, new jVar[] {_MM_SCHED_IDS,_MM_ID});
		super.setNeedRestart(false);
		create();
	    }
	}
    }
    
    /**
     * Reuses the instance that stack cached for this session; otherwise it builds a new one, whose
     * init calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
	jRunTime runtime = session.getRuntimeCache("MM_GET_SCHED_IDS_cl");
        if ( runtime ==  null) {
	    runtime = new  MM_GET_SCHED_IDS_cl();
            runtime.init(session);
        }
        return runtime;
    }
    
	public void stack(MM_GET_SCHED_IDS_cl runtime) {
	// The flag is cleared only when the session accepts the instance, so an instance that was not
	// cached still allocates fresh locals on its next init.
	if (session.setRuntimeCache("MM_GET_SCHED_IDS_cl", runtime)) {
	    _NeedInitialise_ = false;
	}
    }
    
    public jVar invoke(final Object parameter1, final Object parameter2)  {
	
	
	_MM_SCHED_IDS = toVarNoCache(parameter1);
	_MM_ID = toVarNoCache(parameter2);
	
	// Saved here and restored after the run, so any precision change made during the routine does
	// not leak to the caller.
	int precision = session.getPrecision();
	
	invokeStart("MM_GET_SCHED_IDS_cl", false, new jVar[]{_MM_SCHED_IDS,_MM_ID});
	    
	int nextLabel = 0;
        JBCCatchableException catcher = null;
	try {
	    nextLabel = main();
	} catch (JBCCatchableException jbce) {
            try {
                // A handler result of Integer.MIN_VALUE means the exception was not handled, so it
                // is kept and rethrown after cleanup. If the handler itself throws, that exception
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catcher = jbce;
                }
            } catch (JBCCatchableException jbce2) {
                catcher = jbce2;
            }
        }
	// A positive label is run through CB, which skips the call-stack check; zero or a negative
	// label goes to check. Here main returns -1, so check(-1) runs.
	if (nextLabel > 0) { //CB
	    CB(nextLabel);
	} else {
	    check(nextLabel);
	}

	
	// Cleanup, invokeStop, the precision restore and caching all run even when an exception was
	// caught; the kept exception is thrown only after them.
	release();
	invokeStop("MM_GET_SCHED_IDS_cl", false, new jVar[]{_MM_SCHED_IDS,_MM_ID});
	session.setPrecision(precision);

	stack(this);

        if (catcher !=  null) {
            throw (catcher);
        }
	
    return _Sys_RetRoutine;
} 
    
    public String getBASICName() {
	return "MM.GET.SCHED.IDS";
    }
    
    public static String getBASICNameStatic() {
	return "MM.GET.SCHED.IDS";
    }
    
    public int getNbLines() {
	return 7;
    }
    
    public static int getNbLinesStatic() {
	return 7;
    }
    
    public String [] getVarList() {
	if (null == _varList_) {
	    _varList_ = new String[] {
		
		 "MM.ID(jVar)"
		 		    
		    ,
		 "MM.SCHED.IDS(jVar)"
		 		    
		    ,
		 "NO.IDS(jVar)"
		 		    
		    ,
		 "THE.ARGS(jVar)"
		 		    
		    
	    };	    
	}
	return _varList_;
    }
    
    public String getVarValue(String varName) {
	// Names look like "MM.ID(jVar)", which splits into type jVar and name MM.ID. A "(" at index 0
	// leaves the whole string as the name.
	int pos = varName.lastIndexOf("(");
	String type = "jVar";
	if (pos > 0) {
	    type = varName.substring(pos + 1, varName.length() - 1);
	    varName = varName.substring(0, pos);
	}
	String convertName = jSystem.convertNameVar(varName);
	
	try {
	    Class c = this.getClass();
	    Field f = null;
	    String varType = this.getClass().getName();
	    // Looks first in this class and then in the direct superclass only; a field found in
	    // neither ends in "N/A".
	    try {
		f= c.getDeclaredField(convertName);
		varType = f.getType().getName();
	    } catch (NoSuchFieldException e) {
		f =  this.getClass().getSuperclass().getDeclaredField(convertName);
		varType = f.getType().getName();
	    }
			
	    // The branch is chosen by the field's declared Java type name, so jVar fields fall through
	    // to the final else.
	    if (varType.equals("long")) {
		return String.valueOf(f.getLong(this));
	    } else if (varType.equals("String")) {
		String s = (String) f.get(this);
		return s;
	    } else if (varType.equals("unknow")) {
		// Tries jVar, then String, then Long in turn, and returns "N/A" if none of these casts
		// works.
		try {
		    return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e1) {
		    try {
		   	String s = (String) f.get(this);
		   	return s;
		    } catch (Exception e2) {
			try {
			    return String.valueOf(((Long) f.get(this)).longValue());
			} catch (Exception e3) {
			}
		    }
		}
		return "N/A";
	    } else {
		return ((jVar)f.get(this)).toExternalString();
	    }
	} catch (Exception e1) {
	    return "N/A";
	}
    }
    
    public String setVarValue(String varName, String val) {
	// Here the type comes from the name's suffix and defaults to jVar.
	int pos = varName.lastIndexOf("(");
	String varType = "jVar";
	if (pos > 0) {
	    varType = varName.substring(pos + 1, varName.length() - 1);
	    varName = varName.substring(0, pos);
	}
	String convertName = jSystem.convertNameVar(varName);
	
	try {
	    Class c = this.getClass();
	    Field f = null;
	    try {
		f= c.getDeclaredField(convertName);
	    } catch (NoSuchFieldException e) {
		f =  this.getClass().getSuperclass().getDeclaredField(convertName);
	    }
	    if (varType.equals("long")) {
		// A value that is not a number throws NumberFormatException and yields "! Failure !".
		long valL = Long.parseLong(val);
		f.setLong(this, valL);
	    } else if (varType.equals("String")) {
		f.set(this, val);
	    } else {
		// Writes into the existing jVar object, so the field keeps the same object.
		jVar v = (jVar) f.get(this);
		v.set(val);
	    }
	    
	    return val;
	} catch (Exception e1) {
	    return "! Failure !";
	}
    }
    
    public int INSERT__I__DAS_LMM_SCHEDULES()  {
	return 0;
    }
    
    @Override
	public void init(jSession newSession) {
	super.init(newSession);
	// The first init allocates the locals; once the instance has been cached, later inits clear
	// and reuse them.
	if (true == _NeedInitialise_) {
	    create();
        } else {
	    reset();
	}
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (null != EB_DataAccess) {
	    return EB_DataAccess;
	}
	// Checks this field first, then the session cache, and only then builds a new component. The
	// field takes whatever putComponentInCache returns.
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (null == EB_DataAccess) {
   	    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
    }
    
    private component_LM_Schedules_17_cl getLM_Schedules() {
	if (null != LM_Schedules) {
	    return LM_Schedules;
	}
	LM_Schedules = (component_LM_Schedules_17_cl) getSession().getComponentCache("LM.Schedules");
	if (null == LM_Schedules) {
   	    LM_Schedules = (component_LM_Schedules_17_cl) getSession().putComponentInCache("LM.Schedules", new component_LM_Schedules_17_cl(getSession()));
	}
	return LM_Schedules;
    }
    
    private component_MM_Contract_16_cl getMM_Contract() {
	if (null != MM_Contract) {
	    return MM_Contract;
	}
	MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
	if (null == MM_Contract) {
   	    MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
	}
	return MM_Contract;
    }
    
    
    public String [] getComponentList() {
	if (null == _componentList_) {
	    // The list ends with a null entry.
	    _componentList_ = new String [] {
		    "EB.DataAccess",
		    "LM.Schedules",
		    "MM.Contract",
		    null};
	}
	return _componentList_; 
    }
    
    
    //initialisation : create or reset
    public void create() {
	
	// Only locals are allocated here; the two parameters are bound in invoke.
	_THE_ARGS = jVarFactory.get();
	_NO_IDS = jVarFactory.get();
    }
    
    public void reset() {
	
	_THE_ARGS.reset();
	_NO_IDS.reset();
    }
    
    public void CLEAR() {
	//local
	
	_file0001.CLEAR();
	_THE_ARGS.CLEAR();
	_MM_SCHED_IDS.CLEAR();
	_MM_ID.CLEAR();
	_NO_IDS.CLEAR();
    }
    
    public void release() {
	//local
	
	_THE_ARGS.release();
	_NO_IDS.release();
    }
    
    protected void GOSUB(int nextLabel) {
	GOSUB(nextLabel, true);
    }
    /**
     * With addStack set, a failed call-stack check sets the subroutine state to LABEL_EXIT and
     * dispatches nothing, so check(-3) runs. An unknown label also dispatches nothing and leads to
     * check(-1).
     */
    protected void GOSUB(int nextLabel, boolean addStack)  {
	Number returnCode = -1;
	if (addStack) {
	    try {
                    checkCallStack("-gs:"+getLabelName(nextLabel));
                } catch (Exception e1) {
                    session.setStateSubroutine(LABEL_EXIT);
                    nextLabel = LABEL_EXIT;
                    returnCode = LABEL_EXIT;
                }
            }
        switch (nextLabel) {
            
            case 0:
            returnCode = main();
            break;
            
            default: break;
            
        }
        check(returnCode.intValue());
    }  
    
    protected void CB(int nextLabel)  {
	GOSUB(nextLabel, false);
    } 
    
    /**
     * There are no named labels, so this always returns "".
     */
    private String getLabelName (int label) {
	switch (label) {
	    
	default: return "";
        }
    }
    
    public String [] getParamList() {
	if (null == _paramList_) {
	    _paramList_ = new String [] {
		    
		    "MM.SCHED.IDS",
		    "MM.ID"
	    };
	}
	return _paramList_;
    }
    
    public jVar[] getParams (){
	
	return new jVar[] {
		_MM_SCHED_IDS, _MM_ID
	};
    }
    public static String [] getParamListStatic() {
	if (null == _paramList_) {
	    _paramList_ = new String [] {
		    
		    "MM.SCHED.IDS",
		    "MM.ID"
	    };
	}
	return _paramList_;
    }
    
    public jVar getDataStructureNames() {
	StringBuilder  sb = new StringBuilder();
	boolean first = true;
	// getFields also returns inherited public fields. A field named
	// "_h__i__d__d__e__n__fields_AB_CD" adds "AB.CD", and the names are separated by sFM.
	for (Field f: getClass().getFields()) {
	    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (!first) {
		    sb.append(sFM);
		}
		first = false;
		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
	}
	
	return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object fileN) {
	
	String file = fileN.toString() ;
	StringBuilder  sb = new StringBuilder();
	try {
	    // Reverses the naming: "AB.CD" becomes the suffix "AB_CD", and that field's static
	    // String[] is joined with sFM. An unknown name yields an empty jVar.
	    Field f = getClass().getField("_h__i__d__d__e__n__fields_" + file.replace('.', '_'));
	    if (f != null) {
		String[] fieldsStructure = (String []) f.get(null);
		boolean first = true;
		for (String fieldName : fieldsStructure) {
		    if (first == false) {
			sb.append(sFM);
		    }
		    first = false;
		    sb.append(fieldName);
		}
	    }
	} catch (Exception e) {//not found
	}
	return jVarFactory.get(sb.toString());
    }
    
    public static String[] getDependenciesStatic() {
	// Always returns a new empty array.
	return new String[]{};
    }
    
    public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.GET.SCHED.IDS.b";
    }
    
    public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.GET.SCHED.IDS.b";
    }
    
    public String getCompileInfo() {
	return "1588020047772\t27 Apr 2020 20:40:47\tbuildhost-01.example\t3";
    }
    
    public static String getCompileInfoStatic() {
	return "1588020047772\t27 Apr 2020 20:40:47\tbuildhost-01.example\t3";
    }
    
    
    public String getPackageBasic() {
	return "MM.Contract";
    }
    
    public static String getPackageBasicStatic() {
	    return "MM.Contract";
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
    
    public String getReplacementInfo() {
	return "false";
    }
    
}
