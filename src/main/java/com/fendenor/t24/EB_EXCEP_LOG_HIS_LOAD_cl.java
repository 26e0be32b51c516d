/*
 * Opens an exception-log history file and hands both its name and the opened handle to an
 * error-processing component, as a routine that takes no arguments. invoke() runs main() between
 * invokeStart and invokeStop. It then routes the returned label through CB or check, releases the
 * two working variables, restores the session precision and stores itself in the session cache
 * through stack(). A later INSTANCE call returns that cached object. The two components are found
 * lazily, first in this object's fields, then in the session's component cache, and are created
 * and cached when absent. The remaining methods expose variable names, values, parameters and
 * fixed descriptive strings to debugging tools, mostly through reflection.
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
 * Relies on jRunTime for session, init, check, invokeStart, invokeStop, invokeRestart,
 * _Sys_ReturnTo and _Sys_RetRoutine, none of which are declared here.
 */
public class EB_EXCEP_LOG_HIS_LOAD_cl extends jRunTime {

    // Component Classes Declarations
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    /**
     * Both component fields start null and are filled on first use by their getters, which then
     * return the field directly on every later call.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    // Internal variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init builds fresh jVars through create(). stack() clears it once
     * the session cache accepts this instance, after which init resets the existing jVars instead
     * of replacing them.
     */
    private boolean _NeedInitialise_ = true;

    // List of variables for debugging
    private String[] _varList_ = null;

    // List of components for debugging
    private String[] _componentList_ = null;

    // List of parameters for debugging
    private static String[] _paramList_ = null;

    // Directly acessible fields
    public jVar _YEXCEPTION_HIST_FILE;
    /**
     * Both stay null until create() runs, so main, reset, CLEAR and release all depend on init
     * having been called first.
     */
    public jVar _F_EXCEPTION_LOG_HIST;

