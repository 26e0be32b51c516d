package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs the routine CONV.SW.DELIVERY as numbered labels spread over three blocks by range. The
 * fields hold the routine's variables, shared by every label in every block.
 */
public class CONV_SW_DELIVERY_cl extends jRunTime {

    boolean _NeedInitialise_ = true;
    public jVar _PAY_DETAILS;
    public jVar _LAST_YEAR;
    public jVar _SPREAD;
    public jVar _Y_SEQ_J_BUS_CITIES;
    public jVar _FULL_LIAB_BALANCES;
    public jVar _SWAP_d_BUS_CENTRES;
    public jVar _Y_SEQ_K_BUS_CITIES;
    public jVar _TEMP_AMT;
    public jVar _F_ACCOUNT;
    public jVar _DAY_CONVENTION;
    public jVar _Y_TEMP_BUS;
    public jVar _SWAP_d_FLOOR_RATE;
    public jVar _NUMERIC_FIELD;
    public jVar _YR_ACCT;
    public jVar _Y_FIXED;
    public jVar _NO_BUS_CENTRES;
    public jVar _NO_MONTHS;
    public jVar _Y_CUR_RATE;
    public jVar _PAY_SCHED_IDX;
    public jVar _AMORT_DETAILS;
    public jVar _OFFSET;
    public jVar _FULL_ASSET_BALANCES;
    public jVar _YCNT;
    public jVar _EN_DATE;
    public jVar _SWAP_d_RATE;
    public jVar _STR_LENGTH;
    public jVar _FN_ACCOUNT;
    public jVar _YJ;
    public jVar _YI;
    public jVar _ACCT_WITH_BANK;
    public jVar _PERIOD_ADJUSTMENT;
    public jVar _NO_SCHEDS;
    public jVar _POS;
    public jVar _Y_AGREEMENT_TYPE;
    public jVar _ACCOUNT_NUMBER;
    public jVar _R_NEW;
    public jVar _BUSINESS_CENTRES;
    public jVar _SWAP_d_SPREAD;
    public jVar _Y_14F;
    public jVar _Y_WE_PAY_RCV;
    public jVar _SEQ_POS;
    public jVar _FREQ_CODE;
    public jVar _Y_INT_AMT;
    public jVar _Y_SPACE;
    public jVar _CHECK_CUST_ID;
    public jVar _L_COUNT;
    public jVar _SWAP_d_TYPE;
    public jVar _ACT_SCHED_TYPE;
    public jVar _Y_DELIVERY_REGION;
    public jVar _ETEXT;
    public jVar _PAY_RCV;
    public jVar _ACTIVITY_CODE;
    public jVar _Y_BUS_LOCC;
    public jVar _PROCESS_DATE;
    public jVar _PAY_DETS_IDX;
    public jVar _BUS_ADDITIONAL_INFO;
    public jVar _EF_DATE;
    public jVar _SWAP_d_DAY_CONVENTION;
    public jVar _ACT_SCHED_INDEX;
    public jVar _SWAP_d_CURRENT_RATE;
    public jVar _FLOAT_RATE_OPTION;
    public jVar _PI_SCHED;
    public jVar _ID_COMPANY;
    public jVar _Y_SAVE_COMI;
    public jVar _INTEREST_REC;
    public jVar _R_d_SWAP;
    public jVar _MAX_LINES;
    public jVar _FIN_STR;
    public jVar _Y_SEQ_K_DAY_CON;
    public jVar _PRINCIPAL_REC;
    public jVar _COMI;
    public jVar _FUT_SCHED_IDX;
    public jVar _REST;
    public jVar _Y_INDEX;
    public jVar _PD_SCHED;
    public jVar _R_d_SW_BALANCES;
    public jVar _FUT_SCHED;
    public jVar _SWAP_d_CURRENCY;
    public jVar _Y_NO_OF_BUS;
    public jVar _PAY_PERIOD;
    public jVar _Y_END_PERIOD;
    public jVar _FUTURE_BALANCES;
    public jVar _THIS_LEG_CCY;
    public jVar _LEG_CCY;
    public jVar _Y_START_PERIOD;
    public jVar _SCHEDULE_DATE;
    public jVar _ADDITIONAL_REC;
    public jVar _ACTION_DATE;
    public jVar _AMORT_IDX;
    public jVar _THIS_DUE_DATE;
    public jVar _NO_OF_SCHED;
    public jVar _MESSAGE_TYPE;
    public jVar _SWAP_d_CAP_RATE;
    public jVar _Y_RULE_C17;
    public jVar _CURR_SCHED;
    public jVar _Y_DAY_CON;
    public jVar _R_NEW_SAVE;
    public jVar _TODAY;
    public jVar _Y_BUS_VM;
    public jVar _THIS_SCHED_TYPE;
    public jVar _BUS_CITIES;
    public jVar _ENTRY_DATE;
    public jVar _Y_DE_REGION;
    public jVar _Y_CCY_AMOUNT;
    public jVar _Z;
    public jVar _X;
    public jVar _PAY_SCHED;
    public jVar _EFFECTIVE_DATE;
    public jVar _CURRENT;
    public jVar _SWAP_d_DATE_ADJUSTMENT;
    public jVar _SWAP_d_BASIS;
    public jVar _Y_SEQ_J_DAY_CON;

