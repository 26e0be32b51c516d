/*
 * Updates payment orders for one company and status code taken from the input details. It fetches
 * the matching payment status code list and walks the payment ids in it. For each id it reads the
 * payment record; when attribute 124 is "PAYMENTORDER" or "PayOrder", it calls
 * PO.UPDATE.ACK.REFERENCE and then sets that status entry's ttIndicator to "Y" through
 * updateTRIPIndicator. invoke binds the two arguments and runs main, which logs start and input,
 * chains lbl_initialise, lbl_process and lbl_finalise, and returns any result other than -1
 * straight back up. Events reach a history log through lbl_historyLog, which reads the shared
 * fields _EventType, _Decription, _ErrorCode and _AddInfo that each caller sets just before
 * calling it. One instance is cached per session: create builds its jVar fields and reset clears
 * them on reuse, while the two service components are looked up lazily in the session's component
 * cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * All routine state lives in instance fields so the label methods can share it without parameters.
 * The instance goes back into the session runtime cache after each invoke, so every working field
 * is either cleared by reset or overwritten before it is read on the next call.
 */
public class T24TRIPServiceImpl_updatePaymentOrder_25_cl extends jRunTime {
    /**
     * Stays null until getPP_TRIPService first fills it from the session component cache, so it is
     * read through that getter rather than directly.
     */
    public component_PP_TRIPService_15_cl PP_TRIPService = null;
    /**
     * Filled lazily by getPP_PaymentFrameworkService in the same way. This component supplies the
     * field positions of the status key, status code and history log records, and all three direct
     * service calls made here.
     */
    public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
    /**
     * Loop flag for keepMoving: it stays true until stopMoving clears it, and keepMoving keeps
     * sleeping while it holds.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the payment loop in lbl_process. After the loop they are put back to
     * false, false and true, so a reused instance starts from the same state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack gets this instance accepted by the session cache. init then calls create
     * while it is true and reset once it is false, so a cached instance keeps its jVar objects
     * instead of taking new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and getComponentList on their first call and kept for the life of
     * the instance.
     */
    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Static, so the parameter names are shared by every instance and by getParamListStatic.
     */
    private static String _paramList_[] = null;
    public jVar _PASSED_CHAR;
    public jVar _PAYMENT_REFERENCE;
    public jVar _FILE__SUFFIX__LIB;
    public jVar _FILE__SUFFIX__OBJ;
    /**
     * Plain long fields are set directly rather than through set, and create, reset, CLEAR and
     * release all put them back to 0.
     */
    public long _FILE__SUFFIX__DEBUG__LEN;
    public jVar _RMDIR__CMD;
    public jVar _MOVE__CMD;
    /**
     * Output of getPORStatusCodeList. Each attribute (company, status code, ft number, time stamp)
     * holds one value per status entry, and value _I of each attribute describes the payment being
     * handled in the loop.
     */
    public jVar _oPaymentStatusCodeList;
    public jVar _JBC__COMODIR;
    /**
     * Lookup key for getPaymentRecord, rebuilt on every pass: attribute 1 is the payment id taken
     * from the list, attribute 2 the company from _iGetStatusCode.
     */
    public jVar _iPaymentID;
    public jVar _oGetReadErr;
    /**
     * Taken from attribute 151 of a matching payment record and copied into RECORD_ID for the
     * acknowledgement call.
     */
    public jVar _paymentOrderReferenceID;
    public jVar _ErrorCode;
    /**
     * Payment record returned by getPaymentRecord; the loop reads its attributes 1, 2, 3, 124 and
     * 151.
     */
    public jVar _oPaymentRecord;
    /**
     * First argument, bound in invoke. Its companyID and statusCode positions come from
     * PP_TRIPService and feed the status key, the log descriptions and every history log record.
     */
    public jVar _iPaymentOrderDetails;
    public jVar _setID;
    public jVar _WIN32;
    public jVar _PAYMENT_CO_CODE;
    public jVar _DIR__DELIM__CH;
    public jVar _DIR__SEP__CH;
    public jVar _AddInfo;
    public jVar _oWriteErr;
    public jVar _RESERVED_2;
    public jVar _RESERVED_1;
    public jVar _RESPONSE;
    /**
     * Value list of payment ids copied from the ft number attribute of the status list. REMOVE
     * walks it one id per pass and keeps its place in _POS.
     */
    public jVar _PaymentIdList;
    public jVar _RECORD_ID;
    public jVar _RM__CMD;
    /**
     * Not built by create nor touched by reset or release. INSERT__I__COMMON binds it once to a
     * named common slot, and its null check makes later calls reuse that binding.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _oInsPPTHisLogError;
    /**
     * Cleared by INSERT__I__COMMON on every run, together with PASSED_CHAR.
     */
    public jVar _PASSED_NO;
    public jVar _FILE__SUFFIX__DEBUG;
    public jVar _FILE__SUFFIX__SO;
    public jVar _oAdditionalPaymentRecord;
    /**
     * Cleared in lbl_initialise; the response that leaves the routine is carried by
     * _responseDetails.
     */
    public jVar _response;
    public jVar _EventType;
    /**
     * Each REMOVE sets it to the code of the delimiter that followed the id just taken; the loop
     * test joins it to _setID.
     */
    public jVar _POS;
    public jVar _FILE__SUFFIX__EL;
    public jVar _Decription;
    public jVar _iGetStatusCode;
    /**
     * Value position in the status list. It is set to 1 before the loop and raised by one after
     * every id that completes a pass.
     */
    public jVar _I;
    public jVar _iPPTHistoryLog;
    /**
     * Second argument. lbl_initialise clears it and puts the routine name into attribute 2, then
     * lbl_finalise hands it to SetServiceResponse.
     */
    public jVar _responseDetails;
    public jVar _MKDIR__CMD;
    public jVar _PAYMENT_DETAILS;
    public jVar _PAYMENT_STATUS;
    public long _FILE__SUFFIX__OBJ__LEN;
    public jVar _NULL__DEVICE;
    public jVar _COPY__CMD;
    public jVar _iPaymentStatusCode;
    public jVar _oPaymentStatusCodeListError;
    public jVar _TO__NULL;
    /**
     * Codes 0 to 4 identify main and the four labels: getLabelName maps 1 to 4 to names, and GOSUB
     * dispatches only 0. The values -1 and -3 are also what the labels return to let the chain
     * continue or to cut it short.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_historyLog = 1;
    protected static final int lbl_finalise = 2;
    protected static final int lbl_process = 3;
    protected static final int lbl_initialise = 4;

    /**
     * Blocks the calling thread, calling move every 200 ms, until another thread calls stopMoving.
     * The loop header sets the flag to true, so a stop issued before this call has no effect.
     */
    public void keepMoving() {
        for (this._inMove_ = true; this._inMove_; this.move()) {
        }
    }

