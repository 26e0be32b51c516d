/*
 * Works out the current state name of a contract from a named state machine. invoke binds six
 * caller arguments to fields and runs main, which runs initialise, then process, then finalise.
 * process fetches the state machine record, getMethod reads the routine name stored at position
 * (2,0,0) of that record, and callMethod checks that the routine exists before calling it to fill
 * currentStateName. Each step records the first failure as text in ETEXT, a variable shared
 * through session common, and skips its own work once ETEXT is non-empty. Every label returns
 * LABEL_NULL to go on, or LABEL_EXIT to make each caller up the chain return at once.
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

public class T24StateEngineImpl_getCurrentStateName_28_cl extends jRunTime {

    /**
     * Component handle that getEB_StateEngine fills on first use and then reuses.
     */
    public component_EB_StateEngine_18_cl EB_StateEngine = null;
    /**
     * Looks in three places in turn: this field, then the session component cache under
     * "EB.StateEngine", then a new instance stored in that cache. It keeps whatever
     * putComponentInCache returns, so callers in the same session can share one component.
     */
    private component_EB_StateEngine_18_cl getEB_StateEngine() {
        if (EB_StateEngine != null) {
            return EB_StateEngine;
        }
        EB_StateEngine = (component_EB_StateEngine_18_cl)getSession().getComponentCache("EB.StateEngine");
        if (EB_StateEngine == null) {
            EB_StateEngine = (component_EB_StateEngine_18_cl)getSession().putComponentInCache("EB.StateEngine", new component_EB_StateEngine_18_cl(getSession()));
        }
        return EB_StateEngine;
    }

