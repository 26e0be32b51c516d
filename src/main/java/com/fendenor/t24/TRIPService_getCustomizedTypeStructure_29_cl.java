/*
 * Turns a type name into the list of field names that make up that type, packed as one delimited
 * dynamic array. A caller runs invoke with two arguments: the name to look up and a holder for the
 * result. invoke wraps both as jVar fields and runs main. main first empties the result through
 * lbl_initialise, then lbl_process compares the name against a fixed chain of literals and runs
 * the one matching section, which writes the structure. Around that run, invoke calls start and
 * stop hooks, restores session precision, rethrows a caught error only after cleanup, and puts the
 * instance into the session runtime cache for reuse. Reflection helpers expose the two parameters
 * by name.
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
 * The two public jVar fields carry one call's input and output, and invoke overwrites them at the
 * start of every call. Instances are looked up through INSTANCE and stored back by stack, so the
 * same object can serve many calls in a session.
 */
public class TRIPService_getCustomizedTypeStructure_29_cl extends jRunTime {

    /**
     * Session component, filled lazily by getPP_TRIPService from the session component cache under
     * the key "PP.TRIPService".
     */
    public component_PP_TRIPService_15_cl PP_TRIPService = null;
    /**
     * Loop flag for keepMoving: set on entry and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack has stored this instance in the session cache. After that, init calls
     * reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first use by getVarList and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    /**
     * Built on first use by getComponentList and kept for the life of the instance.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance and by getParamListStatic; whichever runs
     * first builds it.
     */
    private static String[] _paramList_ = null;

    /**
     * Input name, rebuilt from the first invoke argument on each call; lbl_process compares it
     * against literal type names.
     */
    public jVar _customizedTypeName;
    /**
     * Output, rebuilt from the second invoke argument. It is emptied by lbl_initialise and then
     * filled by at most one section; an unmatched name leaves it as an empty string.
     */
    public jVar _customizedTypeStruct;

    // ================================================================================
    // MOVE
    // ================================================================================
    public void keepMoving() {
        // The flag is raised before the loop starts, so a stopMoving call from another thread ends
        // the loop after the current pass.
        _inMove_ = true;
        while (_inMove_) {
            // Each pass blocks for one move period, so the wait does not spin the CPU.
            move();
        }
    }

