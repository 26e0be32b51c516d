/*
 * Moves a contract from its current state to the next state of a named state machine. It reads the
 * current state name through the EB.StateEngine component, loads that state's cached record, and
 * walks the state's transitions in order until one passes the event check, the guard routine and
 * the target state's entry action; it then records the new state and a history entry. main runs
 * initialise, process and finalise; process runs Traverse, and Traverse runs checkEvent,
 * checkGuard, getEntryAction and runEntryAction for each transition. These labels share instance
 * jVar fields and the session common ETEXT, and a non-empty ETEXT stops the later steps.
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

/**
  Subroutine nextState (stateMachineName, applicationName, contractId, contract, event, onlyFollowAutoTrans, nextStateName, stateTransitionDetail, responseDetails) 

  +-------------------------------------------------------------------+
  | Preconditions:                                                    |
  | -application name = application on which the transition occurs.   |
  | -contract id = the contract on which the transition occurs.       |
  +-------------------------------------------------------------------+

  Get the current state name from the application and follow the first compatible transition.
 */
public class T24StateEngineImpl_nextState_20_cl extends jRunTime {

    /**
     * Component handle that getEB_StateEngine fills on first use and then reuses for every later
     * call on this instance.
     */
    public component_EB_StateEngine_18_cl EB_StateEngine=null;
    /**
     * Flag that keepMoving polls; stopMoving clears it, which ends that wait loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull    = false;
    private boolean _isBreak_         = false;
    private boolean _isContinue_      = false;
    private boolean _loop_            = true;
    /**
     * Stays true until stack puts this instance into the session cache; after that, init calls
     * reset on the existing jVars instead of allocating new ones with create.
     */
    private boolean _NeedInitialise_  = true;
    private String[] _varList_            = null;
    private String[] _componentList_      = null;
    /**
     * Static, so one array serves every instance once getParamListStatic has built it.
     */
    private static String[] _paramList_   = null;
    public jVar _PASSED_CHAR;
    /**
     * Becomes true once a transition has been committed; Traverse checks it to stop before the
     * next transition.
     */
    public jVar _success;
    public jVar _methodExists;
    public jVar _nextState;
    public jVar _methodName;
    /**
     * 1-based position of the transition being examined within stateTransitionList.
     */
    public jVar _idx;
    public jVar _currentStateName;
    public jVar _stateEntryAction;
    /**
     * Bound to a named session common by INSERT__I__COMMON; a non-empty value stops Traverse and
     * makes runEntryAction skip its work.
     */
    public jVar _ETEXT;
    public jVar _currentState;
    public jVar _stateMachineName;
    public jVar _isCompatibleEvent;
    public jVar _event;
    public jVar _numTransitions;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    /**
     * Verdict for the current transition; runEntryAction acts only when it is true.
     */
    public jVar _isAllowedToChangeState;
    /**
     * Working copy of contract that is passed to the state reader, the guard and the entry action.
     * It is copied back into contract only when a transition succeeds, and it is not reset between
     * transitions.
     */
    public jVar _tmpContract;
    public jVar _response;
    public jVar _onlyFollowAutoTrans;
    public jVar _contractId;
    public jVar _tmpNextStateName;
    public jVar _stateTransitionList;
    public jVar _thisTransition;
    public jVar _stateTransitionDetail;
    public jVar _applicationName;
    public jVar _responseDetails;
    public jVar _contract;
    public jVar _transitionGuardMethod;
    public jVar _nextStateName;

    /**
     * Sleeps in 200 ms steps until stopMoving clears the flag.
     */
    public void keepMoving(){
        _inMove_=true;
        while (_inMove_){
            move();
        }
    }

    public void move(){
        try{
            Thread.sleep(200);
        }catch(InterruptedException e){
        }
    }

    public void stopMoving(){
        _inMove_=false;
    }