    // Runs the labels 486 to 636 of the routine; a label outside that range is pushed back for another block.
    private jVar codeblock2(jStack stack) {
        // The label to run is taken off the stack. Inside the loop, pushing a label and breaking
        // out of the switch is a jump. Pushing a return label and then a target label is a call:
        // the target ends by breaking with nothing pushed, so the return label is popped next.
        int process = stack.peek();
        stack.pop();
        do {
            switch (process) {
                case 486:
                    _l(1989);
                    // Label 486 inserts FINX and skips 487; entering at 487 inserts INTX instead.
                    // Either way the insert goes into field _Z + _OFFSET, and the day convention
                    // is written one field further on.
                    INS_BEFORE("FINX", _PRINCIPAL_REC, op_add(_Z, _OFFSET), _SEQ_POS, 0);
                    stack.push(488);
                    break;
                case 487:
                    _l(1990);
                    _l(1991);
                    INS_BEFORE("INTX", _PRINCIPAL_REC, op_add(_Z, _OFFSET), _SEQ_POS, 0);
                    _l(1992);
                case 488:
                case 489:
                    // Label 560 builds the business cities and the additional info used at label
                    // 491, then control returns to 490.
                    _l(1994, 180);
                    stack.push(490);
                    stack.push(560);
                    break;
                case 490:
                    {
                        _l(1995);
                        set(_Z, op_add(_Z, 1L));
                        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_d_SWAP, _SWAP_d_DAY_CONVENTION, 0, 0));
                        _l(1996);
                        set(_Y_DAY_CON, "");
                        _l(1997);
                        // An empty day convention is replaced by OTHER in the record and flagged
                        // as NONE in _Y_DAY_CON.
                        if (!boolVal(op_equal(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0), ""))) {
                            stack.push(491);
                            break;
                        }
                        _l(1998);
                        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "OTHER");
                        _l(1999);
                        set(_Y_DAY_CON, "NONE");
                        _l(2000);
                    }
                case 491:
                    {
                        _l(2001);
                        set(_Z, op_add(_Z, 1L));
                        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0),
                                _NO_BUS_CENTRES);
                        _l(2002);
                        set(_Z, op_add(_Z, 1L));
                        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _BUS_CITIES);
                        // This step writes nothing, so the party inserted below lands one field
                        // past the business cities. For example, entering label 490 with _Z at 4
                        // and _OFFSET 100 puts the day convention in 105, the centre count in 106,
                        // the cities in 107 and the party in 108.
                        _l(2004);
                        set(_Z, op_add(_Z, 1L));
                        _l(2005);
                        set(_YR_ACCT, "");
                        _l(2006);
                        set(_CHECK_CUST_ID, "");
                        _l(2007);
                        if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_NUMBER, _YR_ACCT, _F_ACCOUNT, ""});
                        else (F_READ_cl.INSTANCE(session)).invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_NUMBER, _YR_ACCT, _F_ACCOUNT, ""});
                        // A state of -3 after the call skips the rest of this label. Nothing is
                        // pushed, so control resumes at whatever label is already on the stack, or
                        // the block returns if the stack is empty.
                        if (session.getStateSubroutineAfterCall() == -3) break;
                        _l(2008);
                        // Offset 100 fills the J copies and offset 120 the K copies. Any other
                        // offset inserts no party and goes straight to label 498.
                        if (!boolVal(op_equal(_OFFSET, 100L))) {
                            stack.push(494);
                            break;
                        }
                        _l(2009);
                        set(_Y_SEQ_J_BUS_CITIES, _BUS_ADDITIONAL_INFO);
                        _l(2010);
                        set(_Y_SEQ_J_DAY_CON, _Y_DAY_CON);
                        _l(2011);
                        // A NOSTRO account puts the customer from its field 1 into the record; any
                        // other account, including an empty read, puts _ID_COMPANY.
                        if (!boolVal(op_equal(get(_YR_ACCT, 10L, 0, 0), "NOSTRO"))) {
                            stack.push(492);
                            break;
                        }
                        _l(2012);
                        set(_CHECK_CUST_ID, get(_YR_ACCT, 1L, 0, 0));
                        _l(2013);
                        INS_BEFORE(_CHECK_CUST_ID, _PRINCIPAL_REC, op_add(_Z, _OFFSET), _SEQ_POS, 0);
                        stack.push(493);
                        break;
                    }
                case 492:
                    _l(2014);
                    _l(2015);
                    INS_BEFORE(_ID_COMPANY, _PRINCIPAL_REC, op_add(_Z, _OFFSET), _SEQ_POS, 0);
                    _l(2016);
                case 493:
                    stack.push(498);
                    break;
                case 494:
                    {
                        _l(2018);
                        if (!boolVal(op_equal(_OFFSET, 120L))) {
                            stack.push(497);
                            break;
                        }
                        _l(2019);
                        set(_Y_SEQ_K_BUS_CITIES, _BUS_ADDITIONAL_INFO);
                        _l(2020);
                        set(_Y_SEQ_K_DAY_CON, _Y_DAY_CON);
                        _l(2021);
                        // On the 120 leg, a NOSTRO account puts _ACCT_WITH_BANK rather than the
                        // account's customer.
                        if (!boolVal(op_equal(get(_YR_ACCT, 10L, 0, 0), "NOSTRO"))) {
                            stack.push(495);
                            break;
                        }
                        _l(2022);
                        INS_BEFORE(_ACCT_WITH_BANK, _PRINCIPAL_REC, op_add(_Z, _OFFSET), _SEQ_POS, 0);
                        stack.push(496);
                        break;
                    }
                case 495:
                    _l(2023);
                    _l(2024);
                    INS_BEFORE(_ID_COMPANY, _PRINCIPAL_REC, op_add(_Z, _OFFSET), _SEQ_POS, 0);
                    _l(2025);
                case 496:
                    _l(2026);
                case 497:
                case 498:
                    {
                        _l(2027);
                        set(_CURRENT, op_add(_CURRENT, 1L));
                        _l(2028);
                        // Label 473 belongs to another range; the loop at the end of this method
                        // hands it back to invoke's dispatcher.
                        stack.push(473);
                        break;
                    }
                // Entering at any of labels 499 to 502 falls through to 502, which returns without
                // changing anything here.
                case 499:
                    _l(2030);
                case 500:
                    _l(2032);
                case 501:
                    _l(2034);
                case 502:
                    _l(2036, 257);
                    break;
                case 503:
                    _l(2043);
                    set(_PAY_PERIOD, "");
                    _l(2045);
                    stack.push(511);
                    break;
                case 504:
                    _l(2047);
                    set(_PAY_PERIOD, "1D");
                    stack.push(512);
                    break;
                case 505:
                    _l(2050);
                    set(_PAY_PERIOD, "1D");
                    stack.push(512);
                    break;
                case 506:
                    _l(2054);
                    set(_PAY_PERIOD, "W");
                    stack.push(512);
                    break;
                case 507:
                    {
                        // Monthly frequency: whole years become "nY", the rest "nM"
                        _l(2058);
                        set(_NO_MONTHS, fGet(_FREQ_CODE, Integer.valueOf(2), Integer.valueOf(2)));
                        _l(2059);
                        if (!boolVal(op_equal(MOD(_NO_MONTHS, Integer.valueOf(12)), 0L))) {
                            stack.push(508);
                            break;
                        }
                        _l(2060);
                        set(_PAY_PERIOD, op_div(_NO_MONTHS, 12L));
                        _l(2061);
                        _PAY_PERIOD.concat("Y");
                        stack.push(509);
                        break;
                    }
                case 508:
                    _l(2062);
                    _l(2063);
                    set(_PAY_PERIOD, op_cat(op_add(fGet(_FREQ_CODE, Integer.valueOf(2), Integer.valueOf(2)), 0L), "M"));
                    _l(2064);
                case 509:
                    stack.push(512);
                    break;
                case 510:
                    _l(2067);
                    set(_PAY_PERIOD, "O");
                    stack.push(512);
                    break;
                case 511:
                    if (boolVal(op_equal(_FREQ_CODE, "BSN"))) {
                        _l(2046);
                        stack.push(504);
                        break;
                    }
                    if (boolVal(op_equal(_FREQ_CODE, "DAI"))) {
                        _l(2049);
                        stack.push(505);
                        break;
                    }
                    if (boolVal(op_equal(_FREQ_CODE, "WEE"))) {
                        _l(2053);
                        stack.push(506);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_FREQ_CODE, Integer.valueOf(1), Integer.valueOf(1)), "M"))) {
                        _l(2057);
                        stack.push(507);
                        break;
                    }
                    _l(2066);
                    stack.push(510);
                    break;
                case 512:
                    _l(2068);
                    _l(2070, 257);
                    break;
                case 513:
                    {
                        // Builds _PAY_SCHED and _PAY_DETAILS from the values of balance field 30
                        // that equal _THIS_SCHED_TYPE, scanning from the last value down to the
                        // first. _Y_WE_PAY_RCV is not cleared here and is only filled while it is
                        // still empty.
                        _l(2077);
                        set(_PAY_SCHED, "");
                        _l(2079);
                        set(_PAY_SCHED_IDX, 0L);
                        _l(2081);
                        set(_PAY_DETS_IDX, "");
                        _l(2082);
                        set(_PAY_DETAILS, "");
                        _l(2083);
                        set(_LAST_YEAR, "");
                        _l(2085);
                        set(_THIS_DUE_DATE, "");
                        _l(2088);
                        // When balance field 30 holds no values, the scan is skipped and both
                        // lists stay empty.
                        if (!_ForAccepted_(DCOUNT(get(_FUTURE_BALANCES, 30L, 0, 0), jAtVariable.VM), 1, op_neg(1L))) {
                            stack.push(525);
                            break;
                        }
                        set(_YCNT, DCOUNT(get(_FUTURE_BALANCES, 30L, 0, 0), Character.valueOf(jAtVariable.VM)));
                    }
                case 514:
                    {
                        _l(2089);
                        if (!boolVal(op_equal(get(_FUTURE_BALANCES, Integer.valueOf(30), _YCNT, 0), _THIS_SCHED_TYPE))) {
                            stack.push(523);
                            break;
                        }
                        _l(2091);
                        set(_PAY_SCHED_IDX, op_add(_PAY_SCHED_IDX, 1L));
                        _l(2093);
                        set(_PAY_SCHED, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                                get(_FUTURE_BALANCES, Integer.valueOf(33), _YCNT, 0));
                        _l(2096);
                        if (!boolVal(op_and(op_equal(_THIS_SCHED_TYPE, "IP"), op_equal(_Y_WE_PAY_RCV, "")))) {
                            stack.push(522);
                            break;
                        }
                        _l(2098);
                        stack.push(520);
                        break;
                    }
                case 515:
                    {
                        _l(2100);
                        // Once _Y_WE_PAY_RCV holds a value, later entries no longer reach label
                        // 520. For 360 and 361 it therefore keeps field 37 of the highest-numbered
                        // IP entry dated after _TODAY.
                        if (!boolVal(op_gt(get(_FUTURE_BALANCES, Integer.valueOf(32), _YCNT, 0), _TODAY))) {
                            stack.push(516);
                            break;
                        }
                        _l(2101);
                        set(_Y_WE_PAY_RCV, get(_FUTURE_BALANCES, Integer.valueOf(37), _YCNT, 0));
                        _l(2102);
                    }
                case 516:
                    stack.push(521);
                    break;
                case 517:
                    {
                        _l(2104);
                        // _THIS_DUE_DATE takes the date of the first IP entry met that is dated
                        // after _TODAY, which is the highest-numbered one. _Y_WE_PAY_RCV is then
                        // set only from a later-met entry dated after that date, never from the
                        // entry that set it.
                        if (!boolVal(op_and(op_equal(_THIS_DUE_DATE, ""),
                                op_gt(get(_FUTURE_BALANCES, Integer.valueOf(32), _YCNT, 0), _TODAY)))) {
                            stack.push(518);
                            break;
                        }
                        _l(2105);
                        set(_THIS_DUE_DATE, get(_FUTURE_BALANCES, Integer.valueOf(32), _YCNT, 0));
                        _l(2106);
                    }
                case 518:
                    {
                        _l(2107);
                        if (!boolVal(op_and(op_ne(_THIS_DUE_DATE, ""),
                                op_gt(get(_FUTURE_BALANCES, Integer.valueOf(32), _YCNT, 0), _THIS_DUE_DATE)))) {
                            stack.push(519);
                            break;
                        }
                        _l(2108);
                        set(_Y_WE_PAY_RCV, get(_FUTURE_BALANCES, Integer.valueOf(37), _YCNT, 0));
                        _l(2109);
                    }
                case 519:
                    stack.push(521);
                    break;
                case 520:
                    if (boolVal(op_match(_MESSAGE_TYPE, op_cat("360", Character.valueOf(jAtVariable.VM)).concat("361")))) {
                        _l(2099);
                        stack.push(515);
                        break;
                    }
                    if (boolVal(op_equal(_MESSAGE_TYPE, "362"))) {
                        _l(2103);
                        stack.push(517);
                        break;
                    }
                // A message type other than 360, 361 or 362 falls through here, so the details are
                // recorded without setting _Y_WE_PAY_RCV.
                case 521:
                    _l(2110);
                    _l(2112);
                case 522:
                    {
                        _l(2114);
                        set(_PAY_DETS_IDX, op_add(_PAY_DETS_IDX, 1L));
                        _l(2115);
                        // Each insert goes in at value 1 while the scan runs backwards, so
                        // _PAY_DETAILS ends in forward order: matches at values 2 and 5 give 2
                        // then 5. Fields 42 and 37 go into attributes 1 and 2 at the same
                        // position, so they stay paired.
                        INS_BEFORE(get(_FUTURE_BALANCES, Integer.valueOf(42), _YCNT, 0), _PAY_DETAILS, 1, 1, 0);
                        _l(2116);
                        INS_BEFORE(get(_FUTURE_BALANCES, Integer.valueOf(37), _YCNT, 0), _PAY_DETAILS, 2, 1, 0);
                        _l(2117);
                    }
                case 523:
                    _l(2118);
                case 524:
                    {
                        set(_YCNT, op_add(_YCNT, op_neg(1L)));
                        _l(2116);
                        if (!_TestFor_(_YCNT, 1L, op_neg(1L))) {
                            stack.push(525);
                            break;
                        }
                        stack.push(514);
                        break;
                    }
                case 525:
                    _l(2119, 257);
                    break;
                case 526:
                    {
                        _l(2135);
                        set(_AMORT_DETAILS, "");
                        _l(2136);
                        set(_AMORT_IDX, DCOUNT(get(_FUTURE_BALANCES, 4L, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(2140);
                        // R_NEW and COMI are saved here and restored only at label 538. The date
                        // calls below run with R_NEW loaded from _FUTURE_BALANCES.
                        MAT(_R_NEW_SAVE, _R_NEW);
                        _l(2141);
                        MATPARSE(_R_NEW, null, null, _FUTURE_BALANCES, jAtVariable.FM, null);
                        _l(2143);
                        set(_Y_SAVE_COMI, _COMI);
                        _l(2145);
                        if (!_ForAccepted_(_AMORT_IDX, 1, op_neg(1L))) {
                            stack.push(533);
                            break;
                        }
                        set(_Y_INDEX, _AMORT_IDX);
                    }
                case 527:
                    {
                        _l(2146);
                        set(_SCHEDULE_DATE, get(_FUTURE_BALANCES, Integer.valueOf(4), _Y_INDEX, 0));
                        _l(2147);
                        set(_PR_DATE, "");
                        _l(2148);
                        set(_EN_DATE, "");
                        _l(2149);
                        set(_EF_DATE, "");
                        _l(2150);
                        set(_BUSINESS_CENTRES, get(_R_d_SWAP, _SWAP_d_BUS_CENTRES, 0, 0));
                        _l(2151);
                        set(_DAY_CONVENTION, get(_R_d_SWAP, _SWAP_d_DAY_CONVENTION, 0, 0));
                        _l(2152);
                        set(_PERIOD_ADJUSTMENT, get(_R_d_SWAP, _SWAP_d_DATE_ADJUSTMENT, 0, 0));
                        _l(2154);
                        // Test for period reset
                        if (!boolVal(op_and(op_match(_ACT_SCHED_TYPE,
                                op_cat("PX", Character.valueOf(jAtVariable.VM)).concat("RX").concat(jAtVariable.VM)
                                .concat("PD").concat(jAtVariable.VM).concat("PI").concat(jAtVariable.VM).concat("PM")),
                                op_equal(get(_R_d_SWAP, 126L, 0, 0), "YES")))) {
                            stack.push(528);
                            break;
                        }
                        _l(2155);
                        set(_BUSINESS_CENTRES,
                                op_cat(get(_R_d_SWAP, 40L, 0, 0), _Y_BUS_VM).concat(get(_R_d_SWAP, 70L, 0, 0)));
                        _l(2156);
                    }
                case 528:
                    _l(2158);
                    if (session.isUnitTest()) session.findStub(new String[]{"CONV.EB.DETERMINE.PROCESS.DATE"}).invoke(new Object[]{_SCHEDULE_DATE, _BUSINESS_CENTRES, _DAY_CONVENTION, _PERIOD_ADJUSTMENT, _PR_DATE, _EN_DATE, _EF_DATE});
                    else (CONV_EB_DETERMINE_PROCESS_DATE_cl.INSTANCE(session)).invoke(new Object[]{_SCHEDULE_DATE, _BUSINESS_CENTRES, _DAY_CONVENTION, _PERIOD_ADJUSTMENT, _PR_DATE, _EN_DATE, _EF_DATE});
                    // Leaving on state -3 skips label 538, so R_NEW and COMI stay replaced by the
                    // balances.
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    // Rows are appended while _Y_INDEX counts down, so _AMORT_DETAILS lists the
                    // latest schedule first. Attributes 1 to 4 hold the adjusted end date, start
                    // date, amount and leg currency at the same position.
                    _l(2160);
                    set(_AMORT_DETAILS, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _PR_DATE);
                    _l(2163);
                    // Each row's start is the unadjusted field-4 date of the entry before it. Only
                    // the first entry has none, so its start is swap field 8 passed through the
                    // same date routine at label 529.
                    if (!boolVal(op_gt(_Y_INDEX, 1L))) {
                        stack.push(529);
                        break;
                    }
                    _l(2164);
                    set(_AMORT_DETAILS, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                            get(_FUTURE_BALANCES, Integer.valueOf(4), op_sub(_Y_INDEX, 1L), 0));
                    stack.push(531);
                    break;
                case 529:
                    {
                        _l(2165);
                        _l(2166);
                        set(_SCHEDULE_DATE, get(_R_d_SWAP, 8L, 0, 0));
                        _l(2167);
                        set(_BUSINESS_CENTRES, get(_R_d_SWAP, _SWAP_d_BUS_CENTRES, 0, 0));
                        _l(2168);
                        set(_DAY_CONVENTION, get(_R_d_SWAP, _SWAP_d_DAY_CONVENTION, 0, 0));
                        _l(2169);
                        set(_PERIOD_ADJUSTMENT, get(_R_d_SWAP, _SWAP_d_DATE_ADJUSTMENT, 0, 0));
                        _l(2170);
                        set(_PROCESS_DATE, "");
                        _l(2171);
                        set(_ENTRY_DATE, "");
                        _l(2172);
                        set(_EFFECTIVE_DATE, "");
                        _l(2174);
                        // Test for period reset
                        if (!boolVal(op_and(op_match(_ACT_SCHED_TYPE,
                                op_cat("PX", Character.valueOf(jAtVariable.VM)).concat("RX").concat(jAtVariable.VM)
                                .concat("PD").concat(jAtVariable.VM).concat("PI").concat(jAtVariable.VM).concat("PM")),
                                op_equal(get(_R_d_SWAP, 126L, 0, 0), "YES")))) {
                            stack.push(530);
                            break;
                        }
                        _l(2175);
                        set(_BUSINESS_CENTRES,
                                op_cat(get(_R_d_SWAP, 40L, 0, 0), _Y_BUS_VM).concat(get(_R_d_SWAP, 70L, 0, 0)));
                        _l(2176);
                    }
                case 530:
                    _l(2178);
                    if (session.isUnitTest()) session.findStub(new String[]{"CONV.EB.DETERMINE.PROCESS.DATE"}).invoke(new Object[]{_SCHEDULE_DATE, _BUSINESS_CENTRES, _DAY_CONVENTION, _PERIOD_ADJUSTMENT, _PROCESS_DATE, _ENTRY_DATE, _EFFECTIVE_DATE});
                    else (CONV_EB_DETERMINE_PROCESS_DATE_cl.INSTANCE(session)).invoke(new Object[]{_SCHEDULE_DATE, _BUSINESS_CENTRES, _DAY_CONVENTION, _PERIOD_ADJUSTMENT, _PROCESS_DATE, _ENTRY_DATE, _EFFECTIVE_DATE});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2179);
                    set(_AMORT_DETAILS, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _PROCESS_DATE);
                    _l(2180);
                case 531:
                    {
                        // The amount is made positive before it is formatted with the currency
                        // from balance field 1, so the sign is not kept in _AMORT_DETAILS.
                        _l(2185);
                        set(_TEMP_AMT, ABS(get(_FUTURE_BALANCES, Integer.valueOf(3), _Y_INDEX, 0)));
                        _l(2186);
                        set(_TEMP_CCY, get(_FUTURE_BALANCES, 1L, 0, 0));
                        _l(2187);
                        if (session.isUnitTest()) session.findStub(new String[]{"SC.FORMAT.CCY.AMT"}).invoke(new Object[]{_TEMP_CCY, _TEMP_AMT});
                        else (SC_FORMAT_CCY_AMT_cl.INSTANCE(session)).invoke(new Object[]{_TEMP_CCY, _TEMP_AMT});
                        if (session.getStateSubroutineAfterCall() == -3) break;
                        _l(2188);
                        set(_AMORT_DETAILS, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0), _TEMP_AMT);
                        _l(2190);
                        set(_AMORT_DETAILS, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0), _LEG_CCY);
                        _l(2192);
                    }
                case 532:
                    {
                        set(_Y_INDEX, op_add(_Y_INDEX, op_neg(1L)));
                        _l(2191);
                        if (!_TestFor_(_Y_INDEX, 1L, op_neg(1L))) {
                            stack.push(533);
                            break;
                        }
                        stack.push(527);
                        break;
                    }
                case 533:
                    {
                        // Collects every PI and PD entry in forward order; each match appends its
                        // type, field-33 value and field-37 value at the same position.
                        _l(2194);
                        set(_PI_SCHED, "");
                        _l(2195);
                        set(_PD_SCHED, "");
                        _l(2196);
                        set(_NO_OF_SCHED, DCOUNT(get(_FUTURE_BALANCES, 30L, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(2197);
                        if (!_ForAccepted_(1, _NO_OF_SCHED, 1)) {
                            stack.push(538);
                            break;
                        }
                        set(_CURR_SCHED, 1L);
                    }
                case 534:
                    {
                        _l(2198);
                        set(_FUT_SCHED, get(_FUTURE_BALANCES, Integer.valueOf(30), _CURR_SCHED, 0));
                        _l(2199);
                        if (!boolVal(op_equal(_FUT_SCHED, "PI"))) {
                            stack.push(535);
                            break;
                        }
                        _l(2200);
                        set(_PI_SCHED, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _FUT_SCHED);
                        _l(2201);
                        set(_PI_SCHED, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                                get(_FUTURE_BALANCES, Integer.valueOf(33), _CURR_SCHED, 0));
                        _l(2202);
                        set(_PI_SCHED, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0),
                                get(_FUTURE_BALANCES, Integer.valueOf(37), _CURR_SCHED, 0));
                        _l(2203);
                    }
                case 535:
                    _l(2204);
                    if (!boolVal(op_equal(_FUT_SCHED, "PD"))) {
                        stack.push(536);
                        break;
                    }
                    _l(2205);
                    set(_PD_SCHED, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _FUT_SCHED);
                    _l(2206);
                    set(_PD_SCHED, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                            get(_FUTURE_BALANCES, Integer.valueOf(33), _CURR_SCHED, 0));
                    _l(2207);
                    set(_PD_SCHED, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0),
                            get(_FUTURE_BALANCES, Integer.valueOf(37), _CURR_SCHED, 0));
                    _l(2208);
                case 536:
                    _l(2209);
                case 537:
                    {
                        set(_CURR_SCHED, op_add(_CURR_SCHED, 1L));
                        _l(2207);
                        if (!_TestFor_(_CURR_SCHED, _NO_OF_SCHED, 1L)) {
                            stack.push(538);
                            break;
                        }
                        stack.push(534);
                        break;
                    }
                case 538:
                    {
                        // Restores what label 526 saved before the block returns.
                        _l(2212);
                        set(_COMI, _Y_SAVE_COMI);
                        _l(2213);
                        MAT(_R_NEW, _R_NEW_SAVE);
                        _l(2214, 257);
                        break;
                    }
                case 539:
                    {
                        _l(2224);
                        // R takes the asset balances at offset 60; any other value takes the
                        // liability balances at offset 80.
                        if (!boolVal(op_equal(_PAY_RCV, "R"))) {
                            stack.push(540);
                            break;
                        }
                        _l(2225);
                        set(_OFFSET, 60L);
                        _l(2226);
                        set(_FUTURE_BALANCES, _FULL_ASSET_BALANCES);
                        stack.push(541);
                        break;
                    }
                case 540:
                    {
                        _l(2227);
                        _l(2228);
                        set(_OFFSET, 80L);
                        _l(2229);
                        set(_FUTURE_BALANCES, _FULL_LIAB_BALANCES);
                        _l(2230);
                    }
                case 541:
                    {
                        _l(2231);
                        set(_FUT_SCHED_IDX, "");
                        _l(2233);
                        set(_NO_SCHEDS, DCOUNT(get(_FUTURE_BALANCES, 30L, 0, 0), Character.valueOf(jAtVariable.VM)));
                        // _FUT_SCHED_IDX becomes 1 and is not advanced in the loop. Every schedule
                        // dated after _ACTION_DATE therefore writes value 1, and the
                        // lowest-numbered of them, written last, is what remains.
                        _l(2234);
                        set(_FUT_SCHED_IDX, op_add(_FUT_SCHED_IDX, 1L));
                        _l(2235);
                        if (!_ForAccepted_(_NO_SCHEDS, 1, op_neg(1L))) {
                            stack.push(548);
                            break;
                        }
                        set(_YCNT, _NO_SCHEDS);
                    }
                case 542:
                    _l(2236);
                    if (!boolVal(op_gt(get(_FUTURE_BALANCES, Integer.valueOf(32), _YCNT, 0), _ACTION_DATE))) {
                        stack.push(546);
                        break;
                    }
                    _l(2237);
                    // Twelve balance fields, 30 to 41 (42 minus 30), are copied to _ADDITIONAL_REC
                    // fields _OFFSET + 1 to + 12; with offset 60 that is fields 61 to 72.
                    if (!_ForAccepted_(1, op_sub(42L, 30L), 1)) {
                        stack.push(545);
                        break;
                    }
                    set(_Z, 1L);
                case 543:
                    _l(2238);
                    set(_ADDITIONAL_REC, op_add(_Z, _OFFSET), _FUT_SCHED_IDX, Integer.valueOf(0),
                            get(_FUTURE_BALANCES, op_add(29L, _Z), _YCNT, 0));
                    _l(2239);
                case 544:
                    {
                        set(_Z, op_add(_Z, 1L));
                        _l(2238);
                        if (!_TestFor_(_Z, op_sub(42L, 30L), 1L)) {
                            stack.push(545);
                            break;
                        }
                        stack.push(543);
                        break;
                    }
                case 545:
                    _l(2240);
                case 546:
                    _l(2241);
                case 547:
                    {
                        set(_YCNT, op_add(_YCNT, op_neg(1L)));
                        _l(2238);
                        if (!_TestFor_(_YCNT, 1L, op_neg(1L))) {
                            stack.push(548);
                            break;
                        }
                        stack.push(542);
                        break;
                    }
                case 548:
                    _l(2243, 257);
                    break;
                case 549:
                    {
                        // Turns a number into the comma-decimal form, always with a comma
                        _l(2250);
                        // Thousands separators are removed before the point becomes a comma; doing
                        // it the other way round would delete the new decimal comma. For example,
                        // 1,234.50 becomes 1234.50 and then 1234,50.
                        CONVERT_STMT(",", "", _NUMERIC_FIELD, null, null, null);
                        _l(2251);
                        CONVERT_STMT(".", ",", _NUMERIC_FIELD, null, null, null);
                        _l(2252);
                        if (!boolVal(op_equal(INDEX(_NUMERIC_FIELD, ",", Integer.valueOf(1)), 0L))) {
                            stack.push(550);
                            break;
                        }
                        _l(2253);
                        _NUMERIC_FIELD.concat(",");
                        _l(2254);
                    }
                case 550:
                    _l(2256, 257);
                    break;
                case 551:
                    _l(2265);
                    stack.push(555);
                    break;
                case 552:
                    // Each set with -1 appends a value, so ISDA leaves six codes in _Y_14F and AFB
                    // leaves eight. Other agreement types clear it at label 554.
                    _l(2267);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-TAM-CDC");
                    _l(2268);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-T4M-CDC");
                    _l(2269);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-T4M-CDCCOMP");
                    _l(2270);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-TAG-CDC");
                    _l(2271);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-TAG-CDCCOMP");
                    _l(2272);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-TMP-CDCAVERAG");
                    stack.push(556);
                    break;
                case 553:
                    _l(2274);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-SWAP-AMR");
                    _l(2275);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-SWAP-TMP-IF");
                    _l(2276);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-SWAP-TMP-M");
                    _l(2277);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-SWAP-TMP-AMR");
                    _l(2278);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-CAP-TAM");
                    _l(2279);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-CAP-T4M");
                    _l(2280);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-FLOOR-TAM");
                    _l(2281);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-FLOOR-T4M");
                    stack.push(556);
                    break;
                case 554:
                    _l(2283);
                    set(_Y_14F, "");
                    stack.push(556);
                    break;
                case 555:
                    if (boolVal(op_equal(_Y_AGREEMENT_TYPE, "ISDA"))) {
                        _l(2266);
                        stack.push(552);
                        break;
                    }
                    if (boolVal(op_equal(_Y_AGREEMENT_TYPE, "AFB"))) {
                        _l(2273);
                        stack.push(553);
                        break;
                    }
                    _l(2282);
                    stack.push(554);
                    break;
                case 556:
                    _l(2284);
                    _l(2286);
                    if (!boolVal(op_match(_FLOAT_RATE_OPTION, _Y_AGREEMENT_TYPE))) {
                        stack.push(557);
                        break;
                    }
                    _l(2287);
                    set(_Y_RULE_C17, 1L);
                    stack.push(558);
                    break;
                case 557:
                    _l(2288);
                    _l(2289);
                    set(_Y_RULE_C17, 0L);
                    _l(2290);
                case 558:
                    _l(2292, 257);
                    break;
                case 559:
                    // Clears fields _OFFSET + 3, + 8 to + 11, + 15 and + 16; with _OFFSET 160 that
                    // is fields 163, 168 to 171, 175 and 176.
                    _l(2299);
                    set(_INTEREST_REC, op_add(_OFFSET, 3L), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2300);
                    set(_INTEREST_REC, op_add(_OFFSET, 8L), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2301);
                    set(_INTEREST_REC, op_add(_OFFSET, 9L), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2302);
                    set(_INTEREST_REC, op_add(_OFFSET, 10L), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2303);
                    set(_INTEREST_REC, op_add(_OFFSET, 11L), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2304);
                    set(_INTEREST_REC, op_add(_OFFSET, 15L), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2305);
                    set(_INTEREST_REC, op_add(_OFFSET, 16L), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2307, 257);
                    break;
                case 560:
                    {
                        // All three outputs are cleared first because every step below appends to
                        // them. With no business centres the loop is skipped and they stay empty.
                        _l(2313);
                        set(_BUS_CITIES, "");
                        _l(2314);
                        set(_BUS_ADDITIONAL_INFO, "");
                        _l(2315);
                        set(_Y_DELIVERY_REGION, "");
                        _l(2317);
                        set(_NO_BUS_CENTRES,
                                DCOUNT(get(_R_d_SWAP, _SWAP_d_BUS_CENTRES, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(2319);
                        if (!_ForAccepted_(1, _NO_BUS_CENTRES, 1)) {
                            stack.push(573);
                            break;
                        }
                        set(_YI, 1L);
                    }
                case 561:
                    _l(2320);
                    // A two-character centre is extended with 01 before the region lookup, so GB
                    // is looked up as GB01; longer centres are used as they stand.
                    if (!boolVal(op_equal(LEN(get(_R_d_SWAP, _SWAP_d_BUS_CENTRES, _YI, 0)), 2L))) {
                        stack.push(562);
                        break;
                    }
                    _l(2321);
                    set(_Y_DE_REGION, op_cat(get(_R_d_SWAP, _SWAP_d_BUS_CENTRES, _YI, 0), "01"));
                    stack.push(563);
                    break;
                case 562:
                    {
                        _l(2322);
                        _l(2323);
                        set(_Y_DE_REGION, get(_R_d_SWAP, _SWAP_d_BUS_CENTRES, _YI, 0));
                        _l(2324);
                    }
                case 563:
                    _l(2326);
                    set(_Y_BUS_LOCC, "");
                    _l(2327);
                    if (session.isUnitTest()) session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("REGION", jAtVariable.FM).concat(4L).concat(jAtVariable.FM).concat("L"), _Y_DE_REGION, _Y_BUS_LOCC});
                    else (DBR_cl.INSTANCE(session)).invoke(new Object[]{op_cat("REGION", jAtVariable.FM).concat(4L).concat(jAtVariable.FM).concat("L"), _Y_DE_REGION, _Y_BUS_LOCC});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2329);
                    // When the region lookup sets _ETEXT or returns OTHR, OTHR is recorded as both
                    // the city and its sort key, and a second lookup supplies the text for the
                    // additional info. Otherwise the region and its lookup result are recorded,
                    // and nothing is added to the additional info.
                    if (!boolVal(op_or(_ETEXT, op_equal(_Y_BUS_LOCC, "OTHR")))) {
                        stack.push(570);
                        break;
                    }
                    _l(2333);
                    set(_BUS_CITIES, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "OTHR");
                    _l(2334);
                    set(_Y_DELIVERY_REGION, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "OTHR");
                    _l(2336);
                    stack.push(566);
                    break;
                case 564:
                    _l(2338);
                    if (session.isUnitTest()) session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("COUNTRY", jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat("L"), get(_R_d_SWAP, _SWAP_d_BUS_CENTRES, _YI, 0), _Y_BUS_LOCC});
                    else (DBR_cl.INSTANCE(session)).invoke(new Object[]{op_cat("COUNTRY", jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat("L"), get(_R_d_SWAP, _SWAP_d_BUS_CENTRES, _YI, 0), _Y_BUS_LOCC});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    stack.push(567);
                    break;
                case 565:
                    _l(2340);
                    if (session.isUnitTest()) session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("REGION", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _Y_DE_REGION, _Y_BUS_LOCC});
                    else (DBR_cl.INSTANCE(session)).invoke(new Object[]{op_cat("REGION", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _Y_DE_REGION, _Y_BUS_LOCC});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    stack.push(567);
                    break;
                case 566:
                    // After a failed region lookup, the raw centre is looked up as a country.
                    // After OTHR, the region is looked up again, this time for field 1 instead of
                    // field 4.
                    if (boolVal(_ETEXT)) {
                        _l(2337);
                        stack.push(564);
                        break;
                    }
                    if (boolVal(op_equal(_Y_BUS_LOCC, "OTHR"))) {
                        _l(2339);
                        stack.push(565);
                        break;
                    }
                case 567:
                    _l(2341);
                    _l(2343);
                    // The first entry starts with /LOCC/ and later ones add /text, so two OTHR
                    // centres with texts a and b give /LOCC/a/b.
                    if (!boolVal(op_equal(_BUS_ADDITIONAL_INFO, ""))) {
                        stack.push(568);
                        break;
                    }
                    _l(2344);
                    set(_BUS_ADDITIONAL_INFO, op_cat("/LOCC/", _Y_BUS_LOCC));
                    stack.push(569);
                    break;
                case 568:
                    {
                        _l(2345);
                        _l(2346);
                        _BUS_ADDITIONAL_INFO.concat("/").concat(_Y_BUS_LOCC);
                        _l(2347);
                    }
                case 569:
                    stack.push(571);
                    break;
                case 570:
                    _l(2349);
                    _l(2350);
                    set(_BUS_CITIES, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _Y_DE_REGION);
                    _l(2351);
                    set(_Y_DELIVERY_REGION, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _Y_BUS_LOCC);
                    _l(2352);
                case 571:
                    _l(2354);
                case 572:
                    {
                        set(_YI, op_add(_YI, 1L));
                        _l(2351);
                        if (!_TestFor_(_YI, _NO_BUS_CENTRES, 1L)) {
                            stack.push(573);
                            break;
                        }
                        stack.push(561);
                        break;
                    }
                case 573:
                    _l(2356, 180);
                    stack.push(574);
                    stack.push(576);
                    break;
                case 574:
                    _l(2357, 180);
                    stack.push(575);
                    stack.push(585);
                    break;
                case 575:
                    _l(2359, 257);
                    break;
                case 576:
                    {
                        // Wraps the additional info into at most 6 lines of 35 characters, breaking at spaces
                        _l(2366);
                        set(_STR_LENGTH, 35L);
                        _l(2367);
                        set(_REST, _BUS_ADDITIONAL_INFO);
                        _l(2368);
                        set(_FIN_STR, "");
                        _l(2369);
                        set(_L_COUNT, 0L);
                        _l(2370);
                        set(_MAX_LINES, 6L);
                        _l(2371);
                    }
                case 577:
                    {
                        _l(2372);
                        // Stops when the rest is empty, shorter than 35 characters, or six lines
                        // are done. A rest of exactly 35 characters is still processed as a line.
                        if (boolVal(op_or(op_or(op_equal(_REST, ""),
                                op_equal(fGet(_REST, _STR_LENGTH, Integer.valueOf(1)), "")),
                                op_ge(_L_COUNT, _MAX_LINES)))) {
                            stack.push(582);
                            break;
                        }
                        _l(2373);
                        set(_X, _STR_LENGTH);
                        _l(2374);
                    }
                case 578:
                    {
                        _l(2375);
                        set(_Y_SPACE, fGet(_REST, _X, Integer.valueOf(1)));
                        _l(2376);
                        // Searches back from position 35 for a space; reaching 0 means no space
                        // was found.
                        if (boolVal(op_or(op_equal(_Y_SPACE, " "), op_equal(_X, 0L)))) {
                            stack.push(579);
                            break;
                        }
                        _l(2377);
                        set(_X, op_sub(_X, 1L));
                        _l(2378);
                        stack.push(578);
                        break;
                    }
                case 579:
                    {
                        _l(2380);
                        // With no space, the first 35 characters become a line. With a space at X,
                        // the line is characters 1 to X - 1 and the rest restarts after the space.
                        // For example, 50 characters whose last space within the first 35 is at 30
                        // give a 29-character line and a 20-character rest, which ends the loop.
                        if (!boolVal(op_equal(_X, 0L))) {
                            stack.push(580);
                            break;
                        }
                        _l(2381);
                        _FIN_STR.concat(fGet(_REST, Integer.valueOf(1), _STR_LENGTH)).concat(jAtVariable.VM);
                        // The rest keeps at most 999 characters from its new start.
                        _l(2382);
                        set(_REST, fGet(_REST, op_add(_STR_LENGTH, 1L), Integer.valueOf(999)));
                        stack.push(581);
                        break;
                    }
                case 580:
                    {
                        _l(2383);
                        _l(2384);
                        _FIN_STR.concat(fGet(_REST, Integer.valueOf(1), op_sub(_X, 1L))).concat(jAtVariable.VM);
                        _l(2385);
                        set(_REST, fGet(_REST, op_add(_X, 1L), Integer.valueOf(999)));
                        _l(2386);
                    }
                case 581:
                    {
                        _l(2387);
                        set(_L_COUNT, op_add(_L_COUNT, 1L));
                        _l(2388);
                        stack.push(577);
                        break;
                    }
                case 582:
                    _l(2390);
                    // Below six lines, the short remainder follows the last line; at six lines any
                    // remaining text is dropped.
                    if (!boolVal(op_lt(_L_COUNT, _MAX_LINES))) {
                        stack.push(583);
                        break;
                    }
                    _l(2391);
                    set(_BUS_ADDITIONAL_INFO, op_cat(_FIN_STR, _REST));
                    stack.push(584);
                    break;
                case 583:
                    {
                        _l(2392);
                        _l(2393);
                        set(_BUS_ADDITIONAL_INFO, _FIN_STR);
                        _l(2394);
                    }
                case 584:
                    _l(2395, 257);
                    break;
                case 585:
                    {
                        // Sorts the business cities by delivery region
                        _l(2406);
                        set(_Y_TEMP_BUS, "");
                        _l(2408);
                        set(_Y_NO_OF_BUS, DCOUNT(_BUS_CITIES, Character.valueOf(jAtVariable.VM)));
                        _l(2409);
                        // With fewer than two cities the outer loop does not run; otherwise each
                        // position _YI is compared with every later position _YJ.
                        if (!_ForAccepted_(1, op_sub(_Y_NO_OF_BUS, 1L), 1)) {
                            stack.push(592);
                            break;
                        }
                        set(_YI, 1L);
                    }
                case 586:
                    {
                        _l(2410);
                        if (!_ForAccepted_(op_add(_YI, 1L), _Y_NO_OF_BUS, 1)) {
                            stack.push(590);
                            break;
                        }
                        set(_YJ, op_add(_YI, 1L));
                    }
                case 587:
                    {
                        _l(2411);
                        // Both lists are swapped at the same positions so each city stays paired
                        // with its region. _Y_TEMP_BUS holds one value during each swap.
                        if (!boolVal(op_gt(get(_Y_DELIVERY_REGION, Integer.valueOf(1), _YI, 0),
                                get(_Y_DELIVERY_REGION, Integer.valueOf(1), _YJ, 0)))) {
                            stack.push(588);
                            break;
                        }
                        _l(2412);
                        set(_Y_TEMP_BUS, get(_BUS_CITIES, Integer.valueOf(1), _YI, 0));
                        _l(2413);
                        set(_BUS_CITIES, Integer.valueOf(1), _YI, Integer.valueOf(0),
                                get(_BUS_CITIES, Integer.valueOf(1), _YJ, 0));
                        _l(2414);
                        set(_BUS_CITIES, Integer.valueOf(1), _YJ, Integer.valueOf(0), _Y_TEMP_BUS);
                        _l(2416);
                        set(_Y_TEMP_BUS, get(_Y_DELIVERY_REGION, Integer.valueOf(1), _YI, 0));
                        _l(2417);
                        set(_Y_DELIVERY_REGION, Integer.valueOf(1), _YI, Integer.valueOf(0),
                                get(_Y_DELIVERY_REGION, Integer.valueOf(1), _YJ, 0));
                        _l(2418);
                        set(_Y_DELIVERY_REGION, Integer.valueOf(1), _YJ, Integer.valueOf(0), _Y_TEMP_BUS);
                        _l(2419);
                    }
                case 588:
                    _l(2420);
                case 589:
                    {
                        set(_YJ, op_add(_YJ, 1L));
                        _l(2418);
                        if (!_TestFor_(_YJ, _Y_NO_OF_BUS, 1L)) {
                            stack.push(590);
                            break;
                        }
                        stack.push(587);
                        break;
                    }
                case 590:
                    _l(2421);
                case 591:
                    {
                        set(_YI, op_add(_YI, 1L));
                        _l(2418);
                        if (!_TestFor_(_YI, op_sub(_Y_NO_OF_BUS, 1L), 1L)) {
                            stack.push(592);
                            break;
                        }
                        stack.push(586);
                        break;
                    }
                case 592:
                    _l(2423, 257);
                    break;
                case 593:
                    {
                        // Adding 0 makes the spread numeric, so an empty spread counts as zero and
                        // takes the branch at label 596.
                        _l(2431);
                        set(_SPREAD, op_add(get(_R_d_SWAP, _SWAP_d_SPREAD, 0, 0), 0L));
                        _l(2432);
                        if (!boolVal(_SPREAD)) {
                            stack.push(596);
                            break;
                        }
                        _l(2433);
                        set(_NUMERIC_FIELD, _SPREAD);
                        _l(2434, 180);
                        stack.push(594);
                        stack.push(549);
                        break;
                    }
                case 594:
                    {
                        _l(2435);
                        set(_SPREAD, _NUMERIC_FIELD);
                        _l(2437);
                        // A negative spread is marked with N: -0.25 becomes -0,25 at label 549 and
                        // then N0,25.
                        if (!boolVal(op_equal(fGet(_SPREAD, Integer.valueOf(1), Integer.valueOf(1)), "-"))) {
                            stack.push(595);
                            break;
                        }
                        _l(2438);
                        CONVERT_STMT("-", "N", _SPREAD, null, null, null);
                        _l(2439);
                    }
                case 595:
                    stack.push(597);
                    break;
                case 596:
                    {
                        _l(2441);
                        _l(2442);
                        _SPREAD.concat(",");
                        _l(2443);
                    }
                case 597:
                    _l(2444, 257);
                    break;
                case 598:
                    {
                        _l(2452);
                        set(_THIS_LEG_CCY, get(_R_d_SWAP, _SWAP_d_CURRENCY, 0, 0));
                        _l(2454);
                        set(_Z, 0L);
                        _l(2456);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0),
                                Integer.valueOf(1));
                        _l(2458);
                        set(_Z, op_add(_Z, 8L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_d_SWAP, _SWAP_d_BASIS, 0, 0));
                        _l(2460);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _Y_START_PERIOD);
                        _l(2462);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _Y_END_PERIOD);
                        _l(2464);
                        // A true _Y_FIXED goes to the fixed path at label 612; otherwise the
                        // floating rate is looked up from label 604.
                        if (!boolVal(NOT(_Y_FIXED))) {
                            stack.push(612);
                            break;
                        }
                        _l(2466);
                        stack.push(604);
                        break;
                    }
                case 599:
                    {
                        _l(2467);
                        set(_Y_CUR_RATE, get(_R_d_SW_BALANCES, Integer.valueOf(39), _POS, 0));
                        stack.push(605);
                        break;
                    }
                case 600:
                    _l(2468);
                    _l(2469);
                    stack.push(602);
                    break;
                case 601:
                    {
                        _l(2470);
                        set(_Y_CUR_RATE, get(_R_d_SWAP, _SWAP_d_RATE, _POS, 0));
                        stack.push(603);
                        break;
                    }
                case 602:
                    _l(2471);
                    // Only a return of 0 replaces the rate, using the swap rate at the _POS found
                    // for RR.
                    switch (LOCATE("RR", _R_d_SWAP, _SWAP_d_TYPE, Integer.valueOf(1), Integer.valueOf(0), null, null,
                            _POS, 8)) {
                        case 0:
                            stack.push(601);
                            break;
                        default:
                            stack.push(603);
                            break;
                    }
                    break;
                case 603:
                    stack.push(605);
                    break;
                case 604:
                    _l(2472);
                    // A return of 0 takes the rate from balance field 39 at _POS. A return of 1
                    // searches the swap's own type list at label 602 instead. Any other return
                    // keeps _Y_CUR_RATE as it was.
                    switch (LOCATE("RR", _R_d_SW_BALANCES, Integer.valueOf(30), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _POS, 10)) {
                        case 0:
                            stack.push(599);
                            break;
                        case 1:
                            stack.push(600);
                            break;
                        default:
                            stack.push(605);
                            break;
                    }
                    break;
                case 605:
                    {
                        _l(2473);
                        // Activity codes 114 and 115 override any rate found above with the swap
                        // rate at _ACT_SCHED_INDEX.
                        if (!boolVal(op_or(op_equal(_ACTIVITY_CODE, "114"), op_equal(_ACTIVITY_CODE, "115")))) {
                            stack.push(606);
                            break;
                        }
                        _l(2474);
                        set(_Y_CUR_RATE, get(_R_d_SWAP, _SWAP_d_RATE, _ACT_SCHED_INDEX, 0));
                        _l(2475);
                    }
                case 606:
                    {
                        _l(2476);
                        set(_NUMERIC_FIELD, _Y_CUR_RATE);
                        _l(2477, 180);
                        stack.push(607);
                        stack.push(549);
                        break;
                    }
                case 607:
                    {
                        _l(2479);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _NUMERIC_FIELD);
                        _l(2481);
                        if (!boolVal(op_equal(fGet(get(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0), Integer.valueOf(1),
                                Integer.valueOf(1)), "-"))) {
                            stack.push(608);
                            break;
                        }
                        _l(2482);
                        CONVERT_STMT("-", "N", _INTEREST_REC, op_add(_Z, _OFFSET), 0, 0);
                        _l(2483);
                    }
                case 608:
                    {
                        _l(2486);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_d_SWAP, _SWAP_d_CAP_RATE, 0, 0));
                        _l(2488);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_d_SWAP, _SWAP_d_FLOOR_RATE, 0, 0));
                        _l(2489, 180);
                        stack.push(609);
                        stack.push(593);
                        break;
                    }
                case 609:
                    {
                        _l(2491);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _SPREAD);
                        _l(2493);
                        // The spread and the rate are turned back into signed, dot-decimal numbers
                        // so they can be added. For example, rate 3.5 is written as 3,5 and spread
                        // -0.25 as N0,25; here they become 3.5 and -0.25, and their total 3.25 is
                        // written as 3,25 at _OFFSET + 16.
                        CONVERT_STMT("N", "-", _SPREAD, null, null, null);
                        _l(2494);
                        CONVERT_STMT(",", ".", _SPREAD, null, null, null);
                        _l(2495);
                        CONVERT_STMT(",", ".", _Y_CUR_RATE, null, null, null);
                        _l(2496);
                        set(_Y_CUR_RATE, op_add(_Y_CUR_RATE, _SPREAD));
                        _l(2497);
                        CONVERT_STMT("-", "N", _Y_CUR_RATE, null, null, null);
                        _l(2498);
                        // INDEX returns 0 when there is no point, which sends a whole number to
                        // label 610; with a point, the point becomes the decimal comma.
                        if (!boolVal(INDEX(_Y_CUR_RATE, ".", Integer.valueOf(1)))) {
                            stack.push(610);
                            break;
                        }
                        _l(2499);
                        CONVERT_STMT(".", ",", _Y_CUR_RATE, null, null, null);
                        stack.push(611);
                        break;
                    }
                case 610:
                    {
                        _l(2500);
                        _l(2501);
                        _Y_CUR_RATE.concat(",");
                        _l(2502);
                    }
                case 611:
                    {
                        _l(2504);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _Y_CUR_RATE);
                        stack.push(615);
                        break;
                    }
                case 612:
                    {
                        _l(2505);
                        _l(2507);
                        set(_Y_CUR_RATE, get(_R_d_SWAP, _SWAP_d_CURRENT_RATE, 0, 0));
                        _l(2508);
                        // A leading minus becomes N, so -0.5 ends as N0,5.
                        CONVERT_STMT("-", "N", _Y_CUR_RATE, null, null, null);
                        _l(2509);
                        if (!boolVal(INDEX(_Y_CUR_RATE, ".", Integer.valueOf(1)))) {
                            stack.push(613);
                            break;
                        }
                        _l(2510);
                        CONVERT_STMT(".", ",", _Y_CUR_RATE, null, null, null);
                        stack.push(614);
                        break;
                    }
                case 613:
                    {
                        _l(2511);
                        _l(2512);
                        _Y_CUR_RATE.concat(",");
                        _l(2513);
                    }
                case 614:
                    {
                        // The fixed path writes the current rate at _OFFSET + 12 and again at +
                        // 16, blanks at + 13 and + 14, and "0," at + 15 where the spread would go.
                        // This keeps the shared tail from label 615 on the same fields as the
                        // floating path.
                        _l(2515);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _Y_CUR_RATE);
                        _l(2517);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(2519);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(2521);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "0,");
                        _l(2523);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _Y_CUR_RATE);
                        _l(2524);
                    }
                case 615:
                    {
                        _l(2527);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _Y_END_PERIOD);
                        _l(2530);
                        // A negative amount is marked with N ahead of the currency and written
                        // unsigned: EUR with -1000 gives NEUR1000, and 1000 gives EUR1000.
                        if (!boolVal(op_lt(_Y_CCY_AMOUNT, 0L))) {
                            stack.push(616);
                            break;
                        }
                        _l(2531);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("N", _THIS_LEG_CCY).concat(ABS(_Y_CCY_AMOUNT)));
                        stack.push(617);
                        break;
                    }
                case 616:
                    {
                        _l(2532);
                        _l(2533);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat(_THIS_LEG_CCY, ABS(_Y_CCY_AMOUNT)));
                        _l(2534);
                    }
                case 617:
                    {
                        _l(2536);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _THIS_LEG_CCY);
                        _l(2538);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_d_SW_BALANCES, 3L, 1, 0));
                        _l(2540, 257);
                        break;
                    }
                case 618:
                    {
                        _l(2546);
                        set(_THIS_LEG_CCY, get(_R_d_SWAP, _SWAP_d_CURRENCY, 0, 0));
                        _l(2547);
                        set(_Z, 0L);
                        _l(2548, 180);
                        stack.push(619);
                        stack.push(84);
                        break;
                    }
                case 619:
                    {
                        // The first field here is two past whatever label 84 left in _Z; with _Z
                        // still 0, that is _OFFSET + 2.
                        _l(2551);
                        set(_Z, op_add(_Z, 2L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0),
                                Integer.valueOf(1));
                        _l(2553);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _Y_END_PERIOD);
                        _l(2558);
                        // Only the 160 and 180 legs carry the currency and interest amount. On a
                        // fixed rate those two fields are skipped by adding 2 to _Z, so the
                        // intermediary keeps its position.
                        if (!boolVal(op_or(op_equal(_OFFSET, "180"), op_equal(_OFFSET, "160")))) {
                            stack.push(622);
                            break;
                        }
                        _l(2559);
                        if (!boolVal(NOT(_Y_FIXED))) {
                            stack.push(620);
                            break;
                        }
                        _l(2561);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _THIS_LEG_CCY);
                        _l(2563);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), ABS(_Y_INT_AMT));
                        stack.push(621);
                        break;
                    }
                case 620:
                    {
                        _l(2564);
                        _l(2565);
                        set(_Z, op_add(_Z, 2L));
                        _l(2566);
                    }
                case 621:
                    _l(2567);
                case 622:
                    {
                        _l(2570);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _INTERMEDIARY);
                        _l(2573);
                        stack.push(635);
                        break;
                    }
                case 623:
                    {
                        // _YR_ACCT is cleared before the read, so an account that yields no record
                        // falls through to _ID_COMPANY.
                        _l(2575);
                        set(_YR_ACCT, "");
                        _l(2576);
                        set(_CHECK_CUST_ID, "");
                        _l(2577);
                        if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_NUMBER, _YR_ACCT, _F_ACCOUNT, ""});
                        else (F_READ_cl.INSTANCE(session)).invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_NUMBER, _YR_ACCT, _F_ACCOUNT, ""});
                        if (session.getStateSubroutineAfterCall() == -3) break;
                        _l(2579);
                        if (!boolVal(op_equal(get(_YR_ACCT, 10L, 0, 0), "NOSTRO"))) {
                            stack.push(624);
                            break;
                        }
                        _l(2580);
                        set(_CHECK_CUST_ID, get(_YR_ACCT, 1L, 0, 0));
                        _l(2581);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
                        stack.push(625);
                        break;
                    }
                case 624:
                    {
                        _l(2582);
                        _l(2583);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
                        _l(2584);
                    }
                case 625:
                    stack.push(636);
                    break;
                case 626:
                    {
                        _l(2587);
                        // An empty _ACCT_WITH_BANK falls back to _ID_COMPANY.
                        if (!boolVal(_ACCT_WITH_BANK)) {
                            stack.push(627);
                            break;
                        }
                        _l(2588);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ACCT_WITH_BANK);
                        stack.push(628);
                        break;
                    }
                case 627:
                    {
                        _l(2589);
                        _l(2590);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
                        _l(2591);
                    }
                case 628:
                    stack.push(636);
                    break;
                case 629:
                    {
                        _l(2593);
                        set(_YR_ACCT, "");
                        _l(2594);
                        set(_CHECK_CUST_ID, "");
                        _l(2595);
                        if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_NUMBER, _YR_ACCT, _F_ACCOUNT, ""});
                        else (F_READ_cl.INSTANCE(session)).invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_NUMBER, _YR_ACCT, _F_ACCOUNT, ""});
                        if (session.getStateSubroutineAfterCall() == -3) break;
                        _l(2597);
                        if (!boolVal(op_equal(get(_YR_ACCT, 10L, 0, 0), "NOSTRO"))) {
                            stack.push(630);
                            break;
                        }
                        _l(2598);
                        set(_CHECK_CUST_ID, get(_YR_ACCT, 1L, 0, 0));
                        _l(2599);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
                        stack.push(631);
                        break;
                    }
                case 630:
                    {
                        _l(2600);
                        _l(2601);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
                        _l(2602);
                    }
                case 631:
                    stack.push(636);
                    break;
                case 632:
                    {
                        _l(2605);
                        if (!boolVal(_ACCT_WITH_BANK)) {
                            stack.push(633);
                            break;
                        }
                        _l(2606);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ACCT_WITH_BANK);
                        stack.push(634);
                        break;
                    }
                case 633:
                    {
                        _l(2607);
                        _l(2608);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
                        _l(2609);
                    }
                case 634:
                    stack.push(636);
                    break;
                case 635:
                    // The leg at offset 160 with a non-negative amount, and every other leg with a
                    // negative amount, name the party from the account record. The other two cases
                    // use _ACCT_WITH_BANK. If none of the four tests holds, control falls into
                    // label 636 and no party field is written.
                    if (boolVal(op_and(op_equal(_OFFSET, 160L), op_ge(_Y_INT_AMT, 0L)))) {
                        _l(2574);
                        stack.push(623);
                        break;
                    }
                    if (boolVal(op_and(op_ne(_OFFSET, 160L), op_ge(_Y_INT_AMT, 0L)))) {
                        _l(2585);
                        stack.push(626);
                        break;
                    }
                    if (boolVal(op_and(op_ne(_OFFSET, 160L), op_lt(_Y_INT_AMT, 0L)))) {
                        _l(2592);
                        stack.push(629);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_OFFSET, 160L), op_lt(_Y_INT_AMT, 0L)))) {
                        _l(2603);
                        stack.push(632);
                        break;
                    }
                case 636:
                    {
                        _l(2610);
                        _l(2613);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "1");
                        _l(2615, 257);
                        break;
                    }
                default:
                    break;
            }
            // An empty stack means the routine has finished, and invoke's loop stops as well.
            if (stack.empty()) return null;
            process = stack.peek();
            stack.pop();
        } while (process >= 486 && process < 637);
        // A popped label outside 486 to 636 is pushed back unchanged so that invoke's dispatcher
        // hands it to the block that owns it.
        if (process < 486 || process >= 637) stack.push(process);
        return null;
    }

    /**
     * Returns the instance cached in the session, creating and initialising one when none is
     * cached; invoke stores it back when a run finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime res = session.getRuntimeCache("CONV_SW_DELIVERY_cl");
        if (res == null) { res = new CONV_SW_DELIVERY_cl(); res.init(session); }
        return res;
    }

    // Caches this instance in the session
    public void stack(CONV_SW_DELIVERY_cl object) {
        // _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
        if (session.setRuntimeCache("CONV_SW_DELIVERY_cl", object)) _NeedInitialise_ = false;
    }

    @Override
    public jVar invoke(Object... param) {
        // The routine takes no arguments, and any passed argument is rejected.
        if (param.length != 0) throw new RuntimeException("Wrong number of arguments : CONV.SW.DELIVERY has 0 arguments ");
        while (true) {
            // On NeedRestartException the restart is recorded and create() runs, then the whole
            // routine runs again from label 0.
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("CONV_SW_DELIVERY_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("CONV_SW_DELIVERY_cl", false, new jVar[]{});
        jStack stack = new jStack();
        jVar result = null;
        // Label 0 is the entry point. Each pass hands the top label to the block owning its range,
        // and the run ends when a block leaves the stack empty.
        stack.push(0);
        while (!stack.empty()) {
            int process = stack.peek();
            if (process >= 0 && process < 225) result = codeblock0(stack);
            if (process >= 225 && process < 486) result = codeblock1(stack);
            if (process >= 486 && process < 637) result = codeblock2(stack);
        }
        // These end steps, including putting back the saved precision, run only when the label
        // loop finishes; an exception thrown from a block skips them.
        release();
        invokeStop("CONV_SW_DELIVERY_cl", false, new jVar[]{});
        session.setPrecision(precision);
        stack(this);
        return result;
    }

    public String getBASICName() { return "CONV.SW.DELIVERY"; }

    public static String getBASICNameStatic() { return "CONV.SW.DELIVERY"; }

    public int getNbLines() { return 1819; }

    public static int getNbLinesStatic() { return 1819; }
}