    public void move() {
        try {
            // Sleeps 200 ms per pass. An interrupt ends only the current sleep; the loop keeps
            // running while the flag stays set.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        // Clearing the flag lets keepMoving return after its current 200 ms sleep finishes.
        _inMove_ = false;
    }

    // ================================================================================
    // MAIN ROUTINE
    // ================================================================================
    protected int main() {
        _l(15, 180);
        // Initialise runs first so the output is empty before any match. A result other than
        // LABEL_NULL is a jump request: it is handed straight back to invoke and process is
        // skipped.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(16, 180);
        // Same rule as above: a non-null label from process goes back to invoke, which calls it
        // back through CB if it is positive.
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        // Return
        _l(18, 257);
        // The return target is cleared before LABEL_NULL signals normal completion, so invoke
        // takes the check path, not a callback.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ================================================================================
    // process SECTION
    // ================================================================================
    protected int lbl_process() {
        // Empties the output again, so a name that matches none of the literals below yields an
        // empty structure. The names are tested in a fixed order and only the first exact match
        // runs one section.
        _l(22);

        set(_customizedTypeStruct, "");

        // ============================================================================================
        // Based on incoming type name populate datatype definition
        // ============================================================================================

        _l(24);
        // If customizedTypeName.val EQ "DASError" Then

        if (boolVal(op_equal(_customizedTypeName, "DASError"))) {

            _l(25);
            // Gosub getDASErrorStructure
            _l(26, 180);
            // Every branch follows the same pattern: run one section, then pass any non-null label
            // up as a jump. Each section shown here returns LABEL_NULL, so control drops through
            // to the end of process.
            _Sys_PostGlobus = lbl_getDASErrorStructure();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        } else {

            // If customizedTypeName.val EQ "StatusAction" Then

            if (boolVal(op_equal(_customizedTypeName, "StatusAction"))) {

                _l(27);
                // Gosub getStatusActionStructure
                _l(28, 180);
                // The StatusAction structure has eleven fields, so a caller can index field 1 for
                // companyID through field 11 for statusExclusionAPI.
                _Sys_PostGlobus = lbl_getStatusActionStructure();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            } else {

                // If customizedTypeName.val EQ "ResponseMessage" Then

                if (boolVal(op_equal(_customizedTypeName, "ResponseMessage"))) {

                    _l(29);
                    // Gosub getResponseMessageStructure
                    _l(30, 180);
                    // ResponseMessage has four flat fields, the same four names that
                    // PaymentResponse nests as subvalues.
                    _Sys_PostGlobus = lbl_getResponseMessageStructure();
                    if (_Sys_PostGlobus != LABEL_NULL)
                        return _Sys_PostGlobus;

                } else {

                    // If customizedTypeName.val EQ "PaymentResponse" Then

                    if (boolVal(op_equal(_customizedTypeName, "PaymentResponse"))) {

                        _l(31);
                        // Gosub getPaymentResponseStructure
                        _l(32, 180);
                        // PaymentResponse is the only structure here with nesting. Its field 3
                        // holds values, and the last of those values holds subvalues.
                        _Sys_PostGlobus = lbl_getPaymentResponseStructure();
                        if (_Sys_PostGlobus != LABEL_NULL)
                            return _Sys_PostGlobus;

                    } else {

                        // If customizedTypeName.val EQ "StatusActionID" Then

                        if (boolVal(op_equal(_customizedTypeName, "StatusActionID"))) {

                            _l(33);
                            // Gosub getStatusActionIDStructure
                            _l(34, 180);
                            // StatusActionID and PhysicalID both end in the same one-field
                            // structure, "physicalID".
                            _Sys_PostGlobus = lbl_getStatusActionIDStructure();
                            if (_Sys_PostGlobus != LABEL_NULL)
                                return _Sys_PostGlobus;

                        } else {

                            // If customizedTypeName.val EQ "StatusCodeKey" Then

                            if (boolVal(
                                    op_equal(_customizedTypeName, "StatusCodeKey"))) {

                                _l(35);
                                // Gosub getStatusCodeKeyStructure
                                _l(36, 180);
                                // StatusCodeKey gives three fields, the last being TTIndicator.
                                _Sys_PostGlobus = lbl_getStatusCodeKeyStructure();
                                if (_Sys_PostGlobus != LABEL_NULL)
                                    return _Sys_PostGlobus;

                            } else {

                                // If customizedTypeName.val EQ "Payment" Then

                                if (boolVal(
                                        op_equal(_customizedTypeName, "Payment"))) {

                                    _l(37);
                                    // Gosub getPaymentStructure
                                    _l(38, 180);
                                    // Payment gives nine fields, from companyID to companyCode.
                                    _Sys_PostGlobus = lbl_getPaymentStructure();
                                    if (_Sys_PostGlobus != LABEL_NULL)
                                        return _Sys_PostGlobus;

                                } else {

                                    // If customizedTypeName.val EQ "ResetDetails" Then

                                    if (boolVal(op_equal(_customizedTypeName,
                                            "ResetDetails"))) {

                                        _l(39);
                                        // Gosub getResetDetailsStructure
                                        _l(40, 180);
                                        // ResetDetails gives three fields.
                                        _Sys_PostGlobus = lbl_getResetDetailsStructure();
                                        if (_Sys_PostGlobus != LABEL_NULL)
                                            return _Sys_PostGlobus;

                                    } else {

                                        // If customizedTypeName.val EQ "Line" Then

                                        if (boolVal(
                                                op_equal(_customizedTypeName, "Line"))) {

                                            _l(41);
                                            // Gosub getLineStructure
                                            _l(42, 180);
                                            // Line gives a one-field structure holding the single
                                            // name "line".
                                            _Sys_PostGlobus = lbl_getLineStructure();
                                            if (_Sys_PostGlobus != LABEL_NULL)
                                                return _Sys_PostGlobus;

                                        } else {

                                            // If customizedTypeName.val EQ "DeletePayment" Then

                                            if (boolVal(op_equal(_customizedTypeName, "DeletePayment"))) {

                                                _l(43);
                                                // Gosub getDeletePaymentStructure
                                                _l(44, 180);
                                                // DeletePayment gives two fields: FTNumber and
                                                // deleteFlag.
                                                _Sys_PostGlobus = lbl_getDeletePaymentStructure();
                                                if (_Sys_PostGlobus != LABEL_NULL)
                                                    return _Sys_PostGlobus;

                                            } else {

                                                // If customizedTypeName.val EQ "PhysicalID" Then

                                                if (boolVal(op_equal(_customizedTypeName, "PhysicalID"))) {

                                                    _l(45);
                                                    // Gosub getPhysicalIDStructure
                                                    _l(46, 180);
                                                    // Produces the same "physicalID" value as the
                                                    // StatusActionID branch above.
                                                    _Sys_PostGlobus = lbl_getPhysicalIDStructure();
                                                    if (_Sys_PostGlobus != LABEL_NULL)
                                                        return _Sys_PostGlobus;

                                                } else {

                                                    // If customizedTypeName.val EQ "StatusCode" Then

                                                    if (boolVal(op_equal(_customizedTypeName, "StatusCode"))) {

                                                        _l(47);
                                                        // Gosub getStatusCodeStructure
                                                        _l(48, 180);
                                                        // StatusCode gives a one-field structure.
                                                        _Sys_PostGlobus = lbl_getStatusCodeStructure();
                                                        if (_Sys_PostGlobus != LABEL_NULL)
                                                            return _Sys_PostGlobus;

                                                    } else {

                                                        // If customizedTypeName.val EQ "UpdateStatusInUSMB" Then

                                                        if (boolVal(op_equal(_customizedTypeName, "UpdateStatusInUSMB"))) {

                                                            _l(49);
                                                            // Gosub getUpdateStatusInUSMBStructure
                                                            _l(50, 180);
                                                            // UpdateStatusInUSMB gives the longest flat list
                                                            // here, fourteen fields.
                                                            _Sys_PostGlobus = lbl_getUpdateStatusInUSMBStructure();
                                                            if (_Sys_PostGlobus != LABEL_NULL)
                                                                return _Sys_PostGlobus;

                                                        } else {

                                                            // If customizedTypeName.val EQ "InputStatusAction" Then

                                                            if (boolVal(op_equal(_customizedTypeName, "InputStatusAction"))) {

                                                                _l(51);
                                                                // Gosub getInputStatusActionStructure
                                                                _l(52, 180);
                                                                // InputStatusAction gives three fields: companyID,
                                                                // originatingSource and statusCode.
                                                                _Sys_PostGlobus = lbl_getInputStatusActionStructure();
                                                                if (_Sys_PostGlobus != LABEL_NULL)
                                                                    return _Sys_PostGlobus;

                                                            } else {

                                                                // If customizedTypeName.val EQ "StatusActionDetails" Then

                                                                if (boolVal(op_equal(_customizedTypeName, "StatusActionDetails"))) {

                                                                    _l(53);
                                                                    // Gosub getStatusActionDetailsStructure
                                                                    _l(54, 180);
                                                                    // StatusActionDetails is the last name tested. Any
                                                                    // name that gets past it without a match leaves the
                                                                    // output empty.
                                                                    _Sys_PostGlobus = lbl_getStatusActionDetailsStructure();
                                                                    if (_Sys_PostGlobus != LABEL_NULL)
                                                                        return _Sys_PostGlobus;

                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached after any branch, or after no match at all. In both cases the output already
        // holds its final value.
        _l(55);

        // Return
        _l(57, 257);
        // The return target is cleared so main sees LABEL_NULL and goes on to its own return.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ================================================================================
    // getDASErrorStructure SECTION
    // ================================================================================
    protected int lbl_getDASErrorStructure() {
        // A one-field structure with no delimiters, so field 1 holds the whole value "error".
        _l(60);

        set(_customizedTypeStruct, "error");

        // Return
        _l(61, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ================================================================================
    // getStatusActionStructure SECTION
    // ================================================================================
    protected int lbl_getStatusActionStructure() {
        // op_cat joins the first name with a field mark, and each concat then appends one more
        // mark and name. That gives eleven fields: companyID, statusCode, programName,
        // description, expectedStatus, expectedErrorCode, companyCode, paymentRecord,
        // additionalPaymentRecord, statusEventType, statusExclusionAPI.
        _l(63);

        set(_customizedTypeStruct, op_cat("companyID",
                Character.valueOf(jAtVariable.FM)).concat("statusCode").concat(
                        jAtVariable.FM).concat("programName").concat(
                                jAtVariable.FM).concat("description").concat(
                                        jAtVariable.FM).concat("expectedStatus").concat(
                                                jAtVariable.FM).concat("expectedErrorCode").concat(
                                                        jAtVariable.FM).concat("companyCode").concat(
                                                                jAtVariable.FM).concat("paymentRecord").concat(
                                                                        jAtVariable.FM).concat("additionalPaymentRecord").concat(
                                                                                jAtVariable.FM).concat("statusEventType").concat(
                                                                                        jAtVariable.FM).concat("statusExclusionAPI"));

        // Return
        _l(64, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ================================================================================
    // getResponseMessageStructure SECTION
    // ================================================================================
    protected int lbl_getResponseMessageStructure() {
        // Four fields separated by field marks: messageCode, messageInfo, messageText,
        // messageType.
        _l(66);

        set(_customizedTypeStruct,
                op_cat("messageCode", Character.valueOf(jAtVariable.FM)).concat("messageInfo").concat(
                        jAtVariable.FM).concat("messageText").concat(
                                jAtVariable.FM).concat("messageType"));

        // Return
        _l(67, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ================================================================================
    // getPaymentResponseStructure SECTION
    // ================================================================================
    protected int lbl_getPaymentResponseStructure() {
        // Field 1 is returnCode and field 2 is serviceName. Field 3 is split by value marks into
        // COMPLEX_LIST, responseMessages, and a third value. That third value is split by subvalue
        // marks into messageCode, messageInfo, messageText and messageType. The delimiter chosen
        // before each name sets its nesting level, so changing FM, VM or SM here changes the
        // shape.
        _l(69);

        set(_customizedTypeStruct, op_cat("returnCode",
                Character.valueOf(jAtVariable.FM)).concat("serviceName").concat(
                        jAtVariable.FM).concat("COMPLEX_LIST").concat(
                                jAtVariable.VM).concat("responseMessages").concat(
                                        jAtVariable.VM).concat("messageCode").concat(
                                                jAtVariable.SM).concat("messageInfo").concat(
                                                        jAtVariable.SM).concat("messageText").concat(
                                                                jAtVariable.SM).concat("messageType"));

        // Return
        _l(70, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ================================================================================
    // getStatusActionIDStructure SECTION
    // ================================================================================
    protected int lbl_getStatusActionIDStructure() {
        // A single field, physicalID, with no delimiters; it is identical to the PhysicalID
        // section.
        _l(72);

        set(_customizedTypeStruct, "physicalID");

        // Return
        _l(73, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ================================================================================
    // getStatusCodeKeyStructure SECTION
    // ================================================================================
    protected int lbl_getStatusCodeKeyStructure() {
        // Three fields: companyID, statusCode, TTIndicator.
        _l(75);

        set(_customizedTypeStruct, op_cat("companyID",
                Character.valueOf(jAtVariable.FM)).concat("statusCode").concat(
                        jAtVariable.FM).concat("TTIndicator"));

        // Return
        _l(76, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ================================================================================
    // getPaymentStructure SECTION
    // ================================================================================
    protected int lbl_getPaymentStructure() {
        // Nine fields in this order: companyID, FTNumber, statusCode, description, CIN, timeStamp,
        // expectedStatus, expectedErrorCode, companyCode.
        _l(78);

        set(_customizedTypeStruct, op_cat("companyID",
                Character.valueOf(jAtVariable.FM)).concat("FTNumber").concat(
                        jAtVariable.FM).concat("statusCode").concat(
                                jAtVariable.FM).concat("description").concat(
                                        jAtVariable.FM).concat("CIN").concat(
                                                jAtVariable.FM).concat("timeStamp").concat(
                                                        jAtVariable.FM).concat("expectedStatus").concat(
                                                                jAtVariable.FM).concat("expectedErrorCode").concat(
                                                                        jAtVariable.FM).concat("companyCode"));

        // Return
        _l(79, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ================================================================================
    // getResetDetailsStructure SECTION
    // ================================================================================
    protected int lbl_getResetDetailsStructure() {
        // Three fields: action, currentBusinessDate, companyId. Names are written exactly as
        // typed, so this one is spelled companyId, while other sections use companyID.
        _l(81);

        set(_customizedTypeStruct, op_cat("action",
                Character.valueOf(jAtVariable.FM)).concat("currentBusinessDate").concat(
                        jAtVariable.FM).concat("companyId"));

        // Return
        _l(82, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ================================================================================
    // getLineStructure SECTION
    // ================================================================================
    protected int lbl_getLineStructure() {
        // A single field holding "line".
        _l(84);

        set(_customizedTypeStruct, "line");

        // Return
        _l(85, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ================================================================================
    // getDeletePaymentStructure SECTION
    // ================================================================================
    protected int lbl_getDeletePaymentStructure() {
        // Two fields: FTNumber then deleteFlag.
        _l(87);

        set(_customizedTypeStruct, op_cat("FTNumber",
                Character.valueOf(jAtVariable.FM)).concat("deleteFlag"));

        // Return
        _l(88, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ================================================================================
    // getPhysicalIDStructure SECTION
    // ================================================================================
    protected int lbl_getPhysicalIDStructure() {
        // A single field, physicalID.
        _l(90);

        set(_customizedTypeStruct, "physicalID");

        // Return
        _l(91, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ================================================================================
    // getStatusCodeStructure SECTION
    // ================================================================================
    protected int lbl_getStatusCodeStructure() {
        // A single field, statusCode.
        _l(93);

        set(_customizedTypeStruct, "statusCode");

        // Return
        _l(94, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ================================================================================
    // getUpdateStatusInUSMBStructure SECTION
    // ================================================================================
    protected int lbl_getUpdateStatusInUSMBStructure() {
        // Fourteen fields, from companyID to originatingSource. Note the spelling ftNumber here,
        // while Payment and DeletePayment use FTNumber.
        _l(96);

        set(_customizedTypeStruct, op_cat("companyID",
                Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(
                        jAtVariable.FM).concat("achEntryID").concat(
                                jAtVariable.FM).concat("paymentStatus").concat(
                                        jAtVariable.FM).concat("messageFormat").concat(
                                                jAtVariable.FM).concat("returnDate").concat(
                                                        jAtVariable.FM).concat("returnReasonCode").concat(
                                                                jAtVariable.FM).concat("settlementFlag").concat(
                                                                        jAtVariable.FM).concat("callingComponent").concat(
                                                                                jAtVariable.FM).concat("incomingMessageType").concat(
                                                                                        jAtVariable.FM).concat("origPayMessageType").concat(
                                                                                                jAtVariable.FM).concat("statusCode").concat(
                                                                                                        jAtVariable.FM).concat("returnDescription").concat(
                                                                                                                jAtVariable.FM).concat("originatingSource"));

        // Return
        _l(97, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ================================================================================
    // getInputStatusActionStructure SECTION
    // ================================================================================
    protected int lbl_getInputStatusActionStructure() {
        // Three fields: companyID, originatingSource, statusCode.
        _l(99);

        set(_customizedTypeStruct, op_cat("companyID",
                Character.valueOf(jAtVariable.FM)).concat("originatingSource").concat(
                        jAtVariable.FM).concat("statusCode"));

        // Return
        _l(100, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ================================================================================
    // getStatusActionDetailsStructure SECTION
    // ================================================================================
    protected int lbl_getStatusActionDetailsStructure() {
        // Six fields: programName, statusActionDesc, expectedErrorCode, expectedErrorCodeDesc,
        // statusEventType, statusExclusionAPI.
        _l(102);

        set(_customizedTypeStruct, op_cat("programName",
                Character.valueOf(jAtVariable.FM)).concat("statusActionDesc").concat(
                        jAtVariable.FM).concat("expectedErrorCode").concat(
                                jAtVariable.FM).concat("expectedErrorCodeDesc").concat(
                                        jAtVariable.FM).concat("statusEventType").concat(
                                                jAtVariable.FM).concat("statusExclusionAPI"));

        // Return
        _l(103, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ================================================================================
    // initialise SECTION
    // ================================================================================
    protected int lbl_initialise() {
        // Empties the output before any matching, so a value the caller passed in as the second
        // argument never survives into the result.
        _l(107);

        set(_customizedTypeStruct, "");

        _l(109, 257);
        // The return target is cleared so main moves on to process.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // The varargs entry point takes exactly two arguments, name then output holder. Any other
        // count throws a RuntimeException before any state changes.
        if (args.length != 2) {
            throw new RuntimeException(
                    "Wrong number of arguments : TRIPService.getCustomizedTypeStructure has 2 arguments ");
        }
        // The call is retried until it finishes without a NeedRestartException. Each retry reuses
        // the same two original arguments.
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                // The restart hook gets the routine name and the current parameter jVars, in the
                // same order as the start and stop hooks.
                invokeRestart(
                        "TRIPService_getCustomizedTypeStructure_29_cl", false, new jVar[] {_customizedTypeName, _customizedTypeStruct});
                // The restart flag is cleared and state is rebuilt with create (empty here) before
                // the loop calls invoke again.
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // ================================================================================
    // INSTANCE
    // ================================================================================
    public static jRunTime INSTANCE(jSession p0) {
        jRunTime instance = null;

        // Looks for an instance already cached in this session under the class name.
        instance = p0.getRuntimeCache("TRIPService_getCustomizedTypeStructure_29_cl");
        if (instance == null) {
            instance = new TRIPService_getCustomizedTypeStructure_29_cl();
            // A new instance is initialised but not cached here. It is stored only when stack runs
            // at the end of invoke.
            instance.init(p0);
        }
        return instance;
    }

    // ================================================================================
    // STACK
    // ================================================================================
    public void stack(
            TRIPService_getCustomizedTypeStructure_29_cl instance) {

        // setRuntimeCache reports whether the instance was stored. Only then does later init use
        // reset instead of create.
        if (session.setRuntimeCache("TRIPService_getCustomizedTypeStructure_29_cl", instance)) {
            _NeedInitialise_ = false;
        }

    }

    // ================================================================================
    // INVOKE
    // ================================================================================
    public jVar invoke(Object customizedTypeName, Object customizedTypeStruct) {
        // Both arguments are wrapped as jVar and replace the previous call's fields, so the
        // sections always work on this call's data.
        _customizedTypeName = toVarNoCache(customizedTypeName);
        _customizedTypeStruct = toVarNoCache(customizedTypeStruct);

        // Precision is saved here and restored near the end, including when main threw a caught
        // error.
        int save_precision = session.getPrecision();
        int returnVal;

        // The start hook receives the parameters before main runs; the stop hook below receives
        // them after.
        invokeStart("TRIPService_getCustomizedTypeStructure_29_cl", false,
                new jVar[] {_customizedTypeName, _customizedTypeStruct});

        JBCCatchableException errorThrown = null;

        // returnVal is preset to 0 so that, if main throws, the code below takes check(0) rather
        // than a callback.
        returnVal = 0;
        try {
            returnVal = main();
        } catch (JBCCatchableException e) {
            try {
                // the error is only rethrown when the catch handler returns Integer.MIN_VALUE
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    errorThrown = e;
                }
            } catch (JBCCatchableException e1) {
                // error during error management so throw it
                errorThrown = e1;
            }
        }

        // A positive result is a label to run through CB. For example, 4 (lbl_process) would call
        // GOSUB(4, false). Zero and negatives, such as LABEL_NULL (-1), go to check.
        if (returnVal > 0) {
            CB(returnVal);
        } else {
            check(returnVal);
        }
        // Empty in this class, but called before the stop hook on every path.
        release();

        invokeStop("TRIPService_getCustomizedTypeStructure_29_cl", false,
                new jVar[] {_customizedTypeName, _customizedTypeStruct});
        // Restores the precision saved before main, whatever main changed.
        session.setPrecision(save_precision);

        // The instance is stored before any error is rethrown, so it is cached whether the call
        // failed or not.
        stack(this);
        if (errorThrown != null) {
            throw errorThrown;
        }

        // The routine's return value comes from the base class field, not from the output
        // parameter.
        return _Sys_RetRoutine;
    }

    // ================================================================================
    // GET NAME, NB LINES, VAR-LIST, VAR-VALUE, SET-VAR-VALUE
    // ================================================================================


    public String getBASICName() {
        // Same name as getBASICNameStatic; the two must stay equal.
        return "TRIPService.getCustomizedTypeStructure";
    }

    public static String getBASICNameStatic() {
        return "TRIPService.getCustomizedTypeStructure";
    }

    public int getNbLines() {
        // A fixed count that matches getNbLinesStatic.
        return 69;
    }

    public static int getNbLinesStatic() {
        return 69;
    }

    /**
     * Each entry is name(type), the same form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "customizedTypeName(jVar)";
            _varList_[1] = "customizedTypeStruct(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String var_name) {
        // The last "(" splits off the type. For "customizedTypeStruct(jVar)" the "(" is at index
        // 20, so the type is "jVar" and the name is the first 20 characters. A name with no "(" at
        // index 1 or later keeps the default "jVar".
        int pos1 = var_name.lastIndexOf("(");
        String var_type = "jVar";
        if (pos1 > 0) {
            var_type = var_name.substring(pos1 + 1, var_name.length() - 1);
            var_name = var_name.substring(0, pos1);
        }
        // The runtime helper turns the plain name into the name of a Java field.
        String convNameVar = jSystem.convertNameVar(var_name);

        try {
            Field field = null;
            try {
                // Looks up declared fields of this class first, then of the direct superclass
                // only. Fields declared higher up are not found and end in "N/A".
                field = this.getClass().getDeclaredField(convNameVar);
                // var_type is replaced by the field's Java type name, so the parsed suffix does
                // not pick the branch. For the two jVar fields this is the full class name, so the
                // final else branch formats them with toExternalString.
                var_type = field.getType().getName();
            } catch (NoSuchFieldException e) {

                field = this.getClass().getSuperclass().getDeclaredField(convNameVar);
                var_type = field.getType().getName();
            }

            if (var_type.equals("long")) {
                // For a primitive long field, reflection returns a boxed Long, which is unboxed
                // and formatted.
                Long longValue = (Long) field.get(this);
                return String.valueOf(longValue.longValue());
            } else if (var_type.equals("String")) {
                return (String) field.get(this);
            } else if (var_type.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            Long longValue = (Long) field.get(this);
                            return String.valueOf(longValue.longValue());
                        } catch (Exception e2) {
                            return ("N/A");
                        }
                    }
                }
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception e) {
            // Any failure ends here: a missing field, a cast error, or a null jVar.
            return ("N/A");
        }
    }

    public String setVarValue(String var_name, String value) {
        // Same suffix parsing as getVarValue, but here the suffix is kept and chooses how the
        // value is written.
        int pos1 = var_name.lastIndexOf("(");
        String var_type = "jVar";
        if (pos1 > 0) {
            var_type = var_name.substring(pos1 + 1, var_name.length() - 1);
            var_name = var_name.substring(0, pos1);
        }
        String convNameVar = jSystem.convertNameVar(var_name);
        try {
            Field field = null;
            try {
                // Same lookup order: this class, then its direct superclass.
                field = this.getClass().getDeclaredField(convNameVar);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(convNameVar);
            }
            if (var_type.equals("long")) {
                // With a "(long)" suffix the text must parse as a long. For example, "abc" throws
                // NumberFormatException, which is caught and returns "! Failure !".
                field.setLong(this, Long.parseLong(value));
            } else if (var_type.equals("String")) {
                // Replaces the field's reference with the given string.
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            // Echoes the written text on success. A jVar field is updated in place through set, so
            // anyone holding that jVar sees the new value.
            return value;
        } catch (Exception e) {
            // Returned for a missing field, a bad number, a null jVar, or an access error.
            return "! Failure !";
        }
    }

    // ================================================================================
    // INIT
    // ================================================================================
    @Override
    public void init(jSession s) {
        // setting session
        super.init(s);

        // A fresh instance runs create; one already stored by stack runs reset. Both are empty
        // here.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // ================================================================================
    // GET COMPONENT
    // ================================================================================
    private component_PP_TRIPService_15_cl getPP_TRIPService() {
        // Returns the cached component once it is set, so the session cache is consulted at most
        // until the first success.
        if (PP_TRIPService != null) {
            return PP_TRIPService;
        }
        // The component comes from the session-wide cache under "PP.TRIPService", so every user of
        // that key in the session shares one object.
        PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().getComponentCache("PP.TRIPService");
        if (PP_TRIPService == null) {
            // Creates and stores the component when the cache has none, keeping the value that
            // putComponentInCache returns.
            PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(
                    getSession()));
        }
        return PP_TRIPService;
    }

    public String[] getComponentList() {
        // Built once per instance and returned on later calls.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.TRIPService";
        }
        return _componentList_;
    }

    // ================================================================================
    // CREATE
    // ================================================================================
    public void create() {
    }

    // ================================================================================
    // RESET
    // ================================================================================

    public void reset() {
    }

    // ================================================================================
    // CLEAR
    // ================================================================================
    public void CLEAR() {

        // Clears _file0001 and then both parameter jVars. The parameters exist only after invoke
        // has run, so calling this earlier fails on null.
        _file0001.CLEAR();
        _customizedTypeName.CLEAR();
        _customizedTypeStruct.CLEAR();

    }

    // ================================================================================
    // RELEASE
    // ================================================================================
    public void release() {

    }

    // ================================================================================
    // GOSUB
    // ================================================================================
    protected void GOSUB(int label) {
        // The one-argument form always checks the call stack.
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStk) {
        int returnVal = -1;
        // The call-stack check is given "-gs:" plus the label name. If it throws, the session
        // subroutine state and the label both become LABEL_EXIT, and check receives -3.
        if (checkStk) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnVal = LABEL_EXIT;
            }
        }

        // Only label main (0) is dispatched here. Any other label leaves returnVal at -1
        // (LABEL_NULL), or -3 after a failed stack check, and goes straight to check.
        switch (label) {
            case main:
                returnVal = main();
                break;
        }
        check(returnVal);
    }

    /**
     * Callbacks from invoke skip the call-stack check by passing false.
     */
    protected void CB(int label) {
        // ACTION HANDLING - call back
        GOSUB(label, false);
    }

    /**
     * Maps a section label to its name for the call-stack check. For example, 4 gives "process".
     * main and any unknown label give "".
     */
    private String getLabelName(int label) {
        if (label == lbl_getDeletePaymentStructure) {
            return "getDeletePaymentStructure";
        }
        if (label == lbl_getDASErrorStructure) {
            return "getDASErrorStructure";
        }
        if (label == lbl_getInputStatusActionStructure) {
            return "getInputStatusActionStructure";
        }
        if (label == lbl_process) {
            return "process";
        }
        if (label == lbl_getStatusActionIDStructure) {
            return "getStatusActionIDStructure";
        }
        if (label == lbl_getStatusCodeKeyStructure) {
            return "getStatusCodeKeyStructure";
        }
        if (label == lbl_getUpdateStatusInUSMBStructure) {
            return "getUpdateStatusInUSMBStructure";
        }
        if (label == lbl_getLineStructure) {
            return "getLineStructure";
        }
        if (label == lbl_getResponseMessageStructure) {
            return "getResponseMessageStructure";
        }
        if (label == lbl_getPhysicalIDStructure) {
            return "getPhysicalIDStructure";
        }
        if (label == lbl_getPaymentStructure) {
            return "getPaymentStructure";
        }
        if (label == lbl_getPaymentResponseStructure) {
            return "getPaymentResponseStructure";
        }
        if (label == lbl_getResetDetailsStructure) {
            return "getResetDetailsStructure";
        }
        if (label == lbl_getStatusActionStructure) {
            return "getStatusActionStructure";
        }
        if (label == lbl_initialise) {
            return "initialise";
        }
        if (label == lbl_getStatusCodeStructure) {
            return "getStatusCodeStructure";
        }
        if (label == lbl_getStatusActionDetailsStructure) {
            return "getStatusActionDetailsStructure";
        }

        return "";
    }

    // ================================================================================
    // GET PARAM AND PARAM LIST and DATA STRUCTURES
    // ================================================================================
    public String[] getParamList() {
        // Fills the shared static array on first use. Names are in the same order as getParams.
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "customizedTypeName";
            _paramList_[1] = "customizedTypeStruct";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a new array on every call, holding the current jVars in the order given by
        // getParamList.
        return new jVar[] {_customizedTypeName, _customizedTypeStruct};
    }

    public static String[] getParamListStatic() {
        // Same lazy fill as getParamList, and both write the same static field.
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "customizedTypeName";
            _paramList_[1] = "customizedTypeStruct";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder temp = new StringBuilder();
        boolean first = true;
        // getFields returns public fields, including inherited ones. Only names starting with the
        // prefix count, and the names are joined with field marks.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    temp.append(sFM);
                }
                first = false;
                // The prefix is removed and every underscore becomes a dot. For example, a suffix
                // A_B is listed as A.B.
                temp.append(f.getName().substring(
                        "_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        // convert a string to dynArray
        return jVarFactory.get(temp.toString());
    }

    public jVar getDataStructureFields(Object fileName) {
        String datastructure = fileName.toString();

        StringBuilder fieldsList = new StringBuilder();
        try {
            // Turns dots back into underscores to rebuild the field name. getField throws if the
            // field is absent, which lands in the catch below.
            Field f = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_" + datastructure.replace('.', '_'));
            if (f != null) {
                // get(null) needs a static field, and the cast needs a String array. Anything else
                // throws and yields an empty list.
                String[] fieldsarray = (String[]) f.get(null);
                boolean first = true;
                for (String field : fieldsarray) {
                    if (!first) {
                        // Field names are joined with field marks, so the result reads as one
                        // dynamic array with one name per field.
                        fieldsList.append(sFM);
                    }
                    first = false;
                    fieldsList.append(field);
                }
            }
        } catch (Exception e) {
            // unknown data structure: an empty list is returned
        }
        // convert a string to dynArray
        return jVarFactory.get(fieldsList.toString());
    }

    // ================================================================================
    // COMPILE INFORMATION
    // ================================================================================
    public static String[] getDependenciesStatic() {
        // Declares no dependencies: always an empty array.
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        // Fixed source path string; the static form below returns the same text.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.getCustomizedTypeStructure.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.getCustomizedTypeStructure.b";
    }

    public String getCompileInfo() {
        // Fixed build information string, tab separated, identical to getCompileInfoStatic.
        return "1588018234048\t27 Apr 2020 20:10:34\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018234048\t27 Apr 2020 20:10:34\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        // Package name as a dotted string. It matches the component cache key used by
        // getPP_TRIPService.
        return "PP.TRIPService";
    }

    public static String getPackageBasicStatic() {
        return "PP.TRIPService";
    }

    public String getImportBasic() {
        // Java package name for import, as a string; the same as the package declaration above.
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        // Fixed version string, identical to getVersionStatic.
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Always the text "false", not a boolean.
        return "false";
    }


    /**
     * Negative constants are control signals: LABEL_NULL (-1) means carry on, and LABEL_EXIT (-3)
     * is set when the stack check fails. main is 0, and the sections are numbered 1 to 17 for
     * getLabelName and for positive callback labels passed to CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_getDeletePaymentStructure = 1;
    protected static final int lbl_getDASErrorStructure = 2;
    protected static final int lbl_getInputStatusActionStructure = 3;
    protected static final int lbl_process = 4;
    protected static final int lbl_getStatusActionIDStructure = 5;
    protected static final int lbl_getStatusCodeKeyStructure = 6;
    protected static final int lbl_getUpdateStatusInUSMBStructure = 7;
    protected static final int lbl_getLineStructure = 8;
    protected static final int lbl_getResponseMessageStructure = 9;
    protected static final int lbl_getPhysicalIDStructure = 10;
    protected static final int lbl_getPaymentStructure = 11;
    protected static final int lbl_getPaymentResponseStructure = 12;
    protected static final int lbl_getResetDetailsStructure = 13;
    protected static final int lbl_getStatusActionStructure = 14;
    protected static final int lbl_initialise = 15;
    protected static final int lbl_getStatusCodeStructure = 16;
    protected static final int lbl_getStatusActionDetailsStructure = 17;
}
