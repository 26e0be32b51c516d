/*
 * Runs one state-machine step for a contract. The eight-argument invoke binds its arguments to
 * fields and calls main, which runs initialise, process and finalise in that order, and stops
 * before process when ETEXT is set. process keeps asking the EB.StateEngine component for the next
 * state until it returns an empty name or ETEXT becomes non-empty. Each step's lowered transition
 * detail is collected, and nextStateName holds the last state reached. Instances are cached per
 * session through INSTANCE and stack, and reflective helpers read and write fields by name.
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

public class T24StateEngineImpl_process_19_cl extends jRunTime {
    /**
     * Filled lazily by getEB_StateEngine, so it is only valid after the first nextState call path
     * has run.
     */
    public component_EB_StateEngine_18_cl EB_StateEngine = null;

    /**
     * keepMoving loops until stopMoving sets this to false.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Set together with _isContinue_ and _loop_ only around the process loop; lbl_process restores
     * all three after the loop so a cached instance starts its next call with clean flags.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * When true, init calls create to allocate the local jVars; once stack succeeds in caching
     * this instance it turns false, so later init calls reset the existing ones instead.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so the name array is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _ETEXT;

    public jVar _stateMachineName;

    public jVar _event;

    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    public jVar _response;

    public jVar _onlyFollowAutoTrans;

    public jVar _transitionDetails;

    public jVar _contractId;

    public jVar _tmpNextStateName;

    public jVar _stateTransitionDetail;

    public jVar _applicationName;

    public jVar _responseDetails;

    public jVar _contract;

    public jVar _nextStateName;

    /**
     * Label results: LABEL_NULL (-1) means carry on, and any other value returned by a label is
     * passed straight back out of main; 1 to 3 match the names in getLabelName.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_finalise = 1;

    protected static final int lbl_process = 2;

    protected static final int lbl_initialise = 3;

    /**
     * Polls every 200 ms on the calling thread and only returns after stopMoving is called.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    public void move() {
        // An interrupt is swallowed, so keepMoving keeps looping; only _inMove_ ends it.
        try { Thread.sleep(200l); } catch(InterruptedException e) { }
    }
    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * The INSERT calls bind shared common variables and precision before any label runs; of them
     * only INSERT__I__COMMON does work here.
     */
    protected int main() {
	_l(39,true);

	INSERT__I__COMMON();
	_l(40,true);

	INSERT__I__EQUATE();
	_l(41,true);

	INSERT__I__responseDetails();
	_l(42,true);

	INSERT__I__StateEngine__StateMachineName();
	_l(43,true);

	INSERT__I__StateEngine__Contract();
	_l(44,true);

	INSERT__I__StateEngine__StateName();
	_l(45,true);

	INSERT__I__StateEngine__StateTransitionDetail();
	_l(46,true);

	INSERT__I__StateMachineService__State();
	_l(47,true);

	INSERT__I__StateMachineService__StateTransition();
	_l(50,180);
//   GOSUB initialise
_Sys_PostGlobus = lbl_initialise();
// A label result other than -1, such as LABEL_EXIT (-3) after a failed subroutine call, ends main
// with that value.
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
//   IF ETEXT THEN RETURN
	_l(51);
// Skips process and finalise entirely, so SetServiceResponse is not called on this path.
if (boolVal(_ETEXT)) {
    _l(52, 257);
_Sys_ReturnTo = -1;
return -1;
}
	_l(53);

	_l(54,180);
//   GOSUB process
_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	_l(55,180);
//   GOSUB finalise
_Sys_PostGlobus = lbl_finalise();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	_l(57,257);
_Sys_ReturnTo = -1;
return(LABEL_NULL);
    }
    /**
     * Walks the transitions. Example: the first call runs with onlyFollowAutoTrans 0; the engine
     * returns state A with detail X, so lowered X is appended and nextStateName becomes A. The
     * flag then becomes 1, the next call returns an empty name and the loop ends with
     * nextStateName A. If the first call already returns an empty name, nextStateName keeps the
     * empty value set in initialise.
     */
    protected int lbl_process() {
	_l(60);

	set(_tmpNextStateName,"");
	_l(61);

	set(_onlyFollowAutoTrans,0L);
	_l(62);

// 	 LOOP
do {
_isContinue_ = false;
	_l(63);

//   UNTIL ETEXT NE ''
if (_isBreak_ || !boolVal(op_equal(_ETEXT,""))) { break; }
	_l(64);

// ask the state engine for the next state
getEB_StateEngine().nextState(_stateMachineName,_applicationName,_contractId,_contract,_event,_onlyFollowAutoTrans,_tmpNextStateName,_stateTransitionDetail);
	_l(65);

//      UNTIL TmpNextStateName = ''
if (_isBreak_ || boolVal(op_equal(_tmpNextStateName,""))) { break; }
	_l(66);

//      append the lowered transition detail to the transition details
set(_transitionDetails,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),LOWER(_stateTransitionDetail));
	_l(67);

	set(_nextStateName,_tmpNextStateName);
	_l(68);

	set(_onlyFollowAutoTrans,1L);
	_l(69);

//    REPEAT
}while(!_isBreak_ && _loop_);
// Restores the loop flags because this instance may be reused from the session cache.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
	_l(71,257);