    /**
     * Negative codes are control signals, 0 is the main entry and positive codes name the labels;
     * a label returns -1 (LABEL_NULL) to let its caller carry on.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_process = 1;

    protected static final int lbl_finalise = 2;

    protected static final int lbl_Traverse = 3;

    protected static final int lbl_runEntryAction = 4;

    protected static final int lbl_checkGuard = 5;

    protected static final int lbl_checkMethodExists = 6;

    protected static final int lbl_getEntryAction = 7;

    protected static final int lbl_initialise = 8;

    protected static final int lbl_checkEvent = 9;



    /**
     * Binds the commons first, so ETEXT exists before initialise clears it.
     */
    protected int main() {
        _l(40, true);
        INSERT__I__COMMON();
        _l(41, true);
        INSERT__I__responseDetails();
        _l(42, true);
        INSERT__I__StateMachineService__State();
        _l(43, true);
        INSERT__I__StateMachineService__StateTransition();
        _l(47, 180);
        // Any code other than -1, such as -3 after a called routine asked to exit, is returned
        // unchanged; every label call below follows the same pattern.
        _Sys_PostGlobus=lbl_initialise(); if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(48);
        // If ETEXT is non-empty after initialise, the routine returns before process and finalise,
        // so SetServiceResponse is not called on this path.
        if (boolVal(_ETEXT)){
            _l(49, 257);
            _Sys_ReturnTo=-1; return -1;
        }
        _l(50);
        _l(52, 180);
        _Sys_PostGlobus=lbl_process(); if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(53, 180);
        _Sys_PostGlobus=lbl_finalise(); if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(55, 257);
        _Sys_ReturnTo=-1; return -1;
    }

    /**
     * With onlyFollowAutoTrans set, only field 4 of the transition, read as a truth value, makes
     * it compatible; otherwise a field 2 equal to event also does. Example: event "APPROVE", field
     * 2 "APPROVE", field 4 empty gives compatible when onlyFollowAutoTrans is false and not
     * compatible when it is true.
     */
    protected int lbl_checkEvent(){// Service Subroutine
        _l(104);
        if (boolVal(_onlyFollowAutoTrans)){
            _l(105);
            set(_isCompatibleEvent,get(_thisTransition,4L,0,0));
        }else{
            _l(106);
            _l(107);
            set(_isCompatibleEvent,op_or(op_equal(get(_thisTransition,2L,0,0),_event),get(_thisTransition,4L,0,0)));
        }
        _l(108);
        _l(110, 257);
        _Sys_ReturnTo=-1; return -1;
    }

    /**
     * Field 3 of the transition names the guard routine. A compatible transition with no guard is
     * allowed at once, and an incompatible one is not allowed; in that case its guard is not
     * called.
     */
    protected int lbl_checkGuard(){// Service Subroutine
        _l(114);
        set(_transitionGuardMethod,get(_thisTransition,3L,0,0));
        _l(116);
        set(_isAllowedToChangeState,op_and(op_equal(_transitionGuardMethod,""),_isCompatibleEvent));
        _l(117);
        // Being compatible but not allowed here means a guard name is present, so that routine
        // decides.
        if (boolVal(op_and(_isCompatibleEvent,NOT(_isAllowedToChangeState)))){
            _l(119);
            set(_methodName,_transitionGuardMethod);
            _l(120, 180);
            _Sys_PostGlobus=lbl_checkMethodExists(); if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            _l(121);
            if (boolVal(_methodExists)){
                _l(122);
                // The guard receives the working contract and writes its verdict into
                // isAllowedToChangeState. If the routine does not exist, the flag stays false and
                // checkMethodExists has set ETEXT, which ends the traversal.
                CALL_AT(_transitionGuardMethod.toString(),_stateMachineName,_applicationName,_contractId,_tmpContract,_event,_isAllowedToChangeState);
                // A session state of -3, the LABEL_EXIT code, after a call is passed straight up
                // so the whole routine unwinds.
                if (session.getStateSubroutineAfterCall()==-3) return -3;
            }
            _l(123);
        }
        _l(124);
        _l(126, 257);
        _Sys_ReturnTo=-1; return -1;
    }

    //******************************************************************
    protected int lbl_getEntryAction(){// Service Subroutine
        // Runs for every visited transition, compatible or not. It loads the target state named in
        // field 5, so a missing target state sets ETEXT and ends the search even on a transition
        // that would not be followed.
        _l(132);
        set(_tmpNextStateName,get(_thisTransition,5L,0,0));
        _l(133);
        if (session.isUnitTest()){ // Stub activate
            session.findStub("StateMachineService.getCachedState").invoke(_stateMachineName,_tmpNextStateName,_nextState);
        }else{
            StateMachineService_getCachedState_28_cl.INSTANCE(session).invoke(_stateMachineName,_tmpNextStateName,_nextState);
        }
        if (session.getStateSubroutineAfterCall()==-3) return -3;
        _l(134);
        // An empty state record means the cache has no state under that name.
        if (boolVal(op_equal(_nextState,""))){
            _l(135);
            set(_ETEXT,op_cat("Target state ",_tmpNextStateName).concat(" does not exist for transition ").concat(get(_thisTransition,1L,0,0)));
        }
        _l(136);
        _l(137);
        set(_stateEntryAction,get(_nextState,3L,0,0));
        _l(138, 257);
        _Sys_ReturnTo=-1; return -1;
    }

