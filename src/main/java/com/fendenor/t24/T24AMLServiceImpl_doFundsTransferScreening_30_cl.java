/*
 * Runs one funds-transfer screening request against session state: invoke binds seven caller
 * values, then main attaches the shared common variables, runs lbl_initialise, runs lbl_process
 * only when _ETEXT is empty, and ends with lbl_finalise, which passes _responseDetails to
 * SetServiceResponse. Each label method returns LABEL_NULL to let main continue, and any other
 * value makes main return it at once. Instances are kept per session in a runtime cache: INSTANCE
 * looks one up or builds one, invoke puts it back through stack, and the _NeedInitialise_ flag
 * decides whether a reused instance recreates or merely resets its locals. The remaining members
 * expose names, parameters and field values by reflection for inspection tools.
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
 * Class for program "T24AMLServiceImpl.doFundsTransferScreening"
 */
public class T24AMLServiceImpl_doFundsTransferScreening_30_cl extends jRunTime {

    /**
     * Filled lazily by getVL_AMLService, which shares one component per session through the
     * session's component cache.
     */
    public component_VL_AMLService_15_cl VL_AMLService = null; // Component VL.AMLService
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; stack clears it once the instance is accepted
     * into the session cache, after which init calls reset on the existing locals instead.
     */
    private boolean _NeedInitialise_ = true; // Initialize variables flag

    /**
     * Built on first call to getVarList and then reused; _componentList_ below is built the same
     * way.
     */
    private String[] _varList_ = null; // List of names of variables
    private String[] _componentList_ = null; // List of components

    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_ = null; // List of names of parameters

    // Declaration of variables

    public jVar _PASSED_CHAR;
    /**
     * The seven _iFt…, _responseDetails parameter fields are replaced on every invoke by the
     * wrapped caller arguments, so they hold the current call's values only while it runs.
     */
    public jVar _iFtOrderingDetails;
    public jVar _iFtBeneficiaryDetails;
    /**
     * Attached from the session's named common block in INSERT__I__COMMON, so its value is shared
     * with other routines using that common rather than owned by this instance.
     */
    public jVar _ETEXT; // COMMON
    public jVar _iFtIntermediaryDetails;
    public jVar _RUNNING_IN_JBASE; // COMMON
    public jVar _PASSED_NO;
    public jVar _iFtTxnDetails;
    public jVar _response;
    public jVar _iFtCustomerAccountDetails;
    public jVar _responseDetails;
    public jVar _iFtOtherDetails;

