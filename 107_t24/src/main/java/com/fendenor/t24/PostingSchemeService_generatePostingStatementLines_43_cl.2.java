package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs the posting and statement-line routine as a label machine. Each switch case is one label,
 * and the jStack holds the labels still to run. The block stops at the first label outside 1 to 60
 * and leaves that label on the stack. The results built here are oPLRecord, oSLRecord,
 * oPostingAmountDetails and oGenPostingLineErr, which label 3 logs.
 */
public class PostingSchemeService_generatePostingStatementLines_43_cl extends jRunTime {

  public jVar _counterPostingUsed;
  public jVar _oGetPPLPostingLineErr;
  public jVar _iDetStatementLang;
  public jVar _posting;
  public jVar _oStatementFormat;
  public jVar _oSLRecord;
  public jVar _iGenerateOCP;
  public jVar _F_PP_SWIFT_TRANS_TYPECODE;
  public jVar _localPLFeeDescription;
  public jVar _counterStatementUsed;
  public jVar _ocpAccountList;
  public jVar _counterPostingLocalUsed;
  public jVar _oPostingAmountDetails;
  public jVar _iGetPPLPostingLine;
  public jVar _iBuildStatementLine;
  public jVar _oPostingValues;
  public jVar _oGetAccError;
  public jVar _list;
  public jVar _counterCurrentPLUsedForBuildStatement;
  public jVar _oAccInfoDetails;
  public jVar _counterPL;
  public jVar _ignore;
  public jVar _ocpAccount;
  public jVar _R_PP_SWIFT_TRANS_TYPECODE;
  public jVar _postingList;
  public jVar _CURR_MRKT;
  public jVar _oFillTokenError;
  public jVar _oGenerateOCPErr;
  public jVar _numbersListPL;
  public jVar _iDbtAppliedFee;
  public jVar _oPostingLines;
  public jVar _iCdtAppliedFee;
  public jVar _oPLRecord;
  public jVar _numberPL;
  public jVar _iDetStatementFormat;
  public jVar _oPostingLine61Tag;
  public jVar _accountTypeList;
  public jVar _iPaymentID;
  public jVar _oPostingLinePPL;
  public jVar _oStatementLanguage;
  public jVar _oAdditionalPaymentRecord;
  public jVar _iAdditionalInfo;
  public jVar _counterPostingList;
  public jVar _iPostingLine;
  public jVar _iPostingToken;
  public jVar _FN_PP_SWIFT_TRANS_TYPECODE;
  public jVar _counterPostingLinePPL;
  public jVar _ID;
  public jVar _localPLFeeType;
  public jVar _counterSL;
  public jVar _oStatementLine;
  public jVar _oBuildStatementErr;
  public jVar _swiftTransTypecode;
  public jVar _counterPostingLineOCP;
  public jVar _oPaymentRecord;
  public jVar _oGenPostingLineErr;
  public jVar _PP_SWIFT_TRANS_TYPECODE_ERR;
  public jVar _element;
  public jVar _iTransAccDetails;
  public jVar _num;
  public jVar _oReadErr;
  public jVar _numbersListSL;

