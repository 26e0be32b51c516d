/*
 * Determines the debit account for an order-entry payment. It looks in the party debit details for
 * a debit party by role: SENDER first, then ORDINS or ORDPTY depending on the CTRBTRIndicator of
 * the additional context. It fills oDebitAccountDetails either straight from that party's account
 * line or from a default loro/nostro account looked up by the party's identifier code. invoke
 * binds the five arguments, main blanks the working fields, logs the inputs, runs lbl_process and
 * logs the outputs. A failure is written into oDbtResponse as a FAILURE response and also sent to
 * insertPORHistoryLog; all state sits in jVar fields of an instance the session cache reuses.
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
 * Subroutine runtime whose labels are methods returning LABEL_NULL to go on, or another value that
 * every caller returns unchanged at once, so an exit requested deep in a chain of labels unwinds
 * all of them.
 */
public class DebitPartyDeterminationService_processForOrderEntry_43_cl extends jRunTime {
    
    /**
     * Component supplying the field positions that get and set use on the structured jVars; reach
     * it through getPP_DebitPartyDeterminationService, which fills this field lazily from the
     * session component cache.
     */
    public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
    
    /**
     * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after
     * another thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to cache this instance in the session; from then on init calls
     * reset on the existing jVars instead of allocating new ones through create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first call of getVarList with the 23 local names in the "name(type)" form that
     * getVarValue and setVarValue take.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is shared by every instance, by getParamList and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    
    public DebitPartyDeterminationService_processForOrderEntry_43_cl(){
    }
    
    /**
     * Working variables. The five parameters (_iTransactionContext, _iAdditionalContext,
     * _iPrtyDebitDetails, _oDebitAccountDetails, _oDbtResponse) are rebound by each invoke; the
     * other 18 are made by create and cleared by reset and release.
     */
    public jVar _messageInfo;
    public jVar _messageType;
    public jVar _iTransactionContext;
    public jVar _iDefLNAContext;
    public jVar _oGetDefLNAcctResponse;
    public jVar _oPORHistoryLogError;
    public jVar _messageCode;
    public jVar _errorCode;
    public jVar _oBICAccountDetails;
    public jVar _eventType;
    public jVar _iPrtyDebitDetails;
    /**
     * Holds "Y" or "N": whether lbl_doRoleSearch located the role currently in _roleToSearch.
     */
    public jVar _roleFound;
    /**
     * Set by LOCATE in lbl_doRoleSearch to the value position of the matched role; the identifier
     * code and account line are then read at that same position, so they belong to the same party.
     */
    public jVar _LOC_POS;
    /**
     * Role value searched for in the debitPartyRole field; lbl_processReturnedBICObject also reads
     * it to choose between error DPD10008 and DPD10011.
     */
    public jVar _roleToSearch;
    public jVar _additionalInfo;
    public jVar _iPORHistoryLog;
    public jVar _messageText;
    public jVar _eventDescription;
    public jVar _oDebitAccountDetails;
    public jVar _debitPartyAccountLine;
    public jVar _debitPartyIdentifierCode;
    public jVar _oDbtResponse;
    public jVar _iAdditionalContext;
    
    /**
     * Blocks the calling thread, polling through move every 200 ms, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    /**
     * One polling step; an interrupt is swallowed and the loop in keepMoving carries on.
     */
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
     * Negative values are control results: LABEL_NULL means carry on, LABEL_EXIT ends the call.
     * Non-negative values name labels for GOSUB and getLabelName.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_doHistoryLogUpdate = 1;
    protected final static int lbl_errorHandler = 2;
    protected final static int lbl_processReturnedBICObject = 3;
    protected final static int lbl_retrieveBICDetails = 4;
    protected final static int lbl_doRoleSearch = 5;
    protected final static int lbl_process = 6;
    protected final static int lbl_localInitialise = 7;
    