// Variable List
    public jVar _PASSED_CHAR;
    public jVar _currentStateMethod;
    public jVar _methodExists;
    public jVar _currentStateName;
    /**
     * Bound to a named common slot in INSERT__I__COMMON, so other routines in the session read and
     * write the same value. Empty means no error so far.
     */
    public jVar _ETEXT;
    public jVar _stateMachineName;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _response;
    public jVar _stateMachine;
    public jVar _contractId;
    public jVar _applicationName;
    /**
     * Caller's variable. initialise writes this routine's dotted name into its position 2, and
     * finalise passes it to SetServiceResponse.
     */
    public jVar _responseDetails;
    public jVar _contract;

    /**
     * Each label method returns LABEL_NULL (-1) to let its caller go on; any other value is passed
     * straight up. Values 1 to 5 match getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_callMethod = 1;
    protected static final int lbl_finalise = 2;
    protected static final int lbl_getMethod = 3;
    protected static final int lbl_process = 4;
    protected static final int lbl_initialise = 5;

    /**
     * Blocks the calling thread, sleeping 200 ms per round, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    // waits briefly; an interrupt only ends this wait early
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The INSERT calls run before any label so that ETEXT and RUNNING_IN_JBASE are bound and the
     * precision is set first.
     */
    protected int main() {
        _l(21, true);
        INSERT__I__COMMON();
        _l(22, true);
        INSERT__I__EQUATE();
        _l(23, true);
        INSERT__I__responseDetails();
        _l(24, true);
        INSERT__I__StateMachineService__StateMachine();
        _l(25, true);
        INSERT__I__StateEngine__Contract();
        _l(26, true);
        INSERT__I__StateEngine__StateName();
        _l(29, 0xB4);
        // initialise must come first: it clears currentStateName and ETEXT and stamps
        // responseDetails before process reads them.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(30);
        // When ETEXT is non-empty here, main returns before process and finalise, so
        // SetServiceResponse is not called.
        if (boolVal(_ETEXT)) {
            _l(31, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(32);
        _l(33, 0xB4);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(34, 0xB4);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(36, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Fetches the state machine into _stateMachine, then runs getMethod and callMethod. Those two
     * still run after an error here, but they do nothing because ETEXT is set.
     */
    protected int lbl_process() {
        _l(47);
        // An empty name is an error. The service lookup below is skipped because it checks that
        // ETEXT is empty.
        if (boolVal(op_equal(_stateMachineName, ""))) {
            _l(48);
            set(_ETEXT, "stateMachineName is null");
        }
        _l(49);
        _l(50);
        if (boolVal(op_equal(_ETEXT, ""))) {
            _l(51);
            // Unit-test sessions call the stub registered under the routine's name, with the same
            // arguments.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"StateMachineService.get"}).invoke(new Object[]{_stateMachineName, _stateMachine});
            } else {
                StateMachineService_get_19_cl.INSTANCE(session).invoke(new Object[]{_stateMachineName, _stateMachine});
            }
            // After each called routine, a session state of LABEL_EXIT is returned at once, and
            // main then returns it without running finalise.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(52);
            // An empty record after the lookup means no state machine exists under that name.
            if (boolVal(op_equal(_stateMachine, ""))) {
                _l(53);
                set(_ETEXT, op_cat("State Machine does not exist ", _stateMachineName));
            }
            _l(54);
        }
        _l(55);
        _l(57, 0xB4);
        _Sys_PostGlobus = lbl_getMethod();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(58, 0xB4);
        _Sys_PostGlobus = lbl_callMethod();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(60, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Only reads _currentStateMethod. An empty value at position (2,0,0) of the record becomes an
     * error naming the state machine.
     */
    protected int lbl_getMethod() {
        _l(66);
        if (boolVal(op_equal(_ETEXT, ""))) {
            _l(67);
            set(_currentStateMethod, get(_stateMachine, 2L, 0, 0));
            _l(68);
            if (boolVal(op_equal(_currentStateMethod, ""))) {
                _l(69);
                set(_ETEXT, op_cat("Current state method is null for state machine ", _stateMachineName));
            }
            _l(70);
        }
        _l(71);
        _l(73, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Checks that the routine exists, calls it, and treats an empty currentStateName afterwards as
     * a failure.
     */
    protected int lbl_callMethod() {
        _l(78);
        if (boolVal(op_equal(_ETEXT, ""))) {
            _l(79);
            set(_methodExists, "");
            _l(80);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"CHECK.ROUTINE.EXIST"}).invoke(new Object[]{_currentStateMethod, _methodExists, ""});
            } else {
                CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[]{_currentStateMethod, _methodExists, ""});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(81);
            if (boolVal(_methodExists)) {
                _l(82);
                // Calls the routine whose name is held in _currentStateMethod with five variables.
                // currentStateName is the one bound from the caller's fifth argument, and the
                // routine is expected to set it.
                CALL_AT(_currentStateMethod.toString(), new Object[]{_stateMachine, _applicationName, _contractId, _contract, _currentStateName});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(83);
                // This check works only because initialise emptied currentStateName, so an
                // unchanged value shows that the routine produced nothing.
                if (boolVal(op_equal(_currentStateName, ""))) {
                    _l(84);
                    set(_ETEXT, op_cat("Failed to get current state using ", _currentStateMethod));
                }
                _l(85);
            } else {
                _l(86);
                _l(87);
                set(_ETEXT, op_cat("Cannot calculate current state - method does not exist ", _currentStateMethod));
            }
            _l(88);
        }
        _l(89);
        _l(90, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Resets the outputs and error state, then calls SetServiceCommon. A LABEL_EXIT from that call
     * ends the run before ETEXT is cleared.
     */
    protected int lbl_initialise() {
        _l(95);
        set(_currentStateName, "");
        _l(97);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
        } else {
            SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(98);
        set(_response, "");
        _l(99);
        set(_responseDetails, "");
        _l(100);
        set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24StateEngineImpl.getCurrentStateName");
        _l(102);
        set(_ETEXT, "");
        _l(106, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Hands responseDetails to SetServiceResponse. It is reached only when initialise left ETEXT
     * empty and no called routine returned LABEL_EXIT.
     */
    protected int lbl_finalise() {
        _l(111);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
        } else {
            SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(113, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... params) {
        // The varargs entry accepts exactly six arguments, in the order given by getParamList.
        if (params.length != 6) {
            throw new RuntimeException("Wrong number of arguments : T24StateEngineImpl.getCurrentStateName has 6 arguments ");
        }
        // On NeedRestartException it reports the restart with the current parameter variables,
        // clears the restart flag, builds fresh working variables with create(), and retries with
        // the same arguments. The loop ends only by a return or by some other exception.
        while(true) {
            try {
                return invoke(params[0], params[1], params[2], params[3], params[4], params[5]);
            } catch (NeedRestartException needRestart) {
                invokeRestart("T24StateEngineImpl_getCurrentStateName_28_cl", false, new jVar[]{_stateMachineName, _applicationName, _contractId, _contract, _currentStateName, _responseDetails});
                super.setNeedRestart(false);
                create();

            }
        }
    }

    /**
     * Reuses the instance cached in the session for this class. Otherwise it builds a new one and
     * runs init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession mySession) {
        jRunTime myLocalRun = null;
        myLocalRun = mySession.getRuntimeCache("T24StateEngineImpl_getCurrentStateName_28_cl");
        if (myLocalRun == null) {
            myLocalRun = new T24StateEngineImpl_getCurrentStateName_28_cl();
            myLocalRun.init(mySession);
        }
        return myLocalRun;
    }

    /**
     * Puts the instance back in the session cache. Only when the cache accepts it does
     * _NeedInitialise_ become false, so a later init resets the working variables instead of
     * creating new ones.
     */
    public void stack(T24StateEngineImpl_getCurrentStateName_28_cl r) {
        if (session.setRuntimeCache("T24StateEngineImpl_getCurrentStateName_28_cl", r)) {
            _NeedInitialise_ = false;
        }
    }
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init calls create or reset.
     */
    private boolean _NeedInitialise_ = true;


    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Binds the arguments with toVarNoCache, runs main between invokeStart and invokeStop, and
     * returns _Sys_RetRoutine.
     */
    public jVar invoke(Object pl_stateMachineName, Object pl_applicationName, Object pl_contractId, Object pl_contract, Object pl_currentStateName, Object pl_responseDetails) {


        _stateMachineName = toVarNoCache(pl_stateMachineName);
        _applicationName = toVarNoCache(pl_applicationName);
        _contractId = toVarNoCache(pl_contractId);
        _contract = toVarNoCache(pl_contract);
        _currentStateName = toVarNoCache(pl_currentStateName);
        _responseDetails = toVarNoCache(pl_responseDetails);

        // Saved here so it can be restored at the end, whatever precision INSERT__I__COMMON or a
        // called routine set.
        int currPrecision = session.getPrecision();
        invokeStart("T24StateEngineImpl_getCurrentStateName_28_cl", false, new jVar[]{_stateMachineName, _applicationName, _contractId, _contract, _currentStateName, _responseDetails});
        JBCCatchableException exc = null;

        int task = 0;
        try {
            // If main throws, task stays 0 and the exception is handled below.
            task = main();
        } catch (JBCCatchableException requestException) {
                try {
                    // lbl_CATCH__ERROR runs first. Only a result of Integer.MIN_VALUE keeps the
                    // first exception for rethrow. If that handler throws, its exception is the
                    // one rethrown instead.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        exc = requestException;
                    }
                } catch (JBCCatchableException requestExceptionI) {
                    exc = requestExceptionI;
                }
        }

        // A positive task is passed to CB. Zero or a negative value goes to check.
        if (task > 0) {
            // a positive result is a label still to be run
            CB(task);
        } else {
            check(task);
        }

        release();
        invokeStop("T24StateEngineImpl_getCurrentStateName_28_cl", false, new jVar[]{_stateMachineName, _applicationName, _contractId, _contract, _currentStateName, _responseDetails});
        // put back the precision in case a nested routine changed it
        session.setPrecision(currPrecision);
        // The instance is returned to the cache before any stored exception is rethrown, so the
        // next INSTANCE call finds it.
        stack(this);

        if (exc != null) {
            throw(exc);
        }

        return _Sys_RetRoutine;
    }

    @Override
    public void init(jSession mySession) {
        super.init(mySession);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Each getter below has a static twin that returns the same constant, so callers can read it
     * without an instance.
     */
    public String getBASICName() {
        return "T24StateEngineImpl.getCurrentStateName";
    }

    public static String getBASICNameStatic() {
        return "T24StateEngineImpl.getCurrentStateName";
    }

    public int getNbLines() {
        return 55;
    }

    public static int getNbLinesStatic() {
        return 55;
    }
    private static String[] _paramList_ = null;
    /**
     * Filled once into a static array that both getters share. The order matches invoke's
     * parameters and getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "stateMachineName";
            _paramList_[1] = "applicationName";
            _paramList_[2] = "contractId";
            _paramList_[3] = "contract";
            _paramList_[4] = "currentStateName";
            _paramList_[5] = "responseDetails";
        }
        return _paramList_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "stateMachineName";
            _paramList_[1] = "applicationName";
            _paramList_[2] = "contractId";
            _paramList_[3] = "contract";
            _paramList_[4] = "currentStateName";
            _paramList_[5] = "responseDetails";
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[]{_stateMachineName, _applicationName, _contractId, _contract, _currentStateName, _responseDetails};
    }
    /**
     * Each entry is a variable name followed by a type in parentheses. getVarValue and setVarValue
     * split that suffix off the name.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[14];
            _varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[4] = "applicationName(jVar)";
            _varList_[5] = "contract(jVar)";
            _varList_[6] = "contractId(jVar)";
            _varList_[7] = "currentStateMethod(jVar)";
            _varList_[8] = "currentStateName(jVar)";
            _varList_[9] = "methodExists(jVar)";
            _varList_[10] = "response(jVar)";
            _varList_[11] = "responseDetails(jVar)";
            _varList_[12] = "stateMachine(jVar)";
            _varList_[13] = "stateMachineName(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a field by its variable name for display and gives "N/A" on any failure.
     */
    public String getVarValue(String varName) {
        String className;
        String varType = "jVar";
        // For example, "ETEXT(Common:THE.GLOBUS.COMMON:33)" splits at the last "(" into the name
        // "ETEXT" and the type "Common:THE.GLOBUS.COMMON:33".
        int i1 = varName.lastIndexOf("(");
        if (i1 > 0) {
            className = varName.substring(i1 + 1, varName.length() - 1);
            varType = className;
            varName = varName.substring(0, i1);
        }
        // The name is converted by jSystem.convertNameVar before the reflective lookup.
        varName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field f;
            java.lang.String s1 = "";
            try {
                // A field not declared in this class is looked up in the direct superclass, where
                // NoSuchFieldException falls to the outer catch and gives "N/A".
                f = c.getDeclaredField(varName);
                className = f.getType().getName();
            } catch (NoSuchFieldException e1) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                className = f.getType().getName();
            }
            // The format is chosen from the field's declared type name, not from the suffix parsed
            // above. Other types are read as jVar and shown with toExternalString.
            if (className.equals("long")) {
                return(String.valueOf(((Long) f.get(this)).longValue()));
            } else if (className.equals("String")) {
                    return((String) f.get(this));
                } else if (! className.equals("unknow")) {
                    jVar l1 = (jVar) f.get(this);
                    return(l1.toExternalString());
                } else {
                    try {
                        jVar l1 = (jVar) f.get(this);
                        return(l1.toExternalString());
                    } catch (Exception e) {
                        try {
                            return((String) f.get(this));
                        } catch (Exception e1) {
                            try {
                                return(String.valueOf(((Long) f.get(this)).longValue()));
                            } catch (Exception e2) {
                            }
                        }
                    }
                }
            s1 = "N/A";
            return(s1);
        } catch (Exception e) {
        }
        return("N/A");
    }

    /**
     * Writes a variable from text. The branch is chosen from the parsed type suffix. A non-long,
     * non-String field is set in place through its existing jVar.
     */
    public String setVarValue(String varName, String varValue) {
        String varType = "jVar";
        int i1 = varName.lastIndexOf("(");
        if (i1 > 0) {
            varType = varName.substring(i1 + 1, varName.length() - 1);
            varName = varName.substring(0, i1);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field f;
            java.lang.String s1 = "";
            try {
                f = c.getDeclaredField(varName);
            } catch (NoSuchFieldException e1) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // A value that is not a number makes parseLong throw, which ends in "! Failure !".
            if (varType.equals("long")) {
                f.setLong(this, Long.parseLong(varValue));
                return(varValue);
            } else if (varType.equals("String")) {
                    f.set(this, varValue);
                    return(varValue);
                } else {
                    jVar l1 = (jVar) f.get(this);
                    l1.set(varValue);
                    return(varValue);
                }
        } catch (Exception e) {
        }
        // Reached for any exception, including an unknown field name or a null field.
        return("! Failure !");
    }

    /**
     * The null checks mean each common slot is bound once per instance. Later runs keep the same
     * shared variables.
     */
    public int INSERT__I__COMMON() {
        if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise. invoke restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * These four INSERT methods do no work and return 0.
     */
    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__StateEngine__Contract() {
        return 0;
    }

    public int INSERT__I__StateEngine__StateName() {
        return 0;
    }

    public int INSERT__I__StateMachineService__StateMachine() {
        return 0;
    }

    public int INSERT__I__responseDetails() {
        return 0;
    }

    /**
     * Lists the component name that getEB_StateEngine loads into the cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.StateEngine";
        }
        return _componentList_;
    }

    /**
     * Allocates only the six working variables. Parameter variables come from invoke, and ETEXT
     * and RUNNING_IN_JBASE come from common.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _currentStateMethod = jVarFactory.get();
        _methodExists = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _response = jVarFactory.get();
        _stateMachine = jVarFactory.get();
    }

    /**
     * Clears the same six working variables, keeping their objects for reuse between runs.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _currentStateMethod.reset();
        _methodExists.reset();
        _PASSED_NO.reset();
        _response.reset();
        _stateMachine.reset();
    }

    /**
     * Clears the parameter variables as well as the working ones, unlike reset and release.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _currentStateMethod.CLEAR();
        _methodExists.CLEAR();
        _currentStateName.CLEAR();
        _stateMachineName.CLEAR();
        _PASSED_NO.CLEAR();
        _response.CLEAR();
        _stateMachine.CLEAR();
        _contractId.CLEAR();
        _applicationName.CLEAR();
        _responseDetails.CLEAR();
        _contract.CLEAR();
    }

    /**
     * Called at the end of every invoke. It touches only the working variables, never the
     * caller's.
     */
    public void release() {
        _PASSED_CHAR.release();
        _currentStateMethod.release();
        _methodExists.release();
        _PASSED_NO.release();
        _response.release();
        _stateMachine.release();
    }

    /**
     * The one-argument form always runs the call-stack check.
     */
    protected void GOSUB(int zArg) {
        GOSUB(zArg, true);
    }

    /**
     * Runs a label by number. Only label 0 (main) is dispatched in the switch. Any other value
     * leaves zRet at its earlier value, which is -1, or LABEL_EXIT after a failed check.
     */
    protected void GOSUB(int zArg, boolean checkJumpToPath) {
        int zRet = -1;

        if (checkJumpToPath) {
            try {
                // Any exception from the call-stack check sets the session state and the result to
                // LABEL_EXIT, and the switch then matches nothing.
                checkCallStack("-gs:"+getLabelName(zArg));
            } catch (Exception error) {
                session.setStateSubroutine(LABEL_EXIT);
                zArg = LABEL_EXIT;
                zRet = LABEL_EXIT;
            }
        }
        switch (zArg) {
            case main:
                zRet = main();
            break;
        }
        // check always receives the result, whether a label ran or not.
        check(zRet);
    }

    /**
     * Used by invoke for a positive task, and skips the call-stack check.
     */
    protected void CB(int zArg) {
        GOSUB(zArg, false);
    }


    /**
     * Maps the label constants 1 to 5 to their names for the call-stack check. Any other value,
     * main included, gives "".
     */
    private String getLabelName(int label) {
        if (label == 1) return "callMethod";
        if (label == 2) return "finalise";
        if (label == 3) return "getMethod";
        if (label == 4) return "process";
        if (label == 5) return "initialise";
        return "";
    }

    /**
     * A new array on each call. Its first four entries are the routines this code calls.
     */
    public static String[] getDependenciesStatic() {
        String[] tlt = new String[8];
        tlt[0] = "SetServiceCommon";
        tlt[1] = "SetServiceResponse";
        tlt[2] = "StateMachineService.get";
        tlt[3] = "CHECK.ROUTINE.EXIST";
        tlt[4] = "SEQSX";
        tlt[5] = "CHARX";
        tlt[6] = "CHARSX";
        tlt[7] = "SEQX";
        return tlt;
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Source/Private/T24StateEngineImpl.getCurrentStateName.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Source/Private/T24StateEngineImpl.getCurrentStateName.b";
    }
    public String getCompileInfo() {
        return "1588019436505\t27 Apr 2020 20:30:36\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019436505\t27 Apr 2020 20:30:36\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "EB.StateEngine";
    }
    public static String getPackageBasicStatic() {
        return "EB.StateEngine";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getReplacementInfo() {
        return "false";
    }
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * Collects the public fields whose names start with the hidden-fields prefix and joins their
     * suffixes with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                } else {
                    first = false;
                }
                // For example, a field named with the prefix followed by "A_B" gives "A.B",
                // because underscores become dots.
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The reverse of getDataStructureNames: "A.B" becomes the field suffix "A_B".
     */
    public jVar getDataStructureFields(Object na) {
        String n = na.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f1 = this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.', '_'));
            if (f1 != null) {
                // get(null) reads the field as a static member, and its value must be a String[]
                // for the cast to succeed.
                Object r = f1.get(null);
                String[] fields = (String[]) r;
                boolean first = true;
                for (String s : fields) {
                    if (!first) {
                        sb.append(sFM);
                    } else {
                        first = false;
                    }
                    sb.append(s);
                }
            }
        } catch (Exception e) {
            // Swallow
        }
        // Any failure, such as an unknown name, ends in the catch above and yields an empty value.
        return jVarFactory.get(sb.toString());
    }

}
