package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for the entitlement security-transaction routine. Its fields hold the routine's
 * shared state and keep their values between GOSUB calls and code blocks, so counters such as
 * _KEY_COUNT and _SUM_OPTION_NOM build up across calls.
 */
public class SC_ENT_SEC_TRANS_cl extends jRunTime {

    public jVar _EQUALISE_COST_RCY;
    public jVar _SEC_POS_KEY;
    public jVar _FN_TXN_TAX_CODE;
    public jVar _KEY_COUNT;
    public jVar _DIA_REC;
    public jVar _XRATE;
    public jVar _SEC_CCY;
    public jVar _REV5;
    public jVar _REV4;
    public jVar _REV3;
    public jVar _CCY2;
    public jVar _REV2;
    public jVar _CCY1;
    public jVar _REV1;
    public jVar _RESERVED_3;
    public jVar _RESERVED_2;
    public jVar _RESERVED_1;
    public jVar _SOURCE_LOCAL;
    public jVar _DIARY_ID;
    public jVar _MSG;
    public jVar _TOT_EARLY_ALLOT_NOM;
    public jVar _DP_NOM;
    public jVar _ER;
    public jVar _STP_RECORD_ORG;
    public jVar _R_OLD_COMMISSION_TAX;
    public jVar _MAP_FIELD;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _SEC_CODE;
    public jVar _R_SC_TRANS_TYPE;
    public jVar _DIA_RATE;
    public jVar _ON_FILE;
    public jVar _DR_CODE;
    public jVar _STOCK_PERCENT;
    public jVar _R_SC_TRA_CODE;
    public jVar _R_SC_PARAM;
    public jVar _DIA_RATE_INC;
    public jVar _PORTFOLIO_NO;
    public jVar _YERR;
    public jVar _R_SC_DIARY_EXEMPT_INCOME;
    public jVar _NOT_READ_ALONE;
    public jVar _CR_CODE;
    public jVar _EVENT_TYPE;
    public jVar _EARLY_ALLOTTED;
    public jVar _SP_ID;
    public jVar _COMM_TRD_CCY;
    public jVar _FINAL;
    public jVar _CU_TAX_TYPE;
    public jVar _R_SECURITY_MASTER;
    public jVar _CCY_MKT;
    public jVar _Y4;
    public jVar _TAXPOS;
    public jVar _COMM_SEC_CCY;
    public jVar _Y2;
    public jVar _Y1;
    public jVar _TAX_CREDIT_ENT_CCY;
    public jVar _BRK_DEP_PROCESS;
    public jVar _CUSTOMER;
    public jVar _TEMP_TRANS_FLAG;
    public jVar _DEALER_BOOK;
    public jVar _ENT_TAX_AMT;
    public jVar _YCCY;
    public jVar _R_TXN_TAX_CODE;
    public jVar _EXCHANGE_RATE;
    public jVar _AMT2;
    public jVar _AMT1;
    public jVar _INFL_DATE;
    public jVar _TXN_TAX_ERR;
    public jVar _NS_PROCESS;
    public jVar _SETTLEMENT;
    public jVar _TAX_CREDIT_LOC_CCY;
    public jVar _REMOVED_BOOK_COST;
    public jVar _EVENT_ENT_CCY;
    public jVar _YAMT;
    public jVar _NEW_SEC_NO;
    public jVar _R_SEC_POS_ORG;
    public jVar _PROC_RESTRCTD_CCY;
    public jVar _R_NEW_COMMISSION_TAX;
    public jVar _SETT_CCY_ENT_AMT;
    public jVar _EQUALISE_COST_LCY;
    public jVar _TRANS_TYPE;
    public jVar _EQUALISE_OR_ACCUM;
    public jVar _TRADE_TIME;
    public jVar _COMM_REF_CCY;
    public jVar _R_DIARY;
    public jVar _SEC_TRANS_KEY;
    public jVar _SUM_OPTION_NOM;
    public jVar _LOCK_AND_READ;
    public jVar _FATCA_TAX;
    public jVar _CUS_PROCESS;
    public jVar _EVENT_ENT_AMT;
    public jVar _SP_RECORD;
    public jVar _AV_POS;
    public jVar _FULL_CASH_TAKEOVER;
    public jVar _NEW_SEC_POS;
    public jVar _TAX_CREDIT_SEC_CCY;
    public jVar _RETRY;
    public jVar _INFL_RATE;
    public jVar _STT_ERR;
    public jVar _CU_TAX_CODE;
    public jVar _PT;
    public jVar _STP_RECORD;
    public jVar _PARTIAL_TAKE_OVER;
    public jVar _R_SEC_POS;
    public jVar _SETT_CURRENCY;
    public jVar _RET_CODE;
    public jVar _AF_POS;
    public jVar _SEC_ID;
    public jVar _NOM_TO_ADD;
    public jVar _EQUALISE_COST_SCY;
    public jVar _F_TXN_TAX_CODE;
    public jVar _APPLY_INFLATION;
    public jVar _PTF_SUFFIX;
    public jVar _SEC_TRANS_REC;
    public jVar _STC_ERR;
    public jVar _AS_POS;
    public jVar _R_SEC_MASTER;
    public jVar _SP_RECORD_ORG;