    //******************************************************************
    protected int lbl_runEntryAction(){// Service Subroutine
        // Acts only on an allowed transition with no error so far; a target state with no entry
        // action counts as success without any call.
        _l(145);
        if (boolVal(op_and(_isAllowedToChangeState,op_equal(_ETEXT,"")))){
            _l(146);
            set(_success,op_equal(_stateEntryAction,""));
            _l(147);
            if (boolVal(NOT(_success))){
                _l(148);
                set(_methodName,_stateEntryAction);
                _l(149, 180);
                _Sys_PostGlobus=lbl_checkMethodExists(); if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
                _l(150);
                if (boolVal(_methodExists)){
                    _l(151);
                    // The entry action receives tmpNextStateName as its last argument and may
                    // rewrite or blank it. If it comes back blank, or ETEXT is set, success stays
                    // false, nothing is committed and Traverse moves to the next transition.
                    CALL_AT(_stateEntryAction.toString(),_stateMachineName,_applicationName,_contractId,_tmpContract,_event,_tmpNextStateName);
                    if (session.getStateSubroutineAfterCall()==-3) return -3;
                    _l(152);
                    set(_success,op_and(op_ne(_tmpNextStateName,""),op_equal(_ETEXT,"")));
                }
                _l(153);
            }
            _l(154);
            _l(155);
            // Commits in this order: contract from the working copy, nextStateName, then the
            // stored current state, then the history entry.
            if (boolVal(_success)){
                _l(157);
                set(_contract,_tmpContract);
                _l(158);
                set(_nextStateName,_tmpNextStateName);
                _l(160);
                getEB_StateEngine().setCurrentState(_applicationName,_nextStateName,_contract);
                _l(161);
                set(_stateTransitionDetail,"");
                _l(162);
                set(_stateTransitionDetail, getEB_StateEngine()._StateTransitionDetail_timeStamp,0,0,TIMEDATE());
                // Records the state being left (currentStateName), not the new one; the field
                // positions come from constants on the component.
                _l(163);
                set(_stateTransitionDetail, getEB_StateEngine()._StateTransitionDetail_stateName,0,0,_currentStateName);
                _l(164);
                set(_stateTransitionDetail, getEB_StateEngine()._StateTransitionDetail_stateTransitionName,0,0,get(_thisTransition,1L,0,0));
                _l(165);
                getEB_StateEngine().setStateHistory(_applicationName,_stateTransitionDetail,_contract);
            }
            _l(167);
        }
        _l(168);
        _l(170, 257);
        _Sys_ReturnTo=-1; return -1;
    }

    //******************************************************************
    protected int lbl_checkMethodExists(){// Service Subroutine
        // Cleared before the check so a result from an earlier call cannot carry over.
        _l(174);
        set(_methodExists,"");
        _l(175);
        if (session.isUnitTest()){ // Stub activate
            session.findStub("CHECK.ROUTINE.EXIST").invoke(_methodName,_methodExists,"");
        }else{
            CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(_methodName,_methodExists,"");
        }
        if (session.getStateSubroutineAfterCall()==-3) return -3;
        _l(176);
        // Example: a missing routine X.GUARD sets ETEXT to "method does not exist X.GUARD", which
        // stops Traverse and blocks runEntryAction.
        if (boolVal(NOT(_methodExists))){
            _l(177);
            set(_ETEXT,op_cat("method does not exist ",_methodName));
        }
        _l(178);
        _l(179, 257);
        _Sys_ReturnTo=-1; return -1;
    }

