/*
 * Runs a parameterless validation routine. invoke rejects any arguments and calls main, which runs
 * INITIALISE. INITIALISE passes the HuwrntQueueParameter_CcyPriority value of the HUWRNT.Queuing
 * component to setAf on the EB.SystemTables component, then runs PERFORM_DUPLICATE_CHECK, which
 * calls Dup on the EB.Template component. Each label method returns an int that its caller
 * compares with LABEL_NULL: any other value is passed straight back up, while -1 lets the caller
 * carry on. Components are fetched lazily through the session's component cache, and after each
 * run the instance is offered to the session's runtime cache so that INSTANCE can reuse it.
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

public class HUWRNT_QUEUE_PARAMETER_VALIDATE_cl extends jRunTime { 
    
    /**
     * Null until the matching private getter first runs; after that the getter returns the stored
     * reference without asking the session again.
     */
    public component_HUWRNT_Queuing_15_cl HUWRNT_Queuing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    // move control
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Read by init to choose create or reset; it becomes false only when stack succeeds in caching
     * this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[]  _varList_ = null;
    private String[]  _componentList_ = null;
    /**
     * Static, so every instance shares one list; it stays empty because the routine takes no
     * parameters.
     */
    private static String [] _paramList_ = null;
    
    // Labels Table
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control codes rather than labels; each label method returns LABEL_NULL
     * (-1) to mean it finished without asking for a jump.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PERFORM_DUPLICATE_CHECK = 1;
    protected static final int lbl_INITIALISE = 2;

    // blocks until stopMoving() is called
    public void keepMoving() {
        // Blocks the calling thread, which wakes every 200 ms, until another thread calls
        // stopMoving.
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
            Thread.sleep(200L);
        } catch(InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    
    //
    // --- Methods ---
    //
    
    
    protected int main() {
        _l(29,180);
        _Sys_PostGlobus=lbl_INITIALISE();
        // Any result other than -1 is treated as a jump request and is handed back to invoke,
        // which passes positive values to CB.
        if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
        _l(31,257);
        _Sys_ReturnTo=-1;
        return(-1);
    }

    protected int lbl_INITIALISE() {
        _l(38);
        // setAf runs before the duplicate check, so Dup runs after it.
        getEB_SystemTables().setAf(getHUWRNT_Queuing()._HuwrntQueueParameter_CcyPriority);
        _l(39,180);
        _Sys_PostGlobus=lbl_PERFORM_DUPLICATE_CHECK();
        if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
        _l(40,257);
        _Sys_ReturnTo=-1;
        return(-1);
    }

    protected int lbl_PERFORM_DUPLICATE_CHECK() {
        _l(47);
        getEB_Template().Dup();
        _l(48,257);
        _Sys_ReturnTo=-1;
        return(-1);
    }

    @Override
    public jVar invoke(Object... param) {
        if(param.length!=0) {
            // Any argument at all is rejected, so callers must pass none.
            throw new RuntimeException("Wrong number of arguments : HUWRNT.QUEUE.PARAMETER.VALIDATE has 0 arguments ");
        }

            // On NeedRestartException the routine records the restart, clears the restart flag,
            // calls create and then runs invoke again; this repeats until a run ends without that
            // exception.
            while(true) {
                try {
                    return invoke();
                } catch(NeedRestartException nre){
                    invokeRestart("HUWRNT_QUEUE_PARAMETER_VALIDATE_cl", false, new jVar [] {});
                    super.setNeedRestart(false);
                    create();
                }
            }
        }

        // cached instance of the session, or a new initialised one
        public static jRunTime INSTANCE(jSession s) {
            jRunTime inst = null;
            {
                // The class name is the cache key. On a miss the new instance is only initialised
                // here, and it is cached later by stack at the end of invoke.
                inst = s.getRuntimeCache("HUWRNT_QUEUE_PARAMETER_VALIDATE_cl");
                if (inst == null) {
                	inst = new HUWRNT_QUEUE_PARAMETER_VALIDATE_cl(); 
                	inst.init(s);
            	}
    
            }
            return inst;
        }
        
        public void stack(HUWRNT_QUEUE_PARAMETER_VALIDATE_cl inst) {
            // The flag is cleared only when the session accepts the instance, so later init calls
            // on a cached instance run reset instead of create.
            if(session.setRuntimeCache("HUWRNT_QUEUE_PARAMETER_VALIDATE_cl", inst)) {
                _NeedInitialise_ = false;
            }        
        }

        public jVar invoke() {
            // The session precision is saved here and restored after the run, so precision changes
            // made during the routine do not reach the caller.
            int _prec=session.getPrecision();
            invokeStart("HUWRNT_QUEUE_PARAMETER_VALIDATE_cl", false, new jVar [] {});
            int _divers = 0;
            JBCCatchableException _exception = null;

            try {
               _divers=main();
            } catch (JBCCatchableException jce) {
                try {
                    // The inherited error handler decides what happens to the exception. If it
                    // returns Integer.MIN_VALUE, the original exception is kept for rethrow. If it
                    // throws, its own exception is kept instead. Otherwise the error is dropped.
                    if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        _exception = jce;
                    }
                } catch (JBCCatchableException _e_) {
                    _exception = _e_;
                }
            }

            // A positive result is a label to jump to and goes through CB; zero or less goes to
            // check. With the label methods shown, main returns -1, so check(-1) runs.
            if(_divers > 0) { CB(_divers); } else check(_divers);
            release();
            invokeStop("HUWRNT_QUEUE_PARAMETER_VALIDATE_cl", false, new jVar [] {});
            session.setPrecision(_prec);
            stack(this);

            // The exception is rethrown only after cleanup, precision restore and caching, so
            // those steps happen even on failure.
            if (_exception != null) throw _exception;
            return _Sys_RetRoutine;
        }
    
    public String getBASICName() {
        return "HUWRNT.QUEUE.PARAMETER.VALIDATE";
    }
    public static String getBASICNameStatic() {
        return "HUWRNT.QUEUE.PARAMETER.VALIDATE";
    }

    public int getNbLines() {
        return 7;
    }
    public static int getNbLinesStatic() {
        return 7;
    }

    public String[] getVarList() {
        if(_varList_==null) _varList_ = new String[] {
        };
        return(_varList_);
    }

    public String getVarValue(String var) {
        String _type_var="jVar";
        String result="";
        // A name may end in a type suffix. For example, "X(long)" gives dobra 1, type "long" and
        // name "X". Because the test is dobra > 0, a name that starts with "(" is not split.
        int dobra = var.lastIndexOf("(");
        if(dobra>0) {
            _type_var=var.substring(dobra+1,var.length()-1);
            var=var.substring(0, dobra);
        }
        var = jSystem.convertNameVar(var);
        try {
            Class theClass = this.getClass();
            Field theVar = null;
            java.lang.String theType = null;
            try {
               // The lookup searches this class first and then only its direct superclass. A field
               // declared further up throws, and the outer catch turns that into "N/A".
               theVar = theClass.getDeclaredField(var);
               theType = theVar.getType().getName();
            } catch(NoSuchFieldException _nsfe) {
                theVar = this.getClass().getSuperclass().getDeclaredField(var);
               theType = theVar.getType().getName();
            }
            // The branch follows the field's declared type name. A primitive long is read with
            // getLong, and a field reaching the else-if is cast to jVar and formatted with
            // toExternalString.
            if(theType.equals("long")) {
                result = String.valueOf(theVar.getLong(this));
            } else if(theType.equals("String")) {
                result = (String)theVar.get(this);
            } else if(!theType.equals("unknow")) {
                result = ((jVar)theVar.get(this)).toExternalString();
            } else {
                try {
                    result = ((jVar)theVar.get(this)).toExternalString();
                } catch(Exception _e1) {
                    try {
                        result = (String)theVar.get(this);
                    } catch(Exception _e2) {
                        try {
                            result = String.valueOf(theVar.getLong(this));
                        } catch(Exception _e3) {
                            result = "N/A";
                        }
                    }
                }
            }
        } catch(Exception _e) {
            // Any failure during lookup, access or casting makes the result "N/A" rather than an
            // exception.
            result = "N/A";
        }
        return result;
    }

    public String setVarValue(String var,String newVal) {
        String _type_var="jVar";
        int dobra = var.lastIndexOf("(");
        if(dobra>0) {
            _type_var=var.substring(dobra+1,var.length()-1);
            var=var.substring(0, dobra);
        }
        var = jSystem.convertNameVar(var);
        try {
            Class theClass = this.getClass();
            Field theVar = null;
            try {
                theVar = theClass.getDeclaredField(var);
            } catch(NoSuchFieldException _nsfe) {
                theVar = this.getClass().getSuperclass().getDeclaredField(var);
            }
            // Unlike getVarValue, the branch follows the type suffix in the requested name, not
            // the field's real type. With no suffix, the existing jVar is updated in place.
            if(_type_var.equals("long")) {
                theVar.setLong(this,Long.parseLong(newVal));
            } else if(_type_var.equals("String")) {
                theVar.set(this,newVal);
            } else {
                ((jVar)theVar.get(this)).set(newVal);
            }
        } catch(Exception _e) {
            // A missing field, a bad long value or a wrong field type all end here, and callers
            // must check for this marker. Success returns newVal unchanged.
            return "! Failure !";
        }
        return newVal;
    }

    @Override
    public void init(jSession session) {
        super.init(session);

        // The first init on a fresh instance calls create; an instance that stack has already
        // cached is reset instead.
        if(_NeedInitialise_) create(); else reset();
    }

    //
    // --- Components ---
    //
    
    private component_HUWRNT_Queuing_15_cl getHUWRNT_Queuing() {
        if(HUWRNT_Queuing!=null) return(HUWRNT_Queuing);
        // Components are shared per session under their dotted name. If the cache has none, a new
        // one is built and the value returned by putComponentInCache is kept.
        HUWRNT_Queuing = (component_HUWRNT_Queuing_15_cl)getSession().getComponentCache("HUWRNT.Queuing");
        return HUWRNT_Queuing != null ? HUWRNT_Queuing : (HUWRNT_Queuing = (component_HUWRNT_Queuing_15_cl)getSession().putComponentInCache("HUWRNT.Queuing",new component_HUWRNT_Queuing_15_cl(getSession())));
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables!=null) return(EB_SystemTables);
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        return EB_SystemTables != null ? EB_SystemTables : (EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
    }

    private component_EB_Template_16_cl getEB_Template() {
        if(EB_Template!=null) return(EB_Template);
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        return EB_Template != null ? EB_Template : (EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())));
    }

    public String[] getComponentList() {
        // The list ends with a null entry after the three component names.
        if(_componentList_==null) _componentList_ = new String[] {"HUWRNT.Queuing","EB.SystemTables","EB.Template",null};
        return(_componentList_);
    }

    

    //
    // --- Initialisation of the component ---
    //
    public void create(){
    }

    //
    // --- Re Initialisation of the component ---
    //
    public void reset() {

    }

    public void CLEAR() {
        // resetting of Files
        _file0001.CLEAR();

    }


    public void release() {
    }

    protected void GOSUB(int label) { GOSUB(label,true); }
    protected void GOSUB(int label, boolean saveTrace) {

        int retLabel = LABEL_NULL;
        if(saveTrace) {
            try {
               // If the call-stack check throws, the subroutine state and both labels become
               // LABEL_EXIT, so nothing is dispatched and check receives LABEL_EXIT.
               checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retLabel = LABEL_EXIT;
            }
        }

        // main is the only label with a case. Any other label leaves retLabel unchanged before
        // check runs.
        switch(label) {
        
            case main:
                retLabel = main();
                break;
            default:
                break;
        }
        check(retLabel);
    }

    protected void CB(int label) {
        // CB is a GOSUB without the call-stack trace, used by invoke for jump results.
        GOSUB(label, false);
    }
    private String getLabelName(int label){
        // main and unknown labels both map to an empty string, so the trace entry for them is just
        // "-gs:".
        switch(label) {
        
            case main:
                break;
            case lbl_PERFORM_DUPLICATE_CHECK:
                return("PERFORM_DUPLICATE_CHECK");
            case lbl_INITIALISE:
                return("INITIALISE");
            default:
                break;
        }
        return("");
    }

    //
    // --- Routine Names and Dimensions
    //
    public String[] getParamList() {
        if(_paramList_== null) _paramList_ = new String [] {
        };
        return(_paramList_);
    }

    public jVar[] getParams() {
        jVar [] tparams = {
        };
        return tparams;
    }

    public static String[] getParamListStatic() {
        if(_paramList_== null) _paramList_ = new String [] {
        };
        return(_paramList_);
    }

    public jVar getDataStructureNames() {
        StringBuilder st = new StringBuilder();
        boolean first = true;
        for(java.lang.reflect.Field field:this.getClass().getFields()) {
            // Fields whose names start with the prefix name a data structure. For a field named
            // prefix plus "A_B", the name listed is "A.B", and names are joined with sFM.
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) st.append(sFM);
                first = false;
                st.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(st.toString());
    }

    public jVar getDataStructureFields(Object str) {
        String name = str.toString();
        StringBuilder st = new StringBuilder();
        try {
            // The dots in the requested name become underscores to find the field again. get(null)
            // reads it as a static String[], and any failure yields an empty jVar.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] tableau = (String[]) field.get(null);
                boolean first = true;
                for(String dts:tableau) {
                    if(!first) {st.append(sFM);}
                    first = false;
                    st.append(dts);
                }
            }
        } catch(Exception e) {}
        return jVarFactory.get(st.toString());
    }

    //
    // --- Purge Dependency (Imperative Statement or Variable/Constant) ---
    //
    
    
    public static String[] getDependenciesStatic() {
        return new String [] {
               };
    }

     public String getPathFileNameBasic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Source/Private/HUWRNT.QUEUE.PARAMETER.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Source/Private/HUWRNT.QUEUE.PARAMETER.VALIDATE.b";
    }

    public String getCompileInfo() {
		return "1588019660895\t27 Apr 2020 20:34:20\tbuildhost.example\t3";	
	}
 
	public static String getCompileInfoStatic() {
		return "1588019660895\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
	}

 public String getPackageBasic() {
     return "HUWRNT.Queuing";
 }

 public static String getPackageBasicStatic() {
     return "HUWRNT.Queuing";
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
