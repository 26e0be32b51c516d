/*
 * Writes one entry to the ACH error log from a caller's file name, service name and remarks. When
 * the remarks are empty it writes nothing and sets a message in the fourth parameter instead.
 * invoke binds the four arguments to fields and runs main, which first clears the working
 * variables and then builds a date key, a date-time stamp and the error record. The record is
 * written under the date key plus a unique time through the logging component. Helper components
 * are fetched lazily from the session's component cache. After each call the instance is offered
 * back to the session's runtime cache, so a later INSTANCE call can reuse it with its working
 * variables reset rather than recreated.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ACH_UPDATE_ERROR_cl extends jRunTime {

    /**
     * Each component field stays null until its getter first runs, and from then on holds the
     * session-wide cached instance.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_EB_Logging_15_cl    EB_Logging = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl   EB_Template = null;
    public component_EB_API_9_cl         EB_API = null;

	/**
	 * keepMoving loops while this is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and is cleared only when stack manages to place this instance in the session
     * cache; init then calls reset on the existing working variables instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
	/**
	 * _FILE_NAME, _SERVICE_NAME, _REMARKS and _RETURN_ERR are bound to the caller's arguments in
	 * invoke. The other seven are working variables allocated in create.
	 */
	public jVar _FlushIt;
    public jVar _DateId;
    public jVar _AchErrorRecord;
    public jVar _Date_Time;
    public jVar _FILE_NAME;
    public jVar _AchErrorId;
    public jVar _RETURN_ERR;
    public jVar _SERVICE_NAME;
    public jVar _UniqueTime;
    public jVar _SystemDate;
    public jVar _REMARKS;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
        	move();
        }
    }

    public void move() {
        try {
        	// Interruption is swallowed, so interrupting the thread does not end keepMoving.
        	Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label methods return LABEL_NULL to mean "carry on"; any other value is passed straight back
     * up so invoke can act on it.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_LOG_WRITE_PROCESS = 2;

    /**
     * Runs INITIALISE and then LOG_WRITE_PROCESS in that order; the record must be emptied before
     * its fields are filled.
     */
    protected int main() {
        /***** START OF MAIN CODE******/
        _l(65,180);
         _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        _l(66,180);
         _Sys_PostGlobus = lbl_LOG_WRITE_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        _l(68,257);
 		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
    }
    

    /**
     * Empties every working variable, including the whole record, so a reused instance cannot
     * carry fields or a key from an earlier call into this one.
     */
    protected int lbl_INITIALISE() {

         /***** SUBROUTINE BODY *****/
        
        _l(76);
        set( _AchErrorRecord, "");
        _l(77);
        set( _FlushIt, "");
        _l(78);
        set( _AchErrorId, "");
        _l(79);
        set( _UniqueTime, "");
        _l(80);
        set( _SystemDate, "");
        _l(81);
        set( _DateId, "");
        _l(82);
        set( _Date_Time, "");
        _l(84,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
        
        /***** END OF SUBROUTINE *****/
    }
    
    

    /**
     * Builds the date key and timestamp, fills five fields of the record from the parameters, and
     * writes the record only if remarks were supplied.
     */
    protected int lbl_LOG_WRITE_PROCESS() {

         /***** SUBROUTINE BODY *****/
        
        _l(93);
        set( _SystemDate,OCONV( DATE(),"D-"));
        _l(94);
        // Removes every dash from the converted date, leaving eight characters.
        CHANGE_STMT("-","",_SystemDate,null,null,null);
        // Reorders the dash-free date as four characters from position 5, then two from position
        // 1, then two from position 3; an MMDDYYYY value thus becomes YYYYMMDD.
        _l(95);
        set( _DateId,op_cat(op_cat(fGet(_SystemDate,5,4),fGet(_SystemDate,1,2)),fGet(_SystemDate,3,2)));
        _l(96);
        // The timestamp is stored in the shared system-tables component and read back from there,
        // so other routines in the session see the same value.
        getEB_SystemTables().setTimeStamp( TIMEDATE());
        // Appends characters 1-2 and 4-5 of TIMEDATE, which are its hours and minutes, giving a
        // twelve-character YYYYMMDDHHMM value.
        _l(97);
        set( _Date_Time,op_cat(op_cat(_DateId,fGet(getEB_SystemTables().getTimeStamp(),1,2)),fGet(getEB_SystemTables().getTimeStamp(),4,2)));
        // Each set stores a whole field of the record at the position named by a
        // foundation-component constant; value and subvalue 0 mean the entire field is replaced.
        _l(99);
        set( _AchErrorRecord, Integer.valueOf(getACHFRM_Foundation()._AchError_AcherrFileName), Integer.valueOf(0), Integer.valueOf(0), _FILE_NAME);
        _l(100);
        set( _AchErrorRecord, Integer.valueOf(getACHFRM_Foundation()._AchError_AcherrServiceName), Integer.valueOf(0), Integer.valueOf(0), _SERVICE_NAME);
        _l(101);
        set( _AchErrorRecord, Integer.valueOf(getACHFRM_Foundation()._AchError_AcherrRemarks), Integer.valueOf(0), Integer.valueOf(0), _REMARKS);
        _l(102);
        set( _AchErrorRecord, Integer.valueOf(getACHFRM_Foundation()._AchError_AcherrLogTime), Integer.valueOf(0), Integer.valueOf(0), _Date_Time);
        _l(103);
        set( _AchErrorRecord, Integer.valueOf(getACHFRM_Foundation()._AchError_AcherrLogDate), Integer.valueOf(0), Integer.valueOf(0), _DateId);
        _l(105);
        // Remarks are required. With empty remarks nothing is logged and only _RETURN_ERR is set;
        // on the success path _RETURN_ERR is left as the caller passed it.
        if ( boolVal(op_ne( _REMARKS,""))) {
            _l(106);
            getEB_API().AllocateUniqueTime(_UniqueTime);
            _l(107);
            // Drops every '.' from the allocated unique time, so the key is the date key followed
            // by the unique time with its dots removed.
            CHANGE_STMT(".","",_UniqueTime,null,null,null);
            _l(108);
            set( _AchErrorId,op_cat(_DateId,_UniqueTime));
            _l(109);
            // _FlushIt is still the empty string set in INITIALISE when it is passed to the log
            // write.
            getEB_Logging().LogWrite( "F.ACH.ERROR",_AchErrorId,_AchErrorRecord,_FlushIt);
        } else {
            _l(110);
            _l(111);
            set( _RETURN_ERR,"REMARK is Missing");
        }
        _l(112);
        _l(114,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
        
        /***** END OF SUBROUTINE *****/
    }

    @Override
    public jVar invoke(Object... arguments) {
    	// Accepts exactly four arguments. It retries indefinitely while the call raises
    	// NeedRestartException, recreating the working variables before each retry.
    	if (arguments.length != 4) throw new RuntimeException("Wrong number of arguments : ACH.UPDATE.ERROR has 4 arguments ");
    	for (;;) {
    		try {
    		return invoke(arguments[0],arguments[1],arguments[2],arguments[3]);
    	   } catch (NeedRestartException e) {
        		invokeRestart("ACH_UPDATE_ERROR_cl", false, new jVar[] {_FILE_NAME, _SERVICE_NAME, _REMARKS, _RETURN_ERR});
        		super.setNeedRestart(false);
        		this.create();
        	} 
    	}
    }

	/**
	 * Reuses an instance from the session's runtime cache when one is there; only a newly built
	 * instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime me=null;
		me = aSession.getRuntimeCache( "ACH_UPDATE_ERROR_cl");
		if (me==null) {
			me = new ACH_UPDATE_ERROR_cl();
			me.init(aSession);
		}
		return me;
	}

    /**
     * The flag changes only when the session accepts the instance, so a rejected instance keeps
     * recreating its variables on init.
     */
    public void stack(ACH_UPDATE_ERROR_cl me){
        boolean stacked = session.setRuntimeCache("ACH_UPDATE_ERROR_cl", me);
        if(stacked) {
        	_NeedInitialise_ = false;
        }
    }

    /**
     * Binds the four arguments and saves the session precision. If main throws, the error handler
     * runs; when it returns Integer.MIN_VALUE, or throws itself, the exception is kept and
     * rethrown only after cleanup.
     */
    public jVar invoke(Object parameter1Object, Object parameter2Object, Object parameter3Object, Object parameter4Object) {
    	_FILE_NAME=toVarNoCache(parameter1Object);
    	_SERVICE_NAME=toVarNoCache(parameter2Object);
    	_REMARKS=toVarNoCache(parameter3Object);
    	_RETURN_ERR=toVarNoCache(parameter4Object);
        
        JBCCatchableException cause = null;
		int save_precision = session.getPrecision();
		invokeStart("ACH_UPDATE_ERROR_cl", false, new jVar[] {_FILE_NAME, _SERVICE_NAME, _REMARKS, _RETURN_ERR});
		int sp=0;
		try {
            sp = main();
        } catch (JBCCatchableException e) {
        	try {
                int ec = lbl_CATCH__ERROR();
                if(ec == Integer.MIN_VALUE) {
                    cause = e;
                } 
            } catch (JBCCatchableException e1) {
                cause = e1;
            }
        } 
		// A positive result is a label number to jump to, run here without a call-stack check.
		if (sp > 0) CB(sp);
		else
        check (sp);
        // Cleanup runs in a fixed order: release the working variables, report the stop, restore
        // the precision, then cache the instance. This all happens before any stored exception is
        // thrown.
        release();
        invokeStop("ACH_UPDATE_ERROR_cl", false, new jVar[] {_FILE_NAME, _SERVICE_NAME, _REMARKS, _RETURN_ERR});
        session.setPrecision(save_precision);
        stack(this);
         if(cause != null) throw cause; 
         return _Sys_RetRoutine;
    }

    public String getBASICName() { return "ACH.UPDATE.ERROR"; }

    public static String getBASICNameStatic() { return "ACH.UPDATE.ERROR"; }

    public int getNbLines() { return(30); }

    public static int getNbLinesStatic() { return(30); }

	/**
	 * @return all java variables of ACH.UPDATE.ERROR
	 */
    public String[] getVarList() {
        // Built on the first call and then kept; the names use the BASIC dotted form with the type
        // in parentheses.
        if (_varList_ == null) {
	        _varList_ = new String[] { "AchErrorId(jVar)", "AchErrorRecord(jVar)", "Date.Time(jVar)",
									   "DateId(jVar)", "FILE.NAME(jVar)", "FlushIt(jVar)",
									   "REMARKS(jVar)", "RETURN.ERR(jVar)", "SERVICE.NAME(jVar)",
									   "SystemDate(jVar)", "UniqueTime(jVar)"  };
        }
        return _varList_;
    }

	/**
	 * @return value of variableName ("N/A" if not readable)
	 */
    public String getVarValue(String variableName) {
        String  retour="N/A";
        String  varType="jVar";
        java.lang.reflect.Field f_var;

        int p_var=variableName.lastIndexOf("(");
        if (p_var > 0) {
            varType=variableName.substring(p_var+1,variableName.length()-1);
            variableName=variableName.substring(0,p_var);
        }
        variableName=jSystem.convertNameVar(variableName);
        try {
            try {
                Class c=getClass();
                f_var=c.getDeclaredField(variableName);
                varType=f_var.getType().getName();
            } catch (NoSuchFieldException e) {
                f_var=getClass().getSuperclass().getDeclaredField(variableName);
                varType=f_var.getType().getName();
            }

            if (varType.equals("long")) return String.valueOf(f_var.getLong(this));
            if (varType.equals("String")) return (String)f_var.get(this);
            if(varType.equals("unknow")) {
            	try {
                    return ((jVar)f_var.get(this)).toExternalString();
                } catch (Exception e) {
                   	try {
                        return (String)f_var.get(this);
                    } catch (Exception e1) {
						try {
	                        return String.valueOf(f_var.getLong(this));
    	                } catch (Exception e2) {
						}
	                }
                }
            } else {
                return ((jVar)f_var.get(this)).toExternalString();
            }
        } catch (Exception e) {
           return retour;
        }
        return retour;
    }

	/**
	 * @param variableName to initialize
	 * @param value to set
	 * @return String "! Failure !" if failure else the value set
	 */
	public String setVarValue(String variableName,String value) {
        String  retour=""; String  varType="jVar";
        java.lang.reflect.Field f_var;

        int p_var=variableName.lastIndexOf("(");
        if (p_var > 0) {
            varType=variableName.substring(p_var+1,variableName.length()-1);
            variableName=variableName.substring(0,p_var);
        }

        variableName=jSystem.convertNameVar(variableName);
        try {
            try {
                f_var=getClass().getDeclaredField(variableName);
            } catch (NoSuchFieldException e) {
                f_var=getClass().getSuperclass().getDeclaredField(variableName);
            }

            if (varType.equals("long")) {
                f_var.setLong(this,Long.parseLong(value));
                retour=value;
            }
            else {
                if (varType.equals("String")) {
                    f_var.set(this, value);
                    retour=value;
                }
                else {
                ((jVar)f_var.get(this)).set(value);
				retour=value;
			}
        }
        } catch (Exception e) {
            retour="! Failure !";
        }

        return retour;
    }

    @Override
    public void init(jSession jPsession) {
	    super.init(jPsession);
	    if (_NeedInitialise_) create();
	    else reset();
    }

	/**
	 * Each component getter checks its own field, then the session cache, and only then builds and
	 * caches a new component, so all routines in a session share one instance per component name.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if (ACHFRM_Foundation != null) return ACHFRM_Foundation;

        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation == null) {
        	ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
        }
        return ACHFRM_Foundation;
    }

	private component_EB_Logging_15_cl getEB_Logging() {
        if (EB_Logging != null) return EB_Logging;

        EB_Logging = (component_EB_Logging_15_cl)getSession().getComponentCache("EB.Logging");
        if (EB_Logging == null) {
        	EB_Logging = (component_EB_Logging_15_cl)getSession().putComponentInCache("EB.Logging", new component_EB_Logging_15_cl(getSession()));
        }
        return EB_Logging;
    }

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
        	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

	private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;

        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
        	EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

	private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return EB_API;

        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
        	EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

	/**
	 * Built on the first call and kept for later calls.
	 */
	public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[] { "ACHFRM.Foundation", "EB.Logging", "EB.SystemTables", "EB.Template", "EB.API", null };
        }
        return _componentList_;
    }

    /**
     * Allocates only the seven working variables; the four parameter fields are assigned in
     * invoke.
     */
    public void create() {
        _FlushIt = jVarFactory.get();
        _DateId = jVarFactory.get();
        _AchErrorRecord = jVarFactory.get();
        _Date_Time = jVarFactory.get();
        _AchErrorId = jVarFactory.get();
        _UniqueTime = jVarFactory.get();
        _SystemDate = jVarFactory.get();
    }

    /**
     * Clears the existing working variables in place for reuse, whereas release, called at the end
     * of each invoke, lets them go.
     */
    public void reset() {
        _FlushIt.reset();
        _DateId.reset();
        _AchErrorRecord.reset();
        _Date_Time.reset();
        _AchErrorId.reset();
        _UniqueTime.reset();
        _SystemDate.reset();
    }

    public void CLEAR() {
    	_file0001.CLEAR();
        _FlushIt.CLEAR();
        _DateId.CLEAR();
        _AchErrorRecord.CLEAR();
        _Date_Time.CLEAR();
        _FILE_NAME.CLEAR();
        _AchErrorId.CLEAR();
        _RETURN_ERR.CLEAR();
        _SERVICE_NAME.CLEAR();
        _UniqueTime.CLEAR();
        _SystemDate.CLEAR();
        _REMARKS.CLEAR();
    }

    public void release() {
        _FlushIt.release();
        _DateId.release();
        _AchErrorRecord.release();
        _Date_Time.release();
        _AchErrorId.release();
        _UniqueTime.release();
        _SystemDate.release();
    }

    /** runs the given label with a call stack check */
    protected void GOSUB(int label) {
    	GOSUB(label, true);
    }

    /** runs the given label, optionally checking the call stack first */
    protected void GOSUB(int label, boolean check) {
    	int sp = LABEL_NULL;
    	if(check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
                sp = LABEL_EXIT;
            }
        }
    	switch(label) {
			case main:  sp = main (); break;
		}
    	check(sp);
    }

    /** runs the given label without a call stack check */
    protected void CB(int label) {
    	GOSUB(label, false);
    }

    /** @return label name in basic for the label number */
    private String getLabelName(int label) {
        if(label == lbl_INITIALISE) return "INITIALISE" ;
        if(label == lbl_LOG_WRITE_PROCESS) return "LOG_WRITE_PROCESS" ;
        return "";
    }

    /** @return program parameter list */
    public String[] getParamList() {
        // The parameter list is a static array shared by all instances and by getParamListStatic.
        if (_paramList_ == null) {
            _paramList_ = new String[] { "FILE.NAME", "SERVICE.NAME", "REMARKS", "RETURN.ERR" };
        }
        return _paramList_;
    }

    /** @return program parameter value list */
    public jVar[] getParams() {
        return new jVar[] { _FILE_NAME, _SERVICE_NAME, _REMARKS, _RETURN_ERR };
    }

    /** @return parameter list (without session) */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] { "FILE.NAME", "SERVICE.NAME", "REMARKS", "RETURN.ERR" };
        }
        return _paramList_;
    }

	/**
	 * Collects every public field whose name starts with the marker prefix. It strips the prefix,
	 * turns underscores into dots, and joins the names with field marks.
	 */
	public jVar  getDataStructureNames() {
        final String I__D__E__N___ = "_h__i__d__d__e__n__fields_";
        
        StringBuilder structureNames = new StringBuilder();
        boolean first = true;
        for(java.lang.reflect.Field f : this.getClass().getFields()) {
            if(f.getName().startsWith(I__D__E__N___)) {
				if(!first) structureNames.append(sFM);
				first = false;
                structureNames.append(f.getName().substring(I__D__E__N___.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(structureNames.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames: dots become underscores behind the
     * prefix. It reads that static String[] field and joins its entries with field marks. Any
     * lookup failure returns an empty value.
     */
    public jVar getDataStructureFields(Object dsname) {
        final String I__D__E__N___ = "_h__i__d__d__e__n__fields_";
        
        String soughtName = dsname.toString();
        StringBuilder fieldsList = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField(I__D__E__N___ + soughtName.replace('.', '_'));
            if(f != null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for(String s : fields) {
                    if(!first) fieldsList.append(sFM);
                    first = false;
                    fieldsList.append(s);
                }
            }
        } catch(Exception e) {
            // ignore, return empty list
        }
        return jVarFactory.get(fieldsList.toString());
    }

    /** @return dependencies */
    public static String[] getDependenciesStatic() {
        // Declares no dependencies.
        return new String[] {};
    }

	/** @return basic path for which this routine was compiled*/
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.UPDATE.ERROR.b"; }

	/** @return basic path for which this routine was compiled*/
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.UPDATE.ERROR.b"; }

	/** @return compile info */
    public String getCompileInfo() { return "1588018958975\t27 Apr 2020 20:22:38\tbuildhost.example\t3"; }

    /** @return compile info */
    public static String getCompileInfoStatic() { return "1588018958975\t27 Apr 2020 20:22:38\tbuildhost.example\t3"; }

	/** @return basic package */
    public String getPackageBasic() { return "ACHFRM.Foundation"; }

	/** @return basic package */
    public static String getPackageBasicStatic() { return "ACHFRM.Foundation"; }

	/** @return basic import */
    public String getImportBasic() { return "com.fendenor.t24"; }

	/** @return basic import */
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	/** @return version */
    public String getVersion() { return "R20_AMR.0"; }

	/** @return version */
    public static String getVersionStatic() { return "R20_AMR.0"; }

	/** @return replacement info */
	public String getReplacementInfo() { return "false"; }
    
}
