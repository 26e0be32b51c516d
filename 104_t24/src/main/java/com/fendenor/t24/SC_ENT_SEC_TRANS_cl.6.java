package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Entitlement processing driven by the record in R.NEW. It builds security transactions, updates
 * security positions and moves amounts between trading-position records. All state lives in public
 * jVar fields shared by every label. Subroutines take their inputs and return their results
 * through those fields rather than through parameters, and any label may overwrite what another
 * one left.
 */
public class SC_ENT_SEC_TRANS_cl extends jRunTime {

    /**
     * Field values carry over between calls into this object. Labels blank what they rely on being
     * empty, e.g. 710 clears Y3, Y5, Y6 and RET_CODE, and 758 clears the carried amounts.
     */
    public jVar _EQUALISE_COST_RCY;
    public jVar _SEC_POS_KEY;
    public jVar _KEY_COUNT;
    public jVar _XRATE;
    public jVar _SEC_CCY;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _CPN_ACCR_DATE;
    public jVar _NO_OF_CPN_ACCRS;
    public jVar _DIARY_ID;
    public jVar _HISTORIC_DISC_ACCR;
    public jVar _ER;
    public jVar _DIARY_PARS;
    public jVar _DATE_LAST_TRADED;
    public jVar _R_STP;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _SEC_CODE;
    public jVar _TAX_BALANCE;
    public jVar _ON_FILE;
    public jVar _DR_CODE;
    public jVar _R_SC_PARAM;
    public jVar _PORTFOLIO_NO;
    public jVar _SINKING_FUND;
    public jVar _NOT_READ_ALONE;
    public jVar _CR_CODE;
    public jVar _SP_ID;
    public jVar _R_SECURITY_MASTER;
    public jVar _tmp_LCCY;
    public jVar _CCY_MKT;
    public jVar _Y6;
    public jVar _Y5;
    public jVar _Y4;
    public jVar _Y3;
    public jVar _Y2;
    public jVar _Y1;
    public jVar _CUSTOMER;
    public jVar _DEALER_BOOK;
    public jVar _V_DATE_REAL_PROFIT;
    public jVar _LAST_TRADE_PRICE;
    public jVar _NO_OF_CPN_PAYS;
    public jVar _LIMIT_REFERENCE;
    public jVar _REVAL_UNREAL_PL;
    public jVar _NS_PROCESS;
    public jVar _NEW_BWF_UPDATE;
    public jVar _SETTLEMENT;
    public jVar _SM_MAT_DATE;
    public jVar _INC_FACTOR;
    public jVar _R_SEC_POS_ORG;
    public jVar _CPN_ACCR_POSTED;
    public jVar _EQUALISE_COST_LCY;
    public jVar _EQUALISE_OR_ACCUM;
    public jVar _R_DIARY;
    public jVar _SEC_TRANS_KEY;
    public jVar _SEC_NUM;
    public jVar _LOCK_AND_READ;
    public jVar _REVALUATION_DATE;
    public jVar _SP_RECORD;
    public jVar _DEAL_BOOK_REDENOM;
    public jVar _RETRY;
    public jVar _CAP_INT_AMT;
    public jVar _PT;
    public jVar _STP_RECORD;
    public jVar _R_SEC_POS;
    public jVar _CUR_REALIZED_PL;
    public jVar _RET_CODE;
    public jVar _PAY_NO;
    public jVar _CPN_ACCR_AMT;
    public jVar _TRD_CCY;
    public jVar _NEW_STP_ID;
    public jVar _EQUALISE_COST_SCY;
    public jVar _STP_ID;
    public jVar _NEW_R_STP;
    public jVar _SEC_TRANS_REC;
    public jVar _ACCR_NO;
    public jVar _R_SEC_MASTER;
    public jVar _SP_RECORD_ORG;
    public jVar _CPN_DATE;
    public jVar _REVAL_UNREAL_P_LCY;
    public jVar _CPN_AMOUNT;
    public jVar _R_DIARY_TYPE;
    public jVar _TOT_EQUALISE_AMT_SCY;
    public jVar _STP_KEY;
    public jVar _PROCESS_MAIN_SP;
    public jVar _R_SM;
    public jVar _TOT_EQUALISE_AMT_CCY;
    public jVar _DIFFERENCE_AMOUNT;
    public jVar _LOCK_RECORD;
    public jVar _READ_ERROR;
    public jVar _ISSUER;

