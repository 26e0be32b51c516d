/*
 * Gathers balance, interest-rate, term and payment-schedule details for one loan arrangement,
 * keeping every intermediate value in public jVar fields that the label methods read and write in
 * turn. lbl_GET_TERM_SCHEDULE_DETAILS drives the main path. It fixes the maturity date and
 * amortisation term, then calls lbl_GET_REMAINING_TERM, lbl_BUILD_DATES and lbl_GET_AVG_BALANCE in
 * that order, because each later step reads fields the earlier ones set. Fields such as
 * _PRODUCT_RECORD, _TERM_RECORD, _PS_RECORD, _EFFECTIVE_DATE and _HAND_REC must be filled before
 * these methods run. Each label returns -1 to let its caller carry on, and any other value, such
 * as -3 seen after a subroutine call, is returned straight up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class COB_ADVICE_GENERATE_cl extends jRunTime
{
    private component_AA_Interest_16_cl AA_Interest = null;
    private component_Common_RoutinesAndLt_24_cl Common_RoutinesAndLt = null;
    private component_AA_Framework_17_cl AA_Framework = null;
    private component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    private component_ST_RateParameters_21_cl ST_RateParameters = null;
    private component_EB_API_9_cl EB_API = null;
    private component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    private component_AA_TermAmount_17_cl AA_TermAmount = null;

    /**
     * Working fields shared by all label methods; a method clears only the fields it explicitly
     * resets, so values from an earlier call can carry over into the next one.
     */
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
    public jVar _YEARS;
    public jVar _FINAL_PAYMENT_AMT;

    /**
     * Label numbers for the label routines; each method below sets _Sys_ReturnTo to -1 and returns
     * -1 to hand control back to its caller.
     */
    protected static final int lbl_GET_AVG_BALANCE = 1;
    protected static final int lbl_GET_REMAINING_TERM = 6;
    protected static final int lbl_BUILD_DATES = 7;
    protected static final int lbl_GET_TERM_SCHEDULE_DETAILS = 8;
    protected static final int lbl_GET_INTEREST_DETAILS = 11;
    protected static final int lbl_GET_CUR_BALANCE = 12;

    /**
     * Looks up the account property name, then fetches the principal balance for _ARR_ID and
     * stores its absolute value in _AVAIL_BAL, but only when a principal balance type is set;
     * without one, _AVAIL_BAL keeps whatever value it already had.
     */
    protected int lbl_GET_CUR_BALANCE()
    {
        _l(305);
        AA_ProductFramework.GetPropertyName(_PRODUCT_RECORD, "ACCOUNT", _ACCOUNT_PROPERTY);
        _l(309);
        set(_ERR_MSG, "");
        _l(310);
        // Balance is retrieved as on EFFECTIVE.DATE
        set(_BAL_DETAILS, "");
        _l(311);
        set(_DATE_OPTIONS, "");
        // Field 2 of the date options is set to ALL, and the other fields stay empty after the
        // reset just above.
        _l(312);
        set(_DATE_OPTIONS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ALL");
        _l(313);
        set(_ACCOUNT_ID, AA_Framework.getLinkedAccount());
        _l(315);
        if (boolVal(_PRINCIPAL_BALANCE_TYPE))
        {
            _l(316);
            Common_RoutinesAndLt.ArrGetBalances(_ARR_ID, _PRINCIPAL_BALANCE_TYPE, _EFFECTIVE_DATE, _BAL_DETAILS, _ERR_MSG);
            // ABS turns a negative balance positive, so a balance of -5000 is stored as 5000.
            _l(317);
            set(_AVAIL_BAL, ABS(_BAL_DETAILS));
        }
        _l(318);
        _l(319, 250);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the interest record, picks the rate source and appends the index, rate, margin and
     * effective-rate values to their lists. The record is refetched only when _INTEREST_PROPERTY
     * is non-empty; otherwise whatever _INTEREST_RECORD already holds is used.
     */
    protected int lbl_GET_INTEREST_DETAILS()
    {
        _l(325);
        if (boolVal(op_ne(_INTEREST_PROPERTY, "")))
        {
            _l(326);
            AA_ProductFramework.GetPropertyRecord("", _ARR_ID, _INTEREST_PROPERTY, "", "", "", _INTEREST_RECORD, _RECORD_ERROR);
        }
        _l(327);
        _l(329);
        set(_AA_ARR_INT_PROPERTY_CLASS, "INTEREST");
        _l(331);
        set(_AA_PRODUCT_RECORD, _PRODUCT_RECORD);
        _l(332);
        set(_AA_ARR_INT_PROPERTY, "");
        _l(335);
        AA_ProductFramework.GetPropertyName(_AA_PRODUCT_RECORD, _AA_ARR_INT_PROPERTY_CLASS, _AA_ARR_INT_PROPERTY);
        _l(337);
        set(_INTEREST_PROPERTIES, _AA_ARR_INT_PROPERTY);
        _l(338);
        set(_CCY, AA_Framework.getArrCurrency());
        _l(340);
        set(_RATE_IND, get(_INTEREST_RECORD, component_AA_Interest_16_cl._Interest_IntPeriodicIndex, 0, 0));
        _l(342);
        set(_FLOATING_IND, get(_INTEREST_RECORD, component_AA_Interest_16_cl._Interest_IntFloatingIndex, 0, 0));
        _l(344);
        // A periodic index takes precedence over a floating index
        if (boolVal(_RATE_IND))
        {
            _l(345);
            _l(346);
            set(_DET_INTEREST, get(_INTEREST_RECORD, component_AA_Interest_16_cl._Interest_IntPeriodicRate, 0, 0));
        }
        else if (boolVal(_FLOATING_IND))
        {
            _l(347);
            _l(348);
            set(_BI_INDEX, op_cat(op_cat(_FLOATING_IND, _CCY), _EFFECTIVE_DATE));
            _l(349);
            set(_BI_INDEX, FIELD(_BI_INDEX, ".", Integer.valueOf(1)));
            _l(350);
            // Rate for the floating index is fetched through ST.RateParameters
            ST_RateParameters.EbGetInterestRate(_BI_INDEX, _INTEREST_RATE);
            _l(351);
            set(_DET_INTEREST, _INTEREST_RATE);
        }
        _l(352);
        // When neither a periodic nor a floating index is set, _DET_INTEREST keeps its earlier
        // value. In the writes below, a value position of -1 appends a new value to field 1, so
        // each call adds one entry to these lists rather than replacing the last one.
        _l(354);
        set(_RATE_INDEX, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _RATE_IND);
        _l(355);
        set(_FLOATING_INDEX, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _FLOATING_IND);
        _l(356);
        set(_DET_INTEREST_1, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _DET_INTEREST);
        _l(357);
        set(_MARGIN_OPERAND, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
                get(_INTEREST_RECORD, component_AA_Interest_16_cl._Interest_IntMarginOper, 0, 0));
        _l(358);
        set(_MARGIN_RATE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
                get(_INTEREST_RECORD, component_AA_Interest_16_cl._Interest_IntMarginRate, 0, 0));
        _l(359);
        set(_EFFECTIVE_RATE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
                get(_INTEREST_RECORD, component_AA_Interest_16_cl._Interest_IntEffectiveRate, 0, 0));
        _l(362, 250);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Derives the maturity date and amortisation term from the term and payment-schedule records,
     * then runs the remaining-term, date-building and average-balance steps in that order,
     * stopping early when any of them returns something other than -1.
     */
    protected int lbl_GET_TERM_SCHEDULE_DETAILS()
    {
        _l(374);
        set(_MATURITY_DATE, get(_TERM_RECORD, component_AA_TermAmount_17_cl._TermAmount_AmtMaturityDate, 0, 0));
        _l(375);
        set(_Y_MATURITY_DATE, _MATURITY_DATE);
        _l(376);
        // Whenever the two dates differ, _ARR_RP_END_DATE wins, so the remaining term and the
        // projection period are built on it rather than on the term record's maturity date.
        if (boolVal(op_ne(_MATURITY_DATE, _ARR_RP_END_DATE)))
        {
            _l(377);
            set(_MATURITY_DATE, _ARR_RP_END_DATE);
        }
        _l(378);
        _l(381);
        // Amortisation term falls back to the term of the term amount record
        set(_AMORT_TERM, get(_PS_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsAmortisationTerm, 0, 0));
        _l(382);
        if (!boolVal(_AMORT_TERM))
        {
            _l(383);
            set(_AMORT_TERM, get(_TERM_RECORD, component_AA_TermAmount_17_cl._TermAmount_AmtTerm, 0, 0));
        }
        _l(384);
        _l(386);
        // Only the presence of an amortisation term matters here. Any non-empty, non-zero value is
        // replaced by the month count from start to maturity, so 36 months gives 36M. If both
        // records leave it empty, it stays empty.
        if (boolVal(_AMORT_TERM))
        {
            _l(387);
            // EB.NO.OF.MONTHS gives the number of months between the start and maturity dates
            if (session.isUnitTest())
                session.findStub(new String[]{"EB.NO.OF.MONTHS"}).invoke(new Object[]{_ARR_START_DATE, _Y_MATURITY_DATE, _U_NO_OF_MONTHS2});
            else
                EB_NO_OF_MONTHS_cl.INSTANCE(session).invoke(new Object[]{_ARR_START_DATE, _Y_MATURITY_DATE, _U_NO_OF_MONTHS2});
            // A -3 state after the call is passed straight back so the caller stops too.
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(388);
            set(_AMORT_TERM, op_cat(_U_NO_OF_MONTHS2, "M"));
        }
        _l(389);
        _l(390, 173);
        _Sys_PostGlobus = lbl_GET_REMAINING_TERM();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(395, 173);
        _Sys_PostGlobus = lbl_BUILD_DATES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(396);
        set(_FINAL_PAYMENT_AMT, ABS(_FINAL_PAYMENT_AMT));
        _l(397, 173);
        _Sys_PostGlobus = lbl_GET_AVG_BALANCE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(399, 250);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets the projection period and the handoff-derived identifiers, empties every due-* output
     * list, then fills those lists either through the configured routine or through the standard
     * schedule projector.
     */
    protected int lbl_BUILD_DATES()
    {
        _l(408);
        set(_START_DATE, _ARR_START_DATE);
        _l(409);
        // The projection starts at _Y_LAST_END_DATE when that is set, and otherwise at the
        // arrangement start date.
        if (boolVal(_Y_LAST_END_DATE))
        {
            _l(410);
            set(_Y_AA_ST_DATE, _Y_LAST_END_DATE);
        }
        else
        {
            _l(411);
            _l(412);
            set(_Y_AA_ST_DATE, _START_DATE);
        }
        _l(413);
        _l(415);
        // Projection period: start date and maturity date as two fields
        set(_Y_FINAL_SCHEDULE_PROJ, op_cat(op_cat(_Y_AA_ST_DATE, Character.valueOf(jAtVariable.FM)), _MATURITY_DATE));
        _l(417);
        set(_ARR_ID, get(aGet(_HAND_REC, new Object[]{2}), component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement, 0, 0));
        _l(418);
        set(_LANG_ID, get(aGet(_HAND_REC, new Object[]{Integer.valueOf(4)}), 8L, 0, 0));
        _l(419);
        set(_CYCLE_DATE, "");
        // The due-* lists are emptied before projecting so results left over from an earlier call
        // cannot mix with this one's.
        _l(420);
        set(_DUE_DATES, "");
        _l(421);
        set(_DUE_TYPES, "");
        _l(422);
        set(_DUE_TYPE_AMTS, "");
        _l(423);
        set(_DUE_PROPS, "");
        _l(424);
        set(_DUE_PROP_AMTS, "");
        _l(425);
        set(_DUE_OUTS, "");
        _l(426);
        set(_DUE_METHODS, "");
        _l(427);
        set(_NO_RESET, "");
        // Field 1 of _NO_RESET becomes YES and field 3 becomes 1, while field 2 stays empty.
        _l(428);
        set(_NO_RESET, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "YES");
        _l(429);
        set(_NO_RESET, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(432);
        // A configured schedule routine replaces the standard schedule projector
        if (boolVal(_SCHEDULE_RTN))
        {
            _l(433);
            // The routine named in _SCHEDULE_RTN gets the same argument list as ScheduleProjector,
            // so both paths fill the same due-* fields; a -3 state afterwards is returned straight
            // up.
            CALL_AT(_SCHEDULE_RTN.toString(), new Object[]{_ARR_ID, "", _NO_RESET, _Y_FINAL_SCHEDULE_PROJ, _TOT_PAYMENT, _DUE_DATES, "", _DUE_TYPES, _DUE_METHODS, _DUE_TYPE_AMTS, _DUE_PROPS, _DUE_PROP_AMTS, _DUE_OUTS});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        }
        else
        {
            _l(434);
            _l(435);
            AA_PaymentSchedule.ScheduleProjector(_ARR_ID, "", _NO_RESET, _Y_FINAL_SCHEDULE_PROJ, _TOT_PAYMENT, _DUE_DATES, "", _DUE_TYPES, _DUE_METHODS, _DUE_TYPE_AMTS, _DUE_PROPS, _DUE_PROP_AMTS, _DUE_OUTS);
        }
        _l(436);
        _l(438, 250);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds _TERM in months from the text difference between the maturity and effective dates,
     * then sets _Y_REMAINING_TERM from a separate month count. With no maturity date, _TERM stays
     * empty, but the month count is still requested.
     */
    protected int lbl_GET_REMAINING_TERM()
    {
        _l(447);
        set(_TERM, "");
        _l(448);
        set(_Y_REMAINING_TERM, "");
        _l(449);
        if (boolVal(_MATURITY_DATE))
        {
            _l(450);
            // MatDateEnrichment gives the difference between two dates as text with "Years" and "Months"
            EB_API.MatDateEnrichment(_MATURITY_DATE, _EFFECTIVE_DATE, _DIFF);
            // Spaces are stripped before splitting. For example, 2 Years 3 Months becomes
            // 2Years3Months, which gives 2 before Years and 3Months after it, then 3 before
            // Months, for a term of 2 × 12 + 3 = 27.
            _l(451);
            set(_DIFF, EREPLACE(_DIFF, " ", ""));
            _l(452);
            set(_YEARS, FIELD(_DIFF, "Years", Integer.valueOf(1)));
            _l(453);
            set(_MONTHS, FIELD(_DIFF, "Years", Integer.valueOf(2)));
            _l(454);
            set(_MONTHS, FIELD(_MONTHS, "Months", Integer.valueOf(1)));
            // When the text has no Years part, field 2 after Years is empty, so the months are
            // taken from the text before Months instead.
            _l(455);
            if (boolVal(op_equal(_MONTHS, "")))
            {
                _l(456);
                set(_MONTHS, FIELD(_DIFF, "Months", Integer.valueOf(1)));
            }
            _l(457);
            // NOT is true for an empty or zero value, so a missing month part counts as 0.
            _l(458);
            if (boolVal(NOT(_MONTHS)))
            {
                _l(459);
                set(_MONTHS, 0L);
            }
            _l(460);
            _l(462);
            // Years are converted to months so the term is expressed in months
            set(_Y_YR, op_mult(_YEARS, 12L));
            _l(463);
            set(_Y_TOTAL, op_add(_Y_YR, _MONTHS));
            _l(466);
            set(_TERM, _Y_TOTAL);
        }
        _l(467);
        _l(471);
        // In unit tests the EB.NO.OF.MONTHS stub replaces the real routine, and either way the
        // count is read back from _Y_NO_OF_MONTHS.
        if (session.isUnitTest())
            session.findStub(new String[]{"EB.NO.OF.MONTHS"}).invoke(new Object[]{_EFFECTIVE_DATE, _MATURITY_DATE, _Y_NO_OF_MONTHS});
        else
            EB_NO_OF_MONTHS_cl.INSTANCE(session).invoke(new Object[]{_EFFECTIVE_DATE, _MATURITY_DATE, _Y_NO_OF_MONTHS});
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        // The count runs from the effective date to _MATURITY_DATE, so 24 months gives a remaining
        // term of 2.
        _l(474);
        // Remaining term in years, based on the maturity date
        set(_Y_REMAINING_TERM, op_div(_Y_NO_OF_MONTHS, 12L));
        _l(476, 250);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