    //******************************************************************
    protected int lbl_initialise(){// Service Subroutine
        // Clears nextStateName so the caller gets an empty value when no transition is taken.
        _l(183);
        set(_nextStateName,"");
        _l(185);
        // In a unit-test session a named stub from the session replaces the real routine; every
        // external call in this class uses the same switch.
        if (session.isUnitTest()){ // Stub activate
            session.findStub("SetServiceCommon").invoke();
        }else{
            SetServiceCommon_13_cl.INSTANCE(session).invoke();
        }
        if (session.getStateSubroutineAfterCall()==-3) return -3;
        _l(186);
        set(_response,"");
        _l(187);
        set(_responseDetails,"");
        _l(188);
        set(_responseDetails, 2, 0, 0, "T24StateEngineImpl.nextState");
        _l(190);
        set(_ETEXT,"");
        _l(193, 257);
        _Sys_ReturnTo=-1; return -1;
    }

    //******************************************************************
    protected int lbl_finalise(){// Service Subroutine
        // Hands the accumulated responseDetails to SetServiceResponse; main reaches this step only
        // when initialise left ETEXT empty.
        _l(198);
        if (session.isUnitTest()){ // Stub activate
            session.findStub("SetServiceResponse").invoke(_responseDetails);
        }else{
            SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
        }
        if (session.getStateSubroutineAfterCall()==-3) return -3;
        _l(200, 257);
        _Sys_ReturnTo=-1; return -1;
    }

    //******************************************************************
    protected int lbl_process(){// Service Subroutine
        _l(67);
        set(_tmpContract,_contract);
        _l(69);
        getEB_StateEngine().getCurrentStateName(_stateMachineName,_applicationName,_contractId,_tmpContract,_currentStateName);
        _l(71);
        // Loads the state record only if reading the current state name set no error.
        if (boolVal(op_equal(_ETEXT,""))){
            _l(72);
            if (session.isUnitTest()){ // Stub activate
                session.findStub("StateMachineService.getCachedState").invoke(_stateMachineName,_currentStateName,_currentState);
            }else{
                StateMachineService_getCachedState_28_cl.INSTANCE(session).invoke(_stateMachineName,_currentStateName,_currentState);
            }
            if (session.getStateSubroutineAfterCall()==-3) return -3;
        }
        _l(73);
        _l(75);
        if (boolVal(op_equal(_ETEXT,""))){
            _l(76);
            set(_stateTransitionList,RAISE(get(_currentState,4L,0,0)));
            _l(77);
            set(_numTransitions,DCOUNT(_stateTransitionList,jAtVariable.FM));
            _l(78, 180);
            _Sys_PostGlobus=lbl_Traverse(); if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        }
        _l(79);
        _l(81, 257);
        _Sys_ReturnTo=-1; return -1;
    }

    //******************************************************************
    protected int lbl_Traverse(){// Service Subroutine
        // Go through the list until you reach the first compatible transition.
        _l(86);
        set(_idx,1L);
        // Starts at the first transition with no success; with zero transitions the loop exits at
        // once and nextStateName stays empty.
        _l(87);
        set(_success,"");
        _l(88);
        do{
            _isContinue_=false;
            _l(89);
            // This break at the top makes the do-while act as a while loop: it continues while idx
            // is within numTransitions, no transition has succeeded and ETEXT is empty.
            if (_isBreak_ || !boolVal(op_and(op_and(op_le(_idx,_numTransitions),NOT(_success)),op_equal(_ETEXT,""))))break;
            _l(90);
            set(_thisTransition,RAISE(get(_stateTransitionList,_idx,0,0)));
            _l(91, 180);
            _Sys_PostGlobus=lbl_checkEvent(); if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            _l(92, 180);
            _Sys_PostGlobus=lbl_checkGuard(); if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            _l(93, 180);
            _Sys_PostGlobus=lbl_getEntryAction(); if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            _l(94, 180);
            _Sys_PostGlobus=lbl_runEntryAction(); if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            _l(95);
            set(_idx,op_add(_idx,1L));
            _l(96);
        }while (_loop_ && !_isBreak_);
        // The loop flags are instance fields, so they are restored here for the next loop on this
        // reused instance.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(98, 257);
        _Sys_ReturnTo=-1; return -1;
    }

    /**
     * Allocates only the local working variables; parameters are assigned in invoke, and ETEXT and
     * RUNNING_IN_JBASE come from session commons.
     */
    public void create(){
        _PASSED_CHAR = jVarFactory.get();
        _success = jVarFactory.get();
        _methodExists = jVarFactory.get();
        _nextState = jVarFactory.get();
        _methodName = jVarFactory.get();
        _idx = jVarFactory.get();
        _currentStateName = jVarFactory.get();
        _stateEntryAction = jVarFactory.get();
        _currentState = jVarFactory.get();
        _isCompatibleEvent = jVarFactory.get();
        _numTransitions = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _isAllowedToChangeState = jVarFactory.get();
        _tmpContract = jVarFactory.get();
        _response = jVarFactory.get();
        _tmpNextStateName = jVarFactory.get();
        _stateTransitionList = jVarFactory.get();
        _thisTransition = jVarFactory.get();
        _transitionGuardMethod = jVarFactory.get();
    }

