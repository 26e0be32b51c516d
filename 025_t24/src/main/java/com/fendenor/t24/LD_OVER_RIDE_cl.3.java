package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Override and validation checks run on a loan or deposit contract.
public class LD_OVER_RIDE_cl extends jRunTime {

    /**
     * Every variable of the routine is a public field, so each block reads whatever earlier blocks
     * left behind. Values also persist on the instance between calls of codeblock2.
     */
    public jVar _START_DATE;
    public jVar _INTRATE;
    public jVar _INDX;
    public jVar _R_NEW;
    public jVar _INTKEY;
    public jVar _XRATE;
    public jVar _YIELD_COUNT;
    public jVar _R_LTTCDATA;
    public jVar _R_NEW_LAST;
    public jVar _LAST_SCH_DATE;
    public jVar _VMC;
    public jVar _COMMT_REC;
    public jVar _R_LD_PAY_ENT;
    public jVar _FN_LMM_SCHEDULES_PAST;
    public jVar _LDTXNCHRGVALUE;
    public jVar _FN_ACCOUNT;
    public jVar _START_YEAR;
    public jVar _TRUE;
    public jVar _EFF_RTE;
    public jVar _BAND_POS;
    public jVar _ER;
    public jVar _DT;
    public jVar _Y_FIRST_ACCRUAL_IND;
    public jVar _Y_MAT_DATE_IND;
    public jVar _SAVE_RATES;
    public jVar _R_ACCOUNT;
    public jVar _READ_ERR;
    public jVar _INTSPREAD;
    public jVar _ACCR_TO_DATE_SAVE;
    public jVar _SKIP_ACCRUAL;
    public jVar _K_LD_PAY_ENT;
    public jVar _EFF_SPREAD;
    public jVar _COMPOUND_DATA;
    public jVar _ACCBALID;
    public jVar _CALC_DATA;
    public jVar _TTLLOCALFLDS;
    public jVar _CURR_POS;
    public jVar _TEXT;
    public jVar _CHECK_HOL_DAY;
    public jVar _INT_FIELD;
    public jVar _AV;
    public jVar _TEMP_DAYS;
    public jVar _AF;
    public jVar _VALID_TRANCHE;
    public jVar _ACCR_END_DATE;
    public jVar _YY;
    public jVar _Y_CALC_END_DATE;
    public jVar _FN_LD_PAY_ENT;
    public jVar _Y_BASIS;
    public jVar _IND;
    public jVar _STORE_END_ERROR_IND;
    public jVar _NOSTRO;
    public jVar _FN_ACCBAL;
    public jVar _INT_SPREAD;
    public jVar _ACCRUE_TO_DATE;
    public jVar _XY;
    public jVar _SAME_CUSTOMER;
    public jVar _XX;
    public jVar _AMT;
    public jVar _CURR_BAL;
    public jVar _INT_DATA;
    public jVar _COLLATERAL_ID;
    public jVar _CUSTOMER_CODE;
    public jVar _END_DAY;
    public jVar _ACCR_START_DATE;
    public jVar _MVT_AMT;
    public jVar _CURRENT_PERIOD;
    public jVar _REPAY_TYPE_FLAG;
    public jVar _LAST_MV;
    public jVar _BAL_MVMT;
    public jVar _F_LMM_ACCBAL_SAVE;
    public jVar _ID_OLD;
    public jVar _COM_AMT;
    public jVar _SET_FLAG;
    public jVar _INT_AMT_VAL;
    public jVar _E_DIFFERENCE;
    public jVar _Y_CURRENCY;
    public jVar _F_LMM_SCHEDULES_PAST;
    public jVar _CCVALUE;
    public jVar _NOT_MULT;
    public jVar _ACC_POS;
    public jVar _USER_INP_SPREAD;
    public jVar _DEST_CCY;
    public jVar _DATE_TO_BE_CHECKED;
    public jVar _COMMRATE;
    public jVar _CNT2;
    public jVar _CNT1;
    public jVar _D_D_MULT_AMT;
    public jVar _FN_SS;
    public jVar _SS_REC;
    public jVar _ETEXT;
    public jVar _DAYS_IN_YEAR;
    public jVar _CHECK_WORK_DAY;
    public jVar _WORKING_DAYS;
    public jVar _R_LD_REC;
    public jVar _END_DATE;
    public jVar _SETTLEMENT_ACCT_AV;
    public jVar _Y_ACCRUAL_PARAM;
    public jVar _CCPOS;
    public jVar _END_MONTH;
    public jVar _R_OLD;
    public jVar _PRIN_POS;
    public jVar _YDAYS;
    public jVar _START_DAY;
    public jVar _F_ACCOUNT;
    public jVar _LD_LINKAGE;
    public jVar _RATES;
    public jVar _INT_AMT;
    public jVar _END_YEAR;
    public jVar _ERR_FLG1;
    public jVar _NO_OF_MONTHS_MIN;
    public jVar _CONTRACT_AMOUNT;
    public jVar _Y_CALC_START_DATE;
    public jVar _INT_RATE;
    public jVar _ACCT_BAL_REC;
    public jVar _DT_DIS;
    public jVar _NO_OF_YEARS;
    public jVar _FV_ACCBAL;
    public jVar _OUT_CCY;
    public jVar _PROTECT_CLAUSE_AV;
    public jVar _EFF_DTE;
    public jVar _COUNTER2;
    public jVar _CALC_AMT;

    /**
     * Runs one chain of the blocks numbered 442 to 729. A block calls another by pushing its
     * return block and then the target. A block that breaks without pushing anything returns,
     * because the loop then pops the entry the caller pushed. The method returns null when the
     * stack empties or when the next entry belongs to a range it does not handle.
     */
    private jVar codeblock2(jStack stack) {
        // The first entry is consumed here. The switch runs that block, and the loop then runs
        // every later block picked off the stack.
        int peek = stack.peek();
        stack.pop();

        // Each case is one block of the routine; the stack holds the block to run next.
        while (true) {

            // Many cases end without break and fall into the next label, so the order of the
            // labels is part of the control flow. Inserting or moving a case changes which code
            // runs after it. Pure dispatch blocks (487, 495, 612, 630, 664) sit after the blocks
            // they choose between and are reached only by an explicit push.
            LABEL:
            switch (peek) {

                // When _TEXT reads "NO" after the preceding override, the block returns without
                // running the checks that follow.
                case 442:

                    _l(2011);
                    if (!(boolVal(op_equal(_TEXT, "NO")) )) {
                        stack.push( 443 );
                        break;
                    }
                    _l(2012,257);
                    break;

                case 443:
                    _l(2014);

                // Raised only when _USER_INP_SPREAD is set and _R_NEW position 18 equals
                // _INTSPREAD. A differing spread, or one not typed by the user, goes straight on
                // to 447.
                case 444:
                    _l(2015);
                    if (!(boolVal(_USER_INP_SPREAD) )) {
                        stack.push( 447 );
                        break;
                    }
                    _l(2016);
                    if (!(boolVal(op_equal(aGet(_R_NEW, 18), _INTSPREAD)) )) {
                        stack.push( 446 );
                        break;
                    }
                    _l(2017);
                    set(_TEXT,"LD.USER.INT.SPREAD.SAME.DEF");
                    _l(2018);
                    // In unit tests the named stub takes the subroutine's place. Both branches
                    // must keep the same argument list; every call in this method follows this
                    // pattern.
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    }
                    // A subroutine state of -3 leaves the block at once without pushing a
                    // successor. The next stacked entry, normally the caller's return block, then
                    // runs instead of the rest of this block. The same test follows every call
                    // below.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2019);
                    // A "NO" in _TEXT after the call ends these checks. Any other value continues
                    // at 445 and on through the remaining default checks.
                    if (!(boolVal(op_equal(_TEXT, "NO")) )) {
                        stack.push( 445 );
                        break;
                    }
                    _l(2020,257);
                    break;

                case 445:
                    _l(2022);

                case 446:
                    _l(2023);

                case 447:
                    _l(2024);

                case 448:
                    _l(2025);

                // Checks _R_NEW position 17 against the defaults _INTRATE and _INTKEY. Both
                // overrides can fire in the same pass: if the first is answered with anything but
                // "NO", flow falls through 450 into the key comparison.
                case 449:

                    _l(2032);
                    set(_AF, 17L);
                    _l(2033);
                    if (!(boolVal(aGet(_R_NEW, 17)) )) {
                        stack.push( 455 );
                        break;
                    }
                    _l(2034);
                    if (!(boolVal(_INTRATE) )) {
                        stack.push( 451 );
                        break;
                    }
                    _l(2035);
                    set(_TEXT,"LD.DEF.INT.DEFINITION.CHAGED");
                    _l(2036);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2037);
                    if (!(boolVal(op_equal(_TEXT, "NO")) )) {
                        stack.push( 450 );
                        break;
                    }
                    _l(2038,257);
                    break;

                case 450:
                    _l(2040);

                case 451:
                    _l(2041);
                    // The key comparison runs only when _INTKEY is non-empty.
                    if (!(boolVal(_INTKEY) )) {
                        stack.push( 454 );
                        break;
                    }
                    _l(2042);
                    if (!(boolVal(op_ne(aGet(_R_NEW, 17), _INTKEY)) )) {
                        stack.push( 453 );
                        break;
                    }
                    _l(2043);
                    set(_TEXT,"LD.INT.KEY.DIFF.FROM.DEF.VAL");
                    _l(2044);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2045);
                    if (!(boolVal(op_equal(_TEXT, "NO")) )) {
                        stack.push( 452 );
                        break;
                    }
                    _l(2046);
                    // Here a "NO" goes through block 728 instead of returning directly. Block 728
                    // only closes the routine, so the effect is the same early end.
                    stack.push( 728 );
                    break;

                case 452:
                    _l(2048);

                case 453:
                    _l(2049);

                case 454:
                    _l(2050);

