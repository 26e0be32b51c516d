/*
 * Picks the account to debit for a payment by walking the debit-party roles in iPrtyDebitDetails
 * and, for the first role found that does not carry the company's own BIC, filling
 * oDebitAccountDetails with company, account number, currency and a non-customer flag. main clears
 * the working state, logs the inputs, runs lbl_process and logs the outputs. lbl_process hands the
 * role to one of three extractors, which call the Loro/Nostro account lookups (and sometimes the
 * IBAN service) and then copy or reject what comes back. A rejection goes through lbl_errorHandler
 * into oRoleResp and is written to the history log by lbl_doHistoryLogUpdate. All labels share
 * instance jVar fields rather than parameters, so the call order decides what a later label reads.
 * Every label returns LABEL_NULL unless an exit code has to be passed straight up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are handed out by INSTANCE from the session runtime cache and put back by stack()
 * after each call. One invocation's whole working state therefore lives in the fields below, and
 * init() chooses between allocating them (create) and emptying them (reset).
 */
public class DebitPartyDeterminationService_processBasedonRole_42_cl  extends jRunTime {
    
    /**
     * Both component references start null and are filled lazily by
     * getPP_DebitPartyDeterminationService and getPP_CountryIBANStructureService. The logic always
     * goes through those getters, so it never sees these fields while they are still null.
     */
    public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;    
    public component_PP_CountryIBANStructureService_29_cl PP_CountryIBANStructureService = null;    

    /**
     * Static, so it is shared by every instance. It is built on first use by either getParamList
     * or getParamListStatic, whichever runs first, and both fill it with the same five names.
     */
    private static String[] _paramList_ = null;
    /**
     * Working fields follow one convention. i-prefixed values are requests built just before a
     * service call, or the caller's inputs. o-prefixed values receive what a call writes back, or
     * are the caller's outputs. The message, event, errorCode and additionalInfo fields are staged
     * by a failing branch and read afterwards by lbl_errorHandler and lbl_doHistoryLogUpdate.
     */
    public jVar _oBICAccountDetailsList;
    public jVar _messageInfo;
    public jVar _iPotentialIBAN;
    public jVar _messageType;
    public jVar _iTransactionContext;
    public jVar _oGetDefLNAcctResponse;
    public jVar _oPORHistoryLogError;
    public jVar _messageCode;
    public jVar _errorCode;
    public jVar _iDefLNARequest;
    public jVar _oRoleResp;
    public jVar _oBICAccountDetails;
    public jVar _debitPartyInformationTag;
    public jVar _iRoleIndicDetails;
    public jVar _eventType;
    public jVar _oIBANDetail;
    public jVar _iPrtyDebitDetails;
    public jVar _oDeleteRoleErr;
    public jVar _senderAddress;
    /**
     * Position holder filled by LOCATE in lbl_process. The extractors read the identifier code,
     * information tag and account line at this same value position, so nothing may run LOCATE into
     * it between the role search and the extraction.
     */
    public jVar _LOC_POS;
    public jVar _additionalInfo;
    public jVar _accountNumberType;
    /**
     * Holds "YES" or "NO". lbl_process sets it to "NO" as soon as a role is found, and only the
     * company-BIC branches of the extractors set it back to "YES" so that the next role is tried.
     */
    public jVar _proceedFurtherRole;
    public jVar _iPORHistoryLog;
    public jVar _oDetIBANResponse;
    public jVar _messageText;
    public jVar _eventDescription;
    public jVar _currentRole;
    public jVar _oDebitAccountDetails;
    /**
     * Position holder for the account-number match in lbl_processBasedOnBICDetails, which reads
     * attributes 2 to 5 of the account list at this position.
     */
    public jVar _LOC_POST;
    public jVar _debitPartyAccountLine;
    public jVar _debitPartyIdentifierCode;
    /**
     * Position holder for the match on attribute 11 in lbl_processBasedOnBICDetails53BHldgBk. It
     * is kept apart from _LOC_POST so the two list searches never overwrite each other's position.
     */
    public jVar _LOC_POSN;
    public jVar _iAdditionalContext;
    public jVar _iListLNARequest;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() succeeds in caching this instance. After that, init() calls reset() on
     * the existing jVars instead of create() allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass in move(), until stopMoving clears
     * _inMove_ from another thread. move() swallows InterruptedException, so an interrupt does not
     * end the wait.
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
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Return codes shared by all labels. LABEL_NULL (-1) means "finished, carry on". LABEL_EXIT
     * (-3) is the same value tested after each external call through
     * session.getStateSubroutineAfterCall(). Any value other than LABEL_NULL is returned upward
     * unchanged by every caller.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL  = -1;
    
    /**
     * Label ids. getLabelName maps them to names for the call-stack check in GOSUB, and main is
     * the only label GOSUB actually dispatches.
     */
    protected static final int main = 0;
    protected static final int lbl_process = 1;
    protected static final int lbl_extractAndProcessAccSNDCBK = 2;
    protected static final int lbl_getAccFromIBAN = 3;
    protected static final int lbl_getLoroNostroAccountDetails = 4;
    protected static final int lbl_extractAndProcessAcc = 5;
    protected static final int lbl_processBasedOnBICDetails = 6;
    protected static final int lbl_errorHandler = 7;
    protected static final int lbl_doHistoryLogUpdate = 8;
    protected static final int lbl_localInitialise = 9;
    protected static final int lbl_processForSender = 10;
    protected static final int lbl_getLoroNostroAccountList = 11;
    protected static final int lbl_processBasedOnBICDetails53BHldgBk = 12;
    protected static final int lbl_processForCPLine = 14;