    /**
     * Used by init when the cached instance is reused, instead of allocating again.
     */
    public void reset(){
        _PASSED_CHAR.reset();
        _success.reset();
        _methodExists.reset();
        _nextState.reset();
        _methodName.reset();
        _idx.reset();
        _currentStateName.reset();
        _stateEntryAction.reset();
        _currentState.reset();
        _isCompatibleEvent.reset();
        _numTransitions.reset();
        _PASSED_NO.reset();
        _isAllowedToChangeState.reset();
        _tmpContract.reset();
        _response.reset();
        _tmpNextStateName.reset();
        _stateTransitionList.reset();
        _thisTransition.reset();
        _transitionGuardMethod.reset();
    }

    /**
     * Clears the parameters as well as the locals, but not the two common-bound variables.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _success.CLEAR();
        _methodExists.CLEAR();
        _nextState.CLEAR();
        _methodName.CLEAR();
        _idx.CLEAR();
        _currentStateName.CLEAR();
        _stateEntryAction.CLEAR();
        _currentState.CLEAR();
        _stateMachineName.CLEAR();
        _isCompatibleEvent.CLEAR();
        _event.CLEAR();
        _numTransitions.CLEAR();
        _PASSED_NO.CLEAR();
        _isAllowedToChangeState.CLEAR();
        _tmpContract.CLEAR();
        _response.CLEAR();
        _onlyFollowAutoTrans.CLEAR();
        _contractId.CLEAR();
        _tmpNextStateName.CLEAR();
        _stateTransitionList.CLEAR();
        _thisTransition.CLEAR();
        _stateTransitionDetail.CLEAR();
        _applicationName.CLEAR();
        _responseDetails.CLEAR();
        _contract.CLEAR();
        _transitionGuardMethod.CLEAR();
        _nextStateName.CLEAR();
    }

    /**
     * Called at the end of each invoke; parameters and commons are not released here.
     */
    public void release(){
        _PASSED_CHAR.release();
        _success.release();
        _methodExists.release();
        _nextState.release();
        _methodName.release();
        _idx.release();
        _currentStateName.release();
        _stateEntryAction.release();
        _currentState.release();
        _isCompatibleEvent.release();
        _numTransitions.release();
        _PASSED_NO.release();
        _isAllowedToChangeState.release();
        _tmpContract.release();
        _response.release();
        _tmpNextStateName.release();
        _stateTransitionList.release();
        _thisTransition.release();
        _transitionGuardMethod.release();
    }

    protected void GOSUB(int label){
        GOSUB(label,true);
    }

    /**
     * A failing call-stack check turns the request into LABEL_EXIT. The switch dispatches only
     * main, so any other label leaves retVal at -1 or LABEL_EXIT and goes straight to check.
     */
    protected void GOSUB(int label,boolean checkStack){
        int retVal=-1;
        if (checkStack){
            try{
                checkCallStack("-gs:"+getLabelName(label));
            }catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retVal = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                retVal=main();
                break;
        }
        check(retVal);
        return;
    }
    
    /**
     * Same dispatch without the call-stack check; invoke uses it for positive codes returned by
     * main.
     */
    protected void CB(int label){
        GOSUB(label,false);
    }
    
    /**
     * Supplies the label name used in the "-gs:" call-stack tag; main and unknown codes give an
     * empty name.
     */
    private String getLabelName(int label){
        if (label==lbl_process)return "process";
        if (label==lbl_finalise)return "finalise";
        if (label==lbl_Traverse)return "Traverse";
        if (label==lbl_runEntryAction)return "runEntryAction";
        if (label==lbl_checkGuard)return "checkGuard";
        if (label==lbl_checkMethodExists)return "checkMethodExists";
        if (label==lbl_getEntryAction)return "getEntryAction";
        if (label==lbl_initialise)return "initialise";
        if (label==lbl_checkEvent)return "checkEvent";
        return "";
    }