_Sys_ReturnTo = -1;
return(LABEL_NULL);
    }
    /**
     * Clears both output parameters and the response before any engine call, then marks attribute
     * 2 of responseDetails with the routine name.
     */
    protected int lbl_initialise() {
	_l(77);

	set(_transitionDetails,"");
	_l(78);

	set(_nextStateName,"");
	_l(80);

// Under unit tests a registered stub runs in place of the real SetServiceCommon.
if (session.isUnitTest()) {
session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
} else {
SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
}

	// A session state of -3 after the call makes the routine return LABEL_EXIT, which main passes
	// up without running later labels.
	if(session.getStateSubroutineAfterCall() == -3) return(LABEL_EXIT);
	_l(81);

//   response=''
	set(_response,""); /* jVar */
	_l(82);

//   responseDetails=''
	set(_responseDetails,""); /* jVar */

	_l(83);

//   responseDetails<2>='T24StateEngineImpl.process'
	set(_responseDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24StateEngineImpl.process");
	_l(85);

//   ETEXT = ''
	set(_ETEXT,""); /* jVar */
	_l(87,257);

// RETURN
_Sys_ReturnTo = -1;
 return(LABEL_NULL);
    }
    /**
     * Hands responseDetails to SetServiceResponse, either through a stub under unit tests or
     * through the cached runtime instance, and exits on the same -3 session state as initialise.
     */
    protected int lbl_finalise() {
	_l(93);

if (session.isUnitTest()) {
session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
} else {
SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
}

	if(session.getStateSubroutineAfterCall() == -3) return(LABEL_EXIT);
	_l(95,257);

// RETURN
_Sys_ReturnTo = -1;
 return(LABEL_NULL);
    }
    @Override
    public jVar invoke(Object... p) {
        // Exactly eight arguments are required, matching getParamList.
        if (p.length != 8) throw new RuntimeException("Wrong number of arguments : T24StateEngineImpl.process has 8 arguments ");
        // Retries the same call after each NeedRestartException: the restart is reported with the
        // current field values, the restart flag is cleared, and create reallocates the locals
        // before the next attempt with the original arguments.
        while (true) {
            try {
                return invoke( p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7]);
            } 
            catch (NeedRestartException needRestart) {
                invokeRestart("T24StateEngineImpl_process_19_cl",false,new jVar[] {((_stateMachineName)), ((_applicationName)), ((_contractId)), ((_contract)), ((_event)), ((_nextStateName)), ((_transitionDetails)), ((_responseDetails))});
                super.setNeedRestart(false);
                create();
            }
        }
    }
