package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the whole working state of one posting-line routine as public jVar fields. Each field
 * keeps its value across labels and across calls on the same instance. Some fields are read here
 * but set only by other labels, for example _feeFlagCounter and _oCcyDecimals. Clearing or
 * renaming a field changes what those labels see.
 */
public class PostingSchemeService_fillPostingLineToken_34_cl extends jRunTime {
    public jVar _counterPostingUsed;
    public jVar _cdtBPositivConverted;
    public jVar _yforAmt;
    public jVar _oCcyDecimals;
    public jVar _ylclAmt;
    public jVar _typeOfChargeList;
    public jVar _amtCdtTotChgLocalCcy;
    public jVar _chargeBookCode;
    public jVar _amtDbtTotChg;
    public jVar _amountLocal;
    public jVar _oPostingValues;
    public jVar _iCompanyCode;
    public jVar _amountOutOurLocal;
    public jVar _amtDbtPrnVat;
    public jVar _ignore;
    public jVar _amtDbtTotChgLocalCcy;
    public jVar _typeOfCharge;
    public jVar _YLCL_AMT;
    public jVar _exchRate;
    public jVar _amtDbtTotChgConverted;
    public jVar _iFindDealerDesk;
    public jVar _amountValue;
    public jVar _amtLessRet;
    public jVar _postAmountLocal;
    public jVar _amtLessRetLocalCcy;
    public jVar _amtCdtChgVat;
    public jVar _amtDbtRetlessChg;
    public jVar _postAmountList;
    public jVar _amtDbtRetlessChgLocal;
    public jVar _iCdtPmtOrderApplFee;
    public jVar _yforCcy;
    public jVar _creditBPositivLocalCcy;
    public jVar _oGetDealerDeskErr;
    public jVar _amountOutOur;
    public jVar _amtCdtTotChg;
    public jVar _cntr;
    public jVar _chgCcy;
    public jVar _amtDbtPrnVatLocal;
    public jVar _amtCdtPrnVatLocal;
    public jVar _recChgAmountLocalConverted;
    public jVar _feeFlagCounter;
    public jVar _iPostingToken;
    public jVar _recChgAmountConverted;
    public jVar _oDealerDesk;
    public jVar _amtCdtPrnVat;
    public jVar _counter;
    public jVar _amtOutOurConverted;
    public jVar _vatBookCode;
    public jVar _iDbtPmtOrderApplFee;
    public jVar _amtDbtChgVat;
    public jVar _yexchRate;
    public jVar _amtCdtTotChgConverted;
    public jVar _amtCdtChgVatLocal;
    public jVar _iCurrencyCode;
    public jVar _amtDbtChgVatLocal;

