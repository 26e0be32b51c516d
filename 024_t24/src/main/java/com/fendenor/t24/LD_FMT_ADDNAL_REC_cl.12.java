package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_FMT_ADDNAL_REC_cl extends jRunTime {
    //List of definitions
    public jVar _SCHEDULE_PROCESSED;
    public jVar _EXT_ACCT_NO;
    public jVar _PAY_ACCT;
    public jVar _ACCT_WITH;
    public jVar _SCH_REC;
    public jVar _CALL_NOTICE;
    public long _CUST_ID;
    public jVar _L_OR_D;
    public jVar _ID_COMPANY;
    public long _PRIN_BEN_BANK_2;
    public long _PRIN_BEN_BANK_1;
    public jVar _DD_ACCOUNT_CUST;
    public jVar _CONTRACT_NUMBER;
    public jVar _SCHEDULE_DATES;
    public jVar _ACCR_DATE;
    public jVar _CONT_REC;
    public jVar _POS;
    public jVar _REC_ACCT;
    public jVar _BB2;
    public jVar _BB1;
    public jVar _DATE_LIST;
    public jVar _INTD_BANK;
    public jVar _ADDITIONAL;
    public jVar _CHECK_CUST_ID;
    public jVar _SCH_ID;
    public jVar _BBADD;
    public jVar _F_PAST;
    public jVar _ACCT_TYPE;
    public jVar _F_SCH_DATES;
    public jVar _INDICATOR;
    public jVar _ACCBAL_REC;
    public jVar _LD_ID;
    public jVar _V_d_SEQ;
    public jVar _JULIAN_DATE;
    public jVar _IO_ERR;
    public jVar _JUL_DATE;
    public long _PRIN_BEN_BANK_ADDRESS;
    public jVar _CHECK_ACCT;

    //label definitions
    protected static final int lbl_GET_ACCT_WITH_6000 = 1;
    protected static final int lbl_SET_SEQD_DETAILS = 2;
    protected static final int lbl_INTEREST_PYMT_PROCESS = 14;
    protected static final int lbl_SET_INTEREST_DETAILS = 23;
    protected static final int lbl_GET_CHECK_CUST_ID = 28;
    protected static final int lbl_SET_SEQC_DETAILS = 39;
    protected static final int lbl_CALC_NUM_OF_DAYS = 40;

    /**
     * Fills the interest fields of _ADDITIONAL (143, 146, 147, 148, 161). Returning -1 means carry
     * on; any other value from a nested label is passed straight back.
     */
    protected int lbl_SET_INTEREST_DETAILS() {
        _l(2517);
        set(_ADDITIONAL, 146, 0, 0, op_cat("::", get(_CONT_REC, 14L, 0, 0)));// RETURN CODE
        _l(2518);
        set(_ADDITIONAL, 148, 0, 0, "");// NOTICE DETAILS
        _l(2519);
        set(_ADDITIONAL, 149, 0, 0, "");// Safekeeping Account

        _l(2521);
        if (boolVal(_CALL_NOTICE)) //NOTICE BASED INTEREST
        {
            _l(2522);
            _l(2523);
            set(_ADDITIONAL, 147, 0, 0, fGet(get(_CONT_REC, 148L, 0, 0), 1, 8)); //FIRST 8 FOR NOTICE PERIOD,ELSE BULLET & ZERO-H TYPE
            _l(2524);
            set(_ADDITIONAL, 143, 0, 0, get(_ADDITIONAL, 147L, 0, 0));
            _l(2525);
            set(_ADDITIONAL, 161, 0, 0, get(_ADDITIONAL, 147L, 0, 0));
            _l(2526);
            // Example: characters 9-11 of "M06" give "M06", meaning a six-month notice period.
            if ((boolVal(op_equal(fGet(get(_CONT_REC, 148L, 0, 0), 9, 1), "M")))) //SET NOTICE PERIOD IN MONTHS
            {
                _l(2527);
                set(_ADDITIONAL, 148, 0, 0, op_cat("M", fGet(get(_CONT_REC, 148L, 0, 0), 10, 2)));
            } else {
                _l(2528);
                _l(2529);
                // Only one digit, character 13, is read as the week count. Example: "WEEK2" gives
                // 2 * 7, stored as "D14". The most it can give is "D63".
                if ((boolVal(op_equal(fGet(get(_CONT_REC, 148L, 0, 0), 9, 4), "WEEK")))) {
                    _l(2530);
                    set(_ADDITIONAL, 148, 0, 0, op_cat("D", op_mult(fGet(get(_CONT_REC, 148L, 0, 0), 13, 1), 7L)));
                } else {
                    // An unrecognised period clears 148, 143 and 161, but 147 keeps the notice
                    // type set above.
                    _l(2531);
                    _l(2532);
                    set(_ADDITIONAL, 148, 0, 0, "");// NOTICE PERIOD DETAILS.
                    _l(2533);
                    set(_ADDITIONAL, 143, 0, 0, "");// CLEAR ACCRUAL DATE FIELD;
                    _l(2534);
                    set(_ADDITIONAL, 161, 0, 0, "");
                }
                _l(2536);
            }
            _l(2537);
        } else {
            if (boolVal(NOT(_CALL_NOTICE))) {
//CHECK FOR FREQUENCY BASED INTEREST DATE
//AS WELL AS NON-BULLET CASES NO MATTER WHETHER FIXED OR FLOATING
                _l(2538);
                _l(2539);
                set(_ADDITIONAL, 143, 0, 0, "");// ACCRUAL DATE
                _l(2540);
                // Non-bullet contracts start with 143 taken from field 52 of the balance record.
                // The payment check below may then overwrite or clear it, so this default must
                // come first.
                if ((boolVal(op_ne(get(_CONT_REC, 147L, 0, 0), "BULLET")))) // 147 SCHEME OR BULLET
                {
                    _l(2541);
                    set(_ADDITIONAL, 143, 0, 0, get(_ACCBAL_REC, 52L, 0, 0));
                }

                _l(2542);
                _l(2543, 180);
                _Sys_PostGlobus = lbl_INTEREST_PYMT_PROCESS();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

                // 161 starts as the contract's next interest date. The branches below may replace
                // or clear it.
                _l(2544);
                set(_ADDITIONAL, 161, 0, 0, get(_CONT_REC, 7L, 0, 0)); //Set the next interest due date
                _l(2545);
                set(_ADDITIONAL, 147, 0, 0, ""); // NOTICE TYPE
                _l(2546);
                set(_ADDITIONAL, 148, 0, 0, ""); // NOTICE PERIOD DETAILS.
//IS THE PREV INTEREST DATE & DUE DATE SAME
                _l(2547);
                // The day count runs here only when 143 was left non-empty by the steps above.
                if ((boolVal(op_and(op_equal(get(_CONT_REC, 6L, 0, 0), get(_ACCBAL_REC, 51L, 0, 0)), op_equal(get(_CONT_REC, 7L, 0, 0), get(_ACCBAL_REC, 52L, 0, 0)))))) {
                    _l(2548);
                    set(_ADDITIONAL, 147, 0, 0, ""); // NOTICE TYPE
                    _l(2549);
                    set(_ADDITIONAL, 148, 0, 0, ""); // NOTICE PERIOD DETAILS.
                    _l(2551);
                    if ((boolVal(op_ne(get(_ADDITIONAL, 143L, 0, 0), "")))) {
                        _l(2552, 180);
                        _Sys_PostGlobus = lbl_CALC_NUM_OF_DAYS();
                        if (_Sys_PostGlobus != -1)
                            return _Sys_PostGlobus;
                    }

                    _l(2553);
                } else {
                    _l(2554);
                    //IF THE INTEREST DUE DATE IS DIFF FROM THE INTEREST DATE
                    _l(2556);
                    // An empty or zero previous interest date leaves 147 empty.
                    if (boolVal(get(_ACCBAL_REC, 51L, 0, 0))) //51 PREV INTEREST DATE
                    {
                        _l(2557);
                        set(_ADDITIONAL, 147, 0, 0, get(_ACCBAL_REC, 51L, 0, 0));
                    }

                    _l(2558);
                    _l(2559, 180);
                    _Sys_PostGlobus = lbl_CALC_NUM_OF_DAYS();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                    _l(2561);
                    // 148 was cleared above, so it is non-empty here only if the day calculation
                    // set it. Only then are 143 and 161 filled.
                    if (boolVal(get(_ADDITIONAL, 148L, 0, 0))) //FIXED Interest
                    {
                        _l(2562);
                        set(_ADDITIONAL, 143, 0, 0, get(_ACCBAL_REC, 52L, 0, 0));
                        _l(2563);
                        set(_ADDITIONAL, 161, 0, 0, get(_ACCBAL_REC, 52L, 0, 0)); //NEXT Interest Due Date
                    } else {
                        _l(2564);
                        _l(2565);
                        set(_ADDITIONAL, 143, 0, 0, "");// CLEAR ACCRUAL DATE FIELD;
                        _l(2566);
                        set(_ADDITIONAL, 161, 0, 0, ""); //NEXT Interest Due Date, populate only for fixed interest
                    }
                    _l(2568);
                }
                _l(2569);
            }
        }

        _l(2570);
        _l(2571, 257);
        // -1 tells the caller this label finished normally.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs only for contracts whose field 90 is "LIQ". It sets 143 from the past schedule for the
     * accrual date, or clears it.
     */
    protected int lbl_INTEREST_PYMT_PROCESS() {
        _l(2574);
        if ((boolVal(op_equal(get(_CONT_REC, 90L, 0, 0), "LIQ")))) {
            _l(2575);
            set(_DATE_LIST, "");
            _l(2576);
            set(_V_d_SEQ, "00");
            _l(2577);
            set(_LD_ID, _CONTRACT_NUMBER);
            _l(2579);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LMM.SCHEDULE.DATES", op_cat(_LD_ID, _V_d_SEQ), _DATE_LIST, _F_SCH_DATES, _IO_ERR, ""});
            } else {
                F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.SCHEDULE.DATES", op_cat(_LD_ID, _V_d_SEQ), _DATE_LIST, _F_SCH_DATES, _IO_ERR, ""});
            }
            // -3 means the called subroutine aborted. It is returned at once so the abort reaches
            // the top.
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(2581);
            CHANGE_STMT(jAtVariable.VM, "*", _DATE_LIST, null, null, null);
            _l(2582);
            set(_SCHEDULE_DATES, FIELDS(_DATE_LIST, "*", 1));
            _l(2583);
            set(_SCHEDULE_PROCESSED, FIELDS(_DATE_LIST, "*", 2));
            _l(2585);
            set(_ACCR_DATE, get(_ACCBAL_REC, 170L, 0, 0));
            _l(2587);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_ACCR_DATE, _JULIAN_DATE});
            } else {
                JULDATE_cl.INSTANCE(session).invoke(new Object[]{_ACCR_DATE, _JULIAN_DATE});
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(2588);
            set(_JUL_DATE, _JULIAN_DATE);
            _l(2589);
            // When the date is not found, _INDICATOR is not updated here and keeps its earlier
            // value.
            switch (LOCATE(_JUL_DATE, _SCHEDULE_DATES, _POS, 1)) {
                case 0:
                {
                    _l(2590);
                    set(_INDICATOR, get(_SCHEDULE_PROCESSED, _POS, 0, 0));
                    break;
                }
                default:
                    break;
            }

            _l(2591);
            _l(2593);
            set(_SCH_ID, op_cat(_LD_ID, _JUL_DATE).concat(_V_d_SEQ));
            _l(2594);
            if ((boolVal(op_equal(_INDICATOR, "D")))) {
                _l(2595);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.SCHEDULES.PAST", _SCH_ID, _SCH_REC, _F_PAST, ""});
                } else {
                    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.SCHEDULES.PAST", _SCH_ID, _SCH_REC, _F_PAST, ""});
                }
                if (session.getStateSubroutineAfterCall() == -3) return -3;
                _l(2597);
                // A non-empty field 3 puts the accrual date back in its original form, not the
                // Julian one. An empty field 3 is treated as a dummy schedule and clears 143.
                if ((boolVal(op_ne(get(_SCH_REC, 3L, 0, 0), "")))) {
                    _l(2598);
                    set(_ADDITIONAL, 143, 0, 0, _ACCR_DATE);
                } else {
                    _l(2599);
                    _l(2600);
                    set(_ADDITIONAL, 143, 0, 0, "");// DUMMY SCH IE.BULLET
                }
                _l(2601);
            } else {
                _l(2603);
                _l(2605);
                set(_ADDITIONAL, 143, 0, 0, "");// DUMMY SCH IE.BULLET
            }
            _l(2607);
        }

        _l(2608);
        _l(2610, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets the sequence C fields. It also sets _PAY_ACCT and _REC_ACCT, which lbl_SET_SEQD_DETAILS
     * later reads, so this label must run first.
     */
    protected int lbl_SET_SEQC_DETAILS() {
        _l(2617);
        set(_ADDITIONAL, 153, 0, 0, "");// Interest Details bank
        _l(2618);
        set(_ADDITIONAL, 154, 0, 0, "");   // SWIFT ADDRESS.
        _l(2619);
        set(_ADDITIONAL, 155, 0, 0, "");// IntSwiftKnownAs
        _l(2622);

        // For deposits, the pay and receive accounts swap contract fields 12 and 67.
        if ((boolVal(op_equal(_L_OR_D, "DEPOSIT")))) {
            _l(2623);
            set(_PAY_ACCT, get(_CONT_REC, 67L, 0, 0));
            _l(2624);
            set(_REC_ACCT, get(_CONT_REC, 12L, 0, 0));
        } else {
            _l(2625);
            _l(2626);
            set(_PAY_ACCT, get(_CONT_REC, 12L, 0, 0));
            _l(2627);
            set(_REC_ACCT, get(_CONT_REC, 67L, 0, 0));
        }
        _l(2628);
        // The _PRIN_BEN_BANK_* members hold field positions, not values, so they must be set
        // before this label runs.
        _l(2631);
        set(_BB1, get(_CONT_REC, _PRIN_BEN_BANK_1, 0, 0));
        _l(2632);
        set(_BB2, get(_CONT_REC, _PRIN_BEN_BANK_2, 0, 0));
        _l(2633);
        set(_BBADD, get(_CONT_REC, _PRIN_BEN_BANK_ADDRESS, 0, 0));
        _l(2634, 180);
        _Sys_PostGlobus = lbl_GET_ACCT_WITH_6000();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(2635);
        set(_ADDITIONAL, 152, 0, 0, _ACCT_WITH);
        _l(2636);
        set(_ADDITIONAL, 153, 0, 0, _INTD_BANK);
        _l(2637);
        set(_CHECK_ACCT, _PAY_ACCT);
        _l(2638);
        set(_CHECK_CUST_ID, "");
        _l(2639, 180);
        _Sys_PostGlobus = lbl_GET_CHECK_CUST_ID();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(2641);
        // 168 and 167 are filled only when an account-with value exists or the pay account is a
        // nostro.
        if ((boolVal(op_or(_ACCT_WITH, op_equal(_ACCT_TYPE, "NOSTRO"))))) {
            _l(2642);
            _l(2643);
            if (boolVal(_ACCT_WITH)) {
                _l(2644);
                set(_ADDITIONAL, 152, 0, 0, _ACCT_WITH);
            } else {
                _l(2645);
                _l(2646);
                set(_ADDITIONAL, 152, 0, 0, _CHECK_CUST_ID);
            }
            _l(2647);
            _l(2648);
            set(_EXT_ACCT_NO, "");
            _l(2649);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"GET.EXT.ACC.NO"}).invoke(new Object[]{_DD_ACCOUNT_CUST, _PAY_ACCT, _EXT_ACCT_NO});
            } else {
                GET_EXT_ACC_NO_cl.INSTANCE(session).invoke(new Object[]{_DD_ACCOUNT_CUST, _PAY_ACCT, _EXT_ACCT_NO});
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(2650);
            set(_ADDITIONAL, 168, 0, 0, _EXT_ACCT_NO);
            _l(2651);
            set(_ADDITIONAL, 167, 0, 0, _CHECK_CUST_ID);
        } else {
            _l(2652);
            _l(2653);
            // Example: a pay account of "5" takes the customer found for it, while "12" falls back
            // to _ID_COMPANY.
            if ((boolVal(op_and(op_ge(_PAY_ACCT, 1L), op_le(_PAY_ACCT, 9L))))) {
                _l(2654);
                set(_ADDITIONAL, 152, 0, 0, _CHECK_CUST_ID);
            } else {
                _l(2655);
                _l(2656);
                set(_ADDITIONAL, 152, 0, 0, _ID_COMPANY);
            }
            _l(2657);
        }
        _l(2658);
        _l(2660, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Field 164 defaults to the contract customer. It is replaced only for a nostro receive
     * account owned by a different customer.
     */
    protected int lbl_SET_SEQD_DETAILS() {
        _l(2666);
        set(_ADDITIONAL, 164, 0, 0, get(_CONT_REC, _CUST_ID, 0, 0));
        _l(2668);

        set(_CHECK_ACCT, _REC_ACCT);
        _l(2669);
        set(_CHECK_CUST_ID, "");
        _l(2670, 180);
        _Sys_PostGlobus = lbl_GET_CHECK_CUST_ID();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(2671);
        if ((boolVal(op_equal(_ACCT_TYPE, "NOSTRO")))) {
            _l(2672);
            // When the owner matches contract field 1, 164 keeps its default and 165 is not
            // written here.
            if (boolVal(op_ne(_CHECK_CUST_ID, get(_CONT_REC, 1L, 0, 0)))) {
                _l(2673);
                set(_ADDITIONAL, 164, 0, 0, _CHECK_CUST_ID);
                _l(2674);
                set(_EXT_ACCT_NO, "");
                _l(2675);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"GET.EXT.ACC.NO"}).invoke(new Object[]{_DD_ACCOUNT_CUST, _REC_ACCT, _EXT_ACCT_NO});
                } else {
                    GET_EXT_ACC_NO_cl.INSTANCE(session).invoke(new Object[]{_DD_ACCOUNT_CUST, _REC_ACCT, _EXT_ACCT_NO});
                }
                if (session.getStateSubroutineAfterCall() == -3) return -3;
                _l(2676);
                set(_ADDITIONAL, 165, 0, 0, _EXT_ACCT_NO);
            }
            _l(2677);
        } else {
            _l(2678);
            _l(2679);
            set(_ADDITIONAL, 164, 0, 0, _ID_COMPANY);
        }
        _l(2680);
        _l(2681, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
