package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's variables as fields, so every labelled step works on the same state. Values
 * stay set between steps and across the return to the caller, which resumes at whatever step
 * codeblock2 hands back.
 */
public class PostingSchemeService_generatePostingStatementLines_43_cl extends jRunTime{
	public jVar _iPostingLine;
	public jVar _iPostingToken;
	public jVar _iPORHistoryLog;
	public jVar _iGetPPLPostingLine;
	public jVar _iDbtAppliedFee;
	public jVar _iCdtAppliedFee;
	public jVar _oPostingLines;
	public jVar _oPostingValues;
	public jVar _oPostingAmountDetails;
	public jVar _oAccInfoDetails;
	public jVar _oGenPostingLineErr;
	public jVar _oBuildStatementErr;
	public jVar _oFillTokenError;
	public jVar _oPaymentRecord;
	public jVar _oPORHistoryLogError;
	public jVar _localPLFeeType;
	public jVar _localPLFeeDescription;
	public jVar _iSWIFTTransType;
	public jVar _swiftTransTypecode;
	public jVar _oPostingLine61Tag;
	public jVar _iBuildStatementLine;
	public jVar _oStatementLine;
	public jVar _oPostingLinePPL;
	public jVar _oPLRecord;
	public jVar _oSLRecord;
	public jVar _pos;
	public jVar _counterPostingUsed;
	public jVar _counterStatementUsed;
	public jVar _accountTypeList;
	public jVar _account;
	public jVar _counterPostingLinePPL;
	public jVar _counterPostingLineOCP;
	public jVar _counterSL;
	public jVar _numbersListOCP;
	public jVar _ignore;
	public jVar _num;
	public jVar _CURR_MRKT;
	public jVar _F_PP_SWIFT_TRANS_TYPECODE;
	public jVar _FN_PP_SWIFT_TRANS_TYPECODE;

