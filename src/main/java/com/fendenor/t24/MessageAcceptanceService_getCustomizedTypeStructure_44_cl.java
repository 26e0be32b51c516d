/*
 * Builds, for a named message-acceptance type, a list of that type's field names joined by the
 * field mark, and leaves the list in the instance field for the routine's second parameter.
 * invoke(Object...) checks for exactly two arguments and calls invoke(Object, Object), which wraps
 * both arguments, runs main between invokeStart and invokeStop, and restores the session precision
 * before returning. main runs the initialise paragraph and then the process paragraph. process
 * empties _customizedTypeStruct and picks at most one structure label by comparing
 * _customizedTypeName against a fixed chain of names. Every label method writes only into the
 * shared _customizedTypeStruct field and returns LABEL_NULL, which each caller reads as "carry
 * on".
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
 * One instance is kept per session: INSTANCE looks it up in the session runtime cache, and stack
 * puts it back after each invoke. Because _customizedTypeName and _customizedTypeStruct are
 * instance fields that every paragraph reads or writes, one instance must not run two invokes at
 * the same time. Each paragraph is a method returning an int label code. The constants below give
 * those codes, and getLabelName maps them back to text.
 */
public class MessageAcceptanceService_getCustomizedTypeStructure_44_cl extends jRunTime {

    /**
     * Cached component object, null until getPP_MessageAcceptanceService first runs. After that
     * the getter returns this field straight away and never consults the session component cache
     * again.
     */
    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

    /**
     * Flag polled by keepMoving's loop. keepMoving sets it and stopMoving clears it. The loop
     * checks it only between 200 ms sleeps, so a stop takes effect after the sleep in progress
     * ends.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true, so the first init calls create. stack turns it false once the session accepts
     * this instance into its runtime cache. From then on, init on this instance calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Filled on the first getVarList call and reused afterwards. It belongs to this instance,
     * unlike _paramList_.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so getParamList, getParamListStatic and every instance share one array. Whichever of
     * them runs first fills it, and the others return that same array.
     */
    private static String[] _paramList_ = null;

    /**
     * Input type name. The two-argument invoke replaces it on every call with toVarNoCache of the
     * first argument. lbl_process compares it against the names in its chain, and only an equal
     * value selects a structure.
     */
    public jVar _customizedTypeName;

    /**
     * Output list. lbl_initialise and lbl_process each set it to the empty string before any
     * structure label writes to it. A name that matches nothing therefore ends the call with this
     * field empty rather than holding the previous call's list.
     */
    public jVar _customizedTypeStruct;

    /**
     * Blocks the calling thread until some other thread calls stopMoving. Each pass through the
     * loop is one move call, which is a 200 ms sleep. The flag is set before the loop starts, so a
     * stopMoving that arrives before keepMoving is overwritten and the loop runs anyway.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * Sleeps for 200 ms. An interrupt ends only the current sleep. The exception is dropped, so
     * keepMoving simply starts the next pass while _inMove_ is still true.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Clears the flag that keepMoving polls. keepMoving returns after its current 200 ms sleep
     * finishes, not at once.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * GOSUB uses -3 when checkCallStack throws. It stores -3 as the session subroutine state and
     * also passes it to check instead of running any label.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    /**
     * Every paragraph in this class returns -1. main and lbl_process compare each result against
     * -1: -1 means carry on to the next step, and any other value is returned straight away up to
     * invoke.
     */
    protected final static int LABEL_NULL = -1;

    /**
     * Level 0 is the only case in GOSUB's switch. getLabelName has no entry for 0 and returns the
     * empty string for it.
     */
    protected final static int main = 0;

    /**
     * Codes 1 to 40 cover the 38 structure paragraphs plus initialise (15) and process (38).
     * getLabelName converts each code to its text for the call-stack check in GOSUB. A new
     * paragraph needs an unused number here and a matching line in getLabelName, or its check text
     * would be empty.
     */
    protected final static int lbl_getBatchPaymentSelectStructure = 1;

    protected final static int lbl_getReceivedFileSelCriteriaBySizeStructure = 2;

    protected final static int lbl_getReceivedFileDetailsHistStructure = 3;

    protected final static int lbl_getDASErrorStructure = 4;

    protected final static int lbl_getInBatchFileStoreUpsStructure = 5;

    protected final static int lbl_getPaymentResponseStructure = 6;

    protected final static int lbl_getOutMessageContentStructure = 7;

    protected final static int lbl_getBatchSelectDetailBySizeStructure = 8;

    protected final static int lbl_getBatchFileSelCriteriaStructure = 9;

    protected final static int lbl_getReceivedFileDetailsStructure = 10;

    protected final static int lbl_getInterpretDetailsStructure = 11;

    protected final static int lbl_getPRFDupFileCheckStructure = 12;

    protected final static int lbl_getOutReceivedFileReferenceStructure = 13;

    protected final static int lbl_getReceivedBulkDetailsStructure = 14;

    protected final static int lbl_initialise = 15;

    protected final static int lbl_getBatchUpdateDetailsStructure = 16;

    protected final static int lbl_getResponseMessageStructure = 17;

    protected final static int lbl_getHistRcvdFileSelCriteriaStructure = 18;

    protected final static int lbl_getBatchFileStoreDetailsStructure = 19;

    protected final static int lbl_getMsgAcceptParamDetailsStructure = 20;

    protected final static int lbl_getReceivedFileHashTotalStructure = 21;

    protected final static int lbl_getOutPRFHashTotalIDStructure = 22;

    protected final static int lbl_getUpdRecvFileForUnmatchStructure = 23;

    protected final static int lbl_getReceivedFileSelCriteriaStructure = 24;

    protected final static int lbl_getReceivedOrgRefernceAndFormatStructure = 25;

    protected final static int lbl_getMsgReceivedFileDetailsStructure = 26;

    protected final static int lbl_getBatchPaymentSelectByTransTypeIndStructure = 27;

    protected final static int lbl_getBatchFileSelCriteriaBySizeStructure = 28;

    protected final static int lbl_getBatchFileStoreGetStructure = 29;

    protected final static int lbl_getBatchSelectDetailStructure = 30;

    protected final static int lbl_getPRFHashTotalStructure = 31;

    protected final static int lbl_getParentDetailsBatchFileStoreStructure = 32;

    protected final static int lbl_getInMessageFormatPerChannelStructure = 33;

    protected final static int lbl_getOutMessageFormatPerChannelStructure = 34;

    protected final static int lbl_getOutPRFBlobStructure = 35;

    protected final static int lbl_getBatchParentDetailsStructure = 36;

    protected final static int lbl_getInReceivedFileDetailsLogWriteStructure = 37;

    protected final static int lbl_process = 38;

    protected final static int lbl_getPRBBlobDetailsStructure = 39;

    protected final static int lbl_getOutBatchFileStoreIDStructure = 40;

