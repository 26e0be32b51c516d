package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every variable of the routine is kept in a field, because control moves between switch labels
 * and locals would not survive a change of label. Each statement token selects one amount case.
 * Labels from 101 onward compute the sums and conversions those cases need and return through the
 * stack.
 */
public class PostingSchemeService_determineAndInterpretAmount_41_cl extends jRunTime {
	public jVar _iBuildStatement;
	public jVar _oAmountFormatted;
	public jVar _iFindDealerDesk;
	public jVar _iFXConversion;
	public jVar _oFXResult;
	public jVar _oFXError;
	public jVar _recChgAmountConverted;
	public jVar _iFormatAmount;
	public jVar _oDetAmountFormatted;
	public jVar _amountOutOur;
	public jVar _amtCdtTotChg;
	public jVar _amtDbtTotChg;
	public jVar _chargeAmount;
	public jVar _chargeAmountList;
	public jVar _typeOfCharge;
	public jVar _typeOfChargeList;
	public jVar _counter;
	public jVar _counterAmountFormattedUsed;
	public jVar _amtDbtRetlessChg;
	public jVar _amtLessRet;
	public jVar _amtDbtLessRetvat;
	public jVar _amtDbtOutOurChg;
	public jVar _amtDbtChgVat;
	public jVar _amtCdtChgVat;
	public jVar _amtDbtChgVatLcy;
	public jVar _amtCdtChgVatLcy;
	public jVar _amtDbtPrnVat;
	public jVar _amtDbtPrnVatLcy;
	public jVar _amtCdtPrnVat;
	public jVar _amtCdtPrnVatLcy;
	public jVar _creditBPositiv;
	public jVar _exchRate;
	public jVar _textToken;
	public jVar _ignore;
	public jVar _iOutbOurCharge;
	public jVar _iDbtAppliedFee;
	public jVar _iStatementToken;
	public jVar _iPORHistoryLog;
	public jVar _iCdtAppliedFee;