	// Runs the labelled steps 61 to 89; a GOSUB pushes its return step and then its target step.
	// A step outside this range is pushed back for the caller.
	private jVar codeblock2(jStack stkStack) {

		// The first step to run is taken off the stack. The caller must have pushed it before
		// calling.
		int nextStep = stkStack.peek();

		stkStack.pop();

		do {

		// A case with no break runs straight into the next label. A case that breaks without
		// pushing lets the loop pop the return step left by the GOSUB that reached it, so the case
		// acts as a RETURN.
		switch(nextStep)
		{

		case 61:
			_l(640);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode5, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode5, 0, 0));
			_l(641);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitMainAccount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAccount, 0, 0));
			_l(642);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitMainAccountCurrencyCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAccountCurrencyCode, 0, 0));
			_l(643);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitMainAmount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAmount, 0, 0));
			_l(644);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitMainAmountHome, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAmountHome, 0, 0));
			_l(645);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditMainAccount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAccount, 0, 0));
			_l(646);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditMainAccountCurrencyCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAccountCurrencyCode, 0, 0));
			_l(647);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditMainAmount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAmount, 0, 0));
			_l(648);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditMainAmountHome, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAmountHome, 0, 0));
			_l(649);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_receiverChargeAmount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_receiverChargeAmount, 0, 0));
			_l(650);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_receiverChargeCurrencyCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_receiverChargeCurrencyCode, 0, 0));
			// Fee type and description go to buildStatementLine empty. The applied fees reach it
			// only as the two separate fee arguments.
			_l(652);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_feeType, 0, 0, "");
			_l(653);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_feeDescription, 0, 0, "");
			_l(654);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_clearingNatureCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_clearingNatureCode, 0, 0));
			_l(655);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_fileSendersReference, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_fileSendersReference, 0, 0));
			_l(656);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_fileReferenceIncoming, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_fileReferenceIncoming, 0, 0));
			_l(657);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_numberOfChildren, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_numberOfChildren, 0, 0));
			_l(659);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine1, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitPartyLine1, 0, 0));
			_l(660);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine2, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitPartyLine2, 0, 0));
			_l(661);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine3, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitPartyLine3, 0, 0));
			_l(662);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine4, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitPartyLine4, 0, 0));
			_l(663);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_bulkReferenceIncoming, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_bulkReferenceIncoming, 0, 0));
			// The three outputs are cleared before the call. The error test below relies on
			// _oBuildStatementErr starting empty, so a message left over from an earlier line
			// cannot be read as a new failure.
			_l(666);
			set(_oPostingLine61Tag, "");
			_l(667);
			set(_oStatementLine, "");
			_l(668);
			set(_oBuildStatementErr, "");
			_l(670);
			getPP_PostingSchemeService().buildStatementLine(_iBuildStatementLine, _iDbtAppliedFee, _iCdtAppliedFee, _oPostingLine61Tag, _oStatementLine, _oBuildStatementErr);
			_l(672);
			// An empty error goes on to copy the statement lines. Otherwise the error becomes this
			// routine's error and control goes through step 89, which never resumes return step
			// 62.
			if(!(boolVal(op_ne(_oBuildStatementErr,"")))) 
			{
				stkStack.push(63);
				break;
			}
			_l(673);
			set(_oGenPostingLineErr, _oBuildStatementErr);
			_l(674, 180);
			stkStack.push(62);
			stkStack.push(89);
			break;
		case 62:
			_l(675);
		case 63:
			_l(677);
			// With no statement line, the SL copy is skipped. The PL record at step 66 is still
			// written for this posting line.
			if(!(boolVal(op_ne(_oStatementLine,"")))) 
			{
				stkStack.push(66);
				break;
			}
			_l(678);
			set(_numbersListOCP, get(_oStatementLine, getPP_PostingSchemeService()._SLRecord_postingLineNumber, 0, 0));
			_l(680);
			set(_counterSL, 0L);
			_l(681);
		case 64:
			_l(682);
			// REMOVE consumes the list one entry at a time and leaves the delimiter code in
			// _ignore.
			REMOVE( _num, _numbersListOCP, _ignore ); 
			_l(683);
			// An empty entry ends the copy, even if more entries follow it in the list.
			if(!(boolVal(op_ne(_num,"")))) 
			{
				stkStack.push(65);
			} else {
			_l(684);
			set(_counterSL, op_add(_counterSL,1L));
			_l(685);
			set(_counterStatementUsed, op_add(_counterStatementUsed,1L));
			// Positions differ on each side. If _counterStatementUsed enters at 3 and the list
			// holds two numbers, entries 1 and 2 of _oStatementLine land at positions 4 and 5 of
			// _oSLRecord.
			_l(687);
			set(_oSLRecord, getPP_PostingSchemeService()._SLRecord_postingLineNumber, _counterStatementUsed, 0, get(_oStatementLine, getPP_PostingSchemeService()._SLRecord_postingLineNumber, _counterSL, 0));
			_l(688);
			set(_oSLRecord, getPP_PostingSchemeService()._SLRecord_statementLineNumber, _counterStatementUsed, 0, get(_oStatementLine, getPP_PostingSchemeService()._SLRecord_statementLineNumber, _counterSL, 0));
			_l(689);
			set(_oSLRecord, getPP_PostingSchemeService()._SLRecord_statementLine, _counterStatementUsed, 0, get(_oStatementLine, getPP_PostingSchemeService()._SLRecord_statementLine, _counterSL, 0));
			_l(690);
			set(_oSLRecord, getPP_PostingSchemeService()._SLRecord_lineContinuityFlag, _counterStatementUsed, 0, get(_oStatementLine, getPP_PostingSchemeService()._SLRecord_lineContinuityFlag, _counterSL, 0));
			_l(692);
			stkStack.push(64);
			}
			break;
		case 65:
			_l(693);
		case 66:
			// _counterPostingUsed is both the record position and the posting line number written
			// there. At 5, position 5 gets line number 5. The source values come from position
			// _counterPostingLineOCP of _oPostingLines.
			_l(696);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_postingLineNumber, _counterPostingUsed, 0, _counterPostingUsed);
			_l(697);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountCompanyID, _counterPostingUsed, 0, get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCompanyID, _counterPostingLineOCP, 0));
			_l(698);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountNumber, _counterPostingUsed, 0, get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountNumber, _counterPostingLineOCP, 0));
			_l(699);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, _counterPostingUsed, 0, get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, _counterPostingLineOCP, 0));
			_l(700);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, _counterPostingUsed, 0, get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, _counterPostingLineOCP, 0));
			_l(701);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_amount, _counterPostingUsed, 0, get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amount, _counterPostingLineOCP, 0));
			_l(702);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, _counterPostingUsed, 0, get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, _counterPostingLineOCP, 0));
			_l(703);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, _counterPostingUsed, 0, get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, _counterPostingLineOCP, 0));
			// Local currency and our reference come from the input line, not from the generated
			// posting line.
			_l(704);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_localCurrencyCode, _counterPostingUsed, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_glHomeCurrencyCode, 0, 0));
			// These fields are written empty so that each position gets every field. Step 73 may
			// later overwrite clientID for this same position.
			_l(705);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_bookingDate, _counterPostingUsed, 0, "");
			_l(706);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_valueDate, _counterPostingUsed, 0, get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_valueDate, _counterPostingLineOCP, 0));
			_l(707);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_exposureDate, _counterPostingUsed, 0, get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_exposureDate, _counterPostingLineOCP, 0));
			_l(708);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_bookingCode, _counterPostingUsed, 0, "");
			_l(709);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, _counterPostingUsed, 0, get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, _counterPostingLineOCP, 0));
			_l(710);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_ourReference, _counterPostingUsed, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
			_l(711);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accOwnerReference, _counterPostingUsed, 0, "");
			_l(712);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_supplimentaryDet, _counterPostingUsed, 0, "");
			_l(713);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_departmentCode, _counterPostingUsed, 0, "");
			_l(714);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_currencyMarket, _counterPostingUsed, 0, _CURR_MRKT);
			_l(715);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_dealerDesk, _counterPostingUsed, 0, "");
			_l(716);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_clientID, _counterPostingUsed, 0, "");
			_l(717);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_bookCode, _counterPostingUsed, 0, "");
			_l(718);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_swiftTypeCode, _counterPostingUsed, 0, "");
			_l(719);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_exchRate, _counterPostingUsed, 0, "");
			_l(721);
			// Step 60 lies outside this block. The loop ends, and 60 is pushed back for the caller
			// to run next.
			stkStack.push(60);
			break;
		case 67:
			_l(723);
		case 68:
			_l(727);
			// At most 40 posting lines are allowed. At 40 the step returns normally; at 41 it logs
			// POS10008, sets the POS10008 error response and leaves through step 89.
			if(!(boolVal(op_gt(_counterPostingUsed,40L)))) 
			{
				stkStack.push(72);
				break;
			}
			_l(728, 180);
			// Return step 69 chains the next call. The history log is written first, then the
			// error response is built, then the exit runs.
			stkStack.push(69);
			stkStack.push(84);
			break;
		case 69:
			_l(729, 180);
			stkStack.push(70);
			stkStack.push(87);
			break;
		case 70:
			_l(730, 180);
			// Step 89 discards return step 71, so control never comes back past this point.
			stkStack.push(71);
			stkStack.push(89);
			break;
		case 71:
			_l(731);
		case 72:
			_l(733, 257);
			break;
		case 73:
			_l(737);
			// More than one account type means the list is walked entry by entry. Exactly one
			// means field 4 is read as a whole. Anything else leaves clientID untouched.
			if(!(boolVal(op_gt(_accountTypeList,1L)))) 
			{
				stkStack.push(77);
				break;
			}
			_l(738);
		case 74:
			_l(739);
			// REMOVE consumes the next entry of _accountTypeList and leaves its delimiter code in
			// _pos.
			REMOVE( _account, _accountTypeList, _pos ); 
			_l(740);
			// The walk goes on while the entry joined with its delimiter code tests true. An
			// exhausted list gives an empty string and ends it at step 76.
			if(!(boolVal(op_cat(_account,_pos)))) 
			{
				stkStack.push(76);
				break;
			}
			_l(741);
			// Each entry is used as the value position within field 4 of _oAccInfoDetails. Only
			// the types "I" and "PL" cause the client ID to be set.
			if(!(boolVal(op_or(op_equal(get(_oAccInfoDetails, 4, _account, 0),"I"),op_equal(get(_oAccInfoDetails, 4, _account, 0),"PL")))))
			{
				stkStack.push(75);
				break;
			}
			_l(742);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_clientID, _counterPostingUsed, 0, get(_oPaymentRecord, 83L, 0, 0));
			_l(743);
		case 75:
			_l(744);
			// Back to step 74 for the next list entry, whether or not this one matched.
			stkStack.push(74);
			break;
		case 76:
			stkStack.push(80);
			break;
		case 77:
			_l(745);
			_l(746);
			if(!(boolVal(op_equal(_accountTypeList,1L)))) 
			{
				stkStack.push(79);
				break;
			}
			_l(747);
			// With a single account type the check reads field 4 as a whole, not one value
			// position.
			if(!(boolVal(op_or(op_equal(get(_oAccInfoDetails, 4L, 0, 0),"I"),op_equal(get(_oAccInfoDetails, 4L, 0, 0),"PL")))))
			{
				stkStack.push(78);
				break;
			}
			_l(748);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_clientID, _counterPostingUsed, 0, get(_oPaymentRecord, 83L, 0, 0));
			_l(749);
		case 78:
			_l(750);
		case 79:
			_l(751);
		case 80:
			_l(753, 257);
			break;
		case 81:
			_l(760);
			set(_FN_PP_SWIFT_TRANS_TYPECODE, "F.PP.SWIFT.TRANS.TYPECODE");
			_l(761);
			set(_F_PP_SWIFT_TRANS_TYPECODE, "");
			_l(763);
			if((session.isUnitTest())) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_PP_SWIFT_TRANS_TYPECODE,_F_PP_SWIFT_TRANS_TYPECODE});
			} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_PP_SWIFT_TRANS_TYPECODE,_F_PP_SWIFT_TRANS_TYPECODE});
			}
			// When the call ends in state -3, the resets below are skipped. Control goes straight
			// to the step on the stack.
			if(session.getStateSubroutineAfterCall() == -3) break;
			// Clears outputs and work areas so that nothing from an earlier payment carries into
			// this run.
			_l(765);
			set(_oPLRecord, "");
			_l(766);
			set(_oSLRecord, "");
			_l(767);
			set(_oPostingAmountDetails, "");
			_l(768);
			set(_oGenPostingLineErr, "");
			_l(770);
			set(_iPORHistoryLog, "");
			_l(771);
			set(_iPostingToken, "");
			_l(772);
			set(_localPLFeeType, "");
			_l(773);
			set(_localPLFeeDescription, "");
			_l(774);
			set(_iSWIFTTransType, "");
			_l(775);
			set(_iBuildStatementLine, "");
			_l(776);
			set(_iPORHistoryLog, "");
			_l(777);
			set(_swiftTransTypecode, "");
			_l(779, 257);
			break;
		case 82:
			_l(785);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyID, 0, 0));
			_l(786);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
			_l(788);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0, get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0));
			_l(789);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0, get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0));
			_l(790);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingDateToken, 0, 0, get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_bookingDate, _counterPostingLinePPL, 0));
			_l(791);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_valueDateToken, 0, 0, get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_valueDateToken, _counterPostingLinePPL, 0));
			_l(793);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0, op_cat(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_bookingCode, _counterPostingLinePPL, 0),"**").concat(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_partyFlag, _counterPostingLinePPL, 0)));
			_l(795);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAccount, 0, 0));
			_l(796);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAccountCurrencyCode, 0, 0));
			_l(797);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCompanyID, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAccountCompanyID, 0, 0));
			_l(798);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAmount, 0, 0));
			_l(799);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmountHome, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAmountHome, 0, 0));
			_l(800);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBookCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitBookCode, 0, 0));
			_l(801);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitVATBookCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitVATBookCode, 0, 0));
			_l(802);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitChargeAccount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitChargeAccount, 0, 0));
			_l(803);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitChargeAccountCurrencyCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitChargeAccountCurrencyCode, 0, 0));
			_l(804);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitChargeAccountCompanyID, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitChargeAccountCompanyID, 0, 0));
			_l(805);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitChargeBookCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitChargeBookCode, 0, 0));
			_l(806);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitValueDate, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitValueDate, 0, 0));
			_l(807);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAccount, 0, 0));
			_l(808);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAccountCurrencyCode, 0, 0));
			_l(809);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCompanyID, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAccountCompanyID, 0, 0));
			_l(810);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAmount, 0, 0));
			_l(811);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAmountHome, 0, 0));
			_l(812);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBookCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditBookCode, 0, 0));
			_l(813);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditVATBookCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditVATBookCode, 0, 0));
			_l(814);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditValueDate, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditValueDate, 0, 0));
			_l(815);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditChargeAccount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditChargeAccount, 0, 0));
			_l(816);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditChargeAccountCurrencyCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditChargeAccountCurrencyCode, 0, 0));
			_l(817);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditChargeAccountCompanyID, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditChargeAccountCompanyID, 0, 0));
			_l(818);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditChargeBookCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditChargeBookCode, 0, 0));
			_l(819);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_transactionAmount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionAmount, 0, 0));
			_l(820);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_glHomeCurrencyCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_glHomeCurrencyCode, 0, 0));
			_l(821);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_transactionAmountGLHome, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionAmountGLHome, 0, 0));
			_l(822);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_receiverChargeAmount, 0, 0));
			_l(823);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_receiverChargeCurrencyCode, 0, 0));
			_l(824);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookDate, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_bookDate, 0, 0));
			_l(825);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_exposureDate, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_exposureDate, 0, 0));
			_l(826);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dealerDeskEnabled, 0, 0));
			_l(827);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerD, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_accountOfficerD, 0, 0));
			_l(828);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerDC, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_accountOfficerDC, 0, 0));
			_l(829);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerC, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_accountOfficerC, 0, 0));
			_l(830);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerCC, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_accountOfficerCC, 0, 0));
			_l(831);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeD, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_bookCodeD, 0, 0));
			_l(832);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeC, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_bookCodeC, 0, 0));
			_l(833);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeDC, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_bookCodeDC, 0, 0));
			_l(834);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeCC, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_bookCodeCC, 0, 0));
			_l(835);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_paymentDirection, 0, 0));
			_l(836);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBusinessLine, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditBusinessLine, 0, 0));
			_l(837);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitBusinessLine, 0, 0));
			_l(838);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_transactionCurrencyCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionCurrencyCode, 0, 0));
			_l(839);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountTypeD, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_accountTypeD, 0, 0));
			_l(840);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountTypeDC, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_accountTypeDC, 0, 0));
			_l(841);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountTypeC, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_accountTypeC, 0, 0));
			_l(842);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountTypeCC, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_accountTypeCC, 0, 0));
			_l(844);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeAmount1, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount1, 0, 0));
			_l(845);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeCurrencyCode1, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode1, 0, 0));
			_l(846);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeAmount2, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount2, 0, 0));
			_l(847);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeCurrencyCode2, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode2, 0, 0));
			_l(848);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeAmount3, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount3, 0, 0));
			_l(849);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeCurrencyCode3, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode3, 0, 0));
			_l(850);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeAmount4, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount4, 0, 0));
			_l(851);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeCurrencyCode4, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode4, 0, 0));
			_l(852);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeAmount5, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount5, 0, 0));
			_l(853);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeCurrencyCode5, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode5, 0, 0));
			_l(856);
			set(_oPostingValues, "");
			_l(857);
			set(_oFillTokenError, "");
			_l(859, 257);
			break;
		case 83:
			// History entry: company and FT number in fields 1 and 2, level "ERR" in field 3,
			// message code POS10010 in field 5.
			_l(866);
			set(_iPORHistoryLog, 1, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyID, 0, 0));
			_l(867);
			set(_iPORHistoryLog, 2, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
			_l(868);
			set(_iPORHistoryLog, 3, 0, 0, "ERR");
			_l(869);
			set(_iPORHistoryLog, 4, 0, 0, "");
			_l(870);
			set(_iPORHistoryLog, 5, 0, 0, "POS10010");
			_l(871);
			set(_iPORHistoryLog, 6, 0, 0, "");
			_l(873);
			set(_oPORHistoryLogError, "");
			_l(875);
			if((session.isUnitTest())) {
			// In unit tests the registered stub receives the log record instead of the real
			// service.
			session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{ _iPORHistoryLog,_oPORHistoryLogError});
			} else {
			PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke( new Object[] {_iPORHistoryLog,_oPORHistoryLogError});
			}
			// State -3 skips the normal return of this step. Control goes to the step already on
			// the stack.
			if(session.getStateSubroutineAfterCall() == -3) break;
			_l(877, 257);
			break;
		case 84:
			// History entry for the posting line limit: level "ERR" with message code POS10008 in
			// field 4.
			_l(884);
			set(_iPORHistoryLog, 1, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyID, 0, 0));
			_l(885);
			set(_iPORHistoryLog, 2, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
			_l(886);
			set(_iPORHistoryLog, 3, 0, 0, "ERR");
			_l(887);
			set(_iPORHistoryLog, 4, 0, 0, "POS10008");
			_l(888);
			set(_iPORHistoryLog, 5, 0, 0, "");
			_l(889);
			set(_iPORHistoryLog, 6, 0, 0, "");
			_l(891);
			set(_oPORHistoryLogError, "");
			_l(893);
			if((session.isUnitTest())) {
			session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{ _iPORHistoryLog,_oPORHistoryLogError});
			} else {
			PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke( new Object[] {_iPORHistoryLog,_oPORHistoryLogError});
			}
			if(session.getStateSubroutineAfterCall() == -3) break;
			_l(895, 257);
			break;
		case 85:
			// Informational entry, level "INF". Fields 5 and 6 are left empty.
			_l(902);
			set(_iPORHistoryLog, 1, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyID, 0, 0));
			_l(903);
			set(_iPORHistoryLog, 2, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
			_l(904);
			set(_iPORHistoryLog, 3, 0, 0, "INF");
			_l(905);
			set(_iPORHistoryLog, 4, 0, 0, "OCP Posting line to be generated along with main posting lines.");
			_l(906);
			set(_iPORHistoryLog, 5, 0, 0, "");
			_l(907);
			set(_iPORHistoryLog, 6, 0, 0, "");
			_l(909);
			set(_oPORHistoryLogError, "");
			_l(911);
			if((session.isUnitTest())) {
			session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{ _iPORHistoryLog,_oPORHistoryLogError});
			} else {
			PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke( new Object[] {_iPORHistoryLog,_oPORHistoryLogError});
			}
			if(session.getStateSubroutineAfterCall() == -3) break;
			_l(913, 257);
			break;
		case 86:
			// Builds a failure response with one message, POS10010. Its info holds the posting set
			// ID of _iGetPPLPostingLine, and its type NON_FATAL_ERROR.
			_l(919);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
			_l(920);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_serviceName, 0, 0, "PostingSchemeService");
			_l(921);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS10010");
			_l(922);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageInfo, get(_iGetPPLPostingLine, getPP_PostingSchemeService()._PostingSet_postingSetId, 0, 0));
			_l(923);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageText, "");
			_l(924);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
			_l(926, 257);
			break;
		case 87:
			// Builds a failure response with one message, POS10008, with empty info and text,
			// typed NON_FATAL_ERROR.
			_l(931);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
			_l(932);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_serviceName, 0, 0, "PostingSchemeService");
			_l(933);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS10008");
			_l(934);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageInfo, "");
			_l(935);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageText, "");
			_l(936);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
			_l(938, 257);
			break;
		case 88:
			// The pending return step is dropped and 88 takes its place. Each later pass drops the
			// next step down, so no GOSUB caller inside this block is resumed.
			_l(945, 257);
			stkStack.pop();
			stkStack.push(88);
			break;
		case 89:
			// Works like step 88: it drops the pending return step, pushes itself again and so
			// unwinds the stack one step per pass. This is the exit used after an error.
			_l(951, 257);
			stkStack.pop();
			stkStack.push(89);
			break;
		// A step number in range with no label here runs nothing. The loop simply pops the next
		// step.
		default:
			break;
		}
		// An empty stack ends the block without handing any step back.
		if(stkStack.empty()) return null;
		nextStep = (int)stkStack.peek();
		stkStack.pop();
		} while(nextStep>=61 && nextStep < 90);

		// The loop only ends on a step outside 61 to 89. That step is pushed back so the caller's
		// dispatcher can run it.
		if(nextStep < 61 || nextStep >= 90)
		{

			stkStack.push(nextStep);

		}

		return null;

	}
}
