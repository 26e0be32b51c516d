package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Working state of the routine that logs itself as PaymentReturn.retrieveOriginalTxnInfo. It reads
 * the original of a returned payment and builds the return's payment record and party rows. Every
 * variable is an instance field shared by all labels, and many are never cleared here, so values
 * carry over from earlier steps and earlier calls.
 */
public class PaymentReturn_retrieveOriginalTxnInfo_31_cl extends jRunTime {

    // Instance Fields
    public jVar _description;
    public jVar _oPrtyDbtDetails;
    public jVar _BULKREFINCOMING;
    /**
     * Only compared with PostSettle, in label 120.
     */
    public jVar _settlementTypeForCC;
    /**
     * The three credit roles picked by labels 26 to 34. The role in slot 1, 2 or 3 is the one
     * searched for and written in row 1, 2 or 3.
     */
    public jVar _crPartyRoleGETINS3;
    public jVar _crPartyRoleGETINS2;
    public jVar _crPartyRoleGETINS1;
    public jVar _BULKSENDERSREF;
    public jVar _oSettAdditionalPaymentRecord;
    public jVar _oAdditionalPmtRecordRt;
    public jVar _iBulkReference;
    public jVar _iSettPaymentID;
    public jVar _oReceivedBulkError;
    public jVar _oAdditionalPaymentRecordParent;
    /**
     * Positions 1 to 7 are filled by label 73.
     */
    public jVar _iClearingSetting;
    public jVar _oCreditPartyDetG;
    /**
     * Positions 1 to 3 are filled by label 68.
     */
    public jVar _iClrRequest;
    public jVar _oClearingSetting;
    public jVar _settlementType;
    public jVar _crpartyRolePosFM;
    /**
     * Value position passed to FIND over the debit party roles; labels 229, 149, 160 and 169 read
     * _oPrtyDbtDetails at this index.
     */
    public jVar _dbpartyRolePosVM;
    public jVar _eventType;
    public jVar _oReadErrParent;
    public jVar _iCreditPartyRole;
    public jVar _parentDDFtNumber;
    /**
     * Only tested for empty, in labels 109 and 115.
     */
    public jVar _pmtBookedOrNot;
    public jVar _oPORPmtFlowDetailsList;
    public jVar _actualMainCreditAcc;
    public jVar _iRetrieveOrgInf;
    public jVar _oClearingSettingErr;
    public jVar _ftNumberForAccInfo;
    public jVar _oSettReadErr;
    public jVar _oCreditPartyDet;
    public jVar _oGetCreditError;
    public jVar _iCompanyPropKey;
    public jVar _oSettPaymentRecord;
    public jVar _errorCode;
    public jVar _oPmtOtherDets;
    /**
     * Holds the R credit details while label 142 swaps the G details in.
     */
    public jVar _oCreditPartyDetTemp;
    public jVar _oClrError;
    /**
     * Holds the R debit details while label 197 swaps the G details in.
     */
    public jVar _oPrtyDbtDetailsTemp;
    public jVar _oCompanyProperties;
    public jVar _oPmtFlowDetRt;
    public jVar _iPaymentID;
    public jVar _oAdditionalPaymentRecord;
    /**
     * Value position passed to FIND over the credit party roles; labels 180 and 216 then read
     * _oCreditPartyDet at this index.
     */
    public jVar _crpartyRolePosVM;
    public jVar _addInfoDP;
    public jVar _oReceivedBulkDetails;
    public jVar _addInfo;
    /**
     * Debit party rows, filled by label 134.
     */
    public jVar _oPrtyDbtRt;
    /**
     * Row number, 1 to 3, that labels 180 and 229 and the fallback rows write into.
     */
    public jVar _CNT;
    public jVar _companyID;
    /**
     * Position 77 of the company properties, compared only with Y.
     */
    public jVar _externalSystem;
    public jVar _oGetDbtPrtyError;
    /**
     * The three debit roles picked by labels 26 to 34, used for rows 1 to 3 the same way.
     */
    public jVar _dbtPartyRoleGETINS3;
    public jVar _dbtPartyRoleGETINS2;
    public jVar _actualMainCreditAccCmpyId;
    public jVar _dbtPartyRoleGETINS1;
    public jVar _ftNumber;
    public jVar _actualMainCreditAccCcy;
    /**
     * Return payment record, built by label 78.
     */
    public jVar _oPmtRecordRt;
    public jVar _addInfoCP;
    /**
     * Position 3 of the PPT clearing details, set only when label 68 finds details.
     */
    public jVar _clearingFileTransactionInd;
    public jVar _iDebitPartyRole;
    public jVar _dbpartyRolePosFM;
    public jVar _oGetCompPropsError;
    public jVar _oClrDetails;
    public jVar _oPaymentRecord;
    /**
     * Only compared with YES, when deciding the archive fallback in label 61.
     */
    public jVar _dlInstalled;
    public jVar _oPaymentRecordParent;
    /**
     * Set to Y only after a successful archive read in label 61.
     */
    public jVar _arcFlag;
    public jVar _oReadErr;
    /**
     * Credit party rows, filled by label 190.
     */
    public jVar _oCrPartyRt;
    public jVar _oPrtyDbtDetailsG;