    /**
     * An interrupt is swallowed here, so keepMoving goes on looping until the flag is cleared.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException var2) {
        }

    }

    /**
     * Ends the keepMoving loop after at most one more 200 ms sleep.
     */
    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Runs the include methods first; of these, only INSERT__I__COMMON and INSERT__JBC_h set
     * anything. It then logs Start and the input, runs the three labels in order, and logs Version
     * and End. After each external call it checks the session's after-call state and returns -3 at
     * once when that state is -3, skipping every later step, finalise included.
     */
    protected int main() {
        this._l(34, true);
        this.INSERT__I__COMMON();
        this._l(35, true);
        this.INSERT__I__EQUATE();
        this._l(36, true);
        this.INSERT__I__responseDetails();
        this._l(37, true);
        this.INSERT__I__TRIPService__StatusAction();
        this._l(38, true);
        this.INSERT__I__PaymentFrameworkService__StatusCodeKey();
        this._l(39, true);
        this.INSERT__I__PaymentWorkflowDASService__PaymentID();
        this._l(40, true);
        this.INSERT__I__PaymentFrameworkService__PaymentStatusCode();
        this._l(41, true);
        this.INSERT__I__PaymentWorkflowDASService__PaymentRecord();
        this._l(42, true);
        this.INSERT__I__PaymentFrameworkService__PPTHistoryLog();
        this._l(43, true);
        this.INSERT__I__TRIPService__Line();
        this._l(45, true);
        this.INSERT__I__TRIPService__Payment();
        this._l(46, true);
        this.INSERT__JBC_h();
        this._l(52);
        // Each external call has two paths. In unit-test sessions the session's stub registered
        // under that name is invoked; otherwise the routine's session instance from INSTANCE is.
        // Both receive the same argument array.
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "T24TRIPServiceImpl.updatePaymentOrder", "", ""});
        } else {
            TPSLogging_6_cl.INSTANCE(this.session).invoke(new Object[]{"Start", "T24TRIPServiceImpl.updatePaymentOrder", "", ""});
        }

        // A -3 after-call state makes main return -3 before any label runs.
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        } else {
            this._l(53);
            if (this.session.isUnitTest()) {
                // The input is wrapped in angle brackets, so empty details log as
                // "iPaymentOrderDetails : <>" and trailing spaces stay visible.
                this.session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "T24TRIPServiceImpl.updatePaymentOrder", op_cat("iPaymentOrderDetails : <", this._iPaymentOrderDetails).concat(">"), ""});
            } else {
                TPSLogging_6_cl.INSTANCE(this.session).invoke(new Object[]{"Input Parameter", "T24TRIPServiceImpl.updatePaymentOrder", op_cat("iPaymentOrderDetails : <", this._iPaymentOrderDetails).concat(">"), ""});
            }

            if (this.session.getStateSubroutineAfterCall() == -3) {
                return -3;
            } else {
                this._l(55, 180);
                // The label's result goes into _Sys_PostGlobus. Any value other than -1, such as
                // -3 from an aborted sub-call, is returned unchanged and the remaining labels do
                // not run.
                this._Sys_PostGlobus = this.lbl_initialise();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                } else {
                    this._l(56, 180);
                    this._Sys_PostGlobus = this.lbl_process();
                    if (this._Sys_PostGlobus != -1) {
                        return this._Sys_PostGlobus;
                    } else {
                        this._l(57, 180);
                        this._Sys_PostGlobus = this.lbl_finalise();
                        if (this._Sys_PostGlobus != -1) {
                            return this._Sys_PostGlobus;
                        } else {
                            // The Version and End entries carry the name
                            // "TRIPService.updatePaymentOrder", while Start and Input Parameter
                            // carry the routine's full dotted name.
                            this._l(59);
                            if (this.session.isUnitTest()) {
                                this.session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version", "TRIPService.updatePaymentOrder", "Task - 1482016, Date - 10-OCT-2015", ""});
                            } else {
                                TPSLogging_6_cl.INSTANCE(this.session).invoke(new Object[]{"Version", "TRIPService.updatePaymentOrder", "Task - 1482016, Date - 10-OCT-2015", ""});
                            }

                            if (this.session.getStateSubroutineAfterCall() == -3) {
                                return -3;
                            } else {
                                this._l(60);
                                if (this.session.isUnitTest()) {
                                    this.session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "TRIPService.updatePaymentOrder", "", ""});
                                } else {
                                    TPSLogging_6_cl.INSTANCE(this.session).invoke(new Object[]{"End", "TRIPService.updatePaymentOrder", "", ""});
                                }

                                if (this.session.getStateSubroutineAfterCall() == -3) {
                                    return -3;
                                } else {
                                    this._l(62, 257);
                                    // -1 in _Sys_ReturnTo and as the return value marks a normal
                                    // end; invoke passes it to check because it is not positive.
                                    this._Sys_ReturnTo = -1;
                                    return -1;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Logs a start event, asks the payment framework for the status list of the input's company
     * and status code, then walks its payment ids. A list error ends the label with an INF event,
     * and a record read error ends it with ERR TRP00006. A failed indicator update logs ERR
     * TRP00008 and the loop goes on. lbl_historyLog always returns -1, so only a -3 from an
     * external call makes this label return anything other than -1.
     */
    protected int lbl_process() {
        this._l(68);
        this.set(this._ErrorCode, "");
        this._l(69);
        // With company "C1" and status "100", the description reads "The program has started for
        // the company:C1 and status code: 100", with no space after the first colon.
        this.set(this._Decription, op_cat("The program has started for the company:", this.get(this._iPaymentOrderDetails, this.getPP_TRIPService()._StatusAction_companyID, 0, 0)).concat(" and status code: ").concat(this.get(this._iPaymentOrderDetails, this.getPP_TRIPService()._StatusAction_statusCode, 0, 0)));
        this._l(70);
        this.set(this._EventType, "INF");
        this._l(71);
        this.set(this._AddInfo, "");
        this._l(72, 180);
        // lbl_historyLog reads _EventType, _Decription, _ErrorCode and _AddInfo, so all four are
        // set before every call to it, as here.
        this._Sys_PostGlobus = this.lbl_historyLog();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        } else {
            this._l(75);
            this.set(this._iGetStatusCode, "");
            this._l(76);
            // Builds the key for getPORStatusCodeList. Company and status code are read from the
            // input at the positions PP_TRIPService defines and written at the positions
            // PP_PaymentFrameworkService defines, with an empty ttIndicator.
            this.set(this._iGetStatusCode, this.getPP_PaymentFrameworkService()._StatusCodeKey_companyID, 0, 0, this.get(this._iPaymentOrderDetails, this.getPP_TRIPService()._StatusAction_companyID, 0, 0));
            this._l(77);
            this.set(this._iGetStatusCode, this.getPP_PaymentFrameworkService()._StatusCodeKey_statusCode, 0, 0, this.get(this._iPaymentOrderDetails, this.getPP_TRIPService()._StatusAction_statusCode, 0, 0));
            this._l(78);
            this.set(this._iGetStatusCode, this.getPP_PaymentFrameworkService()._StatusCodeKey_ttIndicator, 0, 0, "");
            this._l(79);
            // Both outputs are cleared before the call, so nothing left from an earlier invoke on
            // the cached instance is read as a result or an error.
            this.set(this._oPaymentStatusCodeList, "");
            this._l(80);
            this.set(this._oPaymentStatusCodeListError, "");
            this._l(83);
            // Fills _oPaymentStatusCodeList or sets _oPaymentStatusCodeListError. The call goes
            // straight to the component, so neither the unit-test stub switch nor the after-call
            // state check applies to it.
            this.getPP_PaymentFrameworkService().getPORStatusCodeList(this._iGetStatusCode, this._oPaymentStatusCodeList, this._oPaymentStatusCodeListError);
            this._l(89);
            // Any non-empty error ends the label as an INF event rather than an error. AddInfo
            // becomes the company and status joined by a comma, e.g. "C1,100".
            if (this.boolVal(op_ne(this._oPaymentStatusCodeListError, ""))) {
                this._l(90);
                this.set(this._ErrorCode, "");
                this._l(91);
                this.set(this._Decription, "There are no records for status code iGetStatusCode. The program has nothing to process.");
                this._l(92);
                this.set(this._EventType, "INF");
                this._l(93);
                this.set(this._AddInfo, op_cat(this.get(this._iPaymentOrderDetails, this.getPP_TRIPService()._StatusAction_companyID, 0, 0), ",").concat(this.get(this._iPaymentOrderDetails, this.getPP_TRIPService()._StatusAction_statusCode, 0, 0)));
                this._l(94, 180);
                this._Sys_PostGlobus = this.lbl_historyLog();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }

                this._l(95, 257);
                this._Sys_ReturnTo = -1;
                // Returning -1 ends process early but lets main go on to finalise, so the response
                // is still handed over.
                return -1;
            } else {
                this._l(96);
                this._l(99);
                this.set(this._PaymentIdList, "");
                this._l(100);
                // Only the ft number attribute is taken; its values become the ids the loop
                // visits, in list order.
                this.set(this._PaymentIdList, this.get(this._oPaymentStatusCodeList, this.getPP_PaymentFrameworkService()._PaymentStatusCode_ftNumber, 0, 0));
                this._l(103);
                // I is the value position of the current payment id within the status code list
                this._l(104);
                // Value positions count from 1, so the first id removed pairs with value 1 of each
                // status list attribute.
                this.set(this._I, "1");

                do {
                    this._isContinue_ = false;
                    this._l(105);
                    // REMOVE takes the next id after the list's internal pointer into _setID, so
                    // repeated calls walk the list without scanning it again from the start.
                    this.REMOVE(this._setID, this._PaymentIdList, this._POS);
                    this._l(106);
                    // The loop ends when the id and delimiter code joined together test false, as
                    // an exhausted list yields an empty id with code 0. An empty list therefore
                    // runs no pass and never raises _I.
                    if (this._isBreak_ || !this.boolVal(op_cat(this._setID, this._POS))) {
                        break;
                    }

                    this._l(107);
                    // The four per-payment variables are cleared on each pass, so a failed read
                    // cannot leave the previous payment's record in place.
                    this.set(this._iPaymentID, "");
                    this._l(108);
                    this.set(this._oPaymentRecord, "");
                    this._l(109);
                    this.set(this._oAdditionalPaymentRecord, "");
                    this._l(110);
                    this.set(this._oGetReadErr, "");
                    this._l(111);
                    // With id "P7" and company "C1", the key gets "P7" in attribute 1 and "C1" in
                    // attribute 2.
                    this.set(this._iPaymentID, 1, 0, 0, this._setID);
                    this._l(112);
                    this.set(this._iPaymentID, 2, 0, 0, this.get(this._iGetStatusCode, this.getPP_PaymentFrameworkService()._StatusCodeKey_companyID, 0, 0));
                    this._l(116);
                    if (this.session.isUnitTest()) {
                        this.session.findStub(new String[]{"PaymentWorkflowDASService.getPaymentRecord"}).invoke(new Object[]{this._iPaymentID, this._oPaymentRecord, this._oAdditionalPaymentRecord, this._oGetReadErr});
                    } else {
                        PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(this.session).invoke(new Object[]{this._iPaymentID, this._oPaymentRecord, this._oAdditionalPaymentRecord, this._oGetReadErr});
                    }

                    // A -3 after-call state leaves the loop and the label at once with -3,
                    // skipping the flag reset below.
                    if (this.session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }

                    this._l(124);
                    // A read error stops the whole loop, not only this payment: later ids are not
                    // visited and their indicators are not updated. AddInfo is the company, then
                    // the id, e.g. "C1,P7".
                    if (this.boolVal(op_ne(this._oGetReadErr, ""))) {
                        this._l(125);
                        this.set(this._ErrorCode, "TRP00006");
                        this._l(126);
                        this.set(this._Decription, "");
                        this._l(127);
                        this.set(this._EventType, "ERR");
                        this._l(128);
                        this.set(this._AddInfo, op_cat(this.get(this._iPaymentID, 2L, 0, 0), ",").concat(this.get(this._iPaymentID, 1L, 0, 0)));
                        this._l(129, 180);
                        this._Sys_PostGlobus = this.lbl_historyLog();
                        if (this._Sys_PostGlobus != -1) {
                            return this._Sys_PostGlobus;
                        } else {
                            this._l(130, 257);
                            this._Sys_ReturnTo = -1;
                            return -1;
                        }
                    }

                    this._l(131);
                    this._l(136);
                    // The comparison is exact, so only these two spellings are updated. Any other
                    // value in attribute 124 skips the update, but _I still advances.
                    if (this.boolVal(op_or(op_equal(this.get(this._oPaymentRecord, 124L, 0, 0), "PAYMENTORDER"), op_equal(this.get(this._oPaymentRecord, 124L, 0, 0), "PayOrder")))) {
                        this._l(138);
                        this.set(this._paymentOrderReferenceID, "");
                        this._l(140);
                        this.set(this._paymentOrderReferenceID, this.get(this._oPaymentRecord, 151L, 0, 0));
                        this._l(143);
                        this.set(this._RECORD_ID, this._paymentOrderReferenceID);
                        this._l(144);
                        this.set(this._PAYMENT_DETAILS, "");
                        this._l(145);
                        // PAYMENT_DETAILS takes record attributes 2, 3 and 1 in that order, so its
                        // attribute 3 holds the record's attribute 1.
                        this.set(this._PAYMENT_DETAILS, 1, 0, 0, this.get(this._oPaymentRecord, 2L, 0, 0));
                        this._l(146);
                        this.set(this._PAYMENT_DETAILS, 2, 0, 0, this.get(this._oPaymentRecord, 3L, 0, 0));
                        this._l(147);
                        this.set(this._PAYMENT_DETAILS, 3, 0, 0, this.get(this._oPaymentRecord, 1L, 0, 0));
                        this._l(149);
                        // These three are cleared so the call does not receive values left over
                        // from the previous payment.
                        this.set(this._RESPONSE, "");
                        this._l(150);
                        this.set(this._RESERVED_1, "");
                        this._l(151);
                        this.set(this._RESERVED_2, "");
                        this._l(152);
                        if (this.session.isUnitTest()) {
                            // PO.UPDATE.ACK.REFERENCE receives the reference id, the
                            // three-attribute details and the three cleared variables, in that
                            // order.
                            this.session.findStub(new String[]{"PO.UPDATE.ACK.REFERENCE"}).invoke(new Object[]{this._RECORD_ID, this._PAYMENT_DETAILS, this._RESPONSE, this._RESERVED_1, this._RESERVED_2});
                        } else {
                            PO_UPDATE_ACK_REFERENCE_cl.INSTANCE(this.session).invoke(new Object[]{this._RECORD_ID, this._PAYMENT_DETAILS, this._RESPONSE, this._RESERVED_1, this._RESERVED_2});
                        }

                        if (this.session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }

                        this._l(155);
                        this.set(this._iPaymentStatusCode, "");
                        this._l(156);
                        // Each nested get first takes a whole attribute of the status list and
                        // then value _I of its first attribute. With _I at 2 and the company
                        // attribute holding values C1 and C2, the record gets C2.
                        this.set(this._iPaymentStatusCode, this.getPP_PaymentFrameworkService()._PaymentStatusCode_companyID, 0, 0, this.get(this.get(this._oPaymentStatusCodeList, this.getPP_PaymentFrameworkService()._PaymentStatusCode_companyID, 0, 0), 1, this._I, 0));
                        this._l(157);
                        this.set(this._iPaymentStatusCode, this.getPP_PaymentFrameworkService()._PaymentStatusCode_statusCode, 0, 0, this.get(this.get(this._oPaymentStatusCodeList, this.getPP_PaymentFrameworkService()._PaymentStatusCode_statusCode, 0, 0), 1, this._I, 0));
                        this._l(158);
                        this.set(this._iPaymentStatusCode, this.getPP_PaymentFrameworkService()._PaymentStatusCode_ftNumber, 0, 0, this.get(this.get(this._oPaymentStatusCodeList, this.getPP_PaymentFrameworkService()._PaymentStatusCode_ftNumber, 0, 0), 1, this._I, 0));
                        this._l(159);
                        this.set(this._iPaymentStatusCode, this.getPP_PaymentFrameworkService()._PaymentStatusCode_timeStamp, 0, 0, this.get(this.get(this._oPaymentStatusCodeList, this.getPP_PaymentFrameworkService()._PaymentStatusCode_timeStamp, 0, 0), 1, this._I, 0));
                        this._l(160);
                        // The update writes "Y" here, while the lookup key built before the loop
                        // carried an empty ttIndicator.
                        this.set(this._iPaymentStatusCode, this.getPP_PaymentFrameworkService()._PaymentStatusCode_ttIndicator, 0, 0, "Y");
                        this._l(161);
                        this.set(this._oWriteErr, "");
                        this._l(162);
                        // Writes through the component using the copied company, status code, ft
                        // number and time stamp; any error comes back in _oWriteErr, which was
                        // cleared just before the call.
                        this.getPP_PaymentFrameworkService().updateTRIPIndicator(this._iPaymentStatusCode, this._oWriteErr);
                        this._l(164);
                        // Unlike a read error, a write error is logged as ERR TRP00008 with an
                        // empty description and AddInfo, and the loop moves on to the next id.
                        if (this.boolVal(op_ne(this._oWriteErr, ""))) {
                            this._l(165);
                            this.set(this._ErrorCode, "TRP00008");
                            this._l(166);
                            this.set(this._Decription, "");
                            this._l(167);
                            this.set(this._EventType, "ERR");
                            this._l(168);
                            this.set(this._AddInfo, "");
                            this._l(169, 180);
                            this._Sys_PostGlobus = this.lbl_historyLog();
                            if (this._Sys_PostGlobus != -1) {
                                return this._Sys_PostGlobus;
                            }
                        }

                        this._l(170);
                    }

                    this._l(172);
                    this._l(173);
                    // Raised once per completed pass, whether or not the record matched or the
                    // write failed, so _I equals the number of ids removed so far.
                    this.set(this._I, op_add(this._I, 1L));
                    this._l(176);
                } while (!this._isBreak_ && this._loop_);

                // The flags return to their start values so the next invoke on the cached instance
                // enters the loop normally.
                this._loop_ = true;
                this._isBreak_ = false;
                this._isContinue_ = false;
                this._l(178, 257);
                this._Sys_ReturnTo = -1;
                return -1;
            }
        }
    }

    /**
     * Builds one history log record and inserts it through the component. The record holds the
     * input's company, the fixed job "TRIP", the fixed program name and the four shared event
     * fields. The insert error lands in _oInsPPTHisLogError, and the label returns -1 whatever
     * that holds, so a caller never stops because of logging.
     */
    protected int lbl_historyLog() {
        this._l(182);
        // Both are cleared first so nothing from an earlier log call mixes into this record.
        this.set(this._iPPTHistoryLog, "");
        this._l(183);
        this.set(this._oInsPPTHisLogError, "");
        this._l(184);
        this.set(this._iPPTHistoryLog, this.getPP_PaymentFrameworkService()._PPTHistoryLog_companyID, 0, 0, this.get(this._iPaymentOrderDetails, this.getPP_TRIPService()._StatusAction_companyID, 0, 0));
        this._l(185);
        this.set(this._iPPTHistoryLog, this.getPP_PaymentFrameworkService()._PPTHistoryLog_jobName, 0, 0, "TRIP");
        this._l(186);
        this.set(this._iPPTHistoryLog, this.getPP_PaymentFrameworkService()._PPTHistoryLog_programName, 0, 0, "TRIPService.updatePaymentOrder");
        this._l(187);
        this.set(this._iPPTHistoryLog, this.getPP_PaymentFrameworkService()._PPTHistoryLog_eventType, 0, 0, this._EventType);
        this._l(188);
        this.set(this._iPPTHistoryLog, this.getPP_PaymentFrameworkService()._PPTHistoryLog_eventDescription, 0, 0, this._Decription);
        this._l(189);
        this.set(this._iPPTHistoryLog, this.getPP_PaymentFrameworkService()._PPTHistoryLog_errorCode, 0, 0, this._ErrorCode);
        this._l(190);
        this.set(this._iPPTHistoryLog, this.getPP_PaymentFrameworkService()._PPTHistoryLog_additionalInfo, 0, 0, this._AddInfo);
        this._l(192);
        this.getPP_PaymentFrameworkService().insertPPTHistoryLog(this._iPPTHistoryLog, this._oInsPPTHisLogError);
        this._l(193, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the event fields and the payment-related working values, sets up the common service
     * state through SetServiceCommon, then prepares the response details. A -3 after-call state
     * skips the response setup and returns -3, so main stops before process.
     */
    protected int lbl_initialise() {
        this._l(198);
        this.set(this._EventType, "");
        this._l(199);
        this.set(this._Decription, "");
        this._l(200);
        this.set(this._AddInfo, "");
        this._l(201);
        this.set(this._ErrorCode, "");
        this._l(203);
        this.set(this._RECORD_ID, "");
        this._l(204);
        this.set(this._PAYMENT_REFERENCE, "");
        this._l(205);
        this.set(this._PAYMENT_STATUS, "");
        this._l(206);
        this.set(this._PAYMENT_CO_CODE, "");
        this._l(207);
        // _I is cleared here and set to 1 only in process, once the status list has been read.
        this.set(this._I, "");
        this._l(209);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
        } else {
            SetServiceCommon_13_cl.INSTANCE(this.session).invoke(new Object[0]);
        }

        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        } else {
            this._l(210);
            this.set(this._response, "");
            this._l(211);
            this.set(this._responseDetails, "");
            this._l(212);
            // Attribute 2 of the response details carries the routine name; the other attributes
            // stay empty here.
            this.set(this._responseDetails, 2, 0, 0, "T24TRIPServiceImpl.updatePaymentOrder");
            this._l(214, 257);
            this._Sys_ReturnTo = -1;
            return -1;
        }
    }

    /**
     * Hands _responseDetails to SetServiceResponse. It runs after every process path that returns
     * -1, including the early exits on a list or read error.
     */
    protected int lbl_finalise() {
        this._l(219);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{this._responseDetails});
        } else {
            SetServiceResponse_15_cl.INSTANCE(this.session).invoke(new Object[]{this._responseDetails});
        }

        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        } else {
            this._l(221, 257);
            this._Sys_ReturnTo = -1;
            return -1;
        }
    }

    /**
     * Array-based entry that requires exactly two arguments. On NeedRestartException it asks the
     * runtime to restart with the current arguments, clears the restart flag and builds fresh
     * fields with create. It then tries again, looping until a run ends without that exception.
     */
    public jVar invoke(Object... page) {
        if (page.length != 2) {
            throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has " + 2 + " arguments ");
        } else {
            while(true) {
                try {
                    jVar var2 = this.invoke(page[0], page[1]);
                    return var2;
                } catch (NeedRestartException var4) {
                    this.invokeRestart("T24TRIPServiceImpl_updatePaymentOrder_25_cl", false, this.getParams());
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise it builds and initialises
     * a new one, which enters the cache only when its invoke later calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("T24TRIPServiceImpl_updatePaymentOrder_25_cl");
        if (runtime == null) {
            runtime = new T24TRIPServiceImpl_updatePaymentOrder_25_cl();
            runtime.init(session);
        }

        return runtime;
    }

    /**
     * Stores the instance in the session runtime cache. _NeedInitialise_ turns false only when the
     * cache accepts it, so later init calls reset instead of create.
     */
    public void stack(T24TRIPServiceImpl_updatePaymentOrder_25_cl runtime) {
        if (this.session.setRuntimeCache("T24TRIPServiceImpl_updatePaymentOrder_25_cl", runtime)) {
            this._NeedInitialise_ = false;
        }

    }

    /**
     * Binds the arguments and saves the session precision, which INSERT__I__COMMON changes, then
     * marks the start and runs main. Cleanup follows in a fixed order: result handling, release,
     * stop mark, precision restore and caching through stack. A caught exception is held until all
     * of that is done and only then rethrown.
     */
    public jVar invoke(Object iPaymentOrderDetails, Object responseDetails) {
        this._iPaymentOrderDetails = this.toVarNoCache(iPaymentOrderDetails);
        this._responseDetails = this.toVarNoCache(responseDetails);
        int _pres = this.session.getPrecision();
        this.invokeStart("T24TRIPServiceImpl_updatePaymentOrder_25_cl", false, new jVar[]{this._iPaymentOrderDetails, this._responseDetails});
        JBCCatchableException caughtException = null;
        int _retCall = 0;

        try {
            _retCall = this.main();
        } catch (JBCCatchableException e) {
            try {
                // A JBCCatchableException goes to lbl_CATCH__ERROR. When that returns
                // Integer.MIN_VALUE, the original exception is kept for rethrow, and an exception
                // thrown by the handler itself replaces it. Any other handler result drops the
                // exception, leaving _retCall at 0.
                int gotolab = this.lbl_CATCH__ERROR();
                if (gotolab == -2147483648) {
                    caughtException = e;
                }
            } catch (JBCCatchableException f) {
                caughtException = f;
            }
        }

        // A positive result names a label and is dispatched through CB; zero or a negative result
        // goes to check.
        if (_retCall > 0) {
            this.CB(_retCall);
        } else {
            this.check(_retCall);
        }

        // Release happens after result handling, so CB and check still see the working variables.
        this.release();
        this.invokeStop("T24TRIPServiceImpl_updatePaymentOrder_25_cl", false, new jVar[]{this._iPaymentOrderDetails, this._responseDetails});
        this.session.setPrecision(_pres);
        this.stack(this);
        if (caughtException != null) {
            throw caughtException;
        } else {
            // The value returned is the runtime's _Sys_RetRoutine, not the integer from main.
            return this._Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "T24TRIPServiceImpl.updatePaymentOrder";
    }

    public static String getBASICNameStatic() {
        return "T24TRIPServiceImpl.updatePaymentOrder";
    }

    /**
     * Each of these static twins returns the same constant as its instance getter, so callers
     * without an instance get the same answer.
     */
    public int getNbLines() {
        return 120;
    }

    public static int getNbLinesStatic() {
        return 120;
    }

    /**
     * Each entry is a variable name followed by its type in brackets, the form that getVarValue
     * and setVarValue strip. RUNNING.IN.JBASE is typed by its common block and slot rather than
     * jVar.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[52];
            this._varList_[0] = "AddInfo(jVar)";
            this._varList_[1] = "COPY_CMD(jVar)";
            this._varList_[2] = "DIR_DELIM_CH(jVar)";
            this._varList_[3] = "DIR_SEP_CH(jVar)";
            this._varList_[4] = "Decription(jVar)";
            this._varList_[5] = "ErrorCode(jVar)";
            this._varList_[6] = "EventType(jVar)";
            this._varList_[7] = "FILE_SUFFIX_DEBUG(jVar)";
            this._varList_[8] = "FILE_SUFFIX_DEBUG_LEN(long)";
            this._varList_[9] = "FILE_SUFFIX_EL(jVar)";
            this._varList_[10] = "FILE_SUFFIX_LIB(jVar)";
            this._varList_[11] = "FILE_SUFFIX_OBJ(jVar)";
            this._varList_[12] = "FILE_SUFFIX_OBJ_LEN(long)";
            this._varList_[13] = "FILE_SUFFIX_SO(jVar)";
            this._varList_[14] = "I(jVar)";
            this._varList_[15] = "JBC_COMODIR(jVar)";
            this._varList_[16] = "MKDIR_CMD(jVar)";
            this._varList_[17] = "MOVE_CMD(jVar)";
            this._varList_[18] = "NULL_DEVICE(jVar)";
            this._varList_[19] = "PASSED.CHAR(jVar)";
            this._varList_[20] = "PASSED.NO(jVar)";
            this._varList_[21] = "PAYMENT.CO.CODE(jVar)";
            this._varList_[22] = "PAYMENT.DETAILS(jVar)";
            this._varList_[23] = "PAYMENT.REFERENCE(jVar)";
            this._varList_[24] = "PAYMENT.STATUS(jVar)";
            this._varList_[25] = "POS(jVar)";
            this._varList_[26] = "PaymentIdList(jVar)";
            this._varList_[27] = "RECORD.ID(jVar)";
            this._varList_[28] = "RESERVED.1(jVar)";
            this._varList_[29] = "RESERVED.2(jVar)";
            this._varList_[30] = "RESPONSE(jVar)";
            this._varList_[31] = "RMDIR_CMD(jVar)";
            this._varList_[32] = "RM_CMD(jVar)";
            this._varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[34] = "TO_NULL(jVar)";
            this._varList_[35] = "WIN32(jVar)";
            this._varList_[36] = "iGetStatusCode(jVar)";
            this._varList_[37] = "iPPTHistoryLog(jVar)";
            this._varList_[38] = "iPaymentID(jVar)";
            this._varList_[39] = "iPaymentOrderDetails(jVar)";
            this._varList_[40] = "iPaymentStatusCode(jVar)";
            this._varList_[41] = "oAdditionalPaymentRecord(jVar)";
            this._varList_[42] = "oGetReadErr(jVar)";
            this._varList_[43] = "oInsPPTHisLogError(jVar)";
            this._varList_[44] = "oPaymentRecord(jVar)";
            this._varList_[45] = "oPaymentStatusCodeList(jVar)";
            this._varList_[46] = "oPaymentStatusCodeListError(jVar)";
            this._varList_[47] = "oWriteErr(jVar)";
            this._varList_[48] = "paymentOrderReferenceID(jVar)";
            this._varList_[49] = "response(jVar)";
            this._varList_[50] = "responseDetails(jVar)";
            this._varList_[51] = "setID(jVar)";
        }

        return this._varList_;
    }

    /**
     * Splits "name(type)" at the last opening bracket, converts the name with
     * jSystem.convertNameVar, and looks the field up in this class, then in the direct superclass
     * only. The branch follows the field's Java type name: long fields print as numbers and the
     * rest are read as jVar. Any failure, such as an unknown name or a null field, gives "N/A". A
     * bracket at the very start is not split off.
     */
    public String getVarValue(String sVarName) {
        int lbps = sVarName.lastIndexOf("(");
        String varType = "jVar";
        if (lbps > 0) {
            varType = sVarName.substring(lbps + 1, sVarName.length() - 1);
            sVarName = sVarName.substring(0, lbps);
        }

        sVarName = jSystem.convertNameVar(sVarName);
        String as = null;

        try {
            Class cls0 = this.getClass();
            Class cls = null;
            Field f = null;

            try {
                f = cls0.getDeclaredField(sVarName);
                cls = f.getType();
                as = cls.getName();
            } catch (NoSuchFieldException var9) {
                cls = this.getClass().getSuperclass();
                f = cls.getDeclaredField(sVarName);
                cls = f.getType();
                as = cls.getName();
            }

            if (as.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (as.equals("String")) {
                return (String)f.get(this);
            } else if (as.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception var10) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception var8) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception var7) {
                        }
                    }
                }

                return "N/A";
            } else {
                return ((jVar)f.get(this)).toExternalString();
            }
        } catch (Exception var11) {
            return "N/A";
        }
    }

    /**
     * Same name parsing and lookup as getVarValue, but the branch follows the bracketed type,
     * defaulting to jVar when there is none. "long" parses the text, "String" stores it as given,
     * and anything else sets the existing jVar. Success returns the value; any exception, such as
     * "abc" for a long, returns "! Failure !".
     */
    public String setVarValue(String sVarName, String sVarValue) {
        int lbps = sVarName.lastIndexOf("(");
        String varType = "jVar";
        if (lbps > 0) {
            varType = sVarName.substring(lbps + 1, sVarName.length() - 1);
            sVarName = sVarName.substring(0, lbps);
        }

        sVarName = jSystem.convertNameVar(sVarName);

        try {
            Class cls0 = this.getClass();
            Class cls = null;
            Field f = null;

            try {
                f = cls0.getDeclaredField(sVarName);
            } catch (NoSuchFieldException var8) {
                cls = this.getClass().getSuperclass();
                f = cls.getDeclaredField(sVarName);
            }

            if (varType.equals("long")) {
                f.setLong(this, Long.parseLong(sVarValue));
            } else if (varType.equals("String")) {
                f.set(this, sVarValue);
            } else {
                ((jVar)f.get(this)).set(sVarValue);
            }

            return sVarValue;
        } catch (Exception var9) {
            return "! Failure !";
        }
    }

    /**
     * This method and each of the other include methods that only return 0 add no state; main
     * still calls them in order.
     */
    public int INSERT__I__PaymentFrameworkService__PPTHistoryLog() {
        return 0;
    }

    public int INSERT__jportB_h() {
        return 0;
    }

    public int INSERT__I__PaymentFrameworkService__StatusCodeKey() {
        return 0;
    }

    /**
     * Sets shell command strings, directory delimiters and file suffixes for the host platform
     * chosen by Constants.isWindows. Each length field matches its suffix: ".obj" is 4 characters,
     * ".o" and ".d" are 2. Both branches set the same fields, so any reader gets a value whichever
     * platform is used.
     */
    public int INSERT__JBC_h() {
        this._l(203, "JBC.h", false);
        this._l(204, "JBC.h", false);
        this._l(205, "JBC.h", false);
        this._l(214, "JBC.h", false);
        this._l(219, "JBC.h", false);
        this._l(223, "JBC.h", false);
        this._l(227, "JBC.h", false);
        this._l(231, "JBC.h", false);
        this._l(235, "JBC.h", false);
        this._l(239, "JBC.h", false);
        this._l(243, "JBC.h", false);
        this._l(247, "JBC.h", false);
        this._l(251, "JBC.h", false);
        this._l(255, "JBC.h", false);
        this._l(258, "JBC.h", false);
        this._l(265, "JBC.h", false);
        this._l(266, "JBC.h", false);
        this._l(267, "JBC.h", false);
        this._l(268, "JBC.h", false);
        this._l(269, "JBC.h", false);
        this._l(270, "JBC.h", false);
        this._l(275, "JBC.h", false);
        this._l(276, "JBC.h", false);
        this._l(277, "JBC.h", false);
        this._l(278, "JBC.h", false);
        this._l(279, "JBC.h", false);
        this._l(283, "JBC.h", false);
        this._l(284, "JBC.h", false);
        this._l(285, "JBC.h", false);
        this._l(286, "JBC.h", false);
        this._l(287, "JBC.h", false);
        this._l(288, "JBC.h", false);
        this._l(289, "JBC.h", false);
        this._l(290, "JBC.h", false);
        this._l(297, "JBC.h", false);
        this._l(298, "JBC.h", false);
        this._l(302, "JBC.h", false);
        this._l(303, "JBC.h", false);
        this._l(306, "JBC.h", false);
        this._l(307, "JBC.h", false);
        this._l(317, "JBC.h", false);
        this._l(322, "JBC.h", false);
        this._l(323, "JBC.h", false);
        this._l(324, "JBC.h", false);
        this._l(340, "JBC.h", false);
        this._l(341, "JBC.h", false);
        this._l(347, "JBC.h", false);
        this._l(348, "JBC.h", false);
        this._l(354, "JBC.h", true);
        this.INSERT__jportB_h();
        if (Constants.isWindows) {
            this._l(527, "JBC.h", false);
            this.set(this._DIR__DELIM__CH, "\\");
            this._l(528, "JBC.h", false);
            this.set(this._DIR__SEP__CH, ";");
            this._l(529, "JBC.h", false);
            this.set(this._MKDIR__CMD, "mkdir ");
            this._l(530, "JBC.h", false);
            this.set(this._MOVE__CMD, "move ");
            this._l(531, "JBC.h", false);
            this.set(this._COPY__CMD, "copy ");
            this._l(532, "JBC.h", false);
            this.set(this._RM__CMD, "del ");
            this._l(533, "JBC.h", false);
            this.set(this._RMDIR__CMD, "del /s ");
            this._l(534, "JBC.h", false);
            this.set(this._NULL__DEVICE, "nul");
            this._l(535, "JBC.h", false);
            this.set(this._TO__NULL, "> null");
            this._l(536, "JBC.h", false);
            this.set(this._FILE__SUFFIX__LIB, ".lib");
            this._l(537, "JBC.h", false);
            this.set(this._FILE__SUFFIX__OBJ, ".obj");
            this._l(538, "JBC.h", false);
            this._FILE__SUFFIX__OBJ__LEN = 4L;
            this._l(539, "JBC.h", false);
            this.set(this._FILE__SUFFIX__SO, ".dll");
            this._l(540, "JBC.h", false);
            this.set(this._FILE__SUFFIX__EL, ".def");
            this._l(541, "JBC.h", false);
            this.set(this._FILE__SUFFIX__DEBUG, ".d");
            this._l(542, "JBC.h", false);
            this._FILE__SUFFIX__DEBUG__LEN = 2L;
            this._l(543, "JBC.h", false);
            this.set(this._JBC__COMODIR, "COMO");
        } else {
            this._l(545, "JBC.h", false);
            this.set(this._DIR__DELIM__CH, "/");
            this._l(546, "JBC.h", false);
            this.set(this._DIR__SEP__CH, ":");
            this._l(547, "JBC.h", false);
            this.set(this._MKDIR__CMD, "mkdir -m 0755 ");
            this._l(548, "JBC.h", false);
            this.set(this._MOVE__CMD, "mv ");
            this._l(549, "JBC.h", false);
            this.set(this._COPY__CMD, "cp ");
            this._l(550, "JBC.h", false);
            this.set(this._RM__CMD, "rm -f ");
            this._l(551, "JBC.h", false);
            this.set(this._RMDIR__CMD, "rm -rf ");
            this._l(552, "JBC.h", false);
            this.set(this._NULL__DEVICE, "/dev/null");
            this._l(553, "JBC.h", false);
            this.set(this._TO__NULL, "> /dev/null 2>&1");
            this._l(554, "JBC.h", false);
            this.set(this._FILE__SUFFIX__LIB, ".a");
            this._l(555, "JBC.h", false);
            this.set(this._FILE__SUFFIX__OBJ, ".o");
            this._l(556, "JBC.h", false);
            this._FILE__SUFFIX__OBJ__LEN = 2L;
            this._l(557, "JBC.h", false);
            this.set(this._FILE__SUFFIX__SO, ".so");
            this._l(558, "JBC.h", false);
            this.set(this._FILE__SUFFIX__EL, ".el");
            this._l(559, "JBC.h", false);
            this.set(this._FILE__SUFFIX__DEBUG, ".d");
            this._l(560, "JBC.h", false);
            this._FILE__SUFFIX__DEBUG__LEN = 2L;
            this._l(561, "JBC.h", false);
            this.set(this._JBC__COMODIR, "&COMO&");
        }

        return 0;
    }

    public int INSERT__I__TRIPService__Payment() {
        return 0;
    }

    public int INSERT__I__PaymentFrameworkService__PaymentStatusCode() {
        return 0;
    }

    /**
     * On first use it binds _RUNNING_IN_JBASE to slot 9 of the GLOBUS1 named common, then clears
     * PASSED_NO and PASSED_CHAR. Precision is set to 13 when that common value tests true and to 6
     * otherwise, and invoke restores the caller's precision afterwards.
     */
    public int INSERT__I__COMMON() {
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        this._l(249, "I_COMMON", false);
        this.set(this._PASSED_NO, "");
        this._l(250, "I_COMMON", false);
        this.set(this._PASSED_CHAR, "");
        this._l(251, "I_COMMON", false);
        this._l(252, "I_COMMON", false);
        this._l(253, "I_COMMON", false);
        this._l(254, "I_COMMON", false);
        this._l(256, "I_COMMON", false);
        if (this.boolVal(this._RUNNING_IN_JBASE)) {
            this._l(257, "I_COMMON", false);
            this.PRECISION(13);
        } else {
            this._l(258, "I_COMMON", false);
            this._l(259, "I_COMMON", false);
            this.PRECISION(6);
        }

        this._l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() {
        return 0;
    }

    public int INSERT__I__TRIPService__StatusAction() {
        return 0;
    }

    public int INSERT__I__PaymentWorkflowDASService__PaymentID() {
        return 0;
    }

    public int INSERT__I__TRIPService__Line() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__responseDetails() {
        return 0;
    }

    /**
     * Runs the superclass setup first. A fresh instance then creates its jVars, while one already
     * accepted by the cache only resets them.
     */
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }

    /**
     * Looks first at the field, then at the session component cache under "PP.TRIPService", and
     * only then builds a component and stores it. It keeps whatever putComponentInCache returns.
     */
    private component_PP_TRIPService_15_cl getPP_TRIPService() {
        if (this.PP_TRIPService != null) {
            return this.PP_TRIPService;
        } else {
            this.PP_TRIPService = (component_PP_TRIPService_15_cl)this.getSession().getComponentCache("PP.TRIPService");
            if (this.PP_TRIPService == null) {
                this.PP_TRIPService = (component_PP_TRIPService_15_cl)this.getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(this.getSession()));
            }

            return this.PP_TRIPService;
        }
    }

    /**
     * Same three-step lookup as getPP_TRIPService, under "PP.PaymentFrameworkService". Every field
     * position and service call on that component in this class goes through here.
     */
    private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
        if (this.PP_PaymentFrameworkService != null) {
            return this.PP_PaymentFrameworkService;
        } else {
            this.PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)this.getSession().getComponentCache("PP.PaymentFrameworkService");
            if (this.PP_PaymentFrameworkService == null) {
                this.PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)this.getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(this.getSession()));
            }

            return this.PP_PaymentFrameworkService;
        }
    }

    /**
     * Lazily built list of the component names this routine looks up in the session cache.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[3];
            this._componentList_[0] = "PP.TRIPService";
            this._componentList_[1] = "PP.PaymentFrameworkService";
        }

        return this._componentList_;
    }

    /**
     * Takes a fresh jVar from jVarFactory for each working variable and zeroes the two long
     * fields. The argument variables and _RUNNING_IN_JBASE are left out, because invoke and
     * INSERT__I__COMMON bind those.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._PAYMENT_REFERENCE = jVarFactory.get();
        this._FILE__SUFFIX__LIB = jVarFactory.get();
        this._FILE__SUFFIX__OBJ = jVarFactory.get();
        this._FILE__SUFFIX__DEBUG__LEN = 0L;
        this._RMDIR__CMD = jVarFactory.get();
        this._MOVE__CMD = jVarFactory.get();
        this._oPaymentStatusCodeList = jVarFactory.get();
        this._JBC__COMODIR = jVarFactory.get();
        this._iPaymentID = jVarFactory.get();
        this._oGetReadErr = jVarFactory.get();
        this._paymentOrderReferenceID = jVarFactory.get();
        this._ErrorCode = jVarFactory.get();
        this._oPaymentRecord = jVarFactory.get();
        this._setID = jVarFactory.get();
        this._WIN32 = jVarFactory.get();
        this._PAYMENT_CO_CODE = jVarFactory.get();
        this._DIR__DELIM__CH = jVarFactory.get();
        this._DIR__SEP__CH = jVarFactory.get();
        this._AddInfo = jVarFactory.get();
        this._oWriteErr = jVarFactory.get();
        this._RESERVED_2 = jVarFactory.get();
        this._RESERVED_1 = jVarFactory.get();
        this._RESPONSE = jVarFactory.get();
        this._PaymentIdList = jVarFactory.get();
        this._RECORD_ID = jVarFactory.get();
        this._RM__CMD = jVarFactory.get();
        this._oInsPPTHisLogError = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._FILE__SUFFIX__DEBUG = jVarFactory.get();
        this._FILE__SUFFIX__SO = jVarFactory.get();
        this._oAdditionalPaymentRecord = jVarFactory.get();
        this._response = jVarFactory.get();
        this._EventType = jVarFactory.get();
        this._POS = jVarFactory.get();
        this._FILE__SUFFIX__EL = jVarFactory.get();
        this._Decription = jVarFactory.get();
        this._iGetStatusCode = jVarFactory.get();
        this._I = jVarFactory.get();
        this._iPPTHistoryLog = jVarFactory.get();
        this._MKDIR__CMD = jVarFactory.get();
        this._PAYMENT_DETAILS = jVarFactory.get();
        this._PAYMENT_STATUS = jVarFactory.get();
        this._FILE__SUFFIX__OBJ__LEN = 0L;
        this._NULL__DEVICE = jVarFactory.get();
        this._COPY__CMD = jVarFactory.get();
        this._iPaymentStatusCode = jVarFactory.get();
        this._oPaymentStatusCodeListError = jVarFactory.get();
        this._TO__NULL = jVarFactory.get();
    }

    /**
     * Clears the same variables that create builds, keeping the objects, for an instance taken
     * from the cache.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._PAYMENT_REFERENCE.reset();
        this._FILE__SUFFIX__LIB.reset();
        this._FILE__SUFFIX__OBJ.reset();
        this._FILE__SUFFIX__DEBUG__LEN = 0L;
        this._RMDIR__CMD.reset();
        this._MOVE__CMD.reset();
        this._oPaymentStatusCodeList.reset();
        this._JBC__COMODIR.reset();
        this._iPaymentID.reset();
        this._oGetReadErr.reset();
        this._paymentOrderReferenceID.reset();
        this._ErrorCode.reset();
        this._oPaymentRecord.reset();
        this._setID.reset();
        this._WIN32.reset();
        this._PAYMENT_CO_CODE.reset();
        this._DIR__DELIM__CH.reset();
        this._DIR__SEP__CH.reset();
        this._AddInfo.reset();
        this._oWriteErr.reset();
        this._RESERVED_2.reset();
        this._RESERVED_1.reset();
        this._RESPONSE.reset();
        this._PaymentIdList.reset();
        this._RECORD_ID.reset();
        this._RM__CMD.reset();
        this._oInsPPTHisLogError.reset();
        this._PASSED_NO.reset();
        this._FILE__SUFFIX__DEBUG.reset();
        this._FILE__SUFFIX__SO.reset();
        this._oAdditionalPaymentRecord.reset();
        this._response.reset();
        this._EventType.reset();
        this._POS.reset();
        this._FILE__SUFFIX__EL.reset();
        this._Decription.reset();
        this._iGetStatusCode.reset();
        this._I.reset();
        this._iPPTHistoryLog.reset();
        this._MKDIR__CMD.reset();
        this._PAYMENT_DETAILS.reset();
        this._PAYMENT_STATUS.reset();
        this._FILE__SUFFIX__OBJ__LEN = 0L;
        this._NULL__DEVICE.reset();
        this._COPY__CMD.reset();
        this._iPaymentStatusCode.reset();
        this._oPaymentStatusCodeListError.reset();
        this._TO__NULL.reset();
    }

    /**
     * Unlike reset and release, it also clears both argument variables and the inherited
     * _file0001.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._PAYMENT_REFERENCE.CLEAR();
        this._FILE__SUFFIX__LIB.CLEAR();
        this._FILE__SUFFIX__OBJ.CLEAR();
        this._FILE__SUFFIX__DEBUG__LEN = 0L;
        this._RMDIR__CMD.CLEAR();
        this._MOVE__CMD.CLEAR();
        this._oPaymentStatusCodeList.CLEAR();
        this._JBC__COMODIR.CLEAR();
        this._iPaymentID.CLEAR();
        this._oGetReadErr.CLEAR();
        this._paymentOrderReferenceID.CLEAR();
        this._ErrorCode.CLEAR();
        this._oPaymentRecord.CLEAR();
        this._iPaymentOrderDetails.CLEAR();
        this._setID.CLEAR();
        this._WIN32.CLEAR();
        this._PAYMENT_CO_CODE.CLEAR();
        this._DIR__DELIM__CH.CLEAR();
        this._DIR__SEP__CH.CLEAR();
        this._AddInfo.CLEAR();
        this._oWriteErr.CLEAR();
        this._RESERVED_2.CLEAR();
        this._RESERVED_1.CLEAR();
        this._RESPONSE.CLEAR();
        this._PaymentIdList.CLEAR();
        this._RECORD_ID.CLEAR();
        this._RM__CMD.CLEAR();
        this._oInsPPTHisLogError.CLEAR();
        this._PASSED_NO.CLEAR();
        this._FILE__SUFFIX__DEBUG.CLEAR();
        this._FILE__SUFFIX__SO.CLEAR();
        this._oAdditionalPaymentRecord.CLEAR();
        this._response.CLEAR();
        this._EventType.CLEAR();
        this._POS.CLEAR();
        this._FILE__SUFFIX__EL.CLEAR();
        this._Decription.CLEAR();
        this._iGetStatusCode.CLEAR();
        this._I.CLEAR();
        this._iPPTHistoryLog.CLEAR();
        this._responseDetails.CLEAR();
        this._MKDIR__CMD.CLEAR();
        this._PAYMENT_DETAILS.CLEAR();
        this._PAYMENT_STATUS.CLEAR();
        this._FILE__SUFFIX__OBJ__LEN = 0L;
        this._NULL__DEVICE.CLEAR();
        this._COPY__CMD.CLEAR();
        this._iPaymentStatusCode.CLEAR();
        this._oPaymentStatusCodeListError.CLEAR();
        this._TO__NULL.CLEAR();
    }

    /**
     * Called at the end of every invoke on the same variables as reset; the argument variables are
     * not released here.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._PAYMENT_REFERENCE.release();
        this._FILE__SUFFIX__LIB.release();
        this._FILE__SUFFIX__OBJ.release();
        this._FILE__SUFFIX__DEBUG__LEN = 0L;
        this._RMDIR__CMD.release();
        this._MOVE__CMD.release();
        this._oPaymentStatusCodeList.release();
        this._JBC__COMODIR.release();
        this._iPaymentID.release();
        this._oGetReadErr.release();
        this._paymentOrderReferenceID.release();
        this._ErrorCode.release();
        this._oPaymentRecord.release();
        this._setID.release();
        this._WIN32.release();
        this._PAYMENT_CO_CODE.release();
        this._DIR__DELIM__CH.release();
        this._DIR__SEP__CH.release();
        this._AddInfo.release();
        this._oWriteErr.release();
        this._RESERVED_2.release();
        this._RESERVED_1.release();
        this._RESPONSE.release();
        this._PaymentIdList.release();
        this._RECORD_ID.release();
        this._RM__CMD.release();
        this._oInsPPTHisLogError.release();
        this._PASSED_NO.release();
        this._FILE__SUFFIX__DEBUG.release();
        this._FILE__SUFFIX__SO.release();
        this._oAdditionalPaymentRecord.release();
        this._response.release();
        this._EventType.release();
        this._POS.release();
        this._FILE__SUFFIX__EL.release();
        this._Decription.release();
        this._iGetStatusCode.release();
        this._I.release();
        this._iPPTHistoryLog.release();
        this._MKDIR__CMD.release();
        this._PAYMENT_DETAILS.release();
        this._PAYMENT_STATUS.release();
        this._FILE__SUFFIX__OBJ__LEN = 0L;
        this._NULL__DEVICE.release();
        this._COPY__CMD.release();
        this._iPaymentStatusCode.release();
        this._oPaymentStatusCodeListError.release();
        this._TO__NULL.release();
    }

    /**
     * The default form checks the call stack before dispatch.
     */
    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    /**
     * With pushStack, the call stack is checked under "-gs:" plus the label name; a failure sets
     * session state -3 and passes -3 to check. Only label 0 runs main, and it falls through to
     * check with main's result. Any other label reaches check with -1, or with -3 after a failed
     * stack check.
     */
    protected void GOSUB(int label, boolean pushStack) {
        int _retCall = -1;
        if (pushStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception var4) {
                this.session.setStateSubroutine(-3);
                label = -3;
                _retCall = -3;
            }
        }

        switch(label) {
            case 0:
                _retCall = this.main();
            default:
                this.check(_retCall);
        }
    }

    /**
     * Dispatch without the call-stack check; invoke uses it for a positive result from main.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    /**
     * Maps codes 1 to 4 to label names for the call-stack entry; 0 and any other code give "".
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "historyLog";
        } else if (label == 2) {
            return "finalise";
        } else if (label == 3) {
            return "process";
        } else {
            return label == 4 ? "initialise" : "";
        }
    }

    /**
     * Names of the two arguments in call order, built once into the static array shared with
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "iPaymentOrderDetails";
            _paramList_[1] = "responseDetails";
        }

        return _paramList_;
    }

    /**
     * Builds a new array over the current argument variables; invoke passes it to invokeRestart.
     */
    public jVar[] getParams() {
        return new jVar[]{this._iPaymentOrderDetails, this._responseDetails};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "iPaymentOrderDetails";
            _paramList_[1] = "responseDetails";
        }

        return _paramList_;
    }

    /**
     * Scans the public fields of the class, inherited ones included, for the fixed prefix. Each
     * match becomes a structure name by dropping the prefix and turning underscores into dots, so
     * a suffix "A_B" gives "A.B". Names are joined by sFM, so two matches give two attributes.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        Class cls = this.getClass();
        Field[] fields = cls.getFields();
        Field[] var5 = fields;
        int var6 = fields.length;

        for(int var7 = 0; var7 < var6; ++var7) {
            Field field = var5[var7];
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }

                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(result.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots in the name become underscores to find a public
     * static String array field, whose entries are joined by sFM. An unknown name or any
     * reflection error gives an empty jVar rather than an exception.
     */
    public jVar getDataStructureFields(Object struct) {
        String structname = struct.toString();
        StringBuilder flist = new StringBuilder();

        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structname.replace('.', '_'));
            if (field != null) {
                String[] fl = (String[])((String[])field.get(null));
                boolean first = true;
                String[] var8 = fl;
                int var9 = fl.length;

                for(int var10 = 0; var10 < var9; ++var10) {
                    String s = var8[var10];
                    if (!first) {
                        flist.append(sFM);
                    }

                    first = false;
                    flist.append(s);
                }
            }
        } catch (Exception var12) {
        }

        return jVarFactory.get(flist.toString());
    }

    /**
     * Fixed list of 57 routine names; the first five are the routines this class calls.
     */
    public static String[] getDependenciesStatic() {
        String[] result = new String[57];
        result[0] = "SetServiceCommon";
        result[1] = "SetServiceResponse";
        result[2] = "TPSLogging";
        result[3] = "PO.UPDATE.ACK.REFERENCE";
        result[4] = "PaymentWorkflowDASService.getPaymentRecord";
        result[5] = "CHARX";
        result[6] = "JBASEGetPidFromPort";
        result[7] = "CHARSX";
        result[8] = "Logger";
        result[9] = "JBASEAccess";
        result[10] = "CacheClearAll";
        result[11] = "JEEClose";
        result[12] = "CacheDelete";
        result[13] = "CacheGet";
        result[14] = "JEEOpenSSL";
        result[15] = "CacheGetOption";
        result[16] = "SEQSX";
        result[17] = "JEEOpen";
        result[18] = "JBASEUserProfile";
        result[19] = "CALLJEE";
        result[20] = "JBASEGetPortFromPid";
        result[21] = "BuildFileList";
        result[22] = "CounterSnapshot";
        result[23] = "CacheSetOption";
        result[24] = "JBASEReturnLockInfo";
        result[25] = "CounterDelta";
        result[26] = "JBASEScanfileEnd";
        result[27] = "JBASECALLC";
        result[28] = "JBASEThreadSetRootStatus";
        result[29] = "CounterUpdate";
        result[30] = "JBASEScanfileInit";
        result[31] = "CacheExists";
        result[32] = "JBASETHREADCreate";
        result[33] = "JBASEThreadSendMessage";
        result[34] = "CacheBucketList";
        result[35] = "JBASECanonicalInput";
        result[36] = "JBASEAssertTrue";
        result[37] = "LoggerDescribe";
        result[38] = "CacheKeyList";
        result[39] = "GetProperty";
        result[40] = "SEQX";
        result[41] = "JBASEGetDevInode";
        result[42] = "JBASEGetInode";
        result[43] = "CacheClearStats";
        result[44] = "JEEActivate";
        result[45] = "MONStartUnitOfWork";
        result[46] = "JBASECheckRemote";
        result[47] = "CacheClear";
        result[48] = "JBASEAssertEquals";
        result[49] = "JBASETHREADStatus";
        result[50] = "LoggerPrint";
        result[51] = "CachePut";
        result[52] = "MONEndUnitOfWork";
        result[53] = "CacheStats";
        result[54] = "JBASEScanfileRead";
        result[55] = "PutProperty";
        result[56] = "JBASEThreadGetRootStatus";
        return result;
    }

    /**
     * These getters return fixed strings, and each instance getter has a static twin with the same
     * value, so callers can read them without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/T24TRIPServiceImpl.updatePaymentOrder.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/T24TRIPServiceImpl.updatePaymentOrder.b";
    }

    public String getCompileInfo() {
        return "1588021684250\t27 Apr 2020 21:08:04\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021684250\t27 Apr 2020 21:08:04\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "PP.TRIPService";
    }

    public static String getPackageBasicStatic() {
        return "PP.TRIPService";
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
     * Always returns "false" for this class.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