	// Flattened routine body: each case is a label, the stack holds return and jump targets.
	private jVar codeblock0(jStack _cStack) {
		// The caller leaves the label to start from on top of the stack.
		int _target = _cStack.peek();
		_cStack.pop();
		do {
			switch (_target) {
			case 0:
				_l(41, true);
				_l(43, true);
				_l(45, true);
				_l(46, true);
				_l(48, true);
				_l(49, true);
				_l(50, true);
				_l(52, 180);
				// Every call pushes the return label first and the target second. The target runs
				// next, and the bare break that ends it pops the return label. Here case 101
				// clears the outputs, then case 1 resumes.
				_cStack.push(1);
				_cStack.push(101);
				break;
			case 1:
				_l(60, 180);
				_cStack.push(2);
				_cStack.push(4);
				break;
			case 2:
				_l(62, 180);
				_cStack.push(3);
				// Target 171 lies outside this method's labels, so the loop exits with 171 on top
				// and 3 beneath it; case 3 runs only once 3 is back on top.
				_cStack.push(171);
				break;
			case 3:
				_l(64, 257);
				break;
			case 4:
				// The build line is taken from the token before any amount case reads
				// _iBuildStatement.
				_l(69);
				set(_iBuildStatement, get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine, 0, 0));
				_l(70);
				// Turning value marks into field marks lets every _InputBuildStatement_* position
				// below be read as a whole field at value position 0.
				CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _iBuildStatement, null, null, null);
				_l(72);
				set(_textToken, get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0));
				_l(75);
				_cStack.push(99);
				break;
			case 5:
				// Each amount case rebuilds _iFormatAmount and _oAmountFormatted from empty, so no
				// field from an earlier format call carries over.
				_l(78);
				set(_iFormatAmount, "");
				_l(79);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(80);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_debitMainAmount, 0, 0));
				_l(81);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_debitMainAccountCurrencyCode, 0, 0));
				_l(82);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(83);
				set(_oAmountFormatted, "");
				_l(85);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				// Only the formatted amount field is copied, at value position 0. The
				// detail-charge cases write to positions 1, 2 and so on instead.
				_l(87);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 6:
				_l(91);
				set(_iFormatAmount, "");
				_l(92);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(93);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAmount, 0, 0));
				_l(94);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAccountCurrencyCode, 0, 0));
				_l(95);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(96);
				set(_oAmountFormatted, "");
				_l(98);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(100);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 7:
				_l(104);
				set(_iFormatAmount, "");
				_l(105);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(106);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_transactionAmount, 0, 0));
				_l(107);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_transactionCurrencyCode, 0, 0));
				_l(108);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(109);
				set(_oAmountFormatted, "");
				_l(111);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(113);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 8:
				_l(117);
				set(_iFormatAmount, "");
				_l(118);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(119);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_receiverChargeAmount, 0, 0));
				_l(120);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_receiverChargeCurrencyCode, 0, 0));
				_l(121);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(122);
				set(_oAmountFormatted, "");
				_l(124);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(126);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 9:
				_l(130, 180);
				_cStack.push(10);
				_cStack.push(102);
				break;
			case 10:
				_l(132);
				set(_iFormatAmount, "");
				_l(133);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(134);
				// A non-empty value means the receiver charge was converted into the account
				// currency. Otherwise case 11 subtracts the raw receiver charge, which is left
				// unconverted when its currency is empty or equals the account currency.
				if (!boolVal(op_ne(_recChgAmountConverted, ""))) {
					_cStack.push(11);
					break;
				}
				// Example: debitMainAmount 1000.00 EUR and a receiver charge of 20.00 USD
				// converted to 18.50 EUR give 981.50 EUR. With both amounts in EUR no conversion
				// happens, and case 11 gives 1000.00 - 20.00 = 980.00.
				_l(135);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0),
						op_sub(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_debitMainAmount, 0, 0),
								_recChgAmountConverted));
				_cStack.push(12);
				break;
			case 11:
				_l(136);
				_l(137);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0),
						op_sub(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_debitMainAmount, 0, 0),
								get(_iBuildStatement,
										getPP_PostingSchemeService()._InputBuildStatement_receiverChargeAmount, 0, 0)));
				// No break: this falls into case 12, so both branches share the currency, company
				// and formatting steps. The same pattern joins cases 18/19, 24/25 and 59/60.
				_l(138);
			case 12:
				_l(139);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_debitMainAccountCurrencyCode, 0, 0));
				_l(140);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(141);
				set(_oAmountFormatted, "");
				_l(143);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(145);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 13:
				_l(149, 180);
				_cStack.push(14);
				_cStack.push(107);
				break;
			case 14:
				_l(151);
				set(_iFormatAmount, "");
				_l(152);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(153);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), ABS(_amountOutOur));
				_l(154);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, Integer.valueOf(8), _counter, 0));
				_l(155);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(156);
				set(_oAmountFormatted, "");
				_l(158);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(160);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 15:
				// Order matters. Case 111 sets _recChgAmountConverted and _creditBPositiv, then
				// case 107 sets _amountOutOur. Each resets _counter, so neither sum depends on the
				// other's loop.
				_l(165, 180);
				_cStack.push(16);
				_cStack.push(111);
				break;
			case 16:
				_l(166, 180);
				_cStack.push(17);
				_cStack.push(107);
				break;
			case 17:
				_l(168);
				set(_iFormatAmount, "");
				_l(169);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(170);
				if (!boolVal(op_ne(_recChgAmountConverted, ""))) {
					_cStack.push(18);
					break;
				}
				// Example: creditMainAmount 1000, receiver charge 20 in the credit currency, B
				// charges 5 and 3 (_creditBPositiv 8) and a charge of -4 (_amountOutOur -4) give
				// 1000 - 20 - 8 + 4 = 976.
				_l(171);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0),
						op_add(op_sub(op_sub(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAmount, 0, 0),
								_recChgAmountConverted), _creditBPositiv), ABS(_amountOutOur)));
				_cStack.push(19);
				break;
			case 18:
				_l(172);
				_l(173);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0),
						op_add(op_sub(op_sub(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAmount, 0, 0),
								get(_iBuildStatement,
										getPP_PostingSchemeService()._InputBuildStatement_receiverChargeAmount, 0, 0)),
								_creditBPositiv), ABS(_amountOutOur)));
				_l(174);
			case 19:
				_l(175);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAccountCurrencyCode, 0, 0));
				_l(176);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(177);
				set(_oAmountFormatted, "");
				_l(179);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(181);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 20:
				_l(185, 180);
				_cStack.push(21);
				_cStack.push(111);
				break;
			case 21:
				_l(186, 180);
				_cStack.push(22);
				_cStack.push(107);
				break;
			case 22:
				// Adds _amtCdtTotChg from case 123, which case 23 subtracts last.
				_l(187, 180);
				_cStack.push(23);
				_cStack.push(123);
				break;
			case 23:
				_l(189);
				set(_iFormatAmount, "");
				_l(190);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(192);
				if (!boolVal(op_ne(_recChgAmountConverted, ""))) {
					_cStack.push(24);
					break;
				}
				// Continuing the example of case 17: with R charges totalling 6, 976 - 6 = 970.
				_l(193);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0),
						op_sub(op_add(op_sub(op_sub(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAmount, 0, 0),
								_recChgAmountConverted), _creditBPositiv), ABS(_amountOutOur)), _amtCdtTotChg));
				_cStack.push(25);
				break;
			case 24:
				_l(194);
				_l(195);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0),
						op_sub(op_add(op_sub(op_sub(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAmount, 0, 0),
								get(_iBuildStatement,
										getPP_PostingSchemeService()._InputBuildStatement_receiverChargeAmount, 0, 0)),
								_creditBPositiv), ABS(_amountOutOur)), _amtCdtTotChg));
				_l(196);
			case 25:
				_l(197);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAccountCurrencyCode, 0, 0));
				_l(198);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(199);
				set(_oAmountFormatted, "");
				_l(201);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(203);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 26:
				_l(207, 180);
				_cStack.push(27);
				_cStack.push(119);
				break;
			case 27:
				_l(209);
				set(_iFormatAmount, "");
				_l(210);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(211);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtDbtTotChg);
				_l(212);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, 8L, 1, 0));
				_l(213);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(214);
				set(_oAmountFormatted, "");
				_l(216);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(218);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 28:
				_l(222, 180);
				_cStack.push(29);
				_cStack.push(123);
				break;
			case 29:
				_l(224);
				set(_iFormatAmount, "");
				_l(225);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(226);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtCdtTotChg);
				_l(227);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, 8L, 1, 0));
				_l(228);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(229);
				set(_oAmountFormatted, "");
				_l(231);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(233);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 30:
				_l(237);
				// Detail charges are listed only for DBT_PL_CHG_ACT and DBT_CHG_ACT. Any other
				// account token reaches case 42 with _oDetAmountFormatted still empty.
				if (!boolVal(op_equal(get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_accountToken, 0, 0), "DBT_PL_CHG_ACT"))) {
					_cStack.push(37);
					break;
				}
				_l(238);
				set(_counter, 0L);
				_l(239);
				set(_counterAmountFormattedUsed, 0L);
				_l(240);
				set(_typeOfChargeList, get(_iDbtAppliedFee, 13L, 0, 0));
				_l(241);
			case 31:
				_l(242);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(243);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(33);
					break;
				}
				_l(244);
				set(_counter, op_add(_counter, 1L));
				_l(245);
				// Under DBT_PL_CHG_ACT, a debit R row is listed when field 19 is "N" or empty. Its
				// field 11 is shown as an absolute value, in the field 12 currency.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iDbtAppliedFee, Integer.valueOf(19), _counter, 0), "N"),
								op_equal(get(_iDbtAppliedFee, Integer.valueOf(19), _counter, 0), ""))))) {
					_cStack.push(32);
					break;
				}
				_l(246);
				set(_counterAmountFormattedUsed, op_add(_counterAmountFormattedUsed, 1L));
				_l(248);
				set(_iFormatAmount, "");
				_l(249);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(250);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), ABS(get(_iDbtAppliedFee, Integer.valueOf(11), _counter, 0)));
				_l(251);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, Integer.valueOf(12), _counter, 0));
				_l(252);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(253);
				set(_oAmountFormatted, "");
				_l(255);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				// Each listed row goes to the next value position, so the positions stay
				// contiguous when rows are skipped. Example: if rows 1 and 3 qualify, they fill
				// positions 1 and 2.
				_l(257);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount,
						_counterAmountFormattedUsed, Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_l(258);
			case 32:
				_l(259);
				_cStack.push(31);
				break;
			case 33:
				// _counterAmountFormattedUsed is not reset here, so credit B rows continue after
				// the debit rows. Example: two debit rows and then one credit row fill positions
				// 1, 2 and 3.
				_l(262);
				set(_typeOfChargeList, "");
				_l(263);
				set(_typeOfChargeList, get(_iCdtAppliedFee, 13L, 0, 0));
				_l(264);
				set(_counter, 0L);
				_l(265);
			case 34:
				_l(266);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(267);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(36);
					break;
				}
				_l(268);
				set(_counter, op_add(_counter, 1L));
				_l(269);
				// Credit B rows with a non-negative field 7 are listed. Their field 11 is passed
				// without ABS, unlike the debit rows above.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "B"),
						op_ge(get(_iCdtAppliedFee, Integer.valueOf(7), _counter, 0), 0L)))) {
					_cStack.push(35);
					break;
				}
				_l(270);
				set(_counterAmountFormattedUsed, op_add(_counterAmountFormattedUsed, 1L));
				_l(272);
				set(_iFormatAmount, "");
				_l(273);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(274);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, Integer.valueOf(11), _counter, 0));
				_l(275);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, Integer.valueOf(12), _counter, 0));
				_l(276);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(277);
				set(_oAmountFormatted, "");
				_l(279);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(281);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount,
						_counterAmountFormattedUsed, Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_l(282);
			case 35:
				_l(283);
				_cStack.push(34);
				break;
			case 36:
				_cStack.push(42);
				break;
			case 37:
				_l(285);
				_l(286);
				if (!boolVal(op_equal(get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_accountToken, 0, 0), "DBT_CHG_ACT"))) {
					_cStack.push(41);
					break;
				}
				_l(287);
				set(_counter, 0L);
				_l(288);
				set(_counterAmountFormattedUsed, 0L);
				_l(289);
				set(_typeOfChargeList, get(_iDbtAppliedFee, 13L, 0, 0));
				_l(291);
			case 38:
				_l(292);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(293);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(40);
					break;
				}
				_l(294);
				set(_counter, op_add(_counter, 1L));
				_l(295);
				// Under DBT_CHG_ACT, debit R rows with a non-negative field 7 are listed, showing
				// field 7 itself in the field 8 currency.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_ge(get(_iDbtAppliedFee, Integer.valueOf(7), _counter, 0), 0L)))) {
					_cStack.push(39);
					break;
				}
				_l(296);
				set(_counterAmountFormattedUsed, op_add(_counterAmountFormattedUsed, 1L));
				_l(298);
				set(_iFormatAmount, "");
				_l(299);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(300);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, Integer.valueOf(7), _counter, 0));
				_l(301);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, Integer.valueOf(8), _counter, 0));
				_l(302);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(303);
				set(_oAmountFormatted, "");
				_l(305);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(307);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount,
						_counterAmountFormattedUsed, Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_l(308);
			case 39:
				_l(309);
				_cStack.push(38);
				break;
			case 40:
				_l(310);
			case 41:
				_l(311);
			case 42:
				_cStack.push(100);
				break;
			case 43:
				_l(315);
				if (!boolVal(op_equal(get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_accountToken, 0, 0), "CDT_PL_CHG_ACT"))) {
					_cStack.push(47);
					break;
				}
				_l(316);
				set(_counter, 0L);
				_l(317);
				set(_counterAmountFormattedUsed, 0L);
				_l(318);
				set(_typeOfChargeList, get(_iCdtAppliedFee, 13L, 0, 0));
				_l(320);
			case 44:
				_l(321);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(322);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(46);
					break;
				}
				_l(323);
				set(_counter, op_add(_counter, 1L));
				_l(324);
				// Same selection as the DBT_PL_CHG_ACT debit loop, applied to credit rows; field
				// 11 is shown without ABS.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iCdtAppliedFee, Integer.valueOf(19), _counter, 0), "N"),
								op_equal(get(_iCdtAppliedFee, Integer.valueOf(19), _counter, 0), ""))))) {
					_cStack.push(45);
					break;
				}
				_l(325);
				set(_counterAmountFormattedUsed, op_add(_counterAmountFormattedUsed, 1L));
				_l(327);
				set(_iFormatAmount, "");
				_l(328);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(329);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, Integer.valueOf(11), _counter, 0));
				_l(330);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, Integer.valueOf(12), _counter, 0));
				_l(331);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(332);
				set(_oAmountFormatted, "");
				_l(334);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(336);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount,
						_counterAmountFormattedUsed, Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_l(337);
			case 45:
				_l(338);
				_cStack.push(44);
				break;
			case 46:
				_cStack.push(52);
				break;
			case 47:
				_l(340);
				_l(341);
				if (!boolVal(op_equal(get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_accountToken, 0, 0), "CDT_CHG_ACT"))) {
					_cStack.push(51);
					break;
				}
				_l(342);
				set(_counter, 0L);
				_l(343);
				set(_counterAmountFormattedUsed, 0L);
				_l(344);
				set(_typeOfChargeList, get(_iCdtAppliedFee, 13L, 0, 0));
				_l(346);
			case 48:
				_l(347);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(348);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(50);
					break;
				}
				_l(349);
				set(_counter, op_add(_counter, 1L));
				_l(350);
				// Zero charges are excluded here: field 7 must be strictly positive, unlike the >=
				// 0 test in the DBT_CHG_ACT branch.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_gt(get(_iCdtAppliedFee, Integer.valueOf(7), _counter, 0), 0L)))) {
					_cStack.push(49);
					break;
				}
				_l(351);
				set(_counterAmountFormattedUsed, op_add(_counterAmountFormattedUsed, 1L));
				_l(353);
				set(_iFormatAmount, "");
				_l(354);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(355);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, Integer.valueOf(7), _counter, 0));
				_l(356);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, Integer.valueOf(8), _counter, 0));
				_l(357);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(358);
				set(_oAmountFormatted, "");
				_l(360);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(362);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount,
						_counterAmountFormattedUsed, Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_l(363);
			case 49:
				_l(364);
				_cStack.push(48);
				break;
			case 50:
				_l(365);
			case 51:
				_l(366);
			case 52:
				_cStack.push(100);
				break;
			case 53:
				_l(370, 180);
				_cStack.push(54);
				_cStack.push(119);
				break;
			case 54:
				_l(372);
				set(_iFormatAmount, "");
				_l(373);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				// Example: debitMainAmount 1000 plus _amtDbtTotChg 15 gives 1015, shown in the
				// debit account currency.
				_l(374);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0),
						op_add(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_debitMainAmount, 0, 0),
								_amtDbtTotChg));
				_l(375);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_debitMainAccountCurrencyCode, 0, 0));
				_l(376);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(377);
				set(_oAmountFormatted, "");
				_l(379);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(381);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 55:
				_l(385, 180);
				_cStack.push(56);
				_cStack.push(111);
				break;
			case 56:
				_l(386, 180);
				_cStack.push(57);
				_cStack.push(107);
				break;
			case 57:
				// AMT_CDT_LESS_VAT runs the same three steps and the same formula as AMT_PLUS_OUR.
				// A change to one of them does not reach the other.
				_l(387, 180);
				_cStack.push(58);
				_cStack.push(123);
				break;
			case 58:
				_l(389);
				set(_iFormatAmount, "");
				_l(390);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(391);
				if (!boolVal(op_ne(_recChgAmountConverted, ""))) {
					_cStack.push(59);
					break;
				}
				_l(392);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0),
						op_sub(op_add(op_sub(op_sub(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAmount, 0, 0),
								_recChgAmountConverted), _creditBPositiv), ABS(_amountOutOur)), _amtCdtTotChg));
				_cStack.push(60);
				break;
			case 59:
				_l(393);
				_l(394);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0),
						op_sub(op_add(op_sub(op_sub(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAmount, 0, 0),
								get(_iBuildStatement,
										getPP_PostingSchemeService()._InputBuildStatement_receiverChargeAmount, 0, 0)),
								_creditBPositiv), ABS(_amountOutOur)), _amtCdtTotChg));
				_l(395);
			case 60:
				_l(396);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAccountCurrencyCode, 0, 0));
				_l(397);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(398);
				set(_oAmountFormatted, "");
				_l(400);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(402);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 61:
				_l(406, 180);
				_cStack.push(62);
				_cStack.push(127);
				break;
			case 62:
				_l(408);
				set(_iFormatAmount, "");
				_l(409);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(410);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtDbtChgVat);
				// Like the other totals, the charge VAT is shown in the currency of the first
				// debit fee row.
				_l(411);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, 8L, 1, 0));
				_l(412);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(413);
				set(_oAmountFormatted, "");
				_l(415);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(417);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 63:
				_l(421, 180);
				_cStack.push(64);
				_cStack.push(131);
				break;
			case 64:
				_l(423);
				set(_iFormatAmount, "");
				_l(424);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(425);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtDbtChgVatLcy);
				_l(426);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, 10L, 1, 0));
				_l(427);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(428);
				set(_oAmountFormatted, "");
				_l(430);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(432);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 65:
				_l(436, 180);
				_cStack.push(66);
				_cStack.push(135);
				break;
			case 66:
				_l(438);
				set(_iFormatAmount, "");
				_l(439);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(440);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtCdtChgVat);
				_l(441);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, 8L, 1, 0));
				_l(442);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(443);
				set(_oAmountFormatted, "");
				_l(445);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(447);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 67:
				_l(451, 180);
				_cStack.push(68);
				_cStack.push(139);
				break;
			case 68:
				_l(453);
				set(_iFormatAmount, "");
				_l(454);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(455);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtCdtChgVatLcy);
				_l(456);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, 10L, 1, 0));
				_l(457);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(458);
				set(_oAmountFormatted, "");
				_l(460);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(462);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 69:
				_l(466, 180);
				_cStack.push(70);
				_cStack.push(143);
				break;
			case 70:
				_l(468);
				set(_iFormatAmount, "");
				_l(469);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(470);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtDbtPrnVat);
				_l(471);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, 8L, 1, 0));
				_l(472);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(473);
				set(_oAmountFormatted, "");
				_l(475);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(477);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 71:
				_l(481, 180);
				_cStack.push(72);
				_cStack.push(147);
				break;
			case 72:
				_l(483);
				set(_iFormatAmount, "");
				_l(484);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(485);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtDbtPrnVatLcy);
				_l(486);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, 10L, 1, 0));
				_l(487);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(488);
				set(_oAmountFormatted, "");
				_l(490);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(492);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 73:
				_l(496, 180);
				_cStack.push(74);
				_cStack.push(151);
				break;
			case 74:
				_l(498);
				set(_iFormatAmount, "");
				_l(499);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(500);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtCdtPrnVat);
				_l(501);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, 8L, 1, 0));
				_l(502);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(503);
				set(_oAmountFormatted, "");
				_l(505);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(507);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 75:
				_l(511, 180);
				_cStack.push(76);
				_cStack.push(155);
				break;
			case 76:
				_l(513);
				set(_iFormatAmount, "");
				_l(514);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(515);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtCdtPrnVatLcy);
				_l(516);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, 10L, 1, 0));
				_l(517);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(518);
				set(_oAmountFormatted, "");
				_l(520);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(522);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 77:
				_l(526, 180);
				_cStack.push(78);
				_cStack.push(127);
				break;
			case 78:
				_l(527, 180);
				_cStack.push(79);
				_cStack.push(143);
				break;
			case 79:
				_l(529);
				set(_iFormatAmount, "");
				_l(530);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				// Example with the rows from case 119's example: 2 + 0.4 = 2.4, shown in the
				// currency of the first debit fee row.
				_l(531);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), op_add(_amtDbtChgVat, _amtDbtPrnVat));
				_l(532);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, 8L, 1, 0));
				_l(533);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(534);
				set(_oAmountFormatted, "");
				_l(536);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(538);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 80:
				_l(542, 180);
				_cStack.push(81);
				_cStack.push(131);
				break;
			case 81:
				_l(543, 180);
				_cStack.push(82);
				_cStack.push(147);
				break;
			case 82:
				_l(545);
				set(_iFormatAmount, "");
				_l(546);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(547);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), op_add(_amtDbtChgVatLcy, _amtDbtPrnVatLcy));
				_l(548);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, 10L, 1, 0));
				_l(549);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(550);
				set(_oAmountFormatted, "");
				_l(552);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(554);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 83:
				_l(558, 180);
				_cStack.push(84);
				_cStack.push(135);
				break;
			case 84:
				_l(559, 180);
				_cStack.push(85);
				_cStack.push(151);
				break;
			case 85:
				_l(561);
				set(_iFormatAmount, "");
				_l(562);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(563);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), op_add(_amtCdtChgVat, _amtCdtPrnVat));
				_l(564);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, 8L, 1, 0));
				_l(565);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(566);
				set(_oAmountFormatted, "");
				_l(568);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(570);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 86:
				_l(574, 180);
				_cStack.push(87);
				_cStack.push(139);
				break;
			case 87:
				_l(575, 180);
				_cStack.push(88);
				_cStack.push(155);
				break;
			case 88:
				_l(577);
				set(_iFormatAmount, "");
				_l(578);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(579);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), op_add(_amtCdtChgVatLcy, _amtCdtPrnVatLcy));
				_l(580);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, 10L, 1, 0));
				_l(581);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(582);
				set(_oAmountFormatted, "");
				_l(584);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(586);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 89:
				_l(590, 180);
				_cStack.push(90);
				_cStack.push(159);
				break;
			case 90:
				_l(592);
				set(_iFormatAmount, "");
				_l(593);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(594);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtDbtOutOurChg);
				_l(595);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, 8L, 1, 0));
				_l(596);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(597);
				set(_oAmountFormatted, "");
				_l(599);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(601);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 91:
				// _amtLessRet is set by target 164, which lies beyond this method, before case 92
				// formats it.
				_l(605, 180);
				_cStack.push(92);
				_cStack.push(164);
				break;
			case 92:
				_l(607);
				set(_iFormatAmount, "");
				_l(608);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(609);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtLessRet);
				_l(610);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_debitMainAccountCurrencyCode, 0, 0));
				_l(611);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(612);
				set(_oAmountFormatted, "");
				_l(614);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(616);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 93:
				// Three steps run in order: case 119 builds the debit charge total, then targets
				// 164 and 165 run beyond this method. _amtDbtLessRetvat is read only after all
				// three.
				_l(620, 180);
				_cStack.push(94);
				_cStack.push(119);
				break;
			case 94:
				_l(621, 180);
				_cStack.push(95);
				_cStack.push(164);
				break;
			case 95:
				_l(622, 180);
				_cStack.push(96);
				_cStack.push(165);
				break;
			case 96:
				_l(624);
				set(_iFormatAmount, "");
				_l(625);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(626);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtDbtLessRetvat);
				_l(627);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_debitMainAccountCurrencyCode, 0, 0));
				_l(628);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(629);
				set(_oAmountFormatted, "");
				_l(631);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(633);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 97:
				// Target 166 lies beyond this method. _amtDbtRetlessChg is read only after control
				// comes back to case 98.
				_l(637, 180);
				_cStack.push(98);
				_cStack.push(166);
				break;
			case 98:
				_l(639);
				set(_iFormatAmount, "");
				_l(640);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(641);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtDbtRetlessChg);
				_l(642);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, 8L, 1, 0));
				_l(643);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(644);
				set(_oAmountFormatted, "");
				_l(646);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(648);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 99:
				// Select the amount case for the statement token; unknown tokens fall through to the end.
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT"))) {
					_l(77);
					_cStack.push(5);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_CDT"))) {
					_l(90);
					_cStack.push(6);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_PAY"))) {
					_l(103);
					_cStack.push(7);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_IN_OUR"))) {
					_l(116);
					_cStack.push(8);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_LESS_OUR"))) {
					_l(129);
					_cStack.push(9);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_OUT_OUR"))) {
					_l(148);
					_cStack.push(13);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_CDT_NO_REAL"))) {
					_l(164);
					_cStack.push(15);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_PLUS_OUR"))) {
					_l(184);
					_cStack.push(20);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_TOT_CHG"))) {
					_l(206);
					_cStack.push(26);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_CDT_TOT_CHG"))) {
					_l(221);
					_cStack.push(28);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_DET_CHG"))) {
					_l(236);
					_cStack.push(30);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_CDT_DET_CHG"))) {
					_l(314);
					_cStack.push(43);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_LESS_VAT"))) {
					_l(369);
					_cStack.push(53);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_CDT_LESS_VAT"))) {
					_l(384);
					_cStack.push(55);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_CHG_VAT"))) {
					_l(405);
					_cStack.push(61);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_CHG_VAT_LCY"))) {
					_l(420);
					_cStack.push(63);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_CDT_CHG_VAT"))) {
					_l(435);
					_cStack.push(65);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_CDT_CHG_VAT_LCY"))) {
					_l(450);
					_cStack.push(67);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_PRN_VAT"))) {
					_l(465);
					_cStack.push(69);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_PRN_VAT_LCY"))) {
					_l(480);
					_cStack.push(71);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_CDT_PRN_VAT"))) {
					_l(495);
					_cStack.push(73);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_CDT_PRN_VAT_LCY"))) {
					_l(510);
					_cStack.push(75);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_TOT_VAT"))) {
					_l(525);
					_cStack.push(77);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_TOT_VAT_LCY"))) {
					_l(541);
					_cStack.push(80);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_CDT_TOT_VAT"))) {
					_l(557);
					_cStack.push(83);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_CDT_TOT_VAT_LCY"))) {
					_l(573);
					_cStack.push(86);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_OUT_OUR_CHG"))) {
					_l(589);
					_cStack.push(89);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_LESS_RET"))) {
					_l(604);
					_cStack.push(91);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_LESS_RETVAT"))) {
					_l(619);
					_cStack.push(93);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_RETLESS_CHG"))) {
					_l(636);
					_cStack.push(97);
					break;
				}
			// An unmatched token arrives here with _oDetAmountFormatted still empty, because case
			// 101 cleared it.
			case 100:
				_l(650);
				_l(652, 257);
				break;
			case 101:
				// Clears the output and working buffers before any case writes to them, since the
				// detail loops fill only the positions they need.
				_l(659);
				set(_oDetAmountFormatted, "");
				_l(662);
				set(_iFindDealerDesk, "");
				_l(663);
				set(_iFXConversion, "");
				_l(664);
				set(_iPORHistoryLog, "");
				_l(665);
				set(_iOutbOurCharge, "");
				_l(667, 257);
				break;
			case 102:
				// Convert the receiver charge into the debit account currency when they differ.
				_l(672);
				set(_recChgAmountConverted, "");
				_l(673);
				set(_exchRate, "");
				_l(675);
				// Conversion runs only when the receiver charge has a currency and that currency
				// differs from the debit account currency. Otherwise _recChgAmountConverted stays
				// empty, and callers then subtract receiverChargeAmount as it is.
				if (!boolVal(op_and(
						op_ne(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_debitMainAccountCurrencyCode, 0, 0),
								get(_iBuildStatement,
										getPP_PostingSchemeService()._InputBuildStatement_receiverChargeCurrencyCode, 0, 0)),
						op_ne(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_receiverChargeCurrencyCode, 0, 0), "")))) {
					_cStack.push(106);
					break;
				}
				_l(677);
				set(_iFXConversion, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_receiverChargeCurrencyCode, 0, 0));
				_l(678);
				set(_iFXConversion, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_receiverChargeAmount, 0, 0));
				_l(679);
				set(_iFXConversion, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_debitMainAccountCurrencyCode, 0, 0));
				_l(680);
				set(_iFXConversion, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(682);
				set(_oFXResult, "");
				_l(683);
				set(_oFXError, "");
				_l(685);
				// In unit tests the FX call goes to a registered stub with the same three
				// arguments.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FXService.calculateFXMidRate"})
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				} else {
					FXService_calculateFXMidRate_20_cl.INSTANCE(session)
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				}
				// When the runtime reports state -3 after the call, the rest of this label is
				// skipped and execution resumes at the return label on the stack.
				// _recChgAmountConverted is then still empty, so the amount case uses the
				// unconverted receiver charge.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(687);
				if (!boolVal(op_ne(_oFXError, ""))) {
					_cStack.push(105);
					break;
				}
				// On an FX error, targets 170 and 171 run first. Control then falls through case
				// 104 into case 105, which still copies whatever _oFXResult holds.
				_l(688, 180);
				_cStack.push(103);
				_cStack.push(170);
				break;
			case 103:
				_l(689, 180);
				_cStack.push(104);
				_cStack.push(171);
				break;
			case 104:
				_l(690);
			case 105:
				_l(692);
				set(_recChgAmountConverted, get(_oFXResult, 2L, 0, 0));
				_l(693);
				set(_exchRate, get(_oFXResult, 4L, 0, 0));
				_l(695);
			case 106:
				_l(697, 257);
				break;
			case 107:
				// Sum of the non-positive credit-side charge amounts.
				_l(702);
				set(_amountOutOur, 0L);
				// _counter is the 1-based row of _chargeAmount. After the loop it equals the
				// number of rows read, and case 14 uses that count as the currency position.
				_l(703);
				set(_counter, 0L);
				_l(704);
				set(_chargeAmountList, get(_iCdtAppliedFee, 7L, 0, 0));
				_l(706);
			case 108:
				_l(707);
				REMOVE(_chargeAmount, _chargeAmountList, _ignore);
				_l(708);
				if (!boolVal(op_ne(_chargeAmount, ""))) {
					_cStack.push(110);
					break;
				}
				_l(709);
				set(_counter, op_add(_counter, 1L));
				_l(710);
				if (!boolVal(op_le(_chargeAmount, 0L))) {
					_cStack.push(109);
					break;
				}
				_l(711);
				set(_amountOutOur, op_add(_amountOutOur, _chargeAmount));
				_l(712);
			case 109:
				_l(713);
				_cStack.push(108);
				break;
			case 110:
				_l(715, 257);
				break;
			case 111:
				_l(720);
				set(_recChgAmountConverted, "");
				// Cleared here as well, so a value left in this field by case 102 is never
				// subtracted on the credit side.
				_l(721);
				set(_creditBPositiv, 0L);
				_l(722);
				set(_counter, 0L);
				_l(723);
				set(_chargeAmountList, get(_iCdtAppliedFee, 7L, 0, 0));
				_l(725);
			case 112:
				_l(726);
				REMOVE(_chargeAmount, _chargeAmountList, _ignore);
				_l(727);
				if (!boolVal(op_ne(_chargeAmount, ""))) {
					_cStack.push(114);
					break;
				}
				_l(728);
				set(_counter, op_add(_counter, 1L));
				_l(729);
				// Only credit charges that are non-negative and typed "B" in field 13 are added.
				// Zero adds nothing.
				if (!boolVal(op_and(op_ge(_chargeAmount, 0L),
						op_equal(get(_iCdtAppliedFee, Integer.valueOf(13), _counter, 0), "B")))) {
					_cStack.push(113);
					break;
				}
				_l(730);
				set(_creditBPositiv, op_add(_creditBPositiv, _chargeAmount));
				_l(731);
			case 113:
				_l(732);
				_cStack.push(112);
				break;
			case 114:
				_l(734);
				// Same rule as case 102, but the target is the credit account currency, because
				// the amounts that use this value are credit-side.
				if (!boolVal(op_and(
						op_ne(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAccountCurrencyCode, 0, 0),
								get(_iBuildStatement,
										getPP_PostingSchemeService()._InputBuildStatement_receiverChargeCurrencyCode, 0, 0)),
						op_ne(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_receiverChargeCurrencyCode, 0, 0), "")))) {
					_cStack.push(118);
					break;
				}
				_l(736);
				set(_iFXConversion, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_receiverChargeCurrencyCode, 0, 0));
				_l(737);
				set(_iFXConversion, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_receiverChargeAmount, 0, 0));
				_l(738);
				set(_iFXConversion, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_creditMainAccountCurrencyCode, 0, 0));
				_l(739);
				set(_iFXConversion, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(741);
				set(_oFXResult, "");
				_l(742);
				set(_oFXError, "");
				_l(744);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FXService.calculateFXMidRate"})
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				} else {
					FXService_calculateFXMidRate_20_cl.INSTANCE(session)
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(746);
				if (!boolVal(op_ne(_oFXError, ""))) {
					_cStack.push(117);
					break;
				}
				_l(747, 180);
				_cStack.push(115);
				_cStack.push(170);
				break;
			case 115:
				_l(748, 180);
				_cStack.push(116);
				_cStack.push(171);
				break;
			case 116:
				_l(749);
			case 117:
				_l(751);
				set(_recChgAmountConverted, get(_oFXResult, 2L, 0, 0));
				_l(753);
			case 118:
				_l(755, 257);
				break;
			case 119:
				_l(760);
				set(_amtDbtTotChg, 0L);
				_l(761);
				set(_counter, 0L);
				_l(762);
				set(_chargeAmountList, get(_iDbtAppliedFee, 7L, 0, 0));
				_l(763);
			case 120:
				_l(764);
				// Amounts come from field 7, and every other field is read at value position
				// _counter, so the fee fields must be parallel lists. An empty amount ends the
				// loop, and rows after it are never summed.
				REMOVE(_chargeAmount, _chargeAmountList, _ignore);
				_l(765);
				if (!boolVal(op_ne(_chargeAmount, ""))) {
					_cStack.push(122);
					break;
				}
				_l(766);
				set(_counter, op_add(_counter, 1L));
				_l(768);
				// Only non-negative R charges count. Any row marked as VAT in field 5
				// (VATONCHARGES, VATONPRINCIPAL) or in field 23 (C, P) is left out; those rows are
				// summed by cases 127 to 155 instead. Example: R rows of 10, 2 (VATONCHARGES) and
				// 0.4 (P) give _amtDbtTotChg 10.
				if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ge(_chargeAmount, 0L),
						op_equal(get(_iDbtAppliedFee, Integer.valueOf(13), _counter, 0), "R")),
						op_ne(get(_iDbtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")),
						op_ne(get(_iDbtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL")),
						op_ne(get(_iDbtAppliedFee, Integer.valueOf(23), _counter, 0), "C")),
						op_ne(get(_iDbtAppliedFee, Integer.valueOf(23), _counter, 0), "P")))) {
					_cStack.push(121);
					break;
				}
				_l(769);
				set(_amtDbtTotChg, op_add(_amtDbtTotChg, _chargeAmount));
				_l(770);
			case 121:
				_l(771);
				_cStack.push(120);
				break;
			case 122:
				_l(773, 257);
				break;
			case 123:
				_l(778);
				set(_amtCdtTotChg, 0L);
				_l(779);
				set(_counter, 0L);
				_l(780);
				set(_chargeAmountList, get(_iCdtAppliedFee, 7L, 0, 0));
				_l(782);
			case 124:
				_l(783);
				REMOVE(_chargeAmount, _chargeAmountList, _ignore);
				_l(784);
				if (!boolVal(op_ne(_chargeAmount, ""))) {
					_cStack.push(126);
					break;
				}
				_l(785);
				set(_counter, op_add(_counter, 1L));
				_l(787);
				// Same filter as case 119, applied to _iCdtAppliedFee.
				if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ge(_chargeAmount, 0L),
						op_equal(get(_iCdtAppliedFee, Integer.valueOf(13), _counter, 0), "R")),
						op_ne(get(_iCdtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")),
						op_ne(get(_iCdtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL")),
						op_ne(get(_iCdtAppliedFee, Integer.valueOf(23), _counter, 0), "C")),
						op_ne(get(_iCdtAppliedFee, Integer.valueOf(23), _counter, 0), "P")))) {
					_cStack.push(125);
					break;
				}
				_l(788);
				set(_amtCdtTotChg, op_add(_amtCdtTotChg, _chargeAmount));
				_l(789);
			case 125:
				_l(790);
				_cStack.push(124);
				break;
			case 126:
				_l(792, 257);
				break;
			case 127:
				_l(797);
				set(_amtDbtChgVat, 0L);
				_l(798);
				set(_counter, 0L);
				_l(799);
				set(_typeOfChargeList, get(_iDbtAppliedFee, 13L, 0, 0));
				_l(801);
			case 128:
				_l(802);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(803);
				// This loop stops when the removed type tests false as a boolean, while the other
				// type loops stop only on an empty string.
				if (!boolVal(_typeOfCharge)) {
					_cStack.push(130);
					break;
				}
				_l(804);
				set(_counter, op_add(_counter, 1L));
				_l(806);
				// There is no sign filter here. Every R row marked VATONCHARGES in field 5 or C in
				// field 23 is added, negative amounts included. With the rows from case 119's
				// example, _amtDbtChgVat is 2.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iDbtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES"),
								op_equal(get(_iDbtAppliedFee, Integer.valueOf(23), _counter, 0), "C"))))) {
					_cStack.push(129);
					break;
				}
				_l(807);
				set(_amtDbtChgVat, op_add(_amtDbtChgVat, get(_iDbtAppliedFee, Integer.valueOf(7), _counter, 0)));
				_l(808);
			case 129:
				_l(809);
				_cStack.push(128);
				break;
			case 130:
				_l(811, 257);
				break;
			case 131:
				_l(816);
				set(_amtDbtChgVatLcy, 0L);
				_l(817);
				set(_counter, 0L);
				_l(818);
				set(_typeOfChargeList, get(_iDbtAppliedFee, 13L, 0, 0));
				_l(820);
			case 132:
				_l(821);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(822);
				if (!boolVal(_typeOfCharge)) {
					_cStack.push(134);
					break;
				}
				_l(823);
				set(_counter, op_add(_counter, 1L));
				_l(824);
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iDbtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES"),
								op_equal(get(_iDbtAppliedFee, Integer.valueOf(23), _counter, 0), "C"))))) {
					_cStack.push(133);
					break;
				}
				// The LCY sum adds field 9 instead of field 7, under the same filter as case 127.
				_l(825);
				set(_amtDbtChgVatLcy,
						op_add(_amtDbtChgVatLcy, get(_iDbtAppliedFee, Integer.valueOf(9), _counter, 0)));
				_l(826);
			case 133:
				_l(827);
				_cStack.push(132);
				break;
			case 134:
				_l(829, 257);
				break;
			case 135:
				_l(834);
				set(_amtCdtChgVat, 0L);
				_l(835);
				set(_counter, 0L);
				_l(836);
				set(_typeOfChargeList, get(_iCdtAppliedFee, 13L, 0, 0));
				_l(838);
			case 136:
				_l(839);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(840);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(138);
					break;
				}
				_l(841);
				set(_counter, op_add(_counter, 1L));
				_l(843);
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iCdtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES"),
								op_equal(get(_iCdtAppliedFee, Integer.valueOf(23), _counter, 0), "C"))))) {
					_cStack.push(137);
					break;
				}
				_l(844);
				set(_amtCdtChgVat, op_add(_amtCdtChgVat, get(_iCdtAppliedFee, Integer.valueOf(7), _counter, 0)));
				_l(845);
			case 137:
				_l(846);
				_cStack.push(136);
				break;
			case 138:
				_l(848, 257);
				break;
			case 139:
				_l(853);
				set(_amtCdtChgVatLcy, 0L);
				_l(854);
				set(_counter, 0L);
				_l(855);
				set(_typeOfChargeList, get(_iCdtAppliedFee, 13L, 0, 0));
				_l(857);
			case 140:
				_l(858);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(859);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(142);
					break;
				}
				_l(860);
				set(_counter, op_add(_counter, 1L));
				_l(861);
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iCdtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES"),
								op_equal(get(_iCdtAppliedFee, Integer.valueOf(23), _counter, 0), "C"))))) {
					_cStack.push(141);
					break;
				}
				_l(862);
				set(_amtCdtChgVatLcy,
						op_add(_amtCdtChgVatLcy, get(_iCdtAppliedFee, Integer.valueOf(9), _counter, 0)));
				_l(863);
			case 141:
				_l(864);
				_cStack.push(140);
				break;
			case 142:
				_l(866, 257);
				break;
			case 143:
				_l(871);
				set(_amtDbtPrnVat, 0L);
				_l(872);
				set(_counter, 0L);
				_l(873);
				set(_typeOfChargeList, get(_iDbtAppliedFee, 13L, 0, 0));
				_l(875);
			case 144:
				_l(876);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(877);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(146);
					break;
				}
				_l(878);
				set(_counter, op_add(_counter, 1L));
				_l(880);
				// Principal VAT counts rows marked VATONPRINCIPAL in field 5 or P in field 23.
				// With the rows from case 119's example, this sum is 0.4.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iDbtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL"),
								op_equal(get(_iDbtAppliedFee, Integer.valueOf(23), _counter, 0), "P"))))) {
					_cStack.push(145);
					break;
				}
				_l(881);
				set(_amtDbtPrnVat, op_add(_amtDbtPrnVat, get(_iDbtAppliedFee, Integer.valueOf(7), _counter, 0)));
				_l(882);
			case 145:
				_l(883);
				_cStack.push(144);
				break;
			case 146:
				_l(885, 257);
				break;
			case 147:
				_l(890);
				set(_amtDbtPrnVatLcy, 0L);
				_l(891);
				set(_counter, 0L);
				_l(892);
				set(_typeOfChargeList, get(_iDbtAppliedFee, 13L, 0, 0));
				_l(894);
			case 148:
				_l(895);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(896);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(150);
					break;
				}
				_l(897);
				set(_counter, op_add(_counter, 1L));
				_l(898);
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iDbtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL"),
								op_equal(get(_iDbtAppliedFee, Integer.valueOf(23), _counter, 0), "P"))))) {
					_cStack.push(149);
					break;
				}
				_l(899);
				set(_amtDbtPrnVatLcy,
						op_add(_amtDbtPrnVatLcy, get(_iDbtAppliedFee, Integer.valueOf(9), _counter, 0)));
				_l(900);
			case 149:
				_l(901);
				_cStack.push(148);
				break;
			case 150:
				_l(903, 257);
				break;
			case 151:
				_l(908);
				set(_amtCdtPrnVat, 0L);
				_l(909);
				set(_counter, 0L);
				_l(910);
				set(_typeOfChargeList, get(_iCdtAppliedFee, 13L, 0, 0));
				_l(912);
			case 152:
				_l(913);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(914);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(154);
					break;
				}
				_l(915);
				set(_counter, op_add(_counter, 1L));
				_l(917);
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iCdtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL"),
								op_equal(get(_iCdtAppliedFee, Integer.valueOf(23), _counter, 0), "P"))))) {
					_cStack.push(153);
					break;
				}
				_l(918);
				set(_amtCdtPrnVat, op_add(_amtCdtPrnVat, get(_iCdtAppliedFee, Integer.valueOf(7), _counter, 0)));
				_l(919);
			case 153:
				_l(920);
				_cStack.push(152);
				break;
			case 154:
				_l(922, 257);
				break;
			case 155:
				_l(927);
				set(_amtCdtPrnVatLcy, 0L);
				_l(928);
				set(_counter, 0L);
				_l(929);
				set(_typeOfChargeList, get(_iCdtAppliedFee, 13L, 0, 0));
				_l(931);
			case 156:
				_l(932);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(933);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(158);
					break;
				}
				_l(934);
				set(_counter, op_add(_counter, 1L));
				_l(935);
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iCdtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL"),
								op_equal(get(_iCdtAppliedFee, Integer.valueOf(23), _counter, 0), "P"))))) {
					_cStack.push(157);
					break;
				}
				_l(936);
				set(_amtCdtPrnVatLcy,
						op_add(_amtCdtPrnVatLcy, get(_iCdtAppliedFee, Integer.valueOf(9), _counter, 0)));
				_l(937);
			case 157:
				_l(938);
				_cStack.push(156);
				break;
			case 158:
				_l(940, 257);
				break;
			case 159:
				_l(945);
				set(_amtDbtOutOurChg, 0L);
				_l(946);
				set(_counter, 0L);
				_l(947);
				set(_typeOfChargeList, get(_iDbtAppliedFee, 13L, 0, 0));
				_l(949);
			case 160:
				_l(950);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(951);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(162);
					break;
				}
				_l(952);
				set(_counter, op_add(_counter, 1L));
				_l(953);
				// Only type O rows with a strictly positive field 7 count; zero and negative rows
				// are skipped.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "O"),
						op_gt(get(_iDbtAppliedFee, Integer.valueOf(7), _counter, 0), 0L)))) {
					_cStack.push(161);
					break;
				}
				_l(954);
				set(_amtDbtOutOurChg,
						op_add(_amtDbtOutOurChg, get(_iDbtAppliedFee, Integer.valueOf(7), _counter, 0)));
				_l(955);
			case 161:
				_l(956);
				_cStack.push(160);
				break;
			case 162:
				// Target 163 is outside this method, so the loop exits to the caller with case 90
				// still beneath it on the stack.
				_cStack.push(163);
				break;
			default:
				break;
			}
			// An empty stack means the outermost return label has been used up, so the routine has
			// finished.
			if (_cStack.empty()) {
				return null;
			}
			_target = _cStack.peek();
			_cStack.pop();
		} while (_target >= 0 && _target < 163);
		// A target of 163 or more is not a label of this method. It is pushed back onto the stack
		// and the method returns, so the caller continues from that target, and the return label
		// pushed under it stays in place.
		if (_target < 0 || _target >= 163) {
			_cStack.push(_target);
		}
		return null;
	}
}
