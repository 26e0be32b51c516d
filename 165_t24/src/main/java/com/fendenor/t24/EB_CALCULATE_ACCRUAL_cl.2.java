package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * This file shows part of the class EB_CALCULATE_ACCRUAL_cl. This part holds the main
 * routine, which sets up the accrual parameters and rounding rules, runs the accrual
 * steps in order, and records the movement and balance figures.
 *
 * Members used here and declared in other parts:
 *   protected int lbl_OBTAIN_ACCRUE_FROM_DATE()
 *   protected int lbl_VALIDATE_ACCRUE_TO_DATE()
 *   protected int lbl_BUILD_DATE_ARRAY()
 *   protected int lbl_ADD_MOVEMENT_DATA()
 *   protected int lbl_ACCRUE_FOR_PERIODS()
 *   protected int lbl_AMORTISE_FOR_PERIODS()
 *   protected int lbl_UPDATE_BALANCE_ACCRUAL_FIELDS()
 *   protected int lbl_SET_UP_PERIOD_DATES()
 *   protected int lbl_SPLIT_ACCRUALS()
 *   protected int lbl_OBTAIN_INT_DAY_BASIS()
 *   protected int lbl_SET_C2_ANNUAL_PERIODS()
 *   protected int lbl_FIRST_LAST_DAY()
 *   protected int lbl_ADJUST_PRIN_DATA()
 *   protected int lbl_FATAL_ERROR()
 *   public int INSERT__I__DAS_AA_ARR_TERM_AMOUNT()
 *   private component_AC_Fees_12_cl getAC_Fees()
 *   private component_EB_SystemTables_19_cl getEB_SystemTables()
 *   private component_EB_API_9_cl getEB_API()
 */
public class EB_CALCULATE_ACCRUAL_cl extends jRunTime
{
    public jVar _ACCRUAL_PARAM_ID = (jVar) null;
    public jVar _NEW_PREV_YEAR_POS_ACCR = (jVar) null;
    public jVar _R_ACCRUAL_DATA = (jVar) null;
    public jVar _THIS_MONTH_NEG_ACCR = (jVar) null;
    public jVar _OLD_PREV_YEAR = (jVar) null;
    public jVar _PREV_MONTH = (jVar) null;
    public jVar _PREV_YEAR = (jVar) null;
    public jVar _ADDITIONAL_INFO = (jVar) null;
    public jVar _OLD_THIS_MONTH = (jVar) null;
    public jVar _NEW_THIS_MONTH = (jVar) null;
    public jVar _FIRST_DAY_ACCRUAL = (jVar) null;
    public jVar _COMPOUND_YIELD = (jVar) null;
    public jVar _PREV_YEAR_POS_ACCR = (jVar) null;
    public jVar _PREV_MONTH_POS_ACCR = (jVar) null;
    public jVar _CCY = (jVar) null;
    public jVar _OLD_PREV_YEAR_NEG_ACCR = (jVar) null;
    public jVar _DO_ACCRUAL = (jVar) null;
    public jVar _INTERMEDIATE_ROUNDING = (jVar) null;
    public jVar _NEW_THIS_MONTH_NEG_ACCR = (jVar) null;
    public jVar _OLD_THIS_MONTH_POS_ACCR = (jVar) null;
    public jVar _NEW_PREV_MONTH_POS_ACCR = (jVar) null;
    public jVar _COMPOUND_DATA = (jVar) null;
    public jVar _PREV_ACCR_PRIN = (jVar) null;
    public jVar _C2_ANNUAL_PERIODS = (jVar) null;
    public jVar _NEW_PREV_YEAR = (jVar) null;
    public jVar _IN_PRIN_DATA = (jVar) null;
    public jVar _ROUND_TYPE = (jVar) null;
    public jVar _OTS_AMOUNT = (jVar) null;
    public jVar _THIS_MONTH = (jVar) null;
    public jVar _OLD_PREV_MONTH_NEG_ACCR = (jVar) null;
    public jVar _NEW_PREV_YEAR_NEG_ACCR = (jVar) null;
    public jVar _NEW_GROUP = (jVar) null;
    public jVar _DAILY_ROUNDING = (jVar) null;
    public jVar _INT_DATA = (jVar) null;
    public jVar _FORCE_FIRST_DAY_EXCLUDE = (jVar) null;
    public jVar _THIS_MONTH_POS_ACCR = (jVar) null;
    public jVar _OLD_PREV_MONTH = (jVar) null;
    public jVar _OLD_PREV_YEAR_POS_ACCR = (jVar) null;
    public jVar _CALC_PERIOD = (jVar) null;
    public jVar _PREV_YEAR_ACCR = (jVar) null;
    public jVar _NEW_PREV_MONTH = (jVar) null;
    public jVar _PREV_YEAR_NEG_ACCR = (jVar) null;
    public jVar _PREV_MONTH_ACCR = (jVar) null;
    public jVar _PREV_MONTH_NEG_ACCR = (jVar) null;
    public jVar _THIS_MONTH_ACCR = (jVar) null;
    public jVar _R_ACCRUAL_PARAM = (jVar) null;
    public jVar _NEW_THIS_MONTH_POS_ACCR = (jVar) null;
    public jVar _INT_DAY_BASIS = (jVar) null;
    public jVar _ONLINE_SCH_PROCESS_PREV = (jVar) null;
    public jVar _PRIN_DATA = (jVar) null;
    public jVar _OLD_THIS_MONTH_NEG_ACCR = (jVar) null;
    public jVar _THRESHOLD_DATA = (jVar) null;
    public jVar _LAST_DAY_INCLUSIVE = (jVar) null;
    public jVar _IN_INT_DATA = (jVar) null;
    public jVar _NEW_PREV_MONTH_NEG_ACCR = (jVar) null;
    public jVar _EIR_RATE = (jVar) null;
    public jVar _OLD_PREV_MONTH_POS_ACCR = (jVar) null;

