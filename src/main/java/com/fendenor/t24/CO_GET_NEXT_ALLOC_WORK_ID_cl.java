/*
 * Runs a routine that takes a full name and looks up the next allocation work id through the
 * transaction-control component, placing it in the NextAllocWorkId variable, or sets ErrorDetails
 * when the name is empty. invoke binds the five arguments as variables and runs main, which calls
 * initialise and then process. It then releases locals, restores the session precision and caches
 * this runtime in the session. process wraps getNextId in a save and restore of common state.
 * getNextId loads system-table settings, asks for the id and reads it back from Comi. Component
 * getters fetch shared instances lazily from the session's component cache.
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
 * The runtime class for basic CO.GET.NEXT.ALLOC.WORK.ID.
 */
public class CO_GET_NEXT_ALLOC_WORK_ID_cl extends jRunTime {
    //---------------
    //component area
    //---------------
    public component_CO_Contract_16_cl CO_Contract = null;
    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * prefers the instance already held in the session cache.
     */
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    //-----------------
    //state area
    //-----------------
    private boolean _inMove_ = false; //Is the thread moving ?
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    //true: variables are created on init, false: they are reset
    private boolean _NeedInitialise_ = true;

    //--------------------
    //variable( from T24)
    //--------------------
    public jVar _ErrorDetails; //VC
    public jVar _ReservedOut; //VC
    public jVar _ReservedIn; //VC
    /**
     * RecordId is the only local variable: create allocates it, reset clears it for a reused
     * runtime, and release frees it after each run. The other five are rebound from the arguments
     * on every invoke.
     */
    public jVar _RecordId; //Local
    /**
     * Cleared to empty by initialise, so a run rejected for an empty full name leaves it empty.
     */
    public jVar _NextAllocWorkId; //VC
    public jVar _FullName; //VC

    //------------
    //Label area
    //------------
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null; //VB parameter list
    /**
     * Negative codes are control signals returned by label methods; LABEL_NULL means carry on
     * normally, and a positive code returned from main is routed through CB by invoke.
     */
    protected static final int LABEL_EXIT = -3; //Exit basic
    protected static final int LABEL_STOP = -2; //Stop and return int code
    protected static final int LABEL_NULL = -1; //No active label
    protected static final int main = 0; //Label to start basic sequence
    /**
     * Codes 1 to 3 are turned into names by getLabelName for call-stack checks; GOSUB dispatches
     * only the main code.
     */
    protected static final int lbl_getNextId = 1; //Label getNextId
    protected static final int lbl_process = 2; //Label process
    protected static final int lbl_initialise = 3;  //Label initialise

