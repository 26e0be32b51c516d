/*
 * Puts a file name and a selection condition into a parameter variable, then hands it with an
 * emptied id list to BatchBuildList of the EB.Service component. invoke() wraps that main step
 * with start and stop calls, precision save and restore, error-handler dispatch and cleanup.
 * invoke(Object...) repeats the run whenever a NeedRestartException escapes. After each run
 * stack() puts the instance in the session runtime cache, so INSTANCE can hand it back, and init()
 * then calls reset() instead of create(). Reflection helpers read and write the local variables by
 * name and list data-structure fields.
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

public class ACH_GENERATE_OUT_FILE_SELECT_cl extends jRunTime {

    /**
     * Returns a new empty array on each call, so no dependency names are reported.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Both component fields stay null until their private getters first run; after that they hold
     * the session-wide cached instance.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_EB_Service_15_cl EB_Service = null;

    /**
     * Loop flag for keepMoving; move() keeps being called while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance in the JVM shares the one array that the param-list getters create
     * lazily.
     */
    private static String[] _paramList_ = null;


    // Local variables
    public jVar _ListParameters;
    public jVar _IdList;

    // Labels of subs
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative labels are control results rather than subroutines; GOSUB switches to LABEL_EXIT
     * when the call-stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label number that GOSUB maps to main().
     */
    protected static final int main = 0;

    /**
     * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_) move();
    }

    @SuppressWarnings("static-method")
    public void move(){
        // An interrupt during the sleep is swallowed, so it does not end the keepMoving loop; only
        // the flag does.
        try {
            java.lang.Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    protected int main() {
        _l ( 20 ) ; 
			        	
        // Both variables are emptied first, so a reused cached instance does not carry values over
        // from the last run.
        set (_ListParameters, "");

        set (_IdList, "");

        _l ( 21 ) ; 
			        	
        // The file name goes in under the indices (2, 0, 0) of the parameter variable.
        set (_ListParameters , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.ACH.FILE");

        _l ( 22 ) ; 
			        	
        // The selection condition goes in under (3, 0, 0), next to the file name.
        set (_ListParameters , Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "FILE.TYPE EQ \"OUTWARD\" AND STATUS EQ \"PROCESSING\"");

        _l ( 23 ) ; 
			        	
        // IdList, just set to empty, is the second argument of the call.
        getEB_Service ().BatchBuildList( _ListParameters  , _IdList ) ; 
			        	
        _l(25, 257); 
        // LABEL_NULL (-1) is not positive, so invoke() passes it to check() rather than CB().
        _Sys_ReturnTo = LABEL_NULL ; 
        return _Sys_ReturnTo ; 

        //
        // End of method Program
        //
	}

    @Override
    public jVar invoke(Object ... __args__) {
		// The program takes no arguments; any argument count other than zero fails at once.
		int __nbArgs__ = __args__.length ; 
		if (__nbArgs__ != 0)
			throw(new RuntimeException("Wrong number of arguments : ACH.GENERATE.OUT.FILE.SELECT has 0 arguments "));
        // Each NeedRestartException triggers a restart notice, clears the restart flag and builds
        // fresh variables with create(), then the run starts again; any other outcome returns or
        // throws out of the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException needRestart) {
                invokeRestart("ACH_GENERATE_OUT_FILE_SELECT_cl", false );
                super.setNeedRestart( false ) ; 
                create () ;
            }
        }
    }

    /**
     * Returns the runtime cached in the session when there is one, without calling init on it
     * again; otherwise it builds and initialises a new instance. The new one is not cached here;
     * that happens in stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        Object res = null ;
        jRunTime runTime = session.getRuntimeCache("ACH_GENERATE_OUT_FILE_SELECT_cl");
        if (runTime == null) {
            runTime = new ACH_GENERATE_OUT_FILE_SELECT_cl();
            runTime.init(session);
        }
        return runTime ;
    }

    public void stack(ACH_GENERATE_OUT_FILE_SELECT_cl runTime) {
        // Only when the session accepts the cache entry is _NeedInitialise_ cleared, which makes
        // the next init() call reset() instead of create().
        if (session.setRuntimeCache("ACH_GENERATE_OUT_FILE_SELECT_cl",runTime))
            _NeedInitialise_ = false;
    }

    public jVar invoke( ) {
        //
        // Initialisation of the method
        //
        int old_prec = session.getPrecision();
        int return_code = 0 ; 
        // The session precision read just above is put back at the end of the method, whatever
        // main() changed it to.
        invokeStart("ACH_GENERATE_OUT_FILE_SELECT_cl" , false);
        JBCCatchableException jbce = null;
        //
        // Call of the main program
        //
        try {
            // If main() throws, return_code keeps its starting value 0, so check(0) runs below.
            return_code = main() ; 
        }
        catch(JBCCatchableException caughtJBCe) { 
            try {
                // A result of Integer.MIN_VALUE from the catch handler means the original
                // exception is kept for rethrow. If the handler itself throws, that exception
                // replaces it. For any other result the exception is dropped and the method
                // returns normally.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    //
                    // Re-throw the caughtJbce (it is the initial one)
                    //
                    jbce = caughtJBCe;
                }
            }
            catch(JBCCatchableException thrownJBCe) { 
                //
                // Exception raised inside the catch handler
                //
                jbce = thrownJBCe;
            }
        }
        // A positive code is handed to CB, which sends it to GOSUB without the call-stack check;
        // zero or negative codes go to check().
        if(return_code > 0 ) { 
            // Considere that the return_code is a return code of a sub (1000+ subNb)
            CB(return_code ) ; 
        }
        else { 
            // Consider that returnCode is a standard return code
            check(return_code) ; 
        }
        // Cleanup, stop notice, precision restore and caching all run before a kept exception is
        // rethrown, so they happen on both paths.
        release() ; 
        invokeStop("ACH_GENERATE_OUT_FILE_SELECT_cl" , false);
        session.setPrecision(old_prec) ; 
        stack(this) ; 
        if (jbce != null) { 
            //
            // Found an exception : re-throw the exception
            //
            throw(jbce);
        }
        //
        // Return the return value
        //
        return _Sys_RetRoutine ; 

    }


    public String getBASICName() {
  	    return "ACH.GENERATE.OUT.FILE.SELECT";
  	  }
  	
    public static String getBASICNameStatic() {
  	    return "ACH.GENERATE.OUT.FILE.SELECT";
  	  }
  	
    /**
     * Both line-count getters return the same fixed 5.
     */
    public int getNbLines() {
  	    return 5;
  	  }

    public static int getNbLinesStatic() {
  	    return 5;
  	  }

    /**
     * Built once per instance; names carry their type in brackets, in the form that getVarValue
     * and setVarValue strip off.
     */
    public String[] getVarList() { 
        if (_varList_ == null) { 
            _varList_ = new String[2];
            _varList_[0] =  "IdList(jVar)"; 
            _varList_[1] =  "ListParameters(jVar)"; 
        }
        return _varList_;
    }

    public String getVarValue(String varname) { 
        String retValue ; 
        String varType ;
        retValue = "N/A";
        varType = "jVar";
        // Cuts off a trailing bracketed type. For "IdList(jVar)" lastIndexOf gives 6 and the name
        // becomes "IdList". A name that starts with "(" is left whole because the index must be
        // above 0.
        int blocStart = varname.lastIndexOf("(");
        if (blocStart > 0) {
            String bloc = varname.substring(blocStart+1,varname.length()-1);
            varname = varname.substring(0,blocStart);
        }
        // The converted name is looked up first among this class's own fields, then in the direct
        // superclass only.
        String convertedVarname = jSystem.convertNameVar(varname) ; 
        try {
            java.lang.reflect.Field varField;
            Class cl = this.getClass();
            Object  gen = null;
            String fieldType = "unknow";
            try { 
                varField = cl.getDeclaredField(convertedVarname);
                fieldType = varField.getType().getName();
            } catch(NoSuchFieldException e) { 
                Class cl1 = this.getClass();
                Class cl2 = cl1.getSuperclass();
                varField = cl2.getDeclaredField(convertedVarname);
                fieldType = varField.getType().getName();
            }
            // The chosen branch depends on the declared field type name; for the other types the
            // field is read as a jVar and shown through toExternalString.
            if (fieldType.equals("long")) 
                return String.valueOf(((Long) varField.get(this)).longValue());
            else if (fieldType.equals("String")) 
                return (String)varField.get(this);
            else if (!fieldType.equals("unknow")) 
                return ((jVar) varField.get(this)).toExternalString();
            else { 
                try { 
                    return ((jVar) varField.get(this)).toExternalString();
                } catch(Exception e) {
                 	try { 
                        return (String)varField.get(this);
                    } catch(Exception e1) { 
                       try { 
                            return String.valueOf(((Long) varField.get(this)).longValue());
                        } catch(Exception e2) { 
                        }
                    }
                }
            }
        } catch(Exception e) {
            // Any reflection or cast failure yields "N/A" instead of an exception.
            return retValue;
        }
        return retValue;
    }

    public String setVarValue(String varname, String value) { 
        String retValue;
        String varType;

        retValue = "! Failure !";

        varType = "jVar";
        // The bracketed suffix chooses how the value is stored; with no suffix the field is
        // treated as a jVar.
        int blocStart = varname.lastIndexOf("(");
        if (blocStart > 0) {
            varType = varname.substring(blocStart+1,varname.length()-1);
            varname = varname.substring(0,blocStart);
        }
        String convertedVarname = jSystem.convertNameVar(varname) ; 

        try {
            java.lang.reflect.Field varField;
            Class cl = this.getClass();

            Object  gen = null;
            try { 
                varField = cl.getDeclaredField(convertedVarname);
            } catch(NoSuchFieldException e) { 
                varField = this.getClass().getSuperclass().getDeclaredField(convertedVarname);
            }
            // For "long" the text must parse as a long, e.g. "abc" throws NumberFormatException
            // and the method returns "! Failure !".
            if( varType.equals("long")) { 
                varField.setLong(this,Long.parseLong(value)); 
                return value;
            } else if (varType.equals("String")) { 
                varField.set(this, value);
                return value;
            }
            ((jVar) varField.get(this)).set(value);
            // On success the input value is echoed back, not the stored result.
            return value;
        } catch(Exception e) {
            return retValue;
        }
    }

    @Override
    public void init(jSession s) {
        super.init(s);
        // The first use builds new variables; once stack() has cleared the flag, the existing ones
        // are reset.
        if (_NeedInitialise_) 
            create();
        else 
            reset();
    }

    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if (ACHFRM_Foundation == null) {
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)
                getSession().getComponentCache("ACHFRM.Foundation");
            if (ACHFRM_Foundation == null)
                ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)
                    getSession().putComponentInCache("ACHFRM.Foundation", 
                            new component_ACHFRM_Foundation_18_cl(getSession()));
        }
        return ACHFRM_Foundation; 
    }

    /**
     * The component is shared through the session cache under "EB.Service". If it is missing, a
     * new one is stored, and the value returned by putComponentInCache is the one kept.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl)
                getSession().getComponentCache("EB.Service");
            if (EB_Service == null)
                EB_Service = (component_EB_Service_15_cl)
                    getSession().putComponentInCache("EB.Service", 
                            new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service; 
    }

    public String[] getComponentList() {
        // Filled once per instance with the two component names that the getters use as cache
        // keys.
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "ACHFRM.Foundation";
            _componentList_[1] = "EB.Service";
        }
        return _componentList_;
    }

    /**
     * Gives both variables new instances; invoke(Object...) calls it after a restart so the rerun
     * starts from new variables.
     */
    public void create() {
        _ListParameters = jVarFactory.get();
        _IdList = jVarFactory.get();
    }
    /**
     * Keeps the same variable objects and resets their contents, for a cached instance being
     * initialised again.
     */
    public void reset() {
        _ListParameters.reset();
        _IdList.reset();
    }
    public void CLEAR() {
    //
    // Clear the local variables
    //
    _file0001.CLEAR();
        _ListParameters.CLEAR() ; 
        _IdList.CLEAR() ; 
    }
    /**
     * Called at the end of every invoke(), before the instance is cached.
     */
    public void release() {
        _ListParameters.release();
        _IdList.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    protected void GOSUB(int label,boolean safe) {
        int label_ = LABEL_NULL;

        // When the call-stack check throws, the session subroutine state becomes LABEL_EXIT and no
        // label is dispatched, so check() gets LABEL_EXIT.
        if (safe)
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                label_ = LABEL_EXIT;
                }

        // Only label 0 dispatches, to main(); any other label leaves label_ at LABEL_NULL.
        switch(label) {
        case 0: label_ = main(); break;
        }
        // end of switch

        check(label_);
    }

    /**
     * Dispatches without the call-stack check, unlike GOSUB(int).
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * Always returns an empty string, so the string that GOSUB checks is always exactly "-gs:".
     */
    private String getLabelName(int labelNum) {
        String labelName = "";

        return labelName;
    }

    public static String[] getParamListStatic(){
        // Zero declared parameters, in line with the zero-argument check in invoke(Object...).
        if(_paramList_ == null){

            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public String[] getParamList(){
        if(_paramList_ == null){

            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams(){
        jVar[] retvals = new jVar[0];

        return retvals;
    }

    public jVar getDataStructureNames() {
        Field[] fields;
  	    StringBuilder result = new StringBuilder();
  	
        fields = this.getClass().getFields();
  	
        boolean firstDataStructure = true;
        for (Field field : fields) {
  	    String fieldName = "";
  		
  	    fieldName = field.getName();
  	    // Only public fields with this prefix count; the rest of the name, with '_' turned into
  	    // '.', becomes the structure name, joined by sFM.
  	    String prefix = "_h__i__d__d__e__n__fields_";
  	    if (fieldName.startsWith(prefix)) { 
  	        if (!firstDataStructure) {
                    result.append(sFM);
  		}
  	    firstDataStructure = false;
  	    // For a field named prefix + "A_B" this appends "A.B".
  	    fieldName = fieldName.substring(prefix.length());
                result.append( fieldName.replace('_','.'));
  	    }
        }
  	
  	jVar retVal = jVarFactory.get(result.toString());
	return retVal;	  	
    }
     	
    public jVar getDataStructureFields(Object structureName_Arg) {
  	    String structureName = structureName_Arg.toString();
  	    StringBuilder result = new StringBuilder();
  	    String prefix = "_h__i__d__d__e__n__fields_";
  	    java.lang.reflect.Field fieldsStaticField;
  	 
  	    try {	
  	        // Reverses the naming: "A.B" is looked up as prefix + "A_B", and that static String[]
  	        // is joined with sFM.
  	        fieldsStaticField = getClass().getField(prefix+structureName.replace('.','_'));
            if (fieldsStaticField != null) {
                String valArray[] = (String[])((String[])fieldsStaticField.get(null));
                boolean firstField = true;
                for (String fieldDataName : valArray ) {
                    if (!firstField) {
                        result.append(sFM);
  		        }
  		    firstField = false;
  		    result.append(fieldDataName);
		}
  						
  			}
  		} catch (Exception e) {
  	        }
  		
  	        // A missing field or a bad cast is swallowed, so the result is then an empty jVar.
  	        jVar retVal = jVarFactory.get(result.toString());
  	        return retVal;
  	} 

    public String getPathFileNameBasic(){ 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GENERATE.OUT.FILE.SELECT.b"; 
    } 

    public static String getPathFileNameBasicStatic(){ 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GENERATE.OUT.FILE.SELECT.b"; 
    } 

    /**
     * Both compile-info getters return the same fixed tab-separated string.
     */
    public String getCompileInfo() {
  	    return "1588018958205\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
  	  }
  	
    public static String getCompileInfoStatic() {
  	    return "1588018958205\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
  	  }
  	
    public String getPackageBasic() {
  	    return "ACHFRM.Foundation";
  	  }
  	
    public static String getPackageBasicStatic() {
  	    return "ACHFRM.Foundation";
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
  	
    /**
     * The replacement flag is the text "false", not a boolean.
     */
    public String getReplacementInfo() {
  	    return "false";
  	  }

}