    // Runs labels 842 to 1042; a GOSUB pushes its return label and then its target label.
    private jVar codeblock4(jStack stack) {
        int label = stack.peek();
        stack.pop();
        do {
            dispatch: switch (label) {
            // Second leg of a conversion through local currency. _Y2 holds the local-currency
            // amount from the first leg and is now converted into the reference currency with the
            // base-to-reference rate.
            case 842:
                _l(4464);
                set(_CCY2, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0));
                _l(4465);
                set(_Y1, _Y2);
                _l(4466);
                set(_Y2, "");
                set(_Y4, "");
                _l(4467);
                set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef, 0, 0));
                _l(4468);
                // When the account currency is the reference currency, the account rate is used
                // instead. The conversion restarts from the trade-currency total rather than the
                // local-currency amount, so _CCY1 and _Y1 are reset to trade-side values.
                if (!boolVal(op_equal(
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency, 0, 0),
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0)))) {
                    stack.push(843);
                    break;
                }
                _l(4469);
                set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseAcc, 0, 0));
                _l(4470);
                set(_CCY1, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
                _l(4471);
                set(_Y1, _TOT_EQUALISE_AMT_CCY);
                _l(4472);
                set(_Y2, "");
                _l(4473);
            case 843:
                // Label 710 is entered with _CCY1, _CCY2, amount _Y1 and rate _Y4 set, and its
                // result is read back from _Y2. Every conversion in this block follows that
                // contract.
                _l(4474, 180);
                stack.push(844);
                stack.push(710);
                break;
            case 844:
                _l(4475);
                // A non-empty E after a conversion is fatal. Label 1009 copies it into TEXT and
                // raises a fatal error, so the result below is only used when E is empty.
                if (!boolVal(getEB_SystemTables().getE())) {
                    stack.push(846);
                    break;
                }
                _l(4476, 180);
                stack.push(845);
                stack.push(1009);
                break;
            case 845:
                _l(4477);
            case 846:
                _l(4478);
                set(_EQUALISE_COST_RCY, _Y2);
                stack.push(848);
                break;
            case 847:
                // Trade and reference currency are the same, so the total is used unconverted.
                _l(4479);
                _l(4480);
                set(_EQUALISE_COST_RCY, _TOT_EQUALISE_AMT_CCY);
                _l(4481);
            case 848:
                _l(4482, 257);
                break;
            case 849:
                // Builds the security transaction for one entitlement. Account, security,
                // depository, nominee, sub-account and custodian come from the entitlement, and
                // maturity, interest rate and issue date come from the security master.
                _l(4487);
                set(_PORTFOLIO_NO, getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntPortfolioNo)));
                _l(4488);
                set(_SEC_CODE, getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecurityNo)));
                _l(4489);
                set(_SEC_TRANS_REC, "");
                _l(4490);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount),
                        Integer.valueOf(0), Integer.valueOf(0),
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntPortfolioNo)));
                _l(4491);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber),
                        Integer.valueOf(0), Integer.valueOf(0),
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecurityNo)));
                _l(4492);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository),
                        Integer.valueOf(0), Integer.valueOf(0),
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntDepository)));
                _l(4493);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode),
                        Integer.valueOf(0), Integer.valueOf(0),
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNominee)));
                _l(4494);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount),
                        Integer.valueOf(0), Integer.valueOf(0),
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSubAccount)));
                _l(4496);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExtCustodian),
                        Integer.valueOf(0), Integer.valueOf(0),
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntExtCustodian)));
                _l(4497);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMaturityDate),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0));
                _l(4498);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate, 1, 0));
                // The trade date is the value date only when the value date is in the past.
                // Otherwise it is today, so a future value date never becomes the trade date.
                _l(4499);
                if (!boolVal(op_lt(
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntValueDate)),
                        getEB_SystemTables().getToday()))) {
                    stack.push(850);
                    break;
                }
                _l(4501);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate),
                        Integer.valueOf(0), Integer.valueOf(0),
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntValueDate)));
                stack.push(851);
                break;
            case 850:
                _l(4502);
                _l(4503);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate),
                        Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
                _l(4504);
            case 851:
                _l(4505);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence),
                        Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
                _l(4506);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctIssueDate),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssueDate, 0, 0));
                _l(4507);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate),
                        Integer.valueOf(0), Integer.valueOf(0),
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntValueDate)));
                // A DISTRIBUTION diary type books the transaction with the debit code, and every
                // other type uses the credit code.
                _l(4508);
                if (!boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryInstalDistr, 0, 0),
                        "DISTRIBUTION"))) {
                    stack.push(852);
                    break;
                }
                _l(4509);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType),
                        Integer.valueOf(0), Integer.valueOf(0), _DR_CODE);
                stack.push(853);
                break;
            case 852:
                _l(4510);
                _l(4511);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType),
                        Integer.valueOf(0), Integer.valueOf(0), _CR_CODE);
                _l(4512);
            case 853:
                _l(4513);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,
                                0, 0));
                _l(4514);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPriceType),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0));
                _l(4515);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency),
                        Integer.valueOf(0), Integer.valueOf(0),
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
                _l(4516);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal),
                        Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                _l(4517);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice),
                        Integer.valueOf(0), Integer.valueOf(0), "");
                _l(4518);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal),
                        Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                // Only the first character of the equalisation flag is tested. Any value starting
                // with Y also adds the group-two amounts to the entitlement total.
                _l(4519);
                if (!boolVal(op_equal(fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryEqualisation, 0, 0),
                        Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                    stack.push(854);
                    break;
                }
                _l(4520);
                set(_TOT_EQUALISE_AMT_CCY,
                        op_add(SUM(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt)),
                                SUM(getEB_SystemTables().getRNew(
                                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntGroupTwoAmt)))));
                stack.push(855);
                break;
            case 854:
                _l(4521);
                _l(4522);
                set(_TOT_EQUALISE_AMT_CCY, SUM(getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt))));
                _l(4523);
            case 855:
                // A distribution keeps only the share of the total not covered by the incremental
                // rate. For example, rate 2 and increment 0.5 give (2 - 0.5) / 2 = 0.75, so a
                // total of 100 becomes 75. The diary rate is the divisor and must not be zero.
                _l(4525);
                if (!boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryInstalDistr, 0, 0),
                        "DISTRIBUTION"))) {
                    stack.push(856);
                    break;
                }
                _l(4527);
                set(_DIA_RATE, get(aGet(_R_DIARY, new Object[] { getSC_SccEventCapture()._Diary_DiaRate }), 1L, 1, 0));
                _l(4528);
                set(_DIA_RATE_INC,
                        get(aGet(_R_DIARY, new Object[] { getSC_SccEventCapture()._Diary_DiaRateInc }), 1L, 1, 0));
                _l(4529);
                set(_TOT_EQUALISE_AMT_CCY,
                        op_mult(_TOT_EQUALISE_AMT_CCY, op_div(op_sub(_DIA_RATE, _DIA_RATE_INC), _DIA_RATE)));
                // The amount is formatted in place to the event currency, so rounding applies
                // before any later conversion.
                _l(4530);
                getEB_Foundation().ScFormatCcyAmt(
                        getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEventCcy),
                        _TOT_EQUALISE_AMT_CCY);
                _l(4531);
            case 856:
                // Instalments are carried as positive amounts, whatever sign the entitlement
                // holds.
                _l(4533);
                if (!boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryInstalDistr, 0, 0),
                        "INSTALMENT"))) {
                    stack.push(857);
                    break;
                }
                _l(4534);
                set(_TOT_EQUALISE_AMT_CCY, ABS(_TOT_EQUALISE_AMT_CCY));
                _l(4535);
            case 857:
                _l(4538);
                // Under restricted-currency processing the settlement-currency total is converted
                // to event currency through label 1025, and the result replaces the total.
                if (!boolVal(_PROC_RESTRCTD_CCY)) {
                    stack.push(859);
                    break;
                }
                _l(4539);
                set(_SETT_CCY_ENT_AMT, _TOT_EQUALISE_AMT_CCY);
                _l(4540, 180);
                stack.push(858);
                stack.push(1025);
                break;
            case 858:
                _l(4541);
                set(_TOT_EQUALISE_AMT_CCY, _EVENT_ENT_AMT);
                _l(4542);
            case 859:
                // The reference currency is taken from the portfolio master before any conversion,
                // because the conversions below compare against it.
                _l(4544);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency, 0, 0));
                _l(4546);
                // With equalisation the cash side goes to the equalisation account and its
                // currency, which the rate setup at 970 then sees.
                if (!boolVal(op_equal(fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryEqualisation, 0, 0),
                        Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                    stack.push(860);
                    break;
                }
                _l(4547);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountNumber),
                        Integer.valueOf(0), Integer.valueOf(0),
                        getEB_SystemTables().getRNew(
                                Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEqualisationAcc)));
                _l(4548);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency),
                        Integer.valueOf(0), Integer.valueOf(0),
                        getEB_SystemTables().getRNew(
                                Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEqualisationCcy)));
                _l(4549);
            case 860:
                // Exchange rates must be stored on the record before any of the conversions below
                // read them.
                _l(4551, 180);
                stack.push(861);
                stack.push(970);
                break;
            case 861:
                // The security-currency total is cleared first so a value from an earlier call
                // cannot survive on the same-currency path.
                _l(4553);
                set(_TOT_EQUALISE_AMT_SCY, "");
                _l(4554);
                // Conversion into security currency is only needed when it differs from the trade
                // currency. Otherwise label 871 copies the total across.
                if (!boolVal(op_ne(
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0),
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0)))) {
                    stack.push(871);
                    break;
                }
                _l(4555);
                set(_CCY1, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
                _l(4556);
                set(_CCY2, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0));
                _l(4557);
                set(_Y1, _TOT_EQUALISE_AMT_CCY);
                _l(4558);
                set(_Y2, "");
                set(_Y4, "");
                _l(4560);
                // When the security currency is the reference currency, the amount goes trade to
                // local, then local to security, using the stored trade-base and security-base
                // rates.
                if (!boolVal(op_equal(_CCY2,
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0)))) {
                    stack.push(866);
                    break;
                }
                _l(4562);
                set(_CCY2, getEB_SystemTables().getLccy());
                _l(4563);
                set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase, 0, 0));
                _l(4564, 180);
                stack.push(862);
                stack.push(710);
                break;
            case 862:
                _l(4566);
                set(_CCY1, getEB_SystemTables().getLccy());
                _l(4567);
                set(_CCY2, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0));
                _l(4568);
                set(_Y1, _Y2);
                _l(4569);
                set(_Y2, "");
                set(_Y4, "");
                _l(4570);
                set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateSecBase, 0, 0));
                _l(4571, 180);
                stack.push(863);
                stack.push(710);
                break;
            case 863:
                _l(4572);
                if (!boolVal(getEB_SystemTables().getE())) {
                    stack.push(865);
                    break;
                }
                _l(4573, 180);
                stack.push(864);
                stack.push(1009);
                break;
            case 864:
                _l(4574);
            case 865:
                _l(4575);
                set(_TOT_EQUALISE_AMT_SCY, _Y2);
                stack.push(870);
                break;
            case 866:
                _l(4576);
                // In any other case a single direct conversion is made, with the rate left empty
                // by the reset above.
                _l(4577, 180);
                stack.push(867);
                stack.push(710);
                break;
            case 867:
                _l(4578);
                if (!boolVal(getEB_SystemTables().getE())) {
                    stack.push(869);
                    break;
                }
                _l(4579, 180);
                stack.push(868);
                stack.push(1009);
                break;
            case 868:
                _l(4580);
            case 869:
                _l(4581);
                set(_TOT_EQUALISE_AMT_SCY, _Y2);
                _l(4582);
            case 870:
                stack.push(872);
                break;
            case 871:
                _l(4583);
                _l(4584);
                set(_TOT_EQUALISE_AMT_SCY, _TOT_EQUALISE_AMT_CCY);
                _l(4585);
            case 872:
                // Tax credit goes through the same currency steps as the equalisation total, so
                // both amounts line up field for field in each currency.
                _l(4586);
                set(_TAX_CREDIT_ENT_CCY, getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntTaxCredit)));
                _l(4587);
                if (!boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryInstalDistr, 0, 0),
                        "INSTALMENT"))) {
                    stack.push(873);
                    break;
                }
                _l(4588);
                set(_TAX_CREDIT_ENT_CCY, ABS(_TAX_CREDIT_ENT_CCY));
                _l(4589);
            case 873:
                _l(4590);
                if (!boolVal(op_ne(
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0),
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0)))) {
                    stack.push(883);
                    break;
                }
                _l(4591);
                set(_CCY1, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
                _l(4592);
                set(_CCY2, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0));
                _l(4593);
                set(_Y1, _TAX_CREDIT_ENT_CCY);
                _l(4594);
                set(_Y2, "");
                set(_Y4, "");
                _l(4597);
                if (!boolVal(op_equal(_CCY2,
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0)))) {
                    stack.push(878);
                    break;
                }
                _l(4598);
                set(_CCY2, getEB_SystemTables().getLccy());
                _l(4599);
                set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase, 0, 0));
                _l(4600, 180);
                stack.push(874);
                stack.push(710);
                break;
            case 874:
                _l(4602);
                set(_CCY1, getEB_SystemTables().getLccy());
                _l(4603);
                set(_CCY2, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0));
                _l(4604);
                set(_Y1, _Y2);
                _l(4605);
                set(_Y2, "");
                set(_Y4, "");
                _l(4606);
                set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateSecBase, 0, 0));
                _l(4607, 180);
                stack.push(875);
                stack.push(710);
                break;
            case 875:
                _l(4608);
                if (!boolVal(getEB_SystemTables().getE())) {
                    stack.push(877);
                    break;
                }
                _l(4609, 180);
                stack.push(876);
                stack.push(1009);
                break;
            case 876:
                _l(4610);
            case 877:
                _l(4611);
                set(_TAX_CREDIT_SEC_CCY, _Y2);
                stack.push(882);
                break;
            case 878:
                _l(4612);
                _l(4613, 180);
                stack.push(879);
                stack.push(710);
                break;
            case 879:
                _l(4614);
                if (!boolVal(getEB_SystemTables().getE())) {
                    stack.push(881);
                    break;
                }
                _l(4615, 180);
                stack.push(880);
                stack.push(1009);
                break;
            case 880:
                _l(4616);
            case 881:
                _l(4617);
                set(_TAX_CREDIT_SEC_CCY, _Y2);
                _l(4618);
            case 882:
                stack.push(884);
                break;
            case 883:
                _l(4619);
                _l(4620);
                set(_TAX_CREDIT_SEC_CCY, _TAX_CREDIT_ENT_CCY);
                _l(4621);
            case 884:
                // Gross amounts are the equalisation total plus the tax credit, in security and in
                // trade currency.
                _l(4622);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr),
                        Integer.valueOf(0), Integer.valueOf(0), op_add(_TOT_EQUALISE_AMT_SCY, _TAX_CREDIT_SEC_CCY));
                _l(4623);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr),
                        Integer.valueOf(0), Integer.valueOf(0), op_add(_TOT_EQUALISE_AMT_CCY, _TAX_CREDIT_ENT_CCY));
                _l(4624);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetTrade),
                        Integer.valueOf(0), Integer.valueOf(0), "NO");
                // The commission field holds commission plus its tax, and the net, due and cost
                // figures below all build on it.
                _l(4625);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission),
                        Integer.valueOf(0), Integer.valueOf(0),
                        op_add(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntCommissionAmt),
                                getEB_SystemTables().getRNew(
                                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCommTaxAmt))));
                _l(4627);
                // With multiple settlement only the change since the previous version is booked.
                // For example, old 10 + 2 and new 15 + 3 give a commission of 18 - 12 = 6.
                if (!boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryMultipleSett, 0, 0),
                        "YES"))) {
                    stack.push(885);
                    break;
                }
                _l(4628);
                set(_R_OLD_COMMISSION_TAX,
                        op_add(getEB_SystemTables().getROld(getSC_SccEntitlements()._Entitlement_EntCommissionAmt),
                                getEB_SystemTables().getROld(
                                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCommTaxAmt))));
                _l(4629);
                set(_R_NEW_COMMISSION_TAX,
                        op_add(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntCommissionAmt),
                                getEB_SystemTables().getRNew(
                                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCommTaxAmt))));
                _l(4630);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission),
                        Integer.valueOf(0), Integer.valueOf(0), op_sub(_R_NEW_COMMISSION_TAX, _R_OLD_COMMISSION_TAX));
                _l(4631);
            case 885:
                _l(4635);
                // The commission is converted to event currency under restricted-currency
                // processing, like the total above.
                if (!boolVal(_PROC_RESTRCTD_CCY)) {
                    stack.push(887);
                    break;
                }
                _l(4636);
                set(_SETT_CCY_ENT_AMT,
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission, 0, 0));
                _l(4637, 180);
                stack.push(886);
                stack.push(1025);
                break;
            case 886:
                _l(4638);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission),
                        Integer.valueOf(0), Integer.valueOf(0), _EVENT_ENT_AMT);
                _l(4639);
            case 887:
                _l(4640);
                // Instalments add commission to the net amount, and all other types subtract it.
                if (!boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryInstalDistr, 0, 0),
                        "INSTALMENT"))) {
                    stack.push(888);
                    break;
                }
                _l(4641);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade),
                        Integer.valueOf(0), Integer.valueOf(0),
                        op_add(_TOT_EQUALISE_AMT_CCY,
                                get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission, 0, 0)));
                stack.push(889);
                break;
            case 888:
                _l(4642);
                _l(4643);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade),
                        Integer.valueOf(0), Integer.valueOf(0),
                        op_sub(_TOT_EQUALISE_AMT_CCY,
                                get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission, 0, 0)));
                _l(4644);
            case 889:
                _l(4645);
                // Amount due is set only when the diary type has no instalment or distribution
                // value, and it is then the negated commission.
                if (!boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryInstalDistr, 0, 0),
                        ""))) {
                    stack.push(890);
                    break;
                }
                _l(4646);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue),
                        Integer.valueOf(0), Integer.valueOf(0),
                        op_neg(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission, 0, 0)));
                _l(4647);
            case 890:
                _l(4648);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency, 0, 0));
                _l(4651);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMarketType),
                        Integer.valueOf(0), Integer.valueOf(0), "N");
                // The customer is the part of the portfolio number before the first hyphen, so
                // "100123-1" gives "100123".
                _l(4652);
                set(_CUSTOMER, FIELD(_PORTFOLIO_NO, "-", Integer.valueOf(1)));
                _l(4653);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber),
                        Integer.valueOf(0), Integer.valueOf(0), _CUSTOMER);
                _l(4654);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDeliveryInstr),
                        Integer.valueOf(0), Integer.valueOf(0), "");
                _l(4656);
                // Dealer-book positions are updated only when _DEALER_BOOK is set.
                if (!boolVal(_DEALER_BOOK)) {
                    stack.push(892);
                    break;
                }
                _l(4657);
                // TEXT and ETEXT are cleared before the call so leftover values are not read as a
                // failure of this update.
                getEB_SystemTables().setText("");
                _l(4658);
                getEB_SystemTables().setEtext("");
                _l(4659);
                getSC_SctDealerBookPosition().TradePosUpd("DIAR.DR", _SEC_TRANS_REC, "", "");
                _l(4660);
                // Failure here is stored with StoreEndError, not raised as fatal, so the
                // transaction is still built and written.
                if (!boolVal(op_or(getEB_SystemTables().getEtext(),
                        op_equal(getEB_SystemTables().getText(), "NO")))) {
                    stack.push(891);
                    break;
                }
                _l(4661);
                getEB_SystemTables().setEtext("SC.RTN.ERROR.SC.TRADING.POSITION.UPDATE");
                _l(4662);
                getEB_ErrorProcessing().StoreEndError();
                _l(4663);
            case 891:
                _l(4664);
            case 892:
                // Equalised cost in security currency is the converted total from above.
                _l(4666);
                set(_EQUALISE_COST_SCY, _TOT_EQUALISE_AMT_SCY);
                _l(4667);
                // Reference-currency equalised cost follows the same two-leg pattern as label 842,
                // going through local currency unless the account currency equals the reference
                // currency.
                if (!boolVal(op_ne(
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0),
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0)))) {
                    stack.push(898);
                    break;
                }
                _l(4668);
                set(_CCY1, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
                _l(4669);
                set(_CCY2, getEB_SystemTables().getLccy());
                _l(4670);
                set(_Y1, _TOT_EQUALISE_AMT_CCY);
                _l(4671);
                set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase, 0, 0));
                _l(4672, 180);
                stack.push(893);
                stack.push(710);
                break;
            case 893:
                _l(4673);
                set(_CCY1, getEB_SystemTables().getLccy());
                _l(4674);
                set(_CCY2, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0));
                _l(4675);
                set(_Y1, _Y2);
                _l(4676);
                set(_Y2, "");
                set(_Y4, "");
                _l(4677);
                set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef, 0, 0));
                _l(4678);
                if (!boolVal(op_equal(
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency, 0, 0),
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0)))) {
                    stack.push(894);
                    break;
                }
                _l(4679);
                set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseAcc, 0, 0));
                _l(4680);
                set(_CCY1, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
                _l(4681);
                set(_Y1, _TOT_EQUALISE_AMT_CCY);
                _l(4682);
                set(_Y2, "");
                _l(4683);
            case 894:
                _l(4684, 180);
                stack.push(895);
                stack.push(710);
                break;
            case 895:
                _l(4685);
                if (!boolVal(getEB_SystemTables().getE())) {
                    stack.push(897);
                    break;
                }
                _l(4686, 180);
                stack.push(896);
                stack.push(1009);
                break;
            case 896:
                _l(4687);
            case 897:
                _l(4688);
                set(_EQUALISE_COST_RCY, _Y2);
                stack.push(899);
                break;
            case 898:
                _l(4689);
                _l(4690);
                set(_EQUALISE_COST_RCY, _TOT_EQUALISE_AMT_CCY);
                _l(4691);
            case 899:
                // The tax credit in reference currency is computed with the same steps as the
                // equalised cost just above.
                _l(4692);
                if (!boolVal(op_ne(
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0),
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0)))) {
                    stack.push(905);
                    break;
                }
                _l(4693);
                set(_CCY1, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
                _l(4694);
                set(_CCY2, getEB_SystemTables().getLccy());
                _l(4695);
                set(_Y1, _TAX_CREDIT_ENT_CCY);
                _l(4696);
                set(_Y2, "");
                set(_Y4, "");
                _l(4697);
                set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase, 0, 0));
                _l(4698, 180);
                stack.push(900);
                stack.push(710);
                break;
            case 900:
                _l(4699);
                set(_CCY1, getEB_SystemTables().getLccy());
                _l(4700);
                set(_CCY2, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0));
                _l(4701);
                set(_Y1, _Y2);
                _l(4702);
                set(_Y2, "");
                set(_Y4, "");
                _l(4703);
                set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef, 0, 0));
                _l(4704);
                if (!boolVal(op_equal(
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency, 0, 0),
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0)))) {
                    stack.push(901);
                    break;
                }
                _l(4705);
                set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseAcc, 0, 0));
                _l(4706);
                set(_CCY1, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
                _l(4707);
                set(_Y1, _TAX_CREDIT_ENT_CCY);
                _l(4708);
                set(_Y2, "");
                _l(4709);
            case 901:
                _l(4710, 180);
                stack.push(902);
                stack.push(710);
                break;
            case 902:
                _l(4711);
                if (!boolVal(getEB_SystemTables().getE())) {
                    stack.push(904);
                    break;
                }
                _l(4712, 180);
                stack.push(903);
                stack.push(1009);
                break;
            case 903:
                _l(4713);
            case 904:
                _l(4714);
                set(_TAX_CREDIT_REF_CCY, _Y2);
                stack.push(906);
                break;
            case 905:
                _l(4715);
                _l(4716);
                set(_TAX_CREDIT_REF_CCY, _TAX_CREDIT_ENT_CCY);
                _l(4717);
            case 906:
                // Local-currency figures need one conversion at the trade-base rate, and none when
                // the trade currency is already local.
                _l(4719);
                if (!boolVal(op_ne(
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0),
                        getEB_SystemTables().getLccy()))) {
                    stack.push(910);
                    break;
                }
                _l(4720);
                set(_CCY1, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
                _l(4721);
                set(_CCY2, getEB_SystemTables().getLccy());
                _l(4722);
                set(_Y1, _TOT_EQUALISE_AMT_CCY);
                _l(4723);
                set(_Y2, "");
                set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase, 0, 0));
                _l(4724, 180);
                stack.push(907);
                stack.push(710);
                break;
            case 907:
                _l(4725);
                if (!boolVal(getEB_SystemTables().getE())) {
                    stack.push(909);
                    break;
                }
                _l(4726, 180);
                stack.push(908);
                stack.push(1009);
                break;
            case 908:
                _l(4727);
            case 909:
                _l(4728);
                set(_EQUALISE_COST_LCY, _Y2);
                stack.push(911);
                break;
            case 910:
                _l(4729);
                _l(4730);
                set(_EQUALISE_COST_LCY, _TOT_EQUALISE_AMT_CCY);
                _l(4731);
            case 911:
                _l(4733);
                if (!boolVal(op_ne(
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0),
                        getEB_SystemTables().getLccy()))) {
                    stack.push(915);
                    break;
                }
                _l(4734);
                set(_CCY1, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
                _l(4735);
                set(_CCY2, getEB_SystemTables().getLccy());
                _l(4736);
                set(_Y1, _TAX_CREDIT_ENT_CCY);
                _l(4737);
                set(_Y2, "");
                set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase, 0, 0));
                _l(4738, 180);
                stack.push(912);
                stack.push(710);
                break;
            case 912:
                _l(4739);
                if (!boolVal(getEB_SystemTables().getE())) {
                    stack.push(914);
                    break;
                }
                _l(4740, 180);
                stack.push(913);
                stack.push(1009);
                break;
            case 913:
                _l(4741);
            case 914:
                _l(4742);
                set(_TAX_CREDIT_LOC_CCY, _Y2);
                stack.push(916);
                break;
            case 915:
                _l(4743);
                _l(4744);
                set(_TAX_CREDIT_LOC_CCY, _TAX_CREDIT_ENT_CCY);
                _l(4745);
            case 916:
                // Commission is captured in trade currency once, and the reference, security and
                // local amounts are all derived from this copy.
                _l(4747);
                set(_COMM_TRD_CCY,
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission, 0, 0));
                _l(4748);
                if (!boolVal(op_ne(
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0),
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0)))) {
                    stack.push(922);
                    break;
                }
                _l(4749);
                set(_CCY1, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
                _l(4750);
                set(_CCY2, getEB_SystemTables().getLccy());
                _l(4751);
                set(_Y1, _COMM_TRD_CCY);
                _l(4752);
                set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase, 0, 0));
                _l(4753, 180);
                stack.push(917);
                stack.push(710);
                break;
            case 917:
                _l(4754);
                set(_CCY1, getEB_SystemTables().getLccy());
                _l(4755);
                set(_CCY2, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0));
                _l(4756);
                set(_Y1, _Y2);
                _l(4757);
                set(_Y2, "");
                set(_Y4, "");
                _l(4758);
                set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef, 0, 0));
                _l(4759);
                if (!boolVal(op_equal(
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency, 0, 0),
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0)))) {
                    stack.push(918);
                    break;
                }
                _l(4760);
                set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseAcc, 0, 0));
                _l(4761);
                set(_CCY1, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
                _l(4762);
                set(_Y1, _COMM_TRD_CCY);
                _l(4763);
                set(_Y2, "");
                _l(4764);
            case 918:
                _l(4765, 180);
                stack.push(919);
                stack.push(710);
                break;
            case 919:
                _l(4766);
                if (!boolVal(getEB_SystemTables().getE())) {
                    stack.push(921);
                    break;
                }
                _l(4767, 180);
                stack.push(920);
                stack.push(1009);
                break;
            case 920:
                _l(4768);
            case 921:
                _l(4769);
                set(_COMM_REF_CCY, _Y2);
                stack.push(923);
                break;
            case 922:
                _l(4770);
                _l(4771);
                set(_COMM_REF_CCY, _COMM_TRD_CCY);
                _l(4772);
            case 923:
                _l(4775);
                if (!boolVal(op_ne(
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0),
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0)))) {
                    stack.push(930);
                    break;
                }
                // If the security currency is the reference currency, the reference-currency
                // commission is reused instead of converting again.
                _l(4776);
                if (!boolVal(op_equal(
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0),
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0)))) {
                    stack.push(924);
                    break;
                }
                _l(4777);
                set(_COMM_SEC_CCY, _COMM_REF_CCY);
                stack.push(929);
                break;
            case 924:
                _l(4778);
                _l(4779);
                set(_CCY1, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
                _l(4780);
                set(_CCY2, getEB_SystemTables().getLccy());
                _l(4781);
                set(_Y1, _COMM_TRD_CCY);
                _l(4782);
                set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase, 0, 0));
                _l(4783, 180);
                stack.push(925);
                stack.push(710);
                break;
            case 925:
                _l(4784);
                set(_CCY1, getEB_SystemTables().getLccy());
                _l(4785);
                set(_CCY2, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0));
                _l(4786);
                set(_Y1, _Y2);
                _l(4787);
                set(_Y2, "");
                set(_Y4, "");
                _l(4788);
                set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateSecBase, 0, 0));
                _l(4789, 180);
                stack.push(926);
                stack.push(710);
                break;
            case 926:
                _l(4790);
                if (!boolVal(getEB_SystemTables().getE())) {
                    stack.push(928);
                    break;
                }
                _l(4791, 180);
                stack.push(927);
                stack.push(1009);
                break;
            case 927:
                _l(4792);
            case 928:
                _l(4793);
                set(_COMM_SEC_CCY, _Y2);
                _l(4794);
            case 929:
                stack.push(931);
                break;
            case 930:
                _l(4795);
                _l(4796);
                set(_COMM_SEC_CCY, _COMM_TRD_CCY);
                _l(4797);
            case 931:
                _l(4799);
                if (!boolVal(op_ne(
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0),
                        getEB_SystemTables().getLccy()))) {
                    stack.push(935);
                    break;
                }
                _l(4800);
                set(_CCY1, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
                _l(4801);
                set(_CCY2, getEB_SystemTables().getLccy());
                _l(4802);
                set(_Y1, _COMM_TRD_CCY);
                _l(4803);
                set(_Y2, "");
                set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase, 0, 0));
                _l(4804, 180);
                stack.push(932);
                stack.push(710);
                break;
            case 932:
                _l(4805);
                if (!boolVal(getEB_SystemTables().getE())) {
                    stack.push(934);
                    break;
                }
                _l(4806, 180);
                stack.push(933);
                stack.push(1009);
                break;
            case 933:
                _l(4807);
            case 934:
                _l(4808);
                set(_COMM_LOC_CCY, _Y2);
                stack.push(936);
                break;
            case 935:
                _l(4809);
                _l(4810);
                set(_COMM_LOC_CCY, _COMM_TRD_CCY);
                _l(4811);
            case 936:
                _l(4813);
                // A broker/depository run always clears _SKIP_TRANS. Otherwise it keeps whatever
                // value it had on entry.
                if (!boolVal(_BRK_DEP_PROCESS)) {
                    stack.push(937);
                    break;
                }
                _l(4819);
                set(_SKIP_TRANS, 0L);
                _l(4821);
            case 937:
                _l(4822);
                // With US settlement and securities held until settlement, a run that is neither
                // customer processing nor final writes no transaction.
                if (!boolVal(op_and(
                        op_equal(get(_R_SC_PARAM, getSC_Config()._Parameter_ParamSettleMethod, 0, 0), "US"),
                        op_equal(aGet(_R_DIARY, new Object[] { getSC_SccEventCapture()._Diary_DiaSecHoldSettle }),
                                "YES")))) {
                    stack.push(940);
                    break;
                }
                _l(4823);
                if (!boolVal(op_and(NOT(_CUS_PROCESS), NOT(_FINAL)))) {
                    stack.push(938);
                    break;
                }
                _l(4824);
                set(_SKIP_TRANS, 1L);
                _l(4825);
            case 938:
                _l(4826);
                // In the final run the nominal and price are blanked and only the total nominal,
                // _DP_NOM, is booked.
                if (!boolVal(op_and(NOT(_SKIP_TRANS), _FINAL))) {
                    stack.push(939);
                    break;
                }
                _l(4827);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal),
                        Integer.valueOf(0), Integer.valueOf(0), "");
                _l(4828);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice),
                        Integer.valueOf(0), Integer.valueOf(0), "");
                _l(4829);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal),
                        Integer.valueOf(0), Integer.valueOf(0), _DP_NOM);
                _l(4830);
            case 939:
                _l(4831);
            case 940:
                _l(4832);
                // A skipped transaction returns at once. Nothing is written and no position is
                // touched.
                if (!boolVal(NOT(_SKIP_TRANS))) {
                    stack.push(969);
                    break;
                }
                _l(4834);
                // The sign follows the net-amount rule: instalments add commission to cost, and
                // other types subtract it.
                if (!boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryInstalDistr, 0, 0),
                        "INSTALMENT"))) {
                    stack.push(941);
                    break;
                }
                _l(4835);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy),
                        Integer.valueOf(0), Integer.valueOf(0), op_add(_EQUALISE_COST_SCY, _COMM_SEC_CCY));
                _l(4836);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy),
                        Integer.valueOf(0), Integer.valueOf(0), op_add(_EQUALISE_COST_RCY, _COMM_REF_CCY));
                _l(4837);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy),
                        Integer.valueOf(0), Integer.valueOf(0), op_add(_EQUALISE_COST_LCY, _COMM_LOC_CCY));
                stack.push(942);
                break;
            case 941:
                _l(4838);
                _l(4839);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy),
                        Integer.valueOf(0), Integer.valueOf(0), op_sub(_EQUALISE_COST_SCY, _COMM_SEC_CCY));
                _l(4840);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy),
                        Integer.valueOf(0), Integer.valueOf(0), op_sub(_EQUALISE_COST_RCY, _COMM_REF_CCY));
                _l(4841);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy),
                        Integer.valueOf(0), Integer.valueOf(0), op_sub(_EQUALISE_COST_LCY, _COMM_LOC_CCY));
                _l(4842);
            case 942:
                // Gross cost excludes commission. It is equalised cost plus tax credit in each of
                // the three currencies.
                _l(4843);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostSecCcy),
                        Integer.valueOf(0), Integer.valueOf(0), op_add(_EQUALISE_COST_SCY, _TAX_CREDIT_SEC_CCY));
                _l(4844);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostRefCcy),
                        Integer.valueOf(0), Integer.valueOf(0), op_add(_EQUALISE_COST_RCY, _TAX_CREDIT_REF_CCY));
                _l(4845);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostBseCcy),
                        Integer.valueOf(0), Integer.valueOf(0), op_add(_EQUALISE_COST_LCY, _TAX_CREDIT_LOC_CCY));
                // The counter is raised before each write so every transaction in the run gets its
                // own key. The key is _DIARY_ID, "*", the session number, _PT and the counter,
                // joined in that order.
                _l(4847);
                set(_KEY_COUNT, op_add(_KEY_COUNT, 1L));
                _l(4848);
                set(_SEC_TRANS_KEY,
                        op_cat(_DIARY_ID, "*").concat(getEB_Service().getSessionNo()).concat(_PT).concat(_KEY_COUNT));
                _l(4849);
                getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_SEC_TRANS_KEY, _SEC_TRANS_REC);
                _l(4851, 180);
                stack.push(943);
                stack.push(700);
                break;
            case 943:
                // The position key is account.security.depository.nominee followed by two dots,
                // with fields in that order.
                _l(4853);
                set(_SEC_POS_KEY,
                        op_cat(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,
                                0, 0), ".")
                                .concat(get(_SEC_TRANS_REC,
                                        getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0))
                                .concat(".")
                                .concat(get(_SEC_TRANS_REC,
                                        getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0))
                                .concat(".")
                                .concat(get(_SEC_TRANS_REC,
                                        getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode, 0, 0))
                                .concat(".."));
                _l(4854);
                _SEC_POS_KEY.concat(".")
                        .concat(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount, 0, 0));
                // Read outputs are reset so results from a previous position cannot carry over.
                _l(4855);
                set(_ON_FILE, 1L);
                set(_R_SEC_POS, "");
                set(_ER, "");
                set(_RETRY, "");
                _l(4856);
                set(_SP_ID, _SEC_POS_KEY);
                // The position is read with a lock and as the main position record.
                _l(4857);
                set(_LOCK_RECORD, 1L);
                _l(4858);
                set(_PROCESS_MAIN_SP, 1L);
                _l(4859, 180);
                stack.push(944);
                stack.push(990);
                break;
            case 944:
                _l(4860);
                set(_R_SEC_POS, _SP_RECORD);
                _l(4861);
                set(_R_SEC_POS_ORG, _SP_RECORD_ORG);
                _l(4862);
                set(_ER, _READ_ERROR);
                _l(4864);
                // A read error means no position exists yet.
                if (!boolVal(_ER)) {
                    stack.push(947);
                    break;
                }
                _l(4865);
                // With LocalTwo set or a credit-type transaction, a missing position ends this
                // call with no update.
                if (!boolVal(op_or(getEB_SystemTables().getLocalTwo(),
                        op_equal(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0),
                                _CR_CODE)))) {
                    stack.push(945);
                    break;
                }
                _l(4866, 257);
                break;
            case 945:
                // Otherwise a new position is seeded from the key and maturity fields of the
                // transaction.
                _l(4868, 180);
                stack.push(946);
                stack.push(989);
                break;
            case 946:
                _l(4869);
            case 947:
                _l(4871, 180);
                stack.push(948);
                stack.push(983);
                break;
            case 948:
                _l(4875);
                // A contra transaction follows on the depository account. Under US settlement the
                // account suffix depends on the broker depository and the settlement value, and it
                // is always -999 otherwise.
                if (!boolVal(op_equal(get(_R_SC_PARAM, getSC_Config()._Parameter_ParamSettleMethod, 0, 0), "US"))) {
                    stack.push(955);
                    break;
                }
                _l(4876);
                set(_SETTLEMENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CONTRACTUAL");
                _l(4878);
                if (!boolVal(op_and(_ENT_BROK_DEPO,
                        op_ne(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0),
                                _ENT_BROK_DEPO)))) {
                    stack.push(949);
                    break;
                }
                _l(4879);
                set(_PTF_SUFFIX, "-777");
                stack.push(952);
                break;
            case 949:
                _l(4880);
                _l(4881);
                if (!boolVal(op_equal(get(_SETTLEMENT, 1L, 0, 0), "CONTRACTUAL"))) {
                    stack.push(950);
                    break;
                }
                _l(4882);
                set(_PTF_SUFFIX, "-999");
                stack.push(951);
                break;
            case 950:
                _l(4883);
                _l(4884);
                set(_PTF_SUFFIX, "-777");
                _l(4885);
            case 951:
                _l(4886);
            case 952:
                _l(4888);
                // The contra side reverses the direction. A credit becomes a debit flagged S, and
                // anything else becomes a credit flagged P.
                if (!boolVal(op_equal(
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0),
                        _CR_CODE))) {
                    stack.push(953);
                    break;
                }
                _l(4889);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType),
                        Integer.valueOf(0), Integer.valueOf(0), _DR_CODE);
                _l(4890);
                set(_TEMP_TRANS_FLAG, "S");
                stack.push(954);
                break;
            case 953:
                _l(4891);
                _l(4892);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType),
                        Integer.valueOf(0), Integer.valueOf(0), _CR_CODE);
                _l(4893);
                set(_TEMP_TRANS_FLAG, "P");
                _l(4894);
            case 954:
                stack.push(956);
                break;
            case 955:
                _l(4895);
                _l(4896);
                set(_PTF_SUFFIX, "-999");
                _l(4897);
            case 956:
                _l(4898);
                if (!boolVal(_ENT_BROK_DEPO)) {
                    stack.push(957);
                    break;
                }
                _l(4899);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount),
                        Integer.valueOf(0), Integer.valueOf(0), op_cat(_ENT_BROK_DEPO, _PTF_SUFFIX));
                stack.push(958);
                break;
            case 957:
                _l(4900);
                _l(4901);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount),
                        Integer.valueOf(0), Integer.valueOf(0),
                        op_cat(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0),
                                _PTF_SUFFIX));
                _l(4902);
            case 958:
                _l(4903);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount),
                        Integer.valueOf(0), Integer.valueOf(0),
                        op_cat(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0),
                                "-999"));
                _l(4904);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode),
                        Integer.valueOf(0), Integer.valueOf(0), "");
                _l(4905);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount),
                        Integer.valueOf(0), Integer.valueOf(0), "");
                // The contra transaction is kept in local currency, so its base-to-reference rate
                // is exactly 1 and it has no customer.
                _l(4906);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency),
                        Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getLccy());
                _l(4907);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef),
                        Integer.valueOf(0), Integer.valueOf(0), "1");
                _l(4908);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber),
                        Integer.valueOf(0), Integer.valueOf(0), "");
                _l(4910);
                // The type is set again from the settlement method and diary type: under US a
                // distribution is a credit and others debits, otherwise the reverse.
                if (!boolVal(op_equal(get(_R_SC_PARAM, getSC_Config()._Parameter_ParamSettleMethod, 0, 0), "US"))) {
                    stack.push(961);
                    break;
                }
                _l(4911);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType),
                        Integer.valueOf(0), Integer.valueOf(0), _DR_CODE);
                _l(4912);
                if (!boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryInstalDistr, 0, 0),
                        "DISTRIBUTION"))) {
                    stack.push(959);
                    break;
                }
                _l(4913);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType),
                        Integer.valueOf(0), Integer.valueOf(0), _CR_CODE);
                stack.push(960);
                break;
            case 959:
                _l(4914);
                _l(4915);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType),
                        Integer.valueOf(0), Integer.valueOf(0), _DR_CODE);
                _l(4916);
            case 960:
                stack.push(964);
                break;
            case 961:
                _l(4917);
                _l(4918);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType),
                        Integer.valueOf(0), Integer.valueOf(0), _CR_CODE);
                _l(4919);
                if (!boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryInstalDistr, 0, 0),
                        "DISTRIBUTION"))) {
                    stack.push(962);
                    break;
                }
                _l(4920);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType),
                        Integer.valueOf(0), Integer.valueOf(0), _DR_CODE);
                stack.push(963);
                break;
            case 962:
                _l(4921);
                _l(4922);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType),
                        Integer.valueOf(0), Integer.valueOf(0), _CR_CODE);
                _l(4923);
            case 963:
                _l(4924);
            case 964:
                _l(4925);
                // Cost and gross-cost fields are recomputed for the contra record with the same
                // sign rule as the first transaction.
                if (!boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryInstalDistr, 0, 0),
                        "INSTALMENT"))) {
                    stack.push(965);
                    break;
                }
                _l(4926);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy),
                        Integer.valueOf(0), Integer.valueOf(0), op_add(_EQUALISE_COST_SCY, _COMM_SEC_CCY));
                _l(4927);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy),
                        Integer.valueOf(0), Integer.valueOf(0), op_add(_EQUALISE_COST_LCY, _COMM_LOC_CCY));
                _l(4928);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy),
                        Integer.valueOf(0), Integer.valueOf(0), op_add(_EQUALISE_COST_RCY, _COMM_REF_CCY));
                stack.push(966);
                break;
            case 965:
                _l(4929);
                _l(4930);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy),
                        Integer.valueOf(0), Integer.valueOf(0), op_sub(_EQUALISE_COST_SCY, _COMM_SEC_CCY));
                _l(4931);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy),
                        Integer.valueOf(0), Integer.valueOf(0), op_sub(_EQUALISE_COST_LCY, _COMM_LOC_CCY));
                _l(4932);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy),
                        Integer.valueOf(0), Integer.valueOf(0), op_sub(_EQUALISE_COST_RCY, _COMM_REF_CCY));
                _l(4933);
            case 966:
                _l(4934);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostRefCcy),
                        Integer.valueOf(0), Integer.valueOf(0), op_add(_EQUALISE_COST_RCY, _TAX_CREDIT_REF_CCY));
                _l(4935);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostSecCcy),
                        Integer.valueOf(0), Integer.valueOf(0), op_add(_EQUALISE_COST_SCY, _TAX_CREDIT_SEC_CCY));
                _l(4936);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostBseCcy),
                        Integer.valueOf(0), Integer.valueOf(0), op_add(_EQUALISE_COST_LCY, _TAX_CREDIT_LOC_CCY));
                // The second write takes the next counter value, so its key differs from the first
                // transaction's key.
                _l(4937);
                set(_KEY_COUNT, op_add(_KEY_COUNT, 1L));
                _l(4938);
                set(_SEC_TRANS_KEY,
                        op_cat(_DIARY_ID, "*").concat(getEB_Service().getSessionNo()).concat(_PT).concat(_KEY_COUNT));
                _l(4939);
                getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_SEC_TRANS_KEY, _SEC_TRANS_REC);
                _l(4941, 180);
                stack.push(967);
                stack.push(700);
                break;
            case 967:
                _l(4943, 180);
                stack.push(968);
                stack.push(983);
                break;
            case 968:
                _l(4944);
            case 969:
                _l(4945, 257);
                break;
            // Sets the stored exchange rates. The rate from label 706 is read back from _XRATE.
            case 970:
                _l(4949);
                set(_CCY1, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0));
                _l(4950, 180);
                stack.push(971);
                stack.push(706);
                break;
            case 971:
                _l(4951);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateSecBase),
                        Integer.valueOf(0), Integer.valueOf(0), _XRATE);
                _l(4953);
                // If the security currency is the trade or reference currency, the entitlement's
                // own rate replaces the looked-up one, so both sides use the same rate.
                if (!boolVal(op_equal(_CCY1,
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0)))) {
                    stack.push(972);
                    break;
                }
                _l(4954);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateSecBase),
                        Integer.valueOf(0), Integer.valueOf(0),
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntLccyExchRate)));
                stack.push(974);
                break;
            case 972:
                _l(4956);
                if (!boolVal(op_equal(_CCY1,
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0)))) {
                    stack.push(973);
                    break;
                }
                _l(4957);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateSecBase),
                        Integer.valueOf(0), Integer.valueOf(0),
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntRefLccyRate)));
                _l(4958);
            case 973:
            case 974:
                _l(4961);
                set(_CCY1, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
                _l(4962, 180);
                stack.push(975);
                stack.push(706);
                break;
            case 975:
                _l(4964);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase),
                        Integer.valueOf(0), Integer.valueOf(0),
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntLccyExchRate)));
                _l(4966);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef),
                        Integer.valueOf(0), Integer.valueOf(0),
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntRefLccyRate)));
                _l(4968);
                // The account rate depends on the account currency. Empty, local or reference
                // currency uses the entitlement account rate, the trade currency uses the
                // entitlement local rate, and anything else is looked up.
                if (!boolVal(op_and(
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency, 0, 0),
                        op_ne(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency, 0,
                                0), getEB_SystemTables().getLccy())))) {
                    stack.push(981);
                    break;
                }
                _l(4969);
                if (!boolVal(op_ne(
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency, 0, 0),
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0)))) {
                    stack.push(979);
                    break;
                }
                _l(4970);
                if (!boolVal(op_equal(
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency, 0, 0),
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0)))) {
                    stack.push(976);
                    break;
                }
                _l(4971);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseAcc),
                        Integer.valueOf(0), Integer.valueOf(0),
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntLccyExchRate)));
                stack.push(978);
                break;
            case 976:
                _l(4972);
                _l(4973);
                set(_CCY1, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency, 0, 0));
                _l(4974, 180);
                stack.push(977);
                stack.push(706);
                break;
            case 977:
                _l(4975);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseAcc),
                        Integer.valueOf(0), Integer.valueOf(0), _XRATE);
                _l(4976);
            case 978:
                stack.push(980);
                break;
            case 979:
                _l(4977);
                _l(4978);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseAcc),
                        Integer.valueOf(0), Integer.valueOf(0),
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAccExchRate)));
                _l(4979);
            case 980:
                stack.push(982);
                break;
            case 981:
                _l(4980);
                _l(4981);
                set(_SEC_TRANS_REC,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseAcc),
                        Integer.valueOf(0), Integer.valueOf(0),
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAccExchRate)));
                _l(4982);
            case 982:
                _l(4984, 257);
                break;
            case 983:
                // Positions are written here only when the account suffix after the first hyphen
                // is neither 999 nor 777. The write runs with LocalTwo set to REBUILD.
                _l(4987);
                if (!boolVal(NOT(Long.valueOf(op_match(FIELD(
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0),
                        "-", Integer.valueOf(2)),
                        op_cat("999", Character.valueOf(jAtVariable.VM)).concat("777")))))) {
                    stack.push(985);
                    break;
                }
                _l(4988);
                getEB_SystemTables().setLocalTwo("REBUILD");
                _l(4989);
                set(_SP_ID, _SEC_POS_KEY);
                _l(4990);
                set(_LOCK_AND_READ, 1L);
                _l(4991);
                set(_SP_RECORD, _R_SEC_POS);
                _l(4992);
                set(_SP_RECORD_ORG, _R_SEC_POS_ORG);
                _l(4993, 180);
                stack.push(984);
                stack.push(992);
                break;
            case 984:
                _l(4994);
            case 985:
                _l(4995);
                // Settlement is ACTUAL when the diary holds securities until settlement, and
                // CONTRACTUAL otherwise.
                if (!boolVal(op_equal(
                        aGet(_R_DIARY, new Object[] { getSC_SccEventCapture()._Diary_DiaSecHoldSettle }), "YES"))) {
                    stack.push(986);
                    break;
                }
                _l(4996);
                set(_SETTLEMENT, "ACTUAL");
                stack.push(987);
                break;
            case 986:
                _l(4997);
                _l(4998);
                set(_SETTLEMENT, "CONTRACTUAL");
                _l(4999);
            case 987:
                _l(5000);
                // The position update runs only for a non-zero nominal, an equalise-or-accumulate
                // run, or a diary type with an instalment or distribution value.
                if (!boolVal(op_or(
                        op_or(op_and(
                                get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal, 0, 0),
                                op_ne(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,
                                        0, 0), 0L)),
                                _EQUALISE_OR_ACCUM),
                        op_ne(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryInstalDistr, 0, 0), "")))) {
                    stack.push(988);
                    break;
                }
                _l(5001);
                getSC_ScoSecurityPositionUpdate()
                        .PosUpdate("AUT", _SEC_TRANS_KEY, _SEC_TRANS_REC, _DR_CODE, _CR_CODE, _SETTLEMENT);
                _l(5002);
            case 988:
                _l(5004);
                // LocalTwo is shared system state, so it is cleared on every exit path from this
                // update.
                getEB_SystemTables().setLocalTwo("");
                _l(5006, 257);
                break;
            // Copies the identifying fields from the transaction into an empty position record.
            case 989:
                _l(5010);
                set(_R_SEC_POS,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityAccount),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0));
                _l(5011);
                set(_R_SEC_POS,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityNumber),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0));
                _l(5012);
                set(_R_SEC_POS,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDepository),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0));
                _l(5013);
                set(_R_SEC_POS,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNomineeCode),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode, 0, 0));
                _l(5014);
                set(_R_SEC_POS,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpMaturityDate),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMaturityDate, 0, 0));
                _l(5015);
                set(_R_SEC_POS,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpInterestRate),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate, 0, 0));
                _l(5016);
                set(_R_SEC_POS,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSubAccount),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount, 0, 0));
                _l(5018, 257);
                break;
            // Reads a security position into _SP_RECORD and _SP_RECORD_ORG. Outputs are blanked
            // first so a failed read leaves them empty.
            case 990:
                _l(5022);
                set(_REV1, "");
                _l(5023);
                set(_REV2, "");
                _l(5024);
                set(_REV3, "");
                _l(5025);
                set(_REV4, "");
                _l(5026);
                set(_READ_ERROR, "");
                _l(5027);
                set(_SP_RECORD, "");
                _l(5028);
                set(_SP_RECORD_ORG, "");
                _l(5030);
                getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2,
                        _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
                _l(5032);
                set(_NS_PROCESS, 0L);
                _l(5033);
                // _NS_PROCESS is 1 only when an original record came back.
                if (!boolVal(op_ne(_SP_RECORD_ORG, ""))) {
                    stack.push(991);
                    break;
                }
                _l(5034);
                set(_NS_PROCESS, 1L);
                _l(5035);
            case 991:
                _l(5037, 257);
                break;
            // Writes the position back under _SP_ID, using the lock-and-read flag set by the
            // caller.
            case 992:
                _l(5042);
                set(_REV1, "");
                _l(5043);
                set(_REV2, "");
                _l(5044);
                set(_REV3, "");
                _l(5045);
                set(_REV4, "");
                _l(5046);
                set(_MSG, "");
                _l(5047);
                getSC_ScoSecurityPositionUpdate().WritePosition(_SP_ID, _SP_RECORD, _SP_RECORD_ORG, _LOCK_AND_READ,
                        _REV1, _REV2, _MSG, _REV3, _REV4);
                _l(5049, 257);
                break;
            // Reads the dealer-book position under _STP_KEY with the rebuild flag set first.
            case 993:
                _l(5054);
                set(_REV1, "");
                _l(5055);
                set(_REV2, "");
                _l(5056);
                set(_REV3, "");
                _l(5057);
                set(_REV4, "");
                _l(5058);
                set(_READ_ERROR, "");
                _l(5059);
                set(_STP_RECORD_ORG, "");
                _l(5060);
                set(_STP_RECORD, "");
                _l(5061);
                getSC_Config().setRebuildStp(1);
                _l(5063);
                getSC_SctDealerBook().ReadStp(_STP_KEY, _LOCK_RECORD, _NOT_READ_ALONE, _REV1, _REV2, _STP_RECORD,
                        _STP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
                _l(5065, 257);
                break;
            // Writes the dealer-book position. The transaction key and rebuild flag are set in
            // config before the write.
            case 994:
                _l(5070);
                set(_REV2, "");
                _l(5071);
                set(_REV3, "");
                _l(5072);
                set(_REV4, "");
                _l(5073);
                set(_REV5, "");
                _l(5074);
                set(_LOCK_AND_READ, 1L);
                _l(5075);
                getSC_Config().setSecTransId(_SEC_TRANS_KEY);
                _l(5076);
                getSC_Config().setRebuildStp(1);
                _l(5078);
                getSC_SctDealerBook().WriteStp(_STP_KEY, _STP_RECORD, _STP_RECORD_ORG, _LOCK_AND_READ, _REV1, _REV2, "",
                        _REV4, _REV5);
                _l(5080, 257);
                break;
            // Takeover check. A single security value means a full cash takeover, and
            // redenomination events are left alone.
            case 995:
                _l(5095);
                if (!boolVal(op_ge(DCOUNT(
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecNo)),
                        Character.valueOf(jAtVariable.VM)), 2L))) {
                    stack.push(1003);
                    break;
                }
                _l(5096);
                if (!boolVal(op_ne(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRedenomination, 0, 0),
                        "YES"))) {
                    stack.push(1002);
                    break;
                }
                _l(5098);
                // With exactly two securities the qualifying nominal is the event nominal minus
                // the retained nominal, and the new security is searched for.
                if (!boolVal(op_equal(DCOUNT(
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecNo)),
                        Character.valueOf(jAtVariable.VM)), 2L))) {
                    stack.push(1000);
                    break;
                }
                _l(5099);
                set(_NOMINAL_QUALIFIED,
                        op_sub(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEventNominal),
                                getEB_SystemTables().getRNew(
                                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntRetainNominal))));
                _l(5100);
                set(_NEW_SEC_NO, getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNewSecurity)));
                _l(5101);
                set(_AF_POS, "");
                set(_AV_POS, "");
                set(_AS_POS, "");
                _l(5102);
                stack.push(998);
                break;
            case 996:
                _l(5104);
                // An option nominal that differs from the qualifying nominal at the found position
                // marks a partial takeover.
                if (!boolVal(op_and(
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionNom)),
                                Integer.valueOf(1), _AV_POS, 0),
                        op_ne(get(getEB_SystemTables().getRNew(
                                Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionNom)),
                                Integer.valueOf(1), _AV_POS, 0), _NOMINAL_QUALIFIED)))) {
                    stack.push(997);
                    break;
                }
                _l(5105);
                set(_PARTIAL_TAKE_OVER, 1L);
                _l(5106);
            case 997:
                stack.push(999);
                break;
            case 998:
                _l(5107);
                // FIND returning 0 means the new security was found and _AV_POS points at it.
                switch (FIND(get(getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecNo)), 1L, 2, 0),
                        _NEW_SEC_NO, null, _AF_POS, _AV_POS, _AS_POS, 8)) {
                case 0:
                    stack.push(996);
                    break dispatch;
                default:
                    stack.push(999);
                    break dispatch;
                }
            case 999:
                _l(5108);
            case 1000:
                // _SUM_OPTION_NOM adds to the value it had on entry, so it totals over every call
                // in the run.
                _l(5110);
                set(_SUM_OPTION_NOM, op_add(_SUM_OPTION_NOM, SUM(getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionNom)))));
                _l(5111);
                set(_STOCK_PERCENT, op_div(_SUM_OPTION_NOM, getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEventNominal))));
                _l(5114);
                set(_REMOVED_BOOK_COST, op_mult(_REMOVED_BOOK_COST, _STOCK_PERCENT));
                _l(5117);
                set(_EVENT_ENT_AMT, getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt)));
                _l(5118);
                if (!boolVal(_PROC_RESTRCTD_CCY)) {
                    stack.push(1001);
                    break;
                }
                _l(5119);
                set(_EVENT_ENT_AMT, getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntAmtEventCcy)));
                _l(5120);
            case 1001:
                // The entitlement amount, in event currency under restricted-currency processing,
                // is added to the removed cost, which is then formatted in security currency.
                _l(5121);
                set(_REMOVED_BOOK_COST, op_add(_REMOVED_BOOK_COST, SUM(_EVENT_ENT_AMT)));
                _l(5122);
                set(_YCCY, _SEC_CCY);
                _l(5123);
                set(_YAMT, _REMOVED_BOOK_COST);
                _l(5124);
                getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
                _l(5125);
                set(_REMOVED_BOOK_COST, _YAMT);
                _l(5127);
            case 1002:
                stack.push(1004);
                break;
            case 1003:
                _l(5129);
                _l(5130);
                set(_FULL_CASH_TAKEOVER, 1L);
                _l(5131);
            case 1004:
                _l(5133, 257);
                break;
            // Value 1 of _SETTLEMENT follows the hold-until-settle flag. Value 2 is SE only in the
            // final run and is otherwise left as it was.
            case 1005:
                _l(5140);
                if (!boolVal(op_equal(
                        aGet(_R_DIARY, new Object[] { getSC_SccEventCapture()._Diary_DiaSecHoldSettle }), "YES"))) {
                    stack.push(1006);
                    break;
                }
                _l(5141);
                set(_SETTLEMENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ACTUAL");
                stack.push(1007);
                break;
            case 1006:
                _l(5142);
                _l(5143);
                set(_SETTLEMENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CONTRACTUAL");
                _l(5144);
            case 1007:
                _l(5145);
                if (!boolVal(_FINAL)) {
                    stack.push(1008);
                    break;
                }
                _l(5146);
                set(_SETTLEMENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SE");
                _l(5147);
            case 1008:
                _l(5148, 257);
                break;
            // Fatal error path: the conversion message in E becomes TEXT before the error is
            // raised.
            case 1009:
                _l(5154);
                getEB_SystemTables().setText(getEB_SystemTables().getE());
                _l(5155);
                getEB_ErrorProcessing().FatalError("SC.ENT.SEC.TRANS");
                _l(5157, 257);
                break;
            case 1010:
                _l(5162, 257);
                stack.pop();
                stack.push(1010);
                break;
            // Looks up the debit and credit codes for _TRANS_TYPE. Field 1 of the transaction-code
            // record is the key into the transaction-type cache.
            case 1011:
                _l(5170);
                set(_TRANS_KEY, "");
                set(_CR_CODE, "");
                set(_DR_CODE, "");
                _l(5171);
                set(_R_SC_TRA_CODE, "");
                _l(5172);
                set(_STC_ERR, "");
                _l(5174);
                set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_CacheRead(_TRANS_TYPE, _STC_ERR));
                _l(5177);
                set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));
                _l(5178);
                set(_R_SC_TRANS_TYPE, "");
                _l(5179);
                set(_STT_ERR, "");
                _l(5180);
                set(_R_SC_TRANS_TYPE, getSC_Config().TransType_CacheRead(_TRANS_KEY, _STT_ERR));
                _l(5183);
                set(_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
                _l(5184);
                set(_CR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
                _l(5186, 257);
                break;
            // Tax at position _TAXPOS adds to _ENT_TAX_AMT. A manual amount is used when non-zero,
            // otherwise the system amount.
            case 1012:
                _l(5194);
                if (!boolVal(get(getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntManTaxAcy)),
                        Integer.valueOf(1), _TAXPOS, 0))) {
                    stack.push(1013);
                    break;
                }
                _l(5195);
                set(_ENT_TAX_AMT, op_add(_ENT_TAX_AMT, get(getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntManTaxAcy)),
                        Integer.valueOf(1), _TAXPOS, 0)));
                stack.push(1014);
                break;
            case 1013:
                _l(5196);
                _l(5197);
                set(_ENT_TAX_AMT, op_add(_ENT_TAX_AMT, get(getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntScAmtAcy)),
                        Integer.valueOf(1), _TAXPOS, 0)));
                _l(5198);
            case 1014:
                _l(5202);
                // The accumulated tax is converted to event currency under restricted-currency
                // processing.
                if (!boolVal(_PROC_RESTRCTD_CCY)) {
                    stack.push(1016);
                    break;
                }
                _l(5203);
                set(_SETT_CCY_ENT_AMT, _ENT_TAX_AMT);
                _l(5204, 180);
                stack.push(1015);
                stack.push(1025);
                break;
            case 1015:
                _l(5205);
                set(_ENT_TAX_AMT, _EVENT_ENT_AMT);
                _l(5206);
            case 1016:
                _l(5208, 257);
                break;
            // Fetches the tax code and type at _TAXPOS and decides whether it is a FATCA tax.
            case 1017:
                _l(5214);
                set(_FN_TXN_TAX_CODE, "F.TXN.TAX.CODE");
                _l(5215);
                set(_F_TXN_TAX_CODE, "");
                _l(5216);
                getEB_DataAccess().Opf(_FN_TXN_TAX_CODE, _F_TXN_TAX_CODE);
                _l(5217);
                set(_CU_TAX_CODE, get(getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntScTaxCode)),
                        Integer.valueOf(1), _TAXPOS, 0));
                _l(5218);
                set(_CU_TAX_TYPE, get(getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntScTaxType)),
                        Integer.valueOf(1), _TAXPOS, 0));
                _l(5219);
                set(_SOURCE_LOCAL, "");
                _l(5220);
                set(_FATCA_TAX, jAtVariable.FALSE);
                _l(5221);
                set(_R_TXN_TAX_CODE, getSC_SctTaxes().TxnTaxCode_Read(_CU_TAX_CODE, _TXN_TAX_ERR));
                _l(5224);
                // Only a tax code whose parameter file is FATCA.PARAMETER sets _FATCA_TAX and
                // reads the exempt-income record keyed tax code "*" diary ID.
                if (!boolVal(op_equal(get(_R_TXN_TAX_CODE, getSC_SctTaxes()._TxnTaxCode_ScTxnTaxParamFile, 0, 0),
                        "FATCA.PARAMETER"))) {
                    stack.push(1020);
                    break;
                }
                _l(5226);
                set(_FATCA_TAX, jAtVariable.TRUE);
                _l(5229);
                set(_SC_DIARY_EXEMPT_INCOME_ID, op_cat(get(getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntScTaxCode)),
                        Integer.valueOf(1), _TAXPOS, 0), "*").concat(_DIARY_ID));
                _l(5230, 180);
                stack.push(1018);
                stack.push(1021);
                break;
            case 1018:
                _l(5233);
                // _SUB_TAX_NET is only ever set to 1 here, never cleared, when the diary rate or
                // the exempt-income record is NET.
                if (!boolVal(op_or(
                        op_equal(aGet(_R_DIARY, new Object[] { getSC_SccEventCapture()._Diary_DiaRateType }), "NET"),
                        op_equal(get(_R_SC_DIARY_EXEMPT_INCOME,
                                getSC_SccEntitlements()._DiaryExemptIncome_FaGrossOrNet, 0, 0), "NET")))) {
                    stack.push(1019);
                    break;
                }
                _l(5234);
                set(_SUB_TAX_NET, 1L);
                _l(5235);
            case 1019:
                _l(5236);
            case 1020:
                _l(5238, 257);
                break;
            // Reads the exempt-income record. Outputs are cleared first so a failed read leaves
            // them empty.
            case 1021:
                _l(5245);
                set(_R_SC_DIARY_EXEMPT_INCOME, "");
                _l(5246);
                set(_YERR, "");
                _l(5247);
                set(_R_SC_DIARY_EXEMPT_INCOME,
                        getSC_SccEntitlements().DiaryExemptIncome_Read(_SC_DIARY_EXEMPT_INCOME_ID, _YERR));
                _l(5250, 257);
                break;
            // Inflation data for the security as of the accrual start date.
            case 1022:
                _l(5258);
                set(_INFL_RATE, "");
                _l(5259);
                set(_INFL_DATE,
                        aGet(_R_DIARY, new Object[] { getSC_SccEventCapture()._Diary_DiaAccrualStartDate }));
                _l(5260);
                set(_SEC_ID, getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecurityNo)));
                _l(5261);
                getSC_SctBonds().ScGetInflationInfo(_INFL_DATE, _INFL_RATE, _RESERVED_1, _RESERVED_2, _RESERVED_3,
                        _SEC_ID);
                _l(5262);
                set(_EVENT_TYPE, aGet(_R_DIARY, new Object[] { getSC_SccEventCapture()._Diary_DiaEventType }));
                _l(5264);
                // Inflation applies only to a bond redemption event whose inflation index covers
                // the principal. _APPLY_INFLATION is only set here, never reset.
                if (!boolVal(op_and(
                        op_and(op_equal(get(_R_SEC_MASTER,
                                getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "B"),
                                op_equal(_EVENT_TYPE,
                                        get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamRedemptionType, 0, 0))),
                        op_or(op_equal(get(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmApplInflIndex, 0, 0), "PRINCIPAL"),
                                op_equal(get(_R_SECURITY_MASTER,
                                        getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmApplInflIndex, 0, 0),
                                        "BOTH"))))) {
                    stack.push(1023);
                    break;
                }
                _l(5265);
                set(_APPLY_INFLATION, jAtVariable.TRUE);
                _l(5266);
            case 1023:
                _l(5268);
                // A missing rate becomes 1 so later multiplication leaves amounts unchanged.
                if (!boolVal(op_and(_APPLY_INFLATION, NOT(_INFL_RATE)))) {
                    stack.push(1024);
                    break;
                }
                _l(5269);
                set(_INFL_RATE, 1L);
                _l(5270);
            case 1024:
                _l(5272, 257);
                break;
            // Converts _SETT_CCY_ENT_AMT from settlement currency into event currency at the diary
            // rate. The result is left in _EVENT_ENT_AMT.
            case 1025:
                _l(5280);
                set(_EVENT_ENT_AMT, "");
                _l(5281);
                // A zero or empty amount is passed through as is, without calling the rate
                // routine.
                if (!boolVal(_SETT_CCY_ENT_AMT)) {
                    stack.push(1026);
                    break;
                }
                // _AMT1 is blanked so the call fills it from _AMT2, and the value is then
                // formatted to event currency.
                _l(5282);
                set(_AMT1, "");
                _l(5283);
                set(_AMT2, _SETT_CCY_ENT_AMT);
                _l(5284);
                set(_EVENT_ENT_CCY, getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEventCcy)));
                _l(5285);
                set(_SETT_CURRENCY, getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
                _l(5286);
                set(_EXCHANGE_RATE, aGet(_R_DIARY, new Object[] { getSC_SccEventCapture()._Diary_DiaExchRate }));
                _l(5287);
                set(_RET_CODE, "");
                _l(5288);
                getST_ExchangeRate().Exchrate(_CCY_MKT, _EVENT_ENT_CCY, _AMT1, _SETT_CURRENCY, _AMT2, "",
                        _EXCHANGE_RATE, "", "", _RET_CODE);
                _l(5289);
                getEB_Foundation().ScFormatCcyAmt(_EVENT_ENT_CCY, _AMT1);
                _l(5290);
                set(_EVENT_ENT_AMT, _AMT1);
                stack.push(1027);
                break;
            case 1026:
                _l(5291);
                _l(5292);
                set(_EVENT_ENT_AMT, _SETT_CCY_ENT_AMT);
                _l(5293);
            case 1027:
                _l(5295, 257);
                break;
            // Trade time comes from the diary field named by _MAP_FIELD when that field is set.
            case 1028:
                _l(5303);
                if (!boolVal(aGet(_R_DIARY, new Object[] { _MAP_FIELD }))) {
                    stack.push(1029);
                    break;
                }
                _l(5304);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCgTradeTime),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_DIARY, new Object[] { _MAP_FIELD }));
                stack.push(1031);
                break;
            case 1029:
                _l(5305);
                // Otherwise it is built from the last four characters of the entitlement
                // date-time, so a value ending in 1030 gives 10:30.
                _l(5307);
                set(_TRADE_TIME, fGet(get(getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntDateTime)), 1L, 1, 0),
                        Integer.valueOf(4)));
                _l(5308);
                set(_TRADE_TIME, op_cat(fGet(_TRADE_TIME, Integer.valueOf(1), Integer.valueOf(2)), ":")
                        .concat(fGet(_TRADE_TIME, Integer.valueOf(2))));
                _l(5309);
                // A trade time already on the record is never overwritten.
                if (!boolVal(op_equal(
                        get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCgTradeTime, 0, 0), ""))) {
                    stack.push(1030);
                    break;
                }
                _l(5310);
                set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCgTradeTime),
                        Integer.valueOf(0), Integer.valueOf(0), _TRADE_TIME);
                _l(5311);
            case 1030:
                _l(5312);
            case 1031:
                _l(5314, 257);
                break;
            // Early-allotment handling is skipped when the diary has no early allotment date.
            case 1032:
                _l(5321);
                if (!boolVal(op_equal(
                        aGet(_R_DIARY, new Object[] { getSC_SccEventCapture()._Diary_DiaEarlyAllotDate }), ""))) {
                    stack.push(1033);
                    break;
                }
                _l(5322, 257);
                break;
            case 1033:
                // The diary is built into a dynamic array because the allotment check takes one
                // record argument.
                _l(5325);
                set(_DIA_REC, "");
                _l(5326);
                MATBUILD(_DIA_REC, _R_DIARY, null, null, null);
                _l(5327);
                getSC_SccEventCapture().DiaCheckEarlyAllotment(_DIA_REC, _EARLY_ALLOTTED, _TOT_EARLY_ALLOT_NOM, "", "",
                        "");
                _l(5328);
                // Only an allotted event goes on to the option-status check.
                if (!boolVal(_EARLY_ALLOTTED)) {
                    stack.push(1042);
                    break;
                }
                _l(5329);
                stack.push(1040);
                break;
            case 1034:
                // A PAID option takes the whole early-allotted nominal as new shares.
                _l(5331);
                set(_NO_OF_NEW_SHARES, _TOT_EARLY_ALLOT_NOM);
                stack.push(1041);
                break;
            case 1035:
                // For a COMPLETED option, _NOM_TO_ADD is blanked first so an unfound security
                // leaves the share count unchanged.
                _l(5333);
                set(_NOM_TO_ADD, "");
                _l(5334);
                stack.push(1037);
                break;
            case 1036:
                _l(5335);
                set(_NOM_TO_ADD, get(getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecNominal)),
                        Integer.valueOf(1), _NEW_SEC_POS, 0));
                stack.push(1038);
                break;
            case 1037:
                _l(5336);
                // LOCATE returning 0 means the new security is in the security list, and
                // _NEW_SEC_POS gives its position.
                switch (LOCATE(get(getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNewSecurity)), 1L, 1, 1),
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecNo)),
                        Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _NEW_SEC_POS, 8)) {
                case 0:
                    stack.push(1036);
                    break dispatch;
                default:
                    stack.push(1038);
                    break dispatch;
                }
            case 1038:
                _l(5337);
                // New shares are the nominal still to add after early allotment. For example, 1000
                // less 300 already allotted gives 700.
                if (!boolVal(_NOM_TO_ADD)) {
                    stack.push(1039);
                    break;
                }
                _l(5338);
                set(_NO_OF_NEW_SHARES, op_sub(_NOM_TO_ADD, _TOT_EARLY_ALLOT_NOM));
                _l(5339);
            case 1039:
                stack.push(1041);
                break;
            // Any status other than PAID or COMPLETED returns without changing the share count.
            case 1040:
                if (boolVal(op_equal(getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptStatus)), "PAID"))) {
                    _l(5330);
                    stack.push(1034);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getRNew(
                        Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptStatus)), "COMPLETED"))) {
                    _l(5332);
                    stack.push(1035);
                    break;
                }
            case 1041:
                _l(5340);
                _l(5341);
            case 1042:
                _l(5343, 257);
                break;
            default:
                break;
            }
            // An empty stack means the outermost return has been taken, so control leaves without
            // pushing anything back.
            if (stack.empty()) {
                return null;
            }
            label = stack.peek();
            stack.pop();
        } while (label >= 842 && label < 1043);
        // A label outside 842 to 1042 belongs to another code block. It is pushed back so the
        // caller can send it on.
        if (label < 842 || label >= 1043) {
            stack.push(label);
        }
        return null;
    }

}
