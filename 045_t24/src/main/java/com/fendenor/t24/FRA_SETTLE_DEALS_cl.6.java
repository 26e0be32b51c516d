package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * T24 class FRA_SETTLE_DEALS - Settlement phase routines
 */
public class FRA_SETTLE_DEALS_cl extends jRunTime {

    // Working storage
    public jVar _LAMT;
    public jVar _AMT;
    public jVar _PoIsEnabled;
    public jVar _ACCOUNT_CLASS_ID;
    public jVar _PI_INSTALLED;
    public jVar _Amend;
    public jVar _tmp_LCCY;
    public jVar _ACCOUNT_d_F;
    public jVar _TmPoRec;
    public jVar _CATEGORY;
    public jVar _EntryForPO;
    public jVar _CURRENCY;
    public jVar _FULL_SETTLEMENT;
    public jVar _SETTLEMENT_FRA_ID;
    public jVar _CCY;
    public jVar _TM_INSTALLED;
    public jVar _REVAL_DEPT;
    public long _SUPP_FLAG;
    public jVar _RETURN_CODE;
    public jVar _tmp_E;
    public jVar _MVMT_ID;
    public jVar _DEPARTMENT_CODE;
    public jVar _OLD_SETTLE;
    public jVar _tmp_SYSTEM_ID;
    public jVar _CALC_ACT;
    public jVar _Mode;
    public jVar _Reserved2;
    public jVar _Reserved1;
    public jVar _Y_BACK_DATED_DEALS;
    public jVar _UNSETTLED_DEAL;
    public jVar _EX_RATE;
    public jVar _CCY_MKT;
    public jVar _DEFAULT_CCY_MARKET;
    public jVar _R_ACCOUNT_ARR;
    public jVar _LDECIMALS;

    // GOSUB entry labels
    protected static final int lbl_RAISE_MKT_EXCH_SETTLEMENT_ENTRIES = 10;
    protected static final int lbl_CREDIT_ACCOUNT = 13;
    protected static final int lbl_CALCULATE_ACCOUNT = 15;
    protected static final int lbl_DEBIT_ACCOUNT = 16;
    protected static final int lbl_INITIALISE = 19;
    protected static final int lbl_RAISE_RECALC_MKT_EXCH_ENTRIES = 22;
    protected static final int lbl_CREATE_PAYMENT_ORDER_FOR_BROKER = 24;

