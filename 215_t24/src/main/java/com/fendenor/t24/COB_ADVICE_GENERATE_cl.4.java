package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method is one label of a single routine, and all labels share state through the jVar
 * fields. A label returns -1 to resume its caller. It returns -3 when a called subroutine has
 * stopped the flow, and that value must be passed straight up.
 */
public class COB_ADVICE_GENERATE_cl extends jRunTime {
    private component_AA_Interest_16_cl AA_Interest = null;
    private component_Common_RoutinesAndLt_24_cl Common_RoutinesAndLt = null;
    private component_AA_Framework_17_cl AA_Framework = null;
    private component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    private component_ST_RateParameters_21_cl ST_RateParameters = null;
    private component_EB_API_9_cl EB_API = null;
    private component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    private component_AA_TermAmount_17_cl AA_TermAmount = null;
    public jVar _START_DATE;
    public jVar _FLOATING_INDEX;
    public jVar _CYCLE_DATE;
    public jVar _FLOATING_IND;
    public jVar _Y_REMAINING_TERM;
    public jVar _MONTHS;
    public jVar _DUE_METHODS;
    public jVar _AA_ARR_INT_PROPERTY_CLASS;
    public jVar _DUE_PROPS;
    public jVar _ARR_RP_END_DATE;
    public jVar _DATE_OPTIONS;
    public jVar _DUE_TYPES;
    public jVar _ACCOUNT_ID;
    public jVar _PS_RECORD;
    public jVar _PRINCIPAL_BALANCE_TYPE;
    public jVar _ACCOUNT_PROPERTY;
    public jVar _DUE_TYPE_AMTS;
    public jVar _CCY;
    public jVar _TERM_RECORD;
    public jVar _MATURITY_DATE;
    public jVar _Y_NEXT_PAY_DATE;
    public jVar _INTEREST_RATE;
    public jVar _Y_LAST_END_DATE;
    public jVar _Y_TOTAL;
    public jVar _Y_AA_ST_DATE;
    public jVar _DUE_DATES;
    public jVar _INTEREST_PROPERTY;
    public jVar _DIFF;
    public jVar _U_NO_OF_MONTHS2;
    public jVar _Y_MATURITY_DATE;
    public jVar _ARR_START_DATE;
    public jVar _ARR_ID;
    public jVar _DET_INTEREST_1;
    public jVar _MARGIN_RATE;
    public jVar _BI_INDEX;
    public jVar _TERM;
    public jVar _Y_NO_OF_MONTHS;
    public jVar _NO_RESET;
    public jVar _INTEREST_RECORD;
    public jVar _INTEREST_PROPERTIES;
    public jVar _SCHEDULE_RTN;
    public jVar _PRODUCT_RECORD;
    public jVar _RECORD_ERROR;
    public jVar _EFFECTIVE_DATE;
    public jVar _DUE_OUTS;
    public jVar _BAL_DETAILS;
    public jVar _AA_PRODUCT_RECORD;
    public jVar _TOT_PAYMENT;
    public jVar _DET_INTEREST;
    public jVar _AVAIL_BAL;
    public jVar _Y_YR;
    public jVar _DUE_PROP_AMTS;
    public jVar _Y_FINAL_SCHEDULE_PROJ;
    public jVar _AA_ARR_INT_PROPERTY;
    public jVar _LANG_ID;
    public jVar _ERR_MSG;
    public jVar _HAND_REC;
    public jVar _RATE_IND;
    public jVar _MARGIN_OPERAND;
    public jVar _RATE_INDEX;
    public jVar _AMORT_TERM;
    public jVar _EFFECTIVE_RATE;
    public jVar _Y_NEXT_MAT_DATE;
    public jVar _YEARS;
    public jVar _FINAL_PAYMENT_AMT;

    /**
     * Label identifiers, one per lbl_ method below.
     */
    protected static final int lbl_GET_AVG_BALANCE = 1;
    protected static final int lbl_GET_REMAINING_TERM = 6;
    protected static final int lbl_BUILD_DATES = 7;
    protected static final int lbl_GET_TERM_SCHEDULE_DETAILS = 8;
    protected static final int lbl_GET_INTEREST_DETAILS = 11;
    protected static final int lbl_GET_CUR_BALANCE = 12;

