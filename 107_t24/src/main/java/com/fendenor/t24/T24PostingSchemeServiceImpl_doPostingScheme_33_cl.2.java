package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs the posting scheme for one payment. Cheque collections from source TT are not posted.
 * Otherwise it loads error flags and clearing settings, may hold a payment for clearing
 * confirmation, and decides from the processing date and cut-off time whether to post now. It then
 * builds the posting and statement lines, checks their balance and renumbers them. All state lives
 * in the public fields, so each label reads whatever earlier labels left there.
 */
public class T24PostingSchemeServiceImpl_doPostingScheme_33_cl extends jRunTime {
    public jVar _iPostingLine;
    public jVar _SystemDateWithOffset;
    /**
     * Status taken from the additional context; it drives the 659, 657 and 730 checks.
     */
    public jVar _iStatusCode;
    public jVar _TableName;
    public jVar _iRecallIndicator;
    public jVar _Record;
    public jVar _oPLRecordCC;
    public jVar _iDbtAppliedFee;
    /**
     * Status set by this routine (654, 656, 658 or 998). It is separate from the incoming status.
     */
    public jVar _statusCode;
    public jVar _oFindPostingError;
    public jVar _oClrError;
    public jVar _oCdtAppliedFee;
    public jVar _iInTimeDetails;
    /**
     * Cut-off in seconds past midnight. It is only computed when the cut-off is not COB.
     */
    public jVar _cutOffTimeSeconds;
    public jVar _oReadErr;
    public jVar _SLRecordsCount;
    public jVar _outputChannelFlag;
    public jVar _oPmtDetails;
    public jVar _oPostingSet;
    public jVar _SLRecordID;
    public jVar _oPaymentRecord;
    public jVar _RecordID;
    public jVar _iRejectContext;
    public jVar _oGetErrorFlagsErr;
    public jVar _iDhSelectionCriteria;
    public jVar _oInvstFileRecord;
    public jVar _oSLRecordCC;
    public jVar _iPaymentDirection;
    public jVar _FN_TPS_INTERNAL_CONFIGS;
    public jVar _creditValueDateFlag;
    public jVar _oPORPmtFlowDetailsList;
    public jVar _currentTimeWithOffset;
    /**
     * YES only after a positive confirmation code; otherwise NO.
     */
    public jVar _skipProcessing;
    public jVar _iSelectionCriteria;
    /**
     * Y when a SYNCDATES record exists; it bypasses the business-date and cut-off tests.
     */
    public jVar _isPymtInReg;
    public jVar _orgPORPmtFlowDetailsList;
    public jVar _oIsBalanced;
    public jVar _eventDesc;
    public jVar _oDhPostingLineError;
    public jVar _REC;
    public jVar _oRetrieveDetailsErr;
    public jVar _iFindPostingSet;
    public jVar _iDhPostingLineDetails;
    public jVar _oPostingAmountDetails;
    public jVar _oSLRecord;
    public jVar _oError;
    public jVar _orgPORPmtFlowDetailsGetError;
    public jVar _oPLRecord;
    public jVar _oPORErrorFlags;
    public jVar _iGetErrorFlags;
    public jVar _SLRecordsList;
    public jVar _iCdtAppliedFee;
    public jVar _oDhPostingLineList;
    /**
     * Number of new statement line numbers to shift.
     */
    public jVar _updPlCount;
    public jVar _oPostingTxnDetails;
    public jVar _ReadWithLock;
    public jVar _outTransactionAmount;
    public jVar _oDbtAppliedFee;
    public jVar _PLRecordsList;
    public jVar _oSlStatementLineList;
    public jVar _oGenPostingLineErr;
    public jVar _DAS_d_NOTES;
    public jVar _oOutCalcTimeDetails;
    public jVar _oRejectTransactionResponse;
    /**
     * 1-based loop position within the new statement line numbers.
     */
    public jVar _localCount;
    /**
     * Highest posting line number already stored; added to each new number.
     */
    public jVar _plCount;
    public jVar _iFTNumber;
    public jVar _iBulkData;
    public jVar _iStatementLineDetails;
    public jVar _oStatementLineError;
    public jVar _orgPORPmtFlowDetailsReq;
    public jVar _iPaymentMethod;
    public jVar _delimiterType;
    public jVar _oPostingError;
    /**
     * 1-based position of the posting line being walked.
     */
    public jVar _PLRecordsCount;
    public jVar _iPostingDesc;
    public jVar _RD_ERR;
    public jVar _iClrRequest;
    public jVar _Error;
    public jVar _iFileData;
    public jVar _iPosAdditionalContext;
    public jVar _outTransactionCurrencyCode;
    public jVar _iPostingLines;
    public jVar _oClrDetails;
    public jVar _originalOrReturnID;
    public jVar _oCalcTimeResponse;
    public jVar _oEBQARecord;
    public jVar _iTransactionContext;
    public jVar _PLRecordID;

    // Label dispatcher: each case is a label of the routine; pushed numbers are return and jump targets.
    private jVar codeblock0(jStack stack) {
        // The label to run first must be on top of the stack when this block is entered. It is
        // removed before the loop starts.
        int peek = stack.peek();
        stack.pop();
        do  {
             switch(peek) {
                 case 0: 
                    _l(105,true);
                    _l(106,true);
                    _l(107,true);
                    _l(108,true);
                    _l(109,true);
                    _l(110,true);
                    _l(111,true);
                    _l(112,true);
                    _l(113,true);
                    _l(114,true);
                    _l(115,true);
                    _l(116,true);
                    _l(117,true);
                    _l(118,true);
                    _l(119,true);
                    // The named common DAS$NOTES is looked up only while this field is null, so
                    // later runs of this object reuse it.
                    if ( _DAS_d_NOTES == null) {
                         _DAS_d_NOTES = session.getCommonNamed("DAS.POR.POSTINGLINE", 1, _DAS_d_NOTES, "DAS$NOTES");
                        // The common is dimensioned to 100 only when it still reports needing
                        // initialisation. The flag is then cleared in every case.
                        if (_DAS_d_NOTES.getNeedCommonInit()) {
                             DIM( _DAS_d_NOTES, new Object[]{ 100});
                        }
                         _DAS_d_NOTES.setNeedCommonInit(false);
                    }
                    // Only slots 1 to 3 of the notes are filled here, one per selection query.
                    _l(2,"I_DAS.POR.POSTINGLINE.NOTES",false);

                    set(aGet( _DAS_d_NOTES, new Object[]{ 1}),    "Select all the posting lines from POR_PostingLine table matching the input criteria");
                    _l(3,"I_DAS.POR.POSTINGLINE.NOTES",false);

                    set(aGet( _DAS_d_NOTES, new Object[]{ 2}),    "Select all the posting lines from POR_PostingLine table matching with FTNumber and CompanyID");
                    _l(4,"I_DAS.POR.POSTINGLINE.NOTES",false);

                    set(aGet( _DAS_d_NOTES, new Object[]{ 3}),    "Select all the posting lines from POR_PostingLine table matching with FTNumber CompanyID AccountNumber AccountCurrency and DebitCreditIndicator");
                    _l(120,true);
                    _l(121,true);
                    // Before any other check, label 203 runs, with case 1 as its return label.
                    _l(134,180);

                    // Call pattern used throughout: the return label is pushed first and the
                    // target second. The target runs next, and the return label stays beneath it
                    // until the target's own exit leaves it on top.
                    stack.push(1);
                    stack.push(203);
                    break;

                case 1: 
                    {
                        _l(136);

                        // Unit tests route the call to the stub named TPSLogging. Both branches
                        // must pass the same arguments.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Input Parameter",  "PS.doPostingScheme", op_cat( "iPosAdditionalContext Task 3096842 22 Apr 2019 : <",  _iPosAdditionalContext).concat( ">"),  ""});
                        } else {
                            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{ "Input Parameter",  "PS.doPostingScheme", op_cat( "iPosAdditionalContext Task 3096842 22 Apr 2019 : <",  _iPosAdditionalContext).concat( ">"),  ""});
                        }
                        // When the session reports -3 after the call, the case breaks without
                        // pushing anything. The rest of this case is skipped and execution resumes
                        // at whatever label is already on the stack.
                        if (session.getStateSubroutineAfterCall() == -3)break;
                        _l(138);

                        // Cheque collection from originating source TT is not posted. Both fields
                        // must match; clearing type CC from any other source takes the normal path
                        // through case 4.
                        if (!boolVal(op_and(op_equal(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_clearingTransactionType, 0, 0), "CC"), op_equal(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_originatingSource, 0, 0), "TT")))) { stack.push(4); break; }
                        _l(140);
                        set( _statusCode, "654");
                        _l(141);
                        set(    _oPostingTxnDetails, getPP_PostingSchemeService(). _PostingTxnDetails_statusCode, 0, 0,  _statusCode);
                        // Status 654 is recorded before the call at 193, so that call sees it.
                        _l(142,180);