  // Each case is a label of the routine; the stack holds the labels to continue with (GOSUB return points).
  private jVar codeblock1(jStack stack)
  {
    // The label to run first is taken from the top of the stack.
    int state = stack.peek();
    stack.pop();
    // Pushing one label and breaking is a jump. Pushing a return label and then a target label is
    // a call: the target is popped first and the return label after it. For example, pushing 2 and
    // then 81 runs label 81 and then label 2. A case that ends without a break falls into the next
    // case.
    do {
      switch (state)
      {
        case 1:
          _l(96, true);
          _l(97, true);
          _l(101, true);
          _l(102, true);
          // Label 81 runs first, and then label 2 starts the input logging.
          _l(105, 180);
          stack.push(2);
          stack.push(81);
          break;
        case 2:
          _l(107);
          // Under unit test, the call goes to a stub looked up by routine name. Otherwise the
          // routine's session instance is invoked. Every external call in this block follows this
          // pattern.
          if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "PS.generatePostingStatementLines", "", ""});
          }
          else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "PS.generatePostingStatementLines", "", ""});
          }
          // If the call leaves the session in state -3, the rest of this label is skipped, and
          // control resumes at the next label on the stack.
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(108);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version", "PS.generatePostingStatementLines", "Task - 2272028 , Date: 15-Sep-2017", ""});
          }
          else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version", "PS.generatePostingStatementLines", "Task - 2272028 , Date: 15-Sep-2017", ""});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          // Inputs are logged before any processing, and outputs at label 3 after label 4 returns,
          // so one trace shows both sides of the call.
          _l(109);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "PS.generatePostingStatementLines", op_cat("iPostingLine : <", _iPostingLine).concat(">"), ""});
          }
          else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "PS.generatePostingStatementLines", op_cat("iPostingLine : <", _iPostingLine).concat(">"), ""});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(110);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "PS.generatePostingStatementLines", op_cat("iDbtAppliedFee : <", _iDbtAppliedFee).concat(">"), ""});
          }
          else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "PS.generatePostingStatementLines", op_cat("iDbtAppliedFee : <", _iDbtAppliedFee).concat(">"), ""});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(111);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "PS.generatePostingStatementLines", op_cat("iCdtAppliedFee : <", _iCdtAppliedFee).concat(">"), ""});
          }
          else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "PS.generatePostingStatementLines", op_cat("iCdtAppliedFee : <", _iCdtAppliedFee).concat(">"), ""});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(113, 180);
          // Label 4, the main body, runs first, and then label 3 logs the outputs.
          stack.push(3);
          stack.push(4);
          break;
        case 3:
          _l(115);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "PS.generatePostingStatementLines", op_cat("oPLRecord : <", _oPLRecord).concat(">"), ""});
          }
          else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "PS.generatePostingStatementLines", op_cat("oPLRecord : <", _oPLRecord).concat(">"), ""});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(116);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "PS.generatePostingStatementLines", op_cat("oSLRecord : <", _oSLRecord).concat(">"), ""});
          }
          else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "PS.generatePostingStatementLines", op_cat("oSLRecord : <", _oSLRecord).concat(">"), ""});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(117);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "PS.generatePostingStatementLines", op_cat("oPostingAmountDetails : <", _oPostingAmountDetails).concat(">"), ""});
          }
          else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "PS.generatePostingStatementLines", op_cat("oPostingAmountDetails : <", _oPostingAmountDetails).concat(">"), ""});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(118);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "PS.generatePostingStatementLines", op_cat("oGenPostingLineErr : <", _oGenPostingLineErr).concat(">"), ""});
          }
          else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "PS.generatePostingStatementLines", op_cat("oGenPostingLineErr : <", _oGenPostingLineErr).concat(">"), ""});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(119);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "PS.generatePostingStatementLines", "", ""});
          }
          else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "PS.generatePostingStatementLines", "", ""});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(121, 257);
          // Nothing is pushed here, so after label 3 the run continues with whatever was already
          // on the stack.
          break;

        case 4:
          // ***<desc> Take the currency market of the input posting line </desc>
          _l(126);
          set(_CURR_MRKT, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_currencyMarket, 0, 0));

          // ***<desc> Populate Input for PPL Posting Line </desc>
          _l(131);
          set(_iGetPPLPostingLine, "");
          // The record was cleared just above, so only postingSetId and ocpPostingFlag reach
          // getPPLPostingLine.
          _l(132);
          set(_iGetPPLPostingLine, getPP_PostingSchemeService()._PostingSet_postingSetId, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_postingSetId, 0, 0));
          _l(133);
          set(_iGetPPLPostingLine, getPP_PostingSchemeService()._PostingSet_ocpPostingFlag, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ocpPostingFlag, 0, 0));

          // ***<desc> Call PPL Posting Line Framework </desc>
          _l(134);
          set(_oPostingLinePPL, "");
          // Both outputs are emptied before the call, so a value left from an earlier use can't be
          // read as this call's result.
          _l(135);
          set(_oGetPPLPostingLineErr, "");
          _l(136);
          getPP_PostingSchemeService().getPPLPostingLine(_iGetPPLPostingLine, _oPostingLinePPL, _oGetPPLPostingLineErr);
          _l(137);
          // Only the exact error text RECORD NOT FOUND runs labels 83, 86 and 89 in turn. Any
          // other error, or no error, goes straight to label 8 with whatever oPostingLinePPL
          // holds.
          if (!boolVal(op_equal(_oGetPPLPostingLineErr, "RECORD NOT FOUND"))) {
            stack.push(8);
            break;
          }
          // Label 83 runs, then label 86, then label 89, each returning to the next case in this
          // chain.
          _l(138, 180);
          stack.push(5);
          stack.push(83);
          break;
        case 5:
          _l(139, 180);
          stack.push(6);
          stack.push(86);
          break;
        case 6:
          _l(140, 180);
          stack.push(7);
          stack.push(89);
          break;
        case 7:
          // Label 7 has no break, so after the not-found chain it falls into label 8, just as the
          // normal path does.
          _l(141);
        case 8:
          // ***<desc> Populate Common Values </desc>
          _l(144);
          set(_list, get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_seqNumber, 0, 0));
          // The seqNumber values are only counted. Their position, held in counterPostingLinePPL,
          // picks the matching value of every other PPL field. counterPostingUsed and
          // counterStatementUsed start at zero once and then run across all PPL lines, so
          // oPLRecord and oSLRecord each receive one growing run of positions.
          _l(146);
          set(_counterPostingLinePPL, 0L);
          _l(147);
          set(_counterPostingUsed, 0L);
          _l(148);
          set(_counterStatementUsed, 0L);
          _l(149);
        case 9:
          _l(150);
          // Each REMOVE returns the next element of list and moves the list's internal position
          // forward. The delimiter it finds goes into ignore, which is not read.
          REMOVE(_element, _list, _ignore);
          _l(151);
          // An empty element ends the loop, whether it is the end of the list or a blank entry in
          // the middle, so entries after a blank are never processed. With no PPL lines at all,
          // control goes straight to the OCP handling at label 56.
          if (!boolVal(op_ne(_element, ""))) {
            stack.push(56);
          }
          else {
            _l(152);
            set(_counterPostingLinePPL, op_add(_counterPostingLinePPL, 1L));
            _l(156, 180);
            // Label 82 runs before the token call at label 10.
            stack.push(10);
            stack.push(82);
          }
          break;
        case 10:
          // ***<desc> call Posting Line Token </desc>
          _l(157);
          // oPostingValues returns one value per posting, and the loop below reads them by posting
          // index counterPostingList.
          getPP_PostingSchemeService().fillPostingLineToken(_iPostingToken, _iDbtAppliedFee, _iCdtAppliedFee, _oPostingValues, _oFillTokenError);
          _l(160);
          // On a token error the text is copied to oGenPostingLineErr and label 89 runs. If label
          // 89 returns, label 11 falls into label 12 and the postings are still processed.
          if (!boolVal(op_ne(_oFillTokenError, ""))) {
            stack.push(12);
            break;
          }
          _l(161);
          set(_oGenPostingLineErr, _oFillTokenError);
          _l(162, 180);
          stack.push(11);
          stack.push(89);
          break;
        case 11:
          _l(163);
        case 12:
          _l(165);
          set(_postingList, get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber, 0, 0));
          // The account numbers set how many postings this PPL line has. counterPostingList
          // indexes every posting value, while counterPostingLocalUsed counts only the kept
          // postings. The two differ as soon as a zero posting is suppressed.
          _l(166);
          set(_counterPostingList, 0L);
          _l(167);
          set(_counterPostingLocalUsed, 0L);
          _l(168);
        case 13:
          _l(169);
          REMOVE(_posting, _postingList, _ignore);
          _l(170);
          // An empty account number ends the posting loop. Label 39 then builds the statement
          // lines for this PPL line.
          if (!boolVal(op_ne(_posting, ""))) {
            stack.push(39);
            break;
          }
          // counterPostingList advances before the zero check, so it stays aligned with the
          // position in oPostingValues even when a posting is skipped.
          _l(171);
          set(_counterPostingList, op_add(_counterPostingList, 1L));

          // ***<desc> If post amount is zero and zero postings are suppressed, move to next line </desc>
          _l(173);
          // A posting is skipped only when the PPL line's supZeroFlag is Y and its postAmount
          // equals 0. A skipped posting gets no oPLRecord position and does not raise
          // counterPostingUsed or counterPostingLocalUsed.
          if (!boolVal(NOT(Long.valueOf(op_and(
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_supZeroFlag, _counterPostingLinePPL, 0), "Y"),
              op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counterPostingList, 0), "0")))))) {
            stack.push(38);
            break;
          }
          // The two counters advance together, so counterPostingUsed minus counterPostingLocalUsed
          // always equals the number of postings kept before this PPL line. The statement loop at
          // label 40 depends on that difference.
          _l(174);
          set(_counterPostingUsed, op_add(_counterPostingUsed, 1L));
          _l(175);
          set(_counterPostingLocalUsed, op_add(_counterPostingLocalUsed, 1L));

          // ***<desc> Build oPLRecord to be stored in PL Posting </desc>
          _l(178);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_postingLineNumber, _counterPostingUsed, Integer.valueOf(0), _counterPostingUsed);
          // Every PL field is written at value position counterPostingUsed, and postingLineNumber
          // holds that position itself. The numbers therefore run 1, 2, 3 in the order postings
          // are kept.
          _l(179);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountCompanyID, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID, _counterPostingList, 0));
          _l(180);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountNumber, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber, _counterPostingList, 0));
          _l(181);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode, _counterPostingList, 0));
          // The debit/credit indicator comes from the PPL line's partyFlag, not from the token
          // values.
          _l(182);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, _counterPostingUsed, Integer.valueOf(0), get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_partyFlag, _counterPostingLinePPL, 0));
          _l(183);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_amount, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counterPostingList, 0));
          _l(184);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode, _counterPostingList, 0));
          _l(185);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, _counterPostingList, 0));
          // The local currency code is the input line's glHomeCurrencyCode, the same for every
          // posting.
          _l(186);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_localCurrencyCode, _counterPostingUsed, Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_glHomeCurrencyCode, 0, 0));
          _l(187);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_bookingDate, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingDate, _counterPostingList, 0));
          _l(188);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_valueDate, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_valueDate, _counterPostingList, 0));
          _l(189);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_bookingCode, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode, _counterPostingList, 0));
          _l(190);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag, _counterPostingList, 0));
          // ourReference, accOwnerReference and supplimentaryDet start blank. They are filled
          // after this posting's statement line is built at label 40.
          _l(191);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_ourReference, _counterPostingUsed, Integer.valueOf(0), "");
          _l(192);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accOwnerReference, _counterPostingUsed, Integer.valueOf(0), "");
          _l(193);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_supplimentaryDet, _counterPostingUsed, Integer.valueOf(0), "");
          _l(194);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_departmentCode, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode, _counterPostingList, 0));
          // The currency market read at label 4 is the same for every posting of this call.
          _l(195);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_currencyMarket, _counterPostingUsed, Integer.valueOf(0), _CURR_MRKT);
          _l(196);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_dealerDesk, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk, _counterPostingList, 0));
          _l(198);
          // Label 17 sets clientID from the account token prefix, and the override checks at label
          // 18 then run on that value.
          stack.push(17);
          break;
        case 14:
          // ***<desc> Set Corresponding Debtors Client Id </desc>
          _l(200);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_clientID, _counterPostingUsed, Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitClientID, 0, 0));
          // All three client-ID branches rejoin at label 18.
          stack.push(18);
          break;
        case 15:
          // ***<desc> Set Corresponding Creditors Client Id </desc>
          _l(202);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_clientID, _counterPostingUsed, Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditClientID, 0, 0));
          stack.push(18);
          break;
        case 16:
          // ***<desc> Set Debit Client Id into Client Id for OUT leg </desc>
          _l(204);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_clientID, _counterPostingUsed, Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitClientID, 0, 0));
          stack.push(18);
          break;
        case 17:
          // Only the first three characters of accountToken are compared. DBT_ACT, DBT_CHG_ACT and
          // DBT_PL_CHG_ACT therefore all select the debit client ID. A token with any other prefix
          // falls through to label 18 without writing a clientID.
          if (boolVal(op_equal(fGet(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0), Integer.valueOf(1), Integer.valueOf(3)), "DBT"))) {
            _l(199);
            stack.push(14);
            break;
          }
          if (boolVal(op_equal(fGet(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0), Integer.valueOf(1), Integer.valueOf(3)), "CDT"))) {
            _l(201);
            stack.push(15);
            break;
          }
          if (boolVal(op_equal(fGet(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0), Integer.valueOf(1), Integer.valueOf(3)), "OUT"))) {
            _l(203);
            stack.push(16);
            break;
          }
        case 18:
          // ***<desc> Overwrite DEBIT ACCT Client Id with credit client id if client id is blank </desc>
          _l(205);
          _l(206);
          // Here the token must equal DBT_ACT in full, unlike the prefix test at label 17. If the
          // credit client ID is also blank, clientID stays blank.
          if (!boolVal(op_and(op_and(
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0), "DBT_ACT"),
              op_equal(get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_accountTypeD, 0, 0), "PL")),
              op_equal(get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitClientID, 0, 0), "")))) {
            stack.push(19);
            break;
          }
          _l(207);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_clientID, _counterPostingUsed, Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditClientID, 0, 0));
          _l(208);
        case 19:
          // ***<desc> Overwrite CREDIT ACCT Client Id with debit client id if client id is blank </desc>
          _l(209);
          // The token must equal CDT_ACT in full, and the override applies only when the credit
          // account type is PL. A blank debit client ID leaves clientID blank.
          if (!boolVal(op_and(op_and(
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0), "CDT_ACT"),
              op_equal(get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_accountTypeC, 0, 0), "PL")),
              op_equal(get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditClientID, 0, 0), "")))) {
            stack.push(20);
            break;
          }
          _l(210);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_clientID, _counterPostingUsed, Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitClientID, 0, 0));
          _l(211);
        case 20:
          // ***<desc> Exposure date for Credit Account </desc>
          _l(213);
          // Only CDT_ACT postings carry the exposure date. Every other posting gets an explicit
          // blank.
          if (!boolVal(op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0), "CDT_ACT"))) {
            stack.push(21);
            break;
          }
          _l(214);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_exposureDate, _counterPostingUsed, Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_exposureDate, 0, 0));
          stack.push(22);
          break;
        case 21:
          _l(215);
          _l(216);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_exposureDate, _counterPostingUsed, Integer.valueOf(0), "");
          _l(217);
        case 22:
          _l(219);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_bookCode, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode, _counterPostingList, 0));
          // swiftTypeCode also starts blank and is set from the SWIFT type code read at label 45.
          _l(220);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_swiftTypeCode, _counterPostingUsed, Integer.valueOf(0), "");
          _l(221);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_exchRate, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_exchRate, _counterPostingList, 0));

          // ***<desc> Keep fee details of the local posting lines </desc>
          _l(224);
          set(_localPLFeeType, _counterPostingLocalUsed, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType, _counterPostingList, 0));
          // Fee type and description are stored by counterPostingLocalUsed, which is 1 for the
          // first kept posting of this PPL line. Label 40 reads them back by
          // counterCurrentPLUsedForBuildStatement, which counts the same postings in the same
          // order. Positions above the current count may still hold values from an earlier PPL
          // line, but they are not read.
          _l(225);
          set(_localPLFeeDescription, _counterPostingLocalUsed, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription, _counterPostingList, 0));

          // ***<desc> Populate PostingAmount Details </desc>
          _l(228);
          // The debit main and VAT totals take only DBT_ACT postings with partyFlag D. Every other
          // combination moves on to the credit checks at label 25.
          if (!boolVal(op_and(
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0), "DBT_ACT"),
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_partyFlag, _counterPostingLinePPL, 0), "D")))) {
            stack.push(25);
            break;
          }
          _l(230);
          // A posting counts as VAT in two cases. Either its amount token is one of the six debit
          // VAT tokens, or the token is AMT_DBT_DET_CHG and the fee type is VATONPRINCIPAL or
          // VATONCHARGES or the tax indicator is P or C. Every other posting on this account goes
          // to the main debit totals.
          if (!boolVal(op_or(
              op_or(op_or(op_or(op_or(op_or(
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_CHG_VAT"),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_CHG_VAT_LCY")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_PRN_VAT")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_PRN_VAT_LCY")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_TOT_VAT")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_TOT_VAT_LCY")),
              op_and(
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_DET_CHG"),
                  op_or(op_or(op_or(
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType, _counterPostingList, 0), "VATONPRINCIPAL"),
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType, _counterPostingList, 0), "VATONCHARGES")),
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator, _counterPostingList, 0), "P")),
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator, _counterPostingList, 0), "C")))))) {
            stack.push(23);
            break;
          }
          _l(232);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountDebit, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountDebit, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counterPostingList, 0)));
          _l(233);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountDebitLCY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountDebitLCY, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, _counterPostingList, 0)));
          stack.push(24);
          break;
        case 23:
          _l(234);
          _l(235);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountDebit, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountDebit, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counterPostingList, 0)));
          _l(236);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountDebitLCY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountDebitLCY, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, _counterPostingList, 0)));
          _l(238);
        case 24:
          _l(240);
        case 25:
          // Every kept posting reaches this check. A DBT_ACT posting fails the token test here and
          // moves on, so no posting adds to both debit and credit account totals.
          _l(242);
          if (!boolVal(op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0), "CDT_ACT"))) {
            stack.push(28);
            break;
          }
          _l(244);
          // A CDT_ACT posting with partyFlag C adds to the main credit totals. With partyFlag D it
          // is tested for VAT at label 26 instead.
          if (!boolVal(op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_partyFlag, _counterPostingLinePPL, 0), "C"))) {
            stack.push(26);
            break;
          }
          _l(246);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountCredit, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountCredit, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counterPostingList, 0)));
          _l(247);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountCreditLCY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountCreditLCY, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, _counterPostingList, 0)));
          _l(249);
        case 26:
          _l(250);
          // Credit VAT here accepts only AMT_CDT_CHG_VAT, AMT_CDT_PRN_VAT and AMT_CDT_TOT_VAT.
          // There are no LCY variants and no AMT_CDT_DET_CHG case, unlike the charge-account test
          // at label 34. A CDT_ACT posting with partyFlag D and any other token adds to no total.
          if (!boolVal(op_and(
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_partyFlag, _counterPostingLinePPL, 0), "D"),
              op_or(op_or(
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_CDT_CHG_VAT"),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_CDT_PRN_VAT")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_CDT_TOT_VAT"))))) {
            stack.push(27);
            break;
          }
          _l(252);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountCredit, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountCredit, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counterPostingList, 0)));
          _l(253);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountCreditLCY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountCreditLCY, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, _counterPostingList, 0)));
          _l(255);
        case 27:
          _l(256);
        case 28:
          _l(258);
          // Debit charge account postings with partyFlag D are split between the debit VAT and
          // debit charge totals, using the same VAT test as DBT_ACT.
          if (!boolVal(op_and(
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0), "DBT_CHG_ACT"),
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_partyFlag, _counterPostingLinePPL, 0), "D")))) {
            stack.push(31);
            break;
          }
          _l(260);
          if (!boolVal(op_or(
              op_or(op_or(op_or(op_or(op_or(
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_CHG_VAT"),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_CHG_VAT_LCY")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_PRN_VAT")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_PRN_VAT_LCY")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_TOT_VAT")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_TOT_VAT_LCY")),
              op_and(
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_DET_CHG"),
                  op_or(op_or(op_or(
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType, _counterPostingList, 0), "VATONPRINCIPAL"),
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType, _counterPostingList, 0), "VATONCHARGES")),
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator, _counterPostingList, 0), "P")),
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator, _counterPostingList, 0), "C")))))) {
            stack.push(29);
            break;
          }
          _l(261);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountDebit, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountDebit, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counterPostingList, 0)));
          _l(262);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountDebitLCY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountDebitLCY, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, _counterPostingList, 0)));
          stack.push(30);
          break;
        case 29:
          _l(263);
          _l(264);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountDebit, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountDebit, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counterPostingList, 0)));
          _l(265);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountDebitLCY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountDebitLCY, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, _counterPostingList, 0)));
          _l(266);
        case 30:
          _l(267);
        case 31:
          _l(268);
          // A DBT_PL_CHG_ACT posting with partyFlag C reads the payment record. If that record's
          // field 53 is empty, an account lookup follows. This posting adds to no total.
          if (!boolVal(op_and(
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0), "DBT_PL_CHG_ACT"),
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_partyFlag, _counterPostingLinePPL, 0), "C")))) {
            stack.push(34);
            break;
          }

          // ***<desc> Read the payment record </desc>
          _l(270);
          set(_iPaymentID, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
          // iPaymentID carries ftNumber in value 1 and companyID in value 2. iTransAccDetails
          // below uses the opposite order, so the two inputs are not interchangeable.
          _l(271);
          set(_iPaymentID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyID, 0, 0));
          _l(273);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentWorkflowDASService.getPaymentRecord"}).invoke(new Object[]{_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr});
          }
          else {
            PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[]{_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr});
          }
          // A state of -3 here skips the payment record checks for this posting.
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(274);
          // Only an empty field 53 in the returned payment record leads to the account lookup. A
          // non-empty field skips to label 33.
          if (!boolVal(op_equal(get(_oPaymentRecord, 53L, 0, 0), ""))) {
            stack.push(33);
            break;
          }

          // ***<desc> Get Account Info Details </desc>
          _l(276);
          set(_iTransAccDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyID, 0, 0));
          _l(277);
          set(_iTransAccDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
          // The third value is the fixed literal D for this lookup.
          _l(278);
          set(_iTransAccDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "D");
          _l(280);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"DebitPartyDeterminationService.getAccInfoDetails"}).invoke(new Object[]{_iTransAccDetails, _oAccInfoDetails, _oGetAccError});
          }
          else {
            DebitPartyDeterminationService_getAccInfoDetails_40_cl.INSTANCE(session).invoke(new Object[]{_iTransAccDetails, _oAccInfoDetails, _oGetAccError});
          }
          // A state of -3 here skips the value count and label 73.
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          // DCOUNT counts the values in field 4 split by value marks. An empty field gives 0, and
          // two values separated by one value mark give 2. accountTypeList therefore holds a
          // count, not a list.
          _l(281);
          set(_accountTypeList, DCOUNT(get(_oAccInfoDetails, 4L, 0, 0), Character.valueOf(jAtVariable.VM)));
          // Label 73 runs next with that count. Label 32 then falls through to label 34.
          _l(282, 180);
          stack.push(32);
          stack.push(73);
          break;
        case 32:
          _l(283);
        case 33:
          _l(284);
        case 34:
          // ***<desc> Populate Fee Details </desc>
          _l(286);
          // Credit charge account postings with partyFlag D are split between the credit VAT and
          // credit charge totals.
          if (!boolVal(op_and(
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0), "CDT_CHG_ACT"),
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_partyFlag, _counterPostingLinePPL, 0), "D")))) {
            stack.push(37);
            break;
          }
          _l(288);
          // This credit VAT test mirrors the debit one with AMT_CDT tokens, including the LCY
          // variants and the AMT_CDT_DET_CHG case.
          if (!boolVal(op_or(
              op_or(op_or(op_or(op_or(op_or(
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_CDT_CHG_VAT"),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_CDT_CHG_VAT_LCY")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_CDT_PRN_VAT")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_CDT_PRN_VAT_LCY")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_CDT_TOT_VAT")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_CDT_TOT_VAT_LCY")),
              op_and(
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_CDT_DET_CHG"),
                  op_or(op_or(op_or(
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType, _counterPostingList, 0), "VATONPRINCIPAL"),
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType, _counterPostingList, 0), "VATONCHARGES")),
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator, _counterPostingList, 0), "P")),
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator, _counterPostingList, 0), "C")))))) {
            stack.push(35);
            break;
          }
          _l(289);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountCredit, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountCredit, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counterPostingList, 0)));
          _l(290);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountCreditLCY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountCreditLCY, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, _counterPostingList, 0)));
          stack.push(36);
          break;
        case 35:
          _l(291);
          _l(292);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountCredit, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountCredit, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counterPostingList, 0)));
          _l(293);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountCreditLCY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountCreditLCY, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, _counterPostingList, 0)));
          _l(294);
        case 36:
          _l(296);
        case 37:
          _l(298);
        // Every posting, kept or skipped, ends here and loops back to label 13 for the next
        // account number.
        case 38:
          _l(299);
          stack.push(13);
          break;
        case 39:
          // ***<desc> Get Statement Format </desc>
          _l(305);
          set(_iDetStatementFormat, "");
          // The format and language inputs are built once per PPL line, after all of its postings.
          // At this point counterPostingList equals the number of account entries, so
          // postingTypeFlag comes from the last posting of the line, whether that posting was
          // suppressed or not.
          _l(306);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_postingTypeFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag, _counterPostingList, 0));
          _l(307);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_dbtCdtIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_partyFlag, _counterPostingLinePPL, 0));
          _l(308);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_dbtBankConditionsFlag, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtBankConditionsFlag, 0, 0));
          _l(309);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_cdtBankConditionsFlag, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtBankConditionsFlag, 0, 0));
          _l(310);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_companyOCPStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyOCPStatementFormat, 0, 0));
          _l(311);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_companyDbtStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyDbtStatementFormat, 0, 0));
          _l(312);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_companyCdtStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyCdtStatementFormat, 0, 0));
          _l(313);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_postLineStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_statementFormat, _counterPostingLinePPL, 0));
          _l(314);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_dbtBankStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtBankStatementFormat, 0, 0));
          _l(315);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_dbtClientStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtClientStatementFormat, 0, 0));
          _l(316);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_cdtBankStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtBankStatementFormat, 0, 0));
          _l(317);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_cdtClientStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtClientStatementFormat, 0, 0));

          // ***<desc> Call Framework Function to determine Statement Format </desc>
          _l(319);
          set(_oStatementFormat, "");
          _l(320);
          // The format found here, and the language found below, are reused for every statement
          // line of this PPL line.
          getPP_PostingSchemeService().determineStatementFormat(_iDetStatementFormat, _oStatementFormat);

          // ***<desc> Get Statement Language </desc>
          _l(324);
          set(_iDetStatementLang, "");
          _l(325);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyID, 0, 0));
          _l(326);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
          _l(327);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_postingTypeFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag, _counterPostingList, 0));
          _l(328);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_dbtCdtIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_partyFlag, _counterPostingLinePPL, 0));
          _l(329);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_dbtBankConditionsFlag, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtBankConditionsFlag, 0, 0));
          _l(330);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_cdtBankConditionsFlag, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtBankConditionsFlag, 0, 0));
          _l(331);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_accountToken, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0));
          _l(332);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_companyLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyLanguage, 0, 0));
          _l(333);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_dbtBankStatementLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtBankLanguage, 0, 0));
          _l(334);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_dbtClientStatementLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtClientLanguage, 0, 0));
          _l(335);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_cdtBankStatementLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtBankLanguage, 0, 0));
          _l(336);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_cdtClientStatementLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtClientLanguage, 0, 0));

          // ***<desc> Call Framework Function to determine Statement Language </desc>
          _l(339);
          set(_oStatementLanguage, "");
          _l(341);
          getPP_PostingSchemeService().determineStatementLanguage(_iDetStatementLang, _oStatementLanguage);

          // ***<desc> Loop over the posting line numbers of the PL record </desc>
          _l(344);
          set(_numbersListPL, get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_postingLineNumber, 0, 0));
          // numbersListPL holds every posting number stored so far, across all PPL lines. The loop
          // below walks all of them but builds statement lines only for the postings kept by the
          // current PPL line.
          _l(345);
          set(_counterPL, 0L);
          _l(346);
          set(_counterCurrentPLUsedForBuildStatement, 0L);
          _l(347);
        case 40:
          _l(348);
          REMOVE(_numberPL, _numbersListPL, _ignore);
          _l(349);
          if (!boolVal(op_ne(_numberPL, ""))) {
            stack.push(55);
            break;
          }

          // ***<desc> Build Internal Statement Lines for the posting lines of this PPL line only </desc>
          _l(351);
          set(_counterPL, op_add(_counterPL, 1L));
          _l(352);
          // Entries up to counterPostingUsed minus counterPostingLocalUsed belong to earlier PPL
          // lines and are skipped. Example: a first line kept 3 postings and a second line kept 2.
          // The difference is 3, so only entries 4 and 5 get a statement line. If the current line
          // kept no postings, nothing is built.
          if (!boolVal(op_gt(_counterPL, op_sub(_counterPostingUsed, _counterPostingLocalUsed)))) {
            stack.push(54);
            break;
          }
          _l(353);
          set(_counterCurrentPLUsedForBuildStatement, op_add(_counterCurrentPLUsedForBuildStatement, 1L));
          _l(355);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_companyId, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyID, 0, 0));
          _l(356);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
          _l(357);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_statementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_oStatementFormat, getPP_PostingSchemeService()._StatementFormatName_statementFormat, 0, 0));
          _l(358);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_languageId, Integer.valueOf(0), Integer.valueOf(0), get(_oStatementLanguage, getPP_PostingSchemeService()._StatementLanguage_language, 0, 0));
          // postingLineNumber is this posting's position in oPLRecord. It is the count kept before
          // this PPL line plus counterCurrentPLUsedForBuildStatement, so 3 + 1 = 4 in the example
          // above. The same expression indexes every oPLRecord read and write made for this
          // statement line.
          _l(359);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_postingLineNumber, Integer.valueOf(0), Integer.valueOf(0), op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement));
          _l(360);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_accountToken, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0));
          _l(361);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_dbtCdtIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement), 0));
          _l(362);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_ledgerProductCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ledgerProductCode, 0, 0));
          _l(363);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_originatingSource, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_originatingSource, 0, 0));
          _l(364);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_incomingMessageType, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_incomingMessageType, 0, 0));
          _l(365);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_paymentDirection, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_paymentDirection, 0, 0));
          _l(366);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_transactionTypeCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionTypeCode, 0, 0));
          _l(367);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_batchReference, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_batchReference, 0, 0));
          _l(368);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_batchIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_batchIndicator, 0, 0));
          _l(369);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_detailsOfCharges, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_detailsOfCharges, 0, 0));
          _l(370);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_exchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_exchangeRate, 0, 0));
          _l(371);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderAddress, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderAddress, 0, 0));
          _l(372);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_sendersReferenceIncoming, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_sendersReferenceIncoming, 0, 0));
          _l(373);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_transactionReferenceIncoming, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionReferenceIncoming, 0, 0));
          _l(374);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_customerSpecifiedReference, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_customerSpecifiedReference, 0, 0));
          _l(375);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debtorName, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debtorName, 0, 0));
          _l(376);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_processingDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_processingDate, 0, 0));
          _l(377);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_instructedAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_instructedAmount, 0, 0));
          _l(378);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_instructedCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_instructedCurrencyCode, 0, 0));
          _l(379);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_transactionAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionAmount, 0, 0));
          _l(380);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_transactionCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionCurrencyCode, 0, 0));
          _l(381);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_homeCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_homeCurrency, 0, 0));
          _l(382);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_transactionAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionAmountHome, 0, 0));
          _l(383);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitValueDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitValueDate, 0, 0));
          _l(384);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditValueDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditValueDate, 0, 0));
          _l(385);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_bookDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_bookDate, 0, 0));
          _l(386);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_exposureDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_exposureDate, 0, 0));
          _l(387);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitCurrencyPair, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitCurrencyPair, 0, 0));
          _l(388);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitExchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitExchangeRate, 0, 0));
          _l(389);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitChargeCurrencyPair, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitChargeCurrencyPair, 0, 0));
          _l(390);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitChargeExchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitChargeExchangeRate, 0, 0));
          _l(391);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitClientID, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitClientID, 0, 0));
          _l(392);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditCurrencyPair, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditCurrencyPair, 0, 0));
          _l(393);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditExchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditExchangeRate, 0, 0));
          _l(394);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditChargeCurrencyPair, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditChargeCurrencyPair, 0, 0));
          _l(395);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditChargeExchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditChargeExchangeRate, 0, 0));
          _l(396);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditClientID, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditClientID, 0, 0));
          _l(397);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount1, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount1, 0, 0));
          _l(398);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode1, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode1, 0, 0));
          _l(399);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount2, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount2, 0, 0));
          _l(400);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode2, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode2, 0, 0));
          _l(401);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount3, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount3, 0, 0));
          _l(402);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode3, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode3, 0, 0));
          _l(403);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount4, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount4, 0, 0));
          _l(404);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode4, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode4, 0, 0));
          _l(405);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount5, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount5, 0, 0));
          _l(406);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode5, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode5, 0, 0));
          _l(407);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitMainAccount, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAccount, 0, 0));
          _l(408);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitMainAccountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAccountCurrencyCode, 0, 0));
          _l(409);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitMainAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAmount, 0, 0));
          _l(410);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitMainAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAmountHome, 0, 0));
          _l(411);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditMainAccount, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAccount, 0, 0));
          _l(412);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditMainAccountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAccountCurrencyCode, 0, 0));
          _l(413);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditMainAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAmount, 0, 0));
          _l(414);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditMainAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAmountHome, 0, 0));
          _l(415);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_receiverChargeAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_receiverChargeAmount, 0, 0));
          _l(416);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_receiverChargeCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_receiverChargeCurrencyCode, 0, 0));
          // Fee details come from the per-line store filled at label 22, read with the same
          // 1-based count.
          _l(418);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_feeType, Integer.valueOf(0), Integer.valueOf(0), get(_localPLFeeType, _counterCurrentPLUsedForBuildStatement, 0, 0));
          _l(419);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_feeDescription, Integer.valueOf(0), Integer.valueOf(0), get(_localPLFeeDescription, _counterCurrentPLUsedForBuildStatement, 0, 0));
          _l(420);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_clearingNatureCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_clearingNatureCode, 0, 0));
          _l(421);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_fileSendersReference, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_fileSendersReference, 0, 0));
          _l(422);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_fileReferenceIncoming, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_fileReferenceIncoming, 0, 0));
          _l(423);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_numberOfChildren, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_numberOfChildren, 0, 0));
          _l(424);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine1, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitPartyLine1, 0, 0));
          _l(425);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine2, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitPartyLine2, 0, 0));
          _l(426);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine3, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitPartyLine3, 0, 0));
          _l(427);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine4, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitPartyLine4, 0, 0));
          _l(429);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_postingTypeFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement), 0));
          _l(430);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_bulkReferenceIncoming, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_bulkReferenceIncoming, 0, 0));
          _l(431);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_mandateReference, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_mandateReference, 0, 0));
          _l(432);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_fileReferenceOutgoing, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_fileReferenceOutgoing, 0, 0));
          _l(433);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_bulkReferenceOutgoing, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_bulkReferenceOutgoing, 0, 0));
          // The outputs are emptied before each build, so a previous posting's 61 tag or statement
          // line is not carried over.
          _l(436);
          set(_oPostingLine61Tag, "");
          _l(437);
          set(_oStatementLine, "");
          _l(438);
          set(_oBuildStatementErr, "");
          _l(439);
          getPP_PostingSchemeService().buildStatementLine(_iBuildStatementLine, _iDbtAppliedFee, _iCdtAppliedFee, _oPostingLine61Tag, _oStatementLine, _oBuildStatementErr);

          // ***<desc> Populate internal Error </desc>
          _l(440);
          // On a build error the text goes to oGenPostingLineErr and label 89 runs. If label 89
          // returns, label 41 falls through, and the statement line and PL references are still
          // filled.
          if (!boolVal(op_ne(_oBuildStatementErr, ""))) {
            stack.push(42);
            break;
          }
          _l(441);
          set(_oGenPostingLineErr, _oBuildStatementErr);
          _l(442, 180);
          stack.push(41);
          stack.push(89);
          break;
        case 41:
          _l(443);
        case 42:
          // ***<desc> Fill Statement Line Array with Multiple Content if Present </desc>
          _l(445);
          // An empty statement line skips the copy into oSLRecord, but not the SWIFT code and
          // reference updates at label 45.
          if (!boolVal(op_ne(_oStatementLine, ""))) {
            stack.push(45);
            break;
          }
          // Each value of the built statement line is appended to oSLRecord at
          // counterStatementUsed. That counter keeps rising across postings and PPL lines, while
          // counterSL restarts at 1 for each build. Example: if oSLRecord already holds 4 entries
          // and this build returns 2, they go to positions 5 and 6.
          _l(446);
          set(_numbersListSL, get(_oStatementLine, getPP_PostingSchemeService()._SLRecord_postingLineNumber, 0, 0));
          _l(447);
          set(_counterSL, 0L);
          _l(448);
        case 43:
          _l(449);
          REMOVE(_num, _numbersListSL, _ignore);
          _l(450);
          // The copy stops at the first empty postingLineNumber value, so any values after a blank
          // one are not copied.
          if (!boolVal(op_ne(_num, ""))) {
            stack.push(44);
            break;
          }
          _l(451);
          set(_counterSL, op_add(_counterSL, 1L));
          _l(452);
          set(_counterStatementUsed, op_add(_counterStatementUsed, 1L));
          _l(454);
          set(_oSLRecord, getPP_PostingSchemeService()._SLRecord_postingLineNumber, _counterStatementUsed, Integer.valueOf(0), get(_oStatementLine, getPP_PostingSchemeService()._SLRecord_postingLineNumber, _counterSL, 0));
          _l(455);
          set(_oSLRecord, getPP_PostingSchemeService()._SLRecord_statementLineNumber, _counterStatementUsed, Integer.valueOf(0), get(_oStatementLine, getPP_PostingSchemeService()._SLRecord_statementLineNumber, _counterSL, 0));
          _l(456);
          set(_oSLRecord, getPP_PostingSchemeService()._SLRecord_statementLine, _counterStatementUsed, Integer.valueOf(0), get(_oStatementLine, getPP_PostingSchemeService()._SLRecord_statementLine, _counterSL, 0));
          _l(457);
          set(_oSLRecord, getPP_PostingSchemeService()._SLRecord_lineContinuityFlag, _counterStatementUsed, Integer.valueOf(0), get(_oStatementLine, getPP_PostingSchemeService()._SLRecord_lineContinuityFlag, _counterSL, 0));
          _l(459);
          stack.push(43);
          break;
        case 44:
          _l(460);
        case 45:
          _l(464);
          set(_ID, "");
          _l(465);
          set(_PP_SWIFT_TRANS_TYPECODE_ERR, "");
          // The posting's bookingCode is the key for the PP_SWIFT_TRANS_TYPECODE read. After the
          // read, swiftTransTypecode is replaced with the record's StcSwifttransactiontypecode
          // field.
          _l(467);
          set(_swiftTransTypecode, get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_bookingCode, op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement), 0));

          // ***<desc> Fetch the SWIFT type code from PP_SWIFT_TRANS_TYPECODE </desc>
          _l(469);
          set(_iAdditionalInfo, "1");
          _l(470);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentFrameworkService.readRecord"}).invoke(new Object[]{_FN_PP_SWIFT_TRANS_TYPECODE, _swiftTransTypecode, _R_PP_SWIFT_TRANS_TYPECODE, _F_PP_SWIFT_TRANS_TYPECODE, _PP_SWIFT_TRANS_TYPECODE_ERR, _iAdditionalInfo});
          }
          else {
            PaymentFrameworkService_readRecord_29_cl.INSTANCE(session).invoke(new Object[]{_FN_PP_SWIFT_TRANS_TYPECODE, _swiftTransTypecode, _R_PP_SWIFT_TRANS_TYPECODE, _F_PP_SWIFT_TRANS_TYPECODE, _PP_SWIFT_TRANS_TYPECODE_ERR, _iAdditionalInfo});
          }
          // A state of -3 here leaves the SWIFT code and reference fields unset for this posting.
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(471);
          set(_swiftTransTypecode, get(_R_PP_SWIFT_TRANS_TYPECODE, getPP_PostingSchemeService()._SwiftTransTypecode_StcSwifttransactiontypecode, 0, 0));
          // supplimentaryDet and swiftTypeCode were left blank when the posting was stored; they
          // are now filled at this posting's position.
          _l(473);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_supplimentaryDet, op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement), Integer.valueOf(0), get(_oPostingLine61Tag, getPP_PostingSchemeService()._PostingLine61Tag_supplimentaryDet, 0, 0));
          _l(474);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_swiftTypeCode, op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement), Integer.valueOf(0), _swiftTransTypecode);

          // ***<desc> Check for Posting Line OUR REF Flag value </desc>
          _l(476);
          // A flag of Y takes ourReference from the 61 tag at label 46. Any other value, including
          // blank, stores the input ftNumber instead.
          if (!boolVal(op_ne(get(_oPostingLine61Tag, getPP_PostingSchemeService()._PostingLine61Tag_ourReferenceFlag, 0, 0), "Y"))) {
            stack.push(46);
            break;
          }

          // ***<desc> OUR reference field overwriting with incoming ftNumber </desc>
          _l(477);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_ourReference, op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
          stack.push(47);
          break;
        case 46:
          // ***<desc> OUR ref value from mapping table. </desc>
          _l(478);
          _l(479);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_ourReference, op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement), Integer.valueOf(0), get(_oPostingLine61Tag, getPP_PostingSchemeService()._PostingLine61Tag_ourReference, 0, 0));
          _l(480);
        case 47:
          // ***<desc> Check for Posting Line ACC Owner Reference value </desc>
          _l(482);
          // accOwnerReference takes the first non-empty value in this order: the 61 tag
          // accOwnerRef, the incoming transaction reference, the incoming sender's reference. When
          // all three are empty it is set to NONREF.
          if (!boolVal(op_ne(get(_oPostingLine61Tag, getPP_PostingSchemeService()._PostingLine61Tag_accOwnerRef, 0, 0), ""))) {
            stack.push(48);
            break;
          }
          _l(483);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accOwnerReference, op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement), Integer.valueOf(0), get(_oPostingLine61Tag, getPP_PostingSchemeService()._PostingLine61Tag_accOwnerRef, 0, 0));
          stack.push(53);
          break;
        case 48:
          // ***<desc> ACC Owner field from incoming transaction reference </desc>
          _l(484);
          _l(485);
          if (!boolVal(op_ne(get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionReferenceIncoming, 0, 0), ""))) {
            stack.push(49);
            break;
          }
          _l(486);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accOwnerReference, op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionReferenceIncoming, 0, 0));
          stack.push(52);
          break;
        case 49:
          // ***<desc> ACC Owner field from incoming sender reference </desc>
          _l(487);
          _l(488);
          if (!boolVal(op_ne(get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_sendersReferenceIncoming, 0, 0), ""))) {
            stack.push(50);
            break;
          }
          _l(489);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accOwnerReference, op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_sendersReferenceIncoming, 0, 0));
          stack.push(51);
          break;
        case 50:
          _l(490);
          _l(491);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accOwnerReference, op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement), Integer.valueOf(0), "NONREF");
          _l(492);
        case 51:
          _l(493);
        case 52:
          _l(494);
        case 53:
          _l(496);
        // Loops back to label 40 for the next posting number.
        case 54:
          _l(498);
          stack.push(40);
          break;
        case 55:
          _l(500);
          // Once this PPL line's statement lines are done, label 9 takes the next PPL line.
          stack.push(9);
          break;

        case 56:
          // ***<desc> Generate OCP posting lines when the OCP posting flag is set </desc>
          _l(504);
          // Only an ocpPostingFlag of exactly Y on the input line runs the OCP part. Any other
          // value moves control to label 68.
          if (!boolVal(op_equal(get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ocpPostingFlag, 0, 0), "Y"))) {
            stack.push(68);
            break;
          }
          // Label 85 runs before the OCP framework call at label 57.
          _l(507, 180);
          stack.push(57);
          stack.push(85);
          break;
        case 57:
          // ***<desc> Call OCP framework </desc>
          _l(511);
          set(_iGenerateOCP, "");
          // The OCP input was just cleared, so only the fields set here reach generateOCP.
          _l(512);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_companyId, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyID, 0, 0));
          _l(513);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
          _l(514);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitMainAccountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAccountCurrencyCode, 0, 0));
          _l(515);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitMainAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAmount, 0, 0));
          _l(516);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitMainAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAmountHome, 0, 0));
          _l(517);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitValueDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitValueDate, 0, 0));
          _l(518);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditMainAccountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAccountCurrencyCode, 0, 0));
          _l(519);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditMainAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAmount, 0, 0));
          _l(520);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditMainAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAmountHome, 0, 0));
          _l(521);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditValueDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditValueDate, 0, 0));
          _l(522);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_exposureDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_exposureDate, 0, 0));
          _l(523);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_glHomeCurrencyCode, 0, 0));
          _l(524);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitChargeAccountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitChargeAccountCurrencyCode, 0, 0));
          _l(525);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditChargeAccountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditChargeAccountCurrencyCode, 0, 0));
          _l(527);
          set(_oPostingLines, "");
          _l(528);
          set(_oGenerateOCPErr, "");
          _l(530);
          getPP_PostingSchemeService().generateOCP(_iGenerateOCP, _iDbtAppliedFee, _iCdtAppliedFee, _oPostingLines, _oGenerateOCPErr);
          _l(532);
          // On an OCP error the text goes to oGenPostingLineErr and label 89 runs. If label 89
          // returns, the OCP lines returned so far are still processed.
          if (!boolVal(op_ne(_oGenerateOCPErr, ""))) {
            stack.push(59);
            break;
          }
          _l(533);
          set(_oGenPostingLineErr, _oGenerateOCPErr);
          _l(534, 180);
          stack.push(58);
          stack.push(89);
          break;
        case 58:
          _l(535);
        case 59:
          _l(537);
          set(_counterPostingLineOCP, 0L);
          _l(541);
          set(_ocpAccountList, get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountNumber, 0, 0));
          _l(543);
        case 60:
          _l(544);
          REMOVE(_ocpAccount, _ocpAccountList, _ignore);
          _l(545);
          // An empty account number ends the OCP loop, and label 67 takes over.
          if (!boolVal(op_ne(_ocpAccount, ""))) {
            stack.push(67);
            break;
          }

          // ***<desc> Build Common Values </desc>
          _l(546);
          set(_counterPostingLineOCP, op_add(_counterPostingLineOCP, 1L));
          // counterPostingUsed keeps counting on from the last normal posting, so OCP statement
          // lines are numbered after them. Example: with 5 kept postings, the first OCP line gets
          // number 6.
          _l(547);
          set(_counterPostingUsed, op_add(_counterPostingUsed, 1L));

          // ***<desc> Get Statement Format </desc>
          _l(551);
          set(_iDetStatementFormat, "");
          _l(552);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_postingTypeFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, _counterPostingLineOCP, 0));
          _l(553);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_dbtCdtIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, _counterPostingLineOCP, 0));
          _l(554);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_dbtBankConditionsFlag, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtBankConditionsFlag, 0, 0));
          _l(555);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_cdtBankConditionsFlag, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtBankConditionsFlag, 0, 0));
          _l(556);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_companyOCPStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyOCPStatementFormat, 0, 0));
          _l(557);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_companyDbtStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyDbtStatementFormat, 0, 0));
          _l(558);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_companyCdtStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyCdtStatementFormat, 0, 0));
          // An OCP line has no PPL line, so the PPL statement format and the account token are
          // passed blank. The other inputs come from the input line and the OCP line.
          _l(559);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_postLineStatementFormat, Integer.valueOf(0), Integer.valueOf(0), "");
          _l(560);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_dbtBankStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtBankStatementFormat, 0, 0));
          _l(561);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_dbtClientStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtClientStatementFormat, 0, 0));
          _l(562);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_cdtBankStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtBankStatementFormat, 0, 0));
          _l(563);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_cdtClientStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtClientStatementFormat, 0, 0));

          // ***<desc> Call Framework Function to determine Statement Format </desc>
          _l(565);
          set(_oStatementFormat, "");
          _l(567);
          getPP_PostingSchemeService().determineStatementFormat(_iDetStatementFormat, _oStatementFormat);

          // ***<desc> Get Statement Language </desc>
          _l(571);
          set(_iDetStatementLang, "");
          _l(572);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyID, 0, 0));
          _l(573);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
          _l(574);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_postingTypeFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, _counterPostingLineOCP, 0));
          _l(575);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_dbtCdtIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, _counterPostingLineOCP, 0));
          _l(576);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_dbtBankConditionsFlag, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtBankConditionsFlag, 0, 0));
          _l(577);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_cdtBankConditionsFlag, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtBankConditionsFlag, 0, 0));
          _l(578);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_accountToken, Integer.valueOf(0), Integer.valueOf(0), "");
          _l(579);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_companyLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyLanguage, 0, 0));
          _l(580);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_dbtBankStatementLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtBankLanguage, 0, 0));
          _l(581);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_dbtClientStatementLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtClientLanguage, 0, 0));
          _l(582);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_cdtBankStatementLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtBankLanguage, 0, 0));
          _l(583);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_cdtClientStatementLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtClientLanguage, 0, 0));

          // ***<desc> Call Framework Function to determine Statement Language </desc>
          _l(585);
          set(_oStatementLanguage, "");
          _l(587);
          getPP_PostingSchemeService().determineStatementLanguage(_iDetStatementLang, _oStatementLanguage);

          // ***<desc> Build input for the OCP statement line </desc>
          _l(589);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_companyId, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyID, 0, 0));
          _l(590);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
          _l(591);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_statementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_oStatementFormat, getPP_PostingSchemeService()._StatementFormatName_statementFormat, 0, 0));
          _l(592);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_languageId, Integer.valueOf(0), Integer.valueOf(0), get(_oStatementLanguage, getPP_PostingSchemeService()._StatementLanguage_language, 0, 0));
          // For OCP lines, postingLineNumber is counterPostingUsed itself, not the base-plus-count
          // used for normal postings.
          _l(593);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_postingLineNumber, Integer.valueOf(0), Integer.valueOf(0), _counterPostingUsed);
          _l(594);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_accountToken, Integer.valueOf(0), Integer.valueOf(0), "");
          _l(595);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_dbtCdtIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, _counterPostingLineOCP, 0));
          _l(596);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_ledgerProductCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ledgerProductCode, 0, 0));
          _l(597);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_originatingSource, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_originatingSource, 0, 0));
          _l(598);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_incomingMessageType, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_incomingMessageType, 0, 0));
          _l(599);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_paymentDirection, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_paymentDirection, 0, 0));
          _l(600);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_transactionTypeCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionTypeCode, 0, 0));
          _l(601);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_batchReference, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_batchReference, 0, 0));
          _l(602);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_batchIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_batchIndicator, 0, 0));
          _l(603);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_detailsOfCharges, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_detailsOfCharges, 0, 0));
          _l(604);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_exchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_exchangeRate, 0, 0));
          _l(605);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderAddress, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderAddress, 0, 0));
          _l(606);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_sendersReferenceIncoming, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_sendersReferenceIncoming, 0, 0));
          _l(607);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_transactionReferenceIncoming, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionReferenceIncoming, 0, 0));
          _l(608);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_customerSpecifiedReference, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_customerSpecifiedReference, 0, 0));
          _l(609);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debtorName, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debtorName, 0, 0));
          _l(610);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_processingDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_processingDate, 0, 0));
          _l(611);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_instructedAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_instructedAmount, 0, 0));
          _l(612);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_instructedCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_instructedCurrencyCode, 0, 0));
          _l(613);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_transactionAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionAmount, 0, 0));
          _l(614);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_transactionCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionCurrencyCode, 0, 0));
          _l(615);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_homeCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_homeCurrency, 0, 0));
          _l(616);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_transactionAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionAmountHome, 0, 0));
          _l(617);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitValueDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitValueDate, 0, 0));
          _l(618);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditValueDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditValueDate, 0, 0));
          _l(619);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_bookDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_bookDate, 0, 0));
          _l(620);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_exposureDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_exposureDate, 0, 0));
          _l(621);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitCurrencyPair, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitCurrencyPair, 0, 0));
          _l(622);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitExchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitExchangeRate, 0, 0));
          _l(623);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitChargeCurrencyPair, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitChargeCurrencyPair, 0, 0));
          _l(624);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitChargeExchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitChargeExchangeRate, 0, 0));
          _l(625);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitClientID, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitClientID, 0, 0));
          _l(626);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditCurrencyPair, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditCurrencyPair, 0, 0));
          _l(627);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditExchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditExchangeRate, 0, 0));
          _l(628);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditChargeCurrencyPair, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditChargeCurrencyPair, 0, 0));
          _l(629);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditChargeExchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditChargeExchangeRate, 0, 0));
          _l(630);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditClientID, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditClientID, 0, 0));
          _l(631);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount1, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount1, 0, 0));
          _l(632);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode1, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode1, 0, 0));
          _l(633);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount2, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount2, 0, 0));
          _l(634);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode2, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode2, 0, 0));
          _l(635);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount3, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount3, 0, 0));
          _l(636);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode3, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode3, 0, 0));
          _l(637);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount4, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount4, 0, 0));
          _l(638);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode4, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode4, 0, 0));
          _l(639);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount5, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount5, 0, 0));
          // Label 61 is outside this block's range, so the loop below exits and leaves label 61 on
          // the stack.
          stack.push(61);
          break;
        default:
          break;
      }
      // An empty stack means no label is left to run, so the block returns.
      if (stack.empty()) {
        return null;
      }
      state = stack.peek();
      stack.pop();
    } while (state >= 1 && state < 61);
    // Labels from 61 on are handled by another code block
    if (state < 1 || state >= 61) {
      stack.push(state);
    }
    return null;
  }
}