/**
 * Reuses the session's cached instance if there is one; otherwise it creates one and runs init,
 * which calls create.
 */
public static jRunTime INSTANCE(jSession session) {
Object oldVarCache = null;
jRunTime _inst = session.getRuntimeCache("T24StateEngineImpl_process_19_cl");
if (null == _inst) {
_inst = new T24StateEngineImpl_process_19_cl(); _inst.init(session);
}
return _inst;
}
public void stack(T24StateEngineImpl_process_19_cl inst) {
// Returns this instance to the session cache after a call; on success, the next init on it resets
// the locals rather than reallocating them.
if(session.setRuntimeCache("T24StateEngineImpl_process_19_cl", inst)) _NeedInitialise_ = false;
}
    public jVar invoke(
        Object stateMachineName,
        Object applicationName,
        Object contractId,
        Object contract,
        Object event,
        Object nextStateName,
        Object transitionDetails,
        Object responseDetails
) {
        _stateMachineName = toVarNoCache(stateMachineName);
        _applicationName = toVarNoCache(applicationName);
        _contractId = toVarNoCache(contractId);
        _contract = toVarNoCache(contract);
        _event = toVarNoCache(event);
        _nextStateName = toVarNoCache(nextStateName);
        _transitionDetails = toVarNoCache(transitionDetails);
        _responseDetails = toVarNoCache(responseDetails);

	// Precision is saved here and restored after the call because INSERT__I__COMMON changes it to
	// 13 or 6.
	int _PRECISION_T24StateEngineImpl_process_19_cl= session.getPrecision();invokeStart("T24StateEngineImpl_process_19_cl",false,new jVar[] {((_stateMachineName)), ((_applicationName)), ((_contractId)), ((_contract)), ((_event)), ((_nextStateName)), ((_transitionDetails)), ((_responseDetails))});
int _Sys_TodoNext = 0;
JBCCatchableException _Sys_Error = null;
try {
_Sys_TodoNext = main();
} catch(JBCCatchableException e) {
// A catchable error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, or
// when the handler itself throws; otherwise it is absorbed.
try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { _Sys_Error = e; } } catch(JBCCatchableException e2) { _Sys_Error = e2; }
}
// A positive result is dispatched through CB, which calls GOSUB without the call-stack check; zero
// or negative results go to check.
if (_Sys_TodoNext > 0) {
CB(_Sys_TodoNext);
} else {
check(_Sys_TodoNext);
}
        // Release, precision restore and caching all happen before any stored error is thrown, so
        // the instance returns to the cache even when the call fails.
        release();invokeStop("T24StateEngineImpl_process_19_cl",false,new jVar[] {((_stateMachineName)), ((_applicationName)), ((_contractId)), ((_contract)), ((_event)), ((_nextStateName)), ((_transitionDetails)), ((_responseDetails))});
