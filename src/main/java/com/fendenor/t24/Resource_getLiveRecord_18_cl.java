/*
 * Reads one record of an application's file by record id and reports whether it was found, as a
 * callable routine with four parameters. A caller gets an instance from INSTANCE, which reuses the
 * session's runtime cache, and calls invoke. The typed invoke binds the four arguments to fields
 * and runs main, then handles any caught error, releases the working variables and puts the
 * instance back in the cache through stack. main sets up common state, builds a file name from the
 * application id and calls the F.READ routine, or its stub under unit test, to fill record. It
 * sets recordFound when the read error comes back empty. getVarValue and setVarValue read and
 * write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class Resource_getLiveRecord_18_cl extends jRunTime  {
    
    /**
     * Filled lazily by getEB_ResourceProviderService from the session component cache; main never
     * reads it.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService= null ;

    /**
     * keepMoving polls this flag every 200 ms, so it returns only after stopMoving is called from
     * another thread.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_=true;
    /**
     * Starts true, so the first init calls create; stack clears it once the session cache accepts
     * the instance, and later init calls then reset the existing variables instead.
     */
    private boolean _NeedInitialise_=true;
    
    private String _varList_[]= null;
    private String _componentList_[]= null;
    /**
     * Static, so all instances share one parameter-name array, built by whichever of getParamList
     * or getParamListStatic runs first.
     */
    private static String _paramList_[]= null;
    
    public jVar _PASSED_CHAR=null;
    public jVar _readErr=null;
    public jVar _recordFound=null;
    /**
     * The four parameter fields are bound from the caller's arguments on each invoke; create never
     * builds them.
     */
    public jVar _applicationId=null;
    public jVar _record=null;
    /**
     * Stays null until INSERT__I__COMMON binds it to slot 9 of common block GLOBUS1.
     */
    public jVar _RUNNING_IN_JBASE=null;
    public jVar _PASSED_NO=null;
    public jVar _fileHandle=null;
    public jVar _recordId=null;
    public jVar _fnApplication=null;

//*************************************************
//     Definition de  la gestion des sous progs
//*************************************************
    
    
    protected static final int LABEL_EXIT = -3;
    /**
     * LABEL_EXIT (-3) is also the session state that main checks after the read, and the value
     * GOSUB uses when the call-stack check fails.
     */
    protected static final int LABEL_STOP = -2; // STOP
    protected static final int LABEL_NULL = -1;
    
    /**
     * The only label GOSUB dispatches; it runs main.
     */
    protected static final int main=0;

   
    
    public void keepMoving() {
    	_inMove_=true;
        while(_inMove_) {
	        move();
        }
    }
    
    /**
     * Each call sleeps 200 ms; an interrupt only ends the current sleep.
     */
    public void move() {
        try{Thread.sleep(200);} catch (InterruptedException e) {}
    }
    
    public void stopMoving() {
    	_inMove_=false;
    }
 

    /**
     * Returns LABEL_EXIT if the read routine leaves the session in the exit state, otherwise -1.
     * Both values are non-positive, so invoke passes them to check rather than CB.
     */
    protected  int main() {

    	// Ligne no=16
    	_l(16,true);
        // Must run first: it binds RUNNING.IN.JBASE and sets the session precision that invoke
        // later restores.
        INSERT__I__COMMON();

    	// Ligne no=17
    	_l(17,true);
        INSERT__I__EQUATE();

    	// Ligne no=25
    	_l(25);
    	set(_readErr, "");

    	// Ligne no=26
    	_l(26);
    	set(_recordFound, jAtVariable.FALSE);

    	// Ligne no=27
    	_l(27);
    	set(_record,"");

    	// Ligne no=29
    	_l(29);
    	set(_fnApplication, op_cat("F.",_applicationId).concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));

    	// Ligne no=30
    	_l(30);
        // _fnApplication is "F." joined to the application id, then a field mark, then
        // NO.FATAL.ERROR; for id CUSTOMER this gives F.CUSTOMER, FM, NO.FATAL.ERROR. Both branches
        // pass the same arguments in the same order: file name, record id, target record, file
        // handle, error.
        if (session.isUnitTest()) {
        	session.findStub(new String[]{"F.READ"}).invoke(_fnApplication,_recordId,_record , _fileHandle, _readErr);
        } else {
        	F_READ_cl.INSTANCE(session).invoke(_fnApplication,_recordId,_record , _fileHandle, _readErr);
        }
    	// On the exit state main returns at once, so recordFound keeps the FALSE set earlier.
    	if (session.getStateSubroutineAfterCall()==-3) { return LABEL_EXIT;};

    	// Ligne no=31
    	_l(31);
        
    	// Only an empty readErr counts as found; any error text leaves recordFound FALSE.
    	if(boolVal(op_equal(_readErr, ""))) {

	    	// Ligne no=32
	    	_l(32);
	    	set(_recordFound, jAtVariable.TRUE);
            
    	}

    	// ENDCONTROL ENDIF
    	_l(33);

    	// ENDSRC
    	_l(35,257);
    	// -1 equals LABEL_NULL.
    	_Sys_ReturnTo = -1;
    	return -1;
    }
    
    