    //REM ************************************* MAIN PROCESS **************************************
    protected int main() {
        // Each INSERT call does nothing and returns 0 (see their bodies further down), and the
        // return values are ignored, so this run of calls only advances the line tracking.
        _l(55, true); INSERT__I__EQUATE();
        _l(56,true); INSERT__I__DebitPartyDeterminationService__PaymentResponse();
        _l(57,true); INSERT__I__DebitPartyDeterminationService__ResponseMessage();
        _l(58,true); INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext();
        _l(59,true); INSERT__I__DebitPartyDeterminationService__TransactionContext();
        _l(60,true); INSERT__I__DebitPartyDeterminationService__DebitAccountDetails();
        _l(61,true); INSERT__I__DebitPartyDeterminationService__DebitPartyRole();
        _l(62,true); INSERT__I__DebitPartyDeterminationService__PartyDebitDetails();
        _l(63,true); INSERT__I__DebitPartyDeterminationService__RoleIndicatorDetails();
        _l(64,true); INSERT__I__DebitPartyDeterminationService__BICAccountDetails();
        _l(65,true); INSERT__I__LoroNostroAccountService__BICAccountDetail();
        _l(66,true); INSERT__I__LoroNostroAccountService__DefLNARequest();
        _l(67,true); INSERT__I__LoroNostroAccountService__DASError();
        _l(68, true); INSERT__I__LoroNostroAccountService__ListLNARequest();
        _l(69,true); INSERT__I__LoroNostroAccountService__LoroNostroDetails();
        _l(70,true); INSERT__I__PaymentFrameworkService__PORHistoryLog();
        // Runs before any logging so that the caller's oDebitAccountDetails and oRoleResp start
        // empty. If no role is found, or a found role takes no branch, both outputs are returned
        // empty.
        _l(74, 180); _Sys_PostGlobus = lbl_localInitialise();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        // In a unit-test session the call goes to a stub found by name; otherwise it goes to the
        // logging routine's session instance. The argument array is the same either way: event
        // kind, routine name, text and an empty fourth value.
        _l(75);if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "DPD.processBasedonRole", "", ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "DPD.processBasedonRole", "", ""});
        }
        // A callee can ask the whole chain to stop by leaving the session state at -3. Returning
        // -3 here skips the remaining steps, and invoke() then passes the code to check().
        if(session.getStateSubroutineAfterCall() == -3) return(-3);
        
        _l(76);if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version", "DPD", "Task - 2180940, Date - 05-Jul-2017", ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version", "DPD", "Task - 2180940, Date - 05-Jul-2017", ""});
        }
        if(session.getStateSubroutineAfterCall() == -3) return(-3);
        
        _l(77);if (session.isUnitTest()) {
            // Each value is wrapped as "name : <value>". An empty value therefore still appears as
            // "<>", which keeps an absent input visible in the log.
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "DPD.processBasedonRole", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "DPD.processBasedonRole", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), ""});
        }
        if(session.getStateSubroutineAfterCall() == -3) return(-3);
        
        _l(78);if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "DPD.processBasedonRole", op_cat("iAdditionalContext : <", _iAdditionalContext).concat(">"), ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "DPD.processBasedonRole", op_cat("iAdditionalContext : <", _iAdditionalContext).concat(">"), ""});
        }
        if(session.getStateSubroutineAfterCall() == -3) return(-3);
        
        _l(79);if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "DPD.processBasedonRole", op_cat("iPrtyDebitDetails : <", _iPrtyDebitDetails).concat(">"), ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "DPD.processBasedonRole", op_cat("iPrtyDebitDetails : <", _iPrtyDebitDetails).concat(">"), ""});
        }
        if(session.getStateSubroutineAfterCall() == -3) return(-3);
        
        // The only step that produces output. If it returns anything other than LABEL_NULL, main
        // returns that code at once and the output logging below is skipped.
        _l(80, 180); _Sys_PostGlobus = lbl_process();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        _l(81);if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "DPD.processBasedonRole", op_cat("oDebitAccountDetails : <", _oDebitAccountDetails).concat(">"), ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "DPD.processBasedonRole", op_cat("oDebitAccountDetails : <", _oDebitAccountDetails).concat(">"), ""});
        }
        if(session.getStateSubroutineAfterCall() == -3) return(-3);
        
        _l(82);if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "DPD.processBasedonRole", op_cat("oRoleResp : <", _oRoleResp).concat(">"), ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "DPD.processBasedonRole", op_cat("oRoleResp : <", _oRoleResp).concat(">"), ""});
        }
        if(session.getStateSubroutineAfterCall() == -3) return(-3);
        
        _l(83);if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "DPD.processBasedonRole", "", ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "DPD.processBasedonRole", "", ""});
        }
        if(session.getStateSubroutineAfterCall() == -3) return(-3);
        
        _l(84, 257);
        // _Sys_ReturnTo is reset before returning so that nothing left over from a nested label is
        // taken as a return target. Every label ends the same way.
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    //REM ************************************** Main Process *************************************
    // Roles are checked in the order TRMINS, RCVCBK, SNDCBK, SENDER; a handled role stops the search
    // unless its processing sets proceedFurtherRole back to "YES".
    protected int lbl_process() {
        // Starting at "YES" lets the first check below fall through when TRMINS is absent. A role
        // that is not present never changes the flag, so with no roles at all every LOCATE is
        // tried and the method ends with both outputs empty.
        _l(88);set(_proceedFurtherRole, "YES");
        // The code treats a LOCATE result of 0 as found and leaves the matching value position in
        // _LOC_POS. Example: roles "RCVCBK" and "TRMINS" stored at positions 1 and 2 make this
        // search succeed with _LOC_POS = 2, and lbl_extractAndProcessAcc then reads the
        // identifier, tag and account line at position 2.
        _l(89);switch (LOCATE("TRMINS", _iPrtyDebitDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, Integer.valueOf(1), Integer.valueOf(0), null, null, _LOC_POS, 1)) {
        case 0:
            _l(90);set(_proceedFurtherRole, "NO");
            _l(91);set(_currentRole, "TRMINS");
            _l(92, 180); _Sys_PostGlobus = lbl_extractAndProcessAcc();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(93);
        // After a found role the flag is "NO" unless the extractor matched the company BIC. So a
        // successful lookup, an error, or a branch that did nothing all end the search here.
        _l(95);if (boolVal(op_equal(_proceedFurtherRole, "NO"))) {
            _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
        }
        _l(96);switch (LOCATE("RCVCBK", _iPrtyDebitDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, Integer.valueOf(1), Integer.valueOf(0), null, null, _LOC_POS, 1)) {
        case 0:
            _l(97);set(_proceedFurtherRole, "NO");
            _l(98);set(_currentRole, "RCVCBK");
            _l(99, 180); _Sys_PostGlobus = lbl_extractAndProcessAcc();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(100);
        _l(102);if (boolVal(op_equal(_proceedFurtherRole, "NO"))) {
            _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
        }
        // SNDCBK gets its own extractor because, with no identifier code, it can derive the party
        // from tag 53B and the account line. TRMINS and RCVCBK instead report an error in that
        // situation.
        _l(103);switch (LOCATE("SNDCBK", _iPrtyDebitDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, Integer.valueOf(1), Integer.valueOf(0), null, null, _LOC_POS, 1)) {
        case 0:
            _l(104);set(_proceedFurtherRole, "NO");
            _l(105);set(_currentRole, "SNDCBK");
            _l(106, 180); _Sys_PostGlobus = lbl_extractAndProcessAccSNDCBK();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(107);
        _l(109);if (boolVal(op_equal(_proceedFurtherRole, "NO"))) {
            _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
        }
        // SENDER is the last candidate, so there is no flag test after it. lbl_processForSender
        // has no company-BIC branch, which means this role never sets the flag back to "YES".
        _l(110);switch (LOCATE("SENDER", _iPrtyDebitDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, Integer.valueOf(1), Integer.valueOf(0), null, null, _LOC_POS, 1)) {
        case 0:
            _l(111);set(_proceedFurtherRole, "NO");
            _l(112);set(_currentRole, "SENDER");
            _l(113, 180); _Sys_PostGlobus = lbl_processForSender();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(114);
        _l(116, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    //REM ***************************************** Local Initialise ******************************************
    protected int lbl_localInitialise() {
        // Clears the outputs and every staging field that the error handler, the history log and
        // the request builders read. The service result holders (_oBICAccountDetails,
        // _oBICAccountDetailsList and the like) are not cleared here but immediately before each
        // call that fills them.
        _l(121);set(_oDebitAccountDetails, "");
        _l(122);set(_oRoleResp, "");
        _l(124);set(_messageCode, "");
        _l(125);set(_messageInfo, "");
        _l(126);set(_messageText, "");
        _l(127);set(_messageType, "");
        _l(129);set(_eventType, "");
        _l(130);set(_eventDescription, "");
        _l(131);set(_errorCode, "");
        _l(132);set(_additionalInfo, "");
        _l(134);set(_proceedFurtherRole, "");
        _l(135);set(_currentRole, "");
        _l(136);set(_iPORHistoryLog, "");
        _l(137);set(_debitPartyIdentifierCode, "");
        _l(138);set(_debitPartyInformationTag, "");
        _l(139);set(_debitPartyAccountLine, "");
        _l(140);set(_iDefLNARequest, "");
        _l(141);set(_iListLNARequest, "");
        _l(142);set(_accountNumberType, "");
        _l(143);set(_senderAddress, "");
        _l(144);set(_iRoleIndicDetails, "");
        _l(146, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    //REM ******************************************* Error Handler ******************************************
    protected int lbl_errorHandler() {
        // Fills oRoleResp from the staged fields. For example, after DPD10011 for RCVCBK,
        // returnCode becomes "FAILURE", serviceName "Debit Party Determination", and the first
        // response message gets messageCode "DPD10011", messageInfo "<identifier>,RCVCBK", an
        // empty messageText and messageType "NON_FATAL_ERROR".
        _l(153);set(_oRoleResp, getPP_DebitPartyDeterminationService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
        _l(154);set(_oRoleResp, getPP_DebitPartyDeterminationService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "Debit Party Determination");
        // Only value position 1 of responseMessages is written, so the response carries a single
        // message. Any later call to this handler would overwrite it rather than add to it.
        _l(155);set(_oRoleResp, getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_DebitPartyDeterminationService()._ResponseMessage_messageCode, _messageCode);
        _l(156);set(_oRoleResp, getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_DebitPartyDeterminationService()._ResponseMessage_messageInfo, _messageInfo);
        _l(157);set(_oRoleResp, getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_DebitPartyDeterminationService()._ResponseMessage_messageText, _messageText);
        _l(158);set(_oRoleResp, getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_DebitPartyDeterminationService()._ResponseMessage_messageType, _messageType);
        // Every error also lands in the history log, using the event fields the failing branch
        // staged next to the message fields.
        _l(160, 180); _Sys_PostGlobus = lbl_doHistoryLogUpdate();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        _l(161, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    //REM ******************************************* Do Audit Update ***************************************
    protected int lbl_doHistoryLogUpdate() {
        // Builds the log record by attribute position: 1 company id and 2 ft number, both from the
        // transaction context, then 3 event type, 4 description, 5 error code and 6 additional
        // info. For an error this gives, for example, "ERR", an empty description (messageText is
        // always empty when copied), "DPD10011" and "<identifier>,RCVCBK".
        _l(168);set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0, 0));
        _l(169);set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber, 0, 0));
        _l(170);set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _eventType);
        _l(171);set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _eventDescription);
        _l(172);set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _errorCode);
        _l(173);set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _additionalInfo);
        // The error holder is emptied so that only this insert can fill it. Nothing in this
        // routine reads it afterwards, so a failed log insert does not change the routine's
        // result.
        _l(174);set(_oPORHistoryLogError, "");
        _l(175);if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
        } else {
            PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
        }
        if(session.getStateSubroutineAfterCall() == -3) return(-3);
        
        _l(176, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    //REM ******************************************* Extract Account ***************************************
    protected int lbl_extractAndProcessAcc() {
        // All three values are read at the _LOC_POS left by lbl_process, so this label must run
        // right after the LOCATE for the current role.
        _l(182);set(_debitPartyIdentifierCode, get(_iPrtyDebitDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyIdentifierCode, _LOC_POS, 0));
        _l(183);set(_debitPartyInformationTag, get(_iPrtyDebitDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyInformationTag, _LOC_POS, 0));
        _l(184);set(_debitPartyAccountLine, get(_iPrtyDebitDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccountLine, _LOC_POS, 0));
        // With no identifier code, the outcome depends on the information tag alone, and no lookup
        // is attempted.
        _l(186);if (boolVal(op_equal(_debitPartyIdentifierCode, ""))) {
            // Tags 55A and 54A give DPD10010 with an empty messageInfo. Only additionalInfo
            // carries the role name into the history log.
            _l(187);if (boolVal(op_or(op_equal(_debitPartyInformationTag, "55A"), op_equal(_debitPartyInformationTag, "54A")))) {
                _l(188);
                _l(189);set(_oDebitAccountDetails, "");
                _l(190);set(_messageCode, "DPD10010");
                _l(191);set(_messageInfo, "");
                _l(192);set(_messageText, "");
                _l(193);set(_messageType, "NON_FATAL_ERROR");
                _l(194);set(_eventType, "ERR");
                _l(195);set(_eventDescription, _messageText);
                _l(196);set(_errorCode, _messageCode);
                _l(197);set(_additionalInfo, _currentRole);
                _l(198, 180); _Sys_PostGlobus = lbl_errorHandler();
                if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            else if (boolVal(op_and(op_or(op_or(op_or(op_equal(_debitPartyInformationTag, "55B"), op_equal(_debitPartyInformationTag, "55D")), op_equal(_debitPartyInformationTag, "54B")), op_equal(_debitPartyInformationTag, "54D")), op_ne(_debitPartyAccountLine, "")))) {
                // Tags 55B, 55D, 54B and 54D give DPD10009 only when an account line is present.
                // The same tags with an empty account line, or any other tag, take neither branch.
                _l(199);
                _l(200);set(_oDebitAccountDetails, "");
                _l(201);set(_messageCode, "DPD10009");
                _l(202);set(_messageInfo, _currentRole);
                _l(203);set(_messageText, "");
                _l(204);set(_messageType, "NON_FATAL_ERROR");
                _l(205);set(_eventType, "ERR");
                _l(206);set(_eventDescription, _messageText);
                _l(207);set(_errorCode, _messageCode);
                _l(208);set(_additionalInfo, _currentRole);
                _l(209, 180); _Sys_PostGlobus = lbl_errorHandler();
                if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            // When neither condition holds, nothing is set. oDebitAccountDetails and oRoleResp
            // stay empty and proceedFurtherRole stays "NO", so lbl_process stops without trying
            // later roles.
            _l(210);
        }
        else {
            _l(211);
            // When the identifier equals the company BIC from the additional context, the role is
            // dropped instead of resolved. The flag goes back to "YES", so lbl_process moves on to
            // the next role.
            _l(212);if (boolVal(op_equal(get(_iAdditionalContext, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_companyBIC, 0, 0), _debitPartyIdentifierCode))) {
                _l(213);set(_proceedFurtherRole, "YES");
                _l(214);set(_iRoleIndicDetails, getPP_DebitPartyDeterminationService()._RoleIndicatorDetails_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0, 0));
                _l(215);set(_iRoleIndicDetails, getPP_DebitPartyDeterminationService()._RoleIndicatorDetails_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber, 0, 0));
                _l(216);set(_iRoleIndicDetails, getPP_DebitPartyDeterminationService()._RoleIndicatorDetails_dbtPartyRole, Integer.valueOf(0), Integer.valueOf(0), _currentRole);
                // The record passed for deletion is keyed by company id, ft number and current
                // role, with indicator "R".
                _l(217);set(_iRoleIndicDetails, getPP_DebitPartyDeterminationService()._RoleIndicatorDetails_dbtPartyRoleIndic, Integer.valueOf(0), Integer.valueOf(0), "R");
                _l(218);set(_oDeleteRoleErr, "");
                // _oDeleteRoleErr is emptied first but not tested afterwards. A failed deletion is
                // still logged as "Debit Party role Deleted" with event type "INF".
                _l(219);getPP_DebitPartyDeterminationService().deletePartyDebitRoleDetails(_iRoleIndicDetails, _oDeleteRoleErr);
                _l(220);set(_eventType, "INF");
                _l(221);set(_eventDescription, "Debit Party role Deleted");
                _l(222);set(_errorCode, "");
                _l(223);set(_additionalInfo, _currentRole);
                _l(224, 180); _Sys_PostGlobus = lbl_doHistoryLogUpdate();
                if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            else {
                _l(225);
                // lbl_getLoroNostroAccountDetails reads the party from _senderAddress and the type
                // from _accountNumberType, so both must be set before the call. A blank type
                // leaves attribute 4 of the request empty.
                _l(226);set(_senderAddress, _debitPartyIdentifierCode);
                _l(227);set(_accountNumberType, "");
                _l(228, 180); _Sys_PostGlobus = lbl_getLoroNostroAccountDetails();
                if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                
                // Success is judged on the returned account number alone (an empty value tests
                // false). Company id, account and currency are then copied field by field from the
                // lookup result.
                _l(229);if (boolVal(get(_oBICAccountDetails, getPP_DebitPartyDeterminationService()._BICAccountDetails_accountNumber, 0, 0))) {
                    _l(230);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCompanyId, Integer.valueOf(0), Integer.valueOf(0), get(_oBICAccountDetails, getPP_DebitPartyDeterminationService()._BICAccountDetails_accountNumberCompanyId, 0, 0));
                    _l(231);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccount, Integer.valueOf(0), Integer.valueOf(0), get(_oBICAccountDetails, getPP_DebitPartyDeterminationService()._BICAccountDetails_accountNumber, 0, 0));
                    _l(232);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_oBICAccountDetails, getPP_DebitPartyDeterminationService()._BICAccountDetails_accountCurrency, 0, 0));
                    // Only type "N" sets nonCusAccFlag. Any other type leaves the flag unset, and
                    // it is not cleared here.
                    _l(233);if (boolVal(op_equal(get(_oBICAccountDetails, getPP_DebitPartyDeterminationService()._BICAccountDetails_accountNumberType, 0, 0), "N"))) {
                        _l(234);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_nonCusAccFlag, Integer.valueOf(0), Integer.valueOf(0), "Y");
                    }
                    _l(235);
                }
                else {
                    _l(236);
                    _l(237);set(_oDebitAccountDetails, "");
                    // The failure text joins identifier and role with a comma, for example
                    // "<identifier>,TRMINS". It goes into both messageInfo and additionalInfo, so
                    // the response and the history log carry the same text.
                    _l(238);set(_messageCode, "DPD10011");
                    _l(239);set(_messageInfo, op_cat(_debitPartyIdentifierCode, ",").concat(_currentRole));
                    _l(240);set(_messageText, "");
                    _l(241);set(_messageType, "NON_FATAL_ERROR");
                    _l(242);set(_eventType, "ERR");
                    _l(243);set(_eventDescription, _messageText);
                    _l(244);set(_errorCode, _messageCode);
                    _l(245);set(_additionalInfo, op_cat(_debitPartyIdentifierCode, ",").concat(_currentRole));
                    _l(246, 180); _Sys_PostGlobus = lbl_errorHandler();
                    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                }
                _l(247);
            }
            _l(248);
        }
        _l(249);
        _l(250, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    //REM ********************************************* Get Loro Account Details ***************************************
    protected int lbl_getLoroNostroAccountDetails() {
        // Request layout by attribute: 1 company id, 2 party address, 3 transaction currency, 4
        // account number type, 5 the constant "D", 6 ft number. Attribute 5 is written before 4,
        // which makes no difference because each set targets its own position.
        _l(256);set(_iDefLNARequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0, 0));
        _l(257);set(_iDefLNARequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _senderAddress);
        _l(258);set(_iDefLNARequest, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_transactionCurrencyCode, 0, 0));
        _l(259);set(_iDefLNARequest, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "D");
        _l(260);set(_iDefLNARequest, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _accountNumberType);
        _l(261);set(_iDefLNARequest, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber, 0, 0));
        // Both outputs are emptied first so that the tests after the call see only what this
        // lookup wrote. Without this, a result from an earlier lookup in the same run could be
        // taken as a match.
        _l(263);set(_oBICAccountDetails, "");
        _l(264);set(_oGetDefLNAcctResponse, "");
        _l(265);if (session.isUnitTest()) {
            session.findStub(new String[]{"LoroNostroAccountService.getDefaultLoroNostroAccount"}).invoke(new Object[]{_iDefLNARequest, _oBICAccountDetails, _oGetDefLNAcctResponse});
        } else {
            LoroNostroAccountService_getDefaultLoroNostroAccount_43_cl.INSTANCE(session).invoke(new Object[]{_iDefLNARequest, _oBICAccountDetails, _oGetDefLNAcctResponse});
        }
        if(session.getStateSubroutineAfterCall() == -3) return(-3);
        
        _l(266, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    //REM ******************************************** Get Loro Account List ********************************************
    protected int lbl_getLoroNostroAccountList() {
        // Same layout as the default-account request for attributes 1 to 4, without the "D" marker
        // and the ft number. The result is a multi-valued list in _oBICAccountDetailsList that the
        // BIC-details labels search.
        _l(272);set(_iListLNARequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0, 0));
        _l(273);set(_iListLNARequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _senderAddress);
        _l(274);set(_iListLNARequest, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_transactionCurrencyCode, 0, 0));
        _l(275);set(_iListLNARequest, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _accountNumberType);
        _l(276);set(_oBICAccountDetailsList, "");
        _l(277);set(_oGetDefLNAcctResponse, "");
        // The list call writes its status into _oGetDefLNAcctResponse, the holder the
        // default-account call uses. It is cleared above and is not read after either call.
        _l(278);if (session.isUnitTest()) {
            session.findStub(new String[]{"LoroNostroAccountService.getLoroNostroAccountList"}).invoke(new Object[]{_iListLNARequest, _oBICAccountDetailsList, _oGetDefLNAcctResponse});
        } else {
            LoroNostroAccountService_getLoroNostroAccountList_40_cl.INSTANCE(session).invoke(new Object[]{_iListLNARequest, _oBICAccountDetailsList, _oGetDefLNAcctResponse});
        }
        if(session.getStateSubroutineAfterCall() == -3) return(-3);
        
        _l(280, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    //REM **************************************** Extract Sender CBK Details *****************************
    protected int lbl_extractAndProcessAccSNDCBK() {
        // Reads the same three values as lbl_extractAndProcessAcc, at the position the SNDCBK
        // LOCATE left in _LOC_POS.
        _l(287);set(_debitPartyIdentifierCode, get(_iPrtyDebitDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyIdentifierCode, _LOC_POS, 0));
        _l(288);set(_debitPartyInformationTag, get(_iPrtyDebitDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyInformationTag, _LOC_POS, 0));
        _l(289);set(_debitPartyAccountLine, get(_iPrtyDebitDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccountLine, _LOC_POS, 0));
        _l(290);if (boolVal(op_equal(_debitPartyIdentifierCode, ""))) {
            // For this role, 53D with no identifier is an error whatever the account line holds.
            _l(291);if (boolVal(op_equal(_debitPartyInformationTag, "53D"))) {
                _l(292);set(_oDebitAccountDetails, "");
                _l(293);set(_messageCode, "DPD10009");
                _l(294);set(_messageInfo, _currentRole);
                _l(295);set(_messageText, "");
                _l(296);set(_messageType, "NON_FATAL_ERROR");
                _l(297);set(_eventType, "ERR");
                _l(298);set(_eventDescription, _messageText);
                _l(299);set(_errorCode, _messageCode);
                _l(300);set(_additionalInfo, _currentRole);
                _l(301, 180); _Sys_PostGlobus = lbl_errorHandler();
                if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            else {
                _l(302);
                _l(303);if (boolVal(op_equal(_debitPartyInformationTag, "53B"))) {
                    // With tag 53B the party is taken from the additional context's sender
                    // address. It is also copied into the identifier code, so any later DPD10011
                    // text names that address.
                    _l(304);set(_senderAddress, get(_iAdditionalContext, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_senderAddress, 0, 0));
                    _l(305);set(_debitPartyIdentifierCode, _senderAddress);
                    // The account line is sorted by prefix. The length test comes first so that a
                    // bare "/C" falls to the next branch. Example: "/C/12345" has length 8 and
                    // starts with "/C", so the type is "N" and the line is cut down below.
                    _l(306);if (boolVal(op_and(op_equal(fGet(_debitPartyAccountLine, Integer.valueOf(1), Integer.valueOf(2)), "/C"), op_gt(LEN(_debitPartyAccountLine), 2L)))) {
                        _l(307);
                        _l(308);set(_accountNumberType, "N");
                        _l(309);if (boolVal(op_equal(fGet(_debitPartyAccountLine, Integer.valueOf(1), Integer.valueOf(1)), "/"))) {
                            // FIELD takes the third "/"-delimited part: "/C/12345" splits into "",
                            // "C", "12345", giving "12345". A line such as "/C12345" has no third
                            // part and becomes empty.
                            _l(310);set(_debitPartyAccountLine, FIELD(_debitPartyAccountLine, "/", Integer.valueOf(3)));
                        }
                        _l(311);
                        // The list lookup goes by party, currency and type only, and
                        // lbl_processBasedOnBICDetails then searches the returned list for the
                        // cut-down account line.
                        _l(312, 180); _Sys_PostGlobus = lbl_getLoroNostroAccountList();
                        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        
                        _l(313, 180); _Sys_PostGlobus = lbl_processBasedOnBICDetails();
                        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        
                    }
                    else if (boolVal(op_equal(_debitPartyAccountLine, "/C"))) {
                        // A bare "/C" carries no account number, so the default account for the
                        // party with type "N" is fetched instead of a list. lbl_processForCPLine
                        // then accepts or rejects that result.
                        _l(314);
                        _l(315);set(_accountNumberType, "N");
                        _l(316, 180); _Sys_PostGlobus = lbl_getLoroNostroAccountDetails();
                        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        
                        _l(317, 180); _Sys_PostGlobus = lbl_processForCPLine();
                        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        
                    }
                    else if (boolVal(op_and(op_equal(fGet(_debitPartyAccountLine, Integer.valueOf(1), Integer.valueOf(2)), "/D"), op_gt(LEN(_debitPartyAccountLine), 2L)))) {
                        // Same as the "/C" case but with type "V". For example, "/D/98765" becomes
                        // "98765" before the list search.
                        _l(318);
                        _l(319);set(_accountNumberType, "V");
                        _l(320);if (boolVal(op_equal(fGet(_debitPartyAccountLine, Integer.valueOf(1), Integer.valueOf(1)), "/"))) {
                            _l(321);set(_debitPartyAccountLine, FIELD(_debitPartyAccountLine, "/", Integer.valueOf(3)));
                        }
                        _l(322);
                        _l(323, 180); _Sys_PostGlobus = lbl_getLoroNostroAccountList();
                        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        
                        _l(324, 180); _Sys_PostGlobus = lbl_processBasedOnBICDetails();
                        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        
                    }
                    else if (boolVal(op_equal(_debitPartyAccountLine, "/D"))) {
                        // A bare "/D" takes the default-account path with type "V", as a bare "/C"
                        // does with "N".
                        _l(325);
                        _l(326);set(_accountNumberType, "V");
                        _l(327, 180); _Sys_PostGlobus = lbl_getLoroNostroAccountDetails();
                        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        
                        _l(328, 180); _Sys_PostGlobus = lbl_processForCPLine();
                        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        
                    }
                    else {
                        // Any other account line is searched with a blank type. The list is
                        // fetched before the leading slash is removed, which has no effect on the
                        // request because the list request does not contain the account line.
                        // Example: "/12345" becomes FIELD 2, "12345", while "12345" stays as it
                        // is.
                        _l(329);
                        _l(330);set(_accountNumberType, "");
                        _l(331, 180); _Sys_PostGlobus = lbl_getLoroNostroAccountList();
                        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        
                        _l(332);if (boolVal(op_equal(fGet(_debitPartyAccountLine, Integer.valueOf(1), Integer.valueOf(1)), "/"))) {
                            _l(333);set(_debitPartyAccountLine, FIELD(_debitPartyAccountLine, "/", Integer.valueOf(2)));
                        }
                        _l(334);
                        _l(335, 180); _Sys_PostGlobus = lbl_processBasedOnBICDetails();
                        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        
                    }
                    _l(336);
                }
                else {
                    // Here additionalInfo takes messageInfo, which was just set to the role, so it
                    // carries the same text as the other DPD10009 branches.
                    _l(337);
                    _l(338);set(_oDebitAccountDetails, "");
                    _l(339);set(_messageCode, "DPD10009");
                    _l(340);set(_messageInfo, _currentRole);
                    _l(341);set(_messageText, "");
                    _l(342);set(_messageType, "NON_FATAL_ERROR");
                    _l(343);set(_eventType, "ERR");
                    _l(344);set(_eventDescription, _messageText);
                    _l(345);set(_errorCode, _messageCode);
                    _l(346);set(_additionalInfo, _messageInfo);
                    _l(347, 180); _Sys_PostGlobus = lbl_errorHandler();
                    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    
                }
                _l(348);
            }
            _l(349);
        }
        else {
            _l(350);
            // When an identifier is present, SNDCBK is handled as in lbl_extractAndProcessAcc: the
            // company-BIC match drops the role and continues, and any other identifier goes to the
            // default-account lookup.
            _l(351);if (boolVal(op_equal(get(_iAdditionalContext, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_companyBIC, 0, 0), _debitPartyIdentifierCode))) {
                _l(352);set(_proceedFurtherRole, "YES");
                _l(353);set(_iRoleIndicDetails, getPP_DebitPartyDeterminationService()._RoleIndicatorDetails_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0, 0));
                _l(354);set(_iRoleIndicDetails, getPP_DebitPartyDeterminationService()._RoleIndicatorDetails_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber, 0, 0));
                _l(355);set(_iRoleIndicDetails, getPP_DebitPartyDeterminationService()._RoleIndicatorDetails_dbtPartyRole, Integer.valueOf(0), Integer.valueOf(0), _currentRole);
                _l(356);set(_iRoleIndicDetails, getPP_DebitPartyDeterminationService()._RoleIndicatorDetails_dbtPartyRoleIndic, Integer.valueOf(0), Integer.valueOf(0), "R");
                _l(357);set(_oDeleteRoleErr, "");
                _l(358);getPP_DebitPartyDeterminationService().deletePartyDebitRoleDetails(_iRoleIndicDetails, _oDeleteRoleErr);
                _l(359);set(_eventType, "INF");
                _l(360);set(_eventDescription, "Debit Party role Deleted");
                _l(361);set(_errorCode, "");
                _l(362);set(_additionalInfo, _currentRole);
                _l(363, 180); _Sys_PostGlobus = lbl_doHistoryLogUpdate();
                if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            else {
                _l(364);
                _l(365);set(_senderAddress, _debitPartyIdentifierCode);
                _l(366);set(_accountNumberType, "");
                _l(367, 180); _Sys_PostGlobus = lbl_getLoroNostroAccountDetails();
                if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                
                // Unlike the TRMINS/RCVCBK path, success here is judged on the whole returned
                // record. A record that tests true but has an empty account number is therefore
                // still copied.
                _l(368);if (boolVal(_oBICAccountDetails)) {
                    _l(369);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCompanyId, Integer.valueOf(0), Integer.valueOf(0), get(_oBICAccountDetails, getPP_DebitPartyDeterminationService()._BICAccountDetails_accountNumberCompanyId, 0, 0));
                    _l(370);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccount, Integer.valueOf(0), Integer.valueOf(0), get(_oBICAccountDetails, getPP_DebitPartyDeterminationService()._BICAccountDetails_accountNumber, 0, 0));
                    _l(371);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_oBICAccountDetails, getPP_DebitPartyDeterminationService()._BICAccountDetails_accountCurrency, 0, 0));
                    _l(372);if (boolVal(op_equal(get(_oBICAccountDetails, getPP_DebitPartyDeterminationService()._BICAccountDetails_accountNumberType, 0, 0), "N"))) {
                        _l(373);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_nonCusAccFlag, Integer.valueOf(0), Integer.valueOf(0), "Y");
                    }
                    _l(374);
                }
                else {
                    _l(375);
                    _l(376);set(_oDebitAccountDetails, "");
                    _l(377);set(_messageCode, "DPD10011");
                    _l(378);set(_messageInfo, op_cat(_debitPartyIdentifierCode, ",").concat(_currentRole));
                    _l(379);set(_messageText, "");
                    _l(380);set(_messageType, "NON_FATAL_ERROR");
                    _l(381);set(_eventType, "ERR");
                    _l(382);set(_eventDescription, _messageText);
                    _l(383);set(_errorCode, _messageCode);
                    _l(384);set(_additionalInfo, op_cat(_debitPartyIdentifierCode, ",").concat(_currentRole));
                    _l(385, 180); _Sys_PostGlobus = lbl_errorHandler();
                    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    
                }
                _l(386);
            }
            _l(387);
        }
        _l(388);
        _l(389, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    protected int lbl_processForCPLine() {
        // Success is judged on the returned companyID field. The copied values come from the
        // accountNumberCompanyId, accountNumber and accountCurrency fields of the same record.
        _l(431);if (boolVal(get(_oBICAccountDetails, getPP_DebitPartyDeterminationService()._BICAccountDetails_companyID, 0, 0))) {
            _l(432);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCompanyId, Integer.valueOf(0), Integer.valueOf(0), get(_oBICAccountDetails, getPP_DebitPartyDeterminationService()._BICAccountDetails_accountNumberCompanyId, 0, 0));
            _l(433);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccount, Integer.valueOf(0), Integer.valueOf(0), get(_oBICAccountDetails, getPP_DebitPartyDeterminationService()._BICAccountDetails_accountNumber, 0, 0));
            _l(434);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_oBICAccountDetails, getPP_DebitPartyDeterminationService()._BICAccountDetails_accountCurrency, 0, 0));
            _l(435);if (boolVal(op_equal(get(_oBICAccountDetails, getPP_DebitPartyDeterminationService()._BICAccountDetails_accountNumberType, 0, 0), "N"))) {
                _l(436);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_nonCusAccFlag, Integer.valueOf(0), Integer.valueOf(0), "Y");
            }
            _l(437);
        }
        else {
            _l(438);
            _l(439);set(_oDebitAccountDetails, "");
            _l(440);set(_messageCode, "DPD10011");
            _l(441);set(_messageInfo, op_cat(_debitPartyIdentifierCode, ",").concat(_currentRole));
            _l(442);set(_messageText, "");
            _l(443);set(_messageType, "NON_FATAL_ERROR");
            _l(444);set(_eventType, "ERR");
            _l(445);set(_eventDescription, _messageText);
            _l(446);set(_errorCode, _messageCode);
            _l(447);set(_additionalInfo, op_cat(_debitPartyIdentifierCode, ",").concat(_currentRole));
            _l(448, 180); _Sys_PostGlobus = lbl_errorHandler();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            
        }
        _l(449);
        _l(450, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    //REM ************************************** Process Based on Loro Account List ***************************
    protected int lbl_processBasedOnBICDetails() {
        // A non-empty list is searched for the account line. An empty list goes to the else
        // branch, which retries with a shortened address or reports DPD10011.
        _l(456);if (boolVal(_oBICAccountDetailsList)) {
            // NUM tests whether the line is numeric. A non-numeric line, such as an IBAN, is first
            // passed to lbl_getAccFromIBAN, which may replace it with the account number inside it
            // before the search.
            _l(462);if (boolVal(NOT(Long.valueOf(NUM(_debitPartyAccountLine))))) {
                _l(463, 180); _Sys_PostGlobus = lbl_getAccFromIBAN();
                if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                
            }
            _l(464);
            // Searches attribute 2 of the list (the account numbers) and leaves the match position
            // in _LOC_POST. The code treats 0 as found and 1 as not found.
            _l(465);switch (LOCATE(_debitPartyAccountLine, _oBICAccountDetailsList, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _LOC_POST, 3)) {
            case 0:
                // The list is read at the matched position: attribute 5 gives the company, 2 the
                // account, 3 the currency and 4 the type, with "N" setting nonCusAccFlag as in the
                // single-record paths.
                _l(466);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCompanyId, Integer.valueOf(0), Integer.valueOf(0), get(_oBICAccountDetailsList, Integer.valueOf(5), _LOC_POST, 0));
                _l(467);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccount, Integer.valueOf(0), Integer.valueOf(0), get(_oBICAccountDetailsList, Integer.valueOf(2), _LOC_POST, 0));
                _l(468);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_oBICAccountDetailsList, Integer.valueOf(3), _LOC_POST, 0));
                _l(469);if (boolVal(op_equal(get(_oBICAccountDetailsList, Integer.valueOf(4), _LOC_POST, 0), "N"))) {
                    _l(470);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_nonCusAccFlag, Integer.valueOf(0), Integer.valueOf(0), "Y");
                }
                _l(471);
                break;
                
            case 1:
                _l(472);
                // With no match and an address longer than 8 characters, the address is cut to its
                // first 8 and the list is fetched and searched again. An 11-character address
                // becomes 8 characters, and on the recursive pass the length test fails. The
                // recursion therefore runs at most one level deep from this branch.
                _l(473);if (boolVal(op_gt(LEN(_senderAddress), 8L))) {
                    _l(474);set(_senderAddress, fGet(_senderAddress, Integer.valueOf(1), Integer.valueOf(8)));
                    _l(475, 180); _Sys_PostGlobus = lbl_getLoroNostroAccountList();
                    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    
                    _l(476, 180); _Sys_PostGlobus = lbl_processBasedOnBICDetails();
                    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    
                }
                else {
                    _l(477);
                    // With type "V" there is no further fallback, so an unmatched account is
                    // reported as DPD10011.
                    _l(478);if (boolVal(op_equal(_accountNumberType, "V"))) {
                        _l(479);set(_oDebitAccountDetails, "");
                        _l(480);set(_messageCode, "DPD10011");
                        _l(481);set(_messageInfo, op_cat(_debitPartyIdentifierCode, ",").concat(_currentRole));
                        _l(482);set(_messageText, "");
                        _l(483);set(_messageType, "NON_FATAL_ERROR");
                        _l(484);set(_eventType, "ERR");
                        _l(485);set(_eventDescription, _messageText);
                        _l(486);set(_errorCode, _messageCode);
                        _l(487);set(_additionalInfo, op_cat(_debitPartyIdentifierCode, ",").concat(_currentRole));
                        _l(488, 180); _Sys_PostGlobus = lbl_errorHandler();
                        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        
                    }
                    else {
                        _l(489);
                        // For types "N" and blank, the full sender address from the context is
                        // restored, undoing any cut to 8 characters. The list is fetched again and
                        // searched by attribute 11 in the holding-bank label.
                        _l(490);set(_senderAddress, get(_iAdditionalContext, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_senderAddress, 0, 0));
                        _l(491, 180); _Sys_PostGlobus = lbl_getLoroNostroAccountList();
                        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        
                        _l(492, 180); _Sys_PostGlobus = lbl_processBasedOnBICDetails53BHldgBk();
                        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        
                    }
                    _l(493);
                }
                _l(494);
                break;
                
            }
            _l(495);
        }
        else {
            _l(496);
            // An empty list is handled like an unmatched account, except that once the address is
            // 8 characters or shorter it fails at once, with no type "V" check and no holding-bank
            // fallback.
            _l(497);if (boolVal(op_gt(LEN(_senderAddress), 8L))) {
                _l(498);set(_senderAddress, fGet(_senderAddress, Integer.valueOf(1), Integer.valueOf(8)));
                _l(499, 180); _Sys_PostGlobus = lbl_getLoroNostroAccountList();
                if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                
                _l(500, 180); _Sys_PostGlobus = lbl_processBasedOnBICDetails();
                if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                
            }
            else {
                _l(501);
                _l(502);set(_oDebitAccountDetails, "");
                _l(503);set(_messageCode, "DPD10011");
                _l(504);set(_messageInfo, op_cat(_debitPartyIdentifierCode, ",").concat(_currentRole));
                _l(505);set(_messageText, "");
                _l(506);set(_messageType, "NON_FATAL_ERROR");
                _l(507);set(_eventType, "ERR");
                _l(508);set(_eventDescription, _messageText);
                _l(509);set(_errorCode, _messageCode);
                _l(510);set(_additionalInfo, op_cat(_debitPartyIdentifierCode, ",").concat(_currentRole));
                _l(511, 180); _Sys_PostGlobus = lbl_errorHandler();
                if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                
            }
            _l(512);
        }
        _l(513);
        _l(514, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    //REM *********************************** Process for Message At Sender's Place ***************************
    protected int lbl_processForSender() {
        // Only the identifier code is read for SENDER. The tag and account line play no part in
        // this role.
        _l(519);set(_debitPartyIdentifierCode, get(_iPrtyDebitDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyIdentifierCode, _LOC_POS, 0));
        _l(520);if (boolVal(_debitPartyIdentifierCode)) {
            _l(521);set(_accountNumberType, "");
            _l(522);set(_senderAddress, _debitPartyIdentifierCode);
            _l(523, 180); _Sys_PostGlobus = lbl_getLoroNostroAccountDetails();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            
            // As in the SNDCBK identifier path, the whole returned record is tested rather than
            // its account number.
            _l(524);if (boolVal(_oBICAccountDetails)) {
                _l(525);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCompanyId, Integer.valueOf(0), Integer.valueOf(0), get(_oBICAccountDetails, getPP_DebitPartyDeterminationService()._BICAccountDetails_accountNumberCompanyId, 0, 0));
                _l(526);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccount, Integer.valueOf(0), Integer.valueOf(0), get(_oBICAccountDetails, getPP_DebitPartyDeterminationService()._BICAccountDetails_accountNumber, 0, 0));
                _l(527);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_oBICAccountDetails, getPP_DebitPartyDeterminationService()._BICAccountDetails_accountCurrency, 0, 0));
                _l(528);if (boolVal(op_equal(get(_oBICAccountDetails, getPP_DebitPartyDeterminationService()._BICAccountDetails_accountNumberType, 0, 0), "N"))) {
                    _l(529);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_nonCusAccFlag, Integer.valueOf(0), Integer.valueOf(0), "Y");
                }
                _l(530);
            }
            else {
                _l(531);
                _l(532);set(_oDebitAccountDetails, "");
                _l(533);set(_messageCode, "DPD10011");
                _l(534);set(_messageInfo, op_cat(_debitPartyIdentifierCode, ",").concat(_currentRole));
                _l(535);set(_messageText, "");
                _l(536);set(_messageType, "NON_FATAL_ERROR");
                _l(537);set(_eventType, "ERR");
                _l(538);set(_eventDescription, _messageText);
                _l(539);set(_errorCode, _messageCode);
                _l(540);set(_additionalInfo, op_cat(_debitPartyIdentifierCode, ",").concat(_currentRole));
                _l(541, 180); _Sys_PostGlobus = lbl_errorHandler();
                if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                
            }
            _l(542);
        }
        else {
            _l(543);
            _l(544);set(_oDebitAccountDetails, "");
            // With no identifier there is nothing to look up, so DPD10010 is raised with an empty
            // messageInfo, as for tags 55A and 54A.
            _l(545);set(_messageCode, "DPD10010");
            _l(546);set(_messageInfo, "");
            _l(547);set(_messageText, "");
            _l(548);set(_messageType, "NON_FATAL_ERROR");
            _l(549);set(_eventType, "ERR");
            _l(550);set(_eventDescription, _messageText);
            _l(551);set(_errorCode, _messageCode);
            _l(552);set(_additionalInfo, _currentRole);
            _l(553, 180); _Sys_PostGlobus = lbl_errorHandler();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            
        }
        _l(554);
        _l(555, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    protected int lbl_processBasedOnBICDetails53BHldgBk() {
        _l(563);if (boolVal(_oBICAccountDetailsList)) {
            // Same matching as lbl_processBasedOnBICDetails but on attribute 11 of the list, with
            // its own position holder. The copied attributes are still 5, 2, 3 and 4 at that
            // position.
            _l(566);switch (LOCATE(_debitPartyAccountLine, _oBICAccountDetailsList, Integer.valueOf(11), Integer.valueOf(1), Integer.valueOf(0), null, null, _LOC_POSN, 3)) {
            case 0:
                _l(567);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCompanyId, Integer.valueOf(0), Integer.valueOf(0), get(_oBICAccountDetailsList, Integer.valueOf(5), _LOC_POSN, 0));
                _l(568);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccount, Integer.valueOf(0), Integer.valueOf(0), get(_oBICAccountDetailsList, Integer.valueOf(2), _LOC_POSN, 0));
                _l(569);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_oBICAccountDetailsList, Integer.valueOf(3), _LOC_POSN, 0));
                _l(570);if (boolVal(op_equal(get(_oBICAccountDetailsList, Integer.valueOf(4), _LOC_POSN, 0), "N"))) {
                    _l(571);set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_nonCusAccFlag, Integer.valueOf(0), Integer.valueOf(0), "Y");
                }
                _l(572);
                break;
                
            case 1:
                _l(573);
                // The 8-character cut and recursion work as in lbl_processBasedOnBICDetails: after
                // one cut the length test fails, so recursion stops after one more pass. With no
                // further fallback, a failure here ends in DPD10011.
                _l(574);if (boolVal(op_gt(LEN(_senderAddress), 8L))) {
                    _l(575);set(_senderAddress, fGet(_senderAddress, Integer.valueOf(1), Integer.valueOf(8)));
                    _l(576, 180); _Sys_PostGlobus = lbl_getLoroNostroAccountList();
                    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    
                    _l(577, 180); _Sys_PostGlobus = lbl_processBasedOnBICDetails53BHldgBk();
                    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    
                }
                else {
                    _l(578);
                    _l(579);set(_oDebitAccountDetails, "");
                    _l(580);set(_messageCode, "DPD10011");
                    _l(581);set(_messageInfo, op_cat(_debitPartyIdentifierCode, ",").concat(_currentRole));
                    _l(582);set(_messageText, "");
                    _l(583);set(_messageType, "NON_FATAL_ERROR");
                    _l(584);set(_eventType, "ERR");
                    _l(585);set(_eventDescription, _messageText);
                    _l(586);set(_errorCode, _messageCode);
                    _l(587);set(_additionalInfo, op_cat(_debitPartyIdentifierCode, ",").concat(_currentRole));
                    _l(588, 180); _Sys_PostGlobus = lbl_errorHandler();
                    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    
                }
                _l(589);
                break;
                
            }
            _l(590);
        }
        else {
            _l(591);
            _l(592);if (boolVal(op_gt(LEN(_senderAddress), 8L))) {
                _l(593);set(_senderAddress, fGet(_senderAddress, Integer.valueOf(1), Integer.valueOf(8)));
                _l(594, 180); _Sys_PostGlobus = lbl_getLoroNostroAccountList();
                if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                
                _l(595, 180); _Sys_PostGlobus = lbl_processBasedOnBICDetails53BHldgBk();
                if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                
            }
            else {
                _l(596);
                _l(597);set(_oDebitAccountDetails, "");
                _l(598);set(_messageCode, "DPD10011");
                _l(599);set(_messageInfo, op_cat(_debitPartyIdentifierCode, ",").concat(_currentRole));
                _l(600);set(_messageText, "");
                _l(601);set(_messageType, "NON_FATAL_ERROR");
                _l(602);set(_eventType, "ERR");
                _l(603);set(_eventDescription, _messageText);
                _l(604);set(_errorCode, _messageCode);
                _l(605);set(_additionalInfo, op_cat(_debitPartyIdentifierCode, ",").concat(_currentRole));
                _l(606, 180); _Sys_PostGlobus = lbl_errorHandler();
                if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                
            }
            _l(607);
        }
        _l(608);
        _l(609, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    //REM ********************************************** Get IBAN ********************************************
    protected int lbl_getAccFromIBAN() {
        // The potential IBAN is built from the company id and the current account line, and both
        // output holders are cleared so the test below sees only this call's result.
        _l(612);set(_iPotentialIBAN, getPP_CountryIBANStructureService()._PotentialIBAN_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0, 0));
        _l(613);set(_iPotentialIBAN, getPP_CountryIBANStructureService()._PotentialIBAN_ibanAccountNumber, Integer.valueOf(0), Integer.valueOf(0), _debitPartyAccountLine);
        _l(614);set(_oIBANDetail, "");
        _l(615);set(_oDetIBANResponse, "");
        _l(616);getPP_CountryIBANStructureService().determineIBAN(_iPotentialIBAN, _oIBANDetail, _oDetIBANResponse);
        // The account line is replaced only when the IBAN service returns an account number.
        // Otherwise the raw line is searched unchanged, so a non-numeric line that is not a
        // recognised IBAN simply fails to match.
        _l(617);if (boolVal(get(_oIBANDetail, getPP_CountryIBANStructureService()._IBANDetail_accountNumber, 0, 0))) {
            _l(618);set(_debitPartyAccountLine, get(_oIBANDetail, getPP_CountryIBANStructureService()._IBANDetail_accountNumber, 0, 0));
        }
        _l(619);
        _l(621, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object...args) {
        // The runtime passes parameters as a flat array, and exactly five are required in the
        // order of getParamList.
        if (args.length != 5) {
            throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.processBasedonRole has 5 arguments ");
        }
        // A NeedRestartException restarts the call. invokeRestart is given the current parameter
        // jVars, the flag is cleared, create() builds fresh working jVars, and the five-argument
        // invoke runs again from the start with the same arguments.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            } catch (NeedRestartException e) {
                invokeRestart("DebitPartyDeterminationService_processBasedonRole_42_cl", false, new jVar[]{_iTransactionContext, _iAdditionalContext, _iPrtyDebitDetails, _oDebitAccountDetails, _oRoleResp});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the instance cached in the session if there is one, as it is. Otherwise it builds
     * and initialises a new one, which enters the cache only when stack() is called at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime rtn = session.getRuntimeCache("DebitPartyDeterminationService_processBasedonRole_42_cl");
        if(rtn == null) {
            rtn = new DebitPartyDeterminationService_processBasedonRole_42_cl();
            rtn.init(session);
        }
        return rtn;
    }
    
    /**
     * Puts this instance into the session runtime cache. Only when the session accepts it does
     * _NeedInitialise_ become false, so that a later init() reuses the jVars through reset().
     */
    public void stack(DebitPartyDeterminationService_processBasedonRole_42_cl routine) {
        if(session.setRuntimeCache("DebitPartyDeterminationService_processBasedonRole_42_cl", routine)) {
            _NeedInitialise_= false;
        }
    }

        
    /**
     * The five arguments are bound positionally. The two output parameters are wrapped the same
     * way as the inputs, and main writes into those wrappers.
     */
    public jVar invoke(Object arg_iTransactionContext, Object arg_iAdditionalContext, Object arg_iPrtyDebitDetails, Object arg_oDebitAccountDetails, Object arg_oRoleResp) {
        _iTransactionContext = toVarNoCache(arg_iTransactionContext);
        _iAdditionalContext = toVarNoCache(arg_iAdditionalContext);
        _iPrtyDebitDetails = toVarNoCache(arg_iPrtyDebitDetails);
        _oDebitAccountDetails = toVarNoCache(arg_oDebitAccountDetails);
        _oRoleResp = toVarNoCache(arg_oRoleResp);
        
        int precision = session.getPrecision();
        // invokeStart and invokeStop bracket the run with the same routine name and parameter
        // array. Each exit path of this method, except an exception that the catch below does not
        // handle, reaches invokeStop.
        invokeStart("DebitPartyDeterminationService_processBasedonRole_42_cl", false, new jVar[]{_iTransactionContext, _iAdditionalContext, _iPrtyDebitDetails, _oDebitAccountDetails, _oRoleResp});
        JBCCatchableException exception = null;
        int ret = 0;
        try {
            ret=main();
        } catch (JBCCatchableException e) {
            try {
                // A catchable runtime error goes to lbl_CATCH__ERROR. The code keeps the original
                // exception for rethrow only when that handler returns Integer.MIN_VALUE, and an
                // exception thrown by the handler replaces it. In both cases cleanup still runs
                // first.
                int result = lbl_CATCH__ERROR();
                if (result == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException e1) {
                exception = e1;
            }
        }
        // main returns LABEL_NULL or -3 on the paths shown, so check() normally receives a
        // non-positive code. A positive code is passed to CB, which goes through GOSUB without the
        // call-stack check.
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }
        // Cleanup order is release the working jVars, report the stop, restore the precision saved
        // before main ran, and only then re-cache the instance. The saved exception is thrown
        // after all of this.
        release();        
        invokeStop("DebitPartyDeterminationService_processBasedonRole_42_cl", false, new jVar[]{_iTransactionContext, _iAdditionalContext, _iPrtyDebitDetails, _oDebitAccountDetails, _oRoleResp});
        session.setPrecision(precision);
        stack(this);        
        if (exception != null)
            throw exception;
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "DebitPartyDeterminationService.processBasedonRole";
    }
    
    public static String getBASICNameStatic() {
        return "DebitPartyDeterminationService.processBasedonRole";
    }
    
    public int getNbLines() {
        return 476;
    }
    
    public static int getNbLinesStatic() {
        return 476;
    }

    /**
     * Built once per instance. It lists all 35 variables, the thirty working ones and the five
     * parameters, by their dotted names with a "(jVar)" type suffix, in the form getVarValue and
     * setVarValue accept.
     */
    public String[]getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[35];
            _varList_[0] = "LOC.POS(jVar)";
            _varList_[1] = "LOC.POSN(jVar)";
            _varList_[2] = "LOC.POST(jVar)";
            _varList_[3] = "accountNumberType(jVar)";
            _varList_[4] = "additionalInfo(jVar)";
            _varList_[5] = "currentRole(jVar)";
            _varList_[6] = "debitPartyAccountLine(jVar)";
            _varList_[7] = "debitPartyIdentifierCode(jVar)";
            _varList_[8] = "debitPartyInformationTag(jVar)";
            _varList_[9] = "errorCode(jVar)";
            _varList_[10] = "eventDescription(jVar)";
            _varList_[11] = "eventType(jVar)";
            _varList_[12] = "iAdditionalContext(jVar)";
            _varList_[13] = "iDefLNARequest(jVar)";
            _varList_[14] = "iListLNARequest(jVar)";
            _varList_[15] = "iPORHistoryLog(jVar)";
            _varList_[16] = "iPotentialIBAN(jVar)";
            _varList_[17] = "iPrtyDebitDetails(jVar)";
            _varList_[18] = "iRoleIndicDetails(jVar)";
            _varList_[19] = "iTransactionContext(jVar)";
            _varList_[20] = "messageCode(jVar)";
            _varList_[21] = "messageInfo(jVar)";
            _varList_[22] = "messageText(jVar)";
            _varList_[23] = "messageType(jVar)";
            _varList_[24] = "oBICAccountDetails(jVar)";
            _varList_[25] = "oBICAccountDetailsList(jVar)";
            _varList_[26] = "oDebitAccountDetails(jVar)";
            _varList_[27] = "oDeleteRoleErr(jVar)";
            _varList_[28] = "oDetIBANResponse(jVar)";
            _varList_[29] = "oGetDefLNAcctResponse(jVar)";
            _varList_[30] = "oIBANDetail(jVar)";
            _varList_[31] = "oPORHistoryLogError(jVar)";
            _varList_[32] = "oRoleResp(jVar)";
            _varList_[33] = "proceedFurtherRole(jVar)";
            _varList_[34] = "senderAddress(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits an entry such as "LOC.POS(jVar)" into name "LOC.POS" and suffix "jVar", converts the
     * name to a Java field name, and looks in this class and then its superclass. The value is
     * read by the field's type, with jVars rendered through toExternalString. Any failure along
     * the way returns "N/A".
     */
    public String getVarValue(String vname)
    {
        String vcomment = "jVar";
        int idx = vname.lastIndexOf("(");
        if(idx > 0)
        {
            vcomment = vname.substring(idx+1,vname.length()-1);
            vname = vname.substring(0,idx);
        }

        String fieldName = jSystem.convertNameVar(vname);

        Field f = null;

        try
        {
            try
            {
                f = this.getClass().getDeclaredField(fieldName);
            }
            catch(NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            
            String type = f.getType().getName();
            if(type.equals("long"))
                return String.valueOf(f.getLong(this));
            else if(type.equals("String"))
                return (String)f.get(this);
            else if(type.equals("unknow"))
		        try
		        {
		        	return ((jVar) f.get(this)).toExternalString();		        
		        }
		        catch(Exception e)
		        {
		        	try
					{
						return (String)f.get(this);		        
					}
					catch(Exception ee)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch(Exception eee)
						{
						}		        		
					}
		        }	
            else
                return ((jVar)f.get(this)).toExternalString();
            return "N/A";
        }
        catch(Exception exception)
        {
            return "N/A";
        }
    }

    /**
     * Parses the name in the same way, but the suffix, not the field's declared type, decides how
     * to write. "long" parses the text as a number, "String" assigns it directly, and anything
     * else sets the existing jVar. The value is echoed back on success and "! Failure !" is
     * returned on any exception.
     */
    public String setVarValue(String vname, String value)
    {
        String vcomment = "jVar";
        int idx = vname.lastIndexOf("(");
        if(idx > 0)
        {
            vcomment = vname.substring(idx+1,vname.length()-1);
            vname = vname.substring(0,idx);
        }

        String fieldName = jSystem.convertNameVar(vname);

        Field f = null;
        

        try
        {
            try
            {
                f = this.getClass().getDeclaredField(fieldName);
            }
            catch(NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if(vcomment.equals("long"))
                f.setLong(this, Long.parseLong(value));
            else if(vcomment.equals("String"))
                f.set(this, value);
            else
                ((jVar)f.get(this)).set(value);
        }
        catch(Exception exception)
        {
            return "! Failure !";
        }

        return value;
    }

    /**
     * Each INSERT method has an empty body that returns 0. main calls all of them in a fixed order
     * before initialising.
     */
    public int INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext() {
        return 0;
    }

    public int INSERT__I__DebitPartyDeterminationService__TransactionContext() {
        return 0;
    }

    public int INSERT__I__LoroNostroAccountService__ListLNARequest() {
        return 0;
    }

    public int INSERT__I__DebitPartyDeterminationService__BICAccountDetails() {
        return 0;
    }

    public int INSERT__I__LoroNostroAccountService__BICAccountDetail() {
        return 0;
    }

    public int INSERT__I__LoroNostroAccountService__DefLNARequest() {
        return 0;
    }

    public int INSERT__I__DebitPartyDeterminationService__DebitAccountDetails() {
        return 0;
    }

    public int INSERT__I__LoroNostroAccountService__LoroNostroDetails() {
        return 0;
    }

    public int INSERT__I__DebitPartyDeterminationService__ResponseMessage() {
        return 0;
    }

    public int INSERT__I__DebitPartyDeterminationService__DebitPartyRole() {
        return 0;
    }

    public int INSERT__I__DebitPartyDeterminationService__RoleIndicatorDetails() {
        return 0;
    }

    public int INSERT__I__PaymentFrameworkService__PORHistoryLog() {
        return 0;
    }

    public int INSERT__I__DebitPartyDeterminationService__PaymentResponse() {
        return 0;
    }

    public int INSERT__I__DebitPartyDeterminationService__PartyDebitDetails() {
        return 0;
    }

    public int INSERT__I__LoroNostroAccountService__DASError() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * The superclass is initialised first. A fresh instance then allocates its working jVars, and
     * an instance already accepted into the session cache only resets the ones it has.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolution order is this instance's field, then the session component cache under
     * "PP.DebitPartyDeterminationService", then a new component. The result of putComponentInCache
     * is what gets kept, so all instances in a session end up using the cached component.
     */
    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
        if(PP_DebitPartyDeterminationService != null)
            return PP_DebitPartyDeterminationService;

        PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
        if(PP_DebitPartyDeterminationService == null) {
            PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
        }
        return PP_DebitPartyDeterminationService;
    }

    private component_PP_CountryIBANStructureService_29_cl getPP_CountryIBANStructureService() {
        if(PP_CountryIBANStructureService != null)
            return PP_CountryIBANStructureService;

        PP_CountryIBANStructureService = (component_PP_CountryIBANStructureService_29_cl)getSession().getComponentCache("PP.CountryIBANStructureService");
        if(PP_CountryIBANStructureService == null) {
            PP_CountryIBANStructureService = (component_PP_CountryIBANStructureService_29_cl)getSession().putComponentInCache("PP.CountryIBANStructureService", new component_PP_CountryIBANStructureService_29_cl(getSession()));
        }
        return PP_CountryIBANStructureService;
    }

    /**
     * Built once per instance with the two component names that the getters use as cache keys.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "PP.DebitPartyDeterminationService";
            _componentList_[1] = "PP.CountryIBANStructureService";
        }
        return _componentList_;
    }

    
    /**
     * Allocates the thirty working jVars. The five parameter fields are not included because
     * invoke assigns them from its arguments on each call.
     */
    public void create() {
        _oBICAccountDetailsList = jVarFactory.get();
        _messageInfo = jVarFactory.get();
        _iPotentialIBAN = jVarFactory.get();
        _messageType = jVarFactory.get();
        _oGetDefLNAcctResponse = jVarFactory.get();
        _oPORHistoryLogError = jVarFactory.get();
        _messageCode = jVarFactory.get();
        _errorCode = jVarFactory.get();
        _iDefLNARequest = jVarFactory.get();
        _oBICAccountDetails = jVarFactory.get();
        _debitPartyInformationTag = jVarFactory.get();
        _iRoleIndicDetails = jVarFactory.get();
        _eventType = jVarFactory.get();
        _oIBANDetail = jVarFactory.get();
        _oDeleteRoleErr = jVarFactory.get();
        _senderAddress = jVarFactory.get();
        _LOC_POS = jVarFactory.get();
        _additionalInfo = jVarFactory.get();
        _accountNumberType = jVarFactory.get();
        _proceedFurtherRole = jVarFactory.get();
        _iPORHistoryLog = jVarFactory.get();
        _oDetIBANResponse = jVarFactory.get();
        _messageText = jVarFactory.get();
        _eventDescription = jVarFactory.get();
        _currentRole = jVarFactory.get();
        _LOC_POST = jVarFactory.get();
        _debitPartyAccountLine = jVarFactory.get();
        _debitPartyIdentifierCode = jVarFactory.get();
        _LOC_POSN = jVarFactory.get();
        _iListLNARequest = jVarFactory.get();
    }

    
    /**
     * Resets the same thirty jVars that create() allocates, so it must only run after create().
     * init() ensures this through _NeedInitialise_.
     */
    public void reset() {
        _oBICAccountDetailsList.reset();
        _messageInfo.reset();
        _iPotentialIBAN.reset();
        _messageType.reset();
        _oGetDefLNAcctResponse.reset();
        _oPORHistoryLogError.reset();
        _messageCode.reset();
        _errorCode.reset();
        _iDefLNARequest.reset();
        _oBICAccountDetails.reset();
        _debitPartyInformationTag.reset();
        _iRoleIndicDetails.reset();
        _eventType.reset();
        _oIBANDetail.reset();
        _oDeleteRoleErr.reset();
        _senderAddress.reset();
        _LOC_POS.reset();
        _additionalInfo.reset();
        _accountNumberType.reset();
        _proceedFurtherRole.reset();
        _iPORHistoryLog.reset();
        _oDetIBANResponse.reset();
        _messageText.reset();
        _eventDescription.reset();
        _currentRole.reset();
        _LOC_POST.reset();
        _debitPartyAccountLine.reset();
        _debitPartyIdentifierCode.reset();
        _LOC_POSN.reset();
        _iListLNARequest.reset();
    }

    
    /**
     * Unlike reset and release, this also clears the five parameter jVars and _file0001, so it
     * empties the caller's outputs as well as the working state.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _oBICAccountDetailsList.CLEAR();
        _messageInfo.CLEAR();
        _iPotentialIBAN.CLEAR();
        _messageType.CLEAR();
        _iTransactionContext.CLEAR();
        _oGetDefLNAcctResponse.CLEAR();
        _oPORHistoryLogError.CLEAR();
        _messageCode.CLEAR();
        _errorCode.CLEAR();
        _iDefLNARequest.CLEAR();
        _oRoleResp.CLEAR();
        _oBICAccountDetails.CLEAR();
        _debitPartyInformationTag.CLEAR();
        _iRoleIndicDetails.CLEAR();
        _eventType.CLEAR();
        _oIBANDetail.CLEAR();
        _iPrtyDebitDetails.CLEAR();
        _oDeleteRoleErr.CLEAR();
        _senderAddress.CLEAR();
        _LOC_POS.CLEAR();
        _additionalInfo.CLEAR();
        _accountNumberType.CLEAR();
        _proceedFurtherRole.CLEAR();
        _iPORHistoryLog.CLEAR();
        _oDetIBANResponse.CLEAR();
        _messageText.CLEAR();
        _eventDescription.CLEAR();
        _currentRole.CLEAR();
        _oDebitAccountDetails.CLEAR();
        _LOC_POST.CLEAR();
        _debitPartyAccountLine.CLEAR();
        _debitPartyIdentifierCode.CLEAR();
        _LOC_POSN.CLEAR();
        _iAdditionalContext.CLEAR();
        _iListLNARequest.CLEAR();
    }
    
    /**
     * Called by invoke after main and before the instance is re-cached. It covers the same thirty
     * working jVars as create() and leaves the five parameter jVars alone.
     */
    public void release() {
        _oBICAccountDetailsList.release();
        _messageInfo.release();
        _iPotentialIBAN.release();
        _messageType.release();
        _oGetDefLNAcctResponse.release();
        _oPORHistoryLogError.release();
        _messageCode.release();
        _errorCode.release();
        _iDefLNARequest.release();
        _oBICAccountDetails.release();
        _debitPartyInformationTag.release();
        _iRoleIndicDetails.release();
        _eventType.release();
        _oIBANDetail.release();
        _oDeleteRoleErr.release();
        _senderAddress.release();
        _LOC_POS.release();
        _additionalInfo.release();
        _accountNumberType.release();
        _proceedFurtherRole.release();
        _iPORHistoryLog.release();
        _oDetIBANResponse.release();
        _messageText.release();
        _eventDescription.release();
        _currentRole.release();
        _LOC_POST.release();
        _debitPartyAccountLine.release();
        _debitPartyIdentifierCode.release();
        _LOC_POSN.release();
        _iListLNARequest.release();
    }

    /**
     * The call-stack check records the label name with a "-gs:" prefix. If the check throws, the
     * session state becomes LABEL_EXIT and -3 is handed to check() instead of running the label.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    protected void GOSUB(int label, boolean checkStack) {
        int ret=-1;
        if (checkStack)
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                ret = -3;
                label = -3;
            }
        switch (label) {
            case main:
                ret=main();
                break;
        }
        check(ret);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }
    
    /**
     * Maps label ids 1 to 12 and 14 to their names for the call-stack check, and returns an empty
     * name for anything else, including main (0).
     */
    private String getLabelName(int label) {
        if (label==1) return "process";
        if (label==2) return "extractAndProcessAccSNDCBK";
        if (label==3) return "getAccFromIBAN";
        if (label==4) return "getLoroNostroAccountDetails";
        if (label==5) return "extractAndProcessAcc";
        if (label==6) return "processBasedOnBICDetails";
        if (label==7) return "errorHandler";
        if (label==8) return "doHistoryLogUpdate";
        if (label==9) return "localInitialise";
        if (label==10) return "processForSender";
        if (label==11) return "getLoroNostroAccountList";
        if (label==12) return "processBasedOnBICDetails53BHldgBk";
        if (label==14) return "processForCPLine";
        return "";
    }
    
    public String[] getParamList() {
      if(_paramList_ == null)
      {
        _paramList_ = new String[5];
        _paramList_[0] = "iTransactionContext";
        _paramList_[1] = "iAdditionalContext";
        _paramList_[2] = "iPrtyDebitDetails";
        _paramList_[3] = "oDebitAccountDetails";
        _paramList_[4] = "oRoleResp";
      }
      return _paramList_;
    }
    
    /**
     * Returns the current parameter jVars in getParamList order. The array is new each time, but
     * it holds the same jVar objects the routine writes into.
     */
    public jVar []getParams() {
        jVar []params = new jVar[5];
        params[0] = _iTransactionContext;
        params[1] = _iAdditionalContext;
        params[2] = _iPrtyDebitDetails;
        params[3] = _oDebitAccountDetails;
        params[4] = _oRoleResp;
        return params;
    }

    public static String[] getParamListStatic() {
      if(_paramList_ == null)
      {
        _paramList_ = new String[5];
        _paramList_[0] = "iTransactionContext";
        _paramList_[1] = "iAdditionalContext";
        _paramList_[2] = "iPrtyDebitDetails";
        _paramList_[3] = "oDebitAccountDetails";
        _paramList_[4] = "oRoleResp";
      }
      return _paramList_;
    }
    
    /**
     * Collects the public fields whose names start with the hidden-fields prefix, removes the
     * prefix and turns underscores into dots. The names are joined with the field mark sFM. With
     * no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for(Field field : getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) 
                    result.append(sFM);
                else
                    first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames (dots become underscores after the prefix),
     * reads the static String[] field and joins its entries with sFM. A missing field or any
     * reflection error yields an empty jVar.
     */
    public jVar getDataStructureFields(Object datastructure) {
        String ds = datastructure.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            Field field1 = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if(field1!=null)
            {
                String fields[] = (String[])(String[])field1.get(null);
                boolean first = true;
                for(String value : fields) {
                    if(!first)
                        result.append(sFM);
                    else
                        first = false;
                    result.append(value);
                }
            }
        }
        catch(Exception exception){}
        return jVarFactory.get(result.toString());
    }

    /**
     * Names the four external routines this routine calls by name: the two Loro/Nostro lookups,
     * the history-log insert and the logging routine. These are also the names used to find stubs
     * in unit-test sessions.
     */
    public static String[] getDependenciesStatic() {
        String ret[] = new String[4];
        ret[0] = "LoroNostroAccountService.getDefaultLoroNostroAccount";
        ret[1] = "LoroNostroAccountService.getLoroNostroAccountList";
        ret[2] = "PaymentFrameworkService.insertPORHistoryLog";
        ret[3] = "TPSLogging";
        return ret;
    }


    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/DebitPartyDeterminationService.processBasedonRole.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/DebitPartyDeterminationService.processBasedonRole.b";
    }
    
    public String getCompileInfo() {
        return "1588020670315\t27 Apr 2020 20:51:10\tbuild-host.example\t3"; 
    }
    
    public static String getCompileInfoStatic() {
        return "1588020670315\t27 Apr 2020 20:51:10\tbuild-host.example\t3"; 
    }
    
    public String getPackageBasic() {
        return "PP.DebitPartyDeterminationService";
    }

    public static String getPackageBasicStatic() {
        return "PP.DebitPartyDeterminationService";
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