    /**
     * Entry paragraph, run from invoke and from GOSUB level 0. It runs initialise and then
     * process, and stops early only if one of them returns something other than -1. As shown, both
     * return -1, so main always reaches its own LABEL_NULL return.
     */
    protected int main() {
        // ____PARAGRAPH: initialise__;

        _l(15, 180);
        // Runs first so the output is emptied before any matching happens. Its result is stored in
        // the inherited _Sys_PostGlobus and tested like every other paragraph result.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        // ____PARAGRAPH: process__;

        _l(16, 180);
        // Runs the name dispatch. A value other than -1 from process would be returned to invoke
        // unchanged, where a positive value would be sent to CB.
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        // ____PARAGRAPH: program__;

        _l(18, 257);

        // Each paragraph sets _Sys_ReturnTo to LABEL_NULL just before returning LABEL_NULL,
        // keeping the inherited field and the return value in step.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Selects the structure for _customizedTypeName by testing it against 38 names in a nested
     * else chain. Each name appears once, so at most one label runs. For example,
     * "PaymentResponse" fails the first seven tests and runs lbl_getPaymentResponseStructure on
     * the eighth. A name missing from the chain, including an empty one, falls through every else
     * and keeps the empty string set at the top. The order of tests affects only how many
     * comparisons run, not the result.
     */
    protected int lbl_process() {
        _l(22);
        set(_customizedTypeStruct, "");

        _l(24);
        // Each test uses op_equal and boolVal on the whole value, so a name that merely starts
        // with a listed name, such as "MsgAcceptParamDetailsX", does not match this branch.
        if (boolVal(op_equal(_customizedTypeName, "MsgAcceptParamDetails"))) {
            _l(25);

            _l(26, 180);
            // Every branch repeats this pattern: a label result other than -1 ends process at once
            // and hands the value to main. Every structure label shown returns -1, so control
            // always continues to the end of process.
            _Sys_PostGlobus = lbl_getMsgAcceptParamDetailsStructure();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        } else {
            if (boolVal(op_equal(_customizedTypeName,
                    "InMessageFormatPerChannel"))) {
                _l(27);

                _l(28, 180);
                _Sys_PostGlobus = lbl_getInMessageFormatPerChannelStructure();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

            } else {
                // ResponseMessage yields four fields: messageCode, messageInfo, messageText and
                // messageType. The same four names reappear as values inside field 3 of
                // PaymentResponse, which is tested further down.
                if (boolVal(op_equal(_customizedTypeName, "ResponseMessage"))) {
                    _l(29);

                    _l(30, 180);
                    _Sys_PostGlobus = lbl_getResponseMessageStructure();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                } else {
                    if (boolVal(op_equal(_customizedTypeName,
                            "ReceivedFileDetails"))) {
                        _l(31);

                        _l(32, 180);
                        _Sys_PostGlobus = lbl_getReceivedFileDetailsStructure();
                        if (_Sys_PostGlobus != -1)
                            return _Sys_PostGlobus;

                    } else {
                        if (boolVal(op_equal(_customizedTypeName,
                                "OutReceivedFileReference"))) {
                            _l(33);

                            _l(34, 180);
                            _Sys_PostGlobus = lbl_getOutReceivedFileReferenceStructure();
                            if (_Sys_PostGlobus != -1)
                                return _Sys_PostGlobus;

                        } else {
                            if (boolVal(op_equal(_customizedTypeName,
                                    "OutMessageFormatPerChannel"))) {
                                _l(35);

                                _l(36, 180);
                                _Sys_PostGlobus = lbl_getOutMessageFormatPerChannelStructure();
                                if (_Sys_PostGlobus != -1)
                                    return _Sys_PostGlobus;

                            } else {
                                if (boolVal(op_equal(_customizedTypeName,
                                        "ReceivedFileSelCriteria"))) {
                                    _l(37);

                                    _l(38, 180);
                                    _Sys_PostGlobus = lbl_getReceivedFileSelCriteriaStructure();
                                    if (_Sys_PostGlobus != -1)
                                        return _Sys_PostGlobus;

                                } else {
                                    if (boolVal(op_equal(_customizedTypeName,
                                            "PaymentResponse"))) {
                                        _l(39);

                                        _l(40, 180);
                                        _Sys_PostGlobus = lbl_getPaymentResponseStructure();
                                        if (_Sys_PostGlobus != -1)
                                            return _Sys_PostGlobus;

                                    } else {
                                        // DASError and the other single-name types
                                        // (OutReceivedFileReference, OutMessageContent,
                                        // OutBatchFileStoreID, OutPRFHashTotalID, OutPRFBlob)
                                        // produce a list with no mark at all, that is, one field.
                                        if (boolVal(op_equal(
                                                _customizedTypeName, "DASError"))) {
                                            _l(41);

                                            _l(42, 180);
                                            _Sys_PostGlobus = lbl_getDASErrorStructure();
                                            if (_Sys_PostGlobus != -1)
                                                return _Sys_PostGlobus;

                                        } else {
                                            if (boolVal(op_equal(
                                                    _customizedTypeName,
                                                    "OutMessageContent"))) {
                                                _l(43);

                                                _l(44, 180);
                                                _Sys_PostGlobus = lbl_getOutMessageContentStructure();
                                                if (_Sys_PostGlobus != -1)
                                                    return _Sys_PostGlobus;

                                            } else {
                                                if (boolVal(op_equal(
                                                        _customizedTypeName,
                                                        "BatchFileSelCriteria"))) {
                                                    _l(45);

                                                    _l(46, 180);
                                                    _Sys_PostGlobus = lbl_getBatchFileSelCriteriaStructure();
                                                    if (_Sys_PostGlobus != -1)
                                                        return _Sys_PostGlobus;

                                                } else {
                                                    if (boolVal(op_equal(
                                                            _customizedTypeName,
                                                            "InterpretDetails"))) {
                                                        _l(47);

                                                        _l(48, 180);
                                                        _Sys_PostGlobus = lbl_getInterpretDetailsStructure();
                                                        if (_Sys_PostGlobus != -1)
                                                            return _Sys_PostGlobus;

                                                    } else {
                                                        if (boolVal(op_equal(
                                                                _customizedTypeName,
                                                                "ReceivedFileDetailsHist"))) {
                                                            _l(49);

                                                            _l(50, 180);
                                                            _Sys_PostGlobus = lbl_getReceivedFileDetailsHistStructure();
                                                            if (_Sys_PostGlobus != -1)
                                                                return _Sys_PostGlobus;

                                                        } else {
                                                            if (boolVal(op_equal(
                                                                    _customizedTypeName,
                                                                    "PRFDupFileCheck"))) {
                                                                _l(51);

                                                                _l(52, 180);
                                                                _Sys_PostGlobus = lbl_getPRFDupFileCheckStructure();
                                                                if (_Sys_PostGlobus != -1)
                                                                    return _Sys_PostGlobus;

                                                            } else {
                                                                if (boolVal(op_equal(
                                                                        _customizedTypeName,
                                                                        "OutBatchFileStoreID"))) {
                                                                    _l(53);

                                                                    _l(54, 180);
                                                                    _Sys_PostGlobus = lbl_getOutBatchFileStoreIDStructure();
                                                                    if (_Sys_PostGlobus != -1)
                                                                        return _Sys_PostGlobus;

                                                                } else {
                                                                    if (boolVal(op_equal(
                                                                            _customizedTypeName,
                                                                            "InBatchFileStoreUps"))) {
                                                                        _l(55);

                                                                        _l(56, 180);
                                                                        _Sys_PostGlobus = lbl_getInBatchFileStoreUpsStructure();
                                                                        if (_Sys_PostGlobus != -1)
                                                                            return _Sys_PostGlobus;

                                                                    } else {
                                                                        if (boolVal(op_equal(
                                                                                _customizedTypeName,
                                                                                "ReceivedFileHashTotal"))) {
                                                                            _l(57);

                                                                            _l(58,
                                                                                    180);
                                                                            _Sys_PostGlobus = lbl_getReceivedFileHashTotalStructure();
                                                                            if (_Sys_PostGlobus != -1)
                                                                                return _Sys_PostGlobus;

                                                                        } else {
                                                                            if (boolVal(op_equal(
                                                                                    _customizedTypeName,
                                                                                    "BatchPaymentSelect"))) {
                                                                                _l(59);

                                                                                _l(60,
                                                                                        180);
                                                                                _Sys_PostGlobus = lbl_getBatchPaymentSelectStructure();
                                                                                if (_Sys_PostGlobus != -1)
                                                                                    return _Sys_PostGlobus;

                                                                            } else {
                                                                                if (boolVal(op_equal(
                                                                                        _customizedTypeName,
                                                                                        "BatchParentDetails"))) {
                                                                                    _l(61);

                                                                                    _l(62,
                                                                                            180);
                                                                                    _Sys_PostGlobus = lbl_getBatchParentDetailsStructure();
                                                                                    if (_Sys_PostGlobus != -1)
                                                                                        return _Sys_PostGlobus;

                                                                                } else {
                                                                                    if (boolVal(op_equal(
                                                                                            _customizedTypeName,
                                                                                            "ParentDetailsBatchFileStore"))) {
                                                                                        _l(
                                                                                                63);

                                                                                        _l(
                                                                                                64,
                                                                                                180);
                                                                                        _Sys_PostGlobus = lbl_getParentDetailsBatchFileStoreStructure();
                                                                                        if (_Sys_PostGlobus != -1)
                                                                                            return _Sys_PostGlobus;

                                                                                    } else {
                                                                                        if (boolVal(op_equal(
                                                                                                _customizedTypeName,
                                                                                                "BatchSelectDetail"))) {
                                                                                            _l(
                                                                                                    65);

                                                                                            _l(
                                                                                                    66,
                                                                                                    180);
                                                                                            _Sys_PostGlobus = lbl_getBatchSelectDetailStructure();
                                                                                            if (_Sys_PostGlobus != -1)
                                                                                                return _Sys_PostGlobus;

                                                                                        } else {
                                                                                            if (boolVal(op_equal(
                                                                                                    _customizedTypeName,
                                                                                                    "MsgReceivedFileDetails"))) {
                                                                                                _l(
                                                                                                        67);

                                                                                                _l(
                                                                                                        68,
                                                                                                        180);
                                                                                                _Sys_PostGlobus = lbl_getMsgReceivedFileDetailsStructure();
                                                                                                if (_Sys_PostGlobus != -1)
                                                                                                    return _Sys_PostGlobus;

                                                                                            } else {
                                                                                                if (boolVal(op_equal(
                                                                                                        _customizedTypeName,
                                                                                                        "HistRcvdFileSelCriteria"))) {
                                                                                                    _l(
                                                                                                            69);

                                                                                                    _l(
                                                                                                            70,
                                                                                                            180);
                                                                                                    _Sys_PostGlobus = lbl_getHistRcvdFileSelCriteriaStructure();
                                                                                                    if (_Sys_PostGlobus != -1)
                                                                                                        return _Sys_PostGlobus;

                                                                                                } else {
                                                                                                    if (boolVal(op_equal(
                                                                                                            _customizedTypeName,
                                                                                                            "BatchUpdateDetails"))) {
                                                                                                        _l(
                                                                                                                71);

                                                                                                        _l(
                                                                                                                72,
                                                                                                                180);
                                                                                                        _Sys_PostGlobus = lbl_getBatchUpdateDetailsStructure();
                                                                                                        if (_Sys_PostGlobus != -1)
                                                                                                            return _Sys_PostGlobus;

                                                                                                    } else {
                                                                                                        if (boolVal(op_equal(
                                                                                                                _customizedTypeName,
                                                                                                                "BatchFileStoreDetails"))) {
                                                                                                            _l(
                                                                                                                    73);

                                                                                                            _l(
                                                                                                                    74,
                                                                                                                    180);
                                                                                                            _Sys_PostGlobus = lbl_getBatchFileStoreDetailsStructure();
                                                                                                            if (_Sys_PostGlobus != -1)
                                                                                                                return _Sys_PostGlobus;

                                                                                                        } else {
                                                                                                            if (boolVal(op_equal(
                                                                                                                    _customizedTypeName,
                                                                                                                    "BatchFileStoreGet"))) {
                                                                                                                _l(
                                                                                                                        75);

                                                                                                                _l(
                                                                                                                        76,
                                                                                                                        180);
                                                                                                                _Sys_PostGlobus = lbl_getBatchFileStoreGetStructure();
                                                                                                                if (_Sys_PostGlobus != -1)
                                                                                                                    return _Sys_PostGlobus;

                                                                                                            } else {
                                                                                                                // The BySize names are separate entries rather than
                                                                                                                // suffix matches. "ReceivedFileSelCriteriaBySize"
                                                                                                                // fails the earlier "ReceivedFileSelCriteria" test
                                                                                                                // because the comparison is on the whole value, and
                                                                                                                // it is only caught here.
                                                                                                                if (boolVal(op_equal(
                                                                                                                        _customizedTypeName,
                                                                                                                        "ReceivedFileSelCriteriaBySize"))) {
                                                                                                                    _l(
                                                                                                                            77);

                                                                                                                    _l(
                                                                                                                            78,
                                                                                                                            180);
                                                                                                                    _Sys_PostGlobus = lbl_getReceivedFileSelCriteriaBySizeStructure();
                                                                                                                    if (_Sys_PostGlobus != -1)
                                                                                                                        return _Sys_PostGlobus;

                                                                                                                } else {
                                                                                                                    if (boolVal(op_equal(
                                                                                                                            _customizedTypeName,
                                                                                                                            "BatchFileSelCriteriaBySize"))) {
                                                                                                                        _l(
                                                                                                                                79);

                                                                                                                        _l(
                                                                                                                                80,
                                                                                                                                180);
                                                                                                                        _Sys_PostGlobus = lbl_getBatchFileSelCriteriaBySizeStructure();
                                                                                                                        if (_Sys_PostGlobus != -1)
                                                                                                                            return _Sys_PostGlobus;

                                                                                                                    } else {
                                                                                                                        if (boolVal(op_equal(
                                                                                                                                _customizedTypeName,
                                                                                                                                "BatchPaymentSelectByTransTypeInd"))) {
                                                                                                                            _l(
                                                                                                                                    81);

                                                                                                                            _l(
                                                                                                                                    82,
                                                                                                                                    180);
                                                                                                                            _Sys_PostGlobus = lbl_getBatchPaymentSelectByTransTypeIndStructure();
                                                                                                                            if (_Sys_PostGlobus != -1)
                                                                                                                                return _Sys_PostGlobus;

                                                                                                                        } else {
                                                                                                                            if (boolVal(op_equal(
                                                                                                                                    _customizedTypeName,
                                                                                                                                    "BatchSelectDetailBySize"))) {
                                                                                                                                _l(
                                                                                                                                        83);

                                                                                                                                _l(
                                                                                                                                        84,
                                                                                                                                        180);
                                                                                                                                _Sys_PostGlobus = lbl_getBatchSelectDetailBySizeStructure();
                                                                                                                                if (_Sys_PostGlobus != -1)
                                                                                                                                    return _Sys_PostGlobus;

                                                                                                                            } else {
                                                                                                                                if (boolVal(op_equal(
                                                                                                                                        _customizedTypeName,
                                                                                                                                        "InReceivedFileDetailsLogWrite"))) {
                                                                                                                                    _l(
                                                                                                                                            85);

                                                                                                                                    _l(
                                                                                                                                            86,
                                                                                                                                            180);
                                                                                                                                    _Sys_PostGlobus = lbl_getInReceivedFileDetailsLogWriteStructure();
                                                                                                                                    if (_Sys_PostGlobus != -1)
                                                                                                                                        return _Sys_PostGlobus;

                                                                                                                                } else {
                                                                                                                                    if (boolVal(op_equal(
                                                                                                                                            _customizedTypeName,
                                                                                                                                            "PRFHashTotal"))) {
                                                                                                                                        _l(
                                                                                                                                                87);

                                                                                                                                        _l(
                                                                                                                                                88,
                                                                                                                                                180);
                                                                                                                                        _Sys_PostGlobus = lbl_getPRFHashTotalStructure();
                                                                                                                                        if (_Sys_PostGlobus != -1)
                                                                                                                                            return _Sys_PostGlobus;

                                                                                                                                    } else {
                                                                                                                                        if (boolVal(op_equal(
                                                                                                                                                _customizedTypeName,
                                                                                                                                                "OutPRFHashTotalID"))) {
                                                                                                                                            _l(
                                                                                                                                                    89);

                                                                                                                                            _l(
                                                                                                                                                    90,
                                                                                                                                                    180);
                                                                                                                                            _Sys_PostGlobus = lbl_getOutPRFHashTotalIDStructure();
                                                                                                                                            if (_Sys_PostGlobus != -1)
                                                                                                                                                return _Sys_PostGlobus;

                                                                                                                                        } else {
                                                                                                                                            if (boolVal(op_equal(
                                                                                                                                                    _customizedTypeName,
                                                                                                                                                    "OutPRFBlob"))) {
                                                                                                                                                _l(
                                                                                                                                                        91);

                                                                                                                                                _l(
                                                                                                                                                        92,
                                                                                                                                                        180);
                                                                                                                                                _Sys_PostGlobus = lbl_getOutPRFBlobStructure();
                                                                                                                                                if (_Sys_PostGlobus != -1)
                                                                                                                                                    return _Sys_PostGlobus;

                                                                                                                                            } else {
                                                                                                                                                if (boolVal(op_equal(
                                                                                                                                                        _customizedTypeName,
                                                                                                                                                        "ReceivedBulkDetails"))) {
                                                                                                                                                    _l(
                                                                                                                                                            93);

                                                                                                                                                    _l(
                                                                                                                                                            94,
                                                                                                                                                            180);
                                                                                                                                                    _Sys_PostGlobus = lbl_getReceivedBulkDetailsStructure();
                                                                                                                                                    if (_Sys_PostGlobus != -1)
                                                                                                                                                        return _Sys_PostGlobus;

                                                                                                                                                } else {
                                                                                                                                                    if (boolVal(op_equal(
                                                                                                                                                            _customizedTypeName,
                                                                                                                                                            "PRBBlobDetails"))) {
                                                                                                                                                        _l(
                                                                                                                                                                95);

                                                                                                                                                        _l(
                                                                                                                                                                96,
                                                                                                                                                                180);
                                                                                                                                                        _Sys_PostGlobus = lbl_getPRBBlobDetailsStructure();
                                                                                                                                                        if (_Sys_PostGlobus != -1)
                                                                                                                                                            return _Sys_PostGlobus;

                                                                                                                                                    } else {
                                                                                                                                                        // The name string and its label both keep the
                                                                                                                                                        // spelling "Refernce", so a caller must pass exactly
                                                                                                                                                        // "ReceivedOrgRefernceAndFormat" to get this
                                                                                                                                                        // structure.
                                                                                                                                                        if (boolVal(op_equal(
                                                                                                                                                                _customizedTypeName,
                                                                                                                                                                "ReceivedOrgRefernceAndFormat"))) {
                                                                                                                                                            _l(
                                                                                                                                                                    97);

                                                                                                                                                            _l(
                                                                                                                                                                    98,
                                                                                                                                                                    180);
                                                                                                                                                            _Sys_PostGlobus = lbl_getReceivedOrgRefernceAndFormatStructure();
                                                                                                                                                            if (_Sys_PostGlobus != -1)
                                                                                                                                                                return _Sys_PostGlobus;

                                                                                                                                                        } else {
                                                                                                                                                            // Last test in the chain. A name that fails here
                                                                                                                                                            // leaves the output empty, and control drops through
                                                                                                                                                            // all the closing braces to the end of process.
                                                                                                                                                            if (boolVal(op_equal(
                                                                                                                                                                    _customizedTypeName,
                                                                                                                                                                    "UpdRecvFileForUnmatch"))) {
                                                                                                                                                                _l(
                                                                                                                                                                        99);

                                                                                                                                                                _l(
                                                                                                                                                                        100,
                                                                                                                                                                        180);
                                                                                                                                                                _Sys_PostGlobus = lbl_getUpdRecvFileForUnmatchStructure();
                                                                                                                                                                if (_Sys_PostGlobus != -1)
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

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

        _l(101);

        _l(103, 257);

        // Reached after any branch, or after none. process always ends by returning LABEL_NULL, so
        // main moves on to its own return.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fifteen field-mark-separated names, from incomingMsgDirectory as field 1 to
     * acceptanceEnrichAPI as field 15. op_cat joins the first name with one field mark. Each later
     * concat adds a mark and then a name, so marks sit only between neighbours and never at either
     * end. Inserting a name in the middle shifts the position of every name after it.
     */
    protected int lbl_getMsgAcceptParamDetailsStructure() {
        _l(106);
        set(_customizedTypeStruct,
                op_cat("incomingMsgDirectory", Character.valueOf(jAtVariable.FM)).concat("interpretAPI")
                .concat(jAtVariable.FM).concat("validateAPI").concat(jAtVariable.FM).concat("checkDuplicateIndicator")
                .concat(jAtVariable.FM).concat("ackRequiredIndicator").concat(jAtVariable.FM).concat("ackAPI")
                .concat(jAtVariable.FM).concat("ackNACKQueue").concat(jAtVariable.FM).concat("messageForwardAPI")
                .concat(jAtVariable.FM).concat("messageForwardQueue").concat(jAtVariable.FM)
                .concat("originatingChannel").concat(jAtVariable.FM).concat("singleMultipleIndicator")
                .concat(jAtVariable.FM).concat("debulkAPI").concat(jAtVariable.FM).concat("fileACKMessageType")
                .concat(jAtVariable.FM).concat("bulkFormat").concat(jAtVariable.FM).concat("acceptanceEnrichAPI"));

        _l(107, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Three fields: originatingChannel, messageFormat and messageDirection.
     * lbl_getOutMessageFormatPerChannelStructure starts with the same three in the same positions
     * and adds two more.
     */
    protected int lbl_getInMessageFormatPerChannelStructure() {
        _l(109);
        set(_customizedTypeStruct,
                op_cat("originatingChannel", Character.valueOf(jAtVariable.FM)).concat("messageFormat")
                .concat(jAtVariable.FM).concat("messageDirection"));

        _l(110, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Four fields in the order messageCode, messageInfo, messageText, messageType. This matches
     * the order of values 3 to 6 inside field 3 of lbl_getPaymentResponseStructure.
     */
    protected int lbl_getResponseMessageStructure() {
        _l(112);
        set(_customizedTypeStruct,
                op_cat("messageCode", Character.valueOf(jAtVariable.FM)).concat("messageInfo").concat(jAtVariable.FM)
                .concat("messageText").concat(jAtVariable.FM).concat("messageType"));

        _l(113, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The longest file-level structure, 56 fields. companyID is field 1, statusCodeReceivedFile is
     * field 6, fileName is field 16, and hdrOrgRvslRsnInfAddInf is field 56. Any caller that reads
     * fields by position depends on this exact order, so new names are safest appended after the
     * last one.
     */
    protected int lbl_getReceivedFileDetailsStructure() {
        _l(115);
        set(_customizedTypeStruct,
                op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("originatingChannel")
                .concat(jAtVariable.FM).concat("singleMultipleIndicator").concat(jAtVariable.FM).concat("messageFormat")
                .concat(jAtVariable.FM).concat("queueName").concat(jAtVariable.FM).concat("statusCodeReceivedFile")
                .concat(jAtVariable.FM).concat("errorCode").concat(jAtVariable.FM).concat("errorInfo")
                .concat(jAtVariable.FM).concat("fileType").concat(jAtVariable.FM).concat("fileTypeIndicator")
                .concat(jAtVariable.FM).concat("originatingReference").concat(jAtVariable.FM)
                .concat("ackNACKGenIndicator").concat(jAtVariable.FM).concat("ackNACKMessage").concat(jAtVariable.FM)
                .concat("sourceCompany").concat(jAtVariable.FM).concat("receivedDateTime").concat(jAtVariable.FM)
                .concat("fileName").concat(jAtVariable.FM).concat("numberOfRecords").concat(jAtVariable.FM)
                .concat("clearingReasonCode").concat(jAtVariable.FM).concat("batchBooking").concat(jAtVariable.FM)
                .concat("fileReferenceIncoming").concat(jAtVariable.FM).concat("transactionProcessed")
                .concat(jAtVariable.FM).concat("hdrTestCode").concat(jAtVariable.FM).concat("hdrServiceIdentifier")
                .concat(jAtVariable.FM).concat("receivedSource").concat(jAtVariable.FM).concat("hdrCreDtm")
                .concat(jAtVariable.FM).concat("fileTotalAm").concat(jAtVariable.FM).concat("hdrSendingInst")
                .concat(jAtVariable.FM).concat("hdrReceivingInst").concat(jAtVariable.FM).concat("hdrOrgFileReference")
                .concat(jAtVariable.FM).concat("hdrInitPartyNm").concat(jAtVariable.FM).concat("hdrInitPartyOrgIdOthId")
                .concat(jAtVariable.FM).concat("hdrInitPartyOrgIdSchNmCd").concat(jAtVariable.FM)
                .concat("hdrInitPartyOrgIdSchNmProp").concat(jAtVariable.FM).concat("hdrInitPartyOrgIdOthIssuer")
                .concat(jAtVariable.FM).concat("hdrInitPartyPrvIdDtPlBrBrDt").concat(jAtVariable.FM)
                .concat("hdrInitPtyPrvIdDtPlOfBrPvBr").concat(jAtVariable.FM).concat("hdrInitPtyPrvIdDtPlBrCityBr")
                .concat(jAtVariable.FM).concat("hdrInitPtyPrvIdDtPlBrCtryBr").concat(jAtVariable.FM)
                .concat("hdrInitPartyPrvIdOthId").concat(jAtVariable.FM).concat("hdrInitPartyPrvIdOthSchNmCd")
                .concat(jAtVariable.FM).concat("hdrInitPartyPrvIdOthSchNmPro").concat(jAtVariable.FM)
                .concat("hashTotalCalculatedNrOfRecs").concat(jAtVariable.FM).concat("hashTotalCalculatedCheckSum")
                .concat(jAtVariable.FM).concat("originatingSource").concat(jAtVariable.FM)
                .concat("hdrInitPartyPrvIdOthIssuer").concat(jAtVariable.FM).concat("hdrPriority")
                .concat(jAtVariable.FM).concat("hdrValidationFlag").concat(jAtVariable.FM).concat("uniqueReference")
                .concat(jAtVariable.FM).concat("fileSettlementCycle").concat(jAtVariable.FM).concat("CSRStatus")
                .concat(jAtVariable.FM).concat("orgFileMessageFormat").concat(jAtVariable.FM).concat("orgRvslRsnInfCd")
                .concat(jAtVariable.FM).concat("standIn").concat(jAtVariable.FM).concat("exceptionQueue")
                .concat(jAtVariable.FM).concat("hdrOrgRvslRsnInfPrty").concat(jAtVariable.FM)
                .concat("hdrOrgRvslRsnInfAddInf"));

        _l(116, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * A single name with no mark, so the list has exactly one field, fileReference.
     */
    protected int lbl_getOutReceivedFileReferenceStructure() {
        _l(118);
        set(_customizedTypeStruct, "fileReference");

        _l(119, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Five fields. The first three equal lbl_getInMessageFormatPerChannelStructure's, and
     * messageForward and storeMessageContent are fields 4 and 5.
     */
    protected int lbl_getOutMessageFormatPerChannelStructure() {
        _l(121);
        set(_customizedTypeStruct,
                op_cat("originatingChannel", Character.valueOf(jAtVariable.FM)).concat("messageFormat")
                .concat(jAtVariable.FM).concat("messageDirection").concat(jAtVariable.FM).concat("messageForward")
                .concat(jAtVariable.FM).concat("storeMessageContent"));

        _l(122, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Five selection fields: statusCodeReceivedFile, queueName, originatingChannel, companyID,
     * singleMultipleIndicator. The BySize variant keeps these five in the same order and adds
     * selectSize as field 6.
     */
    protected int lbl_getReceivedFileSelCriteriaStructure() {
        _l(124);
        set(_customizedTypeStruct,
                op_cat("statusCodeReceivedFile", Character.valueOf(jAtVariable.FM)).concat("queueName")
                .concat(jAtVariable.FM).concat("originatingChannel").concat(jAtVariable.FM).concat("companyID")
                .concat(jAtVariable.FM).concat("singleMultipleIndicator"));

        _l(125, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Mixes both delimiters. Fields 1 and 2 are returnCode and serviceName. Field 3 holds six
     * values separated by the value mark: the literal COMPLEX_SINGLE, then responseMessages,
     * messageCode, messageInfo, messageText and messageType. So this list has three fields, not
     * eight, and splitting on the field mark alone leaves the whole group in field 3.
     */
    protected int lbl_getPaymentResponseStructure() {
        _l(127);
        set(_customizedTypeStruct,
                op_cat("returnCode", Character.valueOf(jAtVariable.FM)).concat("serviceName").concat(jAtVariable.FM)
                .concat("COMPLEX_SINGLE").concat(jAtVariable.VM).concat("responseMessages").concat(jAtVariable.VM)
                .concat("messageCode").concat(jAtVariable.VM).concat("messageInfo").concat(jAtVariable.VM)
                .concat("messageText").concat(jAtVariable.VM).concat("messageType"));

        _l(128, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * One field, "error".
     */
    protected int lbl_getDASErrorStructure() {
        _l(130);
        set(_customizedTypeStruct, "error");

        _l(131, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * One field, messageContent, the same single-name list that lbl_getOutPRFBlobStructure
     * produces.
     */
    protected int lbl_getOutMessageContentStructure() {
        _l(133);
        set(_customizedTypeStruct, "messageContent");

        _l(134, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Four fields: companyID, originatingChannel, status, fileReference. The BySize variant keeps
     * the first three but has selectSize in place of fileReference as field 4.
     */
    protected int lbl_getBatchFileSelCriteriaStructure() {
        _l(136);
        set(_customizedTypeStruct,
                op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("originatingChannel")
                .concat(jAtVariable.FM).concat("status").concat(jAtVariable.FM).concat("fileReference"));

        _l(137, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Three fields. fileReference comes first, followed by messageForwardQueue and
     * messageForwardAPI, which also appear as fields 9 and 8 of
     * lbl_getMsgAcceptParamDetailsStructure.
     */
    protected int lbl_getInterpretDetailsStructure() {
        _l(139);
        set(_customizedTypeStruct,
                op_cat("fileReference", Character.valueOf(jAtVariable.FM)).concat("messageForwardQueue")
                .concat(jAtVariable.FM).concat("messageForwardAPI"));

        _l(140, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Two fields, fileReference then companyID.
     */
    protected int lbl_getReceivedFileDetailsHistStructure() {
        _l(142);
        set(_customizedTypeStruct, op_cat("fileReference", Character.valueOf(jAtVariable.FM)).concat("companyID"));

        _l(143, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Two fields, originatingReference then receivedDateTime.
     */
    protected int lbl_getPRFDupFileCheckStructure() {
        _l(145);
        set(_customizedTypeStruct,
                op_cat("originatingReference", Character.valueOf(jAtVariable.FM)).concat("receivedDateTime"));

        _l(146, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * One field, uniqueID.
     */
    protected int lbl_getOutBatchFileStoreIDStructure() {
        _l(148);
        set(_customizedTypeStruct, "uniqueID");

        _l(149, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Twelve fields, from batchFileStoreRecID (1) through ftNumber (12). companyID is field 7, and
     * messageContent is field 9.
     */
    protected int lbl_getInBatchFileStoreUpsStructure() {
        _l(151);
        set(_customizedTypeStruct,
                op_cat("batchFileStoreRecID", Character.valueOf(jAtVariable.FM)).concat("status").concat(jAtVariable.FM)
                .concat("releaseChild").concat(jAtVariable.FM).concat("fileReference").concat(jAtVariable.FM)
                .concat("originatingChannel").concat(jAtVariable.FM).concat("originatingReference")
                .concat(jAtVariable.FM).concat("companyID").concat(jAtVariable.FM).concat("processingDate")
                .concat(jAtVariable.FM).concat("messageContent").concat(jAtVariable.FM).concat("incomingMessageType")
                .concat(jAtVariable.FM).concat("uniqueRef").concat(jAtVariable.FM).concat("ftNumber"));

        _l(152, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * 23 fields. After seven identifying names, recorded and calculated totals alternate in pairs:
     * checkSum and calcCheckSum are fields 8 and 9, numberOfRecords and calcNumberOfRecords are 10
     * and 11, and so on up to debitTotal and calcDebitTotal at 20 and 21. messageHeader and
     * messageTrailer close the list as 22 and 23.
     */
    protected int lbl_getReceivedFileHashTotalStructure() {
        _l(154);
        set(_customizedTypeStruct,
                op_cat("ID", Character.valueOf(jAtVariable.FM)).concat("fileReference").concat(jAtVariable.FM)
                .concat("companyID").concat(jAtVariable.FM).concat("originatingChannel").concat(jAtVariable.FM)
                .concat("messageFormat").concat(jAtVariable.FM).concat("uniqueIdentifier").concat(jAtVariable.FM)
                .concat("processingDate").concat(jAtVariable.FM).concat("checkSum").concat(jAtVariable.FM)
                .concat("calcCheckSum").concat(jAtVariable.FM).concat("numberOfRecords").concat(jAtVariable.FM)
                .concat("calcNumberOfRecords").concat(jAtVariable.FM).concat("bankCodesTotal").concat(jAtVariable.FM)
                .concat("calcBankCodesTotal").concat(jAtVariable.FM).concat("accountsTotal").concat(jAtVariable.FM)
                .concat("calcAccountsTotal").concat(jAtVariable.FM).concat("amountTotal").concat(jAtVariable.FM)
                .concat("calcAmountTotal").concat(jAtVariable.FM).concat("creditTotal").concat(jAtVariable.FM)
                .concat("calcCreditTotal").concat(jAtVariable.FM).concat("debitTotal").concat(jAtVariable.FM)
                .concat("calcDebitTotal").concat(jAtVariable.FM).concat("messageHeader").concat(jAtVariable.FM)
                .concat("messageTrailer"));

        _l(155, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Two fields, companyID and originatingReference. The ByTransTypeInd variant adds
     * transactionTypeIndicator as field 3.
     */
    protected int lbl_getBatchPaymentSelectStructure() {
        _l(157);
        set(_customizedTypeStruct,
                op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("originatingReference"));

        _l(158, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Twenty fields. creditAccount through ftNumber fill positions 1 to 15, followed by
     * inputChannel, incomingMessageType, childPaymentNumber, releaseChild and processingDate at 16
     * to 20.
     */
    protected int lbl_getBatchParentDetailsStructure() {
        _l(160);
        set(_customizedTypeStruct,
                op_cat("creditAccount", Character.valueOf(jAtVariable.FM)).concat("creditAccountCcy")
                .concat(jAtVariable.FM).concat("creditAccountCompany").concat(jAtVariable.FM).concat("orderAccount")
                .concat(jAtVariable.FM).concat("orderName").concat(jAtVariable.FM).concat("orderAddress")
                .concat(jAtVariable.FM).concat("orderCity").concat(jAtVariable.FM).concat("orderCountryCode")
                .concat(jAtVariable.FM).concat("parentAccount").concat(jAtVariable.FM).concat("accountCcy")
                .concat(jAtVariable.FM).concat("accountCompany").concat(jAtVariable.FM).concat("clientId")
                .concat(jAtVariable.FM).concat("residency").concat(jAtVariable.FM).concat("businessLine")
                .concat(jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("inputChannel")
                .concat(jAtVariable.FM).concat("incomingMessageType").concat(jAtVariable.FM)
                .concat("childPaymentNumber").concat(jAtVariable.FM).concat("releaseChild").concat(jAtVariable.FM)
                .concat("processingDate"));

        _l(161, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Seventeen fields. The first 15 match lbl_getBatchParentDetailsStructure name for name. After
     * that this list has releaseChild and companyID at 16 and 17, so position 16 holds a different
     * name in the two lists.
     */
    protected int lbl_getParentDetailsBatchFileStoreStructure() {
        _l(163);
        set(_customizedTypeStruct,
                op_cat("creditAccount", Character.valueOf(jAtVariable.FM)).concat("creditAccountCcy")
                .concat(jAtVariable.FM).concat("creditAccountCompany").concat(jAtVariable.FM).concat("orderAccount")
                .concat(jAtVariable.FM).concat("orderName").concat(jAtVariable.FM).concat("orderAddress")
                .concat(jAtVariable.FM).concat("orderCity").concat(jAtVariable.FM).concat("orderCountryCode")
                .concat(jAtVariable.FM).concat("parentAccount").concat(jAtVariable.FM).concat("accountCcy")
                .concat(jAtVariable.FM).concat("accountCompany").concat(jAtVariable.FM).concat("clientId")
                .concat(jAtVariable.FM).concat("residency").concat(jAtVariable.FM).concat("businessLine")
                .concat(jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("releaseChild")
                .concat(jAtVariable.FM).concat("companyID"));

        _l(164, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Two fields, companyID then releaseChildStatus. The BySize variant adds selectSize as field
     * 3.
     */
    protected int lbl_getBatchSelectDetailStructure() {
        _l(166);
        set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("releaseChildStatus"));

        _l(167, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Eight fields. receivedDateTime, queueName and statusCodeReceivedFile come first, then
     * fileInitialStatus and uniqueReference, and the three xError names close the list at 6 to 8.
     */
    protected int lbl_getMsgReceivedFileDetailsStructure() {
        _l(169);
        set(_customizedTypeStruct,
                op_cat("receivedDateTime", Character.valueOf(jAtVariable.FM)).concat("queueName").concat(jAtVariable.FM)
                .concat("statusCodeReceivedFile").concat(jAtVariable.FM).concat("fileInitialStatus")
                .concat(jAtVariable.FM).concat("uniqueReference").concat(jAtVariable.FM).concat("xErrorCode")
                .concat(jAtVariable.FM).concat("xErrorType").concat(jAtVariable.FM)
                .concat("xErrorAdditionalInformation"));

        _l(170, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Three fields: statusCodeReceivedFile, currBusinessDate, companyID.
     */
    protected int lbl_getHistRcvdFileSelCriteriaStructure() {
        _l(172);
        set(_customizedTypeStruct,
                op_cat("statusCodeReceivedFile", Character.valueOf(jAtVariable.FM)).concat("currBusinessDate")
                .concat(jAtVariable.FM).concat("companyID"));

        _l(173, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Two fields, originatingReference then releaseChild.
     */
    protected int lbl_getBatchUpdateDetailsStructure() {
        _l(175);
        set(_customizedTypeStruct,
                op_cat("originatingReference", Character.valueOf(jAtVariable.FM)).concat("releaseChild"));

        _l(176, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Seventeen fields, from batchFileStoreRecID (1) to originalMessageContent (17). uniqueRef and
     * ftNumber are at 14 and 15, and fileName is at 16.
     */
    protected int lbl_getBatchFileStoreDetailsStructure() {
        _l(178);
        set(_customizedTypeStruct,
                op_cat("batchFileStoreRecID", Character.valueOf(jAtVariable.FM)).concat("originatingReference")
                .concat(jAtVariable.FM).concat("originatingChannel").concat(jAtVariable.FM).concat("fileReference")
                .concat(jAtVariable.FM).concat("companyID").concat(jAtVariable.FM).concat("messageContent")
                .concat(jAtVariable.FM).concat("messageFormat").concat(jAtVariable.FM).concat("status")
                .concat(jAtVariable.FM).concat("processingDate").concat(jAtVariable.FM).concat("inputChannel")
                .concat(jAtVariable.FM).concat("incomingMessageType").concat(jAtVariable.FM)
                .concat("childPaymentNumber").concat(jAtVariable.FM).concat("transactionTypeIndicator")
                .concat(jAtVariable.FM).concat("uniqueRef").concat(jAtVariable.FM).concat("ftNumber")
                .concat(jAtVariable.FM).concat("fileName").concat(jAtVariable.FM).concat("originalMessageContent"));

        _l(179, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * 32 fields. The first 13 match lbl_getBatchFileStoreDetailsStructure up to
     * transactionTypeIndicator. From field 14 the two lists differ: here releaseChild is 14,
     * fileName is 15, the parent-account block runs from creditAccount (16) with targetCode at 27,
     * ftNumber is 31, and originalMessageContent is last at 32.
     */
    protected int lbl_getBatchFileStoreGetStructure() {
        _l(181);
        set(_customizedTypeStruct,
                op_cat("batchFileStoreRecID", Character.valueOf(jAtVariable.FM)).concat("originatingReference")
                .concat(jAtVariable.FM).concat("originatingChannel").concat(jAtVariable.FM).concat("fileReference")
                .concat(jAtVariable.FM).concat("companyID").concat(jAtVariable.FM).concat("messageContent")
                .concat(jAtVariable.FM).concat("messageFormat").concat(jAtVariable.FM).concat("status")
                .concat(jAtVariable.FM).concat("processingDate").concat(jAtVariable.FM).concat("inputChannel")
                .concat(jAtVariable.FM).concat("incomingMessageType").concat(jAtVariable.FM)
                .concat("childPaymentNumber").concat(jAtVariable.FM).concat("transactionTypeIndicator")
                .concat(jAtVariable.FM).concat("releaseChild").concat(jAtVariable.FM).concat("fileName")
                .concat(jAtVariable.FM).concat("creditAccount").concat(jAtVariable.FM).concat("creditAccountCcy")
                .concat(jAtVariable.FM).concat("creditAccountCompany").concat(jAtVariable.FM).concat("orderAccount")
                .concat(jAtVariable.FM).concat("orderName").concat(jAtVariable.FM).concat("orderAddress")
                .concat(jAtVariable.FM).concat("orderCity").concat(jAtVariable.FM).concat("orderCountryCode")
                .concat(jAtVariable.FM).concat("parentAccount").concat(jAtVariable.FM).concat("accountCcy")
                .concat(jAtVariable.FM).concat("accountCompany").concat(jAtVariable.FM).concat("targetCode")
                .concat(jAtVariable.FM).concat("clientId").concat(jAtVariable.FM).concat("residency")
                .concat(jAtVariable.FM).concat("businessLine").concat(jAtVariable.FM).concat("ftNumber")
                .concat(jAtVariable.FM).concat("originalMessageContent"));

        _l(182, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Six fields: the five of lbl_getReceivedFileSelCriteriaStructure in the same order, plus
     * selectSize as field 6.
     */
    protected int lbl_getReceivedFileSelCriteriaBySizeStructure() {
        _l(184);
        set(_customizedTypeStruct,
                op_cat("statusCodeReceivedFile", Character.valueOf(jAtVariable.FM)).concat("queueName")
                .concat(jAtVariable.FM).concat("originatingChannel").concat(jAtVariable.FM).concat("companyID")
                .concat(jAtVariable.FM).concat("singleMultipleIndicator").concat(jAtVariable.FM).concat("selectSize"));

        _l(185, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Four fields: companyID, originatingChannel, status, selectSize.
     */
    protected int lbl_getBatchFileSelCriteriaBySizeStructure() {
        _l(187);
        set(_customizedTypeStruct,
                op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("originatingChannel")
                .concat(jAtVariable.FM).concat("status").concat(jAtVariable.FM).concat("selectSize"));

        _l(188, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Three fields: companyID, originatingReference, transactionTypeIndicator.
     */
    protected int lbl_getBatchPaymentSelectByTransTypeIndStructure() {
        _l(190);
        set(_customizedTypeStruct,
                op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("originatingReference")
                .concat(jAtVariable.FM).concat("transactionTypeIndicator"));

        _l(191, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Three fields: companyID, releaseChildStatus, selectSize.
     */
    protected int lbl_getBatchSelectDetailBySizeStructure() {
        _l(193);
        set(_customizedTypeStruct,
                op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("releaseChildStatus")
                .concat(jAtVariable.FM).concat("selectSize"));

        _l(194, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Two fields, fileReference then statusCodeReceivedFile.
     */
    protected int lbl_getInReceivedFileDetailsLogWriteStructure() {
        _l(196);
        set(_customizedTypeStruct,
                op_cat("fileReference", Character.valueOf(jAtVariable.FM)).concat("statusCodeReceivedFile"));

        _l(197, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Two fields, companyID then fileReference, the reverse of the order used at the start of
     * lbl_getReceivedFileHashTotalStructure.
     */
    protected int lbl_getPRFHashTotalStructure() {
        _l(199);
        set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("fileReference"));

        _l(200, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * One field, "ID", the same name that opens lbl_getReceivedFileHashTotalStructure.
     */
    protected int lbl_getOutPRFHashTotalIDStructure() {
        _l(202);
        set(_customizedTypeStruct, "ID");

        _l(203, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * One field, messageContent.
     */
    protected int lbl_getOutPRFBlobStructure() {
        _l(205);
        set(_customizedTypeStruct, "messageContent");

        _l(206, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Bulk-level structure. It starts with companyID, fileReference and bulkReference, the same
     * three names lbl_getPRBBlobDetailsStructure returns, and ends with reversalReasonAddInf.
     * Every name is separated by the field mark only, with no value-mark groups. As with the other
     * long lists, callers reading by position depend on this exact order.
     */
    protected int lbl_getReceivedBulkDetailsStructure() {
        _l(208);
        set(_customizedTypeStruct,
                op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("fileReference").concat(jAtVariable.FM)
                .concat("bulkReference").concat(jAtVariable.FM).concat("bulkReferenceIncoming").concat(jAtVariable.FM)
                .concat("creationDateTime").concat(jAtVariable.FM).concat("bulkFormat").concat(jAtVariable.FM)
                .concat("bulkPaymentType").concat(jAtVariable.FM).concat("senderAddress").concat(jAtVariable.FM)
                .concat("receiverAddress").concat(jAtVariable.FM).concat("numberOfTransactions").concat(jAtVariable.FM)
                .concat("settlementAmount").concat(jAtVariable.FM).concat("settlementCurrency").concat(jAtVariable.FM)
                .concat("settlementDate").concat(jAtVariable.FM).concat("originalBulkReference").concat(jAtVariable.FM)
                .concat("originalBulkFormat").concat(jAtVariable.FM).concat("clearingNrRejectedTrx")
                .concat(jAtVariable.FM).concat("clearingAmountRejectedTrx").concat(jAtVariable.FM)
                .concat("clearingCurrencyRejectedTrx").concat(jAtVariable.FM).concat("clearingReasonCode")
                .concat(jAtVariable.FM).concat("clearingReasonCodeProprietary").concat(jAtVariable.FM)
                .concat("clearingStatusOriginalBulk").concat(jAtVariable.FM).concat("statusCodeReceivedBulk")
                .concat(jAtVariable.FM).concat("errorCode").concat(jAtVariable.FM).concat("errorInformation")
                .concat(jAtVariable.FM).concat("bulkbatchbooking").concat(jAtVariable.FM).concat("bulkCatPurpCd")
                .concat(jAtVariable.FM).concat("bulkPtyNm").concat(jAtVariable.FM).concat("bulkPtyPostAddLine1")
                .concat(jAtVariable.FM).concat("bulkPtyAccIdIBAN").concat(jAtVariable.FM).concat("bulkPtyAccIdOthId")
                .concat(jAtVariable.FM).concat("bulkInstrgAgFinInstIdBIC").concat(jAtVariable.FM)
                .concat("bulkInstrgAgClgSysIdCd").concat(jAtVariable.FM).concat("bulkInstrgAgClgSysIdProp")
                .concat(jAtVariable.FM).concat("bulkInstrgAgClgSysMemId").concat(jAtVariable.FM)
                .concat("bulkInstrdAgFinInstIdBIC").concat(jAtVariable.FM).concat("bulkInstrdAgClgSysIdCd")
                .concat(jAtVariable.FM).concat("bulkInstrdAgClgSysIdProp").concat(jAtVariable.FM)
                .concat("bulkInstrdAgClgSysMemId").concat(jAtVariable.FM).concat("bulkSchemeIndicator")
                .concat(jAtVariable.FM).concat("bulkParentFtNumber").concat(jAtVariable.FM)
                .concat("instructingAgentIdentification").concat(jAtVariable.FM).concat("instructedAgentIdentification")
                .concat(jAtVariable.FM).concat("bulkServiceLevelCode").concat(jAtVariable.FM)
                .concat("bulkServiceLevelCodePrtry").concat(jAtVariable.FM).concat("bulkLocalInstrumentCode")
                .concat(jAtVariable.FM).concat("bulkLocalInstrumentCodePrtry").concat(jAtVariable.FM)
                .concat("bulkCatPurpPrty").concat(jAtVariable.FM).concat("clearingReasonOriginatorName")
                .concat(jAtVariable.FM).concat("clearingReasonOriginatorBIC").concat(jAtVariable.FM)
                .concat("custStatusRptOnSettlement").concat(jAtVariable.FM).concat("customerStatusReportRejects")
                .concat(jAtVariable.FM).concat("customerStatusReportReturns").concat(jAtVariable.FM)
                .concat("statusReportMessageType").concat(jAtVariable.FM).concat("ebDuplicateKey")
                .concat(jAtVariable.FM).concat("sourceType").concat(jAtVariable.FM).concat("correspondentDebitAccount")
                .concat(jAtVariable.FM).concat("bulkReversal").concat(jAtVariable.FM).concat("originalNbOfTransactions")
                .concat(jAtVariable.FM).concat("originalAmount").concat(jAtVariable.FM).concat("reversalReasonCode")
                .concat(jAtVariable.FM).concat("consolidateRejects").concat(jAtVariable.FM)
                .concat("maxAllowedDaysForReversal").concat(jAtVariable.FM).concat("collectionRetryDays")
                .concat(jAtVariable.FM).concat("maxReturnDaysBookDD").concat(jAtVariable.FM)
                .concat("maxRefundDaysBookDDAuth").concat(jAtVariable.FM).concat("maxRefundDaysBookDDUnauth")
                .concat(jAtVariable.FM).concat("daysInPastAllowed").concat(jAtVariable.FM)
                .concat("forwardClearingStatusReport").concat(jAtVariable.FM).concat("numberOfNSR")
                .concat(jAtVariable.FM).concat("repairBatchChild").concat(jAtVariable.FM).concat("bulkPaymentMethod")
                .concat(jAtVariable.FM).concat("reversalReasonPrty").concat(jAtVariable.FM)
                .concat("reversalReasonAddInf"));

        _l(209, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Three fields: companyID, fileReference, bulkReference.
     */
    protected int lbl_getPRBBlobDetailsStructure() {
        _l(211);
        set(_customizedTypeStruct,
                op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("fileReference").concat(jAtVariable.FM)
                .concat("bulkReference"));

        _l(212, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Three fields: originalBulkReference, originalBulkFormat, bulkParentFtNumber. All three also
     * occur in lbl_getReceivedBulkDetailsStructure.
     */
    protected int lbl_getReceivedOrgRefernceAndFormatStructure() {
        _l(214);
        set(_customizedTypeStruct,
                op_cat("originalBulkReference", Character.valueOf(jAtVariable.FM)).concat("originalBulkFormat")
                .concat(jAtVariable.FM).concat("bulkParentFtNumber"));

        _l(215, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Six fields: fileReference, statusCodeReceivedFile, origBulkReference, origTrxReference,
     * errorCode, errorInfo.
     */
    protected int lbl_getUpdRecvFileForUnmatchStructure() {
        _l(217);
        set(_customizedTypeStruct,
                op_cat("fileReference", Character.valueOf(jAtVariable.FM)).concat("statusCodeReceivedFile")
                .concat(jAtVariable.FM).concat("origBulkReference").concat(jAtVariable.FM).concat("origTrxReference")
                .concat(jAtVariable.FM).concat("errorCode").concat(jAtVariable.FM).concat("errorInfo"));

        _l(218, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets the output to the empty string and returns LABEL_NULL. main runs it before process, so
     * the output is never left holding a previous call's list.
     */
    protected int lbl_initialise() {
        _l(222);
        set(_customizedTypeStruct, "");

        _l(224, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... j$param) {
        // Only a call with exactly two arguments goes on. Any other count throws a
        // RuntimeException before any field is touched.
        if (j$param.length != 2)
            throw new RuntimeException(
                    "Wrong number of arguments : MessageAcceptanceService.getCustomizedTypeStructure has 2 arguments ");

        // Retries until a call completes without NeedRestartException. A call that keeps asking
        // for a restart loops here for good. Any other exception leaves the loop and reaches the
        // caller.
        while (true)
            try {
                return this.invoke(j$param[0], j$param[1]);
            } catch (NeedRestartException j$ex) {
                // Reports the restart with the current parameter variables, clears the inherited
                // restart flag, and runs create before trying the same two arguments again. create
                // is empty here, so the retry starts from the same instance fields.
                invokeRestart(
                        "MessageAcceptanceService_getCustomizedTypeStructure_44_cl",
                        false, new jVar[] { _customizedTypeName,
                                _customizedTypeStruct });
                super.setNeedRestart(false);
                this.create();
            }
    }

    /**
     * Returns the session's cached instance if there is one. Otherwise it builds a new one and
     * runs init, which calls create because _NeedInitialise_ starts true. The new instance is not
     * cached here; the two-argument invoke caches it through stack when it finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = session
                .getRuntimeCache("MessageAcceptanceService_getCustomizedTypeStructure_44_cl");
        if (null == runTime) {
            runTime = (jRunTime) new MessageAcceptanceService_getCustomizedTypeStructure_44_cl();
            (runTime).init(session);
        }
        return runTime;
    }

    /**
     * Offers the given instance to the session runtime cache. Only when setRuntimeCache returns
     * true is _NeedInitialise_ cleared, so that the next init on this instance uses reset rather
     * than create.
     */
    public void stack(MessageAcceptanceService_getCustomizedTypeStructure_44_cl runTime) {
        if (session.setRuntimeCache(
                "MessageAcceptanceService_getCustomizedTypeStructure_44_cl",
                runTime))
            this._NeedInitialise_ = false;
    }

    /**
     * Wraps both arguments, runs main, and returns _Sys_RetRoutine. The list chosen by process is
     * left in _customizedTypeStruct. That field is also the second entry of the array passed to
     * invokeStop and returned by getParams.
     */
    public jVar invoke(Object customizedTypeName, Object customizedTypeStruct) {
        _customizedTypeName = toVarNoCache(customizedTypeName);
        _customizedTypeStruct = toVarNoCache(customizedTypeStruct);

        // Saves the session precision before the run, so it can be put back near the end whatever
        // main did to it.
        int j$prevPrecision = session.getPrecision();
        invokeStart(
                "MessageAcceptanceService_getCustomizedTypeStructure_44_cl",
                false,
                new jVar[] { _customizedTypeName, _customizedTypeStruct });

        /* Run this */
        JBCCatchableException j$param = null;
        // Starts at 0, the main code, and keeps that value only if main throws. In that case the
        // dispatch below sends 0 to check rather than CB.
        int idx1 = 0;
        try {
            idx1 = this.main();
        } catch (JBCCatchableException j$t1) {
            try {
                // On a catchable error, lbl_CATCH__ERROR decides the outcome. If it returns
                // Integer.MIN_VALUE, the original exception is kept to be rethrown. Any other
                // return drops the exception. If the handler itself throws a catchable error, that
                // newer one is kept instead.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    j$param = j$t1;

            } catch (JBCCatchableException j$t2) {
                j$param = j$t2;
            }
        }

        // A positive code goes to CB, which calls GOSUB without the call-stack check. Zero or a
        // negative code, such as the usual -1 from main, goes straight to check.
        int idx2 = idx1;
        if (idx2 > 0) {
            this.CB(idx2);
        } else {
            this.check(idx2);
        }

        /* End run this */
        this.release();

        // invokeStop receives the parameter variables after the run, so it sees the final
        // _customizedTypeStruct.
        invokeStop(
                "MessageAcceptanceService_getCustomizedTypeStructure_44_cl",
                false,
                new jVar[] { _customizedTypeName, _customizedTypeStruct });

        // Puts back the precision saved before the run. This happens before any saved exception is
        // rethrown, so an error does not leave the session at a changed precision.
        session.setPrecision(j$prevPrecision);

        // Caches this instance in the session on every call. It runs before the rethrow, so even a
        // failed call leaves the instance cached.
        this.stack(this);
        // Rethrows only after cleanup, precision restore and caching have finished. A call that
        // ends with an error therefore still leaves the session in the same state as a normal
        // return.
        if (null != j$param) {
            throw j$param;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Returns the dotted routine name. It is the same text as the static version and as the one in
     * the argument-count error message.
     */
    public String getBASICName() {
        return "MessageAcceptanceService.getCustomizedTypeStructure";
    }

    public static String getBASICNameStatic() {
        return "MessageAcceptanceService.getCustomizedTypeStructure";
    }

    /**
     * Returns the same constant as getNbLinesStatic, so the two must be changed together.
     */
    public int getNbLines() {
        return 161;
    }

    public static int getNbLinesStatic() {
        return 161;
    }

    /**
     * Each entry is a name followed by its type in parentheses. getVarValue and setVarValue split
     * that form back apart at the last "(".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "customizedTypeName(jVar)";
            _varList_[1] = "customizedTypeStruct(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a field by name through reflection and returns it as text. Any failure gives "N/A" and
     * never an exception. The lookup tries a field declared in this class first and then one
     * declared in the direct superclass; deeper ancestors are not searched.
     */
    public String getVarValue(String varName) {
        // Splits off the type suffix. For "customizedTypeName(jVar)", p is 18, s becomes "jVar",
        // and varName becomes "customizedTypeName". With no "(" (p = -1), or with "(" at index 0,
        // the name is used whole and s stays "jVar".
        int p = varName.lastIndexOf("(");
        String s = "jVar";
        if (p > 0) {
            s = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        // The field is looked up under whatever name jSystem.convertNameVar returns, not under the
        // raw text.
        String jName = jSystem.convertNameVar(varName);

        try {
            Class<?> cl = this.getClass();
            Field zz = null;
            String t2 = "unknow";
            // First tries a field declared in this class, and records its type name for choosing
            // how to print it.
            try {
                zz = cl.getDeclaredField(jName);
                t2 = zz.getType().getName();
            } catch (NoSuchFieldException e1) {
                // One fallback level only: a field declared in the direct superclass. If it is not
                // there either, NoSuchFieldException reaches the outer catch and the result is
                // "N/A".
                cl = this.getClass().getSuperclass();
                zz = cl.getDeclaredField(jName);
                t2 = zz.getType().getName();
            }

            // A primitive long field reports its type name as "long". Field.get boxes the value
            // into a Long, which is then printed as a decimal number.
            if (t2.equals("long")) {
                return String.valueOf(((Long) zz.get(this)).longValue());
            } else if (t2.equals("String")) {
                s = (String) zz.get(this);
                return s;
            } else if (!t2.equals("unknow")) {
                jVar t = (jVar) zz.get(this);
                return t.toExternalString();
            } else {
                try {
                    return ((jVar) zz.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) zz.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) zz.get(this)).longValue());
                        } catch (Exception err) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception err) {
            // Every reflection or cast failure ends here, so callers receive "N/A" and never an
            // exception.
            return "N/A";
        }
    }

    /**
     * Writes a text value into a field chosen by name. Unlike getVarValue, it picks the conversion
     * from the "(type)" suffix and not from the field's real type. It returns the value on success
     * and "! Failure !" on any exception. Example: "x(long)" with value "12" calls setLong with
     * 12, while the value "abc" makes parseLong throw and returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        int p = varName.lastIndexOf("(");
        String s = "jVar";
        if (p > 0) {
            s = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        String jName = jSystem.convertNameVar(varName);
        try {
            Class<?> cl = this.getClass();
            Field zz = null;
            try {
                zz = cl.getDeclaredField(jName);
            } catch (NoSuchFieldException e1) {
                cl = this.getClass().getSuperclass();
                zz = cl.getDeclaredField(jName);
            }

            // The suffix "long" stores the parsed number with setLong, so the field must be a
            // primitive long.
            if (s.equals("long")) {
                zz.setLong(this, Long.parseLong(value));
                return value;
            } else if (s.equals("String")) {
                zz.set(this, value);
                return value;
            } else {
                // With no suffix, or any suffix other than long or String, the field is treated as
                // a jVar and updated in place through its set method. The field keeps the same
                // object, with its content replaced.
                jVar temp = (jVar) zz.get(this);
                temp.set(value);
                return value;
            }
        } catch (Exception err) {
            // Covers a missing field, a failed parse or a wrong cast. The field is left unchanged
            // in each of these cases, because every failing step comes before the write.
            return "! Failure !";
        }
    }

    /**
     * Runs the inherited init and then prepares the instance. A new instance (_NeedInitialise_
     * true) gets create, and one already accepted by stack gets reset. Both are empty here, so the
     * two paths act the same.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**************************************************************
     * Code for Component PP.MessageAcceptanceService
     *************************************************************/

    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
        // Resolves the component lazily. It uses the field if already set, then the session
        // component cache under the key "PP.MessageAcceptanceService", and only then builds a new
        // one.
        if (PP_MessageAcceptanceService != null) {
            return PP_MessageAcceptanceService;
        }
        PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession()
                .getComponentCache("PP.MessageAcceptanceService");
        if (PP_MessageAcceptanceService == null) {
            component_PP_MessageAcceptanceService_30_cl component = new component_PP_MessageAcceptanceService_30_cl(
                    this.getSession());
            // Stores whatever putComponentInCache returns rather than the local object, so the
            // field refers to the object the session cache reports.
            PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession()
                    .putComponentInCache(
                            "PP.MessageAcceptanceService",
                            component);
        }
        return PP_MessageAcceptanceService;
    }

    /**
     * Built once on first call and reused. Entry 0 holds the component key used by
     * getPP_MessageAcceptanceService.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.MessageAcceptanceService";
        }
        return _componentList_;
    }

    /**
     * No per-instance setup. init (first use) and the restart path in invoke(Object...) both call
     * this, so work added here runs in both places.
     */
    public void create() {
    }

    /**
     * Called by init once the instance has been cached through stack. It is empty, so cached and
     * new instances start the same way.
     */
    public void reset() {
    }

    /**
     * Calls CLEAR on _file0001 and on both parameter variables. It leaves _NeedInitialise_, the
     * cached component and the static parameter list untouched.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._customizedTypeName.CLEAR();
        this._customizedTypeStruct.CLEAR();
    }

    /**
     * Runs after main in every invoke, including when an error was caught. It does nothing here.
     */
    public void release() {
    }

    /**
     * Runs a level with the call-stack check turned on.
     */
    protected void GOSUB(int level) {
        GOSUB(level, true);
    }

    /**
     * Runs a paragraph by level code. The check text is "-gs:" followed by getLabelName(level);
     * for level 0 that is just "-gs:", since main has no name entry. Only level 0 (main) has a
     * case in the switch. Any other level runs nothing and passes -1, or -3 after a failed check,
     * on to check.
     */
    protected void GOSUB(int level, boolean check) {
        String j$functionName = "-gs:";
        int retValue = -1;
        // A failed call-stack check switches the level to LABEL_EXIT. That skips main and sends -3
        // to check, and the session subroutine state is set to -3 as well.
        if (check) {
            try {
                this.checkCallStack(j$functionName + this.getLabelName(level));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                level = LABEL_EXIT;
                retValue = LABEL_EXIT;
            }
        }
        switch (level) {
        case main:
            retValue = this.main();
            break;
        default:
            break;
        }
        // check always receives the result, even when nothing ran: -1 for an unmatched level, -3
        // after a failed stack check, or main's own return.
        this.check(retValue);
        return;
    }

    /**
     * Runs a level from invoke's dispatch without the call-stack check.
     */
    protected void CB(int level) {
        this.GOSUB(level, false);
    }

    /**
     * Maps a level code to its paragraph name for the call-stack check text. Codes 1 to 40 each
     * return one name. Example: 38 returns "process", and 15 returns "initialise".
     */
    private String getLabelName(int level) {
        if (level == lbl_getBatchPaymentSelectStructure)
            return "getBatchPaymentSelectStructure";
        if (level == lbl_getReceivedFileSelCriteriaBySizeStructure)
            return "getReceivedFileSelCriteriaBySizeStructure";
        if (level == lbl_getReceivedFileDetailsHistStructure)
            return "getReceivedFileDetailsHistStructure";
        if (level == lbl_getDASErrorStructure)
            return "getDASErrorStructure";
        if (level == lbl_getInBatchFileStoreUpsStructure)
            return "getInBatchFileStoreUpsStructure";
        if (level == lbl_getPaymentResponseStructure)
            return "getPaymentResponseStructure";
        if (level == lbl_getOutMessageContentStructure)
            return "getOutMessageContentStructure";
        if (level == lbl_getBatchSelectDetailBySizeStructure)
            return "getBatchSelectDetailBySizeStructure";
        if (level == lbl_getBatchFileSelCriteriaStructure)
            return "getBatchFileSelCriteriaStructure";
        if (level == lbl_getReceivedFileDetailsStructure)
            return "getReceivedFileDetailsStructure";
        if (level == lbl_getInterpretDetailsStructure)
            return "getInterpretDetailsStructure";
        if (level == lbl_getPRFDupFileCheckStructure)
            return "getPRFDupFileCheckStructure";
        if (level == lbl_getOutReceivedFileReferenceStructure)
            return "getOutReceivedFileReferenceStructure";
        if (level == lbl_getReceivedBulkDetailsStructure)
            return "getReceivedBulkDetailsStructure";
        if (level == lbl_initialise)
            return "initialise";
        if (level == lbl_getBatchUpdateDetailsStructure)
            return "getBatchUpdateDetailsStructure";
        if (level == lbl_getResponseMessageStructure)
            return "getResponseMessageStructure";
        if (level == lbl_getHistRcvdFileSelCriteriaStructure)
            return "getHistRcvdFileSelCriteriaStructure";
        if (level == lbl_getBatchFileStoreDetailsStructure)
            return "getBatchFileStoreDetailsStructure";
        if (level == lbl_getMsgAcceptParamDetailsStructure)
            return "getMsgAcceptParamDetailsStructure";
        if (level == lbl_getReceivedFileHashTotalStructure)
            return "getReceivedFileHashTotalStructure";
        if (level == lbl_getOutPRFHashTotalIDStructure)
            return "getOutPRFHashTotalIDStructure";
        if (level == lbl_getUpdRecvFileForUnmatchStructure)
            return "getUpdRecvFileForUnmatchStructure";
        if (level == lbl_getReceivedFileSelCriteriaStructure)
            return "getReceivedFileSelCriteriaStructure";
        if (level == lbl_getReceivedOrgRefernceAndFormatStructure)
            return "getReceivedOrgRefernceAndFormatStructure";
        if (level == lbl_getMsgReceivedFileDetailsStructure)
            return "getMsgReceivedFileDetailsStructure";
        if (level == lbl_getBatchPaymentSelectByTransTypeIndStructure)
            return "getBatchPaymentSelectByTransTypeIndStructure";
        if (level == lbl_getBatchFileSelCriteriaBySizeStructure)
            return "getBatchFileSelCriteriaBySizeStructure";
        if (level == lbl_getBatchFileStoreGetStructure)
            return "getBatchFileStoreGetStructure";
        if (level == lbl_getBatchSelectDetailStructure)
            return "getBatchSelectDetailStructure";
        if (level == lbl_getPRFHashTotalStructure)
            return "getPRFHashTotalStructure";
        if (level == lbl_getParentDetailsBatchFileStoreStructure)
            return "getParentDetailsBatchFileStoreStructure";
        if (level == lbl_getInMessageFormatPerChannelStructure)
            return "getInMessageFormatPerChannelStructure";
        if (level == lbl_getOutMessageFormatPerChannelStructure)
            return "getOutMessageFormatPerChannelStructure";
        if (level == lbl_getOutPRFBlobStructure)
            return "getOutPRFBlobStructure";
        if (level == lbl_getBatchParentDetailsStructure)
            return "getBatchParentDetailsStructure";
        if (level == lbl_getInReceivedFileDetailsLogWriteStructure)
            return "getInReceivedFileDetailsLogWriteStructure";
        if (level == lbl_process)
            return "process";
        if (level == lbl_getPRBBlobDetailsStructure)
            return "getPRBBlobDetailsStructure";
        if (level == lbl_getOutBatchFileStoreIDStructure)
            return "getOutBatchFileStoreIDStructure";
        // Level 0 (main), the negative LABEL codes and any unknown number all fall through to the
        // empty string.
        return "";
    }

    /**
     * Returns the shared static array of parameter names in call order. The same array is filled
     * by whichever of this and getParamListStatic runs first.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "customizedTypeName";
            _paramList_[1] = "customizedTypeStruct";
        }
        return _paramList_;
    }

    /**
     * Builds a fresh array on every call holding the current parameter variables. Changing the
     * array does not change the fields, but changing a jVar inside it does.
     */
    public jVar[] getParams() {
        return new jVar[] { _customizedTypeName, _customizedTypeStruct };
    }

    /**
     * Same content and the same static array as getParamList, reachable without an instance.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "customizedTypeName";
            _paramList_[1] = "customizedTypeStruct";
        }
        return _paramList_;
    }

    /**
     * Lists the data-structure names carried by public fields, including inherited ones, whose
     * names begin with the hidden-fields prefix. Each name has the prefix removed and underscores
     * turned into dots, and the names are joined with sFM. Example: a field named prefix + "A_B"
     * contributes "A.B". If no field matches, the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();

        boolean start = true;
        for (Field f : this.getClass().getFields()) {
            // Only the name is tested, not the field's type. getFields returns public fields
            // alone, so a non-public field with this prefix is skipped.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (start == false) {
                    // Puts sFM between entries and never before the first, so two matching fields
                    // give "A.B" + sFM + "C.D" with no leading or trailing mark.
                    sb.append(sFM);
                }
                start = false;
                String c = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                c = c.replace('_', '.');
                sb.append(c);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The reverse of getDataStructureNames. It turns "A.B" into the field name prefix + "A_B",
     * reads that field as a static String array, and joins its entries with sFM.
     */
    public jVar getDataStructureFields(Object param) {
        String fn = param.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // getField finds only public fields. An unknown name throws here, and the catch below
            // turns that into an empty result.
            Field z = this.getClass().getField("_h__i__d__d__e__n__fields_" + fn.replace('.', '_'));
            if (z != null) {
                boolean start = true;
                // get(null) reads the field statically, so an instance field or a value that is
                // not a String array throws and is swallowed like a missing field.
                String[] list = (String[]) z.get(null);
                for (String s : list) {
                    if (start == false) {
                        sb.append(sFM);
                    }
                    start = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {
        }
        // Returns whatever was gathered before any failure. That is empty when the lookup fails,
        // or the full joined list when it succeeds.
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns a new empty array on each call, so the routine lists no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    /**
     * Returns the same source path string as getPathFileNameBasicStatic. The two must be kept
     * identical.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Definition/../../../build/PP_MessageAcceptanceService/generated/t24services/JBCAPI/MessageAcceptanceService.getCustomizedTypeStructure.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Definition/../../../build/PP_MessageAcceptanceService/generated/t24services/JBCAPI/MessageAcceptanceService.getCustomizedTypeStructure.b";
    }

    /**
     * Returns four tab-separated parts, the same text as getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588018181728"+"\t"+"27 Apr 2020 20:09:41"+"\t"+"build-host.example"+"\t"+"3";
    }

    public static String getCompileInfoStatic() {
        return "1588018181728"+"\t"+"27 Apr 2020 20:09:41"+"\t"+"build-host.example"+"\t"+"3";
    }

    /**
     * Returns the dotted package name. It is the same text as the component key used in
     * getPP_MessageAcceptanceService and getComponentList.
     */
    public String getPackageBasic() {
        return "PP.MessageAcceptanceService";
    }

    public static String getPackageBasicStatic() {
        return "PP.MessageAcceptanceService";
    }

    /**
     * Returns the Java package of this class as text, matching getImportBasicStatic.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns the same version text as getVersionStatic. The two must change together.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean, so callers compare it as a string.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