    protected static final int main = 0; // Entry routine

    // <<************************* Sub-Routine Labels/Statics **************************
    protected static final int lbl_AMORTISE_FOR_PERIODS = 3;
    protected static final int lbl_BUILD_DATE_ARRAY = 7;
    protected static final int lbl_ADJUST_PRIN_DATA = 8;
    protected static final int lbl_UPDATE_BALANCE_ACCRUAL_FIELDS = 10;
    protected static final int lbl_SET_C2_ANNUAL_PERIODS = 13;
    protected static final int lbl_OBTAIN_INT_DAY_BASIS = 16;
    protected static final int lbl_FATAL_ERROR = 17;
    protected static final int lbl_FIRST_LAST_DAY = 18;
    protected static final int lbl_SET_UP_PERIOD_DATES = 19;
    protected static final int lbl_VALIDATE_ACCRUE_TO_DATE = 20;
    protected static final int lbl_SPLIT_ACCRUALS = 22;
    protected static final int lbl_OBTAIN_ACCRUE_FROM_DATE = 23;
    protected static final int lbl_ACCRUE_FOR_PERIODS = 25;
    protected static final int lbl_ADD_MOVEMENT_DATA = 26;
    // ************************* Sub-Routine Labels/Statics *************************>>

    protected int main()
    {
        //--------------------------------------------------------
        //PROGRAM.BREAK
        _l(454, true);

        //--------------------------------------------------------
        //COMP.START
        //Call INSERT the components

        INSERT__I__DAS_AA_ARR_TERM_AMOUNT(); // Insert component: DAS.AA.ARR.TERM.AMOUNT

        _l(459);
        set(_ADDITIONAL_INFO, "");
        _l(460);
        set(_NEW_GROUP, "");
        _l(461);
        set(_THIS_MONTH_ACCR, 0L);
        _l(462);
        set(_PREV_MONTH_ACCR, 0L);
        _l(463);
        set(_PREV_YEAR_ACCR, 0L);
        _l(464);
        set(_FORCE_FIRST_DAY_EXCLUDE, "");
        _l(465);
        set(_ONLINE_SCH_PROCESS_PREV, "");

        _l(467);
        // The cached param id is set to "" when it holds nothing, so the comparison with
        // _ACCRUAL_PARAM_ID below always compares against a string.
        if (boolVal(NOT(getAC_Fees().getEpaLastEapId()))) {
            _l(468);
            getAC_Fees().setEpaLastEapId("");
        }

        _l(469);
        _l(473);
        set(_C2_ANNUAL_PERIODS, "");
        // These defaults apply unchanged when the calculation period names no accrual param.
        _l(478);
        set(_FIRST_DAY_ACCRUAL, "YES");
        set(_LAST_DAY_INCLUSIVE, "");
        set(_INTERMEDIATE_ROUNDING, "");
        set(_DAILY_ROUNDING, "");
        _l(479);
        //GET.ACCRUAL.PARAM:
        //* Retrieve the accrual param item for the calculation period.
        //* Only read the accrual param if it differs from the one in the cache.

        set(_ACCRUAL_PARAM_ID, get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrualParam, 0, 0));
        _l(480);

        set(_R_ACCRUAL_PARAM, "");
        _l(481);