                        stack.push(2);
                        stack.push(193);
                        break;
                    }

                case 2: 
                    _l(143);
                    set( _eventDesc, "Posting not Required for Cheque Collection");
                    _l(144,180);

                    stack.push(3);
                    stack.push(209);
                    break;

                case 3: 
                    // Jumps past cases 4 and 5 so the cheque-collection path never runs the work
                    // from case 22 onward.
                    stack.push(6);
                    break;

                case 4: 
                    _l(145);
                    _l(146,180);

                    // Normal path: case 22 onward does the error-flag, clearing and posting work,
                    // with case 5 pushed as its return label.
                    stack.push(5);
                    stack.push(22);
                    break;

                case 5: 
                    _l(147);

                // Case 5 has no break and runs into this case. Both the cheque-collection path
                // (through case 3) and the normal path therefore end with the call at 219.
                case 6: 
                    _l(149,180);

                    stack.push(7);
                    stack.push(219);
                    break;

                case 7: 
                    // Nothing is pushed here, so control passes to whatever label is next on the
                    // stack.
                    _l(152,257);
                    break;

                // Shared by cases 36, 41 and 47, each of which pushes its own return label. The
                // PpInvstFile record is only consulted when the status just set is 656. For any
                // other status skipProcessing stays NO and the follow-up calls always run.
                case 8: 
                    {
                        _l(159);
                        set( _skipProcessing, "NO");
                        _l(160);

                        if (!boolVal(op_equal( _statusCode, "656"))) { stack.push(16); break; }
                        _l(161);
                        set( _iFTNumber,     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_ftNumber, 0, 0));
                        _l(162);
                        set( _oInvstFileRecord,  getPP_LocalClearingService().PpInvstFile_Read( _iFTNumber,  _oError));
                        _l(163);

                        // An empty read result skips the acceptance-code checks and leaves
                        // skipProcessing at NO.
                        if (!boolVal(op_ne( _oInvstFileRecord,  ""))) { stack.push(15); break; }
                        _l(164);
                        stack.push(13);

                        break;

                    }

                case 9: 
                    _l(166);
                    set( _iPostingDesc, "Positive Confirmation is already received from clearing and will be processed directly");
                    _l(167,180);

                    stack.push(10);
                    stack.push(212);
                    break;

                case 10: 
                    // YES makes case 16 skip the calls at 212, 189, 193 and 219. Label 212 has
                    // already run here with the positive-confirmation text.
                    _l(168);
                    set( _skipProcessing, "YES");
                    stack.push(14);
                    break;

                case 11: 
                    _l(170);
                    set( _iPostingDesc, "Negative Confirmation is already received from clearing and will be processed directly");
                    _l(171,180);

                    stack.push(12);
                    stack.push(212);
                    break;

                case 12: 
                    {
                        // Rejects the transaction with the reason code taken from the PpInvstFile
                        // record. The reason description and propCode are sent blank, and the bulk
                        // data carries only the company ID.
                        _l(172);
                        set( _iBulkData, "");
                        _l(173);
                        set(    _iBulkData, getPP_InwardMappingFramework(). _BulkDataObject_bulkCompanyId, 0, 0,     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_companyID, 0, 0));
                        _l(174);
                        set( _iFileData, "");
                        _l(175);
                        set( _iRejectContext, "");
                        _l(176);
                        set( _oRejectTransactionResponse, "");
                        _l(177);
                        set(    _iRejectContext, getPP_ClearingStatusReport(). _RejectContext_ftNumber, 0, 0,  _iFTNumber);
                        _l(178);
                        set(    _iRejectContext, getPP_ClearingStatusReport(). _RejectContext_reasonCode, 0, 0,     get( _oInvstFileRecord, getPP_LocalClearingService(). _PpInvstFile_PpinvReasonCodeForRejection, 0, 0));
                        _l(179);
                        set(    _iRejectContext, getPP_ClearingStatusReport(). _RejectContext_reasonCodeDescription, 0, 0, "");
                        _l(180);
                        set(    _iRejectContext, getPP_ClearingStatusReport(). _RejectContext_propCode, 0, 0, "");
                        _l(181);
                        set( _oRejectTransactionResponse, "");
                        _l(182);
                        getPP_ClearingStatusReport().rejectTransaction( _iRejectContext,  _iFileData,  _iBulkData,  _oRejectTransactionResponse);
                        // Status 998 with skipProcessing NO sends case 16 through all the
                        // follow-up calls, so 212 runs a second time, now with the rejection text.
                        _l(183);
                        set( _skipProcessing, "NO");
                        _l(184);
                        set( _statusCode, "998");
                        _l(185);
                        set( _iPostingDesc, "Return Payment is rejected");
                        stack.push(14);
                        break;
                    }

                case 13: 
                    {
                        // MATCHES against a value-mark separated list is true when the code equals
                        // any one of the four alternatives. These codes are taken as positive
                        // confirmation.
                        if (boolVal(op_match(get( _oInvstFileRecord, getPP_LocalClearingService(). _PpInvstFile_PpinvStatusAcceptanceCode, 0, 0), op_cat( "ACCP", Character.valueOf(jAtVariable.VM)).concat( "ACSP").concat( jAtVariable.VM).concat( "ACSC").concat( jAtVariable.VM).concat( "ACWC")))) {
                            _l(165);
                            stack.push(9);
                            break;
                        }
                        // RJCT rejects the return. Any other code, including an empty one, falls
                        // through case 13 into case 14 and leaves skipProcessing at NO.
                        if (boolVal(op_equal(get( _oInvstFileRecord, getPP_LocalClearingService(). _PpInvstFile_PpinvStatusAcceptanceCode, 0, 0), "RJCT"))) {
                            _l(169);
                            stack.push(11);
                            break;
                        }
                    }

                case 14: 
                    _l(186);
                    _l(187);

                case 15: 
                    _l(188);

                case 16: 
                    _l(189);
                    // Only NO reaches the follow-up calls. YES jumps straight to the exit in case
                    // 21.
                    if (!boolVal(op_equal( _skipProcessing, "NO"))) { stack.push(21); break; }
                    _l(191,180);

                    stack.push(17);
                    stack.push(212);
                    break;

                case 17: 
                    _l(193,180);

                    stack.push(18);
                    stack.push(189);
                    break;

                case 18: 
                    _l(195,180);

                    stack.push(19);
                    stack.push(193);
                    break;

                case 19: 
                    _l(197,180);

                    stack.push(20);
                    stack.push(219);
                    break;

                case 20: 
                    _l(198);

                case 21: 
                    // Nothing is pushed, so the return label left by the caller of case 8 runs
                    // next.
                    _l(201,257);
                    break;

                case 22: 
                    _l(205,180);

                    stack.push(23);
                    stack.push(167);
                    break;

                case 23: 
                    {
                        _l(208);

                        // NOT of an empty company ID or FT number is true, so either one missing
                        // triggers the calls at 214 and 219. Once they return, processing still
                        // continues into case 26.
                        if (!boolVal(op_or(NOT(    get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_companyID, 0, 0)), NOT(    get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_ftNumber, 0, 0))))) { stack.push(26); break; }
                        _l(209,180);

                        stack.push(24);
                        stack.push(214);
                        break;

                    }

                case 24: 
                    _l(210,180);

                    stack.push(25);
                    stack.push(219);
                    break;

                case 25: 
                    _l(211);

                case 26: 
                    {
                        _l(215);
                        set( _iGetErrorFlags, "");
                        // Request layout by field position: 1 is the company ID, 2 the FT number,
                        // 3 the flag Y.
                        _l(216);
                        set(    _iGetErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_companyID, 0, 0));
                        _l(217);
                        set(    _iGetErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_ftNumber, 0, 0));
                        _l(218);
                        set(    _iGetErrorFlags, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "Y");
                        _l(220);
                        set( _oPORErrorFlags, "");
                        _l(221);
                        set( _oGetErrorFlagsErr, "");
                        _l(222);
                        set( _oPORPmtFlowDetailsList, "");
                        _l(224);
                        set( _iPaymentDirection,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_paymentDirection, 0, 0));
                        _l(225);
                        set( _iStatusCode,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_statusCode, 0, 0));
                        _l(227);

                        // Same unit-test routing, to the getPORErrorFlags stub.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"PaymentFrameworkService.getPORErrorFlags"}).invoke(new Object[]{ _iGetErrorFlags,  _oPORErrorFlags,  _oGetErrorFlagsErr});
                        } else {
                            PaymentFrameworkService_getPORErrorFlags_31_cl.INSTANCE(session).invoke(new Object[]{ _iGetErrorFlags,  _oPORErrorFlags,  _oGetErrorFlagsErr});
                        }
                        if (session.getStateSubroutineAfterCall() == -3)break;
                        _l(229);

                        // Only a RECORD NOT FOUND error goes straight to the clearing lookup. Any
                        // other result, including an empty error field, runs the calls at 205 and
                        // 189 first.
                        if (!boolVal(op_ne(    get( _oGetErrorFlagsErr, getPP_PostingSchemeService(). _DASError_error, 0, 0), "RECORD NOT FOUND"))) { stack.push(32); break; }
                        _l(230,180);

                        stack.push(27);
                        stack.push(205);
                        break;

                    }

                case 27: 
                    _l(232,180);

                    stack.push(28);
                    stack.push(189);
                    break;

                case 28: 
                    _l(234);

                    // The call at 193 runs only when error text came back and the incoming status
                    // is not 730. The call at 219 always runs on this branch.
                    if (!boolVal(op_and(op_ne( _oGetErrorFlagsErr, ""), op_ne( _iStatusCode, "730")))) { stack.push(30); break; }
                    _l(235,180);

                    stack.push(29);
                    stack.push(193);
                    break;

                case 29: 
                    _l(236);

                case 30: 
                    _l(238,180);

                    stack.push(31);
                    stack.push(219);
                    break;

                case 31: 
                    _l(239);

                case 32: 
                    _l(241,180);

                    stack.push(33);
                    stack.push(174);
                    break;

                case 33: 
                    {
                        _l(244);
                        set( _iClrRequest, "");
                        _l(245);
                        set( _oClrDetails, "");
                        _l(246);
                        set( _oClrError, "");
                        _l(247);
                        set(    _iClrRequest, getPP_LocalClearingService(). _ClrRequest_companyID, 0, 0,     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_companyID, 0, 0));
                        _l(248);

                        // Directions O and R look up clearing by the output channel. All other
                        // directions, including an empty one, use the originating source.
                        if (!boolVal(op_match( _iPaymentDirection, op_cat( "O", Character.valueOf(jAtVariable.VM)).concat( "R")))) { stack.push(34); break; }
                        _l(249);
                        set(    _iClrRequest, getPP_LocalClearingService(). _ClrRequest_clearingID, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_outputChannel, 0, 0));
                        stack.push(35);
                        break;

                    }

                case 34: 
                    {
                        _l(250);

                        _l(251);
                        set(    _iClrRequest, getPP_LocalClearingService(). _ClrRequest_clearingID, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_originatingSource, 0, 0));
                        _l(252);

                    }

                case 35: 
                    {
                        _l(253);
                        set(    _iClrRequest, getPP_LocalClearingService(). _ClrRequest_clearingCurrency, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_transactionCurrencyCode, 0, 0));
                        _l(254);
                        // The clearing details feed the participant type and posting method checks
                        // below, and supply the time zone and rtgsSystem for the time calculation.
                        getPP_LocalClearingService().getPPTClearing( _iClrRequest,  _oClrDetails,  _oClrError);
                        _l(256);

                        stack.push(53);
                        break;

                    }

                case 36: 
                    {
                        _l(261);

                        // Incoming status 659 skips the DebitOnPayConfirmation hold entirely.
                        if (!boolVal(op_ne( _iStatusCode, "659"))) { stack.push(39); break; }
                        _l(264);

                        // The payment is held only when the participant type is empty and the
                        // posting method is DebitOnPayConfirmation. The status becomes 658, case 8
                        // runs, and processing then continues at case 54.
                        if (!boolVal(op_and(op_equal(    get( _oClrDetails, getPP_LocalClearingService(). _ClrDetails_participantType, 0, 0), ""), op_equal(    get( _oClrDetails, getPP_LocalClearingService(). _ClrDetails_postingMethod, 0, 0), "DebitOnPayConfirmation")))) { stack.push(38); break; }
                        _l(265);
                        set( _iPostingDesc, "Payment is waiting for Debit On Pay Confirmation");
                        _l(266);
                        set( _statusCode, "658");
                        _l(267,180);

                        stack.push(37);
                        stack.push(8);
                        break;

                    }

                case 37: 
                    _l(268);

                case 38: 
                    _l(269);

                case 39: 
                    stack.push(54);
                    break;

                case 40: 
                    _l(273);
                    // Incoming status 657 skips every return-payment check and goes straight to
                    // case 54.
                    if (!boolVal(op_ne( _iStatusCode, "657"))) { stack.push(52); break; }
                    _l(274);
                    stack.push(50);
                    break;

                case 41: 
                    {
                        _l(276);

                        // An outgoing return is held only when the participant type is empty and
                        // postingMethodforReturnsSent is OnConfirmation. Status 656 makes case 8
                        // consult the PpInvstFile record.
                        if (!boolVal(op_and(op_equal(    get( _oClrDetails, getPP_LocalClearingService(). _ClrDetails_participantType, 0, 0), ""), op_equal(    get( _oClrDetails, getPP_LocalClearingService(). _ClrDetails_postingMethodforReturnsSent, 0, 0), "OnConfirmation")))) { stack.push(43); break; }
                        _l(277);
                        set( _iPostingDesc, "Return Payment sent and awaiting confirmation from Clearing");
                        _l(278);
                        set( _statusCode, "656");
                        _l(279,180);

                        stack.push(42);
                        stack.push(8);
                        break;

                    }

                case 42: 
                    _l(280);

                case 43: 
                    stack.push(51);
                    break;

                case 44: 
                    {
                        _l(283);

                        // The flow details lookup and the recall update run only when an original
                        // or return ID is present.
                        if (!boolVal(op_ne( _originalOrReturnID, ""))) { stack.push(47); break; }
                        _l(284);
                        set( _orgPORPmtFlowDetailsReq, "");
                        _l(285);
                        set( _orgPORPmtFlowDetailsList, "");
                        _l(286);
                        set( _orgPORPmtFlowDetailsGetError, "");
                        // Request field 1 is the first three characters of the ID and field 2 is
                        // the whole ID. For example, ABC12345 sends ABC and ABC12345.
                        _l(288);
                        set(    _orgPORPmtFlowDetailsReq, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), fGet( _originalOrReturnID, Integer.valueOf(1), Integer.valueOf(3)));
                        _l(289);
                        set(    _orgPORPmtFlowDetailsReq, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),  _originalOrReturnID);
                        _l(291);

                        // Same unit-test routing, to the getPORPaymentFlowDetails stub.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"PaymentFrameworkService.getPORPaymentFlowDetails"}).invoke(new Object[]{ _orgPORPmtFlowDetailsReq,  _orgPORPmtFlowDetailsList,  _orgPORPmtFlowDetailsGetError});
                        } else {
                            PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[]{ _orgPORPmtFlowDetailsReq,  _orgPORPmtFlowDetailsList,  _orgPORPmtFlowDetailsGetError});
                        }
                        if (session.getStateSubroutineAfterCall() == -3)break;
                        _l(292);

                        // With recall indicator Y, field 60 of the returned flow details is the
                        // key of an EbQueriesAnswers record. An empty field 60, or an indicator
                        // other than Y, skips the update.
                        if (!boolVal(op_and(op_equal( _iRecallIndicator, "Y"), op_ne(    get( _orgPORPmtFlowDetailsList, 60L, 0, 0), "")))) { stack.push(46); break; }
                        _l(294);
                        set( _oReadErr, "");
                        _l(295);
                        set( _oEBQARecord, "");
                        _l(296);
                        // The record is read with a lock and written back with status
                        // RETURNINPROGRESS. An empty read skips the write.
                        getDE_Messaging().EbQueriesAnswersLock(    get( _orgPORPmtFlowDetailsList, 60L, 0, 0),  _oEBQARecord,  _oReadErr, "", "");
                        _l(297);

                        if (!boolVal(op_ne( _oEBQARecord, ""))) { stack.push(45); break; }
                        _l(299);
                        set(    _oEBQARecord, getDE_Messaging(). _EbQueriesAnswers_EbQaStatus, 0, 0, "RETURNINPROGRESS");
                        _l(300);
                        getDE_Messaging().EbQueriesAnswersWrite(    get( _orgPORPmtFlowDetailsList, 60L, 0, 0),  _oEBQARecord, "");
                        _l(301);

                    }

                case 45: 
                    _l(302);

                case 46: 
                    _l(303);

                case 47: 
                    {
                        _l(306);

                        if (!boolVal(op_and(op_and(op_equal( _iPaymentDirection, "I"), op_equal(    get( _oClrDetails, getPP_LocalClearingService(). _ClrDetails_participantType, 0, 0), "")), op_equal(    get( _oClrDetails, getPP_LocalClearingService(). _ClrDetails_postingMethodforReturnsRecvd, 0, 0), "OnConfirmation")))) { stack.push(49); break; }
                        _l(307);
                        set( _iPostingDesc, "Return Payment - awaiting confirmation from Clearing");
                        _l(308);
                        set( _statusCode, "656");
                        _l(309,180);

                        stack.push(48);
                        stack.push(8);
                        break;

                    }

                case 48: 
                    _l(310);

                case 49: 
                    stack.push(51);
                    break;

                case 50: 
                    if (boolVal(op_equal( _iPaymentDirection, "O"))) {
                        _l(275);
                        stack.push(41);
                        break;
                    }
                    if (boolVal(op_match( _iPaymentDirection, op_cat( "I", Character.valueOf(jAtVariable.VM)).concat( "R")))) {
                        _l(281);
                        stack.push(44);
                        break;
                    }

                case 51: 
                    _l(311);
                    _l(312);

                case 52: 
                    stack.push(54);
                    break;

                case 53: 
                    {
                        // Two checks can hold a payment for confirmation. An INST or NRINST
                        // payment in direction O or R whose payment record type is CT goes to case
                        // 36. Otherwise a clearing type RT in the additional context goes to case
                        // 40. Anything else falls through to case 54 without either check.
                        if (boolVal(op_and(op_and(op_match( _iPaymentMethod, op_cat( "INST", Character.valueOf(jAtVariable.VM)).concat( "NRINST")), op_match( _iPaymentDirection, op_cat( "O", Character.valueOf(jAtVariable.VM)).concat( "R"))), op_equal(    get( _oPaymentRecord, getPP_PaymentWorkflowDASService(). _PaymentRecord_clearingTransactionType, 0, 0), "CT")))) {
                            _l(257);
                            stack.push(36);
                            break;
                        }
                        if (boolVal(op_equal(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_clearingTransactionType, 0, 0), "RT"))) {
                            _l(270);
                            stack.push(40);
                            break;
                        }
                    }

                case 54: 
                    {
                        _l(313);

                        _l(316);
                        set( _oPmtDetails, "");
                        _l(317);
                        set( _oCdtAppliedFee, "");
                        _l(318);
                        set( _oDbtAppliedFee, "");
                        _l(319);
                        set( _oRetrieveDetailsErr, "");
                        _l(321);
                        getPP_PostingSchemeService().retrievePaymentDetails( _iTransactionContext,  _iPosAdditionalContext,  _oPmtDetails,  _oCdtAppliedFee,  _oDbtAppliedFee,  _oRetrieveDetailsErr);
                        _l(324);

                        // A FAILURE from retrievePaymentDetails is copied to oPostingError and the
                        // call at 219 runs. When it returns, processing continues into case 56.
                        if (!boolVal(op_equal(    get( _oRetrieveDetailsErr, getPP_PostingSchemeService(). _PaymentResponse_returnCode, 0, 0), "FAILURE"))) { stack.push(56); break; }
                        _l(326);
                        set( _oPostingError,  _oRetrieveDetailsErr);
                        _l(327,180);

                        stack.push(55);
                        stack.push(219);
                        break;

                    }

                case 55: 
                    _l(328);

                case 56: 
                    {
                        _l(331);

                        // An empty debit charge account takes the debit main account with its
                        // currency and company. The debit charge account officer and book code
                        // copy the debit ones, so the posting line carries matching charge fields.
                        if (!boolVal(op_equal(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitChargeAccount, 0, 0), ""))) { stack.push(57); break; }
                        _l(332);
                        set(    _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitChargeAccount, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitMainAccount, 0, 0));
                        _l(333);
                        set(    _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitChargeAccountCurrencyCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitMainAccountCurrencyCode, 0, 0));
                        _l(334);
                        set(    _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitChargeAccountCompanyID, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitMainAccountCompanyID, 0, 0));
                        _l(335);
                        set(    _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountOfficerDC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountOfficerD, 0, 0));
                        _l(336);
                        set(    _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_bookCodeDC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_bookCodeD, 0, 0));
                        _l(337);

                    }

                case 57: 
                    {
                        _l(340);

                        // Same defaulting for the credit side: an empty credit charge account
                        // takes the credit main account, currency, company, account officer and
                        // book code.
                        if (!boolVal(op_equal(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditChargeAccount, 0, 0), ""))) { stack.push(58); break; }
                        _l(341);
                        set(    _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditChargeAccount, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditMainAccount, 0, 0));
                        _l(342);
                        set(    _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditChargeAccountCurrencyCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditMainAccountCurrencyCode, 0, 0));
                        _l(343);
                        set(    _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditChargeAccountCompanyID, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditMainAccountCompanyID, 0, 0));
                        _l(344);
                        set(    _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountOfficerCC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountOfficerC, 0, 0));
                        _l(345);
                        set(    _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_bookCodeCC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_bookCodeC, 0, 0));
                        _l(346);

                    }

                case 58: 
                    {
                        _l(349);
                        set( _iInTimeDetails, "");
                        _l(350);
                        set( _oOutCalcTimeDetails, "");
                        _l(351);
                        set( _oCalcTimeResponse, "");
                        // Time request by field position: 3 is rtgsSystem, 4 the time zone, 7 the
                        // offset time. Reply field 1 is kept as the system date and field 4 as the
                        // current time.
                        _l(352);
                        set(    _iInTimeDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),     get( _oClrDetails, getPP_LocalClearingService(). _ClrDetails_timeZone, 0, 0));
                        _l(353);
                        set(    _iInTimeDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),     get( _oClrDetails, getPP_LocalClearingService(). _ClrDetails_rtgsSystem, 0, 0));
                        _l(354);
                        set(    _iInTimeDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_offsetTime, 0, 0));
                        _l(356);

                        // Same unit-test routing, to the getUTCUsingTimeStamp stub.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"PaymentFrameworkService.getUTCUsingTimeStamp"}).invoke(new Object[]{ _iTransactionContext,  _iInTimeDetails,  _oOutCalcTimeDetails,  _oCalcTimeResponse});
                        } else {
                            PaymentFrameworkService_getUTCUsingTimeStamp_34_cl.INSTANCE(session).invoke(new Object[]{ _iTransactionContext,  _iInTimeDetails,  _oOutCalcTimeDetails,  _oCalcTimeResponse});
                        }
                        if (session.getStateSubroutineAfterCall() == -3)break;
                        _l(357);
                        set( _SystemDateWithOffset,     get( _oOutCalcTimeDetails, 1L, 0, 0));
                        _l(358);
                        set( _currentTimeWithOffset,     get( _oOutCalcTimeDetails, 4L, 0, 0));
                        _l(361);

                        // Incoming status 659 forces the cut-off to COB, so the same-day check
                        // later passes whatever the current time is.
                        if (!boolVal(op_equal( _iStatusCode, "659"))) { stack.push(59); break; }
                        _l(362);
                        set(    _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_cutOffTime, 0, 0, "COB");

                        stack.push(61);
                        break;

                    }

                case 59: 
                    {
                        _l(363);

                        _l(364);

                        // The seconds value is only computed when the cut-off is not COB. The
                        // later check accepts COB on its own, so a value left from an earlier run
                        // is not needed in that case.
                        if (!boolVal(op_ne(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_cutOffTime, 0, 0), "COB"))) { stack.push(60); break; }
                        // Four characters from position 7 of the cut-off field are converted with
                        // MT, which yields seconds past midnight. A time of 15:30 becomes 55800
                        // (15 × 3600 + 30 × 60).
                        _l(366);
                        set( _cutOffTimeSeconds, ICONV(fGet(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_cutOffTime, 0, 0), Integer.valueOf(7), Integer.valueOf(4)), "MT"));
                        _l(367);

                    }

                case 60: 
                    _l(368);

                case 61: 
                    {
                        _l(372);
                        set( _FN_TPS_INTERNAL_CONFIGS, "F.TPS.INTERNAL.CONFIGS");
                        _l(373);
                        set( _REC, "");
                        _l(374);
                        set( _RD_ERR, "");
                        _l(375);
                        // Looks up the SYNCDATES record in F.TPS.INTERNAL.CONFIGS through the
                        // cache.
                        getEB_DataAccess().CacheRead( _FN_TPS_INTERNAL_CONFIGS, "SYNCDATES",  _REC,  _RD_ERR);
                        _l(377);
                        set( _isPymtInReg, "N");
                        _l(379);

                        // A record that reads as true sets isPymtInReg to Y. A missing or empty
                        // record leaves it at N.
                        if (!boolVal( _REC)) { stack.push(62); break; }
                        _l(380);
                        set( _isPymtInReg, "Y");
                        _l(381);

                    }

                case 62: 
                    {
                        _l(383);

                        // Posting can only happen on this branch, when isPymtInReg is Y or the
                        // business date equals the processing date. Otherwise case 78 runs the
                        // non-posting calls and label 90 is never reached.
                        if (!boolVal(op_or(op_equal( _isPymtInReg, "Y"), op_equal(    get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_businessDate, 0, 0),     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_processingDate, 0, 0))))) { stack.push(78); break; }
                        _l(385);

                        // If isPymtInReg is Y, or the system date is still before the processing
                        // date, the payment posts at once through label 90.
                        if (!boolVal(op_or(op_equal( _isPymtInReg, "Y"), op_lt( _SystemDateWithOffset,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_processingDate, 0, 0))))) { stack.push(64); break; }
                        _l(386,180);

                        stack.push(63);
                        stack.push(90);
                        break;

                    }

                case 63: 
                    stack.push(77);
                    break;

                case 64: 
                    {
                        _l(387);

                        _l(388);

                        // Once the system date has reached the processing date, posting needs the
                        // current time to be strictly before the cut-off in seconds, or the
                        // cut-off to be COB. Example: with a cut-off of 55800, a current time of
                        // 55799 posts and 55800 does not.
                        if (!boolVal(op_and(op_ge( _SystemDateWithOffset,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_processingDate, 0, 0)), op_or(op_lt( _currentTimeWithOffset,  _cutOffTimeSeconds), op_equal(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_cutOffTime, 0, 0), "COB"))))) { stack.push(66); break; }
                        _l(389,180);

                        stack.push(65);
                        stack.push(90);
                        break;

                    }

                case 65: 
                    stack.push(76);
                    break;

                case 66: 
                    _l(390);

                    _l(391);

                    // Past the cut-off, with both outputChannelFlag and creditValueDateFlag at Y,
                    // the calls at 197, 215 and 206 run; otherwise only 211 runs. In every case
                    // 189, 193 and 219 follow, and on this branch 193 runs even for status 730.
                    if (!boolVal(op_and(op_equal( _outputChannelFlag, "Y"), op_equal( _creditValueDateFlag, "Y")))) { stack.push(70); break; }
                    _l(392,180);

                    stack.push(67);
                    stack.push(197);
                    break;

                case 67: 
                    _l(393,180);

                    stack.push(68);
                    stack.push(215);
                    break;

                case 68: 
                    _l(394,180);

                    stack.push(69);
                    stack.push(206);
                    break;

                case 69: 
                    stack.push(72);
                    break;

                case 70: 
                    _l(395);
                    _l(396,180);

                    stack.push(71);
                    stack.push(211);
                    break;

                case 71: 
                    _l(397);

                case 72: 
                    _l(400,180);

                    stack.push(73);
                    stack.push(189);
                    break;

                case 73: 
                    _l(402,180);

                    stack.push(74);
                    stack.push(193);
                    break;

                case 74: 
                    _l(404,180);

                    stack.push(75);
                    stack.push(219);
                    break;

                case 75: 
                    _l(405);

                case 76: 
                    _l(406);

                case 77: 
                    stack.push(89);
                    break;

                case 78: 
                    _l(407);

                    _l(408);

                    // Same flag test as case 66, but on this branch the call at 193 is skipped
                    // when the incoming status is 730.
                    if (!boolVal(op_and(op_equal( _outputChannelFlag, "Y"), op_equal( _creditValueDateFlag, "Y")))) { stack.push(82); break; }
                    _l(409,180);

                    stack.push(79);
                    stack.push(197);
                    break;

                case 79: 
                    _l(410,180);

                    stack.push(80);
                    stack.push(215);
                    break;

                case 80: 
                    _l(411,180);

                    stack.push(81);
                    stack.push(206);
                    break;

                case 81: 
                    stack.push(84);
                    break;

                case 82: 
                    _l(412);
                    _l(413,180);

                    stack.push(83);
                    stack.push(211);
                    break;

                case 83: 
                    _l(414);

                case 84: 
                    _l(416,180);

                    stack.push(85);
                    stack.push(189);
                    break;

                case 85: 
                    _l(418);

                    if (!boolVal(op_ne( _iStatusCode, "730"))) { stack.push(87); break; }
                    _l(419,180);

                    stack.push(86);
                    stack.push(193);
                    break;

                case 86: 
                    _l(420);

                case 87: 
                    _l(422,180);

                    stack.push(88);
                    stack.push(219);
                    break;

                case 88: 
                    _l(423);

                case 89: 
                    _l(425,257);
                    break;

                case 90: 
                    {
                        _l(430);

                        // The calls at 195 and 196 run first only for clearing type CC with an
                        // incoming status other than 730.
                        if (!boolVal(op_and(op_ne( _iStatusCode, "730"), op_equal(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_clearingTransactionType, 0, 0), "CC")))) { stack.push(93); break; }
                        _l(431,180);

                        stack.push(91);
                        stack.push(195);
                        break;

                    }

                case 91: 
                    _l(432,180);

                    stack.push(92);
                    stack.push(196);
                    break;

                case 92: 
                    _l(433);

                case 93: 
                    {
                        // The posting-set lookup key is company, FT number and posting product,
                        // plus the charge separation, charge detail, VAT and charge-number
                        // settings for each side.
                        _l(438);
                        set( _iFindPostingSet, "");
                        _l(439);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_companyID, 0, 0,     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_companyID, 0, 0));
                        _l(440);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_ftNumber, 0, 0,     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_ftNumber, 0, 0));
                        _l(441);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_postingProduct, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_postingProduct, 0, 0));
                        _l(442);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_dbtChgPostingSep, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_dbtChgPostingSep, 0, 0));
                        _l(443);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_cdtChgPostingSep, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_cdtChgPostingSep, 0, 0));
                        _l(444);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_dbtChgPostingDet, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_dbtChgPostingDet, 0, 0));
                        _l(445);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_cdtChgPostingDet, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_cdtChgPostingDet, 0, 0));
                        _l(446);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_dbtVATOnPrincipal, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_dbtVATOnPrincipal, 0, 0));
                        _l(447);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_cdtVATOnPrincipal, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_cdtVATOnPrincipal, 0, 0));
                        _l(448);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_debitVATOnMainIndicator, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitVATOnMainIndicator, 0, 0));
                        _l(449);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_creditVATOnMainIndicator, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditVATOnMainIndicator, 0, 0));
                        _l(450);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_dbtVATOnCharge, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_dbtVATOnCharge, 0, 0));
                        _l(451);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_cdtVATOnCharge, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_cdtVATOnCharge, 0, 0));
                        _l(452);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_debitVATOnChargeIndicator, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitVATOnChargeIndicator, 0, 0));
                        _l(453);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_creditVATOnChargeIndicator, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditVATOnChargeIndicator, 0, 0));
                        _l(454);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_dbtChargeNumber, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_dbtChargeNumber, 0, 0));
                        _l(455);
                        set(    _iFindPostingSet, getPP_PostingSchemeService(). _PostingSetIn_cdtChargeNumber, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_cdtChargeNumber, 0, 0));
                        _l(457);
                        set( _oPostingSet, "");
                        _l(458);
                        set( _oFindPostingError, "");
                        _l(460);
                        getPP_PostingSchemeService().findPostingSet( _iFindPostingSet,  _oPostingSet,  _oFindPostingError);
                        _l(462);

                        // On FAILURE the error is kept in oPostingError, then 200, 189, 193
                        // (unless status 730) and 219 run. Case 99 follows once they return.
                        if (!boolVal(op_equal(    get( _oFindPostingError, getPP_PostingSchemeService(). _PaymentResponse_returnCode, 0, 0), "FAILURE"))) { stack.push(99); break; }
                        _l(464);
                        set( _oPostingError,  _oFindPostingError);
                        _l(466,180);

                        stack.push(94);
                        stack.push(200);
                        break;

                    }

                case 94: 
                    _l(468,180);

                    stack.push(95);
                    stack.push(189);
                    break;

                case 95: 
                    _l(470);

                    if (!boolVal(op_ne( _iStatusCode, "730"))) { stack.push(97); break; }
                    _l(471,180);

                    stack.push(96);
                    stack.push(193);
                    break;

                case 96: 
                    _l(472);

                case 97: 
                    _l(474,180);

                    stack.push(98);
                    stack.push(219);
                    break;

                case 98: 
                    _l(475);

                case 99: 
                    {
                        // The posting line input is cleared first, so no field left from an
                        // earlier run of this object survives. Values come from the transaction
                        // context, the additional context (including the charge defaults from
                        // cases 56 and 57), the posting set and the payment details.
                        _l(479);
                        set( _iPostingLine, "");
                        _l(480);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_companyID, 0, 0,     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_companyID, 0, 0));
                        _l(481);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_ftNumber, 0, 0,     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_ftNumber, 0, 0));
                        // The posting set ID and OCP flag are taken from the findPostingSet
                        // result.
                        _l(482);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_postingSetId, 0, 0,     get( _oPostingSet, getPP_PostingSchemeService(). _PostingSet_postingSetId, 0, 0));
                        _l(483);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_ocpPostingFlag, 0, 0,     get( _oPostingSet, getPP_PostingSchemeService(). _PostingSet_ocpPostingFlag, 0, 0));
                        _l(484);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_processingDate, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_processingDate, 0, 0));
                        _l(485);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_ledgerProductCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_ledgerProductCode, 0, 0));
                        _l(486);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_originatingSource, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_originatingSource, 0, 0));
                        _l(487);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_incomingMessageType, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_incomingMessageType, 0, 0));
                        _l(488);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_paymentDirection, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_paymentDirection, 0, 0));
                        _l(489);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_transactionTypeCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_transactionTypeCode, 0, 0));
                        _l(490);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_batchReference, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_batchReference, 0, 0));
                        _l(491);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_batchIndicator, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_batchIndicator, 0, 0));
                        _l(492);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_detailsOfCharges, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_detailsOfCharges, 0, 0));
                        _l(493);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_exchangeRate, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_exchangeRate, 0, 0));
                        _l(494);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_senderAddress, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_senderAddress, 0, 0));
                        _l(495);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_sendersReferenceIncoming, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_sendersReferenceIncoming, 0, 0));
                        _l(496);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_transactionReferenceIncoming, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_transactionReferenceIncoming, 0, 0));
                        _l(497);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_customerSpecifiedReference, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_customerSpecifiedReference, 0, 0));
                        _l(498);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debtorName, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_debtorName, 0, 0));
                        _l(499);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_reservationKey, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_reservationKey, 0, 0));
                        _l(500);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_transactionAmount, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_transactionAmount, 0, 0));
                        _l(501);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_transactionCurrencyCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_transactionCurrencyCode, 0, 0));
                        _l(502);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_homeCurrency, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_homeCurrency, 0, 0));
                        _l(503);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_transactionAmountHome, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_transactionAmountHome, 0, 0));
                        _l(504);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_instructedAmount, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_instructedAmount, 0, 0));
                        _l(505);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_instructedCurrencyCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_instructedCurrencyCode, 0, 0));
                        _l(506);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_receiverChargeAmount, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_receiverChargeAmount, 0, 0));
                        _l(507);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_receiverChargeCurrencyCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_receiverChargeCurrencyCode, 0, 0));
                        _l(508);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_exposureDate, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_exposureDate, 0, 0));
                        _l(509);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_bookDate, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_bookDate, 0, 0));
                        _l(510);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_companyDbtStatementFormat, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_companyDbtStatementFormat, 0, 0));
                        _l(511);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_companyCdtStatementFormat, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_companyCdtStatementFormat, 0, 0));
                        _l(512);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_companyOCPStatementFormat, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_companyOCPStatementFormat, 0, 0));
                        _l(513);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_companyLanguage, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_defaultLanguageID, 0, 0));
                        _l(514);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_dealerDeskEnabled, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_dealerDeskEnabled, 0, 0));
                        _l(515);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_dbtBankConditionsFlag, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_dbtBankConditionsFlag, 0, 0));
                        _l(516);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitMainAccount, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitMainAccount, 0, 0));
                        _l(517);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitMainAccountCurrencyCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitMainAccountCurrencyCode, 0, 0));
                        _l(518);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitMainAccountCompanyID, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitMainAccountCompanyID, 0, 0));
                        _l(519);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitMainAmount, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitMainAmount, 0, 0));
                        _l(520);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitMainAmountHome, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitMainAmountHome, 0, 0));
                        _l(522);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitChargeAccount, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitChargeAccount, 0, 0));
                        _l(523);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitChargeAccountCurrencyCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitChargeAccountCurrencyCode, 0, 0));
                        _l(524);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitChargeAccountCompanyID, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitChargeAccountCompanyID, 0, 0));
                        _l(526);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitValueDate, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitValueDate, 0, 0));
                        _l(527);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitBookCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitBookCode, 0, 0));
                        _l(528);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitChargeBookCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitChargeBookCode, 0, 0));
                        _l(529);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitVATBookCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitVATBookCode, 0, 0));
                        _l(530);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitClientID, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitClientID, 0, 0));
                        _l(531);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_dbtBankStatementFormat, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_dbtBankStatementFormat, 0, 0));
                        _l(532);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_dbtClientStatementFormat, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_dbtClientStatementFormat, 0, 0));
                        _l(533);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_dbtBankLanguage, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_dbtBankLanguage, 0, 0));
                        _l(534);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_dbtClientLanguage, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_dbtClientLanguage, 0, 0));
                        _l(535);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_cdtBankConditionsFlag, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_cdtBankConditionsFlag, 0, 0));
                        _l(536);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditMainAccount, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditMainAccount, 0, 0));
                        _l(537);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditMainAccountCurrencyCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditMainAccountCurrencyCode, 0, 0));
                        _l(538);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditMainAccountCompanyID, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditMainAccountCompanyID, 0, 0));
                        _l(539);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditMainAmount, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditMainAmount, 0, 0));
                        _l(540);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditMainAmountHome, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditMainAmountHome, 0, 0));
                        _l(542);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditChargeAccount, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditChargeAccount, 0, 0));
                        _l(543);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditChargeAccountCurrencyCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditChargeAccountCurrencyCode, 0, 0));
                        _l(544);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditChargeAccountCompanyID, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditChargeAccountCompanyID, 0, 0));
                        _l(546);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditValueDate, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditValueDate, 0, 0));
                        _l(547);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditBookCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditBookCode, 0, 0));
                        _l(548);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditChargeBookCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditChargeBookCode, 0, 0));
                        _l(549);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditVATBookCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditVATBookCode, 0, 0));
                        _l(550);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditClientID, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditClientID, 0, 0));
                        _l(551);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_cdtBankStatementFormat, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_cdtBankStatementFormat, 0, 0));
                        _l(552);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_cdtClientStatementFormat, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_cdtClientStatementFormat, 0, 0));
                        _l(553);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_cdtBankLanguage, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_cdtBankLanguage, 0, 0));
                        _l(554);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_cdtClientLanguage, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_cdtClientLanguage, 0, 0));
                        _l(555);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_accountOfficerD, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountOfficerD, 0, 0));
                        _l(556);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_accountOfficerC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountOfficerC, 0, 0));
                        _l(557);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_accountOfficerDC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountOfficerDC, 0, 0));
                        _l(558);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_accountOfficerCC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountOfficerCC, 0, 0));
                        _l(559);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitCurrencyPair, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitCurrencyPair, 0, 0));
                        _l(560);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitExchangeRate, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitExchangeRate, 0, 0));
                        _l(561);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitChargeCurrencyPair, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitChargeCurrencyPair, 0, 0));
                        _l(562);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitChargeExchangeRate, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitChargeExchangeRate, 0, 0));
                        _l(563);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditCurrencyPair, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditCurrencyPair, 0, 0));
                        _l(564);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditExchangeRate, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditExchangeRate, 0, 0));
                        _l(565);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditChargeCurrencyPair, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditChargeCurrencyPair, 0, 0));
                        _l(566);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditChargeExchangeRate, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditChargeExchangeRate, 0, 0));
                        _l(567);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_senderChargeAmount1, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_senderChargeAmount1, 0, 0));
                        _l(568);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_senderChargeCurrencyCode1, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_senderChargeCurrencyCode1, 0, 0));
                        _l(569);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_senderChargeAmount2, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_senderChargeAmount2, 0, 0));
                        _l(570);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_senderChargeCurrencyCode2, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_senderChargeCurrencyCode2, 0, 0));
                        _l(571);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_senderChargeAmount3, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_senderChargeAmount3, 0, 0));
                        _l(572);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_senderChargeCurrencyCode3, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_senderChargeCurrencyCode3, 0, 0));
                        _l(573);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_senderChargeAmount4, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_senderChargeAmount4, 0, 0));
                        _l(574);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_senderChargeCurrencyCode4, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_senderChargeCurrencyCode4, 0, 0));
                        _l(575);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_senderChargeAmount5, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_senderChargeAmount5, 0, 0));
                        _l(576);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_senderChargeCurrencyCode5, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_senderChargeCurrencyCode5, 0, 0));
                        _l(577);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_creditBusinessLine, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_creditBusinessLine, 0, 0));
                        _l(578);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitBusinessLine, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitBusinessLine, 0, 0));
                        _l(579);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_bookCodeD, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_bookCodeD, 0, 0));
                        _l(580);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_bookCodeC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_bookCodeC, 0, 0));
                        _l(581);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_bookCodeDC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_bookCodeDC, 0, 0));
                        _l(582);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_bookCodeCC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_bookCodeCC, 0, 0));
                        _l(583);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_clearingNatureCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_clearingNatureCode, 0, 0));
                        _l(584);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_fileSendersReference, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_fileSendersReference, 0, 0));
                        _l(585);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_fileReferenceIncoming, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_fileReferenceIncoming, 0, 0));
                        _l(586);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_numberOfChildren, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_numberOfChildren, 0, 0));
                        _l(587);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_accountTypeD, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountTypeD, 0, 0));
                        _l(588);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_accountTypeC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountTypeC, 0, 0));
                        _l(589);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_accountTypeDC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountTypeDC, 0, 0));
                        _l(590);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_accountTypeCC, 0, 0,     get( _oPmtDetails, getPP_PostingSchemeService(). _PmtDetails_accountTypeCC, 0, 0));
                        _l(592);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitPartyLine1, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitPartyLine1, 0, 0));
                        _l(593);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitPartyLine2, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitPartyLine2, 0, 0));
                        _l(594);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitPartyLine3, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitPartyLine3, 0, 0));
                        _l(595);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_debitPartyLine4, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_debitPartyLine4, 0, 0));
                        _l(597);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_transactionAmountGLHome, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_transactionAmountGLHome, 0, 0));
                        _l(598);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_glHomeCurrencyCode, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_glHomeCurrencyCode, 0, 0));
                        _l(599);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_currencyMarket, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_currencyMarket, 0, 0));
                        _l(600);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_bulkReferenceIncoming, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_bulkReferenceIncoming, 0, 0));
                        _l(601);
                        set(    _iPostingLine, getPP_PostingSchemeService(). _InputPostStmtLine_mandateReference, 0, 0,     get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_mandateReference, 0, 0));
                        // The applied fees from retrievePaymentDetails are passed on unchanged as
                        // inputs.
                        _l(603);
                        set( _iDbtAppliedFee,  _oDbtAppliedFee);
                        _l(604);
                        set( _iCdtAppliedFee,  _oCdtAppliedFee);
                        _l(606);
                        set( _oPLRecord, "");
                        _l(607);
                        set( _oSLRecord, "");
                        _l(608);
                        set( _oPostingAmountDetails, "");
                        _l(609);
                        set( _oGenPostingLineErr, "");
                        _l(610);
                        getPP_PostingSchemeService().generatePostingStatementLines( _iPostingLine,  _iDbtAppliedFee,  _iCdtAppliedFee,  _oPLRecord,  _oSLRecord,  _oPostingAmountDetails,  _oGenPostingLineErr);
                        _l(612);

                        // A FAILURE whose first response message is NON_FATAL_ERROR runs 201, 189
                        // and 193 (unless status 730) before 219. Any other FAILURE goes straight
                        // to 219. Both then reach the balance check.
                        if (!boolVal(op_equal(    get( _oGenPostingLineErr, getPP_PostingSchemeService(). _PaymentResponse_returnCode, 0, 0), "FAILURE"))) { stack.push(106); break; }
                        _l(615);
                        set( _oPostingError,  _oGenPostingLineErr);
                        _l(616);

                        // Only the type of the first message is inspected; later messages do not
                        // change the branch.
                        if (!boolVal(op_equal(    get( _oGenPostingLineErr, new Object[]{ getPP_PostingSchemeService(). _PaymentResponse_responseMessages, 1, getPP_PostingSchemeService(). _ResponseMessage_messageType}), "NON_FATAL_ERROR"))) { stack.push(104); break; }
                        _l(618,180);

                        stack.push(100);
                        stack.push(201);
                        break;

                    }

                case 100: 
                    _l(620,180);

                    stack.push(101);
                    stack.push(189);
                    break;

                case 101: 
                    _l(622);

                    if (!boolVal(op_ne( _iStatusCode, "730"))) { stack.push(103); break; }
                    _l(623,180);

                    stack.push(102);
                    stack.push(193);
                    break;

                case 102: 
                    _l(624);

                case 103: 
                    _l(625);

                case 104: 
                    _l(627,180);

                    stack.push(105);
                    stack.push(219);
                    break;

                case 105: 
                    _l(628);

                case 106: 
                    {
                        _l(631);
                        set( _iPostingLines,  _oPLRecord);
                        _l(632);
                        set( _oIsBalanced, "");
                        _l(633);
                        getPP_PostingSchemeService().isPostingBalanced( _iPostingLines,  _oIsBalanced);
                        _l(635);

                        // Only an explicit N counts as unbalanced, so an empty indicator carries
                        // on as balanced. Unbalanced lines run 216, 207, 198, 189, 193 (unless
                        // status 730) and 219.
                        if (!boolVal(op_equal(    get( _oIsBalanced, getPP_PostingSchemeService(). _PostingBalancedInd_isBalanced, 0, 0), "N"))) { stack.push(114); break; }
                        _l(636,180);

                        stack.push(107);
                        stack.push(216);
                        break;

                    }

                case 107: 
                    _l(637,180);

                    stack.push(108);
                    stack.push(207);
                    break;

                case 108: 
                    _l(639,180);

                    stack.push(109);
                    stack.push(198);
                    break;

                case 109: 
                    _l(641,180);

                    stack.push(110);
                    stack.push(189);
                    break;

                case 110: 
                    _l(643);

                    if (!boolVal(op_ne( _iStatusCode, "730"))) { stack.push(112); break; }
                    _l(644,180);

                    stack.push(111);
                    stack.push(193);
                    break;

                case 111: 
                    _l(645);

                case 112: 
                    _l(647,180);

                    stack.push(113);
                    stack.push(219);
                    break;

                case 113: 
                    _l(648);

                case 114: 
                    {
                        _l(653);

                        // Renumbering happens only when all of these hold: incoming status 730,
                        // clearing type CC, field 8 of the flow details equal to PostSettle, and
                        // batch indicator P or empty. In every other case the generated lines keep
                        // their own numbers.
                        if (!boolVal(op_and(op_and(op_and(op_equal( _iStatusCode, "730"), op_equal(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_clearingTransactionType, 0, 0), "CC")), op_equal(    get( _oPORPmtFlowDetailsList, 8L, 0, 0), "PostSettle")), op_or(op_equal(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_batchIndicator, 0, 0), "P"), op_equal(    get( _iPosAdditionalContext, getPP_PostingSchemeService(). _PosAdditionalContext_batchIndicator, 0, 0), ""))))) { stack.push(120); break; }
                        // Copies of the generated lines are taken before the statement line
                        // numbers below are shifted, so the CC copies keep the unshifted numbers.
                        _l(655);
                        set( _oPLRecordCC,  _oPLRecord);
                        _l(656);
                        set( _oSLRecordCC,  _oSLRecord);
                        _l(657);
                        set( _oDhPostingLineList, "");
                        _l(658);
                        set( _oDhPostingLineError, "");
                        _l(659);
                        set( _iDhSelectionCriteria, 2L);
                        _l(660);
                        set(    _iDhPostingLineDetails, getPP_PostingSchemeService(). _PostingLineSelCriteria_companyId, 0, 0,     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_companyID, 0, 0));
                        _l(661);
                        set(    _iDhPostingLineDetails, getPP_PostingSchemeService(). _PostingLineSelCriteria_ftNumber, 0, 0,     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_ftNumber, 0, 0));
                        _l(662);
                        set( _TableName, "POR.POSTINGLINE");
                        // The posting-line table is read by the FT number just placed in the
                        // selection details.
                        _l(663);
                        set( _RecordID,     get( _iDhPostingLineDetails, getPP_PostingSchemeService(). _PORPostingLine_ftNumber, 0, 0));
                        _l(664);
                        set( _ReadWithLock, "");
                        _l(665);
                        set( _Record, "");
                        _l(666);
                        set( _Error, "");
                        _l(668);
                        getPP_PaymentWorkflowGUI().getPostingAndConfirmation( _TableName,  _RecordID,  _ReadWithLock,  _Record,  _Error);
                        _l(669,180);

                        stack.push(115);
                        stack.push(223);
                        break;

                    }

                case 115: 
                    {
                        _l(671);
                        set( _oStatementLineError, "");
                        _l(672);
                        set( _oSlStatementLineList, "");
                        _l(673);
                        set( _iSelectionCriteria, 3L);
                        _l(674);
                        set(    _iStatementLineDetails, getPP_PostingSchemeService(). _PORStatementLine_companyID, 0, 0,     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_companyID, 0, 0));
                        _l(675);
                        set(    _iStatementLineDetails, getPP_PostingSchemeService(). _PORStatementLine_ftNumber, 0, 0,     get( _iTransactionContext, getPP_PostingSchemeService(). _TransactionContext_ftNumber, 0, 0));
                        _l(676);
                        set( _TableName, "POR.STATEMENTLINE");
                        // The statement-line table is read by FT number in the same way.
                        _l(677);
                        set( _RecordID,     get( _iStatementLineDetails, getPP_PostingSchemeService(). _PORStatementLine_ftNumber, 0, 0));
                        _l(678);
                        set( _ReadWithLock, "");
                        _l(679);
                        set( _Record, "");
                        _l(680);
                        set( _Error, "");
                        _l(682);
                        getPP_PaymentWorkflowGUI().getPostingAndConfirmation( _TableName,  _RecordID,  _ReadWithLock,  _Record,  _Error);
                        _l(683);

                        // Same unit-test routing for the statement-line log.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Input Parameter",  "PI.oSlStatementLineList", op_cat( "oSlStatementLineList : <",  _oSlStatementLineList).concat( ">"),  ""});
                        } else {
                            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{ "Input Parameter",  "PI.oSlStatementLineList", op_cat( "oSlStatementLineList : <",  _oSlStatementLineList).concat( ">"),  ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3)break;
                        _l(684);
                        set( _plCount, "");
                        _l(685);
                        set( _updPlCount, "0");
                        _l(686);
                        set( _localCount, "0");
                        // New statement lines are numbered after the stored ones. plCount is the
                        // highest postingLineNumber already stored, and updPlCount is the number
                        // of new values. Example: stored 1,2,3,4 and new 1,2,3 give plCount 4,
                        // updPlCount 3, and the new lines become 5,6,7.
                        _l(690);
                        set( _plCount,     MAXIMUM(    get( _oSlStatementLineList, getPP_PostingSchemeService(). _SLRecord_postingLineNumber, 0, 0)));
                        _l(691);
                        set( _updPlCount,     DCOUNT(    get( _oSLRecord, getPP_PostingSchemeService(). _SLRecord_postingLineNumber, 0, 0), Character.valueOf(jAtVariable.VM)));
                        // With no new line numbers DCOUNT gives 0 and the loop body never runs, so
                        // the statement lines keep their numbers.
                        _l(692);
                        if (!_ForAccepted_(1,  _updPlCount, 1)) { stack.push(118); break; }
                        set( _localCount, 1L);

                    }

                case 116: 
                    {
                        // Each value is shifted in place by plCount. Values are addressed by
                        // position, so the order of the new lines is kept.
                        _l(693);
                        set(    _oSLRecord, getPP_PostingSchemeService(). _SLRecord_postingLineNumber,  _localCount, 0, op_add(    get( _oSLRecord, getPP_PostingSchemeService(). _SLRecord_postingLineNumber,  _localCount, 0),  _plCount));
                        _l(694);

                    }

                // Loop step: increment the counter, test it against updPlCount, then jump back to
                // case 116 or leave to case 118. Case 116 falls into this case without a break, so
                // its body always reaches the increment.
                case 117: 
                    {
                        set( _localCount, op_add( _localCount, 1L));
                        _l(693);
                        if (!_TestFor_( _localCount,  _updPlCount, 1L)) { stack.push(118); break; }
                        stack.push(116);
                        break;

                    }

                case 118: 
                    _l(695,180);

                    stack.push(119);
                    stack.push(224);
                    break;

                case 119: 
                    _l(697);

                case 120: 
                    {
                        // Walks the generated posting lines by posting line number. REMOVE hands
                        // back one value per pass, and the walk ends at the first empty value, so
                        // an empty number in the middle stops it early.
                        _l(700);
                        set( _PLRecordsList,     get( _oPLRecord, getPP_PostingSchemeService(). _PLRecord_postingLineNumber, 0, 0));
                        _l(701);
                        set( _PLRecordsCount, 0L);
                        _l(702);

                    }

                case 121: 
                    {
                        _l(703);
                        REMOVE( _PLRecordID,  _PLRecordsList,  _delimiterType);
                        _l(704);
                        if (!boolVal(op_ne( _PLRecordID, ""))) { stack.push(124); break; }
                        // The counter is the 1-based position of the value just removed. It
                        // selects the matching value in the other fields of the same line.
                        _l(705);
                        set( _PLRecordsCount, op_add( _PLRecordsCount, 1L));
                        _l(706);

                        // Only a credit line (C) with posting type M sets the transaction amount
                        // and currency. Other lines keep the last values set, so the call at 168
                        // for them sees the previous credit's amount, or whatever the fields held
                        // before the walk.
                        if (!boolVal(op_and(op_equal(    get( _oPLRecord, getPP_PostingSchemeService(). _PLRecord_dbtCdtIndicator, _PLRecordsCount, 0), "C"), op_equal(    get( _oPLRecord, getPP_PostingSchemeService(). _PLRecord_postingTypeFlag, _PLRecordsCount, 0), "M")))) { stack.push(122); break; }
                        _l(707);
                        set( _outTransactionAmount,     get( _oPLRecord, getPP_PostingSchemeService(). _PLRecord_amount, _PLRecordsCount, 0));
                        _l(708);
                        set( _outTransactionCurrencyCode,     get( _oPLRecord, getPP_PostingSchemeService(). _PLRecord_amountCurrencyCode, _PLRecordsCount, 0));
                        _l(709);

                    }

                case 122: 
                    // The call at 168 runs for every posting line, not only for credits.
                    _l(710,180);

                    stack.push(123);
                    stack.push(168);
                    break;

                case 123: 
                    _l(711);

                    stack.push(121);
                    break;

                case 124: 
                    {
                        // Same walk over the statement lines, calling 173 once per line. These are
                        // the numbers after any renumbering above.
                        _l(715);
                        set( _SLRecordsList,     get( _oSLRecord, getPP_PostingSchemeService(). _SLRecord_postingLineNumber, 0, 0));
                        _l(716);
                        set( _SLRecordsCount, 0L);
                        _l(717);

                    }

                case 125: 
                    {
                        _l(718);
                        REMOVE( _SLRecordID,  _SLRecordsList,  _delimiterType);
                        _l(719);
                        if (!boolVal(op_ne( _SLRecordID, ""))) { stack.push(127); break; }
                        _l(720);
                        set( _SLRecordsCount, op_add( _SLRecordsCount, 1L));
                        _l(721,180);

                        stack.push(126);
                        stack.push(173);
                        break;

                    }

                case 126: 
                    _l(722);

                    stack.push(125);
                    break;

                case 127: 
                    // Label 128 is outside this block, so it is handed back to the caller on exit.
                    stack.push(128);
                    break;

                default:
                    break;
             }
             // An empty stack means every pending return label has been used, so the routine is
             // finished.
             if (stack.empty()) return null;
             peek = stack.peek();
             stack.pop();
            } while (peek >=0 && peek < 128);
            // A negative target, or one of 128 or more, is not handled by this switch. It is
            // pushed back unchanged so the caller can dispatch it, and this block returns.
            if (peek < 0 || peek >= 128) {
                stack.push(peek);
            }
            return null;

    }
}