session.setPrecision(_PRECISION_T24StateEngineImpl_process_19_cl);
stack(this);
if (_Sys_Error != null) {
throw _Sys_Error;
}        return _Sys_RetRoutine;
}
public String getBASICName() { return "T24StateEngineImpl.process"; }
public static String getBASICNameStatic() { return "T24StateEngineImpl.process"; }
public int getNbLines() { return 38; }
public static int getNbLinesStatic() { return 38; }
    /**
     * Entries carry a parenthesised suffix; common variables name their block and position, while
     * the rest are plain jVar locals or parameters.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[ 0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[ 1] = "PASSED.CHAR(jVar)";
            _varList_[ 2] = "PASSED.NO(jVar)";
            _varList_[ 3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[ 4] = "applicationName(jVar)";
            _varList_[ 5] = "contract(jVar)";
            _varList_[ 6] = "contractId(jVar)";
            _varList_[ 7] = "event(jVar)";
            _varList_[ 8] = "nextStateName(jVar)";
            _varList_[ 9] = "onlyFollowAutoTrans(jVar)";
            _varList_[10] = "response(jVar)";
            _varList_[11] = "responseDetails(jVar)";
            _varList_[12] = "stateMachineName(jVar)";
            _varList_[13] = "stateTransitionDetail(jVar)";
            _varList_[14] = "tmpNextStateName(jVar)";
            _varList_[15] = "transitionDetails(jVar)";
        }
        return _varList_;
    }
    /**
     * Strips the last parenthesised suffix, converts the name with jSystem.convertNameVar, and
     * looks for a field declared on this class, then on its direct superclass. Example:
     * "event(jVar)" is looked up as the converted form of "event". Long fields are printed as
     * numbers and other types go through jVar.toExternalString; any lookup or cast failure returns
     * "N/A".
     */
    public String getVarValue( String strVar__ ) {
        String _dims_ = ""; String _fmt_ = "jVar";
        int _idx_ = strVar__.lastIndexOf("(");
        if (_idx_ > 0) {
            _dims_ =  strVar__.substring(_idx_+1,strVar__.length()-1);
            strVar__ = strVar__.substring(0,_idx_);
        }
        String strVar_ = jSystem.convertNameVar(strVar__);
        try {
            Field fld_ = null; String _type_ = "";
            try { fld_ = this.getClass().getDeclaredField(strVar_);
                  _type_ = fld_.getType().getName();
            } catch(NoSuchFieldException e) {
                  fld_ = this.getClass().getSuperclass().getDeclaredField(strVar_);
                  _type_ = fld_.getType().getName();
            }

            if (_type_.equals("long"))   return String.valueOf(((Long)(fld_.get(this))).longValue());
            if (_type_.equals("String")) return (String)(fld_.get(this));
            if (!_type_.equals("unknow")) return ((jVar)(fld_.get(this))).toExternalString();
            try        { return ((jVar)(fld_.get(this))).toExternalString(); }
            catch (Exception e) {                /* Do nothing*/ } try        { return (String)(fld_.get(this)); }
            catch (Exception e) {                /* Do nothing*/ } try        { return String.valueOf(((Long)(fld_.get(this))).longValue()); }
            catch (Exception e) {                /* Do nothing */}
            return "N/A";
        } catch (Exception e) { return "N/A";}
    }
    /**
     * The parenthesised suffix selects how the value is written: "long" parses it into a long
     * field, "String" stores it directly, and anything else calls set on the existing jVar. Any
     * failure, including a null jVar or a bad number, returns "! Failure !".
     */
    public String setVarValue( String strVar__,String value_) {
        String _dims_ = ""; String _fmt_ = "jVar";
        int _idx_ = strVar__.lastIndexOf("(");
        if (_idx_ > 0) {
            _fmt_  =  strVar__.substring(_idx_+1,strVar__.length()-1);
            strVar__ = strVar__.substring(0,_idx_);
        }

        String strVar_ = jSystem.convertNameVar(strVar__);

        try {
            Field fld_ = null;
            try { fld_ = this.getClass().getDeclaredField(strVar_);
            } catch(NoSuchFieldException e) {
                  fld_ = this.getClass().getSuperclass().getDeclaredField(strVar_);
            }
            if (_fmt_.equals("long"))   { fld_.setLong(this,Long.parseLong(value_));return value_;}
            if (_fmt_.equals("String")) { fld_.set(this, value_); return value_;            }
            ((jVar)fld_.get(this)).set(value_); return value_;
        } catch (Exception e) { return "! Failure !"; }
    }

public int INSERT__I__StateEngine__StateTransitionDetail() { return(0); }
public int INSERT__I__StateEngine__Contract() { return(0); }
public int INSERT__I__StateEngine__StateMachineName() { return(0); }
/**
 * ETEXT and RUNNING.IN.JBASE are bound to named common slots only when still null, so later calls
 * on a cached instance keep the same session-wide common values. PASSED.NO and PASSED.CHAR are
 * cleared on every call, and precision is set to 13 or 6 depending on RUNNING.IN.JBASE.
 */