        // The param is read and its flags applied only when the calculation period names one.
        // Otherwise _R_ACCRUAL_PARAM stays "" and the rounding-rule fallback below finds nothing.
        if (boolVal(_ACCRUAL_PARAM_ID)) {
            _l(482);
            // A repeat id reuses the cached record. A new id stores both id and record together so
            // the pair stays consistent.
            if (boolVal(op_equal(_ACCRUAL_PARAM_ID, getAC_Fees().getEpaLastEapId()))) {
                _l(483);
                set(_R_ACCRUAL_PARAM, getAC_Fees().getEpaLastEapRec());
            } else {
                _l(484);

                _l(485);
                set(_R_ACCRUAL_PARAM, getAC_Fees().EbAccrualParam_CacheRead(_ACCRUAL_PARAM_ID, ""));

                _l(486);
                getAC_Fees().setEpaLastEapId(_ACCRUAL_PARAM_ID);
                _l(487);
                getAC_Fees().setEpaLastEapRec(_R_ACCRUAL_PARAM);
            }

            _l(488);

            _l(489, 180);
            // Every PERFORM or GOSUB returns -1 to carry on. Any other value is handed straight
            // back to the caller, ending this routine.
            _Sys_PostGlobus = lbl_FIRST_LAST_DAY(); // PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(490);

            set(_INTERMEDIATE_ROUNDING, get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApIntmedCalcRound, 0, 0));

