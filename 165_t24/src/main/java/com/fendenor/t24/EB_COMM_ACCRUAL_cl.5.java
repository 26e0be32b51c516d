package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Paragraphs of one accrual routine that share state through public jVar fields instead of
 * parameters. Each label method returns -1 when it completes normally. Any other value from a
 * nested label is returned unchanged, so the rest of the calling paragraph is skipped.
 */
public class EB_COMM_ACCRUAL_cl extends jRunTime {

    /**
     * These three flags are shared by every loop in the class, so each loop resets them on exit. A
     * stale _isBreak_ would end the do-while in ADD_ACCRUALS before its first day.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    public jVar _AMT;

    public jVar _FIRST_DAY_ACCRUE;

    public jVar _RATE;

    public jVar _CHRG_DIFF_AMT;

    public jVar _AMT_LCY;

    public jVar _CONTINGENT;

    public jVar _LOCAL_CCY;

    public jVar _YI;

    public jVar _MAX_ACC_POS;

    public jVar _ENTRIES;

    public jVar _LOOP_CALC;

    public jVar _TMA_LCY;

    public jVar _LAST_DATE;

    public jVar _INT_DATA;

    public jVar _CONTRACT_ID;

    public jVar _FCCY;

    public jVar _ACCRUE_FROM_DATE;

    public jVar _CRF_SYSTEM_ID;

    public jVar _R_EB_ACCRUAL;

    public jVar _TMA;

    public jVar _X;

    public jVar _P_DATA;

    public jVar _NO_EFF;

    public jVar _CCY;

    public jVar _ACCR_AMT;

    public jVar _OLD_OT_AMT_LCY;

    public jVar _OLD_OT_AMT;

    public jVar _ENTRY;

    public jVar _R_ACCRUAL;

    public jVar _PMA;

    public jVar _BASE_ENTRY;

    public jVar _CUS;

    public jVar _OT_AMT_LCY;

    public jVar _CALC_PERIOD;

    public jVar _OT_AMT;

    public jVar _PYA;

    public jVar _ACC_POS;

    public jVar _EFF_DATE;

    public jVar _ACCR_TO_DATE;

    public jVar _R_ACCRUAL_LCY;

    public jVar _PYA_LCY;

    public jVar _ACC_DATE;

    public jVar _AMORTISE_IN_LOCAL;

    public jVar _ADJUST_AMT;

    public jVar _PMA_LCY;

    public jVar _CR_ACCOUNT;

    public jVar _END_DATE;

    public jVar _DAY_BASIS;

    // --- Label constants ---
    protected static final int lbl_CHECK_PL = 6;

    protected static final int lbl_CHECK_DATES = 7;

    protected static final int lbl_LOCAL_EQUIVALENT = 8;

    protected static final int lbl_ADD_ACCRUALS = 9;

    protected static final int lbl_DO_ACCRUAL_CALC = 16;

    protected static final int lbl_CHECK_ASSET_TYPE = 21;

    protected static final int lbl_BUILD_ENTRIES = 24;

    // --- Label implementations ---
    protected int lbl_CHECK_DATES() {
        // Trims the accrual periods so the one found for the accrue-from date becomes position 1
        // of each multivalue field. LOOP_CALC is set when ACCR_TO_DATE reaches the second
        // effective date.
        _l(764);
        jVar accrToDate = _ACCR_TO_DATE;
        jVar accrualRecord = _R_EB_ACCRUAL;
        getAC_Fees();
        // LOOP_CALC is only set here, never cleared, so otherwise it keeps its previous value.
        if (boolVal(op_ge(accrToDate, get(accrualRecord, component_AC_Fees_12_cl._EbAccrual_EbAccAccEffDate, 2, 0)))) {
            _l(765);
            set(_LOOP_CALC, 1L);
        }
        _l(766);
        _l(767);
        set(_ACCRUE_FROM_DATE, _LAST_DATE);
        _l(768);
        // Matches ADD_ACCRUALS: the first day accrued is LAST_DATE when FIRST_DAY_ACCRUE is set,
        // otherwise the calendar day after it.
        if (boolVal(NOT(_FIRST_DAY_ACCRUE))) {
            _l(769);
            getEB_API().Cdt("", _ACCRUE_FROM_DATE, "+1C");
        }
        _l(770);
        _l(771);
        // Search backwards for the last effective date on or before the accrue-from date
        jVar effIndex = jVarFactory.get(_NO_EFF);
        // If no date qualifies, the loop runs out with YI at 1 and nothing is deleted below. If
        // NO_EFF is below 1 the body never runs and YI keeps whatever it held before.
        while (_TestFor_(effIndex, 1L, -1L)) {
            set(_YI, effIndex);
            _isContinue_ = false;
            _l(772);
            jVar effDate = _EFF_DATE;
            jVar effRecord = _R_EB_ACCRUAL;
            getAC_Fees();
            set(effDate, get(effRecord, Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccAccEffDate), _YI, 0));
            _l(774);
            if (boolVal(op_le(_EFF_DATE, _ACCRUE_FROM_DATE))) {
                _l(775);
                _isBreak_ = true;
                _loop_ = false;
                break;
            }
            _l(776);
            _l(777);
            set(effIndex, _YI);
            set(effIndex, _inc2(_YI, -1L));
        }
        _isBreak_ = false;
        _loop_ = true;
        _isContinue_ = false;
        _l(779);
        // Example: with four periods and the accrue-from date between the third and fourth
        // effective dates, YI is 3 and becomes 2, so two leading values are deleted.
        if (boolVal(op_gt(_YI, 1L))) {
            _l(780);
            set(_YI, op_sub(_YI, 1L));
            _l(781);
            // Drop the accrual periods that precede the found one
            jVar delIndex = jVarFactory.get(1);
            // Every pass deletes value 1 rather than value X, because each DEL shifts the
            // remaining values up. All four fields are deleted together so their positions stay
            // aligned.
            while (_TestFor_(delIndex, _YI, 1L)) {
                set(_X, delIndex);
                _isContinue_ = false;
                _l(782);
                jVar effDateRecord = _R_EB_ACCRUAL;
                getAC_Fees();
                DEL(effDateRecord, component_AC_Fees_12_cl._EbAccrual_EbAccAccEffDate, 1, 0);
                _l(783);
                jVar amtFcyRecord = _R_EB_ACCRUAL;
                getAC_Fees();
                DEL(amtFcyRecord, component_AC_Fees_12_cl._EbAccrual_EbAccAccAmtFcy, 1, 0);
                _l(784);
                jVar amtLcyRecord = _R_EB_ACCRUAL;
                getAC_Fees();
                DEL(amtLcyRecord, component_AC_Fees_12_cl._EbAccrual_EbAccAccAmtLcy, 1, 0);
                _l(785);
                jVar amtChgRecord = _R_EB_ACCRUAL;
                getAC_Fees();
                DEL(amtChgRecord, component_AC_Fees_12_cl._EbAccrual_EbAccAccAmtChg, 1, 0);
                _l(786);
                set(delIndex, _X);
                set(delIndex, _inc2(_X, 1L));
            }
            _isBreak_ = false;
            _loop_ = true;
            _isContinue_ = false;
        }
        _l(787);
        _l(789, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sums the daily amounts of the period in force on each day into ACCR_AMT, from the first
     * accrued day through ACCR_TO_DATE.
     */
    protected int lbl_ADD_ACCRUALS() {
        _l(796);
        set(_ACC_DATE, _LAST_DATE);
        _l(797);
        if (boolVal(_FIRST_DAY_ACCRUE)) {
            _l(798);
            // Stepping back one day lets the +1C at the top of the loop land on LAST_DATE for the
            // first day.
            getEB_API().Cdt("", _ACC_DATE, "-1C");
        }
        _l(799);
        _l(800);
        set(_ACC_POS, 1L);
        _l(801);
        set(_ACCR_AMT, 0L);
        _l(802);
        jVar maxAccPos = _MAX_ACC_POS;
        jVar accrualRecord = _R_EB_ACCRUAL;
        getAC_Fees();
        set(maxAccPos, DCOUNT(get(accrualRecord, component_AC_Fees_12_cl._EbAccrual_EbAccAccEffDate, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(803);
        do {
            _isContinue_ = false;
            // The loop ends only when ACC_DATE equals ACCR_TO_DATE exactly, so the start must lie
            // on or before it. If they are equal at entry, nothing is added and ACCR_AMT stays 0.
            if (_isBreak_ ? true : boolVal(op_equal(_ACC_DATE, _ACCR_TO_DATE))) {
                break;
            }
            _l(804);
            getEB_API().Cdt("", _ACC_DATE, "+1C");
            _l(805);
            jVar accDate = _ACC_DATE;
            jVar posRecord = _R_EB_ACCRUAL;
            getAC_Fees();
            long afterCurrent = op_gt(accDate, get(posRecord, Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccAccEffDate), _ACC_POS, 0));
            jVar nextAccDate = _ACC_DATE;
            jVar nextRecord = _R_EB_ACCRUAL;
            getAC_Fees();
            // Move to the next accrual period once its effective date is reached
            if (boolVal(op_and(op_and(afterCurrent, op_ge(nextAccDate, get(nextRecord, Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccAccEffDate), op_add(_ACC_POS, 1L), 0))), op_ne(_ACC_POS, _MAX_ACC_POS)))) {
                _l(806);
                set(_ACC_POS, op_add(_ACC_POS, 1L));
            }
            _l(807);
            _l(808);
            // DO_ACCRUAL_CALC overwrites CCY with LOCAL_CCY when amortising in local, which
            // changes this choice for any later call.
            if (boolVal(op_equal(_CCY, _LOCAL_CCY))) {
                _l(809);
                jVar total = _ACCR_AMT;
                jVar prevTotal = _ACCR_AMT;
                jVar amtRecord = _R_EB_ACCRUAL;
                getAC_Fees();
                set(total, op_add(prevTotal, get(amtRecord, Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccAccAmtLcy), _ACC_POS, 0)));
            } else {
                _l(810);
                _l(811);
                jVar total = _ACCR_AMT;
                jVar prevTotal = _ACCR_AMT;
                jVar amtRecord = _R_EB_ACCRUAL;
                getAC_Fees();
                set(total, op_add(prevTotal, get(amtRecord, Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccAccAmtFcy), _ACC_POS, 0)));
            }
            _l(812);
            _l(813);
        } while (!_isBreak_ && _loop_);
        _isBreak_ = false;
        _loop_ = true;
        _isContinue_ = false;
        _l(815, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * AMT is the change in outstanding amount since the last accrual: OT_AMT 150 against
     * OLD_OT_AMT 120 gives AMT 30.
     */
    protected int lbl_DO_ACCRUAL_CALC() {
        _l(821);
        getAC_Fees().EbPerformAccrual(_R_ACCRUAL, _P_DATA, _INT_DATA, _CALC_PERIOD, _CCY, _CUS, _DAY_BASIS, _ACCR_TO_DATE, _TMA, _PMA, _PYA, _OT_AMT);
        _l(822);
        set(_AMT, op_sub(_OT_AMT, _OLD_OT_AMT));
        _l(824);
        set(_AMT_LCY, 0L);
        _l(826);
        // A zero or empty change returns at once with AMT_LCY left at 0, and the local-currency
        // pass is skipped.
        if (boolVal(NOT(_AMT))) {
            _l(827, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(828);
        _l(830);
        // The local-currency pass reuses shared fields. CCY becomes LOCAL_CCY, the interest amount
        // in INT_DATA is replaced by the stored LCY charge amount, and DAY_BASIS and CUS are
        // cleared. Their earlier values are gone after this call.
        if (boolVal(_AMORTISE_IN_LOCAL)) {
            _l(831);
            jVar oldOtAmtLcy = _OLD_OT_AMT_LCY;
            jVar accrualRecord = _R_EB_ACCRUAL;
            getAC_Fees();
            set(oldOtAmtLcy, get(accrualRecord, component_AC_Fees_12_cl._EbAccrual_EbAccOtsAmountLcy, 0, 0));
            _l(832);
            set(_CCY, _LOCAL_CCY);
            _l(833);
            set(_R_ACCRUAL_LCY, "");
            _l(834);
            jVar accrualLcy = _R_ACCRUAL_LCY;
            Integer startField = 1;
            Integer startValueNo = 0;
            Integer startSubValueNo = 0;
            jVar startRecord = _R_EB_ACCRUAL;
            getAC_Fees();
            set(accrualLcy, startField, startValueNo, startSubValueNo, get(startRecord, component_AC_Fees_12_cl._EbAccrual_EbAccStartDate, 0, 0));
            _l(835);
            jVar intData = _INT_DATA;
            getAC_Fees();
            Integer intAmtField = component_AC_Fees_12_cl._EbAciIntAmt;
            Integer intValueNo = 0;
            Integer intSubValueNo = 0;
            jVar chargeRecord = _R_EB_ACCRUAL;
            getAC_Fees();
            set(intData, intAmtField, intValueNo, intSubValueNo, get(chargeRecord, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy, 0, 0));
            _l(836);
            set(_DAY_BASIS, "");
            _l(837);
            set(_CUS, "");
            _l(838);
            set(_OT_AMT_LCY, "");
            _l(839);
            set(_TMA_LCY, "");
            _l(840);
            set(_PMA_LCY, "");
            _l(841);
            set(_PYA_LCY, "");
            _l(842);
            getAC_Fees().EbPerformAccrual(_R_ACCRUAL_LCY, _P_DATA, _INT_DATA, _CALC_PERIOD, _CCY, _CUS, _DAY_BASIS, _ACCR_TO_DATE, _TMA_LCY, _PMA_LCY, _PYA_LCY, _OT_AMT_LCY);
            _l(843);
            set(_AMT_LCY, op_sub(_OT_AMT_LCY, _OLD_OT_AMT_LCY));
            _l(844);
            jVar rate = _RATE;
            jVar rateRecord = _R_EB_ACCRUAL;
            getAC_Fees();
            set(rate, get(rateRecord, component_AC_Fees_12_cl._EbAccrual_EbAccOriginalRate, 0, 0));
        } else {
            _l(845);
            _l(846);
            // Runs only for foreign-currency contracts not amortised in local. For the rest
            // AMT_LCY stays 0, and BUILD_ENTRIES puts AMT in the LCY field.
            if (boolVal(_FCCY)) {
                _l(847, 180);
                _Sys_PostGlobus = lbl_LOCAL_EQUIVALENT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(848);
        }
        _l(849);
        _l(851, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Appends two entries to ENTRIES: the first with the BASE_ENTRY amounts negated, the second
     * with them unchanged, posted to CR_ACCOUNT or handled by CHECK_PL.
     */
    protected int lbl_BUILD_ENTRIES() {
        _l(857, 180);
        _Sys_PostGlobus = lbl_CHECK_ASSET_TYPE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(859);
        // Amounts go on BASE_ENTRY before ENTRY is set from it, so both entries start from them.
        if (boolVal(_FCCY)) {
            _l(860);
            jVar fcyEntry = _BASE_ENTRY;
            getAC_EntryCreation();
            set(fcyEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), _AMT);
            _l(861);
            jVar lcyEntry = _BASE_ENTRY;
            getAC_EntryCreation();
            set(lcyEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), _AMT_LCY);
            _l(862);
            jVar rateEntry = _BASE_ENTRY;
            getAC_EntryCreation();
            set(rateEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer.valueOf(0), _RATE);
        } else {
            _l(863);
            _l(864);
            jVar lcyEntry = _BASE_ENTRY;
            getAC_EntryCreation();
            set(lcyEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), _AMT);
        }
        _l(865);
        _l(867);
        set(_ENTRY, _BASE_ENTRY);
        _l(871);
        // The first entry carries the negated amounts
        jVar fcyTarget = _ENTRY;
        getAC_EntryCreation();
        Integer fcyField = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy;
        Integer fcyValueNo = 0;
        Integer fcySubValueNo = 0;
        jVar fcySource = _ENTRY;
        getAC_EntryCreation();
        set(fcyTarget, fcyField, fcyValueNo, fcySubValueNo, op_mult(get(fcySource, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0), -1L));
        _l(873);
        jVar lcyTarget = _ENTRY;
        getAC_EntryCreation();
        Integer lcyField = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy;
        Integer lcyValueNo = 0;
        Integer lcySubValueNo = 0;
        jVar lcySource = _ENTRY;
        getAC_EntryCreation();
        set(lcyTarget, lcyField, lcyValueNo, lcySubValueNo, op_mult(get(lcySource, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0), -1L));
        _l(874);
        // These changes are made on ENTRY only. The second entry, set again from BASE_ENTRY, keeps
        // the FCY amount, the original currency and the original balance id.
        if (boolVal(_AMORTISE_IN_LOCAL)) {
            _l(875);
            jVar fcyEntry = _ENTRY;
            getAC_EntryCreation();
            set(fcyEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), "");
            _l(876);
            jVar currencyEntry = _ENTRY;
            getAC_EntryCreation();
            set(currencyEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency), Integer.valueOf(0), Integer.valueOf(0), _LOCAL_CCY);
            _l(877);
            jVar balIdEntry = _ENTRY;
            getAC_EntryCreation();
            set(balIdEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteContractBalId), Integer.valueOf(0), Integer.valueOf(0), op_cat(_CONTRACT_ID, "-LOCAL"));
        }
        _l(878);
        _l(880);
        jVar crfRecord = _R_EB_ACCRUAL;
        getAC_Fees();
        // A CRF type on the accrual record fills both CRF type and balance type. Otherwise the P&L
        // category becomes the CRF type, with OFF appended for contingent contracts, so a category
        // C becomes COFF.
        if (boolVal(get(crfRecord, component_AC_Fees_12_cl._EbAccrual_EbAccCrfType, 0, 0))) {
            _l(881);
            jVar crfEntry = _ENTRY;
            getAC_EntryCreation();
            Integer crfField = component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType;
            Integer crfValueNo = 0;
            Integer crfSubValueNo = 0;
            jVar crfSource = _R_EB_ACCRUAL;
            getAC_Fees();
            set(crfEntry, crfField, crfValueNo, crfSubValueNo, get(crfSource, component_AC_Fees_12_cl._EbAccrual_EbAccCrfType, 0, 0));
            _l(882);
            jVar balanceEntry = _ENTRY;
            getAC_EntryCreation();
            Integer balanceField = component_AC_EntryCreation_20_cl._StmtEntry_SteBalanceType;
            Integer balanceValueNo = 0;
            Integer balanceSubValueNo = 0;
            jVar balanceSource = _R_EB_ACCRUAL;
            getAC_Fees();
            set(balanceEntry, balanceField, balanceValueNo, balanceSubValueNo, get(balanceSource, component_AC_Fees_12_cl._EbAccrual_EbAccCrfType, 0, 0));
        } else {
            _l(883);
            _l(884);
            jVar crfEntry = _ENTRY;
            getAC_EntryCreation();
            Integer crfField = component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType;
            Integer crfValueNo = 0;
            Integer crfSubValueNo = 0;
            jVar categorySource = _R_EB_ACCRUAL;
            getAC_Fees();
            set(crfEntry, crfField, crfValueNo, crfSubValueNo, get(categorySource, component_AC_Fees_12_cl._EbAccrual_EbAccPlCategory, 0, 0));
            _l(885);
            if (boolVal(_CONTINGENT)) {
                _l(886);
                jVar offEntry = _ENTRY;
                getAC_EntryCreation();
                Integer offField = component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType;
                Integer offValueNo = 0;
                Integer offSubValueNo = 0;
                jVar offSource = _ENTRY;
                getAC_EntryCreation();
                set(offEntry, offField, offValueNo, offSubValueNo, op_cat(get(offSource, component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType, 0, 0), "OFF"));
            }
            _l(887);
        }
        _l(888);
        _l(890);
        // Either a charge difference or an adjustment amount marks the entry ADJ.
        if (boolVal(op_or(_CHRG_DIFF_AMT, _ADJUST_AMT))) {
            _l(891);
            jVar txnEntry = _ENTRY;
            getAC_EntryCreation();
            set(txnEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode), Integer.valueOf(0), Integer.valueOf(0), "ADJ");
        } else {
            _l(892);
            _l(893);
            jVar txnEntry = _ENTRY;
            getAC_EntryCreation();
            set(txnEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode), Integer.valueOf(0), Integer.valueOf(0), "ACC");
        }
        _l(894);
        _l(896);
        if (boolVal(_CRF_SYSTEM_ID)) {
            _l(897);
            jVar systemEntry = _ENTRY;
            getAC_EntryCreation();
            set(systemEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId), Integer.valueOf(0), Integer.valueOf(0), _CRF_SYSTEM_ID);
        }
        _l(898);
        _l(900);
        jVar systemSource = _ENTRY;
        getAC_EntryCreation();
        // Reads the system id after any CRF_SYSTEM_ID override above. The maturity date is set
        // only when the extracted value is neither AC nor AA.
        long notAc = op_ne(fGet(get(systemSource, component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, 0), Integer.valueOf(1), Integer.valueOf(2)), "AC");
        jVar systemSourceAa = _ENTRY;
        getAC_EntryCreation();
        if (boolVal(op_and(notAc, op_ne(fGet(get(systemSourceAa, component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, 0), Integer.valueOf(1), Integer.valueOf(2)), "AA")))) {
            _l(901);
            jVar matDateEntry = _ENTRY;
            getAC_EntryCreation();
            set(matDateEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfMatDate), Integer.valueOf(0), Integer.valueOf(0), _END_DATE);
        }
        _l(902);
        _l(904);
        set(_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY));
        _l(910);
        // The second entry goes to the credit account or, failing that, to P&L
        set(_ENTRY, _BASE_ENTRY);
        _l(911);
        if (boolVal(_CR_ACCOUNT)) {
            _l(912);
            _l(913);
            jVar accountEntry = _ENTRY;
            getAC_EntryCreation();
            set(accountEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), _CR_ACCOUNT);
        } else {
            _l(914);
            _l(915, 180);
            _Sys_PostGlobus = lbl_CHECK_PL();
            // Returning here leaves only the first entry appended to ENTRIES.
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(916);
        _l(918);
        set(_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY));
        _l(920, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