    // Literals labels generated from GOTO ...
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // Labels for Subroutines
    protected static final int main = 0;

    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
    	_inMove_ = true;
    	while (_inMove_) {
    		move();
    	}
    }

    public void move() {
    	try {
    		// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
    		Thread.sleep(200L);
    	} catch(InterruptedException ex) {
    	}
    }
    
    public void stopMoving()
    {
    	_inMove_ = false;
    }

    // ================================================================
    protected int main()
    {
        _l(35);
        set(_F_EXCEPTION_LOG_HIST, "");

        _l(36);
        set(_YEXCEPTION_HIST_FILE, "F.EXCEPTION.LOG.HIST");

        _l(40);
        // The handle variable was emptied just above, so it carries nothing left from an earlier
        // run into Opf.
        getEB_DataAccess().Opf(_YEXCEPTION_HIST_FILE, _F_EXCEPTION_LOG_HIST);

        _l(41);
        // Runs after Opf, so the error-processing component receives the two variables as Opf left
        // them.
        getEB_ErrorProcessing().setYexceptionHistFile(_YEXCEPTION_HIST_FILE);

        _l(42);
        getEB_ErrorProcessing().setFExceptionLogHist(_F_EXCEPTION_LOG_HIST);

        _l(43, 257);
        // Last RETURN: go back to the caller
        _Sys_ReturnTo = -1;
        // Returning -1 (LABEL_NULL) makes invoke() take the check branch rather than CB.
        return -1;
    }

    // ------------------------------------------------------------
    // Standard version of t24 call (used in cl files only)

    @Override
    public jVar invoke(Object...parms) {
        // Any argument at all is rejected before anything runs, matching the empty parameter lists
        // further down.
        if (parms.length != 0)
            throw new RuntimeException("Wrong number of arguments : EB.EXCEP.LOG.HIS.LOAD has 0 arguments ");
        // Retries until invoke() returns or throws something other than NeedRestartException. Each
        // restart reports the restart, clears the flag and rebuilds both jVars with create()
        // before calling invoke() again.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("EB_EXCEP_LOG_HIS_LOAD_cl" , false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // ------------------------------------------------------------
    // Static instance initiator (allows keeping of program data while calling the program from within basic)
    public static jRunTime INSTANCE(jSession _mSession)  {
        jRunTime _myObject = null;
        // Reuses an instance that stack() stored earlier in this session. A cached object is
        // returned without init being called again, so it keeps its data.
        _myObject = _mSession.getRuntimeCache("EB_EXCEP_LOG_HIS_LOAD_cl");
        if (_myObject == null) {
            _myObject = new EB_EXCEP_LOG_HIS_LOAD_cl();
            _myObject.init(_mSession);
        }
        return _myObject;
    }

    // ------------------------------------------------------------
    // Store the instance in the session runtime cache
    public void stack(EB_EXCEP_LOG_HIS_LOAD_cl _myObject) {
        // _NeedInitialise_ is cleared only when the session accepts the object, so a refused store
        // leaves the next init doing a full create().
        if (session.setRuntimeCache("EB_EXCEP_LOG_HIS_LOAD_cl",_myObject)) {
            _NeedInitialise_ = false;
        }
    }

    // ------------------------------------------------------------
    // Main invoke method
    public jVar invoke()  {
        // Saved so that any precision change made while main runs is undone before returning.
        int prec = session.getPrecision();
        invokeStart("EB_EXCEP_LOG_HIS_LOAD_cl", false, new jVar[] {});
        
        JBCCatchableException throwable = null;
        // If main throws, lbl keeps this 0 and the flow below goes to check(0).
        int lbl = 0;
        try {
            // Start calling first line
            lbl = main();
        } catch (JBCCatchableException e) {
            try {
                // A result of Integer.MIN_VALUE from the catch handler means the error was not
                // handled, so it is kept and rethrown after cleanup. Any other result counts as
                // handled. If the handler itself throws, that newer exception is rethrown instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)  {
                    throwable = e;
                }
                
            } catch (JBCCatchableException ex) {
                throwable = ex;
            }
        }
    
        // Now, work out how to come back
        if (lbl > 0) {
             CB(lbl);
        } else {
             check(lbl);
        }
        // Release local variable to trigger file close
        release();
        invokeStop("EB_EXCEP_LOG_HIS_LOAD_cl", false, new jVar[] {});
        session.setPrecision(prec);
        // Runs on every completed call, including ones that go on to rethrow, so the next INSTANCE
        // lookup finds this object.
        stack(this);
        // throw exception if needed
        if (throwable != null) {
             throw throwable;
        }
        return _Sys_RetRoutine;
    }

    // ------------------------------------------------------------
    // Function for debugging
    public String getBASICName()  {
        return "EB.EXCEP.LOG.HIS.LOAD";
    }

    public static String getBASICNameStatic()  {
        return "EB.EXCEP.LOG.HIS.LOAD";
    }

    // ------------------------------------------------------------
    // Function for debugging
    public int getNbLines()  {
        return 6;
    }

    public static int getNbLinesStatic()  {
        return 6;
    }

    // ------------------------------------------------------------
    // Function for debugging
    public String[] getVarList()  {
        // Built once and then reused. Each entry has the form NAME(type), which getVarValue and
        // setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "F.EXCEPTION.LOG.HIST(jVar)";
            _varList_[1] = "YEXCEPTION.HIST.FILE(jVar)";
        }
        return _varList_;
    }

    // ------------------------------------------------------------
    // Function for debugging
    public String getVarValue(String _varName)  {
        // Splits the name at its last '('. For "F.EXCEPTION.LOG.HIST(jVar)", i is 20 and j points
        // at the closing ')', giving type "jVar" and name "F.EXCEPTION.LOG.HIST". A name without
        // '(', or one that starts with it, keeps the default type and is used whole.
        int i = _varName.lastIndexOf("(");
        String _varType = "jVar";
        if (i > 0) {
            int j = _varName.length() - 1;
            _varType = _varName.substring(i + 1, j);
            _varName = _varName.substring(0, i);
        }
        _varName = jSystem.convertNameVar(_varName);
        try {
            Field _myField = null;
            Class<?> _myClass = this.getClass();
            _myField = null;
            String _runFieldType;
            try {
                // Looks in this class first, then only in the direct superclass. A miss there
                // throws to the outer catch, which returns "N/A".
                _myField = _myClass.getDeclaredField(_varName);
                _runFieldType = _myField.getType().getName();
            } catch (NoSuchFieldException e) {
                // looking for field in super class
                _myField = this.getClass().getSuperclass().getDeclaredField(_varName);
                _runFieldType = _myField.getType().getName();
            }
            // Branches on the field's declared Java type, not on the parsed type. A field matching
            // none of the checked names is read as a jVar and shown through toExternalString.
            if (_runFieldType.equals("long")) {
                return String.valueOf(((Long)_myField.get(this)).longValue());
            }

            if (_runFieldType.equals("String")) {
                return (String)_myField.get(this);
            }
            if (_runFieldType.equals("unknow")) { 
            	try {
                    return ((jVar)_myField.get(this)).toExternalString();
                } catch (Exception ex) {
                    try {
                    	return (String)_myField.get(this);
                	} catch (Exception ex2) {
                    	try {
                            return String.valueOf(((Long)_myField.get(this)).longValue());
                        } catch (Exception ex3) {
                        	// Ignore
                        }
                        
                	}
                }
                return "N/A";
            }         
            return ((jVar)_myField.get(this)).toExternalString();
        } catch (Exception ex) {
            // Any failure, such as an unknown name or a field that is null or of an unexpected
            // type, yields "N/A" instead of an exception.
            return "N/A";
        }
    }

    // ------------------------------------------------------------
    // Function for debugging
    public String setVarValue(String _varName, String _varValue)  {
        int i = _varName.lastIndexOf("(");
        String _varType = "jVar";
        if (i > 0) {
            int j = _varName.length() - 1;
            _varType = _varName.substring(i + 1, j);
            _varName = _varName.substring(0, i);
        }
        _varName = jSystem.convertNameVar(_varName);
        try {
            Field _myField = null;
            Class<?> _myClass = this.getClass();
            _myField = null;
            try {
                _myField = _myClass.getDeclaredField(_varName);
            } catch (NoSuchFieldException e) {
                // looking for field in super class
                _myField = this.getClass().getSuperclass().getDeclaredField(_varName);
            }
            // Here the branch follows the type parsed from the name. With the default jVar type,
            // the existing jVar is updated in place through set, so the field keeps the same
            // object. A failure, for example "abc" with type long making Long.parseLong throw,
            // returns "! Failure !".
            if (_varType.equals("long")) {
                 _myField.setLong(this, Long.parseLong(_varValue));
                 return _varValue;
            }

            if (_varType.equals("String")) {
                 _myField.set(this, _varValue);
                 return _varValue;
            }
            ((jVar)_myField.get(this)).set(_varValue);
            return _varValue;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    // ------------------------------------------------------------
    // Init Data
    @Override
    public void init(jSession _aSession)  {
        // super.init runs first so the session is in place before the variables are created or
        // reset.
        super.init(_aSession);
        // directly accessible data
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    // Singleton instance of subroutine class
    // ------------------------------------------------------------
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()  {
        // A miss in the session cache creates a component and stores whatever putComponentInCache
        // returns, so later lookups in the same session find the same object.
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        // try to get from session
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            // Could not find in session : create new map & store
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    // Singleton instance of subroutine class
    // ------------------------------------------------------------
    private component_EB_DataAccess_17_cl getEB_DataAccess()  {
        // Same lazy lookup as above, under the key "EB.DataAccess".
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        // try to get from session
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            // Could not find in session : create new map & store
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    // ------------------------------------------------------------
    // Function for debugging
    public String[] getComponentList()  {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.ErrorProcessing";
            _componentList_[1] = "EB.DataAccess";
        }
        return _componentList_;
    }

    // ------------------------------------------------------------
    // Create Instances
    public void create()  {
        // Replaces both variables with new factory jVars. Called on the first init and after every
        // restart in invoke(Object...).
        _YEXCEPTION_HIST_FILE = jVarFactory.get();
        _F_EXCEPTION_LOG_HIST = jVarFactory.get();
    }

    // ------------------------------------------------------------
    // Reset Instances
    public void reset()  {
        // Resets the existing objects instead of replacing them, which assumes create() already
        // ran. init guarantees this, because _NeedInitialise_ is only cleared after a successful
        // stack().
        _YEXCEPTION_HIST_FILE.reset();
        _F_EXCEPTION_LOG_HIST.reset();
    }

    // ------------------------------------------------------------
    // Clear working storage
    public void CLEAR()  {
        _file0001.CLEAR();
        _YEXCEPTION_HIST_FILE.CLEAR();
        _F_EXCEPTION_LOG_HIST.CLEAR();
    }

    // ------------------------------------------------------------
    // Release Instances
    public void release()  {
        // Called at the end of every invoke(), before invokeStop.
        _YEXCEPTION_HIST_FILE.release();
        _F_EXCEPTION_LOG_HIST.release();
    }

    // ------------------------------------------------------------
    protected void GOSUB(int label_) {
        GOSUB(label_, true) ;
    }

    // ------------------------------------------------------------
    protected void GOSUB(int label_, boolean saveStack) {
        // With saveStack set, checkCallStack is consulted first. If it throws, the subroutine
        // state and label_ both become LABEL_EXIT, no case matches, and check receives LABEL_EXIT.
        // For example, GOSUB(0) with no exception runs main, gets -1 and calls check(-1).
        int label = LABEL_NULL ;
        if (saveStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label_));
            } catch (final Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label_ = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (label_) {
            case main: 
                label = main();
                break;
        }
        check(label);
    }

    // ------------------------------------------------------------
    protected void CB(int label_) {
        // Dispatches without the call-stack check; invoke() uses it for positive labels.
        GOSUB(label_,false);
    }

    // ------------------------------------------------------------
    // Return label for debugging purpose
    private String getLabelName(int label) {
        String name = "";
        switch(label) {
        }
        return name;
    }

    // ------------------------------------------------------------
    // Function for debugging
    public String[] getParamList()  {
        // Built once as an empty array, matching the zero-argument rule in invoke(Object...).
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // ------------------------------------------------------------
    public jVar[] getParams()  {
        // Returns a new empty array on every call.
        return new jVar[] {
        };
    }

    // ------------------------------------------------------------
    // Function for debugging
    public static String[] getParamListStatic()  {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // ------------------------------------------------------------
    // Function for DataStructure
    public jVar getDataStructureNames()  {
        StringBuilder _myStrBuild = new StringBuilder() ;
        Class<?> _myClass = this.getClass();
        boolean _first = true;
        // getFields covers public fields only, including inherited ones. A field named with the
        // prefix followed by "A_B" contributes "A.B", and the names are joined with sFM.
        for (Field _myField : _myClass.getFields()) {
            if (_myField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (_first == false) {
                    _myStrBuild.append(sFM);
                }
                _first = false;
                _myStrBuild.append(_myField.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_myStrBuild.toString());
    }

    // ------------------------------------------------------------
    // Function for getDataStructureFields
    public jVar getDataStructureFields(Object _dataName)  {
        String _dataNameStr = _dataName.toString();
        StringBuilder _myStrBuild = new StringBuilder() ;
        try {
            // Reverses the mapping above, turning '.' into '_', and reads the field as static
            // data. When no such field exists, getField throws and the method returns an empty
            // jVar.
            Field _dataField = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataNameStr.replace('.','_'));
            if (_dataField != null) {
                String[] fieldsList = (String[])_dataField.get(null); // Static Data
                boolean _first = true;
                for (String _field : fieldsList) {
                    if (_first == false) {
                        _myStrBuild.append(sFM);
                    }
                    _first = false;
                    _myStrBuild.append(_field);
                }
            }
        } catch (Exception ex) {
            // dataField not found
        }
        return jVarFactory.get(_myStrBuild.toString());
    }
    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic()  {
        return new String[] {
        };
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.EXCEP.LOG.HIS.LOAD.b";
    }
    public static String getPathFileNameBasicStatic()  {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.EXCEP.LOG.HIS.LOAD.b";
    }
    public String getCompileInfo() {
        return "1588019387570\t27 Apr 2020 20:29:47\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019387570\t27 Apr 2020 20:29:47\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "EB.ErrorProcessing";
    }
    public static String getPackageBasicStatic() {
        return "EB.ErrorProcessing";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
