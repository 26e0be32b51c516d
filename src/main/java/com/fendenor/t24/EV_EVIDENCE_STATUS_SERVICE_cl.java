/*
 * Runs a routine that takes one evidence list id, reads the matching evidence status record
 * through the EV.Framework component and passes that record to the component's
 * UpdateEvidenceRequirements. invoke(Object) stores the argument, brackets main() with invokeStart
 * and invokeStop, then releases the working variables, restores the session precision and stores
 * the instance in the session's runtime cache for reuse by INSTANCE. main runs lbl_INITIALISE and
 * then lbl_MAIN_PROCESS, and each of them returns -1 to mean carry on. The varargs invoke retries
 * the whole call after a NeedRestartException, and the remaining members expose variables,
 * parameters and descriptive strings by name, mostly through reflection.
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

public class EV_EVIDENCE_STATUS_SERVICE_cl extends jRunTime  {

     // Components defintion section 

public component_OA_Status_14_cl OA_Status = null;

/**
 * Filled lazily by getEV_Framework from the session component cache, and null until that first
 * lookup.
 */
public component_EV_Framework_17_cl EV_Framework = null;

/**
 * Loop flag for keepMoving, cleared by stopMoving; the loop checks it once per 200 ms sleep.
 */
private boolean _inMove_		= false;

private boolean _commonWasNull	= false;

private boolean _isBreak_		= false;

private boolean _isContinue_	= false;

private boolean _loop_			= true;

/**
 * True for a new instance, so init allocates fresh variables with create; stack sets it false once
 * the session cache accepts the instance, after which init calls reset on the existing variables
 * instead.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;

private String[] _componentList_ = null;

/**
 * Static, so it is shared by every instance; both getParamList and getParamListStatic build it
 * lazily on first use.
 */
private static String[] _paramList_ = null;

    /**
     * READ.ERROR receives error text from the record read, EVIDENCE.STATUS.RECORD holds the record
     * that was read, and EVIDENCE.LIST.ID is the routine's only argument.
     */
    public jVar _READ_ERROR;
    public jVar _EVIDENCE_LIST_ID;
    public jVar _EVIDENCE_STATUS_RECORD;

    // List of Labels Section

    
    protected static final int LABEL_EXIT 	= -3;    
    protected static final int LABEL_STOP 	= -2;    
    /**
     * -1 is what each label method returns to mean fall through; main returns at once on any other
     * value.
     */
    protected static final int LABEL_NULL 	= -1;
    
    /**
     * Label 0 is the only case GOSUB dispatches; labels 1 and 2 are used here only by
     * getLabelName.
     */
    protected static final int main	= 0;
    protected static final int lbl_INITIALISE	= 1;
    protected static final int lbl_MAIN_PROCESS	= 2;

/**
 * Blocks the calling thread until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) { move() ; }
	}

/**
 * An interrupt is swallowed, so the loop in keepMoving continues until the flag is cleared.
 */
public void move() { try { Thread.sleep(200); } catch(InterruptedException e) {} }

