/*
 * Turns a field-mark separated list of error entries into either stored errors or a cancel marker
 * for a payment order, then looks up a reason code from the first entry. invoke binds the three
 * arguments and runs main, which runs PROCESS; PROCESS reads state from the record via
 * EB.SystemTables, calls determineParameter on every pass to work out browser and ESB origin, and
 * ends with setReasonCode. Results go back through ErrorReason: field 1 gets the reason code, and
 * field 2 may get "ERROR" or "CANCEL". Label methods return -1 to carry on normally and pass any
 * other code upward. Instances are cached per session, and their working variables are rebuilt or
 * reset between calls.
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
 * Working variables are fields so the label methods share them without parameters; the instance is
 * reused through the session's runtime cache under its class name.
 */
public class PaymentOrder_PopulateError_21_cl extends jRunTime {

    /**
     * These fields hold each component after its first lookup by the private getters, so later
     * calls skip the session cache.
     */
    public component_PI_Contract_16_cl PI_Contract = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_PI_Config_14_cl PI_Config = null;
    public component_EB_Iris_12_cl EB_Iris = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Read only by keepMoving's loop; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * PROCESS sets these three back to their starting values after its error loop.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Tells init whether to build fresh variables with create or clear the existing ones with
     * reset; stack turns it off once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, sleeping 200 ms per move call, until stopMoving clears the flag;
     * an interrupt ends only the current sleep, not the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException _e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The parameters _Error_details, _ErrorReason and _Reserved2 are bound per call in invoke; the
     * other variables are built by create and cleared by reset.
     */
    public jVar _ReasonDescription;
    public jVar _Reserved2;
    public jVar _ofsPrefix;
    public jVar _ReservedIn;
    /**
     * _asVal, _afVal and _avVal hold the caller's AS, AF and AV so they can be put back after the
     * loop overwrites them.
     */
    public jVar _asVal;
    /**
     * Each field is one error: value 1 is the error text, values 2 to 4 the AF, AV and AS
     * positions, and value 5 its parameters.
     */
    public jVar _ERR;
    public jVar _afVal;
    /**
     * Output parameter: field 1 receives the reason code, and field 2 receives "ERROR" or "CANCEL"
     * when those cases occur.
     */
    public jVar _ErrorReason;
    public jVar _bulkMode;
    public jVar _LOOP_CNT;
    public jVar _ErrorCode;
    public jVar _ofsSourceType;
    public jVar _ERR_COUNT;
    /**
     * Set to "Y" or "" by determineParameter; PROCESS combines it with _requestFromBrowser to pick
     * between storing and cancelling.
     */
    public jVar _paymentFromEsb;
    public jVar _source;
    public jVar _Error_details;
    public jVar _Isiris;
    public jVar _RecordID;
    public jVar _avVal;
    public jVar _gtsActive;
    public jVar _requestFromBrowser;
    public jVar _ReasonCode;
    public jVar _ReservedOut;
    public jVar _ProductCode;
    public jVar _syntaxType;
    public jVar _currentState;