public int INSERT__I__COMMON() {
if (this._ETEXT == null) { this._ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT"); }
if (this._RUNNING_IN_JBASE == null) { this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }

	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);

// IF (RUNNING.IN.JBASE) THEN
	if(boolVal(_RUNNING_IN_JBASE)) {
	_l(257,"I_COMMON",false);

// 	PRECISION 13
PRECISION(13); }
	else {
	_l(258,"I_COMMON",false);
	_l(259,"I_COMMON",false);

// 	PRECISION 6
PRECISION(6); }

// END
	_l(260,"I_COMMON",false);
return(0); }
public int INSERT__I__StateMachineService__StateTransition() { return(0); }
public int INSERT__I__StateMachineService__State() { return(0); }
public int INSERT__I__StateEngine__StateName() { return(0); }
public int INSERT__I__EQUATE() { return(0); }
public int INSERT__I__responseDetails() { return(0); }

    /**
     * Chooses create or reset from _NeedInitialise_, so the six locals are allocated once and
     * reused afterwards.
     */
    public void init( jSession _session_ ) {
        super.init(_session_);
if (_NeedInitialise_) create();
else reset();
}    private component_EB_StateEngine_18_cl getEB_StateEngine() {
        if (EB_StateEngine != null) return EB_StateEngine;
        EB_StateEngine = (component_EB_StateEngine_18_cl)getSession().getComponentCache("EB.StateEngine");
        if (EB_StateEngine == null) EB_StateEngine = (component_EB_StateEngine_18_cl)getSession().putComponentInCache("EB.StateEngine",new component_EB_StateEngine_18_cl(getSession()));
        return EB_StateEngine;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[ 0] =  "EB.StateEngine";
        }
        return _componentList_;
    }

    
    /**
     * Allocates only the six locals; parameters are bound in invoke and common variables in
     * INSERT__I__COMMON.
     */
    public void  create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _response = jVarFactory.get();
        _onlyFollowAutoTrans = jVarFactory.get();
        _tmpNextStateName = jVarFactory.get();
        _stateTransitionDetail = jVarFactory.get();
    }   
    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _response.reset();
        _onlyFollowAutoTrans.reset();
        _tmpNextStateName.reset();
        _stateTransitionDetail.reset();
    }    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _stateMachineName.CLEAR();
        _event.CLEAR();
        _PASSED_NO.CLEAR();
        _response.CLEAR();
        _onlyFollowAutoTrans.CLEAR();
        _transitionDetails.CLEAR();
        _contractId.CLEAR();
        _tmpNextStateName.CLEAR();
        _stateTransitionDetail.CLEAR();
        _applicationName.CLEAR();
        _responseDetails.CLEAR();
        _contract.CLEAR();
        _nextStateName.CLEAR();
    }

    /**
     * Releases the same six locals that create allocates; parameters and common variables are left
     * alone.
     */
    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _response.release();
        _onlyFollowAutoTrans.release();
        _tmpNextStateName.release();
        _stateTransitionDetail.release();
    }

    protected void GOSUB(int _label)  {
    GOSUB(_label,true);
}

    /**
     * If the call-stack check throws, the session state and the label are both forced to
     * LABEL_EXIT, so no label body runs and check receives -3.
     */
    protected void GOSUB(int _label,boolean checkStack)  {
int _Sys_PostGlobus = -1;
if (checkStack) {
try {
checkCallStack("-gs:"+getLabelName(_label));
} catch(Exception _e_) {
session.setStateSubroutine(LABEL_EXIT); _Sys_PostGlobus=LABEL_EXIT; _label=LABEL_EXIT;
}
}
        // Only label 0, main, is dispatched here; any other value falls through to check
        // unchanged.
        switch(_label) {
            case 0 : _Sys_PostGlobus = main(); break;
}
        check(_Sys_PostGlobus);
    }

    protected void CB(int _label)  { GOSUB(_label,false); }