    protected int lbl_CREATE_PAYMENT_ORDER_FOR_BROKER() {
        // Create Payment Order when the broker PO is not on hold, has no reference yet and
        // accounting transactions go through payment orders
        _l(680);
        // All three must hold: the broker payment-order status is not HOLD, no broker reference is
        // stored yet, and the TM integration record routes accounting through payment orders. A
        // stored reference therefore stops a second order.
        if (boolVal(op_and(op_and(
                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdPoBrStatus)), "HOLD"),
                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdPoBrReference)), "")),
                op_equal(get(_TmPoRec, getTM_PaymentOrder()._TmPoIntegration_TmAccTransThruPo, 0, 0), "YES")))) {
            _l(681);
            set(_Mode, "BROKER");
            _l(682);
            set(_Amend, 0L);
            _l(683);
            set(_Reserved1, "");
            _l(684);
            set(_Reserved2, "");
            _l(685);
            getFR_Contract().frCreatePaymentOrder(_Mode, _Amend, _Reserved1, _Reserved2);
        }
        _l(687);
        _l(689, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITIALISE() {
        // Initialise variables
        _l(699);
        // The account array is sized up to the audit date-time field position and every element is
        // blanked, so it starts empty each time this runs.
        DIM(_R_ACCOUNT_ARR, getAC_AccountOpening()._Account_AuditDateTime);
        _l(700);
        MAT(_R_ACCOUNT_ARR, "");
        _l(702);
        // Credit and debit entries use the same transaction code.
        getFR_TradeAndHedge().setCTransCode(329);
        _l(703);
        getFR_TradeAndHedge().setDTransCode(329);
        _l(705);
        set(_UNSETTLED_DEAL, "");
        _l(706);
        set(_OLD_SETTLE, getFR_TradeAndHedge().getFalse());
        _l(708);
        set(_tmp_LCCY, getEB_SystemTables().getLccy());
        // LCCY is passed to UpdCcy with the NO.OF.DECIMALS request and then written back, so
        // whatever that call leaves in the copy becomes the system LCCY.
        _l(709);
        set(_LDECIMALS, "NO.OF.DECIMALS");
        getST_CurrencyConfig().UpdCcy(_tmp_LCCY, _LDECIMALS);
        _l(710);
        getEB_SystemTables().setLccy(_tmp_LCCY);
        // Dummy variables for FIND.CCY.MKT
        _l(712);
        set(_MVMT_ID, "");
        set(_CCY_MKT, "");
        set(_DEFAULT_CCY_MARKET, "");
        set(_RETURN_CODE, 0L);
        // Save E because of FIND.CCY.MKT
        _l(713);
        set(_tmp_E, getEB_SystemTables().getE());
        // Save the system id too, since FIND.CCY.MKT may change it
        _l(714);
        set(_tmp_SYSTEM_ID, getFR_TradeAndHedge().getSystemId());
        _l(715);
        getEB_API().FindCcyMkt(_tmp_SYSTEM_ID, 1, _MVMT_ID, _CCY_MKT, _DEFAULT_CCY_MARKET, _RETURN_CODE, _tmp_E);
        _l(716);
        // The copies passed to FIND.CCY.MKT are written back, so any change the call made to them
        // carries through. The error text below reads E after this restore.
        getFR_TradeAndHedge().setSystemId(_tmp_SYSTEM_ID);
        _l(717);
        getEB_SystemTables().setE(_tmp_E);
        _l(718);
        // Only a positive return code is fatal. Zero or a negative code continues with the market
        // left in _CCY_MKT, which the later middle-rate conversions use.
        if (boolVal(op_gt(_RETURN_CODE, 0L))) {
            _l(719);
            getEB_SystemTables().setText(op_cat("& ERROR IN CALL FIND.CCY.MKT WITH CALL TYPE OF 1", jAtVariable.FM).concat(getEB_SystemTables().getE()));
            _l(720);
            getEB_ErrorProcessing().FatalError("FRA.SETTLE.DEALS");
        }
        _l(721);
        _l(723);
        _SUPP_FLAG = 0L;
        _l(725);
        set(_Y_BACK_DATED_DEALS, FIELD(_SETTLEMENT_FRA_ID, "*", 2));
        _l(726);
        getEB_SystemTables().setIdNew(FIELD(_SETTLEMENT_FRA_ID, "*", 1));
        _l(727);
        // R.NEW is cleared once the new id is set, so nothing from the previous record remains
        // under it.
        getEB_SystemTables().clearRNew();
        // Check if product TM and PI are installed
        _l(730);
        set(_TM_INSTALLED, "");
        _l(731);
        set(_TmPoRec, "");
        _l(732);
        set(_PoIsEnabled, "");
        _l(733);
        set(_EntryForPO, "");
        _l(734);
        set(_PI_INSTALLED, "");
        _l(737);
        switch (LOCATE("TM", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), 1, 1, 0, null, null, _TM_INSTALLED, 2)) {
        case 1:
            _l(738);
            set(_TM_INSTALLED, 0L);
        default:
            break;
        }
        _l(739);
        _l(742);
        switch (LOCATE("PI", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), 1, 1, 0, null, null, _PI_INSTALLED, 2)) {
        case 1:
            _l(743);
            set(_PI_INSTALLED, 0L);
        default:
            break;
        }
        _l(744);
        _l(746);
        // The payment-order configuration is read only when both flags are set. Otherwise
        // _PoIsEnabled and _EntryForPO stay empty.
        if (boolVal(op_and(_PI_INSTALLED, _TM_INSTALLED))) {
            _l(747);
            getTM_PaymentOrder().TmValidatePoConfig("", "", _TmPoRec, _PoIsEnabled, "", "");
        }
        _l(748);
        _l(753);
        if (boolVal(_PoIsEnabled)) {
            _l(754);
            set(_EntryForPO, "Y");
        }
        _l(755);
        _l(757, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CALCULATE_ACCOUNT() {
        // Calculate account
        _l(763);
        set(_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdFraCurrency)));
        _l(764);
        set(_CATEGORY, "");
        _l(765);
        getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM).concat(".A"), _ACCOUNT_CLASS_ID, _CATEGORY);
        _l(766);
        // E and ETEXT are cleared so a failed read of the ACCOUNT.CLASS record leaves no error
        // behind. _CATEGORY may then be empty.
        getEB_SystemTables().setEtext("");
        getEB_SystemTables().setE("");
        _l(767);
        set(_CATEGORY, get(_CATEGORY, 1L, 1, 0));
        _l(768);
        set(_DEPARTMENT_CODE, FMT(get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0), "4'0'R"));
        _l(769);
        set(_CALC_ACT, op_cat(_CURRENCY, _CATEGORY).concat(_DEPARTMENT_CODE));
        _l(771, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_RAISE_MKT_EXCH_SETTLEMENT_ENTRIES() {
        // Raise market exchange profit entries
        _l(777);
        // _CCY and _REVAL_DEPT must already be set by the caller. The profit account joins the
        // currency, the profit category from the FRA parameter and the revaluation department.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdFraType)), "TRADE"))) {
            // Market exchange profit entries on contract currency
            _l(780);
            set(_ACCOUNT_d_F, "STMT");
            _l(781);
            set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdMktExchPlAmt)));
            // In LCCY
            _l(782);
            set(_LAMT, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdMktExchPlEquiv)));
            _l(784);
            getFR_TradeAndHedge().setCrAct(op_cat(_CCY, get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpMktExPrCateg, 0, 0)).concat(_REVAL_DEPT));
            _l(785);
            // Entries are raised only when at least one of the two amounts is non-zero and
            // non-empty.
            if (boolVal(op_or(_AMT, _LAMT))) {
                _l(788);
                set(_EntryForPO, "N");
                _l(789, 180);
                _Sys_PostGlobus = lbl_CREDIT_ACCOUNT();
                // A result other than -1 is passed straight back up, so the remaining entries of
                // this routine are not raised.
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(790);
            _l(792);
            // The recalculation entries are raised only when the recalc profit flag in the FRA
            // parameter is set.
            if (boolVal(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpRecalcMktPl, 0, 0))) {
                _l(793, 180);
                _Sys_PostGlobus = lbl_RAISE_RECALC_MKT_EXCH_ENTRIES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(794);
        } else {
            // For other deal types the recalc routine raises the market exchange profit credit
            // itself in its else branch, so nothing is raised here first.
            _l(796);
            _l(798);
            if (boolVal(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpRecalcMktPl, 0, 0))) {
                _l(799, 180);
                _Sys_PostGlobus = lbl_RAISE_RECALC_MKT_EXCH_ENTRIES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(800);
        }
        _l(801);
        _l(803, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_RAISE_RECALC_MKT_EXCH_ENTRIES() {
        // Raise recalc market exchange profit entries
        _l(811);
        // In the TRADE branch this relies on _AMT and _LAMT still holding the profit amounts the
        // caller just credited. Negating them debits the profit category with the sign flipped, so
        // 100 and 80 become -100 and -80.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdFraType)), "TRADE"))) {
            // Recalc market exchange profit
            _l(813);
            set(_AMT, op_neg(_AMT));
            _l(814);
            set(_LAMT, op_neg(_LAMT));
            _l(816);
            set(_ACCOUNT_d_F, "CATEG");
            _l(817);
            getFR_TradeAndHedge().setDrAct(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpMktExPlCateg, 0, 0));
            _l(818);
            if (boolVal(op_or(_AMT, _LAMT))) {
                _l(819, 180);
                _Sys_PostGlobus = lbl_DEBIT_ACCOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(820);
            _l(822);
            set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdRecalcMktPlAmt)));
            _l(823);
            set(_LAMT, "");
            // Convert possible recalc profit entry in settlement currency
            _l(825);
            if (boolVal(op_ne(_CCY, getEB_SystemTables().getLccy()))) {
                _l(826);
                set(_EX_RATE, "");
                _l(827);
                getST_ExchangeRate().MiddleRateConvCheck(_AMT, _CCY, _EX_RATE, _CCY_MKT, _LAMT, "", "");
            }
            _l(828);
            _l(830);
            getFR_TradeAndHedge().setCrAct(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpMktExPlCateg, 0, 0));
            _l(831);
            if (boolVal(op_or(_AMT, _LAMT))) {
                _l(832, 180);
                _Sys_PostGlobus = lbl_CREDIT_ACCOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(833);
        } else {
            _l(835);
            // Market exchange profit entries on contract currency
            _l(838);
            set(_ACCOUNT_d_F, "STMT");
            _l(839);
            set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdMktExchPlAmt)));
            // In LCCY
            _l(840);
            set(_LAMT, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdMktExchPlEquiv)));
            _l(842);
            getFR_TradeAndHedge().setCrAct(op_cat(_CCY, get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpMktExPrCateg, 0, 0)).concat(_REVAL_DEPT));
            _l(843);
            if (boolVal(op_or(_AMT, _LAMT))) {
                _l(846);
                set(_EntryForPO, "N");
                _l(847, 180);
                _Sys_PostGlobus = lbl_CREDIT_ACCOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(848);
            _l(850);
            set(_AMT, op_neg(_AMT));
            _l(851);
            set(_LAMT, op_neg(_LAMT));
            _l(853);
            set(_ACCOUNT_d_F, "CATEG");
            _l(854);
            getFR_TradeAndHedge().setDrAct(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpMktExPlCateg, 0, 0));
            _l(855);
            if (boolVal(op_or(_AMT, _LAMT))) {
                _l(856, 180);
                _Sys_PostGlobus = lbl_DEBIT_ACCOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(857);
            // The recalc amount is taken negated here and negated again before the category
            // credit, so for a recalc amount R the statement debit carries -R and the category
            // credit +R.
            _l(860);
            set(_AMT, op_neg(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdRecalcMktPlAmt))));
            _l(861);
            set(_LAMT, "");
            _l(863);
            // On full settlement the statement-side debit is skipped and no local equivalent is
            // computed, so only the category credit below is raised.
            if (boolVal(NOT(_FULL_SETTLEMENT))) {
                // Convert possible recalc profit entry in settlement currency
                _l(864);
                if (boolVal(op_ne(_CCY, getEB_SystemTables().getLccy()))) {
                    _l(865);
                    set(_EX_RATE, "");
                    _l(866);
                    getST_ExchangeRate().MiddleRateConvCheck(_AMT, _CCY, _EX_RATE, _CCY_MKT, _LAMT, "", "");
                }
                _l(867);
                _l(869);
                set(_ACCOUNT_d_F, "STMT");
                _l(870);
                getFR_TradeAndHedge().setDrAct(op_cat(_CCY, get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpMktExPrCateg, 0, 0)).concat(_REVAL_DEPT));
                _l(871);
                if (boolVal(op_or(_AMT, _LAMT))) {
                    _l(872, 180);
                    _Sys_PostGlobus = lbl_DEBIT_ACCOUNT();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(873);
            }
            _l(874);
            _l(876);
            set(_AMT, op_neg(_AMT));
            _l(877);
            set(_LAMT, op_neg(_LAMT));
            _l(879);
            set(_ACCOUNT_d_F, "CATEG");
            _l(880);
            getFR_TradeAndHedge().setCrAct(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpMktExPlCateg, 0, 0));
            _l(881);
            if (boolVal(op_or(_AMT, _LAMT))) {
                _l(882, 180);
                _Sys_PostGlobus = lbl_CREDIT_ACCOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(883);
        }
        _l(884);
        _l(886, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