    // Define constants for GOSUB calls

    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are control results (LABEL_NULL means carry on, LABEL_EXIT means leave),
     * while the positive codes identify labels and match the names returned by getLabelName.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    /**
     * Keeps calling move() until stopMoving() is called.
     */
    public void keepMoving() {
        // The flag is set before the loop so the loop runs until another caller invokes
        // stopMoving; this method does not return on its own.
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    /**
     * Called by keepMoving.
     */
    public void move() {
        // Pause for 200 milliseconds.
        try {
            // An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
            // stopMoving does.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    /**
     * Stop the keepMoving loop.
     */
    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * The include calls must precede the label calls, because INSERT__I__COMMON attaches _ETEXT
     * and _RUNNING_IN_JBASE and sets the arithmetic precision the later steps rely on.
     */
    protected int main() {
        _l(22, true);
        // Include of 'I_COMMON'
        INSERT__I__COMMON();
        _l(23, true);
        // Include of 'I_EQUATE'
        INSERT__I__EQUATE();
        _l(24, true);
        INSERT__I__responseDetails();
        _l(25, true);
        INSERT__I__AMLService__FtOtherDetails();
        _l(26, true);
        INSERT__I__AMLService__FtOrderingDetails();
        _l(27, true);
        INSERT__I__AMLService__FtCustomerAccountDetails();
        _l(28, true);
        INSERT__I__AMLService__FtIntermediaryDetails();
        _l(29, true);
        INSERT__I__AMLService__FtTxnDetails();
        _l(30, true);
        INSERT__I__AMLService__FtBeneficiaryDetails();
        // GOSUB
        _l(33, 180);
        // Any result other than LABEL_NULL, for example LABEL_EXIT when a called subroutine asked
        // to exit, skips process and finalise and is handed straight back to invoke.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(34);
        // The process step is gated on the shared error text being empty; finalise below runs
        // whether or not process ran, so a response is always sent on the normal path.
        if (boolVal(op_equal(_ETEXT, ""))) {
            // GOSUB
            _l(35, 180);
            _Sys_PostGlobus = lbl_process();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(36);
        // GOSUB
        _l(37, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // RETURN
        _l(39, 257);
        // Resetting _Sys_ReturnTo and returning LABEL_NULL tells invoke the program ended
        // normally, so it goes to check rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_process() {
        _l(45, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Prepares a clean response: it calls SetServiceCommon, empties _response and
     * _responseDetails, stamps the program name into _responseDetails, then clears _ETEXT.
     */
    protected int lbl_initialise() {
        _l(51);// CALL
        // In unit-test sessions the call goes to a stub found by name instead of the real
        // SetServiceCommon instance, with no arguments in both cases.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
        }
        else {
            SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
        }
        // A subroutine state of -3 after the call is turned into LABEL_EXIT so main stops without
        // running the remaining steps.
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; } // [END CALL]
        _l(52);// SET
        set(_response, "");
        _l(53);// SET
        set(_responseDetails, "");
        // The three integer arguments select position 2, 0, 0 inside _responseDetails, so the
        // program name lands in that one slot while the rest of the freshly emptied value stays
        // empty.
        _l(54);// SET
        set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24AMLServiceImpl.doFundsTransferScreening");
        // _ETEXT is cleared last, after SetServiceCommon has run, so the test in main sees the
        // value left by this step.
        _l(56);// SET
        set(_ETEXT, "");
        // RETURN
        _l(60, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Hands _responseDetails to SetServiceResponse (or its stub under unit test), then returns
     * LABEL_EXIT if the callee left state -3, otherwise LABEL_NULL.
     */
    protected int lbl_finalise() {
        _l(65);// CALL
        if (session.isUnitTest()) {
            session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
        }
        else {
            SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
        }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; } // [END CALL]
        // RETURN
        _l(67, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

/**
 * Entry point for callers passing an argument array: exactly seven values are required, and a call
 * that raises NeedRestartException is retried with the same arguments after restart handling.
 */
@Override
public jVar invoke(Object... args) {
  if(args.length != 7) {
    throw new RuntimeException("Wrong number of arguments : T24AMLServiceImpl.doFundsTransferScreening has 7 arguments ");
  }
  while(true) {
    try {
      return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
    catch(NeedRestartException needRestartE) {
      // Before retrying, the current parameter values are reported through invokeRestart, the
      // restart flag is cleared, and create rebuilds the three local variables so the retry starts
      // from fresh locals.
      invokeRestart("T24AMLServiceImpl_doFundsTransferScreening_30_cl", false, new jVar[] { _iFtOrderingDetails, _iFtBeneficiaryDetails, _iFtIntermediaryDetails, _iFtTxnDetails, _iFtOtherDetails, _iFtCustomerAccountDetails, _responseDetails });
      super.setNeedRestart(false);
      create();
    }
  }
}


    /**
     * Returns the cached instance for the session, creating it if needed
     */
    public static jRunTime INSTANCE(jSession session) {
        // Looks up an instance cached under the class name; a miss creates and initialises a new
        // one but does not cache it, because caching happens through stack at the end of invoke.
        jRunTime _inst;
        jRunTime statement = null;

        _inst = session.getRuntimeCache("T24AMLServiceImpl_doFundsTransferScreening_30_cl");
        if (_inst == null) {
            _inst = new T24AMLServiceImpl_doFundsTransferScreening_30_cl();
            _inst.init(session);
        }
        return _inst;
    }

    /**
     * Puts the instance inside the cache of runtimes
     * 
     * @param _inst The instance to put in cache
     */
    public void stack(T24AMLServiceImpl_doFundsTransferScreening_30_cl _inst) {
        // Only when the session accepts the instance is _NeedInitialise_ cleared; if
        // setRuntimeCache returns false, a later init still calls create.
        if (session.setRuntimeCache("T24AMLServiceImpl_doFundsTransferScreening_30_cl", _inst)) {
            _NeedInitialise_ = false;
        }
    }

/**
 * Runs one call: wraps each argument as a jVar field, saves the session precision, runs main under
 * error handling, dispatches the resulting label, releases locals, restores precision, caches the
 * instance and rethrows any kept error.
 */
public jVar invoke(Object _iFtOrderingDetails, Object _iFtBeneficiaryDetails, Object _iFtIntermediaryDetails, Object _iFtTxnDetails, Object _iFtOtherDetails, Object _iFtCustomerAccountDetails, Object _responseDetails) {
    int _targetLbl = 0;
    JBCCatchableException jbcError = null;

    // Parameter list  
    this._iFtOrderingDetails = toVarNoCache(_iFtOrderingDetails);
    // The wrapped values are stored in the parameter fields, so later reads and writes by the
    // labels, such as updates to _responseDetails, act on these wrappers.
    this._iFtBeneficiaryDetails = toVarNoCache(_iFtBeneficiaryDetails);
    this._iFtIntermediaryDetails = toVarNoCache(_iFtIntermediaryDetails);
    this._iFtTxnDetails = toVarNoCache(_iFtTxnDetails);
    this._iFtOtherDetails = toVarNoCache(_iFtOtherDetails);
    this._iFtCustomerAccountDetails = toVarNoCache(_iFtCustomerAccountDetails);
    this._responseDetails = toVarNoCache(_responseDetails);

    // Saved here because INSERT__I__COMMON changes precision through PRECISION(13) or
    // PRECISION(6); it is restored near the end so the caller's setting survives.
    int precision=session.getPrecision();
  // invokeStart and invokeStop receive the same seven parameters in the order given by
  // getParamList.
  invokeStart("T24AMLServiceImpl_doFundsTransferScreening_30_cl", false, new jVar[] { this._iFtOrderingDetails, this._iFtBeneficiaryDetails, this._iFtIntermediaryDetails, this._iFtTxnDetails, this._iFtOtherDetails, this._iFtCustomerAccountDetails, this._responseDetails });

    try {
        _targetLbl = main();
    }
    catch(JBCCatchableException jbce) {
        try {
            // The caught error is kept for rethrow only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE; any other result means the handler dealt with it. An error thrown
            // by the handler itself replaces it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                jbcError = jbce;
            }
        }
        catch(JBCCatchableException jbce2) {
            // Just in case an error occurs during error management
            jbcError = jbce2;
        }
    }
    // A positive label goes through CB, which dispatches without a call-stack check; zero (the
    // value when main threw) or a negative code goes to check.
    if (_targetLbl > 0) {
        CB(_targetLbl);
    }
    else {
        check(_targetLbl);
    }

    // Releases only the three locals made in create; parameters and commons are not released here.
    release();

  invokeStop("T24AMLServiceImpl_doFundsTransferScreening_30_cl", false, new jVar[] { this._iFtOrderingDetails, this._iFtBeneficiaryDetails, this._iFtIntermediaryDetails, this._iFtTxnDetails, this._iFtOtherDetails, this._iFtCustomerAccountDetails, this._responseDetails });
    session.setPrecision(precision);
  // Caching happens after precision is restored and before any rethrow, so the instance is
  // returned to the session even when the call ends with an error.
  stack(this);
    if (jbcError != null) {
        throw jbcError;
    }
    // The result is whatever _Sys_RetRoutine holds after the run; this class never assigns it.
    return _Sys_RetRoutine;
} // invoke()

    /**
     * Return full program name
     */
    public String getBASICName() {
        return "T24AMLServiceImpl.doFundsTransferScreening";
    }

    /**
     * Return full program name
     */
    public static String getBASICNameStatic() {
        return "T24AMLServiceImpl.doFundsTransferScreening";
    }

    /**
     * Number of lines
     */
    public int getNbLines() {
        return 25;
    }

    /**
     * Number of lines
     */
    public static int getNbLinesStatic() {
        return 25;
    }

    /**
     * Giving list of variables name
     */
    public String[] getVarList() {
        // Entries use the form name(kind); for common variables the parentheses hold the block
        // name and slot, for example ETEXT(Common:THE.GLOBUS.COMMON:33), matching the
        // getCommonNamed calls in INSERT__I__COMMON.
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[4] = "iFtBeneficiaryDetails(jVar)";
            _varList_[5] = "iFtCustomerAccountDetails(jVar)";
            _varList_[6] = "iFtIntermediaryDetails(jVar)";
            _varList_[7] = "iFtOrderingDetails(jVar)";
            _varList_[8] = "iFtOtherDetails(jVar)";
            _varList_[9] = "iFtTxnDetails(jVar)";
            _varList_[10] = "response(jVar)";
            _varList_[11] = "responseDetails(jVar)";
        }
        return _varList_;
    }

    /**
     * Return variable value
     */
    public java.lang.String getVarValue(String _name_) {
        int _iv_;
        String _type_ = "jVar";
        String _dim_;
        Class _cl_;
        Field _f_;

        // Strips a trailing parenthesised part, so "response(jVar)" becomes "response"; a "(" at
        // index 0 is not treated as a suffix because of the > 0 test.
        _iv_ = _name_.lastIndexOf("(");
        if (_iv_ > 0) {
            _dim_ = _name_.substring(_iv_+1, _name_.length()-1);
            _name_ = _name_.substring(0,_iv_);
        }

        // The name then goes through jSystem.convertNameVar before reflection, and lookup tries
        // this class first and its direct superclass second.
        _name_ = jSystem.convertNameVar(_name_);

        try {
            _cl_ = getClass();
            try {
                _f_ = _cl_.getDeclaredField(_name_);
                _type_ = _f_.getType().getName();
            }
            catch(NoSuchFieldException nsfe) {
                _f_ = getClass().getSuperclass().getDeclaredField(_name_);
                _type_ = _f_.getType().getName();
            }
            // A field whose reflected type name is long is unboxed to text; other types read the
            // field as a jVar and return its external string form.
            if (_type_.equals("long")) {
                return String.valueOf(((java.lang.Long) _f_.get(this)).longValue());
            }
            else if (_type_.equals("String")) {
                return (java.lang.String) _f_.get(this);
            }
            else if (!_type_.equals("unknow")) {
                return ((jVar) _f_.get(this)).toExternalString();
            }
            else {
                try {
                    return ((jVar) _f_.get(this)).toExternalString();
                }
                catch(Exception e) {
                }
                try {
                    return (java.lang.String) _f_.get(this);
                }
                catch(Exception e) {
                }
                try {
                    return String.valueOf(((java.lang.Long) _f_.get(this)).longValue());
                }
                catch(Exception e) {
                }
            }
        }
        catch(Exception e) {
        }
        // Any reflection or cast failure along the way is swallowed and reported as "N/A".
        return "N/A";
    }

    /**
     * Give variable value
     */
    public java.lang.String setVarValue(String _name_, String _value_) {
        int _iv_;
        String _type_ = "jVar";
        Class _cl_;
        Field _f_;

        // Unlike getVarValue, the parenthesised suffix here picks how the value is written: for
        // "response(jVar)" the type is "jVar", and for "ETEXT(Common:THE.GLOBUS.COMMON:33)" the
        // type is the whole suffix, so both fall to the jVar branch.
        _iv_ = _name_.lastIndexOf("(");
        if (_iv_ > 0) {
            _type_ = _name_.substring(_iv_+1, _name_.length()-1);
            _name_ = _name_.substring(0,_iv_);
        }

        _name_ = jSystem.convertNameVar(_name_);

        try {
            _cl_ = getClass();
            try {
                _f_ = _cl_.getDeclaredField(_name_);
            }
            catch(NoSuchFieldException nsfe) {
                _f_ = getClass().getSuperclass().getDeclaredField(_name_);
            }
            // "long" stores a parsed number, so a non-numeric value throws and yields the failure
            // text; "String" stores the text directly; any other type sets the existing jVar in
            // place, which fails if the field is null.
            if (_type_.equals("long")) {
                _f_.setLong(this, Long.parseLong(_value_));
                return _value_;
            }
            else if (_type_.equals("String")) {
                _f_.set(this, _value_);
                return _value_;
            }
            else {
                ((jVar) _f_.get(this)).set(_value_);
                return _value_;
            }
        }
        catch(Exception e) {
        }
        // Returned for any failure, including a missing field; success returns the value that was
        // passed in.
        return "! Failure !";
    }

    // Program "T24AMLServiceImpl.doFundsTransferScreening" :  Routine "I_AMLService.FtIntermediaryDetails"

    public int INSERT__I__AMLService__FtIntermediaryDetails() {
        return 0;
    }

    // Program "T24AMLServiceImpl.doFundsTransferScreening" :  Routine "I_AMLService.FtOtherDetails"

    public int INSERT__I__AMLService__FtOtherDetails() {
        return 0;
    }

    // Program "T24AMLServiceImpl.doFundsTransferScreening" :  Routine "I_AMLService.FtCustomerAccountDetails"

    public int INSERT__I__AMLService__FtCustomerAccountDetails() {
        return 0;
    }

    // Program "T24AMLServiceImpl.doFundsTransferScreening" :  Routine "I_AMLService.FtOrderingDetails"

    public int INSERT__I__AMLService__FtOrderingDetails() {
        return 0;
    }

    // Program "T24AMLServiceImpl.doFundsTransferScreening" :  Routine "I_COMMON"

    public int INSERT__I__COMMON() {
////   Define Common variables
        if (_ETEXT == null) {
            // Commons are attached only while the field is null, so a reused instance keeps the
            // reference it bound on its first call.
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
////   End of Define Common variables

//******Code of I_COMMON
        _l(249, "I_COMMON", false);
        set( _PASSED_NO,"");
        _l(250, "I_COMMON", false);
        set( _PASSED_CHAR,"");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision depends on the shared _RUNNING_IN_JBASE flag: 13 when it is true, otherwise 6;
        // invoke restores the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
//******End of Code of I_COMMON

        return 0;
    }

    // Program "T24AMLServiceImpl.doFundsTransferScreening" :  Routine "I_AMLService.FtTxnDetails"

    public int INSERT__I__AMLService__FtTxnDetails() {
        return 0;
    }


    // Program "T24AMLServiceImpl.doFundsTransferScreening" :  Routine "I_AMLService.FtBeneficiaryDetails"

    public int INSERT__I__AMLService__FtBeneficiaryDetails() {
        return 0;
    }

    // Program "T24AMLServiceImpl.doFundsTransferScreening" :  Routine "I_EQUATE"

    public int INSERT__I__EQUATE() {
        return 0;
    }


    // Program "T24AMLServiceImpl.doFundsTransferScreening" :  Routine "I_responseDetails"

    public int INSERT__I__responseDetails() {
        return 0;
    }

    /**
     * Initialises the runtime for the session
     */
    @Override
    public void init(jSession _jsession_) {
        super.init(_jsession_);
        // create builds new locals for a fresh instance, while reset clears the existing ones for
        // an instance already cached; calling reset first would fail because the locals are still
        // null.
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Returns the VL.AMLService component, taking it from the session cache or creating it
     */
    private component_VL_AMLService_15_cl getVL_AMLService() {
        // The field acts as a per-instance shortcut; on a miss the session cache is checked so all
        // programs in a session share one component.
        if (VL_AMLService != null) {
            return VL_AMLService;
        }
        else {
            VL_AMLService = (component_VL_AMLService_15_cl) getSession().getComponentCache("VL.AMLService");
            if (VL_AMLService == null) {
                // A new component is stored through putComponentInCache and its returned value is
                // kept, so the field holds whatever the cache returns.
                VL_AMLService = (component_VL_AMLService_15_cl) getSession().putComponentInCache("VL.AMLService", new component_VL_AMLService_15_cl(getSession()));
            }
            return VL_AMLService;
        }
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The array has two slots but only the first is filled, so callers see a null second
            // entry.
            _componentList_ = new String[2];
            _componentList_[0] = "VL.AMLService";
        }
        return _componentList_;
    }

    /**
     * Create variables
     */
    public void create() {
        // Only these three locals are created here; parameters are bound in invoke and the common
        // variables are attached from the session.
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _response = jVarFactory.get();
    }

    /**
     * Reset variables
     */
    public void reset() {
        // Must match create and release: each of the same three locals is reset, and adding a
        // local means updating all three methods.
        this._PASSED_CHAR.reset();
        this._PASSED_NO.reset();
        this._response.reset();
    }

    /**
     * Clear variables
     */
    public void CLEAR() {
        // Clears every parameter and local in place, so it needs invoke to have bound the
        // parameters first; otherwise the parameter fields are still null.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _iFtOrderingDetails.CLEAR();
        _iFtBeneficiaryDetails.CLEAR();
        _iFtIntermediaryDetails.CLEAR();
        _PASSED_NO.CLEAR();
        _iFtTxnDetails.CLEAR();
        _response.CLEAR();
        _iFtCustomerAccountDetails.CLEAR();
        _responseDetails.CLEAR();
        _iFtOtherDetails.CLEAR();
    }

    /**
     * Release variables
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._PASSED_NO.release();
        this._response.release();
    }

    protected void GOSUB(int _label_) {
        GOSUB(_label_, true);
    }

    /**
     * When isGosub is true the label is checked against the call stack under a "-gs:" name; any
     * exception there forces LABEL_EXIT into the session state and the target.
     */
    protected void GOSUB(int _label_, boolean isGosub) {
        int _target_ = -1;

        if (isGosub) {
            try {
                checkCallStack("-gs:"+getLabelName(_label_));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _label_ = LABEL_EXIT;
                _target_ = LABEL_EXIT;
            }
        }
        // Only label 0 dispatches, to main; other labels leave _target_ at -1, or at LABEL_EXIT
        // after a failed stack check, before check handles it.
        switch (_label_) {
            case 0:
                _target_ = main();
                break;
            default :
                break;
        }
        check(_target_);
    }

    /**
     * Used by invoke for positive labels; it skips the call-stack check that GOSUB performs.
     */
    protected void CB(int _label_) {
        GOSUB(_label_, false);
    }

    /**
     * Maps the label constants 1 to 3 to their names; label 0 and anything else give the empty
     * string, so a GOSUB to main is checked as "-gs:".
     */
    private String getLabelName(int _label_) {
        if (_label_ == 1) return "finalise";
        else if (_label_ == 2) return "process";
        else if (_label_ == 3) return "initialise";
        else return "";
    }

    public String[] getParamList() {
        // The order here matches the argument order of invoke and the arrays given to invokeStart,
        // invokeStop and getParams.
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "iFtOrderingDetails";
            _paramList_[1] = "iFtBeneficiaryDetails";
            _paramList_[2] = "iFtIntermediaryDetails";
            _paramList_[3] = "iFtTxnDetails";
            _paramList_[4] = "iFtOtherDetails";
            _paramList_[5] = "iFtCustomerAccountDetails";
            _paramList_[6] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call from the current field values, which are null until the
     * first invoke binds them.
     */
    public jVar[] getParams() {
        return new jVar[] { this._iFtOrderingDetails, this._iFtBeneficiaryDetails, this._iFtIntermediaryDetails, this._iFtTxnDetails, this._iFtOtherDetails, this._iFtCustomerAccountDetails, this._responseDetails };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "iFtOrderingDetails";
            _paramList_[1] = "iFtBeneficiaryDetails";
            _paramList_[2] = "iFtIntermediaryDetails";
            _paramList_[3] = "iFtTxnDetails";
            _paramList_[4] = "iFtOtherDetails";
            _paramList_[5] = "iFtCustomerAccountDetails";
            _paramList_[6] = "responseDetails";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
            StringBuilder sb = new StringBuilder();
            boolean start = true;
            // Scans all public fields, inherited ones included, for the hidden-fields prefix and
            // joins the remainders with sFM, turning underscores into dots; a field named with the
            // prefix plus "A_B" yields "A.B".
            for (Field f : this.getClass().getFields()) {
                if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if (!start) {
                        sb.append(sFM);
                    }  else {
                        start = false;
                    }
                    sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                }
            }
            return jVarFactory.get(sb.toString());
    }

    public  jVar getDataStructureFields(Object struct) {
            String str = struct.toString();
            StringBuilder sb = new StringBuilder();
            try {
                // Reverses the naming above: dots become underscores, the static String[] field
                // with that name is read and its entries joined with sFM.
                Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.','_'));
                if (f != null) {
                    String[] fields = (String[])(String[]) f.get(null);
                    boolean start = true;
                    for (String fld : fields) {
                        if (!start) {
                            sb.append(sFM);
                        } else {
                            start = false;
                        }
                        sb.append(fld);
      }
                }
            } catch (Exception e) {
            }
			return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the six routine names this program depends on, beginning with the two it calls in
     * initialise and finalise.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[6];
        dependencies[0] = "SetServiceCommon";
        dependencies[1] = "SetServiceResponse";
        dependencies[2] = "SEQSX";
        dependencies[3] = "CHARX";
        dependencies[4] = "CHARSX";
        dependencies[5] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VL/VL_AMLService/./Source/Private/T24AMLServiceImpl.doFundsTransferScreening.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VL/VL_AMLService/./Source/Private/T24AMLServiceImpl.doFundsTransferScreening.b";
    }

    public String getCompileInfo() {
        return "1588022811222\t27 Apr 2020 21:26:51\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022811222\t27 Apr 2020 21:26:51\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "VL.AMLService";
    }

    public static String getPackageBasicStatic() {
        return "VL.AMLService";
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
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