            _l(492);
            // Daily rounding is switched on only by the exact value "YES".
            if (boolVal(op_equal(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApDailyRounding, 0, 0), "YES"))) {
                _l(493);
                set(_DAILY_ROUNDING, 1L);
            }

            _l(494);
            _l(496);
            // Intermediate rounding only applies when set to YES and no interest amount is given
            if (boolVal(op_or(op_ne(_INTERMEDIATE_ROUNDING, "YES"), op_ne(get(_IN_INT_DATA, getAC_Fees()._EbAciIntAmt, 0, 0), "")))) {
                _l(497);
                set(_INTERMEDIATE_ROUNDING, "");
            }
            _l(498);
        }

        _l(499);
        //* IN.*.DATA will be used only to pass information in and out of the subroutine
        _l(500);

        set(_PRIN_DATA, _IN_PRIN_DATA);
        _l(501);

        set(_INT_DATA, _IN_INT_DATA);
        _l(502);

        set(_COMPOUND_DATA, RAISE(get(_INT_DATA, getAC_Fees()._EbAciCompoundFqu, 0, 0)));

        _l(504);
        set(_COMPOUND_YIELD, RAISE(get(_INT_DATA, getAC_Fees()._EbAciCompoundYield, 0, 0)));

        _l(505);
        set(_THRESHOLD_DATA, RAISE(get(_INT_DATA, getAC_Fees()._EbAciThreshold, 0, 0)));

        _l(506);
        set(_EIR_RATE, get(_INT_DATA, getAC_Fees()._EbAciEffIntRate, 0, 0));

        _l(511);
        // A missing currency or missing accrual data goes to FATAL_ERROR with the text set just
        // before it. Both checks come after the accrual param has been read.
        if (boolVal(op_equal(_CCY, ""))) {
            _l(512);
            getEB_SystemTables().setText("MISSING CURRENCY");
            _Sys_PostGlobus = lbl_FATAL_ERROR(); // GOSUB
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        }

        _l(513);

        _l(515);
        if (boolVal(op_equal(_R_ACCRUAL_DATA, ""))) {
            _l(516);
            getEB_SystemTables().setText("ACCRUAL DATA MISSING");
            _Sys_PostGlobus = lbl_FATAL_ERROR(); // GOSUB
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        _l(517);

        _l(524);
        set(_ROUND_TYPE, "");
        _l(525);
        set(_ROUND_TYPE, 1, 0, 0, "1");

        _l(526);
        // Rounding rule from the calculation period, else from the accrual param
        set(_ROUND_TYPE, 3, 0, 0, get(_CALC_PERIOD, getAC_Fees()._EbAcdRoundingRule, 0, 0));
        _l(527);
        // The period's own rounding rule takes precedence. The accrual param's rule is used only
        // when the period gives none.
        if (boolVal(op_equal(get(_ROUND_TYPE, 3L, 0, 0), ""))) {
            _l(528);
            set(_ROUND_TYPE, 3, 0, 0, get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApEbRoundingRule, 0, 0));
        }
        _l(529);

        _l(532);
        // The day basis is looked up only when the caller passed none.
        if (boolVal(op_equal(_INT_DAY_BASIS, ""))) {
            _l(533, 180);
            _Sys_PostGlobus = lbl_OBTAIN_INT_DAY_BASIS(); // PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        _l(534);

        _l(538);
        // A set field 15 in the incoming interest data clears the previous accrual principal.
        if (boolVal(get(_IN_INT_DATA, 15L, 0, 0))) {
            _l(539);
            set(_PREV_ACCR_PRIN, "");
        }

        _l(540);
        //* Here we will decide on the number of annual periods that the rate
        //* is based on.  This is only necessary if the basis passed
        //* is 'C2', which is an annual rate divided by the number of annual
        //* periods.

        _l(547);
        // Annual periods are only needed for a C2 basis, whose rate is divided by the number of
        // annual periods.
        if (boolVal(op_match("C2", get(_INT_DAY_BASIS, getAC_Fees()._EbAciBasis, 0, 0)))) {
            _l(548, 180);
            _Sys_PostGlobus = lbl_SET_C2_ANNUAL_PERIODS(); // PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        _l(549);

        //* Here we will set the variable DO.ACCRUAL to NO if this routine need not occur.
        _l(553, 180);
        // OBTAIN_ACCRUE_FROM_DATE decides DO_ACCRUAL. VALIDATE_ACCRUE_TO_DATE may also turn it
        // off, which is why the flag is tested again before any period work.
        _Sys_PostGlobus = lbl_OBTAIN_ACCRUE_FROM_DATE(); // PERFORM
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(555);
        if (boolVal(op_equal(_DO_ACCRUAL, "YES"))) {
            _l(556, 180);
            _Sys_PostGlobus = lbl_VALIDATE_ACCRUE_TO_DATE(); // PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        _l(557);

        _l(559);
        if (boolVal(op_equal(_DO_ACCRUAL, "YES"))) {
            _l(564, 180);
            _Sys_PostGlobus = lbl_SET_UP_PERIOD_DATES(); // PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(568, 180);
            // SPLIT_ACCRUALS runs twice, here and after the balances are updated. The OLD_ copies
            // below must be taken from this first run, before ADJUST_PRIN_DATA and the accrual
            // steps change anything. Otherwise the differences worked out later would not be the
            // movement of this call.
            _Sys_PostGlobus = lbl_SPLIT_ACCRUALS(); // PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // Keep the split balances as they were before this accrual
            _l(570);
            set(_OLD_PREV_YEAR, _PREV_YEAR);
            _l(571);
            set(_OLD_PREV_MONTH, _PREV_MONTH);
            _l(572);
            set(_OLD_THIS_MONTH, _THIS_MONTH);

            _l(574);
            set(_OLD_PREV_YEAR_POS_ACCR, _PREV_YEAR_POS_ACCR);
            _l(575);
            set(_OLD_PREV_YEAR_NEG_ACCR, _PREV_YEAR_NEG_ACCR);
            _l(576);
            set(_OLD_PREV_MONTH_POS_ACCR, _PREV_MONTH_POS_ACCR);
            _l(577);
            set(_OLD_PREV_MONTH_NEG_ACCR, _PREV_MONTH_NEG_ACCR);
            _l(578);
            set(_OLD_THIS_MONTH_POS_ACCR, _THIS_MONTH_POS_ACCR);
            _l(579);
            set(_OLD_THIS_MONTH_NEG_ACCR, _THIS_MONTH_NEG_ACCR);

            _l(587, 180);
            _Sys_PostGlobus = lbl_ADJUST_PRIN_DATA(); // PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(589, 180);
            _Sys_PostGlobus = lbl_BUILD_DATE_ARRAY(); // PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(591, 180);
            _Sys_PostGlobus = lbl_ADD_MOVEMENT_DATA(); // PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(600);
            // A given interest amount is amortised over the periods. Without one, interest is
            // accrued from the rate.
            if (boolVal(op_ne(get(_INT_DATA, getAC_Fees()._EbAciIntAmt, 0, 0), ""))) {
                _l(601, 180);
                _Sys_PostGlobus = lbl_AMORTISE_FOR_PERIODS(); // PERFORM
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(602);
                _l(603, 180);
                _Sys_PostGlobus = lbl_ACCRUE_FOR_PERIODS(); // PERFORM
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(604);
            //   FINALLY UPDATE THE BALANCE AND ACCRUAL FIELDS OF THE CONTROL RECORD
            _l(608, 180);
            _Sys_PostGlobus = lbl_UPDATE_BALANCE_ACCRUAL_FIELDS(); // PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(612, 180);
            // This second split must follow UPDATE_BALANCE_ACCRUAL_FIELDS so that the NEW_ figures
            // include this call's accrual.
            _Sys_PostGlobus = lbl_SPLIT_ACCRUALS(); // PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(614);
            // Split balances after this accrual
            set(_NEW_PREV_YEAR, _PREV_YEAR);
            _l(615);
            set(_NEW_PREV_MONTH, _PREV_MONTH);
            _l(616);
            set(_NEW_THIS_MONTH, _THIS_MONTH);

            _l(618);
            set(_NEW_PREV_YEAR_POS_ACCR, _PREV_YEAR_POS_ACCR);
            _l(619);
            set(_NEW_PREV_YEAR_NEG_ACCR, _PREV_YEAR_NEG_ACCR);
            _l(620);
            set(_NEW_PREV_MONTH_POS_ACCR, _PREV_MONTH_POS_ACCR);
            _l(621);
            set(_NEW_PREV_MONTH_NEG_ACCR, _PREV_MONTH_NEG_ACCR);
            _l(622);
            set(_NEW_THIS_MONTH_POS_ACCR, _THIS_MONTH_POS_ACCR);
            _l(623);
            set(_NEW_THIS_MONTH_NEG_ACCR, _THIS_MONTH_NEG_ACCR);

            _l(629);
            // Accrual amounts are the differences between new and old balances
            set(_PREV_YEAR_ACCR, op_sub(_NEW_PREV_YEAR, _OLD_PREV_YEAR));
            _l(630);
            set(_PREV_MONTH_ACCR, op_sub(_NEW_PREV_MONTH, _OLD_PREV_MONTH));
            _l(631);
            set(_THIS_MONTH_ACCR, op_sub(_NEW_THIS_MONTH, _OLD_THIS_MONTH));

            _l(633);
            set(_PREV_YEAR_POS_ACCR, op_sub(_NEW_PREV_YEAR_POS_ACCR, _OLD_PREV_YEAR_POS_ACCR));
            _l(634);
            set(_PREV_YEAR_NEG_ACCR, op_sub(_NEW_PREV_YEAR_NEG_ACCR, _OLD_PREV_YEAR_NEG_ACCR));
            _l(635);
            set(_PREV_MONTH_POS_ACCR, op_sub(_NEW_PREV_MONTH_POS_ACCR, _OLD_PREV_MONTH_POS_ACCR));
            _l(636);
            set(_PREV_MONTH_NEG_ACCR, op_sub(_NEW_PREV_MONTH_NEG_ACCR, _OLD_PREV_MONTH_NEG_ACCR));
            _l(637);
            set(_THIS_MONTH_POS_ACCR, op_sub(_NEW_THIS_MONTH_POS_ACCR, _OLD_THIS_MONTH_POS_ACCR));
            _l(638);
            set(_THIS_MONTH_NEG_ACCR, op_sub(_NEW_THIS_MONTH_NEG_ACCR, _OLD_THIS_MONTH_NEG_ACCR));

            // Accrual/Amortisation splits
            _l(640);
            set(_ADDITIONAL_INFO, 1, 0, 0, _PREV_YEAR_POS_ACCR);
            _l(641);
            set(_ADDITIONAL_INFO, 2, 0, 0, _PREV_YEAR_NEG_ACCR);
            _l(642);
            set(_ADDITIONAL_INFO, 3, 0, 0, _PREV_MONTH_POS_ACCR);
            _l(643);
            set(_ADDITIONAL_INFO, 4, 0, 0, _PREV_MONTH_NEG_ACCR);
            _l(644);
            set(_ADDITIONAL_INFO, 5, 0, 0, _THIS_MONTH_POS_ACCR);
            _l(645);
            set(_ADDITIONAL_INFO, 6, 0, 0, _THIS_MONTH_NEG_ACCR);

            _l(649);
            set(_OTS_AMOUNT, op_add(op_add(_NEW_PREV_YEAR, _NEW_PREV_MONTH), _NEW_THIS_MONTH));

            _l(651);
            // Rounding uses the currency and the rounding type built earlier.
            getEB_API().RoundAmount(_CCY, _OTS_AMOUNT, _ROUND_TYPE, "");

            _l(657);
            set(_IN_PRIN_DATA, getAC_Fees()._EbAcpOutPrinDate, 0, 0, get(_PRIN_DATA, getAC_Fees()._EbAcpPrinEffDate, 0, 0));
            _l(658);
            set(_IN_PRIN_DATA, getAC_Fees()._EbAcpOutPrinAmt, 0, 0, get(_PRIN_DATA, getAC_Fees()._EbAcpPrinAmount, 0, 0));
        }

        _l(660);

        _l(662, 257); // EXIT
        // -1 marks a normal end, matching the convention checked after each PERFORM.
        _Sys_ReturnTo = ((-1));
        return ((-1));
    } // End of routine main

}