    protected int lbl_GET_CUR_BALANCE() {
        _l(306);
        AA_ProductFramework.GetPropertyName(_PRODUCT_RECORD, "ACCOUNT", _ACCOUNT_PROPERTY);
        _l(310);
        set(_ERR_MSG, "");
        _l(311);
        set(_BAL_DETAILS, "");
        _l(312);
        set(_DATE_OPTIONS, "");
        _l(313);
        set(_DATE_OPTIONS, 2, 0, 0, "ALL");
        _l(314);
        set(_ACCOUNT_ID, AA_Framework.getLinkedAccount());
        _l(316);
        // The balance is read only when a principal balance type is set. Otherwise _AVAIL_BAL
        // keeps whatever it already held.
        if (boolVal(_PRINCIPAL_BALANCE_TYPE)) {
            _l(317);
            Common_RoutinesAndLt.ArrGetBalances(_ARR_ID,
                                                _PRINCIPAL_BALANCE_TYPE,
                                                _EFFECTIVE_DATE,
                                                _BAL_DETAILS,
                                                _ERR_MSG);
            _l(318);
            set(_AVAIL_BAL, ABS(_BAL_DETAILS));
        }
        _l(319);
        _l(320, 250);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_INTEREST_DETAILS() {
        _l(326);
        // With no interest property, _INTEREST_RECORD is not refetched and the fields below are
        // read from whatever it already holds.
        if (boolVal(op_ne(_INTEREST_PROPERTY, ""))) {
            _l(327);
            AA_ProductFramework.GetPropertyRecord("",
                                                  _ARR_ID,
                                                  _INTEREST_PROPERTY,
                                                  "",
                                                  "",
                                                  "",
                                                  _INTEREST_RECORD,
                                                  _RECORD_ERROR);
        }
        _l(328);
        _l(330);
        set(_AA_ARR_INT_PROPERTY_CLASS, "INTEREST");
        _l(332);
        set(_AA_PRODUCT_RECORD, _PRODUCT_RECORD);
        _l(333);
        set(_AA_ARR_INT_PROPERTY, "");
        _l(336);
        AA_ProductFramework.GetPropertyName(_AA_PRODUCT_RECORD,
                                            _AA_ARR_INT_PROPERTY_CLASS,
                                            _AA_ARR_INT_PROPERTY);
        _l(338);
        set(_INTEREST_PROPERTIES, _AA_ARR_INT_PROPERTY);
        _l(339);
        set(_CCY, AA_Framework.getArrCurrency());
        _l(341);
        set(_RATE_IND, get(_INTEREST_RECORD, component_AA_Interest_16_cl._Interest_IntPeriodicIndex, 0, 0));
        _l(343);
        set(_FLOATING_IND, get(_INTEREST_RECORD, component_AA_Interest_16_cl._Interest_IntFloatingIndex, 0, 0));
        _l(345);
        // A periodic index takes precedence over a floating index. If neither is set,
        // _DET_INTEREST keeps its previous value.
        if (boolVal(_RATE_IND)) {
            _l(346);
            _l(347);
            set(_DET_INTEREST, get(_INTEREST_RECORD, component_AA_Interest_16_cl._Interest_IntPeriodicRate, 0, 0));
        } else if (boolVal(_FLOATING_IND)) {
            _l(348);
            _l(349);
            // Floating rate key: index + currency + date, truncated at the first "."
            set(_BI_INDEX, op_cat(op_cat(_FLOATING_IND, _CCY), _EFFECTIVE_DATE));
            _l(350);
            set(_BI_INDEX, FIELD(_BI_INDEX, ".", 1));
            _l(351);
            ST_RateParameters.EbGetInterestRate(_BI_INDEX, _INTEREST_RATE);
            _l(352);
            set(_DET_INTEREST, _INTEREST_RATE);
        }
        _l(353);
        _l(355);
        set(_RATE_INDEX, 1, -1, 0, _RATE_IND);
        _l(356);
        set(_FLOATING_INDEX, 1, -1, 0, _FLOATING_IND);
        _l(357);
        set(_DET_INTEREST_1, 1, -1, 0, _DET_INTEREST);
        _l(358);
        set(_MARGIN_OPERAND, 1, -1, 0, get(_INTEREST_RECORD, component_AA_Interest_16_cl._Interest_IntMarginOper, 0, 0));
        _l(359);
        set(_MARGIN_RATE, 1, -1, 0, get(_INTEREST_RECORD, component_AA_Interest_16_cl._Interest_IntMarginRate, 0, 0));
        _l(360);
        set(_EFFECTIVE_RATE, 1, -1, 0, get(_INTEREST_RECORD, component_AA_Interest_16_cl._Interest_IntEffectiveRate, 0, 0));
        _l(363, 250);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_TERM_SCHEDULE_DETAILS() {
        _l(375);
        set(_MATURITY_DATE, get(_TERM_RECORD, component_AA_TermAmount_17_cl._TermAmount_AmtMaturityDate, 0, 0));
        _l(376);
        set(_Y_MATURITY_DATE, _MATURITY_DATE);
        // _Y_MATURITY_DATE keeps the term record's own maturity date for the month count below.
        // From here _MATURITY_DATE follows _ARR_RP_END_DATE whenever the two differ.
        _l(377);
        if (boolVal(op_ne(_MATURITY_DATE, _ARR_RP_END_DATE))) {
            _l(378);
            set(_MATURITY_DATE, _ARR_RP_END_DATE);
        }
        _l(379);
        _l(382);
        set(_Y_NEXT_PAY_DATE, "");
        _l(383);
        // In unit tests the routine is resolved as a named stub instead of the real
        // implementation.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "AA.GET.NEXT.DUE.DATE" }).invoke(new Object[] { _ARR_ID, _Y_NEXT_PAY_DATE });
        } else {
            AA_GET_NEXT_DUE_DATE_cl.INSTANCE(session).invoke(new Object[] { _ARR_ID, _Y_NEXT_PAY_DATE });
        }
        // -3 signals the called subroutine stopped the flow
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(386);
        set(_Y_NEXT_MAT_DATE, "");
        _l(387);
        // Only a next due date later than maturity extends the projection. An empty next due date
        // never compares greater, so the projection then ends at _MATURITY_DATE.
        if (boolVal(op_gt(_Y_NEXT_PAY_DATE, _MATURITY_DATE))) {
            _l(388);
            set(_Y_NEXT_MAT_DATE, _Y_NEXT_PAY_DATE);
        }
        _l(389);
        _l(393);
        set(_AMORT_TERM, get(_PS_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsAmortisationTerm, 0, 0));
        _l(394);
        // The amortisation term falls back to the term record's term. Either value only decides
        // whether the term is recomputed below.
        if (!boolVal(_AMORT_TERM)) {
            _l(395);
            set(_AMORT_TERM, get(_TERM_RECORD, component_AA_TermAmount_17_cl._TermAmount_AmtTerm, 0, 0));
        }
        _l(396);
        _l(398);
        if (boolVal(_AMORT_TERM)) {
            _l(399);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "EB.NO.OF.MONTHS" }).invoke(new Object[] { _ARR_START_DATE,
                                                                                           _Y_MATURITY_DATE,
                                                                                           _U_NO_OF_MONTHS2 });
            } else {
                EB_NO_OF_MONTHS_cl.INSTANCE(session).invoke(new Object[] { _ARR_START_DATE,
                                                                           _Y_MATURITY_DATE,
                                                                           _U_NO_OF_MONTHS2 });
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(400);
            set(_AMORT_TERM, op_cat(_U_NO_OF_MONTHS2, "M"));
        }
        _l(401);
        // The remaining term must be computed before the dates are built. Any result other than -1
        // is returned at once, so a -3 from a nested label reaches the caller.
        _l(402, 173);
        _Sys_PostGlobus = lbl_GET_REMAINING_TERM();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(407, 173);
        _Sys_PostGlobus = lbl_BUILD_DATES();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(408);
        set(_FINAL_PAYMENT_AMT, ABS(_FINAL_PAYMENT_AMT));
        _l(409, 173);
        _Sys_PostGlobus = lbl_GET_AVG_BALANCE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(411, 250);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_BUILD_DATES() {
        _l(420);
        set(_START_DATE, _ARR_START_DATE);
        _l(421);
        // Projection starts at the last end date when one is known, otherwise at the arrangement
        // start.
        if (boolVal(_Y_LAST_END_DATE)) {
            _l(422);
            set(_Y_AA_ST_DATE, _Y_LAST_END_DATE);
        } else {
            _l(423);
            _l(424);
            set(_Y_AA_ST_DATE, _START_DATE);
        }
        _l(425);
        _l(428);
        // Projection period: start date and end date separated by a field mark
        if (boolVal(op_ne(_Y_NEXT_MAT_DATE, ""))) {
            _l(429);
            set(_Y_FINAL_SCHEDULE_PROJ, op_cat(op_cat(_Y_AA_ST_DATE, Character.valueOf(jAtVariable.FM)), _Y_NEXT_MAT_DATE));
        } else {
            _l(430);
            _l(431);
            set(_Y_FINAL_SCHEDULE_PROJ, op_cat(op_cat(_Y_AA_ST_DATE, Character.valueOf(jAtVariable.FM)), _MATURITY_DATE));
        }
        _l(432);
        _l(434);
        set(_ARR_ID, get(aGet(_HAND_REC, 2), component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement, 0, 0));
        _l(435);
        set(_LANG_ID, get(aGet(_HAND_REC, 4), 8L, 0, 0));
        _l(436);
        set(_CYCLE_DATE, "");
        // All projection outputs are cleared first so nothing from a previous arrangement carries
        // into this one.
        _l(437);
        set(_DUE_DATES, "");
        _l(438);
        set(_DUE_TYPES, "");
        _l(439);
        set(_DUE_TYPE_AMTS, "");
        _l(440);
        set(_DUE_PROPS, "");
        _l(441);
        set(_DUE_PROP_AMTS, "");
        _l(442);
        set(_DUE_OUTS, "");
        _l(443);
        set(_DUE_METHODS, "");
        _l(444);
        set(_NO_RESET, "");
        // Field 1 holds "YES", field 2 stays empty and field 3 holds 1.
        _l(445);
        set(_NO_RESET, 1, 0, 0, "YES");
        _l(446);
        set(_NO_RESET, 3, 0, 0, 1);
        _l(449);
        // A configured schedule routine replaces the standard projector
        if (boolVal(_SCHEDULE_RTN)) {
            _l(450);
            // The custom routine receives the same arguments in the same positions as
            // ScheduleProjector, so both branches fill the same output variables.
            CALL_AT(new StringBuilder().append(_SCHEDULE_RTN).toString(),
                    new Object[] { _ARR_ID,
                                   "",
                                   _NO_RESET,
                                   _Y_FINAL_SCHEDULE_PROJ,
                                   _TOT_PAYMENT,
                                   _DUE_DATES,
                                   "",
                                   _DUE_TYPES,
                                   _DUE_METHODS,
                                   _DUE_TYPE_AMTS,
                                   _DUE_PROPS,
                                   _DUE_PROP_AMTS,
                                   _DUE_OUTS });
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        } else {
            _l(451);
            _l(452);
            AA_PaymentSchedule.ScheduleProjector(_ARR_ID,
                                                 "",
                                                 _NO_RESET,
                                                 _Y_FINAL_SCHEDULE_PROJ,
                                                 _TOT_PAYMENT,
                                                 _DUE_DATES,
                                                 "",
                                                 _DUE_TYPES,
                                                 _DUE_METHODS,
                                                 _DUE_TYPE_AMTS,
                                                 _DUE_PROPS,
                                                 _DUE_PROP_AMTS,
                                                 _DUE_OUTS);
        }
        _l(453);
        _l(455, 250);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_REMAINING_TERM() {
        _l(464);
        set(_TERM, "");
        _l(465);
        set(_Y_REMAINING_TERM, "");
        _l(466);
        // Without a maturity date, _TERM stays empty.
        if (boolVal(_MATURITY_DATE)) {
            _l(467);
            EB_API.MatDateEnrichment(_MATURITY_DATE, _EFFECTIVE_DATE, _DIFF);
            _l(468);
            // Parse "<n>Years<m>Months" into a total number of months
            set(_DIFF, EREPLACE(_DIFF, " ", ""));
            // Worked example: "2 Years 3 Months" becomes "2Years3Months", giving 2 years and
            // "3Months", then 3 months.
            _l(469);
            set(_YEARS, FIELD(_DIFF, "Years", 1));
            _l(470);
            set(_MONTHS, FIELD(_DIFF, "Years", 2));
            _l(471);
            set(_MONTHS, FIELD(_MONTHS, "Months", 1));
            _l(472);
            // When the text after "Years" is empty, the months are taken from before "Months" in
            // the whole string.
            if (boolVal(op_equal(_MONTHS, ""))) {
                _l(473);
                set(_MONTHS, FIELD(_DIFF, "Months", 1));
            }
            _l(474);
            _l(475);
            // Empty or zero months count as 0.
            if (boolVal(NOT(_MONTHS))) {
                _l(476);
                set(_MONTHS, 0L);
            }
            _l(477);
            _l(479);
            set(_Y_YR, op_mult(_YEARS, 12L));
            _l(480);
            set(_Y_TOTAL, op_add(_Y_YR, _MONTHS));
            _l(483);
            set(_TERM, _Y_TOTAL);
        }
        _l(484);
        _l(488);
        // This call runs whether or not a maturity date is set.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "EB.NO.OF.MONTHS" }).invoke(new Object[] { _EFFECTIVE_DATE,
                                                                                       _MATURITY_DATE,
                                                                                       _Y_NO_OF_MONTHS });
        } else {
            EB_NO_OF_MONTHS_cl.INSTANCE(session).invoke(new Object[] { _EFFECTIVE_DATE,
                                                                       _MATURITY_DATE,
                                                                       _Y_NO_OF_MONTHS });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(491);
        set(_Y_REMAINING_TERM, op_div(_Y_NO_OF_MONTHS, 12L));
        _l(493, 250);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