    /**
     * Return codes: every label here returns -1 when it finishes normally; invoke treats a
     * positive code as a label to continue at through CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_determineParameter = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_setReasonCode = 3;

    /**
     * Passes on any code other than -1 from PROCESS unchanged, so a jump requested deeper down
     * reaches invoke.
     */
    protected int main() {
        _l(55, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(56, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * 
     * Loops through the errors, storing each one or cancelling the payment,
     * then sets the error reason code.
     * 
     */
    protected int lbl_PROCESS() {
        _l(61);
        set(_ERR, _Error_details);

        // DCOUNT counts the FM-separated entries, so three errors joined by FM give ERR_COUNT 3
        // and three loop passes.
        _l(62);
        set(_ERR_COUNT, DCOUNT(_ERR, jAtVariable.FM));

        // Bulk mode, current state and source are read from the payment order through getRNew,
        // using PI.Contract's field positions.
        _l(63);
        set(_bulkMode, getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoBulkProcessingMode));
        _l(64);
        set(_currentState, getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoCurrentState));

        _l(65);
        set(_source, getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoSource));

        // Bulk uploads without a current state are rejected
        _l(67);
        // All three conditions must hold: empty state, any non-empty bulk mode, and a source of
        // exactly "UPLOAD". The routine then returns before ErrorReason is cleared, so whatever
        // the caller had in field 1 stays, no error is stored and no reason code is looked up.
        if (boolVal(op_and(op_and(op_equal(_currentState, ""), op_ne(_bulkMode, "")), op_equal(_source, "UPLOAD")))) {
            _l(68);
            set(_ErrorReason, 2, 0, 0, "ERROR");
            _l(69, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(70);

        // Cleared only on the normal path, so the reason code and any CANCEL marker written later
        // start from an empty value.
        _l(71);
        set(_ErrorReason, "");
        // Saved before the loop because each stored error overwrites AF, AV and AS; they are
        // restored after setReasonCode.
        _l(73);
        set(_afVal, getEB_SystemTables().getAf());
        _l(74);
        set(_avVal, getEB_SystemTables().getAv());
        _l(75);
        set(_asVal, getEB_SystemTables().getAs());

        _l(78);
        // Counts from 1 to ERR_COUNT in steps of 1. The value is copied to LOOP_CNT at the top of
        // each pass and rebuilt from LOOP_CNT plus 1 at the bottom.
        jVar CLIENT_LOOP_CNT = jVarFactory.get(1);
        while (_TestFor_(CLIENT_LOOP_CNT, _ERR_COUNT, 1L)) {
            set(_LOOP_CNT, CLIENT_LOOP_CNT);

            // Calling Subroutine
            _isContinue_ = false;
            _l(79, 180);
            // Runs on every pass. It reads only interface and Iris state, never ERR, so each pass
            // sees the same flags unless that state changes between passes.
            _Sys_PostGlobus = lbl_determineParameter();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // Errors are stored unless the request came from ESB without a browser; then the payment is cancelled
            _l(81);
            // For example, paymentFromEsb "Y" with requestFromBrowser "" goes to the CANCEL
            // branch, while requestFromBrowser "Y" stores the error whatever the ESB flag holds.
            if (boolVal(op_or(op_ne(_paymentFromEsb, "Y"), op_equal(_requestFromBrowser, "Y")))) {
                _l(82);

                // Values 2, 3 and 4 of this error become AF, AV and AS, so the positions in effect
                // when StoreEndError runs belong to this error.
                getEB_SystemTables().setAf(get(_ERR, _LOOP_CNT, 2, 0));
                _l(83);
                getEB_SystemTables().setAv(get(_ERR, _LOOP_CNT, 3, 0));
                _l(84);
                getEB_SystemTables().setAs(get(_ERR, _LOOP_CNT, 4, 0));

                // Raised errors are delimited from the message by FM
                _l(85);
                // boolVal treats "" and "0" as false, so only a value 5 holding something else
                // counts as parameters.
                if (boolVal(get(_ERR, _LOOP_CNT, 5, 0))) {
                    _l(86);

                    // RAISE lifts each delimiter one level. Parameters p1 and p2 held as
                    // sub-values in value 5 become values of ETEXT field 2, giving text FM p1 VM
                    // p2.
                    getEB_SystemTables().setEtext(op_cat(get(_ERR, _LOOP_CNT, 1, 0), jAtVariable.FM).concat(RAISE(get(_ERR, _LOOP_CNT, 5, 0))));
                } else {
                    _l(87);

                    _l(88);

                    // Without parameters, ETEXT is just the error text from value 1.
                    getEB_SystemTables().setEtext(get(_ERR, _LOOP_CNT, 1, 0));
                }
                _l(89);

                _l(90);

                // Called once per stored error, only after ETEXT and the positions are in place.
                getEB_ErrorProcessing().StoreEndError();
            } else {
                _l(91);

                // Written on every cancelled pass, so several cancelled errors still leave a
                // single "CANCEL" in field 2; errors stored in the same list do not clear it.
                _l(92);
                set(_ErrorReason, 2, 0, 0, "CANCEL");
            }
            _l(93);

            // CLIENT_LOOP_CNT ends as LOOP_CNT plus 1, and that value is what the loop test
            // compares with ERR_COUNT.
            _l(96);
            set(CLIENT_LOOP_CNT, _LOOP_CNT);
            set(CLIENT_LOOP_CNT, _inc2(_LOOP_CNT, 1L));
        }

        // Set back here so no break or continue state from the loop carries into setReasonCode.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // Calling Subroutine
        _l(98, 180);
        // Runs even when ERR_COUNT is 0. In that case ERR<1,1> is empty, and the lookup receives
        // an empty error code.
        _Sys_PostGlobus = lbl_setReasonCode();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        /* Restore from previous evaluated value */
        _l(101);
        // Restoring happens only on this path; the early bulk-upload return never saved or changed
        // these positions.
        getEB_SystemTables().setAf(_afVal);
        _l(102);
        getEB_SystemTables().setAv(_avVal);
        _l(103);
        getEB_SystemTables().setAs(_asVal);

        _l(105, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Looks up a reason code from the first error's text, the order's product read from the
     * record, and the product code "PI", then writes the code to field 1 of ErrorReason. The
     * outgoing arguments are blanked first, so values left over from an earlier call are not read
     * back as results.
     */
    protected int lbl_setReasonCode() {
        /* The reason code is derived from the first error */
        _l(115);
        set(_ErrorCode, get(_ERR, 1L, 1, 0));
        _l(116);
        set(_RecordID, getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoPaymentOrderProduct));
        _l(117);
        set(_ProductCode, "PI");
        _l(118);
        set(_ReservedIn, "");
        _l(119);
        set(_ReasonCode, "");
        _l(120);
        set(_ReasonDescription, "");
        _l(121);
        set(_ReservedOut, "");
        _l(122);
        // Only _ReasonCode is read back after this call; _ReasonDescription and _ReservedOut are
        // not used further here.
        getPI_Contract().getReasonCode(_ErrorCode, _RecordID, _ProductCode, _ReservedIn, _ReasonCode, _ReasonDescription,
                _ReservedOut);
        _l(124);
        set(_ErrorReason, 1, 0, 0, _ReasonCode);

        _l(125, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Determines whether the request came from a browser and whether
     * the payment came from ESB.
     */
    protected int lbl_determineParameter() {
        // _Isiris is blanked and passed to IrisGetisiris, and the test below reads it as a truth
        // value.
        _l(134);
        set(_Isiris, "");
        _l(135);
        getEB_Iris().IrisGetisiris(_Isiris);

        _l(138);
        set(_gtsActive, getEB_Interface().getGtsactive());

        _l(139);
        set(_ofsSourceType, get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0));
        // Both flags are reset to "" before their tests, so a pass never keeps a "Y" from an
        // earlier pass.
        _l(140);
        set(_requestFromBrowser, "");
        _l(141);
        // A browser request needs GTS to be active plus either an OFS source type of exactly
        // "SESSION" or a true Isiris. For example, gtsActive 1 with type "SESSION" gives "Y",
        // while an empty gtsActive always leaves "".
        if (boolVal(op_and(_gtsActive, op_or(op_equal(_ofsSourceType, "SESSION"), _Isiris)))) {
            _l(142);

            set(_requestFromBrowser, "Y");
        }
        _l(143);

        // OFS Source file to determine the Processing Prefix
        _l(145);
        set(_ofsPrefix, get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSplProcPrefix, 0, 0));
        _l(146);
        set(_syntaxType, get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSyntaxType, 0, 0));
        _l(147);
        set(_paymentFromEsb, "");
        _l(148);
        // ESB origin needs both the processing prefix "PIOFS" and the syntax type "XML" from the
        // same OFS source record; either one alone leaves the flag empty.
        if (boolVal(op_and(op_equal(_ofsPrefix, "PIOFS"), op_equal(_syntaxType, "XML")))) {
            _l(149);
            set(_paymentFromEsb, "Y");
        }
        _l(150);
        _l(151, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Takes exactly three arguments and otherwise throws RuntimeException. On NeedRestartException
     * it reports the restart, clears the restart flag, rebuilds the variables with create and
     * retries with the same arguments; the loop ends only on a normal return or another exception.
     */
    @Override
    public jVar invoke(Object... p) {
        if (p.length != 3)
            throw new RuntimeException("Wrong number of arguments : PaymentOrder.PopulateError has 3 arguments ");
        for (;;) {
            try {
                return invoke(p[0], p[1], p[2]);
            } catch (NeedRestartException e) {
                invokeRestart("PaymentOrder_PopulateError_21_cl", false,
                        new jVar[] {_Error_details, _ErrorReason, _Reserved2});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one, and that instance is returned
     * without init. Otherwise it builds a new instance and runs init, which calls create because
     * _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime __instance;
        __instance = _session.getRuntimeCache("PaymentOrder_PopulateError_21_cl");
        if (__instance == null) {
            __instance = new PaymentOrder_PopulateError_21_cl();
            __instance.init(_session);
        }
        return __instance;
    }

    /**
     * Later init calls reset instead of create only if the session cache accepted this instance.
     */
    public void stack(PaymentOrder_PopulateError_21_cl _instance) {
        if (session.setRuntimeCache("PaymentOrder_PopulateError_21_cl", _instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the arguments, saves the session precision and runs main between invokeStart and
     * invokeStop. A JBCCatchableException goes to lbl_CATCH__ERROR and is kept for rethrow only if
     * that returns Integer.MIN_VALUE; an exception thrown by the handler replaces it.
     */
    public jVar invoke(Object Error__details, Object ErrorReason, Object Reserved2) {

        _Error_details = toVarNoCache(Error__details);
        _ErrorReason = toVarNoCache(ErrorReason);
        _Reserved2 = toVarNoCache(Reserved2);

        int _prec_ = session.getPrecision();
        invokeStart("PaymentOrder_PopulateError_21_cl", false, new jVar[] {_Error_details, _ErrorReason, _Reserved2});
        JBCCatchableException _exception = null;
        int _startpoint_;
        _startpoint_ = main;
        try {
            _startpoint_ = main();
        } catch (JBCCatchableException _e) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _exception = _e;
            } catch (JBCCatchableException _ee) {
                _exception = _ee;
            }
        }
        // A positive code is a label to continue at through CB. After a caught exception the code
        // is still main, which is 0, so it goes to check.
        if (_startpoint_ > 0)
            CB(_startpoint_);
        else
            check(_startpoint_);

        // The release, stop notice, precision restore and caching run whether or not an exception
        // was kept, and only then is it rethrown.
        this.release();
        invokeStop("PaymentOrder_PopulateError_21_cl", false, new jVar[] {_Error_details, _ErrorReason, _Reserved2});
        session.setPrecision(_prec_);
        stack(this);
        if (_exception != null)
            throw _exception;
        return _Sys_RetRoutine;

    }

    public String getBASICName() {
        return "PaymentOrder.PopulateError";
    }

    public static String getBASICNameStatic() {
        return "PaymentOrder.PopulateError";
    }

    public int getNbLines() {
        return 61;
    }

    public static int getNbLinesStatic() {
        return 61;
    }

    /**
     * Builds the 26 names once, in dotted form with the type in brackets; getVarValue and
     * setVarValue accept names of this shape.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[26];
            _varList_[0] = "ERR(jVar)";
            _varList_[1] = "ERR.COUNT(jVar)";
            _varList_[2] = "Error.details(jVar)";
            _varList_[3] = "ErrorCode(jVar)";
            _varList_[4] = "ErrorReason(jVar)";
            _varList_[5] = "Isiris(jVar)";
            _varList_[6] = "LOOP.CNT(jVar)";
            _varList_[7] = "ProductCode(jVar)";
            _varList_[8] = "ReasonCode(jVar)";
            _varList_[9] = "ReasonDescription(jVar)";
            _varList_[10] = "RecordID(jVar)";
            _varList_[11] = "Reserved2(jVar)";
            _varList_[12] = "ReservedIn(jVar)";
            _varList_[13] = "ReservedOut(jVar)";
            _varList_[14] = "afVal(jVar)";
            _varList_[15] = "asVal(jVar)";
            _varList_[16] = "avVal(jVar)";
            _varList_[17] = "bulkMode(jVar)";
            _varList_[18] = "currentState(jVar)";
            _varList_[19] = "gtsActive(jVar)";
            _varList_[20] = "ofsPrefix(jVar)";
            _varList_[21] = "ofsSourceType(jVar)";
            _varList_[22] = "paymentFromEsb(jVar)";
            _varList_[23] = "requestFromBrowser(jVar)";
            _varList_[24] = "source(jVar)";
            _varList_[25] = "syntaxType(jVar)";

        }
        return _varList_;
    }

    /**
     * Strips the bracketed suffix, maps the name through jSystem.convertNameVar and reads the
     * field by reflection, looking in this class and then only in its direct superclass. The
     * field's Java type name picks the conversion. Any failure, including a missing field or a
     * null jVar, gives "N/A".
     */
    public String getVarValue(String _varName_) {
        Class cls;
        int p;
        p = _varName_.lastIndexOf("(");
        String _type_ = "jVar";
        if (p > 0) {
            String sd = _varName_.substring(p + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, p);
        }
        String vn_ = jSystem.convertNameVar(_varName_);
        try {
            cls = getClass();
            Field f = null;
            try {
                f = cls.getDeclaredField(vn_);
                _type_ = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = (getClass().getSuperclass()).getDeclaredField(vn_);
                _type_ = f.getType().getName();
            }
            if (_type_.equals("long"))
                return String.valueOf(f.getLong(this));
            else if (_type_.equals("String")) {
                return (String) f.get(this);
            } else {
                // The "unknow" path tries jVar, then String, then long, and returns "N/A" if all
                // three fail.
                if (!_type_.equals("unknow"))
                    return ((jVar) f.get(this)).toExternalString();
                else {
                    try {
                        return ((jVar) f.get(this)).toExternalString();
                    } catch (Exception e) {
                        try
                        {
                            return (String) f.get(this);
                        } catch (Exception e1) {
                            try
                            {
                                return String.valueOf(f.getLong(this));
                            } catch (Exception e2) {
                            }
                        }
                    }
                }
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes from the name's bracketed suffix and defaults to jVar;
     * for example, "x(long)" with "12" calls setLong with 12. A parse error, missing field or null
     * jVar returns "! Failure !"; otherwise the input value is echoed back.
     */
    public String setVarValue(java.lang.String varName, java.lang.String varValue)
    {
        String _typev_ = "jVar";
        int p = varName.lastIndexOf("(");
        if (p > 0)
        {
            _typev_ = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        String vn = jSystem.convertNameVar(varName);

        try
        {
            Class cls = getClass();
            Field f = null;
            try
            {
                f = cls.getDeclaredField(vn);
            } catch (NoSuchFieldException e)
            {
                f = (getClass().getSuperclass()).getDeclaredField(vn);
            }
            if (_typev_.equals("long")) {
                f.setLong(this, Long.parseLong(varValue));
            } else if (_typev_.equals("String")) {
                f.set(this, varValue);
            } else {
                ((jVar) f.get(this)).set(varValue);
            }
        } catch (Exception e)
        {
            return "! Failure !";
        }

        return varValue;
    }

    @Override
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Resolution order: this field, then the session component cache under the dotted name, then a
     * new component registered with putComponentInCache. The instance that call returns is the one
     * kept.
     */
    private component_PI_Contract_16_cl getPI_Contract() {
        if (PI_Contract != null) { return PI_Contract; }
        PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
        if (PI_Contract == null) { PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession())); }
        return PI_Contract;
    }


    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) { return EB_ErrorProcessing; }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) { EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); }
        return EB_ErrorProcessing;
    }


    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) { return EB_Interface; }
        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) { EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession())); }
        return EB_Interface;
    }