public void stopMoving() { _inMove_ = false; } 

  // Executable Code Section
	  protected int main()
		    {
// INITIALISE must run first because MAIN.PROCESS works on the record it reads.
_l(78,180);  _Sys_PostGlobus = lbl_INITIALISE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

_l(79,180);  _Sys_PostGlobus = lbl_MAIN_PROCESS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
			// *************************************************************************
			// Program ends here !
			// *************************************************************************
_l(81,257);  _Sys_ReturnTo = -1;
                // -1 is not positive, so invoke passes it to check rather than to CB.
                return -1;
}
protected int lbl_INITIALISE() {
_l(89);
			// *************************************************************************
			// INITIALISE
			// *************************************************************************
			//
                set(_READ_ERROR, "");
// The read reports problems through its second argument; READ.ERROR is emptied just before so that
// text from an earlier call on a cached instance cannot remain, and it is not tested before
// MAIN.PROCESS runs.
_l(90);   set(_EVIDENCE_STATUS_RECORD, getEV_Framework().EvidenceStatusServiceList_Read(_EVIDENCE_LIST_ID, _READ_ERROR));
_l(92, 257);  _Sys_ReturnTo = -1;
                return -1;
}
protected int lbl_MAIN_PROCESS() {
// Hands the record read in INITIALISE to the framework to update its evidence requirements.
_l(99);
			// *************************************************************************
			// MAIN MAIN.PROCESS
			// *************************************************************************
			//
                getEV_Framework().UpdateEvidenceRequirements(_EVIDENCE_STATUS_RECORD);
_l(101, 257);  _Sys_ReturnTo = -1;
                return -1;
}
	@Override
	public jVar invoke(Object ... __ojb )
		{
		// Exactly one argument is accepted; for example invoke("A", "B") throws before anything
		// runs.
		if (__ojb.length != 1) {throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.STATUS.SERVICE has 1 arguments "); }
	// Each pass calls invoke(Object) afresh, so after a restart request the whole routine runs
	// again from the start.
	while (true) {
		try {
			return invoke(__ojb[0]); }
		catch (NeedRestartException e) {
			// Reports the restart, clears the restart flag and allocates fresh working variables
			// with create before the next pass.
			invokeRestart("EV_EVIDENCE_STATUS_SERVICE_cl", false, new jVar[] {_EVIDENCE_LIST_ID});
			super.setNeedRestart(false); 
			create();
			}
		}
	     } 
    /**  [CONSTRUCTOR]  */
      public static jRunTime INSTANCE(jSession session)
    {
        jRunTime java_iCache  = null;
        // Reuses an instance that stack stored under the class name; only a new instance is
        // initialised against the session here.
        jRunTime instance = session.getRuntimeCache("EV_EVIDENCE_STATUS_SERVICE_cl");
        if (instance == null) {
            instance = new EV_EVIDENCE_STATUS_SERVICE_cl();
            instance.init(session);
        }
        return instance;
    }

    /**  [STACK] */
    public void stack(EV_EVIDENCE_STATUS_SERVICE_cl instance)
    {
        // setRuntimeCache reports whether the instance was stored, and only then does a later init
        // reset variables instead of recreating them.
        boolean ret = session.setRuntimeCache("EV_EVIDENCE_STATUS_SERVICE_cl", instance);
        if (ret)
            _NeedInitialise_ = false;
    }

    
    /**  [INVOKE] */
    public jVar invoke(Object EVIDENCE_LIST_ID)
    {
        
        /**  [DIM] */
        this._EVIDENCE_LIST_ID        = toVarNoCache(EVIDENCE_LIST_ID);
        int rtnCode = 0;
        // Saved so the caller's precision is restored after the routine finishes, whether it ended
        // normally or with a caught error.
        int old_prec_iCache = session.getPrecision();
        JBCCatchableException kos = null;

        
        invokeStart("EV_EVIDENCE_STATUS_SERVICE_cl",  false, new jVar[] {_EVIDENCE_LIST_ID});
        
        try { rtnCode = main(); }
        catch(JBCCatchableException  ko) {  try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { kos = ko; } }  catch (JBCCatchableException ko1) { kos = ko1; }  }

        // A positive return is a label number run through CB, which skips the call-stack check,
        // while zero or a negative value goes to check.
        if (rtnCode > 0) CB(rtnCode); else  check(rtnCode);

        release();
        
        invokeStop("EV_EVIDENCE_STATUS_SERVICE_cl",  false, new jVar[] {_EVIDENCE_LIST_ID});
        session.setPrecision(old_prec_iCache);
        stack(this);
        // A stored error is rethrown only after release, invokeStop, the precision restore and
        // caching have all run.
        if (kos != null) throw kos;
        // The return value is _Sys_RetRoutine from the runtime base class.
        return this._Sys_RetRoutine;
        
     } 
    
    /**  [GETBASICNAME] */
    public String getBASICName() 
    {
        return getBASICNameStatic();
    }
        
    /**  [GETBASICNAME S] */
    public static String getBASICNameStatic() 
    {
        return "EV.EVIDENCE.STATUS.SERVICE";
    }
    
   
    /**  [GETNBLINES] */
    public int getNbLines() 
    {
        return getNbLinesStatic();
    }
        
    /**  [GETNBLINES S] */
    public static int getNbLinesStatic() 
    {
        return 8;
    }
    
    /**  [GETVARLIST] */
    public String[] getVarList() {
        // Built once; each entry gives the dotted variable name followed by its type in
        // parentheses.
        if (_varList_ == null)
            {
            _varList_ = new String[3];
            _varList_[0] = "EVIDENCE.LIST.ID(jVar)";
            _varList_[1] = "EVIDENCE.STATUS.RECORD(jVar)";
            _varList_[2] = "READ.ERROR(jVar)";
        }
        return _varList_;
    }
     
    /**  [GETVARVALUE] */
    public String getVarValue(String varName) {
        // An entry such as "READ.ERROR(jVar)" is split into the suffix "jVar" and the name
        // "READ.ERROR", which convertNameVar then turns into the field name; because the test is
        // greater than zero, a name that starts with "(" is not split.
        int p_iCache = varName.lastIndexOf("(");
        String p1 = "jVar";
        if (p_iCache > 0) {
            p1 = varName.substring(p_iCache + 1,varName.length() - 1);
            varName = varName.substring(0,p_iCache);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class v1 = this.getClass();
            Field v2 = null;
            String v3;
            try {
                // The field is looked up in this class and then in its direct superclass only.
                v2 = v1.getDeclaredField(varName);
                v3 = v2.getType().getName();
            } catch (NoSuchFieldException e) {
                v2 = this.getClass().getSuperclass().getDeclaredField(varName);
                v3 = v2.getType().getName();
            }
            // The branch is chosen by the field's declared type name; any exception, including a
            // field that is not found, returns "N/A".
            if (v3.equals("long")) {
                return String.valueOf(((Long)v2.get(this)).longValue());
            } else if (v3.equals("String")) {
                return (String)v2.get(this) ;
            } else if(!v3.equals("unknow")) {
                return ((jVar)v2.get(this)).toExternalString();
            } else {
                try {  
                    return ((jVar)v2.get(this)).toExternalString();
                } catch (Exception e){
                    try {
                        return (String)v2.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long)v2.get(this)).longValue());
                        } catch (Exception e2) {
                            // do nothing
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }
         
    /**  [SETVARVALUE] */
    public String setVarValue(String varName, String value) {
        // Here the type suffix decides how the value is stored: "long" parses the text, "String"
        // assigns it, and anything else updates the existing jVar in place; a failure such as
        // "abc" given for a long returns "! Failure !", and success echoes the value.
        int p_iCache = varName.lastIndexOf("(");
        String p1 = "jVar";
        if (p_iCache > 0) {
            p1 = varName.substring(p_iCache + 1,varName.length() - 1);
            varName = varName.substring(0,p_iCache);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class v1 = this.getClass();
            Field v2 = null;
            try {
                v2 = v1.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                v2 = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (p1.equals("long")) {
                v2.setLong(this,Long.parseLong(value));
            } else if (p1.equals("String")) {
                v2.set(this,value);
            } else {
                ((jVar)v2.get(this)).set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }
    
    /**  [INIT] */
    @Override
    public void init(jSession session)
    {
        // After the base class is set up, the variables are either allocated or reset depending on
        // whether stack has cached this instance before.
        super.init(session);
        
        /**  [DIM: VARIABLE] */
        if (_NeedInitialise_)
            create();
        else
            reset();
         
    }
    
    /**  [COMPONENTS] */
    
    private component_OA_Status_14_cl getOA_Status() {
        if (OA_Status != null) { return OA_Status; }
        OA_Status = (component_OA_Status_14_cl) getSession().getComponentCache("OA.Status");
        if (OA_Status == null) { OA_Status = (component_OA_Status_14_cl) getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(getSession())); }
        return OA_Status; }
    
    /**
     * The field is checked first, then the session component cache, and only when both are empty
     * is a component built and stored through putComponentInCache, which supplies the value kept
     * in the field.
     */
    private component_EV_Framework_17_cl getEV_Framework() {
        if (EV_Framework != null) { return EV_Framework; }
        EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
        if (EV_Framework == null) { EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession())); }
        return EV_Framework; }
    
    /**  [COMPONENTLIST] */
    public String[] getComponentList() {
        if (_componentList_ == null)
            {
            _componentList_ = new String[3];
            _componentList_[0] = "OA.Status";
            _componentList_[1] = "EV.Framework";
        }
        return _componentList_;
    }
    
      
    /**  [CREATE VARIABLES] */
    public void create()
    {
        // EVIDENCE.LIST.ID is not created here because invoke assigns it from the argument on each
        // call.
        _READ_ERROR = jVarFactory.get();
        _EVIDENCE_STATUS_RECORD = jVarFactory.get();
    }
    
    /**  [RESET VARIABLES] */
    public void reset()
    {
        // Works on the objects create made earlier, so it assumes they already exist.
        _READ_ERROR.reset();
        _EVIDENCE_STATUS_RECORD.reset();
        
    }
    
    /**  [CLEAR] */
    public void CLEAR()
    {
        _file0001.CLEAR();

        this._READ_ERROR.CLEAR();
        this._EVIDENCE_LIST_ID.CLEAR();
        this._EVIDENCE_STATUS_RECORD.CLEAR();
        
    }

    /**  [RELEASE] */
    public void release()
    {
        // Only the two working variables are released, and the argument variable is replaced on
        // the next call.
        this._READ_ERROR.release();
        this._EVIDENCE_STATUS_RECORD.release();
    }

    /**  [GOSUB] */
    protected void GOSUB(int _clabel) { 
        GOSUB(_clabel , true);
    }

    /**
     * With do_clear_calculate set, checkCallStack records the label name, and if it throws, the
     * session state and the value passed to check both become LABEL_EXIT without running the
     * label.
     */
    protected void GOSUB(int _clabel, boolean do_clear_calculate) {
        int label = _clabel;
        int _stl_line = -1;
        try {
            if (do_clear_calculate) checkCallStack("-gs:" + getLabelName(label));
        } catch (Exception ex) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            _stl_line = LABEL_EXIT;
        }
        switch (label)
        {
          case 0 :             _stl_line = main();
 break;            
        }
        check(_stl_line);
    }

    /**  [GOSUB -G] */
    /**  varient gosub that does not clear the env. it is used by common block */
    protected void CB(int _clabel) {
        GOSUB(_clabel , false);
    }

    /**
     * Label 0 has no name here, so GOSUB(0) records "-gs:" followed by an empty string.
     */
    private String getLabelName(int label) {
        if (label == 1)
            return "INITIALISE";
        else if (label == 2)
            return "MAIN_PROCESS";
        else return "";
    }

    //Parameter section
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "EVIDENCE.LIST.ID";
        }
        return _paramList_;
    }

    /** [GETPARAMS] */
    public jVar[] getParams() {
        // A new array is built on each call, holding the argument variable from the latest invoke.
        jVar[] params = new jVar[1];
        params[0] = _EVIDENCE_LIST_ID;
        return params;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "EVIDENCE.LIST.ID";
        }
        return _paramList_;
    }
    
     
    
    /** [GETDATASTRUCTURENAMES] */
	public jVar getDataStructureNames() {
		// Collects public fields with the hidden-fields prefix, strips the prefix, turns
		// underscores into dots and joins the names with sFM.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] clsFields = this.getClass().getFields();
		for (Field field : clsFields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

    /** [GETDATASTRUCTUREFIELDS] */
	public jVar getDataStructureFields(Object oDataStructure) {
		// The structure name is mapped back to its field name by turning dots into underscores,
		// and the field is read as a static String array; any failure, such as an unknown name,
		// yields an empty value.
		String dataStructure = oDataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (f != null) {
				
				String[] value = (String[]) f.get(null);
				boolean first = true;
				for (String str : value) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(str);
				}
			}
		} catch (Exception ex) {
			// nothing
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// The routine reports no dependencies, so an empty array is returned.
		String[] s = new String[0];
		return s;
	}
	
    public String getPathFileNameBasic() 
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.STATUS.SERVICE.b";
    }
    
    /** [GETPATHFILENAMEBASIC S] */
    public static String getPathFileNameBasicStatic() 
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.STATUS.SERVICE.b";
    }
    
    
    /** [GETCOMPILEINFO] */
    public String getCompileInfo() 
    {
        return "1588019568834\t27 Apr 2020 20:32:48\tbuild-host.example\t3";
    }
    
    /** [GETCOMPILEINFO S] */
    public static String getCompileInfoStatic() 
    {
        return "1588019568834\t27 Apr 2020 20:32:48\tbuild-host.example\t3";
    }
    
    
    /** [GETPACKAGEBASIC] */
    public String getPackageBasic() 
    {
        return "EV.Framework";
    }
    
    /** [GETPACKAGEBASIC S] */
    public static String getPackageBasicStatic() 
    {
        return "EV.Framework";
    }
    
    
    /** [GETIMPORTBASIC] */
    public String getImportBasic() 
    {
        return "com.fendenor.t24";
    }
    
    /** [GETIMPORTBASIC S] */
    public static String getImportBasicStatic() 
    {
        return "com.fendenor.t24";
    }
    
    
    /** [GETVERSION] */
    public String getVersion() 
    {
        return "R20_AMR.0";
    }
    
    /** [GETVERSION S] */
    public static String getVersionStatic() 
    {
        return "R20_AMR.0";
    }
    
    
    /** [GETREPLACEMENTINFO] */
    public String getReplacementInfo() 
    {
        // The answer is the text "false", not a boolean.
        return "false";
    }
    
    

}
