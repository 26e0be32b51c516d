package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Handlers that build the base accounting entry for an accrual, and the
// processing for end-date and amount changes, with their follow-on steps.
public class EB_COMM_ACCRUAL_cl extends jRunTime
{
    public jVar _CHRG_END_DT_CHANGE;
    public jVar _AMT;
    public jVar _VALUE_DATE;
    public jVar _SPECIAL_TYPE_AMORT;
    public jVar _RATE;
    public jVar _CHRG_DIFF_AMT;
    public jVar _AMT_LCY;
    public jVar _SYSTEM_ID;
    public jVar _LOCAL_CCY;
    public jVar _AMORT_DIFF_REMAIN_ACCT;
    public jVar _CHRG_AMT_CHANGE;
    public jVar _EB_ACCRUAL_ID;
    public jVar _ENTRIES;
    public jVar _END_TYPE_AMORT;
    public jVar _CONTRACT_ID;
    public jVar _FCCY;
    public jVar _CRF_SYSTEM_ID;
    public jVar _R_EB_ACCRUAL;
    public jVar _ACCRUAL_COMPANY;
    public jVar _ENTRY;
    public jVar _BASE_ENTRY;
    public jVar _PERIOD_END_DATE;
    public jVar _ACCR_TO_DATE;
    public jVar _ACCRUE_AMT;
    public jVar _ADJUST_AMT;
    public jVar _ACCRUE_AMORT;
    protected static final int lbl_AMOUNT_END_DATE_CHANGE_PROCESSING = 3;
    protected static final int lbl_LOCAL_EQUIVALENT = 8;
    protected static final int lbl_BASE_ENTRY = 11;
    protected static final int lbl_DO_END_SPECIAL_PROCESSING = 15;
    protected static final int lbl_DO_AMORT_SPECIAL_PROCESSING = 19;
    protected static final int lbl_BUILD_ENTRIES = 24;
    protected static final int lbl_CALC_ACCR_AMT = 25;

