/*
 * Runs a short routine that opens an exception log file and its history file through the
 * data-access component, then hands the history file name and handle to the error-processing
 * component. The no-argument invoke wraps the core invoke in a retry loop that rebuilds the
 * variables whenever a NeedRestartException arrives. The core invoke saves the caller's precision,
 * runs main, routes catchable errors to lbl_CATCH__ERROR, releases the variables and then stores
 * this instance in the session runtime cache, where INSTANCE looks first. Both components are
 * fetched lazily from the session component cache, and reflection helpers read and write the
 * variables by their BASIC names.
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

/**
  * 
  * @version EB.ErrorProcessing/R20_AMR.0/EB.EXCEP.LOG.HIS.POST.LOAD.b
  * 
  * @class   EB_EXCEP_LOG_HIS_POST_LOAD_cl
  * 
  */
public class EB_EXCEP_LOG_HIS_POST_LOAD_cl extends jRunTime {

    /** 
     *  Common with 'EB.ErrorProcessing'
     */ 
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;// cached

    /** 
     *  Common with 'EB.DataAccess'
     */ 
    public component_EB_DataAccess_17_cl EB_DataAccess = null;// cached


    /**
     * Object' variables
     */
    /* --------------- */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Starts true so the first init builds fresh jVars; stack clears it once the session accepts
     * this instance into its cache, after which init only resets the existing ones.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Built on first call to getVarList and reused afterwards.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so getParamList and getParamListStatic share one array; it stays empty because the
     * routine takes no arguments.
     */
    private static String[] _paramList_=null;
    
    //file Process' variables
    public  jVar _F_EXCEPTION_LOG_FILE;    // [F.EXCEPTION.LOG.FILE]
    /**
     * Holds the history file name; main sets it once and passes the same value to both Opf and the
     * error-processing component.
     */
    public  jVar _YEXCEPTION_HIST_FILE;    // [YEXCEPTION.HIST.FILE]
    /**
     * Cleared and then passed to Opf with the history file name, after which main hands it to the
     * error-processing component.
     */
    public  jVar _F_EXCEPTION_LOG_HIST;    // [F.EXCEPTION.LOG.HIST]