// invoke
    
    @Override
    public jVar invoke(Object...args) {
        // Exactly four arguments are accepted, in the order applicationId, recordId, recordFound,
        // record.
        if(args.length!=4) {
            throw new RuntimeException ("Wrong number of arguments : Resource.getLiveRecord has 4 arguments ");
        }
        // After a NeedRestartException the whole call runs again: invokeRestart gets the current
        // parameter values, the restart flag is cleared and create rebuilds the working variables.
        // Any other exception propagates.
        while(true) {
            try{return  invoke(args[0],args[1],args[2],args[3]);
            } catch(NeedRestartException er) {
                this.invokeRestart("Resource_getLiveRecord_18_cl",false,new jVar[]{_applicationId,_recordId,_recordFound,_record});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    
    
    /*
     * If this program does not exist on cache, then instanciate
     */
    public static jRunTime INSTANCE(jSession session) {
        // A cached instance is returned without calling init. A new instance gets init, which
        // calls create because _NeedInitialise_ starts true. INSTANCE caches nothing itself; stack
        // does that at the end of invoke.
        jRunTime sInstance=null;
        jRunTime cacheInstance=session.getRuntimeCache("Resource_getLiveRecord_18_cl");
        if(cacheInstance!=null) {
            sInstance= cacheInstance;
        } else {
            sInstance= new Resource_getLiveRecord_18_cl();
            sInstance.init(session);
        }
        return sInstance;
    }
    

    /*
     * Put this program in cache
     */
    public void stack(Resource_getLiveRecord_18_cl sInstance) {
        // The cache's answer decides whether later init calls reset or create.
        if(session.setRuntimeCache("Resource_getLiveRecord_18_cl",sInstance)) {
            _NeedInitialise_=false;
        }
    }


public jVar invoke(final Object iapplicationId,final Object irecordId,final Object _irecordFound,final Object irecord ) {
    _applicationId=toVarNoCache(iapplicationId);
    _recordId=toVarNoCache(irecordId);
    _recordFound=toVarNoCache(_irecordFound);
    _record=toVarNoCache(irecord);

    // Saved because INSERT__I__COMMON changes precision through PRECISION; it is restored after
    // the call.
    int savePrecision_ = session.getPrecision();
    invokeStart("Resource_getLiveRecord_18_cl",false,new jVar []{_applicationId,_recordId,_recordFound,_record});

    int _Sys_returnS_= 0;
    JBCCatchableException _storedException_ = null; 
    try {
        // Execute the Basic Program Resource_getLiveRecord_18_cl
        _Sys_returnS_= main();
    } catch (JBCCatchableException e) {
        try {
            // A handler result of Integer.MIN_VALUE means the error was not handled, so the
            // exception is kept and rethrown after cleanup. If the handler itself throws, that
            // exception is kept instead.
            if (lbl_CATCH__ERROR () == Integer.MIN_VALUE) {
                _storedException_=e;
            }
        } catch(JBCCatchableException e2) {
            _storedException_=e2;
        }
    }


    // A positive result names a label to continue at through CB; zero or negative goes to check.
    if(_Sys_returnS_>0) {
        CB(_Sys_returnS_);
    } else {
        check(_Sys_returnS_);
    }

    // Release, invokeStop, precision restore and caching all run before any stored exception is
    // rethrown, so a failed call still returns the instance to the cache.
    release();

    invokeStop("Resource_getLiveRecord_18_cl",false,new jVar []{_applicationId,_recordId,_recordFound,_record});
    session.setPrecision(savePrecision_);
    stack(this);
    if (_storedException_!=null) {
        throw _storedException_;
    }

    return _Sys_RetRoutine;
 }


    public String getBASICName() {
        return "Resource.getLiveRecord";
    }
    
    public static String getBASICNameStatic() {
        return "Resource.getLiveRecord";
    }
    
    public int getNbLines() {
        return 12;
    }

    public static int getNbLinesStatic() {
        return 12;
    }


    /**
     * Each entry has the form name(type), which getVarValue and setVarValue split at the last
     * parenthesis; the RUNNING.IN.JBASE entry names its common block and slot instead of a type.
     */
    public String[]getVarList() {
        if(_varList_==null) {
            _varList_=new String[10];
            _varList_[0]="PASSED.CHAR(jVar)";
            _varList_[1]="PASSED.NO(jVar)";
            _varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3]="applicationId(jVar)";
            _varList_[4]="fileHandle(jVar)";
            _varList_[5]="fnApplication(jVar)";
            _varList_[6]="readErr(jVar)";
            _varList_[7]="record(jVar)";
            _varList_[8]="recordFound(jVar)";
            _varList_[9]="recordId(jVar)";
        }
        return _varList_;
    }
    
    
    public String getVarValue(final String Namevar) {
        String tempNamevar=Namevar;
        String formatvar="jVar";
        // For "record(jVar)" the name is "record" and the format is "jVar". parenth2 must be above
        // 0, so a string that starts with "(" is used whole as the name.
        int parenth2 = Namevar.lastIndexOf("(");
        if(parenth2>0) {
            formatvar=Namevar.substring(parenth2+1,Namevar.length()-1);
            tempNamevar=Namevar.substring(0,parenth2);
        }
        String realNamevar= jSystem.convertNameVar(tempNamevar);
        
        try {
            Class c = this.getClass();

            Field fi=null;
            String fiType=null;
            try {
                // The field is looked up in this class and then in its direct superclass only; any
                // failure ends in "N/A".
                fi = c.getDeclaredField(realNamevar);
                fiType=fi.getType().getName();
            } catch (NoSuchFieldException es) {
                fi = this.getClass().getSuperclass().getDeclaredField(realNamevar);
                fiType=fi.getType().getName();
            }
            if(fiType.equals("long")) {
                Long longVal_=fi.getLong(this);
                return  String.valueOf(longVal_);
            } else if(fiType.equals("String")) {
                String strVal=(String)fi.get(this);
                return strVal;
            } else if(fiType.equals("unknow")) {
                try {
                    jVar krecordVal=(jVar)fi.get(this);
                    return krecordVal.toExternalString();
                } catch(Exception e) {
                    try {
                        String strVal=(String)fi.get(this);
                        return strVal;
                    } catch(Exception e1) {
                        try {
                            Long longVal_=fi.getLong(this);
                            return  String.valueOf(longVal_);
                        } catch(Exception e2) {
                            return "N/A";
                        }
                    }

                }
            } else {
                // Any other field type is cast to jVar and shown by toExternalString.
                jVar krecordVal=(jVar)fi.get(this);
                return krecordVal.toExternalString();
            }

        } catch (Exception er2) {
        }
        return "N/A";
        
    }

    /**
     * Branches on the format suffix of the name, not on the field's declared type: "x(long)"
     * parses the value with Long.parseLong. A bad number or a missing field returns "! Failure !",
     * and a successful write returns the value.
     */
    public String setVarValue(final String Namevar, String value) {
        String tempNamevar=Namevar;
        String formatvar="jVar";
        int parenth2 = Namevar.lastIndexOf("(");
        if(parenth2>0) {
            formatvar=Namevar.substring(parenth2+1,Namevar.length()-1);
            tempNamevar=Namevar.substring(0,parenth2);
        }
        String realNamevar= jSystem.convertNameVar(tempNamevar);
        
        try {
            Class c = this.getClass();

            Field fi=null;
            try {
                fi = c.getDeclaredField(realNamevar);
            } catch (NoSuchFieldException es) {
                fi = this.getClass().getSuperclass().getDeclaredField(realNamevar);
            }
            if(formatvar.equals("long")) {
                fi.setLong(this,Long.parseLong(value));
                return value;                
            } else if(formatvar.equals("String")) {
            fi.set(this,value);
                return value;                
            } else {
                // A jVar field is updated in place, so the field must already hold an object.
                jVar krecordVal=(jVar)fi.get(this);
                krecordVal.set(value);
                return value;                
            }
        } catch (Exception er2) {
        }
        return "! Failure !";
       }

/* === Methodes Common === */

    public int INSERT__I__COMMON() {

    	// Binding happens once per instance; later calls reuse the same common slot.
    	if(_RUNNING_IN_JBASE==null) {
	    	// Bind to slot 9 of common block GLOBUS1
    		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    	}


    	_l(249,"I_COMMON",false);
    	set(_PASSED_NO,"");

    	_l(250,"I_COMMON",false);
    	set(_PASSED_CHAR ,"");

    	_l(251,"I_COMMON",false);
    	_l(252,"I_COMMON",false);
    	_l(253,"I_COMMON",false);
    	_l(254,"I_COMMON",false);

    	// Ensure we have a jBASE environment
    	_l(256,"I_COMMON",false);
        // Precision is 13 when the flag is true and 6 otherwise.
        if(boolVal(_RUNNING_IN_JBASE)) {

    		_l(257,"I_COMMON",false);
    		PRECISION(13);

        } else {

    		_l(258,"I_COMMON",false);
    		_l(259,"I_COMMON",false);
    		PRECISION(6);

    	}

    	_l(260,"I_COMMON",false);

    	return 0;
    }

/* === Methodes Common === */


/* === Methodes Equate === */

    public int INSERT__I__EQUATE() {

      // Does nothing and always returns 0.
      return 0;
    }

/* === Methodes Equate === */


    @Override
    public void init(jSession session) {
        super.init(session);
        // Chooses between building new working variables and resetting the ones this instance
        // already holds.
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    private  component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		// Checks the field first, then the session component cache, and only then creates and
		// caches a new component; the field keeps whatever putComponentInCache returns.
		if(EB_ResourceProviderService!=null) {
			return EB_ResourceProviderService;
		}
		EB_ResourceProviderService= (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if(EB_ResourceProviderService==null) {
			EB_ResourceProviderService =(component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		}
        return EB_ResourceProviderService;
    }

	public String[] getComponentList() {
        if(_componentList_==null) {
            _componentList_=new String[2];
			_componentList_[0]="EB.ResourceProviderService";
        }
        return _componentList_;
	}

     /**
      * Creates only the five working variables; the parameters are bound by invoke and
      * RUNNING_IN_JBASE by INSERT__I__COMMON.
      */
     public void create() {
        _PASSED_CHAR=jVarFactory.get();
        _readErr=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _fileHandle=jVarFactory.get();
        _fnApplication=jVarFactory.get();
    }  

     /**
      * Calls methods on the five working variables, so create must have run on this instance
      * first, as the first init ensures.
      */
     public void reset() {
        _PASSED_CHAR.reset();
        _readErr.reset();
        _PASSED_NO.reset();
        _fileHandle.reset();
        _fnApplication.reset();
    }  
    
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _readErr.CLEAR();
        _recordFound.CLEAR();
        _applicationId.CLEAR();
        _record.CLEAR();
        _PASSED_NO.CLEAR();
        _fileHandle.CLEAR();
        _recordId.CLEAR();
        _fnApplication.CLEAR();
    }  

    /**
     * Releases the same five working variables as create; parameter fields are left to the caller.
     */
    public void release() {
        _PASSED_CHAR.release();
        _readErr.release();
        _PASSED_NO.release();
        _fileHandle.release();
        _fnApplication.release();
    }  

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * If checkCallStack throws, the session state and label both become LABEL_EXIT. That matches
     * no case, so check receives LABEL_EXIT. Only label main runs code.
     */
    protected void GOSUB(int label, boolean checkCallStack_) {
        int result_=-1;
        if(checkCallStack_) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                result_=LABEL_EXIT;
            }

        }
        switch(label) {
            case main:
                result_=main();
                break;
        }
        check(result_);
    }

    /**
     * CB skips the call-stack check that GOSUB performs by default.
     */
    protected void CB(int label) {
          GOSUB(label,false);
    }


    /**
     * Every label maps to an empty name, so the call-stack key is always "-gs:".
     */
    private String getLabelName(int label) {
        return "";
        
    }

    public String[] getParamList() {
        if(_paramList_==null) {
            _paramList_=new String[4];
            _paramList_[0]="applicationId";
            _paramList_[1]="recordId";
            _paramList_[2]="recordFound";
            _paramList_[3]="record";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, in the same order as getParamList.
     */
    public jVar[] getParams() {
        return  new jVar[] {_applicationId, _recordId, _recordFound, _record};
    }
    
   public static String[] getParamListStatic() {
        if(_paramList_==null) {
            _paramList_=new String[4];
            _paramList_[0]="applicationId";
            _paramList_[1]="recordId";
            _paramList_[2]="recordFound";
            _paramList_[3]="record";
        }
        return _paramList_;
    }
   
    
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first_=true;
        // Each public field, inherited ones included, whose name starts with the prefix adds its
        // suffix with underscores turned to dots; for example a field ending in "_A_B" yields
        // "A.B". Entries are joined by field marks.
        for(Field f :this.getClass().getFields()) {
          if(f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
              if(!first_) sb.append(sFM);
              first_=false;
              sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
        }
        return jVarFactory.get(sb.toString());
    }
    
    
    public jVar getDataStructureFields(Object key) {
        String ckey = key.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the naming in getDataStructureNames by turning dots back to underscores.
            // The field must be static, since it is read with get(null), and any failure yields an
            // empty jVar.
            Field f= (this.getClass().getField("_h__i__d__d__e__n__fields_"+ckey.replace('.', '_')));
            if(f!=null) {
	           String ar[]=(String[])f.get(null);
	           boolean first_=true;
	           for(String s : ar) {
	               if(!first_) sb.append(sFM);
	               first_=false;
	               sb.append(s);
	           }
            }
        } catch(Exception er) {
            
        }
        return jVarFactory.get(sb.toString());
     }
    

    public static String[] getDependenciesStatic() {
    	// A new array on each call, listing the routines this one depends on.
    	String ar []= new String [5];
    	ar[0]="F.READ";
    	ar [1]="SEQSX";
    	ar [2]="CHARX";
    	ar [3]="CHARSX";
    	ar [4]="SEQX";
    	return ar;
    }    

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Resource.getLiveRecord.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Resource.getLiveRecord.b";
    }

    public String getCompileInfo() {
        return "1588019348343\t27 Apr 2020 20:29:08\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019348343\t27 Apr 2020 20:29:08\tbuildhost.example\t3";
    }

	public String getPackageBasic() {
		return "EB.ResourceProviderService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}



}
