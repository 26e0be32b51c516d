package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Recall handling for gpi payments. Each lbl_ routine returns -1 to let the caller carry on. Any
 * other value is passed straight back up by every call site, so it ends the whole chain.
 */
public class PP_ACCEPT_GPI_RECALL_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _iPORErrorFlags;
    public jVar _ebqaStatus;
    public jVar _errorReason;
    public jVar _ReturnFlag;
    public jVar _rEbQueriesAnswers;
    public jVar _recallStatus;
    public jVar _intCount;
    public jVar _totTxnRefCount;
    public jVar _FTNumber;
    public jVar _iPaymentID;
    public jVar _oAdditionalPaymentRecord;
    public jVar _ISOReasonCode;
    public jVar _OutResponse;
    public jVar _UserSelection;
    public jVar _oPaymentRecord;
    public jVar _InRequest;
    public jVar _oReadErr;
    public jVar _UETR;
    public jVar _processIndicator;
    protected static final int lbl_determinePaymentStatus = 1;
    protected static final int lbl_updateOriginalEBQA = 2;
    protected static final int lbl_insertAuditTrail = 3;
    protected static final int lbl_updatePorTablesRequest = 5;
    protected static final int lbl_updateGPITracker = 6;
    protected static final int lbl_cancelPayment = 9;
    protected static final int lbl_updatePorTablesResponse = 10;
    protected static final int lbl_updateSupplementaryInfo = 12;
    protected static final int lbl_insertUpdateErrorFlags = 13;

    protected int lbl_determinePaymentStatus() {
        _l(174);
        if (boolVal(op_equal(getEB_SystemTables().getApplication(), "EB.QUERIES.ANSWERS"))) {
            _l(175);
            // _rEbQueriesAnswers holds either a query answer or a free message. The running
            // application decides which field layout is read. For any other application, _UETR
            // keeps its previous value.
            jVar uetr = _UETR;
            jVar queryRecord = _rEbQueriesAnswers;
            getDE_Messaging();
            set(uetr, get(queryRecord, component_DE_Messaging_17_cl._EbQueriesAnswers_EbQaUetrRef, 0, 0));
        }
        _l(176);
        _l(177);
        if (boolVal(op_equal(getEB_SystemTables().getApplication(), "EB.FREE.MESSAGE"))) {
            _l(178);
            jVar uetr = _UETR;
            jVar messageRecord = _rEbQueriesAnswers;
            getEB_Delivery();
            set(uetr, get(messageRecord, component_EB_Delivery_16_cl._FreeMessage_FmUetrRef, 0, 0));
        }
        _l(179);
        _l(181);
        // The request carries only the UETR. An empty UETR is still sent, and the result is left
        // to the lookup.
        jVar request = _InRequest;
        getDE_API();
        set(request, Integer.valueOf(component_DE_API_9_cl._UETRRef), Integer.valueOf(0), Integer.valueOf(0), _UETR);
        _l(182);
        getDE_API().GetUetrTransrefMsgtype(_InRequest, _OutResponse);
        _l(183);
        set(_intCount, 1L);
        _l(184);
        // With an empty response, _totTxnRefCount and _FTNumber are left as they were, and the
        // routine simply returns.
        if (boolVal(op_ne(_OutResponse, ""))) {
            _l(185);
            jVar countTarget = _totTxnRefCount;
            jVar countSource = _OutResponse;
            getDE_API();
            set(countTarget, DCOUNT(get(countSource, component_DE_API_9_cl._TxnRef, 0, 0), Character.valueOf(jAtVariable.VM)));
            _l(186);
            // Look for the MT103 transaction linked to the UETR
            do {
                _isContinue_ = false;
                _l(187);
                // The exit test sits at the top, so this behaves as a while loop. It runs zero
                // times when the count is 0.
                if (_isBreak_ || !boolVal(op_le(_intCount, _totTxnRefCount))) {
                    break;
                }
                _l(188);
                jVar typeSource = _OutResponse;
                getDE_API();
                if (boolVal(op_equal(get(typeSource, Integer.valueOf(component_DE_API_9_cl._MessageType), _intCount, 0),
                        "103"))) {
                    _l(189);
                    jVar ftTarget = _FTNumber;
                    jVar refSource = _OutResponse;
                    getDE_API();
                    set(ftTarget, get(refSource, Integer.valueOf(component_DE_API_9_cl._TxnRef), _intCount, 0));
                    _l(190);
                    jVar paymentId = _iPaymentID;
                    getPP_PaymentWorkflowDASService();
                    set(paymentId, component_PP_PaymentWorkflowDASService_28_cl._PaymentID_ftNumber, Integer.valueOf(0),
                            Integer.valueOf(0), _FTNumber);
                    _l(191);
                    getPP_PaymentWorkflowDASService()
                            .getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
                    _l(192);
                    jVar directionRecord = _oPaymentRecord;
                    getPP_PaymentWorkflowDASService();
                    // The pattern is a value-mark list, so the direction matches when it is either
                    // "O" or "I".
                    long directionMatches = op_match(get(directionRecord,
                            component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_paymentDirection, 0, 0),
                            op_cat("O", jAtVariable.VM).concat("I"));
                    jVar typeRecord = _oPaymentRecord;
                    getPP_PaymentWorkflowDASService();
                    // A 103 that fails this test still leaves its reference in _FTNumber and its
                    // record in _oPaymentRecord. If no entry passes, the last 103 read is what
                    // callers see.
                    if (boolVal(op_and(directionMatches,
                            op_equal(get(typeRecord,
                            component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_clearingTransactionType, 0, 0),
                            "CT")))) {
                        _l(193, 257);
                        // Returns at the first match, so later 103 entries are never read.
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(194);
                }
                _l(195);
                _l(196);
                set(_intCount, op_add(_intCount, 1L));
                _l(197);
            } while (!_isBreak_ && _loop_);
            // The flags are reset so the next loop in this instance starts clean.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(198);
        _l(199, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Maps the user's answer to the recall status, the EBQA status and payment actions. Then, only
     * when a payment reference is known, it writes back the original EBQA and the supplementary
     * info.
     */
    protected int lbl_updatePorTablesResponse() {
        _l(206);
        if (boolVal(op_equal(getEB_SystemTables().getApplication(), "EB.QUERIES.ANSWERS"))) {
            _l(207);
            jVar selection = _UserSelection;
            jVar selectionSource = _rEbQueriesAnswers;
            getDE_Messaging();
            set(selection, get(selectionSource, component_DE_Messaging_17_cl._EbQueriesAnswers_EbQaAcceptReject, 0, 0));
        } else {
            _l(208);
            _l(209);
            if (boolVal(op_equal(getEB_SystemTables().getApplication(), "EB.FREE.MESSAGE"))) {
                _l(210);
                jVar selection = _UserSelection;
                jVar selectionSource = _rEbQueriesAnswers;
                getEB_Delivery();
                set(selection, get(selectionSource, component_EB_Delivery_16_cl._FreeMessage_FmAcceptReject, 0, 0));
            }
            _l(211);
        }
        _l(212);
        _l(213);
        if (boolVal(op_equal(_UserSelection, "ACCEPT"))) {
            _l(214);
            _l(215);
            set(_recallStatus, "ACCEPTED");
            _l(216);
            set(_ebqaStatus, _recallStatus);
            _l(217);
            set(_processIndicator, "MANUAL");
            _l(218);
            set(_errorReason, "");
            _l(220);
            jVar paymentRecord = _oPaymentRecord;
            jVar statusRecord = _oPaymentRecord;
            getPP_PaymentWorkflowDASService();
            // A non-empty payment record is required. Status 235 is excluded, and cancellation
            // also needs a status below 666.
            long foundAndNot235 = op_and(paymentRecord,
                    op_ne(get(statusRecord, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode, 0, 0), 235L));
            jVar limitRecord = _oPaymentRecord;
            getPP_PaymentWorkflowDASService();
            if (boolVal(op_and(foundAndNot235,
                    op_lt(get(limitRecord, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode, 0, 0), 666L)))) {
                _l(221, 180);
                _Sys_PostGlobus = lbl_cancelPayment();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(222);
        } else if (boolVal(op_equal(_UserSelection, "REJECT"))) {
            _l(224);
            _l(225);
            set(_recallStatus, "REJECTED");
            _l(226);
            set(_ebqaStatus, _recallStatus);
            _l(227);
            set(_processIndicator, "MANUAL");
            _l(228);
            set(_errorReason, "");
            _l(230);
            jVar paymentRecord = _oPaymentRecord;
            jVar statusRecord = _oPaymentRecord;
            getPP_PaymentWorkflowDASService();
            // Same presence and 235 check as for ACCEPT, but with no 666 limit. The error flags
            // are switched off with "N".
            if (boolVal(op_and(paymentRecord,
                    op_ne(get(statusRecord, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode, 0, 0), 235L)))) {
                _l(231);
                jVar errorFlags = _iPORErrorFlags;
                getPP_PaymentFrameworkService();
                set(errorFlags, component_PP_PaymentFrameworkService_29_cl._PORErrorFlags_activeFlag, Integer.valueOf(0),
                        Integer.valueOf(0), "N");
                _l(232, 180);
                _Sys_PostGlobus = lbl_insertUpdateErrorFlags();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(233);
        } else if (boolVal(op_equal(_UserSelection, "PENDING"))) {
            _l(235);
            _l(236);
            set(_recallStatus, "INTERIM");
            _l(237);
            set(_ebqaStatus, _recallStatus);
            _l(238);
            set(_processIndicator, "MANUAL");
            _l(239);
            set(_errorReason, "");
        } else {
            _l(241);
            _l(242);
            set(_recallStatus, "REQUESTED");
            _l(243);
            set(_ebqaStatus, "INWORK");
            _l(244);
            set(_processIndicator, "MANUAL");
            _l(246);
            // Without a payment reference, no audit trail or error flags are written.
            if (boolVal(op_ne(_FTNumber, ""))) {
                _l(247);
                jVar errorFlags = _iPORErrorFlags;
                getPP_PaymentFrameworkService();
                set(errorFlags, component_PP_PaymentFrameworkService_29_cl._PORErrorFlags_activeFlag, Integer.valueOf(0),
                        Integer.valueOf(0), "Y");
                _l(248, 180);
                // The audit trail runs after the active flag is set to "Y". It sees the
                // _errorReason from before this call, since that is set only further down.
                _Sys_PostGlobus = lbl_insertAuditTrail();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(249);
                jVar limitRecord = _oPaymentRecord;
                getPP_PaymentWorkflowDASService();
                long belowLimit = op_lt(get(limitRecord, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode, 0,
                        0), 666L);
                jVar presentRecord = _oPaymentRecord;
                getPP_PaymentWorkflowDASService();
                // Error flags are written only when a status code is present and below 666. An
                // empty status fails the second test.
                if (boolVal(op_and(belowLimit,
                        op_ne(get(presentRecord, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode, 0, 0),
                        "")))) {
                    _l(250, 180);
                    _Sys_PostGlobus = lbl_insertUpdateErrorFlags();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(251);
                _l(252);
                jVar finalStatusRecord = _oPaymentRecord;
                getPP_PaymentWorkflowDASService();
                // The status is matched against the list 993, 996, 997, 998 and 195.
                if (boolVal(op_match(get(finalStatusRecord, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode,
                        0, 0),
                        op_cat("993", Character.valueOf(jAtVariable.VM)).concat("996").concat(jAtVariable.VM)
                        .concat("997").concat(jAtVariable.VM).concat("998").concat(jAtVariable.VM).concat("195")))) {
                    _l(253);
                    set(_errorReason, "Payment is cancelled or reversed or returned");
                }
                _l(254);
            }
            _l(255);
        }
        _l(256);
        _l(258);
        // Both write-backs need a payment reference. INTERIM skips the supplementary info but
        // still updates the original EBQA.
        if (boolVal(op_ne(_FTNumber, ""))) {
            _l(259, 180);
            _Sys_PostGlobus = lbl_updateOriginalEBQA();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(261);
            if (boolVal(op_ne(_recallStatus, "INTERIM"))) {
                _l(262, 180);
                _Sys_PostGlobus = lbl_updateSupplementaryInfo();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(263);
        }
        _l(264);
        _l(266, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets the recall status for an outgoing request or an incoming response. It ends by updating
     * supplementary info, except on the early returns below.
     */
    protected int lbl_updatePorTablesRequest() {
        _l(271);
        // Outgoing recall request, sent either as a query answer or as a free message
        jVar adviceRecord = _rEbQueriesAnswers;
        getDE_Messaging();
        long isRecallAdvice = op_equal(get(adviceRecord, component_DE_Messaging_17_cl._EbQueriesAnswers_EbQaEbAdviceNo, 0, 0),
                "EB-0192");
        jVar directionRecord = _rEbQueriesAnswers;
        getDE_Messaging();
        long outwardQuery = op_and(isRecallAdvice,
                op_equal(get(directionRecord, component_DE_Messaging_17_cl._EbQueriesAnswers_EbQaDirection, 0, 0), "OUTWARD"));
        jVar freeAdviceRecord = _rEbQueriesAnswers;
        getEB_Delivery();
        long isFreeRecallAdvice = op_equal(get(freeAdviceRecord, component_EB_Delivery_16_cl._FreeMessage_FmEbAdviceNo, 0, 0), "EB-0199");
        jVar freeDirectionRecord = _rEbQueriesAnswers;
        getEB_Delivery();
        long outwardFreeMessage = op_and(isFreeRecallAdvice,
                op_equal(get(freeDirectionRecord, component_EB_Delivery_16_cl._FreeMessage_FmDirection, 0, 0), "OUTWARD"));
        jVar acceptRejectRecord = _rEbQueriesAnswers;
        getEB_Delivery();
        // An outward free message counts as a request only while its accept/reject field is empty.
        if (boolVal(op_or(outwardQuery,
                op_and(outwardFreeMessage, op_equal(get(acceptRejectRecord, component_EB_Delivery_16_cl._FreeMessage_FmAcceptReject, 0, 0), ""))))) {
            _l(272);
            set(_recallStatus, "INITIATED");
            _l(273);
            if (boolVal(op_equal(getEB_SystemTables().getApplication(), "EB.QUERIES.ANSWERS"))) {
                _l(274);
                jVar ftTarget = _FTNumber;
                jVar referenceSource = _rEbQueriesAnswers;
                getDE_Messaging();
                set(ftTarget, get(referenceSource, component_DE_Messaging_17_cl._EbQueriesAnswers_EbQaRelReference, 0, 0));
            }
            _l(275);
            _l(276);
            if (boolVal(op_equal(getEB_SystemTables().getApplication(), "EB.FREE.MESSAGE"))) {
                _l(277);
                jVar ftTarget = _FTNumber;
                jVar referenceSource = _rEbQueriesAnswers;
                getEB_Delivery();
                set(ftTarget, get(referenceSource, component_EB_Delivery_16_cl._FreeMessage_FmOurReference, 0, 0));
            }
            _l(278);
        }
        _l(279);
        _l(281);
        // Incoming response to a recall request
        jVar responseAdviceRecord = _rEbQueriesAnswers;
        getDE_Messaging();
        long isResponseAdvice = op_equal(get(responseAdviceRecord, component_DE_Messaging_17_cl._EbQueriesAnswers_EbQaEbAdviceNo, 0, 0),
                "EB-0196");
        jVar responseDirectionRecord = _rEbQueriesAnswers;
        getDE_Messaging();
        long inwardQuery = op_and(isResponseAdvice,
                op_equal(get(responseDirectionRecord, component_DE_Messaging_17_cl._EbQueriesAnswers_EbQaDirection, 0, 0), "INWARD"));
        jVar freeResponseAdviceRecord = _rEbQueriesAnswers;
        getEB_Delivery();
        long isFreeResponseAdvice = op_equal(get(freeResponseAdviceRecord, component_EB_Delivery_16_cl._FreeMessage_FmEbAdviceNo, 0, 0), "EB-0199");
        jVar freeResponseDirectionRecord = _rEbQueriesAnswers;
        getEB_Delivery();
        // Outward and inward free messages share advice EB-0199. Only the direction tells them
        // apart.
        if (boolVal(op_or(inwardQuery,
                op_and(isFreeResponseAdvice,
                op_equal(get(freeResponseDirectionRecord, component_EB_Delivery_16_cl._FreeMessage_FmDirection, 0, 0), "INWARD"))))) {
            _l(282);
            if (boolVal(op_equal(getEB_SystemTables().getApplication(), "EB.QUERIES.ANSWERS"))) {
                _l(283);
                jVar selection = _UserSelection;
                jVar selectionSource = _rEbQueriesAnswers;
                getDE_Messaging();
                set(selection, get(selectionSource, component_DE_Messaging_17_cl._EbQueriesAnswers_EbQaAcceptReject, 0, 0));
                _l(284);
                jVar reasonCode = _ISOReasonCode;
                jVar reasonSource = _rEbQueriesAnswers;
                getDE_Messaging();
                set(reasonCode, get(reasonSource, component_DE_Messaging_17_cl._EbQueriesAnswers_EbQaIsoReasonCode, 0, 0));
            }
            _l(285);
            _l(286);
            if (boolVal(op_equal(getEB_SystemTables().getApplication(), "EB.FREE.MESSAGE"))) {
                _l(287);
                jVar selection = _UserSelection;
                jVar selectionSource = _rEbQueriesAnswers;
                getEB_Delivery();
                set(selection, get(selectionSource, component_EB_Delivery_16_cl._FreeMessage_FmAcceptReject, 0, 0));
                _l(288);
                jVar reasonCode = _ISOReasonCode;
                jVar reasonSource = _rEbQueriesAnswers;
                getEB_Delivery();
                set(reasonCode, get(reasonSource, component_EB_Delivery_16_cl._FreeMessage_FmIsoReasonCode, 0, 0));
            }
            _l(289);
            _l(290);
            // ACCEPT gives REQUESTACCEPTED whatever the reason code.
            if (boolVal(op_equal(_UserSelection, "ACCEPT"))) {
                _l(292);
                _l(293);
                set(_recallStatus, "REQUESTACCEPTED");
            } else if (boolVal(op_equal(_UserSelection, "REJECT"))) {
                _l(295);
                _l(296);
                // These are separate ifs rather than else-ifs, so a later match overrides an
                // earlier one. A code in no list leaves _recallStatus unchanged.
                if (boolVal(op_match(_ISOReasonCode,
                        op_cat("NOOR", Character.valueOf(jAtVariable.VM)).concat("INDM").concat(jAtVariable.VM)
                        .concat("LEGL").concat(jAtVariable.VM).concat("AGNT").concat(jAtVariable.VM).concat("CUST")
                        .concat(jAtVariable.VM).concat("ARDT").concat(jAtVariable.VM).concat("NOAS")
                        .concat(jAtVariable.VM).concat("AC04").concat(jAtVariable.VM).concat("AM04")))) {
                    _l(297);
                    set(_recallStatus, "REQUESTREJECTED");
                }
                _l(298);
                _l(299);
                if (boolVal(op_equal(_ISOReasonCode, "FRNA"))) {
                    _l(300);
                    set(_recallStatus, "REQUESTDISALLOWED");
                }
                _l(301);
                _l(302);
                if (boolVal(op_equal(_ISOReasonCode, "X015"))) {
                    _l(303);
                    set(_recallStatus, "TRACKERREJECTED");
                }
                _l(304);
                _l(305);
                // X016 does its own supplementary info, EBQA and tracker updates, with the process
                // indicator cleared. It then sets _ReturnFlag to 1 and returns, skipping the
                // shared supplementary update at the end.
                if (boolVal(op_equal(_ISOReasonCode, "X016"))) {
                    _l(307);
                    set(_recallStatus, "TRACKERREJECTED");
                    _l(309, 180);
                    _Sys_PostGlobus = lbl_updateSupplementaryInfo();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(311);
                    set(_ebqaStatus, "TRACKERREJECTED");
                    _l(312);
                    set(_processIndicator, "");
                    _l(313, 180);
                    _Sys_PostGlobus = lbl_updateOriginalEBQA();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(315, 180);
                    _Sys_PostGlobus = lbl_updateGPITracker();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(316);
                    set(_ReturnFlag, 1L);
                    _l(317, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(319);
            } else if (boolVal(op_equal(_UserSelection, "PENDING"))) {
                _l(321);
                _l(322);
                // INDM also appears in the REJECT list; which list applies depends on the
                // selection. Pending codes outside both lists leave the status unchanged.
                if (boolVal(op_match(_ISOReasonCode,
                        op_cat("PTNA", Character.valueOf(jAtVariable.VM)).concat("RQDA").concat(jAtVariable.VM)
                        .concat("INDM")))) {
                    _l(323);
                    set(_recallStatus, "REQUESTPENDING");
                }
                _l(324);
                _l(325);
                // S000 to S004 return at once, with no supplementary info written.
                if (boolVal(op_match(_ISOReasonCode,
                        op_cat("S000", Character.valueOf(jAtVariable.VM)).concat("S001").concat(jAtVariable.VM)
                        .concat("S002").concat(jAtVariable.VM).concat("S003").concat(jAtVariable.VM).concat("S004")))) {
                    _l(326, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(327);
            }
            _l(328);
        }
        _l(330);
        _l(331, 180);
        // Reached when neither block matched as well, so supplementary info is updated with
        // whatever _recallStatus already held.
        _Sys_PostGlobus = lbl_updateSupplementaryInfo();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(333, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