    /* Start moving */
    public void keepMoving(){
        // The flag is set before the loop, so the calling thread blocks here until another thread
        // calls stopMoving; each pass sleeps about 200 ms in move.
        _inMove_=true;
        while (_inMove_)
            move();
    }
    /* Sleeps 200 ms */
    public void move(){
        try {
            // An interrupt only ends this sleep early; it is ignored, so keepMoving keeps looping
            // until the flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    /* Stop moving */
    public void stopMoving(){
        _inMove_=false;
    }



	// === Label numbers ===
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	// General Routines
	protected static final int main=0;
	/**
	 * Returns -1, the LABEL_NULL value, so invoke takes the check branch and never calls CB for
	 * this routine.
	 */
	protected int main(){
        // Each file variable is emptied before Opf receives it.
        _l (32);set(_F_EXCEPTION_LOG_FILE,"");
        _l (33); getEB_DataAccess().Opf("F.EXCEPTION.LOG.FILE",_F_EXCEPTION_LOG_FILE);
        _l (34);set(_F_EXCEPTION_LOG_HIST,"");
        _l (35);set(_YEXCEPTION_HIST_FILE,"F.EXCEPTION.LOG.HIST");
        _l (37); getEB_DataAccess().Opf(_YEXCEPTION_HIST_FILE,_F_EXCEPTION_LOG_HIST);
        // Runs only after Opf on the history file, so the error-processing component receives the
        // name and handle after the open.
        _l (38); getEB_ErrorProcessing().setYexceptionHistFile(_YEXCEPTION_HIST_FILE);
        _l (39); getEB_ErrorProcessing().setFExceptionLogHist(_F_EXCEPTION_LOG_HIST);
        _l (40,257);_Sys_ReturnTo=-1;
        return -1;
	}


	// Program core method goes with that
	@Override
	public jVar invoke (Object... listOfParams){
		// The program declares no parameters, so any argument at all is rejected before anything
		// runs.
		if (listOfParams.length != 0) {
			throw new RuntimeException("Wrong number of arguments : EB.EXCEP.LOG.HIS.POST.LOAD has 0 arguments ");
		} else {
			// Retries until the core invoke completes: on NeedRestartException it calls
			// invokeRestart, clears the restart flag and recreates the jVars, then loops again;
			// any other exception leaves the loop.
			while (true){
				try {
					return this.invoke();
				} catch(NeedRestartException e) {
					// restart and retry
					this.invokeRestart("EB_EXCEP_LOG_HIS_POST_LOAD_cl", false, new jVar[]{});
			        super.setNeedRestart(false);
			        create();
				}
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under this class name and returns it without
	 * calling init; only a new instance is initialised against the session.
	 */
	public static jRunTime INSTANCE (jSession masterBP){
		jRunTime prog_i=null;
		prog_i=(jRunTime)masterBP.getRuntimeCache("EB_EXCEP_LOG_HIS_POST_LOAD_cl");
		if (prog_i==null){
			prog_i=new EB_EXCEP_LOG_HIS_POST_LOAD_cl();
			((EB_EXCEP_LOG_HIS_POST_LOAD_cl)prog_i).init(masterBP);
		}
		return prog_i;
	}

	public void stack(EB_EXCEP_LOG_HIS_POST_LOAD_cl prog_i){
		// The initialise flag is cleared only when setRuntimeCache reports success, so a later
		// init resets rather than recreates the variables.
		if (this.session.setRuntimeCache("EB_EXCEP_LOG_HIS_POST_LOAD_cl",prog_i))
			this._NeedInitialise_=false;
	}

	// Program core method goes with that
	public jVar invoke() {
        // Saved here and restored after the run, so a precision change made during the routine
        // does not leak to the caller.
        int oldprecision = this.session.getPrecision();//get the precision of the caller before entering the Runnable
        invokeStart("EB_EXCEP_LOG_HIS_POST_LOAD_cl", false, new jVar[]{});
        JBCCatchableException et=null;
        int _Sys_Return_=0;
		try{
            _Sys_Return_=main();
		} catch (JBCCatchableException e) {
			// If the handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow; if the handler itself throws, that exception is kept instead; any other
			// handler result swallows the error, and _Sys_Return_ stays 0.
			try{
    	        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) 
    	        	et=e;
    		} catch(JBCCatchableException f) {
    			et=f;
    		}
		}
		// For example, main returns -1, so check(-1) runs; a positive value would instead run that
		// label through CB without the call stack check.
		if (_Sys_Return_>0) this.CB(_Sys_Return_); else check(_Sys_Return_); // a positive return is a label still to run
    	// Cleanup and caching happen before any kept exception is rethrown, so the instance is
    	// released and cached even when the run fails.
    	release();
    	invokeStop("EB_EXCEP_LOG_HIS_POST_LOAD_cl", false, new jVar[]{});
        this.session.setPrecision(oldprecision);
        this.stack(this);
        if (et!=null) throw et;
        // Returns the routine result field, not _Sys_Return_.
        return _Sys_RetRoutine;        // Who called the program core must handle his own return
	}

	// Gets the BASIC Name of that class
	public String getBASICName(){
		return "EB.EXCEP.LOG.HIS.POST.LOAD";
	}
	public static String getBASICNameStatic(){
		return "EB.EXCEP.LOG.HIS.POST.LOAD";
	}
	// Gets the number of BASIC lines
	public int getNbLines(){
		return 8;
	}
	public static int getNbLinesStatic(){
		return 8;
	}
	// Gets the array of the variables name
	public String[] getVarList(){
		if(_varList_==null) {
			// Each entry carries its type in parentheses, the same form that getVarValue and
			// setVarValue split apart.
			_varList_=new String[] { "F.EXCEPTION.LOG.FILE(jVar)", "F.EXCEPTION.LOG.HIST(jVar)", "YEXCEPTION.HIST.FILE(jVar)"};
		}
		return _varList_;
	}
    /** 
     * Gets the value of a variable
    **/
    
    public String getVarValue(String varName) {
		Class<?> cl;
		String fieldClass = "jVar"; 
		
		// For "F.EXCEPTION.LOG.FILE(jVar)" the text inside the parentheses becomes fieldClass and
		// the part before them becomes varName; because the test is start>0, a name beginning with
		// "(" is not split.
		int start = varName.lastIndexOf("(");
		
		if(start>0) {
			fieldClass = varName.substring(start+1, varName.length()-1);
			varName = varName.substring(0,start);
		}
		
		varName = jSystem.convertNameVar(varName);
		
		try {
			
			cl = this.getClass();
			Field field = null;
			String fieldType = "";
			try {
			    // The field is searched in this class first, then only in its direct superclass.
			    field = cl.getDeclaredField(varName);
			    fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
			    field= this.getClass().getSuperclass().getDeclaredField(varName);
			    fieldType = field.getType().getName();
			}
			// Dispatches on the field's declared type: long values are turned into text, and most
			// other types are cast to jVar and read with toExternalString.
			if (fieldType.equals("long")) {
			    return String.valueOf( ((Long)field.get(this)).longValue());
			} else if(fieldType.equals("String")) {
			    return (String )field.get(this);
			} else if (!fieldType.equals("unknow")) {
			    return ((jVar)field.get(this)).toExternalString();
			} else {
			    try {
			        return ((jVar)field.get(this)).toExternalString();
			    } catch (Exception e) {
			        try {
			            return (String )field.get(this);
			        } catch (Exception e2) {
			        	try {
			                return String.valueOf( ((Long)field.get(this)).longValue());
			            } catch (Exception e3) {
			            }
			        }
			    }
			}
		}
		catch(Exception e){
		}
		// Any lookup, cast or access failure ends here, so callers get "N/A" instead of an
		// exception.
		return "N/A";
		
    }

    /** 
     * Sets the value of a variable
    **/
    public String setVarValue(String varName, String val) {
		Class<?> cl;
		String fieldClass = "jVar"; 
		
		int start = varName.lastIndexOf("(");
		
		if(start>0) {
			fieldClass = varName.substring(start+1, varName.length()-1);
			varName = varName.substring(0,start);
		}
		
		varName = jSystem.convertNameVar(varName);
		
		try {
			
			cl = this.getClass();
			
			Field field = null;
			try {
			    field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
			    field= this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			// Unlike getVarValue, the branch is chosen by the type suffix in the requested name,
			// not by the field's declared type; without a suffix the default "jVar" updates the
			// existing jVar in place.
			if (fieldClass.equals("long")) {
				field.setLong(this,Long.parseLong(val));
			} else if(fieldClass.equals("String")) {
				field.set(this,val);
			} else {
			    ((jVar)field.get(this)).set(val);
			}
			return val;
		}
		catch(Exception e){
		}
		// Success returns the value written; any failure, including a bad long format, returns
		// this marker instead of throwing.
		return "! Failure !";
    	
    }
    
    

	// Gets the Components' names
	public String[] getComponentList(){
		if(_componentList_==null) {
			_componentList_=new String[] { "EB.ErrorProcessing", "EB.DataAccess", null};
		}
		return _componentList_;
	}
    

	// Create the instance with the new 'jVar'
	public void create(){
        // Replaces each variable with a new factory jVar; init calls this on first use and invoke
        // calls it after a restart.
        _F_EXCEPTION_LOG_FILE = jVarFactory.get();
        _YEXCEPTION_HIST_FILE = jVarFactory.get();
        _F_EXCEPTION_LOG_HIST = jVarFactory.get();
	}

	// Creates the jVars when needed, otherwise resets them
	@Override
	public void init(jSession MasterBP){
		// The base class is initialised first, so the session is set before the variables are
		// created or reset.
		super.init(MasterBP);
        if(_NeedInitialise_) 
		   create();
        else
           reset();							
	}

    //////////////////////////////////////////////////////////
    // GETTER FOR component_EB_ErrorProcessing_22_cl
    // LAZY LOAD
    //////////////////////////////////////////////////////////
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        // Checks the field first, then the session cache, and only then builds a new component; it
        // keeps whatever putComponentInCache returns.
        if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
        
    	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing==null) {
            EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    } 
    //////////////////////////////////////////////////////////
    // END GETTER FOR component_EB_ErrorProcessing_22_cl
    //////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////
    // GETTER FOR component_EB_DataAccess_17_cl
    // LAZY LOAD
    //////////////////////////////////////////////////////////
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        // Follows the same three-step lookup as the error-processing getter, keyed by
        // "EB.DataAccess".
        if (EB_DataAccess!=null) return EB_DataAccess;
        
    	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess==null) {
            EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    } 
    //////////////////////////////////////////////////////////
    // END GETTER FOR component_EB_DataAccess_17_cl
    //////////////////////////////////////////////////////////

    // Resets the program's jVars for reuse
	public void reset(){
		//public variables
        _F_EXCEPTION_LOG_FILE.reset();  // [F.EXCEPTION.LOG.FILE]
        _YEXCEPTION_HIST_FILE.reset();  // [YEXCEPTION.HIST.FILE]
        _F_EXCEPTION_LOG_HIST.reset();  // [F.EXCEPTION.LOG.HIST]
	}

	// Clears the file and the jVars
	public void CLEAR(){
		_file0001.CLEAR();
        _F_EXCEPTION_LOG_FILE.CLEAR();
        _YEXCEPTION_HIST_FILE.CLEAR();
        _F_EXCEPTION_LOG_HIST.CLEAR();
	}

	// Releases the program's jVars
	public void release(){
		//public variables
        _F_EXCEPTION_LOG_FILE.release();  // [F.EXCEPTION.LOG.FILE]
        _YEXCEPTION_HIST_FILE.release();  // [YEXCEPTION.HIST.FILE]
        _F_EXCEPTION_LOG_HIST.release();  // [F.EXCEPTION.LOG.HIST]
	}

	/**
	 * GOTO and GOSUB methods
	 **/

	protected void GOSUB(int label){
		this.GOSUB(label, true);
	}

	// Runs the routine of the given label; with 'recall' the call stack is checked first
	protected void GOSUB(int label, boolean recall){
		// num starts at LABEL_NULL, so a label the switch does not know still reaches check(-1).
		int num=LABEL_NULL;                                // default system : -1
		if (recall) {
			// Exit if the call stack check fails
			try {
				// If the call stack check throws, the session state and the label are both set to
				// LABEL_EXIT; the switch then matches nothing and check receives -3.
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				num = LABEL_EXIT;
			}
		}
		switch (label){
			// Label 0 is the only routine, so it is the only label that runs code.
			case 0: num=this.main();break;
			default:break;
		}
		check(num);
	}
	
	protected void CB(int label) {
		// Skips the call stack check; invoke uses it for a positive return label.
		this.GOSUB(label, false);
	}
	
	private String getLabelName(int label){
		return "";
	}

   /**                                                 
	 * Gets the parameter names
	 */
	public String[] getParamList(){
		if(_paramList_==null) {
			_paramList_=new String[] {};
		}
		return _paramList_;
	}

   /**                                                 
	 * Gets the parameters
	 */
	public jVar[] getParams(){
        // Always empty, since the program takes no parameters.
        jVar[] list_var = new jVar[0];
        
		return list_var;
	}

   /**                                                 
	 * Gets the parameter names
	 */
	public static String[] getParamListStatic(){
		if(_paramList_==null) {
			_paramList_=new String[] {};
		}
		return _paramList_;
	}

    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();

        boolean firstStructField = true;
        Class<?> cl = this.getClass();
        for(Field f: cl.getFields()) {
            // Only public fields with this prefix count; the rest of the name becomes the
            // structure name, so a field "_h__i__d__d__e__n__fields_A_B" yields "A.B", and names
            // are joined with sFM.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstStructField) {
                    ret.append(sFM);
                }
                firstStructField = false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }
    
    public jVar getDataStructureFields(Object structNameJvar){
        String structName = structNameJvar.toString();
        StringBuilder ret = new StringBuilder();
        Class<?> cl = this.getClass();
        try {
            // Maps the name back the other way, so "A.B" looks up the field ending "_A_B"; a
            // missing field throws, which the catch turns into an empty result.
            Field field =cl.getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (field != null) {
                // Read as a static String[] with get(null); its entries are joined with sFM.
                String[] fields = (String[]) ((String[]) field.get(null));
                boolean firstField = true;
                for(String fieldName: fields) {
                    if (!firstField) {
                        ret.append(sFM);
                    }
                    firstField = false;
                    ret.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
		return jVarFactory.get(ret.toString());
    }
    
    public static String[] getDependenciesStatic(){
        // No dependencies are declared, so the array is always empty.
        String[] Dependencies=new String[]{};
        return Dependencies;
    }
    
	/**
	 * Gets the program information
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.EXCEP.LOG.HIS.POST.LOAD.b";
	}

   /**
	 * Gets the program information
	 */
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.EXCEP.LOG.HIS.POST.LOAD.b";
	}

	/**
	 * Gets the program information
	 */
	public String getCompileInfo(){
		return "1588019387572\t27 Apr 2020 20:29:47\tbuildhost.example\t3";
	}

   /**
	 * Gets the program information
	 */
	public static String getCompileInfoStatic(){
		return "1588019387572\t27 Apr 2020 20:29:47\tbuildhost.example\t3";
	}

	/**
	 * Gets the program information
	 */
	public String getPackageBasic(){
		return "EB.ErrorProcessing";
	}

   /**
	 * Gets the program information
	 */
	public static String getPackageBasicStatic(){
		return "EB.ErrorProcessing";
	}

	/**
	 * Gets the program information
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

   /**
	 * Gets the program information
	 */
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * Gets the program information : version
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}

   /**
	 * Gets the program information : version
	 */
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
   
	/**
	 * Gets the program information : replacement info
	 */
	public String getReplacementInfo(){
		// Returned as the text "false", not as a boolean.
		return "false";
	}

}