    /**
     * Applies a pending charge-amount change and then a pending end-date change to R_EB_ACCRUAL.
     * When set up for it, this posts the gap between the old remaining charge and the new charge.
     */
    protected int lbl_AMOUNT_END_DATE_CHANGE_PROCESSING() {
        _l(1153);
        if (boolVal(_CHRG_AMT_CHANGE))
        {
            _l(1154);
            if (boolVal(_FCCY))
            {
                // The previous amounts must be saved before the charge amounts are overwritten by
                // the new ones. Otherwise the previous and current amounts would both hold the new
                // value, and the difference below would lose the old charge.
                _l(1155);
                set(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccPrevAmtLcy, 1, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtLcy, 0, 0));
                _l(1156);
                set(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccPrevAmtFcy, 1, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtFcy, 0, 0));
                _l(1157);
                set(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtFcy, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccNewAmountFcy, 1, 0));
                _l(1158);
                set(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtLcy, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccNewAmountLcy, 1, 0));
            }
            else
            {
                _l(1159);
                _l(1160);
                set(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccPrevAmtLcy, 1, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtLcy, 0, 0));
                _l(1161);
                set(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtLcy, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccNewAmountLcy, 1, 0));
            }
            _l(1162);
            _l(1164);
            if (boolVal(op_or(op_equal(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAmortDiffPl, 0, 0), "YES"), get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAmortDifCtgAcct, 0, 0))))
            {
                _l(1165, 180);
                // ACCRUE_AMT is read straight after this call. It must run after the charge amount
                // has been replaced.
                _Sys_PostGlobus = lbl_CALC_ACCR_AMT();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(1166);
                if (boolVal(_FCCY))
                {
                    // The difference is the previous charge minus what has already accrued minus
                    // the new charge. For example, 1000 - 400 - 800 = -200, so the new charge is
                    // 200 more than what was still left to accrue.
                    _l(1167);
                    set(_CHRG_DIFF_AMT, op_sub(op_sub(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccPrevAmtFcy, 1, 0), _ACCRUE_AMT), get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtFcy, 0, 0)));
                }
                else
                {
                    _l(1168);
                    _l(1169);
                    set(_CHRG_DIFF_AMT, op_sub(op_sub(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccPrevAmtLcy, 1, 0), _ACCRUE_AMT), get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtLcy, 0, 0)));
                }
                _l(1170);
            }
            _l(1171);
            _l(1173);
            // A zero or empty difference posts nothing and skips amortisation special processing.
            if (boolVal(_CHRG_DIFF_AMT))
            {
                _l(1174);
                set(_AMT, _CHRG_DIFF_AMT);
                _l(1175);
                if (boolVal(_FCCY))
                {
                    _l(1176, 180);
                    _Sys_PostGlobus = lbl_LOCAL_EQUIVALENT();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                }
                _l(1177);
                _l(1178);
                set(_AMORT_DIFF_REMAIN_ACCT, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAmortDifCtgAcct, 0, 0));
                _l(1179);
                // Entries are built only when the charge-currency or local amount is non-zero.
                if (boolVal(op_or(_AMT, _AMT_LCY)))
                {
                    _l(1180, 180);
                    _Sys_PostGlobus = lbl_BUILD_ENTRIES();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                }
                _l(1181);
                // The amounts are cleared so that amortisation special processing does not see the
                // difference just posted.
                _l(1182);
                set(_AMT, "");
                set(_AMT_LCY, "");
                _l(1184, 180);
                _Sys_PostGlobus = lbl_DO_AMORT_SPECIAL_PROCESSING();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(1186);
        }
        _l(1187);
        _l(1189);
        if (boolVal(_CHRG_END_DT_CHANGE))
        {
            // The old end date is saved before the new one replaces it, in the same order as the
            // amounts above.
            _l(1190);
            set(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccPrevEndDate, 1, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccEndDate, 0, 0));
            _l(1191);
            set(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccEndDate, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccNewEndDate, 1, 0));
            // This is recomputed against the new end date. It is true when accruals have already
            // reached or passed it.
            _l(1192);
            set(_PERIOD_END_DATE, op_ge(_ACCR_TO_DATE, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccEndDate, 0, 0)));
        }
        _l(1193);
        _l(1196);
        // This runs even without an end-date change, using whatever PERIOD_END_DATE the caller
        // left.
        if (boolVal(_PERIOD_END_DATE))
        {
            _l(1197);
            set(_AMORT_DIFF_REMAIN_ACCT, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAmortRmnCtgAcct, 0, 0));
        }
        else
        {
            _l(1198);
            _l(1199);
            set(_AMORT_DIFF_REMAIN_ACCT, "");
        }
        _l(1200);
        // The difference and adjustment are cleared so the next accrual starts without them.
        _l(1203);
        set(_CHRG_DIFF_AMT, "");
        _l(1204);
        set(_ADJUST_AMT, "");
        _l(1206, 257);
        // A return of -1 continues in the caller. Any other value from a called label is handed
        // straight back up.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the statement-entry fields shared by every entry for this accrual. It also sets FCCY,
     * CONTRACT_ID, VALUE_DATE and CRF_SYSTEM_ID for later steps.
     */
    protected int lbl_BASE_ENTRY() {
        _l(1079);
        set(_ACCRUE_AMORT, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccrAmort, 0, 0));
        _l(1080);
        set(_CONTRACT_ID, FIELD(_EB_ACCRUAL_ID, "*", 1));
        _l(1082);
        set(_FCCY, "");
        _l(1083);
        // FCCY is set only when the charge currency differs from the local currency. Otherwise it
        // stays empty.
        if (boolVal(op_ne(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeCcy, 0, 0), _LOCAL_CCY)))
        {
            _l(1084);
            set(_FCCY, 1L);
        }
        _l(1085);
        // Entry buffers are cleared so nothing from a previous accrual is carried into this one.
        _l(1087);
        set(_ENTRY, "");
        _l(1088);
        set(_BASE_ENTRY, "");
        _l(1089);
        set(_ENTRIES, "");
        _l(1091);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0, _ACCRUAL_COMPANY);
        _l(1093);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeCcy, 0, 0));
        _l(1095);
        // A zero local charge amount counts as a credit.
        if (boolVal(op_ge(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtLcy, 0, 0), 0L)))
        {
            _l(1096);
            set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccTxnCr, 0, 0));
        }
        else
        {
            _l(1097);
            _l(1098);
            set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccTxnDr, 0, 0));
        }
        _l(1099);
        _l(1100);
        // Ids starting with "AA" take the accrual date as value date
        if (boolVal(op_equal(fGet(_EB_ACCRUAL_ID, 1, 2), "AA")))
        {
            _l(1101);
            set(_VALUE_DATE, _ACCR_TO_DATE);
        }
        else
        {
            _l(1102);
            _l(1103);
            set(_VALUE_DATE, getEB_SystemTables().getToday());
        }
        _l(1104);
        _l(1106);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccCustomer, 0, 0));
        _l(1107);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteProductCategory, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccProductCategory, 0, 0));
        _l(1108);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountOfficer, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccountOfficer, 0, 0));
        _l(1109);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteDealerDesk, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccDealerDesk, 0, 0));
        _l(1110);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0, _CONTRACT_ID);
        _l(1111);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0, op_cat("EB.COMM.ACCRUAL*", _EB_ACCRUAL_ID));
        _l(1112);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_StePositionType, 0, 0, "TR");
        _l(1113);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccSystemId, 0, 0));
        _l(1114);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteContractBalId, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccContractBalId, 0, 0));
        _l(1115);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0, getEB_SystemTables().getToday());
        _l(1116);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, _VALUE_DATE);
        _l(1117);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrencyMarket, 0, 0, 1);
        _l(1119);
        set(_SYSTEM_ID, get(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0));
        _l(1120);
        set(_CRF_SYSTEM_ID, "");
        _l(1121);
        // A system id starting "IC" or "SC" gets an "AC" prefix, so "IC" gives "ACIC". Any other
        // system id leaves it empty.
        if (boolVal(op_or(op_equal(fGet(_SYSTEM_ID, 1, 2), "IC"), op_equal(fGet(_SYSTEM_ID, 1, 2), "SC"))))
        {
            _l(1122);
            set(_CRF_SYSTEM_ID, op_cat("AC", _SYSTEM_ID));
        }
        _l(1123);
        _l(1126, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the working amounts before any change processing, so values from an earlier step
     * cannot leak in. The change processing runs only for end-type or special-type amortisation.
     */
    protected int lbl_DO_END_SPECIAL_PROCESSING() {
        _l(1132);
        set(_CHRG_DIFF_AMT, "");
        _l(1133);
        set(_AMT, "");
        _l(1134);
        set(_AMT_LCY, "");
        _l(1135);
        set(_RATE, "");
        _l(1136);
        set(_AMORT_DIFF_REMAIN_ACCT, "");
        _l(1137);
        set(_ADJUST_AMT, "");
        _l(1139);
        if (boolVal(op_or(_END_TYPE_AMORT, _SPECIAL_TYPE_AMORT)))
        {
            _l(1140);
            _l(1141, 180);
            _Sys_PostGlobus = lbl_AMOUNT_END_DATE_CHANGE_PROCESSING();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        else
        {
            _l(1142);
        }
        _l(1144);
        _l(1146, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
