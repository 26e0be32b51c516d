/*
 * Moves the received-file details for one file reference into history, then treats a fatal failure
 * reply as an error. The single invoke argument and a shared company ID are packed into a request,
 * and the message-acceptance component performs the move and fills a response. A FAILURE reply
 * whose first message is FATAL_ERROR leads to an error-details lookup and a FATAL.ERROR call.
 * invoke(Object) runs main, which binds common variables and then runs lbl_initialise and
 * lbl_process in that order. Per-call jVars are released after each call, and the instance is
 * offered to the session cache for reuse.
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

public class MOVE_RECEIVEDFILEDTLS_TO_HIST_cl extends jRunTime{

    /**
     * Filled lazily by getPP_MessageAcceptanceService(); label methods call that getter before
     * reading constants from this field, so the field is never read while still null.
     */
    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
    /**
     * Polled by keepMoving(); only stopMoving() clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create() and reset() in init(); stack() sets it false once the session
     * accepts this instance into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    /**
     * Static, so one lazily built array is shared by every instance and by getParamListStatic().
     */
    private static java.lang.String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _oErrorDetails;
    /**
     * Set from the single invoke argument on every call, and reported by getParams() and the
     * start, stop and restart hooks.
     */
    public jVar _iFileReferenceHist;
    public jVar _iFileReceiveDetailsHist;
    /**
     * This field, _TEXT and _companyID are bound once from named commons by the INSERT methods, so
     * they keep their values across calls and are not touched by create(), reset() or release().
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _returnCode;
    public jVar _iErrorTableKey;
    public jVar _PASSED_NO;
    public jVar _messageCodes;
    public jVar _messageType;
    public jVar _TEXT;
    public jVar _oGetErrTypeError;
    public jVar _companyID;
    public jVar _oMoveRcvdFileDtlsHistResponse;

    /**
     * Blocks the calling thread in 200 ms steps until another thread calls stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * The interrupt is swallowed, so interrupting the thread does not end keepMoving(); only
     * stopMoving() does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Common binding runs first so that _companyID exists before lbl_initialise copies it. Each
     * label returns -1 to mean carry on; any other value is returned at once and skips the later
     * labels. For example, -3 from lbl_process becomes main's result.
     */
    protected int main() {
        _l(29, true);

        INSERT__I__COMMON();
        _l(30, true);

        INSERT__I__EQUATE();
        _l(31, true);

        INSERT__I__MOVE_RECEIVEDFILEDTLS_TO_HIST_COMMON();
        _l(32, true);

        INSERT__I__PaymentFrameworkService__ErrorTableKey();
        _l(33, true);

        INSERT__I__PaymentFrameworkService__ErrorDetails();
        _l(35, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(36, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(38, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the request and clears every output, so nothing from an earlier call on this reused
     * instance is read by lbl_process.
     */
    protected int lbl_initialise() {
        _l(43);

        set(_iFileReceiveDetailsHist, "");
        _l(44);

        getPP_MessageAcceptanceService();
        set(_iFileReceiveDetailsHist, PP_MessageAcceptanceService._ReceivedFileDetailsHist_fileReference, 0, 0, _iFileReferenceHist);
        _l(45);

        getPP_MessageAcceptanceService();
        set(_iFileReceiveDetailsHist, PP_MessageAcceptanceService._ReceivedFileDetailsHist_companyID, 0, 0, _companyID);
        _l(46);

        set(_oMoveRcvdFileDtlsHistResponse, "");
        _l(48);

        set(_returnCode, "");
        _l(49);

        set(_messageType, "");
        _l(51);

        set(_iErrorTableKey, "");
        _l(52);

        set(_oErrorDetails, "");
        _l(53);

        set(_oGetErrTypeError, "");
        _l(55, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_process() {
        _l(60);

        // The component reads the request in its first argument and writes its reply into the
        // second.
        getPP_MessageAcceptanceService().moveReceivedFileDtlsToHist(_iFileReceiveDetailsHist,_oMoveRcvdFileDtlsHistResponse);
        _l(63);

        getPP_MessageAcceptanceService();
        set(_returnCode, get(_oMoveRcvdFileDtlsHistResponse, PP_MessageAcceptanceService._PaymentResponse_returnCode, 0,0));
        _l(64);

        // Only the first entry of the response-messages list is examined. For example, FAILURE
        // with a first messageType of WARNING skips error handling and returns -1.
        getPP_MessageAcceptanceService();
        set(_messageType, get(_oMoveRcvdFileDtlsHistResponse, new Object[]{PP_MessageAcceptanceService._PaymentResponse_responseMessages, 1, PP_MessageAcceptanceService._ResponseMessage_messageType}));

        _l(65);
        // Both conditions must hold; a FATAL_ERROR message with any other return code is ignored
        // here.
        if (boolVal(op_and(op_equal(_returnCode, "FAILURE"),op_equal(_messageType, "FATAL_ERROR")))) {
            _l(66, 180);
            // Passes on -3 from a failed subroutine call, so main stops with that value.
            _Sys_PostGlobus = lbl_errorHandling();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(67);

        _l(69, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds a three-part error-table key (company ID, first message code, empty third part) and
     * looks up the error details. It copies the first field of the details into _TEXT and then
     * calls FATAL.ERROR with this routine's name.
     */
    protected int lbl_errorHandling() {
        _l(74);

        getPP_MessageAcceptanceService();
        set(_messageCodes,get(_oMoveRcvdFileDtlsHistResponse, new Object[]{PP_MessageAcceptanceService._PaymentResponse_responseMessages, 1, PP_MessageAcceptanceService._ResponseMessage_messageCode}));
        _l(75);

        set(_iErrorTableKey, 1, 0, 0, _companyID);
        _l(76);

        set(_iErrorTableKey, 2, 0, 0, _messageCodes);
        _l(77);

        set(_iErrorTableKey, 3, 0, 0, "");
        _l(78);

        // In a unit-test session a stub found by name is invoked with the same arguments instead
        // of the real service.
        if (session.isUnitTest())
            session.findStub(new String[]{"PaymentFrameworkService.getErrorDetails"}).invoke(_iErrorTableKey, _oErrorDetails, _oGetErrTypeError);
        else PaymentFrameworkService_getErrorDetails_33_cl.INSTANCE(session).invoke(_iErrorTableKey, _oErrorDetails, _oGetErrTypeError);
        // A subroutine state of -3 after the call makes this label return -3, which unwinds
        // through lbl_process and main to invoke.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(79);

        set(_TEXT, get(_oErrorDetails, 1L, 0, 0));
        _l(80);

        if (session.isUnitTest())
            session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"MOVE.RECEIVEDFILEDTLS.TO.HIST"});
        else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"MOVE.RECEIVEDFILEDTLS.TO.HIST"});
        // Same exit check as for the lookup above: -3 here skips the normal return.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(82, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Exactly one argument is accepted. When a call throws NeedRestartException, the restart hook
     * runs, the restart flag is cleared and fresh jVars are created. The same argument is then
     * retried, looping until a call ends without that exception.
     */
    @Override
    public jVar invoke(java.lang.Object... params) {
        if (params.length != 1)
            throw new RuntimeException("Wrong number of arguments : MOVE.RECEIVEDFILEDTLS.TO.HIST has 1 arguments ");
        while (true)
            try {
                return invoke(params[0]);
            } catch (NeedRestartException _eNeedRestart) {
                // RESTART
                invokeRestart("MOVE_RECEIVEDFILEDTLS_TO_HIST_cl", false,new jVar[]{_iFileReferenceHist});
                super.setNeedRestart(false);
                create();
            }
    }

    /**
     * Returns the session-cached runtime when one exists; otherwise it makes and initialises a new
     * one without caching it. Caching happens later in stack().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _runtime = null;
        _runtime = session.getRuntimeCache("MOVE_RECEIVEDFILEDTLS_TO_HIST_cl");
        if (_runtime == null) {
            _runtime = new MOVE_RECEIVEDFILEDTLS_TO_HIST_cl();
            _runtime.init(session);
        }
        return _runtime;
    }

    /**
     * Once the cache accepts this instance, a later init() resets the existing jVars instead of
     * allocating new ones.
     */
    public void stack(MOVE_RECEIVEDFILEDTLS_TO_HIST_cl copy) {
        if (session.setRuntimeCache("MOVE_RECEIVEDFILEDTLS_TO_HIST_cl", copy))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision before main, because INSERT__I__COMMON changes it to 13 or 6,
     * and restores it afterwards.
     */
    public jVar invoke(java.lang.Object param0) {
        _iFileReferenceHist=toVarNoCache(param0);
        int _nested = session.getPrecision();
        invokeStart("MOVE_RECEIVEDFILEDTLS_TO_HIST_cl", false,new jVar[]{_iFileReferenceHist});
        JBCCatchableException _error = null;
        int _Sys_PostGlobus = 0;
        try {
            _Sys_PostGlobus = main();
        } catch (JBCCatchableException _catched) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _error = _catched;
                }
            } catch (JBCCatchableException _catched1) {
                _error = _catched1;
            }
        }
        // A positive result goes to CB, which can dispatch only 0 to a method; any other value is
        // passed to check().
        if (_Sys_PostGlobus > 0) CB(_Sys_PostGlobus);
        else check(_Sys_PostGlobus);
        // Cleanup, the stop hook, restoring precision and caching all run before any saved
        // exception is rethrown, so a failed call still leaves the instance reusable.
        release();
        invokeStop("MOVE_RECEIVEDFILEDTLS_TO_HIST_cl", false,new jVar[]{_iFileReferenceHist});
        session.setPrecision(_nested);
        stack(this);
        if (_error != null) throw _error;
        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName() {
        return "MOVE.RECEIVEDFILEDTLS.TO.HIST";
    }

    public static java.lang.String getBASICNameStatic() {
        return "MOVE.RECEIVEDFILEDTLS.TO.HIST";
    }

    public int getNbLines() {
        return 34;
    }

    public static int getNbLinesStatic() {
        return 34;
    }

    /**
     * Built once per instance. Each entry has the form name(type), which getVarValue and
     * setVarValue split at the last parenthesis.
     */
    public java.lang.String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new java.lang.String[14];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[4] = "companyID(Common:I_MOVE.RECEIVEDFILEDTLS.TO.HIST:1)";
            _varList_[5] = "iErrorTableKey(jVar)";
            _varList_[6] = "iFileReceiveDetailsHist(jVar)";
            _varList_[7] = "iFileReferenceHist(jVar)";
            _varList_[8] = "messageCodes(jVar)";
            _varList_[9] = "messageType(jVar)";
            _varList_[10] = "oErrorDetails(jVar)";
            _varList_[11] = "oGetErrTypeError(jVar)";
            _varList_[12] = "oMoveRcvdFileDtlsHistResponse(jVar)";
            _varList_[13] = "returnCode(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by display name through reflection. For "returnCode(jVar)", the last "(" is
     * at index 10, so the type is "jVar" and the name is "returnCode" before
     * jSystem.convertNameVar maps it to a field name. The field is searched in this class and then
     * in its direct superclass. Any failure yields "N/A".
     */
    public java.lang.String getVarValue(java.lang.String name) {
        java.lang.Class _c_;
        java.lang.reflect.Field _field_;
        java.lang.String _externalType_;
        int _occ_ = 0;
        int _pos_ = 0;
        java.lang.String _name_ = "";
        java.lang.String _type_ = "jVar";
        String _subName_ = "";
        int _dot_ = name.lastIndexOf("(");
        // A name that starts with "(" gives index 0 and is left whole.
        if (_dot_ > 0) {
            _type_ = name.substring(_dot_ + 1,name.length() - 1);
            name = name.substring(0,_dot_);
        }
        _subName_ = jSystem.convertNameVar(name);
        try {
            _c_ = this.getClass();
            _occ_ = 0;
            _pos_ = 0;
            _name_ = "";
            try {
                _field_ = _c_.getDeclaredField(_subName_);
                _externalType_ = _field_.getType().getName();
            } catch (NoSuchFieldException _e_) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_subName_);
                _externalType_ = _field_.getType().getName();
            }
            // The field's declared type picks the conversion; the "unknow" case tries jVar, then
            // String, then Long before returning "N/A".
            if (_externalType_.equals("long"))
                _name_ = java.lang.String.valueOf(((java.lang.Long)_field_.get(this)).longValue());
            else if (_externalType_.equals("String"))
                _name_ = (java.lang.String)_field_.get(this);
            else if(!_externalType_.equals("unknow"))
                _name_ = ((jVar)_field_.get(this)).toExternalString();
            else {
                try {
                    _name_ = ((jVar)_field_.get(this)).toExternalString();
                } catch (Exception _e1_) {
                    try {
                        _name_ = (java.lang.String)_field_.get(this);
                    } catch (Exception _e2_) {
                        try {
                            _name_ = java.lang.String.valueOf(((java.lang.Long)_field_.get(this)).longValue());
                        } catch (Exception _e3_) {
                            _name_ = "N/A";
                        }
                    }
                }
            }
            return _name_;
        } catch (Exception _e_) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this picks the setter from the type suffix in the name, defaulting to
     * the jVar set. Any exception, such as a non-numeric value for a long, returns "! Failure !"
     * instead of throwing.
     */
    public java.lang.String setVarValue(java.lang.String name,java.lang.String value) {
        java.lang.Class _c_;
        java.lang.reflect.Field _field_;
        java.lang.String _externalType_;
        int _occ_ = 0;
        int _pos_ = 0;
        java.lang.String _type_ = "jVar";
        String _subName_ = "";
        int _dot_ = name.lastIndexOf("(");
        if (_dot_ > 0) {
            _type_ = name.substring(_dot_ + 1,name.length() - 1);
            name = name.substring(0,_dot_);
        }
        _subName_ = jSystem.convertNameVar(name);
        try {
            _c_ = this.getClass();
            _occ_ = 0;
            _pos_ = 0;
            try {
                _field_ = _c_.getDeclaredField(_subName_);
            } catch (NoSuchFieldException _e_) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_subName_);
            }
            if (_type_.equals("long"))
                _field_.setLong(this,java.lang.Long.parseLong(value));
            else if (_type_.equals("String"))
                _field_.set(this,value);
            else
                ((jVar)_field_.get(this)).set(value);
            return value;
        } catch (Exception _e_1) {
            return "! Failure !";
        }
    }

    /**
     * Does nothing and returns 0; this method and the other empty INSERT methods keep main's call
     * sequence uniform.
     */
    public int INSERT__I__PaymentFrameworkService__ErrorTableKey() {
        return 0;
    }

    /**
     * Binds the two commons only on first use but clears PASSED.NO and PASSED.CHAR on every call.
     * Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
     * caller's precision afterwards.
     */
    public int INSERT__I__COMMON() {
        if (_TEXT == null) {
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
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
     * Slot 1 of this named common supplies the company ID that lbl_initialise copies into the
     * request and that lbl_errorHandling uses in the error key.
     */
    public int INSERT__I__MOVE_RECEIVEDFILEDTLS_TO_HIST_COMMON() {
        if (_companyID == null) {
            _companyID = session.getCommonNamed("I_MOVE.RECEIVEDFILEDTLS.TO.HIST", 1, "companyID");
        }
        return 0;
    }

    public int INSERT__I__PaymentFrameworkService__ErrorDetails() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * The superclass init runs first so that the session is available before the jVars are made or
     * reset.
     */
    @Override
    public void init(jSession session) {
        super.init(session);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks three places in turn: the field, the session component cache, and finally a new
     * component stored through putComponentInCache. The value returned by that call is the one
     * kept, so callers in one session share a single component.
     */
    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
        if (PP_MessageAcceptanceService != null) return PP_MessageAcceptanceService;
        PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
        if (PP_MessageAcceptanceService == null) {
            PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
        }
        return PP_MessageAcceptanceService;
    }

    public java.lang.String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new java.lang.String[2];
            _componentList_[0] = "PP.MessageAcceptanceService";
        }
        return _componentList_;
    }

    /**
     * Allocates only the per-call locals; the invoke argument and the common-bound variables are
     * assigned elsewhere.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _oErrorDetails = jVarFactory.get();
        _iFileReceiveDetailsHist = jVarFactory.get();
        _returnCode = jVarFactory.get();
        _iErrorTableKey = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _messageCodes = jVarFactory.get();
        _messageType = jVarFactory.get();
        _oGetErrTypeError = jVarFactory.get();
        _oMoveRcvdFileDtlsHistResponse = jVarFactory.get();
        return;
    }

    /**
     * Reuses the jVars that create() made, so create() must have run on this instance first.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _oErrorDetails.reset();
        _iFileReceiveDetailsHist.reset();
        _returnCode.reset();
        _iErrorTableKey.reset();
        _PASSED_NO.reset();
        _messageCodes.reset();
        _messageType.reset();
        _oGetErrTypeError.reset();
        _oMoveRcvdFileDtlsHistResponse.reset();
        return;
    }

    /**
     * Unlike reset() and release(), this also clears the invoke argument and the inherited
     * _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _oErrorDetails.CLEAR();
        _iFileReferenceHist.CLEAR();
        _iFileReceiveDetailsHist.CLEAR();
        _returnCode.CLEAR();
        _iErrorTableKey.CLEAR();
        _PASSED_NO.CLEAR();
        _messageCodes.CLEAR();
        _messageType.CLEAR();
        _oGetErrTypeError.CLEAR();
        _oMoveRcvdFileDtlsHistResponse.CLEAR();
    }

    /**
     * Runs after every call, including ones that threw a catchable error, before the instance is
     * cached.
     */
    public void release() {
        _PASSED_CHAR.release();
        _oErrorDetails.release();
        _iFileReceiveDetailsHist.release();
        _returnCode.release();
        _iErrorTableKey.release();
        _PASSED_NO.release();
        _messageCodes.release();
        _messageType.release();
        _oGetErrTypeError.release();
        _oMoveRcvdFileDtlsHistResponse.release();
    }

    /**
     * -1 is the carry-on value every label returns, and -3 matches the exit state that the
     * subroutine-call checks test for. Values 0 to 3 identify main and the three labels.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_errorHandling = 1;
    protected final static int lbl_process = 2;
    protected final static int lbl_initialise = 3;

    protected void GOSUB(int _SubroutineToCall_) {
        GOSUB(_SubroutineToCall_,true);
    }

    /**
     * If the call-stack check throws, the session state becomes -3 and dispatch is forced to
     * LABEL_EXIT. That hits the default case, so check() receives -3.
     */
    protected void GOSUB(int _SubroutineToCall_,boolean _stackCheck) {
        int _returnCode_ = LABEL_NULL;
        if (_stackCheck) {
            try {
                checkCallStack("-gs:" + getLabelName(_SubroutineToCall_));
            } catch (java.lang.Exception _abort) {
                session.setStateSubroutine(-3);

                _SubroutineToCall_ = LABEL_EXIT;
                _returnCode_ = LABEL_EXIT;
            }
        }
        switch(_SubroutineToCall_) {
            case main:
                _returnCode_ = main();
                break;
            default:
                break;
        }
        check(_returnCode_);
    }

    protected void CB(int _SubroutineToCall_) {
        GOSUB(_SubroutineToCall_,false);
    }

    /**
     * Maps codes 1 to 3 to the label names used in the stack check; 0 (main) and any other code
     * give "".
     */
    private java.lang.String getLabelName(int _SubroutineToCall_) {
        if(_SubroutineToCall_ == 1)
            return "errorHandling";
        if(_SubroutineToCall_ == 2)
            return "process";
        if(_SubroutineToCall_ == 3)
            return "initialise";
        return "";
    }

    public java.lang.String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[1];
            _paramList_[0] = "iFileReferenceHist";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call around the current argument variable.
     */
    public jVar[] getParams() {
        return new jVar[]{_iFileReferenceHist};
    }

    public static java.lang.String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[1];
            _paramList_[0] = "iFileReferenceHist";
        }
        return  _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix and turns
     * underscores into dots, joined by sFM. For example, a field named with the prefix plus "A_B"
     * yields "A.B".
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder _buffer = new java.lang.StringBuilder();
        java.lang.reflect.Field[] _field_ = this.getClass().getFields();
        java.lang.String _value = null;
        boolean _first = true;
        for(int _i=0;_i<_field_.length;_i++) {
            if(_field_[_i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first) _buffer.append(sFM);
                _first=false;
                _value = _field_[_i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                _buffer.append(_value);
            }
        }
        return jVarFactory.get(_buffer.toString());
    }

    /**
     * Reverses that naming, turning dots into underscores, and reads the matching static String
     * array. Its entries are joined by sFM, and any reflection failure leaves the result empty.
     */
    public jVar getDataStructureFields(java.lang.Object p1) {
        java.lang.String _DS_ = p1.toString();
        java.lang.StringBuilder _buffer = new java.lang.StringBuilder();
        try {
            java.lang.reflect.Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _DS_.replace('.','_'));
            if (_field_ != null) {
                java.lang.String[] _array_ = (java.lang.String[])_field_.get(null);
                boolean _first = true;
                for(java.lang.String _f_ : _array_) {
                    if (!_first) _buffer.append(sFM);
                    _first=false;
                    _buffer.append(_f_);
                }
            }
        } catch (java.lang.Exception _e_) {
        }
        return jVarFactory.get(_buffer.toString());
    }

    /**
     * A new six-entry array is built on each call.
     */
    public static java.lang.String[] getDependenciesStatic() {
        java.lang.String[] _d_ = new java.lang.String[6];
        _d_[0] = "FATAL.ERROR";
        _d_[1] = "PaymentFrameworkService.getErrorDetails";
        _d_[2] = "SEQSX";
        _d_[3] = "CHARX";
        _d_[4] = "CHARSX";
        _d_[5] = "SEQX";
        return  _d_;
    }

    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MOVE.RECEIVEDFILEDTLS.TO.HIST.b";
    }

    public static java.lang.String getPathFileNameBasicStatic()
    {
        return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MOVE.RECEIVEDFILEDTLS.TO.HIST.b";
    }

    public java.lang.String getCompileInfo() {
        return "1588021089788\t27 Apr 2020 20:58:09\tbuild-01.example\t3";
    }

    public static java.lang.String getCompileInfoStatic()
    {
        return  "1588021089788\t27 Apr 2020 20:58:09\tbuild-01.example\t3";
    }

    /**
     * This method, the one below and the other instance/static pairs here return identical
     * constant strings, so callers get the same answer with or without an instance.
     */
    public java.lang.String getPackageBasic() {
        return "PP.MessageAcceptanceService";
    }

    public static java.lang.String getPackageBasicStatic()
    {
        return  "PP.MessageAcceptanceService";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic()
    {
        return  "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic()
    {
        return  "R20_AMR.0";
    }

    /**
     * Always returns the literal string "false", not a boolean.
     */
    public java.lang.String getReplacementInfo() {
        return "false";
    }

}