    // Runs the labels 707 to 841 taken from the stack in turn; a label outside that range is pushed back for the caller.
    private jVar codeblock3(jStack stack) {
        // Each pass takes one label off the stack. A case that pushes a return label and then a
        // target label runs the target next. It resumes at the return label once the target breaks
        // with nothing pushed. A case that breaks with nothing pushed goes back to whatever label
        // its own caller left on the stack.
        int state = stack.peek();
        stack.pop();
        do {
            switch (state) {
                // Subroutine 707 gets the market rate from CCY1 to local currency into XRATE,
                // using market CCY_MKT. The same sequence appears inline in labels 773 and 798.
                case 707:
                    {
                        _l(3733);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(3734);
                        getST_ExchangeRate().Exchrate(_CCY_MKT, _CCY1, "", _tmp_LCCY, "", "", _XRATE, "", "", _RET_CODE);
                        _l(3735);
                        getEB_SystemTables().setLccy(_tmp_LCCY);
                        _l(3736);
                        // Only the first field of RET_CODE is tested. A non-empty code is copied
                        // into E, and the error label 1009 runs before this routine finishes
                        // through 708.
                        if (!boolVal(get(_RET_CODE, 1L, 0, 0))) {
                            stack.push(709);
                            break;
                        }
                        _l(3737);
                        getEB_SystemTables().setE(get(_RET_CODE, 1L, 0, 0));
                        _l(3738, 180);
                        stack.push(708);
                        // Label 1009 lies outside 707 to 841, so the loop hands it back to the
                        // caller and returns. Label 708 was pushed first and stays on the stack,
                        // so this routine ends normally once 1009 has run.
                        stack.push(1009);
                        break;
                    }
                case 708:
                    _l(3739);
                case 709:
                    // Breaking here with nothing pushed returns to the label the caller pushed
                    // before jumping in.
                    _l(3741, 257);
                    break;
                // Subroutine 710 converts between CCY1 and CCY2. Callers fill one of Y1 and Y2
                // with the amount, blank the other, and read the blank one back afterwards. Labels
                // 715 to 737 pass Y2 and read Y1; labels 816 and 825 pass Y1 and read Y2. Y4
                // carries a fixed rate or is blank, and errors come back in E.
                case 710:
                    {
                        _l(3745);
                        // E and Etext are cleared on entry. Any E the caller sees after return
                        // therefore comes from this call only; labels 817 and 826 test it.
                        getEB_SystemTables().setE("");
                        getEB_SystemTables().setEtext("");
                        set(_RET_CODE, "");
                        _l(3746);
                        set(_Y3, "");
                        set(_Y5, "");
                        set(_Y6, "");
                        _l(3748);
                        // If either currency is blank, the exchange call is skipped and the
                        // missing-currency message is raised instead. Y1 and Y2 then stay exactly
                        // as the caller passed them, so the "result" is the unchanged input.
                        if (!boolVal(op_or(op_equal(_CCY1, ""), op_equal(_CCY2, "")))) {
                            stack.push(711);
                            break;
                        }
                        _l(3749);
                        getEB_SystemTables().setEtext("SC.RTN.BUY.OR.SELL.CCY.MISS");
                        stack.push(712);
                        break;
                    }
                case 711:
                    {
                        _l(3750);
                        _l(3751);
                        // The first argument here is "1", not the market CCY_MKT used at label
                        // 707. RET_CODE is returned by this call but not tested in this routine;
                        // only Etext is.
                        getST_ExchangeRate().Exchrate("1", _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE);
                        _l(3752);
                    }
                case 712:
                    {
                        _l(3753);
                        // Comparing Etext as greater than an empty string is true for any
                        // non-empty text. Any message, whether from the exchange call or the
                        // missing-currency branch, is therefore raised as E.
                        if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                            stack.push(713);
                            break;
                        }
                        _l(3754);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(3755);
                    }
                case 713:
                    _l(3757, 257);
                    break;
                case 714:
                    {
                        // Builds DIARY_PARS from character 1 (fGet from 1 for 1) of ten diary-type
                        // fields. The fixed order is cash, security update, new securities,
                        // options, reinvest, rights, free securities, retain original, cash
                        // remain, demerge book cost. An empty field adds nothing, so every later
                        // flag shifts one place left. With cash "Y", security update empty and new
                        // securities "N", the string starts "YN", and position 2 then no longer
                        // stands for security update.
                        _l(3762);
                        set(_DIARY_PARS, op_cat(fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryCash, 0, 0), Integer.valueOf(1), Integer.valueOf(1)),
                                fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DrySecurityUpdate, 0, 0), Integer.valueOf(1), Integer.valueOf(1)))
                                .concat(fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryNewSecurities, 0, 0), Integer.valueOf(1), Integer.valueOf(1)))
                                .concat(fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryOptions, 0, 0), Integer.valueOf(1), Integer.valueOf(1)))
                                .concat(fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryReinvest, 0, 0), Integer.valueOf(1), Integer.valueOf(1)))
                                .concat(fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRights, 0, 0), Integer.valueOf(1), Integer.valueOf(1)))
                                .concat(fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryFreeSecurities, 0, 0), Integer.valueOf(1), Integer.valueOf(1)))
                                .concat(fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRetainOriginal, 0, 0), Integer.valueOf(1), Integer.valueOf(1)))
                                .concat(fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryCashRemain, 0, 0), Integer.valueOf(1), Integer.valueOf(1)))
                                .concat(fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryDemergeBookCost, 0, 0), Integer.valueOf(1), Integer.valueOf(1))));
                        _l(3764, 257);
                        break;
                    }
                // Subroutine 715 to 739 converts each carried amount that is set from the
                // entitlement currency in R.NEW into the security currency of R_SEC_MASTER,
                // writing each result back over its amount. Amounts that are empty or zero are
                // skipped because boolVal is false for them, and they stay as they are.
                case 715:
                    {
                        _l(3769);
                        if (!boolVal(_HISTORIC_DISC_ACCR)) {
                            stack.push(717);
                            break;
                        }
                        _l(3770);
                        set(_CCY1, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
                        _l(3771);
                        set(_Y1, "");
                        _l(3772);
                        set(_Y2, _HISTORIC_DISC_ACCR);
                        _l(3773);
                        set(_Y4, "");
                        _l(3774);
                        set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
                        _l(3775, 180);
                        // Label 716 is pushed under 710, so the converted Y1 is stored back into
                        // HISTORIC_DISC_ACCR once 710 returns. The following blocks repeat this
                        // pattern for the other amounts.
                        stack.push(716);
                        stack.push(710);
                        break;
                    }
                case 716:
                    {
                        _l(3776);
                        set(_HISTORIC_DISC_ACCR, _Y1);
                        _l(3777);
                    }
                case 717:
                    {
                        _l(3779);
                        if (!boolVal(_CPN_ACCR_POSTED)) {
                            stack.push(719);
                            break;
                        }
                        _l(3780);
                        set(_CCY1, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
                        _l(3781);
                        set(_Y1, "");
                        _l(3782);
                        set(_Y2, _CPN_ACCR_POSTED);
                        _l(3783);
                        set(_Y4, "");
                        _l(3784);
                        set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
                        _l(3785, 180);
                        stack.push(718);
                        stack.push(710);
                        break;
                    }
                case 718:
                    {
                        _l(3786);
                        set(_CPN_ACCR_POSTED, _Y1);
                        _l(3787);
                    }
                case 719:
                    {
                        _l(3789);
                        if (!boolVal(_CUR_REALIZED_PL)) {
                            stack.push(721);
                            break;
                        }
                        _l(3790);
                        set(_CCY1, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
                        _l(3791);
                        set(_Y1, "");
                        _l(3792);
                        set(_Y2, _CUR_REALIZED_PL);
                        _l(3793);
                        set(_Y4, "");
                        _l(3794);
                        set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
                        _l(3795, 180);
                        stack.push(720);
                        stack.push(710);
                        break;
                    }
                case 720:
                    {
                        _l(3796);
                        set(_CUR_REALIZED_PL, _Y1);
                        _l(3797);
                    }
                case 721:
                    {
                        _l(3799);
                        if (!boolVal(_V_DATE_REAL_PROFIT)) {
                            stack.push(723);
                            break;
                        }
                        _l(3800);
                        set(_CCY1, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
                        _l(3801);
                        set(_Y1, "");
                        _l(3802);
                        set(_Y2, _V_DATE_REAL_PROFIT);
                        _l(3803);
                        set(_Y4, "");
                        _l(3804);
                        set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
                        _l(3805, 180);
                        stack.push(722);
                        stack.push(710);
                        break;
                    }
                case 722:
                    {
                        _l(3806);
                        set(_V_DATE_REAL_PROFIT, _Y1);
                        _l(3807);
                    }
                case 723:
                    {
                        _l(3809);
                        set(_NO_OF_CPN_ACCRS, DCOUNT(get(_CPN_ACCR_DATE, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(3810);
                        // When _ForAccepted_ rejects the range 1 to the count, as with no dates,
                        // control goes straight to the coupon payments at label 728.
                        if (!_ForAccepted_(1, _NO_OF_CPN_ACCRS, 1)) {
                            stack.push(728);
                            break;
                        }
                        set(_ACCR_NO, 1L);
                    }
                case 724:
                    {
                        _l(3811);
                        // Each value is converted on its own. Value ACCR_NO of field 1 is read
                        // here and written back in place at label 725, so the other values keep
                        // their positions.
                        if (!boolVal(get(_CPN_ACCR_AMT, Integer.valueOf(1), _ACCR_NO, 0))) {
                            stack.push(726);
                            break;
                        }
                        _l(3812);
                        set(_CCY1, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
                        _l(3813);
                        set(_Y1, "");
                        _l(3814);
                        set(_Y2, get(_CPN_ACCR_AMT, Integer.valueOf(1), _ACCR_NO, 0));
                        _l(3815);
                        set(_Y4, "");
                        _l(3816);
                        set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
                        _l(3817, 180);
                        stack.push(725);
                        stack.push(710);
                        break;
                    }
                case 725:
                    _l(3818);
                    set(_CPN_ACCR_AMT, Integer.valueOf(1), _ACCR_NO, Integer.valueOf(0), _Y1);
                    _l(3819);
                // A skipped empty or zero amount still falls through to the loop step.
                case 726:
                    _l(3820);
                case 727:
                    {
                        set(_ACCR_NO, op_add(_ACCR_NO, 1L));
                        _l(3818);
                        if (!_TestFor_(_ACCR_NO, _NO_OF_CPN_ACCRS, 1L)) {
                            stack.push(728);
                            break;
                        }
                        stack.push(724);
                        break;
                    }
                case 728:
                    {
                        _l(3822);
                        set(_NO_OF_CPN_PAYS, DCOUNT(get(_CPN_DATE, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(3823);
                        if (!_ForAccepted_(1, _NO_OF_CPN_PAYS, 1)) {
                            stack.push(733);
                            break;
                        }
                        set(_PAY_NO, 1L);
                    }
                case 729:
                    {
                        _l(3824);
                        if (!boolVal(get(_CPN_AMOUNT, Integer.valueOf(1), _PAY_NO, 0))) {
                            stack.push(731);
                            break;
                        }
                        _l(3825);
                        set(_CCY1, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
                        _l(3826);
                        set(_Y1, "");
                        _l(3827);
                        set(_Y2, get(_CPN_AMOUNT, Integer.valueOf(1), _PAY_NO, 0));
                        _l(3828);
                        set(_Y4, "");
                        _l(3829);
                        set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
                        _l(3830, 180);
                        stack.push(730);
                        stack.push(710);
                        break;
                    }
                case 730:
                    _l(3831);
                    set(_CPN_AMOUNT, Integer.valueOf(1), _PAY_NO, Integer.valueOf(0), _Y1);
                    _l(3832);
                case 731:
                    _l(3833);
                case 732:
                    {
                        set(_PAY_NO, op_add(_PAY_NO, 1L));
                        _l(3831);
                        if (!_TestFor_(_PAY_NO, _NO_OF_CPN_PAYS, 1L)) {
                            stack.push(733);
                            break;
                        }
                        stack.push(729);
                        break;
                    }
                case 733:
                    {
                        _l(3834);
                        if (!boolVal(_DIFFERENCE_AMOUNT)) {
                            stack.push(735);
                            break;
                        }
                        _l(3835);
                        set(_CCY1, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
                        _l(3836);
                        set(_Y1, "");
                        _l(3837);
                        set(_Y2, _DIFFERENCE_AMOUNT);
                        _l(3838);
                        set(_Y4, "");
                        _l(3839);
                        set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
                        _l(3840, 180);
                        stack.push(734);
                        stack.push(710);
                        break;
                    }
                case 734:
                    {
                        _l(3841);
                        set(_DIFFERENCE_AMOUNT, _Y1);
                        _l(3842);
                    }
                case 735:
                    {
                        _l(3844);
                        if (!boolVal(_REVAL_UNREAL_PL)) {
                            stack.push(737);
                            break;
                        }
                        _l(3845);
                        set(_CCY1, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
                        _l(3846);
                        set(_Y1, "");
                        _l(3847);
                        set(_Y2, _REVAL_UNREAL_PL);
                        _l(3848);
                        set(_Y4, "");
                        _l(3849);
                        set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
                        _l(3850, 180);
                        stack.push(736);
                        stack.push(710);
                        break;
                    }
                case 736:
                    {
                        _l(3851);
                        set(_REVAL_UNREAL_PL, _Y1);
                        _l(3852);
                    }
                case 737:
                    {
                        _l(3854);
                        if (!boolVal(_CAP_INT_AMT)) {
                            stack.push(739);
                            break;
                        }
                        _l(3855);
                        set(_CCY1, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
                        _l(3856);
                        set(_Y1, "");
                        _l(3857);
                        set(_Y2, _CAP_INT_AMT);
                        _l(3858);
                        set(_Y4, "");
                        _l(3859);
                        set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
                        _l(3860, 180);
                        stack.push(738);
                        stack.push(710);
                        break;
                    }
                case 738:
                    {
                        _l(3861);
                        set(_CAP_INT_AMT, _Y1);
                        _l(3862);
                    }
                case 739:
                    // TAX_BALANCE and REVAL_UNREAL_P_LCY are not converted here; label 740 writes
                    // them as they stand.
                    _l(3864, 257);
                    break;
                // Subroutine 740 to 758 first copies the carried amounts onto the trading-position
                // record keyed by portfolio, _PT and SEC_NUM. It then blanks the copied fields on
                // the record keyed by STP_ID, and finally clears the carried amounts. The new
                // record is handled before the old one.
                case 740:
                    {
                        _l(3869);
                        set(_NEW_STP_ID, op_cat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntPortfolioNo)), _PT).concat(_SEC_NUM));
                        _l(3870);
                        set(_NEW_R_STP, "");
                        _l(3871);
                        set(_STP_KEY, _NEW_STP_ID);
                        set(_LOCK_RECORD, 1L);
                        set(_NOT_READ_ALONE, 1L);
                        _l(3872, 180);
                        stack.push(741);
                        stack.push(993);
                        break;
                    }
                case 741:
                    {
                        _l(3873);
                        set(_NEW_R_STP, _STP_RECORD);
                        _l(3875);
                        // An empty record means nothing is held under the new key. Label 750 then
                        // passes an empty record to 994 and none of the carried values are stored.
                        if (!boolVal(_NEW_R_STP)) {
                            stack.push(750);
                            break;
                        }
                        _l(3876);
                        set(_NEW_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpTaxBalance), Integer.valueOf(0), Integer.valueOf(0), _TAX_BALANCE);
                        _l(3878);
                        if (!boolVal(_CUR_REALIZED_PL)) {
                            stack.push(742);
                            break;
                        }
                        _l(3879);
                        set(_NEW_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpCurRealizedPl), Integer.valueOf(0), Integer.valueOf(0), _CUR_REALIZED_PL);
                        _l(3880);
                    }
                case 742:
                    {
                        _l(3882);
                        set(_NEW_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpVDateRealProfit), Integer.valueOf(0), Integer.valueOf(0), _V_DATE_REAL_PROFIT);
                        _l(3883);
                        if (!boolVal(_CPN_DATE)) {
                            stack.push(743);
                            break;
                        }
                        _l(3884);
                        set(_NEW_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpCouponDate), Integer.valueOf(0), Integer.valueOf(0), _CPN_DATE);
                        _l(3885);
                    }
                case 743:
                    {
                        _l(3886);
                        if (!boolVal(_CPN_AMOUNT)) {
                            stack.push(744);
                            break;
                        }
                        _l(3887);
                        set(_NEW_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpCouponAmount), Integer.valueOf(0), Integer.valueOf(0), _CPN_AMOUNT);
                        _l(3888);
                    }
                case 744:
                    {
                        _l(3889);
                        if (!boolVal(_DIFFERENCE_AMOUNT)) {
                            stack.push(745);
                            break;
                        }
                        _l(3890);
                        set(_NEW_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpDifferenceAmount), Integer.valueOf(0), Integer.valueOf(0), _DIFFERENCE_AMOUNT);
                        _l(3891);
                    }
                case 745:
                    {
                        _l(3893);
                        // The last-trade and revaluation fields are copied only when
                        // DEAL_BOOK_REDENOM is set, and then they are written even if blank.
                        if (!boolVal(_DEAL_BOOK_REDENOM)) {
                            stack.push(746);
                            break;
                        }
                        _l(3894);
                        set(_NEW_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpDateLastTraded), Integer.valueOf(0), Integer.valueOf(0), _DATE_LAST_TRADED);
                        _l(3895);
                        set(_NEW_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpLastTradePrice), Integer.valueOf(0), Integer.valueOf(0), _LAST_TRADE_PRICE);
                        _l(3896);
                        set(_NEW_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpRevaluationDate), Integer.valueOf(0), Integer.valueOf(0), _REVALUATION_DATE);
                        _l(3897);
                        set(_NEW_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpRevalUnrealPl), Integer.valueOf(0), Integer.valueOf(0), _REVAL_UNREAL_PL);
                        _l(3898);
                        set(_NEW_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpRevalUnrealPLcy), Integer.valueOf(0), Integer.valueOf(0), _REVAL_UNREAL_P_LCY);
                        _l(3899);
                    }
                case 746:
                    {
                        _l(3901);
                        if (!boolVal(_ISSUER)) {
                            stack.push(747);
                            break;
                        }
                        _l(3902);
                        set(_NEW_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpIssuer), Integer.valueOf(0), Integer.valueOf(0), _ISSUER);
                        _l(3903);
                    }
                case 747:
                    {
                        _l(3904);
                        if (!boolVal(_LIMIT_REFERENCE)) {
                            stack.push(748);
                            break;
                        }
                        _l(3905);
                        set(_NEW_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpLimitReference), Integer.valueOf(0), Integer.valueOf(0), _LIMIT_REFERENCE);
                        _l(3906);
                    }
                case 748:
                    {
                        _l(3908);
                        set(_NEW_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpCapIntAmt), Integer.valueOf(0), Integer.valueOf(0), _CAP_INT_AMT);
                        _l(3909);
                        set(_NEW_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpHistoricDiscAccr), Integer.valueOf(0), Integer.valueOf(0), _HISTORIC_DISC_ACCR);
                        _l(3910);
                        set(_STP_KEY, _NEW_STP_ID);
                        set(_STP_RECORD, _NEW_R_STP);
                        _l(3911, 180);
                        stack.push(749);
                        stack.push(994);
                        break;
                    }
                case 749:
                    // Skips the empty-record write at 750 and moves on to the old position.
                    stack.push(752);
                    break;
                case 750:
                    {
                        _l(3912);
                        _l(3913);
                        set(_STP_KEY, _NEW_STP_ID);
                        set(_STP_RECORD, "");
                        _l(3914, 180);
                        stack.push(751);
                        stack.push(994);
                        break;
                    }
                case 751:
                    _l(3915);
                case 752:
                    {
                        // The old position under STP_ID is read with the same lock flags, after
                        // the new position has been written.
                        _l(3917);
                        set(_STP_KEY, _STP_ID);
                        set(_LOCK_RECORD, 1L);
                        set(_NOT_READ_ALONE, 1L);
                        _l(3918, 180);
                        stack.push(753);
                        stack.push(993);
                        break;
                    }
                case 753:
                    {
                        _l(3919);
                        set(_R_STP, _STP_RECORD);
                        _l(3921);
                        if (!boolVal(_R_STP)) {
                            stack.push(756);
                            break;
                        }
                        _l(3922);
                        set(_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpCurRealizedPl), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3923);
                        set(_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpDate), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3924);
                        set(_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpCpnAccr), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3925);
                        set(_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpCouponDate), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3926);
                        set(_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpCouponAmount), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3927);
                        set(_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpDifferenceAmount), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3929);
                        // Adding 0 forces a numeric comparison, so an empty current position
                        // counts as zero: "" + 0 = 0, and "0.00" + 0 = 0. Only a zero position has
                        // its value-dated position and value-dated cost blanked.
                        if (!boolVal(op_equal(op_add(get(_R_STP, getSC_SctDealerBookPosition()._TradingPosition_TrpCurrentPosition, 0, 0), 0L), 0L))) {
                            stack.push(754);
                            break;
                        }
                        _l(3930);
                        set(_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpValueDatedPos), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3931);
                        set(_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpVDateCostOfPos), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3932);
                    }
                case 754:
                    {
                        _l(3934);
                        set(_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpVDatedCpnAccr), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3935);
                        set(_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpIssuer), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3936);
                        set(_R_STP, Integer.valueOf(getSC_SctDealerBookPosition()._TradingPosition_TrpLimitReference), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3937);
                        set(_STP_KEY, _STP_ID);
                        set(_STP_RECORD, _R_STP);
                        _l(3938, 180);
                        stack.push(755);
                        stack.push(994);
                        break;
                    }
                case 755:
                    stack.push(758);
                    break;
                case 756:
                    {
                        _l(3939);
                        _l(3940);
                        set(_STP_KEY, _STP_ID);
                        set(_STP_RECORD, "");
                        _l(3941, 180);
                        stack.push(757);
                        stack.push(994);
                        break;
                    }
                case 757:
                    _l(3942);
                case 758:
                    // Blanks every carried amount only after both position records are written, so
                    // the next pass starts empty. The set-only writes in labels 741 to 747 depend
                    // on this. A value left over from an earlier pass would otherwise be written
                    // to the next position again.
                    _l(3944);
                    set(_HISTORIC_DISC_ACCR, "");
                    _l(3945);
                    set(_CPN_ACCR_POSTED, "");
                    _l(3946);
                    set(_TAX_BALANCE, "");
                    _l(3947);
                    set(_V_DATE_REAL_PROFIT, "");
                    _l(3948);
                    set(_CPN_ACCR_DATE, "");
                    _l(3949);
                    set(_CPN_ACCR_AMT, "");
                    _l(3950);
                    set(_CPN_DATE, "");
                    _l(3951);
                    set(_CPN_AMOUNT, "");
                    _l(3952);
                    set(_DIFFERENCE_AMOUNT, "");
                    _l(3953);
                    set(_DATE_LAST_TRADED, "");
                    _l(3954);
                    set(_LAST_TRADE_PRICE, "");
                    _l(3955);
                    set(_REVALUATION_DATE, "");
                    _l(3956);
                    set(_REVAL_UNREAL_PL, "");
                    _l(3957);
                    set(_REVAL_UNREAL_P_LCY, "");
                    _l(3958);
                    set(_ISSUER, "");
                    _l(3959);
                    set(_LIMIT_REFERENCE, "");
                    _l(3960);
                    set(_CAP_INT_AMT, "");
                    _l(3962, 257);
                    break;
                // Subroutine 759 to 815 builds the debit security transaction for the entitlement
                // from R.NEW and writes it. Depending on maturity and factor, it then writes
                // either zero-nominal adjustment transactions or redemption transactions, each
                // followed by a position update.
                case 759:
                    {
                        // PORTFOLIO_NO and SEC_CODE are kept for label 779. SEC_TRANS_REC is
                        // emptied so no field from an earlier transaction survives into this one.
                        _l(3967);
                        set(_PORTFOLIO_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntPortfolioNo)));
                        _l(3968);
                        set(_SEC_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecurityNo)));
                        _l(3969);
                        set(_SEC_TRANS_REC, "");
                        _l(3970);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntPortfolioNo)));
                        _l(3971);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecurityNo)));
                        _l(3972);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntDepository)));
                        _l(3973);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3974);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSubAccount)));
                        _l(3976);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExtCustodian), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntExtCustodian)));
                        _l(3977);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntValueDate)));
                        _l(3978);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence), Integer.valueOf(0), Integer.valueOf(0),
                                fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(16)));
                        _l(3979);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctIssueDate), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntValueDate)));
                        _l(3980);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntValueDate)));
                        _l(3981);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType), Integer.valueOf(0), Integer.valueOf(0), _DR_CODE);
                        _l(3982);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency), Integer.valueOf(0), Integer.valueOf(0), _SEC_CCY);
                        _l(3983);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAccountCurr)));
                        _l(3984);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPriceType), Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0));
                        _l(3985);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency), Integer.valueOf(0), Integer.valueOf(0), _TRD_CCY);
                        _l(3986);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetTrade), Integer.valueOf(0), Integer.valueOf(0), "NO");
                        _l(3987);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                        _l(3988);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStockExchngeFees), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                        _l(3989);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                        _l(3990);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                        _l(3992);
                        // Stamp tax takes the local-currency stamp when it is non-empty and
                        // non-zero, otherwise the bank local-currency stamp. A zero local-currency
                        // stamp therefore falls back as well.
                        if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntStampLocCcy)))) {
                            stack.push(760);
                            break;
                        }
                        _l(3993);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntStampLocCcy)));
                        stack.push(761);
                        break;
                    }
                case 760:
                    {
                        _l(3994);
                        _l(3995);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntStampBkLcy)));
                        _l(3996);
                    }
                case 761:
                    {
                        _l(3997);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                        _l(3998);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                        _l(3999);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntMbsRedDivAmt)));
                        _l(4000);
                        if (!boolVal(_SINKING_FUND)) {
                            stack.push(762);
                            break;
                        }
                        _l(4001);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal), Integer.valueOf(0), Integer.valueOf(0),
                                SUM(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt))));
                        _l(4002);
                    }
                case 762:
                    {
                        _l(4003);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(100));
                        _l(4004);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntMbsRedDivAmt)));
                        _l(4005);
                        set(_Y1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntMbsRedDivAmt)));
                        _l(4007);
                        if (!boolVal(_SINKING_FUND)) {
                            stack.push(763);
                            break;
                        }
                        _l(4008);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal), Integer.valueOf(0), Integer.valueOf(0),
                                SUM(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt))));
                        _l(4009);
                        set(_Y1, SUM(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt))));
                        _l(4010);
                    }
                case 763:
                    {
                        // This is a two-leg conversion through local currency. The first leg takes
                        // entitlement currency to local currency at the entitlement's
                        // local-currency rate, given as a fixed Y4. The second leg takes local
                        // currency to security currency. Each leg runs only when its two
                        // currencies differ. Example: entitlement USD, local EUR, security GBP
                        // runs USD to EUR, then EUR to GBP. With entitlement currency equal to
                        // local currency, only the second leg runs.
                        _l(4011);
                        if (!boolVal(op_ne(_SEC_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency))))) {
                            stack.push(766);
                            break;
                        }
                        _l(4012);
                        set(_CCY1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
                        _l(4013);
                        set(_CCY2, getEB_SystemTables().getLccy());
                        _l(4014);
                        if (!boolVal(op_ne(_CCY1, _CCY2))) {
                            stack.push(764);
                            break;
                        }
                        _l(4015);
                        set(_Y2, "");
                        set(_Y3, "");
                        set(_Y5, "");
                        set(_Y6, "");
                        set(_RET_CODE, "");
                        _l(4016);
                        set(_Y4, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntLccyExchRate)));
                        _l(4017);
                        getST_ExchangeRate().Exchrate("1", _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE);
                        _l(4018);
                        set(_Y1, _Y2);
                        _l(4019);
                    }
                case 764:
                    {
                        _l(4020);
                        if (!boolVal(op_ne(getEB_SystemTables().getLccy(), _SEC_CCY))) {
                            stack.push(765);
                            break;
                        }
                        _l(4021);
                        set(_CCY1, getEB_SystemTables().getLccy());
                        _l(4022);
                        set(_CCY2, _SEC_CCY);
                        _l(4023);
                        set(_Y2, "");
                        _l(4024);
                        set(_Y3, "");
                        set(_Y4, "");
                        set(_Y5, "");
                        set(_Y6, "");
                        set(_RET_CODE, "");
                        _l(4025);
                        getST_ExchangeRate().Exchrate("1", _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE);
                        _l(4026);
                    }
                case 765:
                    _l(4027);
                case 766:
                    {
                        _l(4028);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr), Integer.valueOf(0), Integer.valueOf(0), _Y1);
                        _l(4029);
                        // When security and trade currency match, the security-currency amount is
                        // also the trade amount and the second conversion is skipped. Label 772
                        // writes the same Y1 again.
                        if (!boolVal(op_equal(_SEC_CCY, _TRD_CCY))) {
                            stack.push(767);
                            break;
                        }
                        _l(4030);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr), Integer.valueOf(0), Integer.valueOf(0), _Y1);
                        stack.push(772);
                        break;
                    }
                case 767:
                    {
                        _l(4031);
                        _l(4032);
                        set(_Y1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntMbsRedDivAmt)));
                        _l(4034);
                        if (!boolVal(_SINKING_FUND)) {
                            stack.push(768);
                            break;
                        }
                        _l(4035);
                        set(_Y1, SUM(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt))));
                        _l(4036);
                    }
                case 768:
                    {
                        // Same two-leg scheme as for the security currency, with the trade
                        // currency as the target.
                        _l(4037);
                        if (!boolVal(op_ne(_TRD_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency))))) {
                            stack.push(771);
                            break;
                        }
                        _l(4038);
                        set(_CCY1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
                        _l(4039);
                        set(_CCY2, getEB_SystemTables().getLccy());
                        _l(4040);
                        if (!boolVal(op_ne(_CCY1, _CCY2))) {
                            stack.push(769);
                            break;
                        }
                        _l(4041);
                        set(_Y2, "");
                        set(_Y3, "");
                        set(_Y5, "");
                        set(_Y6, "");
                        set(_RET_CODE, "");
                        _l(4042);
                        set(_Y4, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntLccyExchRate)));
                        _l(4043);
                        getST_ExchangeRate().Exchrate("1", _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE);
                        _l(4044);
                        set(_Y1, _Y2);
                        _l(4045);
                    }
                case 769:
                    {
                        _l(4046);
                        if (!boolVal(op_ne(getEB_SystemTables().getLccy(), _TRD_CCY))) {
                            stack.push(770);
                            break;
                        }
                        _l(4047);
                        set(_CCY1, getEB_SystemTables().getLccy());
                        _l(4048);
                        set(_CCY2, _TRD_CCY);
                        _l(4049);
                        set(_Y2, "");
                        _l(4050);
                        set(_Y3, "");
                        set(_Y4, "");
                        set(_Y5, "");
                        set(_Y6, "");
                        set(_RET_CODE, "");
                        _l(4051);
                        getST_ExchangeRate().Exchrate("1", _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE);
                        _l(4052);
                        set(_Y1, _Y2);
                        _l(4053);
                    }
                case 770:
                    _l(4054);
                case 771:
                    _l(4055);
                case 772:
                    {
                        _l(4056);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr), Integer.valueOf(0), Integer.valueOf(0), _Y1);
                        _l(4057);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade), Integer.valueOf(0), Integer.valueOf(0), _Y1);
                        _l(4058);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntMbsRedAccAmt)));
                        _l(4060);
                        if (!boolVal(_SINKING_FUND)) {
                            stack.push(773);
                            break;
                        }
                        _l(4061);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNetAmtAccCur)));
                        _l(4062);
                    }
                case 773:
                    {
                        _l(4063);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntReferenceCcy)));
                        _l(4064);
                        set(_CCY1, _SEC_CCY);
                        _l(4065);
                        set(_XRATE, "");
                        set(_RET_CODE, "");
                        // Same local-currency round trip as in label 707. XRATE ends up as the
                        // security-to-local market rate and is stored as the security base rate.
                        _l(4066);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(4067);
                        getST_ExchangeRate().Exchrate(_CCY_MKT, _CCY1, "", _tmp_LCCY, "", "", _XRATE, "", "", _RET_CODE);
                        _l(4068);
                        getEB_SystemTables().setLccy(_tmp_LCCY);
                        _l(4069);
                        if (!boolVal(get(_RET_CODE, 1L, 0, 0))) {
                            stack.push(775);
                            break;
                        }
                        _l(4070);
                        getEB_SystemTables().setE(get(_RET_CODE, 1L, 0, 0));
                        _l(4071, 180);
                        stack.push(774);
                        stack.push(1009);
                        break;
                    }
                case 774:
                    _l(4072);
                case 775:
                    {
                        _l(4074);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateSecBase), Integer.valueOf(0), Integer.valueOf(0), _XRATE);
                        _l(4075);
                        // A trade currency different from the security currency gets its own rate,
                        // from converting the gross trade amount into local currency. The rate is
                        // read back from Y4 and stored as the trade base rate. With equal
                        // currencies the security rate in XRATE is reused.
                        if (!boolVal(op_ne(_SEC_CCY, _TRD_CCY))) {
                            stack.push(776);
                            break;
                        }
                        _l(4076);
                        set(_CCY1, _TRD_CCY);
                        _l(4077);
                        set(_CCY2, getEB_SystemTables().getLccy());
                        _l(4078);
                        set(_Y1, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr, 0, 0));
                        _l(4079);
                        set(_Y2, "");
                        set(_Y3, "");
                        set(_Y4, "");
                        set(_Y5, "");
                        set(_Y6, "");
                        set(_RET_CODE, "");
                        _l(4080);
                        getST_ExchangeRate().Exchrate("1", _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE);
                        _l(4081);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase), Integer.valueOf(0), Integer.valueOf(0), _Y4);
                        stack.push(777);
                        break;
                    }
                case 776:
                    {
                        _l(4082);
                        _l(4083);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase), Integer.valueOf(0), Integer.valueOf(0), _XRATE);
                        _l(4084);
                    }
                case 777:
                    {
                        _l(4085);
                        // The account currency follows the same rule. A non-local account currency
                        // takes the rate from converting AmountDue into local currency; a local
                        // one uses the entitlement's account exchange rate.
                        if (!boolVal(op_ne(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency, 0, 0),
                                getEB_SystemTables().getLccy()))) {
                            stack.push(778);
                            break;
                        }
                        _l(4086);
                        set(_CCY1, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency, 0, 0));
                        _l(4087);
                        set(_CCY2, getEB_SystemTables().getLccy());
                        _l(4088);
                        set(_Y1, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue, 0, 0));
                        _l(4089);
                        set(_Y2, "");
                        set(_Y3, "");
                        set(_Y4, "");
                        set(_Y5, "");
                        set(_Y6, "");
                        set(_RET_CODE, "");
                        _l(4090);
                        getST_ExchangeRate().Exchrate("1", _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE);
                        _l(4091);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseAcc), Integer.valueOf(0), Integer.valueOf(0), _Y4);
                        stack.push(779);
                        break;
                    }
                case 778:
                    {
                        _l(4092);
                        _l(4093);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseAcc), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAccExchRate)));
                        _l(4094);
                    }
                case 779:
                    {
                        _l(4095);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntRefLccyRate)));
                        _l(4096);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMarketType), Integer.valueOf(0), Integer.valueOf(0), "N");
                        _l(4097);
                        set(_CUSTOMER, FIELD(_PORTFOLIO_NO, "-", Integer.valueOf(1)));
                        _l(4098);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber), Integer.valueOf(0), Integer.valueOf(0), _CUSTOMER);
                        _l(4099);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDeliveryInstr), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(4101);
                        set(_R_SM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE, ""));
                        _l(4103);
                        set(_SM_MAT_DATE, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0));
                        _l(4105);
                        if (!boolVal(_DEALER_BOOK)) {
                            stack.push(781);
                            break;
                        }
                        _l(4106);
                        // Text and Etext are cleared before the trading-position update, so only
                        // values set by that update are tested after it.
                        getEB_SystemTables().setText("");
                        _l(4107);
                        getEB_SystemTables().setEtext("");
                        _l(4108);
                        getSC_SctDealerBookPosition().TradePosUpd("DIAR.DR", _SEC_TRANS_REC, "", "");
                        _l(4109);
                        // A non-empty Etext or a Text of "NO" counts as a failed update. The error
                        // is stored with StoreEndError and processing carries on into 780 rather
                        // than stopping.
                        if (!boolVal(op_or(getEB_SystemTables().getEtext(), op_equal(getEB_SystemTables().getText(), "NO")))) {
                            stack.push(780);
                            break;
                        }
                        _l(4110);
                        getEB_SystemTables().setEtext("SC.RTN.ERROR.SC.TRADING.POSITION.UPDATE");
                        _l(4111);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(4112);
                    }
                case 780:
                    _l(4113);
                case 781:
                    {
                        _l(4115);
                        // Adjustment path: it needs all four of these: the value date differs from
                        // the maturity date, INC_FACTOR is set, NEW_BWF_UPDATE is set, and the
                        // diary new factor is not "0.00". It writes a customer transaction and a
                        // "-999" transaction, both with zero nominal.
                        if (!boolVal(op_and(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntValueDate)),
                                _SM_MAT_DATE), _INC_FACTOR), _NEW_BWF_UPDATE),
                                op_ne(aGet(_R_DIARY, new Object[] { getSC_SccEventCapture()._Diary_DiaNewFactor }), "0.00")))) {
                            stack.push(787);
                            break;
                        }
                        _l(4116);
                        set(_KEY_COUNT, op_add(_KEY_COUNT, 1L));
                        _l(4117);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getIdNew());
                        // Nominal and nominal total are zeroed, so this path moves amounts only.
                        // At label 785 this leaves EQUALISE_OR_ACCUM as the only condition that
                        // lets the second PosUpdate run.
                        _l(4118);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                        _l(4119);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                        _l(4121);
                        set(_SEC_TRANS_KEY, op_cat(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(16)), "*")
                                .concat(getEB_Service().getSessionNo()).concat(".").concat(_KEY_COUNT));
                        _l(4122);
                        getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_SEC_TRANS_KEY, _SEC_TRANS_REC);
                        _l(4124, 180);
                        stack.push(782);
                        stack.push(700);
                        break;
                    }
                case 782:
                    {
                        _l(4127);
                        set(_SETTLEMENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CONTRACTUAL");
                        _l(4128);
                        if (!boolVal(op_equal(get(_R_SC_PARAM, getSC_Config()._Parameter_ParamSettleMethod, 0, 0), "US"))) {
                            stack.push(783);
                            break;
                        }
                        _l(4129);
                        set(_SETTLEMENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SE");
                        _l(4130);
                    }
                case 783:
                    {
                        _l(4132);
                        getSC_ScoSecurityPositionUpdate().PosUpdate("AUT", _SEC_TRANS_KEY, _SEC_TRANS_REC, _DR_CODE, _CR_CODE, _SETTLEMENT);
                        _l(4134);
                        // LocalTwo is blanked after each PosUpdate. Labels 804 and 832 treat a
                        // non-empty LocalTwo as a reason to end on a read error, so the value must
                        // not carry over.
                        getEB_SystemTables().setLocalTwo("");
                        _l(4136);
                        set(_KEY_COUNT, op_add(_KEY_COUNT, 1L));
                        _l(4137);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0), "-999"));
                        _l(4138);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(4139);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(4140);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getLccy());
                        _l(4141);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef), Integer.valueOf(0), Integer.valueOf(0), "1");
                        _l(4142);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(4143);
                        set(_SEC_TRANS_KEY, op_cat(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(16)), "*")
                                .concat(getEB_Service().getSessionNo()).concat(".").concat(_KEY_COUNT));
                        _l(4144);
                        getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_SEC_TRANS_KEY, _SEC_TRANS_REC);
                        _l(4146, 180);
                        stack.push(784);
                        stack.push(700);
                        break;
                    }
                case 784:
                    {
                        _l(4149);
                        set(_SETTLEMENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CONTRACTUAL");
                        _l(4150);
                        if (!boolVal(op_equal(get(_R_SC_PARAM, getSC_Config()._Parameter_ParamSettleMethod, 0, 0), "US"))) {
                            stack.push(785);
                            break;
                        }
                        _l(4151);
                        set(_SETTLEMENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SE");
                        _l(4152);
                    }
                case 785:
                    {
                        _l(4153);
                        // PosUpdate runs only when the nominal is non-empty and not zero, or when
                        // EQUALISE_OR_ACCUM is set.
                        if (!boolVal(op_or(op_and(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal, 0, 0),
                                op_ne(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal, 0, 0), 0L)),
                                _EQUALISE_OR_ACCUM))) {
                            stack.push(786);
                            break;
                        }
                        _l(4154);
                        getSC_ScoSecurityPositionUpdate().PosUpdate("AUT", _SEC_TRANS_KEY, _SEC_TRANS_REC, _DR_CODE, _CR_CODE, _SETTLEMENT);
                        _l(4155);
                    }
                case 786:
                    {
                        _l(4157);
                        getEB_SystemTables().setLocalTwo("");
                        _l(4159);
                    }
                case 787:
                    {
                        _l(4161);
                        // Redemption path: runs when the value date equals the security's maturity
                        // date or the diary new factor is "0.00". The adjustment path at label 781
                        // needs both of those to be false. So at most one of the two paths writes
                        // transactions in a pass, and neither does when the adjustment path's
                        // other flags are off.
                        if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntValueDate)), _SM_MAT_DATE),
                                op_equal(aGet(_R_DIARY, new Object[] { getSC_SccEventCapture()._Diary_DiaNewFactor }), "0.00")))) {
                            stack.push(815);
                            break;
                        }
                        _l(4162);
                        set(_KEY_COUNT, op_add(_KEY_COUNT, 1L));
                        _l(4163);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getIdNew());
                        _l(4164);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEventNominal)));
                        _l(4165);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(100));
                        _l(4166);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEventNominal)));
                        _l(4169);
                        // Without NEW_BWF_UPDATE, label 801 uses the event nominal as gross, net
                        // and due amount with no currency conversion. With it, the amounts are
                        // derived and converted as in labels 759 to 772.
                        if (!boolVal(_NEW_BWF_UPDATE)) {
                            stack.push(801);
                            break;
                        }
                        _l(4171);
                        set(_Y1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntMbsRedDivAmt)));
                        _l(4173);
                        if (!boolVal(_SINKING_FUND)) {
                            stack.push(788);
                            break;
                        }
                        _l(4174);
                        set(_Y1, SUM(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt))));
                        _l(4175);
                    }
                case 788:
                    {
                        _l(4176);
                        if (!boolVal(op_ne(_SEC_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency))))) {
                            stack.push(791);
                            break;
                        }
                        _l(4177);
                        set(_CCY1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
                        _l(4178);
                        set(_CCY2, getEB_SystemTables().getLccy());
                        _l(4179);
                        if (!boolVal(op_ne(_CCY1, _CCY2))) {
                            stack.push(789);
                            break;
                        }
                        _l(4180);
                        set(_Y2, "");
                        set(_Y3, "");
                        set(_Y5, "");
                        set(_Y6, "");
                        set(_RET_CODE, "");
                        _l(4181);
                        set(_Y4, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntLccyExchRate)));
                        _l(4182);
                        getST_ExchangeRate().Exchrate("1", _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE);
                        _l(4183);
                        set(_Y1, _Y2);
                        _l(4184);
                    }
                case 789:
                    {
                        _l(4185);
                        if (!boolVal(op_ne(getEB_SystemTables().getLccy(), _SEC_CCY))) {
                            stack.push(790);
                            break;
                        }
                        _l(4186);
                        set(_CCY1, getEB_SystemTables().getLccy());
                        _l(4187);
                        set(_CCY2, _SEC_CCY);
                        _l(4188);
                        set(_Y2, "");
                        _l(4189);
                        set(_Y3, "");
                        set(_Y4, "");
                        set(_Y5, "");
                        set(_Y6, "");
                        set(_RET_CODE, "");
                        _l(4190);
                        getST_ExchangeRate().Exchrate("1", _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE);
                        _l(4191);
                    }
                case 790:
                    _l(4192);
                case 791:
                    {
                        _l(4193);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr), Integer.valueOf(0), Integer.valueOf(0), _Y1);
                        _l(4194);
                        if (!boolVal(op_equal(_SEC_CCY, _TRD_CCY))) {
                            stack.push(792);
                            break;
                        }
                        _l(4195);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr), Integer.valueOf(0), Integer.valueOf(0), _Y1);
                        stack.push(797);
                        break;
                    }
                case 792:
                    {
                        _l(4196);
                        _l(4197);
                        set(_Y1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntMbsRedDivAmt)));
                        _l(4199);
                        if (!boolVal(_SINKING_FUND)) {
                            stack.push(793);
                            break;
                        }
                        _l(4200);
                        set(_Y1, SUM(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt))));
                        _l(4201);
                    }
                case 793:
                    {
                        _l(4202);
                        if (!boolVal(op_ne(_TRD_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency))))) {
                            stack.push(796);
                            break;
                        }
                        _l(4203);
                        set(_CCY1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
                        _l(4204);
                        set(_CCY2, getEB_SystemTables().getLccy());
                        _l(4205);
                        if (!boolVal(op_ne(_CCY1, _CCY2))) {
                            stack.push(794);
                            break;
                        }
                        _l(4206);
                        set(_Y2, "");
                        set(_Y3, "");
                        set(_Y5, "");
                        set(_Y6, "");
                        set(_RET_CODE, "");
                        _l(4207);
                        set(_Y4, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntLccyExchRate)));
                        _l(4208);
                        getST_ExchangeRate().Exchrate("1", _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE);
                        _l(4209);
                        set(_Y1, _Y2);
                        _l(4210);
                    }
                case 794:
                    {
                        _l(4211);
                        if (!boolVal(op_ne(getEB_SystemTables().getLccy(), _TRD_CCY))) {
                            stack.push(795);
                            break;
                        }
                        _l(4212);
                        set(_CCY1, getEB_SystemTables().getLccy());
                        _l(4213);
                        set(_CCY2, _TRD_CCY);
                        _l(4214);
                        set(_Y2, "");
                        _l(4215);
                        set(_Y3, "");
                        set(_Y4, "");
                        set(_Y5, "");
                        set(_Y6, "");
                        set(_RET_CODE, "");
                        _l(4216);
                        getST_ExchangeRate().Exchrate("1", _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE);
                        _l(4217);
                        set(_Y1, _Y2);
                        _l(4218);
                    }
                case 795:
                    _l(4219);
                case 796:
                    _l(4220);
                case 797:
                    {
                        _l(4221);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr), Integer.valueOf(0), Integer.valueOf(0), _Y1);
                        _l(4222);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade), Integer.valueOf(0), Integer.valueOf(0), _Y1);
                        _l(4223);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntMbsRedAccAmt)));
                        _l(4225);
                        if (!boolVal(_SINKING_FUND)) {
                            stack.push(798);
                            break;
                        }
                        _l(4226);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNetAmtAccCur)));
                        _l(4227);
                    }
                case 798:
                    {
                        _l(4228);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntReferenceCcy)));
                        _l(4229);
                        set(_CCY1, _SEC_CCY);
                        _l(4230);
                        set(_XRATE, "");
                        set(_RET_CODE, "");
                        _l(4231);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(4232);
                        getST_ExchangeRate().Exchrate(_CCY_MKT, _CCY1, "", _tmp_LCCY, "", "", _XRATE, "", "", _RET_CODE);
                        _l(4233);
                        getEB_SystemTables().setLccy(_tmp_LCCY);
                        _l(4234);
                        if (!boolVal(get(_RET_CODE, 1L, 0, 0))) {
                            stack.push(800);
                            break;
                        }
                        _l(4235);
                        getEB_SystemTables().setE(get(_RET_CODE, 1L, 0, 0));
                        _l(4236, 180);
                        stack.push(799);
                        stack.push(1009);
                        break;
                    }
                case 799:
                    _l(4237);
                case 800:
                    // Label 800 jumps past 801, so the converted amounts are not overwritten by
                    // the event nominal.
                    stack.push(802);
                    break;
                case 801:
                    {
                        _l(4238);
                        _l(4239);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEventNominal)));
                        _l(4240);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEventNominal)));
                        _l(4241);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEventNominal)));
                        _l(4242);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEventNominal)));
                        _l(4243);
                    }
                case 802:
                    {
                        _l(4245);
                        set(_SEC_TRANS_KEY, op_cat(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(16)), "*")
                                .concat(getEB_Service().getSessionNo()).concat(".").concat(_KEY_COUNT));
                        _l(4246);
                        getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_SEC_TRANS_KEY, _SEC_TRANS_REC);
                        _l(4248, 180);
                        stack.push(803);
                        stack.push(700);
                        break;
                    }
                case 803:
                    {
                        // The position key joins account, security, depository and nominee with
                        // "." and ends with "..". For example, "100-1.SEC1.DEP1.N1..".
                        _l(4250);
                        set(_SEC_POS_KEY, op_cat(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), ".")
                                .concat(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0)).concat(".")
                                .concat(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0)).concat(".")
                                .concat(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode, 0, 0)).concat(".."));
                        _l(4251);
                        _SEC_POS_KEY.concat(".").concat(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount, 0, 0));
                        _l(4252);
                        set(_ON_FILE, 1L);
                        set(_R_SEC_POS, "");
                        set(_ER, "");
                        set(_RETRY, "");
                        _l(4253);
                        set(_SP_ID, _SEC_POS_KEY);
                        _l(4254);
                        set(_LOCK_RECORD, 1L);
                        set(_PROCESS_MAIN_SP, 1L);
                        _l(4255, 180);
                        stack.push(804);
                        stack.push(990);
                        break;
                    }
                case 804:
                    {
                        _l(4256);
                        set(_R_SEC_POS, _SP_RECORD);
                        _l(4257);
                        set(_R_SEC_POS_ORG, _SP_RECORD_ORG);
                        _l(4258);
                        set(_ER, _READ_ERROR);
                        _l(4260);
                        if (!boolVal(_ER)) {
                            stack.push(806);
                            break;
                        }
                        _l(4261);
                        // On a read error, the subroutine ends at once when LocalTwo is set or the
                        // transaction type equals CR_CODE. Otherwise the position is treated as
                        // not on file and nothing is deducted.
                        if (!boolVal(op_or(getEB_SystemTables().getLocalTwo(),
                                op_equal(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0), _CR_CODE)))) {
                            stack.push(805);
                            break;
                        }
                        _l(4262, 257);
                        break;
                    }
                case 805:
                    _l(4264);
                    set(_ON_FILE, 0L);
                    _l(4265);
                case 806:
                    {
                        _l(4266);
                        // ON_FILE was set to 1 in label 803. It drops to 0 only in label 805,
                        // after a read error that did not end the subroutine.
                        if (!boolVal(_ON_FILE)) {
                            stack.push(808);
                            break;
                        }
                        // Deducts the nominal total from the closing balance: 1000 less 250 leaves
                        // 750. The copy in R_SEC_POS_ORG gets the same deduction only under
                        // NS_PROCESS.
                        _l(4267);
                        set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom), Integer.valueOf(0), Integer.valueOf(0),
                                op_sub(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0),
                                get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0)));
                        _l(4268);
                        if (!boolVal(_NS_PROCESS)) {
                            stack.push(807);
                            break;
                        }
                        _l(4269);
                        set(_R_SEC_POS_ORG, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom), Integer.valueOf(0), Integer.valueOf(0),
                                op_sub(get(_R_SEC_POS_ORG, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0),
                                get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0)));
                        _l(4270);
                    }
                case 807:
                    _l(4271);
                case 808:
                    {
                        _l(4273);
                        // LocalTwo stays "REBUILD" through the write at 992 and the PosUpdate in
                        // label 810. It is blanked only in label 811.
                        getEB_SystemTables().setLocalTwo("REBUILD");
                        _l(4274);
                        set(_SP_ID, _SEC_POS_KEY);
                        _l(4275);
                        set(_LOCK_AND_READ, 1L);
                        _l(4276);
                        set(_SP_RECORD, _R_SEC_POS);
                        _l(4277);
                        set(_SP_RECORD_ORG, _R_SEC_POS_ORG);
                        _l(4278, 180);
                        stack.push(809);
                        stack.push(992);
                        break;
                    }
                case 809:
                    {
                        _l(4280);
                        set(_SETTLEMENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CONTRACTUAL");
                        _l(4281);
                        if (!boolVal(op_equal(get(_R_SC_PARAM, getSC_Config()._Parameter_ParamSettleMethod, 0, 0), "US"))) {
                            stack.push(810);
                            break;
                        }
                        _l(4282);
                        set(_SETTLEMENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SE");
                        _l(4283);
                    }
                case 810:
                    {
                        _l(4284);
                        // Besides the nominal and EQUALISE_OR_ACCUM tests, a non-empty
                        // instalment-distribution diary type also lets PosUpdate run on this path.
                        if (!boolVal(op_or(op_or(op_and(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal, 0, 0),
                                op_ne(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal, 0, 0), 0L)),
                                _EQUALISE_OR_ACCUM),
                                op_ne(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryInstalDistr, 0, 0), "")))) {
                            stack.push(811);
                            break;
                        }
                        _l(4285);
                        getSC_ScoSecurityPositionUpdate().PosUpdate("AUT", _SEC_TRANS_KEY, _SEC_TRANS_REC, _DR_CODE, _CR_CODE, _SETTLEMENT);
                        _l(4286);
                    }
                case 811:
                    {
                        _l(4287);
                        getEB_SystemTables().setLocalTwo("");
                        _l(4289);
                        set(_KEY_COUNT, op_add(_KEY_COUNT, 1L));
                        _l(4290);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0), "-999"));
                        _l(4291);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(4292);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(4293);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getLccy());
                        _l(4294);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef), Integer.valueOf(0), Integer.valueOf(0), "1");
                        _l(4295);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(4296);
                        set(_SEC_TRANS_KEY, op_cat(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(16)), "*")
                                .concat(getEB_Service().getSessionNo()).concat(".").concat(_KEY_COUNT));
                        _l(4297);
                        getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_SEC_TRANS_KEY, _SEC_TRANS_REC);
                        _l(4299, 180);
                        stack.push(812);
                        stack.push(700);
                        break;
                    }
                case 812:
                    {
                        _l(4302);
                        set(_SETTLEMENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CONTRACTUAL");
                        _l(4303);
                        if (!boolVal(op_equal(get(_R_SC_PARAM, getSC_Config()._Parameter_ParamSettleMethod, 0, 0), "US"))) {
                            stack.push(813);
                            break;
                        }
                        _l(4304);
                        set(_SETTLEMENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SE");
                        _l(4305);
                    }
                case 813:
                    {
                        _l(4306);
                        if (!boolVal(op_or(op_or(op_and(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal, 0, 0),
                                op_ne(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal, 0, 0), 0L)),
                                _EQUALISE_OR_ACCUM),
                                op_ne(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryInstalDistr, 0, 0), "")))) {
                            stack.push(814);
                            break;
                        }
                        _l(4307);
                        getSC_ScoSecurityPositionUpdate().PosUpdate("AUT", _SEC_TRANS_KEY, _SEC_TRANS_REC, _DR_CODE, _CR_CODE, _SETTLEMENT);
                        _l(4308);
                    }
                case 814:
                    {
                        _l(4310);
                        getEB_SystemTables().setLocalTwo("");
                        _l(4311);
                    }
                case 815:
                    _l(4313, 257);
                    break;
                // Subroutine 816 to 839 builds the equalisation transaction. Nominal is zero and
                // price blank, so only amounts and cost fields move. The trade date is today
                // rather than the value date, and the trade currency is the entitlement currency.
                case 816:
                    {
                        _l(4318);
                        set(_PORTFOLIO_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntPortfolioNo)));
                        _l(4319);
                        set(_SEC_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecurityNo)));
                        _l(4320);
                        set(_SEC_TRANS_REC, "");
                        _l(4321);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntPortfolioNo)));
                        _l(4322);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecurityNo)));
                        _l(4323);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntDepository)));
                        _l(4324);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNominee)));
                        _l(4326);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMaturityDate), Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0));
                        _l(4327);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate), Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate, 1, 0));
                        _l(4328);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSubAccount)));
                        _l(4330);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExtCustodian), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntExtCustodian)));
                        _l(4331);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getToday());
                        _l(4332);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getIdNew());
                        _l(4333);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctIssueDate), Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssueDate, 0, 0));
                        _l(4334);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntValueDate)));
                        _l(4335);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType), Integer.valueOf(0), Integer.valueOf(0), _DR_CODE);
                        _l(4336);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency), Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
                        _l(4337);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPriceType), Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0));
                        _l(4338);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
                        _l(4339);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                        _l(4340);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(4341);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                        _l(4342);
                        set(_TOT_EQUALISE_AMT_CCY, SUM(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEqualiseAmt))));
                        _l(4343);
                        set(_TOT_EQUALISE_AMT_SCY, "");
                        _l(4344);
                        if (!boolVal(op_ne(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0),
                                get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0)))) {
                            stack.push(820);
                            break;
                        }
                        _l(4345);
                        set(_CCY1, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
                        _l(4346);
                        set(_CCY2, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0));
                        // Here the amount goes in through Y1 with Y2 blank. The security-currency
                        // result is read back from Y2 in label 819.
                        _l(4347);
                        set(_Y1, _TOT_EQUALISE_AMT_CCY);
                        _l(4348);
                        set(_Y2, "");
                        set(_Y4, "");
                        _l(4349, 180);
                        stack.push(817);
                        stack.push(710);
                        break;
                    }
                case 817:
                    _l(4350);
                    // E is set by 710 only from Etext. On error, 1009 runs and control still
                    // reaches 819, which stores whatever Y2 holds.
                    if (!boolVal(getEB_SystemTables().getE())) {
                        stack.push(819);
                        break;
                    }
                    _l(4351, 180);
                    stack.push(818);
                    stack.push(1009);
                    break;
                case 818:
                    _l(4352);
                case 819:
                    {
                        _l(4353);
                        set(_TOT_EQUALISE_AMT_SCY, _Y2);
                        stack.push(821);
                        break;
                    }
                case 820:
                    {
                        _l(4354);
                        _l(4355);
                        set(_TOT_EQUALISE_AMT_SCY, _TOT_EQUALISE_AMT_CCY);
                        _l(4356);
                    }
                case 821:
                    {
                        _l(4357);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr), Integer.valueOf(0), Integer.valueOf(0),
                                _TOT_EQUALISE_AMT_SCY);
                        _l(4358);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr), Integer.valueOf(0), Integer.valueOf(0),
                                _TOT_EQUALISE_AMT_CCY);
                        _l(4359);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetTrade), Integer.valueOf(0), Integer.valueOf(0), "NO");
                        _l(4360);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade), Integer.valueOf(0), Integer.valueOf(0),
                                _TOT_EQUALISE_AMT_CCY);
                        _l(4361);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountNumber), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEqualisationAcc)));
                        _l(4362);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEqualisationCcy)));
                        // Account number and currency come from the entitlement's equalisation
                        // fields, and the amount due is 0.
                        _l(4363);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                        _l(4364);
                        Integer refCurrencyField = Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency);
                        getSC_ScoPortfolioMaintenance();
                        set(_SEC_TRANS_REC, refCurrencyField, Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamReferenceCurrency, 0, 0));
                        _l(4366, 180);
                        stack.push(822);
                        stack.push(970);
                        break;
                    }
                case 822:
                    {
                        _l(4368);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMarketType), Integer.valueOf(0), Integer.valueOf(0), "N");
                        _l(4369);
                        set(_CUSTOMER, FIELD(_PORTFOLIO_NO, "-", Integer.valueOf(1)));
                        _l(4370);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber), Integer.valueOf(0), Integer.valueOf(0), _CUSTOMER);
                        _l(4371);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDeliveryInstr), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(4373);
                        if (!boolVal(_DEALER_BOOK)) {
                            stack.push(824);
                            break;
                        }
                        _l(4374);
                        getEB_SystemTables().setText("");
                        _l(4375);
                        getEB_SystemTables().setEtext("");
                        _l(4376);
                        getSC_SctDealerBookPosition().TradePosUpd("DIAR.DR", _SEC_TRANS_REC, "", "");
                        _l(4377);
                        if (!boolVal(op_or(getEB_SystemTables().getEtext(), op_equal(getEB_SystemTables().getText(), "NO")))) {
                            stack.push(823);
                            break;
                        }
                        _l(4378);
                        getEB_SystemTables().setEtext("SC.RTN.ERROR.SC.TRADING.POSITION.UPDATE");
                        _l(4379);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(4380);
                    }
                case 823:
                    _l(4381);
                case 824:
                    {
                        _l(4383);
                        set(_EQUALISE_COST_SCY, _TOT_EQUALISE_AMT_SCY);
                        _l(4384, 180);
                        stack.push(825);
                        stack.push(840);
                        break;
                    }
                case 825:
                    {
                        _l(4385);
                        // For local currency cost, a non-local trade currency is converted at the
                        // rate already stored as the trade base rate, passed as a fixed Y4. A
                        // local trade currency uses the total as it is.
                        if (!boolVal(op_ne(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0),
                                getEB_SystemTables().getLccy()))) {
                            stack.push(829);
                            break;
                        }
                        _l(4386);
                        set(_CCY1, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
                        _l(4387);
                        set(_CCY2, getEB_SystemTables().getLccy());
                        _l(4388);
                        set(_Y1, _TOT_EQUALISE_AMT_CCY);
                        _l(4389);
                        set(_Y2, "");
                        set(_Y4, "");
                        _l(4390);
                        set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase, 0, 0));
                        _l(4391, 180);
                        stack.push(826);
                        stack.push(710);
                        break;
                    }
                case 826:
                    _l(4392);
                    if (!boolVal(getEB_SystemTables().getE())) {
                        stack.push(828);
                        break;
                    }
                    _l(4393, 180);
                    stack.push(827);
                    stack.push(1009);
                    break;
                case 827:
                    _l(4394);
                case 828:
                    {
                        _l(4395);
                        set(_EQUALISE_COST_LCY, _Y2);
                        stack.push(830);
                        break;
                    }
                case 829:
                    {
                        _l(4396);
                        _l(4397);
                        set(_EQUALISE_COST_LCY, _TOT_EQUALISE_AMT_CCY);
                        _l(4398);
                    }
                case 830:
                    {
                        _l(4400);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy), Integer.valueOf(0), Integer.valueOf(0),
                                op_neg(_EQUALISE_COST_SCY));
                        _l(4401);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy), Integer.valueOf(0), Integer.valueOf(0),
                                op_neg(_EQUALISE_COST_RCY));
                        _l(4402);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy), Integer.valueOf(0), Integer.valueOf(0),
                                op_neg(_EQUALISE_COST_LCY));
                        _l(4403);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostSecCcy), Integer.valueOf(0), Integer.valueOf(0),
                                op_neg(_EQUALISE_COST_SCY));
                        _l(4404);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostRefCcy), Integer.valueOf(0), Integer.valueOf(0),
                                op_neg(_EQUALISE_COST_RCY));
                        _l(4405);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostBseCcy), Integer.valueOf(0), Integer.valueOf(0),
                                op_neg(_EQUALISE_COST_LCY));
                        _l(4407);
                        set(_KEY_COUNT, op_add(_KEY_COUNT, 1L));
                        _l(4408);
                        set(_SEC_TRANS_KEY, op_cat(_DIARY_ID, "*").concat(getEB_Service().getSessionNo()).concat(_PT).concat(_KEY_COUNT));
                        _l(4409);
                        getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_SEC_TRANS_KEY, _SEC_TRANS_REC);
                        _l(4411, 180);
                        stack.push(831);
                        stack.push(700);
                        break;
                    }
                case 831:
                    {
                        _l(4413);
                        set(_SEC_POS_KEY, op_cat(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), ".")
                                .concat(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0)).concat(".")
                                .concat(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0)).concat(".")
                                .concat(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode, 0, 0)).concat(".."));
                        _l(4414);
                        _SEC_POS_KEY.concat(".").concat(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount, 0, 0));
                        _l(4415);
                        set(_ON_FILE, 1L);
                        set(_R_SEC_POS, "");
                        set(_ER, "");
                        set(_RETRY, "");
                        _l(4416);
                        set(_SP_ID, _SEC_POS_KEY);
                        _l(4417);
                        set(_LOCK_RECORD, 1L);
                        _l(4418);
                        set(_PROCESS_MAIN_SP, 1L);
                        _l(4419, 180);
                        stack.push(832);
                        stack.push(990);
                        break;
                    }
                case 832:
                    {
                        _l(4420);
                        set(_R_SEC_POS, _SP_RECORD);
                        _l(4421);
                        set(_R_SEC_POS_ORG, _SP_RECORD_ORG);
                        _l(4422);
                        set(_ER, _READ_ERROR);
                        _l(4424);
                        if (!boolVal(_ER)) {
                            stack.push(835);
                            break;
                        }
                        _l(4425);
                        // Same stop rule as in label 804. Otherwise 989 runs before 983, while a
                        // clean read goes straight to 983.
                        if (!boolVal(op_or(getEB_SystemTables().getLocalTwo(),
                                op_equal(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0), _CR_CODE)))) {
                            stack.push(833);
                            break;
                        }
                        _l(4426, 257);
                        break;
                    }
                case 833:
                    _l(4428, 180);
                    stack.push(834);
                    stack.push(989);
                    break;
                case 834:
                    _l(4429);
                case 835:
                    _l(4430, 180);
                    stack.push(836);
                    stack.push(983);
                    break;
                case 836:
                    {
                        _l(4432);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0), "-999"));
                        _l(4433);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(4434);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(4435);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency), Integer.valueOf(0), Integer.valueOf(0),
                                getEB_SystemTables().getLccy());
                        _l(4436);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef), Integer.valueOf(0), Integer.valueOf(0), "1");
                        _l(4437);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(4438, 180);
                        stack.push(837);
                        // 840 runs again now that the reference currency is local currency, so its
                        // trade-versus-reference test sees the new value.
                        stack.push(840);
                        break;
                    }
                case 837:
                    {
                        _l(4439);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy), Integer.valueOf(0), Integer.valueOf(0),
                                op_neg(_EQUALISE_COST_RCY));
                        _l(4440);
                        set(_SEC_TRANS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostRefCcy), Integer.valueOf(0), Integer.valueOf(0),
                                op_neg(_EQUALISE_COST_RCY));
                        _l(4441);
                        set(_KEY_COUNT, op_add(_KEY_COUNT, 1L));
                        _l(4442);
                        set(_SEC_TRANS_KEY, op_cat(_DIARY_ID, "*").concat(getEB_Service().getSessionNo()).concat(_PT).concat(_KEY_COUNT));
                        _l(4443);
                        getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_SEC_TRANS_KEY, _SEC_TRANS_REC);
                        _l(4445, 180);
                        stack.push(838);
                        stack.push(700);
                        break;
                    }
                case 838:
                    _l(4447, 180);
                    stack.push(839);
                    stack.push(983);
                    break;
                case 839:
                    _l(4449, 257);
                    break;
                case 840:
                    {
                        _l(4457);
                        // Subroutine 840 acts only when trade and reference currency differ. It
                        // converts the total equalisation amount from trade currency to local
                        // currency at the stored trade base rate. Label 841 then sets CCY1 to
                        // local currency and continues at 842.
                        if (!boolVal(op_ne(get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0),
                                get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0)))) {
                            stack.push(847);
                            break;
                        }
                        _l(4458);
                        set(_CCY1, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
                        _l(4459);
                        set(_CCY2, getEB_SystemTables().getLccy());
                        _l(4460);
                        set(_Y1, _TOT_EQUALISE_AMT_CCY);
                        _l(4461);
                        set(_Y4, get(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase, 0, 0));
                        _l(4462, 180);
                        stack.push(841);
                        stack.push(710);
                        break;
                    }
                case 841:
                    {
                        _l(4463);
                        set(_CCY1, getEB_SystemTables().getLccy());
                        // Label 842 is past the end of this block. The loop stops here and passes
                        // 842 back to the caller to carry on.
                        stack.push(842);
                        break;
                    }
                default:
                    break;
            }
            // An empty stack means no caller is waiting for a return label, so the block ends
            // without handing anything back.
            if (stack.empty()) {
                return null;
            }
            state = stack.peek();
            stack.pop();
        } while (state >= 707 && state < 842);
        if (state < 707 || state >= 842) {
            stack.push(state);
        }
        return null;
    }

}