                // Commission rate checks. A position 36 that differs from the default _COMMRATE
                // raises one override. An empty position 36 with a default present raises another
                // in block 459. An empty _COMMRATE skips both.
                case 455:
                    _l(2055);
                    set(_AF, 36L);
                    _l(2056);
                    // Comparing with "" makes a value of 0 count as present, whereas the boolVal
                    // tests elsewhere treat 0 as absent.
                    if (!(boolVal(op_ne(aGet(_R_NEW, 36), "")) )) {
                        stack.push( 459 );
                        break;
                    }
                    _l(2057);
                    if (!(boolVal(_COMMRATE) )) {
                        stack.push( 458 );
                        break;
                    }
                    _l(2058);
                    if (!(boolVal(op_ne(aGet( _R_NEW ,36), _COMMRATE)) )) {
                        stack.push( 457 );
                        break;
                    }
                    _l(2059);
                    set(_TEXT,"LD.COMM.RATE.DIFF.FROM.DEF.VAL");
                    _l(2060);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2061);
                    if (!(boolVal(op_equal(_TEXT, "NO")) )) {
                        stack.push( 456 );
                        break;
                    }
                    _l(2062,257);
                    break;

                case 456:
                    _l(2064);

                case 457:
                    _l(2065);

                case 458:
                    _l(2066);

                case 459:
                    _l(2067);
                    if (!(boolVal(op_equal(aGet(_R_NEW, 36), "")) )) {
                        stack.push( 462 );
                        break;
                    }
                    _l(2068);
                    if (!(boolVal(_COMMRATE) )) {
                        stack.push( 461 );
                        break;
                    }
                    _l(2069);
                    set(_TEXT,"LD.DEF.COMM.RATE.NOT.TAKEN");
                    _l(2070);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2071);
                    if (!(boolVal(op_equal(_TEXT, "NO")) )) {
                        stack.push( 460 );
                        break;
                    }
                    _l(2072);
                    stack.push( 728 );
                    break;

                case 460:
                    _l(2074);

                case 461:
                    _l(2075);

                // Default charges. Every non-empty subvalue in _R_LTTCDATA field 9, value
                // _CURR_POS, must appear among the values of _R_NEW position 38, or
                // LD.DEF.CHRG.NOT.TAKEN is raised for it. With no subvalues, flow goes straight to
                // 471.
                case 462:
                    _l(2078);
                    set(_AF, 38L);
                    _l(2079);
                    set(_NO_OF_VALUES,
                            DCOUNT(get(_R_LTTCDATA, 9, _CURR_POS, 0),
                                    jAtVariable.SM) );
                    _l(2080);
                    // Mirrors a FOR loop from 1 to the count, so a count of 0 skips the body. The
                    // counter is set to 1 before falling into the body. At the end of each pass
                    // _TestFor_ decides whether to go round again. Every counted loop below uses
                    // the same pattern.
                    if (!(_ForAccepted_(1, _NO_OF_VALUES, 1)) ) {
                        stack.push( 471 );
                        break;
                    }
                    set(_CCVALUE, 1L);

                case 463:
                    _l(2081);
                    set(_LDTXNCHRGVALUE,
                            get(_R_LTTCDATA, new Object[] {9, _CURR_POS, _CCVALUE}) );
                    _l(2082);
                    // Empty subvalues are skipped, so gaps in the default list never raise an
                    // override.
                    if (!(boolVal(_LDTXNCHRGVALUE) )) {
                        stack.push( 469 );
                        break;
                    }
                    _l(2085);
                    stack.push( 465 );
                    break;

                case 464:
                    _l(2086);
                    set(_CCPOS, 0L);
                    stack.push( 466 );
                    break;

                case 465:
                    _l(2087);
                    // Result 1 leads to 464, which zeroes _CCPOS, so block 466 treats the charge
                    // as absent. Any other result keeps the position LOCATE found.
                    switch (LOCATE
                            (_LDTXNCHRGVALUE,
                            aGet(_R_NEW, 38),
                            Integer.valueOf(1),
                            Integer.valueOf(1),
                            Integer.valueOf(0),
                            null,
                            null,
                            _CCPOS, 2)) {
                        case 1:
                            stack.push( 464 );
                            break LABEL;
                    }
                    stack.push( 466 );
                    break;

                case 466:
                    _l(2088);
                    if (!(boolVal(NOT(_CCPOS)) )) {
                        stack.push( 468 );
                        break;
                    }
                    _l(2089);
                    set(_TEXT,"LD.DEF.CHRG.NOT.TAKEN");
                    _l(2090);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2091);
                    // A "NO" here returns from inside the loop, so the remaining default charges
                    // are not checked.
                    if (!(boolVal(op_equal(_TEXT, "NO")) )) {
                        stack.push( 467 );
                        break;
                    }
                    _l(2092,257);
                    break;

                case 467:
                    _l(2094);

                case 468:
                    _l(2095);

                case 469:
                    _l(2096);

                // Loop step. Pushing 463 starts the next pass; pushing 471 ends the loop.
                case 470:
                    set(_CCVALUE, op_add(_CCVALUE,1L) );
                    _l(2092);
                    if (!(_TestFor_(_CCVALUE, _NO_OF_VALUES, 1L)) ) {
                        stack.push( 471 );
                        break;
                    }
                    stack.push( 463 );
                    break;

                case 471:
                    _l(2097,257);
                    break;

                // Counts months between _START_DATE and _END_DATE, both read as YYYYMMDD by
                // character position. _NO_OF_MONTHS_MAX counts calendar months and adds one for a
                // part month. Example: 20240115 to 20250320 gives 1 year = 12, plus 3 - 1 = 14; 20
                // - 15 = 5 days are left over, so the result is 15.
                case 472:

                    _l(2108);
                    set(_NO_OF_MONTHS_MIN, "");
                    _l(2109);
                    set( _NO_OF_MONTHS_MAX, "");
                    _l(2110);
                    set( _START_YEAR, fGet(_START_DATE,1,4));
                    set( _START_MONTH, fGet(_START_DATE,5,2));
                    _l(2111);
                    set( _START_DAY, fGet(_START_DATE,7,2));
                    set( _END_YEAR, fGet(_END_DATE,1,4));
                    _l(2112);
                    set( _END_MONTH, fGet(_END_DATE,5,2));
                    set( _END_DAY, fGet(_END_DATE,7,2));
                    _l(2113);
                    set( _NO_OF_YEARS, op_sub(_END_YEAR , _START_YEAR));
                    _l(2114);
                    set( _NO_OF_MONTHS_MAX, op_mult(_NO_OF_YEARS, 12L));
                    _l(2115);
                    set( _NO_OF_MONTHS_MAX, op_add(_NO_OF_MONTHS_MAX , op_sub(_END_MONTH, _START_MONTH)));
                    _l(2116);
                    set( _TEMP_DAYS, op_sub(_END_DAY , _START_DAY));
                    _l(2118);
                    // The part month is added only when the day difference is positive and the
                    // whole-month count is not zero. So 20240105 to 20240120 stays 0, and 20240120
                    // to 20240305 stays 2.
                    if (!(boolVal(op_and(op_gt(_TEMP_DAYS, 0L), op_ne(_NO_OF_MONTHS_MAX, 0L))) )) {
                        stack.push( 473 );
                        break;
                    }
                    _l(2119);
                    set( _NO_OF_MONTHS_MAX, op_add(_NO_OF_MONTHS_MAX , 1L));
                    _l(2120);

                case 473:
                    _l(2122);
                    // _NO_OF_MONTHS_MIN is cleared at the top of this block and passed with both
                    // dates. This block does not read it afterwards.
                    if (session.isUnitTest() ) {
                        session.findStub("EB.NO.OF.MONTHS")
                                .invoke(new Object[] {_START_DATE, _END_DATE, _NO_OF_MONTHS_MIN});
                    } else {
                        EB_NO_OF_MONTHS_cl.INSTANCE(session)
                                .invoke(new Object[] {_START_DATE, _END_DATE, _NO_OF_MONTHS_MIN});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2124,257);
                    break;

                // Shared error exit, reached as a subroutine from many checks. STORE.END.ERROR
                // takes no arguments, so callers set _ETEXT and the position variables before
                // pushing this block. It clears _ETEXT and _AV at the end, so a caller testing
                // _ETEXT after a normal return finds it empty.
                case 474:

                    _l(2130);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.END.ERROR")
                                .invoke(new Object[] {});
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session)
                                .invoke(new Object[] {});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2131);
                    set(_STORE_END_ERROR_IND, "Y");
                    _l(2132);
                    set(_ETEXT, "");
                    _l(2133);
                    set(_AV, "");
                    _l(2134,257);
                    break;

                // Builds the principal data for accrual. A generated tranche schedule is used in
                // two cases: position 95 matches ORIGINAL, TRANCHE-UNUSED or TRANCHE-ORIGINAL
                // (joined by value marks as alternatives), or position 95 is UNUSED and position
                // 206 is DED. Plain UNUSED without DED takes the balance-based path at 476.
                case 475:

                    _l(2140);
                    if (!(boolVal(
                            op_or(
                                    op_match(aGet(_R_NEW, 95), op_cat("ORIGINAL",jAtVariable.VM).concat("TRANCHE-UNUSED").concat(jAtVariable.VM).concat("TRANCHE-ORIGINAL")),
                                    op_and(
                                            op_equal(aGet(_R_NEW, 95),"UNUSED"),
                                            op_equal(aGet(_R_NEW, 206),"DED")
                                            )
                                )
                            ) )) {
                        stack.push( 476 );
                        break;
                    }
                    _l(2141);
                    // LD.TRANCHE.SCHED receives a dynamic copy of the dimensioned _R_NEW, built
                    // here, together with _PRIN_DATA. This path then skips the movement additions
                    // in 479 and 480.
                    MATBUILD(_R_LD_REC, _R_NEW , null,null,null);
                    _l(2142);
                    if (session.isUnitTest() ) {
                        session.findStub("LD.TRANCHE.SCHED")
                                .invoke(new Object[] {_R_LD_REC, _ID_NEW, aGet(_LD_LINKAGE, 80),
                                        _PRIN_DATA, "", "", ""});
                    } else {
                        LD_TRANCHE_SCHED_cl.INSTANCE(session)
                                .invoke(new Object[] {_R_LD_REC, _ID_NEW, aGet(_LD_LINKAGE, 80),
                                        _PRIN_DATA, "", "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push( 482 );
                    break;

                case 476:
                    _l(2143);
                    _l(2145);
                    // Takes the balance path for an existing contract (_ID_OLD set) that has a
                    // balances record in linkage position 80 and is not FWD in position 90. Block
                    // 501 rebuilds principal from recorded balance movements, then 479 adds
                    // further movements. Otherwise a single entry for the whole contract amount is
                    // posted at the value date.
                    if (!(boolVal( op_and( op_and(aGet(_LD_LINKAGE, 80), op_ne(aGet( _R_NEW, 90), "FWD") ) ,_ID_OLD) ) )) {
                        stack.push( 478 );
                        break;
                    }
                    _l(2146,180);
                    stack.push( 477 );
                    stack.push( 501 );
                    break;

                case 477:
                    stack.push( 479 );
                    break;

                case 478:
                    _l(2147);
                    _l(2148);
                    if (session.isUnitTest() ) {
                        session.findStub("EB.UPDATE.PRIN.BALANCES")
                                .invoke(new Object[] {_PRIN_DATA, aGet(_R_NEW, 6), op_mult(_CONTRACT_AMOUNT,  _SIGN)});
                    } else {
                        EB_UPDATE_PRIN_BALANCES_cl.INSTANCE(session)
                                .invoke(new Object[] {_PRIN_DATA, aGet(_R_NEW, 6), op_mult(_CONTRACT_AMOUNT,  _SIGN)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2149);

                case 479:
                    _l(2150);
                    // An amount in position 128 is posted as a further movement, dated by position
                    // 129 and signed like the contract amount.
                    if (!(boolVal(aGet(_R_NEW, 128)) )) {
                        stack.push( 480 );
                        break;
                    }
                    _l(2151);
                    set(_PRIN_EFF_DATE, aGet( _R_NEW ,129));
                    _l(2152);
                    set(_MVT_AMT, op_mult(aGet(_R_NEW, 128),  _SIGN));
                    _l(2153);
                    if (session.isUnitTest() ) {
                        session.findStub("EB.UPDATE.PRIN.BALANCES")
                                .invoke(new Object[] {_PRIN_DATA,  _PRIN_EFF_DATE , _MVT_AMT});
                    } else {
                        EB_UPDATE_PRIN_BALANCES_cl.INSTANCE(session)
                                .invoke(new Object[] {_PRIN_DATA,  _PRIN_EFF_DATE , _MVT_AMT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2154);

                case 480:
                    _l(2156);
                    // A repayment flag that is empty or "I" adds nothing. Any other flag posts
                    // _ONLINE_PRIN_RPY_AMT at the date in position 230, without applying _SIGN.
                    if (!(boolVal(op_and(  _REPAY_TYPE_FLAG ,op_ne(  _REPAY_TYPE_FLAG ,"I"))) )) {
                        stack.push( 481 );
                        break;
                    }
                    _l(2157);
                    if (session.isUnitTest() ) {
                        session.findStub("EB.UPDATE.PRIN.BALANCES")
                                .invoke(new Object[] {_PRIN_DATA, aGet(_R_NEW, 230),  _ONLINE_PRIN_RPY_AMT});
                    } else {
                        EB_UPDATE_PRIN_BALANCES_cl.INSTANCE(session)
                                .invoke(new Object[] {_PRIN_DATA, aGet(_R_NEW, 230),  _ONLINE_PRIN_RPY_AMT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2158);

                case 481:
                    _l(2159);

                case 482:
                    _l(2161,257);
                    break;

                // Picks the start date. Position 25 is used when set and not before _TODAY.
                // Otherwise linkage 80 field 51 is used for an existing contract, and failing
                // both, the value date in position 6. The choice is made in 487, after the
                // branches it selects.
                case 483:

                    _l(2166);
                    stack.push( 487 );
                    break;

                case 484:
                    _l(2168);
                    set(_START_DATE, aGet(_R_NEW, 25));
                    stack.push( 488 );
                    break;

                case 485:
                    _l(2170);
                    set(_START_DATE, get(aGet(_LD_LINKAGE, 80), 51, 0,0));
                    stack.push( 488 );
                    break;

                case 486:
                    _l(2172);
                    set(_START_DATE , aGet(_R_NEW, 6));
                    stack.push( 488 );
                    break;

                case 487:
                    if (boolVal( op_and(aGet(_R_NEW, 25) , op_ge(aGet(_R_NEW, 25), _TODAY)) )) {
                        _l(2167);
                        stack.push( 484 );
                        break;
                    }
                    if (boolVal( op_and(get(aGet(_LD_LINKAGE, 80), 51, 0,0), _ID_OLD) )) {
                        _l(2169);
                        stack.push( 485 );
                        break;
                    }
                    _l(2171);
                    stack.push( 486 );
                    break;

                case 488:
                    _l(2173);
                    _l(2175,257);
                    break;

                // Picks the end date. With position 26 set, the first 8 characters of position 148
                // win only when present and not after position 26. With 26 empty, those 8
                // characters are used whenever 148 is set; otherwise position 7 is used. Example:
                // 26 = 20251231 and 148 starting 20250630 gives 20250630; if 148 started 20260101,
                // 20251231 is kept.
                case 489:

                    _l(2180);
                    stack.push( 495 );
                    break;

                case 490:
                    _l(2183);
                    if (!(boolVal(
                            op_and( fGet(aGet(_R_NEW,148),1,8),
                                    op_le( fGet(aGet(_R_NEW,148),1,8) ,aGet(_R_NEW,26))) )) ) {
                        stack.push( 491 );
                        break;
                    }
                    _l(2184);
                    set(_END_DATE, fGet(aGet(_R_NEW,148),1,8));
                    stack.push( 492 );
                    break;

                case 491:
                    _l(2185);
                    _l(2186);
                    set(_END_DATE, aGet(_R_NEW, 26));
                    _l(2187);

                case 492:
                    stack.push( 496 );
                    break;

                case 493:
                    _l(2191);
                    set(_END_DATE, fGet(aGet(_R_NEW,148),1,8));
                    stack.push( 496 );
                    break;

                case 494:
                    _l(2193);
                    set(_END_DATE ,aGet( _R_NEW ,7));
                    stack.push( 496 );
                    break;

                case 495:
                    if (boolVal(aGet(_R_NEW, 26))) {
                        _l(2182);
                        stack.push( 490 );
                        break;
                    }
                    if (boolVal(aGet(_R_NEW, 148))) {
                        _l(2190);
                        stack.push( 493 );
                        break;
                    }
                    _l(2192);
                    stack.push( 494 );
                    break;

                case 496:
                    _l(2194);
                    _l(2196,257);
                    break;

                // Loads the balances record _ID_NEW:"00" from F.LMM.ACCOUNT.BALANCES into linkage
                // position 80, which is cleared first.
                case 497:

                    _l(2201);
                    set(_FN_ACCBAL, "F.LMM.ACCOUNT.BALANCES");
                    set(_FV_ACCBAL, "");
                    _l(2202);
                    if (session.isUnitTest() ) {
                        session.findStub("OPF")
                                .invoke(new Object[] {_FN_ACCBAL, _FV_ACCBAL});
                    } else {
                        OPF_cl.INSTANCE(session)
                                .invoke(new Object[] {_FN_ACCBAL, _FV_ACCBAL});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2203);
                    set( aGet(_LD_LINKAGE, 80), "");
                    set(_ACCBAL_ID, op_cat( _ID_NEW ,"00"));
                    set(_READ_ERR, "");
                    _l(2204);
                    if (session.isUnitTest() ) {
                        session.findStub("F.READ")
                                .invoke(new Object[] {_FN_ACCBAL, _ACCBAL_ID, aGet(_LD_LINKAGE, 80), _FV_ACCBAL, _READ_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[] {_FN_ACCBAL, _ACCBAL_ID, aGet(_LD_LINKAGE, 80), _FV_ACCBAL, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2206);
                    // Applies when _R_NEW_LAST position 230 is set. A saved copy in
                    // F.LMM.ACCBAL.SAVE under the same key replaces the record just read. When
                    // that second read returns nothing, the current record is kept and copied into
                    // _ACCT_BAL_REC.
                    if (!(boolVal(aGet(_R_NEW_LAST, 230)) )) {
                        stack.push( 500 );
                        break;
                    }
                    _l(2207);
                    set( _F_LMM_ACCBAL_SAVE, "");
                    _l(2208);
                    if (session.isUnitTest() ) {
                        session.findStub("OPF")
                                .invoke(new Object[] {"F.LMM.ACCBAL.SAVE",  _F_LMM_ACCBAL_SAVE});
                    } else {
                        OPF_cl.INSTANCE(session)
                                .invoke(new Object[] {"F.LMM.ACCBAL.SAVE",  _F_LMM_ACCBAL_SAVE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2210);
                    set(_IO_ERR, "");
                    _l(2211);
                    set(_ACCT_BAL_REC, "");
                    _l(2212);
                    set(_ACCBALID, op_cat( _ID_NEW ,"00"));
                    _l(2213);
                    if (session.isUnitTest() ) {
                        session.findStub("F.READ")
                                .invoke(new Object[] {"F.LMM.ACCBAL.SAVE", _ACCBALID,  _ACCT_BAL_REC,  _F_LMM_ACCBAL_SAVE,  _IO_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[] {"F.LMM.ACCBAL.SAVE", _ACCBALID,  _ACCT_BAL_REC,  _F_LMM_ACCBAL_SAVE,  _IO_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2214);
                    if (!(boolVal(op_equal( _ACCT_BAL_REC, "")) )) {
                        stack.push( 498 );
                        break;
                    }
                    _l(2215);
                    set(_ACCT_BAL_REC, aGet(_LD_LINKAGE, 80));
                    stack.push( 499 );
                    break;

                case 498:
                    _l(2216);
                    _l(2217);
                    set(aGet(_LD_LINKAGE,80), _ACCT_BAL_REC);
                    _l(2218);

                case 499:
                    _l(2219);

                case 500:
                    _l(2220,257);
                    break;

                // Turns the balances record in linkage 80 into principal movements. The balance
                // fields hold running totals, so each movement is the difference from the previous
                // value: 1000, 1500, 1200 give 1000, +500, -300. _CURR_BAL starts empty, which
                // counts as 0 in the first subtraction.
                case 501:

                    _l(2225);
                    set(_CURR_BAL, "");
                    _l(2226);
                    set(_VMC,
                            DCOUNT(get(aGet(_LD_LINKAGE,80),2,0,0),
                                    jAtVariable.VM) );
                    _l(2227);
                    if (!(_ForAccepted_(1, _VMC, 1)) ) {
                        stack.push( 509 );
                        break;
                    }
                    set(_IND, 1L);

                case 502:
                    _l(2228);
                    // With position 197 not YES, field 6 is always used. With YES, an entry with a
                    // value in field 5 uses it, and other entries use field 6. The difference is
                    // always taken against whichever balance was used last.
                    if (!(boolVal(op_ne(aGet(_R_NEW, 197),"YES")) )) {
                        stack.push( 503 );
                        break;
                    }
                    _l(2229);
                    set(_BAL_MVMT, op_sub(get(aGet(_LD_LINKAGE,80),6, _IND, 0),  _CURR_BAL));
                    _l(2230);
                    set( _CURR_BAL,get(aGet(_LD_LINKAGE,80),6, _IND, 0));
                    stack.push( 506 );
                    break;

                case 503:
                    _l(2231);
                    _l(2232);
                    if (!(boolVal(get(aGet(_LD_LINKAGE,80),5, _IND, 0)) )) {
                        stack.push( 504 );
                        break;
                    }
                    _l(2233);
                    set(_BAL_MVMT, op_sub(get(aGet(_LD_LINKAGE,80),5, _IND, 0),  _CURR_BAL));
                    _l(2234);
                    set( _CURR_BAL ,get(aGet(_LD_LINKAGE,80),5, _IND, 0));
                    stack.push( 505 );
                    break;

                case 504:
                    _l(2235);
                    _l(2236);
                    set(_BAL_MVMT , op_sub(get(aGet(_LD_LINKAGE,80),6, _IND, 0),  _CURR_BAL));
                    _l(2237);
                    set(_CURR_BAL,get(aGet(_LD_LINKAGE, 80),6, _IND, 0));
                    _l(2238);

                case 505:
                    _l(2239);

                case 506:
                    _l(2241);
                    // Zero movements are skipped, so unchanged balances add no entries. Each
                    // movement is dated by field 3 of the same entry.
                    if (!(boolVal( _BAL_MVMT) )) {
                        stack.push( 507 );
                        break;
                    }
                    _l(2242);
                    set(_PRIN_EFF_DATE, get(aGet(_LD_LINKAGE,80),3, _IND, 0));
                    _l(2243);
                    if (session.isUnitTest() ) {
                        session.findStub("EB.UPDATE.PRIN.BALANCES")
                                .invoke(new Object[] {_PRIN_DATA,  _PRIN_EFF_DATE , _BAL_MVMT});
                    } else {
                        EB_UPDATE_PRIN_BALANCES_cl.INSTANCE(session)
                                .invoke(new Object[] {_PRIN_DATA,  _PRIN_EFF_DATE , _BAL_MVMT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2244);

                case 507:
                    _l(2245);

                case 508:
                    set(_IND, op_add(_IND, 1L));
                    _l(2243);
                    if (!(_TestFor_(_IND, _VMC, 1L)) ) {
                        stack.push( 509 );
                        break;
                    }
                    stack.push( 502 );
                    break;

                case 509:
                    _l(2247,257);
                    break;

                // Working-day check, cached in _WORKING_DAYS. Field 1 holds the checked dates in
                // ascending order and field 2 the result for each at the same position.
                // WORKING.DAY is called only for a date not yet in field 1. An empty
                // _DATE_TO_BE_CHECKED skips the whole check.
                case 510:

                    _l(2250);
                    set(_DT, "");
                    set(_RETURN_CODE, "");
                    set(_DT_DIS, "");
                    set(_TEXT, "");
                    _l(2251);
                    if (!(boolVal(op_ne( _DATE_TO_BE_CHECKED, "")) )) {
                        stack.push( 518 );
                        break;
                    }
                    _l(2253);
                    stack.push( 513 );
                    break;

                case 511:
                    _l(2254);
                    if (session.isUnitTest() ) {
                        session.findStub("WORKING.DAY")
                                .invoke(new Object[] {"", _DATE_TO_BE_CHECKED, "", "0", "", aGet(_LD_LINKAGE, 78), aGet(_LD_LINKAGE, 79),
                                        _DT, _RETURN_CODE, _DT_DIS});
                    } else {
                        WORKING_DAY_cl.INSTANCE(session)
                                .invoke(new Object[] {"", _DATE_TO_BE_CHECKED, "", "0", "", aGet(_LD_LINKAGE, 78), aGet(_LD_LINKAGE, 79),
                                        _DT, _RETURN_CODE, _DT_DIS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2256);
                    // An "ERR" return code is cached as "ERR" in _DT_DIS, and the return code
                    // itself is cleared.
                    if (!(boolVal(op_equal(_RETURN_CODE, "ERR")) )) {
                        stack.push( 512 );
                        break;
                    }
                    _l(2257);
                    set(_DT_DIS, "ERR");
                    _l(2258);
                    set(_RETURN_CODE, "");
                    _l(2259);

                case 512:
                    _l(2260);
                    // Both fields are inserted at the position LOCATE returned for ascending
                    // order. This keeps the cache sorted and the two fields aligned.
                    INS_BEFORE(_DATE_TO_BE_CHECKED ,_WORKING_DAYS, 1,_INDX,0);
                    _l(2261);
                    INS_BEFORE(_DT_DIS,_WORKING_DAYS, 2,_INDX,0);
                    stack.push( 514 );
                    break;

                case 513:
                    _l(2262);
                    // Result 1 leads to 511, which calls WORKING.DAY and inserts the date. Any
                    // other result reads the cached entry at _INDX directly.
                    switch (LOCATE(_DATE_TO_BE_CHECKED,
                            _WORKING_DAYS,
                            Integer.valueOf(1),
                            Integer.valueOf(1),
                            Integer.valueOf(0),
                            null,
                            "AR",
                            _INDX, 2)) {
                        case 1:
                            stack.push( 511 );
                            break LABEL;
                    }
                    stack.push( 514 );
                    break;

                case 514:
                    _l(2263);
                    // An empty cached result raises nothing. "ERR" raises the override named in
                    // _CHECK_HOL_DAY, and any other result the one in _CHECK_WORK_DAY. The reply
                    // is not tested, so "NO" does not end this block early.
                    if (!(boolVal(get(_WORKING_DAYS, 2, _INDX, 0)) )) {
                        stack.push( 517 );
                        break;
                    }
                    _l(2264);
                    if (!(boolVal(op_equal(get(_WORKING_DAYS,2, _INDX, 0),"ERR")) )) {
                        stack.push( 515 );
                        break;
                    }
                    _l(2265);
                    set( _TEXT,_CHECK_HOL_DAY);
                    stack.push( 516 );
                    break;

                case 515:
                    _l(2266);
                    _l(2267);
                    set( _TEXT, _CHECK_WORK_DAY);
                    _l(2268);

                case 516:
                    _l(2269);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2270);

                case 517:
                    _l(2271);

                case 518:

                case 519:
                    _l(2274,257);
                    break;

                // Checks a drawdown against the commitment named in _R_NEW position 91. A hard
                // error sets _ETEXT and pushes its return block and then 474; that return block
                // pushes 605 to end the checks. Two errors below fall through instead and keep
                // checking. Overrides answered "NO" also jump to 605.
                case 520:
                    _l(2282);
                    set(_COMMT_REC, "");
                    set(_IO_ERR, "");
                    _l(2283);
                    set(_F_LD_LOANS_AND_DEPOSITS, "");
                    _l(2284);
                    if (session.isUnitTest() ) {
                        session.findStub("OPF")
                                .invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS", _F_LD_LOANS_AND_DEPOSITS});
                    } else {
                        OPF_cl.INSTANCE(session)
                                .invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS", _F_LD_LOANS_AND_DEPOSITS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2285);
                    if (session.isUnitTest() ) {
                        session.findStub("F.READ")
                                .invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS", aGet(_R_NEW, 91), _COMMT_REC, _F_LD_LOANS_AND_DEPOSITS, _IO_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS", aGet(_R_NEW, 91), _COMMT_REC, _F_LD_LOANS_AND_DEPOSITS, _IO_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2286);
                    // A read error means position 91 does not name a readable contract.
                    if (!(boolVal(_IO_ERR) )) {
                        stack.push( 522 );
                        break;
                    }
                    _l(2287);
                    set(_ETEXT, "LD.RTN.NOT.COMMITMENT.CONTRACT");
                    _l(2288);
                    set(_AF, 91L);
                    set(_AV, "");
                    _l(2289,180);
                    stack.push( 521 );
                    stack.push( 474 );
                    break;

                case 521:
                    _l(2290);
                    stack.push( 605 );
                    break;

                case 522:
                    _l(2295);
                    // With linkage position 12 set, the commitment's field 11 must lie in
                    // 21120..21124. Otherwise it must lie in 21095..21099 or 21101..21105, and a
                    // value in 21120..21124 gets its own message. Any other value gets
                    // LD.RTN.NOT.COMMITMENT.CONTRACT.
                    if (!(boolVal( aGet(_LD_LINKAGE,12)) )) {
                        stack.push( 525 );
                        break;
                    }
                    _l(2296);
                    if (!(boolVal(op_or( op_lt(get(_COMMT_REC, 11, 0,0) , 21120),
                                    op_gt(get(_COMMT_REC, 11, 0,0) , 21124))
                            ) )) {
                        stack.push( 524 );
                        break;
                    }
                    _l(2297);
                    set(_ETEXT ,"LD.RTN.NOT.SYND.COMMITMENT");
                    _l(2298);
                    set(_AF, 91L);
                    set(_AV, "");
                    _l(2299,180);
                    stack.push( 523 );
                    stack.push( 474 );
                    break;

                case 523:
                    _l(2300);
                    stack.push( 605 );
                    break;

                case 524:
                    stack.push( 531 );
                    break;

                case 525:
                    _l(2302);
                    _l(2303);
                    if (!(boolVal( op_and( op_or( op_lt(get(_COMMT_REC, 11, 0,0) , 21095),
                                    op_gt(get(_COMMT_REC, 11, 0,0) , 21099)),
                                    op_or( op_lt(get(_COMMT_REC, 11, 0,0) , 21101),
                                            op_gt(get(_COMMT_REC, 11, 0,0) , 21105))
                            )
                            ) )) {
                        stack.push( 530 );
                        break;
                    }
                    _l(2304);
                    if (!(boolVal(
                            op_and(op_ge(get(_COMMT_REC, 11, 0 , 0 ),21120),
                                    op_le(get(_COMMT_REC, 11, 0 , 0 ),21124))
                            ) )) {
                        stack.push( 527 );
                        break;
                    }
                    _l(2305);
                    set(_ETEXT, "LD.RTN.SYND.COMMITMENT");
                    _l(2306);
                    set(_AF, 91L);
                    set(_AV, "");
                    _l(2307,180);
                    stack.push( 526 );
                    stack.push( 474 );
                    break;

                case 526:
                    _l(2308);
                    stack.push( 605 );
                    break;

                case 527:
                    _l(2309);
                    _l(2310);
                    set(_ETEXT,"LD.RTN.NOT.COMMITMENT.CONTRACT");
                    _l(2311);
                    set(_AF, 91L);
                    set(_AV, "");
                    _l(2312,180);
                    stack.push( 528 );
                    stack.push( 474 );
                    break;

                case 528:
                    _l(2313);
                    stack.push( 605 );
                    break;

                case 529:
                    _l(2315);

                case 530:
                    _l(2316);

                case 531:
                    _l(2320);
                    // Position 1 may differ from the commitment's field 1 only when field 11 lies
                    // in 21101..21105. The same range also waives the field 8 check at 600.
                    if (!(boolVal( op_ne( aGet(_R_NEW, 1), get(_COMMT_REC, 1, 0,0)
                            ) ) )) {
                        stack.push( 534 );
                        break;
                    }
                    _l(2321);
                    if (!(boolVal( NOT( Long.valueOf(op_and(
                            op_ge(get(_COMMT_REC, 11, 0, 0), 21101),
                            op_le(get(_COMMT_REC, 11, 0, 0), 21105))
                    ) ) ) )) {
                        stack.push( 533 );
                        break;
                    }
                    _l(2322);
                    set(_ETEXT, "LD.RTN.CU.COMMITMENT.DIFFERS");
                    _l(2323);
                    set(_AF, 1L);
                    set(_AV, "");
                    _l(2324,180);
                    stack.push( 532 );
                    stack.push( 474 );
                    break;

                case 532:
                    _l(2325);
                    stack.push( 605 );
                    break;

                case 533:
                    _l(2327);

                case 534:
                    _l(2332);
                    // Position 250 must equal the commitment's field 250 exactly; two empty values
                    // count as equal.
                    if (!(boolVal( op_ne( aGet(_R_NEW, 250), get(_COMMT_REC, 250, 0,0)) ) )) {
                        stack.push( 536 );
                        break;
                    }
                    _l(2333);
                    set(_ETEXT, "LD.RTN.COMMITMENT.COMP.DIFF");
                    _l(2334);
                    set(_AF, 91L);
                    set(_AV, "");
                    _l(2335,180);
                    stack.push( 535 );
                    stack.push( 474 );
                    break;

                case 535:
                    _l(2336);
                    stack.push( 605 );
                    break;

                case 536:
                    _l(2341);
                    set(_COMMT_CCY, get(_COMMT_REC, 2, 0,0));
                    // The amount checked against the commitment is position 4 plus position 128.
                    // Linkage position 76 ends up holding it in the commitment currency: converted
                    // by EXCHRATE when the currencies differ, copied unchanged when they match.
                    _l(2342);
                    set(_AMT,
                            op_add(aGet(_R_NEW, 4),
                                    aGet(_R_NEW, 128)
                            )
                    );
                    _l(2343);
                    // EXCHRATE starts from the rate already in position 94. Linkage 76 is cleared
                    // before the call and is divided at 544 as the drawdown amount. The rate that
                    // comes back is written to position 94 at 540.
                    if (!(boolVal( op_ne( aGet(_R_NEW, 2), _COMMT_CCY) ) )) {
                        stack.push( 541 );
                        break;
                    }
                    _l(2344);
                    set(_XRATE, aGet(_R_NEW, 94));
                    _l(2345);
                    set(aGet(_LD_LINKAGE, 76), "");
                    _l(2346);
                    set(_E_DIFFERENCE, "");
                    _l(2347);
                    set(_E_RETURN_CODE, "");
                    _l(2348);
                    if (session.isUnitTest() ) {
                        session.findStub("EXCHRATE")
                                .invoke(new Object[] {
                                        aGet(_R_NEW,3),
                                        _COMMT_CCY,
                                        aGet(_LD_LINKAGE,76),
                                        aGet(_R_NEW,2),
                                        _AMT,
                                        "",
                                        _XRATE,
                                        _E_DIFFERENCE,
                                        "",
                                        _E_RETURN_CODE
                                }
                        );
                    } else {
                        EXCHRATE_cl.INSTANCE(session)
                                .invoke(new Object[] {
                                        aGet(_R_NEW,3),
                                        _COMMT_CCY,
                                        aGet(_LD_LINKAGE,76),
                                        aGet(_R_NEW,2),
                                        _AMT,
                                        "",
                                        _XRATE,
                                        _E_DIFFERENCE,
                                        "",
                                        _E_RETURN_CODE
                                }
                        );
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2351);
                    // A non-empty first field of _E_RETURN_CODE is a hard error. A non-empty
                    // second field only raises the conversion-tolerance override, with that
                    // field's text and _COLLATERAL_ID attached.
                    if (!(boolVal( op_ne( get(_E_RETURN_CODE, 1, 0,0),
                            ""
                    )
                            ) )) {
                        stack.push( 538 );
                        break;
                    }
                    _l(2352);
                    set(_AF,   94L);
                    set(_AV, "");
                    _l(2353,180);
                    stack.push( 537 );
                    stack.push( 474 );
                    break;

                case 537:
                    _l(2354);
                    stack.push( 605 );
                    break;

                case 538:
                    _l(2356);
                    if (!(boolVal( op_ne( get(_E_RETURN_CODE, 2, 0,0),
                            ""
                    )
                            ) )) {
                        stack.push( 540 );
                        break;
                    }
                    _l(2357);
                    set(_TEXT,
                            op_cat("LD.L.C.U.CONVERSION.TOLERANCE",jAtVariable.FM).concat(
                                    get(_E_RETURN_CODE, 2, 0,0)
                            ).concat(
                                    jAtVariable.VM
                            ).concat(
                                    _COLLATERAL_ID
                            )
                    );
                    _l(2358);
                    set(_AF, 94L);
                    set(_AV, "");
                    _l(2359);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE,26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE,26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2360);
                    if (!(boolVal( op_equal( _TEXT,
                            "NO"
                    )
                            ) )) {
                        stack.push( 539 );
                        break;
                    }
                    _l(2361);
                    stack.push( 605 );
                    break;

                case 539:
                    _l(2363);

                case 540:
                    _l(2365);
                    set(aGet(_R_NEW, 94), _XRATE);
                    stack.push( 544 );
                    break;

                case 541:
                    _l(2366);
                    _l(2370);
                    // In the same currency, a rate in position 94 is an error. Its return block
                    // 542 falls through into 543, so the later checks still run.
                    if (!(boolVal( op_ne( aGet(_R_NEW, 94),
                            ""
                    )
                            ) )) {
                        stack.push( 543 );
                        break;
                    }
                    _l(2371);
                    set(_ETEXT,  "LD.RTN.COMMITMENT.CCY.SAME.DRAWDOWN.CCY");
                    _l(2372);
                    set(_AF, 94L);
                    set(_AV, "");
                    _l(2373,180);
                    stack.push( 542 );
                    stack.push( 474 );
                    break;

                case 542:
                    _l(2374);

                case 543:
                    _l(2375);
                    set(aGet(_LD_LINKAGE, 76), _AMT);
                    _l(2376);

                // Drawdown multiple check. Linkage 76 divided by the first value of commitment
                // field 100 must be a whole number. Example: 250000 / 100000 = 2.5 leaves 0.5, so
                // LD.DRAWDOWN.AMT.NOT.MULTIPLE is raised; 300000 gives 3 and raises nothing. An
                // empty field 100 skips the check.
                case 544:
                    _l(2380);
                    set( _D_D_MULT_AMT, get(_COMMT_REC, 100, 0,0));
                    _l(2381);
                    if (!(boolVal( op_ne( _D_D_MULT_AMT,
                    ""
            )
            ) )) {
                        stack.push( 550 );
                        break;
                    }
                    // COUNT finds value marks, so adding 1 gives the number of values: three
                    // values are separated by two marks.
                    _l(2382);
                    set(_LAST_MV, op_add( COUNT(_D_D_MULT_AMT,
                            jAtVariable.VM),1L)
                    );
                    _l(2383);
                    set(_AMT,
                            op_div(aGet(_LD_LINKAGE, 76),
                                    get(_D_D_MULT_AMT,1,1,0)
                            )
                    );
                    _l(2384);
                    set(_NOT_MULT, op_sub(_AMT, INT(_AMT)));
                    _l(2385);
                    if (!(_ForAccepted_(2, _LAST_MV, 1)) ) {
                        stack.push( 547 );
                        break;
                    }
                    set(_J, 2L);

                case 545:
                    // The loop goes on only while the last division left a remainder.
                    if (!(boolVal( _NOT_MULT)
                    )) {
                        stack.push( 547 );
                        break;
                    }
                    _l(2386);
                    set( _AMT,
                            op_div(aGet(_LD_LINKAGE, 76),
                                    get(_D_D_MULT_AMT,1,1,0)
                            )
                            );
                    _l(2387);
                    set(_NOT_MULT,op_sub( _AMT , INT( _AMT )));
                    _l(2388);

                case 546:
                    set(_J, op_add(_J,1L));
                    _l(2387);
                    if (!(_TestFor_(_J, _LAST_MV, 1L))
                    ) {
                        stack.push( 547 );
                        break;
                    }
                    stack.push( 545 );
                    break;

                case 547:
                    _l(2389);
                    if (!(boolVal( _NOT_MULT)
                            )) {
                        stack.push( 549 );
                        break;
                    }
                    _l(2390);
                    set(_AF,  4L);
                    set(_AV,  1L);
                    _l(2391);
                    set(_TEXT, "LD.DRAWDOWN.AMT.NOT.MULTIPLE");
                    _l(2392);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE,26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE,26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2393);
                    if (!(boolVal( op_equal( _TEXT,
                    "NO"
            )
            ) )) {
                        stack.push( 548 );
                        break;
                    }
                    _l(2394);
                    stack.push( 605 );
                    break;

                case 548:
                    _l(2396);

                case 549:
                    _l(2397);

                case 550:
                    _l(2400);
                    // Linkage position 70 decides which PDO override applies. When it is set, only
                    // a contract with an amount in position 128 is checked, and the message is
                    // literal text. When it is empty, every contract is checked and a message key
                    // is used.
                    if (!(boolVal( aGet(_LD_LINKAGE, 70)
                    ) )) {
                        stack.push( 554 );
                        break;
                    }
                    _l(2401);
                    if (!(boolVal( aGet(_R_NEW, 128)
                    ) )) {
                        stack.push( 553 );
                        break;
                    }
                    _l(2402);
                    if (!(boolVal( op_equal( get(_COMMT_REC, 90, 0,0),
                            "PDO")
                            ) )) {
                        stack.push( 552 );
                        break;
                    }
                    _l(2403);
                    set(_TEXT,"COMMITMENT CONTRACT IS PDO" );
                    _l(2404);
                    set(_AF,  128L);
                    _l(2405);
                    set(_AV, "");
                    _l(2406);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE,26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE,26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2407);
                    if (!(boolVal( op_equal( _TEXT,
                            "NO"
                    )
                            ) )) {
                        stack.push( 551 );
                        break;
                    }
                    _l(2408);
                    stack.push( 605 );
                    break;

                case 551:
                    _l(2410);

                case 552:
                    _l(2411);

                case 553:
                    stack.push( 557 );
                    break;

                case 554:
                    _l(2412);
                    _l(2413);
                    if (!(boolVal( op_equal( get(_COMMT_REC, 90, 0,0),
                            "PDO")
                            ) )) {
                        stack.push( 556 );
                        break;
                    }
                    _l(2414);
                    set(_TEXT,"LD.COMMT.CONTRACT.IS.PDO" );
                    _l(2415);
                    set(_AF,  91L);
                    _l(2416);
                    set(_AV, "");
                    _l(2417);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE,26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE,26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2418);
                    if (!(boolVal( op_equal( _TEXT,
                            "NO"
                    )
                            ) )) {
                        stack.push( 555 );
                        break;
                    }
                    _l(2419);
                    stack.push( 605 );
                    break;

                case 555:
                    _l(2421);

                case 556:
                    _l(2422);

                case 557:
                    _l(2426);
                    // A value date before the commitment start in field 6 is a hard error.
                    if (!(boolVal( op_lt( aGet(_R_NEW, 6),
                            get( _COMMT_REC ,6, 0,0 )
                            )
                            ) )) {
                        stack.push( 559 );
                        break;
                    }
                    _l(2427);
                    set(_ETEXT, "LD.RTN.VALUE.DATE.BEFORE.COMMT.START");
                    _l(2428);
                    set(_AF,  6L);
                    set(_AV, "");
                    _l(2429,180);
                    stack.push( 558 );
                    stack.push( 474 );
                    break;

                case 558:
                    _l(2430);
                    stack.push( 605 );
                    break;

                case 559:
                    _l(2432);
                    set(_VALID_TRANCHE, "");
                    _l(2434);
                    // A value date on or after the commitment start but before the first tranche
                    // start in field 98 is also rejected.
                    if (!(boolVal(
                            op_and(op_lt( aGet( _R_NEW ,6), get( _COMMT_REC ,98, 1,0 ))
                                    , op_ge( aGet(_R_NEW, 6), get( _COMMT_REC ,6, 0,0 ))
                            )
                            ) )) {
                        stack.push( 561 );
                        break;
                    }
                    _l(2435);
                    set(_ETEXT,"LD.RTN.INVALID.VALUE.DATE.TRANCHE" );
                    _l(2436);
                    set(_AF,  6L);
                    set(_AV, "");
                    _l(2437,180);
                    stack.push( 560 );
                    stack.push( 474 );
                    break;

                case 560:
                    _l(2438);
                    stack.push( 605 );
                    break;

                // Loops over the tranche start dates in commitment field 98; the end dates sit at
                // the same positions in field 99. A value date inside any start-to-end pair, both
                // ends included, sets _VALID_TRANCHE. Empty starts are skipped.
                case 561:
                    _l(2441);
                    set(_SET_FLAG,"");
                    _l(2442);
                    set(_COUNTER2, DCOUNT(get( _COMMT_REC  ,98, 0,0 ), jAtVariable.VM ) );
                    _l(2443);
                    if (!(_ForAccepted_(1, _COUNTER2, 1)) ) {
                        stack.push( 580 );
                        break;
                    }
                    set(_CNT2, 1L);

                case 562:
                    _l(2444);
                    if (!(boolVal( op_ne(
                            get( _COMMT_REC ,98, _CNT2, 0 ),
                            ""
                    )
                    )) )
                    {
                        stack.push( 578 );
                        break;
                    }
                    _l(2445);
                    // For ORIGINAL or UNUSED commitments, a value date before this tranche's start
                    // raises an override. It does so only while _R_DATES position 1 lies inside
                    // the tranche, and _SET_FLAG, cleared at 561, limits it to once per run of the
                    // loop.
                    if (!(boolVal(
                            op_or( op_equal( get(_COMMT_REC, 95, 0 , 0 ),"ORIGINAL")
                                    , op_equal(get(_COMMT_REC, 95, 0 , 0 ),"UNUSED")
                            )
                    )) )
                    {
                        stack.push( 567 );
                        break;
                    }
                    _l(2446);
                    if (!(boolVal(
                            op_lt( aGet(_R_NEW, 6),
                                    get( _COMMT_REC ,98, _CNT2, 0 )
                            )
                    )) )
                    {
                        stack.push( 566 );
                        break;
                    }
                    _l(2447);
                    if (!(boolVal(
                            op_and( op_ge(aGet(_R_DATES,1), get( _COMMT_REC ,98, _CNT2, 0 )  )
                                    , op_le(aGet(_R_DATES,1), get( _COMMT_REC ,99, _CNT2, 0 )  )
                            )
                    )) )
                    {
                        stack.push( 565 );
                        break;
                    }
                    _l(2448);
                    if (!(boolVal(  NOT(_SET_FLAG)  )) )
                    {
                        stack.push( 564 );
                        break;
                    }
                    _l(2449);
                    set(_TEXT,"VALUE.DATE BEFORE COMMT DRAWDOWN START DATE");
                    _l(2450);
                    set(_SET_FLAG, 1L);
                    _l(2451);
                    set(_AF, 6L);
                    set(_AV,"");
                    _l(2452);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE,26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE,26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2453);
                    if (!(boolVal(op_equal(_TEXT, "NO") )) )
                    {
                        stack.push( 563 );
                        break;
                    }
                    _l(2454);
                    stack.push( 605 );
                    break;

                case 563:
                    _l(2456);

                case 564:
                    _l(2457);

                case 565:
                    _l(2458);

                case 566:
                    stack.push( 574 );
                    break;

                case 567:
                    _l(2459);
                    _l(2460);
                    if (!(boolVal(
                            op_or( op_equal(get( _COMMT_REC ,95, 0,0),"TRANCHE-ORIGINAL")
                                    , op_equal( get(_COMMT_REC,95,0,0),"TRANCHE-UNUSED")
                            )
                    )) )
                    {
                        stack.push( 573 );
                        break;
                    }
                    _l(2461);
                    set(_XX, get( _COMMT_REC ,98, _CNT2, 0 )  );
                    _l(2462);
                    set(_YY, get( _COMMT_REC ,99, _CNT2, 0 )  );
                    _l(2463);
                    if (!(boolVal(
                            op_lt( aGet(_R_NEW, 6),
                                    _XX
                            )
                    )) )
                    {
                        stack.push( 568 );
                        break;
                    }
                    _l(2464);
                    set(_ERR_FLG1, 1L);
                    _l(2465);


                case 568:
                    _l(2466);
                    set(_ERR_FLG1, 0L);
                    _l(2467);
                    set(_ERR_FLAG, 0L);
                    _l(2468);
                    if (!(boolVal(
                            op_and( op_and( op_and( op_lt(aGet(_R_NEW, 6), get( _COMMT_REC ,98, op_sub(_CNT2, 1L) ,0)),
                                    op_gt(aGet(_R_NEW, 6), get( _COMMT_REC ,99, op_sub(_CNT2, 1L) ,0)))
                                    ,  op_gt(_CNT2, 1L))
                                    ,   jVarFactory.get(_ERR_FLG1)
                            )
                    )) )
                    {
                        stack.push( 569 );
                        break;
                    }
                    _l(2469);
                    set(_ERR_FLAG, 1L);
                    _l(2470);


                case 569:
                    _l(2471);
                    if (!(boolVal(
                            op_or( _ERR_FLG1
                                    , _ERR_FLAG
                            )
                    )) )
                    {
                        stack.push( 572 );
                        break;
                    }
                    _l(2472);
                    set(_ETEXT ,"LD.RTN.TRANCHE.DEFINITIONS.SHOULD.REDEFINED");
                    _l(2473);
                    set( _AF, 6L);
                    set( _AV,"");
                    _l(2474,180);
                    stack.push( 570 );
                    stack.push( 474 );
                    break;

                case 570:
                    _l(2475);
                    if (!(boolVal(
                            op_equal( _ETEXT,"")
                    )) )
                    {
                        stack.push( 571 );
                        break;
                    }
                    _l(2476);
                    stack.push( 605 );
                    break;

                case 571:
                    _l(2478);

                case 572:
                    _l(2479);

                case 573:
                    _l(2480);

                case 574:
                    _l(2481);
                    if (!(boolVal(
                            op_and( op_ge(aGet(_R_NEW, 6),get(_COMMT_REC,98,_CNT2,0)),
                                    op_le(aGet(_R_NEW,6),get(_COMMT_REC,99,_CNT2,0))
                            )
                    )) )
                    {
                        stack.push( 577 );
                        break;
                    }
                    _l(2482);
                    set( _VALID_TRANCHE, 1L);
                    // A matched tranche that starts after _TODAY raises LD.FUTURE.DATED.TRANCHES.
                    // A "NO" ends the routine through 728.
                    _l(2483);
                    if (!(boolVal(
                            op_gt(get( _COMMT_REC ,98,_CNT2, 0 ),_TODAY)
                    )) )
                    {
                        stack.push( 576 );
                        break;
                    }
                    _l(2484);
                    set( _TEXT,"LD.FUTURE.DATED.TRANCHES");
                    _l(2485);
                    set( _AF,    6L);
                    set( _AV,"");
                    _l(2486);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2487);
                    if (!(boolVal(
                            op_equal( _TEXT,"NO")
                    )) )
                    {
                        stack.push( 575 );
                        break;
                    }
                    _l(2488);
                    stack.push( 728 );
                    break;

                case 575:
                    _l(2490);

                case 576:
                    _l(2491);

                case 577:
                    _l(2492);

                case 578:
                    _l(2493);

                case 579:
                    set(_CNT2, op_add(_CNT2, 1L));
                    _l(2488);
                    if (!(_TestFor_(_CNT2, _COUNTER2, 1L) )) {
                        stack.push( 580 );
                        break;
                    }
                    stack.push( 562 );
                    break;

                // A value date that falls in no tranche is a hard error.
                case 580:
                    _l(2495);
                    if (!(boolVal(
                            NOT( _VALID_TRANCHE)
                    )) )
                    {
                        stack.push( 583 );
                        break;
                    }
                    _l(2496);
                    set( _ETEXT,"LD.RTN.INVALID.VALUE.DATE.TRANCHE");
                    _l(2497);
                    set( _AF,  6L);
                    set( _AV,"");
                    _l(2498,180);
                    stack.push( 581 );
                    stack.push( 474 );
                    break;

                case 581:
                    _l(2499);
                    if (!(boolVal(
                            op_equal( _ETEXT,"")
                    )) )
                    {
                        stack.push( 582 );
                        break;
                    }
                    _l(2500);
                    stack.push( 605 );
                    break;

                case 582:
                    _l(2502);

                // These checks use the last end date in field 99. When that last value is empty,
                // everything through 596 is skipped.
                case 583:
                    _l(2505);
                    set( _CNT1,"");
                    _l(2506);
                    set( _CNT1, DCOUNT(get( _COMMT_REC ,99,0,0 ), jAtVariable.VM ) );
                    _l(2507);
                    if (!(boolVal(
                            op_ne(get( _COMMT_REC ,99, _CNT1 ,0),"")
                    )) )
                    {
                        stack.push( 597 );
                        break;
                    }
                    _l(2508);
                    if (!(boolVal(
                            op_or( op_equal( get(_COMMT_REC,95,0,0)
                                            , "ORIGINAL")
                                    , op_equal(get(_COMMT_REC,95,0,0)
                                            , "UNUSED")
                            )
                    )) )
                    {
                        stack.push( 587 );
                        break;
                    }
                    _l(2509);
                    // For ORIGINAL or UNUSED, the override fires only when linkage position 17
                    // falls inside the last tranche and the value date is after its end.
                    if (!(boolVal(
                            op_and( op_ge(aGet( _LD_LINKAGE ,17), get( _COMMT_REC ,98,_CNT1,0 ) )
                                    , op_le(aGet( _LD_LINKAGE ,17), get( _COMMT_REC ,99,_CNT1,0 ) )
                            )
                    )) )
                    {
                        stack.push( 586 );
                        break;
                    }
                    _l(2510);
                    if (!(boolVal(
                            op_gt(aGet( _R_NEW ,6), get( _COMMT_REC ,99,_CNT1,0) )
                    )) )
                    {
                        stack.push( 585 );
                        break;
                    }
                    _l(2511);
                    set( _TEXT,"LD.VAL.DATE.AFTER.DD.END.DATE");
                    _l(2512);
                    set( _AF,   6L);
                    set( _AV,"");
                    _l(2513);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2514);
                    if (!(boolVal(
                            op_equal( _TEXT,"NO")
                    )) )
                    {
                        stack.push( 584 );
                        break;
                    }
                    _l(2515);
                    stack.push( 605 );
                    break;

                case 584:
                    _l(2517);

                case 585:
                    _l(2518);

                case 586:
                    stack.push( 596 );
                    break;

                case 587:
                    _l(2519);
                    _l(2520);
                    if (!(boolVal(
                            op_or( op_equal(get(_COMMT_REC,95,0,0), "TRANCHE-ORIGINAL")
                                    , op_equal(get(_COMMT_REC,95,0,0), "TRANCHE-UNUSED")
                            )
                    )) )
                    {
                        stack.push( 595 );
                        break;
                    }
                    _l(2521);
                    set( _CNT ,"");
                    _l(2522);
                    set( _CNT, DCOUNT(get( _COMMT_REC ,98,0,0 ), jAtVariable.VM ) );
                    _l(2523);
                    // For TRANCHE-ORIGINAL and TRANCHE-UNUSED, field 92 decides. RC or NC raises
                    // an override for a value date after the last end date; NON-REVOLVING or
                    // REVOLVING raises a hard error. That error's return block 591 falls through,
                    // so the maturity and limit checks still run.
                    if (!(boolVal(
                            op_or( op_equal( get(_COMMT_REC,92,0,0), "RC")
                                    , op_equal(get(_COMMT_REC,92,0,0), "NC")
                            )
                    )) )
                    {
                        stack.push( 590 );
                        break;
                    }
                    _l(2524);
                    if (!(boolVal(
                            op_gt(aGet(_R_NEW,6),get(_COMMT_REC,99,_CNT,0))
                    )) )
                    {
                        stack.push( 589 );
                        break;
                    }
                    _l(2525);
                    set( _TEXT,"LD.VAL.DATE.AFTER.DD.END.DATE");
                    _l(2526);
                    set( _AF, 6L);
                    set( _AV,"");
                    _l(2527);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2528);
                    if (!(boolVal(
                            op_equal( _TEXT,"NO")
                    )) )
                    {
                        stack.push( 588 );
                        break;
                    }
                    _l(2529);
                    stack.push( 605 );
                    break;

                case 588:
                    _l(2531);

                case 589:
                    stack.push( 594 );
                    break;

                case 590:
                    _l(2532);
                    _l(2533);
                    if (!(boolVal(
                            op_or( op_equal( get( _COMMT_REC ,  92,0,0), "NON-REVOLVING")
                                    , op_equal(get( _COMMT_REC ,  92,0,0), "REVOLVING")
                            )
                    )) )
                    {
                        stack.push( 593 );
                        break;
                    }
                    _l(2534);
                    if (!(boolVal(
                            op_gt(aGet(_R_NEW,6),get(_COMMT_REC,99,_CNT,0))
                    )) )
                    {
                        stack.push( 592 );
                        break;
                    }
                    _l(2535);
                    set( _ETEXT,   "LD.RTN.NO.WITHDRAWAL.ALLOWED.AFTER.FINAL.DD.END.DATE");
                    _l(2536);
                    set( _AF,  6L);
                    set( _AV,"");
                    _l(2537,180);
                    stack.push( 591 );
                    stack.push( 474 );
                    break;

                case 591:
                    _l(2538);

                case 592:
                    _l(2539);

                case 593:
                    _l(2540);

                case 594:
                    _l(2541);

                case 595:
                    _l(2542);

                case 596:
                    _l(2543);

                case 597:
                    _l(2545);
                    // The maturity comparison runs only when position 7 is exactly 8 characters
                    // long. Values of any other length are not compared with the commitment's
                    // field 7.
                    if (!(boolVal(
                            op_equal( LEN(aGet(_R_NEW, 7)),8L)
                    )) )
                    {
                        stack.push( 600 );
                        break;
                    }
                    _l(2546);
                    if (!(boolVal(
                            op_gt(aGet(_R_NEW, 7),get(_COMMT_REC, 7, 0,0))
                    )) )
                    {
                        stack.push( 599 );
                        break;
                    }
                    _l(2547);
                    set( _ETEXT,   "LD.RTN.FIN.MAT.DATE.AFTER.COMMT.END");
                    _l(2548);
                    set( _AF,  7L);
                    set( _AV,"");
                    _l(2549,180);
                    stack.push( 598 );
                    stack.push( 474 );
                    break;

                case 598:
                    _l(2550);
                    stack.push( 605 );
                    break;

                case 599:
                    _l(2552);

                case 600:
                    _l(2554);
                    // An empty field 8 on the commitment skips the reference comparison.
                    if (!(boolVal(
                            get(_COMMT_REC, 8, 0,0)
                    )) )
                    {
                        stack.push( 604 );
                        break;
                    }
                    _l(2555);
                    if (!(boolVal(
                            op_ne(aGet(_R_NEW, 8),get(_COMMT_REC, 8, 0, 0))
                    )) )
                    {
                        stack.push( 603 );
                        break;
                    }
                    _l(2556);
                    if (!(boolVal(
                            NOT(
                                    Long.valueOf(
                                            op_and( op_ge(get(_COMMT_REC,11,0,0),21101)
                                                    , op_le(get(_COMMT_REC,11,0,0),21105)
                                            ))
                            )
                    )) )
                    {
                        stack.push( 602 );
                        break;
                    }
                    _l(2557);
                    set( _TEXT, "LD.COMMT.LIMIT.REF.DIFFERS");
                    _l(2558);
                    set( _AF,   8L);
                    set( _AV, "");
                    _l(2559);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2560);
                    if (!(boolVal(
                            op_equal( _TEXT, "NO")
                    )) )
                    {
                        stack.push( 601 );
                        break;
                    }
                    _l(2561);
                    stack.push( 605 );
                    break;

                case 601:
                    _l(2563);

                case 602:
                    _l(2564);

                case 603:
                    _l(2565);

                case 604:

                case 605:
                    _l(2568,257);
                    break;

                case 606:
                    _l(2577);
                    set(_RETURN_CODE,"");
                    set(_DEST_CCY,"");
                    set(_OUT_CCY,"");
                    _l(2578);
                    if (session.isUnitTest() ) {
                        session.findStub("GET.NOSTRO")
                                .invoke(new Object[] {_DEST_CCY,  "LD",
                                        _ACC_NO,
                                        "",
                                        _OUT_CCY,
                                        "",
                                        "",
                                        "",
                                        "",
                                        _RETURN_CODE,
                                        ""});
                    } else {
                        GET_NOSTRO_cl.INSTANCE(session)
                                .invoke(new Object[] {_DEST_CCY,  "LD",
                                        _ACC_NO,
                                        "",
                                        _OUT_CCY,
                                        "",
                                        "",
                                        "",
                                        "",
                                        _RETURN_CODE,
                                        ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2580);
                    // GET.NOSTRO return codes 0 and 1 both set _NOSTRO to _TRUE; any other code
                    // sets _FALSE.
                    if (!(boolVal(
                            op_or( op_equal( _RETURN_CODE, 1L)
                                    ,op_equal( _RETURN_CODE, 0L)
                            )
                    )) )
                    {
                        stack.push( 607 );
                        break;
                    }
                    _l(2581);
                    set( _NOSTRO,  _TRUE);
                    stack.push( 608 );
                    break;

                case 607:
                    _l(2582);
                    _l(2583);
                    set( _NOSTRO, _FALSE);
                    _l(2584);

                case 608:
                    _l(2586);
                    set( _CUSTOMER_CODE, "");
                    _l(2587);
                    if (session.isUnitTest() ) {
                        session.findStub("GET.NOSTRO.CUST")
                                .invoke(new Object[] {_ACC_NO, _CUSTOMER_CODE});
                    } else {
                        GET_NOSTRO_CUST_cl.INSTANCE(session)
                                .invoke(new Object[] {_ACC_NO, _CUSTOMER_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2588);
                    set( _ETEXT,"");
                    // _SAME_CUSTOMER starts as _TRUE, and only block 611 sets it to _FALSE. The
                    // decision is made in 612.
                    _l(2589);
                    set( _SAME_CUSTOMER,  _TRUE);
                    _l(2590);
                    stack.push( 612 );
                    break;

                case 609:
                    stack.push( 613 );
                    break;

                case 610:
                    stack.push( 613 );
                    break;

                case 611:
                    _l(2596);
                    set(_SAME_CUSTOMER,  _FALSE);

                    stack.push( 613 );
                    break;

                case 612:
                    // When position 60 is set, the nostro customer must equal it. When 60 is
                    // empty, the customer must equal position 1 instead. A set position 60 that
                    // differs is never compared with position 1.
                    if (boolVal(
                            op_and( aGet(_R_NEW, 60)
                                    , op_equal(aGet(_R_NEW, 60), _CUSTOMER_CODE)
                            )
                    ))
                    {
                        _l(2591);
                        stack.push( 609 );
                        break;
                    }
                    if (boolVal(
                            op_and( op_equal(_CUSTOMER_CODE, aGet(_R_NEW, 1))
                                    , NOT(aGet(_R_NEW, 60))
                            )
                    ))
                    {
                        _l(2593);
                        stack.push( 610 );
                        break;
                    }
                    _l(2595);
                    stack.push( 611 );
                    break;

                case 613:

                    _l(2597);
                    _l(2598,257);
                    break;

                case 614:

                    _l(2605);
                    set(_customerKey,   _REL_CUS);
                    _l(2606);
                    set(_customerRelation, "");
                    _l(2607);
                    if (session.isUnitTest() ) {
                        session.findStub("CustomerService.getRelation")
                                .invoke(new Object[] {_customerKey, _customerRelation});
                    } else {
                        CustomerService_getRelation_23_cl.INSTANCE(session)
                                .invoke(new Object[] {_customerKey, _customerRelation});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2608);
                    set( _ETEXT,   "");
                    _l(2610,257);
                    break;

                case 615:

                    // Runs only when position 23 held a value before and now holds a different
                    // one, and position 72 names an account.
                    _l(2617);
                    if (!(boolVal(
                            op_ne(aGet(_R_OLD, 23),"")
                    )) )
                    {
                        stack.push( 621 );
                        break;
                    }
                    _l(2618);
                    if (!(boolVal(
                            op_ne(aGet(_R_OLD, 23),aGet(_R_NEW, 23))
                    )) )
                    {
                        stack.push( 620 );
                        break;
                    }
                    _l(2623);
                    if (!(boolVal( aGet(_R_NEW, 72))) )
                    {
                        stack.push( 619 );
                        break;
                    }
                    _l(2624);
                    set( _K_ACC_NO, aGet(_R_NEW, 72));
                    _l(2625);
                    set( _R_ACCOUNT, "");
                    _l(2626);
                    if (session.isUnitTest() ) {
                        session.findStub("F.READ")
                                .invoke(new Object[] {_FN_ACCOUNT,
                                        _K_ACC_NO,
                                        _R_ACCOUNT,
                                        _F_ACCOUNT,
                                        _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[] {_FN_ACCOUNT,
                                        _K_ACC_NO,
                                        _R_ACCOUNT,
                                        _F_ACCOUNT,
                                        _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2627);
                    // Only a NOSTRO account in field 10 leads on to the payment entry, keyed
                    // _ID_NEW:"00".
                    if (!(boolVal(
                            op_equal(get(_R_ACCOUNT,10, 0 , 0 ),"NOSTRO"))
                    ) )
                    {
                        stack.push( 618 );
                        break;
                    }
                    _l(2630);
                    set(_K_LD_PAY_ENT,
                            op_cat( _ID_NEW, "00")
                    );
                    _l(2631);
                    set(_R_LD_PAY_ENT,
                            ""
                    );
                    _l(2632);
                    if (session.isUnitTest() ) {
                        session.findStub("F.READ")
                                .invoke(new Object[] {_FN_LD_PAY_ENT,
                                        _K_LD_PAY_ENT,
                                        _R_LD_PAY_ENT,
                                        _F_LD_PAY_ENT,
                                        _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[] {_FN_LD_PAY_ENT,
                                        _K_LD_PAY_ENT,
                                        _R_LD_PAY_ENT,
                                        _F_LD_PAY_ENT,
                                        _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2634);
                    set(_INT_PAY_DATE,get(_R_LD_PAY_ENT, 2, 0 , 0 ));
                    _l(2636);
                    // An interest payment date in field 2 on or after _TODAY raises
                    // LD.INT.PAYMENT.SENT. A "NO" ends the routine through 728.
                    if (!(boolVal(
                            op_ge(_INT_PAY_DATE,_TODAY)
                    )) )
                    {
                        stack.push( 617 );
                        break;
                    }
                    _l(2640);
                    set( _TEXT,"LD.INT.PAYMENT.SENT");
                    _l(2641);
                    set( _AF,  23L);
                    _l(2642);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] { aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] { aGet(_LD_LINKAGE, 26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2643);
                    if (!(boolVal(
                            op_equal( _TEXT,"NO")
                    )) )
                    {
                        stack.push( 616 );
                        break;
                    }
                    _l(2644);
                    stack.push( 728 );
                    break;

                case 616:
                    _l(2646);


                case 617:
                    _l(2647);


                case 618:
                    _l(2648);


                case 619:
                    _l(2649);


                case 620:
                    _l(2650);


                case 621:

                    _l(2652,257);
                    break;

                // Sets _PROCESS_LOCAL_REF to "TRUE" only when the standard selection record for
                // LD.LOANS.AND.DEPOSITS lists all five names below. Each name's position in
                // element 15, field 1, is kept in its own variable.
                case 622:

                    _l(2657);
                    // The size 51 must match the 51 passed to F.MATREAD.
                    DIM( _SS_REC , new Object[] {51});
                    _l(2659);
                    set( _PROCESS_LOCAL_REF,"");
                    _l(2661);
                    set( _FN_SS,"F.STANDARD.SELECTION");
                    set( _FV_SS,"");
                    _l(2662);
                    if (session.isUnitTest() ) {
                        session.findStub("OPF")
                                .invoke(new Object[] {_FN_SS, _FV_SS});
                    } else {
                        OPF_cl.INSTANCE(session)
                                .invoke(new Object[] {_FN_SS, _FV_SS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2664);
                    if (session.isUnitTest() ) {
                        session.findStub("F.MATREAD")
                                .invoke(new Object[] {_FN_SS,"LD.LOANS.AND.DEPOSITS",  _SS_REC,  51, _FV_SS, _IO_ERR});
                    } else {
                        F_MATREAD_cl.INSTANCE(session)
                                .invoke(new Object[] {_FN_SS,"LD.LOANS.AND.DEPOSITS",  _SS_REC,  51, _FV_SS, _IO_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2665);
                    // A read error stores an end error but does not stop, so the scan below still
                    // runs over whatever _SS_REC holds.
                    if (!(boolVal(
                            _IO_ERR
                    )) )
                    {
                        stack.push( 623 );
                        break;
                    }
                    _l(2666);
                    set( _ETEXT,   "LD.RTN.LD.REC.NOT.FOUND.SS.CR");
                    _l(2667);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.END.ERROR")
                                .invoke(new Object[] {});
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session)
                                .invoke(new Object[] {});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2668);


                case 623:
                    _l(2669);
                    set( _TTLLOCALFLDS, DCOUNT(get(aGet(_SS_REC, 15), 1,0,0), jAtVariable.VM ) );
                    _l(2670);
                    if (!(_ForAccepted_(1, _TTLLOCALFLDS, 1)) ) {
                        stack.push( 633 );
                        break;
                    }
                    set(_XY, 1L);

                case 624:
                    _l(2671);

                    stack.push( 630 );
                    break;

                case 625:
                    _l(2673);
                    set(_SETTLEMENT_CCY_AV, _XY);
                    stack.push( 631 );
                    break;

                case 626:
                    _l(2676);
                    set( _SETTLEMENT_ACCT_AV, _XY);
                    stack.push( 631 );
                    break;

                case 627:
                    _l(2679);
                    set( _SETTLEMENT_MKT_AV, _XY);
                    stack.push( 631 );
                    break;

                case 628:
                    _l(2682);
                    set( _CONVERSION_TYPE_AV, _XY);
                    stack.push( 631 );
                    break;

                case 629:
                    _l(2685);
                    set( _PROTECT_CLAUSE_AV, _XY);
                    stack.push( 631 );
                    break;

                case 630:
                    // A name that matches none of the five falls through to 631 and the next pass.
                    if (boolVal(op_equal( get(aGet( _SS_REC  ,15),1, _XY , 0) ,  "SETTLEMENT.CCY")
                    )) {
                        _l(2672);
                        stack.push( 625 );
                        break;
                    }
                    if (boolVal(op_equal( get(aGet( _SS_REC  ,15),1, _XY , 0) ,  "SETTLEMENT.ACCT")
                    )) {
                        _l(2675);
                        stack.push( 626 );
                        break;
                    }
                    if (boolVal(op_equal( get(aGet( _SS_REC  ,15),1, _XY , 0) ,  "SETTLEMENT.MKT")
                    )) {
                        _l(2678);
                        stack.push( 627 );
                        break;
                    }
                    if (boolVal(op_equal( get(aGet( _SS_REC  ,15),1, _XY , 0) ,  "CONVERSION.TYPE")
                    )) {
                        _l(2681);
                        stack.push( 628 );
                        break;
                    }
                    if (boolVal(op_equal( get(aGet( _SS_REC  ,15),1, _XY , 0) ,  "PROTECT.CLAUSE")
                    )) {
                        _l(2684);
                        stack.push( 629 );
                        break;
                    }

                case 631:
                    _l(2686);
                    _l(2687);

                case 632:
                    set(_XY, op_add(_XY, 1L));
                    _l(2685);
                    if (!(_TestFor_(_XY, _TTLLOCALFLDS, 1L) ) ) {
                        stack.push( 633 );
                        break;
                    }
                    stack.push( 624 );
                    break;

                case 633:
                    _l(2688);
                    // Positions start at 1, so every found field gives a true value. A name not
                    // found this time leaves its variable as it was.
                    if (!(boolVal(op_and( op_and( op_and( op_and( _SETTLEMENT_CCY_AV, _SETTLEMENT_ACCT_AV), _SETTLEMENT_MKT_AV), _CONVERSION_TYPE_AV), _PROTECT_CLAUSE_AV ) ) ) ) {
                        stack.push( 634 );
                        break;
                    }
                    _l(2689);
                    set(_PROCESS_LOCAL_REF, "TRUE");
                    _l(2690);

                case 634:
                    _l(2691,257);
                    break;

                // Counts days from the value date in position 6 to maturity in position 7. An
                // empty position 19 is passed as "YES". _YDAYS goes in as "1"; after the call, its
                // field 1 is the number of days and field 2 the days in the year.
                case 635:

                    _l(2696);
                    set(_Y_CALC_START_DATE, aGet(_R_NEW, 6));
                    _l(2697);
                    set(_Y_CALC_END_DATE, aGet(_R_NEW, 7));
                    _l(2698);
                    set(_Y_BASIS, _INT_BASIS);
                    _l(2699);
                    set(_Y_ACCRUAL_PARAM, aGet(_R_NEW, 19));
                    _l(2700);
                    if (!(boolVal(op_equal( _Y_ACCRUAL_PARAM, "")))) {
                        stack.push( 636 );
                        break;
                    }
                    _l(2701);
                    set(_Y_ACCRUAL_PARAM, "YES");
                    _l(2702);

                case 636:
                    _l(2703);
                    set(_Y_FIRST_ACCRUAL_IND, "");
                    _l(2704);
                    set(_Y_PERIOD_END_DATE, aGet(_R_NEW, 7));
                    _l(2705);
                    set(_Y_VAL_DATE_IND, "");
                    _l(2706);
                    set(_Y_MAT_DATE_IND, "");
                    _l(2707);
                    set(_Y_CURRENCY, aGet(_R_NEW, 2));
                    _l(2708);
                    set(_NO_OF_DAYS, "");
                    _l(2709);
                    set(_YDAYS, "1");
                    _l(2710);
                    if (session.isUnitTest() ) {
                        session.findStub("LD.RATE.AND.DAYS")
                                .invoke(new Object[] {"", _Y_CALC_START_DATE,
                                        _Y_CALC_END_DATE,
                                        _Y_BASIS,
                                        _Y_ACCRUAL_PARAM,
                                        _Y_FIRST_ACCRUAL_IND,
                                        _Y_PERIOD_END_DATE,
                                        _Y_VAL_DATE_IND,
                                        _Y_MAT_DATE_IND,
                                        _Y_CURRENCY,
                                        _YDAYS});
                    } else {
                        LD_RATE_AND_DAYS_cl.INSTANCE(session)
                                .invoke(new Object[] {"", _Y_CALC_START_DATE,
                                        _Y_CALC_END_DATE,
                                        _Y_BASIS,
                                        _Y_ACCRUAL_PARAM,
                                        _Y_FIRST_ACCRUAL_IND,
                                        _Y_PERIOD_END_DATE,
                                        _Y_VAL_DATE_IND,
                                        _Y_MAT_DATE_IND,
                                        _Y_CURRENCY,
                                        _YDAYS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2711);
                    set(_NO_OF_DAYS, get(_YDAYS, 1, 0,0));
                    _l(2712);
                    set(_DAYS_IN_YEAR, get(_YDAYS, 2, 0,0));
                    _l(2713,257);
                    break;

                // Builds the interest history. With position 197 YES and rates in linkage 80 field
                // 155, each rate is posted at its date in field 156 with no spread. Otherwise each
                // value of field 60 is posted, followed by the current rate and spread from
                // positions 16 and 18.
                case 637:

                    _l(2720);
                    if (!(boolVal(op_and(op_equal( aGet(_R_NEW, 197), "YES"), get(aGet(_LD_LINKAGE, 80), 155, 0,0))))) {
                        stack.push( 642 );
                        break;
                    }
                    _l(2721);
                    set(_YIELD_COUNT, DCOUNT(get(aGet(_LD_LINKAGE, 80), 155, 0,0), jAtVariable.VM));
                    _l(2722);
                    if (!(_ForAccepted_(1, _YIELD_COUNT, 1))) {
                        stack.push( 641 );
                        break;
                    }
                    set(_II, 1L);

                case 638:
                    _l(2723);
                    set(_INT_RATE, get(aGet(_LD_LINKAGE, 80), 155, _II, 0));
                    _l(2724);
                    set(_INT_SPREAD, "");
                    _l(2725);
                    set(_INT_EFF_DATE, get(aGet(_LD_LINKAGE, 80), 156, _II, 0));
                    _l(2726,180);
                    stack.push( 639 );
                    stack.push( 651 );
                    break;

                case 639:
                    _l(2727);

                case 640:
                    set(_II, op_add(_II, 1L));
                    _l(2726);
                    if (!(_TestFor_(_II, _YIELD_COUNT, 1L))) {
                        stack.push( 641 );
                        break;
                    }
                    stack.push( 638 );
                    break;

                case 641:
                    stack.push( 650 );
                    break;

                case 642:
                    _l(2728);
                    _l(2729);
                    set(_VMC, DCOUNT(get(aGet(_LD_LINKAGE, 80), 60, 0,0), jAtVariable.VM));
                    _l(2730);
                    set(_RATE_START_DATE, get(aGet(_LD_LINKAGE, 80), 51, 0,0));
                    _l(2732);
                    if (!(_ForAccepted_(1, _VMC, 1))) {
                        stack.push( 648 );
                        break;
                    }
                    set(_IND, 1L);

                case 643:
                    _l(2733);
                    set(_INT_SPREAD, get(aGet(_LD_LINKAGE, 80), 61, _IND, 0));
                    _l(2734);
                    // A spread present in field 61 is taken off the rate here and added back in
                    // 662 for a plain rate. Example: 5.5 with spread 1.5 gives 4.0 here and 5.5
                    // again after 662. Band and level rates (B or L) skip 662, so for them the
                    // rate is posted with the spread taken off.
                    if (!(boolVal(op_ne( _INT_SPREAD, "")))) {
                        stack.push( 644 );
                        break;
                    }
                    _l(2735);
                    set(_INT_RATE, op_sub(get(aGet(_LD_LINKAGE, 80), 60, _IND, 0), _INT_SPREAD));
                    stack.push( 645 );
                    break;

                case 644:
                    _l(2736);
                    _l(2737);
                    set(_INT_RATE, get(aGet(_LD_LINKAGE, 80), 60, _IND, 0));
                    _l(2738);
                    // Without a spread, field 60 can hold several rates as subvalues. Converting
                    // them to values lets block 666 count and sort them.
                    CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _INT_RATE, null, null, null);
                    _l(2739);

                case 645:
                    _l(2740);
                    set(_INT_EFF_DATE, _RATE_START_DATE);
                    _l(2741,180);
                    stack.push( 646 );
                    stack.push( 651 );
                    break;

                // The next period's start is taken from field 62 of this entry and passed through
                // CDT with "+1C" before the next pass uses it.
                case 646:
                    _l(2742);
                    set(_RATE_START_DATE, get(aGet(_LD_LINKAGE, 80), 62, _IND, 0));
                    _l(2743);
                    if (session.isUnitTest() ) {
                        session.findStub("CDT")
                                .invoke(new Object[] {"", _RATE_START_DATE, "+1C"});
                    } else {
                        CDT_cl.INSTANCE(session)
                                .invoke(new Object[] {"", _RATE_START_DATE, "+1C"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2744);

                case 647:
                    set(_IND, op_add(_IND, 1L));
                    _l(2743);
                    if (!(_TestFor_(_IND, _VMC, 1L))) {
                        stack.push( 648 );
                        break;
                    }
                    stack.push( 643 );
                    break;

                // After the loop, _RATE_START_DATE holds the date the last pass produced, or
                // linkage 80 field 51 when there were no entries. It becomes the effective date of
                // the current rate from positions 16 and 18.
                case 648:
                    _l(2746);
                    set(_INT_RATE, aGet(_R_NEW, 16));
                    _l(2747);
                    set(_INT_SPREAD, aGet(_R_NEW, 18));
                    _l(2748);
                    set(_INT_EFF_DATE, _RATE_START_DATE);
                    _l(2749,180);
                    stack.push( 649 );
                    stack.push( 651 );
                    break;

                case 649:
                    _l(2750);

                case 650:
                    _l(2753,257);
                    break;

                // Posts one interest rate at _INT_EFF_DATE. Position 27, dispatched in 664, picks
                // the method. B keeps all band rates sorted by band amount. L picks the single
                // rate for the band that holds the principal at that date. Anything else adds
                // _INT_SPREAD to a single rate.
                case 651:
                    _l(2760);
                    set(_BAND, "");
                    _l(2762);
                    stack.push( 664 );
                    break;

                case 652:
                    _l(2764);
                    set(_RATES, _INT_RATE);
                    _l(2765,180);
                    stack.push( 653 );
                    stack.push( 666 );
                    break;

                case 653:
                    _l(2766);
                    set(_INT_RATE, _RATES);
                    stack.push( 665 );
                    break;

                case 654:
                    _l(2769);
                    set(_RATES, _INT_RATE);
                    _l(2770,180);
                    stack.push( 655 );
                    stack.push( 666 );
                    break;

                case 655:
                    _l(2771);
                    set(_INT_RATE, _RATES);
                    _l(2773);
                    stack.push( 657 );
                    break;

                case 656:

                    stack.push( 658 );
                    break;

                case 657:
                    _l(2774);
                    // Finds the principal entry for the effective date in _PRIN_DATA, which is in
                    // descending date order. Both LOCATE outcomes continue at 658 with _PRIN_POS
                    // as set. _PRIN_DATA must therefore be built (block 475) before any rate is
                    // posted.
                    switch (LOCATE(
                            _INT_EFF_DATE,
                            _PRIN_DATA,
                            Integer.valueOf(1),
                            Integer.valueOf(1),
                            Integer.valueOf(0),
                            null,
                            "DR",
                            _PRIN_POS,
                            2)) {
                        case 1:
                            stack.push( 656 );
                            break LABEL;
                    }
                    stack.push( 658 );
                    break;

                case 658:
                    _l(2776);
                    stack.push( 660 );
                    break;

                case 659:

                    stack.push( 661 );
                    break;

                case 660:
                    _l(2777);
                    // The absolute principal, negative for loans, is looked up among the ascending
                    // band amounts. The rate at the resulting subvalue position is kept and _BAND
                    // is cleared, so level rates are posted without bands.
                    switch (LOCATE(
                            ABS(get(_PRIN_DATA, 2, _PRIN_POS, 0)),
                            _BAND,
                            Integer.valueOf(1),
                            Integer.valueOf(1),
                            Integer.valueOf(1),
                            null,
                            "AR",
                            _ACC_POS, 2)) {
                        case 1:
                            stack.push( 659 );
                            break LABEL;
                    }
                    stack.push( 661 );
                    break;

                case 661:
                    _l(2778);
                    set(_INT_RATE, get(_INT_RATE, new Object[] {1, 1, _ACC_POS}));
                    _l(2779);
                    set(_BAND, "");
                    stack.push( 665 );
                    break;

                case 662:
                    _l(2782);
                    set(_INT_RATE, op_add(_INT_RATE, _INT_SPREAD));
                    _l(2783);
                    // A negative total rate is floored at 0 unless position 218 is YES. Example:
                    // 0.5 plus a spread of -1 gives -0.5, posted as 0.
                    if (!(boolVal(op_and(op_lt( _INT_RATE, 0L), op_ne(aGet(_R_NEW, 218), "YES"))))) {
                        stack.push( 663 );
                        break;
                    }
                    _l(2784);
                    set(_INT_RATE, 0L);
                    _l(2785);

                case 663:

                    stack.push( 665 );
                    break;

                case 664:
                    if (boolVal(op_equal(aGet(_R_NEW, 27), "B"))) {
                        _l(2763);
                        stack.push( 652 );
                        break;
                    }
                    if (boolVal(op_equal(aGet(_R_NEW, 27), "L"))) {
                        _l(2768);
                        stack.push( 654 );
                        break;
                    }
                    _l(2781);
                    stack.push( 662 );
                    break;

                case 665:
                    _l(2786);
                    _l(2788);
                    if (session.isUnitTest() ) {
                        session.findStub("EB.UPDATE.INT.BALANCES")
                                .invoke(new Object[] {_INT_DATA, _INT_EFF_DATE, _INT_RATE, _BAND, ""});
                    } else {
                        EB_UPDATE_INT_BALANCES_cl.INSTANCE(session)
                                .invoke(new Object[] {_INT_DATA, _INT_EFF_DATE, _INT_RATE, _BAND, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2790,257);
                    break;

                // Sorts band rates by band amount. Amounts come from the values of position 4, and
                // rates from _RATES at the same index. Each pair is inserted at the ascending
                // position of its amount, so amounts 500, 100, 300 with rates a, b, c become 100,
                // 300, 500 with b, c, a. A single rate is left as is, and _BAND stays as block 651
                // cleared it.
                case 666:

                    _l(2796);
                    set(_RATE_COUNT, DCOUNT(_RATES, jAtVariable.VM));
                    _l(2797);
                    set(_SAVE_RATES, _RATES);
                    _l(2798);
                    if (!(boolVal(op_gt( _RATE_COUNT, 1L)))) {
                        stack.push( 673 );
                        break;
                    }
                    _l(2799);
                    set(_RATES, "");
                    _l(2800);
                    if (!(_ForAccepted_(1, _RATE_COUNT, 1))) {
                        stack.push( 672 );
                        break;
                    }
                    set(_I, 1L);

                case 667:
                    _l(2801);
                    stack.push( 669 );
                    break;

                case 668:
                    stack.push( 670 );
                    break;

                case 669:
                    _l(2802);
                    switch (LOCATE(
                            get(aGet(_R_NEW, 4), 1, _I, 0),
                            _BAND,
                            Integer.valueOf(1),
                            Integer.valueOf(1),
                            Integer.valueOf(1),
                            null,
                            "AR",
                            _BAND_POS, 2)) {
                        case 1:
                            stack.push( 668 );
                            break LABEL;
                    }
                    stack.push( 670 );
                    break;

                case 670:
                    _l(2803);
                    INS_BEFORE(get(aGet(_R_NEW, 4), 1, _I, 0), _BAND, 1, 1, _BAND_POS);
                    _l(2804);
                    INS_BEFORE(get(_SAVE_RATES, 1, _I, 0), _RATES, 1, 1, _BAND_POS);
                    _l(2805);

                case 671:
                    set(_I, op_add(_I, 1L));
                    _l(2804);
                    if (!(_TestFor_(_I, _RATE_COUNT, 1L))) {
                        stack.push( 672 );
                        break;
                    }
                    stack.push( 667 );
                    break;

                case 672:
                    _l(2806);

                case 673:
                    _l(2808,257);
                    break;

                case 674:

                    _l(2813);
                    set(_FN_LMM_SCHEDULES_PAST, "F.LMM.SCHEDULES.PAST");
                    _l(2814);
                    set(_F_LMM_SCHEDULES_PAST, "");
                    _l(2815);
                    if (session.isUnitTest() ) {
                        session.findStub("OPF")
                                .invoke(new Object[] {_FN_LMM_SCHEDULES_PAST, _F_LMM_SCHEDULES_PAST});
                    } else {
                        OPF_cl.INSTANCE(session)
                                .invoke(new Object[] {_FN_LMM_SCHEDULES_PAST, _F_LMM_SCHEDULES_PAST});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2817);
                    set(_ACCR_TO_DATE, "");
                    _l(2819);
                    if (!(boolVal(op_equal( _CALC_TYPE, "I")))) {
                        stack.push( 675 );
                        break;
                    }
                    _l(2820);
                    set(_LAST_SCH_DATE, get(aGet(_LD_LINKAGE, 80), 51, 0,0));
                    stack.push( 676 );
                    break;

                case 675:
                    _l(2821);
                    _l(2822);
                    set(_LAST_SCH_DATE, get(aGet(_LD_LINKAGE, 80), 66, 0,0));
                    _l(2823);

                case 676:
                    _l(2825);
                    set(_LAST_JUL_SCH_DATE, "");
                    _l(2826);
                    if (session.isUnitTest() ) {
                        session.findStub("JULDATE")
                                .invoke(new Object[] {_LAST_SCH_DATE, _LAST_JUL_SCH_DATE});
                    } else {
                        JULDATE_cl.INSTANCE(session)
                                .invoke(new Object[] {_LAST_SCH_DATE, _LAST_JUL_SCH_DATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2827);
                    set(_LMM_PAST_ID, op_cat(_ID_NEW, _LAST_JUL_SCH_DATE).concat("00"));
                    _l(2829);
                    if (session.isUnitTest() ) {
                        session.findStub("CACHE.READ")
                                .invoke(new Object[] {_FN_LMM_SCHEDULES_PAST, _LMM_PAST_ID, _R_LMM_SCH_REC, ""});
                    } else {
                        CACHE_READ_cl.INSTANCE(session)
                                .invoke(new Object[] {_FN_LMM_SCHEDULES_PAST, _LMM_PAST_ID, _R_LMM_SCH_REC, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2830);
                    if (!(boolVal(_R_LMM_SCH_REC))) {
                        stack.push( 679 );
                        break;
                    }
                    _l(2831);
                    if (!(boolVal(op_equal( _CALC_TYPE, "I")))) {
                        stack.push( 677 );
                        break;
                    }
                    _l(2832);
                    set(_LAST_MV, DCOUNT(get(_R_LMM_SCH_REC, 15, 0,0), jAtVariable.VM));
                    _l(2833);
                    set(_ACCR_TO_DATE, get(_R_LMM_SCH_REC, 15, _LAST_MV, 0));
                    stack.push( 678 );
                    break;

                case 677:
                    _l(2834);
                    _l(2835);
                    set(_LAST_MV, DCOUNT(get(_R_LMM_SCH_REC, 21, 0,0), jAtVariable.VM));
                    _l(2836);
                    set(_ACCR_TO_DATE, get(_R_LMM_SCH_REC, 21, _LAST_MV, 0));
                    _l(2837);

                case 678:
                    _l(2838);

                case 679:
                    _l(2840,257);
                    break;

                // Accrual setup. Block 497 must run before 483, because 483 reads linkage 80 field
                // 51, which 497 loads. Block 489 then fixes the end date.
                case 680:
                    _l(2845);
                    set(_INT_AMT, aGet(_R_NEW,24));
                    _l(2846);
                    set(_COM_AMT, aGet(_R_NEW,37));
                    _l(2847);
                    set(_INT_FIELD,   24L);
                    _l(2848);
                    set(_COM_FIELD,  37L);
                    _l(2849);
                    set(_CONTRACT_AMOUNT, aGet(_R_NEW,4));
                    _l(2851);
                    set(aGet(_LD_LINKAGE,80),"");
                    _l(2852);
                    set(_CURRENT_PERIOD,"");
                    _l(2853);
                    set( _ACCR_TO_DATE_SAVE,"");
                    _l(2854,180);
                    stack.push( 681 );
                    stack.push( 497 );
                    break;

                case 681:
                    _l(2855,180);
                    stack.push( 682 );
                    stack.push( 483 );
                    break;

                case 682:
                    _l(2856,180);
                    stack.push( 683 );
                    stack.push( 489 );
                    break;

                case 683:
                    _l(2857,257);
                    break;

                // Clears the first seven fields of _R_ACCRUAL_DATA. A saved date in
                // _ACCR_TO_DATE_SAVE is used directly. Only without one is the schedule history
                // read, and field 2 value 1 is then filled only when a date was found.
                case 684:
                    _l(2861);
                    set(_R_ACCRUAL_DATA,"");
                    _l(2862);
                    if (!(_ForAccepted_(1, 7, 1)) ) {
                        stack.push( 687 );
                        break;
                    }
                    set(_IND, 1L);

                case 685:
                    _l(2863);
                    set(_R_ACCRUAL_DATA, _IND, 0, 0,"");
                    _l(2864);

                case 686:
                    set(_IND, op_add(_IND, 1L));
                    _l(2863);
                    if (!(_TestFor_(_IND, 7L , 1L)) ) {
                        stack.push( 687 );
                        break;
                    }
                    stack.push( 685 );
                    break;

                case 687:
                    _l(2865);
                    if (!(boolVal( NOT( _ACCR_TO_DATE_SAVE)) )) {
                        stack.push( 690 );
                        break;
                    }
                    _l(2866);
                    set(_CALC_TYPE,  "I");
                    _l(2867,180);
                    stack.push( 688 );
                    stack.push( 674 );
                    break;

                case 688:
                    _l(2868);
                    if (!(boolVal( _ACCR_TO_DATE) )) {
                        stack.push( 689 );
                        break;
                    }
                    _l(2869);
                    set(_R_ACCRUAL_DATA, 2, 1, 0, _ACCR_TO_DATE);
                    _l(2870);

                case 689:
                    stack.push( 691 );
                    break;

                case 690:
                    _l(2871);
                    _l(2872);
                    set(_R_ACCRUAL_DATA, 2, 1, 0, _ACCR_TO_DATE_SAVE);
                    _l(2873);

                case 691:
                    _l(2875);
                    set( _PRIN_DATA ,"");
                    _l(2876);
                    // _SIGN has to be set before 475, which multiplies the principal amounts by
                    // it.
                    if (!(boolVal(
                            op_equal( _LOAN_OR_DEPOSIT, "LOAN")
                    )) )
                    {
                        stack.push( 692 );
                        break;
                    }
                    _l(2877);
                    set(_SIGN, op_neg(1L));
                    stack.push( 693 );
                    break;

                case 692:
                    _l(2878);
                    _l(2879);
                    set(_SIGN, 1L);
                    _l(2880);

                case 693:
                    _l(2881,180);
                    stack.push( 694 );
                    stack.push( 475 );
                    break;

                // _CALC_DATA fields 1 to 5 hold the value date, accrual start, accrual end,
                // contract id and position 19.
                case 694:
                    _l(2883);
                    set( _CALC_DATA,"");
                    _l(2884);
                    set( _CALC_DATA, 1, 0, 0, aGet(_R_NEW, 6));
                    _l(2885);
                    set( _CALC_DATA, 2, 0, 0, _ACCR_START_DATE);
                    _l(2886);
                    set( _CALC_DATA, 3, 0, 0, _ACCR_END_DATE);
                    _l(2887);
                    set( _CALC_DATA, 4, 0, 0, _ID_NEW);
                    _l(2888);
                    set( _CALC_DATA, 5, 0, 0, aGet( _R_NEW  ,19));
                    _l(2890);
                    set( _INT_DATA  ,"");
                    set( _INT_SPREAD  ,"");
                    _l(2891);
                    // The rate history in linkage 80 is used when field 62 is set. Otherwise one
                    // rate from positions 16 and 18 is posted at the accrual start.
                    if (!(boolVal(
                            get(aGet(_LD_LINKAGE,80) , 62 , 0, 0)
                    )) )
                    {
                        stack.push( 696 );
                        break;
                    }
                    _l(2892,180);
                    stack.push( 695 );
                    stack.push( 637 );
                    break;

                case 695:
                    stack.push( 698 );
                    break;

                case 696:
                    _l(2893);
                    _l(2894);
                    set( _INT_RATE , aGet(_R_NEW , 16));
                    _l(2895);
                    set( _INT_SPREAD , aGet(_R_NEW,18));
                    _l(2896);
                    set( _INT_EFF_DATE , _ACCR_START_DATE);
                    _l(2897,180);
                    stack.push( 697 );
                    stack.push( 651 );
                    break;

                case 697:
                    _l(2898);

                case 698:
                    _l(2900);
                    // A rate change in position 130, dated by position 131, is posted when 131 is
                    // on or after linkage 80 field 51. Its spread is the new one in 132 only when
                    // 133 is set and not after 131; otherwise it is the current spread in 18.
                    if (!(boolVal(
                            op_and( aGet( _R_NEW ,  131 )
                                    , op_ge( aGet( _R_NEW ,131)
                                    ,         get(aGet( _LD_LINKAGE  ,80),51,0,0)
                            )
                            )
                    )) )
                    {
                        stack.push( 702 );
                        break;
                    }
                    _l(2901);
                    set( _INT_RATE , aGet( _R_NEW ,  130 ));
                    _l(2902);
                    if (!(boolVal(
                            op_and( aGet( _R_NEW , 133)
                                    , op_le( aGet( _R_NEW , 133)
                                    , aGet( _R_NEW , 131 ))
                            )
                    )) )
                    {
                        stack.push( 699 );
                        break;
                    }
                    _l(2903);
                    set( _INT_SPREAD ,   aGet( _R_NEW , 132 ));
                    stack.push( 700 );
                    break;

                case 699:
                    _l(2904);
                    _l(2905);
                    set( _INT_SPREAD , aGet( _R_NEW , 18));
                    _l(2906);

                case 700:
                    _l(2907);
                    set( _INT_EFF_DATE ,  aGet( _R_NEW , 131 ));
                    _l(2908,180);
                    stack.push( 701 );
                    stack.push( 651 );
                    break;

                case 701:
                    _l(2909);

                case 702:
                    _l(2911);
                    set( _SKIP_ACCRUAL ,"");
                    _l(2912);
                    // Accrual is skipped only for a zero-length period already accrued, that is,
                    // when start, end and accrued-to date are all equal.
                    if (!(boolVal(
                            op_and( op_equal(_ACCR_START_DATE ,  _ACCR_END_DATE)
                                    , op_equal(_ACCR_START_DATE ,  _ACCR_TO_DATE)
                            )
                    )) )
                    {
                        stack.push( 703 );
                        break;
                    }
                    _l(2913);
                    set( _SKIP_ACCRUAL ,  1L);
                    _l(2914);

                case 703:
                    _l(2916);
                    // A spread change in position 132, dated by 133, applies when position 13 is
                    // "5" and 133 is on or after linkage 80 field 51. The rate is the new one in
                    // 130 only when 131 is set and not after 133; otherwise it is position 16.
                    // Because this runs after 698, both changes are posted when both apply.
                    if (!(boolVal(
                            op_and( op_and( aGet(_R_NEW,133)
                                    ,op_equal( aGet( _R_NEW  ,  13) ,  "5")
                            )
                                    , op_ge( aGet( _R_NEW ,  133)
                                    ,        get(aGet( _LD_LINKAGE  ,80),51,0,0)
                            )
                            )
                    )) )
                    {
                        stack.push( 707 );
                        break;
                    }
                    _l(2917);
                    set( _INT_SPREAD , aGet( _R_NEW , 132));
                    _l(2918);
                    if (!(boolVal(
                            op_and( aGet( _R_NEW , 131)
                                    , op_le( aGet( _R_NEW , 131)
                                    , aGet( _R_NEW , 133)
                            )
                            )
                    )) )
                    {
                        stack.push( 704 );
                        break;
                    }
                    _l(2919);
                    set( _INT_RATE , aGet( _R_NEW , 130));
                    stack.push( 705 );
                    break;

                case 704:
                    _l(2920);
                    _l(2921);
                    set( _INT_RATE , aGet( _R_NEW , 16));
                    _l(2922);

                case 705:
                    _l(2923);
                    set( _INT_EFF_DATE ,  aGet( _R_NEW , 133));
                    _l(2924,180);
                    stack.push( 706 );
                    stack.push( 651 );
                    break;

                case 706:
                    _l(2925);

                case 707:
                    _l(2926);
                    set(_ACCRUE_TO_DATE , _ACCR_END_DATE);
                    // Compound data: field 1 value 1 is the accrual start and value 2 is position
                    // 239. It goes into _INT_DATA field 9, and position 240 goes into field 13.
                    _l(2928);
                    set(_COMPOUND_DATA,"");
                    _l(2929);
                    set(_COMPOUND_DATA,1,1,0,_ACCR_START_DATE);
                    _l(2930);
                    set(_COMPOUND_DATA, 1, 2, 0, aGet(_R_NEW,239) );
                    _l(2931);
                    set(_INT_DATA,9,0,0,_COMPOUND_DATA);
                    _l(2932);
                    set(_INT_DATA,13,0,0,aGet(_R_NEW,240));
                    _l(2935,257);
                    break;

                // Compares the accrual with the interest amount in position 24. EB.PERFORM.ACCRUAL
                // is skipped only when linkage 80 holds a balances record and _SKIP_ACCRUAL is
                // set; _CALC_AMT then stays 0.
                case 708:
                    _l(2941);
                    set(_CALC_AMT, 0L );
                    _l(2942);
                    set(_INT_AMT_VAL, 0L );
                    _l(2944);
                    if (!(boolVal(
                            op_or(NOT( aGet( _LD_LINKAGE, 80) ), NOT(_SKIP_ACCRUAL) )
                    )) )
                    {
                        stack.push( 709 );
                        break;
                    }
                    _l(2945);
                    if (session.isUnitTest() ) {
                        session.findStub("EB.PERFORM.ACCRUAL")
                                .invoke(new Object[] {_R_ACCRUAL_DATA,
                                        _PRIN_DATA,
                                        _INT_DATA,
                                        _CALC_DATA,
                                        aGet( _R_NEW,2),
                                        aGet( _R_NEW,1),
                                        _INT_BASIS,
                                        _ACCRUE_TO_DATE ,
                                        "",
                                        "",
                                        "",
                                        _CALC_AMT});
                    } else {
                        EB_PERFORM_ACCRUAL_cl.INSTANCE(session)
                                .invoke(new Object[] {_R_ACCRUAL_DATA,
                                        _PRIN_DATA,
                                        _INT_DATA,
                                        _CALC_DATA,
                                        aGet( _R_NEW,2),
                                        aGet( _R_NEW,1),
                                        _INT_BASIS,
                                        _ACCRUE_TO_DATE ,
                                        "",
                                        "",
                                        "",
                                        _CALC_AMT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2946);


                case 709:
                    _l(2948);
                    // _PCT is the variance as a percentage of the calculated amount. Example:
                    // calculated 1000 and entered 970 give |1000 - 970| * 100 / 1000 = 3. A
                    // calculated 0 avoids the division: _PCT stays empty, and _INT_AMT_VAL records
                    // whether an amount was entered.
                    if (!(boolVal(
                            op_ne(_CALC_AMT,"")
                    )) )
                    {
                        stack.push( 713 );
                        break;
                    }
                    _l(2949);
                    if (!(boolVal(
                            op_equal(_CALC_AMT, 0L )
                    )) )
                    {
                        stack.push( 711 );
                        break;
                    }
                    _l(2950);
                    set( _PCT,"");
                    _l(2951);
                    if (!(boolVal(
                            _INT_AMT
                    )) )
                    {
                        stack.push( 710 );
                        break;
                    }
                    _l(2952);
                    set( _INT_AMT_VAL,   1L );
                    _l(2953);


                case 710:
                    stack.push( 712 );
                    break;

                case 711:
                    _l(2954);
                    _l(2955);
                    set( _PCT,
                            op_div(
                                    op_mult(
                                            ABS( op_sub(_CALC_AMT,_INT_AMT))
                                            , 100L
                                    )
                                    ,_CALC_AMT
                            )
                    );
                    _l(2956);


                case 712:
                    stack.push( 716 );
                    break;

                // With no calculated amount, a skipped accrual makes the entered amount itself the
                // variance (25 gives 2500). Otherwise the variance is 100.
                case 713:
                    _l(2957);
                    _l(2958);
                    if (!(boolVal(
                            _SKIP_ACCRUAL
                    )) )
                    {
                        stack.push( 714 );
                        break;
                    }
                    _l(2959);
                    set( _PCT,
                            op_mult(ABS( _INT_AMT),100L)
                    );
                    stack.push( 715 );
                    break;

                case 714:
                    _l(2960);
                    _l(2961);
                    set( _PCT, 100L );
                    _l(2962);


                case 715:
                    _l(2963);


                case 716:
                    _l(2964,257);
                    break;

                // Tolerance rules on _PCT. Above 5 is a hard error, with the figure appended after
                // a field mark. Above 1, up to 5, is an override, and 1 or less raises nothing. An
                // empty _PCT together with an entered amount is an error of its own.
                case 717:
                    _l(2969);
                    if (!(boolVal(
                            op_and( op_equal( _PCT,"")
                                    , _INT_AMT_VAL
                            )
                    )) )
                    {
                        stack.push( 719 );
                        break;
                    }
                    _l(2970);
                    set( _ETEXT,"LD.RTN.TOT.INT.AMT.MUST.BE.ZERO");
                    _l(2971,180);
                    stack.push( 718 );
                    stack.push( 474 );
                    break;

                case 718:
                    _l(2972);


                case 719:
                    _l(2974);
                    // Example: a variance of 3 raises LD.INT.AMT.VARIANCE, and 6 raises
                    // LD.RTN.VARIANCE.EXCEEDS.5.TOLERANCE.
                    if (!(boolVal(
                            op_gt( _PCT,    5L )
                    )) )
                    {
                        stack.push( 721 );
                        break;
                    }
                    _l(2975);
                    set( _ETEXT,
                            op_cat("LD.RTN.VARIANCE.EXCEEDS.5.TOLERANCE",jAtVariable.FM)
                                    .concat(
                                            _PCT
                                    )
                    );
                    _l(2976,180);
                    stack.push( 720 );
                    stack.push( 474 );
                    break;

                case 720:
                    stack.push( 724 );
                    break;

                case 721:
                    _l(2977);
                    _l(2978);
                    if (!(boolVal(
                            op_gt( _PCT,    1L )
                    )) )
                    {
                        stack.push( 723 );
                        break;
                    }
                    _l(2979);
                    set( _TEXT,
                            op_cat("LD.INT.AMT.VARIANCE",jAtVariable.FM)
                                    .concat(
                                            _PCT
                                    )
                    );
                    _l(2980);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet( _LD_LINKAGE  , 26 )});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet( _LD_LINKAGE  , 26 )});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2981);
                    if (!(boolVal(
                            op_equal( _TEXT,"NO")
                    )) )
                    {
                        stack.push( 722 );
                        break;
                    }
                    _l(2982);
                    stack.push( 728 );
                    break;

                case 722:
                    _l(2984);


                case 723:
                    _l(2985);


                case 724:
                    _l(2986,257);
                    break;

                // Only a future effective date is checked. An effective rate below 0 raises
                // LD.EFF.INT.RATE.ZERO; exactly 0 does not. Example: rate 2 with spread -3 gives
                // -1.
                case 725:
                    _l(2994);
                    if (!(boolVal(
                            op_gt( _EFF_DTE,    _TODAY )
                    )) )
                    {
                        stack.push( 727 );
                        break;
                    }
                    _l(2995);
                    set( _EFF_RTE,
                            op_add(_INT_RATE, _EFF_SPREAD)
                    );
                    _l(2996);
                    if (!(boolVal(
                            op_lt( _EFF_RTE,    0L )
                    )) )
                    {
                        stack.push( 726 );
                        break;
                    }
                    _l(2997);
                    set( _TEXT,        "LD.EFF.INT.RATE.ZERO");
                    _l(2998);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet( _LD_LINKAGE  , 26 )});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet( _LD_LINKAGE  , 26 )});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2999);


                case 726:
                    _l(3000);


                case 727:
                    _l(3001,257);
                    break;

                // Common end block. Jumping here after a "NO" ends the routine the same way a
                // direct return does.
                case 728:
                    _l(3005,257);
                    break;

                // Emptying the stack makes the loop return at once.
                case 729:
                    stack.clean();
                    break;

                default:
                    break;
            }

            // An empty stack means the outermost block has returned.
            if (stack.empty()) {
                return null;
            }

            peek = stack.peek();
            stack.pop();

            // Entries outside 442..729 are run by another method. The entry is put back so the
            // caller can dispatch it.
            if (peek<442 || peek>= 730) {
                stack.push(peek);
                return null;
            }

        }
    }

}