/**
 * Returns an empty name for labels other than 1 to 3, including main.
 */
private String getLabelName(int _label) {
String label = "";
if (_label == 1) label = "finalise";
if (_label == 2) label = "process";
if (_label == 3) label = "initialise";
return label;
}

    public String[] getParamList()  {
        if (_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[ 0] = "stateMachineName";
            _paramList_[ 1] = "applicationName";
            _paramList_[ 2] = "contractId";
            _paramList_[ 3] = "contract";
            _paramList_[ 4] = "event";
            _paramList_[ 5] = "nextStateName";
            _paramList_[ 6] = "transitionDetails";
            _paramList_[ 7] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Builds a new array holding the current parameter fields in getParamList order, so it
     * reflects any rebinding done by invoke.
     */
    public jVar[] getParams()  {
        return new jVar[]{(_stateMachineName),(_applicationName),(_contractId),(_contract),(_event),(_nextStateName),(_transitionDetails),(_responseDetails)};
}


    public static String[] getParamListStatic()  {
        if (_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[ 0] = "stateMachineName";
            _paramList_[ 1] = "applicationName";
            _paramList_[ 2] = "contractId";
            _paramList_[ 3] = "contract";
            _paramList_[ 4] = "event";
            _paramList_[ 5] = "nextStateName";
            _paramList_[ 6] = "transitionDetails";
            _paramList_[ 7] = "responseDetails";

        }
        return _paramList_;
    }

    /**
     * Scans public fields, inherited ones included, whose names carry the hidden-fields prefix,
     * strips the prefix and turns underscores into dots, then joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder tmp = new StringBuilder();
        boolean first = true;
        for(Field field_ : this.getClass().getFields()) {
            if (field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) tmp.append(sFM);
                first = false;
                tmp.append(field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(tmp.toString());
    }

    public jVar getDataStructureFields(Object dataStructNames_) {
        String dataStructNames = dataStructNames_.toString();
        StringBuilder tmp = new StringBuilder();
        try {
            // Reverses the naming in getDataStructureNames, dots to underscores, and reads the
            // static String array; a missing field or any other exception yields an empty jVar.
            Field field_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructNames.replace('.','_'));
            if (field_ != null) {
                String[] fields = (String[])field_.get(null);
                boolean first = true;
                for(String field : fields){
                    if(!first) tmp.append(sFM);
                    first = false;
                    tmp.append(field);
                }
            }
        } catch(Exception e) {
        }
        return jVarFactory.get(tmp.toString());
    }

/**
 * Lists the subroutines this routine relies on, including the two service calls made in initialise
 * and finalise.
 */
public static String[] getDependenciesStatic() { String[] allDependencies = new String[6];
allDependencies[ 0] = "SetServiceCommon";
allDependencies[ 1] = "SetServiceResponse";
allDependencies[ 2] = "SEQSX";
allDependencies[ 3] = "CHARX";
allDependencies[ 4] = "CHARSX";
allDependencies[ 5] = "SEQX";
return allDependencies;
}
public String getPathFileNameBasic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Source/Private/T24StateEngineImpl.process.b"); }
public static String getPathFileNameBasicStatic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Source/Private/T24StateEngineImpl.process.b"); }
public String getCompileInfo() { return("1588019436539\t27 Apr 2020 20:30:36\tbuild-host.example\t3"); }
public static String getCompileInfoStatic() { return("1588019436539\t27 Apr 2020 20:30:36\tbuild-host.example\t3"); }
public String getPackageBasic() { return("EB.StateEngine"); }
public static String getPackageBasicStatic() { return("EB.StateEngine"); }
public String getImportBasic() { return("com.fendenor.t24"); }
public static String getImportBasicStatic() { return("com.fendenor.t24"); }
public String getVersion() { return("R20_AMR.0"); }
public static String getVersionStatic() { return("R20_AMR.0"); }
public String getReplacementInfo() { return("false"); }
    }
