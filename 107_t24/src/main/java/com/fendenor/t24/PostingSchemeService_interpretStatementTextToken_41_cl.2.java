package com.fendenor.t24;

import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * State-machine steps that interpret a statement text token, filling the output statement token
 * from the build statement fields and the charge and debit-party data.
 */
public class PostingSchemeService_interpretStatementTextToken_41_cl extends jRunTime {
	public jVar _iBuildStatement;
	public jVar _oPrtyDbtDetails;
	public jVar _tokenValueAmountTokenList;
	public jVar _tokenValueInBACS;
	public jVar _BACSFlag;
	public jVar _chargeAmountList;
	public jVar _remittanceInfo;
	public jVar _counterUsed;
	public jVar _beneficiaryParty;
	public jVar _stmtTokenAmountLength;
	public jVar _receiverBIC;
	public jVar _tokenValueInHKCLG;
	public jVar _iFormatAmount;
	public jVar _ignore;
	public jVar _HKCLGFlag;
	public jVar _stmtTokenValue;
	public jVar _iDbtAppliedFee;
	public jVar _senderToRecvInf;
	public jVar _ATFlag;
	public jVar _iCdtAppliedFee;
	public jVar _oAmountFormatted;
	public jVar _iStatementToken;
	public jVar _HKCLGToken;
	public jVar _amountTokenUsed;
	public jVar _oStatementToken;
	public jVar _oGetDbtPrtyError;
	public jVar _counter;
	public jVar _chargeAmount;
	public jVar _iDebitPartyRole;
	public jVar _textToken;
	public jVar _BACSToken;
	public jVar _beneficiaryBank;

// Each case is one step; a step pushes the step to run next (and, for a sub-call, the step to return to).
private jVar codeblock0(jStack localStack) {
	// The caller leaves the starting step on top of the stack. It is taken off here so that it
	// does not run a second time.
	int null_loc = localStack.peek();
	localStack.pop();
	while(true) {
		switch(null_loc) {
			case 0:
				{
					_l(73, true);
					_l(74, true);
					_l(75, true);
					_l(76, true);
					_l(77, true);
					_l(78, true);
					_l(79, true);
					_l(80, true);
					_l(81, true);
					_l(82, true);
					_l(83, true);
					_l(84, true);
					_l(85, true);
					_l(86, true);
					_l(88, true);
					_l(89, true);
					_l(91, true);
					_l(92, true);
					_l(93, true);
					_l(94, true);
					_l(97, true);
					_l(98, true);
					_l(100, true);
					_l(101, true);
					_l(102, true);
					_l(103, true);
					_l(104, true);
					_l(106, true);
					_l(107, true);
					_l(108, true);
					_l(109, true);
					_l(110, true);
					_l(112, true);
					_l(113, true);
					_l(114, true);
					_l(115, true);
					_l(120, 180);
					// The stack is last-in first-out. Pushing the return step before the target
					// makes step 317 run first, and step 1 runs when step 317 hands control back.
					localStack.push(1);
					localStack.push(317);
				}
				break;
			case 1:
				{
					_l(122);
					// In a unit test the logging routine is looked up as a stub by name rather
					// than through its shared instance. Both calls receive the same arguments.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "PS.interpretStatementTextToken", "", ""});
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "PS.interpretStatementTextToken", "", ""});
					}
					// When a call leaves state -3, the step ends without pushing a next step. The
					// loop then resumes with whatever is already on the stack and returns when
					// nothing is left. Every later call in this block follows the same rule.
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(123);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version", "PS.interpretStatementTextToken", "Task - 2529886, Date - 05-Apr-2018", ""});
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version", "PS.interpretStatementTextToken", "Task - 2529886, Date - 05-Apr-2018", ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(124);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "PS.interpretStatementTextToken", op_cat("iStatementToken : <", _iStatementToken).concat(">"), ""});
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "PS.interpretStatementTextToken", op_cat("iStatementToken : <", _iStatementToken).concat(">"), ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(125);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "PS.interpretStatementTextToken", op_cat("iDbtAppliedFee : <", _iDbtAppliedFee).concat(">"), ""});
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "PS.interpretStatementTextToken", op_cat("iDbtAppliedFee : <", _iDbtAppliedFee).concat(">"), ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(126);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "PS.interpretStatementTextToken", op_cat("iCdtAppliedFee : <", _iCdtAppliedFee).concat(">"), ""});
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "PS.interpretStatementTextToken", op_cat("iCdtAppliedFee : <", _iCdtAppliedFee).concat(">"), ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(128, 180);
					// The interpretation starts at step 3. Step 2 logs the output token and the
					// end marker, so it runs only after that whole sequence has returned.
					localStack.push(2);
					localStack.push(3);
				}
				break;
			case 2:
				{
					_l(129);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "PS.interpretStatementTextToken", op_cat("oStatementToken : <", _oStatementToken).concat(">"), ""});
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "PS.interpretStatementTextToken", op_cat("oStatementToken : <", _oStatementToken).concat(">"), ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(130);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "PS.interpretStatementTextToken", "", ""});
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "PS.interpretStatementTextToken", "", ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(132, 257);
				}
				break;
			case 3:
				{
					_l(137);
					set(_iBuildStatement, get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine, 0, 0));
					_l(138);
					// Inside the statement token, the parts of the build statement are separated
					// by value marks. Turning them into field marks lets every later read address
					// each part as a field at value and sub-value 0.
					CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _iBuildStatement, null, null, null);
					_l(141);
					localStack.push(5);
				}
				break;
			case 4:
				{
					_l(142);
					set(_BACSToken, get(_tokenValueInBACS, _BACSFlag, 0, 0));
					localStack.push(6);
				}
				break;
			case 5:
				{
					_l(143);
					// A zero result is treated as found. The flag then holds the matching
					// position, and step 4 uses it to read the entry at the same place. When the
					// token is not found, _BACSToken is not assigned here.
					switch (LOCATE(_textToken, _tokenValueInBACS, _BACSFlag, 8)) {
						case 0: localStack.push(4); break;
						default: localStack.push(6); break;
					}
					break;
				}
			case 6:
				_l(145);
				localStack.push(8);
				break;
			case 7:
				{
					_l(146);
					set(_HKCLGToken, get(_tokenValueInHKCLG, _HKCLGFlag, 0, 0));
					localStack.push(9);
				}
				break;
			case 8:
				{
					_l(147);
					// This is the same lookup as step 5, run against the HKCLG list. A hit goes to
					// step 7.
					switch (LOCATE(_textToken, _tokenValueInHKCLG, _HKCLGFlag, 8)) {
						case 0: localStack.push(7); break;
						default: localStack.push(9); break;
					}
					break;
				}
			case 9:
				_l(150);
				localStack.push(11);
				break;
			case 10:
				{
					_l(151);
					set(_amountTokenUsed, get(_tokenValueAmountTokenList, _ATFlag, 0, 0));
					localStack.push(12);
				}
				break;
			case 11:
				{
					_l(152);
					// This is the same lookup run against the amount-token list. A hit sets
					// _amountTokenUsed in step 10.
					switch (LOCATE(_textToken, _tokenValueAmountTokenList, _ATFlag, 8)) {
						case 0: localStack.push(10); break;
						default: localStack.push(12); break;
					}
					break;
				}
			case 12:
				_l(155);
				// Step 209 picks the token-specific step. Each step below writes the output value
				// and ends by pushing step 210, either directly or by falling through.
				localStack.push(209);
				break;
			case 13:
				{
					_l(159);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_originatingSource, 0, 0));
					localStack.push(210);
				}
				break;
			case 14:
				{
					_l(162);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_ftNumber, 0, 0));
					localStack.push(210);
				}
				break;
			case 15:
				{
					_l(166);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, op_cat(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_debitCurrencyPair, 0, 0), " ").concat(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_debitExchangeRate, 0, 0)));
					localStack.push(210);
				}
				break;
			case 16:
				{
					_l(170);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, op_cat(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_creditCurrencyPair, 0, 0), " ").concat(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_creditExchangeRate, 0, 0)));
					localStack.push(210);
				}
				break;
			case 17:
				{
					_l(174);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_exchangeRate, 0, 0));
					localStack.push(210);
				}
				break;
			case 18:
				{
					_l(178);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_processingDate, 0, 0));
					localStack.push(210);
				}
				break;
			case 19:
				{
					_l(182);
					// Only "D" selects the debit value date. Any other indicator, including an
					// empty one, selects the credit value date in step 20.
					if (!boolVal(op_equal(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_dbtCdtIndicator, 0, 0), "D"))) { localStack.push(20); break; }
					_l(183);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_debitValueDate, 0, 0));
					localStack.push(21);
				}
				break;
			case 20:
				_l(184);
				_l(185);
				set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_creditValueDate, 0, 0));
				_l(186);
			// Step 20 falls through into this step, so both branches of the indicator test end at
			// step 210.
			case 21:
				localStack.push(210);
				break;
			case 22:
				{
					_l(190);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_debitClientID, 0, 0));
					localStack.push(210);
				}
				break;
			case 23:
				{
					_l(194);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_creditClientID, 0, 0));
					localStack.push(210);
				}
				break;
			case 24:
				{
					_l(198);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_detailsOfCharges, 0, 0));
					localStack.push(210);
				}
				break;
			case 25:
				{
					_l(202);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderAddress, 0, 0));
					localStack.push(210);
				}
				break;
			case 26:
				{
					_l(206);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_incomingMessageType, 0, 0));
					localStack.push(210);
				}
				break;
			case 27:
				{
					_l(210);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_sendersReferenceIncoming, 0, 0));
					localStack.push(210);
				}
				break;
			case 28:
				{
					_l(214);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_transactionReferenceIncoming, 0, 0));
					localStack.push(210);
				}
				break;
			case 29:
				{
					_l(218);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_transactionTypeCode, 0, 0));
					localStack.push(210);
				}
				break;
			case 30:
				{
					_l(222);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_debtorName, 0, 0));
					localStack.push(210);
				}
				break;
			case 31:
				{
					_l(226);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_customerSpecifiedReference, 0, 0));
					localStack.push(210);
				}
				break;
			case 32:
				{
					_l(230);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_feeDescription, 0, 0));
					localStack.push(210);
				}
				break;
			case 33:
				{
					_l(234);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_feeType, 0, 0));
					localStack.push(210);
				}
				break;
			case 34:
				{
					_l(238);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_creditValueDate, 0, 0));
					localStack.push(210);
				}
				break;
			case 35:
				{
					_l(242);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_debitValueDate, 0, 0));
					localStack.push(210);
				}
				break;
			case 36:
				{
					_l(246);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_bookDate, 0, 0));
					localStack.push(210);
				}
				break;
			case 37:
				{
					_l(250);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_exposureDate, 0, 0));
					localStack.push(210);
				}
				break;
			case 38:
				{
					_l(254);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_batchReference, 0, 0));
					localStack.push(210);
				}
				break;
			case 39:
				{
					_l(258);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_numberOfChildren, 0, 0));
					localStack.push(210);
				}
				break;
			case 40:
				{
					_l(262);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_bulkReferenceIncoming, 0, 0));
					localStack.push(210);
				}
				break;
			case 41:
				{
					// The separator comes from the statement token, and the amount, currency and
					// company come from the build statement. Only the amount part of the formatted
					// result is copied into value 0.
					_l(268);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, 0, 0, get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
					_l(269);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_instructedAmount, 0, 0));
					_l(270);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_instructedCurrencyCode, 0, 0));
					_l(271);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
					_l(272);
					getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
					_l(273);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_oAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
					localStack.push(210);
				}
				break;
			case 42:
				{
					_l(277);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, 0, 0, get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
					_l(278);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_receiverChargeAmount, 0, 0));
					_l(279);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_receiverChargeCurrencyCode, 0, 0));
					_l(280);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
					_l(281);
					getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
					_l(282);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_oAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
					localStack.push(210);
				}
				break;
			case 43:
				{
					_l(286);
					// Sender charge slot N is written to value position N, for N from 1 to 5. An
					// empty or zero slot pushes the next slot's step, and a filled slot falls
					// through into it, so every slot is checked. A skipped slot leaves a gap;
					// later charges are not shifted down.
					if (!boolVal(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount1, 0, 0))) { localStack.push(44); break; }
					_l(287);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, 0, 0, get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
					_l(288);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount1, 0, 0));
					_l(289);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode1, 0, 0));
					_l(290);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
					_l(291);
					getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
					_l(292);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 1, 0, get(_oAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
					_l(293);
				}
			case 44:
				{
					_l(294);
					if (!boolVal(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount2, 0, 0))) { localStack.push(45); break; }
					_l(295);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, 0, 0, get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
					_l(296);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount2, 0, 0));
					_l(297);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode2, 0, 0));
					_l(298);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
					_l(300);
					getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
					_l(302);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 2, 0, get(_oAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
					_l(303);
				}
			case 45:
				{
					_l(304);
					if (!boolVal(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount3, 0, 0))) { localStack.push(46); break; }
					_l(305);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, 0, 0, get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
					_l(306);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount3, 0, 0));
					_l(307);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode3, 0, 0));
					_l(308);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
					_l(310);
					getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
					_l(312);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 3, 0, get(_oAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
					_l(313);
				}
			case 46:
				{
					_l(314);
					if (!boolVal(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount4, 0, 0))) { localStack.push(47); break; }
					_l(315);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, 0, 0, get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
					_l(316);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount4, 0, 0));
					_l(317);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode4, 0, 0));
					_l(318);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
					_l(320);
					getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
					_l(322);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 4, 0, get(_oAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
					_l(323);
				}
			case 47:
				{
					_l(324);
					if (!boolVal(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount5, 0, 0))) { localStack.push(48); break; }
					_l(325);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, 0, 0, get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
					_l(326);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount5, 0, 0));
					_l(327);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode5, 0, 0));
					_l(328);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
					_l(330);
					getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
					_l(332);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 5, 0, get(_oAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
					_l(333);
				}
			// All five sender-charge paths meet here before step 210.
			case 48:
				localStack.push(210);
				break;
			case 49:
				{
					// Step 309 runs first. Step 50 reads _receiverBIC only after step 309 returns.
					_l(337, 180);
					localStack.push(50);
					localStack.push(309);
				}
				break;
			case 50:
				{
					_l(338);
					// An empty _receiverBIC leaves the output value unwritten and skips the
					// sub-call to step 320.
					if (!boolVal(_receiverBIC)) {localStack.push(52); break; }
					_l(339);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, _receiverBIC);
					_l(340, 180);
					localStack.push(51);
					localStack.push(320);
				}
				break;
			case 51:
				{
					_l(341);
				}
			case 52:
				localStack.push(210);
				break;
			case 53:
				{
					_l(346);
					// An outgoing payment ("O") whose batch indicator is not "C" takes the debit
					// main account directly. Every other combination goes through debit-party
					// determination in step 55.
					if (!boolVal(op_and(op_equal(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_paymentDirection, 0, 0), "O"), op_ne(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_batchIndicator, 0, 0), "C")))) {localStack.push(55); break; }
					_l(347);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_debitMainAccount, 0, 0));
					_l(348, 180);
					localStack.push(54);
					localStack.push(320);
				}
				break;
			case 54:
				localStack.push(59);
				break;
			case 55:
				{
					_l(349);
					_l(351);
					set(_iDebitPartyRole, 1, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
					_l(352);
					set(_iDebitPartyRole, 2, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_ftNumber, 0, 0));
					_l(353);
					set(_iDebitPartyRole, 3, 0, 0, "R");
					_l(354);
					set(_iDebitPartyRole, 4, 0, 0, "ORDPTY");
					_l(355);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DebitPartyDeterminationService.getPartyDebitDetails"}).invoke(new Object[]{_iDebitPartyRole, _oPrtyDbtDetails, _oGetDbtPrtyError});
					} else {
						DebitPartyDeterminationService_getPartyDebitDetails_43_cl.INSTANCE(session).invoke(new Object[]{_iDebitPartyRole, _oPrtyDbtDetails, _oGetDbtPrtyError});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(356);
					// Any error text from the party lookup blanks the output value and skips step
					// 320.
					if (!boolVal(op_ne(_oGetDbtPrtyError, ""))) {localStack.push(56); break; }
					_l(357);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, "");
					localStack.push(58);
					break;
				}
			case 56:
				{
					_l(358);
					_l(359);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_oPrtyDbtDetails, 6L, 0, 0));
					_l(360, 180);
					localStack.push(57);
					localStack.push(320);
				}
				break;
			case 57:
				{
					_l(361);
				}
			case 58:
				_l(362);
			case 59:
				localStack.push(210);
				break;
			case 60:
				{
					_l(366);
					// This uses the same direction and batch test as step 53. Outgoing non-"C"
					// payments call step 295; all others call step 294 and then step 302 unless an
					// error was returned.
					if (!boolVal(op_and(op_equal(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_paymentDirection, 0, 0), "O"), op_ne(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_batchIndicator, 0, 0), "C")))) {localStack.push(62); break; }
					_l(367, 180);
					localStack.push(61);
					localStack.push(295);
				}
				break;
			case 61:
				localStack.push(67);
				break;
			case 62:
				_l(368);
				_l(369, 180);
				localStack.push(63);
				localStack.push(294);
				break;
			case 63:
				{
					_l(370);
					// A non-empty error blanks the output value and skips step 302.
					if (!boolVal(op_ne(_oGetDbtPrtyError, ""))) {localStack.push(64); break; }
					_l(371);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, "");
					localStack.push(66);
					break;
				}
			case 64:
				{
					_l(372);
					_l(373, 180);
					localStack.push(65);
					localStack.push(302);
				}
				break;
			case 65:
				_l(374);
			case 66:
				_l(375);
			case 67:
				localStack.push(210);
				break;
			case 68:
				{
					// Step 69 copies _beneficiaryBank after step 263 returns. Steps 70, 72 and 74
					// follow the same pattern for the beneficiary party, remittance information
					// and sender-to-receiver information.
					_l(379, 180);
					localStack.push(69);
					localStack.push(263);
				}
				break;
			case 69:
				{
					_l(380);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, _beneficiaryBank);
					localStack.push(210);
					break;
				}
			case 70:
				{
					_l(384, 180);
					localStack.push(71);
					localStack.push(282);
				}
				break;
			case 71:
				{
					_l(385);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, _beneficiaryParty);
					localStack.push(210);
					break;
				}
			case 72:
				{
					_l(389, 180);
					localStack.push(73);
					localStack.push(238);
				}
				break;
			case 73:
				{
					_l(390);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, _remittanceInfo);
					localStack.push(210);
					break;
				}
			case 74:
				{
					_l(394, 180);
					localStack.push(75);
					localStack.push(213);
				}
				break;
			case 75:
				{
					_l(395);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, _senderToRecvInf);
					localStack.push(210);
					break;
				}
			case 76:
				{
					// Credit-side charges: only when the account token starts with "CDT"
					_l(399);
					// fGet with 1 and 3 takes the first three characters, so "CDTACCT" gives
					// "CDT". Any other prefix goes straight to the debit-side check in step 80.
					if (!boolVal(op_equal(fGet(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_accountToken, 0, 0), Integer.valueOf(1), Integer.valueOf(3)), "CDT"))) {localStack.push(80); break; }
					_l(400);
					set(_counter, 0L);
					_l(401);
					set(_counterUsed, 0L);
					_l(402);
					set(_chargeAmountList, get(_iCdtAppliedFee, 11L, 0, 0));
					_l(403);
				}
			case 77:
				{
					_l(404);
					REMOVE(_chargeAmount, _chargeAmountList, _ignore);
					_l(405);
					// The first empty amount ends the loop at step 79, so any entries after an
					// empty one are not reached.
					if (!boolVal(op_ne(_chargeAmount, ""))) {localStack.push(79); break; }
					_l(406);
					set(_counter, op_add(_counter, 1L));
					_l(408);
					// A charge is shown only when all of these hold: it is not negative, field 13
					// is "R", field 5 is neither VAT type, and field 23 is neither "C" nor "P".
					// Any other charge jumps to step 78 for the next amount.
					if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ge(_chargeAmount, 0L), op_equal(get(_iCdtAppliedFee, Integer.valueOf(13), _counter, 0), "R")), op_ne(get(_iCdtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")), op_ne(get(_iCdtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL")), op_ne(get(_iCdtAppliedFee, Integer.valueOf(23), _counter, 0), "C")), op_ne(get(_iCdtAppliedFee, Integer.valueOf(23), _counter, 0), "P")))) {localStack.push(78); break; }
					_l(409);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, 0, 0, get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
					_l(410);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, 0, 0, _chargeAmount);
					_l(411);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, 0, 0, get(_iCdtAppliedFee, Integer.valueOf(12), _counter, 0));
					_l(412);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
					_l(414);
					getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
					_l(416);
					set(_stmtTokenValue, get(_iCdtAppliedFee, Integer.valueOf(6), _counter, 0));
					_l(417);
					set(_stmtTokenAmountLength, LEN(get(_oAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0)));
					_l(418);
					set(_stmtTokenValue, get(_oAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0), new jPosition(get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_startPosition, 0, 0), _stmtTokenAmountLength));
					_l(419);
					set(_counterUsed, op_add(_counterUsed, 1L));
					_l(420);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, _counterUsed, 0, _stmtTokenValue);
					_l(421);
				}
			// A skipped charge lands here, and a written charge falls through to here. Both loop
			// back to step 77.
			case 78:
				_l(422);
				localStack.push(77);
				break;
			case 79:
				_l(423);
			// Step 79 falls into the debit check. An account token that started with "CDT" fails
			// this check and leaves through step 88, so only one side's charges are written.
			case 80:
				{
					// Debit-side charges: only when the account token starts with "DBT"
					_l(425);
					if (!boolVal(op_equal(fGet(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_accountToken, 0, 0), Integer.valueOf(1), Integer.valueOf(3)), "DBT"))) {localStack.push(88); break; }
					_l(426);
					set(_counter, 0L);
					_l(427);
					set(_counterUsed, 0L);
					// This loop works the same way as the credit one, but on the debit applied-fee
					// record, and it restarts both counters.
					_l(428);
					set(_chargeAmountList, get(_iDbtAppliedFee, 11L, 0, 0));
					_l(429);
				}
			case 81:
				{
					_l(430);
					REMOVE(_chargeAmount, _chargeAmountList, _ignore);
					_l(431);
					if (!boolVal(op_ne(_chargeAmount, ""))) {localStack.push(83); break; }
					_l(432);
					set(_counter, op_add(_counter, 1L));
					_l(434);
					if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ge(_chargeAmount, 0L), op_equal(get(_iDbtAppliedFee, Integer.valueOf(13), _counter, 0), "R")), op_ne(get(_iDbtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")), op_ne(get(_iDbtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL")), op_ne(get(_iDbtAppliedFee, Integer.valueOf(23), _counter, 0), "C")), op_ne(get(_iDbtAppliedFee, Integer.valueOf(23), _counter, 0), "P")))) {localStack.push(82); break; }
					_l(435);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, 0, 0, get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
					_l(436);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, 0, 0, _chargeAmount);
					_l(437);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, 0, 0, get(_iDbtAppliedFee, Integer.valueOf(12), _counter, 0));
					_l(438);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
					_l(440);
					getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
					_l(442);
					set(_stmtTokenValue, get(_iDbtAppliedFee, Integer.valueOf(6), _counter, 0));
					_l(443);
					set(_stmtTokenAmountLength, LEN(get(_oAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0)));
					_l(444);
					set(_stmtTokenValue, get(_oAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0), new jPosition(get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_startPosition, 0, 0), _stmtTokenAmountLength));
					_l(445);
					set(_counterUsed, op_add(_counterUsed, 1L));
					_l(446);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, _counterUsed, 0, _stmtTokenValue);
					_l(447);
				}
			case 82:
				_l(448);
				localStack.push(81);
				break;
			case 83:
				{
					// After the debit charges, the credit applied fees are scanned again for field
					// 13 equal to "B". _counter restarts here, but _counterUsed keeps the count
					// reached by the debit loop.
					_l(450);
					set(_counter, 0L);
					_l(451);
					set(_chargeAmountList, get(_iCdtAppliedFee, 11L, 0, 0));
					_l(452);
				}
			case 84:
				{
					_l(453);
					REMOVE(_chargeAmount, _chargeAmountList, _ignore);
					_l(454);
					// This test uses truthiness rather than comparing with an empty string, so the
					// loop ends at the first amount that is empty or zero.
					if (!boolVal(_chargeAmount)) {localStack.push(87); break; }
					_l(455);
					set(_counter, op_add(_counter, 1L));
					_l(456);
					// Non-negative charges marked "B" go to step 85. All others go to step 86.
					if (!boolVal(op_and(op_ge(_chargeAmount, 0L), op_equal(get(_iCdtAppliedFee, Integer.valueOf(13), _counter, 0), "B")))) {localStack.push(86); break; }
					localStack.push(85);
					break;
				}
			default:
				break;
		}
		// An empty stack means there is no step left to run, and the block returns.
		if(localStack.empty()) return null;
		null_loc = localStack.peek();
		localStack.pop();
		// Only steps 0 to 84 are handled in this block. Any other step leaves the loop.
		if(null_loc>=0&&null_loc<85) continue;
		break;
	}
	// Steps outside 0..84 are handled by another code block; hand them back on the stack.
	if((null_loc<0||null_loc>=85)) {
		localStack.push(null_loc);
	}
	return null;
}
}
