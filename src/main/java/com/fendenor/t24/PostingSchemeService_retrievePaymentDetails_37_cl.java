/*
 * Builds one payment-details record for a posting by running a BASIC routine over a jStack of
 * labels. It reads company properties, debit and credit bank or client conditions, debit and
 * credit applied fees, and per-account information. Chosen attributes are copied into
 * _oPmtDetails, and the fee records go into _oDbtAppliedFee and _oCdtAppliedFee. invoke binds the
 * six arguments to fields, seeds the stack with label 0 and lets codeblock0 walk the labels; a
 * GOSUB pushes its return point and then its target. A "RECORD NOT FOUND" for company properties
 * or bank conditions writes a history-log entry and a FAILURE response into _oRetrieveDetailsErr,
 * then jumps to lbl_errorExit.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every BASIC variable is a jVar field, so the label blocks, the restart path and the name-based
 * accessors getVarValue and setVarValue all see the same state.
 */
public class PostingSchemeService_retrievePaymentDetails_37_cl extends jRunTime
{

	
    /**
     * Filled lazily by getPP_PostingSchemeService. Its members are used as the attribute positions
     * for every structured get and set on the context, details and response records.
     */
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;


    /**
     * Loop flag for keepMoving; stopMoving sets it false to end the loop.
     */
    private  boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Stays true until stack() manages to cache this instance in the session. init therefore calls
     * create on the first use and reset afterwards.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so a single array is shared by all instances and by getParamListStatic, and
     * whichever getter runs first fills it.
     */
    static  String[] _paramList_ = null;
    /**
     * Receives the delimiter code that REMOVE reports; nothing reads it.
     */
    public jVar _ignore;
    public jVar _iTransAccDetails;
    /**
     * Reused for two jobs: it counts fees in the two fee loops, and later it is the value index
     * into _oAccInfoDetails, which getAcctOfficerDetails also reads.
     */
    public jVar _counter;
    public jVar _iCBCRequest;
    public jVar _mainOrChargeAccType;
    public jVar _oCdtAppliedFee;
    public jVar _iTransactionContext;
    public jVar _oPORHistoryLogError;
    public jVar _iPosAdditionalContext;
    public jVar _iAppliedFeeRequest;
    public jVar _element;
    public jVar _iDBCRequest;
    public jVar _oPmtDetails;
    public jVar _oDBCResponse;
    public jVar _mainOrChargeAccTypeList;
    public jVar _oCBCDetails;
    public jVar _oClientError;
    /**
     * Result slot for getAcctOfficerDetails. The caller copies it into the account-officer
     * attribute that matches the current account type.
     */
    public jVar _acctOfficer;
    public jVar _oAccInfoDetails;
    public jVar _oClientDetails;
    public jVar _oGetAppliedFees;
    public jVar _iPORHistoryLog;
    public jVar _oGetCompPropsError;
    public jVar _iCompanyPropKey;
    public jVar _oDBCDetails;
    public jVar _oRetrieveDetailsErr;
    public jVar _plAccNum;
    /**
     * Holds attribute 2 of the fee record; REMOVE consumes it one element at a time to drive the
     * fee-counting loops.
     */
    public jVar _firstElements;
    public jVar _inAccountDetails;
    public jVar _oDbtAppliedFee;
    public jVar _accountNumber;
    public jVar _iClientCondDetails;
    public jVar _oGetAccError;
    public jVar _oCBCResponse;
    public jVar _oCompanyProperties;
    public jVar _oGetAppliedFeeError;
    public jVar _accountDetails;
    /**
     * Value index into attribute 13 of the fee record. It advances once per element taken from
     * _firstElements, whether or not that element is counted.
     */
    public jVar _typeOfCharge_cnt;

    /**
     * These are case values of codeblock0. The named labels sit at fixed numbers, and the numbers
     * between them (1, 2, 4 to 55, 57, 58) are return points and jump targets. Every one is below
     * 69, the bound that both codeblock0 and invoke check.
     */
    private static final int MAIN_PostingSchemeService_retrievePaymentDetails = 0;
    private static final int lbl_process = 3;
    private static final int lbl_getAcctOfficerDetails = 56;
    private static final int lbl_initialise = 59;
    private static final int lbl_historyLogScenario1 = 60;
    private static final int lbl_historyLogScenario2 = 61;
    private static final int lbl_historyLogScenario3 = 62;
    private static final int lbl_DASErrorHandlingScenario1 = 63;
    private static final int lbl_DASErrorHandlingScenario2 = 64;
    private static final int lbl_DASErrorHandlingScenario3 = 65;
    private static final int lbl_DASErrorHandlingScenario4 = 66;
    private static final int lbl_break = 67;
    private static final int lbl_errorExit = 68;

    public PostingSchemeService_retrievePaymentDetails_37_cl() {
    }