    // Each case is a jump label; a subroutine call pushes the return label and then the target label.
    private jVar codeblock2(jStack stack) {

        // Runs one block of labelled steps. The label to run is popped off the stack, and each
        // case either pushes the next label and breaks, or runs on into the case below it. A
        // subroutine call pushes its return label first and its target label second, so the target
        // runs next. When the target later breaks without pushing anything, the return label is
        // what gets popped. Labels 2 to 229 are handled here; any other label is left on the stack
        // for the caller.
        int sub = stack.peek();
        stack.pop();

        do {
            // Cases without a break run straight into the next label; that is how the two arms of
            // each test meet again. The switch is labelled L because the FIND dispatches below are
            // nested switches. Inside them a plain break would only leave the inner switch and
            // then run on into the following case, so they must use break L to reach the pop at
            // the bottom of the loop.
            L: switch (sub) {
            case 2:
                // Entry: labels 270 and 269 run, the input is logged, label 7 does the retrieval,
                // label 275 runs, and label 6 returns.
                _l(146,180);
                stack.push(3);
                stack.push(270);
                break;

            case 3:
                _l(147,180);
                stack.push(4);
                stack.push(269);
                break;

            case 4:
                _l(149);
                if (session.isUnitTest())
                    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "PaymentReturn.retrieveOriginalTxnInfo", op_cat("iRetrieveOrgInf : <", _iRetrieveOrgInf).concat(">"), ""});
                else
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "PaymentReturn.retrieveOriginalTxnInfo", op_cat("iRetrieveOrgInf : <", _iRetrieveOrgInf).concat(">"), ""});
                // After a called routine, state -3 means stop. Breaking here without pushing pops
                // the current subroutine's return label, so the rest of the subroutine is skipped
                // as if it had returned. At this point that ends the routine before validation
                // runs. Every later -3 check works the same way for the subroutine it sits in.
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(151,180);
                stack.push(5);
                stack.push(7);
                break;

            case 5:
                _l(153,180);
                stack.push(6);
                stack.push(275);
                break;

            case 6:
                // Nothing is pushed, so the caller's return label is popped next and the routine
                // ends.
                _l(155,257);
                break;

            case 7:
                // This is the body of the retrieval, and its order matters. Label 51 validates the
                // input, and label 61 loads _oPaymentRecord, which every later step reads. Labels
                // 68 and 73 fill _clearingFileTransactionInd, _settlementType and
                // _oClearingSetting, and label 77 fills _externalSystem; label 78 reads all of
                // these when it builds the return record. Labels 26 to 34 pick the six party roles
                // before 126 and 184 load the parties and 134 and 190 map them.
                _l(160,180);
                stack.push(8);
                stack.push(51);
                break;

            case 8:
                _l(163,180);
                stack.push(9);
                stack.push(61);
                break;

            case 9:
                _l(166);
                // PPT clearing details (label 68) are fetched for RF, RD and RT returns unless the
                // original is a DD with direction B. Example: RF on a CT original runs label 68.
                // RF on a DD original with direction B skips it, and _clearingFileTransactionInd
                // and _settlementType keep whatever they already held.
                if (!boolVal(op_or(op_or(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RF"), op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RD")),
                          op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RT")))) {
                    stack.push(15);
                    break;
                }
                _l(168);
                if (!boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "DD"))) {
                    stack.push(12);
                    break;
                }
                _l(169);
                if (!boolVal(op_ne(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0), "B"))) {
                    stack.push(11);
                    break;
                }
                _l(170,180);
                stack.push(10);
                stack.push(68);
                break;

            case 10:
                _l(171);
            case 11:
                stack.push(14);
                break;

            case 12:
                _l(172);
                _l(173,180);
                stack.push(13);
                stack.push(68);
                break;

            case 13:
                _l(174);
            case 14:
                _l(175);
            case 15:
                _l(178);
                // The clearing setting (label 73) follows the same DD/B rule but applies to every
                // type except RJ. An RJ return therefore never loads _oClearingSetting, and label
                // 78 reads it only on its RT, RF and RD paths.
                if (!boolVal(op_ne(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RJ"))) {
                    stack.push(21);
                    break;
                }
                _l(180);
                if (!boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "DD"))) {
                    stack.push(18);
                    break;
                }
                _l(181);
                if (!boolVal(op_ne(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0), "B"))) {
                    stack.push(17);
                    break;
                }
                _l(182,180);
                stack.push(16);
                stack.push(73);
                break;

            case 16:
                _l(183);
            case 17:
                stack.push(20);
                break;

            case 18:
                _l(184);
                _l(185,180);
                stack.push(19);
                stack.push(73);
                break;

            case 19:
                _l(186);
            case 20:
                _l(187);
            case 21:
                _l(189,180);
                stack.push(22);
                stack.push(77);
                break;

            case 22:
                _l(192,180);
                stack.push(23);
                stack.push(252);
                break;

            case 23:
                _l(195,180);
                stack.push(24);
                stack.push(78);
                break;

            case 24:
                _l(198,180);
                stack.push(25);
                stack.push(125);
                break;

            case 25:
                _l(201);
                stack.push(35);
                break;

            case 26:
                _l(205);
                // ctrBtrIndicator B takes the institution roles; any other value takes the roles
                // at label 27. The two sets differ only in _crPartyRoleGETINS1,
                // _dbtPartyRoleGETINS1 and _dbtPartyRoleGETINS2.
                if (!boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_ctrBtrIndicator, 0, 0), "B"))) {
                    stack.push(27);
                    break;
                }
                _l(206);
                set(_crPartyRoleGETINS1, "BENINS");
                _l(207);
                set(_crPartyRoleGETINS2, "ACWINS");
                _l(208);
                set(_crPartyRoleGETINS3, "ULTCDT");
                _l(210);
                set(_dbtPartyRoleGETINS1, "ORDINS");
                _l(211);
                set(_dbtPartyRoleGETINS2, "RECVER");
                _l(212);
                set(_dbtPartyRoleGETINS3, "ULTDBT");
                stack.push(28);
                break;

            case 27:
                _l(213);
                _l(214);
                set(_crPartyRoleGETINS1, "BENFCY");
                _l(215);
                set(_crPartyRoleGETINS2, "ACWINS");
                _l(216);
                set(_crPartyRoleGETINS3, "ULTCDT");
                _l(218);
                set(_dbtPartyRoleGETINS1, "ORDPTY");
                _l(219);
                set(_dbtPartyRoleGETINS2, "ORDINS");
                _l(220);
                set(_dbtPartyRoleGETINS3, "ULTDBT");
                _l(221);
            case 28:
                stack.push(36);
                break;

            case 29:
                // _dbtPartyRoleGETINS2 becomes DBTAGT, except on a DD original with direction B,
                // where it keeps its previous value.
                _l(225);
                set(_dbtPartyRoleGETINS1, "DEBTOR");
                _l(227);
                if (!boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "DD"))) {
                    stack.push(31);
                    break;
                }
                _l(228);
                if (!boolVal(op_ne(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0), "B"))) {
                    stack.push(30);
                    break;
                }
                _l(229);
                set(_dbtPartyRoleGETINS2, "DBTAGT");
                _l(230);
            case 30:
                stack.push(32);
                break;

            case 31:
                _l(231);
                _l(232);
                set(_dbtPartyRoleGETINS2, "DBTAGT");
                _l(233);
            case 32:
                _l(235);
                set(_dbtPartyRoleGETINS3, "ULTDBT");
                _l(237);
                set(_crPartyRoleGETINS1, "ORDPTY");
                // _crPartyRoleGETINS2 is ASVINS only for a DD original with direction B, otherwise
                // ORDINS. Label 174 picks the row 2 mapping from this value.
                _l(239);
                if (!boolVal(op_and(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0), "B"),
                                    op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "DD")))) {
                    stack.push(33);
                    break;
                }
                _l(240);
                set(_crPartyRoleGETINS2, "ASVINS");
                stack.push(34);
                break;

            case 33:
                _l(241);
                _l(242);
                set(_crPartyRoleGETINS2, "ORDINS");
                _l(243);
            case 34:
                _l(244);
                set(_crPartyRoleGETINS3, "ULTCDT");
                stack.push(36);
                break;

            case 35:
                // Role selection, where the first test that holds wins. These take the transfer
                // roles at label 26: RT, RJ on an original matched against CT and RV joined by a
                // value mark, RJ on an RT original, and CT on a CT original. These take the debit
                // roles at label 29: RF, RD, RJ on an original matched against DD, RF, RD, CD, CC,
                // and DD on a DD original. Anything else drops into label 36 with all six role
                // fields unchanged from their last values.
                if (boolVal(op_or(op_or(op_or(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RT"),
                                              op_and(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RJ"),
                                                     op_match(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), op_cat("CT", Character.valueOf(jAtVariable.VM)).concat("RV")))),
                                        op_and(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RJ"),
                                               op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "RT"))),
                                  op_and(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "CT"),
                                         op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "CT"))))) {
                    _l(202);
                    stack.push(26);
                    break;
                }
                if (boolVal(op_or(op_or(op_or(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RF"),
                                              op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RD")),
                                        op_and(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RJ"),
                                               op_match(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0),
                                                        op_cat("DD", Character.valueOf(jAtVariable.VM)).concat("RF").concat(jAtVariable.VM).concat("RD").concat(jAtVariable.VM).concat("CD").concat(jAtVariable.VM).concat("CC")))),
                                  op_and(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "DD"),
                                         op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "DD"))))) {
                    _l(223);
                    stack.push(29);
                    break;
                }
            case 36:
                _l(245);
                _l(248,180);
                stack.push(37);
                stack.push(126);
                break;

            case 37:
                _l(251,180);
                stack.push(38);
                stack.push(184);
                break;

            case 38:
                _l(254);
                // G credit details (label 131) are loaded only for RJ on a CT original whose
                // direction is not I. Elsewhere this block does not refill _oCreditPartyDetG, yet
                // label 142 still swaps it in when _crPartyRoleGETINS2 is ACWINS.
                if (!boolVal(op_and(op_and(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RJ"),
                                           op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "CT")),
                                    op_ne(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0), "I")))) {
                    stack.push(40);
                    break;
                }
                _l(255,180);
                stack.push(39);
                stack.push(131);
                break;

            case 39:
                _l(256);
            case 40:
                // Label 134 maps credit parties into debit rows, so labels 126, 184 and, when it
                // runs, 131 must come first.
                _l(259,180);
                stack.push(41);
                stack.push(134);
                break;

            case 41:
                _l(262);
                // G debit details (label 189) are loaded only for RJ on a DD or CD original. Label
                // 190 runs after it, so 197 can swap them in.
                if (!boolVal(op_and(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RJ"),
                                    op_or(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "DD"),
                                          op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "CD"))))) {
                    stack.push(43);
                    break;
                }
                _l(263,180);
                stack.push(42);
                stack.push(189);
                break;

            case 42:
                _l(264);
            case 43:
                _l(267,180);
                stack.push(44);
                stack.push(190);
                break;

            case 44:
                _l(270,180);
                stack.push(45);
                stack.push(234);
                break;

            case 45:
                _l(273,180);
                stack.push(46);
                stack.push(237);
                break;

            case 46:
                _l(276,180);
                stack.push(47);
                stack.push(248);
                break;

            case 47:
                _l(279,180);
                stack.push(48);
                stack.push(259);
                break;

            case 48:
                _l(282);
                // Only payments whose originating source is USACH get label 265.
                if (!boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0), "USACH"))) {
                    stack.push(50);
                    break;
                }
                _l(283,180);
                stack.push(49);
                stack.push(265);
                break;

            case 49:
                _l(284);
            case 50:
                _l(286,257);
                break;

            case 51:
                // A missing company or reference raises RTN00001 through label 267 alone. If 267
                // returns, the clearing type checks below still run.
                _l(292);
                if (!boolVal(op_or(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0), ""), op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0), "")))) {
                    stack.push(53);
                    break;
                }
                _l(293);
                set(_errorCode, "RTN00001");
                _l(294);
                set(_eventType, "ERR");
                _l(295);
                set(_description, "");
                _l(296);
                set(_addInfo, "Missing mandatory input parameters: companyID / transactionReferenceIncoming");
                _l(297,180);
                stack.push(52);
                stack.push(267);
                break;

            case 52:
                _l(298);
            case 53:
                _l(300);
                // An empty clearing type raises RTN00001 through labels 266 and 267. Label 55 then
                // jumps to 60, skipping the range check so that only one error is raised.
                if (!boolVal(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), ""))) {
                    stack.push(56);
                    break;
                }
                _l(301);
                set(_companyID, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(302);
                set(_ftNumber, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                _l(303);
                set(_errorCode, "RTN00001");
                _l(304);
                set(_eventType, "ERR");
                _l(305);
                set(_description, "");
                _l(306);
                set(_addInfo, "Missing mandatory input parameters: clearingTransactionType");
                _l(307,180);
                stack.push(54);
                stack.push(266);
                break;

            case 54:
                _l(308,180);
                stack.push(55);
                stack.push(267);
                break;

            case 55:
                stack.push(60);
                break;

            case 56:
                _l(309);
                _l(311);
                // Only RT, RF, RD, RJ, CT and DD pass. Example: RV gives addInfo "Input parameter
                // clearingTransactionType for <reference> is not the range RT,RF,RD,RJ,CT,DD."
                if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ne(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RT"),
                                                                op_ne(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RF")),
                                                         op_ne(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RD")),
                                                  op_ne(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RJ")),
                                           op_ne(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "CT")),
                                    op_ne(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "DD")))) {
                    stack.push(59);
                    break;
                }
                _l(312);
                set(_companyID, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(313);
                set(_ftNumber, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                _l(314);
                set(_errorCode, "RTN00001");
                _l(315);
                set(_eventType, "ERR");
                _l(316);
                set(_description, "");
                _l(317);
                set(_addInfo, op_cat("Input parameter clearingTransactionType for ", get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0)).concat(
                        " is not the range RT,RF,RD,RJ,CT,DD."));
                _l(318,180);
                stack.push(57);
                stack.push(266);
                break;

            case 57:
                _l(319,180);
                stack.push(58);
                stack.push(267);
                break;

            case 58:
                _l(320);
            case 59:
                _l(321);
            case 60:
                _l(323,257);
                break;

            case 61:
                // The outputs are cleared before the read so a failed read cannot leave an earlier
                // payment's data behind.
                _l(328);
                set(_iPaymentID, "");
                _l(329);
                set(_oPaymentRecord, "");
                _l(330);
                set(_oAdditionalPaymentRecord, "");
                _l(331);
                set(_oReadErr, "");
                // The key is the input company and reference; the party reads at labels 126 and
                // 184 use the same pair.
                _l(333);
                set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(334);
                set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                _l(335);
                getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
                _l(339);
                // The archive fallback needs all three conditions: the live read failed,
                // _dlInstalled is not YES, and the return is RT with incoming message type
                // camt.056. Any other failure goes straight to the error at label 64.
                if (!boolVal(op_and(op_ne(_oReadErr, ""), op_ne(_dlInstalled, "YES")))) {
                    stack.push(64);
                    break;
                }
                _l(340);
                if (!boolVal(op_and(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RT"), op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtIncomingMessageType, 0, 0), "camt.056")))) {
                    stack.push(63);
                    break;
                }
                // Cleared again so the archive read starts from empty values.
                _l(341);
                set(_oPaymentRecord, "");
                _l(342);
                set(_oAdditionalPaymentRecord, "");
                _l(343);
                set(_oReadErr, "");
                _l(344);
                getPP_PaymentWorkflowService().getPaymentRecordArc(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
                _l(345);
                if (!boolVal(op_equal(_oReadErr, ""))) {
                    stack.push(62);
                    break;
                }
                // _arcFlag Y makes labels 126 and 184 read the party details from the archive
                // services. This block only ever sets it to Y and never clears it.
                _l(346);
                set(_arcFlag, "Y");
                _l(347);
            case 62:
                _l(348);
            case 63:
                _l(349);
            case 64:
                _l(351);
                // This is tested after the archive retry, so a successful archive read has already
                // cleared _oReadErr. A failure raises RTN00002 with addInfo "POR.TRANSACTION - "
                // followed by the read error.
                if (!boolVal(op_ne(_oReadErr, ""))) {
                    stack.push(67);
                    break;
                }
                _l(352);
                set(_companyID, get(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, 0, 0));
                _l(353);
                set(_ftNumber, get(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, 0, 0));
                _l(354);
                set(_errorCode, "RTN00002");
                _l(355);
                set(_eventType, "ERR");
                _l(356);
                set(_description, "");
                _l(357);
                set(_addInfo, op_cat("POR.TRANSACTION - ", _oReadErr));
                _l(358,180);
                stack.push(65);
                stack.push(266);
                break;

            case 65:
                _l(359,180);
                stack.push(66);
                stack.push(267);
                break;

            case 66:
                _l(360);
            case 67:
                _l(362,257);
                break;

            case 68:
                // Request positions: 1 is the input company, 2 the original's originating source,
                // 3 its transaction currency.
                _l(367);
                set(_iClrRequest, 1, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(368);
                set(_iClrRequest, 2, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                _l(369);
                set(_iClrRequest, 3, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
                _l(371);
                if (session.isUnitTest())
                    session.findStub(new String[]{"LocalClearingService.getPPTClearing"}).invoke(new Object[]{_iClrRequest, _oClrDetails, _oClrError});
                else
                    LocalClearingService_getPPTClearing_27_cl.INSTANCE(session).invoke(new Object[]{_iClrRequest, _oClrDetails, _oClrError});
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(372);
                // Success here is judged by non-empty details, not by _oClrError. Empty details
                // raise RTN00010 even with no error text, and addInfo is then just "PP.CLEARING -
                // ".
                if (!boolVal(op_ne(_oClrDetails, ""))) {
                    stack.push(69);
                    break;
                }
                // Position 3 gives the indicator compared with T and F at labels 93 and 100.
                // Position 47 gives the settlement type compared with GROSS.
                _l(373);
                set(_clearingFileTransactionInd, get(_oClrDetails, 3L, 0, 0));
                _l(374);
                set(_settlementType, get(_oClrDetails, 47L, 0, 0));
                stack.push(72);
                break;

            case 69:
                _l(375);
                _l(376);
                set(_errorCode, "RTN00010");
                _l(377);
                set(_eventType, "ERR");
                _l(378);
                set(_description, "");
                _l(379);
                set(_addInfo, op_cat("PP.CLEARING - ", _oClrError));
                _l(380,180);
                stack.push(70);
                stack.push(266);
                break;

            case 70:
                _l(381,180);
                stack.push(71);
                stack.push(267);
                break;

            case 71:
                _l(382);
            case 72:
                _l(384,257);
                break;

            case 73:
                _l(389);
                set(_iClearingSetting, "");
                _l(390);
                set(_oClearingSetting, "");
                _l(391);
                set(_oClearingSettingErr, "");
                // Each value goes to a fixed position, whatever order the sets run in. 1 is
                // company, 2 originating source, 3 currency, 4 the constant S, 5 incoming message
                // type, 6 clearing nature code, 7 the return's clearing transaction type.
                _l(393);
                set(_iClearingSetting, 1, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(394);
                set(_iClearingSetting, 2, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                _l(395);
                set(_iClearingSetting, 3, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
                _l(396);
                set(_iClearingSetting, 4, 0, 0, "S");
                _l(397);
                set(_iClearingSetting, 7, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0));
                _l(398);
                set(_iClearingSetting, 6, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0));
                _l(399);
                set(_iClearingSetting, 5, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtIncomingMessageType, 0, 0));
                _l(401);
                if (session.isUnitTest())
                    session.findStub(new String[]{"LocalClearingService.getClearingSetting"}).invoke(new Object[]{_iClearingSetting, _oClearingSetting, _oClearingSettingErr});
                else
                    LocalClearingService_getClearingSetting_33_cl.INSTANCE(session).invoke(new Object[]{_iClearingSetting, _oClearingSetting, _oClearingSettingErr});
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(403);
                // Here failure is judged by the error text, unlike label 68, which tests the
                // details. A non-empty error raises RTN00008 with "PP.CLEARING.SETTING - " and the
                // error.
                if (!boolVal(op_ne(_oClearingSettingErr, ""))) {
                    stack.push(76);
                    break;
                }
                _l(404);
                set(_companyID, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(405);
                set(_ftNumber, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                _l(406);
                set(_errorCode, "RTN00008");
                _l(407);
                set(_eventType, "ERR");
                _l(408);
                set(_description, "");
                _l(409);
                set(_addInfo, op_cat("PP.CLEARING.SETTING - ", _oClearingSettingErr));
                _l(410,180);
                stack.push(74);
                stack.push(266);
                break;

            case 74:
                _l(411,180);
                stack.push(75);
                stack.push(267);
                break;

            case 75:
                _l(412);
            case 76:
                _l(414,257);
                break;

            case 77:
                _l(419);
                set(_iCompanyPropKey, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(420);
                if (session.isUnitTest())
                    session.findStub(new String[]{"PaymentFrameworkService.getCompanyProperties"}).invoke(new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});
                else
                    PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                // Only position 77 of the company properties is kept. It is compared only with Y,
                // during label 78. _oGetCompPropsError is not examined.
                _l(421);
                set(_externalSystem, get(_oCompanyProperties, 77L, 0, 0));
                _l(422,257);
                break;

            case 78:
                // Builds the return record _oPmtRecordRt from the original and the input. This
                // step does not clear it, so fields not written on the path taken keep their
                // earlier values. Charges are always SHA, and the output channel is always flagged
                // imposed.
                _l(427);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(428);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_priorityCode, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_priorityCode, 0, 0));
                _l(429);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_messagePriority, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_messagePriority, 0, 0));
                _l(430);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_messageFormat, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_messageFormat, 0, 0));
                _l(431);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_detailsOfCharges, 0, 0, "SHA");
                _l(432);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannelImposedFlag, 0, 0, "Y");
                _l(433);
                // Every RJ return gets outputChannel LEDGER, direction B, single S and own account
                // Y. Only an original with direction O has its output channel reused as
                // originating source and channel; other RJ originals keep their own (label 79).
                if (!boolVal(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RJ"))) {
                    stack.push(81);
                    break;
                }
                _l(434);
                if (!boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0), "O"))) {
                    stack.push(79);
                    break;
                }
                _l(435);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                _l(436);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingChannel, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                _l(437);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionReferenceIncoming, 0, 0,
                    get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                stack.push(80);
                break;

            case 79:
                _l(438);
                _l(439);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                _l(440);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingChannel, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingChannel, 0, 0));
                _l(441);
            case 80:
                _l(442);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0, "LEDGER");
                _l(443);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_singleMultipleIndicator, 0, 0, "S");
                _l(444);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0, "B");
                _l(445);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_ownAccountIndicator, 0, 0, "Y");
                stack.push(84);
                break;

            case 81:
                _l(446);
                _l(447);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                _l(448);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingChannel, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingChannel, 0, 0));
                _l(450);
                // Non-RJ returns: a DD original with direction B keeps its output channel and
                // direction. Any other original gets outputChannel set to its originating source
                // and direction O. Own account is N in both cases.
                if (!boolVal(op_and(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0), "B"),
                                    op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "DD")))) {
                    stack.push(82);
                    break;
                }
                _l(452);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                _l(453);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0));
                stack.push(83);
                break;

            case 82:
                _l(454);
                _l(455);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                _l(457);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_singleMultipleIndicator, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_singleMultipleIndicator, 0, 0));
                _l(458);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0, "O");
                _l(459);
            case 83:
                _l(460);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_ownAccountIndicator, 0, 0, "N");
                _l(461);
            case 84:
                _l(462);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_incomingMessageType, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtIncomingMessageType, 0, 0));
                _l(463);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0));
                _l(464);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0));
                // Sender and receiver addresses are swapped relative to the original.
                _l(465);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_senderAddress, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_receiverAddress, 0, 0));
                _l(466);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_receiverAddress, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderAddress, 0, 0));
                _l(467);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_bankOperationCode, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_bankOperationCode, 0, 0));
                _l(468);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming, 0, 0));
                _l(469);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionReferenceIncoming, 0, 0,
                    get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                _l(470);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_messageUserReference, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_messageUserReference, 0, 0));
                // The input return reason code and its additional information become
                // clearingReturnCode and reasonDescription.
                _l(471);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingReturnCode, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtReturnReasonCode, 0, 0));
                _l(472);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_reasonDescription, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtReturnReasonAddInfo, 0, 0));
                // processingDate and requestedExecutionDate both take the input
                // requestedExecutionDate.
                _l(473);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_processingDate, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtRequestedExecutionDate, 0, 0));
                _l(474);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_requestedExecutionDate, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtRequestedExecutionDate, 0, 0));
                _l(475);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_ctrBtrIndicator, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_ctrBtrIndicator, 0, 0));
                _l(476);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));
                _l(477);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
                _l(478);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_customerSpecifiedReference, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_customerSpecifiedReference, 0, 0));
                _l(479);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_companyBic, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_companyBic, 0, 0));
                _l(480);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_mandateReference, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_mandateReference, 0, 0));
                _l(481);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_chequeNumber, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_chequeNumber, 0, 0));
                _l(482);
                // Credit value date: the input value wins if present. Otherwise only RF/RD with
                // clearing setting position 23 equal to Y falls back to the original's
                // debitValueDate. In every other case the field is not written.
                if (!boolVal(op_ne(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtRequestedCreditValueDate, 0, 0), ""))) {
                    stack.push(85);
                    break;
                }
                _l(483);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_requestedCreditValueDate, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtRequestedCreditValueDate, 0, 0));
                stack.push(87);
                break;

            case 85:
                _l(484);
                _l(485);
                if (!boolVal(op_and(op_or(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RF"), op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RD")),
                                    op_equal(get(_oClearingSetting, 23L, 0, 0), "Y")))) {
                    stack.push(86);
                    break;
                }
                _l(486);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_requestedCreditValueDate, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDate, 0, 0));
                _l(487);
            case 86:
                _l(488);
            case 87:
                _l(489);
                // The imposed flag is decided apart from the date. An input date with no input
                // flag still gets flag Y on RF/RD when position 23 is Y.
                if (!boolVal(op_ne(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtRequestedCreditValueDateImpFlag, 0, 0), ""))) {
                    stack.push(88);
                    break;
                }
                _l(490);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDateImposedFlag, 0, 0,
                    get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtRequestedCreditValueDateImpFlag, 0, 0));
                stack.push(90);
                break;

            case 88:
                _l(491);
                _l(492);
                if (!boolVal(op_and(op_or(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RF"), op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RD")),
                                    op_equal(get(_oClearingSetting, 23L, 0, 0), "Y")))) {
                    stack.push(89);
                    break;
                }
                _l(493);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDateImposedFlag, 0, 0, "Y");
                _l(494);
            case 89:
                _l(495);
            case 90:
                _l(496);
                // For RF/RD the requested collection date also takes the input
                // requestedExecutionDate.
                if (!boolVal(op_or(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RF"), op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RD")))) {
                    stack.push(91);
                    break;
                }
                _l(497);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_requestedCollectionDate, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtRequestedExecutionDate, 0, 0));
                _l(498);
            case 91:
                _l(499);
                // Debit value date and its flag come only from the input; empty input values leave
                // them unwritten.
                if (!boolVal(op_ne(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtDebitValueDate, 0, 0), ""))) {
                    stack.push(92);
                    break;
                }
                _l(500);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDate, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtDebitValueDate, 0, 0));
                _l(501);
            case 92:
                _l(502);
                if (!boolVal(op_ne(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtDebitValueDateImpFlag, 0, 0), ""))) {
                    stack.push(93);
                    break;
                }
                _l(503);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDateImposedFlag, 0, 0,
                    get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtDebitValueDateImpFlag, 0, 0));
                _l(504);
            case 93:
                _l(506);
                // RT returns take their credit leg from the clearing setting. Indicator T with
                // settlement GROSS uses positions 2, 1, 3 (account, company, currency). Any other
                // pair, including values left over when label 68 did not run, uses 5, 4, 6. The
                // debit leg is the original's credit leg.
                if (!boolVal(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RT"))) {
                    stack.push(97);
                    break;
                }
                _l(508);
                if (!boolVal(op_and(op_equal(_clearingFileTransactionInd, "T"), op_equal(_settlementType, "GROSS")))) {
                    stack.push(94);
                    break;
                }
                _l(509);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0, get(_oClearingSetting, 2L, 0, 0));
                _l(510);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0, get(_oClearingSetting, 1L, 0, 0));
                _l(511);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0, get(_oClearingSetting, 3L, 0, 0));
                stack.push(95);
                break;

            case 94:
                _l(512);
                _l(513);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0, get(_oClearingSetting, 5L, 0, 0));
                _l(514);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0, get(_oClearingSetting, 4L, 0, 0));
                _l(515);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0, get(_oClearingSetting, 6L, 0, 0));
                _l(516);
            case 95:
                _l(517);
                // With external system Y, position 27 of _oPmtFlowDetRt becomes N for RT; RF/RD
                // set position 26 in label 105 instead.
                if (!boolVal(op_equal(_externalSystem, "Y"))) {
                    stack.push(96);
                    break;
                }
                _l(518);
                set(_oPmtFlowDetRt, 27, 0, 0, "N");
                _l(519);
            case 96:
                _l(520);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0));
                _l(521);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0));
                _l(522);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0));
                _l(523);
            case 97:
                _l(524);
                if (!boolVal(op_or(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RF"), op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RD")))) {
                    stack.push(107);
                    break;
                }
                _l(525);
                // RF/RD on a DD original with direction B. A batch child (indicator C) is debited
                // on the credit leg of its parent, which is read by parentFtNumber. Any other
                // payment is debited on its own credit leg.
                if (!boolVal(op_and(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0), "B"),
                                    op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "DD")))) {
                    stack.push(100);
                    break;
                }
                _l(529);
                if (!boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0), "C"))) {
                    stack.push(98);
                    break;
                }
                _l(530);
                set(_parentDDFtNumber, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_parentFtNumber, 0, 0));
                _l(531);
                getPP_PaymentWorkflowDASService().getPaymentRecord(_parentDDFtNumber, _oPaymentRecordParent, _oAdditionalPaymentRecordParent, _oReadErrParent);
                _l(533);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0,
                    get(_oPaymentRecordParent, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0));
                _l(534);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecordParent, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0));
                _l(535);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecordParent, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0));
                stack.push(99);
                break;

            case 98:
                _l(536);
                _l(537);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0));
                _l(538);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0));
                _l(539);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0));
                _l(540);
            case 99:
                stack.push(105);
                break;

            case 100:
                _l(541);
                _l(542);
                // For other RF/RD originals, indicator F takes clearing setting positions 5, 4, 6.
                // Indicator T takes 2, 1, 3 for GROSS and 5, 4, 6 otherwise. Any other indicator
                // leaves the debit leg unwritten here.
                if (!boolVal(op_equal(_clearingFileTransactionInd, "F"))) {
                    stack.push(101);
                    break;
                }
                _l(543);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0, get(_oClearingSetting, 5L, 0, 0));
                _l(544);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0, get(_oClearingSetting, 4L, 0, 0));
                _l(545);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0, get(_oClearingSetting, 6L, 0, 0));
                _l(546);
            case 101:
                _l(547);
                if (!boolVal(op_equal(_clearingFileTransactionInd, "T"))) {
                    stack.push(104);
                    break;
                }
                _l(548);
                if (!boolVal(op_equal(_settlementType, "GROSS"))) {
                    stack.push(102);
                    break;
                }
                _l(549);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0, get(_oClearingSetting, 2L, 0, 0));
                _l(550);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0, get(_oClearingSetting, 1L, 0, 0));
                _l(551);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0, get(_oClearingSetting, 3L, 0, 0));
                stack.push(103);
                break;

            case 102:
                _l(552);
                _l(553);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0, get(_oClearingSetting, 5L, 0, 0));
                _l(554);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0, get(_oClearingSetting, 4L, 0, 0));
                _l(555);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0, get(_oClearingSetting, 6L, 0, 0));
                _l(556);
            case 103:
                _l(557);
            case 104:
                _l(558);
            case 105:
                // Every RF/RD return is credited on the original's debit leg.
                _l(559);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0));
                _l(560);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0));
                _l(561);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0));
                _l(563);
                if (!boolVal(op_equal(_externalSystem, "Y"))) {
                    stack.push(106);
                    break;
                }
                _l(564);
                set(_oPmtFlowDetRt, 26, 0, 0, "N");
                _l(565);
            case 106:
                _l(566);
            case 107:
                _l(567);
                // Accounts for RJ on an original matched against CT and RV, or on an RT original.
                if (!boolVal(op_or(op_and(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RJ"),
                                          op_match(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), op_cat("CT", Character.valueOf(jAtVariable.VM)).concat("RV"))),
                                   op_and(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RJ"),
                                          op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "RT"))))) {
                    stack.push(115);
                    break;
                }
                _l(569);
                // Settlement case: position 65 of _oPORPmtFlowDetailsList is IP, status is 997,
                // and the original is CT. The debit leg stays the original's. The credit leg comes
                // from the settlement payment named in the received bulk.
                if (!boolVal(op_and(op_and(op_equal(get(_oPORPmtFlowDetailsList, 65L, 0, 0), "IP"),
                                           op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0), "997")),
                                    op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "CT")))) {
                    stack.push(109);
                    break;
                }
                _l(570);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0));
                _l(571);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0));
                _l(572);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0));
                _l(573);
                set(_oReceivedBulkDetails, "");
                _l(574);
                set(_oReceivedBulkError, "");
                _l(575);
                set(_iBulkReference, get(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceIncoming, 0, 0));
                _l(576);
                if (session.isUnitTest())
                    session.findStub(new String[]{"MessageAcceptanceDASService.getReceivedBulkDetails"}).invoke(new Object[]{_iBulkReference, _oReceivedBulkDetails, _oReceivedBulkError});
                else
                    MessageAcceptanceDASService_getReceivedBulkDetails_40_cl.INSTANCE(session).invoke(new Object[]{_iBulkReference, _oReceivedBulkDetails, _oReceivedBulkError});
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(577);
                // Position 40 of the bulk details names the settlement payment. When it is empty,
                // the credit leg is left unwritten on this path.
                if (!boolVal(op_ne(get(_oReceivedBulkDetails, 40L, 0, 0), ""))) {
                    stack.push(108);
                    break;
                }
                _l(578);
                set(_iSettPaymentID, "");
                _l(579);
                set(_oSettPaymentRecord, "");
                _l(580);
                set(_oSettAdditionalPaymentRecord, "");
                _l(581);
                set(_oSettReadErr, "");
                // The key's company is fGet of position 40 with 1 and 3, and its reference is all
                // of position 40. The settlement payment's debit leg becomes the return's credit
                // leg.
                _l(582);
                set(_iSettPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, 0, 0, fGet(get(_oReceivedBulkDetails, 40L, 0, 0), 1, 3));
                _l(583);
                set(_iSettPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, 0, 0, get(_oReceivedBulkDetails, 40L, 0, 0));
                _l(584);
                getPP_PaymentWorkflowDASService().getPaymentRecord(_iSettPaymentID, _oSettPaymentRecord, _oSettAdditionalPaymentRecord, _oSettReadErr);
                _l(585);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0,
                    get(_oSettPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0));
                _l(586);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0,
                    get(_oSettPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0));
                _l(587);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0,
                    get(_oSettPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0));
                _l(588);
            case 108:
                stack.push(114);
                break;

            case 109:
                _l(589);
                _l(590);
                // A batch child (indicator C) with _pmtBookedOrNot empty is debited on the
                // original's debit leg. Every other payment is debited on the original's credit
                // leg.
                if (!boolVal(op_and(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0), "C"), op_equal(_pmtBookedOrNot, "")))) {
                    stack.push(110);
                    break;
                }
                _l(591);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0));
                _l(592);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0));
                _l(593);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0));
                stack.push(111);
                break;

            case 110:
                _l(594);
                _l(595);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0));
                _l(596);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0));
                _l(597);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0));
                _l(598);
            case 111:
                _l(599);
                // A batch child is credited on the parent account whatever _pmtBookedOrNot holds.
                // Any other payment is credited on the original's debit leg.
                if (!boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0), "C"))) {
                    stack.push(112);
                    break;
                }
                _l(600);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccount, 0, 0));
                _l(601);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccountCompanyID, 0, 0));
                _l(602);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccountCcy, 0, 0));
                stack.push(113);
                break;

            case 112:
                _l(603);
                _l(604);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0));
                _l(605);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0));
                _l(606);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0));
                _l(607);
            case 113:
                _l(608);
            case 114:
                _l(609);
            case 115:
                _l(611);
                // RJ on an original matched against DD, RF, RD, CD and CC. The legs run the other
                // way round from label 107. Example: a non-batch original with debit A and credit
                // B gives a return with credit A and debit B.
                if (!boolVal(op_and(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RJ"),
                                    op_match(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0),
                                             op_cat("DD", Character.valueOf(jAtVariable.VM)).concat("RF").concat(jAtVariable.VM).concat("RD").concat(jAtVariable.VM).concat("CD").concat(jAtVariable.VM).concat("CC"))))) {
                    stack.push(120);
                    break;
                }
                _l(613);
                // A batch child with _pmtBookedOrNot empty and a type other than CC keeps the
                // original's credit leg. Every other payment is credited on the original's debit
                // leg.
                if (!boolVal(op_and(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0), "C"),
                                    op_and(op_equal(_pmtBookedOrNot, ""), op_ne(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "CC"))))) {
                    stack.push(116);
                    break;
                }
                _l(614);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0));
                _l(615);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0));
                _l(616);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0));
                stack.push(117);
                break;

            case 116:
                _l(617);
                _l(618);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0));
                _l(619);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0));
                _l(620);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0));
                _l(621);
            case 117:
                _l(622);
                // A batch child is debited on the parent account. Any other payment is debited on
                // the original's credit leg.
                if (!boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0), "C"))) {
                    stack.push(118);
                    break;
                }
                _l(623);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccount, 0, 0));
                _l(624);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccountCompanyID, 0, 0));
                _l(625);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccountCcy, 0, 0));
                stack.push(119);
                break;

            case 118:
                _l(626);
                _l(627);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0));
                _l(628);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0));
                _l(629);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0));
                _l(630);
            case 119:
                _l(631);
            case 120:
                _l(634);
                // PostSettle only: the debit charge account is the actual main credit account that
                // label 271 found, and it is flagged imposed in the additional record.
                if (!boolVal(op_equal(_settlementTypeForCC, "PostSettle"))) {
                    stack.push(124);
                    break;
                }
                _l(636);
                // The reference passed to label 271 is the parent reference for a batch child,
                // otherwise the input reference.
                if (!boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0), "C"))) {
                    stack.push(121);
                    break;
                }
                _l(637);
                set(_ftNumberForAccInfo, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_parentFtNumber, 0, 0));
                stack.push(122);
                break;

            case 121:
                _l(638);
                _l(640);
                set(_ftNumberForAccInfo, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                _l(641);
            case 122:
                _l(642,180);
                stack.push(123);
                stack.push(271);
                break;

            case 123:
                // Uses the three _actualMainCreditAcc values exactly as label 271 left them.
                _l(643);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccount, 0, 0, _actualMainCreditAcc);
                _l(644);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccountCompanyID, 0, 0, _actualMainCreditAccCmpyId);
                _l(645);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccountCurrencyCode, 0, 0, _actualMainCreditAccCcy);
                _l(646);
                set(_oAdditionalPmtRecordRt, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_debitChargeAccountImposedFlag, 0, 0, "Y");
                _l(647);
            case 124:
                // Bulk senders reference and bulk reference are copied for every type. The logs
                // below record both, together with the whole additional record.
                _l(648);
                set(_oAdditionalPmtRecordRt, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkSendersReference, 0, 0,
                    get(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkSendersReference, 0, 0));
                _l(649);
                set(_BULKSENDERSREF, get(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkSendersReference, 0, 0));
                _l(650);
                set(_BULKREFINCOMING, get(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceIncoming, 0, 0));
                _l(651);
                if (session.isUnitTest())
                    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "PaymentReturn.retrieveOriginalTxnInfo", op_cat("BULKSENDERSREF : <", _BULKSENDERSREF).concat(">"), ""});
                else
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "PaymentReturn.retrieveOriginalTxnInfo", op_cat("BULKSENDERSREF : <", _BULKSENDERSREF).concat(">"), ""});
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(652);
                if (session.isUnitTest())
                    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "PaymentReturn.retrieveOriginalTxnInfo", op_cat("BULKREFINCOMING : <", _BULKREFINCOMING).concat(">"), ""});
                else
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "PaymentReturn.retrieveOriginalTxnInfo", op_cat("BULKREFINCOMING : <", _BULKREFINCOMING).concat(">"), ""});
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(653);
                if (session.isUnitTest())
                    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "PaymentReturn.retrieveOriginalTxnInfo", op_cat("oAdditionalPaymentRecord : <", _oAdditionalPaymentRecord).concat(">"), ""});
                else
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "PaymentReturn.retrieveOriginalTxnInfo", op_cat("oAdditionalPaymentRecord : <", _oAdditionalPaymentRecord).concat(">"), ""});
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                // Extended fields, bulk reference and end-to-end reference are copied unchanged
                // from the original's additional record.
                _l(656);
                set(_oAdditionalPmtRecordRt, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_extendedFields, 0, 0,
                    get(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_extendedFields, 0, 0));
                _l(658);
                set(_oAdditionalPmtRecordRt, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceIncoming, 0, 0,
                    get(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceIncoming, 0, 0));
                _l(660);
                set(_oAdditionalPmtRecordRt, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_endToEndReference, 0, 0,
                    get(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_endToEndReference, 0, 0));
                _l(662,257);
                break;

            case 125:
                // Weight code and specific weight code of the original go into _oPmtOtherDets.
                _l(668);
                set(_oPmtOtherDets, getPP_PaymentReturn()._OrgWeightCode, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode, 0, 0));
                _l(669);
                set(_oPmtOtherDets, getPP_PaymentReturn()._OrgSpecificWeightCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_specificWeightCode, 0, 0));
                _l(671,257);
                break;

            case 126:
                // Outputs and key are reset; the key is the input company and reference with role
                // indicator R.
                _l(676);
                set(_iCreditPartyRole, "");
                _l(677);
                set(_oCreditPartyDet, "");
                _l(678);
                set(_oGetCreditError, "");
                _l(680);
                set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(681);
                set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_ftNumber, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                _l(682);
                set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_crPartyRoleIndic, 0, 0, "R");
                _l(685);
                // _arcFlag Y reads from the archive service, matching where label 61 found the
                // payment.
                if (!boolVal(op_equal(_arcFlag, ""))) {
                    stack.push(127);
                    break;
                }
                _l(686);
                getPP_CreditPartyDeterminationService().getPartyCreditDetails(_iCreditPartyRole, _oCreditPartyDet, _oGetCreditError);
                stack.push(128);
                break;

            case 127:
                _l(687);
                _l(688);
                getPP_PaymentWorkflowService().getPartyCreditDetailsArc(_iCreditPartyRole, _oCreditPartyDet, _oGetCreditError);
                _l(689);
            case 128:
                _l(691);
                // An error raises RTN00006 through label 181 with "POR.PARTYCREDIT - " and the
                // error. When 181 returns, the retrieval goes on.
                if (!boolVal(op_ne(_oGetCreditError, ""))) {
                    stack.push(130);
                    break;
                }
                _l(692);
                set(_addInfoCP, op_cat("POR.PARTYCREDIT - ", _oGetCreditError));
                _l(693,180);
                stack.push(129);
                stack.push(181);
                break;

            case 129:
                _l(694);
            case 130:
                _l(696,257);
                break;

            case 131:
                // The G key uses the live service even when _arcFlag is Y.
                _l(701);
                set(_iCreditPartyRole, "");
                _l(702);
                set(_oCreditPartyDetG, "");
                _l(703);
                set(_oGetCreditError, "");
                _l(705);
                set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(706);
                set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_ftNumber, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                _l(707);
                set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_crPartyRoleIndic, 0, 0, "G");
                _l(709);
                getPP_CreditPartyDeterminationService().getPartyCreditDetails(_iCreditPartyRole, _oCreditPartyDetG, _oGetCreditError);
                _l(711);
                // An error raises RTN00006 with "POR.PARTYCREDIT G - " and the error.
                if (!boolVal(op_ne(_oGetCreditError, ""))) {
                    stack.push(133);
                    break;
                }
                _l(712);
                set(_addInfoCP, op_cat("POR.PARTYCREDIT G - ", _oGetCreditError));
                _l(713,180);
                stack.push(132);
                stack.push(181);
                break;

            case 132:
                _l(714);
            case 133:
                _l(716,257);
                break;

            case 134:
                // Maps the original's credit parties into debit rows 1 to 3 of _oPrtyDbtRt. _CNT
                // is the row that label 180 writes, so it is set before each row's search.
                _l(720);
                set(_CNT, 1L);
                _l(722);
                stack.push(140);
                break;

            case 135:
                // Row 1 takes the debit-side role, and label 180 copies the found party's details
                // into it.
                _l(723);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRole, _CNT, 0, _dbtPartyRoleGETINS1);
                _l(724,180);
                stack.push(136);
                stack.push(180);
                break;

            case 136:
                stack.push(141);
                break;

            case 137:
                // For a missing first credit role, addInfoCP names the role. Label 181 raises the
                // error only when the return record's chequeNumber is empty; with a cheque number
                // the row is simply left out.
                _l(725);
                _l(726);
                set(_addInfoCP, op_cat("POR.PARTYCREDIT - ", _crPartyRoleGETINS1).concat(" party Role is missing"));
                _l(727);
                if (!boolVal(op_equal(get(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_chequeNumber, 0, 0), ""))) {
                    stack.push(139);
                    break;
                }
                _l(728,180);
                stack.push(138);
                stack.push(181);
                break;

            case 138:
                _l(729);
            case 139:
                stack.push(141);
                break;

            case 140:
                _l(730);
                // FIND is given the role in _crPartyRoleGETINS1, the credit party role list, and
                // _crpartyRolePosFM/_crpartyRolePosVM for the position. Result 0 copies that party
                // into row 1 (label 135). Result 1 takes the missing-role path (label 137). Any
                // other result skips row 1 and goes straight to row 2.
                switch (FIND(_crPartyRoleGETINS1, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, 0, 0), null, _crpartyRolePosFM, _crpartyRolePosVM, null, 10)) {
                case 0:
                    stack.push(135);
                    break L;
                case 1:
                    stack.push(137);
                    break L;
                default:
                    stack.push(141);
                    break L;
                }

            case 141:
                // Row 2 depends on _crPartyRoleGETINS2 (label 174). ACWINS, ORDINS and ASVINS each
                // have a path, and any other value goes straight to row 3.
                _l(732);
                set(_CNT, 2L);
                _l(733);
                stack.push(174);
                break;

            case 142:
                // Label 180 always reads _oCreditPartyDet. For ACWINS the G details are therefore
                // swapped into it, and the R details wait in _oCreditPartyDetTemp. Labels 144 and
                // 145 put the R details back. They must be back before row 3, because the ULTCDT
                // search at label 178 reads _oCreditPartyDet.
                _l(736);
                set(_oCreditPartyDetTemp, _oCreditPartyDet);
                _l(738);
                set(_oCreditPartyDet, _oCreditPartyDetG);
                _l(739);
                stack.push(154);
                break;

            case 143:
                _l(740);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRole, _CNT, 0, _dbtPartyRoleGETINS2);
                _l(741,180);
                stack.push(144);
                stack.push(180);
                break;

            case 144:
                _l(743);
                set(_oCreditPartyDet, _oCreditPartyDetTemp);
                stack.push(155);
                break;

            case 145:
                _l(744);
                // Not found in the G details: the R details are restored and searched instead
                // (label 152).
                _l(746);
                set(_oCreditPartyDet, _oCreditPartyDetTemp);
                _l(747);
                stack.push(152);
                break;

            case 146:
                _l(748);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRole, _CNT, 0, _dbtPartyRoleGETINS2);
                _l(749,180);
                stack.push(147);
                stack.push(180);
                break;

            case 147:
                stack.push(153);
                break;

            case 148:
                _l(750);
                // Not found in the R details either: row 2 is built from the original. The account
                // line is senderAddress and the identifier code is companyBic. Clearing IDs come
                // from the debit party with role _dbtPartyRoleGETINS2 when FIND gives 0.
                _l(753);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(754);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRole, _CNT, 0, _dbtPartyRoleGETINS2);
                _l(755);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRoleIndicator, _CNT, 0, "R");
                _l(756);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccountLine, _CNT, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderAddress, 0, 0));
                _l(757);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyIdentifierCode, _CNT, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_companyBic, 0, 0));
                _l(759);
                stack.push(150);
                break;

            case 149:
                _l(760);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyClearingSystemIdCode, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyClearingSystemIdCode, _dbpartyRolePosVM, 0));
                _l(761);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyClearingMemberId, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyClearingMemberId, _dbpartyRolePosVM, 0));
                _l(762);
                if (session.isUnitTest())
                    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Between", "PaymentReturn.retrieveOriginalTxnInfo", "ACWINS is missing and this should NEVER happen!", ""});
                else
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Between", "PaymentReturn.retrieveOriginalTxnInfo", "ACWINS is missing and this should NEVER happen!", ""});
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                stack.push(151);
                break;

            case 150:
                _l(763);
                switch (FIND(_dbtPartyRoleGETINS2, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0), null, _dbpartyRolePosFM, _dbpartyRolePosVM, null, 8)) {
                case 0:
                    stack.push(149);
                    break L;
                default:
                    stack.push(151);
                    break L;
                }

            case 151:
                stack.push(153);
                break;

            case 152:
                _l(764);
                switch (FIND(_crPartyRoleGETINS2, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, 0, 0), null, _crpartyRolePosFM, _crpartyRolePosVM, null, 10)) {
                case 0:
                    stack.push(146);
                    break L;
                case 1:
                    stack.push(148);
                    break L;
                default:
                    stack.push(153);
                    break L;
                }

            case 153:
                stack.push(155);
                break;

            case 154:
                _l(765);
                switch (FIND(_crPartyRoleGETINS2, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, 0, 0), null, _crpartyRolePosFM, _crpartyRolePosVM, null, 10)) {
                case 0:
                    stack.push(143);
                    break L;
                case 1:
                    stack.push(145);
                    break L;
                default:
                    stack.push(155);
                    break L;
                }

            case 155:
                stack.push(175);
                break;

            case 156:
                // ORDINS is searched only in the R details, so no swap is needed.
                _l(767);
                stack.push(163);
                break;

            case 157:
                _l(768);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRole, _CNT, 0, _dbtPartyRoleGETINS2);
                _l(769,180);
                stack.push(158);
                stack.push(180);
                break;

            case 158:
                stack.push(164);
                break;

            case 159:
                _l(770);
                // The fallback row is like label 148, except that the identifier code takes
                // senderAddress and no account line is set.
                _l(773);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(774);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRole, _CNT, 0, _dbtPartyRoleGETINS2);
                _l(775);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRoleIndicator, _CNT, 0, "R");
                _l(776);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyIdentifierCode, _CNT, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderAddress, 0, 0));
                _l(778);
                stack.push(161);
                break;

            case 160:
                _l(779);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyClearingSystemIdCode, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyClearingSystemIdCode, _dbpartyRolePosVM, 0));
                _l(780);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyClearingMemberId, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyClearingMemberId, _dbpartyRolePosVM, 0));
                stack.push(162);
                break;

            case 161:
                _l(781);
                switch (FIND(_dbtPartyRoleGETINS2, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0), null, _dbpartyRolePosFM, _dbpartyRolePosVM, null, 8)) {
                case 0:
                    stack.push(160);
                    break L;
                default:
                    stack.push(162);
                    break L;
                }

            case 162:
                stack.push(164);
                break;

            case 163:
                _l(782);
                switch (FIND(_crPartyRoleGETINS2, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, 0, 0), null, _crpartyRolePosFM, _crpartyRolePosVM, null, 10)) {
                case 0:
                    stack.push(157);
                    break L;
                case 1:
                    stack.push(159);
                    break L;
                default:
                    stack.push(164);
                    break L;
                }

            case 164:
                stack.push(175);
                break;

            case 165:
                // ASVINS is handled exactly like ORDINS.
                _l(784);
                stack.push(172);
                break;

            case 166:
                _l(785);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRole, _CNT, 0, _dbtPartyRoleGETINS2);
                _l(786,180);
                stack.push(167);
                stack.push(180);
                break;

            case 167:
                stack.push(173);
                break;

            case 168:
                _l(787);
                _l(790);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(791);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRole, _CNT, 0, _dbtPartyRoleGETINS2);
                _l(792);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRoleIndicator, _CNT, 0, "R");
                _l(793);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyIdentifierCode, _CNT, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderAddress, 0, 0));
                _l(795);
                stack.push(170);
                break;

            case 169:
                _l(796);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyClearingSystemIdCode, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyClearingSystemIdCode, _dbpartyRolePosVM, 0));
                _l(797);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyClearingMemberId, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyClearingMemberId, _dbpartyRolePosVM, 0));
                stack.push(171);
                break;

            case 170:
                _l(798);
                switch (FIND(_dbtPartyRoleGETINS2, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0), null, _dbpartyRolePosFM, _dbpartyRolePosVM, null, 8)) {
                case 0:
                    stack.push(169);
                    break L;
                default:
                    stack.push(171);
                    break L;
                }

            case 171:
                stack.push(173);
                break;

            case 172:
                _l(799);
                switch (FIND(_crPartyRoleGETINS2, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, 0, 0), null, _crpartyRolePosFM, _crpartyRolePosVM, null, 10)) {
                case 0:
                    stack.push(166);
                    break L;
                case 1:
                    stack.push(168);
                    break L;
                default:
                    stack.push(173);
                    break L;
                }

            case 173:
                stack.push(175);
                break;

            case 174:
                // Only these three roles get a row 2 on the debit side.
                if (boolVal(op_equal(_crPartyRoleGETINS2, "ACWINS"))) {
                    _l(734);
                    stack.push(142);
                    break;
                }
                if (boolVal(op_equal(_crPartyRoleGETINS2, "ORDINS"))) {
                    _l(766);
                    stack.push(156);
                    break;
                }
                if (boolVal(op_equal(_crPartyRoleGETINS2, "ASVINS"))) {
                    _l(783);
                    stack.push(165);
                    break;
                }
            case 175:
                _l(800);
                // Row 3 for _crPartyRoleGETINS3. Only FIND result 0 adds a row, and there is no
                // missing-role error.
                _l(802);
                set(_CNT, 3L);
                _l(803);
                stack.push(178);
                break;

            case 176:
                _l(804);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRole, _CNT, 0, _dbtPartyRoleGETINS3);
                _l(805,180);
                stack.push(177);
                stack.push(180);
                break;

            case 177:
                stack.push(179);
                break;

            case 178:
                _l(806);
                switch (FIND(_crPartyRoleGETINS3, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, 0, 0), null, _crpartyRolePosFM, _crpartyRolePosVM, null, 8)) {
                case 0:
                    stack.push(176);
                    break L;
                default:
                    stack.push(179);
                    break L;
                }

            case 179:
                _l(808,257);
                break;

            case 180:
                // Copies the credit party at value position _crpartyRolePosVM of _oCreditPartyDet
                // into debit row _CNT of _oPrtyDbtRt, field by matching field. The caller must set
                // both _CNT and the position first. Company is a single value at position 0, and
                // the role indicator is always R.
                _l(812);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(813);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRoleIndicator, _CNT, 0, "R");
                _l(814);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyInformationTag, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyInformationTag, _crpartyRolePosVM, 0));
                _l(815);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyNationalID, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyNationalID, _crpartyRolePosVM, 0));
                _l(816);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyIdentifierCode, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyIdentifCode, _crpartyRolePosVM, 0));
                _l(817);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccountLine, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccountLine, _crpartyRolePosVM, 0));
                _l(818);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyFreeLine1, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine1, _crpartyRolePosVM, 0));
                _l(819);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyFreeLine2, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine2, _crpartyRolePosVM, 0));
                _l(820);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyFreeLine3, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine3, _crpartyRolePosVM, 0));
                _l(821);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyFreeLine4, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine4, _crpartyRolePosVM, 0));
                _l(822);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyName, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crName, _crpartyRolePosVM, 0));
                _l(823);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyCountry, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCountry, _crpartyRolePosVM, 0));
                _l(824);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAddressLine1, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddressLine1, _crpartyRolePosVM, 0));
                _l(825);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAddressLine2, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddressLine2, _crpartyRolePosVM, 0));
                _l(826);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAddressLine3, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddressLine3, _crpartyRolePosVM, 0));
                _l(827);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyOrgIdOtherId, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherId, _crpartyRolePosVM, 0));
                _l(828);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyOrgIdOtherSchCode, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherSchCode, _crpartyRolePosVM, 0));
                _l(829);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyOrgIdOtherSchProp, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherSchProp, _crpartyRolePosVM, 0));
                _l(830);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyOrgIdOtherIssuer, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherIssuer, _crpartyRolePosVM, 0));
                _l(831);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyBirthDate, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crBirthDate, _crpartyRolePosVM, 0));
                _l(832);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyProvinceOfBirth, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crProvinceOfBirth, _crpartyRolePosVM, 0));
                _l(833);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyCityOfBirth, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCityOfBirth, _crpartyRolePosVM, 0));
                _l(834);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyCountryOfBirth, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCountryOfBirth, _crpartyRolePosVM, 0));
                _l(835);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyPrvIdOtherId, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherId, _crpartyRolePosVM, 0));
                _l(836);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyPrvIdOtherSchCode, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherSchCode, _crpartyRolePosVM, 0));
                _l(837);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyPrvIdOtherSchProp, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherSchProp, _crpartyRolePosVM, 0));
                _l(838);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyPrvIdOtherIssuer, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherIssuer, _crpartyRolePosVM, 0));
                _l(840);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyClearingSystemIdCode, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyClearingSystemIdCode, _crpartyRolePosVM, 0));
                _l(841);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyClearingMemberId, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyClearingMemberId, _crpartyRolePosVM, 0));
                _l(842);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyContactNamePrefix, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactNamePrefix, _crpartyRolePosVM, 0));
                _l(843);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyContactName, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactName, _crpartyRolePosVM, 0));
                _l(844);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyContactPhone, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactPhone, _crpartyRolePosVM, 0));
                _l(845);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyContactMobilePhone, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactMobilePhone, _crpartyRolePosVM, 0));
                _l(846);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyContactFax, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactFax, _crpartyRolePosVM, 0));
                _l(847);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyContactEmailAddr, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactEmailAddr, _crpartyRolePosVM, 0));
                _l(848);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyContactOthr, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactOthr, _crpartyRolePosVM, 0));
                _l(850);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAliasType, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAliasType, _crpartyRolePosVM, 0));
                _l(851);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccSchCode, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccSchCode, _crpartyRolePosVM, 0));
                _l(852);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccSchIssuer, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccSchIssuer, _crpartyRolePosVM, 0));
                _l(853);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccTypeCode, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccTypeCode, _crpartyRolePosVM, 0));
                _l(854);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccTypeProp, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccTypeProp, _crpartyRolePosVM, 0));
                _l(855);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccCurrency, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccCurrency, _crpartyRolePosVM, 0));
                _l(856);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccName, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccName, _crpartyRolePosVM, 0));
                _l(857);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccProxyTypeCode, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccProxyTypeCode, _crpartyRolePosVM, 0));
                _l(858);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccProxyTypeProp, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccProxyTypeProp, _crpartyRolePosVM, 0));
                _l(859);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccProxyId, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccProxyId, _crpartyRolePosVM, 0));
                _l(860);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitClearingSystemIdProp, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crClearingSystemIdProp, _crpartyRolePosVM, 0));
                _l(861);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitLei, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crLei, _crpartyRolePosVM, 0));
                _l(862);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrDept, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrDept, _crpartyRolePosVM, 0));
                _l(863);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrSubdept, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrSubdept, _crpartyRolePosVM, 0));
                _l(864);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrStreetName, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrStreetName, _crpartyRolePosVM, 0));
                _l(865);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrBldgNo, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrBldgNo, _crpartyRolePosVM, 0));
                _l(866);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrBldgName, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrBldgName, _crpartyRolePosVM, 0));
                _l(867);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrBldgFloor, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrBldgFloor, _crpartyRolePosVM, 0));
                _l(868);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrPostBox, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrPostBox, _crpartyRolePosVM, 0));
                _l(869);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrRoom, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrRoom, _crpartyRolePosVM, 0));
                _l(870);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrPostCode, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrPostCode, _crpartyRolePosVM, 0));
                _l(871);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrTownName, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrTownName, _crpartyRolePosVM, 0));
                _l(872);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrTownLocation, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrTownLocation, _crpartyRolePosVM, 0));
                _l(873);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrDistrict, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrDistrict, _crpartyRolePosVM, 0));
                _l(874);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrCountrySubDiv, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrCountrySubDiv, _crpartyRolePosVM, 0));
                _l(875);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitCountryOfResidence, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCountryOfResidence, _crpartyRolePosVM, 0));
                _l(877,257);
                break;

            case 181:
                // Raises RTN00006 with the text prepared in _addInfoCP, through labels 266 and
                // 267.
                _l(881);
                set(_companyID, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(882);
                set(_ftNumber, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                _l(883);
                set(_errorCode, "RTN00006");
                _l(884);
                set(_eventType, "ERR");
                _l(885);
                set(_description, "");
                _l(886);
                set(_addInfo, _addInfoCP);
                _l(887,180);
                stack.push(182);
                stack.push(266);
                break;

            case 182:
                _l(888,180);
                stack.push(183);
                stack.push(267);
                break;

            case 183:
                _l(890,257);
                break;

            case 184:
                // Debit party details of the original with role indicator R; outputs are reset
                // first.
                _l(895);
                set(_iDebitPartyRole, "");
                _l(896);
                set(_oPrtyDbtDetails, "");
                _l(897);
                set(_oGetDbtPrtyError, "");
                _l(899);
                set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(900);
                set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_ftNumber, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                _l(901);
                set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_dbtPartyRoleIndic, 0, 0, "R");
                _l(904);
                // _arcFlag Y reads from the archive service, as in label 126.
                if (!boolVal(op_equal(_arcFlag, ""))) {
                    stack.push(185);
                    break;
                }
                _l(905);
                getPP_DebitPartyDeterminationService().getPartyDebitDetails(_iDebitPartyRole, _oPrtyDbtDetails, _oGetDbtPrtyError);
                stack.push(186);
                break;

            case 185:
                _l(906);
                _l(907);
                getPP_PaymentWorkflowService().getPartyDebitDetailsArc(_iDebitPartyRole, _oPrtyDbtDetails, _oGetDbtPrtyError);
                _l(908);
            case 186:
                _l(910);
                // An error sets addInfoDP to "POR.PARTYDEBIT - " and the error, then calls label
                // 231.
                if (!boolVal(op_ne(_oGetDbtPrtyError, ""))) {
                    stack.push(188);
                    break;
                }
                _l(911);
                set(_addInfoDP, op_cat("POR.PARTYDEBIT - ", _oGetDbtPrtyError));
                _l(912,180);
                stack.push(187);
                stack.push(231);
                break;

            case 187:
                _l(913);
            case 188:
                _l(915,257);
                break;

            case 189:
                // G debit details go into _oPrtyDbtDetailsG, always from the live service.
                _l(920);
                set(_iDebitPartyRole, "");
                _l(921);
                set(_oPrtyDbtDetailsG, "");
                _l(922);
                set(_oGetDbtPrtyError, "");
                _l(924);
                set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(925);
                set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_ftNumber, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                _l(926);
                set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_dbtPartyRoleIndic, 0, 0, "G");
                _l(928);
                getPP_DebitPartyDeterminationService().getPartyDebitDetails(_iDebitPartyRole, _oPrtyDbtDetailsG, _oGetDbtPrtyError);
                _l(930,257);
                break;

            case 190:
                // Mirror of label 134. It maps the original's debit parties into credit rows 1 to
                // 3 of _oCrPartyRt, and label 229 copies each one.
                _l(934);
                set(_CNT, 1L);
                _l(935);
                stack.push(195);
                break;

            case 191:
                _l(936);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyRole, _CNT, 0, _crPartyRoleGETINS1);
                _l(937,180);
                stack.push(192);
                stack.push(229);
                break;

            case 192:
                stack.push(196);
                break;

            case 193:
                _l(938);
                // A missing first debit role always calls label 231, whereas the credit side
                // excuses a cheque number.
                _l(939);
                set(_addInfoDP, op_cat("POR.PARTYDEBIT - ", _dbtPartyRoleGETINS1).concat(" party Role is missing"));
                _l(940,180);
                stack.push(194);
                stack.push(231);
                break;

            case 194:
                stack.push(196);
                break;

            case 195:
                _l(941);
                switch (FIND(_dbtPartyRoleGETINS1, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0), null, _dbpartyRolePosFM, _dbpartyRolePosVM, null, 10)) {
                case 0:
                    stack.push(191);
                    break L;
                case 1:
                    stack.push(193);
                    break L;
                default:
                    stack.push(196);
                    break L;
                }

            case 196:
                _l(943);
                set(_CNT, 2L);
                _l(944);
                stack.push(223);
                break;

            case 197:
                // This is the same swap on the debit side. Label 229 always reads
                // _oPrtyDbtDetails, so for DBTAGT the G debit details replace it and the R details
                // wait in _oPrtyDbtDetailsTemp. Labels 199 and 200 restore them before the row 3
                // search at label 227.
                _l(947);
                set(_oPrtyDbtDetailsTemp, _oPrtyDbtDetails);
                _l(949);
                set(_oPrtyDbtDetails, _oPrtyDbtDetailsG);
                _l(950);
                stack.push(207);
                break;

            case 198:
                _l(951);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyRole, _CNT, 0, _crPartyRoleGETINS2);
                _l(952,180);
                stack.push(199);
                stack.push(229);
                break;

            case 199:
                _l(954);
                set(_oPrtyDbtDetails, _oPrtyDbtDetailsTemp);
                stack.push(208);
                break;

            case 200:
                _l(955);
                // Not found in the G details: the R details are restored and searched again at
                // label 205.
                _l(957);
                set(_oPrtyDbtDetails, _oPrtyDbtDetailsTemp);
                _l(958);
                stack.push(205);
                break;

            case 201:
                _l(959);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyRole, _CNT, 0, _crPartyRoleGETINS2);
                _l(960,180);
                stack.push(202);
                stack.push(229);
                break;

            case 202:
                stack.push(206);
                break;

            case 203:
                // Only the DBTAGT path raises a missing-role error for row 2.
                _l(961);
                _l(962);
                set(_addInfoDP, op_cat("POR.PARTYDEBIT - ", _dbtPartyRoleGETINS2).concat(" party Role is missing"));
                _l(963,180);
                stack.push(204);
                stack.push(231);
                break;

            case 204:
                stack.push(206);
                break;

            case 205:
                _l(964);
                switch (FIND(_dbtPartyRoleGETINS2, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0), null, _dbpartyRolePosFM, _dbpartyRolePosVM, null, 10)) {
                case 0:
                    stack.push(201);
                    break L;
                case 1:
                    stack.push(203);
                    break L;
                default:
                    stack.push(206);
                    break L;
                }

            case 206:
                stack.push(208);
                break;

            case 207:
                _l(965);
                switch (FIND(_dbtPartyRoleGETINS2, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0), null, _dbpartyRolePosFM, _dbpartyRolePosVM, null, 10)) {
                case 0:
                    stack.push(198);
                    break L;
                case 1:
                    stack.push(200);
                    break L;
                default:
                    stack.push(208);
                    break L;
                }

            case 208:
                stack.push(224);
                break;

            case 209:
                // ORDINS is searched in the R details. If it is missing (label 212), a SENDER
                // party stands in, or else a row is built (label 215).
                _l(967);
                stack.push(221);
                break;

            case 210:
                _l(968);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyRole, _CNT, 0, _crPartyRoleGETINS2);
                _l(969,180);
                stack.push(211);
                stack.push(229);
                break;

            case 211:
                stack.push(222);
                break;

            case 212:
                _l(970);
                _l(971);
                stack.push(219);
                break;

            case 213:
                _l(972);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyRole, _CNT, 0, _crPartyRoleGETINS2);
                _l(973,180);
                stack.push(214);
                stack.push(229);
                break;

            case 214:
                stack.push(220);
                break;

            case 215:
                _l(974);
                // The built row takes companyBic as identifier code. Its clearing IDs come from
                // the credit party with role _crPartyRoleGETINS2.
                _l(977);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(978);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyRole, _CNT, 0, _crPartyRoleGETINS2);
                _l(979);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyRoleIndic, _CNT, 0, "R");
                _l(980);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyIdentifCode, _CNT, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_companyBic, 0, 0));
                _l(982);
                stack.push(217);
                break;

            case 216:
                _l(983);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyClearingSystemIdCode, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyClearingSystemIdCode, _crpartyRolePosVM, 0));
                _l(984);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyClearingMemberId, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyClearingMemberId, _crpartyRolePosVM, 0));
                stack.push(218);
                break;

            case 217:
                _l(985);
                switch (FIND(_crPartyRoleGETINS2, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, 0, 0), null, _crpartyRolePosFM, _crpartyRolePosVM, null, 8)) {
                case 0:
                    stack.push(216);
                    break L;
                default:
                    stack.push(218);
                    break L;
                }

            case 218:
                stack.push(220);
                break;

            case 219:
                // A debit party with the literal role SENDER is copied in under
                // _crPartyRoleGETINS2.
                _l(986);
                switch (FIND("SENDER", get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0), null, _dbpartyRolePosFM, _dbpartyRolePosVM, null, 10)) {
                case 0:
                    stack.push(213);
                    break L;
                case 1:
                    stack.push(215);
                    break L;
                default:
                    stack.push(220);
                    break L;
                }

            case 220:
                stack.push(222);
                break;

            case 221:
                _l(987);
                switch (FIND(_dbtPartyRoleGETINS2, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0), null, _dbpartyRolePosFM, _dbpartyRolePosVM, null, 10)) {
                case 0:
                    stack.push(210);
                    break L;
                case 1:
                    stack.push(212);
                    break L;
                default:
                    stack.push(222);
                    break L;
                }

            case 222:
                stack.push(224);
                break;

            case 223:
                // Only DBTAGT and ORDINS get a credit row 2, so RECVER from label 26 gets none.
                if (boolVal(op_equal(_dbtPartyRoleGETINS2, "DBTAGT"))) {
                    _l(945);
                    stack.push(197);
                    break;
                }
                if (boolVal(op_equal(_dbtPartyRoleGETINS2, "ORDINS"))) {
                    _l(966);
                    stack.push(209);
                    break;
                }
            case 224:
                _l(988);
                // Row 3 for _dbtPartyRoleGETINS3. Only FIND result 0 adds a row.
                _l(990);
                set(_CNT, 3L);
                _l(991);
                stack.push(227);
                break;

            case 225:
                _l(992);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyRole, _CNT, 0, _crPartyRoleGETINS3);
                _l(993,180);
                stack.push(226);
                stack.push(229);
                break;

            case 226:
                stack.push(228);
                break;

            case 227:
                _l(994);
                switch (FIND(_dbtPartyRoleGETINS3, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0), null, _dbpartyRolePosFM, _dbpartyRolePosVM, null, 8)) {
                case 0:
                    stack.push(225);
                    break L;
                default:
                    stack.push(228);
                    break L;
                }

            case 228:
                _l(996,257);
                break;

            case 229:
                // Copies the debit party at value position _dbpartyRolePosVM of _oPrtyDbtDetails
                // into credit row _CNT of _oCrPartyRt. The copy goes on at label 230, which lies
                // outside this block, so the loop hands 230 back to the caller.
                _l(1000);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(1001);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyRoleIndic, _CNT, 0, "R");
                _l(1002);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyInfTag, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyInformationTag, _dbpartyRolePosVM, 0));
                _l(1003);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyNationalID, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyNationalID, _dbpartyRolePosVM, 0));
                _l(1004);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyIdentifCode, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyIdentifierCode, _dbpartyRolePosVM, 0));
                _l(1005);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyAccountLine, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccountLine, _dbpartyRolePosVM, 0));
                _l(1006);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyFreeLine1, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine1, _dbpartyRolePosVM, 0));
                _l(1007);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyFreeLine2, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine2, _dbpartyRolePosVM, 0));
                _l(1008);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyFreeLine3, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine3, _dbpartyRolePosVM, 0));
                _l(1009);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyFreeLine4, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine4, _dbpartyRolePosVM, 0));
                _l(1010);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crName, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyName, _dbpartyRolePosVM, 0));
                _l(1011);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crCountry, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCountry, _dbpartyRolePosVM, 0));
                _l(1012);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crAddressLine1, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAddressLine1, _dbpartyRolePosVM, 0));
                _l(1013);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crAddressLine2, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAddressLine2, _dbpartyRolePosVM, 0));
                _l(1014);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crAddressLine3, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAddressLine3, _dbpartyRolePosVM, 0));
                _l(1015);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crOrgIdOtherId, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherId, _dbpartyRolePosVM, 0));
                _l(1016);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crOrgIdOtherSchCode, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherSchCode, _dbpartyRolePosVM, 0));
                _l(1017);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crOrgIdOtherSchProp, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherSchProp, _dbpartyRolePosVM, 0));
                _l(1018);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crOrgIdOtherIssuer, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherIssuer, _dbpartyRolePosVM, 0));
                _l(1019);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crBirthDate, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyBirthDate, _dbpartyRolePosVM, 0));
                _l(1020);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crProvinceOfBirth, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyProvinceOfBirth, _dbpartyRolePosVM, 0));
                _l(1021);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crCityOfBirth, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCityOfBirth, _dbpartyRolePosVM, 0));
                _l(1022);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crCountryOfBirth, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCountryOfBirth, _dbpartyRolePosVM, 0));
                stack.push(230);
                break;

            default:
                break;
            }
            // An empty stack means no return label is left, so the whole chain of calls has
            // finished.
            if (stack.empty()) {
                return null;
            }
            sub = stack.peek();
            stack.pop();
        } while (sub >= 2 && sub < 230);
        // Labels outside this block are handed back to the caller
        if (sub < 2 || sub >= 230) {
            // The loop only ends with a label below 2 or from 230 up. That label is pushed back so
            // the caller can dispatch it. Calls to 252, 265 to 275 and 231, and the jump to 230 at
            // the end of label 229, all leave this block this way.
            stack.push(sub);
        }
        return null;
    }
}