    //---------------
    //methods area
    //---------------
    public void keepMoving() {
        // Loops on move until stopMoving clears the flag from another thread; each pass sleeps 200
        // ms.
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        try {
            // InterruptedException is swallowed, so an interrupt does not end keepMoving; only
            // stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
        ;
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs initialise and then process in that order; any code other than LABEL_NULL from a step
     * is returned at once so invoke can route it, otherwise _Sys_ReturnTo is cleared and
     * LABEL_NULL returned.
     */
    protected int main() {
        //Call initialise routine
        _l(69, 180);
        // Must run before process so that ErrorDetails, RecordId and NextAllocWorkId start each
        // run empty, even when this runtime is reused from the session cache.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

        //Call process routine
        _l(70, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

        //Return
        _l(72, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /*
    **********
    initialise
    **********
    */
    protected int lbl_initialise() {
        ///////////////////////
        //Initialise variables
        ///////////////////////
        _l(81);
        set(_NextAllocWorkId , "");
        _l(82);
        set(_ErrorDetails , "");
        // RecordId is later passed to GetNextId, so each lookup starts from an empty key.
        _l(83);
        set(_RecordId , "");

        _l(85 , 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }


    /*
    *******
    process
    *******
    */
    protected int lbl_process() {
        _l(94);
        // An empty full name ends the routine with an error message and skips the id lookup and
        // the save and restore of common state.
        if (boolVal(op_equal(_FullName , ""))) {
          _l(95);
          set(_ErrorDetails , "Full name is mandatory");
          _l(96 , 257);
          _Sys_ReturnTo = LABEL_NULL;
          return(LABEL_NULL);
        } else {
          _l(97);

        }
    	
        _l(99);
        // The caller's common state is saved before getNextId overwrites the system-table
        // settings, and restored afterwards so the caller's values survive the lookup.
        getEB_API().CommonSave();
        _l(101 , 180);
        _Sys_PostGlobus = lbl_getNextId();
        // A non-null code from getNextId is returned at once, in which case CommonRestore on the
        // next line does not run.
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(103);
        getEB_API().CommonRestore();

        _l(105 , 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /*
    **********
    getNextId
    **********
    */
    protected int lbl_getNextId() {
        /////////////////////////////////
        //Initialise system variables
        /////////////////////////////////
        _l(116);
        // All of these settings are placed in the shared system-table component before GetNextId
        // is called. They are the file name from FullName, function "I", id type "A", length "12",
        // program type ".IDA" and the application name.
        getEB_SystemTables().setFullFname(_FullName);
        _l(117);
        getEB_SystemTables().setVFunction("I");
        _l(118);
        getEB_SystemTables().setIdConcatfile("");
        _l(119);
        getEB_SystemTables().setIdT("A");
        _l(120);
        getEB_SystemTables().setIdN("12");
        _l(121);
        getEB_SystemTables().setPgmType(".IDA");
        _l(122);
        getEB_SystemTables().setApplication("LIMIT.COL.ALLOC.WORK");
        _l(123);
        // Comi is emptied first so that a value left there by earlier work cannot be read back as
        // the new id.
        getEB_SystemTables().setComi("");

        _l(125);
        // The new id is read afterwards from Comi, not from RecordId.
        getEB_TransactionControl().GetNextId(_RecordId , "F");
        _l(126);
        set(_NextAllocWorkId, getEB_SystemTables().getComi());
        _l(128 , 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Entry point for callers with an argument array: exactly five are required, in the order
     * FullName, ReservedIn, NextAllocWorkId, ReservedOut, ErrorDetails. On NeedRestartException it
     * reports the restart with the variables of the failed attempt, clears the restart flag,
     * recreates RecordId and retries the same call. The loop ends only by returning or by another
     * exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 5) {
            throw new RuntimeException("Wrong number of arguments : CO.GET.NEXT.ALLOC.WORK.ID has 5 arguments ");
        }
        while (true) {
            try {
                return this.invoke(args[0], args[1], args[2], args[3], args[4]);
            } catch (NeedRestartException e) {
                invokeRestart("CO_GET_NEXT_ALLOC_WORK_ID_cl", false,
                        new jVar[]{_FullName, _ReservedIn, _NextAllocWorkId, _ReservedOut, _ErrorDetails});
                super.setNeedRestart(false);
                create();
            }
        }
    }
	
    /**
     * Returns the runtime cached in the session under this class name, or builds and initialises a
     * new one; a fresh instance has _NeedInitialise_ true, so init calls create.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime _r = null;
        _r = pSession.getRuntimeCache("CO_GET_NEXT_ALLOC_WORK_ID_cl");
        if (_r == null) {
            _r = new CO_GET_NEXT_ALLOC_WORK_ID_cl();
            _r.init(pSession);
        }
        return _r;
    }


    /**
     * Puts this runtime in the session cache after a run; if the session accepts it, later init
     * calls reset RecordId instead of allocating a new one.
     */
    public void stack(CO_GET_NEXT_ALLOC_WORK_ID_cl runtime) {
        if (session.setRuntimeCache("CO_GET_NEXT_ALLOC_WORK_ID_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: binds each argument as a variable, marks the start, runs main, then routes a
     * positive label code through CB or checks any other code. After that it releases locals,
     * marks the stop, restores the precision saved at entry and re-caches this runtime. A
     * JBCCatchableException from main goes to lbl_CATCH__ERROR and is rethrown only after all this
     * cleanup.
     */
    public jVar invoke(Object pFullName, Object pReservedIn, Object pNextAllocWorkId, Object pReservedOut, Object pErrorDetails) {
        _FullName = this.toVarNoCache(pFullName);
        _ReservedIn = this.toVarNoCache(pReservedIn);
        _NextAllocWorkId = this.toVarNoCache(pNextAllocWorkId);
        _ReservedOut = this.toVarNoCache(pReservedOut);
        _ErrorDetails = this.toVarNoCache(pErrorDetails);

        // Saved here so the session precision is put back after the run, whatever main did to it.
        int oldDecimal = this.session.getPrecision();
        invokeStart(
            "CO_GET_NEXT_ALLOC_WORK_ID_cl", 
            false,  
            new jVar[]{_FullName, _ReservedIn, _NextAllocWorkId, _ReservedOut, _ErrorDetails}
       );

        int _Sys_LabelCode = 0;
        JBCCatchableException lastCatchedException = null;

        try {
            _Sys_LabelCode = this.main(); //execute the first method
        } catch(JBCCatchableException e) {
            try {
                // The original exception is kept for rethrow only when the handler returns
                // Integer.MIN_VALUE; any other result absorbs it, and an exception thrown by the
                // handler replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    lastCatchedException = e;
                }
            } catch(JBCCatchableException e2) {
                lastCatchedException = e2;
            }         
        }

        // On a normal run main returns LABEL_NULL (-1), so check(-1) runs; if main threw,
        // _Sys_LabelCode stays 0 and check(0) runs.
        if (_Sys_LabelCode > 0) {
            this.CB(_Sys_LabelCode);
        }
        else {
            this.check(_Sys_LabelCode);
        }

        // Runs before invokeStop and before any kept exception is rethrown, so RecordId is freed
        // on both the normal and the caught-error paths.
        release(); //release the memory allocated to the variable

        invokeStop(
            "CO_GET_NEXT_ALLOC_WORK_ID_cl", 
            false,  
            new jVar[]{_FullName, _ReservedIn, _NextAllocWorkId, _ReservedOut, _ErrorDetails}
       );

        this.session.setPrecision(oldDecimal);
        this.stack(this);

        if (lastCatchedException != null) {
            throw lastCatchedException;
        }
        // _Sys_RetRoutine is inherited state; the routine's own results are in the parameter
        // variables.
        return (_Sys_RetRoutine);
    }


    public String getBASICName() {
        return "CO.GET.NEXT.ALLOC.WORK.ID";
    }

    public static String getBASICNameStatic() {
        return "CO.GET.NEXT.ALLOC.WORK.ID";
    }

    public int getNbLines() {
        return 26;
    }

    public static int getNbLinesStatic() {
        return 26;
    }

    /**
     * Built once and kept; the names are in alphabetical order and carry a "(jVar)" suffix, the
     * form that getVarValue and setVarValue split at the last parenthesis.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "ErrorDetails(jVar)";
            _varList_[1] = "FullName(jVar)";
            _varList_[2] = "NextAllocWorkId(jVar)";
            _varList_[3] = "RecordId(jVar)";
            _varList_[4] = "ReservedIn(jVar)";
            _varList_[5] = "ReservedOut(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name through reflection: strips a trailing "(type)" suffix and maps the
     * name with jSystem.convertNameVar. It then looks for the field in this class and then the
     * superclass, and formats the value by the field's Java type. Any failure gives "N/A" rather
     * than an exception. Example: "RecordId(jVar)" has '(' at index 8, giving name "RecordId" and
     * type "jVar".
     */
    public String getVarValue(String p_NameVar) {
        final int posi1 = p_NameVar.lastIndexOf("("); //we can have ERROR.MSG${1}(aRefVar), so take the last '('
        String indiceType = "jVar";
        String result = "N/A";
        // The test is posi1 > 0, so a name that begins with '(' is used whole.
        if (posi1 > 0) {
            //look at indiceType
            indiceType = p_NameVar.substring(posi1 + 1, p_NameVar.length() - 1);
            p_NameVar = p_NameVar.substring(0, posi1);
        }
        String _NameVar = jSystem.convertNameVar(p_NameVar);
        try {
            Field _aField = null;
            String _TypeField = "unknow";
            try {
                _aField = this.getClass().getDeclaredField(_NameVar);
                _TypeField = _aField.getType().getName();
            } catch (NoSuchFieldException e) {
                _aField = this.getClass().getSuperclass().getDeclaredField(_NameVar);
                _TypeField = _aField.getType().getName();
            }
            // Branches on the field's declared Java type; the suffix parsed into indiceType is not
            // consulted in this method.
            if (_TypeField.equals("long")) {
                final long longResult = ((Long) _aField.get(this)).longValue();
                result = String.valueOf(longResult);
            } else if (_TypeField.equals("String")) {
                result = (String)_aField.get(this);   
            } else if (!_TypeField.equals("unknow")) {
                jVar _varTemp = (jVar) _aField.get(this);
                result = _varTemp.toExternalString();
            } else {
                //try to get the field type
                try {
                    jVar _varTemp = (jVar) _aField.get(this);
                    result = _varTemp.toExternalString();
                } catch (Exception e) {
                    //not a jVar ?
                    try {
                        result = (String) _aField.get(this);
                    } catch (Exception e2) {
                        //not a String ?
                        try {
                            final long longResult = ((Long) _aField.get(this)).longValue();
                            result = String.valueOf(longResult);
                        } catch (Exception e3) {
                            result = "N/A"; //impossible
                        }
                    }                    
                }
            }
        } catch (Exception e) {
            result = "N/A";
        }
        return(result);
    }


    /**
     * Writes a variable by name, choosing how from the suffix rather than the field type. "long"
     * sets a primitive long and "String" assigns the text. Anything else, including a name with no
     * suffix, calls set on the jVar held in the field. Returns the new value, or "! Failure !"
     * when any step throws, for example a non-numeric value with a long suffix.
     */
    public String setVarValue(String p_NameVar, String p_NewValue) {
        final int posi1 = p_NameVar.lastIndexOf("("); //we can have ERROR.MSG${1}(aRefVar), so take the last '('
        String indiceType = "jVar";
        if (posi1 > 0) {
            //look at indiceType
            indiceType = p_NameVar.substring(posi1 + 1, p_NameVar.length() - 1);
            p_NameVar = p_NameVar.substring(0, posi1);
        }        
        
        String _NameVar = jSystem.convertNameVar(p_NameVar);
        try {
            Object _aField = null;
            try {
                _aField = this.getClass().getDeclaredField(_NameVar);
            } catch (NoSuchFieldException e) {
                _aField = this.getClass().getSuperclass().getDeclaredField(_NameVar);
            }
            if (indiceType.equals("long")) {
                final long longResult = Long.parseLong(p_NewValue);
                ((Field)_aField).setLong(this, longResult);
            } else if (indiceType.equals("String")) {
                ((Field)_aField).set(this, p_NewValue);
            } else {
                ((jVar) ((Field)_aField).get(this)).set(p_NewValue);
            }
        } catch (Exception e) {
            p_NewValue = "! Failure !";
        }
        return(p_NewValue);
    }

    /**
     * Runs base initialisation with the session, then allocates RecordId on first use or resets it
     * when a cached runtime is reused.
     */
    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        if (_NeedInitialise_) create();
        else reset();
    }


    //Return the Contract component
    private component_CO_Contract_16_cl getCO_Contract() {
        if (this.CO_Contract != null) return(this.CO_Contract); //If already defined, return immediately
        // The session cache is checked first so one instance is shared per session; only on a miss
        // is a new one built and stored, and the value returned by putComponentInCache is the one
        // kept.
        this.CO_Contract = (component_CO_Contract_16_cl)this.getSession().getComponentCache(
                "CO.Contract");
        if (this.CO_Contract == null) {
           this.CO_Contract =
                (component_CO_Contract_16_cl)this.getSession().putComponentInCache(
                   "CO.Contract",
                    new component_CO_Contract_16_cl(this.getSession())
                );
        }
        return(this.CO_Contract);
    }

    //Return the TransactionControl component
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (this.EB_TransactionControl != null) return(this.EB_TransactionControl); //If already defined, return immediately
        // Same lazy lookup as the contract getter, under the key "EB.TransactionControl".
        this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().getComponentCache(
                "EB.TransactionControl");
        if (this.EB_TransactionControl == null) {
           this.EB_TransactionControl =
                (component_EB_TransactionControl_25_cl)this.getSession().putComponentInCache(
                   "EB.TransactionControl",
                    new component_EB_TransactionControl_25_cl(this.getSession())
                );
        }
        return(this.EB_TransactionControl);
    }

    //Return the SystemTables component
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) return(this.EB_SystemTables); //If already defined, return immediately
        // Same lazy lookup, under the key "EB.SystemTables"; getNextId writes its settings into
        // this shared instance.
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache(
                "EB.SystemTables");
        if (this.EB_SystemTables == null) {
           this.EB_SystemTables =
                (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache(
                   "EB.SystemTables",
                    new component_EB_SystemTables_19_cl(this.getSession())
                );
        }
        return(this.EB_SystemTables);
    }

    //Return the API component
    private component_EB_API_9_cl getEB_API() {
        if (this.EB_API != null) return(this.EB_API); //If already defined, return immediately
        // Same lazy lookup, under the key "EB.API", used by process for CommonSave and
        // CommonRestore.
        this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache(
                "EB.API");
        if (this.EB_API == null) {
           this.EB_API =
                (component_EB_API_9_cl)this.getSession().putComponentInCache(
                   "EB.API",
                    new component_EB_API_9_cl(this.getSession())
                );
        }
        return(this.EB_API);
    }
    
    

    public String[] getComponentList() {
        // Built once; the entries are the cache keys used by the four component getters, in field
        // order.
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "CO.Contract";
            _componentList_[1] = "EB.TransactionControl";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Only RecordId is allocated here, because the parameter variables come from invoke's
     * arguments.
     */
    public void create() {
        _RecordId = jVarFactory.get();
    }

    public void reset() {
        _RecordId.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._ErrorDetails.CLEAR();
        this._ReservedOut.CLEAR();
        this._ReservedIn.CLEAR();
        this._RecordId.CLEAR();
        this._NextAllocWorkId.CLEAR();
        this._FullName.CLEAR();
    }

    /**
     * Frees only RecordId; the parameter variables belong to the caller's arguments.
     */
    public void release() {
        _RecordId.release();
    }

    /**
     * Execute a GOSUB instruction
     * @param route code for the label to execute
     */
    protected void GOSUB(int route) {
        GOSUB(route, true);
    }

    /**
     * Execute a GOSUB instruction
     * @param route code for the label to execute
     * @param pCheckStack use to check or not stack properties
     */
    protected void GOSUB(int route, boolean pCheckStack) {
        // With pCheckStack, a failing call-stack check records LABEL_EXIT as the subroutine state
        // and turns the route into LABEL_EXIT, so no label runs and check receives -3. Only the
        // main code is dispatched; any other route leaves _rc at LABEL_NULL.
        int _rc = LABEL_NULL;
        if (pCheckStack) {
            try {
                checkCallStack("-gs:" + getLabelName(route));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                route = LABEL_EXIT;
                _rc = LABEL_EXIT;
            }
        }
        switch(route) {
            case main : _rc = this.main(); break;
        }
        check(_rc);
    }

    /**
     * Execute a CALL-BACK instruction: like GOSUB without stack check
     * @param route code for the label to execute
     */
    protected void CB(int route) {
        GOSUB(route,false);
    }


    /**
     * Gives an empty string for main and for negative codes, so the stack entry checked for main
     * is just "-gs:".
     */
    private String getLabelName(int iLabel) { 
        //--------------------------------------
        // getter for LabelName
        //--------------------------------------
        switch(iLabel) {
            case lbl_getNextId : return("getNextId");
            case lbl_process : return("process");
            case lbl_initialise : return("initialise");
        }
        return("");
    }

    //----VB-----
    public String[] getParamList() {
        // Shares its static array with getParamListStatic; whichever runs first fills it, in the
        // order invoke takes its arguments.
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "FullName";
            _paramList_[1] = "ReservedIn";
            _paramList_[2] = "NextAllocWorkId";
            _paramList_[3] = "ReservedOut";
            _paramList_[4] = "ErrorDetails";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns the current parameter variables in that same order, as a new array on each call.
        return new jVar[]{_FullName, _ReservedIn, _NextAllocWorkId, _ReservedOut, _ErrorDetails};
    }



    public static String[] getParamListStatic() { //used for Basic Interface
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "FullName";
            _paramList_[1] = "ReservedIn";
            _paramList_[2] = "NextAllocWorkId";
            _paramList_[3] = "ReservedOut";
            _paramList_[4] = "ErrorDetails";
        }
        return _paramList_;
    }


    //----RBO for VB: get all the Data structure -----
    public jVar getDataStructureNames() {
        // Collects public fields whose names start with the hidden-fields prefix, strips the
        // prefix, turns underscores into dots and joins the results with field marks. For example,
        // a field ending "AB_CD" gives "AB.CD". With no such fields the result is empty.
        StringBuilder result = new StringBuilder(); //contains the hidden data structure names
        boolean _firstInsert = true; //to protect the sFM insertion
        Field[] _fAll = this.getClass().getFields(); //get all public fields
        for (Field f : _fAll) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // _firstInsert keeps a mark off the front, so two names give "A", mark, "B".
                if (!_firstInsert) result.append(sFM);
                _firstInsert = false;
                //replace the _
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    //----RBO for VB: get all the Data structure fields -----
    public jVar getDataStructureFields(Object p_StructName) {
        // Reverses the naming: dots become underscores to find the String[] field, whose entries
        // are joined with field marks. A missing field or any other failure yields an empty value.
        // p_StructName must be non-null, since toString is called on it outside the try.
        final String S_StructName = p_StructName.toString(); //convert to String
        StringBuilder result = new StringBuilder();
        Field _fDSTNAME; //search the field containing the available field name
        try {
            _fDSTNAME = this.getClass().getField("_h__i__d__d__e__n__fields_" + S_StructName.replace('.', '_'));
            if (_fDSTNAME != null) {
                boolean _firstInsert = true;
                // get(null) reads a static field; if the field were an instance field this would
                // throw, and the result would be empty.
                final String [] _searchResult = (String[]) _fDSTNAME.get(null);
                for (String s : _searchResult) {
                    if (!_firstInsert) result.append(sFM);
                    _firstInsert = false;
                    result.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        // Returns a new empty array, so no dependencies are listed for this routine.
        return(new String[0]);
    }

    /**
     * Get the full file path of the original basic "CO.GET.NEXT.ALLOC.WORK.ID.b" used to generate the runtime.
     * @return the pathFileName.
     */
    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.GET.NEXT.ALLOC.WORK.ID.b");
    }

    /**
     * Get the full file path of the original basic "CO.GET.NEXT.ALLOC.WORK.ID.b" used to generate the runtime. For Basic Interface
     * @return the path filename.
     */
    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.GET.NEXT.ALLOC.WORK.ID.b");
    }

    /*
     * Get information about the compilation
     * @return the compilation information
     */
    public String getCompileInfo() {
        return("1588019086475\t27 Apr 2020 20:24:46\tbuildhost.example\t3");
    }

    /*
     * Get information about the compilation. For Basic Interface
     * @return the compilation information
     */
    public static String getCompileInfoStatic() {
        return("1588019086475\t27 Apr 2020 20:24:46\tbuildhost.example\t3");
    }

    /*
     * Get the basic package of the routine
     * @return the basic package
     */
    public String getPackageBasic() {
        return("CO.Contract");
    }

    /*
     * Get the basic package of the routine for Basic Interface
     * @return the basic package
     */
    public static String getPackageBasicStatic() {
        return("CO.Contract");
    }

    public String getImportBasic() {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Returned as the text "false", not as a boolean.
        return "false";
    }
}