    /**
     * The names are in the positional order in which invoke takes its nine arguments and getParams
     * returns them.
     */
    public static String[] getParamListStatic(){
        if (_paramList_==null){
            _paramList_ = new String[9];
            _paramList_[0]="stateMachineName";
            _paramList_[1]="applicationName";
            _paramList_[2]="contractId";
            _paramList_[3]="contract";
            _paramList_[4]="event";
            _paramList_[5]="onlyFollowAutoTrans";
            _paramList_[6]="nextStateName";
            _paramList_[7]="stateTransitionDetail";
            _paramList_[8]="responseDetails";
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic(){
        // A new array is built on each call, so a caller cannot alter the list another caller
        // sees.
        String[] dependencies = new String[8];
        dependencies[0]="SetServiceCommon";
        dependencies[1]="SetServiceResponse";
        dependencies[2]="CHECK.ROUTINE.EXIST";
        dependencies[3]="StateMachineService.getCachedState";
        dependencies[4]="SEQSX";
        dependencies[5]="CHARX";
        dependencies[6]="CHARSX";
        dependencies[7]="SEQX";
        return dependencies;
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/" +
               "./Source/Private/T24StateEngineImpl.nextState.b";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    public static String getBASICNameStatic(){
        return "T24StateEngineImpl.nextState";
    }

    public static int getNbLinesStatic(){
        return 95;
    }

    public String[] getParamList(){
        return getParamListStatic();
    }

    public jVar[] getParams(){
        return new jVar[] {_stateMachineName,_applicationName,_contractId,_contract,_event,_onlyFollowAutoTrans,
                           _nextStateName,_stateTransitionDetail,_responseDetails};
    }

    /**
     * Collects public fields whose names carry the prefix, strips the prefix, turns '_' into '.',
     * and joins the results with the field mark; a field named with the prefix followed by "A_B"
     * yields "A.B".
     */
    public jVar getDataStructureNames(){
        StringBuilder result = new StringBuilder();
        Class<?> cl = this.getClass();
        Field[] fs = cl.getFields();
        boolean first = true;
        for (Field f : fs){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) result.append(sFM);
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName){
        String struct = dataStructureName.toString();
        StringBuilder result = new StringBuilder();
        try{
            // Reverses that mapping ('.' to '_'). f.get(null) reads a static String[], and any
            // exception leaves the result empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
            if(f!=null) {
                String[] ss = (String[])f.get(null);
                boolean first = true;
                for (String s : ss){
                    if (!first) result.append(sFM);
                    first = false;
                    result.append(s);
                }
            }
        }catch(Exception e){}
        return jVarFactory.get(result.toString());
    }

    public static String getCompileInfoStatic(){
        return "1588019436531\t27 Apr 2020 20:30:36\tbuildhost.example\t3";
    }

    public static String getPackageBasicStatic(){
        return "EB.StateEngine";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    // INCLUDE
    public int INSERT__I__COMMON(){
        // The null checks bind the commons once per instance, so later calls reuse the same shared
        // session variables.
        if (_ETEXT==null){
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        }
        if (_RUNNING_IN_JBASE==null){
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO,"");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        //A precision of 13 is for JBASE and 6 for (D3)jBC.
        if (boolVal(_RUNNING_IN_JBASE)){
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }else{
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__StateMachineService__StateTransition(){
        return 0;
    }

    public int INSERT__I__responseDetails(){
        return 0;
    }

    public int INSERT__I__StateMachineService__State(){
        return 0;
    }


    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init allocates the locals; later inits on a cached instance just reset them.
        if (_NeedInitialise_){
            create();
        }else{
            reset();
        }
    }

    

    @Override
    public jVar invoke(Object...  args) {
        // Needs exactly nine arguments. On NeedRestartException it reports the restart, clears the
        // flag, reallocates the locals and retries with the same arguments, so the loop ends only
        // by a return or another exception.
        if (args.length!=9) throw new RuntimeException("Wrong number of arguments : T24StateEngineImpl.nextState has 9 arguments ");
        while(true){
            try{
                return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8]);
            }catch(NeedRestartException e){
                invokeRestart("T24StateEngineImpl_nextState_20_cl" , false,
                              new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_onlyFollowAutoTrans,
                                          _nextStateName,_stateTransitionDetail,_responseDetails} );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session when there is one; otherwise it builds and
     * initialises a new instance, which is cached only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime ct = null;

        // get t24 object : if already instancied, you retrieve it.
        ct = session.getRuntimeCache("T24StateEngineImpl_nextState_20_cl");

        if (ct==null)
        {
            ct = new T24StateEngineImpl_nextState_20_cl();
            ct.init(session);
        }
        return ct;
    }

    public void stack(T24StateEngineImpl_nextState_20_cl runtime){
        // Only when the cache accepts the instance does it switch to reset-on-init.
        if (session.setRuntimeCache("T24StateEngineImpl_nextState_20_cl",runtime))
        {
            _NeedInitialise_ = false;
        }
    }

    // main() Entry routine
    public jVar invoke(Object stateMachineName,Object applicationName,Object contractId,Object contract,Object event,Object onlyFollowAutoTrans,Object nextStateName,Object stateTransitionDetail,Object responseDetails) {
        // Wraps the nine arguments as jVars; nextStateName, stateTransitionDetail and
        // responseDetails are the ones this routine writes.
        _stateMachineName = toVarNoCache(stateMachineName);
        _applicationName = toVarNoCache(applicationName);
        _contractId = toVarNoCache(contractId);
        _contract = toVarNoCache(contract);
        _event = toVarNoCache(event);
        _onlyFollowAutoTrans = toVarNoCache(onlyFollowAutoTrans);
        _nextStateName = toVarNoCache(nextStateName);
        _stateTransitionDetail = toVarNoCache(stateTransitionDetail);
        _responseDetails = toVarNoCache(responseDetails);
        // Saved because INSERT__I__COMMON changes the session precision during main.
        int precision=session.getPrecision();
        invokeStart("T24StateEngineImpl_nextState_20_cl" , false,
                    new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_onlyFollowAutoTrans,
                                _nextStateName,_stateTransitionDetail,_responseDetails} );
        //  execute t24 object
        JBCCatchableException exception = null;
        int routine=0;
        // A JBCCatchableException goes to the catch handler. Integer.MIN_VALUE from it means the
        // exception is kept and rethrown after cleanup, and an exception thrown by the handler
        // itself is kept instead.
        try{
            routine = main();
        }catch(JBCCatchableException e){
            try{
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception = e;
            }catch(JBCCatchableException ee){
                exception = ee;
            }
        }
        // A positive code names a label to dispatch through CB; zero and negative codes go to
        // check.
        if (routine>0){
            CB(routine);
        }else{
            check(routine);
        }
        // Cleanup, precision restore and re-caching run before any kept exception is rethrown, so
        // the cached instance is ready for its next call.
        release();
        invokeStop("T24StateEngineImpl_nextState_20_cl" , false,
                    new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_onlyFollowAutoTrans,
                                _nextStateName,_stateTransitionDetail,_responseDetails} );
        // restore the session property
        session.setPrecision(precision);
        // return the t24 object
        stack(this);
        if(exception!=null){
            throw exception;
        }else{
            return _Sys_RetRoutine;
        }
    }

    // Informations
    public String getBASICName(){
        return "T24StateEngineImpl.nextState";
    }

    public int getNbLines(){
        return 95;
    }

    public String getPathFileNameBasic(){
        return getPathFileNameBasicStatic();
    }

    public String getCompileInfo(){
        return getCompileInfoStatic();
    }

    public String getPackageBasic(){
        return getPackageBasicStatic();
    }

    public String getImportBasic(){
        return getImportBasicStatic();
    }

    public String getVersion(){
        return getVersionStatic();
    }

    public String getReplacementInfo(){
        return "false";
    }

    @Override
    public String[] getVarList(){
        // Each entry gives a variable name and its kind in parentheses; common entries also name
        // the common and the position, for example ETEXT at 33 in THE.GLOBUS.COMMON.
        if (_varList_==null){
            _varList_ = new String[30];
            _varList_[0]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[1]="PASSED.CHAR(jVar)";
            _varList_[2]="PASSED.NO(jVar)";
            _varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[4]="applicationName(jVar)";
            _varList_[5]="contract(jVar)";
            _varList_[6]="contractId(jVar)";
            _varList_[7]="currentState(jVar)";
            _varList_[8]="currentStateName(jVar)";
            _varList_[9]="event(jVar)";
            _varList_[10]="idx(jVar)";
            _varList_[11]="isAllowedToChangeState(jVar)";
            _varList_[12]="isCompatibleEvent(jVar)";
            _varList_[13]="methodExists(jVar)";
            _varList_[14]="methodName(jVar)";
            _varList_[15]="nextState(jVar)";
            _varList_[16]="nextStateName(jVar)";
            _varList_[17]="numTransitions(jVar)";
            _varList_[18]="onlyFollowAutoTrans(jVar)";
            _varList_[19]="response(jVar)";
            _varList_[20]="responseDetails(jVar)";
            _varList_[21]="stateEntryAction(jVar)";
            _varList_[22]="stateMachineName(jVar)";
            _varList_[23]="stateTransitionDetail(jVar)";
            _varList_[24]="stateTransitionList(jVar)";
            _varList_[25]="success(jVar)";
            _varList_[26]="thisTransition(jVar)";
            _varList_[27]="tmpContract(jVar)";
            _varList_[28]="tmpNextStateName(jVar)";
            _varList_[29]="transitionGuardMethod(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks a variable up by name for display, with "N/A" returned on any failure.
     */
    @Override
    public String getVarValue(String idToGet){
        String type="jVar";
        // Splits an optional "(type)" suffix, so "idx(jVar)" gives name "idx" and type "jVar";
        // because the test is idx>0, a string starting with "(" is not split.
        int idx=idToGet.lastIndexOf("(");
        if (idx>0){
            type=idToGet.substring(idx+1,idToGet.length()-1);
            idToGet=idToGet.substring(0,idx);
        }
        idToGet=jSystem.convertNameVar(idToGet);
        try{
            Class<?> cl = this.getClass();
            Field f = null;
            try{
                // Searches this class, then its direct superclass; the field's declared type name
                // then replaces the type taken from the suffix.
                f=cl.getDeclaredField(idToGet);
                type=f.getType().getName();
            }catch(NoSuchFieldException e){
                Class<?> superCl = this.getClass().getSuperclass();
                f=superCl.getDeclaredField(idToGet);
                type=f.getType().getName();
            }
            if (type.equals("long")){
                return String.valueOf(f.getLong(this));
            }else if (type.equals("String")){
                return (String)f.get(this);
            }else if (type.equals("unknow")){
                try {
                    return ((jVar)f.get(this)).toExternalString();
                }catch(Exception e){
                    try{
                        return (String)f.get(this);
                    }catch(Exception ee){
                        try{
                            return String.valueOf(f.getLong(this));
                        }catch(Exception eee){
                        }
                    }
                }
                return "N/A";
            }
            return ((jVar)f.get(this)).toExternalString();
        }catch(Exception e){
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes only from the suffix. For example, "count(long)" with
     * "42" calls setLong with 42; a parse or lookup failure returns "! Failure !".
     */
    @Override
    public String setVarValue(String idToSet, String value){
        String type="jVar";
        int idx=idToSet.lastIndexOf("(");
        if (idx>0){
            type=idToSet.substring(idx+1,idToSet.length()-1);
            idToSet=idToSet.substring(0,idx);
        }
        idToSet=jSystem.convertNameVar(idToSet);
        try{
            Class<?> cl = this.getClass();
            Field f = null;
            try{
                f=cl.getDeclaredField(idToSet);
            }catch(NoSuchFieldException e){
                Class<?> superCl = this.getClass().getSuperclass();
                f=superCl.getDeclaredField(idToSet);
            }
            if (type.equals("long")){
                f.setLong(this,Long.parseLong(value));
                return value;
            }else if (type.equals("String")){
                f.set(this,value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;
        }catch(Exception e){
            return "! Failure !";
        }
    }

    @Override
    public String[] getComponentList(){
        // Built on first use and kept for later calls.
        if (_componentList_==null){
            _componentList_ = new String[2];
            _componentList_[0]="EB.StateEngine";
        }
        return _componentList_;
    }

    // Components
    private component_EB_StateEngine_18_cl getEB_StateEngine(){
        // Checks the field first, then the session component cache shared under "EB.StateEngine";
        // when both are empty it keeps whatever putComponentInCache returns.
        if (EB_StateEngine!=null) return EB_StateEngine;
        EB_StateEngine = (component_EB_StateEngine_18_cl)getSession().getComponentCache("EB.StateEngine");
        if (EB_StateEngine==null){
            EB_StateEngine = (component_EB_StateEngine_18_cl)getSession().putComponentInCache("EB.StateEngine",new component_EB_StateEngine_18_cl(getSession()));
        }
        return EB_StateEngine;
    }
}