    private component_PI_Config_14_cl getPI_Config() {
        if (PI_Config != null) { return PI_Config; }
        PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
        if (PI_Config == null) { PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession())); }
        return PI_Config;
    }


    private component_EB_Iris_12_cl getEB_Iris() {
        if (EB_Iris != null) { return EB_Iris; }
        EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
        if (EB_Iris == null) { EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession())); }
        return EB_Iris;
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) { return EB_SystemTables; }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) { EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); }
        return EB_SystemTables;
    }


    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "PI.Contract";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.Interface";
            _componentList_[3] = "PI.Config";
            _componentList_[4] = "EB.Iris";
            _componentList_[5] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Builds fresh variables for every working field except the three parameters, which invoke
     * binds per call; it runs on first init and after a restart.
     */
    public void create() {
        _ReasonDescription = jVarFactory.get();
        _ofsPrefix = jVarFactory.get();
        _ReservedIn = jVarFactory.get();
        _asVal = jVarFactory.get();
        _ERR = jVarFactory.get();
        _afVal = jVarFactory.get();
        _bulkMode = jVarFactory.get();
        _LOOP_CNT = jVarFactory.get();
        _ErrorCode = jVarFactory.get();
        _ofsSourceType = jVarFactory.get();
        _ERR_COUNT = jVarFactory.get();
        _paymentFromEsb = jVarFactory.get();
        _source = jVarFactory.get();
        _Isiris = jVarFactory.get();
        _RecordID = jVarFactory.get();
        _avVal = jVarFactory.get();
        _gtsActive = jVarFactory.get();
        _requestFromBrowser = jVarFactory.get();
        _ReasonCode = jVarFactory.get();
        _ReservedOut = jVarFactory.get();
        _ProductCode = jVarFactory.get();
        _syntaxType = jVarFactory.get();
        _currentState = jVarFactory.get();
    }

    /**
     * Covers the same fields as create, so a working variable added to one must be added to the
     * other and to release.
     */
    public void reset() {
        _ReasonDescription.reset();
        _ofsPrefix.reset();
        _ReservedIn.reset();
        _asVal.reset();
        _ERR.reset();
        _afVal.reset();
        _bulkMode.reset();
        _LOOP_CNT.reset();
        _ErrorCode.reset();
        _ofsSourceType.reset();
        _ERR_COUNT.reset();
        _paymentFromEsb.reset();
        _source.reset();
        _Isiris.reset();
        _RecordID.reset();
        _avVal.reset();
        _gtsActive.reset();
        _requestFromBrowser.reset();
        _ReasonCode.reset();
        _ReservedOut.reset();
        _ProductCode.reset();
        _syntaxType.reset();
        _currentState.reset();
    }

    /**
     * Unlike reset and release, this also clears the three parameters and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ReasonDescription.CLEAR();
        _Reserved2.CLEAR();
        _ofsPrefix.CLEAR();
        _ReservedIn.CLEAR();
        _asVal.CLEAR();
        _ERR.CLEAR();
        _afVal.CLEAR();
        _ErrorReason.CLEAR();
        _bulkMode.CLEAR();
        _LOOP_CNT.CLEAR();
        _ErrorCode.CLEAR();
        _ofsSourceType.CLEAR();
        _ERR_COUNT.CLEAR();
        _paymentFromEsb.CLEAR();
        _source.CLEAR();
        _Error_details.CLEAR();
        _Isiris.CLEAR();
        _RecordID.CLEAR();
        _avVal.CLEAR();
        _gtsActive.CLEAR();
        _requestFromBrowser.CLEAR();
        _ReasonCode.CLEAR();
        _ReservedOut.CLEAR();
        _ProductCode.CLEAR();
        _syntaxType.CLEAR();
        _currentState.CLEAR();
    }

    /**
     * Called by invoke after each run; the parameters are left alone.
     */
    public void release() {
        _ReasonDescription.release();
        _ofsPrefix.release();
        _ReservedIn.release();
        _asVal.release();
        _ERR.release();
        _afVal.release();
        _bulkMode.release();
        _LOOP_CNT.release();
        _ErrorCode.release();
        _ofsSourceType.release();
        _ERR_COUNT.release();
        _paymentFromEsb.release();
        _source.release();
        _Isiris.release();
        _RecordID.release();
        _avVal.release();
        _gtsActive.release();
        _requestFromBrowser.release();
        _ReasonCode.release();
        _ReservedOut.release();
        _ProductCode.release();
        _syntaxType.release();
        _currentState.release();
    }

    /**
     * Only main has a case; any other label leaves the start point at -1 and goes straight to
     * check. With testStack, a failing checkCallStack sets the subroutine state to -3 and exits
     * instead of running the label.
     */
    protected void GOSUB(int lab) {
        GOSUB(lab, true);
    }

    protected void GOSUB(int lab, boolean testStack) {

        int _startpoint_ = -1;

        if (testStack) {
            try {
                checkCallStack("-gs:" + getLabelName(lab));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                lab = LABEL_EXIT;
                _startpoint_ = LABEL_EXIT;
            }
        }
        switch (lab) {
            case main: {
                _startpoint_ = main();
                break;
            }
            default:
                break;
        }
        check(_startpoint_);
    }

    /**
     * Used by invoke for positive codes, skipping the call-stack check.
     */
    protected void CB(int lab) {
        GOSUB(lab, false);
    }

    /**
     * Names are used only in the call-stack check; main and the negative codes map to "".
     */
    private String getLabelName(int lab) {
        if (lab == lbl_determineParameter) { return "determineParameter";}
        if (lab == lbl_PROCESS) { return "PROCESS";}
        if (lab == lbl_setReasonCode) { return "setReasonCode";}
        return "";
    }

    /**
     * The order matches invoke's arguments and getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "Error.details";
            _paramList_[1] = "ErrorReason";
            _paramList_[2] = "Reserved2";

        }
        return _paramList_;
    }

    /**
     * Returns a new array each call, holding the live parameter variables.
     */
    public jVar[] getParams() {
        return new jVar[] {_Error_details, _ErrorReason, _Reserved2};

    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "Error.details";
            _paramList_[1] = "ErrorReason";
            _paramList_[2] = "Reserved2";

        }
        return _paramList_;
    }

    /**
     * Collects the public fields that start with the fixed prefix, strips the prefix and turns '_'
     * into '.', joining the names with sFM; with no match the result is empty.
     */
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder sb = new StringBuilder();
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming by turning '.' into '_' to find the static String[] field, then joins
     * its entries with sFM; any lookup failure gives an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dsn = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field p = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
            if (p != null) {
                String[] list = (String[]) (String[]) p.get(null);
                boolean first = true;
                for (String elem : list) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(elem);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    /**
     * Constant descriptive values; each instance getter returns the same string as its static
     * twin.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.PopulateError.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.PopulateError.b";
    }

    public String getCompileInfo() {
        return "1588020295501\t27 Apr 2020 20:44:55\tbuild-node.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020295501\t27 Apr 2020 20:44:55\tbuild-node.example\t3";
    }

    public String getPackageBasic() {
        return "PI.Contract";
    }

    public static String getPackageBasicStatic() {
        return "PI.Contract";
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

    public String getReplacementInfo() {
        return "false";
    }
}