    /**
     * Busy-waits in 200 ms steps until another caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }


    /**
     * Sleeps once for 200 ms; an interrupt only cuts that one sleep short.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) { }
    }

    /**
     * Ends the keepMoving loop after its current sleep finishes.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // Each case is a BASIC label; the stack holds the pending labels and the return points of GOSUBs.
    private jVar codeblock0(jStack stack) {
      // Pop the label to run first. After that, every break in the switch takes the next label
      // from the stack, so each block ends either by pushing where to go next or by leaving the
      // caller's return point on top.
      int branch = stack.peek();
      stack.pop();
      do {
        switch (branch) {
        case MAIN_PostingSchemeService_retrievePaymentDetails:
          _l(51, true);
          _l(52, true);
          _l(53, true);
          _l(54, true);
          _l(55, true);
          _l(56, true);
          _l(57, true);
          _l(58, true);
          _l(59, true);
          _l(60, true);
          _l(61, true);
          _l(62, true);
          _l(63, true);
          _l(64, true);
          _l(66, 180 /* gosub */);
          // The return point is pushed under the target. lbl_initialise is popped next, and when
          // its block ends, 1 is popped so the main flow carries on with the GOSUB to lbl_process.
          stack.push(1);
          stack.push(lbl_initialise);
          break;

        case 1:
          _l(72, 180 /* gosub */);
          stack.push(2);
          stack.push(lbl_process);
          break;

        case 2:
          // Nothing is pushed here. On the normal path the stack is now empty, so codeblock0
          // returns null and invoke's loop ends.
          _l(79, 257 /* return */);
          break;

        case lbl_process:
          _l(86);
          set(_iCompanyPropKey, "");

          // The company-properties key is the companyID attribute of the transaction context.
          _l(87);
          set(_iCompanyPropKey, get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));

          _l(89);
          set(_oCompanyProperties, "");

          _l(90);
          set(_oGetCompPropsError, "");

          // Each external call follows this pattern: a named session stub in unit-test mode,
          // otherwise the service class's INSTANCE. The output jVars are passed in and read right
          // after the call.
          _l(92);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentFrameworkService.getCompanyProperties"}).invoke(new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});
          } else {
            PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});
          }
          // When the session reports state -3 after the call, the rest of this block is skipped.
          // Execution resumes at whatever label is next on the stack.
          if (session.getStateSubroutineAfterCall() == -3)
            break;

          _l(94);
          // Pattern used throughout: when the test fails, the jump target (here 7) is pushed and
          // the block ends. The THEN part below therefore runs only when the error attribute
          // equals "RECORD NOT FOUND".
          if (!boolVal(op_equal(get(_oGetCompPropsError, getPP_PostingSchemeService()._DASError_error, 0, 0), "RECORD NOT FOUND")))
            {
            stack.push(7);
            break;
            }
          // The error path is three chained GOSUBs, wired through return points 4, 5 and 6: log
          // POS00001 to the history, fill the FAILURE response, then leave through lbl_errorExit.
          _l(95, 180 /* gosub */);
          stack.push(4);
          stack.push(lbl_historyLogScenario1);
          break;

        case 4:
          _l(96, 180 /* gosub */);
          stack.push(5);
          stack.push(lbl_DASErrorHandlingScenario1);
          break;

        case 5:
          _l(97, 180 /* gosub */);
          stack.push(6);
          stack.push(lbl_errorExit);
          break;

        case 6:
          // There is no break here, so case 6 falls into case 7 just as the no-error path does.
          _l(98);
        case 7:
          // Company statement formats for debit, credit and OCP come from attributes 24, 25 and 26
          // of the company properties.
          _l(100);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_companyDbtStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyProperties, 24L, 0, 0));

          _l(101);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_companyCdtStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyProperties, 25L, 0, 0));

          _l(102);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_companyOCPStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyProperties, 26L, 0, 0));

          _l(105);
          // Debit bank conditions are fetched only when the flag is exactly "Y". Any other value,
          // including empty, jumps to 12 for client conditions in direction "D".
          if (!boolVal(op_equal(get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_dbtBankConditionsFlag, 0, 0), "Y")))
            {
            stack.push(12);
            break;
            }
          _l(107);
          set(_iDBCRequest, "");

          // The request holds companyID in attribute 1 and ftNumber in attribute 2; it is cleared
          // first so nothing from an earlier run stays in it.
          _l(108);
          set(_iDBCRequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));

          _l(109);
          set(_iDBCRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));

          // Outputs are cleared before the call so an earlier result can't be read if the callee
          // leaves them untouched.
          _l(111);
          set(_oDBCDetails, "");

          _l(112);
          set(_oDBCResponse, "");

          _l(114);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"BankConditionsService.getDebitBankConditions"}).invoke(new Object[]{_iDBCRequest, _oDBCDetails, _oDBCResponse});
          } else {
            BankConditionsService_getDebitBankConditions_37_cl.INSTANCE(session).invoke(new Object[]{_iDBCRequest, _oDBCDetails, _oDBCResponse});
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;

          _l(116);
          // A missing record is fatal here: history code POS00005 and DAS scenario 2, with return
          // points 8, 9 and 10.
          if (!boolVal(op_equal(get(_oDBCResponse, getPP_PostingSchemeService()._DASError_error, 0, 0), "RECORD NOT FOUND")))
            {
            stack.push(11);
            break;
            }
          _l(117, 180 /* gosub */);
          stack.push(8);
          stack.push(lbl_historyLogScenario2);
          break;

        case 8:
          _l(118, 180 /* gosub */);
          stack.push(9);
          stack.push(lbl_DASErrorHandlingScenario2);
          break;

        case 9:
          _l(119, 180 /* gosub */);
          stack.push(10);
          stack.push(lbl_errorExit);
          break;

        case 10:
          // Case 10 falls into 11 in the same way case 6 falls into 7.
          _l(120);
        case 11:
          // Debit bank language and statement format come from attributes 10 and 11. Pushing 15
          // then skips the client-conditions branch.
          _l(122);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_dbtBankLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_oDBCDetails, 10L, 0, 0));

          _l(123);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_dbtBankStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_oDBCDetails, 11L, 0, 0));

          stack.push(15);
          break;

        case 12:
          // Client-conditions request for the debit side: attribute 3 carries direction "D".
          _l(125);
          _l(127);
          set(_iClientCondDetails, "");

          _l(128);
          set(_iClientCondDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));

          _l(129);
          set(_iClientCondDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));

          _l(130);
          set(_iClientCondDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "D");

          _l(132);
          set(_oClientDetails, "");

          _l(133);
          set(_oClientError, "");

          _l(135);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"ClientConditionsService.getClientConditions"}).invoke(new Object[]{_iClientCondDetails, _oClientDetails, _oClientError});
          } else {
            ClientConditionsService_getClientConditions_37_cl.INSTANCE(session).invoke(new Object[]{_iClientCondDetails, _oClientDetails, _oClientError});
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;

          _l(137);
          // Here a missing record is not an error. Both debit charge-posting flags default to "Y"
          // and the other debit client attributes are left unset. Pushing 14 then skips case 13.
          if (!boolVal(op_equal(get(_oClientError, getPP_PostingSchemeService()._DASError_error, 0, 0), "RECORD NOT FOUND")))
            {
            stack.push(13);
            break;
            }
          _l(138);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_dbtChgPostingSep, Integer.valueOf(0), Integer.valueOf(0), "Y");

          _l(139);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_dbtChgPostingDet, Integer.valueOf(0), Integer.valueOf(0), "Y");

          stack.push(14);
          break;

        case 13:
          // Copies client attributes 6, 7, 8, 9, 4 and 3 into the debit posting flags, the VAT
          // flags, the statement format and the language.
          _l(140);
          _l(141);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_dbtChgPostingSep, Integer.valueOf(0), Integer.valueOf(0), get(_oClientDetails, 6L, 0, 0));

          _l(142);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_dbtChgPostingDet, Integer.valueOf(0), Integer.valueOf(0), get(_oClientDetails, 7L, 0, 0));

          _l(143);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_dbtVATOnPrincipal, Integer.valueOf(0), Integer.valueOf(0), get(_oClientDetails, 8L, 0, 0));

          _l(144);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_dbtVATOnCharge, Integer.valueOf(0), Integer.valueOf(0), get(_oClientDetails, 9L, 0, 0));

          _l(145);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_dbtClientStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_oClientDetails, 4L, 0, 0));

          _l(146);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_dbtClientLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_oClientDetails, 3L, 0, 0));

          // Case 13 falls through 14 into 15, so both client-condition outcomes meet the
          // credit-side check.
          _l(147);
        case 14:
          _l(148);
        case 15:
          _l(151);
          // The credit side mirrors the debit side: "Y" fetches credit bank conditions, and any
          // other value jumps to 20 for client conditions in direction "C".
          if (!boolVal(op_equal(get(_iPosAdditionalContext, getPP_PostingSchemeService()._PosAdditionalContext_cdtBankConditionsFlag, 0, 0), "Y")))
            {
            stack.push(20);
            break;
            }
          _l(153);
          set(_iCBCRequest, "");

          _l(154);
          set(_iCBCRequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));

          _l(155);
          set(_iCBCRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));

          _l(157);
          set(_oCBCDetails, "");

          _l(158);
          set(_oCBCResponse, "");

          _l(160);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"BankConditionsService.getCreditBankConditions"}).invoke(new Object[]{_iCBCRequest, _oCBCDetails, _oCBCResponse});
          } else {
            BankConditionsService_getCreditBankConditions_38_cl.INSTANCE(session).invoke(new Object[]{_iCBCRequest, _oCBCDetails, _oCBCResponse});
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;

          _l(162);
          // A missing credit bank-conditions record is fatal: history code POS00006 and DAS
          // scenario 3, with return points 16, 17 and 18.
          if (!boolVal(op_equal(get(_oCBCResponse, getPP_PostingSchemeService()._DASError_error, 0, 0), "RECORD NOT FOUND")))
            {
            stack.push(19);
            break;
            }
          _l(163, 180 /* gosub */);
          stack.push(16);
          stack.push(lbl_historyLogScenario3);
          break;

        case 16:
          _l(164, 180 /* gosub */);
          stack.push(17);
          stack.push(lbl_DASErrorHandlingScenario3);
          break;

        case 17:
          _l(165, 180 /* gosub */);
          stack.push(18);
          stack.push(lbl_errorExit);
          break;

        case 18:
          _l(166);
        case 19:
          // Credit bank language and statement format come from attributes 4 and 5, not the 10 and
          // 11 used on the debit side. Pushing 23 skips the credit client branch.
          _l(168);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_cdtBankLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_oCBCDetails, 4L, 0, 0));

          _l(169);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_cdtBankStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_oCBCDetails, 5L, 0, 0));

          stack.push(23);
          break;

        case 20:
          // Same request layout as case 12, with direction "C" in attribute 3.
          _l(171);
          _l(173);
          set(_iClientCondDetails, "");

          _l(174);
          set(_iClientCondDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));

          _l(175);
          set(_iClientCondDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));

          _l(176);
          set(_iClientCondDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "C");

          _l(178);
          set(_oClientDetails, "");

          _l(179);
          set(_oClientError, "");

          _l(181);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"ClientConditionsService.getClientConditions"}).invoke(new Object[]{_iClientCondDetails, _oClientDetails, _oClientError});
          } else {
            ClientConditionsService_getClientConditions_37_cl.INSTANCE(session).invoke(new Object[]{_iClientCondDetails, _oClientDetails, _oClientError});
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;

          _l(183);
          // No credit client record: both credit charge-posting flags default to "Y".
          if (!boolVal(op_equal(get(_oClientError, getPP_PostingSchemeService()._DASError_error, 0, 0), "RECORD NOT FOUND")))
            {
            stack.push(21);
            break;
            }
          _l(184);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_cdtChgPostingSep, Integer.valueOf(0), Integer.valueOf(0), "Y");

          _l(185);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_cdtChgPostingDet, Integer.valueOf(0), Integer.valueOf(0), "Y");

          stack.push(22);
          break;

        case 21:
          // Copies the same six client attributes as case 13, into the credit-side fields.
          _l(186);
          _l(187);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_cdtChgPostingSep, Integer.valueOf(0), Integer.valueOf(0), get(_oClientDetails, 6L, 0, 0));

          _l(188);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_cdtChgPostingDet, Integer.valueOf(0), Integer.valueOf(0), get(_oClientDetails, 7L, 0, 0));

          _l(189);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_cdtVATOnPrincipal, Integer.valueOf(0), Integer.valueOf(0), get(_oClientDetails, 8L, 0, 0));

          _l(190);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_cdtVATOnCharge, Integer.valueOf(0), Integer.valueOf(0), get(_oClientDetails, 9L, 0, 0));

          _l(191);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_cdtClientStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_oClientDetails, 4L, 0, 0));

          _l(192);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_cdtClientLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_oClientDetails, 3L, 0, 0));

          // Cases 21 and 22 fall into 23, so both credit outcomes reach the fee lookup.
          _l(193);
        case 22:
          _l(194);
        case 23:
          // Debit applied-fee request: companyID, ftNumber, direction "D" and an empty attribute
          // 4.
          _l(198);
          set(_iAppliedFeeRequest, "");

          _l(199);
          set(_iAppliedFeeRequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));

          _l(200);
          set(_iAppliedFeeRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));

          _l(201);
          set(_iAppliedFeeRequest, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "D");

          _l(202);
          set(_iAppliedFeeRequest, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");

          _l(204);
          set(_oGetAppliedFees, "");

          _l(205);
          set(_oGetAppliedFeeError, "");

          _l(207);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"FeeDeterminationService.getPORAppliedFee"}).invoke(new Object[]{_iAppliedFeeRequest, _oGetAppliedFees, _oGetAppliedFeeError});
          } else {
            FeeDeterminationService_getPORAppliedFee_31_cl.INSTANCE(session).invoke(new Object[]{_iAppliedFeeRequest, _oGetAppliedFees, _oGetAppliedFeeError});
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;

          _l(209);
          // This test compares the whole error variable with "RECORD NOT FOUND". On a match the
          // debit charge number is 0 and _oDbtAppliedFee keeps the empty value that lbl_initialise
          // gave it.
          if (!boolVal(op_equal(_oGetAppliedFeeError, "RECORD NOT FOUND")))
            {
            stack.push(24);
            break;
            }
          _l(210);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_dbtChargeNumber, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));

          stack.push(28);
          break;

        case 24:
          _l(211);
          // Loop setup: the elements of attribute 2 drive the loop, _counter starts at 0 and the
          // attribute-13 index starts at 1.
          _l(213);
          set(_firstElements, get(_oGetAppliedFees, 2L, 0, 0));

          _l(214);
          set(_counter, 0L);

          _l(215);
          set(_typeOfCharge_cnt, 1L);

          _l(216);
        case 25:
          // Each pass takes the next element of _firstElements with REMOVE and then tests it.
          _l(217);
          REMOVE(_element, _firstElements, _ignore);
          _l(218);
          // Counting stops at the first element that REMOVE returns as empty, whether that is the
          // end of the list or an empty value.
          if (!boolVal(op_ne(_element, "")))
            {
            stack.push(27);
            break;
            }
          _l(219);
          if (!boolVal(op_ne(get(_oGetAppliedFees, Integer.valueOf(13), _typeOfCharge_cnt, 0), "I")))
            {
            stack.push(26);
            break;
            }
          _l(220);
          set(_counter, op_add(_counter, 1L));

          _l(221);
        case 26:
          // The index moves on for every element, counted or not, so attribute 13 stays aligned
          // with attribute 2.
          _l(222);
          set(_typeOfCharge_cnt, op_add(_typeOfCharge_cnt, 1L));

          _l(223);
          stack.push(25);
          break;

        case 27:
          // Stores the count and copies the whole debit fee record into the output argument.
          _l(225);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_dbtChargeNumber, Integer.valueOf(0), Integer.valueOf(0), _counter);

          _l(226);
          set(_oDbtAppliedFee, _oGetAppliedFees);

          _l(227);
        // Case 27 falls into 28. The credit fee lookup repeats the debit steps with direction "C".
        case 28:
          _l(231);
          set(_iAppliedFeeRequest, "");

          _l(232);
          set(_iAppliedFeeRequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));

          _l(233);
          set(_iAppliedFeeRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));

          _l(234);
          set(_iAppliedFeeRequest, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "C");

          _l(235);
          set(_iAppliedFeeRequest, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");

          _l(237);
          set(_oGetAppliedFees, "");

          _l(238);
          set(_oGetAppliedFeeError, "");

          _l(240);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"FeeDeterminationService.getPORAppliedFee"}).invoke(new Object[]{_iAppliedFeeRequest, _oGetAppliedFees, _oGetAppliedFeeError});
          } else {
            FeeDeterminationService_getPORAppliedFee_31_cl.INSTANCE(session).invoke(new Object[]{_iAppliedFeeRequest, _oGetAppliedFees, _oGetAppliedFeeError});
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;

          _l(242);
          // The same whole-variable test as the debit side; on a match the credit charge number is
          // 0.
          if (!boolVal(op_equal(_oGetAppliedFeeError, "RECORD NOT FOUND")))
            {
            stack.push(29);
            break;
            }
          _l(243);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_cdtChargeNumber, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));

          stack.push(33);
          break;

        case 29:
          _l(244);
          // The same counting loop as cases 24 to 27, this time over the credit fee record.
          _l(246);
          set(_firstElements, get(_oGetAppliedFees, 2L, 0, 0));

          _l(247);
          set(_counter, 0L);

          _l(248);
          set(_typeOfCharge_cnt, 1L);

          _l(249);
        case 30:
          _l(250);
          REMOVE(_element, _firstElements, _ignore);
          _l(251);
          if (!boolVal(op_ne(_element, "")))
            {
            stack.push(32);
            break;
            }
          _l(252);
          // Fees whose attribute-13 value is "I" are left out of the credit count as well.
          if (!boolVal(op_ne(get(_oGetAppliedFees, Integer.valueOf(13), _typeOfCharge_cnt, 0), "I")))
            {
            stack.push(31);
            break;
            }
          _l(253);
          set(_counter, op_add(_counter, 1L));

          _l(254);
        case 31:
          _l(255);
          set(_typeOfCharge_cnt, op_add(_typeOfCharge_cnt, 1L));

          _l(256);
          stack.push(30);
          break;

        case 32:
          // Stores the credit count and copies the whole credit fee record into _oCdtAppliedFee.
          _l(258);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_cdtChargeNumber, Integer.valueOf(0), Integer.valueOf(0), _counter);

          _l(259);
          set(_oCdtAppliedFee, _oGetAppliedFees);

          _l(260);
        case 33:
          // Case 32 falls into 33. The account-info request carries companyID, ftNumber and an
          // empty attribute 3.
          _l(263);
          set(_iTransAccDetails, "");

          _l(264);
          set(_iTransAccDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));

          _l(265);
          set(_iTransAccDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));

          _l(266);
          set(_iTransAccDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");

          _l(268);
          set(_oAccInfoDetails, "");

          _l(269);
          set(_oGetAccError, "");

          _l(271);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"DebitPartyDeterminationService.getAccInfoDetails"}).invoke(new Object[]{_iTransAccDetails, _oAccInfoDetails, _oGetAccError});
          } else {
            DebitPartyDeterminationService_getAccInfoDetails_40_cl.INSTANCE(session).invoke(new Object[]{_iTransAccDetails, _oAccInfoDetails, _oGetAccError});
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;

          _l(273);
          // A missing account-info record does a GOSUB to lbl_break with return point 34; any
          // other result jumps to 35.
          if (!boolVal(op_equal(get(_oGetAccError, getPP_PostingSchemeService()._DASError_error, 0, 0), "RECORD NOT FOUND")))
            {
            stack.push(35);
            break;
            }
          _l(274, 180 /* gosub */);
          stack.push(34);
          stack.push(lbl_break);
          break;

        case 34:
          _l(275);
        case 35:
          // Attribute 22 lists one account type per value. _counter is reset so it can serve as
          // the value index shared by the loop and getAcctOfficerDetails.
          _l(277);
          set(_mainOrChargeAccTypeList, get(_oAccInfoDetails, 22L, 0, 0));

          _l(279);
          set(_counter, 0L);

          _l(281);
        case 36:
          _l(282);
          // REMOVE takes the next account type. An empty result ends the loop at 55.
          REMOVE(_mainOrChargeAccType, _mainOrChargeAccTypeList, _ignore);
          _l(283);
          if (!boolVal(op_ne(_mainOrChargeAccType, "")))
            {
            stack.push(55);
            break;
            }
          // _counter is raised before it is used, so the first account type reads value 1 of every
          // per-account attribute.
          _l(284);
          set(_counter, op_add(_counter, 1L));

          _l(286);
          set(_accountNumber, get(_oAccInfoDetails, Integer.valueOf(2), _counter, 0));

          // Keeps the text before the first backslash of the account number; "ABC\DEF" gives
          // "ABC", and a number without a backslash is kept whole.
          _l(287);
          set(_plAccNum, FIELD(_accountNumber, "\\", Integer.valueOf(1)));

          // Jumps to the dispatcher at 53, which picks the branch for the account type.
          _l(288);
          stack.push(53);
          break;

        case 37:
          // Debit main account: only this branch sets debtorName, from attribute 11. It also sets
          // the book code (attribute 23) and the account type (attribute 4).
          _l(290);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_debtorName, Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails, Integer.valueOf(11), _counter, 0));

          _l(291);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_bookCodeD, Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails, Integer.valueOf(23), _counter, 0));

          _l(292);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_accountTypeD, Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails, Integer.valueOf(4), _counter, 0));

          _l(293);
          // When _plAccNum matches either of the two value-mark-separated patterns, the test jumps
          // to 39 and the officer comes straight from attribute 19. Otherwise
          // getAcctOfficerDetails resolves the officer.
          if (!boolVal(NOT(Long.valueOf(op_match(_plAccNum, op_cat("PL5N", Character.valueOf(jAtVariable.VM)).concat("PL4N"))))))
            {
            stack.push(39);
            break;
            }
          // GOSUB with return point 38, which copies _acctOfficer into the debit officer field.
          _l(294, 180 /* gosub */);
          stack.push(38);
          stack.push(lbl_getAcctOfficerDetails);
          break;

        case 38:
          _l(295);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_accountOfficerD, Integer.valueOf(0), Integer.valueOf(0), _acctOfficer);

          stack.push(40);
          break;

        case 39:
          _l(296);
          _l(297);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_accountOfficerD, Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails, Integer.valueOf(19), _counter, 0));

          _l(298);
        // Every branch ends by pushing 54, which moves on to the next account type.
        case 40:
          stack.push(54);
          break;

        case 41:
          // Debit charge account: the same steps as case 37 without debtorName, written to the DC
          // fields.
          _l(301);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_bookCodeDC, Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails, Integer.valueOf(23), _counter, 0));

          _l(302);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_accountTypeDC, Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails, Integer.valueOf(4), _counter, 0));

          _l(303);
          if (!boolVal(NOT(Long.valueOf(op_match(_plAccNum, op_cat("PL5N", Character.valueOf(jAtVariable.VM)).concat("PL4N"))))))
            {
            stack.push(43);
            break;
            }
          _l(304, 180 /* gosub */);
          stack.push(42);
          stack.push(lbl_getAcctOfficerDetails);
          break;

        case 42:
          _l(305);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_accountOfficerDC, Integer.valueOf(0), Integer.valueOf(0), _acctOfficer);

          stack.push(44);
          break;

        case 43:
          _l(306);
          _l(307);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_accountOfficerDC, Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails, Integer.valueOf(19), _counter, 0));

          _l(308);
        case 44:
          stack.push(54);
          break;

        case 45:
          // Credit main account: writes the book code, account type and officer into the C fields.
          _l(311);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_bookCodeC, Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails, Integer.valueOf(23), _counter, 0));

          _l(312);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_accountTypeC, Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails, Integer.valueOf(4), _counter, 0));

          _l(313);
          if (!boolVal(NOT(Long.valueOf(op_match(_plAccNum, op_cat("PL5N", Character.valueOf(jAtVariable.VM)).concat("PL4N"))))))
            {
            stack.push(47);
            break;
            }
          _l(314, 180 /* gosub */);
          stack.push(46);
          stack.push(lbl_getAcctOfficerDetails);
          break;

        case 46:
          _l(315);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_accountOfficerC, Integer.valueOf(0), Integer.valueOf(0), _acctOfficer);

          stack.push(48);
          break;

        case 47:
          _l(316);
          _l(317);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_accountOfficerC, Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails, Integer.valueOf(19), _counter, 0));

          _l(318);
        case 48:
          stack.push(54);
          break;

        case 49:
          // Credit charge account: writes the book code, account type and officer into the CC
          // fields.
          _l(321);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_bookCodeCC, Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails, Integer.valueOf(23), _counter, 0));

          _l(322);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_accountTypeCC, Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails, Integer.valueOf(4), _counter, 0));

          _l(323);
          if (!boolVal(NOT(Long.valueOf(op_match(_plAccNum, op_cat("PL5N", Character.valueOf(jAtVariable.VM)).concat("PL4N"))))))
            {
            stack.push(51);
            break;
            }
          _l(324, 180 /* gosub */);
          stack.push(50);
          stack.push(lbl_getAcctOfficerDetails);
          break;

        case 50:
          _l(325);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_accountOfficerCC, Integer.valueOf(0), Integer.valueOf(0), _acctOfficer);

          stack.push(52);
          break;

        case 51:
          _l(326);
          _l(327);
          set(_oPmtDetails, getPP_PostingSchemeService()._PmtDetails_accountOfficerCC, Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails, Integer.valueOf(19), _counter, 0));

          _l(328);
        case 52:
          stack.push(54);
          break;

        case 53:
          // The dispatcher compares the type exactly with "D", "DC", "C" and "CC". Any other type
          // falls into 54 and is skipped. When a type repeats, the later account overwrites the
          // fields set by the earlier one.
          if (boolVal(op_equal(_mainOrChargeAccType, "D")))
            {
            _l(289);
            stack.push(37);
            break;
            }
          if (boolVal(op_equal(_mainOrChargeAccType, "DC")))
            {
            _l(300);
            stack.push(41);
            break;
            }
          if (boolVal(op_equal(_mainOrChargeAccType, "C")))
            {
            _l(310);
            stack.push(45);
            break;
            }
          if (boolVal(op_equal(_mainOrChargeAccType, "CC")))
            {
            _l(320);
            stack.push(49);
            break;
            }
        case 54:
          _l(330);
          // Loops back to 36 to take the next type.
          _l(331);
          stack.push(36);
          break;

        case 55:
          // Ends lbl_process; the next pop resumes the caller's return point, 2 on the main path.
          _l(333, 257 /* return */);
          break;

        case lbl_getAcctOfficerDetails:
          // Needs _counter and _oCompanyProperties already set by lbl_process, so it can only run
          // from inside the account loop.
          _l(341);
          set(_acctOfficer, "");

          _l(342);
          // When company attribute 77 is "Y" or "H", the officer is attribute 19 of the current
          // account. Any other value asks the account service instead.
          if (!boolVal(op_or(op_equal(get(_oCompanyProperties, 77L, 0, 0), "Y"), op_equal(get(_oCompanyProperties, 77L, 0, 0), "H"))))
            {
            stack.push(57);
            break;
            }
          _l(343);
          set(_acctOfficer, get(_oAccInfoDetails, Integer.valueOf(19), _counter, 0));

          stack.push(58);
          break;

        case 57:
          _l(344);
          // Builds the account-service request from values 1 and 2 of the current account plus
          // "POSTING". Each of its three attributes is overwritten on every call.
          _l(345);
          set(_inAccountDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails, Integer.valueOf(1), _counter, 0));

          _l(346);
          set(_inAccountDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_oAccInfoDetails, Integer.valueOf(2), _counter, 0));

          _l(347);
          set(_inAccountDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "POSTING");

          _l(348);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"DDAService.getAccountDetails"}).invoke(new Object[]{_inAccountDetails, _accountDetails});
          } else {
            DDAService_getAccountDetails_21_cl.INSTANCE(session).invoke(new Object[]{_inAccountDetails, _accountDetails});
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;

          // The officer is attribute 8 of the returned account details.
          _l(349);
          set(_acctOfficer, get(_accountDetails, 8L, 0, 0));

          _l(350);
        case 58:
          // Case 57 falls into 58, so both ways of finding the officer return through here.
          _l(352, 257 /* return */);
          break;

        case lbl_initialise:
          // Clears the four output arguments and two request buffers before any work starts. Fee
          // outputs that no lookup fills therefore come back empty.
          _l(358);
          set(_oPmtDetails, "");

          _l(359);
          set(_oCdtAppliedFee, "");

          _l(360);
          set(_oDbtAppliedFee, "");

          _l(361);
          set(_oRetrieveDetailsErr, "");

          _l(362);
          set(_inAccountDetails, "");

          _l(363);
          set(_iPORHistoryLog, "");

          _l(365, 257 /* return */);
          break;

        case lbl_historyLogScenario1:
          // History-log layout: companyID, ftNumber, "ERR", empty, the message code, empty.
          // Scenarios 2 and 3 differ only in the code, POS00005 and POS00006.
          _l(372);
          set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));

          _l(373);
          set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));

          _l(374);
          set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");

          _l(375);
          set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");

          _l(376);
          set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "POS00001");

          _l(377);
          set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");

          _l(379);
          set(_oPORHistoryLogError, "");

          _l(381);
          // The result written to _oPORHistoryLogError is not checked here.
          if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
          } else {
            PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;

          _l(383, 257 /* return */);
          break;

        case lbl_historyLogScenario2:
          _l(390);
          set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));

          _l(391);
          set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));

          _l(392);
          set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");

          _l(393);
          set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");

          _l(394);
          set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "POS00005");

          _l(395);
          set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");

          _l(397);
          set(_oPORHistoryLogError, "");

          _l(399);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
          } else {
            PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;

          _l(401, 257 /* return */);
          break;

        case lbl_historyLogScenario3:
          _l(408);
          set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0));

          _l(409);
          set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0));

          _l(410);
          set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");

          _l(411);
          set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");

          _l(412);
          set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "POS00006");

          _l(413);
          set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");

          _l(415);
          set(_oPORHistoryLogError, "");

          _l(417);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
          } else {
            PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;

          _l(419, 257 /* return */);
          break;

        case lbl_DASErrorHandlingScenario1:
          // Fills the response with returnCode FAILURE, the service name and message 1 of
          // responseMessages with code POS00001, empty info and text, and type FATAL_ERROR.
          _l(425);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");

          _l(426);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");

          _l(427);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS00001");

          _l(428);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageInfo, "");

          _l(429);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageText, "");

          _l(430);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageType, "FATAL_ERROR");

          _l(432, 257 /* return */);
          break;

        case lbl_DASErrorHandlingScenario2:
          // Same response as scenario 1 with message code POS00005.
          _l(438);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");

          _l(439);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");

          _l(440);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS00005");

          _l(441);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageInfo, "");

          _l(442);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageText, "");

          _l(443);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageType, "FATAL_ERROR");

          _l(445, 257 /* return */);
          break;

        case lbl_DASErrorHandlingScenario3:
          // Same response as scenario 1 with message code POS00006.
          _l(451);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");

          _l(452);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");

          _l(453);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS00006");

          _l(454);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageInfo, "");

          _l(455);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageText, "");

          _l(456);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageType, "FATAL_ERROR");

          _l(458, 257 /* return */);
          break;

        case lbl_DASErrorHandlingScenario4:
          // Same response as scenario 1 with message code POS00007.
          _l(464);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");

          _l(465);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");

          _l(466);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS00007");

          _l(467);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageInfo, "");

          _l(468);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageText, "");

          _l(469);
          set(_oRetrieveDetailsErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageType, "FATAL_ERROR");

          _l(471, 257 /* return */);
          break;

        case lbl_break:
          // Unlike a plain return, this pops the pending return point and queues this label again.
          // Each pass throws away one more stack entry instead of resuming the caller.
          _l(478, 257);
          stack.pop();
          stack.push(lbl_break);
          break;

        case lbl_errorExit:
          // Works like lbl_break: each pass drops the pending return point, so control does not
          // come back to the block after the GOSUB.
          _l(484, 257);
          stack.pop();
          stack.push(lbl_errorExit);
          break;

        // An unknown label in range does nothing, and the next stacked label runs.
        default:
          break;
        }
        // An empty stack means the routine has finished.
        if (stack.empty())
          return null;
        branch = stack.peek();
        stack.pop();
      } while (branch >= 0 && branch < 69);
      // A label outside 0 to 68 ends the loop; it is pushed back and the method returns.
      if (branch < 0 || branch >= 69)
        stack.push(branch);
      return null;
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise it builds a new one, and
     * init then runs create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime _instance_ = null;
        _instance_ = (jRunTime) session.getRuntimeCache("PostingSchemeService_retrievePaymentDetails_37_cl");
        if (_instance_ == null)
         {
          _instance_ = new PostingSchemeService_retrievePaymentDetails_37_cl();
        _instance_.init(session);
         }
         return _instance_;
    }

    /**
     * Caches the instance in the session after each invoke. When that works, the next init resets
     * the jVars instead of creating new ones.
     */
    public void stack(PostingSchemeService_retrievePaymentDetails_37_cl _instance_) {
            boolean _isCached_ = false;
            _isCached_ = session.setRuntimeCache("PostingSchemeService_retrievePaymentDetails_37_cl", _instance_);
            if (_isCached_)
                _NeedInitialise_ = false;
    }





    /**
     * Requires exactly six arguments. A NeedRestartException reports the restart, clears the flag,
     * creates fresh variables and calls again, for as long as the exception keeps coming.
     */
    @Override
    public jVar invoke(Object... os) {
      if (os.length != 6)
        throw new RuntimeException("Wrong number of arguments : PostingSchemeService.retrievePaymentDetails has 6 arguments ");

      do
        try {
          return invoke(os[0], os[1], os[2], os[3], os[4], os[5]);
        }
        catch (NeedRestartException e)
         {
          invokeRestart("PostingSchemeService_retrievePaymentDetails_37_cl", false, new jVar[]{_iTransactionContext, _iPosAdditionalContext, _oPmtDetails, _oCdtAppliedFee, _oDbtAppliedFee, _oRetrieveDetailsErr});
          super.setNeedRestart(false);
          create();
         }
       while (true);
    }


    /**
     * Wraps each argument as a jVar field, so the output arguments filled by the label blocks are
     * the caller's own variables.
     */
    public jVar invoke(Object iTransactionContext, Object iPosAdditionalContext, Object oPmtDetails, Object oCdtAppliedFee, Object oDbtAppliedFee, Object oRetrieveDetailsErr) {
        jVar _r_;
        _iTransactionContext = toVarNoCache(iTransactionContext);
        _iPosAdditionalContext = toVarNoCache(iPosAdditionalContext);
        _oPmtDetails = toVarNoCache(oPmtDetails);
        _oCdtAppliedFee = toVarNoCache(oCdtAppliedFee);
        _oDbtAppliedFee = toVarNoCache(oDbtAppliedFee);
        _oRetrieveDetailsErr = toVarNoCache(oRetrieveDetailsErr);
        // The precision is saved now and restored after invokeStop, so the session leaves with the
        // same precision it came in with.
        final int savedPrecision = session.getPrecision();


      invokeStart("PostingSchemeService_retrievePaymentDetails_37_cl", false, new jVar[]{_iTransactionContext, _iPosAdditionalContext, _oPmtDetails, _oCdtAppliedFee, _oDbtAppliedFee, _oRetrieveDetailsErr});


      //Prepare for evaluation the stack
       jStack callStack = new jStack();
       _r_ = null;
       // Label 0 is the routine's entry; codeblock0 runs until the stack is empty or holds an
       // out-of-range label.
       callStack.push(MAIN_PostingSchemeService_retrievePaymentDetails);


       while (!callStack.empty())
       {
        int callState = callStack.peek();
        if (callState >= 0 && callState < 69)
            _r_= codeblock0(callStack);
      }


        // Releases the local jVars after the run. The argument fields are not in release's list.
        release();


      invokeStop("PostingSchemeService_retrievePaymentDetails_37_cl", false, new jVar[]{_iTransactionContext, _iPosAdditionalContext, _oPmtDetails, _oCdtAppliedFee, _oDbtAppliedFee, _oRetrieveDetailsErr});
        session.setPrecision(savedPrecision);

            // Caches this instance for the next INSTANCE call in this session.
            stack(this);
            return _r_;
    }

    public String  getBASICName()
    {
        return "PostingSchemeService.retrievePaymentDetails";
    }
    public static String  getBASICNameStatic()
    {
        return "PostingSchemeService.retrievePaymentDetails";
    }
    /**
     * Returns a fixed 282, shared with getNbLinesStatic.
     */
    public int  getNbLines()
    {
        return  282;
    }
    public static int  getNbLinesStatic()
    {
        return  282;
    }
    /**
     * Builds the 38 variable names once, each with a "(jVar)" type suffix that getVarValue and
     * setVarValue strip off.
     */
    public String[] getVarList()
    {
        if(_varList_ == null) {
          _varList_ = new String[38];
          _varList_[0] = "accountDetails(jVar)";
          _varList_[1] = "accountNumber(jVar)";
          _varList_[2] = "acctOfficer(jVar)";
          _varList_[3] = "counter(jVar)";
          _varList_[4] = "element(jVar)";
          _varList_[5] = "firstElements(jVar)";
          _varList_[6] = "iAppliedFeeRequest(jVar)";
          _varList_[7] = "iCBCRequest(jVar)";
          _varList_[8] = "iClientCondDetails(jVar)";
          _varList_[9] = "iCompanyPropKey(jVar)";
          _varList_[10] = "iDBCRequest(jVar)";
          _varList_[11] = "iPORHistoryLog(jVar)";
          _varList_[12] = "iPosAdditionalContext(jVar)";
          _varList_[13] = "iTransAccDetails(jVar)";
          _varList_[14] = "iTransactionContext(jVar)";
          _varList_[15] = "ignore(jVar)";
          _varList_[16] = "inAccountDetails(jVar)";
          _varList_[17] = "mainOrChargeAccType(jVar)";
          _varList_[18] = "mainOrChargeAccTypeList(jVar)";
          _varList_[19] = "oAccInfoDetails(jVar)";
          _varList_[20] = "oCBCDetails(jVar)";
          _varList_[21] = "oCBCResponse(jVar)";
          _varList_[22] = "oCdtAppliedFee(jVar)";
          _varList_[23] = "oClientDetails(jVar)";
          _varList_[24] = "oClientError(jVar)";
          _varList_[25] = "oCompanyProperties(jVar)";
          _varList_[26] = "oDBCDetails(jVar)";
          _varList_[27] = "oDBCResponse(jVar)";
          _varList_[28] = "oDbtAppliedFee(jVar)";
          _varList_[29] = "oGetAccError(jVar)";
          _varList_[30] = "oGetAppliedFeeError(jVar)";
          _varList_[31] = "oGetAppliedFees(jVar)";
          _varList_[32] = "oGetCompPropsError(jVar)";
          _varList_[33] = "oPORHistoryLogError(jVar)";
          _varList_[34] = "oPmtDetails(jVar)";
          _varList_[35] = "oRetrieveDetailsErr(jVar)";
          _varList_[36] = "plAccNum(jVar)";
          _varList_[37] = "typeOfCharge.cnt(jVar)";
        }
        return _varList_;
    }
	/**
	 * Looks up a variable by name, first in this class and then in its superclass. Any failure,
	 * including an unknown name, returns "N/A".
	 */
	public String getVarValue(String varName) {
		// "typeOfCharge.cnt(jVar)" splits into the name "typeOfCharge.cnt" and the type "jVar".
		// This method reads the type from the field itself, not from the suffix.
		int ind = varName.lastIndexOf("(");
		String type = "jVar";
		if(ind>0) {
			type = varName.substring(ind+1, varName.length()-1);
			varName = varName.substring(0,ind);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f=null;
			String ftype;
			try {
				f = this.getClass().getDeclaredField(varName);
				ftype = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				ftype = f.getType().getName();
			}
			if(ftype.equals("long")) {
				long v= (Long)f.get(this);
				return String.valueOf(v);
			}
			else if(ftype.equals("String")) {
				return (String)(f.get(this));
			}
			else if(ftype.equals("unknow")) {
				// A field type of "unknow" tries, in order, a jVar, then a String, then a Long,
				// and falls back to "N/A" when none of them fits.
				try {
					return ((jVar)(f.get(this))).toExternalString();
				} catch (Exception ex0) {
				try {
					return (String)(f.get(this));
				} catch (Exception ex1) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch (Exception ex2) {
					}
				}
				}
			}
			else {
				return ((jVar)(f.get(this))).toExternalString();
			}
		}
		catch (Exception e) {}
		return "N/A";
	}
    
	/**
	 * Unlike getVarValue, this picks the write path from the name suffix. It returns the value on
	 * success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String value) {
		int ind = varName.lastIndexOf("(");
		String type = "jVar";
		if(ind>0) {
			type = varName.substring(ind+1, varName.length()-1);
			varName = varName.substring(0,ind);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f=null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			}
			else if(type.equals("String")) {
				f.set(this, value);
			}
			else {
				// A jVar field is updated in place rather than replaced, so other holders of the
				// same jVar see the new value.
				jVar v= (jVar)(f.get(this));
				v.set(value);
			}
			return value;
		}
		catch (Exception e) {}
		return "! Failure !";
	}
	
	
	/**
	 * The first use creates every local jVar; once stack() has cached the instance, reuse only
	 * resets them. reset therefore never runs before create.
	 */
	@Override
 public void init(jSession p0) {
  super.init(p0);
  if(_NeedInitialise_) {
   create();
  }
  else {
   reset();
  }
 }
    /**
     * Looks up the shared component in the session cache, and creates and caches it when it is
     * absent.
     */
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService()
    {
        if (PP_PostingSchemeService == null)
         {
                PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
                if (PP_PostingSchemeService == null)
                    PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
        }
        return PP_PostingSchemeService;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
         {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.PostingSchemeService";
        }
        return _componentList_;
    }

    /**
     * Creates only the local variables. The six argument fields are assigned by invoke instead.
     */
    public void create() {
     _ignore = jVarFactory.get();
     _iTransAccDetails = jVarFactory.get();
     _counter = jVarFactory.get();
     _iCBCRequest = jVarFactory.get();
     _mainOrChargeAccType = jVarFactory.get();
     _oPORHistoryLogError = jVarFactory.get();
     _iAppliedFeeRequest = jVarFactory.get();
     _element = jVarFactory.get();
     _iDBCRequest = jVarFactory.get();
     _oDBCResponse = jVarFactory.get();
     _mainOrChargeAccTypeList = jVarFactory.get();
     _oCBCDetails = jVarFactory.get();
     _oClientError = jVarFactory.get();
     _acctOfficer = jVarFactory.get();
     _oAccInfoDetails = jVarFactory.get();
     _oClientDetails = jVarFactory.get();
     _oGetAppliedFees = jVarFactory.get();
     _iPORHistoryLog = jVarFactory.get();
     _oGetCompPropsError = jVarFactory.get();
     _iCompanyPropKey = jVarFactory.get();
     _oDBCDetails = jVarFactory.get();
     _plAccNum = jVarFactory.get();
     _firstElements = jVarFactory.get();
     _inAccountDetails = jVarFactory.get();
     _accountNumber = jVarFactory.get();
     _iClientCondDetails = jVarFactory.get();
     _oGetAccError = jVarFactory.get();
     _oCBCResponse = jVarFactory.get();
     _oCompanyProperties = jVarFactory.get();
     _oGetAppliedFeeError = jVarFactory.get();
     _accountDetails = jVarFactory.get();
     _typeOfCharge_cnt = jVarFactory.get();
    }

    /**
     * Resets the same jVars that create made, leaving the argument fields alone.
     */
    public void reset() {
     _ignore.reset();
     _iTransAccDetails.reset();
     _counter.reset();
     _iCBCRequest.reset();
     _mainOrChargeAccType.reset();
     _oPORHistoryLogError.reset();
     _iAppliedFeeRequest.reset();
     _element.reset();
     _iDBCRequest.reset();
     _oDBCResponse.reset();
     _mainOrChargeAccTypeList.reset();
     _oCBCDetails.reset();
     _oClientError.reset();
     _acctOfficer.reset();
     _oAccInfoDetails.reset();
     _oClientDetails.reset();
     _oGetAppliedFees.reset();
     _iPORHistoryLog.reset();
     _oGetCompPropsError.reset();
     _iCompanyPropKey.reset();
     _oDBCDetails.reset();
     _plAccNum.reset();
     _firstElements.reset();
     _inAccountDetails.reset();
     _accountNumber.reset();
     _iClientCondDetails.reset();
     _oGetAccError.reset();
     _oCBCResponse.reset();
     _oCompanyProperties.reset();
     _oGetAppliedFeeError.reset();
     _accountDetails.reset();
     _typeOfCharge_cnt.reset();
    }
    /**
     * Clears the locals and also the six argument fields.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _ignore.CLEAR();
        _iTransAccDetails.CLEAR();
        _counter.CLEAR();
        _iCBCRequest.CLEAR();
        _mainOrChargeAccType.CLEAR();
        _oCdtAppliedFee.CLEAR();
        _iTransactionContext.CLEAR();
        _oPORHistoryLogError.CLEAR();
        _iPosAdditionalContext.CLEAR();
        _iAppliedFeeRequest.CLEAR();
        _element.CLEAR();
        _iDBCRequest.CLEAR();
        _oPmtDetails.CLEAR();
        _oDBCResponse.CLEAR();
        _mainOrChargeAccTypeList.CLEAR();
        _oCBCDetails.CLEAR();
        _oClientError.CLEAR();
        _acctOfficer.CLEAR();
        _oAccInfoDetails.CLEAR();
        _oClientDetails.CLEAR();
        _oGetAppliedFees.CLEAR();
        _iPORHistoryLog.CLEAR();
        _oGetCompPropsError.CLEAR();
        _iCompanyPropKey.CLEAR();
        _oDBCDetails.CLEAR();
        _oRetrieveDetailsErr.CLEAR();
        _plAccNum.CLEAR();
        _firstElements.CLEAR();
        _inAccountDetails.CLEAR();
        _oDbtAppliedFee.CLEAR();
        _accountNumber.CLEAR();
        _iClientCondDetails.CLEAR();
        _oGetAccError.CLEAR();
        _oCBCResponse.CLEAR();
        _oCompanyProperties.CLEAR();
        _oGetAppliedFeeError.CLEAR();
        _accountDetails.CLEAR();
        _typeOfCharge_cnt.CLEAR();
    }
    /**
     * Releases the same local jVars that create made.
     */
    public void release() {
     _ignore.release();
     _iTransAccDetails.release();
     _counter.release();
     _iCBCRequest.release();
     _mainOrChargeAccType.release();
     _oPORHistoryLogError.release();
     _iAppliedFeeRequest.release();
     _element.release();
     _iDBCRequest.release();
     _oDBCResponse.release();
     _mainOrChargeAccTypeList.release();
     _oCBCDetails.release();
     _oClientError.release();
     _acctOfficer.release();
     _oAccInfoDetails.release();
     _oClientDetails.release();
     _oGetAppliedFees.release();
     _iPORHistoryLog.release();
     _oGetCompPropsError.release();
     _iCompanyPropKey.release();
     _oDBCDetails.release();
     _plAccNum.release();
     _firstElements.release();
     _inAccountDetails.release();
     _accountNumber.release();
     _iClientCondDetails.release();
     _oGetAccError.release();
     _oCBCResponse.release();
     _oCompanyProperties.release();
     _oGetAppliedFeeError.release();
     _accountDetails.release();
     _typeOfCharge_cnt.release();
    }
    public String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
        _paramList_[0] = "iTransactionContext";
        _paramList_[1] = "iPosAdditionalContext";
        _paramList_[2] = "oPmtDetails";
        _paramList_[3] = "oCdtAppliedFee";
        _paramList_[4] = "oDbtAppliedFee";
        _paramList_[5] = "oRetrieveDetailsErr";

        }
        return _paramList_;
    }
    /**
     * Returns the six argument jVars in parameter order, so index 2 is _oPmtDetails.
     */
    public jVar[] getParams()
    {
      jVar[] ret_value = new jVar[6];
        ret_value[0] = _iTransactionContext;
        ret_value[1] = _iPosAdditionalContext;
        ret_value[2] = _oPmtDetails;
        ret_value[3] = _oCdtAppliedFee;
        ret_value[4] = _oDbtAppliedFee;
        ret_value[5] = _oRetrieveDetailsErr;

        return ret_value;
    }
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
        _paramList_[0] = "iTransactionContext";
        _paramList_[1] = "iPosAdditionalContext";
        _paramList_[2] = "oPmtDetails";
        _paramList_[3] = "oCdtAppliedFee";
        _paramList_[4] = "oDbtAppliedFee";
        _paramList_[5] = "oRetrieveDetailsErr";

        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names carry the hidden-fields prefix. It strips the prefix,
     * turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames()
    {
        boolean _first_ = true;
        StringBuilder _result_ = new StringBuilder();
        String fieldName;
        Field[] allFields = this.getClass().getFields();
        for (Field f : allFields) {
                fieldName = f.getName();
                if(fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                        if (!_first_)
                                _result_.append(sFM);
                        _first_ = false;
                        fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
                        _result_.append(fieldName.replace('_', '.'));
                }
        }
        return jVarFactory.get(_result_.toString());
    }

    /**
     * Reverses that naming: dots become underscores to find the field, and its static String array
     * is joined with field marks. Any failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object p0)
    {
        String dataStructureName = p0.toString();
        StringBuilder _result_ = new StringBuilder();
        try {
        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_') );
        if (f != null) {
                String[] allFields = (String[]) f.get(null);
                boolean _first_ = true;
                for(String fieldName : allFields) {
                        if (!_first_)
                                _result_.append(sFM);
                        _first_ = false;
                        _result_.append(fieldName);
                }
        }
        } catch (Exception e) {
        }
        return jVarFactory.get(_result_.toString());
    }


    /**
     * Lists the eight services the label blocks call, under the same names used for the unit-test
     * stubs.
     */
    public static String[] getDependenciesStatic()
    {

    String[] dependencies= new String[8];
         dependencies[0]="BankConditionsService.getDebitBankConditions";
         dependencies[1]="DDAService.getAccountDetails";
         dependencies[2]="PaymentFrameworkService.getCompanyProperties";
         dependencies[3]="PaymentFrameworkService.insertPORHistoryLog";
         dependencies[4]="FeeDeterminationService.getPORAppliedFee";
         dependencies[5]="ClientConditionsService.getClientConditions";
         dependencies[6]="BankConditionsService.getCreditBankConditions";
         dependencies[7]="DebitPartyDeterminationService.getAccInfoDetails";

        return dependencies;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.retrievePaymentDetails.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.retrievePaymentDetails.b";
    }

    public String getCompileInfo()
    {
        return "1588021618705\t27 Apr 2020 21:06:58\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588021618705\t27 Apr 2020 21:06:58\tbuildhost.example\t0";
    }

    public String getPackageBasic()
    {
        return "PP.PostingSchemeService";
    }

    public static String getPackageBasicStatic()
    {
        return "PP.PostingSchemeService";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
     return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
     return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
     return "false";
    }
}