    /**
     * Runs labels 0 to 242 of the routine, starting from the label on top of the stack. A case
     * that ends without break runs on into the next case, just as the routine runs on into its
     * next label. Reordering, splitting or inserting cases therefore changes which code follows
     * which. Labels talk to each other only through the public fields, never through parameters.
     */
    private jVar codeblock0(jStack stack) {
        // Each case is one label of the routine; pushing a return label and then a target label performs a GOSUB.
        int peek = stack.peek();
        stack.pop();
        do {
            switch (peek) {
                case 0:
                    _l(72, true);
                    _l(73, true);
                    _l(76, true);
                    _l(77, true);
                    _l(79, true);
                    _l(80, true);
                    _l(81, true);
                    _l(83, true);
                    _l(84, true);
                    _l(85, true);
                    _l(86, true);
                    _l(87, true);
                    _l(88, true);
                    _l(90, 180);
                    // Label 1 is reached only once label 282 has returned, so 282 always finishes
                    // before the token dispatch starts.
                    stack.push(1);
                    stack.push(282);
                    break;
                case 1:
                    _l(91, 180);
                    // Label 3 leads into the token dispatch. Label 2 stays on the stack below it
                    // as the return point.
                    stack.push(2);
                    stack.push(3);
                    break;
                case 2:
                    // Nothing is pushed after this line, so the loop pops the next saved label,
                    // which returns to whoever called label 0.
                    _l(93, 257);
                    break;
                case 3:
                    _l(98);
                    // Pushing only a target and no return label makes this a plain jump to the
                    // dispatch at 196.
                    stack.push(196);
                    break;
                case 4:
                    // One posting line at value position 0: the debit main amount, its account
                    // currency and its home amount.
                    _l(102);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmount, 0, 0));
                    _l(103);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
                    _l(104);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmountHome,
                            0, 0));
                    stack.push(197);
                    break;
                case 5:
                    // One line at position 0 built from the credit main amount, its currency and
                    // its home amount.
                    _l(107);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmount, 0, 0));
                    _l(108);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
                    _l(109);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome,
                            0, 0));
                    stack.push(197);
                    break;
                case 6:
                    // The transaction amount, in the transaction currency, with the GL home amount
                    // as its local amount.
                    _l(112);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_transactionAmount, 0,
                            0));
                    _l(113);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_transactionCurrencyCode, 0, 0));
                    _l(114);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_transactionAmountGLHome, 0, 0));
                    stack.push(197);
                    break;
                case 7:
                    // Label 287 must return before any amount is read, because the test below
                    // depends on _recChgAmountConverted.
                    _l(117, 180);
                    stack.push(8);
                    stack.push(287);
                    break;
                case 8:
                    _l(119);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount,
                            0, 0));
                    _l(120);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0, 0));
                    _l(121);
                    // When _recChgAmountConverted is empty the local amount falls back to the
                    // unconverted receiver charge. Local and foreign amounts are then equal: a
                    // charge of 20 posts 20 in both.
                    if (!boolVal(op_ne(_recChgAmountConverted, ""))) {
                        stack.push(9);
                        break;
                    }
                    _l(122);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _recChgAmountConverted);
                    stack.push(10);
                    break;
                case 9:
                    _l(123);
                    _l(124);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount,
                            0, 0));
                    _l(125);
                // Both receiver-charge branches end here, so the exchange rate is stored whichever
                // source gave the local amount.
                case 10:
                    _l(126);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_exchRate,
                            Integer.valueOf(0), Integer.valueOf(0), _exchRate);
                    stack.push(197);
                    break;
                case 11:
                    _l(130, 180);
                    stack.push(12);
                    stack.push(293);
                    break;
                case 12:
                    _l(132);
                    // A converted receiver charge is taken off the debit main amount: 1000 less 15
                    // gives 985. Without one, the raw receiver charge amount is subtracted
                    // instead.
                    if (!boolVal(op_ne(_recChgAmountConverted, ""))) {
                        stack.push(13);
                        break;
                    }
                    _l(133);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmount, 0, 0),
                            _recChgAmountConverted));
                    _l(134);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
                    // This branch relies on _recChgAmountLocalConverted already holding a value.
                    // Only the other branch runs label 437 before reading it.
                    _l(135);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmountHome, 0, 0),
                            _recChgAmountLocalConverted));
                    stack.push(15);
                    break;
                case 13:
                    _l(136);
                    _l(137);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmount, 0, 0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount, 0, 0)));
                    _l(138);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
                    // Label 437 runs only on this fallback path, and it runs before the local
                    // amount is computed. The subtraction below reads _recChgAmountLocalConverted,
                    // so the call must stay ahead of it.
                    _l(140, 180);
                    stack.push(14);
                    stack.push(437);
                    break;
                case 14:
                    _l(141);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmountHome, 0, 0),
                            _recChgAmountLocalConverted));
                    _l(142);
                // Reached from both branches, so the rate is stored on either path.
                case 15:
                    _l(143);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_exchRate,
                            Integer.valueOf(0), Integer.valueOf(0), _exchRate);
                    stack.push(197);
                    break;
                case 16:
                    _l(147, 180);
                    stack.push(17);
                    stack.push(299);
                    break;
                case 17:
                    // Amounts are written as absolute values, so an _amountOutOur of -30 posts 30,
                    // and the same holds for the local amount.
                    _l(149);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), ABS(_amountOutOur));
                    _l(150);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(8), _counter, 0));
                    _l(151);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), ABS(_amountOutOurLocal));
                    stack.push(197);
                    break;
                case 18:
                    // Labels 309 and 299 both return before the sums below read their inputs.
                    _l(155, 180);
                    stack.push(19);
                    stack.push(309);
                    break;
                case 19:
                    _l(156, 180);
                    stack.push(20);
                    stack.push(299);
                    break;
                case 20:
                    _l(157);
                    // Post amount = credit main − receiver charge − _cdtBPositivConverted +
                    // |_amtOutOurConverted|. Example: 1000 − 10 − 5 + |−20| = 1005. The local
                    // amount follows the same shape with the local-currency counterparts.
                    if (!boolVal(op_ne(_recChgAmountConverted, ""))) {
                        stack.push(21);
                        break;
                    }
                    _l(158);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmount, 0, 0),
                            _recChgAmountConverted), _cdtBPositivConverted), ABS(_amtOutOurConverted)));
                    _l(159);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
                    _l(160);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome, 0, 0),
                            _recChgAmountLocalConverted), _creditBPositivLocalCcy), ABS(_amountOutOurLocal)));
                    stack.push(23);
                    break;
                // Same formula, but it subtracts the unconverted receiver charge amount when no
                // converted one exists.
                case 21:
                    _l(161);
                    _l(162);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmount, 0, 0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount, 0, 0)),
                            _cdtBPositivConverted), ABS(_amtOutOurConverted)));
                    _l(163);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
                    // As in the receiver-charge fallback above, label 437 is called before the
                    // local amount is built. The branch that uses _recChgAmountConverted skips the
                    // call.
                    _l(165, 180);
                    stack.push(22);
                    stack.push(437);
                    break;
                case 22:
                    _l(166);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome, 0, 0),
                            _recChgAmountLocalConverted), _creditBPositivLocalCcy), ABS(_amountOutOurLocal)));
                    _l(167);
                case 23:
                    _l(168);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_exchRate,
                            Integer.valueOf(0), Integer.valueOf(0), _exchRate);
                    stack.push(197);
                    break;
                case 24:
                    // Labels 309, 299 and 334 run in this order before the amounts are built.
                    _l(172, 180);
                    stack.push(25);
                    stack.push(309);
                    break;
                case 25:
                    _l(173, 180);
                    stack.push(26);
                    stack.push(299);
                    break;
                case 26:
                    _l(174, 180);
                    stack.push(27);
                    stack.push(334);
                    break;
                case 27:
                    _l(176);
                    // Same sum as AMT_CDT_NO_REAL, less _amtCdtTotChgConverted: 1000 − 10 − 5 + 20
                    // − 30 = 975.
                    if (!boolVal(op_ne(_recChgAmountConverted, ""))) {
                        stack.push(28);
                        break;
                    }
                    _l(177);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmount, 0, 0),
                            _recChgAmountConverted), _cdtBPositivConverted), ABS(_amtOutOurConverted)),
                            _amtCdtTotChgConverted));
                    _l(178);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
                    _l(179);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome, 0, 0),
                            _recChgAmountLocalConverted), _creditBPositivLocalCcy), ABS(_amountOutOurLocal)),
                            _amtCdtTotChgLocalCcy));
                    stack.push(30);
                    break;
                case 28:
                    _l(180);
                    _l(181);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmount, 0, 0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount, 0, 0)),
                            _cdtBPositivConverted), ABS(_amtOutOurConverted)), _amtCdtTotChgConverted));
                    _l(182);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
                    // Label 437 again runs only on the fallback path and must finish before the
                    // local amount below is computed.
                    _l(184, 180);
                    stack.push(29);
                    stack.push(437);
                    break;
                case 29:
                    _l(185);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome, 0, 0),
                            _recChgAmountLocalConverted), _creditBPositivLocalCcy), ABS(_amountOutOurLocal)),
                            _amtCdtTotChgLocalCcy));
                    _l(187);
                // Unlike AMT_CDT_NO_REAL, this token stores no exchange rate, so the rate pass
                // below may compute one for it.
                case 30:
                    stack.push(197);
                    break;
                case 31:
                    _l(191, 180);
                    stack.push(32);
                    stack.push(324);
                    break;
                case 32:
                    _l(193);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtTotChg);
                    _l(194);
                    // _chgCcy wins when it tests true. Otherwise the currency comes from field 8,
                    // first value, of the debit fee record.
                    if (!boolVal(_chgCcy)) {
                        stack.push(33);
                        break;
                    }
                    _l(195);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(34);
                    break;
                case 33:
                    _l(196);
                    _l(197);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iDbtPmtOrderApplFee, 8L, 1, 0));
                    _l(198);
                case 34:
                    _l(199);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtTotChgLocalCcy);
                    stack.push(197);
                    break;
                case 35:
                    _l(203, 180);
                    stack.push(36);
                    stack.push(334);
                    break;
                case 36:
                    _l(205);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtCdtTotChg);
                    _l(206);
                    // _chgCcy wins when it tests true. Otherwise field 8, first value, of the
                    // credit fee record.
                    if (!boolVal(_chgCcy)) {
                        stack.push(37);
                        break;
                    }
                    _l(207);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(38);
                    break;
                case 37:
                    _l(208);
                    _l(209);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iCdtPmtOrderApplFee, 8L, 1, 0));
                    _l(210);
                case 38:
                    _l(211);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtCdtTotChgLocalCcy);
                    stack.push(197);
                    break;
                case 39:
                    // Per-fee lines are built only for the DBT_PL_CHG_ACT and DBT_CHG_ACT account
                    // tokens. Any other account token with this amount token reaches 83 and writes
                    // nothing.
                    _l(215);
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0),
                            "DBT_PL_CHG_ACT"))) {
                        stack.push(62);
                        break;
                    }
                    _l(216);
                    set(_counter, 0L);
                    _l(217);
                    set(_counterPostingUsed, 0L);
                    _l(218);
                    set(_typeOfChargeList, get(_iDbtPmtOrderApplFee, 13L, 0, 0));
                    _l(219);
                case 40:
                    _l(220);
                    // REMOVE hands out one charge type per pass. The test below stops at the first
                    // empty value, so an empty charge type in the middle of field 13 ends the loop
                    // just as the end of the list does, and the fees after it get no lines.
                    REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
                    _l(221);
                    if (!boolVal(op_ne(_typeOfCharge, ""))) {
                        stack.push(50);
                        break;
                    }
                    _l(222);
                    set(_counter, op_add(_counter, 1L));
                    _l(223);
                    // Only type R fees whose field 19 is N or empty become lines. Example: charge
                    // types R, B, R with both R fees qualifying give output lines 1 and 2. Line 2
                    // reads its fee values at position 3, because _counter counts every entry and
                    // _counterPostingUsed counts only written lines.
                    if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
                            op_or(op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(19), _counter, 0), "N"),
                            op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(19), _counter, 0), ""))))) {
                        stack.push(49);
                        break;
                    }
                    _l(224);
                    set(_counterPostingUsed, op_add(_counterPostingUsed, 1L));
                    _l(225);
                    // Field 9 amount with field 10 currency is used only when all of these hold:
                    // the tax indicator in field 23 is P or C, the fee type in field 5 is neither
                    // VAT type, and fGet(field 16, 1, 3) differs from the field 12 currency. Every
                    // other fee posts field 11 in field 12's currency.
                    if (!boolVal(op_and(op_and(op_and(op_or(op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(23),
                            _counter, 0), "P"),
                            op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C")),
                            op_ne(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL")),
                            op_ne(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")),
                            op_ne(fGet(get(_iDbtPmtOrderApplFee, Integer.valueOf(16), _counter, 0),
                            Integer.valueOf(1), Integer.valueOf(3)),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(12), _counter, 0))))) {
                        stack.push(41);
                        break;
                    }
                    _l(226);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            _counterPostingUsed, Integer.valueOf(0),
                            ABS(get(_iDbtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
                    _l(227);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(10), _counter, 0));
                    stack.push(42);
                    break;
                case 41:
                    _l(228);
                    _l(229);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            _counterPostingUsed, Integer.valueOf(0),
                            ABS(get(_iDbtPmtOrderApplFee, Integer.valueOf(11), _counter, 0)));
                    _l(230);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(12), _counter, 0));
                    _l(231);
                case 42:
                    _l(232);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            _counterPostingUsed, Integer.valueOf(0),
                            ABS(get(_iDbtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
                    _l(233);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(16), _counter, 0));
                    _l(234);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(17), _counter, 0));
                    _l(235);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(15), _counter, 0));
                    _l(236);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingDate,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(237);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_valueDate,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(241);
                    // A booking code on the posting token overrides any derived one. Only when it
                    // is empty do the fee type and tax indicator choose between _vatBookCode and
                    // _chargeBookCode.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
                        stack.push(45);
                        break;
                    }
                    _l(243);
                    // Either VAT fee type, or tax indicator P or C, books with _vatBookCode. Any
                    // other fee books with _chargeBookCode.
                    if (!boolVal(op_or(op_or(op_or(op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter,
                            0), "VATONPRINCIPAL"),
                            op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")),
                            op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "P")),
                            op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C")))) {
                        stack.push(43);
                        break;
                    }
                    _l(244);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0), _vatBookCode);
                    stack.push(44);
                    break;
                case 43:
                    _l(245);
                    _l(246);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0), _chargeBookCode);
                    _l(247);
                case 44:
                    stack.push(46);
                    break;
                case 45:
                    _l(248);
                    _l(249);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
                    _l(250);
                case 46:
                    _l(252);
                    // accountOfficerDC is used when it is non-empty, and accountOfficerD
                    // otherwise.
                    if (!boolVal(op_ne(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerDC, 0, 0), ""))) {
                        stack.push(47);
                        break;
                    }
                    _l(253);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerDC, 0,
                            0));
                    stack.push(48);
                    break;
                case 47:
                    _l(254);
                    _l(255);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerD, 0,
                            0));
                    _l(256);
                case 48:
                    _l(257);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
                            _counterPostingUsed, Integer.valueOf(0), "C");
                    _l(258);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(259);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(260);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0));
                    _l(262);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0));
                    _l(263);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(6), _counter, 0));
                    _l(264);
                // Skipped fees and finished fees both arrive here and go back to 40 for the next
                // charge type.
                case 49:
                    _l(268);
                    stack.push(40);
                    break;
                // The debit fees are done at this point, and the credit fee record is walked next.
                // _counter restarts because it indexes the new record. _counterPostingUsed is not
                // reset, so credit lines are appended after the debit lines. Example: two
                // qualifying debit fees and one qualifying credit fee give output positions 1, 2
                // and 3.
                case 50:
                    _l(271);
                    set(_typeOfChargeList, "");
                    _l(272);
                    set(_typeOfChargeList, get(_iCdtPmtOrderApplFee, 13L, 0, 0));
                    _l(273);
                    set(_counter, 0L);
                    _l(274);
                case 51:
                    _l(275);
                    REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
                    _l(276);
                    if (!boolVal(op_ne(_typeOfCharge, ""))) {
                        stack.push(61);
                        break;
                    }
                    _l(277);
                    set(_counter, op_add(_counter, 1L));
                    _l(278);
                    // Credit fees join the P&L debit lines when they are type B with field 7 at
                    // zero or more.
                    if (!boolVal(op_and(op_equal(_typeOfCharge, "B"),
                            op_ge(get(_iCdtPmtOrderApplFee, Integer.valueOf(7), _counter, 0), 0L)))) {
                        stack.push(60);
                        break;
                    }
                    _l(279);
                    set(_counterPostingUsed, op_add(_counterPostingUsed, 1L));
                    _l(280);
                    // Same choice as on the debit side: fields 9 and 10 when the tax indicator is
                    // P or C, the fee type is not VAT, and fGet(field 16, 1, 3) differs from field
                    // 12. Otherwise fields 11 and 12.
                    if (!boolVal(op_and(op_and(op_and(op_or(op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23),
                            _counter, 0), "P"),
                            op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C")),
                            op_ne(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL")),
                            op_ne(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")),
                            op_ne(fGet(get(_iCdtPmtOrderApplFee, Integer.valueOf(16), _counter, 0),
                            Integer.valueOf(1), Integer.valueOf(3)),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(12), _counter, 0))))) {
                        stack.push(52);
                        break;
                    }
                    // No ABS on credit fees, so a negative stored amount posts as negative.
                    _l(281);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0));
                    _l(282);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(10), _counter, 0));
                    stack.push(53);
                    break;
                case 52:
                    _l(283);
                    _l(284);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(11), _counter, 0));
                    _l(285);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(12), _counter, 0));
                    _l(286);
                case 53:
                    _l(287);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0));
                    _l(288);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(16), _counter, 0));
                    _l(289);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(17), _counter, 0));
                    _l(290);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(15), _counter, 0));
                    _l(291);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingDate,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(292);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_valueDate,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(295);
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
                        stack.push(56);
                        break;
                    }
                    _l(297);
                    if (!boolVal(op_or(op_or(op_or(op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter,
                            0), "VATONPRINCIPAL"),
                            op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")),
                            op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "P")),
                            op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C")))) {
                        stack.push(54);
                        break;
                    }
                    _l(298);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0), _vatBookCode);
                    stack.push(55);
                    break;
                case 54:
                    _l(299);
                    _l(300);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0), _chargeBookCode);
                    _l(301);
                case 55:
                    stack.push(57);
                    break;
                case 56:
                    _l(302);
                    _l(303);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
                    _l(304);
                case 57:
                    _l(306);
                    if (!boolVal(op_ne(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerDC, 0, 0), ""))) {
                        stack.push(58);
                        break;
                    }
                    _l(307);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerDC, 0,
                            0));
                    stack.push(59);
                    break;
                case 58:
                    _l(308);
                    _l(309);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerD, 0,
                            0));
                    _l(310);
                case 59:
                    _l(311);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
                            _counterPostingUsed, Integer.valueOf(0), "C");
                    _l(312);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(313);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(314);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0));
                    _l(316);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0));
                    _l(317);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(6), _counter, 0));
                    _l(318);
                case 60:
                    _l(319);
                    stack.push(51);
                    break;
                case 61:
                    stack.push(84);
                    break;
                case 62:
                    _l(321);
                    _l(323);
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0), "DBT_CHG_ACT"))) {
                        stack.push(83);
                        break;
                    }
                    _l(324);
                    set(_counter, 0L);
                    _l(325);
                    set(_counterPostingUsed, 0L);
                    _l(326);
                    set(_typeOfChargeList, get(_iDbtPmtOrderApplFee, 13L, 0, 0));
                    _l(328);
                case 63:
                    _l(329);
                    REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
                    _l(330);
                    if (!boolVal(op_ne(_typeOfCharge, ""))) {
                        stack.push(82);
                        break;
                    }
                    _l(331);
                    set(_counter, op_add(_counter, 1L));
                    _l(332);
                    // This debit-charge loop takes type R fees with field 7 at zero or more, so a
                    // zero fee still produces a line.
                    if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
                            op_ge(get(_iDbtPmtOrderApplFee, Integer.valueOf(7), _counter, 0), 0L)))) {
                        stack.push(81);
                        break;
                    }
                    _l(333);
                    // The dealer-desk lookup runs again for every qualifying fee. Apart from the
                    // business line, its inputs are the same each time, because currency2 always
                    // reads value 1 of field 12, not the current fee's position.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
                        stack.push(73);
                        break;
                    }
                    _l(336);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_companyID,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
                    _l(337);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
                    _l(339);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency1,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitChargeAccountCurrencyCode, 0, 0));
                    _l(341);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency2,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iDbtPmtOrderApplFee, 12L, 1, 0));
                    _l(342);
                    stack.push(67);
                    break;
                case 64:
                    _l(345);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBusinessLine, 0,
                            0));
                    stack.push(68);
                    break;
                case 65:
                    _l(350);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0,
                            0));
                    stack.push(68);
                    break;
                case 66:
                    _l(354);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0,
                            0));
                    stack.push(68);
                    break;
                case 67:
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "I"))) {
                        _l(344);
                        stack.push(64);
                        break;
                    }
                    if (boolVal(op_or(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "O"),
                            op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "R")))) {
                        _l(349);
                        stack.push(65);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "B"))) {
                        _l(353);
                        stack.push(66);
                        break;
                    }
                // A direction other than I, O, R or B matches none of the tests above and falls
                // straight in here. businessLine then keeps whatever was last written to
                // _iFindDealerDesk, which may come from an earlier fee or an earlier call.
                case 68:
                    _l(356);
                    _l(358);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_bookCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeDC, 0, 0));
                    _l(359);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_postingProduct,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_postingProduct, 0, 0));
                    // Both outputs are emptied before the lookup, so a desk or error from the
                    // previous fee cannot be read as this fee's result.
                    _l(361);
                    set(_oDealerDesk, "");
                    _l(362);
                    set(_oGetDealerDeskErr, "");
                    _l(363);
                    getPP_PostingSchemeService()
                            .getCurrencyDealerDesk(_iFindDealerDesk, _oDealerDesk, _oGetDealerDeskErr);
                    _l(367);
                    // An empty error means the lookup found a desk. Otherwise labels 446, 449 and
                    // 454 run in turn. Either way, once they return, the fee line below is still
                    // written.
                    if (!boolVal(op_ne(_oGetDealerDeskErr, ""))) {
                        stack.push(72);
                        break;
                    }
                    _l(368, 180);
                    stack.push(69);
                    stack.push(446);
                    break;
                case 69:
                    _l(369, 180);
                    stack.push(70);
                    stack.push(449);
                    break;
                case 70:
                    _l(370, 180);
                    stack.push(71);
                    stack.push(454);
                    break;
                case 71:
                    _l(371);
                case 72:
                    _l(373);
                case 73:
                    _l(375);
                    set(_counterPostingUsed, op_add(_counterPostingUsed, 1L));
                    _l(377);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(7), _counter, 0));
                    _l(378);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(8), _counter, 0));
                    _l(379);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(9), _counter, 0));
                    _l(380);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitChargeAccount, 0,
                            0));
                    _l(381);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitChargeAccountCurrencyCode, 0, 0));
                    _l(382);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitChargeAccountCompanyID, 0, 0));
                    _l(383);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingDate,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(384);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_valueDate,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(387);
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
                        stack.push(76);
                        break;
                    }
                    _l(389);
                    if (!boolVal(op_or(op_or(op_or(op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter,
                            0), "VATONPRINCIPAL"),
                            op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")),
                            op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "P")),
                            op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C")))) {
                        stack.push(74);
                        break;
                    }
                    _l(390);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0), _vatBookCode);
                    stack.push(75);
                    break;
                case 74:
                    _l(391);
                    _l(392);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0), _chargeBookCode);
                    _l(393);
                case 75:
                    stack.push(77);
                    break;
                case 76:
                    _l(394);
                    _l(395);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
                    _l(396);
                case 77:
                    _l(398);
                    // accountTypeDC is read at the output line number, not the fee position. Its
                    // values must line up with the lines this loop writes, not with the fee
                    // record.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountTypeDC, _counterPostingUsed, 0),
                            "PL"))) {
                        stack.push(78);
                        break;
                    }
                    // A P&L account type takes accountOfficerD. Any other type takes
                    // accountOfficerDC.
                    _l(399);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerD, 0,
                            0));
                    stack.push(79);
                    break;
                case 78:
                    _l(401);
                    _l(402);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerDC, 0,
                            0));
                    _l(403);
                case 79:
                    _l(405);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
                            _counterPostingUsed, Integer.valueOf(0), "C");
                    _l(407);
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
                        stack.push(80);
                        break;
                    }
                    // Book code and dealer desk are copied only when the dealer-desk flag is Y.
                    // The desk is taken from _oDealerDesk whatever the lookup returned.
                    _l(408);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeDC, 0, 0));
                    _l(409);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_oDealerDesk, getPP_PostingSchemeService()._DealerDeskCode_dealerDesk, 0, 0));
                    _l(410);
                case 80:
                    _l(412);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0));
                    _l(414);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0));
                    _l(415);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(6), _counter, 0));
                    _l(416);
                case 81:
                    _l(417);
                    stack.push(63);
                    break;
                case 82:
                    _l(418);
                case 83:
                    _l(419);
                case 84:
                    stack.push(197);
                    break;
                case 85:
                    _l(423);
                    // Credit P&L fees walk only the credit fee record. Unlike the debit P&L path,
                    // no second record is appended.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0),
                            "CDT_PL_CHG_ACT"))) {
                        stack.push(97);
                        break;
                    }
                    _l(424);
                    set(_counter, 0L);
                    _l(425);
                    set(_counterPostingUsed, 0L);
                    _l(426);
                    set(_typeOfChargeList, get(_iCdtPmtOrderApplFee, 13L, 0, 0));
                    _l(428);
                case 86:
                    _l(429);
                    REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
                    _l(430);
                    if (!boolVal(op_ne(_typeOfCharge, ""))) {
                        stack.push(96);
                        break;
                    }
                    _l(431);
                    set(_counter, op_add(_counter, 1L));
                    _l(432);
                    if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
                            op_or(op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(19), _counter, 0), "N"),
                            op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(19), _counter, 0), ""))))) {
                        stack.push(95);
                        break;
                    }
                    _l(434);
                    set(_counterPostingUsed, op_add(_counterPostingUsed, 1L));
                    _l(435);
                    // Same amount rule as the other P&L fee loops. Fields 9 and 10 apply only for
                    // tax indicator P or C on a non-VAT fee whose fGet(field 16, 1, 3) differs
                    // from field 12.
                    if (!boolVal(op_and(op_and(op_and(op_or(op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23),
                            _counter, 0), "P"),
                            op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C")),
                            op_ne(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL")),
                            op_ne(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")),
                            op_ne(fGet(get(_iCdtPmtOrderApplFee, Integer.valueOf(16), _counter, 0),
                            Integer.valueOf(1), Integer.valueOf(3)),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(12), _counter, 0))))) {
                        stack.push(87);
                        break;
                    }
                    _l(436);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0));
                    _l(437);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(10), _counter, 0));
                    stack.push(88);
                    break;
                case 87:
                    _l(438);
                    _l(440);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(11), _counter, 0));
                    _l(441);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(12), _counter, 0));
                    _l(442);
                case 88:
                    _l(443);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0));
                    _l(444);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(16), _counter, 0));
                    _l(445);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(17), _counter, 0));
                    _l(446);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(15), _counter, 0));
                    _l(447);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingDate,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(448);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_valueDate,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(451);
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
                        stack.push(91);
                        break;
                    }
                    _l(453);
                    if (!boolVal(op_or(op_or(op_or(op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter,
                            0), "VATONPRINCIPAL"),
                            op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")),
                            op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "P")),
                            op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C")))) {
                        stack.push(89);
                        break;
                    }
                    _l(454);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0), _vatBookCode);
                    stack.push(90);
                    break;
                case 89:
                    _l(455);
                    _l(456);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0), _chargeBookCode);
                    _l(457);
                case 90:
                    stack.push(92);
                    break;
                case 91:
                    _l(458);
                    _l(459);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
                    _l(460);
                case 92:
                    _l(462);
                    // accountOfficerCC is used when it is non-empty, and accountOfficerC
                    // otherwise.
                    if (!boolVal(op_ne(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerCC, 0, 0), ""))) {
                        stack.push(93);
                        break;
                    }
                    _l(463);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerCC, 0,
                            0));
                    stack.push(94);
                    break;
                case 93:
                    _l(464);
                    _l(465);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerC, 0,
                            0));
                    _l(466);
                case 94:
                    _l(467);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
                            _counterPostingUsed, Integer.valueOf(0), "C");
                    _l(468);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(469);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(470);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0));
                    _l(472);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0));
                    _l(473);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(6), _counter, 0));
                    _l(474);
                case 95:
                    _l(475);
                    stack.push(86);
                    break;
                case 96:
                    stack.push(119);
                    break;
                case 97:
                    _l(477);
                    _l(478);
                    // Any account token other than CDT_PL_CHG_ACT or CDT_CHG_ACT reaches 118 and
                    // writes nothing for this amount token.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0), "CDT_CHG_ACT"))) {
                        stack.push(118);
                        break;
                    }
                    _l(479);
                    set(_counter, 0L);
                    _l(480);
                    set(_counterPostingUsed, 0L);
                    _l(481);
                    set(_typeOfChargeList, get(_iCdtPmtOrderApplFee, 13L, 0, 0));
                    _l(483);
                case 98:
                    _l(484);
                    REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
                    _l(485);
                    if (!boolVal(op_ne(_typeOfCharge, ""))) {
                        stack.push(117);
                        break;
                    }
                    _l(486);
                    set(_counter, op_add(_counter, 1L));
                    _l(487);
                    // This test is strictly greater than zero, so a zero credit fee produces no
                    // line here. The debit-charge loop accepts zero.
                    if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
                            op_gt(get(_iCdtPmtOrderApplFee, Integer.valueOf(7), _counter, 0), 0L)))) {
                        stack.push(116);
                        break;
                    }
                    _l(488);
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
                        stack.push(108);
                        break;
                    }
                    _l(491);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_companyID,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
                    _l(492);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
                    _l(494);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency1,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditChargeAccountCurrencyCode, 0, 0));
                    _l(496);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency2,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iCdtPmtOrderApplFee, 12L, 1, 0));
                    _l(497);
                    stack.push(102);
                    break;
                case 99:
                    _l(500);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBusinessLine, 0,
                            0));
                    stack.push(103);
                    break;
                case 100:
                    _l(505);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0,
                            0));
                    stack.push(103);
                    break;
                case 101:
                    _l(509);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBusinessLine, 0,
                            0));
                    stack.push(103);
                    break;
                case 102:
                    // On this credit path B takes the credit business line, unlike the
                    // debit-charge loop, where B takes the debit one.
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "I"))) {
                        _l(499);
                        stack.push(99);
                        break;
                    }
                    if (boolVal(op_or(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "O"),
                            op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "R")))) {
                        _l(504);
                        stack.push(100);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "B"))) {
                        _l(508);
                        stack.push(101);
                        break;
                    }
                case 103:
                    _l(511);
                    _l(513);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_bookCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeCC, 0, 0));
                    _l(514);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_postingProduct,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_postingProduct, 0, 0));
                    _l(517);
                    set(_oDealerDesk, "");
                    _l(518);
                    set(_oGetDealerDeskErr, "");
                    _l(520);
                    getPP_PostingSchemeService()
                            .getCurrencyDealerDesk(_iFindDealerDesk, _oDealerDesk, _oGetDealerDeskErr);
                    _l(523);
                    if (!boolVal(op_ne(_oGetDealerDeskErr, ""))) {
                        stack.push(107);
                        break;
                    }
                    _l(524, 180);
                    stack.push(104);
                    stack.push(446);
                    break;
                case 104:
                    _l(525, 180);
                    stack.push(105);
                    stack.push(449);
                    break;
                case 105:
                    _l(526, 180);
                    stack.push(106);
                    stack.push(454);
                    break;
                case 106:
                    _l(527);
                case 107:
                    _l(529);
                case 108:
                    _l(531);
                    set(_counterPostingUsed, op_add(_counterPostingUsed, 1L));
                    _l(533);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(7), _counter, 0));
                    _l(534);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(8), _counter, 0));
                    _l(535);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0));
                    // Every fee line here posts to the posting token's credit charge account, not
                    // to an account taken from the fee record.
                    _l(536);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditChargeAccount,
                            0, 0));
                    _l(537);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditChargeAccountCurrencyCode, 0, 0));
                    _l(538);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditChargeAccountCompanyID, 0, 0));
                    _l(539);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingDate,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(540);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_valueDate,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(543);
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
                        stack.push(111);
                        break;
                    }
                    _l(544);
                    // On this path only the two VAT fee types choose _vatBookCode, and the tax
                    // indicator plays no part.
                    if (!boolVal(op_or(op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0),
                            "VATONPRINCIPAL"),
                            op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")))) {
                        stack.push(109);
                        break;
                    }
                    _l(545);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0), _vatBookCode);
                    stack.push(110);
                    break;
                case 109:
                    _l(546);
                    _l(547);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0), _chargeBookCode);
                    _l(548);
                case 110:
                    stack.push(112);
                    break;
                case 111:
                    _l(549);
                    _l(550);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
                    _l(551);
                case 112:
                    _l(553);
                    // accountTypeCC is read at the output line number. A P&L type takes
                    // accountOfficerC, and any other type takes accountOfficerCC.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountTypeCC, _counterPostingUsed, 0),
                            "PL"))) {
                        stack.push(113);
                        break;
                    }
                    _l(554);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerC, 0,
                            0));
                    stack.push(114);
                    break;
                case 113:
                    _l(556);
                    _l(557);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerCC, 0,
                            0));
                    _l(558);
                case 114:
                    _l(560);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
                            _counterPostingUsed, Integer.valueOf(0), "C");
                    _l(562);
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
                        stack.push(115);
                        break;
                    }
                    _l(563);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeCC, 0, 0));
                    _l(564);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_oDealerDesk, getPP_PostingSchemeService()._DealerDeskCode_dealerDesk, 0, 0));
                    _l(565);
                case 115:
                    // This credit-charge loop writes fee type and description, but no tax
                    // indicator.
                    _l(567);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0));
                    _l(568);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(6), _counter, 0));
                    _l(569);
                case 116:
                    _l(570);
                    stack.push(98);
                    break;
                case 117:
                    _l(571);
                case 118:
                    _l(572);
                case 119:
                    stack.push(197);
                    break;
                case 120:
                    _l(576, 180);
                    stack.push(121);
                    stack.push(324);
                    break;
                case 121:
                    // Debit main amount plus the converted total debit charge from label 324: 1000
                    // + 25 = 1025. The local amount adds the local-currency total in the same way.
                    _l(578);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_add(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmount, 0, 0),
                            _amtDbtTotChgConverted));
                    _l(579);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
                    _l(580);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_add(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmountHome, 0, 0),
                            _amtDbtTotChgLocalCcy));
                    stack.push(197);
                    break;
                case 122:
                    _l(584, 180);
                    stack.push(123);
                    stack.push(309);
                    break;
                case 123:
                    _l(585, 180);
                    stack.push(124);
                    stack.push(299);
                    break;
                case 124:
                    _l(586, 180);
                    stack.push(125);
                    stack.push(334);
                    break;
                case 125:
                    // Same formula as AMT_PLUS_OUR, but this branch ends at 128 without storing an
                    // exchange rate.
                    _l(588);
                    if (!boolVal(op_ne(_recChgAmountConverted, ""))) {
                        stack.push(126);
                        break;
                    }
                    _l(589);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmount, 0, 0),
                            _recChgAmountConverted), _cdtBPositivConverted), ABS(_amtOutOurConverted)),
                            _amtCdtTotChgConverted));
                    _l(590);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
                    _l(591);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome, 0, 0),
                            _recChgAmountLocalConverted), _creditBPositivLocalCcy), ABS(_amountOutOurLocal)),
                            _amtCdtTotChgLocalCcy));
                    stack.push(128);
                    break;
                case 126:
                    _l(592);
                    _l(593);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmount, 0, 0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount, 0, 0)),
                            _cdtBPositivConverted), ABS(_amtOutOurConverted)), _amtCdtTotChgConverted));
                    _l(594);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
                    // Label 437 runs only when no converted receiver charge exists, and before the
                    // local sum below.
                    _l(596, 180);
                    stack.push(127);
                    stack.push(437);
                    break;
                case 127:
                    _l(597);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome, 0, 0),
                            _recChgAmountLocalConverted), _creditBPositivLocalCcy), ABS(_amountOutOurLocal)),
                            _amtCdtTotChgLocalCcy));
                    _l(598);
                case 128:
                    stack.push(197);
                    break;
                case 129:
                    // Each plain VAT token and its _LCY variant differ only in the label called
                    // first: 344 here, 349 for the _LCY token. Both then post the same amount
                    // variables.
                    _l(602, 180);
                    stack.push(130);
                    stack.push(344);
                    break;
                case 130:
                    _l(604);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtChgVat);
                    _l(605);
                    if (!boolVal(_chgCcy)) {
                        stack.push(131);
                        break;
                    }
                    _l(606);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(132);
                    break;
                case 131:
                    _l(607);
                    _l(608);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iDbtPmtOrderApplFee, 8L, 1, 0));
                    _l(609);
                case 132:
                    _l(610);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtChgVatLocal);
                    _l(611);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _feeFlagCounter, 0));
                    _l(613);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _feeFlagCounter, 0));
                    _l(614);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(6), _feeFlagCounter, 0));
                    stack.push(197);
                    break;
                case 133:
                    _l(618, 180);
                    stack.push(134);
                    stack.push(349);
                    break;
                case 134:
                    _l(620);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtChgVat);
                    _l(621);
                    if (!boolVal(_chgCcy)) {
                        stack.push(135);
                        break;
                    }
                    _l(622);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(136);
                    break;
                case 135:
                    _l(623);
                    _l(624);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iDbtPmtOrderApplFee, 8L, 1, 0));
                    _l(625);
                case 136:
                    _l(626);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtChgVatLocal);
                    _l(627);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _feeFlagCounter, 0));
                    _l(629);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _feeFlagCounter, 0));
                    _l(630);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(6), _feeFlagCounter, 0));
                    stack.push(197);
                    break;
                case 137:
                    _l(634, 180);
                    stack.push(138);
                    stack.push(354);
                    break;
                case 138:
                    _l(636);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtCdtChgVat);
                    // A missing _chgCcy falls back to field 8, first value, of the credit fee
                    // record.
                    _l(637);
                    if (!boolVal(_chgCcy)) {
                        stack.push(139);
                        break;
                    }
                    _l(638);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(140);
                    break;
                case 139:
                    _l(639);
                    _l(640);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iCdtPmtOrderApplFee, 8L, 1, 0));
                    _l(641);
                case 140:
                    _l(642);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtCdtChgVatLocal);
                    _l(643);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _feeFlagCounter, 0));
                    _l(645);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _feeFlagCounter, 0));
                    _l(646);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(6), _feeFlagCounter, 0));
                    stack.push(197);
                    break;
                case 141:
                    _l(650, 180);
                    stack.push(142);
                    stack.push(359);
                    break;
                case 142:
                    _l(652);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtCdtChgVat);
                    _l(653);
                    if (!boolVal(_chgCcy)) {
                        stack.push(143);
                        break;
                    }
                    _l(654);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(144);
                    break;
                case 143:
                    _l(655);
                    _l(656);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iCdtPmtOrderApplFee, 8L, 1, 0));
                    _l(657);
                case 144:
                    _l(658);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtCdtChgVatLocal);
                    _l(659);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _feeFlagCounter, 0));
                    _l(661);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _feeFlagCounter, 0));
                    _l(662);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(6), _feeFlagCounter, 0));
                    stack.push(197);
                    break;
                case 145:
                    _l(666, 180);
                    stack.push(146);
                    stack.push(364);
                    break;
                case 146:
                    _l(668);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtPrnVat);
                    _l(669);
                    if (!boolVal(_chgCcy)) {
                        stack.push(147);
                        break;
                    }
                    _l(670);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(148);
                    break;
                case 147:
                    _l(671);
                    _l(672);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iDbtPmtOrderApplFee, 8L, 1, 0));
                    _l(673);
                case 148:
                    _l(674);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtPrnVatLocal);
                    _l(675);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _feeFlagCounter, 0));
                    _l(677);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _feeFlagCounter, 0));
                    _l(678);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(6), _feeFlagCounter, 0));
                    stack.push(197);
                    break;
                case 149:
                    _l(683, 180);
                    stack.push(150);
                    stack.push(369);
                    break;
                case 150:
                    _l(685);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtPrnVat);
                    _l(686);
                    if (!boolVal(_chgCcy)) {
                        stack.push(151);
                        break;
                    }
                    _l(687);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(152);
                    break;
                case 151:
                    _l(688);
                    _l(689);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iDbtPmtOrderApplFee, 8L, 1, 0));
                    _l(690);
                case 152:
                    _l(691);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtPrnVatLocal);
                    _l(693);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _feeFlagCounter, 0));
                    _l(695);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _feeFlagCounter, 0));
                    _l(696);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(6), _feeFlagCounter, 0));
                    stack.push(197);
                    break;
                case 153:
                    _l(701, 180);
                    stack.push(154);
                    stack.push(374);
                    break;
                case 154:
                    _l(703);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtCdtPrnVat);
                    _l(704);
                    if (!boolVal(_chgCcy)) {
                        stack.push(155);
                        break;
                    }
                    _l(705);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(156);
                    break;
                case 155:
                    _l(706);
                    _l(707);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iCdtPmtOrderApplFee, 8L, 1, 0));
                    _l(708);
                case 156:
                    _l(709);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtCdtPrnVatLocal);
                    _l(710);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _feeFlagCounter, 0));
                    _l(712);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _feeFlagCounter, 0));
                    _l(713);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(6), _feeFlagCounter, 0));
                    stack.push(197);
                    break;
                case 157:
                    _l(718, 180);
                    stack.push(158);
                    stack.push(379);
                    break;
                case 158:
                    _l(720);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtCdtPrnVat);
                    _l(721);
                    if (!boolVal(_chgCcy)) {
                        stack.push(159);
                        break;
                    }
                    _l(722);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(160);
                    break;
                case 159:
                    _l(723);
                    _l(724);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iCdtPmtOrderApplFee, 8L, 1, 0));
                    _l(725);
                case 160:
                    _l(726);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtCdtPrnVatLocal);
                    _l(727);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _feeFlagCounter, 0));
                    _l(729);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _feeFlagCounter, 0));
                    _l(730);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(6), _feeFlagCounter, 0));
                    stack.push(197);
                    break;
                case 161:
                    _l(734, 180);
                    stack.push(162);
                    stack.push(344);
                    break;
                case 162:
                    _l(735, 180);
                    stack.push(163);
                    stack.push(364);
                    break;
                case 163:
                    // Charge VAT plus principal VAT: 3 + 17 posts 20. Labels 344 and 364 both run
                    // first. Unlike the single VAT tokens, no fee type, tax indicator or
                    // description is written.
                    _l(737);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_amtDbtChgVat, _amtDbtPrnVat));
                    _l(738);
                    if (!boolVal(_chgCcy)) {
                        stack.push(164);
                        break;
                    }
                    _l(739);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(165);
                    break;
                case 164:
                    _l(740);
                    _l(741);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iDbtPmtOrderApplFee, 8L, 1, 0));
                    _l(742);
                case 165:
                    _l(743);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_amtDbtChgVatLocal, _amtDbtPrnVatLocal));
                    stack.push(197);
                    break;
                case 166:
                    _l(747, 180);
                    stack.push(167);
                    stack.push(349);
                    break;
                case 167:
                    _l(748, 180);
                    stack.push(168);
                    stack.push(369);
                    break;
                case 168:
                    // Labels 349 and 369 supply the two parts. The sum is built the same way as
                    // for AMT_DBT_TOT_VAT.
                    _l(750);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_amtDbtChgVat, _amtDbtPrnVat));
                    _l(751);
                    if (!boolVal(_chgCcy)) {
                        stack.push(169);
                        break;
                    }
                    _l(752);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(170);
                    break;
                case 169:
                    _l(753);
                    _l(754);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iDbtPmtOrderApplFee, 8L, 1, 0));
                    _l(755);
                case 170:
                    _l(756);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_amtDbtChgVatLocal, _amtDbtPrnVatLocal));
                    stack.push(197);
                    break;
                case 171:
                    _l(761, 180);
                    stack.push(172);
                    stack.push(354);
                    break;
                case 172:
                    _l(762, 180);
                    stack.push(173);
                    stack.push(374);
                    break;
                case 173:
                    // Credit charge VAT plus credit principal VAT, after labels 354 and 374.
                    _l(764);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_amtCdtChgVat, _amtCdtPrnVat));
                    _l(765);
                    if (!boolVal(_chgCcy)) {
                        stack.push(174);
                        break;
                    }
                    _l(766);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(175);
                    break;
                case 174:
                    _l(767);
                    _l(768);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iCdtPmtOrderApplFee, 8L, 1, 0));
                    _l(769);
                case 175:
                    _l(770);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_amtCdtChgVatLocal, _amtCdtPrnVatLocal));
                    stack.push(197);
                    break;
                case 176:
                    _l(774, 180);
                    stack.push(177);
                    stack.push(359);
                    break;
                case 177:
                    _l(775, 180);
                    stack.push(178);
                    stack.push(379);
                    break;
                case 178:
                    // Credit totals after labels 359 and 379, summed as for AMT_CDT_TOT_VAT.
                    _l(777);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_amtCdtChgVat, _amtCdtPrnVat));
                    _l(778);
                    if (!boolVal(_chgCcy)) {
                        stack.push(179);
                        break;
                    }
                    _l(779);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(180);
                    break;
                case 179:
                    _l(780);
                    _l(781);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iCdtPmtOrderApplFee, 8L, 1, 0));
                    _l(782);
                case 180:
                    _l(783);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_amtCdtChgVatLocal, _amtCdtPrnVatLocal));
                    stack.push(197);
                    break;
                case 181:
                    _l(788, 180);
                    stack.push(182);
                    stack.push(384);
                    break;
                case 182:
                    stack.push(197);
                    break;
                case 183:
                    _l(791);
                    // Customer spread is posted only for the DBT_PL_FXP_ACT account token. Any
                    // other account token goes to 185 and the shared tail without writing values.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0),
                            "DBT_PL_FXP_ACT"))) {
                        stack.push(185);
                        break;
                    }
                    _l(793, 180);
                    stack.push(184);
                    stack.push(461);
                    break;
                case 184:
                    _l(795);
                case 185:
                    stack.push(197);
                    break;
                case 186:
                    _l(798);
                    // Posted only for the CDT_PL_FXP_ACT account token. Any other goes to 188
                    // without writing values.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0),
                            "CDT_PL_FXP_ACT"))) {
                        stack.push(188);
                        break;
                    }
                    _l(800, 180);
                    stack.push(187);
                    stack.push(467);
                    break;
                case 187:
                    _l(802);
                case 188:
                    stack.push(197);
                    break;
                case 189:
                    _l(806, 180);
                    stack.push(190);
                    stack.push(473);
                    break;
                case 190:
                    // Posted in the debit main account currency after label 473.
                    _l(807);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtLessRet);
                    _l(808);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
                    _l(809);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtLessRetLocalCcy);
                    stack.push(197);
                    break;
                case 191:
                    _l(813, 180);
                    stack.push(192);
                    stack.push(324);
                    break;
                case 192:
                    _l(814, 180);
                    stack.push(193);
                    stack.push(473);
                    break;
                case 193:
                    // _amtLessRet plus the converted total debit charge: 500 + 12 = 512. Label 324
                    // runs before 473.
                    _l(816);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_amtLessRet, _amtDbtTotChgConverted));
                    _l(817);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
                    _l(818);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_add(_amtLessRetLocalCcy, _amtDbtTotChgLocalCcy));
                    stack.push(197);
                    break;
                case 194:
                    _l(822, 180);
                    stack.push(195);
                    stack.push(474);
                    break;
                case 195:
                    // Posted in the debit main account currency once label 474 returns.
                    _l(824);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtRetlessChg);
                    _l(825);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
                    _l(826);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtRetlessChgLocal);
                    stack.push(197);
                    break;
                case 196:
                    // Dispatch on the amount token of the posting line.
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_DBT"))) {
                        _l(101);
                        stack.push(4);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_CDT"))) {
                        _l(106);
                        stack.push(5);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_PAY"))) {
                        _l(111);
                        stack.push(6);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_IN_OUR"))) {
                        _l(116);
                        stack.push(7);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_LESS_OUR"))) {
                        _l(129);
                        stack.push(11);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_OUT_OUR"))) {
                        _l(146);
                        stack.push(16);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_NO_REAL"))) {
                        _l(154);
                        stack.push(18);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_PLUS_OUR"))) {
                        _l(171);
                        stack.push(24);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_TOT_CHG"))) {
                        _l(190);
                        stack.push(31);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_TOT_CHG"))) {
                        _l(202);
                        stack.push(35);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_DET_CHG"))) {
                        _l(214);
                        stack.push(39);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_DET_CHG"))) {
                        _l(422);
                        stack.push(85);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_LESS_VAT"))) {
                        _l(575);
                        stack.push(120);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_LESS_VAT"))) {
                        _l(583);
                        stack.push(122);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_CHG_VAT"))) {
                        _l(601);
                        stack.push(129);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_CHG_VAT_LCY"))) {
                        _l(617);
                        stack.push(133);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_CHG_VAT"))) {
                        _l(633);
                        stack.push(137);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_CHG_VAT_LCY"))) {
                        _l(649);
                        stack.push(141);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_PRN_VAT"))) {
                        _l(665);
                        stack.push(145);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_PRN_VAT_LCY"))) {
                        _l(682);
                        stack.push(149);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_PRN_VAT"))) {
                        _l(700);
                        stack.push(153);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_PRN_VAT_LCY"))) {
                        _l(717);
                        stack.push(157);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_TOT_VAT"))) {
                        _l(733);
                        stack.push(161);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_TOT_VAT_LCY"))) {
                        _l(746);
                        stack.push(166);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_TOT_VAT"))) {
                        _l(760);
                        stack.push(171);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_TOT_VAT_LCY"))) {
                        _l(773);
                        stack.push(176);
                        break;
                    }
                    // This token counts only when the account token is also OUT_OUR_CHG_ACT. With
                    // any other account token no later test matches, and the line gets no amounts.
                    if (boolVal(op_and(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_OUT_OUR_CHG"),
                            op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0),
                            "OUT_OUR_CHG_ACT")))) {
                        _l(787);
                        stack.push(181);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_CUS_SPR"))) {
                        _l(790);
                        stack.push(183);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_CUS_SPR"))) {
                        _l(797);
                        stack.push(186);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_LESS_RET"))) {
                        _l(805);
                        stack.push(189);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_LESS_RETVAT"))) {
                        _l(812);
                        stack.push(191);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_RETLESS_CHG"))) {
                        _l(821);
                        stack.push(194);
                        break;
                    }
                // Every matched token branch ends by pushing 197, and an amount token that matches
                // no test falls straight through into it. In that case this pass wrote no amounts
                // and the passes below run over whatever _oPostingValues already holds. The
                // formatting and rate passes must stay after all the branches, because they read
                // what the branches wrote.
                case 197:
                    _l(829);
                    // Start of the formatting pass. It covers every post amount written above,
                    // whether one line or many.
                    _l(831);
                    set(_postAmountList, "");
                    _l(832);
                    set(_counter, 0L);
                    _l(833);
                    set(_postAmountList,
                            get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, 0, 0));
                    _l(834);
                case 198:
                    _l(835);
                    REMOVE(_amountValue, _postAmountList, _ignore);
                    _l(836);
                    // An empty post amount ends the pass, so amounts after it stay unformatted.
                    if (!boolVal(op_ne(_amountValue, ""))) {
                        stack.push(201);
                        break;
                    }
                    _l(837);
                    set(_counter, op_add(_counter, 1L));
                    _l(839);
                    // INDEX gives a non-zero position when the amount already contains a decimal
                    // point, and such amounts are left as they are. Example: "100.5" is skipped,
                    // while "100" is formatted with the decimals found for its currency.
                    if (boolVal(INDEX(get(_oPostingValues,
                            getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counter, 0),
                            ".", Integer.valueOf(1)))) {
                        stack.push(200);
                        break;
                    }
                    _l(840);
                    set(_iCurrencyCode,
                            get(_oPostingValues,
                            getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode, _counter, 0));
                    _l(841);
                    set(_iCompanyCode,
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
                    _l(842, 180);
                    stack.push(199);
                    stack.push(451);
                    break;
                case 199:
                    _l(843);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counter,
                            Integer.valueOf(0),
                            FMT(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            _counter, 0), _oCcyDecimals));
                    _l(844);
                case 200:
                    _l(846);
                    stack.push(198);
                    break;
                case 201:
                    _l(849);
                    set(_postAmountLocal, "");
                    _l(850);
                    set(_counter, 0L);
                    // Second pass: the same formatting applied to the local amounts.
                    _l(851);
                    set(_postAmountLocal, get(_oPostingValues,
                            getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, 0, 0));
                    _l(852);
                case 202:
                    _l(853);
                    REMOVE(_amountLocal, _postAmountLocal, _ignore);
                    _l(854);
                    // An empty local amount ends this pass early, just as in the post-amount pass.
                    if (!boolVal(op_ne(_amountLocal, ""))) {
                        stack.push(205);
                        break;
                    }
                    _l(855);
                    set(_counter, op_add(_counter, 1L));
                    _l(857);
                    if (boolVal(INDEX(get(_oPostingValues,
                            getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, _counter, 0),
                            ".", Integer.valueOf(1)))) {
                        stack.push(204);
                        break;
                    }
                    _l(858);
                    set(_iCurrencyCode,
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_glHomeCurrencyCode,
                            0, 0));
                    _l(859);
                    set(_iCompanyCode,
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
                    _l(860, 180);
                    stack.push(203);
                    stack.push(451);
                    break;
                case 203:
                    _l(861);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            _counter, Integer.valueOf(0),
                            FMT(get(_oPostingValues,
                            getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, _counter, 0),
                            _oCcyDecimals));
                    _l(862);
                case 204:
                    _l(864);
                    stack.push(202);
                    break;
                case 205:
                    _l(868);
                    set(_YLCL_AMT, get(_oPostingValues,
                            getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, 0, 0));
                    _l(869);
                    set(_cntr, 0L);
                    _l(870);
                case 206:
                    _l(871);
                    REMOVE(_ylclAmt, _YLCL_AMT, _ignore);
                    _l(872);
                    // The pass walks the local amounts, so an empty local amount ends it. Lines
                    // after that position get no computed rate even when they have a post amount.
                    if (!boolVal(op_ne(_ylclAmt, ""))) {
                        stack.push(208);
                        break;
                    }
                    _l(873);
                    set(_cntr, op_add(_cntr, 1L));
                    _l(875);
                    // A rate already set by a branch is kept. A line with an empty post amount
                    // gets no rate. Only lines with an amount and no rate call CALC.ERATE.LOCAL.
                    if (!boolVal(op_and(op_equal(get(_oPostingValues,
                            getPP_PostingSchemeService()._PostingTokenValues_exchRate, _cntr, 0), ""),
                            op_ne(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            _cntr, 0), "")))) {
                        stack.push(207);
                        break;
                    }
                    _l(876);
                    set(_yforCcy,
                            get(_oPostingValues,
                            getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode, _cntr, 0));
                    _l(877);
                    set(_yforAmt,
                            get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _cntr, 0));
                    _l(878);
                    set(_yexchRate, "");
                    _l(880);
                    // Under unit test the stub found under CALC.ERATE.LOCAL gets the same four
                    // arguments in the same order: local amount, currency, foreign amount, and the
                    // rate to fill.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CALC.ERATE.LOCAL"})
                                .invoke(new Object[]{_ylclAmt, _yforCcy, _yforAmt, _yexchRate});
                    } else {
                        CALC_ERATE_LOCAL_cl.INSTANCE(session)
                                .invoke(new Object[]{_ylclAmt, _yforCcy, _yforAmt, _yexchRate});
                    }
                    // State -3 after the call skips storing the rate. Control also leaves this
                    // label without pushing 207, so the next label taken is whatever is on top of
                    // the stack, not the next loop step.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(881);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_exchRate, _cntr,
                            Integer.valueOf(0), _yexchRate);
                    _l(882);
                case 207:
                    _l(884);
                    stack.push(206);
                    break;
                case 208:
                    _l(888);
                    // Label 252 lies outside this method's range, so the loop hands it back to the
                    // caller.
                    stack.push(252);
                    break;
                case 209:
                    // GOSUB 405 with return to 210, which then jumps to 253.
                    _l(891, 180);
                    stack.push(210);
                    stack.push(405);
                    break;
                case 210:
                    stack.push(253);
                    break;
                case 211:
                    // GOSUB 421 with return to 212, which then jumps to 253.
                    _l(895, 180);
                    stack.push(212);
                    stack.push(421);
                    break;
                case 212:
                    stack.push(253);
                    break;
                case 213:
                    _l(899);
                    // AMT_CDT_DET_CHG lines fill their account fields per fee, so this single-line
                    // setup is skipped for them.
                    if (!boolVal(op_ne(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_DET_CHG"))) {
                        stack.push(231);
                        break;
                    }
                    _l(900);
                    // The dealer-desk lookup runs only when the posting token's flag is exactly Y.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
                        stack.push(223);
                        break;
                    }
                    _l(902);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_companyID,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
                    _l(903);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
                    _l(905);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency1,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditChargeAccountCurrencyCode, 0, 0));
                    _l(907);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency2,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iCdtPmtOrderApplFee, 12L, 1, 0));
                    _l(909);
                    stack.push(217);
                    break;
                case 214:
                    _l(912);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBusinessLine, 0,
                            0));
                    stack.push(218);
                    break;
                case 215:
                    _l(917);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0,
                            0));
                    stack.push(218);
                    break;
                case 216:
                    _l(921);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBusinessLine, 0,
                            0));
                    stack.push(218);
                    break;
                case 217:
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "I"))) {
                        _l(911);
                        stack.push(214);
                        break;
                    }
                    if (boolVal(op_or(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "O"),
                            op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "R")))) {
                        _l(916);
                        stack.push(215);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "B"))) {
                        _l(920);
                        stack.push(216);
                        break;
                    }
                case 218:
                    _l(923);
                    _l(925);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_bookCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeCC, 0, 0));
                    _l(926);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_postingProduct,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_postingProduct, 0, 0));
                    _l(928);
                    set(_oDealerDesk, "");
                    // Both outputs are emptied before the lookup, so a previous result cannot be
                    // read as this one.
                    _l(929);
                    set(_oGetDealerDeskErr, "");
                    _l(931);
                    getPP_PostingSchemeService()
                            .getCurrencyDealerDesk(_iFindDealerDesk, _oDealerDesk, _oGetDealerDeskErr);
                    _l(934);
                    // An empty error skips labels 446, 449 and 454. On error they run, and the
                    // account fields below are written anyway.
                    if (!boolVal(op_ne(_oGetDealerDeskErr, ""))) {
                        stack.push(222);
                        break;
                    }
                    _l(935, 180);
                    stack.push(219);
                    stack.push(446);
                    break;
                case 219:
                    _l(936, 180);
                    stack.push(220);
                    stack.push(449);
                    break;
                case 220:
                    _l(937, 180);
                    stack.push(221);
                    stack.push(454);
                    break;
                case 221:
                    _l(938);
                case 222:
                    _l(940);
                // The braces give isVatToken a scope of its own, because all cases of the switch
                // share one block.
                case 223: {
                    _l(943);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditChargeAccount,
                            0, 0));
                    _l(944);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditChargeAccountCurrencyCode, 0, 0));
                    _l(945);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditChargeAccountCompanyID, 0, 0));
                    _l(946);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
                            Integer.valueOf(0), Integer.valueOf(0), "C");
                    _l(950);
                    // A booking code on the posting token overrides the VAT-or-charge choice.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
                        stack.push(226);
                        break;
                    }
                    _l(951);
                    // isVatToken collects one test for each of the twelve VAT amount tokens. With
                    // no booking code given, any of them books with _vatBookCode, and every other
                    // token books with _chargeBookCode. A new VAT amount token needs a test here
                    // as well, or it will book as a charge.
                    long isVatToken = op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_CDT_CHG_VAT");
                    isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_CHG_VAT_LCY"));
                    isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_DBT_CHG_VAT"));
                    isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_CHG_VAT_LCY"));
                    isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_CDT_PRN_VAT"));
                    isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_PRN_VAT_LCY"));
                    isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_DBT_PRN_VAT"));
                    isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_PRN_VAT_LCY"));
                    isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_CDT_TOT_VAT"));
                    isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_TOT_VAT_LCY"));
                    isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_DBT_TOT_VAT"));
                    if (!boolVal(op_or(isVatToken, op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_TOT_VAT_LCY")))) {
                        stack.push(224);
                        break;
                    }
                    _l(952);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            Integer.valueOf(0), Integer.valueOf(0), _vatBookCode);
                    stack.push(225);
                    break;
                }
                case 224:
                    _l(953);
                    _l(954);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chargeBookCode);
                    _l(955);
                case 225:
                    stack.push(227);
                    break;
                case 226:
                    _l(956);
                    _l(957);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
                    _l(958);
                case 227:
                    _l(960);
                    // accountTypeCC is read at position 0 here. A P&L type takes accountOfficerDC,
                    // and any other type takes accountOfficerCC.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountTypeCC, 0, 0), "PL"))) {
                        stack.push(228);
                        break;
                    }
                    _l(961);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerDC, 0,
                            0));
                    stack.push(229);
                    break;
                case 228:
                    _l(963);
                    _l(964);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerCC, 0,
                            0));
                    _l(965);
                case 229:
                    _l(968);
                    // Book code and dealer desk are copied only when the dealer-desk flag is Y.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
                        stack.push(230);
                        break;
                    }
                    _l(969);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeCC, 0, 0));
                    _l(970);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oDealerDesk, getPP_PostingSchemeService()._DealerDeskCode_dealerDesk, 0, 0));
                    _l(971);
                case 230:
                    _l(973);
                case 231:
                    stack.push(253);
                    break;
                case 232:
                    _l(977);
                    // Skipped for AMT_DBT_DET_CHG, whose lines set their own accounts. After the
                    // lookup this path continues at label 243, which lies outside this method's
                    // range, so the caller carries on from there.
                    if (!boolVal(op_ne(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_DET_CHG"))) {
                        stack.push(251);
                        break;
                    }
                    _l(978);
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
                        stack.push(242);
                        break;
                    }
                    _l(980);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_companyID,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
                    _l(981);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
                    _l(983);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency1,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitChargeAccountCurrencyCode, 0, 0));
                    _l(985);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency2,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iDbtPmtOrderApplFee, 12L, 1, 0));
                    _l(986);
                    stack.push(236);
                    break;
                case 233:
                    _l(989);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBusinessLine, 0,
                            0));
                    stack.push(237);
                    break;
                case 234:
                    _l(994);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0,
                            0));
                    stack.push(237);
                    break;
                case 235:
                    _l(998);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0,
                            0));
                    stack.push(237);
                    break;
                case 236:
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "I"))) {
                        _l(988);
                        stack.push(233);
                        break;
                    }
                    if (boolVal(op_or(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "O"),
                            op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "R")))) {
                        _l(993);
                        stack.push(234);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "B"))) {
                        _l(997);
                        stack.push(235);
                        break;
                    }
                case 237:
                    _l(1000);
                    _l(1002);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_bookCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeDC, 0, 0));
                    _l(1003);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_postingProduct,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_postingProduct, 0, 0));
                    _l(1005);
                    set(_oDealerDesk, "");
                    _l(1006);
                    set(_oGetDealerDeskErr, "");
                    _l(1008);
                    getPP_PostingSchemeService()
                            .getCurrencyDealerDesk(_iFindDealerDesk, _oDealerDesk, _oGetDealerDeskErr);
                    _l(1010);
                    // On error labels 446, 449 and 454 run in turn before control moves on to 243.
                    if (!boolVal(op_ne(_oGetDealerDeskErr, ""))) {
                        stack.push(241);
                        break;
                    }
                    _l(1011, 180);
                    stack.push(238);
                    stack.push(446);
                    break;
                case 238:
                    _l(1012, 180);
                    stack.push(239);
                    stack.push(449);
                    break;
                case 239:
                    _l(1013, 180);
                    stack.push(240);
                    stack.push(454);
                    break;
                case 240:
                    _l(1014);
                case 241:
                    _l(1016);
                // 243 is out of range, so the loop ends and the caller resumes at that label.
                case 242:
                    stack.push(243);
                    break;
                default:
                    break;
            }
            // An empty stack means the outermost return has been taken and nothing is left to run.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 243);
        if (peek < 0 || peek >= 243) {
            // A label outside this range is pushed back, so the caller finds it on top of the
            // stack and carries on from it. Leaving this method loses no control flow.
            stack.push(peek);
        }
        return null;
    }
}