    /**
     * Runs the whole service in order: blank locals, log start, version and inputs, process, log
     * outputs and end. Each logging call goes to a session stub in unit tests and to the
     * TPSLogging runtime otherwise. After each one a session state of LABEL_EXIT returns at once,
     * so an exit during the opening logging skips processing altogether.
     */
    protected int main() {
        _l(41, true);
        // Each INSERT__ method returns 0 and does nothing; their results are ignored.
        this.INSERT__I__EQUATE();
        
        _l(42, true);
        this.INSERT__I__responseDetails();
        
        _l(43, true);
        this.INSERT__I__DebitPartyDeterminationService__PaymentResponse();
        
        _l(44, true);
        this.INSERT__I__DebitPartyDeterminationService__ResponseMessage();
        
        _l(45, true);
        this.INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext();
        
        _l(46, true);
        this.INSERT__I__DebitPartyDeterminationService__TransactionContext();
        
        _l(47, true);
        this.INSERT__I__DebitPartyDeterminationService__DebitAccountDetails();
        
        _l(48, true);
        this.INSERT__I__DebitPartyDeterminationService__PartyDebitDetails();
        
        _l(49, true);
        this.INSERT__I__DebitPartyDeterminationService__BICAccountDetails();
        
        _l(50, true);
        this.INSERT__I__DebitPartyDeterminationService__RoleIndicatorDetails();
        
        _l(51, true);
        this.INSERT__I__LoroNostroAccountService__BICAccountDetail();
        
        _l(52, true);
        this.INSERT__I__LoroNostroAccountService__DefLNARequest();
        
        _l(53, true);
        this.INSERT__I__PaymentFrameworkService__PORHistoryLog();
        
        _l(56, 180);
        // Blanks the outputs and the working fields first, so nothing from an earlier run on this
        // reused instance reaches the response; any result but LABEL_NULL is passed straight back.
        _Sys_PostGlobus = lbl_localInitialise(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        _l(57);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke("Start", "DPD.processForOrderEntry", "", "");
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke("Start", "DPD.processForOrderEntry", "", "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(58);
        if (session.isUnitTest()) {
            // Logs a fixed version tag for the service; it carries no data from the payment.
            session.findStub(new String[] { "TPSLogging" }).invoke("Version", "DPD", "Task - 1734542, Date - 16-JUN-2016", "");
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke("Version", "DPD", "Task - 1734542, Date - 16-JUN-2016", "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(59);
        if (session.isUnitTest()) {
            // op_cat renders the whole input structure, so the log shows every field of the
            // context between "<" and ">".
            session.findStub(new String[] { "TPSLogging" }).invoke("Input Parameter", "DPD.processForOrderEntry", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), "");
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "DPD.processForOrderEntry", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(60);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke("Input Parameter", "DPD.processForOrderEntry", op_cat("iAdditionalContext : <", _iAdditionalContext).concat(">"), "");
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "DPD.processForOrderEntry", op_cat("iAdditionalContext : <", _iAdditionalContext).concat(">"), "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(61);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke("Input Parameter", "DPD.processForOrderEntry", op_cat("iPrtyDebitDetails : <", _iPrtyDebitDetails).concat(">"), "");
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "DPD.processForOrderEntry", op_cat("iPrtyDebitDetails : <", _iPrtyDebitDetails).concat(">"), "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(63, 180);
        // The outputs are logged after processing, so they show the account and response exactly
        // as lbl_process left them, including the blanked account when no party was resolved.
        _Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        _l(64);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke("Output Parameter", "DPD.processForOrderEntry", op_cat("oDebitAccountDetails : <", _oDebitAccountDetails).concat(">"), "");
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "DPD.processForOrderEntry", op_cat("oDebitAccountDetails : <", _oDebitAccountDetails).concat(">"), "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(65);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke("Output Parameter", "DPD.processForOrderEntry", op_cat("oDbtResponse : <", _oDbtResponse).concat(">"), "");
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "DPD.processForOrderEntry", op_cat("oDbtResponse : <", _oDbtResponse).concat(">"), "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(66);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke("End", "DPD.processForOrderEntry", "", "");
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke("End", "DPD.processForOrderEntry", "", "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(67, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    
    /**
     * Tries SENDER first. Only if that role is absent does the CTRBTRIndicator choose a second
     * role: "B" searches ORDINS, "C" searches ORDPTY, and any other value searches nothing more.
     * Example: indicator "C" with only an ORDPTY party listed; SENDER misses, roleFound stays "N",
     * and ORDPTY is then found and resolved.
     */
    protected int lbl_process() {
        _l(71);
        set(_roleToSearch, "SENDER");
        
        // Preset to "N" because lbl_doRoleSearch sets roleFound only for LOCATE results 0 and 1.
        _l(72);
        set(_roleFound, "N");
        
        _l(73, 180);
        _Sys_PostGlobus = lbl_doRoleSearch(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        _l(75);
        if (boolVal(op_equal(_roleFound, "N"))) {
            
            _l(76);
            // Reads the indicator by the component's field position from the additional context.
            if (boolVal(op_equal(get(_iAdditionalContext, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_CTRBTRIndicator, 0, 0), "B"))) {
                
                _l(77);
                
                _l(78);
                set(_roleToSearch, "ORDINS");
                
                _l(79, 180);
                _Sys_PostGlobus = lbl_doRoleSearch(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                
            } else {
                
                if (boolVal(op_equal(get(_iAdditionalContext, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_CTRBTRIndicator, 0, 0), "C"))) {
                    
                    _l(81);
                    
                    _l(82);
                    set(_roleToSearch, "ORDPTY");
                    
                    _l(83, 180);
                    _Sys_PostGlobus = lbl_doRoleSearch(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    
                }
            }
            
            _l(84);
        }
        
        _l(85);
        
        _l(86);
        // Still "N" after every search means no debit party was present at all; the account is
        // blanked and error DPD10012 is raised. A role that was found but then failed never
        // reaches this branch, because its own search already reported the error and set roleFound
        // to "Y".
        if (boolVal(op_equal(_roleFound, "N"))) {
            
            _l(87);
            set(_oDebitAccountDetails, "");
            
            _l(88);
            set(_messageCode, "DPD10012");
            
            _l(89);
            set(_messageInfo, "");
            
            _l(90);
            set(_messageText, "");
            
            _l(91);
            set(_messageType, "NON_FATAL_ERROR");
            
            _l(92);
            set(_eventType, "ERR");
            
            _l(93);
            set(_eventDescription, _messageText);
            
            _l(94);
            set(_errorCode, _messageCode);
            
            _l(95, 180);
            _Sys_PostGlobus = lbl_errorHandler(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            
        }
        
        _l(96);
        
        _l(98, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    
    /**
     * Blanks both outputs and every working field that the labels read before writing. The inputs,
     * _LOC_POS, _debitPartyAccountLine and the lookup outputs are left alone because each is
     * overwritten before it is used.
     */
    protected int lbl_localInitialise() {
        _l(103);
        set(_oDebitAccountDetails, "");
        
        _l(104);
        set(_oDbtResponse, "");
        
        _l(106);
        set(_messageCode, "");
        
        _l(107);
        set(_messageInfo, "");
        
        _l(108);
        set(_messageText, "");
        
        _l(109);
        set(_messageType, "");
        
        _l(111);
        set(_eventType, "");
        
        _l(112);
        set(_eventDescription, "");
        
        _l(113);
        set(_errorCode, "");
        
        _l(114);
        set(_roleToSearch, "");
        
        _l(115);
        set(_roleFound, "");
        
        _l(116);
        set(_iPORHistoryLog, "");
        
        _l(117);
        set(_iDefLNAContext, "");
        
        _l(118);
        set(_debitPartyIdentifierCode, "");
        
        _l(119);
        set(_additionalInfo, "");
        
        _l(121, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    
    /**
     * Builds the FAILURE response from the message fields its caller just set, then records the
     * event through lbl_doHistoryLogUpdate. The message always goes into position 1 of
     * responseMessages. Checked path by path, each run raises at most one error, so this position
     * is not overwritten within a call.
     */
    protected int lbl_errorHandler() {
        _l(130);
        set(_oDbtResponse, getPP_DebitPartyDeterminationService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
        
        _l(131);
        set(_oDbtResponse, getPP_DebitPartyDeterminationService()._PaymentResponse_serviceName, 0, 0, "Debit Party Determination");
        
        _l(132);
        set(_oDbtResponse, getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages, 1, getPP_DebitPartyDeterminationService()._ResponseMessage_messageCode, _messageCode);
        
        _l(133);
        set(_oDbtResponse, getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages, 1, getPP_DebitPartyDeterminationService()._ResponseMessage_messageInfo, _messageInfo);
        
        _l(134);
        set(_oDbtResponse, getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages, 1, getPP_DebitPartyDeterminationService()._ResponseMessage_messageText, _messageText);
        
        _l(135);
        set(_oDbtResponse, getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages, 1, getPP_DebitPartyDeterminationService()._ResponseMessage_messageType, _messageType);
        
        _l(137, 180);
        _Sys_PostGlobus = lbl_doHistoryLogUpdate(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        _l(138, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    
    /**
     * Fills iPORHistoryLog positions 1 to 6 with company id, FT number, event type, event
     * description, error code and additional info, then passes it to insertPORHistoryLog. The
     * error output is blanked before the call, so whatever it holds afterwards comes from this
     * call.
     */
    protected int lbl_doHistoryLogUpdate() {
        _l(147);
        set(_iPORHistoryLog, 1, 0, 0, get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0, 0));
        
        _l(148);
        set(_iPORHistoryLog, 2, 0, 0, get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber, 0, 0));
        
        _l(149);
        set(_iPORHistoryLog, 3, 0, 0, _eventType);
        
        _l(150);
        set(_iPORHistoryLog, 4, 0, 0, _eventDescription);
        
        _l(151);
        set(_iPORHistoryLog, 5, 0, 0, _errorCode);
        
        _l(152);
        set(_iPORHistoryLog, 6, 0, 0, _additionalInfo);
        
        _l(154);
        set(_oPORHistoryLogError, "");
        
        _l(155);
        // In unit tests the session stub receives the same two arguments as the real service.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "PaymentFrameworkService.insertPORHistoryLog" }).invoke(_iPORHistoryLog, _oPORHistoryLogError);
        } else {
            PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(_iPORHistoryLog, _oPORHistoryLogError);
        }
        // An exit requested by the history service unwinds through lbl_errorHandler and every
        // label above it.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(157, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    
    /**
     * Builds the six-position request for the default account lookup: company id, the party's
     * identifier code, the transaction currency, an empty fourth position, the literal "D" and the
     * FT number. Both outputs are blanked before the call, so an empty oBICAccountDetails
     * afterwards means this lookup left it empty, not that stale data remained.
     */
    protected int lbl_retrieveBICDetails() {
        _l(165);
        set(_iDefLNAContext, 1, 0, 0, get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0, 0));
        
        _l(166);
        set(_iDefLNAContext, 2, 0, 0, _debitPartyIdentifierCode);
        
        _l(167);
        set(_iDefLNAContext, 3, 0, 0, get(_iAdditionalContext, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_transactionCurrencyCode, 0, 0));
        
        _l(168);
        set(_iDefLNAContext, 4, 0, 0, "");
        
        _l(169);
        set(_iDefLNAContext, 5, 0, 0, "D");
        
        _l(170);
        set(_iDefLNAContext, 6, 0, 0, get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber, 0, 0));
        
        _l(172);
        set(_oBICAccountDetails, "");
        
        _l(173);
        set(_oGetDefLNAcctResponse, "");
        
        _l(174);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "LoroNostroAccountService.getDefaultLoroNostroAccount" }).invoke(_iDefLNAContext, _oBICAccountDetails, _oGetDefLNAcctResponse);
        } else {
            LoroNostroAccountService_getDefaultLoroNostroAccount_43_cl.INSTANCE(session).invoke(_iDefLNAContext, _oBICAccountDetails, _oGetDefLNAcctResponse);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        
        _l(175, 180);
        // The returned record is checked at once; the lookup response in _oGetDefLNAcctResponse is
        // not consulted.
        _Sys_PostGlobus = lbl_processReturnedBICObject(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        _l(176, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    
    /**
     * An empty account record is an error whose code depends on the role. ORDPTY gives DPD10008
     * with info "role|code|companyBIC"; any other role gives DPD10011 with info "code,role". For
     * example, role SENDER with code X yields messageInfo "X,SENDER". Otherwise the account
     * number, its company id and its currency are copied into the matching oDebitAccountDetails
     * fields.
     */
    protected int lbl_processReturnedBICObject() {
        _l(184);
        if (boolVal(op_equal(_oBICAccountDetails, ""))) {
            
            _l(185);
            if (boolVal(op_equal(_roleToSearch, "ORDPTY"))) {
                
                _l(186);
                set(_messageCode, "DPD10008");
                
                _l(187);
                set(_messageInfo, op_cat(_roleToSearch, "|").concat(_debitPartyIdentifierCode).concat("|").concat(get(_iAdditionalContext, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_companyBIC, 0, 0)));
                
                _l(188);
                set(_messageText, "");
                
                _l(189);
                set(_messageType, "NON_FATAL_ERROR");
                
                _l(190);
                set(_eventType, "ERR");
                
                _l(191);
                set(_eventDescription, _messageText);
                
                _l(192);
                set(_errorCode, _messageCode);
                
                _l(193);
                set(_additionalInfo, op_cat(_roleToSearch, "|").concat(_debitPartyIdentifierCode).concat("|").concat(get(_iAdditionalContext, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_companyBIC, 0, 0)));
                
                _l(194, 180);
                _Sys_PostGlobus = lbl_errorHandler(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                
            } else {
                
                _l(195);
                
                _l(196);
                set(_messageCode, "DPD10011");
                
                _l(197);
                set(_messageInfo, op_cat(_debitPartyIdentifierCode, ",").concat(_roleToSearch));
                
                _l(198);
                set(_messageText, "");
                
                _l(199);
                set(_messageType, "NON_FATAL_ERROR");
                
                _l(200);
                set(_eventType, "ERR");
                
                _l(201);
                set(_eventDescription, _messageText);
                
                _l(202);
                set(_errorCode, _messageCode);
                
                // As in the ORDPTY branch, the history log gets the same context string as the
                // response message.
                _l(203);
                set(_additionalInfo, op_cat(_debitPartyIdentifierCode, ",").concat(_roleToSearch));
                
                _l(204, 180);
                _Sys_PostGlobus = lbl_errorHandler(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                
            }
            
            _l(205);
            
        } else {
            
            _l(206);
            
            // Each of the three fields is read from the lookup record by component position and
            // written to the matching debit field, leaving other debit fields untouched.
            _l(207);
            set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccount, 0, 0, get(_oBICAccountDetails, getPP_DebitPartyDeterminationService()._BICAccountDetails_accountNumber, 0, 0));
            
            _l(208);
            set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCompanyId, 0, 0, get(_oBICAccountDetails, getPP_DebitPartyDeterminationService()._BICAccountDetails_accountNumberCompanyId, 0, 0));
            
            _l(209);
            set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCurrencyCode, 0, 0, get(_oBICAccountDetails, getPP_DebitPartyDeterminationService()._BICAccountDetails_accountCurrency, 0, 0));
            
        }
        
        _l(210);
        
        _l(211, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    
    /**
     * LOCATE looks for roleToSearch among the values of the debitPartyRole field of
     * iPrtyDebitDetails. Result 0 is treated as found, with the position in _LOC_POS; result 1 as
     * absent; any other result leaves roleFound as it was.
     */
    protected int lbl_doRoleSearch() {
        _l(219);
        switch (LOCATE(_roleToSearch, _iPrtyDebitDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 1, 0, null, null, _LOC_POS, 3)) {
        case 0: {
            
            _l(220);
            set(_roleFound, "Y");
            
            _l(221);
            set(_debitPartyIdentifierCode, get(_iPrtyDebitDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyIdentifierCode, _LOC_POS, 0));
            
            _l(222);
            set(_debitPartyAccountLine, get(_iPrtyDebitDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccountLine, _LOC_POS, 0));
            
            _l(224);
            // A party listed with neither identifier code nor account line gives error DPD10010,
            // with the role as additional info.
            if (boolVal(op_and(op_equal(_debitPartyIdentifierCode, ""), op_equal(_debitPartyAccountLine, "")))) {
                
                _l(225);
                set(_messageCode, "DPD10010");
                
                _l(226);
                set(_messageInfo, "");
                
                _l(227);
                set(_messageText, "");
                
                _l(228);
                set(_messageType, "NON_FATAL_ERROR");
                
                _l(229);
                set(_eventType, "ERR");
                
                _l(230);
                set(_eventDescription, _messageText);
                
                _l(231);
                set(_errorCode, _messageCode);
                
                _l(232);
                set(_additionalInfo, _roleToSearch);
                
                _l(233, 180);
                _Sys_PostGlobus = lbl_errorHandler(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                
            } else {
                
                _l(234);
                
                _l(235);
                // The identifier code takes precedence: when present, the account comes from the
                // loro/nostro lookup and the label returns before the account-line step, so an
                // account line given next to a code is ignored.
                if (boolVal(op_ne(_debitPartyIdentifierCode, ""))) {
                    
                    _l(236, 180);
                    _Sys_PostGlobus = lbl_retrieveBICDetails(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    
                    _l(237, 257);
                    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
                    
                } else {
                    
                    _l(238);
                    
                }
            }
            
            _l(239);
            
            _l(240);
            // Reached only with an empty identifier code. A non-empty account line becomes the
            // debit main account directly; in the both-empty case this test fails and the error
            // stands with no account set.
            if (boolVal(op_ne(_debitPartyAccountLine, ""))) {
                
                _l(241);
                set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccount, 0, 0, _debitPartyAccountLine);
                
            }
            
            _l(242);
        } break;
        // Role absent; lbl_process may then try a second role depending on the indicator.
        case 1: {
            
            _l(243);
            
            _l(244);
            set(_roleFound, "N");
        } break;
        }
        
        _l(245);
        
        _l(247, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    
    /**
     * Exactly five arguments are required, otherwise a RuntimeException is thrown. A
     * NeedRestartException from the typed invoke leads to invokeRestart with the current
     * parameters, clears the restart flag, re-creates the locals and retries. The loop ends only
     * when a run finishes without a restart.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 5) {
            throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.processForOrderEntry has " + 5 + " arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            } catch (NeedRestartException e) {}
            invokeRestart("DebitPartyDeterminationService_processForOrderEntry_43_cl", false, new jVar[] { _iTransactionContext, _iAdditionalContext, _iPrtyDebitDetails, _oDebitAccountDetails, _oDbtResponse });
            this.setNeedRestart(false);
            this.create();
        }
    }
    
    /**
     * Returns the instance cached in the session under the class name if there is one, otherwise
     * builds and initialises a new one. A new instance is cached only later, when stack runs at
     * the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime local = null;
        Object obj = (Object) session.getRuntimeCache("DebitPartyDeterminationService_processForOrderEntry_43_cl");
        if (obj != null) {
            local = (jRunTime) obj;
        } else {
            local = (jRunTime) new DebitPartyDeterminationService_processForOrderEntry_43_cl();
            local.init(session);
        }
        return local;
    }
    
    /**
     * Caches this instance in the session. Only if setRuntimeCache reports success is
     * _NeedInitialise_ cleared, so later init calls reset the existing jVars instead of allocating
     * new ones.
     */
    public void stack(DebitPartyDeterminationService_processForOrderEntry_43_cl runTimes) {
        
        if (session.setRuntimeCache("DebitPartyDeterminationService_processForOrderEntry_43_cl", runTimes)) {
            this._NeedInitialise_ = false;
            
        }
    }
    
    /**
     * Binds the five arguments as jVars through toVarNoCache, saves the session precision, and
     * runs main between invokeStart and invokeStop. It then restores the precision and re-caches
     * the instance. A JBCCatchableException goes to lbl_CATCH__ERROR and is rethrown after this
     * cleanup only if that returns Integer.MIN_VALUE; an exception thrown by the handler itself is
     * rethrown instead.
     */
    public jVar invoke(Object __iTransactionContext, Object __iAdditionalContext, Object __iPrtyDebitDetails, Object __oDebitAccountDetails, Object __oDbtResponse) {
        this._iTransactionContext = toVarNoCache(__iTransactionContext);
        this._iAdditionalContext = toVarNoCache(__iAdditionalContext);
        this._iPrtyDebitDetails = toVarNoCache(__iPrtyDebitDetails);
        this._oDebitAccountDetails = toVarNoCache(__oDebitAccountDetails);
        this._oDbtResponse = toVarNoCache(__oDbtResponse);
        // Saved so the precision is restored after the run, whatever main or its callees set.
        int defaultPrecision = session.getPrecision();
        
        invokeStart("DebitPartyDeterminationService_processForOrderEntry_43_cl", false, new jVar[] { _iTransactionContext, _iAdditionalContext, _iPrtyDebitDetails, _oDebitAccountDetails, _oDbtResponse });
        
        JBCCatchableException ce = null;
        int ret = 0;
        
        try {
            ret = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ce = e;
                }
            } catch (JBCCatchableException e2) {
                ce = e2;
            }
        }
        
        // A positive result is a label number handed to CB; zero and negative results go to check.
        if (ret > 0) {
            this.CB(ret);
        } else {
            check(ret);
        }
        
        // Frees the 18 working locals before invokeStop; the five parameter jVars are not released
        // here.
        this.release();
        
        invokeStop("DebitPartyDeterminationService_processForOrderEntry_43_cl", false, new jVar[] { _iTransactionContext, _iAdditionalContext, _iPrtyDebitDetails, _oDebitAccountDetails, _oDbtResponse });
        
        session.setPrecision(defaultPrecision);
        this.stack(this);
        
        if (null != ce) {
            throw ce;
        } else {
            // Returned only when no exception is pending.
            return _Sys_RetRoutine;
        }
    }
    
    public String getBASICName() {
        return "DebitPartyDeterminationService.processForOrderEntry";
    }
    
    public static String getBASICNameStatic() {
        return "DebitPartyDeterminationService.processForOrderEntry";
    }
    
    public int getNbLines() {
        return 148;
    }
    
    public static int getNbLinesStatic() {
        return 148;
    }
    
    /**
     * Entries are sorted by name and carry a "(jVar)" suffix. Names use the dotted form, for
     * example LOC.POS, which getVarValue and setVarValue map through jSystem.convertNameVar before
     * the field lookup.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[23];
            _varList_[0] = "LOC.POS(jVar)";
            _varList_[1] = "additionalInfo(jVar)";
            _varList_[2] = "debitPartyAccountLine(jVar)";
            _varList_[3] = "debitPartyIdentifierCode(jVar)";
            _varList_[4] = "errorCode(jVar)";
            _varList_[5] = "eventDescription(jVar)";
            _varList_[6] = "eventType(jVar)";
            _varList_[7] = "iAdditionalContext(jVar)";
            _varList_[8] = "iDefLNAContext(jVar)";
            _varList_[9] = "iPORHistoryLog(jVar)";
            _varList_[10] = "iPrtyDebitDetails(jVar)";
            _varList_[11] = "iTransactionContext(jVar)";
            _varList_[12] = "messageCode(jVar)";
            _varList_[13] = "messageInfo(jVar)";
            _varList_[14] = "messageText(jVar)";
            _varList_[15] = "messageType(jVar)";
            _varList_[16] = "oBICAccountDetails(jVar)";
            _varList_[17] = "oDbtResponse(jVar)";
            _varList_[18] = "oDebitAccountDetails(jVar)";
            _varList_[19] = "oGetDefLNAcctResponse(jVar)";
            _varList_[20] = "oPORHistoryLogError(jVar)";
            _varList_[21] = "roleFound(jVar)";
            _varList_[22] = "roleToSearch(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Splits "name(type)" at the last "(", so "roleFound(jVar)" gives the name roleFound, but the
     * value is read according to the field's declared type. The field is looked up in this class,
     * then in its direct superclass; any failure gives "N/A".
     */
    public String getVarValue(String varName) {
        String vName = "jVar";
        int idx = varName.lastIndexOf("(");
        
        // idx > 0, so a name with no "(" or one that starts with "(" is used whole.
        if (idx > 0) {
            vName = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        varName = jSystem.convertNameVar(varName);
        
        try {
            Class aClass = this.getClass();
            Field aField = null;
            String type = "unknow";
            try {
                aField = aClass.getDeclaredField(varName);
                type = aField.getType().getName();
            } catch (NoSuchFieldException e) {
                aField = this.getClass().getSuperclass().getDeclaredField(varName);
                type = aField.getType().getName();
            }
            
            // Reflection returns primitive longs boxed, hence the cast to Long.
            if (type.equals("long")) {
                return String.valueOf(((Long) aField.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) aField.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar) aField.get(this)).toExternalString();
                } catch (Exception e2) {
                    try {
                        return (String) aField.get(this);
                    } catch (Exception e3) {
                        try {
                            return String.valueOf(((Long) aField.get(this)).longValue());
                        } catch (Exception e4) {
                            return "N/A";
                        }
                    }
                }
                
            } else {
                return ((jVar) aField.get(this)).toExternalString();
            }
            
        } catch (Exception e) {
            return "N/A";
        }
    }
    
    /**
     * Unlike getVarValue, the suffix type chooses the write: "long" parses and sets a primitive
     * long, "String" assigns the field, and anything else calls set on the existing jVar. Returns
     * the value on success and "! Failure !" on any exception, such as an unparsable number or an
     * unknown field.
     */
    public String setVarValue(String varName, String value) {
        Object result = "! Failure !";
        
        String vName = "jVar";
        int idx = varName.lastIndexOf("(");
        
        if (idx > 0) {
            vName = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        varName = jSystem.convertNameVar(varName);
        
        try {
            Class aClass = this.getClass();
            Field aField = null;
            try {
                aField = aClass.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                aField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            
            if (vName.equals("long")) {
                aField.setLong(this, Long.parseLong(value));
            } else if (vName.equals("String")) {
                aField.set(this, value);
            } else {
                ((jVar) aField.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return (String) result;
        }
    }
    
    /**
     * Insert hook that returns 0 and does nothing, like every INSERT__ method here.
     */
    public int INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext() {
        return 0;
    }
    
    public int INSERT__I__DebitPartyDeterminationService__TransactionContext() {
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
    
    public int INSERT__I__DebitPartyDeterminationService__ResponseMessage() {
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
    
    public int INSERT__I__EQUATE() {
        return 0;
    }
    
    public int INSERT__I__responseDetails() {
        return 0;
    }
    
    /**
     * On first use create allocates the jVars; an instance already cached through stack reuses
     * them through reset.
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
    
    /**
     * Returns the component memoised in the field; on first use it takes it from the session
     * component cache under "PP.DebitPartyDeterminationService", building and storing one only
     * when the cache has none.
     */
    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
        if (PP_DebitPartyDeterminationService != null) {
            return PP_DebitPartyDeterminationService;
        }
        PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) this.getSession().getComponentCache("PP.DebitPartyDeterminationService");
        
        if (PP_DebitPartyDeterminationService == null) {
            PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) this.getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(
                    this.getSession()));
        }
        
        return PP_DebitPartyDeterminationService;
    }
    
    /**
     * Built once on first call; position 0 holds the single component name this routine uses.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.DebitPartyDeterminationService";
        }
        return _componentList_;
    }
    
    /**
     * Allocates fresh jVars for the 18 working locals; the parameters are left out because invoke
     * binds them on each call.
     */
    public void create() {
        this._messageInfo = jVarFactory.get();
        this._messageType = jVarFactory.get();
        this._iDefLNAContext = jVarFactory.get();
        this._oGetDefLNAcctResponse = jVarFactory.get();
        this._oPORHistoryLogError = jVarFactory.get();
        this._messageCode = jVarFactory.get();
        this._errorCode = jVarFactory.get();
        this._oBICAccountDetails = jVarFactory.get();
        this._eventType = jVarFactory.get();
        this._roleFound = jVarFactory.get();
        this._LOC_POS = jVarFactory.get();
        this._roleToSearch = jVarFactory.get();
        this._additionalInfo = jVarFactory.get();
        this._iPORHistoryLog = jVarFactory.get();
        this._messageText = jVarFactory.get();
        this._eventDescription = jVarFactory.get();
        this._debitPartyAccountLine = jVarFactory.get();
        this._debitPartyIdentifierCode = jVarFactory.get();
    }
    
    /**
     * Resets the same 18 locals in place, keeping the jVar objects created earlier.
     */
    public void reset() {
        this._messageInfo.reset();
        this._messageType.reset();
        this._iDefLNAContext.reset();
        this._oGetDefLNAcctResponse.reset();
        this._oPORHistoryLogError.reset();
        this._messageCode.reset();
        this._errorCode.reset();
        this._oBICAccountDetails.reset();
        this._eventType.reset();
        this._roleFound.reset();
        this._LOC_POS.reset();
        this._roleToSearch.reset();
        this._additionalInfo.reset();
        this._iPORHistoryLog.reset();
        this._messageText.reset();
        this._eventDescription.reset();
        this._debitPartyAccountLine.reset();
        this._debitPartyIdentifierCode.reset();
    }
    
    /**
     * Unlike reset and release, also clears the five parameter jVars.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        
        this._messageInfo.CLEAR();
        this._messageType.CLEAR();
        this._iTransactionContext.CLEAR();
        this._iDefLNAContext.CLEAR();
        this._oGetDefLNAcctResponse.CLEAR();
        this._oPORHistoryLogError.CLEAR();
        this._messageCode.CLEAR();
        this._errorCode.CLEAR();
        this._oBICAccountDetails.CLEAR();
        this._eventType.CLEAR();
        this._iPrtyDebitDetails.CLEAR();
        this._roleFound.CLEAR();
        this._LOC_POS.CLEAR();
        this._roleToSearch.CLEAR();
        this._additionalInfo.CLEAR();
        this._iPORHistoryLog.CLEAR();
        this._messageText.CLEAR();
        this._eventDescription.CLEAR();
        this._oDebitAccountDetails.CLEAR();
        this._debitPartyAccountLine.CLEAR();
        this._debitPartyIdentifierCode.CLEAR();
        this._oDbtResponse.CLEAR();
        this._iAdditionalContext.CLEAR();
    }
    
    /**
     * Releases only the 18 working locals that create allocated.
     */
    public void release() {
        this._messageInfo.release();
        this._messageType.release();
        this._iDefLNAContext.release();
        this._oGetDefLNAcctResponse.release();
        this._oPORHistoryLogError.release();
        this._messageCode.release();
        this._errorCode.release();
        this._oBICAccountDetails.release();
        this._eventType.release();
        this._roleFound.release();
        this._LOC_POS.release();
        this._roleToSearch.release();
        this._additionalInfo.release();
        this._iPORHistoryLog.release();
        this._messageText.release();
        this._eventDescription.release();
        this._debitPartyAccountLine.release();
        this._debitPartyIdentifierCode.release();
    }
    
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    
    /**
     * With __check, checkCallStack receives "-gs:" plus the label name; if it throws, the session
     * state becomes LABEL_EXIT and no label runs. Only main is dispatched here; any other label
     * number leaves ret at -1. check receives the result in every case.
     */
    protected void GOSUB(int label, boolean __check) {
        int ret = -1;
        
        if (__check) {
            try {
                this.checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        
        switch (label) {
        case main:
            ret = main();
            break;
        default:
            break;
        }
        
        check(ret);
    }
    
    /**
     * Unchecked GOSUB, used by invoke for positive results.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }
    
    /**
     * Maps label constants to the names used in call-stack checks; main and unknown numbers give
     * "".
     */
    private String getLabelName(int label) {
        if (label == lbl_doHistoryLogUpdate) {
            return "doHistoryLogUpdate";
        }
        if (label == lbl_errorHandler) {
            return "errorHandler";
        }
        if (label == lbl_processReturnedBICObject) {
            return "processReturnedBICObject";
        }
        if (label == lbl_retrieveBICDetails) {
            return "retrieveBICDetails";
        }
        if (label == lbl_doRoleSearch) {
            return "doRoleSearch";
        }
        if (label == lbl_process) {
            return "process";
        }
        if (label == lbl_localInitialise) {
            return "localInitialise";
        }
        return "";
    }
    
    /**
     * Order matches the argument order of the typed invoke.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "iTransactionContext";
            _paramList_[1] = "iAdditionalContext";
            _paramList_[2] = "iPrtyDebitDetails";
            _paramList_[3] = "oDebitAccountDetails";
            _paramList_[4] = "oDbtResponse";
        }
        return _paramList_;
    }
    
    /**
     * Builds a new array of the current parameter bindings on each call.
     */
    public jVar[] getParams() {
        return new jVar[] { _iTransactionContext, _iAdditionalContext, _iPrtyDebitDetails, _oDebitAccountDetails, _oDbtResponse };
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "iTransactionContext";
            _paramList_[1] = "iAdditionalContext";
            _paramList_[2] = "iPrtyDebitDetails";
            _paramList_[3] = "oDebitAccountDetails";
            _paramList_[4] = "oDbtResponse";
        }
        return _paramList_;
    }
    
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns "_" into "." and joins the results with sFM. For example, a field ending in "A_B"
     * after the prefix yields "A.B". With no such fields the result is built from an empty string.
     */
    public jVar getDataStructureNames() {
        
        Field[] fields = this.getClass().getFields();
        StringBuilder fieldNames = new StringBuilder();
        boolean firstField = true;
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstField)
                    fieldNames.append(sFM);
                firstField = false;
                fieldNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(fieldNames.toString());
    }
    
    /**
     * Reverse of getDataStructureNames: "A.B" is looked up as the prefix plus "A_B". The static
     * String[] in that field is read with get(null) and joined with sFM. A missing field or any
     * other exception leaves the result empty.
     */
    public jVar getDataStructureFields(Object struct) {
        String dataStructureName = struct.toString();
        
        StringBuilder result = new StringBuilder();
        try {
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            
            if (fields != null) {
                String[] f = (String[]) fields.get(null);
                boolean firstField = true;
                for (String fName : f) {
                    if (!firstField)
                        result.append(sFM);
                    firstField = false;
                    result.append(fName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }
    
    /**
     * The three routines main and its labels call, by name.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "LoroNostroAccountService.getDefaultLoroNostroAccount", "PaymentFrameworkService.insertPORHistoryLog", "TPSLogging" };
    }
    
    /**
     * Fixed source path string; the static variant returns the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/DebitPartyDeterminationService.processForOrderEntry.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/DebitPartyDeterminationService.processForOrderEntry.b";
    }
    
    /**
     * Fixed tab-separated build information string, identical to the static variant.
     */
    public String getCompileInfo() {
        return "1588020670406\t27 Apr 2020 20:51:10\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588020670406\t27 Apr 2020 20:51:10\tbuildhost.example\t3";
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
    
    /**
     * Fixed version string, the same as getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
    
}
